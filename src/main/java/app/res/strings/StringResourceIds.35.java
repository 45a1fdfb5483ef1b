/*
 * Declares integer constants, each binding one name to one fixed number, with no methods, no
 * mutable state and no order in which anything must be called. Every field is public static final
 * with a literal value, so each is a compile-time constant that the Java compiler copies into any
 * class that reads it, and each can serve as a switch case label. Fields are declared in plain
 * alphabetical order of their names, and the values rise with that order, almost always by one. No
 * two fields share a value, so an int check or a switch can tell any two names apart.
 */
package app.res.strings;

// String resource identifiers for UI text.
public final class StringResourceIds {
    /**
     * Lowest value in the block, 2131899757. The last field, 2131900149, is 392 higher, so the
     * span holds 393 values. The 388 fields use 388 of them, and the five unused values fall in
     * the two gaps noted further down. A new field needs a value not already listed. Two switch
     * case labels with the same constant value do not compile in Java, and an int comparison could
     * not tell the two names apart.
     */
    public static final int similar_card_more = 2131899757;

    /**
     * Follows the field above in a step of one: 2131899757 + 1 = 2131899758. Because the value is
     * a compile-time constant, any class that reads it keeps its own copy of the number. Changing
     * a value here reaches such a class only after that class is recompiled as well.
     */
    public static final int similar_photos_page_empty_tips = 2131899758;

    public static final int similar_photos_page_title = 2131899759;

    public static final int similar_posts_will_reduced_tips = 2131899760;

    public static final int similar_recommend = 2131899761;

    /**
     * Sorting compares full names character by character. That is why simple_happiness follows the
     * similar_ fields: after the shared "sim", 'p' comes after 'i'.
     */
    public static final int simple_happiness = 2131899762;

    public static final int sina_weibo = 2131899763;

    public static final int sinaweibo_login_button = 2131899764;

    /**
     * singer precedes single_n_played because the two names first differ at the fifth character,
     * where 'e' sorts before 'l'.
     */
    public static final int singer = 2131899765;

    public static final int single_n_played = 2131899766;

    /**
     * A name that is a prefix of a longer name sorts first. So single_n_played (2131899766) sits
     * directly before this field, which takes the next value, 2131899767.
     */
    public static final int single_n_played_image = 2131899767;

    public static final int single_photo_reward_num = 2131899768;

    public static final int single_post = 2131899769;

    /**
     * Digits inside a field name are ordinary identifier characters. This field's value,
     * 2131899770, has no arithmetic link to them.
     */
    public static final int six_2_sixteen_place_login_password = 2131899770;

    public static final int skip = 2131899771;

    public static final int skip_recognize_kmoji = 2131899772;

    public static final int skip_share_to_moment = 2131899773;

    public static final int skip_when_share_succeed = 2131899774;

    /**
     * First of the two gaps. skip_when_share_succeed above is 2131899774 and this field is
     * 2131899779, so 2131899775 through 2131899778 belong to no name in this block. The step of
     * one resumes from here.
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
     * Its whole predecessor's name is a prefix of this name, yet it has its own value, 2131899787.
     * A test against one of the two fields never matches the other.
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
     * The five slide_play_num_..._with_suffix fields run day, hour, minute, month, year. That
     * order comes from the alphabet, not from the size of the unit. Their values, 2131899808 to
     * 2131899812, cannot rank the units: comparing them would put hour below month but minute
     * below month too, and year last only by chance.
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

    public static final int slide_produce_day_visible_limit = 2131899821;

    public static final int slide_send_friend_danmaku = 2131899822;

    /**
     * The four slide_square_ fields sort as cancel, confirm, location_authorization_title and
     * location_permission_description, taking 2131899823 to 2131899826. Their consecutive values
     * say nothing about the order in which they are used.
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
     * The dialog_close and dialog_open fields, 2131899836 and 2131899837, sit between the close_
     * and open_ content fields only because of sorting. A close field and its open counterpart are
     * not separated by any fixed offset: 2131899835 to 2131899838 is 3, but 2131899836 to
     * 2131899837 is 1.
     */
    public static final int smallest_mode_close_dialog_content = 2131899835;

