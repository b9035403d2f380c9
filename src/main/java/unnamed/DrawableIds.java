/*
 * Declares 352 int constants named DRAWABLE_0 through DRAWABLE_351, each equal to 0x7F020000 plus
 * the number in its name. So every value has upper 16 bits 0x7F02, and the lower 16 bits run from
 * 0x0000 to 0x015F with no gap. The class has no methods and no mutable state; other code reads
 * the fields directly. Each field is static final with a literal initializer, so it is a
 * compile-time constant that javac copies into every class that reads it, and a changed value
 * reaches those callers only after they are recompiled. Declaration order is not numeric and has
 * no effect on any value.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing because every member is static.
 */
public final class DrawableIds {
    /**
     * The fields are declared in runs of consecutive numbers, not from zero upward; this first run
     * covers DRAWABLE_26 to DRAWABLE_51. Its lowest value 0x7F02001A has low half 0x1A = 26,
     * matching the suffix, and every later field keeps the same rule: value = 0x7F020000 + suffix.
     * Because all values are distinct constant expressions, any of them can serve together as case
     * labels in one switch without a duplicate-label compile error.
     */
    public static final int DRAWABLE_26 = 0x7F02001A;

    public static final int DRAWABLE_27 = 0x7F02001B;

    public static final int DRAWABLE_28 = 0x7F02001C;

    public static final int DRAWABLE_29 = 0x7F02001D;

    public static final int DRAWABLE_30 = 0x7F02001E;

    public static final int DRAWABLE_31 = 0x7F02001F;

    public static final int DRAWABLE_32 = 0x7F020020;

    public static final int DRAWABLE_33 = 0x7F020021;

    public static final int DRAWABLE_34 = 0x7F020022;

    public static final int DRAWABLE_35 = 0x7F020023;

    public static final int DRAWABLE_36 = 0x7F020024;

    public static final int DRAWABLE_37 = 0x7F020025;

    public static final int DRAWABLE_38 = 0x7F020026;

    public static final int DRAWABLE_39 = 0x7F020027;

    public static final int DRAWABLE_40 = 0x7F020028;

    public static final int DRAWABLE_41 = 0x7F020029;

    public static final int DRAWABLE_42 = 0x7F02002A;

    public static final int DRAWABLE_43 = 0x7F02002B;

    public static final int DRAWABLE_44 = 0x7F02002C;

    public static final int DRAWABLE_45 = 0x7F02002D;

    public static final int DRAWABLE_46 = 0x7F02002E;

    public static final int DRAWABLE_47 = 0x7F02002F;

    public static final int DRAWABLE_48 = 0x7F020030;

    public static final int DRAWABLE_49 = 0x7F020031;

    public static final int DRAWABLE_50 = 0x7F020032;

    /**
     * Closes the first run: 0x33 = 51, so these 26 fields span low halves 0x1A through 0x33.
     */
    public static final int DRAWABLE_51 = 0x7F020033;

    /**
     * DRAWABLE_0 is placed between runs rather than first. Its low half is zero, so its value
     * equals the shared 0x7F020000 base. DRAWABLE_1 to DRAWABLE_5 are each placed alone in the
     * same way, one before every later pair of runs.
     */
    public static final int DRAWABLE_0 = 0x7F020000;

    /**
     * This run, DRAWABLE_78 to DRAWABLE_103, holds 26 fields from 0x4E to 0x67. It is listed
     * before the run 52 to 77, which is numerically below it, so the highest value in use cannot
     * be found by reading to the end of the file. Use the suffixes instead.
     */
    public static final int DRAWABLE_78 = 0x7F02004E;

    public static final int DRAWABLE_79 = 0x7F02004F;

    public static final int DRAWABLE_80 = 0x7F020050;

    public static final int DRAWABLE_81 = 0x7F020051;

    public static final int DRAWABLE_82 = 0x7F020052;

    public static final int DRAWABLE_83 = 0x7F020053;

    public static final int DRAWABLE_84 = 0x7F020054;

    public static final int DRAWABLE_85 = 0x7F020055;

