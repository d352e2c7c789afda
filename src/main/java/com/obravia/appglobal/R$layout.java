/*
 * Lists int IDs for layout resources, one public static final constant per layout, each in type
 * 0x0d of package 0x7f. setContentView or LayoutInflater.inflate takes an ID like these and builds
 * a view tree from that layout; the constant itself holds no view data. Values rise down the file
 * and no two are equal. Because they are constant expressions, they can serve as case labels in a
 * switch.
 */
package com.obravia.appglobal;

/**
 * Final and holding only static fields, so it cannot be subclassed and needs no instance; callers
 * read the values as R$layout.name.
 */
public final class R$layout {

	/**
	 * Worked example: 0x7f0d0008 splits into package 0x7f, type 0x0d and entry 0x0008. In decimal
	 * that is 2130706432 + 851968 + 8 = 2131558408.
	 */
	public static final int abc_action_bar_title_item = 0x7f0d0008;

	public static final int abc_action_bar_up_container = 0x7f0d0009;

	public static final int abc_action_menu_item_layout = 0x7f0d000a;

	public static final int abc_action_menu_layout = 0x7f0d000b;

	public static final int abc_action_mode_bar = 0x7f0d000c;

	public static final int abc_action_mode_close_item_material = 0x7f0d000d;

	public static final int abc_activity_chooser_view = 0x7f0d000e;

	public static final int abc_activity_chooser_view_list_item = 0x7f0d000f;

	public static final int abc_alert_dialog_button_bar_material = 0x7f0d0010;

	public static final int abc_alert_dialog_material = 0x7f0d0011;

	public static final int abc_alert_dialog_title_material = 0x7f0d0012;

	public static final int abc_cascading_menu_item_layout = 0x7f0d0013;

	public static final int abc_dialog_title_material = 0x7f0d0014;

	public static final int abc_expanded_menu_layout = 0x7f0d0015;

	public static final int abc_list_menu_item_checkbox = 0x7f0d0016;

	public static final int abc_list_menu_item_icon = 0x7f0d0017;

	public static final int abc_list_menu_item_layout = 0x7f0d0018;

	public static final int abc_list_menu_item_radio = 0x7f0d0019;

	public static final int abc_popup_menu_header_item_layout = 0x7f0d001a;

	public static final int abc_popup_menu_item_layout = 0x7f0d001b;

	public static final int abc_screen_content_include = 0x7f0d001c;

	public static final int abc_screen_simple = 0x7f0d001d;

	public static final int abc_screen_simple_overlay_action_mode = 0x7f0d001e;

	public static final int abc_screen_toolbar = 0x7f0d001f;

	public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0020;

	public static final int abc_search_view = 0x7f0d0021;

	public static final int abc_select_dialog_material = 0x7f0d0022;

	public static final int abc_tooltip = 0x7f0d0023;

	public static final int activity_about = 0x7f0d0024;

	/**
	 * Entry indices are not always consecutive: this one is 0x0030 and the one above is 0x0024, a
	 * step of 12. A neighbour's value cannot be used to work out an index.
	 */
	public static final int activity_premium = 0x7f0d0030;

	public static final int activity_setting = 0x7f0d0034;

	public static final int activity_setting_base = 0x7f0d0035;

	/**
	 * Each value must stay unique among the layout IDs; two names with the same number would point
	 * at the same layout.
	 */
	public static final int appglobal_linear_main = 0x7f0d0044;

	/**
	 * None of the values here is 0, which Android treats as no resource (Resources.ID_NULL).
	 */
	public static final int base_loading = 0x7f0d0059;

	/**
	 * The order follows the ID, not the name: this entry at 0x0069 comes before custom_dialog at
	 * 0x0076, even though its name sorts after it.
	 */
	public static final int dalrezo_photo_dialog_confirm = 0x7f0d0069;

	public static final int dalrezo_photo_dialog_properties = 0x7f0d006a;

	public static final int dalrezo_photo_dialog_save_eraser = 0x7f0d006b;

	public static final int dalrezo_photo_dialog_save_quality = 0x7f0d006c;

	public static final int custom_dialog = 0x7f0d0076;

	public static final int custom_dialog_body = 0x7f0d0077;

	/**
	 * From here down to design_text_input_start_icon, the IDs run unbroken from 0x007b to 0x0089,
	 * fifteen constants in a row.
	 */
	public static final int design_bottom_navigation_item = 0x7f0d007b;

	public static final int design_bottom_sheet_dialog = 0x7f0d007c;

	public static final int design_layout_snackbar = 0x7f0d007d;

	public static final int design_layout_snackbar_include = 0x7f0d007e;

	public static final int design_layout_tab_icon = 0x7f0d007f;

	public static final int design_layout_tab_text = 0x7f0d0080;

