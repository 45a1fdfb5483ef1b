/*
 * Holds int constants that name string resources, each marked with the AndroidX @StringRes
 * annotation so that lint can flag a value passed where some other kind of resource ID is
 * expected. Being public static final fields with literal values, these are compile-time
 * constants, and javac copies each number into every class that reads it. A changed value
 * therefore reaches those classes only when they are recompiled. The constants follow the
 * character order of their names, and among those given a value, each value is at least one higher
 * than the one before.
 */
package app.resources.strings6;

import androidx.annotation.StringRes;

// String resource ID constants for the live anchor riddle, KTV, Dalrolix, Kwai and landscape player
// features.
public final class StringResources {
  /**
   * Lowest value in the table, 2131890989. The kslive constants below each add one, so
   * kslive_anchor_more_riddle_amount_alert on the next declaration is 2131890990.
   */
  @StringRes public static final int kslive_anchor_more_game_guide_remmend = 2131890989;

  /**
   * Names sharing the kslive_anchor_more_ prefix sit together only because of character order.
   * Nothing in this class groups them. Callers choose which of them to show.
   */
  @StringRes public static final int kslive_anchor_more_riddle_amount_alert = 2131890990;

  @StringRes public static final int kslive_anchor_more_riddle_detail_label = 2131890991;

  @StringRes public static final int kslive_anchor_more_riddle_endtips = 2131890992;

  @StringRes public static final int kslive_anchor_more_riddle_game_guide = 2131890993;

  @StringRes public static final int kslive_anchor_more_riddle_maxlength = 2131890994;

  /**
   * The name kslive_anchor_more_view_riddle_title sorts after the kslive_anchor_more_riddle_ names
   * because v follows r. That order gives it 2131890995, one above
   * kslive_anchor_more_riddle_maxlength.
   */
  @StringRes public static final int kslive_anchor_more_view_riddle_title = 2131890995;

  /**
   * kslive_anchor_riddle_ names come after every kslive_anchor_more_ name because r follows m at
   * that position. That is why this answer string is 2131890996.
   */
  @StringRes public static final int kslive_anchor_riddle_answer = 2131890996;

  @StringRes public static final int kslive_anchor_riddle_in_riddling = 2131890997;

  /**
   * Callers must use the spelling anchour exactly as declared, and a search for anchor_riddle will
   * not find this constant. Character order also puts it after all the kslive_anchor_ names, since
   * u follows r, which gives it 2131890998.
   */
  @StringRes public static final int kslive_anchour_riddle_immediately_stop = 2131890998;

  /**
   * The audience strings start here, at 2131890999. The values run on without a gap into the
   * 2131891000s, so the jump in the thousands digit carries no meaning of its own.
   */
  @StringRes public static final int kslive_audience_riddle_bottom_tips = 2131890999;

  @StringRes public static final int kslive_audience_riddle_remindtips = 2131891000;

  /**
   * This constant and the next share the kslive prefix, but the riddle names around them do not.
   * Character order alone places them between the audience and riddle strings, at 2131891001 and
   * 2131891002.
   */
  @StringRes public static final int kslive_during_pk_disable_chat_room = 2131891001;

  @StringRes public static final int kslive_nolonger_match_the_anchor = 2131891002;

  /**
   * The kslive_riddle_ constants run from here to the minute-game names, 2131891003 through
   * 2131891009, with no gaps.
   */
  @StringRes public static final int kslive_riddle_audience_bonuscoin = 2131891003;

  @StringRes public static final int kslive_riddle_corrected_user_count = 2131891004;

  @StringRes public static final int kslive_riddle_ended_in_statistics = 2131891005;

  @StringRes public static final int kslive_riddle_game_over_tips = 2131891006;

  /**
   * Order follows characters, not the number inside the name. kslive_riddle_minute_game_10mins
   * compares 1 against 2 and sorts first, so it gets 2131891007, below the 2mins constant at
   * 2131891008.
   */
  @StringRes public static final int kslive_riddle_minute_game_10mins = 2131891007;

  @StringRes public static final int kslive_riddle_minute_game_2mins = 2131891008;

  /**
   * Last of the kslive constants, 2131891009. The next name, starting kst, sorts after every ksl
   * name.
   */
  @StringRes public static final int kslive_riddle_minute_game_5mins = 2131891009;

  /**
   * Sits alone between the kslive and ktv groups because kst sorts after ksl and before ktv. That
   * gives it 2131891010.
   */
  @StringRes public static final int ksthanos_music_original_sound = 2131891010;

  /**
   * The bare name ktv sorts before every ktv_ name, since a shorter prefix comes first. It opens
   * the ktv values at 2131891011.
   */
  @StringRes public static final int ktv = 2131891011;

  /**
   * Digits sort before letters, so ktv_15s_ comes first among the ktv_ names at 2131891012.
   */
  @StringRes public static final int ktv_15s_finish_toast = 2131891012;

