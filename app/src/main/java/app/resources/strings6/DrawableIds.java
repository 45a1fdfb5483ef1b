/*
 * Declares integer constants that name drawable resources, so other code can refer to a drawable
 * by name instead of by a raw number. Nothing here runs or changes: every initialized field is a
 * compile-time constant that javac copies into each class that reads it, so a changed value
 * reaches those classes only after they are recompiled. Every initialized value shares the upper
 * half 0x7f08, is positive, and rises in the same order as the names, which are sorted by
 * character. Neighbouring values are often exactly one apart, but the sequence has jumps, so one
 * constant should never be computed from another by adding an offset.
 */
package app.resources.strings6;

// Drawable resource ID constants.
public final class DrawableIds {
  /**
   * Blank final set in the static block. Another class that reads it gets the value at run time,
   * and the first such read triggers initialization of DrawableIds, which runs the static block.
   * Changing the number assigned there therefore reaches callers without recompiling them.
   */
  public static final int background_list_selector;

  /**
   * As the smallest initialized value, 0x7f080007 sets the lower bound of the range: 0x7f080000 is
   * 127 × 16777216 + 8 × 65536 = 2131230720, plus 7 gives 2131230727, which is how it prints when
   * logged as a plain int. No constant here is therefore zero or negative.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;

  /**
   * One above the previous constant (0x7f080007 + 1 = 0x7f080008). The step of one holds
   * throughout the abc_ run, but it is a property of this list and not a spacing callers may
   * assume.
   */
  public static final int abc_action_bar_item_background_material=0x7f080008;

  /**
   * Values rise strictly with declaration order, so no two constants share a value, and an int
   * read at runtime maps back to at most one name in this class.
   */
  public static final int abc_btn_borderless_material=0x7f080009;

  public static final int abc_btn_check_material=0x7f08000a;

  /**
   * A name that is a prefix of another sorts first, which is why abc_btn_check_material
   * (0x7f08000a) comes directly before this _anim variant (0x7f08000b).
   */
  public static final int abc_btn_check_material_anim=0x7f08000b;

  /**
   * The _000 and _015 suffixes play no part in the value. This entry is 0x7f08000c and the _015
   * one is 0x7f08000d, only one apart, so digits inside a name are just part of the identifier.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;

  public static final int abc_btn_colored_material=0x7f08000e;

  public static final int abc_btn_default_mtrl_shape=0x7f08000f;

  public static final int abc_btn_radio_material=0x7f080010;

  public static final int abc_btn_radio_material_anim=0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;

  /**
   * The same holds for wider suffixes: _00001 is 0x7f080014 and _00012 is 0x7f080015. The values
   * are consecutive even though the suffix numbers differ by eleven.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;

  public static final int abc_cab_background_internal_bg=0x7f080016;

  public static final int abc_cab_background_top_material=0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;

  public static final int abc_control_background_material=0x7f080019;

  public static final int abc_dialog_material_background=0x7f08001a;

  public static final int abc_edit_text_material=0x7f08001b;

  public static final int abc_ic_ab_back_material=0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;

  public static final int abc_ic_clear_material=0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;

  public static final int abc_ic_go_search_api_material=0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;

  public static final int abc_ic_menu_overflow_material=0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;

  public static final int abc_ic_search_api_material=0x7f080027;

  /**
   * The three sizes and their half variants take six consecutive values, 0x7f080028 to 0x7f08002d.
   * Because "star_b" sorts before "star_h", all full-star sizes come before all half-star sizes,
   * and a size maps to a different offset in each trio.
   */
  public static final int abc_ic_star_black_16dp=0x7f080028;

  public static final int abc_ic_star_black_36dp=0x7f080029;

  public static final int abc_ic_star_black_48dp=0x7f08002a;

  public static final int abc_ic_star_half_black_16dp=0x7f08002b;

  public static final int abc_ic_star_half_black_36dp=0x7f08002c;

  public static final int abc_ic_star_half_black_48dp=0x7f08002d;

  public static final int abc_ic_voice_search_api_material=0x7f08002e;

  public static final int abc_item_background_holo_dark=0x7f08002f;

  public static final int abc_item_background_holo_light=0x7f080030;

  public static final int abc_list_divider_material=0x7f080031;

  public static final int abc_list_divider_mtrl_alpha=0x7f080032;

  public static final int abc_list_focused_holo=0x7f080033;

  public static final int abc_list_longpressed_holo=0x7f080034;

  public static final int abc_list_pressed_holo_dark=0x7f080035;

  public static final int abc_list_pressed_holo_light=0x7f080036;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f080037;

  public static final int abc_list_selector_background_transition_holo_light=0x7f080038;

  public static final int abc_list_selector_disabled_holo_dark=0x7f080039;

  public static final int abc_list_selector_disabled_holo_light=0x7f08003a;

  public static final int abc_list_selector_holo_dark=0x7f08003b;

  public static final int abc_list_selector_holo_light=0x7f08003c;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08003d;

  public static final int abc_popup_background_mtrl_mult=0x7f08003e;

  /**
   * The indicator, plain and small ratingbar names get 0x7f08003f, 0x7f080040 and 0x7f080041. The
   * underscore after "ratingbar" puts _indicator first and _small last, by character order rather
   * than by any size meaning.
   */
  public static final int abc_ratingbar_indicator_material=0x7f08003f;

  public static final int abc_ratingbar_material=0x7f080040;

  public static final int abc_ratingbar_small_material=0x7f080041;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080042;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080043;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080044;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080045;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f080046;

  public static final int abc_seekbar_thumb_material=0x7f080047;

  public static final int abc_seekbar_tick_mark_material=0x7f080048;

  public static final int abc_seekbar_track_material=0x7f080049;

  public static final int abc_spinner_mtrl_am_alpha=0x7f08004a;

  public static final int abc_spinner_textfield_background_material=0x7f08004b;

  public static final int abc_switch_thumb_material=0x7f08004c;

  public static final int abc_switch_track_mtrl_alpha=0x7f08004d;

  public static final int abc_tab_indicator_material=0x7f08004e;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f08004f;

  public static final int abc_text_cursor_material=0x7f080050;

  public static final int abc_text_select_handle_left_mtrl_dark=0x7f080051;

  public static final int abc_text_select_handle_left_mtrl_light=0x7f080052;

  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f080053;

  public static final int abc_text_select_handle_middle_mtrl_light=0x7f080054;

  public static final int abc_text_select_handle_right_mtrl_dark=0x7f080055;

  public static final int abc_text_select_handle_right_mtrl_light=0x7f080056;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f080057;

  public static final int abc_textfield_default_mtrl_alpha=0x7f080058;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080059;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f08005a;

  public static final int abc_textfield_search_material=0x7f08005b;

  /**
   * Closes the run that starts at 0x7f080007 with no holes: 0x5c − 0x07 + 1 = 86, which matches
   * the 86 declarations from the first initialized constant up to here.
   */
  public static final int abc_vector_test=0x7f08005c;

  /**
   * The value jumps from 0x7f08005c to 0x7f080063, a difference of 7, so the six values 0x7f08005d
   * to 0x7f080062 belong to no constant in this class. Adding an offset to one constant therefore
   * does not reliably give another.
   */
  public static final int action_button_red_large=0x7f080063;

  public static final int action_button_red_large_normal=0x7f080064;

  public static final int action_nav_btn_back_white=0x7f080065;

  public static final int action_nav_btn_back_white_normal=0x7f080066;

  /**
   * Another jump, from 0x7f080066 to 0x7f08006f, skips eight values (0x67 to 0x6e). Declaration
   * position and value are linked only by order, not by a fixed stride.
   */
  public static final int adolescent_icon_arrow_blue=0x7f08006f;

  public static final int advertising_icon_arrow_white=0x7f080073;

  public static final int advertising_icon_smallarrow_white=0x7f080074;

  public static final int album_icon_deletepic_m_black_normal=0x7f080079;

  public static final int album_icon_listcheck_m_normal=0x7f08007a;

  public static final int alert_dialog_default_bg=0x7f08007d;

  public static final int alert_dialog_list_item_dark_drawable=0x7f08007e;

  public static final int anim_magic_emoji_loading=0x7f08007f;

  /**
   * 0x7f08008f follows 0x7f08007f, sixteen higher, so fifteen values in between carry no name
   * here.
   */
  public static final int atlas_expand_bottom_background=0x7f08008f;

  public static final int avatar_circle_bg=0x7f080092;

  public static final int avatar_default=0x7f080093;

  public static final int avatar_img_group=0x7f080094;

  public static final int avatar_link_icon=0x7f080095;

  public static final int avd_hide_password=0x7f080096;

  public static final int avd_show_password=0x7f080097;

  /**
   * 0x7f0800a9 follows 0x7f080097, a gap of 18 (169 − 151). Gaps of any size appear between
   * neighbours, while the order stays strictly rising.
   */
  public static final int back_button=0x7f0800a9;

  public static final int background_btn_ad_jump=0x7f0800b6;

  public static final int background_btn_ad_jump_style4=0x7f0800b7;

  public static final int background_button12=0x7f0800b8;

  public static final int background_button12_normal=0x7f0800b9;

  /**
   * background_button12_normal (0x7f0800b9) and this constant (0x7f0800ba) are adjacent because
   * names compare character by character and '1' sorts before '2'. No name falls between them even
   * though the suffixes differ by ten.
   */
  public static final int background_button22_normal=0x7f0800ba;

  public static final int background_button24=0x7f0800bb;

  public static final int background_button25_normal=0x7f0800bc;

  /**
   * 0x7f0800be follows 0x7f0800bc, so the single value 0x7f0800bd is skipped between two names
   * that otherwise share a long common prefix.
   */
  public static final int background_button_green_large=0x7f0800be;

  public static final int background_button_green_large_normal=0x7f0800bf;

  public static final int background_button_green_small=0x7f0800c0;

  public static final int background_button_green_small_normal=0x7f0800c1;

  public static final int background_button_greenborder_large=0x7f0800c2;

  public static final int background_button_greenborder_large_normal=0x7f0800c3;

  public static final int background_button_greenborder_small=0x7f0800c4;

  public static final int background_button_greenborder_small_normal=0x7f0800c5;

  public static final int background_button_greyborder_large=0x7f0800cb;

  public static final int background_button_greyborder_large_normal=0x7f0800cc;

  public static final int background_button_greyborder_small=0x7f0800cd;

  public static final int background_button_greyborder_small_light=0x7f0800ce;

  public static final int background_button_greyborder_small_normal=0x7f0800cf;

  public static final int background_button_greyborder_white_content_large=0x7f0800d0;

  public static final int background_button_orange_bg_solid=0x7f0800d1;

  public static final int background_button_orange_large=0x7f0800d3;

  public static final int background_button_orange_large_normal=0x7f0800d4;

  public static final int background_button_orange_large_round=0x7f0800d5;

  public static final int background_button_orange_large_round_normal=0x7f0800d6;

  public static final int background_button_orange_max=0x7f0800d7;

  public static final int background_button_orange_middle_normal_opt=0x7f0800d8;

  public static final int background_button_orange_middle_opt=0x7f0800d9;

  public static final int background_button_orange_small=0x7f0800da;

  public static final int background_button_orange_small_normal=0x7f0800db;

  public static final int background_button_orange_small_normal_opt=0x7f0800dc;

  public static final int background_button_orange_small_opt=0x7f0800dd;

  public static final int background_button_orange_small_opt_v2=0x7f0800de;

  public static final int background_button_orange_small_pressed_opt=0x7f0800df;

  public static final int background_button_orangeborder_large=0x7f0800e0;

  public static final int background_button_orangeborder_large_normal=0x7f0800e1;

  public static final int background_button_orangeborder_small=0x7f0800e2;

  public static final int background_button_orangeborder_small_normal=0x7f0800e3;

  public static final int background_button_red_grey_light=0x7f0800e4;

  public static final int background_button_red_large=0x7f0800e5;

  /**
   * 0x7f0800e8 follows the red_large value 0x7f0800e5, skipping 0x7f0800e6 and 0x7f0800e7. The
   * large and small red names are therefore three apart, while the greenborder large and small
   * names are two apart.
   */
  public static final int background_button_red_small=0x7f0800e8;

  public static final int background_button_redborder_large=0x7f0800e9;

  public static final int background_button_redborder_large_normal=0x7f0800ea;

  public static final int background_button_redborder_small=0x7f0800eb;

  public static final int background_button_redborder_small_normal=0x7f0800ec;

  public static final int background_button_white_large=0x7f0800ef;

  public static final int background_button_white_small=0x7f0800f0;

  public static final int background_button_whiteborder_large=0x7f0800f1;

  public static final int background_button_whiteborder_large_normal=0x7f0800f2;

  public static final int background_button_whiteborder_oral=0x7f0800f3;

  public static final int background_button_whiteborder_oral_normal=0x7f0800f4;

  public static final int background_button_whiteborder_small=0x7f0800f5;

  public static final int background_button_whiteborder_small_normal=0x7f0800f6;

  public static final int background_color_2640a9ff_corner_2do=0x7f0800fc;

  public static final int background_color_33000000_corner_50dp=0x7f0800fd;

  public static final int background_color_ff5000_corner_2dp=0x7f0800fe;

  public static final int background_dark=0x7f0800ff;

  /**
   * Crossing from 0x7f0800ff to 0x7f080100 is an ordinary carry into the next hex digit (0xff + 1
   * = 0x100). Here it also coincides with the prefix rule: background_dark sorts before
   * background_dark_mode_float_tips.
   */
  public static final int background_dark_mode_float_tips=0x7f080100;

  public static final int background_detail_tube_episode_tab=0x7f080101;

  public static final int background_dialog=0x7f080102;

  public static final int background_dialog_white=0x7f080103;

  public static final int background_download_pic_index=0x7f080104;

  public static final int background_download_share_dialog_white=0x7f080105;

  public static final int background_follow_token_dialog=0x7f08010e;

  public static final int background_gray_dark_tltr12=0x7f080111;

  public static final int background_gray_round_corner_200=0x7f080112;

  public static final int background_home_menu_avatar_circle=0x7f080115;

  public static final int background_nasa_tabview_multi_dynamic_avatar_bg=0x7f080128;

  public static final int background_nasa_tabview_multi_static_avatar_border_alpha_1=0x7f080129;

  public static final int background_nasa_tabview_multi_static_avatar_border_alpha_20=0x7f08012a;

  public static final int background_option_item_share=0x7f08012c;

  public static final int background_page_status_normal=0x7f08012d;

  public static final int background_progress_new_style_dialog=0x7f08012f;

  public static final int background_progress_new_style_dialog_button=0x7f080130;

  public static final int background_rectangle_color_ff5000_corner_2dp=0x7f080135;

  public static final int background_rectangle_color_orange_corner_2dp=0x7f080136;

  public static final int background_rectangle_color_orange_corner_full=0x7f080137;

  public static final int background_rectangle_color_white_corner_4dp=0x7f080138;

  public static final int background_resource_download_progress_v2=0x7f080139;

  public static final int background_retry=0x7f08013a;

  public static final int background_round_corner_black_50=0x7f08013b;

  public static final int background_round_corner_black_60=0x7f08013c;

  public static final int background_round_corner_photos_toast=0x7f08013d;

  public static final int background_round_dialog_white=0x7f08013e;

  public static final int background_round_dialog_white_16_radius=0x7f08013f;

  public static final int background_round_dialog_white_8_radius=0x7f080140;

  public static final int background_round_dialog_white_stable=0x7f080141;

  public static final int background_rounded_button_orangeborder_small=0x7f080142;

  public static final int background_rounded_button_orangeborder_small_normal=0x7f080143;

  public static final int background_seekbar=0x7f080145;

  public static final int background_select_country_item=0x7f080148;

  public static final int background_shade=0x7f080149;

  public static final int background_share_notice=0x7f08014d;

  public static final int background_splash_button=0x7f08014f;

  public static final int background_splash_slide=0x7f080150;

  public static final int background_transparent=0x7f080153;

  public static final int background_white_dark_tltr12=0x7f080155;

  public static final int background_white_dark_tltr16=0x7f080156;

  public static final int background_white_dark_tltr16_light=0x7f080157;

  public static final int banner_or_viewpager_indicator=0x7f08015b;

  public static final int banner_or_viewpager_indicator_highlight=0x7f08015c;

  public static final int banner_or_viewpager_indicator_un_hightlight=0x7f08015d;

  /**
   * From 0x7f08015d to 0x7f080193 the values skip 53 (0x193 − 0x15d − 1 = 403 − 349 − 1). This is
   * the widest hole in the class, so the numeric distance between two constants says nothing about
   * how many names lie between them.
   */
  public static final int bg_alert_dialog=0x7f080193;

  public static final int bg_alert_dialog_close_button=0x7f080194;

  public static final int bg_alert_dialog_close_button_pressed=0x7f080195;

  public static final int bg_alert_dialog_negative_button=0x7f080196;

  public static final int bg_alert_dialog_neutral_button=0x7f080197;

  public static final int bg_alert_dialog_positive_button=0x7f080198;

  public static final int bg_banner_unhightlight=0x7f080199;

  public static final int bg_bottom_function_item_dialog=0x7f08019a;

  /**
   * The action, _normal and _press names take 0x7f0801a6, 0x7f0801a7 and 0x7f0801a8. The bare name
   * sorts first by the prefix rule, and "normal" precedes "press" because 'n' sorts before 'p'.
   */
  public static final int bg_free_traffic_action=0x7f0801a6;

  public static final int bg_free_traffic_action_normal=0x7f0801a7;

  public static final int bg_free_traffic_action_press=0x7f0801a8;

  public static final int bg_gift_item=0x7f0801a9;

  public static final int bg_list_item=0x7f0801b4;

  public static final int bg_list_item_dark=0x7f0801b5;

  public static final int bg_list_item_dark_light=0x7f0801b6;

  public static final int bg_list_item_dark_lighter=0x7f0801b7;

  public static final int bg_list_item_no_press=0x7f0801b8;

  public static final int bg_list_item_s_dark=0x7f0801b9;

  public static final int bg_list_item_select=0x7f0801ba;

  public static final int big_picture_placeholder=0x7f0801d1;

  public static final int black_order_number_bg=0x7f0801d4;

  /**
   * The eight btn_checkbox_ and btn_radio_ names occupy 0x7f0801d8 to 0x7f0801df with no holes.
   * Within each, the _mtrl entry precedes its _mtrl_animation counterpart only where the words
   * before them match. Otherwise plain character order decides, as with checked_mtrl (0x7f0801d8)
   * before checked_to_unchecked (0x7f0801d9).
   */
  public static final int btn_checkbox_checked_mtrl=0x7f0801d8;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801d9;

  public static final int btn_checkbox_unchecked_mtrl=0x7f0801da;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801db;

  public static final int btn_radio_off_mtrl=0x7f0801dc;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0801dd;

  public static final int btn_radio_on_mtrl=0x7f0801de;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0801df;

  public static final int bubble_black_background=0x7f0801e1;

  public static final int bubble_hint_new_style_black=0x7f0801e2;

  public static final int bubble_hint_new_style_triangle_down_black=0x7f0801e3;

  public static final int bubble_hint_new_style_triangle_down_black_2=0x7f0801e4;

  public static final int bubble_hint_new_style_triangle_down_white_light=0x7f0801e5;

  public static final int bubble_hint_new_style_triangle_left_black=0x7f0801e6;

  public static final int bubble_hint_new_style_triangle_left_white_light=0x7f0801e7;

  public static final int bubble_hint_new_style_triangle_right_black=0x7f0801e8;

  public static final int bubble_hint_new_style_triangle_right_white_light=0x7f0801e9;

  public static final int bubble_hint_new_style_triangle_up_black=0x7f0801ea;

  public static final int bubble_hint_new_style_triangle_up_black_2=0x7f0801eb;

  public static final int bubble_hint_new_style_white=0x7f0801ec;

  public static final int bubble_light_dark_background_color=0x7f0801ee;

  public static final int bubble_shape_radius_16=0x7f0801f1;

  /**
   * The black triangle names sort their directions as bottom, left, right, top, giving 0x7f0801f2
   * to 0x7f0801f5. In the following uncolored group, golden_bottom (0x7f0801f7) lands between
   * bottom and left, so the same direction sits at a different offset from the start of its group.
   */
  public static final int bubble_triangle_black_bottom=0x7f0801f2;

  public static final int bubble_triangle_black_left=0x7f0801f3;

  public static final int bubble_triangle_black_right=0x7f0801f4;

  public static final int bubble_triangle_black_top=0x7f0801f5;

  public static final int bubble_triangle_bottom=0x7f0801f6;

  public static final int bubble_triangle_golden_bottom=0x7f0801f7;

  public static final int bubble_triangle_left=0x7f0801f8;

  public static final int bubble_triangle_right=0x7f0801f9;

  public static final int bubble_triangle_top=0x7f0801fa;

  public static final int bubble_triangle_white_bottom=0x7f0801fb;

  public static final int bubble_triangle_white_left=0x7f0801fc;

  public static final int bubble_triangle_white_right=0x7f0801fd;

  public static final int bubble_triangle_white_top=0x7f0801fe;

  public static final int bubble_white_background=0x7f0801ff;

  /**
   * button1, button18, button19 and button2 appear in that order because names compare character
   * by character, not by the number they end in. As a result, button2 is 0x7f080203 and button19
   * is 0x7f080202, so the smaller suffix has the larger value. The carry from
   * bubble_white_background's 0x7f0801ff to this 0x7f080200 is ordinary increment.
   */
  public static final int button1=0x7f080200;

  public static final int button18=0x7f080201;

  public static final int button19=0x7f080202;

  public static final int button2=0x7f080203;

  public static final int button21=0x7f080204;

  public static final int button24=0x7f080205;

  public static final int button3=0x7f080206;

  public static final int button31=0x7f080207;

  /**
   * button_arrow_right follows button31 because the underscore (character code 0x5F) sorts after
   * every digit (0x30 to 0x39). Its value, 0x7f080208, is one above button31's 0x7f080207, so the
   * rising order holds across the switch from digits to underscore.
   */
  public static final int button_arrow_right=0x7f080208;

  public static final int button_bg_dark_mode_tips=0x7f080209;

  public static final int button_black_light=0x7f08020a;

  public static final int button_check_right=0x7f08020d;

  public static final int button_close_dialog=0x7f08020e;

  public static final int button_delete=0x7f08020f;

  public static final int button_orange_light=0x7f080212;

  public static final int button_round_orange_corner_20=0x7f080213;

  public static final int button_switchcam_black=0x7f080216;

  public static final int button_switchcam_inner=0x7f080217;

  public static final int camera_close_btn=0x7f08021a;

  public static final int camera_gradient_top_background=0x7f080220;

  public static final int camera_magic_emoji_video_close_normal=0x7f080227;

  public static final int camera_magic_icon_shader=0x7f080228;

  /**
   * 0x7f080242 follows camera_magic_icon_shader's 0x7f080228, a gap of 26 (0x42 − 0x28), before
   * the chat_ names resume single steps.
   */
  public static final int certification_icon_music=0x7f080242;

  public static final int chat_bubble_emoji_normal=0x7f080244;

  public static final int chat_emoji_btn_add=0x7f080245;

  public static final int chat_emoji_btn_add_normal=0x7f080246;

  public static final int chat_gif_btn_search=0x7f080247;

  public static final int chat_gif_btn_search_normal=0x7f080248;

  public static final int chat_icon_arrow_grey_s_normal=0x7f080249;

  public static final int chat_icon_arrow_white_s_normal=0x7f08024a;

  public static final int chat_icon_emoji_delete=0x7f08024c;

  public static final int chat_icon_emoji_delete_normal=0x7f08024d;

  public static final int chat_img_bubble_blue_normal=0x7f080250;

  public static final int chat_img_bubble_blue_pressed=0x7f080251;

  public static final int chat_img_group_xxl=0x7f080252;

  public static final int check_icon_option_s_select=0x7f080255;

  public static final int checkbox_button_mark=0x7f080256;

  public static final int child_lock_guide_button_background=0x7f08025a;

  public static final int circle_loading=0x7f08025e;

  public static final int circle_msg_sending=0x7f08025f;

  public static final int circle_orange_background=0x7f080260;

  public static final int circle_orange_background_light=0x7f080261;

  public static final int circle_yellow_background=0x7f080262;

  /**
   * comment_at_btn_opt (0x7f080274) and comment_emoji_btn_opt (0x7f08028f) are 27 apart, so the
   * two _btn_opt names share a pattern but not neighbouring values.
   */
  public static final int comment_at_btn_opt=0x7f080274;

  public static final int comment_emoji_btn_opt=0x7f08028f;

  public static final int comment_input_bg=0x7f080297;

  public static final int comment_input_bg_dark=0x7f080298;

  public static final int comment_keyboard_btn_v2=0x7f080299;

  public static final int comment_text_cursor=0x7f0802a4;

  /**
   * Opens a run of 64 common_base_ constants with no holes, 0x7f0802a5 through 0x7f0802e4, since
   * 0x2e4 − 0x2a5 + 1 = 0x40 = 64.
   */
  public static final int common_base_add_24=0x7f0802a5;

  public static final int common_base_announcement_24=0x7f0802a6;

  public static final int common_base_arouse_24=0x7f0802a7;

  public static final int common_base_at_28=0x7f0802a8;

  public static final int common_base_blacklist_24=0x7f0802a9;

  public static final int common_base_browserecords_24=0x7f0802aa;

  public static final int common_base_chat_24=0x7f0802ab;

  public static final int common_base_check_24=0x7f0802ac;

  public static final int common_base_checkbox_24=0x7f0802ad;

  public static final int common_base_close_24=0x7f0802ae;

  public static final int common_base_closelock_24=0x7f0802af;

  public static final int common_base_collection_24=0x7f0802b0;

  public static final int common_base_comment_24=0x7f0802b1;

  public static final int common_base_commentsma_24=0x7f0802b2;

  public static final int common_base_commonfollow_24=0x7f0802b3;

  public static final int common_base_content_24=0x7f0802b4;

  public static final int common_base_coupons_24=0x7f0802b5;

  public static final int common_base_danmakuoff_28=0x7f0802b6;

  public static final int common_base_danmakusetup_28=0x7f0802b7;

  public static final int common_base_delete_24=0x7f0802b8;

  public static final int common_base_dislike_28=0x7f0802b9;

  public static final int common_base_download_24=0x7f0802ba;

  public static final int common_base_edit_24=0x7f0802bb;

  /**
   * emoji_24 and emoji_28 take consecutive values, 0x7f0802bc and 0x7f0802bd. Within this run the
   * _24 variant of a word always comes directly before its _28 variant, as like_ and report_ also
   * show.
   */
  public static final int common_base_emoji_24=0x7f0802bc;

  public static final int common_base_emoji_28=0x7f0802bd;

  public static final int common_base_fanspromotion_24=0x7f0802be;

  public static final int common_base_fansvisible_24=0x7f0802bf;

  public static final int common_base_finish_24=0x7f0802c0;

  public static final int common_base_fire_24=0x7f0802c1;

  public static final int common_base_follow_24=0x7f0802c2;

  public static final int common_base_gesture_24=0x7f0802c3;

  public static final int common_base_gift_24=0x7f0802c4;

  public static final int common_base_group_24=0x7f0802c5;

  public static final int common_base_inforsma_24=0x7f0802c6;

  public static final int common_base_invite_28=0x7f0802c7;

  public static final int common_base_like_24=0x7f0802c8;

  public static final int common_base_like_28=0x7f0802c9;

  public static final int common_base_link_24=0x7f0802ca;

  public static final int common_base_location_24=0x7f0802cb;

  public static final int common_base_lock_24=0x7f0802cc;

  public static final int common_base_man_24=0x7f0802cd;

  public static final int common_base_money_24=0x7f0802ce;

  public static final int common_base_more_24=0x7f0802cf;

  public static final int common_base_movie_24=0x7f0802d0;

  public static final int common_base_music_24=0x7f0802d1;

  public static final int common_base_mutualfollow_24=0x7f0802d2;

  public static final int common_base_next_24=0x7f0802d3;

  public static final int common_base_note_24=0x7f0802d4;

  public static final int common_base_open_24=0x7f0802d5;

  public static final int common_base_packup_24=0x7f0802d6;

  public static final int common_base_personal_24=0x7f0802d7;

  public static final int common_base_phone_24=0x7f0802d8;

  public static final int common_base_photo_24=0x7f0802d9;

  public static final int common_base_play_24=0x7f0802da;

  public static final int common_base_playback_24=0x7f0802db;

  public static final int common_base_previously_24=0x7f0802dc;

  public static final int common_base_qrcode_24=0x7f0802dd;

  public static final int common_base_question_24=0x7f0802de;

  public static final int common_base_recommend_24=0x7f0802df;

  public static final int common_base_refresh_24=0x7f0802e0;

  public static final int common_base_remind_24=0x7f0802e1;

  /**
   * report_28 is 0x7f0802e3, one above report_24's 0x7f0802e2, matching the suffix pattern of
   * emoji_ and like_.
   */
  public static final int common_base_report_24=0x7f0802e2;

  public static final int common_base_report_28=0x7f0802e3;

  /**
   * This is the highest value in the class: 0x2e4 is 740, and 2131230720 + 740 = 2131231460. Every
   * initialized constant therefore lies between 2131230727 and 2131231460, well inside the
   * positive int range, so none can equal zero, a negative number or a value that overflowed.
   */
  public static final int common_base_return_24=0x7f0802e4;

