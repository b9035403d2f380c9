/*
 * Static helpers for Android screen metrics: dp/px conversion from the display density, screen
 * size in pixels, and showing HTML in a TextView with an optional length cap.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.widget.TextView;

public class DisplayUtil {
	/**
	 * 获取屏幕分辨率与像素密度的比值
	 * 
	 * @param context
	 * @return
	 */
	public static float getDensity(Context context) {
		return context.getResources().getDisplayMetrics().density;
	}
	/**
	 * 将dp转换为在应用界面的px
	 * 
	 * @param context
	 * @param dp
	 * @return
	 */
	public static int dpToPx(Context context, float dp) {
		float density = getDensity(context);
		// Adding 0.5 before the int cast rounds positive values to the nearest pixel, e.g. 3dp at
		// density 1.5 is 4.5 + 0.5 = 5px.
		return (int) (dp * density + 0.5f);
	}

	/**
	 * 将px转换为在应用界面的dp
	 * 
	 * @param context
	 * @param px
	 * @return
	 */
	public static int pxToDp(Context context, float px) {
		float density = getDensity(context);
		// Same rounding in reverse, e.g. 5px at density 1.5 is 3.33 + 0.5, truncated to 3dp.
		return (int) (px / density + 0.5f);
	}

	public static void setHtmlText(TextView text, String html, int maxLength) {
		Spanned displayText = Html.fromHtml(html);
		// A maxLength of 0 or less means no cap; otherwise only the first maxLength characters of
		// the rendered text are shown.
		if (maxLength > 0 && displayText != null && displayText.length() > maxLength) {
			text.setText(displayText.subSequence(0, maxLength));
		} else {
			text.setText(displayText);
		}
	}
	public static int getScreenWidth(Context context) {
		// The context must be an Activity or the cast throws ClassCastException; the metrics are
		// read from the window's display on every call.
		DisplayMetrics dm = new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
		return dm.widthPixels;
	}
	public static int getScreenHeight(Context context) {
		DisplayMetrics dm = new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
		return dm.heightPixels;
	}
}
