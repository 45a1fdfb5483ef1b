/*
 * Maps string resource names to fixed int identifiers. It holds no methods and no mutable state.
 * Every initialized field is a constant expression of type int, so Java copies its value into each
 * class that reads it at compile time. A changed value therefore has no effect on callers already
 * compiled against the old one until they are rebuilt. Within each unbroken run the names ascend
 * in ASCII order and each value is exactly one above the one before. No two initialized fields
 * share a value, so any of them can sit together as case labels in one switch.
 */
package app.res.strings11;

/**
 * String resource ID constants for the nearby wire, nebula, negative feedback, news, and related
 * string resources.
 */
public final class StringIds {

    /**
     * The nearby_wire_ run spans 2131896828 through 2131896886: 2131896886 minus 2131896828 is 58,
     * plus one for the start, giving 59 consecutive values. Its nine certification_ entries,
     * 2131896828 to 2131896836, come first because 'e' sorts before 'o' after the shared "c".
     */
    public static final int nearby_wire_certification_conditions = 2131896828;

    public static final int nearby_wire_certification_reported_times = 2131896829;

    public static final int nearby_wire_certification_satisfied = 2131896830;

    public static final int nearby_wire_certification_title = 2131896831;

    public static final int nearby_wire_certification_toggle = 2131896832;

    public static final int nearby_wire_certification_unsatisfied = 2131896833;

    public static final int nearby_wire_certification_verified = 2131896834;

    public static final int nearby_wire_certification_verify = 2131896835;

    public static final int nearby_wire_certification_violation_rate = 2131896836;

    /**
     * Four connecting_ entries take 2131896837 to 2131896840 and three connection_ entries take
     * 2131896841 to 2131896843. "connecting" sorts first because its ninth character 'n' is below
     * the 'o' in "connection".
     */
    public static final int nearby_wire_connecting_couple_scene = 2131896837;

    public static final int nearby_wire_connecting_quit_connection = 2131896838;

    public static final int nearby_wire_connecting_scene = 2131896839;

    public static final int nearby_wire_connecting_switch_camera = 2131896840;

    public static final int nearby_wire_connection_cancel_connection = 2131896841;

    public static final int nearby_wire_connection_matching_for_you = 2131896842;

    public static final int nearby_wire_connection_will_begin = 2131896843;

    /**
     * The seven end_ entries run from 2131896844 to 2131896850. end_applied precedes
     * end_apply_attention because 'i' is below 'y' at the first point where the names differ.
     */
    public static final int nearby_wire_end_applied = 2131896844;

    public static final int nearby_wire_end_apply_attention = 2131896845;

    public static final int nearby_wire_end_connection_time_length = 2131896846;

    public static final int nearby_wire_end_continue_connection = 2131896847;

    public static final int nearby_wire_end_do_not_like_ta = 2131896848;

    public static final int nearby_wire_end_interested_can_apply_attention = 2131896849;

    public static final int nearby_wire_end_report_reason_choose = 2131896850;

    public static final int nearby_wire_func_unavailable = 2131896851;

    /**
     * The three game_ entries hold 2131896852 to 2131896854. Renaming any field here forces every
     * source that names it to change, while its int value stays the same.
     */
    public static final int nearby_wire_game_cancel_invite = 2131896852;

    public static final int nearby_wire_game_ta_invite_you_play = 2131896853;

    public static final int nearby_wire_game_waitting_for_accept = 2131896854;

    /**
     * The nine guide_ entries cover 2131896855 to 2131896863: five expect_ entries, then
     * start_wire at 2131896860, then three title_ entries. The bare guide_title_ prefix sorts
     * after guide_start_ because 's' is below 't'.
     */
    public static final int nearby_wire_guide_expect_chat = 2131896855;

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

    /**
     * The three pending_ entries take 2131896866 through 2131896868, between other_loading_tip and
     * switch_to_video in both name order and value.
     */
    public static final int nearby_wire_pending_rule = 2131896866;

    public static final int nearby_wire_pending_start_wire = 2131896867;

    public static final int nearby_wire_pending_view_rule = 2131896868;

    /**
     * The two switch_to_ entries are adjacent, 2131896869 and 2131896870. "video" sorts before
     * "voice" because 'i' is below 'o'.
     */
    public static final int nearby_wire_switch_to_video = 2131896869;

    public static final int nearby_wire_switch_to_voice = 2131896870;

