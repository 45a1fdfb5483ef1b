/*
 * Holds a flat table of public int constants, one per name, with no methods, no mutable state and
 * no behaviour of its own. Each field is a compile-time constant, so the compiler copies its value
 * into every class that reads it, and changing a number here does not reach already-compiled
 * callers until they are rebuilt. Fields are ordered by the lexicographic order of their names,
 * and the values rise in that same order. They run from 2131895722 to 2131896117. Because every
 * initializer is a constant expression, callers may use these fields directly as switch case
 * labels.
 */
package app.res.strings29;

/**
 * String resource ID constants.
 */
public final class DefaultAlbumPermission {
    /**
     * Smallest value in the class. Every later field is strictly greater than the one above it, so
     * no two names share a number, and an equality test on one of these ints matches exactly one
     * field. Across the 375 fields the values span 396 integers (2131895722 through 2131896117),
     * so 21 integers inside that span belong to no field here.
     */
    public static final int makeup = 2131895722;
    public static final int makeup_current_not_support = 2131895723;
    public static final int makeup_not_support_try_other = 2131895724;
    public static final int makeup_off_reason_for_evdelia = 2131895725;
    public static final int makeup_off_reason_for_evdelia_v2 = 2131895726;
    /**
     * makeup_reset and its three suffixed variants take four consecutive values, 2131895727
     * through 2131895730. The bare name comes first because a name always sorts directly before
     * any longer name that begins with it.
     */
    public static final int makeup_reset = 2131895727;
    public static final int makeup_reset_cancel = 2131895728;
    public static final int makeup_reset_ok = 2131895729;
    public static final int makeup_reset_prompt = 2131895730;
    /**
     * The three makeup_resource_bubble_ fields run from 2131895731 to 2131895733. download_fail
     * precedes downloading because '_' orders before 'i', so the sort compares characters and does
     * not treat the underscore as a separator.
     */
    public static final int makeup_resource_bubble_download_fail = 2131895731;
    public static final int makeup_resource_bubble_downloading = 2131895732;
    public static final int makeup_resource_bubble_selected = 2131895733;
    /**
     * male and male_sex are 2131895734 and 2131895735. As with makeup_reset, the shorter name
     * sorts first and gets the lower value.
     */
    public static final int male = 2131895734;
    public static final int male_sex = 2131895735;
    /**
     * manage through manager_non_personal_recommend are consecutive, 2131895736 to 2131895740. The
     * manage_ names come before the manager_ names because '_' orders before 'r'.
     */
    public static final int manage = 2131895736;
    public static final int manage_frequent_user_page_title = 2131895737;
    public static final int manage_frequent_users = 2131895738;
    public static final int manager_draft_clear = 2131895739;
    public static final int manager_non_personal_recommend = 2131895740;
    /**
     * manual_open_more_comments at 2131895741 is still one above the previous field. Values
     * through matching_anchor_retry_random (2131895749) keep stepping by exactly one.
     */
    public static final int manual_open_more_comments = 2131895741;
    public static final int map_loading = 2131895742;
    public static final int map_loading_without_search_tip = 2131895743;
    public static final int marry_you = 2131895744;
    public static final int match = 2131895745;
    public static final int match_success = 2131895746;
    public static final int matching = 2131895747;
    public static final int matching_anchor_for_you = 2131895748;
    /**
     * Last field before the first jump in value. The next field, material_slider_range_end, is
     * 2131895761, so the eleven integers 2131895750 to 2131895760 match no name here. Code must
     * not assume that fields adjacent by name differ by exactly one.
     */
    public static final int matching_anchor_retry_random = 2131895749;
    public static final int material_slider_range_end = 2131895761;
    /**
     * material_slider_range_start is one above material_slider_range_end. This follows letter
     * order ('e' before 's'), not any start-before-end reading of the words.
     */
    public static final int material_slider_range_start = 2131895762;
    /**
     * Second jump: from 2131895762 to 2131895770, so the seven integers 2131895763 to 2131895769
     * belong to no field here. From here through memory_to_publish the values are again
     * contiguous.
     */
    public static final int max_add_channel_count = 2131895770;
    public static final int max_group_manager_tip = 2131895771;
    public static final int max_selete_iamges = 2131895772;
    public static final int maybe_want_to_search = 2131895773;
    /**
     * Renaming any field here breaks compilation of every source file that names it. The int
     * already inlined into compiled callers stays as it was, so a rename with an unchanged value
     * leaves old binaries working.
     */
    public static final int me_settings = 2131895774;
    /**
     * memory_2019_toast_low_device precedes every memory_2020_ name because '1' orders before '2'.
     * The memory_ names then occupy 47 consecutive values, 2131895775 through 2131895821, with
     * none skipped.
     */
    public static final int memory_2019_toast_low_device = 2131895775;
    public static final int memory_2020_album_generate = 2131895776;
    public static final int memory_2020_bubble_fragment = 2131895777;
    public static final int memory_2020_bubble_style = 2131895778;
    public static final int memory_2020_entrance_local_tips = 2131895779;
    public static final int memory_2020_entrance_server_tips = 2131895780;
    public static final int memory_2020_exit_dialog_tip = 2131895781;
    public static final int memory_2020_leave = 2131895782;
    public static final int memory_2020_like_count = 2131895783;
    public static final int memory_2020_local_loading = 2131895784;
    public static final int memory_2020_low_device = 2131895785;
    public static final int memory_2020_oped_failed = 2131895786;
    public static final int memory_2020_photo_count = 2131895787;
    public static final int memory_2020_popup_generate = 2131895788;
    public static final int memory_2020_popup_view = 2131895789;
    public static final int memory_2020_post = 2131895790;
    public static final int memory_2020_posted_tip = 2131895791;
    /**
     * memory_2020_preview_2021 sorts ahead of memory_2020_preview_edit because the digit '2'
     * orders before the lowercase 'e'. It therefore takes the lower value, 2131895792 against
     * 2131895793.
     */
    public static final int memory_2020_preview_2021 = 2131895792;
    public static final int memory_2020_preview_edit = 2131895793;
    public static final int memory_2020_preview_title = 2131895794;
    public static final int memory_2020_profile_create = 2131895795;
    public static final int memory_2020_profile_pendant = 2131895796;
    public static final int memory_2020_registered = 2131895797;
    public static final int memory_2020_stay = 2131895798;
    public static final int memory_2020_visit_count = 2131895799;
    /**
     * The memory_activity_ names follow every memory_2020_ name because a lowercase letter orders
     * after any digit. The ordering is by character code, not by any grouping of the names.
     */
    public static final int memory_activity_2019_content = 2131895800;
    public static final int memory_activity_2020_generated = 2131895801;
    public static final int memory_activity_2020_generating = 2131895802;
    /**
     * The four memory_back_dialog_ values, 2131895803 to 2131895806, are contiguous today. A range
     * test from memory_back_dialog_exit to memory_back_dialog_title matches exactly these four,
     * but only for as long as no other name sorts between them.
     */
    public static final int memory_back_dialog_exit = 2131895803;
    public static final int memory_back_dialog_go_album = 2131895804;
    public static final int memory_back_dialog_go_edit = 2131895805;
    public static final int memory_back_dialog_title = 2131895806;
    public static final int memory_banner_title_local = 2131895807;
    public static final int memory_banner_title_server = 2131895808;
    public static final int memory_enter = 2131895809;
    public static final int memory_enter_title = 2131895810;
    public static final int memory_entrance_button_text = 2131895811;
    public static final int memory_go_back = 2131895812;
    public static final int memory_go_back_to_previous_page = 2131895813;
    public static final int memory_local_album_few = 2131895814;
    public static final int memory_local_album_message = 2131895815;
    public static final int memory_local_not_authorized = 2131895816;
    public static final int memory_local_post = 2131895817;
    public static final int memory_network_failed_tip = 2131895818;
    public static final int memory_preview_2019_title = 2131895819;
    public static final int memory_resource_downloading = 2131895820;
    /**
     * memory_to_publish, 2131895821, ends the memory_ run. menu_game below is 2131895823, so
     * 2131895822 matches no field in this class.
     */
    public static final int memory_to_publish = 2131895821;
    public static final int menu_game = 2131895823;
    public static final int menu_live_square = 2131895824;
    public static final int menu_login_desc = 2131895825;
    /**
     * menu_login_title is 2131895826 and the next field is 2131895829, so 2131895827 and
     * 2131895828 match no name here. This is the last skipped value in the class.
     */
    public static final int menu_login_title = 2131895826;
    /**
     * From this field to the end, every value is exactly one greater than the one above it. That
     * covers 289 fields, 2131895829 through 2131896117, all carrying the merchant_ prefix.
     */
    public static final int merchant_activity_hot = 2131895829;
    public static final int merchant_add_address = 2131895830;
    /**
     * merchant_add_address_when_empty falls between merchant_add_address and
     * merchant_add_new_address. It is longer than the first, and "address" orders before "new",
     * giving 2131895830, 2131895831 and 2131895832.
     */
    public static final int merchant_add_address_when_empty = 2131895831;
    public static final int merchant_add_new_address = 2131895832;
    public static final int merchant_address_abandon = 2131895833;
    public static final int merchant_address_current = 2131895834;
    public static final int merchant_address_default = 2131895835;
    public static final int merchant_address_empty = 2131895836;
    public static final int merchant_address_info = 2131895837;
    public static final int merchant_address_legal_notify = 2131895838;
    public static final int merchant_address_location_request_tips = 2131895839;
    public static final int merchant_address_location_request_tips_desc = 2131895840;
    public static final int merchant_address_manage = 2131895841;
    public static final int merchant_address_manage_edit = 2131895842;
    public static final int merchant_aftermarket_experience = 2131895843;
    public static final int merchant_agreement_not_checked_notify = 2131895844;
    public static final int merchant_anchor_coupon = 2131895845;
    public static final int merchant_anchor_cover_interpretation = 2131895846;
    public static final int merchant_anchor_cover_interpretation_with_index = 2131895847;
    public static final int merchant_anonymous = 2131895848;
    /**
     * merchant_app_download1 and merchant_app_download2 are 2131895849 and 2131895850.
     * merchant_app_downloading1 and merchant_app_downloading2 follow at 2131895851 and 2131895852,
     * because '1' orders before 'i'.
     */
    public static final int merchant_app_download1 = 2131895849;
    public static final int merchant_app_download2 = 2131895850;
    public static final int merchant_app_downloading1 = 2131895851;
    public static final int merchant_app_downloading2 = 2131895852;
    public static final int merchant_app_install = 2131895853;
    public static final int merchant_area_info_empty_and_check = 2131895854;
    public static final int merchant_ask_customer_service = 2131895855;
    public static final int merchant_audience_order_confirm_address_tip = 2131895856;
    public static final int merchant_audit_fail_tip = 2131895857;
    public static final int merchant_authorizing = 2131895858;
    public static final int merchant_be_on_sale = 2131895859;
    public static final int merchant_begin_open = 2131895860;
    public static final int merchant_buy_now = 2131895861;
    public static final int merchant_buyer_show = 2131895862;
    public static final int merchant_cancel = 2131895863;
    public static final int merchant_cannot_delete_welfare_setting = 2131895864;
    public static final int merchant_cash_token_away = 2131895865;
    public static final int merchant_certificate_prop = 2131895866;
    public static final int merchant_check_accuracy_address = 2131895867;
    public static final int merchant_check_input = 2131895868;
    public static final int merchant_check_net = 2131895869;
    public static final int merchant_choose_address = 2131895870;
    public static final int merchant_click_ask_customer_service = 2131895871;
    public static final int merchant_click_to_screenshot_again = 2131895872;
    /**
     * merchant_comment at 2131895873 opens 46 consecutive merchant_comment_ values, which end with
     * merchant_comment_with_count at 2131895918.
     */
    public static final int merchant_comment = 2131895873;
    public static final int merchant_comment_additional_exit_title = 2131895874;
    public static final int merchant_comment_additional_input_placeholder = 2131895875;
    public static final int merchant_comment_additional_no_edit_tip = 2131895876;
    public static final int merchant_comment_additional_title = 2131895877;
    public static final int merchant_comment_anoymous = 2131895878;
    public static final int merchant_comment_anoymous_tip = 2131895879;
    public static final int merchant_comment_cs_tab = 2131895880;
    public static final int merchant_comment_exit_alert_back = 2131895881;
    public static final int merchant_comment_exit_alert_content = 2131895882;
    public static final int merchant_comment_exit_alert_edit = 2131895883;
    public static final int merchant_comment_guide_tip_logistic = 2131895884;
    public static final int merchant_comment_guide_tip_performance = 2131895885;
    public static final int merchant_comment_guide_tip_quality = 2131895886;
    public static final int merchant_comment_guide_tip_service = 2131895887;
    /**
     * merchant_comment_input_count_tip, _good_tip, _max_count, _media_count_tip and _tip run from
     * 2131895888 to 2131895892. The bare _tip name sorts last here because "tip" orders after the
     * other middle words, not because it is shorter.
     */
    public static final int merchant_comment_input_count_tip = 2131895888;
    public static final int merchant_comment_input_good_tip = 2131895889;
    public static final int merchant_comment_input_max_count = 2131895890;
    public static final int merchant_comment_input_media_count_tip = 2131895891;
    public static final int merchant_comment_input_tip = 2131895892;
    public static final int merchant_comment_item_logistics = 2131895893;
    public static final int merchant_comment_item_performace_no_worthing = 2131895894;
    public static final int merchant_comment_item_performace_worthing = 2131895895;
    public static final int merchant_comment_item_performance = 2131895896;
    public static final int merchant_comment_item_quality = 2131895897;
    public static final int merchant_comment_item_service = 2131895898;
    public static final int merchant_comment_priority_exit_title = 2131895899;
    public static final int merchant_comment_priority_input_placeholder = 2131895900;
    public static final int merchant_comment_priority_title = 2131895901;
    public static final int merchant_comment_publish = 2131895902;
    public static final int merchant_comment_publish_fail_tip = 2131895903;
    public static final int merchant_comment_publish_success_tip = 2131895904;
    public static final int merchant_comment_select_image = 2131895905;
    public static final int merchant_comment_shop_suffix = 2131895906;
    /**
     * The five merchant_comment_star_ fields hold 2131895907 to 2131895911. So
     * merchant_comment_star_1 + (n - 1) equals the field for star n when n runs from 1 to 5: for
     * example, n = 4 gives 2131895910, merchant_comment_star_4. This holds only because
     * single-digit order matches numeric order and no other name sorts between them.
     */
    public static final int merchant_comment_star_1 = 2131895907;
    public static final int merchant_comment_star_2 = 2131895908;
    public static final int merchant_comment_star_3 = 2131895909;
    public static final int merchant_comment_star_4 = 2131895910;
    /**
     * merchant_comment_star_5 plus one is 2131895912, which is merchant_comment_stay_alert_left
     * and not another star field. Arithmetic that runs past n = 5 lands on an unrelated constant
     * without any error.
     */
    public static final int merchant_comment_star_5 = 2131895911;
    public static final int merchant_comment_stay_alert_left = 2131895912;
    public static final int merchant_comment_stay_alert_message = 2131895913;
    public static final int merchant_comment_stay_alert_right = 2131895914;
    public static final int merchant_comment_stay_alert_title = 2131895915;
    public static final int merchant_comment_upload_error_tip = 2131895916;
    public static final int merchant_comment_video_uploading = 2131895917;
    public static final int merchant_comment_with_count = 2131895918;
    public static final int merchant_commodity_coupon = 2131895919;
    public static final int merchant_commodity_size = 2131895920;
    public static final int merchant_commodity_size_to_buy = 2131895921;
    public static final int merchant_confirm = 2131895922;
    public static final int merchant_consignee = 2131895923;
    public static final int merchant_consignee_empty = 2131895924;
    public static final int merchant_consignee_legal_notify = 2131895925;
    /**
     * The three merchant_copy_to_clipboard fields are 2131895926 to 2131895928. The _cq_toast and
     * _wx_toast variants follow the bare name in letter order.
     */
    public static final int merchant_copy_to_clipboard = 2131895926;
    public static final int merchant_copy_to_clipboard_cq_toast = 2131895927;
    public static final int merchant_copy_to_clipboard_wx_toast = 2131895928;
    public static final int merchant_coupon = 2131895929;
    public static final int merchant_coupon_check_detail = 2131895930;
    public static final int merchant_coupon_go_into_shopping_car = 2131895931;
    public static final int merchant_coupon_in_account = 2131895932;
    public static final int merchant_coupon_into_account = 2131895933;
    public static final int merchant_coupon_into_account_received = 2131895934;
    public static final int merchant_coupon_range_title = 2131895935;
    public static final int merchant_coupon_receive_num = 2131895936;
    public static final int merchant_create_multiple_discounts = 2131895937;
    /**
     * merchant_create_qrcode is 2131895938, one above merchant_create_multiple_discounts, because
     * 'm' orders before 'q'.
     */
    public static final int merchant_create_qrcode = 2131895938;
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
    /**
     * merchant_enter_shop and merchant_enter_the_shop are separate fields with different values,
     * 2131895955 and 2131895956. Similar names never share a number in this class.
     */
    public static final int merchant_enter_shop = 2131895955;
    public static final int merchant_enter_the_shop = 2131895956;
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
    public static final int merchant_home_buyer_reservationfeed_watchcount = 2131895977;
    public static final int merchant_home_shift_buyer = 2131895978;
    public static final int merchant_home_shift_seller = 2131895979;
    /**
     * The merchant_hourly_rank_ fields run from 2131895980 to 2131895982.
     * merchant_hourly_rank_action_error_toast sits directly after merchant_hourly_rank_action,
     * following the prefix rule.
     */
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
    /**
     * merchant_lottery_welfare_count, _count_anchor and _countdown are 2131896000, 2131896001 and
     * 2131896002. _count_anchor precedes _countdown because '_' orders before 'd'.
     */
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
     * merchant_no at 2131896013 is followed by merchant_no_comment and merchant_no_sales.
     * merchant_now_buy_buy_buy comes after all three, at 2131896016, because '_' orders before
     * 'w'.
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
    public static final int merchant_order_list_cancel_order = 2131896032;
    public static final int merchant_order_list_choose_reason = 2131896033;
    public static final int merchant_order_list_no_content = 2131896034;
    public static final int merchant_order_list_no_more = 2131896035;
    public static final int merchant_order_list_payment_cancel = 2131896036;
    public static final int merchant_order_my_order = 2131896037;
    public static final int merchant_order_pay = 2131896038;
    /**
     * merchant_order_purchase_limit_maximum and merchant_order_purchase_limit_minimum are
     * 2131896039 and 2131896040. The order comes from 'a' before 'i', not from any size relation.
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
     * The merchant_purchase_ names fill the last 57 values, 2131896061 through 2131896117, with no
     * skipped integer.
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
     * The eight merchant_purchase_line_up_ fields take 2131896088 through 2131896095 in letter
     * order: confirm_exit, dialog_exit, dialog_title, the three exit_double_check_dialog_ names,
     * then the two timeout_exit names.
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
    /**
     * merchant_purchase_pay_query_result_unknown is 2131896104. It sorts after
     * merchant_purchase_page_title because 'y' orders after 'g'.
     */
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
    /**
     * Largest value in the class, 2131896117. It lies 15587530 below Integer.MAX_VALUE, so adding
     * small offsets to any of these constants stays within the int range without overflow.
     */
    public static final int merchant_purchase_real_name_query_result = 2131896117;
}
