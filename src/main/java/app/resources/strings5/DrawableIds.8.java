/*
 * Maps each drawable name to a fixed int identifier, held as public static final fields that other
 * code reads by name, such as DrawableIds.pay_wechat. There are no methods, no mutable state and
 * no call order to keep; the class only supplies values. Where a field is assigned, the number
 * rises as the names go in alphabetical order, but with gaps, so the ordering follows the spelling
 * of the names and not any meaning. Code should therefore always use the field and never compute
 * one identifier from another.
 */
package app.resources.strings5;

/**
 * Declared final, so no subclass can add or shadow identifiers. Every member is static, so callers
 * never need an instance; they read the fields through the class name.
 */
public final class DrawableIds {

  /**
   * Each field set from an int literal is a compile-time constant under Java rules, so javac
   * copies the number into every class that reads it. Changing a value here means recompiling
   * those callers, or they keep using the old number. For the same reason these fields can serve
   * as case labels in a switch. Every assigned value here lies between 2131233893 and 2131234563,
   * well below the int maximum of 2147483647, so none is negative.
   */
  public static final int magic_emoji_seek_bar_makeup_button_background = 2131233893;

  public static final int magic_emoji_tab_divider = 2131233894;

  public static final int magic_emoji_wish_input_bg = 2131233895;

  public static final int magic_emoji_wish_input_cursor = 2131233896;

  public static final int magic_emoji_wish_input_delete = 2131233897;

  public static final int magic_emoji_wish_tabs_bg = 2131233898;

  /**
   * This run of magic and welrilio fields climbs by exactly one per field, from 2131233893 up to
   * mail_btn_warning at 2131233915: twenty-three fields across twenty-three consecutive numbers.
   * That steady step holds only inside this run, so it is no rule for the class as a whole.
   */
  public static final int magic_icon_close_normal = 2131233899;

  public static final int magic_icon_on_normal = 2131233900;

  public static final int magic_icon_search_highlight = 2131233901;

  public static final int magic_icon_search_normal = 2131233902;

  public static final int magic_loading_icon_bubble = 2131233903;

  public static final int magic_loading_icon_premagicmoji = 2131233904;

  public static final int magic_makeup_checkbox = 2131233905;

  public static final int magic_search_close_icon = 2131233906;

  public static final int magic_swap_divider = 2131233907;

  public static final int magic_tips_bg = 2131233908;

  public static final int welrilio_btn_complete_new = 2131233909;

  public static final int welrilio_control_color = 2131233910;

  public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;

  public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;

  public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;

  /**
   * Both mail fields are kept as they stand, with mail_btn_waring_normal at 2131233914 and
   * mail_btn_warning at 2131233915. Callers must spell each exactly as written, because a name
   * that differs by a single letter is a different field or none at all.
   */
  public static final int mail_btn_waring_normal = 2131233914;

  public static final int mail_btn_warning = 2131233915;

  /**
   * The numbering jumps by 118 here, from 2131233915 on mail_btn_warning to 2131234033. Numbers in
   * that range belong to no field in this class, so adding an offset to a known identifier can
   * land on a value with no name here.
   */
  public static final int makeup_face_scanner_bg = 2131234033;

  public static final int makeup_filter_item_suite_foreground_new_ui = 2131234034;

  public static final int makeup_icon_default_xxl_normal = 2131234035;

  public static final int makeup_reset_icon = 2131234036;

  public static final int makeup_tab_changed_oval = 2131234037;

  /**
   * A one-number gap comes just before this field: makeup_tab_changed_oval is 2131234037 and this
   * one is 2131234039, so 2131234038 is unused in this class.
   */
  public static final int material_ic_calendar_black_24dp = 2131234039;

  public static final int material_ic_clear_black_24dp = 2131234040;

  public static final int material_ic_edit_black_24dp = 2131234041;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;

  /**
   * The left and right arrow fields sit three apart, at 2131234042 and 2131234045, even though
   * they read as a pair. Code that needs both should reference both fields and not add a fixed
   * step to one of them.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;

  public static final int memory_banner_btn_go = 2131234048;

  public static final int memory_entrance_go_background = 2131234049;

  public static final int memory_entrance_go_bg = 2131234050;

  public static final int memory_entrance_top_divider_line = 2131234051;

  /**
   * The memory block ends at 2131234051 and the merchant block begins at 2131234055. The prefix of
   * a name is the only grouping in the code, and no numeric range marks where a group starts or
   * ends.
   */
  public static final int merchant_bg_weak_bubble_pop_content = 2131234055;