    public static final int DRAWABLE_86 = 0x7F020056;

    public static final int DRAWABLE_87 = 0x7F020057;

    public static final int DRAWABLE_88 = 0x7F020058;

    public static final int DRAWABLE_89 = 0x7F020059;

    public static final int DRAWABLE_90 = 0x7F02005A;

    public static final int DRAWABLE_91 = 0x7F02005B;

    public static final int DRAWABLE_92 = 0x7F02005C;

    public static final int DRAWABLE_93 = 0x7F02005D;

    public static final int DRAWABLE_94 = 0x7F02005E;

    public static final int DRAWABLE_95 = 0x7F02005F;

    public static final int DRAWABLE_96 = 0x7F020060;

    public static final int DRAWABLE_97 = 0x7F020061;

    public static final int DRAWABLE_98 = 0x7F020062;

    public static final int DRAWABLE_99 = 0x7F020063;

    public static final int DRAWABLE_100 = 0x7F020064;

    public static final int DRAWABLE_101 = 0x7F020065;

    public static final int DRAWABLE_102 = 0x7F020066;

    public static final int DRAWABLE_103 = 0x7F020067;

    /**
     * The run DRAWABLE_52 to DRAWABLE_77 fills 0x34 to 0x4D, exactly the gap between the first
     * run's 0x33 and the previous run's 0x4E.
     */
    public static final int DRAWABLE_52 = 0x7F020034;

    public static final int DRAWABLE_53 = 0x7F020035;

    public static final int DRAWABLE_54 = 0x7F020036;

    public static final int DRAWABLE_55 = 0x7F020037;

    public static final int DRAWABLE_56 = 0x7F020038;

    public static final int DRAWABLE_57 = 0x7F020039;

    public static final int DRAWABLE_58 = 0x7F02003A;

    public static final int DRAWABLE_59 = 0x7F02003B;

    public static final int DRAWABLE_60 = 0x7F02003C;

    public static final int DRAWABLE_61 = 0x7F02003D;

    public static final int DRAWABLE_62 = 0x7F02003E;

    public static final int DRAWABLE_63 = 0x7F02003F;

    public static final int DRAWABLE_64 = 0x7F020040;

    public static final int DRAWABLE_65 = 0x7F020041;

    public static final int DRAWABLE_66 = 0x7F020042;

    public static final int DRAWABLE_67 = 0x7F020043;

    public static final int DRAWABLE_68 = 0x7F020044;

    public static final int DRAWABLE_69 = 0x7F020045;

    public static final int DRAWABLE_70 = 0x7F020046;

    public static final int DRAWABLE_71 = 0x7F020047;

    public static final int DRAWABLE_72 = 0x7F020048;

    public static final int DRAWABLE_73 = 0x7F020049;

    public static final int DRAWABLE_74 = 0x7F02004A;

    public static final int DRAWABLE_75 = 0x7F02004B;

    public static final int DRAWABLE_76 = 0x7F02004C;

    public static final int DRAWABLE_77 = 0x7F02004D;

    /**
     * The second lone low-index field. Like DRAWABLE_0, it falls in the range 0x00 to 0x19, whose
     * other members are declared together at the end of the class.
     */
    public static final int DRAWABLE_1 = 0x7F020001;

    /**
     * This run covers DRAWABLE_130 to DRAWABLE_155, low halves 0x82 to 0x9B. From here on, each
     * pair of runs lists the higher run of 26 first and then the run just below it, so 130 to 155
     * comes before 104 to 129.
     */
    public static final int DRAWABLE_130 = 0x7F020082;

    public static final int DRAWABLE_131 = 0x7F020083;

    public static final int DRAWABLE_132 = 0x7F020084;

    public static final int DRAWABLE_133 = 0x7F020085;

    public static final int DRAWABLE_134 = 0x7F020086;

    public static final int DRAWABLE_135 = 0x7F020087;

    public static final int DRAWABLE_136 = 0x7F020088;

    public static final int DRAWABLE_137 = 0x7F020089;

    public static final int DRAWABLE_138 = 0x7F02008A;

