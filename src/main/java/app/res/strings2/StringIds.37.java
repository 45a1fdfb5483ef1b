/*
 * Holds a flat table of named int identifiers as public static final fields of one final class
 * with no methods, so there is no data path, shared mutable state or call order to respect:
 * callers simply read a field. Each initializer is a constant expression, so the compiler copies
 * the literal into every class that reads the field, and a changed value reaches a caller only
 * after that caller is recompiled. The fields are listed in alphabetical order of name and their
 * values rise with that order, mostly in steps of one. A reader can therefore check that no two
 * fields share a value by comparing each value with the one above it.
 */
package app.res.strings2;

/**
 * Being final, the class cannot be subclassed, so every reference to these identifiers goes
 * through this class name; it has no instance fields, so an instance would carry nothing the
 * static fields do not already give.
 */
public final class StringIds {

  /**
   * Smallest value in the class: 0x7f12376c is 2131900268 in decimal, below 0x80000000, so it is a
   * positive int and signed comparisons keep the same order as the hex literals.
   */
  public static final int story_tips_no_comment = 0x7f12376c;

  /**
   * One more than the field above (0x7f12376c + 1 = 0x7f12376d); the _guest name and its base name
   * are two separate values, so an equality test or switch case on one never matches the other.
   */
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

  public static final int stoty_guide_tap_left = 0x7f123778;

  public static final int stoty_guide_tap_right = 0x7f123779;

  /**
   * Values jump by five here, from 0x7f123779 on the line above to 0x7f12377e, so 0x7f12377a
   * through 0x7f12377d belong to no field in this class and stepping one past
   * stoty_guide_tap_right lands on no name declared here.
   */
  public static final int studio_authenticated_error = 0x7f12377e;

  /**
   * The _v2 name sits at base + 1 (0x7f12377e to 0x7f12377f); the two are distinct constants, so
   * moving a caller from one to the other means changing which field it names, not editing a
   * value.
   */
  public static final int studio_authenticated_error_v2 = 0x7f12377f;

  public static final int studio_refresh_magic_face = 0x7f123780;

  public static final int studio_tab_name = 0x7f123781;

  public static final int studio_update_not_detected = 0x7f123782;

  public static final int sub_comments_folded = 0x7f123783;

  public static final int submit = 0x7f123784;

  public static final int submit_too_fast = 0x7f123785;

  public static final int subscribe_dialog_tip = 0x7f123786;

  public static final int subscribe_to_get_update_reminder = 0x7f123787;

  public static final int subscribed_and_private_message_tip = 0x7f123788;

  public static final int subsidy_gift_limit_toast = 0x7f123789;

  /**
   * The subtitle_ fields run without a gap from 0x7f12378a here to 0x7f1237a3 at
   * subtitle_use_mandarin, 0xa3 - 0x8a + 1 = 26 values, so a range test lo <= id && id <= hi
   * against those two ends matches exactly these names.
   */
  public static final int subtitle_auto = 0x7f12378a;

  public static final int subtitle_bubble_hint = 0x7f12378b;

  public static final int subtitle_changes_apply_to_all = 0x7f12378c;

  public static final int subtitle_clear = 0x7f12378d;

  public static final int subtitle_clear_alert = 0x7f12378e;

  public static final int subtitle_clear_new = 0x7f12378f;

  /**
   * The subtitle_new_ names form their own unbroken block inside the subtitle_ block, 0x7f123790
   * to 0x7f12379f, sixteen values whose last hex digit runs through 0 to f exactly once.
   */
  public static final int subtitle_new_add_success = 0x7f123790;

  /**
   * Not the same field as subtitle_clear_new two lines up: the same words in another order give
   * another value, 0x7f123791 against 0x7f12378f, so code holding one is never matched by a test
   * for the other.
   */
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
   * As constant expressions these fields can serve as case labels; a switch that named two fields
   * with equal values would not compile, and the strictly rising values shown here keep every pair
   * distinct.
   */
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

  /**
   * The _new variant of the base key lands last, at 0x7f1237af, after _confirm_new at 0x7f1237ae,
   * because values follow name order; base + 1 is _cancel (0x7f1237ac), so no variant can be
   * reached by assuming it sits one after the base.
   */
  public static final int suggest_slimming_alert_key_new = 0x7f1237af;

