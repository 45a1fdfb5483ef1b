/*
 * Declares named int identifiers that other code uses in place of raw numbers. All values are
 * fixed at declaration except three that are assigned in the static initializer. The class holds
 * no instance state and has no methods; every field is public static final.
 */
package album.config;

/**
 * Values ascend in declaration order but with gaps (for example 2130771984 then 2130771991), so no
 * identifier should be computed from another by adding an offset.
 */
public final class AlbumResources {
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
    public static final int cycle = 2130772018;
    public static final int decelerate_cubic = 2130772019;
    public static final int decelerate_quad = 2130772020;
    public static final int decelerate_quart = 2130772021;
    public static final int decelerate_quint = 2130772022;
    public static final int design_bottom_sheet_slide_in = 2130772023;
    public static final int design_bottom_sheet_slide_out = 2130772024;
    public static final int design_snackbar_in = 2130772025;
    public static final int design_snackbar_out = 2130772026;
    public static final int fade_in = 2130772035;
    public static final int fade_out = 2130772036;
    /**
     * Declared without an initializer and assigned in the static block below. Unlike the
     * literal-initialized fields, these are not constant expressions, so they cannot serve as
     * switch case labels. Reading one from another class also requires this class to be
     * initialized first.
     */
    public static final int ksa_scale_down;
    public static final int ksa_slide_in_from_bottom;
    /**
     * This literal sits between the block-assigned neighbours, so the values 2130772044 to
     * 2130772048 form an unbroken run across both styles of initialization.
     */
    public static final int ksa_slide_in_from_right = 2130772046;
    public static final int ksa_slide_out_to_bottom;
    public static final int ksa_slide_out_to_right = 2130772048;
    public static final int linear = 2130772056;
    public static final int overshoot = 2130772070;
    public static final int widget_page_indicator_scale_with_alpha = 2130772123;
    public static final int widget_page_indicator_scale_with_alpha_b2m = 2130772124;
    public static final int widget_page_indicator_scale_with_alpha_s2m = 2130772125;

    static {
        // Each blank final must be assigned exactly once here; dropping or repeating an assignment
        // stops the class from compiling. The order of these three assignments does not matter.
        ksa_scale_down = 2130772044;
        ksa_slide_in_from_bottom = 2130772045;
        ksa_slide_out_to_bottom = 2130772047;
    }
}
