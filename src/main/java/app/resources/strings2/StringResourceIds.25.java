/*
 * Maps each text-key name to a fixed int: 380 constants holding 2131895131 through 2131895510 in
 * steps of one, so callers can name a piece of text by a symbol instead of a raw number. Names run
 * in ASCII order, with '_' before lowercase letters and digits before letters. Each value is the
 * previous one plus one, so ordering by name and ordering by value always agree. Every field is a
 * public static final int with a literal initializer, which makes it a compile-time constant that
 * javac copies into any class that reads it. There is no state and no method, and nothing has to
 * be called in any order.
 */
package app.resources.strings2;

// String resource IDs for live-room, voice party, vote, wish list, wealth grade, local and logged-feed text.
public final class StringResourceIds {
    /**
     * Lowest value in the class and the anchor of the sequence. Any field's value is this number
     * plus its distance down the list, so the next field is 2131895132 and the last field, 379
     * places later, is 2131895510.
     */
    public static final int live_voice_party_theater_films = 2131895131;
    /**
     * Sorts after theater_films because both names share live_voice_party_theater_ and then 'l'
     * follows 'f'. The value rises by exactly one to match.
     */
    public static final int live_voice_party_theater_list_watch_stream = 2131895132;
    public static final int live_voice_party_theater_list_watching = 2131895133;
    public static final int live_voice_party_theater_play_list = 2131895134;
    public static final int live_voice_party_theater_playing = 2131895135;
    public static final int live_voice_party_theater_select_play = 2131895136;
    /**
     * The topic_card pair sits between the theater_ names and turn_off_ktv because, after the
     * shared 't', the second letters compare as 'h' < 'o' < 'u'. That keeps the numbering strictly
     * increasing through the block.
     */
    public static final int live_voice_party_topic_card_edit = 2131895137;
    public static final int live_voice_party_topic_card_title = 2131895138;
    public static final int live_voice_party_turn_off_ktv = 2131895139;
    public static final int live_voice_party_voice_title = 2131895140;
    public static final int live_voice_party_wait_singer_seat = 2131895141;
    public static final int live_voice_party_waitting_seat_list = 2131895142;
    public static final int live_voice_party_yellow_team = 2131895143;
    /**
     * The voiceinput names come after every voice_party_ name. At the first differing character
     * '_' (0x5F) is below 'i' (0x69), so all underscore-extended names are numbered first.
     */
    public static final int live_voiceinput_liveroom_description = 2131895144;
    public static final int live_voiceinput_liveroom_title = 2131895145;
    public static final int live_voiceinput_slideupcancel = 2131895146;
    public static final int live_voiceinput_touchdown = 2131895147;
    public static final int live_voiceinput_touchupcancel = 2131895148;
    /**
     * Opens the vote run. live_vote and the 37 names that extend it take the 38 consecutive values
     * 2131895149 through 2131895186, because a bare prefix sorts before every longer name that
     * begins with it.
     */
    public static final int live_vote = 2131895149;
    public static final int live_vote_begin = 2131895150;
    public static final int live_vote_clock = 2131895151;
    public static final int live_vote_clock_select = 2131895152;
    public static final int live_vote_clock_toast = 2131895153;
    public static final int live_vote_combo = 2131895154;
    public static final int live_vote_count = 2131895155;
    /**
     * countdown follows count (2131895155 to 2131895156) because count is a prefix of countdown,
     * and nothing else shares that stem.
     */
    public static final int live_vote_countdown = 2131895156;
    public static final int live_vote_early_end = 2131895157;
    public static final int live_vote_end = 2131895158;
    public static final int live_vote_equal_vote_count = 2131895159;
    public static final int live_vote_finish = 2131895160;
    public static final int live_vote_first_free = 2131895161;
    public static final int live_vote_history_no_more = 2131895162;
    /**
     * Both kcoin_tips_ names come before kcoin_to_onself_error, since 'i' precedes 'o' after the
     * common kcoin_t. Inside the pair, continue precedes title because 'c' < 't'.
     */
    public static final int live_vote_kcoin_tips_continue = 2131895163;
    public static final int live_vote_kcoin_tips_title = 2131895164;
    public static final int live_vote_kcoin_to_onself_error = 2131895165;
    public static final int live_vote_kshell_not_enough = 2131895166;
    public static final int live_vote_limit = 2131895167;
    public static final int live_vote_login_tips = 2131895168;
    public static final int live_vote_manual_stop = 2131895169;
    public static final int live_vote_only_one = 2131895170;
    public static final int live_vote_option = 2131895171;
    /**
     * option_placeholder is a prefix of option_placeholder_optional, so the shorter name sorts
     * first and the two get the adjacent values 2131895172 and 2131895173.
     */
    public static final int live_vote_option_placeholder = 2131895172;
    public static final int live_vote_option_placeholder_optional = 2131895173;
    public static final int live_vote_price = 2131895174;
    public static final int live_vote_question_placeholder = 2131895175;
    public static final int live_vote_quit_edit = 2131895176;
    public static final int live_vote_records = 2131895177;
    public static final int live_vote_restart = 2131895178;
    /**
     * These values are compile-time constants, so they can serve as switch case labels. No two
     * fields share a value, so using any set of them as labels never produces a duplicate-label
     * compile error.
     */
    public static final int live_vote_result = 2131895179;
    /**
     * The three result_ suffixes order as ok, tie, win ('o' < 't' < 'w'), giving 2131895180,
     * 2131895181 and 2131895182.
     */
    public static final int live_vote_result_ok = 2131895180;
    public static final int live_vote_result_tie = 2131895181;
    public static final int live_vote_result_win = 2131895182;
    public static final int live_vote_settings = 2131895183;
    public static final int live_vote_success = 2131895184;
    public static final int live_vote_time_tips = 2131895185;
    public static final int live_vote_topic = 2131895186;
    /**
     * The first value after the vote run is 2131895187. From here on, the letters after live_w
     * decide the order: wait/warning ('a'), then wealth, weekly and welfare ('e'), then wheel
     * ('h'), then will and wish ('i').
     */
    public static final int live_wait_a_moment = 2131895187;
    public static final int live_warning_mask_end_live = 2131895188;
    public static final int live_warning_mask_exit_live_room = 2131895189;
    /**
     * Opens a 29-value run, 2131895190 to 2131895218, covering every name that starts with
     * live_wealth. The wealthgrade names close the run because '_' sorts below 'g'.
     */
    public static final int live_wealth = 2131895190;
    public static final int live_wealth_entry = 2131895191;
    public static final int live_wealth_grade_before_lighton_title = 2131895192;
    public static final int live_wealth_grade_check_privilege = 2131895193;
    public static final int live_wealth_grade_cur_grade = 2131895194;
    public static final int live_wealth_grade_detail_light_alert_ok = 2131895195;
    public static final int live_wealth_grade_detail_light_off_tips = 2131895196;
    public static final int live_wealth_grade_detail_reminder_tips = 2131895197;
    public static final int live_wealth_grade_greeting_text = 2131895198;
    public static final int live_wealth_grade_improve_self = 2131895199;
    public static final int live_wealth_grade_light_off_dialog_tips = 2131895200;
    public static final int live_wealth_grade_not_unlock_tips = 2131895201;
    public static final int live_wealth_grade_not_unlock_tips_short = 2131895202;
    public static final int live_wealth_grade_privilege = 2131895203;
    public static final int live_wealth_grade_privilege_coming_soon = 2131895204;
    public static final int live_wealth_grade_privilege_hide_tips = 2131895205;
    public static final int live_wealth_grade_protection_tips = 2131895206;
    public static final int live_wealth_grade_protection_title = 2131895207;
    public static final int live_wealth_grade_send_lightof_content = 2131895208;
    public static final int live_wealth_grade_setting_title = 2131895209;
    /**
     * Digits compare character by character, so title1 is 2131895210 and title2 is 2131895211. A
     * name ending in title10 would sort between them, not after title2.
     */
    public static final int live_wealth_grade_title1 = 2131895210;
    public static final int live_wealth_grade_title2 = 2131895211;
    public static final int live_wealth_grade_top_grade_tips = 2131895212;
    public static final int live_wealth_grade_upgrade_tips = 2131895213;
    /**
     * invisible comes after every grade_ name because 'g' < 'i'. The same first-letter rule then
     * places not_set_new ('n') before option_diable_tip ('o').
     */
    public static final int live_wealth_invisible = 2131895214;
    public static final int live_wealth_not_set_new = 2131895215;
    public static final int live_wealth_option_diable_tip = 2131895216;
    /**
     * wealthgrade_ names come after all wealth_ names, as the 28th and 29th values of the run:
     * 2131895217 and 2131895218.
     */
    public static final int live_wealthgrade_gift_tab_privilege = 2131895217;
    public static final int live_wealthgrade_not_enough = 2131895218;
    /**
     * The weekly block holds seven values, 2131895219 through 2131895225. Bare live_weekly leads
     * because it is a prefix of the six names after it.
     */
    public static final int live_weekly = 2131895219;
    public static final int live_weekly_footer = 2131895220;
    public static final int live_weekly_footer_unsubcribed = 2131895221;
    public static final int live_weekly_rank_bubble_tips = 2131895222;
    public static final int live_weekly_rank_button_txt = 2131895223;
    public static final int live_weekly_top_user_list_empty_tips = 2131895224;
    public static final int live_weekly_top_user_list_tab_name = 2131895225;
    /**
     * The welfare block spans 43 values, 2131895226 to 2131895268, and sorts after weekly because
     * 'k' < 'l' in the fourth letter of wee/wel.
     */
    public static final int live_welfare_cancel_set = 2131895226;
    public static final int live_welfare_canceling = 2131895227;
    public static final int live_welfare_comments = 2131895228;
    public static final int live_welfare_commodity_count = 2131895229;
    public static final int live_welfare_commodity_manage = 2131895230;
    public static final int live_welfare_commodity_price = 2131895231;
    public static final int live_welfare_confirm_delete_tip = 2131895232;
    public static final int live_welfare_countdown = 2131895233;
    public static final int live_welfare_current_stock = 2131895234;
    public static final int live_welfare_delete_selling_tip = 2131895235;
    public static final int live_welfare_delete_success = 2131895236;
    public static final int live_welfare_go2_comment = 2131895237;
    public static final int live_welfare_go2_share = 2131895238;
    public static final int live_welfare_good_stock_not_enough = 2131895239;
    public static final int live_welfare_has_deleted = 2131895240;
    public static final int live_welfare_has_watched_time = 2131895241;
    public static final int live_welfare_input_sensitive_tip = 2131895242;
    public static final int live_welfare_left_num = 2131895243;
    public static final int live_welfare_max_purchased_goods = 2131895244;
    public static final int live_welfare_meet_condition = 2131895245;
    public static final int live_welfare_no_sale_goods = 2131895246;
    public static final int live_welfare_not_delete = 2131895247;
    public static final int live_welfare_not_meet_condition = 2131895248;
    public static final int live_welfare_not_started = 2131895249;
    /**
     * The digit inside price_cannot_lower_than_1 does not affect its position. The names split at
     * 'c' versus 'e', giving 2131895250 here and 2131895251 for price_exceed_origin_price.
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
     * The three stock_ checks order as cannot_be_, cannot_lower_, exceed_ ('b' < 'l', then 'c' <
     * 'e'), taking 2131895262 through 2131895264.
     */
    public static final int live_welfare_stock_cannot_be_reduced = 2131895262;
    public static final int live_welfare_stock_cannot_lower_saled = 2131895263;
    public static final int live_welfare_stock_exceed_origin_stock = 2131895264;
    public static final int live_welfare_total_num = 2131895265;
    public static final int live_welfare_total_stock = 2131895266;
    public static final int live_welfare_update_set = 2131895267;
    public static final int live_welfare_watch_done = 2131895268;
    /**
     * The 26 wheel_decide_ names take 2131895269 to 2131895294. live_wheel_draw_result_tips
     * follows at 2131895295 because 'e' < 'r' after wheel_d.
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
    public static final int live_wheel_decide_close_wheel_closed_tip = 2131895279;
    public static final int live_wheel_decide_close_wheel_title = 2131895280;
    public static final int live_wheel_decide_edit_tip_label = 2131895281;
    public static final int live_wheel_decide_history_empty = 2131895282;
    public static final int live_wheel_decide_lacking_money_desc = 2131895283;
    /**
     * pick, play_rules, reject and reject_button_edit take 2131895284 to 2131895287. pick precedes
     * play_rules because 'i' < 'l', and reject precedes its own extension.
     */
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
    public static final int live_wheel_draw_result_tips = 2131895295;
    /**
     * wheeldecide without the underscore sorts after every wheel_ name because '_' < 'd'. Its four
     * names hold 2131895296 to 2131895299.
     */
    public static final int live_wheeldecide_edit_finish_has_custom = 2131895296;
    public static final int live_wheeldecide_exit_data_nosave = 2131895297;
    public static final int live_wheeldecide_finish_complete = 2131895298;
    public static final int live_wheeldecide_title = 2131895299;
    /**
     * Falls between the wheel and wish names because after live_wi the next letters compare as 'l'
     * < 's'. That places it at 2131895300.
     */
    public static final int live_will_receive_blessings = 2131895300;
    /**
     * Opens the wish names. The 32 wish_ names take 2131895301 to 2131895332, then wishinfo_title
     * takes 2131895333 and the wishlist names take 2131895334 onward ('_' < 'i' < 'l').
     */
    public static final int live_wish_anchor_achieve = 2131895301;
    public static final int live_wish_anchor_achieve_content = 2131895302;
    public static final int live_wish_completed = 2131895303;
    /**
     * The suffixes are spelled-out words, so they sort alphabetically rather than by count: one,
     * three, two get 2131895304, 2131895305 and 2131895306.
     */
    public static final int live_wish_completed_one = 2131895304;
    public static final int live_wish_completed_three = 2131895305;
    public static final int live_wish_completed_two = 2131895306;
    public static final int live_wish_delete = 2131895307;
    public static final int live_wish_entrance_text = 2131895308;
    public static final int live_wish_exit = 2131895309;
    public static final int live_wish_list_add = 2131895310;
    public static final int live_wish_list_description_not_recommend = 2131895311;
    public static final int live_wish_list_description_recommend = 2131895312;
    public static final int live_wish_list_desired_gift = 2131895313;
    /**
     * The detail_guard_ names order as complete, gift, guard, no_guard, title, top_five. gift
     * precedes guard because 'i' < 'u', and title precedes top_five because 'i' < 'o'. Together
     * they span 2131895314 to 2131895319.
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
     * A description and its _new variant stay adjacent: 2131895327 and 2131895328 here, and
     * likewise 2131895331 and 2131895332 for valid_description.
     */
    public static final int live_wish_list_sponsor_description = 2131895327;
    public static final int live_wish_list_sponsor_description_new = 2131895328;
    public static final int live_wish_list_wish_guardian = 2131895329;
    public static final int live_wish_unsaved = 2131895330;
    public static final int live_wish_valid_description = 2131895331;
    public static final int live_wish_valid_description_new = 2131895332;
    public static final int live_wishinfo_title = 2131895333;
    /**
     * The six wishlist names hold 2131895334 to 2131895339. Bare live_wishlist precedes its
     * _closed_, _gift and _save_ extensions.
     */
    public static final int live_wishlist = 2131895334;
    public static final int live_wishlist_closed_notice = 2131895335;
    public static final int live_wishlist_giftbox_title = 2131895336;
    public static final int live_wishlist_gifts_title = 2131895337;
    public static final int live_wishlist_save_notice = 2131895338;
    public static final int live_wishlist_save_success = 2131895339;
    /**
     * live_works is 2131895340 because "wo" sorts after every "wi" name. live_yellow and live_zoom
     * then close the live_ names at 2131895341 and 2131895342.
     */
    public static final int live_works = 2131895340;
    public static final int live_yellow_diamond_revenue = 2131895341;
    public static final int live_zoom_setting = 2131895342;
    /**
     * Sorts after live_zoom_setting even though 'z' is a high letter. The comparison is settled at
     * the fifth character, where '_' is below 'g'.
     */
    public static final int livegzone_kshellbox = 2131895343;
    public static final int livesquare_bottom_userguide = 2131895344;
    public static final int livesquare_fullscreen_userguide = 2131895345;
    /**
     * livestreamer follows livesquare because 'q' (0x71) < 't' (0x74) at the sixth letter. That
     * makes it 2131895346.
     */
    public static final int livestreamer_wish_finished = 2131895346;
    /**
     * living sorts after all the live names because the fourth letters compare as 'e' < 'i'. The
     * five living names take 2131895347 to 2131895351.
     */
    public static final int living = 2131895347;
    public static final int living_verify_finish = 2131895348;
    public static final int living_verify_start = 2131895349;
    public static final int living_verify_tip_one = 2131895350;
    public static final int living_verify_tip_two = 2131895351;
    /**
     * Bare load leads at 2131895352, and the three load_ names follow. loading comes only at
     * 2131895356, since '_' < 'i' after load.
     */
    public static final int load = 2131895352;
    public static final int load_gift_failed = 2131895353;
    public static final int load_memory_increment_log = 2131895354;
    public static final int load_scan_qrcode_so_fail = 2131895355;
    public static final int loading = 2131895356;
    public static final int loading_failed = 2131895357;
    public static final int loading_wait = 2131895358;
    /**
     * Opens the largest run: 137 values, 2131895359 to 2131895495, for local and every local_
     * name. No name outside that prefix falls inside the range.
     */
    public static final int local = 2131895359;
    public static final int local_album_download_bubble = 2131895360;
    public static final int local_album_join_not_support_picture = 2131895361;
    public static final int local_album_join_only_support_two = 2131895362;
    public static final int local_album_long_video_join_alert = 2131895363;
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
    /**
     * local_city_migrate_tip follows all local_album_ names because 'a' < 'c' after local_. The
     * next names also order by their first letter: click, community, current.
     */
    public static final int local_city_migrate_tip = 2131895377;
    public static final int local_click_load_same_province_content = 2131895378;
    public static final int local_community_follow_success = 2131895379;
    public static final int local_current_city_no_more_content = 2131895380;
    public static final int local_duration_limit_content = 2131895381;
    public static final int local_duration_limit_tip = 2131895382;
    public static final int local_enable_location_permission = 2131895383;
    public static final int local_hotissue_see_more = 2131895384;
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
     * people_end precedes people_start ('e' < 's'), so they hold 2131895398 and 2131895399
     * regardless of any start-then-end reading order.
     */
    public static final int local_memory_2020_result_page_people_end = 2131895398;
    public static final int local_memory_2020_result_page_people_start = 2131895399;
    public static final int local_memory_2020_result_page_privacy_tip = 2131895400;
    public static final int local_memory_2020_result_page_title = 2131895401;
    public static final int local_memory_2021_result_page_avatar_tip = 2131895402;
    /**
     * The first name after the memory block, 2131895403, because 'm' < 'o'. It precedes the
     * local_photo_map_ names because 'o' < 'p'.
     */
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
     * The digits are compared as characters, not as amounts: 10km, 1day, 1month, 30km and 7days
     * take 2131895420 to 2131895424. 10km precedes 1day because '0' < 'd', and 30km precedes 7days
     * because '3' < '7'.
     */
    public static final int local_selector_10km = 2131895420;
    public static final int local_selector_1day = 2131895421;
    public static final int local_selector_1month = 2131895422;
    public static final int local_selector_30km = 2131895423;
    public static final int local_selector_7days = 2131895424;
    public static final int local_selector_activity = 2131895425;
    public static final int local_selector_alumni = 2131895426;
    public static final int local_selector_beauty = 2131895427;
    public static final int local_selector_chatroom = 2131895428;
    public static final int local_selector_city = 2131895429;
    public static final int local_selector_content = 2131895430;
    /**
     * custom_distance, default and distance take 2131895431 to 2131895433. 'c' < 'd', and then
     * default precedes distance because 'e' < 'i'.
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
     * Sorts before the sizer names because after local_s the letters compare as 'e' < 'i'. That
     * places it at 2131895444.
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
     * The local_topic_ names form a 36-value run, 2131895454 to 2131895489. The circle_ names lead
     * and the community_ names follow, because 'i' < 'o'.
     */
    public static final int local_topic_choose_city_manually = 2131895454;
    public static final int local_topic_circle_friends = 2131895455;
    public static final int local_topic_circle_guide_detial = 2131895456;
    public static final int local_topic_circle_guide_enter_now = 2131895457;
    public static final int local_topic_circle_guide_title1 = 2131895458;
    public static final int local_topic_circle_guide_title2 = 2131895459;
    public static final int local_topic_circle_guide_wandera_round = 2131895460;
    public static final int local_topic_circle_hot_circles = 2131895461;
    public static final int local_topic_circle_join_failure = 2131895462;
    public static final int local_topic_circle_joined_circles = 2131895463;
    /**
     * The 19 community_ names take 2131895464 to 2131895482. go_hot precedes guide_ because 'o' <
     * 'u', and hot precedes hot_circles because a prefix sorts first.
     */
    public static final int local_topic_community_go_hot = 2131895464;
    public static final int local_topic_community_guide_context = 2131895465;
    public static final int local_topic_community_guide_start = 2131895466;
    public static final int local_topic_community_guide_title = 2131895467;
    public static final int local_topic_community_has_join = 2131895468;
    public static final int local_topic_community_has_no_member = 2131895469;
    public static final int local_topic_community_has_not_topic = 2131895470;
    public static final int local_topic_community_hot = 2131895471;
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
     * The three transfer_tip_ names take 2131895490 to 2131895492 in the order description,
     * i_known, welcom.
     */
    public static final int local_transfer_tip_description = 2131895490;
    public static final int local_transfer_tip_i_known = 2131895491;
    public static final int local_transfer_tip_welcom = 2131895492;
    public static final int local_village_cover_operate = 2131895493;
    public static final int local_village_cover_subtitle = 2131895494;
    public static final int local_village_cover_title = 2131895495;
    /**
     * Sorts after every local_ name because '_' < 't', and before the locate_ names because the
     * fifth letters compare as 'l' < 't'. That places it at 2131895496.
     */
    public static final int localtion_permission_title = 2131895496;
    public static final int locate_to_coversation = 2131895497;
    public static final int locating_city_tip = 2131895498;
    /**
     * The ten location_ names take 2131895499 to 2131895508. They follow locating_city_tip because
     * 'n' < 'o' after locati.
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
     * Comes after all the loc names because the third letters compare as 'c' < 'g'. awards_button
     * precedes awards_title, at 2131895509.
     */
    public static final int logged_feed_awards_button = 2131895509;
    /**
     * Highest value at 2131895510. Integer.MAX_VALUE is 2147483647, so 15588137 more steps of one
     * still fit in an int before any addition overflows.
     */
    public static final int logged_feed_awards_title = 2131895510;
}
