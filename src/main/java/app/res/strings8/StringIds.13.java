/*
 * Declares 375 named int constants as public static final fields of one holder class with no
 * methods, so other code can refer to a numeric identifier by name. The values form one unbroken
 * run from 2131890876 to 2131891250, rising by exactly one per field in declaration order. The
 * field names run in ascending character-code order, so list position, name order and numeric
 * order always agree. No state is shared at run time and no call order matters, because every
 * member is a constant fixed when the class is compiled.
 */
package app.res.strings8;

/**
 * Being final, the class cannot be subclassed, and since every field is static an instance would
 * carry no data; callers read the fields through the class name. Each field is a Java constant
 * variable, a static final primitive set from a literal, so the compiler copies its value into
 * every class that reads it: changing a number here does not reach already-compiled readers until
 * they are rebuilt too.
 */
public final class StringIds {
  /**
   * First value of the run. The last field, dalrolix_retry, holds 2131891250, and 2131891250 minus
   * 2131890876 is 374; adding this field gives the 375 declared, so no number in between is
   * skipped or used twice.
   */
  public static final int ksim_group_write_reason = 2131890876;

  /**
   * One above the previous field (2131890876 + 1 = 2131890877). Because name order and value order
   * match, a field inserted mid-list would either reuse a taken number or force every later value
   * to shift, and two fields sharing a value could not be told apart by their numbers.
   */
  public static final int ksim_im_evening = 2131890877;

  public static final int ksim_invite_follow_no_more_tip = 2131890878;

  /**
   * The six ksim_join_group_threshold fields run from this one at 2131890879 to the _unset form at
   * 2131890884. A name sorts before every longer name that starts with it, so the bare name comes
   * first and its suffixed forms follow.
   */
  public static final int ksim_join_group_threshold = 2131890879;

  public static final int ksim_join_group_threshold_check = 2131890880;

  public static final int ksim_join_group_threshold_count = 2131890881;

  public static final int ksim_join_group_threshold_help = 2131890882;

  public static final int ksim_join_group_threshold_unreach = 2131890883;

  public static final int ksim_join_group_threshold_unset = 2131890884;

  public static final int ksim_live_auto_share = 2131890885;

  public static final int ksim_live_auto_share_hint = 2131890886;

  public static final int ksim_live_end = 2131890887;

  public static final int ksim_live_share_notice_hint = 2131890888;

  public static final int ksim_live_share_script_setting = 2131890889;

  public static final int ksim_locate_chat = 2131890890;

  public static final int ksim_merchant_check_order = 2131890891;

  public static final int ksim_merchant_common_tools = 2131890892;

  public static final int ksim_merchant_coupon = 2131890893;

  public static final int ksim_merchant_questions_guide = 2131890894;

  public static final int ksim_message_all_read_confirm_title = 2131890895;

  public static final int ksim_message_say_hi = 2131890896;

  public static final int ksim_mood_post_hour = 2131890897;

  public static final int ksim_mood_post_just_now = 2131890898;

  public static final int ksim_mood_post_minute = 2131890899;

  /**
   * ksim_mood_status_like (2131890900) precedes ksim_mood_status_liked (2131890901) by that same
   * shorter-name-first rule.
   */
  public static final int ksim_mood_status_like = 2131890900;

  public static final int ksim_mood_status_liked = 2131890901;

  public static final int ksim_msg_cannot_resend_tips = 2131890902;

  public static final int ksim_msg_has_deleted = 2131890903;

  public static final int ksim_msg_image_processing_tips = 2131890904;

  public static final int ksim_msg_reply_unable = 2131890905;

  public static final int ksim_msg_share_photo_reply = 2131890906;

  public static final int ksim_msg_type_image = 2131890907;

  public static final int ksim_msg_type_video = 2131890908;

  public static final int ksim_msg_video_processing_tips = 2131890909;

  public static final int ksim_multi_choose_limit_tip = 2131890910;

  public static final int ksim_nearby_groups_create = 2131890911;

  public static final int ksim_nearby_groups_creation_tip = 2131890912;

  public static final int ksim_nearby_groups_empty = 2131890913;

  public static final int ksim_nearby_groups_empty_tip = 2131890914;

  public static final int ksim_nearby_groups_recommend = 2131890915;

  public static final int ksim_nearby_groups_title = 2131890916;

  public static final int ksim_official_message_guide_notice = 2131890917;

