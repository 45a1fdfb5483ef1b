/*
 * Maps several hundred string resource names to fixed int ids. Each field given a literal is a
 * static final int holding a compile-time constant, and the values rise in the same order as the
 * field names sort character by character. The class has no methods and no mutable state, and it
 * needs no call order. Other code can only get an id by naming a field, so the field name is the
 * key callers depend on and the number is an opaque value. Because constant fields are copied into
 * each using class at compile time, a changed value takes effect only where callers are rebuilt.
 */
package app.resources.strings6;

// String resource ID constants for network, news, notice, number, online status
// and origin music resources.
public final class StringResources {

    /**
     * This is the lowest value in the class, 2131896919. Every later literal is strictly greater
     * than the one before it, so no two constants share a value. That means any set of them can
     * serve together as distinct case labels in a switch.
     */
    public static final int neo_widget_receive = 2131896919;

    /**
     * This value is exactly one above the previous field (2131896919 + 1 = 2131896920), the usual
     * step between neighbours. Further down the step is larger in places, so no id may be computed
     * from another by adding an offset.
     */
    public static final int network_error = 2131896920;

    /**
     * A renamed field breaks every referencing class at build time, which is visible. A changed
     * value is different: classes that were not rebuilt keep the old number without any error.
     */
    public static final int network_error_and_try_agin_later = 2131896921;

    public static final int network_failed_tip;

    public static final int network_status_tip = 2131896923;

    public static final int network_unavailable = 2131896924;

    /**
     * This field and the next differ only by the _opt suffix and by one in value (2131896925
     * against 2131896926). Nothing here picks between them, so a caller that wants the other id
     * must name the other field.
     */
    public static final int new_contact_name_upload_bottom_tips = 2131896925;

    public static final int new_contact_name_upload_bottom_tips_opt = 2131896926;

    /**
     * The trailing digit belongs to the name only. tag_1 holds 2131896927 and tag_9 holds
     * 2131896928, which are adjacent values, so the digit can't be used to index or derive the id.
     */
    public static final int new_device_interest_tag_1 = 2131896927;

    public static final int new_device_interest_tag_9 = 2131896928;

    /**
     * The order follows the characters of the names. After the shared prefix new_fans_, the letter
     * g sorts before t, so new_fans_group_count (2131896929) comes before new_fans_title
     * (2131896931).
     */
    public static final int new_fans_group_count = 2131896929;

    public static final int new_fans_group_entrance_title = 2131896930;

    public static final int new_fans_title = 2131896931;

    public static final int new_follow_feed_comment_number = 2131896932;

    /**
     * The new_group_ names form one unbroken run of fifteen fields, from 2131896933 to 2131896947.
     * Name order is what keeps a shared prefix together; adding a field inside this run would push
     * every later value up by one.
     */
    public static final int new_group_copied = 2131896933;

    public static final int new_group_create_time = 2131896934;

    public static final int new_group_data_submit_succeed = 2131896935;

    public static final int new_group_edit_data = 2131896936;

    public static final int new_group_edit_name = 2131896937;

    public static final int new_group_join_mode = 2131896938;

    /**
     * A name that extends another name sorts directly after it. For that reason
     * new_group_join_mode_anyone (2131896939) and _verify (2131896940) follow new_group_join_mode
     * (2131896938) with no other field in between.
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

    public static final int new_user_reco_tag_change_title = 2131896957;

    public static final int new_user_reco_tag_done_title = 2131896958;

    public static final int new_user_reco_tag_done_title_count = 2131896959;

    public static final int new_user_reco_tag_title = 2131896960;

    /**
     * After new_, the letter v sorts after u, so this field follows all the new_user_ names. Its
     * value, 2131896961, is one above new_user_reco_tag_title.
     */
    public static final int new_version_online_status_just_open_to_myself_title = 2131896961;

    public static final int new_works_has_been_finished = 2131896962;

    public static final int new_year = 2131896963;

    public static final int new_year_wish_gift2021 = 2131896964;

    /**
     * newfollow_ sorts after every new_ name because underscore (95) is below f (102) in character
     * code. It also sorts before news_ because f is below s, which puts its value, 2131896965,
     * between the two groups.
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
     * The news_setting_ run holds seventeen consecutive values, from 2131896978 for block_title to
     * 2131896994 for title. The item_ entries sit in the middle because i falls between f and m.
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

    /**
     * Despite the words max_count in its name, this field holds only the id 2131896987. No limit
     * or count is stored anywhere in the class.
     */
    public static final int news_setting_max_count_tips = 2131896987;

    public static final int news_setting_self_dialog_ack_content = 2131896988;

    public static final int news_setting_self_dialog_content = 2131896989;

    public static final int news_setting_self_dialog_title = 2131896990;

    public static final int news_setting_self_footer_tips = 2131896991;

    public static final int news_setting_self_tips = 2131896992;

    public static final int news_setting_tips = 2131896993;

    public static final int news_setting_title = 2131896994;

    /**
     * newsslide_ comes after every news_ field because underscore sorts before s. That is why
     * newsslide_empty_toast takes 2131896995, right after news_setting_title at 2131896994.
     */
    public static final int newsslide_empty_toast = 2131896995;

