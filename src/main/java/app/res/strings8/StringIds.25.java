/*
 * Declares a flat table of public int constants and nothing else: there are no methods, no
 * instance state and no call order to respect, so callers simply name a field such as
 * StringIds.live_vote to get its number. Fields run in ascending character-code order of their
 * names, and along each run shown the values climb by one from field to field. Each initialized
 * field is a constant variable, so code in other classes that uses it is bound to the number when
 * that code is compiled. Changing a number here reaches those classes only after they are
 * recompiled as well. Being compile-time constants, these fields may also serve as case labels in
 * a switch.
 */
package app.res.strings8;

/**
 * Maps string resource names to their numeric IDs.
 */
public final class StringIds {

    /**
     * First entry at 2131895136. From here down to load_scan_qrcode_so_fail at 2131895355, the
     * values climb by exactly one per field, 220 fields in all (2131895355 - 2131895136 = 219,
     * plus the first). So every name in that stretch has its own number, with no gap and no
     * repeat.
     */
    public static final int live_voice_party_theater_select_play = 2131895136;
    public static final int live_voice_party_topic_card_edit = 2131895137;
    public static final int live_voice_party_topic_card_title = 2131895138;
    public static final int live_voice_party_turn_off_ktv = 2131895139;
    public static final int live_voice_party_voice_title = 2131895140;
    /**
     * Names are kept exactly as written, including spellings such as waitting in the next field. A
     * renamed field is a different identifier, and every reference to the old name stops
     * compiling, so any rename must be carried through all users together.
     */
    public static final int live_voice_party_wait_singer_seat = 2131895141;
    public static final int live_voice_party_waitting_seat_list = 2131895142;
    public static final int live_voice_party_yellow_team = 2131895143;
    /**
     * The live_voiceinput_* fields follow every live_voice_party_* field because, at the first
     * differing character, '_' (code 95) sorts before 'i' (code 105). The five fields here take
     * 2131895144 through 2131895148, one after another.
     */
    public static final int live_voiceinput_liveroom_description = 2131895144;
    public static final int live_voiceinput_liveroom_title = 2131895145;
    public static final int live_voiceinput_slideupcancel = 2131895146;
    public static final int live_voiceinput_touchdown = 2131895147;
    public static final int live_voiceinput_touchupcancel = 2131895148;
    /**
     * A name that is a prefix of others comes before them, so live_vote (2131895149) heads the
     * live_vote_* fields. That group runs to live_vote_topic at 2131895186: 38 fields, since
     * 2131895186 - 2131895149 = 37.
     */
    public static final int live_vote = 2131895149;
    public static final int live_vote_begin = 2131895150;
    public static final int live_vote_clock = 2131895151;
    public static final int live_vote_clock_select = 2131895152;
    public static final int live_vote_clock_toast = 2131895153;
    public static final int live_vote_combo = 2131895154;
    public static final int live_vote_count = 2131895155;
    public static final int live_vote_countdown = 2131895156;
    public static final int live_vote_early_end = 2131895157;
    public static final int live_vote_end = 2131895158;
    /**
     * Two fields with equal values could not both be case labels in one switch, because duplicate
     * case labels do not compile. The strictly rising values here rule that out for any pair in
     * this stretch, and a new field should not take a number already used.
     */
    public static final int live_vote_equal_vote_count = 2131895159;
    public static final int live_vote_finish = 2131895160;
    public static final int live_vote_first_free = 2131895161;
    public static final int live_vote_history_no_more = 2131895162;
    public static final int live_vote_kcoin_tips_continue = 2131895163;
    public static final int live_vote_kcoin_tips_title = 2131895164;
    public static final int live_vote_kcoin_to_onself_error = 2131895165;
    public static final int live_vote_kshell_not_enough = 2131895166;
    public static final int live_vote_limit = 2131895167;
    public static final int live_vote_login_tips = 2131895168;
    public static final int live_vote_manual_stop = 2131895169;
    public static final int live_vote_only_one = 2131895170;
    public static final int live_vote_option = 2131895171;
    public static final int live_vote_option_placeholder = 2131895172;
    public static final int live_vote_option_placeholder_optional = 2131895173;
    public static final int live_vote_price = 2131895174;
    public static final int live_vote_question_placeholder = 2131895175;
    public static final int live_vote_quit_edit = 2131895176;
    public static final int live_vote_records = 2131895177;
    public static final int live_vote_restart = 2131895178;
    public static final int live_vote_result = 2131895179;
    public static final int live_vote_result_ok = 2131895180;
    public static final int live_vote_result_tie = 2131895181;
    public static final int live_vote_result_win = 2131895182;
    public static final int live_vote_settings = 2131895183;
    public static final int live_vote_success = 2131895184;
    public static final int live_vote_time_tips = 2131895185;
    public static final int live_vote_topic = 2131895186;
    /**
     * live_wait_a_moment (2131895187) follows the live_vote_* fields because 'a' in wait sorts
     * after 'o' in vote only at an earlier position: the names first differ at the letter after
     * live_, where 'w' meets 'v'. The field is placed by its full character sequence, not by any
     * grouping.
     */
    public static final int live_wait_a_moment = 2131895187;
    public static final int live_warning_mask_end_live = 2131895188;
    public static final int live_warning_mask_exit_live_room = 2131895189;
    /**
     * The live_wealth prefix group starts here at 2131895190. It runs through
     * live_wealth_option_diable_tip at 2131895216, which makes 27 fields, with live_wealth itself
     * first by the prefix rule.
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
     * Digits in a name sort by their own codes, so live_wealth_grade_title1 (2131895210) precedes
     * live_wealth_grade_title2 (2131895211). After them comes live_wealth_grade_top_grade_tips,
     * because 'i' sorts before 'o'.
     */
    public static final int live_wealth_grade_title1 = 2131895210;
    public static final int live_wealth_grade_title2 = 2131895211;
    public static final int live_wealth_grade_top_grade_tips = 2131895212;
    public static final int live_wealth_grade_upgrade_tips = 2131895213;
    public static final int live_wealth_invisible = 2131895214;
    public static final int live_wealth_not_set_new = 2131895215;
    public static final int live_wealth_option_diable_tip = 2131895216;
    /**
     * live_wealthgrade_* comes after every live_wealth_* field, even though the letters match,
     * because '_' (95) sorts before 'g' (103). Its two fields take 2131895217 and 2131895218.
     */
    public static final int live_wealthgrade_gift_tab_privilege = 2131895217;
    public static final int live_wealthgrade_not_enough = 2131895218;
    /**
     * The seven live_weekly fields span 2131895219 through 2131895225. The bare live_weekly comes
     * first, ahead of live_weekly_footer and its longer sibling live_weekly_footer_unsubcribed.
     */
    public static final int live_weekly = 2131895219;
    public static final int live_weekly_footer = 2131895220;
    public static final int live_weekly_footer_unsubcribed = 2131895221;
    public static final int live_weekly_rank_bubble_tips = 2131895222;
    public static final int live_weekly_rank_button_txt = 2131895223;
    public static final int live_weekly_top_user_list_empty_tips = 2131895224;
    public static final int live_weekly_top_user_list_tab_name = 2131895225;
    /**
     * At 43 fields, the live_welfare group is the largest run here. It takes 2131895226 through
     * 2131895268, since 2131895268 - 2131895226 = 42, plus the first.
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
     * Identifiers may not start with a digit but may contain one, so a field such as this one,
     * ending in _1, is a valid name. It holds 2131895250 like any other entry.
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
    public static final int live_welfare_stock_cannot_be_reduced = 2131895262;
    public static final int live_welfare_stock_cannot_lower_saled = 2131895263;
    public static final int live_welfare_stock_exceed_origin_stock = 2131895264;
    public static final int live_welfare_total_num = 2131895265;
    public static final int live_welfare_total_stock = 2131895266;
    public static final int live_welfare_update_set = 2131895267;
    public static final int live_welfare_watch_done = 2131895268;
    /**
     * The live_wheel_decide_* fields take 2131895269 through 2131895294, 26 in all. Next,
     * live_wheel_draw_result_tips takes 2131895295, since 'd','e' sorts before 'd','r'.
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
     * The live_wheeldecide_* fields sit after every live_wheel_* field, because '_' sorts ahead of
     * 'd'. They take 2131895296 through 2131895299. Two fields whose names differ only in
     * underscores are separate constants with separate numbers.
     */
    public static final int live_wheeldecide_edit_finish_has_custom = 2131895296;
    public static final int live_wheeldecide_exit_data_nosave = 2131895297;
    public static final int live_wheeldecide_finish_complete = 2131895298;
    public static final int live_wheeldecide_title = 2131895299;
    public static final int live_will_receive_blessings = 2131895300;
    /**
     * The live_wish_* group takes 2131895301 through 2131895332, which is 32 fields. Within it,
     * live_wish_completed (2131895303) comes before its _one, _three and _two variants, which are
     * ordered by letters and not by meaning.
     */
    public static final int live_wish_anchor_achieve = 2131895301;
    public static final int live_wish_anchor_achieve_content = 2131895302;
    public static final int live_wish_completed = 2131895303;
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
    public static final int live_wish_list_sponsor_description = 2131895327;
    public static final int live_wish_list_sponsor_description_new = 2131895328;
    public static final int live_wish_list_wish_guardian = 2131895329;
    public static final int live_wish_unsaved = 2131895330;
    public static final int live_wish_valid_description = 2131895331;
    public static final int live_wish_valid_description_new = 2131895332;
    /**
     * live_wishinfo_title (2131895333) falls between the live_wish_* fields and the live_wishlist
     * fields, because after live_wish the characters '_' (95), 'i' (105) and 'l' (108) rise in
     * that order.
     */
    public static final int live_wishinfo_title = 2131895333;
    /**
     * live_wishlist starts a six-field run, 2131895334 through 2131895339, and is placed ahead of
     * its _closed_notice, _giftbox_title and later siblings by the prefix rule.
     */
    public static final int live_wishlist = 2131895334;
    public static final int live_wishlist_closed_notice = 2131895335;
    public static final int live_wishlist_giftbox_title = 2131895336;
    public static final int live_wishlist_gifts_title = 2131895337;
    public static final int live_wishlist_save_notice = 2131895338;
    public static final int live_wishlist_save_success = 2131895339;
    public static final int live_works = 2131895340;
    public static final int live_yellow_diamond_revenue = 2131895341;
    /**
     * live_zoom_setting (2131895342) is the last live_* field. The next name, livegzone_kshellbox,
     * has 'g' where this has '_', and '_' sorts first.
     */
    public static final int live_zoom_setting = 2131895342;
    public static final int livegzone_kshellbox = 2131895343;
    public static final int livesquare_bottom_userguide = 2131895344;
    public static final int livesquare_fullscreen_userguide = 2131895345;
    /**
     * Names compare character by character, so livestreamer_wish_finished (2131895346) precedes
     * living: at the fifth character 'e' (101) comes before 'i' (105), whatever follows.
     */
    public static final int livestreamer_wish_finished = 2131895346;
    /**
     * living (2131895347) heads the four living_verify_* fields that follow, which take 2131895348
     * through 2131895351.
     */
    public static final int living = 2131895347;
    public static final int living_verify_finish = 2131895348;
    public static final int living_verify_start = 2131895349;
    public static final int living_verify_tip_one = 2131895350;
    public static final int living_verify_tip_two = 2131895351;
    /**
     * load takes 2131895352 and precedes load_gift_failed, load_memory_increment_log and
     * load_scan_qrcode_so_fail, which take 2131895353 through 2131895355.
     */
    public static final int load = 2131895352;
    public static final int load_gift_failed = 2131895353;
    public static final int load_memory_increment_log = 2131895354;
    public static final int load_scan_qrcode_so_fail = 2131895355;
    public static final int loading;
    /**
     * loading_failed (2131895357) and loading_wait (2131895358) follow in name order, since 'f'
     * sorts before 'w'.
     */
    public static final int loading_failed = 2131895357;
    public static final int loading_wait = 2131895358;
    /**
     * local (2131895359) opens the local* names. The last of them, local_village_cover_title,
     * holds 2131895495, which is still the same one-per-field climb.
     */
    public static final int local = 2131895359;
    /**
     * The local_album_* fields begin here at 2131895360. They are ordered by full name, so
     * local_album_download_bubble precedes local_album_join_not_support_picture.
     */
    public static final int local_album_download_bubble = 2131895360;
    public static final int local_album_join_not_support_picture = 2131895361;
    public static final int local_album_join_only_support_two = 2131895362;
    public static final int local_album_long_video_join_alert = 2131895363;
    public static final int local_album_lv_tips1_continue;
    public static final int local_album_lv_tips1_message = 2131895365;
    public static final int local_album_lv_tips1_title = 2131895366;
    public static final int local_album_nowork_post = 2131895367;
    public static final int local_album_post = 2131895368;
    public static final int local_album_post_tips;
    public static final int local_album_record_again = 2131895370;
    public static final int local_album_storage_permission_open = 2131895371;
    public static final int local_album_storage_permission_tips = 2131895372;
    public static final int local_album_tip_btn = 2131895373;
    public static final int local_album_tip_content = 2131895374;
    public static final int local_album_tip_title = 2131895375;
    public static final int local_album_to_publish;
    public static final int local_city_migrate_tip = 2131895377;
    public static final int local_click_load_same_province_content = 2131895378;
    public static final int local_community_follow_success = 2131895379;
    public static final int local_current_city_no_more_content = 2131895380;
    public static final int local_duration_limit_content;
    public static final int local_duration_limit_tip;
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
    public static final int local_memory_2020_result_page_people_end = 2131895398;
    public static final int local_memory_2020_result_page_people_start = 2131895399;
    public static final int local_memory_2020_result_page_privacy_tip = 2131895400;
    public static final int local_memory_2020_result_page_title = 2131895401;
    public static final int local_memory_2021_result_page_avatar_tip = 2131895402;
    public static final int local_operation_progress;
    public static final int local_photo_map_card_like = 2131895404;
    public static final int local_photo_map_card_live_caption = 2131895405;
    public static final int local_photo_map_card_video_caption = 2131895406;
    public static final int local_photo_map_profile_no_data_toast = 2131895407;
    public static final int local_poi_more = 2131895408;
    public static final int local_poi_switch = 2131895409;
    public static final int local_rank_view_now = 2131895410;
    public static final int local_reset_filter = 2131895411;
    public static final int local_save_to_album;
    public static final int local_school_alumni_list = 2131895413;
    public static final int local_school_boundary_empty = 2131895414;
    public static final int local_school_boundary_line = 2131895415;
    public static final int local_school_dialog_description = 2131895416;
    public static final int local_school_dialog_joined_title = 2131895417;
    public static final int local_school_exp_title = 2131895418;
    public static final int local_school_invite_more = 2131895419;
    /**
     * Digits sort before letters and compare one character at a time, so local_selector_10km
     * (2131895420) precedes local_selector_1day (2131895421): after the shared '1', '0' (48) comes
     * before 'd' (100). The names are not compared as numbers.
     */
    public static final int local_selector_10km = 2131895420;
    public static final int local_selector_1day = 2131895421;
    public static final int local_selector_1month = 2131895422;
    /**
     * For the same reason, local_selector_30km (2131895423) sorts after local_selector_1month but
     * before local_selector_7days (2131895424), since '1' < '3' < '7' at the first differing
     * character.
     */
    public static final int local_selector_30km = 2131895423;
    public static final int local_selector_7days = 2131895424;
    /**
     * local_selector_activity (2131895425) comes after every digit-led selector, because digit
     * codes 48 to 57 sort below lowercase letters 97 to 122. The 24 local_selector_* fields span
     * 2131895420 through 2131895443.
     */
    public static final int local_selector_activity = 2131895425;
    public static final int local_selector_alumni = 2131895426;
    public static final int local_selector_beauty = 2131895427;
    public static final int local_selector_chatroom = 2131895428;
    public static final int local_selector_city = 2131895429;
    public static final int local_selector_content = 2131895430;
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
     * The local_topic_* fields take 2131895454 through 2131895489, which is 36 entries.
     * local_topic_choose_city_manually comes first, since 'c','h' sorts before 'c','i'.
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
    public static final int local_transfer_tip_description = 2131895490;
    public static final int local_transfer_tip_i_known = 2131895491;
    public static final int local_transfer_tip_welcom = 2131895492;
    public static final int local_village_cover_operate = 2131895493;
    public static final int local_village_cover_subtitle = 2131895494;
    public static final int local_village_cover_title = 2131895495;
    /**
     * localtion_permission_title (2131895496) comes after all local_* names, because '_' (95)
     * sorts before 't' (116) at the sixth character.
     */
    public static final int localtion_permission_title = 2131895496;
    /**
     * locate_to_coversation (2131895497) follows localtion_* because 'l' sorts before 't' at the
     * fifth character. locating_city_tip then follows locate, since 'e' comes before 'i'.
     */
    public static final int locate_to_coversation = 2131895497;
    public static final int locating_city_tip = 2131895498;
    /**
     * The ten location_* fields take 2131895499 through 2131895508, ordered after
     * locating_city_tip because 'n' sorts before 'o'.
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
     * logged_feed_* (2131895509, 2131895510) precedes login, because at the fourth character 'g'
     * (103) comes before 'i' (105).
     */
    public static final int logged_feed_awards_button = 2131895509;
    public static final int logged_feed_awards_title = 2131895510;
    /**
     * login (2131895511) heads the login_* fields by the prefix rule. These run to the last field
     * at 2131895518.
     */
    public static final int login = 2131895511;
    public static final int login_account_verify_title = 2131895512;
    public static final int login_before_camera = 2131895513;
    public static final int login_before_clean_cache = 2131895514;
    public static final int login_bubble_protocol_msg = 2131895515;
    public static final int login_during_account_cancel_left_button = 2131895516;
    public static final int login_during_account_cancel_right_button = 2131895517;
    /**
     * Largest value here: 2131895518. It stays 15588129 below Integer.MAX_VALUE (2147483647), and
     * a decimal int literal above that maximum does not compile, so values can rise only that far
     * before the int type no longer holds them.
     */
    public static final int login_during_account_destroy_popup = 2131895518;
}
