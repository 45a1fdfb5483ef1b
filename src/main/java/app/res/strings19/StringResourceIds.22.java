/*
 * Gives each text entry of the program a fixed int identifier, as 401 public static final fields
 * with no methods, no mutable state and nothing that must be called in any order. Every
 * initializer is a hexadecimal literal, so each field is a compile-time constant: javac copies the
 * number into any class that reads it, and the field can serve as a switch case label. Values rise
 * by one in declaration order, which is also the ASCII order of the names, and six numbers inside
 * the covered span are left undeclared. All values share the upper half 0x7f12, so only the low 16
 * bits tell two constants apart.
 */
package app.res.strings19;

// String resource ID constants: the story, studio, subtitle, subscribe, summer album, super fan, switch,
// sync, system share, tab, tag, teenage stage, tencent, thanos and related text IDs, from
// storage_permission_title to theater_click_music_tip.
public final class StringResourceIds {
  /**
   * Lowest value in the class, and every later field is larger, so an int below 0x7f123737 or
   * above 0x7f1238cd never equals a field here. Because the number is inlined at compile time,
   * editing it here leaves already compiled callers holding the old number until they are rebuilt.
   */
  public static final int storage_permission_title = 0x7f123737;

  public static final int storage_space = 0x7f123738;

  public static final int store_raw_audio = 0x7f123739;

  /**
   * Shows the usual step of one: storage_permission_title is 0x7f123737, storage_space 0x7f123738,
   * store_raw_audio 0x7f123739 and story 0x7f12373a. Neighbours one apart leave no free number, so
   * a new name placed between them cannot keep the ascending order without moving every later
   * value.
   */
  public static final int story = 0x7f12373a;

  public static final int story_add_moment = 0x7f12373b;

  public static final int story_add_moment_here = 0x7f12373c;

  public static final int story_background_music = 0x7f12373d;

  public static final int story_check_who_viewed_text = 0x7f12373e;

  public static final int story_comment_expired = 0x7f12373f;

  public static final int story_comment_n = 0x7f123740;

  public static final int story_deleted = 0x7f123741;

  public static final int story_detail_item_publish_page_label = 0x7f123742;

  public static final int story_detail_uploading = 0x7f123743;

  public static final int story_find_more = 0x7f123744;

  public static final int story_follow_publish_text = 0x7f123745;

  public static final int story_got_it_text = 0x7f123746;

  public static final int story_has_test_qualifications = 0x7f123747;

  public static final int story_im_hint_msg_visibility = 0x7f123748;

  public static final int story_light_touch_input_text = 0x7f123749;

  public static final int story_mood_please_input_text = 0x7f12374a;

  /**
   * story_n_detail_comment_text (0x7f12374b) and story_n_detail_comment_texts (0x7f12374c) are
   * separate numbers one apart, as are the two story_n_user_views fields below. Both are plain
   * int, so the compiler accepts either one in place of the other, or any unrelated int such as a
   * count; a swap shows only in which entry is fetched.
   */
  public static final int story_n_detail_comment_text = 0x7f12374b;

  public static final int story_n_detail_comment_texts = 0x7f12374c;

  public static final int story_n_user_views_text = 0x7f12374d;

  public static final int story_n_user_views_texts = 0x7f12374e;

  public static final int story_new_version_moment_highlight = 0x7f12374f;

  public static final int story_no_viewer = 0x7f123750;

  public static final int story_only_test_user = 0x7f123751;

  public static final int story_only_visible_self_after_24hours = 0x7f123752;

  public static final int story_people_are_using_moment = 0x7f123753;

  public static final int story_please_input_text = 0x7f123754;

  public static final int story_poi_sticker_title = 0x7f123755;

  public static final int story_post_done = 0x7f123756;

  public static final int story_post_music_load_fail = 0x7f123757;

  public static final int story_post_saving = 0x7f123758;

  public static final int story_profile_empty_tip_first_part = 0x7f123759;

  public static final int story_profile_empty_tip_second_part = 0x7f12375a;

  public static final int story_profile_my_moment_text = 0x7f12375b;

  public static final int story_publish_expired_hints = 0x7f12375c;

