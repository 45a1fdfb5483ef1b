/*
 * Holds only named int constants, each public static final with a literal value, so the class
 * keeps no state and has no behavior; other code reads the fields directly by name. The fields are
 * listed in ASCII order of their names. Each value is the one above it plus one, running from
 * 2131895163 on the first field to 2131895557 on the last. There is one step of two, between
 * load_gift_failed and load_scan_qrcode_so_fail. Every initializer is a compile-time constant, so
 * the Java compiler copies the number into each class that reads a field; a changed value here
 * only reaches those classes once they are recompiled.
 */
package app.res.strings26;

/**
 * Declared final, so it cannot be subclassed. No constructor is declared, so the implicit public
 * no-argument one exists, but an instance would carry nothing because every member is static.
 * Callers refer to a field through the class name: AlbumFilter.live_vote_limit evaluates to
 * 2131895167. The largest value, 2131895557, is below Integer.MAX_VALUE (2147483647), so every
 * field is a positive int.
 */
public final class AlbumFilter {
    /**
     * First and smallest value in the class. Above the single step of two further down, a field's
     * value follows from its position: the field k declarations below this one holds 2131895163 +
     * k. For example, live_vote_option sits eight lines down and holds 2131895171.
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
    public static final int live_vote_option_placeholder = 2131895172;
    public static final int live_vote_option_placeholder_optional = 2131895173;
    public static final int live_vote_price = 2131895174;
    public static final int live_vote_question_placeholder = 2131895175;
    public static final int live_vote_quit_edit = 2131895176;
    public static final int live_vote_records = 2131895177;
    public static final int live_vote_restart = 2131895178;
    public static final int live_vote_result = 2131895179;
    /**
     * The three result fields are ordered by the spelling of their suffixes (ok, tie, win) and
     * hold 2131895180, 2131895181 and 2131895182. Their relative order comes from the text of the
     * names alone, so nothing about the outcomes can be read from which value is larger.
     */
    public static final int live_vote_result_ok = 2131895180;
    public static final int live_vote_result_tie = 2131895181;
    public static final int live_vote_result_win = 2131895182;
    public static final int live_vote_settings = 2131895183;
    public static final int live_vote_success = 2131895184;
    public static final int live_vote_time_tips = 2131895185;
    public static final int live_vote_topic = 2131895186;
    /**
     * The prefix changes from live_vote to live_wait with no break in the numbers: live_vote_topic
     * holds 2131895186 and this field holds 2131895187. Related names therefore share one
     * continuous run instead of separate ranges, and no value is reserved between groups.
     */
    public static final int live_wait_a_moment = 2131895187;
    public static final int live_warning_mask_end_live = 2131895188;
    public static final int live_warning_mask_exit_live_room = 2131895189;
    /**
     * live_wealth and live_wealth_entry come before every live_wealth_grade_ field. A name that is
     * a prefix of a longer one sorts first, and 'e' precedes 'g' after the shared underscore. The
     * grade fields that follow take the twenty-two values 2131895192 through 2131895213.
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
     * The trailing digits 1 and 2 are ordinary characters in the names and only decide the order;
     * the fields hold 2131895210 and 2131895211, and the digits have no arithmetic link to those
     * values.
     */
    public static final int live_wealth_grade_title1 = 2131895210;
    public static final int live_wealth_grade_title2 = 2131895211;
    public static final int live_wealth_grade_top_grade_tips = 2131895212;
    public static final int live_wealth_grade_upgrade_tips = 2131895213;
    public static final int live_wealth_invisible = 2131895214;
    public static final int live_wealth_not_set_new = 2131895215;
    public static final int live_wealth_option_diable_tip = 2131895216;
    /**
     * This field follows live_wealth_option_diable_tip (2131895216). After the shared stem
     * live_wealth, that name has an underscore (0x5F) while this one has the letter g (0x67), and
     * the underscore sorts first. Names with and without an underscore at that point therefore
     * fall into separate parts of the run.
     */
    public static final int live_wealthgrade_gift_tab_privilege = 2131895217;
    public static final int live_wealthgrade_not_enough = 2131895218;
    /**
     * The live_weekly fields take the seven consecutive values 2131895219 to 2131895225. Each
     * longer name follows the bare live_weekly because it begins with that whole name.
     */
    public static final int live_weekly = 2131895219;
    public static final int live_weekly_footer = 2131895220;
    public static final int live_weekly_footer_unsubcribed = 2131895221;
    public static final int live_weekly_rank_bubble_tips = 2131895222;
    public static final int live_weekly_rank_button_txt = 2131895223;
    public static final int live_weekly_top_user_list_empty_tips = 2131895224;
    public static final int live_weekly_top_user_list_tab_name = 2131895225;
    /**
     * The live_welfare_ fields run from 2131895226 to 2131895268: forty-three consecutive values,
     * one per line. Counting lines from here gives any member's value; live_welfare_ready is
     * twenty-eight lines down and holds 2131895226 + 28 = 2131895254.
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
     * The trailing 1 belongs to the name only; the field holds 2131895250, one more than
     * live_welfare_not_started above it.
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
     * The live_wheel_decide_ fields take 2131895269 through 2131895294, twenty-six values. Below
     * them come live_wheel_draw_result_tips and then the live_wheeldecide_ names. The spellings
     * with and without an underscore after wheel thus form separate runs, and a search for one
     * spelling will not find the other.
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
     * The live_wheeldecide_ fields hold 2131895296 to 2131895299. They follow
     * live_wheel_draw_result_tips (2131895295) because the letter d sorts after the underscore.
     */
    public static final int live_wheeldecide_edit_finish_has_custom = 2131895296;
    public static final int live_wheeldecide_exit_data_nosave = 2131895297;
    public static final int live_wheeldecide_finish_complete = 2131895298;
    public static final int live_wheeldecide_title = 2131895299;
    public static final int live_will_receive_blessings = 2131895300;
    public static final int live_wish_anchor_achieve = 2131895301;
    public static final int live_wish_anchor_achieve_content = 2131895302;
    /**
     * live_wish_completed and its suffixed forms hold 2131895303 through 2131895306 in the order
     * bare, one, three, two. The suffixes sort by spelling, so three (2131895305) is smaller than
     * two (2131895306). Code that needs these in counting order cannot take it from the size of
     * the values.
     */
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
    /**
     * The live_wish_list_detail_guard_ fields hold 2131895314 to 2131895319.
     * live_wish_list_detail_guard_title (2131895318) sits between two _desc names because each
     * name is placed by its own characters after the shared prefix.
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
    public static final int live_wish_list_sponsor_description = 2131895327;
    public static final int live_wish_list_sponsor_description_new = 2131895328;
    public static final int live_wish_list_wish_guardian = 2131895329;
    public static final int live_wish_unsaved = 2131895330;
    public static final int live_wish_valid_description = 2131895331;
    public static final int live_wish_valid_description_new = 2131895332;
    public static final int live_wishinfo_title = 2131895333;
    /**
     * The live_wishlist fields (2131895334 to 2131895339) sort after every live_wish_ name,
     * because 'l' follows '_'. They are separate fields from the live_wish_list_ ones:
     * live_wish_list_roll holds 2131895325 while live_wishlist holds 2131895334.
     */
    public static final int live_wishlist = 2131895334;
    public static final int live_wishlist_closed_notice = 2131895335;
    public static final int live_wishlist_giftbox_title = 2131895336;
    public static final int live_wishlist_gifts_title = 2131895337;
    public static final int live_wishlist_save_notice = 2131895338;
    public static final int live_wishlist_save_success = 2131895339;
    public static final int live_works = 2131895340;
    public static final int live_yellow_diamond_revenue = 2131895341;
    public static final int live_zoom_setting = 2131895342;
    /**
     * livegzone_kshellbox (2131895343) follows live_zoom_setting: at the fifth character the
     * underscore sorts before 'g'. The live prefix with an underscore ends here.
     */
    public static final int livegzone_kshellbox = 2131895343;
    public static final int livesquare_bottom_userguide = 2131895344;
    public static final int livesquare_fullscreen_userguide = 2131895345;
    public static final int livestreamer_wish_finished = 2131895346;
    /**
     * living (2131895347) comes after livestreamer_wish_finished because the fourth characters 'e'
     * and 'i' decide the order. The living_verify_ fields follow it, up to 2131895351.
     */
    public static final int living = 2131895347;
    public static final int living_verify_finish = 2131895348;
    public static final int living_verify_start = 2131895349;
    public static final int living_verify_tip_one = 2131895350;
    public static final int living_verify_tip_two = 2131895351;
    /**
     * load (2131895352) and load_gift_failed (2131895353) are the last two fields that hold
     * 2131895163 plus their count of declarations from the top.
     */
    public static final int load = 2131895352;
    public static final int load_gift_failed = 2131895353;

