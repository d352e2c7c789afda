/*
 * Holds integer layout resource identifiers as public static final int constants, so Java code can
 * name a layout by a field instead of writing the raw number. Each value is meant to be handed to
 * an Android call that takes a layout resource ID, such as LayoutInflater.inflate or
 * Activity.setContentView, which looks the layout up in the app's packaged resources at run time.
 * There are no methods and no mutable state, and every field is a compile-time constant. The
 * values strictly increase from the first field to the last, so no two fields share an ID.
 */
package com.obravia.artnew;

/**
 * Declared final, so the class cannot be subclassed. It declares no constructor and has no
 * instance fields, so an instance would carry nothing and every use goes through the static
 * fields. Reading any field is a compile-time constant access, which by the Java rules does not
 * trigger initialization of this class, and a final primitive can be read from any thread without
 * synchronization.
 */
public final class R$layout {
  /**
   * Because this is a compile-time constant, a class that reads it gets 2131558408 copied into its
   * own bytecode. Editing the number here has no effect on code that was built against the old
   * value until that code is rebuilt, and the packaged layouts must agree with it or inflate will
   * load the wrong layout or fail.
   */
  public static final int abc_action_bar_title_item = 2131558408;

  /**
   * The value is exactly one more than the field above (2131558409 versus 2131558408). Do not rely
   * on that step to reach one layout from another by adding an offset, because the spacing is not
   * uniform further down.
   */
  public static final int abc_action_bar_up_container = 2131558409;

  public static final int abc_action_menu_item_layout = 2131558410;

  /**
   * Every value here is a positive int. The largest, 2131559061 at the end of the class, sits
   * 15924586 below Integer.MAX_VALUE (2147483647), so adding an offset larger than that to an ID
   * would overflow into a negative number.
   */
  public static final int abc_action_menu_layout = 2131558411;

  public static final int abc_action_mode_bar = 2131558412;

  public static final int abc_action_mode_close_item_material = 2131558413;

  public static final int abc_activity_chooser_view = 2131558414;

  public static final int abc_activity_chooser_view_list_item = 2131558415;

  /**
   * The 28 fields from abc_action_bar_title_item to abc_tooltip run without a break from
   * 2131558408 to 2131558435: 2131558435 minus 2131558408 is 27, plus one gives 28, which matches
   * the field count.
   */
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

  /**
   * None of the fields equals 0. Android treats 0 as "no resource", so code can keep 0 as a "no
   * layout chosen" marker without clashing with any ID declared here.
   */
  public static final int abc_screen_content_include = 2131558428;

  public static final int abc_screen_simple = 2131558429;

  public static final int abc_screen_simple_overlay_action_mode = 2131558430;

  public static final int abc_screen_toolbar = 2131558431;

  public static final int abc_search_dropdown_item_icons_2line = 2131558432;

  public static final int abc_search_view = 2131558433;

  public static final int abc_select_dialog_material = 2131558434;

  public static final int abc_tooltip = 2131558435;

  /**
   * This is the first break in the numbering. activity_about is 2131558436, but the next field,
   * activity_premium, is 2131558448, a jump of 12. So the position of a field in this class says
   * nothing reliable about the distance between its value and its neighbours' values.
   */
  public static final int activity_about = 2131558436;

  public static final int activity_premium = 2131558448;

  /**
   * activity_setting (2131558452) and activity_setting_base (2131558453) are distinct IDs.
   * Inflating one does not inflate the other, and code that expects the views of one layout will
   * not find them in the other.
   */
  public static final int activity_setting = 2131558452;

  public static final int activity_setting_base = 2131558453;

  /**
   * The values are distinct, so the fields can serve directly as case labels in a switch on a
   * layout ID without a duplicate-label error. A lookup table keyed by these ints also holds one
   * entry per field.
   */
  public static final int activity_show_image2 = 2131558454;

  public static final int ad_smart_max_view = 2131558460;

  public static final int admob_empty_layout = 2131558465;

  public static final int appglobal_linear_main = 2131558468;

  /**
   * The applovin_ fields from 2131558469 to 2131558485 form one unbroken run of 17 values. The
   * next field, base_layout_banner, is 2131558487, so the run ends one value before the following
   * prefix starts.
   */
  public static final int applovin_consent_flow_gdpr_are_you_sure_screen = 2131558469;

