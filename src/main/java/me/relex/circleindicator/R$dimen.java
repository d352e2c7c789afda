/*
 * Holds named int constants, one per dimension resource, so that code can pass a name to Android
 * resource lookups instead of a raw number. Each value follows the Android resource identifier
 * layout: the package in the top byte, the resource type in the next byte, and the entry in the
 * low 16 bits. Every constant here shares the upper half 0x7f07, so only the low half tells them
 * apart. The class has no methods and no mutable state, and callers read its fields directly.
 * Names run in character-code order and the values rise with them, but with gaps, so no value can
 * be worked out from its neighbour.
 */
package me.relex.circleindicator;

/**
 * Declared final and holding only static constants, so it is never subclassed and keeps nothing
 * per instance. The '$' is part of the identifier as written, and other code must refer to the
 * class by exactly this name. Each field is a constant variable of type int, so javac copies its
 * value into every class that reads it. Changing a number here therefore has no effect on callers
 * that are already compiled until they are rebuilt. Every value starts with 0x7f, whose top bit is
 * clear, so all of them are positive ints.
 */
public final class R$dimen {
    /**
     * Lowest value in the class: its low 16 bits are 0x02fc, which is 764. Each following field up
     * to abc_action_bar_overflow_padding_start_material steps up by exactly one, from 0x2fc to
     * 0x304.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f0702fc;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f0702fd;
    public static final int abc_action_bar_default_height_material = 0x7f0702fe;
    public static final int abc_action_bar_default_padding_end_material = 0x7f0702ff;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070300;
    public static final int abc_action_bar_elevation_material = 0x7f070301;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070302;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070303;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070304;
    /**
     * The value jumps from 0x7f070304 to 0x7f070306, and no field here holds 0x7f070305. An
     * identifier computed as the previous field plus one would therefore name no constant in this
     * class. Always read the wanted field by name.
     */
    public static final int abc_action_bar_stacked_max_height = 0x7f070306;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f070307;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070308;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070309;
    public static final int abc_action_button_min_height_material = 0x7f07030a;
    public static final int abc_action_button_min_width_material = 0x7f07030b;
    public static final int abc_action_button_min_width_overflow_material = 0x7f07030c;
    public static final int abc_alert_dialog_button_bar_height = 0x7f07030d;
    public static final int abc_alert_dialog_button_dimen = 0x7f07030e;
    public static final int abc_button_inset_horizontal_material = 0x7f07030f;
    public static final int abc_button_inset_vertical_material = 0x7f070310;
    public static final int abc_button_padding_horizontal_material = 0x7f070311;
    public static final int abc_button_padding_vertical_material = 0x7f070312;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070313;
    /**
     * The mixed-case name is part of the sort order as it stands. It still falls between
     * abc_cascading and abc_control because 'f' sorts before 't', and its value, 0x314, lies
     * between theirs.
     */
    public static final int abc_config_prefDialogWidth = 0x7f070314;
    public static final int abc_control_corner_material = 0x7f070315;
    public static final int abc_control_inset_material = 0x7f070316;
    public static final int abc_control_padding_material = 0x7f070317;
    public static final int abc_dialog_corner_radius_material = 0x7f070318;
    public static final int abc_dialog_fixed_height_major = 0x7f070319;
    public static final int abc_dialog_fixed_height_minor = 0x7f07031a;
    public static final int abc_dialog_fixed_width_major = 0x7f07031b;
    public static final int abc_dialog_fixed_width_minor = 0x7f07031c;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07031d;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f07031e;
    public static final int abc_dialog_min_width_major = 0x7f07031f;
    public static final int abc_dialog_min_width_minor = 0x7f070320;
    public static final int abc_dialog_padding_material = 0x7f070321;
    public static final int abc_dialog_padding_top_material = 0x7f070322;
    public static final int abc_dialog_title_divider_material = 0x7f070323;
    public static final int abc_disabled_alpha_material_dark = 0x7f070324;
    public static final int abc_disabled_alpha_material_light = 0x7f070325;
    public static final int abc_dropdownitem_icon_width = 0x7f070326;
    public static final int abc_dropdownitem_text_padding_left = 0x7f070327;
    public static final int abc_dropdownitem_text_padding_right = 0x7f070328;
    public static final int abc_edit_text_inset_bottom_material = 0x7f070329;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f07032a;
    public static final int abc_edit_text_inset_top_material = 0x7f07032b;
    public static final int abc_floating_window_z = 0x7f07032c;
    public static final int abc_list_item_height_large_material = 0x7f07032d;
    public static final int abc_list_item_height_material = 0x7f07032e;
    public static final int abc_list_item_height_small_material = 0x7f07032f;
    public static final int abc_list_item_padding_horizontal_material = 0x7f070330;
    public static final int abc_panel_menu_list_width = 0x7f070331;
    public static final int abc_progress_bar_height_material = 0x7f070332;
    public static final int abc_search_view_preferred_height = 0x7f070333;
    public static final int abc_search_view_preferred_width = 0x7f070334;
    public static final int abc_seekbar_track_background_height_material = 0x7f070335;
    public static final int abc_seekbar_track_progress_height_material = 0x7f070336;
    public static final int abc_select_dialog_padding_start_material = 0x7f070337;
    /**
     * The value steps from 0x337 to 0x33b, so 0x338, 0x339 and 0x33a have no field here. The
     * text-size run that follows is contiguous again, from 0x33c to 0x34d.
     */
    public static final int abc_switch_padding = 0x7f07033b;
    public static final int abc_text_size_body_1_material = 0x7f07033c;
    public static final int abc_text_size_body_2_material = 0x7f07033d;
    public static final int abc_text_size_button_material = 0x7f07033e;
    public static final int abc_text_size_caption_material = 0x7f07033f;
    public static final int abc_text_size_display_1_material = 0x7f070340;
    public static final int abc_text_size_display_2_material = 0x7f070341;
    public static final int abc_text_size_display_3_material = 0x7f070342;
    public static final int abc_text_size_display_4_material = 0x7f070343;
    public static final int abc_text_size_headline_material = 0x7f070344;
    public static final int abc_text_size_large_material = 0x7f070345;
    public static final int abc_text_size_medium_material = 0x7f070346;
    public static final int abc_text_size_menu_header_material = 0x7f070347;
    public static final int abc_text_size_menu_material = 0x7f070348;
    public static final int abc_text_size_small_material = 0x7f070349;
    public static final int abc_text_size_subhead_material = 0x7f07034a;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f07034b;
    public static final int abc_text_size_title_material = 0x7f07034c;
    public static final int abc_text_size_title_material_toolbar = 0x7f07034d;
    /**
     * Sorts after every abc_ name because "ab" comes before "ac". Its value, 0x7f07034e, is also
     * larger than all of theirs, which keeps the name order and the numeric order in step.
     */
    public static final int action_bar_size = 0x7f07034e;
    /**
     * The largest gap so far. 0x3ee minus 0x34e is 0xa0, which is 160, so the 159 identifiers in
     * between have no field in this class. Use the constant by name, never as an offset from
     * action_bar_size.
     */
    public static final int appcompat_dialog_background_inset = 0x7f0703ee;
    /**
     * Going from 0x3ee to 0x416 skips 39 values. The three cardview_ fields then run contiguously
     * as 0x416, 0x417 and 0x418.
     */
    public static final int cardview_compat_inset_shadow = 0x7f070416;
    public static final int cardview_default_elevation = 0x7f070417;
    public static final int cardview_default_radius = 0x7f070418;
    /**
     * Going from 0x418 to 0x41d skips four values (0x419 to 0x41c). The compat_ run then has no
     * gaps through 0x423.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f07041d;
    public static final int compat_button_inset_vertical_material = 0x7f07041e;
    public static final int compat_button_padding_horizontal_material = 0x7f07041f;
    public static final int compat_button_padding_vertical_material = 0x7f070420;
    public static final int compat_control_corner_material = 0x7f070421;
    public static final int compat_notification_large_icon_max_height = 0x7f070422;
    public static final int compat_notification_large_icon_max_width = 0x7f070423;
    /**
     * Sits 0x36, or 54, above compat_notification_large_icon_max_width, leaving 53 identifiers
     * between them with no field here.
     */
    public static final int default_dimension = 0x7f070459;
    /**
     * Going from 0x459 to 0x45d skips three values. The design_ run that starts here is the
     * second-largest prefix group in the class.
     */
    public static final int design_appbar_elevation = 0x7f07045d;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f07045e;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f07045f;
    public static final int design_bottom_navigation_active_text_size = 0x7f070460;
    public static final int design_bottom_navigation_elevation = 0x7f070461;
    public static final int design_bottom_navigation_height = 0x7f070462;
    public static final int design_bottom_navigation_icon_size = 0x7f070463;
    public static final int design_bottom_navigation_item_max_width = 0x7f070464;
    public static final int design_bottom_navigation_item_min_width = 0x7f070465;
    /**
     * Steps from 0x465 to 0x467, so 0x466 has no field. Code that treats the
     * design_bottom_navigation_ fields as one contiguous range would be off by one from here on.
     */
    public static final int design_bottom_navigation_margin = 0x7f070467;
    public static final int design_bottom_navigation_shadow_height = 0x7f070468;
    public static final int design_bottom_navigation_text_size = 0x7f070469;
    public static final int design_bottom_sheet_elevation = 0x7f07046a;
    public static final int design_bottom_sheet_modal_elevation = 0x7f07046b;
    public static final int design_bottom_sheet_peek_height_min = 0x7f07046c;
    public static final int design_fab_border_width = 0x7f07046d;
    public static final int design_fab_elevation = 0x7f07046e;
    public static final int design_fab_image_size = 0x7f07046f;
    public static final int design_fab_size_mini = 0x7f070470;
    public static final int design_fab_size_normal = 0x7f070471;
    public static final int design_fab_translation_z_hovered_focused = 0x7f070472;
    public static final int design_fab_translation_z_pressed = 0x7f070473;
    public static final int design_navigation_elevation = 0x7f070474;
    public static final int design_navigation_icon_padding = 0x7f070475;
    public static final int design_navigation_icon_size = 0x7f070476;
    public static final int design_navigation_item_horizontal_padding = 0x7f070477;
    public static final int design_navigation_item_icon_padding = 0x7f070478;
    /**
     * Steps from 0x478 to 0x47a, skipping 0x479. The next three design_navigation_ fields are
     * contiguous again.
     */
    public static final int design_navigation_max_width = 0x7f07047a;
    public static final int design_navigation_padding_bottom = 0x7f07047b;
    public static final int design_navigation_separator_vertical_padding = 0x7f07047c;
    public static final int design_snackbar_action_inline_max_width = 0x7f07047d;
    public static final int design_snackbar_action_text_color_alpha = 0x7f07047e;
    public static final int design_snackbar_background_corner_radius = 0x7f07047f;
    public static final int design_snackbar_elevation = 0x7f070480;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f070481;
    public static final int design_snackbar_max_width = 0x7f070482;
    public static final int design_snackbar_min_width = 0x7f070483;
    public static final int design_snackbar_padding_horizontal = 0x7f070484;
    public static final int design_snackbar_padding_vertical = 0x7f070485;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f070486;
    public static final int design_snackbar_text_size = 0x7f070487;
    public static final int design_tab_max_width = 0x7f070488;
    public static final int design_tab_scrollable_min_width = 0x7f070489;
    public static final int design_tab_text_size = 0x7f07048a;
    public static final int design_tab_text_size_2line = 0x7f07048b;
    public static final int design_textinput_caption_translate_y = 0x7f07048c;
    /**
     * Going from 0x48c to 0x490 leaves three identifiers, 0x48d to 0x48f, without a field. The two
     * fields here are adjacent, at 0x490 and 0x491.
     */
    public static final int disabled_alpha_material_dark = 0x7f070490;
    public static final int disabled_alpha_material_light = 0x7f070491;
    /**
     * 0x505 minus 0x491 is 0x74, or 116, so 115 identifiers separate this field from
     * disabled_alpha_material_light. The three fastscroll_ fields then run contiguously from 0x505
     * to 0x507.
     */
    public static final int fastscroll_default_thickness = 0x7f070505;
    public static final int fastscroll_margin = 0x7f070506;
    public static final int fastscroll_minimum_range = 0x7f070507;
    /**
     * Going from 0x507 to 0x513 skips 11 values. The highlight_ and hint_ fields that follow are
     * contiguous from 0x513 to 0x519.
     */
    public static final int highlight_alpha_material_colored = 0x7f070513;
    public static final int highlight_alpha_material_dark = 0x7f070514;
    public static final int highlight_alpha_material_light = 0x7f070515;
    public static final int hint_alpha_material_dark = 0x7f070516;
    public static final int hint_alpha_material_light = 0x7f070517;
    public static final int hint_pressed_alpha_material_dark = 0x7f070518;
    public static final int hint_pressed_alpha_material_light = 0x7f070519;
    /**
     * Steps from 0x519 to 0x51c, skipping two values. The three item_touch_helper_ fields then
     * occupy 0x51c, 0x51d and 0x51e.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07051c;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07051d;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f07051e;
    /**
     * 0x5e0 minus 0x51e is 0xc2, or 194, so 193 identifiers lie between the two fields. The next
     * field then skips 0x5e1.
     */
    public static final int material_emphasis_disabled = 0x7f0705e0;
    public static final int material_emphasis_high_type = 0x7f0705e2;
    public static final int material_emphasis_medium = 0x7f0705e3;
    /**
     * Going from 0x5e3 to 0x5fc is a step of 25, leaving 24 identifiers with no field. The two
     * material_text_view_ fields sit side by side.
     */
    public static final int material_text_view_test_line_height = 0x7f0705fc;
    public static final int material_text_view_test_line_height_override = 0x7f0705fd;
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070645;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f070646;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f070647;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f070648;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070649;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f07064a;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f07064b;
    public static final int mtrl_badge_radius = 0x7f07064c;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f07064d;
    public static final int mtrl_badge_text_size = 0x7f07064e;
    /**
     * Steps from 0x64e to 0x651, so 0x64f and 0x650 have no field here.
     */
    public static final int mtrl_badge_with_text_radius = 0x7f070651;
    /**
     * Sorts before mtrl_bottomappbar_fab_bottom_margin because the order is by character code: 'O'
     * is 79 and '_' is 95. A case-insensitive sort would place it after. Any new name must follow
     * the same byte-wise rule if values are to keep rising with names.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070652;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070653;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070654;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070655;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070656;
    public static final int mtrl_bottomappbar_height = 0x7f070657;
    public static final int mtrl_btn_corner_radius = 0x7f070658;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f070659;
    public static final int mtrl_btn_disabled_elevation = 0x7f07065a;
    public static final int mtrl_btn_disabled_z = 0x7f07065b;
    public static final int mtrl_btn_elevation = 0x7f07065c;
    public static final int mtrl_btn_focused_z = 0x7f07065d;
    public static final int mtrl_btn_hovered_z = 0x7f07065e;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f07065f;
    public static final int mtrl_btn_icon_padding = 0x7f070660;
    public static final int mtrl_btn_inset = 0x7f070661;
    public static final int mtrl_btn_letter_spacing = 0x7f070662;
    /**
     * Steps from 0x662 to 0x664, skipping 0x663, inside the mtrl_btn_ run.
     */
    public static final int mtrl_btn_padding_bottom = 0x7f070664;
    public static final int mtrl_btn_padding_left = 0x7f070665;
    public static final int mtrl_btn_padding_right = 0x7f070666;
    public static final int mtrl_btn_padding_top = 0x7f070667;
    public static final int mtrl_btn_pressed_z = 0x7f070668;
    /**
     * Steps from 0x668 to 0x66a, skipping 0x669.
     */
    public static final int mtrl_btn_stroke_size = 0x7f07066a;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f07066b;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f07066c;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f07066d;
    public static final int mtrl_btn_text_size = 0x7f07066e;
    public static final int mtrl_btn_z = 0x7f07066f;
    /**
     * Steps from 0x66f to 0x671, skipping 0x670. From here through mtrl_calendar_year_width, 41
     * fields fill 0x671 to 0x699 with no gaps, since 0x699 minus 0x671 is 40.
     */
    public static final int mtrl_calendar_action_height = 0x7f070671;
    public static final int mtrl_calendar_action_padding = 0x7f070672;
    public static final int mtrl_calendar_bottom_padding = 0x7f070673;
    public static final int mtrl_calendar_content_padding = 0x7f070674;
    public static final int mtrl_calendar_day_corner = 0x7f070675;
    public static final int mtrl_calendar_day_height = 0x7f070676;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f070677;
    public static final int mtrl_calendar_day_today_stroke = 0x7f070678;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f070679;
    public static final int mtrl_calendar_day_width = 0x7f07067a;
    public static final int mtrl_calendar_days_of_week_height = 0x7f07067b;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f07067c;
    public static final int mtrl_calendar_header_content_padding = 0x7f07067d;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f07067e;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f07067f;
    public static final int mtrl_calendar_header_height = 0x7f070680;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f070681;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f070682;
    public static final int mtrl_calendar_header_text_padding = 0x7f070683;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f070684;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070685;
    public static final int mtrl_calendar_landscape_header_width = 0x7f070686;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070687;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f070688;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f070689;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f07068a;
    public static final int mtrl_calendar_navigation_height = 0x7f07068b;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f07068c;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f07068d;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f07068e;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07068f;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f070690;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f070691;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f070692;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f070693;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070694;
    public static final int mtrl_calendar_year_corner = 0x7f070695;
    public static final int mtrl_calendar_year_height = 0x7f070696;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f070697;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f070698;
    public static final int mtrl_calendar_year_width = 0x7f070699;
    public static final int mtrl_card_checked_icon_margin = 0x7f07069a;
    public static final int mtrl_card_checked_icon_size = 0x7f07069b;
    public static final int mtrl_card_corner_radius = 0x7f07069c;
    public static final int mtrl_card_dragged_z = 0x7f07069d;
    public static final int mtrl_card_elevation = 0x7f07069e;
    public static final int mtrl_card_spacing = 0x7f07069f;
    public static final int mtrl_chip_pressed_translation_z = 0x7f0706a0;
    public static final int mtrl_chip_text_size = 0x7f0706a1;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0706a2;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0706a3;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0706a4;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f0706a5;
    public static final int mtrl_extended_fab_corner_radius = 0x7f0706a6;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f0706a7;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0706a8;
    public static final int mtrl_extended_fab_elevation = 0x7f0706a9;
    public static final int mtrl_extended_fab_end_padding = 0x7f0706aa;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f0706ab;
    public static final int mtrl_extended_fab_icon_size = 0x7f0706ac;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0706ad;
    public static final int mtrl_extended_fab_min_height = 0x7f0706ae;
    public static final int mtrl_extended_fab_min_width = 0x7f0706af;
    public static final int mtrl_extended_fab_start_padding = 0x7f0706b0;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f0706b1;
    public static final int mtrl_extended_fab_top_padding = 0x7f0706b2;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f0706b3;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0706b4;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0706b5;
    public static final int mtrl_fab_elevation = 0x7f0706b6;
    public static final int mtrl_fab_min_touch_target = 0x7f0706b7;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0706b8;
    public static final int mtrl_fab_translation_z_pressed = 0x7f0706b9;
    public static final int mtrl_high_ripple_default_alpha = 0x7f0706ba;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f0706bb;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f0706bc;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f0706bd;
    public static final int mtrl_large_touch_target = 0x7f0706be;
    public static final int mtrl_low_ripple_default_alpha = 0x7f0706bf;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f0706c0;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f0706c1;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f0706c2;
    public static final int mtrl_min_touch_target_size = 0x7f0706c3;
    /**
     * Going from 0x6c3 to 0x6c6 leaves 0x6c4 and 0x6c5 without a field.
     */
    public static final int mtrl_navigation_elevation = 0x7f0706c6;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0706c7;
    public static final int mtrl_navigation_item_icon_padding = 0x7f0706c8;
    public static final int mtrl_navigation_item_icon_size = 0x7f0706c9;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0706ca;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0706cb;
    /**
     * 0x6e3 minus 0x6cb is 0x18, or 24, so 23 identifiers are skipped before the mtrl_shape_
     * fields.
     */
    public static final int mtrl_shape_corner_size_large_component = 0x7f0706e3;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f0706e4;
    public static final int mtrl_shape_corner_size_small_component = 0x7f0706e5;
    public static final int mtrl_slider_halo_radius = 0x7f0706e6;
    public static final int mtrl_slider_label_padding = 0x7f0706e7;
    public static final int mtrl_slider_label_radius = 0x7f0706e8;
    public static final int mtrl_slider_label_square_side = 0x7f0706e9;
    public static final int mtrl_slider_thumb_elevation = 0x7f0706ea;
    public static final int mtrl_slider_thumb_radius = 0x7f0706eb;
    public static final int mtrl_slider_track_height = 0x7f0706ec;
    public static final int mtrl_slider_track_side_padding = 0x7f0706ed;
    public static final int mtrl_slider_track_top = 0x7f0706ee;
    public static final int mtrl_slider_widget_height = 0x7f0706ef;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0706f0;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0706f1;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0706f2;
    public static final int mtrl_snackbar_margin = 0x7f0706f3;
    /**
     * Steps from 0x6f3 to 0x6f6, skipping two values.
     */
    public static final int mtrl_switch_thumb_elevation = 0x7f0706f6;
    /**
     * Steps from 0x6f6 to 0x6f8, skipping 0x6f7.
     */
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0706f8;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0706f9;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0706fa;
    /**
     * Steps from 0x6fa to 0x6fc, skipping 0x6fb. The mtrl_ group then runs without gaps to 0x708.
     */
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0706fc;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0706fd;
    public static final int mtrl_textinput_counter_margin_start = 0x7f0706fe;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f0706ff;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070700;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f070701;
    public static final int mtrl_toolbar_default_height = 0x7f070702;
    /**
     * The camel-case tail of these tooltip names is kept as written. Their order (arrowSize,
     * cornerSize, minHeight, minWidth, padding) still follows character codes, with values 0x703
     * to 0x707.
     */
    public static final int mtrl_tooltip_arrowSize = 0x7f070703;
    public static final int mtrl_tooltip_cornerSize = 0x7f070704;
    public static final int mtrl_tooltip_minHeight = 0x7f070705;
    public static final int mtrl_tooltip_minWidth = 0x7f070706;
    public static final int mtrl_tooltip_padding = 0x7f070707;
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070708;
    /**
     * Going from 0x708 to 0x70b leaves two identifiers without a field. The notification_ fields
     * then run contiguously to 0x719.
     */
    public static final int notification_action_icon_size = 0x7f07070b;
    public static final int notification_action_text_size = 0x7f07070c;
    public static final int notification_big_circle_margin = 0x7f07070d;
    public static final int notification_content_margin_start = 0x7f07070e;
    public static final int notification_large_icon_height = 0x7f07070f;
    public static final int notification_large_icon_width = 0x7f070710;
    public static final int notification_main_column_padding_top = 0x7f070711;
    public static final int notification_media_narrow_margin = 0x7f070712;
    public static final int notification_right_icon_size = 0x7f070713;
    public static final int notification_right_side_padding_top = 0x7f070714;
    public static final int notification_small_icon_background_padding = 0x7f070715;
    public static final int notification_small_icon_size_as_large = 0x7f070716;
    public static final int notification_subtext_size = 0x7f070717;
    public static final int notification_top_pad = 0x7f070718;
    public static final int notification_top_pad_large_text = 0x7f070719;
    /**
     * The largest gap in the class. 0x8f3 minus 0x719 is 0x1da, or 474, so 473 identifiers are
     * skipped. Across the whole class, the 343 fields cover a low-half range of 764 to 2356, or
     * 1593 slots, so most identifiers in that range have no field here.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f0708f3;
    /**
     * 0x92d minus 0x8f3 is 0x3a, or 58, leaving 57 identifiers between
     * test_mtrl_calendar_day_cornerSize and this field. The eight tooltip_ fields then run
     * contiguously.
     */
    public static final int tooltip_corner_radius = 0x7f07092d;
    public static final int tooltip_horizontal_padding = 0x7f07092e;
    public static final int tooltip_margin = 0x7f07092f;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f070930;
    public static final int tooltip_precise_anchor_threshold = 0x7f070931;
    public static final int tooltip_vertical_padding = 0x7f070932;
    public static final int tooltip_y_offset_non_touch = 0x7f070933;
    /**
     * Highest value in the class, with a low half of 0x934, which is 2356. A field added after it
     * in name order must take a larger value to keep both orders in step.
     */
    public static final int tooltip_y_offset_touch = 0x7f070934;
}
