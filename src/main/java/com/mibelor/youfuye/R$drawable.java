/*
 * Holds one int constant per drawable name, 1076 fields in all, so that code can name an image or
 * shape resource by a compile-time number instead of a string. Nothing here runs: there is no
 * state, no method besides a private constructor, and no call order to keep. The names are listed
 * in sorted order, and each value is one above the value before it, from 2131165590 up to
 * 2131166665. The numbers are meant for Android's resource lookups, such as Resources.getDrawable,
 * which resolve an ID against the resource table packaged with the app.
 */
package com.mibelor.youfuye;

/**
 * Declared final so no subclass can add or shadow members, and every field is static, so the class
 * serves only as a namespace for the constants below. The dollar sign is a legal Java identifier
 * character, so this compiles as an ordinary top-level class named exactly R$drawable in this
 * package.
 */
public final class R$drawable {
    /**
     * Private and empty, so no code outside this class can create an instance, and nothing inside
     * calls it; the constants are reached through the class name alone, as in
     * R$drawable.abc_vector_test.
     */
    private R$drawable() {
    }

    /**
     * Each field is a static final int with a literal initializer, which makes it a Java constant
     * variable: the compiler copies the number into every class that reads it. Changing a value
     * here therefore has no effect on classes already compiled against the old number until they
     * are rebuilt. This first value, 2131165590, is 0x7F070196 in hexadecimal; the upper half
     * 0x7F07 is shared by every field down to the last, and the lower half counts up from 0x0196.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165590;

    /**
     * One above the previous field. The numbering is dense: the field at position k in this list,
     * counting from 0, holds 2131165590 + k, so this second field (k = 1) is 2131165591, and any
     * entry can be checked against its position.
     */
    public static final int abc_action_bar_item_background_material = 2131165591;

    public static final int abc_btn_borderless_material = 2131165592;

    /**
     * Listed after abc_btn_borderless_material because names are compared character by character
     * and the 'c' of check follows the 'b' of borderless; at position 3 the value is 2131165590 +
     * 3 = 2131165593.
     */
    public static final int abc_btn_check_material = 2131165593;

    /**
     * Shares the whole of abc_btn_check_material as a prefix and is longer, so sorting places it
     * directly after that name; its value 2131165594 is one above the shorter name's 2131165593.
     */
    public static final int abc_btn_check_material_anim = 2131165594;

    /**
     * Follows the _anim entry because, at the first character where the names differ, the 't' of
     * to comes after the 'm' of material. The trailing 000 is part of the name only and plays no
     * part in the number, which is 2131165595.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165595;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165596;

    public static final int abc_btn_colored_material = 2131165597;

    public static final int abc_btn_default_mtrl_shape = 2131165598;

    public static final int abc_btn_radio_material = 2131165599;

    public static final int abc_btn_radio_material_anim = 2131165600;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165601;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165602;

    /**
     * The suffixes 00001 and 00012 are text, not numbers: the two names first differ at the fourth
     * digit, where '0' sorts before '1', so this one takes 2131165603 and the 00012 entry takes
     * 2131165604.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165603;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165604;

    public static final int abc_cab_background_internal_bg = 2131165605;

    public static final int abc_cab_background_top_material = 2131165606;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165607;

    public static final int abc_control_background_material = 2131165608;

    public static final int abc_dialog_material_background = 2131165609;

    public static final int abc_edit_text_material = 2131165610;

    /**
     * Because each field is a constant expression, it can be a case label in a switch statement;
     * two labels with the same value would not compile, and the one-step spacing keeps every value
     * here distinct, this one being 2131165611 at position 21.
     */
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

    /**
     * The dark and light variants sit side by side because the names differ only in their final
     * word and 'd' sorts before 'l'; this one is 2131165624 and its light twin directly below is
     * 2131165625.
     */
    public static final int abc_item_background_holo_dark = 2131165624;

    public static final int abc_item_background_holo_light = 2131165625;

    public static final int abc_list_divider_material = 2131165626;

    public static final int abc_list_divider_mtrl_alpha = 2131165627;

    public static final int abc_list_focused_holo = 2131165628;

    public static final int abc_list_longpressed_holo = 2131165629;

    public static final int abc_list_pressed_holo_dark = 2131165630;

    public static final int abc_list_pressed_holo_light = 2131165631;

    /**
     * A long name costs nothing at run time: only the int is copied into callers, so this name of
     * over forty characters and a three-letter one such as rmb are both just one 4-byte value;
     * here the value is 2131165590 + 42 = 2131165632.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165632;

    public static final int abc_list_selector_background_transition_holo_light = 2131165633;

    public static final int abc_list_selector_disabled_holo_dark = 2131165634;

    public static final int abc_list_selector_disabled_holo_light = 2131165635;

    public static final int abc_list_selector_holo_dark = 2131165636;

    public static final int abc_list_selector_holo_light = 2131165637;

    /**
     * Position 48 in the list, so the value is 2131165590 + 48 = 2131165638; the abc_menu_ name
     * sorts after the abc_list_ group because 'm' follows 'l'.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165638;

    public static final int abc_popup_background_mtrl_mult = 2131165639;

    public static final int abc_ratingbar_indicator_material = 2131165640;

    public static final int abc_ratingbar_material = 2131165641;

    public static final int abc_ratingbar_small_material = 2131165642;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165643;

    /**
     * The _000 and _005 suffixes of this pair are equal in length, so their text order matches
     * their numeric order; this one is 2131165644 and the _005 entry is 2131165645.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165644;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165645;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165646;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165647;

    public static final int abc_seekbar_thumb_material = 2131165648;

    public static final int abc_seekbar_tick_mark_material = 2131165649;

    public static final int abc_seekbar_track_material = 2131165650;

    public static final int abc_spinner_mtrl_am_alpha = 2131165651;

    public static final int abc_spinner_textfield_background_material = 2131165652;

    /**
     * Position 63 gives 2131165653. The names abc_star_black_48dp and abc_star_half_black_48dp
     * differ first at 'b' against 'h', so the black one comes first and the half one follows at
     * 2131165654.
     */
    public static final int abc_star_black_48dp = 2131165653;

    public static final int abc_star_half_black_48dp = 2131165654;

    public static final int abc_switch_thumb_material = 2131165655;

    public static final int abc_switch_track_mtrl_alpha = 2131165656;

    public static final int abc_tab_indicator_material = 2131165657;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165658;

    /**
     * The abc_text_ entries come before the abc_textfield_ ones because, after the shared text
     * abc_text, the '_' character (0x5F) sorts below the letter 'f' (0x66); this one is
     * 2131165659.
     */
    public static final int abc_text_cursor_material = 2131165659;

    public static final int abc_text_select_handle_left_mtrl = 2131165660;

    public static final int abc_text_select_handle_middle_mtrl = 2131165661;

    public static final int abc_text_select_handle_right_mtrl = 2131165662;

    /**
     * First of the abc_textfield_ names, at position 73, so 2131165590 + 73 = 2131165663, which
     * comes right after the last abc_text_select_handle_ value 2131165662.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165663;

    public static final int abc_textfield_default_mtrl_alpha = 2131165664;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165665;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165666;

    public static final int abc_textfield_search_material = 2131165667;

    /**
     * Last of the 79 abc_ fields: they run from 2131165590 here down to 2131165668, and 2131165668
     * - 2131165590 + 1 = 79.
     */
    public static final int abc_vector_test = 2131165668;

    /**
     * The two avd_ fields follow the abc_ block because 'v' sorts after 'b' in the second
     * character; they take 2131165669 and 2131165670.
     */
    public static final int avd_hide_password = 2131165669;

    public static final int avd_show_password = 2131165670;

    /**
     * First of the 92 bd_ fields, at position 81 (79 abc_ plus 2 avd_ entries before it), so its
     * value is 2131165590 + 81 = 2131165671.
     */
    public static final int bd_bg_app_icon = 2131165671;

    public static final int bd_bg_black_round_rectangle = 2131165672;

    public static final int bd_bg_blur_white = 2131165673;

    public static final int bd_bg_hot_recommendation = 2131165674;

    public static final int bd_bg_red_circle = 2131165675;

    public static final int bd_bg_red_rect = 2131165676;

    public static final int bd_bg_red_ribbon_circle = 2131165677;

    public static final int bd_bg_red_ribbon_rect = 2131165678;

    public static final int bd_bg_round_corner_blue = 2131165679;

    public static final int bd_bg_square_round_corner_blue = 2131165680;

    /**
     * Within the bd_ block, every bd_bg_ name sorts ahead of the bd_ic_ names since 'b' precedes
     * 'i'; this one opens the bd_ic_ run at 2131165681, ten above bd_bg_app_icon.
     */
    public static final int bd_ic_arrow_up = 2131165681;

    public static final int bd_ic_black_arrow_left = 2131165682;

    public static final int bd_ic_black_cross = 2131165683;

    public static final int bd_ic_black_three_points = 2131165684;

    public static final int bd_ic_blue_no_ad = 2131165685;

    public static final int bd_ic_fallback = 2131165686;

    public static final int bd_ic_fallback_gray = 2131165687;

    public static final int bd_ic_gift_box = 2131165688;

    public static final int bd_ic_gift_ribbon = 2131165689;

    public static final int bd_ic_gold_star = 2131165690;

    /**
     * A name that is a prefix of another sorts first, so bd_ic_gray_ad (2131165691) comes before
     * bd_ic_gray_ad_logo (2131165692).
     */
    public static final int bd_ic_gray_ad = 2131165691;

    public static final int bd_ic_gray_ad_logo = 2131165692;

    public static final int bd_ic_gray_bqt_logo = 2131165693;

    public static final int bd_ic_gray_complaints = 2131165694;

    public static final int bd_ic_gray_cross = 2131165695;

    public static final int bd_ic_gray_cross_black_round = 2131165696;

    public static final int bd_ic_gray_cross_white_oval = 2131165697;

