/*
 * Binds several hundred symbolic names to fixed int values, so that other code can name an entry
 * instead of writing a raw number. Every member is a public static final int with a literal
 * initializer, which makes each one a compile-time constant. The Java compiler copies such
 * constants into every class that reads them, so a value changed here does not reach callers that
 * were already compiled until they are rebuilt. Names are listed in ASCII order, with '_' sorting
 * before letters and digits sorting before letters. The values rise strictly along that order, so
 * sorting by name and sorting by number give the same sequence.
 */
package app.res.strings23;

/**
 * Declared final so no subclass can add or hide fields. No constructor is written, so the compiler
 * supplies a public no-argument one, but an instance holds no state because every member is
 * static.
 */
public final class StringIds {
    /**
     * The first and smallest value in the listing. From here on, each field is exactly one more
     * than the field above it except at the two jumps marked further down, so a value can be
     * checked against its position.
     */
    public static final int maker_tab_album = 2131895721;
    /**
     * Separate from maker_tab_album even though both names start with "make"; "maker" comes first
     * because 'r' precedes 'u'.
     */
    public static final int makeup = 2131895722;
    public static final int makeup_current_not_support = 2131895723;
    public static final int makeup_not_support_try_other = 2131895724;
    public static final int makeup_off_reason_for_evdelia = 2131895725;
    /**
     * The _v2 suffix gives its own constant, 2131895726, one above the unsuffixed name. Nothing
     * here links the two, so which one applies is decided where the field is read.
     */
    public static final int makeup_off_reason_for_evdelia_v2 = 2131895726;
    /**
     * The four makeup_reset fields hold 2131895727 through 2131895730. They are consecutive only
     * because no other name sorts between them, so callers should name each field rather than add
     * an offset to makeup_reset.
     */
    public static final int makeup_reset = 2131895727;
    public static final int makeup_reset_cancel = 2131895728;
    public static final int makeup_reset_ok = 2131895729;
    public static final int makeup_reset_prompt = 2131895730;
    public static final int makeup_resource_bubble_download_fail = 2131895731;
    public static final int makeup_resource_bubble_downloading = 2131895732;
    public static final int makeup_resource_bubble_selected = 2131895733;
    /**
     * male and male_sex are distinct values, 2131895734 and 2131895735, so a comparison against
     * one never matches the other.
     */
    public static final int male = 2131895734;
    public static final int male_sex = 2131895735;
    public static final int manage = 2131895736;
    /**
     * An example of '_' sorting low: manage_frequent_user_page_title precedes
     * manage_frequent_users because '_' (95) is below 's' (115), so it gets 2131895737 against
     * 2131895738.
     */
    public static final int manage_frequent_user_page_title = 2131895737;
    public static final int manage_frequent_users = 2131895738;
    /**
     * manager_draft_clear follows every manage_ name because at the seventh character 'r' is
     * compared with '_', and '_' is lower.
     */
    public static final int manager_draft_clear = 2131895739;
    public static final int manager_non_personal_recommend = 2131895740;
    public static final int manual_open_more_comments = 2131895741;
    public static final int map_loading = 2131895742;
    public static final int map_loading_without_search_tip = 2131895743;
    public static final int marry_you = 2131895744;
    /**
     * match, match_success and matching hold 2131895745, 2131895746 and 2131895747. A name that is
     * a prefix of another sorts first, and "match_" precedes "matchi" because '_' is below 'i'.
     */
    public static final int match = 2131895745;
    public static final int match_success = 2131895746;
    public static final int matching = 2131895747;
    public static final int matching_anchor_for_you = 2131895748;
    /**
     * The last value of the first consecutive run. The next field jumps from 2131895749 to
     * 2131895761, a step of 12, so arithmetic that assumes neighbours differ by one fails across
     * this point.
     */
    public static final int matching_anchor_retry_random = 2131895749;
    /**
     * material_slider_range_end is 2131895761 and range_start is 2131895762, because 'e' sorts
     * before 's'; the order comes from the spelling, not from which word reads first.
     */
    public static final int material_slider_range_end = 2131895761;
    public static final int material_slider_range_start = 2131895762;
    /**
     * A second jump, from 2131895762 to 2131895770, a step of 8. From this field to the end of the
     * class, every value is one more than the one above, covering 352 fields up to 2131896121.
     */
    public static final int max_add_channel_count = 2131895770;
    public static final int max_group_manager_tip = 2131895771;
    public static final int max_selete_iamges = 2131895772;
    public static final int maybe_want_to_search = 2131895773;
    /**
     * me_settings precedes all memory_ names because '_' sorts below 'm'.
     */
    public static final int me_settings = 2131895774;
    /**
     * Digits sort before letters, so the memory_2019 and memory_2020 groups, starting at
     * 2131895775, all come before memory_activity_ and memory_back_ names.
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
     * memory_2020_preview_2021 is placed by its characters, not by the year-like number in its
     * name, which puts it between memory_2020_posted_tip and memory_2020_preview_edit.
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
     * memory_activity_2019_content gets a larger value than every memory_2020_ field, because the
     * comparison is settled at 'a' against '2' before the year digits are reached.
     */
    public static final int memory_activity_2019_content = 2131895800;
    public static final int memory_activity_2020_generated = 2131895801;
    public static final int memory_activity_2020_generating = 2131895802;
    /**
     * The four memory_back_dialog fields hold 2131895803 through 2131895806. They are independent
     * constants, so code that needs all four must reference each one.
     */
    public static final int memory_back_dialog_exit = 2131895803;
    public static final int memory_back_dialog_go_album = 2131895804;
    public static final int memory_back_dialog_go_edit = 2131895805;
    public static final int memory_back_dialog_title = 2131895806;
    public static final int memory_banner_title_local = 2131895807;
    public static final int memory_banner_title_server = 2131895808;
    /**
     * memory_enter and memory_enter_title, 2131895809 and 2131895810, precede
     * memory_entrance_button_text because "ente" sorts before "entr".
     */
    public static final int memory_enter = 2131895809;
    public static final int memory_enter_title = 2131895810;
    public static final int memory_entrance_button_text = 2131895811;
    public static final int memory_go_back = 2131895812;
    public static final int memory_go_back_to_previous_page = 2131895813;
    public static final int memory_local_album_few = 2131895814;
    public static final int memory_local_album_message = 2131895815;
    public static final int memory_local_not_authorized = 2131895816;
    public static final int memory_local_post = 2131895817;
    /**
     * memory_network_failed_tip follows memory_local_post because 'l' precedes 'n'. It is a
     * different value from merchant_network_error_toast, 2131896012.
     */
    public static final int memory_network_failed_tip = 2131895818;
    public static final int memory_preview_2019_title = 2131895819;
    public static final int memory_resource_downloading = 2131895820;
    public static final int memory_to_publish = 2131895821;
    /**
     * The menu_ fields start at 2131895822. menubar_description and menuitem_description come
     * after the whole menu_ group because '_' sorts below 'b' and 'i'.
     */
    public static final int menu_description = 2131895822;
    public static final int menu_game = 2131895823;
    public static final int menu_live_square = 2131895824;
    public static final int menu_login_desc = 2131895825;
    public static final int menu_login_title = 2131895826;
    public static final int menubar_description = 2131895827;
    public static final int menuitem_description = 2131895828;
    /**
     * The merchant_ prefix starts here at 2131895829 and runs to the last field, 293 values in
     * all, so most of the class sits under this one prefix.
     */
    public static final int merchant_activity_hot = 2131895829;
    /**
     * The three add-address names hold 2131895830, 2131895831 and 2131895832. After the shared
     * "add_", 'a' precedes 'n', so merchant_add_new_address comes last.
     */
    public static final int merchant_add_address = 2131895830;
    public static final int merchant_add_address_when_empty = 2131895831;
    public static final int merchant_add_new_address = 2131895832;
    /**
     * merchant_address_ names come after every merchant_add_ name because "add_" is compared with
     * "addr" and '_' is below 'r'.
     */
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
     * merchant_app_download1 and merchant_app_download2 hold 2131895849 and 2131895850. The
     * trailing digit is only part of the name, not an index that a caller can compute with.
     */
    public static final int merchant_app_download1 = 2131895849;
    public static final int merchant_app_download2 = 2131895850;
    /**
     * merchant_app_downloading1 follows merchant_app_download2 because, once "download" matches,
     * the digits '1' and '2' are compared with 'i', and digits are lower.
     */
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
    /**
     * merchant_cancel, 2131895863, is separate from merchant_purchase_cancel at 2131896067 and
     * from merchant_order_list_cancel_order, so a check against one value matches none of the
     * others.
     */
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
     * merchant_comment at 2131895873 opens a group that runs through merchant_comment_with_count
     * at 2131895918, 46 consecutive values.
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
     * Like every field here, merchant_comment_input_max_count holds an identifier, 2131895890,
     * whatever its name suggests about a count.
     */
    public static final int merchant_comment_input_count_tip = 2131895888;
    public static final int merchant_comment_input_good_tip = 2131895889;
    public static final int merchant_comment_input_max_count = 2131895890;
    public static final int merchant_comment_input_media_count_tip = 2131895891;
    public static final int merchant_comment_input_tip = 2131895892;
    public static final int merchant_comment_item_logistics = 2131895893;
    /**
     * performace_no_worthing and performace_worthing sort ahead of performance because the names
     * split at "ac" against "an"; spelling alone fixes the order and the value.
     */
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
     * The five star fields hold 2131895907 through 2131895911, so star_1 is the smallest. The run
     * is unbroken only because no other name sorts between them.
     */
    public static final int merchant_comment_star_1 = 2131895907;
    public static final int merchant_comment_star_2 = 2131895908;
    public static final int merchant_comment_star_3 = 2131895909;
    public static final int merchant_comment_star_4 = 2131895910;
    public static final int merchant_comment_star_5 = 2131895911;
    /**
     * stay_alert_left, _message, _right and _title take 2131895912 through 2131895915 in
     * alphabetical order of their last word.
     */
    public static final int merchant_comment_stay_alert_left = 2131895912;
    public static final int merchant_comment_stay_alert_message = 2131895913;
    public static final int merchant_comment_stay_alert_right = 2131895914;
    public static final int merchant_comment_stay_alert_title = 2131895915;
    public static final int merchant_comment_upload_error_tip = 2131895916;
    public static final int merchant_comment_video_uploading = 2131895917;
    public static final int merchant_comment_with_count = 2131895918;
    /**
     * merchant_commodity_ names follow merchant_comment_with_count because "comme" sorts before
     * "commo".
     */
    public static final int merchant_commodity_coupon = 2131895919;
    public static final int merchant_commodity_size = 2131895920;
    public static final int merchant_commodity_size_to_buy = 2131895921;
    public static final int merchant_confirm = 2131895922;
    public static final int merchant_consignee = 2131895923;
    public static final int merchant_consignee_empty = 2131895924;
    public static final int merchant_consignee_legal_notify = 2131895925;
    /**
     * The three copy_to_clipboard fields, 2131895926 through 2131895928, differ only by suffix.
     * The bare name comes first because it is a prefix of the other two.
     */
    public static final int merchant_copy_to_clipboard = 2131895926;
    public static final int merchant_copy_to_clipboard_cq_toast = 2131895927;
    public static final int merchant_copy_to_clipboard_wx_toast = 2131895928;
    /**
     * merchant_coupon and its related names run from 2131895929 to 2131895936. They follow the
     * clipboard fields because "cop" precedes "cou".
     */
    public static final int merchant_coupon = 2131895929;
    public static final int merchant_coupon_check_detail = 2131895930;
    public static final int merchant_coupon_go_into_shopping_car = 2131895931;
    public static final int merchant_coupon_in_account = 2131895932;
    public static final int merchant_coupon_into_account = 2131895933;
    public static final int merchant_coupon_into_account_received = 2131895934;
    public static final int merchant_coupon_range_title = 2131895935;
    public static final int merchant_coupon_receive_num = 2131895936;
    public static final int merchant_create_multiple_discounts = 2131895937;
    public static final int merchant_create_qrcode = 2131895938;
    /**
     * The cross-border tip fields, 2131895939 through 2131895941, fall between
     * merchant_create_qrcode and the merchant_cs_ names, since "cre" < "cro" < "cs".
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
    /**
     * merchant_enter_shop and merchant_enter_the_shop, 2131895955 and 2131895956, are two separate
     * constants, and nothing here marks either one as preferred.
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
    /**
     * The three livefeed_ fields and reservationfeed_watchcount hold 2131895974 through
     * 2131895977; 'l' before 'r' decides which group comes first.
     */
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
    public static final int merchant_lottery_anchor_waring_toast = 2131895995;
    public static final int merchant_lottery_token_btn_title = 2131895996;
    public static final int merchant_lottery_welfare_awarded = 2131895997;
    public static final int merchant_lottery_welfare_bubble_title = 2131895998;
    public static final int merchant_lottery_welfare_bubble_to_title = 2131895999;
    /**
     * count, count_anchor and countdown hold 2131896000 through 2131896002; count_anchor comes
     * before countdown because '_' is below 'd'.
     */
    public static final int merchant_lottery_welfare_count = 2131896000;
    public static final int merchant_lottery_welfare_count_anchor = 2131896001;
    public static final int merchant_lottery_welfare_countdown = 2131896002;
    public static final int merchant_lottery_welfare_draw = 2131896003;
    public static final int merchant_lottery_welfare_opening = 2131896004;
    /**
     * The merchant_mobile group runs from 2131896005 to 2131896008. It is separate from
     * merchant_purchase_recharge_mobile near the end of the class.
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
     * merchant_no, no_comment, no_sales and now_buy_buy_buy hold 2131896013 through 2131896016;
     * "no_" precedes "now" because '_' is below 'w'.
     */
    public static final int merchant_no = 2131896013;
    public static final int merchant_no_comment = 2131896014;
    public static final int merchant_no_sales = 2131896015;
    public static final int merchant_now_buy_buy_buy = 2131896016;
    public static final int merchant_on_sale = 2131896017;
    public static final int merchant_open_notification = 2131896018;
    public static final int merchant_open_notification_desc = 2131896019;
    /**
     * The merchant_order_ names run from 2131896020 to 2131896046, 27 consecutive values.
     */
    public static final int merchant_order_address = 2131896020;
    public static final int merchant_order_category = 2131896021;
    public static final int merchant_order_complete_address = 2131896022;
    public static final int merchant_order_confirm_abandon = 2131896023;
    public static final int merchant_order_confirm_go_on_buy = 2131896024;
    public static final int merchant_order_confirm_persuade = 2131896025;
    public static final int merchant_order_detail = 2131896026;
    public static final int merchant_order_free_shipping = 2131896027;
    /**
     * id_num_input_hint comes before include_shipping and input_purchase_number because "id" <
     * "in", and then "inc" < "inp".
     */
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
     * minimum gets the higher value, 2131896040, only because "mi" sorts after "ma"; the numbers
     * say nothing about the size of the limits they name.
     */
    public static final int merchant_order_purchase_limit_maximum = 2131896039;
    public static final int merchant_order_purchase_limit_minimum = 2131896040;
    public static final int merchant_order_real_name_input_hint = 2131896041;
    public static final int merchant_order_recommend_with_seller = 2131896042;
    public static final int merchant_order_reduced = 2131896043;
    public static final int merchant_order_update_address_tip = 2131896044;
    public static final int merchant_order_update_address_to = 2131896045;
    public static final int merchant_order_use_rules = 2131896046;
    /**
     * merchant_out_of_stock, 2131896047, follows every merchant_order_ field because 'r' precedes
     * 'u'.
     */
    public static final int merchant_out_of_stock = 2131896047;
    public static final int merchant_pay_error_back_up_text = 2131896048;
    public static final int merchant_pendant_coupon_go_receive = 2131896049;
    public static final int merchant_pendant_coupon_go_to_use = 2131896050;
    public static final int merchant_pendant_coupon_home_price_go_buy = 2131896051;
    public static final int merchant_pendant_coupon_receive = 2131896052;
    public static final int merchant_playback_cart = 2131896053;
    public static final int merchant_playback_detail_title = 2131896054;
    /**
     * merchant_please_select_sku, 2131896055, sits between the playback and product names because
     * "playb" < "pleas" and 'l' < 'r'.
     */
    public static final int merchant_please_select_sku = 2131896055;
    public static final int merchant_product_deleted = 2131896056;
    public static final int merchant_product_in_reviewing = 2131896057;
    public static final int merchant_product_quality = 2131896058;
    public static final int merchant_profile = 2131896059;
    public static final int merchant_province_city_info = 2131896060;
    /**
     * merchant_purchase_ covers the rest of the class, from 2131896061 to 2131896121, 61 values.
     */
    public static final int merchant_purchase_actual_payment = 2131896061;
    public static final int merchant_purchase_add = 2131896062;
    public static final int merchant_purchase_add_address = 2131896063;
    /**
     * address_invalid follows add and add_address: "add" is a prefix of both longer names, and
     * "add_" sorts before "addr".
     */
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
     * The _prefix field is a separate constant, one above
     * merchant_purchase_coupon_manual_collection, so code needing both must reference both.
     */
    public static final int merchant_purchase_coupon_manual_collection_prefix = 2131896075;
    public static final int merchant_purchase_cross_border_id_hint = 2131896076;
    public static final int merchant_purchase_cross_border_name_hint = 2131896077;
    public static final int merchant_purchase_cross_border_real_name_dialog_title = 2131896078;
    public static final int merchant_purchase_default_address = 2131896079;
    public static final int merchant_purchase_discount_amount = 2131896080;
    public static final int merchant_purchase_id_num_input_hint = 2131896081;
    /**
     * id_num_input_hint, 2131896081, precedes id_number, 2131896082, because after "id_num" the
     * '_' is lower than 'b'.
     */
    public static final int merchant_purchase_id_number = 2131896082;
    public static final int merchant_purchase_input_correct_id_number = 2131896083;
    public static final int merchant_purchase_known = 2131896084;
    public static final int merchant_purchase_label_invoice = 2131896085;
    public static final int merchant_purchase_label_real_name = 2131896086;
    public static final int merchant_purchase_limit = 2131896087;
    /**
     * limit precedes the line_up names because "lim" < "lin". The line_up group spans 2131896088
     * to 2131896095, eight values.
     */
    public static final int merchant_purchase_line_up_confirm_exit = 2131896088;
    public static final int merchant_purchase_line_up_dialog_exit = 2131896089;
    public static final int merchant_purchase_line_up_dialog_title = 2131896090;
    /**
     * The exit_double_check_dialog_ fields cancel, desc and exit are ordered by that last word and
     * hold 2131896091 through 2131896093.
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
    /**
     * more_pay_provider follows modify_now because "mod" sorts before "mor".
     */
    public static final int merchant_purchase_more_pay_provider = 2131896100;
    public static final int merchant_purchase_no_address = 2131896101;
    public static final int merchant_purchase_num = 2131896102;
    public static final int merchant_purchase_page_title = 2131896103;
    public static final int merchant_purchase_pay_query_result_unknown = 2131896104;
    public static final int merchant_purchase_phone_num_error_prompt = 2131896105;
    public static final int merchant_purchase_phone_num_input_hint = 2131896106;
    /**
     * phone_number follows the two phone_num_ fields because '_' sorts below 'b'.
     */
    public static final int merchant_purchase_phone_number = 2131896107;
    public static final int merchant_purchase_please_read_and_agree = 2131896108;
    public static final int merchant_purchase_prior_use_prompt = 2131896109;
    public static final int merchant_purchase_promotion_detail = 2131896110;
    public static final int merchant_purchase_read_and_agree = 2131896111;
    public static final int merchant_purchase_real_name = 2131896112;
    public static final int merchant_purchase_real_name_auth_button = 2131896113;
    public static final int merchant_purchase_real_name_auth_unknown = 2131896114;
    /**
     * real_name_authorization follows real_name_auth_button and real_name_auth_unknown because '_'
     * sorts below 'o'.
     */
    public static final int merchant_purchase_real_name_authorization = 2131896115;
    public static final int merchant_purchase_real_name_input_hint = 2131896116;
    public static final int merchant_purchase_real_name_query_result = 2131896117;
    public static final int merchant_purchase_real_name_retry = 2131896118;
    /**
     * The recharge_ fields come after every real_name field because "rea" sorts before "rec".
     */
    public static final int merchant_purchase_recharge_input_error_tips = 2131896119;
    public static final int merchant_purchase_recharge_mobile = 2131896120;
    /**
     * The highest value in the class, 2131896121, which is 15587526 below Integer.MAX_VALUE. An
     * int literal above 2147483647 would not compile, so any value added past this one must stay
     * within that range.
     */
    public static final int merchant_purchase_recharge_mobile_hint = 2131896121;
}