    public static final int smallest_mode_dialog_close = 2131899836;

    public static final int smallest_mode_dialog_open = 2131899837;

    public static final int smallest_mode_open_dialog_content = 2131899838;

    public static final int smallest_mode_string = 2131899839;

    /**
     * Start of the smart_album_ run, which spans 2131899840 to 2131899875. That is 36 fields with
     * no gap, so within this run a field's value is 2131899840 plus its position counted from
     * zero.
     */
    public static final int smart_album_asset_deleted = 2131899840;

    /**
     * The five bubble_text_ fields are daily, holiday, location, onceday and weekend in name
     * order, at 2131899841 to 2131899845. Each has its own value, and none of them is derived from
     * another.
     */
    public static final int smart_album_bubble_text_daily = 2131899841;

    public static final int smart_album_bubble_text_holiday = 2131899842;

    public static final int smart_album_bubble_text_location = 2131899843;

    public static final int smart_album_bubble_text_onceday = 2131899844;

    public static final int smart_album_bubble_text_weekend = 2131899845;

    public static final int smart_album_close = 2131899846;

    /**
     * smart_album_close (2131899846) and smart_album_closed (2131899847) are separate constants,
     * not aliases. The shorter name sorts first because it is a prefix of the longer one.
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

    public static final int smart_album_privary_subtitle = 2131899869;

    public static final int smart_album_rebuild_project = 2131899870;

    public static final int smart_album_restart_bubble_content = 2131899871;

    public static final int smart_album_restart_button_content = 2131899872;

    public static final int smart_album_restart_title = 2131899873;

    public static final int smart_album_setting = 2131899874;

    public static final int smart_album_title = 2131899875;

    /**
     * Start of the snapshot_ run, 2131899876 to 2131899885. The return_record_tip and
     * return_record_tip_new pair again shows a prefix name taking the lower value.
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
     * Start of the social_ run, the second longest in the block. It covers 2131899886 to
     * 2131899972 with no gap, which is 87 fields.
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

    /**
     * The filter choices all, boy and girl take consecutive values, 2131899898 to 2131899900.
     * Their order is alphabetical, not a defined enumeration, so code mapping a choice to a
     * constant must name each field rather than add an offset to the first.
     */
    public static final int social_nearby_people_filter_boy = 2131899899;

    public static final int social_nearby_people_filter_girl = 2131899900;

    public static final int social_nearby_people_filter_title = 2131899901;

    public static final int social_nearby_people_location_permissions_detail = 2131899902;

    public static final int social_nearby_people_open_permission = 2131899903;

    public static final int social_nearby_people_open_permission_des = 2131899904;

    public static final int social_nearby_people_open_permissions = 2131899905;

    /**
     * The suffixes 1, 2 and 3 line up with 2131899906, 2131899907 and 2131899908, so here value =
     * 2131899905 + suffix. That link holds only while no other name sorts between them. A field
     * named social_nearby_people_permission_des1a would land between des1 and des2 and break it.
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

    /**
     * Start of the social_notify_ sub-run, 2131899926 to 2131899956. That is 31 fields, the
     * largest block inside social_.
     */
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

    /**
     * more_find (2131899942) and more_find_default (2131899943) follow the prefix rule: the bare
     * name comes first and the suffixed one takes the next value.
     */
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

    public static final int social_privacy_bind_and_connect_contact = 2131899957;

    /**
     * Each social_privacy_..._opt field directly follows its base name, because the base name is a
     * prefix of the _opt name. Here 2131899957 is the base and 2131899958 the _opt form, so each
     * pair differs by exactly one while the pattern holds.
     */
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
     * Start of the sogame_ run, the longest in the block. It covers 2131899973 to 2131900094 with
     * no gap, which is 122 fields.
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
     * The three award_countdown fields run plain, _day, _today, at 2131899988 to 2131899990. _day
     * sorts before _today because 'd' precedes 't'.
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
     * Going from 2131899999 to 2131900000 is an ordinary step of one. Nothing in this class treats
     * the round value differently from its neighbours.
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

