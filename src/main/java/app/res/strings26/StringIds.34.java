/*
 * Binds each listed name to a fixed int so that a string resource can be named instead of written
 * as a bare number. The class has no state, no methods and no required call order, only
 * compile-time constants. Names appear in ascending alphabetical order, and their values climb
 * with them one apart within each run. A field's position therefore predicts its value only inside
 * its run. The runs break twice: after skip_when_share_succeed and after spike_time_is_up.
 */
package app.res.strings26;

/**
 * String resource ID constants.
 */
public final class StringIds {
	/**
	 * This is the smallest value in the class, 2131899748, and every later field is larger. A
	 * range test from this field up to spring_album_2021_exit_dialog_title therefore accepts every
	 * declared value. It also accepts the few skipped numbers inside the two gaps, so a range test
	 * alone does not prove that a number belongs to a field here.
	 */
	public static final int sign_up_edit_profile_subtitle = 2131899748;
	public static final int sign_up_edit_profile_title = 2131899749;
	public static final int sign_up_email_toast_msg = 2131899750;
	public static final int sign_up_phone_number_only = 2131899751;
	/**
	 * Each field is static final with a constant initializer, so the Java compiler copies a
	 * literal such as 2131899752 into every class that reads it. If this value changes and those
	 * classes are not recompiled, they keep the old number.
	 */
	public static final int signup_password_prompt = 2131899752;
	public static final int silver_valentines_day = 2131899753;
	public static final int similar_auth_guide_text = 2131899754;
	public static final int similar_back_guide_featured = 2131899755;
	public static final int similar_back_guide_find = 2131899756;
	public static final int similar_card_more = 2131899757;
	public static final int similar_photos_page_empty_tips = 2131899758;
	/**
	 * Values in the first run are consecutive. sign_up_edit_profile_subtitle is 2131899748, and
	 * this field, eleven names later, is 2131899759. The offset of 11 matches its position in the
	 * list.
	 */
	public static final int similar_photos_page_title = 2131899759;
	public static final int similar_posts_will_reduced_tips = 2131899760;
	public static final int similar_recommend = 2131899761;
	public static final int simple_happiness = 2131899762;
	public static final int sina_weibo = 2131899763;
	public static final int sinaweibo_login_button = 2131899764;
	public static final int singer = 2131899765;
	/**
	 * As a constant expression, this value can serve as a case label in a switch on an int, which
	 * a computed or non-final field could not. Two fields sharing a value would then clash as
	 * duplicate labels, but no value in this class repeats.
	 */
	public static final int single_n_played = 2131899766;
	public static final int single_n_played_image = 2131899767;
	public static final int single_photo_reward_num = 2131899768;
	public static final int single_post = 2131899769;
	/**
	 * The name mixes words and a digit but is still an ordinary identifier. Java resolves fields
	 * by exact name, so every reference must spell it exactly as declared, and renaming it breaks
	 * those references at compile time.
	 */
	public static final int six_2_sixteen_place_login_password = 2131899770;
	public static final int skip = 2131899771;
	public static final int skip_recognize_kmoji = 2131899772;
	public static final int skip_share_to_moment = 2131899773;
	/**
	 * This is the last field of the first run, at 2131899774. The next field jumps to 2131899779,
	 * so the four values 2131899775 through 2131899778 belong to no name in this class.
	 */
	public static final int skip_when_share_succeed = 2131899774;
	/**
	 * This field opens the second run, which stays consecutive through spike_time_is_up. That run
	 * holds 356 fields, and its values span 2131900134 - 2131899779 = 355, one less than the
	 * count, as a gap-free run requires.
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
	 * This name extends the previous one with an extra suffix, but the two are separate fields
	 * with separate values, 2131899786 and 2131899787. Neither value is derived from the other.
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
	 * The five *_with_suffix fields take 2131899808 through 2131899812 in alphabetical order of
	 * their middle word: day, hour, minute, month, year. Their numeric order is therefore not a
	 * size order. Stepping from one to the next by adding 1 follows this alphabetical sequence.
	 */
	public static final int slide_play_num_day_with_suffix = 2131899808;
	public static final int slide_play_num_hour_with_suffix = 2131899809;
	public static final int slide_play_num_minute_with_suffix = 2131899810;
	public static final int slide_play_num_month_with_suffix = 2131899811;
	public static final int slide_play_num_year_with_suffix = 2131899812;
	public static final int slide_play_open_long_atlas = 2131899813;
	public static final int slide_play_pause = 2131899814;
	public static final int slide_play_resume = 2131899815;
	public static final int slide_play_right_comment = 2131899816;
	public static final int slide_play_single_tap_enter_full_screen = 2131899817;
	public static final int slide_play_swtich_feed = 2131899818;
	public static final int slide_play_swtich_message = 2131899819;
	public static final int slide_play_up_slide_hint = 2131899820;
	/**
	 * Where prefixes share a stem, the character after the stem decides the order. slide_produce
	 * sorts after slide_play, which places this field at 2131899821, immediately after the last
	 * slide_play_* value, 2131899820.
	 */
	public static final int slide_produce_day_visible_limit = 2131899821;
	public static final int slide_send_friend_danmaku = 2131899822;
	public static final int slide_square_cancel_location_authorization = 2131899823;
	public static final int slide_square_confirm_location_authorization = 2131899824;
	public static final int slide_square_location_authorization_title = 2131899825;
	public static final int slide_square_location_permission_description = 2131899826;
	public static final int slide_to_switch_works = 2131899827;
	public static final int slide_tube_subscription_route_desc = 2131899828;
	/**
	 * Alphabetical placement fixes these values. slide_upglide_* sorts after slide_tube_* and
	 * before slide_view_*, so its three fields take 2131899829 to 2131899831, between 2131899828
	 * and 2131899832.
	 */
	public static final int slide_upglide_can_switch_works = 2131899829;
	public static final int slide_upglide_left_or_click_avatar_tips = 2131899830;
	public static final int slide_upglide_left_swipe_tips = 2131899831;
	public static final int slide_view_atlas = 2131899832;
	public static final int slide_view_long_picture = 2131899833;
	public static final int slide_view_single_picture = 2131899834;
	/**
	 * The smallest_mode_* group takes 2131899835 to 2131899839, directly after
	 * slide_view_single_picture at 2131899834. A change of prefix neither resets nor skips the
	 * numbering.
	 */
	public static final int smallest_mode_close_dialog_content = 2131899835;
	public static final int smallest_mode_dialog_close = 2131899836;
	public static final int smallest_mode_dialog_open = 2131899837;
	public static final int smallest_mode_open_dialog_content = 2131899838;
	public static final int smallest_mode_string = 2131899839;
	/**
	 * The smart_album_* group spans 2131899840 to 2131899875. Any gap-free group's size is last
	 * minus first plus one, here 2131899875 - 2131899840 + 1 = 36 fields.
	 */
	public static final int smart_album_asset_deleted = 2131899840;
	public static final int smart_album_bubble_text_daily = 2131899841;
	public static final int smart_album_bubble_text_holiday = 2131899842;
	public static final int smart_album_bubble_text_location = 2131899843;
	public static final int smart_album_bubble_text_onceday = 2131899844;
	public static final int smart_album_bubble_text_weekend = 2131899845;
	/**
	 * smart_album_close and smart_album_closed differ only by a trailing letter but are distinct
	 * fields, 2131899846 and 2131899847. Passing one where the other is meant compiles without
	 * complaint, since both are plain ints.
	 */
	public static final int smart_album_close = 2131899846;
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
	public static final int smart_album_privary_subtitle = 2131899869;
	public static final int smart_album_rebuild_project = 2131899870;
	public static final int smart_album_restart_bubble_content = 2131899871;
	public static final int smart_album_restart_button_content = 2131899872;
	public static final int smart_album_restart_title = 2131899873;
	public static final int smart_album_setting = 2131899874;
	public static final int smart_album_title = 2131899875;
	/**
	 * The snapshot_* group runs from 2131899876 to 2131899885, ten consecutive values. It begins
	 * right after smart_album_title.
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
	 * The social_* group is the largest block here, 2131899886 to 2131899972. By last minus first
	 * plus one, it holds 87 fields.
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
	 * The three numbered permission fields take 2131899906, 2131899907 and 2131899908. Their
	 * trailing digits match their order only because digit characters sort in ascending order; the
	 * digits play no part in the values.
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
	 * In this block, each base name is immediately followed by its _opt variant, for example
	 * 2131899957 and 2131899958. A base value and its variant always differ by exactly 1 here,
	 * because the suffix makes the longer name sort right after the shorter one.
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
	 * The sogame_* group spans 2131899973 to 2131900094. By last minus first plus one, it holds
	 * 122 fields.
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
	/**
	 * The fields are public, so any class can read them, and final, so nothing can assign them.
	 * The class therefore holds no mutable state to share or guard between threads.
	 */
	public static final int sogame_colon = 2131899987;
	public static final int sogame_competition_award_countdown = 2131899988;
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
	 * The value crosses 2131900000 here, and the sequence continues by one without any special
	 * step. Every value in the class stays below Integer.MAX_VALUE (2147483647), so all of them
	 * fit in an int.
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
	public static final int solitaire_album_tips = 2131900095;
	public static final int solitaire_change_state_reminder = 2131900096;
	public static final int solitaire_publish = 2131900097;
	public static final int solitaire_switch = 2131900098;
	public static final int solitaire_switch_description = 2131900099;
	/**
	 * solitaire_switch_pop_ups and solitaire_switch_popups are two distinct fields, 2131900100 and
	 * 2131900101. The underscore sorts before the letter p, which puts the underscored name first.
	 */
	public static final int solitaire_switch_pop_ups = 2131900100;
	public static final int solitaire_switch_popups = 2131900101;
	public static final int some_account_has_abnormal = 2131900102;
	public static final int some_users_visible = 2131900103;
	public static final int someone_fans_group = 2131900104;
	public static final int soon_open_and_try_again = 2131900105;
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
	 * The soundeffect_* fields take 2131900116 to 2131900120, five consecutive values in
	 * alphabetical order of their last word.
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
	/**
	 * The spike_* group runs from 2131900127 to 2131900134, eight fields ending the second run.
	 */
	public static final int spike_amount_zero = 2131900127;
	public static final int spike_manage_entrance = 2131900128;
	public static final int spike_matter = 2131900129;
	public static final int spike_merchant_amount = 2131900130;
	public static final int spike_robbed = 2131900131;
	public static final int spike_sold_out = 2131900132;
	public static final int spike_soom_sold_out = 2131900133;
	/**
	 * This is the last field of the second run, at 2131900134. The next field is 2131900136, so
	 * 2131900135 is skipped, and position-based offsets must be counted again from
	 * splash_action_button_title.
	 */
	public static final int spike_time_is_up = 2131900134;
	/**
	 * This field opens the third run, which continues to the end of the class: 2131900136 to
	 * 2131900146, eleven consecutive values.
	 */
	public static final int splash_action_button_title = 2131900136;
	public static final int splash_ad = 2131900137;
	public static final int splash_ad_h5_share_desc = 2131900138;
	public static final int splash_ad_h5_share_title = 2131900139;
	public static final int splash_click_button_living_title = 2131900140;
	public static final int splash_click_button_title = 2131900141;
	/**
	 * split sorts before split_failed and split_successfully because a name that is a prefix of
	 * another comes first. Their values, 2131900142 to 2131900144, follow that order.
	 */
	public static final int split = 2131900142;
	public static final int split_failed = 2131900143;
	public static final int split_successfully = 2131900144;
	/**
	 * The digits inside this name belong to the identifier only. The value 2131900145 matches the
	 * field's place in the third run, not anything written in the name.
	 */
	public static final int spring_album_2021_exit_dialog_message = 2131900145;
	/**
	 * This is the largest value in the class, 2131900146. From first to last, the span covers
	 * 2131900146 - 2131899748 + 1 = 399 numbers, while the class declares 394 fields. The
	 * difference of 5 is exactly the four values skipped after the first run plus the one skipped
	 * after the second.
	 */
	public static final int spring_album_2021_exit_dialog_title = 2131900146;
}