    /**
     * 2131231461 is the lowest value in the class. Because every field is a compile-time constant
     * and all values differ, any of them can serve as a case label in one switch without a
     * duplicate-label compile error. The common_base_ run climbs by exactly one per field up to
     * 2131231483, which is 23 fields with no gap (2131231461 + 22 = 2131231483).
     */
    public static final int common_base_scan_24 = 2131231461;

    public static final int common_base_search_24 = 2131231462;

    public static final int common_base_setup_24 = 2131231463;

    public static final int common_base_share_24 = 2131231464;

    /**
     * The _24 and _28 share entries are separate IDs, 2131231464 and 2131231465. Nothing here
     * derives one from the other, so code must name the exact field it wants.
     */
    public static final int common_base_share_28 = 2131231465;

    public static final int common_base_shield_24 = 2131231466;

    public static final int common_base_shot_24 = 2131231467;

    public static final int common_base_sing_24 = 2131231468;

    public static final int common_base_sort_24 = 2131231469;

    public static final int common_base_soundoff_24 = 2131231470;

    public static final int common_base_soundon_24 = 2131231471;

    public static final int common_base_suspend_24 = 2131231472;

    public static final int common_base_teenagers_24 = 2131231473;

    public static final int common_base_topic_24 = 2131231474;

    public static final int common_base_trend_24 = 2131231475;

    public static final int common_base_unfollow_28 = 2131231476;

    public static final int common_base_unlock_24 = 2131231477;

    public static final int common_base_unrecommend_24 = 2131231478;

    public static final int common_base_video_24 = 2131231479;

    public static final int common_base_visitorrecord_24 = 2131231480;

    public static final int common_base_voice_28 = 2131231481;

    public static final int common_base_withdraw_24 = 2131231482;

    public static final int common_base_women_24 = 2131231483;

    /**
     * The common_baseflat_ run starts right after the common_base_ run, at 2131231484 following
     * 2131231483. It runs without a gap to 2131231519, which is 36 fields, since 2131231519 -
     * 2131231484 + 1 = 36.
     */
    public static final int common_baseflat_bluemusiccertification_24 = 2131231484;

    /**
     * The _no_ variant holds the next integer, 2131231485, after its base name at 2131231484. The
     * two are tied only by name and adjacency. Computing one as the other plus one would break as
     * soon as either value moved.
     */
    public static final int common_baseflat_bluemusiccertification_no_24 = 2131231485;

    public static final int common_baseflat_chat_24 = 2131231486;

    public static final int common_baseflat_collection_24 = 2131231487;

    public static final int common_baseflat_deletetext_24 = 2131231488;

    public static final int common_baseflat_gift_24 = 2131231489;

    public static final int common_baseflat_group_24 = 2131231490;

    public static final int common_baseflat_left_24 = 2131231491;

    public static final int common_baseflat_like_24 = 2131231492;

    public static final int common_baseflat_link_24 = 2131231493;

    public static final int common_baseflat_list_24 = 2131231494;

    public static final int common_baseflat_location_24 = 2131231495;

    public static final int common_baseflat_movie_24 = 2131231496;

    public static final int common_baseflat_music_24 = 2131231497;

    public static final int common_baseflat_musiccertification_24 = 2131231498;

    public static final int common_baseflat_musiccertification_no_24 = 2131231499;

    public static final int common_baseflat_open_24 = 2131231500;

    public static final int common_baseflat_others_24 = 2131231501;

    public static final int common_baseflat_play_24 = 2131231502;

    public static final int common_baseflat_question_24 = 2131231503;

    public static final int common_baseflat_redmusiccertification_24 = 2131231504;

    public static final int common_baseflat_redmusiccertification_no_24 = 2131231505;

    public static final int common_baseflat_remind_24 = 2131231506;

    public static final int common_baseflat_right_24 = 2131231507;

    public static final int common_baseflat_safe_24 = 2131231508;

    public static final int common_baseflat_screen_24 = 2131231509;

    public static final int common_baseflat_select_24 = 2131231510;

    public static final int common_baseflat_selected_24 = 2131231511;

    public static final int common_baseflat_set_24 = 2131231512;

    public static final int common_baseflat_shop_24 = 2131231513;

    public static final int common_baseflat_shot_24 = 2131231514;

    public static final int common_baseflat_soundoff_24 = 2131231515;

    public static final int common_baseflat_soundon_24 = 2131231516;

    public static final int common_baseflat_suspend_24 = 2131231517;

    public static final int common_baseflat_telephone_24 = 2131231518;

    public static final int common_baseflat_topic_24 = 2131231519;

    /**
     * The common_bottompopup_ entries take 2131231520 through 2131231528, nine consecutive values.
     */
    public static final int common_bottompopup_beta_96 = 2131231520;

    public static final int common_bottompopup_bindphone_96 = 2131231521;

    public static final int common_bottompopup_correct_96 = 2131231522;

    public static final int common_bottompopup_findfriends_96 = 2131231523;

    public static final int common_bottompopup_finish_96 = 2131231524;

    public static final int common_bottompopup_notify_96 = 2131231525;

    public static final int common_bottompopup_storagepermissions_96 = 2131231526;

    public static final int common_bottompopup_teenager_96 = 2131231527;

    public static final int common_bottompopup_user_96 = 2131231528;

    /**
     * The sequence jumps from 2131231528 to 2131231533, so 2131231529 to 2131231532 have no name
     * here. A loop over the range from the first to the last field would meet those four numbers
     * without a matching constant. From this field on, values stay consecutive for 97 fields, up
     * to 2131231629, because 2131231629 - 2131231533 + 1 = 97.
     */
    public static final int common_detail_add_black = 2131231533;

    public static final int common_detail_comment_black = 2131231534;

    public static final int common_detail_forward_black = 2131231535;

    public static final int common_detail_more_black = 2131231536;

    public static final int common_detail_reward_grey = 2131231537;

    /**
     * The _selector entry is its own ID, 2131231538, one above the plain reward_grey ID
     * 2131231537. No field links the two, so each must be referenced directly.
     */
    public static final int common_detail_reward_grey_selector = 2131231538;

    public static final int common_detail_save_black = 2131231539;

    public static final int common_detail_share_black = 2131231540;

    public static final int common_dialog_back_24 = 2131231541;

    public static final int common_dialog_close_black = 2131231542;

    /**
     * The _ref entry, 2131231543, is a separate constant from the plain close_black at 2131231542.
     * Nothing here marks either as standing for the other.
     */
    public static final int common_dialog_close_black_ref = 2131231543;

    public static final int common_dialog_colse_normal = 2131231544;

    public static final int common_dialog_packup_24 = 2131231545;

    public static final int common_dialogfigure_push_notification = 2131231546;

    /**
     * The common_emptystate_ entries run from 2131231547 to 2131231598, which is 52 consecutive
     * values with no gap.
     */
    public static final int common_emptystate_accountban = 2131231547;

    public static final int common_emptystate_blacklist = 2131231548;

    public static final int common_emptystate_error = 2131231549;

    public static final int common_emptystate_findfriends = 2131231550;

    public static final int common_emptystate_welrilio = 2131231551;

    public static final int common_emptystate_noaccount = 2131231552;

    public static final int common_emptystate_noapplication = 2131231553;

    public static final int common_emptystate_noauction = 2131231554;

    public static final int common_emptystate_noauthentication = 2131231555;

    public static final int common_emptystate_nobillinghistory = 2131231556;

    public static final int common_emptystate_noclue = 2131231557;

    public static final int common_emptystate_nocomment = 2131231558;

    public static final int common_emptystate_nocontacts = 2131231559;

    public static final int common_emptystate_nocontent = 2131231560;

    public static final int common_emptystate_noconversation = 2131231561;

    public static final int common_emptystate_nodiscount = 2131231562;

    public static final int common_emptystate_nodownload = 2131231563;

    public static final int common_emptystate_nofavoritemusic = 2131231564;

    public static final int common_emptystate_nofile = 2131231565;

    public static final int common_emptystate_nofound = 2131231566;

    public static final int common_emptystate_nofriendtrend = 2131231567;

    public static final int common_emptystate_nogift = 2131231568;

    public static final int common_emptystate_nogoods = 2131231569;

    public static final int common_emptystate_nogroup_96 = 2131231570;

    public static final int common_emptystate_nohistory = 2131231571;

    public static final int common_emptystate_noinvoice = 2131231572;

    public static final int common_emptystate_noinvoicehistory = 2131231573;

    public static final int common_emptystate_nokcoin = 2131231574;

    public static final int common_emptystate_nologinerror = 2131231575;

    public static final int common_emptystate_nomessage = 2131231576;

    public static final int common_emptystate_nomusic = 2131231577;

    public static final int common_emptystate_nomusiclist = 2131231578;

    public static final int common_emptystate_nonetwork = 2131231579;

    public static final int common_emptystate_nopeople = 2131231580;

    public static final int common_emptystate_nophoto = 2131231581;

    /**
     * The _dark variant, 2131231582, sits one above its plain name at 2131231581. Which one is
     * used has to be picked by the caller, because this class only holds the numbers.
     */
    public static final int common_emptystate_nophoto_dark = 2131231582;

    public static final int common_emptystate_noposition = 2131231583;

    public static final int common_emptystate_noproblem = 2131231584;

    public static final int common_emptystate_norealatedinfo = 2131231585;

    public static final int common_emptystate_norecommendation = 2131231586;

    public static final int common_emptystate_noreply = 2131231587;

    public static final int common_emptystate_nostickers = 2131231588;

    public static final int common_emptystate_notag = 2131231589;

    public static final int common_emptystate_notask = 2131231590;

    public static final int common_emptystate_noticket = 2131231591;

    public static final int common_emptystate_novideo = 2131231592;

    /**
     * As with the photo pair above, novideo_dark at 2131231593 directly follows novideo at
     * 2131231592.
     */
    public static final int common_emptystate_novideo_dark = 2131231593;

    public static final int common_emptystate_privacy = 2131231594;

    public static final int common_emptystate_prohibit = 2131231595;

    public static final int common_emptystate_refresh = 2131231596;

    public static final int common_emptystate_teenagermode = 2131231597;

    public static final int common_emptystate_unlogin = 2131231598;

    public static final int common_icon_select = 2131231599;

    public static final int common_input_at_black = 2131231600;

    public static final int common_input_at_grey = 2131231601;

    public static final int common_input_at_grey_selector = 2131231602;

    public static final int common_input_keyboard_28 = 2131231603;

    public static final int common_input_keyboard_black = 2131231604;

    public static final int common_input_keyboard_darkgrey = 2131231605;

    public static final int common_input_keyboard_darkgrey_selector = 2131231606;

    public static final int common_input_keyboard_grey = 2131231607;

    public static final int common_input_keyboard_grey_selector = 2131231608;

    public static final int common_input_right_black = 2131231609;

    public static final int common_label_background_grey = 2131231610;

    public static final int common_list_checkbox_selected = 2131231611;

    public static final int common_list_checkbox_unselected = 2131231612;

    public static final int common_list_close_grey = 2131231613;

    public static final int common_list_close_grey_selector = 2131231614;

    public static final int common_list_location_grey = 2131231615;

    public static final int common_list_music_grey = 2131231616;

    public static final int common_list_unfold_black = 2131231617;

    public static final int common_list_unfold_grey = 2131231618;

    public static final int common_list_up_black = 2131231619;

    /**
     * The name ends in a bare underscore. References must spell it exactly that way, since Java
     * matches field names character for character.
     */
    public static final int common_middlepopup_ = 2131231620;

    public static final int common_middlepopup_download_72 = 2131231621;

    public static final int common_middlepopup_photomove_72 = 2131231622;

    public static final int common_nav_back_black = 2131231623;

    public static final int common_nav_back_black_selector = 2131231624;

    public static final int common_nav_close_black = 2131231625;

    public static final int common_nav_close_black_ref = 2131231626;

    public static final int common_nav_edit_black_light = 2131231627;

    public static final int common_nav_menu_black = 2131231628;

    public static final int common_nav_menu_black_light = 2131231629;

    /**
     * The value skips from 2131231629 to 2131231631, so 2131231630 has no field here.
     */
    public static final int common_nav_more_black = 2131231631;

    public static final int common_nav_more_black_selector = 2131231632;

    public static final int common_nav_scan_black = 2131231633;

    public static final int common_nav_search_black = 2131231634;

    public static final int common_nav_search_black_light = 2131231635;

    public static final int common_nav_search_black_light_selector = 2131231636;

    /**
     * Two values, 2131231637 and 2131231638, are skipped before this entry.
     */
    public static final int common_right_arrow_grey_s_normal = 2131231639;

    public static final int common_search_close_40 = 2131231640;

    public static final int common_search_scan_40 = 2131231641;

    public static final int common_search_search_16 = 2131231642;

    public static final int common_search_voice_40 = 2131231643;

    public static final int common_toast_error = 2131231644;

    public static final int common_toast_success = 2131231645;

    /**
     * The common_yoda_nav_ entries take thirteen consecutive values, 2131231646 through
     * 2131231658.
     */
    public static final int common_yoda_nav_back = 2131231646;

    public static final int common_yoda_nav_camera = 2131231647;

    public static final int common_yoda_nav_chat = 2131231648;

    public static final int common_yoda_nav_close = 2131231649;

    public static final int common_yoda_nav_delete = 2131231650;

    public static final int common_yoda_nav_done = 2131231651;

    public static final int common_yoda_nav_edit = 2131231652;

    public static final int common_yoda_nav_feedback = 2131231653;

    public static final int common_yoda_nav_info = 2131231654;

    public static final int common_yoda_nav_more = 2131231655;

    public static final int common_yoda_nav_refresh = 2131231656;

    public static final int common_yoda_nav_share = 2131231657;

    public static final int common_yoda_nav_wallet = 2131231658;

    public static final int consume_icon_chat_black_l_normal = 2131231659;

    public static final int consumption_popup_icon_arrow = 2131231660;

    public static final int content_img_forbidden_xxxl_default = 2131231661;

    public static final int content_img_noworks_xxxl_default = 2131231662;

    /**
     * Three values, 2131231663 to 2131231665, are skipped before this field. The pause and play
     * entries that follow take 2131231666 and 2131231667.
     */
    public static final int corona_icon_pause_white_m_normal = 2131231666;

    public static final int corona_icon_play_white_m_normal = 2131231667;

    /**
     * Five values are skipped here, 2131231668 through 2131231672, so the ID climbs from
     * 2131231667 to 2131231673.
     */
    public static final int custom_scrollbar_thumb = 2131231673;

    public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;

    public static final int dae_bg_debug_info = 2131231675;

    public static final int dae_bg_debug_info_progress_bar = 2131231676;

    public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;

    public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;

    /**
     * The three dividers take consecutive IDs 2131231682, 2131231683 and 2131231684, after a skip
     * of 2131231679 to 2131231681.
     */
    public static final int default_vertical_divider = 2131231682;

    public static final int default_vertical_divider_dark = 2131231683;

    public static final int default_vertical_divider_darkmode = 2131231684;

    /**
     * Only 2131231685 is skipped before this entry.
     */
    public static final int design_fab_background = 2131231686;

    public static final int design_ic_visibility = 2131231687;

    public static final int design_ic_visibility_off = 2131231688;

    public static final int design_icon_back_black_normal = 2131231689;

    public static final int design_password_eye = 2131231690;

    public static final int design_snackbar_background = 2131231691;

    public static final int detail_author_praise_bg_white = 2131231692;

    public static final int detail_avatar_male = 2131231693;

    /**
     * detail_avatar_secret follows detail_avatar_male with 2131231694 and 2131231695 skipped
     * between them.
     */
    public static final int detail_avatar_secret = 2131231696;

    public static final int detail_btn_controlpoint_normal = 2131231697;

    public static final int detail_btn_controlpoint_pressed = 2131231698;

    /**
     * 2131231699 is skipped, so the delete pair takes 2131231700 and 2131231701 rather than
     * following controlpoint_pressed directly.
     */
    public static final int detail_comment_btn_delete = 2131231700;

    public static final int detail_comment_btn_delete_normal = 2131231701;

    public static final int detail_comment_like_grey_normal = 2131231703;

    /**
     * The grey and red comment-like IDs are four apart, 2131231703 and 2131231707, with three
     * undeclared values in between.
     */
    public static final int detail_comment_like_red_normal = 2131231707;

    public static final int detail_comment_like_red_normal_new = 2131231708;

    public static final int detail_emotion_hot_tag_bg = 2131231711;

    public static final int detail_icon_ai_cut_blue_s_normal = 2131231714;

    public static final int detail_icon_at_grey_l_normal_opt = 2131231715;

    public static final int detail_icon_comment_normal = 2131231723;

    public static final int detail_icon_describe_black_normal = 2131231725;

    public static final int detail_icon_emoji_grey_l_normal_opt = 2131231729;

    public static final int detail_icon_follow_orange_s = 2131231735;

    public static final int detail_icon_follow_orange_s_normal = 2131231736;

    public static final int detail_icon_follow_white_s = 2131231737;

    public static final int detail_icon_follow_white_s_normal = 2131231738;

    public static final int detail_icon_goto_grey_s_normal_new = 2131231739;

    public static final int detail_icon_like_normal = 2131231743;

    public static final int detail_icon_next_blue_selector = 2131231745;

    public static final int detail_icon_pause_normal = 2131231747;

    public static final int detail_icon_play_normal = 2131231748;

    public static final int detail_icon_position_normal = 2131231749;

    public static final int detail_icon_seek_thumb_normal = 2131231751;

    public static final int detail_icon_shop_black_s_normal = 2131231752;

    /**
     * The largest jump in the detail_ block: the value rises from 2131231752 to 2131231785,
     * leaving 32 values (2131231753 to 2131231784) with no name here.
     */
    public static final int detail_nav_btn_live_red_normal = 2131231785;

    /**
     * Nine values, 2131231786 to 2131231794, are skipped before this field.
     */
    public static final int detail_non_free_traffic_toast_entry_icon2 = 2131231795;

    public static final int detail_photo_nearby_topic_dark_icon = 2131231796;

    public static final int detail_photo_nearby_topic_icon = 2131231797;

    public static final int detail_photo_nearby_topic_nasa = 2131231798;

    public static final int detail_pic_btn_arrow_svg_normal = 2131231799;

    public static final int detail_pic_btn_url_normal = 2131231800;

    public static final int detail_play_icon = 2131231801;

    public static final int detail_progress_bg_black = 2131231802;

    public static final int detail_relation_avatar_border = 2131231803;

    public static final int detail_share_icon_blacklist_black_normal = 2131231809;

    /**
     * The share-icon entries are spread out: 2131231809, then 2131231824 after 14 skipped values,
     * then 2131231828 after three more. Code must not step between them by a fixed offset.
     */
    public static final int detail_share_icon_report_black_normal = 2131231824;

    public static final int detail_share_icon_unfavourite_black_normal = 2131231828;

    public static final int detail_tag_background_creation = 2131231833;

    public static final int detail_tag_link_yellow_s_normal = 2131231835;

    public static final int detail_tips_frame = 2131231836;

    /**
     * Three values, 2131231837 to 2131231839, are skipped before the dialog_ block. From here the
     * IDs run consecutively to 2131231862.
     */
    public static final int dialog_background = 2131231840;

    public static final int dialog_background_button_green_large_normal = 2131231841;

    public static final int dialog_background_button_green_small = 2131231842;

    public static final int dialog_background_button_green_small_normal = 2131231843;

    public static final int dialog_background_button_greyborder_large = 2131231844;

    public static final int dialog_background_button_greyborder_large_normal = 2131231845;

    public static final int dialog_background_grid = 2131231846;

    public static final int dialog_background_grid_v2 = 2131231847;

    public static final int dialog_background_list_selector = 2131231848;

    public static final int dialog_bottom_bar_background = 2131231849;

    public static final int dialog_button_background = 2131231850;

    public static final int dialog_close = 2131231851;

    public static final int dialog_close_gray_normal = 2131231852;

    public static final int dialog_close_gray_s_normal = 2131231853;

    public static final int dialog_content_scrollbar_thumb = 2131231854;

    public static final int dialog_cursor_background = 2131231855;

    public static final int dialog_device_history_login_close = 2131231856;

    public static final int dialog_gender_btn_secret = 2131231857;

    public static final int dialog_gender_btn_secret_normal = 2131231858;

    public static final int dialog_icon_close_black = 2131231859;

    public static final int dialog_icon_close_normal = 2131231860;

    public static final int dialog_icon_close_s_normal = 2131231861;

    public static final int dialog_icon_close_white = 2131231862;

    /**
     * The run breaks at 2131231863 and 2131231864, which are skipped. It resumes at 2131231865 and
     * goes on consecutively to 2131231877.
     */
    public static final int dialog_input_background = 2131231865;

    public static final int dialog_input_clear = 2131231866;

    public static final int dialog_list_item_background = 2131231867;

    public static final int dialog_list_selector_item_background = 2131231868;

    public static final int dialog_multi_icon_background = 2131231869;

    public static final int dialog_multi_icon_background_normal = 2131231870;

    /**
     * The _normal and _selected entries take 2131231870 and 2131231871, right after their plain
     * name at 2131231869. They are three independent constants with adjacent values.
     */
    public static final int dialog_multi_icon_background_selected = 2131231871;

    public static final int dialog_phone_btn_close_normal = 2131231872;

    public static final int dialog_phone_btn_close_pressed = 2131231873;

    public static final int dialog_round_btn_bg = 2131231874;

    public static final int dialog_single_button_icon_background = 2131231875;

    public static final int dialog_single_button_icon_background_selected = 2131231876;

    public static final int dialog_single_icon_background = 2131231877;

    public static final int divider_article_fragment = 2131231881;

    public static final int download_button_left_white = 2131231885;

    public static final int download_notify_bkg_pause = 2131231887;

    public static final int download_notify_bkg_resume = 2131231888;

    public static final int download_notify_progressbar = 2131231889;

    public static final int download_white_stroke = 2131231894;

    public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;

    /**
     * The ID jumps 17, from 2131231896 to 2131231913, so 16 values are skipped.
     */
    public static final int edit_btn_cut_pause_normal = 2131231913;

    public static final int edit_btn_font_black = 2131231916;

    public static final int edit_btn_grayborder = 2131231923;

    public static final int edit_btn_grayborder_normal = 2131231924;

    public static final int edit_btn_grayborder_normal_round = 2131231925;

    public static final int edit_btn_grayborder_round = 2131231926;

    public static final int edit_btn_slider = 2131231934;

    public static final int edit_cover_bubble2_thumb = 2131231958;

    public static final int edit_ic_point_normal = 2131231973;

    /**
     * The widest gap in the class: from 2131231973 to 2131232074, leaving 100 values undeclared,
     * since 2131232073 - 2131231974 + 1 = 100.
     */
    public static final int edit_icon_revocation_white_40 = 2131232074;

    public static final int edit_icon_revocation_white_40_normal = 2131232075;

    public static final int edit_icon_revocation_white_40_pressed = 2131232076;

    public static final int edit_icon_sticker_yitian = 2131232087;

    /**
     * 48 values, 2131232088 to 2131232135, are skipped before the edit_music_ entries.
     */
    public static final int edit_music_btn_loading_normal = 2131232136;

    public static final int edit_music_btn_loading_pressed = 2131232137;

    public static final int edit_music_btn_play_normal = 2131232138;

    public static final int edit_music_btn_play_pressed = 2131232139;

    /**
     * 2131232140 is skipped between play_pressed and stop_normal, so the stop pair is not two
     * above the play pair.
     */
    public static final int edit_music_btn_stop_normal = 2131232141;

    public static final int edit_music_btn_stop_pressed = 2131232142;

    public static final int edit_music_icon_default = 2131232152;

    public static final int edit_nav_btn_back_white_normal = 2131232181;

    public static final int edit_nav_btn_close_white_normal = 2131232182;

    public static final int edit_profile_icon_check_m_normal = 2131232190;

    public static final int edit_universal_icon_close_white_l_normal = 2131232210;

    public static final int emoji_delete_bg = 2131232218;

    public static final int emotion_btn_keyboard_v1 = 2131232220;

    public static final int emotion_item_bg = 2131232221;

    public static final int emotion_placeholder_bg = 2131232222;

    /**
     * The esdk_ and explore_ entries form a consecutive run from 2131232225 to 2131232232, after
     * 2131232223 and 2131232224 are skipped.
     */
    public static final int esdk_album_icon_listcheck_m_normal = 2131232225;

    public static final int esdk_checkbox_button_mark = 2131232226;

    public static final int esdk_close_emotion_panel = 2131232227;

    public static final int esdk_icon_back_black_xl_normal = 2131232228;

    public static final int esdk_recommend_icon_checked_m_normal = 2131232229;

    public static final int esdk_universal_icon_check_gray_m_selected = 2131232230;

    public static final int explore_friend_layout_new_friend_tag_bg = 2131232231;

    public static final int explore_friend_layout_tag_bg = 2131232232;

    /**
     * 35 values, 2131232233 to 2131232267, are skipped before the fanstop_ entries.
     */
    public static final int fanstop_detail_arrow_icon_white = 2131232268;

    public static final int fanstop_detail_icon_fire = 2131232269;

    public static final int fanstop_detail_running_text = 2131232270;

    public static final int feed_collection_clip_28 = 2131232273;

    public static final int feed_collection_details_20 = 2131232274;

    public static final int feed_collection_magic_20 = 2131232275;

    public static final int feed_collection_unfinished_video = 2131232276;

    public static final int feed_collection_video_20 = 2131232277;

    /**
     * Like common_middlepopup_, this name ends in a bare underscore and must be referenced with
     * it.
     */
    public static final int feed_comments_ = 2131232278;

    public static final int feed_comments_uncheck_12 = 2131232279;

    public static final int feed_corner_card_bg_shadow = 2131232280;

    public static final int feed_cover_live_mark_course = 2131232283;

    /**
     * The feed_cover_live_mark_ entries take twelve consecutive values, 2131232283 through
     * 2131232294, after 2131232281 and 2131232282 are skipped.
     */
    public static final int feed_cover_live_mark_fans_top = 2131232284;

    public static final int feed_cover_live_mark_guess = 2131232285;

    public static final int feed_cover_live_mark_normal = 2131232286;

    public static final int feed_cover_live_mark_paid_show = 2131232287;

    public static final int feed_cover_live_mark_pk = 2131232288;

    public static final int feed_cover_live_mark_redpacket = 2131232289;

    public static final int feed_cover_live_mark_shop = 2131232290;

    public static final int feed_cover_live_mark_voice = 2131232291;

    public static final int feed_cover_live_mark_voice_ktv = 2131232292;

    public static final int feed_cover_live_mark_voice_team_pk = 2131232293;

    public static final int feed_cover_live_mark_voice_theater = 2131232294;

    /**
     * 13 values, 2131232295 to 2131232307, are skipped. From here the feed_detail_ entries run
     * without a gap to the end of the class.
     */
    public static final int feed_detail_chorus_16 = 2131232308;

    public static final int feed_detail_comment_grey = 2131232309;

    public static final int feed_detail_comment_groupphoto_16 = 2131232310;

    public static final int feed_detail_describe_grey = 2131232311;

    public static final int feed_detail_kuaiying_16 = 2131232312;

    public static final int feed_detail_liked_32_new = 2131232313;

    public static final int feed_detail_location_grey = 2131232314;

    public static final int feed_detail_welrilio_grey = 2131232315;

    public static final int feed_detail_picture_add_black = 2131232316;

    /**
     * Each black and white picture icon is its own constant with adjacent values, for example
     * add_black at 2131232316 and add_white at 2131232317. A lookup from one colour to the other
     * has to name the field, not add one.
     */
    public static final int feed_detail_picture_add_white = 2131232317;

    public static final int feed_detail_picture_back_black = 2131232318;

    public static final int feed_detail_picture_back_white = 2131232319;

    public static final int feed_detail_picture_collect_black = 2131232320;

    public static final int feed_detail_picture_collect_yellow = 2131232321;

    public static final int feed_detail_picture_guide_white = 2131232322;

    public static final int feed_detail_picture_like_black = 2131232323;

    public static final int feed_detail_picture_like_red = 2131232324;

    public static final int feed_detail_picture_more_black = 2131232325;

    public static final int feed_detail_picture_more_white = 2131232326;

    public static final int feed_detail_picture_music_black = 2131232327;

    /**
     * 2131232328 is the highest value in the class. The fields span 2131232328 - 2131231461 + 1 =
     * 868 integers, but only 379 of them are declared, so 489 numbers inside that range have no
     * name here. Every value still fits in an int. The headroom is 2147483647 - 2131232328 =
     * 16251319, so adding an offset larger than that to this ID would overflow.
     */
    public static final int feed_detail_picture_share_black = 2131232328;

  /**
   * Worked decoding of the first value: 0x7f080649 splits into package byte 0x7f, type byte 0x08
   * and entry 0x0649, which is 6*256 + 4*16 + 9 = 1609. The top byte 0x7f keeps the sign bit
   * clear, so no constant in this class is zero or negative. Every later constant shares the same
   * top two bytes, so comparing two constants here amounts to comparing their entry indexes.
   */
  public static final int feed_detail_picture_under_white = 0x7f080649;

  /**
   * This value is the one above plus one: 0x7f080649 + 1 = 0x7f08064a. Most neighbours in this
   * table differ by exactly one, but not all of them do. Code must therefore never derive one
   * constant from another by adding an offset.
   */
  public static final int feed_detail_sameparagraph_16 = 0x7f08064a;

  public static final int feed_detail_shoppingcart_grey = 0x7f08064b;

