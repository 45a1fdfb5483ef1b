/*
 * Gives each named string entry a fixed int ID as a public static final field, so callers can pass
 * a name such as ktv_retry where an ID is expected instead of writing the raw number. The values
 * rise by exactly one from field to field in declaration order. Declaration order follows the
 * character-code order of the names, so a name's place in the list decides its value. The sequence
 * has one jump, between kwai_want_contacts and laboratory. There are no methods and no mutable
 * state, so no call order applies, and because each field is a compile-time constant the Java
 * compiler copies its value into every class that reads it.
 */
package app.res.strings24;

/**
 * Generated string resource IDs.
 */
public final class LiveStringIds {
  /**
   * Smallest value in the class. From here through kwai_want_contacts each field holds the
   * previous value plus one, so the field at zero-based position k in that run equals 2131890977 +
   * k. For k = 1 that gives ksim_welcome_ask_for_photo at 2131890978.
   */
  public static final int ksim_web_api_tips_40046 = 2131890977;

  public static final int ksim_welcome_ask_for_photo = 2131890978;

  /**
   * Order is by character code, not by meaning: ksim_welcome_constellation sorts before
   * ksim_welcome_game because 'c' comes before 'g', so it takes the lower value, 2131890979
   * against 2131890980.
   */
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
   * The kslive_ run follows the ksim_ run with no skipped number. ksim_welcome_tv ends at
   * 2131890987 and this field takes 2131890988, because "ksl" sorts after "ksi".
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
   * The spelling anchour places this field after kslive_anchor_riddle_in_riddling. The two names
   * first differ at "anchou" against "anchor", and 'u' sorts after 'r', so this one gets
   * 2131890998, one above 2131890997.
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
   * Digits compare as characters, not as numbers, so the 10mins name (2131891007) comes before
   * 2mins (2131891008) and 5mins (2131891009). Code must not assume that these three IDs rise with
   * the minute count in their names.
   */
  public static final int kslive_riddle_minute_game_10mins = 2131891007;

  public static final int kslive_riddle_minute_game_2mins = 2131891008;

  public static final int kslive_riddle_minute_game_5mins = 2131891009;

  public static final int ksthanos_music_original_sound = 2131891010;

  /**
   * A name that is a prefix of others sorts first, so ktv (2131891011) comes before every ktv_
   * field, starting with ktv_15s_finish_toast at 2131891012.
   */
  public static final int ktv = 2131891011;

  public static final int ktv_15s_finish_toast = 2131891012;

  public static final int ktv_15s_finish_toast_new = 2131891013;

  /**
   * Character codes put digits before uppercase letters and uppercase before lowercase: '1' (49) <
   * 'I' (73) < 'a' (97). That is why ktv_I_want_sing (2131891014) sits between
   * ktv_15s_finish_toast_new (2131891013) and ktv_add_cover (2131891015).
   */
  public static final int ktv_I_want_sing = 2131891014;

  public static final int ktv_add_cover = 2131891015;

  public static final int ktv_at_last_3s = 2131891016;

  /**
   * The ktv_audio_ names fill 2131891017 through 2131891027 with no gap, so these eleven IDs form
   * one contiguous block. A test such as id >= 2131891017 && id <= 2131891027 matches exactly
   * these fields of this class and no other.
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
   * The _1 and _2 suffixes sort by their digit, giving 2131891037 and 2131891038.
   * ktv_clip_song_min_duration_tips follows at 2131891039 because 'r' sorts before 's' at the
   * first differing character.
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

  /**
   * This shorter name precedes the thirteen ktv_duet_ names that extend it. Those run from
   * ktv_duet_billboard at 2131891047 to ktv_duet_wait_for_you at 2131891059, and ktv_duet itself
   * holds 2131891046.
   */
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
   * Every ktv_edit_ name sorts before ktv_editor because '_' (95) is lower than 'o' (111). So
   * ktv_edit_volumn takes 2131891070 and this field takes the next value, 2131891071.
   */
  public static final int ktv_editor = 2131891071;

  public static final int ktv_editor_echo = 2131891072;

  /**
   * The ktv_editor_effect_ names are contiguous from 2131891073 (banana) to 2131891087 (uncle),
   * fifteen values. A name's position in this run gives its value: the fifth, electronic, is
   * 2131891073 + 4 = 2131891077.
   */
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

  /**
   * Like every field here this is a constant variable, so the compiler copies 2131891098 into each
   * class that reads ktv_headset_unplugged_alert. If the value changes, classes compiled against
   * the old one keep the old number until they are recompiled. Reading the field never triggers
   * initialization of this class.
   */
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

  /**
   * All values in the class are distinct, so they can serve together as case labels in one switch.
   * Two fields sharing a value would make such a switch fail to compile with a duplicate label.
   * For example, ktv_rank_cover_star is 2131891121 and no other field holds that number.
   */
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