    public static final int bd_ic_gray_left_quot = 2131165698;

    public static final int bd_ic_gray_logo = 2131165699;

    public static final int bd_ic_gray_low_quality = 2131165700;

    public static final int bd_ic_gray_repeat = 2131165701;

    public static final int bd_ic_gray_right_quot = 2131165702;

    public static final int bd_ic_gray_star = 2131165703;

    public static final int bd_ic_gray_unlike = 2131165704;

    public static final int bd_ic_guide_circle = 2131165705;

    public static final int bd_ic_guide_finger = 2131165706;

    public static final int bd_ic_half_gold_star = 2131165707;

    public static final int bd_ic_light_gray_cross = 2131165708;

    public static final int bd_ic_live = 2131165709;

    public static final int bd_ic_orange_cross = 2131165710;

    /**
     * Position 121, giving 2131165711. The pair bd_ic_slide_arrow_duplicate and
     * bd_ic_slide_arrow_point differ at 'd' against 'p', so the duplicate entry comes first.
     */
    public static final int bd_ic_slide_arrow_duplicate = 2131165711;

    public static final int bd_ic_slide_arrow_point = 2131165712;

    public static final int bd_ic_stars = 2131165713;

    public static final int bd_ic_twist_phone = 2131165714;

    public static final int bd_ic_video_play = 2131165715;

    /**
     * bd_ic_white_ad_gray_bg comes ahead of bd_ic_white_ad_logo because the names differ at 'g'
     * against 'l'; this one is 2131165716.
     */
    public static final int bd_ic_white_ad_gray_bg = 2131165716;

    public static final int bd_ic_white_ad_logo = 2131165717;

    public static final int bd_ic_white_ad_logo_gray_bg = 2131165718;

    public static final int bd_ic_white_answer_error = 2131165719;

    public static final int bd_ic_white_answer_right = 2131165720;

    public static final int bd_ic_white_apo = 2131165721;

    public static final int bd_ic_white_arrow_left = 2131165722;

    public static final int bd_ic_white_arrow_right = 2131165723;

    public static final int bd_ic_white_bqt_gray_bg = 2131165724;

    public static final int bd_ic_white_bqt_logo = 2131165725;

    public static final int bd_ic_white_bqt_logo_gray_bg = 2131165726;

    public static final int bd_ic_white_comments = 2131165727;

    public static final int bd_ic_white_cross = 2131165728;

    public static final int bd_ic_white_cross_circle_shadow = 2131165729;

    public static final int bd_ic_white_cross_dark_round = 2131165730;

    public static final int bd_ic_white_cross_in_circle = 2131165731;

    public static final int bd_ic_white_dl = 2131165732;

    public static final int bd_ic_white_finger_shadow = 2131165733;

    public static final int bd_ic_white_fullscreen_shrink = 2131165734;

    public static final int bd_ic_white_fullscreen_stretch = 2131165735;

    public static final int bd_ic_white_link = 2131165736;

    public static final int bd_ic_white_logo = 2131165737;

    public static final int bd_ic_white_logo_gray_bg = 2131165738;

    public static final int bd_ic_white_pause = 2131165739;

    public static final int bd_ic_white_pause_gray_round = 2131165740;

    public static final int bd_ic_white_play = 2131165741;

    public static final int bd_ic_white_replay = 2131165742;

    public static final int bd_ic_white_replay_gray_round = 2131165743;

    public static final int bd_ic_white_shake_gesture = 2131165744;

    /**
     * The six speed names run 075, 100, 125, 150, 175, 200 and take 2131165745 to 2131165750. The
     * leading zero in 075 keeps every suffix three characters long, so text order equals numeric
     * order; an unpadded 75 would sort after 200, because '7' is greater than '2'.
     */
    public static final int bd_ic_white_speed075 = 2131165745;

    public static final int bd_ic_white_speed100 = 2131165746;

    public static final int bd_ic_white_speed125 = 2131165747;

    public static final int bd_ic_white_speed150 = 2131165748;

    public static final int bd_ic_white_speed175 = 2131165749;

    public static final int bd_ic_white_speed200 = 2131165750;

    public static final int bd_ic_white_three_points = 2131165751;

    public static final int bd_ic_white_voice = 2131165752;

    public static final int bd_ic_white_voice_mute = 2131165753;

    public static final int bd_ic_yellow_dl_black_bg = 2131165754;

    public static final int bd_ic_yellow_lp_black_bg = 2131165755;

    /**
     * Position 166, so the value is 2131165590 + 166 = 2131165756; the bd_oauth_ names follow the
     * bd_ic_ ones because 'o' sorts after 'i'.
     */
    public static final int bd_oauth_sdk_btn_back = 2131165756;

    public static final int bd_oauth_sdk_btn_blue = 2131165757;

    public static final int bd_oauth_sdk_icon_connection_failed = 2131165758;

    public static final int bd_oauth_sdk_icon_network_unavailable = 2131165759;

    public static final int bd_progress_bar_horizontal_blue = 2131165760;

    public static final int bd_rsp_big_red_heart = 2131165761;

    /**
     * Last of the 92 bd_ fields: 2131165762 - 2131165671 + 1 = 92.
     */
    public static final int bd_rsp_small_red_heart = 2131165762;

    /**
     * bg_ follows bd_ because the names differ at the second character and 'g' sorts after 'd';
     * this field is 2131165763 and bg_round_white is 2131165764.
     */
    public static final int bg_round_blue = 2131165763;

    public static final int bg_round_white = 2131165764;

    /**
     * First of eight btn_ fields, 2131165765 through 2131165772. Within them the checkbox names
     * come first, since 'c' sorts before 'r' of radio.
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
     * Position 183, so 2131165590 + 183 = 2131165773; core_permission_dialog_bg directly below is
     * 2131165774.
     */
    public static final int core_list_divider = 2131165773;

    public static final int core_permission_dialog_bg = 2131165774;

    /**
     * Six design_ fields follow at 2131165775 to 2131165780, ordered by the word after design_,
     * with bottom, fab, ic, password and snackbar in sorted order.
     */
    public static final int design_bottom_navigation_item_background = 2131165775;

    public static final int design_fab_background = 2131165776;

    public static final int design_ic_visibility = 2131165777;

    public static final int design_ic_visibility_off = 2131165778;

    public static final int design_password_eye = 2131165779;

    public static final int design_snackbar_background = 2131165780;

    /**
     * Position 191 gives 2131165781; each single-field name such as this,
     * floating_action_mode_shape and highest still takes exactly one step in the numbering.
     */
    public static final int fcm_private_icon = 2131165781;

    public static final int floating_action_mode_shape = 2131165782;

    /**
     * The name highest is used as it stands; its value is 2131165783, and it sorts between
     * floating_ and ic_ because 'h' lies between 'f' and 'i'.
     */
    public static final int highest = 2131165783;

    /**
     * First of fourteen ic_ fields, 2131165784 to 2131165797. The ic_call_answer names come before
     * the ic_call_decline names because 'a' sorts before 'd'.
     */
    public static final int ic_arrow_down_24dp = 2131165784;

    public static final int ic_call_answer = 2131165785;

    /**
     * A name and the same name with a suffix stay adjacent: ic_call_answer is 2131165785 and
     * ic_call_answer_low is 2131165786, then ic_call_answer_video at 2131165787.
     */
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
     * Last ic_ field at position 207, so 2131165797; it sorts after the ic_mtrl_ names because 's'
     * follows 'm'.
     */
    public static final int ic_stat_bd_notif_download = 2131165797;

    /**
     * Opens the largest prefixed block before the youfuye_ names: 245 ksad_ fields from 2131165798
     * here down to 2131166042, since 2131166042 - 2131165798 + 1 = 245.
     */
    public static final int ksad_ad_dislike_bottom = 2131165798;

    public static final int ksad_ad_dislike_gray = 2131165799;

    public static final int ksad_ad_hand = 2131165800;

    public static final int ksad_ad_icon = 2131165801;

    public static final int ksad_ad_live_end = 2131165802;

    public static final int ksad_api_default_app_icon = 2131165803;

    public static final int ksad_arrow_left = 2131165804;

    public static final int ksad_author_circle = 2131165805;

    public static final int ksad_author_icon_bg = 2131165806;

    public static final int ksad_button_bg = 2131165807;

    /**
     * Position 218, so 2131165590 + 218 = 2131165808; ksad_click_wave_bg sorts after
     * ksad_button_bg because 'c' follows 'b'.
     */
    public static final int ksad_click_wave_bg = 2131165808;

    public static final int ksad_close_bg = 2131165809;

    public static final int ksad_compliance_view_bg = 2131165810;

    public static final int ksad_compliance_white_bg = 2131165811;

    public static final int ksad_coupon_dialog_action_btn_bg = 2131165812;

    public static final int ksad_coupon_dialog_bg = 2131165813;

    public static final int ksad_default_app_icon = 2131165814;

    public static final int ksad_download_progress_mask_bg = 2131165815;

    public static final int ksad_draw_bottom_bg = 2131165816;

    public static final int ksad_draw_card_close = 2131165817;

    public static final int ksad_draw_card_white_bg = 2131165818;

    /**
     * The names concert and convert differ at 'c' against 'v', so this one comes first at
     * 2131165819 and ksad_draw_convert_light_press follows at 2131165820; names are used exactly
     * as spelled.
     */
    public static final int ksad_draw_concert_light_bg = 2131165819;

    public static final int ksad_draw_convert_light_press = 2131165820;

    public static final int ksad_draw_convert_light_unpress = 2131165821;

    public static final int ksad_draw_convert_normal_bg = 2131165822;

    public static final int ksad_draw_download_progress = 2131165823;

    public static final int ksad_draw_follow_arrow_down = 2131165824;

    public static final int ksad_draw_follow_btn_bg = 2131165825;

    public static final int ksad_draw_live_actionbar_shop_bg = 2131165826;

