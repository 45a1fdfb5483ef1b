/*
 * Holds one public static final int per key in a final class, and each field's value is a
 * hexadecimal literal, so the class carries data only, with no methods, no mutable state and no
 * call order. Callers read a field by name to get its number. Every initialized value is one
 * greater than the one declared before it, and the names run in ASCII order. The numbers therefore
 * climb in the same order as the names, across every prefix group, from the first field to the
 * last.
 */
package app.res.strings23;

/**
 * String resource ids, among them those of the ksim, kslive, ktv, dalrolix, kwai
 * and kxb string keys.
 */
public final class StringIds {
  /**
   * First and smallest value in the sequence. Each of these fields is a constant variable in the
   * Java sense: it is static, final, primitive and set by a constant expression. A class that
   * reads it gets the literal compiled into its own bytecode instead of a field read. If this
   * number changes, code compiled against the old value keeps using the old number until it is
   * compiled again.
   */
  public static final int ksim_shoot_follow_each_other_tips_opt = 0x7F121314;

  /**
   * The step between neighbours is exactly one. 0x7F121314 plus 1 gives 0x7F121315, and the fields
   * below keep adding one per declaration.
   */
  public static final int ksim_show_my_group = 0x7F121315;

  public static final int ksim_slide_collection_tip = 0x7F121316;

  public static final int ksim_slide_user_share = 0x7F121317;

  public static final int ksim_start_game = 0x7F121318;

  public static final int ksim_start_game_tip_admin = 0x7F121319;

  public static final int ksim_start_game_tip_member = 0x7F12131A;

  public static final int ksim_tag_friends = 0x7F12131B;

  public static final int ksim_tag_friends_opt = 0x7F12131C;

  public static final int ksim_target_msg_unread = 0x7F12131D;

  public static final int ksim_unread_group_message = 0x7F12131E;

  /**
   * With the next field the low hex digit carries: 0x7F12131F plus 1 becomes 0x7F121320. Only the
   * written form changes, and numeric order still follows declaration order.
   */
  public static final int ksim_unsupported_game_version = 0x7F12131F;

  /**
   * The digits inside this name are part of the identifier only. 30021 has no arithmetic link to
   * the value 0x7F121320, and the same holds for 40046 in the next name.
   */
  public static final int ksim_web_api_msg_30021 = 0x7F121320;

  public static final int ksim_web_api_tips_40046 = 0x7F121321;

  public static final int ksim_welcome_ask_for_photo = 0x7F121322;

  public static final int ksim_welcome_constellation = 0x7F121323;

  public static final int ksim_welcome_game = 0x7F121324;

  public static final int ksim_welcome_hometown = 0x7F121325;

  public static final int ksim_welcome_homework = 0x7F121326;

  public static final int ksim_welcome_is_single = 0x7F121327;

  public static final int ksim_welcome_kwai_works = 0x7F121328;

  public static final int ksim_welcome_pets = 0x7F121329;

  public static final int ksim_welcome_sing = 0x7F12132A;

  /**
   * Last field with the ksim prefix. It sits at offset 0x7F12132B minus 0x7F121314, which is 0x17
   * or 23, so the ksim group holds 24 consecutive values.
   */
  public static final int ksim_welcome_tv = 0x7F12132B;

  /**
   * A new prefix neither restarts nor skips the count: 0x7F12132B plus 1 is 0x7F12132C. Group
   * boundaries show only in the names.
   */
  public static final int kslive_anchor_more_countdown_rest_mins = 0x7F12132C;

  public static final int kslive_anchor_more_game_guide_remmend = 0x7F12132D;

  public static final int kslive_anchor_more_riddle_amount_alert = 0x7F12132E;

  public static final int kslive_anchor_more_riddle_detail_label = 0x7F12132F;

  public static final int kslive_anchor_more_riddle_endtips = 0x7F121330;

  public static final int kslive_anchor_more_riddle_game_guide = 0x7F121331;

  public static final int kslive_anchor_more_riddle_maxlength = 0x7F121332;

  public static final int kslive_anchor_more_view_riddle_title = 0x7F121333;

