/*
 * Holds a flat table of int constants, one per string entry, with no methods and no instance
 * state; the class is final but declares no constructor, so Java supplies an implicit public
 * no-argument one that creates an object holding nothing. The values climb by exactly one from
 * 2131896787 to 2131897192 as the names run in byte order, giving 406 distinct numbers. Each field
 * is a static final int with a constant initializer, so javac copies its value into every class
 * that reads it; changing a number here only reaches a caller once that caller is recompiled.
 */
package app.res.strings26;

// String resource IDs for the nearby, nebula, news, notice and number-related string entries.
public final class StringIds {

    // Nearby Alumni
    public static final int nearby_alumni_popup_guide_btn_text = 2131896787;
    /**
     * One more than the field above (2131896787 + 1 = 2131896788); the step of one holds for every
     * field below, so an entry's distance from nearby_alumni_popup_guide_btn_text equals its
     * zero-based position in the list.
     */
    public static final int nearby_alumni_popup_guide_desc = 2131896788;

    // Nearby Nation
    public static final int nearby_city_roam = 2131896789;
    /**
     * The group comment above does not break the sequence: nearby_city_roam is 2131896789 and this
     * entry is 2131896790, so headings mark no gap in the numbers.
     */
    public static final int nearby_national_activity_end = 2131896790;
    public static final int nearby_national_activity_time = 2131896791;
    public static final int nearby_national_check_now = 2131896792;
    public static final int nearby_national_city_panel_title = 2131896793;
    public static final int nearby_national_city_unchangeable = 2131896794;
    public static final int nearby_national_dimension_door = 2131896795;
    public static final int nearby_national_dream_city = 2131896796;
    /**
     * A suffix makes a separate entry: nearby_national_dream_city is 2131896796 and this one is
     * 2131896797, so the two names never share a value.
     */
    public static final int nearby_national_dream_city_fund = 2131896797;
    public static final int nearby_national_get_now = 2131896798;
    public static final int nearby_national_guide_dialog_describe = 2131896799;
    public static final int nearby_national_known = 2131896800;
    public static final int nearby_national_my_dream_city = 2131896801;
    public static final int nearby_national_network_retry = 2131896802;
    public static final int nearby_national_see_you = 2131896803;
    public static final int nearby_national_shake_fund = 2131896804;
    /**
     * Worked example of the step rule: 2131896805 − 2131896787 = 18, so this is the nineteenth
     * entry, counting the first as one.
     */
    public static final int nearby_national_today_times = 2131896805;

    // Nearby Subcategory & People
    public static final int nearby_subcategory_live = 2131896806;
    public static final int nearby_subcategory_people = 2131896807;
    /**
     * The digit in this name does not appear in its value; 2131896808 simply follows
     * nearby_subcategory_people at 2131896807.
     */
    public static final int nearby_subcategory_title_8 = 2131896808;
    public static final int nearby_survey_description = 2131896809;

    // Nearby User
    public static final int nearby_user_age = 2131896810;
    public static final int nearby_user_distance = 2131896811;
    /**
     * Because these are compile-time constants with distinct values (2131896812, 2131896813,
     * 2131896814), all three can serve as case labels in a single switch; javac would reject the
     * switch if two labels had the same value.
     */
    public static final int nearby_user_gender_filter_all = 2131896812;
    public static final int nearby_user_gender_filter_female = 2131896813;
    public static final int nearby_user_gender_filter_male = 2131896814;
    public static final int nearby_user_gender_filter_title = 2131896815;
    public static final int nearby_user_greet_limit_toast = 2131896816;
    /**
     * Ordering uses character codes, not word boundaries. nearby_user_greet_limit_toast
     * (2131896816) comes before this entry (2131896817) because '_' (95) sorts before 'e' (101) at
     * the first place where the names differ.
     */
    public static final int nearby_user_greeted = 2131896817;
    public static final int nearby_user_greeted_failed_toast = 2131896818;
    public static final int nearby_user_greeted_success = 2131896819;
    public static final int nearby_user_greeted_toast = 2131896820;
    public static final int nearby_user_in_same_city = 2131896821;
    public static final int nearby_user_no_more_detail = 2131896822;
    /**
     * Each value is a plain int, so comparing it to another ID with == is exact; there is no
     * boxing and no shared mutable object behind it.
     */
    public static final int nearby_user_pic_num = 2131896823;
    public static final int nearby_user_say_hi = 2131896824;
    public static final int nearby_user_say_something = 2131896825;

