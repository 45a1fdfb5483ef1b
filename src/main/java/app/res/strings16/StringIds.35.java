/*
 * Holds a flat table of public static final int constants, one per string name, which other code
 * reads by field name to get a numeric identifier. Nothing here runs: there are no methods, no
 * mutable state and no required order of calls. Each initialized field is a compile-time constant,
 * which Java copies into every class that reads it, so a changed value takes effect elsewhere only
 * after those classes are recompiled. Given values rise by one from declaration to declaration in
 * name order; for example, search_history is 2131899176 and search_history_confirm_delete is
 * 2131899177.
 */
package app.res.strings16;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so callers read the
 * constants as StringIds.name without creating an instance. Because the fields are public and
 * final, any code can read them but none can reassign them.
 */
public final class StringIds {
  /**
   * This is the smallest value in the table, 2131899174. Every later given value is larger, so
   * sorting these constants by value gives the same order as sorting them by name.
   */
  public static final int search_guide_more_living = 2131899174;

  public static final int search_hint_nearby_poi;

  /**
   * Worked step: this value, 2131899176, is followed by 2131899177 on the next field. Code that
   * walks a range of these ids by adding one depends on this step.
   */
  public static final int search_history = 2131899176;

  public static final int search_history_confirm_delete = 2131899177;

  public static final int search_history_delete_all = 2131899178;

  public static final int search_history_delete_confirm = 2131899179;

  /**
   * The search_home_ entries sort by the text after the shared prefix, so all_category comes
   * before navi_cancel, release_view_more, scan_bubble and view_more, and the values climb by one
   * in that same order.
   */
  public static final int search_home_all_category = 2131899180;

  public static final int search_home_navi_cancel = 2131899181;

  public static final int search_home_release_view_more = 2131899182;

  public static final int search_home_scan_bubble = 2131899183;

  public static final int search_home_view_more = 2131899184;

  public static final int search_hometab_activity_base = 2131899185;

  public static final int search_hot_billboard = 2131899186;

  public static final int search_hot_ranking = 2131899187;

  public static final int search_hot_refresh_tips = 2131899188;

  public static final int search_input_empty_tip = 2131899189;

  public static final int search_interest_recommend = 2131899190;

  public static final int search_kwai_education_station = 2131899191;

  public static final int search_label_you_may_interested = 2131899192;

  public static final int search_layout_bubble_text_double = 2131899193;

  public static final int search_layout_bubble_text_single = 2131899194;

  public static final int search_live_reservation_already = 2131899195;

  public static final int search_live_reservation_follow_button = 2131899196;

  public static final int search_live_reservation_follow_tip = 2131899197;

  public static final int search_live_reservation_follow_title = 2131899198;

  public static final int search_live_reservation_title = 2131899199;

  /**
   * This constant and search_user_result_nosuitableuser_msg further down have parallel names but
   * distinct values, 2131899200 and 2131899294, which are 94 apart. Code that chooses between them
   * must pick the right field, because either one compiles.
   */
  public static final int search_live_result_nosuitablelive_msg = 2131899200;

  public static final int search_live_result_setting_location_alter = 2131899201;

  public static final int search_live_sellers = 2131899202;

  public static final int search_location_result = 2131899203;

  public static final int search_long_touch_feedback = 2131899204;

  public static final int search_long_video = 2131899205;

  public static final int search_menu_title = 2131899206;

  public static final int search_mini_applet = 2131899207;

  public static final int search_module_error_tip = 2131899208;

  public static final int search_more_billboard = 2131899209;

  public static final int search_more_mode = 2131899210;

  public static final int search_music = 2131899211;

  public static final int search_nearby_user = 2131899212;

  public static final int search_new = 2131899213;

  public static final int search_next_playlist = 2131899214;

  /**
   * The nine search_no_result_reco_ entries take the consecutive values 2131899215 through
   * 2131899223, one for each content kind. Because the values are distinct constants, each one can
   * serve as its own case label in a switch.
   */
  public static final int search_no_result_reco_content = 2131899215;

  public static final int search_no_result_reco_goods = 2131899216;

  public static final int search_no_result_reco_group = 2131899217;

  public static final int search_no_result_reco_image = 2131899218;

  public static final int search_no_result_reco_live = 2131899219;