  public static final int ktv_rank_rules_v2 = 2131891134;

  public static final int ktv_rank_sing_again = 2131891135;

  public static final int ktv_rank_singer_count = 2131891136;

  public static final int ktv_rank_singing_count = 2131891137;

  /**
   * ktv_rank_v2_num lands at 2131891138, after ktv_rank_singing_count (2131891137) and before
   * ktv_rank_want_sing (2131891139), because 'v' lies between 's' and 'w'.
   */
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

  /**
   * A name extended with _new sorts directly after its base name, so the two retry-confirm entries
   * stay adjacent at 2131891150 and 2131891151. The same holds for ktv_quit_comfirm and
   * ktv_quit_comfirm_new at 2131891119 and 2131891120.
   */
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
   * The name is placed as spelled. "ktv_ues" sorts after "ktv_tun" and before "ktv_use" because
   * 'e' precedes 's', so it takes 2131891185, between ktv_tuning and ktv_use_headset.
   */
  public static final int ktv_uesd = 2131891185;

  public static final int ktv_use_headset = 2131891186;

  public static final int ktv_used_remove_confirm = 2131891187;

  public static final int ktv_vocal_offset_backward = 2131891188;

  public static final int ktv_vocal_offset_forward = 2131891189;

  public static final int ktv_wait_for_u = 2131891190;

  public static final int ktv_wait_recording = 2131891191;

  public static final int ktv_works_rank = 2131891192;

  /**
   * kuaisha_new_function_tip comes before every dalrolix_ field because, at the first differing
   * position, '_' (95) is lower than 'n' (110). It takes 2131891193, and dalrolix_add_img follows
   * at 2131891194.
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

  public static final int dalrolix_privacy_not_remind = 2131891246;

  public static final int dalrolix_privacy_title = 2131891247;

  public static final int dalrolix_publish_back_title_1 = 2131891248;

  public static final int dalrolix_publish_back_title_2 = 2131891249;

  public static final int dalrolix_retry = 2131891250;

  public static final int dalrolix_search_no_result_hint = 2131891251;

  public static final int dalrolix_select_v2_goto_edit = 2131891252;

  public static final int dalrolix_select_v2_scroll_guide = 2131891253;

  public static final int dalrolix_select_v2_scroll_to_end = 2131891254;

  public static final int dalrolix_select_v2_template_duration = 2131891255;

  public static final int dalrolix_select_v2_template_pick_photo = 2131891256;

  public static final int dalrolix_select_v2_template_pick_video = 2131891257;

  public static final int dalrolix_select_v2_template_usage_count = 2131891258;

  public static final int dalrolix_server_album_pic_tip = 2131891259;

  public static final int dalrolix_server_album_video_tip = 2131891260;

  public static final int dalrolix_server_generate_tip = 2131891261;

  public static final int dalrolix_server_request_failed = 2131891262;

  public static final int dalrolix_single_replace = 2131891263;

  public static final int dalrolix_tab_name = 2131891264;

  public static final int dalrolix_teamlate_downloading = 2131891265;

  public static final int dalrolix_template_create_failed = 2131891266;

  public static final int dalrolix_template_fetch_failed = 2131891267;

  public static final int dalrolix_template_load_failed = 2131891268;

  public static final int dalrolix_template_picker = 2131891269;

  public static final int dalrolix_template_save_server_photo = 2131891270;

  public static final int dalrolix_title = 2131891271;

  public static final int dalrolix_title_flashtemplate = 2131891272;

  public static final int dalrolix_title_template = 2131891273;

  public static final int dalrolix_tp_author_title = 2131891274;

  public static final int dalrolix_video_export_suggest = 2131891275;

  public static final int dalrolix_video_import_tip = 2131891276;

  public static final int kwai_app = 2131891277;

  public static final int kwai_app_name = 2131891278;

  public static final int kwai_balance = 2131891279;

  public static final int kwai_coin = 2131891280;

  public static final int kwai_coin_balance = 2131891281;

  public static final int kwai_coin_count = 2131891282;

  public static final int kwai_coin_unit = 2131891283;

  public static final int kwai_file_cache = 2131891284;

  public static final int kwai_group_not_share_self_photo = 2131891285;

  public static final int kwai_id_confirm_tip = 2131891286;

  public static final int kwai_id_format_tip = 2131891287;

  public static final int kwai_id_prompt = 2131891288;

  public static final int kwai_id_set_tip = 2131891289;

  public static final int kwai_identity = 2131891290;

  public static final int kwai_identity_title = 2131891291;

  public static final int kwai_im_conversation_close_mute = 2131891292;

  public static final int kwai_im_conversation_close_mute_message = 2131891293;

  public static final int kwai_im_conversation_exit_group = 2131891294;

  public static final int kwai_im_conversation_exit_group_tip = 2131891295;

  public static final int kwai_im_conversation_mute_tip = 2131891296;

  public static final int kwai_im_conversation_open_mute = 2131891297;

  public static final int kwai_im_conversation_open_mute_message = 2131891298;

  public static final int kwai_im_conversation_open_mute_tip = 2131891299;

  public static final int kwai_im_conversation_stick_top = 2131891300;

  public static final int kwai_im_conversation_unstick_top = 2131891301;

  public static final int kwai_im_group_active_end_tips = 2131891302;

  public static final int kwai_im_group_active_start_tips = 2131891303;

  public static final int kwai_im_group_has_mute_toast = 2131891304;

  public static final int kwai_im_group_has_open_mute_start_tips = 2131891305;

  public static final int kwai_im_group_modify_mute_setting = 2131891306;

  public static final int kwai_im_sure_mute = 2131891307;

  public static final int kwai_login_new_app_name = 2131891308;

  public static final int kwai_money_count = 2131891309;

  public static final int kwai_open_platform = 2131891310;

  public static final int kwai_open_sdk_share_loading = 2131891311;

  public static final int kwai_order_info = 2131891312;

  public static final int kwai_pay = 2131891313;

  public static final int kwai_pay_insufficient = 2131891314;

  public static final int kwai_pay_way = 2131891315;

  public static final int kwai_popular_song = 2131891316;

  public static final int kwai_qrcode_scan = 2131891317;

  public static final int kwai_shop = 2131891318;

  public static final int kwai_token = 2131891319;

  public static final int kwai_token_from_go_and_see = 2131891320;

  public static final int kwai_token_go_and_see = 2131891321;

  public static final int kwai_token_go_to_paste_notice = 2131891322;

  public static final int kwai_token_go_to_profile = 2131891323;

  public static final int kwai_token_paste_notice = 2131891324;

  public static final int kwai_token_share_confirm = 2131891325;

  public static final int kwai_token_version_too_low_to_display = 2131891326;

  /**
   * Last value of the first run, 2131891327, which is 2131890977 + 350, so that run holds 351
   * fields.
   */
  public static final int kwai_want_contacts = 2131891327;

