package app.res.strings16;

// Drawable resource ids.
public final class DrawableIds {
  /**
   * The lowest value in the class is 0x7f080007. It splits into the shared upper half 0x7f08 and
   * the lower half 0x0007, which is 2131230720 + 7 = 2131230727 in decimal, the number a log
   * printing this int in base ten would show.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  public static final int abc_btn_borderless_material = 0x7f080009;
  /**
   * The id is one above the previous line's 0x7f080008. Adjacent names here usually get adjacent
   * lower halves, but only the literal fixes the value, so code should always use the field name
   * and never add an offset to a neighbour.
   */
  public static final int abc_btn_check_material = 0x7f08000a;
  /**
   * The _anim variant gets 0x7f08000b, the next value after its base name's 0x7f08000a. The two
   * are separate ints, so passing one where the other is expected selects a different entry, with
   * no error.
   */
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  /**
   * The numeric suffixes _000 and _015 play no part in the value. These two fields get 0x0c and
   * 0x0d, which differ by 1, not by 15.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  public static final int abc_btn_colored_material = 0x7f08000e;
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  public static final int abc_btn_radio_material = 0x7f080010;
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  /**
   * The suffixes 00001 and 00012 differ by 11, but the ids 0x7f080014 and 0x7f080015 differ by 1.
   * Size or frame numbers in a name never predict the id.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  public static final int abc_cab_background_top_material = 0x7f080017;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  public static final int abc_control_background_material = 0x7f080019;
  public static final int abc_dialog_material_background = 0x7f08001a;
  public static final int abc_edit_text_material = 0x7f08001b;
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  public static final int abc_ic_clear_material = 0x7f08001e;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  public static final int abc_ic_search_api_material = 0x7f080027;
  /**
   * The six star fields on this and the next five lines take the run 0x28 through 0x2d in order
   * 16dp, 36dp, 48dp, then the half variants. Code that picks a size should map each case to its
   * own field instead of computing from 0x28.
   */
  public static final int abc_ic_star_black_16dp = 0x7f080028;
  public static final int abc_ic_star_black_36dp = 0x7f080029;
  public static final int abc_ic_star_black_48dp = 0x7f08002a;
  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
  public static final int abc_ic_voice_search_api_material = 0x7f08002e;
  public static final int abc_item_background_holo_dark = 0x7f08002f;
  public static final int abc_item_background_holo_light = 0x7f080030;
  public static final int abc_list_divider_material = 0x7f080031;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
  public static final int abc_list_focused_holo = 0x7f080033;
  public static final int abc_list_longpressed_holo = 0x7f080034;
  public static final int abc_list_pressed_holo_dark = 0x7f080035;
  public static final int abc_list_pressed_holo_light = 0x7f080036;
  /**
   * Long names do not change the int type or value. This one is 0x7f080037, directly above the
   * shorter name before it.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
  public static final int abc_list_selector_holo_dark = 0x7f08003b;
  public static final int abc_list_selector_holo_light = 0x7f08003c;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
  public static final int abc_ratingbar_indicator_material = 0x7f08003f;
  public static final int abc_ratingbar_material = 0x7f080040;
  public static final int abc_ratingbar_small_material = 0x7f080041;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
  public static final int abc_seekbar_thumb_material = 0x7f080047;
  public static final int abc_seekbar_tick_mark_material = 0x7f080048;
  public static final int abc_seekbar_track_material = 0x7f080049;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
  public static final int abc_spinner_textfield_background_material = 0x7f08004b;
  public static final int abc_switch_thumb_material = 0x7f08004c;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
  public static final int abc_tab_indicator_material = 0x7f08004e;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
  public static final int abc_text_cursor_material = 0x7f080050;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
  public static final int abc_textfield_search_material = 0x7f08005b;
  /**
   * The last field in the unbroken run that began at 0x0007 is 0x7f08005c, equal to 2131230720 +
   * 92. The next line jumps to 0x63, so the lower halves are not contiguous from here on.
   */
  public static final int abc_vector_test = 0x7f08005c;
  /**
   * The value 0x7f080063 is 7 above the previous 0x5c. Looping from the first id to the last by
   * adding 1 would produce ints that no field in this class holds.
   */
  public static final int action_button_red_large = 0x7f080063;
  /**
   * The _normal field is 0x64, one above its base name. The pair repeats on the next two lines
   * with 0x65 and 0x66, so each plain name and its _normal form remain two different ids.
   */
  public static final int action_button_red_large_normal = 0x7f080064;
  public static final int action_nav_btn_back_white = 0x7f080065;
  public static final int action_nav_btn_back_white_normal = 0x7f080066;
  /**
   * The value steps by 2 from 0x66 to 0x68, another point where adding 1 to the previous id gives
   * an int that no field here defines.
   */
  public static final int ad_feed_fanstop_back_black_for_corner_card = 0x7f080068;
  public static final int ad_feed_fanstop_promote_red_for_corner_card = 0x7f080069;
  public static final int ad_tk_app_score_star = 0x7f08006b;
  public static final int ad_tk_app_score_star_dark = 0x7f08006c;
  public static final int ad_tk_app_score_star_half = 0x7f08006d;
  /**
   * The lower half steps from 0x6d to 0x6f, and the next line continues from 0x6f to 0x73, a step
   * of 4. Such steps appear throughout the class and are fixed by the literals alone.
   */
  public static final int adolescent_icon_arrow_blue = 0x7f08006f;
  public static final int advertising_icon_arrow_white = 0x7f080073;
  public static final int advertising_icon_smallarrow_white = 0x7f080074;
  public static final int dordarex_loading_photo_bg = 0x7f080077;
  public static final int dordarex_loadingmask = 0x7f080078;
  public static final int album_icon_deletepic_m_black_normal = 0x7f080079;
  public static final int album_icon_listcheck_m_normal = 0x7f08007a;
  public static final int album_open_permission_btn_bg = 0x7f08007c;
  public static final int alert_dialog_default_bg = 0x7f08007d;
  public static final int alert_dialog_list_item_dark_drawable = 0x7f08007e;
  public static final int anim_magic_emoji_loading = 0x7f08007f;
  /**
   * The lower half jumps by 16, from 0x7f to 0x8f. A range check written as a simple interval is
   * the only membership test that holds across gaps like this, and it would still accept values no
   * field holds.
   */
  public static final int atlas_expand_bottom_background = 0x7f08008f;
  public static final int avatar_circle_bg = 0x7f080092;
  public static final int avatar_default = 0x7f080093;
  public static final int avatar_img_group = 0x7f080094;
  public static final int avatar_link_icon = 0x7f080095;
  /**
   * The two password fields get consecutive ids, 0x96 and 0x97. Toggling between them has to name
   * both fields, since the class offers no lookup from one to the other.
   */
  public static final int avd_hide_password = 0x7f080096;
  public static final int avd_show_password = 0x7f080097;
  public static final int bac_custom_coin_edit = 0x7f080098;
  public static final int bac_custom_coin_normal = 0x7f080099;
  public static final int bac_custom_coin_not_enable = 0x7f08009a;
  public static final int bac_item_download_pic = 0x7f08009b;
  public static final int bac_item_download_pic_selected = 0x7f08009c;
  public static final int bac_item_rewarder = 0x7f08009d;
  public static final int bac_long_pic_item_tag = 0x7f08009e;
  public static final int bac_longpic_item_download = 0x7f08009f;
  public static final int bac_pic_download_close = 0x7f0800a0;
  public static final int bac_pic_download_opt = 0x7f0800a1;
  public static final int bac_reward_coin_item = 0x7f0800a2;
  public static final int bac_reward_confirm = 0x7f0800a3;
  public static final int bac_reward_edittext_cursor = 0x7f0800a4;
  public static final int bac_save_btn_download_pic_dialog = 0x7f0800a5;
  public static final int bac_tv_reward_confirm = 0x7f0800a7;
  public static final int bac_tv_reward_confirm_normal = 0x7f0800a8;
  /**
   * The value is 0x7f0800a9, which is 2131230720 + 169 = 2131230889 in decimal. The next line
   * jumps by 13, to 0xb6.
   */
  public static final int back_button = 0x7f0800a9;
  public static final int background_btn_ad_jump = 0x7f0800b6;
  public static final int background_btn_ad_jump_style4 = 0x7f0800b7;
  public static final int background_button12 = 0x7f0800b8;
  public static final int background_button12_normal = 0x7f0800b9;
  /**
   * The ids 0xb9, 0xba and 0xbb run in order even though the digits in the names go 12, 22, 24.
   * The name digits are never a key to the value.
   */
  public static final int background_button22_normal = 0x7f0800ba;
  public static final int background_button24 = 0x7f0800bb;
  public static final int background_button25_normal = 0x7f0800bc;
  /**
   * The value steps by 2, from 0xbc to 0xbe, and then the green large and small pairs run through
   * 0xc1 without a break.
   */
  public static final int background_button_green_large = 0x7f0800be;
  public static final int background_button_green_large_normal = 0x7f0800bf;
  public static final int background_button_green_small = 0x7f0800c0;
  public static final int background_button_green_small_normal = 0x7f0800c1;
  public static final int background_button_greenborder_large = 0x7f0800c2;
  public static final int background_button_greenborder_large_normal = 0x7f0800c3;
  public static final int background_button_greenborder_small = 0x7f0800c4;
  public static final int background_button_greenborder_small_normal = 0x7f0800c5;
  public static final int background_button_grey = 0x7f0800c6;
  public static final int background_button_grey_border_small = 0x7f0800c7;
  public static final int background_button_grey_orange_small = 0x7f0800c8;
  public static final int background_button_grey_shared = 0x7f0800c9;
  public static final int background_button_grey_unclick = 0x7f0800ca;
  public static final int background_button_greyborder_large = 0x7f0800cb;
  public static final int background_button_greyborder_large_normal = 0x7f0800cc;
  public static final int background_button_greyborder_small = 0x7f0800cd;
  public static final int background_button_greyborder_small_light = 0x7f0800ce;
  public static final int background_button_greyborder_small_normal = 0x7f0800cf;
  public static final int background_button_greyborder_white_content_large = 0x7f0800d0;
  public static final int background_button_orange_bg_solid = 0x7f0800d1;
  public static final int background_button_orange_follow = 0x7f0800d2;
  /**
   * The value is 0x7f0800d4. The orange button fields that follow keep climbing by 1 through 0xdf.
   */
  public static final int background_button_orange_large_normal = 0x7f0800d4;
  public static final int background_button_orange_large_round = 0x7f0800d5;
  public static final int background_button_orange_large_round_normal = 0x7f0800d6;
  public static final int background_button_orange_max = 0x7f0800d7;
  public static final int background_button_orange_middle_normal_opt = 0x7f0800d8;
  public static final int background_button_orange_middle_opt = 0x7f0800d9;
  public static final int background_button_orange_small = 0x7f0800da;
  public static final int background_button_orange_small_normal = 0x7f0800db;
  public static final int background_button_orange_small_normal_opt = 0x7f0800dc;
  public static final int background_button_orange_small_opt = 0x7f0800dd;
  public static final int background_button_orange_small_opt_v2 = 0x7f0800de;
  public static final int background_button_orange_small_pressed_opt = 0x7f0800df;
  public static final int background_button_orangeborder_large = 0x7f0800e0;
  public static final int background_button_orangeborder_large_normal = 0x7f0800e1;
  public static final int background_button_orangeborder_small = 0x7f0800e2;
  public static final int background_button_orangeborder_small_normal = 0x7f0800e3;
  /**
   * The red button entries take 0xe4 through 0xec in sequence, each plain name followed by its
   * _normal form where both exist.
   */
  public static final int background_button_red_grey_light = 0x7f0800e4;
  public static final int background_button_red_large = 0x7f0800e5;
  public static final int background_button_red_share = 0x7f0800e6;
  public static final int background_button_red_share_selector = 0x7f0800e7;
  public static final int background_button_red_small = 0x7f0800e8;
  public static final int background_button_redborder_large = 0x7f0800e9;
  public static final int background_button_redborder_large_normal = 0x7f0800ea;
  public static final int background_button_redborder_small = 0x7f0800eb;
  public static final int background_button_redborder_small_normal = 0x7f0800ec;
  public static final int background_button_white_greyborder_small = 0x7f0800ed;
  public static final int background_button_white_greyborder_small_normal = 0x7f0800ee;
  public static final int background_button_white_large = 0x7f0800ef;
  public static final int background_button_white_small = 0x7f0800f0;
  public static final int background_button_whiteborder_large = 0x7f0800f1;
  public static final int background_button_whiteborder_large_normal = 0x7f0800f2;
  public static final int background_button_whiteborder_oral = 0x7f0800f3;
  public static final int background_button_whiteborder_oral_normal = 0x7f0800f4;
  public static final int background_button_whiteborder_small = 0x7f0800f5;
  public static final int background_button_whiteborder_small_normal = 0x7f0800f6;
  /**
   * The value steps from 0xf6 to 0xf9, and the clap-related fields then continue at 0xfa.
   */
  public static final int background_clap_button_grey_border = 0x7f0800f9;
  public static final int background_clap_view_text = 0x7f0800fa;
  public static final int background_collect_notice = 0x7f0800fb;
  /**
   * Hex-like digits inside these three names have no bearing on the id. The ids are simply 0xfc,
   * 0xfd and 0xfe, in declaration order.
   */
  public static final int background_color_2640a9ff_corner_2do = 0x7f0800fc;
  public static final int background_color_33000000_corner_50dp = 0x7f0800fd;
  public static final int background_color_ff5000_corner_2dp = 0x7f0800fe;
  /**
   * The lower half reaches 0xff here and passes one byte at the next line with 0x0100. It is still
   * far below 0xffff, so the upper half 0x7f08 stays the same.
   */
  public static final int background_dark = 0x7f0800ff;
  public static final int background_dark_mode_float_tips = 0x7f080100;
  public static final int background_detail_tube_episode_tab = 0x7f080101;
  public static final int background_dialog = 0x7f080102;
  public static final int background_dialog_white = 0x7f080103;
  public static final int background_download_pic_index = 0x7f080104;
  public static final int background_download_share_dialog_white = 0x7f080105;
  /**
   * The value is 0x7f080107, and the next line jumps by 5, to 0x10c.
   */
  public static final int background_editor_bottom_round = 0x7f080107;
  public static final int background_export_icon = 0x7f08010c;
  public static final int background_feed_common_agg_close = 0x7f08010d;
  public static final int background_follow_token_dialog = 0x7f08010e;
  public static final int background_goto_album_btn_greyborder_small_normal = 0x7f080110;
  public static final int background_gray_dark_tltr12 = 0x7f080111;
  /**
   * Two fields with equal values would compile without complaint unless both appeared as case
   * labels in one switch. Uniqueness here rests only on the strictly rising literals.
   */
  public static final int background_gray_round_corner_200 = 0x7f080112;
  public static final int background_gzone_bottom_dialog = 0x7f080113;
  public static final int background_gzone_bottom_dialog_land = 0x7f080114;
  public static final int background_home_menu_avatar_circle = 0x7f080115;
  public static final int background_kwai_token_share_v2 = 0x7f080118;
  public static final int background_list_selector = 0x7f08011a;
  /**
   * The lower half jumps by 14, from 0x11a to 0x128. The three tab view fields that follow take
   * 0x128, 0x129 and 0x12a in order.
   */
  public static final int background_nasa_tabview_multi_dynamic_avatar_bg = 0x7f080128;
  /**
   * The trailing alpha_1 and alpha_20 do not change the step between ids, which is 1, from 0x129
   * to 0x12a.
   */
  public static final int background_nasa_tabview_multi_static_avatar_border_alpha_1 = 0x7f080129;
  public static final int background_nasa_tabview_multi_static_avatar_border_alpha_20 = 0x7f08012a;
  public static final int background_new_ui_tab_bg = 0x7f08012b;
  /**
   * The value is 0x7f08012d, and the dialog and preview fields continue from it one step at a time
   * through 0x130.
   */
  public static final int background_page_status_normal = 0x7f08012d;
  public static final int background_preview_item_all_round_v2 = 0x7f08012e;
  public static final int background_progress_new_style_dialog = 0x7f08012f;
  public static final int background_progress_new_style_dialog_button = 0x7f080130;
  /**
   * The value resumes at 0x135. The four rectangle fields that follow run 0x135 through 0x138,
   * each differing from the others only in the last nibble.
   */
  public static final int background_rectangle_color_ff5000_corner_2dp = 0x7f080135;
  public static final int background_rectangle_color_orange_corner_2dp = 0x7f080136;
  public static final int background_rectangle_color_orange_corner_full = 0x7f080137;
  public static final int background_rectangle_color_white_corner_4dp = 0x7f080138;
  public static final int background_resource_download_progress_v2 = 0x7f080139;
  public static final int background_retry = 0x7f08013a;
  public static final int background_round_corner_black_50 = 0x7f08013b;
  public static final int background_round_corner_black_60 = 0x7f08013c;
  public static final int background_round_corner_photos_toast = 0x7f08013d;
  /**
   * The white dialog variants with radius suffixes take 0x13e through 0x141 in declaration order.
   * The 16 and 8 in the names do not affect their ids.
   */
  public static final int background_round_dialog_white = 0x7f08013e;
  public static final int background_round_dialog_white_16_radius = 0x7f08013f;
  public static final int background_round_dialog_white_8_radius = 0x7f080140;
  public static final int background_round_dialog_white_stable = 0x7f080141;
  public static final int background_rounded_button_orangeborder_small = 0x7f080142;
  public static final int background_rounded_button_orangeborder_small_normal = 0x7f080143;
  /**
   * The value steps by 2, from 0x143 to 0x145, and the next line adds 3 more, to 0x148.
   */
  public static final int background_seekbar = 0x7f080145;
  public static final int background_select_country_item = 0x7f080148;
  public static final int background_shade = 0x7f080149;
  public static final int background_share_btn_green_small = 0x7f08014a;
  public static final int background_share_btn_green_small_normal = 0x7f08014b;
  public static final int background_share_btn_im_small = 0x7f08014c;
  public static final int background_share_notice = 0x7f08014d;
  public static final int background_snap_shot_photo = 0x7f08014e;
  public static final int background_splash_button = 0x7f08014f;
  public static final int background_splash_slide = 0x7f080150;
  /**
   * The value jumps from 0x150 to 0x153, then the following lines rise by 1 each through 0x15d.
   */
  public static final int background_transparent = 0x7f080153;
  public static final int background_tts_bottom_round = 0x7f080154;
  public static final int background_white_dark_tltr12 = 0x7f080155;
  public static final int background_white_dark_tltr16 = 0x7f080156;
  public static final int background_white_dark_tltr16_light = 0x7f080157;
  public static final int background_white_qq_icon = 0x7f080158;
  public static final int background_white_wechat_icon = 0x7f080159;
  public static final int background_white_wechat_moment_icon = 0x7f08015a;
  public static final int banner_or_viewpager_indicator = 0x7f08015b;
  public static final int banner_or_viewpager_indicator_highlight = 0x7f08015c;
  public static final int banner_or_viewpager_indicator_un_hightlight = 0x7f08015d;
  /**
   * The five numbered fields beauty_1 through beauty_5 take 0x15e through 0x162. The digit in each
   * name is not the id, so code choosing one by number must map each number to its field itself.
   */
  public static final int beauty_1 = 0x7f08015e;
  public static final int beauty_2 = 0x7f08015f;
  public static final int beauty_3 = 0x7f080160;
  public static final int beauty_4 = 0x7f080161;
  public static final int beauty_5 = 0x7f080162;
  /**
   * The body icon fields run 0x163 through 0x16a without a break, so they are the one block of
   * beauty icons here with no internal gap.
   */
  public static final int beauty_body_icon_beauty_hip_xxl_normal = 0x7f080163;
  public static final int beauty_body_icon_breast_enhancement_xxl_normal = 0x7f080164;
  public static final int beauty_body_icon_little_head_xxl_normal = 0x7f080165;
  public static final int beauty_body_icon_long_legs_xxl_normal = 0x7f080166;
  public static final int beauty_body_icon_long_neck_xxl_normal = 0x7f080167;
  public static final int beauty_body_icon_thin_body_xxl_normal = 0x7f080168;
  public static final int beauty_body_icon_thin_shoulder_xxl_normal = 0x7f080169;
  public static final int beauty_body_icon_thin_waist_xxl_normal = 0x7f08016a;
  public static final int beauty_icon_adjust_white_xxl_normal_new_ui = 0x7f08016b;
  public static final int beauty_icon_back_white_xxl_normal = 0x7f08016c;
  /**
   * The value steps from 0x16c to 0x16e, where the second beauty icon block begins.
   */
  public static final int beauty_icon_bright_v2 = 0x7f08016e;
  public static final int beauty_icon_classic = 0x7f08016f;
  public static final int beauty_icon_default_v2 = 0x7f080170;
  public static final int beauty_icon_dermabrasion_v2 = 0x7f080171;
  public static final int beauty_icon_edit_oneshot = 0x7f080172;
  public static final int beauty_icon_enlarge_eye_v2 = 0x7f080173;
  public static final int beauty_icon_eye_bag_remove_v2 = 0x7f080174;
  public static final int beauty_icon_eye_brighten_v2 = 0x7f080175;
  public static final int beauty_icon_eye_position = 0x7f080176;
  public static final int beauty_icon_eyebrow_width = 0x7f080177;
  public static final int beauty_icon_girl = 0x7f080178;
  public static final int beauty_icon_hairline = 0x7f080179;
  public static final int beauty_icon_jaw_v2 = 0x7f08017a;
  public static final int beauty_icon_king = 0x7f08017b;
  public static final int beauty_icon_light_beauty = 0x7f08017c;
  public static final int beauty_icon_long_nose = 0x7f08017d;
  public static final int beauty_icon_makeupdefault_xxl_normal = 0x7f08017e;
  public static final int beauty_icon_mouth_v2 = 0x7f08017f;
  public static final int beauty_icon_nature = 0x7f080180;
  public static final int beauty_icon_nose_bridge = 0x7f080181;
  public static final int beauty_icon_philtrum = 0x7f080182;
  public static final int beauty_icon_queen = 0x7f080183;
  public static final int beauty_icon_refresh = 0x7f080184;
  public static final int beauty_icon_short_face = 0x7f080185;
  public static final int beauty_icon_small_face = 0x7f080186;
  /**
   * The value jumps by 3, from 0x186 to 0x189, after which the face and nose fields continue
   * consecutively to 0x18f.
   */
  public static final int beauty_icon_teeth_brighten_v2 = 0x7f080189;
  public static final int beauty_icon_temple = 0x7f08018a;
  public static final int beauty_icon_thin_cheekbone_v2 = 0x7f08018b;
  public static final int beauty_icon_thin_face_v2 = 0x7f08018c;
  public static final int beauty_icon_thin_lower_jaw = 0x7f08018d;
  public static final int beauty_icon_thin_nose_v2 = 0x7f08018e;
  public static final int beauty_icon_wrinkle_remove_v2 = 0x7f08018f;
  public static final int beauty_item_clarity_v2 = 0x7f080190;
  public static final int beauty_item_stereo_v2 = 0x7f080191;
  /**
   * The value steps from 0x191 to 0x193, the first of the alert dialog fields, which then run
   * through 0x198.
   */
  public static final int bg_alert_dialog = 0x7f080193;
  public static final int bg_alert_dialog_close_button = 0x7f080194;
  public static final int bg_alert_dialog_close_button_pressed = 0x7f080195;
  public static final int bg_alert_dialog_negative_button = 0x7f080196;
  public static final int bg_alert_dialog_neutral_button = 0x7f080197;
  public static final int bg_alert_dialog_positive_button = 0x7f080198;
  public static final int bg_banner_unhightlight = 0x7f080199;
  public static final int bg_bottom_function_item_dialog = 0x7f08019a;
  public static final int bg_button_photo_rate = 0x7f08019b;
  public static final int bg_button_survey_combined_sure = 0x7f08019c;
  public static final int bg_button_survey_cover = 0x7f08019d;
  public static final int bg_button_survey_feed = 0x7f08019e;
  public static final int bg_button_survey_h5_sure = 0x7f08019f;
  public static final int bg_button_survey_star = 0x7f0801a0;
  /**
   * The lower half jumps by 4, from 0x1a0 to 0x1a4, after the survey button fields.
   */
  public static final int bg_detail_reward_dialog_v2 = 0x7f0801a4;
  public static final int bg_fans_group_web_dialog = 0x7f0801a5;
  public static final int bg_free_traffic_action = 0x7f0801a6;
  public static final int bg_free_traffic_action_normal = 0x7f0801a7;
  public static final int bg_free_traffic_action_press = 0x7f0801a8;
  public static final int bg_gift_item = 0x7f0801a9;
  public static final int bg_gold_light = 0x7f0801aa;
  public static final int bg_gold_light_static = 0x7f0801ab;
  /**
   * The seven grid fields take 0x1ac through 0x1b2 consecutively. They are independent constants,
   * even though they share a common prefix.
   */
  public static final int bg_grid_rect_margin = 0x7f0801ac;
  public static final int bg_grid_rect_padding = 0x7f0801ad;
  public static final int bg_grid_rect_size = 0x7f0801ae;
  public static final int bg_grid_rect_view = 0x7f0801af;
  public static final int bg_grid_text_margin = 0x7f0801b0;
  public static final int bg_grid_text_padding = 0x7f0801b1;
  public static final int bg_grid_text_screen = 0x7f0801b2;
  public static final int bg_home_feed_topic_tag = 0x7f0801b3;
  /**
   * The list item backgrounds run 0x1b4 through 0x1ba with no break. The dark variants are simply
   * later values, not offsets derived from the base field.
   */
  public static final int bg_list_item = 0x7f0801b4;
  public static final int bg_list_item_dark = 0x7f0801b5;
  public static final int bg_list_item_dark_light = 0x7f0801b6;
  public static final int bg_list_item_dark_lighter = 0x7f0801b7;
  public static final int bg_list_item_no_press = 0x7f0801b8;
  public static final int bg_list_item_s_dark = 0x7f0801b9;
  public static final int bg_list_item_select = 0x7f0801ba;
  public static final int bg_live_avatar_template_item_normal = 0x7f0801bb;
  public static final int bg_live_avatar_template_item_selected = 0x7f0801bc;
  /**
   * The value steps by 2, from 0x1bc to 0x1be, just before the last field.
   */
  public static final int bg_photo_rate_general = 0x7f0801be;
  /**
   * This is the largest value, 0x7f0801bf, which is 2131230720 + 447 = 2131231167 in decimal.
   * Every assigned value lies between this and 0x7f080007 and stays positive as a signed int.
   */
  public static final int bg_photo_rate_good = 0x7f0801bf;

