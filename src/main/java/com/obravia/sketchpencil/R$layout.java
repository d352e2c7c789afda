/*
 * Maps layout resource names to the int ids that Android code passes when inflating or setting a
 * layout, as public static final fields of one final class with no methods. Most fields get a
 * literal id inline. Six are blank finals that the static block at the end fills in when the class
 * is initialised. Ids rise in declaration order but with gaps: activity_about at 2131558436 is
 * followed by activity_premium at 2131558448, and no field here holds the eleven values between.
 * Callers only read the fields, and nothing is written after initialisation.
 */
package com.obravia.sketchpencil;

import androidx.annotation.LayoutRes;

/**
 * Final and holding only static fields, so it cannot be subclassed, and any instance made through
 * the implicit public constructor carries no state. Every id is reached as R$layout.name. The $ is
 * a legal identifier character, so the class must be referred to with exactly that spelling.
 */
public final class R$layout {
    /**
     * As a static final int with a literal initializer, this is a compile-time constant. javac
     * copies 2131558408 into every class that reads it, and such a read never triggers
     * initialisation of this class, so editing a value here reaches only callers compiled again
     * against it. This field starts a run of 28 entries whose ids climb by exactly one each,
     * ending with abc_tooltip at 2131558435.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 2131558408;

    @LayoutRes
    public static final int abc_action_bar_up_container = 2131558409;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 2131558410;

    @LayoutRes
    public static final int abc_action_menu_layout = 2131558411;

    @LayoutRes
    public static final int abc_action_mode_bar = 2131558412;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2131558413;

    @LayoutRes
    public static final int abc_activity_chooser_view = 2131558414;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2131558415;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2131558416;

    @LayoutRes
    public static final int abc_alert_dialog_material = 2131558417;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2131558418;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2131558419;

    @LayoutRes
    public static final int abc_dialog_title_material = 2131558420;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 2131558421;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2131558422;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 2131558423;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 2131558424;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 2131558425;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2131558426;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2131558427;

    @LayoutRes
    public static final int abc_screen_content_include = 2131558428;

    @LayoutRes
    public static final int abc_screen_simple = 2131558429;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2131558430;

    @LayoutRes
    public static final int abc_screen_toolbar = 2131558431;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2131558432;

    @LayoutRes
    public static final int abc_search_view = 2131558433;

    @LayoutRes
    public static final int abc_select_dialog_material = 2131558434;

    @LayoutRes
    public static final int abc_tooltip = 2131558435;

    /**
     * Picks up at 2131558436, one past abc_tooltip. The next entries jump to 2131558448 and then
     * to 2131558452, so values 2131558437–2131558447 and 2131558449–2131558451 belong to no field
     * in this class.
     */
    @LayoutRes
    public static final int activity_about = 2131558436;

    @LayoutRes
    public static final int activity_premium = 2131558448;

    @LayoutRes
    public static final int activity_setting = 2131558452;

    @LayoutRes
    public static final int activity_setting_base = 2131558453;

    /**
     * Ids here are 2131558460, 2131558465 and 2131558468 in turn. The gaps of four and two values
     * between them are normal for this table, which keeps increasing order without requiring
     * consecutive values.
     */
    @LayoutRes
    public static final int ad_smart_max_view = 2131558460;

    @LayoutRes
    public static final int admob_empty_layout = 2131558465;

    @LayoutRes
    public static final int appglobal_linear_main = 2131558468;

    /**
     * Begins a run of 17 consecutive ids, 2131558469 through 2131558485, directly after
     * appglobal_linear_main's 2131558468. Because every value is written out literally, adding or
     * removing an entry inside such a run shifts no other field.
     */
    @LayoutRes
    public static final int applovin_consent_flow_gdpr_are_you_sure_screen = 2131558469;

    @LayoutRes
    public static final int applovin_consent_flow_gdpr_phase_learn_more_screen = 2131558470;

    @LayoutRes
    public static final int applovin_consent_flow_gdpr_phase_main_screen = 2131558471;

    @LayoutRes
    public static final int applovin_consent_flow_gdpr_phase_partners_screen = 2131558472;

    @LayoutRes
    public static final int applovin_debugger_list_item_detail = 2131558473;

    @LayoutRes
    public static final int applovin_exo_list_divider = 2131558474;

    @LayoutRes
    public static final int applovin_exo_player_control_view = 2131558475;

    @LayoutRes
    public static final int applovin_exo_player_view = 2131558476;

    @LayoutRes
    public static final int applovin_exo_styled_player_control_ffwd_button = 2131558477;

    @LayoutRes
    public static final int applovin_exo_styled_player_control_rewind_button = 2131558478;

    @LayoutRes
    public static final int applovin_exo_styled_player_control_view = 2131558479;

    @LayoutRes
    public static final int applovin_exo_styled_player_view = 2131558480;

    @LayoutRes
    public static final int applovin_exo_styled_settings_list = 2131558481;

    @LayoutRes
    public static final int applovin_exo_styled_settings_list_item = 2131558482;

    @LayoutRes
    public static final int applovin_exo_styled_sub_settings_list_item = 2131558483;

    @LayoutRes
    public static final int applovin_exo_track_selection_dialog = 2131558484;

