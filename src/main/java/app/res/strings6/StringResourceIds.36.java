/*
 * Gives each string resource name a fixed int through a flat list of public static final int
 * fields. There are no methods and no mutable state, and callers need no set order of use. Every
 * field is a compile-time constant. Code that reads one therefore gets the literal number built
 * into its own compiled form, not a lookup in this class at run time. The names run in
 * character-code order and the values climb with them, mostly by one per field, with two places
 * where the sequence jumps.
 */
package app.res.strings6;

/**
 * String resource identifiers for social, game, story, spring album and related strings.
 */
public final class StringResourceIds {

    /**
     * smart_album_restart_button_content holds the smallest value in the class, 2131899872, and
     * every later field is larger, so the class spans 2131899872 through 2131900280. The
     * initializer is a literal, so the Java compiler inlines it into every caller. A caller
     * compiled against this number keeps it after it is edited here, until that caller is rebuilt
     * too.
     */
    public static final int smart_album_restart_button_content = 2131899872;

    /**
     * Each step down the list adds exactly one in this stretch, so smart_album_restart_title is
     * 2131899872 + 1 = 2131899873. That holds for the first 263 fields, through spike_time_is_up.
     * Within that run a value can be checked by counting fields from the top.
     */
    public static final int smart_album_restart_title = 2131899873;

    public static final int smart_album_setting = 2131899874;

    public static final int smart_album_title = 2131899875;

    /**
     * As a check of that counting rule, snapshot_bubble_guide_text is 2131899876, four above
     * 2131899872, and exactly four fields sit above it.
     */
    public static final int snapshot_bubble_guide_text = 2131899876;

    public static final int snapshot_bubble_text_simple = 2131899877;

    public static final int snapshot_complete = 2131899878;

    public static final int snapshot_return_record_tip = 2131899879;

    public static final int snapshot_return_record_tip_new = 2131899880;

    public static final int snapshot_return_record_yes = 2131899881;

    /**
     * snapshot_save_local_album and snapshot_snapshot differ by one (2131899882 and 2131899883).
     * Each is still its own resource id, so code that wants one of them names that field rather
     * than adding to the other.
     */
    public static final int snapshot_save_local_album = 2131899882;

    public static final int snapshot_snapshot = 2131899883;

    public static final int snapshot_snapshot_tip = 2131899884;

    public static final int snapshot_upload_tip = 2131899885;

    /**
     * social_ban_reason is 2131899872 + 14 = 2131899886 because fourteen fields precede it. The
     * social_ names that follow continue the same run without a break, ending at
     * social_shake_pymk_entrance with 2131899972.
     */
    public static final int social_ban_reason = 2131899886;

    public static final int social_clap_success = 2131899887;

    public static final int social_empty_view_contact = 2131899888;

    public static final int social_friend_already_clap = 2131899889;

    public static final int social_friend_clap = 2131899890;

    public static final int social_friend_clap_newuser_guide = 2131899891;

    public static final int social_friend_clap_newuser_guide_other = 2131899892;

    public static final int social_message_aggregation = 2131899893;

    public static final int social_message_reply = 2131899894;

    public static final int social_message_reply_tip = 2131899895;

    public static final int social_nearby_people = 2131899896;

    public static final int social_nearby_people_filter = 2131899897;

    public static final int social_nearby_people_filter_all = 2131899898;

    public static final int social_nearby_people_filter_boy = 2131899899;

    public static final int social_nearby_people_filter_girl = 2131899900;

    public static final int social_nearby_people_filter_title = 2131899901;

    public static final int social_nearby_people_location_permissions_detail = 2131899902;

    public static final int social_nearby_people_open_permission = 2131899903;

    public static final int social_nearby_people_open_permission_des = 2131899904;

    public static final int social_nearby_people_open_permissions = 2131899905;

    /**
     * The three permission_des fields are adjacent here (2131899906, 2131899907, 2131899908), but
     * the jumps further down show that the class keeps no rule that related names stay one apart.
     * Code picking among them should name each field, not add an index to the first.
     */
    public static final int social_nearby_people_permission_des1 = 2131899906;

    public static final int social_nearby_people_permission_des2 = 2131899907;

    public static final int social_nearby_people_permission_des3 = 2131899908;

    public static final int social_nearby_people_permission_title = 2131899909;

    public static final int social_nearby_people_setting_detail = 2131899910;

