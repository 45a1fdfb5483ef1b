/*
 * Declares 390 public static final int fields and nothing else: no methods, no mutable state, and
 * no call order to respect. Each field pairs a string-resource name with an int id, and callers
 * read the id by name. Names appear in ascending ASCII order, and the values rise in the same
 * order. Apart from two jumps, each value is one more than the one before it, running from
 * 2131899750 to 2131900144. Because every field is a constant variable initialised by a literal,
 * the Java compiler copies the literal into any class that reads it, so there is nothing to
 * initialise at run time.
 */
package app.res.strings34;

// Constant ids of string resources.
public final class StringIds {
    /**
     * The lowest value in the class. A caller that writes StringIds.sign_up_email_toast_msg gets
     * the literal 2131899750 compiled into its own class file. If this number changes, callers
     * compiled earlier keep the old number until they are recompiled, so a change here is only
     * consistent once every user is rebuilt.
     */
    public final static int sign_up_email_toast_msg = 2131899750;
    public final static int sign_up_phone_number_only = 2131899751;
    /**
     * This name sorts after the two sign_up_ names because '_' (0x5F) is below 'u' (0x75) in
     * ASCII. The values follow the same order: 2131899750, 2131899751, then 2131899752 here. The
     * position of a name in this list therefore matches its place in the value order.
     */
    public final static int signup_password_prompt = 2131899752;
    public final static int silver_valentines_day = 2131899753;
    public final static int similar_auth_guide_text = 2131899754;
    public final static int similar_back_guide_featured = 2131899755;
    public final static int similar_back_guide_find = 2131899756;
    public final static int similar_card_more = 2131899757;
    public final static int similar_photos_page_empty_tips = 2131899758;
    public final static int similar_photos_page_title = 2131899759;
    public final static int similar_posts_will_reduced_tips = 2131899760;
    public final static int similar_recommend = 2131899761;
    /**
     * These ids are constant expressions, so they can be used as case labels in a switch. A switch
     * that lists two of them compiles only because their values differ. No two fields in this
     * class share a value, since the values strictly increase down the list.
     */
    public final static int simple_happiness = 2131899762;
    public final static int sina_weibo = 2131899763;
    public final static int sinaweibo_login_button = 2131899764;
    public final static int singer = 2131899765;
    public final static int single_n_played = 2131899766;
    public final static int single_n_played_image = 2131899767;
    public final static int single_photo_reward_num = 2131899768;
    public final static int single_post = 2131899769;
    /**
     * This name sorts after single_post because 'x' follows 'n'. Its value, 2131899770, is
     * single_post's 2131899769 plus one, which fits the one-per-line step that holds from the
     * first field up to 2131899774.
     */
    public final static int six_2_sixteen_place_login_password = 2131899770;
    public final static int skip = 2131899771;
    public final static int skip_recognize_kmoji = 2131899772;
    public final static int skip_share_to_moment = 2131899773;
    /**
     * The last id before the first jump. The next field holds 2131899779, so 2131899775 through
     * 2131899778 have no name in this class. Code that reaches a neighbouring id by adding 1 to
     * this one gets a value that no field here names.
     */
    public final static int skip_when_share_succeed = 2131899774;
    /**
     * From here the one-per-line step starts again at 2131899779. As a check, slide_view_atlas, 53
     * lines further down, holds 2131899832, which is 2131899779 + 53. The step holds until
     * spike_time_is_up.
     */
    public final static int slide_atlas_suffix = 2131899779;
    public final static int slide_back_click_atlas = 2131899780;
    public final static int slide_back_guide_find = 2131899781;
    public final static int slide_back_guide_more = 2131899782;
    public final static int slide_bottom_view_records = 2131899783;
    public final static int slide_browse_records_expired_toast = 2131899784;
    public final static int slide_click_atlas = 2131899785;
    public final static int slide_click_danmu_switch_toast = 2131899786;
    /**
     * Each id keeps its own value even where names share a long prefix. This field is 2131899787
     * and the shorter slide_click_danmu_switch_toast above it is 2131899786, so one cannot stand
     * in for the other when resolving text.
     */
    public final static int slide_click_danmu_switch_toast_player_panel = 2131899787;
    public final static int slide_click_long_picture = 2131899788;
    public final static int slide_click_single_picture = 2131899789;
    public final static int slide_danmaku_copy_send = 2131899790;
    public final static int slide_detail_load_more_tip = 2131899791;
    public final static int slide_feed_ktv_tip = 2131899792;
    public final static int slide_left_see_more_content = 2131899793;
    public final static int slide_long_press_danmaku = 2131899794;
    public final static int slide_mode_switching = 2131899795;
    public final static int slide_play_comment_long_click_like = 2131899796;
    public final static int slide_play_empty_photo_tip = 2131899797;
    public final static int slide_play_guide_double_click_like = 2131899798;
    public final static int slide_play_guide_right_follow = 2131899799;
    public final static int slide_play_home_empty_laoding = 2131899800;
    public final static int slide_play_lab_guide_message = 2131899801;
    public final static int slide_play_lab_guide_title = 2131899802;
    public final static int slide_play_like_detail = 2131899803;
    public final static int slide_play_next_guide_live = 2131899804;
    public final static int slide_play_next_guide_pymk = 2131899805;
    public final static int slide_play_next_guide_similarity = 2131899806;
    public final static int slide_play_next_guide_text = 2131899807;
    /**
     * The five *_with_suffix ids for day, hour, minute, month and year hold 2131899808 to
     * 2131899812 in that alphabetical order. Hour (809) is larger than day (808), so the value
     * order does not follow the length of the time unit, and code must not rank units by comparing
     * these ids.
     */
    public final static int slide_play_num_day_with_suffix = 2131899808;
    public final static int slide_play_num_hour_with_suffix = 2131899809;
    public final static int slide_play_num_minute_with_suffix = 2131899810;
    public final static int slide_play_num_month_with_suffix = 2131899811;
    public final static int slide_play_num_year_with_suffix = 2131899812;
    public final static int slide_play_open_long_atlas = 2131899813;
    /**
     * pause is 2131899814 and resume is 2131899815. They are adjacent only because of alphabetical
     * placement. Nothing in this class ties one to the other beyond that.
     */
    public final static int slide_play_pause = 2131899814;
    public final static int slide_play_resume = 2131899815;
    public final static int slide_play_right_comment = 2131899816;
    public final static int slide_play_single_tap_enter_full_screen = 2131899817;
    public final static int slide_play_swtich_feed = 2131899818;
    public final static int slide_play_swtich_message = 2131899819;
    public final static int slide_play_up_slide_hint = 2131899820;
    public final static int slide_produce_day_visible_limit = 2131899821;
    public final static int slide_send_friend_danmaku = 2131899822;
    public final static int slide_square_cancel_location_authorization = 2131899823;
    public final static int slide_square_confirm_location_authorization = 2131899824;
    public final static int slide_square_location_authorization_title = 2131899825;
    public final static int slide_square_location_permission_description = 2131899826;
    public final static int slide_to_switch_works = 2131899827;
    public final static int slide_tube_subscription_route_desc = 2131899828;
    public final static int slide_upglide_can_switch_works = 2131899829;
    public final static int slide_upglide_left_or_click_avatar_tips = 2131899830;
    public final static int slide_upglide_left_swipe_tips = 2131899831;
    public final static int slide_view_atlas = 2131899832;
    public final static int slide_view_long_picture = 2131899833;
    public final static int slide_view_single_picture = 2131899834;
    /**
     * The five smallest_mode_ names take 2131899835 to 2131899839. As with every group here, the
     * ids within a shared prefix are contiguous only because no other name sorts between them.
     */
    public final static int smallest_mode_close_dialog_content = 2131899835;
    public final static int smallest_mode_dialog_close = 2131899836;
    public final static int smallest_mode_dialog_open = 2131899837;
    public final static int smallest_mode_open_dialog_content = 2131899838;
    public final static int smallest_mode_string = 2131899839;
    /**
     * The smart_album_ prefix covers 36 consecutive fields, from 2131899840 here to 2131899875 at
     * smart_album_title: 875 − 840 + 1 = 36. privacy_description (868) precedes privary_subtitle
     * (869) because "privac" sorts before "privar".
     */
    public final static int smart_album_asset_deleted = 2131899840;
    public final static int smart_album_bubble_text_daily = 2131899841;
    public final static int smart_album_bubble_text_holiday = 2131899842;
    public final static int smart_album_bubble_text_location = 2131899843;
    public final static int smart_album_bubble_text_onceday = 2131899844;
    public final static int smart_album_bubble_text_weekend = 2131899845;
    public final static int smart_album_close = 2131899846;
    public final static int smart_album_closed = 2131899847;
    public final static int smart_album_creation_entrance = 2131899848;
    public final static int smart_album_creation_entrance_short = 2131899849;
    public final static int smart_album_default_topic = 2131899850;
    public final static int smart_album_delete = 2131899851;
    public final static int smart_album_device_unsupported = 2131899852;
    public final static int smart_album_done = 2131899853;
    public final static int smart_album_downloading_music = 2131899854;
    public final static int smart_album_entrance_title = 2131899855;
    public final static int smart_album_first_show_tip = 2131899856;
    public final static int smart_album_generate_fail = 2131899857;
    public final static int smart_album_generating = 2131899858;
    public final static int smart_album_got_it = 2131899859;
    public final static int smart_album_label_new = 2131899860;
    public final static int smart_album_lack_of_photo = 2131899861;
    public final static int smart_album_list_no_more = 2131899862;
    public final static int smart_album_music_download_fail = 2131899863;
    public final static int smart_album_new_album_tip = 2131899864;
    public final static int smart_album_new_albums_button_title = 2131899865;
    public final static int smart_album_none = 2131899866;
    public final static int smart_album_post_title = 2131899867;
    public final static int smart_album_privacy_description = 2131899868;
    public final static int smart_album_privary_subtitle = 2131899869;
    public final static int smart_album_rebuild_project = 2131899870;
    public final static int smart_album_restart_bubble_content = 2131899871;
    public final static int smart_album_restart_button_content = 2131899872;
    public final static int smart_album_restart_title = 2131899873;
    public final static int smart_album_setting = 2131899874;
    public final static int smart_album_title = 2131899875;
    /**
     * The ten snapshot_ ids run from 2131899876 to 2131899885, directly after smart_album_title's
     * 2131899875 with no gap.
     */
    public final static int snapshot_bubble_guide_text = 2131899876;
    public final static int snapshot_bubble_text_simple = 2131899877;
    public final static int snapshot_complete = 2131899878;
    public final static int snapshot_return_record_tip = 2131899879;
    public final static int snapshot_return_record_tip_new = 2131899880;
    public final static int snapshot_return_record_yes = 2131899881;
    public final static int snapshot_save_local_album = 2131899882;
    public final static int snapshot_snapshot = 2131899883;
    public final static int snapshot_snapshot_tip = 2131899884;
    public final static int snapshot_upload_tip = 2131899885;
    /**
     * The social_ prefix spans 87 fields, from 2131899886 here to 2131899972 at
     * social_shake_pymk_entrance: 972 − 886 + 1 = 87. It is the second-largest contiguous prefix
     * group in the class.
     */
    public final static int social_ban_reason = 2131899886;
    public final static int social_clap_success = 2131899887;
    public final static int social_empty_view_contact = 2131899888;
    public final static int social_friend_already_clap = 2131899889;
    public final static int social_friend_clap = 2131899890;
    public final static int social_friend_clap_newuser_guide = 2131899891;
    public final static int social_friend_clap_newuser_guide_other = 2131899892;
    public final static int social_message_aggregation = 2131899893;
    public final static int social_message_reply = 2131899894;
    public final static int social_message_reply_tip = 2131899895;
    public final static int social_nearby_people = 2131899896;
    public final static int social_nearby_people_filter = 2131899897;
    public final static int social_nearby_people_filter_all = 2131899898;
    public final static int social_nearby_people_filter_boy = 2131899899;
    public final static int social_nearby_people_filter_girl = 2131899900;
    public final static int social_nearby_people_filter_title = 2131899901;
    public final static int social_nearby_people_location_permissions_detail = 2131899902;
    public final static int social_nearby_people_open_permission = 2131899903;
    public final static int social_nearby_people_open_permission_des = 2131899904;
    public final static int social_nearby_people_open_permissions = 2131899905;
    public final static int social_nearby_people_permission_des1 = 2131899906;
    public final static int social_nearby_people_permission_des2 = 2131899907;
    public final static int social_nearby_people_permission_des3 = 2131899908;
    public final static int social_nearby_people_permission_title = 2131899909;
    public final static int social_nearby_people_setting_detail = 2131899910;
    public final static int social_news_and_message_empty = 2131899911;
    public final static int social_news_empty = 2131899912;
    public final static int social_news_empty_tips = 2131899913;
    public final static int social_news_feeds_empty_tips = 2131899914;
    /**
     * The open and close confirm names are not adjacent: close_remind_confirm is 2131899915 and
     * open_remind_confirm is 2131899920, because other social_news_slide_ names sort between them.
     * Their values show nothing about any pairing between them.
     */
    public final static int social_news_slide_close_remind_confirm = 2131899915;
    public final static int social_news_slide_no_remind = 2131899916;
    public final static int social_news_slide_notice_empty = 2131899917;
    public final static int social_news_slide_notify_new_user = 2131899918;
    public final static int social_news_slide_notifylist = 2131899919;
    public final static int social_news_slide_open_remind_confirm = 2131899920;
    public final static int social_news_slide_title = 2131899921;
    public final static int social_no_more_nearby_people = 2131899922;
    public final static int social_notice_click_show_more = 2131899923;
    public final static int social_notice_empty = 2131899924;
    public final static int social_notice_empty_tips = 2131899925;
    public final static int social_notify_chat = 2131899926;
    public final static int social_notify_comment = 2131899927;
    public final static int social_notify_find_friends = 2131899928;
    public final static int social_notify_guide_tip = 2131899929;
    public final static int social_notify_im_guide = 2131899930;
    public final static int social_notify_im_unread = 2131899931;
    public final static int social_notify_interact = 2131899932;
    public final static int social_notify_mentioned = 2131899933;
    public final static int social_notify_message = 2131899934;
    public final static int social_notify_moment_guide = 2131899935;
    public final static int social_notify_new_fans_guide = 2131899936;
    public final static int social_notify_newfriends = 2131899937;
    public final static int social_notify_news_entrance_bubble = 2131899938;
    public final static int social_notify_news_entrance_following_look = 2131899939;
    public final static int social_notify_news_entrance_friend_newfeed = 2131899940;
    public final static int social_notify_news_entrance_friend_title_default = 2131899941;
    public final static int social_notify_news_entrance_more_find = 2131899942;
    public final static int social_notify_news_entrance_more_find_default = 2131899943;
    public final static int social_notify_news_guide = 2131899944;
    public final static int social_notify_news_newuser_guide_privacy_tips = 2131899945;
    public final static int social_notify_news_newuser_guide_tips = 2131899946;
    public final static int social_notify_news_slide_pymk_title = 2131899947;
    public final static int social_notify_no_comment = 2131899948;
    public final static int social_notify_no_friends = 2131899949;
    public final static int social_notify_no_mentioned = 2131899950;
    public final static int social_notify_no_praise = 2131899951;
    public final static int social_notify_praise = 2131899952;
    public final static int social_notify_push_guide = 2131899953;
    public final static int social_notify_receive_more_comment = 2131899954;
    public final static int social_notify_receive_more_praise = 2131899955;
    public final static int social_notify_show_all = 2131899956;
    public final static int social_privacy_bind_and_connect_contact = 2131899957;
    public final static int social_privacy_bind_and_connect_contact_opt = 2131899958;
    public final static int social_privacy_connect = 2131899959;
    public final static int social_privacy_connect_fail = 2131899960;
    public final static int social_privacy_connect_qq = 2131899961;
    public final static int social_privacy_connect_qq_tip = 2131899962;
    public final static int social_privacy_not_recommend_contact = 2131899963;
    public final static int social_privacy_not_recommend_contact_opt = 2131899964;
    public final static int social_privacy_not_recommend_contact_tip = 2131899965;
    public final static int social_privacy_not_recommend_contact_tip_opt = 2131899966;
    public final static int social_privacy_opened_tip = 2131899967;
    public final static int social_privacy_opened_tip_opt = 2131899968;
    public final static int social_shake_enter = 2131899969;
    public final static int social_shake_location_permission_detail = 2131899970;
    public final static int social_shake_location_permission_title = 2131899971;
    public final static int social_shake_pymk_entrance = 2131899972;
    /**
     * The sogame_ prefix is the largest group, with 122 fields from 2131899973 to 2131900094: 094
     * − 973 + 1 = 122, counting across the step from 2131899999 to 2131900000.
     */
    public final static int sogame_about_developer_txt = 2131899973;
    public final static int sogame_about_main_body_txt = 2131899974;
    public final static int sogame_about_update_time = 2131899975;
    public final static int sogame_about_version_txt = 2131899976;
    public final static int sogame_already_in_game = 2131899977;
    public final static int sogame_auth_permission_get_txt = 2131899978;
    public final static int sogame_auth_permission_location = 2131899979;
    public final static int sogame_auth_permission_location_desc = 2131899980;
    public final static int sogame_clear_record_in_lbs_banner = 2131899981;
    public final static int sogame_click_search_game = 2131899982;
    public final static int sogame_close_knows_tips_txt = 2131899983;
    public final static int sogame_coin_task_completed = 2131899984;
    public final static int sogame_collect_fail = 2131899985;
    public final static int sogame_collect_success = 2131899986;
    public final static int sogame_colon = 2131899987;
    public final static int sogame_competition_award_countdown = 2131899988;
    public final static int sogame_competition_award_countdown_day = 2131899989;
    public final static int sogame_competition_award_countdown_today = 2131899990;
    public final static int sogame_competition_award_has_start = 2131899991;
    public final static int sogame_competition_award_time = 2131899992;
    public final static int sogame_competition_has_start = 2131899993;
    public final static int sogame_competition_main_join_today = 2131899994;
    public final static int sogame_competition_main_join_tomorrw = 2131899995;
    public final static int sogame_competition_rank_distance = 2131899996;
    public final static int sogame_continue_to_play_game = 2131899997;
    public final static int sogame_dialog_global_cancel = 2131899998;
    public final static int sogame_dialog_global_share_friends = 2131899999;
    /**
     * 2131900000 is simply 2131899999 plus one. Its round decimal form has no special meaning
     * anywhere in this class, and the one-per-line step carries on unchanged.
     */
    public final static int sogame_download_failure = 2131900000;
    public final static int sogame_download_failure_tip = 2131900001;
    public final static int sogame_empty_retry = 2131900002;
    public final static int sogame_feed_video_load_fail = 2131900003;
    public final static int sogame_finish_verify_reward_and_check = 2131900004;
    public final static int sogame_finish_verify_reward_coin = 2131900005;
    public final static int sogame_game_advice_content = 2131900006;
    public final static int sogame_game_advice_title = 2131900007;
    public final static int sogame_game_box_save_destop = 2131900008;
    public final static int sogame_game_box_save_destop_tip = 2131900009;
    public final static int sogame_game_invite = 2131900010;
    public final static int sogame_game_list_item_online_cnt = 2131900011;
    public final static int sogame_game_load_failed = 2131900012;
    public final static int sogame_game_over = 2131900013;
    public final static int sogame_game_time_prompt = 2131900014;
    public final static int sogame_go_to_settting = 2131900015;
    public final static int sogame_goto_login = 2131900016;
    public final static int sogame_home_more_play_desc = 2131900017;
    public final static int sogame_home_more_play_tips = 2131900018;
    public final static int sogame_home_title = 2131900019;
    public final static int sogame_known = 2131900020;
    public final static int sogame_linkmic_permission_refused = 2131900021;
    public final static int sogame_lite_game = 2131900022;
    public final static int sogame_login_dialog_login_action = 2131900023;
    public final static int sogame_login_dialog_login_desc = 2131900024;
    public final static int sogame_look_up = 2131900025;
    public final static int sogame_make_money_banner_content = 2131900026;
    public final static int sogame_match_failed = 2131900027;
    public final static int sogame_multi_switch_match_mode = 2131900028;
    public final static int sogame_nebula_gold_desc = 2131900029;
    public final static int sogame_nebula_gold_get_count_desc = 2131900030;
    public final static int sogame_nebula_gold_new_user_reward_txt = 2131900031;
    public final static int sogame_nebula_gold_pick_now_txt = 2131900032;
    public final static int sogame_nebula_gold_txt = 2131900033;
    public final static int sogame_new_user_guide_cancel = 2131900034;
    public final static int sogame_new_user_guide_next_tips = 2131900035;
    public final static int sogame_new_user_guide_play_game = 2131900036;
    public final static int sogame_new_user_guide_skip = 2131900037;
    public final static int sogame_no_setting_tips = 2131900038;
    public final static int sogame_no_storage_permission = 2131900039;
    public final static int sogame_pay_failure = 2131900040;
    public final static int sogame_paying = 2131900041;
    public final static int sogame_phone_call_open_mic_tips = 2131900042;
    public final static int sogame_publish_video = 2131900043;
    public final static int sogame_record_screen = 2131900044;
    public final static int sogame_record_screen_tips = 2131900045;
    public final static int sogame_res_dowload_fail = 2131900046;
    public final static int sogame_result_again = 2131900047;
    public final static int sogame_result_comp_leave = 2131900048;
    public final static int sogame_result_comp_leave_from_im = 2131900049;
    public final static int sogame_result_draw = 2131900050;
    public final static int sogame_result_fail = 2131900051;
    public final static int sogame_result_game_launch_tip = 2131900052;
    public final static int sogame_result_receive_invite = 2131900053;
    public final static int sogame_result_wait_comp = 2131900054;
    public final static int sogame_result_win = 2131900055;
    public final static int sogame_reward_task_get_kcoin = 2131900056;
    public final static int sogame_reward_task_message = 2131900057;
    public final static int sogame_reward_task_title = 2131900058;
    public final static int sogame_search_history_in_lbs_banner = 2131900059;
    public final static int sogame_search_tips_in_lbs_banner = 2131900060;
    public final static int sogame_server_error_try_again_txt = 2131900061;
    public final static int sogame_share_guess_answer_tip = 2131900062;
    public final static int sogame_share_guess_i_right = 2131900063;
    public final static int sogame_share_guess_input_answer = 2131900064;
    public final static int sogame_share_guess_input_max_tips = 2131900065;
    public final static int sogame_share_guess_net_error = 2131900066;
    public final static int sogame_share_guess_no_right = 2131900067;
    public final static int sogame_share_guess_over_tips = 2131900068;
    public final static int sogame_share_guess_person_tips = 2131900069;
    public final static int sogame_share_guess_see_right = 2131900070;
    public final static int sogame_share_guess_submit = 2131900071;
    public final static int sogame_share_guess_tell_ta = 2131900072;
    public final static int sogame_share_guess_top_ten_tips = 2131900073;
    /**
     * sogame_share_guess_wrong (2131900074) sorts before sogame_share_guss_play_too (2131900075)
     * because, after the shared "gu", 'e' comes before 's'. The spellings must be used exactly as
     * declared, because each is a separate identifier with its own value.
     */
    public final static int sogame_share_guess_wrong = 2131900074;
    public final static int sogame_share_guss_play_too = 2131900075;
    public final static int sogame_share_requesting = 2131900076;
    public final static int sogame_spy_speak_show_others = 2131900077;
    public final static int sogame_spy_speak_show_you = 2131900078;
    public final static int sogame_submit_verify = 2131900079;
    public final static int sogame_try_again = 2131900080;
    public final static int sogame_update_app_version_txt = 2131900081;
    public final static int sogame_user_prompt = 2131900082;
    public final static int sogame_verify_certificate_content = 2131900083;
    public final static int sogame_verify_certificate_success = 2131900084;
    public final static int sogame_verify_reward = 2131900085;
    public final static int sogame_version_not_support = 2131900086;
    public final static int sogame_version_upgrade_action_txt = 2131900087;
    public final static int sogame_version_upgrade_desc_txt = 2131900088;
    public final static int sogame_volume_mic = 2131900089;
    public final static int sogame_watch_desc_in_room_tips = 2131900090;
    public final static int sogame_watch_no_person_tips = 2131900091;
    public final static int sogame_watch_no_speak_tips = 2131900092;
    public final static int sogame_watch_title_tips = 2131900093;
    public final static int sogame_whospy_speak_end = 2131900094;
    public final static int solitaire_album_tips = 2131900095;
    public final static int solitaire_change_state_reminder = 2131900096;
    public final static int solitaire_publish = 2131900097;
    public final static int solitaire_switch = 2131900098;
    public final static int solitaire_switch_description = 2131900099;
    /**
     * switch_pop_ups holds 2131900100 and switch_popups holds 2131900101. They are distinct fields
     * with distinct ids, and "pop_ups" sorts first because '_' is below 'u'.
     */
    public final static int solitaire_switch_pop_ups = 2131900100;
    public final static int solitaire_switch_popups = 2131900101;
    public final static int some_account_has_abnormal = 2131900102;
    public final static int some_users_visible = 2131900103;
    public final static int someone_fans_group = 2131900104;
    public final static int soon_open_and_try_again = 2131900105;
    public final static int sound_recording_permission_request_description = 2131900106;
    public final static int sound_recording_permission_request_title = 2131900107;
    public final static int sound_tag_author_suffix = 2131900108;
    public final static int sound_track_change_name_button = 2131900109;
    public final static int sound_track_confirm_alert_cancel = 2131900110;
    public final static int sound_track_confirm_alert_message = 2131900111;
    public final static int sound_track_confirm_alert_ok = 2131900112;
    public final static int sound_track_input_placeholder = 2131900113;
    public final static int sound_track_input_tip = 2131900114;
    public final static int sound_track_page_title = 2131900115;
    /**
     * The five soundeffect_ ids, 2131900116 to 2131900120, come after every sound_track_ id.
     * "soundeffect" sorts after "sound_" because 'e' (0x65) is above '_' (0x5F).
     */
    public final static int soundeffect_concert = 2131900116;
    public final static int soundeffect_default = 2131900117;
    public final static int soundeffect_ktv = 2131900118;
    public final static int soundeffect_stage = 2131900119;
    public final static int soundeffect_studio = 2131900120;
    public final static int soundtrack_not_available = 2131900121;
    public final static int space_left_on_the_phone = 2131900122;
    public final static int space_used_by_kuaishou = 2131900123;
    public final static int space_used_elsewhere = 2131900124;
    public final static int spark_offline_tips = 2131900125;
    public final static int special_effect = 2131900126;
    /**
     * The eight spike_ ids run from 2131900127 to 2131900134, again in alphabetical rather than
     * semantic order. For example, sold_out (132) precedes soom_sold_out (133), and time_is_up
     * (134) is last.
     */
    public final static int spike_amount_zero = 2131900127;
    public final static int spike_manage_entrance = 2131900128;
    public final static int spike_matter = 2131900129;
    public final static int spike_merchant_amount = 2131900130;
    public final static int spike_robbed = 2131900131;
    public final static int spike_sold_out = 2131900132;
    public final static int spike_soom_sold_out = 2131900133;
    public final static int spike_time_is_up = 2131900134;
    /**
     * This is the second jump. The previous field is 2131900134 and this one is 2131900136, so
     * 2131900135 has no name in this class. The six splash_ ids that follow run from 2131900136 to
     * 2131900141.
     */
    public final static int splash_action_button_title = 2131900136;
    public final static int splash_ad = 2131900137;
    public final static int splash_ad_h5_share_desc = 2131900138;
    public final static int splash_ad_h5_share_title = 2131900139;
    public final static int splash_click_button_living_title = 2131900140;
    public final static int splash_click_button_title = 2131900141;
    public final static int split = 2131900142;
    public final static int split_failed = 2131900143;
    /**
     * The highest value here. The range 2131899750 to 2131900144 covers 395 integers. 390 of them
     * are named here, and five are not: 2131899775 to 2131899778 and 2131900135. Integer.MAX_VALUE
     * is 2147483647, which leaves 15583503 of headroom above this id. Int arithmetic that adds
     * more than that overflows to a negative number.
     */
    public final static int split_successfully = 2131900144;
}