    public static final int ksad_draw_live_bottom_base_bg = 2131165827;

    public static final int ksad_draw_live_button_bg = 2131165828;

    public static final int ksad_feed_actionbar_before_bg = 2131165829;

    public static final int ksad_feed_actionbar_cover_bg = 2131165830;

    public static final int ksad_feed_actionbar_cover_normal = 2131165831;

    public static final int ksad_feed_actionbar_cover_pressed = 2131165832;

    public static final int ksad_feed_actionbar_h5_cover = 2131165833;

    public static final int ksad_feed_app_download_before_bg = 2131165834;

    public static final int ksad_feed_app_h5_before_bg = 2131165835;

    public static final int ksad_feed_biserial_bg = 2131165836;

    public static final int ksad_feed_download_progress = 2131165837;

    /**
     * A name that extends another sorts right after it, so ksad_feed_download_progress is
     * 2131165837 and this one with the _novel suffix is 2131165838.
     */
    public static final int ksad_feed_download_progress_novel = 2131165838;

    public static final int ksad_feed_immerse_image_bg = 2131165839;

    public static final int ksad_feed_immerse_video_bg = 2131165840;

    public static final int ksad_feed_novel_bg = 2131165841;

    public static final int ksad_feed_novel_bottom_bg = 2131165842;

    public static final int ksad_feed_shake_bg = 2131165843;

    public static final int ksad_feed_webview_bg = 2131165844;

    public static final int ksad_ic_arrow_right = 2131165845;

    public static final int ksad_ic_arrow_right_main_color = 2131165846;

    public static final int ksad_ic_clock = 2131165847;

    public static final int ksad_ic_clock_grey = 2131165848;

    public static final int ksad_ic_default_user_avatar = 2131165849;

    public static final int ksad_ic_fire = 2131165850;

    public static final int ksad_ic_reflux_recommend = 2131165851;

    public static final int ksad_ic_rotate_line = 2131165852;

    public static final int ksad_ic_rotate_phone = 2131165853;

    public static final int ksad_ic_shake_combo_hand = 2131165854;

    public static final int ksad_ic_shake_hand = 2131165855;

    public static final int ksad_ic_shake_phone = 2131165856;

    public static final int ksad_icon_auto_close = 2131165857;

    /**
     * The suffixes 1 and 2 are single characters, so ksad_image_player_sweep1 (2131165858)
     * precedes ksad_image_player_sweep2 (2131165859).
     */
    public static final int ksad_image_player_sweep1 = 2131165858;

    public static final int ksad_image_player_sweep2 = 2131165859;

    public static final int ksad_install_dialog_bg = 2131165860;

    public static final int ksad_install_tips_bg = 2131165861;

    public static final int ksad_install_tips_bottom_bg = 2131165862;

    public static final int ksad_install_tips_btn_install_bg = 2131165863;

    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165864;

    public static final int ksad_install_tips_ic_close = 2131165865;

    public static final int ksad_interstitial_actionbar_app_progress = 2131165866;

    public static final int ksad_interstitial_btn_bg = 2131165867;

    public static final int ksad_interstitial_btn_voice = 2131165868;

    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165869;

    public static final int ksad_interstitial_close = 2131165870;

    public static final int ksad_interstitial_intercept_dialog_bg = 2131165871;

    public static final int ksad_interstitial_left_arrow = 2131165872;

    public static final int ksad_interstitial_left_slide_bg = 2131165873;

    public static final int ksad_interstitial_mute = 2131165874;

    public static final int ksad_interstitial_playable_timer_bg = 2131165875;

    public static final int ksad_interstitial_right_arrow = 2131165876;

    public static final int ksad_interstitial_right_slide_bg = 2131165877;

    public static final int ksad_interstitial_toast_bg = 2131165878;

    public static final int ksad_interstitial_toast_logo = 2131165879;

    public static final int ksad_interstitial_unmute = 2131165880;

    public static final int ksad_interstitial_video_play = 2131165881;

    public static final int ksad_jinniu_light_sweep = 2131165882;

    /**
     * The name repeats its prefix and is used as spelled; it sorts after ksad_jinniu_light_sweep
     * because 'k' follows 'j', giving position 293 and the value 2131165883.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165883;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165884;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165885;

    public static final int ksad_live_icon_corner_badge_bg = 2131165886;

    public static final int ksad_live_top_back = 2131165887;

    public static final int ksad_logo_bg_big_radius = 2131165888;

    public static final int ksad_logo_gray = 2131165889;

    public static final int ksad_logo_white = 2131165890;

    public static final int ksad_main_color_card_bg = 2131165891;

    public static final int ksad_message_toast_2_bg = 2131165892;

    public static final int ksad_message_toast_bg = 2131165893;

    public static final int ksad_native_rotate_alpha_phone = 2131165894;

    public static final int ksad_native_rotate_circle = 2131165895;

    public static final int ksad_native_rotate_line = 2131165896;

    public static final int ksad_native_rotate_phone = 2131165897;

    public static final int ksad_native_video_duration_bg = 2131165898;

    /**
     * ksad_navi_back_selector and ksad_navi_close_selector come before the ksad_navigation_ names
     * because, after the shared text navi, the '_' character (0x5F) sorts below 'g' (0x67); this
     * one is 2131165899.
     */
    public static final int ksad_navi_back_selector = 2131165899;

    public static final int ksad_navi_close_selector = 2131165900;

    public static final int ksad_navigation_back = 2131165901;

    public static final int ksad_navigation_back_pressed = 2131165902;

    public static final int ksad_navigation_close = 2131165903;

    public static final int ksad_navigation_close_pressed = 2131165904;

    public static final int ksad_notification_control_btn_bg_checked = 2131165905;

    public static final int ksad_notification_control_btn_bg_unchecked = 2131165906;

    public static final int ksad_notification_default_icon = 2131165907;

    public static final int ksad_notification_install_bg = 2131165908;

    public static final int ksad_notification_progress = 2131165909;

    public static final int ksad_notification_small_icon = 2131165910;

    public static final int ksad_page_close = 2131165911;

    /**
     * The trailing _2 is part of the name; at position 322 the value is 2131165590 + 322 =
     * 2131165912.
     */
    public static final int ksad_photo_video_play_icon_2 = 2131165912;

    public static final int ksad_play_again_dialog_img = 2131165913;

    public static final int ksad_play_again_dialog_img_bg = 2131165914;

    public static final int ksad_playable_pre_tips_bg = 2131165915;

    public static final int ksad_reward_apk_stars_divider = 2131165916;

    public static final int ksad_reward_apk_tags_divider = 2131165917;

    public static final int ksad_reward_call_bg = 2131165918;

    public static final int ksad_reward_card_bg = 2131165919;

    public static final int ksad_reward_card_close = 2131165920;

    public static final int ksad_reward_card_tag_bg = 2131165921;

    public static final int ksad_reward_card_tag_white_bg = 2131165922;

    public static final int ksad_reward_deep_task_icon_bg = 2131165923;

    public static final int ksad_reward_deep_task_view_bg = 2131165924;

    public static final int ksad_reward_follow_add = 2131165925;

    public static final int ksad_reward_follow_arrow_down = 2131165926;

    public static final int ksad_reward_gift = 2131165927;

    public static final int ksad_reward_install_btn_bg = 2131165928;

    public static final int ksad_reward_jinniu_close = 2131165929;

    public static final int ksad_reward_live_action_bottom_bg = 2131165930;

    public static final int ksad_reward_live_app_download_bg = 2131165931;

    public static final int ksad_reward_live_download_progress = 2131165932;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165933;

    public static final int ksad_reward_live_end_bottom_bg = 2131165934;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165935;

    public static final int ksad_reward_open_land_page_time_bg = 2131165936;

    public static final int ksad_reward_order_card_coupon_divider = 2131165937;

    /**
     * The word origrin is used as spelled; it places this name after
     * ksad_reward_order_card_coupon_divider, since the two differ at 'i' against 'd', and the
     * value is 2131165938.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131165938;

    public static final int ksad_reward_origrin_live_button_bg = 2131165939;

    public static final int ksad_reward_preview_bottom_bg = 2131165940;

    public static final int ksad_reward_preview_close = 2131165941;

    public static final int ksad_reward_preview_top_gift = 2131165942;

    public static final int ksad_reward_preview_topbar_progress = 2131165943;

    public static final int ksad_reward_red_right_arrow = 2131165944;

    public static final int ksad_reward_reflux_recommand = 2131165945;

    public static final int ksad_reward_reflux_title_close = 2131165946;

    /**
     * Spelled forground and used as such; the value at position 357 is 2131165947, and any rename
     * would change the sort order and so every value after it.
     */
    public static final int ksad_reward_step_big_icon_forground = 2131165947;

    public static final int ksad_reward_step_icon_bg_unchecked = 2131165948;

    public static final int ksad_reward_step_icon_checked = 2131165949;

    public static final int ksad_reward_task_dialog_bg = 2131165950;

    public static final int ksad_sdk_logo = 2131165951;

    public static final int ksad_seconed_confirm_bg = 2131165952;

    public static final int ksad_seekbar_btn_slider = 2131165953;

    public static final int ksad_seekbar_btn_slider_gray = 2131165954;

    public static final int ksad_shake_center_bg = 2131165955;

    public static final int ksad_shake_layout_bg = 2131165956;

    public static final int ksad_shake_tips_bg = 2131165957;

    public static final int ksad_shake_tips_icon_bg = 2131165958;

    public static final int ksad_skip_view_bg = 2131165959;

    public static final int ksad_slide_hand = 2131165960;

    public static final int ksad_slide_hand_bg = 2131165961;

    public static final int ksad_slide_square_bg_shape = 2131165962;

    public static final int ksad_splash_actionbar_bg = 2131165963;

    public static final int ksad_splash_base_arrows = 2131165964;

    public static final int ksad_splash_bg_slide = 2131165965;

    public static final int ksad_splash_default_bgimg = 2131165966;