    /**
     * Here the step is two: load_gift_failed holds 2131895353 and this field holds 2131895355, so
     * no field in the class holds 2131895354. The plus-one rule starts again from this line, and
     * positions below must be counted from this field's value.
     */
    public static final int load_scan_qrcode_so_fail = 2131895355;
    /**
     * loading, loading_failed and loading_wait hold 2131895356 to 2131895358. They follow
     * load_scan_qrcode_so_fail because 'i' sorts after the underscore.
     */
    public static final int loading = 2131895356;
    public static final int loading_failed = 2131895357;
    public static final int loading_wait = 2131895358;
    /**
     * local (2131895359) comes before every local_ name, being the shortest of them. The local_
     * run continues unbroken to local_village_cover_title at 2131895495, one hundred thirty-seven
     * values later.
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
    public static final int local_city_migrate_tip = 2131895377;
    public static final int local_click_load_same_province_content = 2131895378;
    public static final int local_community_follow_success = 2131895379;
    public static final int local_current_city_no_more_content = 2131895380;
    public static final int local_duration_limit_content = 2131895381;
    public static final int local_duration_limit_tip = 2131895382;
    public static final int local_enable_location_permission = 2131895383;
    public static final int local_hotissue_see_more = 2131895384;
    /**
     * The local_memory_2020_ fields hold 2131895385 to 2131895401, and
     * local_memory_2021_result_page_avatar_tip follows at 2131895402. Digits sort as characters,
     * so every name with 2020 precedes the one with 2021, whatever words come after the digits.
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
     * people_end (2131895398) comes before people_start (2131895399) only because 'e' sorts before
     * 's'; the pair's values say nothing about which is used first.
     */
    public static final int local_memory_2020_result_page_people_end = 2131895398;
    public static final int local_memory_2020_result_page_people_start = 2131895399;
    public static final int local_memory_2020_result_page_privacy_tip = 2131895400;
    public static final int local_memory_2020_result_page_title = 2131895401;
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
     * The selector suffixes sort as text, not by magnitude. 10km (2131895420) precedes 1day
     * (2131895421) and 1month (2131895422) because '0' sorts before 'd' and 'm'. 30km (2131895423)
     * precedes 7days (2131895424) because '3' sorts before '7'.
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
    public static final int local_selector_custom_distance = 2131895431;
    public static final int local_selector_default = 2131895432;
    public static final int local_selector_distance = 2131895433;
    public static final int local_selector_event = 2131895434;
    public static final int local_selector_fun = 2131895435;
    public static final int local_selector_hotsale = 2131895436;
    /**
     * local_selector_localalumni (2131895437) and local_selector_alumni (2131895426) are distinct
     * fields eleven values apart. Each is placed by the first letter after the shared
     * local_selector_ prefix.
     */
    public static final int local_selector_localalumni = 2131895437;
    public static final int local_selector_might = 2131895438;
    public static final int local_selector_new = 2131895439;
    public static final int local_selector_olympic = 2131895440;
    public static final int local_selector_province = 2131895441;
    public static final int local_selector_pymk = 2131895442;
    public static final int local_selector_time = 2131895443;
    public static final int local_send_email_space_tip = 2131895444;
    /**
     * The three local_sizer_ fields hold 2131895445 to 2131895447. The two nomore names are
     * ordered by the letters after nomore_, and 'c' precedes 'r'.
     */
    public static final int local_sizer_empty_content = 2131895445;
    public static final int local_sizer_nomore_content = 2131895446;
    public static final int local_sizer_nomore_recommand = 2131895447;
    public static final int local_slide_guide_text_collection = 2131895448;
    public static final int local_slide_guide_text_hometown = 2131895449;
    public static final int local_slide_guide_text_live = 2131895450;
    public static final int local_slide_guide_text_trending = 2131895451;
    public static final int local_smart_album_list_header_title = 2131895452;
    public static final int local_switch_roaming_city_guide = 2131895453;
    public static final int local_topic_choose_city_manually = 2131895454;
    public static final int local_topic_circle_friends = 2131895455;
    public static final int local_topic_circle_guide_detial = 2131895456;
    public static final int local_topic_circle_guide_enter_now = 2131895457;
    /**
     * title1, title2 and wandera_round hold 2131895458, 2131895459 and 2131895460. The digit
     * suffixes sort before 'w', so the titled fields come first.
     */
    public static final int local_topic_circle_guide_title1 = 2131895458;
    public static final int local_topic_circle_guide_title2 = 2131895459;
    public static final int local_topic_circle_guide_wandera_round = 2131895460;
    public static final int local_topic_circle_hot_circles = 2131895461;
    public static final int local_topic_circle_join_failure = 2131895462;
    public static final int local_topic_circle_joined_circles = 2131895463;
    /**
     * The local_topic_community_ fields hold 2131895464 to 2131895482, nineteen values. They
     * follow the local_topic_circle_ fields (2131895455 to 2131895463) because 'i' precedes 'o'.
     * local_topic_choose_city_manually (2131895454) comes before both because 'h' precedes 'i'.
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
    public static final int local_transfer_tip_description = 2131895490;
    public static final int local_transfer_tip_i_known = 2131895491;
    public static final int local_transfer_tip_welcom = 2131895492;
    public static final int local_village_cover_operate = 2131895493;
    public static final int local_village_cover_subtitle = 2131895494;
    public static final int local_village_cover_title = 2131895495;
    /**
     * localtion_permission_title (2131895496) sorts after every local_ field because 't' follows
     * '_'. It sorts before locate_to_coversation because 'l' precedes 't' at the fifth character.
     * The locate, locating and location names then follow in that order.
     */
    public static final int localtion_permission_title = 2131895496;
    public static final int locate_to_coversation = 2131895497;
    public static final int locating_city_tip = 2131895498;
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
     * The two logged_feed_awards_ fields hold 2131895509 and 2131895510 and come before the login
     * run, since 'g' precedes 'i' at the fourth character.
     */
    public static final int logged_feed_awards_button = 2131895509;
    public static final int logged_feed_awards_title = 2131895510;
    /**
     * login (2131895511) opens the last run. It climbs by one per line to the final field at
     * 2131895557, the largest value in the class: forty-seven fields in all, so the last one is
     * 2131895511 + 46.
     */
    public static final int login = 2131895511;
    public static final int login_account_verify_title = 2131895512;
    public static final int login_before_camera = 2131895513;
    public static final int login_before_clean_cache = 2131895514;
    public static final int login_bubble_protocol_msg = 2131895515;
    /**
     * The two login_during_account_cancel_ fields hold 2131895516 and 2131895517, left before
     * right by spelling. login_during_account_destroy_popup follows at 2131895518.
     */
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
     * The login_prompt_ fields take fifteen consecutive values, 2131895528 to 2131895542.
     * login_prompt_send_gift (2131895541) precedes login_prompt_share (2131895542) because 'e'
     * sorts before 'h'.
     */
    public static final int login_prompt_at = 2131895528;
    public static final int login_prompt_blacklist = 2131895529;
    public static final int login_prompt_collect = 2131895530;
    public static final int login_prompt_comment = 2131895531;
    public static final int login_prompt_follow = 2131895532;
    public static final int login_prompt_general = 2131895533;
    public static final int login_prompt_like = 2131895534;
    public static final int login_prompt_live_recharge = 2131895535;
    public static final int login_prompt_look = 2131895536;
    public static final int login_prompt_message = 2131895537;
    public static final int login_prompt_post = 2131895538;
    public static final int login_prompt_report = 2131895539;
    public static final int login_prompt_reward = 2131895540;
    public static final int login_prompt_send_gift = 2131895541;
    public static final int login_prompt_share = 2131895542;
    public static final int login_protocol = 2131895543;
    /**
     * The numeric suffixes 44125 to 44128 are part of the names and have no arithmetic link to the
     * values 2131895544 to 2131895547. The four fields are ordered by their suffix text, which
     * matches numeric order here only because all the suffixes have the same length.
     */
    public static final int login_protocol_44125 = 2131895544;
    public static final int login_protocol_44126 = 2131895545;
    public static final int login_protocol_44127 = 2131895546;
    public static final int login_protocol_44128 = 2131895547;
    /**
     * login_required (2131895548) follows the login_protocol_ fields because 'r' follows 'p'.
     * login_select_user_title and login_set_new_password follow it as 2131895549 and 2131895550.
     */
    public static final int login_required = 2131895548;
    public static final int login_select_user_title = 2131895549;
    public static final int login_set_new_password = 2131895550;
    public static final int login_success_prompt = 2131895551;
    /**
     * The login_to_ fields hold 2131895552 to 2131895556, ordered by the text after login_to_. The
     * short name login_to_s (2131895554) sorts between login_to_find_desired_goods and
     * login_to_see_more because a name that is a prefix of another comes first.
     */
    public static final int login_to_enter_gamecenter = 2131895552;
    public static final int login_to_find_desired_goods = 2131895553;
    public static final int login_to_s = 2131895554;
    public static final int login_to_see_more = 2131895555;
    public static final int login_to_watch_viewed_history = 2131895556;
    public static final int login_use_kwai = 2131895557;
}
