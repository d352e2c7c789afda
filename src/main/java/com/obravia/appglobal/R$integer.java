/*
 * Maps integer resource names to their int IDs, all in type 0x0b. Each constant is an ID, not the
 * integer itself, and the number is read at run time through Resources.getInteger. As static final
 * ints, these values are copied into any class that uses them when that class is compiled, so
 * changing one here means recompiling those classes.
 */
package com.obravia.appglobal;

public final class R$integer {

	/**
	 * Worked example: 0x7f0b0000 is 127 × 2^24 + 11 × 2^16, or 2131427328. The 0x7f top byte keeps
	 * the sign bit clear, so the ID is positive.
	 */
	public static final int abc_config_activityDefaultDur = 0x7f0b0000;

	public static final int abc_config_activityShortDur = 0x7f0b0001;

	public static final int app_bar_elevation_anim_duration = 0x7f0b0004;

	public static final int bottom_sheet_slide_duration = 0x7f0b0006;

	public static final int cancel_button_image_alpha = 0x7f0b0007;

	public static final int config_tooltipAnimTime = 0x7f0b000c;

	public static final int design_snackbar_text_max_lines = 0x7f0b0014;

	public static final int design_tab_indicator_anim_duration_ms = 0x7f0b0015;

	/**
	 * Like the rest, this is an ID and not a version number; the number itself is fetched with
	 * Resources.getInteger.
	 */
	public static final int google_play_services_version = 0x7f0b001a;

	public static final int hide_password_duration = 0x7f0b001b;

	public static final int material_motion_duration_long_1 = 0x7f0b0032;

	public static final int material_motion_duration_long_2 = 0x7f0b0033;

	public static final int material_motion_duration_medium_1 = 0x7f0b0034;

	public static final int material_motion_duration_medium_2 = 0x7f0b0035;

	public static final int material_motion_duration_short_1 = 0x7f0b0036;

	public static final int material_motion_duration_short_2 = 0x7f0b0037;

	public static final int material_motion_path = 0x7f0b0038;

	public static final int mtrl_badge_max_character_count = 0x7f0b003b;

	public static final int mtrl_btn_anim_delay_ms = 0x7f0b003c;

	public static final int mtrl_btn_anim_duration_ms = 0x7f0b003d;

	public static final int mtrl_calendar_header_orientation = 0x7f0b003e;

	public static final int mtrl_calendar_selection_text_lines = 0x7f0b003f;

	public static final int mtrl_calendar_year_selector_span = 0x7f0b0040;

	public static final int mtrl_card_anim_delay_ms = 0x7f0b0041;

	public static final int mtrl_card_anim_duration_ms = 0x7f0b0042;

	public static final int mtrl_chip_anim_duration = 0x7f0b0043;

	public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0044;

	public static final int show_password_duration = 0x7f0b0049;

	public static final int status_bar_notification_info_maxnum = 0x7f0b004a;
}
