/*
 * Maps each key name to a fixed int through public static final fields, with no methods, no
 * mutable state and no logic, so callers only ever read a field. The values rise in steps of
 * exactly one, from 2131895988 at the top to 2131896379 at the bottom. The names run in plain
 * character-code order, with '_' (95) before any letter, so a later name always has a higher
 * number. Every field is a constant variable, so the compiler copies its value into each caller.
 * Reading a field therefore never triggers initialization of StringIds.
 */
package app.res.strings39;

/**
 * String resource IDs.
 */
public final class StringIds {
    /** merchant live shop coming soon */
    public static final int merchant_live_shop_coming_soon = 2131895988;
    /** merchant live shop score */
    public static final int merchant_live_shop_score = 2131895989;
    /** merchant locate error */
    public static final int merchant_locate_error = 2131895990;

    /** merchant location */
    public static final int merchant_location = 2131895991;


    /** merchant location address */
    public static final int merchant_location_address = 2131895992;
    /** merchant logistics speed */
    public static final int merchant_logistics_speed = 2131895993;

    /** merchant longer see greater num */
    public static final int merchant_longer_see_greater_num = 2131895994;


    /** merchant lottery anchor waring toast */
    public static final int merchant_lottery_anchor_waring_toast = 2131895995;
    /** merchant lottery token btn title */
    public static final int merchant_lottery_token_btn_title = 2131895996;
    /** merchant lottery welfare awarded */
    public static final int merchant_lottery_welfare_awarded = 2131895997;
    /** merchant lottery welfare bubble title */
    public static final int merchant_lottery_welfare_bubble_title = 2131895998;
    /** merchant lottery welfare bubble to title */
    public static final int merchant_lottery_welfare_bubble_to_title = 2131895999;
    /** merchant lottery welfare count */
    public static final int merchant_lottery_welfare_count = 2131896000;
    /** merchant lottery welfare count anchor */
    public static final int merchant_lottery_welfare_count_anchor = 2131896001;
    /** merchant lottery welfare countdown */
    public static final int merchant_lottery_welfare_countdown = 2131896002;
    /** merchant lottery welfare draw */
    public static final int merchant_lottery_welfare_draw = 2131896003;
    /** merchant lottery welfare opening */
    public static final int merchant_lottery_welfare_opening = 2131896004;
    /** merchant mobile */
    public static final int merchant_mobile = 2131896005;
    /** merchant mobile empty */
    public static final int merchant_mobile_empty = 2131896006;
    /** merchant mobile legal notify */
    public static final int merchant_mobile_legal_notify = 2131896007;
    /** merchant mobile recharge account legal notify */
    public static final int merchant_mobile_recharge_account_legal_notify = 2131896008;


    /** merchant multiple discounts detail */
    public static final int merchant_multiple_discounts_detail = 2131896009;
    /** merchant net error and check */
    public static final int merchant_net_error_and_check = 2131896010;
    /** merchant net error retry */
    public static final int merchant_net_error_retry = 2131896011;

    /** merchant network error toast */
    public static final int merchant_network_error_toast = 2131896012;
    /** merchant no */
    public static final int merchant_no = 2131896013;

    /** merchant no comment */
    public static final int merchant_no_comment = 2131896014;
    /** merchant no sales */
    public static final int merchant_no_sales = 2131896015;


    /** merchant now buy buy buy */
    public static final int merchant_now_buy_buy_buy = 2131896016;
    /** merchant on sale */
    public static final int merchant_on_sale = 2131896017;

    /** merchant open notification */
    public static final int merchant_open_notification = 2131896018;
    /** merchant open notification desc */
    public static final int merchant_open_notification_desc = 2131896019;
    /** merchant order address */
    public static final int merchant_order_address = 2131896020;

    /** merchant order category */
    public static final int merchant_order_category = 2131896021;

    /** merchant order complete address */
    public static final int merchant_order_complete_address = 2131896022;
    /** merchant order confirm abandon */
    public static final int merchant_order_confirm_abandon = 2131896023;
    /** merchant order confirm go on buy */
    public static final int merchant_order_confirm_go_on_buy = 2131896024;
    /** merchant order confirm persuade */
    public static final int merchant_order_confirm_persuade = 2131896025;
    /** merchant order detail */
    public static final int merchant_order_detail = 2131896026;


    /** merchant order free shipping */
    public static final int merchant_order_free_shipping = 2131896027;
    /** merchant order id num input hint */
    public static final int merchant_order_id_num_input_hint = 2131896028;

    /** merchant order include shipping */
    public static final int merchant_order_include_shipping = 2131896029;
    /** merchant order input purchase number */
    public static final int merchant_order_input_purchase_number = 2131896030;

    /** merchant order leave message */
    public static final int merchant_order_leave_message = 2131896031;


