/*
 * Holds one color ID constant, COLOR_0, as a compile-time int.
 */
package unnamed;

/**
 * 资源文件中color声明的颜色ID
 */
public final class ColorResIds {
    public static final int COLOR_0 = 2131099648;
}
