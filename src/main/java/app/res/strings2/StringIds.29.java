/*
 * Gives each string resource key in this package a fixed int, one public static final field per
 * key, with no methods and no state that changes after the class is initialized. Callers read a
 * field by name and pass its number on; nothing here computes, checks or looks up the values.
 * Every initializer is a constant expression, so a class that reads one keeps its own copy of the
 * number, and a value edited here reaches that class only once it is rebuilt as well. Fields are
 * listed in ASCII order of their names, and each value given is larger than the one above it.
 */
package app.res.strings2;

// String resource ID constants.
public final class StringIds {

    /**
     * Smallest value in the class; every later field is larger, up to 2131897389 at the end, so
     * all values lie within 431 above 2131896958.
     */
    public static final int new_user_reco_tag_done_title = 2131896958;

    /**
     * As constant variables these fields can serve as case labels in a switch on an int, and
     * because no two values here are equal, any mix of them can share one switch without a
     * duplicate label.
     */
    public static final int new_user_reco_tag_done_title_count = 2131896959;

    public static final int new_user_reco_tag_title = 2131896960;

    public static final int new_version_online_status_just_open_to_myself_title = 2131896961;

    public static final int new_works_has_been_finished = 2131896962;

    public static final int new_year = 2131896963;

    /**
     * Sits below newfollow_you_may_like (2131896964 against 2131896965) because the underscore,
     * 0x5F, sorts before the letter f, 0x66, so every new_ field precedes the newfollow one.
     */
    public static final int new_year_wish_gift2021 = 2131896964;

    public static final int newfollow_you_may_like = 2131896965;

    public static final int news_add_share_photo_more_than_one = 2131896966;

    /**
     * Follows the more_than_one field and gets the larger number, 2131896967 against 2131896966,
     * only because m sorts before o; the ordering comes from spelling alone.
     */
    public static final int news_add_share_photo_one = 2131896967;

    public static final int news_feed_guide_btn_title = 2131896968;

    public static final int news_feed_guide_desc = 2131896969;

    public static final int news_feed_guide_title = 2131896970;

    public static final int news_feeds_followers_likes = 2131896971;

    public static final int news_moment_slide_menu_tips = 2131896972;

    public static final int news_new_watching_live = 2131896973;

    /**
     * The four news_photo_hyper_tag fields take the unbroken run 2131896974 to 2131896977, with
     * like_title placed between like_single and watch_multi by spelling rather than by role.
     */
    public static final int news_photo_hyper_tag_like_multi = 2131896974;

    public static final int news_photo_hyper_tag_like_single = 2131896975;

    public static final int news_photo_hyper_tag_like_title = 2131896976;

    public static final int news_photo_hyper_tag_watch_multi = 2131896977;

    /**
     * Starts a run of seventeen consecutive values ending with news_setting_title at 2131896994,
     * so a range test from 2131896978 to 2131896994 matches exactly the news_setting fields
     * present in this class.
     */
    public static final int news_setting_block_title = 2131896978;

    public static final int news_setting_followed_user = 2131896979;

    public static final int news_setting_item_all = 2131896980;

    public static final int news_setting_item_friend = 2131896981;

    /**
     * Takes 2131896982, one past news_setting_item_friend, because a name sorts straight after a
     * shorter name it begins when no other name falls between them.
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

    /**
     * Gets 2131896995, one past news_setting_title, because the second s in newsslide sorts after
     * the underscore in news_, putting both newsslide fields after every news_ field.
     */
    public static final int newsslide_empty_toast = 2131896995;

    public static final int newsslide_tab = 2131896996;

    public static final int next = 2131896997;

    public static final int next_hotspot = 2131896998;

    public static final int next_photo = 2131896999;

    public static final int next_reward_entrance = 2131897000;

    public static final int next_search_column_details = 2131897001;

    /**
     * next_step, at 2131897002, lands between next_search_column_details and next_trending because
     * se sorts before st and st before tr.
     */
    public static final int next_step = 2131897002;

    public static final int next_trending = 2131897003;

    public static final int nickname = 2131897004;

    public static final int nickname_hint = 2131897005;

    public static final int nickname_label = 2131897006;

    /**
     * The shortest name in the no family takes its lowest value, 2131897007, because a name sorts
     * before every longer name it begins; no_albums follows at 2131897008.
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
     * The three no_face_detected fields run 2131897018 to 2131897020, the bare name first and then
     * its _msg and _tips forms in letter order.
     */
    public static final int no_face_detected = 2131897018;

    public static final int no_face_detected_msg = 2131897019;

