/*
 * Gives readable names to fixed int IDs; the class holds no methods, no instance state and no
 * logic, so every use is a plain read of one constant. Each field is public static final int with
 * a constant initializer, so the Java compiler copies the value into every class that reads it,
 * and a changed value reaches those classes only when they are recompiled. The names run in ASCII
 * order and the values rise with them, one step per name except where a run of IDs is skipped.
 * Every value shares the upper half 0x7f12, so only the low 16 bits tell two IDs apart.
 */
package app.res.strings30;

/**
 * This file shows part of the StringResourceIds class: a run of public static final int
 * constants holding string resource IDs. The other parts of the class declare its remaining
 * constants. This part uses no members from the rest of the class.
 */
public final class StringResourceIds {

  /**
   * Lowest value in the list, 0x7f123711; its low 16 bits are 0x3711 and each later name counts up
   * from here. Because these are compile-time constants they can also serve as switch case labels,
   * which plain static fields could not.
   */
  public static final int start_live_chatting = 0x7f123711;

  /**
   * One above the previous ID (0x7f123711 + 1 = 0x7f123712); this step of one holds for every
   * neighbouring pair except where a run of values is skipped.
   */
  public static final int start_location_service = 0x7f123712;

  public static final int start_pointer_sandeago = 0x7f123713;

  public static final int start_poke_feature = 0x7f123714;

  public static final int start_search_me_by_phone_numbe_feature = 0x7f123715;

  public static final int start_share_live_to_qqzone = 0x7f123716;

  public static final int start_social_shake_feature = 0x7f123717;

  public static final int start_text_to_speech = 0x7f123718;

  /**
   * Last ID before a skipped run: the next name does not take 0x7f12371a but jumps further.
   */
  public static final int start_with_kuaishou = 0x7f123719;

  /**
   * The value jumps from 0x7f123719 to 0x7f123725, a difference of 0xc = 12, so the 11 values
   * 0x7f12371a through 0x7f123724 belong to no name in this list; adding a name here must not
   * assume those IDs are free.
   */
  public static final int status_bar_notification_info_overflow = 0x7f123725;

  /**
   * Back to single steps after the skipped run: 0x7f123725 + 1 = 0x7f123726.
   */
  public static final int status_has_ended_showing = 0x7f123726;

  public static final int status_like = 0x7f123727;

  public static final int status_panel_bar_like = 0x7f123728;

  public static final int status_panel_bar_view = 0x7f123729;

  public static final int status_processing = 0x7f12372a;

  public static final int status_setting = 0x7f12372b;

  public static final int status_waiting = 0x7f12372c;

  public static final int stay_new_version = 0x7f12372d;

  /**
   * Every value has its top bit clear (0x7f < 0x80), so each ID is a positive int and signed
   * comparison orders them the same way as their hex form.
   */
  public static final int stick_on_top = 0x7f12372e;

  public static final int stickers_download_fail = 0x7f12372f;

  public static final int stock_number = 0x7f123730;

  public static final int stop_follow = 0x7f123731;

  public static final int stop_show_online_status = 0x7f123732;

  public static final int storage_invalid = 0x7f123733;

  public static final int storage_permission_desc = 0x7f123734;

  public static final int storage_permission_download_hint = 0x7f123735;

  public static final int storage_permission_guidance_message = 0x7f123736;

  public static final int storage_permission_title = 0x7f123737;

  public static final int storage_space = 0x7f123738;

  public static final int store_raw_audio = 0x7f123739;

  /**
   * "story" comes before "story_add_moment" because a name that is a prefix of another sorts
   * first, so the bare word takes the lower value 0x7f12373a.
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

  public static final int story_n_detail_comment_text = 0x7f12374b;

  /**
   * Differs from the previous name by a trailing "s" only, and its value is exactly one higher;
   * the two are separate IDs and can't be swapped without changing which entry is read.
   */
  public static final int story_n_detail_comment_texts = 0x7f12374c;

  public static final int story_n_user_views_text = 0x7f12374d;

  /**
   * Same pattern as the pair above: one letter apart in the name, one step apart in value
   * (0x7f12374d then 0x7f12374e).
   */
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
   * Two names here differ only in spelling and suffix, yet hold distinct values 0x7f12375d and
   * 0x7f12375e; code must refer to the exact name, as neither is an alias for the other.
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
   * Placed after every "story_" name because its fifth character is 't' and theirs is 'r'; the
   * value 0x7f123778 keeps the rising order.
   */
  public static final int stoty_guide_tap_left = 0x7f123778;

  public static final int stoty_guide_tap_right = 0x7f123779;

  /**
   * The value jumps from 0x7f123779 to 0x7f12377e, a difference of 5, so the four IDs 0x7f12377a
   * through 0x7f12377d belong to no name in this list.
   */
  public static final int studio_authenticated_error = 0x7f12377e;

  public static final int studio_authenticated_error_v2 = 0x7f12377f;

  public static final int studio_refresh_magic_face = 0x7f123780;

  public static final int studio_tab_name = 0x7f123781;

  public static final int studio_update_not_detected = 0x7f123782;

  public static final int sub_comments_folded = 0x7f123783;