  public static final int feed_detail_specialeffectsemoji_16 = 0x7f08064c;

  public static final int feed_detail_together_grey = 0x7f08064d;

  /**
   * This name sorts before feed_dialogfigure_feedback_like because the underscore (0x5F) is lower
   * than the letter f (0x66) in ASCII. The same byte-wise rule decides every place where a shorter
   * stem followed by an underscore comes ahead of a longer word.
   */
  public static final int feed_dialog_arrow = 0x7f08064e;

  public static final int feed_dialogfigure_feedback_like = 0x7f08064f;

  /**
   * The five floating_audio_danmaku constants take adjacent entries 0x650 through 0x654. They are
   * ordered by the spelling of their last word (loading, off, on, pause, play), not by any order
   * of use. Code that moves between these states must map each state to its constant explicitly
   * rather than step through the values.
   */
  public static final int feed_floating_audio_danmaku_loading_24 = 0x7f080650;

  public static final int feed_floating_audio_danmaku_off_24 = 0x7f080651;

  public static final int feed_floating_audio_danmaku_on_24 = 0x7f080652;

  public static final int feed_floating_audio_danmaku_pause_24 = 0x7f080653;

  public static final int feed_floating_audio_danmaku_play_24 = 0x7f080654;

  public static final int feed_floating_audio_delete_28 = 0x7f080655;

  public static final int feed_floating_audio_post_28 = 0x7f080656;

  public static final int feed_floating_audio_preview_advance_40 = 0x7f080657;

  public static final int feed_floating_audio_swipe_28 = 0x7f080658;

  public static final int feed_floating_comment_switch_24 = 0x7f080659;

  /**
   * The _off_24 and _on_24 forms are separate entries, 0x65a and 0x65b. Nothing in this class
   * links them, so whatever reads these values must choose between the two itself.
   */
  public static final int feed_floating_danmaku_off_24 = 0x7f08065a;

  public static final int feed_floating_danmaku_on_24 = 0x7f08065b;

  public static final int feed_floating_danmaku_post_24 = 0x7f08065c;

  /**
   * This name comes before feed_floating_danmakuadd_48 because "danmaku_" has an underscore where
   * the other has the letter a. The underscore, 0x5F, is lower than a, 0x61, so all danmaku_ names
   * sort ahead of danmakuX names.
   */
  public static final int feed_floating_danmaku_switch_24 = 0x7f08065d;

  public static final int feed_floating_danmakuadd_48 = 0x7f08065e;

  public static final int feed_floating_danmakudelete_48 = 0x7f08065f;

  public static final int feed_floating_danmakulike_red_48 = 0x7f080660;

  public static final int feed_floating_danmakulikes_48 = 0x7f080661;

  public static final int feed_floating_danmakuoff_48 = 0x7f080662;

  public static final int feed_floating_danmakuon_48 = 0x7f080663;

  public static final int feed_floating_danmakusetting_48 = 0x7f080664;

  public static final int feed_floating_sendcomments_18 = 0x7f080665;

  public static final int feed_floating_senddanmaku_18 = 0x7f080666;

  /**
   * The value here steps from 0x7f080666 to 0x7f08066b, a difference of five rather than one. This
   * shows that neighbouring constants need not be adjacent entries.
   */
  public static final int feed_hashtag_collected_24 = 0x7f08066b;

  /**
   * The four collection_32 variants differ only in their final word and occupy 0x66c through
   * 0x66f. 32black precedes 32blackonly because a string that is a prefix of another always sorts
   * first.
   */
  public static final int feed_hashtag_collection_32black = 0x7f08066c;

  public static final int feed_hashtag_collection_32blackonly = 0x7f08066d;

  public static final int feed_hashtag_collection_32white = 0x7f08066e;

  public static final int feed_hashtag_collection_32yellow = 0x7f08066f;

  public static final int feed_hashtag_moviegrade_16 = 0x7f080670;

  public static final int feed_hashtag_play_16 = 0x7f080671;

  public static final int feed_hashtag_sameframe_16 = 0x7f080672;

  /**
   * This name leads the feed_homepage group because the digit 3 (0x33) is below every lowercase
   * letter in ASCII. Any name with a digit right after a shared prefix is placed ahead of its
   * lettered siblings.
   */
  public static final int feed_homepage_360_white = 0x7f080673;

  public static final int feed_homepage_artical_white = 0x7f080674;

  public static final int feed_homepage_atlas_white = 0x7f080675;

  public static final int feed_homepage_back = 0x7f080676;

  public static final int feed_homepage_chorus_v4 = 0x7f080677;

  public static final int feed_homepage_enter = 0x7f080678;

  public static final int feed_homepage_favorite_normal = 0x7f080679;

  public static final int feed_homepage_favorite_selected = 0x7f08067a;

  public static final int feed_homepage_feeling_white = 0x7f08067b;

  public static final int feed_homepage_flame_regular = 0x7f08067c;

  public static final int feed_homepage_flame_v4 = 0x7f08067d;

  public static final int feed_homepage_friendsvisible_white = 0x7f08067e;

  public static final int feed_homepage_groupchat_white = 0x7f08067f;

  /**
   * The _regular and _v4 forms for like, liked, location, people and unfold each take two
   * consecutive entries, for example 0x680 and 0x681 here. regular sorts before v4 because r
   * (0x72) is below v (0x76).
   */
  public static final int feed_homepage_like_regular = 0x7f080680;

  public static final int feed_homepage_like_v4 = 0x7f080681;

  public static final int feed_homepage_liked_regular = 0x7f080682;

  public static final int feed_homepage_liked_v4 = 0x7f080683;

  public static final int feed_homepage_location_regular = 0x7f080684;

  public static final int feed_homepage_location_v4 = 0x7f080685;

  public static final int feed_homepage_longpicture_white = 0x7f080686;

  public static final int feed_homepage_more_whte_v4 = 0x7f080687;

  public static final int feed_homepage_people_regular = 0x7f080688;

  public static final int feed_homepage_people_v4 = 0x7f080689;

  public static final int feed_homepage_picture_white = 0x7f08068a;

  public static final int feed_homepage_song_white = 0x7f08068b;

  public static final int feed_homepage_topic_v4 = 0x7f08068c;

  public static final int feed_homepage_unfold_regular = 0x7f08068d;

  public static final int feed_homepage_unfold_v4 = 0x7f08068e;

  /**
   * Numbering jumps from 0x7f08068e to 0x7f080693, again by five, where the feed_icon group
   * begins. The same happens several times within this group, for example 0x696 to 0x69b and 0x69f
   * to 0x6a4.
   */
  public static final int feed_icon_close_pocket = 0x7f080693;

  public static final int feed_icon_closepanel_dark_m_normal = 0x7f080695;

  public static final int feed_icon_favorite_s_normal = 0x7f080696;

  public static final int feed_icon_like_grey_selected = 0x7f08069b;

  public static final int feed_icon_location_grey_new_normal = 0x7f08069f;

  public static final int feed_icon_message_l_normal = 0x7f0806a4;

  public static final int feed_icon_more_grey_m_normal = 0x7f0806a5;

  public static final int feed_icon_shareqq_l_normal = 0x7f0806a7;

  public static final int feed_icon_shareweibo_l_normal = 0x7f0806a8;

  public static final int feed_mastercomment_crown_12 = 0x7f0806ae;

  public static final int feed_mastercomment_sad_20 = 0x7f0806af;

  /**
   * The feed_nasa constants run from 0x6b0 through 0x6c7 with no gaps, which is 0x18 = 24 entries.
   * That matches the 24 names declared from here down to feed_nasa_rank_rightarrow_20.
   */
  public static final int feed_nasa_comment_change_16 = 0x7f0806b0;

  public static final int feed_nasa_comment_god_comment = 0x7f0806b1;

  public static final int feed_nasa_comment_high_quality = 0x7f0806b2;

  public static final int feed_nasa_comment_like_20 = 0x7f0806b3;

  /**
   * feed_nasa_homepage_arrow precedes feed_nasa_homepage_arrow_14 because a name that is a whole
   * prefix of another sorts first. The same rule places graphic_16 just before graphic_16_label.
   */
  public static final int feed_nasa_homepage_arrow = 0x7f0806b4;

  public static final int feed_nasa_homepage_arrow_14 = 0x7f0806b5;

  public static final int feed_nasa_homepage_atlas_16 = 0x7f0806b6;

  public static final int feed_nasa_homepage_close_16_sideslip = 0x7f0806b7;

  public static final int feed_nasa_homepage_fansclub = 0x7f0806b8;

  public static final int feed_nasa_homepage_follow = 0x7f0806b9;

  public static final int feed_nasa_homepage_graphic_16 = 0x7f0806ba;

  public static final int feed_nasa_homepage_graphic_16_label = 0x7f0806bb;

  public static final int feed_nasa_homepage_hint_16_sideslip = 0x7f0806bc;

  public static final int feed_nasa_homepage_longpicture_16 = 0x7f0806bd;

  public static final int feed_nasa_homepage_music_18 = 0x7f0806be;

  public static final int feed_nasa_homepage_pause_20_sideslip = 0x7f0806bf;

  public static final int feed_nasa_homepage_picture_16 = 0x7f0806c0;

  public static final int feed_nasa_homepage_play_20_sideslip = 0x7f0806c1;

  public static final int feed_nasa_homepage_private_14 = 0x7f0806c2;

  public static final int feed_nasa_homepage_questionnaire_selected = 0x7f0806c3;

  public static final int feed_nasa_homepage_specialattention = 0x7f0806c4;

  public static final int feed_nasa_rank_new_yellow = 0x7f0806c5;

  public static final int feed_nasa_rank_personalized_44 = 0x7f0806c6;

  public static final int feed_nasa_rank_rightarrow_20 = 0x7f0806c7;

  /**
   * The feed_navigationbars constants form one unbroken run from 0x6c8 through 0x6f5, which is
   * 0x2e = 46 entries. Most icons come as a _black and _white pair, and collect and like add a
   * third colour word, such as _yellow or _red.
   */
  public static final int feed_navigationbars_collect_40_black = 0x7f0806c8;

  public static final int feed_navigationbars_collect_40_white = 0x7f0806c9;

  public static final int feed_navigationbars_collect_40_yellow = 0x7f0806ca;

  public static final int feed_navigationbars_comment_40 = 0x7f0806cb;

  public static final int feed_navigationbars_comment_40_white = 0x7f0806cc;

  public static final int feed_navigationbars_download_40_black = 0x7f0806cd;

  public static final int feed_navigationbars_download_40_white = 0x7f0806ce;

  public static final int feed_navigationbars_follow_16_black = 0x7f0806cf;

  public static final int feed_navigationbars_follow_16_white = 0x7f0806d0;

  public static final int feed_navigationbars_like_40_black = 0x7f0806d1;

  public static final int feed_navigationbars_like_40_red = 0x7f0806d2;

  public static final int feed_navigationbars_like_40_white = 0x7f0806d3;

  public static final int feed_navigationbars_live_40_black = 0x7f0806d4;

  /**
   * Each _english form directly follows its base name, for example live_40_black at 0x6d4 and
   * live_40_black_english at 0x6d5, because the base name is a prefix of the longer one. Both are
   * independent entries, and nothing here selects one over the other.
   */
  public static final int feed_navigationbars_live_40_black_english = 0x7f0806d5;

  public static final int feed_navigationbars_live_40_white = 0x7f0806d6;

  public static final int feed_navigationbars_live_40_white_english = 0x7f0806d7;

  public static final int feed_navigationbars_more_40_black = 0x7f0806d8;

  public static final int feed_navigationbars_more_40_white = 0x7f0806d9;

  public static final int feed_navigationbars_notcollectible_40_black = 0x7f0806da;

  public static final int feed_navigationbars_notcollectible_40_white = 0x7f0806db;

  public static final int feed_navigationbars_notcommentable_40_black = 0x7f0806dc;

  public static final int feed_navigationbars_notcommentable_40_white = 0x7f0806dd;

  public static final int feed_navigationbars_report_40_black = 0x7f0806de;

  public static final int feed_navigationbars_report_40_white = 0x7f0806df;

  /**
   * Four return constants share the stem return_40 and take 0x6e0 through 0x6e3. The bare name
   * comes first, and return_40_white_nasa follows return_40_white by the prefix rule.
   */
  public static final int feed_navigationbars_return_40 = 0x7f0806e0;

  public static final int feed_navigationbars_return_40_black = 0x7f0806e1;

  public static final int feed_navigationbars_return_40_white = 0x7f0806e2;

  public static final int feed_navigationbars_return_40_white_nasa = 0x7f0806e3;

  public static final int feed_navigationbars_search_40_black = 0x7f0806e4;

  public static final int feed_navigationbars_search_40_white = 0x7f0806e5;

  public static final int feed_navigationbars_share_40_black = 0x7f0806e6;

  public static final int feed_navigationbars_share_40_white = 0x7f0806e7;

  public static final int feed_navigationbars_shoot_40_black = 0x7f0806e8;

  public static final int feed_navigationbars_shoot_40_white = 0x7f0806e9;

  public static final int feed_navigationbars_sidebar_40_black = 0x7f0806ea;

  /**
   * The _speed forms of sidebar sit immediately after their plain colour forms: black is 0x6ea and
   * black_speed is 0x6eb, white is 0x6ec and white_speed is 0x6ed.
   */
  public static final int feed_navigationbars_sidebar_40_black_speed = 0x7f0806eb;

  public static final int feed_navigationbars_sidebar_40_white = 0x7f0806ec;

  public static final int feed_navigationbars_sidebar_40_white_speed = 0x7f0806ed;

  public static final int feed_navigationbars_specialattention_16_black = 0x7f0806ee;

  public static final int feed_navigationbars_specialattention_16_white = 0x7f0806ef;

  /**
   * The six tabbar_shoot constants put the colour word before the shape word. Sorting therefore
   * groups them by colour first: black adaptive, camera and plus take 0x6f0 to 0x6f2, and the
   * white ones take 0x6f3 to 0x6f5.
   */
  public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 0x7f0806f0;

  public static final int feed_navigationbars_tabbar_shoot_black_camera = 0x7f0806f1;

  public static final int feed_navigationbars_tabbar_shoot_black_plus = 0x7f0806f2;

  public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 0x7f0806f3;

  public static final int feed_navigationbars_tabbar_shoot_white_camera = 0x7f0806f4;

  public static final int feed_navigationbars_tabbar_shoot_white_plus = 0x7f0806f5;

  /**
   * In the negativefeedback group, most test variants place test before the size, as in
   * collect_off_test_32 at 0x6f8 right after collect_off_28 at 0x6f7. notinterested_32_test puts
   * test after the number. A search by a single name pattern will therefore not find every test
   * entry.
   */
  public static final int feed_negativefeedback_collect_48_off = 0x7f0806f6;

  public static final int feed_negativefeedback_collect_off_28 = 0x7f0806f7;

  public static final int feed_negativefeedback_collect_off_test_32 = 0x7f0806f8;

  public static final int feed_negativefeedback_collect_on_28 = 0x7f0806f9;

  public static final int feed_negativefeedback_collect_on_test_32 = 0x7f0806fa;

  public static final int feed_negativefeedback_collected_48_on = 0x7f0806fb;

  public static final int feed_negativefeedback_danmakuoff_28 = 0x7f0806fc;

  public static final int feed_negativefeedback_danmakuoff_test_32 = 0x7f0806fd;

  public static final int feed_negativefeedback_danmakuon_28 = 0x7f0806fe;

  public static final int feed_negativefeedback_danmakuon_test_32 = 0x7f0806ff;

  public static final int feed_negativefeedback_danmakusetting_28 = 0x7f080700;

  public static final int feed_negativefeedback_danmakusetting_test_32 = 0x7f080701;

  public static final int feed_negativefeedback_download_28 = 0x7f080702;

  public static final int feed_negativefeedback_download_32 = 0x7f080703;

  public static final int feed_negativefeedback_download_allowed_48 = 0x7f080704;

  public static final int feed_negativefeedback_feedback_48 = 0x7f080705;

  public static final int feed_negativefeedback_invisible_28 = 0x7f080706;

  public static final int feed_negativefeedback_morefriends_32 = 0x7f080707;

  public static final int feed_negativefeedback_notinterested_28 = 0x7f080708;

  public static final int feed_negativefeedback_notinterested_32_test = 0x7f080709;

  public static final int feed_negativefeedback_notinterested_48 = 0x7f08070a;

  public static final int feed_negativefeedback_report_48 = 0x7f08070b;

  public static final int feed_negativefeedback_videosetup_28 = 0x7f08070c;

  public static final int feed_negativefeedback_videosetup_test_32 = 0x7f08070d;

  /**
   * The player logo loading and skeleton constants are consecutive, 0x70e and 0x70f. The run that
   * started at 0x6f6 continues unbroken until 0x718.
   */
  public static final int feed_playbutton_player_logo_loading = 0x7f08070e;

  public static final int feed_playbutton_player_logo_skeleton = 0x7f08070f;

  public static final int feed_popup_icon_personalized_96 = 0x7f080710;

  public static final int feed_recommends_cardlikes_16 = 0x7f080711;

  public static final int feed_recommends_insiderdownwardsarrow_20 = 0x7f080712;

  public static final int feed_recommends_insiderupwardsarrow_20 = 0x7f080713;

  public static final int feed_recommends_outsiderdownwardsarrow_16 = 0x7f080714;

  public static final int feed_recommends_outsiderupwardsarrow_16 = 0x7f080715;

  public static final int feed_recommends_recommends_20 = 0x7f080716;

  public static final int feed_reduce_arrow_down = 0x7f080717;

  public static final int feed_reduce_arrow_up = 0x7f080718;

  /**
   * The value steps by two here, from 0x7f080718 to 0x7f08071a. The feed_setting group that starts
   * here is unbroken through 0x735, which is 0x1c = 28 entries.
   */
  public static final int feed_setting_about_darkgrey = 0x7f08071a;

  public static final int feed_setting_cilijinniu_darkgrey = 0x7f08071b;

  public static final int feed_setting_clean_darkgrey = 0x7f08071c;

  public static final int feed_setting_education_darkgrey = 0x7f08071d;

  public static final int feed_setting_fire_darkgrey = 0x7f08071e;

  public static final int feed_setting_fontsize_gray = 0x7f08071f;

  public static final int feed_setting_free_darkgrey = 0x7f080720;

  public static final int feed_setting_general_darkgrey = 0x7f080721;

  public static final int feed_setting_help_darkgrey = 0x7f080722;

  public static final int feed_setting_kol_darkgrey = 0x7f080723;

  public static final int feed_setting_lab_darkgrey = 0x7f080724;

  public static final int feed_setting_limited_darkgrey = 0x7f080725;

  public static final int feed_setting_live_darkgrey = 0x7f080726;

  public static final int feed_setting_money_darkgrey = 0x7f080727;

  public static final int feed_setting_night_darkgrey = 0x7f080728;

  public static final int feed_setting_notify_darkgrey = 0x7f080729;

  public static final int feed_setting_permissionlist = 0x7f08072a;

  public static final int feed_setting_personalized_24 = 0x7f08072b;

  public static final int feed_setting_phone_darkgrey = 0x7f08072c;

  public static final int feed_setting_privacy_darkgrey = 0x7f08072d;

  public static final int feed_setting_privacypolicy = 0x7f08072e;

  public static final int feed_setting_redenvelope_darkgrey = 0x7f08072f;

  public static final int feed_setting_security_darkgrey = 0x7f080730;

  public static final int feed_setting_shield_darkgrey = 0x7f080731;

  public static final int feed_setting_shop_darkgrey = 0x7f080732;

  public static final int feed_setting_sim_darkgrey = 0x7f080733;

  public static final int feed_setting_thirdparty = 0x7f080734;

  public static final int feed_setting_wallet_darkgrey = 0x7f080735;

  /**
   * Each settingsheets feature has a base, an _on and a _prohibit entry on three consecutive
   * values, here 0x736, 0x737 and 0x738. savetraffic has only the base and _on forms, at 0x742 and
   * 0x743.
   */
  public static final int feed_settingsheets_auxiliarymode_48 = 0x7f080736;

  public static final int feed_settingsheets_auxiliarymode_on_48 = 0x7f080737;

  public static final int feed_settingsheets_auxiliarymode_prohibit_48 = 0x7f080738;

  public static final int feed_settingsheets_mirroring_48 = 0x7f080739;

  public static final int feed_settingsheets_mirroring_on_48 = 0x7f08073a;

  public static final int feed_settingsheets_mirroring_prohibit_48 = 0x7f08073b;

  public static final int feed_settingsheets_narrow_48 = 0x7f08073c;

  public static final int feed_settingsheets_narrow_on_48 = 0x7f08073d;

  public static final int feed_settingsheets_narrow_prohibit_48 = 0x7f08073e;

  public static final int feed_settingsheets_panoramicsound_48 = 0x7f08073f;

  public static final int feed_settingsheets_panoramicsound_on_48 = 0x7f080740;

  public static final int feed_settingsheets_panoramicsound_prohibit_48 = 0x7f080741;

  public static final int feed_settingsheets_savetraffic_48 = 0x7f080742;

  public static final int feed_settingsheets_savetraffic_on_48 = 0x7f080743;

  /**
   * The sider constants from 0x744 through 0x74a are consecutive. minor_24 and minoron_24 are two
   * unrelated entries, distinguished only by the extra letters.
   */
  public static final int feed_sider_minor_24 = 0x7f080744;

  public static final int feed_sider_minoron_24 = 0x7f080745;

  public static final int feed_sider_more = 0x7f080746;

  public static final int feed_sider_packup = 0x7f080747;

  public static final int feed_sider_scan_24 = 0x7f080748;

  public static final int feed_sider_setting_24 = 0x7f080749;

  public static final int feed_sider_widgetoff_24 = 0x7f08074a;

  /**
   * Each _v2 form takes the value right after its original, as atlas_normal at 0x74b and
   * atlas_normal_v2 at 0x74c. This tag group also has gaps, such as 0x750 to 0x753 and 0x758 to
   * 0x75f.
   */
  public static final int feed_tag_atlas_normal = 0x7f08074b;

  public static final int feed_tag_atlas_normal_v2 = 0x7f08074c;

  public static final int feed_tag_avatar_blue = 0x7f08074d;

  public static final int feed_tag_avatar_red = 0x7f08074e;

  public static final int feed_tag_chorus_normal = 0x7f08074f;

  public static final int feed_tag_exceptionimport_normal = 0x7f080750;

  public static final int feed_tag_hot_normal = 0x7f080753;

  public static final int feed_tag_karaoke_normal = 0x7f080754;

  public static final int feed_tag_karaoke_normal_v2 = 0x7f080755;

  public static final int feed_tag_live_orange_normal = 0x7f080756;

  public static final int feed_tag_longpicture_normal = 0x7f080757;

  public static final int feed_tag_longpicture_normal_v2 = 0x7f080758;

  public static final int feed_tag_musician_yellow = 0x7f08075f;

  public static final int feed_tag_picture_normal = 0x7f080760;

  public static final int feed_tag_picture_normal_v2 = 0x7f080761;

  public static final int feed_tag_privacy_normal = 0x7f080763;

  public static final int feed_tag_top_normal = 0x7f080764;

  public static final int feed_teensmode_sapling_right_24 = 0x7f080765;

  public static final int feed_trends_downarrow_20 = 0x7f080766;

  public static final int feed_trends_tag_bg = 0x7f080767;

  public static final int feed_trends_timeline_more_16 = 0x7f080768;

  public static final int feed_trends_title = 0x7f080769;

  public static final int feed_trends_topping_24 = 0x7f08076a;

  public static final int feed_trends_trendingnow_24 = 0x7f08076b;

  public static final int feed_trends_uparrow_20 = 0x7f08076c;

  /**
   * This is the first name after the feed_ prefix. Its value 0x7f080779 is 0x779 - 0x76c = 0xd, or
   * thirteen entries, above the last feed_trends constant.
   */
  public static final int follow_icon_face_smile = 0x7f080779;

  public static final int follow_relation_bg = 0x7f08077b;

  public static final int follow_user_tips_bg = 0x7f08077e;

  public static final int follow_user_tips_light_bg = 0x7f08077f;

  public static final int follow_wrapper_video_background = 0x7f080780;

  public static final int free_traffic_dialog_not_remind_normal = 0x7f080788;

  /**
   * The four message_entrance forms, plain, only_icon, only_text and text_with_icon, are separate
   * consecutive entries 0x789 through 0x78c. Each layout needs its own constant, because none is
   * derived from another.
   */
  public static final int friend_icon_message_entrance = 0x7f080789;

  public static final int friend_icon_message_entrance_only_icon = 0x7f08078a;

  public static final int friend_icon_message_entrance_only_text = 0x7f08078b;

  public static final int friend_icon_message_entrance_text_with_icon = 0x7f08078c;

  public static final int function_oval_dot = 0x7f080792;

  public static final int gc_icon_close = 0x7f080793;

  public static final int glasses_img_tutorial7 = 0x7f080798;

  public static final int gzone_img_no_network = 0x7f08079b;

  public static final int handle_icon_arrow_normal = 0x7f08079c;

  public static final int home_icon_red_dot_notify = 0x7f0807a2;

  public static final int home_search_marquee_feed_background = 0x7f0807a3;

  public static final int home_search_marquee_icon_feed = 0x7f0807a4;

  public static final int home_search_marquee_icon_thanos = 0x7f0807a5;

  public static final int home_top_search_hot = 0x7f0807a8;

  public static final int home_universal_icon_more_black_l_normal = 0x7f0807a9;

  public static final int hot_live_icon_like = 0x7f0807aa;

  public static final int hot_word_item_background = 0x7f0807ab;

  public static final int hot_word_item_background_normal = 0x7f0807ac;

  /**
   * The hot_word_item_background forms, plain, normal and pressed, take 0x7ab through 0x7ad.
   * hot_word_item_text_color follows at 0x7ae as a value of the same type byte 0x08, despite the
   * color in its name.
   */
  public static final int hot_word_item_background_pressed = 0x7f0807ad;

  public static final int hot_word_item_text_color = 0x7f0807ae;

  /**
   * Every ic_ name sorts after hy_ and before all icon_ names. After "ic", the underscore (0x5F)
   * is lower than the letter o (0x6F).
   */
  public static final int hy_id_rounded_bg = 0x7f0807b4;

  public static final int ic_customize_emotion_upload_btn_normal = 0x7f0807b8;

  public static final int ic_dark_mode_tips_close_icon = 0x7f0807b9;

  public static final int ic_dark_mode_tips_icon = 0x7f0807ba;

  public static final int ic_detail_icon_next_blue_s_normal = 0x7f0807bd;

  public static final int ic_detail_icon_smart_album_blue_s_normal = 0x7f0807be;

  public static final int ic_light_dark_right_arrow = 0x7f0807c8;

  public static final int ic_mtrl_checked_circle = 0x7f0807c9;

  public static final int ic_mtrl_chip_checked_black = 0x7f0807ca;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0807cb;

  public static final int ic_mtrl_chip_close_circle = 0x7f0807cc;

  public static final int ic_nav_btn_share_black = 0x7f0807cd;

  public static final int ic_profile_icon_shoot_normal = 0x7f0807ce;

  public static final int ic_radio_button_normal_light = 0x7f0807cf;

  public static final int ic_sidebar_icon_arrow_m_normal = 0x7f0807d1;

  public static final int ic_tips_follow_empty_people = 0x7f0807d3;

  public static final int ic_universal_icon_close_dark_l_normal = 0x7f0807d4;

  public static final int ic_universal_icon_listarrow_grey_s_normal = 0x7f0807d5;

  /**
   * ic_yoda_default_loading at 0x7f0807d6 is the last ic_ entry, and icon_add_normal takes the
   * very next value, 0x7f0807d7. No gap marks the boundary between the two prefixes.
   */
  public static final int ic_yoda_default_loading = 0x7f0807d6;

  public static final int icon_add_normal = 0x7f0807d7;

  public static final int icon_arrow_normal = 0x7f0807da;

  public static final int icon_arrow_white_normal = 0x7f0807db;

  public static final int icon_arrowup_normal = 0x7f0807dc;

  public static final int icon_check_normal = 0x7f0807df;

  public static final int icon_check_selected = 0x7f0807e0;

  /**
   * icon_clear and its _dark and _light forms are consecutive, 0x7e1 through 0x7e3. The
   * inputbox_btn_clear_normal constants further down follow the same three-way pattern at 0x820
   * through 0x822.
   */
  public static final int icon_clear = 0x7f0807e1;

  public static final int icon_clear_dark = 0x7f0807e2;

  public static final int icon_clear_light = 0x7f0807e3;

  public static final int icon_close = 0x7f0807e4;

  public static final int icon_close_btn = 0x7f0807e5;

  public static final int icon_detail_at_white_normal = 0x7f0807e6;

  public static final int icon_detail_knowledge_tag = 0x7f0807e7;

  public static final int icon_detail_label_white_normal = 0x7f0807e8;

  public static final int icon_detail_search = 0x7f0807e9;

  public static final int icon_dot_notify = 0x7f0807ea;

  public static final int icon_dot_notify_new = 0x7f0807eb;

  public static final int icon_download_notify_close = 0x7f0807ec;

  /**
   * The three download_notify forms, close, pause and resume, are consecutive at 0x7ec through
   * 0x7ee. They are ordered by spelling, so resume comes last even though it follows pause in
   * meaning.
   */
  public static final int icon_download_notify_pause = 0x7f0807ed;

  public static final int icon_download_notify_resume = 0x7f0807ee;

