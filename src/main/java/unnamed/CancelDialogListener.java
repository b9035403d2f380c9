/*
 * Dialog button handler that cancels the dialog on any click, so a cancel listener attached to it
 * also runs; the stored activity is never read.
 */
package unnamed;

import android.content.DialogInterface;

import cn.obrevik.app.android.v2.HomeActivity;

public class CancelDialogListener implements DialogInterface.OnClickListener {
	final HomeActivity activity;

	public CancelDialogListener(HomeActivity homeActivity) {
		this.activity = homeActivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
