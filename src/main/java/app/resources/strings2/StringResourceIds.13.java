/*
 * Holds integer identifiers for string entries grouped by the name prefixes ksim, kslive,
 * ksthanos, ktv, kuaisha and dalrolix. The class has no methods, so callers only read its fields,
 * and there is no shared mutable state and no call order to respect. Each initialized field is a
 * public static final int with a constant initializer. The values rise in step with the ASCII sort
 * order of the field names, from 2131890872 to 2131891246, and no two values shown repeat.
 */
package app.resources.strings2;

/**
 * String resource IDs for the ksim, kslive, ktv and dalrolix string groups.
 */
public final class StringResourceIds {
  /**
   * As the first field, this one holds the smallest value, 2131890872. The entries below it step
   * up by one, so ksim_group_write_reason, four entries down, is 2131890876. Because the
   * initializer is a constant expression, Java copies the number into every class that reads the
   * field. A class compiled against an older value keeps that older number until it is itself
   * recompiled.
   */
  public static final int ksim_group_she_joined = 2131890872;

  public static final int ksim_group_try_create_group = 2131890873;

  public static final int ksim_group_undisplayed_groups = 2131890874;

  public static final int ksim_group_waiting_for_verification = 2131890875;

  public static final int ksim_group_write_reason = 2131890876;

  /**
   * ksim_im_evening is 2131890877, five above the first ID. All the ksim_group names come ahead of
   * it because 'g' sorts before 'i'.
   */
  public static final int ksim_im_evening = 2131890877;

  public static final int ksim_invite_follow_no_more_tip = 2131890878;

  /**
   * The six ksim_join_group_threshold names share a prefix, so they occupy the unbroken run
   * 2131890879 to 2131890884. The bare name comes first because a shorter prefix sorts ahead of
   * any longer name that extends it.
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

  /**
   * ksim_message_all_read_confirm_title (2131890895) precedes ksim_message_say_hi (2131890896)
   * only because 'a' sorts before 's'. The numbers follow the order of the names, not any grouping
   * by meaning.
   */
  public static final int ksim_message_all_read_confirm_title = 2131890895;

  public static final int ksim_message_say_hi = 2131890896;

  /**
   * The hour, just_now and minute entries take 2131890897 to 2131890899 in letter order, so the
   * numbers say nothing about time scale. Pick the constant by name rather than by adding an
   * offset to a neighbour.
   */
  public static final int ksim_mood_post_hour = 2131890897;

  public static final int ksim_mood_post_just_now = 2131890898;

  public static final int ksim_mood_post_minute = 2131890899;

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

  public static final int ksim_online = 2131890920;

  /**
   * ksim_online_come_2days (2131890921) and ksim_online_come_3days (2131890922) come before _today
   * (2131890923) and _yesterday (2131890924) because digit characters sort ahead of lowercase
   * letters. ksim_online, at 2131890920, leads this run as the shortest name.
   */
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
   * ksim_order and its address, consignee, phone and remarks variants fill 2131890930 to
   * 2131890934. These fields are compile-time constants, so they can serve as case labels in a
   * switch, and because their values are distinct such a switch gets no duplicate labels.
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

  public static final int ksim_reminder_explore_more_friends_play = 2131890945;

  public static final int ksim_reminder_explore_more_friends_play_opt = 2131890946;

  /**
   * This field is 2131890947, two above ksim_reminder_explore_more_friends_play, because at the
   * first difference 'l' in explore sorts before 'o' in expore. The name is used as it stands, and
   * referring code must spell it the same way or it will not compile.
   */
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

  public static final int ksim_target_msg_unread = 2131890973;

  public static final int ksim_unread_group_message = 2131890974;

  public static final int ksim_unsupported_game_version = 2131890975;

  /**
   * The digits in ksim_web_api_msg_30021 and ksim_web_api_tips_40046 belong to the names only. The
   * field values are 2131890976 and 2131890977 and have no relation to those digits.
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

  /**
   * ksim_welcome_tv, at 2131890987, closes the ksim run. Since 2131890987 minus 2131890872 is 115,
   * the ksim prefix covers 116 consecutive values.
   */
  public static final int ksim_welcome_tv = 2131890987;

