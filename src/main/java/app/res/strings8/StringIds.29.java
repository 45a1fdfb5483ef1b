/*
 * Holds a flat table of public static final int constants, one per name, with no methods, no
 * instance state and no behaviour of its own. Callers read a value by its qualified name. Because
 * each initialized field is a compile-time constant expression, javac copies the literal into
 * every class that references it instead of reading this class at run time. The names run in
 * ascending character-code order, and the initialized values climb by one in step with them, so
 * name order and value order agree. Nothing here checks, looks up or converts a value; whatever
 * the numbers mean is decided by the code that consumes them.
 */
package app.res.strings8;

/**
 * Declared final, so no subclass can add to or shadow these members through inheritance. It
 * declares no constructor, so Java supplies a public no-argument one, but an instance would carry
 * no data because every field is static. Reading StringIds.my_likes needs no object.
 */
public final class StringIds {
    /**
     * The first and lowest value in the table. Within a run of initialized fields, each one is one
     * higher than the field above it, so my_friends_opt on the next line is 2131896715 + 1 =
     * 2131896716, and my_likes after it is 2131896717.
     */
    public static final int my_followed_people = 2131896715;
    public static final int my_friends_opt = 2131896716;
    public static final int my_likes = 2131896717;
    public static final int my_profile_pendant_banner_sub_title = 2131896718;
    public static final int my_qr_code_subtitle = 2131896719;
    public static final int my_qrcode = 2131896720;
    public static final int my_rights = 2131896721;
    public static final int my_updates_content = 2131896722;
    /**
     * Changing a literal here does not update classes already compiled against the old value.
     * javac folds constant fields into the referencing bytecode, so every user must be recompiled
     * together with this file or it keeps the stale number.
     */
    public static final int my_wallet = 2131896723;
    /**
     * my_wallet sorts before myprofile_guest because the underscore (code 95) is lower than the
     * letter p (code 112). The table follows this plain character-code order throughout, not a
     * dictionary order that ignores punctuation, which is why every my_ name comes ahead of every
     * myprofile_ name.
     */
    public static final int myprofile_guest = 2131896724;
    public static final int myprofile_guest_empty_default = 2131896725;
    public static final int myprofile_guestlist = 2131896726;
    public static final int myprofile_history_guest = 2131896727;
    public static final int myprofile_keepoff = 2131896728;
    public static final int myprofile_leave_record_visiting_other = 2131896729;
    public static final int myprofile_my_guest = 2131896730;
    public static final int myprofile_new_guest = 2131896731;
    public static final int myprofile_notleaverecord_unknowguest = 2131896732;
    public static final int myprofile_onlyshow_same_authorizedusers = 2131896733;
    public static final int myprofile_open_guest = 2131896734;
    public static final int myprofile_open_guest_content = 2131896735;
    public static final int myprofile_open_guest_title = 2131896736;
    public static final int myprofile_open_guest_toast = 2131896737;
    public static final int myprofile_require_your_authorization = 2131896738;
    public static final int myprofile_show_authorized_guest = 2131896739;
    public static final int myprofile_show_guestlist = 2131896740;
    public static final int myprofile_turnoff_authorization_anytime = 2131896741;
    public static final int myqrcode_description = 2131896742;
    public static final int mysterious_cannot_send_red_envelope = 2131896743;
    public static final int mysterious_person_cannot_sing = 2131896744;
    public static final int mysterious_person_cannot_sing_anchor = 2131896745;
    public static final int mystery_id_voice_chat = 2131896746;
    public static final int mystery_speech_mode = 2131896747;
    /**
     * n24 precedes n_comments because the digit 2 (code 50) sorts below the underscore (code 95).
     * Both precede name, whose letter a (code 97) is above the underscore. Their values,
     * 2131896748, 2131896749 and 2131896759, rise in the same order.
     */
    public static final int n24 = 2131896748;
    public static final int n_comments = 2131896749;
    public static final int n_files_deleted = 2131896750;
    public static final int n_likes = 2131896751;
    public static final int n_minutes_later = 2131896752;
    public static final int n_photos_required = 2131896753;
    public static final int n_played = 2131896754;
    public static final int n_played_image = 2131896755;
    public static final int n_seconds_later = 2131896756;
    public static final int n_views = 2131896757;
    public static final int n_works = 2131896758;
    public static final int name = 2131896759;
    public static final int name_or_id_invalid = 2131896760;
    public static final int nasa_atlas_slide_left_to_switch_photo = 2131896761;
    public static final int nasa_click_screen_to_close_atlas_photo = 2131896762;
    public static final int nasa_click_screen_to_open_atlas_photo = 2131896763;
    public static final int nasa_click_screen_to_open_long_photo = 2131896764;
    public static final int nasa_click_screen_to_open_photo = 2131896765;
    public static final int nasa_comment_hint = 2131896766;
    public static final int nasa_comment_say_something = 2131896767;
    public static final int nasa_encouragement = 2131896768;
    public static final int nasa_living_tips = 2131896769;
    public static final int nasa_no_caption_female = 2131896770;
    public static final int nasa_no_caption_male = 2131896771;
    public static final int nasa_save_to_album = 2131896772;
    public static final int nasa_similar_author_original_author = 2131896773;
    public static final int nasa_similar_author_recommendation = 2131896774;
    public static final int nasa_similar_photo_description_guide = 2131896775;
    public static final int nasa_similar_photo_detail_tab_title = 2131896776;
    public static final int nasa_slide_thumbnail_to_fast_switch = 2131896777;
    public static final int nasa_special_focus_fast = 2131896778;
    public static final int nasa_watch_in_fullscreen = 2131896779;
    public static final int nba_info_all_competition = 2131896780;
    public static final int nba_info_no_net = 2131896781;
    public static final int nba_info_no_privacy = 2131896782;
    public static final int nba_info_see_more = 2131896783;
    public static final int nba_info_state_on = 2131896784;
    public static final int nba_widget_info_label = 2131896785;
    /**
     * A bare word such as nearby comes before every longer name that starts with it, such as
     * nearby_alumni_popup_guide_btn_text, because a string that is a prefix of another compares
     * lower. So nearby holds 2131896786 and its first extension holds 2131896787.
     */
    public static final int nearby = 2131896786;
    public static final int nearby_alumni_popup_guide_btn_text = 2131896787;
    public static final int nearby_alumni_popup_guide_desc = 2131896788;
    public static final int nearby_city_roam = 2131896789;
    public static final int nearby_national_activity_end = 2131896790;
    public static final int nearby_national_activity_time = 2131896791;
    public static final int nearby_national_check_now = 2131896792;
    public static final int nearby_national_city_panel_title = 2131896793;
    public static final int nearby_national_city_unchangeable = 2131896794;
    public static final int nearby_national_dimension_door = 2131896795;
    public static final int nearby_national_dream_city = 2131896796;
    public static final int nearby_national_dream_city_fund = 2131896797;
    public static final int nearby_national_get_now = 2131896798;
    public static final int nearby_national_guide_dialog_describe = 2131896799;
    public static final int nearby_national_known = 2131896800;
    public static final int nearby_national_my_dream_city = 2131896801;
    public static final int nearby_national_network_retry = 2131896802;
    public static final int nearby_national_see_you = 2131896803;
    public static final int nearby_national_shake_fund = 2131896804;
    public static final int nearby_national_today_times = 2131896805;
    public static final int nearby_subcategory_live = 2131896806;
    public static final int nearby_subcategory_people = 2131896807;
    public static final int nearby_subcategory_title_8 = 2131896808;
    public static final int nearby_survey_description = 2131896809;
    public static final int nearby_user_age = 2131896810;
    public static final int nearby_user_distance = 2131896811;
    public static final int nearby_user_gender_filter_all = 2131896812;
    public static final int nearby_user_gender_filter_female = 2131896813;
    public static final int nearby_user_gender_filter_male = 2131896814;
    /**
     * nearby_user_gender_filter_title ends its four-member group at 2131896815 because t (116)
     * sorts after a, f and m. The other three names (_all, _female, _male) therefore take
     * 2131896812 to 2131896814 ahead of it.
     */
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
     * The nearby_wire_ names form the longest run with one prefix. They go from
     * nearby_wire_certification_account_status at 2131896826 to nearby_wire_wait_for_calling at
     * 2131896886, which is 2131896886 - 2131896826 + 1 = 61 consecutive values, all of them
     * distinct.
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
    public static final int nearby_wire_connecting_couple_scene = 2131896837;
    public static final int nearby_wire_connecting_quit_connection = 2131896838;
    public static final int nearby_wire_connecting_scene = 2131896839;
    /**
     * All values are distinct because they strictly increase, so several of them can serve
     * together as case labels in one switch statement. Two names given the same literal would be
     * rejected there as duplicate case labels.
     */
    public static final int nearby_wire_connecting_switch_camera = 2131896840;
    public static final int nearby_wire_connection_cancel_connection = 2131896841;
    public static final int nearby_wire_connection_matching_for_you = 2131896842;
    public static final int nearby_wire_connection_will_begin = 2131896843;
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
    public static final int negative_feed_back_cannot_undo = 2131896907;
    public static final int negative_feed_back_do_not_know_author = 2131896908;
    public static final int negative_feed_back_filter_author_v2 = 2131896909;
    public static final int negative_feed_back_friend_circle_author = 2131896910;
    public static final int negative_feed_back_live_square_author = 2131896911;
    public static final int negative_feed_back_live_square_live = 2131896912;
    /**
     * Suffixes such as _v2 and _opt are part of each name as written. negative_feed_back_spam
     * (2131896913) and negative_feed_back_spam_v2 (2131896914) are separate constants with
     * separate values, so moving a caller from one to the other changes the number it receives.
     */
    public static final int negative_feed_back_spam = 2131896913;
    public static final int negative_feed_back_spam_v2 = 2131896914;
    public static final int negative_feed_back_toast = 2131896915;
    public static final int negative_feed_back_too_many_post = 2131896916;
    public static final int negative_gift = 2131896917;
    public static final int negative_remove_frequent_user_content = 2131896918;
    public static final int neo_widget_receive = 2131896919;
    public static final int network_error = 2131896920;
    public static final int network_error_and_try_agin_later = 2131896921;
    public static final int network_failed_tip;
    public static final int network_status_tip = 2131896923;
    public static final int network_unavailable = 2131896924;
    public static final int new_contact_name_upload_bottom_tips = 2131896925;
    public static final int new_contact_name_upload_bottom_tips_opt = 2131896926;
    /**
     * Digit suffixes sort by character, not by numeric value, so a name ending _10 would fall
     * between _1 and _9. Here new_device_interest_tag_1 is 2131896927 and
     * new_device_interest_tag_9 is 2131896928, adjacent with nothing between them.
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
     * new_group_join_mode precedes its _anyone and _verify extensions, which differ at their first
     * letters, a (97) and v (118). That gives 2131896938, 2131896939 and 2131896940 in that order.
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
     * newfollow_you_may_like comes after every new_ name, however long, because at the first
     * differing character f (code 102) is above the underscore (95). That places it at 2131896965,
     * right after new_year_wish_gift2021 at 2131896964.
     */
    public static final int newfollow_you_may_like = 2131896965;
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
     * The news_setting_ group runs from news_setting_block_title at 2131896978 to
     * news_setting_title at 2131896994, which is 2131896994 - 2131896978 + 1 = 17 consecutive
     * values. Within it, item_ names sort by their last word, so all comes first and set comes
     * last.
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
    public static final int newsslide_empty_toast = 2131896995;
    public static final int newsslide_tab = 2131896996;
    public static final int next = 2131896997;
    public static final int next_hotspot = 2131896998;
    public static final int next_photo = 2131896999;
    public static final int next_reward_entrance = 2131897000;
    public static final int next_search_column_details = 2131897001;
    public static final int next_step = 2131897002;
    public static final int next_trending = 2131897003;
    public static final int nickname = 2131897004;
    public static final int nickname_hint = 2131897005;
    public static final int nickname_label = 2131897006;
    /**
     * The two-letter name no is a field like any other, at 2131897007. Being a prefix of every no_
     * name, it precedes them all. nobody_like, none and nonuple_screen follow the whole no_ block
     * because their third character is a letter above the underscore.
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
     * The no_more_ run covers eleven values, from no_more_article at 2131897030 to
     * no_more_subcomment_list_hint at 2131897040. no_more_status_like and no_more_status_view come
     * just before that last name because t (116) is below u (117) at the character after the
     * shared s.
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
    public static final int no_portfolio_found;
    public static final int no_seen_history = 2131897051;
    public static final int no_share_history = 2131897052;
    public static final int no_share_target = 2131897053;
    public static final int no_shielded_content = 2131897054;
    /**
     * no_space is followed by its own extensions, no_space_alert_cancel at 2131897056 through
     * no_space_upload_tip at 2131897063, before no_sub_trending comes at 2131897064. At the fifth
     * character, p (112) is below u (117), so the whole no_space block sorts first.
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
     * The not_ names begin after none_of_your_contacts_friends_opt, nonuple_screen and the normal_
     * group because, at the third character, t (116) sorts after n (110) and r (114). not_accept
     * therefore opens the block at 2131897080.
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
     * The four not_official_apk_dialog_ names take 2131897088 to 2131897091 in the order cancel,
     * desc, download, title. desc precedes download because, after the shared d, e (101) is below
     * o (111).
     */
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
    /**
     * The last and highest value. The values sit well inside the int range: 2131897106 is
     * 2147483647 - 2131897106 = 15586541 below Integer.MAX_VALUE, so no literal needs a long type
     * and none wraps to a negative number.
     */
    public static final int not_support_long_video = 2131897106;
}
