/*
 * Holds a table of named int constants and nothing else: there are no methods, no mutable state
 * and no order of calls to respect. Each field is a public static final int with a literal
 * initializer, so under Java's rules it is a compile-time constant that other code reads by name,
 * can use as a switch case label, and embeds by value when it is built. Names run in ascending
 * character-code order, and values climb by one from each entry to the next, except for a single
 * jump between the state_ and status_ entries. The 402 names span the 407 values from 2131899851
 * to 2131900257, so exactly five values in that range are used by no name.
 */
package app.res.strings7;

/**
 * Declared final, so no subclass can add to or shadow the table. No constructor is declared, so
 * Java supplies an implicit one, but an instance holds nothing because every field is static.
 * Because readers embed these values when they are built, changing a value here leaves
 * already-built readers with the old number until they are rebuilt too. Java would accept two
 * fields with equal values, but none exist here, and a switch whose case labels used two equal
 * constants would fail to compile.
 */
public final class StringIds {
    /**
     * First and smallest value. Up to and including state_on_description, each constant equals
     * this value plus its position after this entry. For example, smart_album_title is 24
     * positions later, so its value is 2131899851 + 24 = 2131899875. Inserting a name in its
     * sorted place while keeping the step of one means shifting every later value up by one.
     */
    public static final int smart_album_delete=2131899851;
    public static final int smart_album_device_unsupported=2131899852;
    public static final int smart_album_done=2131899853;
    public static final int smart_album_downloading_music=2131899854;
    public static final int smart_album_entrance_title=2131899855;
    public static final int smart_album_first_show_tip=2131899856;
    public static final int smart_album_generate_fail=2131899857;
    public static final int smart_album_generating=2131899858;
    public static final int smart_album_got_it=2131899859;
    public static final int smart_album_label_new=2131899860;
    public static final int smart_album_lack_of_photo=2131899861;
    public static final int smart_album_list_no_more=2131899862;
    public static final int smart_album_music_download_fail=2131899863;
    public static final int smart_album_new_album_tip=2131899864;
    public static final int smart_album_new_albums_button_title=2131899865;
    public static final int smart_album_none=2131899866;
    public static final int smart_album_post_title=2131899867;
    /**
     * Comes before smart_album_privary_subtitle because the names first differ at 'c' versus 'r'.
     * The two entries take the consecutive values 2131899868 and 2131899869, since lookups go by
     * the exact name as written.
     */
    public static final int smart_album_privacy_description=2131899868;
    public static final int smart_album_privary_subtitle=2131899869;
    public static final int smart_album_rebuild_project=2131899870;
    public static final int smart_album_restart_bubble_content=2131899871;
    public static final int smart_album_restart_button_content=2131899872;
    public static final int smart_album_restart_title=2131899873;
    public static final int smart_album_setting=2131899874;
    public static final int smart_album_title=2131899875;
    /**
     * The snapshot_ entries continue the run with no hole at the group boundary: 2131899875 + 1 =
     * 2131899876. Their ten names end at snapshot_upload_tip with 2131899885.
     */
    public static final int snapshot_bubble_guide_text=2131899876;
    public static final int snapshot_bubble_text_simple=2131899877;
    public static final int snapshot_complete=2131899878;
    public static final int snapshot_return_record_tip=2131899879;
    /**
     * When one name is another name plus a suffix, it sorts directly after that name, because the
     * shorter string is a prefix. That is why this entry takes 2131899880, right after
     * snapshot_return_record_tip at 2131899879.
     */
    public static final int snapshot_return_record_tip_new=2131899880;
    public static final int snapshot_return_record_yes=2131899881;
    public static final int snapshot_save_local_album=2131899882;
    public static final int snapshot_snapshot=2131899883;
    public static final int snapshot_snapshot_tip=2131899884;
    public static final int snapshot_upload_tip=2131899885;
    /**
     * The 87 social_ names span 2131899886 to 2131899972 inclusive. The count checks out:
     * 2131899972 − 2131899886 + 1 = 87, so each name has exactly one value and none is reused.
     */
    public static final int social_ban_reason=2131899886;
    public static final int social_clap_success=2131899887;
    public static final int social_empty_view_contact=2131899888;
    public static final int social_friend_already_clap=2131899889;
    public static final int social_friend_clap=2131899890;
    public static final int social_friend_clap_newuser_guide=2131899891;
    public static final int social_friend_clap_newuser_guide_other=2131899892;
    public static final int social_message_aggregation=2131899893;
    public static final int social_message_reply=2131899894;
    public static final int social_message_reply_tip=2131899895;
    /**
     * The bare name sorts ahead of every name it prefixes. The filter variants for all, boy and
     * girl therefore take 2131899898 to 2131899900, and social_nearby_people_filter_title follows
     * at 2131899901.
     */
    public static final int social_nearby_people=2131899896;
    public static final int social_nearby_people_filter=2131899897;
    public static final int social_nearby_people_filter_all=2131899898;
    public static final int social_nearby_people_filter_boy=2131899899;
    public static final int social_nearby_people_filter_girl=2131899900;
    public static final int social_nearby_people_filter_title=2131899901;
    public static final int social_nearby_people_location_permissions_detail=2131899902;
    public static final int social_nearby_people_open_permission=2131899903;
    public static final int social_nearby_people_open_permission_des=2131899904;
    /**
     * Follows social_nearby_people_open_permission_des because '_' (code 95) sorts before 's'
     * (code 115) where the two names diverge. So the _des entry holds 2131899904 and this one
     * holds 2131899905.
     */
    public static final int social_nearby_people_open_permissions=2131899905;
    public static final int social_nearby_people_permission_des1=2131899906;
    public static final int social_nearby_people_permission_des2=2131899907;
    public static final int social_nearby_people_permission_des3=2131899908;
    public static final int social_nearby_people_permission_title=2131899909;
    public static final int social_nearby_people_setting_detail=2131899910;
    public static final int social_news_and_message_empty=2131899911;
    public static final int social_news_empty=2131899912;
    public static final int social_news_empty_tips=2131899913;
    public static final int social_news_feeds_empty_tips=2131899914;
    public static final int social_news_slide_close_remind_confirm=2131899915;
    public static final int social_news_slide_no_remind=2131899916;
    public static final int social_news_slide_notice_empty=2131899917;
    public static final int social_news_slide_notify_new_user=2131899918;
    public static final int social_news_slide_notifylist=2131899919;
    public static final int social_news_slide_open_remind_confirm=2131899920;
    public static final int social_news_slide_title=2131899921;
    /**
     * Sorts after every social_news_ entry because 'e' comes before 'o', and before social_notice_
     * because '_' comes before 't'. Its value, 2131899922, is one step on from
     * social_news_slide_title at 2131899921.
     */
    public static final int social_no_more_nearby_people=2131899922;
    public static final int social_notice_click_show_more=2131899923;
    public static final int social_notice_empty=2131899924;
    public static final int social_notice_empty_tips=2131899925;
    public static final int social_notify_chat=2131899926;
    public static final int social_notify_comment=2131899927;
    public static final int social_notify_find_friends=2131899928;
    public static final int social_notify_guide_tip=2131899929;
    public static final int social_notify_im_guide=2131899930;
    public static final int social_notify_im_unread=2131899931;
    public static final int social_notify_interact=2131899932;
    public static final int social_notify_mentioned=2131899933;
    public static final int social_notify_message=2131899934;
    public static final int social_notify_moment_guide=2131899935;
    public static final int social_notify_new_fans_guide=2131899936;
    /**
     * Placed between social_notify_new_fans_guide and social_notify_news_entrance_bubble because,
     * where the three names diverge, 'f' sorts after '_' and before 's'.
     */
    public static final int social_notify_newfriends=2131899937;
    public static final int social_notify_news_entrance_bubble=2131899938;
    public static final int social_notify_news_entrance_following_look=2131899939;
    public static final int social_notify_news_entrance_friend_newfeed=2131899940;
    public static final int social_notify_news_entrance_friend_title_default=2131899941;
    public static final int social_notify_news_entrance_more_find=2131899942;
    public static final int social_notify_news_entrance_more_find_default=2131899943;
    public static final int social_notify_news_guide=2131899944;
    public static final int social_notify_news_newuser_guide_privacy_tips=2131899945;
    public static final int social_notify_news_newuser_guide_tips=2131899946;
    public static final int social_notify_news_slide_pymk_title=2131899947;
    public static final int social_notify_no_comment=2131899948;
    public static final int social_notify_no_friends=2131899949;
    public static final int social_notify_no_mentioned=2131899950;
    public static final int social_notify_no_praise=2131899951;
    public static final int social_notify_praise=2131899952;
    public static final int social_notify_push_guide=2131899953;
    public static final int social_notify_receive_more_comment=2131899954;
    public static final int social_notify_receive_more_praise=2131899955;
    public static final int social_notify_show_all=2131899956;
    /**
     * The twelve social_privacy_ entries hold 2131899957 to 2131899968. Each _opt variant sits
     * directly after its base name and is one value higher: 2131899957 here, then 2131899958.
     */
    public static final int social_privacy_bind_and_connect_contact=2131899957;
    public static final int social_privacy_bind_and_connect_contact_opt=2131899958;
    public static final int social_privacy_connect=2131899959;
    public static final int social_privacy_connect_fail=2131899960;
    public static final int social_privacy_connect_qq=2131899961;
    public static final int social_privacy_connect_qq_tip=2131899962;
    public static final int social_privacy_not_recommend_contact=2131899963;
    public static final int social_privacy_not_recommend_contact_opt=2131899964;
    public static final int social_privacy_not_recommend_contact_tip=2131899965;
    public static final int social_privacy_not_recommend_contact_tip_opt=2131899966;
    public static final int social_privacy_opened_tip=2131899967;
    public static final int social_privacy_opened_tip_opt=2131899968;
    public static final int social_shake_enter=2131899969;
    public static final int social_shake_location_permission_detail=2131899970;
    public static final int social_shake_location_permission_title=2131899971;
    public static final int social_shake_pymk_entrance=2131899972;
    /**
     * The 122 sogame_ names form the largest block, running from 2131899973 to 2131900094. The
     * count checks out: 2131900094 − 2131899973 + 1 = 122.
     */
    public static final int sogame_about_developer_txt=2131899973;
    public static final int sogame_about_main_body_txt=2131899974;
    public static final int sogame_about_update_time=2131899975;
    public static final int sogame_about_version_txt=2131899976;
    public static final int sogame_already_in_game=2131899977;
    public static final int sogame_auth_permission_get_txt=2131899978;
    public static final int sogame_auth_permission_location=2131899979;
    public static final int sogame_auth_permission_location_desc=2131899980;
    public static final int sogame_clear_record_in_lbs_banner=2131899981;
    public static final int sogame_click_search_game=2131899982;
    public static final int sogame_close_knows_tips_txt=2131899983;
    public static final int sogame_coin_task_completed=2131899984;
    public static final int sogame_collect_fail=2131899985;
    public static final int sogame_collect_success=2131899986;
    public static final int sogame_colon=2131899987;
    /**
     * The three award_countdown names sort as base, _day, _today and take 2131899988 to
     * 2131899990. Those come before award_has_start at 2131899991, because 'c' precedes 'h'.
     */
    public static final int sogame_competition_award_countdown=2131899988;
    public static final int sogame_competition_award_countdown_day=2131899989;
    public static final int sogame_competition_award_countdown_today=2131899990;
    public static final int sogame_competition_award_has_start=2131899991;
    public static final int sogame_competition_award_time=2131899992;
    public static final int sogame_competition_has_start=2131899993;
    public static final int sogame_competition_main_join_today=2131899994;
    public static final int sogame_competition_main_join_tomorrw=2131899995;
    public static final int sogame_competition_rank_distance=2131899996;
    public static final int sogame_continue_to_play_game=2131899997;
    public static final int sogame_dialog_global_cancel=2131899998;
    public static final int sogame_dialog_global_share_friends=2131899999;
    /**
     * Reaches 2131900000 by the same step of one as every other entry: 2131899851 + 149 =
     * 2131900000. The sogame_ names on either side belong to the same unbroken run.
     */
    public static final int sogame_download_failure=2131900000;
    public static final int sogame_download_failure_tip=2131900001;
    public static final int sogame_empty_retry=2131900002;
    public static final int sogame_feed_video_load_fail=2131900003;
    public static final int sogame_finish_verify_reward_and_check=2131900004;
    public static final int sogame_finish_verify_reward_coin=2131900005;
    public static final int sogame_game_advice_content=2131900006;
    public static final int sogame_game_advice_title=2131900007;
    public static final int sogame_game_box_save_destop=2131900008;
    public static final int sogame_game_box_save_destop_tip=2131900009;
    public static final int sogame_game_invite=2131900010;
    public static final int sogame_game_list_item_online_cnt=2131900011;
    public static final int sogame_game_load_failed=2131900012;
    public static final int sogame_game_over=2131900013;
    public static final int sogame_game_time_prompt=2131900014;
    public static final int sogame_go_to_settting=2131900015;
    /**
     * Follows sogame_go_to_settting because the names first differ at their third character, where
     * '_' (95) sorts before 't' (116). The values are therefore 2131900015 and then 2131900016.
     */
    public static final int sogame_goto_login=2131900016;
    public static final int sogame_home_more_play_desc=2131900017;
    public static final int sogame_home_more_play_tips=2131900018;
    public static final int sogame_home_title=2131900019;
    public static final int sogame_known=2131900020;
    public static final int sogame_linkmic_permission_refused=2131900021;
    public static final int sogame_lite_game=2131900022;
    public static final int sogame_login_dialog_login_action=2131900023;
    public static final int sogame_login_dialog_login_desc=2131900024;
    public static final int sogame_look_up=2131900025;
    public static final int sogame_make_money_banner_content=2131900026;
    public static final int sogame_match_failed=2131900027;
    public static final int sogame_multi_switch_match_mode=2131900028;
    public static final int sogame_nebula_gold_desc=2131900029;
    public static final int sogame_nebula_gold_get_count_desc=2131900030;
    public static final int sogame_nebula_gold_new_user_reward_txt=2131900031;
    public static final int sogame_nebula_gold_pick_now_txt=2131900032;
    public static final int sogame_nebula_gold_txt=2131900033;
    public static final int sogame_new_user_guide_cancel=2131900034;
    public static final int sogame_new_user_guide_next_tips=2131900035;
    public static final int sogame_new_user_guide_play_game=2131900036;
    public static final int sogame_new_user_guide_skip=2131900037;
    public static final int sogame_no_setting_tips=2131900038;
    public static final int sogame_no_storage_permission=2131900039;
    public static final int sogame_pay_failure=2131900040;
    /**
     * Follows sogame_pay_failure because '_' sorts before 'i' at the fourth character of the
     * suffix. The values are 2131900040 and then 2131900041.
     */
    public static final int sogame_paying=2131900041;
    public static final int sogame_phone_call_open_mic_tips=2131900042;
    public static final int sogame_publish_video=2131900043;
    public static final int sogame_record_screen=2131900044;
    public static final int sogame_record_screen_tips=2131900045;
    public static final int sogame_res_dowload_fail=2131900046;
    public static final int sogame_result_again=2131900047;
    public static final int sogame_result_comp_leave=2131900048;
    public static final int sogame_result_comp_leave_from_im=2131900049;
    public static final int sogame_result_draw=2131900050;
    public static final int sogame_result_fail=2131900051;
    public static final int sogame_result_game_launch_tip=2131900052;
    public static final int sogame_result_receive_invite=2131900053;
    public static final int sogame_result_wait_comp=2131900054;
    public static final int sogame_result_win=2131900055;
    public static final int sogame_reward_task_get_kcoin=2131900056;
    public static final int sogame_reward_task_message=2131900057;
    public static final int sogame_reward_task_title=2131900058;
    public static final int sogame_search_history_in_lbs_banner=2131900059;
    public static final int sogame_search_tips_in_lbs_banner=2131900060;
    public static final int sogame_server_error_try_again_txt=2131900061;
    public static final int sogame_share_guess_answer_tip=2131900062;
    public static final int sogame_share_guess_i_right=2131900063;
    public static final int sogame_share_guess_input_answer=2131900064;
    public static final int sogame_share_guess_input_max_tips=2131900065;
    public static final int sogame_share_guess_net_error=2131900066;
    public static final int sogame_share_guess_no_right=2131900067;
    public static final int sogame_share_guess_over_tips=2131900068;
    public static final int sogame_share_guess_person_tips=2131900069;
    public static final int sogame_share_guess_see_right=2131900070;
    public static final int sogame_share_guess_submit=2131900071;
    public static final int sogame_share_guess_tell_ta=2131900072;
    public static final int sogame_share_guess_top_ten_tips=2131900073;
    public static final int sogame_share_guess_wrong=2131900074;
    /**
     * Follows sogame_share_guess_wrong because 'e' sorts before 's' where the two spellings
     * diverge, and it precedes sogame_share_requesting. Together these keep fourteen entries in
     * one block, from 2131900062 to 2131900075.
     */
    public static final int sogame_share_guss_play_too=2131900075;
    public static final int sogame_share_requesting=2131900076;
    public static final int sogame_spy_speak_show_others=2131900077;
    public static final int sogame_spy_speak_show_you=2131900078;
    public static final int sogame_submit_verify=2131900079;
    public static final int sogame_try_again=2131900080;
    public static final int sogame_update_app_version_txt=2131900081;
    public static final int sogame_user_prompt=2131900082;
    public static final int sogame_verify_certificate_content=2131900083;
    public static final int sogame_verify_certificate_success=2131900084;
    public static final int sogame_verify_reward=2131900085;
    public static final int sogame_version_not_support=2131900086;
    public static final int sogame_version_upgrade_action_txt=2131900087;
    public static final int sogame_version_upgrade_desc_txt=2131900088;
    public static final int sogame_volume_mic=2131900089;
    public static final int sogame_watch_desc_in_room_tips=2131900090;
    public static final int sogame_watch_no_person_tips=2131900091;
    public static final int sogame_watch_no_speak_tips=2131900092;
    public static final int sogame_watch_title_tips=2131900093;
    /**
     * Last sogame_ entry at 2131900094. The first solitaire_ entry follows at 2131900095.
     */
    public static final int sogame_whospy_speak_end=2131900094;
    /**
     * The seven solitaire_ names hold 2131900095 to 2131900101.
     */
    public static final int solitaire_album_tips=2131900095;
    public static final int solitaire_change_state_reminder=2131900096;
    public static final int solitaire_publish=2131900097;
    public static final int solitaire_switch=2131900098;
    public static final int solitaire_switch_description=2131900099;
    public static final int solitaire_switch_pop_ups=2131900100;
    /**
     * Comes after solitaire_switch_pop_ups because '_' sorts before 'u'. The two differently
     * written names have their own values, 2131900100 and 2131900101.
     */
    public static final int solitaire_switch_popups=2131900101;
    /**
     * Names without a shared group prefix still follow the same character order. That is why
     * some_users_visible, at 2131900103, comes ahead of someone_fans_group, at 2131900104.
     */
    public static final int some_account_has_abnormal=2131900102;
    public static final int some_users_visible=2131900103;
    public static final int someone_fans_group=2131900104;
    public static final int soon_open_and_try_again=2131900105;
    /**
     * The sound_ entries precede soundeffect_ and soundtrack_ because '_' (95) sorts below every
     * lowercase letter. That keeps the ten sound_ names at 2131900106 through 2131900115.
     */
    public static final int sound_recording_permission_request_description=2131900106;
    public static final int sound_recording_permission_request_title=2131900107;
    public static final int sound_tag_author_suffix=2131900108;
    public static final int sound_track_change_name_button=2131900109;
    public static final int sound_track_confirm_alert_cancel=2131900110;
    public static final int sound_track_confirm_alert_message=2131900111;
    public static final int sound_track_confirm_alert_ok=2131900112;
    public static final int sound_track_input_placeholder=2131900113;
    public static final int sound_track_input_tip=2131900114;
    public static final int sound_track_page_title=2131900115;
    /**
     * Five soundeffect_ entries take 2131900116 to 2131900120. The only soundtrack_ entry follows
     * at 2131900121, because 'e' sorts before 't'.
     */
    public static final int soundeffect_concert=2131900116;
    public static final int soundeffect_default=2131900117;
    public static final int soundeffect_ktv=2131900118;
    public static final int soundeffect_stage=2131900119;
    public static final int soundeffect_studio=2131900120;
    public static final int soundtrack_not_available=2131900121;
    public static final int space_left_on_the_phone=2131900122;
    public static final int space_used_by_kuaishou=2131900123;
    public static final int space_used_elsewhere=2131900124;
    public static final int spark_offline_tips=2131900125;
    public static final int special_effect=2131900126;
    /**
     * Eight spike_ entries take 2131900127 to 2131900134. spike_sold_out comes before
     * spike_soom_sold_out because 'l' sorts before 'o'.
     */
    public static final int spike_amount_zero=2131900127;
    public static final int spike_manage_entrance=2131900128;
    public static final int spike_matter=2131900129;
    public static final int spike_merchant_amount=2131900130;
    public static final int spike_robbed=2131900131;
    public static final int spike_sold_out=2131900132;
    public static final int spike_soom_sold_out=2131900133;
    public static final int spike_time_is_up=2131900134;
    public static final int spinbutton_description=2131900135;
    /**
     * Six splash_ entries take 2131900136 to 2131900141. splash_ad sorts before
     * splash_ad_h5_share_desc, and both sort before splash_click_, because 'a' comes before 'c'.
     */
    public static final int splash_action_button_title=2131900136;
    public static final int splash_ad=2131900137;
    public static final int splash_ad_h5_share_desc=2131900138;
    public static final int splash_ad_h5_share_title=2131900139;
    public static final int splash_click_button_living_title=2131900140;
    public static final int splash_click_button_title=2131900141;
    /**
     * The bare name split takes 2131900142. The split_failed and split_successfully entries that
     * extend it follow at 2131900143 and 2131900144.
     */
    public static final int split=2131900142;
    public static final int split_failed=2131900143;
    public static final int split_successfully=2131900144;
    /**
     * The fourteen spring_album_2021_ names come first in the spring_album_ group, because the
     * digit '2' (code 50) sorts below 'a' (code 97). They hold 2131900145 to 2131900158, and
     * spring_album_album_tab_name follows at 2131900159.
     */
    public static final int spring_album_2021_exit_dialog_message=2131900145;
    public static final int spring_album_2021_exit_dialog_title=2131900146;
    public static final int spring_album_2021_generating=2131900147;
    public static final int spring_album_2021_go_post_message=2131900148;
    public static final int spring_album_2021_go_post_title=2131900149;
    public static final int spring_album_2021_guide_page_analyzing=2131900150;
    public static final int spring_album_2021_guide_page_coming_soon=2131900151;
    public static final int spring_album_2021_guide_page_generate_tip=2131900152;
    public static final int spring_album_2021_initial_caption=2131900153;
    public static final int spring_album_2021_no_network=2131900154;
    public static final int spring_album_2021_result_page_avatar_tip=2131900155;
    public static final int spring_album_2021_result_page_generate=2131900156;
    public static final int spring_album_2021_result_page_go_to_album=2131900157;
    public static final int spring_album_2021_result_page_privacy_tip=2131900158;
    public static final int spring_album_album_tab_name=2131900159;
    public static final int spring_album_entrance_button_text=2131900160;
    public static final int spring_album_entrance_tip=2131900161;
    public static final int spring_album_work_tab_name=2131900162;
    public static final int spring_festival=2131900163;
    public static final int spring_festival_disable_toast=2131900164;
    public static final int spy_game_answer_describe=2131900165;
    /**
     * Comes after spy_game_answer_describe because 'p' sorts before 'q'. Its value is 2131900166.
     */
    public static final int square=2131900166;
    public static final int ssl_error_negative_text=2131900167;
    public static final int ssl_error_positive_text=2131900168;
    public static final int ssl_error_tip_content=2131900169;
    public static final int ssl_error_tip_tile=2131900170;
    /**
     * The star_gift_ entries sort ahead of every start_ entry because '_' sorts before 't'. The
     * three star_gift_ names take 2131900171 to 2131900173, and start_create follows at
     * 2131900174.
     */
    public static final int star_gift_desc_entrance=2131900171;
    public static final int star_gift_pack_launched=2131900172;
    public static final int star_gift_pack_start_selling=2131900173;
    public static final int start_create=2131900174;
    public static final int start_download_apk_for_free_flow_card=2131900175;
    public static final int start_here=2131900176;
    public static final int start_live_chatting=2131900177;
    public static final int start_location_service=2131900178;
    public static final int start_pointer_sandeago=2131900179;
    public static final int start_poke_feature=2131900180;
    public static final int start_search_me_by_phone_numbe_feature=2131900181;
    public static final int start_share_live_to_qqzone=2131900182;
    public static final int start_social_shake_feature=2131900183;
    public static final int start_text_to_speech=2131900184;
    public static final int start_with_kuaishou=2131900185;
    /**
     * Six state_ entries hold 2131900186 to 2131900191. The last of them is the end of the first
     * unbroken run: 2131899851 + 340 = 2131900191.
     */
    public static final int state_busy_description=2131900186;
    public static final int state_collapsed_description=2131900187;
    public static final int state_expanded_description=2131900188;
    public static final int state_mixed_description=2131900189;
    public static final int state_off_description=2131900190;
    public static final int state_on_description=2131900191;
    /**
     * The step of one breaks here. The previous constant is 2131900191 and this one is 2131900197,
     * so the values 2131900192 through 2131900196 belong to no name. Arithmetic that counts one
     * value per name from smart_album_delete predicts 2131900192 for this entry and is five too
     * low from here on. From this entry onward, each value is 2131900197 plus its position after
     * this entry.
     */
    public static final int status_bar_notification_info_overflow=2131900197;
    public static final int status_has_ended_showing=2131900198;
    public static final int status_like=2131900199;
    public static final int status_panel_bar_like=2131900200;
    public static final int status_panel_bar_view=2131900201;
    public static final int status_processing=2131900202;
    public static final int status_setting=2131900203;
    public static final int status_waiting=2131900204;
    public static final int stay_new_version=2131900205;
    public static final int stick_on_top=2131900206;
    public static final int stickers_download_fail=2131900207;
    public static final int stock_number=2131900208;
    public static final int stop_follow=2131900209;
    public static final int stop_show_online_status=2131900210;
    /**
     * Six storage_ entries take 2131900211 to 2131900216. storage_space at 2131900216 sorts last
     * among them because 's' follows 'p'.
     */
    public static final int storage_invalid=2131900211;
    public static final int storage_permission_desc=2131900212;
    public static final int storage_permission_download_hint=2131900213;
    public static final int storage_permission_guidance_message=2131900214;
    public static final int storage_permission_title=2131900215;
    public static final int storage_space=2131900216;
    /**
     * Lies between the storage_ and story_ entries, because "stora" sorts before "store" and 'e'
     * sorts before 'y'. Its value is 2131900217.
     */
    public static final int store_raw_audio=2131900217;
    /**
     * The forty story_ entries, this bare name included, run from 2131900218 to 2131900257. The
     * count checks out: 2131900257 − 2131900218 + 1 = 40.
     */
    public static final int story=2131900218;
    public static final int story_add_moment=2131900219;
    public static final int story_add_moment_here=2131900220;
    public static final int story_background_music=2131900221;
    public static final int story_check_who_viewed_text=2131900222;
    public static final int story_comment_expired=2131900223;
    public static final int story_comment_n=2131900224;
    public static final int story_deleted=2131900225;
    public static final int story_detail_item_publish_page_label=2131900226;
    public static final int story_detail_uploading=2131900227;
    public static final int story_find_more=2131900228;
    public static final int story_follow_publish_text=2131900229;
    public static final int story_got_it_text=2131900230;
    public static final int story_has_test_qualifications=2131900231;
    public static final int story_im_hint_msg_visibility=2131900232;
    public static final int story_light_touch_input_text=2131900233;
    public static final int story_mood_please_input_text=2131900234;
    /**
     * The story_n_ entries sort ahead of story_new_version_moment_highlight because '_' sorts
     * before 'e'. The plural _texts names follow their singular forms, as at 2131900235 and
     * 2131900236.
     */
    public static final int story_n_detail_comment_text=2131900235;
    public static final int story_n_detail_comment_texts=2131900236;
    public static final int story_n_user_views_text=2131900237;
    public static final int story_n_user_views_texts=2131900238;
    public static final int story_new_version_moment_highlight=2131900239;
    public static final int story_no_viewer=2131900240;
    public static final int story_only_test_user=2131900241;
    public static final int story_only_visible_self_after_24hours=2131900242;
    public static final int story_people_are_using_moment=2131900243;
    public static final int story_please_input_text=2131900244;
    public static final int story_poi_sticker_title=2131900245;
    public static final int story_post_done=2131900246;
    public static final int story_post_music_load_fail=2131900247;
    public static final int story_post_saving=2131900248;
    public static final int story_profile_empty_tip_first_part=2131900249;
    public static final int story_profile_empty_tip_second_part=2131900250;
    public static final int story_profile_my_moment_text=2131900251;
    public static final int story_publish_expired_hints=2131900252;
    /**
     * Comes before story_publish_sucess_24_hours_text because the spellings first differ at 'c'
     * versus 'e'. Both names stay separate constants, at 2131900253 and 2131900254.
     */
    public static final int story_publish_success_24_hours=2131900253;
    public static final int story_publish_sucess_24_hours_text=2131900254;
    public static final int story_reach_video_duration_limit=2131900255;
    public static final int story_reload=2131900256;
    /**
     * Last and largest value. Because 2131900257 = 2131900197 + 60, this entry is sixty positions
     * after the jump. Int's maximum, 2147483647, leaves room for 15583390 more values before the
     * next one would overflow.
     */
    public static final int story_reply=2131900257;

}
