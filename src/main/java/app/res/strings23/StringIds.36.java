/*
 * Holds one int id per named string entry, as compile-time constants that callers use instead of
 * literal numbers. The class has no state and no methods, and each field is fixed when the class
 * is compiled. Every initializer is a constant expression, so Java copies the number into each
 * class that reads it. Values rise by one from 2131900235 to 2131900643 in the same order as the
 * names sort, with a single jump of five after stoty_guide_tap_right. That is why 405 fields cover
 * a span of 409 values.
 */
package app.res.strings23;

// String resource ids.
public final class StringIds {

  /**
   * Smallest value in the class; every later field is larger. A range check from 2131900235 up to
   * third_party_account_binding's 2131900643 therefore spans every id here, though four numbers
   * inside that span belong to no field of this class.
   */
  public static final int story_n_detail_comment_text = 2131900235;

  /**
   * The _text and _texts fields sit on adjacent values, 2131900235 and 2131900236, only because
   * their names sort next to each other. Nothing in the code links the two, so a caller should
   * pick one by name rather than by adding one to the other.
   */
  public static final int story_n_detail_comment_texts = 2131900236;

  /**
   * Same adjacency as the pair above: 2131900237 here and 2131900238 for the _texts form. Any
   * relation between the two values comes from name order, not from a rule a caller can rely on.
   */
  public static final int story_n_user_views_text = 2131900237;

  public static final int story_n_user_views_texts = 2131900238;

  /**
   * Each field is public static final with a literal initializer, so it can serve as a switch case
   * label. All 405 values in this class are distinct, so labels taken from here never collide as
   * duplicates.
   */
  public static final int story_new_version_moment_highlight = 2131900239;

  public static final int story_no_viewer = 2131900240;

  public static final int story_only_test_user = 2131900241;

  public static final int story_only_visible_self_after_24hours = 2131900242;

  public static final int story_people_are_using_moment = 2131900243;

  public static final int story_please_input_text = 2131900244;

  public static final int story_poi_sticker_title = 2131900245;

  /**
   * Because this is a compile-time constant, a class that reads story_post_done stores 2131900246
   * in its own bytecode. Changing the value here reaches such a class only after that class is
   * recompiled.
   */
  public static final int story_post_done = 2131900246;

  public static final int story_post_music_load_fail = 2131900247;

  public static final int story_post_saving = 2131900248;

  /**
   * The _first_part and _second_part fields get 2131900249 and 2131900250 because "f" sorts before
   * "s". Their order in the numbers follows the alphabet, not any order of display.
   */
  public static final int story_profile_empty_tip_first_part = 2131900249;

  public static final int story_profile_empty_tip_second_part = 2131900250;

  public static final int story_profile_my_moment_text = 2131900251;

  public static final int story_publish_expired_hints = 2131900252;

  public static final int story_publish_success_24_hours = 2131900253;

  public static final int story_publish_sucess_24_hours_text = 2131900254;

  /**
   * Values follow plain character order. "reach" sorts before "reload", which sorts before
   * "reply", giving 2131900255, 2131900256 and 2131900257.
   */
  public static final int story_reach_video_duration_limit = 2131900255;

  public static final int story_reload = 2131900256;

  public static final int story_reply = 2131900257;

  public static final int story_retry_upload = 2131900258;

  public static final int story_setting_my_moment_text = 2131900259;

  public static final int story_start_experience = 2131900260;

  public static final int story_tap_photo_view_moment = 2131900261;

  /**
   * The three story_text_ fields run 2131900262, 2131900263 and 2131900264 in alphabetical order
   * of classic, neno and strengthen.
   */
  public static final int story_text_classic = 2131900262;

  public static final int story_text_neno = 2131900263;

  public static final int story_text_strengthen = 2131900264;

  public static final int story_tips_comment_has_been_sent = 2131900265;

  public static final int story_tips_comment_replied = 2131900266;

  public static final int story_tips_empty_prompt = 2131900267;