	public static final int design_menu_item_action_area = 0x7f0d0081;

	public static final int design_navigation_item = 0x7f0d0082;

	public static final int design_navigation_item_header = 0x7f0d0083;

	public static final int design_navigation_item_separator = 0x7f0d0084;

	public static final int design_navigation_item_subheader = 0x7f0d0085;

	public static final int design_navigation_menu = 0x7f0d0086;

	public static final int design_navigation_menu_item = 0x7f0d0087;

	public static final int design_text_input_end_icon = 0x7f0d0088;

	public static final int design_text_input_start_icon = 0x7f0d0089;

	/**
	 * The step from 0x0089 above to 0x0094 here is 11, so there is no fixed spacing between
	 * groups.
	 */
	public static final int dialog_cartoon_draw = 0x7f0d0094;

	public static final int dialog_check_people = 0x7f0d0096;

	public static final int dialog_download_effect = 0x7f0d009d;

	public static final int dialog_downloading = 0x7f0d009e;

	public static final int dialog_loading = 0x7f0d00a3;

	public static final int dialog_portrait_separate = 0x7f0d00a7;

	public static final int dialog_quality_reward_ads = 0x7f0d00a9;

	public static final int dialog_register_premium_success = 0x7f0d00aa;

	public static final int dialog_remove_ads = 0x7f0d00ab;

	public static final int dialog_warning_free_store = 0x7f0d00b0;

	/**
	 * The frame_ entries step by two from 0x00e8 to 0x00f2, then by one and then by three, so the
	 * spacing means nothing.
	 */
	public static final int frame_add_shadow = 0x7f0d00e8;

	public static final int frame_adjust_image = 0x7f0d00ea;

	public static final int frame_change_background = 0x7f0d00ec;

	public static final int frame_change_border_object = 0x7f0d00ee;

	public static final int frame_change_frame_object = 0x7f0d00f0;

	public static final int frame_edit_reflect = 0x7f0d00f2;

	public static final int frame_manager_object = 0x7f0d00f3;

	public static final int frame_opacity_image = 0x7f0d00f6;

	/**
	 * Entry 0x010c is 268, more than one byte can hold. The entry field is the full low 16 bits,
	 * so indices up to 0xFFFF fit without touching the type byte 0x0d.
	 */
	public static final int item_frame_sale = 0x7f0d010c;

	public static final int item_function_edit = 0x7f0d010e;

	public static final int item_pager_2 = 0x7f0d0116;

	public static final int item_sell_frame = 0x7f0d011c;

	public static final int item_tag_sell = 0x7f0d0123;

	public static final int item_view_common = 0x7f0d0125;

	public static final int item_view_gallery = 0x7f0d0126;

	public static final int layout_adjust = 0x7f0d012b;

	public static final int layout_bottom_nav_content_main = 0x7f0d012d;

	public static final int layout_pattern_control = 0x7f0d013c;

	public static final int lib_stories_spiner_item = 0x7f0d0142;

	/**
	 * From here to material_view_toolbar the IDs run without a break from 0x014a to 0x0158,
	 * fifteen constants.
	 */
	public static final int material_chip_input_combo = 0x7f0d014a;

	public static final int material_clock_display = 0x7f0d014b;

	public static final int material_clock_display_divider = 0x7f0d014c;

	public static final int material_clock_period_toggle = 0x7f0d014d;

	public static final int material_clock_period_toggle_land = 0x7f0d014e;

	public static final int material_clockface_textview = 0x7f0d014f;

	public static final int material_clockface_view = 0x7f0d0150;

	public static final int material_radial_view_group = 0x7f0d0151;

	public static final int material_textinput_timepicker = 0x7f0d0152;

	public static final int material_time_chip = 0x7f0d0153;

	public static final int material_time_input = 0x7f0d0154;

	public static final int material_timepicker = 0x7f0d0155;

	public static final int material_timepicker_dialog = 0x7f0d0156;

	public static final int material_timepicker_textinput_display = 0x7f0d0157;

	public static final int material_view_toolbar = 0x7f0d0158;

	/**
	 * From 0x0197 down to my_dialog_rewards at 0x01b5 the IDs are consecutive except that no
	 * constant here uses 0x019d.
	 */
	public static final int mtrl_alert_dialog = 0x7f0d0197;

	public static final int mtrl_alert_dialog_actions = 0x7f0d0198;

	public static final int mtrl_alert_dialog_title = 0x7f0d0199;

	public static final int mtrl_alert_select_dialog_item = 0x7f0d019a;

	public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d019b;

	public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d019c;

	public static final int mtrl_calendar_day = 0x7f0d019e;

	public static final int mtrl_calendar_day_of_week = 0x7f0d019f;

	public static final int mtrl_calendar_days_of_week = 0x7f0d01a0;

