/*
 * Writes flags and values through SettingsPrefs and UserInfoPrefs and reads them back in the same
 * test. Robolectric gives each test a fresh application, so stored preferences do not carry over
 * between the two tests.
 */
package cn.obrevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SettingsPrefs;
import unnamed.UserInfoPrefs;

/** Settings flags and user info are stored and read back. */
@RunWith(RobolectricTestRunner.class)
public class PrefsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void settingsStoredAndLoaded() {
		// A fresh store must give false for a flag that was never set.
		assertFalse(SettingsPrefs.isNoImage(context));
		assertTrue(SettingsPrefs.setNoImage(context, true));
		assertTrue(SettingsPrefs.isNoImage(context));
		assertFalse(SettingsPrefs.isNoMessage(context));
		// The static fields are only checked after loadSettings, which is expected to copy the
		// stored flags into noImage and noMessage.
		SettingsPrefs.loadSettings(context);
		assertTrue(SettingsPrefs.noImage);
		assertFalse(SettingsPrefs.noMessage);
	}

	@Test
	public void userInfoPutAndGet() {
		// init is called with the context before any get or put.
		UserInfoPrefs.init(context);
		// With the key not yet stored, the given default of 7 comes back.
		assertEquals(7, UserInfoPrefs.getInt("age", 7));
		UserInfoPrefs.putInt("age", 30);
		UserInfoPrefs.putString("name", "张三");
		UserInfoPrefs.putBoolean("vip", true);
		assertEquals(30, UserInfoPrefs.getInt("age", 7));
		assertEquals("张三", UserInfoPrefs.getString("name", null));
		assertTrue(UserInfoPrefs.getBoolean("vip", false));
	}
}
