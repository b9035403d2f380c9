/*
 * Dialog button handler that cancels its dialog. Cancelling, unlike dismissing, also fires any
 * cancel listener set on that dialog.
 */
package unnamed;

import android.content.DialogInterface;

import cn.obrevik.app.android.v2.HomeActivity;

public class CancelDialogListener2 implements DialogInterface.OnClickListener {
    final HomeActivity activity;

    public CancelDialogListener2(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
