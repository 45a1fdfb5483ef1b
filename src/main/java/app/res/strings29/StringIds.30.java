/*
 * Declares 383 named int constants that other code can use as fixed identifiers. Nothing here
 * looks an identifier up, and the class holds no state. The one final class only groups the
 * fields, so callers read them as StringIds.name without creating an object. Values start at
 * 0x7f123594 and rise by one per field in declaration order, which also follows the alphabetical
 * order of the names. One value is skipped, between the spike_ and splash_ runs. Because every
 * value is distinct, any two names can be told apart by comparing their ints.
 */
package app.res.strings29;

/**
 * Declared final so no subclass can add or shadow these ids. It has no explicit constructor, so
 * Java supplies a public no-argument one, but an instance holds nothing because every member is
 * static. Each field is a constant variable (static final int set from a literal), so the compiler
 * copies its value into every class that reads it, and it can serve as a switch case label. If a
 * value here changes, any reader that is not recompiled keeps using the old number.
 */
public final class StringIds {

    /**
     * Lowest value in the class and the anchor of the run: the field after it is 0x7f123594 + 1 =
     * 0x7f123595. Every value keeps 0x7f as its top byte, which is below 0x80, so all of them are
     * positive ints. This one is 2131899796, under Integer.MAX_VALUE 2147483647, so signed
     * comparisons order the fields the same way as their declarations.
     */
    public static final int slide_play_comment_long_click_like = 0x7f123594;

    public static final int slide_play_empty_photo_tip = 0x7f123595;

    public static final int slide_play_guide_double_click_like = 0x7f123596;

    public static final int slide_play_guide_right_follow = 0x7f123597;

    /**
     * Callers reach this value only through this exact identifier, which is used as it stands.
     * After compilation readers hold the literal 0x7f123598, not the name, so renaming the field
     * breaks source references but leaves already-compiled readers unchanged.
     */
    public static final int slide_play_home_empty_laoding = 0x7f123598;

    /**
     * The lab_guide message and title fields are two independent constants at 0x7f123599 and
     * 0x7f12359a. Nothing in this class links one to the other, so code that needs both names each
     * one.
     */
    public static final int slide_play_lab_guide_message = 0x7f123599;

    public static final int slide_play_lab_guide_title = 0x7f12359a;

    public static final int slide_play_like_detail = 0x7f12359b;

    public static final int slide_play_next_guide_live = 0x7f12359c;

    public static final int slide_play_next_guide_pymk = 0x7f12359d;

    public static final int slide_play_next_guide_similarity = 0x7f12359e;

    public static final int slide_play_next_guide_text = 0x7f12359f;

    /**
     * The low byte rolls over here: 0x7f12359f + 1 = 0x7f1235a0, so the step is still one even
     * though two hex digits change. The five _with_suffix fields from here down take 0x7f1235a0
     * through 0x7f1235a4 in declaration order. No field or method maps between them, so a caller
     * choosing one must name it directly rather than add an offset to this value.
     */
    public static final int slide_play_num_day_with_suffix = 0x7f1235a0;

    public static final int slide_play_num_hour_with_suffix = 0x7f1235a1;

    public static final int slide_play_num_minute_with_suffix = 0x7f1235a2;

    public static final int slide_play_num_month_with_suffix = 0x7f1235a3;

    public static final int slide_play_num_year_with_suffix = 0x7f1235a4;

    public static final int slide_play_open_long_atlas = 0x7f1235a5;

    /**
     * slide_play_pause and slide_play_resume hold neighbouring values 0x7f1235a6 and 0x7f1235a7.
     * Mixing up the two names still compiles and simply passes the other id.
     */
    public static final int slide_play_pause = 0x7f1235a6;

    public static final int slide_play_resume = 0x7f1235a7;

    public static final int slide_play_right_comment = 0x7f1235a8;

    public static final int slide_play_single_tap_enter_full_screen = 0x7f1235a9;

    /**
     * Used as the identifier stands. It and the next field differ only in their last word and hold
     * adjacent values 0x7f1235aa and 0x7f1235ab, so choosing the wrong one of the pair compiles
     * without complaint.
     */
    public static final int slide_play_swtich_feed = 0x7f1235aa;

    public static final int slide_play_swtich_message = 0x7f1235ab;

