/*
 * Dialog button handler that forwards every click, whichever button was pressed, to the held
 * activity's onDialogConfirmed, ignoring the dialog and button index.
 */
package unnamed;

import android.content.DialogInterface;

import cn.obrevik.app.android.HomeActivity;

public class HomeActivityConfirmListener implements DialogInterface.OnClickListener {
	final HomeActivity activity;

	public HomeActivityConfirmListener(HomeActivity homeActivity) {
		this.activity = homeActivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		this.activity.onDialogConfirmed();
	}
}
