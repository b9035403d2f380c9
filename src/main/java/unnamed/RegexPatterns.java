/*
 * Validation regex strings in public static fields that are not final. Each is anchored, so the
 * whole input must match, e.g. idCardPattern accepts 15 or 18 digits, or 17 digits followed by X
 * or x.
 */
package unnamed;

public class RegexPatterns {
	public static String postalCodePattern = "^\\d{6}$";// 邮编
	public static String numericIdPattern = "^\\d{8,11}$";// 金融证件号码
	public static String idCardPattern = "^\\d{15}$|^\\d{18}$|^\\d{17}[Xx]$";// 身份证
	public static String wordPattern = "^\\w+$";//字母+数字+下划线
	public static String emailPattern="^[0-9a-z_]+@(([0-9a-z]+)[.]){1,2}[a-z]{2,3}$";	//邮箱
}