    /** merchant order list cancel order */
    public static final int merchant_order_list_cancel_order = 2131896032;
    /** merchant order list choose reason */
    public static final int merchant_order_list_choose_reason = 2131896033;
    /** merchant order list no content */
    public static final int merchant_order_list_no_content = 2131896034;
    /** merchant order list no more */
    public static final int merchant_order_list_no_more = 2131896035;
    /** merchant order list payment cancel */
    public static final int merchant_order_list_payment_cancel = 2131896036;
    /** merchant order my order */
    public static final int merchant_order_my_order = 2131896037;
    /** merchant order pay */
    public static final int merchant_order_pay = 2131896038;
    /** merchant order purchase limit maximum */
    public static final int merchant_order_purchase_limit_maximum = 2131896039;
    /** merchant order purchase limit minimum */
    public static final int merchant_order_purchase_limit_minimum = 2131896040;
    /** merchant order real name input hint */
    public static final int merchant_order_real_name_input_hint = 2131896041;
    /** merchant order recommend with seller */
    public static final int merchant_order_recommend_with_seller = 2131896042;
    /** merchant order reduced */
    public static final int merchant_order_reduced = 2131896043;
    /** merchant order update address tip */
    public static final int merchant_order_update_address_tip = 2131896044;
    /** merchant order update address to */
    public static final int merchant_order_update_address_to = 2131896045;
    /** merchant order use rules */
    public static final int merchant_order_use_rules = 2131896046;
    /** merchant out of stock */
    public static final int merchant_out_of_stock = 2131896047;
    /** merchant pay error back up text */
    public static final int merchant_pay_error_back_up_text = 2131896048;
    /** merchant pendant coupon go receive */
    public static final int merchant_pendant_coupon_go_receive = 2131896049;
    /** merchant pendant coupon go to use */
    public static final int merchant_pendant_coupon_go_to_use = 2131896050;
    /** merchant pendant coupon home price go buy */
    public static final int merchant_pendant_coupon_home_price_go_buy = 2131896051;
    /** merchant pendant coupon receive */
    public static final int merchant_pendant_coupon_receive = 2131896052;
    /** merchant playback cart */
    public static final int merchant_playback_cart = 2131896053;

    /** merchant playback detail title */
    public static final int merchant_playback_detail_title = 2131896054;
    /** merchant please select sku */
    public static final int merchant_please_select_sku = 2131896055;

    /** merchant product deleted */
    public static final int merchant_product_deleted = 2131896056;


    /** merchant product in reviewing */
    public static final int merchant_product_in_reviewing = 2131896057;
    /** merchant product quality */
    public static final int merchant_product_quality = 2131896058;

    /** merchant profile */
    public static final int merchant_profile = 2131896059;
    /** merchant province city info */
    public static final int merchant_province_city_info = 2131896060;

    /** merchant purchase actual payment */
    public static final int merchant_purchase_actual_payment = 2131896061;

    /** merchant purchase add */
    public static final int merchant_purchase_add = 2131896062;
    /** merchant purchase add address */
    public static final int merchant_purchase_add_address = 2131896063;


    /** merchant purchase address invalid */
    public static final int merchant_purchase_address_invalid = 2131896064;
    /** merchant purchase agree follow */
    public static final int merchant_purchase_agree_follow = 2131896065;
    /** merchant purchase auth success */
    public static final int merchant_purchase_auth_success = 2131896066;
    /** merchant purchase cancel */
    public static final int merchant_purchase_cancel = 2131896067;
    /** merchant purchase cancel real name authorize */
    public static final int merchant_purchase_cancel_real_name_authorize = 2131896068;
    /** merchant purchase captcha */
    public static final int merchant_purchase_captcha = 2131896069;
    /** merchant purchase captcha error prompt */
    public static final int merchant_purchase_captcha_error_prompt = 2131896070;
    /** merchant purchase captcha input hint */
    public static final int merchant_purchase_captcha_input_hint = 2131896071;
    /** merchant purchase coupon */
    public static final int merchant_purchase_coupon = 2131896072;
    /** merchant purchase coupon count */
    public static final int merchant_purchase_coupon_count = 2131896073;


    /** merchant purchase coupon manual collection */
    public static final int merchant_purchase_coupon_manual_collection = 2131896074;
    /** merchant purchase coupon manual collection prefix */
    public static final int merchant_purchase_coupon_manual_collection_prefix = 2131896075;
    /** merchant purchase cross border id hint */
    public static final int merchant_purchase_cross_border_id_hint = 2131896076;
    /** merchant purchase cross border name hint */
    public static final int merchant_purchase_cross_border_name_hint = 2131896077;
    /** merchant purchase cross border real name dialog title */
    public static final int merchant_purchase_cross_border_real_name_dialog_title = 2131896078;


    /** merchant purchase default address */
    public static final int merchant_purchase_default_address = 2131896079;
    /** merchant purchase discount amount */
    public static final int merchant_purchase_discount_amount = 2131896080;
    /** merchant purchase id num input hint */
    public static final int merchant_purchase_id_num_input_hint = 2131896081;
    /** merchant purchase id number */
    public static final int merchant_purchase_id_number = 2131896082;

    /** merchant purchase input correct id number */
    public static final int merchant_purchase_input_correct_id_number = 2131896083;
    /** merchant purchase known */
    public static final int merchant_purchase_known = 2131896084;
    /** merchant purchase label invoice */
    public static final int merchant_purchase_label_invoice = 2131896085;

    /** merchant purchase label real name */
    public static final int merchant_purchase_label_real_name = 2131896086;
    /** merchant purchase limit */
    public static final int merchant_purchase_limit = 2131896087;

