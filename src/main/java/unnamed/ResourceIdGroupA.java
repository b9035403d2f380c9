/*
 * Eleven int constants whose values are consecutive and follow name order, with RES_A_1 lowest and
 * RES_A_11 highest. As literal static finals they are inlined into any class that reads them, so a
 * changed value only takes effect where callers are recompiled.
 */
package unnamed;

/** 资源ID常量A组 */
public final class ResourceIdGroupA {

    public static final int RES_A_1 = 2130968576;

    public static final int RES_A_2 = 2130968577;

    public static final int RES_A_3 = 2130968578;

    public static final int RES_A_4 = 2130968579;

    public static final int RES_A_5 = 2130968580;

    public static final int RES_A_6 = 2130968581;

    public static final int RES_A_7 = 2130968582;

    public static final int RES_A_8 = 2130968583;

    public static final int RES_A_9 = 2130968584;

    public static final int RES_A_10 = 2130968585;

    public static final int RES_A_11 = 2130968586;
    
}
