/*
 * Defines named int constants, one per string resource, and nothing else: there are no methods, no
 * instance fields and no state that changes. Readers use a constant only by naming it, for example
 * StringIds.refresh. As listed, the names run in character-code order, with the underscore (0x5f)
 * sorting before every lowercase letter, and the values rise in that same order. Because the class
 * is final, it cannot be subclassed, and all its members are static. Every field is a compile-time
 * constant, so javac copies each value into the classes that read it.
 */
package app.res.strings38;

// Constants that identify string resources.
public final class StringIds {

  /**
   * This is the lowest value in the class, 0x7f123077, and every later field as listed is larger.
   * Sorting the fields by value therefore gives the same order as sorting them by name. The values
   * span 412 numbers, 0x7f123077 through 0x7f123212, and 410 fields occupy them, so two numbers in
   * that span belong to no field.
   */
  public static final int recharge_first_time_long = 0x7f123077;

  /**
   * This value is one above the previous field: 0x7f123077 + 1 = 0x7f123078. Most neighbouring
   * fields differ by exactly one, but not all of them do. Callers must therefore name the constant
   * they want rather than add an offset to another id.
   */
  public static final int recharge_first_time_success_notice = 0x7f123078;

  /**
   * Since this field is static final with a constant initializer, javac inlines 0x7f123079 into
   * any class that reads recharge_item. If this number is edited, classes already compiled keep
   * the old value until they are rebuilt.
   */
  public static final int recharge_item = 0x7f123079;

  public static final int recharge_kwai_coin = 0x7f12307a;

  /**
   * Fields that share a prefix sit together only because of the name ordering. Nothing in the
   * class groups them, and their values carry no marker of the prefix.
   */
  public static final int recharge_kwai_coin_cancel = 0x7f12307b;

  public static final int recharge_kwai_coin_failure = 0x7f12307c;

  public static final int recharge_kwai_coin_failure_hint = 0x7f12307d;

  public static final int recharge_kwai_coin_success_desc = 0x7f12307e;

  public static final int recharge_kwai_coin_success_title = 0x7f12307f;

  /**
   * All values lie between 0x7f123077 and 0x7f123212, far below Integer.MAX_VALUE (0x7fffffff).
   * They stay positive as signed ints and keep their value when widened to long or boxed as
   * Integer.
   */
  public static final int recharge_max_value = 0x7f123080;

  public static final int recharge_money_not_enough = 0x7f123081;

  public static final int recharge_more_provider = 0x7f123082;

  /**
   * Every field is a compile-time constant, so any of them can serve as a case label in a switch
   * over an int. Because no two fields share a value, such labels never collide.
   */
  public static final int recharge_now = 0x7f123083;

  public static final int recharge_wechat_provider = 0x7f123084;

  /**
   * This is the first of the reco_text_ names. It follows the recharge_ run because 'h' (0x68)
   * sorts before 'o' (0x6f) at the fourth character, and its value 0x7f123085 continues straight
   * on from 0x7f123084.
   */
  public static final int reco_text_association = 0x7f123085;

  public static final int reco_text_contact_friend = 0x7f123086;

  public static final int reco_text_contact_friend_new = 0x7f123087;

  public static final int reco_text_contact_friend_new_v2 = 0x7f123088;

  public static final int reco_text_contact_friend_v2 = 0x7f123089;

  /**
   * The pymk and pyml names differ only in their last letter, so their values are adjacent,
   * 0x7f12308a and 0x7f12308b. Both are plain ints, so swapping one for the other still compiles
   * and silently selects the other id.
   */
  public static final int reco_text_default_pymk = 0x7f12308a;

  public static final int reco_text_default_pyml = 0x7f12308b;

  public static final int reco_text_default_tag = 0x7f12308c;

  public static final int reco_text_fans = 0x7f12308d;

  public static final int reco_text_favorite_follow = 0x7f12308e;

  public static final int reco_text_follow_comment = 0x7f12308f;

  public static final int reco_text_follow_follows = 0x7f123090;

  public static final int reco_text_follow_watching = 0x7f123091;

  public static final int reco_text_following = 0x7f123092;

  /**
   * A name that extends a shorter name always sorts right after the shorter one's position among
   * its neighbours. That is why followings_comment at 0x7f123093 comes immediately after following
   * at 0x7f123092.
   */
  public static final int reco_text_followings_comment = 0x7f123093;