  /**
   * story_tips_no_comment gets 2131900268 and story_tips_no_comment_guest gets 2131900269, because
   * a name that is a prefix of another sorts first. The longer name always lands right after the
   * shorter one when nothing sorts between them.
   */
  public static final int story_tips_no_comment = 2131900268;

  public static final int story_tips_no_comment_guest = 2131900269;

  public static final int story_to_privacy_alert_text = 2131900270;

  public static final int story_to_privacy_tip = 2131900271;

  public static final int story_unable_to_reply_because_timeout = 2131900272;

  public static final int story_upload_failed = 2131900273;

  public static final int story_video_record_tips_info = 2131900274;

  public static final int story_video_sound = 2131900275;

  public static final int story_view_my_stories = 2131900276;

  public static final int story_view_post = 2131900277;

  public static final int story_viewed_n = 2131900278;

  public static final int story_you_may_like = 2131900279;

  /**
   * Callers reference this field by its exact name. Renaming it breaks every reference at compile
   * time, while its value, 2131900280, stays the same.
   */
  public static final int stoty_guide_tap_left = 2131900280;

  /**
   * Last field before the only break in the sequence. Its value, 2131900281, is followed not by
   * 2131900282 but by 2131900286 on the next field.
   */
  public static final int stoty_guide_tap_right = 2131900281;

  /**
   * The value jumps from 2131900281 to 2131900286, a step of five rather than one. Code that steps
   * from a neighbouring id across this point would reach 2131900282 to 2131900285, and none of
   * those numbers is a field of this class.
   */
  public static final int studio_authenticated_error = 2131900286;

  /**
   * The _v2 field sits one above its base, at 2131900287. The two are separate constants with
   * different values, so each caller decides which one it uses; neither stands in for the other.
   */
  public static final int studio_authenticated_error_v2 = 2131900287;

  public static final int studio_refresh_magic_face = 2131900288;

  public static final int studio_tab_name = 2131900289;

  public static final int studio_update_not_detected = 2131900290;

  public static final int sub_comments_folded = 2131900291;

  /**
   * submit gets 2131900292 and submit_too_fast gets 2131900293, because the shorter name is a
   * prefix of the longer one and so sorts first.
   */
  public static final int submit = 2131900292;

  public static final int submit_too_fast = 2131900293;

  public static final int subscribe_dialog_tip = 2131900294;

  public static final int subscribe_to_get_update_reminder = 2131900295;

  public static final int subscribed_and_private_message_tip = 2131900296;

  public static final int subsidy_gift_limit_toast = 2131900297;

  /**
   * The subtitle_ run covers 2131900298 through 2131900323, 26 fields in a row with no break.
   * Fields whose names start with subtitle_new_ fall inside it, from 2131900304 to 2131900319.
   */
  public static final int subtitle_auto = 2131900298;

  public static final int subtitle_bubble_hint = 2131900299;

  public static final int subtitle_changes_apply_to_all = 2131900300;

  public static final int subtitle_clear = 2131900301;

  public static final int subtitle_clear_alert = 2131900302;

  public static final int subtitle_clear_new = 2131900303;

  /**
   * "add" sorts before "clear", so subtitle_new_add_success gets 2131900304 ahead of
   * subtitle_new_clear's 2131900305, even though both carry the same subtitle_new_ prefix.
   */
  public static final int subtitle_new_add_success = 2131900304;

  public static final int subtitle_new_clear = 2131900305;

  public static final int subtitle_new_clear_ask_title = 2131900306;

  public static final int subtitle_new_clear_comfirm = 2131900307;

  public static final int subtitle_new_delete_all = 2131900308;

  public static final int subtitle_new_list = 2131900309;

  public static final int subtitle_new_mandarin_tips = 2131900310;

  public static final int subtitle_new_no_result = 2131900311;

  public static final int subtitle_new_quit = 2131900312;

  public static final int subtitle_new_recognize_fail = 2131900313;

  public static final int subtitle_new_recognize_retry = 2131900314;

  public static final int subtitle_new_recognizing = 2131900315;