    @LayoutRes
    public static final int applovin_native_ad_media_view = 2131558485;

    /**
     * The three base_ entries take 2131558487–2131558489, leaving 2131558486 unassigned after the
     * previous run ends at 2131558485.
     */
    @LayoutRes
    public static final int base_layout_banner = 2131558487;

    @LayoutRes
    public static final int base_layout_banner_50 = 2131558488;

    @LayoutRes
    public static final int base_loading = 2131558489;

    /**
     * Two adjacent ids, 2131558494 and 2131558495, after four unused values 2131558490–2131558493.
     */
    @LayoutRes
    public static final int browser_actions_context_menu_page = 2131558494;

    @LayoutRes
    public static final int browser_actions_context_menu_row = 2131558495;

    /**
     * Here declaration order follows the ids rather than the names. These four entries, 2131558505
     * to 2131558508, come before creative_debugger_displayed_ad_detail_activity at 2131558514 even
     * though its name sorts first. Inserting a field by alphabetical position does not guarantee
     * it lands in value order.
     */
    @LayoutRes
    public static final int dalrezo_photo_dialog_confirm = 2131558505;

    @LayoutRes
    public static final int dalrezo_photo_dialog_properties = 2131558506;

    @LayoutRes
    public static final int dalrezo_photo_dialog_save_eraser = 2131558507;

    @LayoutRes
    public static final int dalrezo_photo_dialog_save_quality = 2131558508;

    @LayoutRes
    public static final int creative_debugger_displayed_ad_detail_activity = 2131558514;

    /**
     * custom_dialog at 2131558518 and custom_dialog_body at 2131558519 are adjacent in value as
     * well as in name.
     */
    @LayoutRes
    public static final int custom_dialog = 2131558518;

    @LayoutRes
    public static final int custom_dialog_body = 2131558519;

    /**
     * Starts 15 consecutive ids, 2131558523 to 2131558537. The eight df_ fields after it continue
     * without a break from 2131558538 to 2131558545, so 23 fields in a row differ by one.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 2131558523;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2131558524;

    @LayoutRes
    public static final int design_layout_snackbar = 2131558525;

    @LayoutRes
    public static final int design_layout_snackbar_include = 2131558526;

    @LayoutRes
    public static final int design_layout_tab_icon = 2131558527;

    @LayoutRes
    public static final int design_layout_tab_text = 2131558528;

    @LayoutRes
    public static final int design_menu_item_action_area = 2131558529;

    @LayoutRes
    public static final int design_navigation_item = 2131558530;

    @LayoutRes
    public static final int design_navigation_item_header = 2131558531;

    @LayoutRes
    public static final int design_navigation_item_separator = 2131558532;

    @LayoutRes
    public static final int design_navigation_item_subheader = 2131558533;

    @LayoutRes
    public static final int design_navigation_menu = 2131558534;

    @LayoutRes
    public static final int design_navigation_menu_item = 2131558535;

    @LayoutRes
    public static final int design_text_input_end_icon = 2131558536;

    @LayoutRes
    public static final int design_text_input_start_icon = 2131558537;

    /**
     * Continues the previous run unbroken: 2131558538 here up to 2131558545 at df_medium_max_view.
     */
    @LayoutRes
    public static final int df_ad_fb_view = 2131558538;

    @LayoutRes
    public static final int df_ad_fb_view2 = 2131558539;

    @LayoutRes
    public static final int df_ad_layout_new = 2131558540;

    @LayoutRes
    public static final int df_ad_smart_ga_view = 2131558541;

    @LayoutRes
    public static final int df_ad_smart_ga_view2 = 2131558542;

    @LayoutRes
    public static final int df_ad_smart_ga_view3 = 2131558543;

    @LayoutRes
    public static final int df_ad_smart_ga_view_bigview = 2131558544;

    @LayoutRes
    public static final int df_medium_max_view = 2131558545;

    /**
     * The eleven dialog_ fields do not form a run. Their ids are 2131558548, 550, 557, 558, 563,
     * 567, 569, 570, 571, 575 and 576, so code must use each constant by name and never compute
     * one from another by offset.
     */
    @LayoutRes
    public static final int dialog_cartoon_draw = 2131558548;

    @LayoutRes
    public static final int dialog_check_people = 2131558550;

    @LayoutRes
    public static final int dialog_download_effect = 2131558557;

    @LayoutRes
    public static final int dialog_downloading = 2131558558;

    @LayoutRes
    public static final int dialog_loading = 2131558563;

    @LayoutRes
    public static final int dialog_portrait_separate = 2131558567;

    @LayoutRes
    public static final int dialog_quality_reward_ads = 2131558569;

    @LayoutRes
    public static final int dialog_register_premium_success = 2131558570;

    @LayoutRes
    public static final int dialog_remove_ads = 2131558571;

    @LayoutRes
    public static final int dialog_update_app = 2131558575;

    @LayoutRes
    public static final int dialog_warning_free_store = 2131558576;

    /**
     * ex_ad_exit_view_pre at 2131558587 and exit_ad_layout_new at 2131558588 are adjacent, and the
     * exo_ entries that follow continue at 2131558589.
     */
    @LayoutRes
    public static final int ex_ad_exit_view_pre = 2131558587;

