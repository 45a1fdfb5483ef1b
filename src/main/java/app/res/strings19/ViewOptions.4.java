/*
 * Publishes a flat table of named int constants and nothing else: there are no methods, no mutable
 * state and no call order to respect. Callers read the fields directly. Each field set from a
 * literal is a compile-time constant, so javac copies its value into every class that uses it
 * instead of reading it here at run time. Names are kept in ascending character-code order, and
 * the values rise with them, so a field's place in the list and its number agree.
 */
package app.res.strings19;

/**
 * Final, so no subclass can add members. No constructor is declared, so Java supplies a public
 * no-argument one, but an instance would hold nothing of its own because every field is static.
 */
public final class ViewOptions {
    /**
     * Smallest value in the table. 0x7f121335 is 2131890997 in decimal and is positive because bit
     * 31 is clear, so sorting or comparing these ints as signed numbers gives the same order as
     * the list.
     */
    public final static int kslive_anchor_riddle_in_riddling = 0x7f121335;
    /**
     * Comes after the line above because the two names first differ at "anchor" versus "anchou",
     * and 'r' (0x72) comes before 'u' (0x75). Its value is one higher, 0x7f121336, which keeps
     * name order and value order together.
     */
    public final static int kslive_anchour_riddle_immediately_stop = 0x7f121336;
    public final static int kslive_audience_riddle_bottom_tips = 0x7f121337;
    public final static int kslive_audience_riddle_remindtips = 0x7f121338;
    /**
     * Four entries below the first, so its value is 0x7f121335 plus 4, giving 0x7f121339. Along
     * this run each value is its predecessor plus one.
     */
    public final static int kslive_during_pk_disable_chat_room = 0x7f121339;
    public final static int kslive_nolonger_match_the_anchor = 0x7f12133a;
    public final static int kslive_riddle_audience_bonuscoin = 0x7f12133b;
    public final static int kslive_riddle_corrected_user_count = 0x7f12133c;
    /**
     * Each value here is distinct from every other, so these constants can serve as case labels of
     * one switch statement without a duplicate-label compile error.
     */
    public final static int kslive_riddle_ended_in_statistics = 0x7f12133d;
    public final static int kslive_riddle_game_over_tips = 0x7f12133e;
    /**
     * Names compare character by character, not by the number they contain. "10mins" comes before
     * "2mins", which comes before "5mins", because '1' < '2' < '5'. A name ending "15mins" would
     * therefore sort between the 10 and 2 entries, not after the 10.
     */
    public final static int kslive_riddle_minute_game_10mins = 0x7f12133f;
    public final static int kslive_riddle_minute_game_2mins = 0x7f121340;
    public final static int kslive_riddle_minute_game_5mins = 0x7f121341;
    /**
     * A new prefix can appear here because "kslive" and "ksthanos" first differ at the third
     * character, and 'l' comes before 't'. The next line moves on to "ktv" because 's' comes
     * before 't' at the second character.
     */
    public final static int ksthanos_music_original_sound = 0x7f121342;
    /**
     * A bare "ktv" comes before every "ktv_" name, because a string that is a prefix of another
     * sorts first. Its value, 0x7f121343, falls between the neighbouring 0x7f121342 and
     * 0x7f121344.
     */
    public final static int ktv = 0x7f121343;
    /**
     * Because this is a compile-time constant, changing its literal here does not update classes
     * already compiled against the old value. They keep the inlined number until they are
     * recompiled too.
     */
    public final static int ktv_15s_finish_toast = 0x7f121344;
    public final static int ktv_15s_finish_toast_new = 0x7f121345;
    /**
     * Uppercase 'I' (0x49) comes after '1' (0x31) but before lowercase 'a' (0x61). That is why
     * this name follows the "ktv_15s" pair and comes ahead of "ktv_add_cover": ordering is by raw
     * character code, not by a case-insensitive dictionary.
     */
    public final static int ktv_I_want_sing = 0x7f121346;
    public final static int ktv_add_cover = 0x7f121347;
    public final static int ktv_at_last_3s = 0x7f121348;
    public final static int ktv_audio_bathroom = 0x7f121349;
    public final static int ktv_audio_bright = 0x7f12134a;
    public final static int ktv_audio_deep = 0x7f12134b;
    public final static int ktv_audio_demon = 0x7f12134c;
    public final static int ktv_audio_demoniac = 0x7f12134d;
    /**
     * Falls between "demoniac" and "phonograph" because 'm' comes after 'd' and before 'p' at the
     * first differing character. The "ktv_audio_" group therefore does not keep its "mode" entry
     * apart from the effect-style names.
     */
    public final static int ktv_audio_mode_tab = 0x7f12134e;
    public final static int ktv_audio_phonograph = 0x7f12134f;
    public final static int ktv_audio_psychedelic = 0x7f121350;
    public final static int ktv_audio_room = 0x7f121351;
    public final static int ktv_audio_theater = 0x7f121352;
    public final static int ktv_audio_tone = 0x7f121353;
    public final static int ktv_category = 0x7f121354;
    /**
     * The four "ktv_channel_title_" entries run from 0x7f121355 to 0x7f121358, one apart, in the
     * order chorus, popular, soar, theme.
     */
    public final static int ktv_channel_title_chorus = 0x7f121355;
    public final static int ktv_channel_title_popular = 0x7f121356;
    public final static int ktv_channel_title_soar = 0x7f121357;
    public final static int ktv_channel_title_theme = 0x7f121358;
    public final static int ktv_choose_accompany = 0x7f121359;
    public final static int ktv_choose_img_first = 0x7f12135a;
    public final static int ktv_choose_segment = 0x7f12135b;
    public final static int ktv_clip_min = 0x7f12135c;
    /**
     * The numbered pair "_1" and "_2" are adjacent, at 0x7f12135d and 0x7f12135e. The digit suffix
     * alone decides their order because the rest of the name is shared.
     */
    public final static int ktv_clip_range_1 = 0x7f12135d;
    public final static int ktv_clip_range_2 = 0x7f12135e;
    public final static int ktv_clip_song_min_duration_tips = 0x7f12135f;
    public final static int ktv_complete_record = 0x7f121360;
    public final static int ktv_complete_record_dialog_title = 0x7f121361;
    public final static int ktv_coved_count = 0x7f121362;
    public final static int ktv_coved_count_no_friend = 0x7f121363;
    public final static int ktv_detail_sing_rank = 0x7f121364;
    public final static int ktv_downloading = 0x7f121365;
    /**
     * "ktv_duet" is a prefix of the eleven names after it, so it comes first. Its longer relatives
     * follow at 0x7f121367 through 0x7f121373.
     */
    public final static int ktv_duet = 0x7f121366;
    public final static int ktv_duet_billboard = 0x7f121367;
    public final static int ktv_duet_headset_tip = 0x7f121368;
    public final static int ktv_duet_hint_for_a = 0x7f121369;
    public final static int ktv_duet_hint_for_b = 0x7f12136a;
    public final static int ktv_duet_join = 0x7f12136b;
    public final static int ktv_duet_join_short = 0x7f12136c;
    public final static int ktv_duet_mode_change_to_duet = 0x7f12136d;
    public final static int ktv_duet_mode_change_to_solo = 0x7f12136e;
    public final static int ktv_duet_sing_music_with = 0x7f12136f;
    public final static int ktv_duet_sing_with = 0x7f121370;
    public final static int ktv_duet_solo = 0x7f121371;
    public final static int ktv_duet_total_sang = 0x7f121372;
    public final static int ktv_duet_wait_for_you = 0x7f121373;
    public final static int ktv_edit_change_cover = 0x7f121374;
    public final static int ktv_edit_exit = 0x7f121375;
    public final static int ktv_edit_no_save = 0x7f121376;
    public final static int ktv_edit_quit_cancel = 0x7f121377;
    public final static int ktv_edit_quit_retry = 0x7f121378;
    public final static int ktv_edit_s_text = 0x7f121379;
    public final static int ktv_edit_s_text2 = 0x7f12137a;
    public final static int ktv_edit_save_local = 0x7f12137b;
    public final static int ktv_edit_save_text = 0x7f12137c;
    public final static int ktv_edit_sing_again = 0x7f12137d;
    public final static int ktv_edit_volumn = 0x7f12137e;
    /**
     * Order here is "ktv_editor", then "ktv_editor_echo", then the "ktv_editor_effect_" group.
     * "echo" comes before "effect" because 'c' comes before 'f' at the second letter.
     */
    public final static int ktv_editor = 0x7f12137f;
    public final static int ktv_editor_echo = 0x7f121380;
    public final static int ktv_editor_effect_banana = 0x7f121381;
    public final static int ktv_editor_effect_chorus = 0x7f121382;
    public final static int ktv_editor_effect_classic = 0x7f121383;
    /**
     * Has a value separate from ktv_editor_echo (0x7f121384 against 0x7f121380). Names that look
     * alike carry no shared number, so each must be referenced by its exact field.
     */
    public final static int ktv_editor_effect_echo = 0x7f121384;
    public final static int ktv_editor_effect_electronic = 0x7f121385;
    public final static int ktv_editor_effect_ethereal = 0x7f121386;
    public final static int ktv_editor_effect_loli = 0x7f121387;
    public final static int ktv_editor_effect_oldradio = 0x7f121388;
    public final static int ktv_editor_effect_pleasent = 0x7f121389;
    public final static int ktv_editor_effect_popular = 0x7f12138a;
    public final static int ktv_editor_effect_reverb = 0x7f12138b;
    public final static int ktv_editor_effect_robet = 0x7f12138c;
    public final static int ktv_editor_effect_superstar = 0x7f12138d;
    public final static int ktv_editor_effect_thick = 0x7f12138e;
    public final static int ktv_editor_effect_uncle = 0x7f12138f;
    /**
     * Follows the effect group because "ktv_editor_o" comes after "ktv_editor_e" ('o' after 'e').
     * The two "volumn" names then follow because 'v' comes after 'o'.
     */
    public final static int ktv_editor_offset = 0x7f121390;
    public final static int ktv_editor_volumn_accompany = 0x7f121391;
    public final static int ktv_editor_volumn_record = 0x7f121392;
    /**
     * Leaves the "ktv_editor" names because "ktv_ef" sorts after "ktv_ed" ('f' after 'd'). This
     * entry is one above ktv_editor_volumn_record, at 0x7f121393.
     */
    public final static int ktv_effect_noise = 0x7f121393;
    public final static int ktv_empty_used_melody = 0x7f121394;
    public final static int ktv_finish_record_confirm = 0x7f121395;
    public final static int ktv_finish_record_confirm_new = 0x7f121396;
    public final static int ktv_finish_record_dialog_title = 0x7f121397;
    public final static int ktv_have_duet_with = 0x7f121398;
    public final static int ktv_headset_continue = 0x7f121399;
    public final static int ktv_headset_unplugged_alert = 0x7f12139a;
    /**
     * The three "ktv_live_effect_" entries sort as bass, bath, mic. "bass" comes before "bath"
     * because 's' comes before 't' at the third letter.
     */
    public final static int ktv_live_effect_bass = 0x7f12139b;
    public final static int ktv_live_effect_bath = 0x7f12139c;
    public final static int ktv_live_effect_mic = 0x7f12139d;
    public final static int ktv_live_music_voice_key = 0x7f12139e;
    public final static int ktv_load_fail_retry = 0x7f12139f;
    public final static int ktv_lyric = 0x7f1213a0;
    public final static int ktv_lyric_style = 0x7f1213a1;
    public final static int ktv_melody_mode_tip = 0x7f1213a2;
    public final static int ktv_melody_selection_duet = 0x7f1213a3;
    public final static int ktv_melody_selection_free = 0x7f1213a4;
    public final static int ktv_melody_selection_full = 0x7f1213a5;
    public final static int ktv_melody_selection_hot = 0x7f1213a6;
    public final static int ktv_min_duration_for_game = 0x7f1213a7;
    public final static int ktv_mode_mv = 0x7f1213a8;
    public final static int ktv_no_karaoke_photos_nearby = 0x7f1213a9;
    public final static int ktv_nobody_sings_this_song = 0x7f1213aa;
    public final static int ktv_nobody_sings_this_song_short = 0x7f1213ab;
    public final static int ktv_other_song = 0x7f1213ac;
    public final static int ktv_play_back_hint = 0x7f1213ad;
    public final static int ktv_playback = 0x7f1213ae;
    /**
     * Paired with the "_new" name on the next line. The shorter name comes first because it is a
     * prefix of the longer one, so the pair is 0x7f1213af and 0x7f1213b0.
     */
    public final static int ktv_quit_comfirm = 0x7f1213af;
    public final static int ktv_quit_comfirm_new = 0x7f1213b0;
    /**
     * Here a step of one carries past the lowest hex digit: 0x7f1213af plus one is 0x7f1213b0.
     * Adjacent entries can therefore differ in more than one hex digit while still being exactly
     * one apart.
     */
    public final static int ktv_rank_cover_star = 0x7f1213b1;
    public final static int ktv_rank_daily = 0x7f1213b2;
    public final static int ktv_rank_daily_num = 0x7f1213b3;
    /**
     * The three dialog-text entries are consecutive, 0x7f1213b4, 0x7f1213b5 and 0x7f1213b6,
     * following their digit suffix.
     */
    public final static int ktv_rank_dialog_text1 = 0x7f1213b4;
    public final static int ktv_rank_dialog_text2 = 0x7f1213b5;
    public final static int ktv_rank_dialog_text3 = 0x7f1213b6;
    public final static int ktv_rank_duet_num = 0x7f1213b7;
    public final static int ktv_rank_empty = 0x7f1213b8;
    public final static int ktv_rank_follow = 0x7f1213b9;
    public final static int ktv_rank_got_it = 0x7f1213ba;
    public final static int ktv_rank_no_sing = 0x7f1213bb;
    public final static int ktv_rank_not_in_rank = 0x7f1213bc;
    public final static int ktv_rank_rules = 0x7f1213bd;
    /**
     * Comes right after "ktv_rank_rules" because that name is its prefix. "ktv_rank_sing_again"
     * then follows, since 's' comes after 'r'.
     */
    public final static int ktv_rank_rules_v2 = 0x7f1213be;
    public final static int ktv_rank_sing_again = 0x7f1213bf;
    public final static int ktv_rank_singer_count = 0x7f1213c0;
    public final static int ktv_rank_singing_count = 0x7f1213c1;
    /**
     * Falls after the "singing" entries and before "want_sing" because 'v' comes between 's' and
     * 'w'. The "v2" suffix here has no effect on its place beyond that first letter.
     */
    public final static int ktv_rank_v2_num = 0x7f1213c2;
    public final static int ktv_rank_want_sing = 0x7f1213c3;
    public final static int ktv_rank_weekly = 0x7f1213c4;
    public final static int ktv_rank_weekly_num = 0x7f1213c5;
    public final static int ktv_recently_sang_song = 0x7f1213c6;
    public final static int ktv_recommend_song = 0x7f1213c7;
    public final static int ktv_record_more = 0x7f1213c8;
    public final static int ktv_recording = 0x7f1213c9;
    public final static int ktv_recording_quit_confirm = 0x7f1213ca;
    public final static int ktv_recored_mv = 0x7f1213cb;
    public final static int ktv_remove_fail = 0x7f1213cc;
    public final static int ktv_retry = 0x7f1213cd;
    public final static int ktv_retry_confirm = 0x7f1213ce;
    public final static int ktv_retry_confirm_new = 0x7f1213cf;
    /**
     * Precedes the "segment" names because "sc" sorts before "se" ('c' before 'e'), which places
     * this at 0x7f1213d0.
     */
    public final static int ktv_score_encourage_hint = 0x7f1213d0;
    public final static int ktv_segment_four_least = 0x7f1213d1;
    public final static int ktv_segment_four_to_friend = 0x7f1213d2;
    public final static int ktv_segment_two_least = 0x7f1213d3;
    public final static int ktv_selection_end = 0x7f1213d4;
    public final static int ktv_selection_start = 0x7f1213d5;
    public final static int ktv_set_video_success = 0x7f1213d6;
    public final static int ktv_set_voice_success = 0x7f1213d7;
    public final static int ktv_share_guide_friend = 0x7f1213d8;
    public final static int ktv_share_guide_friend_opt = 0x7f1213d9;
    public final static int ktv_share_guide_normal_text = 0x7f1213da;
    public final static int ktv_share_guide_private = 0x7f1213db;
    public final static int ktv_share_guide_s_text = 0x7f1213dc;
    public final static int ktv_share_guide_saved = 0x7f1213dd;
    public final static int ktv_show_score_detail = 0x7f1213de;
    public final static int ktv_sing_one_person = 0x7f1213df;
    public final static int ktv_singing_mode = 0x7f1213e0;
    public final static int ktv_singing_mode_switch_tip = 0x7f1213e1;
    public final static int ktv_singing_mode_title = 0x7f1213e2;
    public final static int ktv_singing_nearby = 0x7f1213e3;
    public final static int ktv_skip_prelude = 0x7f1213e4;
    public final static int ktv_someones_duet = 0x7f1213e5;
    public final static int ktv_song_download_failed = 0x7f1213e6;
    public final static int ktv_song_downloading = 0x7f1213e7;
    public final static int ktv_song_order = 0x7f1213e8;
    /**
     * "seg1" and "seg2" differ only in their final digit, so they sit next to each other at
     * 0x7f1213e9 and 0x7f1213ea.
     */
    public final static int ktv_sound_seg1 = 0x7f1213e9;
    public final static int ktv_sound_seg2 = 0x7f1213ea;
    public final static int ktv_super_reverberation = 0x7f1213eb;
    public final static int ktv_switch_camera = 0x7f1213ec;
    public final static int ktv_tab_recommend = 0x7f1213ed;
    public final static int ktv_this_time_score = 0x7f1213ee;
    public final static int ktv_too_short_segment = 0x7f1213ef;
    public final static int ktv_tuning = 0x7f1213f0;
    public final static int ktv_uesd = 0x7f1213f1;
    public final static int ktv_use_headset = 0x7f1213f2;
    public final static int ktv_used_remove_confirm = 0x7f1213f3;
    /**
     * "backward" comes before "forward" at the first differing letter ('b' before 'f'), giving
     * 0x7f1213f4 and 0x7f1213f5.
     */
    public final static int ktv_vocal_offset_backward = 0x7f1213f4;
    public final static int ktv_vocal_offset_forward = 0x7f1213f5;
    public final static int ktv_wait_for_u = 0x7f1213f6;
    public final static int ktv_wait_recording = 0x7f1213f7;
    public final static int ktv_works_rank = 0x7f1213f8;
    /**
     * Sorts ahead of every "dalrolix_" name because, at the eighth character, '_' (0x5F) comes
     * before 'n' (0x6E). The prefix moves from "kt" to "ku" because 't' comes before 'u'.
     */
    public final static int kuaisha_new_function_tip = 0x7f1213f9;
    public final static int dalrolix_add_img = 0x7f1213fa;
    public final static int dalrolix_add_multi_img = 0x7f1213fb;
    public final static int dalrolix_add_picture_and_video = 0x7f1213fc;
    public final static int dalrolix_adjust_image_tip = 0x7f1213fd;
    public final static int dalrolix_adjust_image_tip_new = 0x7f1213fe;
    /**
     * The next entry shows a wider carry: 0x7f1213ff plus one is 0x7f121400, so three hex digits
     * change between these two adjacent values.
     */
    public final static int dalrolix_album_pic_choose_tip = 0x7f1213ff;
    public final static int dalrolix_album_video_choose_tip = 0x7f121400;
    public final static int dalrolix_at_least_one_image = 0x7f121401;
    public final static int dalrolix_at_least_one_image_or_video = 0x7f121402;
    /**
     * The "batch_replace" entry is far from "single_replace" further down. Order depends only on
     * the full name, so entries with related meanings need not be close in value.
     */
    public final static int dalrolix_batch_replace = 0x7f121403;
    public final static int dalrolix_best_effect_suggest = 0x7f121404;
    public final static int dalrolix_capture_page_tip = 0x7f121405;
    public final static int dalrolix_check_collection_bubble = 0x7f121406;
    public final static int dalrolix_collect = 0x7f121407;
    public final static int dalrolix_collection_bubble = 0x7f121408;
    public final static int dalrolix_download_failed = 0x7f121409;
    public final static int dalrolix_draft_error = 0x7f12140a;
    public final static int dalrolix_exit_confirm = 0x7f12140b;
    public final static int dalrolix_exit_confirm_new = 0x7f12140c;
    public final static int dalrolix_exit_preview = 0x7f12140d;
    public final static int dalrolix_finish_pick_asset = 0x7f12140e;
    public final static int dalrolix_flutter_title = 0x7f12140f;
    public final static int dalrolix_friend_feeds_network = 0x7f121410;
    public final static int dalrolix_friend_num = 0x7f121411;
    public final static int dalrolix_go_edit_tip = 0x7f121412;
    public final static int dalrolix_go_edit_title = 0x7f121413;
    public final static int dalrolix_go_make = 0x7f121414;
    public final static int dalrolix_go_publish_tip = 0x7f121415;
    public final static int dalrolix_go_publish_title = 0x7f121416;
    public final static int dalrolix_got_it = 0x7f121417;
    public final static int dalrolix_guide_gotit = 0x7f121418;
    public final static int dalrolix_image_num = 0x7f121419;
    public final static int dalrolix_jump_not_support = 0x7f12141a;
    public final static int dalrolix_jump_offline = 0x7f12141b;
    public final static int dalrolix_jump_upgrade = 0x7f12141c;
    public final static int dalrolix_loading = 0x7f12141d;
    public final static int dalrolix_loading_failed = 0x7f12141e;
    public final static int dalrolix_make_same_network = 0x7f12141f;
    public final static int dalrolix_making_same_paragraph = 0x7f121420;
    public final static int dalrolix_min_duration_required = 0x7f121421;
    public final static int dalrolix_move_down_tip_des = 0x7f121422;
    public final static int dalrolix_move_down_tip_title = 0x7f121423;
    public final static int dalrolix_next_step = 0x7f121424;
    public final static int dalrolix_no_collection = 0x7f121425;
    public final static int dalrolix_no_more_collection_tips = 0x7f121426;
    public final static int dalrolix_no_more_tips = 0x7f121427;
    public final static int dalrolix_not_support_flashtemplate = 0x7f121428;
    public final static int dalrolix_not_support_template = 0x7f121429;
    public final static int dalrolix_pick_server_title = 0x7f12142a;
    public final static int dalrolix_preview_video = 0x7f12142b;
    public final static int dalrolix_privacy_alert_ok = 0x7f12142c;
    public final static int dalrolix_privacy_message = 0x7f12142d;
    public final static int dalrolix_privacy_not_remind = 0x7f12142e;
    public final static int dalrolix_privacy_title = 0x7f12142f;
    /**
     * The numbered titles "_1" and "_2" are one apart, at 0x7f121430 and 0x7f121431.
     */
    public final static int dalrolix_publish_back_title_1 = 0x7f121430;
    public final static int dalrolix_publish_back_title_2 = 0x7f121431;
    public final static int dalrolix_retry = 0x7f121432;
    public final static int dalrolix_search_no_result_hint = 0x7f121433;
    /**
     * The "select_v2_" group follows "search_no_result_hint" because "sea" comes before "sel" ('a'
     * before 'l'). Its seven entries run from 0x7f121434 to 0x7f12143a.
     */
    public final static int dalrolix_select_v2_goto_edit = 0x7f121434;
    public final static int dalrolix_select_v2_scroll_guide = 0x7f121435;
    public final static int dalrolix_select_v2_scroll_to_end = 0x7f121436;
    /**
     * Within the "select_v2_template_" names, "duration" comes before "pick_" entries, which come
     * before "usage_count", in letter order d, p, u.
     */
    public final static int dalrolix_select_v2_template_duration = 0x7f121437;
    public final static int dalrolix_select_v2_template_pick_photo = 0x7f121438;
    public final static int dalrolix_select_v2_template_pick_video = 0x7f121439;
    public final static int dalrolix_select_v2_template_usage_count = 0x7f12143a;
    public final static int dalrolix_server_album_pic_tip = 0x7f12143b;
    public final static int dalrolix_server_album_video_tip = 0x7f12143c;
    public final static int dalrolix_server_generate_tip = 0x7f12143d;
    public final static int dalrolix_server_request_failed = 0x7f12143e;
    public final static int dalrolix_single_replace = 0x7f12143f;
    public final static int dalrolix_tab_name = 0x7f121440;
    public final static int dalrolix_teamlate_downloading = 0x7f121441;
    public final static int dalrolix_template_create_failed = 0x7f121442;
    public final static int dalrolix_template_fetch_failed = 0x7f121443;
    public final static int dalrolix_template_load_failed = 0x7f121444;
    public final static int dalrolix_template_picker = 0x7f121445;
    public final static int dalrolix_template_save_server_photo = 0x7f121446;
    public final static int dalrolix_title = 0x7f121447;
    public final static int dalrolix_title_flashtemplate = 0x7f121448;
    public final static int dalrolix_title_template = 0x7f121449;
    public final static int dalrolix_tp_author_title = 0x7f12144a;
    public final static int dalrolix_video_export_suggest = 0x7f12144b;
    public final static int dalrolix_video_import_tip = 0x7f12144c;
    /**
     * "kwai_" names come after "dalrolix_" because 'w' comes after 'u' at the second character.
     * This shortest "kwai_app" name comes before longer names that start with it.
     */
    public final static int kwai_app = 0x7f12144d;
    public final static int kwai_app_name;
    public final static int kwai_balance = 0x7f12144f;
    /**
     * "kwai_coin" is a prefix of the next three names, so it comes first. The group runs
     * 0x7f121450 to 0x7f121453.
     */
    public final static int kwai_coin = 0x7f121450;
    public final static int kwai_coin_balance = 0x7f121451;
    public final static int kwai_coin_count = 0x7f121452;
    public final static int kwai_coin_unit = 0x7f121453;
    public final static int kwai_file_cache = 0x7f121454;
    public final static int kwai_group_not_share_self_photo = 0x7f121455;
    public final static int kwai_id_confirm_tip = 0x7f121456;
    public final static int kwai_id_format_tip = 0x7f121457;
    public final static int kwai_id_prompt = 0x7f121458;
    public final static int kwai_id_set_tip = 0x7f121459;
    public final static int kwai_identity = 0x7f12145a;
    public final static int kwai_identity_title = 0x7f12145b;
    /**
     * The "kwai_im_conversation_" entries come before "kwai_im_group_" because 'c' comes before
     * 'g'. Within the group, "close" comes before "exit", "mute" and "open".
     */
    public final static int kwai_im_conversation_close_mute = 0x7f12145c;
    public final static int kwai_im_conversation_close_mute_message = 0x7f12145d;
    public final static int kwai_im_conversation_exit_group = 0x7f12145e;
    public final static int kwai_im_conversation_exit_group_tip = 0x7f12145f;
    public final static int kwai_im_conversation_mute_tip = 0x7f121460;
    public final static int kwai_im_conversation_open_mute = 0x7f121461;
    public final static int kwai_im_conversation_open_mute_message = 0x7f121462;
    public final static int kwai_im_conversation_open_mute_tip = 0x7f121463;
    public final static int kwai_im_conversation_stick_top = 0x7f121464;
    public final static int kwai_im_conversation_unstick_top = 0x7f121465;
    public final static int kwai_im_group_active_end_tips = 0x7f121466;
    public final static int kwai_im_group_active_start_tips = 0x7f121467;
    public final static int kwai_im_group_has_mute_toast = 0x7f121468;
    public final static int kwai_im_group_has_open_mute_start_tips = 0x7f121469;
    public final static int kwai_im_group_modify_mute_setting = 0x7f12146a;
    public final static int kwai_im_sure_mute = 0x7f12146b;
    /**
     * Follows the "kwai_im_" names because "kwai_l" sorts after "kwai_i". Its value, 0x7f12146c,
     * is one above kwai_im_sure_mute.
     */
    public final static int kwai_login_new_app_name = 0x7f12146c;
    public final static int kwai_money_count = 0x7f12146d;
    public final static int kwai_open_platform = 0x7f12146e;
    public final static int kwai_open_sdk_share_loading = 0x7f12146f;
    public final static int kwai_order_info = 0x7f121470;
    public final static int kwai_pay = 0x7f121471;
    public final static int kwai_pay_insufficient = 0x7f121472;
    public final static int kwai_pay_way = 0x7f121473;
    public final static int kwai_popular_song = 0x7f121474;
    public final static int kwai_qrcode_scan = 0x7f121475;
    public final static int kwai_shop = 0x7f121476;
    /**
     * "kwai_token" is the prefix of the names after it and comes first, at 0x7f121477.
     */
    public final static int kwai_token = 0x7f121477;
    public final static int kwai_token_from_go_and_see = 0x7f121478;
    public final static int kwai_token_go_and_see = 0x7f121479;
    public final static int kwai_token_go_to_paste_notice;
    public final static int kwai_token_go_to_profile = 0x7f12147b;
    public final static int kwai_token_paste_notice;
    public final static int kwai_token_share_confirm = 0x7f12147d;
    public final static int kwai_token_version_too_low_to_display = 0x7f12147e;
    public final static int kwai_want_contacts = 0x7f12147f;
    /**
     * "kxb_" follows "kwai_" because 'x' comes after 'w'. The debug-named entries run contiguously
     * from 0x7f121480 to 0x7f121498.
     */
    public final static int kxb_debug_bundle_config_extra_info = 0x7f121480;
    public final static int kxb_debug_bundle_download_priority = 0x7f121481;
    public final static int kxb_debug_bundle_download_url = 0x7f121482;
    public final static int kxb_debug_bundle_info_tools_title = 0x7f121483;
    public final static int kxb_debug_bundle_install_dir = 0x7f121484;
    public final static int kxb_debug_bundle_offline = 0x7f121485;
    public final static int kxb_debug_bundle_patch_download_url = 0x7f121486;
    /**
     * "patch_zip_md5" comes before "rollback" and "source" because 'p' comes first. The plain
     * "zip_md5" entry lands after "source" because 'z' comes last.
     */
    public final static int kxb_debug_bundle_patch_zip_md5 = 0x7f121487;
    public final static int kxb_debug_bundle_rollback = 0x7f121488;
    public final static int kxb_debug_bundle_source = 0x7f121489;
    public final static int kxb_debug_bundle_zip_md5 = 0x7f12148a;
    public final static int kxb_debug_empty_here = 0x7f12148b;
    public final static int kxb_debug_mismatch_info_reason = 0x7f12148c;
    public final static int kxb_debug_preset_asset_file_name = 0x7f12148d;
    public final static int kxb_debug_scan_update_bundle = 0x7f12148e;
    public final static int kxb_debug_search_box_input = 0x7f12148f;
    public final static int kxb_debug_task_id = 0x7f121490;
    public final static int kxb_debug_update_online_bundles = 0x7f121491;
    public final static int kxb_debug_update_tools_title = 0x7f121492;
    public final static int kxb_debug_version = 0x7f121493;
    public final static int kxb_debug_version_name = 0x7f121494;
    public final static int kxb_debug_view_bundles_in_db = 0x7f121495;
    public final static int kxb_debug_view_mismatch_hints = 0x7f121496;
    public final static int kxb_debug_view_preset_buindles = 0x7f121497;
    public final static int kxb_debug_view_update_results = 0x7f121498;
    /**
     * The first "l" name comes after all "k" names. "laboratory" comes before "lacking" because
     * 'b' comes before 'c'.
     */
    public final static int laboratory = 0x7f121499;
    public final static int lacking_balance = 0x7f12149a;
    public final static int lacking_balance_desc = 0x7f12149b;
    public final static int lacking_count_desc = 0x7f12149c;
    public final static int lacking_money = 0x7f12149d;
    public final static int lacking_money_desc = 0x7f12149e;
    /**
     * The "landscape_" names follow "lacking_" because "lan" sorts after "lac" ('n' after 'c').
     */
    public final static int landscape_allow_photo_access = 0x7f12149f;
    public final static int landscape_click_to_share = 0x7f1214a0;
    public final static int landscape_fin_play_countdown_title = 0x7f1214a1;
    public final static int landscape_fin_play_reco_title = 0x7f1214a2;
    public final static int landscape_kwaioruserid_watermark = 0x7f1214a3;
    public final static int landscape_permission_neg_des = 0x7f1214a4;
    public final static int landscape_permission_pos_des = 0x7f1214a5;
    public final static int landscape_permission_tip_save_content = 0x7f1214a6;
    public final static int landscape_play_later = 0x7f1214a7;
    /**
     * Sorts as bluray, hd, pt, sd, smart by first letter. "sd" comes before "smart" because 'd'
     * comes before 'm'.
     */
    public final static int landscape_player_clarity_bluray = 0x7f1214a8;
    public final static int landscape_player_clarity_hd = 0x7f1214a9;
    public final static int landscape_player_clarity_pt = 0x7f1214aa;
    public final static int landscape_player_clarity_sd = 0x7f1214ab;
    public final static int landscape_player_clarity_smart = 0x7f1214ac;
    /**
     * Follows "clarity_smart" because "sm" sorts before "sw". The "switched_toast_" names then
     * keep the bluray, hd, pt order of the entries above them.
     */
    public final static int landscape_player_clarity_switched_toast_bluray = 0x7f1214ad;
    public final static int landscape_player_clarity_switched_toast_hd = 0x7f1214ae;
    /**
     * Largest value in the table. 0x7f1214af is 2131891375 in decimal, which is 378 above the
     * first entry, so every value here fits between those two bounds.
     */
    public final static int landscape_player_clarity_switched_toast_pt = 0x7f1214af;
    
}
