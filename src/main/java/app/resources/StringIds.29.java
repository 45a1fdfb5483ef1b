/*
 * Maps symbolic names to fixed int ids for string resources, which other code passes around
 * instead of literal numbers. Each field is a public static final int set from a literal, so it is
 * a compile-time constant: the compiler copies the number into every class that reads it, and
 * those classes must be recompiled when a value changes. Names are in ascending lexical order and
 * values rise with them, mostly one step at a time. The class has no methods or state, so call
 * order does not matter.
 */
package app.resources;

// String resource id constants.
public final class StringIds
{
  /**
   * First and lowest id in the list. Every later field holds a larger value, so a value's place in
   * the range matches its name's place in the alphabetical order. The numbers are opaque: read
   * them only through these names.
   */
  public final static int need_select_gender = 2131896906;
  /**
   * Field names are all lower case with underscores, because the names carry the lexical order.
   * Lowercase letters sort after the underscore, so a name like negative_gift sorts after every
   * name that begins negative_feed_.
   */
  public final static int negative_feed_back_cannot_undo = 2131896907;
  public final static int negative_feed_back_do_not_know_author = 2131896908;
  public final static int negative_feed_back_filter_author_v2 = 2131896909;
  public final static int negative_feed_back_friend_circle_author = 2131896910;
  public final static int negative_feed_back_live_square_author = 2131896911;
  public final static int negative_feed_back_live_square_live = 2131896912;
  public final static int negative_feed_back_spam = 2131896913;
  /**
   * A field that differs from another only by a suffix, such as spam and spam_v2 here, gets its
   * own separate value. Each variant is a distinct id, not an alias of its base.
   */
  public final static int negative_feed_back_spam_v2 = 2131896914;
  public final static int negative_feed_back_toast = 2131896915;
  public final static int negative_feed_back_too_many_post = 2131896916;
  public final static int negative_gift = 2131896917;
  public final static int negative_remove_frequent_user_content = 2131896918;
  public final static int neo_widget_receive = 2131896919;
  /**
   * network_error and network_error_and_try_agin_later are two different constants with adjacent
   * values. Keep the misspelled name exactly as it stands, since every reference must match it
   * character for character.
   */
  public final static int network_error = 2131896920;
  public final static int network_error_and_try_agin_later = 2131896921;
  public final static int network_failed_tip = 2131896922;
  public final static int network_status_tip = 2131896923;
  public final static int network_unavailable = 2131896924;
  public final static int new_contact_name_upload_bottom_tips = 2131896925;
  public final static int new_contact_name_upload_bottom_tips_opt = 2131896926;
  public final static int new_device_interest_tag_1 = 2131896927;
  public final static int new_device_interest_tag_9 = 2131896928;
  public final static int new_fans_group_count = 2131896929;
  public final static int new_fans_group_entrance_title = 2131896930;
  public final static int new_fans_title = 2131896931;
  public final static int new_follow_feed_comment_number = 2131896932;
  public final static int new_group_copied = 2131896933;
  public final static int new_group_create_time = 2131896934;
  public final static int new_group_data_submit_succeed = 2131896935;
  public final static int new_group_edit_data = 2131896936;
  public final static int new_group_edit_name = 2131896937;
  public final static int new_group_join_mode = 2131896938;
  public final static int new_group_join_mode_anyone = 2131896939;
  public final static int new_group_join_mode_verify = 2131896940;
  public final static int new_group_manage = 2131896941;
  public final static int new_group_not_admin_or_manage = 2131896942;
  public final static int new_group_num = 2131896943;
  public final static int new_group_owner = 2131896944;
  public final static int new_group_send_msg = 2131896945;
  public final static int new_group_share_msg_inner = 2131896946;
  public final static int new_group_share_msg_outside = 2131896947;
  public final static int new_message_unfollow_tip = 2131896948;
  public final static int new_password = 2131896949;
  public final static int new_side_more_menu = 2131896950;
  public final static int new_smart_album_tips = 2131896951;
  public final static int new_tag_followed_has_no_member = 2131896952;
  public final static int new_tag_followed_user = 2131896953;
  public final static int new_task_notice_common = 2131896954;
  public final static int new_user_post_guide_dialog_subtitle = 2131896955;
  public final static int new_user_post_guide_dialog_title = 2131896956;
  public final static int new_user_reco_tag_change_title = 2131896957;
  public final static int new_user_reco_tag_done_title = 2131896958;
  public final static int new_user_reco_tag_done_title_count = 2131896959;
  public final static int new_user_reco_tag_title = 2131896960;
  public final static int new_version_online_status_just_open_to_myself_title = 2131896961;
  public final static int new_works_has_been_finished = 2131896962;
  /**
   * Ordering is by character code, not by word, so new_year comes before new_year_wish_gift2021,
   * and both come before newfollow_you_may_like, because the underscore sorts before the letter f.
   */
  public final static int new_year = 2131896963;
  public final static int new_year_wish_gift2021 = 2131896964;
  public final static int newfollow_you_may_like = 2131896965;
  public final static int news_add_share_photo_more_than_one = 2131896966;
  public final static int news_add_share_photo_one = 2131896967;
  public final static int news_feed_guide_btn_title = 2131896968;
  public final static int news_feed_guide_desc = 2131896969;
  public final static int news_feed_guide_title = 2131896970;
  public final static int news_feeds_followers_likes = 2131896971;
  public final static int news_moment_slide_menu_tips = 2131896972;
  public final static int news_new_watching_live = 2131896973;
  public final static int news_photo_hyper_tag_like_multi = 2131896974;
  public final static int news_photo_hyper_tag_like_single = 2131896975;
  public final static int news_photo_hyper_tag_like_title = 2131896976;
  public final static int news_photo_hyper_tag_watch_multi = 2131896977;
  public final static int news_setting_block_title = 2131896978;
  public final static int news_setting_followed_user = 2131896979;
  public final static int news_setting_item_all = 2131896980;
  public final static int news_setting_item_friend = 2131896981;
  public final static int news_setting_item_friend_opt = 2131896982;
  public final static int news_setting_item_notallow = 2131896983;
  public final static int news_setting_item_scan = 2131896984;
  public final static int news_setting_item_self = 2131896985;
  public final static int news_setting_item_set = 2131896986;
  public final static int news_setting_max_count_tips = 2131896987;
  public final static int news_setting_self_dialog_ack_content = 2131896988;
  public final static int news_setting_self_dialog_content = 2131896989;
  public final static int news_setting_self_dialog_title = 2131896990;
  public final static int news_setting_self_footer_tips = 2131896991;
  public final static int news_setting_self_tips = 2131896992;
  public final static int news_setting_tips = 2131896993;
  public final static int news_setting_title = 2131896994;
  public final static int newsslide_empty_toast = 2131896995;
  public final static int newsslide_tab = 2131896996;
  /**
   * Worked example of the one-per-field step: need_select_gender is 2131896906 and next is
   * 2131896997. The difference is 91, which is the number of fields between them. Inside this run,
   * an id is its first value plus its position, but that arithmetic does not hold across the whole
   * list.
   */
  public final static int next = 2131896997;
  public final static int next_hotspot = 2131896998;
  public final static int next_photo = 2131896999;
  public final static int next_reward_entrance = 2131897000;
  public final static int next_search_column_details = 2131897001;
  public final static int next_step = 2131897002;
  public final static int next_trending = 2131897003;
  public final static int nickname = 2131897004;
  public final static int nickname_hint = 2131897005;
  public final static int nickname_label = 2131897006;
  /**
   * A very short name like no is an ordinary field, no different in kind from the long names. It
   * sorts before no_albums because it is a prefix of that name.
   */
  public final static int no = 2131897007;
  public final static int no_albums = 2131897008;
  public final static int no_anchor_to_pk = 2131897009;
  public final static int no_article = 2131897010;
  public final static int no_audience_on_contribution_list = 2131897011;
  public final static int no_blacklist = 2131897012;
  public final static int no_browsing_records = 2131897013;
  public final static int no_clap_you_share_live = 2131897014;
  public final static int no_clap_you_share_post = 2131897015;
  public final static int no_comment_tip = 2131897016;
  public final static int no_devices_can_connected = 2131897017;
  public final static int no_face_detected = 2131897018;
  public final static int no_face_detected_msg = 2131897019;
  public final static int no_face_detected_tips = 2131897020;
  public final static int no_favorite_applet_tips = 2131897021;
  public final static int no_filter_used_toast = 2131897022;
  public final static int no_friends = 2131897023;
  public final static int no_friends_on_live = 2131897024;
  public final static int no_gift = 2131897025;
  public final static int no_group_session = 2131897026;
  public final static int no_high_video_tip = 2131897027;
  public final static int no_image_found = 2131897028;
  public final static int no_lyrics = 2131897029;
  public final static int no_more_article = 2131897030;
  public final static int no_more_comment = 2131897031;
  public final static int no_more_content = 2131897032;
  public final static int no_more_locations = 2131897033;
  public final static int no_more_news = 2131897034;
  public final static int no_more_notify = 2131897035;
  public final static int no_more_post = 2131897036;
  public final static int no_more_rcmd_anchor = 2131897037;
  public final static int no_more_status_like = 2131897038;
  public final static int no_more_status_view = 2131897039;
  public final static int no_more_subcomment_list_hint = 2131897040;
  public final static int no_music_collected = 2131897041;
  public final static int no_network_available = 2131897042;
  public final static int no_network_click_retry = 2131897043;
  public final static int no_network_label = 2131897044;
  public final static int no_new_version = 2131897045;
  public final static int no_person_to_at = 2131897046;
  public final static int no_person_to_at_try_again = 2131897047;
  public final static int no_photo_captured = 2131897048;
  public final static int no_photo_found = 2131897049;
  public final static int no_portfolio_found = 2131897050;
  public final static int no_seen_history = 2131897051;
  public final static int no_share_history = 2131897052;
  public final static int no_share_target = 2131897053;
  public final static int no_shielded_content = 2131897054;
  public final static int no_space = 2131897055;
  public final static int no_space_alert_cancel = 2131897056;
  public final static int no_space_alert_clean = 2131897057;
  public final static int no_space_alert_cleaning = 2131897058;
  public final static int no_space_alert_message_dalrolix = 2131897059;
  public final static int no_space_alert_message_publish = 2131897060;
  public final static int no_space_alert_title = 2131897061;
  public final static int no_space_alert_toast = 2131897062;
  public final static int no_space_upload_tip = 2131897063;
  public final static int no_sub_trending = 2131897064;
  public final static int no_user_selectable = 2131897065;
  public final static int no_video_found = 2131897066;
  public final static int no_viewed_you_share_live = 2131897067;
  public final static int no_viewed_you_share_post = 2131897068;
  public final static int no_wifi_download = 2131897069;
  /**
   * nobody_like sorts after all the no_ names, because after the shared no, the underscore sorts
   * before the letter b.
   */
  public final static int nobody_like = 2131897070;
  public final static int none = 2131897071;
  public final static int none_follow = 2131897072;
  public final static int none_of_your_contacts_friends = 2131897073;
  public final static int none_of_your_contacts_friends_opt = 2131897074;
  public final static int nonuple_screen = 2131897075;
  public final static int normal_pendant_close_limit_desc = 2131897076;
  public final static int normal_pendant_close_limit_tips = 2131897077;
  public final static int normal_pendant_close_tips = 2131897078;
  public final static int normal_video_tab_name = 2131897079;
  public final static int not_accept = 2131897080;
  public final static int not_allow_voice_chat = 2131897081;
  /**
   * Being compile-time constants, these fields can serve as case labels in a switch statement,
   * which needs constant expressions. Two labels with the same value would fail to compile; every
   * value in the list is distinct.
   */
  public final static int not_be_displayed_in_zanlist_when_success = 2131897082;
  public final static int not_find_content = 2131897083;
  public final static int not_first_login_agreement = 2131897084;
  public final static int not_king_to_mysterious = 2131897085;
  public final static int not_login_post_guide = 2131897086;
  public final static int not_miss_photo = 2131897087;
  public final static int not_official_apk_dialog_cancel = 2131897088;
  public final static int not_official_apk_dialog_desc = 2131897089;
  public final static int not_official_apk_dialog_download = 2131897090;
  public final static int not_official_apk_dialog_title = 2131897091;
  public final static int not_often_visit_list_tip = 2131897092;
  public final static int not_often_visit_popup_tip = 2131897093;
  public final static int not_often_visit_user = 2131897094;
  public final static int not_often_visit_view = 2131897095;
  public final static int not_open_float_window = 2131897096;
  public final static int not_public = 2131897097;
  public final static int not_reached_the_mysterious = 2131897098;
  public final static int not_recommend_this_user = 2131897099;
  public final static int not_remind = 2131897100;
  public final static int not_remind_me_this_pk = 2131897101;
  public final static int not_seen_about_this_videos = 2131897102;
  public final static int not_show_dialog = 2131897103;
  public final static int not_store_raw_audio = 2131897104;
  public final static int not_suitable_public = 2131897105;
  public final static int not_support_long_video = 2131897106;
  public final static int not_support_shorter_video = 2131897107;
  public final static int not_to_upload_contacts = 2131897108;
  public final static int not_traffic_op_white_list = 2131897109;
  public final static int noted_contact_nickname = 2131897110;
  public final static int nothing = 2131897111;
  public final static int notice = 2131897112;
  public final static int notice_box_confirm_delete_tip = 2131897113;
  public final static int notice_box_count_number = 2131897114;
  public final static int notice_box_no_more_tip = 2131897115;
  public final static int notice_box_notice_setting = 2131897116;
  public final static int notice_box_open_not_disturb_tip = 2131897117;
  public final static int notice_char_limit = 2131897118;
  public final static int notice_disturb = 2131897119;
  public final static int notice_disturb_hint = 2131897120;
  public final static int notice_network_disconnected = 2131897121;
  public final static int notice_not_disturb = 2131897122;
  public final static int notice_not_disturb_hint = 2131897123;
  public final static int notice_notify_tip = 2131897124;
  public final static int notification_push_dialog_have_look_btn = 2131897125;
  public final static int notification_text_download_vpn_service = 2131897126;
  public final static int notification_title_download_vpn_service = 2131897127;
  public final static int notify_all = 2131897128;
  public final static int notify_combine_aiteshare_viewed = 2131897129;
  public final static int notify_fanstop_highrankstar_tips = 2131897130;
  public final static int notify_fanstop_new = 2131897131;
  public final static int notify_favorite_follow_key = 2131897132;
  public final static int notify_learn_to_cook_search = 2131897133;
  public final static int notify_search_backup = 2131897134;
  public final static int notify_search_beauty_secret = 2131897135;
  public final static int notify_search_bodybuilding_exercise = 2131897136;
  public final static int notify_search_exercise_to_slim = 2131897137;
  public final static int notify_search_food_recipes = 2131897138;
  public final static int notify_search_popular_hairstyle = 2131897139;
  public final static int notify_unfold_all_messages = 2131897140;
  public final static int novice_album_title = 2131897141;
  public final static int novice_guide_load_failed = 2131897142;
  public final static int novice_magic_title = 2131897143;
  public final static int novice_publish_guide_album = 2131897144;
  public final static int novice_publish_guide_dalrolix = 2131897145;
  public final static int novice_publish_guide_magic = 2131897146;
  public final static int novice_publish_guide_magic_v2 = 2131897147;
  public final static int novice_red_packet_rewarded = 2131897148;
  public final static int novice_red_packet_title = 2131897149;
  public final static int novice_red_packet_withdraw_corner = 2131897150;
  public final static int novice_red_packet_withdraw_subtitle = 2131897151;
  public final static int novice_template_title = 2131897152;
  public final static int now_start_shoot_title = 2131897153;
  public final static int nru_post_guide_btn_text = 2131897154;
  /**
   * The num_ group holds singular and plural forms and with_suffix variants as separate ids.
   * Nothing in this class chooses between them, so the caller picks the right constant for a
   * count.
   */
  public final static int num_day = 2131897155;
  public final static int num_day_with_suffix = 2131897156;
  public final static int num_days = 2131897157;
  public final static int num_days_with_suffix = 2131897158;
  public final static int num_hour = 2131897159;
  public final static int num_hour_with_suffix = 2131897160;
  public final static int num_hours = 2131897161;
  public final static int num_hours_with_suffix = 2131897162;
  public final static int num_minute = 2131897163;
  public final static int num_minute_with_suffix = 2131897164;
  public final static int num_minutes = 2131897165;
  public final static int num_minutes_short = 2131897166;
  public final static int num_minutes_with_suffix = 2131897167;
  public final static int num_month = 2131897168;
  public final static int num_month_with_suffix = 2131897169;
  public final static int num_months = 2131897170;
  public final static int num_months_with_suffix = 2131897171;
  public final static int num_people = 2131897172;
  public final static int num_second = 2131897173;
  public final static int num_seconds = 2131897174;
  public final static int num_unit_hundred_million = 2131897175;
  public final static int num_year = 2131897176;
  public final static int num_year_with_suffix = 2131897177;
  public final static int num_years = 2131897178;
  public final static int num_years_with_suffix = 2131897179;
  public final static int number_1 = 2131897180;
  public final static int number_10 = 2131897181;
  public final static int number_1314 = 2131897182;
  public final static int number_188 = 2131897183;
  public final static int number_30 = 2131897184;
  public final static int number_520 = 2131897185;
  public final static int number_66 = 2131897186;
  /**
   * number_other closes the number_ run. The digits in the preceding names are part of the names
   * and are not related to the stored values.
   */
  public final static int number_other = 2131897187;
  public final static int objective_state_multi_entrance_fans_group_title = 2131897188;
  public final static int occupies_less_than_of_phone_storage_space = 2131897189;
  public final static int occupies_of_the_phone_storage_space = 2131897190;
  public final static int oem_need_update = 2131897191;
  public final static int oem_update_now = 2131897192;
  public final static int oem_update_tips = 2131897193;
  public final static int oem_update_tips_2 = 2131897194;
  public final static int oem_update_tips_content = 2131897195;
  public final static int official_recommend_anchor = 2131897196;
  public final static int official_recommendation = 2131897197;
  public final static int offline_notification_link_disconnect = 2131897198;
  public final static int og_games_friends_beans = 2131897199;
  public final static int og_games_friends_medal = 2131897200;
  public final static int og_team_assist_message = 2131897201;
  /**
   * ok and the ok_for_ names that follow keep consecutive values, 2131897202 through 2131897205,
   * because no value is skipped here.
   */
  public final static int ok = 2131897202;
  public final static int ok_for_delete = 2131897203;
  public final static int ok_for_leave = 2131897204;
  public final static int ok_for_logout = 2131897205;
  public final static int ok_to_upload_contacts = 2131897206;
  public final static int old_audience_enter_group_private_toast = 2131897207;
  public final static int oly_x_liveroom_bubble = 2131897208;
  public final static int oly_x_liveroom_empty = 2131897209;
  public final static int oly_x_liveroom_more_contents = 2131897210;
  public final static int oly_x_liveroom_refresh_notice = 2131897211;
  public final static int on_popular = 2131897212;
  public final static int on_sale_can_not_set_welfare = 2131897213;
  public final static int once_click_login = 2131897214;
  public final static int onclick_open_aibeauty = 2131897215;
  public final static int one_cent_fast_active = 2131897216;
  public final static int one_cent_fast_active_desc = 2131897217;
  public final static int one_cent_fast_active_title = 2131897218;
  public final static int one_comment_can_pinned = 2131897219;
  public final static int one_key_login_protocol = 2131897220;
  public final static int one_key_login_protocol_once_logined = 2131897221;
  public final static int one_ks_coin_drawing_gift_not_support = 2131897222;
  public final static int onestep_god_comment_panel = 2131897223;
  public final static int onestep_god_comment_toast = 2131897224;
  public final static int onestep_god_comment_window = 2131897225;
  public final static int onestep_god_comment_window2 = 2131897226;
  public final static int onestep_god_comment_window3 = 2131897227;
  public final static int online_music_library = 2131897228;
  public final static int online_status = 2131897229;
  public final static int online_status_just_open_to_myself_detail_text = 2131897230;
  public final static int online_status_just_open_to_myself_item_title = 2131897231;
  public final static int online_status_privacy_setting_confirm_description = 2131897232;
  public final static int online_status_privacy_setting_confirm_title = 2131897233;
  public final static int online_status_privacy_setting_i_know = 2131897234;
  public final static int online_status_privacy_setting_remind_description = 2131897235;
  public final static int online_status_privacy_setting_set_friend = 2131897236;
  public final static int online_status_privacy_setting_set_private = 2131897237;
  public final static int online_status_privacy_setting_set_public = 2131897238;
  public final static int online_status_privacy_setting_who_can_see = 2131897239;
  public final static int online_status_private_item = 2131897240;
  public final static int online_wait_blessings = 2131897241;
  public final static int only_author_friends_comment = 2131897242;
  public final static int only_author_friends_comment_opt = 2131897243;
  public final static int only_friends_comment = 2131897244;
  public final static int only_friends_comment_moment = 2131897245;
  public final static int only_friends_comment_moment_opt = 2131897246;
  public final static int only_friends_comment_moment_tips = 2131897247;
  public final static int only_friends_comment_new = 2131897248;
  public final static int only_friends_comment_new_opt = 2131897249;
  public final static int only_friends_comment_opt = 2131897250;
  public final static int only_friends_visible = 2131897251;
  public final static int only_friends_visible_opt = 2131897252;
  public final static int only_joiner_fans_group_title = 2131897253;
  public final static int only_select_one_video = 2131897254;
  public final static int only_select_resource_num = 2131897255;
  public final static int only_show_follow_eachother = 2131897256;
  public final static int only_show_follow_eachother_opt = 2131897257;
  public final static int only_visible_to_fans = 2131897258;
  public final static int open = 2131897259;
  public final static int open_account_protect = 2131897260;
  public final static int open_account_protect_tip = 2131897261;
  public final static int open_account_security_for_property = 2131897262;
  public final static int open_aibeauty = 2131897263;
  public final static int open_all_permissions = 2131897264;
  public final static int open_anchor_red_packet = 2131897265;
  public final static int open_autorotate = 2131897266;
  public final static int open_commercial_recommend = 2131897267;
  public final static int open_commercial_recommend_desc = 2131897268;
  public final static int open_commercial_recommend_title = 2131897269;
  /**
   * open_coupon_red_packet_success_tip is 2131897270 and the next field is 2131897272, so one
   * integer is skipped. From here on, a value can no longer be found by counting fields from the
   * start of the list.
   */
  public final static int open_coupon_red_packet_success_tip = 2131897270;
  public final static int open_decoder = 2131897272;
  public final static int open_device_autorotate = 2131897273;
  public final static int open_float_window = 2131897274;
  public final static int open_floating_window_background = 2131897275;
  public final static int open_floating_window_background_description = 2131897276;
  public final static int open_get_awards = 2131897277;
  public final static int open_get_coins = 2131897278;
  public final static int open_input = 2131897279;
  public final static int open_just_friends = 2131897280;
  public final static int open_just_friends_opt = 2131897281;
  public final static int open_kkd_android = 2131897282;
  /**
   * The value jumps from 2131897282 on the previous line to 2131897285 here, skipping two
   * integers. Code that steps through ids by adding one would land on numbers that no field in
   * this class names.
   */
  public final static int open_latest_album_asset_button = 2131897285;
  public final static int open_location_service_message = 2131897286;
  public final static int open_mini_applet = 2131897287;
  public final static int open_non_personal_recommend = 2131897288;
  public final static int open_non_personal_recommend_desc = 2131897289;
  public final static int open_non_personal_recommend_title = 2131897290;
  /**
   * The previous field holds 2131897290 and this one holds 2131897292, a skip of one more integer.
   */
  public final static int open_permission_record_desc = 2131897292;
  public final static int open_permission_record_slogan = 2131897293;
  public final static int open_personal_reco_func = 2131897294;
  public final static int open_picture_in_picture = 2131897295;
  public final static int open_picture_in_picture_faile = 2131897296;
  /**
   * The previous field holds 2131897296 and this one holds 2131897299, skipping two integers
   * again.
   */
  public final static int open_push_get_active = 2131897299;
  public final static int open_push_get_live_notify = 2131897300;
  public final static int open_push_get_notify = 2131897301;
  public final static int open_same_follows_feature = 2131897302;
  public final static int open_sdk_publish = 2131897303;
  public final static int open_self_red_packet = 2131897304;
  public final static int open_social_shake_feature = 2131897305;
  public final static int open_the_floating_window_title = 2131897306;
  public final static int open_to_anyone = 2131897307;
  /**
   * The previous field holds 2131897307 and this one holds 2131897309, the last skip in the list.
   */
  public final static int open_yitian_app = 2131897309;
  public final static int open_your_red_packet = 2131897310;
  public final static int openapi_authorization_applications = 2131897311;
  public final static int openapi_authorization_cancel_ensure = 2131897312;
  public final static int openapi_authorization_date_pattern = 2131897313;
  public final static int openapi_authorization_deauthorize = 2131897314;
  public final static int openapi_authorization_detail = 2131897315;
  public final static int openapi_authorization_details = 2131897316;
  public final static int openapi_authorization_device_pattern = 2131897317;
  public final static int openapi_authorization_management = 2131897318;
  public final static int openapi_authorization_multiple_cancel_ensure = 2131897319;
  public final static int openapi_authorization_none_application = 2131897320;
  public final static int openapi_authorization_release = 2131897321;
  public final static int openapi_authorization_release_android = 2131897322;
  public final static int openapi_oauth_bubble_protocol_msg = 2131897323;
  public final static int operation_failed = 2131897324;
  public final static int oppo_oem_privacy_popup_text = 2131897325;
  public final static int order = 2131897326;
  public final static int order_number = 2131897327;
  public final static int origin_music_choose_type = 2131897328;
  public final static int origin_music_choose_type_alert = 2131897329;
  public final static int origin_music_edit_cover = 2131897330;
  /**
   * Last and highest id. The span from 2131896906 to 2131897331 covers 426 integers, but only 419
   * fields are declared. The difference of 7 equals the skips noted above: 1 + 2 + 1 + 2 + 1. All
   * values stay well below the int maximum of 2147483647, so none of them overflow or turn
   * negative.
   */
  public final static int origin_music_genre_alert = 2131897331;
}