    /** merchant purchase line up confirm exit */
    public static final int merchant_purchase_line_up_confirm_exit = 2131896088;
    /** merchant purchase line up dialog exit */
    public static final int merchant_purchase_line_up_dialog_exit = 2131896089;


    /** merchant purchase line up dialog title */
    public static final int merchant_purchase_line_up_dialog_title = 2131896090;
    /** merchant purchase line up exit double check dialog cancel */
    public static final int merchant_purchase_line_up_exit_double_check_dialog_cancel = 2131896091;
    /** merchant purchase line up exit double check dialog desc */
    public static final int merchant_purchase_line_up_exit_double_check_dialog_desc = 2131896092;
    /** merchant purchase line up exit double check dialog exit */
    public static final int merchant_purchase_line_up_exit_double_check_dialog_exit = 2131896093;
    /** merchant purchase line up timeout exit */
    public static final int merchant_purchase_line_up_timeout_exit = 2131896094;
    /** merchant purchase line up timeout exit desc */
    public static final int merchant_purchase_line_up_timeout_exit_desc = 2131896095;
    /** merchant purchase message auth success */
    public static final int merchant_purchase_message_auth_success = 2131896096;
    /** merchant purchase modify */
    public static final int merchant_purchase_modify = 2131896097;
    /** merchant purchase modify mobile */
    public static final int merchant_purchase_modify_mobile = 2131896098;


    /** merchant purchase modify now */
    public static final int merchant_purchase_modify_now = 2131896099;
    /** merchant purchase more pay provider */
    public static final int merchant_purchase_more_pay_provider = 2131896100;
    /** merchant purchase no address */
    public static final int merchant_purchase_no_address = 2131896101;

    /** merchant purchase num */
    public static final int merchant_purchase_num = 2131896102;
    /** merchant purchase page title */
    public static final int merchant_purchase_page_title = 2131896103;
    /** merchant purchase pay query result unknown */
    public static final int merchant_purchase_pay_query_result_unknown = 2131896104;
    /** merchant purchase phone num error prompt */
    public static final int merchant_purchase_phone_num_error_prompt = 2131896105;
    /** merchant purchase phone num input hint */
    public static final int merchant_purchase_phone_num_input_hint = 2131896106;
    /** merchant purchase phone number */
    public static final int merchant_purchase_phone_number = 2131896107;

    /** merchant purchase please read and agree */
    public static final int merchant_purchase_please_read_and_agree = 2131896108;
    /** merchant purchase prior use prompt */
    public static final int merchant_purchase_prior_use_prompt = 2131896109;
    /** merchant purchase promotion detail */
    public static final int merchant_purchase_promotion_detail = 2131896110;
    /** merchant purchase read and agree */
    public static final int merchant_purchase_read_and_agree = 2131896111;
    /** merchant purchase real name */
    public static final int merchant_purchase_real_name = 2131896112;
    /** merchant purchase real name auth button */
    public static final int merchant_purchase_real_name_auth_button = 2131896113;
    /** merchant purchase real name auth unknown */
    public static final int merchant_purchase_real_name_auth_unknown = 2131896114;
    /** merchant purchase real name authorization */
    public static final int merchant_purchase_real_name_authorization = 2131896115;

    /** merchant purchase real name input hint */
    public static final int merchant_purchase_real_name_input_hint = 2131896116;
    /** merchant purchase real name query result */
    public static final int merchant_purchase_real_name_query_result = 2131896117;
    /** merchant purchase real name retry */
    public static final int merchant_purchase_real_name_retry = 2131896118;
    /** merchant purchase recharge input error tips */
    public static final int merchant_purchase_recharge_input_error_tips = 2131896119;

    /** merchant purchase recharge mobile */
    public static final int merchant_purchase_recharge_mobile = 2131896120;
    /** merchant purchase recharge mobile hint */
    public static final int merchant_purchase_recharge_mobile_hint = 2131896121;
    /** merchant purchase retention dialog abandon */
    public static final int merchant_purchase_retention_dialog_abandon = 2131896122;
    /** merchant purchase retention dialog think again */
    public static final int merchant_purchase_retention_dialog_think_again = 2131896123;
    /** merchant purchase retention dialog title */
    public static final int merchant_purchase_retention_dialog_title = 2131896124;
    /** merchant purchase saving */
    public static final int merchant_purchase_saving = 2131896125;
    /** merchant purchase sms authorization */
    public static final int merchant_purchase_sms_authorization = 2131896126;
    /** merchant purchase still cancel */
    public static final int merchant_purchase_still_cancel = 2131896127;
    /** merchant purchase submit order */
    public static final int merchant_purchase_submit_order = 2131896128;
    /** merchant quantity */
    public static final int merchant_quantity = 2131896129;
    /** merchant quantity exceed stock */
    public static final int merchant_quantity_exceed_stock = 2131896130;