    @LayoutRes
    public static final int exit_ad_layout_new = 2131558588;

    /**
     * Nine exo_ fields: 2131558589–2131558591, then 2131558594–2131558599, with 2131558592 and
     * 2131558593 skipped between exo_player_view and exo_styled_player_control_view.
     */
    @LayoutRes
    public static final int exo_list_divider = 2131558589;

    @LayoutRes
    public static final int exo_player_control_view = 2131558590;

    @LayoutRes
    public static final int exo_player_view = 2131558591;

    @LayoutRes
    public static final int exo_styled_player_control_view = 2131558594;

    @LayoutRes
    public static final int exo_styled_player_view = 2131558595;

    @LayoutRes
    public static final int exo_styled_settings_list = 2131558596;

    @LayoutRes
    public static final int exo_styled_settings_list_item = 2131558597;

    @LayoutRes
    public static final int exo_styled_sub_settings_list_item = 2131558598;

    @LayoutRes
    public static final int exo_track_selection_dialog = 2131558599;

    /**
     * 2131558607 is the last inline value before three blank finals. The static block gives the
     * next of them 2131558608, so order stays increasing across both kinds of initialisation.
     */
    @LayoutRes
    public static final int expand_button = 2131558607;

    /**
     * Blank final with no initializer; the static block assigns 2131558608. It is not a constant
     * expression, so reading it goes through the field at run time and initialises the class on
     * first use. Unlike the inline fields, it cannot serve as a switch case label or an annotation
     * element value.
     */
    @LayoutRes
    public static final int filter_division_layout;

    /**
     * Also filled in by the static block, with 2131558609, directly after filter_division_layout.
     */
    @LayoutRes
    public static final int filter_item_layout;

    /**
     * Receives 2131558620 from the static block. No field uses ids 2131558610–2131558619, and the
     * inline frame_add_shadow resumes at 2131558632.
     */
    @LayoutRes
    public static final int fragment_image_edit_filter;

    /**
     * The eight frame_ ids mostly step by two: 2131558632, 634, 636, 638, 640, 642, then 643 and
     * 646. Neighbouring names here do not imply neighbouring values.
     */
    @LayoutRes
    public static final int frame_add_shadow = 2131558632;

    @LayoutRes
    public static final int frame_adjust_image = 2131558634;

    @LayoutRes
    public static final int frame_change_background = 2131558636;

    @LayoutRes
    public static final int frame_change_border_object = 2131558638;

    @LayoutRes
    public static final int frame_change_frame_object = 2131558640;

    @LayoutRes
    public static final int frame_edit_reflect = 2131558642;

    @LayoutRes
    public static final int frame_manager_object = 2131558643;

    @LayoutRes
    public static final int frame_opacity_image = 2131558646;

    /**
     * fullsnap_no_permision at 2131558650, grid_sheet_view at 2131558652 and image_frame at
     * 2131558655 are spaced irregularly. Callers must use these identifiers exactly as spelled.
     */
    @LayoutRes
    public static final int fullsnap_no_permision = 2131558650;

    @LayoutRes
    public static final int grid_sheet_view = 2131558652;

    @LayoutRes
    public static final int image_frame = 2131558655;

    /**
     * Blank final given 2131558664 in the static block, one below item_filter_blend's inline
     * 2131558665. The two stay adjacent in value although they are set at different times.
     */
    @LayoutRes
    public static final int item_filter_art;

    @LayoutRes
    public static final int item_filter_blend = 2131558665;

    /**
     * The remaining item_ ids are 2131558668, 670, 678, 684, 691, 693 and 694.
     */
    @LayoutRes
    public static final int item_frame_sale = 2131558668;

    @LayoutRes
    public static final int item_function_edit = 2131558670;

    @LayoutRes
    public static final int item_pager_2 = 2131558678;

    @LayoutRes
    public static final int item_sell_frame = 2131558684;

    @LayoutRes
    public static final int item_tag_sell = 2131558691;

    @LayoutRes
    public static final int item_view_common = 2131558693;

    @LayoutRes
    public static final int item_view_gallery = 2131558694;

    /**
     * The layout_ entries are 2131558699, 2131558701, 2131558714 and 2131558716.
     * lib_stories_spiner_item and loading_alert then take 2131558722 and 2131558723.
     */
    @LayoutRes
    public static final int layout_adjust = 2131558699;

    @LayoutRes
    public static final int layout_bottom_nav_content_main = 2131558701;

    @LayoutRes
    public static final int layout_mask_peoples = 2131558714;

    @LayoutRes
    public static final int layout_pattern_control = 2131558716;

    @LayoutRes
    public static final int lib_stories_spiner_item = 2131558722;

    @LayoutRes
    public static final int loading_alert = 2131558723;

    /**
     * Four consecutive ids, 2131558724–2131558727, followed by magic_brush_item at 2131558728.
     */
    @LayoutRes
    public static final int m3_alert_dialog = 2131558724;

    @LayoutRes
    public static final int m3_alert_dialog_actions = 2131558725;

    @LayoutRes
    public static final int m3_alert_dialog_title = 2131558726;

    @LayoutRes
    public static final int m3_auto_complete_simple_item = 2131558727;