  public static final int applovin_consent_flow_gdpr_phase_learn_more_screen = 2131558470;

  public static final int applovin_consent_flow_gdpr_phase_main_screen = 2131558471;

  public static final int applovin_consent_flow_gdpr_phase_partners_screen = 2131558472;

  public static final int applovin_debugger_list_item_detail = 2131558473;

  public static final int applovin_exo_list_divider = 2131558474;

  public static final int applovin_exo_player_control_view = 2131558475;

  public static final int applovin_exo_player_view = 2131558476;

  /**
   * The two fields named ..._ffwd_button and ..._rewind_button are adjacent, 2131558477 and
   * 2131558478, but they are still separate layouts. Nothing links them except the order of their
   * values.
   */
  public static final int applovin_exo_styled_player_control_ffwd_button = 2131558477;

  public static final int applovin_exo_styled_player_control_rewind_button = 2131558478;

  public static final int applovin_exo_styled_player_control_view = 2131558479;

  public static final int applovin_exo_styled_player_view = 2131558480;

  public static final int applovin_exo_styled_settings_list = 2131558481;

  public static final int applovin_exo_styled_settings_list_item = 2131558482;

  public static final int applovin_exo_styled_sub_settings_list_item = 2131558483;

  public static final int applovin_exo_track_selection_dialog = 2131558484;

  public static final int applovin_native_ad_media_view = 2131558485;

  /**
   * base_layout_banner and base_layout_banner_50 differ only by a suffix and by one in value
   * (2131558487 and 2131558488). Choosing between them is entirely up to the code that references
   * one of the two names.
   */
  public static final int base_layout_banner = 2131558487;

  public static final int base_layout_banner_50 = 2131558488;

  public static final int base_loading = 2131558489;

  public static final int browser_actions_context_menu_page = 2131558494;

  public static final int browser_actions_context_menu_row = 2131558495;

  /**
   * The dalrezo_photo_ fields break the alphabetical order of the names: they come after
   * browser_actions_context_menu_row and before content_horizontal_list. Their values, 2131558505
   * to 2131558508, still fall between those neighbours (2131558495 and 2131558513). Sorting by
   * name and sorting by value therefore give different orders, so never derive one from the other.
   */
  public static final int dalrezo_photo_dialog_confirm = 2131558505;

  public static final int dalrezo_photo_dialog_properties = 2131558506;

  public static final int dalrezo_photo_dialog_save_eraser = 2131558507;

  public static final int dalrezo_photo_dialog_save_quality = 2131558508;

  public static final int content_horizontal_list = 2131558513;

  public static final int creative_debugger_displayed_ad_detail_activity = 2131558514;

  /**
   * custom_dialog (2131558518) and custom_dialog_body (2131558519) are separate IDs. If one layout
   * includes the other, that happens in the layout files, not through any relation between these
   * two numbers.
   */
  public static final int custom_dialog = 2131558518;

  public static final int custom_dialog_body = 2131558519;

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
   * The df_ fields occupy 2131558538 through 2131558545 with no break, although the names switch
   * from df_ad_ to df_medium_ partway through. That shows a run of consecutive values can span
   * different name prefixes.
   */
  public static final int df_ad_fb_view = 2131558538;

  public static final int df_ad_fb_view2 = 2131558539;

  public static final int df_ad_layout_new = 2131558540;

  public static final int df_ad_smart_ga_view = 2131558541;

  public static final int df_ad_smart_ga_view2 = 2131558542;

  public static final int df_ad_smart_ga_view3 = 2131558543;

  public static final int df_ad_smart_ga_view_bigview = 2131558544;

  public static final int df_medium_max_view = 2131558545;

  public static final int dialog_cartoon_draw = 2131558548;

  public static final int dialog_check_people = 2131558550;

  /**
   * From here the dialog_ values skip around: 2131558557, 2131558558, 2131558563, 2131558564,
   * 2131558567 and so on. Each field must be referenced by name, never reached by adding a step to
   * a neighbouring dialog_ ID.
   */
  public static final int dialog_download_effect = 2131558557;

  public static final int dialog_downloading = 2131558558;

  public static final int dialog_loading = 2131558563;

