/*
 * Holds int constants that identify string resources, so code can pass a named field instead of a
 * raw number to resource lookups. The class holds no state and no behaviour beyond these values.
 */
package com.evlato.gdt;

/**
 * Final with only static members, so it is never subclassed, and every lookup goes through the
 * class name, as in R$string.app_name.
 */
public final class R$string
{

    /**
     * Being private, this constructor is never called from outside, so no instance of the class is
     * ever created.
     */
    private R$string()
    {
    }

    /**
     * Each field is a compile-time constant, so Java copies its value into any class that reads
     * it. If a value here changes, the classes that use it must be recompiled or they keep the old
     * number.
     */
    public static final int abc_action_bar_home_description = 0x7f0e0000;
    public static final int abc_action_bar_up_description = 0x7f0e0001;
    public static final int abc_action_menu_overflow_description = 0x7f0e0002;
    public static final int abc_action_mode_done = 0x7f0e0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
    public static final int abc_capital_off = 0x7f0e0006;
    public static final int abc_capital_on = 0x7f0e0007;
    public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;
    public static final int abc_menu_delete_shortcut_label = 0x7f0e000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f0e000b;
    public static final int abc_menu_function_shortcut_label = 0x7f0e000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f0e000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f0e000e;
    public static final int abc_menu_space_shortcut_label = 0x7f0e000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;
    public static final int abc_prepend_shortcut_label = 0x7f0e0011;
    public static final int abc_search_hint = 0x7f0e0012;
    public static final int abc_searchview_description_clear = 0x7f0e0013;
    public static final int abc_searchview_description_query = 0x7f0e0014;
    public static final int abc_searchview_description_search = 0x7f0e0015;
    public static final int abc_searchview_description_submit = 0x7f0e0016;
    public static final int abc_searchview_description_voice = 0x7f0e0017;
    public static final int abc_shareactionprovider_share_with = 0x7f0e0018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;
    public static final int abc_toolbar_collapse_description = 0x7f0e001a;
    /**
     * The values are not contiguous: 0x7f0e001a is followed by 0x7f0e001c. Code must not step
     * through a numeric range to reach every string and should name each field instead.
     */
    public static final int age_appropriate_tips_title = 0x7f0e001c;
    public static final int age_limit_tips = 0x7f0e001d;
    public static final int app_name = 0x7f0e001f;
    public static final int confirm = 0x7f0e0030;
    public static final int decline = 0x7f0e0031;
    /**
     * These three fields, just_now, minutes_ago and hours_ago, are looked up on their own, and
     * their values are spread apart (0x7f0e004d, 0x7f0e0051, 0x7f0e00ad).
     */
    public static final int hours_ago = 0x7f0e004d;
    public static final int just_now = 0x7f0e0051;
    public static final int minutes_ago = 0x7f0e00ad;
    public static final int permission_des_txt = 0x7f0e00d8;
    public static final int search_menu_title = 0x7f0e00f0;
    public static final int status_bar_notification_info_overflow = 0x7f0e00fc;
    /**
     * The two title and two content entries are separate IDs, so each text is looked up with its
     * own field.
     */
    public static final int txt_logout_content1 = 0x7f0e0133;
    public static final int txt_logout_content2 = 0x7f0e0134;
    public static final int txt_logout_title1 = 0x7f0e0135;
    public static final int txt_logout_title2 = 0x7f0e0136;
    /**
     * Each of the last three fields is a unique value, and no two fields in this class share a
     * number.
     */
    public static final int vigame_health_msg1 = 0x7f0e0143;
    public static final int vigame_health_msg2 = 0x7f0e0144;
    public static final int vigame_health_title = 0x7f0e0145;
}
