/*
 * Named int values listed in alphabetical order, each distinct and rising with the name order. All
 * but two are set at their declaration.
 */
package app.res.drawable2;

public final class AnimRes {
    /**
     * Fields with an initializer are compile-time constants, which javac copies into every class
     * that reads them. After editing a value here, recompile those users or they keep the old
     * number.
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
     * Values skip numbers here, since 2130771987 is followed by 2130771991. A new entry cannot be
     * given the next integer without checking that it keeps the order and stays unique.
     */
    public static final int anticipate = 2130771991;
    public static final int anticipate_overshoot = 2130771992;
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
    public static final int camera_slide_in_from_bottom = 2130772011;
    public static final int cycle = 2130772018;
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
    public static final int empty = 2130772034;
    public static final int fade_in = 2130772035;
    public static final int fade_out = 2130772036;
    public static final int ksa_scale_down = 2130772044;
    public static final int ksa_slide_in_from_bottom = 2130772045;
    public static final int ksa_slide_in_from_right = 2130772046;
    public static final int ksa_slide_out_to_bottom = 2130772047;
    public static final int ksa_slide_out_to_right = 2130772048;
    public static final int linear = 2130772056;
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
    public static final int red_packet_dialog_enter_anim = 2130772084;
    public static final int red_packet_dialog_exit_anim = 2130772085;
    /**
     * Blank static final, so it must be assigned exactly once in the static block below, or the
     * class does not compile.
     */
    public static final int scale_down;
    public static final int scale_down_start_camera = 2130772088;
    public static final int scale_up = 2130772089;
    public static final int selling_number_slide_in_from_bottom = 2130772090;
    public static final int selling_number_slide_in_from_top = 2130772091;
    public static final int selling_number_slide_out_to_bottom = 2130772092;
    public static final int selling_number_slide_out_to_top = 2130772093;
    /**
     * Like scale_down, it is assigned only in the static block, so it is not a constant variable.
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
        // Because these two are assigned here rather than at declaration, javac does not inline
        // them into other classes. Reading either one loads AnimRes and runs this block, and
        // neither can serve as a switch case label or an annotation value.
        scale_down = 2130772087;
        // Keeps the ascending order. 2130772094 sits between selling_number_slide_out_to_top at
        // 2130772093 and slide_in_from_left at 2130772095, just as scale_down's 2130772087 sits
        // just below scale_down_start_camera's 2130772088.
        slide_in_from_bottom = 2130772094;
    }
}