    /** merchant quantity exceeds maximum limit */
    public static final int merchant_quantity_exceeds_maximum_limit = 2131896131;
    /** merchant quantity less than limit */
    public static final int merchant_quantity_less_than_limit = 2131896132;
    /** merchant receive coupon */
    public static final int merchant_receive_coupon = 2131896133;
    /** merchant receive coupon follow toast */
    public static final int merchant_receive_coupon_follow_toast = 2131896134;
    /** merchant receive right now */
    public static final int merchant_receive_right_now = 2131896135;
    /** merchant receive rising coupon right now */
    public static final int merchant_receive_rising_coupon_right_now = 2131896136;
    /** merchant recommend activity hot */
    public static final int merchant_recommend_activity_hot = 2131896137;
    /** merchant recommend activity hot fail */
    public static final int merchant_recommend_activity_hot_fail = 2131896138;
    /** merchant recommend anchor followed */
    public static final int merchant_recommend_anchor_followed = 2131896139;
    /** merchant recommend bought shop */
    public static final int merchant_recommend_bought_shop = 2131896140;
    /** merchant recommend bought shop living */
    public static final int merchant_recommend_bought_shop_living = 2131896141;
    /** merchant recommend change page */
    public static final int merchant_recommend_change_page = 2131896142;
    /** merchant recommend enter live */
    public static final int merchant_recommend_enter_live = 2131896143;
    /** merchant recommend enter live purchase */
    public static final int merchant_recommend_enter_live_purchase = 2131896144;


    /** merchant recommend follow recieve success */
    public static final int merchant_recommend_follow_recieve_success = 2131896145;
    /** merchant recommend follow success */
    public static final int merchant_recommend_follow_success = 2131896146;

    /** merchant recommend follow success enter live */
    public static final int merchant_recommend_follow_success_enter_live = 2131896147;
    /** merchant remaining */
    public static final int merchant_remaining = 2131896148;
    /** merchant request time out and try again */
    public static final int merchant_request_time_out_and_try_again = 2131896149;
    /** merchant resend */
    public static final int merchant_resend = 2131896150;
    /** merchant resend countdown */
    public static final int merchant_resend_countdown = 2131896151;

    /** merchant retry loading */
    public static final int merchant_retry_loading = 2131896152;
    /** merchant risingcoupon expire */
    public static final int merchant_risingcoupon_expire = 2131896153;

    /** merchant risingcoupon header complete */
    public static final int merchant_risingcoupon_header_complete = 2131896154;
    /** merchant risingcoupon header newuser */
    public static final int merchant_risingcoupon_header_newuser = 2131896155;
    /** merchant risingcoupon header rising */
    public static final int merchant_risingcoupon_header_rising = 2131896156;
    /** merchant sandeago listing */
    public static final int merchant_sandeago_listing = 2131896157;
    /** merchant sandeago mode on tip */
    public static final int merchant_sandeago_mode_on_tip = 2131896158;
    /** merchant sandeago start fail */
    public static final int merchant_sandeago_start_fail = 2131896159;
    /** merchant sandeago upload img fail */
    public static final int merchant_sandeago_upload_img_fail = 2131896160;
    /** merchant save */
    public static final int merchant_save = 2131896161;
    /** merchant screenshot again */
    public static final int merchant_screenshot_again = 2131896162;
    /** merchant search bullet content */
    public static final int merchant_search_bullet_content = 2131896163;
    /** merchant select */
    public static final int merchant_select = 2131896164;
    /** merchant select address */
    public static final int merchant_select_address = 2131896165;
    /** merchant select area */
    public static final int merchant_select_area = 2131896166;
    /** merchant select commodity explain */
    public static final int merchant_select_commodity_explain = 2131896167;


    /** merchant select product */
    public static final int merchant_select_product = 2131896168;
    /** merchant selected */
    public static final int merchant_selected = 2131896169;

    /** merchant self detail content search hint */
    public static final int merchant_self_detail_content_search_hint = 2131896170;


    /** merchant self detail global delivery */
    public static final int merchant_self_detail_global_delivery = 2131896171;
    /** merchant self detail global tax */
    public static final int merchant_self_detail_global_tax = 2131896172;
    /** merchant self detail has been set */
    public static final int merchant_self_detail_has_been_set = 2131896173;
    /** merchant self detail prop total pic */
    public static final int merchant_self_detail_prop_total_pic = 2131896174;
    /** merchant self detail remind me */
    public static final int merchant_self_detail_remind_me = 2131896175;
    /** merchant self detail reminded */
    public static final int merchant_self_detail_reminded = 2131896176;
    /** merchant self detail shop on live */
    public static final int merchant_self_detail_shop_on_live = 2131896177;
    /** merchant self detail spread fold */
    public static final int merchant_self_detail_spread_fold = 2131896178;
    /** merchant send customer service msg success */
    public static final int merchant_send_customer_service_msg_success = 2131896179;
    /** merchant service */
    public static final int merchant_service = 2131896180;
    /** merchant service ensure */
    public static final int merchant_service_ensure = 2131896181;
    /** merchant set default address */
    public static final int merchant_set_default_address = 2131896182;
    /** merchant set success */
    public static final int merchant_set_success = 2131896183;
    /** merchant shop */
    public static final int merchant_shop = 2131896184;
    /** merchant shop coupon */
    public static final int merchant_shop_coupon = 2131896185;
    /** merchant sign in desc */
    public static final int merchant_sign_in_desc = 2131896186;
    /** merchant sign in guide goto sign in */
    public static final int merchant_sign_in_guide_goto_sign_in = 2131896187;
    /** merchant sign in guide subtitle */
    public static final int merchant_sign_in_guide_subtitle = 2131896188;
    /** merchant sign in guide title */
    public static final int merchant_sign_in_guide_title = 2131896189;
    /** merchant sign in not remind */
    public static final int merchant_sign_in_not_remind = 2131896190;
    /** merchant sign in open remind */
    public static final int merchant_sign_in_open_remind = 2131896191;
    /** merchant sign in refuse */
    public static final int merchant_sign_in_refuse = 2131896192;
    /** merchant sign in signing */
    public static final int merchant_sign_in_signing = 2131896193;
    /** merchant sign in window today */
    public static final int merchant_sign_in_window_today = 2131896194;