  public static final int kslive_anchor_riddle_answer = 0x7F121334;

  public static final int kslive_anchor_riddle_in_riddling = 0x7F121335;

  /**
   * Spelled as it stands. It sorts after kslive_anchor_riddle_in_riddling because "anchour" and
   * "anchor_" first differ at their seventh character, where 'u' comes after '_' in ASCII. That
   * places it directly after the kslive_anchor_ names.
   */
  public static final int kslive_anchour_riddle_immediately_stop = 0x7F121336;

  public static final int kslive_audience_riddle_bottom_tips = 0x7F121337;

  public static final int kslive_audience_riddle_remindtips = 0x7F121338;

  public static final int kslive_during_pk_disable_chat_room = 0x7F121339;

  public static final int kslive_nolonger_match_the_anchor = 0x7F12133A;

  public static final int kslive_riddle_audience_bonuscoin = 0x7F12133B;

  public static final int kslive_riddle_corrected_user_count = 0x7F12133C;

  public static final int kslive_riddle_ended_in_statistics = 0x7F12133D;

  public static final int kslive_riddle_game_over_tips = 0x7F12133E;

  /**
   * Ordering is by character, not by the number written in the name. 10mins comes before 2mins and
   * 5mins because '1' precedes '2' and '5'. So 0x7F12133F, 0x7F121340 and 0x7F121341 go to 10, 2
   * and 5, not to 2, 5 and 10.
   */
  public static final int kslive_riddle_minute_game_10mins = 0x7F12133F;

  public static final int kslive_riddle_minute_game_2mins = 0x7F121340;

  public static final int kslive_riddle_minute_game_5mins = 0x7F121341;

  /**
   * A single field with its own prefix sits between the kslive and ktv groups and takes the next
   * number in the chain, 0x7F121342.
   */
  public static final int ksthanos_music_original_sound = 0x7F121342;

  /**
   * The bare name ktv sorts ahead of every ktv_ name because a shorter string that is a prefix of
   * a longer one comes first. That is why it holds 0x7F121343, the lowest number of that family.
   */
  public static final int ktv = 0x7F121343;

  /**
   * ASCII puts digits before uppercase letters and uppercase before lowercase. That gives the
   * order ktv_15s, then ktv_I_want_sing, then ktv_add_cover, at 0x7F121344, 0x7F121346 and
   * 0x7F121347.
   */
  public static final int ktv_15s_finish_toast = 0x7F121344;

  /**
   * A name with an added suffix sorts right after its shorter form, so this one is 0x7F121344 plus
   * 1. The _new, _opt and _v2 pairs further down follow the same rule.
   */
  public static final int ktv_15s_finish_toast_new = 0x7F121345;

  public static final int ktv_I_want_sing = 0x7F121346;

  public static final int ktv_add_cover = 0x7F121347;

  public static final int ktv_at_last_3s = 0x7F121348;

  public static final int ktv_audio_bathroom = 0x7F121349;

  public static final int ktv_audio_bright = 0x7F12134A;

  public static final int ktv_audio_deep = 0x7F12134B;

  public static final int ktv_audio_demon = 0x7F12134C;

  public static final int ktv_audio_demoniac = 0x7F12134D;

  public static final int ktv_audio_mode_tab = 0x7F12134E;

  public static final int ktv_audio_phonograph = 0x7F12134F;

  public static final int ktv_audio_psychedelic = 0x7F121350;

  public static final int ktv_audio_room = 0x7F121351;

  public static final int ktv_audio_theater = 0x7F121352;

  public static final int ktv_audio_tone = 0x7F121353;

  public static final int ktv_category = 0x7F121354;

  public static final int ktv_channel_title_chorus = 0x7F121355;

  public static final int ktv_channel_title_popular = 0x7F121356;

  public static final int ktv_channel_title_soar = 0x7F121357;

  public static final int ktv_channel_title_theme = 0x7F121358;

  public static final int ktv_choose_accompany = 0x7F121359;

  public static final int ktv_choose_img_first = 0x7F12135A;

  public static final int ktv_choose_segment = 0x7F12135B;