    public static final int no_face_detected_tips = 2131897020;

    public static final int no_favorite_applet_tips = 2131897021;

    public static final int no_filter_used_toast;

    public static final int no_friends = 2131897023;

    public static final int no_friends_on_live = 2131897024;

    public static final int no_gift = 2131897025;

    public static final int no_group_session = 2131897026;

    public static final int no_high_video_tip = 2131897027;

    public static final int no_image_found = 2131897028;

    public static final int no_lyrics = 2131897029;

    /**
     * Opens an unbroken run of eleven no_more fields, 2131897030 to 2131897040, with
     * no_more_subcomment_list_hint last since u follows the t in status.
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
     * The no_network fields take 2131897042, 2131897043 and 2131897044, ordered available,
     * click_retry, label by their first letters a, c, l.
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
     * Heads a run of nine values ending with no_space_upload_tip at 2131897063; the seven
     * no_space_alert fields sit between at 2131897056 to 2131897062, since alert sorts before
     * upload.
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
     * Comes after every no_ field, at 2131897070, because b, 0x62, sorts after the underscore;
     * none follows at 2131897071 for the same reason, n after b.
     */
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
     * Opens the not_ run of thirty consecutive values, ending with not_traffic_op_white_list at
     * 2131897109.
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
     * The four not_official_apk_dialog fields sit at 2131897088 to 2131897091 in the letter order
     * cancel, desc, download, title.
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

    public static final int not_support_long_video = 2131897106;

    public static final int not_support_shorter_video = 2131897107;

    public static final int not_to_upload_contacts = 2131897108;

    public static final int not_traffic_op_white_list = 2131897109;

    /**
     * noted sorts after every not_ name because d, 0x64, follows the underscore, giving 2131897110
     * just past the not_ run.
     */
    public static final int noted_contact_nickname = 2131897110;

    public static final int nothing = 2131897111;

    /**
     * notice at 2131897112 begins thirteen consecutive values through notice_notify_tip at
     * 2131897124, with the notice_box fields first because b is the lowest letter following the
     * prefix.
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
     * The notification fields, 2131897125 to 2131897127, come before the notify fields because
     * notifi and notify part at i versus y.
     */
    public static final int notification_push_dialog_have_look_btn = 2131897125;

    public static final int notification_text_download_vpn_service = 2131897126;

    public static final int notification_title_download_vpn_service = 2131897127;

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
     * Begins the twelve novice values, 2131897141 through novice_template_title at 2131897152.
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

    public static final int now_start_shoot_title = 2131897153;

    public static final int nru_post_guide_btn_text = 2131897154;

    /**
     * Opens twenty-five consecutive num_ values ending at 2131897179; within each unit the
     * singular comes first, then its _with_suffix form, then the plural and its _with_suffix form.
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
     * Falls between num_minutes (2131897165) and num_minutes_with_suffix (2131897167) because both
     * longer names share num_minutes_ and s sorts before w; no other unit among these fields has a
     * _short form.
     */
    public static final int num_minutes_short = 2131897166;

    public static final int num_minutes_with_suffix = 2131897167;

    public static final int num_month = 2131897168;

    public static final int num_month_with_suffix = 2131897169;

    public static final int num_months = 2131897170;

    public static final int num_months_with_suffix = 2131897171;

    /**
     * num_people at 2131897172 separates the month fields from the second fields, and
     * num_unit_hundred_million at 2131897175 sits between num_seconds and num_year, so values
     * follow spelling, not unit size.
     */
    public static final int num_people = 2131897172;

    public static final int num_second = 2131897173;

    public static final int num_seconds = 2131897174;

    public static final int num_unit_hundred_million = 2131897175;

    public static final int num_year = 2131897176;

    public static final int num_year_with_suffix = 2131897177;

    public static final int num_years = 2131897178;

    public static final int num_years_with_suffix = 2131897179;

    /**
     * The number_ fields are ordered by characters, not by numeric size: number_1314 gets
     * 2131897182 while number_66 gets 2131897186, since 1 sorts before 6 whatever follows.
     */
    public static final int number_1 = 2131897180;

    public static final int number_10 = 2131897181;

    public static final int number_1314 = 2131897182;

    public static final int number_188 = 2131897183;

    public static final int number_30 = 2131897184;

    public static final int number_520 = 2131897185;

    public static final int number_66 = 2131897186;

    /**
     * Closes the number_ run of eight values, 2131897180 to 2131897187; other sorts last because
     * letters follow digits in ASCII.
     */
    public static final int number_other = 2131897187;