    @LayoutRes
    public static final int magic_brush_item = 2131558728;

    /**
     * Value 2131558729 is unassigned. From here an unbroken stretch of 75 fields runs from
     * 2131558730 to medium_ad_layout_new at 2131558804: 15 material_ ids, then runs of 12, 39, 7
     * and 2, each continuing exactly one past the last.
     */
    @LayoutRes
    public static final int material_chip_input_combo = 2131558730;

    @LayoutRes
    public static final int material_clock_display = 2131558731;

    @LayoutRes
    public static final int material_clock_display_divider = 2131558732;

    @LayoutRes
    public static final int material_clock_period_toggle = 2131558733;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 2131558734;

    @LayoutRes
    public static final int material_clockface_textview = 2131558735;

    @LayoutRes
    public static final int material_clockface_view = 2131558736;

    @LayoutRes
    public static final int material_radial_view_group = 2131558737;

    @LayoutRes
    public static final int material_textinput_timepicker = 2131558738;

    @LayoutRes
    public static final int material_time_chip = 2131558739;

    @LayoutRes
    public static final int material_time_input = 2131558740;

    @LayoutRes
    public static final int material_timepicker = 2131558741;

    @LayoutRes
    public static final int material_timepicker_dialog = 2131558742;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 2131558743;

    @LayoutRes
    public static final int material_view_toolbar = 2131558744;

    /**
     * A run of 12, 2131558745 to 2131558756, following straight on from material_view_toolbar's
     * 2131558744.
     */
    @LayoutRes
    public static final int max_hybrid_native_ad_view = 2131558745;

    @LayoutRes
    public static final int max_native_ad_banner_icon_and_text_layout = 2131558746;

    @LayoutRes
    public static final int max_native_ad_banner_view = 2131558747;

    @LayoutRes
    public static final int max_native_ad_leader_view = 2131558748;

    @LayoutRes
    public static final int max_native_ad_media_banner_view = 2131558749;

    @LayoutRes
    public static final int max_native_ad_medium_template_1 = 2131558750;

    @LayoutRes
    public static final int max_native_ad_mrec_view = 2131558751;

    @LayoutRes
    public static final int max_native_ad_recycler_view_item = 2131558752;

    @LayoutRes
    public static final int max_native_ad_small_template_1 = 2131558753;

    @LayoutRes
    public static final int max_native_ad_vertical_banner_view = 2131558754;

    @LayoutRes
    public static final int max_native_ad_vertical_leader_view = 2131558755;

    @LayoutRes
    public static final int max_native_ad_vertical_media_banner_view = 2131558756;

    /**
     * These 39 fields take 2131558757 to 2131558795 with no gap, in the middle of the stretch that
     * began at material_chip_input_combo.
     */
    @LayoutRes
    public static final int mbridge_bt_container = 2131558757;

    @LayoutRes
    public static final int mbridge_cm_alertview = 2131558758;

    @LayoutRes
    public static final int mbridge_cm_feedback_notice_layout = 2131558759;

    @LayoutRes
    public static final int mbridge_cm_feedbackview = 2131558760;

    @LayoutRes
    public static final int mbridge_cm_loading_layout = 2131558761;

    @LayoutRes
    public static final int mbridge_more_offer_activity = 2131558762;

    @LayoutRes
    public static final int mbridge_nativex_fullbasescreen = 2131558763;

    @LayoutRes
    public static final int mbridge_nativex_fullscreen_top = 2131558764;

    @LayoutRes
    public static final int mbridge_nativex_mbmediaview = 2131558765;

    @LayoutRes
    public static final int mbridge_nativex_playerview = 2131558766;

    @LayoutRes
    public static final int mbridge_order_layout_item = 2131558767;

    @LayoutRes
    public static final int mbridge_order_layout_list_landscape = 2131558768;

    @LayoutRes
    public static final int mbridge_order_layout_list_portrait = 2131558769;

    @LayoutRes
    public static final int mbridge_playercommon_player_view = 2131558770;

    @LayoutRes
    public static final int mbridge_reward_activity_video_templete = 2131558771;

    @LayoutRes
    public static final int mbridge_reward_activity_video_templete_transparent = 2131558772;

    @LayoutRes
    public static final int mbridge_reward_clickable_cta = 2131558773;

    @LayoutRes
    public static final int mbridge_reward_end_card_layout_landscape = 2131558774;

    @LayoutRes
    public static final int mbridge_reward_end_card_layout_portrait = 2131558775;

    @LayoutRes
    public static final int mbridge_reward_end_card_more_offer_item = 2131558776;

    @LayoutRes
    public static final int mbridge_reward_endcard_h5 = 2131558777;

    @LayoutRes
    public static final int mbridge_reward_endcard_native_half_landscape = 2131558778;

    @LayoutRes
    public static final int mbridge_reward_endcard_native_half_portrait = 2131558779;

    @LayoutRes
    public static final int mbridge_reward_endcard_native_hor = 2131558780;

    @LayoutRes
    public static final int mbridge_reward_endcard_native_land = 2131558781;

    @LayoutRes
    public static final int mbridge_reward_endcard_vast = 2131558782;

    @LayoutRes
    public static final int mbridge_reward_layer_floor = 2131558783;

