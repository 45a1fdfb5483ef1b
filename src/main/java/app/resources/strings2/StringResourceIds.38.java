/*
 * Maps names that run in alphabetical order, from swap to toolbox_material_downloading, to int
 * resource identifiers whose values rise by one per field in that same order. The class holds no
 * state and no methods, and callers only read the constants. Every field but one has a literal
 * initializer, which makes it a compile-time constant. javac copies such a value into each class
 * that reads it, so a changed value reaches a caller only after that caller is recompiled.
 */
package app.resources.strings2;

/**
 * Static fields holding string resource identifiers.
 */
public final class StringResourceIds {

    /**
     * swap is the lowest value and the base of the first run. Each later field in that run equals
     * 2131900349 plus its distance in fields from swap. For example, tag is 58 fields further
     * down, so it is 2131900349 + 58 = 2131900407. Adding a name in the middle without renumbering
     * every field below it would give two names the same value.
     */
    public static final int swap = 2131900349;

    public static final int swap_picture_no_face_detected = 2131900350;

    public static final int swipe_to_switch_live = 2131900351;

    public static final int switch_account_register_success = 2131900352;

    public static final int switch_cam = 2131900353;

    public static final int switch_camera = 2131900354;

    public static final int switch_city = 2131900355;

    public static final int switch_current_user = 2131900356;

    public static final int switch_entire_live_playback = 2131900357;

    public static final int switch_glass_no_bond_device = 2131900358;

    public static final int switch_logout_all = 2131900359;

    /**
     * Names are ordered character by character, and a name that is a prefix of another comes
     * first. So switch_old_version is 2131900360, switch_old_version_popup_message is 2131900361
     * and switch_old_version_popup_message_new is 2131900362.
     */
    public static final int switch_old_version = 2131900360;

    public static final int switch_old_version_popup_message = 2131900361;

    public static final int switch_old_version_popup_message_new = 2131900362;

    public static final int switch_quality_entrance_guide = 2131900363;

    public static final int switch_raw_audio_forbid = 2131900364;

    public static final int switch_setting_view_title = 2131900365;

    public static final int switch_success = 2131900366;

    /**
     * switch_to_fluency (2131900367) and its _success_tips variant (2131900368) sit before
     * switch_to_hd (2131900369) because 'f' sorts before 'h'. The hd pair then repeats the same
     * prefix-first pattern.
     */
    public static final int switch_to_fluency = 2131900367;

    public static final int switch_to_fluency_success_tips = 2131900368;

    public static final int switch_to_hd = 2131900369;

    public static final int switch_to_hd_success_tips = 2131900370;

    public static final int switch_to_moments_to_share = 2131900371;

    public static final int switch_touch_select_user_title = 2131900372;

    public static final int switch_user_account_exception_button = 2131900373;

    public static final int switch_user_account_exception_notice = 2131900374;

    /**
     * switching_account (2131900375) comes after every switch_ name because '_' (0x5F) sorts
     * before 'i' (0x69) in the sixth character.
     */
    public static final int switching_account = 2131900375;

    public static final int sync_not_now = 2131900376;

    public static final int sync_success_msg = 2131900377;

    public static final int sync_to_moment_tip = 2131900378;

    /**
     * sys_qngj is kept as it stands and gets 2131900379 only from its place after the sync_ names,
     * since 'n' sorts before 's'.
     */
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
     * The tab_ names open at 2131900388 and all sort before the tabbar_ names because '_' is below
     * 'b'. That is why tab_video (2131900399) is directly followed by tabbar_click_to_view
     * (2131900400).
     */
    public static final int tab_continuous_shoot = 2131900388;

    public static final int tab_fastshot = 2131900389;

    public static final int tab_long_video = 2131900390;

    public static final int tab_long_video_new = 2131900391;

    public static final int tab_menu_qrcode_scan = 2131900392;

    public static final int tab_multi_stage_shoot = 2131900393;