  /**
   * Follows "sub_comments_folded" because '_' (0x5F) sorts before 'm' (0x6D) in ASCII, so
   * underscore-joined names come ahead of longer plain words with the same start.
   */
  public static final int submit = 0x7f123784;

  public static final int submit_too_fast = 0x7f123785;

  public static final int subscribe_dialog_tip = 0x7f123786;

  public static final int subscribe_to_get_update_reminder = 0x7f123787;

  public static final int subscribed_and_private_message_tip = 0x7f123788;

  public static final int subsidy_gift_limit_toast = 0x7f123789;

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

  /**
   * Sits between "succeed_to_collect" and "success_join_school"; a bare word always precedes names
   * that extend it.
   */
  public static final int success = 0x7f1237a5;

  public static final int success_join_school = 0x7f1237a6;

  /**
   * Comes after "success_join_school" because '_' (0x5F) is lower than 'f' (0x66); sorting is by
   * character code, not by word length.
   */
  public static final int successful = 0x7f1237a7;

  public static final int successful_reminder = 0x7f1237a8;

  public static final int suggest_edit_face_retouch_alert_title = 0x7f1237a9;

  public static final int suggest_face_retoch_preset_name = 0x7f1237aa;

  public static final int suggest_slimming_alert_key = 0x7f1237ab;

  public static final int suggest_slimming_alert_key_cancel = 0x7f1237ac;

  public static final int suggest_slimming_alert_key_confirm = 0x7f1237ad;

  public static final int suggest_slimming_alert_key_confirm_new = 0x7f1237ae;

  public static final int suggest_slimming_alert_key_new = 0x7f1237af;

  /**
   * Lands after all the "suggest_" names since '_' (0x5F) is below 'e' (0x65), even though
   * "suggested" reads as the longer word.
   */
  public static final int suggested_for_you = 0x7f1237b0;

  public static final int suggested_users = 0x7f1237b1;

  /**
   * The value jumps from 0x7f1237b1 to 0x7f1237b3, so the single ID 0x7f1237b2 belongs to no name
   * in this list.
   */
  public static final int summer_album_desc = 0x7f1237b3;

  public static final int summer_album_has_created = 0x7f1237b4;

  public static final int summer_album_has_created_for_msg = 0x7f1237b5;

  public static final int summer_album_not_ready = 0x7f1237b6;

  public static final int super_fans_author_still_less = 0x7f1237b7;

  public static final int super_in_love = 0x7f1237b8;

  public static final int sure_want_to_start_explain = 0x7f1237b9;

  public static final int sure_want_to_start_explain_number = 0x7f1237ba;

  public static final int survey_fail_submit = 0x7f1237bb;

  public static final int swan_neck_item_name = 0x7f1237bc;

  public static final int swap = 0x7f1237bd;

  public static final int swap_picture_no_face_detected = 0x7f1237be;

  public static final int swipe_to_switch_live = 0x7f1237bf;

  public static final int switch_account_register_success = 0x7f1237c0;

  public static final int switch_cam = 0x7f1237c1;

  /**
   * A prefix of it ("switch_cam") is a separate name one step lower at 0x7f1237c1; the two are
   * distinct IDs despite the shared start.
   */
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

  public static final int switch_to_fluency = 0x7f1237cf;

  public static final int switch_to_fluency_success_tips = 0x7f1237d0;

  public static final int switch_to_hd = 0x7f1237d1;

  public static final int switch_to_hd_success_tips = 0x7f1237d2;

  public static final int switch_to_moments_to_share = 0x7f1237d3;

  public static final int switch_touch_select_user_title = 0x7f1237d4;

  public static final int switch_user_account_exception_button = 0x7f1237d5;

  public static final int switch_user_account_exception_notice = 0x7f1237d6;

  /**
   * Placed after every "switch_" name because '_' (0x5F) sorts before 'i' (0x69).
   */
  public static final int switching_account = 0x7f1237d7;

  public static final int sync_not_now = 0x7f1237d8;

  public static final int sync_success_msg = 0x7f1237d9;

  public static final int sync_to_moment_tip = 0x7f1237da;

  public static final int sys_qngj = 0x7f1237db;

  /**
   * Follows "sys_qngj" since '_' (0x5F) is lower than 't' (0x74) at the fourth character, so the
   * short name takes 0x7f1237db and this one 0x7f1237dc.
   */
  public static final int system_log_exception = 0x7f1237dc;

  public static final int system_share_image_live = 0x7f1237dd;

  public static final int system_share_image_long_press_browse = 0x7f1237de;

  public static final int system_share_image_long_press_play = 0x7f1237df;

  public static final int system_share_image_long_press_view = 0x7f1237e0;

  public static final int system_share_image_photo = 0x7f1237e1;

  public static final int system_share_image_user = 0x7f1237e2;

  public static final int system_share_image_user_id_format = 0x7f1237e3;

  /**
   * Starts the "tab" names at 0x7f1237e4; the run continues in single steps through 0x7f1237f5
   * before the next skipped value.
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

  /**
   * All "tab_" names come before the "tabbar_" names because '_' (0x5F) is lower than 'b' (0x62).
   */
  public static final int tabbar_click_to_view = 0x7f1237f0;

