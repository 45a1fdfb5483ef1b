/*
 * Holds integer identifiers for animation resources as static final fields, to be passed wherever
 * an animation resource id is expected. Most are compile-time constants that the compiler copies
 * into calling classes. Four are blank finals set in the static initializer, so callers read those
 * from this class at run time instead.
 */
package app.res.strings35;

public final class AnimRes {
    /**
     * Initialized with a constant expression, so this and the other initialized fields are
     * compile-time constants. They may serve as switch case labels and are inlined into every
     * class that refers to them, so a changed value only takes effect after those classes are
     * recompiled as well.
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
    public static final int design_bottom_sheet_slide_in = 2130772023;
    public static final int design_bottom_sheet_slide_out = 2130772024;
    public static final int design_snackbar_in = 2130772025;
    public static final int design_snackbar_out = 2130772026;
    public static final int dialog_slide_in_from_bottom = 2130772029;
    public static final int dialog_slide_in_from_right = 2130772030;
    public static final int dialog_slide_out_to_bottom = 2130772031;
    public static final int dialog_slide_out_to_right = 2130772032;
    public static final int empty = 2130772034;
    /**
     * Blank final with no initializer here; the static block below assigns it exactly once, as
     * Java requires before class initialization completes.
     */
    public static final int fade_in;
    public static final int fade_out;
    public static final int mtrl_bottom_sheet_slide_in = 2130772065;
    public static final int mtrl_bottom_sheet_slide_out = 2130772066;
    public static final int mtrl_card_lowers_interpolator = 2130772067;
    public static final int no_anim = 2130772069;
    public static final int placehold_anim = 2130772081;
    public static final int red_packet_dialog_enter_anim = 2130772084;
    public static final int red_packet_dialog_exit_anim = 2130772085;
    public static final int scale_down = 2130772087;
    public static final int scale_up = 2130772089;
    public static final int slide_in_from_bottom = 2130772094;
    public static final int slide_in_from_left = 2130772095;
    /**
     * Also assigned in the static block. Because its declaration has no constant initializer, it
     * cannot be used as a switch case label.
     */
    public static final int slide_in_from_right;
    public static final int slide_in_from_top = 2130772101;
    public static final int slide_out_to_bottom = 2130772102;
    public static final int slide_out_to_left = 2130772103;
    public static final int slide_out_to_right;
    public static final int slide_out_to_top = 2130772109;
    public static final int thanos_domino_fade_out = 2130772118;
    public static final int widget_page_indicator_scale_with_alpha = 2130772123;
    public static final int widget_page_indicator_scale_with_alpha_b2m = 2130772124;
    public static final int widget_page_indicator_scale_with_alpha_s2m = 2130772125;

    static {
        // Runs once, when the class is first initialized, and must assign every blank final above
        // exactly once or the class will not compile. Reading fade_in, fade_out,
        // slide_in_from_right or slide_out_to_right triggers that initialization if it has not
        // happened yet.
        fade_in = 2130772035;
        fade_out = 2130772036;
        slide_in_from_right = 2130772098;
        slide_out_to_right = 2130772106;
    }
}