  /**
   * story_publish_success_24_hours (0x7f12375d) and story_publish_sucess_24_hours_text
   * (0x7f12375e) differ in spelling and in value and are not aliases of one number, so a reference
   * must use the exact name as declared.
   */
  public static final int story_publish_success_24_hours = 0x7f12375d;

  public static final int story_publish_sucess_24_hours_text = 0x7f12375e;

  public static final int story_reach_video_duration_limit = 0x7f12375f;

  public static final int story_reload = 0x7f123760;

  public static final int story_reply = 0x7f123761;

  public static final int story_retry_upload = 0x7f123762;

  public static final int story_setting_my_moment_text = 0x7f123763;

  public static final int story_start_experience = 0x7f123764;

  public static final int story_tap_photo_view_moment = 0x7f123765;

  public static final int story_text_classic = 0x7f123766;

  public static final int story_text_neno = 0x7f123767;

  public static final int story_text_strengthen = 0x7f123768;

  public static final int story_tips_comment_has_been_sent = 0x7f123769;

  public static final int story_tips_comment_replied = 0x7f12376a;

  public static final int story_tips_empty_prompt = 0x7f12376b;

  public static final int story_tips_no_comment = 0x7f12376c;

  public static final int story_tips_no_comment_guest = 0x7f12376d;

  public static final int story_to_privacy_alert_text = 0x7f12376e;

  public static final int story_to_privacy_tip = 0x7f12376f;

  public static final int story_unable_to_reply_because_timeout = 0x7f123770;

  public static final int story_upload_failed = 0x7f123771;

  public static final int story_video_record_tips_info = 0x7f123772;

  public static final int story_video_sound = 0x7f123773;

  public static final int story_view_my_stories = 0x7f123774;

  public static final int story_view_post = 0x7f123775;

  public static final int story_viewed_n = 0x7f123776;

  public static final int story_you_may_like = 0x7f123777;

  /**
   * stoty_guide_tap_left sorts after story_you_may_like because at the fifth character 't' ranks
   * above 'r', and its value 0x7f123778 keeps that position; ordering by name and ordering by
   * value agree in this class.
   */
  public static final int stoty_guide_tap_left = 0x7f123778;

  public static final int stoty_guide_tap_right = 0x7f123779;

  /**
   * Gap: the field above is 0x7f123779 and this one is 0x7f12377e, so the four numbers 0x7f12377a
   * through 0x7f12377d have no field here. Code that walks from the lowest value to the highest
   * must not expect a field at every step.
   */
  public static final int studio_authenticated_error = 0x7f12377e;

  public static final int studio_authenticated_error_v2 = 0x7f12377f;

  public static final int studio_refresh_magic_face = 0x7f123780;

  public static final int studio_tab_name = 0x7f123781;

  public static final int studio_update_not_detected = 0x7f123782;

  /**
   * sub_comments_folded (0x7f123783) comes before submit (0x7f123784) because '_' (0x5f) ranks
   * below 'm' in ASCII; the same rule puts every underscore-continued name ahead of a longer word
   * with the same start.
   */
  public static final int sub_comments_folded = 0x7f123783;

  public static final int submit = 0x7f123784;

  public static final int submit_too_fast = 0x7f123785;

  public static final int subscribe_dialog_tip = 0x7f123786;

  public static final int subscribe_to_get_update_reminder = 0x7f123787;

  public static final int subscribed_and_private_message_tip = 0x7f123788;

  public static final int subsidy_gift_limit_toast = 0x7f123789;

  /**
   * The subtitle_ run covers 0x7f12378a to 0x7f1237a3 with no gap: 0x19 is 25, plus one gives 26
   * fields. Within it subtitle_clear (0x7f12378d) and subtitle_new_clear (0x7f123791) are four
   * apart, because the whole name decides position, not its last word.
   */
  public static final int subtitle_auto = 0x7f12378a;

  public static final int subtitle_bubble_hint = 0x7f12378b;

  public static final int subtitle_changes_apply_to_all = 0x7f12378c;

  public static final int subtitle_clear = 0x7f12378d;

  public static final int subtitle_clear_alert = 0x7f12378e;

  public static final int subtitle_clear_new = 0x7f12378f;

  public static final int subtitle_new_add_success = 0x7f123790;

  public static final int subtitle_new_clear = 0x7f123791;

