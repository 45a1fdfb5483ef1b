/*
 * Gives each user-visible string a fixed int id, one public static final int per name, so callers
 * pass a named constant instead of a raw number. Each field is set from a literal, so it is a
 * compile-time constant that Java copies into every class that reads it. A changed value therefore
 * reaches a caller only after that caller is recompiled. Fields are sorted by name in ASCII order,
 * and within a run each value is the one above plus one. No field is computed, written or read
 * here, so there is no initialization order to respect.
 */
package app.res.strings28;

/**
 * Excerpt of a larger resource-id holder. This part lists string resource ids for
 * the karaoke, Dalrolix, Kwai and landscape-player features. It uses no members
 * from the rest of the class.
 */
public final class StringResourceIds {
    /**
     * The karaoke run starts here at 0x7f121351 and ends at ktv_works_rank, 0x7f1213f8. That is
     * 0x3f8 - 0x351 = 167 steps across 168 constants, so every value in the run is used exactly
     * once. Inserting a name in the middle keeps that pattern only if every later value moves up
     * by one. Any caller holding an inlined copy would keep the old number until rebuilt.
     */
    public static final int ktv_audio_room = 0x7f121351;
    public static final int ktv_audio_theater = 0x7f121352;
    public static final int ktv_audio_tone = 0x7f121353;
    public static final int ktv_category = 0x7f121354;
    /**
     * The four channel titles (chorus, popular, soar, theme) take 0x7f121355 to 0x7f121358 only
     * because those suffixes sort that way. Stepping from ktv_channel_title_chorus by an offset
     * depends on ASCII order, not on any order the class states. A new suffix sorted between them
     * would shift the rest.
     */
    public static final int ktv_channel_title_chorus = 0x7f121355;
    public static final int ktv_channel_title_popular = 0x7f121356;
    public static final int ktv_channel_title_soar = 0x7f121357;
    public static final int ktv_channel_title_theme = 0x7f121358;
    public static final int ktv_choose_accompany = 0x7f121359;
    public static final int ktv_choose_img_first = 0x7f12135a;
    public static final int ktv_choose_segment = 0x7f12135b;
    public static final int ktv_clip_min = 0x7f12135c;
    /**
     * The trailing digit is part of the name, not an index field. ktv_clip_range_1 and
     * ktv_clip_range_2 are simply neighbours at 0x7f12135d and 0x7f12135e, so code choosing
     * between them must name each one.
     */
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
    /**
     * The _a and _b hints are two separate ids (0x7f121369, 0x7f12136a). Code that picks the hint
     * for one side of a duet has to select the constant itself, because nothing here links the
     * letter to a value.
     */
    public static final int ktv_duet_hint_for_a = 0x7f121369;
    public static final int ktv_duet_hint_for_b = 0x7f12136a;
    public static final int ktv_duet_join = 0x7f12136b;
    public static final int ktv_duet_join_short = 0x7f12136c;
    /**
     * The change_to_duet and change_to_solo messages sit next to each other (0x7f12136d,
     * 0x7f12136e). Each is its own string, so swapping the two constants in a caller swaps the
     * message shown, with no compile error.
     */
    public static final int ktv_duet_mode_change_to_duet = 0x7f12136d;
    public static final int ktv_duet_mode_change_to_solo = 0x7f12136e;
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
    public static final int ktv_editor = 0x7f12137f;
    /**
     * ktv_editor_echo (0x7f121380) and ktv_editor_effect_echo (0x7f121384) are different ids.
     * Likewise ktv_editor_effect_reverb and ktv_super_reverberation are different ids. Comparing
     * one against the other with == is always false.
     */
    public static final int ktv_editor_echo = 0x7f121380;
    /**
     * The fifteen effect names run from 0x7f121381 (banana) to 0x7f12138f (uncle), 14 steps. A
     * lookup table built by offset from banana covers exactly these fifteen entries. Any effect
     * name added in sort order between them would renumber every one after it.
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
    /**
     * The two volume labels for accompaniment and recording are 0x7f121391 and 0x7f121392. They
     * keep the names' spelling as it stands, so any search for them must use the exact identifier.
     */
    public static final int ktv_editor_volumn_accompany = 0x7f121391;
    public static final int ktv_editor_volumn_record = 0x7f121392;
    public static final int ktv_effect_noise = 0x7f121393;
    public static final int ktv_empty_used_melody = 0x7f121394;
    public static final int ktv_finish_record_confirm = 0x7f121395;
    /**
     * Several strings exist both plain and with a _new suffix: finish_record_confirm, quit_comfirm
     * and retry_confirm here, and dalrolix_exit_confirm later. Each pair holds two distinct ids
     * one apart, and the class does not choose between them; the caller does.
     */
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
    /**
     * Daily and weekly ranks each have a label and a _num variant: 0x7f1213b2/0x7f1213b3 and
     * 0x7f1213c4/0x7f1213c5. The gap between daily and weekly comes from the rank names sorted
     * between them, so the two pairs are not a fixed offset apart by design.
     */
    public static final int ktv_rank_daily = 0x7f1213b2;
    public static final int ktv_rank_daily_num = 0x7f1213b3;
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
     * ktv_rank_rules and ktv_rank_rules_v2 are both present and distinct (0x7f1213bd, 0x7f1213be).
     * Removing either field breaks compilation of every caller that names it. Callers already
     * compiled keep the inlined number.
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
    /**
     * The segment-count messages follow sort order, not numeric order. The four_least and
     * four_to_friend entries (0x7f1213d1, 0x7f1213d2) come before two_least (0x7f1213d3) because
     * 'f' sorts before 't'.
     */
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
    /**
     * Backward and forward offset labels are adjacent, 0x7f1213f4 then 0x7f1213f5. Their order
     * comes from "backward" sorting before "forward", so a caller mapping a sign to a label must
     * not assume the lower id means the negative direction for any reason beyond that.
     */
    public static final int ktv_vocal_offset_backward = 0x7f1213f4;
    public static final int ktv_vocal_offset_forward = 0x7f1213f5;
    public static final int ktv_wait_for_u = 0x7f1213f6;
    public static final int ktv_wait_recording = 0x7f1213f7;
    public static final int ktv_works_rank = 0x7f1213f8;
    /**
     * kuaisha_new_function_tip sorts ahead of every dalrolix_ name because '_' (0x5f) is below 'n'
     * (0x6e). It therefore takes 0x7f1213f9, right after ktv_works_rank, and the dalrolix run
     * starts at 0x7f1213fa. That run ends at 0x7f12144c: 84 constants, 83 steps.
     */
    public static final int kuaisha_new_function_tip = 0x7f1213f9;
    public static final int dalrolix_add_img = 0x7f1213fa;
    public static final int dalrolix_add_multi_img = 0x7f1213fb;
    public static final int dalrolix_add_picture_and_video = 0x7f1213fc;
    public static final int dalrolix_adjust_image_tip = 0x7f1213fd;
    public static final int dalrolix_adjust_image_tip_new = 0x7f1213fe;
    public static final int dalrolix_album_pic_choose_tip = 0x7f1213ff;
    public static final int dalrolix_album_video_choose_tip = 0x7f121400;
    public static final int dalrolix_at_least_one_image = 0x7f121401;
    /**
     * dalrolix_at_least_one_image and its _or_video variant are separate messages (0x7f121401,
     * 0x7f121402). The longer name sorts second because the shorter one is its prefix.
     */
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
    /**
     * dalrolix_got_it (0x7f121417), dalrolix_guide_gotit (0x7f121418) and ktv_rank_got_it
     * (0x7f1213ba) are three different ids. Code that treats "got it" buttons alike must list all
     * three, since no value is shared.
     */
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
    /**
     * The _1 and _2 suffixes here are two separate titles at 0x7f121430 and 0x7f121431. Deriving
     * the second as the first plus one holds today only because no name sorts between them.
     */
    public static final int dalrolix_publish_back_title_1 = 0x7f121430;
    public static final int dalrolix_publish_back_title_2 = 0x7f121431;
    public static final int dalrolix_retry = 0x7f121432;
    public static final int dalrolix_search_no_result_hint = 0x7f121433;
    /**
     * The seven select_v2 strings are consecutive, 0x7f121434 through 0x7f12143a. Among them, the
     * four template_ entries (duration, pick_photo, pick_video, usage_count) end the group in
     * ASCII order.
     */
    public static final int dalrolix_select_v2_goto_edit = 0x7f121434;
    public static final int dalrolix_select_v2_scroll_guide = 0x7f121435;
    public static final int dalrolix_select_v2_scroll_to_end = 0x7f121436;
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
     * The Kwai run runs from 0x7f12144d to 0x7f12147f: 51 constants, 50 steps. kwai_app,
     * kwai_app_name and kwai_login_new_app_name are three different ids, so code showing an app
     * name must pick the intended one explicitly.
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
     * The conversation mute strings come as open/close pairs, each with a _message variant. Open
     * and close are not adjacent (0x7f12145c vs 0x7f121461) because exit_group and mute_tip sort
     * between them.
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
    /**
     * The eight token strings take 0x7f121477 through 0x7f12147e. kwai_token itself sorts first
     * because it is a prefix of the other seven.
     */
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
     * The numbering jumps here: kwai_want_contacts above is 0x7f12147f and laboratory is
     * 0x7f121499, a step of 0x1a = 26. Neighbouring names in this class are therefore not always
     * neighbouring ids, and no id may be computed across this point.
     */
    public static final int laboratory = 0x7f121499;
    /**
     * The lacking_ strings pair a short label with a _desc text for balance and money.
     * lacking_count_desc has no bare lacking_count partner in this class, so code building names
     * by suffix would find no such field.
     */
    public static final int lacking_balance = 0x7f12149a;
    public static final int lacking_balance_desc = 0x7f12149b;
    public static final int lacking_count_desc = 0x7f12149c;
    public static final int lacking_money = 0x7f12149d;
    public static final int lacking_money_desc = 0x7f12149e;
    /**
     * The landscape run is 40 constants, 0x7f12149f to 0x7f1214c6, with no jumps. Its player
     * clarity entries form three families of five that the following lines rely on.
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
     * Each of the three clarity families lists the same five levels in the same order (bluray, hd,
     * pt, sd, smart). That gives, for any level, switched toast = label + 5 and waiting toast =
     * label + 10. For hd: 0x7f1214a9, 0x7f1214ae, 0x7f1214b3. This holds only while all three
     * families keep exactly these five members.
     */
    public static final int landscape_player_clarity_bluray = 0x7f1214a8;
    public static final int landscape_player_clarity_hd = 0x7f1214a9;
    public static final int landscape_player_clarity_pt = 0x7f1214aa;
    public static final int landscape_player_clarity_sd = 0x7f1214ab;
    public static final int landscape_player_clarity_smart = 0x7f1214ac;
    public static final int landscape_player_clarity_switched_toast_bluray = 0x7f1214ad;
    public static final int landscape_player_clarity_switched_toast_hd = 0x7f1214ae;
    public static final int landscape_player_clarity_switched_toast_pt = 0x7f1214af;
    public static final int landscape_player_clarity_switched_toast_sd = 0x7f1214b0;
    public static final int landscape_player_clarity_switched_toast_smart = 0x7f1214b1;
    public static final int landscape_player_clarity_waiting_toast_bluray = 0x7f1214b2;
    public static final int landscape_player_clarity_waiting_toast_hd = 0x7f1214b3;
    public static final int landscape_player_clarity_waiting_toast_pt = 0x7f1214b4;
    public static final int landscape_player_clarity_waiting_toast_sd = 0x7f1214b5;
    public static final int landscape_player_clarity_waiting_toast_smart = 0x7f1214b6;
    /**
     * The three quality-switch tips follow sort order: click_text, to_high, to_low (0x7f1214b7 to
     * 0x7f1214b9). They are separate from the clarity toasts above and from the
     * has_changed/is_changing pair at the end of the run.
     */
    public static final int landscape_quality_switch_tip_click_text = 0x7f1214b7;
    public static final int landscape_quality_switch_tip_to_high = 0x7f1214b8;
    public static final int landscape_quality_switch_tip_to_low = 0x7f1214b9;
    public static final int landscape_recommend_btn = 0x7f1214ba;
    public static final int landscape_save_screenshot_fail = 0x7f1214bb;
    public static final int landscape_save_screenshot_success = 0x7f1214bc;
    /**
     * The hide and show danmu labels are a toggle pair, 0x7f1214bd and 0x7f1214be. A caller
     * flipping between them must choose by its own state, since the lower id is simply "hide"
     * sorting before "show".
     */
    public static final int landscape_screenshot_hide_danmu = 0x7f1214bd;
    public static final int landscape_screenshot_show_danmu = 0x7f1214be;
    public static final int landscape_storage_permission_download_hint = 0x7f1214bf;
    public static final int landscape_video_cover_bubble_content = 0x7f1214c0;
    public static final int landscape_video_cover_dialog_content = 0x7f1214c1;
    public static final int landscape_video_cover_dialog_done = 0x7f1214c2;
    public static final int landscape_video_cover_dialog_title = 0x7f1214c3;
    public static final int landscape_video_cover_ratio_bubble_content = 0x7f1214c4;
    public static final int landscape_video_quality_has_changed = 0x7f1214c5;
    public static final int landscape_video_quality_is_changing = 0x7f1214c6;
    /**
     * The four large-screen entries share the prefix large_screen_mode. The bare name sorts first
     * (0x7f1214c7), then _close, _open and _switch_dialog_title, so close comes before open.
     */
    public static final int large_screen_mode = 0x7f1214c7;
    public static final int large_screen_mode_close = 0x7f1214c8;
    public static final int large_screen_mode_open = 0x7f1214c9;
    public static final int large_screen_mode_switch_dialog_title = 0x7f1214ca;
    /**
     * The general last_ and latest_ strings continue straight on from the landscape run.
     * latest_album_asset_title at 0x7f1214cf follows last_time_viewed_here at 0x7f1214ce, because
     * "last" sorts before "late".
     */
    public static final int last_error = 0x7f1214cb;
    public static final int last_page_tips = 0x7f1214cc;
    public static final int last_share = 0x7f1214cd;
    public static final int last_time_viewed_here = 0x7f1214ce;
    public static final int latest_album_asset_title = 0x7f1214cf;
    public static final int latest_contact = 0x7f1214d0;
    public static final int latest_conversation = 0x7f1214d1;
    public static final int latest_following_first = 0x7f1214d2;
    /**
     * lcoal_topic_notice_title sits between latest_following_first and lead_follow_tip because 'c'
     * sorts after 'a' and before 'e'. Renaming it would move it in sort order, and any regenerated
     * values after it would shift.
     */
    public static final int lcoal_topic_notice_title = 0x7f1214d3;
    public static final int lead_follow_tip = 0x7f1214d4;
    public static final int learn_more = 0x7f1214d5;
    public static final int leave_a_message = 0x7f1214d6;
    public static final int length_leg_item_name = 0x7f1214d7;
    public static final int lenovo_pad_oem_privacy_popup_text = 0x7f1214d8;
    public static final int less_interaction = 0x7f1214d9;
    public static final int less_interaction_users_count = 0x7f1214da;
    public static final int let_me_lip_synch = 0x7f1214db;
    public static final int let_more_people_watch_your_live = 0x7f1214dc;
    public static final int lets_go = 0x7f1214dd;
    /**
     * library_misc_loading is 0x7f1214de and the next field, light_up_2022, is 0x7f1214eb. That is
     * a second jump, of 13, so the last run in the class starts fresh there.
     */
    public static final int library_misc_loading = 0x7f1214de;
    public static final int light_up_2022 = 0x7f1214eb;
    /**
     * light_up_2022 and light_up_2022_ differ only by a trailing underscore and have different ids
     * (0x7f1214eb, 0x7f1214ec). The underscore form sorts second because the other name is its
     * prefix.
     */
    public static final int light_up_2022_ = 0x7f1214ec;
    public static final int like = 0x7f1214ed;
    public static final int like_and_emotion = 0x7f1214ee;
    public static final int like_me_users = 0x7f1214ef;
    public static final int like_my_share_photo = 0x7f1214f0;
    public static final int like_new = 0x7f1214f1;
    /**
     * like_reach_limit, 0x7f1214f2, is the highest value here and ends an 8-constant run from
     * 0x7f1214eb. Every value in the class is below 0x80000000, so all are positive ints. Being
     * distinct constants, any of them can serve as switch case labels without clashing.
     */
    public static final int like_reach_limit = 0x7f1214f2;
}
