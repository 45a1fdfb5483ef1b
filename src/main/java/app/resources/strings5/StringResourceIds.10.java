/*
 * Maps each string name to a fixed int. The names are public static final fields on a final class
 * that has no methods, so callers read the numbers directly and nothing changes at run time. The
 * names are sorted by character code, and the values rise by one per declaration, from 0x7f1212f7
 * on the first field to 0x7f121471 on the last. Each initialized field is a compile-time constant,
 * so code in other classes gets the number copied in when it is compiled. Changing a value here
 * therefore reaches those callers only after they are recompiled. No setup or call order is
 * needed.
 */
package app.resources.strings5;

// String resource ID constants.

public final class StringResourceIds {
  /**
   * Starts the ksim_ run, which ends at ksim_welcome_tv with 0x7f12132b. 0x7f12132b minus
   * 0x7f1212f7 is 0x34, or 52 steps, so the run has 53 fields, one value each, in the same order
   * as their names.
   */
  public static final int ksim_original_image=0x7f1212f7;
  /**
   * A name that is a prefix of another sorts first, so ksim_original_image takes 0x7f1212f7 and
   * ksim_original_image_done takes the next value, 0x7f1212f8. The same rule puts every base name
   * directly before its suffixed forms throughout this class.
   */
  public static final int ksim_original_image_done=0x7f1212f8;
  public static final int ksim_permission_denied=0x7f1212f9;
  public static final int ksim_photo_auto_share=0x7f1212fa;
  /**
   * This _hint field sits one above its base name: 0x7f1212fb against 0x7f1212fa for
   * ksim_photo_auto_share. Adjacency is the only link between the two, so nothing here ties a hint
   * to its base beyond that.
   */
  public static final int ksim_photo_auto_share_hint=0x7f1212fb;
  public static final int ksim_photo_share_notice_hint=0x7f1212fc;
  public static final int ksim_photo_share_script_setting=0x7f1212fd;
  public static final int ksim_photo_you_may_send=0x7f1212fe;
  public static final int ksim_receive_customer_msg=0x7f1212ff;
  /**
   * The step from 0x7f1212ff to 0x7f121300 is an ordinary carry into the next hex digit. The
   * one-per-field sequence runs on unbroken; it is not the start of a new range.
   */
  public static final int ksim_reminder_all_messages=0x7f121300;
  public static final int ksim_reminder_explore_more_friends_play=0x7f121301;
  /**
   * Each _opt name follows its base name directly. Here 0x7f121302 follows 0x7f121301 for
   * ksim_reminder_explore_more_friends_play, so both values of a pair are distinct and either can
   * be a case label in the same switch.
   */
  public static final int ksim_reminder_explore_more_friends_play_opt=0x7f121302;
  /**
   * ksim_reminder_expore_more_friends sorts after the explore names because 'l' comes before 'o'
   * at the fourth letter after the common prefix. The name must be written exactly as it stands,
   * since every caller refers to it by that spelling.
   */
  public static final int ksim_reminder_expore_more_friends=0x7f121303;
  public static final int ksim_reminder_expore_more_friends_opt=0x7f121304;
  public static final int ksim_reminder_find_more_friends=0x7f121305;
  public static final int ksim_reminder_find_more_friends_opt=0x7f121306;
  public static final int ksim_reminder_followings_followed=0x7f121307;
  public static final int ksim_reminder_followings_liked=0x7f121308;
  public static final int ksim_reminder_no_message=0x7f121309;
  /**
   * Compile-time constants such as 0x7f12130a can appear in switch case labels and in annotation
   * values. Because no two fields share a value, a switch over several of them has no duplicate
   * labels.
   */
  public static final int ksim_reminder_total_unread_count=0x7f12130a;
  public static final int ksim_reply_unable=0x7f12130b;
  public static final int ksim_say_hello_to_everyone=0x7f12130c;
  public static final int ksim_say_hi_to_stranger_notice=0x7f12130d;
  public static final int ksim_scheme_unsupport=0x7f12130e;
  public static final int ksim_send_count=0x7f12130f;
  public static final int ksim_set_join_group_threshold=0x7f121310;
  public static final int ksim_setup_failed=0x7f121311;
  /**
   * ksim_setup_succed is spelled as it stands, and callers must match that spelling. It takes
   * 0x7f121312, one above ksim_setup_failed, because "failed" sorts before "succed".
   */
  public static final int ksim_setup_succed=0x7f121312;
  public static final int ksim_shoot_follow_each_other_tips=0x7f121313;
  public static final int ksim_shoot_follow_each_other_tips_opt=0x7f121314;
  public static final int ksim_show_my_group=0x7f121315;
  public static final int ksim_slide_collection_tip=0x7f121316;
  public static final int ksim_slide_user_share=0x7f121317;
  public static final int ksim_start_game=0x7f121318;
  public static final int ksim_start_game_tip_admin=0x7f121319;
  public static final int ksim_start_game_tip_member=0x7f12131a;
  public static final int ksim_tag_friends=0x7f12131b;
  public static final int ksim_tag_friends_opt=0x7f12131c;
  public static final int ksim_target_msg_unread=0x7f12131d;
  public static final int ksim_unread_group_message=0x7f12131e;
  public static final int ksim_unsupported_game_version=0x7f12131f;
  /**
   * The digits inside this name are part of the identifier only. The field's value, 0x7f121320,
   * comes from its place in the sorted order, not from the number in the name, and the same holds
   * for ksim_web_api_tips_40046 at 0x7f121321.
   */
  public static final int ksim_web_api_msg_30021=0x7f121320;
  public static final int ksim_web_api_tips_40046=0x7f121321;
  /**
   * The ksim_welcome_ names sort by the letters after the prefix: ask_for_photo, constellation,
   * game, hometown and so on. They take ten consecutive values, 0x7f121322 through 0x7f12132b.
   */
  public static final int ksim_welcome_ask_for_photo=0x7f121322;
  public static final int ksim_welcome_constellation=0x7f121323;
  public static final int ksim_welcome_game=0x7f121324;
  public static final int ksim_welcome_hometown=0x7f121325;
  public static final int ksim_welcome_homework=0x7f121326;
  public static final int ksim_welcome_is_single=0x7f121327;
  public static final int ksim_welcome_kwai_works=0x7f121328;
  public static final int ksim_welcome_pets=0x7f121329;
  public static final int ksim_welcome_sing=0x7f12132a;
  public static final int ksim_welcome_tv=0x7f12132b;
  /**
   * Starts the kslive_ run at 0x7f12132c, one above ksim_welcome_tv, because "ksl" sorts after
   * "ksi". It ends at 0x7f121341, so its 22 fields span 0x15, or 21, steps.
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
   * kslive_anchour_riddle_immediately_stop follows kslive_anchor_riddle_in_riddling because 'r'
   * comes before 'u' at the letter after "ancho". It takes 0x7f121336, one above 0x7f121335.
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
   * The ordering is by character, not by number: "10mins" sorts before "2mins" and "5mins" because
   * '1' comes before '2' and '5'. So the ten-minute name gets the smallest of the three values,
   * 0x7f12133f, and the five-minute name gets the largest, 0x7f121341.
   */
  public static final int kslive_riddle_minute_game_10mins=0x7f12133f;
  public static final int kslive_riddle_minute_game_2mins=0x7f121340;
  public static final int kslive_riddle_minute_game_5mins=0x7f121341;
  /**
   * The only ksthanos_ field falls between the kslive_ and ktv_ runs. "kst" sorts after "ksl" and
   * before "kt", so it takes 0x7f121342, directly after kslive_riddle_minute_game_5mins.
   */
  public static final int ksthanos_music_original_sound=0x7f121342;
  public static final int ktv;
  /**
   * ktv_15s_finish_toast at 0x7f121344 opens the long ktv_ run, which ends at ktv_works_rank with
   * 0x7f1213f8. The span is 0xb4, or 180 steps, which makes 181 fields with one value each.
   */
  public static final int ktv_15s_finish_toast=0x7f121344;
  public static final int ktv_15s_finish_toast_new=0x7f121345;
  /**
   * ktv_I_want_sing sits after ktv_15s_finish_toast_new and before ktv_add_cover. Character codes
   * order '1' (0x31) before 'I' (0x49) and 'I' before 'a' (0x61), so an uppercase letter sorts
   * ahead of every lowercase one.
   */
  public static final int ktv_I_want_sing=0x7f121346;
  public static final int ktv_add_cover=0x7f121347;
  public static final int ktv_at_last_3s=0x7f121348;
  public static final int ktv_audio_bathroom=0x7f121349;
  public static final int ktv_audio_bright=0x7f12134a;
  public static final int ktv_audio_deep=0x7f12134b;
  public static final int ktv_audio_demon=0x7f12134c;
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
  public static final int ktv_clip_min=0x7f12135c;
  /**
   * ktv_clip_range_1 and ktv_clip_range_2 are 0x7f12135d and 0x7f12135e. Reaching the second by
   * adding one to the first holds only while both stay adjacent in this order with nothing
   * declared between them.
   */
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
   * ktv_duet takes 0x7f121366, and its thirteen suffixed forms follow it through
   * ktv_duet_wait_for_you at 0x7f121373. This follows from the prefix-first rule, since every
   * longer duet name begins with "ktv_duet".
   */
  public static final int ktv_duet=0x7f121366;
  public static final int ktv_duet_billboard=0x7f121367;
  public static final int ktv_duet_headset_tip=0x7f121368;
  public static final int ktv_duet_hint_for_a=0x7f121369;
  public static final int ktv_duet_hint_for_b=0x7f12136a;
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
  public static final int ktv_edit_s_text=0x7f121379;
  public static final int ktv_edit_s_text2=0x7f12137a;
  public static final int ktv_edit_save_local=0x7f12137b;
  public static final int ktv_edit_save_text=0x7f12137c;
  public static final int ktv_edit_sing_again=0x7f12137d;
  public static final int ktv_edit_volumn=0x7f12137e;
  public static final int ktv_editor=0x7f12137f;
  public static final int ktv_editor_echo=0x7f121380;
  /**
   * The ktv_editor_effect_ names run from banana at 0x7f121381 to uncle at 0x7f12138f. That is
   * fifteen values (0x8f minus 0x81 is 14, plus one), ordered by the effect word alone.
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
  public static final int ktv_editor_offset=0x7f121390;
  public static final int ktv_editor_volumn_accompany=0x7f121391;
  public static final int ktv_editor_volumn_record=0x7f121392;
  /**
   * ktv_effect_noise sorts after every ktv_editor_ name because 'f' comes before 'i' at the letter
   * after "ktv_ed" and "ktv_ef"... no wait, reversed: "ktv_ed" sorts before "ktv_ef" because 'd'
   * comes before 'f', so the whole editor group precedes this field at 0x7f121393.
   */
  public static final int ktv_effect_noise=0x7f121393;
  public static final int ktv_empty_used_melody=0x7f121394;
  public static final int ktv_finish_record_confirm=0x7f121395;
  public static final int ktv_finish_record_confirm_new=0x7f121396;
  public static final int ktv_finish_record_dialog_title=0x7f121397;
  public static final int ktv_have_duet_with=0x7f121398;
  public static final int ktv_headset_continue=0x7f121399;
  public static final int ktv_headset_unplugged_alert=0x7f12139a;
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
  public static final int ktv_rank_cover_star=0x7f1213b1;
  public static final int ktv_rank_daily=0x7f1213b2;
  public static final int ktv_rank_daily_num=0x7f1213b3;
  /**
   * ktv_rank_dialog_text1 through text3 hold 0x7f1213b4, 0x7f1213b5 and 0x7f1213b6. Their digits
   * match their order here, but only as a result of the sort, since the values are not computed
   * from the digits.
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
  /**
   * ktv_rank_rules_v2 comes right after ktv_rank_rules because the shorter name is its prefix. It
   * therefore takes 0x7f1213be against 0x7f1213bd, and the two remain separate constants.
   */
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
  public static final int ktv_segment_four_least=0x7f1213d1;
  public static final int ktv_segment_four_to_friend=0x7f1213d2;
  public static final int ktv_segment_two_least=0x7f1213d3;
  public static final int ktv_selection_end=0x7f1213d4;
  public static final int ktv_selection_start=0x7f1213d5;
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
   * ktv_sound_seg1 and ktv_sound_seg2 are consecutive, at 0x7f1213e9 and 0x7f1213ea. Like every
   * pair here, each is unique, so either can identify its string on its own.
   */
  public static final int ktv_sound_seg1=0x7f1213e9;
  public static final int ktv_sound_seg2=0x7f1213ea;
  public static final int ktv_super_reverberation=0x7f1213eb;
  public static final int ktv_switch_camera=0x7f1213ec;
  public static final int ktv_tab_recommend=0x7f1213ed;
  public static final int ktv_this_time_score=0x7f1213ee;
  public static final int ktv_too_short_segment=0x7f1213ef;
  public static final int ktv_tuning=0x7f1213f0;
  /**
   * ktv_uesd is spelled as it stands and sorts after ktv_tuning and before ktv_use_headset. At the
   * second letter after "ktv_u", 'e' comes before 's', which gives it 0x7f1213f1.
   */
  public static final int ktv_uesd=0x7f1213f1;
  public static final int ktv_use_headset=0x7f1213f2;
  public static final int ktv_used_remove_confirm=0x7f1213f3;
  public static final int ktv_vocal_offset_backward=0x7f1213f4;
  public static final int ktv_vocal_offset_forward=0x7f1213f5;
  public static final int ktv_wait_for_u=0x7f1213f6;
  public static final int ktv_wait_recording=0x7f1213f7;
  public static final int ktv_works_rank=0x7f1213f8;
  /**
   * kuaisha_new_function_tip at 0x7f1213f9 comes before every dalrolix_ name because '_' (0x5F)
   * sorts before 'n' (0x6E). The run it opens ends at dalrolix_video_import_tip with 0x7f12144c,
   * which is 0x53, or 83, steps later.
   */
  public static final int kuaisha_new_function_tip=0x7f1213f9;
  public static final int dalrolix_add_img=0x7f1213fa;
  public static final int dalrolix_add_multi_img=0x7f1213fb;
  public static final int dalrolix_add_picture_and_video=0x7f1213fc;
  public static final int dalrolix_adjust_image_tip=0x7f1213fd;
  public static final int dalrolix_adjust_image_tip_new=0x7f1213fe;
  public static final int dalrolix_album_pic_choose_tip=0x7f1213ff;
  /**
   * Another plain carry, from 0x7f1213ff on dalrolix_album_pic_choose_tip to 0x7f121400 here. The
   * per-field increment of one is unchanged across it.
   */
  public static final int dalrolix_album_video_choose_tip=0x7f121400;
  /**
   * dalrolix_at_least_one_image precedes dalrolix_at_least_one_image_or_video by the prefix-first
   * rule. That gives them 0x7f121401 and 0x7f121402.
   */
  public static final int dalrolix_at_least_one_image=0x7f121401;
  public static final int dalrolix_at_least_one_image_or_video=0x7f121402;
  public static final int dalrolix_batch_replace=0x7f121403;
  public static final int dalrolix_best_effect_suggest=0x7f121404;
  public static final int dalrolix_capture_page_tip=0x7f121405;
  public static final int dalrolix_check_collection_bubble=0x7f121406;
  public static final int dalrolix_collect=0x7f121407;
  public static final int dalrolix_collection_bubble=0x7f121408;
  public static final int dalrolix_download_failed;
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
  public static final int dalrolix_go_make;
  public static final int dalrolix_go_publish_tip=0x7f121415;
  public static final int dalrolix_go_publish_title=0x7f121416;
  /**
   * dalrolix_got_it and dalrolix_guide_gotit are separate fields with values 0x7f121417 and
   * 0x7f121418. Code that compares identifiers treats them as different strings whatever text they
   * hold.
   */
  public static final int dalrolix_got_it=0x7f121417;
  public static final int dalrolix_guide_gotit=0x7f121418;
  public static final int dalrolix_image_num=0x7f121419;
  public static final int dalrolix_jump_not_support;
  public static final int dalrolix_jump_offline=0x7f12141b;
  public static final int dalrolix_jump_upgrade;
  public static final int dalrolix_loading;
  public static final int dalrolix_loading_failed;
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
  public static final int dalrolix_not_support_template;
  public static final int dalrolix_pick_server_title=0x7f12142a;
  public static final int dalrolix_preview_video=0x7f12142b;
  public static final int dalrolix_privacy_alert_ok=0x7f12142c;
  public static final int dalrolix_privacy_message=0x7f12142d;
  public static final int dalrolix_privacy_not_remind=0x7f12142e;
  public static final int dalrolix_privacy_title=0x7f12142f;
  /**
   * dalrolix_publish_back_title_1 and _2 take 0x7f121430 and 0x7f121431. They are ordered by their
   * final digit because the rest of the name is shared.
   */
  public static final int dalrolix_publish_back_title_1=0x7f121430;
  public static final int dalrolix_publish_back_title_2=0x7f121431;
  public static final int dalrolix_retry;
  public static final int dalrolix_search_no_result_hint=0x7f121433;
  /**
   * The dalrolix_select_v2_ names form a contiguous group in name order, from goto_edit at
   * 0x7f121434 through template_usage_count at 0x7f12143a.
   */
  public static final int dalrolix_select_v2_goto_edit=0x7f121434;
  public static final int dalrolix_select_v2_scroll_guide=0x7f121435;
  public static final int dalrolix_select_v2_scroll_to_end=0x7f121436;
  public static final int dalrolix_select_v2_template_duration;
  public static final int dalrolix_select_v2_template_pick_photo;
  public static final int dalrolix_select_v2_template_pick_video=0x7f121439;
  public static final int dalrolix_select_v2_template_usage_count=0x7f12143a;
  public static final int dalrolix_server_album_pic_tip=0x7f12143b;
  public static final int dalrolix_server_album_video_tip=0x7f12143c;
  public static final int dalrolix_server_generate_tip=0x7f12143d;
  public static final int dalrolix_server_request_failed=0x7f12143e;
  public static final int dalrolix_single_replace=0x7f12143f;
  public static final int dalrolix_tab_name=0x7f121440;
  public static final int dalrolix_teamlate_downloading;
  /**
   * The dalrolix_template_ names follow in this order: create_failed, fetch_failed, load_failed,
   * picker and save_server_photo. They hold 0x7f121442 through 0x7f121446.
   */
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
   * Opens the kwai_ run at 0x7f12144d, one above the last dalrolix value. "kw" sorts after "ku"
   * because 'w' comes after 'u'. The run ends at kwai_pay with 0x7f121471, so it has 37 fields.
   */
  public static final int kwai_app=0x7f12144d;
  public static final int kwai_app_name=0x7f12144e;
  public static final int kwai_balance=0x7f12144f;
  /**
   * kwai_coin, kwai_coin_balance, kwai_coin_count and kwai_coin_unit take 0x7f121450 through
   * 0x7f121453. The base name comes first, and the suffixes follow in letter order.
   */
  public static final int kwai_coin=0x7f121450;
  public static final int kwai_coin_balance=0x7f121451;
  public static final int kwai_coin_count=0x7f121452;
  public static final int kwai_coin_unit=0x7f121453;
  public static final int kwai_file_cache=0x7f121454;
  public static final int kwai_group_not_share_self_photo=0x7f121455;
  /**
   * The kwai_id_ names sort before kwai_identity because '_' (0x5F) comes before 'e' (0x65). All
   * four of them therefore sit below 0x7f12145a.
   */
  public static final int kwai_id_confirm_tip=0x7f121456;
  public static final int kwai_id_format_tip=0x7f121457;
  public static final int kwai_id_prompt=0x7f121458;
  public static final int kwai_id_set_tip=0x7f121459;
  public static final int kwai_identity=0x7f12145a;
  public static final int kwai_identity_title=0x7f12145b;
  /**
   * The kwai_im_conversation_ names order by the word after the prefix: close_mute, exit_group,
   * mute_tip, open_mute, stick_top, unstick_top. Each base name keeps its _message or _tip forms
   * directly after it.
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
  /**
   * kwai_im_group_has_mute_toast precedes kwai_im_group_has_open_mute_start_tips because 'm' comes
   * before 'o'. That gives them 0x7f121468 and 0x7f121469.
   */
  public static final int kwai_im_group_has_mute_toast=0x7f121468;
  public static final int kwai_im_group_has_open_mute_start_tips=0x7f121469;
  public static final int kwai_im_group_modify_mute_setting=0x7f12146a;
  public static final int kwai_im_sure_mute=0x7f12146b;
  public static final int kwai_login_new_app_name=0x7f12146c;
  public static final int kwai_money_count=0x7f12146d;
  public static final int kwai_open_platform=0x7f12146e;
  public static final int kwai_open_sdk_share_loading=0x7f12146f;
  public static final int kwai_order_info=0x7f121470;
  /**
   * kwai_pay holds the highest value, 0x7f121471. A name that sorts after it would continue at
   * 0x7f121472 if the one-per-field rise is kept. A name inserted earlier would need every later
   * value moved up by one, and each caller recompiled to see the change.
   */
  public static final int kwai_pay=0x7f121471;
}