  public static final int subtitle_new_clear_ask_title = 0x7f123792;

  public static final int subtitle_new_clear_comfirm = 0x7f123793;

  public static final int subtitle_new_delete_all = 0x7f123794;

  public static final int subtitle_new_list = 0x7f123795;

  public static final int subtitle_new_mandarin_tips = 0x7f123796;

  public static final int subtitle_new_no_result = 0x7f123797;

  public static final int subtitle_new_quit = 0x7f123798;

  public static final int subtitle_new_recognize_fail = 0x7f123799;

  public static final int subtitle_new_recognize_retry = 0x7f12379a;

  public static final int subtitle_new_recognizing = 0x7f12379b;

  public static final int subtitle_new_switch_video_tips = 0x7f12379c;

  public static final int subtitle_new_time_set = 0x7f12379d;

  public static final int subtitle_new_tips = 0x7f12379e;

  public static final int subtitle_new_title = 0x7f12379f;

  public static final int subtitle_recognized_failed = 0x7f1237a0;

  public static final int subtitle_recognized_not_result = 0x7f1237a1;

  public static final int subtitle_recognized_success = 0x7f1237a2;

  public static final int subtitle_use_mandarin = 0x7f1237a3;

  public static final int succeed_to_collect = 0x7f1237a4;

  public static final int success = 0x7f1237a5;

  public static final int success_join_school = 0x7f1237a6;

  public static final int successful = 0x7f1237a7;

  public static final int successful_reminder = 0x7f1237a8;

  public static final int suggest_edit_face_retouch_alert_title = 0x7f1237a9;

  public static final int suggest_face_retoch_preset_name = 0x7f1237aa;

  public static final int suggest_slimming_alert_key = 0x7f1237ab;

  public static final int suggest_slimming_alert_key_cancel = 0x7f1237ac;

  public static final int suggest_slimming_alert_key_confirm = 0x7f1237ad;

  public static final int suggest_slimming_alert_key_confirm_new = 0x7f1237ae;

  public static final int suggest_slimming_alert_key_new = 0x7f1237af;

  public static final int suggested_for_you = 0x7f1237b0;

  public static final int suggested_users = 0x7f1237b1;

  /**
   * Gap of one: suggested_users is 0x7f1237b1 and summer_album_desc is 0x7f1237b3, so 0x7f1237b2
   * is not declared here.
   */
  public static final int summer_album_desc = 0x7f1237b3;

  public static final int summer_album_has_created = 0x7f1237b4;

  public static final int summer_album_has_created_for_msg = 0x7f1237b5;

  public static final int summer_album_not_ready = 0x7f1237b6;

  public static final int super_fans_author_still_less = 0x7f1237b7;

  public static final int super_in_love = 0x7f1237b8;

  public static final int sure_want_to_start_explain = 0x7f1237b9;

  /**
   * A name that is a prefix of another always sorts first: sure_want_to_start_explain is
   * 0x7f1237b9 and sure_want_to_start_explain_number is 0x7f1237ba. Likewise switch_cam
   * (0x7f1237c1) precedes switch_camera (0x7f1237c2), two distinct values despite the
   * near-identical names.
   */
  public static final int sure_want_to_start_explain_number = 0x7f1237ba;

  public static final int survey_fail_submit = 0x7f1237bb;

  public static final int swan_neck_item_name = 0x7f1237bc;

  public static final int swap = 0x7f1237bd;

  public static final int swap_picture_no_face_detected = 0x7f1237be;

  public static final int swipe_to_switch_live = 0x7f1237bf;

  public static final int switch_account_register_success = 0x7f1237c0;

  public static final int switch_cam = 0x7f1237c1;

  public static final int switch_camera = 0x7f1237c2;

  public static final int switch_city = 0x7f1237c3;

  public static final int switch_current_user = 0x7f1237c4;

  public static final int switch_entire_live_playback = 0x7f1237c5;

  public static final int switch_glass_no_bond_device = 0x7f1237c6;

  public static final int switch_logout_all = 0x7f1237c7;

  public static final int switch_old_version = 0x7f1237c8;

  public static final int switch_old_version_popup_message = 0x7f1237c9;

  public static final int switch_old_version_popup_message_new = 0x7f1237ca;

  public static final int switch_quality_entrance_guide = 0x7f1237cb;