    /**
     * Because this field and the others with literal initializers are compile-time constants, Java
     * copies their values into every class that reads them at compile time, so a changed value
     * here reaches callers only after those callers are recompiled. The list starts at 2131231168,
     * the lowest value in the class.
     */
    public static final int bg_photo_rate_poor = 2131231168;

    public static final int bg_protruding_fans_group_web_dailog = 2131231169;

    /**
     * The value jumps from 2131231169 straight to 2131231171, so no field in this class holds
     * 2131231170; neighbours here differ by two, not one.
     */
    public static final int bg_reward_count_entrance = 2131231171;

    public static final int bg_reward_discount_tag = 2131231172;

    public static final int bg_reward_message = 2131231173;

    public static final int bg_reward_message_button = 2131231174;

    public static final int bg_reward_message_clear = 2131231175;

    public static final int bg_reward_message_done = 2131231176;

    public static final int bg_reward_panel_avatar_2 = 2131231177;

    public static final int bg_reward_panel_v3 = 2131231178;

    public static final int bg_reward_private_message_select = 2131231179;

    /**
     * The value jumps from 2131231179 on the previous field to 2131231185 here, a gap of six, so
     * the step size between neighbouring names is not fixed and can't be used to work out one id
     * from another.
     */
    public static final int big_picture_placeholder = 2131231185;

    public static final int black_order_number_bg = 2131231188;

    public static final int bottom_dialog_icon_right_arrow = 2131231189;

    /**
     * These four checkbox fields run 2131231192 to 2131231195 with no gap, so each still image
     * sits next to the transition that leaves it, for example checked at 2131231192 followed by
     * checked_to_unchecked at 2131231193.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231192;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231193;

    public static final int btn_checkbox_unchecked_mtrl = 2131231194;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231195;

    /**
     * The radio group repeats the checkbox pattern with consecutive values 2131231196 to
     * 2131231199, alternating a still state with its transition.
     */
    public static final int btn_radio_off_mtrl = 2131231196;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231197;

    public static final int btn_radio_on_mtrl = 2131231198;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231199;

    /**
     * 2131231200 is skipped between the radio group ending at 2131231199 and this field at
     * 2131231201.
     */
    public static final int bubble_black_background = 2131231201;

    public static final int bubble_hint_new_style_black = 2131231202;

    public static final int bubble_hint_new_style_triangle_down_black = 2131231203;

    public static final int bubble_hint_new_style_triangle_down_black_2 = 2131231204;

    public static final int bubble_hint_new_style_triangle_down_white_light = 2131231205;

    public static final int bubble_hint_new_style_triangle_left_black = 2131231206;

    public static final int bubble_hint_new_style_triangle_left_white_light = 2131231207;

    public static final int bubble_hint_new_style_triangle_right_black = 2131231208;

    public static final int bubble_hint_new_style_triangle_right_white_light = 2131231209;

    public static final int bubble_hint_new_style_triangle_up_black = 2131231210;

    public static final int bubble_hint_new_style_triangle_up_black_2 = 2131231211;

    public static final int bubble_hint_new_style_white = 2131231212;

    public static final int bubble_hint_triangle_down_black = 2131231213;

    public static final int bubble_light_dark_background_color = 2131231214;

    /**
     * The values jump from 2131231214 to 2131231217 here, leaving two numbers that no field in
     * this class carries.
     */
    public static final int bubble_shape_radius_16 = 2131231217;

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
     * Names sort as strings, not as numbers, so button18 and button19 come before button2. The
     * traced values are button1 2131231232, button18 2131231233, button19 2131231234, button2
     * 2131231235, which keeps the value order in step with the name order.
     */
    public static final int button1 = 2131231232;

    public static final int button18 = 2131231233;

    public static final int button19 = 2131231234;

    public static final int button2 = 2131231235;

    /**
     * By the same string order, button21 and button24 fall between button2 and button3, taking
     * 2131231236 and 2131231237, and button31 follows button3 at 2131231239.
     */
    public static final int button21 = 2131231236;

    public static final int button24 = 2131231237;

    public static final int button3 = 2131231238;

    public static final int button31 = 2131231239;

    public static final int button_arrow_right = 2131231240;

    public static final int button_bg_dark_mode_tips = 2131231241;

    public static final int button_black_light = 2131231242;

    /**
     * Gaps appear from here on: 2131231242 on button_black_light to 2131231245 here, then
     * 2131231247 to 2131231250 on button_orange_light and 2131231251 to 2131231254 on
     * button_switchcam_black.
     */
    public static final int button_check_right = 2131231245;

    public static final int button_close_dialog = 2131231246;

    public static final int button_delete = 2131231247;

    public static final int button_orange_light = 2131231250;

    public static final int button_round_orange_corner_20 = 2131231251;

    public static final int button_switchcam_black = 2131231254;

    public static final int button_switchcam_inner = 2131231255;

    /**
     * The camera block is sparse: 2131231258 here, then 2131231263, 2131231264, 2131231271 and
     * 2131231272, so a new value cannot be found by adding one to the field above.
     */
    public static final int camera_close_btn = 2131231258;

    public static final int camera_flash_btn = 2131231263;

    public static final int camera_gradient_top_background = 2131231264;

    public static final int camera_magic_emoji_video_close_normal = 2131231271;

    public static final int camera_magic_icon_shader = 2131231272;

    public static final int camera_mirror_btn = 2131231274;

    public static final int camera_permission_album_image = 2131231275;

    public static final int camera_permission_all_grant_btn = 2131231276;

    public static final int camera_permission_btn_bg = 2131231277;

    public static final int camera_permission_micro_image = 2131231278;

    /**
     * The name is used as it stands. It sorts after camera_permission_micro_image because, after
     * the shared prefix, its character 's' has a higher code than 'i', and its value 2131231279
     * follows that field's 2131231278.
     */
    public static final int camera_permisssion_camera_image = 2131231279;

    /**
     * 2131231279 jumps to 2131231286 here and then to 2131231292 on the next field, two of the
     * wider gaps in the class.
     */
    public static final int camera_switch_camera_back_outter = 2131231286;

    public static final int card_bottom_gray_normal = 2131231292;

    public static final int card_icon_kwai_orange_normal = 2131231293;

    public static final int certification_icon_music = 2131231298;

    public static final int chat_bubble_emoji_normal = 2131231300;

    public static final int chat_emoji_btn_add = 2131231301;

    public static final int chat_emoji_btn_add_normal = 2131231302;

    public static final int chat_gif_btn_search = 2131231303;

    public static final int chat_gif_btn_search_normal = 2131231304;

    public static final int chat_icon_arrow_grey_s_normal = 2131231305;

    public static final int chat_icon_arrow_white_s_normal = 2131231306;

    public static final int chat_icon_emoji_delete = 2131231308;

    public static final int chat_icon_emoji_delete_normal = 2131231309;

    /**
     * The blue bubble pair is consecutive, 2131231312 normal and 2131231313 pressed, so the
     * pressed state is always the normal value plus one within this pair.
     */
    public static final int chat_img_bubble_blue_normal = 2131231312;

    public static final int chat_img_bubble_blue_pressed = 2131231313;

    public static final int chat_img_group_xxl = 2131231314;

    public static final int chat_img_nonetwork_xxxl_default = 2131231315;

    /**
     * From 2131231317 the values run without a break up to 2131231334 on clear_default, eighteen
     * fields in a row.
     */
    public static final int check_icon_option_s_select = 2131231317;

    public static final int checkbox_button_mark = 2131231318;

    public static final int checkbox_circle_white = 2131231319;

    public static final int checkbox_circle_white_normal = 2131231320;

    public static final int checkbox_circle_white_selected = 2131231321;

    public static final int child_lock_guide_button_background = 2131231322;

    public static final int circle_green_background = 2131231323;

    public static final int circle_green_background_light = 2131231324;

    public static final int circle_green_dark_background = 2131231325;

    public static final int circle_loading = 2131231326;

    public static final int circle_msg_sending = 2131231327;

    public static final int circle_orange_background = 2131231328;

    public static final int circle_orange_background_light = 2131231329;

    public static final int circle_yellow_background = 2131231330;

    public static final int clap_avatar_bkg_white_oval = 2131231331;

    public static final int clap_icon_selector = 2131231332;

    public static final int clear_bundle = 2131231333;

    public static final int clear_default = 2131231334;

    /**
     * The jump from 2131231334 to 2131231338 here leaves three unused numbers between
     * clear_default and this field.
     */
    public static final int close_photo_score = 2131231338;

    public static final int close_screen_shot_share = 2131231339;

    public static final int close_search_popup = 2131231340;

    public static final int coin_reward_confirm_bg = 2131231342;

    public static final int collect_tip_bubble_go_icon_new = 2131231345;

    public static final int collect_tip_bubble_round_background_2 = 2131231346;

    public static final int color_222222_50_selector = 2131231347;

    public static final int comment_at_btn_opt = 2131231348;

    /**
     * This is the widest gap in the class: comment_at_btn_opt holds 2131231348 and this field
     * holds 2131231375, twenty-seven higher, with no field in between.
     */
    public static final int comment_emoji_btn_opt = 2131231375;

    public static final int comment_input_bg = 2131231383;

    public static final int comment_input_bg_dark = 2131231384;

    public static final int comment_keyboard_btn_v2 = 2131231385;

    /**
     * comment_keyboard_btn_v2 at 2131231385 and this field at 2131231396 differ by eleven, and the
     * next field, common_base_add_24, resumes single steps at 2131231397.
     */
    public static final int comment_text_cursor = 2131231396;

    /**
     * The common_base_ group shares one prefix and ends each name with a number. Within the group,
     * values climb by one per name, skipping over the neighbouring fields that have no
     * initializer.
     */
    public static final int common_base_add_24 = 2131231397;

    public static final int common_base_announcement_24 = 2131231398;

    public static final int common_base_arouse_24 = 2131231399;

    public static final int common_base_at_28 = 2131231400;

    public static final int common_base_blacklist_24 = 2131231401;

    public static final int common_base_browserecords_24 = 2131231402;

    public static final int common_base_chat_24 = 2131231403;

    public static final int common_base_check_24 = 2131231404;

    public static final int common_base_checkbox_24 = 2131231405;

    public static final int common_base_close_24 = 2131231406;

    public static final int common_base_collection_24 = 2131231408;

    public static final int common_base_comment_24 = 2131231409;

    public static final int common_base_commentsma_24 = 2131231410;

    public static final int common_base_commonfollow_24 = 2131231411;

    public static final int common_base_content_24 = 2131231412;

    public static final int common_base_coupons_24 = 2131231413;

    public static final int common_base_danmakuoff_28 = 2131231414;

    public static final int common_base_danmakusetup_28 = 2131231415;

    public static final int common_base_delete_24 = 2131231416;

    public static final int common_base_dislike_28 = 2131231417;

    public static final int common_base_edit_24 = 2131231419;

    public static final int common_base_emoji_24 = 2131231420;

    public static final int common_base_emoji_28 = 2131231421;

    public static final int common_base_fanspromotion_24 = 2131231422;

    public static final int common_base_finish_24 = 2131231424;

    public static final int common_base_fire_24 = 2131231425;

    public static final int common_base_follow_24 = 2131231426;

    public static final int common_base_gesture_24 = 2131231427;

    public static final int common_base_gift_24 = 2131231428;

    public static final int common_base_group_24 = 2131231429;

    public static final int common_base_inforsma_24 = 2131231430;

    public static final int common_base_invite_28 = 2131231431;

    /**
     * The 24 and 28 variants of one base name sit next to each other and differ by one, as in
     * like_24 at 2131231432 and like_28 at 2131231433.
     */
    public static final int common_base_like_24 = 2131231432;

    public static final int common_base_like_28 = 2131231433;

    public static final int common_base_link_24 = 2131231434;

    public static final int common_base_lock_24 = 2131231436;

    public static final int common_base_man_24 = 2131231437;

    public static final int common_base_money_24 = 2131231438;

    public static final int common_base_more_24 = 2131231439;

    public static final int common_base_movie_24 = 2131231440;

    public static final int common_base_music_24 = 2131231441;

    public static final int common_base_mutualfollow_24 = 2131231442;

    public static final int common_base_next_24 = 2131231443;

    public static final int common_base_note_24 = 2131231444;

    public static final int common_base_open_24 = 2131231445;

    public static final int common_base_packup_24 = 2131231446;

    public static final int common_base_personal_24 = 2131231447;

    public static final int common_base_phone_24 = 2131231448;

    public static final int common_base_play_24 = 2131231450;

    public static final int common_base_playback_24 = 2131231451;

    public static final int common_base_previously_24 = 2131231452;

    public static final int common_base_qrcode_24 = 2131231453;

    public static final int common_base_question_24 = 2131231454;

    public static final int common_base_recommend_24 = 2131231455;

    public static final int common_base_refresh_24 = 2131231456;

    public static final int common_base_remind_24 = 2131231457;

    public static final int common_base_report_24 = 2131231458;

    public static final int common_base_report_28 = 2131231459;

    public static final int common_base_return_24 = 2131231460;

    public static final int common_base_scan_24 = 2131231461;

    public static final int common_base_search_24 = 2131231462;

    public static final int common_base_share_24 = 2131231464;

    public static final int common_base_share_28 = 2131231465;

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

    public static final int common_base_unrecommend_24 = 2131231478;

    public static final int common_base_video_24 = 2131231479;

    public static final int common_base_visitorrecord_24 = 2131231480;

    public static final int common_base_voice_28 = 2131231481;

    public static final int common_base_withdraw_24 = 2131231482;

    public static final int common_base_women_24 = 2131231483;

    /**
     * common_baseflat_ sorts after every common_base_ name because the underscore has a lower
     * character code than 'f'. That puts common_base_women_24 at 2131231483 just before this field
     * at 2131231484.
     */
    public static final int common_baseflat_bluemusiccertification_24 = 2131231484;

    /**
     * Each certification name has a _no_24 sibling one value higher, as in 2131231484 and
     * 2131231485 here, and again for the plain and red variants further down.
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
     * The common_bottompopup_ group takes consecutive values 2131231520 to 2131231528, and every
     * name in it ends in 96.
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
     * Values skip from 2131231528 to 2131231533 here, leaving four numbers unused between the
     * bottom popup and detail groups.
     */
    public static final int common_detail_add_black = 2131231533;

    public static final int common_detail_comment_black = 2131231534;

    public static final int common_detail_forward_black = 2131231535;

    public static final int common_detail_more_black = 2131231536;

    public static final int common_detail_reward_grey = 2131231537;

    public static final int common_detail_reward_grey_selector = 2131231538;

    public static final int common_detail_save_black = 2131231539;

    public static final int common_detail_share_black = 2131231540;

    public static final int common_dialog_back_24 = 2131231541;

    public static final int common_dialog_close_black = 2131231542;

    /**
     * The _ref name follows its base name by one, 2131231542 to 2131231543. The same pairing
     * appears for common_nav_close_black_ref.
     */
    public static final int common_dialog_close_black_ref = 2131231543;

    public static final int common_dialog_colse_normal = 2131231544;

    public static final int common_dialog_packup_24 = 2131231545;

    public static final int common_dialogfigure_push_notification = 2131231546;

    /**
     * The common_emptystate_ group is the longest single-prefix run, and its values step by one,
     * apart from the places next to fields that have no initializer.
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

    public static final int common_emptystate_nophoto = 2131231581;

    /**
     * The _dark variant follows its plain name by one, nophoto 2131231581 and nophoto_dark
     * 2131231582, and novideo_dark repeats this at 2131231593.
     */
    public static final int common_emptystate_nophoto_dark = 2131231582;

    public static final int common_emptystate_noproblem = 2131231584;

    public static final int common_emptystate_norealatedinfo = 2131231585;

    public static final int common_emptystate_norecommendation = 2131231586;

    public static final int common_emptystate_noreply = 2131231587;

    public static final int common_emptystate_nostickers = 2131231588;

    public static final int common_emptystate_notag = 2131231589;

    public static final int common_emptystate_notask = 2131231590;

    public static final int common_emptystate_noticket = 2131231591;

    public static final int common_emptystate_novideo = 2131231592;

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

    public static final int common_list_music_grey = 2131231616;

    public static final int common_list_unfold_black = 2131231617;

    public static final int common_list_unfold_grey = 2131231618;

    public static final int common_list_up_black = 2131231619;

    /**
     * This name ends in an underscore. As a prefix of the longer middlepopup names it sorts first
     * and holds the lowest value of that group, 2131231620.
     */
    public static final int common_middlepopup_ = 2131231620;

    public static final int common_middlepopup_download_72 = 2131231621;

    public static final int common_middlepopup_photomove_72 = 2131231622;

    public static final int common_nav_back_black = 2131231623;

    public static final int common_nav_back_black_selector = 2131231624;

    public static final int common_nav_close_black_ref = 2131231626;

    public static final int common_nav_edit_black_light = 2131231627;

    public static final int common_nav_menu_black = 2131231628;

    public static final int common_nav_menu_black_light = 2131231629;

    /**
     * 2131231629 on common_nav_menu_black_light is followed by 2131231631 here, leaving 2131231630
     * unused.
     */
    public static final int common_nav_more_black = 2131231631;

    public static final int common_nav_more_black_selector = 2131231632;

    public static final int common_nav_scan_black = 2131231633;

    public static final int common_nav_search_black = 2131231634;

    public static final int common_nav_search_black_light = 2131231635;

    public static final int common_nav_search_black_light_selector = 2131231636;

    /**
     * The value jumps from 2131231636 on the previous selector to 2131231639 here, leaving two
     * numbers unused before the search and toast fields.
     */
    public static final int common_right_arrow_grey_s_normal = 2131231639;

    public static final int common_search_close_40 = 2131231640;

    public static final int common_search_scan_40 = 2131231641;

    public static final int common_search_search_16 = 2131231642;

    public static final int common_search_voice_40 = 2131231643;

    public static final int common_toast_error = 2131231644;

    public static final int common_toast_success = 2131231645;

