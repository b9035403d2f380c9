/*
 * Dialog button handler that, whichever button it is attached to, calls exitToSplash on the
 * HomeActivity it was given.
 */
package unnamed;

import android.content.DialogInterface;

import cn.obrevik.app.android.v2.HomeActivity;

public class ActionClickListener implements DialogInterface.OnClickListener {
    final HomeActivity activity;

    public ActionClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.exitToSplash();
    }
}