  public static final int ktv_clip_min = 0x7F12135C;

  /**
   * The trailing 1 and 2 of these two names only order them. Their values, 0x7F12135D and
   * 0x7F12135E, differ by one because they are neighbours in the file, not because of the suffix.
   */
  public static final int ktv_clip_range_1 = 0x7F12135D;

  public static final int ktv_clip_range_2 = 0x7F12135E;

  public static final int ktv_clip_song_min_duration_tips = 0x7F12135F;

  public static final int ktv_complete_record = 0x7F121360;

  public static final int ktv_complete_record_dialog_title = 0x7F121361;

  public static final int ktv_coved_count = 0x7F121362;

  public static final int ktv_coved_count_no_friend = 0x7F121363;

  public static final int ktv_detail_sing_rank = 0x7F121364;

  public static final int ktv_downloading = 0x7F121365;

  public static final int ktv_duet = 0x7F121366;

  public static final int ktv_duet_billboard = 0x7F121367;

  public static final int ktv_duet_headset_tip = 0x7F121368;

  public static final int ktv_duet_hint_for_a = 0x7F121369;

  public static final int ktv_duet_hint_for_b = 0x7F12136A;

  public static final int ktv_duet_join = 0x7F12136B;

  public static final int ktv_duet_join_short = 0x7F12136C;

  public static final int ktv_duet_mode_change_to_duet = 0x7F12136D;

  public static final int ktv_duet_mode_change_to_solo = 0x7F12136E;

  public static final int ktv_duet_sing_music_with = 0x7F12136F;

  public static final int ktv_duet_sing_with = 0x7F121370;

  public static final int ktv_duet_solo = 0x7F121371;

  public static final int ktv_duet_total_sang = 0x7F121372;

  public static final int ktv_duet_wait_for_you = 0x7F121373;

  public static final int ktv_edit_change_cover = 0x7F121374;

  public static final int ktv_edit_exit = 0x7F121375;

  public static final int ktv_edit_no_save = 0x7F121376;

  public static final int ktv_edit_quit_cancel = 0x7F121377;

  public static final int ktv_edit_quit_retry = 0x7F121378;

  public static final int ktv_edit_s_text = 0x7F121379;

  /**
   * The 2 suffix keeps this name directly after ktv_edit_s_text, so the pair gets adjacent values
   * 0x7F121379 and 0x7F12137A.
   */
  public static final int ktv_edit_s_text2 = 0x7F12137A;

  public static final int ktv_edit_save_local = 0x7F12137B;

  public static final int ktv_edit_save_text = 0x7F12137C;

  public static final int ktv_edit_sing_again = 0x7F12137D;

  public static final int ktv_edit_volumn = 0x7F12137E;

  public static final int ktv_editor = 0x7F12137F;

  public static final int ktv_editor_echo = 0x7F121380;

  public static final int ktv_editor_effect_banana = 0x7F121381;

  public static final int ktv_editor_effect_chorus = 0x7F121382;

  public static final int ktv_editor_effect_classic = 0x7F121383;

  public static final int ktv_editor_effect_echo = 0x7F121384;

  public static final int ktv_editor_effect_electronic = 0x7F121385;

  public static final int ktv_editor_effect_ethereal = 0x7F121386;

  public static final int ktv_editor_effect_loli = 0x7F121387;

  public static final int ktv_editor_effect_oldradio = 0x7F121388;

  public static final int ktv_editor_effect_pleasent = 0x7F121389;

  public static final int ktv_editor_effect_popular = 0x7F12138A;

  public static final int ktv_editor_effect_reverb = 0x7F12138B;

  public static final int ktv_editor_effect_robet = 0x7F12138C;

  public static final int ktv_editor_effect_superstar = 0x7F12138D;

  public static final int ktv_editor_effect_thick = 0x7F12138E;

  public static final int ktv_editor_effect_uncle = 0x7F12138F;

  public static final int ktv_editor_offset = 0x7F121390;

  public static final int ktv_editor_volumn_accompany = 0x7F121391;

  public static final int ktv_editor_volumn_record = 0x7F121392;