    public static final int newsslide_tab = 2131896996;

    /**
     * Short, general names such as next, no and ok share one flat namespace with the long,
     * specific ones. The only rule keeping them apart is that each name appears once in the class.
     */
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
     * A name always sorts before the names it prefixes. That is why no (2131897007) comes before
     * no_albums (2131897008), and next (2131896997) comes before next_hotspot.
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
     * The three no_face_detected fields take 2131897018, 2131897019 and 2131897020. The bare name
     * comes first and the suffixed forms follow in letter order, msg before tips.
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
     * The no_more_ names take eleven consecutive values, 2131897030 through 2131897040.
     * rcmd_anchor sits between post and status_like only by its letters; its meaning plays no part
     * in the order.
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
     * no_network_ sorts before no_new_version because, after no_ne, the letter t is below w. This
     * gives values 2131897042 to 2131897044 for the network fields and 2131897045 for the version
     * field.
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
     * no_space and its eight suffixed forms take nine consecutive values, from 2131897055 to
     * 2131897063. The alert_ entries stay together because they share the longer prefix
     * no_space_alert_.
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
     * nobody_like follows every no_ field because underscore (95) sorts below b (98). It takes
     * 2131897070, one above no_wifi_download.
     */
    public static final int nobody_like = 2131897070;

    public static final int none;

    public static final int none_follow = 2131897072;

    public static final int none_of_your_contacts_friends = 2131897073;

    public static final int none_of_your_contacts_friends_opt = 2131897074;

    public static final int nonuple_screen = 2131897075;

    public static final int normal_pendant_close_limit_desc = 2131897076;

    public static final int normal_pendant_close_limit_tips = 2131897077;

    public static final int normal_pendant_close_tips = 2131897078;

    public static final int normal_video_tab_name = 2131897079;

    /**
     * The not_ names form a run of thirty consecutive values, from 2131897080 for not_accept to
     * 2131897109 for not_traffic_op_white_list.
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
     * The four not_official_apk_dialog_ fields are ordered cancel, desc, download, title purely by
     * letters. Their values are 2131897088 through 2131897091.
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
     * noted_ comes after the whole not_ run because underscore sorts below e. It also comes before
     * nothing because e is below h.
     */
    public static final int noted_contact_nickname = 2131897110;

    public static final int nothing = 2131897111;

    /**
     * notice holds 2131897112. The notice_box_ and notice_ fields that follow carry higher values
     * in name order, ending at notice_notify_tip with 2131897124.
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
     * notification_ follows notice_ because c sorts below f at the fifth character. notify_ then
     * follows notification_ because i sorts below y.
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
     * The novice_ names run from 2131897141 to 2131897152. novice_publish_guide_magic_v2 directly
     * follows novice_publish_guide_magic because it extends that name.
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
     * Singular and plural forms are separate fields with distinct values, for example num_day
     * 2131897155 and num_days 2131897157. No plural choice is made in this class; the choice
     * happens wherever one of these ids is chosen.
     */
    public static final int num_day = 2131897155;

    /**
     * num_day_with_suffix sits between num_day and num_days because, at the eighth character,
     * underscore sorts below s. It takes 2131897156.
     */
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
     * num_minutes_short sorts before num_minutes_with_suffix because s is below w. It takes
     * 2131897166, which puts the with_suffix form one step further, at 2131897167.
     */
    public static final int num_minutes_short = 2131897166;

    public static final int num_minutes_with_suffix = 2131897167;

    public static final int num_month = 2131897168;

    public static final int num_month_with_suffix = 2131897169;

    public static final int num_months = 2131897170;

    public static final int num_months_with_suffix = 2131897171;

    public static final int num_people = 2131897172;

    public static final int num_second = 2131897173;

    public static final int num_seconds = 2131897174;

    /**
     * The name speaks of a unit, but the field holds the id 2131897175. No numeric scale is stored
     * here for any caller to multiply by.
     */
    public static final int num_unit_hundred_million = 2131897175;

    public static final int num_year = 2131897176;

    public static final int num_year_with_suffix = 2131897177;

    public static final int num_years = 2131897178;

    public static final int num_years_with_suffix = 2131897179;

    /**
     * number_1 holds 2131897180, not 1. Treating any number_ field as the quantity in its name
     * would give an id-sized result.
     */
    public static final int number_1 = 2131897180;

    public static final int number_10 = 2131897181;

    /**
     * The number_ names sort as text, not as numbers. The order is 1, 10, 1314, 188, 30, 520, 66,
     * then other, with values 2131897180 to 2131897187 in that same order.
     */
    public static final int number_1314 = 2131897182;

    public static final int number_188 = 2131897183;

    public static final int number_30 = 2131897184;

    public static final int number_520 = 2131897185;

    public static final int number_66 = 2131897186;

    public static final int number_other = 2131897187;

    public static final int objective_state_multi_entrance_fans_group_title = 2131897188;

    /**
     * occupies_less_than_ comes before occupies_of_ because l is below o. Their values are
     * 2131897189 and 2131897190.
     */
    public static final int occupies_less_than_of_phone_storage_space = 2131897189;