    /**
     * The common_yoda_nav_ names run in unbroken order from 2131231646 to 2131231658, one value
     * per name in alphabetical order.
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

    /**
     * This is the last and highest value in the class, 2131231660, one above
     * consume_icon_chat_black_l_normal. Any field placed after it keeps the shared name and value
     * order only if both its name and its value are greater.
     */
    public static final int consumption_popup_icon_arrow = 2131231660;
    /**
     * Holds 2131231661, the lowest value in the class; every later initialized field holds a
     * larger value than the one above it, so ordering the constants by value gives back the order
     * of their names, and a lookup from value to name can binary-search this sequence.
     */
    public static final int content_img_forbidden_xxxl_default = 2131231661;
    public static final int content_img_noworks_xxxl_default = 2131231662;
    public static final int control_speed_btn_v2 = 2131231663;
    public static final int control_speed_button_fullscreen_v2 = 2131231664;
    public static final int corner_radius_2dp_alpha20 = 2131231665;
    public static final int corona_icon_pause_white_m_normal = 2131231666;
    public static final int corona_icon_play_white_m_normal = 2131231667;
    /**
     * Jumps from 2131231667 to 2131231673, so 2131231668 through 2131231672 belong to no field in
     * this class; code that maps a number back to a name has to report such values as unknown
     * instead of taking the nearest neighbour.
     */
    public static final int custom_scrollbar_thumb = 2131231673;
    /**
     * Sorts between custom_scrollbar_thumb and dae_bg_debug_info because names are compared
     * character by character in ASCII, where the underscore (95) falls below the letter a (97);
     * its value, 2131231674, sits between theirs for the same reason.
     */
    public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;
    public static final int dae_bg_debug_info = 2131231675;
    public static final int dae_bg_debug_info_progress_bar = 2131231676;
    public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;
    public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;
    /**
     * Follows 2131231678 with 2131231682, leaving 2131231679 through 2131231681 unassigned here.
     */
    public static final int default_vertical_divider = 2131231682;
    public static final int default_vertical_divider_darkmode = 2131231684;
    public static final int design_fab_background = 2131231686;
    public static final int design_ic_visibility = 2131231687;
    public static final int design_ic_visibility_off = 2131231688;
    /**
     * Comes after both design_ic_visibility names even though all three begin with design_ic,
     * because at the next character the underscore in those names sorts below the o in icon.
     */
    public static final int design_icon_back_black_normal = 2131231689;
    public static final int design_password_eye = 2131231690;
    public static final int design_snackbar_background = 2131231691;
    public static final int detail_author_praise_bg_white = 2131231692;
    public static final int detail_avatar_male = 2131231693;
    public static final int detail_avatar_secret = 2131231696;
    public static final int detail_btn_controlpoint_normal = 2131231697;
    public static final int detail_btn_controlpoint_pressed = 2131231698;
    /**
     * Precedes detail_comment_btn_delete_normal by exactly one, 2131231700 against 2131231701: a
     * name that is a prefix of another always sorts ahead of it in ASCII order, so a bare name
     * takes a lower value than its suffixed forms.
     */
    public static final int detail_comment_btn_delete = 2131231700;
    public static final int detail_comment_btn_delete_normal = 2131231701;
    public static final int detail_comment_like_grey_normal = 2131231703;
    public static final int detail_comment_like_red_normal = 2131231707;
    /**
     * Sits one above the plain red entry, 2131231708 against 2131231707, while the grey entry at
     * 2131231703 is four below, so matching names by shared stem cannot assume a fixed offset
     * between their values.
     */
    public static final int detail_comment_like_red_normal_new = 2131231708;
    public static final int detail_emotion_hot_tag_bg = 2131231711;
    public static final int detail_icon_ai_cut_blue_s_normal = 2131231714;
    public static final int detail_icon_at_grey_l_normal_opt = 2131231715;
    public static final int detail_icon_comment_normal = 2131231723;
    public static final int detail_icon_describe_black_normal = 2131231725;
    public static final int detail_icon_edit_white_xxl_normal = 2131231727;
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
     * Jumps 33 from the 2131231752 above, leaving the 32 values 2131231753 to 2131231784 without a
     * field; this is the widest gap among the detail_ names.
     */
    public static final int detail_nav_btn_live_red_normal = 2131231785;
    public static final int detail_non_free_traffic_toast_entry_icon2 = 2131231795;
    public static final int detail_photo_nearby_topic_dark_icon = 2131231796;
    public static final int detail_photo_nearby_topic_icon = 2131231797;
    public static final int detail_photo_nearby_topic_nasa = 2131231798;
    public static final int detail_pic_btn_arrow_svg_normal = 2131231799;
    public static final int detail_pic_btn_url_normal = 2131231800;
    public static final int detail_play_icon = 2131231801;
    public static final int detail_progress_bg_black = 2131231802;
    public static final int detail_relation_avatar_border = 2131231803;
    public static final int detail_reward_rule = 2131231806;
    public static final int detail_share_icon_blacklist_black_normal = 2131231809;
    public static final int detail_share_icon_copylink_black_normal = 2131231810;
    /**
     * The share-icon names skip values unevenly: from 2131231810 to 2131231819 eight go unused,
     * from 2131231819 to 2131231824 four, and from 2131231824 to 2131231828 three.
     */
    public static final int detail_share_icon_more = 2131231819;
    public static final int detail_share_icon_report_black_normal = 2131231824;
    public static final int detail_share_icon_unfavourite_black_normal = 2131231828;
    public static final int detail_tag_background_creation = 2131231833;
    public static final int detail_tag_link_yellow_s_normal = 2131231835;
    public static final int detail_tips_frame = 2131231836;
    /**
     * Opens a run of 38 dialog_ names on consecutive values, 2131231840 to 2131231877, so inside
     * this run a value equals 2131231840 plus the name's position counted from zero; dialog_close
     * is at position 11 and holds 2131231840 + 11 = 2131231851.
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
    public static final int dialog_icon_wechat_m_normal = 2131231863;
    public static final int dialog_icon_white_wechat_moment_normal = 2131231864;
    public static final int dialog_input_background = 2131231865;
    public static final int dialog_input_clear = 2131231866;
    public static final int dialog_list_item_background = 2131231867;
    public static final int dialog_list_selector_item_background = 2131231868;
    public static final int dialog_multi_icon_background = 2131231869;
    public static final int dialog_multi_icon_background_normal = 2131231870;
    public static final int dialog_multi_icon_background_selected = 2131231871;
    public static final int dialog_phone_btn_close_normal = 2131231872;
    public static final int dialog_phone_btn_close_pressed = 2131231873;
    public static final int dialog_round_btn_bg = 2131231874;
    public static final int dialog_single_button_icon_background = 2131231875;
    public static final int dialog_single_button_icon_background_selected = 2131231876;
    public static final int dialog_single_icon_background = 2131231877;
    /**
     * Follows the last dialog_ value, 2131231877, with a gap of one, so carrying the dialog_
     * start-plus-position arithmetic on to this name would give 2131231878 instead of the actual
     * 2131231879.
     */
    public static final int dislike_icon_feedback_normal = 2131231879;
    public static final int divider = 2131231880;
    public static final int divider_article_fragment = 2131231881;
    /**
     * Between divider_article_fragment at 2131231881 and this name, 2131231882 and 2131231883 are
     * unassigned.
     */
    public static final int download_all_pic_check_select = 2131231884;
    public static final int download_button_left_white = 2131231885;
    public static final int download_feed_tag_longpicture = 2131231886;
    public static final int download_notify_bkg_pause = 2131231887;
    public static final int download_notify_bkg_resume = 2131231888;
    public static final int download_notify_progressbar = 2131231889;
    public static final int download_panel_direction_bar = 2131231890;
    public static final int download_pic_all_check_normal = 2131231891;
    public static final int download_pic_check_normal = 2131231892;
    public static final int download_pic_check_select = 2131231893;
    public static final int download_white_stroke = 2131231894;
    /**
     * Sorts after every download_ name because o is lower than r at the second letter; 2131231895,
     * between this and download_white_stroke, has no field.
     */
    public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
    public static final int edit_beauty_filter_arrow_background = 2131231905;
    public static final int edit_btn_back = 2131231907;
    public static final int edit_btn_back_new = 2131231908;
    public static final int edit_btn_back_normal = 2131231909;
    public static final int edit_btn_close = 2131231910;
    public static final int edit_btn_cut_pause_normal = 2131231913;
    public static final int edit_btn_font_black = 2131231916;
    public static final int edit_btn_grayborder = 2131231923;
    public static final int edit_btn_grayborder_normal = 2131231924;
    public static final int edit_btn_grayborder_normal_round = 2131231925;
    public static final int edit_btn_grayborder_round = 2131231926;
    public static final int edit_btn_rotate_and_scale = 2131231932;
    public static final int edit_btn_scale = 2131231933;
    public static final int edit_btn_slider = 2131231934;
    public static final int edit_btn_sure = 2131231936;
    public static final int edit_btn_sure_normal = 2131231937;
    /**
     * Skips 19 values, 2131231938 to 2131231956, after edit_btn_sure_normal.
     */
    public static final int edit_coin_task_publish_icon = 2131231957;
    public static final int edit_cover_bubble2_thumb = 2131231958;
    public static final int edit_drag_flash_normal = 2131231967;
    public static final int edit_ic_point_normal = 2131231973;
    /**
     * Leaves 30 values unused after edit_ic_point_normal (2131231974 through 2131232003), and the
     * next field jumps a further 70 to 2131232074; together these two gaps cover 99 values that no
     * field in this class holds.
     */
    public static final int edit_icon_close_normal = 2131232004;
    public static final int edit_icon_revocation_white_40 = 2131232074;
    public static final int edit_icon_revocation_white_40_normal = 2131232075;
    public static final int edit_icon_revocation_white_40_pressed = 2131232076;
    public static final int edit_icon_sticker_yitian = 2131232087;
    public static final int edit_icon_template_play_normal = 2131232091;
    public static final int edit_icon_video_edit_ok_bg = 2131232121;
    public static final int edit_icon_video_edit_ok_bg_pressed = 2131232122;
    public static final int edit_icon_video_end = 2131232123;
    public static final int edit_icon_video_start = 2131232124;
    public static final int edit_item_frame = 2131232125;
    /**
     * Each edit_music button comes as a normal and pressed pair on consecutive values, but the
     * play pair (2131232138, 2131232139) and the stop pair (2131232141, 2131232142) are separated
     * by 2131232140, which no field here uses, so stop_normal is not play_normal plus two.
     */
    public static final int edit_music_btn_loading_normal = 2131232136;
    public static final int edit_music_btn_loading_pressed = 2131232137;
    public static final int edit_music_btn_play_normal = 2131232138;
    public static final int edit_music_btn_play_pressed = 2131232139;
    public static final int edit_music_btn_stop_normal = 2131232141;
    public static final int edit_music_btn_stop_pressed = 2131232142;
    public static final int edit_music_icon_default = 2131232152;
    public static final int edit_nav_btn_back_white_normal = 2131232181;
    public static final int edit_nav_btn_close_white_normal = 2131232182;
    public static final int edit_profile_icon_check_m_normal = 2131232190;
    public static final int edit_universal_icon_close_white_l_normal = 2131232210;
    /**
     * emoji_ sorts ahead of emotion_ because j precedes t at the fourth character; from here to
     * escape at 2131232224 only 2131232219 and 2131232223 go unused.
     */
    public static final int emoji_delete_bg = 2131232218;
    public static final int emotion_btn_keyboard_v1 = 2131232220;
    public static final int emotion_item_bg = 2131232221;
    public static final int emotion_placeholder_bg = 2131232222;
    /**
     * Starts a run with no unused values from 2131232224 to 2131232265, covering escape through
     * fans_share_icon_exposure, so within that run each value is 2131232224 plus the name's
     * position counted from here.
     */
    public static final int escape = 2131232224;
    public static final int esdk_album_icon_listcheck_m_normal = 2131232225;
    public static final int esdk_checkbox_button_mark = 2131232226;
    public static final int esdk_close_emotion_panel = 2131232227;
    public static final int esdk_icon_back_black_xl_normal = 2131232228;
    public static final int esdk_recommend_icon_checked_m_normal = 2131232229;
    public static final int esdk_universal_icon_check_gray_m_selected = 2131232230;
    public static final int explore_friend_layout_new_friend_tag_bg = 2131232231;
    public static final int explore_friend_layout_tag_bg = 2131232232;
    public static final int export_music_icon = 2131232233;
    public static final int export_music_icon_pressed = 2131232234;
    /**
     * Comes before the fans_ names because the digit 2 (50) is lower than any lowercase letter, so
     * f2f_ sorts ahead of fa.
     */
    public static final int f2f_screen_shot_logo = 2131232235;
    /**
     * ASCII order puts level_10 (2131232237) and level_10_in_dark_mode (2131232238) between
     * level_1 (2131232236) and level_1_in_dark_mode (2131232239), because the character after 1 is
     * compared as 0 against the underscore; a level's value therefore cannot be reached by
     * stepping from level_1, and code indexing by level number needs an explicit table.
     */
    public static final int fans_group_level_1 = 2131232236;
    public static final int fans_group_level_10 = 2131232237;
    public static final int fans_group_level_10_in_dark_mode = 2131232238;
    public static final int fans_group_level_1_in_dark_mode = 2131232239;
    public static final int fans_group_level_2 = 2131232240;
    public static final int fans_group_level_2_in_dark_mode = 2131232241;
    public static final int fans_group_level_3 = 2131232242;
    public static final int fans_group_level_3_in_dark_mode = 2131232243;
    public static final int fans_group_level_4 = 2131232244;
    public static final int fans_group_level_4_in_dark_mode = 2131232245;
    public static final int fans_group_level_5 = 2131232246;
    public static final int fans_group_level_5_in_dark_mode = 2131232247;
    public static final int fans_group_level_6 = 2131232248;
    public static final int fans_group_level_6_in_dark_mode = 2131232249;
    public static final int fans_group_level_7 = 2131232250;
    public static final int fans_group_level_7_in_dark_mode = 2131232251;
    public static final int fans_group_level_8 = 2131232252;
    public static final int fans_group_level_8_in_dark_mode = 2131232253;
    /**
     * For levels 2 through 9 the value is 2131232236 plus twice the level and the in_dark_mode
     * form is one more: level 9 gives 2131232236 + 18 = 2131232254 here and 2131232255 below;
     * levels 1 and 10 fall outside that formula.
     */
    public static final int fans_group_level_9 = 2131232254;
    public static final int fans_group_level_9_in_dark_mode = 2131232255;
    public static final int fans_group_light_icon = 2131232256;
    public static final int fans_group_public_fans_group_button_bg = 2131232257;
    public static final int fans_group_public_follow_button_bg = 2131232258;
    public static final int fans_share_banner_background = 2131232259;
    public static final int fans_share_banner_left_bg = 2131232260;
    public static final int fans_share_banner_middle_bg = 2131232261;
    public static final int fans_share_banner_right_bg = 2131232262;
    /**
     * The dark and light forms are consecutive, 2131232263 then 2131232264, an order set only by d
     * preceding l.
     */
    public static final int fans_share_guide_dialog_background_dark = 2131232263;
    public static final int fans_share_guide_dialog_background_light = 2131232264;
    public static final int fans_share_icon_exposure = 2131232265;
    /**
     * fanstop_ sorts after every fans_ name since the underscore (95) is lower than t (116);
     * 2131232266 and 2131232267, between this and fans_share_icon_exposure, go unused, which ends
     * the run without gaps that began at escape.
     */
    public static final int fanstop_detail_arrow_icon_white = 2131232268;
    public static final int fanstop_detail_icon_fire = 2131232269;
    public static final int fanstop_detail_running_text = 2131232270;
    public static final int fanstop_icon_fire = 2131232271;
    public static final int feed_avatar_tag = 2131232272;
    public static final int feed_collection_clip_28 = 2131232273;
    public static final int feed_collection_details_20 = 2131232274;
    public static final int feed_collection_magic_20 = 2131232275;
    public static final int feed_collection_unfinished_video = 2131232276;
    public static final int feed_collection_video_20 = 2131232277;
    /**
     * The trailing underscore is part of the name; as a prefix of feed_comments_uncheck_12 it
     * sorts first and takes the lower value, 2131232278.
     */
    public static final int feed_comments_ = 2131232278;
    public static final int feed_comments_uncheck_12 = 2131232279;
    public static final int feed_corner_card_bg_shadow = 2131232280;
    public static final int feed_cover_friends_bubble_acquaintance = 2131232281;
    public static final int feed_cover_friends_bubble_orange = 2131232282;
    /**
     * The twelve feed_cover_live_mark_ names fill 2131232283 to 2131232294 without a gap, ordered
     * only by the ASCII order of their endings.
     */
    public static final int feed_cover_live_mark_course = 2131232283;
    public static final int feed_cover_live_mark_fans_top = 2131232284;
    public static final int feed_cover_live_mark_guess = 2131232285;
    public static final int feed_cover_live_mark_normal = 2131232286;
    public static final int feed_cover_live_mark_paid_show = 2131232287;
    public static final int feed_cover_live_mark_pk = 2131232288;
    public static final int feed_cover_live_mark_redpacket = 2131232289;
    public static final int feed_cover_live_mark_shop = 2131232290;
    public static final int feed_cover_live_mark_voice = 2131232291;
    public static final int feed_cover_live_mark_voice_ktv = 2131232292;
    /**
     * voice_team_pk precedes voice_theater because e comes before h at the second letter of the
     * last word, and both follow the bare voice name and voice_ktv by the prefix rule.
     */
    public static final int feed_cover_live_mark_voice_team_pk = 2131232293;
    public static final int feed_cover_live_mark_voice_theater = 2131232294;
    public static final int feed_cover_moon_avatar_mask = 2131232295;
    public static final int feed_cover_moon_avatar_mask_big = 2131232296;
    public static final int feed_cover_tag_artical = 2131232297;
    public static final int feed_cover_tag_chorus = 2131232298;
    public static final int feed_cover_tag_karaoke = 2131232299;
    public static final int feed_cover_tag_longpicture = 2131232300;
    /**
     * The zero-padded endings now01 to now06 keep ASCII order equal to numeric order, so each
     * value is 2131232300 plus the number, now04 being 2131232304, unlike the unpadded fans_group
     * levels.
     */
    public static final int feed_cover_tag_now01 = 2131232301;
    public static final int feed_cover_tag_now02 = 2131232302;
    public static final int feed_cover_tag_now03 = 2131232303;
    public static final int feed_cover_tag_now04 = 2131232304;
    public static final int feed_cover_tag_now05 = 2131232305;
    public static final int feed_cover_tag_now06 = 2131232306;
    public static final int feed_cover_tag_pictures = 2131232307;
    public static final int feed_detail_chorus_16 = 2131232308;
    public static final int feed_detail_comment_grey = 2131232309;
    public static final int feed_detail_comment_groupphoto_16 = 2131232310;
    public static final int feed_detail_describe_grey = 2131232311;
    public static final int feed_detail_kuaiying_16 = 2131232312;
    public static final int feed_detail_liked_32_new = 2131232313;
    public static final int feed_detail_location_grey = 2131232314;
    public static final int feed_detail_welrilio_grey = 2131232315;
    public static final int feed_detail_picture_add_black = 2131232316;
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
    public static final int feed_detail_picture_share_black = 2131232328;
    public static final int feed_detail_picture_under_white = 2131232329;
    public static final int feed_detail_sameparagraph_16 = 2131232330;
    public static final int feed_detail_shoppingcart_grey = 2131232331;
    public static final int feed_detail_specialeffectsemoji_16 = 2131232332;
    public static final int feed_detail_together_grey = 2131232333;
    public static final int feed_dialog_arrow = 2131232334;
    public static final int feed_dialogfigure_feedback_like = 2131232335;
    /**
     * The feed_floating_audio_danmaku_ names follow the ASCII order of their last word, loading,
     * off, on, pause, play, on the consecutive values 2131232336 to 2131232340.
     */
    public static final int feed_floating_audio_danmaku_loading_24 = 2131232336;
    public static final int feed_floating_audio_danmaku_off_24 = 2131232337;
    public static final int feed_floating_audio_danmaku_on_24 = 2131232338;
    public static final int feed_floating_audio_danmaku_pause_24 = 2131232339;
    public static final int feed_floating_audio_danmaku_play_24 = 2131232340;
    public static final int feed_floating_audio_delete_28 = 2131232341;
    public static final int feed_floating_audio_post_28 = 2131232342;
    public static final int feed_floating_audio_preview_advance_40 = 2131232343;
    public static final int feed_floating_audio_swipe_28 = 2131232344;
    public static final int feed_floating_comment_switch_24 = 2131232345;
    public static final int feed_floating_danmaku_off_24 = 2131232346;
    public static final int feed_floating_danmaku_on_24 = 2131232347;
    public static final int feed_floating_danmaku_switch_24 = 2131232349;
    /**
     * Follows danmaku_switch_24 because after the shared danmaku the underscore sorts below a, so
     * every name that joins danmaku directly to a word comes after all the danmaku_ names.
     */
    public static final int feed_floating_danmakuadd_48 = 2131232350;
    public static final int feed_floating_danmakudelete_48 = 2131232351;
    public static final int feed_floating_danmakulike_red_48 = 2131232352;
    /**
     * Sorts after danmakulike_red_48 by the same underscore rule, giving that name 2131232352 and
     * this one 2131232353.
     */
    public static final int feed_floating_danmakulikes_48 = 2131232353;
    public static final int feed_floating_danmakuoff_48 = 2131232354;
    public static final int feed_floating_danmakuon_48 = 2131232355;
    public static final int feed_floating_danmakusetting_48 = 2131232356;
    public static final int feed_floating_sendcomments_18 = 2131232357;
    public static final int feed_floating_senddanmaku_18 = 2131232358;
    public static final int feed_friends_bubble_orange = 2131232359;
    public static final int feed_general_cover_label_dark_line = 2131232360;
    public static final int feed_general_cover_label_light_line = 2131232361;
    public static final int feed_general_cover_label_line = 2131232362;
    /**
     * Precedes the collection_ names because collected and collection first differ where e is
     * lower than i.
     */
    public static final int feed_hashtag_collected_24 = 2131232363;
    public static final int feed_hashtag_collection_32black = 2131232364;
    public static final int feed_hashtag_collection_32blackonly = 2131232365;
    public static final int feed_hashtag_collection_32white = 2131232366;
    public static final int feed_hashtag_collection_32yellow = 2131232367;
    public static final int feed_hashtag_moviegrade_16 = 2131232368;
    public static final int feed_hashtag_play_16 = 2131232369;
    public static final int feed_hashtag_sameframe_16 = 2131232370;
    /**
     * The leading digit puts 360 ahead of every lettered feed_homepage_ ending, so this is the
     * lowest value in that group, 2131232371.
     */
    public static final int feed_homepage_360_white = 2131232371;
    public static final int feed_homepage_artical_white = 2131232372;
    public static final int feed_homepage_atlas_white = 2131232373;
    public static final int feed_homepage_back = 2131232374;
    public static final int feed_homepage_chorus_v4 = 2131232375;
    public static final int feed_homepage_enter = 2131232376;
    public static final int feed_homepage_favorite_normal = 2131232377;
    public static final int feed_homepage_favorite_selected = 2131232378;
    public static final int feed_homepage_feeling_white = 2131232379;
    public static final int feed_homepage_flame_regular = 2131232380;
    public static final int feed_homepage_flame_v4 = 2131232381;
    public static final int feed_homepage_friendsvisible_white = 2131232382;
    public static final int feed_homepage_groupchat_white = 2131232383;
    /**
     * like_regular, like_v4, liked_regular and liked_v4 run 2131232384 to 2131232387: both like_
     * forms come first because the underscore is below d, so each regular form sits next to its v4
     * form rather than like next to liked.
     */
    public static final int feed_homepage_like_regular = 2131232384;
    public static final int feed_homepage_like_v4 = 2131232385;
    public static final int feed_homepage_liked_regular = 2131232386;
    public static final int feed_homepage_liked_v4 = 2131232387;
    public static final int feed_homepage_location_regular = 2131232388;
    public static final int feed_homepage_location_v4 = 2131232389;
    public static final int feed_homepage_longpicture_white = 2131232390;
    public static final int feed_homepage_more_whte_v4 = 2131232391;
    public static final int feed_homepage_people_regular = 2131232392;
    public static final int feed_homepage_people_v4 = 2131232393;
    public static final int feed_homepage_picture_white = 2131232394;
    public static final int feed_homepage_song_white = 2131232395;
    public static final int feed_homepage_topic_v4 = 2131232396;
    public static final int feed_homepage_unfold_regular = 2131232397;
    public static final int feed_homepage_unfold_v4 = 2131232398;
    /**
     * close_pocket and close_white_m_normal both come before closepanel_dark_m_normal, at
     * 2131232403, 2131232404 and 2131232405, because the underscore after close is lower than p.
     */
    public static final int feed_icon_close_pocket = 2131232403;
    public static final int feed_icon_close_white_m_normal = 2131232404;
    public static final int feed_icon_closepanel_dark_m_normal = 2131232405;
    public static final int feed_icon_favorite_s_normal = 2131232406;
    public static final int feed_icon_frame_m_normal = 2131232407;
    public static final int feed_icon_friendsview_gray_m_normal = 2131232408;
    public static final int feed_icon_game_m_normal = 2131232409;
    /**
     * Holds 2131232411, the highest value in the class, with 2131232410 unused just below it; it
     * is 750 above the lowest value, 2131231661, and 16,251,236 below Integer.MAX_VALUE, so adding
     * more than that to it overflows int into negative numbers.
     */
    public static final int feed_icon_like_grey_selected = 2131232411;
  /**
   * Lowest value in the class, 2131232412. The next field holds 2131232414, not 2131232413, so
   * steps between neighbours are not always one and no id should be computed by adding an offset
   * to another.
   */
  public static final int feed_icon_like_red_m_normal = 2131232412;

  public static final int feed_icon_location_grey_corner_normal = 2131232414;

  public static final int feed_icon_location_grey_new_normal = 2131232415;

  /**
   * The plain and pressed location_more ids sit one apart, 2131232416 and 2131232417, only because
   * of sort order; nothing here links them, so each must be looked up by its own name.
   */
  public static final int feed_icon_location_more = 2131232416;

  public static final int feed_icon_location_more_pressed = 2131232417;

  public static final int feed_icon_longvideo = 2131232418;

  public static final int feed_icon_magic_m_normal = 2131232419;

  public static final int feed_icon_message_l_normal = 2131232420;

  public static final int feed_icon_more_grey_m_normal = 2131232421;

  public static final int feed_icon_recommend_grey_m_normal = 2131232422;

  public static final int feed_icon_shareqq_l_normal = 2131232423;

  public static final int feed_icon_shareweibo_l_normal = 2131232424;

  /**
   * Three survey star variants take 2131232425 through 2131232427, with the bare name sorting
   * before its selected and unselected forms.
   */
  public static final int feed_icon_survey_star = 2131232425;

  public static final int feed_icon_survey_star_selected = 2131232426;

  public static final int feed_icon_survey_star_unselected = 2131232427;

  public static final int feed_icon_text_m_normal = 2131232428;

  public static final int feed_icon_write_m_normal = 2131232429;

  /**
   * The trailing 12 and 20 in these two names are part of the names only; the values 2131232430
   * and 2131232431 follow the alphabetical sequence and carry no size.
   */
  public static final int feed_mastercomment_crown_12 = 2131232430;

  public static final int feed_mastercomment_sad_20 = 2131232431;

  /**
   * The feed_nasa_ run spans 2131232432 to 2131232455, 24 names with no value skipped, so within
   * it each id is exactly one above the field before it.
   */
  public static final int feed_nasa_comment_change_16 = 2131232432;

  public static final int feed_nasa_comment_god_comment = 2131232433;

  public static final int feed_nasa_comment_high_quality = 2131232434;

  public static final int feed_nasa_comment_like_20 = 2131232435;

  public static final int feed_nasa_homepage_arrow = 2131232436;

  public static final int feed_nasa_homepage_arrow_14 = 2131232437;

  public static final int feed_nasa_homepage_atlas_16 = 2131232438;

  /**
   * Sideslip variants are not grouped together; close, hint, pause and play each sort by their own
   * prefix, landing at 2131232439, 2131232444, 2131232447 and 2131232449.
   */
  public static final int feed_nasa_homepage_close_16_sideslip = 2131232439;

  public static final int feed_nasa_homepage_fansclub = 2131232440;

  public static final int feed_nasa_homepage_follow = 2131232441;

  public static final int feed_nasa_homepage_graphic_16 = 2131232442;

  public static final int feed_nasa_homepage_graphic_16_label = 2131232443;

  public static final int feed_nasa_homepage_hint_16_sideslip = 2131232444;

  public static final int feed_nasa_homepage_longpicture_16 = 2131232445;

  public static final int feed_nasa_homepage_music_18 = 2131232446;

  public static final int feed_nasa_homepage_pause_20_sideslip = 2131232447;

  public static final int feed_nasa_homepage_picture_16 = 2131232448;

  public static final int feed_nasa_homepage_play_20_sideslip = 2131232449;

  public static final int feed_nasa_homepage_private_14 = 2131232450;

  public static final int feed_nasa_homepage_questionnaire_selected = 2131232451;

  public static final int feed_nasa_homepage_specialattention = 2131232452;

  public static final int feed_nasa_rank_new_yellow = 2131232453;

  public static final int feed_nasa_rank_personalized_44 = 2131232454;

  public static final int feed_nasa_rank_rightarrow_20 = 2131232455;

  /**
   * The feed_navigationbars_ run spans 2131232456 to 2131232501, 46 names, again with no value
   * skipped.
   */
  public static final int feed_navigationbars_collect_40_black = 2131232456;

  public static final int feed_navigationbars_collect_40_white = 2131232457;

  /**
   * Three colour variants of the same icon: black 2131232456, white 2131232457, yellow 2131232458,
   * in alphabetical order of the colour word.
   */
  public static final int feed_navigationbars_collect_40_yellow = 2131232458;

  public static final int feed_navigationbars_comment_40 = 2131232459;

  public static final int feed_navigationbars_comment_40_white = 2131232460;

  public static final int feed_navigationbars_download_40_black = 2131232461;

  public static final int feed_navigationbars_download_40_white = 2131232462;

  public static final int feed_navigationbars_follow_16_black = 2131232463;

  public static final int feed_navigationbars_follow_16_white = 2131232464;

  public static final int feed_navigationbars_like_40_black = 2131232465;

  public static final int feed_navigationbars_like_40_red = 2131232466;

  public static final int feed_navigationbars_like_40_white = 2131232467;

  public static final int feed_navigationbars_live_40_black = 2131232468;

  /**
   * Sorting by full name interleaves the english variants with the colours: black 2131232468,
   * black_english 2131232469, white 2131232470, white_english 2131232471, so colour pairs are not
   * adjacent here.
   */
  public static final int feed_navigationbars_live_40_black_english = 2131232469;

  public static final int feed_navigationbars_live_40_white = 2131232470;

  public static final int feed_navigationbars_live_40_white_english = 2131232471;

  public static final int feed_navigationbars_more_40_black = 2131232472;

  public static final int feed_navigationbars_more_40_white = 2131232473;

  public static final int feed_navigationbars_notcollectible_40_black = 2131232474;

  public static final int feed_navigationbars_notcollectible_40_white = 2131232475;

  public static final int feed_navigationbars_notcommentable_40_black = 2131232476;

  public static final int feed_navigationbars_notcommentable_40_white = 2131232477;

  public static final int feed_navigationbars_report_40_black = 2131232478;

  public static final int feed_navigationbars_report_40_white = 2131232479;

  /**
   * The suffix-free return_40 sorts first at 2131232480, ahead of its black, white and white_nasa
   * forms at 2131232481 through 2131232483.
   */
  public static final int feed_navigationbars_return_40 = 2131232480;

  public static final int feed_navigationbars_return_40_black = 2131232481;

  public static final int feed_navigationbars_return_40_white = 2131232482;

  public static final int feed_navigationbars_return_40_white_nasa = 2131232483;

  public static final int feed_navigationbars_search_40_black = 2131232484;

  public static final int feed_navigationbars_search_40_white = 2131232485;

  public static final int feed_navigationbars_share_40_black = 2131232486;

  public static final int feed_navigationbars_share_40_white = 2131232487;

  public static final int feed_navigationbars_shoot_40_black = 2131232488;

  public static final int feed_navigationbars_shoot_40_white = 2131232489;

  public static final int feed_navigationbars_sidebar_40_black = 2131232490;

  /**
   * Each speed variant sits directly after its base name, black at 2131232490 and black_speed at
   * 2131232491, then white and white_speed at 2131232492 and 2131232493.
   */
  public static final int feed_navigationbars_sidebar_40_black_speed = 2131232491;

  public static final int feed_navigationbars_sidebar_40_white = 2131232492;

  public static final int feed_navigationbars_sidebar_40_white_speed = 2131232493;

  public static final int feed_navigationbars_specialattention_16_black = 2131232494;

  public static final int feed_navigationbars_specialattention_16_white = 2131232495;

  /**
   * Six tabbar shoot ids, three per colour, occupy 2131232496 through 2131232501, ending the
   * navigationbars run.
   */
  public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;

  public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;

  public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;

  public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;

  public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;

  public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;

  /**
   * The feed_negativefeedback_ run covers 2131232502 to 2131232525, 24 names with no skipped
   * value.
   */
  public static final int feed_negativefeedback_collect_48_off = 2131232502;

  /**
   * Size and test suffixes vary in position across this run, so each name must be matched exactly
   * as written when reading these fields.
   */
  public static final int feed_negativefeedback_collect_off_28 = 2131232503;