  public static final int dialog_loading_file = 2131558564;

  public static final int dialog_portrait_separate = 2131558567;

  public static final int dialog_quality_reward_ads = 2131558569;

  public static final int dialog_register_premium_success = 2131558570;

  public static final int dialog_remove_ads = 2131558571;

  public static final int dialog_update_app = 2131558575;

  public static final int dialog_warning_free_store = 2131558576;

  public static final int ex_ad_exit_view_pre = 2131558587;

  public static final int exit_ad_layout_new = 2131558588;

  /**
   * exo_list_divider (2131558589) and applovin_exo_list_divider (2131558474) have the same suffix
   * but different values. Passing one where the other is expected inflates a different layout, and
   * view lookups by ID may then return null.
   */
  public static final int exo_list_divider = 2131558589;

  public static final int exo_player_control_view = 2131558590;

  public static final int exo_player_view = 2131558591;

  /**
   * exo_player_view is 2131558591, but the next field, exo_styled_player_control_view, is
   * 2131558594, a jump of 3, while the exo_styled_ fields after it are consecutive through
   * 2131558599.
   */
  public static final int exo_styled_player_control_view = 2131558594;

  public static final int exo_styled_player_view = 2131558595;

  public static final int exo_styled_settings_list = 2131558596;

  public static final int exo_styled_settings_list_item = 2131558597;

  public static final int exo_styled_sub_settings_list_item = 2131558598;

  public static final int exo_track_selection_dialog = 2131558599;

  public static final int expand_button = 2131558607;

  /**
   * The frame_ fields mostly advance by two: 2131558632, 2131558634, 2131558636, 2131558638,
   * 2131558640 and 2131558642. The step then drops to one for frame_manager_object (2131558643)
   * and rises to three for frame_opacity_image (2131558646).
   */
  public static final int frame_add_shadow = 2131558632;

  public static final int frame_adjust_image = 2131558634;

  public static final int frame_change_background = 2131558636;

  public static final int frame_change_border_object = 2131558638;

  public static final int frame_change_frame_object = 2131558640;

  public static final int frame_edit_reflect = 2131558642;

  public static final int frame_manager_object = 2131558643;

  public static final int frame_opacity_image = 2131558646;

  public static final int fullsnap_no_permision = 2131558650;

  /**
   * Passing one of these values to LayoutInflater.inflate or Resources.getLayout throws
   * Resources.NotFoundException if the running app's resources have no entry for that ID. A value
   * that does not match the installed resources fails at run time, never when the code is built.
   */
  public static final int image_frame = 2131558655;

  public static final int item_filter_art = 2131558664;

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

  /**
   * lib_stories_spiner_item is spelled as it stands. References must use this exact spelling,
   * because a field name that differs by one letter does not exist and will not build.
   */
  public static final int lib_stories_spiner_item = 2131558722;

  public static final int loading_alert = 2131558723;

  public static final int m3_alert_dialog = 2131558724;

  public static final int m3_alert_dialog_actions = 2131558725;

  public static final int m3_alert_dialog_title = 2131558726;

  public static final int m3_auto_complete_simple_item = 2131558727;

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
   * The max_ fields run from 2131558745 to 2131558756 (12 values), and mbridge_bt_container
   * follows at 2131558757. So this unbroken run crosses from one name prefix to the next with no
   * gap between them.
   */
  public static final int max_hybrid_native_ad_view = 2131558745;

  public static final int max_native_ad_banner_icon_and_text_layout = 2131558746;

  public static final int max_native_ad_banner_view = 2131558747;

  public static final int max_native_ad_leader_view = 2131558748;

  public static final int max_native_ad_media_banner_view = 2131558749;

  public static final int max_native_ad_medium_template_1 = 2131558750;

  public static final int max_native_ad_mrec_view = 2131558751;

  public static final int max_native_ad_recycler_view_item = 2131558752;

  public static final int max_native_ad_small_template_1 = 2131558753;

  public static final int max_native_ad_vertical_banner_view = 2131558754;

  public static final int max_native_ad_vertical_leader_view = 2131558755;

  public static final int max_native_ad_vertical_media_banner_view = 2131558756;

