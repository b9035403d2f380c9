/*
 * Declares 298 int constants named VIEW_0 through VIEW_297, each equal to 0x7F0D0000 plus the
 * number in its name. Every upper half is therefore 0x7F0D, and the lower halves span 0x0000 to
 * 0x0129. Java rejects duplicate field names, so 298 distinct suffixes within 0 to 297 means each
 * number appears exactly once and the values have no gaps or repeats. The fields follow no numeric
 * order, so a field's position says nothing about its value. They are compile-time constants
 * copied into reading classes, so callers must be recompiled after any value changes.
 */
package unnamed;

/**
 * Final with no declared constructor, so it gets Java's default public one. It holds only static
 * fields, so an instance would carry nothing.
 */
public final class ViewIds {
    /**
     * The first declared field is VIEW_194, with low half 0xC2 = 194. Here the suffix-to-value
     * rule, not position, tells you where a field falls.
     */
    public static final int VIEW_194 = 0x7F0D00C2;

    public static final int VIEW_127 = 0x7F0D007F;

    public static final int VIEW_162 = 0x7F0D00A2;

    public static final int VIEW_23 = 0x7F0D0017;

    public static final int VIEW_185 = 0x7F0D00B9;

    public static final int VIEW_184 = 0x7F0D00B8;

    public static final int VIEW_243 = 0x7F0D00F3;

    public static final int VIEW_214 = 0x7F0D00D6;

    public static final int VIEW_211 = 0x7F0D00D3;

    public static final int VIEW_161 = 0x7F0D00A1;

    public static final int VIEW_26 = 0x7F0D001A;

    public static final int VIEW_108 = 0x7F0D006C;

    /**
     * VIEW_150 and VIEW_151 (0x96, 0x97) come before VIEW_206, while their neighbours VIEW_149 and
     * VIEW_152 to VIEW_155 follow it. Even short numeric stretches are split in this file.
     */
    public static final int VIEW_150 = 0x7F0D0096;

    public static final int VIEW_151 = 0x7F0D0097;

    public static final int VIEW_206 = 0x7F0D00CE;

    public static final int VIEW_149 = 0x7F0D0095;

    public static final int VIEW_152 = 0x7F0D0098;

    public static final int VIEW_153 = 0x7F0D0099;

    public static final int VIEW_154 = 0x7F0D009A;

    public static final int VIEW_155 = 0x7F0D009B;

    public static final int VIEW_205 = 0x7F0D00CD;

    public static final int VIEW_38 = 0x7F0D0026;

    public static final int VIEW_178 = 0x7F0D00B2;

    public static final int VIEW_82 = 0x7F0D0052;

    public static final int VIEW_208 = 0x7F0D00D0;

    public static final int VIEW_209 = 0x7F0D00D1;

    public static final int VIEW_282 = 0x7F0D011A;

    public static final int VIEW_201 = 0x7F0D00C9;

    public static final int VIEW_186 = 0x7F0D00BA;

    /**
     * This group holds VIEW_289 and VIEW_291 to VIEW_293 (0x121, 0x123 to 0x125). VIEW_290 (0x122)
     * is declared far below, after VIEW_212.
     */
    public static final int VIEW_289 = 0x7F0D0121;

    public static final int VIEW_291 = 0x7F0D0123;

    public static final int VIEW_292 = 0x7F0D0124;

    public static final int VIEW_293 = 0x7F0D0125;

    public static final int VIEW_61 = 0x7F0D003D;

    public static final int VIEW_10 = 0x7F0D000A;

    public static final int VIEW_123 = 0x7F0D007B;

    public static final int VIEW_133 = 0x7F0D0085;

    public static final int VIEW_122 = 0x7F0D007A;

    /**
     * VIEW_255 = 0xFF is the largest low half that fits in two hex digits.
     */
    public static final int VIEW_255 = 0x7F0D00FF;

    public static final int VIEW_93 = 0x7F0D005D;

    public static final int VIEW_253 = 0x7F0D00FD;

    public static final int VIEW_25 = 0x7F0D0019;

    public static final int VIEW_239 = 0x7F0D00EF;

    public static final int VIEW_7 = 0x7F0D0007;

    public static final int VIEW_31 = 0x7F0D001F;

    public static final int VIEW_18 = 0x7F0D0012;

    public static final int VIEW_170 = 0x7F0D00AA;

    public static final int VIEW_242 = 0x7F0D00F2;