  /**
   * ktv_15s_finish_toast and its _new counterpart are two separate resources with adjacent values,
   * 2131891012 and 2131891013. Nothing here ties them together, and callers pick one or the other.
   */
  @StringRes public static final int ktv_15s_finish_toast_new = 2131891013;

  @StringRes public static final int ktv_I_want_sing = 2131891014;

  @StringRes public static final int ktv_add_cover = 2131891015;

  @StringRes public static final int ktv_at_last_3s = 2131891016;

  @StringRes public static final int ktv_audio_bathroom;

  /**
   * The ktv_audio_ constants mix effect names with ktv_audio_mode_tab and ktv_audio_tone. They
   * appear as one block only because they share a prefix.
   */
  @StringRes public static final int ktv_audio_bright = 2131891018;

  @StringRes public static final int ktv_audio_deep = 2131891019;

  @StringRes public static final int ktv_audio_demon = 2131891020;

  @StringRes public static final int ktv_audio_demoniac = 2131891021;

  @StringRes public static final int ktv_audio_mode_tab = 2131891022;

  @StringRes public static final int ktv_audio_phonograph;

  @StringRes public static final int ktv_audio_psychedelic;

  @StringRes public static final int ktv_audio_room;

  @StringRes public static final int ktv_audio_theater;

  /**
   * At 2131891027, this is five above ktv_audio_mode_tab at 2131891022, matching the four
   * declarations between them.
   */
  @StringRes public static final int ktv_audio_tone = 2131891027;

  @StringRes public static final int ktv_category = 2131891028;

  /**
   * The four ktv_channel_title_ constants take consecutive values, 2131891029 to 2131891032.
   */
  @StringRes public static final int ktv_channel_title_chorus = 2131891029;

  @StringRes public static final int ktv_channel_title_popular = 2131891030;

  @StringRes public static final int ktv_channel_title_soar = 2131891031;

  @StringRes public static final int ktv_channel_title_theme = 2131891032;

  @StringRes public static final int ktv_choose_accompany = 2131891033;

  @StringRes public static final int ktv_choose_img_first = 2131891034;

  @StringRes public static final int ktv_choose_segment = 2131891035;

  /**
   * ktv_clip_min sorts before ktv_clip_range_1 because m precedes r. The two numbered range
   * strings follow as 2131891037 and 2131891038, ahead of ktv_clip_song_min_duration_tips.
   */
  @StringRes public static final int ktv_clip_min = 2131891036;

  @StringRes public static final int ktv_clip_range_1 = 2131891037;

  @StringRes public static final int ktv_clip_range_2 = 2131891038;

  @StringRes public static final int ktv_clip_song_min_duration_tips = 2131891039;

  @StringRes public static final int ktv_complete_record = 2131891040;

  @StringRes public static final int ktv_complete_record_dialog_title = 2131891041;

  @StringRes public static final int ktv_coved_count = 2131891042;

  @StringRes public static final int ktv_coved_count_no_friend = 2131891043;

  @StringRes public static final int ktv_detail_sing_rank = 2131891044;

  @StringRes public static final int ktv_downloading = 2131891045;

  /**
   * The bare ktv_duet, 2131891046, comes before every ktv_duet_ name, so the duet block starts
   * here.
   */
  @StringRes public static final int ktv_duet = 2131891046;

  @StringRes public static final int ktv_duet_billboard = 2131891047;

  @StringRes public static final int ktv_duet_headset_tip = 2131891048;

  /**
   * ktv_duet_hint_for_a and ktv_duet_hint_for_b are separate resources with adjacent values. A
   * caller that shows both picks each by its own name.
   */
  @StringRes public static final int ktv_duet_hint_for_a = 2131891049;

  @StringRes public static final int ktv_duet_hint_for_b = 2131891050;

  @StringRes public static final int ktv_duet_join = 2131891051;

  @StringRes public static final int ktv_duet_join_short = 2131891052;

  /**
   * The two ktv_duet_mode_change_to_ strings differ only in their last word. Duet sorts before
   * solo, which gives 2131891053 and 2131891054.
   */
  @StringRes public static final int ktv_duet_mode_change_to_duet = 2131891053;

  @StringRes public static final int ktv_duet_mode_change_to_solo = 2131891054;

  @StringRes public static final int ktv_duet_sing_music_with = 2131891055;

  @StringRes public static final int ktv_duet_sing_with = 2131891056;

  @StringRes public static final int ktv_duet_solo = 2131891057;

  @StringRes public static final int ktv_duet_total_sang = 2131891058;

  @StringRes public static final int ktv_duet_wait_for_you = 2131891059;

  /**
   * ktv_edit_ names with an underscore sort before ktv_editor, since the underscore comes before
   * o. That is why all the ktv_edit_ constants precede ktv_editor at 2131891071.
   */
  @StringRes public static final int ktv_edit_change_cover = 2131891060;

