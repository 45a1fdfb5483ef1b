/*
 * Maps 397 lower-case string names to int ids, each held as a public static final field of one
 * final class that has no methods and no mutable state. Callers read a field by name, such as
 * StringResourceIds.login, to get the number that stands for that string. Names run in ASCII
 * order, where a digit sorts before an underscore and an underscore sorts before any lower-case
 * letter. The assigned values rise by one per declared name, from 2131895244 to 2131895640. Each
 * field with a constant initializer is a compile-time constant, so Java copies its value into
 * every class that reads it, and a changed number reaches those classes only when they are
 * recompiled.
 */
package app.resources.strings5;

// String resource identifiers.
public final class StringResourceIds {
    /**
     * First id of the run. Any later value equals this number plus the field's distance from here
     * in the list: live_welfare_meet_condition, one step down, is 2131895245, and
     * live_welfare_watch_done, 24 steps down, is 2131895268. Ids are meant to be unique, so a new
     * name given a value already used here would make two names resolve to the same string.
     */
    public static final int live_welfare_max_purchased_goods = 2131895244;
    public static final int live_welfare_meet_condition = 2131895245;
    public static final int live_welfare_no_sale_goods = 2131895246;
    public static final int live_welfare_not_delete = 2131895247;
    public static final int live_welfare_not_meet_condition = 2131895248;
    public static final int live_welfare_not_started = 2131895249;
    /**
     * The trailing 1 is only part of the name and has no link to the value. This name still sorts
     * before price_exceed_origin_price because 'c' comes before 'e' after price_.
     */
    public static final int live_welfare_price_cannot_lower_than_1 = 2131895250;
    public static final int live_welfare_price_exceed_origin_price = 2131895251;
    public static final int live_welfare_processing = 2131895252;
    public static final int live_welfare_purchase_condition = 2131895253;
    public static final int live_welfare_ready = 2131895254;
    public static final int live_welfare_save_setting = 2131895255;
    public static final int live_welfare_saved = 2131895256;
    public static final int live_welfare_select = 2131895257;
    public static final int live_welfare_share_fail_tip = 2131895258;
    public static final int live_welfare_share_success_tip = 2131895259;
    public static final int live_welfare_sold_description = 2131895260;
    public static final int live_welfare_sold_out = 2131895261;
    /**
     * The three stock_ names order by the text that follows. cannot_be sorts before cannot_lower,
     * and cannot sorts before exceed, which gives 2131895262, 2131895263 and 2131895264.
     */
    public static final int live_welfare_stock_cannot_be_reduced = 2131895262;
    public static final int live_welfare_stock_cannot_lower_saled = 2131895263;
    public static final int live_welfare_stock_exceed_origin_stock = 2131895264;
    public static final int live_welfare_total_num = 2131895265;
    public static final int live_welfare_total_stock = 2131895266;
    public static final int live_welfare_update_set = 2131895267;
    public static final int live_welfare_watch_done = 2131895268;
    /**
     * The live_wheel_decide_ block holds 26 names, 2131895269 through 2131895294. The anchor_
     * entries come first because 'an' sorts before 'au' in audience_.
     */
    public static final int live_wheel_decide_anchor_edit_commit = 2131895269;
    public static final int live_wheel_decide_anchor_history = 2131895270;
    public static final int live_wheel_decide_anchor_newer_edit_tip = 2131895271;
    public static final int live_wheel_decide_anchor_newer_gift_tip = 2131895272;
    public static final int live_wheel_decide_anchor_newer_ok_button = 2131895273;
    public static final int live_wheel_decide_anchor_newer_roll_tip = 2131895274;
    public static final int live_wheel_decide_anchor_pending_tip = 2131895275;
    public static final int live_wheel_decide_anchor_rule_toast = 2131895276;
    public static final int live_wheel_decide_audience_guide_tip = 2131895277;
    public static final int live_wheel_decide_audience_rule_toast = 2131895278;
    /**
     * close_wheel_closed_tip precedes close_wheel_title, 2131895279 then 2131895280, because 'c'
     * sorts before 't' after close_wheel_.
     */
    public static final int live_wheel_decide_close_wheel_closed_tip = 2131895279;
    public static final int live_wheel_decide_close_wheel_title = 2131895280;
    public static final int live_wheel_decide_edit_tip_label = 2131895281;
    public static final int live_wheel_decide_history_empty = 2131895282;
    public static final int live_wheel_decide_lacking_money_desc = 2131895283;
    public static final int live_wheel_decide_pick = 2131895284;
    public static final int live_wheel_decide_play_rules = 2131895285;
    public static final int live_wheel_decide_reject = 2131895286;
    public static final int live_wheel_decide_reject_button_edit = 2131895287;
    public static final int live_wheel_decide_rule_agree_button = 2131895288;
    public static final int live_wheel_decide_rule_link_prefix = 2131895289;
    public static final int live_wheel_decide_rule_link_text = 2131895290;
    public static final int live_wheel_decide_select_gift_title = 2131895291;
    public static final int live_wheel_decide_send_gift = 2131895292;
    public static final int live_wheel_decide_success_close_btn = 2131895293;
    public static final int live_wheel_decide_success_edit_button = 2131895294;
    /**
     * live_wheel_draw sorts after every live_wheel_decide_ name because 'r' follows 'e'. It sorts
     * before the live_wheeldecide_ names because the underscore after wheel sorts ahead of the
     * letter d, which places 2131895295 between the two decide sets.
     */
    public static final int live_wheel_draw_result_tips = 2131895295;
    /**
     * The live_wheeldecide_ spelling, with no underscore inside, forms a separate set of names
     * from live_wheel_decide_. Its four fields hold 2131895296 to 2131895299 and share no value
     * with the other set.
     */
    public static final int live_wheeldecide_edit_finish_has_custom = 2131895296;
    public static final int live_wheeldecide_exit_data_nosave = 2131895297;
    public static final int live_wheeldecide_finish_complete = 2131895298;
    public static final int live_wheeldecide_title = 2131895299;
    /**
     * live_will_ precedes every live_wish_ name because 'l' sorts before 's' after the shared
     * live_wi.
     */
    public static final int live_will_receive_blessings = 2131895300;
    public static final int live_wish_anchor_achieve = 2131895301;
    public static final int live_wish_anchor_achieve_content = 2131895302;
    /**
     * The base name and its three suffixed forms sort as text, not as counts: _one is 2131895304,
     * _three is 2131895305 and _two is 2131895306. Adding a count to the _one value would give the
     * _three id for a count of one, so each id has to be read by its own name.
     */
    public static final int live_wish_completed = 2131895303;
    public static final int live_wish_completed_one = 2131895304;
    public static final int live_wish_completed_three = 2131895305;
    public static final int live_wish_completed_two = 2131895306;
    public static final int live_wish_delete = 2131895307;
    public static final int live_wish_entrance_text = 2131895308;
    public static final int live_wish_exit = 2131895309;
    /**
     * The live_wish_list_ block spans 2131895310 to 2131895329. Entries that share a longer
     * prefix, such as detail_guard_, stay next to each other inside it.
     */
    public static final int live_wish_list_add = 2131895310;
    public static final int live_wish_list_description_not_recommend = 2131895311;
    public static final int live_wish_list_description_recommend = 2131895312;
    public static final int live_wish_list_desired_gift = 2131895313;
    /**
     * The six detail_guard_ names run from 2131895314 to 2131895319. They order by the word after
     * detail_guard_: complete, gift, guard, no, title, top. gift beats guard on 'i' against 'u',
     * and title beats top on 'i' against 'o'.
     */
    public static final int live_wish_list_detail_guard_complete_wish_count_desc = 2131895314;
    public static final int live_wish_list_detail_guard_gift_send_count_desc = 2131895315;
    public static final int live_wish_list_detail_guard_guard_days_desc = 2131895316;
    public static final int live_wish_list_detail_guard_no_guard_text_desc = 2131895317;
    public static final int live_wish_list_detail_guard_title = 2131895318;
    public static final int live_wish_list_detail_guard_top_five_text_desc = 2131895319;
    public static final int live_wish_list_entry_big_title = 2131895320;
    public static final int live_wish_list_rank_title = 2131895321;
    public static final int live_wish_list_reset_button_title = 2131895322;
    public static final int live_wish_list_reset_fail_toast = 2131895323;
    public static final int live_wish_list_reset_success_toast = 2131895324;
    public static final int live_wish_list_roll = 2131895325;
    public static final int live_wish_list_send_button_title = 2131895326;
    /**
     * A name sorts just after its own prefix, so sponsor_description is 2131895327 and
     * sponsor_description_new is 2131895328. The valid_description pair further down follows the
     * same pattern, and each member of a pair is a separate id.
     */
    public static final int live_wish_list_sponsor_description = 2131895327;
    public static final int live_wish_list_sponsor_description_new = 2131895328;
    public static final int live_wish_list_wish_guardian = 2131895329;
    public static final int live_wish_unsaved = 2131895330;
    public static final int live_wish_valid_description = 2131895331;
    public static final int live_wish_valid_description_new = 2131895332;
    /**
     * live_wishinfo_ and the live_wishlist names follow every live_wish_ name, because the
     * underscore after wish sorts below both 'i' and 'l'.
     */
    public static final int live_wishinfo_title = 2131895333;
    /**
     * live_wishlist with no suffix, 2131895334, comes before its suffixed forms because a shorter
     * prefix sorts first. closed, giftbox, gifts and save follow in text order.
     */
    public static final int live_wishlist = 2131895334;
    public static final int live_wishlist_closed_notice = 2131895335;
    public static final int live_wishlist_giftbox_title = 2131895336;
    public static final int live_wishlist_gifts_title = 2131895337;
    public static final int live_wishlist_save_notice = 2131895338;
    public static final int live_wishlist_save_success = 2131895339;
    public static final int live_works = 2131895340;
    /**
     * live_yellow_ and live_zoom_ close the live_ run. live_zoom_setting, at 2131895342, is its
     * largest value.
     */
    public static final int live_yellow_diamond_revenue = 2131895341;
    public static final int live_zoom_setting = 2131895342;
    /**
     * Names such as livegzone_, livesquare_ and livestreamer_ come after all live_ names, because
     * the underscore in live_ sorts below every letter. Any name that continues live with a letter
     * therefore lands after live_zoom_setting.
     */
    public static final int livegzone_kshellbox = 2131895343;
    public static final int livesquare_bottom_userguide = 2131895344;
    public static final int livesquare_fullscreen_userguide = 2131895345;
    public static final int livestreamer_wish_finished = 2131895346;
    /**
     * living, 2131895347, sorts after livestreamer_ because 'i' follows 'e' after the shared liv.
     */
    public static final int living = 2131895347;
    public static final int living_verify_finish;
    public static final int living_verify_start = 2131895349;
    public static final int living_verify_tip_one = 2131895350;
    public static final int living_verify_tip_two = 2131895351;
    /**
     * The bare word load, 2131895352, comes before its load_ forms. Those in turn precede loading
     * because an underscore sorts below 'i'.
     */
    public static final int load = 2131895352;
    public static final int load_gift_failed = 2131895353;
    public static final int load_memory_increment_log = 2131895354;
    public static final int load_scan_qrcode_so_fail = 2131895355;
    public static final int loading;
    public static final int loading_failed = 2131895357;
    public static final int loading_wait = 2131895358;
    /**
     * local, 2131895359, opens the largest group. Every local_ name that follows shares its first
     * six characters, and localtion_ at 2131895496 shares its first five.
     */
    public static final int local = 2131895359;
    /**
     * The local_album_ block holds 17 names, from 2131895360 to 2131895376. Sub-prefixes such as
     * lv_tips1_ and tip_ keep their members together inside it.
     */
    public static final int local_album_download_bubble = 2131895360;
    public static final int local_album_join_not_support_picture = 2131895361;
    public static final int local_album_join_only_support_two = 2131895362;
    public static final int local_album_long_video_join_alert = 2131895363;
    /**
     * The three lv_tips1_ names end in continue, message and title, which is also their text
     * order, so they take 2131895364 to 2131895366.
     */
    public static final int local_album_lv_tips1_continue = 2131895364;
    public static final int local_album_lv_tips1_message = 2131895365;
    public static final int local_album_lv_tips1_title = 2131895366;
    public static final int local_album_nowork_post = 2131895367;
    public static final int local_album_post = 2131895368;
    public static final int local_album_post_tips = 2131895369;
    public static final int local_album_record_again = 2131895370;
    public static final int local_album_storage_permission_open = 2131895371;
    public static final int local_album_storage_permission_tips = 2131895372;
    public static final int local_album_tip_btn = 2131895373;
    public static final int local_album_tip_content = 2131895374;
    public static final int local_album_tip_title = 2131895375;
    public static final int local_album_to_publish = 2131895376;
    public static final int local_city_migrate_tip = 2131895377;
    public static final int local_click_load_same_province_content = 2131895378;
    public static final int local_community_follow_success = 2131895379;
    public static final int local_current_city_no_more_content = 2131895380;
    public static final int local_duration_limit_content = 2131895381;
    public static final int local_duration_limit_tip = 2131895382;
    public static final int local_enable_location_permission = 2131895383;
    public static final int local_hotissue_see_more = 2131895384;
    /**
     * The local_memory_2020_ block holds 17 names, from 2131895385 to 2131895401. Its result_page_
     * entries order by the word after that prefix.
     */
    public static final int local_memory_2020_can_not_generate_tip = 2131895385;
    public static final int local_memory_2020_date1 = 2131895386;
    public static final int local_memory_2020_date2 = 2131895387;
    public static final int local_memory_2020_dear = 2131895388;
    public static final int local_memory_2020_grateful1 = 2131895389;
    public static final int local_memory_2020_grateful2 = 2131895390;
    public static final int local_memory_2020_loading = 2131895391;
    public static final int local_memory_2020_recover = 2131895392;
    public static final int local_memory_2020_result_page_album_btn = 2131895393;
    public static final int local_memory_2020_result_page_avatar_tip = 2131895394;
    public static final int local_memory_2020_result_page_desc_1 = 2131895395;
    public static final int local_memory_2020_result_page_desc_2 = 2131895396;
    public static final int local_memory_2020_result_page_generate_btn = 2131895397;
    /**
     * people_end sorts ahead of people_start because 'e' comes before 's', so the end text has the
     * smaller id: 2131895398 against 2131895399.
     */
    public static final int local_memory_2020_result_page_people_end = 2131895398;
    public static final int local_memory_2020_result_page_people_start = 2131895399;
    public static final int local_memory_2020_result_page_privacy_tip = 2131895400;
    public static final int local_memory_2020_result_page_title = 2131895401;
    /**
     * The single 2021 name follows the whole 2020 run because '0' sorts below '1' in the last
     * digit. It sits at 2131895402, eight steps from the matching 2020 avatar_tip at 2131895394,
     * not next to it.
     */
    public static final int local_memory_2021_result_page_avatar_tip = 2131895402;
    public static final int local_operation_progress = 2131895403;
    public static final int local_photo_map_card_like = 2131895404;
    public static final int local_photo_map_card_live_caption = 2131895405;
    public static final int local_photo_map_card_video_caption = 2131895406;
    public static final int local_photo_map_profile_no_data_toast = 2131895407;
    public static final int local_poi_more = 2131895408;
    public static final int local_poi_switch = 2131895409;
    public static final int local_rank_view_now = 2131895410;
    public static final int local_reset_filter = 2131895411;
    public static final int local_save_to_album = 2131895412;
    public static final int local_school_alumni_list = 2131895413;
    public static final int local_school_boundary_empty = 2131895414;
    public static final int local_school_boundary_line = 2131895415;
    public static final int local_school_dialog_description = 2131895416;
    public static final int local_school_dialog_joined_title = 2131895417;
    public static final int local_school_exp_title = 2131895418;
    public static final int local_school_invite_more = 2131895419;
    /**
     * The local_selector_ block holds 24 names, from 2131895420 to 2131895443, with
     * numeric-looking names ordered as text. 10km comes before 1day because '0' sorts below 'd'.
     */
    public static final int local_selector_10km = 2131895420;
    public static final int local_selector_1day = 2131895421;
    public static final int local_selector_1month = 2131895422;
    /**
     * 30km follows both 1day and 1month because only the first digit is compared, and '1' sorts
     * before '3'. Its value is 2131895423, which lies between 1month at 2131895422 and 7days at
     * 2131895424.
     */
    public static final int local_selector_30km = 2131895423;
    public static final int local_selector_7days = 2131895424;
    public static final int local_selector_activity = 2131895425;
    public static final int local_selector_alumni = 2131895426;
    public static final int local_selector_beauty = 2131895427;
    public static final int local_selector_chatroom = 2131895428;
    public static final int local_selector_city = 2131895429;
    public static final int local_selector_content = 2131895430;
    /**
     * custom_distance, default and distance take 2131895431, 2131895432 and 2131895433. custom_
     * sorts first on 'c', and default beats distance on 'e' against 'i'.
     */
    public static final int local_selector_custom_distance = 2131895431;
    public static final int local_selector_default = 2131895432;
    public static final int local_selector_distance = 2131895433;
    public static final int local_selector_event = 2131895434;
    public static final int local_selector_fun = 2131895435;
    public static final int local_selector_hotsale = 2131895436;
    public static final int local_selector_localalumni = 2131895437;
    public static final int local_selector_might = 2131895438;
    public static final int local_selector_new = 2131895439;
    public static final int local_selector_olympic = 2131895440;
    public static final int local_selector_province = 2131895441;
    public static final int local_selector_pymk = 2131895442;
    public static final int local_selector_time = 2131895443;
    /**
     * The send_email, sizer_ and slide_guide_ names follow selector_ in letter order: selector
     * beats send on 'l' against 'n', send beats sizer on 'e' against 'i', and sizer beats slide on
     * 'i' against 'l'.
     */
    public static final int local_send_email_space_tip = 2131895444;
    public static final int local_sizer_empty_content = 2131895445;
    public static final int local_sizer_nomore_content = 2131895446;
    public static final int local_sizer_nomore_recommand = 2131895447;
    public static final int local_slide_guide_text_collection = 2131895448;
    public static final int local_slide_guide_text_hometown = 2131895449;
    public static final int local_slide_guide_text_live = 2131895450;
    public static final int local_slide_guide_text_trending = 2131895451;
    public static final int local_smart_album_list_header_title = 2131895452;
    public static final int local_switch_roaming_city_guide = 2131895453;
    /**
     * The local_topic_ block holds 36 names, from 2131895454 to 2131895489. choose_city_manually
     * leads it because 'ch' sorts before 'ci' in circle_.
     */
    public static final int local_topic_choose_city_manually = 2131895454;
    /**
     * The nine circle_ names take 2131895455 to 2131895463, and the 19 community_ names that
     * follow take 2131895464 to 2131895482.
     */
    public static final int local_topic_circle_friends = 2131895455;
    public static final int local_topic_circle_guide_detial = 2131895456;
    public static final int local_topic_circle_guide_enter_now = 2131895457;
    public static final int local_topic_circle_guide_title1 = 2131895458;
    public static final int local_topic_circle_guide_title2 = 2131895459;
    public static final int local_topic_circle_guide_wandera_round = 2131895460;
    public static final int local_topic_circle_hot_circles = 2131895461;
    public static final int local_topic_circle_join_failure = 2131895462;
    public static final int local_topic_circle_joined_circles = 2131895463;
    public static final int local_topic_community_go_hot = 2131895464;
    public static final int local_topic_community_guide_context = 2131895465;
    public static final int local_topic_community_guide_start = 2131895466;
    public static final int local_topic_community_guide_title = 2131895467;
    public static final int local_topic_community_has_join = 2131895468;
    public static final int local_topic_community_has_no_member = 2131895469;
    public static final int local_topic_community_has_not_topic = 2131895470;
    public static final int local_topic_community_hot = 2131895471;
    /**
     * This community_hot_circles id, 2131895472, is distinct from circle_hot_circles at
     * 2131895461. The two names share an ending but differ in prefix.
     */
    public static final int local_topic_community_hot_circles = 2131895472;
    public static final int local_topic_community_join = 2131895473;
    public static final int local_topic_community_member = 2131895474;
    public static final int local_topic_community_my_joined = 2131895475;
    public static final int local_topic_community_not_joined = 2131895476;
    public static final int local_topic_community_photo = 2131895477;
    public static final int local_topic_community_quit_comfirm = 2131895478;
    public static final int local_topic_community_recent = 2131895479;
    public static final int local_topic_community_request_failed = 2131895480;
    public static final int local_topic_community_switch_bj_access = 2131895481;
    public static final int local_topic_community_to_beijing = 2131895482;
    public static final int local_topic_non_permission_msg = 2131895483;
    public static final int local_topic_notice_fold_up = 2131895484;
    public static final int local_topic_notice_no_information = 2131895485;
    public static final int local_topic_permission_guiding_msg = 2131895486;
    public static final int local_topic_tab_recommend = 2131895487;
    public static final int local_topic_tab_topic = 2131895488;
    public static final int local_topic_to_access_permission = 2131895489;
    /**
     * The three transfer_tip_ names order as description, i_known and welcom, and take 2131895490
     * to 2131895492.
     */
    public static final int local_transfer_tip_description = 2131895490;
    public static final int local_transfer_tip_i_known = 2131895491;
    public static final int local_transfer_tip_welcom = 2131895492;
    public static final int local_village_cover_operate = 2131895493;
    public static final int local_village_cover_subtitle = 2131895494;
    public static final int local_village_cover_title = 2131895495;
    /**
     * localtion_ sorts after every local_ name because the underscore in local_ sorts below 't'.
     * The spelling is kept as it stands.
     */
    public static final int localtion_permission_title = 2131895496;
    /**
     * locate_ follows localtion_ because, after the shared loca, 'l' sorts before 't'. locating_
     * follows locate_ because 'e' precedes 'i'.
     */
    public static final int locate_to_coversation = 2131895497;
    public static final int locating_city_tip = 2131895498;
    /**
     * The ten location_ names take 2131895499 to 2131895508. location_after leads because 'a' is
     * the lowest next letter among them.
     */
    public static final int location_after = 2131895499;
    public static final int location_dialog_white_list_error = 2131895500;
    public static final int location_information_desc = 2131895501;
    public static final int location_information_title = 2131895502;
    public static final int location_permission_failed = 2131895503;
    public static final int location_permission_guidance_message = 2131895504;
    public static final int location_permission_guidance_title = 2131895505;
    public static final int location_recent_visit = 2131895506;
    public static final int location_request_tips = 2131895507;
    public static final int location_sure = 2131895508;
    /**
     * logged_ sorts before every login name because 'g' precedes 'i' after log. The logout names
     * come after all login names because 'o' follows 'i'.
     */
    public static final int logged_feed_awards_button = 2131895509;
    public static final int logged_feed_awards_title = 2131895510;
    /**
     * login, 2131895511, opens a run of login_ names that ends at 2131895569.
     */
    public static final int login = 2131895511;
    public static final int login_account_verify_title = 2131895512;
    public static final int login_before_camera = 2131895513;
    public static final int login_before_clean_cache = 2131895514;
    public static final int login_bubble_protocol_msg = 2131895515;
    public static final int login_during_account_cancel_left_button = 2131895516;
    public static final int login_during_account_cancel_right_button = 2131895517;
    public static final int login_during_account_destroy_popup = 2131895518;
    public static final int login_failed_prompt = 2131895519;
    public static final int login_guide_contact_empty = 2131895520;
    public static final int login_guide_follow_to_view_works = 2131895521;
    public static final int login_guide_follow_to_view_works_opt = 2131895522;
    public static final int login_guide_view_contacts_play_gifshow = 2131895523;
    public static final int login_input_password = 2131895524;
    public static final int login_not_logged_in = 2131895525;
    public static final int login_or_sign_up = 2131895526;
    public static final int login_page_help = 2131895527;
    /**
     * The login_prompt_ block holds 15 names, from 2131895528 to 2131895542. at and blacklist lead
     * on 'a' and 'b', and send_gift precedes share on 'e' against 'h'.
     */
    public static final int login_prompt_at = 2131895528;
    public static final int login_prompt_blacklist = 2131895529;
    public static final int login_prompt_collect = 2131895530;
    public static final int login_prompt_comment = 2131895531;
    public static final int login_prompt_follow = 2131895532;
    public static final int login_prompt_general;
    public static final int login_prompt_like = 2131895534;
    public static final int login_prompt_live_recharge = 2131895535;
    public static final int login_prompt_look = 2131895536;
    public static final int login_prompt_message = 2131895537;
    public static final int login_prompt_post = 2131895538;
    public static final int login_prompt_report = 2131895539;
    public static final int login_prompt_reward = 2131895540;
    public static final int login_prompt_send_gift = 2131895541;
    public static final int login_prompt_share = 2131895542;
    /**
     * login_protocol, 2131895543, comes first because it is a prefix of the four numbered forms.
     * Those forms then take 2131895544 to 2131895547, and because their digit strings have the
     * same length, text order matches numeric order.
     */
    public static final int login_protocol = 2131895543;
    public static final int login_protocol_44125 = 2131895544;
    public static final int login_protocol_44126 = 2131895545;
    public static final int login_protocol_44127 = 2131895546;
    public static final int login_protocol_44128 = 2131895547;
    public static final int login_required = 2131895548;
    public static final int login_select_user_title = 2131895549;
    public static final int login_set_new_password = 2131895550;
    public static final int login_success_prompt = 2131895551;
    public static final int login_to_enter_gamecenter = 2131895552;
    public static final int login_to_find_desired_goods = 2131895553;
    /**
     * login_to_s is a prefix of login_to_see_more, so it sorts first, with 2131895554 against
     * 2131895555.
     */
    public static final int login_to_s = 2131895554;
    public static final int login_to_see_more = 2131895555;
    public static final int login_to_watch_viewed_history = 2131895556;
    public static final int login_use_kwai = 2131895557;
    public static final int login_use_nebula = 2131895558;
    public static final int login_view_more_video = 2131895559;
    /**
     * The ten login_with_ names take 2131895560 to 2131895569. Each one is its own id, whatever
     * its suffix.
     */
    public static final int login_with_captcha_prompt_title = 2131895560;
    public static final int login_with_email = 2131895561;
    public static final int login_with_other_methods = 2131895562;
    public static final int login_with_others = 2131895563;
    public static final int login_with_password = 2131895564;
    public static final int login_with_phone = 2131895565;
    public static final int login_with_qq = 2131895566;
    public static final int login_with_this_account = 2131895567;
    public static final int login_with_wechat = 2131895568;
    public static final int login_with_weibo = 2131895569;
    /**
     * The logout names take 2131895570 to 2131895576. The bare logout comes first because a
     * shorter prefix sorts ahead of its suffixed forms.
     */
    public static final int logout = 2131895570;
    public static final int logout_both_account = 2131895571;
    public static final int logout_feed_awards_button = 2131895572;
    public static final int logout_feed_awards_title = 2131895573;
    public static final int logout_prompt = 2131895574;
    public static final int logout_reset_psd_sub_title = 2131895575;
    public static final int logout_side_account = 2131895576;
    /**
     * Every long_ name comes before longpress_ because the underscore sorts below 'p'. long_click
     * sorts ahead of long_long on 'c' against 'l'.
     */
    public static final int long_click_comment_hint = 2131895577;
    public static final int long_long_video_tab_name = 2131895578;
    public static final int long_photo = 2131895579;
    public static final int long_press_comment_to_message_tip = 2131895580;
    public static final int long_press_moments_share = 2131895581;
    public static final int long_press_qq_share = 2131895582;
    public static final int long_press_qzone_share = 2131895583;
    public static final int long_press_recognize_little_app = 2131895584;
    public static final int long_press_to_unliked_production = 2131895585;
    public static final int long_press_wechat_share = 2131895586;
    public static final int long_video_reco = 2131895587;
    public static final int long_video_send = 2131895588;
    public static final int long_video_unsupport_feature_tips_1 = 2131895589;
    public static final int longpress_more_friends = 2131895590;
    public static final int longpress_panel_no_interesing = 2131895591;
    /**
     * look_explain follows the long names because 'o' outranks 'n' after lo. love_ and low_ follow
     * in turn on 'v' and then 'w'.
     */
    public static final int look_explain = 2131895592;
    public static final int love_god_is_coming_520 = 2131895593;
    public static final int low_disk_dialog_title = 2131895594;
    public static final int low_disk_space;
    /**
     * The lucky_star_ block holds 11 names, from 2131895596 to 2131895606. The short is,
     * maybe_later and no sort by their first letters i, m and n.
     */
    public static final int lucky_star_close_live_affect_experience = 2131895596;
    public static final int lucky_star_count_down = 2131895597;
    public static final int lucky_star_display_lucky_user_count = 2131895598;
    public static final int lucky_star_follow_anchor_condition = 2131895599;
    public static final int lucky_star_follow_author_condition = 2131895600;
    public static final int lucky_star_is = 2131895601;
    public static final int lucky_star_maybe_later = 2131895602;
    public static final int lucky_star_no = 2131895603;
    public static final int lucky_star_physical_prize = 2131895604;
    public static final int lucky_star_prize_count = 2131895605;
    public static final int lucky_star_prize_description = 2131895606;
    /**
     * The m21_ names sort ahead of magic because the digit 2 sorts below every lower-case letter.
     * They take 2131895607 and 2131895608.
     */
    public static final int m21_reco_music_tips_apply = 2131895607;
    public static final int m21_reco_music_tips_title = 2131895608;
    /**
     * magic, 2131895609, opens the final block, which runs to 2131895640. All of its names share
     * the magic prefix.
     */
    public static final int magic = 2131895609;
    public static final int magic_album_item_text = 2131895610;
    public static final int magic_album_no_data_text = 2131895611;
    public static final int magic_album_show_permission_dialog = 2131895612;
    public static final int magic_delete_bubble_subtitle = 2131895613;
    public static final int magic_delete_bubble_title = 2131895614;
    /**
     * A _v2 name sits right after its base name when the base is a prefix of it:
     * magic_delete_bubble_title is 2131895614 and _title_v2 is 2131895615. The two remain
     * independent ids.
     */
    public static final int magic_delete_bubble_title_v2 = 2131895615;
    public static final int magic_duration_exceed_limit_hint_v2 = 2131895616;
    public static final int magic_edit_title = 2131895617;
    public static final int magic_edition_toast = 2131895618;
    public static final int magic_emoji_switch_tip = 2131895619;
    public static final int magic_emoji_switch_tip_v2 = 2131895620;
    public static final int magic_entrance_title_prefix;
    public static final int magic_entrance_title_prefix_v2;
    /**
     * magic_face, 2131895623, precedes all magic_face_ names because a bare prefix sorts first.
     */
    public static final int magic_face = 2131895623;
    public static final int magic_face_can_not_use_tips = 2131895624;
    public static final int magic_face_canot_show = 2131895625;
    public static final int magic_face_disable_reason_common = 2131895626;
    public static final int magic_face_disable_reason_common_v2 = 2131895627;
    public static final int magic_face_effect_closed = 2131895628;
    public static final int magic_face_effect_open = 2131895629;
    public static final int magic_face_has_removed = 2131895630;
    public static final int magic_face_has_removed_v2;
    public static final int magic_face_performance_tips_v2 = 2131895632;
    public static final int magic_face_recent_tab_tips = 2131895633;
    public static final int magic_face_recent_tab_tips_v2 = 2131895634;
    public static final int magic_face_unsupported;
    /**
     * hardware sorts before system ('h' below 's'), so the two unsupported _v2 names take
     * 2131895636 and 2131895637.
     */
    public static final int magic_face_unsupported_hardware_v2 = 2131895636;
    public static final int magic_face_unsupported_system_v2 = 2131895637;
    public static final int magic_face_unsupported_v2;
    public static final int magic_face_used_and_fav_merge_bubble = 2131895639;
    /**
     * Last and largest id. At 2131895640 it still fits in a positive int, leaving 15588007 values
     * below Integer.MAX_VALUE (2147483647).
     */
    public static final int magic_face_used_and_fav_merge_bubble_v2 = 2131895640;
}
