/*
 * Lists 127 attribute ID constants, ATTR_0 through ATTR_126, as public static final int fields
 * with no methods or state. The values run without gaps from 2130903040 upward, each exactly one
 * above the one before, so ATTR_n equals 2130903040 + n. Every field is a constant expression, so
 * javac copies its value into each class that reads it. A number changed here reaches callers only
 * after they are recompiled too.
 */
package unnamed;

/**
 * 资源文件中attrs声明的Android属性ID
 */
public final class AttrResIds {
    /**
     * First and lowest value of the run. Every later constant is this base plus its index, for
     * example ATTR_1 = 2130903040 + 1 = 2130903041 and ATTR_10 = 2130903040 + 10 = 2130903050.
     */
    public static final int ATTR_0 = 2130903040;
    public static final int ATTR_1 = 2130903041;
    public static final int ATTR_2 = 2130903042;
    public static final int ATTR_3 = 2130903043;
    public static final int ATTR_4 = 2130903044;
    public static final int ATTR_5 = 2130903045;
    public static final int ATTR_6 = 2130903046;
    public static final int ATTR_7 = 2130903047;
    public static final int ATTR_8 = 2130903048;
    public static final int ATTR_9 = 2130903049;
    public static final int ATTR_10 = 2130903050;
    public static final int ATTR_11 = 2130903051;
    public static final int ATTR_12 = 2130903052;
    public static final int ATTR_13 = 2130903053;
    public static final int ATTR_14 = 2130903054;
    public static final int ATTR_15 = 2130903055;
    public static final int ATTR_16 = 2130903056;
    public static final int ATTR_17 = 2130903057;
    public static final int ATTR_18 = 2130903058;
    public static final int ATTR_19 = 2130903059;
    public static final int ATTR_20 = 2130903060;
    public static final int ATTR_21 = 2130903061;
    public static final int ATTR_22 = 2130903062;
    public static final int ATTR_23 = 2130903063;
    public static final int ATTR_24 = 2130903064;
    public static final int ATTR_25 = 2130903065;
    public static final int ATTR_26 = 2130903066;
    public static final int ATTR_27 = 2130903067;
    public static final int ATTR_28 = 2130903068;
    public static final int ATTR_29 = 2130903069;
    /**
     * Midpoint check of the sequence: index 30 gives 2130903040 + 30 = 2130903070, which matches
     * this line, so no value is skipped or repeated between ATTR_0 and here.
     */
    public static final int ATTR_30 = 2130903070;
    public static final int ATTR_31 = 2130903071;
    public static final int ATTR_32 = 2130903072;
    public static final int ATTR_33 = 2130903073;
    public static final int ATTR_34 = 2130903074;
    public static final int ATTR_35 = 2130903075;
    public static final int ATTR_36 = 2130903076;
    public static final int ATTR_37 = 2130903077;
    public static final int ATTR_38 = 2130903078;
    public static final int ATTR_39 = 2130903079;
    public static final int ATTR_40 = 2130903080;
    public static final int ATTR_41 = 2130903081;
    public static final int ATTR_42 = 2130903082;
    public static final int ATTR_43 = 2130903083;
    public static final int ATTR_44 = 2130903084;
    public static final int ATTR_45 = 2130903085;
    public static final int ATTR_46 = 2130903086;
    public static final int ATTR_47 = 2130903087;
    public static final int ATTR_48 = 2130903088;
    public static final int ATTR_49 = 2130903089;
    public static final int ATTR_50 = 2130903090;
    public static final int ATTR_51 = 2130903091;
    public static final int ATTR_52 = 2130903092;
    public static final int ATTR_53 = 2130903093;
    public static final int ATTR_54 = 2130903094;
    public static final int ATTR_55 = 2130903095;
    public static final int ATTR_56 = 2130903096;
    public static final int ATTR_57 = 2130903097;
    public static final int ATTR_58 = 2130903098;
    public static final int ATTR_59 = 2130903099;
    public static final int ATTR_60 = 2130903100;
    public static final int ATTR_61 = 2130903101;
    public static final int ATTR_62 = 2130903102;
    /**
     * All 127 values are distinct, so any of these constants can appear together as case labels in
     * one switch on an int without a duplicate-label compile error. Here ATTR_63 = 2130903040 + 63
     * = 2130903103.
     */
    public static final int ATTR_63 = 2130903103;
    public static final int ATTR_64 = 2130903104;
    public static final int ATTR_65 = 2130903105;
    public static final int ATTR_66 = 2130903106;
    public static final int ATTR_67 = 2130903107;
    public static final int ATTR_68 = 2130903108;
    public static final int ATTR_69 = 2130903109;
    public static final int ATTR_70 = 2130903110;
    public static final int ATTR_71 = 2130903111;
    public static final int ATTR_72 = 2130903112;
    public static final int ATTR_73 = 2130903113;
    public static final int ATTR_74 = 2130903114;
    public static final int ATTR_75 = 2130903115;
    public static final int ATTR_76 = 2130903116;
    public static final int ATTR_77 = 2130903117;
    public static final int ATTR_78 = 2130903118;
    public static final int ATTR_79 = 2130903119;
    public static final int ATTR_80 = 2130903120;
    public static final int ATTR_81 = 2130903121;
    public static final int ATTR_82 = 2130903122;
    public static final int ATTR_83 = 2130903123;
    public static final int ATTR_84 = 2130903124;
    public static final int ATTR_85 = 2130903125;
    public static final int ATTR_86 = 2130903126;
    public static final int ATTR_87 = 2130903127;
    public static final int ATTR_88 = 2130903128;
    public static final int ATTR_89 = 2130903129;
    public static final int ATTR_90 = 2130903130;
    public static final int ATTR_91 = 2130903131;
    public static final int ATTR_92 = 2130903132;
    /**
     * The whole range 2130903040 to 2130903166 lies below the other ID classes in the package,
     * whose lowest value is AnimResIds' 2131034112. An ATTR value therefore never equals a string,
     * view, color or animation ID.
     */
    public static final int ATTR_93 = 2130903133;
    public static final int ATTR_94 = 2130903134;
    public static final int ATTR_95 = 2130903135;
    public static final int ATTR_96 = 2130903136;
    public static final int ATTR_97 = 2130903137;
    public static final int ATTR_98 = 2130903138;
    public static final int ATTR_99 = 2130903139;
    public static final int ATTR_100 = 2130903140;
    public static final int ATTR_101 = 2130903141;
    public static final int ATTR_102 = 2130903142;
    public static final int ATTR_103 = 2130903143;
    public static final int ATTR_104 = 2130903144;
    public static final int ATTR_105 = 2130903145;
    public static final int ATTR_106 = 2130903146;
    /**
     * Index 107 maps to 2130903040 + 107 = 2130903147. Callers that name the constant rather than
     * write the number pick up a changed value when they are recompiled.
     */
    public static final int ATTR_107 = 2130903147;
    public static final int ATTR_108 = 2130903148;
    public static final int ATTR_109 = 2130903149;
    public static final int ATTR_110 = 2130903150;
    public static final int ATTR_111 = 2130903151;
    public static final int ATTR_112 = 2130903152;
    public static final int ATTR_113 = 2130903153;
    public static final int ATTR_114 = 2130903154;
    public static final int ATTR_115 = 2130903155;
    public static final int ATTR_116 = 2130903156;
    public static final int ATTR_117 = 2130903157;
    public static final int ATTR_118 = 2130903158;
    public static final int ATTR_119 = 2130903159;
    public static final int ATTR_120 = 2130903160;
    public static final int ATTR_121 = 2130903161;
    public static final int ATTR_122 = 2130903162;
    public static final int ATTR_123 = 2130903163;
    public static final int ATTR_124 = 2130903164;
    public static final int ATTR_125 = 2130903165;
    /**
     * Last and highest value: 2130903040 + 126 = 2130903166, giving 126 - 0 + 1 = 127 constants.
     * It stays under Integer.MAX_VALUE (2147483647), so the int field holds it without overflow.
     */
    public static final int ATTR_126 = 2130903166;
}