    public static final int slide_play_up_slide_hint = 0x7f1235ac;

    /**
     * A new prefix does not open a new block: slide_play_, slide_produce_, slide_square_ and
     * slide_view_ share one unbroken sequence. This field is 0x7f1235ac + 1 even though its prefix
     * differs from the field above.
     */
    public static final int slide_produce_day_visible_limit = 0x7f1235ad;

    public static final int slide_send_friend_danmaku = 0x7f1235ae;

    public static final int slide_square_cancel_location_authorization = 0x7f1235af;

    public static final int slide_square_confirm_location_authorization = 0x7f1235b0;

    public static final int slide_square_location_authorization_title = 0x7f1235b1;

    public static final int slide_square_location_permission_description = 0x7f1235b2;

    public static final int slide_to_switch_works = 0x7f1235b3;

    public static final int slide_tube_subscription_route_desc = 0x7f1235b4;

    public static final int slide_upglide_can_switch_works = 0x7f1235b5;

    public static final int slide_upglide_left_or_click_avatar_tips = 0x7f1235b6;

    public static final int slide_upglide_left_swipe_tips = 0x7f1235b7;

    public static final int slide_view_atlas = 0x7f1235b8;

    public static final int slide_view_long_picture = 0x7f1235b9;

    public static final int slide_view_single_picture = 0x7f1235ba;

    /**
     * The smallest_mode_ group starts directly after slide_view_single_picture (0x7f1235ba), at
     * 0x7f1235bb, and its five fields run to 0x7f1235bf. Because groups are not aligned to round
     * boundaries, a value's high digits cannot be used to tell which prefix it belongs to.
     */
    public static final int smallest_mode_close_dialog_content = 0x7f1235bb;

    public static final int smallest_mode_dialog_close = 0x7f1235bc;

    public static final int smallest_mode_dialog_open = 0x7f1235bd;

    public static final int smallest_mode_open_dialog_content = 0x7f1235be;

    public static final int smallest_mode_string = 0x7f1235bf;

    /**
     * First of 36 smart_album_ fields, spanning 0x7f1235c0 to 0x7f1235e3. The count follows from
     * 0x7f1235e3 - 0x7f1235c0 = 0x23 = 35, plus one for the first field. Each value is a fixed
     * literal, so adding a field above this point would not shift any of these numbers.
     */
    public static final int smart_album_asset_deleted = 0x7f1235c0;

    public static final int smart_album_bubble_text_daily = 0x7f1235c1;

    public static final int smart_album_bubble_text_holiday = 0x7f1235c2;

    public static final int smart_album_bubble_text_location = 0x7f1235c3;

    public static final int smart_album_bubble_text_onceday = 0x7f1235c4;

    public static final int smart_album_bubble_text_weekend = 0x7f1235c5;

    /**
     * smart_album_close and smart_album_closed differ by one letter and sit at 0x7f1235c6 and
     * 0x7f1235c7. They are separate constants, not aliases.
     */
    public static final int smart_album_close = 0x7f1235c6;

    public static final int smart_album_closed = 0x7f1235c7;

    public static final int smart_album_creation_entrance = 0x7f1235c8;

    public static final int smart_album_creation_entrance_short = 0x7f1235c9;

    public static final int smart_album_default_topic = 0x7f1235ca;

    public static final int smart_album_delete = 0x7f1235cb;

    public static final int smart_album_device_unsupported = 0x7f1235cc;

    public static final int smart_album_done = 0x7f1235cd;

    public static final int smart_album_downloading_music = 0x7f1235ce;

    public static final int smart_album_entrance_title = 0x7f1235cf;

    public static final int smart_album_first_show_tip = 0x7f1235d0;

    public static final int smart_album_generate_fail = 0x7f1235d1;

    public static final int smart_album_generating = 0x7f1235d2;

    public static final int smart_album_got_it = 0x7f1235d3;

    public static final int smart_album_label_new = 0x7f1235d4;

    public static final int smart_album_lack_of_photo = 0x7f1235d5;

    public static final int smart_album_list_no_more = 0x7f1235d6;

    public static final int smart_album_music_download_fail = 0x7f1235d7;

    public static final int smart_album_new_album_tip = 0x7f1235d8;

    public static final int smart_album_new_albums_button_title = 0x7f1235d9;