    public static final int social_news_and_message_empty = 2131899911;

    public static final int social_news_empty = 2131899912;

    public static final int social_news_empty_tips = 2131899913;

    public static final int social_news_feeds_empty_tips = 2131899914;

    public static final int social_news_slide_close_remind_confirm = 2131899915;

    public static final int social_news_slide_no_remind = 2131899916;

    public static final int social_news_slide_notice_empty = 2131899917;

    public static final int social_news_slide_notify_new_user = 2131899918;

    public static final int social_news_slide_notifylist = 2131899919;

    public static final int social_news_slide_open_remind_confirm = 2131899920;

    public static final int social_news_slide_title = 2131899921;

    public static final int social_no_more_nearby_people = 2131899922;

    /**
     * social_notice_click_show_more (2131899923) and social_notice_empty (2131899924) sort next to
     * each other by name, and that is why their values are consecutive, not any link in meaning.
     */
    public static final int social_notice_click_show_more = 2131899923;

    public static final int social_notice_empty = 2131899924;

    public static final int social_notice_empty_tips = 2131899925;

    public static final int social_notify_chat = 2131899926;

    public static final int social_notify_comment = 2131899927;

    public static final int social_notify_find_friends = 2131899928;

    public static final int social_notify_guide_tip = 2131899929;

    public static final int social_notify_im_guide = 2131899930;

    public static final int social_notify_im_unread = 2131899931;

    public static final int social_notify_interact = 2131899932;

    public static final int social_notify_mentioned = 2131899933;

    public static final int social_notify_message = 2131899934;

    public static final int social_notify_moment_guide = 2131899935;

    public static final int social_notify_new_fans_guide = 2131899936;

    /**
     * social_notify_newfriends sorts after social_notify_new_fans_guide because an underscore has
     * a lower character code than a letter. Its value, 2131899937, is one higher for the same
     * reason.
     */
    public static final int social_notify_newfriends = 2131899937;

    public static final int social_notify_news_entrance_bubble = 2131899938;

    public static final int social_notify_news_entrance_following_look = 2131899939;

    public static final int social_notify_news_entrance_friend_newfeed = 2131899940;

    public static final int social_notify_news_entrance_friend_title_default = 2131899941;

    public static final int social_notify_news_entrance_more_find = 2131899942;

    public static final int social_notify_news_entrance_more_find_default = 2131899943;

    public static final int social_notify_news_guide = 2131899944;

    public static final int social_notify_news_newuser_guide_privacy_tips = 2131899945;

    public static final int social_notify_news_newuser_guide_tips = 2131899946;

    public static final int social_notify_news_slide_pymk_title = 2131899947;

    public static final int social_notify_no_comment = 2131899948;

    public static final int social_notify_no_friends = 2131899949;

    public static final int social_notify_no_mentioned = 2131899950;

    public static final int social_notify_no_praise = 2131899951;

    public static final int social_notify_praise = 2131899952;

    public static final int social_notify_push_guide = 2131899953;

    public static final int social_notify_receive_more_comment = 2131899954;

    public static final int social_notify_receive_more_praise = 2131899955;

    public static final int social_notify_show_all = 2131899956;

    /**
     * The privacy fields come in plain and _opt pairs, such as 2131899957 and 2131899958. Each
     * member of a pair is a separate constant with a separate value, and nothing in the class ties
     * the two together.
     */
    public static final int social_privacy_bind_and_connect_contact = 2131899957;

    public static final int social_privacy_bind_and_connect_contact_opt = 2131899958;

    public static final int social_privacy_connect = 2131899959;

    public static final int social_privacy_connect_fail = 2131899960;

    public static final int social_privacy_connect_qq = 2131899961;

    public static final int social_privacy_connect_qq_tip = 2131899962;

    public static final int social_privacy_not_recommend_contact = 2131899963;

    public static final int social_privacy_not_recommend_contact_opt = 2131899964;

    public static final int social_privacy_not_recommend_contact_tip = 2131899965;

    public static final int social_privacy_not_recommend_contact_tip_opt = 2131899966;

    public static final int social_privacy_opened_tip = 2131899967;

    public static final int social_privacy_opened_tip_opt = 2131899968;

    public static final int social_shake_enter = 2131899969;

    public static final int social_shake_location_permission_detail = 2131899970;

    public static final int social_shake_location_permission_title = 2131899971;

    public static final int social_shake_pymk_entrance = 2131899972;