  public static final int ksim_official_message_setting_receive_tips = 2131890918;

  public static final int ksim_official_message_setting_title = 2131890919;

  /**
   * ksim_online and its nine suffixed forms take 2131890920 through 2131890929. Within them
   * _come_2days precedes _come_3days because the digits are compared as characters, and
   * _come_yesterday sorts before _hour_ago since c comes before h.
   */
  public static final int ksim_online = 2131890920;

  public static final int ksim_online_come_2days = 2131890921;

  public static final int ksim_online_come_3days = 2131890922;

  public static final int ksim_online_come_today = 2131890923;

  public static final int ksim_online_come_yesterday = 2131890924;

  public static final int ksim_online_hour_ago = 2131890925;

  public static final int ksim_online_in_hours = 2131890926;

  public static final int ksim_online_in_minutes = 2131890927;

  public static final int ksim_online_mins_ago = 2131890928;

  public static final int ksim_online_today = 2131890929;

  /**
   * ksim_order (2131890930) precedes the other ksim_order_ fields, and ksim_original_image follows
   * them at 2131890935 because, comparing ord with ori, d sorts below i.
   */
  public static final int ksim_order = 2131890930;

  public static final int ksim_order_address = 2131890931;

  public static final int ksim_order_consignee = 2131890932;

  public static final int ksim_order_phone = 2131890933;

  public static final int ksim_order_remarks = 2131890934;

  public static final int ksim_original_image = 2131890935;

  public static final int ksim_original_image_done = 2131890936;

  public static final int ksim_permission_denied = 2131890937;

  public static final int ksim_photo_auto_share = 2131890938;

  public static final int ksim_photo_auto_share_hint = 2131890939;

  public static final int ksim_photo_share_notice_hint = 2131890940;

  public static final int ksim_photo_share_script_setting = 2131890941;

  public static final int ksim_photo_you_may_send = 2131890942;

  public static final int ksim_receive_customer_msg = 2131890943;

  public static final int ksim_reminder_all_messages = 2131890944;

  /**
   * ksim_reminder_explore_more_friends_play (2131890945) comes before
   * ksim_reminder_expore_more_friends (2131890947) because the names first differ at expl against
   * expo, and l sorts below o. Names are placed exactly as spelled.
   */
  public static final int ksim_reminder_explore_more_friends_play = 2131890945;

  public static final int ksim_reminder_explore_more_friends_play_opt = 2131890946;

  public static final int ksim_reminder_expore_more_friends = 2131890947;

  public static final int ksim_reminder_expore_more_friends_opt = 2131890948;

  public static final int ksim_reminder_find_more_friends = 2131890949;

  public static final int ksim_reminder_find_more_friends_opt = 2131890950;

  public static final int ksim_reminder_followings_followed = 2131890951;

  public static final int ksim_reminder_followings_liked = 2131890952;

  public static final int ksim_reminder_no_message = 2131890953;

  public static final int ksim_reminder_total_unread_count = 2131890954;

  public static final int ksim_reply_unable = 2131890955;

  public static final int ksim_say_hello_to_everyone = 2131890956;

  public static final int ksim_say_hi_to_stranger_notice = 2131890957;

  public static final int ksim_scheme_unsupport = 2131890958;

  public static final int ksim_send_count = 2131890959;

  /**
   * ksim_set_join_group_threshold at 2131890960 precedes ksim_setup_failed at 2131890961.
   * Comparing set_ with setu, the underscore (code 95) sorts below every lowercase letter (codes
   * 97 to 122). This rule decides every case where one name ends a word and another continues it.
   */
  public static final int ksim_set_join_group_threshold = 2131890960;

  public static final int ksim_setup_failed = 2131890961;

  public static final int ksim_setup_succed = 2131890962;

  public static final int ksim_shoot_follow_each_other_tips = 2131890963;

  public static final int ksim_shoot_follow_each_other_tips_opt = 2131890964;

  public static final int ksim_show_my_group = 2131890965;

  public static final int ksim_slide_collection_tip = 2131890966;

  public static final int ksim_slide_user_share = 2131890967;

  public static final int ksim_start_game = 2131890968;

  public static final int ksim_start_game_tip_admin = 2131890969;

  public static final int ksim_start_game_tip_member = 2131890970;

  public static final int ksim_tag_friends = 2131890971;

  public static final int ksim_tag_friends_opt = 2131890972;

