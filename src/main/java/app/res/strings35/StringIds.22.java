/*
 * Defines 388 public static final int fields and nothing else: no methods, no mutable state and no
 * required call order. Each value is one more than the one before it, and the fields are ordered
 * by comparing the characters of their names, so position and value track each other, with one
 * break before the last field. Every initializer is a literal, so each field is a compile-time
 * constant. Java copies the literal into any class that reads it, and that class keeps the old
 * number until it is recompiled.
 */
package app.res.strings35;

/**
 * String resource id constants for the merchant, message, mic, mini app, mirror, missu, mmu,
 * mobile and mock entries.
 */
public final class StringIds {
  /**
   * Starts the ascending run at 2131895995, and each later field adds exactly one. A field's value
   * can therefore be checked from its position: merchant_network_error_toast is the seventeenth
   * field after this one, so it must hold 2131895995 + 17 = 2131896012, which it does. Subtracting
   * this value from any field before the final one gives a zero-based position, from 0 here up to
   * 386 for mobile_network_toast.
   */
  public static final int merchant_lottery_anchor_waring_toast = 2131895995;
  
  public static final int merchant_lottery_token_btn_title = 2131895996;
  
  public static final int merchant_lottery_welfare_awarded = 2131895997;
  
  public static final int merchant_lottery_welfare_bubble_title = 2131895998;
  
  public static final int merchant_lottery_welfare_bubble_to_title = 2131895999;
  
  public static final int merchant_lottery_welfare_count = 2131896000;
  
  public static final int merchant_lottery_welfare_count_anchor = 2131896001;
  
  public static final int merchant_lottery_welfare_countdown = 2131896002;
  
  public static final int merchant_lottery_welfare_draw = 2131896003;
  
  public static final int merchant_lottery_welfare_opening = 2131896004;
  
  /**
   * Sorting is by character codes, not by words. merchant_mobile follows the merchant_lottery_
   * fields because the first differing characters are 'l' and 'm', and 'l' is lower. The run
   * continues unbroken: merchant_lottery_welfare_opening is 2131896004, so this one is 2131896005.
   */
  public static final int merchant_mobile = 2131896005;
  
  public static final int merchant_mobile_empty = 2131896006;
  
  public static final int merchant_mobile_legal_notify = 2131896007;
  
  public static final int merchant_mobile_recharge_account_legal_notify = 2131896008;
  
  public static final int merchant_multiple_discounts_detail = 2131896009;
  
  public static final int merchant_net_error_and_check = 2131896010;
  
  public static final int merchant_net_error_retry = 2131896011;
  
  public static final int merchant_network_error_toast = 2131896012;
  
  /**
   * A name that is a prefix of others sorts before them. merchant_no (2131896013) comes before
   * merchant_no_comment (2131896014) and merchant_no_sales (2131896015). merchant_now_buy_buy_buy
   * (2131896016) comes last of the four because '_' is code 95 and 'w' is 119.
   */
  public static final int merchant_no = 2131896013;
  
  public static final int merchant_no_comment = 2131896014;
  
  public static final int merchant_no_sales = 2131896015;
  
  public static final int merchant_now_buy_buy_buy = 2131896016;
  
  public static final int merchant_on_sale = 2131896017;
  
  public static final int merchant_open_notification = 2131896018;
  
  public static final int merchant_open_notification_desc = 2131896019;
  
  /**
   * The merchant_order_ names occupy 2131896020 through 2131896046, which is 2131896046 −
   * 2131896020 + 1 = 27 consecutive values. merchant_order_list_ and merchant_order_my_order sit
   * inside that range because their next characters, 'l' and 'm', come between "category" and
   * "pay".
   */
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
  
  public static final int merchant_order_list_cancel_order = 2131896032;
  
  public static final int merchant_order_list_choose_reason = 2131896033;
  
  public static final int merchant_order_list_no_content = 2131896034;
  
  public static final int merchant_order_list_no_more = 2131896035;
  
  public static final int merchant_order_list_payment_cancel = 2131896036;
  
  public static final int merchant_order_my_order = 2131896037;
  
  public static final int merchant_order_pay = 2131896038;
  
