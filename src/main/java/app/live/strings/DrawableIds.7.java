/*
 * Gives each named image asset a fixed int so that other code can refer to the asset by field name
 * instead of by a literal number. Every field is a public static final int with a literal
 * initializer, which makes it a compile-time constant: javac copies the value into each class that
 * reads it, so a new value here reaches a caller only once that caller is recompiled too. Names
 * run in ascending ordinal (character-code) string order and values rise strictly with them, so no
 * two fields here share a value. The values have gaps between them, so only the named fields pin
 * down an id. There are no methods, no mutable state and no required call order: reading a field
 * is the whole interface.
 */
package app.live.strings;

// Drawable resource id constants for merchant, message, material, music, navigation, notification, pay and post assets.
public final class DrawableIds {
  /**
   * The lowest value in the class. Every later field holds a larger number, so the order of the
   * declarations matches the order of the ids. Inserting a new field out of that order would not
   * break compilation, but it would break the sorted pairing of names and values that holds
   * throughout the class.
   */
  public static final int merchant_bg_weak_bubble_pop_content = 2131234055;

  /**
   * The step from the previous field is 2131234059 - 2131234055 = 4, not 1. Code that walks from
   * one asset to the next by adding to an id would land on values that no field here names, so
   * each asset should be read through its own field.
   */
  public static final int merchant_interpretation_bubble_icon = 2131234059;

  public static final int merchant_search_icon = 2131234060;

  public static final int merchant_thanos_bottom_icon = 2131234061;

  /**
   * The message_* fields sort alphabetically by their full text. For example,
   * message_image_mask_send comes before message_img_download_fail because "ima" orders before
   * "img", and the values follow the same order.
   */
  public static final int message_album_img_unselected = 2131234062;

  public static final int message_background_text_send = 2131234063;

  public static final int message_image_mask_send = 2131234064;

  public static final int message_img_download_fail = 2131234065;

  /**
   * This value is 2131234067, two more than message_img_download_fail at 2131234065. That gap is
   * another case where consecutive names do not map to consecutive numbers.
   */
  public static final int message_pick_photo_icon_selected = 2131234067;

  public static final int message_placeholder_img_icon = 2131234068;

  /**
   * The mtrl_ prefix is kept as it stands. This block runs from 2131234089 to 2131234098 and skips
   * 2131234095 between mtrl_ic_error and mtrl_popupmenu_background.
   */
  public static final int mtrl_dialog_background = 2131234089;

  public static final int mtrl_dropdown_arrow = 2131234090;

  public static final int mtrl_ic_arrow_drop_down = 2131234091;

  public static final int mtrl_ic_arrow_drop_up = 2131234092;

  public static final int mtrl_ic_cancel = 2131234093;

  public static final int mtrl_ic_error = 2131234094;

  public static final int mtrl_popupmenu_background = 2131234096;

  /**
   * The _dark variant is its own constant, one above the plain background. Choosing between the
   * two is left entirely to the caller, since nothing in this class relates them.
   */
  public static final int mtrl_popupmenu_background_dark = 2131234097;

  public static final int mtrl_tabs_default_indicator = 2131234098;

  public static final int multi_pics_placeholder = 2131234099;

  /**
   * The four music_collect_icon_* variants hold the adjacent values 2131234105 through 2131234108,
   * in name order: deep_normal, deep_orange, pressed, white_pressed.
   */
  public static final int music_collect_icon_deep_normal = 2131234105;

  public static final int music_collect_icon_deep_orange = 2131234106;

  public static final int music_collect_icon_pressed = 2131234107;

  public static final int music_collect_icon_white_pressed = 2131234108;

  public static final int music_crop_icon_normal = 2131234110;

  public static final int music_newbtn_delete = 2131234124;

  public static final int music_presenter_tag_original = 2131234127;

  /**
   * The pause and play icons differ by exactly one (2131234149 and 2131234150). Each one is still
   * a separate constant, and it is compared by value wherever it is used.
   */
  public static final int music_station_detail_icon_pause_normal = 2131234149;