  public static final int search_no_result_reco_music = 2131899220;

  public static final int search_no_result_reco_photo = 2131899221;

  public static final int search_no_result_reco_topic = 2131899222;

  public static final int search_no_result_reco_user = 2131899223;

  public static final int search_placeholder = 2131899224;

  /**
   * The three playlist rank entries, default, earliest and latest, take 2131899225, 2131899226 and
   * 2131899227. Code that stores one of them as the chosen ordering compares plain ints and needs
   * no other lookup.
   */
  public static final int search_playlist_rank_default = 2131899225;

  public static final int search_playlist_rank_earliest = 2131899226;

  public static final int search_playlist_rank_latest = 2131899227;

  public static final int search_poi_kbox = 2131899228;

  public static final int search_poi_kboxbanner = 2131899229;

  public static final int search_preset_add_line = 2131899230;

  public static final int search_profilesearch_homeplaceholder = 2131899231;

  public static final int search_profilesearch_norelation = 2131899232;

  public static final int search_profilesearch_noword = 2131899233;

  public static final int search_profilesearch_results = 2131899234;

  public static final int search_profilesearch_resultstime = 2131899235;

  public static final int search_profilesearch_tips = 2131899236;

  public static final int search_pymk_rec_title = 2131899237;

  public static final int search_receive_reminder = 2131899238;

  public static final int search_recommend_hot_tags = 2131899239;

  public static final int search_region = 2131899240;

  public static final int search_relative_music = 2131899241;

  /**
   * This value, 2131899242, differs from search_home_release_view_more at 2131899182 even though
   * the names share a suffix. The two are separate identifiers and cannot be swapped.
   */
  public static final int search_release_view_more = 2131899242;

  public static final int search_result_emtpy_tips = 2131899243;

  public static final int search_result_fans_count = 2131899244;

  public static final int search_result_more_users = 2131899245;

  public static final int search_result_post_count = 2131899246;

  public static final int search_result_view_count = 2131899247;

  public static final int search_result_weak_fanscount = 2131899248;

  public static final int search_results;

  public static final int search_scan = 2131899250;

  public static final int search_scan_failure_copy_link = 2131899251;

  public static final int search_scan_failure_message = 2131899252;

  public static final int search_scan_qr_code = 2131899253;

  public static final int search_seen_bubble_tip = 2131899254;

  public static final int search_seen_disable = 2131899255;

  public static final int search_seen_disable_tip = 2131899256;

  public static final int search_seen_open_button_tip = 2131899257;

  public static final int search_sina_subtitle = 2131899258;

  public static final int search_slide_see_more = 2131899259;

  public static final int search_sort = 2131899260;

  public static final int search_sort_and_big_photo_guide_move = 2131899261;

  public static final int search_sort_and_more_photo_guide_move = 2131899262;

  public static final int search_sort_guide_move = 2131899263;

  public static final int search_subscribed_dialog_followed_info = 2131899264;

  public static final int search_subscribed_dialog_unfollow_info = 2131899265;

  /**
   * The search_tab_activity_ group starts at 2131899266. It is separate from
   * search_hometab_activity_base at 2131899185, which is 81 lower, because "hometab" sorts among
   * the h names, far from "tab".
   */
  public static final int search_tab_activity_base = 2131899266;

  public static final int search_tab_activity_ceremony = 2131899267;

  public static final int search_tab_activity_springfestival = 2131899268;

  public static final int search_tab_activity_winterolympics = 2131899269;

  public static final int search_tab_feed = 2131899270;

  public static final int search_tab_goods = 2131899271;

  public static final int search_tab_group = 2131899272;

  public static final int search_tab_image = 2131899273;

  public static final int search_tab_music = 2131899274;

  public static final int search_tab_nearby = 2131899275;

  public static final int search_tab_shopping = 2131899276;

  public static final int search_tab_tag = 2131899277;

  public static final int search_tips_peolple_search_others = 2131899278;

  public static final int search_title_all = 2131899279;

  public static final int search_title_find = 2131899280;

  public static final int search_title_nearby_user = 2131899281;

  public static final int search_title_recommend_user = 2131899282;

  public static final int search_title_tab_user = 2131899283;

  public static final int search_title_top_list_of_live_total = 2131899284;

