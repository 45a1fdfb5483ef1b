/*
 * Gives fixed int ids to string resources under the names callers use, grouped by prefixes such as
 * smart_album, social, sogame, spring_album and story. Every member is a public static final int
 * holding a literal, so the class keeps no mutable state and needs no call order; code elsewhere
 * reads a field instead of writing the number. Fields run in alphabetical order of name, and their
 * values rise with that order, usually by one. Each value is a compile-time constant, so Java
 * copies it into every class that reads it, and a changed value reaches those classes only when
 * they are recompiled.
 */
package app.res.strings2;

/**
 * String resource ids, covering the smart album, snapshot, social, sogame, solitaire, sound,
 * spring album, spike, splash and story entries among others.
 */
public final class StringIds {
    /**
     * Lowest value in the table. The sixteen smart_album fields count up by exactly one, from
     * 2131899860 here to 2131899875 at smart_album_title. A field's value minus 2131899860
     * therefore equals its zero-based position in the block: smart_album_setting, at position 14,
     * is 2131899874.
     */
    public final static int smart_album_label_new = 2131899860;
    public final static int smart_album_lack_of_photo = 2131899861;
    public final static int smart_album_list_no_more = 2131899862;
    public final static int smart_album_music_download_fail = 2131899863;
    public final static int smart_album_new_album_tip = 2131899864;
    public final static int smart_album_new_albums_button_title = 2131899865;
    /**
     * No two fields share a value, so each name picks out one string. These fields are constant
     * expressions, so they can serve as case labels. A switch listing two fields that had been
     * given the same number would then fail to compile.
     */
    public final static int smart_album_none = 2131899866;
    public final static int smart_album_post_title = 2131899867;
    public final static int smart_album_privacy_description = 2131899868;
    /**
     * Callers compile against this exact spelling, privary included. Renaming the field breaks
     * every reference, even though the value 2131899869 stays the same.
     */
    public final static int smart_album_privary_subtitle = 2131899869;
    public final static int smart_album_rebuild_project = 2131899870;
    /**
     * The three restart fields sort bubble, button, title, because "bub" precedes "but" and "b"
     * precedes "t". That gives 2131899871, 2131899872 and 2131899873.
     */
    public final static int smart_album_restart_bubble_content = 2131899871;
    public final static int smart_album_restart_button_content = 2131899872;
    public final static int smart_album_restart_title = 2131899873;
    public final static int smart_album_setting = 2131899874;
    public final static int smart_album_title = 2131899875;
    /**
     * The snapshot block starts one above smart_album_title and ends at 2131899885 with
     * snapshot_upload_tip. Prefix groups share one running count rather than restarting, so adding
     * a field in an earlier group would shift every later value.
     */
    public final static int snapshot_bubble_guide_text = 2131899876;
    public final static int snapshot_bubble_text_simple = 2131899877;
    public final static int snapshot_complete = 2131899878;
    public final static int snapshot_return_record_tip = 2131899879;
    /**
     * This field is separate from snapshot_return_record_tip at 2131899879. Code picks between the
     * two by name. Their values are one apart only because the names sit next to each other in
     * sort order, not because the strings are linked.
     */
    public final static int snapshot_return_record_tip_new = 2131899880;
    public final static int snapshot_return_record_yes = 2131899881;
    public final static int snapshot_save_local_album = 2131899882;
    public final static int snapshot_snapshot = 2131899883;
    public final static int snapshot_snapshot_tip = 2131899884;
    public final static int snapshot_upload_tip = 2131899885;
    /**
     * The social block holds eighty-seven fields, from 2131899886 here through 2131899972 at
     * social_shake_pymk_entrance, all one apart.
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
    /**
     * A name sorts before its longer variants, so the bare filter field comes first at 2131899897.
     * The _all, _boy, _girl and _title variants follow at 2131899898 through 2131899901.
     */
    public final static int social_nearby_people_filter = 2131899897;
    public final static int social_nearby_people_filter_all = 2131899898;
    public final static int social_nearby_people_filter_boy = 2131899899;
    public final static int social_nearby_people_filter_girl = 2131899900;
    public final static int social_nearby_people_filter_title = 2131899901;
    public final static int social_nearby_people_location_permissions_detail = 2131899902;
    public final static int social_nearby_people_open_permission = 2131899903;
    public final static int social_nearby_people_open_permission_des = 2131899904;
    public final static int social_nearby_people_open_permissions = 2131899905;
    /**
     * The numbered suffixes sort by character, giving des1, des2 and des3 the values 2131899906,
     * 2131899907 and 2131899908. A des10 added later would sort between des1 and des2, not after
     * des3.
     */
    public final static int social_nearby_people_permission_des1 = 2131899906;
    public final static int social_nearby_people_permission_des2 = 2131899907;
    public final static int social_nearby_people_permission_des3 = 2131899908;
    public final static int social_nearby_people_permission_title = 2131899909;
    public final static int social_nearby_people_setting_detail = 2131899910;
    /**
     * After the shared social_news_ prefix, "a" precedes "e". That puts
     * social_news_and_message_empty (2131899911) just ahead of social_news_empty (2131899912),
     * even though the second name is shorter.
     */
    public final static int social_news_and_message_empty = 2131899911;
    public final static int social_news_empty = 2131899912;
    public final static int social_news_empty_tips = 2131899913;
    public final static int social_news_feeds_empty_tips = 2131899914;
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
    /**
     * Each social_privacy name here is followed at once by its _opt variant, one higher. For
     * example, social_privacy_not_recommend_contact is 2131899963 and its _opt is 2131899964. Both
     * members of a pair stay separate ids, and callers select one by name.
     */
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
    /**
     * The four social_shake fields, 2131899969 to 2131899972, close the social block. The next
     * field opens the sogame block at 2131899973.
     */
    public final static int social_shake_enter = 2131899969;
    public final static int social_shake_location_permission_detail = 2131899970;
    public final static int social_shake_location_permission_title = 2131899971;
    public final static int social_shake_pymk_entrance = 2131899972;
    /**
     * The sogame block is the largest group: one hundred twenty-two fields, from 2131899973 here
     * to 2131900094 at sogame_whospy_speak_end.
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
    /**
     * The bare countdown name comes before its _day and _today variants, giving 2131899988,
     * 2131899989 and 2131899990.
     */
    public final static int sogame_competition_award_countdown_day = 2131899989;
    public final static int sogame_competition_award_countdown_today = 2131899990;
    public final static int sogame_competition_award_has_start = 2131899991;
    public final static int sogame_competition_award_time = 2131899992;
    public final static int sogame_competition_has_start = 2131899993;
    public final static int sogame_competition_main_join_today = 2131899994;
    /**
     * The spelling tomorrw is what callers must write. It sorts after
     * sogame_competition_main_join_today (2131899994) because "d" precedes "m", so it gets
     * 2131899995.
     */
    public final static int sogame_competition_main_join_tomorrw = 2131899995;
    public final static int sogame_competition_rank_distance = 2131899996;
    public final static int sogame_continue_to_play_game = 2131899997;
    public final static int sogame_dialog_global_cancel = 2131899998;
    public final static int sogame_dialog_global_share_friends = 2131899999;
    /**
     * The count passes from 2131899999 at the previous field to 2131900000 here with no jump. The
     * plus-one step ignores decimal rollover.
     */
    public final static int sogame_download_failure = 2131900000;
    public final static int sogame_download_failure_tip = 2131900001;
    public final static int sogame_empty_retry = 2131900002;
    public final static int sogame_feed_video_load_fail = 2131900003;
    public final static int sogame_finish_verify_reward_and_check = 2131900004;
    public final static int sogame_finish_verify_reward_coin = 2131900005;
    public final static int sogame_game_advice_content = 2131900006;
    public final static int sogame_game_advice_title = 2131900007;
    /**
     * The spelling destop is fixed in both this field and its _tip partner, 2131900008 and
     * 2131900009. A reference written any other way will not compile.
     */
    public final static int sogame_game_box_save_destop = 2131900008;
    public final static int sogame_game_box_save_destop_tip = 2131900009;
    public final static int sogame_game_invite = 2131900010;
    public final static int sogame_game_list_item_online_cnt = 2131900011;
    public final static int sogame_game_load_failed = 2131900012;
    public final static int sogame_game_over = 2131900013;
    public final static int sogame_game_time_prompt = 2131900014;
    /**
     * The triple t in settting is part of the identifier that callers must use, mapped to
     * 2131900015.
     */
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
    /**
     * The name uses dowload, spelled as declared, unlike the download spelling in
     * sogame_download_failure.
     */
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
    public final static int sogame_share_guess_wrong = 2131900074;
    /**
     * "guss" sorts after every "guess" name because "e" precedes "s" at the third letter. This
     * field therefore follows sogame_share_guess_wrong (2131900074) at 2131900075.
     */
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
    /**
     * The solitaire block runs 2131900095 to 2131900101 across seven fields.
     */
    public final static int solitaire_album_tips = 2131900095;
    public final static int solitaire_change_state_reminder = 2131900096;
    public final static int solitaire_publish = 2131900097;
    public final static int solitaire_switch = 2131900098;
    public final static int solitaire_switch_description = 2131900099;
    /**
     * Both switch_pop_ups (2131900100) and switch_popups (2131900101) exist. "_" precedes "u" in
     * character order, which places pop_ups first. Callers must name the one whose string they
     * want.
     */
    public final static int solitaire_switch_pop_ups = 2131900100;
    public final static int solitaire_switch_popups = 2131900101;
    public final static int some_account_has_abnormal = 2131900102;
    public final static int some_users_visible = 2131900103;
    public final static int someone_fans_group = 2131900104;
    public final static int soon_open_and_try_again = 2131900105;
    /**
     * The sound block covers permission prompts, the tag suffix and the sound_track page, from
     * 2131900106 to 2131900115.
     */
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
     * The sound_track fields end before the soundeffect fields because "_" precedes "e" after the
     * shared "sound". The five effect fields take 2131900116 to 2131900120.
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
    public final static int special_effect;
    /**
     * spike_amount_zero is 2131900127, two above spark_offline_tips at 2131900125. Neighbouring
     * fields are not always one apart, so no id can be worked out from another by counting lines.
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
     * splash_action_button_title is 2131900136, two above spike_time_is_up at 2131900134. This is
     * another place where the step is not one.
     */
    public final static int splash_action_button_title = 2131900136;
    public final static int splash_ad = 2131900137;
    public final static int splash_ad_h5_share_desc = 2131900138;
    public final static int splash_ad_h5_share_title = 2131900139;
    public final static int splash_click_button_living_title = 2131900140;
    public final static int splash_click_button_title = 2131900141;
    /**
     * split sorts after the splash fields because "a" precedes "i". With split_failed and
     * split_successfully it takes 2131900142 to 2131900144.
     */
    public final static int split = 2131900142;
    public final static int split_failed = 2131900143;
    public final static int split_successfully = 2131900144;
    /**
     * Digits precede letters in character order. So the spring_album names with a numeric segment,
     * 2131900145 to 2131900158, sort ahead of spring_album_album_tab_name at 2131900159.
     */
    public final static int spring_album_2021_exit_dialog_message = 2131900145;
    public final static int spring_album_2021_exit_dialog_title = 2131900146;
    public final static int spring_album_2021_generating = 2131900147;
    public final static int spring_album_2021_go_post_message = 2131900148;
    public final static int spring_album_2021_go_post_title = 2131900149;
    public final static int spring_album_2021_guide_page_analyzing = 2131900150;
    public final static int spring_album_2021_guide_page_coming_soon = 2131900151;
    public final static int spring_album_2021_guide_page_generate_tip = 2131900152;
    public final static int spring_album_2021_initial_caption = 2131900153;
    public final static int spring_album_2021_no_network = 2131900154;
    public final static int spring_album_2021_result_page_avatar_tip = 2131900155;
    public final static int spring_album_2021_result_page_generate = 2131900156;
    public final static int spring_album_2021_result_page_go_to_album = 2131900157;
    public final static int spring_album_2021_result_page_privacy_tip = 2131900158;
    public final static int spring_album_album_tab_name = 2131900159;
    public final static int spring_album_entrance_button_text = 2131900160;
    public final static int spring_album_entrance_tip = 2131900161;
    public final static int spring_album_work_tab_name = 2131900162;
    /**
     * spring_festival follows every spring_album field because "a" precedes "f". It holds
     * 2131900163, and its disable_toast variant holds 2131900164.
     */
    public final static int spring_festival = 2131900163;
    public final static int spring_festival_disable_toast = 2131900164;
    public final static int spy_game_answer_describe = 2131900165;
    public final static int square = 2131900166;
    public final static int ssl_error_negative_text = 2131900167;
    public final static int ssl_error_positive_text = 2131900168;
    public final static int ssl_error_tip_content = 2131900169;
    /**
     * The field is spelled tip_tile, unlike the other ssl_error names, and holds 2131900170.
     */
    public final static int ssl_error_tip_tile = 2131900170;
    public final static int star_gift_desc_entrance = 2131900171;
    public final static int star_gift_pack_launched = 2131900172;
    public final static int star_gift_pack_start_selling = 2131900173;
    public final static int start_create = 2131900174;
    public final static int start_download_apk_for_free_flow_card = 2131900175;
    public final static int start_here = 2131900176;
    public final static int start_live_chatting = 2131900177;
    public final static int start_location_service = 2131900178;
    public final static int start_pointer_sandeago = 2131900179;
    public final static int start_poke_feature = 2131900180;
    /**
     * Callers must write numbe, spelled as declared, to reach 2131900181.
     */
    public final static int start_search_me_by_phone_numbe_feature = 2131900181;
    public final static int start_share_live_to_qqzone = 2131900182;
    public final static int start_social_shake_feature = 2131900183;
    public final static int start_text_to_speech = 2131900184;
    public final static int start_with_kuaishou = 2131900185;
    /**
     * This value is twelve above the previous field's 2131900185. The eight status fields then run
     * 2131900197 to 2131900204 by ones.
     */
    public final static int status_bar_notification_info_overflow = 2131900197;
    public final static int status_has_ended_showing = 2131900198;
    public final static int status_like = 2131900199;
    public final static int status_panel_bar_like = 2131900200;
    public final static int status_panel_bar_view = 2131900201;
    public final static int status_processing = 2131900202;
    public final static int status_setting = 2131900203;
    public final static int status_waiting = 2131900204;
    public final static int stay_new_version = 2131900205;
    public final static int stick_on_top = 2131900206;
    public final static int stickers_download_fail = 2131900207;
    public final static int stock_number = 2131900208;
    public final static int stop_follow = 2131900209;
    public final static int stop_show_online_status = 2131900210;
    /**
     * The storage fields take 2131900211 to 2131900216. storage_space comes last because "s"
     * follows "p" in storage_permission.
     */
    public final static int storage_invalid = 2131900211;
    public final static int storage_permission_desc = 2131900212;
    public final static int storage_permission_download_hint = 2131900213;
    public final static int storage_permission_guidance_message = 2131900214;
    public final static int storage_permission_title = 2131900215;
    public final static int storage_space = 2131900216;
    public final static int store_raw_audio = 2131900217;
    /**
     * The story block holds fifty fields, from 2131900218 here to 2131900267 at the end of the
     * table.
     */
    public final static int story = 2131900218;
    public final static int story_add_moment = 2131900219;
    public final static int story_add_moment_here = 2131900220;
    public final static int story_background_music = 2131900221;
    public final static int story_check_who_viewed_text = 2131900222;
    public final static int story_comment_expired = 2131900223;
    public final static int story_comment_n = 2131900224;
    public final static int story_deleted = 2131900225;
    public final static int story_detail_item_publish_page_label = 2131900226;
    public final static int story_detail_uploading = 2131900227;
    public final static int story_find_more = 2131900228;
    public final static int story_follow_publish_text = 2131900229;
    public final static int story_got_it_text = 2131900230;
    public final static int story_has_test_qualifications = 2131900231;
    public final static int story_im_hint_msg_visibility = 2131900232;
    public final static int story_light_touch_input_text = 2131900233;
    public final static int story_mood_please_input_text = 2131900234;
    /**
     * Each _text field here has a _texts partner one higher: 2131900235 and 2131900236, then
     * 2131900237 and 2131900238. The two are separate ids, so callers choose between them by name.
     */
    public final static int story_n_detail_comment_text = 2131900235;
    public final static int story_n_detail_comment_texts = 2131900236;
    public final static int story_n_user_views_text = 2131900237;
    public final static int story_n_user_views_texts = 2131900238;
    public final static int story_new_version_moment_highlight = 2131900239;
    public final static int story_no_viewer = 2131900240;
    public final static int story_only_test_user = 2131900241;
    public final static int story_only_visible_self_after_24hours = 2131900242;
    public final static int story_people_are_using_moment = 2131900243;
    public final static int story_please_input_text = 2131900244;
    public final static int story_poi_sticker_title = 2131900245;
    public final static int story_post_done = 2131900246;
    public final static int story_post_music_load_fail = 2131900247;
    public final static int story_post_saving = 2131900248;
    public final static int story_profile_empty_tip_first_part = 2131900249;
    public final static int story_profile_empty_tip_second_part = 2131900250;
    public final static int story_profile_my_moment_text = 2131900251;
    public final static int story_publish_expired_hints = 2131900252;
    public final static int story_publish_success_24_hours = 2131900253;
    /**
     * The spelling sucess differs from story_publish_success_24_hours at 2131900253. Because "c"
     * precedes "e", success sorts first and this field takes 2131900254.
     */
    public final static int story_publish_sucess_24_hours_text = 2131900254;
    public final static int story_reach_video_duration_limit = 2131900255;
    public final static int story_reload = 2131900256;
    public final static int story_reply = 2131900257;
    public final static int story_retry_upload = 2131900258;
    public final static int story_setting_my_moment_text = 2131900259;
    public final static int story_start_experience = 2131900260;
    public final static int story_tap_photo_view_moment = 2131900261;
    public final static int story_text_classic = 2131900262;
    /**
     * neno is the spelling callers use. It sits between story_text_classic and
     * story_text_strengthen at 2131900263.
     */
    public final static int story_text_neno = 2131900263;
    public final static int story_text_strengthen = 2131900264;
    public final static int story_tips_comment_has_been_sent = 2131900265;
    public final static int story_tips_comment_replied = 2131900266;
    /**
     * Highest value in the table, 2131900267. A new field needs a value unused above; placing it
     * out of name order would also break the ascending pattern the rest of the table keeps.
     */
    public final static int story_tips_empty_prompt = 2131900267;
}