    public static final int ksad_splash_default_icon = 2131165967;

    public static final int ksad_splash_down_highlight_arrow = 2131165968;

    public static final int ksad_splash_endcard_btn_bg = 2131165969;

    public static final int ksad_splash_endcard_close = 2131165970;

    public static final int ksad_splash_endcard_close_bg = 2131165971;

    public static final int ksad_splash_endcard_giftbox = 2131165972;

    public static final int ksad_splash_endcard_title = 2131165973;

    public static final int ksad_splash_float_white_bg = 2131165974;

    public static final int ksad_splash_hand = 2131165975;

    /**
     * The four corner suffixes lb, lt, rb and rt sort in that order and take 2131165976 to
     * 2131165979, all directly after ksad_splash_hand at 2131165975.
     */
    public static final int ksad_splash_hand_lb = 2131165976;

    public static final int ksad_splash_hand_lt = 2131165977;

    public static final int ksad_splash_hand_rb = 2131165978;

    public static final int ksad_splash_hand_rt = 2131165979;

    public static final int ksad_splash_left_highlight_arrow = 2131165980;

    public static final int ksad_splash_logo = 2131165981;

    public static final int ksad_splash_logo_bg = 2131165982;

    public static final int ksad_splash_mute = 2131165983;

    public static final int ksad_splash_mute_pressed = 2131165984;

    public static final int ksad_splash_right_highlight_arrow = 2131165985;

    public static final int ksad_splash_rotate_combo_left_arrow = 2131165986;

    public static final int ksad_splash_rotate_combo_phone = 2131165987;

    public static final int ksad_splash_rotate_combo_right_arrow = 2131165988;

    public static final int ksad_splash_rotate_type_two = 2131165989;

    public static final int ksad_splash_shake_combo_border = 2131165990;

    public static final int ksad_splash_shake_combo_button = 2131165991;

    public static final int ksad_splash_side_bg = 2131165992;

    public static final int ksad_splash_slide_animation_hand = 2131165993;

    public static final int ksad_splash_slide_round_bg = 2131165994;

    public static final int ksad_splash_slide_round_white_bg = 2131165995;

    public static final int ksad_splash_slide_square_bg = 2131165996;

    public static final int ksad_splash_slide_tag = 2131165997;

    public static final int ksad_splash_sound_selector = 2131165998;

    public static final int ksad_splash_unmute = 2131165999;

    /**
     * This field's value is the round number 2131166000, reached at position 410; the roundness
     * carries no meaning, it is just 2131165590 + 410.
     */
    public static final int ksad_splash_unmute_pressed = 2131166000;

    public static final int ksad_splash_up_highlight_arrow = 2131166001;

    public static final int ksad_splash_vplus_close = 2131166002;

    public static final int ksad_split_mini_video_close_btn = 2131166003;

    public static final int ksad_star_checked = 2131166004;

    public static final int ksad_star_half = 2131166005;

    public static final int ksad_star_unchecked = 2131166006;

    public static final int ksad_tips_card_bg = 2131166007;

    public static final int ksad_toast_corner_bg = 2131166008;

    public static final int ksad_toast_text = 2131166009;

    public static final int ksad_video_actionbar_app_progress = 2131166010;

    public static final int ksad_video_actionbar_cover_bg = 2131166011;

    public static final int ksad_video_actionbar_cover_normal = 2131166012;

    public static final int ksad_video_actionbar_cover_pressed = 2131166013;

    public static final int ksad_video_actionbar_h5_bg = 2131166014;

    /**
     * The 12, 16 and 20 suffixes all have two digits, so their text order matches their numeric
     * order; they take 2131166015, 2131166016 and 2131166017.
     */
    public static final int ksad_video_app_12_bg = 2131166015;

    public static final int ksad_video_app_16_bg = 2131166016;

    public static final int ksad_video_app_20_bg = 2131166017;

    public static final int ksad_video_btn_bg = 2131166018;

    public static final int ksad_video_closedialog_bg = 2131166019;

    public static final int ksad_video_install_bg = 2131166020;

    /**
     * Position 431, so 2131166021; ksad_video_play_176 follows at 2131166022 since '6' sorts
     * before '7' at the second digit.
     */
    public static final int ksad_video_play_165 = 2131166021;

    public static final int ksad_video_play_176 = 2131166022;

    public static final int ksad_video_player_back_btn = 2131166023;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131166024;

    public static final int ksad_video_player_fullscreen_btn = 2131166025;

    public static final int ksad_video_player_pause_btn = 2131166026;

    public static final int ksad_video_player_pause_center = 2131166027;

    public static final int ksad_video_player_play_btn = 2131166028;

    public static final int ksad_video_progress = 2131166029;

    public static final int ksad_video_progress_normal = 2131166030;

    public static final int ksad_video_reward_deep_task_icon = 2131166031;

    public static final int ksad_video_reward_icon = 2131166032;

    public static final int ksad_video_skip_icon = 2131166033;

    public static final int ksad_video_sound_close = 2131166034;

    public static final int ksad_video_sound_open = 2131166035;

    /**
     * A selector name sorts after the two sound fields it sits beside, since 's' of selector
     * follows 'c' of close and 'o' of open; its value is 2131166036.
     */
    public static final int ksad_video_sound_selector = 2131166036;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131166037;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166038;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166039;

    public static final int ksad_web_reward_task_img = 2131166040;

    public static final int ksad_web_reward_task_text_bg = 2131166041;

    /**
     * Last of the 245 ksad_ fields, at position 452, so 2131165590 + 452 = 2131166042.
     */
    public static final int ksad_web_tip_bar_close_button = 2131166042;

    /**
     * launch_background takes 2131166043, one past the ksad_ block, since 'l' follows 'k'.
     */
    public static final int launch_background = 2131166043;

    /**
     * The two live_ fields, 2131166044 and 2131166045, sort after launch_ because 'i' follows 'a'
     * in the second character.
     */
    public static final int live_loading_anim = 2131166044;

    public static final int live_loading_background = 2131166045;

    /**
     * Ten material_ fields run from 2131166046 to 2131166055; material_cursor_drawable is first
     * because 'c' sorts before 'i' of the material_ic_ names.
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

    /**
     * mtrl_ follows material_ because the names differ at the second character, 't' against 'a';
     * the nine mtrl_ fields span 2131166056 to 2131166064.
     */
    public static final int mtrl_dialog_background = 2131166056;

    public static final int mtrl_dropdown_arrow = 2131166057;

    public static final int mtrl_ic_arrow_drop_down = 2131166058;

    public static final int mtrl_ic_arrow_drop_up = 2131166059;

    public static final int mtrl_ic_cancel = 2131166060;

    public static final int mtrl_ic_error = 2131166061;

    public static final int mtrl_popupmenu_background = 2131166062;

    public static final int mtrl_popupmenu_background_dark = 2131166063;

    public static final int mtrl_tabs_default_indicator = 2131166064;

    /**
     * Position 475 gives 2131166065, the only navigation_ field here.
     */
    public static final int navigation_empty_icon = 2131166065;

    /**
     * Twelve notification_ fields run from 2131166066 to 2131166077;
     * notify_panel_notification_icon_bg follows them because, after the shared text notif, 'i'
     * sorts below 'y'.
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

    public static final int preference_list_divider_material = 2131166079;

    /**
     * The name rmb is used as it stands; at position 490 its value is 2131166080.
     */
    public static final int rmb = 2131166080;

    /**
     * The test_ names are ordinary constants like the rest and take 2131166081 and 2131166082.
     */
    public static final int test_custom_background = 2131166081;

    public static final int test_level_drawable = 2131166082;

    /**
     * tooltip_frame_dark and tooltip_frame_light take 2131166083 and 2131166084, dark first since
     * 'd' sorts before 'l'.
     */
    public static final int tooltip_frame_dark = 2131166083;

    public static final int tooltip_frame_light = 2131166084;

    /**
     * Start of the 148 tt_ fields, 2131166085 to 2131166232. Within them tt_ad_download comes
     * before tt_ad_logo because 'd' sorts before 'l'.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131166085;

    public static final int tt_ad_logo = 2131166086;

    public static final int tt_ad_logo_backup = 2131166087;

    public static final int tt_ad_logo_new = 2131166088;

    public static final int tt_ad_logo_small = 2131166089;

    public static final int tt_ad_skip_btn_bg = 2131166090;

    public static final int tt_adapter_baidu_logo = 2131166091;

    public static final int tt_adapter_gdt_logo = 2131166092;

    public static final int tt_adapter_ks_logo = 2131166093;

    /**
     * The tt_adl_ names follow the tt_adapter_ ones since 'l' sorts after 'a'; position 504 gives
     * 2131166094.
     */
    public static final int tt_adl_action_bg = 2131166094;

    public static final int tt_adl_action_new_bg = 2131166095;

    public static final int tt_adl_download_progress_bar_horizontal = 2131166096;

    public static final int tt_adl_download_progress_bar_horizontal_new = 2131166097;

    public static final int tt_adl_install_action_bg = 2131166098;

    public static final int tt_app_detail_back_btn = 2131166099;

    public static final int tt_app_detail_black = 2131166100;

    public static final int tt_app_detail_info = 2131166101;

    public static final int tt_appdownloader_action_bg = 2131166102;

    public static final int tt_appdownloader_action_new_bg = 2131166103;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131166104;

    public static final int tt_appdownloader_detail_download_success_bg = 2131166105;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166106;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166107;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166108;

    public static final int tt_arrow_down = 2131166109;

    public static final int tt_arrow_left = 2131166110;

    public static final int tt_arrow_right = 2131166111;

    public static final int tt_arrow_up = 2131166112;

    public static final int tt_back_video = 2131166113;

    public static final int tt_baidu_logo = 2131166114;

    public static final int tt_blue_hand = 2131166115;

    public static final int tt_browser_progress_style = 2131166116;

