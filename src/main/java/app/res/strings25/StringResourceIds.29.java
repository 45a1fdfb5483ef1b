/*
 * Declares a final class of public static final int constants, one per string resource, with no
 * methods, state or required call order. Each field is a compile-time constant, so Java copies its
 * literal value into any class that reads it when that class is compiled, and a changed value here
 * only reaches a caller once the caller is recompiled. Names run in ascending character order and
 * values rise with them, mostly by one per declaration, so a name's position fixes its value.
 * Because the values are constant expressions, callers may also use them as switch case labels.
 */
package app.res.strings25;

// Constants that hold string resource ids.
public final class StringResourceIds {
     /**
      * The smallest value in the class, 2131896912, anchors the run: until the first skipped value
      * further down, a constant's value equals this one plus its distance in declarations, so the
      * fourth field after this one holds 2131896912 + 4 = 2131896916.
      */
     public static final int negative_feed_back_live_square_live = 2131896912;
     public static final int negative_feed_back_spam = 2131896913;
     /**
      * The _v2 name sorts right after its base name and takes the next value, 2131896914 against
      * 2131896913; the two are separate ids, so swapping one for the other changes which resource
      * a caller asks for.
      */
     public static final int negative_feed_back_spam_v2 = 2131896914;
     public static final int negative_feed_back_toast = 2131896915;
     public static final int negative_feed_back_too_many_post = 2131896916;
     public static final int negative_gift = 2131896917;
     public static final int negative_remove_frequent_user_content = 2131896918;
     public static final int neo_widget_receive = 2131896919;
     /**
      * network_error and network_error_and_try_agin_later differ by one, 2131896920 and
      * 2131896921; a name that is a prefix of a longer one sorts first, so within this class a
      * base name always gets a smaller value than any name built by extending it.
      */
     public static final int network_error = 2131896920;
     public static final int network_error_and_try_agin_later = 2131896921;
     public static final int network_failed_tip = 2131896922;
     public static final int network_status_tip = 2131896923;
     public static final int network_unavailable = 2131896924;
     public static final int new_contact_name_upload_bottom_tips = 2131896925;
     public static final int new_contact_name_upload_bottom_tips_opt = 2131896926;
     public static final int new_device_interest_tag_1 = 2131896927;
     /**
      * Digits in a name play no part in the value: new_device_interest_tag_1 and
      * new_device_interest_tag_9 sit next to each other and get 2131896927 and 2131896928, since
      * no other name falls between them in character order.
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
     /**
      * new_year is a prefix of new_year_wish_gift2021, so it sorts first and takes 2131896963; the
      * longer name takes 2131896964, and the digits at its end have no effect on either value.
      */
     public static final int new_year_wish_gift2021 = 2131896964;
     /**
      * newfollow_you_may_like lands after every new_ name because the underscore, code 95, ranks
      * below the letter f, code 102; that is why 2131896965 follows the new_year pair instead of
      * appearing among the earlier new entries.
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
      * The same underscore rule puts newsslide_empty_toast, 2131896995, after all the
      * news_setting_ names: news_ and newss share their first four characters, and then _ ranks
      * below s.
      */
     public static final int newsslide_empty_toast = 2131896995;
     public static final int newsslide_tab = 2131896996;
     /**
      * Worked check of the unbroken run: next is 85 declarations after the first field, and
      * 2131896912 + 85 = 2131896997, the value given here.
      */
     public static final int next = 2131896997;
     public static final int next_hotspot = 2131896998;
     public static final int next_photo = 2131896999;
     /**
      * The run passes 2131897000 here with no change in step; this value is 88 declarations past
      * 2131896912, so the round number marks no boundary.
      */
     public static final int next_reward_entrance = 2131897000;
     public static final int next_search_column_details = 2131897001;
     public static final int next_step = 2131897002;
     public static final int next_trending = 2131897003;
     public static final int nickname = 2131897004;
     public static final int nickname_hint = 2131897005;
     public static final int nickname_label = 2131897006;
     /**
      * Names that begin with no_ run from 2131897008 at no_albums to 2131897069 at
      * no_wifi_download, 62 values with no skips, because nothing else sorts between them.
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
      * nobody_like follows the whole no_ block with 2131897070: after the shared no, the
      * underscore ranks below b, so every no_ name comes first.
      */
     public static final int nobody_like = 2131897070;
     public static final int none = 2131897071;
     public static final int none_follow = 2131897072;
     public static final int none_of_your_contacts_friends = 2131897073;
     public static final int none_of_your_contacts_friends_opt = 2131897074;
     /**
      * nonuple_screen sorts after none_of_your_contacts_friends_opt because at the fourth
      * character e ranks below u, giving 2131897075 right after 2131897074.
      */
     public static final int nonuple_screen = 2131897075;
     public static final int normal_pendant_close_limit_desc = 2131897076;
     public static final int normal_pendant_close_limit_tips = 2131897077;
     public static final int normal_pendant_close_tips = 2131897078;
     public static final int normal_video_tab_name = 2131897079;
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
      * Time-unit ids come in groups of four in the same order for day, hour, month and year:
      * singular, singular_with_suffix, plural, plural_with_suffix, so num_day is 2131897155 and
      * num_days_with_suffix is three higher at 2131897158.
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
      * num_minutes_short breaks the four-entry pattern: it sorts between num_minutes and
      * num_minutes_with_suffix because s ranks below w, so the minute group spans five values,
      * 2131897163 to 2131897167.
      */
     public static final int num_minutes_short = 2131897166;
     public static final int num_minutes_with_suffix = 2131897167;
     public static final int num_month = 2131897168;
     public static final int num_month_with_suffix = 2131897169;
     public static final int num_months = 2131897170;
     public static final int num_months_with_suffix = 2131897171;
     public static final int num_people = 2131897172;
     /**
      * num_second and num_seconds have no with_suffix partners in this class, so the seconds group
      * holds just 2131897173 and 2131897174.
      */
     public static final int num_second = 2131897173;
     public static final int num_seconds = 2131897174;
     /**
      * num_unit_hundred_million sorts between the seconds and years groups, u falling between s
      * and y, which is why 2131897175 sits in the middle of the time-unit ids.
      */
     public static final int num_unit_hundred_million = 2131897175;
     public static final int num_year = 2131897176;
     public static final int num_year_with_suffix = 2131897177;
     public static final int num_years = 2131897178;
     public static final int num_years_with_suffix = 2131897179;
     /**
      * The number_ names sort by character, not by numeric value: number_1314 gets 2131897182 and
      * number_188 gets 2131897183 even though 188 is smaller than 1314, because after the shared 1
      * the digit 3 ranks below 8.
      */
     public static final int number_1 = 2131897180;
     public static final int number_10 = 2131897181;
     public static final int number_1314 = 2131897182;
     public static final int number_188 = 2131897183;
     public static final int number_30 = 2131897184;
     public static final int number_520 = 2131897185;
     public static final int number_66 = 2131897186;
     /**
      * number_other, 2131897187, follows all the digit-suffixed names, since digits rank below
      * lowercase letters in character order.
      */
     public static final int number_other = 2131897187;
     public static final int objective_state_multi_entrance_fans_group_title = 2131897188;
     public static final int occupies_less_than_of_phone_storage_space = 2131897189;
     public static final int occupies_of_the_phone_storage_space = 2131897190;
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
      * ok at 2131897202 precedes its four ok_ variants, which run through ok_to_upload_contacts at
      * 2131897206; old_audience_enter_group_private_toast comes next since after the shared o, k
      * ranks below l.
      */
     public static final int ok = 2131897202;
     public static final int ok_for_delete = 2131897203;
     public static final int ok_for_leave = 2131897204;
     public static final int ok_for_logout = 2131897205;
     public static final int ok_to_upload_contacts = 2131897206;
     public static final int old_audience_enter_group_private_toast = 2131897207;
     public static final int oly_x_liveroom_bubble = 2131897208;
     public static final int oly_x_liveroom_empty = 2131897209;
     public static final int oly_x_liveroom_more_contents = 2131897210;
     public static final int oly_x_liveroom_refresh_notice = 2131897211;
     public static final int on_popular = 2131897212;
     public static final int on_sale_can_not_set_welfare = 2131897213;
     /**
      * once_click_login, 2131897214, follows on_popular and on_sale_can_not_set_welfare because
      * the underscore ranks below c; once then precedes onclick because e ranks below l.
      */
     public static final int once_click_login = 2131897214;
     public static final int onclick_open_aibeauty = 2131897215;
     public static final int one_cent_fast_active = 2131897216;
     public static final int one_cent_fast_active_desc = 2131897217;
     public static final int one_cent_fast_active_title = 2131897218;
     public static final int one_comment_can_pinned = 2131897219;
     public static final int one_key_login_protocol = 2131897220;
     public static final int one_key_login_protocol_once_logined = 2131897221;
     public static final int one_ks_coin_drawing_gift_not_support = 2131897222;
     /**
      * onestep_ names come after the one_ names, starting at 2131897223, since after one the
      * underscore ranks below s; the three window entries then follow as window, window2 and
      * window3.
      */
     public static final int onestep_god_comment_panel = 2131897223;
     public static final int onestep_god_comment_toast = 2131897224;
     public static final int onestep_god_comment_window = 2131897225;
     public static final int onestep_god_comment_window2 = 2131897226;
     public static final int onestep_god_comment_window3 = 2131897227;
     public static final int online_music_library = 2131897228;
     public static final int online_status = 2131897229;
     public static final int online_status_just_open_to_myself_detail_text = 2131897230;
     public static final int online_status_just_open_to_myself_item_title = 2131897231;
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
      * only_ names follow every online_ name because after onl, i ranks below y; each only_ name
      * and its _opt variant sit next to each other, such as 2131897242 and 2131897243.
      */
     public static final int only_author_friends_comment = 2131897242;
     public static final int only_author_friends_comment_opt = 2131897243;
     public static final int only_friends_comment = 2131897244;
     public static final int only_friends_comment_moment = 2131897245;
     public static final int only_friends_comment_moment_opt = 2131897246;
     public static final int only_friends_comment_moment_tips = 2131897247;
     public static final int only_friends_comment_new = 2131897248;
     public static final int only_friends_comment_new_opt = 2131897249;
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
      * open is a prefix of every name from here to open_your_red_packet, so it takes the lowest
      * value of that group, 2131897259, and the unbroken step of one ends twelve entries below, at
      * open_decoder.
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
      * The first skip: open_coupon_red_packet_success_tip holds 2131897270 and open_decoder holds
      * 2131897272, so no constant in this class takes 2131897271, and from here a value no longer
      * equals the first value plus its distance in declarations.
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
      * Two values are skipped before this entry: open_kkd_android holds 2131897282 and this one
      * 2131897285, so 2131897283 and 2131897284 belong to no constant here; at this point values
      * run three above the count-based formula.
      */
     public static final int open_latest_album_asset_button = 2131897285;
     public static final int open_location_service_message = 2131897286;
     public static final int open_mini_applet = 2131897287;
     public static final int open_non_personal_recommend = 2131897288;
     public static final int open_non_personal_recommend_desc = 2131897289;
     public static final int open_non_personal_recommend_title = 2131897290;
     /**
      * A single skip over 2131897291 between open_non_personal_recommend_title and
      * open_permission_record_desc, raising the offset from the count-based formula to four; code
      * that derives one id from another by adding one cannot cross this point.
      */
     public static final int open_permission_record_desc = 2131897292;
     public static final int open_permission_record_slogan = 2131897293;
     public static final int open_personal_reco_func = 2131897294;
     public static final int open_picture_in_picture = 2131897295;
     public static final int open_picture_in_picture_faile = 2131897296;
     /**
      * open_picture_in_picture_faile holds 2131897296 and this entry 2131897299, leaving
      * 2131897297 and 2131897298 to no constant in this class; the offset from the count-based
      * formula grows to six.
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
      * The last skip, over 2131897308, right after open_to_anyone; the offset reaches seven, and
      * no later entry changes it.
      */
     public static final int open_yitian_app = 2131897309;
     public static final int open_your_red_packet = 2131897310;
     /**
      * openapi_ names come after every open_ name because after open the underscore ranks below a,
      * so openapi_authorization_applications starts at 2131897311.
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
     /**
      * operation_failed follows the openapi_ block since at the fourth character n ranks below r;
      * its value 2131897324 continues the unbroken step of one that runs from 2131897310 to the
      * end.
      */
     public static final int operation_failed = 2131897324;
     public static final int oppo_oem_privacy_popup_text = 2131897325;
     public static final int order = 2131897326;
     public static final int order_number = 2131897327;
     public static final int origin_music_choose_type = 2131897328;
     public static final int origin_music_choose_type_alert = 2131897329;
     public static final int origin_music_edit_cover = 2131897330;
     public static final int origin_music_genre_alert = 2131897331;
     public static final int origin_music_genre_title = 2131897332;
     public static final int origin_music_info_title = 2131897333;
     public static final int origin_music_lyric_file_upload = 2131897334;
     /**
      * The last and largest value is 2131897335; the class declares 417 constants across a span of
      * 424 values, the difference being the seven skipped values, and the largest still sits
      * 15586312 below Integer.MAX_VALUE of 2147483647.
      */
     public static final int origin_music_lyric_upload_alert = 2131897335;
}