    // Nearby Wire Certification
    public static final int nearby_wire_certification_account_status = 2131896826;
    /**
     * Within this group the numbers run from 2131896826 to 2131896836, eleven entries in a row
     * with no gaps.
     */
    public static final int nearby_wire_certification_adult = 2131896827;
    public static final int nearby_wire_certification_conditions = 2131896828;
    public static final int nearby_wire_certification_reported_times = 2131896829;
    public static final int nearby_wire_certification_satisfied = 2131896830;
    public static final int nearby_wire_certification_title = 2131896831;
    public static final int nearby_wire_certification_toggle = 2131896832;
    public static final int nearby_wire_certification_unsatisfied = 2131896833;
    public static final int nearby_wire_certification_verified = 2131896834;
    public static final int nearby_wire_certification_verify = 2131896835;
    /**
     * Last entry of its group at 2131896836; the next group begins at 2131896837 with no gap.
     */
    public static final int nearby_wire_certification_violation_rate = 2131896836;

    // Nearby Wire Connection
    public static final int nearby_wire_connecting_couple_scene = 2131896837;
    /**
     * Adjacent names with a shared prefix still get separate values:
     * nearby_wire_connecting_couple_scene is 2131896837, this one is 2131896838 and
     * nearby_wire_connecting_scene is 2131896839.
     */
    public static final int nearby_wire_connecting_quit_connection = 2131896838;
    public static final int nearby_wire_connecting_scene = 2131896839;
    public static final int nearby_wire_connecting_switch_camera = 2131896840;
    public static final int nearby_wire_connection_cancel_connection = 2131896841;
    public static final int nearby_wire_connection_matching_for_you = 2131896842;
    public static final int nearby_wire_connection_will_begin = 2131896843;

    // Nearby Wire End
    public static final int nearby_wire_end_applied = 2131896844;
    /**
     * These values are inlined into callers at compile time, so a caller built against an older
     * copy of this class keeps the number it was compiled with until it is rebuilt.
     */
    public static final int nearby_wire_end_apply_attention = 2131896845;
    public static final int nearby_wire_end_connection_time_length = 2131896846;
    public static final int nearby_wire_end_continue_connection = 2131896847;
    public static final int nearby_wire_end_do_not_like_ta = 2131896848;
    public static final int nearby_wire_end_interested_can_apply_attention = 2131896849;
    /**
     * Closes its group at 2131896850; nearby_wire_func_unavailable follows at 2131896851.
     */
    public static final int nearby_wire_end_report_reason_choose = 2131896850;

    // Nearby Wire Game & Other
    public static final int nearby_wire_func_unavailable = 2131896851;
    public static final int nearby_wire_game_cancel_invite = 2131896852;
    public static final int nearby_wire_game_ta_invite_you_play = 2131896853;
    public static final int nearby_wire_game_waitting_for_accept = 2131896854;

    // Nearby Wire Guide & Pending
    public static final int nearby_wire_guide_expect_chat = 2131896855;
    /**
     * The guide group covers 2131896855 through 2131896863, nine consecutive values, before
     * nearby_wire_music_play_conflict continues at 2131896864.
     */
    public static final int nearby_wire_guide_expect_hobbies = 2131896856;
    public static final int nearby_wire_guide_expect_love = 2131896857;
    public static final int nearby_wire_guide_expect_new_friend = 2131896858;
    public static final int nearby_wire_guide_expect_play = 2131896859;
    public static final int nearby_wire_guide_start_wire = 2131896860;
    public static final int nearby_wire_guide_title_expect = 2131896861;
    public static final int nearby_wire_guide_title_friend = 2131896862;
    public static final int nearby_wire_guide_title_wire = 2131896863;
    public static final int nearby_wire_music_play_conflict = 2131896864;
    public static final int nearby_wire_other_loading_tip = 2131896865;
    public static final int nearby_wire_pending_rule = 2131896866;
    public static final int nearby_wire_pending_start_wire = 2131896867;
    public static final int nearby_wire_pending_view_rule = 2131896868;