  @StringRes public static final int ktv_edit_exit = 2131891061;

  @StringRes public static final int ktv_edit_no_save = 2131891062;

  @StringRes public static final int ktv_edit_quit_cancel = 2131891063;

  @StringRes public static final int ktv_edit_quit_retry = 2131891064;

  /**
   * ktv_edit_s_text and ktv_edit_s_text2 are distinct resources, 2131891065 and 2131891066. The
   * shorter name comes first.
   */
  @StringRes public static final int ktv_edit_s_text = 2131891065;

  @StringRes public static final int ktv_edit_s_text2 = 2131891066;

  @StringRes public static final int ktv_edit_save_local = 2131891067;

  @StringRes public static final int ktv_edit_save_text = 2131891068;

  @StringRes public static final int ktv_edit_sing_again = 2131891069;

  @StringRes public static final int ktv_edit_volumn = 2131891070;

  /**
   * ktv_editor takes 2131891071, and the ktv_editor_ names that follow continue from 2131891072.
   */
  @StringRes public static final int ktv_editor = 2131891071;

  @StringRes public static final int ktv_editor_echo = 2131891072;

  @StringRes public static final int ktv_editor_effect_banana;

  @StringRes public static final int ktv_editor_effect_chorus;

  /**
   * ktv_editor_effect_classic is 2131891075, three above ktv_editor_echo at 2131891072, matching
   * the two effect declarations between them.
   */
  @StringRes public static final int ktv_editor_effect_classic = 2131891075;

  @StringRes public static final int ktv_editor_effect_echo;

  @StringRes public static final int ktv_editor_effect_electronic;

  @StringRes public static final int ktv_editor_effect_ethereal;

  @StringRes public static final int ktv_editor_effect_loli;

  @StringRes public static final int ktv_editor_effect_oldradio = 2131891080;

  @StringRes public static final int ktv_editor_effect_pleasent = 2131891081;

  @StringRes public static final int ktv_editor_effect_popular;

  /**
   * ktv_editor_effect_reverb is 2131891083, two above ktv_editor_effect_pleasent at 2131891081,
   * with one declaration in between.
   */
  @StringRes public static final int ktv_editor_effect_reverb = 2131891083;

  @StringRes public static final int ktv_editor_effect_robet;

  @StringRes public static final int ktv_editor_effect_superstar;

  @StringRes public static final int ktv_editor_effect_thick;

  @StringRes public static final int ktv_editor_effect_uncle;

  /**
   * ktv_editor_offset at 2131891088 closes the run of ktv_editor_effect_ names. Five effect
   * declarations separate it from reverb at 2131891083.
   */
  @StringRes public static final int ktv_editor_offset = 2131891088;

  /**
   * The two ktv_editor_volumn_ strings, accompany and record, take adjacent values 2131891089 and
   * 2131891090.
   */
  @StringRes public static final int ktv_editor_volumn_accompany = 2131891089;

  @StringRes public static final int ktv_editor_volumn_record = 2131891090;

  @StringRes public static final int ktv_effect_noise = 2131891091;

  @StringRes public static final int ktv_empty_used_melody = 2131891092;

  @StringRes public static final int ktv_finish_record_confirm = 2131891093;

  /**
   * Another name and _new pair, at 2131891093 and 2131891094. The same pattern recurs for the
   * quit, retry and dalrolix exit confirmations further down.
   */
  @StringRes public static final int ktv_finish_record_confirm_new = 2131891094;

  @StringRes public static final int ktv_finish_record_dialog_title = 2131891095;

  @StringRes public static final int ktv_have_duet_with = 2131891096;

  @StringRes public static final int ktv_headset_continue = 2131891097;

  @StringRes public static final int ktv_headset_unplugged_alert = 2131891098;

  /**
   * The three ktv_live_effect_ constants run from 2131891099 to 2131891101 and are separate from
   * the ktv_editor_effect_ set above.
   */
  @StringRes public static final int ktv_live_effect_bass = 2131891099;

  @StringRes public static final int ktv_live_effect_bath = 2131891100;

  @StringRes public static final int ktv_live_effect_mic = 2131891101;

  @StringRes public static final int ktv_live_music_voice_key = 2131891102;

  @StringRes public static final int ktv_load_fail_retry = 2131891103;

  @StringRes public static final int ktv_lyric = 2131891104;

  @StringRes public static final int ktv_lyric_style = 2131891105;

  @StringRes public static final int ktv_melody_mode_tip = 2131891106;

  /**
   * The four ktv_melody_selection_ constants take consecutive values from 2131891107 to
   * 2131891110.
   */
  @StringRes public static final int ktv_melody_selection_duet = 2131891107;

  @StringRes public static final int ktv_melody_selection_free = 2131891108;

  @StringRes public static final int ktv_melody_selection_full = 2131891109;

  @StringRes public static final int ktv_melody_selection_hot = 2131891110;

  @StringRes public static final int ktv_min_duration_for_game = 2131891111;