  public static final int switch_raw_audio_forbid = 0x7f1237cc;

  public static final int switch_setting_view_title = 0x7f1237cd;

  public static final int switch_success = 0x7f1237ce;

  /**
   * switch_to_fluency, switch_to_fluency_success_tips, switch_to_hd and switch_to_hd_success_tips
   * take 0x7f1237cf to 0x7f1237d2 in that order, each base name followed directly by its suffixed
   * form.
   */
  public static final int switch_to_fluency = 0x7f1237cf;

  public static final int switch_to_fluency_success_tips = 0x7f1237d0;

  public static final int switch_to_hd = 0x7f1237d1;

  public static final int switch_to_hd_success_tips = 0x7f1237d2;

  public static final int switch_to_moments_to_share = 0x7f1237d3;

  public static final int switch_touch_select_user_title = 0x7f1237d4;

  public static final int switch_user_account_exception_button = 0x7f1237d5;

  public static final int switch_user_account_exception_notice = 0x7f1237d6;

  public static final int switching_account = 0x7f1237d7;

  public static final int sync_not_now = 0x7f1237d8;

  public static final int sync_success_msg = 0x7f1237d9;

  public static final int sync_to_moment_tip = 0x7f1237da;

  public static final int sys_qngj = 0x7f1237db;

  public static final int system_log_exception = 0x7f1237dc;

  public static final int system_share_image_live = 0x7f1237dd;

  public static final int system_share_image_long_press_browse = 0x7f1237de;

  public static final int system_share_image_long_press_play = 0x7f1237df;

  public static final int system_share_image_long_press_view = 0x7f1237e0;

  public static final int system_share_image_photo = 0x7f1237e1;

  public static final int system_share_image_user = 0x7f1237e2;

  public static final int system_share_image_user_id_format = 0x7f1237e3;

  /**
   * The tab_ fields (0x7f1237e4 to 0x7f1237ef) come before the tabbar_ ones starting at 0x7f1237f0
   * because '_' (0x5f) is below 'b' (0x62) in ASCII.
   */
  public static final int tab_continuous_shoot = 0x7f1237e4;

  public static final int tab_fastshot = 0x7f1237e5;

  public static final int tab_long_video = 0x7f1237e6;

  public static final int tab_long_video_new = 0x7f1237e7;

  public static final int tab_menu_qrcode_scan = 0x7f1237e8;

  public static final int tab_multi_stage_shoot = 0x7f1237e9;

  public static final int tab_multi_video = 0x7f1237ea;

  public static final int tab_quickshot = 0x7f1237eb;

  public static final int tab_shoot_multi_stage = 0x7f1237ec;

  public static final int tab_snapshot = 0x7f1237ed;

  public static final int tab_take_photo = 0x7f1237ee;

  public static final int tab_video = 0x7f1237ef;

  public static final int tabbar_click_to_view = 0x7f1237f0;

  public static final int tabbar_relative_episode = 0x7f1237f1;

  public static final int tabbar_tag_long_pic_txt = 0x7f1237f2;

  public static final int tabbar_tag_pic_txt = 0x7f1237f3;

  public static final int tabbar_view_long_pic_txt = 0x7f1237f4;

  public static final int tabbar_view_pic_txt = 0x7f1237f5;

  /**
   * Gap of one: tabbar_view_pic_txt is 0x7f1237f5 and tag is 0x7f1237f7, leaving 0x7f1237f6
   * undeclared. With the four numbers after 0x7f123779 and the one after 0x7f1237b1, that makes
   * six missing numbers in all.
   */
  public static final int tag = 0x7f1237f7;

  public static final int tag_activity_less = 0x7f1237f8;

  public static final int tag_activity_more = 0x7f1237f9;

  public static final int tag_contribution_ahead = 0x7f1237fa;

  public static final int tag_contribution_left = 0x7f1237fb;

  public static final int tag_contribution_less = 0x7f1237fc;

  public static final int tag_contributions = 0x7f1237fd;

  public static final int tag_detail_rating_button_rated = 0x7f1237fe;

  public static final int tag_detail_rating_dialog_title = 0x7f1237ff;