    /**
     * sogame_about_developer_txt is 2131899872 + 101 = 2131899973, one past
     * social_shake_pymk_entrance. The sogame_ run then climbs without a skip for 122 fields to
     * sogame_whospy_speak_end at 2131899973 + 121 = 2131900094.
     */
    public static final int sogame_about_developer_txt = 2131899973;

    public static final int sogame_about_main_body_txt = 2131899974;

    public static final int sogame_about_update_time = 2131899975;

    public static final int sogame_about_version_txt = 2131899976;

    public static final int sogame_already_in_game = 2131899977;

    public static final int sogame_auth_permission_get_txt = 2131899978;

    public static final int sogame_auth_permission_location = 2131899979;

    public static final int sogame_auth_permission_location_desc = 2131899980;

    public static final int sogame_clear_record_in_lbs_banner = 2131899981;

    public static final int sogame_click_search_game = 2131899982;

    public static final int sogame_close_knows_tips_txt = 2131899983;

    public static final int sogame_coin_task_completed = 2131899984;

    public static final int sogame_collect_fail = 2131899985;

    public static final int sogame_collect_success = 2131899986;

    public static final int sogame_colon = 2131899987;

    public static final int sogame_competition_award_countdown = 2131899988;

    public static final int sogame_competition_award_countdown_day = 2131899989;

    public static final int sogame_competition_award_countdown_today = 2131899990;

    public static final int sogame_competition_award_has_start = 2131899991;

    public static final int sogame_competition_award_time = 2131899992;

    public static final int sogame_competition_has_start = 2131899993;

    public static final int sogame_competition_main_join_today = 2131899994;

    /**
     * Referencing code must spell this identifier exactly as declared. A different spelling fails
     * at compile time rather than producing a wrong id at run time.
     */
    public static final int sogame_competition_main_join_tomorrw = 2131899995;

    public static final int sogame_competition_rank_distance = 2131899996;

    public static final int sogame_continue_to_play_game = 2131899997;

    public static final int sogame_dialog_global_cancel = 2131899998;

    public static final int sogame_dialog_global_share_friends = 2131899999;

    /**
     * sogame_download_failure is 2131900000 only because it follows
     * sogame_dialog_global_share_friends at 2131899999. The round number carries no meaning in
     * this class.
     */
    public static final int sogame_download_failure = 2131900000;

    public static final int sogame_download_failure_tip = 2131900001;

    public static final int sogame_empty_retry = 2131900002;

    public static final int sogame_feed_video_load_fail = 2131900003;

    public static final int sogame_finish_verify_reward_and_check = 2131900004;

    public static final int sogame_finish_verify_reward_coin = 2131900005;

    public static final int sogame_game_advice_content = 2131900006;

    public static final int sogame_game_advice_title = 2131900007;

    public static final int sogame_game_box_save_destop = 2131900008;

    public static final int sogame_game_box_save_destop_tip = 2131900009;

    public static final int sogame_game_invite = 2131900010;

    public static final int sogame_game_list_item_online_cnt = 2131900011;

    public static final int sogame_game_load_failed = 2131900012;

    public static final int sogame_game_over = 2131900013;

    public static final int sogame_game_time_prompt = 2131900014;

    /**
     * Like every field here, this one must be referenced by its exact declared spelling. The
     * compiler rejects any near match, so renaming it means updating every caller in the same
     * build.
     */
    public static final int sogame_go_to_settting = 2131900015;

    public static final int sogame_goto_login = 2131900016;

    public static final int sogame_home_more_play_desc = 2131900017;

    public static final int sogame_home_more_play_tips = 2131900018;

    public static final int sogame_home_title = 2131900019;

    public static final int sogame_known = 2131900020;

    public static final int sogame_linkmic_permission_refused = 2131900021;

    public static final int sogame_lite_game = 2131900022;

    public static final int sogame_login_dialog_login_action = 2131900023;

    public static final int sogame_login_dialog_login_desc = 2131900024;

    public static final int sogame_look_up = 2131900025;

    public static final int sogame_make_money_banner_content = 2131900026;

    /**
     * Each field is strictly larger than the one above it, so no two fields share a value. A
     * reverse lookup from a number back to a field name in this class finds at most one match.
     */
    public static final int sogame_match_failed = 2131900027;

    public static final int sogame_multi_switch_match_mode = 2131900028;

