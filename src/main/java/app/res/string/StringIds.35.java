/*
 * Holds a flat table of int identifiers, one per named string entry, each a public static final
 * constant that other code passes wherever an int string id is expected. Nothing here runs and
 * nothing changes at run time: every value is fixed when the class is compiled. Values strictly
 * increase down the table. The names ascend in the same order when compared character by
 * character, with '_' sorting before lowercase letters, so no two entries share a value. Runs are
 * mostly consecutive, but a few values are skipped, so one id cannot always be reached from a
 * neighbour by adding a fixed offset.
 */
package app.res.string;

/**
 * Every field is a constant variable in the Java sense (static, final, primitive, set from a
 * literal), so javac copies each value into any class that reads it. Editing a number here
 * therefore changes nothing in callers compiled earlier until they are rebuilt. Reading one of
 * these fields also does not trigger initialization of this class. Because they are compile-time
 * constants, they are legal as case labels in a switch on an int id.
 */
public final class StringIds {
    /**
     * The similar_ entries run without gaps from 2131899754 to 2131899761, so the block holds
     * 2131899761 - 2131899754 + 1 = 8 ids, one per line. The same last-minus-first-plus-one check
     * works on any gap-free run below. Across a gap it overcounts.
     */
    public static final int similar_auth_guide_text = 2131899754;
    public static final int similar_back_guide_featured = 2131899755;
    public static final int similar_back_guide_find = 2131899756;
    public static final int similar_card_more = 2131899757;
    public static final int similar_photos_page_empty_tips = 2131899758;
    public static final int similar_photos_page_title = 2131899759;
    public static final int similar_posts_will_reduced_tips = 2131899760;
    public static final int similar_recommend = 2131899761;
    /**
     * simple_happiness takes 2131899762, one past similar_recommend, because the fourth character
     * decides the order ('p' after 'i'). Every following entry through skip_when_share_succeed
     * keeps this step of exactly one.
     */
    public static final int simple_happiness = 2131899762;
    public static final int sina_weibo = 2131899763;
    public static final int sinaweibo_login_button = 2131899764;
    public static final int singer = 2131899765;
    public static final int single_n_played = 2131899766;
    public static final int single_n_played_image = 2131899767;
    public static final int single_photo_reward_num = 2131899768;
    public static final int single_post = 2131899769;
    public static final int six_2_sixteen_place_login_password = 2131899770;
    public static final int skip = 2131899771;
    public static final int skip_recognize_kmoji = 2131899772;
    public static final int skip_share_to_moment = 2131899773;
    public static final int skip_when_share_succeed = 2131899774;
    /**
     * The run breaks here. skip_when_share_succeed ends at 2131899774 and this entry starts at
     * 2131899779, leaving 2131899775 through 2131899778 unassigned in this class. Subtracting
     * these two neighbouring values gives 5, not 1, so across this point the difference between
     * two ids does not count the entries between them. The slide_ block that starts here is itself
     * gap-free: 2131899834 - 2131899779 + 1 = 56 entries, ending at slide_view_single_picture.
     */
    public static final int slide_atlas_suffix = 2131899779;
    public static final int slide_back_click_atlas = 2131899780;
    public static final int slide_back_guide_find = 2131899781;
    public static final int slide_back_guide_more = 2131899782;
    public static final int slide_bottom_view_records = 2131899783;
    public static final int slide_browse_records_expired_toast = 2131899784;
    public static final int slide_click_atlas = 2131899785;
    public static final int slide_click_danmu_switch_toast = 2131899786;
    /**
     * A name that is a prefix of another sorts first, so this entry directly follows
     * slide_click_danmu_switch_toast. The two ids are 2131899786 and 2131899787. They are
     * distinct, so a comparison against one value never matches the other entry even though the
     * names overlap.
     */
    public static final int slide_click_danmu_switch_toast_player_panel = 2131899787;
    public static final int slide_click_long_picture = 2131899788;
    public static final int slide_click_single_picture = 2131899789;
    public static final int slide_danmaku_copy_send = 2131899790;
    public static final int slide_detail_load_more_tip = 2131899791;
    public static final int slide_feed_ktv_tip = 2131899792;
    public static final int slide_left_see_more_content = 2131899793;
    public static final int slide_long_press_danmaku = 2131899794;
    public static final int slide_mode_switching = 2131899795;
    public static final int slide_play_comment_long_click_like = 2131899796;
    public static final int slide_play_empty_photo_tip = 2131899797;
    public static final int slide_play_guide_double_click_like = 2131899798;
    public static final int slide_play_guide_right_follow = 2131899799;
    public static final int slide_play_home_empty_laoding = 2131899800;
    public static final int slide_play_lab_guide_message = 2131899801;
    public static final int slide_play_lab_guide_title = 2131899802;
    public static final int slide_play_like_detail = 2131899803;
    public static final int slide_play_next_guide_live = 2131899804;
    public static final int slide_play_next_guide_pymk = 2131899805;
    public static final int slide_play_next_guide_similarity = 2131899806;
    public static final int slide_play_next_guide_text = 2131899807;
    /**
     * The five duration-suffix entries are ordered by spelling, not by unit length: day
     * 2131899808, hour 2131899809, minute 2131899810, month 2131899811, year 2131899812. Starting
     * from the day value, adding 1 reaches hour, but adding 3 reaches month rather than a larger
     * unit. The position of a unit in this run therefore follows its name, not its size.
     */
    public static final int slide_play_num_day_with_suffix = 2131899808;
    public static final int slide_play_num_hour_with_suffix = 2131899809;
    public static final int slide_play_num_minute_with_suffix = 2131899810;
    public static final int slide_play_num_month_with_suffix = 2131899811;
    public static final int slide_play_num_year_with_suffix = 2131899812;
    public static final int slide_play_open_long_atlas = 2131899813;
    /**
     * The pause and resume entries are adjacent, 2131899814 and 2131899815, only because no other
     * slide_play_ name sorts between "pause" and "resume". Adding a name in that range would
     * separate them.
     */
    public static final int slide_play_pause = 2131899814;
    public static final int slide_play_resume = 2131899815;
    public static final int slide_play_right_comment = 2131899816;
    public static final int slide_play_single_tap_enter_full_screen = 2131899817;
    public static final int slide_play_swtich_feed = 2131899818;
    public static final int slide_play_swtich_message = 2131899819;
    public static final int slide_play_up_slide_hint = 2131899820;
    public static final int slide_produce_day_visible_limit = 2131899821;
    public static final int slide_send_friend_danmaku = 2131899822;
    /**
     * The four slide_square_ entries run from 2131899823 to 2131899826 in the order cancel,
     * confirm, location_authorization_title, location_permission_description. "cancel" precedes
     * "confirm" on its second letter, and both precede the "location" names on the first.
     */
    public static final int slide_square_cancel_location_authorization = 2131899823;
    public static final int slide_square_confirm_location_authorization = 2131899824;
    public static final int slide_square_location_authorization_title = 2131899825;
    public static final int slide_square_location_permission_description = 2131899826;
    public static final int slide_to_switch_works = 2131899827;
    public static final int slide_tube_subscription_route_desc = 2131899828;
    public static final int slide_upglide_can_switch_works = 2131899829;
    public static final int slide_upglide_left_or_click_avatar_tips = 2131899830;
    public static final int slide_upglide_left_swipe_tips = 2131899831;
    public static final int slide_view_atlas = 2131899832;
    public static final int slide_view_long_picture = 2131899833;
    public static final int slide_view_single_picture = 2131899834;
    /**
     * The five smallest_mode_ entries occupy 2131899835 to 2131899839. The close-dialog content
     * (2131899835) and the open-dialog content (2131899838) are not adjacent, because dialog_close
     * and dialog_open sort between them. A caller holding one content id cannot reach the other by
     * adding 1.
     */
    public static final int smallest_mode_close_dialog_content = 2131899835;
    public static final int smallest_mode_dialog_close = 2131899836;
    public static final int smallest_mode_dialog_open = 2131899837;
    public static final int smallest_mode_open_dialog_content = 2131899838;
    public static final int smallest_mode_string = 2131899839;
    /**
     * The smart_album_ block is gap-free from 2131899840 to 2131899875, giving 36 entries.
     */
    public static final int smart_album_asset_deleted = 2131899840;
    public static final int smart_album_bubble_text_daily = 2131899841;
    public static final int smart_album_bubble_text_holiday = 2131899842;
    public static final int smart_album_bubble_text_location = 2131899843;
    public static final int smart_album_bubble_text_onceday = 2131899844;
    public static final int smart_album_bubble_text_weekend = 2131899845;
    public static final int smart_album_close = 2131899846;
    /**
     * smart_album_close (2131899846) and smart_album_closed (2131899847) are separate ids one
     * apart. The shorter name comes first because it is a prefix of the longer.
     */
    public static final int smart_album_closed = 2131899847;
    public static final int smart_album_creation_entrance = 2131899848;
    public static final int smart_album_creation_entrance_short = 2131899849;
    public static final int smart_album_default_topic = 2131899850;
    public static final int smart_album_delete = 2131899851;
    public static final int smart_album_device_unsupported = 2131899852;
    public static final int smart_album_done = 2131899853;
    public static final int smart_album_downloading_music = 2131899854;
    public static final int smart_album_entrance_title = 2131899855;
    public static final int smart_album_first_show_tip = 2131899856;
    public static final int smart_album_generate_fail = 2131899857;
    public static final int smart_album_generating = 2131899858;
    public static final int smart_album_got_it = 2131899859;
    public static final int smart_album_label_new = 2131899860;
    public static final int smart_album_lack_of_photo = 2131899861;
    public static final int smart_album_list_no_more = 2131899862;
    public static final int smart_album_music_download_fail = 2131899863;
    public static final int smart_album_new_album_tip = 2131899864;
    public static final int smart_album_new_albums_button_title = 2131899865;
    public static final int smart_album_none = 2131899866;
    public static final int smart_album_post_title = 2131899867;
    public static final int smart_album_privacy_description = 2131899868;
    /**
     * smart_album_privacy_description and smart_album_privary_subtitle are distinct names with
     * distinct values, 2131899868 and 2131899869. The letter after "priva" decides their order,
     * with 'c' before 'r'.
     */
    public static final int smart_album_privary_subtitle = 2131899869;
    public static final int smart_album_rebuild_project = 2131899870;
    public static final int smart_album_restart_bubble_content = 2131899871;
    public static final int smart_album_restart_button_content = 2131899872;
    public static final int smart_album_restart_title = 2131899873;
    public static final int smart_album_setting = 2131899874;
    public static final int smart_album_title = 2131899875;
    /**
     * The snapshot_ block spans 2131899876 to 2131899885, ten consecutive entries. Within it,
     * snapshot_return_record_tip_new directly follows snapshot_return_record_tip by the prefix
     * rule.
     */
    public static final int snapshot_bubble_guide_text = 2131899876;
    public static final int snapshot_bubble_text_simple = 2131899877;
    public static final int snapshot_complete = 2131899878;
    public static final int snapshot_return_record_tip = 2131899879;
    public static final int snapshot_return_record_tip_new = 2131899880;
    public static final int snapshot_return_record_yes = 2131899881;
    public static final int snapshot_save_local_album = 2131899882;
    public static final int snapshot_snapshot = 2131899883;
    public static final int snapshot_snapshot_tip = 2131899884;
    public static final int snapshot_upload_tip = 2131899885;
    /**
     * The social_ block is the second largest in the table: 2131899972 - 2131899886 + 1 = 87
     * consecutive entries, ending at social_shake_pymk_entrance.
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
     * The three numbered description entries are consecutive. des1 + 1 is des2 and des1 + 2 is
     * des3 (2131899906, 2131899907, 2131899908). That holds only while no other name sorts between
     * them, since each insertion in this range shifts every later value.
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
     * Each social_privacy_ entry with an _opt twin is followed immediately by that twin, because
     * the twin's name extends the base name. For example, the bind-and-connect pair is 2131899957
     * and 2131899958. Where a _tip form also exists, the order is base, _opt, _tip, _tip_opt
     * (2131899963 to 2131899966), because 'o' sorts before 't'.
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
     * The sogame_ block is the largest here: 2131900094 - 2131899973 + 1 = 122 consecutive
     * entries, from sogame_about_developer_txt through sogame_whospy_speak_end.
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
    /**
     * The three countdown entries show the prefix rule twice. The bare name (2131899988) comes
     * before its _day form (2131899989), and _day comes before _today (2131899990) on the first
     * differing letter.
     */
    public static final int sogame_competition_award_countdown_day = 2131899989;
    public static final int sogame_competition_award_countdown_today = 2131899990;
    public static final int sogame_competition_award_has_start = 2131899991;
    public static final int sogame_competition_award_time = 2131899992;
    public static final int sogame_competition_has_start = 2131899993;
    public static final int sogame_competition_main_join_today = 2131899994;
    public static final int sogame_competition_main_join_tomorrw = 2131899995;
    public static final int sogame_competition_rank_distance = 2131899996;
    public static final int sogame_continue_to_play_game = 2131899997;
    public static final int sogame_dialog_global_cancel = 2131899998;
    public static final int sogame_dialog_global_share_friends = 2131899999;
    /**
     * The step of one continues across the change in leading digits. The entry above is 2131899999
     * and this one is 2131900000, so the numeric order and the gap-free run are unaffected by the
     * digit rollover.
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
     * The solitaire_ block holds seven consecutive entries, 2131900095 to 2131900101.
     */
    public static final int solitaire_album_tips = 2131900095;
    public static final int solitaire_change_state_reminder = 2131900096;
    public static final int solitaire_publish = 2131900097;
    public static final int solitaire_switch = 2131900098;
    public static final int solitaire_switch_description = 2131900099;
    /**
     * This entry (2131900100) precedes solitaire_switch_popups (2131900101) because '_' sorts
     * before 'u'. The two names differ only by that underscore yet hold different ids, so one
     * cannot be used in place of the other.
     */
    public static final int solitaire_switch_pop_ups = 2131900100;
    public static final int solitaire_switch_popups = 2131900101;
    /**
     * The next three entries show '_' sorting before letters. some_account_has_abnormal
     * (2131900102) and some_users_visible (2131900103) come before someone_fans_group
     * (2131900104), because after "some" the underscore precedes 'o'. soon_open_and_try_again
     * follows at 2131900105, since "som" precedes "soo".
     */
    public static final int some_account_has_abnormal = 2131900102;
    public static final int some_users_visible = 2131900103;
    public static final int someone_fans_group = 2131900104;
    public static final int soon_open_and_try_again = 2131900105;
    /**
     * The sound_ names, the soundeffect_ names and soundtrack_not_available form one unbroken run
     * from 2131900106 to 2131900121. sound_ entries come first because '_' precedes 'e', and
     * soundeffect_ entries precede soundtrack_ because 'e' precedes 't'.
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
     * The five soundeffect_ entries run from 2131900116 to 2131900120 in name order: concert,
     * default, ktv, stage, studio. Their listed position therefore follows spelling, not any other
     * ranking.
     */
    public static final int soundeffect_concert = 2131900116;
    public static final int soundeffect_default = 2131900117;
    public static final int soundeffect_ktv = 2131900118;
    public static final int soundeffect_stage = 2131900119;
    public static final int soundeffect_studio = 2131900120;
    public static final int soundtrack_not_available = 2131900121;
    /**
     * The three space_ entries are consecutive, 2131900122 to 2131900124.
     */
    public static final int space_left_on_the_phone = 2131900122;
    public static final int space_used_by_kuaishou = 2131900123;
    public static final int space_used_elsewhere = 2131900124;
    public static final int spark_offline_tips = 2131900125;
    public static final int special_effect = 2131900126;
    /**
     * The spike_ block holds eight consecutive entries, 2131900127 to 2131900134. spike_sold_out
     * (2131900132) comes before spike_soom_sold_out (2131900133), because their first difference
     * is 'l' against 'o'.
     */
    public static final int spike_amount_zero = 2131900127;
    public static final int spike_manage_entrance = 2131900128;
    public static final int spike_matter = 2131900129;
    public static final int spike_merchant_amount = 2131900130;
    public static final int spike_robbed = 2131900131;
    public static final int spike_sold_out = 2131900132;
    public static final int spike_soom_sold_out = 2131900133;
    public static final int spike_time_is_up = 2131900134;
    /**
     * The second gap in the table falls here. spike_time_is_up is 2131900134 and this entry is
     * 2131900136, so 2131900135 is not assigned in this class. The difference between these
     * neighbours is 2, not 1.
     */
    public static final int splash_action_button_title = 2131900136;
    public static final int splash_ad = 2131900137;
    public static final int splash_ad_h5_share_desc = 2131900138;
    public static final int splash_ad_h5_share_title = 2131900139;
    public static final int splash_click_button_living_title = 2131900140;
    public static final int splash_click_button_title = 2131900141;
    /**
     * split (2131900142) follows the splash_ entries, because "spla" precedes "spli" on the fourth
     * letter. split_failed and split_successfully then follow by the prefix rule.
     */
    public static final int split = 2131900142;
    public static final int split_failed = 2131900143;
    public static final int split_successfully = 2131900144;
    /**
     * The spring_album_ entries close the table at 2131900145 to 2131900149. The last value,
     * 2131900149, is the largest here and still below Integer.MAX_VALUE (2147483647), so every
     * shown id is a positive int.
     */
    public static final int spring_album_2021_exit_dialog_message = 2131900145;
    public static final int spring_album_2021_exit_dialog_title = 2131900146;
    public static final int spring_album_2021_generating = 2131900147;
    public static final int spring_album_2021_go_post_message = 2131900148;
    public static final int spring_album_2021_go_post_title = 2131900149;
}
