/*
 * Gives each named string entry a fixed int, one public static final field per name, with no
 * methods and no state that changes. The values rise by one in the same order as the names sort,
 * so a name's place in the list and its number move together. Each field set from a literal is a
 * compile-time constant. Code that reads it gets the number copied in when that code is compiled,
 * so no setup or call order is needed. A changed literal only reaches other classes once they are
 * recompiled.
 */
package app.resources.strings5;

// String resource ID constants for merchant, message, mini app, moment and mood strings.
public final class VideoCameraSession {

    /**
     * This is the lowest value in the list, 2131896051. It sits 15587596 below Integer.MAX_VALUE
     * (2147483647), so these plain int literals need no long suffix and none wraps to a negative
     * number.
     */
    public static final int merchant_pendant_coupon_home_price_go_buy = 2131896051;

    /**
     * Neighbouring entries differ by one: 2131896051 + 1 = 2131896052 here. Sorted order and the
     * step of one are kept together, so placing a new name mid-list means moving every later
     * literal up by one to keep each value distinct.
     */
    public static final int merchant_pendant_coupon_receive = 2131896052;

    public static final int merchant_playback_cart = 2131896053;

    /**
     * Because these are constant expressions, they can serve as case labels in a switch. Two
     * fields sharing a number would then clash as duplicate labels if both were used in one
     * switch.
     */
    public static final int merchant_playback_detail_title = 2131896054;

    public static final int merchant_please_select_sku = 2131896055;

    public static final int merchant_product_deleted = 2131896056;

    /**
     * merchant_product_in_reviewing (2131896057) follows merchant_product_deleted (2131896056)
     * because after the shared merchant_product_ the letter d sorts before i, and the values
     * follow that order.
     */
    public static final int merchant_product_in_reviewing = 2131896057;

    public static final int merchant_product_quality = 2131896058;

    public static final int merchant_profile = 2131896059;

    public static final int merchant_province_city_info = 2131896060;

    /**
     * The merchant_purchase_ names run from here, 2131896061, to merchant_purchase_submit_order at
     * 2131896128. Because every name with that prefix sorts together, they form one unbroken block
     * of 2131896128 - 2131896061 + 1 = 68 values.
     */
    public static final int merchant_purchase_actual_payment = 2131896061;

    /**
     * A name that is a prefix of another sorts first. So merchant_purchase_add takes 2131896062
     * and merchant_purchase_add_address takes 2131896063.
     */
    public static final int merchant_purchase_add = 2131896062;

    public static final int merchant_purchase_add_address = 2131896063;

    public static final int merchant_purchase_address_invalid = 2131896064;

    public static final int merchant_purchase_agree_follow = 2131896065;

    public static final int merchant_purchase_auth_success = 2131896066;

    public static final int merchant_purchase_cancel = 2131896067;

    /**
     * merchant_purchase_cancel_real_name_authorize sits directly after merchant_purchase_cancel
     * (2131896067) for the same prefix reason, and before merchant_purchase_captcha because n
     * sorts below p.
     */
    public static final int merchant_purchase_cancel_real_name_authorize = 2131896068;

    public static final int merchant_purchase_captcha = 2131896069;

    public static final int merchant_purchase_captcha_error_prompt = 2131896070;

    public static final int merchant_purchase_captcha_input_hint = 2131896071;

    public static final int merchant_purchase_coupon = 2131896072;

    public static final int merchant_purchase_coupon_count = 2131896073;

    public static final int merchant_purchase_coupon_manual_collection = 2131896074;

    public static final int merchant_purchase_coupon_manual_collection_prefix = 2131896075;

    public static final int merchant_purchase_cross_border_id_hint = 2131896076;

    public static final int merchant_purchase_cross_border_name_hint = 2131896077;

    public static final int merchant_purchase_cross_border_real_name_dialog_title = 2131896078;

    public static final int merchant_purchase_default_address = 2131896079;

    public static final int merchant_purchase_discount_amount = 2131896080;

    public static final int merchant_purchase_id_num_input_hint = 2131896081;

    public static final int merchant_purchase_id_number = 2131896082;

    public static final int merchant_purchase_input_correct_id_number = 2131896083;

    public static final int merchant_purchase_known = 2131896084;

    public static final int merchant_purchase_label_invoice = 2131896085;

    public static final int merchant_purchase_label_real_name = 2131896086;

