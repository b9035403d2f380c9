/*
 * Seventeen int constants covering one unbroken run of values with no repeats. RES_E_8 is the
 * smallest and RES_E_1 the largest, and the name numbers do not follow value order. As literal
 * static finals they are inlined into callers at compile time.
 */
package unnamed;

/** 资源ID常量E组 */
public final class ResourceIdGroupE {

    public static final int RES_E_1 = 2131492880;

    public static final int RES_E_2 = 2131492875;

    public static final int RES_E_3 = 2131492879;

    public static final int RES_E_4 = 2131492865;

    public static final int RES_E_5 = 2131492866;

    public static final int RES_E_6 = 2131492868;

    public static final int RES_E_7 = 2131492867;

    public static final int RES_E_8 = 2131492864;

    public static final int RES_E_9 = 2131492876;

    public static final int RES_E_10 = 2131492877;

    public static final int RES_E_11 = 2131492871;

    public static final int RES_E_12 = 2131492870;

    public static final int RES_E_13 = 2131492869;

    public static final int RES_E_14 = 2131492874;

    public static final int RES_E_15 = 2131492873;

    public static final int RES_E_16 = 2131492872;

    public static final int RES_E_17 = 2131492878;

}