  @StringRes public static final int ktv_mode_mv = 2131891112;

  @StringRes public static final int ktv_no_karaoke_photos_nearby = 2131891113;

  @StringRes public static final int ktv_nobody_sings_this_song = 2131891114;

  /**
   * The _short variant sorts right after its longer sibling, so ktv_nobody_sings_this_song is
   * 2131891114 and the short form is 2131891115.
   */
  @StringRes public static final int ktv_nobody_sings_this_song_short = 2131891115;

  @StringRes public static final int ktv_other_song = 2131891116;

  @StringRes public static final int ktv_play_back_hint = 2131891117;

  @StringRes public static final int ktv_playback = 2131891118;

  /**
   * ktv_quit_comfirm is spelled as declared, and its _new counterpart follows at 2131891120.
   */
  @StringRes public static final int ktv_quit_comfirm = 2131891119;

  @StringRes public static final int ktv_quit_comfirm_new = 2131891120;

  @StringRes public static final int ktv_rank_cover_star = 2131891121;

  /**
   * ktv_rank_daily sorts before ktv_rank_daily_num, the shorter name first. The weekly pair
   * further down follows the same pattern at 2131891140 and 2131891141.
   */
  @StringRes public static final int ktv_rank_daily = 2131891122;

  @StringRes public static final int ktv_rank_daily_num = 2131891123;

  /**
   * The three ktv_rank_dialog_text constants are numbered 1 to 3 in their names and take
   * consecutive values 2131891124 to 2131891126.
   */
  @StringRes public static final int ktv_rank_dialog_text1 = 2131891124;

  @StringRes public static final int ktv_rank_dialog_text2 = 2131891125;

  @StringRes public static final int ktv_rank_dialog_text3 = 2131891126;

  @StringRes public static final int ktv_rank_duet_num = 2131891127;

  @StringRes public static final int ktv_rank_empty = 2131891128;

  @StringRes public static final int ktv_rank_follow = 2131891129;

  @StringRes public static final int ktv_rank_got_it = 2131891130;

  @StringRes public static final int ktv_rank_no_sing = 2131891131;

  @StringRes public static final int ktv_rank_not_in_rank = 2131891132;

  /**
   * ktv_rank_rules and ktv_rank_rules_v2 are two separate resources, 2131891133 and 2131891134.
   */
  @StringRes public static final int ktv_rank_rules = 2131891133;

  @StringRes public static final int ktv_rank_rules_v2 = 2131891134;

  @StringRes public static final int ktv_rank_sing_again = 2131891135;

  @StringRes public static final int ktv_rank_singer_count = 2131891136;

  @StringRes public static final int ktv_rank_singing_count = 2131891137;

  /**
   * ktv_rank_v2_num sorts after the ktv_rank_si names because v follows s. That places it at
   * 2131891138 rather than beside ktv_rank_rules_v2.
   */
  @StringRes public static final int ktv_rank_v2_num = 2131891138;

  @StringRes public static final int ktv_rank_want_sing = 2131891139;

  @StringRes public static final int ktv_rank_weekly = 2131891140;

  @StringRes public static final int ktv_rank_weekly_num = 2131891141;

  @StringRes public static final int ktv_recently_sang_song = 2131891142;

  @StringRes public static final int ktv_recommend_song = 2131891143;

  @StringRes public static final int ktv_record_more = 2131891144;

  @StringRes public static final int ktv_recording = 2131891145;

  @StringRes public static final int ktv_recording_quit_confirm = 2131891146;

  @StringRes public static final int ktv_recored_mv = 2131891147;

  @StringRes public static final int ktv_remove_fail = 2131891148;

  @StringRes public static final int ktv_retry = 2131891149;

  /**
   * ktv_retry_confirm and ktv_retry_confirm_new follow ktv_retry at 2131891149 and take 2131891150
   * and 2131891151.
   */
  @StringRes public static final int ktv_retry_confirm = 2131891150;

  @StringRes public static final int ktv_retry_confirm_new = 2131891151;

  @StringRes public static final int ktv_score_encourage_hint = 2131891152;

  /**
   * ktv_segment_four_least and ktv_segment_four_to_friend come before ktv_segment_two_least
   * because f precedes t. The values are 2131891153 to 2131891155.
   */
  @StringRes public static final int ktv_segment_four_least = 2131891153;

  @StringRes public static final int ktv_segment_four_to_friend = 2131891154;

  @StringRes public static final int ktv_segment_two_least = 2131891155;

  /**
   * ktv_selection_end sorts before ktv_selection_start, 2131891156 and 2131891157, by character
   * order, not by use.
   */
  @StringRes public static final int ktv_selection_end = 2131891156;

  @StringRes public static final int ktv_selection_start = 2131891157;

  @StringRes public static final int ktv_set_video_success = 2131891158;

  @StringRes public static final int ktv_set_voice_success = 2131891159;

