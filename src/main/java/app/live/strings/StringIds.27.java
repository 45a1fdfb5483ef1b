/*
 * Declares 409 named int constants in a holder class that has no other members, methods or state.
 * Names run in ascending code-point order of their characters, so an underscore, 0x5F, sorts
 * before every lowercase letter. Each value is exactly one more than the value before it, running
 * from 0x7f12272f up to 0x7f1228c7, so name order and value order agree. Every field is a static
 * final int with a constant initializer. Java therefore copies the number into any class that
 * reads it when that class is compiled. No method here has to run, and no call order applies.
 */
package app.live.strings;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies an
 * implicit public one; an instance would carry no fields, because every member is static. Readers
 * use the constants through the class name. A changed value reaches other classes only when those
 * classes are recompiled, because each reader holds its own inlined copy. The values run from
 * 0x7f12272f to 0x7f1228c7, so all of them are positive ints. They stay below 0x7fffffff, so none
 * wraps into the negative range.
 */
public final class StringIds {

	/**
	 * This is the first of 18 consecutive merchant_purchase_ names, spanning 0x7f12272f to
	 * 0x7f122740. Across the whole class, the nth constant holds 0x7f12272f plus n minus one.
	 * "read" sorts before "real" because 'd' comes before 'l'.
	 */
	public static final int merchant_purchase_read_and_agree = 0x7f12272f;
	/**
	 * Adding one to 0x7f12272f carries the low hex digit: 0x2f plus 1 gives 0x30. That is why the
	 * next value is 0x7f122730 and not a value ending in 0x2g.
	 */
	public static final int merchant_purchase_real_name = 0x7f122730;
	public static final int merchant_purchase_real_name_auth_button = 0x7f122731;
	public static final int merchant_purchase_real_name_auth_unknown = 0x7f122732;
	public static final int merchant_purchase_real_name_authorization = 0x7f122733;
	public static final int merchant_purchase_real_name_input_hint = 0x7f122734;
	public static final int merchant_purchase_real_name_query_result = 0x7f122735;
	public static final int merchant_purchase_real_name_retry = 0x7f122736;
	public static final int merchant_purchase_recharge_input_error_tips = 0x7f122737;
	public static final int merchant_purchase_recharge_mobile = 0x7f122738;
	public static final int merchant_purchase_recharge_mobile_hint = 0x7f122739;
	public static final int merchant_purchase_retention_dialog_abandon = 0x7f12273a;
	public static final int merchant_purchase_retention_dialog_think_again = 0x7f12273b;
	public static final int merchant_purchase_retention_dialog_title = 0x7f12273c;
	public static final int merchant_purchase_saving = 0x7f12273d;
	public static final int merchant_purchase_sms_authorization = 0x7f12273e;
	public static final int merchant_purchase_still_cancel = 0x7f12273f;
	/**
	 * This is the last of the merchant_purchase_ run. Its value, 0x7f122740, is 0x7f12272f plus
	 * 17, because it is the 18th constant. The carry from 0x3f to 0x40 happens between it and the
	 * line above.
	 */
	public static final int merchant_purchase_submit_order = 0x7f122740;
	/**
	 * A bare name sorts before every name that extends it with an underscore, so merchant_quantity
	 * precedes merchant_quantity_exceed_stock. As the 19th constant, it holds 0x7f12272f plus 18,
	 * which is 0x7f122741.
	 */
	public static final int merchant_quantity = 0x7f122741;
	public static final int merchant_quantity_exceed_stock = 0x7f122742;
	public static final int merchant_quantity_exceeds_maximum_limit = 0x7f122743;
	public static final int merchant_quantity_less_than_limit = 0x7f122744;
	/**
	 * The merchant_receive_ names come before the merchant_recommend_ names because 'i' (0x69)
	 * sorts below 'o' (0x6F) after the shared "rec". Their values continue the single-step run
	 * without a gap.
	 */
	public static final int merchant_receive_coupon = 0x7f122745;
	public static final int merchant_receive_coupon_follow_toast = 0x7f122746;
	public static final int merchant_receive_right_now = 0x7f122747;
	public static final int merchant_receive_rising_coupon_right_now = 0x7f122748;
	public static final int merchant_recommend_activity_hot = 0x7f122749;
	public static final int merchant_recommend_activity_hot_fail = 0x7f12274a;
	public static final int merchant_recommend_anchor_followed = 0x7f12274b;
	public static final int merchant_recommend_bought_shop = 0x7f12274c;
	public static final int merchant_recommend_bought_shop_living = 0x7f12274d;
	public static final int merchant_recommend_change_page = 0x7f12274e;
	public static final int merchant_recommend_enter_live = 0x7f12274f;
	public static final int merchant_recommend_enter_live_purchase = 0x7f122750;
	public static final int merchant_recommend_follow_recieve_success = 0x7f122751;
	public static final int merchant_recommend_follow_success = 0x7f122752;
	public static final int merchant_recommend_follow_success_enter_live = 0x7f122753;
	/**
	 * merchant_remaining follows merchant_recommend_follow_success_enter_live because "rem" sorts
	 * after "rec". At 0x7f122754 it is 0x25 steps past the first constant, so it is the 38th
	 * field.
	 */
	public static final int merchant_remaining = 0x7f122754;
	public static final int merchant_request_time_out_and_try_again = 0x7f122755;
	public static final int merchant_resend = 0x7f122756;
	public static final int merchant_resend_countdown = 0x7f122757;
	public static final int merchant_retry_loading = 0x7f122758;
	public static final int merchant_risingcoupon_expire = 0x7f122759;
	public static final int merchant_risingcoupon_header_complete = 0x7f12275a;
	public static final int merchant_risingcoupon_header_newuser = 0x7f12275b;
	public static final int merchant_risingcoupon_header_rising = 0x7f12275c;
	/**
	 * The four merchant_sandeago_ names hold 0x7f12275d through 0x7f122760. merchant_save comes
	 * right after them because 'n' sorts before 'v' once the shared "merchant_sa" is matched.
	 */
	public static final int merchant_sandeago_listing = 0x7f12275d;
	public static final int merchant_sandeago_mode_on_tip = 0x7f12275e;
	public static final int merchant_sandeago_start_fail = 0x7f12275f;
	public static final int merchant_sandeago_upload_img_fail = 0x7f122760;
	public static final int merchant_save = 0x7f122761;
	public static final int merchant_screenshot_again = 0x7f122762;
	public static final int merchant_search_bullet_content = 0x7f122763;
	public static final int merchant_select = 0x7f122764;
	public static final int merchant_select_address = 0x7f122765;
	public static final int merchant_select_area = 0x7f122766;
	public static final int merchant_select_commodity_explain = 0x7f122767;
	public static final int merchant_select_product = 0x7f122768;
	/**
	 * merchant_selected sorts after merchant_select_product, even though both begin with
	 * "merchant_select". The next character is '_' (0x5F) in one and 'e' (0x65) in the other, and
	 * '_' is lower. This gives merchant_selected the value 0x7f122769, one past
	 * merchant_select_product.
	 */
	public static final int merchant_selected = 0x7f122769;
	public static final int merchant_self_detail_content_search_hint = 0x7f12276a;
	public static final int merchant_self_detail_global_delivery = 0x7f12276b;
	public static final int merchant_self_detail_global_tax = 0x7f12276c;
	public static final int merchant_self_detail_has_been_set = 0x7f12276d;
	public static final int merchant_self_detail_prop_total_pic = 0x7f12276e;
	public static final int merchant_self_detail_remind_me = 0x7f12276f;
	public static final int merchant_self_detail_reminded = 0x7f122770;
	public static final int merchant_self_detail_shop_on_live = 0x7f122771;
	public static final int merchant_self_detail_spread_fold = 0x7f122772;
	/**
	 * merchant_send_customer_service_msg_success follows the merchant_self_detail_ group because
	 * "sel" sorts before "sen". Its value, 0x7f122773, continues the unbroken count.
	 */
	public static final int merchant_send_customer_service_msg_success = 0x7f122773;
	public static final int merchant_service = 0x7f122774;
	public static final int merchant_service_ensure = 0x7f122775;
	public static final int merchant_set_default_address = 0x7f122776;
	public static final int merchant_set_success = 0x7f122777;
	public static final int merchant_shop = 0x7f122778;
	public static final int merchant_shop_coupon = 0x7f122779;
	public static final int merchant_sign_in_desc = 0x7f12277a;
	public static final int merchant_sign_in_guide_goto_sign_in = 0x7f12277b;
	public static final int merchant_sign_in_guide_subtitle = 0x7f12277c;
	public static final int merchant_sign_in_guide_title = 0x7f12277d;
	public static final int merchant_sign_in_not_remind = 0x7f12277e;
	public static final int merchant_sign_in_open_remind = 0x7f12277f;
	public static final int merchant_sign_in_refuse = 0x7f122780;
	public static final int merchant_sign_in_signing = 0x7f122781;
	public static final int merchant_sign_in_window_today = 0x7f122782;
	public static final int merchant_size_customer_service = 0x7f122783;
	public static final int merchant_sku_delay_to_buy = 0x7f122784;
	public static final int merchant_sku_refresh_toast = 0x7f122785;
	public static final int merchant_slide_guide_left = 0x7f122786;
	public static final int merchant_slide_guide_mid = 0x7f122787;
	public static final int merchant_slide_guide_right = 0x7f122788;
	/**
	 * merchant_sold_out, merchant_sorry and merchant_source are ordered by the third letter after
	 * "so": 'l', then 'r', then 'u'. They hold 0x7f122789, 0x7f12278a and 0x7f12278b.
	 */
	public static final int merchant_sold_out = 0x7f122789;
	public static final int merchant_sorry = 0x7f12278a;
	public static final int merchant_source = 0x7f12278b;
	public static final int merchant_spike_now = 0x7f12278c;
	public static final int merchant_spike_purchased = 0x7f12278d;
	public static final int merchant_stock = 0x7f12278e;
	public static final int merchant_submit_lading_message = 0x7f12278f;
	public static final int merchant_submit_retry_lading_message = 0x7f122790;
	public static final int merchant_sure_delete_address = 0x7f122791;
	public static final int merchant_that_is_all = 0x7f122792;
	public static final int merchant_time_left_on_sale = 0x7f122793;
	public static final int merchant_to_pick = 0x7f122794;
	public static final int merchant_to_use = 0x7f122795;
	public static final int merchant_today = 0x7f122796;
	public static final int merchant_tomorrow = 0x7f122797;
	public static final int merchant_total_sales = 0x7f122798;
	public static final int merchant_transaction_recommend_nearly_shop = 0x7f122799;
	public static final int merchant_trust_card = 0x7f12279a;
	/**
	 * The seven merchant_tuna_ names occupy 0x7f12279b through 0x7f1227a1. merchant_tuna_cancel
	 * precedes merchant_tuna_cancel_reservation, and that name precedes
	 * merchant_tuna_cancel_reservation_dialog_text, following the bare-name-first rule.
	 */
	public static final int merchant_tuna_cancel = 0x7f12279b;
	public static final int merchant_tuna_cancel_reservation = 0x7f12279c;
	public static final int merchant_tuna_cancel_reservation_dialog_text = 0x7f12279d;
	public static final int merchant_tuna_fans_coupon = 0x7f12279e;
	public static final int merchant_tuna_follow_receive = 0x7f12279f;
	public static final int merchant_tuna_think_again = 0x7f1227a0;
	public static final int merchant_tuna_watch_live = 0x7f1227a1;
	public static final int merchant_type_question = 0x7f1227a2;
	public static final int merchant_url_filter_dialog_content = 0x7f1227a3;
	public static final int merchant_url_filter_dialog_go_on = 0x7f1227a4;
	public static final int merchant_url_filter_dialog_stop = 0x7f1227a5;
	public static final int merchant_url_filter_dialog_title = 0x7f1227a6;
	public static final int merchant_url_filter_forbidden_dialog = 0x7f1227a7;
	public static final int merchant_use_address_next = 0x7f1227a8;
	public static final int merchant_use_right_now = 0x7f1227a9;
	public static final int merchant_watch_and_voucher = 0x7f1227aa;
	public static final int merchant_watch_and_voucher_go_on = 0x7f1227ab;
	public static final int merchant_watch_more_voucher_more = 0x7f1227ac;
	public static final int merchant_yellow_cart_no_more_hint = 0x7f1227ad;
	/**
	 * mermber_not_in_group sorts between the merchant_ names and message because "merm" is above
	 * "merc" but below "mes". It holds 0x7f1227ae, the value just before message. Its spelling is
	 * kept exactly as it stands, since any reader must use the name character for character.
	 */
	public static final int mermber_not_in_group = 0x7f1227ae;
	/**
	 * The bare name message opens a run of 92 names that are either message itself or begin with
	 * message_. The run spans 0x7f1227af to 0x7f12280a. Because the bare name sorts first, it
	 * takes the lowest value in that run.
	 */
	public static final int message = 0x7f1227af;
	public static final int message_admin_quite_group = 0x7f1227b0;
	public static final int message_all_group = 0x7f1227b1;
	public static final int message_all_read = 0x7f1227b2;
	public static final int message_all_read_confirm = 0x7f1227b3;
	public static final int message_all_read_confirm_title = 0x7f1227b4;
	public static final int message_at_all = 0x7f1227b5;
	public static final int message_at_all_reminder = 0x7f1227b6;
	public static final int message_at_me = 0x7f1227b7;
	public static final int message_at_me_reminder = 0x7f1227b8;
	public static final int message_begin_friends_chat = 0x7f1227b9;
	public static final int message_chat_info = 0x7f1227ba;
	public static final int message_clear_msg_content = 0x7f1227bb;
	public static final int message_clear_msg_success = 0x7f1227bc;
	public static final int message_confirm_approve_invite = 0x7f1227bd;
	public static final int message_confirm_done = 0x7f1227be;
	public static final int message_create_group = 0x7f1227bf;
	public static final int message_creating = 0x7f1227c0;
	public static final int message_delete_and_quit = 0x7f1227c1;
	public static final int message_draft = 0x7f1227c2;
	public static final int message_edit_group_announce = 0x7f1227c3;
	public static final int message_edit_group_announce_continue = 0x7f1227c4;
	public static final int message_edit_group_announce_did_exit = 0x7f1227c5;
	public static final int message_edit_group_announce_exit = 0x7f1227c6;
	public static final int message_edit_group_announce_own_tip = 0x7f1227c7;
	public static final int message_edit_group_announce_tip_get_it = 0x7f1227c8;
	public static final int message_enter_group = 0x7f1227c9;
	public static final int message_enter_group_name = 0x7f1227ca;
	public static final int message_follow_back_tips = 0x7f1227cb;
	public static final int message_follow_tips = 0x7f1227cc;
	public static final int message_friend = 0x7f1227cd;
	public static final int message_group_admin_quit_prompt = 0x7f1227ce;
	public static final int message_group_announce_post = 0x7f1227cf;
	public static final int message_group_announce_post_tip = 0x7f1227d0;
	public static final int message_group_announce_posted = 0x7f1227d1;
	public static final int message_group_announcement = 0x7f1227d2;
	public static final int message_group_announcement_clear_cancel = 0x7f1227d3;
	public static final int message_group_announcement_cleared = 0x7f1227d4;
	public static final int message_group_announcement_edit = 0x7f1227d5;
	public static final int message_group_announcement_finish = 0x7f1227d6;
	public static final int message_group_announcement_post_cancel = 0x7f1227d7;
	public static final int message_group_at_friend = 0x7f1227d8;
	/**
	 * message_group_member_count and message_group_member_title share "message_group_member_" and
	 * split on 'c' versus 't'. Their values, 0x7f1227d9 and 0x7f1227da, keep the one-step spacing.
	 */
	public static final int message_group_member_count = 0x7f1227d9;
	public static final int message_group_member_title = 0x7f1227da;
	public static final int message_group_owner = 0x7f1227db;
	public static final int message_group_title_empty = 0x7f1227dc;
	public static final int message_group_visible_friend = 0x7f1227dd;
	public static final int message_information_card_receive_item = 0x7f1227de;
	public static final int message_information_card_receive_title = 0x7f1227df;
	public static final int message_information_card_reject_item = 0x7f1227e0;
	public static final int message_information_card_reject_title = 0x7f1227e1;
	public static final int message_invite_confirm = 0x7f1227e2;
	public static final int message_invite_detail = 0x7f1227e3;
	public static final int message_invite_number = 0x7f1227e4;
	public static final int message_invite_reason = 0x7f1227e5;
	public static final int message_limit_followed_each_other = 0x7f1227e6;
	public static final int message_live_summary = 0x7f1227e7;
	public static final int message_new_msg_prompt = 0x7f1227e8;
	public static final int message_no_friend = 0x7f1227e9;
	public static final int message_no_friend_opt = 0x7f1227ea;
	public static final int message_not_disturb = 0x7f1227eb;
	public static final int message_not_receive_group_msg = 0x7f1227ec;
	public static final int message_not_set_name = 0x7f1227ed;
	public static final int message_official = 0x7f1227ee;
	public static final int message_official_tag = 0x7f1227ef;
	public static final int message_only_group_see = 0x7f1227f0;
	public static final int message_page_new = 0x7f1227f1;
	public static final int message_page_read = 0x7f1227f2;
	public static final int message_plus_add_friend = 0x7f1227f3;
	public static final int message_plus_create_group = 0x7f1227f4;
	public static final int message_plus_scan = 0x7f1227f5;
	public static final int message_poke_summary = 0x7f1227f6;
	public static final int message_privacy = 0x7f1227f7;
	public static final int message_privacy_mutual_concern_opt = 0x7f1227f8;
	public static final int message_privacy_title = 0x7f1227f9;
	public static final int message_profile_mutual_follow = 0x7f1227fa;
	public static final int message_profile_my_follow = 0x7f1227fb;
	public static final int message_publish_friendsonly = 0x7f1227fc;
	public static final int message_publish_oneday = 0x7f1227fd;
	public static final int message_push_view = 0x7f1227fe;
	public static final int message_quite_group = 0x7f1227ff;
	/**
	 * Here the value carries across two hex digits: 0x7f1227ff plus 1 is 0x7f122800.
	 * message_remove keeps the exact spacing despite the change of leading digits.
	 */
	public static final int message_remove = 0x7f122800;
	public static final int message_remove_member = 0x7f122801;
	public static final int message_select_group = 0x7f122802;
	public static final int message_select_group_title = 0x7f122803;
	public static final int message_sendto = 0x7f122804;
	public static final int message_skip_when_publish_success = 0x7f122805;
	public static final int message_stranger = 0x7f122806;
	public static final int message_too_short = 0x7f122807;
	public static final int message_unread_count_reminder = 0x7f122808;
	public static final int message_unsupported_only_space = 0x7f122809;
	public static final int message_you = 0x7f12280a;
	/**
	 * The messagge_ names sort after message_you because their seventh character, 'g', is above
	 * 'e'. They take 0x7f12280b and 0x7f12280c, and the names are used exactly as spelled.
	 */
	public static final int messagge_reply_evaluation_helpful = 0x7f12280b;
	public static final int messagge_reply_evaluation_useless = 0x7f12280c;
	/**
	 * The four mic_seats_share_guide_text names end in single digits 1 to 4, so code-point order
	 * matches numeric order. The same order would place a name ending in text10 between text1 and
	 * text2. These four hold 0x7f12280d to 0x7f122810.
	 */
	public static final int mic_seats_share_guide_text1 = 0x7f12280d;
	public static final int mic_seats_share_guide_text2 = 0x7f12280e;
	public static final int mic_seats_share_guide_text3 = 0x7f12280f;
	public static final int mic_seats_share_guide_text4 = 0x7f122810;
	/**
	 * microphone_ names follow the mic_ names because '_' (0x5F) sorts below 'r' (0x72) at the
	 * fourth character. They hold 0x7f122811 and 0x7f122812.
	 */
	public static final int microphone_permission_desc = 0x7f122811;
	public static final int microphone_permission_title = 0x7f122812;
	public static final int mine_channels = 0x7f122813;
	public static final int mini_app = 0x7f122814;
	/**
	 * The mini_ names sort among themselves by their second word: collect, then favorite, home, my
	 * and share. Their values climb from 0x7f122815 to 0x7f122822 in that order.
	 */
	public static final int mini_collect_recently_used = 0x7f122815;
	public static final int mini_favorite_page_edit_success = 0x7f122816;
	public static final int mini_favorite_page_empty_tip = 0x7f122817;
	public static final int mini_home_alert_page_expired = 0x7f122818;
	public static final int mini_home_all_collections = 0x7f122819;
	public static final int mini_home_app_date_today = 0x7f12281a;
	public static final int mini_home_app_date_yesterday = 0x7f12281b;
	public static final int mini_home_cancel_collection = 0x7f12281c;
	public static final int mini_home_frequent_use_app = 0x7f12281d;
	public static final int mini_my_collect = 0x7f12281e;
	public static final int mini_share_fans_count = 0x7f12281f;
	public static final int mini_share_follower_count = 0x7f122820;
	public static final int mini_share_photo_count = 0x7f122821;
	public static final int mini_share_play_count = 0x7f122822;
	/**
	 * minors_recharge_notice follows the mini_ names because 'o' sorts after 'i'.
	 * mins_before_online comes next because "mins" sorts after "mino". minute follows because 'u'
	 * sorts after 's'. That gives 0x7f122823, 0x7f122824 and 0x7f122825.
	 */
	public static final int minors_recharge_notice = 0x7f122823;
	public static final int mins_before_online = 0x7f122824;
	public static final int minute = 0x7f122825;
	public static final int mirror = 0x7f122826;
	public static final int mirror_bubble_guide = 0x7f122827;
	public static final int mirror_close_tip = 0x7f122828;
	public static final int mirror_disable_tip = 0x7f122829;
	public static final int mirror_open_tip = 0x7f12282a;
	/**
	 * The missu names occupy 0x7f12282b to 0x7f122833. missued comes after missu_time because '_'
	 * sorts below 'e' at the sixth character, which places it at 0x7f122834 instead of next to
	 * missu.
	 */
	public static final int missu = 0x7f12282b;
	public static final int missu_count = 0x7f12282c;
	public static final int missu_disable_hint = 0x7f12282d;
	public static final int missu_guide = 0x7f12282e;
	public static final int missu_guide_female = 0x7f12282f;
	public static final int missu_history = 0x7f122830;
	public static final int missu_success_notify_female = 0x7f122831;
	public static final int missu_success_notify_male = 0x7f122832;
	public static final int missu_time = 0x7f122833;
	public static final int missued = 0x7f122834;
	public static final int missued_notify_female = 0x7f122835;
	public static final int missued_notify_male = 0x7f122836;
	public static final int mix_total_duration = 0x7f122837;
	/**
	 * The four mmu_ names hold 0x7f122838 through 0x7f12283b. They sort after mix_total_duration
	 * because 'm' is above 'i' at the second character.
	 */
	public static final int mmu_claim_bubble = 0x7f122838;
	public static final int mmu_collection_link_url = 0x7f122839;
	public static final int mmu_detail_panel_content_text = 0x7f12283a;
	public static final int mmu_ready_to_be_claimed = 0x7f12283b;
	public static final int mobile_network_problems = 0x7f12283c;
	public static final int mobile_network_toast = 0x7f12283d;
	/**
	 * The seven mock_ names span 0x7f12283e to 0x7f122844. mock_page_anr, mock_page_java_crash and
	 * mock_page_native_crash are ordered by the letter after "mock_page_".
	 */
	public static final int mock_bundle_load_failed = 0x7f12283e;
	public static final int mock_bundle_oom = 0x7f12283f;
	public static final int mock_disk_on_low_storage = 0x7f122840;
	public static final int mock_feed_save_to_draft = 0x7f122841;
	public static final int mock_page_anr = 0x7f122842;
	public static final int mock_page_java_crash = 0x7f122843;
	public static final int mock_page_native_crash = 0x7f122844;
	public static final int mode_continuous_photo = 0x7f122845;
	public static final int mode_fast_photo = 0x7f122846;
	/**
	 * model_loading follows mode_continuous_photo and mode_fast_photo because the underscore after
	 * "mode" sorts below 'l'. It holds 0x7f122847.
	 */
	public static final int model_loading = 0x7f122847;
	public static final int modify_account_to_private = 0x7f122848;
	/**
	 * The moment_ names run from 0x7f122849 to 0x7f122875, which makes 45 consecutive values, the
	 * largest group after message.
	 */
	public static final int moment_activity_publish = 0x7f122849;
	public static final int moment_all_reco = 0x7f12284a;
	public static final int moment_delete_photo_hint = 0x7f12284b;
	public static final int moment_feed_comments_num = 0x7f12284c;
	public static final int moment_feed_detail = 0x7f12284d;
	public static final int moment_feed_entrance_text = 0x7f12284e;
	public static final int moment_feed_likers_num = 0x7f12284f;
	public static final int moment_feed_see_more_comments = 0x7f122850;
	public static final int moment_finished_reading = 0x7f122851;
	public static final int moment_firstday_useingkwai = 0x7f122852;
	public static final int moment_for_sending = 0x7f122853;
	public static final int moment_gone = 0x7f122854;
	public static final int moment_goto_following_page = 0x7f122855;
	public static final int moment_image_save_failed = 0x7f122856;
	public static final int moment_image_saved = 0x7f122857;
	public static final int moment_imageloading_retry = 0x7f122858;
	public static final int moment_location_permission_detail = 0x7f122859;
	public static final int moment_max_images = 0x7f12285a;
	/**
	 * moment_month precedes moment_month_day under the bare-name-first rule, giving 0x7f12285b and
	 * 0x7f12285c.
	 */
	public static final int moment_month = 0x7f12285b;
	public static final int moment_month_day = 0x7f12285c;
	public static final int moment_nearby = 0x7f12285d;
	public static final int moment_nearby_desc = 0x7f12285e;
	public static final int moment_not_exist = 0x7f12285f;
	public static final int moment_pic_share_desc = 0x7f122860;
	public static final int moment_product_suffix = 0x7f122861;
	public static final int moment_publish_failed_and_then_retry = 0x7f122862;
	public static final int moment_published_successfully = 0x7f122863;
	public static final int moment_refine_batch_image = 0x7f122864;
	public static final int moment_refine_image = 0x7f122865;
	public static final int moment_register_day = 0x7f122866;
	public static final int moment_resend = 0x7f122867;
	public static final int moment_save_as_draft = 0x7f122868;
	public static final int moment_save_image = 0x7f122869;
	public static final int moment_send_immediately = 0x7f12286a;
	public static final int moment_shoot = 0x7f12286b;
	public static final int moment_square = 0x7f12286c;
	public static final int moment_square_introduce = 0x7f12286d;
	public static final int moment_tip_follow_title = 0x7f12286e;
	public static final int moment_tip_image_or_video = 0x7f12286f;
	public static final int moment_today = 0x7f122870;
	public static final int moment_topic_choose_tip = 0x7f122871;
	public static final int moment_video_forward_forbidden = 0x7f122872;
	public static final int moment_video_share_desc = 0x7f122873;
	public static final int moment_work_deleted = 0x7f122874;
	public static final int moment_yitian_shoot = 0x7f122875;
	/**
	 * The sixteen mood_ names span 0x7f122876 to 0x7f122885. mood_visibility_friends precedes
	 * mood_visibility_friends_opt, which precedes mood_visibility_self.
	 */
	public static final int mood_continue = 0x7f122876;
	public static final int mood_cpdd_permission_denied = 0x7f122877;
	public static final int mood_cpdd_text = 0x7f122878;
	public static final int mood_finish = 0x7f122879;
	public static final int mood_light_touch_input_text = 0x7f12287a;
	public static final int mood_local_template = 0x7f12287b;
	public static final int mood_next_step = 0x7f12287c;
	public static final int mood_publish = 0x7f12287d;
	public static final int mood_remote_template = 0x7f12287e;
	public static final int mood_tab = 0x7f12287f;
	public static final int mood_tab_tag_text = 0x7f122880;
	public static final int mood_tab_title = 0x7f122881;
	public static final int mood_visibility_all = 0x7f122882;
	public static final int mood_visibility_friends = 0x7f122883;
	public static final int mood_visibility_friends_opt = 0x7f122884;
	public static final int mood_visibility_self = 0x7f122885;
	/**
	 * The bare name more leads 26 names that are either more or begin with more_. They span
	 * 0x7f122886 to 0x7f12289f, and more_bottom_sheet_title comes second because "b" is the lowest
	 * following letter.
	 */
	public static final int more = 0x7f122886;
	public static final int more_bottom_sheet_title = 0x7f122887;
	public static final int more_delete_photo = 0x7f122888;
	public static final int more_edit_photo = 0x7f122889;
	public static final int more_edit_photo_not_music = 0x7f12288a;
	public static final int more_everyone_visible = 0x7f12288b;
	public static final int more_features = 0x7f12288c;
	public static final int more_friend_visible = 0x7f12288d;
	public static final int more_friend_visible_opt = 0x7f12288e;
	public static final int more_friends_first_line = 0x7f12288f;
	public static final int more_hot_lives = 0x7f122890;
	public static final int more_interactive_unlock = 0x7f122891;
	public static final int more_operaion_guide_tips = 0x7f122892;
	public static final int more_operation_tip = 0x7f122893;
	public static final int more_other_setting = 0x7f122894;
	public static final int more_panel_not_interest = 0x7f122895;
	public static final int more_panel_same_frame = 0x7f122896;
	public static final int more_private_visible = 0x7f122897;
	public static final int more_public_forever = 0x7f122898;
	public static final int more_seconds_get_award_so_more = 0x7f122899;
	public static final int more_setting = 0x7f12289a;
	public static final int more_share_options = 0x7f12289b;
	public static final int more_suggested_users = 0x7f12289c;
	public static final int more_tags = 0x7f12289d;
	public static final int more_text = 0x7f12289e;
	public static final int more_videos_posted = 0x7f12289f;
	/**
	 * The motivate_ names hold 0x7f1228a0 to 0x7f1228a3. motivate_awards_level_down precedes
	 * motivate_awards_level_up because 'd' sorts below 'u'.
	 */
	public static final int motivate_awards_level_down = 0x7f1228a0;
	public static final int motivate_awards_level_up = 0x7f1228a1;
	public static final int motivate_awards_text = 0x7f1228a2;
	public static final int motivate_extra_text = 0x7f1228a3;
	public static final int motorola_oem_privacy_popup_text = 0x7f1228a4;
	public static final int move_map_to_see_more = 0x7f1228a5;
	/**
	 * movie_build_err precedes movie_building because '_' sorts below 'i' after the shared
	 * "movie_build". The two hold 0x7f1228a6 and 0x7f1228a7.
	 */
	public static final int movie_build_err = 0x7f1228a6;
	public static final int movie_building = 0x7f1228a7;
	public static final int movie_prepare = 0x7f1228a8;
	/**
	 * The msg_ names follow the mo names because 's' is above 'o' at the second character. They
	 * take 0x7f1228a9 through 0x7f1228ac.
	 */
	public static final int msg_privacy_tips_followed = 0x7f1228a9;
	public static final int msg_privacy_tips_followed_each_other = 0x7f1228aa;
	public static final int msg_recall = 0x7f1228ab;
	public static final int msg_type_emoticon = 0x7f1228ac;
	/**
	 * The mtrl_ names close the class with 27 values, from 0x7f1228ad to 0x7f1228c7. Of these,
	 * mtrl_picker_ names fill 0x7f1228b1 onward.
	 */
	public static final int mtrl_badge_numberless_content_description = 0x7f1228ad;
	public static final int mtrl_chip_close_icon_content_description = 0x7f1228ae;
	public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1228af;
	public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1228b0;
	public static final int mtrl_picker_a11y_next_month = 0x7f1228b1;
	public static final int mtrl_picker_a11y_prev_month = 0x7f1228b2;
	public static final int mtrl_picker_announce_current_selection = 0x7f1228b3;
	public static final int mtrl_picker_cancel = 0x7f1228b4;
	public static final int mtrl_picker_confirm = 0x7f1228b5;
	public static final int mtrl_picker_date_header_selected = 0x7f1228b6;
	public static final int mtrl_picker_date_header_title = 0x7f1228b7;
	public static final int mtrl_picker_date_header_unselected = 0x7f1228b8;
	public static final int mtrl_picker_day_of_week_column_header = 0x7f1228b9;
	/**
	 * mtrl_picker_invalid_format precedes its _example and _use extensions, and all three come
	 * before mtrl_picker_invalid_range. They take 0x7f1228ba through 0x7f1228bd in that order.
	 */
	public static final int mtrl_picker_invalid_format = 0x7f1228ba;
	public static final int mtrl_picker_invalid_format_example = 0x7f1228bb;
	public static final int mtrl_picker_invalid_format_use = 0x7f1228bc;
	public static final int mtrl_picker_invalid_range = 0x7f1228bd;
	public static final int mtrl_picker_navigate_to_year_description = 0x7f1228be;
	public static final int mtrl_picker_out_of_range = 0x7f1228bf;
	public static final int mtrl_picker_range_header_only_end_selected = 0x7f1228c0;
	public static final int mtrl_picker_range_header_only_start_selected = 0x7f1228c1;
	public static final int mtrl_picker_range_header_selected = 0x7f1228c2;
	public static final int mtrl_picker_range_header_title = 0x7f1228c3;
	public static final int mtrl_picker_range_header_unselected = 0x7f1228c4;
	public static final int mtrl_picker_save = 0x7f1228c5;
	public static final int mtrl_picker_text_input_date_hint = 0x7f1228c6;
	/**
	 * This final constant holds 0x7f1228c7. That value equals 0x7f12272f plus 408, which confirms
	 * that the 409 fields form one gap-free run in name order.
	 */
	public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1228c7;

}