    public static final int sogame_nebula_gold_desc = 2131900029;

    public static final int sogame_nebula_gold_get_count_desc = 2131900030;

    public static final int sogame_nebula_gold_new_user_reward_txt = 2131900031;

    public static final int sogame_nebula_gold_pick_now_txt = 2131900032;

    public static final int sogame_nebula_gold_txt = 2131900033;

    public static final int sogame_new_user_guide_cancel = 2131900034;

    public static final int sogame_new_user_guide_next_tips = 2131900035;

    public static final int sogame_new_user_guide_play_game = 2131900036;

    public static final int sogame_new_user_guide_skip = 2131900037;

    public static final int sogame_no_setting_tips = 2131900038;

    public static final int sogame_no_storage_permission = 2131900039;

    public static final int sogame_pay_failure = 2131900040;

    public static final int sogame_paying = 2131900041;

    public static final int sogame_phone_call_open_mic_tips = 2131900042;

    public static final int sogame_publish_video = 2131900043;

    public static final int sogame_record_screen = 2131900044;

    public static final int sogame_record_screen_tips = 2131900045;

    /**
     * This name, like a few others in the sogame_ run, is used as declared. Its value, 2131900046,
     * follows sogame_record_screen_tips at 2131900045 under the one-per-field rule of the first
     * run.
     */
    public static final int sogame_res_dowload_fail = 2131900046;

    public static final int sogame_result_again = 2131900047;

    public static final int sogame_result_comp_leave = 2131900048;

    public static final int sogame_result_comp_leave_from_im = 2131900049;

    public static final int sogame_result_draw = 2131900050;

    public static final int sogame_result_fail = 2131900051;

    public static final int sogame_result_game_launch_tip = 2131900052;

    public static final int sogame_result_receive_invite = 2131900053;

    public static final int sogame_result_wait_comp = 2131900054;

    public static final int sogame_result_win = 2131900055;

    public static final int sogame_reward_task_get_kcoin = 2131900056;

    public static final int sogame_reward_task_message = 2131900057;

    public static final int sogame_reward_task_title = 2131900058;

    public static final int sogame_search_history_in_lbs_banner = 2131900059;

    public static final int sogame_search_tips_in_lbs_banner = 2131900060;

    public static final int sogame_server_error_try_again_txt = 2131900061;

    public static final int sogame_share_guess_answer_tip = 2131900062;

    public static final int sogame_share_guess_i_right = 2131900063;

    public static final int sogame_share_guess_input_answer = 2131900064;

    public static final int sogame_share_guess_input_max_tips = 2131900065;

    public static final int sogame_share_guess_net_error = 2131900066;

    public static final int sogame_share_guess_no_right = 2131900067;

    public static final int sogame_share_guess_over_tips = 2131900068;

    public static final int sogame_share_guess_person_tips = 2131900069;

    public static final int sogame_share_guess_see_right = 2131900070;

    public static final int sogame_share_guess_submit = 2131900071;

    public static final int sogame_share_guess_tell_ta = 2131900072;

    public static final int sogame_share_guess_top_ten_tips = 2131900073;

    public static final int sogame_share_guess_wrong = 2131900074;

    /**
     * sogame_share_guss_play_too sorts after sogame_share_guess_wrong because "gus" follows "gue"
     * by character code. Its value, 2131900075, is therefore one above that field's 2131900074.
     */
    public static final int sogame_share_guss_play_too = 2131900075;

    public static final int sogame_share_requesting = 2131900076;

    public static final int sogame_spy_speak_show_others = 2131900077;

    public static final int sogame_spy_speak_show_you = 2131900078;

    public static final int sogame_submit_verify = 2131900079;

    public static final int sogame_try_again = 2131900080;

    public static final int sogame_update_app_version_txt = 2131900081;

    public static final int sogame_user_prompt = 2131900082;

    public static final int sogame_verify_certificate_content = 2131900083;

    public static final int sogame_verify_certificate_success = 2131900084;

    public static final int sogame_verify_reward = 2131900085;

    public static final int sogame_version_not_support = 2131900086;

    public static final int sogame_version_upgrade_action_txt = 2131900087;

    public static final int sogame_version_upgrade_desc_txt = 2131900088;

    public static final int sogame_volume_mic = 2131900089;

    public static final int sogame_watch_desc_in_room_tips = 2131900090;

    public static final int sogame_watch_no_person_tips = 2131900091;