	public static final int mtrl_calendar_horizontal = 0x7f0d01a1;

	public static final int mtrl_calendar_month = 0x7f0d01a2;

	public static final int mtrl_calendar_month_labeled = 0x7f0d01a3;

	public static final int mtrl_calendar_month_navigation = 0x7f0d01a4;

	public static final int mtrl_calendar_months = 0x7f0d01a5;

	public static final int mtrl_calendar_vertical = 0x7f0d01a6;

	public static final int mtrl_calendar_year = 0x7f0d01a7;

	public static final int mtrl_layout_snackbar = 0x7f0d01a8;

	public static final int mtrl_layout_snackbar_include = 0x7f0d01a9;

	public static final int mtrl_navigation_rail_item = 0x7f0d01aa;

	public static final int mtrl_picker_actions = 0x7f0d01ab;

	public static final int mtrl_picker_dialog = 0x7f0d01ac;

	public static final int mtrl_picker_fullscreen = 0x7f0d01ad;

	public static final int mtrl_picker_header_dialog = 0x7f0d01ae;

	public static final int mtrl_picker_header_fullscreen = 0x7f0d01af;

	public static final int mtrl_picker_header_selection_text = 0x7f0d01b0;

	public static final int mtrl_picker_header_title_text = 0x7f0d01b1;

	public static final int mtrl_picker_header_toggle = 0x7f0d01b2;

	public static final int mtrl_picker_text_input_date = 0x7f0d01b3;

	public static final int mtrl_picker_text_input_date_range = 0x7f0d01b4;

	public static final int my_dialog_rewards = 0x7f0d01b5;

	/**
	 * notification_action through notification_template_part_time fill 0x01b7 to 0x01c5 with no
	 * break: fifteen IDs, since 0x1c5 − 0x1b7 = 14.
	 */
	public static final int notification_action = 0x7f0d01b7;

	public static final int notification_action_tombstone = 0x7f0d01b8;

	public static final int notification_media_action = 0x7f0d01b9;

	public static final int notification_media_cancel_action = 0x7f0d01ba;

	public static final int notification_template_big_media = 0x7f0d01bb;

	public static final int notification_template_big_media_custom = 0x7f0d01bc;

	public static final int notification_template_big_media_narrow = 0x7f0d01bd;

	public static final int notification_template_big_media_narrow_custom = 0x7f0d01be;

	public static final int notification_template_custom_big = 0x7f0d01bf;

	public static final int notification_template_icon_group = 0x7f0d01c0;

	public static final int notification_template_lines_media = 0x7f0d01c1;

	public static final int notification_template_media = 0x7f0d01c2;

	public static final int notification_template_media_custom = 0x7f0d01c3;

	public static final int notification_template_part_chronometer = 0x7f0d01c4;

	public static final int notification_template_part_time = 0x7f0d01c5;

	/**
	 * This entry jumps from 0x01c5 to 0x01e4, a step of 31, and the next one jumps to 0x01f4.
	 */
	public static final int rating_dialog_base = 0x7f0d01e4;

	public static final int select_dialog_item_material = 0x7f0d01f4;

	public static final int select_dialog_multichoice_material = 0x7f0d01f5;

	public static final int select_dialog_singlechoice_material = 0x7f0d01f6;

	public static final int support_simple_spinner_dropdown_item = 0x7f0d0202;

	public static final int test_action_chip = 0x7f0d0203;

	public static final int test_chip_zero_corner_radius = 0x7f0d0204;

	public static final int test_design_checkbox = 0x7f0d0205;

	public static final int test_design_radiobutton = 0x7f0d0206;

	/**
	 * The value goes from 0x0206 to 0x0208, so no name in this class has 0x0207, and looking up
	 * that number here finds nothing.
	 */
	public static final int test_navigation_bar_item_layout = 0x7f0d0208;

	public static final int test_reflow_chipgroup = 0x7f0d0209;

	public static final int test_toolbar = 0x7f0d020a;

	public static final int test_toolbar_custom_background = 0x7f0d020b;

	public static final int test_toolbar_elevation = 0x7f0d020c;

	public static final int test_toolbar_surface = 0x7f0d020d;

	/**
	 * The last five text_view_ entries run from 0x020e to 0x0212 in a row.
	 */
	public static final int text_view_with_line_height_from_appearance = 0x7f0d020e;

	public static final int text_view_with_line_height_from_layout = 0x7f0d020f;

	public static final int text_view_with_line_height_from_style = 0x7f0d0210;

	public static final int text_view_with_theme_line_height = 0x7f0d0211;

	/**
	 * This is the highest ID here: entry 0x0212, or 530, which gives 0x7f0d0212 = 2131558930,
	 * still positive because of the 0x7f top byte.
	 */
	public static final int text_view_without_line_height = 0x7f0d0212;
}