    public static final int smart_album_none = 0x7f1235da;

    public static final int smart_album_post_title = 0x7f1235db;

    public static final int smart_album_privacy_description = 0x7f1235dc;

    public static final int smart_album_privary_subtitle = 0x7f1235dd;

    public static final int smart_album_rebuild_project = 0x7f1235de;

    public static final int smart_album_restart_bubble_content = 0x7f1235df;

    public static final int smart_album_restart_button_content = 0x7f1235e0;

    public static final int smart_album_restart_title = 0x7f1235e1;

    public static final int smart_album_setting = 0x7f1235e2;

    public static final int smart_album_title = 0x7f1235e3;

    /**
     * Ten snapshot_ fields follow at 0x7f1235e4 through 0x7f1235ed. The first is
     * smart_album_title's 0x7f1235e3 plus one, so the step between prefixes is the same as within
     * one.
     */
    public static final int snapshot_bubble_guide_text = 0x7f1235e4;

    public static final int snapshot_bubble_text_simple = 0x7f1235e5;

    public static final int snapshot_complete = 0x7f1235e6;

    /**
     * snapshot_return_record_tip and snapshot_return_record_tip_new are distinct constants with
     * values 0x7f1235e7 and 0x7f1235e8. Neither refers to the other, so every reader picks one
     * explicitly.
     */
    public static final int snapshot_return_record_tip = 0x7f1235e7;

    public static final int snapshot_return_record_tip_new = 0x7f1235e8;

    public static final int snapshot_return_record_yes = 0x7f1235e9;

    public static final int snapshot_save_local_album = 0x7f1235ea;

    public static final int snapshot_snapshot = 0x7f1235eb;

    public static final int snapshot_snapshot_tip = 0x7f1235ec;

    public static final int snapshot_upload_tip = 0x7f1235ed;

    /**
     * Start of the largest run in the class: 87 social_ fields from 0x7f1235ee to 0x7f123644. The
     * count comes from 0x644 - 0x5ee = 0x56 = 86, plus one.
     */
    public static final int social_ban_reason = 0x7f1235ee;

    public static final int social_clap_success = 0x7f1235ef;

    public static final int social_empty_view_contact = 0x7f1235f0;

    public static final int social_friend_already_clap = 0x7f1235f1;

    public static final int social_friend_clap = 0x7f1235f2;

    public static final int social_friend_clap_newuser_guide = 0x7f1235f3;

    public static final int social_friend_clap_newuser_guide_other = 0x7f1235f4;

    public static final int social_message_aggregation = 0x7f1235f5;

    public static final int social_message_reply = 0x7f1235f6;

    public static final int social_message_reply_tip = 0x7f1235f7;

    public static final int social_nearby_people = 0x7f1235f8;

    public static final int social_nearby_people_filter = 0x7f1235f9;

    public static final int social_nearby_people_filter_all = 0x7f1235fa;

    public static final int social_nearby_people_filter_boy = 0x7f1235fb;

    public static final int social_nearby_people_filter_girl = 0x7f1235fc;

    public static final int social_nearby_people_filter_title = 0x7f1235fd;

    public static final int social_nearby_people_location_permissions_detail = 0x7f1235fe;

    /**
     * This field is 0x7f1235ff, and the next is 0x7f123600, which carries into the fourth hex
     * digit from the right. The step is still one, but a test on the 0x7f1235 prefix would stop
     * matching at the next field even though the social_ run continues.
     */
    public static final int social_nearby_people_open_permission = 0x7f1235ff;

    public static final int social_nearby_people_open_permission_des = 0x7f123600;

    public static final int social_nearby_people_open_permissions = 0x7f123601;

    /**
     * des1, des2 and des3 are three independent constants at 0x7f123602, 0x7f123603 and
     * 0x7f123604. No array or list groups them, so code that uses them in order has to name each
     * one, even though their values happen to differ by one.
     */
    public static final int social_nearby_people_permission_des1 = 0x7f123602;

    public static final int social_nearby_people_permission_des2 = 0x7f123603;

    public static final int social_nearby_people_permission_des3 = 0x7f123604;

    public static final int social_nearby_people_permission_title = 0x7f123605;

    public static final int social_nearby_people_setting_detail = 0x7f123606;

    public static final int social_news_and_message_empty = 0x7f123607;