  /**
   * Order inside a shared prefix again follows single characters.
   * merchant_order_purchase_limit_maximum (2131896039) precedes
   * merchant_order_purchase_limit_minimum (2131896040) because "ma" is below "mi". Both come after
   * merchant_order_pay because "pay" and "pur" differ at 'a' versus 'u'.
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
   * The merchant_purchase_ names run from 2131896061 here to merchant_purchase_submit_order at
   * 2131896128, which is 68 consecutive fields. The shorter merchant_purchase_ names stay apart
   * from merchant_order_purchase_ ones because 'o' sorts below 'p' right after "merchant_".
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
  
  /**
   * Keeping the run gapless means a new name inserted among these fields would push every later
   * value up by one. Because the values are inlined, every class compiled against the old numbers
   * would keep them until rebuilt, so a value change here needs a full recompile of every reader.
   */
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
   * Eight line_up fields span 2131896088 to 2131896095. Their order comes from the word after
   * "line_up_": confirm, dialog, exit and timeout begin with 'c', 'd', 'e' and 't'.
   * merchant_purchase_line_up_dialog_exit and _dialog_title fall between because "dialog_e" sorts
   * below "dialog_t".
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
   * Each field is a constant variable with a value no other field here shares, so any number of
   * them can serve as case labels in one switch statement. If two fields held the same value, the
   * compiler would reject the second label as a duplicate.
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
   * merchant_quantity (2131896129) precedes its longer forms. merchant_quantity_exceed_stock
   * (2131896130) precedes merchant_quantity_exceeds_maximum_limit (2131896131) because "exceed" is
   * followed by '_' (95) in one and 's' (115) in the other. merchant_quantity_less_than_limit then
   * follows at 2131896132.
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
  
  public static final int merchant_recommend_follow_recieve_success = 2131896145;
  
  public static final int merchant_recommend_follow_success = 2131896146;
  
  public static final int merchant_recommend_follow_success_enter_live = 2131896147;
  
  public static final int merchant_remaining = 2131896148;
  
  public static final int merchant_request_time_out_and_try_again = 2131896149;
  
  public static final int merchant_resend = 2131896150;
  
  public static final int merchant_resend_countdown = 2131896151;
  
  public static final int merchant_retry_loading = 2131896152;
  
  /**
   * merchant_risingcoupon_ fields follow merchant_request_ and merchant_retry_ because the third
   * letter after "merchant_r" decides: "re" is below "ri". The four merchant_risingcoupon_ values
   * run 2131896153 to 2131896156.
   */
  public static final int merchant_risingcoupon_expire = 2131896153;
  
  public static final int merchant_risingcoupon_header_complete = 2131896154;
  
  public static final int merchant_risingcoupon_header_newuser = 2131896155;
  
  public static final int merchant_risingcoupon_header_rising = 2131896156;
  
  /**
   * The four merchant_sandeago_ fields hold 2131896157 through 2131896160. merchant_save
   * (2131896161) follows them because "san" and "sav" differ at 'n' versus 'v'.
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
  
  /**
   * merchant_shop (2131896184) precedes merchant_shop_coupon (2131896185) as its prefix. The
   * merchant_sign_in_ fields follow from 2131896186 because "sh" sorts below "si".
   */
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
  
  public static final int merchant_slide_guide_left = 2131896198;
  
  public static final int merchant_slide_guide_mid = 2131896199;
  
  public static final int merchant_slide_guide_right = 2131896200;
  
  /**
   * Position arithmetic still holds this deep into the run. merchant_sold_out is the 213th field
   * after the first, and 2131895995 + 213 = 2131896201 matches its value.
   */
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
   * Nested prefixes give three steps in a row. merchant_tuna_cancel is 2131896219,
   * merchant_tuna_cancel_reservation is 2131896220 and
   * merchant_tuna_cancel_reservation_dialog_text is 2131896221. The seven merchant_tuna_ fields
   * end at 2131896225.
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
   * Closes the merchant_ block. It runs from 2131895995 to 2131896237, so 2131896237 − 2131895995
   * + 1 = 243 of the 388 fields carry that prefix.
   */
  public static final int merchant_yellow_cart_no_more_hint = 2131896237;
  