  public static final int icon_exitfullscreen_white_s_normal = 0x7f0807f1;

  public static final int icon_feed_common_agg_close = 0x7f0807f2;

  public static final int icon_follow_add_white_s_noramal = 0x7f0807f3;

  public static final int icon_follow_enlarge = 0x7f0807f5;

  public static final int icon_fullscreen_white_s_normal = 0x7f0807f6;

  public static final int icon_guess_refresh = 0x7f0807f7;

  public static final int icon_joined_fans_group = 0x7f0807f8;

  public static final int icon_list_arrow_grey = 0x7f0807f9;

  public static final int icon_local_album_option_button = 0x7f0807fa;

  public static final int icon_notice_white_l_normal = 0x7f0807fd;

  public static final int icon_search_bar_cancel = 0x7f080803;

  public static final int icon_swipe_light = 0x7f080806;

  public static final int icon_text_cursor = 0x7f08080a;

  /**
   * The value 0x7f08081a is 0x10, or sixteen entries, above icon_text_cursor. This is the largest
   * single step between neighbours after the one into the follow_ names.
   */
  public static final int image_nav_shadow = 0x7f08081a;

  public static final int image_placeholder = 0x7f08081b;

  public static final int incentive_icon_action_bar = 0x7f08081f;

  public static final int inputbox_btn_clear_normal = 0x7f080820;

  public static final int inputbox_btn_clear_normal_dark = 0x7f080821;

  public static final int inputbox_btn_clear_normal_light = 0x7f080822;

  public static final int karaoke_icon_chorus = 0x7f08082d;

  public static final int karaoke_icon_edit_default_normal = 0x7f08082f;

  public static final int karaoke_icon_light_normal = 0x7f080830;

  public static final int karaoke_icon_super_star = 0x7f080831;

  public static final int keyword_rounded_bg = 0x7f080833;

  public static final int kid_icon_hack_check = 0x7f080834;

  /**
   * This is the last and highest constant. Its entry index is 0x0835 = 8*256 + 3*16 + 5 = 2101, so
   * every entry index in this class lies between 1609 and 2101, far below the 16-bit limit of
   * 65535.
   */
  public static final int knock_knock_dialog_icon = 0x7f080835;

    /**
     * 2131232828 is the smallest value shown, and every later field holds a larger one. A new
     * entry keeps that order only if its value falls between those of its alphabetical neighbours.
     */
    public static final int ks_popup_bg = 2131232828;

    /**
     * This is ks_popup_bg plus one (2131232828 + 1 = 2131232829). These are constant variables, so
     * they can serve as switch case labels. Two fields with the same value would then clash as
     * duplicate labels in one switch, so values must stay distinct.
     */
    public static final int ks_popup_one_item_bg = 2131232829;

    /**
     * The step here is 2 (2131232829 to 2131232831), so no field in this class holds 2131232830.
     * ks_ names sort before ksa_ names because the underscore (0x5F) ranks below the letter a
     * (0x61).
     */
    public static final int ksa_background_album_noimage = 2131232831;

    /**
     * The album preview container and list item take the consecutive values 2131232832 and
     * 2131232833, following their alphabetical order.
     */
    public static final int ksa_background_album_preview_container = 2131232832;

    public static final int ksa_background_album_preview_list_item = 2131232833;

    /**
     * Each green button name is followed by its _normal form at plus one. Large is 2131232834 and
     * large_normal is 2131232835; small is 2131232836 and small_normal is 2131232837.
     */
    public static final int ksa_background_button_green_large = 2131232834;

    public static final int ksa_background_button_green_large_normal = 2131232835;

    public static final int ksa_background_button_green_small = 2131232836;

    public static final int ksa_background_button_green_small_normal = 2131232837;

    public static final int ksa_background_button_large_normal = 2131232838;

    /**
     * The _safe_blue form comes right after the plain name, 2131232838 + 1. A longer name sharing
     * a full prefix always sorts after the shorter one.
     */
    public static final int ksa_background_button_large_normal_safe_blue = 2131232839;

    public static final int ksa_background_button_orange_small = 2131232840;

    public static final int ksa_background_button_orange_small_normal = 2131232841;

    /**
     * The value 2131232842 is skipped between orange_small_normal (2131232841) and this entry. The
     * name is used exactly as spelled; renaming it breaks every reference to the field.
     */
    public static final int ksa_background_no_cornor = 2131232843;

    public static final int ksa_background_positioner = 2131232844;

    /**
     * The dialog and dialog_button backgrounds are adjacent (2131232845, 2131232846) because the
     * _button form extends the shorter name.
     */
    public static final int ksa_background_progress_new_style_dialog = 2131232845;

    public static final int ksa_background_progress_new_style_dialog_button = 2131232846;

    public static final int ksa_background_slider_detail = 2131232847;

    public static final int ksa_background_slider_normal = 2131232848;

    /**
     * ksa_bg_slider_normal comes after every ksa_background_ name: both start with ksa_b, and the
     * next character g sorts after a.
     */
    public static final int ksa_background_top_left_right_20dp_color_white = 2131232849;

    public static final int ksa_bg_slider_normal = 2131232850;

    public static final int ksa_bottom_gradient_background = 2131232851;

    public static final int ksa_content_img_emptypicture_default = 2131232852;

    public static final int ksa_content_img_emptypicture_default_v2 = 2131232853;

    public static final int ksa_content_img_emptyvideo = 2131232854;

    public static final int ksa_control_point = 2131232855;

    /**
     * The _secret and _secret_normal pair occupies 2131232856 and 2131232857, the same
     * base-then-normal pattern as the button backgrounds.
     */
    public static final int ksa_dialog_gender_btn_secret = 2131232856;

    public static final int ksa_dialog_gender_btn_secret_normal = 2131232857;

    /**
     * The _safe_blue twin is again base plus one: 2131232858 then 2131232859.
     */
    public static final int ksa_drawable_next_button = 2131232858;

    public static final int ksa_drawable_next_button_safe_blue = 2131232859;

    /**
     * 2131232860 is skipped before this pause icon; pause, play, play_white and rotate then fill
     * 2131232861 to 2131232864.
     */
    public static final int ksa_edit_icon_pause_small = 2131232861;

    public static final int ksa_edit_icon_play_small = 2131232862;

    public static final int ksa_edit_icon_play_white = 2131232863;

    public static final int ksa_edit_icon_rotate = 2131232864;

    /**
     * 2131232865 is not used; the value jumps from 2131232864 to 2131232866.
     */
    public static final int ksa_edit_nav_btn_back_white_normal = 2131232866;

    public static final int ksa_icon_basecolor_normal = 2131232867;

    public static final int ksa_icon_noimage = 2131232868;

    public static final int ksa_icon_piccheck_album_selected = 2131232869;

    public static final int ksa_icon_time_black_s_normal = 2131232870;

    public static final int ksa_icon_time_orange_s_normal = 2131232871;

    public static final int ksa_img_takephotob_xxxl_default = 2131232872;

    public static final int ksa_item_preview = 2131232873;

    /**
     * The four ksa_ksdesign_ entries run without a break from 2131232874 to 2131232877.
     */
    public static final int ksa_ksdesign_background_list_selector = 2131232874;

    public static final int ksa_ksdesign_picker_view_common_bg = 2131232875;

    public static final int ksa_ksdesign_popup_bg = 2131232876;

    public static final int ksa_ksdesign_popup_list_selector_item_background = 2131232877;

    public static final int ksa_ksdialog_alert_dialog_list_item_dark_drawable = 2131232878;

    /**
     * bottom, center, one_item and top take 2131232879 to 2131232882, so their numeric order is
     * simply their alphabetical order.
     */
    public static final int ksa_ksdialog_popup_bottom_bg = 2131232879;

    public static final int ksa_ksdialog_popup_center_bg = 2131232880;

    public static final int ksa_ksdialog_popup_one_item_bg = 2131232881;

    public static final int ksa_ksdialog_popup_top_bg = 2131232882;

    public static final int ksa_ksdialog_sp_red_dot = 2131232883;

    /**
     * The kswidget dialog and toast entries span seven consecutive values, 2131232884 through
     * 2131232890.
     */
    public static final int ksa_kswidget_dialog_background = 2131232884;

    public static final int ksa_kswidget_dialog_button_background = 2131232885;

    public static final int ksa_kswidget_dialog_cursor_background = 2131232886;

    public static final int ksa_kswidget_dialog_input_background = 2131232887;

    public static final int ksa_kswidget_toast_background = 2131232888;

    public static final int ksa_kswidget_toast_error = 2131232889;

    public static final int ksa_kswidget_toast_success = 2131232890;

    /**
     * 2131232891 is skipped before the list arrow button.
     */
    public static final int ksa_list_arrow_btn = 2131232892;

    public static final int ksa_list_selector = 2131232893;

    public static final int ksa_mix_import_play_icon = 2131232894;

    public static final int ksa_multiselect_border = 2131232895;

    public static final int ksa_multiselect_preview_add = 2131232896;

    public static final int ksa_nav_btn_back_black = 2131232897;

    public static final int ksa_nav_btn_back_white = 2131232898;

    public static final int ksa_nav_btn_back_white_normal = 2131232899;

    public static final int ksa_nav_btn_close_black = 2131232900;

    public static final int ksa_nav_btn_done_black = 2131232901;

    public static final int ksa_nav_btn_done_white = 2131232902;

    /**
     * done_white_normal and done_white_pressed sit at 2131232903 and 2131232904. State variants
     * stay adjacent because they share the longest prefix.
     */
    public static final int ksa_nav_btn_done_white_normal = 2131232903;

    public static final int ksa_nav_btn_done_white_pressed = 2131232904;

    public static final int ksa_nav_btn_down_press = 2131232905;

    public static final int ksa_nav_btn_down_triangle = 2131232906;

    public static final int ksa_photo_picker_close = 2131232907;

    public static final int ksa_placeholder = 2131232908;

    public static final int ksa_post_btn_back_white = 2131232909;

    public static final int ksa_preview_placeholder = 2131232910;

    public static final int ksa_preview_title_bar_gradient_mask = 2131232911;

    public static final int ksa_profile_gender_btn_female_disable_pressed = 2131232912;

    /**
     * The album and camera buttons each form a base, _normal, _pressed triple. Album uses
     * 2131232913 to 2131232915 and camera uses 2131232916 to 2131232918, so in each triple base +
     * 2 gives the pressed value.
     */
    public static final int ksa_profile_image_btn_album = 2131232913;

    public static final int ksa_profile_image_btn_album_normal = 2131232914;

    public static final int ksa_profile_image_btn_album_pressed = 2131232915;

    public static final int ksa_profile_image_btn_camera = 2131232916;

    public static final int ksa_profile_image_btn_camera_normal = 2131232917;

    public static final int ksa_profile_image_btn_camera_pressed = 2131232918;

    public static final int ksa_recommend_icon_check_m_normal = 2131232919;

    /**
     * The backgroud spelling is part of the identifier and must be matched exactly. The _safe_blue
     * form follows at 2131232921.
     */
    public static final int ksa_select_number_backgroud = 2131232920;

    public static final int ksa_select_number_backgroud_safe_blue = 2131232921;

    public static final int ksa_time_clock_album_select = 2131232922;

    public static final int ksa_top_gradient_background = 2131232923;

    /**
     * The universal back, close, deletepic and done icons occupy 2131232924 to 2131232927.
     */
    public static final int ksa_universal_icon_back_black_l_normal = 2131232924;

    public static final int ksa_universal_icon_close_black_l_normal = 2131232925;

    public static final int ksa_universal_icon_deletepic_black_normal = 2131232926;

    public static final int ksa_universal_icon_done_black_l_normal = 2131232927;

    /**
     * 2131232934 is 7 above the previous value, 2131232927.
     */
    public static final int ktv_edit_effect_indicator = 2131232934;

    public static final int ktv_icon_chorus;

    public static final int ktv_icon_chorus_recording = 2131232942;

    public static final int ktv_icon_edit_bathroom;

    public static final int ktv_icon_edit_denon;

    public static final int ktv_icon_edit_echo;

    public static final int ktv_icon_edit_heavy;

    public static final int ktv_icon_edit_lolita;

    public static final int ktv_icon_edit_minions;

    public static final int ktv_icon_edit_none;

    public static final int ktv_icon_edit_none_normal = 2131232950;

    public static final int ktv_icon_edit_oldman;

    public static final int ktv_icon_edit_phonograph;

    public static final int ktv_icon_edit_pop;

    public static final int ktv_icon_edit_psychedelic;

    public static final int ktv_icon_edit_rever;

    public static final int ktv_icon_edit_robot;

    public static final int ktv_icon_edit_room;

    public static final int ktv_icon_edit_studio;

    public static final int ktv_icon_edit_theater;

    public static final int ktv_icon_light_normal;

    public static final int ktv_icon_super_star;

    /**
     * The lyric clip markers form two triples, end then start. Each triple runs base, _normal,
     * _pressed, and together they fill 2131232966 to 2131232971.
     */
    public static final int ktv_lyrics_clip_end = 2131232966;

    public static final int ktv_lyrics_clip_end_normal = 2131232967;

    public static final int ktv_lyrics_clip_end_pressed = 2131232968;

    public static final int ktv_lyrics_clip_start = 2131232969;

    public static final int ktv_lyrics_clip_start_normal = 2131232970;

    public static final int ktv_lyrics_clip_start_pressed = 2131232971;

    /**
     * The three lyric icons end at 2131232974: _normal sorts before _selected_v2, which sorts
     * before _v2.
     */
    public static final int ktv_player_icon_lyric_normal = 2131232972;

    public static final int ktv_player_icon_lyric_selected_v2 = 2131232973;

    public static final int ktv_player_icon_lyric_v2 = 2131232974;

    /**
     * The jump from 2131232974 to 2131233000 is 26. The seven rank entries are consecutive, so
     * rank n equals 2131232999 + n; for example, rank 4 is 2131233003.
     */
    public static final int ktv_score_rank_1 = 2131233000;

    public static final int ktv_score_rank_2 = 2131233001;

    public static final int ktv_score_rank_3 = 2131233002;

    public static final int ktv_score_rank_4 = 2131233003;

    public static final int ktv_score_rank_5 = 2131233004;

    public static final int ktv_score_rank_6 = 2131233005;

    /**
     * The last rank, 2131232999 + 7 = 2131233006.
     */
    public static final int ktv_score_rank_7 = 2131233006;

    /**
     * kwad_ sorts after ktv_ (t before w) and before kwai_ (d before i). This first kwad_ value is
     * 13 above rank 7.
     */
    public static final int kwad_scrren_bar_app_icon_default = 2131233019;

    public static final int kwad_type_15_strong_bg = 2131233020;

    public static final int kwai_dialog_avatar_secret = 2131233021;

    public static final int kwai_dialog_icon_close_black_normal = 2131233022;

    public static final int kwai_dialog_icon_close_light_normal = 2131233023;

    public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;

    /**
     * The three gradient selectors are consecutive at 2131233025 to 2131233027.
     */
    public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;

    public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;

    public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;

    /**
     * The solid selectors run unbroken from 2131233028 to 2131233042. Digit characters sort before
     * letters, which puts the names starting with 0 ahead of those starting with f.
     */
    public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;

    public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;

    public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;

    public static final int kwai_drawable_solid_00000000_3000_selector = 2131233031;

    public static final int kwai_drawable_solid_00000000_selector = 2131233032;

    public static final int kwai_drawable_solid_00000000_stroke_eaeaea_10_3000_selector = 2131233033;

    public static final int kwai_drawable_solid_00000000_stroke_fe3666_10_3000_selector = 2131233034;

    public static final int kwai_drawable_solid_00000000_stroke_ff5000_10_3000_selector = 2131233035;

    public static final int kwai_drawable_solid_00000000_stroke_ffffff_10_3000_selector = 2131233036;

    public static final int kwai_drawable_solid_fe3666_3000_selector = 2131233037;

    public static final int kwai_drawable_solid_fe3666f73b68_3000_selector = 2131233038;

    public static final int kwai_drawable_solid_fe3666f73b68_stroke_fe3666f73b68_10_3000_selector = 2131233039;

    public static final int kwai_drawable_solid_ff5000_3000_selector = 2131233040;

    public static final int kwai_drawable_solid_ffffff2b2b2f_stroke_eaeaea2b2b2f_10_3000_selector = 2131233041;

    public static final int kwai_drawable_solid_ffffff_stroke_eaeaea_10_3000_selector = 2131233042;

    /**
     * 2131233043 directly follows the last solid selector.
     */
    public static final int kwai_emotion_sdk_loading = 2131233043;

    public static final int kwai_empty_status_button_bg = 2131233044;

    public static final int kwai_forward_popup_qr = 2131233045;

    public static final int kwai_group_avatar_bg = 2131233046;

    /**
     * kwai_icon, kwai_icon_round and kwai_icon_round_corner are 2131233047, 2131233048 and
     * 2131233049. Each name is a prefix of the next, so each sorts first.
     */
    public static final int kwai_icon = 2131233047;

    public static final int kwai_icon_round = 2131233048;

    public static final int kwai_icon_round_corner = 2131233049;

    /**
     * Two values, 2131233050 and 2131233051, are skipped here. selector sorts before solid because
     * e ranks below o, which is why this entry leads the style group.
     */
    public static final int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 = 2131233052;

    /**
     * The oval style entries fill ten consecutive values, 2131233053 to 2131233062.
     */
    public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_000000000000_02_oval = 2131233053;

    public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_2600000026000000_02_oval = 2131233054;

    public static final int kwai_style_drawable_solid_80ffffff_stroke_26000000_02_oval = 2131233055;

    public static final int kwai_style_drawable_solid_fe3666_stroke_26000000_02_oval = 2131233056;

    public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_000000000000_02_oval = 2131233057;

    public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_2600000026000000_02_oval = 2131233058;

    public static final int kwai_style_drawable_solid_ff4906_stroke_26000000_02_oval = 2131233059;

    public static final int kwai_style_drawable_solid_ffffff222226_stroke_000000000000_02_oval = 2131233060;

    public static final int kwai_style_drawable_solid_ffffff222226_stroke_2600000026000000_02_oval = 2131233061;

    public static final int kwai_style_drawable_solid_ffffff_stroke_26000000_02_oval = 2131233062;

    /**
     * 2131233063 is skipped before this entry.
     */
    public static final int kwai_token_group_action_button_bg = 2131233064;

    /**
     * Three values, 2131233065 to 2131233067, lie unused between the kwai_ group and the layout_
     * group.
     */
    public static final int layout_bottom_button = 2131233068;

    public static final int layout_bottom_round_border = 2131233069;

    /**
     * The _clicked form is the round border plus one (2131233069 + 1).
     */
    public static final int layout_bottom_round_border_clicked = 2131233070;

    public static final int layout_logcat_top_round_border = 2131233071;

    public static final int layout_middle_button = 2131233072;

    public static final int layout_round_border = 2131233073;

    public static final int layout_top_button = 2131233074;

    public static final int layout_top_round_border = 2131233075;

    /**
     * The top border pair repeats the same plus-one pattern: 2131233075 and 2131233076.
     */
    public static final int layout_top_round_border_clicked = 2131233076;

    /**
     * letter_ follows layout_ because e sorts after a, and library_ follows because i sorts after
     * e.
     */
    public static final int letter_bg = 2131233077;

    public static final int library_picker_view_common_bg = 2131233078;

    public static final int library_timepicker_view_common_bg = 2131233079;

    public static final int line_horizontal_divider = 2131233080;

    public static final int line_vertical_divider_settings = 2131233081;

    public static final int line_vertical_divider_short = 2131233082;

    public static final int list_dialog_default_bg = 2131233083;

    /**
     * The close icon forms a base, _normal, _pressed triple at 2131233084 to 2131233086.
     */
    public static final int list_icon_close_black_m = 2131233084;

    public static final int list_icon_close_black_m_normal = 2131233085;

    public static final int list_icon_close_black_m_pressed = 2131233086;

    /**
     * There are 22 live_audience_ entries, on consecutive values 2131233087 to 2131233108 with no
     * gaps.
     */
    public static final int live_audience_administrator_white = 2131233087;

    public static final int live_audience_business_grey = 2131233088;

    public static final int live_audience_chat = 2131233089;

    public static final int live_audience_chatwithoutbg = 2131233090;

    public static final int live_audience_clear_grey = 2131233091;

    public static final int live_audience_clear_white = 2131233092;

    public static final int live_audience_conversation = 2131233093;

    public static final int live_audience_enlarge_white = 2131233094;

    public static final int live_audience_fans = 2131233095;

    public static final int live_audience_gift_grey = 2131233096;

    public static final int live_audience_host = 2131233097;

    public static final int live_audience_magicdefalut = 2131233098;

    public static final int live_audience_money_grey = 2131233099;

    public static final int live_audience_more_fans = 2131233100;

    public static final int live_audience_more_grey = 2131233101;

    public static final int live_audience_movielist = 2131233102;

    public static final int live_audience_offconversation = 2131233103;

    public static final int live_audience_report_white = 2131233104;

    public static final int live_audience_share_grey = 2131233105;

    public static final int live_audience_shootmagic = 2131233106;

    public static final int live_audience_shrink_white = 2131233107;

    public static final int live_audience_window_white = 2131233108;

    /**
     * The avatar placeholder takes 2131233109, directly after the last audience value.
     */
    public static final int live_avatar_placeholder_mysteryman = 2131233109;

    public static final int live_background_coupon = 2131233110;

    public static final int live_background_ktvsong = 2131233111;

    public static final int live_background_placeholder_videochatroom = 2131233112;

    public static final int live_bgm_anchor_pendant_play_icon = 2131233113;

    /**
     * There are 28 live_bottombar_ entries spanning 2131233114 to 2131233141; 2131233141 -
     * 2131233114 + 1 = 28, so the run has no holes.
     */
    public static final int live_bottombar_ask_white = 2131233114;

    public static final int live_bottombar_barrage_white = 2131233115;

    public static final int live_bottombar_barrageoff_white = 2131233116;

    public static final int live_bottombar_callin_black = 2131233117;

    public static final int live_bottombar_callin_white = 2131233118;

    public static final int live_bottombar_chat_white = 2131233119;

    public static final int live_bottombar_closeclear_white = 2131233120;

    public static final int live_bottombar_connect_black = 2131233121;

    public static final int live_bottombar_connect_white = 2131233122;

    public static final int live_bottombar_course_white = 2131233123;

    public static final int live_bottombar_gift_childlock = 2131233124;

    public static final int live_bottombar_gift_red = 2131233125;

    public static final int live_bottombar_invite_white = 2131233126;

    public static final int live_bottombar_manage_white = 2131233127;

    public static final int live_bottombar_menu_white = 2131233128;

    public static final int live_bottombar_more_white = 2131233129;

    public static final int live_bottombar_mystery_gold = 2131233130;

    public static final int live_bottombar_mysterycomment_gold = 2131233131;

    public static final int live_bottombar_paid = 2131233132;

    public static final int live_bottombar_popularity = 2131233133;

    public static final int live_bottombar_promote = 2131233134;

    public static final int live_bottombar_service = 2131233135;

    public static final int live_bottombar_share_24 = 2131233136;

    public static final int live_bottombar_shrink_white = 2131233137;

    public static final int live_bottombar_sing_white = 2131233138;

    /**
     * The pressed variant sorts before the plain white one because p ranks below w.
     */
    public static final int live_bottombar_voice_pressed = 2131233139;

    public static final int live_bottombar_voice_white = 2131233140;

    public static final int live_bottombar_voiceless_white = 2131233141;

    /**
     * Five values, 2131233142 to 2131233146, are unused before the chat entries.
     */
    public static final int live_chat_host = 2131233147;

    public static final int live_chat_label_chat = 2131233148;

    public static final int live_chat_label_ktv = 2131233149;

    public static final int live_chat_label_pk = 2131233150;

    public static final int live_chat_label_watch = 2131233151;

    public static final int live_chat_regulate = 2131233152;

    /**
     * 2131233153 to 2131233157 are skipped before this entry.
     */
    public static final int live_edit_icon_close_white_l_normal = 2131233158;

    public static final int live_end_cut = 2131233159;

    public static final int live_end_diamond = 2131233160;

    public static final int live_end_female_14 = 2131233161;

    public static final int live_end_info = 2131233162;

    public static final int live_end_male_14 = 2131233163;

    public static final int live_end_more = 2131233164;

    public static final int live_end_recruitmenttips = 2131233165;

    public static final int live_end_reservation = 2131233166;

    public static final int live_feed_living = 2131233167;

    public static final int live_feedback_un_follow = 2131233168;

    /**
     * Nine values, 2131233169 to 2131233177, are skipped. The 54 live_host_function_ entries then
     * run from 2131233178 to 2131233231 without a break.
     */
    public static final int live_host_function_administratorsettings = 2131233178;

    public static final int live_host_function_anonymous = 2131233179;

    public static final int live_host_function_autoplay = 2131233180;

    public static final int live_host_function_center = 2131233181;

    public static final int live_host_function_closevoice = 2131233182;

    public static final int live_host_function_decorate = 2131233183;

    public static final int live_host_function_dream = 2131233184;

    public static final int live_host_function_embellish = 2131233185;

    public static final int live_host_function_embellishon = 2131233186;

    public static final int live_host_function_emoji = 2131233187;

    /**
     * emoji2 is emoji plus one (2131233187 + 1). The shorter name is a prefix of the longer, so it
     * sorts first.
     */
    public static final int live_host_function_emoji2 = 2131233188;

    public static final int live_host_function_filter = 2131233189;

    public static final int live_host_function_gifteffects = 2131233190;

    public static final int live_host_function_groupchat = 2131233191;

    public static final int live_host_function_heating = 2131233192;

    public static final int live_host_function_herald = 2131233193;

    public static final int live_host_function_heraldsel = 2131233194;

    public static final int live_host_function_highvalue = 2131233195;

    public static final int live_host_function_hongbao = 2131233196;

    public static final int live_host_function_informfans = 2131233197;

    public static final int live_host_function_invitation = 2131233198;

    public static final int live_host_function_livenotice = 2131233199;

    public static final int live_host_function_liverebroadcast = 2131233200;

    public static final int live_host_function_manage = 2131233201;

    public static final int live_host_function_mirror = 2131233202;

    /**
     * The _nor and _sele forms of moment are adjacent at 2131233203 and 2131233204.
     */
    public static final int live_host_function_moment_nor = 2131233203;

    public static final int live_host_function_moment_sele = 2131233204;

    public static final int live_host_function_money = 2131233205;

    public static final int live_host_function_more2 = 2131233206;

    public static final int live_host_function_movielist = 2131233207;

    public static final int live_host_function_movielist2 = 2131233208;

    public static final int live_host_function_offline = 2131233209;

    public static final int live_host_function_overflowfunction_recruitment_activate = 2131233210;

    public static final int live_host_function_pk = 2131233211;

    public static final int live_host_function_pksel = 2131233212;

    public static final int live_host_function_portal = 2131233213;

    public static final int live_host_function_sensitivewordssetting = 2131233214;

    public static final int live_host_function_share = 2131233215;

    public static final int live_host_function_sing = 2131233216;

    public static final int live_host_function_singsel = 2131233217;

    public static final int live_host_function_task = 2131233218;

    public static final int live_host_function_transfer = 2131233219;

    public static final int live_host_function_turn_24 = 2131233220;

    public static final int live_host_function_video = 2131233221;

    public static final int live_host_function_videoparty = 2131233222;

    public static final int live_host_function_videopartysel = 2131233223;

    public static final int live_host_function_viewrange = 2131233224;

    public static final int live_host_function_voice = 2131233225;

    public static final int live_host_function_voicecomment_24 = 2131233226;

    public static final int live_host_function_voiceparty = 2131233227;

    public static final int live_host_function_voicepartysel = 2131233228;

    public static final int live_host_function_wallet = 2131233229;

    public static final int live_host_function_watch = 2131233230;

    public static final int live_host_function_watchsel = 2131233231;

    /**
     * live_hostbottombar_ sorts after live_host_function_ because b ranks above _ ... comparing
     * hostb with host_, the underscore (0x5F) ranks below b (0x62), so the function group comes
     * first. The bottom bar run covers 2131233232 to 2131233238.
     */
    public static final int live_hostbottombar_connect = 2131233232;

    public static final int live_hostbottombar_converse = 2131233233;

    public static final int live_hostbottombar_converseoff = 2131233234;

    public static final int live_hostbottombar_gift_red = 2131233235;

    public static final int live_hostbottombar_play = 2131233236;

    public static final int live_hostbottombar_recruitment_entry = 2131233237;

    public static final int live_hostbottombar_voiceparty = 2131233238;

    /**
     * disable sorts before normal, so the disabled play icon takes 2131233239 and the normal one
     * 2131233240.
     */
    public static final int live_icon_play_l_white_disable = 2131233239;

    public static final int live_icon_play_l_white_normal = 2131233240;

    /**
     * Three values, 2131233241 to 2131233243, are skipped.
     */
    public static final int live_icon_voice_party_ktv_music_history = 2131233244;

    public static final int live_img_gift_selected_bg = 2131233245;

    /**
     * The four ad_neo entries show character-by-character order. ad_neo (2131233246) comes before
     * ad_neo_double (2131233247) and ad_neo_double_lock (2131233248), and these come before
     * ad_neo_lock (2131233249) because d sorts before l.
     */
    public static final int live_indicator_ad_neo = 2131233246;

    public static final int live_indicator_ad_neo_double = 2131233247;

    public static final int live_indicator_ad_neo_double_lock = 2131233248;