    public static final int social_news_empty = 0x7f123608;

    public static final int social_news_empty_tips = 0x7f123609;

    public static final int social_news_feeds_empty_tips = 0x7f12360a;

    public static final int social_news_slide_close_remind_confirm = 0x7f12360b;

    public static final int social_news_slide_no_remind = 0x7f12360c;

    public static final int social_news_slide_notice_empty = 0x7f12360d;

    public static final int social_news_slide_notify_new_user = 0x7f12360e;

    public static final int social_news_slide_notifylist = 0x7f12360f;

    public static final int social_news_slide_open_remind_confirm = 0x7f123610;

    public static final int social_news_slide_title = 0x7f123611;

    public static final int social_no_more_nearby_people = 0x7f123612;

    /**
     * The three social_notice_ fields take 0x7f123613, 0x7f123614 and 0x7f123615. In this class
     * they are related only by prefix and position.
     */
    public static final int social_notice_click_show_more = 0x7f123613;

    public static final int social_notice_empty = 0x7f123614;

    public static final int social_notice_empty_tips = 0x7f123615;

    public static final int social_notify_chat = 0x7f123616;

    public static final int social_notify_comment = 0x7f123617;

    public static final int social_notify_find_friends = 0x7f123618;

    public static final int social_notify_guide_tip = 0x7f123619;

    public static final int social_notify_im_guide = 0x7f12361a;

    public static final int social_notify_im_unread = 0x7f12361b;

    public static final int social_notify_interact = 0x7f12361c;

    public static final int social_notify_mentioned = 0x7f12361d;

    public static final int social_notify_message = 0x7f12361e;

    public static final int social_notify_moment_guide = 0x7f12361f;

    public static final int social_notify_new_fans_guide = 0x7f123620;

    public static final int social_notify_newfriends = 0x7f123621;

    public static final int social_notify_news_entrance_bubble = 0x7f123622;

    public static final int social_notify_news_entrance_following_look = 0x7f123623;

    public static final int social_notify_news_entrance_friend_newfeed = 0x7f123624;

    public static final int social_notify_news_entrance_friend_title_default = 0x7f123625;

    public static final int social_notify_news_entrance_more_find = 0x7f123626;

    public static final int social_notify_news_entrance_more_find_default = 0x7f123627;

    public static final int social_notify_news_guide = 0x7f123628;

    public static final int social_notify_news_newuser_guide_privacy_tips = 0x7f123629;

    public static final int social_notify_news_newuser_guide_tips = 0x7f12362a;

    public static final int social_notify_news_slide_pymk_title = 0x7f12362b;

    public static final int social_notify_no_comment = 0x7f12362c;

    public static final int social_notify_no_friends = 0x7f12362d;

    public static final int social_notify_no_mentioned = 0x7f12362e;

    public static final int social_notify_no_praise = 0x7f12362f;

    public static final int social_notify_praise = 0x7f123630;

    public static final int social_notify_push_guide = 0x7f123631;

    public static final int social_notify_receive_more_comment = 0x7f123632;

    public static final int social_notify_receive_more_praise = 0x7f123633;

    public static final int social_notify_show_all = 0x7f123634;

    public static final int social_privacy_bind_and_connect_contact = 0x7f123635;

    public static final int social_privacy_bind_and_connect_contact_opt = 0x7f123636;

    public static final int social_privacy_connect = 0x7f123637;

    public static final int social_privacy_connect_fail = 0x7f123638;

    public static final int social_privacy_connect_qq = 0x7f123639;

    public static final int social_privacy_connect_qq_tip = 0x7f12363a;

    public static final int social_privacy_not_recommend_contact = 0x7f12363b;

    public static final int social_privacy_not_recommend_contact_opt = 0x7f12363c;

    public static final int social_privacy_not_recommend_contact_tip = 0x7f12363d;

    public static final int social_privacy_not_recommend_contact_tip_opt = 0x7f12363e;

    public static final int social_privacy_opened_tip = 0x7f12363f;

    public static final int social_privacy_opened_tip_opt = 0x7f123640;

    public static final int social_shake_enter = 0x7f123641;

    public static final int social_shake_location_permission_detail = 0x7f123642;

    public static final int social_shake_location_permission_title = 0x7f123643;