    public static final int merchant_purchase_limit = 2131896087;

    /**
     * The merchant_purchase_line_up_ entries fill 2131896088 through 2131896095, eight values in a
     * row. The three double_check dialog names among them take 2131896091 to 2131896093.
     */
    public static final int merchant_purchase_line_up_confirm_exit = 2131896088;

    public static final int merchant_purchase_line_up_dialog_exit = 2131896089;

    public static final int merchant_purchase_line_up_dialog_title = 2131896090;

    public static final int merchant_purchase_line_up_exit_double_check_dialog_cancel = 2131896091;

    public static final int merchant_purchase_line_up_exit_double_check_dialog_desc = 2131896092;

    public static final int merchant_purchase_line_up_exit_double_check_dialog_exit = 2131896093;

    public static final int merchant_purchase_line_up_timeout_exit = 2131896094;

    public static final int merchant_purchase_line_up_timeout_exit_desc = 2131896095;

    public static final int merchant_purchase_message_auth_success = 2131896096;

    public static final int merchant_purchase_modify = 2131896097;

    public static final int merchant_purchase_modify_mobile = 2131896098;

    public static final int merchant_purchase_modify_now = 2131896099;

    public static final int merchant_purchase_more_pay_provider = 2131896100;

    public static final int merchant_purchase_no_address = 2131896101;

    public static final int merchant_purchase_num = 2131896102;

    public static final int merchant_purchase_page_title = 2131896103;

    public static final int merchant_purchase_pay_query_result_unknown = 2131896104;

    public static final int merchant_purchase_phone_num_error_prompt = 2131896105;

    public static final int merchant_purchase_phone_num_input_hint = 2131896106;

    public static final int merchant_purchase_phone_number = 2131896107;

    public static final int merchant_purchase_please_read_and_agree = 2131896108;

    public static final int merchant_purchase_prior_use_prompt = 2131896109;

    public static final int merchant_purchase_promotion_detail = 2131896110;

    public static final int merchant_purchase_read_and_agree = 2131896111;

    /**
     * merchant_purchase_real_name (2131896112) opens a run of seven real_name entries ending with
     * merchant_purchase_real_name_retry at 2131896118. That run sits apart from
     * merchant_purchase_label_real_name and merchant_purchase_cancel_real_name_authorize, which
     * sort by their earlier words.
     */
    public static final int merchant_purchase_real_name = 2131896112;

    public static final int merchant_purchase_real_name_auth_button = 2131896113;

    public static final int merchant_purchase_real_name_auth_unknown = 2131896114;

    public static final int merchant_purchase_real_name_authorization = 2131896115;

    public static final int merchant_purchase_real_name_input_hint = 2131896116;

    public static final int merchant_purchase_real_name_query_result = 2131896117;

    public static final int merchant_purchase_real_name_retry = 2131896118;

    public static final int merchant_purchase_recharge_input_error_tips = 2131896119;

    public static final int merchant_purchase_recharge_mobile = 2131896120;

    public static final int merchant_purchase_recharge_mobile_hint = 2131896121;

    public static final int merchant_purchase_retention_dialog_abandon = 2131896122;

    public static final int merchant_purchase_retention_dialog_think_again = 2131896123;

    public static final int merchant_purchase_retention_dialog_title = 2131896124;

    public static final int merchant_purchase_saving = 2131896125;

    public static final int merchant_purchase_sms_authorization = 2131896126;

    public static final int merchant_purchase_still_cancel = 2131896127;

    public static final int merchant_purchase_submit_order = 2131896128;

    /**
     * merchant_quantity takes 2131896129, ahead of its three longer variants at 2131896130 to
     * 2131896132. Those follow the order exceed, exceeds, less.
     */
    public static final int merchant_quantity = 2131896129;

    public static final int merchant_quantity_exceed_stock = 2131896130;

    public static final int merchant_quantity_exceeds_maximum_limit = 2131896131;

    public static final int merchant_quantity_less_than_limit = 2131896132;

    public static final int merchant_receive_coupon = 2131896133;

    public static final int merchant_receive_coupon_follow_toast = 2131896134;

    public static final int merchant_receive_right_now = 2131896135;

    public static final int merchant_receive_rising_coupon_right_now = 2131896136;

    /**
     * The eleven merchant_recommend_ entries occupy 2131896137 to 2131896147. Within them,
     * follow_recieve_success precedes follow_success because r sorts below s.
     */
    public static final int merchant_recommend_activity_hot = 2131896137;

