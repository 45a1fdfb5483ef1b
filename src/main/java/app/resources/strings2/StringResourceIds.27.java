/*
 * Declares 370 named int constants, merchant_consignee_empty through message_invite_reason, that
 * other code uses as string resource identifiers by field name instead of by raw number. There are
 * no methods and no mutable state. Every field is public, static and final and set from a literal,
 * so reading one needs no instance and no particular call order. The values form one unbroken run
 * that rises by exactly one per field, from 2131895924 to 2131896293. The names run in
 * alphabetical order, so a field's position in the list and its value move together.
 */
package app.resources.strings2;

// String resource ID constants.
public final class StringResourceIds {
  /**
   * Lowest value and the base for the whole run: each later field equals 2131895924 plus its
   * distance from this one. For example, merchant_coupon, five fields below, holds 2131895929.
   * Subtracting the base from any value gives its zero-based position, so 2131896000 minus
   * 2131895924 is 76, the position of merchant_lottery_welfare_count.
   */
  public static final int merchant_consignee_empty = 2131895924;
  public static final int merchant_consignee_legal_notify = 2131895925;
  /**
   * Each field is a static final int set from a literal, so Java treats it as a constant
   * expression. It may serve as a switch case label, and every use in another class is compiled to
   * the literal number rather than to a field read. Changing a value here leaves already-compiled
   * callers holding the old number until they are rebuilt.
   */
  public static final int merchant_copy_to_clipboard = 2131895926;
  public static final int merchant_copy_to_clipboard_cq_toast = 2131895927;
  public static final int merchant_copy_to_clipboard_wx_toast = 2131895928;
  /**
   * The eight merchant_coupon fields, down to merchant_coupon_receive_num, take 2131895929 to
   * 2131895936. The span of 7 between first and last equals their count minus one, which confirms
   * there is no gap or repeat in this stretch.
   */
  public static final int merchant_coupon = 2131895929;
  public static final int merchant_coupon_check_detail = 2131895930;
  public static final int merchant_coupon_go_into_shopping_car = 2131895931;
  /**
   * Names follow ASCII order, in which an underscore sorts before any lowercase letter. That is
   * why merchant_coupon_in_account (2131895932) comes ahead of merchant_coupon_into_account
   * (2131895933). Value order and name order only keep agreeing if a new name is placed by the
   * same rule.
   */
  public static final int merchant_coupon_in_account = 2131895932;
  public static final int merchant_coupon_into_account = 2131895933;
  public static final int merchant_coupon_into_account_received = 2131895934;
  public static final int merchant_coupon_range_title = 2131895935;
  public static final int merchant_coupon_receive_num = 2131895936;
  public static final int merchant_create_multiple_discounts = 2131895937;
  public static final int merchant_create_qrcode = 2131895938;
  public static final int merchant_cross_border_bcbbc_top_tip = 2131895939;
  public static final int merchant_cross_border_bottom_tip = 2131895940;
  public static final int merchant_cross_border_cc_top_tip = 2131895941;
  /**
   * The five merchant_cs_ fields run from 2131895942 to 2131895946. Because every value in the
   * class is distinct and strictly rising, mapping a number back to a name is never ambiguous. A
   * repeated value anywhere would make two names indistinguishable to code that compares the
   * numbers.
   */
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
  public static final int merchant_error_try_again = 2131895957;
  public static final int merchant_exclusive_distribution_plan = 2131895958;
  public static final int merchant_exit_before_save = 2131895959;
  public static final int merchant_false_publicity_interval = 2131895960;
  public static final int merchant_finish = 2131895961;
  /**
   * The merchant_float_window_ fields take 2131895962 through 2131895966, five in a row. They sit
   * together only because of the alphabetical order; the language does not group them, and each
   * field can be read on its own.
   */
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
  /**
   * Seven merchant_home_ fields occupy 2131895973 to 2131895979. The merchant_home_buyer_livefeed_
   * names come before merchant_home_buyer_reservationfeed_watchcount because 'l' precedes 'r'. The
   * shift_buyer and shift_seller pair close the group by the same letter rule.
   */
  public static final int merchant_home_buyer_free_shipping = 2131895973;
  public static final int merchant_home_buyer_livefeed_inhot = 2131895974;
  public static final int merchant_home_buyer_livefeed_sales = 2131895975;
  public static final int merchant_home_buyer_livefeed_watchcount = 2131895976;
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
  /**
   * The ten merchant_lottery_ fields span 2131895995 to 2131896004 and cross 2131896000 at
   * merchant_lottery_welfare_count. That roll-over in the decimal digits has no meaning, since the
   * sequence is plain integer steps of one.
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
  public static final int merchant_mobile = 2131896005;
  public static final int merchant_mobile_empty = 2131896006;
  public static final int merchant_mobile_legal_notify = 2131896007;
  public static final int merchant_mobile_recharge_account_legal_notify = 2131896008;
  public static final int merchant_multiple_discounts_detail = 2131896009;
  public static final int merchant_net_error_and_check = 2131896010;
  public static final int merchant_net_error_retry = 2131896011;
  public static final int merchant_network_error_toast = 2131896012;
  /**
   * merchant_no holds 2131896013 and sorts before merchant_no_comment and merchant_no_sales,
   * because a name that is a prefix of another comes first. The same rule puts merchant_select
   * ahead of merchant_select_address further down.
   */
  public static final int merchant_no = 2131896013;
  public static final int merchant_no_comment = 2131896014;
  public static final int merchant_no_sales = 2131896015;
  public static final int merchant_now_buy_buy_buy = 2131896016;
  public static final int merchant_on_sale = 2131896017;
  public static final int merchant_open_notification = 2131896018;
  public static final int merchant_open_notification_desc = 2131896019;
  /**
   * The merchant_order_ block holds 27 fields, 2131896020 to 2131896046, which checks out as
   * 2131896046 minus 2131896020 plus one.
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
   * merchant_order_purchase_limit_maximum (2131896039) and merchant_order_purchase_limit_minimum
   * (2131896040) are neighbours only because 'a' sorts before 'i'. No relation between the strings
   * they identify follows from how close their numbers are.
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
   * The merchant_purchase_ block is the largest prefix group here: 68 fields from 2131896061
   * through 2131896128. So merchant_purchase_actual_payment is the base plus 137, and
   * merchant_purchase_submit_order is the base plus 204.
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
  /**
   * The merchant_purchase_line_up_ fields run from 2131896088 to 2131896095, eight in all. The
   * three double_check_dialog names are ordered cancel, desc, exit by the letters of their final
   * word.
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
  /**
   * The three merchant_purchase_retention_dialog_ fields take 2131896122 to 2131896124. Abandon,
   * think_again and title follow the letter order of their last word.
   */
  public static final int merchant_purchase_retention_dialog_abandon = 2131896122;
  public static final int merchant_purchase_retention_dialog_think_again = 2131896123;
  public static final int merchant_purchase_retention_dialog_title = 2131896124;
  public static final int merchant_purchase_saving = 2131896125;
  public static final int merchant_purchase_sms_authorization = 2131896126;
  public static final int merchant_purchase_still_cancel = 2131896127;
  public static final int merchant_purchase_submit_order = 2131896128;
  /**
   * merchant_quantity, at 2131896129, is the first field after the merchant_purchase_ block ends
   * at 2131896128, so the prefix groups butt against each other with no spare values between them.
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
   * The eleven merchant_recommend_ fields fill 2131896137 to 2131896147. Within them,
   * merchant_recommend_follow_success comes before merchant_recommend_follow_success_enter_live
   * because it is a prefix of that name.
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
  public static final int merchant_risingcoupon_expire = 2131896153;
  public static final int merchant_risingcoupon_header_complete = 2131896154;
  public static final int merchant_risingcoupon_header_newuser = 2131896155;
  public static final int merchant_risingcoupon_header_rising = 2131896156;
  /**
   * The four merchant_sandeago_ fields take 2131896157 to 2131896160 and sort after
   * merchant_retry_loading and the merchant_risingcoupon_ names because "sa" follows "ri".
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
   * The nine merchant_self_detail_ fields hold 2131896170 to 2131896178. They sort after
   * merchant_selected because "self" beats "sele" on the fourth letter, 'f' after 'e'.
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
   * The merchant_sign_in_ group is nine fields, 2131896186 to 2131896194.
   * merchant_size_customer_service follows at 2131896195 because 'z' sorts after 'g' in the third
   * letter.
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
  public static final int merchant_slide_guide_left = 2131896198;
  public static final int merchant_slide_guide_mid = 2131896199;
  public static final int merchant_slide_guide_right = 2131896200;
  /**
   * merchant_sold_out is 2131896201, the base plus 277, so it is the 278th field counting from
   * one.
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
   * The seven merchant_tuna_ fields span 2131896219 to 2131896225. merchant_tuna_cancel precedes
   * its two cancel_reservation extensions because it is their prefix.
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
   * The five merchant_url_filter_ fields take 2131896227 to 2131896231. The four dialog_ names
   * precede forbidden_dialog because 'd' sorts before 'f'.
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
  /**
   * Last field with the merchant_ prefix, at 2131896237. The merchant_ prefix therefore covers 314
   * consecutive values starting from the base.
   */
  public static final int merchant_yellow_cart_no_more_hint = 2131896237;
  /**
   * Holds 2131896238 and sits between the merchant_ and message_ runs, because "merm" sorts after
   * "merc" and before "mess".
   */
  public static final int mermber_not_in_group = 2131896238;
  /**
   * message, with no suffix, opens the message_ run at 2131896239 and sorts ahead of every
   * message_ name because it is their common prefix.
   */
  public static final int message = 2131896239;
  public static final int message_admin_quite_group = 2131896240;
  public static final int message_all_group = 2131896241;
  /**
   * message_all_read (2131896242), then message_all_read_confirm and
   * message_all_read_confirm_title, each a prefix of the next, so they take three rising values in
   * that order.
   */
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
  /**
   * The six message_edit_group_announce fields hold 2131896259 to 2131896264. They precede
   * message_enter_group because "ed" sorts before "en".
   */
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
   * The message_group_ names form 16 fields, 2131896270 to 2131896285. message_group_announcement
   * sorts after message_group_announce_posted because "announce_" compares an underscore against
   * 'm', and the underscore comes first.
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
  /**
   * The four message_information_card_ fields take 2131896286 to 2131896289, with the receive pair
   * before the reject pair since 'c' precedes 'j'.
   */
  public static final int message_information_card_receive_item = 2131896286;
  public static final int message_information_card_receive_title = 2131896287;
  public static final int message_information_card_reject_item = 2131896288;
  public static final int message_information_card_reject_title = 2131896289;
  public static final int message_invite_confirm = 2131896290;
  public static final int message_invite_detail = 2131896291;
  public static final int message_invite_number = 2131896292;
  /**
   * Highest value in the class, 2131896293, which is the base plus 369 and gives 370 fields in
   * total. It sits 15587354 below Integer.MAX_VALUE, so adding a list position from 0 to 369 to
   * the base stays within int range.
   */
  public static final int message_invite_reason = 2131896293;
}