  /**
   * This constant and search_trending_query at 2131899291 have similar names but are six apart.
   * Each one resolves to its own value.
   */
  public static final int search_title_trending_searches = 2131899285;

  public static final int search_title_view_all_hot_list = 2131899286;

  public static final int search_title_you_want_search = 2131899287;

  public static final int search_topic_rank_heat = 2131899288;

  public static final int search_topic_rank_title = 2131899289;

  public static final int search_transition_name = 2131899290;

  public static final int search_trending_query = 2131899291;

  public static final int search_user_id = 2131899292;

  public static final int search_user_kwai_id = 2131899293;

  public static final int search_user_result_nosuitableuser_msg = 2131899294;

  public static final int search_user_result_setting_location_alter = 2131899295;

  public static final int search_user_tab_expand_more = 2131899296;

  public static final int search_vertical_placeholder_live = 2131899297;

  /**
   * search_view_more (2131899298) and search_home_view_more (2131899184) are 114 apart. The shared
   * suffix does not make them related values.
   */
  public static final int search_view_more = 2131899298;

  public static final int search_voice_no_identify = 2131899299;

  public static final int search_voice_no_voice = 2131899300;

  public static final int search_voice_recording = 2131899301;

  public static final int search_want_see = 2131899302;

  public static final int search_want_seen = 2131899303;

  public static final int search_you_may_want = 2131899304;

  /**
   * The position here fits plain character ordering: '_' comes before 'i', so every search_ name
   * sorts ahead of searching_device. That is why this field holds 2131899305, one past
   * search_you_may_want at 2131899304.
   */
  public static final int searching_device = 2131899305;

  /**
   * The name second follows searching_device because its third letter 'c' comes after 'a'. Its
   * value, 2131899306, continues the plus-one step.
   */
  public static final int second = 2131899306;

  public static final int second_item_main_text = 2131899307;

  /**
   * section_cache_not_used (2131899308) and section_cache_used (2131899309) are adjacent. "not"
   * sorts before "used", so the negative form takes the lower value.
   */
  public static final int section_cache_not_used = 2131899308;

  public static final int section_cache_used = 2131899309;

  public static final int section_record_delete_all_ok = 2131899310;

  public static final int section_record_delete_all_sumary = 2131899311;

  public static final int section_record_delete_all_title = 2131899312;

  /**
   * The see_ group follows the section_ group because 'e' comes before 'l' and 'c' in these
   * positions. Its values run on from 2131899313 without a gap.
   */
  public static final int see_all = 2131899313;

  public static final int see_all_life_in_kwai = 2131899314;

  public static final int see_edition = 2131899315;

  public static final int see_new_photo = 2131899316;

  public static final int see_other_lucky = 2131899317;

  public static final int see_story = 2131899318;

  public static final int seek_person = 2131899319;

  public static final int seeking_to_explain = 2131899320;

  public static final int seeking_to_explain_product = 2131899321;

  public static final int segment_add = 2131899322;

  public static final int segment_single_edit = 2131899323;

  /**
   * Digits sort before letters, so the select_ name that begins with "10" is the first of its
   * group. It takes 2131899324, right after segment_single_edit.
   */
  public static final int select_10min_video_editing_msg = 2131899324;

  public static final int select_a_device = 2131899325;

  public static final int select_a_pic = 2131899326;

  public static final int select_another_magic_face_v2 = 2131899327;

  public static final int select_avatar = 2131899328;

  public static final int select_background = 2131899329;

  public static final int select_city = 2131899330;

  public static final int select_city_tips = 2131899331;

  public static final int select_country = 2131899332;

  public static final int select_cover_ratio = 2131899333;

  public static final int select_friend = 2131899334;

  public static final int select_friend_opt = 2131899335;

  public static final int select_friends_recent_contact = 2131899336;

  public static final int select_from_photos = 2131899337;

  public static final int select_global_env = 2131899338;

  public static final int select_group_category = 2131899339;

  public static final int select_group_join_mode = 2131899340;

  public static final int select_intimate_relation = 2131899341;

  public static final int select_items_sell = 2131899342;

  /**
   * select_m_n_photos (2131899343) and select_m_show_n_photos (2131899344) are adjacent but
   * distinct. Callers must name the exact field they mean, because either choice compiles.
   */
  public static final int select_m_n_photos = 2131899343;