    public static final int objective_state_multi_entrance_fans_group_title = 2131897188;

    public static final int occupies_less_than_of_phone_storage_space = 2131897189;

    public static final int occupies_of_the_phone_storage_space = 2131897190;

    /**
     * The five oem_ fields run 2131897191 to 2131897195, with oem_update_tips before
     * oem_update_tips_2 and oem_update_tips_content, the shorter name first.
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
     * ok at 2131897202 starts five consecutive values; ok_to_upload_contacts ends them at
     * 2131897206 because t sorts after the f in the three ok_for fields.
     */
    public static final int ok = 2131897202;

    public static final int ok_for_delete = 2131897203;

    public static final int ok_for_leave = 2131897204;

    public static final int ok_for_logout = 2131897205;

    public static final int ok_to_upload_contacts = 2131897206;

    public static final int old_audience_enter_group_private_toast = 2131897207;

    /**
     * The four oly_x_liveroom fields take 2131897208 to 2131897211; oly sorts after old because y
     * follows d.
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
     * Precedes its _desc and _title forms at 2131897217 and 2131897218, again because a name sorts
     * ahead of longer names it begins.
     */
    public static final int one_cent_fast_active = 2131897216;

    public static final int one_cent_fast_active_desc = 2131897217;

    public static final int one_cent_fast_active_title = 2131897218;

    public static final int one_comment_can_pinned = 2131897219;

    public static final int one_key_login_protocol = 2131897220;

    public static final int one_key_login_protocol_once_logined = 2131897221;

    public static final int one_ks_coin_drawing_gift_not_support = 2131897222;

    public static final int onestep_god_comment_panel = 2131897223;

    public static final int onestep_god_comment_toast = 2131897224;

    /**
     * onestep_god_comment_window at 2131897225 comes before window2 and window3 (2131897226,
     * 2131897227), the shorter name first and then the digits in order.
     */
    public static final int onestep_god_comment_window = 2131897225;

    public static final int onestep_god_comment_window2 = 2131897226;

    public static final int onestep_god_comment_window3 = 2131897227;

    public static final int online_music_library = 2131897228;

    public static final int online_status = 2131897229;

    public static final int online_status_just_open_to_myself_detail_text = 2131897230;

    public static final int online_status_just_open_to_myself_item_title = 2131897231;

    /**
     * The eight online_status_privacy_setting fields fill 2131897232 to 2131897239;
     * online_status_private_item follows at 2131897240 because privac and privat part at c versus
     * t.
     */
    public static final int online_status_privacy_setting_confirm_description = 2131897232;

    public static final int online_status_privacy_setting_confirm_title = 2131897233;

    public static final int online_status_privacy_setting_i_know = 2131897234;

    public static final int online_status_privacy_setting_remind_description = 2131897235;

    public static final int online_status_privacy_setting_set_friend = 2131897236;

    public static final int online_status_privacy_setting_set_private = 2131897237;

    public static final int online_status_privacy_setting_set_public = 2131897238;

    public static final int online_status_privacy_setting_who_can_see = 2131897239;

    public static final int online_status_private_item = 2131897240;

    public static final int online_wait_blessings = 2131897241;

    /**
     * Starts seventeen consecutive only_ values, 2131897242 to 2131897258, ending with
     * only_visible_to_fans.
     */
    public static final int only_author_friends_comment = 2131897242;

    public static final int only_author_friends_comment_opt = 2131897243;

    public static final int only_friends_comment = 2131897244;

    public static final int only_friends_comment_moment = 2131897245;

    public static final int only_friends_comment_moment_opt = 2131897246;

    public static final int only_friends_comment_moment_tips = 2131897247;

    public static final int only_friends_comment_new = 2131897248;

    public static final int only_friends_comment_new_opt = 2131897249;

    /**
     * Lands at 2131897250, after the moment and new variants at 2131897245 to 2131897249 and six
     * above only_friends_comment itself at 2131897244, since m and n sort before o; an _opt field
     * need not sit next to its base name.
     */
    public static final int only_friends_comment_opt = 2131897250;

    public static final int only_friends_visible = 2131897251;

    public static final int only_friends_visible_opt = 2131897252;

    public static final int only_joiner_fans_group_title = 2131897253;

    public static final int only_select_one_video = 2131897254;

    public static final int only_select_resource_num = 2131897255;

    public static final int only_show_follow_eachother = 2131897256;

    public static final int only_show_follow_eachother_opt = 2131897257;

    public static final int only_visible_to_fans = 2131897258;

