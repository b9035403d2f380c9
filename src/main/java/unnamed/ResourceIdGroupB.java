/*
 * Seven distinct, consecutive int constants whose name numbers do not follow their values. RES_B_7
 * is the smallest and RES_B_4 the largest, so don't assume the names are sorted.
 */
package unnamed;

/**
 * 资源ID常量B组
 */
public final class ResourceIdGroupB {

    public static final int RES_B_1 = 2131230721;

    public static final int RES_B_2 = 2131230722;

    public static final int RES_B_3 = 2131230723;

    public static final int RES_B_4 = 2131230726;

    public static final int RES_B_5 = 2131230724;

    public static final int RES_B_6 = 2131230725;

    public static final int RES_B_7 = 2131230720;
    
}