  public static final int select_m_show_n_photos = 2131899344;

  public static final int select_multi_resource_type = 2131899345;

  public static final int select_music = 2131899346;

  public static final int select_other_way_to_login = 2131899347;

  public static final int select_photo;

  public static final int select_photo_only_friends_comment = 2131899349;

  public static final int select_photo_only_friends_comment_opt = 2131899350;

  public static final int select_photos = 2131899351;

  public static final int select_photos_or_videos = 2131899352;

  public static final int select_posts = 2131899353;

  public static final int select_ratio_origin = 2131899354;

  public static final int select_style = 2131899355;

  public static final int select_the_music = 2131899356;

  /**
   * The select_too_few and select_too_many families are interleaved with their _posts and
   * _commodity variants in name order, giving 2131899357 through 2131899361.
   */
  public static final int select_too_few = 2131899357;

  public static final int select_too_few_posts = 2131899358;

  public static final int select_too_many = 2131899359;

  public static final int select_too_many_commodity = 2131899360;

  public static final int select_too_many_posts = 2131899361;

  public static final int select_user_loading_failed = 2131899362;

  public static final int select_user_search_empty = 2131899363;

  public static final int select_video;

  public static final int selected_asset_count = 2131899365;

  public static final int selected_images_count = 2131899366;

  public static final int selected_pic_num = 2131899367;

  public static final int selected_yet = 2131899368;

  public static final int selected_yet_and_watch_video = 2131899369;

  /**
   * The self_ names come after every select_ name because 'f' sorts after 'e' in the fourth
   * letter. They continue at 2131899370.
   */
  public static final int self_live_share_default_title = 2131899370;

  public static final int self_pic_feed_share_default_title = 2131899371;

  public static final int self_profile_browse_count = 2131899372;

  public static final int self_profile_permission_setting = 2131899373;

  public static final int self_share_user_title = 2131899374;

  public static final int selfie_mirror = 2131899375;

  public static final int sell_products = 2131899376;

  /**
   * The bare name send sorts before every send_ name because a shorter prefix comes first. It
   * therefore holds 2131899377, the lowest value in the send group.
   */
  public static final int send = 2131899377;

  public static final int send_a_red_packet = 2131899378;

  public static final int send_a_red_packet_note = 2131899379;

  public static final int send_by_me = 2131899380;

  public static final int send_email = 2131899381;

  public static final int send_failed = 2131899382;

  public static final int send_for_boost = 2131899383;

  public static final int send_for_coin = 2131899384;

  public static final int send_gift_be_top1_contributor = 2131899385;

  public static final int send_gift_failed = 2131899386;

  public static final int send_gift_message = 2131899387;

  public static final int send_gift_message_multi = 2131899388;

  public static final int send_gift_prefix = 2131899389;

  public static final int send_gift_title = 2131899390;

  public static final int send_kshell_gift_i_know = 2131899391;

  public static final int send_kshell_gift_prompt_title = 2131899392;

  public static final int send_lovely_danmaku = 2131899393;

  public static final int send_message = 2131899394;

  public static final int send_message_to = 2131899395;

  public static final int send_popular_votes = 2131899396;

  public static final int send_red_packet = 2131899397;

  public static final int send_red_packet_again = 2131899398;

  public static final int send_red_packet_again_tip = 2131899399;

  public static final int send_red_packet_count = 2131899400;

  public static final int send_red_packet_to_other = 2131899401;

  public static final int send_this_gift_point1 = 2131899402;

  public static final int send_this_gift_point2 = 2131899403;

  public static final int send_too_much_need_bind_phone = 2131899404;

  public static final int send_verification_toast = 2131899405;

  public static final int send_video_to_wechat = 2131899406;

  public static final int send_video_to_wechat_moment = 2131899407;

  public static final int send_voice_danmaku_hint_text_off = 2131899408;

  public static final int send_voice_danmaku_hint_text_on = 2131899409;

  public static final int send_voice_danmaku_toast_off = 2131899410;

  public static final int send_voice_danmaku_toast_on = 2131899411;

  public static final int send_your_blessings = 2131899412;

  /**
   * sending follows send_your_blessings for the same reason searching_device follows the search_
   * names: '_' sorts before 'i'. Its value is 2131899413.
   */
  public static final int sending = 2131899413;

  public static final int sent_part_failed = 2131899414;