  public static final int reco_text_followings_like = 0x7f123094;

  public static final int reco_text_followings_watched = 0x7f123095;

  public static final int reco_text_followings_watching = 0x7f123096;

  public static final int reco_text_friend = 0x7f123097;

  public static final int reco_text_friend_comment = 0x7f123098;

  public static final int reco_text_friend_liked = 0x7f123099;

  /**
   * The _v2 fields are separate constants with their own values: 0x7f12309a here and 0x7f12309b
   * next. Nothing in the class links a variant to its base name, so the calling code alone decides
   * which one is used.
   */
  public static final int reco_text_friend_liked_l1 = 0x7f12309a;

  public static final int reco_text_friend_liked_l1_v2 = 0x7f12309b;

  public static final int reco_text_friend_played = 0x7f12309c;

  public static final int reco_text_friend_watching = 0x7f12309d;

  public static final int reco_text_friend_watching_v2 = 0x7f12309e;

  public static final int reco_text_friends_comment = 0x7f12309f;

  public static final int reco_text_friends_comment_l1 = 0x7f1230a0;

  public static final int reco_text_friends_comment_l1_v2 = 0x7f1230a1;

  public static final int reco_text_friends_comment_v2 = 0x7f1230a2;

  public static final int reco_text_friends_liking = 0x7f1230a3;

  public static final int reco_text_hetu_tag = 0x7f1230a4;

  public static final int reco_text_interest_anchor = 0x7f1230a5;

  /**
   * Digits in a name also sort by character code, so l1 precedes l2 and the values follow that
   * order: 0x7f1230a6 here, then 0x7f1230a7.
   */
  public static final int reco_text_multi_contact_l1_new = 0x7f1230a6;

  public static final int reco_text_multi_contact_l2_new = 0x7f1230a7;

  public static final int reco_text_multicontacts_s2_new = 0x7f1230a8;

  public static final int reco_text_multifollow_liked = 0x7f1230a9;

  public static final int reco_text_multifriends_l1_v2 = 0x7f1230aa;

  public static final int reco_text_multifriends_l2 = 0x7f1230ab;

  public static final int reco_text_multifriends_l2_v2 = 0x7f1230ac;

  public static final int reco_text_multifriends_liked = 0x7f1230ad;

  public static final int reco_text_multifriends_liked_v2 = 0x7f1230ae;

  public static final int reco_text_multifriends_s1_v2 = 0x7f1230af;

  public static final int reco_text_multifriends_s2 = 0x7f1230b0;

  public static final int reco_text_multifriends_s2_v2 = 0x7f1230b1;

  public static final int reco_text_nearby = 0x7f1230b2;

  public static final int reco_text_new_fans = 0x7f1230b3;

  /**
   * The suffixes _l, _nl, _ns and _s order as l < nl < ns < s by character code. This collect
   * group therefore takes the four consecutive values 0x7f1230b4 through 0x7f1230b7, and the
   * follow and like groups repeat the same suffix pattern.
   */
  public static final int reco_text_news_collect_l = 0x7f1230b4;

  public static final int reco_text_news_collect_nl = 0x7f1230b5;

  public static final int reco_text_news_collect_ns = 0x7f1230b6;

  public static final int reco_text_news_collect_s = 0x7f1230b7;

  public static final int reco_text_news_comment = 0x7f1230b8;

  public static final int reco_text_news_download = 0x7f1230b9;

  public static final int reco_text_news_follow_l = 0x7f1230ba;

  public static final int reco_text_news_follow_nl = 0x7f1230bb;

  public static final int reco_text_news_follow_ns = 0x7f1230bc;

  public static final int reco_text_news_follow_s = 0x7f1230bd;

  public static final int reco_text_news_like_l = 0x7f1230be;

  public static final int reco_text_news_like_nl = 0x7f1230bf;

  public static final int reco_text_news_like_ns = 0x7f1230c0;

  public static final int reco_text_news_like_s = 0x7f1230c1;

  public static final int reco_text_news_live_follow = 0x7f1230c2;

  public static final int reco_text_news_reward = 0x7f1230c3;

  public static final int reco_text_news_share = 0x7f1230c4;

  public static final int reco_text_news_watching = 0x7f1230c5;

  public static final int reco_text_no_interaction = 0x7f1230c6;

  public static final int reco_text_no_interaction_plus = 0x7f1230c7;