    public static final int nearby_wire_timeout = 2131896871;

    /**
     * The fourteen toast_ entries run from 2131896872 to 2131896885: 2131896885 minus 2131896872
     * is 13, plus one.
     */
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
     * At 2131896886 this closes the nearby_wire_ run, and the next value, 2131896887, opens the
     * nebula_ names.
     */
    public static final int nearby_wire_wait_for_calling = 2131896886;

    /**
     * The nebula_ run holds 17 values, 2131896887 through 2131896903. "nebula" follows "nearby"
     * because 'b' is above 'a' at the third character.
     */
    public static final int nebula_app_name = 2131896887;

    public static final int nebula_cash_gift_banner_desc = 2131896888;

    /**
     * Three exp_ bubble tip entries take 2131896889 to 2131896891. They are ordered auto, click,
     * drag by their first letters.
     */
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

    /**
     * The five widget_ entries end the nebula_ run at 2131896903, and their close_guide_dialog_
     * entries sit in a row from 2131896900 to 2131896902.
     */
    public static final int nebula_widget_activation_title = 2131896899;

    public static final int nebula_widget_close_guide_dialog_confirm = 2131896900;

    public static final int nebula_widget_close_guide_dialog_info = 2131896901;

    public static final int nebula_widget_close_guide_dialog_title = 2131896902;

    public static final int nebula_widget_guide_dialog_subtitle = 2131896903;

    /**
     * Three need_ entries, 2131896904 to 2131896906, fall between nebula_ and negative_ because
     * "nee" sorts after "neb" and before "neg".
     */
    public static final int need_close_curr_sandeago = 2131896904;

    public static final int need_password_next_time = 2131896905;

    public static final int need_select_gender = 2131896906;

    /**
     * The ten negative_feed_back_ entries span 2131896907 to 2131896916. negative_gift at
     * 2131896917 and negative_remove_ at 2131896918 follow because "feed" sorts before "gift" and
     * "remove".
     */
    public static final int negative_feed_back_cannot_undo = 2131896907;

    public static final int negative_feed_back_do_not_know_author = 2131896908;

    public static final int negative_feed_back_filter_author_v2 = 2131896909;

    public static final int negative_feed_back_friend_circle_author = 2131896910;

    public static final int negative_feed_back_live_square_author = 2131896911;

    public static final int negative_feed_back_live_square_live = 2131896912;

    /**
     * spam at 2131896913 precedes spam_v2 at 2131896914 because a name that is a prefix of another
     * always sorts first in this class.
     */
    public static final int negative_feed_back_spam = 2131896913;

    public static final int negative_feed_back_spam_v2 = 2131896914;

    public static final int negative_feed_back_toast = 2131896915;

    public static final int negative_feed_back_too_many_post = 2131896916;

    public static final int negative_gift = 2131896917;

    public static final int negative_remove_frequent_user_content = 2131896918;

    public static final int neo_widget_receive = 2131896919;

    /**
     * The five network_ entries hold 2131896920 to 2131896924. neo_widget_receive sits just below
     * them at 2131896919 because "neo" sorts before "net".
     */
    public static final int network_error = 2131896920;

    public static final int network_error_and_try_agin_later = 2131896921;

    public static final int network_failed_tip = 2131896922;

    public static final int network_status_tip = 2131896923;

    public static final int network_unavailable = 2131896924;

    /**
     * The new_ names begin at 2131896925. They come before newfollow_ and news_ because the
     * underscore, 0x5F, is below every lowercase letter.
     */
    public static final int new_contact_name_upload_bottom_tips = 2131896925;

    public static final int new_contact_name_upload_bottom_tips_opt = 2131896926;

    /**
     * These two constants hold adjacent values, 2131896927 and 2131896928. The digits 1 and 9 in
     * their names take no part in the numbering.
     */
    public static final int new_device_interest_tag_1 = 2131896927;

    public static final int new_device_interest_tag_9 = 2131896928;

    public static final int new_fans_group_count = 2131896929;

    public static final int new_fans_group_entrance_title = 2131896930;

    public static final int new_fans_title = 2131896931;

    public static final int new_follow_feed_comment_number = 2131896932;

    /**
     * The fifteen new_group_ entries run from 2131896933 to 2131896947.
     */
    public static final int new_group_copied = 2131896933;

    public static final int new_group_create_time = 2131896934;