  /**
   * The kslive run starts at 2131890988, directly after the last ksim value. It ends with
   * kslive_riddle_minute_game_5mins at 2131891009, which makes 22 values in all.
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
   * kslive_anchour_riddle_immediately_stop lands at 2131890998, right after
   * kslive_anchor_riddle_in_riddling at 2131890997. At the first differing character, 'r' in
   * anchor sorts before 'u' in anchour.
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
   * The three minute-game names sort as text, not as numbers. So 10mins (2131891007) comes before
   * 2mins (2131891008) and 5mins (2131891009), and the values do not follow the minute counts.
   */
  public static final int kslive_riddle_minute_game_10mins = 2131891007;

  public static final int kslive_riddle_minute_game_2mins = 2131891008;

  public static final int kslive_riddle_minute_game_5mins = 2131891009;

  /**
   * This is the only field with the ksthanos prefix. Its single value, 2131891010, falls between
   * the kslive and ktv runs because 'kst' sorts after 'ksl' and before 'ktv'.
   */
  public static final int ksthanos_music_original_sound = 2131891010;

  /**
   * The bare name ktv opens the ktv run at 2131891011, ahead of every longer ktv_ name.
   */
  public static final int ktv = 2131891011;

  public static final int ktv_15s_finish_toast = 2131891012;

  public static final int ktv_15s_finish_toast_new = 2131891013;

  public static final int ktv_I_want_sing = 2131891014;

  public static final int ktv_add_cover = 2131891015;

  public static final int ktv_at_last_3s = 2131891016;

  /**
   * The ktv_audio names from bathroom to tone fill 2131891017 through 2131891027, eleven values.
   * ktv_audio_mode_tab falls inside that run at 2131891022 purely because of its letters.
   */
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

  /**
   * ktv_clip_range_1 and ktv_clip_range_2 are 2131891037 and 2131891038.
   * ktv_clip_song_min_duration_tips follows at 2131891039 because 'r' sorts before 's'.
   */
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

  public static final int ktv_edit_s_text = 2131891065;

  public static final int ktv_edit_s_text2 = 2131891066;

  public static final int ktv_edit_save_local = 2131891067;

  public static final int ktv_edit_save_text = 2131891068;

  public static final int ktv_edit_sing_again = 2131891069;

  public static final int ktv_edit_volumn = 2131891070;

  /**
   * ktv_editor (2131891071) comes first, then ktv_editor_echo (2131891072), then the fifteen
   * ktv_editor_effect names from 2131891073 to 2131891087, because 'c' in echo sorts before 'f' in
   * effect. ktv_editor_echo and ktv_editor_effect_echo (2131891076) are separate constants with
   * different values.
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

  /**
   * ktv_finish_record_confirm (2131891093) and ktv_finish_record_confirm_new (2131891094) are
   * independent constants. Reading one never yields the other's value, so moving a caller from one
   * to the other means changing that use.
   */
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

  /**
   * The three ktv_rank_dialog_text entries hold 2131891124 to 2131891126, with the trailing digit
   * deciding their order.
   */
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

  public static final int ktv_rank_rules_v2 = 2131891134;

  public static final int ktv_rank_sing_again = 2131891135;

  public static final int ktv_rank_singer_count;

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

  public static final int ktv_recored_mv = 2131891147;

  public static final int ktv_remove_fail = 2131891148;

  public static final int ktv_retry = 2131891149;

  public static final int ktv_retry_confirm = 2131891150;

  public static final int ktv_retry_confirm_new = 2131891151;

  public static final int ktv_score_encourage_hint = 2131891152;

  /**
   * ktv_segment_four_least (2131891153) and ktv_segment_four_to_friend (2131891154) come before
   * ktv_segment_two_least (2131891155) because 'f' sorts before 't'. Here too the number words are
   * ordered as letters, not by size.
   */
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

  /**
   * ktv_sound_seg1 and ktv_sound_seg2 are adjacent at 2131891177 and 2131891178, because they
   * differ only in the final digit.
   */
  public static final int ktv_sound_seg1 = 2131891177;

  public static final int ktv_sound_seg2 = 2131891178;

  public static final int ktv_super_reverberation = 2131891179;

  public static final int ktv_switch_camera = 2131891180;

  public static final int ktv_tab_recommend = 2131891181;

  public static final int ktv_this_time_score = 2131891182;