  /**
   * The mbridge_ fields cover 2131558757 through 2131558795 without a break: 2131558795 minus
   * 2131558757 is 38, plus one gives 39, which matches the field count.
   */
  public static final int mbridge_bt_container = 2131558757;

  public static final int mbridge_cm_alertview = 2131558758;

  public static final int mbridge_cm_feedback_notice_layout = 2131558759;

  public static final int mbridge_cm_feedbackview = 2131558760;

  public static final int mbridge_cm_loading_layout = 2131558761;

  public static final int mbridge_more_offer_activity = 2131558762;

  public static final int mbridge_nativex_fullbasescreen = 2131558763;

  public static final int mbridge_nativex_fullscreen_top = 2131558764;

  public static final int mbridge_nativex_mbmediaview = 2131558765;

  public static final int mbridge_nativex_playerview = 2131558766;

  public static final int mbridge_order_layout_item = 2131558767;

  public static final int mbridge_order_layout_list_landscape = 2131558768;

  public static final int mbridge_order_layout_list_portrait = 2131558769;

  public static final int mbridge_playercommon_player_view = 2131558770;

  public static final int mbridge_reward_activity_video_templete = 2131558771;

  public static final int mbridge_reward_activity_video_templete_transparent = 2131558772;

  public static final int mbridge_reward_clickable_cta = 2131558773;

  /**
   * Each landscape and portrait pair has two separate values, for example 2131558774 and
   * 2131558775 here. A single ID never resolves to the other member of its pair, so orientation is
   * chosen by which field the calling code names.
   */
  public static final int mbridge_reward_end_card_layout_landscape = 2131558774;

  public static final int mbridge_reward_end_card_layout_portrait = 2131558775;

  public static final int mbridge_reward_end_card_more_offer_item = 2131558776;

  public static final int mbridge_reward_endcard_h5 = 2131558777;

  public static final int mbridge_reward_endcard_native_half_landscape = 2131558778;

  public static final int mbridge_reward_endcard_native_half_portrait = 2131558779;

  public static final int mbridge_reward_endcard_native_hor = 2131558780;

  public static final int mbridge_reward_endcard_native_land = 2131558781;

  public static final int mbridge_reward_endcard_vast = 2131558782;

  public static final int mbridge_reward_layer_floor = 2131558783;

  public static final int mbridge_reward_layer_floor_302 = 2131558784;

  public static final int mbridge_reward_layer_floor_802 = 2131558785;

  public static final int mbridge_reward_layer_floor_904 = 2131558786;

  public static final int mbridge_reward_layer_floor_bottom = 2131558787;

  public static final int mbridge_reward_more_offer_view = 2131558788;

  public static final int mbridge_reward_videoend_cover = 2131558789;

  public static final int mbridge_reward_videoview_item = 2131558790;

  public static final int mbridge_reward_view_tag_item = 2131558791;

  public static final int mbridge_same_choice_one_layout_landscape = 2131558792;

  public static final int mbridge_same_choice_one_layout_portrait = 2131558793;

  public static final int mbridge_splash_landscape = 2131558794;

  public static final int mbridge_splash_portrait = 2131558795;

  /**
   * mediation_debugger_ continues straight on from the mbridge_ run at 2131558796. The one break
   * around here comes two fields after the last mediation_debugger_ entry (2131558802), where
   * medium_ad_layout_new (2131558804) is followed by mtrl_alert_dialog at 2131558807.
   */
  public static final int mediation_debugger_ad_unit_detail_activity = 2131558796;

  public static final int mediation_debugger_list_item_right_detail = 2131558797;

  public static final int mediation_debugger_list_section = 2131558798;

  public static final int mediation_debugger_list_section_centered = 2131558799;

  public static final int mediation_debugger_list_view = 2131558800;

  public static final int mediation_debugger_multi_ad_activity = 2131558801;

  public static final int mediation_debugger_text_view_activity = 2131558802;

  public static final int medium_ad_layout_bottom = 2131558803;

  public static final int medium_ad_layout_new = 2131558804;

  /**
   * The 30 mtrl_ fields run from 2131558807 to 2131558836 with no break, and my_dialog_rewards
   * follows at 2131558837.
   */
  public static final int mtrl_alert_dialog = 2131558807;

  public static final int mtrl_alert_dialog_actions = 2131558808;