    public static final int VIEW_134 = 0x7F0D0086;

    public static final int VIEW_233 = 0x7F0D00E9;

    public static final int VIEW_13 = 0x7F0D000D;

    public static final int VIEW_137 = 0x7F0D0089;

    public static final int VIEW_30 = 0x7F0D001E;

    public static final int VIEW_36 = 0x7F0D0024;

    public static final int VIEW_39 = 0x7F0D0027;

    /**
     * VIEW_39 to VIEW_47 form one unbroken ascending stretch, 0x27 to 0x2F, each field one above
     * the last.
     */
    public static final int VIEW_40 = 0x7F0D0028;

    public static final int VIEW_41 = 0x7F0D0029;

    public static final int VIEW_42 = 0x7F0D002A;

    public static final int VIEW_43 = 0x7F0D002B;

    public static final int VIEW_44 = 0x7F0D002C;

    public static final int VIEW_45 = 0x7F0D002D;

    public static final int VIEW_46 = 0x7F0D002E;

    public static final int VIEW_47 = 0x7F0D002F;

    public static final int VIEW_75 = 0x7F0D004B;

    public static final int VIEW_213 = 0x7F0D00D5;

    public static final int VIEW_69 = 0x7F0D0045;

    public static final int VIEW_71 = 0x7F0D0047;

    public static final int VIEW_73 = 0x7F0D0049;

    public static final int VIEW_72 = 0x7F0D0048;

    public static final int VIEW_215 = 0x7F0D00D7;

    public static final int VIEW_207 = 0x7F0D00CF;

    public static final int VIEW_250 = 0x7F0D00FA;

    public static final int VIEW_66 = 0x7F0D0042;

    public static final int VIEW_92 = 0x7F0D005C;

    public static final int VIEW_68 = 0x7F0D0044;

    public static final int VIEW_199 = 0x7F0D00C7;

    public static final int VIEW_195 = 0x7F0D00C3;

    public static final int VIEW_216 = 0x7F0D00D8;

    public static final int VIEW_217 = 0x7F0D00D9;

    public static final int VIEW_97 = 0x7F0D0061;

    public static final int VIEW_210 = 0x7F0D00D2;

    public static final int VIEW_99 = 0x7F0D0063;

    public static final int VIEW_17 = 0x7F0D0011;

    public static final int VIEW_230 = 0x7F0D00E6;

    public static final int VIEW_110 = 0x7F0D006E;

    public static final int VIEW_2 = 0x7F0D0002;

    public static final int VIEW_235 = 0x7F0D00EB;

    public static final int VIEW_119 = 0x7F0D0077;

    public static final int VIEW_231 = 0x7F0D00E7;

    public static final int VIEW_102 = 0x7F0D0066;

    public static final int VIEW_234 = 0x7F0D00EA;

    public static final int VIEW_12 = 0x7F0D000C;

    public static final int VIEW_136 = 0x7F0D0088;

    public static final int VIEW_60 = 0x7F0D003C;

    public static final int VIEW_131 = 0x7F0D0083;

    public static final int VIEW_172 = 0x7F0D00AC;

    public static final int VIEW_15 = 0x7F0D000F;

    public static final int VIEW_125 = 0x7F0D007D;

    public static final int VIEW_191 = 0x7F0D00BF;

    public static final int VIEW_54 = 0x7F0D0036;

    public static final int VIEW_52 = 0x7F0D0034;

    public static final int VIEW_160 = 0x7F0D00A0;

    public static final int VIEW_148 = 0x7F0D0094;

    public static final int VIEW_55 = 0x7F0D0037;

    public static final int VIEW_53 = 0x7F0D0035;

    public static final int VIEW_21 = 0x7F0D0015;

    public static final int VIEW_120 = 0x7F0D0078;

    /**
     * VIEW_256 = 0x100, the first three-digit low half. The carry stays within the low 16 bits, so
     * the upper half is still 0x7F0D and VIEW_256 - VIEW_255 = 1.
     */
    public static final int VIEW_256 = 0x7F0D0100;

    public static final int VIEW_16 = 0x7F0D0010;

    public static final int VIEW_167 = 0x7F0D00A7;

    public static final int VIEW_166 = 0x7F0D00A6;

    public static final int VIEW_295 = 0x7F0D0127;

    /**
     * VIEW_297 = 0x129 is the highest value in the class. A new field under the same rule would
     * take 0x7F0D012A.
     */
    public static final int VIEW_297 = 0x7F0D0129;