    // Nearby Wire Switch & Timeout
    public static final int nearby_wire_switch_to_video = 2131896869;
    /**
     * nearby_wire_switch_to_video (2131896869) sorts before this entry (2131896870) because 'i'
     * comes before 'o'.
     */
    public static final int nearby_wire_switch_to_voice = 2131896870;
    /**
     * nearby_wire_timeout (2131896871) sorts before nearby_wire_toast_* because "ti" comes before
     * "to"; the toast entries therefore start at 2131896872.
     */
    public static final int nearby_wire_timeout = 2131896871;

    // Nearby Wire Toast
    public static final int nearby_wire_toast_account_abnormal = 2131896872;
    public static final int nearby_wire_toast_at_least_select_one = 2131896873;
    public static final int nearby_wire_toast_connect_fail_check_network = 2131896874;
    public static final int nearby_wire_toast_connection_end = 2131896875;
    public static final int nearby_wire_toast_not_in_open_time = 2131896876;
    public static final int nearby_wire_toast_only_adult_can_use = 2131896877;
    public static final int nearby_wire_toast_pair_cancel_invite = 2131896878;
    public static final int nearby_wire_toast_pair_leave = 2131896879;
    public static final int nearby_wire_toast_pair_reject_invite = 2131896880;
    public static final int nearby_wire_toast_please_continue_post = 2131896881;
    public static final int nearby_wire_toast_please_verify_first = 2131896882;
    public static final int nearby_wire_toast_report_too_many = 2131896883;
    public static final int nearby_wire_toast_satisfy_above_can_connection = 2131896884;
    public static final int nearby_wire_toast_submit_success = 2131896885;
    /**
     * Last of the nearby_ prefix. That block runs from 2131896787 to 2131896886, which is 100
     * entries (2131896886 − 2131896787 + 1).
     */
    public static final int nearby_wire_wait_for_calling = 2131896886;

    // Nebula
    public static final int nebula_app_name = 2131896887;
    /**
     * The nebula_ prefix spans 2131896887 to 2131896903 across this group and the widget group
     * below, 17 entries in total.
     */
    public static final int nebula_cash_gift_banner_desc = 2131896888;
    public static final int nebula_exp_auto_hidden_bubble_tips = 2131896889;
    public static final int nebula_exp_click_hidden_bubble_tips = 2131896890;
    public static final int nebula_exp_drag_hidden_bubble_tips = 2131896891;
    public static final int nebula_float_widget_login_guide = 2131896892;
    public static final int nebula_hot_live_end_title = 2131896893;
    public static final int nebula_hot_live_play_next = 2131896894;
    public static final int nebula_hot_live_watch_count = 2131896895;
    public static final int nebula_inspire_ad_close_alert_give_up = 2131896896;
    public static final int nebula_toast_error_wait_to_extra_coin = 2131896897;
    public static final int nebula_toast_error_wait_to_next = 2131896898;

    // Nebula Widget
    public static final int nebula_widget_activation_title = 2131896899;
    /**
     * Continues straight on from nebula_widget_activation_title at 2131896899; the heading again
     * skips no value.
     */
    public static final int nebula_widget_close_guide_dialog_confirm = 2131896900;
    public static final int nebula_widget_close_guide_dialog_info = 2131896901;
    public static final int nebula_widget_close_guide_dialog_title = 2131896902;
    public static final int nebula_widget_guide_dialog_subtitle = 2131896903;

    // Need
    public static final int need_close_curr_sandeago = 2131896904;
    /**
     * The name is used exactly as it appears; only its value, 2131896905, one past
     * need_close_curr_sandeago, is fixed by this class.
     */
    public static final int need_password_next_time = 2131896905;
    public static final int need_select_gender = 2131896906;

    // Negative Feedback
    public static final int negative_feed_back_cannot_undo = 2131896907;
    public static final int negative_feed_back_do_not_know_author = 2131896908;
    /**
     * Suffixes such as _v2 give separate entries; this field (2131896909) shares no value with any
     * other author entry in this group.
     */
    public static final int negative_feed_back_filter_author_v2 = 2131896909;
    public static final int negative_feed_back_friend_circle_author = 2131896910;
    public static final int negative_feed_back_live_square_author = 2131896911;
    public static final int negative_feed_back_live_square_live = 2131896912;
    public static final int negative_feed_back_spam = 2131896913;
    /**
     * negative_feed_back_spam is 2131896913 and this _v2 entry is 2131896914; code that switches
     * on both needs one case for each.
     */
    public static final int negative_feed_back_spam_v2 = 2131896914;
    public static final int negative_feed_back_toast = 2131896915;
    public static final int negative_feed_back_too_many_post = 2131896916;