    public static final int DRAWABLE_139 = 0x7F02008B;

    public static final int DRAWABLE_140 = 0x7F02008C;

    public static final int DRAWABLE_141 = 0x7F02008D;

    public static final int DRAWABLE_142 = 0x7F02008E;

    public static final int DRAWABLE_143 = 0x7F02008F;

    public static final int DRAWABLE_144 = 0x7F020090;

    public static final int DRAWABLE_145 = 0x7F020091;

    public static final int DRAWABLE_146 = 0x7F020092;

    public static final int DRAWABLE_147 = 0x7F020093;

    public static final int DRAWABLE_148 = 0x7F020094;

    public static final int DRAWABLE_149 = 0x7F020095;

    public static final int DRAWABLE_150 = 0x7F020096;

    public static final int DRAWABLE_151 = 0x7F020097;

    public static final int DRAWABLE_152 = 0x7F020098;

    public static final int DRAWABLE_153 = 0x7F020099;

    public static final int DRAWABLE_154 = 0x7F02009A;

    public static final int DRAWABLE_155 = 0x7F02009B;

    /**
     * The run DRAWABLE_104 to DRAWABLE_129 fills 0x68 to 0x81. It joins the 78 to 103 run, which
     * ends at 0x67, to the 130 to 155 run, which starts at 0x82.
     */
    public static final int DRAWABLE_104 = 0x7F020068;

    public static final int DRAWABLE_105 = 0x7F020069;

    public static final int DRAWABLE_106 = 0x7F02006A;

    public static final int DRAWABLE_107 = 0x7F02006B;

    public static final int DRAWABLE_108 = 0x7F02006C;

    public static final int DRAWABLE_109 = 0x7F02006D;

    public static final int DRAWABLE_110 = 0x7F02006E;

    public static final int DRAWABLE_111 = 0x7F02006F;

    public static final int DRAWABLE_112 = 0x7F020070;

    public static final int DRAWABLE_113 = 0x7F020071;

    public static final int DRAWABLE_114 = 0x7F020072;

    public static final int DRAWABLE_115 = 0x7F020073;

    public static final int DRAWABLE_116 = 0x7F020074;

    public static final int DRAWABLE_117 = 0x7F020075;

    public static final int DRAWABLE_118 = 0x7F020076;

    public static final int DRAWABLE_119 = 0x7F020077;

    public static final int DRAWABLE_120 = 0x7F020078;

    public static final int DRAWABLE_121 = 0x7F020079;

    public static final int DRAWABLE_122 = 0x7F02007A;

    public static final int DRAWABLE_123 = 0x7F02007B;

    public static final int DRAWABLE_124 = 0x7F02007C;

    public static final int DRAWABLE_125 = 0x7F02007D;

    public static final int DRAWABLE_126 = 0x7F02007E;

    public static final int DRAWABLE_127 = 0x7F02007F;

    public static final int DRAWABLE_128 = 0x7F020080;

    public static final int DRAWABLE_129 = 0x7F020081;

    /**
     * The third lone field, with low half 0x02. It is placed before the next pair of runs, as
     * DRAWABLE_0 and DRAWABLE_1 were.
     */
    public static final int DRAWABLE_2 = 0x7F020002;

    /**
     * This run covers DRAWABLE_182 to DRAWABLE_207, low halves 0xB6 to 0xCF.
     */
    public static final int DRAWABLE_182 = 0x7F0200B6;

    public static final int DRAWABLE_183 = 0x7F0200B7;

    public static final int DRAWABLE_184 = 0x7F0200B8;

    public static final int DRAWABLE_185 = 0x7F0200B9;

    public static final int DRAWABLE_186 = 0x7F0200BA;

    public static final int DRAWABLE_187 = 0x7F0200BB;

    public static final int DRAWABLE_188 = 0x7F0200BC;

    public static final int DRAWABLE_189 = 0x7F0200BD;

    public static final int DRAWABLE_190 = 0x7F0200BE;

    public static final int DRAWABLE_191 = 0x7F0200BF;

    public static final int DRAWABLE_192 = 0x7F0200C0;