    public static final int merchant_recommend_activity_hot_fail = 2131896138;

    public static final int merchant_recommend_anchor_followed = 2131896139;

    public static final int merchant_recommend_bought_shop = 2131896140;

    public static final int merchant_recommend_bought_shop_living = 2131896141;

    public static final int merchant_recommend_change_page = 2131896142;

    public static final int merchant_recommend_enter_live = 2131896143;

    public static final int merchant_recommend_enter_live_purchase = 2131896144;

    public static final int merchant_recommend_follow_recieve_success = 2131896145;

    public static final int merchant_recommend_follow_success = 2131896146;

    public static final int merchant_recommend_follow_success_enter_live = 2131896147;

    public static final int merchant_remaining = 2131896148;

    public static final int merchant_request_time_out_and_try_again = 2131896149;

    public static final int merchant_resend = 2131896150;

    public static final int merchant_resend_countdown = 2131896151;

    public static final int merchant_retry_loading = 2131896152;

    /**
     * merchant_risingcoupon_ names come after merchant_retry_loading (2131896152). After the
     * shared merchant_r, the letter i sorts above e, so the four risingcoupon entries take
     * 2131896153 to 2131896156.
     */
    public static final int merchant_risingcoupon_expire = 2131896153;

    public static final int merchant_risingcoupon_header_complete = 2131896154;

    public static final int merchant_risingcoupon_header_newuser = 2131896155;

    public static final int merchant_risingcoupon_header_rising = 2131896156;

    /**
     * The four merchant_sandeago_ entries hold 2131896157 to 2131896160, between the risingcoupon
     * run and merchant_save.
     */
    public static final int merchant_sandeago_listing = 2131896157;

    public static final int merchant_sandeago_mode_on_tip = 2131896158;

    public static final int merchant_sandeago_start_fail = 2131896159;

    public static final int merchant_sandeago_upload_img_fail = 2131896160;

    public static final int merchant_save = 2131896161;

    public static final int merchant_screenshot_again = 2131896162;

    public static final int merchant_search_bullet_content = 2131896163;

    public static final int merchant_select = 2131896164;

    public static final int merchant_select_address = 2131896165;

    public static final int merchant_select_area = 2131896166;

    public static final int merchant_select_commodity_explain = 2131896167;

    public static final int merchant_select_product = 2131896168;

    public static final int merchant_selected = 2131896169;

    /**
     * The merchant_self_detail_ names make a block of nine, 2131896170 through 2131896178. It sits
     * between merchant_selected and merchant_send_customer_service_msg_success, where lf sorts
     * below nd.
     */
    public static final int merchant_self_detail_content_search_hint = 2131896170;

    public static final int merchant_self_detail_global_delivery = 2131896171;

    public static final int merchant_self_detail_global_tax = 2131896172;

    public static final int merchant_self_detail_has_been_set = 2131896173;

    public static final int merchant_self_detail_prop_total_pic = 2131896174;

    public static final int merchant_self_detail_remind_me = 2131896175;

    public static final int merchant_self_detail_reminded = 2131896176;

    public static final int merchant_self_detail_shop_on_live = 2131896177;

    public static final int merchant_self_detail_spread_fold = 2131896178;

    public static final int merchant_send_customer_service_msg_success = 2131896179;

    public static final int merchant_service = 2131896180;

    public static final int merchant_service_ensure = 2131896181;

    public static final int merchant_set_default_address = 2131896182;

    public static final int merchant_set_success = 2131896183;

    public static final int merchant_shop = 2131896184;

    public static final int merchant_shop_coupon = 2131896185;

    /**
     * The nine merchant_sign_in_ entries run from 2131896186 to 2131896194. Here desc sorts ahead
     * of guide, not, open, refuse, signing and window by first letter.
     */
    public static final int merchant_sign_in_desc = 2131896186;

    public static final int merchant_sign_in_guide_goto_sign_in = 2131896187;

    public static final int merchant_sign_in_guide_subtitle = 2131896188;

    public static final int merchant_sign_in_guide_title = 2131896189;

    public static final int merchant_sign_in_not_remind = 2131896190;

    public static final int merchant_sign_in_open_remind = 2131896191;

    public static final int merchant_sign_in_refuse = 2131896192;

    public static final int merchant_sign_in_signing = 2131896193;

