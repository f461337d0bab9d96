/*
 * Holds a fixed table of integer identifiers for drawable resources, one public static final int
 * per drawable name, for use wherever Android code takes a drawable resource ID. Nothing is
 * computed at run time: each field is a compile-time constant, the class cannot be instantiated,
 * and there is no shared mutable state or required call order. Within this table the names run in
 * alphabetical order and the values rise with them, though not always by the same step.
 */
package com.tencent.chat.flutter.push.tencent_cloud_chat_push;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated; callers read the fields statically, for example R$drawable.notification_bg, and
 * never hold an object of this type.
 */
public final class R$drawable {

    /**
     * The empty private constructor replaces Java's default public one, so no code outside this
     * class can create an instance, which would carry no state anyway.
     */
    private R$drawable() {
    }

    /**
     * Every field from here on is static final int with a literal initializer, which makes it a
     * constant variable that javac copies into the bytecode of each class that reads it. Changing
     * a number here therefore does not reach callers compiled earlier; they keep the old value
     * until they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165590;
    /**
     * Within this first run each entry is exactly one more than the entry before, for example
     * 2131165590 for the entry above and 2131165591 here, up to 2131165670 for avd_show_password.
     */
    public static final int abc_action_bar_item_background_material = 2131165591;
    public static final int abc_btn_borderless_material = 2131165592;
    public static final int abc_btn_check_material = 2131165593;
    public static final int abc_btn_check_material_anim = 2131165594;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165595;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165596;
    public static final int abc_btn_colored_material = 2131165597;
    public static final int abc_btn_default_mtrl_shape = 2131165598;
    public static final int abc_btn_radio_material = 2131165599;
    public static final int abc_btn_radio_material_anim = 2131165600;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165601;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165602;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165603;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165604;
    public static final int abc_cab_background_internal_bg = 2131165605;
    public static final int abc_cab_background_top_material = 2131165606;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165607;
    public static final int abc_control_background_material = 2131165608;
    public static final int abc_dialog_material_background = 2131165609;
    public static final int abc_edit_text_material = 2131165610;
    public static final int abc_ic_ab_back_material = 2131165611;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165612;
    public static final int abc_ic_clear_material = 2131165613;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165614;
    public static final int abc_ic_go_search_api_material = 2131165615;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165616;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165617;
    public static final int abc_ic_menu_overflow_material = 2131165618;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165619;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165620;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165621;
    public static final int abc_ic_search_api_material = 2131165622;
    public static final int abc_ic_voice_search_api_material = 2131165623;
    public static final int abc_item_background_holo_dark = 2131165624;
    public static final int abc_item_background_holo_light = 2131165625;
    public static final int abc_list_divider_material = 2131165626;
    public static final int abc_list_divider_mtrl_alpha = 2131165627;
    public static final int abc_list_focused_holo = 2131165628;
    public static final int abc_list_longpressed_holo = 2131165629;
    public static final int abc_list_pressed_holo_dark = 2131165630;
    public static final int abc_list_pressed_holo_light = 2131165631;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165632;
    public static final int abc_list_selector_background_transition_holo_light = 2131165633;
    public static final int abc_list_selector_disabled_holo_dark = 2131165634;
    public static final int abc_list_selector_disabled_holo_light = 2131165635;
    public static final int abc_list_selector_holo_dark = 2131165636;
    public static final int abc_list_selector_holo_light = 2131165637;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165638;
    public static final int abc_popup_background_mtrl_mult = 2131165639;
    public static final int abc_ratingbar_indicator_material = 2131165640;
    public static final int abc_ratingbar_material = 2131165641;
    public static final int abc_ratingbar_small_material = 2131165642;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165643;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165644;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165645;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165646;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165647;
    public static final int abc_seekbar_thumb_material = 2131165648;
    public static final int abc_seekbar_tick_mark_material = 2131165649;
    public static final int abc_seekbar_track_material = 2131165650;
    public static final int abc_spinner_mtrl_am_alpha = 2131165651;
    public static final int abc_spinner_textfield_background_material = 2131165652;
    public static final int abc_star_black_48dp = 2131165653;
    public static final int abc_star_half_black_48dp = 2131165654;
    public static final int abc_switch_thumb_material = 2131165655;
    public static final int abc_switch_track_mtrl_alpha = 2131165656;
    public static final int abc_tab_indicator_material = 2131165657;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165658;
    public static final int abc_text_cursor_material = 2131165659;
    public static final int abc_text_select_handle_left_mtrl = 2131165660;
    public static final int abc_text_select_handle_middle_mtrl = 2131165661;
    public static final int abc_text_select_handle_right_mtrl = 2131165662;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165663;
    public static final int abc_textfield_default_mtrl_alpha = 2131165664;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165665;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165666;
    public static final int abc_textfield_search_material = 2131165667;
    public static final int abc_vector_test = 2131165668;
    public static final int avd_hide_password = 2131165669;
    public static final int avd_show_password = 2131165670;
    /**
     * The value jumps here: the entry above is 2131165670 and this one is 2131165765, a difference
     * of 95. Code must not assume that adjacent fields hold consecutive numbers, or that a number
     * lying between two fields names anything in this table.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165765;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165766;
    public static final int btn_checkbox_unchecked_mtrl = 2131165767;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165768;
    public static final int btn_radio_off_mtrl = 2131165769;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165770;
    public static final int btn_radio_on_mtrl = 2131165771;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165772;
    /**
     * No two fields share a value, because the values strictly increase from top to bottom, so an
     * ID read back at run time matches at most one name here when compared against each constant.
     */
    public static final int core_list_divider = 2131165773;
    public static final int core_permission_dialog_bg = 2131165774;
    public static final int design_bottom_navigation_item_background = 2131165775;
    public static final int design_fab_background = 2131165776;
    public static final int design_ic_visibility = 2131165777;
    public static final int design_ic_visibility_off = 2131165778;
    public static final int design_password_eye = 2131165779;
    public static final int design_snackbar_background = 2131165780;
    public static final int fcm_private_icon = 2131165781;
    /**
     * From 2131165781 on the entry above to 2131165785 here the step is 4, another place where the
     * sequence skips numbers.
     */
    public static final int ic_call_answer = 2131165785;
    public static final int ic_call_answer_low = 2131165786;
    public static final int ic_call_answer_video = 2131165787;
    public static final int ic_call_answer_video_low = 2131165788;
    public static final int ic_call_decline = 2131165789;
    public static final int ic_call_decline_low = 2131165790;
    public static final int ic_clock_black_24dp = 2131165791;
    public static final int ic_keyboard_black_24dp = 2131165792;
    public static final int ic_mtrl_checked_circle = 2131165793;
    public static final int ic_mtrl_chip_checked_black = 2131165794;
    public static final int ic_mtrl_chip_checked_circle = 2131165795;
    public static final int ic_mtrl_chip_close_circle = 2131165796;
    /**
     * This is the largest jump in the table: 2131165796 on the entry above to 2131166046 here, a
     * step of 250. From this entry the values again rise by one through
     * notify_panel_notification_icon_bg at 2131166078.
     */
    public static final int material_cursor_drawable = 2131166046;
    public static final int material_ic_calendar_black_24dp = 2131166047;
    public static final int material_ic_clear_black_24dp = 2131166048;
    public static final int material_ic_edit_black_24dp = 2131166049;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166050;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166051;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166052;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166053;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166054;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166055;
    public static final int mtrl_dialog_background = 2131166056;
    public static final int mtrl_dropdown_arrow = 2131166057;
    public static final int mtrl_ic_arrow_drop_down = 2131166058;
    public static final int mtrl_ic_arrow_drop_up = 2131166059;
    public static final int mtrl_ic_cancel = 2131166060;
    public static final int mtrl_ic_error = 2131166061;
    public static final int mtrl_popupmenu_background = 2131166062;
    public static final int mtrl_popupmenu_background_dark = 2131166063;
    public static final int mtrl_tabs_default_indicator = 2131166064;
    public static final int navigation_empty_icon = 2131166065;
    /**
     * Because these are plain ints, the compiler cannot tell a drawable ID from any other int, so
     * passing this value where a different kind of resource ID or an ordinary number is expected
     * compiles without error.
     */
    public static final int notification_action_background = 2131166066;
    public static final int notification_bg = 2131166067;
    public static final int notification_bg_low = 2131166068;
    public static final int notification_bg_low_normal = 2131166069;
    public static final int notification_bg_low_pressed = 2131166070;
    public static final int notification_bg_normal = 2131166071;
    public static final int notification_bg_normal_pressed = 2131166072;
    public static final int notification_icon_background = 2131166073;
    public static final int notification_oversize_large_icon_bg = 2131166074;
    public static final int notification_template_icon_bg = 2131166075;
    public static final int notification_template_icon_low_bg = 2131166076;
    public static final int notification_tile_bg = 2131166077;
    public static final int notify_panel_notification_icon_bg = 2131166078;
    /**
     * The step widens again before this entry: from 2131166078 on the entry above to 2131166081
     * here, a difference of 3.
     */
    public static final int test_custom_background = 2131166081;
    /**
     * Here the step is 2, from 2131166081 to 2131166083.
     */
    public static final int tooltip_frame_dark = 2131166083;
    /**
     * This is the last and largest value, 2131166084, so every ID in the table lies between
     * 2131165590 and 2131166084. Given the gaps above, a number inside that range is not
     * necessarily one of these constants.
     */
    public static final int tooltip_frame_light = 2131166084;
}