  /**
   * Carry: tag_detail_rating_dialog_title is 0x7f1237ff and this field is 0x7f123800, so the low
   * byte wraps from 0xff to 0x00 and the byte above it rises from 0x37 to 0x38. The step is still
   * exactly one, so comparisons or range checks on these ints stay correct across the boundary.
   */
  public static final int tag_detail_vote_for = 0x7f123800;

  public static final int tag_feed_original_flag = 0x7f123801;

  public static final int tag_follow_bubble_tips = 0x7f123802;

  public static final int tag_follow_reach_max = 0x7f123803;

  public static final int tag_follow_reach_max_24hours = 0x7f123804;

  public static final int tag_followed = 0x7f123805;

  public static final int tag_hdr = 0x7f123806;

  public static final int tag_history_rankings = 0x7f123807;

  public static final int tag_hot_events = 0x7f123808;

  public static final int tag_hot_title = 0x7f123809;

  public static final int tag_info_actors = 0x7f12380a;

  public static final int tag_info_products = 0x7f12380b;

  public static final int tag_leaderboard_celebrity = 0x7f12380c;

  public static final int tag_leaderboard_follow = 0x7f12380d;

  public static final int tag_leaderboard_power = 0x7f12380e;

  public static final int tag_leaderboard_rule = 0x7f12380f;

  public static final int tag_leaderboard_sponsors = 0x7f123810;

  public static final int tag_leaderboard_vote = 0x7f123811;

  public static final int tag_movie_actor = 0x7f123812;

  public static final int tag_movie_buy_ticket = 0x7f123813;

  public static final int tag_movie_category = 0x7f123814;

  public static final int tag_movie_continue_play = 0x7f123815;

  public static final int tag_movie_desc = 0x7f123816;

  public static final int tag_movie_director = 0x7f123817;

  public static final int tag_movie_duration = 0x7f123818;

  public static final int tag_movie_episode = 0x7f123819;

  /**
   * tag_movie_episode (0x7f123819), tag_movie_episode2 (0x7f12381a) and tag_movie_episode_duration
   * (0x7f12381b) show the ranking used for every name: the bare name first, then the digit '2'
   * (0x32), then '_' (0x5f), then lowercase letters.
   */
  public static final int tag_movie_episode2 = 0x7f12381a;

  public static final int tag_movie_episode_duration = 0x7f12381b;

  public static final int tag_movie_episode_num = 0x7f12381c;

  public static final int tag_movie_movie_info = 0x7f12381d;

  public static final int tag_movie_name = 0x7f12381e;

  public static final int tag_movie_not_pub = 0x7f12381f;

  public static final int tag_movie_play = 0x7f123820;

  public static final int tag_movie_pub = 0x7f123821;

  public static final int tag_movie_rating = 0x7f123822;

  public static final int tag_movie_related_movie = 0x7f123823;

  public static final int tag_movie_writer = 0x7f123824;

  public static final int tag_music_collect_succeed = 0x7f123825;

  public static final int tag_music_ktv_singer_count = 0x7f123826;

  public static final int tag_music_kuaiying_back = 0x7f123827;

  public static final int tag_music_radio_views = 0x7f123828;

  public static final int tag_music_recommend_title = 0x7f123829;

  public static final int tag_music_return_kwaiying_error = 0x7f12382a;

  public static final int tag_music_station_enter = 0x7f12382b;

  public static final int tag_newest_title = 0x7f12382c;

  public static final int tag_people_joined = 0x7f12382d;

  public static final int tag_picture_share_title = 0x7f12382e;

  public static final int tag_power_ahead = 0x7f12382f;

  public static final int tag_power_left = 0x7f123830;

  public static final int tag_power_less = 0x7f123831;

  public static final int tag_ranking_list = 0x7f123832;

  public static final int tag_rating_not_rated_tip = 0x7f123833;

  public static final int tag_related_account = 0x7f123834;

  public static final int tag_related_accounts_title = 0x7f123835;

  public static final int tag_related_tags_title = 0x7f123836;

  public static final int tag_search_placeholder = 0x7f123837;

  public static final int tag_share_magic_detail_v2 = 0x7f123838;

  public static final int tag_share_magic_title = 0x7f123839;

  public static final int tag_share_magic_title_v2 = 0x7f12383a;

  public static final int tag_share_music_title = 0x7f12383b;