    public static final int merchant_sign_in_window_today = 2131896194;

    public static final int merchant_size_customer_service = 2131896195;

    public static final int merchant_sku_delay_to_buy = 2131896196;

    public static final int merchant_sku_refresh_toast = 2131896197;

    /**
     * left, mid and right take 2131896198, 2131896199 and 2131896200. That matches their
     * alphabetical order, which happens to agree with their names.
     */
    public static final int merchant_slide_guide_left = 2131896198;

    public static final int merchant_slide_guide_mid = 2131896199;

    public static final int merchant_slide_guide_right = 2131896200;

    public static final int merchant_sold_out = 2131896201;

    public static final int merchant_sorry = 2131896202;

    public static final int merchant_source = 2131896203;

    public static final int merchant_spike_now = 2131896204;

    public static final int merchant_spike_purchased = 2131896205;

    public static final int merchant_stock = 2131896206;

    public static final int merchant_submit_lading_message = 2131896207;

    public static final int merchant_submit_retry_lading_message = 2131896208;

    public static final int merchant_sure_delete_address = 2131896209;

    public static final int merchant_that_is_all = 2131896210;

    public static final int merchant_time_left_on_sale = 2131896211;

    public static final int merchant_to_pick = 2131896212;

    public static final int merchant_to_use = 2131896213;

    public static final int merchant_today = 2131896214;

    public static final int merchant_tomorrow = 2131896215;

    public static final int merchant_total_sales = 2131896216;

    public static final int merchant_transaction_recommend_nearly_shop = 2131896217;

    public static final int merchant_trust_card = 2131896218;

    /**
     * The seven merchant_tuna_ entries span 2131896219 to 2131896225. merchant_tuna_cancel comes
     * first as the prefix of the two cancel_reservation names.
     */
    public static final int merchant_tuna_cancel = 2131896219;

    public static final int merchant_tuna_cancel_reservation = 2131896220;

    public static final int merchant_tuna_cancel_reservation_dialog_text = 2131896221;

    public static final int merchant_tuna_fans_coupon = 2131896222;

    public static final int merchant_tuna_follow_receive = 2131896223;

    public static final int merchant_tuna_think_again = 2131896224;

    public static final int merchant_tuna_watch_live = 2131896225;

    public static final int merchant_type_question = 2131896226;

    /**
     * The merchant_url_filter_ entries hold 2131896227 to 2131896231.
     * merchant_url_filter_forbidden_dialog comes last because dialog sorts below forbidden, so the
     * four dialog_ names precede it.
     */
    public static final int merchant_url_filter_dialog_content = 2131896227;

    public static final int merchant_url_filter_dialog_go_on = 2131896228;

    public static final int merchant_url_filter_dialog_stop = 2131896229;

    public static final int merchant_url_filter_dialog_title = 2131896230;

    public static final int merchant_url_filter_forbidden_dialog = 2131896231;

    public static final int merchant_use_address_next = 2131896232;

    public static final int merchant_use_right_now = 2131896233;

    public static final int merchant_watch_and_voucher = 2131896234;

    public static final int merchant_watch_and_voucher_go_on = 2131896235;

    public static final int merchant_watch_more_voucher_more = 2131896236;

    public static final int merchant_yellow_cart_no_more_hint = 2131896237;

    /**
     * mermber_not_in_group is placed by its spelling as written. merc sorts below merm and merm
     * below mess, so it lands between the last merchant entry (2131896237) and message
     * (2131896239).
     */
    public static final int mermber_not_in_group = 2131896238;

    /**
     * The bare name message takes 2131896239, ahead of every message_ name. The message_ block
     * then runs to message_you at 2131896330, which is 2131896330 - 2131896239 = 91 steps, or 92
     * values including this one.
     */
    public static final int message = 2131896239;

    public static final int message_admin_quite_group = 2131896240;

    public static final int message_all_group = 2131896241;

    public static final int message_all_read = 2131896242;

    public static final int message_all_read_confirm = 2131896243;

    public static final int message_all_read_confirm_title = 2131896244;

    public static final int message_at_all = 2131896245;

    public static final int message_at_all_reminder = 2131896246;

    public static final int message_at_me = 2131896247;

    public static final int message_at_me_reminder = 2131896248;

    public static final int message_begin_friends_chat = 2131896249;

    public static final int message_chat_info = 2131896250;

