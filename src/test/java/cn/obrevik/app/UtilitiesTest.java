/*
 * Calls static helpers directly on plain values. Only the display test needs an application
 * context and the xhdpi qualifier for its density. The image size cases set
 * ImageSizeUtil.screenWidth themselves before building a sized address.
 */
package cn.obrevik.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.DecimalFormatter;
import unnamed.DisplayUtil;
import unnamed.FileCategory;
import unnamed.ImageSizeUtil;
import unnamed.RegexPatterns;

/** The display, image size, number, file type and pattern helpers. */
@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

	@Test
	@Config(qualifiers = "xhdpi")
	public void displayUtilConvertsByDensityAndCutsHtml() {
		Context context = RuntimeEnvironment.getApplication();
		// At xhdpi one dp is two pixels: 10 dp gives 20 px, and 20 px gives back 10 dp.
		assertEquals(20, DisplayUtil.dpToPx(context, 10));
		assertEquals(10, DisplayUtil.pxToDp(context, 20));
		TextView text = new TextView(context);
		// The last argument limits the rendered text, after tags are removed. 5 keeps "hello", and
		// 0 keeps the whole "hello world".
		DisplayUtil.setHtmlText(text, "<b>hello</b> world", 5);
		assertEquals("hello", text.getText().toString());
		DisplayUtil.setHtmlText(text, "<b>hello</b> world", 0);
		assertEquals("hello world", text.getText().toString());
	}

	@Test
	public void imageSizeForScreenWidth() {
		// The cases expect the widest row that fits the screen: 500 gives 480 by 270, and 700
		// gives 640 by 360. A screen narrower than every row, such as 100, gets the smallest row.
		assertArrayEquals(new int[] { 480, 270 }, ImageSizeUtil.selectSizeRow(500, ImageSizeUtil.sizeTable));
		assertArrayEquals(new int[] { 320, 180 }, ImageSizeUtil.selectSizeRow(100, ImageSizeUtil.sizeTable));
		assertEquals(540, ImageSizeUtil.selectSizeHeight(2000, ImageSizeUtil.sizeTable));
		// The static width is set directly, so withSizeSuffix picks the 640 by 360 row. It puts
		// _640_360 before the extension.
		ImageSizeUtil.screenWidth = 700;
		assertEquals("http://img/a_640_360.jpg", ImageSizeUtil.withSizeSuffix(RuntimeEnvironment.getApplication(), "http://img/a.jpg"));
		try {
			ImageSizeUtil.selectSizeRow(500, new int[0][]);
			// This AssertionError is not caught by the IllegalArgumentException handler, so the
			// test fails if an empty table is accepted.
			throw new AssertionError("no sizes accepted");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void decimalsFileCategoriesAndPatterns() {
		// format gives two decimal places here, and formatDecimal pads 1 to the three places asked
		// for.
		assertEquals("3.14", DecimalFormatter.format(3.14159));
		assertEquals("1.000", DecimalFormatter.formatDecimal(1, 3));

		// Matching ignores case (WAV, Jpg). A null type gives "video", and an unknown extension
		// such as txt gives null.
		assertEquals("audio", FileCategory.getFileCategory("WAV"));
		assertEquals("video", FileCategory.getFileCategory("mp4"));
		assertEquals("photo", FileCategory.getFileCategory("Jpg"));
		assertEquals("video", FileCategory.getFileCategory(null));
		assertNull(FileCategory.getFileCategory("txt"));

		// The postal code must be exactly six digits, so seven are rejected.
		assertTrue("100080".matches(RegexPatterns.postalCodePattern));
		assertFalse("1000800".matches(RegexPatterns.postalCodePattern));
		assertTrue("12345678".matches(RegexPatterns.numericIdPattern));
		// An 18-character number ending in X is accepted, while 16 digits are not.
		assertTrue("11010119900307123X".matches(RegexPatterns.idCardPattern));
		assertFalse("1101011990030712".matches(RegexPatterns.idCardPattern));
		assertFalse("a-1".matches(RegexPatterns.wordPattern));
		assertTrue("user_1@mail.example.com".matches(RegexPatterns.emailPattern));
		// The same address with an upper-case letter is rejected, so emailPattern accepts lower
		// case only.
		assertFalse("User@mail.com".matches(RegexPatterns.emailPattern));
	}
}