  public static final int merchant_cs_comment_icon = 2131234056;

  public static final int merchant_cs_comment_select_icon = 2131234057;

  public static final int merchant_cs_comment_unselect_icon = 2131234058;

  public static final int merchant_interpretation_bubble_icon = 2131234059;

  public static final int merchant_search_icon = 2131234060;

  public static final int merchant_thanos_bottom_icon = 2131234061;

  public static final int message_album_img_unselected = 2131234062;

  public static final int message_background_text_send = 2131234063;

  public static final int message_image_mask_send = 2131234064;

  public static final int message_img_download_fail = 2131234065;

  public static final int message_load_image_fail = 2131234066;

  public static final int message_pick_photo_icon_selected = 2131234067;

  public static final int message_placeholder_img_icon = 2131234068;

  public static final int message_share_image_background_right = 2131234069;

  public static final int message_share_image_yinhao = 2131234070;

  public static final int message_share_logo = 2131234071;

  public static final int middle_dialog_icon_right_arrow = 2131234072;

  /**
   * Numbering skips 2131234073 between middle_dialog_icon_right_arrow at 2131234072 and this field
   * at 2131234074. A few lines later it jumps again, from 2131234077 to mix_import_play_icon at
   * 2131234082.
   */
  public static final int miniprogram_icon_play_normal = 2131234074;

  public static final int miniprogram_icon_tag_m_normal = 2131234075;

  public static final int miniprogram_pic_background = 2131234076;

  public static final int miniprogramcover_tag_live_normal = 2131234077;

  public static final int mix_import_play_icon = 2131234082;

  public static final int moment_select_image_btn_confirm;

  public static final int mood_template_select = 2131234087;

  public static final int more_panel_reedit_drawable = 2131234088;

  /**
   * The mtrl fields run from 2131234089 to 2131234098 with one gap: mtrl_ic_error is 2131234094
   * and mtrl_popupmenu_background is 2131234096.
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

  public static final int multi_take_next_btn_background = 2131234100;

  public static final int multi_take_picture_close_btn;

  public static final int music_collect_icon_deep_normal = 2131234105;

  public static final int music_collect_icon_deep_orange = 2131234106;

  public static final int music_collect_icon_pressed = 2131234107;

  public static final int music_collect_icon_white_pressed = 2131234108;

  public static final int music_crop_icon_normal = 2131234110;

  public static final int music_icon_premusic_white_normal;

  /**
   * The seven score fields take the consecutive values 2131234117 to 2131234123 in the
   * alphabetical order of their suffixes: a, b, c, d, s, ss, sss. So lv_a is the smallest number
   * and lv_sss the largest. That order comes only from the spelling, and comparing these ints says
   * nothing about how the suffixes relate.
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
   * The gap before this field is twenty-two, from music_presenter_tag_original at 2131234127 to
   * 2131234149. The pause field then comes one below the play field, at 2131234149 against
   * 2131234150, again because of alphabetical order.
   */
  public static final int music_station_detail_icon_pause_normal = 2131234149;

  public static final int music_station_detail_icon_play_normal = 2131234150;

  public static final int music_station_detail_play_icon = 2131234151;

  public static final int music_station_entrance_logo = 2131234152;

  public static final int music_station_template_live_like = 2131234153;

  public static final int music_station_template_location = 2131234154;

  public static final int music_tagpage_play_icon = 2131234156;

  /**
   * The nasa fields run without a break from 2131234161 to 2131234174. Each _zh field is one above
   * its partner: nasa_icon_comment_author is 2131234169 and its _zh partner is 2131234170. The
   * step comes only from adjacent names, so code should still name the _zh field directly.
   */
  public static final int nasa_comment_god_stamp = 2131234161;

  public static final int nasa_comment_header_close = 2131234162;

  public static final int nasa_comment_header_icon_close = 2131234163;

  public static final int nasa_comment_hot_stamp = 2131234164;

  public static final int nasa_comment_tag_chorus = 2131234165;

  public static final int nasa_comment_tag_ktv = 2131234166;

  public static final int nasa_detail_edit_send_background = 2131234167;

  public static final int nasa_forward_icon_weibo = 2131234168;

  public static final int nasa_icon_comment_author = 2131234169;