  public static final int reco_text_often_watching = 0x7f1230c8;

  public static final int reco_text_pymk = 0x7f1230c9;

  public static final int reco_text_pymk_follow_slide = 0x7f1230ca;

  public static final int reco_text_pyml = 0x7f1230cb;

  public static final int reco_text_similar_anchor = 0x7f1230cc;

  public static final int reco_text_single_contact_new = 0x7f1230cd;

  public static final int reco_text_single_friend_comment = 0x7f1230ce;

  public static final int reco_text_single_friend_v2 = 0x7f1230cf;

  /**
   * This is the last reco_text_ field, at 0x7f1230d0. Counting from 0x7f123085, the run holds
   * 0x7f1230d0 - 0x7f123085 + 1 = 76 fields with no gap.
   */
  public static final int reco_text_verify_tag = 0x7f1230d0;

  /**
   * The recognition_ names follow reco_text_ because at the fifth character '_' (0x5f) sorts
   * before 'g' (0x67).
   */
  public static final int recognition_double_line_text_deputy = 0x7f1230d1;

  public static final int recognition_double_line_text_main = 0x7f1230d2;

  public static final int recognition_initiative_float_text_deputy = 0x7f1230d3;

  public static final int recognition_initiative_float_text_main = 0x7f1230d4;

  public static final int recognition_initiative_float_text_side = 0x7f1230d5;

  public static final int recognition_title_flash = 0x7f1230d6;

  public static final int recognition_title_magic_face = 0x7f1230d7;

  public static final int recognition_title_magic_face_v2 = 0x7f1230d8;

  public static final int recognition_title_music = 0x7f1230d9;

  public static final int recognize_succeed = 0x7f1230da;

  public static final int recognizing = 0x7f1230db;

  public static final int recognizing_exclusive_kmoji = 0x7f1230dc;

  /**
   * The recommend_ names start here at 0x7f1230dd and run unbroken until
   * recommend_v2_manual_update at 0x7f123104.
   */
  public static final int recommend_channels = 0x7f1230dd;

  public static final int recommend_checked = 0x7f1230de;

  public static final int recommend_cover_text_title = 0x7f1230df;

  public static final int recommend_first_photo_toast = 0x7f1230e0;

  public static final int recommend_for_you = 0x7f1230e1;

  public static final int recommend_last_photo_toast = 0x7f1230e2;

  public static final int recommend_material = 0x7f1230e3;

  public static final int recommend_music_for_edit = 0x7f1230e4;

  public static final int recommend_photos_to_friends = 0x7f1230e5;

  public static final int recommend_refresh_now = 0x7f1230e6;

  public static final int recommend_to_contacts_friends = 0x7f1230e7;

  public static final int recommend_to_contacts_friends_opt = 0x7f1230e8;

  public static final int recommend_user = 0x7f1230e9;

  public static final int recommend_user_add_user = 0x7f1230ea;

  public static final int recommend_user_already_followed = 0x7f1230eb;

  public static final int recommend_user_cancel = 0x7f1230ec;

  public static final int recommend_user_delete = 0x7f1230ed;

  public static final int recommend_user_delete_confirm_msg = 0x7f1230ee;

  public static final int recommend_user_delete_list = 0x7f1230ef;

  public static final int recommend_user_first_select_hint = 0x7f1230f0;

  public static final int recommend_user_follow_all = 0x7f1230f1;

  public static final int recommend_user_hint = 0x7f1230f2;

  public static final int recommend_user_hint_new = 0x7f1230f3;

  public static final int recommend_user_limit_reach = 0x7f1230f4;

  public static final int recommend_user_limit_tips = 0x7f1230f5;

  public static final int recommend_user_modify_name = 0x7f1230f6;

  public static final int recommend_user_opt = 0x7f1230f7;

  public static final int recommend_user_rightbaritem = 0x7f1230f8;

  public static final int recommend_user_rightbaritem_done = 0x7f1230f9;

  public static final int recommend_user_save = 0x7f1230fa;

  public static final int recommend_user_share_count = 0x7f1230fb;

  public static final int recommend_user_share_form_friend = 0x7f1230fc;

  public static final int recommend_user_share_from = 0x7f1230fd;

  public static final int recommend_user_share_list = 0x7f1230fe;

  public static final int recommend_user_share_list_name = 0x7f1230ff;