  public static final int ktv_effect_noise = 0x7F121393;

  public static final int ktv_empty_used_melody = 0x7F121394;

  public static final int ktv_finish_record_confirm = 0x7F121395;

  public static final int ktv_finish_record_confirm_new = 0x7F121396;

  public static final int ktv_finish_record_dialog_title = 0x7F121397;

  public static final int ktv_have_duet_with = 0x7F121398;

  public static final int ktv_headset_continue = 0x7F121399;

  public static final int ktv_headset_unplugged_alert = 0x7F12139A;

  public static final int ktv_live_effect_bass = 0x7F12139B;

  public static final int ktv_live_effect_bath = 0x7F12139C;

  public static final int ktv_live_effect_mic = 0x7F12139D;

  public static final int ktv_live_music_voice_key = 0x7F12139E;

  public static final int ktv_load_fail_retry = 0x7F12139F;

  public static final int ktv_lyric = 0x7F1213A0;

  public static final int ktv_lyric_style = 0x7F1213A1;

  public static final int ktv_melody_mode_tip = 0x7F1213A2;

  public static final int ktv_melody_selection_duet = 0x7F1213A3;

  public static final int ktv_melody_selection_free = 0x7F1213A4;

  public static final int ktv_melody_selection_full = 0x7F1213A5;

  public static final int ktv_melody_selection_hot = 0x7F1213A6;

  public static final int ktv_min_duration_for_game = 0x7F1213A7;

  public static final int ktv_mode_mv = 0x7F1213A8;

  public static final int ktv_no_karaoke_photos_nearby = 0x7F1213A9;

  public static final int ktv_nobody_sings_this_song = 0x7F1213AA;

  public static final int ktv_nobody_sings_this_song_short = 0x7F1213AB;

  public static final int ktv_other_song = 0x7F1213AC;

  public static final int ktv_play_back_hint = 0x7F1213AD;

  public static final int ktv_playback = 0x7F1213AE;

  public static final int ktv_quit_comfirm = 0x7F1213AF;

  public static final int ktv_quit_comfirm_new = 0x7F1213B0;

  public static final int ktv_rank_cover_star = 0x7F1213B1;

  public static final int ktv_rank_daily = 0x7F1213B2;

  /**
   * All of these are int constants, so they can serve as case labels in a switch on an int and be
   * compared with ==. No lookup happens at runtime, because the literal is already in the caller.
   */
  public static final int ktv_rank_daily_num = 0x7F1213B3;

  public static final int ktv_rank_dialog_text1 = 0x7F1213B4;

  public static final int ktv_rank_dialog_text2 = 0x7F1213B5;

  public static final int ktv_rank_dialog_text3 = 0x7F1213B6;

  public static final int ktv_rank_duet_num = 0x7F1213B7;

  public static final int ktv_rank_empty = 0x7F1213B8;

  public static final int ktv_rank_follow = 0x7F1213B9;

  public static final int ktv_rank_got_it = 0x7F1213BA;

  public static final int ktv_rank_no_sing = 0x7F1213BB;

  public static final int ktv_rank_not_in_rank = 0x7F1213BC;

  public static final int ktv_rank_rules = 0x7F1213BD;

  /**
   * Adjacent to ktv_rank_rules at 0x7F1213BD. A caller that picks between the two variants picks
   * between two distinct numbers one apart.
   */
  public static final int ktv_rank_rules_v2 = 0x7F1213BE;

  public static final int ktv_rank_sing_again = 0x7F1213BF;

  public static final int ktv_rank_singer_count = 0x7F1213C0;

  public static final int ktv_rank_singing_count = 0x7F1213C1;

  public static final int ktv_rank_v2_num = 0x7F1213C2;

  public static final int ktv_rank_want_sing = 0x7F1213C3;

  public static final int ktv_rank_weekly = 0x7F1213C4;

  public static final int ktv_rank_weekly_num = 0x7F1213C5;

  public static final int ktv_recently_sang_song = 0x7F1213C6;

  public static final int ktv_recommend_song = 0x7F1213C7;

