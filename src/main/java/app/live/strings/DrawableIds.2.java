/*
 * Holds a flat table of named int constants, one per drawable name, with no methods, no mutable
 * state and no behaviour beyond the values themselves. Callers read a field such as
 * DrawableIds.common_base_add_24 and pass the number on; nothing in this class looks a value up,
 * checks it or maps it back to a name. Each initialized field is a static final int set from a
 * literal, which makes it a compile-time constant: the Java compiler copies the number into every
 * class that reads it, so those classes must be recompiled when a value here changes. The literal
 * values rise strictly from the first declaration to the last, in the same order as the names
 * sort.
 */
package app.live.strings;

// Drawable resource identifiers.
public final class DrawableIds {
  /**
   * Lowest value in the table; every later initialized constant is larger, so any value below this
   * one cannot be any of these fields.
   */
  public static final int check_icon_option_s_select = 0x7f080255;

  /**
   * Exactly one above check_icon_option_s_select. Consecutive values like this are common but not
   * guaranteed; the next field jumps by four.
   */
  public static final int checkbox_button_mark = 0x7f080256;

  /**
   * Worked gap: 0x7f08025a minus 0x7f080256 is 4, so the three values between checkbox_button_mark
   * and this field belong to none of these names. Code that steps through the range and expects
   * every value to be a field here would hit those holes.
   */
  public static final int child_lock_guide_button_background = 0x7f08025a;

  public static final int circle_loading = 0x7f08025e;

  public static final int circle_msg_sending = 0x7f08025f;

  public static final int circle_orange_background = 0x7f080260;

  public static final int circle_orange_background_light = 0x7f080261;

  public static final int circle_yellow_background = 0x7f080262;

  public static final int clap_avatar_bkg_white_oval = 0x7f080263;

  public static final int clap_icon_selector = 0x7f080264;

  public static final int clear_bundle = 0x7f080265;

  /**
   * Another gap: 0x7f08026b minus 0x7f080265 is 6, leaving five unclaimed values after
   * clear_bundle.
   */
  public static final int close_screen_shot_share = 0x7f08026b;

  public static final int coin_reward_confirm_bg = 0x7f08026e;

  public static final int collect_tip_bubble_go_icon_new = 0x7f080271;

  public static final int collect_tip_bubble_round_background_2 = 0x7f080272;

  public static final int color_222222_50_selector = 0x7f080273;

  /**
   * Because these are compile-time int constants, they can be used directly as case labels in a
   * switch. That only compiles while no two fields share a value, and the strictly rising literals
   * keep that true.
   */
  public static final int comment_at_btn_opt = 0x7f080274;

  /**
   * Widest gap in the comment_ group: 0x7f08028f minus 0x7f080274 is 0x1b, or 27, so 26 values sit
   * between comment_at_btn_opt and this field without a name here.
   */
  public static final int comment_emoji_btn_opt = 0x7f08028f;

  public static final int comment_input_bg = 0x7f080297;

  public static final int comment_input_bg_dark = 0x7f080298;

  public static final int comment_keyboard_btn_v2 = 0x7f080299;

  public static final int comment_text_cursor = 0x7f0802a4;

  /**
   * Starts an unbroken run of 123 fields, from common_base_add_24 at 0x7f0802a5 through
   * common_baseflat_topic_24 at 0x7f08031f. Check: 0x31f minus 0x2a5 is 0x7a, or 122, plus one
   * gives 123, and each field in the run is exactly one above the one before it.
   */
  public static final int common_base_add_24 = 0x7f0802a5;

  public static final int common_base_announcement_24 = 0x7f0802a6;

  public static final int common_base_arouse_24 = 0x7f0802a7;

  public static final int common_base_at_28 = 0x7f0802a8;

  public static final int common_base_blacklist_24 = 0x7f0802a9;

  public static final int common_base_browserecords_24 = 0x7f0802aa;

  public static final int common_base_chat_24 = 0x7f0802ab;

  public static final int common_base_check_24 = 0x7f0802ac;

  public static final int common_base_checkbox_24 = 0x7f0802ad;

  public static final int common_base_close_24 = 0x7f0802ae;

  public static final int common_base_closelock_24 = 0x7f0802af;

  public static final int common_base_collection_24 = 0x7f0802b0;

  public static final int common_base_comment_24 = 0x7f0802b1;

