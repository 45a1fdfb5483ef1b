/*
 * Table of int constants naming animation resources, one per name, so code can pass a name instead
 * of a raw number. All values share the upper half 0x7f01 and rise strictly in declaration order,
 * which is also the alphabetical order of the names. No two are equal, so each may serve as a
 * switch case label.
 */
package app.res.strings13;

/**
 * Holds only static constants and no state, and being final it cannot be extended. Each field is a
 * compile-time constant, so javac copies the number into every class that reads it; changing a
 * value here without recompiling those readers leaves them holding the old number.
 */
public final class AnimResources {
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    public static final int accelerate_cubic = 0x7f01000c;
    public static final int accelerate_decelerate = 0x7f01000d;
    public static final int accelerate_quad = 0x7f01000e;
    public static final int accelerate_quart = 0x7f01000f;
    public static final int accelerate_quint = 0x7f010010;
    public static final int album_bubble_hide_anim = 0x7f010011;
    public static final int album_bubble_show_anim = 0x7f010012;
    public static final int album_slide_in_from_bottom = 0x7f010013;
    /**
     * The sequence has gaps: album_slide_in_from_bottom is 0x7f010013 and anticipate is
     * 0x7f010017, so three values between them appear nowhere in this class. A value must
     * therefore be looked up by name, never computed by adding an offset to a neighbour.
     */
    public static final int anticipate = 0x7f010017;
    public static final int anticipate_overshoot = 0x7f010018;
    public static final int bounce = 0x7f01001c;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01001d;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01001e;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f01001f;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010020;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010021;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010022;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010023;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010024;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010025;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010026;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010027;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010028;
    /**
     * Another gap: btn_radio_to_on_mtrl_ring_outer_path_animation ends at 0x7f010028 and this
     * jumps to 0x7f01002b, two values skipped; cycle then jumps to 0x7f010032, skipping six more.
     */
    public static final int camera_slide_in_from_bottom = 0x7f01002b;
    public static final int cycle = 0x7f010032;
    public static final int decelerate_cubic = 0x7f010033;
    public static final int decelerate_quad = 0x7f010034;
    public static final int decelerate_quart = 0x7f010035;
    public static final int decelerate_quint = 0x7f010036;
    public static final int design_bottom_sheet_slide_in = 0x7f010037;
    public static final int design_bottom_sheet_slide_out = 0x7f010038;
    public static final int design_snackbar_in = 0x7f010039;
    public static final int design_snackbar_out = 0x7f01003a;
    public static final int dialog_slide_in_from_bottom = 0x7f01003d;
    public static final int dialog_slide_in_from_right = 0x7f01003e;
    public static final int dialog_slide_out_to_bottom = 0x7f01003f;
    public static final int dialog_slide_out_to_right = 0x7f010040;
    public static final int empty = 0x7f010042;
    public static final int fade_in = 0x7f010043;
    public static final int fade_out = 0x7f010044;
    public static final int fragment_in_from_right = 0x7f010048;
    public static final int fragment_out_to_right = 0x7f010049;
    public static final int ksa_scale_down = 0x7f01004c;
    public static final int ksa_slide_in_from_bottom = 0x7f01004d;
    public static final int ksa_slide_in_from_right = 0x7f01004e;
    public static final int ksa_slide_out_to_bottom = 0x7f01004f;
    public static final int ksa_slide_out_to_right = 0x7f010050;
    /**
     * ksa_slide_out_to_right is 0x7f010050 and linear is 0x7f010058, with seven values missing
     * between them; mtrl_bottom_sheet_slide_in at 0x7f010061 leaves eight more missing.
     */
    public static final int linear = 0x7f010058;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010061;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f010062;
    public static final int mtrl_card_lowers_interpolator = 0x7f010063;
    public static final int no_anim = 0x7f010065;
    public static final int overshoot = 0x7f010066;
    public static final int pay_fade_in = 0x7f010067;
    public static final int pay_fade_out = 0x7f010068;
    public static final int pay_slide_in_from_bottom = 0x7f010069;
    public static final int pay_slide_in_from_right = 0x7f01006a;
    public static final int pay_slide_out_to_bottom = 0x7f01006b;
    public static final int pay_slide_out_to_right = 0x7f01006c;
    public static final int placehold_anim = 0x7f010071;
    public static final int red_packet_dialog_enter_anim = 0x7f010074;
    public static final int red_packet_dialog_exit_anim = 0x7f010075;
    public static final int scale_down = 0x7f010077;
    public static final int scale_down_start_camera = 0x7f010078;
    public static final int scale_up = 0x7f010079;
    public static final int slide_in_from_bottom = 0x7f01007e;
    public static final int slide_in_from_left = 0x7f01007f;
    /**
     * Within the slide group, neighbours are not adjacent either: slide_in_from_left is 0x7f01007f
     * and slide_in_from_right is 0x7f010082, so stepping through the slide directions by
     * incrementing a value would land on numbers not in this class.
     */
    public static final int slide_in_from_right = 0x7f010082;
    public static final int slide_in_from_top = 0x7f010085;
    public static final int slide_out_to_bottom = 0x7f010086;
    public static final int slide_out_to_left = 0x7f010087;
    public static final int slide_out_to_right = 0x7f01008a;
    public static final int slide_out_to_top = 0x7f01008d;
    public static final int swipeback_activity_close_enter = 0x7f01008e;
    public static final int swipeback_activity_close_exit = 0x7f01008f;
    public static final int swipeback_activity_open_enter = 0x7f010090;
    public static final int swipeback_activity_open_exit = 0x7f010091;
    public static final int thanos_domino_fade_out = 0x7f010096;
    public static final int widget_page_indicator_scale_with_alpha = 0x7f01009b;
    public static final int widget_page_indicator_scale_with_alpha_b2m = 0x7f01009c;
    /**
     * Holds the largest value, 0x7f01009d, so the table spans 0x7f010000 to 0x7f01009d without
     * using all of it: 93 names across 158 possible positions.
     */
    public static final int widget_page_indicator_scale_with_alpha_s2m = 0x7f01009d;
}