    /** merchant size customer service */
    public static final int merchant_size_customer_service = 2131896195;
    /** merchant sku delay to buy */
    public static final int merchant_sku_delay_to_buy = 2131896196;
    /** merchant sku refresh toast */
    public static final int merchant_sku_refresh_toast = 2131896197;


    /** merchant slide guide left */
    public static final int merchant_slide_guide_left = 2131896198;
    /** merchant slide guide mid */
    public static final int merchant_slide_guide_mid = 2131896199;
    /** merchant slide guide right */
    public static final int merchant_slide_guide_right = 2131896200;
    /** merchant sold out */
    public static final int merchant_sold_out = 2131896201;
    /** merchant sorry */
    public static final int merchant_sorry = 2131896202;
    /** merchant source */
    public static final int merchant_source = 2131896203;
    /** merchant spike now */
    public static final int merchant_spike_now = 2131896204;

    /** merchant spike purchased */
    public static final int merchant_spike_purchased = 2131896205;
    /** merchant stock */
    public static final int merchant_stock = 2131896206;

    /** merchant submit lading message */
    public static final int merchant_submit_lading_message = 2131896207;
    /** merchant submit retry lading message */
    public static final int merchant_submit_retry_lading_message = 2131896208;
    /** merchant sure delete address */
    public static final int merchant_sure_delete_address = 2131896209;
    /** merchant that is all */
    public static final int merchant_that_is_all = 2131896210;
    /** merchant time left on sale */
    public static final int merchant_time_left_on_sale = 2131896211;
    /** merchant to pick */
    public static final int merchant_to_pick = 2131896212;
    /** merchant to use */
    public static final int merchant_to_use = 2131896213;


    /** merchant today */
    public static final int merchant_today = 2131896214;
    /** merchant tomorrow */
    public static final int merchant_tomorrow = 2131896215;
    /** merchant total sales */
    public static final int merchant_total_sales = 2131896216;

    /** merchant transaction recommend nearly shop */
    public static final int merchant_transaction_recommend_nearly_shop = 2131896217;
    /** merchant trust card */
    public static final int merchant_trust_card = 2131896218;
    /** merchant tuna cancel */
    public static final int merchant_tuna_cancel = 2131896219;
    /** merchant tuna cancel reservation */
    public static final int merchant_tuna_cancel_reservation = 2131896220;


    /** merchant tuna cancel reservation dialog text */
    public static final int merchant_tuna_cancel_reservation_dialog_text = 2131896221;
    /** merchant tuna fans coupon */
    public static final int merchant_tuna_fans_coupon = 2131896222;
    /** merchant tuna follow receive */
    public static final int merchant_tuna_follow_receive = 2131896223;
    /** merchant tuna think again */
    public static final int merchant_tuna_think_again = 2131896224;
    /** merchant tuna watch live */
    public static final int merchant_tuna_watch_live = 2131896225;
    /** merchant type question */
    public static final int merchant_type_question = 2131896226;
    /** merchant url filter dialog content */
    public static final int merchant_url_filter_dialog_content = 2131896227;
    /** merchant url filter dialog go on */
    public static final int merchant_url_filter_dialog_go_on = 2131896228;
    /** merchant url filter dialog stop */
    public static final int merchant_url_filter_dialog_stop = 2131896229;
    /** merchant url filter dialog title */
    public static final int merchant_url_filter_dialog_title = 2131896230;


    /** merchant url filter forbidden dialog */
    public static final int merchant_url_filter_forbidden_dialog = 2131896231;
    /** merchant use address next */
    public static final int merchant_use_address_next = 2131896232;
    /** merchant use right now */
    public static final int merchant_use_right_now = 2131896233;
    /** merchant watch and voucher */
    public static final int merchant_watch_and_voucher = 2131896234;
    /** merchant watch and voucher go on */
    public static final int merchant_watch_and_voucher_go_on = 2131896235;
    /** merchant watch more voucher more */
    public static final int merchant_watch_more_voucher_more = 2131896236;
    /** merchant yellow cart no more hint */
    public static final int merchant_yellow_cart_no_more_hint = 2131896237;


    /** mermber not in group */
    public static final int mermber_not_in_group = 2131896238;
    /** message */
    public static final int message = 2131896239;
    /** message admin quite group */
    public static final int message_admin_quite_group = 2131896240;
    /** message all group */
    public static final int message_all_group = 2131896241;
    /** message all read */
    public static final int message_all_read = 2131896242;
    /** message all read confirm */
    public static final int message_all_read_confirm = 2131896243;


    /** message all read confirm title */
    public static final int message_all_read_confirm_title = 2131896244;
    /** message at all */
    public static final int message_at_all = 2131896245;
    /** message at all reminder */
    public static final int message_at_all_reminder = 2131896246;
    /** message at me */
    public static final int message_at_me = 2131896247;
    /** message at me reminder */
    public static final int message_at_me_reminder = 2131896248;


