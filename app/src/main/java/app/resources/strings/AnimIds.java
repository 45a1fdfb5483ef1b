/*
 * Holds int identifiers for named animation entries, one public static final field each, so
 * callers can refer to them by name. The values rise strictly in the same alphabetical order as
 * the field names, and no two fields share a value. Every field except scale_down and
 * slide_in_from_bottom is a compile-time constant, which javac copies into each class that reads
 * it. Those two are assigned in the static block at the end, so reads of them go through this
 * class at run time.
 */
package app.resources.strings;

/**
 * Final and holding only static fields, so it is never subclassed and there is no reason to create
 * an instance.
 */
public final class AnimIds {
    /**
     * From here through album_slide_in_from_bottom each value is one more than the previous one,
     * running from 2130771968 to 2130771987.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int accelerate_cubic = 2130771980;
    public static final int accelerate_decelerate = 2130771981;
    public static final int accelerate_quad = 2130771982;
    public static final int accelerate_quart = 2130771983;
    public static final int accelerate_quint = 2130771984;
    public static final int album_bubble_hide_anim = 2130771985;
    public static final int album_bubble_show_anim = 2130771986;
    public static final int album_slide_in_from_bottom = 2130771987;
    /**
     * The sequence skips from 2130771987 to 2130771991 here, so the three values in between belong
     * to no field in this class.
     */
    public static final int anticipate = 2130771991;
    public static final int anticipate_overshoot = 2130771992;
    /**
     * Another gap before this value, 2130771996; the btn_ fields that follow rise by one each, up
     * to 2130772008.
     */
    public static final int bounce = 2130771996;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771997;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771998;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771999;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772000;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772001;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130772002;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772003;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772004;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772005;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772006;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772007;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772008;
    /**
     * Values jump by three again here, and again before cycle at 2130772018, so a field's value
     * cannot be worked out from its position in the list.
     */
    public static final int camera_slide_in_from_bottom = 2130772011;
    public static final int cycle = 2130772018;
    /**
     * From decelerate_cubic at 2130772019 the run is contiguous up to design_snackbar_out at
     * 2130772026, then resumes at 2130772029 for the dialog_ fields.
     */
    public static final int decelerate_cubic = 2130772019;
    public static final int decelerate_quad = 2130772020;
    public static final int decelerate_quart = 2130772021;
    public static final int decelerate_quint = 2130772022;
    public static final int design_bottom_sheet_slide_in = 2130772023;
    public static final int design_bottom_sheet_slide_out = 2130772024;
    public static final int design_snackbar_in = 2130772025;
    public static final int design_snackbar_out = 2130772026;
    public static final int dialog_slide_in_from_bottom = 2130772029;
    public static final int dialog_slide_in_from_right = 2130772030;
    public static final int dialog_slide_out_to_bottom = 2130772031;
    public static final int dialog_slide_out_to_right = 2130772032;
    /**
     * From empty at 2130772034 through fragment_out_to_right at 2130772041 each value is one more
     * than the one before.
     */
    public static final int empty = 2130772034;
    public static final int fade_in = 2130772035;
    public static final int fade_out = 2130772036;
    public static final int forward_panel_slide_in_to_top = 2130772037;
    public static final int forward_panel_slide_out_to_bottom = 2130772038;
    public static final int forward_panel_slide_out_to_top = 2130772039;
    public static final int fragment_in_from_right = 2130772040;
    public static final int fragment_out_to_right = 2130772041;
    /**
     * The ksa_ group starts at 2130772044 after a gap and is contiguous to 2130772048.
     */
    public static final int ksa_scale_down = 2130772044;
    public static final int ksa_slide_in_from_bottom = 2130772045;
    public static final int ksa_slide_in_from_right = 2130772046;
    public static final int ksa_slide_out_to_bottom = 2130772047;
    public static final int ksa_slide_out_to_right = 2130772048;
    /**
     * A jump of seven from 2130772048 to 2130772055, then linear follows at 2130772056.
     */
    public static final int landscape_forward_fade_out_to_right = 2130772055;
    public static final int linear = 2130772056;
    /**
     * From merchant_fade_in at 2130772061 the values are contiguous through placehold_anim at
     * 2130772081.
     */
    public static final int merchant_fade_in = 2130772061;
    public static final int merchant_fade_out = 2130772062;
    public static final int merchant_slide_in_from_right = 2130772063;
    public static final int merchant_slide_out_to_right = 2130772064;
    public static final int mtrl_bottom_sheet_slide_in = 2130772065;
    public static final int mtrl_bottom_sheet_slide_out = 2130772066;
    public static final int mtrl_card_lowers_interpolator = 2130772067;
    public static final int no_anim = 2130772069;
    public static final int overshoot = 2130772070;
    public static final int pay_fade_in = 2130772071;
    public static final int pay_fade_out = 2130772072;
    public static final int pay_slide_in_from_bottom = 2130772073;
    public static final int pay_slide_in_from_right = 2130772074;
    public static final int pay_slide_out_to_bottom = 2130772075;
    public static final int pay_slide_out_to_right = 2130772076;
    public static final int pickerview_dialog_scale_in = 2130772077;
    public static final int pickerview_dialog_scale_out = 2130772078;
    public static final int pickerview_slide_in_bottom = 2130772079;
    public static final int pickerview_slide_out_bottom = 2130772080;
    public static final int placehold_anim = 2130772081;
    /**
     * Editing any constant above changes only classes compiled against the new value, because
     * javac has already copied the old number into existing callers.
     */
    public static final int red_packet_dialog_enter_anim = 2130772084;
    public static final int red_packet_dialog_exit_anim = 2130772085;
    /**
     * Blank final: it must be assigned exactly once, which the static block does. Because it is
     * not a compile-time constant, it cannot be a switch case label, and callers read it at run
     * time instead of a copied value.
     */
    public static final int scale_down;
    public static final int scale_down_start_camera = 2130772088;
    public static final int scale_up = 2130772089;
    public static final int selling_number_slide_in_from_bottom = 2130772090;
    public static final int selling_number_slide_in_from_top = 2130772091;
    public static final int selling_number_slide_out_to_bottom = 2130772092;
    public static final int selling_number_slide_out_to_top = 2130772093;
    /**
     * Blank final like scale_down, with the same run-time read and the same ban on use as a case
     * label.
     */
    public static final int slide_in_from_bottom;
    public static final int slide_in_from_left = 2130772095;
    public static final int slide_in_from_right = 2130772098;
    public static final int slide_in_from_top = 2130772101;
    public static final int slide_out_to_bottom = 2130772102;
    public static final int slide_out_to_left = 2130772103;
    public static final int slide_out_to_right = 2130772106;
    public static final int slide_out_to_top = 2130772109;
    public static final int swipeback_activity_close_enter = 2130772110;
    public static final int swipeback_activity_close_exit = 2130772111;
    public static final int swipeback_activity_open_enter = 2130772112;
    public static final int swipeback_activity_open_exit = 2130772113;
    public static final int thanos_domino_fade_out = 2130772118;
    public static final int widget_page_indicator_scale_with_alpha = 2130772123;
    public static final int widget_page_indicator_scale_with_alpha_b2m = 2130772124;
    public static final int widget_page_indicator_scale_with_alpha_s2m = 2130772125;

    static {
        scale_down = 2130772087;
        slide_in_from_bottom = 2130772094;
    }
}
