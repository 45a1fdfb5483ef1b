/*
 * Gives each of several hundred string resources a fixed int identifier, so callers name a text by
 * constant instead of by a bare number. Only static final int fields are declared: no method runs,
 * nothing is computed at run time, and no state changes once the class is loaded. Fields appear in
 * ascending character order of their names, and their values rise in that same order, so a field's
 * position predicts its number except where the sequence jumps. Each value stands for one text,
 * and the class holds none of the texts itself.
 */
package app.resources.strings2;

// String resource IDs for the social, sogame, solitaire, sound track, spring album, spike, story
// and subtitle features.
@SuppressWarnings({"WeakerAccess", "unused"})
public final class StringResourceIds {
    // The run starts at 2131899944. Each later field is exactly one higher than the field above it
    // until the first jump, so a field k places below this one holds 2131899944 + k. For example,
    // sogame_colon sits 43 places below and holds 2131899944 + 43 = 2131899987. Every field here
    // is a constant variable, so the compiler copies its value into each class that reads it. A
    // changed value therefore reaches those classes only when they are rebuilt, and any field may
    // serve as a switch case label.
    public static final int social_notify_news_guide = 2131899944;
    public static final int social_notify_news_newuser_guide_privacy_tips = 2131899945;
    public static final int social_notify_news_newuser_guide_tips = 2131899946;
    public static final int social_notify_news_slide_pymk_title = 2131899947;
    // The social_notify_no_* names and their counterparts without no_, such as
    // social_notify_praise below, are separate entries with unrelated values. Sharing a word in
    // the name never ties two values together.
    public static final int social_notify_no_comment = 2131899948;
    public static final int social_notify_no_friends = 2131899949;
    public static final int social_notify_no_mentioned = 2131899950;
    public static final int social_notify_no_praise = 2131899951;
    public static final int social_notify_praise = 2131899952;
    public static final int social_notify_push_guide = 2131899953;
    public static final int social_notify_receive_more_comment = 2131899954;
    public static final int social_notify_receive_more_praise = 2131899955;
    public static final int social_notify_show_all = 2131899956;
    // The social_privacy names come in pairs with and without an _opt suffix, and each member of a
    // pair has its own value one apart, such as 2131899957 and 2131899958 here. Nothing in this
    // class picks between the two, and code that compares IDs treats them as different texts.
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
    // Ordering is plain character order, not grouping by feature. social_shake comes before every
    // sogame name because 'c' sorts before 'g' in the third letter, even though the two groups
    // share only the "so" prefix.
    public static final int social_shake_enter = 2131899969;
    public static final int social_shake_location_permission_detail = 2131899970;
    public static final int social_shake_location_permission_title = 2131899971;
    public static final int social_shake_pymk_entrance = 2131899972;
    // The sogame names form the largest block, running from 2131899973 here to
    // sogame_whospy_speak_end at 2131900094. That is 2131900094 - 2131899973 + 1 = 122 consecutive
    // values with no jump inside.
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
    // sogame_coin_task_completed sorts above sogame_collect_fail because "coi" precedes "col", and
    // sogame_collect_* sorts above sogame_colon because 'l' precedes 'o' in the fourth letter of
    // the word. Order is decided character by character, not by word length.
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
    public static final int sogame_competition_main_join_tomorrw = 2131899995;
    public static final int sogame_competition_rank_distance = 2131899996;
    public static final int sogame_continue_to_play_game = 2131899997;
    public static final int sogame_dialog_global_cancel = 2131899998;
    public static final int sogame_dialog_global_share_friends = 2131899999;
    // The step stays +1 where the decimal digits roll over. 2131899999 above becomes 2131900000
    // here, so value order and name order still agree across this boundary.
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
    // sogame_go_to_settting sorts above sogame_goto_login because '_' (code 95) comes before 't'
    // (code 116). This underscore rule recurs throughout the file wherever one name is the other
    // plus more characters.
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
    // sogame_result_comp_leave (2131900048) and sogame_result_comp_leave_from_im (2131900049) are
    // two entries. A name that is a prefix of another never shares its value, since the sequence
    // only ever increases. No two fields in this class hold the same number.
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
    // The share_guess names stay together, and sogame_share_guss_play_too lands after
    // sogame_share_guess_wrong because 'e' sorts before 's' at the point where the spellings
    // differ. Its value, 2131900075, follows the last share_guess value by one.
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
    // solitaire_switch_pop_ups (2131900100) and solitaire_switch_popups (2131900101) differ only
    // by an underscore yet are two IDs. Naming one where the other was meant selects a different
    // entry. The underscored form sorts first because '_' precedes 'u'.
    public static final int solitaire_album_tips = 2131900095;
    public static final int solitaire_change_state_reminder = 2131900096;
    public static final int solitaire_publish = 2131900097;
    public static final int solitaire_switch = 2131900098;
    public static final int solitaire_switch_description = 2131900099;
    public static final int solitaire_switch_pop_ups = 2131900100;
    public static final int solitaire_switch_popups = 2131900101;
    // The some_ names follow the solitaire block because "som" sorts after "sol". From here the
    // prefix groups get smaller and the values keep climbing one at a time.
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
    // soundeffect_* sorts after sound_track_* because the sixth character '_' comes before 'e'.
    // soundtrack_not_available in turn follows the soundeffect group because 'e' comes before 't'.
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
    // The spike names take the eight values 2131900127 through 2131900134. Their order inside the
    // group follows the characters after spike_, not any order of use.
    public static final int spike_amount_zero = 2131900127;
    public static final int spike_manage_entrance = 2131900128;
    public static final int spike_matter = 2131900129;
    public static final int spike_merchant_amount = 2131900130;
    public static final int spike_robbed = 2131900131;
    public static final int spike_sold_out = 2131900132;
    public static final int spike_soom_sold_out = 2131900133;
    public static final int spike_time_is_up = 2131900134;
    public static final int spinbutton_description = 2131900135;
    public static final int splash_action_button_title = 2131900136;
    public static final int splash_ad = 2131900137;
    public static final int splash_ad_h5_share_desc = 2131900138;
    public static final int splash_ad_h5_share_title = 2131900139;
    public static final int splash_click_button_living_title = 2131900140;
    public static final int splash_click_button_title = 2131900141;
    // split and its two variants follow splash_* because "spli" sorts after "spla". split itself
    // precedes split_failed since a shorter name that is a prefix of a longer one always sorts
    // first.
    public static final int split = 2131900142;
    public static final int split_failed = 2131900143;
    public static final int split_successfully = 2131900144;
    // Digits are sort characters like any other. '2' (code 50) comes before 'a' (code 97), so all
    // spring_album_2021_* names, 2131900145 through 2131900158, come before
    // spring_album_album_tab_name at 2131900159.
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
    public static final int ssl_error_negative_text = 2131900167;
    public static final int ssl_error_positive_text = 2131900168;
    public static final int ssl_error_tip_content = 2131900169;
    public static final int ssl_error_tip_tile = 2131900170;
    public static final int star_gift_desc_entrance = 2131900171;
    public static final int star_gift_pack_launched = 2131900172;
    public static final int star_gift_pack_start_selling = 2131900173;
    // start_create follows star_gift_* because the fifth character '_' sorts before 't'. The
    // start_ names then run unbroken from 2131900174 to 2131900185.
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
    public static final int start_with_kuaishou = 2131900185;
    // The state_*_description names hold 2131900186 to 2131900191. state_on_description, at
    // 2131900191, is the last value before the first jump in the sequence.
    public static final int state_busy_description = 2131900186;
    public static final int state_collapsed_description = 2131900187;
    public static final int state_expanded_description = 2131900188;
    public static final int state_mixed_description = 2131900189;
    public static final int state_off_description = 2131900190;
    public static final int state_on_description = 2131900191;
    // The first jump lands here. The field above holds 2131900191 and this one holds 2131900197,
    // so the five values 2131900192 through 2131900196 belong to no field in this class. From here
    // on, the formula from the first field gains an offset of five: value = 2131899944 + k + 5.
    // For example, this field is k = 248 and holds 2131899944 + 248 + 5 = 2131900197.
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
    public static final int storage_invalid = 2131900211;
    public static final int storage_permission_desc = 2131900212;
    public static final int storage_permission_download_hint = 2131900213;
    public static final int storage_permission_guidance_message = 2131900214;
    public static final int storage_permission_title = 2131900215;
    public static final int storage_space = 2131900216;
    public static final int store_raw_audio = 2131900217;
    // story comes after store_raw_audio because 'y' sorts after 'e'. The plain name story is the
    // shortest, so it precedes every story_* name and takes the first value of the group,
    // 2131900218.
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
    // The story_n_*_text and story_n_*_texts names come in pairs, each with its own value:
    // 2131900235/2131900236 and 2131900237/2131900238. The form without s sorts first.
    public static final int story_n_detail_comment_text = 2131900235;
    public static final int story_n_detail_comment_texts = 2131900236;
    public static final int story_n_user_views_text = 2131900237;
    public static final int story_n_user_views_texts = 2131900238;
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
    // The stoty_* names sort after every story_* name because 't' comes after 'r' in the fourth
    // letter. They take the last two values, 2131900280 and 2131900281, before the second jump.
    public static final int stoty_guide_tap_left = 2131900280;
    public static final int stoty_guide_tap_right = 2131900281;
    // The second jump lands here. 2131900281 is followed by 2131900286, so 2131900282 through
    // 2131900285 belong to no field here. The total offset becomes nine: value = 2131899944 + k +
    // 9. For example, this field is k = 333 and holds 2131899944 + 333 + 9 = 2131900286.
    public static final int studio_authenticated_error = 2131900286;
    public static final int studio_authenticated_error_v2 = 2131900287;
    public static final int studio_refresh_magic_face = 2131900288;
    public static final int studio_tab_name = 2131900289;
    public static final int studio_update_not_detected = 2131900290;
    // sub_comments_folded precedes submit because '_' sorts before 'm'. Likewise subscribe_*
    // precedes subscribed_and_private_message_tip, since '_' comes before 'd'.
    public static final int sub_comments_folded = 2131900291;
    public static final int submit = 2131900292;
    public static final int submit_too_fast = 2131900293;
    public static final int subscribe_dialog_tip = 2131900294;
    public static final int subscribe_to_get_update_reminder = 2131900295;
    public static final int subscribed_and_private_message_tip = 2131900296;
    public static final int subsidy_gift_limit_toast = 2131900297;
    // The subtitle names take 26 consecutive values, 2131900298 through 2131900323. subtitle_new_*
    // interleaves with subtitle_recognized_* only by character order, not by any grouping of old
    // and new.
    public static final int subtitle_auto = 2131900298;
    public static final int subtitle_bubble_hint = 2131900299;
    public static final int subtitle_changes_apply_to_all = 2131900300;
    public static final int subtitle_clear = 2131900301;
    public static final int subtitle_clear_alert = 2131900302;
    public static final int subtitle_clear_new = 2131900303;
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
    // success, success_join_school and successful follow one another in that order. A bare prefix
    // sorts first, and '_' comes before 'f'. Their values, 2131900325 to 2131900327, are distinct.
    public static final int success = 2131900325;
    public static final int success_join_school = 2131900326;
    public static final int successful = 2131900327;
    public static final int successful_reminder = 2131900328;
    public static final int suggest_edit_face_retouch_alert_title = 2131900329;
    public static final int suggest_face_retoch_preset_name = 2131900330;
    // The five suggest_slimming_alert_key variants run from 2131900331 to 2131900335. key_cancel,
    // key_confirm and key_confirm_new precede key_new by character order, and the bare key sorts
    // ahead of all of them.
    public static final int suggest_slimming_alert_key = 2131900331;
    public static final int suggest_slimming_alert_key_cancel = 2131900332;
    public static final int suggest_slimming_alert_key_confirm = 2131900333;
    public static final int suggest_slimming_alert_key_confirm_new = 2131900334;
    public static final int suggest_slimming_alert_key_new = 2131900335;
    // suggested_for_you follows every suggest_* name because after "suggest" the character '_'
    // sorts before 'e'.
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
    // This is the last field, at k = 395: 2131899944 + 395 + 9 = 2131900348. The class spans 405
    // values, of which nine are skipped, leaving the 396 fields shown. The largest value is
    // 15583299 below Integer.MAX_VALUE (2147483647), so every ID is a positive int and keeps the
    // same order whether compared as int or as long.
    public static final int swan_neck_item_name = 2131900348;
}
