/*
 * Int constants in the 0x7f0b0000 to 0x7f0b003f range, ascending in the order their names sort,
 * each a compile-time constant inlined into the classes that read it. The 0x7f0b high half differs
 * from the 0x7f01 and 0x7f11 of the other two tables, so values never collide across these three
 * classes.
 */
package app.resources.strings5;

public final class DimenRes3 {

	/**
	 * Starts at 0x7f0b0000 and climbs by one; abc_config_activityShortDur is 0x7f0b0001.
	 */
	public static final int abc_config_activityDefaultDur=0x7f0b0000;
	public static final int abc_config_activityShortDur=0x7f0b0001;
	public static final int action_button_pressed_alpha_f=0x7f0b0002;
	public static final int ad_merchant_label_click_number_max_ems=0x7f0b0003;
	public static final int ad_merchant_label_max_ems=0x7f0b0004;
	public static final int album_bubble_hide=0x7f0b0005;
	public static final int album_bubble_show=0x7f0b0006;
	public static final int album_pie_chart_progress_offset=0x7f0b0007;
	public static final int album_scale_down_offset=0x7f0b0008;
	public static final int album_scale_keep_max_duration=0x7f0b0009;
	public static final int album_scale_up_duration=0x7f0b000a;
	/**
	 * Each field holds only its int value, not the quantity its name suggests:
	 * anim_common_duration_300 is 0x7f0b000b, not 300.
	 */
	public static final int anim_common_duration_300=0x7f0b000b;
	public static final int anim_duration_100ms=0x7f0b000c;
	public static final int anim_duration_240ms=0x7f0b000d;
	public static final int anim_duration_300ms=0x7f0b000e;
	public static final int animation_default_duration=0x7f0b000f;
	public static final int app_bar_elevation_anim_duration=0x7f0b0010;
	public static final int bottom_sheet_slide_duration=0x7f0b0011;
	public static final int button_pressed_alpha=0x7f0b0012;
	public static final int button_pressed_alpha_f_50=0x7f0b0013;
	public static final int camera_scroller_tab_selected_text_size=0x7f0b0014;
	public static final int camera_slide_in_from_bottom_duration=0x7f0b0015;
	public static final int cancel_button_image_alpha=0x7f0b0016;
	public static final int config_tooltipAnimTime=0x7f0b0017;
	public static final int design_snackbar_text_max_lines=0x7f0b0018;
	public static final int design_tab_indicator_anim_duration_ms=0x7f0b0019;
	public static final int dialog_button_pressed_alpha_f_50=0x7f0b001a;
	/**
	 * Jumps from 0x7f0b001a to 0x7f0b001d.
	 */
	public static final int flash_effect_duration=0x7f0b001d;
	public static final int fragment_trans_duration=0x7f0b001e;
	public static final int hide_password_duration=0x7f0b001f;
	public static final int image_button_pressed_alpha_f=0x7f0b0020;
	public static final int image_view_alpha=0x7f0b0021;
	public static final int internet_view_alpha=0x7f0b0022;
	public static final int internet_view_alpha_day_int=0x7f0b0023;
	public static final int internet_view_alpha_night_int=0x7f0b0024;
	public static final int ksa_button_pressed_alpha_f_50=0x7f0b0025;
	public static final int ksa_image_button_pressed_alpha_f=0x7f0b0026;
	public static final int ksa_slide_in_from_bottom_duration=0x7f0b0027;
	/**
	 * The widest jump in this table, from 0x7f0b0027 to 0x7f0b002f.
	 */
	public static final int mtrl_badge_max_character_count=0x7f0b002f;
	public static final int mtrl_btn_anim_delay_ms=0x7f0b0030;
	public static final int mtrl_btn_anim_duration_ms=0x7f0b0031;
	public static final int mtrl_calendar_header_orientation=0x7f0b0032;
	public static final int mtrl_calendar_selection_text_lines=0x7f0b0033;
	public static final int mtrl_calendar_year_selector_span=0x7f0b0034;
	public static final int mtrl_card_anim_delay_ms=0x7f0b0035;
	public static final int mtrl_card_anim_duration_ms=0x7f0b0036;
	public static final int mtrl_chip_anim_duration=0x7f0b0037;
	public static final int mtrl_tab_indicator_anim_duration_ms=0x7f0b0038;
	public static final int pay_image_button_pressed_alpha_f=0x7f0b0039;
	public static final int post_camera_slide_in_from_bottom_duration=0x7f0b003a;
	/**
	 * 0x7f0b003b is far above 65535, so this field cannot itself be used as a port number; the
	 * same holds for the next field.
	 */
	public static final int react_native_dev_server_port=0x7f0b003b;
	public static final int react_native_inspector_proxy_port=0x7f0b003c;
	public static final int show_password_duration=0x7f0b003d;
	public static final int slide_in_from_bottom_duration=0x7f0b003e;
	/**
	 * Highest value in this table, 0x7f0b003f.
	 */
	public static final int status_bar_notification_info_maxnum=0x7f0b003f;
}
