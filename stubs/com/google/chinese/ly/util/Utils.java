/*
 * Stand-in for the outside library class com.google.chinese.ly.util.Utils, which no registry
 * serves: the two screen helpers its callers use.
 */
package com.google.chinese.ly.util;

import android.content.Context;

public class Utils {

	public static int getDensityDpi(Context context) {
		return context.getResources().getDisplayMetrics().densityDpi;
	}

	public static int dip2px(Context context, float dipValue) {
		float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dipValue * scale + 0.5f);
	}
}