  /**
   * The recommend_users field comes after every recommend_user_ field, because at the fifteenth
   * character '_' sorts before 's'. This places it at 0x7f123100, right after
   * recommend_user_share_list_name at 0x7f1230ff.
   */
  public static final int recommend_users = 0x7f123100;

  public static final int recommend_users_rightbaritem = 0x7f123101;

  public static final int recommend_users_rightbaritem_done = 0x7f123102;

  /**
   * The value 0x7f123103 follows 0x7f123102 even though the two names share only their recommend
   * prefix. How close two values are says nothing about how the strings relate.
   */
  public static final int recommend_v2_currently_playing = 0x7f123103;

  public static final int recommend_v2_manual_update = 0x7f123104;

  /**
   * The name recommended_ sorts after recommend_v2_ because at the tenth character '_' (0x5f)
   * precedes 'e' (0x65). This gives it 0x7f123105.
   */
  public static final int recommended_user_title = 0x7f123105;

  public static final int recommended_voice_commands = 0x7f123106;

  public static final int recommending_for_you_please_wait = 0x7f123107;

  /**
   * The name recommendphoto_ comes after recommending_ since 'p' follows 'i'. Both comparisons are
   * plain character order and take no account of word boundaries.
   */
  public static final int recommendphoto_profile = 0x7f123108;

  /**
   * The record_ names start at 0x7f123109. They sort after recommendphoto_ because at the fifth
   * character 'r' follows 'm'.
   */
  public static final int record_change_music = 0x7f123109;

  public static final int record_close_count_down_tip = 0x7f12310a;

  public static final int record_error_title = 0x7f12310b;

  public static final int record_exit = 0x7f12310c;

  public static final int record_exit_musicmode = 0x7f12310d;

  public static final int record_intimate_relation = 0x7f12310e;

  public static final int record_lip = 0x7f12310f;

  public static final int record_lyrics = 0x7f123110;

  public static final int record_milestone_add = 0x7f123111;

  public static final int record_milestone_update = 0x7f123112;

  public static final int record_mode_duration_title = 0x7f123113;

  public static final int record_mode_multi_section = 0x7f123114;

  public static final int record_mode_section_title = 0x7f123115;

  public static final int record_mode_single_section = 0x7f123116;

  public static final int record_mode_tips = 0x7f123117;

  public static final int record_music_repick_delete = 0x7f123118;

  public static final int record_pointstop = 0x7f123119;

  public static final int record_restart = 0x7f12311a;

  public static final int record_rversion_bubble_skip = 0x7f12311b;

  public static final int record_rversion_bubble_title = 0x7f12311c;

  public static final int record_rversion_bubble_try = 0x7f12311d;

  public static final int record_sider_bar_fold_guide_tip = 0x7f12311e;

  public static final int record_smart_network_error = 0x7f12311f;

  public static final int record_smart_shoot = 0x7f123120;

  public static final int record_smart_shoot_disabled_by_magic = 0x7f123121;

  public static final int record_smart_shoot_disabled_by_magic_v2 = 0x7f123122;

  public static final int record_smart_shoot_exit = 0x7f123123;

  public static final int record_smart_shoot_guide_tip = 0x7f123124;

  public static final int record_smart_shoot_identify_fail_tip = 0x7f123125;

  public static final int record_smart_shoot_identifying_tip = 0x7f123126;

  public static final int record_smart_shoot_recognized_tip = 0x7f123127;

  public static final int record_smart_shoot_recommend_error = 0x7f123128;

  public static final int record_smart_shoot_refresh = 0x7f123129;

  public static final int record_smart_shoot_refresh_hint = 0x7f12312a;

  public static final int record_smart_shoot_resource_downloading = 0x7f12312b;

  public static final int record_sound_track_name_suffix = 0x7f12312c;

  public static final int record_voice_countdown = 0x7f12312d;

  public static final int record_voice_release_to_cancel = 0x7f12312e;

  public static final int record_voice_swipe_to_cancel = 0x7f12312f;

  /**
   * The name recording_live follows every record_ field, because at the seventh character 'i'
   * (0x69) sorts after '_' (0x5f). It takes 0x7f123130.
   */
  public static final int recording_live = 0x7f123130;

  public static final int recover_camera_dialog_message_home = 0x7f123131;

  public static final int recover_crash_cancel = 0x7f123132;