    /**
     * The sogame_result_ fields draw, fail and win are 2131900050, 2131900051 and 2131900055. They
     * are not contiguous because game_launch_tip, receive_invite and wait_comp sort between fail
     * and win, so no arithmetic on one outcome's value gives another's.
     */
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
     * Sorts after every sogame_share_guess_ field because that word's third letter is 's' here and
     * 'e' there. It therefore takes 2131900075, right after sogame_share_guess_wrong at
     * 2131900074.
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

    public static final int solitaire_album_tips = 2131900095;

    public static final int solitaire_change_state_reminder = 2131900096;

    public static final int solitaire_publish = 2131900097;

    public static final int solitaire_switch = 2131900098;

    public static final int solitaire_switch_description = 2131900099;

    public static final int solitaire_switch_pop_ups = 2131900100;

    /**
     * solitaire_switch_pop_ups (2131900100) and this field (2131900101) are two separate constants
     * with different values. Reading one tells nothing about the other, so code must pick between
     * them by name.
     */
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
     * The five soundeffect_ fields take 2131900116 to 2131900120. default is second only because
     * 'd' sorts after 'c'. No value here marks a default by position or by number.
     */
    public static final int soundeffect_concert = 2131900116;

    public static final int soundeffect_default = 2131900117;

    public static final int soundeffect_ktv = 2131900118;

    public static final int soundeffect_stage = 2131900119;

    public static final int soundeffect_studio = 2131900120;

    public static final int soundtrack_not_available = 2131900121;

    /**
     * The three space_ fields are consecutive, 2131900122 to 2131900124, ordered by the word after
     * the shared prefix.
     */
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

    /**
     * spike_sold_out (2131900132) and spike_soom_sold_out (2131900133) are distinct constants. A
     * check against one does not match the other.
     */
    public static final int spike_sold_out = 2131900132;

    public static final int spike_soom_sold_out = 2131900133;

    public static final int spike_time_is_up = 2131900134;

    /**
     * Second and last gap. spike_time_is_up above ends at 2131900134 and this field is 2131900136,
     * so 2131900135 belongs to no name here. A field given that value must sort between these two
     * names to keep values rising in name order.
     */
    public static final int splash_action_button_title = 2131900136;

    public static final int splash_ad = 2131900137;

    public static final int splash_ad_h5_share_desc = 2131900138;

    public static final int splash_ad_h5_share_title = 2131900139;

    public static final int splash_click_button_living_title = 2131900140;

    public static final int splash_click_button_title = 2131900141;

    /**
     * split, split_failed and split_successfully take 2131900142 to 2131900144. As in the other
     * prefix runs, the bare name comes first.
     */
    public static final int split = 2131900142;

    public static final int split_failed = 2131900143;

    public static final int split_successfully = 2131900144;

    /**
     * The digits are ordinary identifier characters. The five spring_album_2021_ fields,
     * 2131900145 to 2131900149, are ordered exit_dialog_message, exit_dialog_title, generating,
     * go_post_message and go_post_title by name alone.
     */
    public static final int spring_album_2021_exit_dialog_message = 2131900145;

    public static final int spring_album_2021_exit_dialog_title = 2131900146;

    public static final int spring_album_2021_generating = 2131900147;

    public static final int spring_album_2021_go_post_message = 2131900148;

    /**
     * Highest value in the block: 2131900149 = 2131899757 + 392. A new field sorting after this
     * name would continue with 2131900150 if the step of one is kept. Nothing in the class
     * enforces that step, unique values or the sort order, so all three must be kept by hand when
     * fields are added or renamed.
     */
    public static final int spring_album_2021_go_post_title = 2131900149;

}