  public static final int sent_successfully = 2131899415;

  /**
   * The serial_ entries run from 2131899416 to 2131899427. The series_panel_ entries after them
   * come later because "serie" and "serial" first differ at 'e' versus 'a'.
   */
  public static final int serial_all_videos = 2131899416;

  public static final int serial_author_enter_serial = 2131899417;

  public static final int serial_author_in_total = 2131899418;

  public static final int serial_author_less = 2131899419;

  public static final int serial_author_more = 2131899420;

  public static final int serial_author_next_playlist = 2131899421;

  public static final int serial_collected_entrance_tip = 2131899422;

  public static final int serial_episode_empty_caption_format = 2131899423;

  public static final int serial_last_photo_toast = 2131899424;

  public static final int serial_number = 2131899425;

  public static final int serial_panel_description_format = 2131899426;

  public static final int serial_update_to_set = 2131899427;

  public static final int series_panel_follow_user = 2131899428;

  public static final int series_panel_followed = 2131899429;

  /**
   * The five server_ entries, server_ip, its hint and label, and the port hint and label, take
   * 2131899430 through 2131899434. The ip entries come first because 'i' sorts before 'p'.
   */
  public static final int server_ip = 2131899430;

  public static final int server_ip_hint = 2131899431;

  public static final int server_ip_label = 2131899432;

  public static final int server_port_hint = 2131899433;

  public static final int server_port_label = 2131899434;

  public static final int service_item = 2131899435;

  public static final int service_link_related = 2131899436;

  public static final int service_link_unrelated = 2131899437;

  public static final int service_notice_message_settings = 2131899438;

  public static final int service_notice_settings = 2131899439;

  public static final int service_privacy_policy_content = 2131899440;

  public static final int service_privacy_policy_content_huawei = 2131899441;

  public static final int service_privacy_policy_content_huawei_v2 = 2131899442;

  public static final int service_privacy_policy_content_v2 = 2131899443;

  public static final int service_privacy_policy_smallest_content = 2131899444;

  public static final int service_unavailable = 2131899445;

  public static final int service_unavailable_ios = 2131899446;

  /**
   * The set_ group begins here at 2131899447. It sorts before setting because '_' comes before
   * 't'.
   */
  public static final int set_cover_image = 2131899447;

  public static final int set_download_my_photo = 2131899448;

  public static final int set_download_my_photo_prompt = 2131899449;

  public static final int set_group_manager = 2131899450;

  public static final int set_kwai_id = 2131899451;

  public static final int set_login_password = 2131899452;

  public static final int set_my_location_publication = 2131899453;

  public static final int set_name = 2131899454;

  public static final int set_nick_name = 2131899455;

  public static final int set_others_not_welfare_tips = 2131899456;

  public static final int set_password_success = 2131899457;

  public static final int set_password_title = 2131899458;

  public static final int set_popular_tickets_to_unlock_encouragement = 2131899459;

  public static final int set_popular_tickets_to_unlock_rewards = 2131899460;

  public static final int set_private_location = 2131899461;

  public static final int set_private_user = 2131899462;

  public static final int set_private_user_open = 2131899463;

  public static final int set_quality = 2131899464;

  public static final int set_special_focus = 2131899465;

  /**
   * The singular setting (2131899466) and the plural settings (2131899541) are 75 apart because
   * every setting_ name sorts between them. Picking the wrong one compiles and silently gives the
   * other id.
   */
  public static final int setting = 2131899466;

  public static final int setting_about_us_first = 2131899467;

  public static final int setting_about_us_second = 2131899468;

  public static final int setting_alias_alert_placeholder = 2131899469;

  public static final int setting_alias_alert_title = 2131899470;

  public static final int setting_alias_profile_action = 2131899471;

  public static final int setting_auto_reply_guide = 2131899472;

  public static final int setting_auto_reply_when_followed = 2131899473;

  public static final int setting_certification = 2131899474;

  public static final int setting_close_knock = 2131899475;

  public static final int setting_closed = 2131899476;

  public static final int setting_collection = 2131899477;

  public static final int setting_copyright = 2131899478;

  public static final int setting_fans_top = 2131899479;

  public static final int setting_feedback = 2131899480;

  public static final int setting_follow_auto_play = 2131899481;