  public static final int common_base_commentsma_24 = 0x7f0802b2;

  public static final int common_base_commonfollow_24 = 0x7f0802b3;

  public static final int common_base_content_24 = 0x7f0802b4;

  public static final int common_base_coupons_24 = 0x7f0802b5;

  public static final int common_base_danmakuoff_28 = 0x7f0802b6;

  public static final int common_base_danmakusetup_28 = 0x7f0802b7;

  public static final int common_base_delete_24 = 0x7f0802b8;

  public static final int common_base_dislike_28 = 0x7f0802b9;

  public static final int common_base_download_24 = 0x7f0802ba;

  public static final int common_base_edit_24 = 0x7f0802bb;

  public static final int common_base_emoji_24 = 0x7f0802bc;

  public static final int common_base_emoji_28 = 0x7f0802bd;

  public static final int common_base_fanspromotion_24 = 0x7f0802be;

  public static final int common_base_fansvisible_24 = 0x7f0802bf;

  public static final int common_base_finish_24 = 0x7f0802c0;

  public static final int common_base_fire_24 = 0x7f0802c1;

  public static final int common_base_follow_24 = 0x7f0802c2;

  public static final int common_base_gesture_24 = 0x7f0802c3;

  public static final int common_base_gift_24 = 0x7f0802c4;

  public static final int common_base_group_24 = 0x7f0802c5;

  public static final int common_base_inforsma_24 = 0x7f0802c6;

  public static final int common_base_invite_28 = 0x7f0802c7;

  public static final int common_base_like_24 = 0x7f0802c8;

  public static final int common_base_like_28 = 0x7f0802c9;

  public static final int common_base_link_24 = 0x7f0802ca;

  public static final int common_base_location_24 = 0x7f0802cb;

  public static final int common_base_lock_24 = 0x7f0802cc;

  public static final int common_base_man_24 = 0x7f0802cd;

  public static final int common_base_money_24 = 0x7f0802ce;

  public static final int common_base_more_24 = 0x7f0802cf;

  public static final int common_base_movie_24 = 0x7f0802d0;

  public static final int common_base_music_24 = 0x7f0802d1;

  public static final int common_base_mutualfollow_24 = 0x7f0802d2;

  public static final int common_base_next_24 = 0x7f0802d3;

  public static final int common_base_note_24 = 0x7f0802d4;

  public static final int common_base_open_24 = 0x7f0802d5;

  public static final int common_base_packup_24 = 0x7f0802d6;

  public static final int common_base_personal_24 = 0x7f0802d7;

  public static final int common_base_phone_24 = 0x7f0802d8;

  public static final int common_base_photo_24 = 0x7f0802d9;

  public static final int common_base_play_24 = 0x7f0802da;

  public static final int common_base_playback_24 = 0x7f0802db;

  public static final int common_base_previously_24 = 0x7f0802dc;

  public static final int common_base_qrcode_24 = 0x7f0802dd;

  public static final int common_base_question_24 = 0x7f0802de;

  public static final int common_base_recommend_24 = 0x7f0802df;

  public static final int common_base_refresh_24 = 0x7f0802e0;

  public static final int common_base_remind_24 = 0x7f0802e1;

  public static final int common_base_report_24 = 0x7f0802e2;

  public static final int common_base_report_28 = 0x7f0802e3;

  public static final int common_base_return_24 = 0x7f0802e4;

  public static final int common_base_scan_24 = 0x7f0802e5;

  public static final int common_base_search_24 = 0x7f0802e6;

  public static final int common_base_setup_24 = 0x7f0802e7;

  public static final int common_base_share_24 = 0x7f0802e8;

  public static final int common_base_share_28 = 0x7f0802e9;

  public static final int common_base_shield_24 = 0x7f0802ea;

  public static final int common_base_shot_24 = 0x7f0802eb;

  public static final int common_base_sing_24 = 0x7f0802ec;

  public static final int common_base_sort_24 = 0x7f0802ed;

  public static final int common_base_soundoff_24 = 0x7f0802ee;

  public static final int common_base_soundon_24 = 0x7f0802ef;

  public static final int common_base_suspend_24 = 0x7f0802f0;

  public static final int common_base_teenagers_24 = 0x7f0802f1;

  public static final int common_base_topic_24 = 0x7f0802f2;