  public static final int suggested_for_you = 0x7f1237b0;

  public static final int suggested_users = 0x7f1237b1;

  /**
   * A step of two from suggested_users (0x7f1237b1 to 0x7f1237b3), so 0x7f1237b2 is held by no
   * field in this class.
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

  public static final int swap_picture_no_face_detected;

  public static final int swipe_to_switch_live = 0x7f1237bf;

  public static final int switch_account_register_success = 0x7f1237c0;

  public static final int switch_cam = 0x7f1237c1;

  /**
   * Distinct from switch_cam directly above (0x7f1237c1 versus 0x7f1237c2) even though one name is
   * a prefix of the other; callers must name the exact field they mean.
   */
  public static final int switch_camera = 0x7f1237c2;

  public static final int switch_city = 0x7f1237c3;

  public static final int switch_current_user = 0x7f1237c4;

  public static final int switch_entire_live_playback = 0x7f1237c5;

  public static final int switch_glass_no_bond_device = 0x7f1237c6;

  public static final int switch_logout_all = 0x7f1237c7;

  public static final int switch_old_version = 0x7f1237c8;

  public static final int switch_old_version_popup_message = 0x7f1237c9;

  /**
   * Three related names, switch_old_version, its _popup_message and the _popup_message_new
   * variant, sit at 0x7f1237c8, c9 and ca; the _new variant is one after the message it varies,
   * not after the base.
   */
  public static final int switch_old_version_popup_message_new = 0x7f1237ca;

  public static final int switch_quality_entrance_guide = 0x7f1237cb;

  public static final int switch_raw_audio_forbid = 0x7f1237cc;

  public static final int switch_setting_view_title = 0x7f1237cd;

  public static final int switch_success = 0x7f1237ce;

  /**
   * Each base name here is directly followed by its _success_tips partner, so partner = base + 1
   * holds for both shown pairs: 0x7f1237cf + 1 = 0x7f1237d0 and 0x7f1237d1 + 1 = 0x7f1237d2. That
   * relation comes only from name order.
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

  /**
   * The system_share_image_ fields form one gapless block, 0x7f1237dd to 0x7f1237e3, seven values,
   * with the _user_id_format name last because it sorts after _user.
   */
  public static final int system_share_image_live = 0x7f1237dd;

  public static final int system_share_image_long_press_browse = 0x7f1237de;

  public static final int system_share_image_long_press_play = 0x7f1237df;

  public static final int system_share_image_long_press_view = 0x7f1237e0;

  public static final int system_share_image_photo = 0x7f1237e1;

  public static final int system_share_image_user = 0x7f1237e2;

  public static final int system_share_image_user_id_format = 0x7f1237e3;

  /**
   * The tab_ fields run without a gap from 0x7f1237e4 to 0x7f1237ef, twelve values, ending one
   * below the first tabbar_ field at 0x7f1237f0.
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
   * A step of two from tabbar_view_pic_txt (0x7f1237f5 to 0x7f1237f7), so 0x7f1237f6 belongs to no
   * field in this class.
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
   * The hex digits roll over here, from 0x7f1237ff on the line above to 0x7f123800; 0x37ff + 1 =
   * 0x3800, so this is still a plain step of one and ordering or range tests across it need no
   * special case.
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

  /**
   * The tag_movie_ fields form one gapless block, 0x7f123812 to 0x7f123824, 0x24 - 0x12 + 1 = 19
   * values, in alphabetical order of their suffixes.
   */
  public static final int tag_movie_actor = 0x7f123812;

  public static final int tag_movie_buy_ticket = 0x7f123813;

  public static final int tag_movie_category = 0x7f123814;

  public static final int tag_movie_continue_play = 0x7f123815;

  public static final int tag_movie_desc = 0x7f123816;

  public static final int tag_movie_director = 0x7f123817;

  public static final int tag_movie_duration = 0x7f123818;

  public static final int tag_movie_episode = 0x7f123819;