    public static final int sogame_watch_no_speak_tips = 2131900092;

    public static final int sogame_watch_title_tips = 2131900093;

    public static final int sogame_whospy_speak_end = 2131900094;

    /**
     * solitaire_album_tips is 2131899872 + 223 = 2131900095, directly following
     * sogame_whospy_speak_end at 2131900094. Moving from one name prefix to the next never breaks
     * the count in this first run.
     */
    public static final int solitaire_album_tips = 2131900095;

    public static final int solitaire_change_state_reminder = 2131900096;

    public static final int solitaire_publish = 2131900097;

    public static final int solitaire_switch = 2131900098;

    public static final int solitaire_switch_description = 2131900099;

    /**
     * solitaire_switch_pop_ups (2131900100) and solitaire_switch_popups (2131900101) differ only
     * by an underscore, yet they are distinct ids. Using one in place of the other still compiles
     * and yields a different resource number.
     */
    public static final int solitaire_switch_pop_ups = 2131900100;

    public static final int solitaire_switch_popups = 2131900101;

    public static final int some_account_has_abnormal = 2131900102;

    public static final int some_users_visible = 2131900103;

    public static final int someone_fans_group = 2131900104;

    public static final int soon_open_and_try_again = 2131900105;

    /**
     * sound_recording_permission_request_description sorts before
     * sound_recording_permission_request_title ('d' before 't'), giving 2131900106 and 2131900107.
     * Their order in the list follows the names, not screen layout.
     */
    public static final int sound_recording_permission_request_description = 2131900106;

    public static final int sound_recording_permission_request_title = 2131900107;

    public static final int sound_tag_author_suffix = 2131900108;

    public static final int sound_track_change_name_button = 2131900109;

    public static final int sound_track_confirm_alert_cancel = 2131900110;

    public static final int sound_track_confirm_alert_message = 2131900111;

    public static final int sound_track_confirm_alert_ok = 2131900112;

    public static final int sound_track_input_placeholder = 2131900113;

    public static final int sound_track_input_tip = 2131900114;

    public static final int sound_track_page_title = 2131900115;

    /**
     * The soundeffect_ fields sort after every sound_ name because 'e' has a higher character code
     * than '_'. The soundeffect_ values, 2131900116 to 2131900120, therefore come after
     * sound_track_page_title's 2131900115.
     */
    public static final int soundeffect_concert = 2131900116;

    public static final int soundeffect_default = 2131900117;

    public static final int soundeffect_ktv = 2131900118;

    public static final int soundeffect_stage = 2131900119;

    public static final int soundeffect_studio = 2131900120;

    public static final int soundtrack_not_available = 2131900121;

    public static final int space_left_on_the_phone = 2131900122;

    public static final int space_used_by_kuaishou = 2131900123;

    public static final int space_used_elsewhere = 2131900124;

    public static final int spark_offline_tips = 2131900125;

    public static final int special_effect = 2131900126;

    public static final int spike_amount_zero = 2131900127;

    public static final int spike_manage_entrance = 2131900128;

    public static final int spike_matter = 2131900129;

    public static final int spike_merchant_amount = 2131900130;

    public static final int spike_robbed = 2131900131;

    public static final int spike_sold_out = 2131900132;

    public static final int spike_soom_sold_out = 2131900133;

    /**
     * spike_time_is_up, at 2131900134, closes the unbroken run from the top: 2131899872 + 262 =
     * 2131900134. It is the 263rd field, which matches the count given earlier.
     */
    public static final int spike_time_is_up = 2131900134;

    /**
     * splash_action_button_title jumps to 2131900136, so no field in this class holds 2131900135.
     * From here the field count no longer predicts the value. This field sits 263 places below the
     * first yet its value is 264 above it (2131899872 + 264 = 2131900136).
     */
    public static final int splash_action_button_title = 2131900136;

    public static final int splash_ad = 2131900137;

    public static final int splash_ad_h5_share_desc = 2131900138;

    public static final int splash_ad_h5_share_title = 2131900139;

    public static final int splash_click_button_living_title = 2131900140;

    public static final int splash_click_button_title = 2131900141;

    /**
     * split, split_failed and split_successfully are 2131900142, 2131900143 and 2131900144. A bare
     * name sorts before any longer name that starts with it, so split comes first.
     */
    public static final int split = 2131900142;

    public static final int split_failed = 2131900143;

    public static final int split_successfully = 2131900144;