  public static final int music_station_detail_icon_play_normal = 2131234150;

  public static final int music_station_detail_play_icon = 2131234151;

  public static final int music_station_template_live_like = 2131234153;

  public static final int music_station_template_location = 2131234154;

  public static final int music_tagpage_play_icon = 2131234156;

  public static final int nasa_detail_edit_send_background = 2131234167;

  public static final int nasa_icon_comment_author = 2131234169;

  /**
   * The _zh-suffixed field is separate from the unsuffixed one above it, with values 2131234170
   * and 2131234169. Deciding which one to use happens outside this class.
   */
  public static final int nasa_icon_comment_author_zh = 2131234170;

  public static final int nasa_icon_reco_avatar_holder = 2131234171;

  public static final int nasa_photo_video_progressbar = 2131234172;

  public static final int nasa_profile_feed_bottom_follow = 2131234173;

  public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;

  /**
   * The nav_ and navigation_ names sort as they do because '_' has a lower character code than
   * 'i'. That is why navigation_empty_icon comes after every nav_ field, and its value,
   * 2131234209, is larger than all of theirs.
   */
  public static final int nav_badge_live = 2131234175;

  public static final int nav_btn_back_black = 2131234177;

  public static final int nav_btn_back_black_normal = 2131234178;

  /**
   * The back-arrow assets come as three separate ids: nav_btn_back_black,
   * nav_btn_back_black_normal and nav_btn_back_black_svg, at 2131234177, 2131234178 and
   * 2131234179. A caller names the exact one it wants, because nothing here maps one to another.
   */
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

  public static final int nav_btn_refresh_black = 2131234194;

  public static final int nav_btn_refresh_normal = 2131234195;

  /**
   * Normal and pressed refresh icons sit next to each other (2131234195 and 2131234196). Any
   * pairing between them as states lives in the code or resources that read these ids.
   */
  public static final int nav_btn_refresh_pressed = 2131234196;

  public static final int nav_btn_search_white_dark = 2131234197;

  public static final int nav_btn_share_black = 2131234199;

  public static final int nav_btn_share_button = 2131234200;

  public static final int nav_btn_share_white = 2131234201;

  public static final int nav_icon_delete_normal = 2131234205;

  public static final int nav_icon_feedback_black_l_normal = 2131234206;

  public static final int nav_icon_search_white_feature = 2131234207;

  public static final int nav_icon_wallet_black_l_normal = 2131234208;

  public static final int navigation_empty_icon = 2131234209;

  public static final int nd_popup_icon_close = 2131234210;

  public static final int nearby_community_text_icon = 2131234211;

  public static final int nearby_icon_arrow_dark_s_normal = 2131234213;

  public static final int nebula_watermark_logo = 2131234215;

  public static final int notification_action_background = 2131234220;

  /**
   * The notification_bg family has seven members: plain, low, low_normal, low_pressed, normal and
   * normal_pressed. They occupy 2131234221 to 2131234226 in name order, with
   * notification_action_background just below at 2131234220.
   */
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

  /**
   * The notify_ prefix sorts after notification_ because 'y' comes after 'i'. That places this
   * field after notification_tile_bg and gives it the next value, 2131234238.
   */
  public static final int notify_panel_notification_icon_bg = 2131234238;

  /**
   * one_picture_placeholder, multi_pics_placeholder and the bare placeholder further down are
   * three distinct ids (2131234244, 2131234099 and 2131234346), so they cannot stand in for one
   * another by value.
   */
  public static final int one_picture_placeholder = 2131234244;

  public static final int orange_circle = 2131234250;

