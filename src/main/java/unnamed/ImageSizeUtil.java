/*
 * Picks a preset image size from sizeTable for the device's screen width and rewrites image URLs
 * to request that size. The width is read once from the application context into the static
 * screenWidth and reused for the life of the process. Later changes in width, such as rotation,
 * are therefore not seen. Both selectors scan the table in order and need it sorted by ascending
 * width.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public class ImageSizeUtil {
	public static int sizeMode = 1;
	/**
	 * Each row is {width, height}, sorted by width; selection takes the last row whose width is
	 * not above the screen width.
	 */
	public static final int[][] sizeTable = { { 320, 180},{ 400, 225}, { 480, 270},{ 540, 304},
		{ 640, 360},{ 720, 405}, { 800, 450},{845, 476},{ 960, 540}};
	public static int screenWidth = -1;
	public static int screenHeight = -1;
	
	/**
	 * 根据屏幕尺寸选择合适的尺寸
	 * 
	 * @param context
	 * @param imageurl
	 * @return
	 */
	public static String withSizeSuffix(Context context, String imageurl) {
		// Null or empty URLs are returned unchanged. Every ".jpg" occurrence is removed before the
		// suffix is added, e.g. "p/a.jpg" on a 720-pixel-wide screen becomes "p/a_720_405.jpg".
		if (!TextUtils.isEmpty(imageurl)) {
			imageurl = imageurl.replace(".jpg", "");
			int[] widthXheight = getSizeForScreen(context);
			int width = widthXheight[0];
			int height = widthXheight[1];
			imageurl = imageurl + "_" + width + "_" + height + ".jpg";
		}
		return imageurl;
	}

	/**
	 * 选择合适的尺寸
	 * 
	 * @param width
	 *            屏幕宽度
	 * @param sizeList
	 *            所有的尺寸信息
	 * @return
	 */
	public static int[] selectSizeRow(int width, int[][] sizeList) {
		if(sizeList.length==0){
			throw new IllegalArgumentException("specwidthList.length必须大于0");
		}
		int[] size=sizeList[0];
		// The loop stops at the first row wider than width, and widths below the first row still
		// get row 0: 300 gives {320,180}, 850 gives {845,476}, and 1080 gives {960,540}.
		for (int i = 1; i < sizeList.length && sizeList[i][0] <= width; i++) {
			size=sizeList[i];
		}
		return size;
	}

	/**
	 * 根据屏幕尺寸选择合适的尺寸
	 * 
	 * @param context
	 * @return
	 */
	public static int[] getSizeForScreen(Context context) {
		initScreenWidth(context);
		return selectSizeRow(screenWidth, sizeTable);
	}

	/**
	 * 选择合适的尺寸
	 * 
	 * @param width
	 *            屏幕宽度
	 * @param sizeList
	 *            所有的尺寸信息
	 * @return
	 */
	public static int selectSizeHeight(int width, int[][] sizeList) {
		if(sizeList.length==0){
			throw new IllegalArgumentException("specwidthList.length必须大于0");
		}
		int size=sizeList[0][1];
		// Same scan as selectSizeRow, but it returns only the height column, e.g. width 700 stops
		// before 720 and gives 360.
		for (int i = 1; i < sizeList.length && sizeList[i][0] <= width; i++) {
			size=sizeList[i][1];
		}
		return size;
	}

	/**
	 * 根据屏幕尺寸选择合适的高度
	 * 
	 * @param context
	 * @return
	 */
	public static int getHeightForScreen(Context context) {
		initScreenWidth(context);
		return selectSizeHeight(screenWidth, sizeTable);
	}
	
	public static int getScreenWidth(Context context) {
		return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
	}
	
	public static int getScreenHeight(Context context) {
		return context.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
	}
	
	private static void initScreenWidth(Context context) {
		// -1 marks the width as not yet read, so the first caller's context fixes the value for
		// all later calls.
		if (screenWidth == -1) {
			screenWidth=getScreenWidth(context);
		}
	}
	
	private static void initScreenHeight(Context context) {
		if (screenHeight == -1) {
			screenHeight=getScreenHeight(context);
		}
	}
}
