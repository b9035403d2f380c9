/*
 * Formats a double as fixed-point text, two decimals by default, using String.format with the
 * default locale, e.g. 3.14159 gives "3.14".
 */
package unnamed;

public class DecimalFormatter {
	
	private static final int defaultDecimals = 2;
	
	public static String format(double value) {
		return formatDecimal(value, defaultDecimals);
	}
	
	public static String formatDecimal(double value,int decimals) {
		return String.format("%." + decimals + "f", value);
	}
}