  public static final int recover_crash_capture = 0x7f123133;

  public static final int recover_crash_continue = 0x7f123134;

  public static final int recover_crash_edit = 0x7f123135;

  public static final int recover_edit_crash_cancel = 0x7f123136;

  public static final int recover_edit_crash_continue = 0x7f123137;

  public static final int recover_edit_dialog_message_home = 0x7f123138;

  public static final int recover_post_crash_cancel = 0x7f123139;

  public static final int recover_post_crash_continue = 0x7f12313a;

  public static final int recreation_author_tag = 0x7f12313b;

  public static final int recreation_check_profile = 0x7f12313c;

  public static final int recreation_comment_button = 0x7f12313d;

  public static final int recreation_comment_notice = 0x7f12313e;

  public static final int recreation_comment_success_notice = 0x7f12313f;

  public static final int recreation_default_text = 0x7f123140;

  public static final int recreation_permission_set = 0x7f123141;

  public static final int recreation_publish_button = 0x7f123142;

  public static final int recreation_tips = 0x7f123143;

  /**
   * The name red_envelopes opens the red_ run at 0x7f123144. The name
   * redenvelope_remain_money_tip, at 0x7f123150, lands after every red_ field because at the
   * fourth character '_' sorts before 'e'.
   */
  public static final int red_envelopes = 0x7f123144;

  public static final int red_hat_no_more_recommend = 0x7f123145;

  public static final int red_pack_rain_rotate_toast = 0x7f123146;

  public static final int red_packet_all_opened = 0x7f123147;

  public static final int red_packet_auto_open = 0x7f123148;

  public static final int red_packet_find_more = 0x7f123149;

  public static final int red_packet_grab_failed = 0x7f12314a;

  public static final int red_packet_history = 0x7f12314b;

  public static final int red_packet_ready_to_grab = 0x7f12314c;

  public static final int red_packet_remain_balance_tip_new = 0x7f12314d;

  public static final int red_packet_remain_money_tip = 0x7f12314e;

  public static final int red_packet_un_login_tips = 0x7f12314f;

  public static final int redenvelope_remain_money_tip = 0x7f123150;

  public static final int reduce_similar_photos = 0x7f123151;

  public static final int reedit_cover_offline_tip = 0x7f123152;

  public static final int reedit_entrance_subtitle = 0x7f123153;

  public static final int reedit_entrance_subtitle_downland = 0x7f123154;

  public static final int reedit_fanstop_video_tips = 0x7f123155;

  public static final int reedit_music_feed_bubble = 0x7f123156;

  public static final int reedit_music_guide_bubble = 0x7f123157;

  public static final int reedit_music_tort_banner = 0x7f123158;

  public static final int reedit_music_tort_success = 0x7f123159;

  /**
   * Single-word names such as referrer and refresh sit among the prefixed names purely by
   * character order. Here referrer (0x7f12315a) precedes reflux_ (0x7f12315b) because 'r' sorts
   * before 'l' is false but 'e' sorts before 'l' at the fourth character.
   */
  public static final int referrer = 0x7f12315a;

  public static final int reflux_user_post_dialog_subtitle_end_tip = 0x7f12315b;

  public static final int reflux_user_post_guide_dialog_subtitle = 0x7f12315c;

  public static final int refresh = 0x7f12315d;

  public static final int regaining_colorful_comment_btn = 0x7f12315e;

  public static final int regaining_colorful_comment_descr = 0x7f12315f;

  public static final int reget = 0x7f123160;

  public static final int register_without_passwd_big_title = 0x7f123161;

  public static final int related = 0x7f123162;

  public static final int related_contacts_message = 0x7f123163;

  public static final int related_contacts_ok = 0x7f123164;

  public static final int related_contacts_title = 0x7f123165;

  public static final int related_magic = 0x7f123166;

  public static final int related_magic_v2 = 0x7f123167;

  public static final int related_photos = 0x7f123168;

  public static final int related_trending = 0x7f123169;

  public static final int relation_commend_friend_liked = 0x7f12316a;

  public static final int relation_commend_friends = 0x7f12316b;

  public static final int relation_commend_friends_opt = 0x7f12316c;

  public static final int relationship = 0x7f12316d;

  public static final int relogin = 0x7f12316e;

  public static final int relogin_tips_detail = 0x7f12316f;

  public static final int remain_less_need_recharge = 0x7f123170;