    public static final int live_indicator_ad_neo_lock = 2131233249;

    public static final int live_indicator_bigr = 2131233250;

    public static final int live_indicator_discount = 2131233251;

    public static final int live_indicator_lucky = 2131233252;

    public static final int live_indicator_luckybag = 2131233253;

    public static final int live_indicator_newfans = 2131233254;

    public static final int live_indicator_openrevenueenvelope = 2131233255;

    public static final int live_indicator_pendantcoupon = 2131233256;

    public static final int live_indicator_pk = 2131233257;

    public static final int live_indicator_pkpunish = 2131233258;

    public static final int live_indicator_promptbackground = 2131233259;

    public static final int live_indicator_redenveloperain = 2131233260;

    public static final int live_indicator_revenueenvelope = 2131233261;

    public static final int live_indicator_turntable = 2131233262;

    public static final int live_indicator_vote = 2131233263;

    public static final int live_live_answerclose = 2131233264;

    public static final int live_live_answerdecoright = 2131233265;

    public static final int live_live_audience = 2131233266;

    /**
     * blue1, blue2 and blue3 are 2131233267 to 2131233269, and blueteam follows at 2131233270
     * because digits rank below letters.
     */
    public static final int live_live_blue1 = 2131233267;

    public static final int live_live_blue2 = 2131233268;

    public static final int live_live_blue3 = 2131233269;

    public static final int live_live_blueteam = 2131233270;

    public static final int live_live_bottom_follow = 2131233271;

    public static final int live_live_bottom_followed = 2131233272;

    public static final int live_live_cardtop = 2131233273;

    /**
     * 2131233274 is the largest value shown. It is 16250373 below Integer.MAX_VALUE (2147483647),
     * and any int literal above that limit would fail to compile.
     */
    public static final int live_live_chatroom_bomb = 2131233274;
    /**
     * Every value in this class is higher than the one before it, so all ids are distinct. That
     * lets any of them serve as a map key or as a switch case label. Adding a value that repeats
     * an existing one would make two names resolve to the same image, and would be a compile error
     * if both names appeared as labels in one switch.
     */
    public static final int live_live_close = 2131233275;
    public static final int live_live_close_30 = 2131233276;
    public static final int live_live_closed = 2131233277;
    public static final int live_live_coin = 2131233278;
    public static final int live_live_countdown = 2131233279;
    public static final int live_live_data_delete = 2131233280;
    public static final int live_live_delete = 2131233281;
    /**
     * The disabled variant sits exactly one above its base name (2131233281 for live_live_delete,
     * 2131233282 here). That adjacency comes only from string sorting, where a suffix extends the
     * base name. Code that finds the disabled image by adding 1 would silently pick the wrong
     * image if a new name ever sorted between the two.
     */
    public static final int live_live_delete_disabled = 2131233282;
    public static final int live_live_diamond = 2131233283;
    public static final int live_live_doubt = 2131233284;
    public static final int live_live_edit01 = 2131233285;
    public static final int live_live_explain_bomb = 2131233286;
    public static final int live_live_gift = 2131233287;
    public static final int live_live_gift01 = 2131233288;
    public static final int live_live_icon_qianlituan = 2131233289;
    /**
     * Each gray variant directly follows its colored name here, for example 2131233289 and
     * 2131233290. The pairing again comes from sort order, not from any rule kept in this class,
     * so switching between the two is clearer by naming both constants than by offset.
     */
    public static final int live_live_icon_qianlituan_gray = 2131233290;
    public static final int live_live_icon_renqituan = 2131233291;
    public static final int live_live_icon_renqituan_gray = 2131233292;
    public static final int live_live_icon_rongyaotuan = 2131233293;
    public static final int live_live_icon_rongyaotuan_gray = 2131233294;
    public static final int live_live_invitemember = 2131233295;
    public static final int live_live_kszy_close = 2131233296;
    public static final int live_live_kuafang03 = 2131233297;
    public static final int live_live_kuafangpk = 2131233298;
    public static final int live_live_like = 2131233299;
    public static final int live_live_like_pink = 2131233300;
    public static final int live_live_mapsearch_open = 2131233301;
    public static final int live_live_music_white = 2131233302;
    public static final int live_live_new_gloryfan = 2131233303;
    public static final int live_live_new_pksmallwindow = 2131233304;
    public static final int live_live_newiconpopularfans = 2131233305;
    public static final int live_live_newpotentialfan03 = 2131233306;
    public static final int live_live_next = 2131233307;
    public static final int live_live_nopeople = 2131233308;
    public static final int live_live_occupation_bomb = 2131233309;
    public static final int live_live_packup = 2131233310;
    public static final int live_live_packup_right = 2131233311;
    public static final int live_live_pendant_title_bg = 2131233312;
    public static final int live_live_pk_data = 2131233313;
    public static final int live_live_pk_enlarge = 2131233314;
    public static final int live_live_pk_voice01 = 2131233315;
    public static final int live_live_pk_voice02 = 2131233316;
    public static final int live_live_pk_voiceopen02 = 2131233317;
    public static final int live_live_popularticket = 2131233318;
    public static final int live_live_profile_more = 2131233319;
    public static final int live_live_recruitment_defaultbg = 2131233320;
    public static final int live_live_recruitment_entry = 2131233321;
    public static final int live_live_sceneactivity_open = 2131233322;
    public static final int live_live_sceneactivity_packup = 2131233323;
    public static final int live_live_shakephone_56 = 2131233324;
    public static final int live_live_skiphiboard = 2131233325;
    public static final int live_live_sound_closed = 2131233326;
    public static final int live_live_sound_open = 2131233327;
    public static final int live_live_stop = 2131233328;
    public static final int live_live_tag_orange = 2131233329;
    public static final int live_live_task01 = 2131233330;
    public static final int live_live_titledeco = 2131233331;
    public static final int live_live_trailersticker_pinkone = 2131233332;
    public static final int live_live_ueser = 2131233333;
    public static final int live_live_userinvite = 2131233334;
    public static final int live_live_voiceassistant_entrance_white = 2131233335;
    public static final int live_live_wallet_white = 2131233336;
    public static final int live_live_wangzhetuan = 2131233337;
    public static final int live_live_wangzhetuan_gray = 2131233338;
    /**
     * The same base-then-disabled adjacency holds for the withdraw pair (2131233339, 2131233340).
     * It would break the same way if a name were inserted between them.
     */
    public static final int live_live_withdraw = 2131233339;
    public static final int live_live_withdraw_disabled = 2131233340;
    /**
     * The three numbered yellow entries run 2131233341 to 2131233343, so entry n equals 2131233340
     * + n. The yellowteam name sorts after them and takes the next value.
     */
    public static final int live_live_yellow1 = 2131233341;
    public static final int live_live_yellow2 = 2131233342;
    public static final int live_live_yellow3 = 2131233343;
    public static final int live_live_yellowteam = 2131233344;
    /**
     * The live_more block starts at 2131233345, one above live_live_yellowteam at 2131233344. The
     * two prefixes therefore form one unbroken run of consecutive ids.
     */
    public static final int live_more_administrator_white = 2131233345;
    public static final int live_more_ask_white = 2131233346;
    public static final int live_more_beautify_orange = 2131233347;
    public static final int live_more_beautify_white = 2131233348;
    public static final int live_more_bg_white = 2131233349;
    public static final int live_more_block_white = 2131233350;
    public static final int live_more_change_nickname = 2131233351;
    public static final int live_more_chatset_orange = 2131233352;
    public static final int live_more_chatset_white = 2131233353;
    public static final int live_more_close = 2131233354;
    public static final int live_more_comments_white = 2131233355;
    public static final int live_more_delete_grey = 2131233356;
    public static final int live_more_draw_white = 2131233357;
    public static final int live_more_fans_orange = 2131233358;
    public static final int live_more_gift_white = 2131233359;
    public static final int live_more_hosting_orange = 2131233360;
    public static final int live_more_invite = 2131233361;
    public static final int live_more_link_orange = 2131233362;
    public static final int live_more_luckystar = 2131233363;
    public static final int live_more_magic_white = 2131233364;
    public static final int live_more_management_white = 2131233365;
    public static final int live_more_microphone_orange = 2131233366;
    public static final int live_more_microphone_white = 2131233367;
    public static final int live_more_microphoneoff_grey = 2131233368;
    public static final int live_more_microphoneon_grey = 2131233369;
    public static final int live_more_mirror_orange = 2131233370;
    public static final int live_more_mirror_white = 2131233371;
    public static final int live_more_mode = 2131233372;
    public static final int live_more_more_white = 2131233373;
    public static final int live_more_notice_orange = 2131233374;
    public static final int live_more_notice_white = 2131233375;
    public static final int live_more_onnotice_orange = 2131233376;
    public static final int live_more_onnotice_white = 2131233377;
    public static final int live_more_promote_orange = 2131233378;
    public static final int live_more_promote_white = 2131233379;
    public static final int live_more_promotion_white = 2131233380;
    public static final int live_more_redenvelope_white = 2131233381;
    public static final int live_more_set = 2131233382;
    public static final int live_more_set_white = 2131233383;
    public static final int live_more_share_white = 2131233384;
    public static final int live_more_shopping_white = 2131233385;
    public static final int live_more_sing_grey = 2131233386;
    public static final int live_more_stickers_white = 2131233387;
    public static final int live_more_tuning_white = 2131233388;
    public static final int live_more_voice_delete = 2131233389;
    public static final int live_more_voice_finish = 2131233390;
    public static final int live_more_voice_text = 2131233391;
    public static final int live_more_voiceassistant_white = 2131233392;
    public static final int live_more_vote_orange = 2131233393;
    public static final int live_more_vote_white = 2131233394;
    public static final int live_more_wallet_white = 2131233395;
    /**
     * The live_morefunctions block continues the run without a gap from 2131233396 through
     * live_morefunctions_zoom at 2131233416. Its names sort alphabetically, not by where they
     * appear on screen.
     */
    public static final int live_morefunctions_barrage = 2131233396;
    public static final int live_morefunctions_castscreen = 2131233397;
    public static final int live_morefunctions_changename = 2131233398;
    public static final int live_morefunctions_clearscreen = 2131233399;
    public static final int live_morefunctions_course = 2131233400;
    public static final int live_morefunctions_effects = 2131233401;
    public static final int live_morefunctions_effectsoff = 2131233402;
    public static final int live_morefunctions_enlarge = 2131233403;
    public static final int live_morefunctions_expression = 2131233404;
    public static final int live_morefunctions_fansetting = 2131233405;
    public static final int live_morefunctions_ktv = 2131233406;
    public static final int live_morefunctions_manage = 2131233407;
    public static final int live_morefunctions_promote = 2131233408;
    public static final int live_morefunctions_record = 2131233409;
    public static final int live_morefunctions_report = 2131233410;
    public static final int live_morefunctions_setting = 2131233411;
    public static final int live_morefunctions_share = 2131233412;
    public static final int live_morefunctions_startliving = 2131233413;
    public static final int live_morefunctions_voiceassistant = 2131233414;
    public static final int live_morefunctions_window = 2131233415;
    public static final int live_morefunctions_zoom = 2131233416;
    /**
     * The run jumps here: live_morefunctions_zoom is 2131233416 and this entry is 2131233419, so
     * two values in between have no name in this class. Code that walks a numeric range of ids
     * would meet values that none of these constants name.
     */
    public static final int live_nearby_audience_count_normal = 2131233419;
    /**
     * A second jump follows, from 2131233419 to 2131233422, leaving two more unnamed values. From
     * here the ids are consecutive again up to live_square_side_bar_close.
     */
    public static final int live_preload_bg = 2131233422;
    public static final int live_premiere_checkbox_selected = 2131233423;
    public static final int live_premiere_checkbox_unselected = 2131233424;
    public static final int live_premiere_earnmoney_red = 2131233425;
    public static final int live_premiere_face = 2131233426;
    public static final int live_premiere_layerpay_orange = 2131233427;
    public static final int live_premiere_overturn = 2131233428;
    public static final int live_premiere_recruitment_activate = 2131233429;
    public static final int live_premiere_recruitment_default = 2131233430;
    public static final int live_promotion_conversation = 2131233431;
    /**
     * The ten digit images 0 through 9 take consecutive ids 2131233432 to 2131233441, so digit d
     * maps to 2131233432 + d. For example, 7 gives 2131233439, which matches digit_num_7. Indexing
     * an array built from these ten constants in order gives the same result, and still holds if
     * the values are regenerated.
     */
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_0 = 2131233432;
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_1 = 2131233433;
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_2 = 2131233434;
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_3 = 2131233435;
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_4 = 2131233436;
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_5 = 2131233437;
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_6 = 2131233438;
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_7 = 2131233439;
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_8 = 2131233440;
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_9 = 2131233441;
    /**
     * The diagonal image sorts after the digit names because the letter d comes after 9 in string
     * order. It takes the next id, 2131233442, one past the digit 9 image.
     */
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_diagonal = 2131233442;
    public static final int live_promotion_ktv = 2131233443;
    public static final int live_promotion_live_wish_light_gift_local_combo = 2131233444;
    public static final int live_promotion_movie = 2131233445;
    public static final int live_promotion_offconversation = 2131233446;
    public static final int live_promotion_play2 = 2131233447;
    public static final int live_recruitment_back_white = 2131233448;
    public static final int live_recruitment_delete = 2131233449;
    public static final int live_recruitment_marketing = 2131233450;
    public static final int live_recruitment_moretraffic = 2131233451;
    public static final int live_recruitment_officialsupport = 2131233452;
    public static final int live_recruitment_stepfive = 2131233453;
    public static final int live_recruitment_stepfour = 2131233454;
    public static final int live_recruitment_stepthree = 2131233455;
    public static final int live_recruitment_steptwo = 2131233456;
    /**
     * The normal close image and its press variant are consecutive (2131233457, 2131233458). The
     * press name is the normal name with a suffix, so it always sorts right after it.
     */
    public static final int live_redpacket_btn_close_l_normal = 2131233457;
    public static final int live_redpacket_btn_close_l_normal_press = 2131233458;
    public static final int live_relevance_attention_add = 2131233459;
    public static final int live_relevance_broadcast_white = 2131233460;
    public static final int live_relevance_chat_white = 2131233461;
    public static final int live_relevance_cutover = 2131233462;
    public static final int live_relevance_flowinglight_white = 2131233463;
    public static final int live_relevance_gr_white = 2131233464;
    public static final int live_relevance_ktv_white = 2131233465;
    public static final int live_relevance_list_red = 2131233466;
    public static final int live_relevance_list_white = 2131233467;
    public static final int live_relevance_listbg_default = 2131233468;
    public static final int live_relevance_meassge_red = 2131233469;
    public static final int live_relevance_message = 2131233470;
    public static final int live_relevance_more_white = 2131233471;
    public static final int live_relevance_multicolorbg = 2131233472;
    public static final int live_relevance_pk_white = 2131233473;
    public static final int live_relevance_rocket = 2131233474;
    public static final int live_relevance_spread = 2131233475;
    public static final int live_relevance_theater_white = 2131233476;
    /**
     * Here the rank digit follows a shared prefix, so name order matches rank: top1 is 2131233477,
     * top2 is 2131233478 and top3 is 2131233479. Rank r maps to 2131233476 + r, so rank 2 gives
     * 2131233478.
     */
    public static final int live_relevance_top1_gold = 2131233477;
    public static final int live_relevance_top2_silver = 2131233478;
    public static final int live_relevance_top3_copper = 2131233479;
    public static final int live_relevance_topic_red = 2131233480;
    public static final int live_relevance_topic_white = 2131233481;
    public static final int live_relevance_trade = 2131233482;
    /**
     * The live_sign_icon block runs without a gap from 2131233483 to 2131233533. Plain, plural and
     * gray forms of the same base name sit next to each other only because their names share a
     * prefix.
     */
    public static final int live_sign_icon_bgbattle = 2131233483;
    public static final int live_sign_icon_bgktv = 2131233484;
    public static final int live_sign_icon_bgshow = 2131233485;
    public static final int live_sign_icon_chat = 2131233486;
    public static final int live_sign_icon_extent = 2131233487;
    public static final int live_sign_icon_fangyingting = 2131233488;
    public static final int live_sign_icon_fangyingting2 = 2131233489;
    public static final int live_sign_icon_fangyingting3 = 2131233490;
    public static final int live_sign_icon_fans_gray = 2131233491;
    public static final int live_sign_icon_fanstalk = 2131233492;
    public static final int live_sign_icon_gift = 2131233493;
    public static final int live_sign_icon_gloryfan = 2131233494;
    /**
     * The singular, plural, gray and text_gray forms here take four consecutive ids, 2131233494 to
     * 2131233497. The singular sorts first because it is a prefix of the others.
     */
    public static final int live_sign_icon_gloryfans = 2131233495;
    public static final int live_sign_icon_gloryfans_gray = 2131233496;
    public static final int live_sign_icon_gloryfans_text_gray = 2131233497;
    public static final int live_sign_icon_groupchat = 2131233498;
    public static final int live_sign_icon_kingfan = 2131233499;
    public static final int live_sign_icon_ktv = 2131233500;
    public static final int live_sign_icon_ktv2 = 2131233501;
    public static final int live_sign_icon_ktv3 = 2131233502;
    public static final int live_sign_icon_kuaishoucoin = 2131233503;
    public static final int live_sign_icon_liaotian = 2131233504;
    public static final int live_sign_icon_liaotian2 = 2131233505;
    public static final int live_sign_icon_live = 2131233506;
    public static final int live_sign_icon_micseatgift_16 = 2131233507;
    public static final int live_sign_icon_nocontent = 2131233508;
    public static final int live_sign_icon_normalfan = 2131233509;
    public static final int live_sign_icon_notice = 2131233510;
    public static final int live_sign_icon_pk = 2131233511;
    public static final int live_sign_icon_pk2 = 2131233512;
    public static final int live_sign_icon_pk_winning_trophy = 2131233513;
    public static final int live_sign_icon_pop_fans_gray = 2131233514;
    public static final int live_sign_icon_popularfan = 2131233515;
    public static final int live_sign_icon_popularfan_gray = 2131233516;
    public static final int live_sign_icon_popularfan_text_gray = 2131233517;
    public static final int live_sign_icon_potentialfan = 2131233518;
    public static final int live_sign_icon_potentialfans = 2131233519;
    public static final int live_sign_icon_potentialfans_gray = 2131233520;
    public static final int live_sign_icon_potentialfans_text_gray = 2131233521;
    public static final int live_sign_icon_privilege = 2131233522;
    public static final int live_sign_icon_recruitment_himessage_default = 2131233523;
    public static final int live_sign_icon_selling = 2131233524;
    public static final int live_sign_icon_sharepengyouquan = 2131233525;
    public static final int live_sign_icon_shareqq = 2131233526;
    public static final int live_sign_icon_shareqzone = 2131233527;
    public static final int live_sign_icon_shareweixingroup = 2131233528;
    public static final int live_sign_icon_sharewexin = 2131233529;
    public static final int live_sign_icon_topic = 2131233530;
    public static final int live_sign_icon_tuanzhan = 2131233531;
    public static final int live_sign_icon_voiceassistant = 2131233532;
    public static final int live_sign_icon_xiaokeai = 2131233533;
    public static final int live_spring_festival_retry_icon = 2131233534;
    public static final int live_square_side_bar_close = 2131233535;
    /**
     * This name ends in a bare underscore and is kept as it stands. Its id, 2131233541, jumps five
     * above live_square_side_bar_close at 2131233535, leaving 2131233536 to 2131233540 with no
     * name here.
     */
    public static final int live_universal_ = 2131233541;
    public static final int live_universal_add_medium_16 = 2131233542;
    public static final int live_universal_add_medium_28 = 2131233543;
    public static final int live_universal_barcheck = 2131233544;
    public static final int live_universal_certification_blue = 2131233545;
    public static final int live_universal_certification_red = 2131233546;
    public static final int live_universal_certification_yellow = 2131233547;
    public static final int live_universal_chatroomfemale = 2131233548;
    public static final int live_universal_chatroommale = 2131233549;
    /**
     * Size suffixes are compared as strings, so the order within one icon can differ from size
     * order. For example, live_universal_right_medium_8 (2131233581) comes after right_medium_20
     * (2131233580) because the character 8 sorts after 2.
     */
    public static final int live_universal_check_medium_16 = 2131233550;
    public static final int live_universal_check_medium_24 = 2131233551;
    public static final int live_universal_checkbox = 2131233552;
    public static final int live_universal_checkbox_24 = 2131233553;
    public static final int live_universal_circle_regular_24 = 2131233554;
    public static final int live_universal_close = 2131233555;
    public static final int live_universal_close_medium_12 = 2131233556;
    public static final int live_universal_close_medium_16 = 2131233557;
    public static final int live_universal_close_nohollow = 2131233558;
    public static final int live_universal_down_medium_12 = 2131233559;
    public static final int live_universal_edit_medium_16 = 2131233560;
    public static final int live_universal_female = 2131233561;
    public static final int live_universal_flip = 2131233562;
    public static final int live_universal_gift_24 = 2131233563;
    public static final int live_universal_infor_medium_20 = 2131233564;
    public static final int live_universal_infor_medium_24 = 2131233565;
    public static final int live_universal_infor_regular_12 = 2131233566;
    public static final int live_universal_left_medium_12 = 2131233567;
    public static final int live_universal_left_medium_16 = 2131233568;
    public static final int live_universal_left_medium_24 = 2131233569;
    public static final int live_universal_left_medium_28 = 2131233570;
    public static final int live_universal_male = 2131233571;
    public static final int live_universal_micseat_out_28 = 2131233572;
    public static final int live_universal_myfollow = 2131233573;
    public static final int live_universal_nonet_80 = 2131233574;
    public static final int live_universal_or = 2131233575;
    public static final int live_universal_packuppanel = 2131233576;
    public static final int live_universal_rediobutton = 2131233577;
    public static final int live_universal_right_medium_12 = 2131233578;
    public static final int live_universal_right_medium_16 = 2131233579;
    public static final int live_universal_right_medium_20 = 2131233580;
    /**
     * This size-8 entry is the highest of the right_medium ids even though it is the smallest
     * size. Picking a size by taking the lowest or highest id in the group would therefore choose
     * the wrong one.
     */
    public static final int live_universal_right_medium_8 = 2131233581;
    public static final int live_universal_right_regular_12 = 2131233582;
    public static final int live_universal_right_regular_16 = 2131233583;
    public static final int live_universal_setting_20dp_medium = 2131233584;
    public static final int live_universal_sound_off_medium_20 = 2131233585;
    public static final int live_universal_sound_on_medium_20 = 2131233586;
    public static final int live_universal_time_16 = 2131233587;
    public static final int live_universal_unitebroadcast_agree = 2131233588;
    public static final int live_universal_unitebroadcast_join = 2131233589;
    public static final int live_universal_unitebroadcast_quit = 2131233590;
    public static final int live_universal_up_medium_24 = 2131233591;
    public static final int live_universal_voiceoperation_off = 2131233592;
    public static final int live_universal_voiceoperation_on = 2131233593;
    /**
     * These three avatar backgrounds sort by color word, so copper (2131233594) comes before gold
     * (2131233595) and silver (2131233596). That is not rank order, so mapping a top-three rank to
     * one of them by offset gives the wrong image, unlike the top1 to top3 set above.
     */
    public static final int live_watcher_avatar_background_copper = 2131233594;
    public static final int live_watcher_avatar_background_gold = 2131233595;
    public static final int live_watcher_avatar_background_silver = 2131233596;
    public static final int live_wish_list_item_icon_add_normal = 2131233597;
    /**
     * The bare name sorts before its numbered forms and takes 2131233598, directly after the last
     * live_ entry at 2131233597.
     */
    public static final int loading = 2131233598;
    /**
     * The two-digit, zero-padded suffixes make string order match numeric order. Frame NN
     * therefore equals 2131233598 + NN: loading05 is 2131233603 and loading12 is 2131233610.
     */
    public static final int loading01 = 2131233599;
    public static final int loading02 = 2131233600;
    public static final int loading03 = 2131233601;
    public static final int loading04 = 2131233602;
    public static final int loading05 = 2131233603;
    public static final int loading06 = 2131233604;
    public static final int loading07 = 2131233605;
    public static final int loading08 = 2131233606;
    public static final int loading09 = 2131233607;
    public static final int loading10 = 2131233608;
    public static final int loading11 = 2131233609;
    public static final int loading12 = 2131233610;
    /**
     * loading_000 is 2131233611, right after loading12, but the next name, loading_001, is
     * 2131233712. That is 101 higher, so no formula on the frame number covers both.
     */
    public static final int loading_000 = 2131233611;
    public static final int loading_001 = 2131233712;
    /**
     * loading_002 is two above loading_001, not one. From loading_002 through loading_012, frame n
     * equals 2131233712 + n; for example, loading_007 gives 2131233719. The same formula gives
     * 2131233713 for n = 1, a value that no name here uses, so loading_001 and loading_000 have to
     * be listed by name.
     */
    public static final int loading_002 = 2131233714;
    public static final int loading_003 = 2131233715;
    public static final int loading_004 = 2131233716;
    public static final int loading_005 = 2131233717;
    public static final int loading_006 = 2131233718;
    public static final int loading_007 = 2131233719;
    public static final int loading_008 = 2131233720;
    public static final int loading_009 = 2131233721;
    public static final int loading_010 = 2131233722;
    public static final int loading_011 = 2131233723;
    public static final int loading_012 = 2131233724;
    /**
     * These suffixes are not padded, so string sorting puts loading_10 to loading_19 between
     * loading_1 and loading_2. The values are loading_1 = 2131233725, loading_10 = 2131233726,
     * loading_19 = 2131233735 and loading_2 = 2131233736. Walking ids upward therefore yields the
     * frame order 1, 10 to 19, 2, 20 and so on. To play frames in numeric order, list the
     * constants by name.
     */
    public static final int loading_1 = 2131233725;
    public static final int loading_10 = 2131233726;
    public static final int loading_11 = 2131233727;
    public static final int loading_12 = 2131233728;
    public static final int loading_13 = 2131233729;
    public static final int loading_14 = 2131233730;
    public static final int loading_15 = 2131233731;
    public static final int loading_16 = 2131233732;
    public static final int loading_17 = 2131233733;
    public static final int loading_18 = 2131233734;
    public static final int loading_19 = 2131233735;
    /**
     * Each single-digit frame k from 1 to 7 equals 2131233725 + 11 × (k − 1), and its two-digit
     * frame kX equals that value + 1 + X. For example, loading_4 is 2131233725 + 33 = 2131233758,
     * so loading_43 is 2131233758 + 1 + 3 = 2131233762, matching the constant below.
     */
    public static final int loading_2 = 2131233736;
    public static final int loading_20 = 2131233737;
    public static final int loading_21 = 2131233738;
    public static final int loading_22 = 2131233739;
    public static final int loading_23 = 2131233740;
    public static final int loading_24 = 2131233741;
    public static final int loading_25 = 2131233742;
    public static final int loading_26 = 2131233743;
    public static final int loading_27 = 2131233744;
    public static final int loading_28 = 2131233745;
    public static final int loading_29 = 2131233746;
    public static final int loading_3 = 2131233747;
    public static final int loading_30 = 2131233748;
    public static final int loading_31 = 2131233749;
    public static final int loading_32 = 2131233750;
    public static final int loading_33 = 2131233751;
    public static final int loading_34 = 2131233752;
    public static final int loading_35 = 2131233753;
    public static final int loading_36 = 2131233754;
    public static final int loading_37 = 2131233755;
    public static final int loading_38 = 2131233756;
    public static final int loading_39 = 2131233757;
    /**
     * loading_4 (2131233758) lands one above loading_39 (2131233757), the last of the 3X frames.
     * This shows how each single-digit frame interleaves after the ten two-digit frames of the
     * digit before it.
     */
    public static final int loading_4 = 2131233758;
    public static final int loading_40 = 2131233759;
    public static final int loading_41 = 2131233760;
    public static final int loading_42 = 2131233761;
    public static final int loading_43 = 2131233762;
    public static final int loading_44 = 2131233763;
    public static final int loading_45 = 2131233764;
    public static final int loading_46 = 2131233765;
    public static final int loading_47 = 2131233766;
    public static final int loading_48 = 2131233767;
    public static final int loading_49 = 2131233768;
    public static final int loading_5 = 2131233769;
    public static final int loading_50 = 2131233770;
    public static final int loading_51 = 2131233771;
    public static final int loading_52 = 2131233772;
    public static final int loading_53 = 2131233773;
    public static final int loading_54 = 2131233774;
    public static final int loading_55 = 2131233775;
    public static final int loading_56 = 2131233776;
    public static final int loading_57 = 2131233777;
    public static final int loading_58 = 2131233778;
    public static final int loading_59 = 2131233779;
    public static final int loading_6 = 2131233780;
    public static final int loading_60 = 2131233781;
    public static final int loading_61 = 2131233782;
    public static final int loading_62 = 2131233783;
    public static final int loading_63 = 2131233784;
    public static final int loading_64 = 2131233785;
    public static final int loading_65 = 2131233786;
    public static final int loading_66 = 2131233787;
    public static final int loading_67 = 2131233788;
    public static final int loading_68 = 2131233789;
    public static final int loading_69 = 2131233790;
    /**
     * loading_7 is 2131233791, and loading_70 to loading_77 follow as 2131233792 to 2131233799. So
     * loading_7X equals 2131233792 + X for X from 0 to 7; for example, loading_75 gives
     * 2131233797.
     */
    public static final int loading_7 = 2131233791;
    public static final int loading_70 = 2131233792;
    public static final int loading_71 = 2131233793;
    public static final int loading_72 = 2131233794;
    public static final int loading_73 = 2131233795;
    public static final int loading_74 = 2131233796;
    public static final int loading_75 = 2131233797;
    public static final int loading_76 = 2131233798;
    /**
     * loading_77 holds the highest value in the class, 2131233799. All values here are positive
     * and well below Integer.MAX_VALUE (2147483647), so arithmetic on nearby ids cannot overflow
     * int.
     */
    public static final int loading_77 = 2131233799;
  /**
   * The literal follows the usual Android resource ID layout. The top byte 0x7f marks the
   * application's own package, and the next byte 0x08 is the resource type shared by every field
   * here. The low sixteen bits, 0x0c08 or 3080, are the entry index within that type. Because the
   * field is a compile-time constant, javac copies 0x7f080c08 into every class that reads it, so a
   * changed value only reaches callers that are recompiled.
   */
  public static final int loading_78 = 0x7f080c08;