    public static final int message_clear_msg_content = 2131896251;

    public static final int message_clear_msg_success = 2131896252;

    public static final int message_confirm_approve_invite = 2131896253;

    public static final int message_confirm_done = 2131896254;

    public static final int message_create_group = 2131896255;

    public static final int message_creating = 2131896256;

    public static final int message_delete_and_quit = 2131896257;

    public static final int message_draft = 2131896258;

    public static final int message_edit_group_announce = 2131896259;

    public static final int message_edit_group_announce_continue = 2131896260;

    public static final int message_edit_group_announce_did_exit = 2131896261;

    public static final int message_edit_group_announce_exit = 2131896262;

    public static final int message_edit_group_announce_own_tip = 2131896263;

    public static final int message_edit_group_announce_tip_get_it = 2131896264;

    public static final int message_enter_group = 2131896265;

    public static final int message_enter_group_name = 2131896266;

    public static final int message_follow_back_tips = 2131896267;

    public static final int message_follow_tips = 2131896268;

    public static final int message_friend = 2131896269;

    /**
     * message_group_ entries run unbroken from message_group_admin_quit_prompt (2131896270) to
     * message_group_visible_friend (2131896285). The announcement names sit inside that run
     * because a sorts below m, o, t and v.
     */
    public static final int message_group_admin_quit_prompt = 2131896270;

    public static final int message_group_announce_post = 2131896271;

    public static final int message_group_announce_post_tip = 2131896272;

    public static final int message_group_announce_posted = 2131896273;

    public static final int message_group_announcement = 2131896274;

    public static final int message_group_announcement_clear_cancel = 2131896275;

    public static final int message_group_announcement_cleared = 2131896276;

    public static final int message_group_announcement_edit = 2131896277;

    public static final int message_group_announcement_finish = 2131896278;

    public static final int message_group_announcement_post_cancel = 2131896279;

    public static final int message_group_at_friend = 2131896280;

    public static final int message_group_member_count = 2131896281;

    public static final int message_group_member_title = 2131896282;

    public static final int message_group_owner = 2131896283;

    public static final int message_group_title_empty = 2131896284;

    public static final int message_group_visible_friend = 2131896285;

    public static final int message_information_card_receive_item = 2131896286;

    public static final int message_information_card_receive_title = 2131896287;

    public static final int message_information_card_reject_item = 2131896288;

    public static final int message_information_card_reject_title = 2131896289;

    public static final int message_invite_confirm = 2131896290;

    public static final int message_invite_detail = 2131896291;

    public static final int message_invite_number = 2131896292;

    public static final int message_invite_reason = 2131896293;

    public static final int message_limit_followed_each_other = 2131896294;

    public static final int message_live_summary = 2131896295;

    public static final int message_new_msg_prompt = 2131896296;

    public static final int message_no_friend = 2131896297;

    public static final int message_no_friend_opt = 2131896298;

    public static final int message_not_disturb = 2131896299;

    public static final int message_not_receive_group_msg = 2131896300;

    public static final int message_not_set_name = 2131896301;

    public static final int message_official = 2131896302;

    public static final int message_official_tag = 2131896303;

    public static final int message_only_group_see = 2131896304;

    public static final int message_page_new = 2131896305;

    public static final int message_page_read = 2131896306;

    public static final int message_plus_add_friend = 2131896307;

    public static final int message_plus_create_group = 2131896308;

    public static final int message_plus_scan = 2131896309;

    public static final int message_poke_summary = 2131896310;

    public static final int message_privacy = 2131896311;

    public static final int message_privacy_mutual_concern_opt = 2131896312;

    public static final int message_privacy_title = 2131896313;

    public static final int message_profile_mutual_follow = 2131896314;

    public static final int message_profile_my_follow = 2131896315;

    public static final int message_publish_friendsonly = 2131896316;

    public static final int message_publish_oneday = 2131896317;

    public static final int message_push_view = 2131896318;

    public static final int message_quite_group = 2131896319;

    public static final int message_remove = 2131896320;

    public static final int message_remove_member = 2131896321;

    public static final int message_select_group = 2131896322;

    public static final int message_select_group_title = 2131896323;

    public static final int message_sendto = 2131896324;

    public static final int message_skip_when_publish_success = 2131896325;

    public static final int message_stranger = 2131896326;

    public static final int message_too_short = 2131896327;