  public static final int ktv_record_more = 0x7F1213C8;

  public static final int ktv_recording = 0x7F1213C9;

  public static final int ktv_recording_quit_confirm = 0x7F1213CA;

  public static final int ktv_recored_mv = 0x7F1213CB;

  public static final int ktv_remove_fail = 0x7F1213CC;

  public static final int ktv_retry = 0x7F1213CD;

  public static final int ktv_retry_confirm = 0x7F1213CE;

  public static final int ktv_retry_confirm_new = 0x7F1213CF;

  public static final int ktv_score_encourage_hint = 0x7F1213D0;

  public static final int ktv_segment_four_least = 0x7F1213D1;

  public static final int ktv_segment_four_to_friend = 0x7F1213D2;

  public static final int ktv_segment_two_least = 0x7F1213D3;

  public static final int ktv_selection_end = 0x7F1213D4;

  public static final int ktv_selection_start = 0x7F1213D5;

  public static final int ktv_set_video_success = 0x7F1213D6;

  public static final int ktv_set_voice_success = 0x7F1213D7;

  public static final int ktv_share_guide_friend = 0x7F1213D8;

  public static final int ktv_share_guide_friend_opt = 0x7F1213D9;

  public static final int ktv_share_guide_normal_text = 0x7F1213DA;

  public static final int ktv_share_guide_private = 0x7F1213DB;

  public static final int ktv_share_guide_s_text = 0x7F1213DC;

  public static final int ktv_share_guide_saved = 0x7F1213DD;

  public static final int ktv_show_score_detail = 0x7F1213DE;

  public static final int ktv_sing_one_person = 0x7F1213DF;

  public static final int ktv_singing_mode = 0x7F1213E0;

  public static final int ktv_singing_mode_switch_tip = 0x7F1213E1;

  public static final int ktv_singing_mode_title = 0x7F1213E2;

  public static final int ktv_singing_nearby = 0x7F1213E3;

  public static final int ktv_skip_prelude = 0x7F1213E4;

  public static final int ktv_someones_duet = 0x7F1213E5;

  public static final int ktv_song_download_failed = 0x7F1213E6;

  public static final int ktv_song_downloading = 0x7F1213E7;

  public static final int ktv_song_order = 0x7F1213E8;

  public static final int ktv_sound_seg1 = 0x7F1213E9;

  public static final int ktv_sound_seg2 = 0x7F1213EA;

  public static final int ktv_super_reverberation = 0x7F1213EB;

  public static final int ktv_switch_camera = 0x7F1213EC;

  public static final int ktv_tab_recommend = 0x7F1213ED;

  public static final int ktv_this_time_score = 0x7F1213EE;

  public static final int ktv_too_short_segment = 0x7F1213EF;

  public static final int ktv_tuning = 0x7F1213F0;

  /**
   * Used as spelled. It sorts before ktv_use_headset because after "ktv_u" the letters 'e' and 's'
   * decide, and 'e' is lower.
   */
  public static final int ktv_uesd = 0x7F1213F1;

  public static final int ktv_use_headset = 0x7F1213F2;

  public static final int ktv_used_remove_confirm = 0x7F1213F3;

  public static final int ktv_vocal_offset_backward = 0x7F1213F4;

  public static final int ktv_vocal_offset_forward = 0x7F1213F5;

  public static final int ktv_wait_for_u = 0x7F1213F6;

  public static final int ktv_wait_recording = 0x7F1213F7;

  /**
   * Closes the ktv family. From 0x7F121343 to 0x7F1213F8 is 0xB5 or 181 steps, so that family, the
   * bare ktv included, spans 182 values.
   */
  public static final int ktv_works_rank = 0x7F1213F8;

  /**
   * Sorts ahead of every dalrolix_ name because at the eighth character '_' (0x5F) is lower than
   * 'n' (0x6E). That gives it 0x7F1213F9, one below dalrolix_add_img.
   */
  public static final int kuaisha_new_function_tip = 0x7F1213F9;

  public static final int dalrolix_add_img = 0x7F1213FA;

  public static final int dalrolix_add_multi_img = 0x7F1213FB;