    public static final int tt_close_btn = 2131166117;

    public static final int tt_close_move_details_normal = 2131166118;

    public static final int tt_copy_privacy_url_btn = 2131166119;

    public static final int tt_coupon_bg = 2131166120;

    public static final int tt_dislike_icon = 2131166121;

    /**
     * tt_dislike_icon2 follows tt_dislike_icon because it is longer with the same prefix, and
     * precedes tt_dislike_icon_inter_night because '2' (0x32) sorts below '_' (0x5F); its value is
     * 2131166122.
     */
    public static final int tt_dislike_icon2 = 2131166122;

    public static final int tt_dislike_icon_inter_night = 2131166123;

    public static final int tt_dislike_icon_night = 2131166124;

    public static final int tt_download_btn_bg = 2131166125;

    public static final int tt_download_dialog_btn_bg = 2131166126;

    public static final int tt_ecomm_page_backup_img = 2131166127;

    public static final int tt_ecomm_page_btn_bg = 2131166128;

    public static final int tt_ecomm_page_line = 2131166129;

    public static final int tt_enlarge_video = 2131166130;

    public static final int tt_forward_video = 2131166131;

    public static final int tt_ic_back_light = 2131166132;

    public static final int tt_ic_top_again_bg = 2131166133;

    public static final int tt_ic_top_arrow_right = 2131166134;

    public static final int tt_icon_live_video = 2131166135;

    public static final int tt_im_fs_handle = 2131166136;

    public static final int tt_im_fs_tip = 2131166137;

    public static final int tt_ks_logo = 2131166138;

    public static final int tt_live_ad_loading_btn_status = 2131166139;

    public static final int tt_live_ad_status_icon = 2131166140;

    public static final int tt_live_avatar_bg = 2131166141;

    public static final int tt_live_feed_status_icon = 2131166142;

    public static final int tt_live_icon_red = 2131166143;

    public static final int tt_live_loading = 2131166144;

    public static final int tt_live_video_loading_progress = 2131166145;

    public static final int tt_lu_backup_img = 2131166146;

    public static final int tt_mute = 2131166147;

    public static final int tt_new_pause_video = 2131166148;

    public static final int tt_new_play_video = 2131166149;

    public static final int tt_normalscreen_loading = 2131166150;

    public static final int tt_open_app_detail_download_btn_bg = 2131166151;

    public static final int tt_open_app_detail_list_item = 2131166152;

    public static final int tt_play_movebar_textpage = 2131166153;

    public static final int tt_playable_btn_bk = 2131166154;

    public static final int tt_playable_game_icon = 2131166155;

    /**
     * Position 566, so 2131165590 + 566 = 2131166156; the full star variant follows at 2131166157
     * because 'f' sorts after 'e' of empty.
     */
    public static final int tt_ratingbar_empty_star2 = 2131166156;

    public static final int tt_ratingbar_full_star2 = 2131166157;

    public static final int tt_refreshing_video_textpage = 2131166158;

    public static final int tt_refreshing_video_textpage_normal = 2131166159;

    public static final int tt_refreshing_video_textpage_pressed = 2131166160;

    public static final int tt_retain_gift = 2131166161;

    public static final int tt_reward_again_gift = 2131166162;

    public static final int tt_reward_auth_gold_icon = 2131166163;

    public static final int tt_reward_box_time_bg = 2131166164;

    public static final int tt_reward_browse_multi_icon = 2131166165;

    public static final int tt_reward_chest_box = 2131166166;

    public static final int tt_reward_chest_btn_bg = 2131166167;

    public static final int tt_reward_chest_gift2 = 2131166168;

    public static final int tt_reward_chest_gift_open2 = 2131166169;

    public static final int tt_reward_chest_tip = 2131166170;

    public static final int tt_reward_coin = 2131166171;

    public static final int tt_reward_dislike_icon = 2131166172;

    public static final int tt_reward_full_feedback = 2131166173;

    public static final int tt_reward_full_mute = 2131166174;

    public static final int tt_reward_full_unmute = 2131166175;

    public static final int tt_right_arrow = 2131166176;

    public static final int tt_saas_close = 2131166177;

    public static final int tt_shadow_fullscreen_top = 2131166178;

    public static final int tt_shop_page_red_bag = 2131166179;

    public static final int tt_shop_page_return = 2131166180;

    public static final int tt_shrink_fullscreen = 2131166181;

    public static final int tt_shrink_video = 2131166182;

    public static final int tt_skip_btn = 2131166183;

    public static final int tt_splash_ad_backup_bg = 2131166184;

    public static final int tt_splash_ad_backup_btn_bg = 2131166185;

    public static final int tt_splash_arrow = 2131166186;

    public static final int tt_splash_card_btn_bg = 2131166187;

    public static final int tt_splash_card_close = 2131166188;

    public static final int tt_splash_card_feedback_bg = 2131166189;

    public static final int tt_splash_card_shake = 2131166190;

    public static final int tt_splash_click_bar_go = 2131166191;

    /**
     * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 take 2131166192, 2131166193 and
     * 2131166194: the bare name is a prefix of the others and so comes first.
     */
    public static final int tt_splash_hand = 2131166192;

    public static final int tt_splash_hand2 = 2131166193;

    public static final int tt_splash_hand3 = 2131166194;

    public static final int tt_splash_mute = 2131166195;

    public static final int tt_splash_rock = 2131166196;

    public static final int tt_splash_shake_hand = 2131166197;

    public static final int tt_splash_slide_right_bg = 2131166198;

    public static final int tt_splash_slide_right_circle = 2131166199;

    /**
     * The suffix 10 sorts before arrow because '1' (0x31) is below every lowercase letter; this
     * field is 2131166200 and tt_splash_slide_up_arrow follows at 2131166201.
     */
    public static final int tt_splash_slide_up_10 = 2131166200;

    public static final int tt_splash_slide_up_arrow = 2131166201;

    public static final int tt_splash_slide_up_bg = 2131166202;

    public static final int tt_splash_slide_up_circle = 2131166203;

    public static final int tt_splash_slide_up_finger = 2131166204;

    public static final int tt_splash_twist = 2131166205;

    public static final int tt_splash_unlock_btn_bg = 2131166206;

    public static final int tt_splash_unlock_icon_empty = 2131166207;

    public static final int tt_splash_unlock_image_arrow = 2131166208;

    public static final int tt_splash_unlock_image_go = 2131166209;

    public static final int tt_splash_unmute = 2131166210;

    /**
     * Position 621 gives 2131166211; tt_star is a prefix of tt_star_empty_bg, tt_star_full_bg and
     * tt_star_thick, so it comes first.
     */
    public static final int tt_star = 2131166211;

    public static final int tt_star_empty_bg = 2131166212;

    public static final int tt_star_full_bg = 2131166213;

    public static final int tt_star_thick = 2131166214;

    public static final int tt_stop_movebar_textpage = 2131166215;

    public static final int tt_suggestion_logo = 2131166216;

    public static final int tt_tooltip_people = 2131166217;

    public static final int tt_ugen_back = 2131166218;

    public static final int tt_ugen_close = 2131166219;

    public static final int tt_ugen_logo = 2131166220;

    public static final int tt_ugen_muted = 2131166221;

    public static final int tt_ugen_rating_star = 2131166222;

    public static final int tt_ugen_unmuted = 2131166223;

    public static final int tt_unmute = 2131166224;

    public static final int tt_user = 2131166225;

    public static final int tt_video_close_drawable = 2131166226;

    public static final int tt_video_loading_progress_bar = 2131166227;

    public static final int tt_white_hand = 2131166228;

    public static final int tt_white_righterbackicon_titlebar = 2131166229;

    public static final int tt_white_slide_up = 2131166230;

    public static final int tt_wriggle_union = 2131166231;

    /**
     * Last of the 148 tt_ fields: 2131166232 - 2131166085 + 1 = 148.
     */
    public static final int tt_wriggle_union_white = 2131166232;

    /**
     * ttdownloader_ follows the whole tt_ block because, after the shared text tt, '_' (0x5F)
     * sorts below 'd' (0x64); its eleven fields run 2131166233 to 2131166243.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166233;

    public static final int ttdownloader_bg_appinfo_dialog = 2131166234;

    public static final int ttdownloader_bg_button_blue_corner = 2131166235;

    public static final int ttdownloader_bg_kllk_btn1 = 2131166236;

    public static final int ttdownloader_bg_kllk_btn2 = 2131166237;

    public static final int ttdownloader_bg_transparent = 2131166238;

    public static final int ttdownloader_bg_white_corner = 2131166239;

    public static final int ttdownloader_dash_line = 2131166240;

    public static final int ttdownloader_icon_back_arrow = 2131166241;

    public static final int ttdownloader_icon_download = 2131166242;

    public static final int ttdownloader_icon_yes = 2131166243;

    /**
     * Nineteen ucrop_ fields span 2131166244 to 2131166262. ucrop_crop comes first because 'c'
     * sorts before 'i' of the ucrop_ic_ names.
     */
    public static final int ucrop_crop = 2131166244;

    public static final int ucrop_ic_angle = 2131166245;

    public static final int ucrop_ic_crop = 2131166246;

    public static final int ucrop_ic_crop_unselected = 2131166247;

    public static final int ucrop_ic_cross = 2131166248;

    public static final int ucrop_ic_done = 2131166249;

    public static final int ucrop_ic_next = 2131166250;

    public static final int ucrop_ic_reset = 2131166251;

    /**
     * ucrop_ic_rotate is 2131166252 and ucrop_ic_rotate_unselected is 2131166253, the shorter name
     * again preceding its extension.
     */
    public static final int ucrop_ic_rotate = 2131166252;

    public static final int ucrop_ic_rotate_unselected = 2131166253;

    public static final int ucrop_ic_scale = 2131166254;

    public static final int ucrop_ic_scale_unselected = 2131166255;

    public static final int ucrop_rotate = 2131166256;