    // Negative & Neo
    public static final int negative_gift = 2131896917;
    /**
     * negative_gift (2131896917) sorts before this entry because 'g' precedes 'r';
     * neo_widget_receive follows at 2131896919.
     */
    public static final int negative_remove_frequent_user_content = 2131896918;
    public static final int neo_widget_receive = 2131896919;

    // Network
    public static final int network_error = 2131896920;
    /**
     * The five network_ entries take 2131896920 to 2131896924; adjacent values carry no meaning
     * beyond their place in the name order.
     */
    public static final int network_error_and_try_agin_later = 2131896921;
    public static final int network_failed_tip = 2131896922;
    public static final int network_status_tip = 2131896923;
    public static final int network_unavailable = 2131896924;

    // New
    public static final int new_contact_name_upload_bottom_tips = 2131896925;
    public static final int new_contact_name_upload_bottom_tips_opt = 2131896926;
    public static final int new_device_interest_tag_1 = 2131896927;
    /**
     * Name digits leave no room in the numbering: new_device_interest_tag_1 is 2131896927 and this
     * entry is 2131896928, the very next value.
     */
    public static final int new_device_interest_tag_9 = 2131896928;
    public static final int new_fans_group_count = 2131896929;
    public static final int new_fans_group_entrance_title = 2131896930;
    public static final int new_fans_title = 2131896931;
    public static final int new_follow_feed_comment_number = 2131896932;
    public static final int new_group_copied = 2131896933;
    public static final int new_group_create_time = 2131896934;
    public static final int new_group_data_submit_succeed = 2131896935;
    public static final int new_group_edit_data = 2131896936;
    public static final int new_group_edit_name = 2131896937;
    public static final int new_group_join_mode = 2131896938;
    public static final int new_group_join_mode_anyone = 2131896939;
    public static final int new_group_join_mode_verify = 2131896940;
    public static final int new_group_manage = 2131896941;
    public static final int new_group_not_admin_or_manage = 2131896942;
    /**
     * new_group_num (2131896943) sorts after new_group_not_admin_or_manage (2131896942) because
     * "nu" comes after "no".
     */
    public static final int new_group_num = 2131896943;
    public static final int new_group_owner = 2131896944;
    public static final int new_group_send_msg = 2131896945;
    public static final int new_group_share_msg_inner = 2131896946;
    public static final int new_group_share_msg_outside = 2131896947;
    public static final int new_message_unfollow_tip = 2131896948;
    public static final int new_password = 2131896949;
    public static final int new_side_more_menu = 2131896950;
    public static final int new_smart_album_tips = 2131896951;
    public static final int new_tag_followed_has_no_member = 2131896952;
    public static final int new_tag_followed_user = 2131896953;
    public static final int new_task_notice_common = 2131896954;

    // New User Post & Tag
    public static final int new_user_post_guide_dialog_subtitle = 2131896955;
    public static final int new_user_post_guide_dialog_title = 2131896956;
    public static final int new_user_reco_tag_change_title = 2131896957;
    public static final int new_user_reco_tag_done_title = 2131896958;
    /**
     * The _count variant is its own entry at 2131896959, between new_user_reco_tag_done_title
     * (2131896958) and new_user_reco_tag_title (2131896960).
     */
    public static final int new_user_reco_tag_done_title_count = 2131896959;
    public static final int new_user_reco_tag_title = 2131896960;
    public static final int new_version_online_status_just_open_to_myself_title = 2131896961;
    public static final int new_works_has_been_finished = 2131896962;
    public static final int new_year = 2131896963;
    /**
     * Starts with the name new_year (2131896963) and extends it, so it sorts directly after, at
     * 2131896964.
     */
    public static final int new_year_wish_gift2021 = 2131896964;
    /**
     * newfollow_you_may_like (2131896965) comes after every new_ entry because '_' (95) sorts
     * before 'f' (102).
     */
    public static final int newfollow_you_may_like = 2131896965;

    // News Share Photo
    public static final int news_add_share_photo_more_than_one = 2131896966;
    /**
     * news_add_share_photo_more_than_one (2131896966) sorts before this _one entry (2131896967)
     * because 'm' precedes 'o'.
     */
    public static final int news_add_share_photo_one = 2131896967;

