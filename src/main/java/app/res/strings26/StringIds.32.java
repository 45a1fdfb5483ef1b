/*
 * Maps string key names to fixed int ids through public static final fields of one final class.
 * The class has no methods, no mutable state and no required call order; callers read a field such
 * as save and pass the int wherever that id is expected. Every initializer is a constant
 * expression, so the Java compiler copies each value into the bytecode of the classes that read
 * it, and a changed value only reaches a caller once that caller is recompiled. Values climb in
 * the same order as the names sorted by character code, mostly one apart.
 */
package app.res.strings26;

/**
 * String resource ids.
 */
public final class StringIds {
    /**
     * The lowest value in the class, 0x7f123205, which is 2131898885 in decimal as a log or
     * debugger may print it. All values lie between this and 0x7f1233ac at the end, and all are
     * positive ints well below Integer.MAX_VALUE (0x7fffffff), so signed comparisons keep their
     * hex order. Across the 418 fields the span is 0x1a7, or 423. A run with every step equal to
     * one would span 417, so six steps are two instead of one.
     */
    public static final int reward_usersetting_text = 0x7f123205;
    public static final int reward_you_some_koins = 0x7f123206;
    public static final int rewards_list_title = 0x7f123207;
    public static final int rfollow_none_wifi_tips = 0x7f123208;
    public static final int rightbaritem_setting_alias = 0x7f123209;
    public static final int risk_comment_not_allowed_pinned = 0x7f12320a;
    /**
     * The first of the six steps of two: 0x7f12320a above, 0x7f12320c here. Because of such steps,
     * one id must never be derived from a neighbour by adding one; reading the field by name is
     * the only way this class guarantees the value. The ten roam_search fields that follow take
     * every value from 0x7f12320c to 0x7f123215.
     */
    public static final int roam_search_add_poi_tips = 0x7f12320c;
    public static final int roam_search_current_location = 0x7f12320d;
    public static final int roam_search_hot_poi = 0x7f12320e;
    public static final int roam_search_map_select_poi = 0x7f12320f;
    public static final int roam_search_map_select_samecity_toast = 0x7f123210;
    public static final int roam_search_placeholder_text = 0x7f123211;
    public static final int roam_search_poi_edit = 0x7f123212;
    public static final int roam_search_poi_edit_done = 0x7f123213;
    public static final int roam_search_recent_poi = 0x7f123214;
    public static final int roam_search_select_poi_done = 0x7f123215;
    public static final int robot_not_support_toast = 0x7f123216;
    public static final int rollback_follow_apply = 0x7f123217;
    public static final int romantic_avatar = 0x7f123218;
    public static final int romantic_travel_2021 = 0x7f123219;
    /**
     * rule takes 0x7f12321a and precedes every s name, since r sorts below s.
     */
    public static final int rule = 0x7f12321a;
    /**
     * The s_ names come before sacred_fire_passing because the underscore (0x5F) sorts below every
     * lowercase letter (a is 0x61). Their ids follow that order: the five s_ fields take
     * 0x7f12321b through 0x7f12321f, and sacred_fire_passing takes the next value, 0x7f123220.
     */
    public static final int s_billions = 0x7f12321b;
    public static final int s_comments = 0x7f12321c;
    public static final int s_f_p_invite_u = 0x7f12321d;
    public static final int s_f_p_save_album = 0x7f12321e;
    public static final int s_photo = 0x7f12321f;
    public static final int sacred_fire_passing = 0x7f123220;
    public static final int same_city_guide_roaming_world = 0x7f123221;
    /**
     * same_follow_title sorts before the same_frame names because o is below r at the sixth
     * character. It takes 0x7f123222, and the twelve same_frame fields then fill 0x7f123223
     * through 0x7f12322e with no step of two.
     */
    public static final int same_follow_title = 0x7f123222;
    public static final int same_frame_device_not_support = 0x7f123223;
    public static final int same_frame_feed_origin_not_exist = 0x7f123224;
    public static final int same_frame_left_screen = 0x7f123225;
    public static final int same_frame_lower_screen = 0x7f123226;
    public static final int same_frame_origin_sound_tip = 0x7f123227;
    public static final int same_frame_picture_in_picture = 0x7f123228;
    public static final int same_frame_place_holder_tab_name = 0x7f123229;
    public static final int same_frame_right_screen = 0x7f12322a;
    public static final int same_frame_together_label = 0x7f12322b;
    public static final int same_frame_upper_screen = 0x7f12322c;
    public static final int same_frame_with_person = 0x7f12322d;
    public static final int same_frame_with_yourself = 0x7f12322e;
    public static final int same_music_download_fail = 0x7f12322f;
    /**
     * sameframe_origin comes after same_music_download_fail rather than among the same_frame
     * fields. Comparing the fifth characters, the underscore (0x5F) sorts below f (0x66), so every
     * same_ name precedes it. Its id 0x7f123230 continues directly from 0x7f12322f. It and
     * same_frame_* are different identifiers, so using one in place of the other yields a
     * different id.
     */
    public static final int sameframe_origin = 0x7f123230;
    public static final int sameframe_tag_title = 0x7f123231;
    /**
     * The second step of two: 0x7f123231 on the line above, 0x7f123233 here.
     */
    public static final int samsung_privacy_popup_text = 0x7f123233;
    /**
     * These two share their suffixes with sandeago_start_error_price_over_flow,
     * sandeago_start_error_price_too_small and sandeapy_start_error_price_too_small, yet each has
     * its own id. For example, 0x7f123234 here against 0x7f12326e for the sandeago over_flow
     * field, so changing only the prefix selects a different entry.
     */
    public static final int sandeabiz_start_error_price_over_flow = 0x7f123234;
    public static final int sandeabiz_start_error_price_too_small = 0x7f123235;
    /**
     * The sandeago block runs from 0x7f123236 here to 0x7f123286 at sandeago_unusual_category.
     * That is 81 names over a span of 0x50 (80), so every value in between is used. The bare name
     * sorts first because a name that is a prefix of another sorts before it.
     */
    public static final int sandeago = 0x7f123236;
    public static final int sandeago_add_sku = 0x7f123237;
    public static final int sandeago_all_templates = 0x7f123238;
    public static final int sandeago_cant_create_more = 0x7f123239;
    public static final int sandeago_category_list_title = 0x7f12323a;
    public static final int sandeago_category_support_multi_sku = 0x7f12323b;
    public static final int sandeago_chatroom_start_tip = 0x7f12323c;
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
    public static final int sandeago_current_category_not_spport_multi_sku = 0x7f12324c;
    public static final int sandeago_current_stock = 0x7f12324d;
    public static final int sandeago_current_stock_info = 0x7f12324e;
    public static final int sandeago_default_template = 0x7f12324f;
    public static final int sandeago_delete_success = 0x7f123250;
    public static final int sandeago_edit_template = 0x7f123251;
    public static final int sandeago_filled_in = 0x7f123252;
    public static final int sandeago_manager = 0x7f123253;
    public static final int sandeago_max_limit_tips = 0x7f123254;
    /**
     * sandeago_max_set_ten_sku and sandeago_max_ten_sku are separate fields, 0x7f123255 and
     * 0x7f123256, and are not interchangeable.
     */
    public static final int sandeago_max_set_ten_sku = 0x7f123255;
    public static final int sandeago_max_ten_sku = 0x7f123256;
    public static final int sandeago_merchant_price = 0x7f123257;
    public static final int sandeago_merchant_sku_code = 0x7f123258;
    public static final int sandeago_merchant_stock = 0x7f123259;
    public static final int sandeago_merchant_title = 0x7f12325a;
    public static final int sandeago_min_two_sku = 0x7f12325b;
    /**
     * off sorts before on (f below n), so the off id is the lower one here, 0x7f12325c against
     * 0x7f12325d, as it is for the sandeapy pair. Writing on as off plus one holds only while no
     * name sorts between them; reading the field keeps it right either way.
     */
    public static final int sandeago_mode_off = 0x7f12325c;
    public static final int sandeago_mode_on = 0x7f12325d;
    public static final int sandeago_other_category = 0x7f12325e;
    public static final int sandeago_please_fill_in_property = 0x7f12325f;
    public static final int sandeago_please_select_category = 0x7f123260;
    public static final int sandeago_purchase_now = 0x7f123261;
    public static final int sandeago_required = 0x7f123262;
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
    /**
     * The five sandeago_start_error_ fields take consecutive values 0x7f12326d through 0x7f123271,
     * in alphabetical order of their suffixes.
     */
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
    /**
     * The alert fields in the two directions are distinct: this one is 0x7f123283, and
     * sandeapy_to_sandeago_alert is 0x7f1232b0. Picking the wrong direction shows the other entry.
     */
    public static final int sandeago_to_sandeapy_alert = 0x7f123283;
    public static final int sandeago_total_stock = 0x7f123284;
    public static final int sandeago_unfilled = 0x7f123285;
    public static final int sandeago_unusual_category = 0x7f123286;
    /**
     * The sandeapy block follows sandeago at once. The prefixes match through sandea, and then g
     * (0x67) sorts below p (0x70). It runs from 0x7f123287 to 0x7f1232b2 at
     * sandeapy_waiting_payment, 44 names over a span of 0x2b (43), so no value is skipped.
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
    /**
     * As with sandeago, off sorts before on, giving 0x7f12329f and 0x7f1232a0, and mode_on_tip
     * follows at 0x7f1232a1.
     */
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
     * This name sits after every sandeapy field rather than beside sandeago_other_category. After
     * the shared sande its next letter, g, sorts above a, and it sorts before sandepy_on_bidding
     * because g is below p. It is its own id, 0x7f1232b3, separate from sandeago_other_category at
     * 0x7f12325e.
     */
    public static final int sandegao_other_category_notify = 0x7f1232b3;
    public static final int sandepy_on_bidding = 0x7f1232b4;
    /**
     * The save block holds 21 names from 0x7f1232b5 to 0x7f1232c9 with no step of two. The bare
     * save sorts first, and saved and saving come after every save_ name because the underscore
     * sorts below d and i.
     */
    public static final int save = 0x7f1232b5;
    public static final int save_after_download = 0x7f1232b6;
    public static final int save_and_exit = 0x7f1232b7;
    public static final int save_draft_and_exit = 0x7f1232b8;
    public static final int save_draft_and_view = 0x7f1232b9;
    public static final int save_draft_help_toast_text = 0x7f1232ba;
    /**
     * save_fail (0x7f1232bb) and save_success (0x7f1232c3) are the generic pair.
     * sandeago_save_success (0x7f123263) is another id, so each caller chooses by name which one
     * it shows.
     */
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
    /**
     * saved_in_album and saved_to_album are separate ids, 0x7f1232c5 and 0x7f1232c6, as are
     * save_to_album (0x7f1232c4) and save_qrcode_to_album (0x7f1232c2).
     */
    public static final int saved_in_album = 0x7f1232c5;
    public static final int saved_to_album = 0x7f1232c6;
    public static final int saved_to_draft_toast = 0x7f1232c7;
    public static final int saved_to_portfolio = 0x7f1232c8;
    public static final int saving = 0x7f1232c9;
    public static final int saving_format_grogress = 0x7f1232ca;
    public static final int say_something = 0x7f1232cb;
    public static final int say_something_before_sending = 0x7f1232cc;
    /**
     * The eight scan_ fields fill 0x7f1232cd through 0x7f1232d4. scan_qrcode_fail and
     * search_scan_qr_code (0x7f123375) are different ids.
     */
    public static final int scan_find_similar_goods = 0x7f1232cd;
    public static final int scan_goods_search = 0x7f1232ce;
    public static final int scan_identity_timeout = 0x7f1232cf;
    public static final int scan_network_error = 0x7f1232d0;
    public static final int scan_no_result = 0x7f1232d1;
    public static final int scan_qrcode_fail = 0x7f1232d2;
    public static final int scan_search_goods = 0x7f1232d3;
    public static final int scan_shoot_goods_tip = 0x7f1232d4;
    /**
     * The third step of two: 0x7f1232d4 above, 0x7f1232d6 here. The fifteen school_ fields then
     * run unbroken to 0x7f1232e4.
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
    /**
     * The three school_select_dialog fields are consecutive: cancel 0x7f1232e0, confirm 0x7f1232e1
     * and content 0x7f1232e2.
     */
    public static final int school_select_dialog_cancel = 0x7f1232e0;
    public static final int school_select_dialog_confirm = 0x7f1232e1;
    public static final int school_select_dialog_content = 0x7f1232e2;
    public static final int school_select_title = 0x7f1232e3;
    public static final int school_selected = 0x7f1232e4;
    /**
     * score falls between the school and screen names: its third letter o sorts above h, and its
     * fourth letter r equals that of screen while its fifth letter e sorts below r... more
     * precisely, sco sorts after sch and before scr, so it takes 0x7f1232e5.
     */
    public static final int score = 0x7f1232e5;
    public static final int screen_always_clear = 0x7f1232e6;
    public static final int screen_always_clear_guide_toast = 0x7f1232e7;
    public static final int screen_clear = 0x7f1232e8;
    public static final int screen_clear_guide_toast = 0x7f1232e9;
    /**
     * screencast names come before screenshot names because c sorts below s.
     * screencast_searching_device (0x7f1232ef) is a different id from searching_device at the end
     * of the class.
     */
    public static final int screencast = 0x7f1232ea;
    public static final int screencast_connect_failed = 0x7f1232eb;
    public static final int screencast_device_not_found = 0x7f1232ec;
    public static final int screencast_more = 0x7f1232ed;
    public static final int screencast_reconnect = 0x7f1232ee;
    public static final int screencast_searching_device = 0x7f1232ef;
    public static final int screenshot_feedback = 0x7f1232f0;
    public static final int screenshot_share_quiet_toast = 0x7f1232f1;
    /**
     * The fourth step of two: 0x7f1232f1 above, 0x7f1232f3 here. sd_video follows the sc names
     * because d sorts above c.
     */
    public static final int sd_video = 0x7f1232f3;
    /**
     * This name precedes search because at the fourth letter c (0x63) sorts below r (0x72). It
     * takes 0x7f1232f4, the value just before search.
     */
    public static final int seach_qq_subtitle = 0x7f1232f4;
    /**
     * The search_ block runs from 0x7f1232f5 here to 0x7f1233a8 at search_you_may_want. That is
     * 178 names over a span of 0xb3 (179), two more than an unbroken run of 177, which matches the
     * two steps of two further down.
     */
    public static final int search = 0x7f1232f5;
    public static final int search_add_friends_opt = 0x7f1232f6;
    public static final int search_again = 0x7f1232f7;
    public static final int search_aggregation = 0x7f1232f8;
    public static final int search_alias_label = 0x7f1232f9;
    public static final int search_bar_text_1 = 0x7f1232fa;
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
    public static final int search_delete_tip = 0x7f12330b;
    /**
     * The fifth step of two: 0x7f12330b at search_delete_tip, then 0x7f12330d here.
     */
    public static final int search_education_context_type = 0x7f12330d;
    public static final int search_education_no_content = 0x7f12330e;
    public static final int search_education_select_grade = 0x7f12330f;
    public static final int search_education_sort = 0x7f123310;
    public static final int search_education_station_quit_tips = 0x7f123311;
    /**
     * The _v5 field is a distinct id, 0x7f123312, one above search_education_station_quit_tips;
     * choosing between them is done by name.
     */
    public static final int search_education_station_quit_tips_v5 = 0x7f123312;
    public static final int search_education_text_grade = 0x7f123313;
    public static final int search_education_text_subject = 0x7f123314;
    public static final int search_enter_playlist = 0x7f123315;
    /**
     * The three error-correction fields are consecutive, 0x7f123316, 0x7f123317 and 0x7f123318.
     * The bare tip sorts first, and _after sorts before _pre because a is below p.
     */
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
    /**
     * search_history_confirm_delete (0x7f123329) and search_history_delete_confirm (0x7f12332b)
     * use the same words in a different order and are different ids. search_history_delete_all
     * sits between them at 0x7f12332a.
     */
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
    /**
     * The nine search_no_result_reco_ fields fill 0x7f12334f through 0x7f123357 in suffix order:
     * content, goods, group, image, live, music, photo, topic, user.
     */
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
    /**
     * The playlist rank trio is consecutive: default 0x7f123359, earliest 0x7f12335a and latest
     * 0x7f12335b.
     */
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
    /**
     * The search_tab_ fields take 0x7f123382 through 0x7f12338d, twelve values without a step of
     * two, the four activity ones first since a sorts lowest.
     */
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
    /**
     * The nine search_title_ fields fill 0x7f12338f through 0x7f123397 in suffix order.
     */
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
    /**
     * The sixth and last step of two: 0x7f123399 at search_topic_rank_title, then 0x7f12339b here.
     */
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
    /**
     * search_want_see (0x7f1233a6) and search_want_seen (0x7f1233a7) differ by one letter and one
     * id. The shorter name sorts first because it is a prefix of the longer.
     */
    public static final int search_want_see = 0x7f1233a6;
    public static final int search_want_seen = 0x7f1233a7;
    public static final int search_you_may_want = 0x7f1233a8;
    /**
     * searching_device comes after every search_ name because the underscore (0x5F) sorts below i
     * (0x69). It takes 0x7f1233a9, the next value after search_you_may_want.
     */
    public static final int searching_device = 0x7f1233a9;
    public static final int second = 0x7f1233aa;
    public static final int second_item_main_text = 0x7f1233ab;
    /**
     * The highest value in the class, 0x7f1233ac. It is 0x1a7 (423) above reward_usersetting_text
     * at the top, and no field in the class has a larger id.
     */
    public static final int section_cache_not_used = 0x7f1233ac;
}