    @LayoutRes
    public static final int mbridge_reward_layer_floor_302 = 2131558784;

    @LayoutRes
    public static final int mbridge_reward_layer_floor_802 = 2131558785;

    @LayoutRes
    public static final int mbridge_reward_layer_floor_904 = 2131558786;

    @LayoutRes
    public static final int mbridge_reward_layer_floor_bottom = 2131558787;

    @LayoutRes
    public static final int mbridge_reward_more_offer_view = 2131558788;

    @LayoutRes
    public static final int mbridge_reward_videoend_cover = 2131558789;

    @LayoutRes
    public static final int mbridge_reward_videoview_item = 2131558790;

    @LayoutRes
    public static final int mbridge_reward_view_tag_item = 2131558791;

    @LayoutRes
    public static final int mbridge_same_choice_one_layout_landscape = 2131558792;

    @LayoutRes
    public static final int mbridge_same_choice_one_layout_portrait = 2131558793;

    @LayoutRes
    public static final int mbridge_splash_landscape = 2131558794;

    @LayoutRes
    public static final int mbridge_splash_portrait = 2131558795;

    /**
     * Seven ids, 2131558796 to 2131558802. The two medium_ fields at 2131558803 and 2131558804
     * then close the unbroken stretch.
     */
    @LayoutRes
    public static final int mediation_debugger_ad_unit_detail_activity = 2131558796;

    @LayoutRes
    public static final int mediation_debugger_list_item_right_detail = 2131558797;

    @LayoutRes
    public static final int mediation_debugger_list_section = 2131558798;

    @LayoutRes
    public static final int mediation_debugger_list_section_centered = 2131558799;

    @LayoutRes
    public static final int mediation_debugger_list_view = 2131558800;

    @LayoutRes
    public static final int mediation_debugger_multi_ad_activity = 2131558801;

    @LayoutRes
    public static final int mediation_debugger_text_view_activity = 2131558802;

    @LayoutRes
    public static final int medium_ad_layout_bottom = 2131558803;

    @LayoutRes
    public static final int medium_ad_layout_new = 2131558804;

    /**
     * After 2131558805 and 2131558806 go unassigned, 30 consecutive ids run from 2131558807 here
     * to mtrl_picker_text_input_date_range at 2131558836, and my_dialog_rewards takes 2131558837.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 2131558807;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 2131558808;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 2131558809;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 2131558810;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 2131558811;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 2131558812;

    @LayoutRes
    public static final int mtrl_auto_complete_simple_item = 2131558813;

    @LayoutRes
    public static final int mtrl_calendar_day = 2131558814;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 2131558815;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 2131558816;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 2131558817;

    @LayoutRes
    public static final int mtrl_calendar_month = 2131558818;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 2131558819;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 2131558820;

    @LayoutRes
    public static final int mtrl_calendar_months = 2131558821;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 2131558822;

    @LayoutRes
    public static final int mtrl_calendar_year = 2131558823;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 2131558824;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2131558825;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 2131558826;

    @LayoutRes
    public static final int mtrl_picker_actions = 2131558827;

    @LayoutRes
    public static final int mtrl_picker_dialog = 2131558828;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 2131558829;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 2131558830;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 2131558831;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 2131558832;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 2131558833;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 2131558834;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 2131558835;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 2131558836;

    @LayoutRes
    public static final int my_dialog_rewards = 2131558837;

    /**
     * 15 consecutive ids, 2131558839 to 2131558853, after 2131558838 is skipped.
     */
    @LayoutRes
    public static final int notification_action = 2131558839;

    @LayoutRes
    public static final int notification_action_tombstone = 2131558840;

    @LayoutRes
    public static final int notification_media_action = 2131558841;

    @LayoutRes
    public static final int notification_media_cancel_action = 2131558842;

    @LayoutRes
    public static final int notification_template_big_media = 2131558843;

    @LayoutRes
    public static final int notification_template_big_media_custom = 2131558844;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 2131558845;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2131558846;

    @LayoutRes
    public static final int notification_template_custom_big = 2131558847;

    @LayoutRes
    public static final int notification_template_icon_group = 2131558848;

    @LayoutRes
    public static final int notification_template_lines_media = 2131558849;

    @LayoutRes
    public static final int notification_template_media = 2131558850;

    @LayoutRes
    public static final int notification_template_media_custom = 2131558851;

    @LayoutRes
    public static final int notification_template_part_chronometer = 2131558852;

    @LayoutRes
    public static final int notification_template_part_time = 2131558853;

    /**
     * Four ids, 2131558861–2131558864. The 16 preference_ ids, 2131558865–2131558880, continue
     * with no gap, making 20 in a row.
     */
    @LayoutRes
    public static final int powerads_ad_dialog_moreapp = 2131558861;

    @LayoutRes
    public static final int powerads_install_plugin = 2131558862;

    @LayoutRes
    public static final int powerads_item_top_sug_2 = 2131558863;

    @LayoutRes
    public static final int powerads_item_top_sug_vertical = 2131558864;

    @LayoutRes
    public static final int preference = 2131558865;

    @LayoutRes
    public static final int preference_category = 2131558866;

    @LayoutRes
    public static final int preference_category_material = 2131558867;