  public static final int subtitle_new_switch_video_tips = 2131900316;

  public static final int subtitle_new_time_set = 2131900317;

  public static final int subtitle_new_tips = 2131900318;

  public static final int subtitle_new_title = 2131900319;

  public static final int subtitle_recognized_failed = 2131900320;

  public static final int subtitle_recognized_not_result = 2131900321;

  public static final int subtitle_recognized_success = 2131900322;

  public static final int subtitle_use_mandarin = 2131900323;

  public static final int succeed_to_collect = 2131900324;

  /**
   * success gets 2131900325 and successful gets 2131900327, with success_join_school at 2131900326
   * between them. "success_" sorts before "successful" because '_' comes before 'f' in character
   * order.
   */
  public static final int success = 2131900325;

  public static final int success_join_school = 2131900326;

  public static final int successful = 2131900327;

  public static final int successful_reminder = 2131900328;

  public static final int suggest_edit_face_retouch_alert_title = 2131900329;

  public static final int suggest_face_retoch_preset_name = 2131900330;

  /**
   * The suggest_slimming_alert_key family spans 2131900331 to 2131900335. The _new form of _key
   * lands last because "key_confirm_new" sorts before "key_new", so it does not sit next to _key.
   */
  public static final int suggest_slimming_alert_key = 2131900331;

  public static final int suggest_slimming_alert_key_cancel = 2131900332;

  public static final int suggest_slimming_alert_key_confirm = 2131900333;

  public static final int suggest_slimming_alert_key_confirm_new = 2131900334;

  /**
   * The base _key is at 2131900331 and this _new form is at 2131900335; the gap of four holds the
   * cancel, confirm and confirm_new fields. The distance between related names depends only on how
   * many names sort between them.
   */
  public static final int suggest_slimming_alert_key_new = 2131900335;

  public static final int suggested_for_you = 2131900336;

  public static final int suggested_users = 2131900337;

  public static final int summary_description = 2131900338;

  public static final int summer_album_desc = 2131900339;

  public static final int summer_album_has_created = 2131900340;

  public static final int summer_album_has_created_for_msg = 2131900341;

  public static final int summer_album_not_ready = 2131900342;

  public static final int super_fans_author_still_less = 2131900343;

  public static final int super_in_love = 2131900344;

  public static final int sure_want_to_start_explain = 2131900345;

  public static final int sure_want_to_start_explain_number = 2131900346;

  public static final int survey_fail_submit = 2131900347;

  public static final int swan_neck_item_name = 2131900348;

  public static final int swap = 2131900349;

  public static final int swap_picture_no_face_detected = 2131900350;

  public static final int swipe_to_switch_live = 2131900351;

  public static final int switch_account_register_success = 2131900352;

  /**
   * switch_cam and switch_camera are separate fields with the separate values 2131900353 and
   * 2131900354. The shared prefix does not make them the same id.
   */
  public static final int switch_cam = 2131900353;

  public static final int switch_camera = 2131900354;

  public static final int switch_city = 2131900355;

  public static final int switch_current_user = 2131900356;

  public static final int switch_entire_live_playback = 2131900357;

  public static final int switch_glass_no_bond_device = 2131900358;

  public static final int switch_logout_all = 2131900359;

  public static final int switch_old_version = 2131900360;

  public static final int switch_old_version_popup_message = 2131900361;

  /**
   * The _new field sits right after its base message at 2131900362. The gap is one only because no
   * other name sorts between the two.
   */
  public static final int switch_old_version_popup_message_new = 2131900362;

  public static final int switch_quality_entrance_guide = 2131900363;

  public static final int switch_raw_audio_forbid = 2131900364;

  public static final int switch_setting_view_title = 2131900365;

  public static final int switch_success = 2131900366;

  /**
   * The fluency and hd fields alternate base and _success_tips forms: 2131900367 and 2131900368
   * for fluency, then 2131900369 and 2131900370 for hd, following alphabetical order.
   */
  public static final int switch_to_fluency = 2131900367;