    public static final int social_shake_pymk_entrance = 0x7f123644;

    /**
     * First of 122 sogame_ fields, from 0x7f123645 to 0x7f1236be. The count comes from 0x6be -
     * 0x645 = 0x79 = 121, plus one.
     */
    public static final int sogame_about_developer_txt = 0x7f123645;

    public static final int sogame_about_main_body_txt = 0x7f123646;

    public static final int sogame_about_update_time = 0x7f123647;

    public static final int sogame_about_version_txt = 0x7f123648;

    public static final int sogame_already_in_game = 0x7f123649;

    public static final int sogame_auth_permission_get_txt = 0x7f12364a;

    public static final int sogame_auth_permission_location = 0x7f12364b;

    public static final int sogame_auth_permission_location_desc = 0x7f12364c;

    public static final int sogame_clear_record_in_lbs_banner = 0x7f12364d;

    public static final int sogame_click_search_game = 0x7f12364e;

    public static final int sogame_close_knows_tips_txt = 0x7f12364f;

    public static final int sogame_coin_task_completed = 0x7f123650;

    public static final int sogame_collect_fail = 0x7f123651;

    public static final int sogame_collect_success = 0x7f123652;

    public static final int sogame_colon = 0x7f123653;

    /**
     * The three competition_award_countdown fields hold 0x7f123654, 0x7f123655 and 0x7f123656.
     * They are declared as separate ints, so picking among them is left entirely to the caller.
     */
    public static final int sogame_competition_award_countdown = 0x7f123654;

    public static final int sogame_competition_award_countdown_day = 0x7f123655;

    public static final int sogame_competition_award_countdown_today = 0x7f123656;

    public static final int sogame_competition_award_has_start = 0x7f123657;

    public static final int sogame_competition_award_time = 0x7f123658;

    public static final int sogame_competition_has_start = 0x7f123659;

    public static final int sogame_competition_main_join_today = 0x7f12365a;

    public static final int sogame_competition_main_join_tomorrw = 0x7f12365b;

    public static final int sogame_competition_rank_distance = 0x7f12365c;

    public static final int sogame_continue_to_play_game = 0x7f12365d;

    public static final int sogame_dialog_global_cancel = 0x7f12365e;

    public static final int sogame_dialog_global_share_friends = 0x7f12365f;

    public static final int sogame_download_failure = 0x7f123660;

    public static final int sogame_download_failure_tip = 0x7f123661;

    public static final int sogame_empty_retry = 0x7f123662;

    public static final int sogame_feed_video_load_fail = 0x7f123663;

    public static final int sogame_finish_verify_reward_and_check = 0x7f123664;

    public static final int sogame_finish_verify_reward_coin = 0x7f123665;

    public static final int sogame_game_advice_content = 0x7f123666;

    public static final int sogame_game_advice_title = 0x7f123667;

    public static final int sogame_game_box_save_destop = 0x7f123668;

    public static final int sogame_game_box_save_destop_tip = 0x7f123669;

    public static final int sogame_game_invite = 0x7f12366a;

    public static final int sogame_game_list_item_online_cnt = 0x7f12366b;

    public static final int sogame_game_load_failed = 0x7f12366c;

    public static final int sogame_game_over = 0x7f12366d;

    public static final int sogame_game_time_prompt = 0x7f12366e;

    public static final int sogame_go_to_settting = 0x7f12366f;

    public static final int sogame_goto_login = 0x7f123670;

    public static final int sogame_home_more_play_desc = 0x7f123671;

    public static final int sogame_home_more_play_tips = 0x7f123672;

    public static final int sogame_home_title = 0x7f123673;

    public static final int sogame_known = 0x7f123674;

    public static final int sogame_linkmic_permission_refused = 0x7f123675;

    public static final int sogame_lite_game = 0x7f123676;

    public static final int sogame_login_dialog_login_action = 0x7f123677;

    public static final int sogame_login_dialog_login_desc = 0x7f123678;

    public static final int sogame_look_up = 0x7f123679;

    public static final int sogame_make_money_banner_content = 0x7f12367a;

    public static final int sogame_match_failed = 0x7f12367b;

    public static final int sogame_multi_switch_match_mode = 0x7f12367c;

    public static final int sogame_nebula_gold_desc = 0x7f12367d;

