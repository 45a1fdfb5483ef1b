/*
 * Holds a flat table of int identifiers, one per string entry, to be passed wherever a string
 * resource id is expected. There are no methods and no state beyond these fields, so there is no
 * call order to respect. Every field is a compile-time constant, so javac copies the value into
 * each class that reads it, and classes compiled against an old value keep it until they are
 * rebuilt. Going down the list, each value is exactly one more than the previous, in the
 * character-code order of the names, except for a single jump partway down.
 */
package app.res.strings18;

/*
 * Resource identifier constants for string resources.
 */
public final class DefaultAlbumPermission {
    /**
     * The run starts at 0x7f121324. Because each next field is the previous value plus one, the
     * eight ksim_welcome_ entries fill 0x7f121324 through 0x7f12132b with no holes.
     */
    public static final int ksim_welcome_game=0x7f121324;
    public static final int ksim_welcome_hometown=0x7f121325;
    public static final int ksim_welcome_homework=0x7f121326;
    public static final int ksim_welcome_is_single=0x7f121327;
    public static final int ksim_welcome_kwai_works=0x7f121328;
    public static final int ksim_welcome_pets=0x7f121329;
    public static final int ksim_welcome_sing=0x7f12132a;
    public static final int ksim_welcome_tv=0x7f12132b;
    /**
     * The kslive_ entries pick up right after 0x7f12132b, so the first is 0x7f12132c. No value in
     * this file repeats. Since these are constants, they can serve as switch case labels, and any
     * duplicate would make such a switch fail to compile.
     */
    public static final int kslive_anchor_more_countdown_rest_mins=0x7f12132c;
    public static final int kslive_anchor_more_game_guide_remmend=0x7f12132d;
    public static final int kslive_anchor_more_riddle_amount_alert=0x7f12132e;
    public static final int kslive_anchor_more_riddle_detail_label=0x7f12132f;
    public static final int kslive_anchor_more_riddle_endtips=0x7f121330;
    public static final int kslive_anchor_more_riddle_game_guide=0x7f121331;
    public static final int kslive_anchor_more_riddle_maxlength=0x7f121332;
    public static final int kslive_anchor_more_view_riddle_title=0x7f121333;
    public static final int kslive_anchor_riddle_answer=0x7f121334;
    public static final int kslive_anchor_riddle_in_riddling=0x7f121335;
    /**
     * This sorts after kslive_anchor_riddle_in_riddling because the names first differ at 'r'
     * (0x72) versus 'u' (0x75). It therefore takes the next value, 0x7f121336.
     */
    public static final int kslive_anchour_riddle_immediately_stop=0x7f121336;
    public static final int kslive_audience_riddle_bottom_tips=0x7f121337;
    public static final int kslive_audience_riddle_remindtips=0x7f121338;
    public static final int kslive_during_pk_disable_chat_room=0x7f121339;
    public static final int kslive_nolonger_match_the_anchor=0x7f12133a;
    public static final int kslive_riddle_audience_bonuscoin=0x7f12133b;
    public static final int kslive_riddle_corrected_user_count=0x7f12133c;
    public static final int kslive_riddle_ended_in_statistics=0x7f12133d;
    public static final int kslive_riddle_game_over_tips=0x7f12133e;
    /**
     * Order here is by character, not by number. '1' sorts before '2' and '5', so _10mins gets
     * 0x7f12133f ahead of _2mins at 0x7f121340 and _5mins at 0x7f121341. Ascending ids therefore
     * run 10, 2, 5, and no code should read duration order from them.
     */
    public static final int kslive_riddle_minute_game_10mins=0x7f12133f;
    public static final int kslive_riddle_minute_game_2mins=0x7f121340;
    public static final int kslive_riddle_minute_game_5mins=0x7f121341;
    public static final int ksthanos_music_original_sound=0x7f121342;
    /**
     * A bare name that is a prefix of every later ktv_ name sorts before all of them, which is why
     * ktv holds 0x7f121343 and the longer ktv_ names follow.
     */
    public static final int ktv=0x7f121343;
    /**
     * A name and the same name with _new appended always sit next to each other, base first,
     * because one is a prefix of the other. Here the values are 0x7f121344 and 0x7f121345. The
     * confirm/_new pairs further down follow the same pattern.
     */
    public static final int ktv_15s_finish_toast=0x7f121344;
    public static final int ktv_15s_finish_toast_new=0x7f121345;
    /**
     * The order is case-sensitive. The digit '1' (0x31) sorts before 'I' (0x49), which sorts
     * before 'a' (0x61), so ktv_I_want_sing lands between ktv_15s_finish_toast_new and
     * ktv_add_cover at 0x7f121346.
     */
    public static final int ktv_I_want_sing=0x7f121346;
    public static final int ktv_add_cover=0x7f121347;
    public static final int ktv_at_last_3s=0x7f121348;
    /**
     * The ktv_audio_ block covers 0x7f121349 through 0x7f121353, which is eleven values. Strict
     * letter order places ktv_audio_mode_tab between demoniac and phonograph, so the tab label is
     * mixed in among the other audio names rather than set apart.
     */
    public static final int ktv_audio_bathroom=0x7f121349;
    public static final int ktv_audio_bright=0x7f12134a;
    public static final int ktv_audio_deep=0x7f12134b;
    public static final int ktv_audio_demon=0x7f12134c;
    /**
     * demon comes before demoniac because it is a prefix of it, which gives 0x7f12134c and
     * 0x7f12134d in that order.
     */
    public static final int ktv_audio_demoniac=0x7f12134d;
    public static final int ktv_audio_mode_tab=0x7f12134e;
    public static final int ktv_audio_phonograph=0x7f12134f;
    public static final int ktv_audio_psychedelic=0x7f121350;
    public static final int ktv_audio_room=0x7f121351;
    public static final int ktv_audio_theater=0x7f121352;
    public static final int ktv_audio_tone=0x7f121353;
    public static final int ktv_category=0x7f121354;
    public static final int ktv_channel_title_chorus=0x7f121355;
    public static final int ktv_channel_title_popular=0x7f121356;
    public static final int ktv_channel_title_soar=0x7f121357;
    public static final int ktv_channel_title_theme=0x7f121358;
    public static final int ktv_choose_accompany=0x7f121359;
    public static final int ktv_choose_img_first=0x7f12135a;
    public static final int ktv_choose_segment=0x7f12135b;
    /**
     * ktv_clip_min precedes ktv_clip_range_1 because 'm' sorts before 'r'. The two range entries
     * then follow at 0x7f12135d and 0x7f12135e in digit order.
     */
    public static final int ktv_clip_min=0x7f12135c;
    public static final int ktv_clip_range_1=0x7f12135d;
    public static final int ktv_clip_range_2=0x7f12135e;
    public static final int ktv_clip_song_min_duration_tips=0x7f12135f;
    public static final int ktv_complete_record=0x7f121360;
    public static final int ktv_complete_record_dialog_title=0x7f121361;
    public static final int ktv_coved_count=0x7f121362;
    public static final int ktv_coved_count_no_friend=0x7f121363;
    public static final int ktv_detail_sing_rank=0x7f121364;
    public static final int ktv_downloading=0x7f121365;
    /**
     * The ktv_duet block runs from 0x7f121366 to 0x7f121373, 14 values in all. Because of prefix
     * ordering, the bare ktv_duet heads it and ktv_duet_billboard follows at 0x7f121367.
     */
    public static final int ktv_duet=0x7f121366;
    public static final int ktv_duet_billboard=0x7f121367;
    public static final int ktv_duet_headset_tip=0x7f121368;
    public static final int ktv_duet_hint_for_a=0x7f121369;
    public static final int ktv_duet_hint_for_b=0x7f12136a;
    /**
     * ktv_duet_join is a prefix of ktv_duet_join_short, so the short form follows it directly at
     * 0x7f12136c.
     */
    public static final int ktv_duet_join=0x7f12136b;
    public static final int ktv_duet_join_short=0x7f12136c;
    public static final int ktv_duet_mode_change_to_duet=0x7f12136d;
    public static final int ktv_duet_mode_change_to_solo=0x7f12136e;
    public static final int ktv_duet_sing_music_with=0x7f12136f;
    public static final int ktv_duet_sing_with=0x7f121370;
    public static final int ktv_duet_solo=0x7f121371;
    public static final int ktv_duet_total_sang=0x7f121372;
    public static final int ktv_duet_wait_for_you=0x7f121373;
    public static final int ktv_edit_change_cover=0x7f121374;
    public static final int ktv_edit_exit=0x7f121375;
    public static final int ktv_edit_no_save=0x7f121376;
    public static final int ktv_edit_quit_cancel=0x7f121377;
    public static final int ktv_edit_quit_retry=0x7f121378;
    /**
     * ktv_edit_s_text and ktv_edit_s_text2 sit side by side at 0x7f121379 and 0x7f12137a, because
     * the shorter name is a prefix of the longer one.
     */
    public static final int ktv_edit_s_text=0x7f121379;
    public static final int ktv_edit_s_text2=0x7f12137a;
    public static final int ktv_edit_save_local=0x7f12137b;
    public static final int ktv_edit_save_text=0x7f12137c;
    public static final int ktv_edit_sing_again=0x7f12137d;
    /**
     * '_' (0x5F) sorts before 'o' (0x6F). As a result, every ktv_edit_ name comes before
     * ktv_editor, which takes the next value, 0x7f12137f.
     */
    public static final int ktv_edit_volumn=0x7f12137e;
    public static final int ktv_editor=0x7f12137f;
    public static final int ktv_editor_echo=0x7f121380;
    /**
     * The effect names fill 0x7f121381 through 0x7f12138f, 15 consecutive values. They come
     * straight after ktv_editor_echo (0x7f121380), which is a separate field from
     * ktv_editor_effect_echo (0x7f121384) even though both names end in echo.
     */
    public static final int ktv_editor_effect_banana=0x7f121381;
    public static final int ktv_editor_effect_chorus=0x7f121382;
    public static final int ktv_editor_effect_classic=0x7f121383;
    public static final int ktv_editor_effect_echo=0x7f121384;
    public static final int ktv_editor_effect_electronic=0x7f121385;
    public static final int ktv_editor_effect_ethereal=0x7f121386;
    public static final int ktv_editor_effect_loli=0x7f121387;
    public static final int ktv_editor_effect_oldradio=0x7f121388;
    public static final int ktv_editor_effect_pleasent=0x7f121389;
    public static final int ktv_editor_effect_popular=0x7f12138a;
    public static final int ktv_editor_effect_reverb=0x7f12138b;
    public static final int ktv_editor_effect_robet=0x7f12138c;
    public static final int ktv_editor_effect_superstar=0x7f12138d;
    public static final int ktv_editor_effect_thick=0x7f12138e;
    public static final int ktv_editor_effect_uncle=0x7f12138f;
    /**
     * ktv_editor_offset and the two ktv_editor_volumn_ fields come after the effect block because
     * 'o' and 'v' sort after 'e'. That gives 0x7f121390 through 0x7f121392.
     */
    public static final int ktv_editor_offset=0x7f121390;
    public static final int ktv_editor_volumn_accompany=0x7f121391;
    public static final int ktv_editor_volumn_record=0x7f121392;
    public static final int ktv_effect_noise=0x7f121393;
    public static final int ktv_empty_used_melody=0x7f121394;
    public static final int ktv_finish_record_confirm=0x7f121395;
    public static final int ktv_finish_record_confirm_new=0x7f121396;
    public static final int ktv_finish_record_dialog_title=0x7f121397;
    public static final int ktv_have_duet_with=0x7f121398;
    public static final int ktv_headset_continue=0x7f121399;
    public static final int ktv_headset_unplugged_alert=0x7f12139a;
    /**
     * The three ktv_live_effect_ entries run from 0x7f12139b to 0x7f12139d.
     * ktv_live_music_voice_key follows at 0x7f12139e because "music" sorts after "effect".
     */
    public static final int ktv_live_effect_bass=0x7f12139b;
    public static final int ktv_live_effect_bath=0x7f12139c;
    public static final int ktv_live_effect_mic=0x7f12139d;
    public static final int ktv_live_music_voice_key=0x7f12139e;
    public static final int ktv_load_fail_retry=0x7f12139f;
    public static final int ktv_lyric=0x7f1213a0;
    public static final int ktv_lyric_style=0x7f1213a1;
    public static final int ktv_melody_mode_tip=0x7f1213a2;
    public static final int ktv_melody_selection_duet=0x7f1213a3;
    public static final int ktv_melody_selection_free=0x7f1213a4;
    public static final int ktv_melody_selection_full=0x7f1213a5;
    public static final int ktv_melody_selection_hot=0x7f1213a6;
    public static final int ktv_min_duration_for_game=0x7f1213a7;
    public static final int ktv_mode_mv=0x7f1213a8;
    public static final int ktv_no_karaoke_photos_nearby=0x7f1213a9;
    public static final int ktv_nobody_sings_this_song=0x7f1213aa;
    public static final int ktv_nobody_sings_this_song_short=0x7f1213ab;
    public static final int ktv_other_song=0x7f1213ac;
    public static final int ktv_play_back_hint=0x7f1213ad;
    public static final int ktv_playback=0x7f1213ae;
    public static final int ktv_quit_comfirm=0x7f1213af;
    public static final int ktv_quit_comfirm_new=0x7f1213b0;
    /**
     * The ktv_rank_ block holds 21 values, from 0x7f1213b1 to 0x7f1213c5. Within it,
     * ktv_rank_rules precedes ktv_rank_rules_v2 by prefix, and ktv_rank_v2_num precedes
     * ktv_rank_want_sing because 'v' sorts before 'w'.
     */
    public static final int ktv_rank_cover_star=0x7f1213b1;
    public static final int ktv_rank_daily=0x7f1213b2;
    public static final int ktv_rank_daily_num=0x7f1213b3;
    /**
     * The numbered dialog texts run in digit order, giving 0x7f1213b4, 0x7f1213b5 and 0x7f1213b6
     * for text1, text2 and text3.
     */
    public static final int ktv_rank_dialog_text1=0x7f1213b4;
    public static final int ktv_rank_dialog_text2=0x7f1213b5;
    public static final int ktv_rank_dialog_text3=0x7f1213b6;
    public static final int ktv_rank_duet_num=0x7f1213b7;
    public static final int ktv_rank_empty=0x7f1213b8;
    public static final int ktv_rank_follow=0x7f1213b9;
    public static final int ktv_rank_got_it=0x7f1213ba;
    public static final int ktv_rank_no_sing=0x7f1213bb;
    public static final int ktv_rank_not_in_rank=0x7f1213bc;
    public static final int ktv_rank_rules=0x7f1213bd;
    public static final int ktv_rank_rules_v2=0x7f1213be;
    public static final int ktv_rank_sing_again=0x7f1213bf;
    public static final int ktv_rank_singer_count=0x7f1213c0;
    public static final int ktv_rank_singing_count=0x7f1213c1;
    public static final int ktv_rank_v2_num=0x7f1213c2;
    public static final int ktv_rank_want_sing=0x7f1213c3;
    public static final int ktv_rank_weekly=0x7f1213c4;
    public static final int ktv_rank_weekly_num=0x7f1213c5;
    public static final int ktv_recently_sang_song=0x7f1213c6;
    public static final int ktv_recommend_song=0x7f1213c7;
    public static final int ktv_record_more=0x7f1213c8;
    public static final int ktv_recording=0x7f1213c9;
    public static final int ktv_recording_quit_confirm=0x7f1213ca;
    public static final int ktv_recored_mv=0x7f1213cb;
    public static final int ktv_remove_fail=0x7f1213cc;
    public static final int ktv_retry=0x7f1213cd;
    public static final int ktv_retry_confirm=0x7f1213ce;
    public static final int ktv_retry_confirm_new=0x7f1213cf;
    public static final int ktv_score_encourage_hint=0x7f1213d0;
    /**
     * Letter order puts ktv_segment_four_least and ktv_segment_four_to_friend ahead of
     * ktv_segment_two_least, because 'f' sorts before 't'. That gives 0x7f1213d1, 0x7f1213d2 and
     * 0x7f1213d3.
     */
    public static final int ktv_segment_four_least=0x7f1213d1;
    public static final int ktv_segment_four_to_friend=0x7f1213d2;
    public static final int ktv_segment_two_least=0x7f1213d3;
    public static final int ktv_selection_end=0x7f1213d4;
    public static final int ktv_selection_start=0x7f1213d5;
    /**
     * "video" sorts before "voice" because 'd' comes before 'o' at the third letter. So
     * ktv_set_video_success takes 0x7f1213d6 and ktv_set_voice_success takes 0x7f1213d7.
     */
    public static final int ktv_set_video_success=0x7f1213d6;
    public static final int ktv_set_voice_success=0x7f1213d7;
    public static final int ktv_share_guide_friend=0x7f1213d8;
    public static final int ktv_share_guide_friend_opt=0x7f1213d9;
    public static final int ktv_share_guide_normal_text=0x7f1213da;
    public static final int ktv_share_guide_private=0x7f1213db;
    public static final int ktv_share_guide_s_text=0x7f1213dc;
    public static final int ktv_share_guide_saved=0x7f1213dd;
    public static final int ktv_show_score_detail=0x7f1213de;
    public static final int ktv_sing_one_person=0x7f1213df;
    public static final int ktv_singing_mode=0x7f1213e0;
    public static final int ktv_singing_mode_switch_tip=0x7f1213e1;
    public static final int ktv_singing_mode_title=0x7f1213e2;
    public static final int ktv_singing_nearby=0x7f1213e3;
    public static final int ktv_skip_prelude=0x7f1213e4;
    public static final int ktv_someones_duet=0x7f1213e5;
    public static final int ktv_song_download_failed=0x7f1213e6;
    public static final int ktv_song_downloading=0x7f1213e7;
    public static final int ktv_song_order=0x7f1213e8;
    /**
     * ktv_sound_seg1 and ktv_sound_seg2 are consecutive, at 0x7f1213e9 and 0x7f1213ea, in digit
     * order.
     */
    public static final int ktv_sound_seg1=0x7f1213e9;
    public static final int ktv_sound_seg2=0x7f1213ea;
    public static final int ktv_super_reverberation=0x7f1213eb;
    public static final int ktv_switch_camera=0x7f1213ec;
    public static final int ktv_tab_recommend=0x7f1213ed;
    public static final int ktv_this_time_score=0x7f1213ee;
    public static final int ktv_too_short_segment=0x7f1213ef;
    public static final int ktv_tuning=0x7f1213f0;
    public static final int ktv_uesd=0x7f1213f1;
    public static final int ktv_use_headset=0x7f1213f2;
    public static final int ktv_used_remove_confirm=0x7f1213f3;
    public static final int ktv_vocal_offset_backward=0x7f1213f4;
    public static final int ktv_vocal_offset_forward=0x7f1213f5;
    public static final int ktv_wait_for_u=0x7f1213f6;
    public static final int ktv_wait_recording=0x7f1213f7;
    /**
     * ktv_works_rank is the last ktv_ entry, at 0x7f1213f8. Nothing separates it from the next
     * group, so that group continues at 0x7f1213f9.
     */
    public static final int ktv_works_rank=0x7f1213f8;
    /**
     * '_' (0x5F) sorts before 'n' (0x6E), so kuaisha_new_function_tip takes 0x7f1213f9 ahead of
     * every dalrolix_ name. dalrolix_add_img then follows at 0x7f1213fa.
     */
    public static final int kuaisha_new_function_tip=0x7f1213f9;
    public static final int dalrolix_add_img=0x7f1213fa;
    public static final int dalrolix_add_multi_img=0x7f1213fb;
    public static final int dalrolix_add_picture_and_video=0x7f1213fc;
    public static final int dalrolix_adjust_image_tip=0x7f1213fd;
    public static final int dalrolix_adjust_image_tip_new=0x7f1213fe;
    public static final int dalrolix_album_pic_choose_tip=0x7f1213ff;
    /**
     * Going from 0x7f1213ff to 0x7f121400 is an ordinary increment by one with a carry into the
     * next hex digit. The sequence stays unbroken across it.
     */
    public static final int dalrolix_album_video_choose_tip=0x7f121400;
    public static final int dalrolix_at_least_one_image=0x7f121401;
    public static final int dalrolix_at_least_one_image_or_video=0x7f121402;
    public static final int dalrolix_batch_replace=0x7f121403;
    public static final int dalrolix_best_effect_suggest=0x7f121404;
    public static final int dalrolix_capture_page_tip=0x7f121405;
    public static final int dalrolix_check_collection_bubble=0x7f121406;
    public static final int dalrolix_collect=0x7f121407;
    public static final int dalrolix_collection_bubble=0x7f121408;
    public static final int dalrolix_download_failed=0x7f121409;
    public static final int dalrolix_draft_error=0x7f12140a;
    public static final int dalrolix_exit_confirm=0x7f12140b;
    public static final int dalrolix_exit_confirm_new=0x7f12140c;
    public static final int dalrolix_exit_preview=0x7f12140d;
    public static final int dalrolix_finish_pick_asset=0x7f12140e;
    public static final int dalrolix_flutter_title=0x7f12140f;
    public static final int dalrolix_friend_feeds_network=0x7f121410;
    public static final int dalrolix_friend_num=0x7f121411;
    public static final int dalrolix_go_edit_tip=0x7f121412;
    public static final int dalrolix_go_edit_title=0x7f121413;
    public static final int dalrolix_go_make=0x7f121414;
    public static final int dalrolix_go_publish_tip=0x7f121415;
    public static final int dalrolix_go_publish_title=0x7f121416;
    public static final int dalrolix_got_it=0x7f121417;
    public static final int dalrolix_guide_gotit=0x7f121418;
    public static final int dalrolix_image_num=0x7f121419;
    public static final int dalrolix_jump_not_support=0x7f12141a;
    public static final int dalrolix_jump_offline=0x7f12141b;
    public static final int dalrolix_jump_upgrade=0x7f12141c;
    public static final int dalrolix_loading=0x7f12141d;
    public static final int dalrolix_loading_failed=0x7f12141e;
    public static final int dalrolix_make_same_network=0x7f12141f;
    public static final int dalrolix_making_same_paragraph=0x7f121420;
    public static final int dalrolix_min_duration_required=0x7f121421;
    public static final int dalrolix_move_down_tip_des=0x7f121422;
    public static final int dalrolix_move_down_tip_title=0x7f121423;
    public static final int dalrolix_next_step=0x7f121424;
    public static final int dalrolix_no_collection=0x7f121425;
    public static final int dalrolix_no_more_collection_tips=0x7f121426;
    public static final int dalrolix_no_more_tips=0x7f121427;
    public static final int dalrolix_not_support_flashtemplate=0x7f121428;
    public static final int dalrolix_not_support_template=0x7f121429;
    public static final int dalrolix_pick_server_title=0x7f12142a;
    public static final int dalrolix_preview_video=0x7f12142b;
    public static final int dalrolix_privacy_alert_ok=0x7f12142c;
    public static final int dalrolix_privacy_message=0x7f12142d;
    public static final int dalrolix_privacy_not_remind=0x7f12142e;
    public static final int dalrolix_privacy_title=0x7f12142f;
    public static final int dalrolix_publish_back_title_1=0x7f121430;
    public static final int dalrolix_publish_back_title_2=0x7f121431;
    public static final int dalrolix_retry=0x7f121432;
    public static final int dalrolix_search_no_result_hint=0x7f121433;
    /**
     * The seven dalrolix_select_v2_ entries take 0x7f121434 through 0x7f12143a. The template_ ones
     * are grouped by their shared prefix, and within that prefix they are ordered duration,
     * pick_photo, pick_video, usage_count.
     */
    public static final int dalrolix_select_v2_goto_edit=0x7f121434;
    public static final int dalrolix_select_v2_scroll_guide=0x7f121435;
    public static final int dalrolix_select_v2_scroll_to_end=0x7f121436;
    public static final int dalrolix_select_v2_template_duration=0x7f121437;
    public static final int dalrolix_select_v2_template_pick_photo=0x7f121438;
    public static final int dalrolix_select_v2_template_pick_video=0x7f121439;
    public static final int dalrolix_select_v2_template_usage_count=0x7f12143a;
    public static final int dalrolix_server_album_pic_tip=0x7f12143b;
    public static final int dalrolix_server_album_video_tip=0x7f12143c;
    public static final int dalrolix_server_generate_tip=0x7f12143d;
    public static final int dalrolix_server_request_failed=0x7f12143e;
    public static final int dalrolix_single_replace=0x7f12143f;
    public static final int dalrolix_tab_name=0x7f121440;
    public static final int dalrolix_teamlate_downloading=0x7f121441;
    public static final int dalrolix_template_create_failed=0x7f121442;
    public static final int dalrolix_template_fetch_failed=0x7f121443;
    public static final int dalrolix_template_load_failed=0x7f121444;
    public static final int dalrolix_template_picker=0x7f121445;
    public static final int dalrolix_template_save_server_photo=0x7f121446;
    public static final int dalrolix_title=0x7f121447;
    public static final int dalrolix_title_flashtemplate=0x7f121448;
    public static final int dalrolix_title_template=0x7f121449;
    public static final int dalrolix_tp_author_title=0x7f12144a;
    public static final int dalrolix_video_export_suggest=0x7f12144b;
    public static final int dalrolix_video_import_tip=0x7f12144c;
    /**
     * kwai_app is a prefix of kwai_app_name, so it comes first at 0x7f12144d with kwai_app_name at
     * 0x7f12144e.
     */
    public static final int kwai_app=0x7f12144d;
    public static final int kwai_app_name=0x7f12144e;
    public static final int kwai_balance=0x7f12144f;
    public static final int kwai_coin=0x7f121450;
    public static final int kwai_coin_balance=0x7f121451;
    public static final int kwai_coin_count=0x7f121452;
    public static final int kwai_coin_unit=0x7f121453;
    public static final int kwai_file_cache=0x7f121454;
    public static final int kwai_group_not_share_self_photo=0x7f121455;
    public static final int kwai_id_confirm_tip=0x7f121456;
    public static final int kwai_id_format_tip=0x7f121457;
    public static final int kwai_id_prompt=0x7f121458;
    public static final int kwai_id_set_tip=0x7f121459;
    public static final int kwai_identity=0x7f12145a;
    public static final int kwai_identity_title=0x7f12145b;
    /**
     * The kwai_im_ entries take 16 consecutive values, from 0x7f12145c to 0x7f12146b. The
     * conversation_ names come before the group_ names, and kwai_im_sure_mute comes last.
     */
    public static final int kwai_im_conversation_close_mute=0x7f12145c;
    public static final int kwai_im_conversation_close_mute_message=0x7f12145d;
    public static final int kwai_im_conversation_exit_group=0x7f12145e;
    public static final int kwai_im_conversation_exit_group_tip=0x7f12145f;
    public static final int kwai_im_conversation_mute_tip=0x7f121460;
    public static final int kwai_im_conversation_open_mute=0x7f121461;
    public static final int kwai_im_conversation_open_mute_message=0x7f121462;
    public static final int kwai_im_conversation_open_mute_tip=0x7f121463;
    public static final int kwai_im_conversation_stick_top=0x7f121464;
    public static final int kwai_im_conversation_unstick_top=0x7f121465;
    public static final int kwai_im_group_active_end_tips=0x7f121466;
    public static final int kwai_im_group_active_start_tips=0x7f121467;
    public static final int kwai_im_group_has_mute_toast=0x7f121468;
    public static final int kwai_im_group_has_open_mute_start_tips=0x7f121469;
    public static final int kwai_im_group_modify_mute_setting=0x7f12146a;
    public static final int kwai_im_sure_mute=0x7f12146b;
    public static final int kwai_login_new_app_name=0x7f12146c;
    public static final int kwai_money_count=0x7f12146d;
    public static final int kwai_open_platform=0x7f12146e;
    public static final int kwai_open_sdk_share_loading=0x7f12146f;
    public static final int kwai_order_info=0x7f121470;
    public static final int kwai_pay=0x7f121471;
    public static final int kwai_pay_insufficient=0x7f121472;
    public static final int kwai_pay_way=0x7f121473;
    public static final int kwai_popular_song=0x7f121474;
    public static final int kwai_qrcode_scan=0x7f121475;
    public static final int kwai_shop=0x7f121476;
    /**
     * The bare kwai_token comes first at 0x7f121477, and its seven suffixed forms follow up to
     * 0x7f12147e.
     */
    public static final int kwai_token=0x7f121477;
    public static final int kwai_token_from_go_and_see=0x7f121478;
    public static final int kwai_token_go_and_see=0x7f121479;
    public static final int kwai_token_go_to_paste_notice=0x7f12147a;
    public static final int kwai_token_go_to_profile=0x7f12147b;
    public static final int kwai_token_paste_notice=0x7f12147c;
    public static final int kwai_token_share_confirm=0x7f12147d;
    public static final int kwai_token_version_too_low_to_display=0x7f12147e;
    /**
     * kwai_want_contacts, at 0x7f12147f, is the last value before the only jump in the sequence.
     */
    public static final int kwai_want_contacts=0x7f12147f;
    /**
     * The value jumps from 0x7f12147f to 0x7f121499, a difference of 0x1a (26). The 25 values
     * 0x7f121480 through 0x7f121498 have no field here. Because of this, an id cannot be worked
     * out by adding one to the field above it across this point.
     */
    public static final int laboratory=0x7f121499;
    /**
     * From here on, the plus-one pattern resumes. The six lacking_ entries take 0x7f12149a through
     * 0x7f12149f minus one, ending at 0x7f12149e.
     */
    public static final int lacking_balance=0x7f12149a;
    public static final int lacking_balance_desc=0x7f12149b;
    public static final int lacking_count_desc=0x7f12149c;
    public static final int lacking_money=0x7f12149d;
    public static final int lacking_money_desc=0x7f12149e;
    /**
     * The landscape_ entries begin at 0x7f12149f and continue the same plus-one run after the
     * lacking_ block.
     */
    public static final int landscape_allow_photo_access=0x7f12149f;
    public static final int landscape_click_to_share=0x7f1214a0;
    public static final int landscape_fin_play_countdown_title=0x7f1214a1;
    public static final int landscape_fin_play_reco_title=0x7f1214a2;
    public static final int landscape_kwaioruserid_watermark=0x7f1214a3;
    public static final int landscape_permission_neg_des=0x7f1214a4;
    public static final int landscape_permission_pos_des=0x7f1214a5;
    public static final int landscape_permission_tip_save_content=0x7f1214a6;
    public static final int landscape_play_later=0x7f1214a7;
    /**
     * The five clarity suffixes always appear in the order bluray, hd, pt, sd, smart, because that
     * is their letter order. The plain family takes 0x7f1214a8 through 0x7f1214ac.
     */
    public static final int landscape_player_clarity_bluray=0x7f1214a8;
    public static final int landscape_player_clarity_hd=0x7f1214a9;
    public static final int landscape_player_clarity_pt=0x7f1214aa;
    public static final int landscape_player_clarity_sd=0x7f1214ab;
    public static final int landscape_player_clarity_smart=0x7f1214ac;
    /**
     * Since each family above has five members, matching suffixes here sit exactly five apart. For
     * example, bluray goes from 0x7f1214a8 to 0x7f1214ad. That stride comes only from how many
     * names each family has, so nothing should compute one id from another.
     */
    public static final int landscape_player_clarity_switched_toast_bluray=0x7f1214ad;
    public static final int landscape_player_clarity_switched_toast_hd=0x7f1214ae;
    public static final int landscape_player_clarity_switched_toast_pt=0x7f1214af;
    public static final int landscape_player_clarity_switched_toast_sd=0x7f1214b0;
    public static final int landscape_player_clarity_switched_toast_smart=0x7f1214b1;
    /**
     * The waiting_toast family starts at 0x7f1214b2, five after its switched_toast counterpart.
     * Its pt entry, 0x7f1214b4, is the highest value in this file.
     */
    public static final int landscape_player_clarity_waiting_toast_bluray=0x7f1214b2;
    public static final int landscape_player_clarity_waiting_toast_hd=0x7f1214b3;
    public static final int landscape_player_clarity_waiting_toast_pt=0x7f1214b4;
}