    @LayoutRes
    public static final int preference_dialog_edittext = 2131558868;

    @LayoutRes
    public static final int preference_dropdown = 2131558869;

    @LayoutRes
    public static final int preference_dropdown_material = 2131558870;

    @LayoutRes
    public static final int preference_information = 2131558871;

    @LayoutRes
    public static final int preference_information_material = 2131558872;

    @LayoutRes
    public static final int preference_list_fragment = 2131558873;

    @LayoutRes
    public static final int preference_material = 2131558874;

    @LayoutRes
    public static final int preference_recyclerview = 2131558875;

    @LayoutRes
    public static final int preference_widget_checkbox = 2131558876;

    @LayoutRes
    public static final int preference_widget_seekbar = 2131558877;

    @LayoutRes
    public static final int preference_widget_seekbar_material = 2131558878;

    @LayoutRes
    public static final int preference_widget_switch = 2131558879;

    @LayoutRes
    public static final int preference_widget_switch_compat = 2131558880;

    /**
     * rating_ takes 2131558884–2131558885 and select_ takes 2131558900–2131558902, leaving the 14
     * values 2131558886–2131558899 unassigned.
     */
    @LayoutRes
    public static final int rating_dialog_base = 2131558884;

    @LayoutRes
    public static final int rating_dialog_seekbar = 2131558885;

    @LayoutRes
    public static final int select_dialog_item_material = 2131558900;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 2131558901;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2131558902;

    /**
     * settingsbar takes 2131558905. The next two fields are blank finals that get 2131558907 and
     * 2131558908 from the static block, and support_simple_spinner_dropdown_item resumes inline at
     * 2131558914.
     */
    @LayoutRes
    public static final int settingsbar = 2131558905;

    /**
     * Blank final, so its id is not copied into callers and is read from the field at run time.
     * Its value is set once, in the static block.
     */
    @LayoutRes
    public static final int sheet_image_grid_item;

    @LayoutRes
    public static final int sketch_dialog_image;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2131558914;

    /**
     * From here the ids run without a break for 18 fields, 2131558915 to 2131558932: test_ takes
     * 2131558915–2131558925, text_view_ takes 2131558926–2131558930, then tip_ad_layout_new and
     * top_defaults_view_color_picker_popup follow.
     */
    @LayoutRes
    public static final int test_action_chip = 2131558915;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 2131558916;

    @LayoutRes
    public static final int test_design_checkbox = 2131558917;

    @LayoutRes
    public static final int test_design_radiobutton = 2131558918;

    @LayoutRes
    public static final int test_exposed_dropdown_menu = 2131558919;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 2131558920;

    @LayoutRes
    public static final int test_reflow_chipgroup = 2131558921;

    @LayoutRes
    public static final int test_toolbar = 2131558922;

    @LayoutRes
    public static final int test_toolbar_custom_background = 2131558923;

    @LayoutRes
    public static final int test_toolbar_elevation = 2131558924;

    @LayoutRes
    public static final int test_toolbar_surface = 2131558925;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 2131558926;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 2131558927;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 2131558928;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 2131558929;

    @LayoutRes
    public static final int text_view_without_line_height = 2131558930;

    @LayoutRes
    public static final int tip_ad_layout_new = 2131558931;

    @LayoutRes
    public static final int top_defaults_view_color_picker_popup = 2131558932;

    /**
     * A run of 100 fields, from 2131558934 here to tt_video_traffic_tips_layout at 2131559033,
     * with 2131558933 unassigned just before it.
     */
    @LayoutRes
    public static final int tt_activity_endcard_landingpage_newstyle = 2131558934;

    @LayoutRes
    public static final int tt_activity_full_image_mode_3_h = 2131558935;

    @LayoutRes
    public static final int tt_activity_full_image_mode_3_v = 2131558936;

    @LayoutRes
    public static final int tt_activity_full_image_model_173_h = 2131558937;

    @LayoutRes
    public static final int tt_activity_full_image_model_173_v = 2131558938;

    @LayoutRes
    public static final int tt_activity_full_image_model_33_h = 2131558939;

    @LayoutRes
    public static final int tt_activity_full_image_model_33_v = 2131558940;

    @LayoutRes
    public static final int tt_activity_full_image_model_3_191_h = 2131558941;

    @LayoutRes
    public static final int tt_activity_full_image_model_3_191_v = 2131558942;

    @LayoutRes
    public static final int tt_activity_reward_and_full_video_no_bar = 2131558943;

    @LayoutRes
    public static final int tt_activity_ttlandingpage = 2131558944;

    @LayoutRes
    public static final int tt_activity_ttlandingpage_playable = 2131558945;

    @LayoutRes
    public static final int tt_activity_videolandingpage = 2131558946;

    @LayoutRes
    public static final int tt_activity_videolandingpage_link2 = 2131558947;

    @LayoutRes
    public static final int tt_activity_website = 2131558948;

    @LayoutRes
    public static final int tt_ad_report_info = 2131558949;

    @LayoutRes
    public static final int tt_app_open_view = 2131558950;

    @LayoutRes
    public static final int tt_app_open_view2 = 2131558951;

    @LayoutRes
    public static final int tt_app_open_view3 = 2131558952;

