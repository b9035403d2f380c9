/*
 * Stores two on/off settings, no images and no push messages, in the private "settings"
 * preferences file and mirrors them in static flags. The setters write straight to the file but
 * leave noImage and noMessage unchanged. Only loadSettings copies the stored values into the
 * flags, so call it again after a change.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class SettingsPrefs {
	private static final String TAG = SettingsPrefs.class.getSimpleName();
    public static final String PREF_NO_IMAGE = "prefs_noimg";
    public static final String PREF_NO_MESSAGE = "prefs_nomessage";

    /**
     * Both flags stay false until loadSettings runs, and a key that was never written also reads
     * as false.
     */
    public static boolean noImage = false;
    public static boolean noMessage = false;

    public static void loadSettings(Context context) {
    	noMessage = isNoMessage(context);
    	noImage = isNoImage(context);

    	Log.i(TAG, "当前设置-------------");
    	Log.i(TAG, "无图片: " + noImage);
    	Log.i(TAG, "无推送: " + noMessage);
	}

    public static boolean setNoImage(Context context, boolean noImg) {
        SharedPreferences pref = getDefaultPrefs(context);
        SharedPreferences.Editor prefEdit = pref.edit();
        prefEdit.putBoolean(PREF_NO_IMAGE, noImg);
        // commit writes synchronously and returns whether the write succeeded, and this method
        // passes that result back to the caller.
        return prefEdit.commit();
    }

    public static boolean isNoImage(Context context) {
        SharedPreferences pres = getDefaultPrefs(context);
        return pres.getBoolean(PREF_NO_IMAGE, false);
    }

    public static boolean setNoMessage(Context context, boolean noMsg) {
        SharedPreferences pref = getDefaultPrefs(context);
        SharedPreferences.Editor prefEdit = pref.edit();
        prefEdit.putBoolean(PREF_NO_MESSAGE, noMsg);
        return prefEdit.commit();
    }

    public static boolean isNoMessage(Context context) {
        SharedPreferences pres = getDefaultPrefs(context);
        return pres.getBoolean(PREF_NO_MESSAGE, false);
    }

	private static SharedPreferences sharedPrefs;
	private static final String PREFS_NAME = "settings";
	private static final int PREFS_MODE = Context.MODE_PRIVATE;

	/**
	 * With cached true, the first context's preferences object is kept in sharedPrefs and returned
	 * on later calls. getDefaultPrefs passes false, so the get and set methods never use that
	 * field.
	 */
	public static SharedPreferences getPrefs(Context context, boolean cached) {
		if (cached) {
			if (sharedPrefs == null) {
				sharedPrefs = context.getSharedPreferences(PREFS_NAME, PREFS_MODE);
			}
			return sharedPrefs;
		}
		return context.getSharedPreferences(PREFS_NAME, PREFS_MODE);
	}

	public static SharedPreferences getDefaultPrefs(Context context) {
		return getPrefs(context, false);
	}
}
