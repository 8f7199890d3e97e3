/*
 * Holds 188 named int identifiers as public static fields of an abstract class with no other
 * members, so callers read them through the class name. Fields are listed in name order and values
 * rise strictly with that order, from 2131230760 to 2131231408. Unlike the gapless table in
 * AnimationIds, numbers are skipped between some runs, so a field's value cannot be found by
 * adding its position to the first value. Every value here lies above every value in AnimationIds,
 * so the two sets never overlap.
 */
package b4;

/**
 * Declared abstract and given only static fields, so no instance is needed; the fields take their
 * values when the class is initialized, before the first read through the class.
 */
public abstract class DrawableIds
{
    /**
     * Opens a gapless run of 79 fields ending at abc_vector_test: 2131230760 plus 78 gives
     * 2131230838, so inside this run each value equals the first plus the field's offset. No field
     * is final, so none is a compile-time constant and each read returns whatever the field holds
     * at that moment, including a value written by other code.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230760;
    public static int abc_action_bar_item_background_material = 2131230761;
    public static int abc_btn_borderless_material = 2131230762;
    public static int abc_btn_check_material = 2131230763;
    public static int abc_btn_check_material_anim = 2131230764;
    /**
     * Names ending in digits such as _000 and _015 are separate fields with their own values,
     * 2131230765 and 2131230766 here; the digits play no part in how either value is set.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131230765;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230766;
    public static int abc_btn_colored_material = 2131230767;
    public static int abc_btn_default_mtrl_shape = 2131230768;
    public static int abc_btn_radio_material = 2131230769;
    public static int abc_btn_radio_material_anim = 2131230770;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230771;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230772;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230773;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230774;
    public static int abc_cab_background_internal_bg = 2131230775;
    public static int abc_cab_background_top_material = 2131230776;
    public static int abc_cab_background_top_mtrl_alpha = 2131230777;
    public static int abc_control_background_material = 2131230778;
    public static int abc_dialog_material_background = 2131230779;
    public static int abc_edit_text_material = 2131230780;
    public static int abc_ic_ab_back_material = 2131230781;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230782;
    public static int abc_ic_clear_material = 2131230783;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230784;
    public static int abc_ic_go_search_api_material = 2131230785;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230786;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230787;
    public static int abc_ic_menu_overflow_material = 2131230788;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230789;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230790;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230791;
    public static int abc_ic_search_api_material = 2131230792;
    public static int abc_ic_voice_search_api_material = 2131230793;
    public static int abc_item_background_holo_dark = 2131230794;
    public static int abc_item_background_holo_light = 2131230795;
    public static int abc_list_divider_material = 2131230796;
    public static int abc_list_divider_mtrl_alpha = 2131230797;
    public static int abc_list_focused_holo = 2131230798;
    public static int abc_list_longpressed_holo = 2131230799;
    public static int abc_list_pressed_holo_dark = 2131230800;
    public static int abc_list_pressed_holo_light = 2131230801;
    public static int abc_list_selector_background_transition_holo_dark = 2131230802;
    public static int abc_list_selector_background_transition_holo_light = 2131230803;
    public static int abc_list_selector_disabled_holo_dark = 2131230804;
    public static int abc_list_selector_disabled_holo_light = 2131230805;
    public static int abc_list_selector_holo_dark = 2131230806;
    public static int abc_list_selector_holo_light = 2131230807;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230808;
    public static int abc_popup_background_mtrl_mult = 2131230809;
    public static int abc_ratingbar_indicator_material = 2131230810;
    public static int abc_ratingbar_material = 2131230811;
    public static int abc_ratingbar_small_material = 2131230812;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230813;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230814;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230815;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230816;
    public static int abc_scrubber_track_mtrl_alpha = 2131230817;
    public static int abc_seekbar_thumb_material = 2131230818;
    public static int abc_seekbar_tick_mark_material = 2131230819;
    public static int abc_seekbar_track_material = 2131230820;
    public static int abc_spinner_mtrl_am_alpha = 2131230821;
    public static int abc_spinner_textfield_background_material = 2131230822;
    public static int abc_star_black_48dp = 2131230823;
    public static int abc_star_half_black_48dp = 2131230824;
    public static int abc_switch_thumb_material = 2131230825;
    public static int abc_switch_track_mtrl_alpha = 2131230826;
    public static int abc_tab_indicator_material = 2131230827;
    public static int abc_tab_indicator_mtrl_alpha = 2131230828;
    public static int abc_text_cursor_material = 2131230829;
    public static int abc_text_select_handle_left_mtrl = 2131230830;
    public static int abc_text_select_handle_middle_mtrl = 2131230831;
    public static int abc_text_select_handle_right_mtrl = 2131230832;
    public static int abc_textfield_activated_mtrl_alpha = 2131230833;
    public static int abc_textfield_default_mtrl_alpha = 2131230834;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230835;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230836;
    public static int abc_textfield_search_material = 2131230837;
    /**
     * Last value of the first run; the next field jumps from 2131230838 to 2131230841, leaving
     * 2131230839 and 2131230840 held by no field in this class.
     */
    public static int abc_vector_test = 2131230838;
    public static int avd_hide_password = 2131230841;
    public static int avd_show_password = 2131230842;
    /**
     * A run of eight from 2131230845 to 2131230852 follows a two-number gap after
     * avd_show_password at 2131230842.
     */
    public static int btn_checkbox_checked_mtrl = 2131230845;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230846;
    public static int btn_checkbox_unchecked_mtrl = 2131230847;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230848;
    public static int btn_radio_off_mtrl = 2131230849;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230850;
    public static int btn_radio_on_mtrl = 2131230851;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230852;
    /**
     * From 2131230852 to 2131230932 is a step of 80, so 79 numbers in between belong to no field
     * here; the five design_ fields then run without gaps to 2131230936.
     */
    public static int design_fab_background = 2131230932;
    public static int design_ic_visibility = 2131230933;
    public static int design_ic_visibility_off = 2131230934;
    public static int design_password_eye = 2131230935;
    public static int design_snackbar_background = 2131230936;
    /**
     * Stands alone at 2131231027; the next field, ic_call_answer, is 8 higher at 2131231035 and
     * starts a gapless run of six through ic_call_decline_low at 2131231040.
     */
    public static int ic_arrow_back_black_24 = 2131231027;
    public static int ic_call_answer = 2131231035;
    public static int ic_call_answer_low = 2131231036;
    public static int ic_call_answer_video = 2131231037;
    public static int ic_call_answer_video_low = 2131231038;
    public static int ic_call_decline = 2131231039;
    public static int ic_call_decline_low = 2131231040;
    /**
     * Two adjacent values, 2131231043 and 2131231044, come after a gap of two;
     * ic_keyboard_black_24dp then jumps 37 ahead to 2131231081.
     */
    public static int ic_clear_black_24 = 2131231043;
    public static int ic_clock_black_24dp = 2131231044;
    public static int ic_keyboard_black_24dp = 2131231081;
    /**
     * The three ic_m3_chip fields run from 2131231085 to 2131231087, after which the next value is
     * 136 higher, the largest step between neighbouring fields in the table.
     */
    public static int ic_m3_chip_check = 2131231085;
    public static int ic_m3_chip_checked_circle = 2131231086;
    public static int ic_m3_chip_close = 2131231087;
    /**
     * Four consecutive values from 2131231223 to 2131231226; ic_search_black_24 skips one to
     * 2131231228 and indeterminate_static skips further to 2131231243.
     */
    public static int ic_mtrl_checked_circle = 2131231223;
    public static int ic_mtrl_chip_checked_black = 2131231224;
    public static int ic_mtrl_chip_checked_circle = 2131231225;
    public static int ic_mtrl_chip_close_circle = 2131231226;
    public static int ic_search_black_24 = 2131231228;
    public static int indeterminate_static = 2131231243;
    /**
     * Starts a gapless run of 21 fields through material_ic_menu_arrow_up_black_24dp: 2131231250
     * plus 20 gives 2131231270, so the m3_ and material_ fields share one unbroken sequence.
     */
    public static int m3_avd_hide_password = 2131231250;
    public static int m3_avd_show_password = 2131231251;
    public static int m3_bottom_sheet_drag_handle = 2131231252;
    public static int m3_password_eye = 2131231253;
    public static int m3_popupmenu_background_overlay = 2131231254;
    public static int m3_radiobutton_ripple = 2131231255;
    public static int m3_selection_control_ripple = 2131231256;
    public static int m3_tabs_background = 2131231257;
    public static int m3_tabs_line_indicator = 2131231258;
    public static int m3_tabs_rounded_line_indicator = 2131231259;
    public static int m3_tabs_transparent_background = 2131231260;
    public static int material_cursor_drawable = 2131231261;
    public static int material_ic_calendar_black_24dp = 2131231262;
    public static int material_ic_clear_black_24dp = 2131231263;
    public static int material_ic_edit_black_24dp = 2131231264;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231265;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231266;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231267;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231268;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231269;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231270;
    /**
     * Starts the longest gapless run after the first, 51 fields from 2131231303 to 2131231353;
     * 2131231303 plus 50 gives the final value held by notify_panel_notification_icon_bg.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131231303;
    public static int mtrl_checkbox_button = 2131231304;
    public static int mtrl_checkbox_button_checked_unchecked = 2131231305;
    public static int mtrl_checkbox_button_icon = 2131231306;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231307;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231308;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231309;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231310;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231311;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231312;
    public static int mtrl_checkbox_button_unchecked_checked = 2131231313;
    public static int mtrl_dialog_background = 2131231314;
    public static int mtrl_dropdown_arrow = 2131231315;
    public static int mtrl_ic_arrow_drop_down = 2131231316;
    public static int mtrl_ic_arrow_drop_up = 2131231317;
    public static int mtrl_ic_cancel = 2131231318;
    public static int mtrl_ic_check_mark = 2131231319;
    public static int mtrl_ic_checkbox_checked = 2131231320;
    public static int mtrl_ic_checkbox_unchecked = 2131231321;
    public static int mtrl_ic_error = 2131231322;
    public static int mtrl_ic_indeterminate = 2131231323;
    public static int mtrl_navigation_bar_item_background = 2131231324;
    public static int mtrl_popupmenu_background = 2131231325;
    public static int mtrl_popupmenu_background_overlay = 2131231326;
    /**
     * The ten mtrl_switch_thumb fields take consecutive values 2131231327 to 2131231336 in name
     * order; each value is assigned explicitly, so moving a line would not change any value, only
     * the ascending order of the listing.
     */
    public static int mtrl_switch_thumb = 2131231327;
    public static int mtrl_switch_thumb_checked = 2131231328;
    public static int mtrl_switch_thumb_checked_pressed = 2131231329;
    public static int mtrl_switch_thumb_checked_unchecked = 2131231330;
    public static int mtrl_switch_thumb_pressed = 2131231331;
    public static int mtrl_switch_thumb_pressed_checked = 2131231332;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131231333;
    public static int mtrl_switch_thumb_unchecked = 2131231334;
    public static int mtrl_switch_thumb_unchecked_checked = 2131231335;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131231336;
    public static int mtrl_switch_track = 2131231337;
    public static int mtrl_switch_track_decoration = 2131231338;
    public static int mtrl_tabs_default_indicator = 2131231339;
    /**
     * navigation_empty_icon at 2131231340 continues the mtrl_ run without a break, so runs of
     * consecutive values are not bounded by name prefix.
     */
    public static int navigation_empty_icon = 2131231340;
    public static int notification_action_background = 2131231341;
    public static int notification_bg = 2131231342;
    public static int notification_bg_low = 2131231343;
    public static int notification_bg_low_normal = 2131231344;
    public static int notification_bg_low_pressed = 2131231345;
    public static int notification_bg_normal = 2131231346;
    public static int notification_bg_normal_pressed = 2131231347;
    public static int notification_icon_background = 2131231348;
    public static int notification_oversize_large_icon_bg = 2131231349;
    public static int notification_template_icon_bg = 2131231350;
    public static int notification_template_icon_low_bg = 2131231351;
    public static int notification_tile_bg = 2131231352;
    public static int notify_panel_notification_icon_bg = 2131231353;
    /**
     * test_level_drawable sits alone at 2131231405, 52 above the previous field, and
     * tooltip_frame_dark skips one more to 2131231407.
     */
    public static int test_level_drawable = 2131231405;
    /**
     * tooltip_frame_dark and tooltip_frame_light hold the table's two highest values, 2131231407
     * and 2131231408; a new field given a value at or below these would break the strictly
     * ascending order the rest of the table keeps.
     */
    public static int tooltip_frame_dark = 2131231407;
    public static int tooltip_frame_light = 2131231408;
}