  public static final int feed_negativefeedback_collect_off_test_32 = 2131232504;

  public static final int feed_negativefeedback_collect_on_28 = 2131232505;

  public static final int feed_negativefeedback_collect_on_test_32 = 2131232506;

  public static final int feed_negativefeedback_collected_48_on = 2131232507;

  public static final int feed_negativefeedback_danmakuoff_28 = 2131232508;

  public static final int feed_negativefeedback_danmakuoff_test_32 = 2131232509;

  public static final int feed_negativefeedback_danmakuon_28 = 2131232510;

  public static final int feed_negativefeedback_danmakuon_test_32 = 2131232511;

  public static final int feed_negativefeedback_danmakusetting_28 = 2131232512;

  public static final int feed_negativefeedback_danmakusetting_test_32 = 2131232513;

  public static final int feed_negativefeedback_download_28 = 2131232514;

  public static final int feed_negativefeedback_download_32 = 2131232515;

  public static final int feed_negativefeedback_download_allowed_48 = 2131232516;

  public static final int feed_negativefeedback_feedback_48 = 2131232517;

  public static final int feed_negativefeedback_invisible_28 = 2131232518;

  public static final int feed_negativefeedback_morefriends_32 = 2131232519;

  public static final int feed_negativefeedback_notinterested_28 = 2131232520;

  /**
   * This name places test after the size, unlike its neighbours; it still sorts by its full text
   * and holds 2131232521.
   */
  public static final int feed_negativefeedback_notinterested_32_test = 2131232521;

  public static final int feed_negativefeedback_notinterested_48 = 2131232522;

  public static final int feed_negativefeedback_report_48 = 2131232523;

  public static final int feed_negativefeedback_videosetup_28 = 2131232524;

  public static final int feed_negativefeedback_videosetup_test_32 = 2131232525;

  /**
   * Loading and skeleton variants follow each other at 2131232526 and 2131232527.
   */
  public static final int feed_playbutton_player_logo_loading = 2131232526;

  public static final int feed_playbutton_player_logo_skeleton = 2131232527;

  public static final int feed_popup_icon_personalized_96 = 2131232528;

  /**
   * Recommends ids run from 2131232529 to 2131232534; inside and outside arrows differ in the size
   * suffix as well as the prefix.
   */
  public static final int feed_recommends_cardlikes_16 = 2131232529;

  public static final int feed_recommends_insiderdownwardsarrow_20 = 2131232530;

  public static final int feed_recommends_insiderupwardsarrow_20 = 2131232531;

  public static final int feed_recommends_outsiderdownwardsarrow_16 = 2131232532;

  public static final int feed_recommends_outsiderupwardsarrow_16 = 2131232533;

  public static final int feed_recommends_recommends_20 = 2131232534;

  /**
   * Down sorts before up, so the two reduce arrows are 2131232535 and 2131232536 in that order.
   */
  public static final int feed_reduce_arrow_down = 2131232535;

  public static final int feed_reduce_arrow_up = 2131232536;

  public static final int feed_search_icon_like_grey_m_normal = 2131232537;

  /**
   * The feed_setting_ run covers 2131232538 to 2131232565, 28 names, most ending in darkgrey while
   * a few carry no colour word or another one, so suffixes cannot be assumed.
   */
  public static final int feed_setting_about_darkgrey = 2131232538;

  public static final int feed_setting_cilijinniu_darkgrey = 2131232539;

  public static final int feed_setting_clean_darkgrey = 2131232540;

  public static final int feed_setting_education_darkgrey = 2131232541;

  public static final int feed_setting_fire_darkgrey = 2131232542;

  /**
   * This entry ends in gray while its neighbours end in darkgrey; a lookup must use the spelling
   * shown.
   */
  public static final int feed_setting_fontsize_gray = 2131232543;

  public static final int feed_setting_free_darkgrey = 2131232544;

  public static final int feed_setting_general_darkgrey = 2131232545;

  public static final int feed_setting_help_darkgrey = 2131232546;

  public static final int feed_setting_kol_darkgrey = 2131232547;

  public static final int feed_setting_lab_darkgrey = 2131232548;

  public static final int feed_setting_limited_darkgrey = 2131232549;

  public static final int feed_setting_live_darkgrey = 2131232550;

  public static final int feed_setting_money_darkgrey = 2131232551;

  public static final int feed_setting_night_darkgrey = 2131232552;

  public static final int feed_setting_notify_darkgrey = 2131232553;

  public static final int feed_setting_permissionlist = 2131232554;

  public static final int feed_setting_personalized_24 = 2131232555;

  public static final int feed_setting_phone_darkgrey = 2131232556;

  public static final int feed_setting_privacy_darkgrey = 2131232557;

  public static final int feed_setting_privacypolicy = 2131232558;

  public static final int feed_setting_redenvelope_darkgrey = 2131232559;

  public static final int feed_setting_security_darkgrey = 2131232560;

  public static final int feed_setting_shield_darkgrey = 2131232561;

  public static final int feed_setting_shop_darkgrey = 2131232562;

  public static final int feed_setting_sim_darkgrey = 2131232563;

  public static final int feed_setting_thirdparty = 2131232564;

  public static final int feed_setting_wallet_darkgrey = 2131232565;

  /**
   * Settingsheets ids come in triples of plain, on and prohibit, such as auxiliarymode at
   * 2131232566, 2131232567 and 2131232568; savetraffic has only plain and on, 2131232578 and
   * 2131232579.
   */
  public static final int feed_settingsheets_auxiliarymode_48 = 2131232566;

  public static final int feed_settingsheets_auxiliarymode_on_48 = 2131232567;

  public static final int feed_settingsheets_auxiliarymode_prohibit_48 = 2131232568;

  public static final int feed_settingsheets_mirroring_48 = 2131232569;

  public static final int feed_settingsheets_mirroring_on_48 = 2131232570;

  public static final int feed_settingsheets_mirroring_prohibit_48 = 2131232571;

  public static final int feed_settingsheets_narrow_48 = 2131232572;

  public static final int feed_settingsheets_narrow_on_48 = 2131232573;

  public static final int feed_settingsheets_narrow_prohibit_48 = 2131232574;

  public static final int feed_settingsheets_panoramicsound_48 = 2131232575;

  public static final int feed_settingsheets_panoramicsound_on_48 = 2131232576;

  public static final int feed_settingsheets_panoramicsound_prohibit_48 = 2131232577;

  public static final int feed_settingsheets_savetraffic_48 = 2131232578;

  public static final int feed_settingsheets_savetraffic_on_48 = 2131232579;

  /**
   * Sider ids take 2131232580 to 2131232586; minor and minoron are adjacent because on follows
   * directly in sort order.
   */
  public static final int feed_sider_minor_24 = 2131232580;

  public static final int feed_sider_minoron_24 = 2131232581;

  public static final int feed_sider_more = 2131232582;

  public static final int feed_sider_packup = 2131232583;

  public static final int feed_sider_scan_24 = 2131232584;

  public static final int feed_sider_setting_24 = 2131232585;

  public static final int feed_sider_widgetoff_24 = 2131232586;

  /**
   * The feed_tag_ run spans 2131232587 to 2131232612, 26 names with no value skipped, with each v2
   * variant directly after its base.
   */
  public static final int feed_tag_atlas_normal = 2131232587;

  public static final int feed_tag_atlas_normal_v2 = 2131232588;

  public static final int feed_tag_avatar_blue = 2131232589;

  public static final int feed_tag_avatar_red = 2131232590;

  public static final int feed_tag_chorus_normal = 2131232591;

  public static final int feed_tag_exceptionimport_normal = 2131232592;

  public static final int feed_tag_friends_normal = 2131232593;

  public static final int feed_tag_group_normal = 2131232594;

  public static final int feed_tag_hot_normal = 2131232595;

  public static final int feed_tag_karaoke_normal = 2131232596;

  public static final int feed_tag_karaoke_normal_v2 = 2131232597;

  public static final int feed_tag_live_orange_normal = 2131232598;

  public static final int feed_tag_longpicture_normal = 2131232599;

  public static final int feed_tag_longpicture_normal_v2 = 2131232600;

  /**
   * Within this unbroken run moment n has the value 2131232600 plus n, so moment3 is 2131232603;
   * this holds for these six fields only.
   */
  public static final int feed_tag_moment1_normal = 2131232601;

  public static final int feed_tag_moment2_normal = 2131232602;

  public static final int feed_tag_moment3_normal = 2131232603;

  public static final int feed_tag_moment4_normal = 2131232604;

  public static final int feed_tag_moment5_normal = 2131232605;

  public static final int feed_tag_moment6_normal = 2131232606;

  public static final int feed_tag_musician_yellow = 2131232607;

  public static final int feed_tag_picture_normal = 2131232608;

  public static final int feed_tag_picture_normal_v2 = 2131232609;

  public static final int feed_tag_pictures = 2131232610;

  public static final int feed_tag_privacy_normal = 2131232611;

  public static final int feed_tag_top_normal = 2131232612;

  public static final int feed_teensmode_sapling_right_24 = 2131232613;

  /**
   * Trends ids fill 2131232614 to 2131232620; downarrow and uparrow are not adjacent because other
   * trends names sort between them.
   */
  public static final int feed_trends_downarrow_20 = 2131232614;

  public static final int feed_trends_tag_bg = 2131232615;

  public static final int feed_trends_timeline_more_16 = 2131232616;

  public static final int feed_trends_title = 2131232617;

  public static final int feed_trends_topping_24 = 2131232618;

  public static final int feed_trends_trendingnow_24 = 2131232619;

  public static final int feed_trends_uparrow_20 = 2131232620;

  /**
   * The last two ids before a jump, 2131232621 and 2131232622; the next assigned field holds
   * 2131232633, a step of eleven.
   */
  public static final int feedback_like_icon = 2131232621;

  public static final int feeds_upload_btn_rounded_bg = 2131232622;

  public static final int follow_icon_face_smile = 2131232633;

  public static final int follow_multi_avatar_loop_imageview_bg = 2131232634;

  public static final int follow_relation_bg = 2131232635;

  /**
   * The follow entries skip a value here, going from 2131232635 to 2131232637.
   */
  public static final int follow_user_button_bkg = 2131232637;

  public static final int follow_user_tips_bg = 2131232638;

  public static final int follow_user_tips_light_bg = 2131232639;

  public static final int follow_wrapper_video_background = 2131232640;

  public static final int forward_detail_nav_btn_like_white_normal_new = 2131232642;

  public static final int forward_dialog_close_icon_left = 2131232643;

  public static final int forward_message_check_normal = 2131232644;

  public static final int forward_message_check_select = 2131232645;

  public static final int forward_panel_cancel_icon = 2131232646;

  public static final int free_traffic_dialog_not_remind_normal = 2131232648;

  /**
   * Four message entrance variants at 2131232649 through 2131232652; friend sorts before friends,
   * so the clap entry follows at 2131232653.
   */
  public static final int friend_icon_message_entrance = 2131232649;

  public static final int friend_icon_message_entrance_only_icon = 2131232650;

  public static final int friend_icon_message_entrance_only_text = 2131232651;

  public static final int friend_icon_message_entrance_text_with_icon = 2131232652;

  public static final int friends_clap_button_bkg = 2131232653;

  /**
   * Steps widen again here: 2131232653 to 2131232658, then 2131232659 to 2131232664.
   */
  public static final int function_oval_dot = 2131232658;

  public static final int gc_icon_close = 2131232659;

  public static final int glasses_img_tutorial7 = 2131232664;

  public static final int group_share_image_logo_bg = 2131232665;

  public static final int guide_share_more_selected = 2131232666;

  public static final int gzone_img_no_network = 2131232667;

  public static final int handle_icon_arrow_normal = 2131232668;

  /**
   * Home ids lie between 2131232670 and 2131232681 with values 2131232673 and 2131232679 not used
   * by any field here.
   */
  public static final int home_background_home_feed_more_0 = 2131232670;

  public static final int home_feed_icon_link_m_normal = 2131232671;

  public static final int home_feed_icon_music_m_normal = 2131232672;

  public static final int home_icon_red_dot_notify = 2131232674;

  public static final int home_search_marquee_feed_background = 2131232675;

  public static final int home_search_marquee_icon_feed = 2131232676;

  public static final int home_search_marquee_icon_thanos = 2131232677;

  public static final int home_share_tip_arrow = 2131232678;

  public static final int home_top_search_hot = 2131232680;

  public static final int home_universal_icon_more_black_l_normal = 2131232681;

  public static final int hot_live_icon_like = 2131232682;

  public static final int hot_word_item_background = 2131232683;

  public static final int hot_word_item_background_normal = 2131232684;

  public static final int hot_word_item_background_pressed = 2131232685;

  /**
   * Continues the hot_word_item sequence at 2131232686, one above the pressed background; its type
   * and use here match every other field.
   */
  public static final int hot_word_item_text_color = 2131232686;

  /**
   * Sits at 2131232692, and the next ic_ field starts at 2131232695, so the hy_ and ic_ groups are
   * not contiguous.
   */
  public static final int hy_id_rounded_bg = 2131232692;

  public static final int ic_close_redpack = 2131232695;

  public static final int ic_customize_emotion_upload_btn_normal = 2131232696;

  public static final int ic_dark_mode_tips_close_icon = 2131232697;

  public static final int ic_dark_mode_tips_icon = 2131232698;

  public static final int ic_detail_icon_next_blue_s_normal = 2131232701;

  public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;

  public static final int ic_light_dark_right_arrow = 2131232712;

  /**
   * Four ic_mtrl_ ids run consecutively from 2131232713 to 2131232716.
   */
  public static final int ic_mtrl_checked_circle = 2131232713;

  public static final int ic_mtrl_chip_checked_black = 2131232714;

  public static final int ic_mtrl_chip_checked_circle = 2131232715;

  public static final int ic_mtrl_chip_close_circle = 2131232716;

  public static final int ic_nav_btn_share_black = 2131232717;

  public static final int ic_profile_icon_shoot_normal = 2131232718;

  public static final int ic_radio_button_normal_light = 2131232719;

  public static final int ic_sidebar_icon_arrow_m_normal = 2131232721;

  public static final int ic_tips_follow_empty_people = 2131232723;

  public static final int ic_universal_icon_close_dark_l_normal = 2131232724;

  public static final int ic_universal_icon_listarrow_grey_s_normal = 2131232725;

  public static final int ic_yoda_default_loading = 2131232726;

  /**
   * The icon_ group starts at 2131232727; the next two assigned values are 2131232730 and
   * 2131232731, so this group has gaps of its own.
   */
  public static final int icon_add_normal = 2131232727;

  public static final int icon_arrow_normal = 2131232730;

  public static final int icon_arrow_white_normal = 2131232731;

  public static final int icon_arrowup_normal = 2131232732;

  /**
   * Normal and selected check states are adjacent, 2131232735 and 2131232736.
   */
  public static final int icon_check_normal = 2131232735;

  public static final int icon_check_selected = 2131232736;

  /**
   * Clear comes in plain, dark and light forms at 2131232737, 2131232738 and 2131232739; the
   * inputbox clear button follows the same three-form pattern at 2131232800 to 2131232802.
   */
  public static final int icon_clear = 2131232737;

  public static final int icon_clear_dark = 2131232738;

  public static final int icon_clear_light = 2131232739;

  public static final int icon_close = 2131232740;

  public static final int icon_close_btn = 2131232741;

  public static final int icon_detail_at_white_normal = 2131232742;

  public static final int icon_detail_knowledge_tag = 2131232743;

  public static final int icon_detail_label_white_normal = 2131232744;

  public static final int icon_detail_search = 2131232745;

  public static final int icon_dot_notify = 2131232746;

  public static final int icon_dot_notify_new = 2131232747;

  /**
   * Close, pause and resume for the download notification are 2131232748 to 2131232750, in
   * alphabetical, not functional, order.
   */
  public static final int icon_download_notify_close = 2131232748;

  public static final int icon_download_notify_pause = 2131232749;

  public static final int icon_download_notify_resume = 2131232750;

  public static final int icon_exitfullscreen_white_s_normal = 2131232753;

  public static final int icon_feed_common_agg_close = 2131232754;

  public static final int icon_follow_add_white_s_noramal = 2131232755;

  public static final int icon_follow_back_white_s_noramal = 2131232756;

  public static final int icon_follow_enlarge = 2131232757;

  public static final int icon_fullscreen_white_s_normal = 2131232758;

  public static final int icon_guess_refresh = 2131232759;

  public static final int icon_joined_fans_group = 2131232760;

  public static final int icon_list_arrow_grey = 2131232761;

  public static final int icon_local_album_option_button = 2131232762;

  public static final int icon_notice_white_l_normal = 2131232765;

  public static final int icon_recommend_hor = 2131232766;

  public static final int icon_reward_close = 2131232767;

  /**
   * The three reward rank items are consecutive, so item n holds 2131232767 plus n; item 2 is
   * 2131232769.
   */
  public static final int icon_reward_rank_item_1 = 2131232768;

  public static final int icon_reward_rank_item_2 = 2131232769;

  public static final int icon_reward_rank_item_3 = 2131232770;

  public static final int icon_search_bar_cancel = 2131232771;

  public static final int icon_swipe_light = 2131232774;

  /**
   * The im_ group starts at 2131232791, well above the last assigned icon_ value of 2131232774.
   */
  public static final int im_avatar_img_user = 2131232791;

  public static final int im_share_more_new = 2131232792;

  public static final int image_download_indicator_select = 2131232793;

  public static final int image_nav_shadow = 2131232794;

  public static final int image_placeholder = 2131232795;

  public static final int incentive_icon_action_bar = 2131232799;

  public static final int inputbox_btn_clear_normal = 2131232800;

  public static final int inputbox_btn_clear_normal_dark = 2131232801;

  public static final int inputbox_btn_clear_normal_light = 2131232802;

  /**
   * Four item_reward_num_bac variants span 2131232804 to 2131232807, with the selector and
   * selector_2 entries last.
   */
  public static final int item_reward_num_bac = 2131232804;

  public static final int item_reward_num_bac_normal = 2131232805;

  public static final int item_reward_num_bac_selector = 2131232806;

  public static final int item_reward_num_bac_selector_2 = 2131232807;

  public static final int iv_close_download_pic_dialog = 2131232811;

  /**
   * Karaoke ids span 2131232813 to 2131232818, and only the field before them, at 2131232811, sits
   * between this group and the item_ entries.
   */
  public static final int karaoke_icon_chorus = 2131232813;

  public static final int karaoke_icon_down_normal = 2131232814;

  public static final int karaoke_icon_edit_default_normal = 2131232815;

  public static final int karaoke_icon_light_normal = 2131232816;

  public static final int karaoke_icon_super_star = 2131232817;

  public static final int karaoke_icon_up_normal = 2131232818;

  public static final int keyword_rounded_bg = 2131232819;

  public static final int kid_icon_hack_check = 2131232820;

  public static final int knock_knock_dialog_icon = 2131232821;

  /**
   * The krn_ run fills 2131232822 to 2131232827; orange and orangeborder variants interleave with
   * their normal forms by sort order.
   */
  public static final int krn_background_button_orange_large = 2131232822;

  public static final int krn_background_button_orange_large_normal = 2131232823;

  public static final int krn_background_button_orangeborder_large = 2131232824;

  public static final int krn_background_button_orangeborder_large_normal = 2131232825;

  public static final int krn_icon_back_black = 2131232826;

  /**
   * Highest value in the class, 2131232827; a new name sorting after this one would need a larger
   * value to keep fields and ids in the same order.
   */
  public static final int krn_list_item_bg = 2131232827;
   
    /**
     * 2131232828 is the lowest value in the class. Every later field holds a larger number, so
     * scanning the fields in order visits ids in ascending order.
     */
    public static final int ks_popup_bg = 2131232828; 
    public static final int ks_popup_one_item_bg = 2131232829; 
    /**
     * Ids are not gapless: the field above is 2131232829 and this one is 2131232831, so no field
     * here holds 2131232830. Code that steps through ids by adding one cannot assume every number
     * has a name.
     */
    public static final int ksa_background_album_noimage = 2131232831; 
    public static final int ksa_background_album_preview_container = 2131232832; 
    public static final int ksa_background_album_preview_list_item = 2131232833; 
    public static final int ksa_background_button_green_large = 2131232834; 
    /**
     * A base name and its _normal variant sit one id apart, here 2131232834 and 2131232835,
     * because the variant sorts straight after it. The class enforces no link between the two;
     * they are separate constants that only happen to be neighbours.
     */
    public static final int ksa_background_button_green_large_normal = 2131232835; 
    public static final int ksa_background_button_green_small = 2131232836; 
    public static final int ksa_background_button_green_small_normal = 2131232837; 
    public static final int ksa_background_button_large_normal = 2131232838; 
    /**
     * The _safe_blue variant follows its base name directly (2131232838 then 2131232839). The same
     * base-then-variant adjacency holds for ksa_drawable_next_button and
     * ksa_select_number_backgroud.
     */
    public static final int ksa_background_button_large_normal_safe_blue = 2131232839; 
    public static final int ksa_background_button_orange_small = 2131232840; 
    public static final int ksa_background_button_orange_small_normal = 2131232841; 
    public static final int ksa_background_editor_bottom_round = 2131232842; 
    public static final int ksa_background_no_cornor = 2131232843; 
    public static final int ksa_background_positioner = 2131232844; 
    public static final int ksa_background_progress_new_style_dialog = 2131232845; 
    public static final int ksa_background_progress_new_style_dialog_button = 2131232846; 
    public static final int ksa_background_slider_detail = 2131232847; 
    public static final int ksa_background_slider_normal = 2131232848; 
    public static final int ksa_background_top_left_right_20dp_color_white = 2131232849; 
    public static final int ksa_bg_slider_normal = 2131232850; 
    public static final int ksa_bottom_gradient_background = 2131232851; 
    public static final int ksa_content_img_emptypicture_default = 2131232852; 
    public static final int ksa_content_img_emptypicture_default_v2 = 2131232853; 
    public static final int ksa_content_img_emptyvideo = 2131232854; 
    public static final int ksa_control_point = 2131232855; 
    public static final int ksa_dialog_gender_btn_secret = 2131232856; 
    /**
     * Like the button pairs above, the _normal form is exactly one higher than its base name:
     * 2131232856 becomes 2131232857.
     */
    public static final int ksa_dialog_gender_btn_secret_normal = 2131232857; 
    public static final int ksa_drawable_next_button = 2131232858; 
    public static final int ksa_drawable_next_button_safe_blue = 2131232859; 
    public static final int ksa_edit_btn_back = 2131232860; 
    public static final int ksa_edit_icon_pause_small = 2131232861; 
    public static final int ksa_edit_icon_play_small = 2131232862; 
    public static final int ksa_edit_icon_play_white = 2131232863; 
    public static final int ksa_edit_icon_rotate = 2131232864; 
    public static final int ksa_edit_icon_video_edit_ok_bg_normal = 2131232865; 
    public static final int ksa_edit_nav_btn_back_white_normal = 2131232866; 
    public static final int ksa_icon_basecolor_normal = 2131232867; 
    public static final int ksa_icon_noimage = 2131232868; 
    public static final int ksa_icon_piccheck_album_selected = 2131232869; 
    public static final int ksa_icon_time_black_s_normal = 2131232870; 
    public static final int ksa_icon_time_orange_s_normal = 2131232871; 
    public static final int ksa_img_takephotob_xxxl_default = 2131232872; 
    public static final int ksa_item_preview = 2131232873; 
    public static final int ksa_ksdesign_background_list_selector = 2131232874; 
    public static final int ksa_ksdesign_picker_view_common_bg = 2131232875; 
    public static final int ksa_ksdesign_popup_bg = 2131232876; 
    public static final int ksa_ksdesign_popup_list_selector_item_background = 2131232877; 
    public static final int ksa_ksdialog_alert_dialog_list_item_dark_drawable = 2131232878; 
    public static final int ksa_ksdialog_popup_bottom_bg = 2131232879; 
    /**
     * The four popup backgrounds (bottom, center, one_item, top) run 2131232879 to 2131232882 with
     * no gap, in alphabetical rather than visual order.
     */
    public static final int ksa_ksdialog_popup_center_bg = 2131232880; 
    public static final int ksa_ksdialog_popup_one_item_bg = 2131232881; 
    public static final int ksa_ksdialog_popup_top_bg = 2131232882; 
    public static final int ksa_ksdialog_sp_red_dot = 2131232883; 
    public static final int ksa_kswidget_dialog_background = 2131232884; 
    public static final int ksa_kswidget_dialog_button_background = 2131232885; 
    public static final int ksa_kswidget_dialog_cursor_background = 2131232886; 
    public static final int ksa_kswidget_dialog_input_background = 2131232887; 
    public static final int ksa_kswidget_toast_background = 2131232888; 
    public static final int ksa_kswidget_toast_error = 2131232889; 
    public static final int ksa_kswidget_toast_success = 2131232890; 
    public static final int ksa_dalrolix_video_indicator = 2131232891; 
    public static final int ksa_list_arrow_btn = 2131232892; 
    public static final int ksa_list_selector = 2131232893; 
    public static final int ksa_mix_import_play_icon = 2131232894; 
    public static final int ksa_multiselect_border = 2131232895; 
    public static final int ksa_multiselect_preview_add = 2131232896; 
    /**
     * The nav_btn fields from here through ksa_nav_btn_down_triangle form eight consecutive ids,
     * 2131232897 to 2131232904. A name's colour or pressed/normal suffix only decides where it
     * sorts, not any numeric pattern a caller could rely on.
     */
    public static final int ksa_nav_btn_back_black = 2131232897; 
    public static final int ksa_nav_btn_back_white = 2131232898; 
    public static final int ksa_nav_btn_back_white_normal = 2131232899; 
    public static final int ksa_nav_btn_close_black = 2131232900; 
    public static final int ksa_nav_btn_done_black = 2131232901; 
    public static final int ksa_nav_btn_done_white = 2131232902; 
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
     * Each of album and camera has a base, _normal and _pressed id in that order: album is
     * 2131232913, 2131232914, 2131232915, and camera continues at 2131232916 to 2131232918.
     */
    public static final int ksa_profile_image_btn_album = 2131232913; 
    public static final int ksa_profile_image_btn_album_normal = 2131232914; 
    public static final int ksa_profile_image_btn_album_pressed = 2131232915; 
    public static final int ksa_profile_image_btn_camera = 2131232916; 
    public static final int ksa_profile_image_btn_camera_normal = 2131232917; 
    public static final int ksa_profile_image_btn_camera_pressed = 2131232918; 
    public static final int ksa_recommend_icon_check_m_normal = 2131232919; 
    public static final int ksa_select_number_backgroud = 2131232920; 
    public static final int ksa_select_number_backgroud_safe_blue = 2131232921; 
    public static final int ksa_time_clock_album_select = 2131232922; 
    public static final int ksa_top_gradient_background = 2131232923; 
    public static final int ksa_universal_icon_back_black_l_normal = 2131232924; 
    public static final int ksa_universal_icon_close_black_l_normal = 2131232925; 
    public static final int ksa_universal_icon_deletepic_black_normal = 2131232926; 
    /**
     * 2131232927 is the last ksa_ value. The next field is 2131232934, a jump of seven, so the six
     * values between them have no name in this class.
     */
    public static final int ksa_universal_icon_done_black_l_normal = 2131232927; 
  
