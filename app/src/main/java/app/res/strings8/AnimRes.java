/*
 * Named int ids for animation resources, one fixed value per name, ascending in the same order as
 * the sorted names. All but four are constant expressions; those four get their values in the
 * static initializer at the bottom, which changes how other classes may use them.
 */
package app.res.strings8;

/**
 * Every member is static and no instance state exists, so reading a field is the whole use of this
 * class.
 */
public final class AnimRes {
    /**
     * Values step by one from 2130771968 here up to 2130771987 at album_slide_in_from_bottom,
     * following the alphabetical order of the names.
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
     * The value jumps by three from the previous field (2130771987 to 2130771990), so an id can
     * never be worked out from a field's position in this list.
     */
    public static final int anim_explode_center_img = 2130771990;
    public static final int anticipate = 2130771991;
    public static final int anticipate_overshoot = 2130771992;
    /**
     * Another jump: anticipate_overshoot is 2130771992 and this field is 2130771994.
     */
    public static final int bg_slide_in_from_bottom = 2130771994;
    public static final int bg_slide_out_to_bottom = 2130771995;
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
     * The run from 2130772008 jumps to 2130772011 here, while the btn_checkbox and btn_radio ids
     * before it stay consecutive.
     */
    public static final int camera_slide_in_from_bottom = 2130772011;
    public static final int catalyst_fade_in = 2130772012;
    public static final int catalyst_fade_out = 2130772013;
    public static final int catalyst_push_up_in = 2130772014;
    public static final int catalyst_push_up_out = 2130772015;
    public static final int catalyst_slide_down = 2130772016;
    public static final int catalyst_slide_up = 2130772017;
    public static final int cycle = 2130772018;
    public static final int decelerate_cubic = 2130772019;
    public static final int decelerate_quad = 2130772020;
    public static final int decelerate_quart = 2130772021;
    public static final int decelerate_quint = 2130772022;
    public static final int design_bottom_sheet_slide_in = 2130772023;
    public static final int design_bottom_sheet_slide_out = 2130772024;
    public static final int design_snackbar_in = 2130772025;
    public static final int design_snackbar_out = 2130772026;
    /**
     * A jump from design_snackbar_out at 2130772026 to 2130772029; the four dialog ids that follow
     * are consecutive.
     */
    public static final int dialog_slide_in_from_bottom = 2130772029;
    public static final int dialog_slide_in_from_right = 2130772030;
    public static final int dialog_slide_out_to_bottom = 2130772031;
    public static final int dialog_slide_out_to_right = 2130772032;
    /**
     * 2130772034 follows 2130772032, skipping one value.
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
     * The ksa ids start at 2130772044, three above fragment_out_to_right.
     */
    public static final int ksa_scale_down = 2130772044;
    public static final int ksa_slide_in_from_bottom = 2130772045;
    public static final int ksa_slide_in_from_right = 2130772046;
    public static final int ksa_slide_out_to_bottom = 2130772047;
    public static final int ksa_slide_out_to_right = 2130772048;
    /**
     * 2130772055 after 2130772048 is a jump of seven, the widest in the table.
     */
    public static final int landscape_forward_fade_out_to_right = 2130772055;
    public static final int linear = 2130772056;
    public static final int magic_search_bar_slide_in_from_bottom = 2130772057;
    public static final int magic_search_bar_slide_out_to_bottom = 2130772058;
    public static final int magic_slide_in_from_bottom = 2130772059;
    public static final int magic_slide_out_to_bottom = 2130772060;
    public static final int merchant_fade_in = 2130772061;
    public static final int merchant_fade_out = 2130772062;
    public static final int merchant_slide_in_from_right = 2130772063;
    public static final int merchant_slide_out_to_right = 2130772064;
    public static final int mtrl_bottom_sheet_slide_in = 2130772065;
    public static final int mtrl_bottom_sheet_slide_out = 2130772066;
    public static final int mtrl_card_lowers_interpolator = 2130772067;
    /**
     * 2130772069 follows mtrl_card_lowers_interpolator at 2130772067.
     */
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
     * 2130772083 follows placehold_anim at 2130772081.
     */
    public static final int post_slide_out_to_bottom = 2130772083;
    public static final int red_packet_dialog_enter_anim = 2130772084;
    public static final int red_packet_dialog_exit_anim = 2130772085;
    public static final int reward_panel_slide_out_to_bottom = 2130772086;
    /**
     * Declared without a value and set in the static block, so scale_down is not a constant
     * expression: other classes read it at run time, which initialises AnimRes, rather than
     * holding a copied number, and it cannot serve as a switch case label.
     */
    public static final int scale_down;
    public static final int scale_down_start_camera = 2130772088;
    public static final int scale_up = 2130772089;
    public static final int selling_number_slide_in_from_bottom = 2130772090;
    public static final int selling_number_slide_in_from_top = 2130772091;
    public static final int selling_number_slide_out_to_bottom = 2130772092;
    public static final int selling_number_slide_out_to_top = 2130772093;
    /**
     * Same pattern as scale_down; its value 2130772094 fills the slot between
     * selling_number_slide_out_to_top (2130772093) and slide_in_from_left (2130772095).
     */
    public static final int slide_in_from_bottom;
    public static final int slide_in_from_left = 2130772095;
    public static final int slide_in_from_left_offset = 2130772096;
    public static final int slide_in_from_left_quadeasyout = 2130772097;
    /**
     * Same pattern; 2130772098 sits between slide_in_from_left_quadeasyout and
     * slide_in_from_right_offset.
     */
    public static final int slide_in_from_right;
    public static final int slide_in_from_right_offset = 2130772099;
    public static final int slide_in_from_right_quadeasyout = 2130772100;
    public static final int slide_in_from_top = 2130772101;
    /**
     * Same pattern; 2130772102 sits between slide_in_from_top (2130772101) and slide_out_to_left
     * (2130772103).
     */
    public static final int slide_out_to_bottom;
    public static final int slide_out_to_left = 2130772103;
    public static final int slide_out_to_left_offset = 2130772104;
    public static final int slide_out_to_left_quadeasyout = 2130772105;
    public static final int slide_out_to_right = 2130772106;
    public static final int slide_out_to_right_offset = 2130772107;
    public static final int slide_out_to_right_quadeasyout = 2130772108;
    public static final int slide_out_to_top = 2130772109;
    public static final int swipeback_activity_close_enter = 2130772110;
    public static final int swipeback_activity_close_exit = 2130772111;
    public static final int swipeback_activity_open_enter = 2130772112;
    public static final int swipeback_activity_open_exit = 2130772113;
    /**
     * 2130772118 follows swipeback_activity_open_exit at 2130772113.
     */
    public static final int thanos_domino_fade_out = 2130772118;
    public static final int tts_slide_in_from_bottom = 2130772119;
    public static final int tts_slide_out_to_bottom = 2130772120;
    /**
     * The last three ids, 2130772123 to 2130772125, come after a jump from 2130772120 and are the
     * highest in the table.
     */
    public static final int widget_page_indicator_scale_with_alpha = 2130772123;
    public static final int widget_page_indicator_scale_with_alpha_b2m = 2130772124;
    public static final int widget_page_indicator_scale_with_alpha_s2m = 2130772125;

    static {
        // Runs once when the class is initialised; Java requires each of these four blank finals
        // to be assigned exactly once, and here. The values keep the ascending order, e.g.
        // scale_down 2130772087 lies between reward_panel_slide_out_to_bottom (2130772086) and
        // scale_down_start_camera (2130772088).
        scale_down = 2130772087;
        slide_in_from_bottom = 2130772094;
        slide_in_from_right = 2130772098;
        slide_out_to_bottom = 2130772102;
    }
}
