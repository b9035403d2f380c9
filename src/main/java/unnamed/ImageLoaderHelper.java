/*
 * Sets up one shared Universal Image Loader instance and hands out display options for it.
 * getLoader creates the loader on first use through createLoader, which fixes the disc cache
 * folder via ensureCacheDir and initialises the library singleton. The clear and stop methods each
 * go through getLoader, so calling one first also creates and initialises the loader. Options
 * objects are kept in a map keyed by placeholder drawable ID, so each is built once.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import cn.obrevik.dotbizappchuangyejiuye2442.R;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiscCache;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.LRULimitedMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class ImageLoaderHelper {

	/**
	 * Built when the class is first loaded. It is not stored in optionsCache, so getDisplayOptions
	 * for the same drawable builds a separate object with the same settings.
	 */
	public static DisplayImageOptions defaultOptions = buildOptions(R.drawable.default_goods_img, ImageScaleType.EXACTLY);
	/**
	 * Set by ensureCacheDir on first need and kept afterwards. Because the field is public, a
	 * value set from outside is used as is.
	 */
	public static File cacheDir;
	// 使用单例的ImageLoader，只做一次初始化
	private static ImageLoader loader;
	/**
	 * Entries are never removed, so the map grows by one for each distinct drawable ID passed to
	 * getDisplayOptions.
	 */
	private static Map<Integer, DisplayImageOptions> optionsCache = new HashMap<Integer, DisplayImageOptions>();

	/**
	 * Returns one options object per placeholder drawable ID. It is built on the first request and
	 * reused afterwards; every entry uses EXACTLY scaling with memory and disc caching on.
	 */
	public static DisplayImageOptions getDisplayOptions(int defaultImgId)
	{
		DisplayImageOptions options;
		if(optionsCache.containsKey(defaultImgId))
			options = optionsCache.get(defaultImgId);
		else
		{
			options = buildOptions(defaultImgId, ImageScaleType.EXACTLY);
			optionsCache.put(defaultImgId, options);
		}
		return options;
	}

	// cacheLevel is not used: memory and disc caching are always on. width and height are not used
	// either: the loader sizes each image to the view it is shown in
	public static DisplayImageOptions buildCachedOptions(int cacheLevel, int width, int height) {
		return new DisplayImageOptions.Builder()
		.cacheInMemory()
		.cacheOnDisc()
		.build();
	}

	/**
	 * One drawable serves as both the stub shown while loading and the image for an empty URI. The
	 * caller chooses the scale type.
	 */
	public static DisplayImageOptions buildOptions(int defaultImgId, ImageScaleType scaleType) {
		return new DisplayImageOptions.Builder()
		.showImageForEmptyUri(defaultImgId)
		.showStubImage(defaultImgId)
		.cacheInMemory()
		.cacheOnDisc()
		.imageScaleType(scaleType)
		.build();
	}

	public static ImageLoader getLoader(Context context)
	{
		if(loader == null)
			loader = createLoader(context);
		return loader;
	}

	public static ImageLoader createLoader(Context context)
	{
		// This local shadows the static field; ensureCacheDir still stores the folder in the
		// field.
		File cacheDir = ensureCacheDir(context);

		ImageLoader loader = ImageLoader.getInstance();
		// Memory cache is capped at 1024 * 1024 = 1048576 bytes. Images kept in memory and on disc
		// are limited to 480 x 800 pixels, with disc copies as JPEG at quality 75. Loader threads
		// run at priority 5 - 2 = 3.
		ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(context)
		.memoryCacheExtraOptions(480, 800)
		.discCacheExtraOptions(480, 800, Bitmap.CompressFormat.JPEG, 75)
		.threadPoolSize(5)
		.threadPriority(Thread.NORM_PRIORITY - 2)
		.denyCacheImageMultipleSizesInMemory()
		.memoryCache(new LRULimitedMemoryCache(1024 * 1024))
		.discCache(new UnlimitedDiscCache(cacheDir))
		.discCacheFileNameGenerator(new HashCodeFileNameGenerator())
		.imageDownloader(new BaseImageDownloader(context, 5 * 1000, 30 * 1000)) 	// connectTimeout (5 s), readTimeout (30 s)
		.defaultDisplayImageOptions(DisplayImageOptions.createSimple())
		.build();
		loader.init(configuration);
		return loader;
	}

	public static boolean clearCache(Context context)
	{
		ImageLoader loader = getLoader(context);
		loader.clearDiscCache();
		loader.clearMemoryCache();
		return true;
	}

	public static boolean clearMemoryCache(Context context)
	{
		ImageLoader loader = getLoader(context);
		loader.clearMemoryCache();
		return true;
	}

	public static void stopLoader(Context context)
	{
		ImageLoader loader = getLoader(context);
		loader.stop();
	}

	private static File ensureCacheDir(Context context)
	{
		// Runs only on the first call; later calls reuse the stored folder even when a different
		// context is passed.
		if(cacheDir == null)
			cacheDir = StorageUtils.getOwnCacheDirectory(context, "taobaoapp_new");
		return cacheDir;
	}
}