    public static final int sogame_nebula_gold_get_count_desc = 0x7f12367e;

    public static final int sogame_nebula_gold_new_user_reward_txt = 0x7f12367f;

    public static final int sogame_nebula_gold_pick_now_txt = 0x7f123680;

    public static final int sogame_nebula_gold_txt = 0x7f123681;

    public static final int sogame_new_user_guide_cancel = 0x7f123682;

    public static final int sogame_new_user_guide_next_tips = 0x7f123683;

    public static final int sogame_new_user_guide_play_game = 0x7f123684;

    public static final int sogame_new_user_guide_skip = 0x7f123685;

    public static final int sogame_no_setting_tips = 0x7f123686;

    public static final int sogame_no_storage_permission = 0x7f123687;

    public static final int sogame_pay_failure = 0x7f123688;

    public static final int sogame_paying = 0x7f123689;

    public static final int sogame_phone_call_open_mic_tips = 0x7f12368a;

    public static final int sogame_publish_video = 0x7f12368b;

    public static final int sogame_record_screen = 0x7f12368c;

    public static final int sogame_record_screen_tips = 0x7f12368d;

    public static final int sogame_res_dowload_fail = 0x7f12368e;

    public static final int sogame_result_again = 0x7f12368f;

    public static final int sogame_result_comp_leave = 0x7f123690;

    public static final int sogame_result_comp_leave_from_im = 0x7f123691;

    public static final int sogame_result_draw = 0x7f123692;

    public static final int sogame_result_fail = 0x7f123693;

    public static final int sogame_result_game_launch_tip = 0x7f123694;

    public static final int sogame_result_receive_invite = 0x7f123695;

    public static final int sogame_result_wait_comp = 0x7f123696;

    public static final int sogame_result_win = 0x7f123697;

    public static final int sogame_reward_task_get_kcoin = 0x7f123698;

    public static final int sogame_reward_task_message = 0x7f123699;

    public static final int sogame_reward_task_title = 0x7f12369a;

    public static final int sogame_search_history_in_lbs_banner = 0x7f12369b;

    public static final int sogame_search_tips_in_lbs_banner = 0x7f12369c;

    public static final int sogame_server_error_try_again_txt = 0x7f12369d;

    public static final int sogame_share_guess_answer_tip = 0x7f12369e;

    /**
     * The share_guess_ fields sit in one block from 0x7f12369e to 0x7f1236aa, with
     * sogame_share_guss_play_too following at 0x7f1236ab. That field is used as its name stands,
     * and it falls after them because its name sorts after theirs.
     */
    public static final int sogame_share_guess_i_right = 0x7f12369f;

    public static final int sogame_share_guess_input_answer = 0x7f1236a0;

    public static final int sogame_share_guess_input_max_tips = 0x7f1236a1;

    public static final int sogame_share_guess_net_error = 0x7f1236a2;

    public static final int sogame_share_guess_no_right = 0x7f1236a3;

    public static final int sogame_share_guess_over_tips = 0x7f1236a4;

    public static final int sogame_share_guess_person_tips = 0x7f1236a5;

    public static final int sogame_share_guess_see_right = 0x7f1236a6;

    public static final int sogame_share_guess_submit = 0x7f1236a7;

    public static final int sogame_share_guess_tell_ta = 0x7f1236a8;

    public static final int sogame_share_guess_top_ten_tips = 0x7f1236a9;

    public static final int sogame_share_guess_wrong = 0x7f1236aa;

    public static final int sogame_share_guss_play_too = 0x7f1236ab;

    public static final int sogame_share_requesting = 0x7f1236ac;

    public static final int sogame_spy_speak_show_others = 0x7f1236ad;

    public static final int sogame_spy_speak_show_you = 0x7f1236ae;

    public static final int sogame_submit_verify = 0x7f1236af;

    public static final int sogame_try_again = 0x7f1236b0;

    public static final int sogame_update_app_version_txt = 0x7f1236b1;

    public static final int sogame_user_prompt = 0x7f1236b2;

    public static final int sogame_verify_certificate_content = 0x7f1236b3;

    public static final int sogame_verify_certificate_success = 0x7f1236b4;

    public static final int sogame_verify_reward = 0x7f1236b5;

    public static final int sogame_version_not_support = 0x7f1236b6;

