/*
 * Holds one int constant per anim resource name, and each field's javadoc gives the matching @anim
 * reference; no two fields share a value. Most fields are initialized inline with a literal, which
 * makes them compile-time constants that Java copies into every class referencing them. Three
 * fields are blank finals assigned in the static block at the end instead: placehold_anim,
 * slide_in_from_right and slide_out_to_right. Those three are not constant variables. Code reading
 * them loads them from AnimRes at run time, which triggers its class initialization. They also
 * cannot be used as switch case labels or annotation element values.
 */
package app.res.strings30;

/**
 * 自生成的anim id
 */
public final class AnimRes {

	/**
	 * @anim/abc_fade_in
	 **/
	public static final int abc_fade_in = 0x7f010000;

	/**
	 * @anim/abc_fade_out
	 **/
	public static final int abc_fade_out = 0x7f010001;

	/**
	 * @anim/abc_grow_fade_in_from_bottom
	 **/
	public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

	/**
	 * @anim/abc_popup_enter
	 **/
	public static final int abc_popup_enter = 0x7f010003;

	/**
	 * @anim/abc_popup_exit
	 **/
	public static final int abc_popup_exit = 0x7f010004;

	/**
	 * @anim/abc_shrink_fade_out_from_bottom
	 **/
	public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

	/**
	 * @anim/abc_slide_in_bottom
	 **/
	public static final int abc_slide_in_bottom = 0x7f010006;

	/**
	 * @anim/abc_slide_in_top
	 **/
	public static final int abc_slide_in_top = 0x7f010007;

	/**
	 * @anim/abc_slide_out_bottom
	 **/
	public static final int abc_slide_out_bottom = 0x7f010008;

	/**
	 * @anim/abc_slide_out_top
	 **/
	public static final int abc_slide_out_top = 0x7f010009;

	/**
	 * @anim/abc_tooltip_enter
	 **/
	public static final int abc_tooltip_enter = 0x7f01000a;

	/**
	 * @anim/abc_tooltip_exit
	 **/
	public static final int abc_tooltip_exit = 0x7f01000b;

	/**
	 * @anim/accelerate_cubic
	 **/
	public static final int accelerate_cubic = 0x7f01000c;

	/**
	 * @anim/accelerate_decelerate
	 **/
	public static final int accelerate_decelerate = 0x7f01000d;

	/**
	 * @anim/accelerate_quad
	 **/
	public static final int accelerate_quad = 0x7f01000e;

	/**
	 * @anim/accelerate_quart
	 **/
	public static final int accelerate_quart = 0x7f01000f;

	/**
	 * @anim/accelerate_quint
	 **/
	public static final int accelerate_quint = 0x7f010010;

	/**
	 * @anim/album_bubble_hide_anim
	 **/
	public static final int album_bubble_hide_anim = 0x7f010011;

	/**
	 * @anim/album_bubble_show_anim
	 **/
	public static final int album_bubble_show_anim = 0x7f010012;

	/**
	 * @anim/album_slide_in_from_bottom
	 **/
	public static final int album_slide_in_from_bottom = 0x7f010013;

	/**
	 * @anim/anticipate
	 **/
	public static final int anticipate = 0x7f010017;

	/**
	 * @anim/anticipate_overshoot
	 **/
	public static final int anticipate_overshoot = 0x7f010018;

	/**
	 * @anim/bounce
	 **/
	public static final int bounce = 0x7f01001c;

	/**
	 * @anim/btn_checkbox_to_checked_box_inner_merged_animation
	 **/
	public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01001d;

	/**
	 * @anim/btn_checkbox_to_checked_box_outer_merged_animation
	 **/
	public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01001e;

	/**
	 * @anim/btn_checkbox_to_checked_icon_null_animation
	 **/
	public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f01001f;

	/**
	 * @anim/btn_checkbox_to_unchecked_box_inner_merged_animation
	 **/
	public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010020;

	/**
	 * @anim/btn_checkbox_to_unchecked_check_path_merged_animation
	 **/
	public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010021;

	/**
	 * @anim/btn_checkbox_to_unchecked_icon_null_animation
	 **/
	public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010022;

	/**
	 * @anim/btn_radio_to_off_mtrl_dot_group_animation
	 **/
	public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010023;

	/**
	 * @anim/btn_radio_to_off_mtrl_ring_outer_animation
	 **/
	public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010024;

	/**
	 * @anim/btn_radio_to_off_mtrl_ring_outer_path_animation
	 **/
	public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010025;

	/**
	 * @anim/btn_radio_to_on_mtrl_dot_group_animation
	 **/
	public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010026;

	/**
	 * @anim/btn_radio_to_on_mtrl_ring_outer_animation
	 **/
	public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010027;