    // News Feed Guide & Tips
    public static final int news_feed_guide_btn_title = 2131896968;
    public static final int news_feed_guide_desc = 2131896969;
    public static final int news_feed_guide_title = 2131896970;
    public static final int news_feeds_followers_likes = 2131896971;
    public static final int news_moment_slide_menu_tips = 2131896972;
    public static final int news_new_watching_live = 2131896973;

    // News Hyper Tag
    public static final int news_photo_hyper_tag_like_multi = 2131896974;
    public static final int news_photo_hyper_tag_like_single = 2131896975;
    public static final int news_photo_hyper_tag_like_title = 2131896976;
    /**
     * Ends the hyper-tag group at 2131896977; the watch entry has no single counterpart here, so
     * 2131896978 goes straight to the settings group.
     */
    public static final int news_photo_hyper_tag_watch_multi = 2131896977;

    // News Settings
    public static final int news_setting_block_title = 2131896978;
    public static final int news_setting_followed_user = 2131896979;
    public static final int news_setting_item_all = 2131896980;
    public static final int news_setting_item_friend = 2131896981;
    /**
     * The _opt entry (2131896982) follows news_setting_item_friend (2131896981) because the
     * shorter name sorts first.
     */
    public static final int news_setting_item_friend_opt = 2131896982;
    public static final int news_setting_item_notallow = 2131896983;
    public static final int news_setting_item_scan = 2131896984;
    public static final int news_setting_item_self = 2131896985;
    public static final int news_setting_item_set = 2131896986;
    public static final int news_setting_max_count_tips = 2131896987;
    public static final int news_setting_self_dialog_ack_content = 2131896988;
    public static final int news_setting_self_dialog_content = 2131896989;
    public static final int news_setting_self_dialog_title = 2131896990;
    public static final int news_setting_self_footer_tips = 2131896991;
    public static final int news_setting_self_tips = 2131896992;
    public static final int news_setting_tips = 2131896993;
    public static final int news_setting_title = 2131896994;

    // News (Other)
    public static final int newsslide_empty_toast = 2131896995;
    /**
     * newsslide_ entries come after every news_setting_ entry because '_' sorts before 's'; the
     * pair holds 2131896995 and 2131896996.
     */
    public static final int newsslide_tab = 2131896996;

    // Next
    public static final int next = 2131896997;
    /**
     * The bare name next takes 2131896997, one below this entry, since a name that is a prefix of
     * another always sorts first.
     */
    public static final int next_hotspot = 2131896998;
    public static final int next_photo = 2131896999;
    public static final int next_reward_entrance = 2131897000;
    public static final int next_search_column_details = 2131897001;
    public static final int next_step = 2131897002;
    public static final int next_trending = 2131897003;

    // Nickname
    public static final int nickname = 2131897004;
    /**
     * The three nickname entries run 2131897004, 2131897005, 2131897006.
     */
    public static final int nickname_hint = 2131897005;
    public static final int nickname_label = 2131897006;

    // No
    public static final int no = 2131897007;
    /**
     * The bare name no is 2131897007 and this is 2131897008; every no_ entry after it carries a
     * larger value.
     */
    public static final int no_albums = 2131897008;
    public static final int no_anchor_to_pk = 2131897009;
    public static final int no_article = 2131897010;
    public static final int no_audience_on_contribution_list = 2131897011;
    public static final int no_blacklist = 2131897012;
    public static final int no_browsing_records = 2131897013;
    public static final int no_clap_you_share_live = 2131897014;
    public static final int no_clap_you_share_post = 2131897015;
    public static final int no_comment_tip = 2131897016;
    public static final int no_devices_can_connected = 2131897017;
    public static final int no_face_detected = 2131897018;
    public static final int no_face_detected_msg = 2131897019;
    public static final int no_face_detected_tips = 2131897020;
    public static final int no_favorite_applet_tips = 2131897021;
    public static final int no_filter_used_toast = 2131897022;
    public static final int no_friends = 2131897023;
    public static final int no_friends_on_live = 2131897024;
    public static final int no_gift = 2131897025;
    public static final int no_group_session = 2131897026;
    /**
     * no_high_video_tip (2131897027) sorts after no_group_session because 'h' follows 'g'.
     */
    public static final int no_high_video_tip = 2131897027;
    public static final int no_image_found = 2131897028;
    public static final int no_lyrics = 2131897029;
    public static final int no_more_article = 2131897030;
    public static final int no_more_comment = 2131897031;
    public static final int no_more_content = 2131897032;
    public static final int no_more_locations = 2131897033;
    public static final int no_more_news = 2131897034;
    public static final int no_more_notify = 2131897035;
    public static final int no_more_post = 2131897036;
    public static final int no_more_rcmd_anchor = 2131897037;
    public static final int no_more_status_like = 2131897038;
    public static final int no_more_status_view = 2131897039;
    public static final int no_more_subcomment_list_hint = 2131897040;
    /**
     * The long run of no_ names from no_albums (2131897008) through this entry (2131897041) holds
     * 34 consecutive values.
     */
    public static final int no_music_collected = 2131897041;