    @LayoutRes
    public static final int tt_backup_ad = 2131558953;

    @LayoutRes
    public static final int tt_backup_ad1 = 2131558954;

    @LayoutRes
    public static final int tt_backup_ad_round_top_right = 2131558955;

    @LayoutRes
    public static final int tt_backup_banner_layout1 = 2131558956;

    @LayoutRes
    public static final int tt_backup_banner_layout4 = 2131558957;

    @LayoutRes
    public static final int tt_backup_banner_layout4_video = 2131558958;

    @LayoutRes
    public static final int tt_backup_banner_layout_vast_video = 2131558959;

    @LayoutRes
    public static final int tt_backup_full_reward = 2131558960;

    @LayoutRes
    public static final int tt_banner_ad_closed_300_250 = 2131558961;

    @LayoutRes
    public static final int tt_banner_ad_closed_320_50 = 2131558962;

    @LayoutRes
    public static final int tt_browser_download_layout = 2131558963;

    @LayoutRes
    public static final int tt_browser_new_bottom_bar = 2131558964;

    @LayoutRes
    public static final int tt_browser_new_title_bar = 2131558965;

    @LayoutRes
    public static final int tt_browser_titlebar = 2131558966;

    @LayoutRes
    public static final int tt_browser_titlebar_for_dark = 2131558967;

    @LayoutRes
    public static final int tt_custom_dailog_layout = 2131558968;

    @LayoutRes
    public static final int tt_dialog_listview_item = 2131558969;

    @LayoutRes
    public static final int tt_dislike_dialog_layout = 2131558970;

    @LayoutRes
    public static final int tt_dynamic_click_slideup = 2131558971;

    @LayoutRes
    public static final int tt_dynamic_click_slideup2 = 2131558972;

    @LayoutRes
    public static final int tt_dynamic_hand_shake = 2131558973;

    @LayoutRes
    public static final int tt_dynamic_splash_interact_unlock = 2131558974;

    @LayoutRes
    public static final int tt_dynamic_splash_layout_brush_mask_view = 2131558975;

    @LayoutRes
    public static final int tt_dynamic_splash_slide_up = 2131558976;

    @LayoutRes
    public static final int tt_dynamic_splash_slide_up_5 = 2131558977;

    @LayoutRes
    public static final int tt_full_reward_video_landing_page_loading = 2131558978;

    @LayoutRes
    public static final int tt_full_reward_video_loading = 2131558979;

    @LayoutRes
    public static final int tt_full_reward_video_loading2 = 2131558980;

    @LayoutRes
    public static final int tt_full_reward_video_loading3 = 2131558981;

    @LayoutRes
    public static final int tt_full_reward_video_loading4 = 2131558982;

    @LayoutRes
    public static final int tt_hand_shake = 2131558983;

    @LayoutRes
    public static final int tt_hand_shake_interaction_type_16 = 2131558984;

    @LayoutRes
    public static final int tt_hand_wriggle_guide = 2131558985;

    @LayoutRes
    public static final int tt_insert_ad_layout = 2131558986;

    @LayoutRes
    public static final int tt_interaction_style_16_9_h = 2131558987;

    @LayoutRes
    public static final int tt_interaction_style_16_9_v = 2131558988;

    @LayoutRes
    public static final int tt_interaction_style_1_1 = 2131558989;

    @LayoutRes
    public static final int tt_interaction_style_2_3 = 2131558990;

    @LayoutRes
    public static final int tt_interaction_style_2_3_h = 2131558991;

    @LayoutRes
    public static final int tt_interaction_style_3_2 = 2131558992;

    @LayoutRes
    public static final int tt_interaction_style_3_2_h = 2131558993;

    @LayoutRes
    public static final int tt_interaction_style_9_16_h = 2131558994;

    @LayoutRes
    public static final int tt_interaction_style_9_16_v = 2131558995;

    @LayoutRes
    public static final int tt_landing_page_loading_1 = 2131558996;

    @LayoutRes
    public static final int tt_landing_page_loading_default = 2131558997;

    @LayoutRes
    public static final int tt_landing_page_loading_layout = 2131558998;

    @LayoutRes
    public static final int tt_native_video_ad_view = 2131558999;

    @LayoutRes
    public static final int tt_native_video_img_cover_layout = 2131559000;

    @LayoutRes
    public static final int tt_pangle_ad_banner_layout_600_150 = 2131559001;

    @LayoutRes
    public static final int tt_pangle_ad_banner_layout_600_300 = 2131559002;

    @LayoutRes
    public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131559003;

    @LayoutRes
    public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131559004;

    @LayoutRes
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131559005;

    @LayoutRes
    public static final int tt_pangle_native_image_video_layout = 2131559006;

    @LayoutRes
    public static final int tt_playable_loading_layout = 2131559007;

    @LayoutRes
    public static final int tt_privacy_dialog = 2131559008;

    @LayoutRes
    public static final int tt_reward_full_download_bar_layout = 2131559009;

    @LayoutRes
    public static final int tt_reward_full_download_bar_layout_vast = 2131559010;

    @LayoutRes
    public static final int tt_reward_full_download_new_bar_layout = 2131559011;