  public static final int common_base_trend_24 = 0x7f0802f3;

  public static final int common_base_unfollow_28 = 0x7f0802f4;

  public static final int common_base_unlock_24 = 0x7f0802f5;

  public static final int common_base_unrecommend_24 = 0x7f0802f6;

  public static final int common_base_video_24 = 0x7f0802f7;

  public static final int common_base_visitorrecord_24 = 0x7f0802f8;

  public static final int common_base_voice_28 = 0x7f0802f9;

  public static final int common_base_withdraw_24 = 0x7f0802fa;

  public static final int common_base_women_24 = 0x7f0802fb;

  /**
   * Sorting places common_baseflat_ after every common_base_ name because the underscore sorts
   * before the letter f. The values follow the same order, so this field sits right after
   * common_base_women_24 at 0x7f0802fb.
   */
  public static final int common_baseflat_bluemusiccertification_24 = 0x7f0802fc;

  public static final int common_baseflat_bluemusiccertification_no_24 = 0x7f0802fd;

  public static final int common_baseflat_chat_24 = 0x7f0802fe;

  public static final int common_baseflat_collection_24 = 0x7f0802ff;

  public static final int common_baseflat_deletetext_24 = 0x7f080300;

  public static final int common_baseflat_gift_24 = 0x7f080301;

  public static final int common_baseflat_group_24 = 0x7f080302;

  public static final int common_baseflat_left_24 = 0x7f080303;

  public static final int common_baseflat_like_24 = 0x7f080304;

  public static final int common_baseflat_link_24 = 0x7f080305;

  public static final int common_baseflat_list_24 = 0x7f080306;

  public static final int common_baseflat_location_24 = 0x7f080307;

  public static final int common_baseflat_movie_24 = 0x7f080308;

  public static final int common_baseflat_music_24 = 0x7f080309;

  public static final int common_baseflat_musiccertification_24 = 0x7f08030a;

  public static final int common_baseflat_musiccertification_no_24 = 0x7f08030b;

  public static final int common_baseflat_open_24 = 0x7f08030c;

  public static final int common_baseflat_others_24 = 0x7f08030d;

  public static final int common_baseflat_play_24 = 0x7f08030e;

  public static final int common_baseflat_question_24 = 0x7f08030f;

  public static final int common_baseflat_redmusiccertification_24 = 0x7f080310;

  public static final int common_baseflat_redmusiccertification_no_24 = 0x7f080311;

  public static final int common_baseflat_remind_24 = 0x7f080312;

  public static final int common_baseflat_right_24 = 0x7f080313;

  public static final int common_baseflat_safe_24 = 0x7f080314;

  public static final int common_baseflat_screen_24 = 0x7f080315;

  public static final int common_baseflat_select_24 = 0x7f080316;

  public static final int common_baseflat_selected_24 = 0x7f080317;

  public static final int common_baseflat_set_24 = 0x7f080318;

  public static final int common_baseflat_shop_24 = 0x7f080319;

  public static final int common_baseflat_shot_24 = 0x7f08031a;

  public static final int common_baseflat_soundoff_24 = 0x7f08031b;

  public static final int common_baseflat_soundon_24 = 0x7f08031c;

  public static final int common_baseflat_suspend_24 = 0x7f08031d;

  public static final int common_baseflat_telephone_24 = 0x7f08031e;

  /**
   * Last field of the 123-value run that began at common_base_add_24. Adding a field inside that
   * run would need a value that is already taken, which would break both the one-step spacing and
   * the case-label uniqueness.
   */
  public static final int common_baseflat_topic_24 = 0x7f08031f;

  /**
   * Continues directly from 0x7f08031f with no gap. The nine common_bottompopup_ fields run from
   * 0x7f080320 to 0x7f080328 in steps of one.
   */
  public static final int common_bottompopup_beta_96 = 0x7f080320;

  public static final int common_bottompopup_bindphone_96 = 0x7f080321;

  public static final int common_bottompopup_correct_96 = 0x7f080322;

  public static final int common_bottompopup_findfriends_96 = 0x7f080323;

  public static final int common_bottompopup_finish_96 = 0x7f080324;

  public static final int common_bottompopup_notify_96 = 0x7f080325;

  public static final int common_bottompopup_storagepermissions_96 = 0x7f080326;