    public static final int sogame_version_upgrade_action_txt = 0x7f1236b7;

    public static final int sogame_version_upgrade_desc_txt = 0x7f1236b8;

    public static final int sogame_volume_mic = 0x7f1236b9;

    public static final int sogame_watch_desc_in_room_tips = 0x7f1236ba;

    public static final int sogame_watch_no_person_tips = 0x7f1236bb;

    public static final int sogame_watch_no_speak_tips = 0x7f1236bc;

    public static final int sogame_watch_title_tips = 0x7f1236bd;

    /**
     * Last sogame_ field at 0x7f1236be. The solitaire_ run begins at the next value, 0x7f1236bf,
     * with no gap.
     */
    public static final int sogame_whospy_speak_end = 0x7f1236be;

    public static final int solitaire_album_tips = 0x7f1236bf;

    public static final int solitaire_change_state_reminder = 0x7f1236c0;

    public static final int solitaire_publish = 0x7f1236c1;

    public static final int solitaire_switch = 0x7f1236c2;

    public static final int solitaire_switch_description = 0x7f1236c3;

    /**
     * solitaire_switch_pop_ups and solitaire_switch_popups are two distinct fields with distinct
     * values, 0x7f1236c4 and 0x7f1236c5. They are not aliases, so moving a reader from one to the
     * other changes the id it passes.
     */
    public static final int solitaire_switch_pop_ups = 0x7f1236c4;

    public static final int solitaire_switch_popups = 0x7f1236c5;

    public static final int some_account_has_abnormal = 0x7f1236c6;

    public static final int some_users_visible = 0x7f1236c7;

    public static final int someone_fans_group = 0x7f1236c8;

    public static final int soon_open_and_try_again = 0x7f1236c9;

    /**
     * The permission_request description and title pair hold 0x7f1236ca and 0x7f1236cb. Each is a
     * separate constant with no link between them here.
     */
    public static final int sound_recording_permission_request_description = 0x7f1236ca;

    public static final int sound_recording_permission_request_title = 0x7f1236cb;

    public static final int sound_tag_author_suffix = 0x7f1236cc;

    public static final int sound_track_change_name_button = 0x7f1236cd;

    public static final int sound_track_confirm_alert_cancel = 0x7f1236ce;

    public static final int sound_track_confirm_alert_message = 0x7f1236cf;

    public static final int sound_track_confirm_alert_ok = 0x7f1236d0;

    public static final int sound_track_input_placeholder = 0x7f1236d1;

    public static final int sound_track_input_tip = 0x7f1236d2;

    public static final int sound_track_page_title = 0x7f1236d3;

    /**
     * The five soundeffect_ fields run 0x7f1236d4 to 0x7f1236d8 in alphabetical name order. Their
     * numeric order reflects only that name order.
     */
    public static final int soundeffect_concert = 0x7f1236d4;

    public static final int soundeffect_default = 0x7f1236d5;

    public static final int soundeffect_ktv = 0x7f1236d6;

    public static final int soundeffect_stage = 0x7f1236d7;

    public static final int soundeffect_studio = 0x7f1236d8;

    public static final int soundtrack_not_available = 0x7f1236d9;

    public static final int space_left_on_the_phone = 0x7f1236da;

    public static final int space_used_by_kuaishou = 0x7f1236db;

    public static final int space_used_elsewhere = 0x7f1236dc;

    public static final int spark_offline_tips = 0x7f1236dd;

    public static final int special_effect = 0x7f1236de;

    /**
     * Eight spike_ fields take 0x7f1236df through 0x7f1236e6. They are the last run before the
     * only skipped value in the class.
     */
    public static final int spike_amount_zero = 0x7f1236df;

    public static final int spike_manage_entrance = 0x7f1236e0;

    public static final int spike_matter = 0x7f1236e1;

    public static final int spike_merchant_amount = 0x7f1236e2;

    public static final int spike_robbed = 0x7f1236e3;

    public static final int spike_sold_out = 0x7f1236e4;

    public static final int spike_soom_sold_out = 0x7f1236e5;

    /**
     * This field holds 0x7f1236e6 and the next field holds 0x7f1236e8, so no field in this class
     * carries 0x7f1236e7.
     */
    public static final int spike_time_is_up = 0x7f1236e6;