  public static final int dalrolix_add_picture_and_video = 0x7F1213FC;

  public static final int dalrolix_adjust_image_tip = 0x7F1213FD;

  public static final int dalrolix_adjust_image_tip_new = 0x7F1213FE;

  /**
   * Last value before a carry into the third hex digit. Adding one to 0x7F1213FF gives 0x7F121400
   * on the next field, and the sequence continues without a gap.
   */
  public static final int dalrolix_album_pic_choose_tip = 0x7F1213FF;

  public static final int dalrolix_album_video_choose_tip = 0x7F121400;

  public static final int dalrolix_at_least_one_image = 0x7F121401;

  /**
   * Shares its start with dalrolix_at_least_one_image and therefore follows it directly,
   * 0x7F121401 then 0x7F121402.
   */
  public static final int dalrolix_at_least_one_image_or_video = 0x7F121402;

  public static final int dalrolix_batch_replace = 0x7F121403;

  public static final int dalrolix_best_effect_suggest = 0x7F121404;

  public static final int dalrolix_capture_page_tip = 0x7F121405;

  public static final int dalrolix_check_collection_bubble = 0x7F121406;

  public static final int dalrolix_collect = 0x7F121407;

  public static final int dalrolix_collection_bubble = 0x7F121408;

  public static final int dalrolix_download_failed = 0x7F121409;

  public static final int dalrolix_draft_error = 0x7F12140A;

  public static final int dalrolix_exit_confirm = 0x7F12140B;

  public static final int dalrolix_exit_confirm_new = 0x7F12140C;

  public static final int dalrolix_exit_preview = 0x7F12140D;

  public static final int dalrolix_finish_pick_asset = 0x7F12140E;

  public static final int dalrolix_flutter_title = 0x7F12140F;

  public static final int dalrolix_friend_feeds_network = 0x7F121410;

  public static final int dalrolix_friend_num = 0x7F121411;

  public static final int dalrolix_go_edit_tip = 0x7F121412;

  public static final int dalrolix_go_edit_title = 0x7F121413;

  public static final int dalrolix_go_make = 0x7F121414;

  public static final int dalrolix_go_publish_tip = 0x7F121415;

  public static final int dalrolix_go_publish_title = 0x7F121416;

  public static final int dalrolix_got_it;

  public static final int dalrolix_guide_gotit = 0x7F121418;

  public static final int dalrolix_image_num = 0x7F121419;

  public static final int dalrolix_jump_not_support = 0x7F12141A;

  public static final int dalrolix_jump_offline = 0x7F12141B;

  public static final int dalrolix_jump_upgrade = 0x7F12141C;

  public static final int dalrolix_loading = 0x7F12141D;

  public static final int dalrolix_loading_failed = 0x7F12141E;

  public static final int dalrolix_make_same_network = 0x7F12141F;

  public static final int dalrolix_making_same_paragraph = 0x7F121420;

  public static final int dalrolix_min_duration_required = 0x7F121421;

  public static final int dalrolix_move_down_tip_des = 0x7F121422;

  public static final int dalrolix_move_down_tip_title = 0x7F121423;

  public static final int dalrolix_next_step = 0x7F121424;

  public static final int dalrolix_no_collection = 0x7F121425;

  public static final int dalrolix_no_more_collection_tips = 0x7F121426;

  public static final int dalrolix_no_more_tips = 0x7F121427;

  public static final int dalrolix_not_support_flashtemplate = 0x7F121428;

  public static final int dalrolix_not_support_template = 0x7F121429;

  public static final int dalrolix_pick_server_title = 0x7F12142A;

  public static final int dalrolix_preview_video = 0x7F12142B;

  public static final int dalrolix_privacy_alert_ok = 0x7F12142C;

  public static final int dalrolix_privacy_message = 0x7F12142D;

  public static final int dalrolix_privacy_not_remind = 0x7F12142E;

  public static final int dalrolix_privacy_title = 0x7F12142F;

  public static final int dalrolix_publish_back_title_1 = 0x7F121430;

  public static final int dalrolix_publish_back_title_2 = 0x7F121431;