    /** message begin friends chat */
    public static final int message_begin_friends_chat = 2131896249;
    /** message chat info */
    public static final int message_chat_info = 2131896250;
    /** message clear msg content */
    public static final int message_clear_msg_content = 2131896251;
    /** message clear msg success */
    public static final int message_clear_msg_success = 2131896252;
    /** message confirm approve invite */
    public static final int message_confirm_approve_invite = 2131896253;
    /** message confirm done */
    public static final int message_confirm_done = 2131896254;
    /** message create group */
    public static final int message_create_group = 2131896255;
    /** message creating */
    public static final int message_creating = 2131896256;
    /** message delete and quit */
    public static final int message_delete_and_quit = 2131896257;
    /** message draft */
    public static final int message_draft = 2131896258;
    /** message edit group announce */
    public static final int message_edit_group_announce = 2131896259;
    /** message edit group announce continue */
    public static final int message_edit_group_announce_continue = 2131896260;
    /** message edit group announce did exit */
    public static final int message_edit_group_announce_did_exit = 2131896261;
    /** message edit group announce exit */
    public static final int message_edit_group_announce_exit = 2131896262;


    /** message edit group announce own tip */
    public static final int message_edit_group_announce_own_tip = 2131896263;
    /** message edit group announce tip get it */
    public static final int message_edit_group_announce_tip_get_it = 2131896264;
    /** message enter group */
    public static final int message_enter_group = 2131896265;
    /** message enter group name */
    public static final int message_enter_group_name = 2131896266;
    /** message follow back tips */
    public static final int message_follow_back_tips = 2131896267;
    /** message follow tips */
    public static final int message_follow_tips = 2131896268;
    /** message friend */
    public static final int message_friend = 2131896269;
    /** message group admin quit prompt */
    public static final int message_group_admin_quit_prompt = 2131896270;
    /** message group announce post */
    public static final int message_group_announce_post = 2131896271;
    /** message group announce post tip */
    public static final int message_group_announce_post_tip = 2131896272;
    /** message group announce posted */
    public static final int message_group_announce_posted = 2131896273;
    /** message group announcement */
    public static final int message_group_announcement = 2131896274;
    /** message group announcement clear cancel */
    public static final int message_group_announcement_clear_cancel = 2131896275;
    /** message group announcement cleared */
    public static final int message_group_announcement_cleared = 2131896276;
    /** message group announcement edit */
    public static final int message_group_announcement_edit = 2131896277;
    /** message group announcement finish */
    public static final int message_group_announcement_finish = 2131896278;
    /** message group announcement post cancel */
    public static final int message_group_announcement_post_cancel = 2131896279;
    /** message group at friend */
    public static final int message_group_at_friend = 2131896280;
    /** message group member count */
    public static final int message_group_member_count = 2131896281;
    /** message group member title */
    public static final int message_group_member_title = 2131896282;
    /** message group owner */
    public static final int message_group_owner = 2131896283;
    /** message group title empty */
    public static final int message_group_title_empty = 2131896284;
    /** message group visible friend */
    public static final int message_group_visible_friend = 2131896285;
    /** message information card receive item */
    public static final int message_information_card_receive_item = 2131896286;
    /** message information card receive title */
    public static final int message_information_card_receive_title = 2131896287;
    /** message information card reject item */
    public static final int message_information_card_reject_item = 2131896288;
    /** message information card reject title */
    public static final int message_information_card_reject_title = 2131896289;
    /** message invite confirm */
    public static final int message_invite_confirm = 2131896290;
    /** message invite detail */
    public static final int message_invite_detail = 2131896291;
    /** message invite number */
    public static final int message_invite_number = 2131896292;
    /** message invite reason */
    public static final int message_invite_reason = 2131896293;
    /** message limit followed each other */
    public static final int message_limit_followed_each_other = 2131896294;


    /** message live summary */
    public static final int message_live_summary = 2131896295;
    /** message new msg prompt */
    public static final int message_new_msg_prompt = 2131896296;
    /** message no friend */
    public static final int message_no_friend = 2131896297;
    /** message no friend opt */
    public static final int message_no_friend_opt = 2131896298;
    /** message not disturb */
    public static final int message_not_disturb = 2131896299;
    /** message not receive group msg */
    public static final int message_not_receive_group_msg = 2131896300;
    /** message not set name */
    public static final int message_not_set_name = 2131896301;
    /** message official */
    public static final int message_official = 2131896302;
    /** message official tag */
    public static final int message_official_tag = 2131896303;
    /** message only group see */
    public static final int message_only_group_see = 2131896304;
    /** message page new */
    public static final int message_page_new = 2131896305;
    /** message page read */
    public static final int message_page_read = 2131896306;
    /** message plus add friend */
    public static final int message_plus_add_friend = 2131896307;
    /** message plus create group */
    public static final int message_plus_create_group = 2131896308;
    /** message plus scan */
    public static final int message_plus_scan = 2131896309;
    /** message poke summary */
    public static final int message_poke_summary = 2131896310;
    /** message privacy */
    public static final int message_privacy = 2131896311;
    /** message privacy mutual concern opt */
    public static final int message_privacy_mutual_concern_opt = 2131896312;