    /**
     * open at 2131897259 begins the open_ fields, which end with open_your_red_packet at
     * 2131897310 but skip several values along the way, so counting fields does not give the span.
     */
    public static final int open = 2131897259;

    public static final int open_account_protect = 2131897260;

    public static final int open_account_protect_tip = 2131897261;

    public static final int open_account_security_for_property = 2131897262;

    public static final int open_aibeauty = 2131897263;

    public static final int open_all_permissions = 2131897264;

    public static final int open_anchor_red_packet = 2131897265;

    public static final int open_autorotate = 2131897266;

    public static final int open_commercial_recommend = 2131897267;

    public static final int open_commercial_recommend_desc = 2131897268;

    public static final int open_commercial_recommend_title = 2131897269;

    public static final int open_coupon_red_packet_success_tip = 2131897270;

    /**
     * Two above open_coupon_red_packet_success_tip at 2131897270; no field in this class holds
     * 2131897271, so adding one to a field's value does not always reach the next field.
     */
    public static final int open_decoder = 2131897272;

    public static final int open_device_autorotate = 2131897273;

    public static final int open_float_window = 2131897274;

    public static final int open_floating_window_background = 2131897275;

    public static final int open_floating_window_background_description = 2131897276;

    public static final int open_get_awards = 2131897277;

    public static final int open_get_coins = 2131897278;

    public static final int open_input = 2131897279;

    public static final int open_just_friends = 2131897280;

    public static final int open_just_friends_opt = 2131897281;

    public static final int open_kkd_android = 2131897282;

    /**
     * Three above the field before it, 2131897282; the values 2131897283 and 2131897284 belong to
     * no field here.
     */
    public static final int open_latest_album_asset_button = 2131897285;

    public static final int open_location_service_message = 2131897286;

    public static final int open_mini_applet = 2131897287;

    public static final int open_non_personal_recommend = 2131897288;

    public static final int open_non_personal_recommend_desc = 2131897289;

    public static final int open_non_personal_recommend_title = 2131897290;

    /**
     * Two above open_non_personal_recommend_title at 2131897290, leaving 2131897291 held by no
     * field in this class.
     */
    public static final int open_permission_record_desc = 2131897292;

    public static final int open_permission_record_slogan = 2131897293;

    public static final int open_personal_reco_func = 2131897294;

    public static final int open_picture_in_picture = 2131897295;

    public static final int open_picture_in_picture_faile = 2131897296;

    /**
     * Three above open_picture_in_picture_faile at 2131897296; 2131897297 and 2131897298 belong to
     * no field in this class.
     */
    public static final int open_push_get_active = 2131897299;

    public static final int open_push_get_live_notify = 2131897300;

    public static final int open_push_get_notify = 2131897301;

    public static final int open_same_follows_feature = 2131897302;

    public static final int open_sdk_publish = 2131897303;

    public static final int open_self_red_packet = 2131897304;

    public static final int open_social_shake_feature = 2131897305;

    public static final int open_the_floating_window_title = 2131897306;

    public static final int open_to_anyone = 2131897307;

    /**
     * Two above open_to_anyone at 2131897307; no field here holds 2131897308.
     */
    public static final int open_yitian_app = 2131897309;

    public static final int open_your_red_packet = 2131897310;

    /**
     * openapi sorts after every open_ name since a, 0x61, follows the underscore, 0x5F; its twelve
     * authorization fields run 2131897311 to 2131897322.
     */
    public static final int openapi_authorization_applications = 2131897311;

    public static final int openapi_authorization_cancel_ensure = 2131897312;

    public static final int openapi_authorization_date_pattern = 2131897313;

    public static final int openapi_authorization_deauthorize = 2131897314;

    public static final int openapi_authorization_detail = 2131897315;

    public static final int openapi_authorization_details = 2131897316;

    public static final int openapi_authorization_device_pattern = 2131897317;

    public static final int openapi_authorization_management = 2131897318;

    public static final int openapi_authorization_multiple_cancel_ensure = 2131897319;

    public static final int openapi_authorization_none_application = 2131897320;

    public static final int openapi_authorization_release = 2131897321;

    public static final int openapi_authorization_release_android = 2131897322;

    public static final int openapi_oauth_bubble_protocol_msg = 2131897323;

    public static final int operation_failed = 2131897324;

    public static final int oppo_oem_privacy_popup_text = 2131897325;

    public static final int order = 2131897326;

    public static final int order_number = 2131897327;

    /**
     * Begins sixteen consecutive origin_music values ending at 2131897343 with
     * origin_music_upload_last_confirm.
     */
    public static final int origin_music_choose_type = 2131897328;

