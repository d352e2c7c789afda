/*
 * Holds a fixed table of int constants, one per string key, with no state or methods. Each field
 * is a compile-time constant, so the Java compiler copies its value into any code that reads it,
 * and callers must be recompiled after a value changes.
 */
package com.yandex.div.json;

/**
 * Final and holding only static fields, so it acts as a namespace and cannot be subclassed.
 */
public final class R$string {
    /**
     * The abc_ entries form one unbroken run, each value one above the previous, from 0x7F120017
     * here to 0x7F120031, so no two share a value.
     */
    public static final int abc_action_bar_home_description = 0x7F120017;
    public static final int abc_action_bar_up_description = 0x7F120018;
    public static final int abc_action_menu_overflow_description = 0x7F120019;
    public static final int abc_action_mode_done = 0x7F12001A;
    public static final int abc_activity_chooser_view_see_all = 0x7F12001B;
    public static final int abc_activitychooserview_choose_application = 0x7F12001C;
    public static final int abc_capital_off = 0x7F12001D;
    public static final int abc_capital_on = 0x7F12001E;
    public static final int abc_menu_alt_shortcut_label = 0x7F12001F;
    public static final int abc_menu_ctrl_shortcut_label = 0x7F120020;
    public static final int abc_menu_delete_shortcut_label = 0x7F120021;
    public static final int abc_menu_enter_shortcut_label = 0x7F120022;
    public static final int abc_menu_function_shortcut_label = 0x7F120023;
    public static final int abc_menu_meta_shortcut_label = 0x7F120024;
    public static final int abc_menu_shift_shortcut_label = 0x7F120025;
    public static final int abc_menu_space_shortcut_label = 0x7F120026;
    public static final int abc_menu_sym_shortcut_label = 0x7F120027;
    public static final int abc_prepend_shortcut_label = 0x7F120028;
    public static final int abc_search_hint = 0x7F120029;
    public static final int abc_searchview_description_clear = 0x7F12002A;
    public static final int abc_searchview_description_query = 0x7F12002B;
    public static final int abc_searchview_description_search = 0x7F12002C;
    public static final int abc_searchview_description_submit = 0x7F12002D;
    public static final int abc_searchview_description_voice = 0x7F12002E;
    public static final int abc_shareactionprovider_share_with = 0x7F12002F;
    public static final int abc_shareactionprovider_share_with_application = 0x7F120030;
    public static final int abc_toolbar_collapse_description = 0x7F120031;
    /**
     * These two values sit apart from the abc_ run and from each other, so the table is not
     * contiguous overall.
     */
    public static final int search_menu_title = 0x7F120497;
    public static final int status_bar_notification_info_overflow = 0x7F1204E2;
}