    public static final int occupies_of_the_phone_storage_space = 2131897190;

    /**
     * The four oem_ fields take 2131897191 through 2131897195. oem_update_tips_2 and
     * oem_update_tips_content follow oem_update_tips because each one extends that name.
     */
    public static final int oem_need_update = 2131897191;

    public static final int oem_update_now = 2131897192;

    public static final int oem_update_tips = 2131897193;

    public static final int oem_update_tips_2 = 2131897194;

    public static final int oem_update_tips_content = 2131897195;

    /**
     * official_recommend_anchor sorts before official_recommendation because underscore (95) is
     * below a (97). It takes 2131897196, and official_recommendation takes 2131897197.
     */
    public static final int official_recommend_anchor = 2131897196;

    public static final int official_recommendation = 2131897197;

    public static final int offline_notification_link_disconnect = 2131897198;

    public static final int og_games_friends_beans = 2131897199;

    public static final int og_games_friends_medal = 2131897200;

    public static final int og_team_assist_message = 2131897201;

    /**
     * ok and its three ok_for_ forms take 2131897202 to 2131897205. ok_to_upload_contacts follows
     * at 2131897206 because t sorts after f.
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

    /**
     * on_popular and on_sale_ come before once_click_login because underscore sorts below c. once_
     * then comes before onclick_ and one_ in letter order.
     */
    public static final int on_popular = 2131897212;

    public static final int on_sale_can_not_set_welfare = 2131897213;

    public static final int once_click_login = 2131897214;

    public static final int onclick_open_aibeauty = 2131897215;

    public static final int one_cent_fast_active = 2131897216;

    public static final int one_cent_fast_active_desc = 2131897217;

    public static final int one_cent_fast_active_title = 2131897218;

    public static final int one_comment_can_pinned = 2131897219;

    public static final int one_key_login_protocol = 2131897220;

    public static final int one_key_login_protocol_once_logined = 2131897221;

    public static final int one_ks_coin_drawing_gift_not_support = 2131897222;

    public static final int onestep_god_comment_panel = 2131897223;

    public static final int onestep_god_comment_toast = 2131897224;

    public static final int onestep_god_comment_window = 2131897225;

    public static final int onestep_god_comment_window2 = 2131897226;

    public static final int onestep_god_comment_window3 = 2131897227;

    /**
     * online_ fields start at 2131897228. online_wait_blessings closes the group at 2131897241
     * because w sorts after every other letter used after online_.
     */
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
     * The only_ names take 2131897242 through 2131897258. The _opt and _new variants each sit
     * right after the name they extend.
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
     * open holds 2131897259, and the open_ fields follow it. From here on the values are not
     * always one apart.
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
     * open_decoder takes 2131897272, two above open_coupon_red_packet_success_tip at 2131897270.
     * The step between neighbours is not fixed, so ids must be read from fields, never computed.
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
     * This value is 2131897285, three above open_kkd_android at 2131897282. So in this part of the
     * class the position of a field doesn't give its value.
     */
    public static final int open_latest_album_asset_button = 2131897285;

    public static final int open_location_service_message = 2131897286;

    public static final int open_mini_applet = 2131897287;

    public static final int open_non_personal_recommend = 2131897288;

    public static final int open_non_personal_recommend_desc = 2131897289;

    public static final int open_non_personal_recommend_title = 2131897290;

    /**
     * open_permission_record_desc takes 2131897292, two above open_non_personal_recommend_title at
     * 2131897290.
     */
    public static final int open_permission_record_desc = 2131897292;

    public static final int open_permission_record_slogan = 2131897293;

    public static final int open_personal_reco_func = 2131897294;

    public static final int open_picture_in_picture = 2131897295;

    public static final int open_picture_in_picture_faile = 2131897296;

    /**
     * open_push_get_active takes 2131897299, three above open_picture_in_picture_faile at
     * 2131897296.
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
     * open_yitian_app takes 2131897309, two above open_to_anyone at 2131897307.
     * open_your_red_packet follows at 2131897310, since i sorts below o.
     */
    public static final int open_yitian_app = 2131897309;

    public static final int open_your_red_packet = 2131897310;

    /**
     * openapi_ names come after all open_ names because underscore sorts below a. The twelve
     * openapi_ fields take 2131897311 through 2131897323.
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

    /**
     * order holds 2131897326, and order_number comes right after it at 2131897327 as the longer
     * name. Neither field holds a sequence or count.
     */
    public static final int order = 2131897326;

    public static final int order_number = 2131897327;

    /**
     * The origin_music_ names take sixteen consecutive values, from 2131897328 to 2131897343.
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

    /**
     * origin_photo comes after every origin_music_ field because p sorts after m. It also comes
     * before original because underscore sorts below a.
     */
    public static final int origin_photo = 2131897344;

    /**
     * This is the last and highest value, 2131897345, which is 426 above the first at 2131896919.
     * It is still 15586302 below Integer.MAX_VALUE (2147483647), so every value here is a positive
     * int.
     */
    public static final int original = 2131897345;

}