    /**
     * The spring_album_2021_ fields run from 2131900145 to 2131900158. The spring_album_ names
     * without that segment follow them, because the digit '2' has a lower character code than the
     * letters in those names.
     */
    public static final int spring_album_2021_exit_dialog_message = 2131900145;

    public static final int spring_album_2021_exit_dialog_title = 2131900146;

    public static final int spring_album_2021_generating = 2131900147;

    public static final int spring_album_2021_go_post_message = 2131900148;

    public static final int spring_album_2021_go_post_title = 2131900149;

    public static final int spring_album_2021_guide_page_analyzing = 2131900150;

    public static final int spring_album_2021_guide_page_coming_soon = 2131900151;

    public static final int spring_album_2021_guide_page_generate_tip = 2131900152;

    public static final int spring_album_2021_initial_caption = 2131900153;

    public static final int spring_album_2021_no_network = 2131900154;

    public static final int spring_album_2021_result_page_avatar_tip = 2131900155;

    public static final int spring_album_2021_result_page_generate = 2131900156;

    public static final int spring_album_2021_result_page_go_to_album = 2131900157;

    public static final int spring_album_2021_result_page_privacy_tip = 2131900158;

    public static final int spring_album_album_tab_name = 2131900159;

    public static final int spring_album_entrance_button_text = 2131900160;

    public static final int spring_album_entrance_tip = 2131900161;

    public static final int spring_album_work_tab_name = 2131900162;

    public static final int spring_festival = 2131900163;

    public static final int spring_festival_disable_toast = 2131900164;

    public static final int spy_game_answer_describe = 2131900165;

    public static final int square = 2131900166;

    /**
     * The four ssl_error_ fields occupy 2131900167 to 2131900170. Like the rest of the class, they
     * are plain ints with no tie to one another beyond their adjacent values.
     */
    public static final int ssl_error_negative_text = 2131900167;

    public static final int ssl_error_positive_text = 2131900168;

    public static final int ssl_error_tip_content = 2131900169;

    public static final int ssl_error_tip_tile = 2131900170;

    public static final int star_gift_desc_entrance = 2131900171;

    public static final int star_gift_pack_launched = 2131900172;

    public static final int star_gift_pack_start_selling = 2131900173;

    /**
     * The start_ fields continue the second run, which began at 2131900136 after the first jump
     * and still rises by one per field.
     */
    public static final int start_create = 2131900174;

    public static final int start_download_apk_for_free_flow_card = 2131900175;

    public static final int start_here = 2131900176;

    public static final int start_live_chatting = 2131900177;

    public static final int start_location_service = 2131900178;

    public static final int start_pointer_sandeago = 2131900179;

    public static final int start_poke_feature = 2131900180;

    public static final int start_search_me_by_phone_numbe_feature = 2131900181;

    public static final int start_share_live_to_qqzone = 2131900182;

    public static final int start_social_shake_feature = 2131900183;

    public static final int start_text_to_speech = 2131900184;

    /**
     * This field, at 2131900185, ends the second unbroken run. That run covers 50 fields, from
     * 2131900136 to 2131900136 + 49 = 2131900185.
     */
    public static final int start_with_kuaishou = 2131900185;

    /**
     * status_bar_notification_info_overflow jumps from 2131900185 to 2131900197, so no field in
     * this class holds any of the eleven values 2131900186 to 2131900196. An id past this point
     * cannot be derived by adding an offset to a field above it.
     */
    public static final int status_bar_notification_info_overflow = 2131900197;

    public static final int status_has_ended_showing = 2131900198;

    public static final int status_like = 2131900199;

    public static final int status_panel_bar_like = 2131900200;

    public static final int status_panel_bar_view = 2131900201;

    public static final int status_processing = 2131900202;

    public static final int status_setting = 2131900203;

    public static final int status_waiting = 2131900204;

    public static final int stay_new_version = 2131900205;

    public static final int stick_on_top = 2131900206;

    public static final int stickers_download_fail = 2131900207;

    public static final int stock_number = 2131900208;

    public static final int stop_follow = 2131900209;

    public static final int stop_show_online_status = 2131900210;

    /**
     * The storage_ fields sort after stop_show_online_status and before store_raw_audio because
     * "stora" falls between "stop" and "store". Their values, 2131900211 to 2131900216, follow
     * that order.
     */
    public static final int storage_invalid = 2131900211;