    public static final int new_group_data_submit_succeed = 2131896935;

    public static final int new_group_edit_data = 2131896936;

    public static final int new_group_edit_name = 2131896937;

    public static final int new_group_join_mode = 2131896938;

    /**
     * The anyone and verify entries follow join_mode at 2131896939 and 2131896940. The bare
     * join_mode at 2131896938 comes first because it is their prefix.
     */
    public static final int new_group_join_mode_anyone = 2131896939;

    public static final int new_group_join_mode_verify = 2131896940;

    public static final int new_group_manage = 2131896941;

    public static final int new_group_not_admin_or_manage = 2131896942;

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

    public static final int new_user_post_guide_dialog_subtitle = 2131896955;

    public static final int new_user_post_guide_dialog_title = 2131896956;

    /**
     * The four new_user_reco_tag_ entries take 2131896957 to 2131896960. done_title precedes
     * done_title_count as its prefix, and title comes last because 't' is above 'c' and 'd'.
     */
    public static final int new_user_reco_tag_change_title = 2131896957;

    public static final int new_user_reco_tag_done_title = 2131896958;

    public static final int new_user_reco_tag_done_title_count = 2131896959;

    public static final int new_user_reco_tag_title = 2131896960;

    public static final int new_version_online_status_just_open_to_myself_title = 2131896961;

    public static final int new_works_has_been_finished = 2131896962;

    /**
     * new_year holds 2131896963 and new_year_wish_gift2021 holds 2131896964. The digits inside
     * that name bear no relation to its value.
     */
    public static final int new_year = 2131896963;

    public static final int new_year_wish_gift2021 = 2131896964;

    /**
     * At 2131896965, newfollow_you_may_like sits between the new_ and news_ names, since 'f' is
     * below 's' after the shared "new".
     */
    public static final int newfollow_you_may_like = 2131896965;

    /**
     * The news_ run holds 29 values, 2131896966 through 2131896994: 2131896994 minus 2131896966 is
     * 28, plus one.
     */
    public static final int news_add_share_photo_more_than_one = 2131896966;

    public static final int news_add_share_photo_one = 2131896967;

    public static final int news_feed_guide_btn_title = 2131896968;

    public static final int news_feed_guide_desc = 2131896969;

    public static final int news_feed_guide_title = 2131896970;

    public static final int news_feeds_followers_likes = 2131896971;

    public static final int news_moment_slide_menu_tips = 2131896972;

    public static final int news_new_watching_live = 2131896973;

    public static final int news_photo_hyper_tag_like_multi = 2131896974;

    public static final int news_photo_hyper_tag_like_single = 2131896975;

    public static final int news_photo_hyper_tag_like_title = 2131896976;

    public static final int news_photo_hyper_tag_watch_multi = 2131896977;

    /**
     * The seventeen news_setting_ entries take the tail of the news_ run, 2131896978 to
     * 2131896994. Among them, seven item_ entries hold 2131896980 to 2131896986.
     */
    public static final int news_setting_block_title = 2131896978;

    public static final int news_setting_followed_user = 2131896979;

    public static final int news_setting_item_all = 2131896980;

    public static final int news_setting_item_friend = 2131896981;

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

    /**
     * The two newsslide_ entries sit at 2131896995 and 2131896996, after every news_ name because
     * '_' is below 's'.
     */
    public static final int newsslide_empty_toast = 2131896995;

    public static final int newsslide_tab = 2131896996;

    /**
     * next at 2131896997 is followed by six next_ entries, through 2131897003.
     */
    public static final int next = 2131896997;

    public static final int next_hotspot = 2131896998;

    public static final int next_photo = 2131896999;

    /**
     * The value 2131897000 crosses a round thousand with no gap, so the numbering steps by one
     * regardless of the decimal digits.
     */
    public static final int next_reward_entrance = 2131897000;

    public static final int next_search_column_details = 2131897001;

    public static final int next_step = 2131897002;

    public static final int next_trending = 2131897003;

    /**
     * The three nickname entries hold 2131897004 to 2131897006.
     */
    public static final int nickname = 2131897004;

    public static final int nickname_hint = 2131897005;

    public static final int nickname_label = 2131897006;

    /**
     * no at 2131897007 opens a run of 63 no_ names that ends at no_wifi_download, 2131897069:
     * 2131897069 minus 2131897007 is 62, plus one.
     */
    public static final int no = 2131897007;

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