  public static final int switch_to_fluency_success_tips = 2131900368;

  public static final int switch_to_hd = 2131900369;

  public static final int switch_to_hd_success_tips = 2131900370;

  public static final int switch_to_moments_to_share = 2131900371;

  public static final int switch_touch_select_user_title = 2131900372;

  public static final int switch_user_account_exception_button = 2131900373;

  public static final int switch_user_account_exception_notice = 2131900374;

  public static final int switching_account = 2131900375;

  public static final int sync_not_now = 2131900376;

  public static final int sync_success_msg = 2131900377;

  public static final int sync_to_moment_tip = 2131900378;

  public static final int sys_qngj = 2131900379;

  public static final int system_log_exception = 2131900380;

  public static final int system_share_image_live = 2131900381;

  public static final int system_share_image_long_press_browse = 2131900382;

  public static final int system_share_image_long_press_play = 2131900383;

  public static final int system_share_image_long_press_view = 2131900384;

  public static final int system_share_image_photo = 2131900385;

  public static final int system_share_image_user = 2131900386;

  public static final int system_share_image_user_id_format = 2131900387;

  /**
   * The tab_ run ends at tab_video, 2131900399, and the tabbar_ run starts at 2131900400. "tab_"
   * sorts before "tabbar" because '_' comes before 'b'.
   */
  public static final int tab_continuous_shoot = 2131900388;

  public static final int tab_fastshot = 2131900389;

  public static final int tab_long_video = 2131900390;

  public static final int tab_long_video_new = 2131900391;

  public static final int tab_menu_qrcode_scan = 2131900392;

  public static final int tab_multi_stage_shoot = 2131900393;

  public static final int tab_multi_video = 2131900394;

  public static final int tab_quickshot = 2131900395;

  public static final int tab_shoot_multi_stage = 2131900396;

  public static final int tab_snapshot = 2131900397;

  public static final int tab_take_photo = 2131900398;

  public static final int tab_video = 2131900399;

  public static final int tabbar_click_to_view = 2131900400;

  public static final int tabbar_relative_episode = 2131900401;

  public static final int tabbar_tag_long_pic_txt = 2131900402;

  public static final int tabbar_tag_pic_txt = 2131900403;

  public static final int tabbar_view_long_pic_txt = 2131900404;

  public static final int tabbar_view_pic_txt = 2131900405;

  public static final int tablist_description = 2131900406;

  /**
   * The bare name tag sorts before every tag_ name, so it gets 2131900407. It is followed by 77
   * tag_ fields running from 2131900408 to 2131900484.
   */
  public static final int tag = 2131900407;

  public static final int tag_activity_less = 2131900408;

  public static final int tag_activity_more = 2131900409;

  public static final int tag_contribution_ahead = 2131900410;

  public static final int tag_contribution_left = 2131900411;

  public static final int tag_contribution_less = 2131900412;

  public static final int tag_contributions = 2131900413;

  public static final int tag_detail_rating_button_rated = 2131900414;

  public static final int tag_detail_rating_dialog_title = 2131900415;

  public static final int tag_detail_vote_for = 2131900416;

  public static final int tag_feed_original_flag = 2131900417;

  public static final int tag_follow_bubble_tips = 2131900418;

  public static final int tag_follow_reach_max = 2131900419;

  public static final int tag_follow_reach_max_24hours = 2131900420;

  public static final int tag_followed = 2131900421;

  public static final int tag_hdr = 2131900422;

  public static final int tag_history_rankings = 2131900423;

  public static final int tag_hot_events = 2131900424;

  public static final int tag_hot_title = 2131900425;

  /**
   * Names here sort by character, so tag_info_actors gets 2131900426 ahead of tag_info_products at
   * 2131900427, and the tag_leaderboard_ fields follow from 2131900428.
   */
  public static final int tag_info_actors = 2131900426;

  public static final int tag_info_products = 2131900427;

  public static final int tag_leaderboard_celebrity = 2131900428;

