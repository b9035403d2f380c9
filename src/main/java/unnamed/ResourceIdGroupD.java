/*
 * Ninety-two int constants whose values fill one unbroken run, each value used exactly once. Name
 * numbers bear no relation to value order, so neither sorting nor arithmetic on the names yields a
 * valid neighbouring value. As literal static finals they are compile-time constants: they can
 * serve as switch case labels and are copied into referencing classes when those compile. None of
 * these values falls inside the ranges used by groups A, B, C or E, so a value alone tells which
 * group it came from.
 */
package unnamed;

/**
 * 资源ID常量D组
 */
public final class ResourceIdGroupD {

    /**
     * First by name but not lowest in value. Adding a constant means picking a value outside the
     * run, or one that repeats an existing value.
     */
    public static final int RES_D_1 = 2131296314;

    /**
     * Lowest value of the group; every other constant here is larger.
     */
    public static final int RES_D_2 = 2131296256;

    public static final int RES_D_3 = 2131296310;

    public static final int RES_D_4 = 2131296311;

    public static final int RES_D_5 = 2131296301;

    public static final int RES_D_6 = 2131296292;

    public static final int RES_D_7 = 2131296267;

    public static final int RES_D_8 = 2131296288;

    public static final int RES_D_9 = 2131296293;

    public static final int RES_D_10 = 2131296269;

    public static final int RES_D_11 = 2131296263;

    public static final int RES_D_12 = 2131296286;

    public static final int RES_D_13 = 2131296285;

    public static final int RES_D_14 = 2131296290;

    public static final int RES_D_15 = 2131296299;

    public static final int RES_D_16 = 2131296329;

    public static final int RES_D_17 = 2131296327;

    public static final int RES_D_18 = 2131296326;

    public static final int RES_D_19 = 2131296331;

    public static final int RES_D_20 = 2131296328;

    public static final int RES_D_21 = 2131296330;

    public static final int RES_D_22 = 2131296324;

    public static final int RES_D_23 = 2131296312;

    public static final int RES_D_24 = 2131296309;

    public static final int RES_D_25 = 2131296307;

    public static final int RES_D_26 = 2131296259;

    public static final int RES_D_27 = 2131296262;

    public static final int RES_D_28 = 2131296282;

    public static final int RES_D_29 = 2131296261;

    public static final int RES_D_30 = 2131296260;

    public static final int RES_D_31 = 2131296320;

    public static final int RES_D_32 = 2131296297;

    public static final int RES_D_33 = 2131296296;

    public static final int RES_D_34 = 2131296289;

    public static final int RES_D_35 = 2131296294;

    public static final int RES_D_36 = 2131296295;

    public static final int RES_D_37 = 2131296271;

    public static final int RES_D_38 = 2131296272;

    public static final int RES_D_39 = 2131296283;

    public static final int RES_D_40 = 2131296275;

    public static final int RES_D_41 = 2131296277;

    public static final int RES_D_42 = 2131296273;

    public static final int RES_D_43 = 2131296274;

    public static final int RES_D_44 = 2131296276;

    public static final int RES_D_45 = 2131296333;

    public static final int RES_D_46 = 2131296334;

    public static final int RES_D_47 = 2131296270;

    /**
     * RES_D_48 to RES_D_50 are not in value order: RES_D_49 is the lowest of the three, then
     * RES_D_50, then RES_D_48.
     */
    public static final int RES_D_48 = 2131296344;

    public static final int RES_D_49 = 2131296342;

    public static final int RES_D_50 = 2131296343;

    public static final int RES_D_51 = 2131296346;

    public static final int RES_D_52 = 2131296298;

    public static final int RES_D_53 = 2131296278;

    public static final int RES_D_54 = 2131296280;

    public static final int RES_D_55 = 2131296279;

    public static final int RES_D_56 = 2131296323;

    public static final int RES_D_57 = 2131296306;

    public static final int RES_D_58 = 2131296325;

    public static final int RES_D_59 = 2131296321;

    public static final int RES_D_60 = 2131296315;

    /**
     * Highest value of the group, one above RES_D_51.
     */
    public static final int RES_D_61 = 2131296347;

    public static final int RES_D_62 = 2131296302;

    public static final int RES_D_63 = 2131296287;

    public static final int RES_D_64 = 2131296316;

    public static final int RES_D_65 = 2131296304;

    public static final int RES_D_66 = 2131296268;

    /**
     * RES_D_67 to RES_D_69 are out of order too: RES_D_69 lies between the other two.
     */
    public static final int RES_D_67 = 2131296264;

    public static final int RES_D_68 = 2131296266;

    public static final int RES_D_69 = 2131296265;

    public static final int RES_D_70 = 2131296303;

    public static final int RES_D_71 = 2131296332;

    public static final int RES_D_72 = 2131296313;

    public static final int RES_D_73 = 2131296308;

    public static final int RES_D_74 = 2131296337;

    public static final int RES_D_75 = 2131296336;

    public static final int RES_D_76 = 2131296339;

    public static final int RES_D_77 = 2131296341;

    public static final int RES_D_78 = 2131296340;

    public static final int RES_D_79 = 2131296338;

    public static final int RES_D_80 = 2131296305;

    public static final int RES_D_81 = 2131296300;

    public static final int RES_D_82 = 2131296335;

    public static final int RES_D_83 = 2131296284;

    public static final int RES_D_84 = 2131296345;

    /**
     * RES_D_85 and RES_D_86 are the two values directly above RES_D_2, at the bottom of the run.
     */
    public static final int RES_D_85 = 2131296257;

    public static final int RES_D_86 = 2131296258;

    /**
     * RES_D_87 to RES_D_89 are one of the few places where consecutive names hold consecutive,
     * increasing values.
     */
    public static final int RES_D_87 = 2131296317;

    public static final int RES_D_88 = 2131296318;

    public static final int RES_D_89 = 2131296319;

    public static final int RES_D_90 = 2131296281;

    public static final int RES_D_91 = 2131296322;

    public static final int RES_D_92 = 2131296291;
    
}