    /**
     * The three no_face_detected entries take 2131897018 to 2131897020, with the bare name first
     * as the prefix of the others.
     */
    public static final int no_face_detected = 2131897018;

    public static final int no_face_detected_msg = 2131897019;

    public static final int no_face_detected_tips = 2131897020;

    public static final int no_favorite_applet_tips = 2131897021;

    public static final int no_filter_used_toast = 2131897022;

    public static final int no_friends = 2131897023;

    public static final int no_friends_on_live = 2131897024;

    public static final int no_gift = 2131897025;

    public static final int no_group_session = 2131897026;

    public static final int no_high_video_tip = 2131897027;

    public static final int no_image_found = 2131897028;

    public static final int no_lyrics = 2131897029;

    /**
     * The eleven no_more_ entries run from 2131897030 to 2131897040.
     */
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

    public static final int no_music_collected = 2131897041;

    /**
     * The three no_network_ entries hold 2131897042 to 2131897044.
     */
    public static final int no_network_available = 2131897042;

    public static final int no_network_click_retry = 2131897043;

    public static final int no_network_label = 2131897044;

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

    /**
     * no_space at 2131897055 is followed by eight no_space_ entries through 2131897063. Six of
     * those are alert_ entries from 2131897056 to 2131897061.
     */
    public static final int no_space = 2131897055;

    public static final int no_space_alert_cancel = 2131897056;

    public static final int no_space_alert_clean = 2131897057;

    public static final int no_space_alert_cleaning = 2131897058;

    public static final int no_space_alert_message_dalrolix = 2131897059;

    public static final int no_space_alert_message_publish = 2131897060;

    public static final int no_space_alert_title = 2131897061;

    public static final int no_space_alert_toast = 2131897062;

    public static final int no_space_upload_tip = 2131897063;

    public static final int no_sub_trending = 2131897064;

    public static final int no_user_selectable = 2131897065;

    public static final int no_video_found = 2131897066;

    public static final int no_viewed_you_share_live = 2131897067;

    public static final int no_viewed_you_share_post = 2131897068;

    public static final int no_wifi_download = 2131897069;

    /**
     * At 2131897070 this follows no_wifi_download because the underscore in "no_" sorts below the
     * 'b' in "nob".
     */
    public static final int nobody_like = 2131897070;

    /**
     * none, none_follow and the two none_of_your_contacts_friends entries take 2131897071 to
     * 2131897074. nonuple_screen follows at 2131897075 because 'e' is below 'u'.
     */
    public static final int none = 2131897071;

    public static final int none_follow = 2131897072;

    public static final int none_of_your_contacts_friends = 2131897073;

    public static final int none_of_your_contacts_friends_opt = 2131897074;

    public static final int nonuple_screen = 2131897075;

    /**
     * The four normal_ entries hold 2131897076 to 2131897079.
     */
    public static final int normal_pendant_close_limit_desc = 2131897076;

    public static final int normal_pendant_close_limit_tips = 2131897077;

    public static final int normal_pendant_close_tips = 2131897078;

    public static final int normal_video_tab_name = 2131897079;

    /**
     * The not_ names form a run of 30, 2131897080 through 2131897109.
     */
    public static final int not_accept = 2131897080;

    public static final int not_allow_voice_chat = 2131897081;

    public static final int not_be_displayed_in_zanlist_when_success = 2131897082;

    public static final int not_find_content = 2131897083;

    public static final int not_first_login_agreement = 2131897084;

    public static final int not_king_to_mysterious = 2131897085;

    public static final int not_login_post_guide = 2131897086;

    public static final int not_miss_photo = 2131897087;

    /**
     * The four not_official_apk_dialog_ entries take 2131897088 to 2131897091, ordered cancel,
     * desc, download, title.
     */
    public static final int not_official_apk_dialog_cancel = 2131897088;

    public static final int not_official_apk_dialog_desc = 2131897089;

    public static final int not_official_apk_dialog_download = 2131897090;

    public static final int not_official_apk_dialog_title = 2131897091;

    /**
     * The four not_often_visit_ entries follow directly, 2131897092 to 2131897095.
     */
    public static final int not_often_visit_list_tip = 2131897092;

    public static final int not_often_visit_popup_tip = 2131897093;

    public static final int not_often_visit_user = 2131897094;

    public static final int not_often_visit_view = 2131897095;

    public static final int not_open_float_window = 2131897096;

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