  public static final int nasa_icon_comment_author_zh = 2131234170;

  public static final int nasa_icon_reco_avatar_holder = 2131234171;

  public static final int nasa_photo_video_progressbar = 2131234172;

  public static final int nasa_profile_feed_bottom_follow = 2131234173;

  public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;

  public static final int nav_badge_live = 2131234175;

  /**
   * nav_badge_live is 2131234175 and nav_btn_back_black is 2131234177, which leaves 2131234176
   * unassigned in this class.
   */
  public static final int nav_btn_back_black = 2131234177;

  public static final int nav_btn_back_black_normal = 2131234178;

  public static final int nav_btn_back_black_svg = 2131234179;

  public static final int nav_btn_back_button = 2131234180;

  public static final int nav_btn_back_white = 2131234181;

  public static final int nav_btn_back_white_normal = 2131234182;

  public static final int nav_btn_close_black = 2131234183;

  public static final int nav_btn_close_black_normal = 2131234184;

  public static final int nav_btn_close_svg = 2131234185;

  public static final int nav_btn_close_white = 2131234186;

  public static final int nav_btn_delete = 2131234187;

  public static final int nav_btn_done_black = 2131234188;

  public static final int nav_btn_info_black = 2131234189;

  /**
   * Each _pressed field here sits one above its base: nav_btn_light_close_normal is 2131234190 and
   * nav_btn_light_close_normal_pressed is 2131234191. Neither the int type nor the class links the
   * two states, so code that swaps them has to reference both fields.
   */
  public static final int nav_btn_light_close_normal = 2131234190;

  public static final int nav_btn_light_close_normal_pressed = 2131234191;

  public static final int nav_btn_light_open_normal = 2131234192;

  public static final int nav_btn_light_open_normal_pressed = 2131234193;

  public static final int nav_btn_refresh_black = 2131234194;

  public static final int nav_btn_refresh_normal = 2131234195;

  public static final int nav_btn_refresh_pressed = 2131234196;

  public static final int nav_btn_search_white_dark = 2131234197;

  public static final int nav_btn_search_white_feature = 2131234198;

  public static final int nav_btn_share_black = 2131234199;

  public static final int nav_btn_share_button = 2131234200;

  public static final int nav_btn_share_white = 2131234201;

  public static final int nav_btn_white_black;

  public static final int nav_btn_white_switch_camera;

  /**
   * After nav_btn_share_white at 2131234201, the next assigned value is 2131234204, on
   * nav_edit_btn_back_white.
   */
  public static final int nav_edit_btn_back_white = 2131234204;

  public static final int nav_icon_delete_normal = 2131234205;

  public static final int nav_icon_feedback_black_l_normal = 2131234206;

  public static final int nav_icon_search_white_feature = 2131234207;

  public static final int nav_icon_wallet_black_l_normal = 2131234208;

  public static final int navigation_empty_icon = 2131234209;

  public static final int nd_popup_icon_close = 2131234210;

  public static final int nearby_community_text_icon = 2131234211;

  public static final int nearby_ico_game_enter = 2131234212;

  public static final int nearby_icon_arrow_dark_s_normal = 2131234213;

  public static final int nearby_img_game_header = 2131234214;

  public static final int nebula_watermark_logo = 2131234215;

  /**
   * The notification fields start at 2131234220, a jump of five from nebula_watermark_logo at
   * 2131234215. A later three-number gap runs from notification_bg_normal_pressed at 2131234226 to
   * notification_icon_background at 2131234229.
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

  public static final int novice_guide_btn_bg = 2131234239;

  public static final int novice_guide_btn_progress = 2131234240;

  public static final int novice_guide_item_bg = 2131234241;

  public static final int novice_guide_item_error_btn_bg = 2131234242;

  public static final int novice_guide_item_label_bg = 2131234243;

  public static final int one_picture_placeholder = 2131234244;

  public static final int open_privacy_settings_arrow = 2131234247;

  public static final int orange_circle = 2131234250;

  /**
   * Gaps grow around here: one_picture_placeholder is 2131234244, open_privacy_settings_arrow is
   * 2131234247, orange_circle is 2131234250, and this field is 2131234260. Each gap is a range no
   * field here uses.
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
   * The twelve numbered loading fields hold 2131234288 through 2131234299. pay_loading01 plus 11
   * equals pay_loading12, so a loop could step through them, but that only works while the run
   * stays unbroken. Listing the fields by name keeps such code correct if a value is ever inserted
   * or removed.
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

  /**
   * pay_loading_background at 2131234300 follows pay_loading12 directly. It sorts after the
   * numbered fields because the digit 1 comes before the letter b in string order, so a range
   * check on 2131234288 to 2131234299 excludes it.
   */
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