  public static final int dalrolix_retry = 0x7F121432;

  public static final int dalrolix_search_no_result_hint = 0x7F121433;

  public static final int dalrolix_select_v2_goto_edit = 0x7F121434;

  public static final int dalrolix_select_v2_scroll_guide = 0x7F121435;

  public static final int dalrolix_select_v2_scroll_to_end = 0x7F121436;

  /**
   * The four dalrolix_select_v2_template_ names share a long prefix. Their order is settled by
   * duration, pick_photo, pick_video and usage_count, giving 0x7F121437 to 0x7F12143A.
   */
  public static final int dalrolix_select_v2_template_duration = 0x7F121437;

  public static final int dalrolix_select_v2_template_pick_photo = 0x7F121438;

  public static final int dalrolix_select_v2_template_pick_video = 0x7F121439;

  public static final int dalrolix_select_v2_template_usage_count = 0x7F12143A;

  public static final int dalrolix_server_album_pic_tip = 0x7F12143B;

  public static final int dalrolix_server_album_video_tip = 0x7F12143C;

  public static final int dalrolix_server_generate_tip = 0x7F12143D;

  public static final int dalrolix_server_request_failed = 0x7F12143E;

  public static final int dalrolix_single_replace = 0x7F12143F;

  public static final int dalrolix_tab_name = 0x7F121440;

  public static final int dalrolix_teamlate_downloading = 0x7F121441;

  public static final int dalrolix_template_create_failed = 0x7F121442;

  public static final int dalrolix_template_fetch_failed = 0x7F121443;

  public static final int dalrolix_template_load_failed = 0x7F121444;

  public static final int dalrolix_template_picker = 0x7F121445;

  public static final int dalrolix_template_save_server_photo = 0x7F121446;

  public static final int dalrolix_title = 0x7F121447;

  public static final int dalrolix_title_flashtemplate = 0x7F121448;

  public static final int dalrolix_title_template = 0x7F121449;

  public static final int dalrolix_tp_author_title = 0x7F12144A;

  public static final int dalrolix_video_export_suggest = 0x7F12144B;

  /**
   * Last dalrolix_ field. From 0x7F1213FA to 0x7F12144C is 0x52 or 82 steps, so the dalrolix_
   * names cover 83 consecutive values.
   */
  public static final int dalrolix_video_import_tip = 0x7F12144C;

  /**
   * Starts the kwai group at 0x7F12144D, one past 0x7F12144C. kwai_app precedes kwai_app_name
   * because it is a prefix of it.
   */
  public static final int kwai_app = 0x7F12144D;

  public static final int kwai_app_name = 0x7F12144E;

  public static final int kwai_balance = 0x7F12144F;

  public static final int kwai_coin = 0x7F121450;

  public static final int kwai_coin_balance = 0x7F121451;

  public static final int kwai_coin_count = 0x7F121452;

  public static final int kwai_coin_unit = 0x7F121453;

  public static final int kwai_file_cache = 0x7F121454;

  public static final int kwai_group_not_share_self_photo = 0x7F121455;

  public static final int kwai_id_confirm_tip = 0x7F121456;

  public static final int kwai_id_format_tip = 0x7F121457;

  public static final int kwai_id_prompt = 0x7F121458;

  public static final int kwai_id_set_tip = 0x7F121459;

  /**
   * Pairs with kwai_identity_title just below: 0x7F12145A and 0x7F12145B.
   */
  public static final int kwai_identity = 0x7F12145A;

  public static final int kwai_identity_title = 0x7F12145B;

  /**
   * The kwai_im_conversation_ names are in ASCII order of their endings: close_mute,
   * close_mute_message, exit_group, and onward to unstick_top. They hold 0x7F12145C through
   * 0x7F121465 with no break.
   */
  public static final int kwai_im_conversation_close_mute = 0x7F12145C;

  public static final int kwai_im_conversation_close_mute_message = 0x7F12145D;

  public static final int kwai_im_conversation_exit_group = 0x7F12145E;

  public static final int kwai_im_conversation_exit_group_tip = 0x7F12145F;