    public static final int message_unread_count_reminder = 2131896328;

    public static final int message_unsupported_only_space = 2131896329;

    public static final int message_you = 2131896330;

    /**
     * The two messagge_ names follow every message entry. Comparing message with messagge, the
     * seventh character e sorts below g, so they take 2131896331 and 2131896332 after message_you.
     */
    public static final int messagge_reply_evaluation_helpful = 2131896331;

    public static final int messagge_reply_evaluation_useless = 2131896332;

    /**
     * The four mic_seats_share_guide_text entries take 2131896333 to 2131896336 in digit order.
     * This holds only while each suffix is a single character; a text10 would sort between text1
     * and text2 and shift the values after it.
     */
    public static final int mic_seats_share_guide_text1 = 2131896333;

    public static final int mic_seats_share_guide_text2 = 2131896334;

    public static final int mic_seats_share_guide_text3 = 2131896335;

    public static final int mic_seats_share_guide_text4 = 2131896336;

    public static final int microphone_permission_desc = 2131896337;

    public static final int microphone_permission_title = 2131896338;

    public static final int mine_channels = 2131896339;

    /**
     * The mini_ entries run from mini_app (2131896340) to mini_share_play_count (2131896354),
     * fifteen values. In mini_favorite_page and mini_home, f sorts below h.
     */
    public static final int mini_app = 2131896340;

    public static final int mini_collect_recently_used = 2131896341;

    public static final int mini_favorite_page_edit_success = 2131896342;

    public static final int mini_favorite_page_empty_tip = 2131896343;

    public static final int mini_home_alert_page_expired = 2131896344;

    public static final int mini_home_all_collections = 2131896345;

    public static final int mini_home_app_date_today = 2131896346;

    public static final int mini_home_app_date_yesterday = 2131896347;

    public static final int mini_home_cancel_collection = 2131896348;

    public static final int mini_home_frequent_use_app = 2131896349;

    public static final int mini_my_collect = 2131896350;

    public static final int mini_share_fans_count = 2131896351;

    public static final int mini_share_follower_count = 2131896352;

    public static final int mini_share_photo_count = 2131896353;

    public static final int mini_share_play_count = 2131896354;

    /**
     * minors_recharge_notice (2131896355) follows the mini_ block because underscore (0x5F) sorts
     * below the letter o. mins_before_online and minute come next, at 2131896356 and 2131896357.
     */
    public static final int minors_recharge_notice = 2131896355;

    public static final int mins_before_online = 2131896356;

    public static final int minute = 2131896357;

    public static final int mirror = 2131896358;

    public static final int mirror_bubble_guide;

    public static final int mirror_close_tip;

    public static final int mirror_disable_tip;

    public static final int mirror_open_tip;

    /**
     * The missu entries hold twelve consecutive values up to missued_notify_male at 2131896374.
     * missued sorts after missu_time because underscore sorts below e.
     */
    public static final int missu = 2131896363;

    public static final int missu_count = 2131896364;

    public static final int missu_disable_hint = 2131896365;

    public static final int missu_guide = 2131896366;

    public static final int missu_guide_female = 2131896367;

    public static final int missu_history = 2131896368;

    public static final int missu_success_notify_female = 2131896369;

    public static final int missu_success_notify_male = 2131896370;

    public static final int missu_time = 2131896371;

    public static final int missued = 2131896372;

    public static final int missued_notify_female = 2131896373;

    public static final int missued_notify_male = 2131896374;

    public static final int mix_total_duration = 2131896375;

    public static final int mmu_claim_bubble = 2131896376;

    public static final int mmu_collection_link_url = 2131896377;

    public static final int mmu_detail_panel_content_text = 2131896378;

    public static final int mmu_ready_to_be_claimed = 2131896379;

    public static final int mobile_network_problems = 2131896380;

    public static final int mobile_network_toast = 2131896381;

    /**
     * The seven mock_ entries sit at 2131896382 to 2131896388. mock_page_anr comes ahead of the
     * two crash names because a sorts below j and n.
     */
    public static final int mock_bundle_load_failed = 2131896382;

    public static final int mock_bundle_oom = 2131896383;

    public static final int mock_disk_on_low_storage = 2131896384;

    public static final int mock_feed_save_to_draft = 2131896385;

    public static final int mock_page_anr = 2131896386;

    public static final int mock_page_java_crash = 2131896387;