    public static final int VIEW_296 = 0x7F0D0128;

    public static final int VIEW_218 = 0x7F0D00DA;

    public static final int VIEW_48 = 0x7F0D0030;

    public static final int VIEW_50 = 0x7F0D0032;

    public static final int VIEW_126 = 0x7F0D007E;

    public static final int VIEW_219 = 0x7F0D00DB;

    public static final int VIEW_34 = 0x7F0D0022;

    public static final int VIEW_85 = 0x7F0D0055;

    public static final int VIEW_22 = 0x7F0D0016;

    public static final int VIEW_9 = 0x7F0D0009;

    public static final int VIEW_221 = 0x7F0D00DD;

    public static final int VIEW_100 = 0x7F0D0064;

    public static final int VIEW_169 = 0x7F0D00A9;

    public static final int VIEW_132 = 0x7F0D0084;

    /**
     * VIEW_0 has low half zero, so its value equals the shared 0x7F0D0000 base, even though it is
     * declared deep in the list.
     */
    public static final int VIEW_0 = 0x7F0D0000;

    public static final int VIEW_121 = 0x7F0D0079;

    public static final int VIEW_139 = 0x7F0D008B;

    public static final int VIEW_202 = 0x7F0D00CA;

    public static final int VIEW_6 = 0x7F0D0006;

    public static final int VIEW_70 = 0x7F0D0046;

    public static final int VIEW_37 = 0x7F0D0025;

    public static final int VIEW_203 = 0x7F0D00CB;

    public static final int VIEW_180 = 0x7F0D00B4;

    public static final int VIEW_181 = 0x7F0D00B5;

    public static final int VIEW_117 = 0x7F0D0075;

    public static final int VIEW_95 = 0x7F0D005F;

    public static final int VIEW_98 = 0x7F0D0062;

    public static final int VIEW_171 = 0x7F0D00AB;

    public static final int VIEW_197 = 0x7F0D00C5;

    /**
     * From here through VIEW_258 the fields cover 0x102 to 0x10F and 0x114 to 0x116, in shuffled
     * order such as 265, 266, 263, 264. VIEW_272 to VIEW_275 (0x110 to 0x113) are declared further
     * down, next to VIEW_257.
     */
    public static final int VIEW_265 = 0x7F0D0109;

    public static final int VIEW_266 = 0x7F0D010A;

    public static final int VIEW_263 = 0x7F0D0107;

    public static final int VIEW_264 = 0x7F0D0108;

    public static final int VIEW_259 = 0x7F0D0103;

    public static final int VIEW_260 = 0x7F0D0104;

    public static final int VIEW_261 = 0x7F0D0105;

    public static final int VIEW_262 = 0x7F0D0106;

    public static final int VIEW_268 = 0x7F0D010C;

    public static final int VIEW_267 = 0x7F0D010B;

    public static final int VIEW_271 = 0x7F0D010F;

    public static final int VIEW_270 = 0x7F0D010E;

    public static final int VIEW_269 = 0x7F0D010D;

    public static final int VIEW_276 = 0x7F0D0114;

    public static final int VIEW_277 = 0x7F0D0115;

    public static final int VIEW_278 = 0x7F0D0116;

    public static final int VIEW_258 = 0x7F0D0102;

    public static final int VIEW_35 = 0x7F0D0023;

    public static final int VIEW_78 = 0x7F0D004E;

    public static final int VIEW_249 = 0x7F0D00F9;

    public static final int VIEW_128 = 0x7F0D0080;

    public static final int VIEW_20 = 0x7F0D0014;

    public static final int VIEW_113 = 0x7F0D0071;

    public static final int VIEW_76 = 0x7F0D004C;

    public static final int VIEW_57 = 0x7F0D0039;

    public static final int VIEW_147 = 0x7F0D0093;

    public static final int VIEW_63 = 0x7F0D003F;

    public static final int VIEW_58 = 0x7F0D003A;

    public static final int VIEW_59 = 0x7F0D003B;

    public static final int VIEW_56 = 0x7F0D0038;

    public static final int VIEW_77 = 0x7F0D004D;

    public static final int VIEW_112 = 0x7F0D0070;

    public static final int VIEW_240 = 0x7F0D00F0;

    public static final int VIEW_168 = 0x7F0D00A8;

    public static final int VIEW_241 = 0x7F0D00F1;