    /** message privacy title */
    public static final int message_privacy_title = 2131896313;
    /** message profile mutual follow */
    public static final int message_profile_mutual_follow = 2131896314;
    /** message profile my follow */
    public static final int message_profile_my_follow = 2131896315;
    /** message publish friendsonly */
    public static final int message_publish_friendsonly = 2131896316;
    /** message publish oneday */
    public static final int message_publish_oneday = 2131896317;
    /** message push view */
    public static final int message_push_view = 2131896318;
    /** message quite group */
    public static final int message_quite_group = 2131896319;
    /** message remove */
    public static final int message_remove = 2131896320;
    /** message remove member */
    public static final int message_remove_member = 2131896321;
    /** message select group */
    public static final int message_select_group = 2131896322;
    /** message select group title */
    public static final int message_select_group_title = 2131896323;
    /** message sendto */
    public static final int message_sendto = 2131896324;


    /** message skip when publish success */
    public static final int message_skip_when_publish_success = 2131896325;
    /** message stranger */
    public static final int message_stranger = 2131896326;
    /** message too short */
    public static final int message_too_short = 2131896327;
    /** message unread count reminder */
    public static final int message_unread_count_reminder = 2131896328;
    /** message unsupported only space */
    public static final int message_unsupported_only_space = 2131896329;
    /** message you */
    public static final int message_you = 2131896330;
    /** messagge reply evaluation helpful */
    public static final int messagge_reply_evaluation_helpful = 2131896331;


    /** messagge reply evaluation useless */
    public static final int messagge_reply_evaluation_useless = 2131896332;
    /** mic seats share guide text1 */
    public static final int mic_seats_share_guide_text1 = 2131896333;
    /** mic seats share guide text2 */
    public static final int mic_seats_share_guide_text2 = 2131896334;

    /** mic seats share guide text3 */
    public static final int mic_seats_share_guide_text3 = 2131896335;

    /** mic seats share guide text4 */
    public static final int mic_seats_share_guide_text4 = 2131896336;
    /** microphone permission desc */
    public static final int microphone_permission_desc = 2131896337;
    /** microphone permission title */
    public static final int microphone_permission_title = 2131896338;
    /** mine channels */
    public static final int mine_channels = 2131896339;

    /** mini app */
    public static final int mini_app = 2131896340;
    /** mini collect recently used */
    public static final int mini_collect_recently_used = 2131896341;
    /**
     * Value 2131896342, one past mini_collect_recently_used (2131896341). It starts a run of mini_
     * keys that keeps the same plus-one sequence as the commented fields above, so its position is
     * fixed by name order alone.
     */
    public static final int mini_favorite_page_edit_success = 2131896342;
    /**
     * mini_favorite_page_empty_tip sorts after mini_favorite_page_edit_success because "em"
     * follows "ed" ('m' after 'd'). That gives 2131896343 = 2131896342 + 1.
     */
    public static final int mini_favorite_page_empty_tip = 2131896343;
    /**
     * "alert" sorts before "all" because 'e' < 'l' at the third letter, so this field takes
     * 2131896344 and mini_home_all_collections takes 2131896345. The value is a constant
     * expression, so it can serve as a case label in an int switch. No value in the file repeats,
     * so two of these fields can never clash as duplicate labels.
     */
    public static final int mini_home_alert_page_expired = 2131896344;
    /**
     * A caller compiled against this field stores 2131896345 in its own code, not a link back to
     * this class. Changing the number here affects only callers that are recompiled afterwards;
     * older compiled callers keep the old value.
     */
    public static final int mini_home_all_collections = 2131896345;
    /**
     * The today and yesterday keys end up adjacent (2131896346 and 2131896347) only because no
     * other mini_home_app_date_ name sorts between them. The numbers carry no relation between the
     * two keys beyond that order.
     */
    public static final int mini_home_app_date_today = 2131896346;
    /**
     * Worked position: 2131896347 - 2131895988 = 359, so this is the 360th field, counting
     * merchant_live_shop_coming_soon at the top as the first. Subtracting the first value gives
     * any field's zero-based index the same way.
     */
    public static final int mini_home_app_date_yesterday = 2131896347;
    /**
     * "cancel" sorts after "app" and before "frequent", which places this key at 2131896348. Its
     * zero-based index is 2131896348 - 2131895988 = 360, one more than the field above.
     */
    public static final int mini_home_cancel_collection = 2131896348;
    /**
     * Last of the mini_home keys, at 2131896349. mini_my_collect takes the very next number,
     * 2131896350, because "my" sorts after "home" ('m' after 'h').
     */
    public static final int mini_home_frequent_use_app = 2131896349;

