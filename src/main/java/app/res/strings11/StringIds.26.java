/*
 * Holds compile-time int constants that give each named string an ID; nothing here runs, and other
 * code only reads a field by name to get its number. Every value shares the high hex digits
 * 0x7F12. Fields are listed in ASCII order of their names, and the IDs rise as the names do,
 * mostly by exactly one from one line to the next. There is no shared state and no call order to
 * respect: each field is a static final fixed at compile time, and the class being final means it
 * cannot be extended.
 */
package app.res.strings11;

/*
 * Maps string resource names to their numeric IDs: merchant, message, mini-app, mirror, missu and
 * moment strings.
 */
public final class StringIds {
    /**
     * Each field here is a constant variable, a static final int initialised by a literal, so the
     * compiler copies the number straight into every class that reads it. Changing a value
     * therefore has no effect on callers until they are recompiled, and the same property lets
     * these names serve as switch case labels. The top hex digit 7 keeps the sign bit clear, so
     * all values are positive ints. For example, 0x7F1226D3 is 2131896019 in decimal.
     */
    public static final int merchant_open_notification_desc = 0x7F1226D3;
    /**
     * The merchant_order_ names occupy 0x7F1226D4 through 0x7F1226EE, which is 0xEE - 0xD4 + 1 =
     * 27 consecutive IDs. Similar names under different prefixes are separate resources with
     * separate numbers. For example, merchant_order_id_num_input_hint here is 0x7F1226DC, while
     * merchant_purchase_id_num_input_hint below is 0x7F122711, so the two cannot be swapped.
     */
    public static final int merchant_order_address = 0x7F1226D4;
    public static final int merchant_order_category = 0x7F1226D5;
    public static final int merchant_order_complete_address = 0x7F1226D6;
    public static final int merchant_order_confirm_abandon = 0x7F1226D7;
    public static final int merchant_order_confirm_go_on_buy = 0x7F1226D8;
    public static final int merchant_order_confirm_persuade = 0x7F1226D9;
    public static final int merchant_order_detail = 0x7F1226DA;
    public static final int merchant_order_free_shipping = 0x7F1226DB;
    public static final int merchant_order_id_num_input_hint = 0x7F1226DC;
    public static final int merchant_order_include_shipping = 0x7F1226DD;
    public static final int merchant_order_input_purchase_number = 0x7F1226DE;
    public static final int merchant_order_leave_message = 0x7F1226DF;
    /**
     * The five merchant_order_list_ entries run contiguously from 0x7F1226E0 to 0x7F1226E4, each
     * one higher than the last.
     */
    public static final int merchant_order_list_cancel_order = 0x7F1226E0;
    public static final int merchant_order_list_choose_reason = 0x7F1226E1;
    public static final int merchant_order_list_no_content = 0x7F1226E2;
    public static final int merchant_order_list_no_more = 0x7F1226E3;
    public static final int merchant_order_list_payment_cancel = 0x7F1226E4;
    public static final int merchant_order_my_order = 0x7F1226E5;
    public static final int merchant_order_pay = 0x7F1226E6;
    /**
     * Order follows spelling, not meaning: purchase_limit_maximum (0x7F1226E7) precedes
     * purchase_limit_minimum (0x7F1226E8) only because "ma" sorts before "mi".
     */
    public static final int merchant_order_purchase_limit_maximum = 0x7F1226E7;
    public static final int merchant_order_purchase_limit_minimum = 0x7F1226E8;
    public static final int merchant_order_real_name_input_hint = 0x7F1226E9;
    public static final int merchant_order_recommend_with_seller = 0x7F1226EA;
    public static final int merchant_order_reduced = 0x7F1226EB;
    public static final int merchant_order_update_address_tip = 0x7F1226EC;
    public static final int merchant_order_update_address_to = 0x7F1226ED;
    public static final int merchant_order_use_rules = 0x7F1226EE;
    public static final int merchant_out_of_stock = 0x7F1226EF;
    public static final int merchant_pay_error_back_up_text = 0x7F1226F0;
    /**
     * The four merchant_pendant_coupon_ IDs, 0x7F1226F1 to 0x7F1226F4, sit together because they
     * share a prefix. Their inner order comes from the suffixes: go_receive, go_to_use,
     * home_price_go_buy, receive.
     */
    public static final int merchant_pendant_coupon_go_receive = 0x7F1226F1;
    public static final int merchant_pendant_coupon_go_to_use = 0x7F1226F2;
    public static final int merchant_pendant_coupon_home_price_go_buy = 0x7F1226F3;
    public static final int merchant_pendant_coupon_receive = 0x7F1226F4;
    public static final int merchant_playback_cart = 0x7F1226F5;
    public static final int merchant_playback_detail_title = 0x7F1226F6;
    public static final int merchant_please_select_sku = 0x7F1226F7;
    public static final int merchant_product_deleted = 0x7F1226F8;
    public static final int merchant_product_in_reviewing = 0x7F1226F9;
    public static final int merchant_product_quality = 0x7F1226FA;
    public static final int merchant_profile = 0x7F1226FB;
    public static final int merchant_province_city_info = 0x7F1226FC;
    /**
     * The merchant_purchase_ block is the largest run in the merchant range, spanning 0x7F1226FD
     * to 0x7F122740. That is 0x740 - 0x6FD + 1 = 68 IDs, matching its 68 lines.
     */
    public static final int merchant_purchase_actual_payment = 0x7F1226FD;
    public static final int merchant_purchase_add = 0x7F1226FE;
    public static final int merchant_purchase_add_address = 0x7F1226FF;
    /**
     * The step from the previous line shows a carry: 0x7F1226FF plus one gives 0x7F122700. The low
     * byte wraps to 00 and the next digit rises, so consecutive IDs need not share their last
     * three hex digits.
     */
    public static final int merchant_purchase_address_invalid = 0x7F122700;
    public static final int merchant_purchase_agree_follow = 0x7F122701;
    public static final int merchant_purchase_auth_success = 0x7F122702;
    public static final int merchant_purchase_cancel = 0x7F122703;
    public static final int merchant_purchase_cancel_real_name_authorize = 0x7F122704;
    public static final int merchant_purchase_captcha = 0x7F122705;
    public static final int merchant_purchase_captcha_error_prompt = 0x7F122706;
    public static final int merchant_purchase_captcha_input_hint = 0x7F122707;
    public static final int merchant_purchase_coupon = 0x7F122708;
    public static final int merchant_purchase_coupon_count = 0x7F122709;
    public static final int merchant_purchase_coupon_manual_collection = 0x7F12270A;
    /**
     * A name that is an exact prefix of another sorts first. Here coupon_manual_collection takes
     * 0x7F12270A and the longer coupon_manual_collection_prefix takes the next value, 0x7F12270B.
     */
    public static final int merchant_purchase_coupon_manual_collection_prefix = 0x7F12270B;
    public static final int merchant_purchase_cross_border_id_hint = 0x7F12270C;
    public static final int merchant_purchase_cross_border_name_hint = 0x7F12270D;
    public static final int merchant_purchase_cross_border_real_name_dialog_title = 0x7F12270E;
    public static final int merchant_purchase_default_address = 0x7F12270F;
    public static final int merchant_purchase_discount_amount = 0x7F122710;
    public static final int merchant_purchase_id_num_input_hint = 0x7F122711;
    public static final int merchant_purchase_id_number = 0x7F122712;
    public static final int merchant_purchase_input_correct_id_number = 0x7F122713;
    public static final int merchant_purchase_known = 0x7F122714;
    public static final int merchant_purchase_label_invoice = 0x7F122715;
    public static final int merchant_purchase_label_real_name = 0x7F122716;
    public static final int merchant_purchase_limit = 0x7F122717;
    /**
     * The eight merchant_purchase_line_up_ IDs run from 0x7F122718 to 0x7F12271F. Within them, the
     * three exit_double_check_dialog_ entries (cancel, desc, exit) fall in the middle because
     * "exit_d" sorts after "dialog" and before "timeout".
     */
    public static final int merchant_purchase_line_up_confirm_exit = 0x7F122718;
    public static final int merchant_purchase_line_up_dialog_exit = 0x7F122719;
    public static final int merchant_purchase_line_up_dialog_title = 0x7F12271A;
    public static final int merchant_purchase_line_up_exit_double_check_dialog_cancel = 0x7F12271B;
    public static final int merchant_purchase_line_up_exit_double_check_dialog_desc = 0x7F12271C;
    public static final int merchant_purchase_line_up_exit_double_check_dialog_exit = 0x7F12271D;
    public static final int merchant_purchase_line_up_timeout_exit = 0x7F12271E;
    public static final int merchant_purchase_line_up_timeout_exit_desc = 0x7F12271F;
    public static final int merchant_purchase_message_auth_success = 0x7F122720;
    public static final int merchant_purchase_modify = 0x7F122721;
    public static final int merchant_purchase_modify_mobile = 0x7F122722;
    public static final int merchant_purchase_modify_now = 0x7F122723;
    public static final int merchant_purchase_more_pay_provider = 0x7F122724;
    public static final int merchant_purchase_no_address = 0x7F122725;
    public static final int merchant_purchase_num = 0x7F122726;
    public static final int merchant_purchase_page_title = 0x7F122727;
    public static final int merchant_purchase_pay_query_result_unknown = 0x7F122728;
    public static final int merchant_purchase_phone_num_error_prompt = 0x7F122729;
    public static final int merchant_purchase_phone_num_input_hint = 0x7F12272A;
    public static final int merchant_purchase_phone_number = 0x7F12272B;
    public static final int merchant_purchase_please_read_and_agree = 0x7F12272C;
    public static final int merchant_purchase_prior_use_prompt = 0x7F12272D;
    public static final int merchant_purchase_promotion_detail = 0x7F12272E;
    public static final int merchant_purchase_read_and_agree = 0x7F12272F;
    /**
     * Real-name strings are not all in one run. Because order goes by the full name,
     * cancel_real_name_authorize (0x7F122704), cross_border_real_name_dialog_title (0x7F12270E)
     * and label_real_name (0x7F122716) sit apart from the seven contiguous purchase_real_name_
     * entries starting here at 0x7F122730. Searching for them by ID range would therefore miss
     * some.
     */
    public static final int merchant_purchase_real_name = 0x7F122730;
    public static final int merchant_purchase_real_name_auth_button = 0x7F122731;
    public static final int merchant_purchase_real_name_auth_unknown = 0x7F122732;
    public static final int merchant_purchase_real_name_authorization = 0x7F122733;
    public static final int merchant_purchase_real_name_input_hint = 0x7F122734;
    public static final int merchant_purchase_real_name_query_result = 0x7F122735;
    public static final int merchant_purchase_real_name_retry = 0x7F122736;
    public static final int merchant_purchase_recharge_input_error_tips = 0x7F122737;
    public static final int merchant_purchase_recharge_mobile = 0x7F122738;
    public static final int merchant_purchase_recharge_mobile_hint = 0x7F122739;
    /**
     * Within the retention dialog group the title sorts last (0x7F12273C), after abandon and
     * think_again, so position says nothing about which string appears first on screen.
     */
    public static final int merchant_purchase_retention_dialog_abandon = 0x7F12273A;
    public static final int merchant_purchase_retention_dialog_think_again = 0x7F12273B;
    public static final int merchant_purchase_retention_dialog_title = 0x7F12273C;
    public static final int merchant_purchase_saving = 0x7F12273D;
    public static final int merchant_purchase_sms_authorization = 0x7F12273E;
    public static final int merchant_purchase_still_cancel = 0x7F12273F;
    public static final int merchant_purchase_submit_order = 0x7F122740;
    /**
     * These four merchant_quantity names share a stem, and the bare merchant_quantity takes the
     * lowest ID, 0x7F122741. Its longer forms follow in suffix order: exceed_stock,
     * exceeds_maximum_limit and less_than_limit.
     */
    public static final int merchant_quantity = 0x7F122741;
    public static final int merchant_quantity_exceed_stock = 0x7F122742;
    public static final int merchant_quantity_exceeds_maximum_limit = 0x7F122743;
    public static final int merchant_quantity_less_than_limit = 0x7F122744;
    public static final int merchant_receive_coupon = 0x7F122745;
    public static final int merchant_receive_coupon_follow_toast = 0x7F122746;
    public static final int merchant_receive_right_now = 0x7F122747;
    public static final int merchant_receive_rising_coupon_right_now = 0x7F122748;
    /**
     * The eleven merchant_recommend_ IDs are contiguous, 0x7F122749 through 0x7F122753.
     */
    public static final int merchant_recommend_activity_hot = 0x7F122749;
    public static final int merchant_recommend_activity_hot_fail = 0x7F12274A;
    public static final int merchant_recommend_anchor_followed = 0x7F12274B;
    public static final int merchant_recommend_bought_shop = 0x7F12274C;
    public static final int merchant_recommend_bought_shop_living = 0x7F12274D;
    public static final int merchant_recommend_change_page = 0x7F12274E;
    public static final int merchant_recommend_enter_live = 0x7F12274F;
    public static final int merchant_recommend_enter_live_purchase = 0x7F122750;
    public static final int merchant_recommend_follow_recieve_success = 0x7F122751;
    public static final int merchant_recommend_follow_success = 0x7F122752;
    public static final int merchant_recommend_follow_success_enter_live = 0x7F122753;
    public static final int merchant_remaining = 0x7F122754;
    public static final int merchant_request_time_out_and_try_again = 0x7F122755;
    public static final int merchant_resend = 0x7F122756;
    public static final int merchant_resend_countdown = 0x7F122757;
    public static final int merchant_retry_loading = 0x7F122758;
    /**
     * The expire entry precedes the three header_ entries because "e" sorts before "h". Together
     * they take 0x7F122759 to 0x7F12275C.
     */
    public static final int merchant_risingcoupon_expire = 0x7F122759;
    public static final int merchant_risingcoupon_header_complete = 0x7F12275A;
    public static final int merchant_risingcoupon_header_newuser = 0x7F12275B;
    public static final int merchant_risingcoupon_header_rising = 0x7F12275C;
    public static final int merchant_sandeago_listing = 0x7F12275D;
    public static final int merchant_sandeago_mode_on_tip = 0x7F12275E;
    public static final int merchant_sandeago_start_fail = 0x7F12275F;
    public static final int merchant_sandeago_upload_img_fail = 0x7F122760;
    public static final int merchant_save = 0x7F122761;
    public static final int merchant_screenshot_again = 0x7F122762;
    public static final int merchant_search_bullet_content = 0x7F122763;
    public static final int merchant_select = 0x7F122764;
    public static final int merchant_select_address = 0x7F122765;
    public static final int merchant_select_area = 0x7F122766;
    public static final int merchant_select_commodity_explain = 0x7F122767;
    public static final int merchant_select_product = 0x7F122768;
    public static final int merchant_selected = 0x7F122769;
    /**
     * The nine merchant_self_detail_ entries run from 0x7F12276A to 0x7F122772; the gap between
     * first and last is 0x772 - 0x76A = 8.
     */
    public static final int merchant_self_detail_content_search_hint = 0x7F12276A;
    public static final int merchant_self_detail_global_delivery = 0x7F12276B;
    public static final int merchant_self_detail_global_tax = 0x7F12276C;
    public static final int merchant_self_detail_has_been_set = 0x7F12276D;
    public static final int merchant_self_detail_prop_total_pic = 0x7F12276E;
    public static final int merchant_self_detail_remind_me = 0x7F12276F;
    public static final int merchant_self_detail_reminded = 0x7F122770;
    public static final int merchant_self_detail_shop_on_live = 0x7F122771;
    public static final int merchant_self_detail_spread_fold = 0x7F122772;
    public static final int merchant_send_customer_service_msg_success = 0x7F122773;
    public static final int merchant_service = 0x7F122774;
    public static final int merchant_service_ensure = 0x7F122775;
    public static final int merchant_set_default_address = 0x7F122776;
    public static final int merchant_set_success = 0x7F122777;
    public static final int merchant_shop = 0x7F122778;
    public static final int merchant_shop_coupon = 0x7F122779;
    /**
     * The nine merchant_sign_in_ IDs, 0x7F12277A to 0x7F122782, keep ASCII order even inside the
     * group. For example, sign_in_desc precedes sign_in_guide_goto_sign_in because "d" sorts
     * before "g".
     */
    public static final int merchant_sign_in_desc = 0x7F12277A;
    public static final int merchant_sign_in_guide_goto_sign_in = 0x7F12277B;
    public static final int merchant_sign_in_guide_subtitle = 0x7F12277C;
    public static final int merchant_sign_in_guide_title = 0x7F12277D;
    public static final int merchant_sign_in_not_remind = 0x7F12277E;
    public static final int merchant_sign_in_open_remind = 0x7F12277F;
    public static final int merchant_sign_in_refuse = 0x7F122780;
    public static final int merchant_sign_in_signing = 0x7F122781;
    public static final int merchant_sign_in_window_today = 0x7F122782;
    public static final int merchant_size_customer_service = 0x7F122783;
    public static final int merchant_sku_delay_to_buy = 0x7F122784;
    public static final int merchant_sku_refresh_toast = 0x7F122785;
    /**
     * These three guide IDs happen to run left, mid, right in both name order and value
     * (0x7F122786 to 0x7F122788). That agreement comes from alphabetical order, not from any
     * positional rule in this class.
     */
    public static final int merchant_slide_guide_left = 0x7F122786;
    public static final int merchant_slide_guide_mid = 0x7F122787;
    public static final int merchant_slide_guide_right = 0x7F122788;
    public static final int merchant_sold_out = 0x7F122789;
    public static final int merchant_sorry = 0x7F12278A;
    public static final int merchant_source = 0x7F12278B;
    public static final int merchant_spike_now = 0x7F12278C;
    public static final int merchant_spike_purchased = 0x7F12278D;
    public static final int merchant_stock = 0x7F12278E;
    public static final int merchant_submit_lading_message = 0x7F12278F;
    public static final int merchant_submit_retry_lading_message = 0x7F122790;
    public static final int merchant_sure_delete_address = 0x7F122791;
    public static final int merchant_that_is_all = 0x7F122792;
    public static final int merchant_time_left_on_sale = 0x7F122793;
    public static final int merchant_to_pick = 0x7F122794;
    public static final int merchant_to_use = 0x7F122795;
    /**
     * This entry and the next are adjacent by spelling, "today" before "tomorrow", and hold
     * 0x7F122796 and 0x7F122797.
     */
    public static final int merchant_today = 0x7F122796;
    public static final int merchant_tomorrow = 0x7F122797;
    public static final int merchant_total_sales = 0x7F122798;
    public static final int merchant_transaction_recommend_nearly_shop = 0x7F122799;
    public static final int merchant_trust_card = 0x7F12279A;
    /**
     * The seven merchant_tuna_ entries take 0x7F12279B to 0x7F1227A1. The bare tuna_cancel comes
     * first, then cancel_reservation, then cancel_reservation_dialog_text, each longer name after
     * its prefix.
     */
    public static final int merchant_tuna_cancel = 0x7F12279B;
    public static final int merchant_tuna_cancel_reservation = 0x7F12279C;
    public static final int merchant_tuna_cancel_reservation_dialog_text = 0x7F12279D;
    public static final int merchant_tuna_fans_coupon = 0x7F12279E;
    public static final int merchant_tuna_follow_receive = 0x7F12279F;
    public static final int merchant_tuna_think_again = 0x7F1227A0;
    public static final int merchant_tuna_watch_live = 0x7F1227A1;
    public static final int merchant_type_question = 0x7F1227A2;
    /**
     * The five merchant_url_filter_ IDs are 0x7F1227A3 to 0x7F1227A7. forbidden_dialog comes after
     * every dialog_ entry because "f" sorts after "d".
     */
    public static final int merchant_url_filter_dialog_content = 0x7F1227A3;
    public static final int merchant_url_filter_dialog_go_on = 0x7F1227A4;
    public static final int merchant_url_filter_dialog_stop = 0x7F1227A5;
    public static final int merchant_url_filter_dialog_title = 0x7F1227A6;
    public static final int merchant_url_filter_forbidden_dialog = 0x7F1227A7;
    public static final int merchant_use_address_next = 0x7F1227A8;
    public static final int merchant_use_right_now = 0x7F1227A9;
    public static final int merchant_watch_and_voucher = 0x7F1227AA;
    public static final int merchant_watch_and_voucher_go_on = 0x7F1227AB;
    public static final int merchant_watch_more_voucher_more = 0x7F1227AC;
    public static final int merchant_yellow_cart_no_more_hint = 0x7F1227AD;
    /**
     * The name is kept exactly as declared. It falls between the merchant and message runs at
     * 0x7F1227AE because "merm" sorts after "merc" and before "mes".
     */
    public static final int mermber_not_in_group = 0x7F1227AE;
    /**
     * The message_ names span 0x7F1227AF to 0x7F12280A, which is 0x80A - 0x7AF + 1 = 92 IDs. The
     * bare name message opens the run because it is a prefix of all the others.
     */
    public static final int message = 0x7F1227AF;
    public static final int message_admin_quite_group = 0x7F1227B0;
    public static final int message_all_group = 0x7F1227B1;
    public static final int message_all_read = 0x7F1227B2;
    public static final int message_all_read_confirm = 0x7F1227B3;
    public static final int message_all_read_confirm_title = 0x7F1227B4;
    public static final int message_at_all = 0x7F1227B5;
    public static final int message_at_all_reminder = 0x7F1227B6;
    public static final int message_at_me = 0x7F1227B7;
    public static final int message_at_me_reminder = 0x7F1227B8;
    public static final int message_begin_friends_chat = 0x7F1227B9;
    public static final int message_chat_info = 0x7F1227BA;
    public static final int message_clear_msg_content = 0x7F1227BB;
    public static final int message_clear_msg_success = 0x7F1227BC;
    public static final int message_confirm_approve_invite = 0x7F1227BD;
    public static final int message_confirm_done = 0x7F1227BE;
    public static final int message_create_group = 0x7F1227BF;
    public static final int message_creating = 0x7F1227C0;
    public static final int message_delete_and_quit = 0x7F1227C1;
    public static final int message_draft = 0x7F1227C2;
    public static final int message_edit_group_announce = 0x7F1227C3;
    public static final int message_edit_group_announce_continue = 0x7F1227C4;
    public static final int message_edit_group_announce_did_exit = 0x7F1227C5;
    public static final int message_edit_group_announce_exit = 0x7F1227C6;
    public static final int message_edit_group_announce_own_tip = 0x7F1227C7;
    public static final int message_edit_group_announce_tip_get_it = 0x7F1227C8;
    public static final int message_enter_group = 0x7F1227C9;
    public static final int message_enter_group_name = 0x7F1227CA;
    public static final int message_follow_back_tips = 0x7F1227CB;
    public static final int message_follow_tips = 0x7F1227CC;
    public static final int message_friend = 0x7F1227CD;
    /**
     * All sixteen message_group_ names are contiguous at 0x7F1227CE to 0x7F1227DD. Related names
     * such as message_edit_group_announce lie elsewhere because they start with a different word
     * after message_.
     */
    public static final int message_group_admin_quit_prompt = 0x7F1227CE;
    public static final int message_group_announce_post = 0x7F1227CF;
    public static final int message_group_announce_post_tip = 0x7F1227D0;
    public static final int message_group_announce_posted = 0x7F1227D1;
    public static final int message_group_announcement = 0x7F1227D2;
    public static final int message_group_announcement_clear_cancel = 0x7F1227D3;
    public static final int message_group_announcement_cleared = 0x7F1227D4;
    public static final int message_group_announcement_edit = 0x7F1227D5;
    public static final int message_group_announcement_finish = 0x7F1227D6;
    public static final int message_group_announcement_post_cancel = 0x7F1227D7;
    public static final int message_group_at_friend = 0x7F1227D8;
    public static final int message_group_member_count = 0x7F1227D9;
    public static final int message_group_member_title = 0x7F1227DA;
    public static final int message_group_owner = 0x7F1227DB;
    public static final int message_group_title_empty = 0x7F1227DC;
    public static final int message_group_visible_friend = 0x7F1227DD;
    /**
     * The receive and reject pairs each have a separate item and title ID. receive_item and
     * receive_title (0x7F1227DE, 0x7F1227DF) come before the reject pair because "c" sorts before
     * "j".
     */
    public static final int message_information_card_receive_item = 0x7F1227DE;
    public static final int message_information_card_receive_title = 0x7F1227DF;
    public static final int message_information_card_reject_item = 0x7F1227E0;
    public static final int message_information_card_reject_title = 0x7F1227E1;
    public static final int message_invite_confirm = 0x7F1227E2;
    public static final int message_invite_detail = 0x7F1227E3;
    public static final int message_invite_number = 0x7F1227E4;
    public static final int message_invite_reason = 0x7F1227E5;
    public static final int message_limit_followed_each_other = 0x7F1227E6;
    public static final int message_live_summary = 0x7F1227E7;
    public static final int message_new_msg_prompt = 0x7F1227E8;
    public static final int message_no_friend = 0x7F1227E9;
    public static final int message_no_friend_opt = 0x7F1227EA;
    public static final int message_not_disturb = 0x7F1227EB;
    public static final int message_not_receive_group_msg = 0x7F1227EC;
    public static final int message_not_set_name = 0x7F1227ED;
    public static final int message_official = 0x7F1227EE;
    public static final int message_official_tag = 0x7F1227EF;
    public static final int message_only_group_see = 0x7F1227F0;
    public static final int message_page_new = 0x7F1227F1;
    public static final int message_page_read = 0x7F1227F2;
    public static final int message_plus_add_friend = 0x7F1227F3;
    public static final int message_plus_create_group = 0x7F1227F4;
    public static final int message_plus_scan = 0x7F1227F5;
    public static final int message_poke_summary = 0x7F1227F6;
    public static final int message_privacy = 0x7F1227F7;
    public static final int message_privacy_mutual_concern_opt = 0x7F1227F8;
    public static final int message_privacy_title = 0x7F1227F9;
    public static final int message_profile_mutual_follow = 0x7F1227FA;
    public static final int message_profile_my_follow = 0x7F1227FB;
    public static final int message_publish_friendsonly = 0x7F1227FC;
    public static final int message_publish_oneday = 0x7F1227FD;
    public static final int message_push_view = 0x7F1227FE;
    public static final int message_quite_group = 0x7F1227FF;
    /**
     * A second carry occurs here: the previous line holds 0x7F1227FF and this one 0x7F122800.
     */
    public static final int message_remove = 0x7F122800;
    public static final int message_remove_member = 0x7F122801;
    public static final int message_select_group = 0x7F122802;
    public static final int message_select_group_title = 0x7F122803;
    public static final int message_sendto = 0x7F122804;
    public static final int message_skip_when_publish_success = 0x7F122805;
    public static final int message_stranger = 0x7F122806;
    public static final int message_too_short = 0x7F122807;
    public static final int message_unread_count_reminder = 0x7F122808;
    public static final int message_unsupported_only_space = 0x7F122809;
    public static final int message_you = 0x7F12280A;
    /**
     * These two entries follow the whole message_ run at 0x7F12280B and 0x7F12280C. Comparing the
     * seventh character, "g" sorts after "e", so they cannot sit among the message_ names.
     */
    public static final int messagge_reply_evaluation_helpful = 0x7F12280B;
    public static final int messagge_reply_evaluation_useless = 0x7F12280C;
    /**
     * The four text entries take 0x7F12280D to 0x7F122810. Their suffixes are compared as
     * characters, not numbers; single digits keep numeric order, but under the same rule a text10
     * would sort between text1 and text2.
     */
    public static final int mic_seats_share_guide_text1 = 0x7F12280D;
    public static final int mic_seats_share_guide_text2 = 0x7F12280E;
    public static final int mic_seats_share_guide_text3 = 0x7F12280F;
    public static final int mic_seats_share_guide_text4 = 0x7F122810;
    /**
     * The desc and title strings for the microphone permission are separate IDs, 0x7F122811 and
     * 0x7F122812.
     */
    public static final int microphone_permission_desc = 0x7F122811;
    public static final int microphone_permission_title = 0x7F122812;
    public static final int mine_channels = 0x7F122813;
    /**
     * The fifteen mini_ entries span 0x7F122814 to 0x7F122822. mini_app leads because "a" sorts
     * before the "c" of mini_collect.
     */
    public static final int mini_app = 0x7F122814;
    public static final int mini_collect_recently_used = 0x7F122815;
    public static final int mini_favorite_page_edit_success = 0x7F122816;
    public static final int mini_favorite_page_empty_tip = 0x7F122817;
    public static final int mini_home_alert_page_expired = 0x7F122818;
    public static final int mini_home_all_collections = 0x7F122819;
    /**
     * The today and yesterday date labels are two constants (0x7F12281A, 0x7F12281B). Which one
     * applies is decided wherever they are used, not here.
     */
    public static final int mini_home_app_date_today = 0x7F12281A;
    public static final int mini_home_app_date_yesterday = 0x7F12281B;
    public static final int mini_home_cancel_collection = 0x7F12281C;
    public static final int mini_home_frequent_use_app = 0x7F12281D;
    public static final int mini_my_collect = 0x7F12281E;
    public static final int mini_share_fans_count = 0x7F12281F;
    public static final int mini_share_follower_count = 0x7F122820;
    public static final int mini_share_photo_count = 0x7F122821;
    public static final int mini_share_play_count = 0x7F122822;
    /**
     * This neighbourhood shows pure character order: minors (0x7F122823), mins_before_online
     * (0x7F122824) and minute (0x7F122825). The fourth characters "o", "s" and "u" decide the
     * order.
     */
    public static final int minors_recharge_notice = 0x7F122823;
    public static final int mins_before_online = 0x7F122824;
    public static final int minute = 0x7F122825;
    /**
     * The five mirror IDs, 0x7F122826 to 0x7F12282A, precede the missu group because "r" sorts
     * before "s" in the third position.
     */
    public static final int mirror = 0x7F122826;
    public static final int mirror_bubble_guide = 0x7F122827;
    public static final int mirror_close_tip = 0x7F122828;
    public static final int mirror_disable_tip = 0x7F122829;
    public static final int mirror_open_tip = 0x7F12282A;
    /**
     * The twelve missu entries run from 0x7F12282B to 0x7F122836. missu_time (0x7F122833) comes
     * before missued (0x7F122834) because "_" (0x5F) sorts before "e" (0x65) in ASCII.
     */
    public static final int missu = 0x7F12282B;
    public static final int missu_count = 0x7F12282C;
    public static final int missu_disable_hint = 0x7F12282D;
    public static final int missu_guide = 0x7F12282E;
    /**
     * Female and male texts are distinct constants, so choosing between them falls to the code
     * that reads them. The pairs are also split apart: missu_success_notify_female/male sit at
     * 0x7F122831 and 0x7F122832, and missued_notify_female/male at 0x7F122835 and 0x7F122836.
     */
    public static final int missu_guide_female = 0x7F12282F;
    public static final int missu_history = 0x7F122830;
    public static final int missu_success_notify_female = 0x7F122831;
    public static final int missu_success_notify_male = 0x7F122832;
    public static final int missu_time = 0x7F122833;
    public static final int missued = 0x7F122834;
    public static final int missued_notify_female = 0x7F122835;
    public static final int missued_notify_male = 0x7F122836;
    public static final int mix_total_duration = 0x7F122837;
    /**
     * The four mmu_ IDs are 0x7F122838 to 0x7F12283B. Like every field here, each is only an int
     * ID; the text it stands for is not held in this class.
     */
    public static final int mmu_claim_bubble = 0x7F122838;
    public static final int mmu_collection_link_url = 0x7F122839;
    public static final int mmu_detail_panel_content_text = 0x7F12283A;
    public static final int mmu_ready_to_be_claimed = 0x7F12283B;
    public static final int mobile_network_problems = 0x7F12283C;
    public static final int mobile_network_toast = 0x7F12283D;
    /**
     * IDs stop being consecutive here. The previous line ends at 0x7F12283D and this one is
     * 0x7F122841, skipping three values; the next line skips three more, from 0x7F122842 to
     * 0x7F122844. A neighbour's value plus one is therefore not a reliable ID. This file alone
     * also does not show whether the skipped numbers are free.
     */
    public static final int mock_feed_save_to_draft = 0x7F122841;
    public static final int mode_continuous_photo = 0x7F122845;
    public static final int mode_fast_photo = 0x7F122846;
    /**
     * model follows the two mode_ entries because "mode_" sorts before "model", "_" being lower
     * than "l". It sits at 0x7F122847, directly after 0x7F122846.
     */
    public static final int model_loading = 0x7F122847;
    public static final int modify_account_to_private = 0x7F122848;
    /**
     * The moment_ names start at 0x7F122849. The first nineteen lines of the run, up to
     * moment_month at 0x7F12285B, are contiguous: 0x85B - 0x849 + 1 = 19.
     */
    public static final int moment_activity_publish = 0x7F122849;
    public static final int moment_all_reco = 0x7F12284A;
    public static final int moment_delete_photo_hint = 0x7F12284B;
    /**
     * The feed comment count and liker count labels are separate IDs, 0x7F12284C and 0x7F12284F,
     * with detail and entrance_text sorted between them.
     */
    public static final int moment_feed_comments_num = 0x7F12284C;
    public static final int moment_feed_detail = 0x7F12284D;
    public static final int moment_feed_entrance_text = 0x7F12284E;
    public static final int moment_feed_likers_num = 0x7F12284F;
    public static final int moment_feed_see_more_comments = 0x7F122850;
    public static final int moment_finished_reading = 0x7F122851;
    public static final int moment_firstday_useingkwai = 0x7F122852;
    public static final int moment_for_sending = 0x7F122853;
    public static final int moment_gone = 0x7F122854;
    public static final int moment_goto_following_page = 0x7F122855;
    /**
     * The failure label (0x7F122856) precedes the success label (0x7F122857) only because "save"
     * sorts before "saved".
     */
    public static final int moment_image_save_failed = 0x7F122856;
    public static final int moment_image_saved = 0x7F122857;
    public static final int moment_imageloading_retry = 0x7F122858;
    public static final int moment_location_permission_detail = 0x7F122859;
    public static final int moment_max_images = 0x7F12285A;
    public static final int moment_month = 0x7F12285B;
    public static final int moment_month_day;
    public static final int moment_nearby = 0x7F12285D;
    public static final int moment_nearby_desc = 0x7F12285E;
    public static final int moment_not_exist = 0x7F12285F;
    public static final int moment_pic_share_desc = 0x7F122860;
    public static final int moment_product_suffix = 0x7F122861;
    /**
     * 0x7F122862 is the highest value declared in this class. Every valued field here lies between
     * 0x7F1226D3 at the top and this line, in ascending order.
     */
    public static final int moment_publish_failed_and_then_retry = 0x7F122862;
}