  public static final int mtrl_alert_dialog_title = 2131558809;

  public static final int mtrl_alert_select_dialog_item = 2131558810;

  public static final int mtrl_alert_select_dialog_multichoice = 2131558811;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131558812;

  public static final int mtrl_auto_complete_simple_item = 2131558813;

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

  public static final int my_dialog_rewards = 2131558837;

  /**
   * The notification_ fields form an unbroken run of 15 values, 2131558839 through 2131558853.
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
   * powerads_ begins at 2131558861, eight above the last notification_ value (2131558853), and
   * continues one by one into the preference fields.
   */
  public static final int powerads_ad_dialog_moreapp = 2131558861;

  public static final int powerads_install_plugin = 2131558862;

  public static final int powerads_item_top_sug_2 = 2131558863;

  public static final int powerads_item_top_sug_vertical = 2131558864;

  /**
   * The 16 preference fields, preference through preference_widget_switch_compat, run from
   * 2131558865 to 2131558880 without a break.
   */
  public static final int preference = 2131558865;

  public static final int preference_category = 2131558866;

  public static final int preference_category_material = 2131558867;

  public static final int preference_dialog_edittext = 2131558868;

  public static final int preference_dropdown = 2131558869;

  public static final int preference_dropdown_material = 2131558870;

  public static final int preference_information = 2131558871;

  public static final int preference_information_material = 2131558872;

  public static final int preference_list_fragment = 2131558873;

  public static final int preference_material = 2131558874;

  public static final int preference_recyclerview = 2131558875;

  public static final int preference_widget_checkbox = 2131558876;

  public static final int preference_widget_seekbar = 2131558877;

  public static final int preference_widget_seekbar_material = 2131558878;

  public static final int preference_widget_switch = 2131558879;

  public static final int preference_widget_switch_compat = 2131558880;

  /**
   * rating_dialog_base and rating_dialog_seekbar (2131558884, 2131558885) are followed by a jump
   * of 15 to select_dialog_item_material at 2131558900.
   */
  public static final int rating_dialog_base = 2131558884;

  public static final int rating_dialog_seekbar = 2131558885;

  public static final int select_dialog_item_material = 2131558900;

  public static final int select_dialog_multichoice_material = 2131558901;

  public static final int select_dialog_singlechoice_material = 2131558902;

  public static final int support_simple_spinner_dropdown_item = 2131558914;

  /**
   * The test_ and text_view_ fields are ordinary public constants like the rest. Their values,
   * 2131558915 through 2131558930, are consecutive, and nothing in this class restricts which code
   * may reference them.
   */
  public static final int test_action_chip = 2131558915;

  public static final int test_chip_zero_corner_radius = 2131558916;

  public static final int test_design_checkbox = 2131558917;

  public static final int test_design_radiobutton = 2131558918;

  public static final int test_exposed_dropdown_menu = 2131558919;

  public static final int test_navigation_bar_item_layout = 2131558920;

  public static final int test_reflow_chipgroup = 2131558921;

  public static final int test_toolbar = 2131558922;

  public static final int test_toolbar_custom_background = 2131558923;

  public static final int test_toolbar_elevation = 2131558924;

  public static final int test_toolbar_surface = 2131558925;

  public static final int text_view_with_line_height_from_appearance = 2131558926;

  public static final int text_view_with_line_height_from_layout = 2131558927;

  public static final int text_view_with_line_height_from_style = 2131558928;

  public static final int text_view_with_theme_line_height = 2131558929;

  public static final int text_view_without_line_height = 2131558930;

  public static final int tip_ad_layout_new = 2131558931;

  public static final int top_defaults_view_color_picker_popup = 2131558932;

  /**
   * The tt_ fields are the longest unbroken run: 2131558934 through 2131559033, which is 100
   * consecutive values for 100 fields.
   */
  public static final int tt_activity_endcard_landingpage_newstyle = 2131558934;

  public static final int tt_activity_full_image_mode_3_h = 2131558935;

  public static final int tt_activity_full_image_mode_3_v = 2131558936;

  public static final int tt_activity_full_image_model_173_h = 2131558937;

  public static final int tt_activity_full_image_model_173_v = 2131558938;

  public static final int tt_activity_full_image_model_33_h = 2131558939;