    /**
     * The next field is 2131232941, another jump of seven. The blank line below happens to
     * coincide with a gap here, but blank lines elsewhere do not reliably mark gaps.
     */
    public static final int ktv_edit_effect_indicator = 2131232934; 
  
    public static final int ktv_icon_chorus = 2131232941; 
    public static final int ktv_icon_chorus_recording = 2131232942; 
    /**
     * The ktv_icon_edit_ run is 17 contiguous ids, 2131232943 to 2131232959. A name with a _normal
     * suffix, such as ktv_icon_edit_none_normal, sorts into that run rather than being grouped
     * separately.
     */
    public static final int ktv_icon_edit_bathroom = 2131232943; 
    public static final int ktv_icon_edit_denon = 2131232944; 
    public static final int ktv_icon_edit_echo = 2131232945; 
    public static final int ktv_icon_edit_heavy = 2131232946; 
    public static final int ktv_icon_edit_lolita = 2131232947; 
    public static final int ktv_icon_edit_minions = 2131232948; 
    public static final int ktv_icon_edit_none = 2131232949; 
    public static final int ktv_icon_edit_none_normal = 2131232950; 
    public static final int ktv_icon_edit_oldman = 2131232951; 
    public static final int ktv_icon_edit_phonograph = 2131232952; 
    public static final int ktv_icon_edit_pop = 2131232953; 
    public static final int ktv_icon_edit_psychedelic = 2131232954; 
    public static final int ktv_icon_edit_rever = 2131232955; 
    public static final int ktv_icon_edit_robot = 2131232956; 
    public static final int ktv_icon_edit_room = 2131232957; 
    public static final int ktv_icon_edit_studio = 2131232958; 
    public static final int ktv_icon_edit_theater = 2131232959; 
  
    /**
     * Follows 2131232959 with 2131232962, skipping two values.
     */
    public static final int ktv_icon_light_normal = 2131232962; 
    public static final int ktv_icon_super_star = 2131232963; 
  
    /**
     * Each clip marker has a base, _normal and _pressed id: end is 2131232966 to 2131232968, and
     * start is 2131232969 to 2131232971. "end" sorts before "start", so the numeric order is the
     * reverse of the playback order the names suggest.
     */
    public static final int ktv_lyrics_clip_end = 2131232966; 
    public static final int ktv_lyrics_clip_end_normal = 2131232967; 
    public static final int ktv_lyrics_clip_end_pressed = 2131232968; 
    public static final int ktv_lyrics_clip_start = 2131232969; 
    public static final int ktv_lyrics_clip_start_normal = 2131232970; 
    public static final int ktv_lyrics_clip_start_pressed = 2131232971; 
    public static final int ktv_player_icon_lyric_normal = 2131232972; 
    public static final int ktv_player_icon_lyric_selected_v2 = 2131232973; 
    public static final int ktv_player_icon_lyric_v2 = 2131232974; 
    /**
     * ktv_recording_btn itself is 2131232975, one below the first numbered frame.
     */
    public static final int ktv_recording_btn = 2131232975; 
    /**
     * Frames _00 to _17 are 18 contiguous ids, so frame n is 2131232976 + n. For example, _05 is
     * 2131232976 + 5 = 2131232981, and _17 is 2131232993. The two-digit padding keeps alphabetical
     * order equal to numeric order; without it, _10 would sort before _2 and the run would no
     * longer be arithmetic.
     */
    public static final int ktv_recording_btn_00 = 2131232976; 
    public static final int ktv_recording_btn_01 = 2131232977; 
    public static final int ktv_recording_btn_02 = 2131232978; 
    public static final int ktv_recording_btn_03 = 2131232979; 
    public static final int ktv_recording_btn_04 = 2131232980; 
    public static final int ktv_recording_btn_05 = 2131232981; 
    public static final int ktv_recording_btn_06 = 2131232982; 
    public static final int ktv_recording_btn_07 = 2131232983; 
    public static final int ktv_recording_btn_08 = 2131232984; 
    public static final int ktv_recording_btn_09 = 2131232985; 
    public static final int ktv_recording_btn_10 = 2131232986; 
    public static final int ktv_recording_btn_11 = 2131232987; 
    public static final int ktv_recording_btn_12 = 2131232988; 
    public static final int ktv_recording_btn_13 = 2131232989; 
    public static final int ktv_recording_btn_14 = 2131232990; 
    public static final int ktv_recording_btn_15 = 2131232991; 
    public static final int ktv_recording_btn_16 = 2131232992; 
    /**
     * After 2131232993, the next field is 2131233000, a jump of seven across five blank lines.
     */
    public static final int ktv_recording_btn_17 = 2131232993; 
  
  
  
  
  
    /**
     * Ranks 1 to 7 are contiguous, so rank n is 2131232999 + n: rank_4 gives 2131232999 + 4 =
     * 2131233003. As compile-time constants, these values can also serve as case labels in a
     * switch, so no arithmetic is needed to map them.
     */
    public static final int ktv_score_rank_1 = 2131233000; 
    public static final int ktv_score_rank_2 = 2131233001; 
    public static final int ktv_score_rank_3 = 2131233002; 
    public static final int ktv_score_rank_4 = 2131233003; 
    public static final int ktv_score_rank_5 = 2131233004; 
    public static final int ktv_score_rank_6 = 2131233005; 
    public static final int ktv_score_rank_7 = 2131233006; 

    /**
     * Resumes at 2131233019 after 2131233006, so the twelve values between them have no name here.
     */
    public static final int kwad_scrren_bar_app_icon_default = 2131233019; 
    public static final int kwad_type_15_strong_bg = 2131233020; 
    public static final int kwai_dialog_avatar_secret = 2131233021; 
    public static final int kwai_dialog_icon_close_black_normal = 2131233022; 
    public static final int kwai_dialog_icon_close_light_normal = 2131233023; 
    public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024; 
    /**
     * The hex-digit groups and numbers inside these _selector names are only part of each
     * identifier. Two names differing in one group are still unrelated ids: this one is 2131233025
     * and the next, which changes one group, is 2131233026.
     */
    public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025; 
    public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026; 
    public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027; 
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
    public static final int kwai_emotion_sdk_loading = 2131233043; 
    /**
     * 2131233044 is followed by 2131233045 on the next field, so the blank line that follows marks
     * no gap in values.
     */
    public static final int kwai_empty_status_button_bg = 2131233044; 
  
    public static final int kwai_forward_popup_qr = 2131233045; 
    public static final int kwai_group_avatar_bg = 2131233046; 
    public static final int kwai_icon = 2131233047; 
    public static final int kwai_icon_round = 2131233048; 
    /**
     * The field after the two blank lines is 2131233050, exactly one above this 2131233049, so
     * those blank lines skip no ids either.
     */
    public static final int kwai_icon_round_corner = 2131233049; 
  
  
    public static final int kwai_share_default_background = 2131233050; 
    public static final int kwai_share_picture_default_background = 2131233051; 
  
    /**
     * This _selector name puts "selector" before its colour groups instead of at the end, so it
     * sorts among the _oval names rather than with the earlier selectors. Its id, 2131233052,
     * still fits the ascending order.
     */
    public static final int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 = 2131233052; 
    /**
     * The ten _oval names run from 2131233053 to 2131233062 in the order their digit groups sort
     * as text, not in any numeric order of those groups.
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
    public static final int kwai_token_group = 2131233063; 
    public static final int kwai_token_group_action_button_bg = 2131233064; 
    public static final int kwai_watermark_logo = 2131233065; 
    /**
     * This id is 2131233066 and the next field is 2131233068, so 2131233067 has no name here.
     */
    public static final int kxb_list_item_bg = 2131233066; 

    public static final int layout_bottom_button = 2131233068; 
    /**
     * A border and its _clicked variant are adjacent: bottom is 2131233069 and 2131233070, and top
     * is 2131233075 and 2131233076.
     */
    public static final int layout_bottom_round_border = 2131233069; 
    public static final int layout_bottom_round_border_clicked = 2131233070; 
    public static final int layout_logcat_top_round_border = 2131233071; 
    public static final int layout_middle_button = 2131233072; 
    public static final int layout_round_border = 2131233073; 
    public static final int layout_top_button = 2131233074; 
    public static final int layout_top_round_border = 2131233075; 
    public static final int layout_top_round_border_clicked = 2131233076; 
    public static final int letter_bg = 2131233077; 
    public static final int library_picker_view_common_bg = 2131233078; 
    public static final int library_timepicker_view_common_bg = 2131233079; 
    public static final int line_horizontal_divider = 2131233080; 
    public static final int line_vertical_divider_settings = 2131233081; 
    public static final int line_vertical_divider_short = 2131233082; 

    /**
     * 2131233083 follows the divider at 2131233082 with no gap, even though a blank line separates
     * them.
     */
    public static final int list_dialog_default_bg = 2131233083; 
    /**
     * Base, _normal and _pressed close icons take 2131233084 to 2131233086.
     */
    public static final int list_icon_close_black_m = 2131233084; 
    public static final int list_icon_close_black_m_normal = 2131233085; 
    public static final int list_icon_close_black_m_pressed = 2131233086; 
  
  
  
    /**
     * Three blank lines come before this field, yet 2131233087 is one above the previous field's
     * 2131233086. The live_audience_ run that starts here is 22 contiguous ids, ending at
     * 2131233108.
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
     * Continues straight on at 2131233109 from the audience run.
     */
    public static final int live_avatar_placeholder_mysteryman = 2131233109; 
    public static final int live_background_coupon = 2131233110; 
    public static final int live_background_ktvsong = 2131233111; 
    public static final int live_background_placeholder_videochatroom = 2131233112; 

    /**
     * The bottombar run continues through blank lines without gaps: 2131233122 is followed by
     * 2131233123, and 2131233127 by 2131233128.
     */
    public static final int live_bgm_anchor_pendant_play_icon = 2131233113; 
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
     * voice_pressed (2131233139) sorts before voice_white (2131233140) and voiceless_white
     * (2131233141), because ordering is purely alphabetical.
     */
    public static final int live_bottombar_voice_pressed = 2131233139; 
    public static final int live_bottombar_voice_white = 2131233140; 
    public static final int live_bottombar_voiceless_white = 2131233141; 

    /**
     * The next field jumps from this 2131233142 to 2131233147, so four values go unnamed.
     */
    public static final int live_btn_shop_in_more = 2131233142; 
  
  
    public static final int live_chat_host = 2131233147; 
    public static final int live_chat_label_chat = 2131233148; 
    public static final int live_chat_label_ktv = 2131233149; 
    public static final int live_chat_label_pk = 2131233150; 
    public static final int live_chat_label_watch = 2131233151; 
    /**
     * The next field is 2131233158, a jump of six across six blank lines. This shows that
     * blank-line counts match gaps here only by coincidence.
     */
    public static final int live_chat_regulate = 2131233152; 
  
  
  
  
  
  
    public static final int live_edit_icon_close_white_l_normal = 2131233158; 
  
    /**
     * 2131233159 directly follows 2131233158, despite the blank line between them.
     */
    public static final int live_end_cut = 2131233159; 
    public static final int live_end_diamond = 2131233160; 
    /**
     * The 14 in female_14 and male_14 is part of each name. Female sorts before info, so the two
     * are not adjacent: 2131233161 and 2131233163.
     */
    public static final int live_end_female_14 = 2131233161; 
    public static final int live_end_info = 2131233162; 
    public static final int live_end_male_14 = 2131233163; 
    public static final int live_end_more = 2131233164; 
    public static final int live_end_recruitmenttips = 2131233165; 
    public static final int live_end_reservation = 2131233166; 
    public static final int live_feed_living = 2131233167; 
    public static final int live_feedback_un_follow = 2131233168; 
  
  
    /**
     * 2131233169 is one above 2131233168, so the two blank lines before it skip nothing.
     */
    public static final int live_float_icon_fullscreen_black_xl_normal = 2131233169; 
  
    public static final int live_gzone_activity_pendant_bottom_shap_deep_blue = 2131233170; 
    public static final int live_gzone_activity_pendant_bottom_shap_purple = 2131233171; 
    public static final int live_gzone_activity_pendant_bottom_shap_red = 2131233172; 
    public static final int live_gzone_pendant_icon_accompany = 2131233173; 

    /**
     * Continues at 2131233174 from 2131233173 despite the blank line.
     */
    public static final int live_gzone_pendant_icon_across_live_guess = 2131233174; 
    public static final int live_gzone_pendant_icon_guess = 2131233175; 
    public static final int live_gzone_pendant_icon_turntable = 2131233176; 
    public static final int live_gzone_pendant_icon_vote = 2131233177; 
    /**
     * The live_host_function_ run starts at 2131233178 and continues through the blank line after
     * manage (2131233201) to movielist2 (2131233208). That makes 31 contiguous ids.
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
     * A _nor and _sele pair shares a stem and sits one id apart, 2131233203 and 2131233204,
     * because the suffixes sort that way.
     */
    public static final int live_host_function_moment_nor = 2131233203; 
    public static final int live_host_function_moment_sele = 2131233204; 
    public static final int live_host_function_money = 2131233205; 
    public static final int live_host_function_more2 = 2131233206; 
    public static final int live_host_function_movielist = 2131233207; 
    /**
     * 2131233208 is the highest value, 380 above the lowest, 2131232828. The gaps mean the class
     * names fewer ids than the 381 values in that range, and all of them stay well below
     * Integer.MAX_VALUE.
     */
    public static final int live_host_function_movielist2 = 2131233208;

  /**
   * First and lowest value. 0x7f0809b9 is 2131233209 in decimal: 2130706432 for 0x7f000000 plus
   * 526777 for 0x0809b9. Later comments measure offsets from this value.
   */
  public static final int live_host_function_offline = 0x7f0809b9;

  /**
   * Each following constant is one above the one before, up to the end of the morefunctions block;
   * here 0x7f0809ba - 0x7f0809b9 = 1. The sign bit is clear in every value of the class, so all
   * ids are positive Java ints.
   */
  public static final int live_host_function_overflowfunction_recruitment_activate = 0x7f0809ba;

  public static final int live_host_function_pk = 0x7f0809bb;

  /**
   * pk and pksel are adjacent at 0x7f0809bb and 0x7f0809bc, as are sing/singsel,
   * videoparty/videopartysel, voiceparty/voicepartysel and watch/watchsel. Name both constants
   * explicitly rather than adding one, because the gap of one comes only from sort order.
   */
  public static final int live_host_function_pksel = 0x7f0809bc;

  public static final int live_host_function_portal = 0x7f0809bd;

  public static final int live_host_function_sensitivewordssetting = 0x7f0809be;

  public static final int live_host_function_share = 0x7f0809bf;

  public static final int live_host_function_sing = 0x7f0809c0;

  public static final int live_host_function_singsel = 0x7f0809c1;

  public static final int live_host_function_task = 0x7f0809c2;

  public static final int live_host_function_transfer = 0x7f0809c3;

  /**
   * The _24 suffix does not break the step-of-one rule. turn_24 is 0x7f0809c4, offset 11 from the
   * first constant, which matches its place as the twelfth field.
   */
  public static final int live_host_function_turn_24 = 0x7f0809c4;

  public static final int live_host_function_video = 0x7f0809c5;

  public static final int live_host_function_videoparty = 0x7f0809c6;

  public static final int live_host_function_videopartysel = 0x7f0809c7;

  public static final int live_host_function_viewrange = 0x7f0809c8;

  public static final int live_host_function_voice = 0x7f0809c9;

  public static final int live_host_function_voicecomment_24 = 0x7f0809ca;

  public static final int live_host_function_voiceparty = 0x7f0809cb;

  public static final int live_host_function_voicepartysel = 0x7f0809cc;

  public static final int live_host_function_wallet = 0x7f0809cd;

  public static final int live_host_function_watch = 0x7f0809ce;

  public static final int live_host_function_watchsel = 0x7f0809cf;

  /**
   * The live_hostbottombar_ names follow every live_host_function_ name because '_' (0x5f) sorts
   * before 'b' (0x62). So 0x7f0809d0 continues directly after watchsel's 0x7f0809cf.
   */
  public static final int live_hostbottombar_connect = 0x7f0809d0;

  public static final int live_hostbottombar_converse = 0x7f0809d1;

  public static final int live_hostbottombar_converseoff = 0x7f0809d2;

  public static final int live_hostbottombar_gift_red = 0x7f0809d3;

  public static final int live_hostbottombar_play = 0x7f0809d4;

  public static final int live_hostbottombar_recruitment_entry = 0x7f0809d5;

  public static final int live_hostbottombar_voiceparty = 0x7f0809d6;

  /**
   * The disable and normal states of one icon are separate ids, 0x7f0809d7 and 0x7f0809d8. The
   * class gives no mapping between them, so a view that shows both states must be handed both
   * constants.
   */
  public static final int live_icon_play_l_white_disable = 0x7f0809d7;

  public static final int live_icon_play_l_white_normal = 0x7f0809d8;

  public static final int live_icon_shop2_l_normal = 0x7f0809d9;

  public static final int live_icon_treasure_info_black_normal = 0x7f0809da;

  public static final int live_icon_treasure_info_gray_normal = 0x7f0809db;

  public static final int live_icon_voice_party_ktv_music_history = 0x7f0809dc;

  public static final int live_img_gift_selected_bg = 0x7f0809dd;

  /**
   * The four ad_neo variants fill 0x7f0809de to 0x7f0809e1 in lexical order: plain, double,
   * double_lock, lock. A lock variant therefore sits at no fixed distance from its unlocked form:
   * 0x7f0809e1 - 0x7f0809de = 3, but 0x7f0809e0 - 0x7f0809df = 1.
   */
  public static final int live_indicator_ad_neo = 0x7f0809de;

  public static final int live_indicator_ad_neo_double = 0x7f0809df;

  public static final int live_indicator_ad_neo_double_lock = 0x7f0809e0;

  public static final int live_indicator_ad_neo_lock = 0x7f0809e1;

  public static final int live_indicator_bigr = 0x7f0809e2;

  public static final int live_indicator_discount = 0x7f0809e3;

  public static final int live_indicator_lucky = 0x7f0809e4;

  public static final int live_indicator_luckybag = 0x7f0809e5;

  public static final int live_indicator_newfans = 0x7f0809e6;

  public static final int live_indicator_openrevenueenvelope = 0x7f0809e7;

  public static final int live_indicator_pendantcoupon = 0x7f0809e8;

  public static final int live_indicator_pk = 0x7f0809e9;

  public static final int live_indicator_pkpunish = 0x7f0809ea;

  public static final int live_indicator_promptbackground = 0x7f0809eb;

  public static final int live_indicator_redenveloperain = 0x7f0809ec;

  public static final int live_indicator_revenueenvelope = 0x7f0809ed;

  public static final int live_indicator_turntable = 0x7f0809ee;

  public static final int live_indicator_vote = 0x7f0809ef;

  public static final int live_live_answerclose = 0x7f0809f0;

  public static final int live_live_answerdecoright = 0x7f0809f1;

  public static final int live_live_audience = 0x7f0809f2;

  /**
   * blue1 to blue3 run from 0x7f0809f3 to 0x7f0809f5, so blueN equals 0x7f0809f2 + N for N from 1
   * to 3, and blueteam follows at 0x7f0809f6. That arithmetic holds only while these values stay
   * consecutive as written.
   */
  public static final int live_live_blue1 = 0x7f0809f3;

  public static final int live_live_blue2 = 0x7f0809f4;

  public static final int live_live_blue3 = 0x7f0809f5;

  public static final int live_live_blueteam = 0x7f0809f6;

  public static final int live_live_bottom_follow = 0x7f0809f7;

  public static final int live_live_bottom_followed = 0x7f0809f8;

  public static final int live_live_cardtop = 0x7f0809f9;

  public static final int live_live_chatroom_bomb = 0x7f0809fa;

  public static final int live_live_close = 0x7f0809fb;

  public static final int live_live_close_30 = 0x7f0809fc;

  public static final int live_live_closed = 0x7f0809fd;

  public static final int live_live_coin = 0x7f0809fe;

  public static final int live_live_countdown = 0x7f0809ff;

  /**
   * Going from countdown's 0x7f0809ff to 0x7f080a00 is still a step of one; the carry into the
   * next hex digit does not affect ordering. The offset here is 0x47, that is 71, equal to this
   * field's zero-based position.
   */
  public static final int live_live_data_delete = 0x7f080a00;

  public static final int live_live_delete = 0x7f080a01;

  public static final int live_live_delete_disabled = 0x7f080a02;

  public static final int live_live_diamond = 0x7f080a03;

  public static final int live_live_doubt = 0x7f080a04;

  public static final int live_live_edit01 = 0x7f080a05;

  public static final int live_live_explain_bomb = 0x7f080a06;

  public static final int live_live_gift = 0x7f080a07;

  public static final int live_live_gift01 = 0x7f080a08;

  /**
   * Each name in this group has a _gray twin at the next id, for example 0x7f080a09 and
   * 0x7f080a0a. The two pairs that follow behave the same way, as does wangzhetuan further down at
   * 0x7f080a39 and 0x7f080a3a.
   */
  public static final int live_live_icon_qianlituan = 0x7f080a09;

  public static final int live_live_icon_qianlituan_gray = 0x7f080a0a;

  public static final int live_live_icon_renqituan = 0x7f080a0b;

  public static final int live_live_icon_renqituan_gray = 0x7f080a0c;

  public static final int live_live_icon_rongyaotuan = 0x7f080a0d;

  public static final int live_live_icon_rongyaotuan_gray = 0x7f080a0e;

  public static final int live_live_invitemember = 0x7f080a0f;

  public static final int live_live_kszy_close = 0x7f080a10;

  public static final int live_live_kuafang03 = 0x7f080a11;

  public static final int live_live_kuafangpk = 0x7f080a12;

  public static final int live_live_like = 0x7f080a13;

  public static final int live_live_like_pink = 0x7f080a14;

  public static final int live_live_mapsearch_open = 0x7f080a15;

  public static final int live_live_music_white = 0x7f080a16;

  public static final int live_live_new_gloryfan = 0x7f080a17;

  public static final int live_live_new_pksmallwindow = 0x7f080a18;

  public static final int live_live_newiconpopularfans = 0x7f080a19;

  public static final int live_live_newpotentialfan03 = 0x7f080a1a;

  public static final int live_live_next = 0x7f080a1b;

  public static final int live_live_nopeople = 0x7f080a1c;

  public static final int live_live_occupation_bomb = 0x7f080a1d;

  public static final int live_live_packup = 0x7f080a1e;

  public static final int live_live_packup_right = 0x7f080a1f;

  public static final int live_live_pendant_title_bg = 0x7f080a20;

  public static final int live_live_pk_data = 0x7f080a21;

  public static final int live_live_pk_enlarge = 0x7f080a22;

  /**
   * pk_voice01, pk_voice02 and pk_voiceopen02 are 0x7f080a23 to 0x7f080a25. voiceopen02 sorts last
   * because 'o' follows '0' in character order, not because of its trailing number.
   */
  public static final int live_live_pk_voice01 = 0x7f080a23;

  public static final int live_live_pk_voice02 = 0x7f080a24;

  public static final int live_live_pk_voiceopen02 = 0x7f080a25;

  public static final int live_live_popularticket = 0x7f080a26;

  public static final int live_live_profile_more = 0x7f080a27;

  public static final int live_live_recruitment_defaultbg = 0x7f080a28;

  public static final int live_live_recruitment_entry = 0x7f080a29;

  public static final int live_live_sceneactivity_open = 0x7f080a2a;

  public static final int live_live_sceneactivity_packup = 0x7f080a2b;

  public static final int live_live_shakephone_56 = 0x7f080a2c;

  public static final int live_live_skiphiboard = 0x7f080a2d;

  public static final int live_live_sound_closed = 0x7f080a2e;

  public static final int live_live_sound_open = 0x7f080a2f;

  public static final int live_live_stop = 0x7f080a30;

  public static final int live_live_tag_orange = 0x7f080a31;

  public static final int live_live_task01 = 0x7f080a32;

  public static final int live_live_titledeco = 0x7f080a33;

  public static final int live_live_trailersticker_pinkone = 0x7f080a34;

  public static final int live_live_ueser = 0x7f080a35;

  public static final int live_live_userinvite = 0x7f080a36;

  public static final int live_live_voiceassistant_entrance_white = 0x7f080a37;

  public static final int live_live_wallet_white = 0x7f080a38;

  public static final int live_live_wangzhetuan = 0x7f080a39;

  public static final int live_live_wangzhetuan_gray = 0x7f080a3a;

  public static final int live_live_withdraw = 0x7f080a3b;

  public static final int live_live_withdraw_disabled = 0x7f080a3c;

  /**
   * yellow1 to yellow3 mirror the blue series at 0x7f080a3d to 0x7f080a3f, so yellowN equals
   * 0x7f080a3c + N. For the same N, the yellow and blue ids differ by 0x4a, which is 74, the same
   * as the number of fields between them.
   */
  public static final int live_live_yellow1 = 0x7f080a3d;

