/*
 * Static wrapper over the private "userinfo" SharedPreferences file. init must run before any
 * getter or setter, because they all use prefs, which stays null until then. Calls to init after
 * the first keep the first instance. Each put opens its own editor and commits synchronously, so
 * the value is written before the call returns, and several puts mean several separate commits.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class UserInfoPrefs {

	private static Context appContext;
	private static SharedPreferences prefs;

	public static void init(Context applicationContext) {
		if (prefs == null) {
			prefs = applicationContext.getSharedPreferences("userinfo", Context.MODE_PRIVATE);
		}
	}

	public static int getInt(String key, int defaultValue) {
		return prefs.getInt(key, defaultValue);
	}

	public static String getString(String key, String defaultValue) {
		return prefs.getString(key, defaultValue);
	}

	public static boolean getBoolean(String key, boolean defaultValue) {
		return prefs.getBoolean(key, defaultValue);
	}

	public static void putInt(String key, int value) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(key, value);
		editor.commit();
	}

	public static void putString(String key, String value) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(key, value);
		editor.commit();
	}

	public static void putBoolean(String key, boolean value) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}


}