  /**
   * The sequence jumps by 26 here, from 2131891327 to 2131891353, so no field in this class holds
   * any value from 2131891328 through 2131891352. An ID computed by adding an offset to a value on
   * the other side of this jump lands on a number that none of these names carries.
   */
  public static final int laboratory = 2131891353;

  /**
   * After the jump the one-step rule resumes. laboratory is 2131891353, and this field is
   * 2131891354 because "lab" sorts before "lac".
   */
  public static final int lacking_balance = 2131891354;

  public static final int lacking_balance_desc = 2131891355;

  public static final int lacking_count_desc = 2131891356;

  public static final int lacking_money = 2131891357;

  public static final int lacking_money_desc = 2131891358;

  public static final int landscape_allow_photo_access = 2131891359;

  public static final int landscape_click_to_share = 2131891360;

  public static final int landscape_fin_play_countdown_title = 2131891361;

  public static final int landscape_fin_play_reco_title = 2131891362;

  public static final int landscape_kwaioruserid_watermark = 2131891363;

  public static final int landscape_permission_neg_des = 2131891364;

  public static final int landscape_permission_pos_des = 2131891365;

  public static final int landscape_permission_tip_save_content = 2131891366;

  public static final int landscape_play_later = 2131891367;

  /**
   * The five clarity names run 2131891368 to 2131891372 in the suffix order bluray, hd, pt, sd,
   * smart.
   */
  public static final int landscape_player_clarity_bluray = 2131891368;

  public static final int landscape_player_clarity_hd = 2131891369;

  public static final int landscape_player_clarity_pt = 2131891370;

  public static final int landscape_player_clarity_sd = 2131891371;

  public static final int landscape_player_clarity_smart = 2131891372;

  /**
   * The switched-toast names use the same suffix order directly after the clarity block. So in
   * this class each toast ID equals the matching clarity ID plus 5, for example hd: 2131891369 + 5
   * = 2131891374.
   */
  public static final int landscape_player_clarity_switched_toast_bluray = 2131891373;

  public static final int landscape_player_clarity_switched_toast_hd = 2131891374;

  public static final int landscape_player_clarity_switched_toast_pt = 2131891375;

  public static final int landscape_player_clarity_switched_toast_sd = 2131891376;

  /**
   * Largest value in the class, 2131891377, which is 15592270 below Integer.MAX_VALUE
   * (2147483647), so every ID here is positive. The class spans 401 numbers minus the 25 skipped
   * ones, giving 376 fields.
   */
  public static final int landscape_player_clarity_switched_toast_smart = 2131891377;
}