  /**
   * Sorted by spelling, episode2 sits between episode and episode_duration: episode is 0x7f123819,
   * episode2 is episode + 1, episode_duration is episode + 2 and episode_num is episode + 3.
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

  /**
   * The three tag_power_ suffixes come in the same order as the three tag_contribution_ ones
   * (ahead, left, less), so in both triples the offsets from the first field are 0, 1 and 2:
   * 0x7f12382f to 0x7f123831 here, 0x7f1237fa to 0x7f1237fc above.
   */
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

  /**
   * The stage values rise in name order only: high_school 0x7f123852 is below middle_school
   * 0x7f123853, which is below preschool 0x7f123856 and primary_school 0x7f123857, so comparing
   * two stage identifiers with < tells only where their names sort.
   */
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
   * These eleven fields sort as strings, so input10 and input11 come right after input1: input1 +
   * 1 = 0x7f123874 is input10 and input1 + 2 = 0x7f123875 is input11. For n from 2 to 9, input n
   * equals input1 + n + 1, e.g. input3 = 0x7f123873 + 4 = 0x7f123877, so input1 + (n - 1) picks
   * the wrong field.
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
   * Here the singular name comes first, comment at 0x7f123888 and comments at 0x7f123889, so
   * plural = singular + 1 holds for this pair only.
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

  /**
   * The opposite order to the comment/comments pair above: replies (0x7f12389a) sorts before reply
   * (0x7f12389b), so plural = singular - 1 here and no fixed offset between singular and plural
   * holds across the class.
   */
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

  public static final int thanos_slide_top_posts_title_f = 0x7f1238b7;

  public static final int thanos_slide_top_posts_title_m = 0x7f1238b8;

  public static final int thanos_slide_up_tips_enter_profile_f = 0x7f1238b9;

  public static final int thanos_slide_up_tips_enter_profile_m = 0x7f1238ba;

  /**
   * In every gendered pair shown, female sorts before male and the male value is the female value
   * plus one, as in 0x7f1238bb + 1 = 0x7f1238bc here and 0x7f12389f + 1 = 0x7f1238a0 for the
   * no_caption pair.
   */
  public static final int thanos_specical_focus_tip_female = 0x7f1238bb;

  public static final int thanos_specical_focus_tip_male = 0x7f1238bc;

  public static final int thanos_tap_to_enter_live = 0x7f1238bd;

  public static final int thanos_the_volume_is_too_high = 0x7f1238be;

  /**
   * The four dialog fields sit at 0x7f1238bf to 0x7f1238c2 in order content, negative, positive,
   * title, and the two success notice fields follow at 0x7f1238c3 and 0x7f1238c4; the order
   * follows spelling only.
   */
  public static final int thanos_to_nasa_dialog_content = 0x7f1238bf;

  public static final int thanos_to_nasa_dialog_negative = 0x7f1238c0;

  public static final int thanos_to_nasa_dialog_positive = 0x7f1238c1;

  public static final int thanos_to_nasa_dialog_title = 0x7f1238c2;

  public static final int thanos_to_nasa_success_notice_content = 0x7f1238c3;

  public static final int thanos_to_nasa_success_notice_title = 0x7f1238c4;

  public static final int thanos_top_comment_cannot_top_fold_comment = 0x7f1238c5;

  /**
   * The numbered variants interleave with their bases, sub_title then sub_title2 then title then
   * title2 at 0x7f1238c6 to 0x7f1238c9, so title2 is title + 1 and sub_title2 is sub_title + 1.
   */
  public static final int thanos_turn_on_giant_alert_sub_title = 0x7f1238c6;

  public static final int thanos_turn_on_giant_alert_sub_title2 = 0x7f1238c7;

  public static final int thanos_turn_on_giant_alert_title = 0x7f1238c8;

  public static final int thanos_turn_on_giant_alert_title2 = 0x7f1238c9;

  public static final int thanos_volume_simple_dialog_tip_text = 0x7f1238ca;

  public static final int the_current_bid = 0x7f1238cb;

  public static final int the_remaining_episodes_are_offline = 0x7f1238cc;

  public static final int theater_click_music_tip = 0x7f1238cd;

  public static final int theater_editor_volumn_movie = 0x7f1238ce;

  public static final int theater_offline = 0x7f1238cf;

  public static final int theater_share = 0x7f1238d0;

  public static final int theater_tuner_panel = 0x7f1238d1;