    public static final int ucrop_scale = 2131166257;

    public static final int ucrop_shadow_upside = 2131166258;

    public static final int ucrop_vector_ic_crop = 2131166259;

    public static final int ucrop_vector_loader = 2131166260;

    /**
     * Position 671, so 2131166261; the _animated name follows ucrop_vector_loader at 2131166260
     * because it extends that name.
     */
    public static final int ucrop_vector_loader_animated = 2131166261;

    public static final int ucrop_wrapper_controls_shape = 2131166262;

    /**
     * Three umcsdk_ fields take 2131166263 to 2131166265 and sit between the ucrop_ and youfuye_
     * blocks in sorted order.
     */
    public static final int umcsdk_login_btn_bg = 2131166263;

    public static final int umcsdk_return_bg = 2131166264;

    public static final int umcsdk_uncheck_image = 2131166265;

    /**
     * Start of the 400 youfuye_ fields, which fill positions 676 to 1075, giving 2131166266 here
     * through 2131166665 at the end. They follow the same sorted, one-step rule as every other
     * name.
     */
    public static final int youfuye_aaksfnl299 = 2131166266;

    public static final int youfuye_acrygrn355 = 2131166267;

    public static final int youfuye_aektfkd88 = 2131166268;

    public static final int youfuye_aenloko374 = 2131166269;

    public static final int youfuye_afbpqco366 = 2131166270;

    public static final int youfuye_aghkflc63 = 2131166271;

    public static final int youfuye_ahkitmj246 = 2131166272;

    public static final int youfuye_ajwwvzi233 = 2131166273;

    public static final int youfuye_arcrrfi213 = 2131166274;

    public static final int youfuye_asdsfof144 = 2131166275;

    public static final int youfuye_asftypb41 = 2131166276;

    public static final int youfuye_auetxck262 = 2131166277;

    public static final int youfuye_awelkmh194 = 2131166278;

    public static final int youfuye_axvgzxk283 = 2131166279;

    public static final int youfuye_aywqyym336 = 2131166280;

    public static final int youfuye_baonqqc68 = 2131166281;

    public static final int youfuye_bbvkjxb49 = 2131166282;

    public static final int youfuye_bcixywf152 = 2131166283;

    public static final int youfuye_bcjbszc77 = 2131166284;

    public static final int youfuye_bdqrotf149 = 2131166285;

    public static final int youfuye_bfdjhpl301 = 2131166286;

    public static final int youfuye_bgjupdo367 = 2131166287;

    public static final int youfuye_biapyjk269 = 2131166288;

    public static final int youfuye_bjpdhun358 = 2131166289;

    public static final int youfuye_bkfksui228 = 2131166290;

    public static final int youfuye_bnpudkf140 = 2131166291;

    /**
     * The digits at the end of these names play no part in the value: youfuye_bnpudkf140 is
     * 2131166291 and this youfuye_bnrlhi8 is 2131166292, ordered by the letters, since 'p' sorts
     * before 'r'.
     */
    public static final int youfuye_bnrlhi8 = 2131166292;

    public static final int youfuye_bwnhewk282 = 2131166293;

    public static final int youfuye_bzyetwl308 = 2131166294;

    public static final int youfuye_capdpeg160 = 2131166295;

    public static final int youfuye_cbbkate123 = 2131166296;

    public static final int youfuye_cdnldzl311 = 2131166297;

    public static final int youfuye_cdunkcb28 = 2131166298;

    public static final int youfuye_cebrqvj255 = 2131166299;

    /**
     * A trailing 0 does not make this field first: its value 2131166300 comes from position 710,
     * which is 34 places into the youfuye_ block.
     */
    public static final int youfuye_cgmfga0 = 2131166300;

    public static final int youfuye_civgcmc64 = 2131166301;

    public static final int youfuye_cldbntb45 = 2131166302;

    public static final int youfuye_conadci210 = 2131166303;

    public static final int youfuye_crvahql302 = 2131166304;

    public static final int youfuye_csohyxc75 = 2131166305;

    public static final int youfuye_ctmdjgc58 = 2131166306;

    public static final int youfuye_ctpbqbl287 = 2131166307;

    public static final int youfuye_cvbmbcj236 = 2131166308;

    public static final int youfuye_cvswmu20 = 2131166309;

    public static final int youfuye_cyzonqi224 = 2131166310;

    public static final int youfuye_datljso382 = 2131166311;

    public static final int youfuye_dawneqo380 = 2131166312;

    public static final int youfuye_dbipfdb29 = 2131166313;

    public static final int youfuye_dcrqczb51 = 2131166314;

    public static final int youfuye_debkfjg165 = 2131166315;

    public static final int youfuye_djeysmf142 = 2131166316;

    public static final int youfuye_dkolxrd95 = 2131166317;

    public static final int youfuye_dnkbsrk277 = 2131166318;

    public static final int youfuye_dnyxlhb33 = 2131166319;

    public static final int youfuye_dpcmxmo376 = 2131166320;

    public static final int youfuye_dposglh193 = 2131166321;

    public static final int youfuye_dpxwoy24 = 2131166322;

    public static final int youfuye_dpxxmbi209 = 2131166323;

    public static final int youfuye_dqoacqd94 = 2131166324;

    public static final int youfuye_dtedhpg171 = 2131166325;

    public static final int youfuye_dtgmpep394 = 2131166326;

    public static final int youfuye_dudasfk265 = 2131166327;

    public static final int youfuye_duzcocn340 = 2131166328;

    public static final int youfuye_dvdeguh202 = 2131166329;

    public static final int youfuye_eaqyoji217 = 2131166330;

    public static final int youfuye_eeozlig164 = 2131166331;

    public static final int youfuye_egjzuvl307 = 2131166332;

    public static final int youfuye_egtdivc73 = 2131166333;

    public static final int youfuye_eirbuhc59 = 2131166334;

    /**
     * Position 745, so 2131165590 + 745 = 2131166335; the trailing 11 has no bearing on this
     * number.
     */
    public static final int youfuye_ejqsml11 = 2131166335;

    public static final int youfuye_ejxisvi229 = 2131166336;

    public static final int youfuye_elmbpap390 = 2131166337;

    public static final int youfuye_emgodem316 = 2131166338;

    public static final int youfuye_ennqyle115 = 2131166339;

    public static final int youfuye_eoofmgl292 = 2131166340;

    public static final int youfuye_eowkepk275 = 2131166341;

    /**
     * The letters decide the order: eqycyd3 sorts after eowkepk275 because 'q' follows 'o', so the
     * value is 2131166342.
     */
    public static final int youfuye_eqycyd3 = 2131166342;

    public static final int youfuye_esnkvln349 = 2131166343;

    public static final int youfuye_etgpfid86 = 2131166344;

    public static final int youfuye_eubiwkm322 = 2131166345;

    public static final int youfuye_evayfel290 = 2131166346;

    public static final int youfuye_ewpjvol300 = 2131166347;

    public static final int youfuye_fbkfoz25 = 2131166348;

    public static final int youfuye_fbukgbf131 = 2131166349;

    public static final int youfuye_fcbtaek264 = 2131166350;

    public static final int youfuye_fdxqtbb27 = 2131166351;

    public static final int youfuye_femdnbp391 = 2131166352;

    public static final int youfuye_fgkfcok274 = 2131166353;

    public static final int youfuye_fgmiubn339 = 2131166354;

    public static final int youfuye_fimyhwg178 = 2131166355;

    public static final int youfuye_ftcuymd90 = 2131166356;

    public static final int youfuye_fuiqzih190 = 2131166357;

    public static final int youfuye_gccacmn350 = 2131166358;

    public static final int youfuye_gcjknff135 = 2131166359;

    public static final int youfuye_geitgnc65 = 2131166360;

    public static final int youfuye_gelvlsg174 = 2131166361;

    public static final int youfuye_ghdwiuj254 = 2131166362;

    public static final int youfuye_gjjpxrh199 = 2131166363;

    public static final int youfuye_gkwqtnm325 = 2131166364;

    public static final int youfuye_gnqgbnf143 = 2131166365;

    public static final int youfuye_golikgj240 = 2131166366;

    public static final int youfuye_gqzbwxo387 = 2131166367;

    public static final int youfuye_grpivmb38 = 2131166368;

    public static final int youfuye_gxhpto14 = 2131166369;

    public static final int youfuye_gypupzg181 = 2131166370;

    public static final int youfuye_hbqzhdp393 = 2131166371;

    public static final int youfuye_hhvmdcm314 = 2131166372;

    public static final int youfuye_hiiulhg163 = 2131166373;

    public static final int youfuye_hjixozm337 = 2131166374;

    public static final int youfuye_hkzdthk267 = 2131166375;

    public static final int youfuye_hncvkhf137 = 2131166376;

    public static final int youfuye_hngutqh198 = 2131166377;

    public static final int youfuye_hoapivk281 = 2131166378;

    public static final int youfuye_hpwtxdg159 = 2131166379;

    public static final int youfuye_hqcspwi230 = 2131166380;

    public static final int youfuye_hqmudac52 = 2131166381;

    public static final int youfuye_hqpbvwd100 = 2131166382;

    public static final int youfuye_hqwpkij242 = 2131166383;

    public static final int youfuye_hsmvcvg177 = 2131166384;

    public static final int youfuye_htqeeul306 = 2131166385;

    public static final int youfuye_hvdidse122 = 2131166386;

    public static final int youfuye_hwggubj235 = 2131166387;

    public static final int youfuye_hyauczo389 = 2131166388;

    /**
     * Position 799 gives 2131166389; hzvmff5 comes after htqeeul306 and hwggubj235 because 'z' is
     * the highest second letter among the youfuye_h names here.
     */
    public static final int youfuye_hzvmff5 = 2131166389;

    public static final int youfuye_hzykznk273 = 2131166390;

    public static final int youfuye_iaubyvb47 = 2131166391;