  public static final int common_bottompopup_teenager_96 = 0x7f080327;

  public static final int common_bottompopup_user_96 = 0x7f080328;

  /**
   * Gap of four after common_bottompopup_user_96 (0x7f080328 to 0x7f08032d), so three values
   * between them are not declared here.
   */
  public static final int common_detail_add_black = 0x7f08032d;

  public static final int common_detail_comment_black = 0x7f08032e;

  public static final int common_detail_forward_black = 0x7f08032f;

  public static final int common_detail_more_black = 0x7f080330;

  public static final int common_detail_reward_grey = 0x7f080331;

  public static final int common_detail_reward_grey_selector = 0x7f080332;

  public static final int common_detail_save_black = 0x7f080333;

  public static final int common_detail_share_black = 0x7f080334;

  public static final int common_dialog_back_24 = 0x7f080335;

  public static final int common_dialog_close_black = 0x7f080336;

  public static final int common_dialog_close_black_ref = 0x7f080337;

  public static final int common_dialog_colse_normal = 0x7f080338;

  public static final int common_dialog_packup_24 = 0x7f080339;

  public static final int common_dialogfigure_push_notification = 0x7f08033a;

  /**
   * Opens the longest block sharing one name prefix: the 52 common_emptystate_ fields run from
   * 0x7f08033b to 0x7f08036e. 0x36e minus 0x33b is 0x33, or 51, plus one gives 52, with no holes
   * inside the block.
   */
  public static final int common_emptystate_accountban = 0x7f08033b;

  public static final int common_emptystate_blacklist = 0x7f08033c;

  public static final int common_emptystate_error = 0x7f08033d;

  public static final int common_emptystate_findfriends = 0x7f08033e;

  public static final int common_emptystate_welrilio = 0x7f08033f;

  public static final int common_emptystate_noaccount = 0x7f080340;

  public static final int common_emptystate_noapplication = 0x7f080341;

  public static final int common_emptystate_noauction = 0x7f080342;

  public static final int common_emptystate_noauthentication = 0x7f080343;

  public static final int common_emptystate_nobillinghistory = 0x7f080344;

  public static final int common_emptystate_noclue = 0x7f080345;

  public static final int common_emptystate_nocomment = 0x7f080346;

  public static final int common_emptystate_nocontacts = 0x7f080347;

  public static final int common_emptystate_nocontent = 0x7f080348;

  public static final int common_emptystate_noconversation = 0x7f080349;

  public static final int common_emptystate_nodiscount = 0x7f08034a;

  public static final int common_emptystate_nodownload = 0x7f08034b;

  public static final int common_emptystate_nofavoritemusic = 0x7f08034c;

  public static final int common_emptystate_nofile = 0x7f08034d;

  public static final int common_emptystate_nofound = 0x7f08034e;

  public static final int common_emptystate_nofriendtrend = 0x7f08034f;

  public static final int common_emptystate_nogift = 0x7f080350;

  public static final int common_emptystate_nogoods = 0x7f080351;

  public static final int common_emptystate_nogroup_96 = 0x7f080352;

  public static final int common_emptystate_nohistory = 0x7f080353;

  public static final int common_emptystate_noinvoice = 0x7f080354;

  public static final int common_emptystate_noinvoicehistory = 0x7f080355;

  public static final int common_emptystate_nokcoin = 0x7f080356;

  public static final int common_emptystate_nologinerror = 0x7f080357;

  public static final int common_emptystate_nomessage = 0x7f080358;

  public static final int common_emptystate_nomusic = 0x7f080359;

  public static final int common_emptystate_nomusiclist = 0x7f08035a;

  public static final int common_emptystate_nonetwork = 0x7f08035b;

  public static final int common_emptystate_nopeople = 0x7f08035c;

  public static final int common_emptystate_nophoto = 0x7f08035d;

  /**
   * The plain name and its _dark variant sit on adjacent values, 0x7f08035d and 0x7f08035e,
   * because they sort next to each other. The same holds for the novideo pair further down.
   */
  public static final int common_emptystate_nophoto_dark = 0x7f08035e;

  public static final int common_emptystate_noposition = 0x7f08035f;

  public static final int common_emptystate_noproblem = 0x7f080360;

  public static final int common_emptystate_norealatedinfo = 0x7f080361;