  /**
   * The theme_ fields form one gapless block, 0x7f1238d2 to 0x7f1238dd, twelve values, so walking
   * from theme_ancient to theme_time inclusive visits exactly these names in alphabetical order.
   */
  public static final int theme_ancient = 0x7f1238d2;

  public static final int theme_black_white = 0x7f1238d3;

  public static final int theme_cloudy = 0x7f1238d4;

  public static final int theme_diary = 0x7f1238d5;

  public static final int theme_dynamic = 0x7f1238d6;

  public static final int theme_layering = 0x7f1238d7;

  public static final int theme_love = 0x7f1238d8;

  public static final int theme_memory = 0x7f1238d9;

  public static final int theme_morning = 0x7f1238da;

  public static final int theme_old_time = 0x7f1238db;

  public static final int theme_record = 0x7f1238dc;

  public static final int theme_time = 0x7f1238dd;

  public static final int thin_shoulder_item_name = 0x7f1238de;

  public static final int thin_waist_item_name = 0x7f1238df;

  public static final int think_about_again = 0x7f1238e0;

  public static final int third_app_share_to_dordarex_fallback_allow = 0x7f1238e1;

  public static final int third_app_share_to_dordarex_fallback_device = 0x7f1238e2;

  public static final int third_party_account_binding = 0x7f1238e3;

  public static final int third_party_binding_install_tip = 0x7f1238e4;

  public static final int third_party_binding_verify_phone_message = 0x7f1238e5;

  public static final int third_party_click_to_bind = 0x7f1238e6;

  public static final int third_party_share_too_large_alert = 0x7f1238e7;

  public static final int thirdparty_app_install_tip = 0x7f1238e8;

  public static final int this_mission_still_needs_popular_vote = 0x7f1238e9;

  public static final int this_phone_onekey_login = 0x7f1238ea;

  public static final int three_day_coin = 0x7f1238eb;

  public static final int thrid_item_main_text = 0x7f1238ec;

  public static final int through_cloud_arrow = 0x7f1238ed;

  public static final int time = 0x7f1238ee;

  /**
   * The day, month and year fields are not adjacent because other time_ names sort between them:
   * day is 0x7f1238ef, month 0x7f1238f2 and year 0x7f1238f4, so none can be derived from another
   * by adding one.
   */
  public static final int time_day = 0x7f1238ef;

  public static final int time_limit_welfare_n_days = 0x7f1238f0;

  public static final int time_min_with_placeholder = 0x7f1238f1;

  public static final int time_month = 0x7f1238f2;

  public static final int time_second_with_placeholder = 0x7f1238f3;

  public static final int time_year = 0x7f1238f4;

  /**
   * The four fields from here run 1d and 3d for exp1, then 1d and 3d for exp2, at 0x7f1238f5 to
   * 0x7f1238f8, so exp2_1d is exp1_1d + 2 and the 3d partner is always its 1d field + 1.
   */
  public static final int timed_visible_blbble1_text_exp1_1d = 0x7f1238f5;

  public static final int timed_visible_blbble1_text_exp1_3d = 0x7f1238f6;

  public static final int timed_visible_blbble1_text_exp2_1d = 0x7f1238f7;

  public static final int timed_visible_blbble1_text_exp2_3d = 0x7f1238f8;

  public static final int timed_visible_bubble2_text = 0x7f1238f9;

  public static final int timed_visible_button_text_exp1 = 0x7f1238fa;

  public static final int timed_visible_button_text_exp2 = 0x7f1238fb;

  public static final int timed_visible_tag_text_exp1 = 0x7f1238fc;

  public static final int timed_visible_tag_text_exp2 = 0x7f1238fd;

  /**
   * A step of two from timed_visible_tag_text_exp2 (0x7f1238fd to 0x7f1238ff), so 0x7f1238fe
   * belongs to no field in this class.
   */
  public static final int timing_server_exception = 0x7f1238ff;

  public static final int tip = 0x7f123900;

  public static final int tip_of_show_album = 0x7f123901;

  /**
   * Largest value in the class, 0x7f123902 or 2131900674 in decimal; every initializer shown lies
   * between 0x7f12376c and this value, a span of 0x3902 - 0x376c = 406.
   */
  public static final int tips = 0x7f123902;
}
