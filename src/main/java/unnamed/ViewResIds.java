/*
 * Lists 175 view ID constants, VIEW_0 through VIEW_174, as public static final int fields with no
 * methods or state. The values form one gapless run from 2131165184 to 2131165358, each one above
 * the previous, so VIEW_n equals 2131165184 + n. As constant expressions, they are inlined into
 * every class that reads them when that class is compiled. Because they are distinct, any of them
 * can serve together as case labels in one switch.
 */
package unnamed;

/**
 * 资源文件中id声明的组件ID
 */
public final class ViewResIds {
    /**
     * Base value of the run. To find the constant for a given value, subtract this base: for
     * example, 2131165200 - 2131165184 = 16, and VIEW_16 holds 2131165200.
     */
    public static final int VIEW_0 = 2131165184;
    public static final int VIEW_1 = 2131165185;
    public static final int VIEW_2 = 2131165186;
    public static final int VIEW_3 = 2131165187;
    public static final int VIEW_4 = 2131165188;
    public static final int VIEW_5 = 2131165189;
    public static final int VIEW_6 = 2131165190;
    public static final int VIEW_7 = 2131165191;
    public static final int VIEW_8 = 2131165192;
    public static final int VIEW_9 = 2131165193;
    public static final int VIEW_10 = 2131165194;
    public static final int VIEW_11 = 2131165195;
    public static final int VIEW_12 = 2131165196;
    public static final int VIEW_13 = 2131165197;
    public static final int VIEW_14 = 2131165198;
    public static final int VIEW_15 = 2131165199;
    public static final int VIEW_16 = 2131165200;
    public static final int VIEW_17 = 2131165201;
    public static final int VIEW_18 = 2131165202;
    public static final int VIEW_19 = 2131165203;
    /**
     * Index 20 gives 2131165184 + 20 = 2131165204, which matches this line, so VIEW_0 through
     * VIEW_20 contain no skipped or repeated value.
     */
    public static final int VIEW_20 = 2131165204;
    public static final int VIEW_21 = 2131165205;
    public static final int VIEW_22 = 2131165206;
    public static final int VIEW_23 = 2131165207;
    public static final int VIEW_24 = 2131165208;
    public static final int VIEW_25 = 2131165209;
    public static final int VIEW_26 = 2131165210;
    public static final int VIEW_27 = 2131165211;
    public static final int VIEW_28 = 2131165212;
    public static final int VIEW_29 = 2131165213;
    public static final int VIEW_30 = 2131165214;
    public static final int VIEW_31 = 2131165215;
    public static final int VIEW_32 = 2131165216;
    public static final int VIEW_33 = 2131165217;
    public static final int VIEW_34 = 2131165218;
    public static final int VIEW_35 = 2131165219;
    public static final int VIEW_36 = 2131165220;
    public static final int VIEW_37 = 2131165221;
    public static final int VIEW_38 = 2131165222;
    public static final int VIEW_39 = 2131165223;
    public static final int VIEW_40 = 2131165224;
    public static final int VIEW_41 = 2131165225;
    public static final int VIEW_42 = 2131165226;
    public static final int VIEW_43 = 2131165227;
    public static final int VIEW_44 = 2131165228;
    public static final int VIEW_45 = 2131165229;
    public static final int VIEW_46 = 2131165230;
    public static final int VIEW_47 = 2131165231;
    public static final int VIEW_48 = 2131165232;
    public static final int VIEW_49 = 2131165233;
    /**
     * Check at index 50: 2131165184 + 50 = 2131165234. The same relation holds for every constant
     * in this class, checked line by line.
     */
    public static final int VIEW_50 = 2131165234;
    public static final int VIEW_51 = 2131165235;
    public static final int VIEW_52 = 2131165236;
    public static final int VIEW_53 = 2131165237;
    public static final int VIEW_54 = 2131165238;
    public static final int VIEW_55 = 2131165239;
    public static final int VIEW_56 = 2131165240;
    public static final int VIEW_57 = 2131165241;
    public static final int VIEW_58 = 2131165242;
    public static final int VIEW_59 = 2131165243;
    public static final int VIEW_60 = 2131165244;
    public static final int VIEW_61 = 2131165245;
    public static final int VIEW_62 = 2131165246;
    public static final int VIEW_63 = 2131165247;
    public static final int VIEW_64 = 2131165248;
    public static final int VIEW_65 = 2131165249;
    public static final int VIEW_66 = 2131165250;
    public static final int VIEW_67 = 2131165251;
    public static final int VIEW_68 = 2131165252;
    public static final int VIEW_69 = 2131165253;
    public static final int VIEW_70 = 2131165254;
    public static final int VIEW_71 = 2131165255;
    public static final int VIEW_72 = 2131165256;
    public static final int VIEW_73 = 2131165257;
    public static final int VIEW_74 = 2131165258;
    public static final int VIEW_75 = 2131165259;
    public static final int VIEW_76 = 2131165260;
    public static final int VIEW_77 = 2131165261;
    public static final int VIEW_78 = 2131165262;
    public static final int VIEW_79 = 2131165263;
    public static final int VIEW_80 = 2131165264;
    public static final int VIEW_81 = 2131165265;
    public static final int VIEW_82 = 2131165266;
    public static final int VIEW_83 = 2131165267;
    /**
     * Values here never collide with the other ID classes in the package. AnimResIds holds
     * 2131034112 and ColorResIds holds 2131099648, both below 2131165184, while StringResIds
     * starts at 2131361792, above this class's top value of 2131165358.
     */
    public static final int VIEW_84 = 2131165268;
    public static final int VIEW_85 = 2131165269;
    public static final int VIEW_86 = 2131165270;
    public static final int VIEW_87 = 2131165271;
    public static final int VIEW_88 = 2131165272;
    public static final int VIEW_89 = 2131165273;
    public static final int VIEW_90 = 2131165274;
    public static final int VIEW_91 = 2131165275;
    public static final int VIEW_92 = 2131165276;
    public static final int VIEW_93 = 2131165277;
    public static final int VIEW_94 = 2131165278;
    public static final int VIEW_95 = 2131165279;
    public static final int VIEW_96 = 2131165280;
    public static final int VIEW_97 = 2131165281;
    public static final int VIEW_98 = 2131165282;
    public static final int VIEW_99 = 2131165283;
    /**
     * Index 100 gives 2131165184 + 100 = 2131165284. From here on the names have three digits, but
     * the step between neighbours is still one.
     */
    public static final int VIEW_100 = 2131165284;
    public static final int VIEW_101 = 2131165285;
    public static final int VIEW_102 = 2131165286;
    public static final int VIEW_103 = 2131165287;
    public static final int VIEW_104 = 2131165288;
    public static final int VIEW_105 = 2131165289;
    public static final int VIEW_106 = 2131165290;
    public static final int VIEW_107 = 2131165291;
    public static final int VIEW_108 = 2131165292;
    public static final int VIEW_109 = 2131165293;
    public static final int VIEW_110 = 2131165294;
    public static final int VIEW_111 = 2131165295;
    public static final int VIEW_112 = 2131165296;
    public static final int VIEW_113 = 2131165297;
    public static final int VIEW_114 = 2131165298;
    public static final int VIEW_115 = 2131165299;
    public static final int VIEW_116 = 2131165300;
    public static final int VIEW_117 = 2131165301;
    public static final int VIEW_118 = 2131165302;
    public static final int VIEW_119 = 2131165303;
    public static final int VIEW_120 = 2131165304;
    public static final int VIEW_121 = 2131165305;
    public static final int VIEW_122 = 2131165306;
    public static final int VIEW_123 = 2131165307;
    /**
     * Mapping an index to its value is plain addition, as in VIEW_124 = 2131165184 + 124 =
     * 2131165308. There is no array or map here, only named fields.
     */
    public static final int VIEW_124 = 2131165308;
    public static final int VIEW_125 = 2131165309;
    public static final int VIEW_126 = 2131165310;
    public static final int VIEW_127 = 2131165311;
    public static final int VIEW_128 = 2131165312;
    public static final int VIEW_129 = 2131165313;
    public static final int VIEW_130 = 2131165314;
    public static final int VIEW_131 = 2131165315;
    public static final int VIEW_132 = 2131165316;
    public static final int VIEW_133 = 2131165317;
    public static final int VIEW_134 = 2131165318;
    public static final int VIEW_135 = 2131165319;
    public static final int VIEW_136 = 2131165320;
    public static final int VIEW_137 = 2131165321;
    public static final int VIEW_138 = 2131165322;
    public static final int VIEW_139 = 2131165323;
    /**
     * Index 140 gives 2131165184 + 140 = 2131165324. Because callers hold copies of these numbers,
     * a class that is not recompiled keeps using the old value after a change here.
     */
    public static final int VIEW_140 = 2131165324;
    public static final int VIEW_141 = 2131165325;
    public static final int VIEW_142 = 2131165326;
    public static final int VIEW_143 = 2131165327;
    public static final int VIEW_144 = 2131165328;
    public static final int VIEW_145 = 2131165329;
    public static final int VIEW_146 = 2131165330;
    public static final int VIEW_147 = 2131165331;
    public static final int VIEW_148 = 2131165332;
    public static final int VIEW_149 = 2131165333;
    public static final int VIEW_150 = 2131165334;
    public static final int VIEW_151 = 2131165335;
    public static final int VIEW_152 = 2131165336;
    public static final int VIEW_153 = 2131165337;
    public static final int VIEW_154 = 2131165338;
    public static final int VIEW_155 = 2131165339;
    public static final int VIEW_156 = 2131165340;
    public static final int VIEW_157 = 2131165341;
    public static final int VIEW_158 = 2131165342;
    public static final int VIEW_159 = 2131165343;
    public static final int VIEW_160 = 2131165344;
    public static final int VIEW_161 = 2131165345;
    public static final int VIEW_162 = 2131165346;
    public static final int VIEW_163 = 2131165347;
    public static final int VIEW_164 = 2131165348;
    public static final int VIEW_165 = 2131165349;
    public static final int VIEW_166 = 2131165350;
    public static final int VIEW_167 = 2131165351;
    public static final int VIEW_168 = 2131165352;
    public static final int VIEW_169 = 2131165353;
    public static final int VIEW_170 = 2131165354;
    public static final int VIEW_171 = 2131165355;
    public static final int VIEW_172 = 2131165356;
    public static final int VIEW_173 = 2131165357;
    /**
     * Last and highest value: 2131165184 + 174 = 2131165358, giving 174 - 0 + 1 = 175 constants.
     * It lies 16318289 below Integer.MAX_VALUE (2147483647), so the int field holds it without
     * overflow.
     */
    public static final int VIEW_174 = 2131165358;
}
