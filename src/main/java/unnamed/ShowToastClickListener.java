/*
 * When the dialog button is pressed, the stored message is shown as a short toast. The same string
 * is then passed to HomeActivity.startDownload, so the message doubles as that call's argument.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.Toast;

import cn.obrevik.app.android.v2.HomeActivity;

public class ShowToastClickListener implements DialogInterface.OnClickListener {
    final HomeActivity activity;
    final String message;

    public ShowToastClickListener(HomeActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT).show();

        HomeActivity.startDownload(activity, message);
    }
}