    // No Network
    public static final int no_network_available = 2131897042;
    /**
     * The no-network entries take 2131897042 to 2131897044.
     */
    public static final int no_network_click_retry = 2131897043;
    public static final int no_network_label = 2131897044;

    // No New & No Other
    public static final int no_new_version = 2131897045;
    public static final int no_person_to_at = 2131897046;
    public static final int no_person_to_at_try_again = 2131897047;
    public static final int no_photo_captured = 2131897048;
    public static final int no_photo_found = 2131897049;
    public static final int no_portfolio_found = 2131897050;
    public static final int no_seen_history = 2131897051;
    public static final int no_share_history = 2131897052;
    public static final int no_share_target = 2131897053;
    public static final int no_shielded_content = 2131897054;

    // No Space
    public static final int no_space = 2131897055;
    /**
     * Under the bare no_space (2131897055), the alert entries follow from 2131897056 onward in
     * letter order of their endings.
     */
    public static final int no_space_alert_cancel = 2131897056;
    public static final int no_space_alert_clean = 2131897057;
    public static final int no_space_alert_cleaning = 2131897058;
    public static final int no_space_alert_message_dalrolix = 2131897059;
    public static final int no_space_alert_message_publish = 2131897060;
    public static final int no_space_alert_title = 2131897061;
    public static final int no_space_alert_toast = 2131897062;
    public static final int no_space_upload_tip = 2131897063;

    // No (Other)
    public static final int no_sub_trending = 2131897064;
    /**
     * no_sub_trending (2131897064) through no_wifi_download (2131897069) close out the no_ prefix;
     * nobody_like follows at 2131897070 because '_' sorts before 'b'.
     */
    public static final int no_user_selectable = 2131897065;
    public static final int no_video_found = 2131897066;
    public static final int no_viewed_you_share_live = 2131897067;
    public static final int no_viewed_you_share_post = 2131897068;
    public static final int no_wifi_download = 2131897069;

    // Nobody
    public static final int nobody_like = 2131897070;

    // None
    public static final int none = 2131897071;
    /**
     * none (2131897071) precedes this entry; none_of_your_contacts_friends and its _opt variant
     * follow at 2131897073 and 2131897074.
     */
    public static final int none_follow = 2131897072;
    public static final int none_of_your_contacts_friends = 2131897073;
    public static final int none_of_your_contacts_friends_opt = 2131897074;

    // Nonuple
    public static final int nonuple_screen = 2131897075;

    // Normal Pendant
    public static final int normal_pendant_close_limit_desc = 2131897076;
    /**
     * The three normal_pendant_ entries take 2131897076 to 2131897078, and nonuple_screen sits
     * just below them at 2131897075.
     */
    public static final int normal_pendant_close_limit_tips = 2131897077;
    public static final int normal_pendant_close_tips = 2131897078;

    // Normal Video & Not
    public static final int normal_video_tab_name = 2131897079;
    /**
     * not_accept (2131897080) comes after normal_video_tab_name (2131897079) because 'r' in "nor"
     * sorts before 't' in "not".
     */
    public static final int not_accept = 2131897080;
    public static final int not_allow_voice_chat = 2131897081;
    public static final int not_be_displayed_in_zanlist_when_success = 2131897082;
    public static final int not_find_content = 2131897083;
    public static final int not_first_login_agreement = 2131897084;
    public static final int not_king_to_mysterious = 2131897085;
    public static final int not_login_post_guide = 2131897086;
    public static final int not_miss_photo = 2131897087;