  /**
   * The six ktv_share_guide_ constants run from 2131891160 to 2131891165.
   */
  @StringRes public static final int ktv_share_guide_friend = 2131891160;

  @StringRes public static final int ktv_share_guide_friend_opt = 2131891161;

  @StringRes public static final int ktv_share_guide_normal_text = 2131891162;

  @StringRes public static final int ktv_share_guide_private = 2131891163;

  @StringRes public static final int ktv_share_guide_s_text = 2131891164;

  @StringRes public static final int ktv_share_guide_saved = 2131891165;

  @StringRes public static final int ktv_show_score_detail = 2131891166;

  @StringRes public static final int ktv_sing_one_person = 2131891167;

  @StringRes public static final int ktv_singing_mode = 2131891168;

  @StringRes public static final int ktv_singing_mode_switch_tip = 2131891169;

  @StringRes public static final int ktv_singing_mode_title = 2131891170;

  @StringRes public static final int ktv_singing_nearby = 2131891171;

  @StringRes public static final int ktv_skip_prelude = 2131891172;

  @StringRes public static final int ktv_someones_duet = 2131891173;

  @StringRes public static final int ktv_song_download_failed = 2131891174;

  @StringRes public static final int ktv_song_downloading = 2131891175;

  @StringRes public static final int ktv_song_order = 2131891176;

  /**
   * The two ktv_sound_seg constants take 2131891177 and 2131891178.
   */
  @StringRes public static final int ktv_sound_seg1 = 2131891177;

  @StringRes public static final int ktv_sound_seg2 = 2131891178;

  @StringRes public static final int ktv_super_reverberation;

  /**
   * ktv_switch_camera is 2131891180, two above ktv_sound_seg2, with one declaration in between.
   */
  @StringRes public static final int ktv_switch_camera = 2131891180;

  @StringRes public static final int ktv_tab_recommend = 2131891181;

  @StringRes public static final int ktv_this_time_score = 2131891182;

  @StringRes public static final int ktv_too_short_segment = 2131891183;

  @StringRes public static final int ktv_tuning = 2131891184;

  @StringRes public static final int ktv_uesd = 2131891185;

  @StringRes public static final int ktv_use_headset = 2131891186;

  @StringRes public static final int ktv_used_remove_confirm = 2131891187;

  /**
   * ktv_vocal_offset_backward and ktv_vocal_offset_forward take 2131891188 and 2131891189.
   */
  @StringRes public static final int ktv_vocal_offset_backward = 2131891188;

  @StringRes public static final int ktv_vocal_offset_forward = 2131891189;

  @StringRes public static final int ktv_wait_for_u = 2131891190;

  @StringRes public static final int ktv_wait_recording = 2131891191;

  /**
   * Last of the ktv constants, 2131891192.
   */
  @StringRes public static final int ktv_works_rank = 2131891192;

  /**
   * kuaisha_ sorts before dalrolix_ because the underscore comes before n. That puts this constant
   * at 2131891193, just below dalrolix_add_img at 2131891194.
   */
  @StringRes public static final int kuaisha_new_function_tip = 2131891193;

  @StringRes public static final int dalrolix_add_img = 2131891194;

  @StringRes public static final int dalrolix_add_multi_img = 2131891195;

  @StringRes public static final int dalrolix_add_picture_and_video = 2131891196;

  @StringRes public static final int dalrolix_adjust_image_tip = 2131891197;

  /**
   * Name and _new pair for the adjust-image tip, at 2131891197 and 2131891198.
   */
  @StringRes public static final int dalrolix_adjust_image_tip_new = 2131891198;

  @StringRes public static final int dalrolix_album_pic_choose_tip = 2131891199;

  @StringRes public static final int dalrolix_album_video_choose_tip = 2131891200;

  @StringRes public static final int dalrolix_at_least_one_image = 2131891201;

  @StringRes public static final int dalrolix_at_least_one_image_or_video = 2131891202;

  @StringRes public static final int dalrolix_batch_replace = 2131891203;

  @StringRes public static final int dalrolix_best_effect_suggest = 2131891204;

  @StringRes public static final int dalrolix_capture_page_tip = 2131891205;

  @StringRes public static final int dalrolix_check_collection_bubble = 2131891206;

  @StringRes public static final int dalrolix_collect = 2131891207;

  @StringRes public static final int dalrolix_collection_bubble = 2131891208;

  @StringRes public static final int dalrolix_download_failed = 2131891209;

  @StringRes public static final int dalrolix_draft_error = 2131891210;

  /**
   * dalrolix_exit_confirm and its _new counterpart take 2131891211 and 2131891212, ahead of
   * dalrolix_exit_preview.
   */
  @StringRes public static final int dalrolix_exit_confirm = 2131891211;

  @StringRes public static final int dalrolix_exit_confirm_new = 2131891212;

  @StringRes public static final int dalrolix_exit_preview = 2131891213;