  public static final int tag_leaderboard_follow = 2131900429;

  public static final int tag_leaderboard_power = 2131900430;

  public static final int tag_leaderboard_rule = 2131900431;

  public static final int tag_leaderboard_sponsors = 2131900432;

  public static final int tag_leaderboard_vote = 2131900433;

  public static final int tag_movie_actor = 2131900434;

  public static final int tag_movie_buy_ticket = 2131900435;

  public static final int tag_movie_category = 2131900436;

  public static final int tag_movie_continue_play = 2131900437;

  public static final int tag_movie_desc = 2131900438;

  public static final int tag_movie_director = 2131900439;

  public static final int tag_movie_duration = 2131900440;

  /**
   * tag_movie_episode gets 2131900441, then tag_movie_episode2 gets 2131900442, then
   * tag_movie_episode_duration gets 2131900443. The digit '2' sorts before '_', which places the
   * numbered name between the base name and the underscored ones.
   */
  public static final int tag_movie_episode = 2131900441;

  public static final int tag_movie_episode2 = 2131900442;

  public static final int tag_movie_episode_duration = 2131900443;

  public static final int tag_movie_episode_num = 2131900444;

  public static final int tag_movie_movie_info = 2131900445;

  public static final int tag_movie_name = 2131900446;

  public static final int tag_movie_not_pub = 2131900447;

  public static final int tag_movie_play = 2131900448;

  public static final int tag_movie_pub = 2131900449;

  public static final int tag_movie_rating = 2131900450;

  public static final int tag_movie_related_movie = 2131900451;

  public static final int tag_movie_writer = 2131900452;

  public static final int tag_music_collect_succeed = 2131900453;

  public static final int tag_music_ktv_singer_count = 2131900454;

  public static final int tag_music_kuaiying_back = 2131900455;

  public static final int tag_music_radio_views = 2131900456;

  public static final int tag_music_recommend_title = 2131900457;

  public static final int tag_music_return_kwaiying_error = 2131900458;

  public static final int tag_music_station_enter = 2131900459;

  public static final int tag_newest_title = 2131900460;

  public static final int tag_people_joined = 2131900461;

  public static final int tag_picture_share_title = 2131900462;

  /**
   * The three tag_power_ fields are ahead, left and less, at 2131900463 to 2131900465. They mirror
   * the tag_contribution_ fields, which hold the same suffixes in the same order at 2131900410 to
   * 2131900412.
   */
  public static final int tag_power_ahead = 2131900463;

  public static final int tag_power_left = 2131900464;

  public static final int tag_power_less = 2131900465;

  public static final int tag_ranking_list = 2131900466;

  public static final int tag_rating_not_rated_tip = 2131900467;

  public static final int tag_related_account = 2131900468;

  public static final int tag_related_accounts_title = 2131900469;

  public static final int tag_related_tags_title = 2131900470;

  public static final int tag_search_placeholder = 2131900471;

  public static final int tag_share_magic_detail_v2 = 2131900472;

  public static final int tag_share_magic_title = 2131900473;

  public static final int tag_share_magic_title_v2 = 2131900474;

  public static final int tag_share_music_title = 2131900475;

  public static final int tag_share_tag_title = 2131900476;

  public static final int tag_similar = 2131900477;

  public static final int tag_sponsers_title = 2131900478;

  public static final int tag_sticker_enter_detail = 2131900479;

  public static final int tag_sticker_max_count_tip = 2131900480;

  public static final int tag_sticker_max_length_tip = 2131900481;

  public static final int tag_unfollowed = 2131900482;

  public static final int tag_video_number = 2131900483;

  public static final int tag_weekly_sponsors = 2131900484;

  /**
   * tagpage_phase gets 2131900485, after every tag_ field, because 'p' sorts after '_' in
   * character order.
   */
  public static final int tagpage_phase = 2131900485;

  public static final int take_hd_picture_tips = 2131900486;

  public static final int take_photo = 2131900487;

  public static final int taoge_blind_box = 2131900488;