    // Not Official Apk
    public static final int not_official_apk_dialog_cancel = 2131897088;
    /**
     * The four not_official_apk_dialog_ entries run 2131897088 to 2131897091.
     */
    public static final int not_official_apk_dialog_desc = 2131897089;
    public static final int not_official_apk_dialog_download = 2131897090;
    public static final int not_official_apk_dialog_title = 2131897091;

    // Not Often Visit
    public static final int not_often_visit_list_tip = 2131897092;
    public static final int not_often_visit_popup_tip = 2131897093;
    public static final int not_often_visit_user = 2131897094;
    public static final int not_often_visit_view = 2131897095;

    // Not Open & Public
    public static final int not_open_float_window = 2131897096;
    /**
     * not_public (2131897097) follows not_open_float_window because 'p' comes after 'o'.
     */
    public static final int not_public = 2131897097;
    public static final int not_reached_the_mysterious = 2131897098;
    public static final int not_recommend_this_user = 2131897099;
    public static final int not_remind = 2131897100;
    public static final int not_remind_me_this_pk = 2131897101;
    public static final int not_seen_about_this_videos = 2131897102;
    public static final int not_show_dialog = 2131897103;
    public static final int not_store_raw_audio = 2131897104;
    public static final int not_suitable_public = 2131897105;
    public static final int not_support_long_video = 2131897106;
    public static final int not_support_shorter_video = 2131897107;
    public static final int not_to_upload_contacts = 2131897108;
    /**
     * Last of the not_ names at 2131897109; noted_contact_nickname follows at 2131897110 because
     * "note" sorts after "not_".
     */
    public static final int not_traffic_op_white_list = 2131897109;

    // Noted & Nothing
    public static final int noted_contact_nickname = 2131897110;
    public static final int nothing = 2131897111;

    // Notice
    public static final int notice = 2131897112;
    /**
     * The bare notice sits at 2131897112, and the notice_ entries continue up to 2131897124.
     */
    public static final int notice_box_confirm_delete_tip = 2131897113;
    public static final int notice_box_count_number = 2131897114;
    public static final int notice_box_no_more_tip = 2131897115;
    public static final int notice_box_notice_setting = 2131897116;
    public static final int notice_box_open_not_disturb_tip = 2131897117;
    public static final int notice_char_limit = 2131897118;
    public static final int notice_disturb = 2131897119;
    public static final int notice_disturb_hint = 2131897120;
    public static final int notice_network_disconnected = 2131897121;
    public static final int notice_not_disturb = 2131897122;
    public static final int notice_not_disturb_hint = 2131897123;
    public static final int notice_notify_tip = 2131897124;

    // Notification
    public static final int notification_push_dialog_have_look_btn = 2131897125;
    /**
     * notification_ entries (2131897125 to 2131897127) come after every notice_ entry because
     * "notif" sorts after "notic".
     */
    public static final int notification_text_download_vpn_service = 2131897126;
    public static final int notification_title_download_vpn_service = 2131897127;

    // Notify
    public static final int notify_all = 2131897128;
    public static final int notify_combine_aiteshare_viewed = 2131897129;
    public static final int notify_fanstop_highrankstar_tips = 2131897130;
    public static final int notify_fanstop_new = 2131897131;
    public static final int notify_favorite_follow_key = 2131897132;

    // Notify Search
    public static final int notify_learn_to_cook_search = 2131897133;
    /**
     * notify_learn_to_cook_search (2131897133) sorts before the notify_search_ names because 'l'
     * precedes 's'.
     */
    public static final int notify_search_backup = 2131897134;
    public static final int notify_search_beauty_secret = 2131897135;
    public static final int notify_search_bodybuilding_exercise = 2131897136;
    public static final int notify_search_exercise_to_slim = 2131897137;
    public static final int notify_search_food_recipes = 2131897138;
    public static final int notify_search_popular_hairstyle = 2131897139;

    // Notify Other
    public static final int notify_unfold_all_messages = 2131897140;