    public static final int youfuye_ibbolod92 = 2131166392;

    public static final int youfuye_idtziwh204 = 2131166393;

    public static final int youfuye_iepjvro381 = 2131166394;

    public static final int youfuye_ierdttm331 = 2131166395;

    public static final int youfuye_ierruej238 = 2131166396;

    public static final int youfuye_iifvpog170 = 2131166397;

    public static final int youfuye_ijanooo378 = 2131166398;

    public static final int youfuye_ijoftyl310 = 2131166399;

    public static final int youfuye_ikhnhfd83 = 2131166400;

    public static final int youfuye_iumgvad78 = 2131166401;

    public static final int youfuye_ixtkxm12 = 2131166402;

    public static final int youfuye_iyrbssl304 = 2131166403;

    public static final int youfuye_jbvmgxf153 = 2131166404;

    public static final int youfuye_jegahje113 = 2131166405;

    public static final int youfuye_jfmmgob40 = 2131166406;

    public static final int youfuye_jfwljzf155 = 2131166407;

    public static final int youfuye_jiqkeuc72 = 2131166408;

    public static final int youfuye_jiqqnoc66 = 2131166409;

    public static final int youfuye_jjopedn341 = 2131166410;

    public static final int youfuye_jlmljsd96 = 2131166411;

    public static final int youfuye_jpwgnum332 = 2131166412;

    public static final int youfuye_jrdmngb32 = 2131166413;

    public static final int youfuye_jrfhejl295 = 2131166414;

    public static final int youfuye_jvypbrl303 = 2131166415;

    public static final int youfuye_jwhxtkg166 = 2131166416;

    public static final int youfuye_jyhphcl288 = 2131166417;

    public static final int youfuye_kckdtjd87 = 2131166418;

    public static final int youfuye_kdskdth201 = 2131166419;

    public static final int youfuye_kftbrlg167 = 2131166420;

    public static final int youfuye_khxzaom326 = 2131166421;

    public static final int youfuye_kjagvpc67 = 2131166422;

    public static final int youfuye_klwtuwo386 = 2131166423;

    public static final int youfuye_knewumi220 = 2131166424;

    /**
     * Sorted between youfuye_knewumi220 and youfuye_kolsiif138 since 'n' then 'p' versus 'e' and
     * 'o'; at position 835 the value is 2131166425.
     */
    public static final int youfuye_knpjze4 = 2131166425;

    public static final int youfuye_kolsiif138 = 2131166426;

    public static final int youfuye_kpusykb36 = 2131166427;

    public static final int youfuye_kqhdqyo388 = 2131166428;

    public static final int youfuye_ksnduqf146 = 2131166429;

    public static final int youfuye_ksrsebc53 = 2131166430;

    public static final int youfuye_kuctfai208 = 2131166431;

    public static final int youfuye_ldqjoef134 = 2131166432;

    public static final int youfuye_lgbbuxh205 = 2131166433;

    public static final int youfuye_lgjygoe118 = 2131166434;

    public static final int youfuye_lhmivri225 = 2131166435;

    public static final int youfuye_lhqmksc70 = 2131166436;

    public static final int youfuye_liygkic60 = 2131166437;

    public static final int youfuye_lkqloye128 = 2131166438;

    public static final int youfuye_lmffnan338 = 2131166439;

    public static final int youfuye_lnguyeo368 = 2131166440;

    public static final int youfuye_lshufaj234 = 2131166441;

    public static final int youfuye_lttsyxn361 = 2131166442;

    public static final int youfuye_lttwweb30 = 2131166443;

    public static final int youfuye_ludrxnj247 = 2131166444;

    public static final int youfuye_lukecgo370 = 2131166445;

    public static final int youfuye_lvxbxzd103 = 2131166446;

    public static final int youfuye_lwqqill297 = 2131166447;

    public static final int youfuye_lwwzttl305 = 2131166448;

    public static final int youfuye_lxfgpcp392 = 2131166449;

    public static final int youfuye_lzjmppj249 = 2131166450;

    public static final int youfuye_maxjwlf141 = 2131166451;

    public static final int youfuye_mdmqpfl291 = 2131166452;

    public static final int youfuye_mfuewfh187 = 2131166453;

    public static final int youfuye_mgyvoxd101 = 2131166454;

    public static final int youfuye_mhdhlze129 = 2131166455;

    public static final int youfuye_mjfphkn348 = 2131166456;

    public static final int youfuye_mmhvyoi222 = 2131166457;

    public static final int youfuye_mmjfahe111 = 2131166458;

    public static final int youfuye_mmuxuxj257 = 2131166459;

    public static final int youfuye_morgws18 = 2131166460;

    public static final int youfuye_mputild89 = 2131166461;

    public static final int youfuye_mpzieyh206 = 2131166462;

    /**
     * Trailing 1 but value 2131166463 at position 873, well past youfuye_cgmfga0 with its trailing
     * 0; digits never reorder these names.
     */
    public static final int youfuye_mrqjkb1 = 2131166463;

    public static final int youfuye_mtvtfrm329 = 2131166464;

    public static final int youfuye_myrnnfe109 = 2131166465;

    public static final int youfuye_nabxifo369 = 2131166466;

    /**
     * The youfuye_n names start here at position 877, so the value is 2131166467.
     */
    public static final int youfuye_narcek10 = 2131166467;

    public static final int youfuye_nduqtgn344 = 2131166468;

    public static final int youfuye_nfntpdk263 = 2131166469;

    public static final int youfuye_ngyeksf148 = 2131166470;

    public static final int youfuye_nkgnzpi223 = 2131166471;

    public static final int youfuye_nndsdhd85 = 2131166472;

    public static final int youfuye_nnptafj239 = 2131166473;

    public static final int youfuye_nreaval286 = 2131166474;

    public static final int youfuye_nrodpgk266 = 2131166475;

    public static final int youfuye_nzyeajj243 = 2131166476;

    public static final int youfuye_oaxubfg161 = 2131166477;

    public static final int youfuye_ofbsltc71 = 2131166478;

    public static final int youfuye_ogkmknb39 = 2131166479;

    public static final int youfuye_ohentjm321 = 2131166480;

    public static final int youfuye_oihkijo373 = 2131166481;

    public static final int youfuye_okarpud98 = 2131166482;

    public static final int youfuye_okkycee108 = 2131166483;

    public static final int youfuye_ollvkpf145 = 2131166484;

    public static final int youfuye_oplfjon352 = 2131166485;

    public static final int youfuye_orsnchn345 = 2131166486;

    public static final int youfuye_owchdmg168 = 2131166487;

    public static final int youfuye_oxdytv21 = 2131166488;

    public static final int youfuye_oywsjgf136 = 2131166489;

    public static final int youfuye_panppmm324 = 2131166490;

    public static final int youfuye_paypmvo385 = 2131166491;

    public static final int youfuye_pbuohsj252 = 2131166492;

    public static final int youfuye_pilwqbo365 = 2131166493;

    public static final int youfuye_piooqvf151 = 2131166494;

    public static final int youfuye_pjjnppn353 = 2131166495;

    public static final int youfuye_pjzklfc57 = 2131166496;

    public static final int youfuye_plhcmsh200 = 2131166497;

    public static final int youfuye_plpxlnn351 = 2131166498;

    public static final int youfuye_ppcfwne117 = 2131166499;

    public static final int youfuye_pqhkfyk284 = 2131166500;

    public static final int youfuye_prbhgqb42 = 2131166501;

    public static final int youfuye_pulfpsm330 = 2131166502;

    public static final int youfuye_pxvzayb50 = 2131166503;

    public static final int youfuye_qaymuio372 = 2131166504;

    public static final int youfuye_qbiezgh188 = 2131166505;

    public static final int youfuye_qcwthkl296 = 2131166506;

    public static final int youfuye_qddfulb37 = 2131166507;

    public static final int youfuye_qdmeuqe120 = 2131166508;

    /**
     * Position 919, giving 2131165590 + 919 = 2131166509; youfuye_qgdjwh7 precedes
     * youfuye_qjlflfn343 since 'g' sorts before 'j'.
     */
    public static final int youfuye_qgdjwh7 = 2131166509;

    public static final int youfuye_qjlflfn343 = 2131166510;

    public static final int youfuye_qkdictg175 = 2131166511;

    public static final int youfuye_qkhypbe105 = 2131166512;

    public static final int youfuye_qkvdkpm327 = 2131166513;

    public static final int youfuye_qmmofdd81 = 2131166514;

    public static final int youfuye_qnjyjlj245 = 2131166515;

    public static final int youfuye_qoehgii216 = 2131166516;

    public static final int youfuye_qtaqsjf139 = 2131166517;

    public static final int youfuye_qwikhzn363 = 2131166518;

    public static final int youfuye_qxytjw22 = 2131166519;

    public static final int youfuye_qyxkmdj237 = 2131166520;

    public static final int youfuye_rbarthi215 = 2131166521;

    public static final int youfuye_rbwubjn347 = 2131166522;

    public static final int youfuye_rdavjsn356 = 2131166523;

    public static final int youfuye_rdgtrn13 = 2131166524;

    public static final int youfuye_retpzhh189 = 2131166525;

    public static final int youfuye_rgrbuyd102 = 2131166526;

    public static final int youfuye_rimoptk279 = 2131166527;

    public static final int youfuye_rlorrxm335 = 2131166528;

    public static final int youfuye_rmfiddh185 = 2131166529;

    public static final int youfuye_rpozlxe127 = 2131166530;

    public static final int youfuye_rpriond91 = 2131166531;

    public static final int youfuye_rqpzdpe119 = 2131166532;

    public static final int youfuye_rvqaiti227 = 2131166533;

    public static final int youfuye_rxszmqk276 = 2131166534;

    /**
     * Trailing 2 with the value 2131166535 at position 945, between youfuye_rxszmqk276 and
     * youfuye_ryteyik268 by letter order.
     */
    public static final int youfuye_ryciyc2 = 2131166535;