    public static final int VIEW_5 = 0x7F0D0005;

    public static final int VIEW_81 = 0x7F0D0051;

    public static final int VIEW_86 = 0x7F0D0056;

    public static final int VIEW_84 = 0x7F0D0054;

    public static final int VIEW_248 = 0x7F0D00F8;

    public static final int VIEW_247 = 0x7F0D00F7;

    public static final int VIEW_116 = 0x7F0D0074;

    public static final int VIEW_111 = 0x7F0D006F;

    public static final int VIEW_67 = 0x7F0D0043;

    public static final int VIEW_251 = 0x7F0D00FB;

    public static final int VIEW_252 = 0x7F0D00FC;

    public static final int VIEW_90 = 0x7F0D005A;

    public static final int VIEW_91 = 0x7F0D005B;

    public static final int VIEW_4 = 0x7F0D0004;

    public static final int VIEW_196 = 0x7F0D00C4;

    public static final int VIEW_200 = 0x7F0D00C8;

    public static final int VIEW_163 = 0x7F0D00A3;

    public static final int VIEW_198 = 0x7F0D00C6;

    public static final int VIEW_174 = 0x7F0D00AE;

    public static final int VIEW_224 = 0x7F0D00E0;

    public static final int VIEW_222 = 0x7F0D00DE;

    public static final int VIEW_225 = 0x7F0D00E1;

    public static final int VIEW_226 = 0x7F0D00E2;

    public static final int VIEW_227 = 0x7F0D00E3;

    public static final int VIEW_223 = 0x7F0D00DF;

    public static final int VIEW_165 = 0x7F0D00A5;

    public static final int VIEW_62 = 0x7F0D003E;

    public static final int VIEW_177 = 0x7F0D00B1;

    public static final int VIEW_238 = 0x7F0D00EE;

    public static final int VIEW_101 = 0x7F0D0065;

    public static final int VIEW_107 = 0x7F0D006B;

    public static final int VIEW_106 = 0x7F0D006A;

    public static final int VIEW_32 = 0x7F0D0020;

    /**
     * Because every field shares the upper half 0x7F0D, the difference of any two fields equals
     * the difference of their suffixes. For example, VIEW_1 - VIEW_0 = 1 and VIEW_297 - VIEW_0 =
     * 0x129 = 297. All values are positive, since the top byte 0x7F keeps bit 31 clear, so such
     * subtraction cannot overflow.
     */
    public static final int VIEW_1 = 0x7F0D0001;

    public static final int VIEW_64 = 0x7F0D0040;

    public static final int VIEW_257 = 0x7F0D0101;

    /**
     * This group, VIEW_275 then VIEW_272 to VIEW_274 (0x113, 0x110 to 0x112), fills the hole left
     * in the 258 to 278 block above.
     */
    public static final int VIEW_275 = 0x7F0D0113;

    public static final int VIEW_272 = 0x7F0D0110;

    public static final int VIEW_273 = 0x7F0D0111;

    public static final int VIEW_274 = 0x7F0D0112;

    public static final int VIEW_280 = 0x7F0D0118;

    public static final int VIEW_279 = 0x7F0D0117;

    public static final int VIEW_83 = 0x7F0D0053;

    public static final int VIEW_104 = 0x7F0D0068;

    public static final int VIEW_288 = 0x7F0D0120;

    public static final int VIEW_105 = 0x7F0D0069;

    public static final int VIEW_232 = 0x7F0D00E8;

    public static final int VIEW_228 = 0x7F0D00E4;

    public static final int VIEW_11 = 0x7F0D000B;

    public static final int VIEW_173 = 0x7F0D00AD;

    public static final int VIEW_183 = 0x7F0D00B7;

    public static final int VIEW_182 = 0x7F0D00B6;

    /**
     * VIEW_281 to VIEW_287, except VIEW_282, sit together here in mixed order. VIEW_282 (0x11A) is
     * near the top of the class, and VIEW_288 (0x120) is a few fields above this group.
     */
    public static final int VIEW_287 = 0x7F0D011F;

    public static final int VIEW_285 = 0x7F0D011D;

    public static final int VIEW_283 = 0x7F0D011B;

    public static final int VIEW_284 = 0x7F0D011C;

    public static final int VIEW_286 = 0x7F0D011E;

    public static final int VIEW_281 = 0x7F0D0119;

    public static final int VIEW_29 = 0x7F0D001D;