    public static final int tab_multi_video = 2131900394;

    public static final int tab_quickshot = 2131900395;

    /**
     * tab_shoot_multi_stage (2131900396) and tab_multi_stage_shoot (2131900393) are separate
     * constants with different values. Code that refers to one does not reach the other's
     * resource.
     */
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
     * The bare name tag sorts before every tag_ name. It is the 59th field counting swap as the
     * first, which gives 2131900349 + 58.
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

    public static final int tag_movie_episode = 2131900441;

    /**
     * tag_movie_episode2 (2131900442) falls between tag_movie_episode (2131900441) and
     * tag_movie_episode_duration (2131900443) because the digit '2' (0x32) sorts before '_'
     * (0x5F).
     */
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

    /**
     * tag_movie_writer closes the first unbroken run, which holds 104 fields from 2131900349
     * through 2131900452.
     */
    public static final int tag_movie_writer = 2131900452;

    // Assigned in a static initializer outside this file.
    public static final int tag_music_collect_succeed;

    /**
     * Literal numbering picks up at 2131900454. Across the 396 literal fields, from 2131900349 to
     * 2131900745, the one value not written here is 2131900453. The field just above has no
     * initializer, so it is not a compile-time constant. Unlike its neighbours, its value is not
     * copied into callers, and it cannot serve as a switch case label.
     */
    public static final int tag_music_ktv_singer_count = 2131900454;

    public static final int tag_music_kuaiying_back = 2131900455;

    public static final int tag_music_radio_views = 2131900456;

    public static final int tag_music_recommend_title = 2131900457;

    public static final int tag_music_return_kwaiying_error = 2131900458;

    public static final int tag_music_station_enter = 2131900459;

    public static final int tag_newest_title = 2131900460;

    public static final int tag_people_joined = 2131900461;

    public static final int tag_picture_share_title = 2131900462;

    public static final int tag_power_ahead = 2131900463;

    public static final int tag_power_left = 2131900464;

    public static final int tag_power_less = 2131900465;

    public static final int tag_ranking_list = 2131900466;

    public static final int tag_rating_not_rated_tip = 2131900467;

    public static final int tag_related_account = 2131900468;

    public static final int tag_related_accounts_title = 2131900469;

    public static final int tag_related_tags_title = 2131900470;

    public static final int tag_search_placeholder = 2131900471;

    /**
     * tag_share_magic_detail_v2 (2131900472) precedes tag_share_magic_title (2131900473) and
     * tag_share_magic_title_v2 (2131900474). A _v2 name lands next to its base name only when
     * nothing else sorts between them.
     */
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
     * tagpage_phase (2131900485) follows all tag_ names because '_' sorts below 'p'.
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
     * The teenage_stage_ names take the eleven values 2131900496 to 2131900506 in spelling order.
     * That is why high_school (2131900498) precedes middle_school (2131900499) and preschool
     * (2131900502) precedes primary_school (2131900503).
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

    /**
     * The word in ten_thousand has no bearing on its value, 2131900511. Like every field here, its
     * number comes only from its position in the list.
     */
    public static final int ten_thousand = 2131900511;

    public static final int tencent_app_store = 2131900512;

    public static final int tencent_clear_cache = 2131900513;

    public static final int tencent_king_card_download_free = 2131900514;

    public static final int tencent_login_button = 2131900515;

    public static final int tencent_weibo = 2131900516;

    public static final int tesla_tag_desc_collapse = 2131900517;

    public static final int tesla_tag_desc_expand = 2131900518;

    public static final int text = 2131900519;

    public static final int text_recommend_bubble_content = 2131900520;

    public static final int text_recommend_network_failed = 2131900521;

    public static final int thank_for_wishes = 2131900522;

    public static final int thank_you_for_course_score = 2131900523;

    public static final int thanks_by_private_message = 2131900524;

