/*
 * Maps each string resource name to a fixed int identifier, so callers can pass a name such as
 * ktv_retry where an int ID is expected instead of a bare number. Every member is a public static
 * final int with a constant initializer, which makes it a compile-time constant. javac copies the
 * value into each class that reads it, so a changed value reaches callers only after they are
 * recompiled, and the fields can serve as switch case labels. The class holds only these values,
 * so there is no shared state and no call order. All 378 values share the upper half 0x7f12 and
 * rise by exactly one per declaration, in the order the names sort.
 */
package app.res.strings41;

/**
 * String resource identifiers.
 */
public final class StringResourceIds {
  /**
   * Lowest value in the class: 0x7f12133c, which is 2131891004 in decimal, the form these IDs take
   * when printed with a plain int conversion. Every value here has the top bit clear, so all are
   * positive ints well below Integer.MAX_VALUE (0x7fffffff). Comparing or sorting them as signed
   * ints therefore gives the same order as their hex values.
   */
  public static final int kslive_riddle_corrected_user_count = 0x7f12133c;
  public static final int kslive_riddle_ended_in_statistics = 0x7f12133d;
  public static final int kslive_riddle_game_over_tips = 0x7f12133e;
  /**
   * Names sort character by character in ASCII order, not by number. Because '1' comes before '2'
   * and '5', the 10mins entry (0x7f12133f) sits ahead of 2mins (0x7f121340) and 5mins
   * (0x7f121341). Adding an offset to a base ID would give these three in 10, 2, 5 order, not by
   * length.
   */
  public static final int kslive_riddle_minute_game_10mins = 0x7f12133f;
  public static final int kslive_riddle_minute_game_2mins = 0x7f121340;
  public static final int kslive_riddle_minute_game_5mins = 0x7f121341;
  /**
   * kslive sorts before ksthanos because 'l' precedes 't' at the third character. That puts this
   * single entry after the six riddle constants, at the next value, 0x7f121342.
   */
  public static final int ksthanos_music_original_sound = 0x7f121342;
  /**
   * A bare name sorts ahead of every longer name it prefixes, so ktv takes 0x7f121343 before any
   * ktv_ entry. The ktv block runs from here to ktv_works_rank at 0x7f1213f8. Since 0x13f8 minus
   * 0x1343 is 0xb5, or 181, the block holds 182 constants.
   */
  public static final int ktv = 0x7f121343;
  /**
   * Digits sort below letters ('1' is 0x31, 'a' is 0x61), so the two ktv_15s names come first
   * among the ktv_ entries, at 0x7f121344 and 0x7f121345.
   */
  public static final int ktv_15s_finish_toast = 0x7f121344;
  /**
   * The _new variant is its own identifier, 0x7f121345. It is one above the plain form only
   * because its name sorts directly after it. Nothing in this class ties the two values together,
   * so code that chooses between the variants must name each field rather than add one to the
   * other.
   */
  public static final int ktv_15s_finish_toast_new = 0x7f121345;
  /**
   * Upper-case letters sort before lower-case in ASCII ('I' is 0x49, 'a' is 0x61). That places
   * ktv_I_want_sing between the digit-led ktv_15s entries and ktv_add_cover, at 0x7f121346.
   */
  public static final int ktv_I_want_sing = 0x7f121346;
  public static final int ktv_add_cover = 0x7f121347;
  public static final int ktv_at_last_3s = 0x7f121348;
  public static final int ktv_audio_bathroom = 0x7f121349;
  public static final int ktv_audio_bright = 0x7f12134a;
  public static final int ktv_audio_deep = 0x7f12134b;
  public static final int ktv_audio_demon = 0x7f12134c;
  public static final int ktv_audio_demoniac = 0x7f12134d;
  public static final int ktv_audio_mode_tab = 0x7f12134e;
  public static final int ktv_audio_phonograph = 0x7f12134f;
  public static final int ktv_audio_psychedelic = 0x7f121350;
  public static final int ktv_audio_room = 0x7f121351;
  public static final int ktv_audio_theater = 0x7f121352;
  public static final int ktv_audio_tone = 0x7f121353;
  public static final int ktv_category = 0x7f121354;
  public static final int ktv_channel_title_chorus = 0x7f121355;
  public static final int ktv_channel_title_popular = 0x7f121356;
  public static final int ktv_channel_title_soar = 0x7f121357;
  public static final int ktv_channel_title_theme = 0x7f121358;
  public static final int ktv_choose_accompany = 0x7f121359;
  public static final int ktv_choose_img_first = 0x7f12135a;
  public static final int ktv_choose_segment = 0x7f12135b;
  public static final int ktv_clip_min = 0x7f12135c;
  public static final int ktv_clip_range_1 = 0x7f12135d;
  public static final int ktv_clip_range_2 = 0x7f12135e;
  public static final int ktv_clip_song_min_duration_tips = 0x7f12135f;
  public static final int ktv_complete_record = 0x7f121360;
  public static final int ktv_complete_record_dialog_title = 0x7f121361;
  public static final int ktv_coved_count = 0x7f121362;
  public static final int ktv_coved_count_no_friend = 0x7f121363;
  public static final int ktv_detail_sing_rank = 0x7f121364;
  public static final int ktv_downloading = 0x7f121365;
  public static final int ktv_duet = 0x7f121366;
  public static final int ktv_duet_billboard = 0x7f121367;
  public static final int ktv_duet_headset_tip = 0x7f121368;
  public static final int ktv_duet_hint_for_a = 0x7f121369;
  public static final int ktv_duet_hint_for_b = 0x7f12136a;
  public static final int ktv_duet_join = 0x7f12136b;
  public static final int ktv_duet_join_short = 0x7f12136c;
  public static final int ktv_duet_mode_change_to_duet = 0x7f12136d;
  public static final int ktv_duet_mode_change_to_solo = 0x7f12136e;
  /**
   * duet_sing_music_with (0x7f12136f) precedes duet_sing_with (0x7f121370) because 'm' sorts
   * before 'w' at the first differing character. Related names can therefore end up apart or in an
   * order their wording does not suggest.
   */
  public static final int ktv_duet_sing_music_with = 0x7f12136f;
  public static final int ktv_duet_sing_with = 0x7f121370;
  public static final int ktv_duet_solo = 0x7f121371;
  public static final int ktv_duet_total_sang = 0x7f121372;
  public static final int ktv_duet_wait_for_you = 0x7f121373;
  public static final int ktv_edit_change_cover = 0x7f121374;
  public static final int ktv_edit_exit = 0x7f121375;
  public static final int ktv_edit_no_save = 0x7f121376;
  public static final int ktv_edit_quit_cancel = 0x7f121377;
  public static final int ktv_edit_quit_retry = 0x7f121378;
  public static final int ktv_edit_s_text = 0x7f121379;
  public static final int ktv_edit_s_text2 = 0x7f12137a;
  public static final int ktv_edit_save_local = 0x7f12137b;
  public static final int ktv_edit_save_text = 0x7f12137c;
  public static final int ktv_edit_sing_again = 0x7f12137d;
  public static final int ktv_edit_volumn = 0x7f12137e;
  /**
   * ktv_edit_volumn (0x7f12137e) comes just before ktv_editor (0x7f12137f) because '_' (0x5f)
   * sorts below 'o' (0x6f) at the ninth character. The same rule puts every ktv_edit_ name ahead
   * of every ktv_editor name.
   */
  public static final int ktv_editor = 0x7f12137f;
  public static final int ktv_editor_echo = 0x7f121380;
  /**
   * The ktv_editor_effect_ run covers fifteen constants, 0x7f121381 through 0x7f12138f (0x38f
   * minus 0x381 is 14, plus one). Java resolves these fields by exact name, so a caller must use
   * each spelling exactly as declared or it will not compile.
   */
  public static final int ktv_editor_effect_banana = 0x7f121381;
  public static final int ktv_editor_effect_chorus = 0x7f121382;
  public static final int ktv_editor_effect_classic = 0x7f121383;
  public static final int ktv_editor_effect_echo = 0x7f121384;
  public static final int ktv_editor_effect_electronic = 0x7f121385;
  public static final int ktv_editor_effect_ethereal = 0x7f121386;
  public static final int ktv_editor_effect_loli = 0x7f121387;
  public static final int ktv_editor_effect_oldradio = 0x7f121388;
  public static final int ktv_editor_effect_pleasent = 0x7f121389;
  public static final int ktv_editor_effect_popular = 0x7f12138a;
  public static final int ktv_editor_effect_reverb = 0x7f12138b;
  public static final int ktv_editor_effect_robet = 0x7f12138c;
  public static final int ktv_editor_effect_superstar = 0x7f12138d;
  public static final int ktv_editor_effect_thick = 0x7f12138e;
  public static final int ktv_editor_effect_uncle = 0x7f12138f;
  public static final int ktv_editor_offset = 0x7f121390;
  public static final int ktv_editor_volumn_accompany = 0x7f121391;
  public static final int ktv_editor_volumn_record = 0x7f121392;
  public static final int ktv_effect_noise = 0x7f121393;
  public static final int ktv_empty_used_melody = 0x7f121394;
  public static final int ktv_finish_record_confirm = 0x7f121395;
  public static final int ktv_finish_record_confirm_new = 0x7f121396;
  public static final int ktv_finish_record_dialog_title = 0x7f121397;
  public static final int ktv_have_duet_with = 0x7f121398;
  public static final int ktv_headset_continue = 0x7f121399;
  public static final int ktv_headset_unplugged_alert = 0x7f12139a;
  public static final int ktv_live_effect_bass = 0x7f12139b;
  public static final int ktv_live_effect_bath = 0x7f12139c;
  public static final int ktv_live_effect_mic = 0x7f12139d;
  public static final int ktv_live_music_voice_key = 0x7f12139e;
  public static final int ktv_load_fail_retry = 0x7f12139f;
  public static final int ktv_lyric = 0x7f1213a0;
  public static final int ktv_lyric_style = 0x7f1213a1;
  public static final int ktv_melody_mode_tip = 0x7f1213a2;
  public static final int ktv_melody_selection_duet = 0x7f1213a3;
  public static final int ktv_melody_selection_free = 0x7f1213a4;
  public static final int ktv_melody_selection_full = 0x7f1213a5;
  public static final int ktv_melody_selection_hot = 0x7f1213a6;
  public static final int ktv_min_duration_for_game = 0x7f1213a7;
  public static final int ktv_mode_mv = 0x7f1213a8;
  public static final int ktv_no_karaoke_photos_nearby = 0x7f1213a9;
  public static final int ktv_nobody_sings_this_song = 0x7f1213aa;
  public static final int ktv_nobody_sings_this_song_short = 0x7f1213ab;
  public static final int ktv_other_song = 0x7f1213ac;
  public static final int ktv_play_back_hint = 0x7f1213ad;
  public static final int ktv_playback = 0x7f1213ae;
  public static final int ktv_quit_comfirm = 0x7f1213af;
  public static final int ktv_quit_comfirm_new = 0x7f1213b0;
  public static final int ktv_rank_cover_star = 0x7f1213b1;
  public static final int ktv_rank_daily = 0x7f1213b2;
  public static final int ktv_rank_daily_num = 0x7f1213b3;
  /**
   * The three dialog text entries take 0x7f1213b4, 0x7f1213b5 and 0x7f1213b6 in suffix order,
   * because their names differ only in the final digit. Their adjacency is a by-product of
   * sorting, not a rule declared here, so code should reference each field rather than count up
   * from text1.
   */
  public static final int ktv_rank_dialog_text1 = 0x7f1213b4;
  public static final int ktv_rank_dialog_text2 = 0x7f1213b5;
  public static final int ktv_rank_dialog_text3 = 0x7f1213b6;
  public static final int ktv_rank_duet_num = 0x7f1213b7;
  public static final int ktv_rank_empty = 0x7f1213b8;
  public static final int ktv_rank_follow = 0x7f1213b9;
  public static final int ktv_rank_got_it = 0x7f1213ba;
  public static final int ktv_rank_no_sing = 0x7f1213bb;
  public static final int ktv_rank_not_in_rank = 0x7f1213bc;
  public static final int ktv_rank_rules = 0x7f1213bd;
  /**
   * ktv_rank_rules_v2 (0x7f1213be) is a separate entry next to ktv_rank_rules (0x7f1213bd). A
   * caller picks which ID to pass. Removing either field breaks compilation of every class that
   * names it; nothing falls back to the other.
   */
  public static final int ktv_rank_rules_v2 = 0x7f1213be;
  public static final int ktv_rank_sing_again = 0x7f1213bf;
  public static final int ktv_rank_singer_count = 0x7f1213c0;
  public static final int ktv_rank_singing_count = 0x7f1213c1;
  public static final int ktv_rank_v2_num = 0x7f1213c2;
  public static final int ktv_rank_want_sing = 0x7f1213c3;
  public static final int ktv_rank_weekly = 0x7f1213c4;
  public static final int ktv_rank_weekly_num = 0x7f1213c5;
  public static final int ktv_recently_sang_song = 0x7f1213c6;
  public static final int ktv_recommend_song = 0x7f1213c7;
  public static final int ktv_record_more = 0x7f1213c8;
  public static final int ktv_recording = 0x7f1213c9;
  public static final int ktv_recording_quit_confirm = 0x7f1213ca;
  public static final int ktv_recored_mv = 0x7f1213cb;
  public static final int ktv_remove_fail = 0x7f1213cc;
  public static final int ktv_retry = 0x7f1213cd;
  public static final int ktv_retry_confirm = 0x7f1213ce;
  public static final int ktv_retry_confirm_new = 0x7f1213cf;
  public static final int ktv_score_encourage_hint = 0x7f1213d0;
  public static final int ktv_segment_four_least = 0x7f1213d1;
  public static final int ktv_segment_four_to_friend = 0x7f1213d2;
  public static final int ktv_segment_two_least = 0x7f1213d3;
  public static final int ktv_selection_end = 0x7f1213d4;
  public static final int ktv_selection_start = 0x7f1213d5;
  public static final int ktv_set_video_success = 0x7f1213d6;
  public static final int ktv_set_voice_success = 0x7f1213d7;
  public static final int ktv_share_guide_friend = 0x7f1213d8;
  public static final int ktv_share_guide_friend_opt = 0x7f1213d9;
  public static final int ktv_share_guide_normal_text = 0x7f1213da;
  public static final int ktv_share_guide_private = 0x7f1213db;
  public static final int ktv_share_guide_s_text = 0x7f1213dc;
  public static final int ktv_share_guide_saved = 0x7f1213dd;
  public static final int ktv_show_score_detail = 0x7f1213de;
  public static final int ktv_sing_one_person = 0x7f1213df;
  public static final int ktv_singing_mode = 0x7f1213e0;
  public static final int ktv_singing_mode_switch_tip = 0x7f1213e1;
  public static final int ktv_singing_mode_title = 0x7f1213e2;
  public static final int ktv_singing_nearby = 0x7f1213e3;
  public static final int ktv_skip_prelude = 0x7f1213e4;
  public static final int ktv_someones_duet = 0x7f1213e5;
  public static final int ktv_song_download_failed = 0x7f1213e6;
  public static final int ktv_song_downloading = 0x7f1213e7;
  public static final int ktv_song_order = 0x7f1213e8;
  public static final int ktv_sound_seg1 = 0x7f1213e9;
  public static final int ktv_sound_seg2 = 0x7f1213ea;
  public static final int ktv_super_reverberation = 0x7f1213eb;
  public static final int ktv_switch_camera = 0x7f1213ec;
  public static final int ktv_tab_recommend = 0x7f1213ed;
  public static final int ktv_this_time_score = 0x7f1213ee;
  public static final int ktv_too_short_segment = 0x7f1213ef;
  public static final int ktv_tuning = 0x7f1213f0;
  public static final int ktv_uesd = 0x7f1213f1;
  public static final int ktv_use_headset = 0x7f1213f2;
  public static final int ktv_used_remove_confirm = 0x7f1213f3;
  public static final int ktv_vocal_offset_backward = 0x7f1213f4;
  public static final int ktv_vocal_offset_forward = 0x7f1213f5;
  public static final int ktv_wait_for_u = 0x7f1213f6;
  public static final int ktv_wait_recording = 0x7f1213f7;
  /**
   * Last ktv_ entry, at 0x7f1213f8. The next value, 0x7f1213f9, goes to kuaisha_new_function_tip.
   */
  public static final int ktv_works_rank = 0x7f1213f8;
  /**
   * kuaisha_ sorts before dalrolix because '_' (0x5f) is lower than 'n' (0x6e) at the eighth
   * character. That places this lone entry between the ktv and dalrolix blocks.
   */
  public static final int kuaisha_new_function_tip = 0x7f1213f9;
  /**
   * The dalrolix block spans 0x7f1213fa to 0x7f12144c. Since 0x144c minus 0x13fa is 0x52, or 82,
   * it holds 83 constants. The low half steps from 0x13ff to 0x1400 at
   * dalrolix_album_video_choose_tip with no gap, so the run stays continuous across that boundary.
   */
  public static final int dalrolix_add_img = 0x7f1213fa;
  public static final int dalrolix_add_multi_img = 0x7f1213fb;
  public static final int dalrolix_add_picture_and_video = 0x7f1213fc;
  public static final int dalrolix_adjust_image_tip = 0x7f1213fd;
  public static final int dalrolix_adjust_image_tip_new = 0x7f1213fe;
  public static final int dalrolix_album_pic_choose_tip = 0x7f1213ff;
  public static final int dalrolix_album_video_choose_tip = 0x7f121400;
  public static final int dalrolix_at_least_one_image = 0x7f121401;
  public static final int dalrolix_at_least_one_image_or_video = 0x7f121402;
  public static final int dalrolix_batch_replace = 0x7f121403;
  public static final int dalrolix_best_effect_suggest = 0x7f121404;
  public static final int dalrolix_capture_page_tip = 0x7f121405;
  public static final int dalrolix_check_collection_bubble = 0x7f121406;
  public static final int dalrolix_collect = 0x7f121407;
  public static final int dalrolix_collection_bubble = 0x7f121408;
  public static final int dalrolix_download_failed = 0x7f121409;
  public static final int dalrolix_draft_error = 0x7f12140a;
  public static final int dalrolix_exit_confirm = 0x7f12140b;
  public static final int dalrolix_exit_confirm_new = 0x7f12140c;
  public static final int dalrolix_exit_preview = 0x7f12140d;
  public static final int dalrolix_finish_pick_asset = 0x7f12140e;
  public static final int dalrolix_flutter_title = 0x7f12140f;
  public static final int dalrolix_friend_feeds_network = 0x7f121410;
  public static final int dalrolix_friend_num = 0x7f121411;
  public static final int dalrolix_go_edit_tip = 0x7f121412;
  public static final int dalrolix_go_edit_title = 0x7f121413;
  public static final int dalrolix_go_make = 0x7f121414;
  public static final int dalrolix_go_publish_tip = 0x7f121415;
  public static final int dalrolix_go_publish_title = 0x7f121416;
  public static final int dalrolix_got_it = 0x7f121417;
  public static final int dalrolix_guide_gotit = 0x7f121418;
  public static final int dalrolix_image_num = 0x7f121419;
  public static final int dalrolix_jump_not_support = 0x7f12141a;
  public static final int dalrolix_jump_offline = 0x7f12141b;
  public static final int dalrolix_jump_upgrade = 0x7f12141c;
  public static final int dalrolix_loading = 0x7f12141d;
  public static final int dalrolix_loading_failed = 0x7f12141e;
  public static final int dalrolix_make_same_network = 0x7f12141f;
  public static final int dalrolix_making_same_paragraph = 0x7f121420;
  public static final int dalrolix_min_duration_required = 0x7f121421;
  public static final int dalrolix_move_down_tip_des = 0x7f121422;
  public static final int dalrolix_move_down_tip_title = 0x7f121423;
  public static final int dalrolix_next_step = 0x7f121424;
  public static final int dalrolix_no_collection = 0x7f121425;
  public static final int dalrolix_no_more_collection_tips = 0x7f121426;
  public static final int dalrolix_no_more_tips = 0x7f121427;
  public static final int dalrolix_not_support_flashtemplate = 0x7f121428;
  public static final int dalrolix_not_support_template = 0x7f121429;
  public static final int dalrolix_pick_server_title = 0x7f12142a;
  public static final int dalrolix_preview_video = 0x7f12142b;
  public static final int dalrolix_privacy_alert_ok = 0x7f12142c;
  public static final int dalrolix_privacy_message = 0x7f12142d;
  public static final int dalrolix_privacy_not_remind = 0x7f12142e;
  public static final int dalrolix_privacy_title = 0x7f12142f;
  public static final int dalrolix_publish_back_title_1 = 0x7f121430;
  public static final int dalrolix_publish_back_title_2 = 0x7f121431;
  public static final int dalrolix_retry = 0x7f121432;
  public static final int dalrolix_search_no_result_hint = 0x7f121433;
  public static final int dalrolix_select_v2_goto_edit = 0x7f121434;
  public static final int dalrolix_select_v2_scroll_guide = 0x7f121435;
  public static final int dalrolix_select_v2_scroll_to_end = 0x7f121436;
  /**
   * The select_v2_ names share one prefix and so sit together, seven IDs from 0x7f121434 to
   * 0x7f12143a. This grouping comes from the names alone; the class has no nesting or field that
   * marks it.
   */
  public static final int dalrolix_select_v2_template_duration = 0x7f121437;
  public static final int dalrolix_select_v2_template_pick_photo = 0x7f121438;
  public static final int dalrolix_select_v2_template_pick_video = 0x7f121439;
  public static final int dalrolix_select_v2_template_usage_count = 0x7f12143a;
  public static final int dalrolix_server_album_pic_tip = 0x7f12143b;
  public static final int dalrolix_server_album_video_tip = 0x7f12143c;
  public static final int dalrolix_server_generate_tip = 0x7f12143d;
  public static final int dalrolix_server_request_failed = 0x7f12143e;
  public static final int dalrolix_single_replace = 0x7f12143f;
  public static final int dalrolix_tab_name = 0x7f121440;
  public static final int dalrolix_teamlate_downloading = 0x7f121441;
  public static final int dalrolix_template_create_failed = 0x7f121442;
  public static final int dalrolix_template_fetch_failed = 0x7f121443;
  public static final int dalrolix_template_load_failed = 0x7f121444;
  public static final int dalrolix_template_picker = 0x7f121445;
  public static final int dalrolix_template_save_server_photo = 0x7f121446;
  public static final int dalrolix_title = 0x7f121447;
  public static final int dalrolix_title_flashtemplate = 0x7f121448;
  public static final int dalrolix_title_template = 0x7f121449;
  public static final int dalrolix_tp_author_title = 0x7f12144a;
  public static final int dalrolix_video_export_suggest = 0x7f12144b;
  public static final int dalrolix_video_import_tip = 0x7f12144c;
  /**
   * The kwai block runs from kwai_app at 0x7f12144d to kwai_want_contacts at 0x7f12147f, 0x32
   * apart, so it holds 51 constants. kwai_app precedes kwai_app_name because a name sorts before
   * any longer name it prefixes.
   */
  public static final int kwai_app = 0x7f12144d;
  public static final int kwai_app_name = 0x7f12144e;
  public static final int kwai_balance = 0x7f12144f;
  public static final int kwai_coin = 0x7f121450;
  public static final int kwai_coin_balance = 0x7f121451;
  public static final int kwai_coin_count = 0x7f121452;
  public static final int kwai_coin_unit = 0x7f121453;
  public static final int kwai_file_cache = 0x7f121454;
  public static final int kwai_group_not_share_self_photo = 0x7f121455;
  public static final int kwai_id_confirm_tip = 0x7f121456;
  public static final int kwai_id_format_tip = 0x7f121457;
  public static final int kwai_id_prompt = 0x7f121458;
  public static final int kwai_id_set_tip = 0x7f121459;
  public static final int kwai_identity = 0x7f12145a;
  public static final int kwai_identity_title = 0x7f12145b;
  /**
   * The kwai_im_ entries form a 16-ID run, 0x7f12145c to 0x7f12146b. Paired close and open mute
   * names land five apart (close_mute at 0x7f12145c, open_mute at 0x7f121461) because sorting
   * separates them at their first differing word.
   */
  public static final int kwai_im_conversation_close_mute = 0x7f12145c;
  public static final int kwai_im_conversation_close_mute_message = 0x7f12145d;
  public static final int kwai_im_conversation_exit_group = 0x7f12145e;
  public static final int kwai_im_conversation_exit_group_tip = 0x7f12145f;
  public static final int kwai_im_conversation_mute_tip = 0x7f121460;
  public static final int kwai_im_conversation_open_mute = 0x7f121461;
  public static final int kwai_im_conversation_open_mute_message = 0x7f121462;
  public static final int kwai_im_conversation_open_mute_tip = 0x7f121463;
  public static final int kwai_im_conversation_stick_top = 0x7f121464;
  public static final int kwai_im_conversation_unstick_top = 0x7f121465;
  public static final int kwai_im_group_active_end_tips = 0x7f121466;
  public static final int kwai_im_group_active_start_tips = 0x7f121467;
  public static final int kwai_im_group_has_mute_toast = 0x7f121468;
  public static final int kwai_im_group_has_open_mute_start_tips = 0x7f121469;
  public static final int kwai_im_group_modify_mute_setting = 0x7f12146a;
  public static final int kwai_im_sure_mute = 0x7f12146b;
  public static final int kwai_login_new_app_name = 0x7f12146c;
  public static final int kwai_money_count = 0x7f12146d;
  public static final int kwai_open_platform = 0x7f12146e;
  public static final int kwai_open_sdk_share_loading = 0x7f12146f;
  public static final int kwai_order_info = 0x7f121470;
  public static final int kwai_pay = 0x7f121471;
  public static final int kwai_pay_insufficient = 0x7f121472;
  public static final int kwai_pay_way = 0x7f121473;
  public static final int kwai_popular_song = 0x7f121474;
  public static final int kwai_qrcode_scan = 0x7f121475;
  public static final int kwai_shop = 0x7f121476;
  public static final int kwai_token = 0x7f121477;
  public static final int kwai_token_from_go_and_see = 0x7f121478;
  public static final int kwai_token_go_and_see = 0x7f121479;
  public static final int kwai_token_go_to_paste_notice = 0x7f12147a;
  public static final int kwai_token_go_to_profile = 0x7f12147b;
  public static final int kwai_token_paste_notice = 0x7f12147c;
  public static final int kwai_token_share_confirm = 0x7f12147d;
  public static final int kwai_token_version_too_low_to_display = 0x7f12147e;
  public static final int kwai_want_contacts = 0x7f12147f;
  /**
   * The kxb_debug_ block spans 0x7f121480 to 0x7f121498, 0x18 or 24 apart, so it holds 25
   * constants. These are ordinary compile-time constants like every other field; the debug in
   * their names does not change how they are declared, stored or inlined.
   */
  public static final int kxb_debug_bundle_config_extra_info = 0x7f121480;
  public static final int kxb_debug_bundle_download_priority = 0x7f121481;
  public static final int kxb_debug_bundle_download_url = 0x7f121482;
  public static final int kxb_debug_bundle_info_tools_title = 0x7f121483;
  public static final int kxb_debug_bundle_install_dir = 0x7f121484;
  public static final int kxb_debug_bundle_offline = 0x7f121485;
  public static final int kxb_debug_bundle_patch_download_url = 0x7f121486;
  public static final int kxb_debug_bundle_patch_zip_md5 = 0x7f121487;
  public static final int kxb_debug_bundle_rollback = 0x7f121488;
  public static final int kxb_debug_bundle_source = 0x7f121489;
  public static final int kxb_debug_bundle_zip_md5 = 0x7f12148a;
  public static final int kxb_debug_empty_here = 0x7f12148b;
  public static final int kxb_debug_mismatch_info_reason = 0x7f12148c;
  public static final int kxb_debug_preset_asset_file_name = 0x7f12148d;
  public static final int kxb_debug_scan_update_bundle = 0x7f12148e;
  public static final int kxb_debug_search_box_input = 0x7f12148f;
  public static final int kxb_debug_task_id = 0x7f121490;
  public static final int kxb_debug_update_online_bundles = 0x7f121491;
  public static final int kxb_debug_update_tools_title = 0x7f121492;
  public static final int kxb_debug_version = 0x7f121493;
  public static final int kxb_debug_version_name = 0x7f121494;
  public static final int kxb_debug_view_bundles_in_db = 0x7f121495;
  public static final int kxb_debug_view_mismatch_hints = 0x7f121496;
  public static final int kxb_debug_view_preset_buindles = 0x7f121497;
  public static final int kxb_debug_view_update_results = 0x7f121498;
  /**
   * laboratory (0x7f121499) starts the l names. The 'b' in lab sorts before the 'c' in lacking,
   * which sorts before the 'n' in landscape, so the order is laboratory, then the lacking_ names,
   * then the landscape_ names.
   */
  public static final int laboratory = 0x7f121499;
  public static final int lacking_balance = 0x7f12149a;
  public static final int lacking_balance_desc = 0x7f12149b;
  public static final int lacking_count_desc = 0x7f12149c;
  public static final int lacking_money = 0x7f12149d;
  public static final int lacking_money_desc = 0x7f12149e;
  /**
   * The landscape block spans 0x7f12149f to 0x7f1214b5, 0x16 or 22 apart, so it holds 23
   * constants.
   */
  public static final int landscape_allow_photo_access = 0x7f12149f;
  public static final int landscape_click_to_share = 0x7f1214a0;
  public static final int landscape_fin_play_countdown_title = 0x7f1214a1;
  public static final int landscape_fin_play_reco_title = 0x7f1214a2;
  public static final int landscape_kwaioruserid_watermark = 0x7f1214a3;
  public static final int landscape_permission_neg_des = 0x7f1214a4;
  public static final int landscape_permission_pos_des = 0x7f1214a5;
  public static final int landscape_permission_tip_save_content = 0x7f1214a6;
  public static final int landscape_play_later = 0x7f1214a7;
  /**
   * The five clarity names, 0x7f1214a8 to 0x7f1214ac, sort as bluray, hd, pt, sd, smart. That
   * alphabetical order, not any quality ranking, decides their values.
   */
  public static final int landscape_player_clarity_bluray = 0x7f1214a8;
  public static final int landscape_player_clarity_hd = 0x7f1214a9;
  public static final int landscape_player_clarity_pt = 0x7f1214aa;
  public static final int landscape_player_clarity_sd = 0x7f1214ab;
  public static final int landscape_player_clarity_smart = 0x7f1214ac;
  /**
   * The switched_toast set repeats the same five suffixes at 0x7f1214ad to 0x7f1214b1. Each entry
   * therefore lies exactly five above its plain clarity counterpart; for hd, 0x7f1214a9 + 5 =
   * 0x7f1214ae. That fixed gap holds only between these two sets.
   */
  public static final int landscape_player_clarity_switched_toast_bluray = 0x7f1214ad;
  public static final int landscape_player_clarity_switched_toast_hd = 0x7f1214ae;
  public static final int landscape_player_clarity_switched_toast_pt = 0x7f1214af;
  public static final int landscape_player_clarity_switched_toast_sd = 0x7f1214b0;
  public static final int landscape_player_clarity_switched_toast_smart = 0x7f1214b1;
  /**
   * The waiting_toast set has four suffixes and no smart entry. Adding ten to a plain clarity ID
   * reaches the matching waiting entry for bluray (0x7f1214a8 + 10 = 0x7f1214b2) through sd
   * (0x7f1214ab + 10 = 0x7f1214b5). For smart, the same step gives 0x7f1214b6, which no field in
   * this class holds, so code needing the waiting text must name each field.
   */
  public static final int landscape_player_clarity_waiting_toast_bluray = 0x7f1214b2;
  public static final int landscape_player_clarity_waiting_toast_hd = 0x7f1214b3;
  public static final int landscape_player_clarity_waiting_toast_pt = 0x7f1214b4;
  /**
   * Highest value in the class is 0x7f1214b5. Its distance from 0x7f12133c is 0x179, or 377, which
   * matches 378 fields with no gaps or repeats, so no two names here share an ID.
   */
  public static final int landscape_player_clarity_waiting_toast_sd = 0x7f1214b5;
}