  public static final int tap_to_enter_live = 2131900489;

  public static final int tap_to_next_page_button_text = 2131900490;

  public static final int tap_to_set_remark_name = 2131900491;

  public static final int task_integral = 2131900492;

  public static final int task_pendant_close_tips = 2131900493;

  public static final int tasks_complete = 2131900494;

  public static final int team_pk = 2131900495;

  /**
   * The teenage_stage_ run holds 11 fields from 2131900496 to 2131900506. Their order follows the
   * alphabet, such as high_school before middle_school before preschool, and not any ordering the
   * names might suggest.
   */
  public static final int teenage_stage_add_stage = 2131900496;

  public static final int teenage_stage_bubble = 2131900497;

  public static final int teenage_stage_high_school = 2131900498;

  public static final int teenage_stage_middle_school = 2131900499;

  public static final int teenage_stage_new_bubble = 2131900500;

  public static final int teenage_stage_not_limited_stage = 2131900501;

  public static final int teenage_stage_preschool = 2131900502;

  public static final int teenage_stage_primary_school = 2131900503;

  public static final int teenage_stage_select = 2131900504;

  public static final int teenage_stage_select_stage = 2131900505;

  public static final int teenage_stage_set_success = 2131900506;

  public static final int telephone_acquisition_failed = 2131900507;

  public static final int temp_cache = 2131900508;

  public static final int template = 2131900509;

  public static final int temporarily_not_open = 2131900510;

  public static final int ten_thousand = 2131900511;

  public static final int tencent_app_store = 2131900512;

  public static final int tencent_clear_cache = 2131900513;

  public static final int tencent_king_card_download_free = 2131900514;

  public static final int tencent_login_button = 2131900515;

  public static final int tencent_weibo = 2131900516;

  public static final int tesla_tag_desc_collapse = 2131900517;

  public static final int tesla_tag_desc_expand = 2131900518;

  /**
   * The one-word name text gets 2131900519, the lowest in the text prefix, because a prefix sorts
   * before every longer name that begins with it.
   */
  public static final int text = 2131900519;

  public static final int text_recommend_bubble_content = 2131900520;

  public static final int text_recommend_network_failed = 2131900521;

  public static final int thank_for_wishes = 2131900522;

  public static final int thank_you_for_course_score = 2131900523;

  public static final int thanks_by_private_message = 2131900524;

  public static final int thanos_all_reward = 2131900525;

  public static final int thanos_author_got_coin = 2131900526;

  public static final int thanos_backgroundplay_entrance_guide_bubble = 2131900527;

  public static final int thanos_backgroundplay_feed_tip = 2131900528;

  public static final int thanos_backgroundplay_no_tips_later = 2131900529;

  public static final int thanos_backgroundplay_photo_paused_tip = 2131900530;

  /**
   * The eleven thanos_big_marquee_default_input fields go by string order, not numeric order.
   * input1 is 2131900531, input10 is 2131900532, input11 is 2131900533, and only then input2 is
   * 2131900534. The suffix digit can't be used to compute a value.
   */
  public static final int thanos_big_marquee_default_input1 = 2131900531;

  public static final int thanos_big_marquee_default_input10 = 2131900532;

  public static final int thanos_big_marquee_default_input11 = 2131900533;

  public static final int thanos_big_marquee_default_input2 = 2131900534;

  public static final int thanos_big_marquee_default_input3 = 2131900535;

  public static final int thanos_big_marquee_default_input4 = 2131900536;

  public static final int thanos_big_marquee_default_input5 = 2131900537;

  public static final int thanos_big_marquee_default_input6 = 2131900538;

  public static final int thanos_big_marquee_default_input7 = 2131900539;

  public static final int thanos_big_marquee_default_input8 = 2131900540;

  /**
   * input9 ends the run at 2131900541, which is ten above input1, not eight. The two-digit names
   * input10 and input11 sort ahead of input2.
   */
  public static final int thanos_big_marquee_default_input9 = 2131900541;

  public static final int thanos_bottom_float_guide_text = 2131900542;