  public static final int remind_me_later = 0x7f123171;

  public static final int reminder = 0x7f123172;

  public static final int reminder_mix_delete_confirm_title = 0x7f123173;

  public static final int reminder_mix_disturb_close_hint = 0x7f123174;

  public static final int reminder_mix_disturb_open_hint = 0x7f123175;

  public static final int reminder_mix_followed = 0x7f123176;

  public static final int reminder_mix_msg_current_month = 0x7f123177;

  public static final int reminder_mix_msg_current_week = 0x7f123178;

  public static final int reminder_mix_msg_early = 0x7f123179;

  public static final int reminder_mix_msg_newest = 0x7f12317a;

  public static final int reminder_mix_msg_today = 0x7f12317b;

  public static final int reminder_mix_publish_work = 0x7f12317c;

  public static final int reminder_mix_reply = 0x7f12317d;

  public static final int reminder_mix_reply_failed = 0x7f12317e;

  public static final int reminder_mix_reply_success = 0x7f12317f;

  public static final int reminder_mix_say_something = 0x7f123180;

  public static final int reminder_mix_send_message = 0x7f123181;

  public static final int reminder_push_guide_message_tips = 0x7f123182;

  public static final int reminder_push_guide_news_tips = 0x7f123183;

  public static final int reminder_push_guide_notice_tips = 0x7f123184;

  /**
   * The name remove, at 0x7f123185, precedes every remove_ name because a string that is a prefix
   * of another sorts first.
   */
  public static final int remove = 0x7f123185;

  public static final int remove_black_list = 0x7f123186;

  public static final int remove_confirm = 0x7f123187;

  public static final int remove_fail = 0x7f123188;

  public static final int remove_finish = 0x7f123189;

  public static final int remove_follower = 0x7f12318a;

  public static final int remove_follower_ask = 0x7f12318b;

  public static final int remove_follower_confirm = 0x7f12318c;

  public static final int remove_follower_prompt = 0x7f12318d;

  public static final int remove_group_admin = 0x7f12318e;

  public static final int remove_intimate_relation = 0x7f12318f;

  public static final int remove_intimate_relation_desc = 0x7f123190;

  public static final int remove_message_prompt = 0x7f123191;

  public static final int remove_new = 0x7f123192;

  public static final int remove_photo_new = 0x7f123193;

  public static final int remove_post = 0x7f123194;

  public static final int remove_tag_sticker_toast = 0x7f123195;

  public static final int renren_bind_reason = 0x7f123196;

  /**
   * This value is 0x7f123198, two above the previous field's 0x7f123196. No field in the class
   * holds 0x7f123197, which is one reason an id must never be derived by adding to a neighbour's
   * value.
   */
  public static final int replace_pinned_comment = 0x7f123198;

  public static final int replace_top_comment = 0x7f123199;

  public static final int replay = 0x7f12319a;

  public static final int replied = 0x7f12319b;

  public static final int reply = 0x7f12319c;

  public static final int reply_comment_success = 0x7f12319d;

  public static final int reply_to = 0x7f12319e;

  /**
   * The name report, at 0x7f12319f, comes before the report_ names for the same prefix reason. The
   * run ends at report_works (0x7f1231ab): 0x1ab - 0x19f + 1 = 13 fields.
   */
  public static final int report = 0x7f12319f;

  public static final int report_account_information = 0x7f1231a0;

  public static final int report_cause_porn = 0x7f1231a1;

  public static final int report_chat_group = 0x7f1231a2;

  public static final int report_comment = 0x7f1231a3;

  public static final int report_comments = 0x7f1231a4;

  public static final int report_guide_tips = 0x7f1231a5;

  /**
   * The trailing numbers compare character by character, so _15 precedes _20 and the values follow
   * as 0x7f1231a6 and 0x7f1231a7.
   */
  public static final int report_item_title_15 = 0x7f1231a6;

  public static final int report_item_title_20 = 0x7f1231a7;

  public static final int report_live = 0x7f1231a8;

  public static final int report_message = 0x7f1231a9;

  public static final int report_moment = 0x7f1231aa;

  public static final int report_works = 0x7f1231ab;

  public static final int repost_failed_and_then_retry = 0x7f1231ac;

  public static final int repost_moment_hint = 0x7f1231ad;

  public static final int repost_succeed = 0x7f1231ae;