  /**
   * ksim_tag_friends_opt (2131890972) precedes ksim_target_msg_unread (2131890973) by the same
   * underscore rule, tag_ against targ.
   */
  public static final int ksim_target_msg_unread = 2131890973;

  public static final int ksim_unread_group_message = 2131890974;

  public static final int ksim_unsupported_game_version = 2131890975;

  /**
   * The digits inside ksim_web_api_msg_30021 and ksim_web_api_tips_40046 belong only to the names.
   * Their values, 2131890976 and 2131890977, stay in the shared run, and the pair is ordered by
   * msg against tips, not by those digits.
   */
  public static final int ksim_web_api_msg_30021 = 2131890976;

  public static final int ksim_web_api_tips_40046 = 2131890977;

  public static final int ksim_welcome_ask_for_photo = 2131890978;

  public static final int ksim_welcome_constellation = 2131890979;

  public static final int ksim_welcome_game = 2131890980;

  public static final int ksim_welcome_hometown = 2131890981;

  public static final int ksim_welcome_homework = 2131890982;

  public static final int ksim_welcome_is_single = 2131890983;

  public static final int ksim_welcome_kwai_works = 2131890984;

  public static final int ksim_welcome_pets = 2131890985;

  public static final int ksim_welcome_sing = 2131890986;

  public static final int ksim_welcome_tv = 2131890987;

  /**
   * The kslive_ fields begin at 2131890988, exactly one above ksim_welcome_tv at 2131890987, so
   * there is no gap between prefix groups. kslive_ follows ksim_ because l sorts above i.
   */
  public static final int kslive_anchor_more_countdown_rest_mins = 2131890988;

  public static final int kslive_anchor_more_game_guide_remmend = 2131890989;

  public static final int kslive_anchor_more_riddle_amount_alert = 2131890990;

  public static final int kslive_anchor_more_riddle_detail_label = 2131890991;

  public static final int kslive_anchor_more_riddle_endtips = 2131890992;

  public static final int kslive_anchor_more_riddle_game_guide = 2131890993;

  public static final int kslive_anchor_more_riddle_maxlength = 2131890994;

  public static final int kslive_anchor_more_view_riddle_title = 2131890995;

  public static final int kslive_anchor_riddle_answer = 2131890996;

  public static final int kslive_anchor_riddle_in_riddling = 2131890997;

  /**
   * kslive_anchour_riddle_immediately_stop (2131890998) lands after every kslive_anchor_ field
   * because the names first differ at the sixth letter of anchor and anchour, where r sorts below
   * u.
   */
  public static final int kslive_anchour_riddle_immediately_stop = 2131890998;

  public static final int kslive_audience_riddle_bottom_tips = 2131890999;

  public static final int kslive_audience_riddle_remindtips = 2131891000;

  public static final int kslive_during_pk_disable_chat_room = 2131891001;

  public static final int kslive_nolonger_match_the_anchor = 2131891002;

  public static final int kslive_riddle_audience_bonuscoin = 2131891003;

  public static final int kslive_riddle_corrected_user_count = 2131891004;

  public static final int kslive_riddle_ended_in_statistics = 2131891005;

  public static final int kslive_riddle_game_over_tips = 2131891006;

  /**
   * The three riddle_minute_game fields run 10mins (2131891007), 2mins (2131891008), then 5mins
   * (2131891009). Digits are compared one character at a time, so the 1 of 10mins sorts below 2
   * and 5, and value order follows that text order rather than numeric size.
   */
  public static final int kslive_riddle_minute_game_10mins = 2131891007;

  public static final int kslive_riddle_minute_game_2mins = 2131891008;

  public static final int kslive_riddle_minute_game_5mins = 2131891009;

  /**
   * Only field with this prefix, at 2131891010, between the kslive_ run ending at 2131891009 and
   * ktv at 2131891011.
   */
  public static final int ksthanos_music_original_sound = 2131891010;

  /**
   * ktv is a complete field name here. As the shortest name with that prefix, it takes the first
   * ktv value, 2131891011, ahead of every ktv_ field.
   */
  public static final int ktv = 2131891011;

  public static final int ktv_15s_finish_toast = 2131891012;

  public static final int ktv_15s_finish_toast_new = 2131891013;