  public static final int tag_share_tag_title = 0x7f12383c;

  public static final int tag_similar = 0x7f12383d;

  public static final int tag_sponsers_title = 0x7f12383e;

  public static final int tag_sticker_enter_detail = 0x7f12383f;

  public static final int tag_sticker_max_count_tip = 0x7f123840;

  public static final int tag_sticker_max_length_tip = 0x7f123841;

  public static final int tag_unfollowed = 0x7f123842;

  public static final int tag_video_number = 0x7f123843;

  public static final int tag_weekly_sponsors = 0x7f123844;

  /**
   * tagpage_phase follows every tag_ field because '_' (0x5f) ranks below 'p' (0x70) at the fourth
   * character, so it lands at 0x7f123845, after tag_weekly_sponsors at 0x7f123844.
   */
  public static final int tagpage_phase = 0x7f123845;

  public static final int take_hd_picture_tips = 0x7f123846;

  /**
   * take_photo (0x7f123847) and tab_take_photo (0x7f1237ee) are unrelated numbers 0x59 apart; a
   * shared word in two names says nothing about their values.
   */
  public static final int take_photo = 0x7f123847;

  public static final int taoge_blind_box = 0x7f123848;

  public static final int tap_to_enter_live = 0x7f123849;

  public static final int tap_to_next_page_button_text = 0x7f12384a;

  public static final int tap_to_set_remark_name = 0x7f12384b;

  public static final int task_integral = 0x7f12384c;

  public static final int task_pendant_close_tips = 0x7f12384d;

  public static final int tasks_complete = 0x7f12384e;

  public static final int team_pk = 0x7f12384f;

  /**
   * The teenage_stage_ run spans 0x7f123850 to 0x7f12385a with no gap, 0xa plus one giving eleven
   * fields, sorted by the word after the prefix.
   */
  public static final int teenage_stage_add_stage = 0x7f123850;

  public static final int teenage_stage_bubble = 0x7f123851;

  public static final int teenage_stage_high_school = 0x7f123852;

  public static final int teenage_stage_middle_school = 0x7f123853;

  public static final int teenage_stage_new_bubble = 0x7f123854;

  public static final int teenage_stage_not_limited_stage = 0x7f123855;

  public static final int teenage_stage_preschool = 0x7f123856;

  public static final int teenage_stage_primary_school = 0x7f123857;

  public static final int teenage_stage_select = 0x7f123858;

  public static final int teenage_stage_select_stage = 0x7f123859;

  public static final int teenage_stage_set_success = 0x7f12385a;

  public static final int telephone_acquisition_failed = 0x7f12385b;

  public static final int temp_cache = 0x7f12385c;

  public static final int template = 0x7f12385d;

  public static final int temporarily_not_open = 0x7f12385e;

  public static final int ten_thousand = 0x7f12385f;

  public static final int tencent_app_store = 0x7f123860;

  public static final int tencent_clear_cache = 0x7f123861;

  public static final int tencent_king_card_download_free = 0x7f123862;

  public static final int tencent_login_button = 0x7f123863;

  public static final int tencent_weibo = 0x7f123864;

  public static final int tesla_tag_desc_collapse = 0x7f123865;

  public static final int tesla_tag_desc_expand = 0x7f123866;

  /**
   * A single word such as text, template, tag or swap is placed like any other name: text at
   * 0x7f123867 directly precedes text_recommend_bubble_content at 0x7f123868.
   */
  public static final int text = 0x7f123867;

  public static final int text_recommend_bubble_content = 0x7f123868;

  public static final int text_recommend_network_failed = 0x7f123869;

  public static final int thank_for_wishes = 0x7f12386a;

  public static final int thank_you_for_course_score = 0x7f12386b;

  public static final int thanks_by_private_message = 0x7f12386c;

  public static final int thanos_all_reward = 0x7f12386d;

  public static final int thanos_author_got_coin = 0x7f12386e;

  public static final int thanos_backgroundplay_entrance_guide_bubble = 0x7f12386f;

  public static final int thanos_backgroundplay_feed_tip = 0x7f123870;

  public static final int thanos_backgroundplay_no_tips_later = 0x7f123871;

  public static final int thanos_backgroundplay_photo_paused_tip = 0x7f123872;