	/**
	 * @anim/btn_radio_to_on_mtrl_ring_outer_path_animation
	 **/
	public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010028;

	/**
	 * @anim/camera_slide_in_from_bottom
	 **/
	public static final int camera_slide_in_from_bottom = 0x7f01002b;

	/**
	 * @anim/cycle
	 **/
	public static final int cycle = 0x7f010032;

	/**
	 * @anim/decelerate_cubic
	 **/
	public static final int decelerate_cubic = 0x7f010033;

	/**
	 * @anim/decelerate_quad
	 **/
	public static final int decelerate_quad = 0x7f010034;

	/**
	 * @anim/decelerate_quart
	 **/
	public static final int decelerate_quart = 0x7f010035;

	/**
	 * @anim/decelerate_quint
	 **/
	public static final int decelerate_quint = 0x7f010036;

	/**
	 * @anim/design_bottom_sheet_slide_in
	 **/
	public static final int design_bottom_sheet_slide_in = 0x7f010037;

	/**
	 * @anim/design_bottom_sheet_slide_out
	 **/
	public static final int design_bottom_sheet_slide_out = 0x7f010038;

	/**
	 * @anim/design_snackbar_in
	 **/
	public static final int design_snackbar_in = 0x7f010039;

	/**
	 * @anim/design_snackbar_out
	 **/
	public static final int design_snackbar_out = 0x7f01003a;

	/**
	 * @anim/dialog_slide_in_from_bottom
	 **/
	public static final int dialog_slide_in_from_bottom = 0x7f01003d;

	/**
	 * @anim/dialog_slide_in_from_right
	 **/
	public static final int dialog_slide_in_from_right = 0x7f01003e;

	/**
	 * @anim/dialog_slide_out_to_bottom
	 **/
	public static final int dialog_slide_out_to_bottom = 0x7f01003f;

	/**
	 * @anim/dialog_slide_out_to_right
	 **/
	public static final int dialog_slide_out_to_right = 0x7f010040;

	/**
	 * @anim/empty
	 **/
	public static final int empty = 0x7f010042;

	/**
	 * @anim/fade_in
	 **/
	public static final int fade_in = 0x7f010043;

	/**
	 * @anim/fade_out
	 **/
	public static final int fade_out = 0x7f010044;

	/**
	 * @anim/ksa_scale_down
	 **/
	public static final int ksa_scale_down = 0x7f01004c;

	/**
	 * @anim/ksa_slide_in_from_bottom
	 **/
	public static final int ksa_slide_in_from_bottom = 0x7f01004d;

	/**
	 * @anim/ksa_slide_in_from_right
	 **/
	public static final int ksa_slide_in_from_right = 0x7f01004e;

	/**
	 * @anim/ksa_slide_out_to_bottom
	 **/
	public static final int ksa_slide_out_to_bottom = 0x7f01004f;

	/**
	 * @anim/ksa_slide_out_to_right
	 **/
	public static final int ksa_slide_out_to_right = 0x7f010050;

	/**
	 * @anim/linear
	 **/
	public static final int linear = 0x7f010058;

	/**
	 * @anim/mtrl_bottom_sheet_slide_in
	 **/
	public static final int mtrl_bottom_sheet_slide_in = 0x7f010061;

	/**
	 * @anim/mtrl_bottom_sheet_slide_out
	 **/
	public static final int mtrl_bottom_sheet_slide_out = 0x7f010062;

	/**
	 * @anim/mtrl_card_lowers_interpolator
	 **/
	public static final int mtrl_card_lowers_interpolator = 0x7f010063;

	/**
	 * @anim/no_anim
	 **/
	public static final int no_anim = 0x7f010065;

	/**
	 * @anim/overshoot
	 **/
	public static final int overshoot = 0x7f010066;

	/**
	 * @anim/pay_fade_in
	 **/
	public static final int pay_fade_in = 0x7f010067;

	/**
	 * @anim/pay_fade_out
	 **/
	public static final int pay_fade_out = 0x7f010068;

	/**
	 * @anim/pay_slide_in_from_bottom
	 **/
	public static final int pay_slide_in_from_bottom = 0x7f010069;

	/**
	 * @anim/pay_slide_in_from_right
	 **/
	public static final int pay_slide_in_from_right = 0x7f01006a;

	/**
	 * @anim/pay_slide_out_to_bottom
	 **/
	public static final int pay_slide_out_to_bottom = 0x7f01006b;

	/**
	 * @anim/pay_slide_out_to_right
	 **/
	public static final int pay_slide_out_to_right = 0x7f01006c;

	/**
	 * @anim/pickerview_dialog_scale_in
	 **/
	public static final int pickerview_dialog_scale_in = 0x7f01006d;