  public static final int tt_activity_full_image_model_33_v = 2131558940;

  public static final int tt_activity_full_image_model_3_191_h = 2131558941;

  public static final int tt_activity_full_image_model_3_191_v = 2131558942;

  public static final int tt_activity_reward_and_full_video_no_bar = 2131558943;

  public static final int tt_activity_ttlandingpage = 2131558944;

  public static final int tt_activity_ttlandingpage_playable = 2131558945;

  public static final int tt_activity_videolandingpage = 2131558946;

  public static final int tt_activity_videolandingpage_link2 = 2131558947;

  public static final int tt_activity_website = 2131558948;

  public static final int tt_ad_report_info = 2131558949;

  public static final int tt_app_open_view = 2131558950;

  public static final int tt_app_open_view2 = 2131558951;

  public static final int tt_app_open_view3 = 2131558952;

  public static final int tt_backup_ad = 2131558953;

  public static final int tt_backup_ad1 = 2131558954;

  public static final int tt_backup_ad_round_top_right = 2131558955;

  public static final int tt_backup_banner_layout1 = 2131558956;

  public static final int tt_backup_banner_layout4 = 2131558957;

  public static final int tt_backup_banner_layout4_video = 2131558958;

  public static final int tt_backup_banner_layout_vast_video = 2131558959;

  public static final int tt_backup_full_reward = 2131558960;

  public static final int tt_banner_ad_closed_300_250 = 2131558961;

  public static final int tt_banner_ad_closed_320_50 = 2131558962;

  public static final int tt_browser_download_layout = 2131558963;

  public static final int tt_browser_new_bottom_bar = 2131558964;

  public static final int tt_browser_new_title_bar = 2131558965;

  public static final int tt_browser_titlebar = 2131558966;

  public static final int tt_browser_titlebar_for_dark = 2131558967;

  public static final int tt_custom_dailog_layout = 2131558968;

  public static final int tt_dialog_listview_item = 2131558969;

  public static final int tt_dislike_dialog_layout = 2131558970;

  public static final int tt_dynamic_click_slideup = 2131558971;

  public static final int tt_dynamic_click_slideup2 = 2131558972;

  public static final int tt_dynamic_hand_shake = 2131558973;

  public static final int tt_dynamic_splash_interact_unlock = 2131558974;

  public static final int tt_dynamic_splash_layout_brush_mask_view = 2131558975;

  public static final int tt_dynamic_splash_slide_up = 2131558976;

  public static final int tt_dynamic_splash_slide_up_5 = 2131558977;

  public static final int tt_full_reward_video_landing_page_loading = 2131558978;

  public static final int tt_full_reward_video_loading = 2131558979;

  public static final int tt_full_reward_video_loading2 = 2131558980;

  public static final int tt_full_reward_video_loading3 = 2131558981;

  public static final int tt_full_reward_video_loading4 = 2131558982;

  public static final int tt_hand_shake = 2131558983;

  public static final int tt_hand_shake_interaction_type_16 = 2131558984;

  public static final int tt_hand_wriggle_guide = 2131558985;

  public static final int tt_insert_ad_layout = 2131558986;

  public static final int tt_interaction_style_16_9_h = 2131558987;

  public static final int tt_interaction_style_16_9_v = 2131558988;

  public static final int tt_interaction_style_1_1 = 2131558989;

  public static final int tt_interaction_style_2_3 = 2131558990;

  public static final int tt_interaction_style_2_3_h = 2131558991;

  public static final int tt_interaction_style_3_2 = 2131558992;

  public static final int tt_interaction_style_3_2_h = 2131558993;

  public static final int tt_interaction_style_9_16_h = 2131558994;

  public static final int tt_interaction_style_9_16_v = 2131558995;

  public static final int tt_landing_page_loading_1 = 2131558996;

  public static final int tt_landing_page_loading_default = 2131558997;

  public static final int tt_landing_page_loading_layout = 2131558998;

  public static final int tt_native_video_ad_view = 2131558999;

  public static final int tt_native_video_img_cover_layout = 2131559000;

  /**
   * Numbers inside names such as 600_150 or 600_300 are part of the identifier only. The field
   * values do not encode them: these two are simply 2131559001 and 2131559002.
   */
  public static final int tt_pangle_ad_banner_layout_600_150 = 2131559001;