    /**
     * The thanos_ block starts here at 2131900525 and runs for 94 fields to
     * thanos_volume_simple_dialog_tip_text, at 2131900525 + 93 = 2131900618.
     */
    public static final int thanos_all_reward = 2131900525;

    public static final int thanos_author_got_coin = 2131900526;

    public static final int thanos_backgroundplay_entrance_guide_bubble = 2131900527;

    public static final int thanos_backgroundplay_feed_tip = 2131900528;

    public static final int thanos_backgroundplay_no_tips_later = 2131900529;

    public static final int thanos_backgroundplay_photo_paused_tip = 2131900530;

    /**
     * The eleven marquee inputs are numbered by string order, not by their numeric suffix. input1
     * is 2131900531, input10 is 2131900532 and input11 is 2131900533, while input2 only gets
     * 2131900534. So input1 plus one gives the id of input10, not input2.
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
     * input9 is the last of the eleven marquee inputs, which fill 2131900531 through 2131900541
     * with no gaps.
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
     * The singular _comment (2131900552) comes one below the plural _comments (2131900553) because
     * the shorter name is a prefix of the longer.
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
     * _female (2131900575) sorts before _male (2131900576) because 'f' is below 'm'. The same
     * f-before-m order holds for the _f/_m pairs at 2131900599/600 and 2131900601/602.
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

    public static final int thanos_slide_top_posts_title_f = 2131900599;

    public static final int thanos_slide_top_posts_title_m = 2131900600;

    public static final int thanos_slide_up_tips_enter_profile_f = 2131900601;

    public static final int thanos_slide_up_tips_enter_profile_m = 2131900602;

    /**
     * The two specical_focus_tip variants are adjacent, female at 2131900603 and male at
     * 2131900604.
     */
    public static final int thanos_specical_focus_tip_female = 2131900603;

    public static final int thanos_specical_focus_tip_male = 2131900604;

    public static final int thanos_tap_to_enter_live = 2131900605;

    public static final int thanos_the_volume_is_too_high = 2131900606;

    /**
     * The four thanos_to_nasa_dialog_ names take content (2131900607), negative (2131900608),
     * positive (2131900609) and title (2131900610). That order comes from spelling alone.
     */
    public static final int thanos_to_nasa_dialog_content = 2131900607;

    public static final int thanos_to_nasa_dialog_negative = 2131900608;

    public static final int thanos_to_nasa_dialog_positive = 2131900609;

    public static final int thanos_to_nasa_dialog_title = 2131900610;

    public static final int thanos_to_nasa_success_notice_content = 2131900611;

    public static final int thanos_to_nasa_success_notice_title = 2131900612;

    public static final int thanos_top_comment_cannot_top_fold_comment = 2131900613;

    /**
     * The giant_alert names run sub_title (2131900614), sub_title2 (2131900615), title
     * (2131900616) and title2 (2131900617). The sub_ forms come first because 's' sorts before
     * 't'.
     */
    public static final int thanos_turn_on_giant_alert_sub_title = 2131900614;

    public static final int thanos_turn_on_giant_alert_sub_title2 = 2131900615;

    public static final int thanos_turn_on_giant_alert_title = 2131900616;

    public static final int thanos_turn_on_giant_alert_title2 = 2131900617;

    public static final int thanos_volume_simple_dialog_tip_text = 2131900618;

    /**
     * the_current_bid (2131900619) comes right after the last thanos_ value, since "than" sorts
     * before "the_" ('a' below 'e').
     */
    public static final int the_current_bid = 2131900619;

    public static final int the_remaining_episodes_are_offline = 2131900620;

    public static final int theater_click_music_tip = 2131900621;

    public static final int theater_editor_volumn_movie = 2131900622;

    public static final int theater_offline = 2131900623;

    public static final int theater_share = 2131900624;

    public static final int theater_tuner_panel = 2131900625;

