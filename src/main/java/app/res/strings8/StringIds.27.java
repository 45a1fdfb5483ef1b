/*
 * Declares 372 named int constants, each bound to one fixed value, with no methods, state or
 * behaviour beyond holding them. The values start at 2131895930 and rise by exactly one per line
 * to 2131896301, so every name has its own value and a value's place in the list is its distance
 * from the first. The names run in ascending character order, so where a name sorts decides its
 * value. Other code reads them as static fields. Because each is a static final int with a literal
 * initialiser, it is a compile-time constant that the Java compiler copies into every class that
 * uses it.
 */
package app.res.strings8;

/**
 * Marked final, so no subclass can add constants here or shadow them. Every member is static, so
 * callers go through the class name and never need an instance. The run has no gaps: 372 names map
 * onto 372 consecutive values. A maintainer can confirm this by checking that the last value minus
 * the first equals the count minus one (2131896301 − 2131895930 = 371).
 */
public final class StringIds {
    /**
     * Base of the run. Any constant's value is this number plus the count of names above it. For
     * example merchant_detail has 19 names above it, so it holds 2131895930 + 19 = 2131895949.
     * Changing this literal without moving every later one by the same amount breaks the one-step
     * spacing that the rest of the list keeps.
     */
    public static final int merchant_coupon_check_detail = 2131895930;
    /**
     * Callers hold a copy of this literal from when they were compiled. Editing any value here
     * reaches only code compiled afterwards, and a class built earlier keeps the old number until
     * it is rebuilt. Any renumbering therefore has to rebuild every dependent class in the same
     * step.
     */
    public static final int merchant_coupon_go_into_shopping_car = 2131895931;
    public static final int merchant_coupon_in_account = 2131895932;
    public static final int merchant_coupon_into_account = 2131895933;
    /**
     * A name that extends another sorts directly after its shorter prefix and takes the next
     * value. Here merchant_coupon_into_account holds 2131895933, so this name holds 2131895933 + 1
     * = 2131895934.
     */
    public static final int merchant_coupon_into_account_received = 2131895934;
    public static final int merchant_coupon_range_title = 2131895935;
    public static final int merchant_coupon_receive_num = 2131895936;
    public static final int merchant_create_multiple_discounts = 2131895937;
    public static final int merchant_create_qrcode = 2131895938;
    /**
     * Names that share a prefix are ordered by the first character where they differ. The three
     * tips here differ in their fourth segment: 'bc' sorts before 'bo', which sorts before 'cc'.
     * That gives 2131895939, 2131895940 and 2131895941 in that order.
     */
    public static final int merchant_cross_border_bcbbc_top_tip = 2131895939;
    public static final int merchant_cross_border_bottom_tip = 2131895940;
    public static final int merchant_cross_border_cc_top_tip = 2131895941;
    public static final int merchant_cs_all_goods_in_shop = 2131895942;
    public static final int merchant_cs_browse_footprint = 2131895943;
    public static final int merchant_cs_bug_history = 2131895944;
    public static final int merchant_cs_commodity = 2131895945;
    public static final int merchant_cs_no_goods = 2131895946;
    public static final int merchant_customer_evaluation = 2131895947;
    public static final int merchant_customer_service = 2131895948;
    public static final int merchant_detail = 2131895949;
    public static final int merchant_detail_coupon = 2131895950;
    public static final int merchant_district_empty = 2131895951;
    public static final int merchant_district_info = 2131895952;
    public static final int merchant_district_location = 2131895953;
    public static final int merchant_edit_address = 2131895954;
    public static final int merchant_enter_shop = 2131895955;
    public static final int merchant_enter_the_shop = 2131895956;
    /**
     * Since every value here is a compile-time constant and no two are equal, all of them may
     * appear as case labels in one switch without a duplicate-label compile error. Giving a new
     * name a value that is already used would make such a switch fail to compile.
     */
    public static final int merchant_error_try_again = 2131895957;
    public static final int merchant_exclusive_distribution_plan = 2131895958;
    public static final int merchant_exit_before_save = 2131895959;
    public static final int merchant_false_publicity_interval = 2131895960;
    public static final int merchant_finish = 2131895961;
    public static final int merchant_float_window_guide_content = 2131895962;
    public static final int merchant_float_window_guide_title = 2131895963;
    public static final int merchant_float_window_not_now = 2131895964;
    public static final int merchant_float_window_not_remind = 2131895965;
    public static final int merchant_float_window_turn_on = 2131895966;
    public static final int merchant_follow_error_toast = 2131895967;
    public static final int merchant_general_coupon = 2131895968;
    public static final int merchant_get_captcha = 2131895969;
    public static final int merchant_go_input = 2131895970;
    public static final int merchant_goods_under_review = 2131895971;
    public static final int merchant_has_selected = 2131895972;
    public static final int merchant_home_buyer_free_shipping = 2131895973;
    public static final int merchant_home_buyer_livefeed_inhot = 2131895974;
    public static final int merchant_home_buyer_livefeed_sales = 2131895975;
    public static final int merchant_home_buyer_livefeed_watchcount = 2131895976;
    /**
     * Among the merchant_home_buyer_ names, the livefeed ones come first and this reservationfeed
     * one comes last, because 'l' sorts before 'r'. That places it at 2131895930 + 47 =
     * 2131895977.
     */
    public static final int merchant_home_buyer_reservationfeed_watchcount = 2131895977;
    public static final int merchant_home_shift_buyer = 2131895978;
    public static final int merchant_home_shift_seller = 2131895979;
    public static final int merchant_hourly_rank_action = 2131895980;
    public static final int merchant_hourly_rank_action_error_toast = 2131895981;
    public static final int merchant_hourly_rank_new_to_the_list = 2131895982;
    public static final int merchant_im_card_evaluation_repeat_tip = 2131895983;
    public static final int merchant_im_service = 2131895984;
    public static final int merchant_live_check = 2131895985;
    public static final int merchant_live_coupon = 2131895986;
    public static final int merchant_live_interpreting = 2131895987;
    public static final int merchant_live_shop_coming_soon = 2131895988;
    public static final int merchant_live_shop_score = 2131895989;
    public static final int merchant_locate_error = 2131895990;
    public static final int merchant_location = 2131895991;
    public static final int merchant_location_address = 2131895992;
    public static final int merchant_logistics_speed = 2131895993;
    public static final int merchant_longer_see_greater_num = 2131895994;
    public static final int merchant_lottery_anchor_waring_toast = 2131895995;
    public static final int merchant_lottery_token_btn_title = 2131895996;
    public static final int merchant_lottery_welfare_awarded = 2131895997;
    public static final int merchant_lottery_welfare_bubble_title = 2131895998;
    public static final int merchant_lottery_welfare_bubble_to_title = 2131895999;
    public static final int merchant_lottery_welfare_count = 2131896000;
    /**
     * An underscore (code 95) sorts below 'd' (code 100). So merchant_lottery_welfare_count_anchor
     * takes 2131896001 and merchant_lottery_welfare_countdown, on the next line, takes 2131896002,
     * even though the countdown name is shorter.
     */
    public static final int merchant_lottery_welfare_count_anchor = 2131896001;
    public static final int merchant_lottery_welfare_countdown = 2131896002;
    public static final int merchant_lottery_welfare_draw = 2131896003;
    public static final int merchant_lottery_welfare_opening = 2131896004;
    public static final int merchant_mobile = 2131896005;
    public static final int merchant_mobile_empty = 2131896006;
    public static final int merchant_mobile_legal_notify = 2131896007;
    public static final int merchant_mobile_recharge_account_legal_notify = 2131896008;
    public static final int merchant_multiple_discounts_detail = 2131896009;
    public static final int merchant_net_error_and_check = 2131896010;
    public static final int merchant_net_error_retry = 2131896011;
    public static final int merchant_network_error_toast = 2131896012;
    /**
     * merchant_no is a prefix of the three names after it, so it sorts first at 2131896013.
     * merchant_now_buy_buy_buy follows both no_ names because after 'no', '_' sorts below 'w'.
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
    /**
     * A value can belong to this list only if it lies between 2131895930 and 2131896301 inclusive.
     * Anything outside that range, zero or a negative number included, matches none of these
     * names, so a bounds test can rule it out before any search by value.
     */
    public static final int merchant_order_confirm_persuade = 2131896025;
    public static final int merchant_order_detail = 2131896026;
    public static final int merchant_order_free_shipping = 2131896027;
    public static final int merchant_order_id_num_input_hint = 2131896028;
    public static final int merchant_order_include_shipping = 2131896029;
    public static final int merchant_order_input_purchase_number = 2131896030;
    public static final int merchant_order_leave_message = 2131896031;
    public static final int merchant_order_list_cancel_order = 2131896032;
    public static final int merchant_order_list_choose_reason = 2131896033;
    public static final int merchant_order_list_no_content = 2131896034;
    public static final int merchant_order_list_no_more = 2131896035;
    public static final int merchant_order_list_payment_cancel = 2131896036;
    public static final int merchant_order_my_order = 2131896037;
    public static final int merchant_order_pay = 2131896038;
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
     * The merchant_purchase_ names fill the lines from here through
     * merchant_purchase_submit_order. That is 68 consecutive values, from 2131896061 to
     * 2131896128. Inserting a new name inside this group in sorted order while keeping the
     * one-step spacing shifts every value after it up by one, through the end of the list.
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
    /**
     * Code holding only a value can find the matching name's position by subtracting the base. For
     * example 2131896100 − 2131895930 = 170, so the value belongs to the 171st name, this one.
     */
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
    public static final int merchant_purchase_real_name = 2131896112;
    public static final int merchant_purchase_real_name_auth_button = 2131896113;
    public static final int merchant_purchase_real_name_auth_unknown = 2131896114;
    /**
     * merchant_purchase_real_name_auth_unknown sorts before this name because, after 'auth', '_'
     * is lower than 'o'. The two hold 2131896114 and 2131896115.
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
     * The bare name sorts before its three extended forms, since a name that is a prefix of
     * another comes first. The four together run from 2131896129 to 2131896132.
     */
    public static final int merchant_quantity = 2131896129;
    public static final int merchant_quantity_exceed_stock = 2131896130;
    public static final int merchant_quantity_exceeds_maximum_limit = 2131896131;
    public static final int merchant_quantity_less_than_limit = 2131896132;
    public static final int merchant_receive_coupon = 2131896133;
    public static final int merchant_receive_coupon_follow_toast = 2131896134;
    public static final int merchant_receive_right_now = 2131896135;
    public static final int merchant_receive_rising_coupon_right_now = 2131896136;
    public static final int merchant_recommend_activity_hot = 2131896137;
    public static final int merchant_recommend_activity_hot_fail = 2131896138;
    public static final int merchant_recommend_anchor_followed = 2131896139;
    public static final int merchant_recommend_bought_shop = 2131896140;
    public static final int merchant_recommend_bought_shop_living = 2131896141;
    public static final int merchant_recommend_change_page = 2131896142;
    public static final int merchant_recommend_enter_live = 2131896143;
    public static final int merchant_recommend_enter_live_purchase = 2131896144;
    /**
     * merchant_recommend_follow_recieve_success sorts before merchant_recommend_follow_success
     * because, after 'follow_', 'r' comes before 's'. The two hold 2131896145 and 2131896146.
     */
    public static final int merchant_recommend_follow_recieve_success = 2131896145;
    public static final int merchant_recommend_follow_success = 2131896146;
    public static final int merchant_recommend_follow_success_enter_live = 2131896147;
    public static final int merchant_remaining = 2131896148;
    public static final int merchant_request_time_out_and_try_again = 2131896149;
    public static final int merchant_resend = 2131896150;
    public static final int merchant_resend_countdown = 2131896151;
    public static final int merchant_retry_loading = 2131896152;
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
    /**
     * merchant_selected sorts before the merchant_self_ names because 'sele' comes before 'self'.
     * The nine merchant_self_detail_ names then take 2131896170 through 2131896178.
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
    public static final int merchant_sign_in_desc = 2131896186;
    public static final int merchant_sign_in_guide_goto_sign_in = 2131896187;
    public static final int merchant_sign_in_guide_subtitle = 2131896188;
    public static final int merchant_sign_in_guide_title = 2131896189;
    public static final int merchant_sign_in_not_remind = 2131896190;
    public static final int merchant_sign_in_open_remind = 2131896191;
    public static final int merchant_sign_in_refuse = 2131896192;
    public static final int merchant_sign_in_signing = 2131896193;
    public static final int merchant_sign_in_window_today = 2131896194;
    /**
     * This name follows every merchant_sign_in_ name since 'g' sorts before 'z' in 'sign' against
     * 'size'. It takes 2131896195, one more than merchant_sign_in_window_today at 2131896194.
     */
    public static final int merchant_size_customer_service = 2131896195;
    public static final int merchant_sku_delay_to_buy = 2131896196;
    public static final int merchant_sku_refresh_toast = 2131896197;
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
     * merchant_to_pick and merchant_to_use come before this name. The comparison reaches '_'
     * against 'd' at the third character, and '_' is lower. That leaves merchant_today at
     * 2131896214.
     */
    public static final int merchant_today = 2131896214;
    public static final int merchant_tomorrow = 2131896215;
    public static final int merchant_total_sales = 2131896216;
    public static final int merchant_transaction_recommend_nearly_shop = 2131896217;
    public static final int merchant_trust_card = 2131896218;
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
    public static final int merchant_yellow_cart_no_more_hint = 2131896237;
    /**
     * First name without the merchant_ prefix. 'mer' is shared, and 'c' sorts before 'm' at the
     * fourth letter, so every merchant_ name comes first. This one continues the run with no gap
     * at 2131896238, one more than merchant_yellow_cart_no_more_hint.
     */
    public static final int mermber_not_in_group = 2131896238;
    /**
     * The bare name is a prefix of every message_ name and so precedes them all. At 2131896239 it
     * sits 309 above the base, making it the 310th constant.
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
    /**
     * merchant_create_group and message_creating share 'creat' and then split on 'e' against 'i'.
     * That ordering gives them 2131896255 and 2131896256.
     */
    public static final int message_create_group = 2131896255;
    public static final int message_creating = 2131896256;
    public static final int message_delete_and_quit = 2131896257;
    public static final int message_draft = 2131896258;
    public static final int message_edit_group_announce = 2131896259;
    public static final int message_edit_group_announce_continue = 2131896260;
    /**
     * message_edit_group_announce_did_exit sorts before message_edit_group_announce_exit because
     * 'd' precedes 'e'. It takes 2131896261, and the exit name follows at 2131896262.
     */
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
    /**
     * message_no_friend and message_no_friend_opt come before message_not_disturb because, after
     * 'no', '_' sorts below 't'. The three hold 2131896297, 2131896298 and 2131896299.
     */
    public static final int message_no_friend = 2131896297;
    public static final int message_no_friend_opt = 2131896298;
    public static final int message_not_disturb = 2131896299;
    public static final int message_not_receive_group_msg = 2131896300;
    /**
     * Last and highest value. Integer.MAX_VALUE is 2147483647, which leaves 15587346 more values
     * before an int would overflow. New constants can be added after this one with the same
     * one-step rule and stay in range.
     */
    public static final int message_not_set_name = 2131896301;
}
