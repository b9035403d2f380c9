/*
 * Shared static values: a key name and a mutable file name.
 */
package unnamed;

public class Constants {

	public static final String UUID_KEY = "UUID";

	/** 下载的安装包文件名 */
	public static String fileName;
}
