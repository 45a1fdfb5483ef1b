/*
 * Holds a flat table of named int constants, each naming one piece of user-facing text across
 * several feature areas. There are no methods and no mutable state: callers read a field by name
 * and pass the int to whatever turns it into text. The values form one unbroken ascending run,
 * each exactly one more than the field above it, and that run follows the alphabetical order of
 * the names. Every field is a static final int set from a literal, so each is a compile-time
 * constant that Java copies into every class that reads it.
 */
package app.live.strings2;

// String resource ids.
public final class StringIds {
    /**
     * Smallest value in the run. Every later field equals this number plus its distance down the
     * list. For example, missued_notify_male at the bottom is 2131895983 + 391 = 2131896374, so
     * the table holds 392 fields with no gaps and no duplicates.
     */
    public static final int merchant_im_card_evaluation_repeat_tip = 2131895983;
    /**
     * Names are compared character by character. Here "merchant_im_card..." and
     * "merchant_im_service" first differ at 'c' versus 's', so the card tip takes 2131895983 and
     * this entry takes the next number, 2131895984.
     */
    public static final int merchant_im_service = 2131895984;
    /**
     * These are constant expressions, so they can serve as case labels in a switch over an int id.
     * A class compiled against them holds the number itself, not a link to this field. If a value
     * here changes and that class is not recompiled, it keeps the old number.
     */
    public static final int merchant_live_check = 2131895985;
    public static final int merchant_live_coupon = 2131895986;
    public static final int merchant_live_interpreting = 2131895987;
    public static final int merchant_live_shop_coming_soon = 2131895988;
    public static final int merchant_live_shop_score = 2131895989;
    /**
     * "merchant_locate_error" and "merchant_location" share "merchant_locat" and then differ at
     * 'e' versus 'i'. So the error text gets 2131895990 and location gets 2131895991.
     */
    public static final int merchant_locate_error = 2131895990;
    public static final int merchant_location = 2131895991;
    /**
     * When one name is a prefix of another, the shorter name sorts first. So merchant_location
     * (2131895991) sits directly above merchant_location_address (2131895992).
     */
    public static final int merchant_location_address = 2131895992;
    public static final int merchant_logistics_speed = 2131895993;
    /**
     * "merchant_logistics_speed" and "merchant_longer_see_greater_num" share only "merchant_lo"
     * and then differ at 'g' versus 'n'. So this field follows at 2131895994.
     */
    public static final int merchant_longer_see_greater_num = 2131895994;
    public static final int merchant_lottery_anchor_waring_toast = 2131895995;
    public static final int merchant_lottery_token_btn_title = 2131895996;
    public static final int merchant_lottery_welfare_awarded = 2131895997;
    public static final int merchant_lottery_welfare_bubble_title = 2131895998;
    public static final int merchant_lottery_welfare_bubble_to_title = 2131895999;
    public static final int merchant_lottery_welfare_count = 2131896000;
    public static final int merchant_lottery_welfare_count_anchor = 2131896001;
    /**
     * The underscore (0x5F) sorts before every lowercase letter. After
     * merchant_lottery_welfare_count (2131896000), the name ending "_count_anchor" comes next at
     * 2131896001, ahead of "countdown" at 2131896002, because '_' is less than 'd'.
     */
    public static final int merchant_lottery_welfare_countdown = 2131896002;
    public static final int merchant_lottery_welfare_draw = 2131896003;
    public static final int merchant_lottery_welfare_opening = 2131896004;
    public static final int merchant_mobile = 2131896005;
    /**
     * merchant_mobile at 2131896005 is a prefix of the three names after it, so it comes first.
     * Its suffixed forms then follow in their own alphabetical order: empty, legal_notify,
     * recharge_account_legal_notify.
     */
    public static final int merchant_mobile_empty = 2131896006;
    public static final int merchant_mobile_legal_notify = 2131896007;
    public static final int merchant_mobile_recharge_account_legal_notify = 2131896008;
    public static final int merchant_multiple_discounts_detail = 2131896009;
    public static final int merchant_net_error_and_check = 2131896010;
    public static final int merchant_net_error_retry = 2131896011;
    public static final int merchant_network_error_toast = 2131896012;
    /**
     * merchant_no (2131896013) is a prefix of merchant_no_comment and merchant_no_sales, so it
     * sorts ahead of both. "merchant_now_buy_buy_buy" comes only after them because '_' is less
     * than 'w'.
     */
    public static final int merchant_no = 2131896013;
    public static final int merchant_no_comment = 2131896014;
    public static final int merchant_no_sales = 2131896015;
    public static final int merchant_now_buy_buy_buy = 2131896016;
    public static final int merchant_on_sale = 2131896017;
    public static final int merchant_open_notification = 2131896018;
    public static final int merchant_open_notification_desc = 2131896019;
    public static final int merchant_order_address = 2131896020;
    public static final int merchant_order_category = 2131896021;
    public static final int merchant_order_complete_address = 2131896022;
    public static final int merchant_order_confirm_abandon = 2131896023;
    public static final int merchant_order_confirm_go_on_buy = 2131896024;
    public static final int merchant_order_confirm_persuade = 2131896025;
    public static final int merchant_order_detail = 2131896026;
    public static final int merchant_order_free_shipping = 2131896027;
    public static final int merchant_order_id_num_input_hint = 2131896028;
    public static final int merchant_order_include_shipping = 2131896029;
    public static final int merchant_order_input_purchase_number = 2131896030;
    public static final int merchant_order_leave_message = 2131896031;
    /**
     * All five merchant_order_list_ names (2131896032 through 2131896036) sort before
     * merchant_order_my_order at 2131896037, since 'l' is less than 'm' at the first differing
     * character.
     */
    public static final int merchant_order_list_cancel_order = 2131896032;
    public static final int merchant_order_list_choose_reason = 2131896033;
    public static final int merchant_order_list_no_content = 2131896034;
    public static final int merchant_order_list_no_more = 2131896035;
    public static final int merchant_order_list_payment_cancel = 2131896036;
    public static final int merchant_order_my_order = 2131896037;
    public static final int merchant_order_pay = 2131896038;
    /**
     * The limit pair differs only at the second letter of its last word, 'a' versus 'i'. So
     * maximum takes 2131896039 and minimum takes 2131896040.
     */
    public static final int merchant_order_purchase_limit_maximum = 2131896039;
    public static final int merchant_order_purchase_limit_minimum = 2131896040;
    public static final int merchant_order_real_name_input_hint = 2131896041;
    public static final int merchant_order_recommend_with_seller = 2131896042;
    public static final int merchant_order_reduced = 2131896043;
    public static final int merchant_order_update_address_tip = 2131896044;
    public static final int merchant_order_update_address_to = 2131896045;
    public static final int merchant_order_use_rules = 2131896046;
    public static final int merchant_out_of_stock = 2131896047;
    public static final int merchant_pay_error_back_up_text = 2131896048;
    public static final int merchant_pendant_coupon_go_receive = 2131896049;
    public static final int merchant_pendant_coupon_go_to_use = 2131896050;
    public static final int merchant_pendant_coupon_home_price_go_buy = 2131896051;
    public static final int merchant_pendant_coupon_receive = 2131896052;
    public static final int merchant_playback_cart = 2131896053;
    public static final int merchant_playback_detail_title = 2131896054;
    public static final int merchant_please_select_sku = 2131896055;
    public static final int merchant_product_deleted = 2131896056;
    public static final int merchant_product_in_reviewing = 2131896057;
    public static final int merchant_product_quality = 2131896058;
    public static final int merchant_profile = 2131896059;
    public static final int merchant_province_city_info = 2131896060;
    /**
     * The merchant_purchase_ group runs without a break from 2131896061 to 2131896128, which is 68
     * consecutive ids. It stays contiguous only because every name with that prefix sorts between
     * "merchant_province..." and "merchant_quantity".
     */
    public static final int merchant_purchase_actual_payment = 2131896061;
    public static final int merchant_purchase_add = 2131896062;
    public static final int merchant_purchase_add_address = 2131896063;
    public static final int merchant_purchase_address_invalid = 2131896064;
    public static final int merchant_purchase_agree_follow = 2131896065;
    public static final int merchant_purchase_auth_success = 2131896066;
    public static final int merchant_purchase_cancel = 2131896067;
    public static final int merchant_purchase_cancel_real_name_authorize = 2131896068;
    public static final int merchant_purchase_captcha = 2131896069;
    public static final int merchant_purchase_captcha_error_prompt = 2131896070;
    public static final int merchant_purchase_captcha_input_hint = 2131896071;
    public static final int merchant_purchase_coupon = 2131896072;
    public static final int merchant_purchase_coupon_count = 2131896073;
    public static final int merchant_purchase_coupon_manual_collection = 2131896074;
    /**
     * Prefix rule again: merchant_purchase_coupon_manual_collection (2131896074) is a prefix of
     * this name, so this field comes right after it at 2131896075.
     */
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
     * The eight line_up names hold 2131896088 through 2131896095. Their range is contiguous only
     * because of where they fall alphabetically. A new name sorting among them would push every
     * later value up by one.
     */
    public static final int merchant_purchase_line_up_confirm_exit = 2131896088;
    public static final int merchant_purchase_line_up_dialog_exit = 2131896089;
    public static final int merchant_purchase_line_up_dialog_title = 2131896090;
    /**
     * Among the three double_check_dialog names the final words decide the order: cancel, desc,
     * exit. That places desc at 2131896092, between cancel at 2131896091 and exit at 2131896093.
     */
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
     * merchant_purchase_real_name (2131896112) precedes every merchant_purchase_real_name_ entry.
     * The longer names then order by the word after the underscore: auth_button, auth_unknown,
     * authorization, input_hint, query_result, retry.
     */
    public static final int merchant_purchase_real_name = 2131896112;
    public static final int merchant_purchase_real_name_auth_button = 2131896113;
    public static final int merchant_purchase_real_name_auth_unknown = 2131896114;
    /**
     * "real_name_auth_unknown" comes before "real_name_authorization" because after the shared
     * "auth" the underscore is less than 'o'. So authorization lands at 2131896115, after both
     * auth_ names.
     */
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
     * merchant_quantity (2131896129) starts a four-name group. Its suffixed forms follow in order
     * exceed_stock, exceeds_maximum_limit, less_than_limit. "exceed_" comes before "exceeds"
     * because '_' is less than 's'.
     */
    public static final int merchant_quantity = 2131896129;
    public static final int merchant_quantity_exceed_stock = 2131896130;
    public static final int merchant_quantity_exceeds_maximum_limit = 2131896131;
    public static final int merchant_quantity_less_than_limit = 2131896132;
    public static final int merchant_receive_coupon = 2131896133;
    public static final int merchant_receive_coupon_follow_toast = 2131896134;
    public static final int merchant_receive_right_now = 2131896135;
    /**
     * This name and the risingcoupon names further down share no prefix past "merchant_r". They
     * sit 17 ids apart (2131896136 versus 2131896153 for the expire entry) because each sorts by
     * its own spelling.
     */
    public static final int merchant_receive_rising_coupon_right_now = 2131896136;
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
     * "merchant_retry_loading" and "merchant_risingcoupon_expire" differ at the second letter, 'e'
     * versus 'i'. So the risingcoupon names start right after retry_loading, at 2131896153.
     */
    public static final int merchant_risingcoupon_expire = 2131896153;
    public static final int merchant_risingcoupon_header_complete = 2131896154;
    public static final int merchant_risingcoupon_header_newuser = 2131896155;
    public static final int merchant_risingcoupon_header_rising = 2131896156;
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
    public static final int merchant_self_detail_content_search_hint = 2131896170;
    public static final int merchant_self_detail_global_delivery = 2131896171;
    public static final int merchant_self_detail_global_tax = 2131896172;
    public static final int merchant_self_detail_has_been_set = 2131896173;
    /**
     * The merchant_self_detail_ names run from 2131896170 to 2131896178. The pair remind_me and
     * reminded is ordered by '_' before 'e', so remind_me is 2131896175 and reminded is
     * 2131896176.
     */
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
     * The three slide_guide names order by their final word, left, mid, right, which happens to
     * match their on-screen order. They hold 2131896198, 2131896199 and 2131896200.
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
    /**
     * merchant_today (2131896214) comes before merchant_tomorrow (2131896215) because the first
     * difference is 'd' versus 'm'.
     */
    public static final int merchant_today = 2131896214;
    public static final int merchant_tomorrow = 2131896215;
    public static final int merchant_total_sales = 2131896216;
    public static final int merchant_transaction_recommend_nearly_shop = 2131896217;
    public static final int merchant_trust_card = 2131896218;
    /**
     * The merchant_tuna_ group spans 2131896219 to 2131896225. cancel, cancel_reservation and
     * cancel_reservation_dialog_text follow one another by the prefix rule before the other
     * suffixes start.
     */
    public static final int merchant_tuna_cancel = 2131896219;
    public static final int merchant_tuna_cancel_reservation = 2131896220;
    public static final int merchant_tuna_cancel_reservation_dialog_text = 2131896221;
    public static final int merchant_tuna_fans_coupon = 2131896222;
    public static final int merchant_tuna_follow_receive = 2131896223;
    public static final int merchant_tuna_think_again = 2131896224;
    public static final int merchant_tuna_watch_live = 2131896225;
    public static final int merchant_type_question = 2131896226;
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
    /**
     * Last merchant_ entry, at 2131896237. Anything added here must sort between this name and the
     * next one to keep the following values unchanged.
     */
    public static final int merchant_yellow_cart_no_more_hint = 2131896237;
    /**
     * The name is used as written. It sorts after every merchant_ name because "merc" and "merm"
     * differ at 'c' versus 'm'. It sorts before message because 'r' is less than 's' in the third
     * letter.
     */
    public static final int mermber_not_in_group = 2131896238;
    /**
     * message at 2131896239 is a prefix of every message_ name, so it opens that block. The block
     * then runs unbroken through message_you at 2131896330.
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
    /**
     * The three message_plus_ names sort by their final word, add_friend, create_group, scan, and
     * take 2131896307 to 2131896309.
     */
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
     * Both messagge_ names sort after every message_ name. At the eighth character '_' (0x5F) is
     * less than 'g' (0x67), so this field gets 2131896331, just past message_you.
     */
    public static final int messagge_reply_evaluation_helpful = 2131896331;
    public static final int messagge_reply_evaluation_useless = 2131896332;
    /**
     * The four mic_seats_share_guide names differ only in a trailing digit. Digits sort in numeric
     * order, so text1 through text4 map to 2131896333 through 2131896336.
     */
    public static final int mic_seats_share_guide_text1 = 2131896333;
    public static final int mic_seats_share_guide_text2 = 2131896334;
    public static final int mic_seats_share_guide_text3 = 2131896335;
    public static final int mic_seats_share_guide_text4 = 2131896336;
    /**
     * "mic_" sorts before "micr" because '_' is less than 'r', so the microphone names follow the
     * mic_seats group. Within the pair, desc (2131896337) precedes title (2131896338).
     */
    public static final int microphone_permission_desc = 2131896337;
    public static final int microphone_permission_title = 2131896338;
    public static final int mine_channels = 2131896339;
    /**
     * mini_app opens the mini_ group at 2131896340, and mini_share_play_count closes it at
     * 2131896354. The mini_home_ names inside sort by their following words.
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
     * "minors...", "mins..." and "minute" first differ at the fourth letter, 'o', 's' and 'u'.
     * That gives 2131896355, 2131896356 and 2131896357.
     */
    public static final int minors_recharge_notice = 2131896355;
    public static final int mins_before_online = 2131896356;
    public static final int minute = 2131896357;
    /**
     * mirror (2131896358) is a prefix of the four mirror_ names that follow. They then sort
     * bubble_guide, close_tip, disable_tip, open_tip.
     */
    public static final int mirror = 2131896358;
    public static final int mirror_bubble_guide = 2131896359;
    public static final int mirror_close_tip = 2131896360;
    public static final int mirror_disable_tip = 2131896361;
    public static final int mirror_open_tip = 2131896362;
    /**
     * missu at 2131896363 is a prefix of every missu_ and missued name, so it comes first among
     * them.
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
    /**
     * missued sorts after every missu_ name because after the shared "missu" the underscore is
     * less than 'e'. That is why missu_time takes 2131896371 and this one takes 2131896372.
     */
    public static final int missued = 2131896372;
    public static final int missued_notify_female = 2131896373;
    /**
     * Largest value in the table, 2131896374, which is 391 above the first. A name added after
     * this one would get 2131896375 without shifting any existing field.
     */
    public static final int missued_notify_male = 2131896374;
}
