/*
 * Holds a flat table of named int constants with no methods, no mutable state and no behavior of
 * its own; other code reads the fields directly. Names are listed in plain character order, where
 * the underscore sorts below lowercase letters, so screen_clear comes before screencast and
 * search_you_may_want comes before searching_device. The assigned numbers rise by one in that same
 * order, from 2131899112 at screen_clear to 2131899538 at setting_turn_off_nearby_online_status.
 * No two assigned numbers repeat, so a value identifies its field.
 */
package app.resources.strings2;

/**
 * The class is final, so no subclass can add entries or hide one of these names behind its own
 * field. Every member is static, so callers write StringResourceIds.search and never need an
 * instance. Each field with a literal initializer is a compile-time constant, so javac copies the
 * number into every class that reads it. After a value here changes, those classes must be
 * recompiled, or they keep the old number. The same property lets these fields serve as case
 * labels in a switch.
 */
public final class StringResourceIds {
    /**
     * This is the start of the numbering at 2131899112. Each later assigned value equals this one
     * plus its distance down the list. For example, screencast is two entries on, so it holds
     * 2131899114. An entry inserted between existing names in sort order would need every later
     * number shifted to keep that pattern.
     */
    public static final int screen_clear = 2131899112;
    public static final int screen_clear_guide_toast = 2131899113;
    public static final int screencast = 2131899114;
    /**
     * The screencast_ entries from here through screencast_searching_device hold 2131899115 to
     * 2131899119. The plain searching_device further down is a separate field with its own value,
     * 2131899305, so a comparison against one never matches the other.
     */
    public static final int screencast_connect_failed = 2131899115;
    public static final int screencast_device_not_found = 2131899116;
    public static final int screencast_more = 2131899117;
    public static final int screencast_reconnect = 2131899118;
    public static final int screencast_searching_device = 2131899119;
    /**
     * screenshot_feedback (2131899120) and setting_page_screenshot_feedback (2131899520) share
     * words but are unrelated numbers. Code must name the exact field it means, because nothing in
     * this class links the two.
     */
    public static final int screenshot_feedback = 2131899120;
    public static final int screenshot_share_quiet_toast = 2131899121;
    public static final int scrollbar_description = 2131899122;
    public static final int sd_video = 2131899123;
    public static final int seach_qq_subtitle = 2131899124;
    /**
     * The bare name search sorts ahead of every search_ name, because a string that is a prefix of
     * another sorts first. The search block runs from 2131899125 here to search_you_may_want at
     * 2131899304.
     */
    public static final int search = 2131899125;
    public static final int search_add_friends_opt = 2131899126;
    public static final int search_again = 2131899127;
    public static final int search_aggregation = 2131899128;
    public static final int search_alias_label = 2131899129;
    public static final int search_bar_text_1 = 2131899130;
    public static final int search_big_and_more_mode_move = 2131899131;
    public static final int search_big_mode = 2131899132;
    public static final int search_browse_view = 2131899133;
    public static final int search_bubble_cancel = 2131899134;
    public static final int search_bubble_scan = 2131899135;
    public static final int search_check_network_and_refresh_tips = 2131899136;
    public static final int search_collection_change_collection_guide = 2131899137;
    public static final int search_collection_change_video_guide = 2131899138;
    public static final int search_collection_click_next_guide = 2131899139;
    public static final int search_commodity_label_speaking = 2131899140;
    public static final int search_commodity_on_sale = 2131899141;
    public static final int search_content_empty_items_tips = 2131899142;
    public static final int search_content_empty_tips = 2131899143;
    /**
     * The three copy-text fields hold 2131899144, 2131899145 and 2131899146. They are grouped only
     * by spelling. Code that reports a copy result must pass the _fail or _success field itself,
     * because this class does no mapping from an outcome to a value.
     */
    public static final int search_copy_text = 2131899144;
    public static final int search_copy_text_fail = 2131899145;
    public static final int search_copy_text_success = 2131899146;
    public static final int search_delete_tip = 2131899147;
    public static final int search_description = 2131899148;
    public static final int search_education_context_type = 2131899149;
    public static final int search_education_no_content = 2131899150;
    public static final int search_education_select_grade = 2131899151;
    public static final int search_education_sort = 2131899152;
    public static final int search_education_station_quit_tips = 2131899153;
    /**
     * The _v5 field sits one above the unsuffixed entry: 2131899154 against 2131899153. A suffix
     * creates a wholly separate constant. Moving callers between the two means changing which
     * field they reference, since the numbers have no relationship beyond their adjacency.
     */
    public static final int search_education_station_quit_tips_v5 = 2131899154;
    public static final int search_education_text_grade = 2131899155;
    public static final int search_education_text_subject = 2131899156;
    public static final int search_enter_playlist = 2131899157;
    /**
     * This tip and its _after and _pre companions take 2131899158, 2131899159 and 2131899160 in
     * that order. Alphabetic sorting puts _after ahead of _pre, so the numeric order follows
     * spelling, not any before-or-after meaning.
     */
    public static final int search_error_correction_tip = 2131899158;
    public static final int search_error_correction_tip_after = 2131899159;
    public static final int search_error_correction_tip_pre = 2131899160;
    public static final int search_feed_is_satisfied = 2131899161;
    public static final int search_feed_satisfaction_confirm_tip = 2131899162;
    public static final int search_feed_style_guide_subtitle_enable_change_to_view = 2131899163;
    public static final int search_feed_style_guide_summary_change_to_bigmap_autoplay = 2131899164;
    public static final int search_feed_style_guide_summary_change_to_mulit_unenableplay = 2131899165;
    public static final int search_feed_style_guide_title_bigmap_mode = 2131899166;
    public static final int search_feed_style_guide_title_multiogram_mode = 2131899167;
    public static final int search_fold_up = 2131899168;
    public static final int search_for_username = 2131899169;
    public static final int search_from_acfun = 2131899170;
    public static final int search_gif_network_error = 2131899171;
    public static final int search_gif_no_result = 2131899172;
    public static final int search_group_detail_title = 2131899173;
    public static final int search_guide_more_living = 2131899174;
    public static final int search_hint_nearby_poi = 2131899175;
    /**
     * search_history_confirm_delete (2131899177) and search_history_delete_confirm (2131899179)
     * are distinct fields two apart despite their near-identical wording. Picking the wrong one
     * compiles cleanly and yields a different number, so callers must match the exact spelling.
     */
    public static final int search_history = 2131899176;
    public static final int search_history_confirm_delete = 2131899177;
    public static final int search_history_delete_all = 2131899178;
    public static final int search_history_delete_confirm = 2131899179;
    public static final int search_home_all_category = 2131899180;
    public static final int search_home_navi_cancel = 2131899181;
    public static final int search_home_release_view_more = 2131899182;
    public static final int search_home_scan_bubble = 2131899183;
    public static final int search_home_view_more = 2131899184;
    /**
     * search_hometab_activity_base (2131899185) sorts after all the search_home_ names because the
     * underscore is below 't'. It is also unrelated to search_tab_activity_base at 2131899266.
     */
    public static final int search_hometab_activity_base = 2131899185;
    public static final int search_hot_billboard = 2131899186;
    public static final int search_hot_ranking = 2131899187;
    public static final int search_hot_refresh_tips = 2131899188;
    public static final int search_input_empty_tip;
    public static final int search_interest_recommend = 2131899190;
    public static final int search_kwai_education_station = 2131899191;
    public static final int search_label_you_may_interested = 2131899192;
    /**
     * The _double field sorts ahead of _single, so they hold 2131899193 and 2131899194 in that
     * order.
     */
    public static final int search_layout_bubble_text_double = 2131899193;
    public static final int search_layout_bubble_text_single = 2131899194;
    public static final int search_live_reservation_already = 2131899195;
    public static final int search_live_reservation_follow_button = 2131899196;
    public static final int search_live_reservation_follow_tip = 2131899197;
    public static final int search_live_reservation_follow_title = 2131899198;
    public static final int search_live_reservation_title = 2131899199;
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
     * The nine search_no_result_reco_ fields form one unbroken run, from 2131899215 for _content
     * to 2131899223 for _user, ordered by their last word. A range check from the first to the
     * last of them would cover exactly these nine names. Any new name that sorts between them
     * would break that range.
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
     * The three ranking fields take 2131899225 for _default, 2131899226 for _earliest and
     * 2131899227 for _latest. These follow alphabetic order, not any order of the sort modes they
     * name.
     */
    public static final int search_playlist_rank_default = 2131899225;
    public static final int search_playlist_rank_earliest = 2131899226;
    public static final int search_playlist_rank_latest = 2131899227;
    /**
     * search_poi_kbox (2131899228) precedes search_poi_kboxbanner (2131899229) because it is a
     * prefix of the longer name.
     */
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
    public static final int search_relative_music;
    public static final int search_release_view_more = 2131899242;
    /**
     * This field is separate from search_content_empty_tips (2131899143) and
     * search_content_empty_items_tips (2131899142). Three similarly worded names give three
     * different numbers.
     */
    public static final int search_result_emtpy_tips = 2131899243;
    public static final int search_result_fans_count = 2131899244;
    public static final int search_result_more_users = 2131899245;
    public static final int search_result_post_count = 2131899246;
    public static final int search_result_view_count = 2131899247;
    public static final int search_result_weak_fanscount = 2131899248;
    public static final int search_results = 2131899249;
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
     * The four search_tab_activity_ fields take 2131899266 to 2131899269. The plain search_tab_
     * fields follow, from search_tab_feed at 2131899270 to search_tab_tag at 2131899277, so the
     * activity variants all sort before the other tab names.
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
    public static final int search_view_more = 2131899298;
    public static final int search_voice_no_identify = 2131899299;
    public static final int search_voice_no_voice = 2131899300;
    public static final int search_voice_recording = 2131899301;
    public static final int search_want_see = 2131899302;
    public static final int search_want_seen = 2131899303;
    public static final int search_you_may_want = 2131899304;
    /**
     * searching_device takes 2131899305, the first number after the search block. It sorts there
     * because 'i' is above '_', so it falls after every search_ name.
     */
    public static final int searching_device = 2131899305;
    /**
     * second (2131899306) and second_item_main_text (2131899307) are adjacent only because one
     * name is a prefix of the other.
     */
    public static final int second = 2131899306;
    public static final int second_item_main_text = 2131899307;
    /**
     * _not_used sorts before _used, so the "not" variant has the lower number: 2131899308 against
     * 2131899309.
     */
    public static final int section_cache_not_used = 2131899308;
    public static final int section_cache_used = 2131899309;
    public static final int section_record_delete_all_ok;
    public static final int section_record_delete_all_sumary = 2131899311;
    public static final int section_record_delete_all_title = 2131899312;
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
     * The select_ block runs from 2131899324 here to select_video at 2131899364. The selected_
     * names then continue from 2131899365, because '_' sorts below 'e' and the select_ prefix
     * therefore ends first.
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
     * select_m_n_photos (2131899343) sorts before select_m_show_n_photos (2131899344) because 'n'
     * precedes 's'. select_multi_resource_type follows both, since "m_" sorts below "mu".
     */
    public static final int select_m_n_photos = 2131899343;
    public static final int select_m_show_n_photos = 2131899344;
    public static final int select_multi_resource_type = 2131899345;
    public static final int select_music;
    public static final int select_other_way_to_login = 2131899347;
    public static final int select_photo = 2131899348;
    public static final int select_photo_only_friends_comment = 2131899349;
    public static final int select_photo_only_friends_comment_opt = 2131899350;
    public static final int select_photos = 2131899351;
    public static final int select_photos_or_videos = 2131899352;
    public static final int select_posts = 2131899353;
    public static final int select_ratio_origin = 2131899354;
    public static final int select_style = 2131899355;
    public static final int select_the_music = 2131899356;
    /**
     * The five select_too_ fields run from 2131899357 to 2131899361. Each base name sits directly
     * before its longer variants, so _few, then _few_posts, then _many, then _many_commodity, then
     * _many_posts.
     */
    public static final int select_too_few = 2131899357;
    public static final int select_too_few_posts = 2131899358;
    public static final int select_too_many = 2131899359;
    public static final int select_too_many_commodity = 2131899360;
    public static final int select_too_many_posts = 2131899361;
    public static final int select_user_loading_failed = 2131899362;
    public static final int select_user_search_empty = 2131899363;
    public static final int select_video = 2131899364;
    public static final int selected_asset_count = 2131899365;
    public static final int selected_images_count = 2131899366;
    public static final int selected_pic_num = 2131899367;
    public static final int selected_yet = 2131899368;
    public static final int selected_yet_and_watch_video = 2131899369;
    /**
     * The self_ fields (2131899370 to 2131899374) come before selfie_mirror (2131899375) because
     * '_' is below 'i'. sell_products (2131899376) follows because 'f' is below 'l'.
     */
    public static final int self_live_share_default_title = 2131899370;
    public static final int self_pic_feed_share_default_title = 2131899371;
    public static final int self_profile_browse_count = 2131899372;
    public static final int self_profile_permission_setting = 2131899373;
    public static final int self_share_user_title = 2131899374;
    public static final int selfie_mirror = 2131899375;
    public static final int sell_products = 2131899376;
    /**
     * The send names begin here at 2131899377 and run to send_your_blessings at 2131899412.
     * sending (2131899413) and sent_ come after them, since "send" is a prefix of "sending" and
     * 'd' sorts below 't'.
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
    /**
     * send_red_packet and its four longer variants hold 2131899397 to 2131899401.
     * send_a_red_packet (2131899378) and send_a_red_packet_note (2131899379) sit much earlier
     * because "a_" sorts below "gift" and "red".
     */
    public static final int send_red_packet = 2131899397;
    public static final int send_red_packet_again = 2131899398;
    public static final int send_red_packet_again_tip = 2131899399;
    public static final int send_red_packet_count = 2131899400;
    public static final int send_red_packet_to_other = 2131899401;
    /**
     * The point1 and point2 fields are adjacent at 2131899402 and 2131899403. The digit in the
     * name decides their order.
     */
    public static final int send_this_gift_point1 = 2131899402;
    public static final int send_this_gift_point2 = 2131899403;
    public static final int send_too_much_need_bind_phone = 2131899404;
    public static final int send_verification_toast = 2131899405;
    public static final int send_video_to_wechat = 2131899406;
    public static final int send_video_to_wechat_moment = 2131899407;
    /**
     * Within each voice danmaku pair, _off sorts before _on, giving 2131899408 and 2131899409 for
     * the hint fields and 2131899410 and 2131899411 for the toast fields. The lower number of each
     * pair is the off variant.
     */
    public static final int send_voice_danmaku_hint_text_off = 2131899408;
    public static final int send_voice_danmaku_hint_text_on = 2131899409;
    public static final int send_voice_danmaku_toast_off = 2131899410;
    public static final int send_voice_danmaku_toast_on = 2131899411;
    public static final int send_your_blessings = 2131899412;
    public static final int sending = 2131899413;
    public static final int sent_part_failed = 2131899414;
    public static final int sent_successfully = 2131899415;
    /**
     * The serial_ fields fill 2131899416 to 2131899427. The series_panel_ fields follow at
     * 2131899428 and 2131899429 because "seria" sorts below "serie".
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
     * The five server_ fields run from 2131899430 to 2131899434. server_ip and its _hint and
     * _label variants come before the server_port_ pair because "ip" sorts below "port".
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
    /**
     * The privacy policy variants take 2131899440 to 2131899444 in this order: plain, _huawei,
     * _huawei_v2, _v2, then _smallest_content. This is because 'h' precedes 'v' and "content"
     * precedes "smallest".
     */
    public static final int service_privacy_policy_content = 2131899440;
    public static final int service_privacy_policy_content_huawei = 2131899441;
    public static final int service_privacy_policy_content_huawei_v2 = 2131899442;
    public static final int service_privacy_policy_content_v2 = 2131899443;
    public static final int service_privacy_policy_smallest_content = 2131899444;
    /**
     * service_unavailable (2131899445) and service_unavailable_ios (2131899446) are separate
     * constants. Choosing between them is left entirely to the code that references them.
     */
    public static final int service_unavailable = 2131899445;
    public static final int service_unavailable_ios = 2131899446;
    /**
     * The set_ block runs from 2131899447 to set_special_focus at 2131899465. The bare setting
     * field then takes 2131899466, because '_' is below 't' and every set_ name sorts first.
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
    /**
     * setting_friend_opt_success (2131899487) and setting_friend_success_opt (2131899488) differ
     * only in word order. The private and public pairs further down follow the same pattern at
     * 2131899528/2131899529 and 2131899530/2131899531. In each pair the name without _opt has the
     * lower number.
     */
    public static final int setting_friend_opt_success = 2131899487;
    public static final int setting_friend_success_opt = 2131899488;
    public static final int setting_hide_fans_followers = 2131899489;
    public static final int setting_hide_fans_followers_detail = 2131899490;
    public static final int setting_item_draft = 2131899491;
    public static final int setting_item_interest_edit_title = 2131899492;
    public static final int setting_item_status_opened = 2131899493;
    public static final int setting_knock_function = 2131899494;
    /**
     * The language fields take 2131899495 for _en, 2131899496 for _item, 2131899497 for _zh_hans
     * and 2131899498 for _zh_hant. _item lands between the language codes purely by spelling.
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
    /**
     * setting_open_to_friend (2131899509) and setting_open_to_friends (2131899510) are two
     * distinct fields one apart. Dropping or adding the trailing s silently switches to the other
     * number.
     */
    public static final int setting_open_to_everyone = 2131899508;
    public static final int setting_open_to_friend = 2131899509;
    public static final int setting_open_to_friends = 2131899510;
    public static final int setting_open_to_myself = 2131899511;
    public static final int setting_open_to_myself_confirm_desc = 2131899512;
    public static final int setting_open_to_myself_confirm_title = 2131899513;
    /**
     * setting_opend (2131899514) follows setting_open_to_myself_confirm_title because '_' sorts
     * below 'd'. setting_opening (2131899515) comes next because 'd' is below 'i'.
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
    /**
     * This is the last and highest value, 2131899538. It sits 15584109 below Integer.MAX_VALUE
     * (2147483647), so adding more than that to it in int arithmetic wraps to a negative number.
     */
    public static final int setting_turn_off_nearby_online_status = 2131899538;
}