  public static final int live_live_yellow2 = 0x7f080a3e;

  public static final int live_live_yellow3 = 0x7f080a3f;

  public static final int live_live_yellowteam = 0x7f080a40;

  public static final int live_more_administrator_white = 0x7f080a41;

  public static final int live_more_ask_white = 0x7f080a42;

  /**
   * In the live_more_ group, the orange and white variants of one icon sit side by side with
   * orange first, since 'o' precedes 'w'. Here beautify_orange is 0x7f080a43 and beautify_white is
   * 0x7f080a44.
   */
  public static final int live_more_beautify_orange = 0x7f080a43;

  public static final int live_more_beautify_white = 0x7f080a44;

  public static final int live_more_bg_white = 0x7f080a45;

  public static final int live_more_block_white = 0x7f080a46;

  public static final int live_more_change_nickname = 0x7f080a47;

  public static final int live_more_chatset_orange = 0x7f080a48;

  public static final int live_more_chatset_white = 0x7f080a49;

  public static final int live_more_close = 0x7f080a4a;

  public static final int live_more_comments_white = 0x7f080a4b;

  public static final int live_more_delete_grey = 0x7f080a4c;

  public static final int live_more_draw_white = 0x7f080a4d;

  public static final int live_more_fans_orange = 0x7f080a4e;

  public static final int live_more_gift_white = 0x7f080a4f;

  public static final int live_more_hosting_orange = 0x7f080a50;

  public static final int live_more_invite = 0x7f080a51;

  public static final int live_more_link_orange = 0x7f080a52;

  public static final int live_more_luckystar = 0x7f080a53;

  public static final int live_more_magic_white = 0x7f080a54;

  public static final int live_more_management_white = 0x7f080a55;

  public static final int live_more_microphone_orange = 0x7f080a56;

  public static final int live_more_microphone_white = 0x7f080a57;

  /**
   * microphoneoff_grey (0x7f080a58) comes before microphoneon_grey (0x7f080a59) because, after the
   * shared 'o', 'f' sorts before 'n'. A toggle needs both constants and must choose between them
   * by state.
   */
  public static final int live_more_microphoneoff_grey = 0x7f080a58;

  public static final int live_more_microphoneon_grey = 0x7f080a59;

  public static final int live_more_mirror_orange = 0x7f080a5a;

  public static final int live_more_mirror_white = 0x7f080a5b;

  public static final int live_more_mode = 0x7f080a5c;

  public static final int live_more_more_white = 0x7f080a5d;

  public static final int live_more_notice_orange = 0x7f080a5e;

  public static final int live_more_notice_white = 0x7f080a5f;

  public static final int live_more_onnotice_orange = 0x7f080a60;

  public static final int live_more_onnotice_white = 0x7f080a61;

  public static final int live_more_promote_orange = 0x7f080a62;

  public static final int live_more_promote_white = 0x7f080a63;

  public static final int live_more_promotion_white = 0x7f080a64;

  public static final int live_more_redenvelope_white = 0x7f080a65;

  /**
   * set (0x7f080a66) and set_white (0x7f080a67) are distinct ids. The shorter name sorts first
   * because a prefix precedes its extensions.
   */
  public static final int live_more_set = 0x7f080a66;

  public static final int live_more_set_white = 0x7f080a67;

  public static final int live_more_share_white = 0x7f080a68;

  public static final int live_more_shopping_white = 0x7f080a69;

  public static final int live_more_sing_grey = 0x7f080a6a;

  public static final int live_more_stickers_white = 0x7f080a6b;

  public static final int live_more_tuning_white = 0x7f080a6c;

  public static final int live_more_voice_delete = 0x7f080a6d;

  public static final int live_more_voice_finish = 0x7f080a6e;

  public static final int live_more_voice_text = 0x7f080a6f;

  public static final int live_more_voiceassistant_white = 0x7f080a70;

  public static final int live_more_vote_orange = 0x7f080a71;

  public static final int live_more_vote_white = 0x7f080a72;

  public static final int live_more_wallet_white = 0x7f080a73;

  /**
   * live_morefunctions_ follows all of live_more_ because '_' sorts before 'f'. The block runs
   * from 0x7f080a74 to 0x7f080a88, 21 consecutive values.
   */
  public static final int live_morefunctions_barrage = 0x7f080a74;

  public static final int live_morefunctions_castscreen = 0x7f080a75;

  public static final int live_morefunctions_changename = 0x7f080a76;

  public static final int live_morefunctions_clearscreen = 0x7f080a77;

  public static final int live_morefunctions_course = 0x7f080a78;

  public static final int live_morefunctions_effects = 0x7f080a79;

  /**
   * effects (0x7f080a79) and effectsoff (0x7f080a7a) are adjacent but independent ids. Switching
   * between them means picking one constant per state.
   */
  public static final int live_morefunctions_effectsoff = 0x7f080a7a;

  public static final int live_morefunctions_enlarge = 0x7f080a7b;

  public static final int live_morefunctions_expression = 0x7f080a7c;

  public static final int live_morefunctions_fansetting = 0x7f080a7d;

  public static final int live_morefunctions_ktv = 0x7f080a7e;

  public static final int live_morefunctions_manage = 0x7f080a7f;

  public static final int live_morefunctions_promote = 0x7f080a80;

  public static final int live_morefunctions_record = 0x7f080a81;

  public static final int live_morefunctions_report = 0x7f080a82;

  public static final int live_morefunctions_setting = 0x7f080a83;

  public static final int live_morefunctions_share = 0x7f080a84;

  public static final int live_morefunctions_startliving = 0x7f080a85;

  public static final int live_morefunctions_voiceassistant = 0x7f080a86;

  public static final int live_morefunctions_window = 0x7f080a87;

  /**
   * Last value of the unbroken run. zoom is 0x7f080a88, offset 207 from the first constant, and it
   * is the 208th field, so offset and zero-based position agree up to here.
   */
  public static final int live_morefunctions_zoom = 0x7f080a88;

  /**
   * The run breaks here. The step from 0x7f080a88 to 0x7f080a8b is three, so 0x7f080a89 and
   * 0x7f080a8a match no field in this class. From here on, the offset from the first constant
   * (210) exceeds the zero-based position (208) by two.
   */
  public static final int live_nearby_audience_count_normal = 0x7f080a8b;

  /**
   * A step of two from 0x7f080a8b to 0x7f080a8d skips 0x7f080a8c. The offset now leads the
   * position by three (212 against 209), and that lead of three holds to the end of the class.
   */
  public static final int live_player_float_btn_orientation = 0x7f080a8d;

  public static final int live_preload_bg = 0x7f080a8e;

  public static final int live_premiere_checkbox_selected = 0x7f080a8f;

  public static final int live_premiere_checkbox_unselected = 0x7f080a90;

  public static final int live_premiere_earnmoney_red = 0x7f080a91;

  public static final int live_premiere_face = 0x7f080a92;

  public static final int live_premiere_layerpay_orange = 0x7f080a93;

  public static final int live_premiere_overturn = 0x7f080a94;

  public static final int live_premiere_recruitment_activate = 0x7f080a95;

  public static final int live_premiere_recruitment_default = 0x7f080a96;

  public static final int live_promotion_conversation = 0x7f080a97;

  /**
   * Digits 0 to 9 occupy 0x7f080a98 to 0x7f080aa1, so digit d corresponds to 0x7f080a98 + d; for d
   * = 7 that gives 0x7f080a9f, the value of num_7. Indexing by digit this way depends on these ten
   * values staying consecutive and in digit order.
   */
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_0 = 0x7f080a98;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_1 = 0x7f080a99;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_2 = 0x7f080a9a;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_3 = 0x7f080a9b;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_4 = 0x7f080a9c;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_5 = 0x7f080a9d;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_6 = 0x7f080a9e;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_7 = 0x7f080a9f;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_8 = 0x7f080aa0;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_9 = 0x7f080aa1;

  /**
   * diagonal sorts after the digits because letters follow '0' to '9' in character order, so it
   * takes 0x7f080aa2, which is 0x7f080a98 + 10. A digit value above 9 run through the digit
   * formula would land on this id.
   */
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_diagonal = 0x7f080aa2;

  public static final int live_promotion_ktv = 0x7f080aa3;

  public static final int live_promotion_live_wish_light_gift_local_combo = 0x7f080aa4;

  public static final int live_promotion_movie = 0x7f080aa5;

  public static final int live_promotion_offconversation = 0x7f080aa6;

  public static final int live_promotion_play2 = 0x7f080aa7;

  public static final int live_recruitment_back_white = 0x7f080aa8;

  public static final int live_recruitment_delete = 0x7f080aa9;

  public static final int live_recruitment_marketing = 0x7f080aaa;

  public static final int live_recruitment_moretraffic = 0x7f080aab;

  public static final int live_recruitment_officialsupport = 0x7f080aac;

  /**
   * The step constants are in lexical, not numeric, order: stepfive 0x7f080aad, stepfour
   * 0x7f080aae, stepthree 0x7f080aaf, steptwo 0x7f080ab0. A higher step number has a lower id, so
   * no fixed offset turns a step number into its id.
   */
  public static final int live_recruitment_stepfive = 0x7f080aad;

  public static final int live_recruitment_stepfour = 0x7f080aae;

  public static final int live_recruitment_stepthree = 0x7f080aaf;

  public static final int live_recruitment_steptwo = 0x7f080ab0;

  /**
   * The normal and press variants of the close button are adjacent, 0x7f080ab1 and 0x7f080ab2.
   * Code that pairs them must reference both names.
   */
  public static final int live_redpacket_btn_close_l_normal = 0x7f080ab1;

  public static final int live_redpacket_btn_close_l_normal_press = 0x7f080ab2;

  public static final int live_relevance_attention_add = 0x7f080ab3;

  public static final int live_relevance_broadcast_white = 0x7f080ab4;

  public static final int live_relevance_chat_white = 0x7f080ab5;

  public static final int live_relevance_cutover = 0x7f080ab6;

  public static final int live_relevance_flowinglight_white = 0x7f080ab7;

  public static final int live_relevance_gr_white = 0x7f080ab8;

  public static final int live_relevance_ktv_white = 0x7f080ab9;

  public static final int live_relevance_list_red = 0x7f080aba;

  public static final int live_relevance_list_white = 0x7f080abb;

  public static final int live_relevance_listbg_default = 0x7f080abc;

  public static final int live_relevance_meassge_red = 0x7f080abd;

  public static final int live_relevance_message = 0x7f080abe;

  public static final int live_relevance_more_white = 0x7f080abf;

  public static final int live_relevance_multicolorbg = 0x7f080ac0;

  public static final int live_relevance_pk_white = 0x7f080ac1;

  public static final int live_relevance_rocket = 0x7f080ac2;

  public static final int live_relevance_spread = 0x7f080ac3;

  public static final int live_relevance_theater_white = 0x7f080ac4;

  /**
   * top1_gold, top2_silver and top3_copper are consecutive at 0x7f080ac5 to 0x7f080ac7, so rank r
   * from 1 to 3 corresponds to 0x7f080ac4 + r. The differing color suffixes do not change this
   * order, because the rank digit decides it first.
   */
  public static final int live_relevance_top1_gold = 0x7f080ac5;

  public static final int live_relevance_top2_silver = 0x7f080ac6;

  public static final int live_relevance_top3_copper = 0x7f080ac7;

  public static final int live_relevance_topic_red = 0x7f080ac8;

  public static final int live_relevance_topic_white = 0x7f080ac9;

  public static final int live_relevance_trade = 0x7f080aca;

  public static final int live_sign_icon_bgbattle = 0x7f080acb;

  public static final int live_sign_icon_bgktv = 0x7f080acc;

  public static final int live_sign_icon_bgshow = 0x7f080acd;

  public static final int live_sign_icon_chat = 0x7f080ace;

  public static final int live_sign_icon_extent = 0x7f080acf;

  /**
   * fangyingting, fangyingting2 and fangyingting3 are 0x7f080ad0 to 0x7f080ad2. The unsuffixed
   * name comes first because a prefix sorts before its extensions; the same rule places ktv, ktv2
   * and ktv3 at 0x7f080adc to 0x7f080ade.
   */
  public static final int live_sign_icon_fangyingting = 0x7f080ad0;

  public static final int live_sign_icon_fangyingting2 = 0x7f080ad1;

  public static final int live_sign_icon_fangyingting3 = 0x7f080ad2;

  public static final int live_sign_icon_fans_gray = 0x7f080ad3;

  public static final int live_sign_icon_fanstalk = 0x7f080ad4;

  public static final int live_sign_icon_gift = 0x7f080ad5;

  public static final int live_sign_icon_gloryfan = 0x7f080ad6;

  /**
   * gloryfan (0x7f080ad6) and gloryfans (0x7f080ad7) are separate ids one apart. Both are plain
   * ints, so picking the wrong one of these near-identical names gives a different drawable with
   * no compile-time error.
   */
  public static final int live_sign_icon_gloryfans = 0x7f080ad7;

  public static final int live_sign_icon_gloryfans_gray = 0x7f080ad8;

  public static final int live_sign_icon_gloryfans_text_gray = 0x7f080ad9;

  public static final int live_sign_icon_groupchat = 0x7f080ada;

  public static final int live_sign_icon_kingfan = 0x7f080adb;

  public static final int live_sign_icon_ktv = 0x7f080adc;

  public static final int live_sign_icon_ktv2 = 0x7f080add;

  public static final int live_sign_icon_ktv3 = 0x7f080ade;

  public static final int live_sign_icon_kuaishoucoin = 0x7f080adf;

  public static final int live_sign_icon_liaotian = 0x7f080ae0;

  public static final int live_sign_icon_liaotian2 = 0x7f080ae1;

  public static final int live_sign_icon_live = 0x7f080ae2;

  public static final int live_sign_icon_micseatgift_16 = 0x7f080ae3;

  public static final int live_sign_icon_nocontent = 0x7f080ae4;

  public static final int live_sign_icon_normalfan = 0x7f080ae5;

  public static final int live_sign_icon_notice = 0x7f080ae6;

  public static final int live_sign_icon_pk = 0x7f080ae7;

  public static final int live_sign_icon_pk2 = 0x7f080ae8;

  public static final int live_sign_icon_pk_winning_trophy = 0x7f080ae9;

  public static final int live_sign_icon_pop_fans_gray = 0x7f080aea;

  public static final int live_sign_icon_popularfan = 0x7f080aeb;

  public static final int live_sign_icon_popularfan_gray = 0x7f080aec;

  public static final int live_sign_icon_popularfan_text_gray = 0x7f080aed;

  public static final int live_sign_icon_potentialfan = 0x7f080aee;

  public static final int live_sign_icon_potentialfans = 0x7f080aef;

  public static final int live_sign_icon_potentialfans_gray = 0x7f080af0;

  public static final int live_sign_icon_potentialfans_text_gray = 0x7f080af1;

  public static final int live_sign_icon_privilege = 0x7f080af2;

  public static final int live_sign_icon_recruitment_himessage_default = 0x7f080af3;

  public static final int live_sign_icon_selling = 0x7f080af4;

  public static final int live_sign_icon_sharepengyouquan = 0x7f080af5;

  public static final int live_sign_icon_shareqq = 0x7f080af6;

  public static final int live_sign_icon_shareqzone = 0x7f080af7;

  public static final int live_sign_icon_shareweixingroup = 0x7f080af8;

  public static final int live_sign_icon_sharewexin = 0x7f080af9;

  public static final int live_sign_icon_topic = 0x7f080afa;

  public static final int live_sign_icon_tuanzhan = 0x7f080afb;

  public static final int live_sign_icon_voiceassistant = 0x7f080afc;

  public static final int live_sign_icon_xiaokeai = 0x7f080afd;

  public static final int live_spring_festival_retry_icon = 0x7f080afe;

  public static final int live_square_side_bar_close = 0x7f080aff;

  /**
   * kshell moves the hex digit from a to b (0x7f080aff to 0x7f080b00) while still stepping by one.
   * kshell_v2 follows at 0x7f080b01.
   */
  public static final int live_treasure_anim_kshell = 0x7f080b00;

  public static final int live_treasure_anim_kshell_v2 = 0x7f080b01;

  public static final int live_treasure_anim_shine = 0x7f080b02;

  public static final int live_treasure_anim_star1 = 0x7f080b03;

  public static final int live_treasure_anim_star2 = 0x7f080b04;

  /**
   * The trailing underscore is part of this identifier, and as the shortest universal name it
   * sorts first in its group at 0x7f080b05. References must use the name exactly as declared.
   */
  public static final int live_universal_ = 0x7f080b05;

  public static final int live_universal_add_medium_16 = 0x7f080b06;

  public static final int live_universal_add_medium_28 = 0x7f080b07;

  public static final int live_universal_barcheck = 0x7f080b08;

  public static final int live_universal_certification_blue = 0x7f080b09;

  public static final int live_universal_certification_red = 0x7f080b0a;

  public static final int live_universal_certification_yellow = 0x7f080b0b;

  public static final int live_universal_chatroomfemale = 0x7f080b0c;

  public static final int live_universal_chatroommale = 0x7f080b0d;

  public static final int live_universal_check_medium_16 = 0x7f080b0e;

  public static final int live_universal_check_medium_24 = 0x7f080b0f;

  public static final int live_universal_checkbox = 0x7f080b10;

  public static final int live_universal_checkbox_24 = 0x7f080b11;

  public static final int live_universal_circle_regular_24 = 0x7f080b12;

  public static final int live_universal_close = 0x7f080b13;

  public static final int live_universal_close_medium_12 = 0x7f080b14;

  public static final int live_universal_close_medium_16 = 0x7f080b15;

  public static final int live_universal_close_nohollow = 0x7f080b16;

  public static final int live_universal_down_medium_12 = 0x7f080b17;

  public static final int live_universal_edit_medium_16 = 0x7f080b18;

  public static final int live_universal_female = 0x7f080b19;

  public static final int live_universal_flip = 0x7f080b1a;

  public static final int live_universal_gift_24 = 0x7f080b1b;

  public static final int live_universal_infor_medium_20 = 0x7f080b1c;

  public static final int live_universal_infor_medium_24 = 0x7f080b1d;

  public static final int live_universal_infor_regular_12 = 0x7f080b1e;

  /**
   * left_medium_12, _16, _24 and _28 run from 0x7f080b1f to 0x7f080b22. Here the text order of the
   * two-digit suffixes matches their numeric order.
   */
  public static final int live_universal_left_medium_12 = 0x7f080b1f;

  public static final int live_universal_left_medium_16 = 0x7f080b20;

  public static final int live_universal_left_medium_24 = 0x7f080b21;

  public static final int live_universal_left_medium_28 = 0x7f080b22;

  public static final int live_universal_male = 0x7f080b23;

  public static final int live_universal_micseat_out_28 = 0x7f080b24;

  public static final int live_universal_myfollow = 0x7f080b25;

  public static final int live_universal_nonet_80 = 0x7f080b26;

  public static final int live_universal_or = 0x7f080b27;

  public static final int live_universal_packuppanel = 0x7f080b28;

  public static final int live_universal_rediobutton = 0x7f080b29;

  public static final int live_universal_right_medium_12 = 0x7f080b2a;

  public static final int live_universal_right_medium_16 = 0x7f080b2b;

  public static final int live_universal_right_medium_20 = 0x7f080b2c;

  /**
   * Numeric suffixes sort as text, so right_medium_8 (0x7f080b2d) comes after right_medium_20
   * (0x7f080b2c), not before right_medium_12 (0x7f080b2a). The ids therefore do not rise with the
   * size suffix.
   */
  public static final int live_universal_right_medium_8 = 0x7f080b2d;

  public static final int live_universal_right_regular_12 = 0x7f080b2e;

  public static final int live_universal_right_regular_16 = 0x7f080b2f;

  public static final int live_universal_setting_20dp_medium = 0x7f080b30;

  public static final int live_universal_sound_off_medium_20 = 0x7f080b31;

  public static final int live_universal_sound_on_medium_20 = 0x7f080b32;

