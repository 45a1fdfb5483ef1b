/*
 * Holds named integer identifiers for drawable resources as constants, so other code can refer to
 * a drawable by name instead of by number. It has no methods and no logic. Callers read these
 * fields and pass the values on, so the class only supplies numbers and never acts on them. Going
 * down the file, the names are in alphabetical order and the values rise with them. Nearly every
 * field is a compile-time constant. The two exceptions are left blank at their declarations and
 * assigned in the static block at the end, so those two are read at run time instead of being
 * copied into the caller's code.
 */
package app.resources.drawable;

/**
 * The class is final and declares no constructor, so the compiler adds a default one. Every member
 * is static, so an instance would hold no state; callers use the fields only through the class
 * name.
 */
public final class DrawableResources {

  /**
   * A static final int initialised with a literal is a constant expression, so javac copies the
   * number into each caller's bytecode. For example, a caller reading this field compiles to the
   * literal 2131230727. If this value is edited, a caller that is not recompiled keeps using the
   * old number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  public static final int abc_action_bar_item_background_material = 2131230728;

  public static final int abc_btn_borderless_material = 2131230729;

  public static final int abc_btn_check_material = 2131230730;

  public static final int abc_btn_check_material_anim = 2131230731;

  /**
   * The _000 and _015 pair here, and the similar pairs below, differ by exactly one (2131230732
   * and 2131230733). Nothing in this class links the two values; each is just a separate
   * identifier.
   */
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

  /**
   * From the first field down to this one the values rise by exactly one per field, from
   * 2131230727 to 2131230812, which is 86 consecutive numbers. A new field placed in this run
   * would need a value not already used here.
   */
  public static final int abc_vector_test = 2131230812;

  /**
   * At this field the sequence jumps from 2131230812 to 2131230889, a gap of 77. From here on the
   * values keep rising but are no longer consecutive, so a field's value cannot be worked out from
   * its neighbours.
   */
  public static final int back_button = 2131230889;

  public static final int background_button12 = 2131230904;

  public static final int background_button12_normal = 2131230905;

  /**
   * Another gap: background_button12_normal is 2131230905 and this field is 2131231192. Within the
   * btn_ group the values are consecutive again, running from 2131231192 to 2131231199.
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
   * The bubble_ values rise with the names but skip numbers. For example, bubble_black_background
   * is 2131231201 and bubble_light_dark_background_color is 2131231214. Values that sort between
   * them are not declared in this class.
   */
  public static final int bubble_black_background = 2131231201;

  public static final int bubble_light_dark_background_color = 2131231214;

  public static final int bubble_triangle_black_bottom = 2131231218;

  public static final int bubble_triangle_black_left = 2131231219;

  public static final int bubble_triangle_black_right = 2131231220;

  public static final int bubble_triangle_black_top = 2131231221;

  public static final int bubble_triangle_bottom = 2131231222;

  public static final int bubble_triangle_golden_bottom = 2131231223;

  public static final int bubble_triangle_left = 2131231224;

  public static final int bubble_triangle_right = 2131231225;

  public static final int bubble_triangle_top = 2131231226;

  public static final int bubble_triangle_white_bottom = 2131231227;

  public static final int bubble_triangle_white_left = 2131231228;

  public static final int bubble_triangle_white_right = 2131231229;

  public static final int bubble_triangle_white_top = 2131231230;

  public static final int bubble_white_background = 2131231231;

  /**
   * All values in the class are distinct. That matters because a switch over these constants would
   * not compile if two case labels had the same value, and two names with one value could not be
   * told apart at run time.
   */
  public static final int dialog_background = 2131231840;

  public static final int dialog_button_background = 2131231850;

  public static final int dialog_close = 2131231851;

  public static final int dialog_content_scrollbar_thumb = 2131231854;

  public static final int dialog_cursor_background = 2131231855;

  public static final int dialog_input_background = 2131231865;

  public static final int dialog_list_item_background = 2131231867;

  public static final int dialog_multi_icon_background = 2131231869;

  public static final int dialog_multi_icon_background_normal = 2131231870;

  public static final int dialog_multi_icon_background_selected = 2131231871;

  public static final int dialog_round_btn_bg = 2131231874;

  public static final int dialog_single_button_icon_background = 2131231875;

  public static final int dialog_single_button_icon_background_selected = 2131231876;

  public static final int dialog_single_icon_background = 2131231877;

  /**
   * The name is kept exactly as declared. Its value 2131232692 fits the rising order between
   * dialog_single_icon_background (2131231877) and ic_yoda_default_loading (2131232726).
   */
  public static final int hy_id_rounded_bg = 2131232692;

  public static final int ic_yoda_default_loading = 2131232726;

  public static final int icon_close = 2131232740;

  public static final int icon_close_btn = 2131232741;

  public static final int keyword_rounded_bg = 2131232819;

  /**
   * The layout_ fields run from 2131233068 to 2131233076 with no gaps. The _clicked variants are
   * separate identifiers; nothing here pairs them with their base names.
   */
  public static final int layout_bottom_button = 2131233068;

  public static final int layout_bottom_round_border = 2131233069;

  public static final int layout_bottom_round_border_clicked = 2131233070;

  public static final int layout_logcat_top_round_border = 2131233071;

  public static final int layout_middle_button = 2131233072;

  public static final int layout_round_border = 2131233073;

  public static final int layout_top_button = 2131233074;

  public static final int layout_top_round_border = 2131233075;

  public static final int layout_top_round_border_clicked = 2131233076;

  public static final int logcat_divider = 2131233819;

  public static final int nav_btn_back_button = 2131234180;

  public static final int nav_btn_close_black = 2131234183;

  public static final int nav_btn_share_button = 2131234200;

  /**
   * The notification_ group is mostly consecutive but skips from 2131234226 to 2131234229. The
   * following template and tile fields continue upward from there.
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

  public static final int progressbar_webview = 2131234770;

  public static final int recycler_view_bottom_fading_edge = 2131234832;

  public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;

  public static final int share_button = 2131235050;

  /**
   * This is a blank final: it has no initialiser, so it is not a constant expression. Callers
   * therefore read the field at run time instead of getting an inlined literal. It also cannot be
   * used as a switch case label. Its value is set in the static block below.
   */
  public static final int swipeback_shadow_left;

  public static final int tips_network = 2131235725;

  public static final int title_rounded_bg = 2131235728;

  public static final int toast_background = 2131235729;

  public static final int toast_error = 2131235734;

  public static final int toast_success = 2131235735;

  public static final int tooltip_frame_dark = 2131235737;

  public static final int tooltip_frame_light = 2131235738;

  public static final int widget_snack_button_background = 2131235876;

  public static final int widget_snack_close = 2131235877;

  public static final int yoda_debug_reddot = 2131235893;

  /**
   * Like swipeback_shadow_left, this field is a blank final that the static block assigns. Callers
   * get its value through a field read that first causes this class to be initialised, so they
   * never see it unset.
   */
  public static final int yoda_default_loading;

  static {
    // A blank static final must be assigned exactly once in a static initialiser, or the class
    // will not compile. Neither assignment reads the other, so their order does not matter. The
    // value 2131235636 keeps the rising order, since it falls between share_button (2131235050)
    // and tips_network (2131235725).
    swipeback_shadow_left = 2131235636;
    // Here 2131235894 is exactly one more than yoda_debug_reddot (2131235893), which keeps this
    // last field, in alphabetical order, at the top of the value range.
    yoda_default_loading = 2131235894;
  }

}