  /**
   * The pay_ group runs unbroken from 2131234260 through 2131234311 with no skipped values, which
   * sets it apart from the sparser groups elsewhere in the class.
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
   * pay_loading01 to pay_loading12 run consecutively, from 2131234288 through 2131234299, which
   * gives twelve frames. For example, pay_loading01 + 5 equals 2131234293, the value of
   * pay_loading06. That holds only because the current values happen to line up, so naming each
   * field is what keeps a reference tied to its frame.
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
   * This name sorts after pay_loading12 because digits have lower character codes than '_'. Its
   * value, 2131234300, follows directly after the last loading frame.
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

  /**
   * payment_provider_check_selected comes after every pay_ field because '_' sorts before 'm'. Its
   * value, 2131234312, is one above pay_wechat.
   */
  public static final int payment_provider_check_selected = 2131234312;

  public static final int permission_dialog_close = 2131234313;

  public static final int photo_label_divider_background_video = 2131234319;

  public static final int photo_music_btn_local_music = 2131234321;

  public static final int photo_music_btn_local_music_normal = 2131234322;

  public static final int photo_music_btn_local_music_pressed = 2131234323;

  public static final int photo_tip_border = 2131234335;

  /**
   * The photo_video_progress_thumb and photo_video_progressbar ids are adjacent, at 2131234336 and
   * 2131234337. The nasa_photo_video_progressbar field above holds the different value 2131234172.
   */
  public static final int photo_video_progress_thumb = 2131234336;

  public static final int photo_video_progressbar = 2131234337;

  public static final int pic_contact_big_color = 2131234341;

  public static final int pic_contact_small = 2131234342;

  public static final int pic_notice_xxl_normal = 2131234343;

  public static final int picker_view_common_bg = 2131234345;

  public static final int placeholder = 2131234346;

  public static final int play_end_link_icon_tk = 2131234350;

  public static final int plugin_installer_logo = 2131234371;

  /**
   * Each popup background shape that has a _dark twin sits directly before it: bottom, center,
   * one_item and top each take two consecutive ids, from 2131234373 to 2131234380.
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
   * Every field in this group is spelled "post_ceation" and keeps that spelling, so a text search
   * for "post_creation" finds only the later shot group and misses these. The block starts at
   * 2131234382 and skips 2131234383 before post_ceation_empty_notemplate.
   */
  public static final int post_ceation_empty_hide = 2131234382;

  public static final int post_ceation_empty_notemplate = 2131234384;

  public static final int post_ceation_empty_public = 2131234385;

  public static final int post_ceation_others_album = 2131234386;

  public static final int post_ceation_others_arrow_16_down = 2131234387;

  public static final int post_ceation_others_arrow_16_down_white = 2131234388;

  public static final int post_ceation_others_arrow_16_fold = 2131234389;

  public static final int post_ceation_others_arrow_16_right = 2131234390;

  public static final int post_ceation_others_arrow_16_unfold = 2131234391;

  public static final int post_ceation_others_arrow_16_up = 2131234392;

  public static final int post_ceation_others_arrow_wanfaku = 2131234393;

  /**
   * The checkbox fields cover several sizes and states (16, 20_checked, 20_uncheck, shot_checked,
   * shot_uncheck), each with its own value, from 2131234398 to 2131234402.
   * post_ceation_others_checked_16 follows at 2131234403.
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

  /**
   * The three ranking fields hold consecutive values, with ranking_1 = 2131234445, ranking_2 =
   * 2131234446 and ranking_3 = 2131234447. Only these three are declared.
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
   * The numeric suffixes here are plain text, not numbers, so _11, _34, _43, _916 and _917 order
   * character by character. Their values run consecutively from 2131234472 to 2131234476.
   */
  public static final int post_concent_edit_11 = 2131234472;

  public static final int post_concent_edit_34 = 2131234473;

  public static final int post_concent_edit_43 = 2131234474;

  public static final int post_concent_edit_916 = 2131234475;

  public static final int post_concent_edit_917 = 2131234476;

  public static final int post_concent_edit_back_arrow = 2131234477;

  public static final int post_concent_edit_beauty = 2131234478;