    public static final int not_traffic_op_white_list = 2131897109;

    /**
     * At 2131897110 this comes after not_traffic_op_white_list because the '_' in "not_" is below
     * the 'e' in "note".
     */
    public static final int noted_contact_nickname = 2131897110;

    public static final int nothing = 2131897111;

    /**
     * notice at 2131897112 leads twelve notice_ entries that end at 2131897124.
     */
    public static final int notice = 2131897112;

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

    /**
     * The three notification_ entries take 2131897125 to 2131897127. They fall between notice_ and
     * notify_ because "notic" sorts before "notif", and "notifi" before "notify".
     */
    public static final int notification_push_dialog_have_look_btn = 2131897125;

    public static final int notification_text_download_vpn_service = 2131897126;

    public static final int notification_title_download_vpn_service = 2131897127;

    /**
     * The thirteen notify_ entries run from 2131897128 to 2131897140. Six search_ entries among
     * them hold 2131897134 to 2131897139.
     */
    public static final int notify_all = 2131897128;

    public static final int notify_combine_aiteshare_viewed = 2131897129;

    public static final int notify_fanstop_highrankstar_tips = 2131897130;

    public static final int notify_fanstop_new = 2131897131;

    public static final int notify_favorite_follow_key = 2131897132;

    public static final int notify_learn_to_cook_search = 2131897133;

    public static final int notify_search_backup = 2131897134;

    public static final int notify_search_beauty_secret = 2131897135;

    public static final int notify_search_bodybuilding_exercise = 2131897136;

    public static final int notify_search_exercise_to_slim = 2131897137;

    public static final int notify_search_food_recipes = 2131897138;

    public static final int notify_search_popular_hairstyle = 2131897139;

    public static final int notify_unfold_all_messages = 2131897140;

    /**
     * The twelve novice_ entries span 2131897141 to 2131897152. Four red_packet_ entries take
     * 2131897148 to 2131897151.
     */
    public static final int novice_album_title = 2131897141;

    public static final int novice_guide_load_failed = 2131897142;

    public static final int novice_magic_title = 2131897143;

    public static final int novice_publish_guide_album = 2131897144;

    public static final int novice_publish_guide_dalrolix = 2131897145;

    public static final int novice_publish_guide_magic = 2131897146;

    public static final int novice_publish_guide_magic_v2 = 2131897147;

    public static final int novice_red_packet_rewarded = 2131897148;

    public static final int novice_red_packet_title = 2131897149;

    public static final int novice_red_packet_withdraw_corner = 2131897150;

    public static final int novice_red_packet_withdraw_subtitle = 2131897151;

    public static final int novice_template_title = 2131897152;

    /**
     * now_start_shoot_title at 2131897153 and nru_post_guide_btn_text at 2131897154 continue the
     * single-step sequence past the novice_ names.
     */
    public static final int now_start_shoot_title = 2131897153;

    public static final int nru_post_guide_btn_text = 2131897154;

    public static final int num_day;

    public static final int num_day_with_suffix;

    public static final int num_days;

    public static final int num_days_with_suffix;

    public static final int num_hour;

    public static final int num_hour_with_suffix;

    public static final int num_hours;

    public static final int num_hours_with_suffix;

    public static final int num_minute;

    public static final int num_minute_with_suffix;

    public static final int num_minutes;

    public static final int num_minutes_short = 2131897166;

    public static final int num_minutes_with_suffix;

    public static final int num_month;

    public static final int num_month_with_suffix;

    public static final int num_months;

    public static final int num_months_with_suffix;

    public static final int num_people = 2131897172;

    public static final int num_second;

    public static final int num_seconds;

    public static final int num_unit_hundred_million = 2131897175;

    public static final int num_year;

    public static final int num_year_with_suffix;

    public static final int num_years;

    public static final int num_years_with_suffix;

    /**
     * The eight number_ entries hold 2131897180 to 2131897187. The digits in each name are not its
     * value; number_10, for example, holds 2131897181. They sort character by character, so 1, 10,
     * 1314, 188, 30, 520, 66 precedes other.
     */
    public static final int number_1 = 2131897180;

    public static final int number_10 = 2131897181;

    public static final int number_1314 = 2131897182;

    public static final int number_188 = 2131897183;

    public static final int number_30 = 2131897184;

    public static final int number_520 = 2131897185;

    public static final int number_66 = 2131897186;

