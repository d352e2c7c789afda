/*
 * Holds int resource IDs for fonts, one public static final constant per font. All of them share
 * the high bytes 0x7f09, so only the low 16 bits tell them apart. Resources.getFont or
 * ResourcesCompat.getFont turns such an ID into a Typeface.
 */
package com.obravia.appglobal;

public final class R$font {

	public static final int montserrat_bold = 0x7f090001;

	public static final int montserrat_medium = 0x7f090002;

	public static final int montserrat_regular = 0x7f090003;

	public static final int montserrat_semi_bold = 0x7f090004;

	public static final int montserrat_semibolditalic = 0x7f090005;

	public static final int op1_font_roboto = 0x7f090006;

	public static final int pacifico_regular = 0x7f090007;

	public static final int popins_extra_bol = 0x7f090008;

	public static final int poppins_black = 0x7f090009;

	public static final int poppins_bolditalic = 0x7f09000a;

	public static final int poppins_light = 0x7f09000b;

	public static final int poppins_medium = 0x7f09000c;

	public static final int poppins_regular = 0x7f09000d;

	public static final int poppins_semi_bold = 0x7f09000e;

	public static final int rancho_regular = 0x7f09000f;

	/**
	 * Worked example: 0x7f090011 splits into package byte 0x7f, type byte 0x09 and entry 0x0011,
	 * which is 17.
	 */
	public static final int roboto_medium = 0x7f090011;
}