  public static final int thanos_bubble_close_large_screent_mode2 = 2131900543;

  public static final int thanos_care_night_tip = 2131900544;

  public static final int thanos_care_tired_tip = 2131900545;

  public static final int thanos_click_to_view_an_sub_comment = 2131900546;

  public static final int thanos_click_to_view_more = 2131900547;

  public static final int thanos_click_to_view_sub_comments = 2131900548;

  public static final int thanos_coin_balance = 2131900549;

  public static final int thanos_coin_insufficient = 2131900550;

  public static final int thanos_coin_reward = 2131900551;

  /**
   * The singular and plural header titles sit on 2131900552 and 2131900553, because "comment" is a
   * prefix of "comments".
   */
  public static final int thanos_commentlist_header_title_comment = 2131900552;

  public static final int thanos_commentlist_header_title_comments = 2131900553;

  public static final int thanos_customize = 2131900554;

  public static final int thanos_cut_down_volume = 2131900555;

  public static final int thanos_detail_comment_empty_tips = 2131900556;

  public static final int thanos_dislike_success = 2131900557;

  public static final int thanos_enjoy_video = 2131900558;

  public static final int thanos_finish_current_daily = 2131900559;

  public static final int thanos_first_reward_ten_coins = 2131900560;

  public static final int thanos_follow_live_anchor_end_tips = 2131900561;

  public static final int thanos_force_open_text1 = 2131900562;

  public static final int thanos_frequent_user_my_follow = 2131900563;

  public static final int thanos_help_to_cut_down = 2131900564;

  public static final int thanos_hot_follow_live = 2131900565;

  public static final int thanos_hot_live_no_recommend = 2131900566;

  public static final int thanos_image_extract_text = 2131900567;

  public static final int thanos_image_has_no_text_to_extract = 2131900568;

  public static final int thanos_input_quick_comment_third_tips = 2131900569;

  public static final int thanos_marquee_comment_replies = 2131900570;

  public static final int thanos_marquee_comment_reply = 2131900571;

  public static final int thanos_more_daily_info = 2131900572;

  public static final int thanos_more_selected_daily_list = 2131900573;

  public static final int thanos_no_caption = 2131900574;

  /**
   * The _female field gets 2131900575, just below _male at 2131900576, because 'f' sorts before
   * 'm'. Both sit right after the plain thanos_no_caption at 2131900574.
   */
  public static final int thanos_no_caption_author_is_female = 2131900575;

  public static final int thanos_no_caption_author_is_male = 2131900576;

  public static final int thanos_no_wifi_toast = 2131900577;

  public static final int thanos_only_author_friends_can_comment = 2131900578;

  public static final int thanos_only_author_friends_can_comment_opt = 2131900579;

  public static final int thanos_open_gallery = 2131900580;

  public static final int thanos_photo_download_allowed = 2131900581;

  public static final int thanos_photo_download_not_allowed = 2131900582;

  public static final int thanos_play_pre_daily = 2131900583;

  public static final int thanos_pull_to_refresh = 2131900584;

  public static final int thanos_quick_comment_tip = 2131900585;

  public static final int thanos_quick_comment_tip_followed = 2131900586;

  public static final int thanos_quick_comment_tip_liked = 2131900587;

  /**
   * The five thanos_quick_comment_tip suffixed fields run from followed at 2131900586 to shared at
   * 2131900589, in alphabetical order, after the unsuffixed tip at 2131900585.
   */
  public static final int thanos_quick_comment_tip_played = 2131900588;

  public static final int thanos_quick_comment_tip_shared = 2131900589;

  public static final int thanos_resume_play = 2131900590;

  public static final int thanos_retry_network_tips = 2131900591;

  public static final int thanos_reward_fail = 2131900592;

  public static final int thanos_reward_operation_close = 2131900593;

  public static final int thanos_reward_operation_open = 2131900594;

  public static final int thanos_save_emotion_to_album = 2131900595;

  public static final int thanos_save_emotion_to_album_success = 2131900596;

