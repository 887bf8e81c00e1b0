/*
 * Maps each drawable name to a fixed int resource ID in the packed Android form. In that form the
 * top byte 0x7f marks the app's own package, the next byte 0x07 is the resource type shared by
 * every entry here, and the low 16 bits are the entry index. The class has no methods and no
 * mutable state, and its numbers only mean something when matched against the resource table
 * packaged with the app. Every field is a public static final int set from a literal, so Java
 * treats it as a compile-time constant and writes the number directly into each class that reads
 * it. A changed value therefore reaches a caller only after that caller is recompiled.
 */
package bedwars.map.game.craft.devapp;

/**
 * The class is final and declares no constructor, so Java gives it a default public no-argument
 * one. An instance would hold nothing, and all use goes through the static fields.
 */
public final class R$drawable {
    /**
     * 0x7f070006 splits into package 0x7f, type 0x07 and entry index 0x0006, which is 6. Each
     * following field is exactly one higher than the line above. Every value must stay equal to
     * the matching ID in the packaged resource table; editing one here makes the name point at a
     * different drawable or at none.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * Numeric suffixes such as _000 and _015 are only part of the names, and the IDs follow sorted
     * position instead. So abc_btn_check_to_on_mtrl_000 gets entry 0x0b and
     * abc_btn_check_to_on_mtrl_015 gets the next one, 0x0c.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * The suffixes 00001 and 00012 still land on the consecutive entries 0x13 and 0x14, so the
     * digits in a name have no numeric link to its ID.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    /**
     * The 16dp, 36dp and 48dp variants take entries 0x27, 0x28 and 0x29. A size in a name never
     * changes the step between IDs, which is one throughout the class.
     */
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    /**
     * Each dark and light variant has its own ID, 0x36 and 0x37 here, so choosing between them
     * means choosing a field, not adjusting a number.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    /**
     * This is the last abc_ entry, at 0x5b. Names are ordered by plain character order, which is
     * why avd_ follows abc_ and background_splash comes before btn_.
     */
    public static final int abc_vector_test = 0x7f07005b;
    public static final int avd_hide_password = 0x7f07005c;
    public static final int avd_show_password = 0x7f07005d;
    /**
     * background_splash sits at entry 0x5e, 94 in decimal. Its place between avd_show_password and
     * btn_checkbox_checked_mtrl comes only from sort order.
     */
    public static final int background_splash = 0x7f07005e;
    public static final int btn_checkbox_checked_mtrl = 0x7f07005f;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070060;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070061;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070062;
    /**
     * btn_presage_mraid_close falls inside the btn_ run because "p" sorts between "checkbox" and
     * "radio". Grouping by prefix does not keep names from different sources apart.
     */
    public static final int btn_presage_mraid_close = 0x7f070063;
    public static final int btn_radio_off_mtrl = 0x7f070064;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070065;
    public static final int btn_radio_on_mtrl = 0x7f070066;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070067;
    /**
     * The common_ run covers 0x68 to 0x7a. Each dark or light, focused, normal, normal_background
     * or disabled form has its own number. A hard-coded number that is off by one still hits a
     * valid neighbouring drawable instead of failing, so code should refer to these by field name.
     */
    public static final int common_full_open_on_phone = 0x7f070068;
    public static final int common_google_signin_btn_icon_dark = 0x7f070069;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f07006a;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f07006b;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f07006c;
    public static final int common_google_signin_btn_icon_disabled = 0x7f07006d;
    public static final int common_google_signin_btn_icon_light = 0x7f07006e;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f07006f;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f070070;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070071;
    public static final int common_google_signin_btn_text_dark = 0x7f070072;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f070073;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f070074;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f070075;
    public static final int common_google_signin_btn_text_disabled = 0x7f070076;
    public static final int common_google_signin_btn_text_light = 0x7f070077;
    public static final int common_google_signin_btn_text_light_focused = 0x7f070078;
    public static final int common_google_signin_btn_text_light_normal = 0x7f070079;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f07007a;
    /**
     * The design_ entries run from 0x7b to 0x80. visibility and visibility_off take adjacent IDs
     * 0x7d and 0x7e, but nothing here ties one state to the other.
     */
    public static final int design_bottom_navigation_item_background = 0x7f07007b;
    public static final int design_fab_background = 0x7f07007c;
    public static final int design_ic_visibility = 0x7f07007d;
    public static final int design_ic_visibility_off = 0x7f07007e;
    public static final int design_password_eye = 0x7f07007f;
    public static final int design_snackbar_background = 0x7f070080;
    /**
     * The 18 in these names is part of the name only. googleg_disabled_color_18 is entry 0x81 and
     * googleg_standard_color_18 is 0x82.
     */
    public static final int googleg_disabled_color_18 = 0x7f070081;
    public static final int googleg_standard_color_18 = 0x7f070082;
    /**
     * ic_app_logo is 0x7f070083, entry 131 in decimal. The ic_ run continues to 0x8c.
     */
    public static final int ic_app_logo = 0x7f070083;
    public static final int ic_keyboard_arrow_left_black_24dp = 0x7f070084;
    public static final int ic_keyboard_arrow_right_black_24dp = 0x7f070085;
    public static final int ic_menu_arrow_down_black_24dp = 0x7f070086;
    public static final int ic_menu_arrow_up_black_24dp = 0x7f070087;
    /**
     * ic_mtrl_checked_circle sorts before ic_mtrl_chip_ because "checked" precedes "chip"
     * character by character ("e" before "i"). That is why it gets 0x88 and the chip entries
     * follow at 0x89 to 0x8b.
     */
    public static final int ic_mtrl_checked_circle = 0x7f070088;
    public static final int ic_mtrl_chip_checked_black = 0x7f070089;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07008a;
    public static final int ic_mtrl_chip_close_circle = 0x7f07008b;
    /**
     * ic_presage_notification_icon, at 0x8c, closes the ic_ run. The next prefix starts at 0x8d.
     */
    public static final int ic_presage_notification_icon = 0x7f07008c;
    /**
     * The mintegral_ run starts here at 0x8d, entry 141, and ends at 0xd2, giving 70 consecutive
     * IDs. Entries ending in _nor, _selected and _disabled are separate drawables with their own
     * numbers.
     */
    public static final int mintegral_cm_backward = 0x7f07008d;
    public static final int mintegral_cm_backward_disabled = 0x7f07008e;
    public static final int mintegral_cm_backward_nor = 0x7f07008f;
    public static final int mintegral_cm_backward_selected = 0x7f070090;
    public static final int mintegral_cm_end_animation = 0x7f070091;
    public static final int mintegral_cm_exits = 0x7f070092;
    public static final int mintegral_cm_exits_nor = 0x7f070093;
    public static final int mintegral_cm_exits_selected = 0x7f070094;
    public static final int mintegral_cm_forward = 0x7f070095;
    public static final int mintegral_cm_forward_disabled = 0x7f070096;
    public static final int mintegral_cm_forward_nor = 0x7f070097;
    public static final int mintegral_cm_forward_selected = 0x7f070098;
    public static final int mintegral_cm_head = 0x7f070099;
    public static final int mintegral_cm_highlight = 0x7f07009a;
    public static final int mintegral_cm_progress = 0x7f07009b;
    public static final int mintegral_cm_refresh = 0x7f07009c;
    public static final int mintegral_cm_refresh_nor = 0x7f07009d;
    public static final int mintegral_cm_refresh_selected = 0x7f07009e;
    public static final int mintegral_cm_tail = 0x7f07009f;
    /**
     * The star entries with _nor and _sel suffixes are 0xa0 and 0xa1. The pairing exists only in
     * their names.
     */
    public static final int mintegral_demo_star_nor = 0x7f0700a0;
    public static final int mintegral_demo_star_sel = 0x7f0700a1;
    public static final int mintegral_interstitial_close = 0x7f0700a2;
    public static final int mintegral_interstitial_over = 0x7f0700a3;
    public static final int mintegral_native_bg_loading_camera = 0x7f0700a4;
    public static final int mintegral_nativex_close = 0x7f0700a5;
    public static final int mintegral_nativex_cta_land_nor = 0x7f0700a6;
    public static final int mintegral_nativex_cta_land_pre = 0x7f0700a7;
    public static final int mintegral_nativex_cta_por_nor = 0x7f0700a8;
    public static final int mintegral_nativex_cta_por_pre = 0x7f0700a9;
    public static final int mintegral_nativex_full_land_close = 0x7f0700aa;
    public static final int mintegral_nativex_full_protial_close = 0x7f0700ab;
    public static final int mintegral_nativex_fullview_background = 0x7f0700ac;
    public static final int mintegral_nativex_pause = 0x7f0700ad;
    public static final int mintegral_nativex_play = 0x7f0700ae;
    public static final int mintegral_nativex_play_bg = 0x7f0700af;
    public static final int mintegral_nativex_play_progress = 0x7f0700b0;
    /**
     * sound1 to sound8 run from 0xb1 to 0xb8, so adding 1 to one field gives the next one's value.
     * That holds only while these names stay adjacent in sort order, so code should name each
     * field instead of computing from a neighbour.
     */
    public static final int mintegral_nativex_sound1 = 0x7f0700b1;
    public static final int mintegral_nativex_sound2 = 0x7f0700b2;
    public static final int mintegral_nativex_sound3 = 0x7f0700b3;
    public static final int mintegral_nativex_sound4 = 0x7f0700b4;
    public static final int mintegral_nativex_sound5 = 0x7f0700b5;
    public static final int mintegral_nativex_sound6 = 0x7f0700b6;
    public static final int mintegral_nativex_sound7 = 0x7f0700b7;
    public static final int mintegral_nativex_sound8 = 0x7f0700b8;
    public static final int mintegral_nativex_sound_animation = 0x7f0700b9;
    public static final int mintegral_nativex_sound_bg = 0x7f0700ba;
    public static final int mintegral_nativex_sound_close = 0x7f0700bb;
    public static final int mintegral_nativex_sound_open = 0x7f0700bc;
    /**
     * The mintegral_reward_ entries span 0xbd to 0xc8. The _close, _open, _ok and shape entries
     * are independent IDs.
     */
    public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f0700bd;
    public static final int mintegral_reward_close = 0x7f0700be;
    public static final int mintegral_reward_end_close_shape_oval = 0x7f0700bf;
    public static final int mintegral_reward_end_land_shape = 0x7f0700c0;
    public static final int mintegral_reward_end_pager_logo = 0x7f0700c1;
    public static final int mintegral_reward_end_shape_oval = 0x7f0700c2;
    public static final int mintegral_reward_shape_end_pager = 0x7f0700c3;
    public static final int mintegral_reward_shape_progress = 0x7f0700c4;
    public static final int mintegral_reward_sound_close = 0x7f0700c5;
    public static final int mintegral_reward_sound_open = 0x7f0700c6;
    public static final int mintegral_reward_vast_end_close = 0x7f0700c7;
    public static final int mintegral_reward_vast_end_ok = 0x7f0700c8;
    /**
     * The alertview backgrounds come in a base form plus _nor and _pressed forms, each with its
     * own ID. For example, the cancel set is 0xca, 0xcb and 0xcc.
     */
    public static final int mintegral_video_common_alertview_bg = 0x7f0700c9;
    public static final int mintegral_video_common_alertview_cancel_bg = 0x7f0700ca;
    public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7f0700cb;
    public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7f0700cc;
    public static final int mintegral_video_common_alertview_confirm_bg = 0x7f0700cd;
    public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7f0700ce;
    public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7f0700cf;
    /**
     * The star variants end the mintegral_ run at 0xd2. full_while_star lands between full_star
     * and half_star by sort order.
     */
    public static final int mintegral_video_common_full_star = 0x7f0700d0;
    public static final int mintegral_video_common_full_while_star = 0x7f0700d1;
    public static final int mintegral_video_common_half_star = 0x7f0700d2;
    /**
     * The mtrl_ run covers 0xd3 to 0xda. mtrl_popupmenu_background and its _dark form take
     * adjacent IDs 0xd8 and 0xd9.
     */
    public static final int mtrl_dialog_background = 0x7f0700d3;
    public static final int mtrl_dropdown_arrow = 0x7f0700d4;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0700d5;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700d6;
    public static final int mtrl_ic_cancel = 0x7f0700d7;
    public static final int mtrl_popupmenu_background = 0x7f0700d8;
    public static final int mtrl_popupmenu_background_dark = 0x7f0700d9;
    public static final int mtrl_tabs_default_indicator = 0x7f0700da;
    /**
     * navigation_empty_icon is entry 0xdb. It is the single name between the mtrl_ and
     * notification_ runs.
     */
    public static final int navigation_empty_icon = 0x7f0700db;
    /**
     * The notification_ run spans 0xdc to 0xe6, and notify_ sorts after it at 0xe7. Background
     * forms ending in _low, _normal and _pressed each get a distinct ID.
     */
    public static final int notification_action_background = 0x7f0700dc;
    public static final int notification_bg = 0x7f0700dd;
    public static final int notification_bg_low = 0x7f0700de;
    public static final int notification_bg_low_normal = 0x7f0700df;
    public static final int notification_bg_low_pressed = 0x7f0700e0;
    public static final int notification_bg_normal = 0x7f0700e1;
    public static final int notification_bg_normal_pressed = 0x7f0700e2;
    public static final int notification_icon_background = 0x7f0700e3;
    public static final int notification_template_icon_bg = 0x7f0700e4;
    public static final int notification_template_icon_low_bg = 0x7f0700e5;
    public static final int notification_tile_bg = 0x7f0700e6;
    public static final int notify_panel_notification_icon_bg = 0x7f0700e7;
    /**
     * test_custom_background at 0xe8 is an ordinary entry like the others. Its value comes from
     * sort position as well.
     */
    public static final int test_custom_background = 0x7f0700e8;
    public static final int toolbar_shadow = 0x7f0700e9;
    public static final int tooltip_frame_dark = 0x7f0700ea;
    /**
     * The last entry, 0x7f0700eb, is index 235. With the first at 6, the class covers 235 − 6 + 1
     * = 230 IDs, one per field, and because every step is exactly one, no two fields share a
     * value.
     */
    public static final int tooltip_frame_light = 0x7f0700eb;
}