  public static final int common_emptystate_norecommendation = 0x7f080362;

  public static final int common_emptystate_noreply = 0x7f080363;

  public static final int common_emptystate_nostickers = 0x7f080364;

  public static final int common_emptystate_notag = 0x7f080365;

  public static final int common_emptystate_notask = 0x7f080366;

  public static final int common_emptystate_noticket = 0x7f080367;

  public static final int common_emptystate_novideo = 0x7f080368;

  public static final int common_emptystate_novideo_dark = 0x7f080369;

  public static final int common_emptystate_privacy = 0x7f08036a;

  public static final int common_emptystate_prohibit = 0x7f08036b;

  public static final int common_emptystate_refresh = 0x7f08036c;

  public static final int common_emptystate_teenagermode = 0x7f08036d;

  /**
   * Closes the 52-field common_emptystate_ block. The next field, common_input_at_black, jumps to
   * 0x7f080370, so 0x7f08036f is left unclaimed.
   */
  public static final int common_emptystate_unlogin = 0x7f08036e;

  public static final int common_input_at_black = 0x7f080370;

  public static final int common_input_at_grey = 0x7f080371;

  public static final int common_input_at_grey_selector = 0x7f080372;

  public static final int common_input_keyboard_28 = 0x7f080373;

  public static final int common_input_keyboard_black = 0x7f080374;

  public static final int common_input_keyboard_darkgrey = 0x7f080375;

  public static final int common_input_keyboard_darkgrey_selector = 0x7f080376;

  public static final int common_input_keyboard_grey = 0x7f080377;

  public static final int common_input_keyboard_grey_selector = 0x7f080378;

  public static final int common_input_right_black = 0x7f080379;

  public static final int common_label_background_grey = 0x7f08037a;

  public static final int common_list_checkbox_selected = 0x7f08037b;

  public static final int common_list_checkbox_unselected = 0x7f08037c;

  public static final int common_list_close_grey = 0x7f08037d;

  public static final int common_list_close_grey_selector = 0x7f08037e;

  public static final int common_list_location_grey = 0x7f08037f;

  public static final int common_list_music_grey = 0x7f080380;

  public static final int common_list_unfold_black = 0x7f080381;

  public static final int common_list_unfold_grey = 0x7f080382;

  public static final int common_list_up_black = 0x7f080383;

  /**
   * The name ends in a bare underscore; it is kept exactly as it stands. Because the underscore
   * sorts before any letter, it still sorts ahead of common_middlepopup_download_72.
   */
  public static final int common_middlepopup_ = 0x7f080384;

  public static final int common_middlepopup_download_72 = 0x7f080385;

  public static final int common_middlepopup_photomove_72 = 0x7f080386;

  public static final int common_nav_back_black = 0x7f080387;

  public static final int common_nav_back_black_selector = 0x7f080388;

  public static final int common_nav_close_black = 0x7f080389;

  public static final int common_nav_close_black_ref = 0x7f08038a;

  public static final int common_nav_edit_black_light = 0x7f08038b;

  public static final int common_nav_menu_black = 0x7f08038c;

  public static final int common_nav_menu_black_light = 0x7f08038d;

  /**
   * Gap of two after common_nav_menu_black_light: 0x7f08038d to 0x7f08038f skips 0x7f08038e.
   */
  public static final int common_nav_more_black = 0x7f08038f;

  public static final int common_nav_more_black_selector = 0x7f080390;

  public static final int common_nav_scan_black = 0x7f080391;

  public static final int common_nav_search_black = 0x7f080392;

  public static final int common_nav_search_black_light = 0x7f080393;

  public static final int common_nav_search_black_light_selector = 0x7f080394;

  /**
   * Jumps from 0x7f080394 to 0x7f080397, so two values between
   * common_nav_search_black_light_selector and this field belong to no name here.
   */
  public static final int common_right_arrow_grey_s_normal = 0x7f080397;

  public static final int common_search_close_40 = 0x7f080398;

  public static final int common_search_scan_40 = 0x7f080399;

  public static final int common_search_search_16 = 0x7f08039a;

  public static final int common_search_voice_40 = 0x7f08039b;

  public static final int common_toast_error = 0x7f08039c;

  public static final int common_toast_success = 0x7f08039d;

