/*
 * Declares a flat table of named int constants, each bound to a fixed hexadecimal value, so that
 * other code can refer to an identifier by name instead of by number. The names run in ascending
 * character order, and the values rise with them, mostly by exactly one per entry, leaving only a
 * few values unused. Nothing is computed or shared at run time. Every field is static, final and
 * set by a literal, so there is no initialization order to respect and no state to guard. Each
 * field is a compile-time constant, so its number is copied into calling code when that code is
 * compiled, and a changed value reaches a caller only after the caller is recompiled.
 */
package app.res.strings17;

/**
 * The class is final and declares only static members, so it cannot be subclassed and an instance
 * would carry no data. Every use goes through the class name, as in StringIds.save, and the fields
 * can also serve wherever Java demands a constant expression, such as case labels and annotation
 * values.
 */
public final class StringIds {
    /**
     * The values start here at 0x7f12323d and climb by one per line through 0x7f123286, the last
     * entry of this prefix group. 0x286 minus 0x23d is 0x49, or 73 steps, across 74 entries, so no
     * value inside the group is skipped. Each name must keep a value of its own: two names sharing
     * a number could not be told apart, and a switch that listed both as case labels would fail to
     * compile.
     */
    public static final int sandeago_click_and_switch_multi_sku = 0x7f12323d;
    public static final int sandeago_close = 0x7f12323e;
    public static final int sandeago_close_sell = 0x7f12323f;
    public static final int sandeago_close_tips = 0x7f123240;
    public static final int sandeago_commodity = 0x7f123241;
    public static final int sandeago_commodity_num = 0x7f123242;
    public static final int sandeago_commodity_prepare_num = 0x7f123243;
    public static final int sandeago_commodity_property = 0x7f123244;
    public static final int sandeago_common_category = 0x7f123245;
    public static final int sandeago_complete_sku_info = 0x7f123246;
    public static final int sandeago_confirm_create = 0x7f123247;
    public static final int sandeago_confirm_give_up_edit = 0x7f123248;
    public static final int sandeago_create = 0x7f123249;
    public static final int sandeago_create_success = 0x7f12324a;
    public static final int sandeago_create_template = 0x7f12324b;
    /**
     * Callers compile against each name exactly as it is spelled here. Renaming an entry therefore
     * breaks every reference to the old spelling until those references are changed too, even
     * though the value stays the same.
     */
    public static final int sandeago_current_category_not_spport_multi_sku = 0x7f12324c;
    public static final int sandeago_current_stock = 0x7f12324d;
    public static final int sandeago_current_stock_info = 0x7f12324e;
    public static final int sandeago_default_template = 0x7f12324f;
    public static final int sandeago_delete_success = 0x7f123250;
    public static final int sandeago_edit_template = 0x7f123251;
    public static final int sandeago_filled_in = 0x7f123252;
    public static final int sandeago_manager = 0x7f123253;
    public static final int sandeago_max_limit_tips = 0x7f123254;
    public static final int sandeago_max_set_ten_sku = 0x7f123255;
    public static final int sandeago_max_ten_sku = 0x7f123256;
    public static final int sandeago_merchant_price = 0x7f123257;
    public static final int sandeago_merchant_sku_code = 0x7f123258;
    public static final int sandeago_merchant_stock = 0x7f123259;
    public static final int sandeago_merchant_title = 0x7f12325a;
    public static final int sandeago_min_two_sku = 0x7f12325b;
    /**
     * The off and on entries sit next to each other only because of the sort order, and their
     * values differ by one (0x7f12325c and 0x7f12325d). Nothing in the class links them, so code
     * that needs both must name each one.
     */
    public static final int sandeago_mode_off = 0x7f12325c;
    public static final int sandeago_mode_on = 0x7f12325d;
    public static final int sandeago_other_category = 0x7f12325e;
    public static final int sandeago_please_fill_in_property = 0x7f12325f;
    public static final int sandeago_please_select_category = 0x7f123260;
    public static final int sandeago_purchase_now = 0x7f123261;
    public static final int sandeago_required = 0x7f123262;
    /**
     * Similar suffixes under different prefixes are separate constants with separate values: this
     * entry holds 0x7f123263, while save_success holds 0x7f1232c3. Swapping one name for the other
     * silently changes which number a caller receives.
     */
    public static final int sandeago_save_success = 0x7f123263;
    public static final int sandeago_select_category = 0x7f123264;
    public static final int sandeago_select_category_first = 0x7f123265;
    public static final int sandeago_sell_num = 0x7f123266;
    public static final int sandeago_sku = 0x7f123267;
    public static final int sandeago_sku_input_placeholder = 0x7f123268;
    public static final int sandeago_sku_stock_limited = 0x7f123269;
    public static final int sandeago_sku_title = 0x7f12326a;
    public static final int sandeago_special_char_notify = 0x7f12326b;
    public static final int sandeago_start = 0x7f12326c;
    public static final int sandeago_start_error_illegal_character = 0x7f12326d;
    public static final int sandeago_start_error_price_over_flow = 0x7f12326e;
    public static final int sandeago_start_error_price_too_small = 0x7f12326f;
    public static final int sandeago_start_error_stock_exceed_limit = 0x7f123270;
    public static final int sandeago_start_error_title_tips = 0x7f123271;
    public static final int sandeago_start_input = 0x7f123272;
    public static final int sandeago_start_select = 0x7f123273;
    public static final int sandeago_start_select_category = 0x7f123274;
    public static final int sandeago_start_stock_limit_old_version = 0x7f123275;
    public static final int sandeago_started = 0x7f123276;
    public static final int sandeago_starting = 0x7f123277;
    public static final int sandeago_stop = 0x7f123278;
    public static final int sandeago_stop_alert = 0x7f123279;
    public static final int sandeago_stop_confirm = 0x7f12327a;
    public static final int sandeago_stopped = 0x7f12327b;
    public static final int sandeago_stopping = 0x7f12327c;
    public static final int sandeago_sure_delete_sku_template = 0x7f12327d;
    public static final int sandeago_switch_multi_sku = 0x7f12327e;
    public static final int sandeago_switch_single_sku = 0x7f12327f;
    public static final int sandeago_template_sku_edit_hint = 0x7f123280;
    public static final int sandeago_template_title = 0x7f123281;
    public static final int sandeago_this_category_will_replace_single_sku = 0x7f123282;
    public static final int sandeago_to_sandeapy_alert = 0x7f123283;
    public static final int sandeago_total_stock = 0x7f123284;
    public static final int sandeago_unfilled = 0x7f123285;
    public static final int sandeago_unusual_category = 0x7f123286;
    /**
     * A new prefix group begins with the value right after the previous group's last one,
     * 0x7f123287, so there is no gap at the boundary. It runs to 0x7f1232b2, and 0x2b2 minus 0x287
     * is 0x2b, or 43 steps, across 44 entries, so it is contiguous as well.
     */
    public static final int sandeapy_abnormal_end = 0x7f123287;
    public static final int sandeapy_anchor_entrance = 0x7f123288;
    public static final int sandeapy_beat_in_progress = 0x7f123289;
    public static final int sandeapy_bid = 0x7f12328a;
    public static final int sandeapy_bid_history = 0x7f12328b;
    public static final int sandeapy_bid_success = 0x7f12328c;
    public static final int sandeapy_bidder_counter = 0x7f12328d;
    public static final int sandeapy_bidding = 0x7f12328e;
    public static final int sandeapy_biddinglist_empty = 0x7f12328f;
    public static final int sandeapy_cancel_deal = 0x7f123290;
    public static final int sandeapy_chatroom_start_tip = 0x7f123291;
    public static final int sandeapy_commodity = 0x7f123292;
    public static final int sandeapy_end_waiting_payment = 0x7f123293;
    public static final int sandeapy_ended = 0x7f123294;
    public static final int sandeapy_first_bid_tips = 0x7f123295;
    public static final int sandeapy_highest_bid = 0x7f123296;
    public static final int sandeapy_highest_price_label = 0x7f123297;
    public static final int sandeapy_is_paying = 0x7f123298;
    public static final int sandeapy_make_deal = 0x7f123299;
    public static final int sandeapy_max_price_limit_tips = 0x7f12329a;
    public static final int sandeapy_merchant_gift_input = 0x7f12329b;
    public static final int sandeapy_merchant_gift_input_placeholder = 0x7f12329c;
    public static final int sandeapy_merchant_price = 0x7f12329d;
    public static final int sandeapy_merchant_price_placeholder = 0x7f12329e;
    public static final int sandeapy_mode_off = 0x7f12329f;
    public static final int sandeapy_mode_on = 0x7f1232a0;
    public static final int sandeapy_mode_on_tip = 0x7f1232a1;
    public static final int sandeapy_onging_total_number = 0x7f1232a2;
    public static final int sandeapy_only_show_twenty_bidders = 0x7f1232a3;
    public static final int sandeapy_prices_reached_limit_tips = 0x7f1232a4;
    public static final int sandeapy_select_deal = 0x7f1232a5;
    public static final int sandeapy_select_sandeapy_gift_ticket = 0x7f1232a6;
    public static final int sandeapy_sku_input_placeholder = 0x7f1232a7;
    public static final int sandeapy_start_error_price_too_small = 0x7f1232a8;
    public static final int sandeapy_start_fail = 0x7f1232a9;
    public static final int sandeapy_started = 0x7f1232aa;
    public static final int sandeapy_stop_alert = 0x7f1232ab;
    public static final int sandeapy_sure_to_cancel_deal = 0x7f1232ac;
    public static final int sandeapy_sure_to_make_deal_with_user = 0x7f1232ad;
    public static final int sandeapy_to_buy = 0x7f1232ae;
    public static final int sandeapy_to_pay = 0x7f1232af;
    public static final int sandeapy_to_sandeago_alert = 0x7f1232b0;
    public static final int sandeapy_view_detail = 0x7f1232b1;
    public static final int sandeapy_waiting_payment = 0x7f1232b2;
    /**
     * These two entries fall between the longer groups purely by character order. sandegao sorts
     * after sandeapy because g follows a at the sixth character, and sandepy sorts after sandegao
     * because p follows g at that position. Their values, 0x7f1232b3 and 0x7f1232b4, continue the
     * sequence unbroken.
     */
    public static final int sandegao_other_category_notify = 0x7f1232b3;
    public static final int sandepy_on_bidding = 0x7f1232b4;
    /**
     * The ordering treats the underscore as lower than any lowercase letter, as in plain character
     * codes. save_to_album precedes saved_in_album because '_' (0x5F) is below 'd' (0x64), and a
     * bare name such as save precedes every longer name that starts with it. A new name belongs at
     * the position these two rules give it.
     */
    public static final int save = 0x7f1232b5;
    public static final int save_after_download = 0x7f1232b6;
    public static final int save_and_exit = 0x7f1232b7;
    public static final int save_draft_and_exit = 0x7f1232b8;
    public static final int save_draft_and_view = 0x7f1232b9;
    public static final int save_draft_help_toast_text = 0x7f1232ba;
    public static final int save_fail = 0x7f1232bb;
    public static final int save_feed_server_not_allow = 0x7f1232bc;
    public static final int save_feed_space_tip = 0x7f1232bd;
    public static final int save_image = 0x7f1232be;
    public static final int save_local = 0x7f1232bf;
    public static final int save_local_tip = 0x7f1232c0;
    public static final int save_prompt_toast = 0x7f1232c1;
    public static final int save_qrcode_to_album = 0x7f1232c2;
    public static final int save_success = 0x7f1232c3;
    public static final int save_to_album = 0x7f1232c4;
    public static final int saved_in_album = 0x7f1232c5;
    public static final int saved_to_album = 0x7f1232c6;
    public static final int saved_to_draft_toast = 0x7f1232c7;
    public static final int saved_to_portfolio = 0x7f1232c8;
    public static final int saving = 0x7f1232c9;
    public static final int saving_format_grogress = 0x7f1232ca;
    public static final int say_something = 0x7f1232cb;
    public static final int say_something_before_sending = 0x7f1232cc;
    public static final int scan_find_similar_goods = 0x7f1232cd;
    public static final int scan_goods_search = 0x7f1232ce;
    public static final int scan_identity_timeout = 0x7f1232cf;
    public static final int scan_network_error = 0x7f1232d0;
    public static final int scan_no_result = 0x7f1232d1;
    public static final int scan_qrcode_fail = 0x7f1232d2;
    public static final int scan_search_goods = 0x7f1232d3;
    /**
     * This is the last value before the first skip. The next entry holds 0x7f1232d6, so 0x7f1232d5
     * belongs to no name in this class, and a reverse lookup from number to field over these
     * constants would find nothing for it.
     */
    public static final int scan_shoot_goods_tip = 0x7f1232d4;
    /**
     * A new run starts here after the skipped value and stays contiguous for 28 entries, up to
     * 0x7f1232f1: 0x2f1 minus 0x2d6 is 0x1b, or 27 steps.
     */
    public static final int school_cannot_modify_tips = 0x7f1232d6;
    public static final int school_feed_empty_edit = 0x7f1232d7;
    public static final int school_feed_empty_edit_button = 0x7f1232d8;
    public static final int school_joined_toast_info = 0x7f1232d9;
    public static final int school_modify_tips = 0x7f1232da;
    public static final int school_name = 0x7f1232db;
    public static final int school_nearby = 0x7f1232dc;
    public static final int school_no_related = 0x7f1232dd;
    public static final int school_related = 0x7f1232de;
    public static final int school_search_box_hint = 0x7f1232df;
    public static final int school_select_dialog_cancel = 0x7f1232e0;
    public static final int school_select_dialog_confirm = 0x7f1232e1;
    public static final int school_select_dialog_content = 0x7f1232e2;
    public static final int school_select_title = 0x7f1232e3;
    public static final int school_selected = 0x7f1232e4;
    /**
     * score lands between the school entries and the screen entries by character order. Comparing
     * sch with sco, h precedes o, and comparing sco with scr, o precedes r.
     */
    public static final int score = 0x7f1232e5;
    public static final int screen_always_clear = 0x7f1232e6;
    public static final int screen_always_clear_guide_toast = 0x7f1232e7;
    public static final int screen_clear = 0x7f1232e8;
    public static final int screen_clear_guide_toast = 0x7f1232e9;
    public static final int screencast = 0x7f1232ea;
    public static final int screencast_connect_failed = 0x7f1232eb;
    public static final int screencast_device_not_found = 0x7f1232ec;
    public static final int screencast_more = 0x7f1232ed;
    public static final int screencast_reconnect = 0x7f1232ee;
    public static final int screencast_searching_device = 0x7f1232ef;
    public static final int screenshot_feedback = 0x7f1232f0;
    public static final int screenshot_share_quiet_toast = 0x7f1232f1;
    /**
     * A second skip comes just before this line: the previous entry ends at 0x7f1232f1 and this
     * one starts at 0x7f1232f3, so 0x7f1232f2 is unused here. The ordering still holds across the
     * gap, since sc sorts before sd and sd before se, which places sd_video between the screen
     * entries and the seach and search entries.
     */
    public static final int sd_video = 0x7f1232f3;
    public static final int seach_qq_subtitle = 0x7f1232f4;
    /**
     * The bare name search leads its group because a name sorts before any longer name it
     * prefixes. The run of search entries that follows is ordered by the text after the shared
     * prefix, so search_alias_label precedes search_bar_text_1.
     */
    public static final int search = 0x7f1232f5;
    public static final int search_add_friends_opt = 0x7f1232f6;
    public static final int search_again = 0x7f1232f7;
    public static final int search_aggregation = 0x7f1232f8;
    public static final int search_alias_label = 0x7f1232f9;
    public static final int search_bar_text_1 = 0x7f1232fa;
    /**
     * Comparison is made one character at a time. search_big_and_more_mode_move precedes
     * search_big_mode because, after the shared search_big_, the next characters are a and m.
     */
    public static final int search_big_and_more_mode_move = 0x7f1232fb;
    public static final int search_big_mode = 0x7f1232fc;
    public static final int search_browse_view = 0x7f1232fd;
    public static final int search_bubble_cancel = 0x7f1232fe;
    public static final int search_bubble_scan = 0x7f1232ff;
    public static final int search_check_network_and_refresh_tips = 0x7f123300;
    public static final int search_collection_change_collection_guide = 0x7f123301;
    public static final int search_collection_change_video_guide = 0x7f123302;
    public static final int search_collection_click_next_guide = 0x7f123303;
    public static final int search_commodity_label_speaking = 0x7f123304;
    public static final int search_commodity_on_sale = 0x7f123305;
    public static final int search_content_empty_items_tips = 0x7f123306;
    public static final int search_content_empty_tips = 0x7f123307;
    public static final int search_copy_text = 0x7f123308;
    public static final int search_copy_text_fail = 0x7f123309;
    public static final int search_copy_text_success = 0x7f12330a;
    /**
     * This is the last value before the third skip. The next entry holds 0x7f12330d, so 0x7f12330c
     * belongs to no name in this class.
     */
    public static final int search_delete_tip = 0x7f12330b;
    /**
     * The longest contiguous run starts here and ends at 0x7f1233c9 on select_from_photos. 0x3c9
     * minus 0x30d is 0xbc, or 188 steps, across 189 entries, so every value in between is taken
     * exactly once.
     */
    public static final int search_education_context_type = 0x7f12330d;
    public static final int search_education_no_content = 0x7f12330e;
    public static final int search_education_select_grade = 0x7f12330f;
    public static final int search_education_sort = 0x7f123310;
    public static final int search_education_station_quit_tips = 0x7f123311;
    public static final int search_education_station_quit_tips_v5 = 0x7f123312;
    public static final int search_education_text_grade = 0x7f123313;
    public static final int search_education_text_subject = 0x7f123314;
    public static final int search_enter_playlist = 0x7f123315;
    public static final int search_error_correction_tip = 0x7f123316;
    public static final int search_error_correction_tip_after = 0x7f123317;
    public static final int search_error_correction_tip_pre = 0x7f123318;
    public static final int search_feed_is_satisfied = 0x7f123319;
    public static final int search_feed_satisfaction_confirm_tip = 0x7f12331a;
    public static final int search_feed_style_guide_subtitle_enable_change_to_view = 0x7f12331b;
    public static final int search_feed_style_guide_summary_change_to_bigmap_autoplay = 0x7f12331c;
    public static final int search_feed_style_guide_summary_change_to_mulit_unenableplay = 0x7f12331d;
    public static final int search_feed_style_guide_title_bigmap_mode = 0x7f12331e;
    public static final int search_feed_style_guide_title_multiogram_mode = 0x7f12331f;
    public static final int search_fold_up = 0x7f123320;
    public static final int search_for_username = 0x7f123321;
    public static final int search_from_acfun = 0x7f123322;
    public static final int search_gif_network_error = 0x7f123323;
    public static final int search_gif_no_result = 0x7f123324;
    public static final int search_group_detail_title = 0x7f123325;
    public static final int search_guide_more_living = 0x7f123326;
    public static final int search_hint_nearby_poi = 0x7f123327;
    public static final int search_history = 0x7f123328;
    public static final int search_history_confirm_delete = 0x7f123329;
    public static final int search_history_delete_all = 0x7f12332a;
    public static final int search_history_delete_confirm = 0x7f12332b;
    public static final int search_home_all_category = 0x7f12332c;
    public static final int search_home_navi_cancel = 0x7f12332d;
    public static final int search_home_release_view_more = 0x7f12332e;
    public static final int search_home_scan_bubble = 0x7f12332f;
    public static final int search_home_view_more = 0x7f123330;
    public static final int search_hometab_activity_base = 0x7f123331;
    public static final int search_hot_billboard = 0x7f123332;
    public static final int search_hot_ranking = 0x7f123333;
    public static final int search_hot_refresh_tips = 0x7f123334;
    public static final int search_input_empty_tip = 0x7f123335;
    public static final int search_interest_recommend = 0x7f123336;
    public static final int search_kwai_education_station = 0x7f123337;
    public static final int search_label_you_may_interested = 0x7f123338;
    public static final int search_layout_bubble_text_double = 0x7f123339;
    public static final int search_layout_bubble_text_single = 0x7f12333a;
    public static final int search_live_reservation_already = 0x7f12333b;
    public static final int search_live_reservation_follow_button = 0x7f12333c;
    public static final int search_live_reservation_follow_tip = 0x7f12333d;
    public static final int search_live_reservation_follow_title = 0x7f12333e;
    public static final int search_live_reservation_title = 0x7f12333f;
    public static final int search_live_result_nosuitablelive_msg = 0x7f123340;
    public static final int search_live_result_setting_location_alter = 0x7f123341;
    public static final int search_live_sellers = 0x7f123342;
    public static final int search_location_result = 0x7f123343;
    public static final int search_long_touch_feedback = 0x7f123344;
    public static final int search_long_video = 0x7f123345;
    public static final int search_menu_title = 0x7f123346;
    public static final int search_mini_applet = 0x7f123347;
    public static final int search_module_error_tip = 0x7f123348;
    public static final int search_more_billboard = 0x7f123349;
    public static final int search_more_mode = 0x7f12334a;
    public static final int search_music = 0x7f12334b;
    public static final int search_nearby_user = 0x7f12334c;
    public static final int search_new = 0x7f12334d;
    public static final int search_next_playlist = 0x7f12334e;
    public static final int search_no_result_reco_content = 0x7f12334f;
    public static final int search_no_result_reco_goods = 0x7f123350;
    public static final int search_no_result_reco_group = 0x7f123351;
    public static final int search_no_result_reco_image = 0x7f123352;
    public static final int search_no_result_reco_live = 0x7f123353;
    public static final int search_no_result_reco_music = 0x7f123354;
    public static final int search_no_result_reco_photo = 0x7f123355;
    public static final int search_no_result_reco_topic = 0x7f123356;
    public static final int search_no_result_reco_user = 0x7f123357;
    public static final int search_placeholder = 0x7f123358;
    public static final int search_playlist_rank_default = 0x7f123359;
    public static final int search_playlist_rank_earliest = 0x7f12335a;
    public static final int search_playlist_rank_latest = 0x7f12335b;
    public static final int search_poi_kbox = 0x7f12335c;
    public static final int search_poi_kboxbanner = 0x7f12335d;
    public static final int search_preset_add_line = 0x7f12335e;
    public static final int search_profilesearch_homeplaceholder = 0x7f12335f;
    public static final int search_profilesearch_norelation = 0x7f123360;
    public static final int search_profilesearch_noword = 0x7f123361;
    public static final int search_profilesearch_results = 0x7f123362;
    public static final int search_profilesearch_resultstime = 0x7f123363;
    public static final int search_profilesearch_tips = 0x7f123364;
    public static final int search_pymk_rec_title = 0x7f123365;
    public static final int search_receive_reminder = 0x7f123366;
    public static final int search_recommend_hot_tags = 0x7f123367;
    public static final int search_region = 0x7f123368;
    public static final int search_relative_music = 0x7f123369;
    public static final int search_release_view_more = 0x7f12336a;
    public static final int search_result_emtpy_tips = 0x7f12336b;
    public static final int search_result_fans_count = 0x7f12336c;
    public static final int search_result_more_users = 0x7f12336d;
    public static final int search_result_post_count = 0x7f12336e;
    public static final int search_result_view_count = 0x7f12336f;
    public static final int search_result_weak_fanscount = 0x7f123370;
    /**
     * search_result_weak_fanscount sits just above this entry because, after the shared
     * search_result, the underscore sorts below s. The two values, 0x7f123370 and 0x7f123371,
     * follow that same order.
     */
    public static final int search_results = 0x7f123371;
    public static final int search_scan = 0x7f123372;
    public static final int search_scan_failure_copy_link = 0x7f123373;
    public static final int search_scan_failure_message = 0x7f123374;
    public static final int search_scan_qr_code = 0x7f123375;
    public static final int search_seen_bubble_tip = 0x7f123376;
    public static final int search_seen_disable = 0x7f123377;
    public static final int search_seen_disable_tip = 0x7f123378;
    public static final int search_seen_open_button_tip = 0x7f123379;
    public static final int search_sina_subtitle = 0x7f12337a;
    public static final int search_slide_see_more = 0x7f12337b;
    public static final int search_sort = 0x7f12337c;
    public static final int search_sort_and_big_photo_guide_move = 0x7f12337d;
    public static final int search_sort_and_more_photo_guide_move = 0x7f12337e;
    public static final int search_sort_guide_move = 0x7f12337f;
    public static final int search_subscribed_dialog_followed_info = 0x7f123380;
    public static final int search_subscribed_dialog_unfollow_info = 0x7f123381;
    public static final int search_tab_activity_base = 0x7f123382;
    public static final int search_tab_activity_ceremony = 0x7f123383;
    public static final int search_tab_activity_springfestival = 0x7f123384;
    public static final int search_tab_activity_winterolympics = 0x7f123385;
    public static final int search_tab_feed = 0x7f123386;
    public static final int search_tab_goods = 0x7f123387;
    public static final int search_tab_group = 0x7f123388;
    public static final int search_tab_image = 0x7f123389;
    public static final int search_tab_music = 0x7f12338a;
    public static final int search_tab_nearby = 0x7f12338b;
    public static final int search_tab_shopping = 0x7f12338c;
    public static final int search_tab_tag = 0x7f12338d;
    public static final int search_tips_peolple_search_others = 0x7f12338e;
    public static final int search_title_all = 0x7f12338f;
    public static final int search_title_find = 0x7f123390;
    public static final int search_title_nearby_user = 0x7f123391;
    public static final int search_title_recommend_user = 0x7f123392;
    public static final int search_title_tab_user = 0x7f123393;
    public static final int search_title_top_list_of_live_total = 0x7f123394;
    public static final int search_title_trending_searches = 0x7f123395;
    public static final int search_title_view_all_hot_list = 0x7f123396;
    public static final int search_title_you_want_search = 0x7f123397;
    public static final int search_topic_rank_heat = 0x7f123398;
    public static final int search_topic_rank_title = 0x7f123399;
    public static final int search_transition_name = 0x7f12339a;
    public static final int search_trending_query = 0x7f12339b;
    public static final int search_user_id = 0x7f12339c;
    public static final int search_user_kwai_id = 0x7f12339d;
    public static final int search_user_result_nosuitableuser_msg = 0x7f12339e;
    public static final int search_user_result_setting_location_alter = 0x7f12339f;
    public static final int search_user_tab_expand_more = 0x7f1233a0;
    public static final int search_vertical_placeholder_live = 0x7f1233a1;
    public static final int search_view_more = 0x7f1233a2;
    public static final int search_voice_no_identify = 0x7f1233a3;
    public static final int search_voice_no_voice = 0x7f1233a4;
    public static final int search_voice_recording = 0x7f1233a5;
    public static final int search_want_see = 0x7f1233a6;
    public static final int search_want_seen = 0x7f1233a7;
    public static final int search_you_may_want = 0x7f1233a8;
    /**
     * searching_device follows the whole search_ group because i (0x69) is higher than _ (0x5F),
     * which puts every search_ name ahead of it. Its value, 0x7f1233a9, is one past the last
     * search_ entry.
     */
    public static final int searching_device = 0x7f1233a9;
    /**
     * Each later prefix group takes the values immediately after the previous one. Within a run,
     * then, a name's position in this list and its value always move together, one step per line.
     */
    public static final int second = 0x7f1233aa;
    public static final int second_item_main_text = 0x7f1233ab;
    public static final int section_cache_not_used = 0x7f1233ac;
    public static final int section_cache_used = 0x7f1233ad;
    public static final int section_record_delete_all_ok = 0x7f1233ae;
    public static final int section_record_delete_all_sumary = 0x7f1233af;
    public static final int section_record_delete_all_title = 0x7f1233b0;
    /**
     * see_all comes before every longer name that begins with see_all, by the same prefix rule
     * that puts save ahead of save_after_download.
     */
    public static final int see_all = 0x7f1233b1;
    public static final int see_all_life_in_kwai = 0x7f1233b2;
    public static final int see_edition = 0x7f1233b3;
    public static final int see_new_photo = 0x7f1233b4;
    public static final int see_other_lucky = 0x7f1233b5;
    public static final int see_story = 0x7f1233b6;
    public static final int seek_person = 0x7f1233b7;
    public static final int seeking_to_explain = 0x7f1233b8;
    public static final int seeking_to_explain_product = 0x7f1233b9;
    public static final int segment_add = 0x7f1233ba;
    public static final int segment_single_edit = 0x7f1233bb;
    /**
     * select_10min_video_editing_msg leads the select_ group because digits (0x30 to 0x39) sort
     * before lowercase letters, so 1 ranks ahead of the a in select_a_device.
     */
    public static final int select_10min_video_editing_msg = 0x7f1233bc;
    public static final int select_a_device = 0x7f1233bd;
    public static final int select_a_pic = 0x7f1233be;
    public static final int select_another_magic_face_v2 = 0x7f1233bf;
    public static final int select_avatar = 0x7f1233c0;
    public static final int select_background = 0x7f1233c1;
    public static final int select_city = 0x7f1233c2;
    public static final int select_city_tips = 0x7f1233c3;
    public static final int select_country = 0x7f1233c4;
    public static final int select_cover_ratio = 0x7f1233c5;
    public static final int select_friend = 0x7f1233c6;
    public static final int select_friend_opt = 0x7f1233c7;
    public static final int select_friends_recent_contact = 0x7f1233c8;
    /**
     * This is the last value before the fourth skip. The next entry holds 0x7f1233cb rather than
     * 0x7f1233ca, so 0x7f1233ca is unassigned in this class.
     */
    public static final int select_from_photos = 0x7f1233c9;
    /**
     * The final run covers 24 entries, from 0x7f1233cb to 0x7f1233e2: 0x3e2 minus 0x3cb is 0x17,
     * or 23 steps, with no gaps.
     */
    public static final int select_group_category = 0x7f1233cb;
    public static final int select_group_join_mode = 0x7f1233cc;
    public static final int select_intimate_relation = 0x7f1233cd;
    public static final int select_items_sell = 0x7f1233ce;
    public static final int select_m_n_photos = 0x7f1233cf;
    public static final int select_m_show_n_photos = 0x7f1233d0;
    public static final int select_multi_resource_type = 0x7f1233d1;
    public static final int select_music = 0x7f1233d2;
    public static final int select_other_way_to_login = 0x7f1233d3;
    public static final int select_photo = 0x7f1233d4;
    public static final int select_photo_only_friends_comment = 0x7f1233d5;
    public static final int select_photo_only_friends_comment_opt = 0x7f1233d6;
    /**
     * select_photos precedes select_photos_or_videos by the prefix rule, and both come after
     * select_photo for the same reason.
     */
    public static final int select_photos = 0x7f1233d7;
    public static final int select_photos_or_videos = 0x7f1233d8;
    public static final int select_posts = 0x7f1233d9;
    public static final int select_ratio_origin = 0x7f1233da;
    public static final int select_style = 0x7f1233db;
    public static final int select_the_music = 0x7f1233dc;
    /**
     * select_too_few precedes select_too_few_posts by the prefix rule, and both precede
     * select_too_many because f sorts before m.
     */
    public static final int select_too_few = 0x7f1233dd;
    public static final int select_too_few_posts = 0x7f1233de;
    public static final int select_too_many = 0x7f1233df;
    public static final int select_too_many_commodity = 0x7f1233e0;
    public static final int select_too_many_posts = 0x7f1233e1;
    /**
     * This entry holds the highest value in the class, 0x7f1233e2. The full span is 0x3e2 minus
     * 0x23d, which is 421 steps or 422 possible values; taking away the four skipped values leaves
     * 418, which matches the 418 entries. Every value stays positive as an int because the leading
     * byte 0x7f is below 0x80, so signed comparisons, such as sorting, keep the same order as the
     * declarations.
     */
    public static final int select_user_loading_failed = 0x7f1233e2;
}
