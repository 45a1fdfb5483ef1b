/*
 * Maps each text key to a distinct int identifier that other code can pass around instead of the
 * text itself. Every field is a public static final int set from a hex literal, so each one is a
 * compile-time constant that javac copies into any class that reads it. A changed value therefore
 * reaches those classes only when they are recompiled. The fields are sorted by name in plain
 * character order, and each value is exactly one more than the one before. As a result, the 383
 * identifiers run without gaps from 0x7f1226ab to 0x7f122829, and the class keeps no other state.
 */
package app.res.strings;

/**
 * String resource identifiers for merchant, message, mini-app and related texts.
 */
public final class StringResourceIds {
    /**
     * First identifier of the block. Every value here shares the upper sixteen bits 0x7f12, so
     * value >>> 16 gives 0x7f12 for any field. For this one the low sixteen bits are 0x26ab, and
     * the whole literal is 2131895979 in decimal. That is below Integer.MAX_VALUE, so it is held
     * as a positive int rather than wrapping to a negative one.
     */
    public static final int merchant_home_shift_seller=0x7f1226ab;
    public static final int merchant_hourly_rank_action=0x7f1226ac;
    public static final int merchant_hourly_rank_action_error_toast=0x7f1226ad;
    public static final int merchant_hourly_rank_new_to_the_list=0x7f1226ae;
    /**
     * Because these fields are constant expressions, they can be used as case labels in a switch
     * over an int. Every value in the class is distinct, so such a switch compiles. If two fields
     * were given the same number, any switch listing both would fail with a duplicate-label error.
     */
    public static final int merchant_im_card_evaluation_repeat_tip=0x7f1226af;
    public static final int merchant_im_service=0x7f1226b0;
    public static final int merchant_live_check=0x7f1226b1;
    public static final int merchant_live_coupon=0x7f1226b2;
    public static final int merchant_live_interpreting=0x7f1226b3;
    public static final int merchant_live_shop_coming_soon=0x7f1226b4;
    public static final int merchant_live_shop_score=0x7f1226b5;
    public static final int merchant_locate_error=0x7f1226b6;
    public static final int merchant_location=0x7f1226b7;
    public static final int merchant_location_address=0x7f1226b8;
    public static final int merchant_logistics_speed=0x7f1226b9;
    public static final int merchant_longer_see_greater_num=0x7f1226ba;
    public static final int merchant_lottery_anchor_waring_toast=0x7f1226bb;
    public static final int merchant_lottery_token_btn_title=0x7f1226bc;
    public static final int merchant_lottery_welfare_awarded=0x7f1226bd;
    public static final int merchant_lottery_welfare_bubble_title=0x7f1226be;
    public static final int merchant_lottery_welfare_bubble_to_title=0x7f1226bf;
    /**
     * The lottery_welfare names show how the sort handles extensions of one word. The order is
     * count (0x7f1226c0), then count_anchor (0x7f1226c1), then countdown (0x7f1226c2). The
     * underscore, code 0x5F, sorts below every lowercase letter, so count_ comes before countd.
     */
    public static final int merchant_lottery_welfare_count=0x7f1226c0;
    public static final int merchant_lottery_welfare_count_anchor=0x7f1226c1;
    public static final int merchant_lottery_welfare_countdown=0x7f1226c2;
    public static final int merchant_lottery_welfare_draw=0x7f1226c3;
    public static final int merchant_lottery_welfare_opening=0x7f1226c4;
    public static final int merchant_mobile=0x7f1226c5;
    public static final int merchant_mobile_empty=0x7f1226c6;
    public static final int merchant_mobile_legal_notify=0x7f1226c7;
    public static final int merchant_mobile_recharge_account_legal_notify=0x7f1226c8;
    public static final int merchant_multiple_discounts_detail=0x7f1226c9;
    public static final int merchant_net_error_and_check=0x7f1226ca;
    public static final int merchant_net_error_retry=0x7f1226cb;
    public static final int merchant_network_error_toast=0x7f1226cc;
    /**
     * A name that is a prefix of others comes first, so merchant_no (0x7f1226cd) sits directly
     * before merchant_no_comment (0x7f1226ce). Next, merchant_no_sales precedes
     * merchant_now_buy_buy_buy because '_' (0x5F) is lower than 'w' (0x77) at the first differing
     * character.
     */
    public static final int merchant_no=0x7f1226cd;
    public static final int merchant_no_comment=0x7f1226ce;
    public static final int merchant_no_sales=0x7f1226cf;
    public static final int merchant_now_buy_buy_buy=0x7f1226d0;
    public static final int merchant_on_sale=0x7f1226d1;
    public static final int merchant_open_notification=0x7f1226d2;
    public static final int merchant_open_notification_desc=0x7f1226d3;
    public static final int merchant_order_address=0x7f1226d4;
    public static final int merchant_order_category=0x7f1226d5;
    public static final int merchant_order_complete_address=0x7f1226d6;
    public static final int merchant_order_confirm_abandon=0x7f1226d7;
    public static final int merchant_order_confirm_go_on_buy=0x7f1226d8;
    public static final int merchant_order_confirm_persuade=0x7f1226d9;
    public static final int merchant_order_detail=0x7f1226da;
    public static final int merchant_order_free_shipping=0x7f1226db;
    public static final int merchant_order_id_num_input_hint=0x7f1226dc;
    public static final int merchant_order_include_shipping=0x7f1226dd;
    public static final int merchant_order_input_purchase_number=0x7f1226de;
    public static final int merchant_order_leave_message=0x7f1226df;
    /**
     * The merchant_order_list_ names take five consecutive values, 0x7f1226e0 through 0x7f1226e4.
     * They come before merchant_order_my_order because 'l' sorts before 'm' after the shared
     * merchant_order_ prefix.
     */
    public static final int merchant_order_list_cancel_order=0x7f1226e0;
    public static final int merchant_order_list_choose_reason=0x7f1226e1;
    public static final int merchant_order_list_no_content=0x7f1226e2;
    public static final int merchant_order_list_no_more=0x7f1226e3;
    public static final int merchant_order_list_payment_cancel=0x7f1226e4;
    public static final int merchant_order_my_order=0x7f1226e5;
    public static final int merchant_order_pay=0x7f1226e6;
    public static final int merchant_order_purchase_limit_maximum=0x7f1226e7;
    public static final int merchant_order_purchase_limit_minimum=0x7f1226e8;
    public static final int merchant_order_real_name_input_hint=0x7f1226e9;
    public static final int merchant_order_recommend_with_seller=0x7f1226ea;
    public static final int merchant_order_reduced=0x7f1226eb;
    public static final int merchant_order_update_address_tip=0x7f1226ec;
    public static final int merchant_order_update_address_to=0x7f1226ed;
    public static final int merchant_order_use_rules=0x7f1226ee;
    public static final int merchant_out_of_stock=0x7f1226ef;
    public static final int merchant_pay_error_back_up_text=0x7f1226f0;
    public static final int merchant_pendant_coupon_go_receive=0x7f1226f1;
    public static final int merchant_pendant_coupon_go_to_use=0x7f1226f2;
    public static final int merchant_pendant_coupon_home_price_go_buy=0x7f1226f3;
    public static final int merchant_pendant_coupon_receive=0x7f1226f4;
    public static final int merchant_playback_cart=0x7f1226f5;
    public static final int merchant_playback_detail_title=0x7f1226f6;
    public static final int merchant_please_select_sku=0x7f1226f7;
    public static final int merchant_product_deleted=0x7f1226f8;
    public static final int merchant_product_in_reviewing=0x7f1226f9;
    public static final int merchant_product_quality=0x7f1226fa;
    public static final int merchant_profile=0x7f1226fb;
    public static final int merchant_province_city_info=0x7f1226fc;
    /**
     * Start of the merchant_purchase_ run, which ends at merchant_purchase_submit_order with
     * 0x7f122740. The run holds 68 fields: 0x7f122740 minus 0x7f1226fd is 0x43, which is 67, plus
     * one for this first entry.
     */
    public static final int merchant_purchase_actual_payment=0x7f1226fd;
    public static final int merchant_purchase_add=0x7f1226fe;
    public static final int merchant_purchase_add_address=0x7f1226ff;
    /**
     * Here the low byte wraps. The previous value ends in 0xff, and adding one carries into the
     * next byte to give 0x7f122700. The one-step rule applies to the whole int, not to each byte,
     * so no value is skipped at the carry.
     */
    public static final int merchant_purchase_address_invalid=0x7f122700;
    public static final int merchant_purchase_agree_follow=0x7f122701;
    public static final int merchant_purchase_auth_success=0x7f122702;
    public static final int merchant_purchase_cancel=0x7f122703;
    public static final int merchant_purchase_cancel_real_name_authorize=0x7f122704;
    public static final int merchant_purchase_captcha=0x7f122705;
    public static final int merchant_purchase_captcha_error_prompt=0x7f122706;
    public static final int merchant_purchase_captcha_input_hint=0x7f122707;
    public static final int merchant_purchase_coupon=0x7f122708;
    public static final int merchant_purchase_coupon_count=0x7f122709;
    public static final int merchant_purchase_coupon_manual_collection=0x7f12270a;
    /**
     * The _prefix variant follows merchant_purchase_coupon_manual_collection because a name always
     * sorts after its own shorter prefix. Their values, 0x7f12270a and 0x7f12270b, are therefore
     * adjacent.
     */
    public static final int merchant_purchase_coupon_manual_collection_prefix=0x7f12270b;
    public static final int merchant_purchase_cross_border_id_hint=0x7f12270c;
    public static final int merchant_purchase_cross_border_name_hint=0x7f12270d;
    public static final int merchant_purchase_cross_border_real_name_dialog_title=0x7f12270e;
    public static final int merchant_purchase_default_address=0x7f12270f;
    public static final int merchant_purchase_discount_amount=0x7f122710;
    public static final int merchant_purchase_id_num_input_hint=0x7f122711;
    public static final int merchant_purchase_id_number=0x7f122712;
    public static final int merchant_purchase_input_correct_id_number=0x7f122713;
    public static final int merchant_purchase_known=0x7f122714;
    public static final int merchant_purchase_label_invoice=0x7f122715;
    public static final int merchant_purchase_label_real_name=0x7f122716;
    public static final int merchant_purchase_limit=0x7f122717;
    /**
     * The eight merchant_purchase_line_up_ identifiers are consecutive, from 0x7f122718 to
     * 0x7f12271f, because their shared prefix keeps them together in the sort. Adding another name
     * with this prefix would place it among them. To keep the one-step rule, every later value in
     * the class would then have to move up by one.
     */
    public static final int merchant_purchase_line_up_confirm_exit=0x7f122718;
    public static final int merchant_purchase_line_up_dialog_exit=0x7f122719;
    public static final int merchant_purchase_line_up_dialog_title=0x7f12271a;
    public static final int merchant_purchase_line_up_exit_double_check_dialog_cancel=0x7f12271b;
    public static final int merchant_purchase_line_up_exit_double_check_dialog_desc=0x7f12271c;
    public static final int merchant_purchase_line_up_exit_double_check_dialog_exit=0x7f12271d;
    public static final int merchant_purchase_line_up_timeout_exit=0x7f12271e;
    public static final int merchant_purchase_line_up_timeout_exit_desc=0x7f12271f;
    public static final int merchant_purchase_message_auth_success=0x7f122720;
    public static final int merchant_purchase_modify=0x7f122721;
    public static final int merchant_purchase_modify_mobile=0x7f122722;
    public static final int merchant_purchase_modify_now=0x7f122723;
    public static final int merchant_purchase_more_pay_provider=0x7f122724;
    public static final int merchant_purchase_no_address=0x7f122725;
    public static final int merchant_purchase_num=0x7f122726;
    public static final int merchant_purchase_page_title=0x7f122727;
    public static final int merchant_purchase_pay_query_result_unknown=0x7f122728;
    public static final int merchant_purchase_phone_num_error_prompt=0x7f122729;
    public static final int merchant_purchase_phone_num_input_hint=0x7f12272a;
    public static final int merchant_purchase_phone_number=0x7f12272b;
    public static final int merchant_purchase_please_read_and_agree=0x7f12272c;
    public static final int merchant_purchase_prior_use_prompt=0x7f12272d;
    public static final int merchant_purchase_promotion_detail=0x7f12272e;
    public static final int merchant_purchase_read_and_agree=0x7f12272f;
    public static final int merchant_purchase_real_name=0x7f122730;
    public static final int merchant_purchase_real_name_auth_button=0x7f122731;
    public static final int merchant_purchase_real_name_auth_unknown=0x7f122732;
    public static final int merchant_purchase_real_name_authorization=0x7f122733;
    public static final int merchant_purchase_real_name_input_hint=0x7f122734;
    public static final int merchant_purchase_real_name_query_result=0x7f122735;
    public static final int merchant_purchase_real_name_retry=0x7f122736;
    public static final int merchant_purchase_recharge_input_error_tips=0x7f122737;
    public static final int merchant_purchase_recharge_mobile=0x7f122738;
    public static final int merchant_purchase_recharge_mobile_hint=0x7f122739;
    /**
     * The three retention_dialog identifiers run from 0x7f12273a to 0x7f12273c in the order
     * abandon, think_again, title. That order is alphabetical by suffix, not the order in which a
     * dialog might show them.
     */
    public static final int merchant_purchase_retention_dialog_abandon=0x7f12273a;
    public static final int merchant_purchase_retention_dialog_think_again=0x7f12273b;
    public static final int merchant_purchase_retention_dialog_title=0x7f12273c;
    public static final int merchant_purchase_saving=0x7f12273d;
    public static final int merchant_purchase_sms_authorization=0x7f12273e;
    public static final int merchant_purchase_still_cancel=0x7f12273f;
    public static final int merchant_purchase_submit_order=0x7f122740;
    public static final int merchant_quantity=0x7f122741;
    public static final int merchant_quantity_exceed_stock=0x7f122742;
    /**
     * After the shared merchant_quantity_exceed prefix, merchant_quantity_exceed_stock comes first
     * and this name second. The underscore in exceed_ sorts below the 's' in exceeds, which gives
     * this field 0x7f122743.
     */
    public static final int merchant_quantity_exceeds_maximum_limit=0x7f122743;
    public static final int merchant_quantity_less_than_limit=0x7f122744;
    public static final int merchant_receive_coupon=0x7f122745;
    public static final int merchant_receive_coupon_follow_toast=0x7f122746;
    public static final int merchant_receive_right_now=0x7f122747;
    /**
     * This coupon name and merchant_risingcoupon_expire sit 17 values apart, 0x7f122748 and
     * 0x7f122759 (a difference of 0x11). After merchant_r, the sort compares 'e' with 'i', so
     * related words in a name do not keep related fields next to each other.
     */
    public static final int merchant_receive_rising_coupon_right_now=0x7f122748;
    public static final int merchant_recommend_activity_hot=0x7f122749;
    public static final int merchant_recommend_activity_hot_fail=0x7f12274a;
    public static final int merchant_recommend_anchor_followed=0x7f12274b;
    public static final int merchant_recommend_bought_shop=0x7f12274c;
    public static final int merchant_recommend_bought_shop_living=0x7f12274d;
    public static final int merchant_recommend_change_page=0x7f12274e;
    public static final int merchant_recommend_enter_live=0x7f12274f;
    public static final int merchant_recommend_enter_live_purchase=0x7f122750;
    /**
     * Callers must use this field name exactly as written. It falls just before
     * merchant_recommend_follow_success because, after the shared merchant_recommend_follow_
     * prefix, 'r' sorts before 's'.
     */
    public static final int merchant_recommend_follow_recieve_success=0x7f122751;
    public static final int merchant_recommend_follow_success=0x7f122752;
    public static final int merchant_recommend_follow_success_enter_live=0x7f122753;
    public static final int merchant_remaining=0x7f122754;
    public static final int merchant_request_time_out_and_try_again=0x7f122755;
    public static final int merchant_resend=0x7f122756;
    public static final int merchant_resend_countdown=0x7f122757;
    public static final int merchant_retry_loading=0x7f122758;
    public static final int merchant_risingcoupon_expire=0x7f122759;
    public static final int merchant_risingcoupon_header_complete=0x7f12275a;
    public static final int merchant_risingcoupon_header_newuser=0x7f12275b;
    public static final int merchant_risingcoupon_header_rising=0x7f12275c;
    public static final int merchant_sandeago_listing=0x7f12275d;
    public static final int merchant_sandeago_mode_on_tip=0x7f12275e;
    public static final int merchant_sandeago_start_fail=0x7f12275f;
    public static final int merchant_sandeago_upload_img_fail=0x7f122760;
    public static final int merchant_save=0x7f122761;
    public static final int merchant_screenshot_again=0x7f122762;
    public static final int merchant_search_bullet_content=0x7f122763;
    /**
     * The select names show the underscore rule. The sequence is merchant_select, then the four
     * merchant_select_ names, then merchant_selected, then the merchant_self_ names. '_' sorts
     * below 'e', and the 'e' of selected sorts below the 'f' of self.
     */
    public static final int merchant_select=0x7f122764;
    public static final int merchant_select_address=0x7f122765;
    public static final int merchant_select_area=0x7f122766;
    public static final int merchant_select_commodity_explain=0x7f122767;
    public static final int merchant_select_product=0x7f122768;
    public static final int merchant_selected=0x7f122769;
    public static final int merchant_self_detail_content_search_hint=0x7f12276a;
    public static final int merchant_self_detail_global_delivery=0x7f12276b;
    public static final int merchant_self_detail_global_tax=0x7f12276c;
    public static final int merchant_self_detail_has_been_set=0x7f12276d;
    public static final int merchant_self_detail_prop_total_pic=0x7f12276e;
    public static final int merchant_self_detail_remind_me=0x7f12276f;
    public static final int merchant_self_detail_reminded=0x7f122770;
    public static final int merchant_self_detail_shop_on_live=0x7f122771;
    public static final int merchant_self_detail_spread_fold=0x7f122772;
    public static final int merchant_send_customer_service_msg_success=0x7f122773;
    public static final int merchant_service=0x7f122774;
    public static final int merchant_service_ensure=0x7f122775;
    public static final int merchant_set_default_address=0x7f122776;
    public static final int merchant_set_success=0x7f122777;
    public static final int merchant_shop=0x7f122778;
    public static final int merchant_shop_coupon=0x7f122779;
    /**
     * The nine merchant_sign_in_ identifiers span 0x7f12277a to 0x7f122782.
     * merchant_size_customer_service follows them at 0x7f122783 because 'g' in sign sorts before
     * 'z' in size.
     */
    public static final int merchant_sign_in_desc=0x7f12277a;
    public static final int merchant_sign_in_guide_goto_sign_in=0x7f12277b;
    public static final int merchant_sign_in_guide_subtitle=0x7f12277c;
    public static final int merchant_sign_in_guide_title=0x7f12277d;
    public static final int merchant_sign_in_not_remind=0x7f12277e;
    public static final int merchant_sign_in_open_remind=0x7f12277f;
    public static final int merchant_sign_in_refuse=0x7f122780;
    public static final int merchant_sign_in_signing=0x7f122781;
    public static final int merchant_sign_in_window_today=0x7f122782;
    public static final int merchant_size_customer_service=0x7f122783;
    public static final int merchant_sku_delay_to_buy=0x7f122784;
    public static final int merchant_sku_refresh_toast=0x7f122785;
    public static final int merchant_slide_guide_left=0x7f122786;
    public static final int merchant_slide_guide_mid=0x7f122787;
    public static final int merchant_slide_guide_right=0x7f122788;
    public static final int merchant_sold_out=0x7f122789;
    public static final int merchant_sorry=0x7f12278a;
    public static final int merchant_source=0x7f12278b;
    public static final int merchant_spike_now=0x7f12278c;
    public static final int merchant_spike_purchased=0x7f12278d;
    public static final int merchant_stock=0x7f12278e;
    public static final int merchant_submit_lading_message=0x7f12278f;
    public static final int merchant_submit_retry_lading_message=0x7f122790;
    public static final int merchant_sure_delete_address=0x7f122791;
    public static final int merchant_that_is_all=0x7f122792;
    public static final int merchant_time_left_on_sale=0x7f122793;
    public static final int merchant_to_pick=0x7f122794;
    public static final int merchant_to_use=0x7f122795;
    public static final int merchant_today=0x7f122796;
    public static final int merchant_tomorrow=0x7f122797;
    public static final int merchant_total_sales=0x7f122798;
    public static final int merchant_transaction_recommend_nearly_shop=0x7f122799;
    public static final int merchant_trust_card=0x7f12279a;
    /**
     * The seven merchant_tuna_ identifiers span 0x7f12279b to 0x7f1227a1. merchant_type_question
     * follows because 'u' sorts before 'y' after merchant_t.
     */
    public static final int merchant_tuna_cancel=0x7f12279b;
    public static final int merchant_tuna_cancel_reservation=0x7f12279c;
    public static final int merchant_tuna_cancel_reservation_dialog_text=0x7f12279d;
    public static final int merchant_tuna_fans_coupon=0x7f12279e;
    public static final int merchant_tuna_follow_receive=0x7f12279f;
    public static final int merchant_tuna_think_again=0x7f1227a0;
    public static final int merchant_tuna_watch_live=0x7f1227a1;
    public static final int merchant_type_question=0x7f1227a2;
    /**
     * The five url_filter identifiers take 0x7f1227a3 through 0x7f1227a7, with the forbidden
     * dialog last because 'f' follows 'd' after url_filter_.
     */
    public static final int merchant_url_filter_dialog_content=0x7f1227a3;
    public static final int merchant_url_filter_dialog_go_on=0x7f1227a4;
    public static final int merchant_url_filter_dialog_stop=0x7f1227a5;
    public static final int merchant_url_filter_dialog_title=0x7f1227a6;
    public static final int merchant_url_filter_forbidden_dialog=0x7f1227a7;
    public static final int merchant_use_address_next=0x7f1227a8;
    public static final int merchant_use_right_now=0x7f1227a9;
    public static final int merchant_watch_and_voucher=0x7f1227aa;
    public static final int merchant_watch_and_voucher_go_on=0x7f1227ab;
    public static final int merchant_watch_more_voucher_more=0x7f1227ac;
    /**
     * Last merchant_ identifier, at 0x7f1227ad. The merchant_ block holds 259 fields: 0x7f1227ad
     * minus 0x7f1226ab is 0x102, which is 258, plus one for the first entry.
     */
    public static final int merchant_yellow_cart_no_more_hint=0x7f1227ad;
    /**
     * This name falls between the merchant_ and message blocks. Its fourth character 'm' sorts
     * after the 'c' of merc, and its 'r' sorts before the 's' of mess. It therefore takes
     * 0x7f1227ae, one past the last merchant_ value, and code reads it by this exact spelling.
     */
    public static final int mermber_not_in_group=0x7f1227ae;
    /**
     * The bare key sorts ahead of every message_ name because it is their common prefix. The block
     * from here to message_you holds 92 fields, 0x7f1227af through 0x7f12280a.
     */
    public static final int message=0x7f1227af;
    public static final int message_admin_quite_group=0x7f1227b0;
    public static final int message_all_group=0x7f1227b1;
    public static final int message_all_read=0x7f1227b2;
    public static final int message_all_read_confirm=0x7f1227b3;
    public static final int message_all_read_confirm_title=0x7f1227b4;
    public static final int message_at_all=0x7f1227b5;
    public static final int message_at_all_reminder=0x7f1227b6;
    public static final int message_at_me=0x7f1227b7;
    public static final int message_at_me_reminder=0x7f1227b8;
    public static final int message_begin_friends_chat=0x7f1227b9;
    public static final int message_chat_info=0x7f1227ba;
    public static final int message_clear_msg_content=0x7f1227bb;
    public static final int message_clear_msg_success=0x7f1227bc;
    public static final int message_confirm_approve_invite=0x7f1227bd;
    public static final int message_confirm_done=0x7f1227be;
    public static final int message_create_group=0x7f1227bf;
    public static final int message_creating=0x7f1227c0;
    public static final int message_delete_and_quit=0x7f1227c1;
    public static final int message_draft=0x7f1227c2;
    public static final int message_edit_group_announce=0x7f1227c3;
    public static final int message_edit_group_announce_continue=0x7f1227c4;
    public static final int message_edit_group_announce_did_exit=0x7f1227c5;
    public static final int message_edit_group_announce_exit=0x7f1227c6;
    public static final int message_edit_group_announce_own_tip=0x7f1227c7;
    public static final int message_edit_group_announce_tip_get_it=0x7f1227c8;
    public static final int message_enter_group=0x7f1227c9;
    public static final int message_enter_group_name=0x7f1227ca;
    public static final int message_follow_back_tips=0x7f1227cb;
    public static final int message_follow_tips=0x7f1227cc;
    public static final int message_friend=0x7f1227cd;
    public static final int message_group_admin_quit_prompt=0x7f1227ce;
    public static final int message_group_announce_post=0x7f1227cf;
    public static final int message_group_announce_post_tip=0x7f1227d0;
    public static final int message_group_announce_posted=0x7f1227d1;
    public static final int message_group_announcement=0x7f1227d2;
    public static final int message_group_announcement_clear_cancel=0x7f1227d3;
    public static final int message_group_announcement_cleared=0x7f1227d4;
    public static final int message_group_announcement_edit=0x7f1227d5;
    public static final int message_group_announcement_finish=0x7f1227d6;
    public static final int message_group_announcement_post_cancel=0x7f1227d7;
    public static final int message_group_at_friend=0x7f1227d8;
    public static final int message_group_member_count=0x7f1227d9;
    public static final int message_group_member_title=0x7f1227da;
    public static final int message_group_owner=0x7f1227db;
    public static final int message_group_title_empty=0x7f1227dc;
    public static final int message_group_visible_friend=0x7f1227dd;
    public static final int message_information_card_receive_item=0x7f1227de;
    public static final int message_information_card_receive_title=0x7f1227df;
    public static final int message_information_card_reject_item=0x7f1227e0;
    public static final int message_information_card_reject_title=0x7f1227e1;
    public static final int message_invite_confirm=0x7f1227e2;
    public static final int message_invite_detail=0x7f1227e3;
    public static final int message_invite_number=0x7f1227e4;
    public static final int message_invite_reason=0x7f1227e5;
    public static final int message_limit_followed_each_other=0x7f1227e6;
    public static final int message_live_summary=0x7f1227e7;
    public static final int message_new_msg_prompt=0x7f1227e8;
    public static final int message_no_friend=0x7f1227e9;
    public static final int message_no_friend_opt=0x7f1227ea;
    public static final int message_not_disturb=0x7f1227eb;
    public static final int message_not_receive_group_msg=0x7f1227ec;
    public static final int message_not_set_name=0x7f1227ed;
    public static final int message_official=0x7f1227ee;
    public static final int message_official_tag=0x7f1227ef;
    public static final int message_only_group_see=0x7f1227f0;
    public static final int message_page_new=0x7f1227f1;
    public static final int message_page_read=0x7f1227f2;
    public static final int message_plus_add_friend=0x7f1227f3;
    public static final int message_plus_create_group=0x7f1227f4;
    public static final int message_plus_scan=0x7f1227f5;
    public static final int message_poke_summary=0x7f1227f6;
    public static final int message_privacy=0x7f1227f7;
    public static final int message_privacy_mutual_concern_opt=0x7f1227f8;
    public static final int message_privacy_title=0x7f1227f9;
    public static final int message_profile_mutual_follow=0x7f1227fa;
    public static final int message_profile_my_follow=0x7f1227fb;
    public static final int message_publish_friendsonly=0x7f1227fc;
    public static final int message_publish_oneday=0x7f1227fd;
    public static final int message_push_view=0x7f1227fe;
    public static final int message_quite_group=0x7f1227ff;
    /**
     * Another byte carry, from 0x7f1227ff on the previous field to 0x7f122800 here. The values
     * still rise by exactly one.
     */
    public static final int message_remove=0x7f122800;
    public static final int message_remove_member=0x7f122801;
    public static final int message_select_group=0x7f122802;
    public static final int message_select_group_title=0x7f122803;
    public static final int message_sendto=0x7f122804;
    public static final int message_skip_when_publish_success=0x7f122805;
    public static final int message_stranger=0x7f122806;
    public static final int message_too_short=0x7f122807;
    public static final int message_unread_count_reminder=0x7f122808;
    public static final int message_unsupported_only_space=0x7f122809;
    public static final int message_you=0x7f12280a;
    /**
     * These two fields come after message_you. The first six characters, messag, match, and at the
     * seventh character 'e' sorts before 'g'.
     */
    public static final int messagge_reply_evaluation_helpful=0x7f12280b;
    public static final int messagge_reply_evaluation_useless=0x7f12280c;
    /**
     * The four numbered guide texts take 0x7f12280d to 0x7f122810. The two microphone_ names
     * follow because '_' in mic_ sorts below 'r' in micr.
     */
    public static final int mic_seats_share_guide_text1=0x7f12280d;
    public static final int mic_seats_share_guide_text2=0x7f12280e;
    public static final int mic_seats_share_guide_text3=0x7f12280f;
    public static final int mic_seats_share_guide_text4=0x7f122810;
    public static final int microphone_permission_desc=0x7f122811;
    public static final int microphone_permission_title=0x7f122812;
    public static final int mine_channels=0x7f122813;
    /**
     * The mini_ names span 0x7f122814 to 0x7f122822, which is 15 fields. They follow mine_channels
     * because the fourth character 'i' sorts after 'e'.
     */
    public static final int mini_app=0x7f122814;
    public static final int mini_collect_recently_used=0x7f122815;
    public static final int mini_favorite_page_edit_success=0x7f122816;
    public static final int mini_favorite_page_empty_tip=0x7f122817;
    public static final int mini_home_alert_page_expired=0x7f122818;
    public static final int mini_home_all_collections=0x7f122819;
    public static final int mini_home_app_date_today=0x7f12281a;
    public static final int mini_home_app_date_yesterday=0x7f12281b;
    public static final int mini_home_cancel_collection=0x7f12281c;
    public static final int mini_home_frequent_use_app=0x7f12281d;
    public static final int mini_my_collect=0x7f12281e;
    public static final int mini_share_fans_count=0x7f12281f;
    public static final int mini_share_follower_count=0x7f122820;
    public static final int mini_share_photo_count=0x7f122821;
    public static final int mini_share_play_count=0x7f122822;
    /**
     * The sort is strictly character by character, which gives minors, mins_before_online, minute,
     * then mirror. The deciding characters are 'o' before 's', 's' before 'u', and 'n' before 'r'.
     */
    public static final int minors_recharge_notice=0x7f122823;
    public static final int mins_before_online=0x7f122824;
    public static final int minute=0x7f122825;
    public static final int mirror=0x7f122826;
    public static final int mirror_bubble_guide=0x7f122827;
    public static final int mirror_close_tip=0x7f122828;
    /**
     * Last identifier in the class, 0x7f122829, which is 2131896361 in decimal. That is exactly
     * 382 above the first value, matching 383 fields with no gaps or repeats.
     */
    public static final int mirror_disable_tip=0x7f122829;
}