  /**
   * Starts thirteen common_yoda_nav_ fields at consecutive values, 0x7f08039e through 0x7f0803aa.
   * 0x3aa minus 0x39e is 12, plus one gives 13.
   */
  public static final int common_yoda_nav_back = 0x7f08039e;

  public static final int common_yoda_nav_camera = 0x7f08039f;

  public static final int common_yoda_nav_chat = 0x7f0803a0;

  public static final int common_yoda_nav_close = 0x7f0803a1;

  public static final int common_yoda_nav_delete = 0x7f0803a2;

  public static final int common_yoda_nav_done = 0x7f0803a3;

  public static final int common_yoda_nav_edit = 0x7f0803a4;

  public static final int common_yoda_nav_feedback = 0x7f0803a5;

  public static final int common_yoda_nav_info = 0x7f0803a6;

  public static final int common_yoda_nav_more = 0x7f0803a7;

  public static final int common_yoda_nav_refresh = 0x7f0803a8;

  public static final int common_yoda_nav_share = 0x7f0803a9;

  public static final int common_yoda_nav_wallet = 0x7f0803aa;

  public static final int consume_icon_chat_black_l_normal = 0x7f0803ab;

  public static final int consumption_popup_icon_arrow = 0x7f0803ac;

  public static final int content_img_forbidden_xxxl_default = 0x7f0803ad;

  public static final int content_img_noworks_xxxl_default = 0x7f0803ae;

  /**
   * Gap of four after content_img_noworks_xxxl_default (0x7f0803ae to 0x7f0803b2), so three values
   * are unclaimed.
   */
  public static final int corona_icon_pause_white_m_normal = 0x7f0803b2;

  public static final int corona_icon_play_white_m_normal = 0x7f0803b3;

  public static final int custom_scrollbar_thumb = 0x7f0803b9;

  /**
   * The name is kept as it stands. Sorting places d_oval_ before dae_ because the underscore sorts
   * before the letter a, and the values agree: 0x7f0803ba comes before 0x7f0803bb.
   */
  public static final int d_oval_color_fb5858_size_5dpx5dp = 0x7f0803ba;

  public static final int dae_bg_debug_info = 0x7f0803bb;

  public static final int dae_bg_debug_info_progress_bar = 0x7f0803bc;

  public static final int dae_bg_rectangle_round_btn_of_debug_info = 0x7f0803bd;

  public static final int dae_bg_toggle_btn_of_debug_info = 0x7f0803be;

  public static final int default_vertical_divider = 0x7f0803c2;

  public static final int default_vertical_divider_dark = 0x7f0803c3;

  public static final int default_vertical_divider_darkmode = 0x7f0803c4;

  public static final int design_fab_background = 0x7f0803c6;

  public static final int design_ic_visibility = 0x7f0803c7;

  public static final int design_ic_visibility_off = 0x7f0803c8;

  public static final int design_icon_back_black_normal = 0x7f0803c9;

  public static final int design_password_eye = 0x7f0803ca;

  public static final int design_snackbar_background = 0x7f0803cb;

  public static final int detail_author_praise_bg_white = 0x7f0803cc;

  public static final int detail_avatar_male = 0x7f0803cd;

  public static final int detail_avatar_secret = 0x7f0803d0;

  public static final int detail_btn_controlpoint_normal = 0x7f0803d1;

  public static final int detail_btn_controlpoint_pressed = 0x7f0803d2;

  public static final int detail_comment_btn_delete = 0x7f0803d4;

  public static final int detail_comment_btn_delete_normal = 0x7f0803d5;

  public static final int detail_comment_like_grey_normal = 0x7f0803d7;

  public static final int detail_comment_like_red_normal = 0x7f0803db;

  public static final int detail_comment_like_red_normal_new = 0x7f0803dc;

  public static final int detail_emotion_hot_tag_bg = 0x7f0803df;

  public static final int detail_icon_ai_cut_blue_s_normal = 0x7f0803e2;

  public static final int detail_icon_at_grey_l_normal_opt = 0x7f0803e3;

  /**
   * Jump of eight from detail_icon_at_grey_l_normal_opt (0x7f0803e3 to 0x7f0803eb). The detail_
   * block has many such holes, so neighbouring names here are not guaranteed neighbouring values.
   */
  public static final int detail_icon_comment_normal = 0x7f0803eb;

