/*
 * Shows a blank splash screen, decides which screen comes next and hands over after two seconds
 * through SplashFinishTask. A first launch, found by a missing UUID_KEY in this activity's
 * preferences, routes to HelpActivity and stores a marker; later launches go to HomeActivity. When
 * started with the EXIT extra it finishes at once, which is how HomeActivity.exitToSplash closes
 * the app.
 */
package com.cyvino.taobao.demo.m1;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.view.View;

import cn.obrevik.app.android.HelpActivity;
import cn.obrevik.app.android.v2.HomeActivity;
import cn.obrevik.dotbizappchuangyejiuye2442.R;

import unnamed.Constants;
import unnamed.SplashFinishTask;

public class SplashActivity extends TaoBaoActivity {
	private SharedPreferences prefs;
	private Class<?> nextActivity = HomeActivity.class;
	
	/**
	 * Static access to the chosen next screen and a way to start it, for code outside this class.
	 */
	public static Class getNextActivity(SplashActivity splashAct) {
		return splashAct.nextActivity;
	}
	
	public static void startNextActivity(SplashActivity splashAct, Class nextActivityClass) {
		splashAct.startOtherActivity(nextActivityClass);
		
	}
	
	private void saveUuid(String uuid){
		SharedPreferences.Editor editor=prefs.edit();
		editor.putString(Constants.UUID_KEY,uuid);
		editor.commit();
	}
	
	private String getDeviceId2(){
		TelephonyManager TelephonyMgr = (TelephonyManager)getApplication().getSystemService(Context.TELEPHONY_SERVICE);
		// A null device id becomes an empty string, so callers always get a non-null value.
		String szImei = TelephonyMgr.getDeviceId(); 
		if(szImei==null){szImei="";}
		return szImei;
	}
	
	public String getMacAddress(){
		   String macAddress;
		   WifiManager wifiMgr = (WifiManager) getSystemService(Context.WIFI_SERVICE); 
		   WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
		   macAddress = wifiInfo.getMacAddress();
		   // Both a missing address and the literal text "null" fall back to a fixed string of
		   // zeros.
		   if(macAddress==null || macAddress.equals("null")) { macAddress = "0000000000000000" ; }
		   return macAddress;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate so the parent's onCreate finds it non-null and keeps this
		// instance instead of calling getContext.
		activity = this;

		super.onCreate(savedInstanceState);

		if (this.getIntent().getBooleanExtra("EXIT", false)) {
			this.finish();
			return;
		}
		
		SharedPreferences preferences = this.getPreferences(Context.MODE_PRIVATE);
		String uuid=preferences.getString(Constants.UUID_KEY,null);
		if(uuid==null){
			nextActivity=HelpActivity.class;
			//保存UUID
			SharedPreferences.Editor editor=preferences.edit();
			// The stored value is the current time in milliseconds; later launches check only that
			// it is present.
			editor.putString(Constants.UUID_KEY, ""+System.currentTimeMillis());
			editor.commit();
		}
		// The Handler is made on the main thread, so SplashFinishTask runs there 2000 ms later.
		new Handler().postDelayed(new SplashFinishTask(this), 2000);

	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	public View instanceTop() {
		// Returns no top view in place of the parent's title bar; instanceBottom likewise drops
		// the footer, leaving only the blank center layout.
		return null;
	}

	@Override
	public View instanceCenter() {
		return getInflater().inflate(R.layout.ll_blank_layout, null);
	}

	@Override
	public View instanceBottom() {
		return null;
	}
}