    public static final int DRAWABLE_193 = 0x7F0200C1;

    public static final int DRAWABLE_194 = 0x7F0200C2;

    public static final int DRAWABLE_195 = 0x7F0200C3;

    public static final int DRAWABLE_196 = 0x7F0200C4;

    public static final int DRAWABLE_197 = 0x7F0200C5;

    public static final int DRAWABLE_198 = 0x7F0200C6;

    public static final int DRAWABLE_199 = 0x7F0200C7;

    public static final int DRAWABLE_200 = 0x7F0200C8;

    public static final int DRAWABLE_201 = 0x7F0200C9;

    public static final int DRAWABLE_202 = 0x7F0200CA;

    public static final int DRAWABLE_203 = 0x7F0200CB;

    public static final int DRAWABLE_204 = 0x7F0200CC;

    public static final int DRAWABLE_205 = 0x7F0200CD;

    public static final int DRAWABLE_206 = 0x7F0200CE;

    public static final int DRAWABLE_207 = 0x7F0200CF;

    /**
     * The run DRAWABLE_156 to DRAWABLE_181 covers 0x9C to 0xB5. It sits between the 130 to 155 run
     * ending at 0x9B and the 182 to 207 run starting at 0xB6.
     */
    public static final int DRAWABLE_156 = 0x7F02009C;

    public static final int DRAWABLE_157 = 0x7F02009D;

    public static final int DRAWABLE_158 = 0x7F02009E;

    public static final int DRAWABLE_159 = 0x7F02009F;

    public static final int DRAWABLE_160 = 0x7F0200A0;

    public static final int DRAWABLE_161 = 0x7F0200A1;

    public static final int DRAWABLE_162 = 0x7F0200A2;

    public static final int DRAWABLE_163 = 0x7F0200A3;

    public static final int DRAWABLE_164 = 0x7F0200A4;

    public static final int DRAWABLE_165 = 0x7F0200A5;

    public static final int DRAWABLE_166 = 0x7F0200A6;

    public static final int DRAWABLE_167 = 0x7F0200A7;

    public static final int DRAWABLE_168 = 0x7F0200A8;

    public static final int DRAWABLE_169 = 0x7F0200A9;

    public static final int DRAWABLE_170 = 0x7F0200AA;

    public static final int DRAWABLE_171 = 0x7F0200AB;

    public static final int DRAWABLE_172 = 0x7F0200AC;

    public static final int DRAWABLE_173 = 0x7F0200AD;

    public static final int DRAWABLE_174 = 0x7F0200AE;

    public static final int DRAWABLE_175 = 0x7F0200AF;

    public static final int DRAWABLE_176 = 0x7F0200B0;

    public static final int DRAWABLE_177 = 0x7F0200B1;

    public static final int DRAWABLE_178 = 0x7F0200B2;

    public static final int DRAWABLE_179 = 0x7F0200B3;

    public static final int DRAWABLE_180 = 0x7F0200B4;

    public static final int DRAWABLE_181 = 0x7F0200B5;

    /**
     * The fourth lone low-index field, placed before the next pair of runs.
     */
    public static final int DRAWABLE_3 = 0x7F020003;

    /**
     * This run covers DRAWABLE_234 to DRAWABLE_259, low halves 0xEA to 0x103. Within it the low
     * half goes from two to three hex digits: DRAWABLE_255 is 0xFF and DRAWABLE_256 is 0x100.
     */
    public static final int DRAWABLE_234 = 0x7F0200EA;

    public static final int DRAWABLE_235 = 0x7F0200EB;

    public static final int DRAWABLE_236 = 0x7F0200EC;

    public static final int DRAWABLE_237 = 0x7F0200ED;

    public static final int DRAWABLE_238 = 0x7F0200EE;

    public static final int DRAWABLE_239 = 0x7F0200EF;

    public static final int DRAWABLE_240 = 0x7F0200F0;

    public static final int DRAWABLE_241 = 0x7F0200F1;

    public static final int DRAWABLE_242 = 0x7F0200F2;

    public static final int DRAWABLE_243 = 0x7F0200F3;

