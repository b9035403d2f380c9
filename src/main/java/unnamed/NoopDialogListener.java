/*
 * Dialog button handler whose click does nothing, leaving the dialog's own button behaviour as the
 * only effect.
 */
package unnamed;

import android.content.DialogInterface;

import cn.obrevik.app.android.HomeActivity;

public class NoopDialogListener implements DialogInterface.OnClickListener {
	final HomeActivity activity;

	public NoopDialogListener(HomeActivity homeActivity) {
		this.activity = homeActivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