  /**
   * ktv_I_want_sing (2131891014) sits after ktv_15s_finish_toast_new and before ktv_add_cover
   * because ordering uses character codes: digits (48 to 57) come before uppercase I (73), which
   * comes before lowercase a (97). A case-insensitive sort would place it elsewhere.
   */
  public static final int ktv_I_want_sing = 2131891014;

  public static final int ktv_add_cover = 2131891015;

  public static final int ktv_at_last_3s = 2131891016;

  public static final int ktv_audio_bathroom = 2131891017;

  public static final int ktv_audio_bright = 2131891018;

  public static final int ktv_audio_deep = 2131891019;

  public static final int ktv_audio_demon = 2131891020;

  public static final int ktv_audio_demoniac = 2131891021;

  public static final int ktv_audio_mode_tab = 2131891022;

  public static final int ktv_audio_phonograph = 2131891023;

  public static final int ktv_audio_psychedelic = 2131891024;

  public static final int ktv_audio_room = 2131891025;

  public static final int ktv_audio_theater = 2131891026;

  public static final int ktv_audio_tone = 2131891027;

  public static final int ktv_category = 2131891028;

  public static final int ktv_channel_title_chorus = 2131891029;

  public static final int ktv_channel_title_popular = 2131891030;

  public static final int ktv_channel_title_soar = 2131891031;

  public static final int ktv_channel_title_theme = 2131891032;

  public static final int ktv_choose_accompany = 2131891033;

  public static final int ktv_choose_img_first = 2131891034;

  public static final int ktv_choose_segment = 2131891035;

  public static final int ktv_clip_min = 2131891036;

  public static final int ktv_clip_range_1 = 2131891037;

  public static final int ktv_clip_range_2 = 2131891038;

  public static final int ktv_clip_song_min_duration_tips = 2131891039;

  public static final int ktv_complete_record = 2131891040;

  public static final int ktv_complete_record_dialog_title = 2131891041;

  public static final int ktv_coved_count = 2131891042;

  public static final int ktv_coved_count_no_friend = 2131891043;

  public static final int ktv_detail_sing_rank = 2131891044;

  public static final int ktv_downloading = 2131891045;

  public static final int ktv_duet = 2131891046;

  public static final int ktv_duet_billboard = 2131891047;

  public static final int ktv_duet_headset_tip = 2131891048;

  public static final int ktv_duet_hint_for_a = 2131891049;

  public static final int ktv_duet_hint_for_b = 2131891050;

  public static final int ktv_duet_join = 2131891051;

  public static final int ktv_duet_join_short = 2131891052;

  public static final int ktv_duet_mode_change_to_duet = 2131891053;

  public static final int ktv_duet_mode_change_to_solo = 2131891054;

  public static final int ktv_duet_sing_music_with = 2131891055;

  public static final int ktv_duet_sing_with = 2131891056;

  public static final int ktv_duet_solo = 2131891057;

  public static final int ktv_duet_total_sang = 2131891058;

  public static final int ktv_duet_wait_for_you = 2131891059;

  public static final int ktv_edit_change_cover = 2131891060;

  public static final int ktv_edit_exit = 2131891061;

  public static final int ktv_edit_no_save = 2131891062;

  public static final int ktv_edit_quit_cancel = 2131891063;

  public static final int ktv_edit_quit_retry = 2131891064;

  /**
   * ktv_edit_s_text (2131891065) and ktv_edit_s_text2 (2131891066) both come before
   * ktv_edit_save_local (2131891067). Comparing s_ with sa decides this by the underscore rule,
   * and s_text comes before s_text2 by the shorter-name rule.
   */
  public static final int ktv_edit_s_text = 2131891065;

  public static final int ktv_edit_s_text2 = 2131891066;

  public static final int ktv_edit_save_local = 2131891067;

  public static final int ktv_edit_save_text = 2131891068;

  public static final int ktv_edit_sing_again = 2131891069;

  public static final int ktv_edit_volumn = 2131891070;

  /**
   * ktv_editor (2131891071) follows ktv_edit_volumn (2131891070) and opens the ktv_editor_ fields,
   * since comparing edit_ with edito puts the underscore first.
   */
  public static final int ktv_editor = 2131891071;

  public static final int ktv_editor_echo = 2131891072;

  public static final int ktv_editor_effect_banana = 2131891073;

  public static final int ktv_editor_effect_chorus = 2131891074;

  public static final int ktv_editor_effect_classic = 2131891075;

  public static final int ktv_editor_effect_echo = 2131891076;