    public static final int DRAWABLE_244 = 0x7F0200F4;

    public static final int DRAWABLE_245 = 0x7F0200F5;

    public static final int DRAWABLE_246 = 0x7F0200F6;

    public static final int DRAWABLE_247 = 0x7F0200F7;

    public static final int DRAWABLE_248 = 0x7F0200F8;

    public static final int DRAWABLE_249 = 0x7F0200F9;

    public static final int DRAWABLE_250 = 0x7F0200FA;

    public static final int DRAWABLE_251 = 0x7F0200FB;

    public static final int DRAWABLE_252 = 0x7F0200FC;

    public static final int DRAWABLE_253 = 0x7F0200FD;

    public static final int DRAWABLE_254 = 0x7F0200FE;

    public static final int DRAWABLE_255 = 0x7F0200FF;

    /**
     * 0x100 = 256. The carry stays inside the low 16 bits, so the upper half is still 0x7F02, and
     * the value is just DRAWABLE_255 + 1.
     */
    public static final int DRAWABLE_256 = 0x7F020100;

    public static final int DRAWABLE_257 = 0x7F020101;

    public static final int DRAWABLE_258 = 0x7F020102;

    public static final int DRAWABLE_259 = 0x7F020103;

    /**
     * The run DRAWABLE_208 to DRAWABLE_233 covers 0xD0 to 0xE9. It bridges the 182 to 207 run
     * ending at 0xCF and the 234 to 259 run starting at 0xEA.
     */
    public static final int DRAWABLE_208 = 0x7F0200D0;

    public static final int DRAWABLE_209 = 0x7F0200D1;

    public static final int DRAWABLE_210 = 0x7F0200D2;

    public static final int DRAWABLE_211 = 0x7F0200D3;

    public static final int DRAWABLE_212 = 0x7F0200D4;

    public static final int DRAWABLE_213 = 0x7F0200D5;

    public static final int DRAWABLE_214 = 0x7F0200D6;

    public static final int DRAWABLE_215 = 0x7F0200D7;

    public static final int DRAWABLE_216 = 0x7F0200D8;

    public static final int DRAWABLE_217 = 0x7F0200D9;

    public static final int DRAWABLE_218 = 0x7F0200DA;

    public static final int DRAWABLE_219 = 0x7F0200DB;

    public static final int DRAWABLE_220 = 0x7F0200DC;

    public static final int DRAWABLE_221 = 0x7F0200DD;

    public static final int DRAWABLE_222 = 0x7F0200DE;

    public static final int DRAWABLE_223 = 0x7F0200DF;

    public static final int DRAWABLE_224 = 0x7F0200E0;

    public static final int DRAWABLE_225 = 0x7F0200E1;

    public static final int DRAWABLE_226 = 0x7F0200E2;

    public static final int DRAWABLE_227 = 0x7F0200E3;

    public static final int DRAWABLE_228 = 0x7F0200E4;

    public static final int DRAWABLE_229 = 0x7F0200E5;

    public static final int DRAWABLE_230 = 0x7F0200E6;

    public static final int DRAWABLE_231 = 0x7F0200E7;

    public static final int DRAWABLE_232 = 0x7F0200E8;

    public static final int DRAWABLE_233 = 0x7F0200E9;

    /**
     * The fifth lone low-index field, with low half 0x04.
     */
    public static final int DRAWABLE_4 = 0x7F020004;

    /**
     * This run covers DRAWABLE_286 to DRAWABLE_311, low halves 0x11E to 0x137.
     */
    public static final int DRAWABLE_286 = 0x7F02011E;

    public static final int DRAWABLE_287 = 0x7F02011F;

    public static final int DRAWABLE_288 = 0x7F020120;

    public static final int DRAWABLE_289 = 0x7F020121;

    public static final int DRAWABLE_290 = 0x7F020122;

    public static final int DRAWABLE_291 = 0x7F020123;

    public static final int DRAWABLE_292 = 0x7F020124;

    public static final int DRAWABLE_293 = 0x7F020125;

