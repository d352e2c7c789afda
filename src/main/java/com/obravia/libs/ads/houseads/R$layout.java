/*
 * Holds int constants naming layout resources, one per layout, for code that looks a layout up by
 * ID. There is no logic or instance state: every field is a public static final int with a literal
 * value. The Java compiler therefore copies each value into any class that reads it, so editing a
 * number here does not reach callers that are already compiled. Values rise in declaration order
 * but skip numbers, so code must name each constant rather than compute one ID from another.
 */
package com.obravia.libs.ads.houseads;

public final class R$layout {
  /**
   * Lowest value in the class. The abc_ entries from here through abc_tooltip run without gaps,
   * from 2131558408 to 2131558435, so each one is the previous plus one.
   */
  public static final int abc_action_bar_title_item = 2131558408;
  
  public static final int abc_action_bar_up_container = 2131558409;
  
  public static final int abc_action_menu_item_layout = 2131558410;
  
  public static final int abc_action_menu_layout = 2131558411;
  
  public static final int abc_action_mode_bar = 2131558412;
  
  public static final int abc_action_mode_close_item_material = 2131558413;
  
  public static final int abc_activity_chooser_view = 2131558414;
  
  public static final int abc_activity_chooser_view_list_item = 2131558415;
  
  public static final int abc_alert_dialog_button_bar_material = 2131558416;
  
  public static final int abc_alert_dialog_material = 2131558417;
  
  public static final int abc_alert_dialog_title_material = 2131558418;
  
  public static final int abc_cascading_menu_item_layout = 2131558419;
  
  public static final int abc_dialog_title_material = 2131558420;
  
  public static final int abc_expanded_menu_layout = 2131558421;
  
  public static final int abc_list_menu_item_checkbox = 2131558422;
  
  public static final int abc_list_menu_item_icon = 2131558423;
  
  public static final int abc_list_menu_item_layout = 2131558424;
  
  public static final int abc_list_menu_item_radio = 2131558425;
  
  public static final int abc_popup_menu_header_item_layout = 2131558426;
  
  public static final int abc_popup_menu_item_layout = 2131558427;
  
  public static final int abc_screen_content_include = 2131558428;
  
  public static final int abc_screen_simple = 2131558429;
  
  public static final int abc_screen_simple_overlay_action_mode = 2131558430;
  
  public static final int abc_screen_toolbar = 2131558431;
  
  public static final int abc_search_dropdown_item_icons_2line = 2131558432;
  
  public static final int abc_search_view = 2131558433;
  
  public static final int abc_select_dialog_material = 2131558434;
  
  public static final int abc_tooltip = 2131558435;
  
  /**
   * This is exactly one more than abc_tooltip (2131558435). The next entry, activity_premium,
   * jumps to 2131558448, a gap of 12, which shows why IDs here cannot be stepped through with
   * arithmetic.
   */
  public static final int activity_about = 2131558436;
  
  public static final int activity_premium = 2131558448;
  
  public static final int activity_setting = 2131558452;
  
  public static final int activity_setting_base = 2131558453;
  
  public static final int appglobal_linear_main = 2131558468;
  
  public static final int base_loading = 2131558489;
  
  /**
   * These four values run consecutively from 2131558505 to 2131558508. The name that follows,
   * custom_dialog, sorts before them alphabetically, so the order in this class follows the
   * numbers rather than the names.
   */
  public static final int dalrezo_photo_dialog_confirm = 2131558505;
  
  public static final int dalrezo_photo_dialog_properties = 2131558506;
  
  public static final int dalrezo_photo_dialog_save_eraser = 2131558507;
  
  public static final int dalrezo_photo_dialog_save_quality = 2131558508;
  
  public static final int custom_dialog = 2131558518;
  
  public static final int custom_dialog_body = 2131558519;
  
  /**
   * The design_ entries form one unbroken run of 15 values, from 2131558523 to 2131558537.
   */
  public static final int design_bottom_navigation_item = 2131558523;
  
  public static final int design_bottom_sheet_dialog = 2131558524;
  
  public static final int design_layout_snackbar = 2131558525;
  
  public static final int design_layout_snackbar_include = 2131558526;
  
  public static final int design_layout_tab_icon = 2131558527;
  
  public static final int design_layout_tab_text = 2131558528;
  
  public static final int design_menu_item_action_area = 2131558529;
  
  public static final int design_navigation_item = 2131558530;
  
  public static final int design_navigation_item_header = 2131558531;
  
  public static final int design_navigation_item_separator = 2131558532;
  
  public static final int design_navigation_item_subheader = 2131558533;
  
  public static final int design_navigation_menu = 2131558534;
  
