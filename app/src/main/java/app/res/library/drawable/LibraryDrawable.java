/*
 * Declares named int drawable identifiers as static final fields, with no methods or instance
 * state. Every name it shares with AppDrawable maps to the same number there: notification_bg is
 * 2131234221 and abc_vector_test is 2131230812 in both, so either field gives the same result for
 * that name. All fields except library_picker_view_common_bg are compile-time constants; that one
 * is set in the static initializer and read from this class at run time.
 */
package app.res.library.drawable;

/**
 * The class is final and declares no constructor, so a public no-argument one exists. An instance
 * holds nothing, because every field is static.
 */
public final class LibraryDrawable {
   /**
    * avd_hide_password and avd_show_password are consecutive (2131230870 and 2131230871), and so
    * are design_ic_visibility and design_ic_visibility_off. design_password_eye at 2131231690
    * skips 2131231689, so adjacent names need not have adjacent values.
    */
   public static final int avd_hide_password = 2131230870;
   public static final int avd_show_password = 2131230871;
   public static final int design_fab_background = 2131231686;
   public static final int design_ic_visibility = 2131231687;
   public static final int design_ic_visibility_off = 2131231688;
   public static final int design_password_eye = 2131231690;
   public static final int design_snackbar_background = 2131231691;
   public static final int navigation_empty_icon = 2131234209;
   /**
    * The notification group starts here and matches the one in AppDrawable in both name and value.
    * Neither class refers to the other, so editing one copy leaves the other unchanged.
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
   public static final int tooltip_frame_dark = 2131235737;
   public static final int tooltip_frame_light = 2131235738;
   /**
    * mtrl_tabs_default_indicator at 2131234098 is lower than the notification ids above it, so the
    * fields in this class are not in value order. Code that needs them ordered cannot rely on
    * declaration order.
    */
   public static final int mtrl_tabs_default_indicator = 2131234098;
   public static final int ic_mtrl_chip_checked_black = 2131232714;
   public static final int ic_mtrl_chip_checked_circle = 2131232715;
   public static final int ic_mtrl_chip_close_circle = 2131232716;
   /**
    * The two widget_timepicker values are consecutive, 2131235878 and 2131235879, and they are the
    * highest in this class.
    */
   public static final int widget_timepicker_view_dialog_penal_bg = 2131235878;
   public static final int widget_timepicker_view_penal_bg = 2131235879;
   /**
    * This inline constant is 2131233079, one above the 2131233078 that the static block gives
    * library_picker_view_common_bg.
    */
   public static final int library_timepicker_view_common_bg = 2131233079;
   /**
    * This blank final has no initializer, so the static block must assign it exactly once; leaving
    * that out or assigning it twice is a compile error. Since it is not a constant expression, it
    * cannot be a switch case label or an annotation value, and reading it triggers this class's
    * initialization.
    */
   public static final int library_picker_view_common_bg;
   /**
    * selector_pickerview_btn is an ordinary inline constant, even though it sits next to the blank
    * final above. Callers compiled against it carry its value, 2131234925, in their own bytecode.
    */
   public static final int selector_pickerview_btn = 2131234925;
   /**
    * The abc_ run here matches AppDrawable's exactly: 2131230727 through 2131230812 in steps of
    * one. Either class gives equal values for these names.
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
    * The btn_ run also matches AppDrawable, 2131231192 through 2131231199. Every value in this
    * class is distinct, so each one identifies a single field.
    */
   public static final int btn_checkbox_checked_mtrl = 2131231192;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231193;
   public static final int btn_checkbox_unchecked_mtrl = 2131231194;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231195;
   public static final int btn_radio_off_mtrl = 2131231196;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131231197;
   public static final int btn_radio_on_mtrl = 2131231198;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131231199;

   // Assigned here rather than inline, so this is not a compile-time constant
   static {
      // This block runs once, on class initialization. Reads of this class's inline constants from
      // elsewhere were copied at compile time and do not trigger it, so the assignment happens
      // only when code reads this field or otherwise initializes the class.
      library_picker_view_common_bg = 2131233078;
   }
}
