/*
 * Holds one int constant per animation name, in the shape of an Android generated resource class,
 * with names sorted alphabetically and values rising in the same order. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it, and editing a
 * value here only affects code that is recompiled against it. The values must match the ids the
 * packaged resources were built with, or a lookup will find a different animation or none.
 */
package app.res.strings6;

public final class AnimResources {
    /**
     * The first value in the class. Names keep their prefixes as they stand, such as abc_ and
     * mtrl_, and values rise by one within each run.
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
    /**
     * These names continue the same run of consecutive values, from 2130771980 through 2130771984.
     */
    public static final int accelerate_cubic = 2130771980;
    public static final int accelerate_decelerate = 2130771981;
    public static final int accelerate_quad = 2130771982;
    public static final int accelerate_quart = 2130771983;
    public static final int accelerate_quint = 2130771984;
    public static final int album_bubble_hide_anim = 2130771985;
    public static final int album_bubble_show_anim = 2130771986;
    public static final int album_slide_in_from_bottom = 2130771987;
    /**
     * The values are not contiguous here: 2130771987 is followed by 2130771991, so an id must
     * never be worked out by offsetting from a neighbouring field.
     */
    public static final int anticipate = 2130771991;
    public static final int anticipate_overshoot = 2130771992;
    public static final int bounce = 2130771996;
    /**
     * The six btn_checkbox names take consecutive values, 2130771997 to 2130772002, and the
     * btn_radio names continue straight on.
     */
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
     * Another jump, from 2130772008 to 2130772011.
     */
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
    /**
     * empty is a plain animation name like the others and holds an ordinary id, not a zero or
     * sentinel value.
     */
    public static final int empty = 2130772034;
    public static final int fade_in = 2130772035;
    public static final int fade_out = 2130772036;
    public static final int ksa_scale_down = 2130772044;
    public static final int ksa_slide_in_from_bottom = 2130772045;
    public static final int ksa_slide_in_from_right = 2130772046;
    public static final int ksa_slide_out_to_bottom = 2130772047;
    public static final int ksa_slide_out_to_right = 2130772048;
    /**
     * linear sits at 2130772056, eight above the last ksa_ value.
     */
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
    public static final int scale_down = 2130772087;
    public static final int scale_down_start_camera = 2130772088;
    public static final int scale_up = 2130772089;
    public static final int selling_number_slide_in_from_bottom = 2130772090;
    public static final int selling_number_slide_in_from_top = 2130772091;
    public static final int selling_number_slide_out_to_bottom = 2130772092;
    public static final int selling_number_slide_out_to_top = 2130772093;
    /**
     * The slide directions are not spaced evenly: slide_in_from_bottom is 2130772094 and
     * slide_in_from_left is 2130772095, but slide_in_from_right is 2130772098.
     */
    public static final int slide_in_from_bottom = 2130772094;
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
    /**
     * The highest value in the class; name order and value order agree everywhere from 2130771968
     * up to 2130772125.
     */
    public static final int widget_page_indicator_scale_with_alpha_s2m = 2130772125;
}
