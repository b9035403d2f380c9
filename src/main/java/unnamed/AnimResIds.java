/*
 * Holds one animation ID constant, ANIM_0, as a compile-time int.
 */
package unnamed;

/**
 * 资源文件中anim声明的动画ID
 */
public final class AnimResIds {
    public static final int ANIM_0 = 2131034112;
}