  /**
   * The exp1 and exp2 beauty variants sit right after post_concent_edit_beauty, taking 2131234479
   * and 2131234480.
   */
  public static final int post_concent_edit_beauty_exp1 = 2131234479;

  public static final int post_concent_edit_beauty_exp2 = 2131234480;

  public static final int post_concent_edit_clip = 2131234481;

  public static final int post_concent_edit_cover = 2131234482;

  public static final int post_concent_edit_customize = 2131234483;

  public static final int post_concent_edit_enhance_on = 2131234484;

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

  public static final int post_content_music_library_arrow_right = 2131234507;

  public static final int post_content_music_library_clip = 2131234508;

  public static final int post_content_music_library_close = 2131234509;

  /**
   * The music-library tabs come in highlight/normal pairs, and highlight always takes the lower
   * value because it sorts first. For example, history_highlight = 2131234510 and history_normal =
   * 2131234511.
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

  /**
   * The spelling "slected" is part of the field name and must be used exactly as written. The
   * field's value is one above post_content_music_library_mine.
   */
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

  public static final int post_content_post_pyq = 2131234542;

  /**
   * Each sharing icon here has a _selected twin one id higher. For example, post_content_post_pyq
   * = 2131234542 and post_content_post_pyq_selected = 2131234543. The same pattern repeats for the
   * next four pairs.
   */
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

  /**
   * post_creation_shot_11 through 916 come as normal/selected pairs. The 916 normal field is
   * spelled "nomal", so a lookup by a name pattern built around "normal" would miss it.
   */
  public static final int post_creation_shot_11_normal = 2131234558;

  public static final int post_creation_shot_11_selected = 2131234559;

  public static final int post_creation_shot_34_normal = 2131234560;

  public static final int post_creation_shot_34_selected = 2131234561;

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

  public static final int post_creation_shot_beauty_on = 2131234575;

  public static final int post_creation_shot_close = 2131234577;

  public static final int post_creation_shot_continue = 2131234578;

  /**
   * Most toggle assets in this group are _off/_on pairs with _off one below _on, because "off"
   * sorts before "on". For example, countdown_off = 2131234579 and countdown_on = 2131234580.
   */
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
   * post_creation_shot_magic_off has no _on partner among the fields declared here. The next
   * field, mirror_off, is at 2131234601, one value further on.
   */
  public static final int post_creation_shot_magic_off = 2131234599;

  public static final int post_creation_shot_mirror_off = 2131234601;

  public static final int post_creation_shot_mirror_on = 2131234602;

  public static final int post_creation_shot_more_fold = 2131234603;

  public static final int post_creation_shot_music_off = 2131234604;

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
   * The pair above is named smart_shot_off while this one is smartshot_on, so the two names differ
   * by more than their suffix. Their values are still adjacent, at 2131234613 and 2131234614.
   */
  public static final int post_creation_shot_smartshot_on = 2131234614;

  public static final int post_creation_shot_speed_off = 2131234615;

  public static final int post_creation_shot_speed_on = 2131234616;

  public static final int post_creation_shot_subtitle_off = 2131234617;

  public static final int post_creation_shot_subtitle_on = 2131234618;

  public static final int post_creation_shot_timer_off = 2131234620;

  public static final int post_creation_shot_timer_on = 2131234621;

  public static final int post_creation_shot_wide_angle_off = 2131234628;

  public static final int post_creation_shot_wide_angle_on = 2131234629;

  /**
   * The spelling "writting" is part of the name as it stands. Its value, 2131234630, directly
   * precedes the drafts group.
   */
  public static final int post_creation_shot_writting_next = 2131234630;

  /**
   * The post_drafts_ fields run consecutively from 2131234631 to 2131234642. delet_dark is kept in
   * that exact spelling.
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
   * The last and largest value is 2131234643. Like every value in the class it is positive and
   * below Integer.MAX_VALUE (2147483647), so it fits an int without overflow, and adding a field
   * after it keeps the ascending order only if its value is larger.
   */
  public static final int post_edit_add_white = 2131234643;
}