  public static final int setting_follow_fan_list_subtitle = 2131899482;

  public static final int setting_follow_fan_list_title = 2131899483;

  public static final int setting_follow_rank_desc_v2 = 2131899484;

  public static final int setting_follow_rank_title_v2 = 2131899485;

  public static final int setting_follower_fans_list = 2131899486;

  public static final int setting_friend_opt_success = 2131899487;

  public static final int setting_friend_success_opt = 2131899488;

  public static final int setting_hide_fans_followers = 2131899489;

  public static final int setting_hide_fans_followers_detail = 2131899490;

  public static final int setting_item_draft = 2131899491;

  public static final int setting_item_interest_edit_title = 2131899492;

  public static final int setting_item_status_opened = 2131899493;

  public static final int setting_knock_function = 2131899494;

  /**
   * The three setting_language_ value entries, en, zh_hans and zh_hant, take 2131899495,
   * 2131899497 and 2131899498. setting_language_item falls between them because "item" sorts after
   * "en" and before "zh".
   */
  public static final int setting_language_en = 2131899495;

  public static final int setting_language_item = 2131899496;

  public static final int setting_language_zh_hans = 2131899497;

  public static final int setting_language_zh_hant = 2131899498;

  public static final int setting_live = 2131899499;

  public static final int setting_live_always_listen = 2131899500;

  public static final int setting_live_immediately_close = 2131899501;

  public static final int setting_live_mins_later_close = 2131899502;

  public static final int setting_local_topic_auto_play = 2131899503;

  public static final int setting_notice = 2131899504;

  public static final int setting_only_myself = 2131899505;

  public static final int setting_open_follow_fans = 2131899506;

  public static final int setting_open_knock = 2131899507;

  public static final int setting_open_to_everyone = 2131899508;

  public static final int setting_open_to_friend = 2131899509;

  /**
   * setting_open_to_friend (2131899509) and setting_open_to_friends (2131899510) differ by one
   * letter and by one in value. Both compile, so callers must name the exact field they mean.
   */
  public static final int setting_open_to_friends = 2131899510;

  public static final int setting_open_to_myself = 2131899511;

  public static final int setting_open_to_myself_confirm_desc = 2131899512;

  public static final int setting_open_to_myself_confirm_title = 2131899513;

  /**
   * setting_opend (2131899514) and setting_opening (2131899515) are separate constants with
   * neighboring values. The names are used exactly as they stand.
   */
  public static final int setting_opend = 2131899514;

  public static final int setting_opening = 2131899515;

  public static final int setting_original_protection = 2131899516;

  public static final int setting_page_permission_list = 2131899517;

  public static final int setting_page_personal_info_collect_list = 2131899518;

  public static final int setting_page_privacy_protect_policy = 2131899519;

  public static final int setting_page_screenshot_feedback = 2131899520;

  public static final int setting_page_social_shake = 2131899521;

  public static final int setting_page_third_party_data_share_list = 2131899522;

  public static final int setting_permanent_notification = 2131899523;

  public static final int setting_privacy_show_album_profile = 2131899524;

  public static final int setting_privacy_show_album_profile_tip = 2131899525;

  public static final int setting_private_account = 2131899526;

  public static final int setting_private_online_status = 2131899527;

  public static final int setting_private_success = 2131899528;

  public static final int setting_private_success_opt = 2131899529;

  public static final int setting_public_success = 2131899530;

  public static final int setting_public_success_opt = 2131899531;

  public static final int setting_public_to_all = 2131899532;

  public static final int setting_pymk_circle = 2131899533;

  public static final int setting_service = 2131899534;

  public static final int setting_to_private = 2131899535;

  public static final int setting_topic_detail_auto_play = 2131899536;

  public static final int setting_turn_off_mutual_following = 2131899537;

  public static final int setting_turn_off_nearby_online_status = 2131899538;

  public static final int setting_turn_off_nearby_online_status_desc = 2131899539;

  public static final int setting_turn_off_online_status = 2131899540;

  /**
   * settings follows every setting_ name because 's' sorts after '_'. The settings_child_ entries
   * then follow at 2131899542 and 2131899543.
   */
  public static final int settings = 2131899541;

  public static final int settings_child_lock = 2131899542;

  public static final int settings_child_protect = 2131899543;