    public static final int mock_page_native_crash = 2131896388;

    /**
     * mode_continuous_photo and mode_fast_photo take 2131896389 and 2131896390. mode_ sorts ahead
     * of longer names such as modify because e sorts below i.
     */
    public static final int mode_continuous_photo = 2131896389;

    public static final int mode_fast_photo = 2131896390;

    public static final int model_loading;

    public static final int modify_account_to_private = 2131896392;

    /**
     * The moment_ names form the longest run after message. It goes from 2131896393 to
     * moment_yitian_shoot at 2131896437, 2131896437 - 2131896393 + 1 = 45 values.
     */
    public static final int moment_activity_publish = 2131896393;

    public static final int moment_all_reco = 2131896394;

    public static final int moment_delete_photo_hint = 2131896395;

    public static final int moment_feed_comments_num = 2131896396;

    public static final int moment_feed_detail = 2131896397;

    public static final int moment_feed_entrance_text = 2131896398;

    public static final int moment_feed_likers_num = 2131896399;

    public static final int moment_feed_see_more_comments = 2131896400;

    public static final int moment_finished_reading = 2131896401;

    public static final int moment_firstday_useingkwai = 2131896402;

    public static final int moment_for_sending = 2131896403;

    public static final int moment_gone = 2131896404;

    public static final int moment_goto_following_page = 2131896405;

    public static final int moment_image_save_failed = 2131896406;

    public static final int moment_image_saved = 2131896407;

    public static final int moment_imageloading_retry = 2131896408;

    public static final int moment_location_permission_detail = 2131896409;

    public static final int moment_max_images = 2131896410;

    /**
     * moment_month (2131896411) precedes moment_month_day (2131896412) because the shorter name is
     * a prefix of the longer.
     */
    public static final int moment_month = 2131896411;

    public static final int moment_month_day = 2131896412;

    public static final int moment_nearby = 2131896413;

    public static final int moment_nearby_desc = 2131896414;

    public static final int moment_not_exist = 2131896415;

    public static final int moment_pic_share_desc = 2131896416;

    public static final int moment_product_suffix = 2131896417;

    public static final int moment_publish_failed_and_then_retry = 2131896418;

    public static final int moment_published_successfully = 2131896419;

    public static final int moment_refine_batch_image = 2131896420;

    public static final int moment_refine_image = 2131896421;

    public static final int moment_register_day = 2131896422;

    /**
     * The same trailing word under different prefixes gives unrelated numbers. moment_resend is
     * 2131896423 while merchant_resend is 2131896150, and moment_today is 2131896432 against
     * merchant_today at 2131896214. The constants cannot be swapped for one another.
     */
    public static final int moment_resend = 2131896423;

    public static final int moment_save_as_draft = 2131896424;

    public static final int moment_save_image = 2131896425;

    public static final int moment_send_immediately = 2131896426;

    public static final int moment_shoot = 2131896427;

    public static final int moment_square = 2131896428;

    public static final int moment_square_introduce = 2131896429;

    public static final int moment_tip_follow_title = 2131896430;

    public static final int moment_tip_image_or_video = 2131896431;

    public static final int moment_today = 2131896432;

    public static final int moment_topic_choose_tip = 2131896433;

    public static final int moment_video_forward_forbidden = 2131896434;

    public static final int moment_video_share_desc = 2131896435;

    public static final int moment_work_deleted = 2131896436;

    public static final int moment_yitian_shoot = 2131896437;

    /**
     * The mood_ entries with literals run from mood_continue at 2131896438 to mood_tab at
     * 2131896447, ten values. cpdd sorts after continue because p sorts below o is false and c-o
     * precedes c-p.
     */
    public static final int mood_continue = 2131896438;

    public static final int mood_cpdd_permission_denied = 2131896439;

    public static final int mood_cpdd_text = 2131896440;

    public static final int mood_finish = 2131896441;

    public static final int mood_light_touch_input_text = 2131896442;

    public static final int mood_local_template = 2131896443;

    public static final int mood_next_step = 2131896444;

    public static final int mood_publish = 2131896445;

    public static final int mood_remote_template = 2131896446;

    /**
     * mood_tab holds 2131896447, the highest literal in the list. It sits 396 above the lowest,
     * 2131896051.
     */
    public static final int mood_tab = 2131896447;

    public static final int mood_tab_tag_text;

    public static final int mood_tab_title;
}