  /**
   * The request_ names that end in _permission_message are ordered by the word after request_. The
   * request_client_exception and request_failed fields fall between them by that same order, so
   * the run from 0x7f1231af to 0x7f1231b8 mixes both kinds.
   */
  public static final int request_activity_recognition_permission_message = 0x7f1231af;

  public static final int request_camera_permission_message = 0x7f1231b0;

  public static final int request_client_exception = 0x7f1231b1;

  public static final int request_external_storage_permission_message = 0x7f1231b2;

  public static final int request_failed = 0x7f1231b3;

  public static final int request_location_permission_message = 0x7f1231b4;

  public static final int request_location_permission_title = 0x7f1231b5;

  public static final int request_read_contacts_permission_message = 0x7f1231b6;

  public static final int request_read_phone_state_permission_message = 0x7f1231b7;

  public static final int request_record_audio_permission_message = 0x7f1231b8;

  public static final int resend = 0x7f1231b9;

  public static final int reserve_consultation = 0x7f1231ba;

  public static final int reserve_next_live = 0x7f1231bb;

  public static final int reset_abnormal_account = 0x7f1231bc;

  public static final int reset_childlock_pwd_with_bind_phone = 0x7f1231bd;

  public static final int reset_childlock_pwd_without_bind_phone = 0x7f1231be;

  public static final int reset_default_setting = 0x7f1231bf;

  public static final int reset_preset_effect = 0x7f1231c0;

  public static final int reset_psd_by_email = 0x7f1231c1;

  public static final int reset_psd_by_phone = 0x7f1231c2;

  public static final int reset_pwd = 0x7f1231c3;

  public static final int reset_pwd_choose_account_title = 0x7f1231c4;

  public static final int reset_pwd_title = 0x7f1231c5;

  public static final int resolution_not_support_magic_toast_v2 = 0x7f1231c6;

  public static final int resource_bubble_cancel_download = 0x7f1231c7;

  public static final int resource_bubble_download_retry = 0x7f1231c8;

  public static final int resource_bubble_unselect = 0x7f1231c9;

  public static final int resource_cache = 0x7f1231ca;

  public static final int resource_load_fail = 0x7f1231cb;

  public static final int responsibility_word = 0x7f1231cc;

  public static final int restore = 0x7f1231cd;

  public static final int retrieve_account = 0x7f1231ce;

  public static final int retrieve_email_success_prompt = 0x7f1231cf;

  public static final int retrieve_success_prompt = 0x7f1231d0;

  public static final int retry = 0x7f1231d1;

  public static final int return_to_preview_page = 0x7f1231d2;

  public static final int reveal_world_after_login = 0x7f1231d3;

  /**
   * The declaration wraps onto a second line only because it is long. It still holds the single
   * constant 0x7f1231d4.
   */
  public static final int revenue_delivery_merchant_in_rank_increase_fans_bottom_desc =
      0x7f1231d4;

  /**
   * This name differs from the previous one only in extra versus bottom. Because 'b' precedes 'e',
   * bottom takes 0x7f1231d4 and this field takes 0x7f1231d5.
   */
  public static final int revenue_delivery_merchant_in_rank_increase_fans_extra_desc = 0x7f1231d5;

  public static final int reverberation_with_headset_hint = 0x7f1231d6;

  public static final int reverse_left = 0x7f1231d7;

  public static final int reverse_order = 0x7f1231d8;

  public static final int reverse_right = 0x7f1231d9;

  /**
   * The name review follows reverse_right (0x7f1231d9) and takes 0x7f1231da, because at the fourth
   * character 'i' sorts after 'e'.
   */
  public static final int review = 0x7f1231da;

  public static final int reward_banner_client_mock_message = 0x7f1231db;

  public static final int reward_banner_desc_you = 0x7f1231dc;

  public static final int reward_bubble_text = 0x7f1231dd;

  public static final int reward_count = 0x7f1231de;

  /**
   * This field extends reward_count, so it sorts right after it, and the two values are 0x7f1231de
   * and 0x7f1231df.
   */
  public static final int reward_count_android = 0x7f1231df;

  public static final int reward_custom_balance = 0x7f1231e0;

  public static final int reward_custom_input_placeholder = 0x7f1231e1;

  public static final int reward_custom_rate_tip = 0x7f1231e2;

  public static final int reward_detail_notification_bar_whisper = 0x7f1231e3;