    public static final int origin_music_choose_type_alert = 2131897329;

    public static final int origin_music_edit_cover = 2131897330;

    public static final int origin_music_genre_alert = 2131897331;

    public static final int origin_music_genre_title = 2131897332;

    public static final int origin_music_info_title = 2131897333;

    public static final int origin_music_lyric_file_upload = 2131897334;

    public static final int origin_music_lyric_upload_alert = 2131897335;

    public static final int origin_music_lyrics_upload_prompt = 2131897336;

    public static final int origin_music_name_alert = 2131897337;

    public static final int origin_music_name_max_alert = 2131897338;

    public static final int origin_music_no_lyric_for_not_pass = 2131897339;

    public static final int origin_music_no_lyric_for_verifying = 2131897340;

    public static final int origin_music_please_choose_one = 2131897341;

    public static final int origin_music_set_cover_alert = 2131897342;

    public static final int origin_music_upload_last_confirm = 2131897343;

    public static final int origin_photo = 2131897344;

    /**
     * original at 2131897345 comes after every origin_ field, including origin_photo at
     * 2131897344, because the underscore, 0x5F, sorts before a, 0x61.
     */
    public static final int original = 2131897345;

    /**
     * The four audit status fields, 2131897346 to 2131897349, are ordered in_progress, passed,
     * pending, reject, so their numeric order reflects spelling alone.
     */
    public static final int original_music_audit_status_in_progress = 2131897346;

    public static final int original_music_audit_status_passed = 2131897347;

    public static final int original_music_audit_status_pending = 2131897348;

    public static final int original_music_audit_status_reject = 2131897349;

    public static final int original_price = 2131897350;

    public static final int original_sound = 2131897351;

    public static final int original_work = 2131897352;

    public static final int other = 2131897353;

    public static final int other_people_you_may_like = 2131897354;

    public static final int other_recharge_amount = 2131897355;

    public static final int other_setting = 2131897356;

    public static final int over_duration_multi_clipping_tips_exp = 2131897357;

    public static final int overall_related_suggestion = 2131897358;

    public static final int owner_fans_group_objective_title = 2131897359;

    public static final int owner_fans_group_title = 2131897360;

    /**
     * owner_fans_group_title holds 2131897360 and this field 2131897362, with 2131897361 held by
     * no field here.
     */
    public static final int page_loading_fail_title = 2131897362;

    public static final int page_loading_title = 2131897363;

    public static final int paid_question_entry = 2131897364;

    public static final int paid_question_tip = 2131897365;

    public static final int paid_video_check_toast = 2131897366;

    public static final int pair_with_her = 2131897367;

    public static final int pair_with_him = 2131897368;

    /**
     * The four panel_ fields take 2131897369 to 2131897372 in the order ktv_record,
     * use_magic_face, use_music, use_sound_track.
     */
    public static final int panel_ktv_record = 2131897369;

    public static final int panel_use_magic_face = 2131897370;

    public static final int panel_use_music = 2131897371;

    public static final int panel_use_sound_track = 2131897372;

    public static final int panorama_guide = 2131897373;

    public static final int panorama_tip = 2131897374;

    public static final int panorama_view = 2131897375;

    /**
     * panoramic sorts after the panorama_ fields because the underscore precedes i, so the three
     * panorama_ values 2131897373 to 2131897375 come first.
     */
    public static final int panoramic_sound_is_off = 2131897376;

    public static final int panoramic_sound_is_on = 2131897377;

    public static final int participate = 2131897378;

    public static final int participate_in_firefly_plan_get_network_traffic = 2131897379;

    /**
     * password at 2131897380 starts seven consecutive values through
     * password_toggle_content_description at 2131897386; the path_ fields follow since t sorts
     * after s.
     */
    public static final int password = 2131897380;

    public static final int password_continue = 2131897381;

    public static final int password_modify = 2131897382;

    public static final int password_restrictions_condition = 2131897383;

    public static final int password_restrictions_prompt = 2131897384;

    public static final int password_simple_prompt = 2131897385;

    public static final int password_toggle_content_description = 2131897386;

    public static final int path_password_eye = 2131897387;

    public static final int path_password_eye_mask_strike_through = 2131897388;

    /**
     * Largest value in the class, 2131897389, leaving 15586258 below Integer.MAX_VALUE,
     * 2147483647; adding that much or more to any of these ints overflows and wraps to a negative
     * number.
     */
    public static final int path_password_eye_mask_visible = 2131897389;

}
