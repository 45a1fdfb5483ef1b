/*
 * Maps each string name to a fixed int id through public static final int fields, with no methods,
 * no changing state and no call order; callers read a field and pass its int on wherever an id is
 * expected. The 402 fields run in ascending name order, and their values climb with them from
 * 2131896118 to 2131896525. That span holds 408 values, so 6 of them carry no name here. Every
 * field is a compile-time constant, so javac copies its value into each class that reads it, and a
 * changed value reaches only callers that are recompiled.
 */
package app.ui.res.values.strings;

// Part of a larger class. It holds a run of string resource ids,
// from the merchant purchase and message entries through the mtrl picker entries.
public final class DefaultAlbumPermission {
    /**
     * First id of the run, 2131896118. Each later field is one more than the field above it,
     * except at the two skips noted further down. The last field, at 2131896525, is 2131896118
     * plus 407, yet the list holds only 402 fields; the difference is the six values the skips
     * leave without a name.
     */
    public static final int merchant_purchase_real_name_retry = 2131896118;
    /**
     * A static final int set to a literal is a constant expression, so this id can serve as a case
     * label in a switch over ids. Every class that reads it holds its own inlined copy, not a
     * reference to this field.
     */
    public static final int merchant_purchase_recharge_input_error_tips = 2131896119;
    /**
     * No two fields here share a value, since each is exactly one above the previous or further
     * past it at a skip. A new field has to keep that, because a lookup by int could not tell
     * apart two names that carry one value.
     */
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
     * Names sort character by character in ASCII order, so a name that is a prefix of a longer one
     * comes first. merchant_quantity (2131896129) sits ahead of merchant_quantity_exceed_stock
     * (2131896130) because the shorter string runs out before any character differs.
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
    public static final int merchant_risingcoupon_expire = 2131896153;
    public static final int merchant_risingcoupon_header_complete = 2131896154;
    public static final int merchant_risingcoupon_header_newuser = 2131896155;
    public static final int merchant_risingcoupon_header_rising = 2131896156;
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
    /**
     * merchant_selected (2131896169) comes after every merchant_select_ name, ending with
     * merchant_select_product at 2131896168. At the character after select, the underscore (0x5F)
     * sorts below e (0x65).
     */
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
     * Last of the merchant_ names. They fill 120 fields from 2131896118 to 2131896237 with no
     * skipped value, since 2131896237 minus 2131896118 is 119.
     */
    public static final int merchant_yellow_cart_no_more_hint = 2131896237;
    /**
     * mermber_ sorts after every merchant_ name because at the fourth character m comes after c.
     * Its value, 2131896238, falls between the merchant_ run and message at 2131896239.
     */
    public static final int mermber_not_in_group = 2131896238;
    /**
     * message follows mermber_not_in_group because at the third character s comes after r. As the
     * bare word it precedes every message_ name and opens a run of 92 fields, from 2131896239 to
     * 2131896330.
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
    public static final int message_group_admin_quit_prompt = 2131896270;
    public static final int message_group_announce_post = 2131896271;
    public static final int message_group_announce_post_tip = 2131896272;
    public static final int message_group_announce_posted = 2131896273;
    /**
     * message_group_announce_post (2131896271) and its neighbours sort ahead of
     * message_group_announcement (2131896274). At the character after announce, the underscore
     * (0x5F) sorts below m (0x6D).
     */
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
     * The messagge_ names land after message_you (2131896330) rather than among the message_
     * names. At the seventh character g (0x67) sorts above e (0x65), so every messagge_ name
     * compares greater than every message_ name.
     */
    public static final int messagge_reply_evaluation_helpful = 2131896331;
    public static final int messagge_reply_evaluation_useless = 2131896332;
    /**
     * The four mic_seats_share_guide_text ids are consecutive, 2131896333 to 2131896336. The digit
     * ending each name matches its offset from 2131896332: text1 is that base plus 1 and text4 is
     * plus 4. This holds only while no field is placed among them.
     */
    public static final int mic_seats_share_guide_text1 = 2131896333;
    public static final int mic_seats_share_guide_text2 = 2131896334;
    public static final int mic_seats_share_guide_text3 = 2131896335;
    public static final int mic_seats_share_guide_text4 = 2131896336;
    public static final int microphone_permission_desc = 2131896337;
    public static final int microphone_permission_title = 2131896338;
    public static final int mine_channels = 2131896339;
    /**
     * mini_app opens 15 mini_ fields, from 2131896340 to 2131896354. mine_channels, just above at
     * 2131896339, sorts first because at the fourth character e comes before i.
     */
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
    public static final int minors_recharge_notice = 2131896355;
    /**
     * minors_recharge_notice precedes this field because at the fourth character o comes before s.
     * This field then precedes minute because at the fourth character s comes before u. The ids
     * keep that order: 2131896355, 2131896356, 2131896357.
     */
    public static final int mins_before_online = 2131896356;
    public static final int minute = 2131896357;
    public static final int mirror = 2131896358;
    public static final int mirror_bubble_guide = 2131896359;
    public static final int mirror_close_tip = 2131896360;
    public static final int mirror_disable_tip = 2131896361;
    public static final int mirror_open_tip = 2131896362;
    /**
     * missu heads twelve fields from 2131896363 to 2131896374. The female and male variants below
     * are separate adjacent ids, such as 2131896369 and 2131896370, so code that picks one must
     * name the exact field.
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
    /**
     * missued (2131896372) falls after missu_time (2131896371) because at the sixth character e
     * (0x65) sorts above the underscore (0x5F). The missued_notify pair follows it.
     */
    public static final int missued = 2131896372;
    public static final int missued_notify_female = 2131896373;
    public static final int missued_notify_male = 2131896374;
    public static final int mix_total_duration = 2131896375;
    public static final int mmu_claim_bubble = 2131896376;
    public static final int mmu_collection_link_url = 2131896377;
    public static final int mmu_detail_panel_content_text = 2131896378;
    public static final int mmu_ready_to_be_claimed = 2131896379;
    public static final int mobile_network_problems = 2131896380;
    public static final int mobile_network_toast = 2131896381;
    /**
     * The run skips here. mobile_network_toast above is 2131896381 and this field is 2131896385,
     * so 2131896382 through 2131896384 belong to no field in this class. An id in that range
     * matches none of these constants.
     */
    public static final int mock_feed_save_to_draft = 2131896385;
    /**
     * A second skip of three values. mock_feed_save_to_draft is 2131896385 and this field is
     * 2131896389, which leaves 2131896386 through 2131896388 without a name here. Together with
     * the first skip, this accounts for all six unnamed values in the 408-value span.
     */
    public static final int mode_continuous_photo = 2131896389;
    public static final int mode_fast_photo = 2131896390;
    /**
     * model_loading comes after mode_fast_photo because at the fifth character the underscore
     * (0x5F) sorts below l (0x6C). Their ids keep that order: 2131896389, 2131896390, 2131896391.
     */
    public static final int model_loading = 2131896391;
    public static final int modify_account_to_private = 2131896392;
    /**
     * The moment_ names fill 45 fields from 2131896393 to 2131896437 with no skipped value, since
     * 2131896437 minus 2131896393 is 44.
     */
    public static final int moment_activity_publish = 2131896393;
    public static final int moment_all_reco = 2131896394;
    public static final int moment_delete_photo_hint = 2131896395;
    public static final int moment_feed_comments_num = 2131896396;
    public static final int moment_feed_detail = 2131896397;
    public static final int moment_feed_entrance_text = 2131896398;
    public static final int moment_feed_likers_num = 2131896399;
    public static final int moment_feed_see_more_comments = 2131896400;
    public static final int moment_finished_reading = 2131896401;
    public static final int moment_firstday_useingkwai = 2131896402;
    public static final int moment_for_sending = 2131896403;
    public static final int moment_gone = 2131896404;
    public static final int moment_goto_following_page = 2131896405;
    public static final int moment_image_save_failed = 2131896406;
    public static final int moment_image_saved = 2131896407;
    public static final int moment_imageloading_retry = 2131896408;
    public static final int moment_location_permission_detail = 2131896409;
    public static final int moment_max_images = 2131896410;
    public static final int moment_month = 2131896411;
    public static final int moment_month_day = 2131896412;
    public static final int moment_nearby = 2131896413;
    public static final int moment_nearby_desc = 2131896414;
    public static final int moment_not_exist = 2131896415;
    public static final int moment_pic_share_desc = 2131896416;
    public static final int moment_product_suffix = 2131896417;
    public static final int moment_publish_failed_and_then_retry = 2131896418;
    public static final int moment_published_successfully = 2131896419;
    public static final int moment_refine_batch_image = 2131896420;
    public static final int moment_refine_image = 2131896421;
    public static final int moment_register_day = 2131896422;
    public static final int moment_resend = 2131896423;
    public static final int moment_save_as_draft = 2131896424;
    public static final int moment_save_image = 2131896425;
    public static final int moment_send_immediately = 2131896426;
    public static final int moment_shoot = 2131896427;
    public static final int moment_square = 2131896428;
    public static final int moment_square_introduce = 2131896429;
    public static final int moment_tip_follow_title = 2131896430;
    public static final int moment_tip_image_or_video = 2131896431;
    public static final int moment_today = 2131896432;
    public static final int moment_topic_choose_tip = 2131896433;
    public static final int moment_video_forward_forbidden = 2131896434;
    public static final int moment_video_share_desc = 2131896435;
    public static final int moment_work_deleted = 2131896436;
    public static final int moment_yitian_shoot = 2131896437;
    /**
     * mood_ follows moment_ because at the third character o comes after m. Its 16 fields run from
     * 2131896438 to 2131896453.
     */
    public static final int mood_continue = 2131896438;
    public static final int mood_cpdd_permission_denied = 2131896439;
    public static final int mood_cpdd_text = 2131896440;
    public static final int mood_finish = 2131896441;
    public static final int mood_light_touch_input_text = 2131896442;
    public static final int mood_local_template = 2131896443;
    public static final int mood_next_step = 2131896444;
    public static final int mood_publish = 2131896445;
    public static final int mood_remote_template = 2131896446;
    public static final int mood_tab = 2131896447;
    public static final int mood_tab_tag_text = 2131896448;
    public static final int mood_tab_title = 2131896449;
    public static final int mood_visibility_all = 2131896450;
    public static final int mood_visibility_friends = 2131896451;
    public static final int mood_visibility_friends_opt = 2131896452;
    public static final int mood_visibility_self = 2131896453;
    /**
     * The bare word more, at 2131896454, heads 26 fields that end with more_videos_posted at
     * 2131896479. mood sorts before it because at the third character o comes before r.
     */
    public static final int more = 2131896454;
    public static final int more_bottom_sheet_title = 2131896455;
    public static final int more_delete_photo = 2131896456;
    public static final int more_edit_photo = 2131896457;
    public static final int more_edit_photo_not_music = 2131896458;
    public static final int more_everyone_visible = 2131896459;
    public static final int more_features = 2131896460;
    public static final int more_friend_visible = 2131896461;
    public static final int more_friend_visible_opt = 2131896462;
    public static final int more_friends_first_line = 2131896463;
    public static final int more_hot_lives = 2131896464;
    public static final int more_interactive_unlock = 2131896465;
    public static final int more_operaion_guide_tips = 2131896466;
    public static final int more_operation_tip = 2131896467;
    public static final int more_other_setting = 2131896468;
    public static final int more_panel_not_interest = 2131896469;
    public static final int more_panel_same_frame = 2131896470;
    public static final int more_private_visible = 2131896471;
    public static final int more_public_forever = 2131896472;
    public static final int more_seconds_get_award_so_more = 2131896473;
    public static final int more_setting = 2131896474;
    public static final int more_share_options = 2131896475;
    public static final int more_suggested_users = 2131896476;
    public static final int more_tags = 2131896477;
    public static final int more_text = 2131896478;
    public static final int more_videos_posted = 2131896479;
    /**
     * motivate_ follows more_ because at the third character t comes after r. Its four fields are
     * 2131896480 through 2131896483.
     */
    public static final int motivate_awards_level_down = 2131896480;
    public static final int motivate_awards_level_up = 2131896481;
    public static final int motivate_awards_text = 2131896482;
    public static final int motivate_extra_text = 2131896483;
    public static final int motorola_oem_privacy_popup_text = 2131896484;
    /**
     * move_ and movie_ sit after the mot names because at the third character v comes after t.
     * move_ precedes movie_ because at the fourth character e comes before i.
     */
    public static final int move_map_to_see_more = 2131896485;
    public static final int movie_build_err = 2131896486;
    public static final int movie_building = 2131896487;
    public static final int movie_prepare = 2131896488;
    /**
     * msg_ follows all the mo names because at the second character s comes after o. It precedes
     * mtrl_ because s comes before t.
     */
    public static final int msg_privacy_tips_followed = 2131896489;
    public static final int msg_privacy_tips_followed_each_other = 2131896490;
    public static final int msg_recall = 2131896491;
    public static final int msg_type_emoticon = 2131896492;
    /**
     * The mtrl_ names close the list: 33 fields from 2131896493 to 2131896525 with no skipped
     * value.
     */
    public static final int mtrl_badge_numberless_content_description = 2131896493;
    public static final int mtrl_chip_close_icon_content_description = 2131896494;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131896495;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131896496;
    /**
     * The picker ids run unbroken from 2131896497 to the last field, 29 fields in all, since
     * 2131896525 minus 2131896497 is 28.
     */
    public static final int mtrl_picker_a11y_next_month = 2131896497;
    public static final int mtrl_picker_a11y_prev_month = 2131896498;
    public static final int mtrl_picker_announce_current_selection = 2131896499;
    public static final int mtrl_picker_cancel = 2131896500;
    public static final int mtrl_picker_confirm = 2131896501;
    public static final int mtrl_picker_date_header_selected = 2131896502;
    public static final int mtrl_picker_date_header_title = 2131896503;
    public static final int mtrl_picker_date_header_unselected = 2131896504;
    public static final int mtrl_picker_day_of_week_column_header = 2131896505;
    public static final int mtrl_picker_invalid_format = 2131896506;
    public static final int mtrl_picker_invalid_format_example = 2131896507;
    public static final int mtrl_picker_invalid_format_use = 2131896508;
    public static final int mtrl_picker_invalid_range = 2131896509;
    public static final int mtrl_picker_navigate_to_year_description = 2131896510;
    public static final int mtrl_picker_out_of_range = 2131896511;
    public static final int mtrl_picker_range_header_only_end_selected = 2131896512;
    public static final int mtrl_picker_range_header_only_start_selected = 2131896513;
    public static final int mtrl_picker_range_header_selected = 2131896514;
    public static final int mtrl_picker_range_header_title = 2131896515;
    public static final int mtrl_picker_range_header_unselected = 2131896516;
    public static final int mtrl_picker_save = 2131896517;
    public static final int mtrl_picker_text_input_date_hint = 2131896518;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131896519;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131896520;
    public static final int mtrl_picker_text_input_day_abbr = 2131896521;
    public static final int mtrl_picker_text_input_month_abbr = 2131896522;
    public static final int mtrl_picker_text_input_year_abbr = 2131896523;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131896524;
    /**
     * The largest value here, 2131896525, is 15587122 below Integer.MAX_VALUE (2147483647). Every
     * id is therefore positive, and adding one to any of them stays within int range.
     */
    public static final int mtrl_picker_toggle_to_day_selection = 2131896525;
}
