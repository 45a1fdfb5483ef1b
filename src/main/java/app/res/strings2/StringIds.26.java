/*
 * Maps string entry names to fixed int identifiers through public static final fields, so callers
 * name a string by a symbol rather than by a raw number. Nothing here runs or changes at run time:
 * every field is a constant variable set from an int literal, and the compiler copies its value
 * into each class that reads it. The fields appear in name order, first memory, then menu, then
 * merchant. Within each of those prefix groups the values rise by exactly one per line. The class
 * is final and declares no constructor, so Java gives it a public no-argument one, and an instance
 * would hold no state because every field is static.
 */
package app.res.strings2;

/**
 * Excerpt of a larger generated class holding resource identifiers for string
 * resources, here the memory, menu and merchant string entries. The other
 * parts of the class declare the remaining members.
 */
public final class StringIds {
    /**
     * Starts the memory group at 2131895776, the smallest value in this listing. Every memory
     * field follows at a step of one, so a memory field's value is this one plus its position:
     * memory_2020_leave is the seventh field and holds 2131895776 + 6 = 2131895782.
     */
    static public final int memory_2020_album_generate = 2131895776;
    static public final int memory_2020_bubble_fragment = 2131895777;
    static public final int memory_2020_bubble_style = 2131895778;
    static public final int memory_2020_entrance_local_tips = 2131895779;
    static public final int memory_2020_entrance_server_tips = 2131895780;
    static public final int memory_2020_exit_dialog_tip = 2131895781;
    static public final int memory_2020_leave = 2131895782;
    static public final int memory_2020_like_count = 2131895783;
    static public final int memory_2020_local_loading = 2131895784;
    static public final int memory_2020_low_device = 2131895785;
    /**
     * memory_2020_oped_failed must be referenced exactly as spelled. Callers compile against this
     * symbol, so renaming the field means changing every reference to it, or those references stop
     * compiling.
     */
    static public final int memory_2020_oped_failed = 2131895786;
    static public final int memory_2020_photo_count = 2131895787;
    static public final int memory_2020_popup_generate = 2131895788;
    static public final int memory_2020_popup_view = 2131895789;
    /**
     * memory_2020_post is static, final and set from a literal, which makes it a constant
     * variable. The compiler puts 2131895790 directly at each use, so editing this number reaches
     * another class only when that class is compiled again.
     */
    static public final int memory_2020_post = 2131895790;
    static public final int memory_2020_posted_tip = 2131895791;
    static public final int memory_2020_preview_2021 = 2131895792;
    static public final int memory_2020_preview_edit = 2131895793;
    static public final int memory_2020_preview_title = 2131895794;
    static public final int memory_2020_profile_create = 2131895795;
    static public final int memory_2020_profile_pendant = 2131895796;
    static public final int memory_2020_registered = 2131895797;
    static public final int memory_2020_stay = 2131895798;
    static public final int memory_2020_visit_count = 2131895799;
    /**
     * Reading memory_activity_2019_content, or any field here, does not cause StringIds to be
     * initialized. A reference to a constant variable is resolved at compile time, so loading the
     * class is not needed to get the value.
     */
    static public final int memory_activity_2019_content = 2131895800;
    static public final int memory_activity_2020_generated = 2131895801;
    static public final int memory_activity_2020_generating = 2131895802;
    static public final int memory_back_dialog_exit = 2131895803;
    static public final int memory_back_dialog_go_album = 2131895804;
    static public final int memory_back_dialog_go_edit = 2131895805;
    static public final int memory_back_dialog_title = 2131895806;
    static public final int memory_banner_title_local = 2131895807;
    static public final int memory_banner_title_server = 2131895808;
    /**
     * Each field is a constant expression, so it can be a case label in a switch over an int.
     * Because the values strictly increase down the listing, they are pairwise distinct, and any
     * subset of these fields can share one switch without a duplicate-label error.
     */
    static public final int memory_enter = 2131895809;
    static public final int memory_enter_title = 2131895810;
    static public final int memory_entrance_button_text = 2131895811;
    static public final int memory_go_back = 2131895812;
    static public final int memory_go_back_to_previous_page = 2131895813;
    /**
     * Distinct values make == between two of these ids a sound test of which entry is meant.
     * Giving a new field a value already in use would not be rejected by the compiler, but it
     * would make two names compare equal.
     */
    static public final int memory_local_album_few = 2131895814;
    static public final int memory_local_album_message = 2131895815;
    static public final int memory_local_not_authorized = 2131895816;
    static public final int memory_local_post = 2131895817;
    static public final int memory_network_failed_tip = 2131895818;
    static public final int memory_preview_2019_title = 2131895819;
    static public final int memory_resource_downloading = 2131895820;
    /**
     * memory_to_publish closes the memory run at 2131895821. Counting from 2131895776 gives
     * 2131895821 - 2131895776 + 1 = 46 memory fields, each one apart, with no value skipped.
     */
    static public final int memory_to_publish = 2131895821;
    /**
     * menu_game opens the menu run at 2131895823, and no field here holds 2131895822. So
     * memory_to_publish + 1 does not equal menu_game: the step of one holds inside a prefix group
     * but not across the memory-to-menu boundary.
     */
    static public final int menu_game = 2131895823;
    static public final int menu_live_square = 2131895824;
    static public final int menu_login_desc = 2131895825;
    /**
     * menu_login_title ends the four-field menu run at 2131895826. The next field,
     * merchant_activity_hot, is 2131895829, a jump of three, so 2131895827 and 2131895828 belong
     * to none of the fields listed here.
     */
    static public final int menu_login_title = 2131895826;
    /**
     * The merchant group runs without gaps from 2131895829 to 2131896149, which gives 2131896149 -
     * 2131895829 + 1 = 321 fields, the largest of the three groups.
     */
    static public final int merchant_activity_hot = 2131895829;
    static public final int merchant_add_address = 2131895830;
    static public final int merchant_add_address_when_empty = 2131895831;
    static public final int merchant_add_new_address = 2131895832;
    static public final int merchant_address_abandon = 2131895833;
    static public final int merchant_address_current = 2131895834;
    /**
     * Names use lowercase with underscores rather than Java's usual uppercase constant style. They
     * are left as they stand because every caller refers to them by these exact identifiers.
     */
    static public final int merchant_address_default = 2131895835;
    static public final int merchant_address_empty = 2131895836;
    static public final int merchant_address_info = 2131895837;
    static public final int merchant_address_legal_notify = 2131895838;
    static public final int merchant_address_location_request_tips = 2131895839;
    static public final int merchant_address_location_request_tips_desc = 2131895840;
    static public final int merchant_address_manage = 2131895841;
    static public final int merchant_address_manage_edit = 2131895842;
    static public final int merchant_aftermarket_experience = 2131895843;
    static public final int merchant_agreement_not_checked_notify = 2131895844;
    static public final int merchant_anchor_coupon = 2131895845;
    static public final int merchant_anchor_cover_interpretation = 2131895846;
    static public final int merchant_anchor_cover_interpretation_with_index = 2131895847;
    static public final int merchant_anonymous = 2131895848;
    /**
     * The digits in merchant_app_download1 and merchant_app_download2 are only part of the names.
     * The two values are consecutive, 2131895849 and 2131895850, and the downloading1/downloading2
     * pair follows at 2131895851 and 2131895852. So download2 - download1 is 1, while downloading1
     * - download1 is 2.
     */
    static public final int merchant_app_download1 = 2131895849;
    static public final int merchant_app_download2 = 2131895850;
    static public final int merchant_app_downloading1 = 2131895851;
    static public final int merchant_app_downloading2 = 2131895852;
    static public final int merchant_app_install = 2131895853;
    static public final int merchant_area_info_empty_and_check = 2131895854;
    static public final int merchant_ask_customer_service = 2131895855;
    static public final int merchant_audience_order_confirm_address_tip = 2131895856;
    static public final int merchant_audit_fail_tip = 2131895857;
    static public final int merchant_authorizing = 2131895858;
    static public final int merchant_be_on_sale = 2131895859;
    static public final int merchant_begin_open = 2131895860;
    static public final int merchant_buy_now = 2131895861;
    static public final int merchant_buyer_show = 2131895862;
    /**
     * merchant_cancel (2131895863) and merchant_purchase_cancel (2131896067) are separate fields
     * with separate values even though their names end alike, so a comparison against one never
     * matches the other.
     */
    static public final int merchant_cancel = 2131895863;
    static public final int merchant_cannot_delete_welfare_setting = 2131895864;
    static public final int merchant_cash_token_away = 2131895865;
    static public final int merchant_certificate_prop = 2131895866;
    static public final int merchant_check_accuracy_address = 2131895867;
    static public final int merchant_check_input = 2131895868;
    static public final int merchant_check_net = 2131895869;
    static public final int merchant_choose_address = 2131895870;
    static public final int merchant_click_ask_customer_service = 2131895871;
    static public final int merchant_click_to_screenshot_again = 2131895872;
    static public final int merchant_comment = 2131895873;
    static public final int merchant_comment_additional_exit_title = 2131895874;
    static public final int merchant_comment_additional_input_placeholder = 2131895875;
    static public final int merchant_comment_additional_no_edit_tip = 2131895876;
    static public final int merchant_comment_additional_title = 2131895877;
    /**
     * merchant_comment_anoymous and merchant_comment_anoymous_tip are referenced with exactly this
     * spelling. merchant_anonymous, at 2131895848, is a different field with a different value.
     */
    static public final int merchant_comment_anoymous = 2131895878;
    static public final int merchant_comment_anoymous_tip = 2131895879;
    static public final int merchant_comment_cs_tab = 2131895880;
    static public final int merchant_comment_exit_alert_back = 2131895881;
    static public final int merchant_comment_exit_alert_content = 2131895882;
    static public final int merchant_comment_exit_alert_edit = 2131895883;
    static public final int merchant_comment_guide_tip_logistic = 2131895884;
    static public final int merchant_comment_guide_tip_performance = 2131895885;
    static public final int merchant_comment_guide_tip_quality = 2131895886;
    static public final int merchant_comment_guide_tip_service = 2131895887;
    static public final int merchant_comment_input_count_tip = 2131895888;
    static public final int merchant_comment_input_good_tip = 2131895889;
    static public final int merchant_comment_input_max_count = 2131895890;
    static public final int merchant_comment_input_media_count_tip = 2131895891;
    static public final int merchant_comment_input_tip = 2131895892;
    static public final int merchant_comment_item_logistics = 2131895893;
    static public final int merchant_comment_item_performace_no_worthing = 2131895894;
    static public final int merchant_comment_item_performace_worthing = 2131895895;
    static public final int merchant_comment_item_performance = 2131895896;
    static public final int merchant_comment_item_quality = 2131895897;
    static public final int merchant_comment_item_service = 2131895898;
    static public final int merchant_comment_priority_exit_title = 2131895899;
    static public final int merchant_comment_priority_input_placeholder = 2131895900;
    static public final int merchant_comment_priority_title = 2131895901;
    static public final int merchant_comment_publish = 2131895902;
    static public final int merchant_comment_publish_fail_tip = 2131895903;
    static public final int merchant_comment_publish_success_tip = 2131895904;
    static public final int merchant_comment_select_image = 2131895905;
    static public final int merchant_comment_shop_suffix = 2131895906;
    /**
     * merchant_comment_star_1 through merchant_comment_star_5 are five consecutive values,
     * 2131895907 to 2131895911. For a count n from 1 to 5, merchant_comment_star_1 + (n - 1)
     * equals the matching field: n = 3 gives 2131895907 + 2 = 2131895909, merchant_comment_star_3.
     * This holds only while the five values stay consecutive.
     */
    static public final int merchant_comment_star_1 = 2131895907;
    static public final int merchant_comment_star_2 = 2131895908;
    static public final int merchant_comment_star_3 = 2131895909;
    static public final int merchant_comment_star_4 = 2131895910;
    static public final int merchant_comment_star_5 = 2131895911;
    /**
     * The four merchant_comment_stay_alert_ fields take 2131895912 to 2131895915 in the
     * alphabetical order of their suffixes: left, message, right, title.
     */
    static public final int merchant_comment_stay_alert_left = 2131895912;
    static public final int merchant_comment_stay_alert_message = 2131895913;
    static public final int merchant_comment_stay_alert_right = 2131895914;
    static public final int merchant_comment_stay_alert_title = 2131895915;
    static public final int merchant_comment_upload_error_tip = 2131895916;
    static public final int merchant_comment_video_uploading = 2131895917;
    static public final int merchant_comment_with_count = 2131895918;
    static public final int merchant_commodity_coupon = 2131895919;
    static public final int merchant_commodity_size = 2131895920;
    static public final int merchant_commodity_size_to_buy = 2131895921;
    static public final int merchant_confirm = 2131895922;
    static public final int merchant_consignee = 2131895923;
    static public final int merchant_consignee_empty = 2131895924;
    static public final int merchant_consignee_legal_notify = 2131895925;
    static public final int merchant_copy_to_clipboard = 2131895926;
    static public final int merchant_copy_to_clipboard_cq_toast = 2131895927;
    static public final int merchant_copy_to_clipboard_wx_toast = 2131895928;
    static public final int merchant_coupon = 2131895929;
    static public final int merchant_coupon_check_detail = 2131895930;
    static public final int merchant_coupon_go_into_shopping_car = 2131895931;
    static public final int merchant_coupon_in_account = 2131895932;
    static public final int merchant_coupon_into_account = 2131895933;
    static public final int merchant_coupon_into_account_received = 2131895934;
    static public final int merchant_coupon_range_title = 2131895935;
    static public final int merchant_coupon_receive_num = 2131895936;
    static public final int merchant_create_multiple_discounts = 2131895937;
    static public final int merchant_create_qrcode = 2131895938;
    static public final int merchant_cross_border_bcbbc_top_tip = 2131895939;
    static public final int merchant_cross_border_bottom_tip = 2131895940;
    static public final int merchant_cross_border_cc_top_tip = 2131895941;
    static public final int merchant_cs_all_goods_in_shop = 2131895942;
    static public final int merchant_cs_browse_footprint = 2131895943;
    static public final int merchant_cs_bug_history = 2131895944;
    static public final int merchant_cs_commodity = 2131895945;
    static public final int merchant_cs_no_goods = 2131895946;
    static public final int merchant_customer_evaluation = 2131895947;
    static public final int merchant_customer_service = 2131895948;
    static public final int merchant_detail = 2131895949;
    static public final int merchant_detail_coupon = 2131895950;
    static public final int merchant_district_empty = 2131895951;
    static public final int merchant_district_info = 2131895952;
    static public final int merchant_district_location = 2131895953;
    static public final int merchant_edit_address = 2131895954;
    /**
     * merchant_enter_shop and merchant_enter_the_shop have similar names but hold different
     * values, 2131895955 and 2131895956, so using one in place of the other changes which id is
     * passed.
     */
    static public final int merchant_enter_shop = 2131895955;
    static public final int merchant_enter_the_shop = 2131895956;
    static public final int merchant_error_try_again = 2131895957;
    static public final int merchant_exclusive_distribution_plan = 2131895958;
    static public final int merchant_exit_before_save = 2131895959;
    static public final int merchant_false_publicity_interval = 2131895960;
    static public final int merchant_finish = 2131895961;
    static public final int merchant_float_window_guide_content = 2131895962;
    static public final int merchant_float_window_guide_title = 2131895963;
    static public final int merchant_float_window_not_now = 2131895964;
    static public final int merchant_float_window_not_remind = 2131895965;
    static public final int merchant_float_window_turn_on = 2131895966;
    static public final int merchant_follow_error_toast = 2131895967;
    static public final int merchant_general_coupon = 2131895968;
    static public final int merchant_get_captcha = 2131895969;
    static public final int merchant_go_input = 2131895970;
    static public final int merchant_goods_under_review = 2131895971;
    static public final int merchant_has_selected = 2131895972;
    static public final int merchant_home_buyer_free_shipping = 2131895973;
    static public final int merchant_home_buyer_livefeed_inhot = 2131895974;
    static public final int merchant_home_buyer_livefeed_sales = 2131895975;
    static public final int merchant_home_buyer_livefeed_watchcount = 2131895976;
    static public final int merchant_home_buyer_reservationfeed_watchcount = 2131895977;
    static public final int merchant_home_shift_buyer = 2131895978;
    static public final int merchant_home_shift_seller = 2131895979;
    static public final int merchant_hourly_rank_action = 2131895980;
    static public final int merchant_hourly_rank_action_error_toast = 2131895981;
    static public final int merchant_hourly_rank_new_to_the_list = 2131895982;
    static public final int merchant_im_card_evaluation_repeat_tip = 2131895983;
    static public final int merchant_im_service = 2131895984;
    static public final int merchant_live_check = 2131895985;
    static public final int merchant_live_coupon = 2131895986;
    static public final int merchant_live_interpreting = 2131895987;
    static public final int merchant_live_shop_coming_soon = 2131895988;
    static public final int merchant_live_shop_score = 2131895989;
    static public final int merchant_locate_error = 2131895990;
    static public final int merchant_location = 2131895991;
    static public final int merchant_location_address = 2131895992;
    static public final int merchant_logistics_speed = 2131895993;
    static public final int merchant_longer_see_greater_num = 2131895994;
    static public final int merchant_lottery_anchor_waring_toast = 2131895995;
    static public final int merchant_lottery_token_btn_title = 2131895996;
    static public final int merchant_lottery_welfare_awarded = 2131895997;
    static public final int merchant_lottery_welfare_bubble_title = 2131895998;
    static public final int merchant_lottery_welfare_bubble_to_title = 2131895999;
    /**
     * merchant_lottery_welfare_count (2131896000), merchant_lottery_welfare_count_anchor
     * (2131896001) and merchant_lottery_welfare_countdown (2131896002) are three distinct fields.
     * count_anchor falls between the other two because an underscore sorts before lowercase
     * letters.
     */
    static public final int merchant_lottery_welfare_count = 2131896000;
    /**
     * Every value in the listing, up to 2131896149, is at least 15587498 below Integer.MAX_VALUE
     * (2147483647 - 2131896149 = 15587498). Adding a small offset to one of these ids therefore
     * cannot overflow int.
     */
    static public final int merchant_lottery_welfare_count_anchor = 2131896001;
    static public final int merchant_lottery_welfare_countdown = 2131896002;
    static public final int merchant_lottery_welfare_draw = 2131896003;
    static public final int merchant_lottery_welfare_opening = 2131896004;
    static public final int merchant_mobile = 2131896005;
    static public final int merchant_mobile_empty = 2131896006;
    static public final int merchant_mobile_legal_notify = 2131896007;
    static public final int merchant_mobile_recharge_account_legal_notify = 2131896008;
    static public final int merchant_multiple_discounts_detail = 2131896009;
    static public final int merchant_net_error_and_check = 2131896010;
    static public final int merchant_net_error_retry = 2131896011;
    static public final int merchant_network_error_toast = 2131896012;
    static public final int merchant_no = 2131896013;
    static public final int merchant_no_comment = 2131896014;
    static public final int merchant_no_sales = 2131896015;
    static public final int merchant_now_buy_buy_buy = 2131896016;
    static public final int merchant_on_sale = 2131896017;
    static public final int merchant_open_notification = 2131896018;
    static public final int merchant_open_notification_desc = 2131896019;
    static public final int merchant_order_address = 2131896020;
    static public final int merchant_order_category = 2131896021;
    static public final int merchant_order_complete_address = 2131896022;
    static public final int merchant_order_confirm_abandon = 2131896023;
    static public final int merchant_order_confirm_go_on_buy = 2131896024;
    static public final int merchant_order_confirm_persuade = 2131896025;
    static public final int merchant_order_detail = 2131896026;
    static public final int merchant_order_free_shipping = 2131896027;
    static public final int merchant_order_id_num_input_hint = 2131896028;
    static public final int merchant_order_include_shipping = 2131896029;
    static public final int merchant_order_input_purchase_number = 2131896030;
    static public final int merchant_order_leave_message = 2131896031;
    static public final int merchant_order_list_cancel_order = 2131896032;
    static public final int merchant_order_list_choose_reason = 2131896033;
    static public final int merchant_order_list_no_content = 2131896034;
    static public final int merchant_order_list_no_more = 2131896035;
    static public final int merchant_order_list_payment_cancel = 2131896036;
    static public final int merchant_order_my_order = 2131896037;
    static public final int merchant_order_pay = 2131896038;
    /**
     * merchant_order_purchase_limit_maximum comes before merchant_order_purchase_limit_minimum
     * because "ma" sorts before "mi", giving 2131896039 and 2131896040. The smaller value says
     * nothing about which limit is smaller.
     */
    static public final int merchant_order_purchase_limit_maximum = 2131896039;
    static public final int merchant_order_purchase_limit_minimum = 2131896040;
    static public final int merchant_order_real_name_input_hint = 2131896041;
    static public final int merchant_order_recommend_with_seller = 2131896042;
    static public final int merchant_order_reduced = 2131896043;
    static public final int merchant_order_update_address_tip = 2131896044;
    static public final int merchant_order_update_address_to = 2131896045;
    static public final int merchant_order_use_rules = 2131896046;
    static public final int merchant_out_of_stock = 2131896047;
    static public final int merchant_pay_error_back_up_text = 2131896048;
    static public final int merchant_pendant_coupon_go_receive = 2131896049;
    static public final int merchant_pendant_coupon_go_to_use = 2131896050;
    static public final int merchant_pendant_coupon_home_price_go_buy = 2131896051;
    static public final int merchant_pendant_coupon_receive = 2131896052;
    static public final int merchant_playback_cart = 2131896053;
    static public final int merchant_playback_detail_title = 2131896054;
    static public final int merchant_please_select_sku = 2131896055;
    static public final int merchant_product_deleted = 2131896056;
    static public final int merchant_product_in_reviewing = 2131896057;
    static public final int merchant_product_quality = 2131896058;
    static public final int merchant_profile = 2131896059;
    static public final int merchant_province_city_info = 2131896060;
    static public final int merchant_purchase_actual_payment = 2131896061;
    static public final int merchant_purchase_add = 2131896062;
    static public final int merchant_purchase_add_address = 2131896063;
    static public final int merchant_purchase_address_invalid = 2131896064;
    static public final int merchant_purchase_agree_follow = 2131896065;
    static public final int merchant_purchase_auth_success = 2131896066;
    static public final int merchant_purchase_cancel = 2131896067;
    static public final int merchant_purchase_cancel_real_name_authorize = 2131896068;
    static public final int merchant_purchase_captcha = 2131896069;
    static public final int merchant_purchase_captcha_error_prompt = 2131896070;
    static public final int merchant_purchase_captcha_input_hint = 2131896071;
    static public final int merchant_purchase_coupon = 2131896072;
    static public final int merchant_purchase_coupon_count = 2131896073;
    static public final int merchant_purchase_coupon_manual_collection = 2131896074;
    static public final int merchant_purchase_coupon_manual_collection_prefix = 2131896075;
    static public final int merchant_purchase_cross_border_id_hint = 2131896076;
    static public final int merchant_purchase_cross_border_name_hint = 2131896077;
    static public final int merchant_purchase_cross_border_real_name_dialog_title = 2131896078;
    static public final int merchant_purchase_default_address = 2131896079;
    static public final int merchant_purchase_discount_amount = 2131896080;
    static public final int merchant_purchase_id_num_input_hint = 2131896081;
    static public final int merchant_purchase_id_number = 2131896082;
    static public final int merchant_purchase_input_correct_id_number = 2131896083;
    static public final int merchant_purchase_known = 2131896084;
    static public final int merchant_purchase_label_invoice = 2131896085;
    static public final int merchant_purchase_label_real_name = 2131896086;
    static public final int merchant_purchase_limit = 2131896087;
    static public final int merchant_purchase_line_up_confirm_exit = 2131896088;
    static public final int merchant_purchase_line_up_dialog_exit = 2131896089;
    static public final int merchant_purchase_line_up_dialog_title = 2131896090;
    /**
     * Being final, none of these fields can be assigned anywhere else. The only way to change the
     * value of merchant_purchase_line_up_exit_double_check_dialog_cancel is to edit this
     * declaration.
     */
    static public final int merchant_purchase_line_up_exit_double_check_dialog_cancel = 2131896091;
    static public final int merchant_purchase_line_up_exit_double_check_dialog_desc = 2131896092;
    static public final int merchant_purchase_line_up_exit_double_check_dialog_exit = 2131896093;
    static public final int merchant_purchase_line_up_timeout_exit = 2131896094;
    static public final int merchant_purchase_line_up_timeout_exit_desc = 2131896095;
    static public final int merchant_purchase_message_auth_success = 2131896096;
    static public final int merchant_purchase_modify = 2131896097;
    static public final int merchant_purchase_modify_mobile = 2131896098;
    static public final int merchant_purchase_modify_now = 2131896099;
    static public final int merchant_purchase_more_pay_provider = 2131896100;
    static public final int merchant_purchase_no_address = 2131896101;
    static public final int merchant_purchase_num = 2131896102;
    static public final int merchant_purchase_page_title = 2131896103;
    /**
     * Every field is public and static, so any class in any package reads it as StringIds.name
     * without an instance. For example, StringIds.merchant_purchase_pay_query_result_unknown
     * yields 2131896104.
     */
    static public final int merchant_purchase_pay_query_result_unknown = 2131896104;
    static public final int merchant_purchase_phone_num_error_prompt = 2131896105;
    static public final int merchant_purchase_phone_num_input_hint = 2131896106;
    static public final int merchant_purchase_phone_number = 2131896107;
    static public final int merchant_purchase_please_read_and_agree = 2131896108;
    static public final int merchant_purchase_prior_use_prompt = 2131896109;
    static public final int merchant_purchase_promotion_detail = 2131896110;
    static public final int merchant_purchase_read_and_agree = 2131896111;
    static public final int merchant_purchase_real_name = 2131896112;
    static public final int merchant_purchase_real_name_auth_button = 2131896113;
    static public final int merchant_purchase_real_name_auth_unknown = 2131896114;
    static public final int merchant_purchase_real_name_authorization = 2131896115;
    static public final int merchant_purchase_real_name_input_hint = 2131896116;
    static public final int merchant_purchase_real_name_query_result = 2131896117;
    static public final int merchant_purchase_real_name_retry = 2131896118;
    static public final int merchant_purchase_recharge_input_error_tips = 2131896119;
    static public final int merchant_purchase_recharge_mobile = 2131896120;
    static public final int merchant_purchase_recharge_mobile_hint = 2131896121;
    static public final int merchant_purchase_retention_dialog_abandon = 2131896122;
    static public final int merchant_purchase_retention_dialog_think_again = 2131896123;
    static public final int merchant_purchase_retention_dialog_title = 2131896124;
    static public final int merchant_purchase_saving = 2131896125;
    static public final int merchant_purchase_sms_authorization = 2131896126;
    static public final int merchant_purchase_still_cancel = 2131896127;
    static public final int merchant_purchase_submit_order = 2131896128;
    /**
     * merchant_quantity (2131896129) is followed by three fields sharing its prefix, at 2131896130
     * to 2131896132: _exceed_stock, _exceeds_maximum_limit and _less_than_limit. exceed_stock
     * comes before exceeds_ because an underscore sorts before "s".
     */
    static public final int merchant_quantity = 2131896129;
    static public final int merchant_quantity_exceed_stock = 2131896130;
    static public final int merchant_quantity_exceeds_maximum_limit = 2131896131;
    static public final int merchant_quantity_less_than_limit = 2131896132;
    static public final int merchant_receive_coupon = 2131896133;
    static public final int merchant_receive_coupon_follow_toast = 2131896134;
    static public final int merchant_receive_right_now = 2131896135;
    static public final int merchant_receive_rising_coupon_right_now = 2131896136;
    static public final int merchant_recommend_activity_hot = 2131896137;
    static public final int merchant_recommend_activity_hot_fail = 2131896138;
    static public final int merchant_recommend_anchor_followed = 2131896139;
    static public final int merchant_recommend_bought_shop = 2131896140;
    static public final int merchant_recommend_bought_shop_living = 2131896141;
    static public final int merchant_recommend_change_page = 2131896142;
    static public final int merchant_recommend_enter_live = 2131896143;
    static public final int merchant_recommend_enter_live_purchase = 2131896144;
    static public final int merchant_recommend_follow_recieve_success = 2131896145;
    static public final int merchant_recommend_follow_success = 2131896146;
    static public final int merchant_recommend_follow_success_enter_live = 2131896147;
    static public final int merchant_remaining = 2131896148;
    /**
     * merchant_request_time_out_and_try_again closes the merchant run at 2131896149, the largest
     * value here. The range 2131895776 through 2131896149 spans 374 numbers, and 46 + 4 + 321 =
     * 371 of them belong to fields in this listing, matching the three values skipped between
     * groups.
     */
    static public final int merchant_request_time_out_and_try_again = 2131896149;
}