  /**
   * Value order follows the name as text, not the number in it. loading_78 gets 0x7f080c08 and
   * loading_8 gets 0x7f080c09 because the character 7 sorts before 8. Code that builds a frame
   * sequence must pick these fields by name rather than assume that a larger suffix means a larger
   * ID.
   */
  public static final int loading_8 = 0x7f080c09;

  /**
   * loading_9 sits one above loading_8 at 0x7f080c0a, but that adjacency is only a feature of the
   * current listing. Reaching it as loading_8 + 1 would break as soon as a name sorting between
   * the two gets an entry.
   */
  public static final int loading_9 = 0x7f080c0a;

  /**
   * The step from loading_9 to this field is 0x7f080c14 - 0x7f080c0a = 10, not 1. Neighbouring
   * constants are not contiguous, so no ID here can be derived from another by adding an offset.
   */
  public static final int local_album_item_bottom_mask = 0x7f080c14;

  public static final int local_album_item_top_mask = 0x7f080c15;

  public static final int local_and_import_music_icon = 0x7f080c17;

  public static final int logcat_divider = 0x7f080c1b;

  public static final int login_img_wechat_l_normal = 0x7f080c1e;

  /**
   * From here to longvideo_tab_zhuiju the IDs run without a break, from 0x7f080c1f through
   * 0x7f080c5e. That is 0x5e - 0x1f + 1 = 64 values for the 64 longvideo_ fields. Each icon should
   * still be referenced by its own field, because the run comes from the sorted names and is not a
   * guarantee.
   */
  public static final int longvideo_details_collection_24 = 0x7f080c1f;

  public static final int longvideo_details_danmu_30 = 0x7f080c20;

  public static final int longvideo_details_danmuagree = 0x7f080c21;

  public static final int longvideo_details_danmuon_24 = 0x7f080c22;

  public static final int longvideo_details_full = 0x7f080c23;

  public static final int longvideo_details_full_shadow = 0x7f080c24;

  /**
   * Numeric suffixes such as _50, _40 and _24 are part of the names and play no role in the value.
   * longvideo_details_last_50 at 0x7f080c25 and longvideo_details_next_50 at 0x7f080c2b are six
   * apart only because of the names that sort between them.
   */
  public static final int longvideo_details_last_50 = 0x7f080c25;

  public static final int longvideo_details_liked = 0x7f080c26;

  public static final int longvideo_details_money = 0x7f080c27;

  public static final int longvideo_details_nav_more = 0x7f080c28;

  public static final int longvideo_details_nav_smallon = 0x7f080c29;

  public static final int longvideo_details_nav_tv_40 = 0x7f080c2a;

  public static final int longvideo_details_next_50 = 0x7f080c2b;

  public static final int longvideo_details_pause_40 = 0x7f080c2c;

  public static final int longvideo_details_tag_activity_adr = 0x7f080c2d;

  public static final int longvideo_details_tv = 0x7f080c2e;

  public static final int longvideo_details_tv2_24 = 0x7f080c2f;

  public static final int longvideo_details_tvoff2_24 = 0x7f080c30;

  public static final int longvideo_details_tvsearch = 0x7f080c31;

  public static final int longvideo_details_tvseries_loading = 0x7f080c32;

  public static final int longvideo_feed_comments = 0x7f080c33;

  public static final int longvideo_feed_danmu = 0x7f080c34;

  public static final int longvideo_feed_danmu_black = 0x7f080c35;

  public static final int longvideo_feed_dislike = 0x7f080c36;

  public static final int longvideo_feed_feedback = 0x7f080c37;

  public static final int longvideo_feed_full = 0x7f080c38;

  public static final int longvideo_feed_play = 0x7f080c39;

  public static final int longvideo_feed_prohibit = 0x7f080c3a;

  public static final int longvideo_feed_shield = 0x7f080c3b;

  public static final int longvideo_feed_tv = 0x7f080c3c;

  public static final int longvideo_others_later_28 = 0x7f080c3d;

  public static final int longvideo_others_sideways = 0x7f080c3e;

  public static final int longvideo_play_autorotate_28 = 0x7f080c3f;

  public static final int longvideo_play_back = 0x7f080c40;

  public static final int longvideo_play_brightnesshigh_24 = 0x7f080c41;

  public static final int longvideo_play_brightnesslow_24 = 0x7f080c42;

  public static final int longvideo_play_danmakusent_40 = 0x7f080c43;

  public static final int longvideo_play_lockclose_40 = 0x7f080c44;

  public static final int longvideo_play_lockon = 0x7f080c45;

  public static final int longvideo_play_logo_kuaishou = 0x7f080c46;

  public static final int longvideo_play_logo_speed = 0x7f080c47;

  public static final int longvideo_play_music = 0x7f080c48;

  public static final int longvideo_play_musicall_28 = 0x7f080c49;

  public static final int longvideo_play_nav_like = 0x7f080c4a;

  /**
   * A state pair such as like and liked lands on consecutive values, 0x7f080c4a and 0x7f080c4b,
   * because liked is like with one letter appended. Toggle code should still hold both fields
   * rather than add 1.
   */
  public static final int longvideo_play_nav_liked = 0x7f080c4b;

  public static final int longvideo_play_nav_share = 0x7f080c4c;

  public static final int longvideo_play_play_large = 0x7f080c4d;

  public static final int longvideo_play_replay = 0x7f080c4e;

  public static final int longvideo_play_selected = 0x7f080c4f;

  public static final int longvideo_play_sharepanel_icon_sendprivate = 0x7f080c50;

  public static final int longvideo_play_shot = 0x7f080c51;

  public static final int longvideo_play_small_28 = 0x7f080c52;

  public static final int longvideo_play_tv2_28 = 0x7f080c53;

  public static final int longvideo_series_coverlayers = 0x7f080c54;

  public static final int longvideo_series_coverlayers_loading = 0x7f080c55;

  public static final int longvideo_series_feed_white = 0x7f080c56;

  public static final int longvideo_series_more = 0x7f080c57;

  public static final int longvideo_series_saved_40 = 0x7f080c58;

  public static final int longvideo_series_series_16 = 0x7f080c59;

  public static final int longvideo_series_unsave_40 = 0x7f080c5a;

  public static final int longvideo_tab_danmuon = 0x7f080c5b;

  public static final int longvideo_tab_drag_20 = 0x7f080c5c;

  public static final int longvideo_tab_nav_search_40 = 0x7f080c5d;

  public static final int longvideo_tab_zhuiju = 0x7f080c5e;

  /**
   * After longvideo_tab_zhuiju at 0x7f080c5e the next value jumps to 0x7f080c76, a gap of 0x18 =
   * 24. Boundaries between name families in this table fall on irregular indexes.
   */
  public static final int welrilio_control_color = 0x7f080c76;

  public static final int welrilio_icon_loading_white_xxl_normal = 0x7f080c77;

  public static final int welrilio_icon_refresh_white_xxl_normal = 0x7f080c78;

  /**
   * The normal and pressed refresh variants are distinct IDs, 0x7f080c78 and 0x7f080c79. Mixing
   * them up would load the wrong image rather than raise an error, since both are ordinary ints of
   * the same type.
   */
  public static final int welrilio_icon_refresh_white_xxl_pressed = 0x7f080c79;

  public static final int mail_btn_waring_normal = 0x7f080c7a;

  public static final int mail_btn_warning = 0x7f080c7b;

  /**
   * The material_ic_ group starts at 0x7f080cf7. Its left and right arrow icons are three apart,
   * 0xcfa and 0xcfd, so names that read as a pair need not receive adjacent values.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080cf7;

  public static final int material_ic_clear_black_24dp = 0x7f080cf8;

  public static final int material_ic_edit_black_24dp = 0x7f080cf9;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080cfa;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080cfd;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080cfe;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080cff;

  /**
   * memory_banner_btn_go is where the entry index crosses from 0x0cff to 0x0d00. The carry stays
   * inside the low sixteen bits, so the 0x7f08 prefix is unchanged.
   */
  public static final int memory_banner_btn_go = 0x7f080d00;

  public static final int memory_entrance_go_background = 0x7f080d01;

  public static final int memory_entrance_go_bg = 0x7f080d02;

  public static final int memory_entrance_top_divider_line = 0x7f080d03;

  public static final int merchant_bg_weak_bubble_pop_content = 0x7f080d07;

  public static final int merchant_interpretation_bubble_icon = 0x7f080d0b;

  public static final int merchant_search_icon = 0x7f080d0c;

  public static final int merchant_thanos_bottom_icon = 0x7f080d0d;

  public static final int message_album_img_unselected = 0x7f080d0e;

  public static final int message_background_text_send = 0x7f080d0f;

  public static final int message_img_download_fail = 0x7f080d11;

  public static final int message_pick_photo_icon_selected = 0x7f080d13;

  public static final int message_placeholder_img_icon = 0x7f080d14;

  /**
   * The mtrl_ fields, starting at 0x7f080d29, sort well after the material_ fields at 0x7f080cf7
   * because memory, merchant and message names fall between them. A shared leading letter in
   * source does not mean grouped values.
   */
  public static final int mtrl_dialog_background = 0x7f080d29;

  public static final int mtrl_dropdown_arrow = 0x7f080d2a;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080d2b;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080d2c;

  public static final int mtrl_ic_cancel = 0x7f080d2d;

  public static final int mtrl_ic_error = 0x7f080d2e;

  public static final int mtrl_popupmenu_background = 0x7f080d30;

  public static final int mtrl_popupmenu_background_dark = 0x7f080d31;

  public static final int mtrl_tabs_default_indicator = 0x7f080d32;

  /**
   * None of the values in the table is 0, so a caller can keep 0 as a marker for no drawable
   * without it colliding with any field.
   */
  public static final int multi_pics_placeholder = 0x7f080d33;

  public static final int music_collect_icon_deep_normal = 0x7f080d39;

  public static final int music_collect_icon_deep_orange = 0x7f080d3a;

  public static final int music_collect_icon_pressed = 0x7f080d3b;

  public static final int music_collect_icon_white_pressed = 0x7f080d3c;

  public static final int music_crop_icon_normal = 0x7f080d3e;

  /**
   * The score-level icons occupy 0x7f080d45 to 0x7f080d4b in the name order a, b, c, d, s, ss,
   * sss, which is alphabetical and says nothing about rank. Code that maps a score to an icon
   * needs an explicit table from level to field rather than an index into this range.
   */
  public static final int music_ktv_score_lv_a = 0x7f080d45;

  public static final int music_ktv_score_lv_b = 0x7f080d46;

  public static final int music_ktv_score_lv_c = 0x7f080d47;

  public static final int music_ktv_score_lv_d = 0x7f080d48;

  public static final int music_ktv_score_lv_s = 0x7f080d49;

  public static final int music_ktv_score_lv_ss = 0x7f080d4a;

  public static final int music_ktv_score_lv_sss = 0x7f080d4b;

  public static final int music_newbtn_delete = 0x7f080d4c;

  public static final int music_presenter_tag_original = 0x7f080d4f;

  public static final int music_station_detail_icon_pause_normal = 0x7f080d65;

  public static final int music_station_detail_icon_play_normal = 0x7f080d66;

  public static final int music_station_detail_play_icon = 0x7f080d67;

  public static final int music_station_template_live_like = 0x7f080d69;

  public static final int music_station_template_location = 0x7f080d6a;

  public static final int music_tagpage_play_icon = 0x7f080d6c;

  public static final int nasa_detail_edit_send_background = 0x7f080d77;

  public static final int nasa_icon_comment_author = 0x7f080d79;

  public static final int nasa_icon_comment_author_zh = 0x7f080d7a;

  public static final int nasa_icon_reco_avatar_holder = 0x7f080d7b;

  /**
   * nasa_photo_video_progressbar (0x7f080d7c) and photo_video_progressbar (0x7f080e21) are
   * separate entries despite the shared suffix. Swapping one for the other changes which drawable
   * is loaded.
   */
  public static final int nasa_photo_video_progressbar = 0x7f080d7c;

  public static final int nasa_profile_feed_bottom_follow = 0x7f080d7d;

  public static final int nasa_profile_feed_bottom_follow_zh = 0x7f080d7e;

  public static final int nav_badge_live = 0x7f080d7f;

  public static final int nav_btn_back_black = 0x7f080d81;

  public static final int nav_btn_back_black_normal = 0x7f080d82;

  public static final int nav_btn_back_black_svg = 0x7f080d83;

  public static final int nav_btn_back_button = 0x7f080d84;

  public static final int nav_btn_back_white = 0x7f080d85;

  public static final int nav_btn_back_white_normal = 0x7f080d86;

  public static final int nav_btn_close_black = 0x7f080d87;

  public static final int nav_btn_close_black_normal = 0x7f080d88;

  public static final int nav_btn_close_svg = 0x7f080d89;

  public static final int nav_btn_close_white = 0x7f080d8a;

  public static final int nav_btn_delete = 0x7f080d8b;

  public static final int nav_btn_done_black = 0x7f080d8c;

  public static final int nav_btn_info_black = 0x7f080d8d;

  /**
   * After nav_btn_info_black at 0x7f080d8d the refresh fields start at 0x7f080d92. The black,
   * normal and pressed forms then take three consecutive values.
   */
  public static final int nav_btn_refresh_black = 0x7f080d92;

  public static final int nav_btn_refresh_normal = 0x7f080d93;

  public static final int nav_btn_refresh_pressed = 0x7f080d94;

  public static final int nav_btn_search_white_dark = 0x7f080d95;

  public static final int nav_btn_share_black = 0x7f080d97;

  public static final int nav_btn_share_button = 0x7f080d98;

  public static final int nav_btn_share_white = 0x7f080d99;

  public static final int nav_icon_delete_normal = 0x7f080d9d;

  public static final int nav_icon_feedback_black_l_normal = 0x7f080d9e;

  public static final int nav_icon_search_white_feature = 0x7f080d9f;

  public static final int nav_icon_wallet_black_l_normal = 0x7f080da0;

  public static final int navigation_empty_icon = 0x7f080da1;

  public static final int nearby_community_text_icon = 0x7f080da3;

  public static final int nearby_icon_arrow_dark_s_normal = 0x7f080da5;

  /**
   * Names sort character by character, so every notification_bg_low field (0x7f080dae to
   * 0x7f080db0) comes before notification_bg_normal at 0x7f080db1. The families group by base
   * name, not by state.
   */
  public static final int notification_action_background = 0x7f080dac;

  public static final int notification_bg = 0x7f080dad;

  public static final int notification_bg_low = 0x7f080dae;

  public static final int notification_bg_low_normal = 0x7f080daf;

  public static final int notification_bg_low_pressed = 0x7f080db0;

  public static final int notification_bg_normal = 0x7f080db1;

  public static final int notification_bg_normal_pressed = 0x7f080db2;

  public static final int notification_icon_background = 0x7f080db5;

  public static final int notification_icon_large = 0x7f080db6;

  public static final int notification_icon_small = 0x7f080db7;

  public static final int notification_icon_small_frame = 0x7f080db8;

  public static final int notification_media_action_dislike = 0x7f080db9;

  public static final int notification_media_action_like = 0x7f080dba;

  public static final int notification_template_icon_bg = 0x7f080dbb;

  public static final int notification_template_icon_low_bg = 0x7f080dbc;

  public static final int notification_tile_bg = 0x7f080dbd;

  public static final int notify_panel_notification_icon_bg = 0x7f080dbe;

  public static final int one_picture_placeholder = 0x7f080dc4;

  public static final int orange_circle = 0x7f080dca;

  public static final int pay_alipay = 0x7f080dd4;

  public static final int pay_btn_back_black = 0x7f080dd5;

  public static final int pay_btn_background = 0x7f080dd6;

  public static final int pay_btn_camera_black = 0x7f080dd7;

  public static final int pay_btn_chat_black = 0x7f080dd8;

  public static final int pay_btn_close_black = 0x7f080dd9;

  public static final int pay_btn_delete = 0x7f080dda;

  public static final int pay_btn_done_black = 0x7f080ddb;

  public static final int pay_btn_edit_black = 0x7f080ddc;

  public static final int pay_btn_feedback = 0x7f080ddd;

  public static final int pay_btn_info_black = 0x7f080dde;

  public static final int pay_btn_more_black = 0x7f080ddf;

  public static final int pay_btn_refresh_black = 0x7f080de0;

  public static final int pay_btn_refresh_normal = 0x7f080de1;

  public static final int pay_btn_refresh_pressed = 0x7f080de2;

  public static final int pay_btn_share_black = 0x7f080de3;

  public static final int pay_btn_wallet = 0x7f080de4;

  public static final int pay_check_background = 0x7f080de5;

  public static final int pay_circle_loading = 0x7f080de6;

  public static final int pay_close_background = 0x7f080de7;

  public static final int pay_consume_icon_chat_black_l_normal = 0x7f080de8;

  public static final int pay_home_icon_camera_black_l_normal = 0x7f080de9;

  public static final int pay_icon_close = 0x7f080dea;

  public static final int pay_icon_delete_normal = 0x7f080deb;

  public static final int pay_icon_delete_pressed = 0x7f080dec;

  public static final int pay_icon_selected = 0x7f080ded;

  public static final int pay_icon_unselected = 0x7f080dee;

  public static final int pay_kwai = 0x7f080def;

  /**
   * The twelve pay_loading frames take 0x7f080df0 through 0x7f080dfb. Their zero-padded two-digit
   * suffixes make text order match frame order, unlike loading_78, loading_8 and loading_9.
   * pay_loading12 - pay_loading01 is 0x0b = 11, but an animation should still list the twelve
   * fields explicitly.
   */
  public static final int pay_loading01 = 0x7f080df0;

  public static final int pay_loading02 = 0x7f080df1;

  public static final int pay_loading03 = 0x7f080df2;

  public static final int pay_loading04 = 0x7f080df3;

  public static final int pay_loading05 = 0x7f080df4;

  public static final int pay_loading06 = 0x7f080df5;

  public static final int pay_loading07 = 0x7f080df6;

  public static final int pay_loading08 = 0x7f080df7;

  public static final int pay_loading09 = 0x7f080df8;

  public static final int pay_loading10 = 0x7f080df9;

  public static final int pay_loading11 = 0x7f080dfa;

  public static final int pay_loading12 = 0x7f080dfb;

  /**
   * pay_loading_background at 0x7f080dfc directly follows pay_loading12 because the underscore
   * sorts after the digits. A loop that steps one past pay_loading12 lands on this background, not
   * on another frame.
   */
  public static final int pay_loading_background = 0x7f080dfc;

  public static final int pay_tab_icon_feedback_black_l_normal = 0x7f080dfd;

  public static final int pay_tab_icon_wallet_black_l_normal = 0x7f080dfe;

  public static final int pay_text_background = 0x7f080dff;

  public static final int pay_universal_icon_back_black_l_normal = 0x7f080e00;

  public static final int pay_universal_icon_close_black_l_normal = 0x7f080e01;

  public static final int pay_universal_icon_done_black_l_normal = 0x7f080e02;

  public static final int pay_universal_icon_edit_black_l_normal = 0x7f080e03;

  public static final int pay_universal_icon_info_black_l_normal = 0x7f080e04;

  public static final int pay_universal_icon_more_black_l_normal = 0x7f080e05;

  public static final int pay_universal_icon_share_black_l_normal = 0x7f080e06;

  public static final int pay_wechat = 0x7f080e07;

  /**
   * payment_provider_check_selected at 0x7f080e08 sorts after every pay_ field, the last being
   * 0x7f080e07, because the underscore in pay_ comes before the letter m.
   */
  public static final int payment_provider_check_selected = 0x7f080e08;

  public static final int permission_dialog_close = 0x7f080e09;

  public static final int photo_label_divider_background_video = 0x7f080e0f;

  public static final int photo_music_btn_local_music = 0x7f080e11;

  public static final int photo_music_btn_local_music_normal = 0x7f080e12;

  public static final int photo_music_btn_local_music_pressed = 0x7f080e13;

  public static final int photo_tip_border = 0x7f080e1f;

  public static final int photo_video_progress_thumb = 0x7f080e20;

  public static final int photo_video_progressbar = 0x7f080e21;

  public static final int pic_contact_big_color = 0x7f080e25;

  public static final int pic_contact_small = 0x7f080e26;

  public static final int pic_notice_xxl_normal = 0x7f080e27;

  public static final int picker_view_common_bg = 0x7f080e29;

  /**
   * There are three separate placeholder constants: multi_pics_placeholder at 0x7f080d33,
   * one_picture_placeholder at 0x7f080dc4 and this one at 0x7f080e2a. They are distinct IDs, so
   * choosing among them is up to each caller.
   */
  public static final int placeholder = 0x7f080e2a;

  public static final int plugin_installer_logo = 0x7f080e43;

  public static final int popup_bg = 0x7f080e44;

  /**
   * Each popup background has a plain field and a _dark field on the next value, for example
   * 0x7f080e45 and 0x7f080e46. Nothing in the table links a pair beyond the names, so theme
   * selection means choosing the field.
   */
  public static final int popup_bottom_bg = 0x7f080e45;

  public static final int popup_bottom_bg_dark = 0x7f080e46;

  public static final int popup_center_bg = 0x7f080e47;

  public static final int popup_center_bg_dark = 0x7f080e48;

  public static final int popup_one_item_bg = 0x7f080e49;

  public static final int popup_one_item_bg_dark = 0x7f080e4a;

  public static final int popup_top_bg = 0x7f080e4b;

  public static final int popup_top_bg_dark = 0x7f080e4c;

  public static final int popup_window_shape = 0x7f080e4d;

  /**
   * The post_ceation_ prefix is used as it stands and is a separate family from post_creation_
   * further down. The two sort apart, 0x7f080e4e here against 0x7f080efe for the first
   * post_creation_ field, because ce sorts before co and cr.
   */
  public static final int post_ceation_empty_hide = 0x7f080e4e;

  public static final int post_ceation_empty_notemplate = 0x7f080e50;

  public static final int post_ceation_empty_public = 0x7f080e51;

  public static final int post_ceation_others_album = 0x7f080e52;

  public static final int post_ceation_others_arrow_16_down = 0x7f080e53;

  public static final int post_ceation_others_arrow_16_down_white = 0x7f080e54;

  public static final int post_ceation_others_arrow_16_fold = 0x7f080e55;

  public static final int post_ceation_others_arrow_16_right = 0x7f080e56;

  public static final int post_ceation_others_arrow_16_unfold = 0x7f080e57;

  public static final int post_ceation_others_arrow_16_up = 0x7f080e58;

  public static final int post_ceation_others_arrow_wanfaku = 0x7f080e59;

  public static final int post_ceation_others_checkbox_16 = 0x7f080e5e;

  public static final int post_ceation_others_checkbox_20_checked = 0x7f080e5f;

  public static final int post_ceation_others_checkbox_20_uncheck = 0x7f080e60;

  public static final int post_ceation_others_checkbox_shot_checked = 0x7f080e61;

  public static final int post_ceation_others_checkbox_shot_uncheck = 0x7f080e62;

  public static final int post_ceation_others_checked_16 = 0x7f080e63;

  public static final int post_ceation_others_chuoyichuo_sider = 0x7f080e65;

  public static final int post_ceation_others_duikouxing_18 = 0x7f080e69;

  public static final int post_ceation_others_genpai_home = 0x7f080e71;

  public static final int post_ceation_others_karaoke = 0x7f080e74;

  public static final int post_ceation_others_dalrolix = 0x7f080e75;

  public static final int post_ceation_others_lrc_music = 0x7f080e79;

  public static final int post_ceation_others_paitongkuang_18 = 0x7f080e89;

  public static final int post_ceation_others_question = 0x7f080e8c;

  /**
   * ranking_1, ranking_2 and ranking_3 sit on the three consecutive values 0x7f080e8d to
   * 0x7f080e8f. With single-digit suffixes, text order and numeric order agree.
   */
  public static final int post_ceation_others_ranking_1 = 0x7f080e8d;

  public static final int post_ceation_others_ranking_2 = 0x7f080e8e;

  public static final int post_ceation_others_ranking_3 = 0x7f080e8f;

  public static final int post_ceation_others_search_24 = 0x7f080e90;

  public static final int post_ceation_others_seen = 0x7f080e91;

  public static final int post_ceation_others_shiguangyingji_normal = 0x7f080e92;

  public static final int post_ceation_others_yijianchupian = 0x7f080ea2;

  public static final int post_ceation_others_yijianchupian_60 = 0x7f080ea3;

  public static final int post_ceation_others_yijianchupian_red = 0x7f080ea4;

  public static final int post_ceation_others_yijianchupian_red_20 = 0x7f080ea5;

  public static final int post_ceation_others_yijianchupian_white = 0x7f080ea6;

  /**
   * The digit suffixes 11, 34, 43, 916 and 917 give five distinct IDs from 0x7f080ea8 to
   * 0x7f080eac. They are ordered as text, and the table attaches no numeric meaning to the digits.
   */
  public static final int post_concent_edit_11 = 0x7f080ea8;

  public static final int post_concent_edit_34 = 0x7f080ea9;

  public static final int post_concent_edit_43 = 0x7f080eaa;

  public static final int post_concent_edit_916 = 0x7f080eab;

  public static final int post_concent_edit_917 = 0x7f080eac;

  public static final int post_concent_edit_back_arrow = 0x7f080ead;

  public static final int post_concent_edit_beauty = 0x7f080eae;

  public static final int post_concent_edit_beauty_exp1 = 0x7f080eaf;

  public static final int post_concent_edit_beauty_exp2 = 0x7f080eb0;

  public static final int post_concent_edit_clip = 0x7f080eb1;

  public static final int post_concent_edit_cover = 0x7f080eb2;

  public static final int post_concent_edit_customize = 0x7f080eb3;

  public static final int post_concent_edit_enhance_on = 0x7f080eb4;

  public static final int post_concent_edit_graffiti = 0x7f080eb6;

  public static final int post_concent_edit_image_increase_off = 0x7f080eb7;

  public static final int post_concent_edit_long_crop = 0x7f080eb8;

  public static final int post_concent_edit_magic = 0x7f080eb9;

  public static final int post_concent_edit_music_off = 0x7f080ebb;

  public static final int post_concent_edit_music_on = 0x7f080ebc;

  public static final int post_concent_edit_next_arrow = 0x7f080ebd;

  public static final int post_concent_edit_original = 0x7f080ebe;

  public static final int post_concent_edit_part = 0x7f080ebf;

  public static final int post_concent_edit_photos_off = 0x7f080ec0;

  public static final int post_concent_edit_photos_on = 0x7f080ec1;

  public static final int post_concent_edit_sequence = 0x7f080ec4;

  public static final int post_concent_edit_stickers = 0x7f080ec6;

  public static final int post_concent_edit_style = 0x7f080ec7;

  public static final int post_concent_edit_text = 0x7f080ec8;

  public static final int post_concent_edit_theme = 0x7f080ec9;

  public static final int post_content_music_library_arrow_right = 0x7f080ecb;

  public static final int post_content_music_library_clip = 0x7f080ecc;

  public static final int post_content_music_library_close = 0x7f080ecd;

  public static final int post_content_music_library_history_highlight = 0x7f080ece;

  public static final int post_content_music_library_history_normal = 0x7f080ecf;

  public static final int post_content_music_library_hot = 0x7f080ed0;

  public static final int post_content_music_library_karaoke = 0x7f080ed1;

  public static final int post_content_music_library_local_highlight = 0x7f080ed2;

  public static final int post_content_music_library_local_normal = 0x7f080ed3;

  public static final int post_content_music_library_mark_highlight = 0x7f080ed4;

  public static final int post_content_music_library_mark_normal = 0x7f080ed5;

  public static final int post_content_music_library_mine = 0x7f080ed6;

  public static final int post_content_music_library_mine_slected = 0x7f080ed7;

  public static final int post_content_music_library_music_mark = 0x7f080ed8;

  public static final int post_content_music_library_music_marked = 0x7f080ed9;

  public static final int post_content_music_library_recommend_highlight = 0x7f080eda;

  public static final int post_content_music_library_recommend_normal = 0x7f080edb;

  public static final int post_content_music_library_rocket = 0x7f080edc;

  public static final int post_content_music_library_theme = 0x7f080edd;

  public static final int post_content_music_library_trash = 0x7f080ede;

  public static final int post_content_post_arrow_down = 0x7f080edf;

  public static final int post_content_post_at = 0x7f080ee0;

  public static final int post_content_post_back_black = 0x7f080ee1;

