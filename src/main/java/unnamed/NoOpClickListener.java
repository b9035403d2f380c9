/*
 * Dialog button handler whose onClick runs no code, so pressing the button starts nothing in the
 * app itself.
 */
package unnamed;

import android.content.DialogInterface;

import cn.obrevik.app.android.v2.HomeActivity;

public class NoOpClickListener implements DialogInterface.OnClickListener {
    final HomeActivity activity;

    public NoOpClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