  public static final int thanos_search_entrance_hint = 2131900597;

  public static final int thanos_sent_coins = 2131900598;

  /**
   * The _f and _m fields come in pairs on adjacent values, 2131900599 and 2131900600 here and
   * 2131900601 and 2131900602 just below. The _f form always comes first by sort order.
   */
  public static final int thanos_slide_top_posts_title_f = 2131900599;

  public static final int thanos_slide_top_posts_title_m = 2131900600;

  public static final int thanos_slide_up_tips_enter_profile_f = 2131900601;

  public static final int thanos_slide_up_tips_enter_profile_m = 2131900602;

  public static final int thanos_specical_focus_tip_female = 2131900603;

  public static final int thanos_specical_focus_tip_male = 2131900604;

  public static final int thanos_tap_to_enter_live = 2131900605;

  public static final int thanos_the_volume_is_too_high = 2131900606;

  public static final int thanos_to_nasa_dialog_content = 2131900607;

  public static final int thanos_to_nasa_dialog_negative = 2131900608;

  public static final int thanos_to_nasa_dialog_positive = 2131900609;

  public static final int thanos_to_nasa_dialog_title = 2131900610;

  public static final int thanos_to_nasa_success_notice_content = 2131900611;

  public static final int thanos_to_nasa_success_notice_title = 2131900612;

  public static final int thanos_top_comment_cannot_top_fold_comment = 2131900613;

  /**
   * sub_title gets 2131900614 and sub_title2 gets 2131900615, then title and title2 get 2131900616
   * and 2131900617. "sub_title" sorts before "title", so all the sub_ forms come first.
   */
  public static final int thanos_turn_on_giant_alert_sub_title = 2131900614;

  public static final int thanos_turn_on_giant_alert_sub_title2 = 2131900615;

  public static final int thanos_turn_on_giant_alert_title = 2131900616;

  public static final int thanos_turn_on_giant_alert_title2 = 2131900617;

  public static final int thanos_volume_simple_dialog_tip_text = 2131900618;

  public static final int the_current_bid = 2131900619;

  public static final int the_remaining_episodes_are_offline = 2131900620;

  public static final int theater_click_music_tip = 2131900621;

  public static final int theater_editor_volumn_movie = 2131900622;

  public static final int theater_offline = 2131900623;

  public static final int theater_share = 2131900624;

  public static final int theater_tuner_panel = 2131900625;

  /**
   * The twelve theme_ fields cover 2131900626 to 2131900637 in alphabetical order, from ancient to
   * time, with one value each and no breaks.
   */
  public static final int theme_ancient = 2131900626;

  public static final int theme_black_white = 2131900627;

  public static final int theme_cloudy = 2131900628;

  public static final int theme_diary = 2131900629;

  public static final int theme_dynamic = 2131900630;

  public static final int theme_layering = 2131900631;

  public static final int theme_love = 2131900632;

  public static final int theme_memory = 2131900633;

  public static final int theme_morning = 2131900634;

  public static final int theme_old_time = 2131900635;

  public static final int theme_record = 2131900636;

  public static final int theme_time = 2131900637;

  /**
   * thin_shoulder_item_name and thin_waist_item_name get 2131900638 and 2131900639, sorted by the
   * word after "thin_".
   */
  public static final int thin_shoulder_item_name = 2131900638;

  public static final int thin_waist_item_name = 2131900639;

  public static final int think_about_again = 2131900640;

  /**
   * The two third_app_share_to_dordarex_fallback fields differ only in their last word. "allow" sorts
   * before "device", which gives 2131900641 and 2131900642.
   */
  public static final int third_app_share_to_dordarex_fallback_allow = 2131900641;

  public static final int third_app_share_to_dordarex_fallback_device = 2131900642;

  /**
   * Largest value in the class, 2131900643. It is 408 above the first field's 2131900235, so with
   * the single jump of five the class holds 405 distinct ids.
   */
  public static final int third_party_account_binding = 2131900643;
}