  public static final int detail_icon_describe_black_normal = 0x7f0803ed;

  public static final int detail_icon_emoji_grey_l_normal_opt = 0x7f0803f1;

  public static final int detail_icon_follow_orange_s = 0x7f0803f7;

  public static final int detail_icon_follow_orange_s_normal = 0x7f0803f8;

  public static final int detail_icon_follow_white_s = 0x7f0803f9;

  public static final int detail_icon_follow_white_s_normal = 0x7f0803fa;

  public static final int detail_icon_goto_grey_s_normal_new = 0x7f0803fb;

  public static final int detail_icon_like_normal = 0x7f0803ff;

  public static final int detail_icon_next_blue_selector = 0x7f080401;

  public static final int detail_icon_pause_normal = 0x7f080403;

  public static final int detail_icon_play_normal = 0x7f080404;

  public static final int detail_icon_position_normal = 0x7f080405;

  public static final int detail_icon_seek_thumb_normal = 0x7f080407;

  public static final int detail_icon_shop_black_s_normal = 0x7f080408;

  /**
   * Largest step in the detail_icon_ area: 0x7f080429 minus 0x7f080408 is 0x21, or 33, so 32
   * values lie between detail_icon_shop_black_s_normal and this field.
   */
  public static final int detail_nav_btn_live_red_normal = 0x7f080429;

  /**
   * Another wide step: 0x7f080433 minus 0x7f080429 is 0x0a, or 10, leaving nine values unclaimed
   * before this field.
   */
  public static final int detail_non_free_traffic_toast_entry_icon2 = 0x7f080433;

  public static final int detail_photo_nearby_topic_dark_icon = 0x7f080434;

  public static final int detail_photo_nearby_topic_icon = 0x7f080435;

  public static final int detail_photo_nearby_topic_nasa = 0x7f080436;

  public static final int detail_pic_btn_arrow_svg_normal = 0x7f080437;

  public static final int detail_pic_btn_url_normal = 0x7f080438;

  public static final int detail_play_icon = 0x7f080439;

  public static final int detail_progress_bg_black = 0x7f08043a;

  public static final int detail_relation_avatar_border = 0x7f08043b;

  public static final int detail_reward_rule;

  public static final int detail_share_icon_blacklist_black_normal = 0x7f080441;

  public static final int detail_share_icon_report_black_normal = 0x7f080450;

  public static final int detail_share_icon_unfavourite_black_normal = 0x7f080454;

  public static final int detail_tag_background_creation = 0x7f080459;

  public static final int detail_tag_link_yellow_s_normal = 0x7f08045b;

  public static final int detail_tips_frame = 0x7f08045c;

  /**
   * Starts the dialog_ fields at 0x7f080460. The three values after detail_tips_frame (0x7f08045c)
   * are skipped, and the dialog_ fields then run one apart through to the end of the table.
   */
  public static final int dialog_background = 0x7f080460;

  public static final int dialog_background_button_green_large_normal = 0x7f080461;

  public static final int dialog_background_button_green_small = 0x7f080462;

  public static final int dialog_background_button_green_small_normal = 0x7f080463;

  public static final int dialog_background_button_greyborder_large = 0x7f080464;

  public static final int dialog_background_button_greyborder_large_normal = 0x7f080465;

  public static final int dialog_background_grid = 0x7f080466;

  public static final int dialog_background_grid_v2 = 0x7f080467;

  public static final int dialog_background_list_selector = 0x7f080468;

  public static final int dialog_bottom_bar_background = 0x7f080469;

  public static final int dialog_button_background = 0x7f08046a;

  public static final int dialog_close = 0x7f08046b;

  public static final int dialog_close_gray_normal = 0x7f08046c;

  public static final int dialog_close_gray_s_normal = 0x7f08046d;

  public static final int dialog_content_scrollbar_thumb = 0x7f08046e;

  public static final int dialog_cursor_background = 0x7f08046f;

  public static final int dialog_device_history_login_close = 0x7f080470;

  public static final int dialog_gender_btn_secret = 0x7f080471;

  /**
   * Highest value in the table, 0x7f080472. With the lowest at 0x7f080255, the span covers 0x21e,
   * or 542, positions, but far fewer fields are declared, which confirms the gaps noted above.
   */
  public static final int dialog_gender_btn_secret_normal = 0x7f080472;
}