  @StringRes public static final int dalrolix_finish_pick_asset = 2131891214;

  @StringRes public static final int dalrolix_flutter_title = 2131891215;

  @StringRes public static final int dalrolix_friend_feeds_network = 2131891216;

  @StringRes public static final int dalrolix_friend_num = 2131891217;

  @StringRes public static final int dalrolix_go_edit_tip = 2131891218;

  @StringRes public static final int dalrolix_go_edit_title = 2131891219;

  @StringRes public static final int dalrolix_go_make = 2131891220;

  @StringRes public static final int dalrolix_go_publish_tip = 2131891221;

  @StringRes public static final int dalrolix_go_publish_title = 2131891222;

  @StringRes public static final int dalrolix_got_it = 2131891223;

  @StringRes public static final int dalrolix_guide_gotit = 2131891224;

  @StringRes public static final int dalrolix_image_num = 2131891225;

  @StringRes public static final int dalrolix_jump_not_support = 2131891226;

  @StringRes public static final int dalrolix_jump_offline = 2131891227;

  @StringRes public static final int dalrolix_jump_upgrade = 2131891228;

  @StringRes public static final int dalrolix_loading = 2131891229;

  @StringRes public static final int dalrolix_loading_failed = 2131891230;

  @StringRes public static final int dalrolix_make_same_network = 2131891231;

  @StringRes public static final int dalrolix_making_same_paragraph = 2131891232;

  /**
   * Value 2131891233 continues the run from dalrolix_making_same_paragraph at 2131891232.
   */
  public static final int dalrolix_min_duration_required = 2131891233;

  @StringRes public static final int dalrolix_move_down_tip_des = 2131891234;

  @StringRes public static final int dalrolix_move_down_tip_title = 2131891235;

  @StringRes public static final int dalrolix_next_step = 2131891236;

  @StringRes public static final int dalrolix_no_collection = 2131891237;

  @StringRes public static final int dalrolix_no_more_collection_tips = 2131891238;

  @StringRes public static final int dalrolix_no_more_tips = 2131891239;

  @StringRes public static final int dalrolix_not_support_flashtemplate = 2131891240;

  @StringRes public static final int dalrolix_not_support_template = 2131891241;

  @StringRes public static final int dalrolix_pick_server_title = 2131891242;

  @StringRes public static final int dalrolix_preview_video = 2131891243;

  @StringRes public static final int dalrolix_privacy_alert_ok = 2131891244;

  @StringRes public static final int dalrolix_privacy_message = 2131891245;

  @StringRes public static final int dalrolix_privacy_not_remind = 2131891246;

  @StringRes public static final int dalrolix_privacy_title = 2131891247;

  /**
   * The two dalrolix_publish_back_title_ constants, numbered 1 and 2, take 2131891248 and
   * 2131891249.
   */
  @StringRes public static final int dalrolix_publish_back_title_1 = 2131891248;

  @StringRes public static final int dalrolix_publish_back_title_2 = 2131891249;

  @StringRes public static final int dalrolix_retry = 2131891250;

  @StringRes public static final int dalrolix_search_no_result_hint = 2131891251;

  /**
   * The dalrolix_select_v2_ constants run from 2131891252 to 2131891258 without a gap.
   */
  @StringRes public static final int dalrolix_select_v2_goto_edit = 2131891252;

  @StringRes public static final int dalrolix_select_v2_scroll_guide = 2131891253;

  @StringRes public static final int dalrolix_select_v2_scroll_to_end = 2131891254;

  @StringRes public static final int dalrolix_select_v2_template_duration = 2131891255;

  @StringRes public static final int dalrolix_select_v2_template_pick_photo = 2131891256;

  @StringRes public static final int dalrolix_select_v2_template_pick_video = 2131891257;

  @StringRes public static final int dalrolix_select_v2_template_usage_count = 2131891258;

  /**
   * The four dalrolix_server_ constants run from 2131891259 to 2131891262.
   */
  @StringRes public static final int dalrolix_server_album_pic_tip = 2131891259;

  @StringRes public static final int dalrolix_server_album_video_tip = 2131891260;

  @StringRes public static final int dalrolix_server_generate_tip = 2131891261;

  @StringRes public static final int dalrolix_server_request_failed = 2131891262;

  @StringRes public static final int dalrolix_single_replace = 2131891263;

  @StringRes public static final int dalrolix_tab_name = 2131891264;

  /**
   * dalrolix_teamlate_downloading sorts before the dalrolix_template_ names because a precedes m
   * at that position. That gives it 2131891265.
   */
  @StringRes public static final int dalrolix_teamlate_downloading = 2131891265;

  @StringRes public static final int dalrolix_template_create_failed = 2131891266;

  @StringRes public static final int dalrolix_template_fetch_failed = 2131891267;

  @StringRes public static final int dalrolix_template_load_failed = 2131891268;

  @StringRes public static final int dalrolix_template_picker = 2131891269;

