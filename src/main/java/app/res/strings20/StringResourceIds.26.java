/*
 * Declares a flat table of public static final int fields, each binding a name to its own positive
 * literal, with no methods, no mutable state and no order of calls to respect. Other code reads a
 * value as StringResourceIds followed by the field name, then passes or compares the int; nothing
 * here checks or transforms it. Every field is a constant variable under the Java language rules,
 * so its literal is copied into each class that names it when that class is compiled, and a
 * changed value reaches other classes only after they are recompiled. Values rise with the
 * declarations from 2131895730 to 2131896124, with a few skipped stretches and one pair out of
 * order, and no value appears twice.
 */
package app.res.strings20;

// String resource ID constants.
public final class StringResourceIds {

    /**
     * Opens a run of twenty consecutive values: makeup_reset_prompt takes 2131895730 and each
     * following field adds one, ending with matching_anchor_retry_random at 2131895730 + 19 =
     * 2131895749. Each literal is written out in full, so position in the source never decides a
     * value, and inserting a new field between two others shifts nothing.
     */
    public final static int makeup_reset_prompt = 2131895730;
    public final static int makeup_resource_bubble_download_fail = 2131895731;
    public final static int makeup_resource_bubble_downloading = 2131895732;
    public final static int makeup_resource_bubble_selected = 2131895733;
    /**
     * male and male_sex are separate constants with adjacent values, 2131895734 and 2131895735, so
     * an == test against one never matches the other even though the names overlap.
     */
    public final static int male = 2131895734;
    public final static int male_sex = 2131895735;
    /**
     * Code may bring these names into scope with a static import, after which a bare name such as
     * manage refers to 2131895736; a local variable or field of the same name in the importing
     * class would shadow it.
     */
    public final static int manage = 2131895736;
    public final static int manage_frequent_user_page_title = 2131895737;
    public final static int manage_frequent_users = 2131895738;
    public final static int manager_draft_clear = 2131895739;
    public final static int manager_non_personal_recommend = 2131895740;
    public final static int manual_open_more_comments = 2131895741;
    public final static int map_loading = 2131895742;
    public final static int map_loading_without_search_tip = 2131895743;
    public final static int marry_you = 2131895744;
    /**
     * match, match_success and matching hold 2131895745, 2131895746 and 2131895747. As constant
     * variables with distinct values they can stand together as case labels in one switch on an
     * int; if two fields here ever shared a value, such a switch would fail to compile with a
     * duplicate label.
     */
    public final static int match = 2131895745;
    public final static int match_success = 2131895746;
    public final static int matching = 2131895747;
    public final static int matching_anchor_for_you = 2131895748;
    public final static int matching_anchor_retry_random = 2131895749;
    /**
     * The values jump here from 2131895749 to 2131895761, so no field of this class holds any of
     * the eleven values 2131895750 through 2131895760, and mapping one of those ints back to a
     * name in this class finds nothing.
     */
    public final static int material_slider_range_end = 2131895761;
    /**
     * range_start is one above range_end, 2131895762 against 2131895761, so which of two ids is
     * larger says nothing about what their names suggest; the numbers only order the fields within
     * this list.
     */
    public final static int material_slider_range_start = 2131895762;
    /**
     * A second jump, from 2131895762 to 2131895770, leaves 2131895763 through 2131895769 unused
     * here. A run of fifty-two consecutive values starts with this field and ends at
     * memory_to_publish, 2131895770 + 51 = 2131895821.
     */
    public final static int max_add_channel_count = 2131895770;
    public final static int max_group_manager_tip = 2131895771;
    public final static int max_selete_iamges = 2131895772;
    public final static int maybe_want_to_search = 2131895773;
    public final static int me_settings = 2131895774;
    /**
     * Reading any of these fields from another class does not trigger initialization of
     * StringResourceIds, since the Java language treats a use of a constant variable as its
     * literal value rather than as a field access.
     */
    public final static int memory_2019_toast_low_device = 2131895775;
    public final static int memory_2020_album_generate = 2131895776;
    public final static int memory_2020_bubble_fragment = 2131895777;
    public final static int memory_2020_bubble_style = 2131895778;
    public final static int memory_2020_entrance_local_tips = 2131895779;
    public final static int memory_2020_entrance_server_tips = 2131895780;
    public final static int memory_2020_exit_dialog_tip = 2131895781;
    public final static int memory_2020_leave = 2131895782;
    public final static int memory_2020_like_count = 2131895783;
    public final static int memory_2020_local_loading = 2131895784;
    public final static int memory_2020_low_device = 2131895785;
    public final static int memory_2020_oped_failed = 2131895786;
    public final static int memory_2020_photo_count = 2131895787;
    public final static int memory_2020_popup_generate = 2131895788;
    public final static int memory_2020_popup_view = 2131895789;
    public final static int memory_2020_post = 2131895790;
    public final static int memory_2020_posted_tip = 2131895791;
    public final static int memory_2020_preview_2021 = 2131895792;
    /**
     * Each field is a compile-time constant expression, so it can also serve where Java demands
     * one, such as an annotation element value or the initializer of another constant, and any
     * arithmetic on it there is fixed when that code is compiled.
     */
    public final static int memory_2020_preview_edit = 2131895793;
    public final static int memory_2020_preview_title = 2131895794;
    public final static int memory_2020_profile_create = 2131895795;
    public final static int memory_2020_profile_pendant = 2131895796;
    public final static int memory_2020_registered = 2131895797;
    public final static int memory_2020_stay = 2131895798;
    public final static int memory_2020_visit_count = 2131895799;
    public final static int memory_activity_2019_content = 2131895800;
    public final static int memory_activity_2020_generated = 2131895801;
    public final static int memory_activity_2020_generating = 2131895802;
    /**
     * As final fields with constant initializers, none of these can be assigned again; any such
     * assignment, here or elsewhere, is rejected at compile time, so the values seen while the
     * program runs are exactly the literals written in this class.
     */
    public final static int memory_back_dialog_exit = 2131895803;
    public final static int memory_back_dialog_go_album = 2131895804;
    public final static int memory_back_dialog_go_edit = 2131895805;
    public final static int memory_back_dialog_title = 2131895806;
    public final static int memory_banner_title_local = 2131895807;
    public final static int memory_banner_title_server = 2131895808;
    public final static int memory_enter = 2131895809;
    public final static int memory_enter_title = 2131895810;
    public final static int memory_entrance_button_text = 2131895811;
    public final static int memory_go_back = 2131895812;
    public final static int memory_go_back_to_previous_page = 2131895813;
    public final static int memory_local_album_few = 2131895814;
    public final static int memory_local_album_message = 2131895815;
    public final static int memory_local_not_authorized = 2131895816;
    public final static int memory_local_post = 2131895817;
    public final static int memory_network_failed_tip = 2131895818;
    public final static int memory_preview_2019_title = 2131895819;
    public final static int memory_resource_downloading = 2131895820;
    public final static int memory_to_publish = 2131895821;
    /**
     * The value 2131895822 is skipped: the previous field ends at 2131895821 and menu_game starts
     * a short run of four, ending with menu_login_title at 2131895826.
     */
    public final static int menu_game = 2131895823;
    public final static int menu_live_square = 2131895824;
    public final static int menu_login_desc = 2131895825;
    public final static int menu_login_title = 2131895826;
    /**
     * Two more values, 2131895827 and 2131895828, are skipped before merchant_activity_hot. This
     * opens the longest run in the class, 189 fields, each one above the last through
     * merchant_on_sale, which works out to 2131895829 + 188 = 2131896017.
     */
    public final static int merchant_activity_hot = 2131895829;
    public final static int merchant_add_address = 2131895830;
    public final static int merchant_add_address_when_empty = 2131895831;
    public final static int merchant_add_new_address = 2131895832;
    public final static int merchant_address_abandon = 2131895833;
    public final static int merchant_address_current = 2131895834;
    public final static int merchant_address_default = 2131895835;
    public final static int merchant_address_empty = 2131895836;
    public final static int merchant_address_info = 2131895837;
    public final static int merchant_address_legal_notify = 2131895838;
    /**
     * The _desc field follows its base name directly here, 2131895839 then 2131895840, the reverse
     * of the pair merchant_open_notification and merchant_open_notification_desc further down.
     */
    public final static int merchant_address_location_request_tips = 2131895839;
    public final static int merchant_address_location_request_tips_desc = 2131895840;
    public final static int merchant_address_manage = 2131895841;
    public final static int merchant_address_manage_edit = 2131895842;
    public final static int merchant_aftermarket_experience = 2131895843;
    public final static int merchant_agreement_not_checked_notify = 2131895844;
    public final static int merchant_anchor_coupon = 2131895845;
    public final static int merchant_anchor_cover_interpretation = 2131895846;
    public final static int merchant_anchor_cover_interpretation_with_index = 2131895847;
    public final static int merchant_anonymous = 2131895848;
    /**
     * Being static, each field exists once for the whole program and needs no instance of
     * StringResourceIds; the four app download fields here simply take 2131895849 through
     * 2131895852 in the order written.
     */
    public final static int merchant_app_download1 = 2131895849;
    public final static int merchant_app_download2 = 2131895850;
    public final static int merchant_app_downloading1 = 2131895851;
    public final static int merchant_app_downloading2 = 2131895852;
    public final static int merchant_app_install = 2131895853;
    public final static int merchant_area_info_empty_and_check = 2131895854;
    public final static int merchant_ask_customer_service = 2131895855;
    public final static int merchant_audience_order_confirm_address_tip = 2131895856;
    public final static int merchant_audit_fail_tip = 2131895857;
    public final static int merchant_authorizing = 2131895858;
    public final static int merchant_be_on_sale = 2131895859;
    public final static int merchant_begin_open = 2131895860;
    public final static int merchant_buy_now = 2131895861;
    public final static int merchant_buyer_show = 2131895862;
    /**
     * Renaming a field here breaks every source reference to it at the next compile, while classes
     * compiled earlier keep the inlined number and keep running unchanged until they are rebuilt.
     */
    public final static int merchant_cancel = 2131895863;
    public final static int merchant_cannot_delete_welfare_setting = 2131895864;
    public final static int merchant_cash_token_away = 2131895865;
    public final static int merchant_certificate_prop = 2131895866;
    public final static int merchant_check_accuracy_address = 2131895867;
    public final static int merchant_check_input = 2131895868;
    public final static int merchant_check_net = 2131895869;
    public final static int merchant_choose_address = 2131895870;
    public final static int merchant_click_ask_customer_service = 2131895871;
    /**
     * Since the class is declared final it cannot be subclassed, so these fields are reached
     * through the name StringResourceIds or a static import of it, never through a subclass name.
     */
    public final static int merchant_click_to_screenshot_again = 2131895872;
    public final static int merchant_comment = 2131895873;
    public final static int merchant_comment_additional_exit_title = 2131895874;
    public final static int merchant_comment_additional_input_placeholder = 2131895875;
    public final static int merchant_comment_additional_no_edit_tip = 2131895876;
    public final static int merchant_comment_additional_title = 2131895877;
    public final static int merchant_comment_anoymous = 2131895878;
    public final static int merchant_comment_anoymous_tip = 2131895879;
    public final static int merchant_comment_cs_tab = 2131895880;
    public final static int merchant_comment_exit_alert_back = 2131895881;
    public final static int merchant_comment_exit_alert_content = 2131895882;
    public final static int merchant_comment_exit_alert_edit = 2131895883;
    public final static int merchant_comment_guide_tip_logistic = 2131895884;
    public final static int merchant_comment_guide_tip_performance = 2131895885;
    public final static int merchant_comment_guide_tip_quality = 2131895886;
    public final static int merchant_comment_guide_tip_service = 2131895887;
    public final static int merchant_comment_input_count_tip = 2131895888;
    public final static int merchant_comment_input_good_tip = 2131895889;
    /**
     * The value is 2131895890, an identifier in the same sequence as its neighbours; although the
     * name mentions a maximum count, the field carries no count of its own, and the same holds for
     * max_add_channel_count and other count-like names in this class.
     */
    public final static int merchant_comment_input_max_count = 2131895890;
    public final static int merchant_comment_input_media_count_tip = 2131895891;
    public final static int merchant_comment_input_tip = 2131895892;
    public final static int merchant_comment_item_logistics = 2131895893;
    public final static int merchant_comment_item_performace_no_worthing = 2131895894;
    public final static int merchant_comment_item_performace_worthing = 2131895895;
    public final static int merchant_comment_item_performance = 2131895896;
    public final static int merchant_comment_item_quality = 2131895897;
    public final static int merchant_comment_item_service = 2131895898;
    public final static int merchant_comment_priority_exit_title = 2131895899;
    public final static int merchant_comment_priority_input_placeholder = 2131895900;
    public final static int merchant_comment_priority_title = 2131895901;
    public final static int merchant_comment_publish = 2131895902;
    public final static int merchant_comment_publish_fail_tip = 2131895903;
    public final static int merchant_comment_publish_success_tip = 2131895904;
    public final static int merchant_comment_select_image = 2131895905;
    public final static int merchant_comment_shop_suffix = 2131895906;
    /**
     * The five star fields take consecutive values, so star_n equals 2131895907 + (n - 1); for n =
     * 4 that gives 2131895910, the value of merchant_comment_star_4. This relation holds only
     * while the five stay declared with consecutive literals.
     */
    public final static int merchant_comment_star_1 = 2131895907;
    public final static int merchant_comment_star_2 = 2131895908;
    public final static int merchant_comment_star_3 = 2131895909;
    public final static int merchant_comment_star_4 = 2131895910;
    public final static int merchant_comment_star_5 = 2131895911;
    public final static int merchant_comment_stay_alert_left = 2131895912;
    public final static int merchant_comment_stay_alert_message = 2131895913;
    public final static int merchant_comment_stay_alert_right = 2131895914;
    public final static int merchant_comment_stay_alert_title = 2131895915;
    public final static int merchant_comment_upload_error_tip = 2131895916;
    public final static int merchant_comment_video_uploading = 2131895917;
    public final static int merchant_comment_with_count = 2131895918;
    public final static int merchant_commodity_coupon = 2131895919;
    public final static int merchant_commodity_size = 2131895920;
    public final static int merchant_commodity_size_to_buy = 2131895921;
    public final static int merchant_confirm = 2131895922;
    public final static int merchant_consignee = 2131895923;
    public final static int merchant_consignee_empty = 2131895924;
    public final static int merchant_consignee_legal_notify = 2131895925;
    /**
     * The three copy_to_clipboard fields hold 2131895926, 2131895927 and 2131895928; the base name
     * comes first and the two toast variants follow in the order written.
     */
    public final static int merchant_copy_to_clipboard = 2131895926;
    public final static int merchant_copy_to_clipboard_cq_toast = 2131895927;
    public final static int merchant_copy_to_clipboard_wx_toast = 2131895928;
    public final static int merchant_coupon = 2131895929;
    public final static int merchant_coupon_check_detail = 2131895930;
    public final static int merchant_coupon_go_into_shopping_car = 2131895931;
    public final static int merchant_coupon_in_account = 2131895932;
    public final static int merchant_coupon_into_account = 2131895933;
    public final static int merchant_coupon_into_account_received = 2131895934;
    public final static int merchant_coupon_range_title = 2131895935;
    public final static int merchant_coupon_receive_num = 2131895936;
    public final static int merchant_create_multiple_discounts = 2131895937;
    public final static int merchant_create_qrcode = 2131895938;
    public final static int merchant_cross_border_bcbbc_top_tip = 2131895939;
    public final static int merchant_cross_border_bottom_tip = 2131895940;
    public final static int merchant_cross_border_cc_top_tip = 2131895941;
    public final static int merchant_cs_all_goods_in_shop = 2131895942;
    public final static int merchant_cs_browse_footprint = 2131895943;
    public final static int merchant_cs_bug_history = 2131895944;
    public final static int merchant_cs_commodity = 2131895945;
    public final static int merchant_cs_no_goods = 2131895946;
    public final static int merchant_customer_evaluation = 2131895947;
    public final static int merchant_customer_service = 2131895948;
    public final static int merchant_detail = 2131895949;
    public final static int merchant_detail_coupon = 2131895950;
    public final static int merchant_district_empty = 2131895951;
    public final static int merchant_district_info = 2131895952;
    public final static int merchant_district_location = 2131895953;
    public final static int merchant_edit_address = 2131895954;
    public final static int merchant_enter_shop = 2131895955;
    public final static int merchant_enter_the_shop = 2131895956;
    public final static int merchant_error_try_again = 2131895957;
    public final static int merchant_exclusive_distribution_plan = 2131895958;
    public final static int merchant_exit_before_save = 2131895959;
    public final static int merchant_false_publicity_interval = 2131895960;
    public final static int merchant_finish = 2131895961;
    /**
     * Whitespace around the equals sign has no effect; these fields compile exactly like the
     * spaced declarations around them, continuing the run with 2131895962 through 2131895966.
     */
    public final static int merchant_float_window_guide_content=2131895962;
    public final static int merchant_float_window_guide_title=2131895963;
    public final static int merchant_float_window_not_now=2131895964;
    public final static int merchant_float_window_not_remind=2131895965;
    public final static int merchant_float_window_turn_on=2131895966;
    public final static int merchant_follow_error_toast = 2131895967;
    public final static int merchant_general_coupon = 2131895968;
    public final static int merchant_get_captcha = 2131895969;
    public final static int merchant_go_input = 2131895970;
    public final static int merchant_goods_under_review = 2131895971;
    public final static int merchant_has_selected = 2131895972;
    public final static int merchant_home_buyer_free_shipping = 2131895973;
    /**
     * The four home_buyer feed fields run 2131895974 through 2131895977; the reservationfeed one
     * is declared after the livefeed ones and so takes the highest value of the group.
     */
    public final static int merchant_home_buyer_livefeed_inhot = 2131895974;
    public final static int merchant_home_buyer_livefeed_sales = 2131895975;
    public final static int merchant_home_buyer_livefeed_watchcount = 2131895976;
    public final static int merchant_home_buyer_reservationfeed_watchcount = 2131895977;
    public final static int merchant_home_shift_buyer = 2131895978;
    public final static int merchant_home_shift_seller = 2131895979;
    public final static int merchant_hourly_rank_action = 2131895980;
    public final static int merchant_hourly_rank_action_error_toast = 2131895981;
    public final static int merchant_hourly_rank_new_to_the_list = 2131895982;
    public final static int merchant_im_card_evaluation_repeat_tip = 2131895983;
    public final static int merchant_im_service = 2131895984;
    public final static int merchant_live_check = 2131895985;
    public final static int merchant_live_coupon = 2131895986;
    public final static int merchant_live_interpreting = 2131895987;
    public final static int merchant_live_shop_coming_soon = 2131895988;
    public final static int merchant_live_shop_score = 2131895989;
    public final static int merchant_locate_error = 2131895990;
    public final static int merchant_location = 2131895991;
    public final static int merchant_location_address = 2131895992;
    public final static int merchant_logistics_speed=2131895993;
    public final static int merchant_longer_see_greater_num = 2131895994;
    public final static int merchant_lottery_anchor_waring_toast = 2131895995;
    public final static int merchant_lottery_token_btn_title = 2131895996;
    public final static int merchant_lottery_welfare_awarded = 2131895997;
    public final static int merchant_lottery_welfare_bubble_title = 2131895998;
    public final static int merchant_lottery_welfare_bubble_to_title = 2131895999;
    public final static int merchant_lottery_welfare_count = 2131896000;
    public final static int merchant_lottery_welfare_count_anchor = 2131896001;
    public final static int merchant_lottery_welfare_countdown = 2131896002;
    public final static int merchant_lottery_welfare_draw = 2131896003;
    public final static int merchant_lottery_welfare_opening = 2131896004;
    public final static int merchant_mobile = 2131896005;
    public final static int merchant_mobile_empty = 2131896006;
    public final static int merchant_mobile_legal_notify = 2131896007;
    public final static int merchant_mobile_recharge_account_legal_notify = 2131896008;
    public final static int merchant_multiple_discounts_detail = 2131896009;
    /**
     * These three network-related fields sit at 2131896010, 2131896011 and 2131896012, while
     * merchant_check_net is far earlier at 2131895869; the values group fields only by their place
     * in this list, not by what the names share.
     */
    public final static int merchant_net_error_and_check = 2131896010;
    public final static int merchant_net_error_retry = 2131896011;
    public final static int merchant_network_error_toast = 2131896012;
    public final static int merchant_no = 2131896013;
    public final static int merchant_no_comment = 2131896014;
    public final static int merchant_no_sales = 2131896015;
    public final static int merchant_now_buy_buy_buy = 2131896016;
    public final static int merchant_on_sale = 2131896017;
    /**
     * Declaration order and numeric order part here: this field holds 2131896019 while the field
     * after it holds 2131896018. Java gives a constant no value from its position, so the swap
     * changes nothing at run time, but reading these fields in source order does not read their
     * values in sorted order.
     */
    public final static int merchant_open_notification_desc = 2131896019;
    /**
     * Together with the field above, this fills 2131896018 and 2131896019 with no gap and no
     * overlap, so the consecutive run begun at merchant_activity_hot continues unbroken once the
     * pair is read as a set.
     */
    public final static int merchant_open_notification = 2131896018;
    /**
     * From merchant_order_address at 2131896020 the values climb by one to the end of the class:
     * 105 fields, the last at 2131896020 + 104 = 2131896124.
     */
    public final static int merchant_order_address = 2131896020;
    public final static int merchant_order_category = 2131896021;
    public final static int merchant_order_complete_address = 2131896022;
    public final static int merchant_order_confirm_abandon = 2131896023;
    public final static int merchant_order_confirm_go_on_buy = 2131896024;
    public final static int merchant_order_confirm_persuade = 2131896025;
    public final static int merchant_order_detail = 2131896026;
    public final static int merchant_order_free_shipping = 2131896027;
    public final static int merchant_order_id_num_input_hint = 2131896028;
    public final static int merchant_order_include_shipping = 2131896029;
    public final static int merchant_order_input_purchase_number = 2131896030;
    public final static int merchant_order_leave_message = 2131896031;
    public final static int merchant_order_list_cancel_order = 2131896032;
    public final static int merchant_order_list_choose_reason = 2131896033;
    public final static int merchant_order_list_no_content = 2131896034;
    public final static int merchant_order_list_no_more = 2131896035;
    public final static int merchant_order_list_payment_cancel = 2131896036;
    public final static int merchant_order_my_order = 2131896037;
    public final static int merchant_order_pay = 2131896038;
    /**
     * purchase_limit_maximum holds 2131896039, one below purchase_limit_minimum at 2131896040; the
     * values follow declaration order, which here puts maximum before minimum, so neither id can
     * be read as a bound or compared for size.
     */
    public final static int merchant_order_purchase_limit_maximum = 2131896039;
    public final static int merchant_order_purchase_limit_minimum = 2131896040;
    public final static int merchant_order_real_name_input_hint = 2131896041;
    public final static int merchant_order_recommend_with_seller = 2131896042;
    public final static int merchant_order_reduced = 2131896043;
    public final static int merchant_order_update_address_tip = 2131896044;
    public final static int merchant_order_update_address_to = 2131896045;
    public final static int merchant_order_use_rules = 2131896046;
    public final static int merchant_out_of_stock = 2131896047;
    public final static int merchant_pay_error_back_up_text = 2131896048;
    public final static int merchant_pendant_coupon_go_receive = 2131896049;
    public final static int merchant_pendant_coupon_go_to_use = 2131896050;
    public final static int merchant_pendant_coupon_home_price_go_buy = 2131896051;
    public final static int merchant_pendant_coupon_receive = 2131896052;
    public final static int merchant_playback_cart = 2131896053;
    public final static int merchant_playback_detail_title = 2131896054;
    public final static int merchant_please_select_sku = 2131896055;
    public final static int merchant_product_deleted=2131896056;
    public final static int merchant_product_in_reviewing=2131896057;
    public final static int merchant_product_quality=2131896058;
    public final static int merchant_profile = 2131896059;
    public final static int merchant_province_city_info = 2131896060;
    public final static int merchant_purchase_actual_payment = 2131896061;
    public final static int merchant_purchase_add = 2131896062;
    public final static int merchant_purchase_add_address = 2131896063;
    public final static int merchant_purchase_address_invalid = 2131896064;
    public final static int merchant_purchase_agree_follow = 2131896065;
    /**
     * merchant_purchase_auth_success at 2131896066 and merchant_purchase_message_auth_success at
     * 2131896096 are thirty apart and unrelated as ints, though their names share a suffix.
     */
    public final static int merchant_purchase_auth_success= 2131896066;
    public final static int merchant_purchase_cancel = 2131896067;
    public final static int merchant_purchase_cancel_real_name_authorize = 2131896068;
    public final static int merchant_purchase_captcha = 2131896069;
    public final static int merchant_purchase_captcha_error_prompt = 2131896070;
    public final static int merchant_purchase_captcha_input_hint = 2131896071;
    public final static int merchant_purchase_coupon = 2131896072;
    public final static int merchant_purchase_coupon_count = 2131896073;
    public final static int merchant_purchase_coupon_manual_collection = 2131896074;
    public final static int merchant_purchase_coupon_manual_collection_prefix = 2131896075;
    public final static int merchant_purchase_cross_border_id_hint = 2131896076;
    public final static int merchant_purchase_cross_border_name_hint = 2131896077;
    public final static int merchant_purchase_cross_border_real_name_dialog_title = 2131896078;
    public final static int merchant_purchase_default_address = 2131896079;
    public final static int merchant_purchase_discount_amount = 2131896080;
    public final static int merchant_purchase_id_num_input_hint = 2131896081;
    public final static int merchant_purchase_id_number = 2131896082;
    public final static int merchant_purchase_input_correct_id_number = 2131896083;
    public final static int merchant_purchase_known = 2131896084;
    public final static int merchant_purchase_label_invoice = 2131896085;
    public final static int merchant_purchase_label_real_name = 2131896086;
    public final static int merchant_purchase_limit = 2131896087;
    /**
     * The eight line_up fields take consecutive values 2131896088 through 2131896095, in the same
     * order as they are declared, with the two timeout fields last.
     */
    public final static int merchant_purchase_line_up_confirm_exit = 2131896088;
    public final static int merchant_purchase_line_up_dialog_exit = 2131896089;
    public final static int merchant_purchase_line_up_dialog_title = 2131896090;
    public final static int merchant_purchase_line_up_exit_double_check_dialog_cancel = 2131896091;
    public final static int merchant_purchase_line_up_exit_double_check_dialog_desc = 2131896092;
    public final static int merchant_purchase_line_up_exit_double_check_dialog_exit = 2131896093;
    public final static int merchant_purchase_line_up_timeout_exit = 2131896094;
    public final static int merchant_purchase_line_up_timeout_exit_desc = 2131896095;
    public final static int merchant_purchase_message_auth_success = 2131896096;
    public final static int merchant_purchase_modify = 2131896097;
    public final static int merchant_purchase_modify_mobile = 2131896098;
    public final static int merchant_purchase_modify_now = 2131896099;
    public final static int merchant_purchase_more_pay_provider = 2131896100;
    public final static int merchant_purchase_no_address = 2131896101;
    public final static int merchant_purchase_num = 2131896102;
    public final static int merchant_purchase_page_title = 2131896103;
    public final static int merchant_purchase_pay_query_result_unknown = 2131896104;
    public final static int merchant_purchase_phone_num_error_prompt = 2131896105;
    public final static int merchant_purchase_phone_num_input_hint = 2131896106;
    public final static int merchant_purchase_phone_number = 2131896107;
    public final static int merchant_purchase_please_read_and_agree = 2131896108;
    public final static int merchant_purchase_prior_use_prompt = 2131896109;
    public final static int merchant_purchase_promotion_detail = 2131896110;
    public final static int merchant_purchase_read_and_agree = 2131896111;
    public final static int merchant_purchase_real_name = 2131896112;
    public final static int merchant_purchase_real_name_auth_button = 2131896113;
    public final static int merchant_purchase_real_name_auth_unknown = 2131896114;
    public final static int merchant_purchase_real_name_authorization = 2131896115;
    public final static int merchant_purchase_real_name_input_hint = 2131896116;
    public final static int merchant_purchase_real_name_query_result = 2131896117;
    public final static int merchant_purchase_real_name_retry = 2131896118;
    public final static int merchant_purchase_recharge_input_error_tips = 2131896119;
    public final static int merchant_purchase_recharge_mobile = 2131896120;
    public final static int merchant_purchase_recharge_mobile_hint = 2131896121;
    /**
     * The three retention_dialog fields close the class with 2131896122, 2131896123 and
     * 2131896124, taken by abandon, think_again and title in that order.
     */
    public final static int merchant_purchase_retention_dialog_abandon = 2131896122;
    public final static int merchant_purchase_retention_dialog_think_again = 2131896123;
    /**
     * The last and largest value in the class is 2131896124. Every value here is positive and fits
     * in an int with 2147483647 - 2131896124 = 15587523 to spare, so no literal in this list
     * overflows.
     */
    public final static int merchant_purchase_retention_dialog_title = 2131896124;

}