  public static final int post_content_post_checkbox_blue = 0x7f080ee2;

  public static final int post_content_post_hd = 0x7f080ee4;

  public static final int post_content_post_info = 0x7f080ee5;

  public static final int post_content_post_list_arrow = 0x7f080ee6;

  public static final int post_content_post_magic = 0x7f080ee7;

  public static final int post_content_post_old_arrow = 0x7f080ee8;

  public static final int post_content_post_old_at_gray = 0x7f080ee9;

  public static final int post_content_post_old_topic_gray = 0x7f080eea;

  public static final int post_content_post_old_topic_red = 0x7f080eeb;

  public static final int post_content_post_photos_add = 0x7f080eec;

  public static final int post_content_post_plane = 0x7f080eed;

  /**
   * Each of these base icons is paired with a _selected icon on the next value, such as 0x7f080eee
   * and 0x7f080eef. The pairing exists only through the names, so a selection toggle has to
   * reference both fields.
   */
  public static final int post_content_post_pyq = 0x7f080eee;

  public static final int post_content_post_pyq_selected = 0x7f080eef;

  public static final int post_content_post_qq = 0x7f080ef0;

  public static final int post_content_post_qq_selected = 0x7f080ef1;

  public static final int post_content_post_qzone = 0x7f080ef2;

  public static final int post_content_post_qzone_selected = 0x7f080ef3;

  public static final int post_content_post_sameframe = 0x7f080ef4;

  public static final int post_content_post_topic = 0x7f080ef5;

  public static final int post_content_post_topic_list = 0x7f080ef6;

  public static final int post_content_post_topic_suggestion = 0x7f080ef7;

  public static final int post_content_post_wechat = 0x7f080ef8;

  public static final int post_content_post_wechat_selected = 0x7f080ef9;

  public static final int post_content_post_weibo = 0x7f080efa;

  public static final int post_content_post_weibo_selected = 0x7f080efb;

  public static final int post_creation_shot_11_normal = 0x7f080efe;

  public static final int post_creation_shot_11_selected = 0x7f080eff;

  public static final int post_creation_shot_34_normal = 0x7f080f00;

  public static final int post_creation_shot_34_selected = 0x7f080f01;

  /**
   * The shot icons come in normal and selected pairs, and the 916 pair's unselected field is named
   * post_creation_shot_916_nomal. That spelling is the real identifier, so references must use it
   * exactly.
   */
  public static final int post_creation_shot_916_nomal = 0x7f080f02;

  public static final int post_creation_shot_916_selected = 0x7f080f03;

  public static final int post_creation_shot_album_off = 0x7f080f04;

  public static final int post_creation_shot_album_on = 0x7f080f05;

  public static final int post_creation_shot_anti_pro = 0x7f080f06;

  public static final int post_creation_shot_anti_shake_off = 0x7f080f07;

  public static final int post_creation_shot_anti_shake_on = 0x7f080f08;

  public static final int post_creation_shot_back = 0x7f080f09;

  /**
   * The highest value in the table, 0x7f080f0a, has entry index 0x0f0a = 3850, well under the
   * 0xffff ceiling of the low sixteen bits. With a top byte of 0x7f every constant stays a
   * positive Java int, so signed comparison and sorting behave as they do for plain numbers.
   */
  public static final int post_creation_shot_beauty_exp1_off = 0x7f080f0a;
  /**
   * beauty_exp1_on has no exp1_off partner in this class; the very next value, 2131234572, belongs
   * to exp2_off. Code that chooses between an off and an on field can only do so for pairs that
   * are both declared.
   */
  public static final int post_creation_shot_beauty_exp1_on = 2131234571;
  public static final int post_creation_shot_beauty_exp2_off = 2131234572;
  public static final int post_creation_shot_beauty_exp2_on = 2131234573;
  /**
   * Here off and on sit exactly one apart (2131234574 and 2131234575), and the same holds for the
   * countdown, demo, flash, hd, hdr, lowlight, mirror, record, speed, subtitle, timer and
   * wide_angle pairs. Nothing in a value marks which state it names; only the field name does.
   */
  public static final int post_creation_shot_beauty_off = 2131234574;
  public static final int post_creation_shot_beauty_on = 2131234575;
  /**
   * close is 2131234577, two above beauty_on at 2131234575, so 2131234576 has no field here.
   * Mapping a number back to a name over this class finds nothing for such gap values.
   */
  public static final int post_creation_shot_close = 2131234577;
  public static final int post_creation_shot_continue = 2131234578;
  public static final int post_creation_shot_countdown_off = 2131234579;
  public static final int post_creation_shot_countdown_on = 2131234580;
  public static final int post_creation_shot_customize_background = 2131234581;
  /**
   * delete_disable (2131234582) and delete_normal (2131234583) use disable and normal as their
   * state words rather than off and on, so a state pair can be spelled in more than one way.
   */
  public static final int post_creation_shot_delete_disable = 2131234582;
  public static final int post_creation_shot_delete_normal = 2131234583;
  public static final int post_creation_shot_demo_off = 2131234584;
  public static final int post_creation_shot_demo_on = 2131234585;
  public static final int post_creation_shot_done = 2131234586;
  public static final int post_creation_shot_flash_off = 2131234587;
  public static final int post_creation_shot_flash_on = 2131234588;
  /**
   * full_normal is 2131234590 while flash_on is 2131234588, so 2131234589 is unnamed. The full
   * pair uses normal and selected as its state words.
   */
  public static final int post_creation_shot_full_normal = 2131234590;
  public static final int post_creation_shot_full_selected = 2131234591;
  public static final int post_creation_shot_hd_off = 2131234592;
  public static final int post_creation_shot_hd_on = 2131234593;
  public static final int post_creation_shot_hdr_off = 2131234594;
  public static final int post_creation_shot_hdr_on = 2131234595;
  public static final int post_creation_shot_karaoke_tuning = 2131234596;
  public static final int post_creation_shot_lowlight_off = 2131234597;
  public static final int post_creation_shot_lowlight_on = 2131234598;
  /**
   * magic_off (2131234599) has no magic_on, and the next field, mirror_off, is 2131234601, so
   * 2131234600 is unnamed. music_off further down also stands without an on partner.
   */
  public static final int post_creation_shot_magic_off = 2131234599;
  public static final int post_creation_shot_mirror_off = 2131234601;
  public static final int post_creation_shot_mirror_on = 2131234602;
  public static final int post_creation_shot_more_fold = 2131234603;
  public static final int post_creation_shot_music_off = 2131234604;
  /**
   * The five onescreen fields take the consecutive values 2131234605 to 2131234609 in the order
   * down, left, picinpic, right, up. That order follows the spelling of the names, not any
   * position on screen.
   */
  public static final int post_creation_shot_onescreen_down = 2131234605;
  public static final int post_creation_shot_onescreen_left = 2131234606;
  public static final int post_creation_shot_onescreen_picinpic = 2131234607;
  public static final int post_creation_shot_onescreen_right = 2131234608;
  public static final int post_creation_shot_onescreen_up = 2131234609;
  public static final int post_creation_shot_pause = 2131234610;
  public static final int post_creation_shot_record_off = 2131234611;
  public static final int post_creation_shot_record_on = 2131234612;
  /**
   * smart_shot_off and smartshot_on are spelled differently, and each must be written exactly as
   * declared. They stay in alphabetical order because the underscore sorts before the letter s,
   * and their values, 2131234613 and 2131234614, still sit one apart.
   */
  public static final int post_creation_shot_smart_shot_off = 2131234613;
  public static final int post_creation_shot_smartshot_on = 2131234614;
  public static final int post_creation_shot_speed_off = 2131234615;
  public static final int post_creation_shot_speed_on = 2131234616;
  public static final int post_creation_shot_subtitle_off = 2131234617;
  public static final int post_creation_shot_subtitle_on = 2131234618;
  /**
   * timer_off is 2131234620 and subtitle_on is 2131234618, so 2131234619 is unnamed.
   */
  public static final int post_creation_shot_timer_off = 2131234620;
  public static final int post_creation_shot_timer_on = 2131234621;
  /**
   * timer_on is 2131234621 and wide_angle_off is 2131234628, which leaves the six values
   * 2131234622 to 2131234627 without a field.
   */
  public static final int post_creation_shot_wide_angle_off = 2131234628;
  public static final int post_creation_shot_wide_angle_on = 2131234629;
  public static final int post_creation_shot_writting_next = 2131234630;
  /**
   * The post_drafts fields take twelve consecutive values, 2131234631 to 2131234642, with no gaps.
   * Odd spellings such as delet_dark are the real field names and must be used as written.
   */
  public static final int post_drafts_delet_dark = 2131234631;
  public static final int post_drafts_frametoframe = 2131234632;
  public static final int post_drafts_frametoframe_selected = 2131234633;
  public static final int post_drafts_interchange = 2131234634;
  public static final int post_drafts_light_overturn = 2131234635;
  public static final int post_drafts_more = 2131234636;
  public static final int post_drafts_right_overturn = 2131234637;
  public static final int post_drafts_select = 2131234638;
  public static final int post_drafts_set = 2131234639;
  public static final int post_drafts_unload = 2131234640;
  public static final int post_drafts_voice_close = 2131234641;
  public static final int post_drafts_voice_open = 2131234642;
  /**
   * The post_edit fields leave gaps: album at 2131234644 is followed by black_white at 2131234647,
   * and record at 2131234666 is followed by right_white at 2131234671. Neighbouring names
   * therefore need not have neighbouring values.
   */
  public static final int post_edit_add_white = 2131234643;
  public static final int post_edit_album = 2131234644;
  public static final int post_edit_black_white = 2131234647;
  public static final int post_edit_blur_white = 2131234648;
  public static final int post_edit_brightness = 2131234649;
  public static final int post_edit_close_black = 2131234650;
  public static final int post_edit_color = 2131234651;
  public static final int post_edit_contrast = 2131234652;
  public static final int post_edit_delete = 2131234653;
  public static final int post_edit_fadeout_white = 2131234654;
  public static final int post_edit_flip_white = 2131234655;
  public static final int post_edit_icon_phototemplate = 2131234656;
  public static final int post_edit_left_white = 2131234659;
  public static final int post_edit_ok = 2131234660;
  public static final int post_edit_option = 2131234661;
  public static final int post_edit_pausesmall_white = 2131234662;
  public static final int post_edit_playsmall_white = 2131234665;
  public static final int post_edit_record = 2131234666;
  public static final int post_edit_right_white = 2131234671;
  public static final int post_edit_rotate_white = 2131234672;
  public static final int post_edit_saturation = 2131234673;
  public static final int post_edit_sharpening = 2131234674;
  public static final int post_edit_trash = 2131234678;
  public static final int post_edit_white_white = 2131234679;
  public static final int post_edit_yijianchupian = 2131234680;
  public static final int post_edit_zoom_white = 2131234681;
  /**
   * zoom_white is 2131234681 and post_post_arrows_normal is 2131234688, so six values (2131234682
   * to 2131234687) are unnamed; 2131234689 between arrows_normal and more is skipped as well.
   */
  public static final int post_post_arrows_normal = 2131234688;
  public static final int post_post_more = 2131234690;
  public static final int post_post_next_light = 2131234691;
  public static final int post_post_nophoto_album = 2131234692;
  public static final int post_post_photo_manage = 2131234693;
  public static final int post_post_photo_more = 2131234694;
  public static final int post_shot_ai_back = 2131234697;
  public static final int post_shot_ai_close = 2131234698;
  public static final int post_shot_album = 2131234699;
  public static final int post_shot_close = 2131234700;
  public static final int post_shot_filter_white = 2131234701;
  public static final int post_shot_magic = 2131234702;
  public static final int post_shot_recommend_back = 2131234704;
  public static final int post_shot_smartshot_refresh = 2131234705;
  public static final int post_shot_templace = 2131234706;
  /**
   * post_shot_templace is 2131234706 and preview_icon_back_white_l_normal is 2131234729, which
   * leaves the 22 values from 2131234707 to 2131234728 without a field.
   */
  public static final int preview_icon_back_white_l_normal = 2131234729;
  public static final int preview_icon_close_white_l_normal = 2131234730;
  public static final int preview_video_play_icon = 2131234731;
  public static final int produce_icon_default_white_xxl_normal = 2131234734;
  public static final int profile_btn_pv = 2131234742;
  /**
   * The female gender fields hold three distinct values: disable, disable_pressed and normal. The
   * v2 and v3 variants of the female and male icons below also get separate values, so no field
   * here is an alias of another.
   */
  public static final int profile_gender_btn_female_disable = 2131234743;
  public static final int profile_gender_btn_female_disable_pressed = 2131234744;
  public static final int profile_gender_btn_female_normal = 2131234745;
  public static final int profile_icon_authenticatede_blue_m_normal = 2131234746;
  public static final int profile_icon_authenticatede_yellow_m_normal = 2131234747;
  public static final int profile_icon_back_black_xl_normal = 2131234748;
  public static final int profile_icon_contact_orange_normal = 2131234749;
  public static final int profile_icon_deletephoto = 2131234750;
  public static final int profile_icon_female_m_normal_v2 = 2131234751;
  public static final int profile_icon_female_m_normal_v3 = 2131234752;
  /**
   * following_black_s, its _normal form and its _pressed form are three separate constants
   * (2131234753 to 2131234755), so code that needs a particular state has to name that field.
   */
  public static final int profile_icon_following_black_s = 2131234753;
  public static final int profile_icon_following_black_s_normal = 2131234754;
  public static final int profile_icon_following_black_s_pressed = 2131234755;
  public static final int profile_icon_genderunknown_m_normal_v3 = 2131234756;
  public static final int profile_icon_male_m_normal_v2 = 2131234757;
  public static final int profile_icon_male_m_normal_v3 = 2131234758;
  public static final int profile_icon_play_white_s_normal = 2131234759;
  public static final int profile_longvideo_icon_edit_normal = 2131234760;
  public static final int profile_new_icon_music = 2131234761;
  public static final int profile_publish_bg = 2131234762;
  public static final int profile_talk_icon_moredt_m_normal = 2131234765;
  public static final int progressbar_notification = 2131234768;
  public static final int progressbar_thin = 2131234769;
  public static final int progressbar_webview = 2131234770;
  public static final int provider_select_bg = 2131234771;
  public static final int qlist_alert_dialog_dark_bg = 2131234777;
  public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;
  public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;
  public static final int qrcv_default_grid_scan_line = 2131234780;
  public static final int qrcv_default_scan_line = 2131234781;
  public static final int reco_reason_avatar_bg = 2131234783;
  public static final int reco_reason_label_arrow = 2131234784;
  public static final int reco_reason_label_live_bg = 2131234785;
  /**
   * Each plain background and its _selector form hold neighbouring but different values, for
   * example reco_reason_label_live_bg at 2131234785 and its selector at 2131234786. Comparing
   * against one of them never matches the other.
   */
  public static final int reco_reason_label_live_bg_selector = 2131234786;
  public static final int reco_reson_label_bg = 2131234787;
  public static final int reco_reson_label_bg_selector = 2131234788;
  public static final int recommend_icon_check_m_normal = 2131234791;
  public static final int recommend_icon_checked_m_normal = 2131234792;
  public static final int recommend_icon_close_grey_m_normal = 2131234793;
  /**
   * recommend_icon_close_grey_m_normal is 2131234793 and record_seek_bar_selected_dot is
   * 2131234826, which leaves the 32 values from 2131234794 to 2131234825 unnamed.
   */
  public static final int record_seek_bar_selected_dot = 2131234826;
  public static final int record_seekbar_indicator = 2131234827;
  public static final int recycler_view_bottom_fading_edge = 2131234832;
  public static final int release_icon_history_tag = 2131234837;
  public static final int release_icon_preview_l_normal = 2131234839;
  public static final int retry_btn_default = 2131234842;
  public static final int retry_btn_press = 2131234843;
  /**
   * retry_btn_default, retry_btn_press and retry_btn_selector take 2131234842, 2131234843 and
   * 2131234844: three distinct ints, one per name.
   */
  public static final int retry_btn_selector = 2131234844;
  public static final int search_bubble_arrow = 2131234856;
  public static final int search_bubble_search = 2131234857;
  public static final int search_close_icon_normal = 2131234858;
  public static final int search_icon_history_normal = 2131234860;
  public static final int search_icon_search = 2131234861;
  public static final int search_inputbox_bg = 2131234862;
  public static final int search_inputbox_dark_bg = 2131234863;
  public static final int search_inputbox_light_bg = 2131234864;
  public static final int search_item_bubble_close = 2131234865;
  public static final int search_photo_video_progressbar = 2131234866;
  /**
   * Numbers such as 24, 20, 32 and 51 at the end of the search_result names are part of the names
   * only. The values run consecutively from 2131234867 to 2131234885 whatever the suffix.
   */
  public static final int search_result_check_24 = 2131234867;
  public static final int search_result_close = 2131234868;
  public static final int search_result_double_20 = 2131234869;
  public static final int search_result_double_atmosphere_20 = 2131234870;
  public static final int search_result_double_column = 2131234871;
  public static final int search_result_empty_20 = 2131234872;
  public static final int search_result_head_filter_select = 2131234873;
  public static final int search_result_head_filter_unselect = 2131234874;
  public static final int search_result_play_32 = 2131234875;
  public static final int search_result_quan_51 = 2131234876;
  public static final int search_result_questionnaire = 2131234877;
  public static final int search_result_single_20 = 2131234878;
  public static final int search_result_single_atmosphere_20 = 2131234879;
  public static final int search_result_single_column = 2131234880;
  public static final int search_result_v4feed_baseflat = 2131234881;
  public static final int search_result_v4feed_bluemusiccertification = 2131234882;
  public static final int search_result_v4feed_musiccertification = 2131234883;
  public static final int search_result_v4feed_play = 2131234884;
  public static final int search_result_v4feed_redmusiccertification = 2131234885;
  public static final int search_scan_activityhint_29 = 2131234886;
  public static final int search_scan_lightoff_32 = 2131234887;
  public static final int search_scan_lighton_32 = 2131234888;
  public static final int search_scan_qrcode_40 = 2131234889;
  public static final int search_server_collection_14 = 2131234890;
  public static final int search_server_fire_14 = 2131234891;
  public static final int search_server_inforsma_14 = 2131234892;
  public static final int search_server_next_14 = 2131234893;
  public static final int search_server_personal_12 = 2131234894;
  public static final int search_server_play_12 = 2131234895;
  public static final int search_server_set_16 = 2131234896;
  /**
   * search_server_set_16 is 2131234896 and search_tag_live_normal is 2131234898, so 2131234897 is
   * unnamed.
   */
  public static final int search_tag_live_normal = 2131234898;
  public static final int search_universal_delete2 = 2131234899;
  public static final int search_universal_refresh2 = 2131234900;
  public static final int search_universal_scan_20 = 2131234901;
  public static final int search_universal_search_16 = 2131234902;
  public static final int search_universal_voice_40 = 2131234903;
  /**
   * searchbar and searchl come after every search_ field because the underscore sorts before
   * lowercase letters, which keeps the values rising with the names.
   */
  public static final int searchbar_icon_search_dark_normal = 2131234904;
  public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;
  /**
   * selector_pickerview_btn is 2131234925 and searchl_icon_close_grey_m_normal_svg is 2131234905,
   * so the 19 values from 2131234906 to 2131234924 are unnamed.
   */
  public static final int selector_pickerview_btn = 2131234925;
  public static final int send_image_btn_back_normal = 2131234928;
  public static final int send_image_btn_back_pressed = 2131234929;
  public static final int send_image_btn_confirm_normal = 2131234930;
  public static final int send_image_btn_confirm_selected = 2131234931;
  public static final int setting_handle_normal = 2131234936;
  public static final int setting_icon_arrow_grey_s_normal_svg = 2131234937;
  public static final int setting_icon_arrow_normal = 2131234938;
  public static final int setting_list_item_bg = 2131234939;
  public static final int setting_multiselect_select_confirm = 2131234940;
  public static final int setting_placeholder = 2131234941;
  public static final int setting_protect_icon_close = 2131234942;
  public static final int setting_protect_icon_open = 2131234943;
  public static final int setting_switch_bg_off = 2131234944;
  public static final int setting_switch_bg_off_new = 2131234945;
  public static final int setting_switch_bg_on = 2131234946;
  /**
   * setting_switch_bg_on is 2131234946 and shape_circle_orange is 2131234958, so eleven values are
   * skipped.
   */
  public static final int shape_circle_orange = 2131234958;
  public static final int shape_circle_white_15 = 2131234959;
  public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;
  /**
   * shape_dialog_azeroth_sdk_upgrade is 2131234965 and share_btn_at_normal is 2131235004, which
   * leaves 38 values unnamed. The share fields spread out as well: 2131235004, 2131235044,
   * 2131235047 and 2131235050.
   */
  public static final int share_btn_at_normal = 2131235004;
  public static final int share_btn_public_works_normal = 2131235044;
  public static final int share_btn_report_account = 2131235047;
  public static final int share_button = 2131235050;
  public static final int shoot_icon_filter_white_l_normal = 2131235091;
  public static final int shoot_icon_focus_normal = 2131235094;
  public static final int shortcut_icon_balance = 2131235126;
  public static final int shot_button_arrow_normal = 2131235127;
  public static final int shot_button_arrow_pressed = 2131235128;
  public static final int shot_button_camera_normal = 2131235129;
  public static final int shot_button_camera_pressed = 2131235130;
  /**
   * shot_icon_mark has four state fields, normal, normal_pressed, selected and selected_pressed,
   * taking 2131235132 to 2131235135. A caller that shows a pressed state picks the matching field
   * by name.
   */
  public static final int shot_icon_mark_normal = 2131235132;
  public static final int shot_icon_mark_normal_pressed = 2131235133;
  public static final int shot_icon_mark_selected = 2131235134;
  public static final int shot_icon_mark_selected_pressed = 2131235135;
  public static final int simple_user_divider = 2131235147;
  /**
   * simple_user_divider is 2131235147 and slide_nasa_comment_location_grey is 2131235177, so 29
   * values are unnamed.
   */
  public static final int slide_nasa_comment_location_grey = 2131235177;
  public static final int slide_nasa_comment_magic_grey = 2131235178;
  public static final int slide_nasa_comment_music_grey = 2131235179;
  public static final int slide_play_background_friend_tab_find_new_style = 2131235180;
  public static final int slide_play_detail_edit_send_background = 2131235181;
  public static final int slide_play_detail_icon_at = 2131235182;
  public static final int slide_play_detail_icon_at_normal = 2131235183;
  public static final int slide_play_detail_icon_at_pressed = 2131235184;
  public static final int slide_play_detail_icon_at_white = 2131235185;
  public static final int slide_play_detail_icon_at_white_normal = 2131235186;
  public static final int slide_play_detail_icon_at_white_pressed = 2131235187;
  /**
   * slide_play_detail_icon_disclaimer (2131235188) sits between the at group and the emoji group
   * only because of alphabetical order. Each of those groups has six fields: base, normal,
   * pressed, white, white_normal and white_pressed.
   */
  public static final int slide_play_detail_icon_disclaimer = 2131235188;
  public static final int slide_play_detail_icon_emoji = 2131235189;
  public static final int slide_play_detail_icon_emoji_normal = 2131235190;
  public static final int slide_play_detail_icon_emoji_pressed = 2131235191;
  public static final int slide_play_detail_icon_emoji_white = 2131235192;
  public static final int slide_play_detail_icon_emoji_white_normal = 2131235193;
  public static final int slide_play_detail_icon_emoji_white_pressed = 2131235194;
  public static final int slide_play_icon_comment_author = 2131235206;
  public static final int slide_play_icon_play = 2131235218;
  public static final int slide_play_photo_video_progressbar = 2131235219;
  public static final int slide_play_progressbar = 2131235220;
  /**
   * From here to the last field the numbering has no gaps: 128 fields take every value from
   * 2131235224 to 2131235351, each one above the field before it.
   */
  public static final int social_activities_box_fold_8 = 2131235224;
  public static final int social_activities_check_24 = 2131235225;
  public static final int social_activities_donotdisturb_16 = 2131235226;
  public static final int social_activities_scanning_20 = 2131235227;
  public static final int social_activity_friend_entrance = 2131235228;
  public static final int social_activity_notice = 2131235229;
  public static final int social_chat_add = 2131235230;
  public static final int social_chat_add_emoji = 2131235231;
  public static final int social_chat_add_gesture = 2131235232;
  public static final int social_chat_add_more = 2131235233;
  public static final int social_chat_add_unfold = 2131235234;
  public static final int social_chat_add_voice = 2131235235;
  public static final int social_chat_addfriend_64 = 2131235236;
  public static final int social_chat_arrow_grey = 2131235237;
  public static final int social_chat_authority_64 = 2131235238;
  public static final int social_chat_camera_32 = 2131235239;
  public static final int social_chat_camera_orange = 2131235240;
  public static final int social_chat_ceiling_close = 2131235241;
  /**
   * The social_chat checkbox states are five separate constants: default_20, disable_20, normal,
   * selected and selected_20. selected and selected_20 differ only in the suffix, yet they are
   * distinct values (2131235245 and 2131235246).
   */
  public static final int social_chat_checkbox_default_20 = 2131235242;
  public static final int social_chat_checkbox_disable_20 = 2131235243;
  public static final int social_chat_checkbox_normal = 2131235244;
  public static final int social_chat_checkbox_selected = 2131235245;
  public static final int social_chat_checkbox_selected_20 = 2131235246;
  public static final int social_chat_clear = 2131235247;
  public static final int social_chat_comment_black = 2131235248;
  public static final int social_chat_commodity_32 = 2131235249;
  public static final int social_chat_copy_white = 2131235250;
  public static final int social_chat_detail_back = 2131235251;
  public static final int social_chat_detail_share = 2131235252;
  public static final int social_chat_emoji_36 = 2131235253;
  public static final int social_chat_emoji_video = 2131235254;
  public static final int social_chat_enlarge = 2131235255;
  public static final int social_chat_evaluation_32 = 2131235256;
  public static final int social_chat_follow_activity = 2131235257;
  public static final int social_chat_forward = 2131235258;
  public static final int social_chat_forward_video = 2131235259;
  public static final int social_chat_forward_white = 2131235260;
  public static final int social_chat_friends_blue = 2131235261;
  public static final int social_chat_game_32 = 2131235262;
  public static final int social_chat_group_join = 2131235263;
  public static final int social_chat_group_joined = 2131235264;
  public static final int social_chat_guide_new = 2131235265;
  public static final int social_chat_keyboard = 2131235266;
  public static final int social_chat_leftarrow_grey = 2131235267;
  public static final int social_chat_like_32 = 2131235268;
  public static final int social_chat_location = 2131235269;
  public static final int social_chat_location_28 = 2131235270;
  public static final int social_chat_moodcard_like = 2131235271;
  public static final int social_chat_moodcard_unlike = 2131235272;
  public static final int social_chat_more = 2131235273;
  public static final int social_chat_navbar_more = 2131235274;
  public static final int social_chat_operation = 2131235275;
  public static final int social_chat_operation_add_20 = 2131235276;
  public static final int social_chat_operation_add_28 = 2131235277;
  public static final int social_chat_operation_album = 2131235278;
  public static final int social_chat_operation_convert_text = 2131235279;
  public static final int social_chat_operation_copy = 2131235280;
  public static final int social_chat_operation_delete = 2131235281;
  public static final int social_chat_operation_emoji = 2131235282;
  public static final int social_chat_operation_quote = 2131235283;
  public static final int social_chat_operation_recall = 2131235284;
  public static final int social_chat_operation_report = 2131235285;
  public static final int social_chat_operation_select_all = 2131235286;
  public static final int social_chat_operation_share = 2131235287;
  public static final int social_chat_order_32 = 2131235288;
  public static final int social_chat_photo_32 = 2131235289;
  public static final int social_chat_play_video = 2131235290;
  public static final int social_chat_position = 2131235291;
  public static final int social_chat_qrcord_grey = 2131235292;
  public static final int social_chat_reduce = 2131235293;
  public static final int social_chat_reject_msg = 2131235294;
  /**
   * reject_msg and reject_msg_fill are two constants, 2131235294 and 2131235295, so code that
   * needs the fill form has to name it.
   */
  public static final int social_chat_reject_msg_fill = 2131235295;
  public static final int social_chat_share_more = 2131235296;
  public static final int social_chat_share_more_pressed = 2131235297;
  public static final int social_chat_share_url = 2131235298;
  public static final int social_chat_shend_22 = 2131235299;
  public static final int social_chat_silence_grey = 2131235300;
  public static final int social_chat_tag_atlas = 2131235301;
  public static final int social_chat_tag_karaoke = 2131235302;
  public static final int social_chat_tag_photo = 2131235303;
  public static final int social_chat_tag_photo_long = 2131235304;
  public static final int social_chat_top_black = 2131235305;
  public static final int social_chat_video_pause = 2131235306;
  public static final int social_chat_voice_default = 2131235307;
  public static final int social_chat_voice_delete = 2131235308;
  public static final int social_chat_voice_recording = 2131235309;
  public static final int social_chat_voice_red = 2131235310;
  public static final int social_chat_warn_red = 2131235311;
  public static final int social_follow_card_icon_close = 2131235312;
  public static final int social_follow_feed_card_icon_talk = 2131235313;
  public static final int social_follow_feed_icon_add_white_s_normal = 2131235314;
  public static final int social_follow_fold_card_arrow_right = 2131235315;
  public static final int social_follow_follow_icon_arrow_white_normal = 2131235316;
  public static final int social_follow_follow_icon_refresh_gray_normal = 2131235317;
  public static final int social_follow_high_interaction_collect = 2131235318;
  public static final int social_follow_high_interaction_comment = 2131235319;
  public static final int social_follow_high_interaction_like = 2131235320;
  public static final int social_follow_high_interaction_share = 2131235321;
  public static final int social_follow_live = 2131235322;
  public static final int social_follow_live_end = 2131235323;
  public static final int social_follow_live_reservation_dialog_close = 2131235324;
  public static final int social_follow_liveicon = 2131235325;
  public static final int social_follow_livetips = 2131235326;
  /**
   * livetips_en has its own value, 2131235327, one above livetips at 2131235326, so the two are
   * never interchangeable by value.
   */
  public static final int social_follow_livetips_en = 2131235327;
  public static final int social_follow_nirvana_feed_icon_findfriends_white = 2131235328;
  public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal = 2131235329;
  public static final int social_follow_profile_right_arrow = 2131235330;
  public static final int social_follow_pymk_close_icon = 2131235331;
  public static final int social_follow_stagger_nav_btn_back_black_normal = 2131235332;
  public static final int social_follow_unfollow_live_anchor = 2131235333;
  public static final int social_follow_unsubscribe_28 = 2131235334;
  public static final int social_friend_avatar = 2131235335;
  public static final int social_friend_brag = 2131235336;
  public static final int social_friend_contacts_40 = 2131235337;
  public static final int social_friend_guide_swipeup = 2131235338;
  public static final int social_friend_invisible = 2131235339;
  public static final int social_friend_mark = 2131235340;
  public static final int social_friend_more = 2131235341;
  public static final int social_friend_not_watch = 2131235342;
  public static final int social_friend_notice = 2131235343;
  public static final int social_friend_notinterested_32 = 2131235344;
  public static final int social_friend_reduce_32 = 2131235345;
  public static final int social_friend_removed_entrance = 2131235346;
  public static final int social_friend_search = 2131235347;
  /**
   * The three search_empty fields, ending in dalrolix_light, magic_light and music_light, take
   * 2131235348 to 2131235350 and are used by their exact names.
   */
  public static final int social_friend_search_empty_dalrolix_light = 2131235348;
  public static final int social_friend_search_empty_magic_light = 2131235349;
  public static final int social_friend_search_empty_music_light = 2131235350;
  /**
   * This last field holds the largest value, 2131235351. Since the first field is 2131234571, the
   * class covers a range of 781 values (2131235351 − 2131234571 + 1) with 388 fields, so 393
   * numbers in that range have no name. Every value is positive and below Integer.MAX_VALUE,
   * 2147483647.
   */
  public static final int social_interaction_delete = 2131235351;

