/*
 * Holds fixed integer identifiers, grouped by resource kind into nested classes, so other code can
 * name a raw or string resource by a constant instead of a literal. Nothing here runs logic or
 * keeps state. Every member is a static final int set from a literal, so the Java compiler copies
 * each value into any class that reads it, and a changed value reaches those callers only after
 * they are recompiled.
 */
package com.lt.plugin;

/**
 * Only nested classes are declared here, and callers reach a constant by a qualified name such as
 * ap.string.plugin_cancel.
 */
public final class ap {

    /**
     * Its single value has the upper half 0x7f0e, which keeps it apart from every value in the
     * string group.
     */
    public static final class raw {
        public static final int xapp_ym_plugins = 0x7f0e0000;
    }

    /**
     * Every value here starts with 0x7f0f and differs only in its lower half, and no two names in
     * this group share a number.
     */
    public static final class string {
        /**
         * From here through the collapse description, values rise in steps of one from 0x0000 to
         * 0x0026, in the same order as their names sort.
         */
        public static final int abc_action_bar_home_description = 0x7f0f0000;
        public static final int abc_action_bar_up_description = 0x7f0f0001;
        public static final int abc_action_menu_overflow_description = 0x7f0f0002;
        public static final int abc_action_mode_done = 0x7f0f0003;
        public static final int abc_activity_chooser_view_see_all = 0x7f0f0004;
        public static final int abc_activitychooserview_choose_application = 0x7f0f0005;
        public static final int abc_capital_off = 0x7f0f0006;
        public static final int abc_capital_on = 0x7f0f0007;
        public static final int abc_font_family_body_1_material = 0x7f0f0008;
        public static final int abc_font_family_body_2_material = 0x7f0f0009;
        public static final int abc_font_family_button_material = 0x7f0f000a;
        public static final int abc_font_family_caption_material = 0x7f0f000b;
        public static final int abc_font_family_display_1_material = 0x7f0f000c;
        public static final int abc_font_family_display_2_material = 0x7f0f000d;
        public static final int abc_font_family_display_3_material = 0x7f0f000e;
        public static final int abc_font_family_display_4_material = 0x7f0f000f;
        public static final int abc_font_family_headline_material = 0x7f0f0010;
        public static final int abc_font_family_menu_material = 0x7f0f0011;
        public static final int abc_font_family_subhead_material = 0x7f0f0012;
        public static final int abc_font_family_title_material = 0x7f0f0013;
        public static final int abc_menu_alt_shortcut_label = 0x7f0f0014;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0015;
        public static final int abc_menu_delete_shortcut_label = 0x7f0f0016;
        public static final int abc_menu_enter_shortcut_label = 0x7f0f0017;
        public static final int abc_menu_function_shortcut_label = 0x7f0f0018;
        public static final int abc_menu_meta_shortcut_label = 0x7f0f0019;
        public static final int abc_menu_shift_shortcut_label = 0x7f0f001a;
        public static final int abc_menu_space_shortcut_label = 0x7f0f001b;
        public static final int abc_menu_sym_shortcut_label = 0x7f0f001c;
        public static final int abc_prepend_shortcut_label = 0x7f0f001d;
        public static final int abc_search_hint = 0x7f0f001e;
        public static final int abc_searchview_description_clear = 0x7f0f001f;
        public static final int abc_searchview_description_query = 0x7f0f0020;
        public static final int abc_searchview_description_search = 0x7f0f0021;
        public static final int abc_searchview_description_submit = 0x7f0f0022;
        public static final int abc_searchview_description_voice = 0x7f0f0023;
        public static final int abc_shareactionprovider_share_with = 0x7f0f0024;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0f0025;
        public static final int abc_toolbar_collapse_description = 0x7f0f0026;

        /**
         * These values run one apart from 0x009e to 0x00a8.
         */
        public static final int plugin_cancel = 0x7f0f009e;
        public static final int plugin_go_setting = 0x7f0f009f;
        public static final int plugin_m_n = 0x7f0f00a0;
        public static final int plugin_m_n2 = 0x7f0f00a1;
        public static final int plugin_no_perm = 0x7f0f00a2;
        public static final int plugin_no_perm_file = 0x7f0f00a3;
        public static final int plugin_not_packaged = 0x7f0f00a4;
        public static final int plugin_not_packaged2 = 0x7f0f00a5;
        public static final int plugin_not_pkg = 0x7f0f00a6;
        public static final int plugin_not_pur = 0x7f0f00a7;
        public static final int plugin_request_perm_setting = 0x7f0f00a8;
        public static final int rationale_ask = 0x7f0f00aa;
        public static final int rationale_ask_again = 0x7f0f00ab;

        /**
         * Values in this group need not be consecutive, but a new constant must take a number no
         * other entry here already uses.
         */
        public static final int search_menu_title = 0x7f0f00b0;

        /**
         * This entry and the last one are one apart, at 0x00c3 and 0x00c4, and they hold the
         * highest values in the group.
         */
        public static final int status_bar_notification_info_overflow = 0x7f0f00c3;
        public static final int title_settings_dialog = 0x7f0f00c4;
    }
}