    /** mini my collect */
    public static final int mini_my_collect = 2131896350;
    /**
     * Opens four mini_share keys (fans, follower, photo, play) holding 2131896351 through
     * 2131896354. "fans" comes before "follower" because 'a' < 'o' at the second letter.
     */
    public static final int mini_share_fans_count = 2131896351;
    /**
     * The run has no gaps, so there is no free number for a new key that sorts between fans and
     * follower. Keeping order and contiguity would mean raising every later value by one, up to
     * and including mmu_ready_to_be_claimed.
     */
    public static final int mini_share_follower_count = 2131896352;
    /**
     * The field is final, so no code can reassign 2131896353 at run time. Every reader sees the
     * same number that was fixed at compile time.
     */
    public static final int mini_share_photo_count = 2131896353;
    /**
     * "photo" precedes "play" because 'h' < 'l' at the second letter, giving 2131896354 to this
     * key as the last of the mini_share group.
     */
    public static final int mini_share_play_count = 2131896354;
    /**
     * minors_recharge_notice sorts after every mini_ key because "mino" beats "mini" at the fourth
     * character ('o' 111 versus 'i' 105). It therefore takes 2131896355, the next number after
     * mini_share_play_count.
     */
    public static final int minors_recharge_notice = 2131896355;
    /**
     * "mins" follows "minors" because 's' > 'o' at the fourth character, so this field gets
     * 2131896356. minute, at 2131896357, follows it since 'u' > 's'.
     */
    public static final int mins_before_online = 2131896356;

    /** minute */
    public static final int minute = 2131896357;

    /** mirror */
    public static final int mirror = 2131896358;

    /** mirror bubble guide */
    public static final int mirror_bubble_guide = 2131896359;
    /**
     * The three mirror tip keys close, disable and open take 2131896360 to 2131896362 in that
     * order. They come right after mirror_bubble_guide (2131896359), since "bubble" < "close".
     */
    public static final int mirror_close_tip = 2131896360;
    /**
     * This field is a compile-time constant, so any reference to it compiles down to the literal
     * 2131896361. Such a reference runs no class initialization and cannot fail at load time.
     */
    public static final int mirror_disable_tip = 2131896361;
    /**
     * Last mirror key, at 2131896362. The next number, 2131896363, goes to missu because "mir"
     * sorts before "mis" ('r' < 's' at the third character).
     */
    public static final int mirror_open_tip = 2131896362;
    /**
     * A bare name sorts before all of its own underscore extensions. missu therefore holds the
     * lowest number of its group, 2131896363, with missu_count following at 2131896364.
     */
    public static final int missu = 2131896363;
    /**
     * The missu_ suffixes run count, disable_hint, guide, guide_female, history,
     * success_notify_female, success_notify_male, time. That puts this key first in the group, at
     * 2131896364.
     */
    public static final int missu_count = 2131896364;
    /**
     * Checks against this field are plain int equality: another value matches only if it is
     * exactly 2131896365. No range, mask or offset is involved.
     */
    public static final int missu_disable_hint = 2131896365;
    /**
     * Names sharing the prefix missu_guide stay adjacent, shorter name first. So this field gets
     * 2131896366 and missu_guide_female gets 2131896367.
     */
    public static final int missu_guide = 2131896366;
    /**
     * Worked offset: 2131896367 - 2131896363 (missu) = 4. That equals the number of fields from
     * missu up to, but not including, this one: missu, count, disable_hint and guide.
     */
    public static final int missu_guide_female = 2131896367;
    /**
     * "history" follows "guide_female" because 'h' > 'g' at the first differing character. That
     * gives this key 2131896368, one above missu_guide_female.
     */
    public static final int missu_history = 2131896368;
    /**
     * In this pair, female comes first ('f' < 'm'), at 2131896369, with male at 2131896370.
     * Nothing here ties the two keys together except that they are consecutive, so a caller must
     * pick the field by name.
     */
    public static final int missu_success_notify_female = 2131896369;
    /**
     * Every value in the file is above two billion. Zero, -1 or any small int therefore never
     * equals a key here, so such a value can be told apart from a real id by a simple comparison.
     */
    public static final int missu_success_notify_male = 2131896370;

    /** missu time */
    public static final int missu_time = 2131896371;
    /**
     * missued follows missu_time (2131896371) because '_' (95) sorts before 'e' (101). Every
     * missu_ key thus precedes missued, which takes 2131896372.
     */
    public static final int missued = 2131896372;
    /**
     * Same female-then-male ordering as the missu_success_notify pair, giving 2131896373 here and
     * 2131896374 to the male key.
     */
    public static final int missued_notify_female = 2131896373;
    /**
     * All names here use only lower-case letters, digits and underscores. Plain character-code
     * order and the order of the numbers therefore agree throughout, which puts this field at
     * 2131896374.
     */
    public static final int missued_notify_male = 2131896374;

    /** mix total duration */
    public static final int mix_total_duration = 2131896375;
    /**
     * "mix" sorts before "mmu" because 'i' < 'm' at the second letter, so mix_total_duration holds
     * 2131896375 and this field holds 2131896376.
     */
    public static final int mmu_claim_bubble = 2131896376;

    /** mmu collection link url */
    public static final int mmu_collection_link_url = 2131896377;
    /**
     * "claim" < "collection" ('l' < 'o') and "collection" < "detail". That places
     * mmu_collection_link_url at 2131896377 and this field at 2131896378.
     */
    public static final int mmu_detail_panel_content_text = 2131896378;
    /**
     * Highest value and last field: 392 fields span 2131895988 to 2131896379 inclusive. A key
     * appended after this one would take 2131896380. An int has room for 15587268 more such steps
     * before it passes Integer.MAX_VALUE (2147483647).
     */
    public static final int mmu_ready_to_be_claimed = 2131896379;
}