  public static final int reward_exchange_coin = 0x7f1231e4;

  /**
   * The name reward_her precedes reward_him because 'e' sorts before 'i', giving 0x7f1231e5 and
   * 0x7f1231e6. Both are plain ints, so passing one where the other is meant compiles without any
   * warning.
   */
  public static final int reward_her = 0x7f1231e5;

  public static final int reward_him = 0x7f1231e6;

  public static final int reward_marquee_desc_reward_count = 0x7f1231e7;

  public static final int reward_marquee_desc_reward_gift_count = 0x7f1231e8;

  public static final int reward_max_chicken_hint = 0x7f1231e9;

  public static final int reward_message = 0x7f1231ea;

  public static final int reward_message_hint_gift2 = 0x7f1231eb;

  public static final int reward_message_hint_gift3 = 0x7f1231ec;

  public static final int reward_message_private = 0x7f1231ed;

  public static final int reward_message_random = 0x7f1231ee;

  public static final int reward_message_refresh = 0x7f1231ef;

  public static final int reward_message_to_comment_hint_gift = 0x7f1231f0;

  public static final int reward_message_to_comment_hint_gift3 = 0x7f1231f1;

  public static final int reward_min_chicken_hint = 0x7f1231f2;

  public static final int reward_panel_btn = 0x7f1231f3;

  public static final int reward_panel_msg_clear = 0x7f1231f4;

  public static final int reward_panel_msg_confirm = 0x7f1231f5;

  public static final int reward_panel_text = 0x7f1231f6;

  public static final int reward_photo_success = 0x7f1231f7;

  /**
   * The three coin_text fields are separate constants, not an array, and take 0x7f1231f8 through
   * 0x7f1231fa. The three gap_tips fields likewise take 0x7f1231fb through 0x7f1231fd. A caller
   * that wants the n-th one must pick the constant itself, for example with a switch on n.
   */
  public static final int reward_rank_list_coin_text1 = 0x7f1231f8;

  public static final int reward_rank_list_coin_text2 = 0x7f1231f9;

  public static final int reward_rank_list_coin_text3 = 0x7f1231fa;

  public static final int reward_rank_list_gap_tips1 = 0x7f1231fb;

  public static final int reward_rank_list_gap_tips2 = 0x7f1231fc;

  public static final int reward_rank_list_gap_tips3 = 0x7f1231fd;

  public static final int reward_rank_list_reward_action = 0x7f1231fe;

  public static final int reward_rank_list_tips = 0x7f1231ff;

  /**
   * The value moves from 0x7f1231ff to 0x7f123200 here. That is still a step of one, even though
   * two hex digits change.
   */
  public static final int reward_rank_list_title = 0x7f123200;

  public static final int reward_rule = 0x7f123201;

  public static final int reward_success_thank_content = 0x7f123202;

  public static final int reward_success_thank_title = 0x7f123203;

  public static final int reward_usersetting_explain = 0x7f123204;

  public static final int reward_usersetting_text = 0x7f123205;

  public static final int reward_you_some_koins = 0x7f123206;

  /**
   * The name rewards_list_title comes after every reward_ field, because at the seventh character
   * 's' sorts after '_'. This places it at 0x7f123207.
   */
  public static final int rewards_list_title = 0x7f123207;

  public static final int rfollow_none_wifi_tips = 0x7f123208;

  public static final int rightbaritem_setting_alias = 0x7f123209;

  public static final int risk_comment_not_allowed_pinned = 0x7f12320a;

  /**
   * No field holds 0x7f12320b: the previous field is 0x7f12320a and this one is 0x7f12320c. This
   * is the second place in the class where neighbouring values differ by two.
   */
  public static final int roam_search_add_poi_tips = 0x7f12320c;

  public static final int roam_search_current_location = 0x7f12320d;

  public static final int roam_search_hot_poi = 0x7f12320e;

  public static final int roam_search_map_select_poi = 0x7f12320f;

  public static final int roam_search_map_select_samecity_toast = 0x7f123210;

  public static final int roam_search_placeholder_text = 0x7f123211;

  /**
   * This is the highest value in the class, 0x7f123212. The seven roam_search_ fields run from
   * 0x7f12320c up to it without a gap: 0x212 - 0x20c + 1 = 7.
   */
  public static final int roam_search_poi_edit = 0x7f123212;
}