  public static final int kwai_im_conversation_mute_tip = 0x7F121460;

  public static final int kwai_im_conversation_open_mute = 0x7F121461;

  public static final int kwai_im_conversation_open_mute_message = 0x7F121462;

  public static final int kwai_im_conversation_open_mute_tip = 0x7F121463;

  public static final int kwai_im_conversation_stick_top = 0x7F121464;

  public static final int kwai_im_conversation_unstick_top = 0x7F121465;

  public static final int kwai_im_group_active_end_tips = 0x7F121466;

  public static final int kwai_im_group_active_start_tips = 0x7F121467;

  public static final int kwai_im_group_has_mute_toast = 0x7F121468;

  public static final int kwai_im_group_has_open_mute_start_tips = 0x7F121469;

  public static final int kwai_im_group_modify_mute_setting = 0x7F12146A;

  public static final int kwai_im_sure_mute = 0x7F12146B;

  public static final int kwai_login_new_app_name = 0x7F12146C;

  public static final int kwai_money_count = 0x7F12146D;

  public static final int kwai_open_platform = 0x7F12146E;

  public static final int kwai_open_sdk_share_loading = 0x7F12146F;

  public static final int kwai_order_info = 0x7F121470;

  public static final int kwai_pay = 0x7F121471;

  public static final int kwai_pay_insufficient = 0x7F121472;

  public static final int kwai_pay_way = 0x7F121473;

  public static final int kwai_popular_song = 0x7F121474;

  public static final int kwai_qrcode_scan = 0x7F121475;

  public static final int kwai_shop = 0x7F121476;

  /**
   * The bare kwai_token name comes first among its related names, at 0x7F121477. The eight
   * kwai_token_ names after it run up to 0x7F12147E.
   */
  public static final int kwai_token = 0x7F121477;

  public static final int kwai_token_from_go_and_see = 0x7F121478;

  public static final int kwai_token_go_and_see = 0x7F121479;

  public static final int kwai_token_go_to_paste_notice = 0x7F12147A;

  public static final int kwai_token_go_to_profile = 0x7F12147B;

  public static final int kwai_token_paste_notice = 0x7F12147C;

  public static final int kwai_token_share_confirm = 0x7F12147D;

  public static final int kwai_token_version_too_low_to_display = 0x7F12147E;

  /**
   * Last kwai field. From 0x7F12144D to 0x7F12147F is 0x32 or 50 steps, so that group spans 51
   * values.
   */
  public static final int kwai_want_contacts = 0x7F12147F;

  /**
   * Starts the kxb group at 0x7F121480. This is another carry in the written digits, from
   * 0x7F12147F, yet it is one more in value.
   */
  public static final int kxb_debug_bundle_config_extra_info = 0x7F121480;

  public static final int kxb_debug_bundle_download_priority = 0x7F121481;

  public static final int kxb_debug_bundle_download_url = 0x7F121482;

  public static final int kxb_debug_bundle_info_tools_title = 0x7F121483;

  public static final int kxb_debug_bundle_install_dir = 0x7F121484;

  public static final int kxb_debug_bundle_offline = 0x7F121485;

  public static final int kxb_debug_bundle_patch_download_url = 0x7F121486;

  public static final int kxb_debug_bundle_patch_zip_md5 = 0x7F121487;

  public static final int kxb_debug_bundle_rollback = 0x7F121488;

  public static final int kxb_debug_bundle_source = 0x7F121489;

  public static final int kxb_debug_bundle_zip_md5 = 0x7F12148A;

  public static final int kxb_debug_empty_here = 0x7F12148B;

  public static final int kxb_debug_mismatch_info_reason = 0x7F12148C;

  public static final int kxb_debug_preset_asset_file_name = 0x7F12148D;

  public static final int kxb_debug_scan_update_bundle = 0x7F12148E;

  /**
   * Largest value in the class. It is still far below Integer.MAX_VALUE (0x7FFFFFFF), so all these
   * numbers are positive ints and nothing here can overflow or turn negative.
   */
  public static final int kxb_debug_search_box_input = 0x7F12148F;
}