  /**
   * Highest value in the class: 0x7f080b33, decimal 2131233587, 378 above the first constant. The
   * counts agree: 376 fields plus the three skipped values make 379 values in the span, or 378
   * steps.
   */
  public static final int live_universal_time_16 = 0x7f080b33;
    /**
     * Values here rise by exactly one per field: 2131233588 for agree, 2131233589 for join and
     * 2131233590 for quit. That step of one holds only inside an unbroken run. Code that adds an
     * offset to an id must stay inside such a run, or it reaches a different resource or a number
     * that no field here holds.
     */
    public static final int live_universal_unitebroadcast_agree = 2131233588;
    public static final int live_universal_unitebroadcast_join = 2131233589;
    public static final int live_universal_unitebroadcast_quit = 2131233590;
    public static final int live_universal_up_medium_24 = 2131233591;
    public static final int live_universal_voiceoperation_off = 2131233592;
    public static final int live_universal_voiceoperation_on = 2131233593;
    /**
     * The three avatar backgrounds are ordered copper, gold, silver by spelling, and their values
     * 2131233594, 2131233595 and 2131233596 follow that order. The numbers encode nothing about
     * the variants beyond that alphabetical position.
     */
    public static final int live_watcher_avatar_background_copper = 2131233594;
    public static final int live_watcher_avatar_background_gold = 2131233595;
    public static final int live_watcher_avatar_background_silver = 2131233596;
    public static final int live_wish_list_item_icon_add_normal = 2131233597;
    /**
     * The field loading and the fields loading01 through loading12 form one unbroken run,
     * 2131233598 to 2131233610. The two-digit suffixes are zero-padded, so name order and numeric
     * order agree here. For example, loading01 + 11 = 2131233599 + 11 = 2131233610, which is
     * loading12.
     */
    public static final int loading = 2131233598;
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
     * loading_000 is 2131233611 but loading_001 is 2131233712, a jump of 101, and the step from
     * loading_001 to loading_002 also skips 2131233713. Adding 1 to loading_000 therefore does not
     * reach loading_001, so a frame list for this sequence has to name each field rather than step
     * through numbers.
     */
    public static final int loading_000 = 2131233611;
    public static final int loading_001 = 2131233712;
    public static final int loading_002 = 2131233714;
    /**
     * From loading_002 through loading_012 the run is unbroken again (2131233714 to 2131233724).
     * The three-digit padding keeps name order and numeric order in step, as it does for the
     * two-digit loading01 family.
     */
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
     * The unpadded loading_N fields sort as text, not as numbers. loading_1 is 2131233725 and
     * loading_10 is 2131233726, while loading_2 only appears at 2131233736, after loading_19.
     * Walking these ids in ascending value therefore gives 1, 10, 11, ..., 19, 2, 20 and so on, so
     * code that plays them as frames in numeric order has to map each N to its field explicitly.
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
     * loading_2 directly follows loading_19 (2131233735 + 1). Each single-digit name here opens a
     * block made up of itself and its two-digit successors, so loading_2 through loading_29 covers
     * eleven consecutive values, 2131233736 to 2131233746.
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
     * loading_7 has only nine two-digit successors, loading_70 to loading_78, so there is no
     * loading_79, and loading_8 follows right after at 2131233801. The highest numeric suffix in
     * this unpadded family is therefore 78, and the family holds 87 fields in total.
     */
    public static final int loading_7 = 2131233791;
    public static final int loading_70 = 2131233792;
    public static final int loading_71 = 2131233793;
    public static final int loading_72 = 2131233794;
    public static final int loading_73 = 2131233795;
    public static final int loading_74 = 2131233796;
    public static final int loading_75 = 2131233797;
    public static final int loading_76 = 2131233798;
    public static final int loading_77 = 2131233799;
    public static final int loading_78 = 2131233800;
    public static final int loading_8 = 2131233801;
    /**
     * loading_9 closes the unpadded family at 2131233802 and has no two-digit companions. The next
     * field, local_album_item_bottom_mask, starts at 2131233812, ten values later, so nothing
     * between the two is reachable through this class.
     */
    public static final int loading_9 = 2131233802;
    /**
     * The bottom and top album masks sit on adjacent values (2131233812, 2131233813).
     * local_and_import_music_icon then skips 2131233814, another sign that name-neighbours are not
     * always number-neighbours.
     */
    public static final int local_album_item_bottom_mask = 2131233812;
    public static final int local_album_item_top_mask = 2131233813;
    public static final int local_and_import_music_icon = 2131233815;
    public static final int logcat_divider = 2131233819;
    public static final int login_icon_white_qq = 2131233820;
    public static final int login_icon_white_wechat = 2131233821;
    public static final int login_img_wechat_l_normal = 2131233822;
    /**
     * The longvideo_ fields form one unbroken run from 2131233823 to 2131233886. Their grouping
     * into details, feed, others, play, series and tab comes only from alphabetical order of the
     * names; the numbers carry no grouping of their own, and numeric suffixes such as _24 or _40
     * are simply part of each name.
     */
    public static final int longvideo_details_collection_24 = 2131233823;
    public static final int longvideo_details_danmu_30 = 2131233824;
    public static final int longvideo_details_danmuagree = 2131233825;
    public static final int longvideo_details_danmuon_24 = 2131233826;
    public static final int longvideo_details_full = 2131233827;
    public static final int longvideo_details_full_shadow = 2131233828;
    public static final int longvideo_details_last_50 = 2131233829;
    public static final int longvideo_details_liked = 2131233830;
    public static final int longvideo_details_money = 2131233831;
    public static final int longvideo_details_nav_more = 2131233832;
    public static final int longvideo_details_nav_smallon = 2131233833;
    public static final int longvideo_details_nav_tv_40 = 2131233834;
    public static final int longvideo_details_next_50 = 2131233835;
    public static final int longvideo_details_pause_40 = 2131233836;
    public static final int longvideo_details_tag_activity_adr = 2131233837;
    public static final int longvideo_details_tv = 2131233838;
    public static final int longvideo_details_tv2_24 = 2131233839;
    public static final int longvideo_details_tvoff2_24 = 2131233840;
    public static final int longvideo_details_tvsearch = 2131233841;
    public static final int longvideo_details_tvseries_loading = 2131233842;
    public static final int longvideo_feed_comments = 2131233843;
    public static final int longvideo_feed_danmu = 2131233844;
    public static final int longvideo_feed_danmu_black = 2131233845;
    public static final int longvideo_feed_dislike = 2131233846;
    public static final int longvideo_feed_feedback = 2131233847;
    public static final int longvideo_feed_full = 2131233848;
    public static final int longvideo_feed_play = 2131233849;
    public static final int longvideo_feed_prohibit = 2131233850;
    public static final int longvideo_feed_shield = 2131233851;
    public static final int longvideo_feed_tv = 2131233852;
    public static final int longvideo_others_later_28 = 2131233853;
    public static final int longvideo_others_sideways = 2131233854;
    public static final int longvideo_play_autorotate_28 = 2131233855;
    public static final int longvideo_play_back = 2131233856;
    public static final int longvideo_play_brightnesshigh_24 = 2131233857;
    public static final int longvideo_play_brightnesslow_24 = 2131233858;
    public static final int longvideo_play_danmakusent_40 = 2131233859;
    public static final int longvideo_play_lockclose_40 = 2131233860;
    public static final int longvideo_play_lockon = 2131233861;
    public static final int longvideo_play_logo_kuaishou = 2131233862;
    public static final int longvideo_play_logo_speed = 2131233863;
    public static final int longvideo_play_music = 2131233864;
    public static final int longvideo_play_musicall_28 = 2131233865;
    public static final int longvideo_play_nav_like = 2131233866;
    public static final int longvideo_play_nav_liked = 2131233867;
    public static final int longvideo_play_nav_share = 2131233868;
    public static final int longvideo_play_play_large = 2131233869;
    public static final int longvideo_play_replay = 2131233870;
    public static final int longvideo_play_selected = 2131233871;
    public static final int longvideo_play_sharepanel_icon_sendprivate = 2131233872;
    public static final int longvideo_play_shot = 2131233873;
    public static final int longvideo_play_small_28 = 2131233874;
    public static final int longvideo_play_tv2_28 = 2131233875;
    public static final int longvideo_series_coverlayers = 2131233876;
    public static final int longvideo_series_coverlayers_loading = 2131233877;
    public static final int longvideo_series_feed_white = 2131233878;
    public static final int longvideo_series_more = 2131233879;
    public static final int longvideo_series_saved_40 = 2131233880;
    public static final int longvideo_series_series_16 = 2131233881;
    public static final int longvideo_series_unsave_40 = 2131233882;
    public static final int longvideo_tab_danmuon = 2131233883;
    public static final int longvideo_tab_drag_20 = 2131233884;
    public static final int longvideo_tab_nav_search_40 = 2131233885;
    public static final int longvideo_tab_zhuiju = 2131233886;
    /**
     * A gap separates longvideo_tab_zhuiju (2131233886) from welrilio_control_color
     * (2131233910), so no field here maps to the 23 values in between.
     */
    public static final int welrilio_control_color = 2131233910;
    public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;
    public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;
    public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;
    public static final int mail_btn_waring_normal = 2131233914;
    public static final int mail_btn_warning = 2131233915;
    /**
     * After mail_btn_warning at 2131233915 the next value is 2131234034, a gap of 119. This is the
     * widest jump in the class and again rules out deriving one id from another across prefixes.
     */
    public static final int makeup_filter_item_suite_foreground_new_ui = 2131234034;
    public static final int makeup_icon_default_xxl_normal = 2131234035;
    public static final int makeup_reset_icon = 2131234036;
    public static final int makeup_tab_changed_oval = 2131234037;
    /**
     * The material_ icons are consecutive except around the keyboard arrows. keyboard_arrow_left
     * is 2131234042 and keyboard_arrow_right is 2131234045, so the two values between them have no
     * field here, even though the neighbours on both sides are consecutive.
     */
    public static final int material_ic_calendar_black_24dp = 2131234039;
    public static final int material_ic_clear_black_24dp = 2131234040;
    public static final int material_ic_edit_black_24dp = 2131234041;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;
    public static final int memory_banner_btn_go = 2131234048;
    public static final int memory_entrance_go_background = 2131234049;
    public static final int memory_entrance_go_bg = 2131234050;
    public static final int memory_entrance_top_divider_line = 2131234051;
    public static final int merchant_bg_weak_bubble_pop_content = 2131234055;
    public static final int merchant_interpretation_bubble_icon = 2131234059;
    public static final int merchant_search_icon = 2131234060;
    public static final int merchant_thanos_bottom_icon = 2131234061;
    public static final int message_album_img_unselected = 2131234062;
    public static final int message_background_text_send = 2131234063;
    public static final int message_image_mask_send = 2131234064;
    public static final int message_pick_photo_icon_selected = 2131234067;
    public static final int message_placeholder_img_icon = 2131234068;
    public static final int message_share_image_background_right = 2131234069;
    public static final int message_share_image_yinhao = 2131234070;
    public static final int message_share_logo = 2131234071;
    public static final int middle_dialog_icon_right_arrow = 2131234072;
    public static final int miniprogram_icon_play_normal = 2131234074;
    public static final int miniprogram_icon_tag_m_normal = 2131234075;
    public static final int miniprogram_pic_background = 2131234076;
    public static final int miniprogramcover_tag_live_normal = 2131234077;
    public static final int mix_import_play_icon = 2131234082;
    public static final int mood_template_select = 2131234087;
    public static final int more_panel_reedit_drawable = 2131234088;
    /**
     * mtrl_ic_error is 2131234094 and mtrl_popupmenu_background is 2131234096, skipping one value.
     * The dark popup-menu background follows at 2131234097, so this light/dark pair sits on
     * adjacent values.
     */
    public static final int mtrl_dialog_background = 2131234089;
    public static final int mtrl_dropdown_arrow = 2131234090;
    public static final int mtrl_ic_arrow_drop_down = 2131234091;
    public static final int mtrl_ic_arrow_drop_up = 2131234092;
    public static final int mtrl_ic_cancel = 2131234093;
    public static final int mtrl_ic_error = 2131234094;
    public static final int mtrl_popupmenu_background = 2131234096;
    public static final int mtrl_popupmenu_background_dark = 2131234097;
    public static final int mtrl_tabs_default_indicator = 2131234098;
    public static final int multi_pics_placeholder = 2131234099;
    public static final int music_collect_icon_deep_normal = 2131234105;
    public static final int music_collect_icon_deep_orange = 2131234106;
    public static final int music_collect_icon_pressed = 2131234107;
    public static final int music_collect_icon_white_pressed = 2131234108;
    public static final int music_crop_icon_normal = 2131234110;
    /**
     * The score-level names end in a, b, c, d, s, ss and sss and take the values 2131234117 to
     * 2131234123 in that order. The ascending values only follow text order, so comparing two of
     * these ids says nothing about the levels beyond how they are spelled.
     */
    public static final int music_ktv_score_lv_a = 2131234117;
    public static final int music_ktv_score_lv_b = 2131234118;
    public static final int music_ktv_score_lv_c = 2131234119;
    public static final int music_ktv_score_lv_d = 2131234120;
    public static final int music_ktv_score_lv_s = 2131234121;
    public static final int music_ktv_score_lv_ss = 2131234122;
    public static final int music_ktv_score_lv_sss = 2131234123;
    public static final int music_newbtn_delete = 2131234124;
    public static final int music_presenter_tag_original = 2131234127;
    /**
     * The music_station_ fields run from 2131234149 to 2131234154 without a break, and
     * music_tagpage_play_icon then skips 2131234155.
     */
    public static final int music_station_detail_icon_pause_normal = 2131234149;
    public static final int music_station_detail_icon_play_normal = 2131234150;
    public static final int music_station_detail_play_icon = 2131234151;
    public static final int music_station_entrance_logo = 2131234152;
    public static final int music_station_template_live_like = 2131234153;
    public static final int music_station_template_location = 2131234154;
    public static final int music_tagpage_play_icon = 2131234156;
    /**
     * Each _zh field directly follows its base field: nasa_icon_comment_author is 2131234169 and
     * its _zh form is 2131234170, while nasa_profile_feed_bottom_follow is 2131234173 and its _zh
     * form is 2131234174. This adjacency comes only from the spelling sorting the suffix right
     * after the base name.
     */
    public static final int nasa_detail_edit_send_background = 2131234167;
    public static final int nasa_icon_comment_author = 2131234169;
    public static final int nasa_icon_comment_author_zh = 2131234170;
    public static final int nasa_icon_reco_avatar_holder = 2131234171;
    public static final int nasa_photo_video_progressbar = 2131234172;
    public static final int nasa_profile_feed_bottom_follow = 2131234173;
    public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;
    /**
     * The nav_btn_back_ variants (button, black, black_normal, black_svg, white, white_normal)
     * occupy consecutive values. Later, nav_btn_info_black at 2131234189 is followed by
     * nav_btn_refresh_black at 2131234194, a gap of four.
     */
    public static final int nav_badge_live = 2131234175;
    public static final int nav_btn_back_black = 2131234177;
    public static final int nav_btn_back_black_normal = 2131234178;
    public static final int nav_btn_back_black_svg = 2131234179;
    public static final int nav_btn_back_button = 2131234180;
    public static final int nav_btn_back_white = 2131234181;
    public static final int nav_btn_back_white_normal = 2131234182;
    public static final int nav_btn_close_black_normal = 2131234184;
    public static final int nav_btn_close_svg = 2131234185;
    public static final int nav_btn_close_white = 2131234186;
    public static final int nav_btn_delete = 2131234187;
    public static final int nav_btn_done_black = 2131234188;
    public static final int nav_btn_info_black = 2131234189;
    public static final int nav_btn_refresh_black = 2131234194;
    public static final int nav_btn_refresh_normal = 2131234195;
    public static final int nav_btn_refresh_pressed = 2131234196;
    public static final int nav_btn_search_white_dark = 2131234197;
    public static final int nav_btn_share_black = 2131234199;
    public static final int nav_btn_share_button = 2131234200;
    public static final int nav_btn_share_white = 2131234201;
    public static final int nav_edit_btn_back_white = 2131234204;
    public static final int nav_icon_delete_normal = 2131234205;
    public static final int nav_icon_feedback_black_l_normal = 2131234206;
    public static final int nav_icon_search_white_feature = 2131234207;
    public static final int nav_icon_wallet_black_l_normal = 2131234208;
    public static final int navigation_empty_icon = 2131234209;
    public static final int nd_popup_icon_close = 2131234210;
    public static final int nearby_ico_game_enter = 2131234212;
    public static final int nearby_icon_arrow_dark_s_normal = 2131234213;
    public static final int nearby_img_game_header = 2131234214;
    public static final int nebula_watermark_logo = 2131234215;
    /**
     * The notification_ fields run consecutively up to notification_bg_normal_pressed at
     * 2131234226. notification_icon_background then starts at 2131234229, skipping two values, and
     * the run continues unbroken through notify_panel_notification_icon_bg at 2131234238.
     */
    public static final int notification_action_background = 2131234220;
    public static final int notification_bg = 2131234221;
    public static final int notification_bg_low = 2131234222;
    public static final int notification_bg_low_normal = 2131234223;
    public static final int notification_bg_low_pressed = 2131234224;
    public static final int notification_bg_normal = 2131234225;
    public static final int notification_bg_normal_pressed = 2131234226;
    public static final int notification_icon_background = 2131234229;
    public static final int notification_icon_large = 2131234230;
    public static final int notification_icon_small = 2131234231;
    public static final int notification_icon_small_frame = 2131234232;
    public static final int notification_media_action_dislike = 2131234233;
    public static final int notification_media_action_like = 2131234234;
    public static final int notification_template_icon_bg = 2131234235;
    public static final int notification_template_icon_low_bg = 2131234236;
    public static final int notification_tile_bg = 2131234237;
    public static final int notify_panel_notification_icon_bg = 2131234238;
    public static final int one_picture_placeholder = 2131234244;
    public static final int open_privacy_settings_arrow = 2131234247;
    public static final int orange_circle = 2131234250;
    /**
     * Every pay_ field, from pay_alipay at 2131234260 to pay_wechat at 2131234311, sits in one
     * unbroken run. payment_provider_check_selected (2131234312) and permission_dialog_close
     * (2131234313) extend that run by two more.
     */
    public static final int pay_alipay = 2131234260;
    public static final int pay_btn_back_black = 2131234261;
    public static final int pay_btn_background = 2131234262;
    public static final int pay_btn_camera_black = 2131234263;
    public static final int pay_btn_chat_black = 2131234264;
    public static final int pay_btn_close_black = 2131234265;
    public static final int pay_btn_delete = 2131234266;
    public static final int pay_btn_done_black = 2131234267;
    public static final int pay_btn_edit_black = 2131234268;
    public static final int pay_btn_feedback = 2131234269;
    public static final int pay_btn_info_black = 2131234270;
    public static final int pay_btn_more_black = 2131234271;
    public static final int pay_btn_refresh_black = 2131234272;
    public static final int pay_btn_refresh_normal = 2131234273;
    public static final int pay_btn_refresh_pressed = 2131234274;
    public static final int pay_btn_share_black = 2131234275;
    public static final int pay_btn_wallet = 2131234276;
    public static final int pay_check_background = 2131234277;
    public static final int pay_circle_loading = 2131234278;
    public static final int pay_close_background = 2131234279;
    public static final int pay_consume_icon_chat_black_l_normal = 2131234280;
    public static final int pay_home_icon_camera_black_l_normal = 2131234281;
    public static final int pay_icon_close = 2131234282;
    public static final int pay_icon_delete_normal = 2131234283;
    public static final int pay_icon_delete_pressed = 2131234284;
    public static final int pay_icon_selected = 2131234285;
    public static final int pay_icon_unselected = 2131234286;
    public static final int pay_kwai = 2131234287;
    /**
     * The pay_loading01 through pay_loading12 frames are zero-padded like loading01 through
     * loading12, so their name order and value order match. Traced: pay_loading01 + 11 =
     * 2131234288 + 11 = 2131234299, which is pay_loading12.
     */
    public static final int pay_loading01 = 2131234288;
    public static final int pay_loading02 = 2131234289;
    public static final int pay_loading03 = 2131234290;
    public static final int pay_loading04 = 2131234291;
    public static final int pay_loading05 = 2131234292;
    public static final int pay_loading06 = 2131234293;
    public static final int pay_loading07 = 2131234294;
    public static final int pay_loading08 = 2131234295;
    public static final int pay_loading09 = 2131234296;
    public static final int pay_loading10 = 2131234297;
    public static final int pay_loading11 = 2131234298;
    public static final int pay_loading12 = 2131234299;
    public static final int pay_loading_background = 2131234300;
    public static final int pay_tab_icon_feedback_black_l_normal = 2131234301;
    public static final int pay_tab_icon_wallet_black_l_normal = 2131234302;
    public static final int pay_text_background = 2131234303;
    public static final int pay_universal_icon_back_black_l_normal = 2131234304;
    public static final int pay_universal_icon_close_black_l_normal = 2131234305;
    public static final int pay_universal_icon_done_black_l_normal = 2131234306;
    public static final int pay_universal_icon_edit_black_l_normal = 2131234307;
    public static final int pay_universal_icon_info_black_l_normal = 2131234308;
    public static final int pay_universal_icon_more_black_l_normal = 2131234309;
    public static final int pay_universal_icon_share_black_l_normal = 2131234310;
    public static final int pay_wechat = 2131234311;
    public static final int payment_provider_check_selected = 2131234312;
    public static final int permission_dialog_close = 2131234313;
    public static final int photo_label_divider_background_video = 2131234319;
    public static final int photo_music_btn_local_music = 2131234321;
    public static final int photo_music_btn_local_music_normal = 2131234322;
    public static final int photo_music_btn_local_music_pressed = 2131234323;
    /**
     * Each photo_rate_ level has a normal field followed by a select field one value higher:
     * 2131234329 and 2131234330, 2131234331 and 2131234332, 2131234333 and 2131234334. Any code
     * that derives a select id by adding 1 ties itself to these exact literals.
     */
    public static final int photo_rate_general_normal = 2131234329;
    public static final int photo_rate_general_select = 2131234330;
    public static final int photo_rate_good_normal = 2131234331;
    public static final int photo_rate_good_select = 2131234332;
    public static final int photo_rate_poor_normal = 2131234333;
    public static final int photo_rate_poor_select = 2131234334;
    public static final int photo_tip_border = 2131234335;
    public static final int photo_video_progress_thumb = 2131234336;
    public static final int photo_video_progressbar = 2131234337;
    public static final int pic_contact_big_color = 2131234341;
    public static final int pic_contact_small = 2131234342;
    public static final int pic_notice_xxl_normal = 2131234343;
    public static final int picker_view_common_bg = 2131234345;
    public static final int play_end_link_icon_tk = 2131234350;
    public static final int plugin_installer_logo = 2131234371;
    /**
     * Each popup background except popup_bg comes as a plain field followed by its _dark field on
     * the next value. For example, popup_bottom_bg is 2131234373 and popup_bottom_bg_dark is
     * 2131234374, and the center, one_item and top pairs follow the same pattern through
     * 2131234380.
     */
    public static final int popup_bg = 2131234372;
    public static final int popup_bottom_bg = 2131234373;
    public static final int popup_bottom_bg_dark = 2131234374;
    public static final int popup_center_bg = 2131234375;
    public static final int popup_center_bg_dark = 2131234376;
    public static final int popup_one_item_bg = 2131234377;
    public static final int popup_one_item_bg_dark = 2131234378;
    public static final int popup_top_bg = 2131234379;
    public static final int popup_top_bg_dark = 2131234380;
    public static final int popup_window_shape = 2131234381;
    /**
     * At 2131234382 this is the largest value in the class and directly follows
     * popup_window_shape. Callers must reference it by its exact spelling, since the names here
     * are the only link between code and the numbers.
     */
    public static final int post_ceation_empty_hide = 2131234382;
    /**
     * A static final int with a literal initializer is a constant variable. javac writes
     * 2131234384 straight into each class that reads it, and the field can serve as a switch case
     * label. Reading it does not load or initialize DrawableIds. Because of this, changing a value
     * here only reaches callers that are recompiled; already-built classes keep the old number.
     */
    public static final int post_ceation_empty_notemplate = 2131234384;

    public static final int post_ceation_empty_public = 2131234385;

    public static final int post_ceation_others_album = 2131234386;

    public static final int post_ceation_others_arrow_16_down = 2131234387;

    public static final int post_ceation_others_arrow_16_down_white = 2131234388;

    public static final int post_ceation_others_arrow_16_fold = 2131234389;

    public static final int post_ceation_others_arrow_16_right = 2131234390;

    public static final int post_ceation_others_arrow_16_unfold = 2131234391;

    public static final int post_ceation_others_arrow_16_up = 2131234392;

    /**
     * post_ceation_others_arrow_wanfaku holds 2131234393 and the next field holds 2131234398, a
     * step of 5 rather than 1. An id must therefore be taken from its own field by name, not
     * worked out by adding an offset to a neighbouring field.
     */
    public static final int post_ceation_others_arrow_wanfaku = 2131234393;

    public static final int post_ceation_others_checkbox_16 = 2131234398;

    public static final int post_ceation_others_checkbox_20_checked = 2131234399;

    public static final int post_ceation_others_checkbox_20_uncheck = 2131234400;

    public static final int post_ceation_others_checkbox_shot_checked = 2131234401;

    public static final int post_ceation_others_checkbox_shot_uncheck = 2131234402;

    public static final int post_ceation_others_checked_16 = 2131234403;

    public static final int post_ceation_others_chuoyichuo_sider = 2131234405;

    public static final int post_ceation_others_duikouxing_18 = 2131234409;

    /**
     * The steps in this run are uneven: 2131234405 to 2131234409 is 4, 2131234409 to 2131234417 is
     * 8, and karaoke to dalrolix is 1. A field's position in the file gives no reliable way to
     * predict its value.
     */
    public static final int post_ceation_others_genpai_home = 2131234417;

    public static final int post_ceation_others_karaoke = 2131234420;

    public static final int post_ceation_others_dalrolix = 2131234421;

    public static final int post_ceation_others_lrc_music = 2131234425;

    public static final int post_ceation_others_paitongkuang_18 = 2131234441;

    public static final int post_ceation_others_question = 2131234444;

    /**
     * ranking_1, _2 and _3 hold 2131234445, 2131234446 and 2131234447, which are consecutive here.
     * Writing ranking_1 + 2 in place of ranking_3 would tie a caller to a spacing that, as the
     * gaps above show, this table does not keep in general.
     */
    public static final int post_ceation_others_ranking_1 = 2131234445;

    public static final int post_ceation_others_ranking_2 = 2131234446;

    public static final int post_ceation_others_ranking_3 = 2131234447;

    public static final int post_ceation_others_search_24 = 2131234448;

    public static final int post_ceation_others_seen = 2131234449;

    public static final int post_ceation_others_shiguangyingji_normal = 2131234450;

    public static final int post_ceation_others_yijianchupian = 2131234466;

    public static final int post_ceation_others_yijianchupian_60 = 2131234467;

    public static final int post_ceation_others_yijianchupian_red = 2131234468;

    public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;

    public static final int post_ceation_others_yijianchupian_white = 2131234470;

    /**
     * post_common_postive_button_bg is 2131234471, exactly one above
     * post_ceation_others_yijianchupian_white, even though its name begins a different prefix
     * group. Values continue across groups rather than restarting.
     */
    public static final int post_common_postive_button_bg = 2131234471;

    /**
     * The suffixes 11, 34, 43, 916 and 917 are only part of the names. Their values, 2131234472 to
     * 2131234476, follow the order of declaration and not the numeric size of the suffix digits.
     */
    public static final int post_concent_edit_11 = 2131234472;

    public static final int post_concent_edit_34 = 2131234473;

    public static final int post_concent_edit_43 = 2131234474;

    public static final int post_concent_edit_916 = 2131234475;

    public static final int post_concent_edit_917 = 2131234476;

    public static final int post_concent_edit_back_arrow = 2131234477;

    public static final int post_concent_edit_beauty = 2131234478;

    public static final int post_concent_edit_beauty_exp1 = 2131234479;

    public static final int post_concent_edit_beauty_exp2 = 2131234480;

    public static final int post_concent_edit_clip = 2131234481;

    public static final int post_concent_edit_cover = 2131234482;

    public static final int post_concent_edit_customize = 2131234483;

    /**
     * Only an _on form of enhance is declared, with no _off partner in this file. The next field,
     * graffiti, is at 2131234486, a step of 2.
     */
    public static final int post_concent_edit_enhance_on = 2131234484;

    public static final int post_concent_edit_graffiti = 2131234486;

    public static final int post_concent_edit_image_increase_off = 2131234487;

    public static final int post_concent_edit_long_crop = 2131234488;

    public static final int post_concent_edit_magic = 2131234489;

    /**
     * music_off (2131234491) is one below music_on (2131234492), and photos_off and photos_on
     * below also differ by one. Each state should still be read from its own field, because other
     * toggles in this file have no partner at all.
     */
    public static final int post_concent_edit_music_off = 2131234491;

    public static final int post_concent_edit_music_on = 2131234492;

    public static final int post_concent_edit_next_arrow = 2131234493;

    public static final int post_concent_edit_original = 2131234494;

    public static final int post_concent_edit_part = 2131234495;

    public static final int post_concent_edit_photos_off = 2131234496;

    public static final int post_concent_edit_photos_on = 2131234497;

    public static final int post_concent_edit_sequence = 2131234500;

    public static final int post_concent_edit_stickers = 2131234502;

    public static final int post_concent_edit_style = 2131234503;

    public static final int post_concent_edit_text = 2131234504;

    public static final int post_concent_edit_theme = 2131234505;

    /**
     * The music library group runs without a gap from 2131234507 to 2131234526. That is 20 names
     * for 20 values, so inserting a name in the middle would shift every later value in the group.
     */
    public static final int post_content_music_library_arrow_right = 2131234507;

    public static final int post_content_music_library_clip = 2131234508;

    public static final int post_content_music_library_close = 2131234509;

    /**
     * Within each of the history, local, mark and recommend pairs, the _highlight field is one
     * below the _normal field (2131234510 and 2131234511 here). The lower number is not a sign of
     * a default or resting state.
     */
    public static final int post_content_music_library_history_highlight = 2131234510;

    public static final int post_content_music_library_history_normal = 2131234511;

    public static final int post_content_music_library_hot = 2131234512;

    public static final int post_content_music_library_karaoke = 2131234513;

    public static final int post_content_music_library_local_highlight = 2131234514;

    public static final int post_content_music_library_local_normal = 2131234515;

    public static final int post_content_music_library_mark_highlight = 2131234516;

    public static final int post_content_music_library_mark_normal = 2131234517;

    public static final int post_content_music_library_mine = 2131234518;

    public static final int post_content_music_library_mine_slected = 2131234519;

    public static final int post_content_music_library_music_mark = 2131234520;

    public static final int post_content_music_library_music_marked = 2131234521;

    public static final int post_content_music_library_recommend_highlight = 2131234522;

    public static final int post_content_music_library_recommend_normal = 2131234523;

    public static final int post_content_music_library_rocket = 2131234524;

    public static final int post_content_music_library_theme = 2131234525;

    public static final int post_content_music_library_trash = 2131234526;

    /**
     * post_content_post_arrow_down (2131234527) opens the post_content_post group, which uses the
     * plain post_content_post_ prefix. It is kept apart from the older post_content_post_old_
     * names further down.
     */
    public static final int post_content_post_arrow_down = 2131234527;

    public static final int post_content_post_checkbox_blue = 2131234530;

    public static final int post_content_post_info = 2131234533;

    public static final int post_content_post_old_arrow = 2131234536;

    public static final int post_content_post_old_topic_red = 2131234539;

    public static final int post_content_post_photos_add = 2131234540;

    public static final int post_content_post_plane = 2131234541;

    /**
     * Each share target in this run has a plain field and a _selected field, with the _selected
     * value one higher: pyq 2131234542/2131234543, qq 2131234544/2131234545, qzone
     * 2131234546/2131234547, wechat 2131234552/2131234553 and weibo 2131234554/2131234555.
     */
    public static final int post_content_post_pyq = 2131234542;