  /**
   * The default_input names sort as text, not as numbers: input1 is 0x7f123873, input10
   * 0x7f123874, input11 0x7f123875, then input2 0x7f123876 up to input9 0x7f12387d. Adding n to
   * the input1 value therefore does not give inputN; input1 + 1 is input10, and for n from 2 to 9
   * inputN is input1 + n + 1. A lookup by index has to list these fields by name.
   */
  public static final int thanos_big_marquee_default_input1 = 0x7f123873;

  public static final int thanos_big_marquee_default_input10 = 0x7f123874;

  public static final int thanos_big_marquee_default_input11 = 0x7f123875;

  public static final int thanos_big_marquee_default_input2 = 0x7f123876;

  public static final int thanos_big_marquee_default_input3 = 0x7f123877;

  public static final int thanos_big_marquee_default_input4 = 0x7f123878;

  public static final int thanos_big_marquee_default_input5 = 0x7f123879;

  public static final int thanos_big_marquee_default_input6 = 0x7f12387a;

  public static final int thanos_big_marquee_default_input7 = 0x7f12387b;

  public static final int thanos_big_marquee_default_input8 = 0x7f12387c;

  public static final int thanos_big_marquee_default_input9 = 0x7f12387d;

  public static final int thanos_bottom_float_guide_text = 0x7f12387e;

  public static final int thanos_bubble_close_large_screent_mode2 = 0x7f12387f;

  public static final int thanos_care_night_tip = 0x7f123880;

  public static final int thanos_care_tired_tip = 0x7f123881;

  public static final int thanos_click_to_view_an_sub_comment = 0x7f123882;

  public static final int thanos_click_to_view_more = 0x7f123883;

  public static final int thanos_click_to_view_sub_comments = 0x7f123884;

  public static final int thanos_coin_balance = 0x7f123885;

  public static final int thanos_coin_insufficient = 0x7f123886;

  public static final int thanos_coin_reward = 0x7f123887;

  /**
   * The header_title_comment and header_title_comments fields are 0x7f123888 and 0x7f123889; the
   * singular name, being a prefix of the plural, takes the lower value, as with the story_n_
   * pairs.
   */
  public static final int thanos_commentlist_header_title_comment = 0x7f123888;

  public static final int thanos_commentlist_header_title_comments = 0x7f123889;

  public static final int thanos_customize = 0x7f12388a;

  public static final int thanos_cut_down_volume = 0x7f12388b;

  public static final int thanos_detail_comment_empty_tips = 0x7f12388c;

  public static final int thanos_dislike_success = 0x7f12388d;

  public static final int thanos_enjoy_video = 0x7f12388e;

  public static final int thanos_finish_current_daily = 0x7f12388f;

  public static final int thanos_first_reward_ten_coins = 0x7f123890;

  public static final int thanos_follow_live_anchor_end_tips = 0x7f123891;

  public static final int thanos_force_open_text1 = 0x7f123892;

  public static final int thanos_frequent_user_my_follow = 0x7f123893;

  public static final int thanos_help_to_cut_down = 0x7f123894;

  public static final int thanos_hot_follow_live = 0x7f123895;

  public static final int thanos_hot_live_no_recommend = 0x7f123896;

  public static final int thanos_image_extract_text = 0x7f123897;

  public static final int thanos_image_has_no_text_to_extract = 0x7f123898;

  public static final int thanos_input_quick_comment_third_tips = 0x7f123899;

  public static final int thanos_marquee_comment_replies = 0x7f12389a;

  public static final int thanos_marquee_comment_reply = 0x7f12389b;

  public static final int thanos_more_daily_info = 0x7f12389c;

  public static final int thanos_more_selected_daily_list = 0x7f12389d;

  public static final int thanos_no_caption = 0x7f12389e;

  /**
   * The female and male variants keep alphabetical order, female first: 0x7f12389f then 0x7f1238a0
   * here, _f at 0x7f1238b7 before _m at 0x7f1238b8 below, and the same for the specical_focus_tip
   * pair. Each variant is its own number.
   */
  public static final int thanos_no_caption_author_is_female = 0x7f12389f;

  public static final int thanos_no_caption_author_is_male = 0x7f1238a0;

  public static final int thanos_no_wifi_toast = 0x7f1238a1;