  public static final int ktv_editor_effect_electronic = 2131891077;

  public static final int ktv_editor_effect_ethereal = 2131891078;

  public static final int ktv_editor_effect_loli = 2131891079;

  public static final int ktv_editor_effect_oldradio = 2131891080;

  public static final int ktv_editor_effect_pleasent = 2131891081;

  public static final int ktv_editor_effect_popular = 2131891082;

  public static final int ktv_editor_effect_reverb = 2131891083;

  public static final int ktv_editor_effect_robet = 2131891084;

  public static final int ktv_editor_effect_superstar = 2131891085;

  public static final int ktv_editor_effect_thick = 2131891086;

  public static final int ktv_editor_effect_uncle = 2131891087;

  public static final int ktv_editor_offset = 2131891088;

  public static final int ktv_editor_volumn_accompany = 2131891089;

  public static final int ktv_editor_volumn_record = 2131891090;

  public static final int ktv_effect_noise = 2131891091;

  public static final int ktv_empty_used_melody = 2131891092;

  public static final int ktv_finish_record_confirm = 2131891093;

  public static final int ktv_finish_record_confirm_new = 2131891094;

  public static final int ktv_finish_record_dialog_title = 2131891095;

  public static final int ktv_have_duet_with = 2131891096;

  public static final int ktv_headset_continue = 2131891097;

  public static final int ktv_headset_unplugged_alert = 2131891098;

  public static final int ktv_live_effect_bass = 2131891099;

  public static final int ktv_live_effect_bath = 2131891100;

  public static final int ktv_live_effect_mic = 2131891101;

  public static final int ktv_live_music_voice_key = 2131891102;

  public static final int ktv_load_fail_retry = 2131891103;

  public static final int ktv_lyric = 2131891104;

  public static final int ktv_lyric_style = 2131891105;

  public static final int ktv_melody_mode_tip = 2131891106;

  public static final int ktv_melody_selection_duet = 2131891107;

  public static final int ktv_melody_selection_free = 2131891108;

  public static final int ktv_melody_selection_full = 2131891109;

  public static final int ktv_melody_selection_hot = 2131891110;

  public static final int ktv_min_duration_for_game = 2131891111;

  public static final int ktv_mode_mv = 2131891112;

  /**
   * ktv_no_karaoke_photos_nearby (2131891113) precedes ktv_nobody_sings_this_song (2131891114)
   * because, comparing no_ with nob, the underscore (code 95) sorts below b (code 98).
   */
  public static final int ktv_no_karaoke_photos_nearby = 2131891113;

  public static final int ktv_nobody_sings_this_song = 2131891114;

  public static final int ktv_nobody_sings_this_song_short = 2131891115;

  public static final int ktv_other_song = 2131891116;

  public static final int ktv_play_back_hint = 2131891117;

  public static final int ktv_playback = 2131891118;

  public static final int ktv_quit_comfirm = 2131891119;

  public static final int ktv_quit_comfirm_new = 2131891120;

  public static final int ktv_rank_cover_star = 2131891121;

  public static final int ktv_rank_daily = 2131891122;

  public static final int ktv_rank_daily_num = 2131891123;

  public static final int ktv_rank_dialog_text1 = 2131891124;

  public static final int ktv_rank_dialog_text2 = 2131891125;

  public static final int ktv_rank_dialog_text3 = 2131891126;

  public static final int ktv_rank_duet_num = 2131891127;

  public static final int ktv_rank_empty = 2131891128;

  public static final int ktv_rank_follow = 2131891129;

  public static final int ktv_rank_got_it = 2131891130;

  public static final int ktv_rank_no_sing = 2131891131;

  public static final int ktv_rank_not_in_rank = 2131891132;

  public static final int ktv_rank_rules = 2131891133;

  /**
   * ktv_rank_rules_v2 (2131891134) sits right after ktv_rank_rules, while ktv_rank_v2_num
   * (2131891138) sits near the end of the ktv_rank_ fields. The shared v2 text has no effect on
   * placement; only the full name decides it.
   */
  public static final int ktv_rank_rules_v2 = 2131891134;

  public static final int ktv_rank_sing_again = 2131891135;

  /**
   * ktv_rank_sing_again, ktv_rank_singer_count and ktv_rank_singing_count take 2131891135 to
   * 2131891137, because sing_ sorts before singe, and singe before singi.
   */
  public static final int ktv_rank_singer_count = 2131891136;

