/*
 * Maps names to int constants in ascending value order, from 2131230727 at the first field to
 * 2131235738 at the last. The values are unique here but not contiguous: runs of consecutive
 * values are broken by jumps. Most fields are compile-time constants inlined into readers when
 * those are compiled, so changing one means recompiling every reader. Seven blank finals take
 * their values in the static block at the end, and each of those values sits in numeric order
 * among its declared neighbours.
 */
package app.resources2;

/**
 * Final, so no subclass can add or hide fields; it carries only static state and declares no
 * methods.
 */
public final class DrawableResourceIds {
	/**
	 * Start of an unbroken run: each field from here through abc_vector_test is one more than the
	 * one before, 86 values from 2131230727 to 2131230812. Inserting a field inside this run
	 * without renumbering would either duplicate an existing value or break the ascending order.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
	public static final int abc_action_bar_item_background_material = 2131230728;
	public static final int abc_btn_borderless_material = 2131230729;
	public static final int abc_btn_check_material = 2131230730;
	public static final int abc_btn_check_material_anim = 2131230731;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
	public static final int abc_btn_colored_material = 2131230734;
	public static final int abc_btn_default_mtrl_shape = 2131230735;
	public static final int abc_btn_radio_material = 2131230736;
	public static final int abc_btn_radio_material_anim = 2131230737;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
	public static final int abc_cab_background_internal_bg = 2131230742;
	public static final int abc_cab_background_top_material = 2131230743;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
	public static final int abc_control_background_material = 2131230745;
	public static final int abc_dialog_material_background = 2131230746;
	public static final int abc_edit_text_material = 2131230747;
	public static final int abc_ic_ab_back_material = 2131230748;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
	public static final int abc_ic_clear_material = 2131230750;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
	public static final int abc_ic_go_search_api_material = 2131230752;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
	public static final int abc_ic_menu_overflow_material = 2131230755;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
	public static final int abc_ic_search_api_material = 2131230759;
	public static final int abc_ic_star_black_16dp = 2131230760;
	public static final int abc_ic_star_black_36dp = 2131230761;
	public static final int abc_ic_star_black_48dp = 2131230762;
	public static final int abc_ic_star_half_black_16dp = 2131230763;
	public static final int abc_ic_star_half_black_36dp = 2131230764;
	public static final int abc_ic_star_half_black_48dp = 2131230765;
	public static final int abc_ic_voice_search_api_material = 2131230766;
	public static final int abc_item_background_holo_dark = 2131230767;
	public static final int abc_item_background_holo_light = 2131230768;
	public static final int abc_list_divider_material = 2131230769;
	public static final int abc_list_divider_mtrl_alpha = 2131230770;
	public static final int abc_list_focused_holo = 2131230771;
	public static final int abc_list_longpressed_holo = 2131230772;
	public static final int abc_list_pressed_holo_dark = 2131230773;
	public static final int abc_list_pressed_holo_light = 2131230774;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
	public static final int abc_list_selector_background_transition_holo_light = 2131230776;
	public static final int abc_list_selector_disabled_holo_dark = 2131230777;
	public static final int abc_list_selector_disabled_holo_light = 2131230778;
	public static final int abc_list_selector_holo_dark = 2131230779;
	public static final int abc_list_selector_holo_light = 2131230780;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
	public static final int abc_popup_background_mtrl_mult = 2131230782;
	public static final int abc_ratingbar_indicator_material = 2131230783;
	public static final int abc_ratingbar_material = 2131230784;
	public static final int abc_ratingbar_small_material = 2131230785;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
	public static final int abc_seekbar_thumb_material = 2131230791;
	public static final int abc_seekbar_tick_mark_material = 2131230792;
	public static final int abc_seekbar_track_material = 2131230793;
	public static final int abc_spinner_mtrl_am_alpha = 2131230794;
	public static final int abc_spinner_textfield_background_material = 2131230795;
	public static final int abc_switch_thumb_material = 2131230796;
	public static final int abc_switch_track_mtrl_alpha = 2131230797;
	public static final int abc_tab_indicator_material = 2131230798;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
	public static final int abc_text_cursor_material = 2131230800;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
	public static final int abc_textfield_default_mtrl_alpha = 2131230808;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
	public static final int abc_textfield_search_material = 2131230811;
	public static final int abc_vector_test = 2131230812;
	/**
	 * Jumps 58 past abc_vector_test (2131230812 to 2131230870), and this pair is consecutive.
	 */
	public static final int avd_hide_password = 2131230870;
	public static final int avd_show_password = 2131230871;
	/**
	 * Eight consecutive values, 2131231192 through 2131231199, one per line.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131231192;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231193;
	public static final int btn_checkbox_unchecked_mtrl = 2131231194;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231195;
	public static final int btn_radio_off_mtrl = 2131231196;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131231197;
	public static final int btn_radio_on_mtrl = 2131231198;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131231199;
	/**
	 * Run of 2131231686 to 2131231691 in which no field here takes 2131231689.
	 * design_password_eye, though declared between them, gets 2131231690 from the static block, so
	 * the ascending order is only visible when that block is read alongside.
	 */
	public static final int design_fab_background = 2131231686;
	public static final int design_ic_visibility = 2131231687;
	public static final int design_ic_visibility_off = 2131231688;
	public static final int design_password_eye;
	public static final int design_snackbar_background = 2131231691;
	/**
	 * From here the values grow in small uneven steps: 2131232694, then 2131232710 (16 higher),
	 * then 2131232713 to 2131232716 in a row.
	 */
	public static final int ic_clock_black_24dp = 2131232694;
	public static final int ic_keyboard_black_24dp = 2131232710;
	public static final int ic_mtrl_checked_circle = 2131232713;
	public static final int ic_mtrl_chip_checked_black = 2131232714;
	public static final int ic_mtrl_chip_checked_circle = 2131232715;
	public static final int ic_mtrl_chip_close_circle = 2131232716;
	/**
	 * Run 2131234038 to 2131234047 with no hole. The two blank finals in it receive 2131234039 and
	 * 2131234041 from the static block, interleaving with the inline values 2131234040 and
	 * 2131234042.
	 */
	public static final int material_cursor_drawable = 2131234038;
	/**
	 * Reading this field from another class fetches it at run time instead of using a copied
	 * literal, so that reader picks up a changed value here without being recompiled.
	 */
	public static final int material_ic_calendar_black_24dp;
	public static final int material_ic_clear_black_24dp = 2131234040;
	public static final int material_ic_edit_black_24dp;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131234043;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131234044;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;
	/**
	 * 2131234089 to 2131234098 likewise runs unbroken once the static assignments 2131234090,
	 * 2131234091 and 2131234093 are counted.
	 */
	public static final int mtrl_dialog_background = 2131234089;
	public static final int mtrl_dropdown_arrow;
	public static final int mtrl_ic_arrow_drop_down;
	public static final int mtrl_ic_arrow_drop_up = 2131234092;
	public static final int mtrl_ic_cancel;
	public static final int mtrl_ic_error = 2131234094;
	public static final int mtrl_navigation_bar_item_background = 2131234095;
	public static final int mtrl_popupmenu_background = 2131234096;
	public static final int mtrl_popupmenu_background_dark = 2131234097;
	public static final int mtrl_tabs_default_indicator = 2131234098;
	/**
	 * Blank final assigned 2131234209, which lies between mtrl_tabs_default_indicator (2131234098)
	 * and notification_action_background (2131234220).
	 */
	public static final int navigation_empty_icon;
	/**
	 * 2131234220 to 2131234226 are consecutive. notification_icon_background then skips to
	 * 2131234229, and the last four entries before test_custom_background take 2131234235 through
	 * 2131234238.
	 */
	public static final int notification_action_background = 2131234220;
	public static final int notification_bg = 2131234221;
	public static final int notification_bg_low = 2131234222;
	public static final int notification_bg_low_normal = 2131234223;
	public static final int notification_bg_low_pressed = 2131234224;
	public static final int notification_bg_normal = 2131234225;
	public static final int notification_bg_normal_pressed = 2131234226;
	public static final int notification_icon_background = 2131234229;
	public static final int notification_template_icon_bg = 2131234235;
	public static final int notification_template_icon_low_bg = 2131234236;
	public static final int notification_tile_bg = 2131234237;
	public static final int notify_panel_notification_icon_bg = 2131234238;
	/**
	 * The last three values leap to 2131235673, then 2131235737 and 2131235738. A field added
	 * after them keeps the ascending order only with a value above 2131235738.
	 */
	public static final int test_custom_background = 2131235673;
	public static final int tooltip_frame_dark = 2131235737;
	public static final int tooltip_frame_light = 2131235738;

	// Assigned at class initialization, so these are not compile-time constants.
	static {
		// Each assignment runs once, when the class is initialized, and must hit the blank final
		// it names exactly once. Giving one of these names an inline initializer while leaving its
		// line here fails to compile.
		design_password_eye = 2131231690;
		material_ic_calendar_black_24dp = 2131234039;
		material_ic_edit_black_24dp = 2131234041;
		mtrl_dropdown_arrow = 2131234090;
		mtrl_ic_arrow_drop_down = 2131234091;
		mtrl_ic_cancel = 2131234093;
		// This is the only static value that is not exactly one above or below an inline constant;
		// every other assignment here has such a neighbour.
		navigation_empty_icon = 2131234209;
	}
}