  public static final int setup_panel_setting_error = 2131899544;

  public static final int sex_unknow = 2131899545;

  /**
   * sextuple_screen follows sex_unknow because '_' sorts before 't'. Its value is 2131899546.
   */
  public static final int sextuple_screen = 2131899546;

  public static final int sf2018_landing_total_unit = 2131899547;

  public static final int sf_wechat_friend_share_name = 2131899548;

  /**
   * The bare name share starts the share group at 2131899549. Every share_ name after it holds a
   * larger value.
   */
  public static final int share = 2131899549;

  public static final int share_address = 2131899550;

  public static final int share_after_download = 2131899551;

  public static final int share_album_back_to_home_continue_edit = 2131899552;

  public static final int share_album_back_to_home_quit = 2131899553;

  public static final int share_album_back_to_home_tip = 2131899554;

  public static final int share_album_description;

  public static final int share_and_comment = 2131899556;

  public static final int share_bar_moment_message;

  public static final int share_bar_moment_title;

  public static final int share_bar_qqfriend_message;

  public static final int share_bar_qqfriend_title;

  public static final int share_bar_qqzone_message;

  public static final int share_bar_qqzone_title;

  public static final int share_bar_weibo_message;

  public static final int share_bar_weibo_title;

  public static final int share_bar_wxsession_message;

  public static final int share_bar_wxsession_title;

  public static final int share_bar_wxtimeline_message;

  public static final int share_bar_wxtimeline_title;

  /**
   * share_batchuser_addfollower_title (2131899569) and share_batchuser_detaillist_title
   * (2131899570) are adjacent. "add" sorts before "detail".
   */
  public static final int share_batchuser_addfollower_title = 2131899569;

  public static final int share_batchuser_detaillist_title = 2131899570;

  public static final int share_business_associated_text = 2131899571;

  public static final int share_business_unavailable_prompt = 2131899572;

  public static final int share_comment = 2131899573;

  public static final int share_comment_to_message_tip = 2131899574;

  public static final int share_community_exceed_max = 2131899575;

  public static final int share_community_exist = 2131899576;

  public static final int share_community_friends = 2131899577;

  public static final int share_community_photos = 2131899578;

  public static final int share_community_pick_title = 2131899579;

  public static final int share_community_title = 2131899580;

  public static final int share_create_new_topic;

  public static final int share_current_location = 2131899582;

  public static final int share_custom_entry = 2131899583;

  public static final int share_custom_shield_local;

  public static final int share_default_sub_title_new = 2131899585;

  public static final int share_download_video = 2131899586;

  public static final int share_err;

  public static final int share_got_it_new = 2131899588;

  public static final int share_group_chat = 2131899589;

  /**
   * The six share_history_ entries run from 2131899590 to 2131899595. share_history_title comes
   * before share_history_title_cancel because the shorter name sorts first.
   */
  public static final int share_history_delete = 2131899590;

  public static final int share_history_delete_btn = 2131899591;

  public static final int share_history_more_btn = 2131899592;

  public static final int share_history_reco = 2131899593;

  public static final int share_history_title = 2131899594;

  public static final int share_history_title_cancel = 2131899595;

  public static final int share_im_more_friends = 2131899596;

  public static final int share_im_more_friends_opt = 2131899597;

  public static final int share_image_collection_moment = 2131899598;

  public static final int share_image_moment = 2131899599;

  public static final int share_image_to_wechat_moment = 2131899600;

  /**
   * The five share_liaisons_ entries take 2131899601 through 2131899605 in name order. Each one
   * can serve as its own switch case label.
   */
  public static final int share_liaisons_account_inconformity = 2131899601;

  public static final int share_liaisons_leave_kwai_for = 2131899602;

  public static final int share_liaisons_return = 2131899603;

  public static final int share_liaisons_send = 2131899604;

  public static final int share_liaisons_stay_at_kwai = 2131899605;

  public static final int share_live_moment = 2131899606;

  public static final int share_live_to = 2131899607;

  public static final int share_live_to_qq = 2131899608;

  /**
   * This is the largest value in the table, 2131899609. Integer.MAX_VALUE is 2147483647, so the
   * plus-one step leaves room for 15584038 more values before an int would overflow, and every
   * value here is positive.
   */
  public static final int share_live_to_qqzone = 2131899609;

}