    public static final int DRAWABLE_294 = 0x7F020126;

    public static final int DRAWABLE_295 = 0x7F020127;

    public static final int DRAWABLE_296 = 0x7F020128;

    public static final int DRAWABLE_297 = 0x7F020129;

    public static final int DRAWABLE_298 = 0x7F02012A;

    public static final int DRAWABLE_299 = 0x7F02012B;

    public static final int DRAWABLE_300 = 0x7F02012C;

    public static final int DRAWABLE_301 = 0x7F02012D;

    public static final int DRAWABLE_302 = 0x7F02012E;

    public static final int DRAWABLE_303 = 0x7F02012F;

    public static final int DRAWABLE_304 = 0x7F020130;

    public static final int DRAWABLE_305 = 0x7F020131;

    public static final int DRAWABLE_306 = 0x7F020132;

    public static final int DRAWABLE_307 = 0x7F020133;

    public static final int DRAWABLE_308 = 0x7F020134;

    public static final int DRAWABLE_309 = 0x7F020135;

    public static final int DRAWABLE_310 = 0x7F020136;

    public static final int DRAWABLE_311 = 0x7F020137;

    /**
     * The run DRAWABLE_260 to DRAWABLE_285 covers 0x104 to 0x11D. It joins the run that ended at
     * 0x103 to the run above that starts at 0x11E.
     */
    public static final int DRAWABLE_260 = 0x7F020104;

    public static final int DRAWABLE_261 = 0x7F020105;

    public static final int DRAWABLE_262 = 0x7F020106;

    public static final int DRAWABLE_263 = 0x7F020107;

    public static final int DRAWABLE_264 = 0x7F020108;

    public static final int DRAWABLE_265 = 0x7F020109;

    public static final int DRAWABLE_266 = 0x7F02010A;

    public static final int DRAWABLE_267 = 0x7F02010B;

    public static final int DRAWABLE_268 = 0x7F02010C;

    public static final int DRAWABLE_269 = 0x7F02010D;

    public static final int DRAWABLE_270 = 0x7F02010E;

    public static final int DRAWABLE_271 = 0x7F02010F;

    public static final int DRAWABLE_272 = 0x7F020110;

    public static final int DRAWABLE_273 = 0x7F020111;

    public static final int DRAWABLE_274 = 0x7F020112;

    public static final int DRAWABLE_275 = 0x7F020113;

    public static final int DRAWABLE_276 = 0x7F020114;

    public static final int DRAWABLE_277 = 0x7F020115;

    public static final int DRAWABLE_278 = 0x7F020116;

    public static final int DRAWABLE_279 = 0x7F020117;

    public static final int DRAWABLE_280 = 0x7F020118;

    public static final int DRAWABLE_281 = 0x7F020119;

    public static final int DRAWABLE_282 = 0x7F02011A;

    public static final int DRAWABLE_283 = 0x7F02011B;

    public static final int DRAWABLE_284 = 0x7F02011C;

    public static final int DRAWABLE_285 = 0x7F02011D;

    /**
     * The last of the six lone fields; DRAWABLE_0 through DRAWABLE_5 are each declared alone
     * between pairs of runs.
     */
    public static final int DRAWABLE_5 = 0x7F020005;

    /**
     * This run covers DRAWABLE_338 to DRAWABLE_351 and holds only 14 fields, 0x152 to 0x15F. Every
     * other run in the class holds 26 or, for the final block, 20.
     */
    public static final int DRAWABLE_338 = 0x7F020152;

    public static final int DRAWABLE_339 = 0x7F020153;

    public static final int DRAWABLE_340 = 0x7F020154;

    public static final int DRAWABLE_341 = 0x7F020155;

    public static final int DRAWABLE_342 = 0x7F020156;

    public static final int DRAWABLE_343 = 0x7F020157;

    public static final int DRAWABLE_344 = 0x7F020158;

    public static final int DRAWABLE_345 = 0x7F020159;

    public static final int DRAWABLE_346 = 0x7F02015A;

    public static final int DRAWABLE_347 = 0x7F02015B;