    public static final int VIEW_190 = 0x7F0D00BE;

    public static final int VIEW_74 = 0x7F0D004A;

    public static final int VIEW_114 = 0x7F0D0072;

    /**
     * VIEW_142 (0x8E) is declared here, apart from VIEW_140, VIEW_141 and VIEW_143 to VIEW_146,
     * which cluster further down.
     */
    public static final int VIEW_142 = 0x7F0D008E;

    public static final int VIEW_156 = 0x7F0D009C;

    public static final int VIEW_157 = 0x7F0D009D;

    public static final int VIEW_159 = 0x7F0D009F;

    public static final int VIEW_158 = 0x7F0D009E;

    public static final int VIEW_179 = 0x7F0D00B3;

    public static final int VIEW_19 = 0x7F0D0013;

    public static final int VIEW_192 = 0x7F0D00C0;

    public static final int VIEW_193 = 0x7F0D00C1;

    public static final int VIEW_294 = 0x7F0D0126;

    public static final int VIEW_87 = 0x7F0D0057;

    public static final int VIEW_229 = 0x7F0D00E5;

    public static final int VIEW_254 = 0x7F0D00FE;

    public static final int VIEW_8 = 0x7F0D0008;

    public static final int VIEW_80 = 0x7F0D0050;

    public static final int VIEW_79 = 0x7F0D004F;

    public static final int VIEW_27 = 0x7F0D001B;

    public static final int VIEW_204 = 0x7F0D00CC;

    public static final int VIEW_3 = 0x7F0D0003;

    public static final int VIEW_212 = 0x7F0D00D4;

    /**
     * VIEW_290 = 0x122 completes the 289 to 293 range begun near the top of the class.
     */
    public static final int VIEW_290 = 0x7F0D0122;

    public static final int VIEW_176 = 0x7F0D00B0;

    public static final int VIEW_236 = 0x7F0D00EC;

    public static final int VIEW_237 = 0x7F0D00ED;

    public static final int VIEW_135 = 0x7F0D0087;

    public static final int VIEW_103 = 0x7F0D0067;

    public static final int VIEW_175 = 0x7F0D00AF;

    public static final int VIEW_14 = 0x7F0D000E;

    public static final int VIEW_138 = 0x7F0D008A;

    public static final int VIEW_220 = 0x7F0D00DC;

    public static final int VIEW_28 = 0x7F0D001C;

    public static final int VIEW_164 = 0x7F0D00A4;

    /**
     * VIEW_140 to VIEW_146, without VIEW_142, appear here in the order 140, 143, 141, 145, 146,
     * 144, covering 0x8C to 0x92.
     */
    public static final int VIEW_140 = 0x7F0D008C;

    public static final int VIEW_143 = 0x7F0D008F;

    public static final int VIEW_141 = 0x7F0D008D;

    public static final int VIEW_145 = 0x7F0D0091;

    public static final int VIEW_146 = 0x7F0D0092;

    public static final int VIEW_144 = 0x7F0D0090;

    public static final int VIEW_189 = 0x7F0D00BD;

    public static final int VIEW_188 = 0x7F0D00BC;

    public static final int VIEW_118 = 0x7F0D0076;

    public static final int VIEW_187 = 0x7F0D00BB;

    public static final int VIEW_24 = 0x7F0D0018;

    public static final int VIEW_129 = 0x7F0D0081;

    public static final int VIEW_130 = 0x7F0D0082;

    public static final int VIEW_124 = 0x7F0D007C;

    public static final int VIEW_88 = 0x7F0D0058;

    public static final int VIEW_49 = 0x7F0D0031;

    public static final int VIEW_51 = 0x7F0D0033;

    public static final int VIEW_115 = 0x7F0D0073;

    public static final int VIEW_244 = 0x7F0D00F4;

    public static final int VIEW_246 = 0x7F0D00F6;

    public static final int VIEW_245 = 0x7F0D00F5;

    public static final int VIEW_65 = 0x7F0D0041;

    public static final int VIEW_96 = 0x7F0D0060;

    public static final int VIEW_94 = 0x7F0D005E;

    public static final int VIEW_89 = 0x7F0D0059;

    public static final int VIEW_109 = 0x7F0D006D;

    /**
     * VIEW_33 = 0x21 is simply the last field declared; declaration order has no effect on any
     * value.
     */
    public static final int VIEW_33 = 0x7F0D0021;
}