    public static final int storage_permission_desc = 2131900212;

    public static final int storage_permission_download_hint = 2131900213;

    public static final int storage_permission_guidance_message = 2131900214;

    public static final int storage_permission_title = 2131900215;

    public static final int storage_space = 2131900216;

    public static final int store_raw_audio = 2131900217;

    /**
     * story opens a run of 62 story_ fields, from 2131900218 to story_you_may_like at 2131900218 +
     * 61 = 2131900279. This run continues the third stretch without any further skip.
     */
    public static final int story = 2131900218;

    public static final int story_add_moment = 2131900219;

    public static final int story_add_moment_here = 2131900220;

    public static final int story_background_music = 2131900221;

    public static final int story_check_who_viewed_text = 2131900222;

    public static final int story_comment_expired = 2131900223;

    public static final int story_comment_n = 2131900224;

    public static final int story_deleted = 2131900225;

    public static final int story_detail_item_publish_page_label = 2131900226;

    public static final int story_detail_uploading = 2131900227;

    public static final int story_find_more = 2131900228;

    public static final int story_follow_publish_text = 2131900229;

    public static final int story_got_it_text = 2131900230;

    public static final int story_has_test_qualifications = 2131900231;

    public static final int story_im_hint_msg_visibility = 2131900232;

    public static final int story_light_touch_input_text = 2131900233;

    public static final int story_mood_please_input_text = 2131900234;

    /**
     * story_n_detail_comment_text (2131900235) and story_n_detail_comment_texts (2131900236) are
     * separate ids, as are the user_views pair below. Code choosing the singular or plural field
     * names one of the two constants rather than adding one to the other.
     */
    public static final int story_n_detail_comment_text = 2131900235;

    public static final int story_n_detail_comment_texts = 2131900236;

    public static final int story_n_user_views_text = 2131900237;

    public static final int story_n_user_views_texts = 2131900238;

    /**
     * story_new_version_moment_highlight comes after story_n_user_views_texts because "n_" sorts
     * before "ne". Its value, 2131900239, is one above 2131900238 accordingly.
     */
    public static final int story_new_version_moment_highlight = 2131900239;

    public static final int story_no_viewer = 2131900240;

    public static final int story_only_test_user = 2131900241;

    public static final int story_only_visible_self_after_24hours = 2131900242;

    public static final int story_people_are_using_moment = 2131900243;

    public static final int story_please_input_text = 2131900244;

    public static final int story_poi_sticker_title = 2131900245;

    public static final int story_post_done = 2131900246;

    public static final int story_post_music_load_fail = 2131900247;

    public static final int story_post_saving = 2131900248;

    public static final int story_profile_empty_tip_first_part = 2131900249;

    public static final int story_profile_empty_tip_second_part = 2131900250;

    public static final int story_profile_my_moment_text = 2131900251;

    public static final int story_publish_expired_hints = 2131900252;

    public static final int story_publish_success_24_hours = 2131900253;

    public static final int story_publish_sucess_24_hours_text = 2131900254;

    public static final int story_reach_video_duration_limit = 2131900255;

    public static final int story_reload = 2131900256;

    public static final int story_reply = 2131900257;

    public static final int story_retry_upload = 2131900258;

    public static final int story_setting_my_moment_text = 2131900259;

    public static final int story_start_experience = 2131900260;

    public static final int story_tap_photo_view_moment = 2131900261;

    public static final int story_text_classic = 2131900262;

    public static final int story_text_neno = 2131900263;

    public static final int story_text_strengthen = 2131900264;

    /**
     * The story_tips_ fields (2131900265 to 2131900269) sort between story_text_ and story_to_ by
     * their second letter after "t". Adding a field in the middle of the list would sit among
     * these neighbours by name.
     */
    public static final int story_tips_comment_has_been_sent = 2131900265;

    public static final int story_tips_comment_replied = 2131900266;

    public static final int story_tips_empty_prompt = 2131900267;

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
     * stoty_guide_tap_left holds the largest value in the class, 2131900280 = 2131900197 + 83, and
     * comes last because "stoty" sorts after "story_". It is 2147483647 − 2131900280 = 15583367
     * below Integer.MAX_VALUE, so every id here is a positive int. The class holds 397 fields
     * across 409 numbers, and the 12 without a field are the 1 + 11 skipped values.
     */
    public static final int stoty_guide_tap_left = 2131900280;
}