  public static final int tt_pangle_ad_banner_layout_600_300 = 2131559002;

  public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131559003;

  public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131559004;

  public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131559005;

  public static final int tt_pangle_native_image_video_layout = 2131559006;

  public static final int tt_playable_loading_layout = 2131559007;

  public static final int tt_privacy_dialog = 2131559008;

  public static final int tt_reward_full_download_bar_layout = 2131559009;

  public static final int tt_reward_full_download_bar_layout_vast = 2131559010;

  public static final int tt_reward_full_download_new_bar_layout = 2131559011;

  public static final int tt_reward_full_download_no_bar_layout = 2131559012;

  public static final int tt_reward_full_endcard_default_layout = 2131559013;

  public static final int tt_reward_full_loading_default_layout = 2131559014;

  public static final int tt_reward_full_top_default_layout = 2131559015;

  public static final int tt_reward_full_widget_default_layout = 2131559016;

  public static final int tt_reward_full_widget_landingpage_layout = 2131559017;

  public static final int tt_reward_full_widget_new_bar_layout = 2131559018;

  public static final int tt_reward_full_widget_vast_bar_layout = 2131559019;

  public static final int tt_reward_full_widget_video_landingpage_layout = 2131559020;

  public static final int tt_reward_full_widget_video_no_bar_layout = 2131559021;

  public static final int tt_rf_endcard_backup_layout = 2131559022;

  public static final int tt_top_app_open_dislike = 2131559023;

  public static final int tt_top_full_1 = 2131559024;

  public static final int tt_top_reward_1 = 2131559025;

  public static final int tt_top_reward_dislike_2 = 2131559026;

  public static final int tt_top_reward_dislike_3 = 2131559027;

  public static final int tt_top_reward_dislike_4 = 2131559028;

  public static final int tt_video_ad_cover_layout = 2131559029;

  public static final int tt_video_detail_layout = 2131559030;

  public static final int tt_video_play_layout_for_live = 2131559031;

  public static final int tt_video_traffic_tip = 2131559032;

  public static final int tt_video_traffic_tips_layout = 2131559033;

  /**
   * The yandex_ads_internal_ run starts at 2131559044, eleven above the last tt_ value
   * (2131559033), and continues one by one to the end of the class.
   */
  public static final int yandex_ads_internal_adtune_container = 2131559044;

  public static final int yandex_ads_internal_divkit = 2131559045;

  public static final int yandex_ads_internal_instream_skin_v1 = 2131559046;

  public static final int yandex_ads_internal_instream_skin_v2 = 2131559047;

  public static final int yandex_ads_internal_multibanner_controls = 2131559048;

  public static final int yandex_ads_internal_native_interstitial_close = 2131559049;

  public static final int yandex_ads_internal_native_interstitial_content = 2131559050;

  public static final int yandex_ads_internal_native_interstitial_landscape_horizontal_media = 2131559051;

  public static final int yandex_ads_internal_native_interstitial_landscape_sponsored_container = 2131559052;

  /**
   * The name contains "vetrical" and must be referenced with exactly that spelling. The value is
   * 2131559053, between its landscape neighbours 2131559052 and 2131559054.
   */
  public static final int yandex_ads_internal_native_interstitial_landscape_vetrical_media = 2131559053;

  public static final int yandex_ads_internal_native_interstitial_portrait = 2131559054;

  public static final int yandex_ads_internal_native_rewarded_controls = 2131559055;

  public static final int yandex_ads_internal_native_rewarded_landscape = 2131559056;

  public static final int yandex_ads_internal_native_rewarded_portrait = 2131559057;

  public static final int yandex_ads_internal_outstream_controls_app_install = 2131559058;

  public static final int yandex_ads_internal_outstream_controls_default = 2131559059;

  public static final int yandex_ads_internal_outstream_controls_fullscreen_content_v1 = 2131559060;

  /**
   * This is the highest value in the class, 2131559061. Because the values rise monotonically, the
   * first field (2131558408) and this one bound every ID declared here, although not every int
   * between them belongs to a field.
   */
  public static final int yandex_ads_internal_rewarded_close_verification = 2131559061;
}