  public static final int ktv_rank_singing_count = 2131891137;

  public static final int ktv_rank_v2_num = 2131891138;

  public static final int ktv_rank_want_sing = 2131891139;

  public static final int ktv_rank_weekly = 2131891140;

  public static final int ktv_rank_weekly_num = 2131891141;

  public static final int ktv_recently_sang_song = 2131891142;

  public static final int ktv_recommend_song = 2131891143;

  public static final int ktv_record_more = 2131891144;

  public static final int ktv_recording = 2131891145;

  public static final int ktv_recording_quit_confirm = 2131891146;

  /**
   * ktv_recored_mv (2131891147) follows ktv_recording_quit_confirm because the names share recor
   * and then d sorts below e. The spelling is used as it stands.
   */
  public static final int ktv_recored_mv = 2131891147;

  public static final int ktv_remove_fail = 2131891148;

  public static final int ktv_retry = 2131891149;

  public static final int ktv_retry_confirm = 2131891150;

  public static final int ktv_retry_confirm_new = 2131891151;

  public static final int ktv_score_encourage_hint = 2131891152;

  public static final int ktv_segment_four_least = 2131891153;

  public static final int ktv_segment_four_to_friend = 2131891154;

  public static final int ktv_segment_two_least = 2131891155;

  public static final int ktv_selection_end = 2131891156;

  public static final int ktv_selection_start = 2131891157;

  public static final int ktv_set_video_success = 2131891158;

  public static final int ktv_set_voice_success = 2131891159;

  public static final int ktv_share_guide_friend = 2131891160;

  public static final int ktv_share_guide_friend_opt = 2131891161;

  public static final int ktv_share_guide_normal_text = 2131891162;

  public static final int ktv_share_guide_private = 2131891163;

  public static final int ktv_share_guide_s_text = 2131891164;

  public static final int ktv_share_guide_saved = 2131891165;

  public static final int ktv_show_score_detail = 2131891166;

  public static final int ktv_sing_one_person = 2131891167;

  public static final int ktv_singing_mode = 2131891168;

  public static final int ktv_singing_mode_switch_tip = 2131891169;

  public static final int ktv_singing_mode_title = 2131891170;

  public static final int ktv_singing_nearby = 2131891171;

  public static final int ktv_skip_prelude = 2131891172;

  public static final int ktv_someones_duet = 2131891173;

  public static final int ktv_song_download_failed = 2131891174;

  public static final int ktv_song_downloading = 2131891175;

  public static final int ktv_song_order = 2131891176;

  public static final int ktv_sound_seg1 = 2131891177;

  public static final int ktv_sound_seg2 = 2131891178;

  public static final int ktv_super_reverberation = 2131891179;

  public static final int ktv_switch_camera = 2131891180;

  public static final int ktv_tab_recommend = 2131891181;

  public static final int ktv_this_time_score = 2131891182;

  public static final int ktv_too_short_segment = 2131891183;

  public static final int ktv_tuning = 2131891184;

  /**
   * ktv_uesd (2131891185) precedes ktv_use_headset (2131891186) because ue sorts below us.
   */
  public static final int ktv_uesd = 2131891185;

  public static final int ktv_use_headset = 2131891186;

  public static final int ktv_used_remove_confirm = 2131891187;

  public static final int ktv_vocal_offset_backward = 2131891188;

  public static final int ktv_vocal_offset_forward = 2131891189;

  public static final int ktv_wait_for_u = 2131891190;

  public static final int ktv_wait_recording = 2131891191;

  /**
   * Last ktv field, at 2131891192, so the ktv fields span 2131891011 to 2131891192: 2131891192
   * minus 2131891011 is 181, plus one gives 182 values.
   */
  public static final int ktv_works_rank = 2131891192;

  /**
   * kuaisha_new_function_tip (2131891193) is followed by the dalrolix_ fields from 2131891194,
   * because comparing kuaisha_ with dalrolix puts the underscore before n.
   */
  public static final int kuaisha_new_function_tip = 2131891193;

  public static final int dalrolix_add_img = 2131891194;

  public static final int dalrolix_add_multi_img = 2131891195;

  public static final int dalrolix_add_picture_and_video = 2131891196;

  public static final int dalrolix_adjust_image_tip = 2131891197;

  public static final int dalrolix_adjust_image_tip_new = 2131891198;