    public static final int youfuye_ryteyik268 = 2131166536;

    public static final int youfuye_ryzsmcc54 = 2131166537;

    public static final int youfuye_sbrsyim320 = 2131166538;

    public static final int youfuye_searzyf154 = 2131166539;

    public static final int youfuye_sffzguo384 = 2131166540;

    public static final int youfuye_shbmfyc76 = 2131166541;

    public static final int youfuye_sldunvh203 = 2131166542;

    public static final int youfuye_slqkhph197 = 2131166543;

    public static final int youfuye_snbaezh207 = 2131166544;

    public static final int youfuye_snimbbm313 = 2131166545;

    public static final int youfuye_snubywb48 = 2131166546;

    public static final int youfuye_spdtesk278 = 2131166547;

    public static final int youfuye_sqhztno377 = 2131166548;

    public static final int youfuye_ssiwaam312 = 2131166549;

    public static final int youfuye_ssztvkk270 = 2131166550;

    public static final int youfuye_synqkug176 = 2131166551;

    public static final int youfuye_szdcgqj250 = 2131166552;

    public static final int youfuye_szuczrg173 = 2131166553;

    public static final int youfuye_tcsifvm333 = 2131166554;

    public static final int youfuye_tczsyyg180 = 2131166555;

    public static final int youfuye_tecmoaf130 = 2131166556;

    public static final int youfuye_teszqgm318 = 2131166557;

    public static final int youfuye_tnuwome116 = 2131166558;

    public static final int youfuye_tsaenag156 = 2131166559;

    public static final int youfuye_tuylkki218 = 2131166560;

    public static final int youfuye_tvdxicd80 = 2131166561;

    public static final int youfuye_txfnqve125 = 2131166562;

    public static final int youfuye_txmkscf132 = 2131166563;

    public static final int youfuye_txxrkho371 = 2131166564;

    public static final int youfuye_tzrhsli219 = 2131166565;

    public static final int youfuye_uarndce106 = 2131166566;

    public static final int youfuye_ubhgtdi211 = 2131166567;

    /**
     * A trailing 395 yet the value 2131166568 at position 978, lower than youfuye_ytpyypo379
     * further down at 2131166645.
     */
    public static final int youfuye_ubqhefp395 = 2131166568;

    public static final int youfuye_ubzjxwm334 = 2131166569;

    public static final int youfuye_uddwnlo375 = 2131166570;

    public static final int youfuye_udqdat19 = 2131166571;

    /**
     * The highest trailing number in the block, 399, sits at position 982 with the value
     * 2131166572, while later names end in smaller numbers.
     */
    public static final int youfuye_udvvjjp399 = 2131166572;

    public static final int youfuye_ueperjb35 = 2131166573;

    public static final int youfuye_uezcjhm319 = 2131166574;

    public static final int youfuye_ufdtoip398 = 2131166575;

    public static final int youfuye_uftphin346 = 2131166576;

    public static final int youfuye_ugglop15 = 2131166577;

    public static final int youfuye_uhlteoh196 = 2131166578;

    public static final int youfuye_uiihjwe126 = 2131166579;

    public static final int youfuye_ukhstde107 = 2131166580;

    public static final int youfuye_ulyfglk271 = 2131166581;

    public static final int youfuye_umpfntn357 = 2131166582;

    public static final int youfuye_uqfyrtj253 = 2131166583;

    public static final int youfuye_utrnuah182 = 2131166584;

    public static final int youfuye_utrsbkc62 = 2131166585;

    /**
     * Position 996, so 2131166586; youfuye_uuznuj9 follows youfuye_utrsbkc62 because 'u' sorts
     * after 't' in the second letter.
     */
    public static final int youfuye_uuznuj9 = 2131166586;

    public static final int youfuye_uwwggyi232 = 2131166587;

    public static final int youfuye_uxkmkch184 = 2131166588;

    public static final int youfuye_vatxugp396 = 2131166589;

    public static final int youfuye_vgagprc69 = 2131166590;

    public static final int youfuye_vjduvxg179 = 2131166591;

    public static final int youfuye_vjljbjc61 = 2131166592;

    public static final int youfuye_vkoqseh186 = 2131166593;

    public static final int youfuye_vmaoned82 = 2131166594;

    public static final int youfuye_vmsjslm323 = 2131166595;

    public static final int youfuye_vnzftrf147 = 2131166596;

    public static final int youfuye_voqhuao364 = 2131166597;

    public static final int youfuye_voqmnng169 = 2131166598;

    public static final int youfuye_voybthj241 = 2131166599;

    public static final int youfuye_vqixrml298 = 2131166600;

    public static final int youfuye_vrgtkhl293 = 2131166601;

    public static final int youfuye_vrhbzak260 = 2131166602;

    public static final int youfuye_vrsmtqn354 = 2131166603;

    public static final int youfuye_vrtxidf133 = 2131166604;

    public static final int youfuye_vwtlydc55 = 2131166605;

    public static final int youfuye_vxpxnfb31 = 2131166606;

    /**
     * At position 1017 the value is 2131166607; ending in 16 does not place it near
     * youfuye_ugglop15, which is 2131166577.
     */
    public static final int youfuye_vyeceq16 = 2131166607;

    public static final int youfuye_vzfnitd97 = 2131166608;

    public static final int youfuye_vzkimil294 = 2131166609;

    public static final int youfuye_wawbnab26 = 2131166610;

    public static final int youfuye_weuvrdm315 = 2131166611;

    public static final int youfuye_wjxsjrb43 = 2131166612;

    public static final int youfuye_wovvqie112 = 2131166613;

    public static final int youfuye_wrmbdub46 = 2131166614;

    public static final int youfuye_wsrefgg162 = 2131166615;

    public static final int youfuye_wtfptvd99 = 2131166616;

    public static final int youfuye_wtsgyfm317 = 2131166617;

    public static final int youfuye_wuxixjh191 = 2131166618;

    /**
     * youfuye_wwqfgr17 precedes youfuye_wwsyoto383 because 'q' sorts before 's'; position 1029
     * gives 2131166619.
     */
    public static final int youfuye_wwqfgr17 = 2131166619;

    public static final int youfuye_wwsyoto383 = 2131166620;

    public static final int youfuye_wycxibh183 = 2131166621;

    public static final int youfuye_xahkvkj244 = 2131166622;

    public static final int youfuye_xcadtbd79 = 2131166623;

    public static final int youfuye_xcccqwc74 = 2131166624;

    public static final int youfuye_xivbvmk272 = 2131166625;

    /**
     * Position 1036, so 2131165590 + 1036 = 2131166626.
     */
    public static final int youfuye_xizgzg6 = 2131166626;

    public static final int youfuye_xoebjdl289 = 2131166627;

    public static final int youfuye_xqelnke114 = 2131166628;

    public static final int youfuye_xqhgjxl309 = 2131166629;

    public static final int youfuye_xqlqkuk280 = 2131166630;

    public static final int youfuye_xushigd84 = 2131166631;

    public static final int youfuye_xwejuae104 = 2131166632;

    public static final int youfuye_xwmtkge110 = 2131166633;

    public static final int youfuye_xzlcqyj258 = 2131166634;

    public static final int youfuye_yceifqm328 = 2131166635;

    public static final int youfuye_ydppcgi214 = 2131166636;

    public static final int youfuye_ygmnqwj256 = 2131166637;

    public static final int youfuye_yhxpguf150 = 2131166638;

    public static final int youfuye_yjijqoj248 = 2131166639;

    public static final int youfuye_ykczvbk261 = 2131166640;

    public static final int youfuye_ykfcbpd93 = 2131166641;

    public static final int youfuye_ylbnvsb44 = 2131166642;

    public static final int youfuye_yqmoinh195 = 2131166643;

    public static final int youfuye_ysuxjec56 = 2131166644;

    /**
     * youfuye_ytpyypo379, youfuye_ytqqyhp397 and youfuye_ytrjtwn360 take 2131166645 to 2131166647
     * in the order 'p', 'q', 'r' of their third letter, not in the order of their trailing
     * numbers.
     */
    public static final int youfuye_ytpyypo379 = 2131166645;

    public static final int youfuye_ytqqyhp397 = 2131166646;

    public static final int youfuye_ytrjtwn360 = 2131166647;

    public static final int youfuye_yyosscg158 = 2131166648;

    public static final int youfuye_zagnfen342 = 2131166649;

    public static final int youfuye_zamubxi231 = 2131166650;

    public static final int youfuye_zbkyjzk285 = 2131166651;

    public static final int youfuye_zdhmxyn362 = 2131166652;

    public static final int youfuye_zdlawre121 = 2131166653;

    public static final int youfuye_zjceyqg172 = 2131166654;

    public static final int youfuye_zlfloib34 = 2131166655;

    /**
     * youfuye_zmmauzj259 (2131166656) sorts before youfuye_zmmgurj251 (2131166657) because 'a'
     * precedes 'g', though its trailing number is larger.
     */
    public static final int youfuye_zmmauzj259 = 2131166656;

    public static final int youfuye_zmmgurj251 = 2131166657;

    public static final int youfuye_znpuibg157 = 2131166658;

    public static final int youfuye_znrufvn359 = 2131166659;

    public static final int youfuye_znzcqni221 = 2131166660;

    public static final int youfuye_zojfzsi226 = 2131166661;

    public static final int youfuye_zrksrkh192 = 2131166662;

    public static final int youfuye_zsgctx23 = 2131166663;

    public static final int youfuye_zvnsuei212 = 2131166664;

    /**
     * Last field, at position 1075, so 2131165590 + 1075 = 2131166665, which is 0x7F0705C9 in
     * hexadecimal: the upper half 0x7F07 matches the first field's, and the lower half has risen
     * from 0x0196 to 0x05C9, that is from 406 to 1481.
     */
    public static final int youfuye_zwbvrue124 = 2131166665;
}
