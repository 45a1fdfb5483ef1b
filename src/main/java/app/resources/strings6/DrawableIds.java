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
}
