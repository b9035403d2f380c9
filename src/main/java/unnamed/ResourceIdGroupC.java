/*
 * Five consecutive int constants; RES_C_3 holds the lowest value and RES_C_2 the highest.
 */
package unnamed;

/**
 * 资源ID常量C组
 */
public final class ResourceIdGroupC {

    public static final int RES_C_1 = 2130771971;

    public static final int RES_C_2 = 2130771972;

    public static final int RES_C_3 = 2130771968;

    public static final int RES_C_4 = 2130771969;

    public static final int RES_C_5 = 2130771970;
    
}