  public static final int design_navigation_menu_item = 2131558535;
  
  public static final int design_text_input_end_icon = 2131558536;
  
  public static final int design_text_input_start_icon = 2131558537;
  
  /**
   * The dialog_ values are not consecutive. For example, 2131558548 is followed by 2131558550, and
   * 2131558558 by 2131558563, so adjacency in the source says nothing about adjacency in value.
   */
  public static final int dialog_cartoon_draw = 2131558548;
  
  public static final int dialog_check_people = 2131558550;
  
  public static final int dialog_download_effect = 2131558557;
  
  public static final int dialog_downloading = 2131558558;
  
  public static final int dialog_loading = 2131558563;
  
  public static final int dialog_portrait_separate = 2131558567;
  
  public static final int dialog_quality_reward_ads = 2131558569;
  
  public static final int dialog_register_premium_success = 2131558570;
  
  public static final int dialog_remove_ads = 2131558571;
  
  public static final int dialog_warning_free_store = 2131558576;
  
  /**
   * The first six frame_ values step by 2 (2131558632, 634, 636 up to 642), then come 2131558643
   * and 2131558646. Neighbours in this list are therefore not one apart.
   */
  public static final int frame_add_shadow = 2131558632;
  
  public static final int frame_adjust_image = 2131558634;
  
  public static final int frame_change_background = 2131558636;
  
  public static final int frame_change_border_object = 2131558638;
  
  public static final int frame_change_frame_object = 2131558640;
  
  public static final int frame_edit_reflect = 2131558642;
  
  public static final int frame_manager_object = 2131558643;
  
  public static final int frame_opacity_image = 2131558646;
  
  /**
   * These item_ values are also sparse: 2131558668, 670, 678, 684, 691, then 693 and 694 as the
   * only adjacent pair.
   */
  public static final int item_frame_sale = 2131558668;
  
  public static final int item_function_edit = 2131558670;
  
  public static final int item_pager_2 = 2131558678;
  
  public static final int item_sell_frame = 2131558684;
  
  public static final int item_tag_sell = 2131558691;
  
  public static final int item_view_common = 2131558693;
  
  public static final int item_view_gallery = 2131558694;
  
  public static final int layout_adjust = 2131558699;
  
  public static final int layout_bottom_nav_content_main = 2131558701;
  
  public static final int layout_pattern_control = 2131558716;
  
  public static final int lib_stories_spiner_item = 2131558722;
  
  /**
   * The material_ entries form an unbroken run of 15 values, from 2131558730 to 2131558744.
   */
  public static final int material_chip_input_combo = 2131558730;
  
  public static final int material_clock_display = 2131558731;
  
  public static final int material_clock_display_divider = 2131558732;
  
  public static final int material_clock_period_toggle = 2131558733;
  
  public static final int material_clock_period_toggle_land = 2131558734;
  
  public static final int material_clockface_textview = 2131558735;
  
  public static final int material_clockface_view = 2131558736;
  
  public static final int material_radial_view_group = 2131558737;
  
  public static final int material_textinput_timepicker = 2131558738;
  
  public static final int material_time_chip = 2131558739;
  
  public static final int material_time_input = 2131558740;
  
  public static final int material_timepicker = 2131558741;
  
  public static final int material_timepicker_dialog = 2131558742;
  
  public static final int material_timepicker_textinput_display = 2131558743;
  
  public static final int material_view_toolbar = 2131558744;
  
  /**
   * The value jumps from 2131558744 (material_view_toolbar) to 2131558807, a gap of 63, at the
   * start of the mtrl_ entries.
   */
  public static final int mtrl_alert_dialog = 2131558807;
  
  public static final int mtrl_alert_dialog_actions = 2131558808;
  
  public static final int mtrl_alert_dialog_title = 2131558809;
  
  public static final int mtrl_alert_select_dialog_item = 2131558810;
  
  public static final int mtrl_alert_select_dialog_multichoice = 2131558811;
  
  public static final int mtrl_alert_select_dialog_singlechoice = 2131558812;
  
  /**
   * Here 2131558813 is skipped after mtrl_alert_select_dialog_singlechoice (2131558812). From this
   * point the mtrl_ values run unbroken to 2131558836.
   */
  public static final int mtrl_calendar_day = 2131558814;
  
  public static final int mtrl_calendar_day_of_week = 2131558815;
  
  public static final int mtrl_calendar_days_of_week = 2131558816;
  
  public static final int mtrl_calendar_horizontal = 2131558817;
  
  public static final int mtrl_calendar_month = 2131558818;
  
  public static final int mtrl_calendar_month_labeled = 2131558819;
  