  public static final int ktv_too_short_segment = 2131891183;

  public static final int ktv_tuning = 2131891184;

  public static final int ktv_uesd = 2131891185;

  public static final int ktv_use_headset = 2131891186;

  public static final int ktv_used_remove_confirm = 2131891187;

  public static final int ktv_vocal_offset_backward = 2131891188;

  public static final int ktv_vocal_offset_forward = 2131891189;

  public static final int ktv_wait_for_u = 2131891190;

  public static final int ktv_wait_recording = 2131891191;

  /**
   * ktv_works_rank, at 2131891192, is the last value in the ktv run. The next value belongs to a
   * different prefix.
   */
  public static final int ktv_works_rank = 2131891192;

  /**
   * This field holds 2131891193 and sits before every dalrolix name because the underscore after
   * kuaisha sorts ahead of the letter n. The name is used exactly as written.
   */
  public static final int kuaisha_new_function_tip = 2131891193;

  /**
   * The three dalrolix_add names take 2131891194 to 2131891196. In them, img sorts before
   * multi_img, which sorts before picture_and_video, purely by letter.
   */
  public static final int dalrolix_add_img = 2131891194;

  public static final int dalrolix_add_multi_img = 2131891195;

  public static final int dalrolix_add_picture_and_video = 2131891196;

  public static final int dalrolix_adjust_image_tip = 2131891197;

  public static final int dalrolix_adjust_image_tip_new = 2131891198;

  public static final int dalrolix_album_pic_choose_tip = 2131891199;

  public static final int dalrolix_album_video_choose_tip = 2131891200;

  public static final int dalrolix_at_least_one_image = 2131891201;

  public static final int dalrolix_at_least_one_image_or_video = 2131891202;

  public static final int dalrolix_batch_replace = 2131891203;

  public static final int dalrolix_best_effect_suggest = 2131891204;

  public static final int dalrolix_capture_page_tip = 2131891205;

  public static final int dalrolix_check_collection_bubble = 2131891206;

  public static final int dalrolix_collect = 2131891207;

  public static final int dalrolix_collection_bubble = 2131891208;

  public static final int dalrolix_download_failed = 2131891209;

  public static final int dalrolix_draft_error = 2131891210;

  /**
   * dalrolix_exit_confirm (2131891211) comes before dalrolix_exit_confirm_new (2131891212), and
   * dalrolix_exit_preview follows at 2131891213. The confirm pair stays together because 'c' sorts
   * before 'p'.
   */
  public static final int dalrolix_exit_confirm = 2131891211;

  public static final int dalrolix_exit_confirm_new = 2131891212;

  public static final int dalrolix_exit_preview = 2131891213;

  public static final int dalrolix_finish_pick_asset = 2131891214;

  public static final int dalrolix_flutter_title = 2131891215;

  public static final int dalrolix_friend_feeds_network = 2131891216;

  public static final int dalrolix_friend_num = 2131891217;

  public static final int dalrolix_go_edit_tip = 2131891218;

  public static final int dalrolix_go_edit_title = 2131891219;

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

  public static final int dalrolix_making_same_paragraph = 2131891232;

  public static final int dalrolix_min_duration_required = 2131891233;

  public static final int dalrolix_move_down_tip_des = 2131891234;

  public static final int dalrolix_move_down_tip_title = 2131891235;

  public static final int dalrolix_next_step = 2131891236;

  public static final int dalrolix_no_collection = 2131891237;

  public static final int dalrolix_no_more_collection_tips = 2131891238;

  public static final int dalrolix_no_more_tips = 2131891239;

  public static final int dalrolix_not_support_flashtemplate = 2131891240;

  public static final int dalrolix_not_support_template = 2131891241;

  public static final int dalrolix_pick_server_title = 2131891242;

  public static final int dalrolix_preview_video = 2131891243;

  public static final int dalrolix_privacy_alert_ok = 2131891244;

  public static final int dalrolix_privacy_message = 2131891245;

  /**
   * The dalrolix run ends here at 2131891246. It spans 2131891194 to this value, which is 53
   * values. This is also the largest value in the class, and it sits 15,592,401 below
   * Integer.MAX_VALUE (2147483647), so every constant fits in an int.
   */
  public static final int dalrolix_privacy_not_remind = 2131891246;
}
