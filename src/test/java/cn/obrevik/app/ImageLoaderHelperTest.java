/*
 * Checks that ImageLoaderHelper hands out one initialised ImageLoader that uses a cache directory
 * on external storage, reuses display options per placeholder, and empties both the memory and
 * disk caches.
 */
package cn.obrevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import unnamed.ImageLoaderHelper;

/** One shared image loader on its cache directory, options per placeholder, caches cleared. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderHelperTest {

	@Test
	public void sharedLoaderOptionsAndCaches() throws Exception {
		// the helper keeps its loader and directory for the process: start this test from none
		Field shared = ImageLoaderHelper.class.getDeclaredField("loader");
		shared.setAccessible(true);
		shared.set(null, null);
		ImageLoaderHelper.cacheDir = null;
		// The library's loader is a process-wide singleton; destroying it makes getLoader
		// initialise it afresh.
		if (ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().destroy();
		}
		// Mounted storage and the write permission let the helper choose the external directory
		// checked below.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

		Context context = RuntimeEnvironment.getApplication();
		ImageLoader loader = ImageLoaderHelper.getLoader(context);
		assertSame(loader, ImageLoaderHelper.getLoader(context));
		assertTrue(loader.isInited());
		assertEquals(new File(Environment.getExternalStorageDirectory(), "taobaoapp_new"), ImageLoaderHelper.cacheDir);
		// Options are cached by argument: the same number returns the same object, and a different
		// number returns a different one.
		assertSame(ImageLoaderHelper.getDisplayOptions(1), ImageLoaderHelper.getDisplayOptions(1));
		assertNotSame(ImageLoaderHelper.getDisplayOptions(1), ImageLoaderHelper.getDisplayOptions(2));

		// Puts a bitmap straight into the memory cache so that clearing it can be observed.
		loader.getMemoryCache().put("k", Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
		assertTrue(ImageLoaderHelper.clearMemoryCache(context));
		assertNull(loader.getMemoryCache().get("k"));

		// A file placed in cacheDir must be gone after clearCache.
		File cached = new File(ImageLoaderHelper.cacheDir, "cached");
		assertTrue(cached.createNewFile());
		assertTrue(ImageLoaderHelper.clearCache(context));
		assertFalse(cached.exists());
	}
}