  /**
   * Lands between the merchant_ and message fields because of single characters. Against
   * "merchant", "merm" differs at 'c' (99) versus 'm' (109), so it comes later. Against "message",
   * "mer" differs from "mes" at 'r' (114) versus 's' (115), so it comes earlier. It takes the next
   * value, 2131896237 + 1 = 2131896238.
   */
  public static final int mermber_not_in_group = 2131896238;
  
  /**
   * The bare name message precedes every message_ name as their prefix. Those continue from
   * 2131896240 to message_you at 2131896330, so 92 fields including this one start with "message".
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
   * message_group_announce_post (2131896271) precedes message_group_announcement (2131896274)
   * because after "announce" one name has '_' (95) and the other 'm' (109). The three
   * announce_post names fill the values in between.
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
   * The messagge_ names follow message_you because the two spellings first differ at the seventh
   * character, 'e' in one and 'g' in the other. That places them at 2131896331 and 2131896332.
   */
  public static final int messagge_reply_evaluation_helpful = 2131896331;
  
  public static final int messagge_reply_evaluation_useless = 2131896332;
  
  /**
   * mic_seats_ names (2131896333–2131896336) come before microphone_ names (2131896337–2131896338)
   * because '_' is code 95, below every lowercase letter. This field is 338 places after the first
   * one: 2131895995 + 338 = 2131896333.
   */
  public static final int mic_seats_share_guide_text1 = 2131896333;
  
  public static final int mic_seats_share_guide_text2 = 2131896334;
  
  public static final int mic_seats_share_guide_text3 = 2131896335;
  
  public static final int mic_seats_share_guide_text4 = 2131896336;
  
  public static final int microphone_permission_desc = 2131896337;
  
  public static final int microphone_permission_title = 2131896338;
  
  /**
   * mine_channels (2131896339) precedes the mini_ names because "mine" and "mini" differ at 'e'
   * versus 'i'. The mini_ names then take 2131896340 through 2131896354, fifteen fields.
   */
  public static final int mine_channels = 2131896339;
  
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
   * Three neighbours differ only at their fourth letter: minors_ has 'o' (111), mins_ has 's'
   * (115) and minute has 'u' (117). That gives 2131896355, 2131896356 and 2131896357 in that
   * order.
   */
  public static final int minors_recharge_notice = 2131896355;
  
  public static final int mins_before_online = 2131896356;
  
  public static final int minute = 2131896357;
  
  public static final int mirror = 2131896358;
  
  public static final int mirror_bubble_guide = 2131896359;
  
  public static final int mirror_close_tip = 2131896360;
  
  public static final int mirror_disable_tip = 2131896361;
  
  public static final int mirror_open_tip = 2131896362;
  
  /**
   * missu (2131896363) comes first, then the missu_ names through 2131896371, then missued at
   * 2131896372. After the shared "missu", '_' (95) sorts below 'e' (101).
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
  
  /**
   * mix_total_duration (2131896375) follows every "mis" name because 's' is below 'x'. The next
   * second letters, 'm' in mmu_ and 'o' in mobile_ and mock_, place those fields after it.
   */
  public static final int mix_total_duration = 2131896375;
  
  public static final int mmu_claim_bubble = 2131896376;
  
  public static final int mmu_collection_link_url = 2131896377;
  
  public static final int mmu_detail_panel_content_text = 2131896378;
  
  public static final int mmu_ready_to_be_claimed = 2131896379;
  
  /**
   * The two mobile_ fields, 2131896380 and 2131896381, end the gapless part of the run. Counting
   * from the first field, 2131896381 − 2131895995 + 1 = 387 fields hold consecutive values.
   */
  public static final int mobile_network_problems = 2131896380;
  
  public static final int mobile_network_toast = 2131896381;
  
  /**
   * Holds the only break in the run. Its value is four more than mobile_network_toast, so no field
   * in this class holds 2131896382 through 2131896384. From the first field to this one there are
   * 2131896385 − 2131895995 + 1 = 391 values but only 388 fields, and position arithmetic yields
   * 390 here instead of 387. Its placement still follows name order, since "mob" sorts below
   * "moc". The highest value, 2131896385, is 15587262 below Integer.MAX_VALUE, so adding small
   * offsets to any field cannot overflow an int.
   */
  public static final int mock_feed_save_to_draft = 2131896385;
}