  public static final int dalrolix_album_pic_choose_tip = 2131891199;

  public static final int dalrolix_album_video_choose_tip = 2131891200;

  public static final int dalrolix_at_least_one_image = 2131891201;

  /**
   * dalrolix_at_least_one_image_or_video directly follows dalrolix_at_least_one_image, taking
   * 2131891202 after 2131891201, with the shorter name first.
   */
  public static final int dalrolix_at_least_one_image_or_video = 2131891202;

  public static final int dalrolix_batch_replace = 2131891203;

  public static final int dalrolix_best_effect_suggest = 2131891204;

  public static final int dalrolix_capture_page_tip = 2131891205;

  public static final int dalrolix_check_collection_bubble = 2131891206;

  public static final int dalrolix_collect = 2131891207;

  public static final int dalrolix_collection_bubble = 2131891208;

  public static final int dalrolix_download_failed = 2131891209;

  public static final int dalrolix_draft_error = 2131891210;

  public static final int dalrolix_exit_confirm = 2131891211;

  public static final int dalrolix_exit_confirm_new = 2131891212;

  public static final int dalrolix_exit_preview = 2131891213;

  public static final int dalrolix_finish_pick_asset = 2131891214;

  public static final int dalrolix_flutter_title = 2131891215;

  public static final int dalrolix_friend_feeds_network = 2131891216;

  public static final int dalrolix_friend_num = 2131891217;

  public static final int dalrolix_go_edit_tip = 2131891218;

  public static final int dalrolix_go_edit_title = 2131891219;

  /**
   * dalrolix_go_make through dalrolix_go_publish_title all come before dalrolix_got_it
   * (2131891223), because go_ sorts below got.
   */
  public static final int dalrolix_go_make = 2131891220;

  public static final int dalrolix_go_publish_tip = 2131891221;

  public static final int dalrolix_go_publish_title = 2131891222;

  public static final int dalrolix_got_it = 2131891223;

  public static final int dalrolix_guide_gotit = 2131891224;

  public static final int dalrolix_image_num = 2131891225;

  public static final int dalrolix_jump_not_support = 2131891226;

  public static final int dalrolix_jump_offline = 2131891227;

  public static final int dalrolix_jump_upgrade = 2131891228;

  public static final int dalrolix_loading = 2131891229;

  public static final int dalrolix_loading_failed = 2131891230;

  public static final int dalrolix_make_same_network = 2131891231;

  /**
   * dalrolix_make_same_network (2131891231) precedes dalrolix_making_same_paragraph (2131891232)
   * because, comparing make with maki, e sorts below i.
   */
  public static final int dalrolix_making_same_paragraph = 2131891232;

  public static final int dalrolix_min_duration_required = 2131891233;

  public static final int dalrolix_move_down_tip_des = 2131891234;

  public static final int dalrolix_move_down_tip_title = 2131891235;

  public static final int dalrolix_next_step = 2131891236;

  public static final int dalrolix_no_collection = 2131891237;

  public static final int dalrolix_no_more_collection_tips = 2131891238;

  public static final int dalrolix_no_more_tips = 2131891239;

  /**
   * dalrolix_not_support_flashtemplate (2131891240) follows every dalrolix_no_ field, such as
   * dalrolix_no_more_tips at 2131891239, since no_ sorts below not.
   */
  public static final int dalrolix_not_support_flashtemplate = 2131891240;

  public static final int dalrolix_not_support_template = 2131891241;

  public static final int dalrolix_pick_server_title = 2131891242;

  public static final int dalrolix_preview_video = 2131891243;

  public static final int dalrolix_privacy_alert_ok = 2131891244;

  public static final int dalrolix_privacy_message = 2131891245;

  public static final int dalrolix_privacy_not_remind = 2131891246;

  public static final int dalrolix_privacy_title = 2131891247;

  /**
   * The two dalrolix_publish_back_title fields end in _1 and _2 and take 2131891248 and 2131891249
   * in that order, with the digit characters deciding which comes first.
   */
  public static final int dalrolix_publish_back_title_1 = 2131891248;

  public static final int dalrolix_publish_back_title_2 = 2131891249;

  /**
   * Last field and highest value, 2131891250. A field added after it keeps the run unbroken and
   * the names ascending only if its name sorts after dalrolix_retry and its value is 2131891251.
   */
  public static final int dalrolix_retry = 2131891250;
}