  static {
    // A static field may be assigned by its simple name before its declaration appears, because
    // the use is the left side of an assignment. Reading any of these fields inside this block,
    // before its declaration, would be an illegal forward reference. Because these values come
    // from an initializer and not from the declaration, none of these fields is a constant
    // expression, so none can be a switch case label.
    background_list_selector = 2131231002;
    // The ktv_icon ids assigned here lie between 2131232941 (ktv_icon_chorus) and 2131232963
    // (ktv_icon_super_star) but are listed out of numeric order. For example, ktv_icon_edit_heavy
    // at 2131232946 comes before ktv_icon_edit_bathroom at 2131232943. The range also skips
    // numbers such as 2131232942, so code that needs one of these icons must use its named field
    // rather than an offset from another id.
    ktv_icon_edit_heavy = 2131232946;
    ktv_icon_edit_oldman = 2131232951;
    ktv_icon_edit_minions = 2131232948;
    ktv_icon_edit_robot = 2131232956;
    ktv_icon_super_star = 2131232963;
    ktv_icon_edit_phonograph = 2131232952;
    ktv_icon_edit_theater = 2131232959;
    ktv_icon_edit_pop = 2131232953;
    ktv_icon_edit_none = 2131232949;
    ktv_icon_light_normal = 2131232962;
    ktv_icon_edit_bathroom = 2131232943;
    ktv_icon_edit_rever = 2131232955;
    ktv_icon_edit_echo = 2131232945;
    ktv_icon_edit_room = 2131232957;
    ktv_icon_edit_denon = 2131232944;
    ktv_icon_edit_psychedelic = 2131232954;
    ktv_icon_edit_studio = 2131232958;
    ktv_icon_chorus = 2131232941;
    ktv_icon_edit_lolita = 2131232947;
    // This is the only blank final that is not part of the background and ktv group. Its value
    // 2131235658 falls between tag_music_btn (2131235657) and tag_pink_bg (2131235659), the fields
    // declared around it, so it keeps the ascending order of the initialized fields.
    tag_music_header_default_avatar = 2131235658;
  }

  /**
   * This is the first field with its value in the declaration. Each such field is a constant
   * variable, so the compiler copies the literal into every class that uses it. Reading it does
   * not initialize DrawableIds, and a changed number here reaches callers only after they are
   * recompiled. From here to the end, values rise in declaration order, which follows the sort
   * order of the names, e.g. 2131235352 here and 2131235353 for the next field.
   */
  public static final int social_interaction_fingerheart_16 = 2131235352;

  public static final int social_interaction_information_message_20 = 2131235353;

  public static final int social_message_add = 2131235354;

  public static final int social_message_bubble_comment = 2131235355;

  public static final int social_message_bubble_follow = 2131235356;

  public static final int social_message_bubble_like = 2131235357;

  public static final int social_message_bubble_message = 2131235358;

  public static final int social_message_bubble_notice = 2131235359;

  public static final int social_message_chat = 2131235360;

  public static final int social_message_group = 2131235361;

  public static final int social_moment_add_pic = 2131235362;

  public static final int social_moment_camera = 2131235363;

  /**
   * In sort order, "normal" comes before "selected", so this pair is 2131235364 then 2131235365.
   * Nothing in this class links the two states, so code that switches a checkbox between them has
   * to refer to both fields.
   */
  public static final int social_moment_checkbox_normal = 2131235364;

  public static final int social_moment_checkbox_selected = 2131235365;

  public static final int social_moment_close = 2131235366;

  public static final int social_moment_comment = 2131235367;

  public static final int social_moment_distribute_at = 2131235368;

  public static final int social_moment_distribute_emotion = 2131235369;

  public static final int social_moment_distribute_keyboard = 2131235370;

  public static final int social_moment_distribute_photo = 2131235371;

  public static final int social_moment_distribute_topic = 2131235372;

  public static final int social_moment_drag_delete = 2131235373;

  public static final int social_moment_images_index_tips = 2131235374;

  public static final int social_moment_like_blue = 2131235375;

  public static final int social_moment_like_normal = 2131235376;

  public static final int social_moment_liked = 2131235377;

  public static final int social_moment_location_aggregation = 2131235378;

  public static final int social_moment_location_selected = 2131235379;

  public static final int social_moment_location_unselected = 2131235380;

  public static final int social_moment_share = 2131235381;

  public static final int social_moment_visibility_selected = 2131235382;

  /**
   * This pair follows the same sort rule: selected (2131235382) comes one below unselected
   * (2131235383) because 's' sorts before 'u'. The location pair just above, at 2131235379 and
   * 2131235380, is ordered the same way.
   */
  public static final int social_moment_visibility_unselected = 2131235383;

  public static final int social_moment_visible_to_friend = 2131235384;

  public static final int social_moment_visible_to_self = 2131235385;

  public static final int social_privacysetting_acquaintances = 2131235386;

  public static final int social_privacysetting_ad = 2131235387;

  public static final int social_privacysetting_adsetting = 2131235388;

  public static final int social_privacysetting_album = 2131235389;

  public static final int social_privacysetting_btn_knock = 2131235390;

  public static final int social_privacysetting_check_24 = 2131235391;

  public static final int social_privacysetting_commonfollow = 2131235392;

  public static final int social_privacysetting_intimaterelationship = 2131235393;

  public static final int social_privacysetting_like = 2131235394;

  public static final int social_privacysetting_list_acquaintances = 2131235395;

  public static final int social_privacysetting_list_album = 2131235396;

  public static final int social_privacysetting_list_contacts = 2131235397;

  public static final int social_privacysetting_list_intimaterelationship = 2131235398;

  public static final int social_privacysetting_list_online = 2131235399;

  public static final int social_privacysetting_location = 2131235400;

  public static final int social_privacysetting_online_20 = 2131235401;

  /**
   * The underscore sorts before 'n', so people_nearby_24 (2131235402) comes ahead of
   * peoplenearby_96 (2131235403). These are two separate ids, and neither can be worked out from
   * the other.
   */
  public static final int social_privacysetting_people_nearby_24 = 2131235402;

  public static final int social_privacysetting_peoplenearby_96 = 2131235403;

  public static final int social_privacysetting_phone = 2131235404;

  public static final int social_privacysetting_poke = 2131235405;

  public static final int social_privacysetting_private = 2131235406;

  public static final int social_privacysetting_privateuser = 2131235407;

  public static final int social_privacysetting_public = 2131235408;

  public static final int social_privacysetting_selfvisible = 2131235409;

  public static final int social_privacysetting_view = 2131235410;

  public static final int social_privacysetting_visitors = 2131235411;

  /**
   * Size suffixes belong to the name only. Because '2' sorts before '_', add2_20 gets 2131235412,
   * ahead of add_16 at 2131235413 and add_24 at 2131235414. Picking a size therefore means picking
   * a field, not adding a number.
   */
  public static final int social_profile_add2_20 = 2131235412;

  public static final int social_profile_add_16 = 2131235413;

  public static final int social_profile_add_24 = 2131235414;

  public static final int social_profile_add_black_40 = 2131235415;

  /**
   * The name "add_black_40" sorts before "address_orange" because '_' sorts before 'r', which
   * gives 2131235415 and then 2131235416.
   */
  public static final int social_profile_address_orange = 2131235416;

  public static final int social_profile_all_grey = 2131235417;

  public static final int social_profile_avatar_28 = 2131235418;

  public static final int social_profile_back_white = 2131235419;

  public static final int social_profile_background_white_32 = 2131235420;

  public static final int social_profile_black_40 = 2131235421;

  public static final int social_profile_camera_28 = 2131235422;

  public static final int social_profile_camera_32 = 2131235423;

  public static final int social_profile_certification_blue_light_14 = 2131235424;

  public static final int social_profile_certification_orange_14 = 2131235425;

  public static final int social_profile_certification_red_light_14 = 2131235426;

  public static final int social_profile_close_16 = 2131235427;

  public static final int social_profile_contacts_20 = 2131235428;

  public static final int social_profile_creator_16 = 2131235429;

  public static final int social_profile_creator_24 = 2131235430;

  public static final int social_profile_description_24 = 2131235431;

  public static final int social_profile_description_28 = 2131235432;

  public static final int social_profile_edit_20 = 2131235433;

  public static final int social_profile_edit_24 = 2131235434;

  public static final int social_profile_edit_28 = 2131235435;

  public static final int social_profile_edit_black = 2131235436;

  public static final int social_profile_edit_grey = 2131235437;

  public static final int social_profile_famale_grey_50 = 2131235438;

  public static final int social_profile_famale_red_50 = 2131235439;

  public static final int social_profile_fans_14 = 2131235440;

  public static final int social_profile_fans_20 = 2131235441;

  public static final int social_profile_finish_14 = 2131235442;

  public static final int social_profile_follow_14 = 2131235443;

  public static final int social_profile_follow_24 = 2131235444;

  public static final int social_profile_justhaveseen_16 = 2131235445;

  public static final int social_profile_like_15 = 2131235446;

  public static final int social_profile_liked_15 = 2131235447;

  public static final int social_profile_lock_14 = 2131235448;

  public static final int social_profile_lock_16 = 2131235449;

  public static final int social_profile_male_blue = 2131235450;

  public static final int social_profile_male_grey = 2131235451;

  public static final int social_profile_mood_avatar_visitor_20 = 2131235452;

  public static final int social_profile_more_16 = 2131235453;

  public static final int social_profile_more_black_40 = 2131235454;

  public static final int social_profile_more_white = 2131235455;

  public static final int social_profile_multipleworks_28 = 2131235456;

  public static final int social_profile_mutual_follow_16 = 2131235457;

  public static final int social_profile_mutual_follow_24 = 2131235458;

  /**
   * These next arrows come in several sizes and colours, each with its own consecutive id from
   * 2131235459 to 2131235462. Nothing here groups them, so swapping size or colour means changing
   * which field is referenced.
   */
  public static final int social_profile_next_12 = 2131235459;

  public static final int social_profile_next_14 = 2131235460;

  public static final int social_profile_next_list = 2131235461;

  public static final int social_profile_next_red_12 = 2131235462;

  public static final int social_profile_open_20 = 2131235463;

  public static final int social_profile_open_24 = 2131235464;

  public static final int social_profile_photo_28 = 2131235465;

  public static final int social_profile_pic_28 = 2131235466;

  public static final int social_profile_play_15 = 2131235467;

  public static final int social_profile_poke2_24 = 2131235468;

  public static final int social_profile_poke_20 = 2131235469;

  public static final int social_profile_poke_24 = 2131235470;

  public static final int social_profile_poked2_24 = 2131235471;

  public static final int social_profile_poked_20 = 2131235472;

  public static final int social_profile_poked_24 = 2131235473;

  public static final int social_profile_qrcode_14 = 2131235474;

  public static final int social_profile_share_black = 2131235475;

  public static final int social_profile_share_white = 2131235476;

  public static final int social_profile_shot_24 = 2131235477;

  public static final int social_profile_state_add_light = 2131235478;

  public static final int social_profile_state_avatar_like_20 = 2131235479;

  public static final int social_profile_state_cardlist_like_14 = 2131235480;

  public static final int social_profile_state_cardlist_liked_14 = 2131235481;

  public static final int social_profile_state_fold = 2131235482;

  public static final int social_profile_state_history_like_14 = 2131235483;

  public static final int social_profile_state_info = 2131235484;

  public static final int social_profile_state_like_20 = 2131235485;

  public static final int social_profile_state_liked_20 = 2131235486;

  public static final int social_pymk_gender_female_12 = 2131235487;

  public static final int social_pymk_gender_male_12 = 2131235488;

  public static final int social_pymk_navigation_filter_40 = 2131235489;

  public static final int social_pymk_people_nearby_28 = 2131235490;

  public static final int social_pymk_qr_code_28 = 2131235491;

  public static final int social_pymk_scan_28 = 2131235492;

  public static final int social_pymk_shake_28 = 2131235493;

  public static final int social_pymk_shake_authority = 2131235494;

  public static final int social_pymk_sort_16 = 2131235495;

  /**
   * In sort order, selected comes before unselected, giving 2131235496 and 2131235497. A view that
   * flips between the two must store or reference each id on its own.
   */
  public static final int social_share_chat_selected = 2131235496;

  public static final int social_share_chat_unselected = 2131235497;

  public static final int social_share_common_dialog_colse_normal = 2131235498;

  public static final int social_share_dialog_icon_close_s_normal = 2131235499;

  public static final int social_share_kuaishou_icon = 2131235500;

  public static final int social_share_location_orange = 2131235501;

  public static final int social_share_magic_orange = 2131235502;

  public static final int social_share_music_orange = 2131235503;

  public static final int social_share_panel_download = 2131235504;

  public static final int social_share_panel_feedback = 2131235505;

  public static final int social_share_panel_friends = 2131235506;

  public static final int social_share_panel_kanyikan = 2131235507;

  public static final int social_share_panel_qq = 2131235508;

  public static final int social_share_panel_qzone = 2131235509;

  public static final int social_share_panel_wechat = 2131235510;

  public static final int social_share_panel_weibo = 2131235511;

  public static final int social_share_together_orange = 2131235512;

  public static final int social_share_topic_orange = 2131235513;

  public static final int source_icon_arrow_grey = 2131235519;

  public static final int sp_red_dot = 2131235520;

  /**
   * This field sorts before its numbered frames, so it has 2131235521 and spinner_0 has
   * 2131235522.
   */
  public static final int spinner = 2131235521;

  public static final int spinner_0 = 2131235522;

  public static final int spinner_1 = 2131235523;

  /**
   * Frame names sort as text, not as numbers, so spinner_10 and spinner_11 (2131235524,
   * 2131235525) sit between spinner_1 and spinner_2. Worked through: spinner_0 + 2 gives
   * 2131235524, which is spinner_10, while spinner_2 is 2131235526. Code that steps through frames
   * by index must map each index to its named field.
   */
  public static final int spinner_10 = 2131235524;

  public static final int spinner_11 = 2131235525;

  public static final int spinner_2 = 2131235526;

  public static final int spinner_3 = 2131235527;

  public static final int spinner_4 = 2131235528;

  public static final int spinner_5 = 2131235529;

  public static final int spinner_6 = 2131235530;

  public static final int spinner_7 = 2131235531;

  public static final int spinner_8 = 2131235532;

  /**
   * This is the last frame, spinner_9, at 2131235533, one above spinner_8. Twelve frame ids (0 to
   * 11) span 2131235522 to 2131235533 with no gaps, but their order is the text order described
   * above.
   */
  public static final int spinner_9 = 2131235533;

  public static final int splash = 2131235534;

  public static final int sticker_vote_0 = 2131235601;

  public static final int swipe_loading = 2131235635;

  public static final int swipeback_shadow_left = 2131235636;

  /**
   * In sort order, "off" comes before "on", and both come before "normal" under switch_button_;
   * the ids run 2131235637, 2131235638, 2131235639.
   */
  public static final int switch_button_bg_off = 2131235637;

  public static final int switch_button_bg_on = 2131235638;

  public static final int switch_button_normal = 2131235639;

  public static final int tab_action_button = 2131235643;

  public static final int tab_action_button_light = 2131235644;

  public static final int tab_badge_default = 2131235645;

  public static final int tabbar_home_bubble_live_red_m_normal_android = 2131235647;

  public static final int tag_detail_rank_bg = 2131235648;

  public static final int tag_gray_bg = 2131235649;

  public static final int tag_icon_collect_white = 2131235650;

  public static final int tag_icon_music_musician_collect_dark = 2131235651;

  public static final int tag_icon_music_musician_collect_light = 2131235652;

  public static final int tag_icon_music_musician_collected = 2131235653;

  public static final int tag_icon_rank_list_normal = 2131235654;

  public static final int tag_icon_vote_normal = 2131235655;

  public static final int tag_light_pink_bg = 2131235656;

  public static final int tag_music_btn = 2131235657;

  /**
   * Blank final placed among compile-time constants. Unlike its neighbours, it is read at run
   * time, and the first read initializes the class. It cannot be used where a constant expression
   * is required, such as a switch case label or an annotation element value.
   */
  public static final int tag_music_header_default_avatar;

  public static final int tag_pink_bg = 2131235659;

  public static final int tag_search_icon = 2131235660;

  public static final int tag_small_gray_bg = 2131235661;

  public static final int tag_small_light_pink_bg = 2131235662;

  public static final int tag_small_pink_bg = 2131235663;

  public static final int tag_small_transparent_black_bg = 2131235664;

  public static final int tag_small_transparent_white_bg = 2131235665;

  public static final int tag_top_user_avatar_mask = 2131235667;

  public static final int tag_transparent_black_bg = 2131235668;

  public static final int tag_transparent_white_bg = 2131235669;

  public static final int tagpage_shoot_icon_white = 2131235670;

  public static final int test_custom_background = 2131235673;

  public static final int thanos_background_home_search_hot_new_style = 2131235683;

  public static final int thanos_background_home_top_search_black_style = 2131235684;

  public static final int thanos_background_home_top_search_hot = 2131235685;

  public static final int thanos_background_home_top_search_hot_3 = 2131235686;

  public static final int thanos_home_search_marquee_thanos_background = 2131235694;

  public static final int thanos_icon_search_hot_black = 2131235696;

  public static final int thanos_icon_search_hot_white_new_style = 2131235697;

  public static final int thanos_icon_search_hot_white_new_style_3 = 2131235698;

  public static final int thanos_kuaixiang_strong_close_icon = 2131235699;

  public static final int thanos_photo_video_progressbar = 2131235701;

  public static final int tips_background_button = 2131235718;

  public static final int tips_empty_nothing = 2131235720;

  public static final int tips_empty_people = 2131235721;

  public static final int tips_empty_work_black = 2131235722;

  public static final int tips_empty_works = 2131235723;

  public static final int tips_instrumental_music = 2131235724;

  public static final int tips_network = 2131235725;

  public static final int tips_network_v2 = 2131235726;

  public static final int tips_network_v2_dark = 2131235727;

  public static final int title_rounded_bg = 2131235728;

  public static final int toast_background = 2131235729;

  /**
   * The four toast bubble triangles are separate ids from 2131235730 to 2131235733. Direction and
   * colour are encoded only in the name, so code that flips a bubble up or down must choose the
   * matching field.
   */
  public static final int toast_bubbles_triangle_down_black = 2131235730;

  public static final int toast_bubbles_triangle_down_orange = 2131235731;

  public static final int toast_bubbles_triangle_up_black = 2131235732;

  public static final int toast_bubbles_triangle_up_orange_light = 2131235733;

  public static final int toast_error = 2131235734;

  public static final int toast_success = 2131235735;

  public static final int token_dialog_background_white = 2131235736;

  public static final int tooltip_frame_dark = 2131235737;

  public static final int tooltip_frame_light = 2131235738;

  public static final int trending_arrow_up_light = 2131235747;

  public static final int trending_bottom_bar_up_arrow = 2131235748;

  public static final int tube_banner_text_bg = 2131235750;

  public static final int tube_home_back_icon = 2131235751;

  public static final int universal_icon_arrow_grey_s_normal = 2131235756;

  public static final int universal_icon_arrow_grey_s_normal_new = 2131235757;

  public static final int universal_icon_authenticatede_blue_s_normal = 2131235760;

  public static final int universal_icon_authenticatede_yellow_s_normal = 2131235761;

  public static final int universal_icon_back_black = 2131235762;

  public static final int universal_icon_back_black_v2 = 2131235763;

  public static final int universal_icon_back_black_xl_normal = 2131235764;

  public static final int universal_icon_back_normal = 2131235765;

  public static final int universal_icon_back_white_l_normal = 2131235766;

  public static final int universal_icon_back_white_v2 = 2131235768;

  public static final int universal_icon_camera_normal_orange = 2131235769;

  public static final int universal_icon_camera_normal_white = 2131235770;

  /**
   * This id, 2131235771, is distinct from widget_button_universal_icon_check_gray_m_selected at
   * 2131235848, even though the names share a suffix. Setting one in a view has no bearing on the
   * other.
   */
  public static final int universal_icon_check_gray_m_selected = 2131235771;

  public static final int universal_icon_check_m_normal = 2131235772;

  public static final int universal_icon_close_dialog_grey_m = 2131235773;

  public static final int universal_icon_close_dialog_grey_m_normal = 2131235774;

  public static final int universal_icon_close_grey_s_normal = 2131235775;

  public static final int universal_icon_close_white_l_normal_pressed = 2131235776;

  public static final int universal_icon_closepanel_grey_s_normal = 2131235777;

  public static final int universal_icon_collect_black_light = 2131235780;

  public static final int universal_icon_collect_black_normal = 2131235781;

  public static final int universal_icon_collect_black_pressed = 2131235782;

  public static final int universal_icon_collect_orange_light = 2131235783;

  public static final int universal_icon_collect_orange_normal = 2131235784;

  public static final int universal_icon_collect_orange_pressed = 2131235785;

  public static final int universal_icon_collect_white_normal = 2131235786;

  /**
   * The one-step gaps around here, such as 2131235786 to 2131235787 to 2131235788, hold only
   * because the names sort next to each other. No id in this class is computed from another.
   */
  public static final int universal_icon_collection_black_l_normal_light_dark = 2131235787;

  public static final int universal_icon_collection_white_l_normal = 2131235788;

  public static final int universal_icon_done_available_black_l_normal = 2131235789;

  public static final int universal_icon_done_black_l_normal = 2131235790;

  public static final int universal_icon_done_white_normal = 2131235791;

  public static final int universal_icon_follow_orange_s_normal = 2131235793;

  public static final int universal_icon_info_black_l_normal = 2131235794;

  public static final int universal_icon_listarrow_grey_s_normal = 2131235795;

  public static final int universal_icon_listarrow_lightgrey_s = 2131235796;

  public static final int universal_icon_listarrow_lightgrey_s_normal = 2131235797;

  public static final int universal_icon_more_white_l_normal = 2131235798;

  public static final int universal_icon_rightarrow_black_s_normal = 2131235799;

  public static final int universal_icon_search_grey_m_normal = 2131235800;

  public static final int universal_icon_select_grey_s_normal = 2131235801;

  public static final int universal_icon_share_white_l_normal = 2131235802;

  public static final int universal_indexes_bubble_black = 2131235805;

  public static final int user_alias_mark_dark = 2131235811;

  public static final int user_icon_alias_edit = 2131235812;

  public static final int user_icon_blue_vip_dark = 2131235813;

  public static final int user_icon_blue_vip_light = 2131235814;

  public static final int user_icon_music_vip_dark = 2131235815;

  public static final int user_icon_music_vip_light = 2131235816;

  public static final int user_icon_orange_vip_dark = 2131235817;

  public static final int user_icon_orange_vip_light = 2131235818;

  public static final int user_nick_winter22_place_holder = 2131235819;

  public static final int vote_close = 2131235826;

  public static final int wallet_icon_alipay_normal = 2131235829;

  public static final int wallet_icon_wechat_normal = 2131235830;

  public static final int webview_icon_delete_pressed = 2131235833;

  public static final int weibosdk_common_shadow_top = 2131235834;

  public static final int weibosdk_empty_failed = 2131235835;

  public static final int welcome_img_logo = 2131235836;

  public static final int welcome_img_words = 2131235837;

  public static final int welcome_img_words_2 = 2131235838;

  public static final int white_darker_oval = 2131235839;

  public static final int white_oval = 2131235840;

  public static final int widget_bg_round_solid_primary = 2131235841;

  public static final int widget_bg_round_stroke_grey = 2131235842;

  public static final int widget_bottom_dialog_icon_placeholder = 2131235843;

  public static final int widget_bottom_panel_icon_placeholder = 2131235844;

  public static final int widget_button_checkbox_button_mark = 2131235845;

  public static final int widget_button_icon_listcheck_m_normal = 2131235846;

  public static final int widget_button_recommend_icon_checked_m_normal = 2131235847;

  /**
   * This is a separate id (2131235848) from universal_icon_check_gray_m_selected (2131235771).
   * Replacing one field with the other changes which resource is shown.
   */
  public static final int widget_button_universal_icon_check_gray_m_selected = 2131235848;

  public static final int widget_deprecated_button19 = 2131235849;

  public static final int widget_deprecated_toast_bubbles_triangle_down_orange = 2131235850;

  public static final int widget_dialog_background_close_icon = 2131235851;

  public static final int widget_dialog_background_top_radius = 2131235853;

  public static final int widget_editor_text_cursor = 2131235858;

  public static final int widget_edittext_text_cursor = 2131235859;

  public static final int widget_empty_button_bg_solid = 2131235860;

  public static final int widget_page_indicator_normal_res = 2131235861;

  public static final int widget_page_indicator_select_orange_res = 2131235862;

  public static final int widget_page_indicator_select_res = 2131235863;

  public static final int widget_panel_background_top_radius = 2131235864;

  public static final int widget_player_failed_status_button_bg = 2131235865;

  public static final int widget_popup_bottom_style_close = 2131235866;

  public static final int widget_preview_video_bottom_shadow = 2131235867;

  public static final int widget_preview_video_top_shadow = 2131235868;

  public static final int widget_qlist_dialog_bg_opt = 2131235869;

  public static final int widget_seekbar_edit_btn_slider = 2131235870;

  public static final int widget_seekbar_edit_btn_slider_gray = 2131235871;

  /**
   * The "v3" variant is the next id, 2131235873, only because its name sorts right after this one.
   * The two fields are unrelated apart from their names.
   */
  public static final int widget_seekbar_thumb = 2131235872;

  public static final int widget_seekbar_thumb_v3 = 2131235873;

  public static final int widget_sheet_item_bg = 2131235874;

  public static final int widget_sheet_item_line = 2131235875;

  public static final int widget_snack_button_background = 2131235876;

  public static final int widget_snack_close = 2131235877;

  public static final int widget_timepicker_view_dialog_penal_bg = 2131235878;

  public static final int widget_timepicker_view_penal_bg = 2131235879;

  public static final int widget_vertical_back_icon = 2131235880;

  public static final int widget_vertical_back_icon_tran = 2131235881;

  public static final int widget_vertical_collect_icon = 2131235882;

  public static final int widget_vertical_more_icon = 2131235883;

  public static final int widget_vertical_search_edit_icon = 2131235884;

  public static final int widget_vertical_search_icon = 2131235885;

  public static final int widget_vertical_share_icon = 2131235886;

  public static final int widget_vertical_view_search_bg = 2131235887;

  public static final int widget_vertical_view_search_bg_with_immersive = 2131235888;

  public static final int widget_video_seekbar_bg = 2131235889;

  public static final int yoda_debug_reddot = 2131235893;

  /**
   * This last field, at 2131235894, is the highest id in the class. All initialized values rise
   * strictly, the blank finals fall outside their ranges or into an unused slot, and so every
   * field has its own value. That lets these ids serve as map keys or be compared with == without
   * collisions.
   */
  public static final int yoda_default_loading = 2131235894;
}