  public static final int thanos_only_author_friends_can_comment = 0x7f1238a2;

  public static final int thanos_only_author_friends_can_comment_opt = 0x7f1238a3;

  public static final int thanos_open_gallery = 0x7f1238a4;

  public static final int thanos_photo_download_allowed = 0x7f1238a5;

  public static final int thanos_photo_download_not_allowed = 0x7f1238a6;

  public static final int thanos_play_pre_daily = 0x7f1238a7;

  public static final int thanos_pull_to_refresh = 0x7f1238a8;

  public static final int thanos_quick_comment_tip = 0x7f1238a9;

  public static final int thanos_quick_comment_tip_followed = 0x7f1238aa;

  public static final int thanos_quick_comment_tip_liked = 0x7f1238ab;

  public static final int thanos_quick_comment_tip_played = 0x7f1238ac;

  public static final int thanos_quick_comment_tip_shared = 0x7f1238ad;

  public static final int thanos_resume_play = 0x7f1238ae;

  public static final int thanos_retry_network_tips = 0x7f1238af;

  public static final int thanos_reward_fail = 0x7f1238b0;

  public static final int thanos_reward_operation_close = 0x7f1238b1;

  public static final int thanos_reward_operation_open = 0x7f1238b2;

  public static final int thanos_save_emotion_to_album = 0x7f1238b3;

  public static final int thanos_save_emotion_to_album_success = 0x7f1238b4;

  public static final int thanos_search_entrance_hint = 0x7f1238b5;

  public static final int thanos_sent_coins = 0x7f1238b6;

  public static final int thanos_slide_top_posts_title_f = 0x7f1238b7;

  public static final int thanos_slide_top_posts_title_m = 0x7f1238b8;

  public static final int thanos_slide_up_tips_enter_profile_f = 0x7f1238b9;

  public static final int thanos_slide_up_tips_enter_profile_m = 0x7f1238ba;

  public static final int thanos_specical_focus_tip_female = 0x7f1238bb;

  public static final int thanos_specical_focus_tip_male = 0x7f1238bc;

  /**
   * thanos_tap_to_enter_live (0x7f1238bd) and tap_to_enter_live (0x7f123849) are distinct fields
   * 0x74, or 116, apart; the added prefix moves the name into a different part of the sorted
   * range.
   */
  public static final int thanos_tap_to_enter_live = 0x7f1238bd;

  public static final int thanos_the_volume_is_too_high = 0x7f1238be;

  public static final int thanos_to_nasa_dialog_content = 0x7f1238bf;

  public static final int thanos_to_nasa_dialog_negative = 0x7f1238c0;

  public static final int thanos_to_nasa_dialog_positive = 0x7f1238c1;

  public static final int thanos_to_nasa_dialog_title = 0x7f1238c2;

  public static final int thanos_to_nasa_success_notice_content = 0x7f1238c3;

  public static final int thanos_to_nasa_success_notice_title = 0x7f1238c4;

  public static final int thanos_top_comment_cannot_top_fold_comment = 0x7f1238c5;

  public static final int thanos_turn_on_giant_alert_sub_title = 0x7f1238c6;

  public static final int thanos_turn_on_giant_alert_sub_title2 = 0x7f1238c7;

  public static final int thanos_turn_on_giant_alert_title = 0x7f1238c8;

  public static final int thanos_turn_on_giant_alert_title2 = 0x7f1238c9;

  public static final int thanos_volume_simple_dialog_tip_text = 0x7f1238ca;

  /**
   * the_current_bid follows the whole thanos_ block because at the third character 'e' ranks above
   * 'a'. That block runs from 0x7f12386d to 0x7f1238ca, 0x5d plus one giving 94 fields.
   */
  public static final int the_current_bid = 0x7f1238cb;

  public static final int the_remaining_episodes_are_offline = 0x7f1238cc;

  /**
   * Highest value in the class. From 0x7f123737 to 0x7f1238cd there are 0x196 + 1 = 407 numbers;
   * 401 are declared, the other six being the gaps noted above. Since no two fields share a value,
   * any selection of them can appear together as case labels in one switch without a
   * duplicate-label compile error.
   */
  public static final int theater_click_music_tip = 0x7f1238cd;
}