  @StringRes public static final int dalrolix_template_save_server_photo = 2131891270;

  /**
   * The bare dalrolix_title comes before its _flashtemplate and _template variants, which take
   * 2131891272 and 2131891273.
   */
  @StringRes public static final int dalrolix_title = 2131891271;

  @StringRes public static final int dalrolix_title_flashtemplate = 2131891272;

  @StringRes public static final int dalrolix_title_template = 2131891273;

  /**
   * dalrolix_tp_author_title sorts after every dalrolix_title name because p follows i.
   */
  @StringRes public static final int dalrolix_tp_author_title = 2131891274;

  @StringRes public static final int dalrolix_video_export_suggest = 2131891275;

  @StringRes public static final int dalrolix_video_import_tip = 2131891276;

  /**
   * kwai_app opens the kwai_ block at 2131891277, and kwai_app_name follows at 2131891278.
   */
  @StringRes public static final int kwai_app = 2131891277;

  @StringRes public static final int kwai_app_name = 2131891278;

  @StringRes public static final int kwai_balance = 2131891279;

  /**
   * The kwai_coin constants run from 2131891280 to 2131891283.
   */
  @StringRes public static final int kwai_coin = 2131891280;

  @StringRes public static final int kwai_coin_balance = 2131891281;

  @StringRes public static final int kwai_coin_count = 2131891282;

  @StringRes public static final int kwai_coin_unit = 2131891283;

  @StringRes public static final int kwai_file_cache = 2131891284;

  @StringRes public static final int kwai_group_not_share_self_photo = 2131891285;

  /**
   * kwai_id_ names sort before kwai_identity because the underscore comes before e. That gives
   * kwai_id_set_tip 2131891289 and kwai_identity 2131891290.
   */
  @StringRes public static final int kwai_id_confirm_tip = 2131891286;

  @StringRes public static final int kwai_id_format_tip = 2131891287;

  @StringRes public static final int kwai_id_prompt = 2131891288;

  @StringRes public static final int kwai_id_set_tip = 2131891289;

  @StringRes public static final int kwai_identity = 2131891290;

  @StringRes public static final int kwai_identity_title = 2131891291;

  /**
   * The kwai_im_conversation_ constants run from 2131891292 to 2131891301, and the kwai_im_group_
   * constants follow from 2131891302.
   */
  @StringRes public static final int kwai_im_conversation_close_mute = 2131891292;

  @StringRes public static final int kwai_im_conversation_close_mute_message = 2131891293;

  @StringRes public static final int kwai_im_conversation_exit_group = 2131891294;

  @StringRes public static final int kwai_im_conversation_exit_group_tip = 2131891295;

  @StringRes public static final int kwai_im_conversation_mute_tip = 2131891296;

  @StringRes public static final int kwai_im_conversation_open_mute = 2131891297;

  @StringRes public static final int kwai_im_conversation_open_mute_message = 2131891298;

  @StringRes public static final int kwai_im_conversation_open_mute_tip = 2131891299;

  @StringRes public static final int kwai_im_conversation_stick_top = 2131891300;

  @StringRes public static final int kwai_im_conversation_unstick_top = 2131891301;

  @StringRes public static final int kwai_im_group_active_end_tips = 2131891302;

  @StringRes public static final int kwai_im_group_active_start_tips = 2131891303;

  @StringRes public static final int kwai_im_group_has_mute_toast = 2131891304;

  @StringRes public static final int kwai_im_group_has_open_mute_start_tips = 2131891305;

  @StringRes public static final int kwai_im_group_modify_mute_setting = 2131891306;

  /**
   * kwai_im_sure_mute, 2131891307, closes the kwai_im_ names.
   */
  @StringRes public static final int kwai_im_sure_mute = 2131891307;

  @StringRes public static final int kwai_login_new_app_name = 2131891308;

  @StringRes public static final int kwai_money_count = 2131891309;

  @StringRes public static final int kwai_open_platform = 2131891310;

  @StringRes public static final int kwai_open_sdk_share_loading = 2131891311;

  @StringRes public static final int kwai_order_info = 2131891312;

  @StringRes public static final int kwai_pay = 2131891313;

  @StringRes public static final int kwai_pay_insufficient = 2131891314;

  @StringRes public static final int kwai_pay_way = 2131891315;

  @StringRes public static final int kwai_popular_song = 2131891316;

  @StringRes public static final int kwai_qrcode_scan = 2131891317;

  @StringRes public static final int kwai_shop = 2131891318;

  /**
   * The bare kwai_token at 2131891319 is followed by seven kwai_token_ constants, from 2131891320
   * to 2131891326.
   */
  @StringRes public static final int kwai_token = 2131891319;

  @StringRes public static final int kwai_token_from_go_and_see = 2131891320;

  @StringRes public static final int kwai_token_go_and_see = 2131891321;

  @StringRes public static final int kwai_token_go_to_paste_notice = 2131891322;