    @LayoutRes
    public static final int tt_reward_full_download_no_bar_layout = 2131559012;

    @LayoutRes
    public static final int tt_reward_full_endcard_default_layout = 2131559013;

    @LayoutRes
    public static final int tt_reward_full_loading_default_layout = 2131559014;

    @LayoutRes
    public static final int tt_reward_full_top_default_layout = 2131559015;

    @LayoutRes
    public static final int tt_reward_full_widget_default_layout = 2131559016;

    @LayoutRes
    public static final int tt_reward_full_widget_landingpage_layout = 2131559017;

    @LayoutRes
    public static final int tt_reward_full_widget_new_bar_layout = 2131559018;

    @LayoutRes
    public static final int tt_reward_full_widget_vast_bar_layout = 2131559019;

    @LayoutRes
    public static final int tt_reward_full_widget_video_landingpage_layout = 2131559020;

    @LayoutRes
    public static final int tt_reward_full_widget_video_no_bar_layout = 2131559021;

    @LayoutRes
    public static final int tt_rf_endcard_backup_layout = 2131559022;

    @LayoutRes
    public static final int tt_top_app_open_dislike = 2131559023;

    @LayoutRes
    public static final int tt_top_full_1 = 2131559024;

    @LayoutRes
    public static final int tt_top_reward_1 = 2131559025;

    @LayoutRes
    public static final int tt_top_reward_dislike_2 = 2131559026;

    @LayoutRes
    public static final int tt_top_reward_dislike_3 = 2131559027;

    @LayoutRes
    public static final int tt_top_reward_dislike_4 = 2131559028;

    @LayoutRes
    public static final int tt_video_ad_cover_layout = 2131559029;

    @LayoutRes
    public static final int tt_video_detail_layout = 2131559030;

    @LayoutRes
    public static final int tt_video_play_layout_for_live = 2131559031;

    @LayoutRes
    public static final int tt_video_traffic_tip = 2131559032;

    @LayoutRes
    public static final int tt_video_traffic_tips_layout = 2131559033;

    /**
     * The last 18 fields, 2131559044 to 2131559061, follow ten unused values,
     * 2131559034–2131559043, after the previous run.
     */
    @LayoutRes
    public static final int yandex_ads_internal_adtune_container = 2131559044;

    @LayoutRes
    public static final int yandex_ads_internal_divkit = 2131559045;

    @LayoutRes
    public static final int yandex_ads_internal_instream_skin_v1 = 2131559046;

    @LayoutRes
    public static final int yandex_ads_internal_instream_skin_v2 = 2131559047;

    @LayoutRes
    public static final int yandex_ads_internal_multibanner_controls = 2131559048;

    @LayoutRes
    public static final int yandex_ads_internal_native_interstitial_close = 2131559049;

    @LayoutRes
    public static final int yandex_ads_internal_native_interstitial_content = 2131559050;

    @LayoutRes
    public static final int yandex_ads_internal_native_interstitial_landscape_horizontal_media = 2131559051;

    @LayoutRes
    public static final int yandex_ads_internal_native_interstitial_landscape_sponsored_container = 2131559052;

    @LayoutRes
    public static final int yandex_ads_internal_native_interstitial_landscape_vetrical_media = 2131559053;

    @LayoutRes
    public static final int yandex_ads_internal_native_interstitial_portrait = 2131559054;

    @LayoutRes
    public static final int yandex_ads_internal_native_rewarded_controls = 2131559055;

    @LayoutRes
    public static final int yandex_ads_internal_native_rewarded_landscape = 2131559056;

    @LayoutRes
    public static final int yandex_ads_internal_native_rewarded_portrait = 2131559057;

    @LayoutRes
    public static final int yandex_ads_internal_outstream_controls_app_install = 2131559058;

    @LayoutRes
    public static final int yandex_ads_internal_outstream_controls_default = 2131559059;

    @LayoutRes
    public static final int yandex_ads_internal_outstream_controls_fullscreen_content_v1 = 2131559060;

    /**
     * 2131559061 is the largest id in the class. A new inline field placed after it keeps the
     * ascending order only if its value is higher.
     */
    @LayoutRes
    public static final int yandex_ads_internal_rewarded_close_verification = 2131559061;

    // Assigned at class init so these ids are not inlined as compile-time constants
    static {
        // Runs once, when the class is initialised. The first read of any of these six fields
        // triggers it, whereas reading an inline constant such as abc_tooltip does not, because
        // that value was already copied into the caller. Each blank final must be assigned exactly
        // once here or compilation fails. 2131558608 is one above expand_button.
        filter_division_layout = 2131558608;
        // 2131558609, adjacent to the value on the line above.
        filter_item_layout = 2131558609;
        // None of these six stores reads another field, so their order within the block does not
        // change any result.
        fragment_image_edit_filter = 2131558620;
        // 2131558664 sits just below item_filter_blend's inline 2131558665.
        item_filter_art = 2131558664;
        // 2131558907 leaves 2131558906 unused after settingsbar's 2131558905.
        sheet_image_grid_item = 2131558907;
        // 2131558908 is the largest of the six; support_simple_spinner_dropdown_item follows at
        // 2131558914.
        sketch_dialog_image = 2131558908;
    }
}
