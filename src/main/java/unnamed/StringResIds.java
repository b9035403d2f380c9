/*
 * Lists 63 string ID constants, STRING_0 through STRING_62, as public static final int fields with
 * no methods or state. Values rise by exactly one per index from 2131361792, so STRING_n equals
 * 2131361792 + n and no two constants share a value. As constant expressions, they are copied into
 * each reading class at compile time, so an edited value reaches callers only when those classes
 * are recompiled.
 */
package unnamed;

/**
 * 资源文件中string声明的字符串ID
 */
public final class StringResIds {
    /**
     * Base of the run. For example, STRING_5 = 2131361792 + 5 = 2131361797 and STRING_20 =
     * 2131361792 + 20 = 2131361812, and both match their lines.
     */
    public static final int STRING_0 = 2131361792;
    public static final int STRING_1 = 2131361793;
    public static final int STRING_2 = 2131361794;
    public static final int STRING_3 = 2131361795;
    public static final int STRING_4 = 2131361796;
    public static final int STRING_5 = 2131361797;
    public static final int STRING_6 = 2131361798;
    public static final int STRING_7 = 2131361799;
    public static final int STRING_8 = 2131361800;
    public static final int STRING_9 = 2131361801;
    public static final int STRING_10 = 2131361802;
    public static final int STRING_11 = 2131361803;
    public static final int STRING_12 = 2131361804;
    public static final int STRING_13 = 2131361805;
    public static final int STRING_14 = 2131361806;
    public static final int STRING_15 = 2131361807;
    public static final int STRING_16 = 2131361808;
    public static final int STRING_17 = 2131361809;
    public static final int STRING_18 = 2131361810;
    public static final int STRING_19 = 2131361811;
    public static final int STRING_20 = 2131361812;
    public static final int STRING_21 = 2131361813;
    public static final int STRING_22 = 2131361814;
    public static final int STRING_23 = 2131361815;
    public static final int STRING_24 = 2131361816;
    public static final int STRING_25 = 2131361817;
    public static final int STRING_26 = 2131361818;
    public static final int STRING_27 = 2131361819;
    public static final int STRING_28 = 2131361820;
    public static final int STRING_29 = 2131361821;
    /**
     * This run is the highest of the ID classes in the package: its first value, 2131361792, sits
     * above the last ViewResIds value, 2131165358, so no string ID equals a view ID.
     */
    public static final int STRING_30 = 2131361822;
    public static final int STRING_31 = 2131361823;
    public static final int STRING_32 = 2131361824;
    public static final int STRING_33 = 2131361825;
    public static final int STRING_34 = 2131361826;
    public static final int STRING_35 = 2131361827;
    public static final int STRING_36 = 2131361828;
    public static final int STRING_37 = 2131361829;
    public static final int STRING_38 = 2131361830;
    public static final int STRING_39 = 2131361831;
    public static final int STRING_40 = 2131361832;
    public static final int STRING_41 = 2131361833;
    public static final int STRING_42 = 2131361834;
    public static final int STRING_43 = 2131361835;
    public static final int STRING_44 = 2131361836;
    public static final int STRING_45 = 2131361837;
    public static final int STRING_46 = 2131361838;
    public static final int STRING_47 = 2131361839;
    public static final int STRING_48 = 2131361840;
    public static final int STRING_49 = 2131361841;
    public static final int STRING_50 = 2131361842;
    public static final int STRING_51 = 2131361843;
    public static final int STRING_52 = 2131361844;
    public static final int STRING_53 = 2131361845;
    public static final int STRING_54 = 2131361846;
    public static final int STRING_55 = 2131361847;
    public static final int STRING_56 = 2131361848;
    public static final int STRING_57 = 2131361849;
    public static final int STRING_58 = 2131361850;
    public static final int STRING_59 = 2131361851;
    public static final int STRING_60 = 2131361852;
    public static final int STRING_61 = 2131361853;
    /**
     * Last value: 2131361792 + 62 = 2131361854, giving 62 - 0 + 1 = 63 constants. It stays below
     * Integer.MAX_VALUE (2147483647), so the int holds it without overflow.
     */
    public static final int STRING_62 = 2131361854;
}