  @StringRes public static final int kwai_token_go_to_profile = 2131891323;

  @StringRes public static final int kwai_token_paste_notice = 2131891324;

  @StringRes public static final int kwai_token_share_confirm = 2131891325;

  @StringRes public static final int kwai_token_version_too_low_to_display = 2131891326;

  /**
   * Last of the kwai constants, 2131891327. The next value in the class, laboratory, is
   * 2131891353, so no value from 2131891328 to 2131891352 appears here.
   */
  @StringRes public static final int kwai_want_contacts = 2131891327;

  /**
   * laboratory resumes the sequence at 2131891353. From here the values again rise by one per
   * constant.
   */
  @StringRes public static final int laboratory = 2131891353;

  /**
   * The lacking_ constants run from 2131891354 to 2131891358.
   */
  @StringRes public static final int lacking_balance = 2131891354;

  @StringRes public static final int lacking_balance_desc = 2131891355;

  @StringRes public static final int lacking_count_desc = 2131891356;

  @StringRes public static final int lacking_money = 2131891357;

  @StringRes public static final int lacking_money_desc = 2131891358;

  /**
   * The landscape_ constants start at 2131891359 and run without a gap to the end of the class.
   */
  @StringRes public static final int landscape_allow_photo_access = 2131891359;

  @StringRes public static final int landscape_click_to_share = 2131891360;

  @StringRes public static final int landscape_fin_play_countdown_title = 2131891361;

  @StringRes public static final int landscape_fin_play_reco_title = 2131891362;

  @StringRes public static final int landscape_kwaioruserid_watermark = 2131891363;

  @StringRes public static final int landscape_permission_neg_des = 2131891364;

  @StringRes public static final int landscape_permission_pos_des = 2131891365;

  @StringRes public static final int landscape_permission_tip_save_content = 2131891366;

  @StringRes public static final int landscape_play_later = 2131891367;

  /**
   * The landscape_player_clarity_ constants take five suffixes, bluray, hd, pt, sd and smart, in
   * the same order. Here they occupy 2131891368 to 2131891372.
   */
  @StringRes public static final int landscape_player_clarity_bluray = 2131891368;

  @StringRes public static final int landscape_player_clarity_hd = 2131891369;

  @StringRes public static final int landscape_player_clarity_pt = 2131891370;

  @StringRes public static final int landscape_player_clarity_sd = 2131891371;

  @StringRes public static final int landscape_player_clarity_smart = 2131891372;

  /**
   * The switched-toast set repeats the five clarity suffixes in the same order, at 2131891373 to
   * 2131891377.
   */
  @StringRes public static final int landscape_player_clarity_switched_toast_bluray = 2131891373;

  @StringRes public static final int landscape_player_clarity_switched_toast_hd = 2131891374;

  @StringRes public static final int landscape_player_clarity_switched_toast_pt = 2131891375;

  @StringRes public static final int landscape_player_clarity_switched_toast_sd = 2131891376;

  @StringRes public static final int landscape_player_clarity_switched_toast_smart = 2131891377;

  /**
   * The waiting-toast set is the third set with the same five suffixes, at 2131891378 to
   * 2131891382. Each suffix's value is therefore its plain clarity value plus ten.
   */
  @StringRes public static final int landscape_player_clarity_waiting_toast_bluray = 2131891378;

  @StringRes public static final int landscape_player_clarity_waiting_toast_hd = 2131891379;

  @StringRes public static final int landscape_player_clarity_waiting_toast_pt = 2131891380;

  @StringRes public static final int landscape_player_clarity_waiting_toast_sd = 2131891381;

  @StringRes public static final int landscape_player_clarity_waiting_toast_smart = 2131891382;

  /**
   * The three landscape_quality_switch_tip_ constants take 2131891383 to 2131891385.
   */
  @StringRes public static final int landscape_quality_switch_tip_click_text = 2131891383;

  @StringRes public static final int landscape_quality_switch_tip_to_high = 2131891384;

  @StringRes public static final int landscape_quality_switch_tip_to_low = 2131891385;

  @StringRes public static final int landscape_recommend_btn = 2131891386;

  @StringRes public static final int landscape_save_screenshot_fail = 2131891387;

  @StringRes public static final int landscape_save_screenshot_success = 2131891388;

  /**
   * landscape_screenshot_hide_danmu and landscape_screenshot_show_danmu take adjacent values,
   * 2131891389 and 2131891390, ordered by h before s.
   */
  @StringRes public static final int landscape_screenshot_hide_danmu = 2131891389;

  @StringRes public static final int landscape_screenshot_show_danmu = 2131891390;

  @StringRes public static final int landscape_storage_permission_download_hint = 2131891391;

  /**
   * Highest value in the table, 2131891392, so the given values span from 2131890989 to this one.
   */
  @StringRes public static final int landscape_video_cover_bubble_content = 2131891392;
}