    // Novice
    public static final int novice_album_title = 2131897141;
    /**
     * The novice_ entries hold 2131897141 to 2131897152.
     */
    public static final int novice_guide_load_failed = 2131897142;
    public static final int novice_magic_title = 2131897143;
    public static final int novice_publish_guide_album = 2131897144;
    public static final int novice_publish_guide_dalrolix = 2131897145;
    public static final int novice_publish_guide_magic = 2131897146;
    /**
     * The _v2 variant gets its own value, 2131897147, one above novice_publish_guide_magic.
     */
    public static final int novice_publish_guide_magic_v2 = 2131897147;
    public static final int novice_red_packet_rewarded = 2131897148;
    public static final int novice_red_packet_title = 2131897149;
    public static final int novice_red_packet_withdraw_corner = 2131897150;
    public static final int novice_red_packet_withdraw_subtitle = 2131897151;
    public static final int novice_template_title = 2131897152;

    // Now & Nru
    public static final int now_start_shoot_title = 2131897153;
    /**
     * now_start_shoot_title (2131897153) sorts before nru_post_guide_btn_text (2131897154) because
     * 'o' precedes 'r'.
     */
    public static final int nru_post_guide_btn_text = 2131897154;

    // Num Day
    public static final int num_day = 2131897155;
    /**
     * num_day (2131897155) and num_days (2131897157) are different entries; this _with_suffix
     * entry lies between them because '_' (95) sorts before 's' (115).
     */
    public static final int num_day_with_suffix = 2131897156;
    public static final int num_days = 2131897157;
    public static final int num_days_with_suffix = 2131897158;

    // Num Hour
    public static final int num_hour = 2131897159;
    /**
     * The same order as the day group: singular, singular _with_suffix, plural, plural
     * _with_suffix, at 2131897159 to 2131897162.
     */
    public static final int num_hour_with_suffix = 2131897160;
    public static final int num_hours = 2131897161;
    public static final int num_hours_with_suffix = 2131897162;

    // Num Minute
    public static final int num_minute = 2131897163;
    public static final int num_minute_with_suffix = 2131897164;
    public static final int num_minutes = 2131897165;
    /**
     * The _short entry (2131897166) lies between num_minutes and num_minutes_with_suffix because
     * 's' precedes 'w'.
     */
    public static final int num_minutes_short = 2131897166;
    public static final int num_minutes_with_suffix = 2131897167;

    // Num Month
    public static final int num_month = 2131897168;
    /**
     * The month group follows the same four-part pattern, at 2131897168 to 2131897171.
     */
    public static final int num_month_with_suffix = 2131897169;
    public static final int num_months = 2131897170;
    public static final int num_months_with_suffix = 2131897171;

    // Num People & Second
    public static final int num_people = 2131897172;
    public static final int num_second = 2131897173;
    public static final int num_seconds = 2131897174;
    /**
     * num_unit_hundred_million (2131897175) sorts after num_seconds because 'u' follows 's'.
     */
    public static final int num_unit_hundred_million = 2131897175;

    // Num Year
    public static final int num_year = 2131897176;
    /**
     * The year entries take 2131897176 to 2131897179.
     */
    public static final int num_year_with_suffix = 2131897177;
    public static final int num_years = 2131897178;
    public static final int num_years_with_suffix = 2131897179;

    // Number constants
    public static final int number_1 = 2131897180;
    /**
     * Names are ordered as text, not as numbers: number_1 (2131897180), number_10 (2131897181),
     * number_1314 (2131897182), number_188 (2131897183), then number_30 (2131897184), since '3'
     * sorts before '8' at the position where 1314 and 188 differ.
     */
    public static final int number_10 = 2131897181;
    public static final int number_1314 = 2131897182;
    public static final int number_188 = 2131897183;
    public static final int number_30 = 2131897184;
    public static final int number_520 = 2131897185;
    public static final int number_66 = 2131897186;
    /**
     * number_other (2131897187) follows number_66 (2131897186) because letters sort after digits.
     */
    public static final int number_other = 2131897187;

    // Objective
    public static final int objective_state_multi_entrance_fans_group_title = 2131897188;

    // Occupies & Oem
    public static final int occupies_less_than_of_phone_storage_space = 2131897189;
    /**
     * occupies_less_than_of_phone_storage_space (2131897189) sorts before this entry (2131897190)
     * because 'l' precedes 'o'.
     */
    public static final int occupies_of_the_phone_storage_space = 2131897190;
    public static final int oem_need_update = 2131897191;
    /**
     * The highest value in the class, 2131897192 = 2131896787 + 405. It is 15586455 below
     * Integer.MAX_VALUE (2147483647), so these ints never overflow.
     */
    public static final int oem_update_now = 2131897192;
}