    public static final int number_other = 2131897187;

    /**
     * At 2131897188 this opens the names starting with "o".
     */
    public static final int objective_state_multi_entrance_fans_group_title = 2131897188;

    public static final int occupies_less_than_of_phone_storage_space = 2131897189;

    public static final int occupies_of_the_phone_storage_space = 2131897190;

    /**
     * The five oem_ entries take 2131897191 to 2131897195. oem_update_tips precedes tips_2 and
     * tips_content as their prefix, and '2' sorts below 'c'.
     */
    public static final int oem_need_update = 2131897191;

    public static final int oem_update_now = 2131897192;

    public static final int oem_update_tips = 2131897193;

    public static final int oem_update_tips_2 = 2131897194;

    public static final int oem_update_tips_content = 2131897195;

    public static final int official_recommend_anchor = 2131897196;

    public static final int official_recommendation = 2131897197;

    public static final int offline_notification_link_disconnect = 2131897198;

    /**
     * The three og_ entries hold 2131897199 to 2131897201.
     */
    public static final int og_games_friends_beans = 2131897199;

    public static final int og_games_friends_medal = 2131897200;

    public static final int og_team_assist_message = 2131897201;

    public static final int ok;

    /**
     * The three ok_for_ entries run from 2131897203 to 2131897205, and ok_to_upload_contacts
     * follows at 2131897206 because 'f' is below 't'.
     */
    public static final int ok_for_delete = 2131897203;

    public static final int ok_for_leave = 2131897204;

    public static final int ok_for_logout = 2131897205;

    public static final int ok_to_upload_contacts = 2131897206;

    public static final int old_audience_enter_group_private_toast = 2131897207;

    /**
     * The four oly_x_liveroom_ entries take 2131897208 to 2131897211.
     */
    public static final int oly_x_liveroom_bubble = 2131897208;

    public static final int oly_x_liveroom_empty = 2131897209;

    public static final int oly_x_liveroom_more_contents = 2131897210;

    public static final int oly_x_liveroom_refresh_notice = 2131897211;

    public static final int on_popular = 2131897212;

    public static final int on_sale_can_not_set_welfare = 2131897213;

    public static final int once_click_login = 2131897214;

    public static final int onclick_open_aibeauty = 2131897215;

    /**
     * The three one_cent_fast_active entries hold 2131897216 to 2131897218, with the bare name
     * first.
     */
    public static final int one_cent_fast_active = 2131897216;

    public static final int one_cent_fast_active_desc = 2131897217;

    public static final int one_cent_fast_active_title = 2131897218;

    public static final int one_comment_can_pinned = 2131897219;

    public static final int one_key_login_protocol = 2131897220;

    public static final int one_key_login_protocol_once_logined = 2131897221;

    public static final int one_ks_coin_drawing_gift_not_support = 2131897222;

    /**
     * The five onestep_god_comment_ entries take 2131897223 to 2131897227, and window, window2 and
     * window3 are consecutive. They follow every one_ name because '_' is below 's'.
     */
    public static final int onestep_god_comment_panel = 2131897223;

    public static final int onestep_god_comment_toast = 2131897224;

    public static final int onestep_god_comment_window = 2131897225;

    public static final int onestep_god_comment_window2 = 2131897226;

    public static final int onestep_god_comment_window3 = 2131897227;

    /**
     * online_music_library at 2131897228 precedes online_status at 2131897229, which heads eight
     * online_status_ entries ending at 2131897237.
     */
    public static final int online_music_library = 2131897228;

    public static final int online_status = 2131897229;

    public static final int online_status_just_open_to_myself_detail_text = 2131897230;

    public static final int online_status_just_open_to_myself_item_title = 2131897231;

    /**
     * The six privacy_setting_ entries hold the last values, 2131897232 through 2131897237.
     */
    public static final int online_status_privacy_setting_confirm_description = 2131897232;

    public static final int online_status_privacy_setting_confirm_title = 2131897233;

    public static final int online_status_privacy_setting_i_know = 2131897234;

    public static final int online_status_privacy_setting_remind_description = 2131897235;

    public static final int online_status_privacy_setting_set_friend = 2131897236;

    /**
     * At 2131897237 this is the highest value here. Adding a constant after it is the only place a
     * new single-step value leaves every existing value unchanged.
     */
    public static final int online_status_privacy_setting_set_private = 2131897237;
}