  public static final int tabbar_relative_episode = 0x7f1237f1;

  public static final int tabbar_tag_long_pic_txt = 0x7f1237f2;

  public static final int tabbar_tag_pic_txt = 0x7f1237f3;

  public static final int tabbar_view_long_pic_txt = 0x7f1237f4;

  public static final int tabbar_view_pic_txt = 0x7f1237f5;

  /**
   * The value jumps from 0x7f1237f5 to 0x7f1237f7, so 0x7f1237f6 belongs to no name in this list.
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
   * The low digits carry here, 0x7f1237ff + 1 = 0x7f123800, but this is still a normal step of one
   * with no skipped value.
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
   * Sorted between "tag_movie_episode" and "tag_movie_episode_duration" because the digit '2'
   * (0x32) is lower than '_' (0x5F), so the values run 0x7f123819, 0x7f12381a, 0x7f12381b in that
   * order.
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

  public static final int tagpage_phase = 0x7f123845;

  public static final int take_hd_picture_tips = 0x7f123846;

  public static final int take_photo = 0x7f123847;

  public static final int taoge_blind_box = 0x7f123848;

  public static final int tap_to_enter_live = 0x7f123849;

  public static final int tap_to_next_page_button_text = 0x7f12384a;

  public static final int tap_to_set_remark_name = 0x7f12384b;

  public static final int task_integral = 0x7f12384c;

  public static final int task_pendant_close_tips = 0x7f12384d;

  public static final int tasks_complete = 0x7f12384e;

  public static final int team_pk = 0x7f12384f;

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

  /**
   * Precedes the names that continue "ten" with a letter, because '_' (0x5F) sorts before 'c'
   * (0x63).
   */
  public static final int ten_thousand = 0x7f12385f;

  public static final int tencent_app_store = 0x7f123860;

  public static final int tencent_clear_cache = 0x7f123861;

  public static final int tencent_king_card_download_free = 0x7f123862;

  public static final int tencent_login_button = 0x7f123863;

  public static final int tencent_weibo = 0x7f123864;

  public static final int tesla_tag_desc_collapse = 0x7f123865;

  public static final int tesla_tag_desc_expand = 0x7f123866;

  /**
   * A bare word again, so it takes the lowest value (0x7f123867) among the names that start with
   * it.
   */
  public static final int text = 0x7f123867;

  public static final int text_recommend_bubble_content = 0x7f123868;

  public static final int text_recommend_network_failed = 0x7f123869;

  public static final int thank_for_wishes = 0x7f12386a;

  public static final int thank_you_for_course_score = 0x7f12386b;

  /**
   * Placed after both "thank_" names because '_' (0x5F) is lower than 's' (0x73).
   */
  public static final int thanks_by_private_message = 0x7f12386c;

  public static final int thanos_all_reward = 0x7f12386d;

  public static final int thanos_author_got_coin = 0x7f12386e;

  public static final int thanos_backgroundplay_entrance_guide_bubble = 0x7f12386f;

  public static final int thanos_backgroundplay_feed_tip = 0x7f123870;

  public static final int thanos_backgroundplay_no_tips_later = 0x7f123871;

  public static final int thanos_backgroundplay_photo_paused_tip = 0x7f123872;

  /**
   * The numbered names that follow sort as text, not by number: input1 is 0x7f123873, input10 is
   * 0x7f123874, input11 is 0x7f123875, and only then input2 at 0x7f123876.
   */
  public static final int thanos_big_marquee_default_input1 = 0x7f123873;

  /**
   * One above input1, not nine above it; code that builds an ID from a number by adding to the
   * input1 value would land on the wrong entry, since input2 is 0x7f123873 + 3.
   */
  public static final int thanos_big_marquee_default_input10 = 0x7f123874;

  public static final int thanos_big_marquee_default_input11 = 0x7f123875;

  /**
   * Three steps above input1 (0x7f123876 − 0x7f123873 = 3) because input10 and input11 sort
   * between them; from here input3 to input9 do rise by one each.
   */
  public static final int thanos_big_marquee_default_input2 = 0x7f123876;

  public static final int thanos_big_marquee_default_input3 = 0x7f123877;

  public static final int thanos_big_marquee_default_input4 = 0x7f123878;

  public static final int thanos_big_marquee_default_input5 = 0x7f123879;

  public static final int thanos_big_marquee_default_input6 = 0x7f12387a;

  public static final int thanos_big_marquee_default_input7 = 0x7f12387b;

  public static final int thanos_big_marquee_default_input8 = 0x7f12387c;

  /**
   * Highest of the numbered run at 0x7f12387d, even though input11 has the larger number.
   */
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
   * This name and the next differ only by a trailing "s" and are one step apart, 0x7f123888 and
   * 0x7f123889.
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

  /**
   * Highest value in the list, 0x7f1238b7; the span from 0x7f123711 is 0x1a6 = 422, so 423 values
   * lie in range, and with the 17 skipped IDs removed that leaves the 406 names declared here.
   */
  public static final int thanos_slide_top_posts_title_f = 0x7f1238b7;
}
