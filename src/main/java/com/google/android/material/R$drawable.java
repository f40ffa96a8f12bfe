/*
 * Holds the int identifiers of drawable resources as public static final fields, one field per
 * drawable name, so other code can refer to a drawable by field instead of by a raw number. Most
 * fields are compile-time constants set where they are declared. Eight are blank finals that get
 * their values in the static initializer at the end of the class, which runs once when the class
 * is first initialized. No method reads or changes these values, and none of them can change after
 * class initialization, so callers only read the fields.
 */
package com.google.android.material;

import androidx.annotation.DrawableRes;

/**
 * Being final, the class cannot be subclassed, and since it holds only static fields there is no
 * per-instance state to keep in step.
 */
public final class R$drawable {

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131165191;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2131165192;

    @DrawableRes
    public static final int abc_btn_check_material = 2131165193;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131165194;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

    @DrawableRes
    public static final int abc_btn_colored_material = 2131165197;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131165198;

    @DrawableRes
    public static final int abc_btn_radio_material = 2131165199;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131165200;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

    /**
     * The two switch frames take consecutive values, 2131165203 and 2131165204, just like the
     * check and radio frame pairs above them.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131165205;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2131165206;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

    @DrawableRes
    public static final int abc_control_background_material = 2131165208;

    @DrawableRes
    public static final int abc_dialog_material_background = 2131165209;

    @DrawableRes
    public static final int abc_edit_text_material = 2131165210;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131165211;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

    @DrawableRes
    public static final int abc_ic_clear_material = 2131165213;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131165215;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131165218;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2131165222;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131165223;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131165224;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2131165225;

    @DrawableRes
    public static final int abc_list_divider_material = 2131165226;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131165227;

    @DrawableRes
    public static final int abc_list_focused_holo = 2131165228;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131165229;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131165230;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131165231;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131165235;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131165236;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131165237;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131165239;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131165240;

    @DrawableRes
    public static final int abc_ratingbar_material = 2131165241;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131165242;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131165248;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131165249;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2131165250;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131165252;

    /**
     * The step here is three rather than one, from 2131165252 on the previous field to 2131165255,
     * so 2131165253 and 2131165254 belong to no field in this class.
     */
    @DrawableRes
    public static final int abc_switch_thumb_material = 2131165255;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131165256;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2131165257;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;

    @DrawableRes
    public static final int abc_text_cursor_material = 2131165259;

    /**
     * Another larger step, from 2131165259 to 2131165263, skips three values that no field here
     * uses.
     */
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

    @DrawableRes
    public static final int abc_textfield_search_material = 2131165267;

    @DrawableRes
    public static final int abc_vector_test = 2131165268;

    @DrawableRes
    public static final int avd_hide_password = 2131165269;

    @DrawableRes
    public static final int avd_show_password = 2131165270;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131165271;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165272;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131165273;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165274;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131165275;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165276;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131165277;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165278;

    @DrawableRes
    public static final int design_fab_background = 2131165279;

    @DrawableRes
    public static final int design_ic_visibility = 2131165280;

    @DrawableRes
    public static final int design_ic_visibility_off = 2131165281;

    /**
     * This field has no initializer, so it is a blank final and the compiler requires the static
     * block to assign it exactly once. Its value there, 2131165282, falls between the fields
     * before and after it (…281 and …283), which keeps the ascending order.
     */
    @DrawableRes
    public static final int design_password_eye;

    @DrawableRes
    public static final int design_snackbar_background = 2131165283;

    /**
     * The value steps by two here, from 2131165283 to 2131165285, so 2131165284 is not held by any
     * field in this class.
     */
    @DrawableRes
    public static final int ic_clock_black_24dp = 2131165285;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2131165286;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2131165287;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131165288;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131165289;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131165290;

    @DrawableRes
    public static final int material_cursor_drawable = 2131165292;

    /**
     * As a blank final this field is not a constant expression, so it cannot be used as a switch
     * case label or an annotation element value. Callers read it from this class at run time
     * instead of having it inlined.
     */
    @DrawableRes
    public static final int material_ic_calendar_black_24dp;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2131165294;

    /**
     * This is also a blank final, assigned 2131165295 in the static block, between the clear and
     * keyboard-arrow-left icons (…294 and …296).
     */
    @DrawableRes
    public static final int material_ic_edit_black_24dp;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165296;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165297;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165298;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165299;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165300;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165301;

    /**
     * The values jump from 2131165301 on the previous field to 2131165304, leaving two numbers
     * unused by any field here.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 2131165304;

    /**
     * This and the next field are blank finals whose values, 2131165305 and 2131165306, are set in
     * the static block and lead straight into mtrl_ic_arrow_drop_up at …307.
     */
    @DrawableRes
    public static final int mtrl_dropdown_arrow;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2131165307;

    /**
     * This blank final gets 2131165308 in the static block, between the drop-up arrow (…307) and
     * mtrl_ic_error (…309).
     */
    @DrawableRes
    public static final int mtrl_ic_cancel;

    @DrawableRes
    public static final int mtrl_ic_error = 2131165309;

    /**
     * Assigned 2131165310 in the static block, so it sits between mtrl_ic_error and
     * mtrl_popupmenu_background in the sequence.
     */
    @DrawableRes
    public static final int mtrl_navigation_bar_item_background;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 2131165311;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2131165312;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131165313;

    /**
     * This is the last blank final in the class; its value, 2131165314, is given in the static
     * block.
     */
    @DrawableRes
    public static final int navigation_empty_icon;

    @DrawableRes
    public static final int notification_action_background = 2131165315;

    @DrawableRes
    public static final int notification_bg = 2131165316;

    @DrawableRes
    public static final int notification_bg_low = 2131165317;

    @DrawableRes
    public static final int notification_bg_low_normal = 2131165318;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2131165319;

    @DrawableRes
    public static final int notification_bg_normal = 2131165320;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131165321;

    @DrawableRes
    public static final int notification_icon_background = 2131165322;

    @DrawableRes
    public static final int notification_template_icon_bg = 2131165323;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131165324;

    @DrawableRes
    public static final int notification_tile_bg = 2131165325;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131165326;

    /**
     * The step here is two, from 2131165326 to 2131165328.
     */
    @DrawableRes
    public static final int test_custom_background = 2131165328;

    @DrawableRes
    public static final int tooltip_frame_dark = 2131165329;

    /**
     * This is the highest value in the class, 2131165330, one above tooltip_frame_dark.
     */
    @DrawableRes
    public static final int tooltip_frame_light = 2131165330;

    static {
        // The static initializer runs once during class initialization, before any outside code
        // can read these eight fields, so no reader ever sees them at their default of zero. Each
        // assignment stands alone, so their order does not matter, but dropping one, or assigning
        // any of these fields a second time, fails to compile.
        design_password_eye = 2131165282;
        material_ic_calendar_black_24dp = 2131165293;
        material_ic_edit_black_24dp = 2131165295;
        mtrl_dropdown_arrow = 2131165305;
        mtrl_ic_arrow_drop_down = 2131165306;
        mtrl_ic_cancel = 2131165308;
        mtrl_navigation_bar_item_background = 2131165310;
        // Each value assigned here fills the slot between its alphabetical neighbours among the
        // constant fields; for example, 2131165314 sits between mtrl_tabs_default_indicator (…313)
        // and notification_action_background (…315).
        navigation_empty_icon = 2131165314;
    }
}