  public static final int photo_feed_side_bar_close_view = 2131234316;

  public static final int photo_label_divider_background_video = 2131234319;

  public static final int photo_music_btn_local_music = 2131234321;

  public static final int photo_music_btn_local_music_normal = 2131234322;

  public static final int photo_music_btn_local_music_pressed = 2131234323;

  /**
   * The six rating fields take 2131234329 to 2131234334, with each _select value one above its
   * _normal partner: general 29 and 30, good 31 and 32, poor 33 and 34 in the last two digits. The
   * pairing is only an effect of the shared name prefixes.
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

  public static final int placeholder = 2131234346;

  public static final int platform_magic_debug_pop_bg = 2131234347;

  public static final int platform_refresh_background = 2131234348;

  public static final int platform_refresh_icon = 2131234349;

  public static final int play_end_link_icon_tk = 2131234350;

  /**
   * The jump before plugin_installer_logo is twenty-one, from play_end_link_icon_tk at 2131234350
   * to 2131234371. It is one of the larger gaps in this class.
   */
  public static final int plugin_installer_logo = 2131234371;

  /**
   * The popup fields fill 2131234372 through 2131234381 with no break, and every _dark field sits
   * one above its light partner. For example, popup_bottom_bg is 2131234373 and
   * popup_bottom_bg_dark is 2131234374.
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
   * The post_ceation fields keep the spelling shown, and callers must match it. Their values begin
   * at 2131234382, and the next field at 2131234384 leaves one number unused.
   */
  public static final int post_ceation_empty_hide = 2131234382;

  public static final int post_ceation_empty_notemplate = 2131234384;

  public static final int post_ceation_empty_public = 2131234385;

  public static final int post_ceation_others_album = 2131234386;

  public static final int post_ceation_others_arrow_16_down = 2131234387;

  public static final int post_ceation_others_arrow_16_down_white;

  public static final int post_ceation_others_arrow_16_fold;

  public static final int post_ceation_others_arrow_16_right = 2131234390;

  public static final int post_ceation_others_arrow_16_unfold;

  public static final int post_ceation_others_arrow_16_up = 2131234392;

  public static final int post_ceation_others_arrow_wanfaku = 2131234393;

  /**
   * After post_ceation_others_arrow_wanfaku at 2131234393, the next assigned value is 2131234398.
   * From here the post_ceation_others values thin out, with gaps of two, four, eight and sixteen
   * before post_ceation_others_paitongkuang_18 at 2131234441.
   */
  public static final int post_ceation_others_checkbox_16 = 2131234398;

  public static final int post_ceation_others_checkbox_20_checked = 2131234399;

  public static final int post_ceation_others_checkbox_20_uncheck = 2131234400;

  public static final int post_ceation_others_checkbox_shot_checked = 2131234401;

  public static final int post_ceation_others_checkbox_shot_uncheck = 2131234402;

  public static final int post_ceation_others_checked_16 = 2131234403;

  public static final int post_ceation_others_chuoyichuo_sider = 2131234405;

  public static final int post_ceation_others_duikouxing_18 = 2131234409;

  public static final int post_ceation_others_genpai_home = 2131234417;

  public static final int post_ceation_others_karaoke = 2131234420;

  public static final int post_ceation_others_dalrolix = 2131234421;

  public static final int post_ceation_others_lrc_music = 2131234425;

  public static final int post_ceation_others_paitongkuang_18 = 2131234441;

  public static final int post_ceation_others_question = 2131234444;

  public static final int post_ceation_others_ranking_1 = 2131234445;

  public static final int post_ceation_others_ranking_2 = 2131234446;

  public static final int post_ceation_others_ranking_3 = 2131234447;

  public static final int post_ceation_others_search_24 = 2131234448;

  public static final int post_ceation_others_seen = 2131234449;

  public static final int post_ceation_others_shiguangyingji_normal = 2131234450;