    public static final int DRAWABLE_348 = 0x7F02015C;

    public static final int DRAWABLE_349 = 0x7F02015D;

    public static final int DRAWABLE_350 = 0x7F02015E;

    /**
     * 0x15F = 351 is the highest low half in the class. A field added under the same rule would
     * take 0x7F020160. Every value stays positive because the top byte 0x7F leaves bit 31 clear,
     * so DRAWABLE_351 - DRAWABLE_0 = 351 with no overflow.
     */
    public static final int DRAWABLE_351 = 0x7F02015F;

    /**
     * The run DRAWABLE_312 to DRAWABLE_337 covers 0x138 to 0x151. It fills the gap below the 338
     * to 351 run, which starts at 0x152.
     */
    public static final int DRAWABLE_312 = 0x7F020138;

    public static final int DRAWABLE_313 = 0x7F020139;

    public static final int DRAWABLE_314 = 0x7F02013A;

    public static final int DRAWABLE_315 = 0x7F02013B;

    public static final int DRAWABLE_316 = 0x7F02013C;

    public static final int DRAWABLE_317 = 0x7F02013D;

    public static final int DRAWABLE_318 = 0x7F02013E;

    public static final int DRAWABLE_319 = 0x7F02013F;

    public static final int DRAWABLE_320 = 0x7F020140;

    public static final int DRAWABLE_321 = 0x7F020141;

    public static final int DRAWABLE_322 = 0x7F020142;

    public static final int DRAWABLE_323 = 0x7F020143;

    public static final int DRAWABLE_324 = 0x7F020144;

    public static final int DRAWABLE_325 = 0x7F020145;

    public static final int DRAWABLE_326 = 0x7F020146;

    public static final int DRAWABLE_327 = 0x7F020147;

    public static final int DRAWABLE_328 = 0x7F020148;

    public static final int DRAWABLE_329 = 0x7F020149;

    public static final int DRAWABLE_330 = 0x7F02014A;

    public static final int DRAWABLE_331 = 0x7F02014B;

    public static final int DRAWABLE_332 = 0x7F02014C;

    public static final int DRAWABLE_333 = 0x7F02014D;

    public static final int DRAWABLE_334 = 0x7F02014E;

    public static final int DRAWABLE_335 = 0x7F02014F;

    public static final int DRAWABLE_336 = 0x7F020150;

    public static final int DRAWABLE_337 = 0x7F020151;

    /**
     * The final block, DRAWABLE_6 to DRAWABLE_25, is 20 fields in ascending order from 0x06 to
     * 0x19. With the lone fields 0 to 5, it covers 0x00 to 0x19, just below the first run's 0x1A,
     * so together with all the runs the set is contiguous.
     */
    public static final int DRAWABLE_6 = 0x7F020006;

    public static final int DRAWABLE_7 = 0x7F020007;

    public static final int DRAWABLE_8 = 0x7F020008;

    public static final int DRAWABLE_9 = 0x7F020009;

    public static final int DRAWABLE_10 = 0x7F02000A;

    public static final int DRAWABLE_11 = 0x7F02000B;

    public static final int DRAWABLE_12 = 0x7F02000C;

    public static final int DRAWABLE_13 = 0x7F02000D;

    public static final int DRAWABLE_14 = 0x7F02000E;

    public static final int DRAWABLE_15 = 0x7F02000F;

    public static final int DRAWABLE_16 = 0x7F020010;

    public static final int DRAWABLE_17 = 0x7F020011;

    public static final int DRAWABLE_18 = 0x7F020012;

    public static final int DRAWABLE_19 = 0x7F020013;

    public static final int DRAWABLE_20 = 0x7F020014;

    public static final int DRAWABLE_21 = 0x7F020015;

    public static final int DRAWABLE_22 = 0x7F020016;

    public static final int DRAWABLE_23 = 0x7F020017;

    public static final int DRAWABLE_24 = 0x7F020018;

    /**
     * 0x19 = 25. This is the last field declared but not the largest; that is DRAWABLE_351.
     */
    public static final int DRAWABLE_25 = 0x7F020019;
}