    /**
     * From here, value = 0x7f123594 + index no longer holds. This field is index 339, counting
     * from zero at the first field, so that formula gives 0x7f123594 + 0x153 = 0x7f1236e7, but the
     * literal is 0x7f1236e8. Every field from here down is first + index + 1, so any table built
     * by position must read the literals rather than compute them.
     */
    public static final int splash_action_button_title = 0x7f1236e8;

    public static final int splash_ad = 0x7f1236e9;

    public static final int splash_ad_h5_share_desc = 0x7f1236ea;

    public static final int splash_ad_h5_share_title = 0x7f1236eb;

    public static final int splash_click_button_living_title = 0x7f1236ec;

    public static final int splash_click_button_title = 0x7f1236ed;

    /**
     * split, split_failed and split_successfully hold consecutive values 0x7f1236ee to 0x7f1236f0.
     * The bare name split sorts first and so gets the lowest value of the three.
     */
    public static final int split = 0x7f1236ee;

    public static final int split_failed = 0x7f1236ef;

    public static final int split_successfully = 0x7f1236f0;

    /**
     * First of 18 spring_album_ fields, 0x7f1236f1 to 0x7f123702. The count comes from 0x702 -
     * 0x6f1 = 0x11 = 17, plus one. The digits inside these names are part of the identifiers and
     * carry no value of their own in code.
     */
    public static final int spring_album_2021_exit_dialog_message = 0x7f1236f1;

    public static final int spring_album_2021_exit_dialog_title = 0x7f1236f2;

    public static final int spring_album_2021_generating = 0x7f1236f3;

    public static final int spring_album_2021_go_post_message = 0x7f1236f4;

    public static final int spring_album_2021_go_post_title = 0x7f1236f5;

    public static final int spring_album_2021_guide_page_analyzing = 0x7f1236f6;

    public static final int spring_album_2021_guide_page_coming_soon = 0x7f1236f7;

    public static final int spring_album_2021_guide_page_generate_tip = 0x7f1236f8;

    public static final int spring_album_2021_initial_caption = 0x7f1236f9;

    public static final int spring_album_2021_no_network = 0x7f1236fa;

    public static final int spring_album_2021_result_page_avatar_tip = 0x7f1236fb;

    public static final int spring_album_2021_result_page_generate = 0x7f1236fc;

    public static final int spring_album_2021_result_page_go_to_album = 0x7f1236fd;

    public static final int spring_album_2021_result_page_privacy_tip = 0x7f1236fe;

    public static final int spring_album_album_tab_name = 0x7f1236ff;

    /**
     * Another carry: spring_album_album_tab_name is 0x7f1236ff and this field is 0x7f123700. The
     * step is still one.
     */
    public static final int spring_album_entrance_button_text = 0x7f123700;

    public static final int spring_album_entrance_tip = 0x7f123701;

    public static final int spring_album_work_tab_name = 0x7f123702;

    public static final int spring_festival = 0x7f123703;

    public static final int spring_festival_disable_toast = 0x7f123704;

    public static final int spy_game_answer_describe = 0x7f123705;

    public static final int square = 0x7f123706;

    /**
     * The four ssl_error_ fields run 0x7f123707 to 0x7f12370a. The last one is used under its name
     * as it stands.
     */
    public static final int ssl_error_negative_text = 0x7f123707;

    public static final int ssl_error_positive_text = 0x7f123708;

    public static final int ssl_error_tip_content = 0x7f123709;

    public static final int ssl_error_tip_tile = 0x7f12370a;

    public static final int star_gift_desc_entrance = 0x7f12370b;

    public static final int star_gift_pack_launched = 0x7f12370c;

    public static final int star_gift_pack_start_selling = 0x7f12370d;

    public static final int start_create = 0x7f12370e;

    public static final int start_download_apk_for_free_flow_card = 0x7f12370f;

    public static final int start_here = 0x7f123710;

    public static final int start_live_chatting = 0x7f123711;

    public static final int start_location_service = 0x7f123712;

    /**
     * Highest value and last field. 0x7f123713 - 0x7f123594 = 0x17f = 383, which is one more than
     * the 382 steps between 383 fields; the extra step is the single skipped value 0x7f1236e7.
     */
    public static final int start_pointer_sandeago = 0x7f123713;
}