	/**
	 * @anim/pickerview_dialog_scale_out
	 **/
	public static final int pickerview_dialog_scale_out = 0x7f01006e;

	/**
	 * @anim/pickerview_slide_in_bottom
	 **/
	public static final int pickerview_slide_in_bottom = 0x7f01006f;

	/**
	 * @anim/pickerview_slide_out_bottom
	 **/
	public static final int pickerview_slide_out_bottom = 0x7f010070;

	/**
	 * @anim/placehold_anim
	 **/
	public static final int placehold_anim;

	/**
	 * @anim/red_packet_dialog_enter_anim
	 **/
	public static final int red_packet_dialog_enter_anim = 0x7f010074;

	/**
	 * @anim/red_packet_dialog_exit_anim
	 **/
	public static final int red_packet_dialog_exit_anim = 0x7f010075;

	/**
	 * @anim/scale_down
	 **/
	public static final int scale_down = 0x7f010077;

	/**
	 * @anim/scale_down_start_camera
	 **/
	public static final int scale_down_start_camera = 0x7f010078;

	/**
	 * @anim/scale_up
	 **/
	public static final int scale_up = 0x7f010079;

	/**
	 * @anim/selling_number_slide_in_from_bottom
	 **/
	public static final int selling_number_slide_in_from_bottom = 0x7f01007a;

	/**
	 * @anim/selling_number_slide_in_from_top
	 **/
	public static final int selling_number_slide_in_from_top = 0x7f01007b;

	/**
	 * @anim/selling_number_slide_out_to_bottom
	 **/
	public static final int selling_number_slide_out_to_bottom = 0x7f01007c;

	/**
	 * @anim/selling_number_slide_out_to_top
	 **/
	public static final int selling_number_slide_out_to_top = 0x7f01007d;

	/**
	 * @anim/slide_in_from_bottom
	 **/
	public static final int slide_in_from_bottom = 0x7f01007e;

	/**
	 * @anim/slide_in_from_left
	 **/
	public static final int slide_in_from_left = 0x7f01007f;

	/**
	 * @anim/slide_in_from_right
	 **/
	public static final int slide_in_from_right;

	/**
	 * @anim/slide_in_from_top
	 **/
	public static final int slide_in_from_top = 0x7f010085;

	/**
	 * @anim/slide_out_to_bottom
	 **/
	public static final int slide_out_to_bottom = 0x7f010086;

	/**
	 * @anim/slide_out_to_left
	 **/
	public static final int slide_out_to_left = 0x7f010087;

	/**
	 * @anim/slide_out_to_right
	 **/
	public static final int slide_out_to_right;

	/**
	 * @anim/slide_out_to_top
	 **/
	public static final int slide_out_to_top = 0x7f01008d;

	/**
	 * @anim/swipeback_activity_close_enter
	 **/
	public static final int swipeback_activity_close_enter = 0x7f01008e;

	/**
	 * @anim/swipeback_activity_close_exit
	 **/
	public static final int swipeback_activity_close_exit = 0x7f01008f;

	/**
	 * @anim/swipeback_activity_open_enter
	 **/
	public static final int swipeback_activity_open_enter = 0x7f010090;

	/**
	 * @anim/swipeback_activity_open_exit
	 **/
	public static final int swipeback_activity_open_exit = 0x7f010091;

	/**
	 * @anim/thanos_domino_fade_out
	 **/
	public static final int thanos_domino_fade_out = 0x7f010096;

	/**
	 * @anim/widget_page_indicator_scale_with_alpha
	 **/
	public static final int widget_page_indicator_scale_with_alpha = 0x7f01009b;

	/**
	 * @anim/widget_page_indicator_scale_with_alpha_b2m
	 **/
	public static final int widget_page_indicator_scale_with_alpha_b2m = 0x7f01009c;

	/**
	 * @anim/widget_page_indicator_scale_with_alpha_s2m
	 **/
	public static final int widget_page_indicator_scale_with_alpha_s2m = 0x7f01009d;

	static {
		// Each blank static final must be definitely assigned exactly once before static
		// initialization finishes, so deleting this line or assigning placehold_anim twice is a
		// compile error. Field initializers and static blocks run in textual order, and this block
		// is last. Any use of these three fields in an initializer placed above it would therefore
		// see 0.
		placehold_anim = 0x7f010071;
		// Like placehold_anim, slide_in_from_right gets its value only here. A class compiled
		// against AnimRes reads the current value when it runs, rather than a copy fixed at its
		// own compilation. A switch over resource ids cannot list it as a case.
		slide_in_from_right = 0x7f010082;
		// slide_out_to_right follows the same rule: it is assigned once here, read from the field
		// at run time, and not usable where Java requires a constant expression.
		slide_out_to_right = 0x7f01008a;
	}

}
