/*
 * Holds a block of named int constants so other code can refer to each id by name instead of by
 * raw number. The class has no methods and no state, only public static final fields. The values
 * run from 2131896800 to 2131897203 with no gaps, one per field, which gives 404 distinct ids. The
 * values rise in the same order as the names sort by character code, so any field's value is
 * 2131896800 plus its zero-based position in the list. Each field is a compile-time constant, so
 * Java copies its value into every class that reads it, and changing a number here has no effect
 * on those classes until they are recompiled.
 */
package app.res.strings35;

// String resource id constants.
public final class StringIds {

    /**
     * This is the first id of the block, at position 0, so base plus index gives 2131896800 + 0.
     * Every later field adds exactly one. That keeps all values distinct, so any two of them can
     * serve as separate case labels in one switch without a duplicate-label compile error.
     */
    public static final int nearby_national_known = 2131896800;
    public static final int nearby_national_my_dream_city = 2131896801;
    public static final int nearby_national_network_retry = 2131896802;
    public static final int nearby_national_see_you = 2131896803;
    public static final int nearby_national_shake_fund = 2131896804;
    public static final int nearby_national_today_times = 2131896805;
    /**
     * The nearby_subcategory ids sit at positions 6 to 8, which are 2131896806 through 2131896808.
     * The digit in title_8 has no numeric role in this class. Its value comes only from its place
     * in the sorted list: index 8 gives 2131896800 + 8.
     */
    public static final int nearby_subcategory_live = 2131896806;
    public static final int nearby_subcategory_people = 2131896807;
    public static final int nearby_subcategory_title_8 = 2131896808;
    public static final int nearby_survey_description = 2131896809;
    /**
     * The nearby_user ids fill positions 10 to 25, which is sixteen consecutive values from
     * 2131896810 to 2131896825. They sit together only because the names share a prefix and the
     * list is sorted.
     */
    public static final int nearby_user_age = 2131896810;
    public static final int nearby_user_distance = 2131896811;
    /**
     * These four gender filter ids are 2131896812 to 2131896815, in the order all, female, male,
     * title, which is alphabetical and not by meaning. Name each constant directly rather than
     * adding an offset to one of them. Any name inserted earlier in this sorted, gapless list
     * would move all four values.
     */
    public static final int nearby_user_gender_filter_all = 2131896812;
    public static final int nearby_user_gender_filter_female = 2131896813;
    public static final int nearby_user_gender_filter_male = 2131896814;
    public static final int nearby_user_gender_filter_title = 2131896815;
    public static final int nearby_user_greet_limit_toast = 2131896816;
    public static final int nearby_user_greeted = 2131896817;
    public static final int nearby_user_greeted_failed_toast = 2131896818;
    public static final int nearby_user_greeted_success = 2131896819;
    public static final int nearby_user_greeted_toast = 2131896820;
    public static final int nearby_user_in_same_city = 2131896821;
    public static final int nearby_user_no_more_detail = 2131896822;
    public static final int nearby_user_pic_num = 2131896823;
    public static final int nearby_user_say_hi = 2131896824;
    public static final int nearby_user_say_something = 2131896825;
    /**
     * The certification ids take eleven consecutive values, 2131896826 through 2131896836. Because
     * the list is sorted by name, satisfied (…830) and unsatisfied (…833) are not adjacent: title
     * and toggle fall between them.
     */
    public static final int nearby_wire_certification_account_status = 2131896826;
    public static final int nearby_wire_certification_adult = 2131896827;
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
     * In the sort, connecting_ comes before connection_ because 'g' comes before 'o' at the point
     * where the names differ. The four connecting ids are 2131896837 to 2131896840, and the three
     * connection ids follow at 2131896841 to 2131896843.
     */
    public static final int nearby_wire_connecting_couple_scene = 2131896837;
    public static final int nearby_wire_connecting_quit_connection = 2131896838;
    public static final int nearby_wire_connecting_scene = 2131896839;
    public static final int nearby_wire_connecting_switch_camera = 2131896840;
    public static final int nearby_wire_connection_cancel_connection = 2131896841;
    public static final int nearby_wire_connection_matching_for_you = 2131896842;
    public static final int nearby_wire_connection_will_begin = 2131896843;
    /**
     * The seven wire_end ids run from 2131896844 to 2131896850. Within the group, applied (…844)
     * comes before apply_attention (…845) because 'i' sorts before 'y' at the sixth letter.
     */
    public static final int nearby_wire_end_applied = 2131896844;
    public static final int nearby_wire_end_apply_attention = 2131896845;
    public static final int nearby_wire_end_connection_time_length = 2131896846;
    public static final int nearby_wire_end_continue_connection = 2131896847;
    public static final int nearby_wire_end_do_not_like_ta = 2131896848;
    public static final int nearby_wire_end_interested_can_apply_attention = 2131896849;
    public static final int nearby_wire_end_report_reason_choose = 2131896850;
    public static final int nearby_wire_func_unavailable = 2131896851;
    public static final int nearby_wire_game_cancel_invite = 2131896852;
    public static final int nearby_wire_game_ta_invite_you_play = 2131896853;
    public static final int nearby_wire_game_waitting_for_accept = 2131896854;
    /**
     * The guide ids split into two runs. The five expect_ ids are 2131896855 to 2131896859,
     * start_wire is 2131896860, and the three title_ ids close the run at 2131896863. The run ends
     * there because 's' and 't' follow 'e' in the sort.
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
    public static final int nearby_wire_pending_rule = 2131896866;
    public static final int nearby_wire_pending_start_wire = 2131896867;
    public static final int nearby_wire_pending_view_rule = 2131896868;
    public static final int nearby_wire_switch_to_video = 2131896869;
    public static final int nearby_wire_switch_to_voice = 2131896870;
    public static final int nearby_wire_timeout = 2131896871;
    /**
     * Fourteen toast ids run from 2131896872 to 2131896885. Nothing in the values marks them as a
     * group apart from the shared name prefix, and a range test on these numbers would break as
     * soon as a name were inserted between them.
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
     * This is the last nearby_ id, 2131896886. The very next field, at 2131896887, starts a
     * different prefix. Group boundaries leave no gaps in the numbering, so a value alone does not
     * show which prefix it belongs to.
     */
    public static final int nearby_wire_wait_for_calling = 2131896886;
    public static final int nebula_app_name = 2131896887;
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
    public static final int nebula_widget_activation_title = 2131896899;
    public static final int nebula_widget_close_guide_dialog_confirm = 2131896900;
    public static final int nebula_widget_close_guide_dialog_info = 2131896901;
    public static final int nebula_widget_close_guide_dialog_title = 2131896902;
    public static final int nebula_widget_guide_dialog_subtitle = 2131896903;
    public static final int need_close_curr_sandeago = 2131896904;
    public static final int need_password_next_time = 2131896905;
    public static final int need_select_gender = 2131896906;
    /**
     * The negative_feed_back ids span 2131896907 to 2131896916. Variant names get their own ids:
     * spam is 2131896913 and spam_v2 is 2131896914. Code that compares against one of these will
     * not match the other.
     */
    public static final int negative_feed_back_cannot_undo = 2131896907;
    public static final int negative_feed_back_do_not_know_author = 2131896908;
    public static final int negative_feed_back_filter_author_v2 = 2131896909;
    public static final int negative_feed_back_friend_circle_author = 2131896910;
    public static final int negative_feed_back_live_square_author = 2131896911;
    public static final int negative_feed_back_live_square_live = 2131896912;
    public static final int negative_feed_back_spam = 2131896913;
    public static final int negative_feed_back_spam_v2 = 2131896914;
    public static final int negative_feed_back_toast = 2131896915;
    public static final int negative_feed_back_too_many_post = 2131896916;
    public static final int negative_gift = 2131896917;
    public static final int negative_remove_frequent_user_content = 2131896918;
    public static final int neo_widget_receive = 2131896919;
    /**
     * Each of these five network messages has its own id, from 2131896920 to 2131896924. For
     * example, network_error (…920) and network_unavailable (…924) are unequal, so an equality
     * check against one never accepts the other, however close the names look.
     */
    public static final int network_error = 2131896920;
    public static final int network_error_and_try_agin_later = 2131896921;
    public static final int network_failed_tip = 2131896922;
    public static final int network_status_tip = 2131896923;
    public static final int network_unavailable = 2131896924;
    public static final int new_contact_name_upload_bottom_tips = 2131896925;
    public static final int new_contact_name_upload_bottom_tips_opt = 2131896926;
    /**
     * The name suffixes 1 and 9 do not track the values. These two fields are adjacent at
     * 2131896927 and 2131896928, because no other name sorts between them.
     */
    public static final int new_device_interest_tag_1 = 2131896927;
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
    /**
     * The three join_mode ids are consecutive, 2131896938 to 2131896940: the bare join_mode comes
     * first and then anyone and verify. A name that is a prefix of another always sorts before it.
     */
    public static final int new_group_join_mode = 2131896938;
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
    public static final int new_user_reco_tag_change_title = 2131896957;
    public static final int new_user_reco_tag_done_title = 2131896958;
    public static final int new_user_reco_tag_done_title_count = 2131896959;
    public static final int new_user_reco_tag_title = 2131896960;
    public static final int new_version_online_status_just_open_to_myself_title = 2131896961;
    public static final int new_works_has_been_finished = 2131896962;
    public static final int new_year = 2131896963;
    public static final int new_year_wish_gift2021 = 2131896964;
    /**
     * This name comes after every new_ entry because '_' (95) has a lower character code than 'f'
     * (102). That places it at 2131896965, right after the last new_ field at 2131896964.
     */
    public static final int newfollow_you_may_like = 2131896965;
    /**
     * The news_ ids run from 2131896966 to 2131896994. The next name, newsslide_empty_toast
     * (2131896995), comes after all of them because '_' sorts before 's'.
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
    public static final int newsslide_empty_toast = 2131896995;
    public static final int newsslide_tab = 2131896996;
    /**
     * The bare word next gets 2131896997, ahead of next_hotspot and next_step, because a name that
     * is a prefix of a longer name sorts first.
     */
    public static final int next = 2131896997;
    public static final int next_hotspot = 2131896998;
    public static final int next_photo = 2131896999;
    /**
     * This value is 2131897000. The change from …6999 to …7000 only shows the counter rolling
     * over. The decimal digits of these ids carry no grouping.
     */
    public static final int next_reward_entrance = 2131897000;
    public static final int next_search_column_details = 2131897001;
    public static final int next_step = 2131897002;
    public static final int next_trending = 2131897003;
    public static final int nickname = 2131897004;
    public static final int nickname_hint = 2131897005;
    public static final int nickname_label = 2131897006;
    /**
     * The bare word no gets 2131897007. Every no_ name follows it, up to no_wifi_download at
     * 2131897069. nobody_like (2131897070) comes after them because '_' has a lower code than 'b'.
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
    public static final int no_face_detected = 2131897018;
    /**
     * The three no_face_detected ids are consecutive, 2131897018 to 2131897020. The plain name
     * comes first, then _msg, then _tips, since 'm' sorts before 't'.
     */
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
     * The no_more_ ids take eleven values, 2131897030 through 2131897040. Because the order is by
     * text, no_more_subcomment_list_hint comes last, after status_view.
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
     * The no_space ids run from 2131897055 to 2131897063. The plain no_space comes first. The
     * alert ids follow in text order, with cancel, clean and cleaning before message and title,
     * and no_space_upload_tip ends the run because 'u' follows 'a'.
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
    public static final int nobody_like = 2131897070;
    /**
     * The bare word none is 2131897071, followed by none_follow and the two
     * none_of_your_contacts_friends ids. nonuple_screen (2131897075) comes after all of them
     * because 'e' sorts before 'u' at the fourth letter.
     */
    public static final int none = 2131897071;
    public static final int none_follow = 2131897072;
    public static final int none_of_your_contacts_friends = 2131897073;
    public static final int none_of_your_contacts_friends_opt = 2131897074;
    public static final int nonuple_screen = 2131897075;
    public static final int normal_pendant_close_limit_desc = 2131897076;
    public static final int normal_pendant_close_limit_tips = 2131897077;
    public static final int normal_pendant_close_tips = 2131897078;
    public static final int normal_video_tab_name = 2131897079;
    /**
     * The not_ ids span 2131897080 to 2131897109, thirty consecutive values. The group ends before
     * noted_contact_nickname because '_' sorts before 'e'.
     */
    public static final int not_accept = 2131897080;
    public static final int not_allow_voice_chat = 2131897081;
    public static final int not_be_displayed_in_zanlist_when_success = 2131897082;
    public static final int not_find_content = 2131897083;
    public static final int not_first_login_agreement = 2131897084;
    public static final int not_king_to_mysterious = 2131897085;
    public static final int not_login_post_guide = 2131897086;
    public static final int not_miss_photo = 2131897087;
    public static final int not_official_apk_dialog_cancel = 2131897088;
    public static final int not_official_apk_dialog_desc = 2131897089;
    public static final int not_official_apk_dialog_download = 2131897090;
    public static final int not_official_apk_dialog_title = 2131897091;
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
    public static final int noted_contact_nickname = 2131897110;
    public static final int nothing = 2131897111;
    /**
     * The bare word notice is 2131897112. The notice_ names follow from 2131897113 to 2131897124,
     * in text order, so box, char, disturb, network, not and notify appear alphabetically rather
     * than grouped by meaning.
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
    public static final int notification_push_dialog_have_look_btn = 2131897125;
    public static final int notification_text_download_vpn_service = 2131897126;
    public static final int notification_title_download_vpn_service = 2131897127;
    /**
     * The notify_ names come after notification_ because '_' (95) sorts before 'i' (105). That is
     * why notify_all is at 2131897128, three positions after
     * notification_push_dialog_have_look_btn at 2131897125.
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
    public static final int now_start_shoot_title = 2131897153;
    public static final int nru_post_guide_btn_text = 2131897154;
    /**
     * The singular, plural and suffixed forms of each time unit are separate ids. For example,
     * num_day is 2131897155, num_day_with_suffix is 2131897156 and num_days is 2131897157. Nothing
     * in this class links them, so choosing singular or plural means choosing between distinct
     * constants.
     */
    public static final int num_day = 2131897155;
    public static final int num_day_with_suffix = 2131897156;
    public static final int num_days = 2131897157;
    public static final int num_days_with_suffix = 2131897158;
    public static final int num_hour = 2131897159;
    public static final int num_hour_with_suffix = 2131897160;
    public static final int num_hours = 2131897161;
    public static final int num_hours_with_suffix = 2131897162;
    public static final int num_minute = 2131897163;
    public static final int num_minute_with_suffix = 2131897164;
    public static final int num_minutes = 2131897165;
    /**
     * num_minutes_short (2131897166) sits between num_minutes and num_minutes_with_suffix because
     * 's' sorts before 'w'. It is the only unit here with a _short form.
     */
    public static final int num_minutes_short = 2131897166;
    public static final int num_minutes_with_suffix = 2131897167;
    public static final int num_month = 2131897168;
    public static final int num_month_with_suffix = 2131897169;
    public static final int num_months = 2131897170;
    public static final int num_months_with_suffix = 2131897171;
    public static final int num_people = 2131897172;
    /**
     * Seconds have just two ids, 2131897173 and 2131897174, and no _with_suffix forms. Code that
     * pairs every unit with a suffixed id has no constant here to use for seconds.
     */
    public static final int num_second = 2131897173;
    public static final int num_seconds = 2131897174;
    public static final int num_unit_hundred_million = 2131897175;
    public static final int num_year = 2131897176;
    public static final int num_year_with_suffix = 2131897177;
    public static final int num_years = 2131897178;
    public static final int num_years_with_suffix = 2131897179;
    /**
     * These names are sorted as text, not by number: number_1, number_10, number_1314, number_188,
     * number_30, number_520, number_66, then number_other. For instance, 1314 comes before 188
     * because '3' sorts before '8'. The digits are never the value, since number_1314 is
     * 2131897182.
     */
    public static final int number_1 = 2131897180;
    public static final int number_10 = 2131897181;
    public static final int number_1314 = 2131897182;
    public static final int number_188 = 2131897183;
    public static final int number_30 = 2131897184;
    public static final int number_520 = 2131897185;
    public static final int number_66 = 2131897186;
    public static final int number_other = 2131897187;
    public static final int objective_state_multi_entrance_fans_group_title = 2131897188;
    /**
     * Both occupies_ ids are consecutive, 2131897189 and 2131897190. The less_than form comes
     * first because 'l' sorts before 't'.
     */
    public static final int occupies_less_than_of_phone_storage_space = 2131897189;
    public static final int occupies_of_the_phone_storage_space = 2131897190;
    /**
     * The oem ids run from 2131897191 to 2131897195. oem_update_tips, oem_update_tips_2 and
     * oem_update_tips_content follow one another because '2' (50) sorts before 'c' (99).
     */
    public static final int oem_need_update = 2131897191;
    public static final int oem_update_now = 2131897192;
    public static final int oem_update_tips = 2131897193;
    public static final int oem_update_tips_2 = 2131897194;
    public static final int oem_update_tips_content = 2131897195;
    public static final int official_recommend_anchor = 2131897196;
    public static final int official_recommendation = 2131897197;
    public static final int offline_notification_link_disconnect = 2131897198;
    public static final int og_games_friends_beans = 2131897199;
    public static final int og_games_friends_medal = 2131897200;
    public static final int og_team_assist_message = 2131897201;
    /**
     * The bare word ok is 2131897202, one less than ok_for_delete, in line with the rule that a
     * name sorts before its own longer extensions.
     */
    public static final int ok = 2131897202;
    /**
     * This is the last id, 2131897203, so the block holds 2131897203 − 2131896800 + 1 = 404
     * values. The next free value would be 2131897204. All values stay below Integer.MAX_VALUE
     * (2147483647) by 15586444, so none of them overflows int.
     */
    public static final int ok_for_delete = 2131897203;
}