    /**
     * The theme_ names take twelve consecutive values, from 2131900626 for theme_ancient to
     * 2131900637 for theme_time.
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

    public static final int thin_shoulder_item_name = 2131900638;

    public static final int thin_waist_item_name = 2131900639;

    public static final int think_about_again = 2131900640;

    public static final int third_app_share_to_dordarex_fallback_allow = 2131900641;

    public static final int third_app_share_to_dordarex_fallback_device = 2131900642;

    public static final int third_party_account_binding = 2131900643;

    public static final int third_party_binding_install_tip = 2131900644;

    public static final int third_party_binding_verify_phone_message = 2131900645;

    public static final int third_party_click_to_bind = 2131900646;

    public static final int third_party_share_too_large_alert = 2131900647;

    public static final int thirdparty_app_install_tip = 2131900648;

    public static final int this_mission_still_needs_popular_vote = 2131900649;

    public static final int this_phone_onekey_login = 2131900650;

    public static final int three_day_coin = 2131900651;

    public static final int thrid_item_main_text = 2131900652;

    public static final int through_cloud_arrow = 2131900653;

    /**
     * The bare time (2131900654) and the time_ names through time_year (2131900660) come before
     * any timed_ name, because '_' sorts below 'd'.
     */
    public static final int time = 2131900654;

    public static final int time_day = 2131900655;

    public static final int time_limit_welfare_n_days = 2131900656;

    public static final int time_min_with_placeholder = 2131900657;

    public static final int time_month = 2131900658;

    public static final int time_second_with_placeholder = 2131900659;

    public static final int time_year = 2131900660;

    /**
     * The four blbble1 names hold 2131900661 through 2131900664 and come before bubble2
     * (2131900665) because 'l' sorts below 'u'. The names are used as they stand.
     */
    public static final int timed_visible_blbble1_text_exp1_1d = 2131900661;

    public static final int timed_visible_blbble1_text_exp1_3d = 2131900662;

    public static final int timed_visible_blbble1_text_exp2_1d = 2131900663;

    public static final int timed_visible_blbble1_text_exp2_3d = 2131900664;

    public static final int timed_visible_bubble2_text = 2131900665;

    public static final int timed_visible_button_text_exp1 = 2131900666;

    public static final int timed_visible_button_text_exp2 = 2131900667;

    public static final int timed_visible_tag_text_exp1 = 2131900668;

    public static final int timed_visible_tag_text_exp2 = 2131900669;

    public static final int timer_description = 2131900670;

    public static final int timing_server_exception = 2131900671;

    /**
     * tip is 2131900672, tip_of_show_album is 2131900673 and tips is 2131900674. The underscore
     * form precedes tips because '_' sorts below 's'.
     */
    public static final int tip = 2131900672;

    public static final int tip_of_show_album = 2131900673;

    public static final int tips = 2131900674;

    public static final int tips_clear_resource_cache = 2131900675;

    public static final int tips_clear_resource_cache_v2 = 2131900676;

    public static final int tips_clear_temp_cache = 2131900677;

    public static final int tips_close_push_comment = 2131900678;

    public static final int tips_of_hide_location = 2131900679;

    public static final int tips_same_city_can_not_see_works = 2131900680;

    public static final int tips_title = 2131900681;

    public static final int tips_when_open_personal_recomm = 2131900682;

    public static final int tips_when_turn_on_to_private = 2131900683;

    public static final int title_action_cancel = 2131900684;

    public static final int title_action_select = 2131900685;

    /**
     * The six tk_bundle_ names fill 2131900686 to 2131900691. info_v2 (2131900690) comes after
     * info_title (2131900689) because 't' sorts below 'v'.
     */
    public static final int tk_bundle_damage = 2131900686;

    public static final int tk_bundle_delete = 2131900687;

    public static final int tk_bundle_info = 2131900688;

    public static final int tk_bundle_info_title = 2131900689;

    public static final int tk_bundle_info_v2 = 2131900690;

    public static final int tk_bundle_page_back = 2131900691;

