/*
 * Maps names to fixed int values. The class holds only public static final int fields, each set
 * from a literal, so each is a compile-time constant that javac copies into any class that reads
 * it instead of loading it from here at run time. There are no methods, nothing is computed, and
 * callers share no state and need no call order. Values rise in declaration order, one step at a
 * time within each run, with two gaps. A value changed here reaches callers only after they are
 * recompiled.
 */
package b.b;

/**
 * Declared final so it cannot be subclassed. With no constructor of its own it still gets Java's
 * default public one, but an instance carries no state, so fields are read through the class name.
 * Every value lies between 2131099649 and 2131099766, and no two fields here share a value. None
 * of these values matches any constant in g.
 */
public final class e {
    /**
     * Opens the first run: from here through abc_vector_test each field is exactly one more than
     * the field above. That gives 86 fields covering 2131099649 to 2131099734 with no hole.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131099649;
    public static final int abc_action_bar_item_background_material = 2131099650;
    public static final int abc_btn_borderless_material = 2131099651;
    public static final int abc_btn_check_material = 2131099652;
    public static final int abc_btn_check_material_anim = 2131099653;
    /**
     * The name suffixes 000 and 015 do not set the values. This field is 2131099654 and the next
     * is 2131099655, one apart rather than fifteen, so no offset can be read from a name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099654;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099655;
    public static final int abc_btn_colored_material = 2131099656;
    public static final int abc_btn_default_mtrl_shape = 2131099657;
    public static final int abc_btn_radio_material = 2131099658;
    public static final int abc_btn_radio_material_anim = 2131099659;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099660;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099661;
    /**
     * The same holds here: the suffixes 00001 and 00012 sit on consecutive values 2131099662 and
     * 2131099663.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099662;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099663;
    public static final int abc_cab_background_internal_bg = 2131099664;
    public static final int abc_cab_background_top_material = 2131099665;
    public static final int abc_cab_background_top_mtrl_alpha = 2131099666;
    public static final int abc_control_background_material = 2131099667;
    public static final int abc_dialog_material_background = 2131099668;
    public static final int abc_edit_text_material = 2131099669;
    public static final int abc_ic_ab_back_material = 2131099670;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099671;
    public static final int abc_ic_clear_material = 2131099672;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099673;
    public static final int abc_ic_go_search_api_material = 2131099674;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099675;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099676;
    public static final int abc_ic_menu_overflow_material = 2131099677;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099678;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099679;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131099680;
    public static final int abc_ic_search_api_material = 2131099681;
    public static final int abc_ic_star_black_16dp = 2131099682;
    public static final int abc_ic_star_black_36dp = 2131099683;
    public static final int abc_ic_star_black_48dp = 2131099684;
    public static final int abc_ic_star_half_black_16dp = 2131099685;
    public static final int abc_ic_star_half_black_36dp = 2131099686;
    public static final int abc_ic_star_half_black_48dp = 2131099687;
    public static final int abc_ic_voice_search_api_material = 2131099688;
    public static final int abc_item_background_holo_dark = 2131099689;
    public static final int abc_item_background_holo_light = 2131099690;
    public static final int abc_list_divider_material = 2131099691;
    public static final int abc_list_divider_mtrl_alpha = 2131099692;
    public static final int abc_list_focused_holo = 2131099693;
    public static final int abc_list_longpressed_holo = 2131099694;
    public static final int abc_list_pressed_holo_dark = 2131099695;
    public static final int abc_list_pressed_holo_light = 2131099696;
    public static final int abc_list_selector_background_transition_holo_dark = 2131099697;
    public static final int abc_list_selector_background_transition_holo_light = 2131099698;
    public static final int abc_list_selector_disabled_holo_dark = 2131099699;
    public static final int abc_list_selector_disabled_holo_light = 2131099700;
    public static final int abc_list_selector_holo_dark = 2131099701;
    public static final int abc_list_selector_holo_light = 2131099702;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099703;
    public static final int abc_popup_background_mtrl_mult = 2131099704;
    public static final int abc_ratingbar_indicator_material = 2131099705;
    public static final int abc_ratingbar_material = 2131099706;
    public static final int abc_ratingbar_small_material = 2131099707;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099708;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099709;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099710;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099711;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099712;
    public static final int abc_seekbar_thumb_material = 2131099713;
    public static final int abc_seekbar_tick_mark_material = 2131099714;
    public static final int abc_seekbar_track_material = 2131099715;
    public static final int abc_spinner_mtrl_am_alpha = 2131099716;
    public static final int abc_spinner_textfield_background_material = 2131099717;
    public static final int abc_switch_thumb_material = 2131099718;
    public static final int abc_switch_track_mtrl_alpha = 2131099719;
    public static final int abc_tab_indicator_material = 2131099720;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099721;
    public static final int abc_text_cursor_material = 2131099722;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131099723;
    public static final int abc_text_select_handle_left_mtrl_light = 2131099724;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131099725;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131099726;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131099727;
    public static final int abc_text_select_handle_right_mtrl_light = 2131099728;
    public static final int abc_textfield_activated_mtrl_alpha = 2131099729;
    public static final int abc_textfield_default_mtrl_alpha = 2131099730;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099731;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131099732;
    public static final int abc_textfield_search_material = 2131099733;
    /**
     * Last value of the first run at 2131099734. The next field jumps by three.
     */
    public static final int abc_vector_test = 2131099734;
    /**
     * Starts a second run of eight consecutive values, 2131099737 to 2131099744. No field here
     * holds 2131099735 or 2131099736, so code must look a value up by its name. Adding an offset
     * to a neighbour's value can land on a number no field holds.
     */
    public static final int btn_checkbox_checked_mtrl = 2131099737;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099738;
    public static final int btn_checkbox_unchecked_mtrl = 2131099739;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099740;
    public static final int btn_radio_off_mtrl = 2131099741;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131099742;
    public static final int btn_radio_on_mtrl = 2131099743;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131099744;
    /**
     * A jump of nine from btn_radio_on_to_off_mtrl_animation means 2131099745 through 2131099752
     * belong to no field here. From this line to the end, 14 fields run consecutively from
     * 2131099753 to 2131099766.
     */
    public static final int notification_action_background = 2131099753;
    public static final int notification_bg = 2131099754;
    public static final int notification_bg_low = 2131099755;
    public static final int notification_bg_low_normal = 2131099756;
    public static final int notification_bg_low_pressed = 2131099757;
    public static final int notification_bg_normal = 2131099758;
    public static final int notification_bg_normal_pressed = 2131099759;
    public static final int notification_icon_background = 2131099760;
    public static final int notification_template_icon_bg = 2131099761;
    public static final int notification_template_icon_low_bg = 2131099762;
    public static final int notification_tile_bg = 2131099763;
    public static final int notify_panel_notification_icon_bg = 2131099764;
    public static final int tooltip_frame_dark = 2131099765;
    /**
     * Highest value in the class, 2131099766, so no field here holds anything above it.
     */
    public static final int tooltip_frame_light = 2131099766;
}
