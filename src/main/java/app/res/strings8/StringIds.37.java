/*
 * Declares a flat table of named int constants with no methods, no mutable state and no required
 * call order; callers only read the fields. Values climb from 2131899944 to 2131900343 in the same
 * order in which the field names sort, so the table reads the same alphabetically and numerically.
 * Each field set from a literal is a compile-time constant, so the compiler copies its number into
 * every class that reads it, and a changed number here reaches those classes only after they are
 * recompiled. No two literals are equal, so the fields can serve together as switch labels or map
 * keys.
 */
package app.res.strings8;

// String resource ID constants.
public final class StringIds {
    /**
     * Lowest value in the class. From here through social_notify_show_all each literal is exactly
     * one above the previous one, so 2131899944 plus 12 gives 2131899956 twelve fields later;
     * giving a new field a number already used in this run would make two fields equal, and a
     * switch using both as case labels would then fail to compile.
     */
    public static final int social_notify_news_guide = 2131899944;
    /**
     * This field and social_notify_news_newuser_guide_tips differ only by one middle word and hold
     * 2131899945 and 2131899946; both are plain int, so passing one where the other was meant
     * compiles without complaint and simply carries a different number.
     */
    public static final int social_notify_news_newuser_guide_privacy_tips = 2131899945;
    public static final int social_notify_news_newuser_guide_tips = 2131899946;
    public static final int social_notify_news_slide_pymk_title = 2131899947;
    /**
     * The four social_notify_no_ fields run 2131899948 to 2131899951 in name order (comment,
     * friends, mentioned, praise); each is its own literal, so removing or renaming one leaves the
     * values of the others unchanged.
     */
    public static final int social_notify_no_comment = 2131899948;
    public static final int social_notify_no_friends = 2131899949;
    public static final int social_notify_no_mentioned = 2131899950;
    public static final int social_notify_no_praise = 2131899951;
    /**
     * social_notify_praise (2131899952) sits next to social_notify_no_praise (2131899951) only
     * through name sorting; nothing in this class links the two, and comparing them yields false
     * like any two distinct literals.
     */
    public static final int social_notify_praise = 2131899952;
    public static final int social_notify_push_guide = 2131899953;
    /**
     * The receive_more pair differs only in its last word, 2131899954 for comment and 2131899955
     * for praise; the compiler accepts either wherever an int is expected, so only the name tells
     * them apart at a call site.
     */
    public static final int social_notify_receive_more_comment = 2131899954;
    public static final int social_notify_receive_more_praise = 2131899955;
    public static final int social_notify_show_all = 2131899956;
    /**
     * Each field with an _opt suffix sits directly after its base name and holds the base value
     * plus one, here 2131899957 and 2131899958; the suffix adds no behavior in this class, it only
     * creates a second distinct ID.
     */
    public static final int social_privacy_bind_and_connect_contact = 2131899957;
    public static final int social_privacy_bind_and_connect_contact_opt = 2131899958;
    public static final int social_privacy_connect = 2131899959;
    /**
     * social_privacy_connect_fail (2131899960) follows social_privacy_connect (2131899959) because
     * a name that is a prefix of another sorts first; the same holds for the other prefix pairs
     * below, such as split and split_failed.
     */
    public static final int social_privacy_connect_fail = 2131899960;
    public static final int social_privacy_connect_qq = 2131899961;
    public static final int social_privacy_connect_qq_tip = 2131899962;
    /**
     * This group holds four consecutive values, 2131899963 to 2131899966, as base, base_opt, tip,
     * tip_opt; the base and the tip field each get their own _opt partner exactly one above them.
     */
    public static final int social_privacy_not_recommend_contact = 2131899963;
    public static final int social_privacy_not_recommend_contact_opt = 2131899964;
    public static final int social_privacy_not_recommend_contact_tip = 2131899965;
    public static final int social_privacy_not_recommend_contact_tip_opt = 2131899966;
    public static final int social_privacy_opened_tip = 2131899967;
    public static final int social_privacy_opened_tip_opt = 2131899968;
    /**
     * The social_shake_ fields run 2131899969 to 2131899972 and close the social_ prefix;
     * sogame_about_developer_txt follows at 2131899973 with no break, so a change of prefix marks
     * no numeric boundary.
     */
    public static final int social_shake_enter = 2131899969;
    public static final int social_shake_location_permission_detail = 2131899970;
    public static final int social_shake_location_permission_title = 2131899971;
    public static final int social_shake_pymk_entrance = 2131899972;
    /**
     * The sogame_ prefix spans 2131899973 through 2131900094, 122 consecutive values; within this
     * class a range test over those two bounds picks out exactly this group, but only as long as
     * the numbers stay as written.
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
    /**
     * The award_countdown set is the base name at 2131899988 followed by _day at 2131899989 and
     * _today at 2131899990; _day sorts ahead of _today because d precedes t.
     */
    public static final int sogame_competition_award_countdown = 2131899988;
    public static final int sogame_competition_award_countdown_day = 2131899989;
    public static final int sogame_competition_award_countdown_today = 2131899990;
    public static final int sogame_competition_award_has_start = 2131899991;
    public static final int sogame_competition_award_time = 2131899992;
    public static final int sogame_competition_has_start = 2131899993;
    public static final int sogame_competition_main_join_today = 2131899994;
    /**
     * Names are matched by exact spelling at compile time, so renaming this field, or others such
     * as sogame_go_to_settting, breaks every reader until it is updated, while the value
     * 2131899995 stays the same.
     */
    public static final int sogame_competition_main_join_tomorrw = 2131899995;
    public static final int sogame_competition_rank_distance = 2131899996;
    public static final int sogame_continue_to_play_game = 2131899997;
    public static final int sogame_dialog_global_cancel = 2131899998;
    /**
     * The run continues straight from 2131899999 here to 2131900000 on the next field; the decimal
     * rollover marks nothing, and every value stays well below the int maximum of 2147483647, so
     * no field can overflow.
     */
    public static final int sogame_dialog_global_share_friends = 2131899999;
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
    /**
     * The five sogame_nebula_gold_ fields run 2131900029 to 2131900033; sogame_nebula_gold_txt
     * comes last because t sorts after d, g, n and p, the first letters of the other suffixes.
     */
    public static final int sogame_nebula_gold_desc = 2131900029;
    public static final int sogame_nebula_gold_get_count_desc = 2131900030;
    public static final int sogame_nebula_gold_new_user_reward_txt = 2131900031;
    public static final int sogame_nebula_gold_pick_now_txt = 2131900032;
    public static final int sogame_nebula_gold_txt = 2131900033;
    /**
     * The four sogame_new_user_guide_ fields hold 2131900034 to 2131900037; their suffixes cancel,
     * next_tips, play_game and skip start with c, n, p and s, matching the rising values.
     */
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
    /**
     * The sogame_result_ group spans 2131900047 (again) to 2131900055 (win), nine fields;
     * comp_leave_from_im follows comp_leave at plus one because the shorter name is its prefix.
     */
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
    /**
     * The share_guess fields fill thirteen consecutive values, 2131900062 to 2131900074;
     * sogame_share_guss_play_too follows at 2131900075 because guss sorts after guess (s versus e
     * at the third letter), so it stands outside that run despite the similar name.
     */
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
    /**
     * sogame_share_requesting (2131900076) comes after both the guess and guss spellings, since r
     * follows g.
     */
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
    /**
     * version_not_support (2131900086) precedes the two version_upgrade_ fields at 2131900087 and
     * 2131900088: n sorts before u, and then action before desc.
     */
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
     * The solitaire_ fields occupy 2131900095 to 2131900101, seven consecutive values ending just
     * before some_account_has_abnormal at 2131900102.
     */
    public static final int solitaire_album_tips = 2131900095;
    public static final int solitaire_change_state_reminder = 2131900096;
    public static final int solitaire_publish = 2131900097;
    public static final int solitaire_switch = 2131900098;
    public static final int solitaire_switch_description = 2131900099;
    /**
     * solitaire_switch_pop_ups (2131900100) and solitaire_switch_popups (2131900101) differ only
     * by one underscore yet are two separate IDs; the underscore form sorts first because _
     * precedes u, and code reading one never receives the other's number.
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
    /**
     * The sound_track_ fields take seven consecutive values, 2131900109 to 2131900115; the three
     * confirm_alert fields sit in the middle as cancel, message and ok.
     */
    public static final int sound_track_change_name_button = 2131900109;
    public static final int sound_track_confirm_alert_cancel = 2131900110;
    public static final int sound_track_confirm_alert_message = 2131900111;
    public static final int sound_track_confirm_alert_ok = 2131900112;
    public static final int sound_track_input_placeholder = 2131900113;
    public static final int sound_track_input_tip = 2131900114;
    public static final int sound_track_page_title = 2131900115;
    /**
     * The five soundeffect_ fields (2131900116 to 2131900120) follow every sound_track_ field
     * because _ sorts before e, and soundtrack_not_available at 2131900121 comes after them since
     * e precedes t.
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
    public static final int spark_offline_tips;
    public static final int special_effect = 2131900126;
    /**
     * The spike_ fields hold eight consecutive values, 2131900127 to 2131900134; spike_sold_out
     * and spike_soom_sold_out are separate IDs one apart, ordered because sol sorts before soo.
     */
    public static final int spike_amount_zero = 2131900127;
    public static final int spike_manage_entrance = 2131900128;
    public static final int spike_matter = 2131900129;
    public static final int spike_merchant_amount = 2131900130;
    public static final int spike_robbed = 2131900131;
    public static final int spike_sold_out = 2131900132;
    public static final int spike_soom_sold_out = 2131900133;
    public static final int spike_time_is_up = 2131900134;
    public static final int spinbutton_description = 2131900135;
    /**
     * The six splash_ fields run 2131900136 to 2131900141; split at 2131900142 follows because a
     * sorts before i, and its two longer variants come right after it.
     */
    public static final int splash_action_button_title = 2131900136;
    public static final int splash_ad = 2131900137;
    public static final int splash_ad_h5_share_desc = 2131900138;
    public static final int splash_ad_h5_share_title = 2131900139;
    public static final int splash_click_button_living_title = 2131900140;
    public static final int splash_click_button_title = 2131900141;
    public static final int split = 2131900142;
    public static final int split_failed = 2131900143;
    public static final int split_successfully = 2131900144;
    /**
     * The fourteen spring_album_2021_ fields take 2131900145 to 2131900158 and precede
     * spring_album_album_tab_name at 2131900159, because the digit 2 sorts before any lowercase
     * letter.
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
     * The four ssl_error_ fields run 2131900167 to 2131900170; ssl_error_tip_tile sorts after
     * ssl_error_tip_content because c precedes t.
     */
    public static final int ssl_error_negative_text = 2131900167;
    public static final int ssl_error_positive_text = 2131900168;
    public static final int ssl_error_tip_content = 2131900169;
    public static final int ssl_error_tip_tile = 2131900170;
    public static final int star_gift_desc_entrance = 2131900171;
    public static final int star_gift_pack_launched = 2131900172;
    public static final int star_gift_pack_start_selling = 2131900173;
    /**
     * The start_ group holds twelve consecutive values, 2131900174 to 2131900185; it follows the
     * star_gift_ fields because _ sorts before t at the fifth letter.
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
    public static final int start_with_kuaishou = 2131900185;
    /**
     * The six state_*_description fields run 2131900186 to 2131900191 as busy, collapsed,
     * expanded, mixed, off, on; off precedes on because f sorts before n.
     */
    public static final int state_busy_description = 2131900186;
    public static final int state_collapsed_description = 2131900187;
    public static final int state_expanded_description = 2131900188;
    public static final int state_mixed_description = 2131900189;
    public static final int state_off_description = 2131900190;
    public static final int state_on_description = 2131900191;
    /**
     * The five state_progress_ fields take 2131900192 to 2131900196; the two unknown_ fields end
     * the group, with unknown_loading_fail ahead of unknown_state_view since l precedes s.
     */
    public static final int state_progress_fail_state_view = 2131900192;
    public static final int state_progress_loading_state_view = 2131900193;
    public static final int state_progress_success_state_view = 2131900194;
    public static final int state_progress_unknown_loading_fail_state_view = 2131900195;
    public static final int state_progress_unknown_state_view = 2131900196;
    /**
     * The status_ fields hold eight consecutive values, 2131900197 to 2131900204, from
     * status_bar_notification_info_overflow to status_waiting.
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
    /**
     * stick_on_top (2131900206) precedes stickers_download_fail (2131900207) because _ sorts
     * before e at the sixth letter.
     */
    public static final int stick_on_top = 2131900206;
    public static final int stickers_download_fail = 2131900207;
    public static final int stock_number = 2131900208;
    public static final int stop_follow = 2131900209;
    public static final int stop_show_online_status = 2131900210;
    public static final int storage_invalid = 2131900211;
    public static final int storage_permission_desc = 2131900212;
    public static final int storage_permission_download_hint;
    public static final int storage_permission_guidance_message = 2131900214;
    public static final int storage_permission_title = 2131900215;
    public static final int storage_space = 2131900216;
    public static final int store_raw_audio = 2131900217;
    /**
     * story at 2131900218 opens the story_ run, which ends with story_you_may_like at 2131900279:
     * 62 consecutive values with no break.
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
     * Each plural field follows its singular at plus one because the singular name is its prefix:
     * 2131900235 and 2131900236 here, 2131900237 and 2131900238 for the user_views pair.
     */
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
    /**
     * The first_part and second_part fields are two independent IDs, 2131900249 and 2131900250;
     * nothing in this class joins or orders them beyond their numbers.
     */
    public static final int story_profile_empty_tip_first_part = 2131900249;
    public static final int story_profile_empty_tip_second_part = 2131900250;
    public static final int story_profile_my_moment_text = 2131900251;
    public static final int story_publish_expired_hints = 2131900252;
    /**
     * story_publish_success_24_hours (2131900253) and story_publish_sucess_24_hours_text
     * (2131900254) are distinct fields with distinct values, so a check against one never matches
     * the other; succ sorts before suce because c precedes e.
     */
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
    /**
     * The two stoty_ fields, 2131900280 and 2131900281, follow every story_ field because t sorts
     * after r at the fourth letter.
     */
    public static final int stoty_guide_tap_left = 2131900280;
    public static final int stoty_guide_tap_right = 2131900281;
    /**
     * Numbering resumes here at 2131900286, five above the 2131900281 before it, so the one-apart
     * pattern does not hold across this point; adding an offset to an earlier field to reach this
     * one would land on 2131900282 to 2131900285, which no field in this class is assigned.
     */
    public static final int studio_authenticated_error = 2131900286;
    public static final int studio_authenticated_error_v2 = 2131900287;
    public static final int studio_refresh_magic_face = 2131900288;
    public static final int studio_tab_name = 2131900289;
    public static final int studio_update_not_detected = 2131900290;
    /**
     * sub_comments_folded (2131900291) precedes submit (2131900292) because _ sorts before m.
     */
    public static final int sub_comments_folded = 2131900291;
    public static final int submit = 2131900292;
    public static final int submit_too_fast = 2131900293;
    public static final int subscribe_dialog_tip = 2131900294;
    public static final int subscribe_to_get_update_reminder = 2131900295;
    public static final int subscribed_and_private_message_tip = 2131900296;
    public static final int subsidy_gift_limit_toast = 2131900297;
    /**
     * The subtitle_ fields span 26 consecutive values, 2131900298 to 2131900323; the subtitle_new_
     * subset inside it takes 2131900304 to 2131900319.
     */
    public static final int subtitle_auto = 2131900298;
    public static final int subtitle_bubble_hint = 2131900299;
    public static final int subtitle_changes_apply_to_all = 2131900300;
    public static final int subtitle_clear = 2131900301;
    public static final int subtitle_clear_alert = 2131900302;
    public static final int subtitle_clear_new = 2131900303;
    public static final int subtitle_new_add_success = 2131900304;
    /**
     * subtitle_new_clear (2131900305) comes before its two longer variants at 2131900306 and
     * 2131900307; it is a separate ID from subtitle_clear at 2131900301, despite the shared words.
     */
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
    /**
     * This group runs 2131900324 to 2131900328; success_join_school sorts ahead of successful
     * because _ precedes f.
     */
    public static final int succeed_to_collect = 2131900324;
    public static final int success = 2131900325;
    public static final int success_join_school = 2131900326;
    public static final int successful = 2131900327;
    public static final int successful_reminder = 2131900328;
    public static final int suggest_edit_face_retouch_alert_title = 2131900329;
    public static final int suggest_face_retoch_preset_name = 2131900330;
    /**
     * The suggest_slimming_alert_key_ family takes 2131900331 to 2131900335; each longer name
     * follows its prefix, so _confirm_new sits right after _confirm and before _new.
     */
    public static final int suggest_slimming_alert_key = 2131900331;
    public static final int suggest_slimming_alert_key_cancel = 2131900332;
    public static final int suggest_slimming_alert_key_confirm = 2131900333;
    public static final int suggest_slimming_alert_key_confirm_new = 2131900334;
    public static final int suggest_slimming_alert_key_new = 2131900335;
    /**
     * suggested_for_you (2131900336) follows every suggest_ field because _ sorts before e at the
     * eighth letter.
     */
    public static final int suggested_for_you = 2131900336;
    public static final int suggested_users = 2131900337;
    public static final int summary_description = 2131900338;
    /**
     * The four summer_album_ fields run 2131900339 to 2131900342; _has_created_for_msg follows
     * _has_created at plus one because the shorter name is its prefix.
     */
    public static final int summer_album_desc = 2131900339;
    public static final int summer_album_has_created = 2131900340;
    public static final int summer_album_has_created_for_msg = 2131900341;
    public static final int summer_album_not_ready = 2131900342;
    /**
     * Highest value in the class; from studio_authenticated_error at 2131900286 down to here each
     * literal is one above the previous, 58 values in all. A field given 2131900344 keeps numeric
     * order matching name order only if its name sorts after this one.
     */
    public static final int super_fans_author_still_less = 2131900343;
}