    /**
     * The tm_ group covers 21 names, from 2131900692 to 2131900692 + 20 = 2131900712.
     */
    public static final int tm_album_analysis_failed = 2131900692;

    public static final int tm_avatar_pendant = 2131900693;

    public static final int tm_download_fail_tips = 2131900694;

    public static final int tm_download_tvc = 2131900695;

    public static final int tm_downloading_template = 2131900696;

    public static final int tm_get_avatar_pendant = 2131900697;

    public static final int tm_get_memories = 2131900698;

    public static final int tm_got_it = 2131900699;

    public static final int tm_keep_looking = 2131900700;

    public static final int tm_ks_decade_search_guide = 2131900701;

    public static final int tm_dalrolix_edit_exit_confirm = 2131900702;

    public static final int tm_leave_temporarily = 2131900703;

    public static final int tm_personal_memory_wish_content = 2131900704;

    public static final int tm_personal_memory_wish_title = 2131900705;

    public static final int tm_re_elect_photo = 2131900706;

    public static final int tm_saving_album = 2131900707;

    public static final int tm_selected_photo_count = 2131900708;

    public static final int tm_template_use_count = 2131900709;

    public static final int tm_tvc_loading = 2131900710;

    public static final int tm_tvc_retry = 2131900711;

    public static final int tm_use_same_template = 2131900712;

    /**
     * The to_ names (2131900713 to 2131900718) sort before toast_ (from 2131900719) because '_' is
     * below 'a' in the third character.
     */
    public static final int to_be_intimate = 2131900713;

    public static final int to_explain = 2131900714;

    public static final int to_help = 2131900715;

    public static final int to_help_ta = 2131900716;

    public static final int to_main_page = 2131900717;

    public static final int to_private_photo = 2131900718;

    public static final int toast_background_success_title = 2131900719;

    public static final int toast_block_user_success = 2131900720;

    public static final int toast_cancel_block_user_success = 2131900721;

    public static final int toast_change_fail = 2131900722;

    public static final int toast_input_answer_max = 2131900723;

    public static final int toast_input_answer_null = 2131900724;

    public static final int toast_over_max_length = 2131900725;

    public static final int toast_photo_rewards = 2131900726;

    /**
     * The three toast_sf2021_ names are consecutive at 2131900727, 2131900728 and 2131900729. The
     * digits are just part of each name and play no role in its value.
     */
    public static final int toast_sf2021_network_error = 2131900727;

    public static final int toast_sf2021_red_packet_empty = 2131900728;

    public static final int toast_sf2021_red_packet_login = 2131900729;

    public static final int today_can_receive = 2131900730;

    public static final int today_new_people = 2131900731;

    public static final int toggle_checkable = 2131900732;

    /**
     * toggle_checkable (2131900732), token_toast_version_too_low_to_display (2131900733) and
     * tomorrow_coin (2131900734) fall in that order because 'g' < 'k' < 'm' in the third
     * character.
     */
    public static final int token_toast_version_too_low_to_display = 2131900733;

    public static final int tomorrow_coin = 2131900734;

    public static final int toolbar_description = 2131900735;

    public static final int toolbox_dordarex_subtitle = 2131900736;

    public static final int toolbox_dordarex_subtitle_long = 2131900737;

    public static final int toolbox_create_same = 2131900738;

    public static final int toolbox_create_sameframe = 2131900739;

    public static final int toolbox_feed_friend_use_count = 2131900740;

    public static final int toolbox_feed_use_count = 2131900741;

    public static final int toolbox_feed_use_praise_count = 2131900742;

    public static final int toolbox_header_dalrolix_subtitle = 2131900743;

    public static final int toolbox_ktv_subtitle = 2131900744;

    /**
     * toolbox_material_downloading holds the highest value, 2131900745. The 396 literal constants
     * fill 2131900349 to 2131900745, so a name added after this one would take 2131900746.
     */
    public static final int toolbox_material_downloading = 2131900745;
}
