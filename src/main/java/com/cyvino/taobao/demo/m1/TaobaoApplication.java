/*
 * Runs once when the process starts, before any activity, logging startup and loading saved
 * settings through SettingsPrefs.
 */
package com.cyvino.taobao.demo.m1;

import android.app.Application;
import android.util.Log;

import unnamed.SettingsPrefs;

public class TaobaoApplication extends Application {
	private static final String TAG = "TaobaoAppApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		Log.i(TAG, "application starting...");
		SettingsPrefs.loadSettings(this);
	}

}
