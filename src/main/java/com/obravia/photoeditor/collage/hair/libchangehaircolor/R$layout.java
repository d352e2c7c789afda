/*
 * Gives each layout resource of an Android app a named integer ID, so code can name a layout by a
 * Java field instead of a string. Every member is a public static final int. Most get a constant
 * initializer where they are declared, while four blank finals get their values in the static
 * block at the end. The constant fields are compile-time constants that javac copies into any
 * class that reads them. The four late-assigned fields are instead read from this class at run
 * time, which first runs its static initializer. The class has no methods and only holds data.
 */
package com.obravia.photoeditor.collage.hair.libchangehaircolor;

/**
 * Final, with only static fields, so it cannot be subclassed and carries no instance state. Each
 * value follows the platform's 32-bit resource ID form, package byte, type byte, then a 16-bit
 * entry index. Every value here starts with 0x7f0d, so all fields share one package byte (0x7f)
 * and one type byte (0x0d) and differ only in the low 16 bits. For example, 0x7f0d0008 splits into
 * 0x7f, 0x0d and entry 0x0008, which is 8.
 */
public final class R$layout {
    /**
     * The abc_ fields form one unbroken run from entry 0x0008 (8) to abc_tooltip at 0x0023 (35).
     * That is 35 - 8 + 1 = 28 IDs for the 28 fields, each one step above the last, with no value
     * repeated.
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
    /**
     * The activity_ IDs are not consecutive (0x0024, 0x0029, 0x0030, 0x0034, 0x0035), but each is
     * distinct. Ints of this kind are what Activity.setContentView(int) and
     * LayoutInflater.inflate(int, ...) accept to select a layout file.
     */
    public static final int activity_about = 0x7f0d0024;
    public static final int activity_endisable_service = 0x7f0d0029;
    public static final int activity_premium = 0x7f0d0030;
    public static final int activity_setting = 0x7f0d0034;
    public static final int activity_setting_base = 0x7f0d0035;
    /**
     * The two ad layout IDs here are 0x003c and 0x0041. Each is unique in the class, so passing
     * one of them to an inflater selects exactly one layout file.
     */
    public static final int ad_smart_max_view = 0x7f0d003c;
    public static final int admob_empty_layout = 0x7f0d0041;
    public static final int appglobal_linear_main = 0x7f0d0044;
    /**
     * The applovin_ fields take entries 0x0045 to 0x0055 without a gap. That is 0x55 - 0x45 + 1 =
     * 17 IDs for the 17 consecutive fields.
     */
    public static final int applovin_consent_flow_gdpr_are_you_sure_screen = 0x7f0d0045;
    public static final int applovin_consent_flow_gdpr_phase_learn_more_screen = 0x7f0d0046;
    public static final int applovin_consent_flow_gdpr_phase_main_screen = 0x7f0d0047;
    public static final int applovin_consent_flow_gdpr_phase_partners_screen = 0x7f0d0048;
    public static final int applovin_debugger_list_item_detail = 0x7f0d0049;
    /**
     * applovin_exo_list_divider (0x7f0d004a) and exo_list_divider (0x7f0d00bd) differ only by
     * prefix but hold different IDs. They refer to two separate layout files, so swapping one name
     * for the other changes which file is inflated.
     */
    public static final int applovin_exo_list_divider = 0x7f0d004a;
    public static final int applovin_exo_player_control_view = 0x7f0d004b;
    public static final int applovin_exo_player_view = 0x7f0d004c;
    public static final int applovin_exo_styled_player_control_ffwd_button = 0x7f0d004d;
    public static final int applovin_exo_styled_player_control_rewind_button = 0x7f0d004e;
    public static final int applovin_exo_styled_player_control_view = 0x7f0d004f;
    public static final int applovin_exo_styled_player_view = 0x7f0d0050;
    public static final int applovin_exo_styled_settings_list = 0x7f0d0051;
    public static final int applovin_exo_styled_settings_list_item = 0x7f0d0052;
    public static final int applovin_exo_styled_sub_settings_list_item = 0x7f0d0053;
    public static final int applovin_exo_track_selection_dialog = 0x7f0d0054;
    public static final int applovin_native_ad_media_view = 0x7f0d0055;
    /**
     * The base_ fields sit on three consecutive entries, 0x0057, 0x0058 and 0x0059. The trailing
     * _50 is part of the name and is not used as a number anywhere in this class.
     */
    public static final int base_layout_banner = 0x7f0d0057;
    public static final int base_layout_banner_50 = 0x7f0d0058;
    public static final int base_loading = 0x7f0d0059;
    /**
     * Entries 0x005e and 0x005f are adjacent and belong to the two browser_actions_context_menu_
     * layouts.
     */
    public static final int browser_actions_context_menu_page = 0x7f0d005e;
    public static final int browser_actions_context_menu_row = 0x7f0d005f;
    /**
     * The four dalrezo_photo_dialog_ fields take consecutive entries 0x0069 to 0x006c. The next
     * field, creative_debugger_displayed_ad_detail_activity, comes after them at 0x0072 even
     * though its name sorts earlier. In this class the numbers rise with declaration position, not
     * with name order.
     */
    public static final int dalrezo_photo_dialog_confirm = 0x7f0d0069;
    public static final int dalrezo_photo_dialog_properties = 0x7f0d006a;
    public static final int dalrezo_photo_dialog_save_eraser = 0x7f0d006b;
    public static final int dalrezo_photo_dialog_save_quality = 0x7f0d006c;
    public static final int creative_debugger_displayed_ad_detail_activity = 0x7f0d0072;
    /**
     * custom_dialog and custom_dialog_body are separate layouts on adjacent entries 0x0076 and
     * 0x0077.
     */
    public static final int custom_dialog = 0x7f0d0076;
    public static final int custom_dialog_body = 0x7f0d0077;
    /**
     * The design_ fields take entries 0x007b to 0x0089 without a gap. That is 0x89 - 0x7b + 1 = 15
     * IDs for the 15 fields.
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
     * The df_ fields cover 0x008a to 0x0091 contiguously, eight IDs for eight fields. The numeric
     * suffixes such as 2 and 3 are part of the names only.
     */
    public static final int df_ad_fb_view = 0x7f0d008a;
    public static final int df_ad_fb_view2 = 0x7f0d008b;
    public static final int df_ad_layout_new = 0x7f0d008c;
    public static final int df_ad_smart_ga_view = 0x7f0d008d;
    public static final int df_ad_smart_ga_view2 = 0x7f0d008e;
    public static final int df_ad_smart_ga_view3 = 0x7f0d008f;
    public static final int df_ad_smart_ga_view_bigview = 0x7f0d0090;
    public static final int df_medium_max_view = 0x7f0d0091;
    /**
     * The dialog_ fields are not contiguous: the run jumps from 0x0096 to 0x009d and later to
     * 0x00a7. Their relative order still rises with position.
     */
    public static final int dialog_cartoon_draw = 0x7f0d0094;
    /**
     * This field is a compile-time constant, so a class that reads it stores 0x7f0d0095 directly
     * in its own bytecode. If the value here is edited and that class is not recompiled, it keeps
     * the old number.
     */
    public static final int dialog_change_hair = 0x7f0d0095;
    public static final int dialog_check_people = 0x7f0d0096;
    public static final int dialog_download_effect = 0x7f0d009d;
    public static final int dialog_downloading = 0x7f0d009e;
    /**
     * This is a blank final with no initializer on its declaration line; the static block assigns
     * its value. Its ID, 0x7f0d00a1, falls between dialog_downloading (0x009e) and dialog_loading
     * (0x00a3), so it keeps the rising order of its neighbours. A read of it from another class
     * loads the field at run time, which triggers this class's initialization first.
     */
    public static final int dialog_input_custom_hair_style;
    public static final int dialog_loading = 0x7f0d00a3;
    public static final int dialog_portrait_separate = 0x7f0d00a7;
    public static final int dialog_quality_reward_ads = 0x7f0d00a9;
    public static final int dialog_register_premium_success = 0x7f0d00aa;
    public static final int dialog_remove_ads = 0x7f0d00ab;
    public static final int dialog_update_app = 0x7f0d00af;
    public static final int dialog_warning_free_store = 0x7f0d00b0;
    /**
     * The two exit ad layouts sit on adjacent entries 0x00bb and 0x00bc, just before the exo_ run
     * begins at 0x00bd.
     */
    public static final int ex_ad_exit_view_pre = 0x7f0d00bb;
    public static final int exit_ad_layout_new = 0x7f0d00bc;
    /**
     * The exo_ fields run from 0x00bd to 0x00c7 with a jump after 0x00bf. Their suffixes match the
     * applovin_exo_ fields, but none of their values match, so the two sets cannot be swapped.
     */
    public static final int exo_list_divider = 0x7f0d00bd;
    public static final int exo_player_control_view = 0x7f0d00be;
    public static final int exo_player_view = 0x7f0d00bf;
    public static final int exo_styled_player_control_view = 0x7f0d00c2;
    public static final int exo_styled_player_view = 0x7f0d00c3;
    public static final int exo_styled_settings_list = 0x7f0d00c4;
    public static final int exo_styled_settings_list_item = 0x7f0d00c5;
    public static final int exo_styled_sub_settings_list_item = 0x7f0d00c6;
    public static final int exo_track_selection_dialog = 0x7f0d00c7;
    public static final int expand_button = 0x7f0d00cf;
    /**
     * The frame_ IDs mostly step by two (0x00e8, 0x00ea, 0x00ec, 0x00ee, 0x00f0, 0x00f2). The run
     * ends with 0x00f3 and 0x00f6.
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
     * The field name is spelled as declared, and code must reference it with exactly that
     * spelling.
     */
    public static final int fullsnap_no_permision = 0x7f0d00fa;
    public static final int image_frame = 0x7f0d00ff;
    /**
     * The item_ fields span 0x010c to 0x0126. Two of them, item_hair_color and item_hair_style,
     * get their values later in the static block.
     */
    public static final int item_frame_sale = 0x7f0d010c;
    public static final int item_function_edit = 0x7f0d010e;
    /**
     * This is a blank final with its value set in the static block. That value, 0x010f, sits
     * directly after item_function_edit at 0x010e.
     */
    public static final int item_hair_color;
    /**
     * This is a blank final assigned 0x0110 in the static block, one above item_hair_color. The
     * pair occupies the slots between item_function_edit and item_pager_2 (0x0116).
     */
    public static final int item_hair_style;
    public static final int item_pager_2 = 0x7f0d0116;
    public static final int item_sell_frame = 0x7f0d011c;
    public static final int item_tag_sell = 0x7f0d0123;
    public static final int item_view_common = 0x7f0d0125;
    public static final int item_view_gallery = 0x7f0d0126;
    /**
     * The layout_ fields run from 0x012b to 0x013c. layout_change_hair_ai is the only one among
     * them without a constant initializer.
     */
    public static final int layout_adjust = 0x7f0d012b;
    public static final int layout_bottom_nav_content_main = 0x7f0d012d;
    /**
     * This is a blank final assigned 0x012f in the static block, between
     * layout_bottom_nav_content_main (0x012d) and layout_edit_change_hair (0x0136). It cannot
     * appear as a switch case label, because its value is not a constant expression.
     */
    public static final int layout_change_hair_ai;
    public static final int layout_edit_change_hair = 0x7f0d0136;
    public static final int layout_list_ai = 0x7f0d0138;
    public static final int layout_mask_peoples = 0x7f0d013a;
    public static final int layout_pattern_control = 0x7f0d013c;
    public static final int lib_stories_spiner_item = 0x7f0d0142;
    public static final int loading_alert = 0x7f0d0143;
    /**
     * The m3_ alert dialog fields (0x0144 to 0x0146) and the mtrl_ alert dialog fields (0x0197 to
     * 0x0199) have parallel names but separate IDs. Each name inflates its own layout.
     */
    public static final int m3_alert_dialog = 0x7f0d0144;
    public static final int m3_alert_dialog_actions = 0x7f0d0145;
    public static final int m3_alert_dialog_title = 0x7f0d0146;
    public static final int m3_auto_complete_simple_item = 0x7f0d0147;
    public static final int magic_brush_item = 0x7f0d0148;
    /**
     * The material_ fields take entries 0x014a to 0x0158 with no gap, 15 IDs for 15 fields.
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
     * The max_ fields cover 0x0159 to 0x0164 contiguously. That is 0x164 - 0x159 + 1 = 12 IDs for
     * the 12 fields.
     */
    public static final int max_hybrid_native_ad_view = 0x7f0d0159;
    public static final int max_native_ad_banner_icon_and_text_layout = 0x7f0d015a;
    public static final int max_native_ad_banner_view = 0x7f0d015b;
    public static final int max_native_ad_leader_view = 0x7f0d015c;
    public static final int max_native_ad_media_banner_view = 0x7f0d015d;
    public static final int max_native_ad_medium_template_1 = 0x7f0d015e;
    public static final int max_native_ad_mrec_view = 0x7f0d015f;
    public static final int max_native_ad_recycler_view_item = 0x7f0d0160;
    public static final int max_native_ad_small_template_1 = 0x7f0d0161;
    public static final int max_native_ad_vertical_banner_view = 0x7f0d0162;
    public static final int max_native_ad_vertical_leader_view = 0x7f0d0163;
    public static final int max_native_ad_vertical_media_banner_view = 0x7f0d0164;
    /**
     * The mbridge_ fields take 39 consecutive entries, from 0x0165 to 0x018b, which is 0x18b -
     * 0x165 + 1 = 0x27 = 39. That makes this the second-longest unbroken run in the class.
     */
    public static final int mbridge_bt_container = 0x7f0d0165;
    public static final int mbridge_cm_alertview = 0x7f0d0166;
    public static final int mbridge_cm_feedback_notice_layout = 0x7f0d0167;
    public static final int mbridge_cm_feedbackview = 0x7f0d0168;
    public static final int mbridge_cm_loading_layout = 0x7f0d0169;
    public static final int mbridge_more_offer_activity = 0x7f0d016a;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0d016b;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0d016c;
    public static final int mbridge_nativex_mbmediaview = 0x7f0d016d;
    public static final int mbridge_nativex_playerview = 0x7f0d016e;
    public static final int mbridge_order_layout_item = 0x7f0d016f;
    public static final int mbridge_order_layout_list_landscape = 0x7f0d0170;
    public static final int mbridge_order_layout_list_portrait = 0x7f0d0171;
    public static final int mbridge_playercommon_player_view = 0x7f0d0172;
    public static final int mbridge_reward_activity_video_templete = 0x7f0d0173;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d0174;
    public static final int mbridge_reward_clickable_cta = 0x7f0d0175;
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d0176;
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d0177;
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d0178;
    public static final int mbridge_reward_endcard_h5 = 0x7f0d0179;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d017a;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d017b;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0d017c;
    public static final int mbridge_reward_endcard_native_land = 0x7f0d017d;
    public static final int mbridge_reward_endcard_vast = 0x7f0d017e;
    public static final int mbridge_reward_layer_floor = 0x7f0d017f;
    /**
     * The numeric suffixes 302, 802 and 904 are part of the field names. The IDs are simply the
     * next entries, 0x0180 to 0x0182, after mbridge_reward_layer_floor at 0x017f.
     */
    public static final int mbridge_reward_layer_floor_302 = 0x7f0d0180;
    public static final int mbridge_reward_layer_floor_802 = 0x7f0d0181;
    public static final int mbridge_reward_layer_floor_904 = 0x7f0d0182;
    public static final int mbridge_reward_layer_floor_bottom = 0x7f0d0183;
    public static final int mbridge_reward_more_offer_view = 0x7f0d0184;
    public static final int mbridge_reward_videoend_cover = 0x7f0d0185;
    public static final int mbridge_reward_videoview_item = 0x7f0d0186;
    public static final int mbridge_reward_view_tag_item = 0x7f0d0187;
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d0188;
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d0189;
    public static final int mbridge_splash_landscape = 0x7f0d018a;
    public static final int mbridge_splash_portrait = 0x7f0d018b;
    /**
     * The mediation_debugger_ fields cover 0x018c to 0x0192, seven IDs for seven fields.
     */
    public static final int mediation_debugger_ad_unit_detail_activity = 0x7f0d018c;
    public static final int mediation_debugger_list_item_right_detail = 0x7f0d018d;
    public static final int mediation_debugger_list_section = 0x7f0d018e;
    public static final int mediation_debugger_list_section_centered = 0x7f0d018f;
    public static final int mediation_debugger_list_view = 0x7f0d0190;
    public static final int mediation_debugger_multi_ad_activity = 0x7f0d0191;
    public static final int mediation_debugger_text_view_activity = 0x7f0d0192;
    /**
     * The two medium_ad_layout_ fields sit on adjacent entries 0x0193 and 0x0194.
     */
    public static final int medium_ad_layout_bottom = 0x7f0d0193;
    public static final int medium_ad_layout_new = 0x7f0d0194;
    /**
     * The mtrl_ fields take 30 consecutive entries, from 0x0197 to 0x01b4. The calendar and picker
     * layouts are interleaved into that same run.
     */
    public static final int mtrl_alert_dialog = 0x7f0d0197;
    public static final int mtrl_alert_dialog_actions = 0x7f0d0198;
    public static final int mtrl_alert_dialog_title = 0x7f0d0199;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d019a;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d019b;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d019c;
    public static final int mtrl_auto_complete_simple_item = 0x7f0d019d;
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
    /**
     * my_dialog_rewards is at 0x01b5, and notification_action follows at 0x01b7.
     */
    public static final int my_dialog_rewards = 0x7f0d01b5;
    /**
     * The notification_ fields cover 0x01b7 to 0x01c5 contiguously. That is 0x1c5 - 0x1b7 + 1 = 15
     * IDs for 15 fields.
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
     * The four powerads_ fields take entries 0x01cd to 0x01d0 with no gap.
     */
    public static final int powerads_ad_dialog_moreapp = 0x7f0d01cd;
    public static final int powerads_install_plugin = 0x7f0d01ce;
    public static final int powerads_item_top_sug_2 = 0x7f0d01cf;
    public static final int powerads_item_top_sug_vertical = 0x7f0d01d0;
    /**
     * The preference_ fields take 0x01d1 to 0x01e0 without a gap. That is 16 IDs for the 16
     * fields, including the plain and _material variants, which each get their own value.
     */
    public static final int preference = 0x7f0d01d1;
    public static final int preference_category = 0x7f0d01d2;
    public static final int preference_category_material = 0x7f0d01d3;
    public static final int preference_dialog_edittext = 0x7f0d01d4;
    public static final int preference_dropdown = 0x7f0d01d5;
    public static final int preference_dropdown_material = 0x7f0d01d6;
    public static final int preference_information = 0x7f0d01d7;
    public static final int preference_information_material = 0x7f0d01d8;
    public static final int preference_list_fragment = 0x7f0d01d9;
    public static final int preference_material = 0x7f0d01da;
    public static final int preference_recyclerview = 0x7f0d01db;
    public static final int preference_widget_checkbox = 0x7f0d01dc;
    public static final int preference_widget_seekbar = 0x7f0d01dd;
    public static final int preference_widget_seekbar_material = 0x7f0d01de;
    public static final int preference_widget_switch = 0x7f0d01df;
    public static final int preference_widget_switch_compat = 0x7f0d01e0;
    /**
     * The two rating_dialog_ fields are adjacent at 0x01e4 and 0x01e5.
     */
    public static final int rating_dialog_base = 0x7f0d01e4;
    public static final int rating_dialog_seekbar = 0x7f0d01e5;
    /**
     * The three select_dialog_ fields run 0x01f4 to 0x01f6.
     */
    public static final int select_dialog_item_material = 0x7f0d01f4;
    public static final int select_dialog_multichoice_material = 0x7f0d01f5;
    public static final int select_dialog_singlechoice_material = 0x7f0d01f6;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d0202;
    /**
     * The test_ fields take 0x0203 to 0x020d contiguously, eleven IDs for eleven fields.
     */
    public static final int test_action_chip = 0x7f0d0203;
    public static final int test_chip_zero_corner_radius = 0x7f0d0204;
    public static final int test_design_checkbox = 0x7f0d0205;
    public static final int test_design_radiobutton = 0x7f0d0206;
    public static final int test_exposed_dropdown_menu = 0x7f0d0207;
    public static final int test_navigation_bar_item_layout = 0x7f0d0208;
    public static final int test_reflow_chipgroup = 0x7f0d0209;
    public static final int test_toolbar = 0x7f0d020a;
    public static final int test_toolbar_custom_background = 0x7f0d020b;
    public static final int test_toolbar_elevation = 0x7f0d020c;
    public static final int test_toolbar_surface = 0x7f0d020d;
    /**
     * The five text_view_ fields follow directly on 0x020e to 0x0212.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0d020e;
    public static final int text_view_with_line_height_from_layout = 0x7f0d020f;
    public static final int text_view_with_line_height_from_style = 0x7f0d0210;
    public static final int text_view_with_theme_line_height = 0x7f0d0211;
    public static final int text_view_without_line_height = 0x7f0d0212;
    /**
     * tip_ad_layout_new (0x0213) and top_defaults_view_color_picker_popup (0x0214) are adjacent.
     * The tt_ run starts two entries later, at 0x0216.
     */
    public static final int tip_ad_layout_new = 0x7f0d0213;
    public static final int top_defaults_view_color_picker_popup = 0x7f0d0214;
    /**
     * The tt_ fields form the longest unbroken run in the class. They cover 0x0216 to 0x0279,
     * which is 0x279 - 0x216 + 1 = 0x64 = 100 IDs for the 100 fields.
     */
    public static final int tt_activity_endcard_landingpage_newstyle = 0x7f0d0216;
    public static final int tt_activity_full_image_mode_3_h = 0x7f0d0217;
    public static final int tt_activity_full_image_mode_3_v = 0x7f0d0218;
    public static final int tt_activity_full_image_model_173_h = 0x7f0d0219;
    public static final int tt_activity_full_image_model_173_v = 0x7f0d021a;
    public static final int tt_activity_full_image_model_33_h = 0x7f0d021b;
    public static final int tt_activity_full_image_model_33_v = 0x7f0d021c;
    public static final int tt_activity_full_image_model_3_191_h = 0x7f0d021d;
    public static final int tt_activity_full_image_model_3_191_v = 0x7f0d021e;
    public static final int tt_activity_reward_and_full_video_no_bar = 0x7f0d021f;
    public static final int tt_activity_ttlandingpage = 0x7f0d0220;
    public static final int tt_activity_ttlandingpage_playable = 0x7f0d0221;
    public static final int tt_activity_videolandingpage = 0x7f0d0222;
    public static final int tt_activity_videolandingpage_link2 = 0x7f0d0223;
    public static final int tt_activity_website = 0x7f0d0224;
    public static final int tt_ad_report_info = 0x7f0d0225;
    public static final int tt_app_open_view = 0x7f0d0226;
    public static final int tt_app_open_view2 = 0x7f0d0227;
    public static final int tt_app_open_view3 = 0x7f0d0228;
    public static final int tt_backup_ad = 0x7f0d0229;
    public static final int tt_backup_ad1 = 0x7f0d022a;
    public static final int tt_backup_ad_round_top_right = 0x7f0d022b;
    public static final int tt_backup_banner_layout1 = 0x7f0d022c;
    public static final int tt_backup_banner_layout4 = 0x7f0d022d;
    public static final int tt_backup_banner_layout4_video = 0x7f0d022e;
    public static final int tt_backup_banner_layout_vast_video = 0x7f0d022f;
    public static final int tt_backup_full_reward = 0x7f0d0230;
    /**
     * Suffixes such as 300_250 and 320_50 belong to the field names only. The IDs themselves are
     * the consecutive entries 0x0231 and 0x0232.
     */
    public static final int tt_banner_ad_closed_300_250 = 0x7f0d0231;
    public static final int tt_banner_ad_closed_320_50 = 0x7f0d0232;
    public static final int tt_browser_download_layout = 0x7f0d0233;
    public static final int tt_browser_new_bottom_bar = 0x7f0d0234;
    public static final int tt_browser_new_title_bar = 0x7f0d0235;
    public static final int tt_browser_titlebar = 0x7f0d0236;
    public static final int tt_browser_titlebar_for_dark = 0x7f0d0237;
    public static final int tt_custom_dailog_layout = 0x7f0d0238;
    public static final int tt_dialog_listview_item = 0x7f0d0239;
    public static final int tt_dislike_dialog_layout = 0x7f0d023a;
    public static final int tt_dynamic_click_slideup = 0x7f0d023b;
    public static final int tt_dynamic_click_slideup2 = 0x7f0d023c;
    public static final int tt_dynamic_hand_shake = 0x7f0d023d;
    public static final int tt_dynamic_splash_interact_unlock = 0x7f0d023e;
    public static final int tt_dynamic_splash_layout_brush_mask_view = 0x7f0d023f;
    public static final int tt_dynamic_splash_slide_up = 0x7f0d0240;
    public static final int tt_dynamic_splash_slide_up_5 = 0x7f0d0241;
    public static final int tt_full_reward_video_landing_page_loading = 0x7f0d0242;
    public static final int tt_full_reward_video_loading = 0x7f0d0243;
    public static final int tt_full_reward_video_loading2 = 0x7f0d0244;
    public static final int tt_full_reward_video_loading3 = 0x7f0d0245;
    public static final int tt_full_reward_video_loading4 = 0x7f0d0246;
    public static final int tt_hand_shake = 0x7f0d0247;
    public static final int tt_hand_shake_interaction_type_16 = 0x7f0d0248;
    public static final int tt_hand_wriggle_guide = 0x7f0d0249;
    public static final int tt_insert_ad_layout = 0x7f0d024a;
    /**
     * The ratio-like suffixes in these names (16_9, 1_1, 2_3 and so on) play no role in the
     * values. Those are just the next entries, 0x024b through 0x0253.
     */
    public static final int tt_interaction_style_16_9_h = 0x7f0d024b;
    public static final int tt_interaction_style_16_9_v = 0x7f0d024c;
    public static final int tt_interaction_style_1_1 = 0x7f0d024d;
    public static final int tt_interaction_style_2_3 = 0x7f0d024e;
    public static final int tt_interaction_style_2_3_h = 0x7f0d024f;
    public static final int tt_interaction_style_3_2 = 0x7f0d0250;
    public static final int tt_interaction_style_3_2_h = 0x7f0d0251;
    public static final int tt_interaction_style_9_16_h = 0x7f0d0252;
    public static final int tt_interaction_style_9_16_v = 0x7f0d0253;
    public static final int tt_landing_page_loading_1 = 0x7f0d0254;
    public static final int tt_landing_page_loading_default = 0x7f0d0255;
    public static final int tt_landing_page_loading_layout = 0x7f0d0256;
    public static final int tt_native_video_ad_view = 0x7f0d0257;
    public static final int tt_native_video_img_cover_layout = 0x7f0d0258;
    public static final int tt_pangle_ad_banner_layout_600_150 = 0x7f0d0259;
    public static final int tt_pangle_ad_banner_layout_600_300 = 0x7f0d025a;
    public static final int tt_pangle_ad_instersitial_layout_2_3 = 0x7f0d025b;
    public static final int tt_pangle_ad_instersitial_layout_3_2 = 0x7f0d025c;
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 0x7f0d025d;
    public static final int tt_pangle_native_image_video_layout = 0x7f0d025e;
    public static final int tt_playable_loading_layout = 0x7f0d025f;
    public static final int tt_privacy_dialog = 0x7f0d0260;
    public static final int tt_reward_full_download_bar_layout = 0x7f0d0261;
    public static final int tt_reward_full_download_bar_layout_vast = 0x7f0d0262;
    public static final int tt_reward_full_download_new_bar_layout = 0x7f0d0263;
    public static final int tt_reward_full_download_no_bar_layout = 0x7f0d0264;
    public static final int tt_reward_full_endcard_default_layout = 0x7f0d0265;
    public static final int tt_reward_full_loading_default_layout = 0x7f0d0266;
    public static final int tt_reward_full_top_default_layout = 0x7f0d0267;
    public static final int tt_reward_full_widget_default_layout = 0x7f0d0268;
    public static final int tt_reward_full_widget_landingpage_layout = 0x7f0d0269;
    public static final int tt_reward_full_widget_new_bar_layout = 0x7f0d026a;
    public static final int tt_reward_full_widget_vast_bar_layout = 0x7f0d026b;
    public static final int tt_reward_full_widget_video_landingpage_layout = 0x7f0d026c;
    public static final int tt_reward_full_widget_video_no_bar_layout = 0x7f0d026d;
    public static final int tt_rf_endcard_backup_layout = 0x7f0d026e;
    /**
     * The tt_top_ fields fill 0x026f to 0x0274. The _2, _3 and _4 variants of
     * tt_top_reward_dislike are distinct layouts.
     */
    public static final int tt_top_app_open_dislike = 0x7f0d026f;
    public static final int tt_top_full_1 = 0x7f0d0270;
    public static final int tt_top_reward_1 = 0x7f0d0271;
    public static final int tt_top_reward_dislike_2 = 0x7f0d0272;
    public static final int tt_top_reward_dislike_3 = 0x7f0d0273;
    public static final int tt_top_reward_dislike_4 = 0x7f0d0274;
    public static final int tt_video_ad_cover_layout = 0x7f0d0275;
    public static final int tt_video_detail_layout = 0x7f0d0276;
    public static final int tt_video_play_layout_for_live = 0x7f0d0277;
    public static final int tt_video_traffic_tip = 0x7f0d0278;
    public static final int tt_video_traffic_tips_layout = 0x7f0d0279;
    /**
     * The yandex_ads_internal_ fields take 0x0284 to 0x0295 contiguously. That is 0x295 - 0x284 +
     * 1 = 18 IDs for the 18 fields, and this is the last run in the class.
     */
    public static final int yandex_ads_internal_adtune_container = 0x7f0d0284;
    public static final int yandex_ads_internal_divkit = 0x7f0d0285;
    public static final int yandex_ads_internal_instream_skin_v1 = 0x7f0d0286;
    public static final int yandex_ads_internal_instream_skin_v2 = 0x7f0d0287;
    public static final int yandex_ads_internal_multibanner_controls = 0x7f0d0288;
    public static final int yandex_ads_internal_native_interstitial_close = 0x7f0d0289;
    public static final int yandex_ads_internal_native_interstitial_content = 0x7f0d028a;
    public static final int yandex_ads_internal_native_interstitial_landscape_horizontal_media = 0x7f0d028b;
    public static final int yandex_ads_internal_native_interstitial_landscape_sponsored_container = 0x7f0d028c;
    public static final int yandex_ads_internal_native_interstitial_landscape_vetrical_media = 0x7f0d028d;
    public static final int yandex_ads_internal_native_interstitial_portrait = 0x7f0d028e;
    public static final int yandex_ads_internal_native_rewarded_controls = 0x7f0d028f;
    public static final int yandex_ads_internal_native_rewarded_landscape = 0x7f0d0290;
    public static final int yandex_ads_internal_native_rewarded_portrait = 0x7f0d0291;
    public static final int yandex_ads_internal_outstream_controls_app_install = 0x7f0d0292;
    public static final int yandex_ads_internal_outstream_controls_default = 0x7f0d0293;
    public static final int yandex_ads_internal_outstream_controls_fullscreen_content_v1 = 0x7f0d0294;
    public static final int yandex_ads_internal_rewarded_close_verification = 0x7f0d0295;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Java requires each blank static final to be definitely assigned exactly once by the end
        // of the static initializer. Dropping one of these lines, or adding a second assignment,
        // makes the class fail to compile.
        dialog_input_custom_hair_style = 0x7f0d00a1;
        // This gives item_hair_color the entry 0x010f, one above item_function_edit.
        item_hair_color = 0x7f0d010f;
        // This gives item_hair_style 0x0110, which directly follows the value assigned on the line
        // above.
        item_hair_style = 0x7f0d0110;
        // This sets layout_change_hair_ai to 0x012f. It is the last of the four late-assigned
        // fields, and after this line every field in the class holds its ID.
        layout_change_hair_ai = 0x7f0d012f;
    }
}