  /**
   * Another jump of sixteen precedes this field: post_ceation_others_shiguangyingji_normal is
   * 2131234450 and this one is 2131234466. The four yijianchupian fields that follow continue
   * without a break up to 2131234470.
   */
  public static final int post_ceation_others_yijianchupian = 2131234466;

  public static final int post_ceation_others_yijianchupian_60 = 2131234467;

  public static final int post_ceation_others_yijianchupian_red = 2131234468;

  public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;

  public static final int post_ceation_others_yijianchupian_white = 2131234470;

  public static final int post_common_postive_button_bg = 2131234471;

  /**
   * The numeric suffixes 11, 34, 43, 916 and 917 are sorted as text, not as numbers, and take the
   * values 2131234472 to 2131234476. The suffix digits carry no numeric link to the identifiers,
   * so neither should be derived from the other.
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

  public static final int post_concent_edit_enhance_on = 2131234484;

  /**
   * The post_concent_edit block is unbroken from 2131234471 to 2131234484, then skips 2131234485
   * and resumes here at 2131234486. Later skips fall at 2131234490 and between 2131234497 and
   * 2131234500.
   */
  public static final int post_concent_edit_graffiti = 2131234486;

  public static final int post_concent_edit_image_increase_off = 2131234487;

  public static final int post_concent_edit_long_crop = 2131234488;

  public static final int post_concent_edit_magic = 2131234489;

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
   * The music library fields and the post_content_post fields after them run unbroken from this
   * field at 2131234507 to post_content_post_checkbox_blue at 2131234530. Then 2131234531 is
   * skipped before post_content_post_hd at 2131234532.
   */
  public static final int post_content_music_library_arrow_right = 2131234507;

  public static final int post_content_music_library_clip = 2131234508;

  public static final int post_content_music_library_close = 2131234509;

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

  public static final int post_content_post_arrow_down = 2131234527;

  public static final int post_content_post_at = 2131234528;

  public static final int post_content_post_back_black = 2131234529;

  public static final int post_content_post_checkbox_blue = 2131234530;

  public static final int post_content_post_hd = 2131234532;

  public static final int post_content_post_info = 2131234533;

  public static final int post_content_post_list_arrow = 2131234534;

  public static final int post_content_post_magic = 2131234535;

  public static final int post_content_post_old_arrow = 2131234536;

  public static final int post_content_post_old_at_gray = 2131234537;

  public static final int post_content_post_old_topic_gray = 2131234538;

  public static final int post_content_post_old_topic_red = 2131234539;

  public static final int post_content_post_photos_add = 2131234540;

  public static final int post_content_post_plane = 2131234541;

  /**
   * Each share target here comes in a plain and a _selected pair, one apart. For example,
   * post_content_post_pyq is 2131234542 and its _selected partner is 2131234543, with the same
   * holding for qq, qzone, wechat and weibo up to 2131234555.
   */
  public static final int post_content_post_pyq = 2131234542;

  public static final int post_content_post_pyq_selected = 2131234543;

  public static final int post_content_post_qq = 2131234544;

  public static final int post_content_post_qq_selected = 2131234545;

  public static final int post_content_post_qzone = 2131234546;

  public static final int post_content_post_qzone_selected = 2131234547;

  public static final int post_content_post_sameframe = 2131234548;

  public static final int post_content_post_topic = 2131234549;

  public static final int post_content_post_topic_list = 2131234550;

  public static final int post_content_post_topic_suggestion = 2131234551;

  public static final int post_content_post_wechat = 2131234552;

  public static final int post_content_post_wechat_selected = 2131234553;

  public static final int post_content_post_weibo = 2131234554;

  public static final int post_content_post_weibo_selected = 2131234555;

  public static final int post_creation_shot_11_normal;

  /**
   * post_creation_shot_11_selected is 2131234559. The assigned values go on rising by two for the
   * other selected shot fields, to 2131234561 and 2131234563, which is the highest value in this
   * class.
   */
  public static final int post_creation_shot_11_selected = 2131234559;

  public static final int post_creation_shot_34_normal;

  public static final int post_creation_shot_34_selected = 2131234561;

  public static final int post_creation_shot_916_nomal;

  /**
   * The field name is kept as shown, as in post_creation_shot_916_nomal just above it. Any lookup
   * by field name must use that exact spelling.
   */
  public static final int post_creation_shot_916_selected = 2131234563;

  public static final int post_creation_shot_album_off;

  public static final int post_creation_shot_album_on;
}