  public static final int mtrl_calendar_month_navigation = 2131558820;
  
  public static final int mtrl_calendar_months = 2131558821;
  
  public static final int mtrl_calendar_vertical = 2131558822;
  
  public static final int mtrl_calendar_year = 2131558823;
  
  public static final int mtrl_layout_snackbar = 2131558824;
  
  public static final int mtrl_layout_snackbar_include = 2131558825;
  
  public static final int mtrl_navigation_rail_item = 2131558826;
  
  public static final int mtrl_picker_actions = 2131558827;
  
  public static final int mtrl_picker_dialog = 2131558828;
  
  public static final int mtrl_picker_fullscreen = 2131558829;
  
  public static final int mtrl_picker_header_dialog = 2131558830;
  
  public static final int mtrl_picker_header_fullscreen = 2131558831;
  
  public static final int mtrl_picker_header_selection_text = 2131558832;
  
  public static final int mtrl_picker_header_title_text = 2131558833;
  
  public static final int mtrl_picker_header_toggle = 2131558834;
  
  public static final int mtrl_picker_text_input_date = 2131558835;
  
  public static final int mtrl_picker_text_input_date_range = 2131558836;
  
  /**
   * The name breaks the mtrl_ and notification_ prefixes, but the value still fits the ascending
   * order at 2131558837, one past mtrl_picker_text_input_date_range.
   */
  public static final int my_dialog_rewards = 2131558837;
  
  /**
   * The notification_ entries form an unbroken run of 15 values, from 2131558839 to 2131558853.
   */
  public static final int notification_action = 2131558839;
  
  public static final int notification_action_tombstone = 2131558840;
  
  public static final int notification_media_action = 2131558841;
  
  public static final int notification_media_cancel_action = 2131558842;
  
  public static final int notification_template_big_media = 2131558843;
  
  public static final int notification_template_big_media_custom = 2131558844;
  
  public static final int notification_template_big_media_narrow = 2131558845;
  
  public static final int notification_template_big_media_narrow_custom = 2131558846;
  
  public static final int notification_template_custom_big = 2131558847;
  
  public static final int notification_template_icon_group = 2131558848;
  
  public static final int notification_template_lines_media = 2131558849;
  
  public static final int notification_template_media = 2131558850;
  
  public static final int notification_template_media_custom = 2131558851;
  
  public static final int notification_template_part_chronometer = 2131558852;
  
  public static final int notification_template_part_time = 2131558853;
  
  /**
   * Four consecutive values, 2131558861 to 2131558864, make up the powerads_ group.
   */
  public static final int powerads_ad_dialog_moreapp = 2131558861;
  
  public static final int powerads_install_plugin = 2131558862;
  
  public static final int powerads_item_top_sug_2 = 2131558863;
  
  public static final int powerads_item_top_sug_vertical = 2131558864;
  
  public static final int rating_dialog_base = 2131558884;
  
  public static final int select_dialog_item_material = 2131558900;
  
  public static final int select_dialog_multichoice_material = 2131558901;
  
  public static final int select_dialog_singlechoice_material = 2131558902;
  
  public static final int support_simple_spinner_dropdown_item = 2131558914;
  
  /**
   * The test_ values skip 2131558919 between test_design_radiobutton (2131558918) and
   * test_navigation_bar_item_layout (2131558920).
   */
  public static final int test_action_chip = 2131558915;
  
  public static final int test_chip_zero_corner_radius = 2131558916;
  
  public static final int test_design_checkbox = 2131558917;
  
  public static final int test_design_radiobutton = 2131558918;
  
  public static final int test_navigation_bar_item_layout = 2131558920;
  
  public static final int test_reflow_chipgroup = 2131558921;
  
  public static final int test_toolbar = 2131558922;
  
  public static final int test_toolbar_custom_background = 2131558923;
  
  public static final int test_toolbar_elevation = 2131558924;
  
  public static final int test_toolbar_surface = 2131558925;
  
  /**
   * Because these fields are compile-time constants, any of them can serve as a case label in a
   * switch on a layout ID, which a non-final or computed field could not.
   */
  public static final int text_view_with_line_height_from_appearance = 2131558926;
  
  public static final int text_view_with_line_height_from_layout = 2131558927;
  
  public static final int text_view_with_line_height_from_style = 2131558928;
  
  public static final int text_view_with_theme_line_height = 2131558929;
  
  /**
   * Highest value in the class. It is 2131558930 - 2131558408 = 522 above the lowest, so the span
   * covers 523 numbers, yet only 168 constants are declared across it.
   */
  public static final int text_view_without_line_height = 2131558930;
}