    public static final int post_content_post_pyq_selected = 2131234543;

    public static final int post_content_post_qq = 2131234544;

    public static final int post_content_post_qq_selected = 2131234545;

    public static final int post_content_post_qzone = 2131234546;

    public static final int post_content_post_qzone_selected = 2131234547;

    public static final int post_content_post_topic_list = 2131234550;

    public static final int post_content_post_topic_suggestion = 2131234551;

    public static final int post_content_post_wechat = 2131234552;

    public static final int post_content_post_wechat_selected = 2131234553;

    public static final int post_content_post_weibo = 2131234554;

    public static final int post_content_post_weibo_selected = 2131234555;

    /**
     * The post_creation_shot group starts at 2131234558, three above
     * post_content_post_weibo_selected. From here, most shooting controls come as
     * _normal/_selected or _off/_on pairs whose two values differ by one.
     */
    public static final int post_creation_shot_11_normal = 2131234558;

    public static final int post_creation_shot_11_selected = 2131234559;

    public static final int post_creation_shot_34_normal = 2131234560;

    public static final int post_creation_shot_34_selected = 2131234561;

    /**
     * The normal form for 916 is spelled post_creation_shot_916_nomal, not _normal as for 11 and
     * 34. Code that builds field names from a pattern, for example through reflection with
     * getField, will not find it under the _normal spelling.
     */
    public static final int post_creation_shot_916_nomal = 2131234562;

    public static final int post_creation_shot_916_selected = 2131234563;

    public static final int post_creation_shot_album_off = 2131234564;

    public static final int post_creation_shot_album_on = 2131234565;

    public static final int post_creation_shot_anti_pro = 2131234566;

    public static final int post_creation_shot_anti_shake_off = 2131234567;

    public static final int post_creation_shot_anti_shake_on = 2131234568;

    public static final int post_creation_shot_back = 2131234569;

    public static final int post_creation_shot_beauty_exp1_off = 2131234570;

    public static final int post_creation_shot_beauty_exp1_on = 2131234571;

    public static final int post_creation_shot_beauty_exp2_off = 2131234572;

    public static final int post_creation_shot_beauty_exp2_on = 2131234573;

    public static final int post_creation_shot_beauty_off = 2131234574;

    /**
     * beauty_on is 2131234575 and close is 2131234577, so the step after the beauty pairs is 2.
     * The four beauty pairs themselves (570 to 575) are contiguous.
     */
    public static final int post_creation_shot_beauty_on = 2131234575;

    public static final int post_creation_shot_close = 2131234577;

    public static final int post_creation_shot_continue = 2131234578;

    public static final int post_creation_shot_countdown_off = 2131234579;

    public static final int post_creation_shot_countdown_on = 2131234580;

    public static final int post_creation_shot_customize_background = 2131234581;

    public static final int post_creation_shot_delete_disable = 2131234582;

    public static final int post_creation_shot_delete_normal = 2131234583;

    public static final int post_creation_shot_demo_off = 2131234584;

    public static final int post_creation_shot_demo_on = 2131234585;

    public static final int post_creation_shot_done = 2131234586;

    public static final int post_creation_shot_flash_off = 2131234587;

    public static final int post_creation_shot_flash_on = 2131234588;

    /**
     * full_normal at 2131234590 follows flash_on at 2131234588, a step of 2. The full pair itself,
     * 2131234590 and 2131234591, is adjacent.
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
     * magic_off (2131234599) has no _on field in this file, and mirror_off comes next at
     * 2131234601. A caller switching magic on and off has only this one constant here to use.
     */
    public static final int post_creation_shot_magic_off = 2131234599;

    public static final int post_creation_shot_mirror_off = 2131234601;

    public static final int post_creation_shot_mirror_on = 2131234602;

    public static final int post_creation_shot_more_fold = 2131234603;

    /**
     * music_off in the shot group also has no _on partner here. This is unlike
     * post_concent_edit_music_off/on above, which form a pair.
     */
    public static final int post_creation_shot_music_off = 2131234604;

    /**
     * The five onescreen fields, down, left, picinpic, right and up, take 2131234605 to 2131234609
     * in the order of their names. That order has nothing to do with screen direction, so down is
     * the lowest value and up the highest.
     */
    public static final int post_creation_shot_onescreen_down = 2131234605;

    public static final int post_creation_shot_onescreen_left = 2131234606;

    public static final int post_creation_shot_onescreen_picinpic = 2131234607;

    public static final int post_creation_shot_onescreen_right = 2131234608;

    public static final int post_creation_shot_onescreen_up = 2131234609;

    public static final int post_creation_shot_pause = 2131234610;

    public static final int post_creation_shot_record_off = 2131234611;

    public static final int post_creation_shot_record_on = 2131234612;

    public static final int post_creation_shot_smart_shot_off = 2131234613;

    /**
     * The off and on forms are spelled smart_shot_off and smartshot_on, so the two names do not
     * share a common stem. They still sit next to each other, at 2131234613 and 2131234614.
     */
    public static final int post_creation_shot_smartshot_on = 2131234614;

    public static final int post_creation_shot_speed_off = 2131234615;

    public static final int post_creation_shot_speed_on = 2131234616;

    public static final int post_creation_shot_subtitle_off = 2131234617;

    public static final int post_creation_shot_subtitle_on = 2131234618;

    public static final int post_creation_shot_timer_off = 2131234620;

    public static final int post_creation_shot_timer_on = 2131234621;

    /**
     * wide_angle_off is 2131234628, seven above timer_on at 2131234621. This is the widest step
     * inside the post_creation_shot group.
     */
    public static final int post_creation_shot_wide_angle_off = 2131234628;

    public static final int post_creation_shot_wide_angle_on = 2131234629;

    public static final int post_creation_shot_writting_next = 2131234630;

    /**
     * The drafts group is contiguous from 2131234631 to 2131234642, with 12 names for 12 values.
     * voice_close (2131234641) is one below voice_open (2131234642).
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

    public static final int post_edit_add_white = 2131234643;

    public static final int post_edit_album = 2131234644;

    /**
     * post_edit_black_white is 2131234647, three above post_edit_album at 2131234644. From here
     * the post_edit steps vary between 1 and 5.
     */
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

    /**
     * playsmall_white (2131234665) and pausesmall_white (2131234662) are not adjacent, with a step
     * of 3 between them. Any code mapping play state to an icon has to name each field.
     */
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
     * The four post_lunar fields take 2131234684 to 2131234687 with no gaps.
     */
    public static final int post_lunar_close = 2131234684;

    public static final int post_lunar_gold = 2131234685;

    public static final int post_lunar_publish_gold = 2131234686;

    public static final int post_lunar_task_layout_bg = 2131234687;

    public static final int post_post_arrows_normal = 2131234688;

    public static final int post_post_more = 2131234690;

    public static final int post_post_next_light = 2131234691;

    public static final int post_post_nophoto_album = 2131234692;

    public static final int post_post_photo_manage = 2131234693;

    public static final int post_post_photo_more = 2131234694;

    /**
     * The post_shot group runs from 2131234697 to 2131234706, with a step of 2 between magic
     * (2131234702) and recommend_back (2131234704).
     */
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
     * press_icon_wechat_normal (2131234709) is a separate value from post_content_post_wechat
     * (2131234552), even though both names contain wechat. The two are not interchangeable.
     */
    public static final int press_icon_wechat_normal = 2131234709;

    /**
     * The prettify_common group covers 2131234713 to 2131234725 without a gap, with 13 names for
     * 13 values. prettify_indicator follows at 2131234726, and prettify_tag_bg_square at
     * 2131234728.
     */
    public static final int prettify_common_back_btn_background = 2131234713;

    public static final int prettify_common_download = 2131234714;

    public static final int prettify_common_icon_back = 2131234715;

    public static final int prettify_common_icon_bg_new_ui = 2131234716;

    public static final int prettify_common_icon_none = 2131234717;

    public static final int prettify_common_icon_none_120 = 2131234718;

    public static final int prettify_common_icon_none_beauty_120 = 2131234719;

    public static final int prettify_common_icon_rect_new_ui = 2131234720;

    public static final int prettify_common_icon_select = 2131234721;

    public static final int prettify_common_item_divider = 2131234722;

    public static final int prettify_common_item_modification_dot = 2131234723;

    public static final int prettify_common_picture_bg_new_ui = 2131234724;

    public static final int prettify_common_seekbar_thumb = 2131234725;

    public static final int prettify_indicator = 2131234726;

    public static final int prettify_tag_bg_square = 2131234728;

    public static final int preview_icon_back_white_l_normal = 2131234729;

    public static final int preview_icon_close_white_l_normal = 2131234730;

    public static final int preview_video_play_icon = 2131234731;

    public static final int prime_channel_more = 2131234732;

    public static final int produce_icon_default_white_xxl_normal = 2131234734;

    public static final int produce_icon_default_white_xxl_normal_v2 = 2131234735;

    /**
     * profile_btn_avatar_female is 2131234740, five above produce_icon_default_white_xxl_normal_v2
     * at 2131234735.
     */
    public static final int profile_btn_avatar_female = 2131234740;

    public static final int profile_btn_avatar_secret = 2131234741;

    public static final int profile_btn_pv = 2131234742;

    /**
     * The female gender button has three states, disable, disable_pressed and normal, at
     * 2131234743 to 2131234745. Their order follows the names, not any order of use.
     */
    public static final int profile_gender_btn_female_disable = 2131234743;

    public static final int profile_gender_btn_female_disable_pressed = 2131234744;

    public static final int profile_gender_btn_female_normal = 2131234745;

    public static final int profile_icon_authenticatede_blue_m_normal = 2131234746;

    public static final int profile_icon_authenticatede_yellow_m_normal = 2131234747;

    public static final int profile_icon_contact_orange_normal = 2131234749;

    public static final int profile_icon_deletephoto = 2131234750;

    /**
     * The _v2 and _v3 forms of the female icon (2131234751 and 2131234752) are separate constants.
     * Picking a version means picking the field; the version digit cannot be added to a base
     * value.
     */
    public static final int profile_icon_female_m_normal_v2 = 2131234751;

    public static final int profile_icon_female_m_normal_v3 = 2131234752;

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

    public static final int profile_share_baner_close = 2131234763;

    public static final int profile_share_banner_bg_left_texture = 2131234764;

    public static final int profile_talk_icon_moredt_m_normal = 2131234765;

    public static final int progressbar_notification = 2131234768;

    public static final int progressbar_thin = 2131234769;

    public static final int progressbar_webview = 2131234770;

    public static final int provider_select_bg = 2131234771;

    public static final int publish_poi_no_permission_empty_button_bg_solid = 2131234773;

    public static final int publish_rule_tip_bubble = 2131234774;

    public static final int push_pure_close = 2131234776;

    public static final int qlist_alert_dialog_dark_bg = 2131234777;

    public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;

    public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;

    public static final int qrcv_default_grid_scan_line = 2131234780;

    public static final int qrcv_default_scan_line = 2131234781;

    /**
     * Both spellings reco_reason_ and reco_reson_ are declared as separate fields with distinct
     * values, 2131234783 to 2131234786 and 2131234787 to 2131234788. A reference must match the
     * exact spelling of the field it needs.
     */
    public static final int reco_reason_avatar_bg = 2131234783;

    public static final int reco_reason_label_arrow = 2131234784;

    public static final int reco_reason_label_live_bg = 2131234785;

    public static final int reco_reason_label_live_bg_selector = 2131234786;

    public static final int reco_reson_label_bg = 2131234787;

    public static final int reco_reson_label_bg_selector = 2131234788;

    public static final int recommend_icon_check_m_normal = 2131234791;

    public static final int recommend_icon_checked_m_normal = 2131234792;

    public static final int recommend_icon_close_grey_m_normal = 2131234793;

    /**
     * record_male_btn_round_gray_bg is 2131234818, 25 above recommend_icon_close_grey_m_normal at
     * 2131234793. This is the largest step in the file.
     */
    public static final int record_male_btn_round_gray_bg = 2131234818;

    public static final int record_seek_bar_selected_dot = 2131234826;

    public static final int record_seekbar_indicator = 2131234827;

    public static final int record_speed_background_for_scale = 2131234828;

    public static final int record_speed_background_for_scale_v2 = 2131234829;

    public static final int recreation_text_bg = 2131234830;

    public static final int recreation_vertical_author_bg = 2131234831;

    public static final int recycler_view_bottom_fading_edge = 2131234832;

    public static final int redbox_top_border_background = 2131234833;

    public static final int reduce_popup_divider = 2131234834;

    public static final int reduce_shadow = 2131234835;

    public static final int refresh = 2131234836;

    public static final int release_icon_history_tag = 2131234837;

    public static final int release_icon_location_selected = 2131234838;

    public static final int remote_template_item_default_bg = 2131234840;

    /**
     * The retry button's default, press and selector fields are adjacent, at 2131234842,
     * 2131234843 and 2131234844.
     */
    public static final int retry_btn_default = 2131234842;

    public static final int retry_btn_press = 2131234843;

    public static final int retry_btn_selector = 2131234844;

    public static final int reward_finish_to_join_fans = 2131234845;

    public static final int reward_gift_label_background = 2131234846;

    public static final int reward_rank_dialog_background = 2131234847;

    /**
     * The reward_second_gift_position fields are in name order, not numeric order: one is
     * 2131234848, three 2131234849, two 2131234850 and zero 2131234851. So position zero has the
     * highest value and two the second highest.
     */
    public static final int reward_second_gift_position_one = 2131234848;

    public static final int reward_second_gift_position_three = 2131234849;

    public static final int reward_second_gift_position_two = 2131234850;

    public static final int reward_second_gift_position_zero = 2131234851;

    /**
     * round_gray_bg (2131234852) and record_male_btn_round_gray_bg (2131234818) are different
     * constants despite the shared name ending.
     */
    public static final int round_gray_bg = 2131234852;

    public static final int same_frame_play_origin_photo = 2131234854;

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
     * In the search_result names, the trailing 24, 20, 32 and 51 are only part of the spelling.
     * double_20 (2131234869) and single_20 (2131234878) sit nine apart because of name order.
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

    /**
     * lightoff (2131234887) is one below lighton (2131234888), matching the _off-before-_on order
     * used elsewhere in this file.
     */
    public static final int search_scan_lightoff_32 = 2131234887;

    public static final int search_scan_lighton_32 = 2131234888;

    public static final int search_scan_qrcode_40 = 2131234889;

    public static final int search_server_collection_14 = 2131234890;

    public static final int search_server_fire_14 = 2131234891;

    public static final int search_server_inforsma_14 = 2131234892;

    public static final int search_server_next_14 = 2131234893;

    /**
     * search_server_personal_12 holds the largest value shown, 2131234894. That is 16248753 below
     * Integer.MAX_VALUE (2147483647), so every value here is a positive int with no sign issues
     * when compared or stored.
     */
    public static final int search_server_personal_12 = 2131234894;
  /**
   * This is the smallest value in the table. Values rise strictly from 2131230931 here to
   * 2131235894 on the last field, following the character-by-character sort of the field names.
   * Keeping that ordering when inserting an entry is what makes an accidental repeat of an
   * existing number easy to spot, since the new value must fall strictly between its neighbours.
   */
  public static final int background_button_orange_large = 2131230931;
  /**
   * Neighbouring values are not always consecutive. Here the value jumps from 2131230931 to
   * 2131231020, and the next field jumps again from 2131231020 to 2131231025. So no field's value
   * can be computed from another by adding an offset.
   */
  public static final int background_option_item_share = 2131231020;
  public static final int background_publish_bottom_round = 2131231025;
  public static final int common_base_closelock_24 = 2131231407;
  public static final int common_base_download_24 = 2131231418;
  public static final int common_base_fansvisible_24 = 2131231423;
  public static final int common_base_location_24 = 2131231435;
  public static final int common_base_photo_24 = 2131231449;
  public static final int common_base_setup_24 = 2131231463;
  public static final int common_base_shield_24 = 2131231466;
  public static final int common_base_unlock_24 = 2131231477;
  public static final int common_emptystate_nopeople = 2131231580;
  public static final int common_emptystate_noposition = 2131231583;
  public static final int common_list_location_grey = 2131231615;
  /**
   * Compare this entry with nav_btn_close_black further down, which holds 2131234183 against
   * 2131231625 here. Similar names share nothing: code that checks an incoming id against one of
   * them will not match the other.
   */
  public static final int common_nav_close_black = 2131231625;
  public static final int default_vertical_divider_dark = 2131231683;
  public static final int feed_floating_danmaku_post_24 = 2131232348;
  /**
   * These three adjacent entries happen to be consecutive (2131232400, 2131232401, 2131232402).
   * That holds only for this run and is not a rule of the table.
   */
  public static final int feed_icon_certification_blue_m_normal = 2131232400;
  public static final int feed_icon_certification_orange_m_normal = 2131232401;
  public static final int feed_icon_certification_yellow_m_normal = 2131232402;
  public static final int icon_cancel_mini_program = 2131232734;
  public static final int icon_text_cursor = 2131232778;
  public static final int message_img_download_fail = 2131234065;
  public static final int nav_btn_close_black = 2131234183;
  public static final int nearby_community_text_icon = 2131234211;
  public static final int placeholder = 2131234346;
  public static final int post_content_post_at = 2131234528;
  public static final int post_content_post_back_black = 2131234529;
  public static final int post_content_post_hd = 2131234532;
  public static final int post_content_post_list_arrow = 2131234534;
  public static final int post_content_post_magic = 2131234535;
  public static final int post_content_post_old_at_gray = 2131234537;
  public static final int post_content_post_old_topic_gray = 2131234538;
  public static final int post_content_post_sameframe = 2131234548;
  public static final int post_content_post_topic = 2131234549;
  public static final int post_icon_arrow_right = 2131234682;
  public static final int post_icon_wallet = 2131234683;
  public static final int post_publish_btn_coin = 2131234695;
  public static final int post_publish_btn_pendant = 2131234696;
  public static final int profile_icon_back_black_xl_normal = 2131234748;
  public static final int publish_bottom_round_v2 = 2131234772;
  public static final int publish_unmatch_topic_tips_close_btn = 2131234775;
  public static final int release_icon_preview_l_normal = 2131234839;
  public static final int setting_icon_arrow_grey_s_normal_svg = 2131234937;
  public static final int share_at_bg_v2 = 2131234994;
  public static final int share_bar_circle_v2 = 2131234995;
  public static final int share_bar_momnet = 2131234998;
  public static final int share_bar_qq_v2 = 2131234999;
  public static final int share_bar_qz_v2 = 2131235000;
  public static final int share_bar_sina_v2 = 2131235001;
  public static final int share_bar_wx_v2 = 2131235002;
  public static final int share_cover_shape_bg = 2131235051;
  public static final int share_custom_recreation_icon = 2131235052;
  public static final int share_info_bg_v2 = 2131235056;
  public static final int share_item_close_v2 = 2131235057;
  public static final int share_location_mark_selected = 2131235059;
  public static final int share_location_search_more_icon = 2131235060;
  public static final int share_mini_program = 2131235062;
  public static final int share_same_frame_author_name_arrow = 2131235073;
  public static final int share_select_friend_online_tag = 2131235074;
  public static final int share_topic_hoistory_v2 = 2131235078;
  /**
   * From this field through social_share_topic_orange the values run without a gap, from
   * 2131235460 to 2131235513. That is 54 numbers for the 54 fields in between. This contiguity is
   * a property of the current list only.
   */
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
  public static final int spinner = 2131235521;
  /**
   * The spinner_N fields are not in numeric order of N, because the names sort as text. spinner_0
   * is 2131235522, spinner_1 is 2131235523, spinner_10 is 2131235524, spinner_11 is 2131235525 and
   * spinner_2 is 2131235526. Code that computes spinner_0 + i would, for i = 2, get spinner_10's
   * value rather than spinner_2's. Each frame must therefore be named explicitly or looked up from
   * a list.
   */
  public static final int spinner_0 = 2131235522;
  public static final int spinner_1 = 2131235523;
  /**
   * spinner_10 and spinner_11 sit between spinner_1 and spinner_2 because the character '1' after
   * the underscore, followed by '0', sorts before '2'.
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
  public static final int spinner_9 = 2131235533;
  /**
   * Between splash at 2131235534 and splash_logo1 at 2131235596 there is a gap of 62. This is
   * another place where the numbering does not follow the listing step by step.
   */
  public static final int splash = 2131235534;
  public static final int splash_logo1 = 2131235596;
  public static final int spring_2020_share_default_icon = 2131235597;
  public static final int spring_2020_share_label_left_img = 2131235598;
  public static final int spring_2020_share_label_right_img = 2131235599;
  public static final int stat_sys_third_app_notify = 2131235600;
  public static final int sticker_vote_0 = 2131235601;
  public static final int story_edit_icon_close_normal = 2131235602;
  public static final int story_edit_icon_colour_check_normal = 2131235603;
  public static final int nortevia_sidebar_music_off = 2131235623;
  public static final int nortevia_sidebar_music_on = 2131235624;
  /**
   * This value is a plain int like every other entry. The Java type gives no way to tell one kind
   * of identifier from another, so passing any of these fields where a different kind of id is
   * expected compiles without complaint.
   */
  public static final int survey_combined_sure_text_color = 2131235627;
  public static final int survey_cover_bg = 2131235628;
  public static final int survey_cover_item_text_color = 2131235629;
  public static final int survey_feed_item_star_text_color = 2131235630;
  public static final int survey_feed_item_text_color = 2131235631;
  public static final int survey_h5_sure_text_color = 2131235632;
  public static final int survey_icon_close_white_m_normal = 2131235633;
  public static final int survey_stars_close = 2131235634;
  /**
   * swipe_loading (2131235635) comes before swipeback_shadow_left (2131235636) because '_' has a
   * lower character code than 'b'. This is the ordering the values follow throughout.
   */
  public static final int swipe_loading = 2131235635;
  public static final int swipeback_shadow_left = 2131235636;
  public static final int switch_button_bg_off = 2131235637;
  public static final int switch_button_bg_on = 2131235638;
  public static final int switch_button_normal = 2131235639;
  /**
   * The value steps from switch_button_normal at 2131235639 to tab_action_button at 2131235643,
   * skipping three numbers that no field here uses.
   */
  public static final int tab_action_button = 2131235643;
  public static final int tab_action_button_light = 2131235644;
  public static final int tab_badge_default = 2131235645;
  public static final int tab_image_bg = 2131235646;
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
  public static final int tag_music_header_default_avatar = 2131235658;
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
  /**
   * tips_background_button is 2131235718 and tips_empty_nothing is 2131235720. The number
   * 2131235719 between them belongs to no field in this class.
   */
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
  public static final int toast_bubbles_triangle_down_black = 2131235730;
  public static final int toast_bubbles_triangle_down_orange = 2131235731;
  public static final int toast_bubbles_triangle_up_black = 2131235732;
  public static final int toast_bubbles_triangle_up_orange_light = 2131235733;
  /**
   * These are constant expressions with distinct values, so a switch may use toast_error and
   * toast_success as case labels side by side. If two fields were given the same number, any
   * switch that lists both as cases would fail to compile.
   */
  public static final int toast_error = 2131235734;
  public static final int toast_success = 2131235735;
  public static final int token_dialog_background_white = 2131235736;
  public static final int tooltip_frame_dark = 2131235737;
  public static final int tooltip_frame_light = 2131235738;
  public static final int topic_class_indicator_bg = 2131235740;
  public static final int topic_class_no_icon = 2131235741;
  public static final int topic_detail_v2_section_progress = 2131235742;
  public static final int topic_detail_v2_video_progress_bar = 2131235743;
  public static final int topic_fire_icon = 2131235744;
  public static final int trending_arrow_up_light = 2131235747;
  public static final int trending_bottom_bar_up_arrow = 2131235748;
  public static final int tube_banner_text_bg = 2131235750;
  public static final int tube_home_back_icon = 2131235751;
  public static final int universal_control_checkbox_uncheck = 2131235753;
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
   * This value, 2131235771, differs from widget_button_universal_icon_check_gray_m_selected, which
   * holds 2131235848, even though the second name contains this one. Each name maps to its own
   * number.
   */
  public static final int universal_icon_check_gray_m_selected = 2131235771;
  public static final int universal_icon_check_m_normal = 2131235772;
  /**
   * This field and the next differ only by a trailing _normal, and their values differ by one
   * (2131235773 and 2131235774). Swapping one for the other compiles but yields a different
   * identifier.
   */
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
  public static final int upload_share_title_arrows = 2131235806;
  public static final int upsdk_cancel_bg = 2131235807;
  public static final int upsdk_cancel_normal = 2131235808;
  public static final int upsdk_cancel_pressed_bg = 2131235809;
  public static final int upsdk_third_download_bg = 2131235810;
  public static final int user_alias_mark_dark = 2131235811;
  public static final int user_icon_alias_edit = 2131235812;
  public static final int user_icon_blue_vip_dark = 2131235813;
  public static final int user_icon_blue_vip_light = 2131235814;
  public static final int user_icon_music_vip_dark = 2131235815;
  public static final int user_icon_music_vip_light = 2131235816;
  public static final int user_icon_orange_vip_dark = 2131235817;
  public static final int user_icon_orange_vip_light = 2131235818;
  public static final int user_nick_winter22_place_holder = 2131235819;
  public static final int video_download_again = 2131235821;
  public static final int vote_close = 2131235826;
  public static final int wallet_icon_alipay_normal = 2131235829;
  public static final int wallet_icon_wechat_normal = 2131235830;
  public static final int water_mark_new = 2131235831;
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
  public static final int widget_button_universal_icon_check_gray_m_selected = 2131235848;
  public static final int widget_deprecated_button19 = 2131235849;
  /**
   * This field holds 2131235850, while toast_bubbles_triangle_down_orange above holds 2131235731.
   * The longer name does not alias the shorter one.
   */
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
   * This is the last and largest value, 2131235894. A field whose name sorts after this one would
   * need a larger number to keep the ascending order of the table.
   */
  public static final int yoda_default_loading = 2131235894;
}
