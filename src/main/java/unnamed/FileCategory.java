/*
 * Maps a file extension to one of the category strings "audio", "video" or "photo" through a
 * static table filled once when the class loads. Lookups lowercase the extension, so "MP3" and
 * "mp3" both match. The extension is expected without the dot. Unknown extensions return null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * 文件类型判断
 */
public class FileCategory {
	private static Map<String, String> extensionCategories = new HashMap<String, String>();

	static {
		extensionCategories.put("mp3", "audio");
		extensionCategories.put("mid", "audio");
		extensionCategories.put("midi", "audio");
		extensionCategories.put("asf", "audio");
		extensionCategories.put("wm", "audio");
		extensionCategories.put("wma", "audio");
		extensionCategories.put("wmd", "audio");
		extensionCategories.put("amr", "audio");
		extensionCategories.put("wav", "audio");

		extensionCategories.put("3gpp", "audio");
		extensionCategories.put("mod", "audio");
		extensionCategories.put("mpc", "audio");
		extensionCategories.put("fla", "video");
		extensionCategories.put("flv", "video");
		extensionCategories.put("wmv", "video");
		
		extensionCategories.put("avi", "video");
		extensionCategories.put("rm", "video");
		extensionCategories.put("rmvb", "video");
		extensionCategories.put("3gp", "video");
		extensionCategories.put("mp4", "video");
		extensionCategories.put("mov", "video");
		extensionCategories.put("swf", "video");
		// This is the entry read when getFileCategory receives a null extension, so a missing
		// extension is reported as "video".
		extensionCategories.put("null", "video");
		
		extensionCategories.put("jpg", "photo");
		extensionCategories.put("jpeg", "photo");
		extensionCategories.put("png", "photo");
		extensionCategories.put("bmp", "photo");
		extensionCategories.put("gif", "photo");
	}
	
	/**
	 * A null extension looks up the literal key "null". For example, "JPG" gives "photo" and "txt"
	 * gives null.
	 */
	public static String getFileCategory(String extension) {
		return extension != null ? extensionCategories.get(extension
				.toLowerCase()) : extensionCategories.get("null");
	}
}
