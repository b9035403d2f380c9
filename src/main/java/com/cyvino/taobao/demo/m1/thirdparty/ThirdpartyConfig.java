/*
 * Holds process-wide static settings for four third-party providers (an app key, a secret and a
 * redirect URL or app id for each) plus a debug flag and a log tag. Nothing here assigns the keys,
 * so they stay null until other code sets them.
 */
package com.cyvino.taobao.demo.m1.thirdparty;

import android.content.Context;

public class ThirdpartyConfig {
	
	public static final String TAG = "ThirdpartyConfig";

	public static  final boolean DEBUG = true;

	public static String QQ_APP_KEY;
	public static String QQ_APP_SECRET;
	public static String QQ_REDIRECT_URL;

	public static String SINA_KEY;
	public static String SINA_SECRET;
	public static  String SINA_REDIRECT_URL;

	public static String TAOBAO_KEY;
	public static String TAOBAO_SECRET;
	public static String TAOBAO_REDIRECT_URI;

	public static String RENREN_APP_KEY;
	public static String RENREN_APP_SECRET;
	public static String RENREN_APP_ID;

	public static void init(Context context) {
	}
}
