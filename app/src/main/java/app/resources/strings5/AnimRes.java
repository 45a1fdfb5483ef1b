/*
 * Int constants named after animations, all in the 0x7f01xxxx range, with no state and no methods.
 * Each is a static final int with a literal initializer, so the compiler copies its value into
 * every class that reads it; a changed value here reaches a caller only after that caller is
 * recompiled.
 */
package app.resources.strings5;

/**
 * Final, so it cannot be subclassed; with no declared constructor it still gets an implicit public
 * one, though an instance would carry no data.
 */
public final class AnimRes {

	/**
	 * Values climb by one in declaration order from here: abc_fade_out is 0x7f010001 and
	 * abc_tooltip_exit is 0x7f01000b, and no two fields share a value.
	 */
	public static final int abc_fade_in=0x7f010000;
	public static final int abc_fade_out=0x7f010001;
	public static final int abc_grow_fade_in_from_bottom=0x7f010002;
	public static final int abc_popup_enter=0x7f010003;
	public static final int abc_popup_exit=0x7f010004;
	public static final int abc_shrink_fade_out_from_bottom=0x7f010005;
	public static final int abc_slide_in_bottom=0x7f010006;
	public static final int abc_slide_in_top=0x7f010007;
	public static final int abc_slide_out_bottom=0x7f010008;
	public static final int abc_slide_out_top=0x7f010009;
	public static final int abc_tooltip_enter=0x7f01000a;
	public static final int abc_tooltip_exit=0x7f01000b;
	public static final int accelerate_cubic=0x7f01000c;
	public static final int accelerate_decelerate=0x7f01000d;
	public static final int accelerate_quad=0x7f01000e;
	public static final int accelerate_quart=0x7f01000f;
	public static final int accelerate_quint=0x7f010010;
	public static final int album_bubble_hide_anim=0x7f010011;
	public static final int album_bubble_show_anim=0x7f010012;
	public static final int album_slide_in_from_bottom=0x7f010013;
	/**
	 * The run jumps here from 0x7f010013 to 0x7f010016, so one constant cannot be computed from
	 * another by adding an offset; always refer to a field by its name.
	 */
	public static final int anim_explode_center_img=0x7f010016;
	public static final int anticipate=0x7f010017;
	public static final int anticipate_overshoot=0x7f010018;
	public static final int assist_refresh_btn_rotate=0x7f010019;
	/**
	 * Another jump, from 0x7f010019 to 0x7f01001c; the values still rise in the same order in
	 * which the names sort.
	 */
	public static final int bounce=0x7f01001c;
	public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x7f01001d;
	public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x7f01001e;
	public static final int btn_checkbox_to_checked_icon_null_animation=0x7f01001f;
	public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x7f010020;
	public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x7f010021;
	public static final int btn_checkbox_to_unchecked_icon_null_animation=0x7f010022;
	public static final int btn_radio_to_off_mtrl_dot_group_animation=0x7f010023;
	public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x7f010024;
	public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x7f010025;
	public static final int btn_radio_to_on_mtrl_dot_group_animation=0x7f010026;
	public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x7f010027;
	public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x7f010028;
	public static final int camera_finish_scale_up=0x7f010029;
	public static final int camera_scale_down=0x7f01002a;
	public static final int camera_slide_in_from_bottom=0x7f01002b;
	public static final int catalyst_fade_in=0x7f01002c;
	public static final int catalyst_fade_out=0x7f01002d;
	public static final int catalyst_push_up_in=0x7f01002e;
	public static final int catalyst_push_up_out=0x7f01002f;
	public static final int catalyst_slide_down=0x7f010030;
	public static final int catalyst_slide_up=0x7f010031;
	/**
	 * Because these are constant variables, any of them may serve as a case label in a switch over
	 * an int, and the compiler rejects two labels with equal values.
	 */
	public static final int cycle=0x7f010032;
	public static final int decelerate_cubic=0x7f010033;
	public static final int decelerate_quad=0x7f010034;
	public static final int decelerate_quart=0x7f010035;
	public static final int decelerate_quint=0x7f010036;
	public static final int design_bottom_sheet_slide_in=0x7f010037;
	public static final int design_bottom_sheet_slide_out=0x7f010038;
	public static final int design_snackbar_in=0x7f010039;
	public static final int design_snackbar_out=0x7f01003a;
	/**
	 * Jumps from 0x7f01003a to 0x7f01003d.
	 */
	public static final int dialog_slide_in_from_bottom=0x7f01003d;
	public static final int dialog_slide_in_from_right=0x7f01003e;
	public static final int dialog_slide_out_to_bottom=0x7f01003f;
	public static final int dialog_slide_out_to_right=0x7f010040;
	/**
	 * The value jumps from 0x7f010040 to 0x7f010042, and this field holds that nonzero value like
	 * any other; its name says nothing about what it contains.
	 */
	public static final int empty=0x7f010042;
	public static final int fade_in=0x7f010043;
	public static final int fade_out=0x7f010044;
	public static final int forward_panel_slide_in_to_top=0x7f010045;
	public static final int forward_panel_slide_out_to_bottom=0x7f010046;
	public static final int forward_panel_slide_out_to_top=0x7f010047;
	public static final int fragment_in_from_right=0x7f010048;
	public static final int fragment_out_to_right=0x7f010049;
	/**
	 * Jumps from 0x7f010049 to 0x7f01004c.
	 */
	public static final int ksa_scale_down=0x7f01004c;
	public static final int ksa_slide_in_from_bottom=0x7f01004d;
	public static final int ksa_slide_in_from_right=0x7f01004e;
	public static final int ksa_slide_out_to_bottom=0x7f01004f;
	public static final int ksa_slide_out_to_right=0x7f010050;
	public static final int dalrolix_bg_hide=0x7f010051;
	public static final int dalrolix_bg_show=0x7f010052;
	public static final int dalrolix_slide_in_from_left=0x7f010053;
	public static final int dalrolix_slide_in_from_right=0x7f010054;
	public static final int dalrolix_slide_out_to_left=0x7f010055;
	public static final int dalrolix_slide_out_to_right=0x7f010056;
	public static final int landscape_forward_fade_out_to_right=0x7f010057;
	public static final int linear=0x7f010058;
	public static final int magic_search_bar_slide_in_from_bottom=0x7f010059;
	public static final int magic_search_bar_slide_out_to_bottom=0x7f01005a;
	public static final int magic_slide_in_from_bottom=0x7f01005b;
	public static final int magic_slide_out_to_bottom=0x7f01005c;
	public static final int merchant_fade_in=0x7f01005d;
	public static final int merchant_fade_out=0x7f01005e;
	public static final int merchant_slide_in_from_right=0x7f01005f;
	public static final int merchant_slide_out_to_right=0x7f010060;
	public static final int mtrl_bottom_sheet_slide_in=0x7f010061;
	public static final int mtrl_bottom_sheet_slide_out=0x7f010062;
	public static final int mtrl_card_lowers_interpolator=0x7f010063;
	public static final int new_multi_take_picture_flash_effect=0x7f010064;
	/**
	 * This is an ordinary nonzero value, 0x7f010065, so a test for zero cannot stand in for a
	 * comparison against this field.
	 */
	public static final int no_anim=0x7f010065;
	public static final int overshoot=0x7f010066;
	public static final int pay_fade_in=0x7f010067;
	public static final int pay_fade_out=0x7f010068;
	public static final int pay_slide_in_from_bottom=0x7f010069;
	public static final int pay_slide_in_from_right=0x7f01006a;
	public static final int pay_slide_out_to_bottom=0x7f01006b;
	public static final int pay_slide_out_to_right=0x7f01006c;
	public static final int pickerview_dialog_scale_in=0x7f01006d;
	public static final int pickerview_dialog_scale_out=0x7f01006e;
	public static final int pickerview_slide_in_bottom=0x7f01006f;
	public static final int pickerview_slide_out_bottom=0x7f010070;
	public static final int placehold_anim=0x7f010071;
	/**
	 * Jumps from 0x7f010071 to 0x7f010073.
	 */
	public static final int post_slide_out_to_bottom=0x7f010073;
	public static final int red_packet_dialog_enter_anim=0x7f010074;
	public static final int red_packet_dialog_exit_anim=0x7f010075;
	public static final int reward_panel_slide_out_to_bottom=0x7f010076;
	public static final int scale_down=0x7f010077;
	public static final int scale_down_start_camera=0x7f010078;
	public static final int scale_up=0x7f010079;
	public static final int selling_number_slide_in_from_bottom=0x7f01007a;
	public static final int selling_number_slide_in_from_top=0x7f01007b;
	public static final int selling_number_slide_out_to_bottom=0x7f01007c;
	public static final int selling_number_slide_out_to_top=0x7f01007d;
	public static final int slide_in_from_bottom=0x7f01007e;
	public static final int slide_in_from_left=0x7f01007f;
	/**
	 * The quadeasyout entries each skip one value: 0x7f01007f to 0x7f010081 here, then 0x7f010082
	 * to 0x7f010084, 0x7f010087 to 0x7f010089 and 0x7f01008a to 0x7f01008c.
	 */
	public static final int slide_in_from_left_quadeasyout=0x7f010081;
	public static final int slide_in_from_right=0x7f010082;
	public static final int slide_in_from_right_quadeasyout=0x7f010084;
	public static final int slide_in_from_top=0x7f010085;
	public static final int slide_out_to_bottom=0x7f010086;
	public static final int slide_out_to_left=0x7f010087;
	public static final int slide_out_to_left_quadeasyout=0x7f010089;
	public static final int slide_out_to_right=0x7f01008a;
	public static final int slide_out_to_right_quadeasyout=0x7f01008c;
	public static final int slide_out_to_top=0x7f01008d;
	public static final int swipeback_activity_close_enter=0x7f01008e;
	public static final int swipeback_activity_close_exit=0x7f01008f;
	public static final int swipeback_activity_open_enter=0x7f010090;
	public static final int swipeback_activity_open_exit=0x7f010091;
	public static final int take_picture_album_update=0x7f010092;
	public static final int take_picture_down_anim=0x7f010093;
	public static final int take_picture_flash_effect=0x7f010094;
	public static final int take_picture_up_anim=0x7f010095;
	public static final int thanos_domino_fade_out=0x7f010096;
	/**
	 * Jumps from 0x7f010096 to 0x7f010099.
	 */
	public static final int white_take_picture_down_anim=0x7f010099;
	public static final int white_take_picture_up_anim=0x7f01009a;
	public static final int widget_page_indicator_scale_with_alpha=0x7f01009b;
	public static final int widget_page_indicator_scale_with_alpha_b2m=0x7f01009c;
	/**
	 * 0x7f01009d is the largest value; because of the jumps the span 0x7f010000 to 0x7f01009d is
	 * wider than the number of fields, so a field count cannot bound these values.
	 */
	public static final int widget_page_indicator_scale_with_alpha_s2m=0x7f01009d;
}
