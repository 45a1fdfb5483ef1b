/*
 * Maps string resource names to fixed int ids, so other code can name a string by a constant
 * instead of writing a raw number. The class holds only public static final int fields with
 * constant initializers and no methods, so it keeps no state and needs no call order; callers just
 * read a field. Each field is a compile-time constant, so javac copies its value into every class
 * that reads it, and a changed value reaches a reader only once that reader is recompiled. The ids
 * rise as the names rise in sorted order, from 0x7f1225a8 to 0x7f122734, with a few jumps between
 * them.
 */
package app.res.strings28;

// Generated ids of the app's string resources.
public final class StringResourceIds {
  /**
   * 0x7f1225a8 is 2131895720 in decimal, the form most logs print, and it is the smallest id here.
   * All ids in this class sit below Integer.MAX_VALUE, so each is a positive int and signed
   * comparisons order them the same way as their hex forms. Being constant expressions, these
   * fields can also serve as switch case labels and annotation values.
   */
  public static final int make_live_promotion = 0x7f1225a8;
  /**
   * Ids follow the sorted names. An underscore sorts before any lowercase letter, so
   * make_live_promotion (0x7f1225a8) comes before maker_tab_album (0x7f1225a9), which comes before
   * makeup (0x7f1225aa).
   */
  public static final int maker_tab_album = 0x7f1225a9;
  /**
   * The makeup prefix covers twelve consecutive ids, 0x7f1225aa through 0x7f1225b5, ending at
   * makeup_resource_bubble_selected. Code that loops over this run by adding to makeup only holds
   * while those twelve values stay as written.
   */
  public static final int makeup = 0x7f1225aa;
  public static final int makeup_current_not_support = 0x7f1225ab;
  public static final int makeup_not_support_try_other = 0x7f1225ac;
  public static final int makeup_off_reason_for_evdelia = 0x7f1225ad;
  /**
   * The _v2 name sorts straight after its base name, so it gets the next id: 0x7f1225ad plus 1
   * gives 0x7f1225ae.
   */
  public static final int makeup_off_reason_for_evdelia_v2 = 0x7f1225ae;
  /**
   * makeup_reset, _cancel, _ok and _prompt get 0x7f1225af through 0x7f1225b2 in suffix sort order.
   * That order is alphabetical, not the order in which a dialog might show these strings, so an id
   * offset says nothing about screen order.
   */
  public static final int makeup_reset = 0x7f1225af;
  public static final int makeup_reset_cancel = 0x7f1225b0;
  public static final int makeup_reset_ok = 0x7f1225b1;
  public static final int makeup_reset_prompt = 0x7f1225b2;
  /**
   * The three bubble ids follow suffix spelling: download_fail (0x7f1225b3) sorts before
   * downloading (0x7f1225b4) because an underscore comes before the letter i.
   */
  public static final int makeup_resource_bubble_download_fail = 0x7f1225b3;
  public static final int makeup_resource_bubble_downloading = 0x7f1225b4;
  public static final int makeup_resource_bubble_selected = 0x7f1225b5;
  /**
   * male and male_sex take neighbouring ids 0x7f1225b6 and 0x7f1225b7. They are still two separate
   * constants, and nothing in this class makes them equal.
   */
  public static final int male = 0x7f1225b6;
  public static final int male_sex = 0x7f1225b7;
  public static final int manage = 0x7f1225b8;
  public static final int manage_frequent_user_page_title = 0x7f1225b9;
  public static final int manage_frequent_users = 0x7f1225ba;
  public static final int manager_draft_clear = 0x7f1225bb;
  public static final int manager_non_personal_recommend = 0x7f1225bc;
  public static final int manual_open_more_comments = 0x7f1225bd;
  /**
   * map_loading_without_search_tip follows map_loading at 0x7f1225bf because a shorter name that
   * is a prefix of a longer one sorts first.
   */
  public static final int map_loading = 0x7f1225be;
  public static final int map_loading_without_search_tip = 0x7f1225bf;
  public static final int marry_you = 0x7f1225c0;
  /**
   * match, match_success and matching hold 0x7f1225c1 to 0x7f1225c3. match_success comes before
   * matching because the underscore sorts before the letter i.
   */
  public static final int match = 0x7f1225c1;
  public static final int match_success = 0x7f1225c2;
  public static final int matching = 0x7f1225c3;
  public static final int matching_anchor_for_you = 0x7f1225c4;
  /**
   * This is the last id before a jump. The next constant, material_slider_range_end, is
   * 0x7f1225d1, so the 11 values 0x7f1225c6 through 0x7f1225d0 belong to no constant here. Code
   * must not assume that neighbouring names have neighbouring ids.
   */
  public static final int matching_anchor_retry_random = 0x7f1225c5;
  /**
   * range_end gets the lower id (0x7f1225d1) and range_start the higher (0x7f1225d2) because end
   * sorts before start. Sorting these two by id therefore puts end first, the reverse of their
   * meaning.
   */
  public static final int material_slider_range_end = 0x7f1225d1;
  public static final int material_slider_range_start = 0x7f1225d2;
  /**
   * After 0x7f1225d2 the ids jump to 0x7f1225da, skipping the seven values 0x7f1225d3 through
   * 0x7f1225d9. The max_ prefix then runs over three consecutive ids up to 0x7f1225dc.
   */
  public static final int max_add_channel_count = 0x7f1225da;
  public static final int max_group_manager_tip = 0x7f1225db;
  /**
   * max_selete_iamges is the field's exact name. Readers must use it as spelled, or the reference
   * will not compile.
   */
  public static final int max_selete_iamges = 0x7f1225dc;
  public static final int maybe_want_to_search = 0x7f1225dd;
  public static final int me_settings = 0x7f1225de;
  /**
   * The memory prefix holds 47 consecutive ids with no gap, 0x7f1225df through 0x7f12260d, from
   * this field to memory_to_publish. 0x60d minus 0x5df is 0x2e, or 46, plus one for the first id
   * gives 47.
   */
  public static final int memory_2019_toast_low_device = 0x7f1225df;
  /**
   * The memory_2020_ names form a run of 24 consecutive ids inside the memory block, 0x7f1225e0
   * through 0x7f1225f7. Digits sort before letters, which is why this run comes before
   * memory_activity_.
   */
  public static final int memory_2020_album_generate = 0x7f1225e0;
  public static final int memory_2020_bubble_fragment = 0x7f1225e1;
  public static final int memory_2020_bubble_style = 0x7f1225e2;
  public static final int memory_2020_entrance_local_tips = 0x7f1225e3;
  public static final int memory_2020_entrance_server_tips = 0x7f1225e4;
  public static final int memory_2020_exit_dialog_tip = 0x7f1225e5;
  public static final int memory_2020_leave = 0x7f1225e6;
  public static final int memory_2020_like_count = 0x7f1225e7;
  public static final int memory_2020_local_loading = 0x7f1225e8;
  public static final int memory_2020_low_device = 0x7f1225e9;
  /**
   * memory_2020_oped_failed is the exact field name, and any caller must use it as spelled here.
   */
  public static final int memory_2020_oped_failed = 0x7f1225ea;
  public static final int memory_2020_photo_count = 0x7f1225eb;
  public static final int memory_2020_popup_generate = 0x7f1225ec;
  public static final int memory_2020_popup_view = 0x7f1225ed;
  public static final int memory_2020_post = 0x7f1225ee;
  public static final int memory_2020_posted_tip = 0x7f1225ef;
  public static final int memory_2020_preview_2021 = 0x7f1225f0;
  public static final int memory_2020_preview_edit = 0x7f1225f1;
  public static final int memory_2020_preview_title = 0x7f1225f2;
  public static final int memory_2020_profile_create = 0x7f1225f3;
  public static final int memory_2020_profile_pendant = 0x7f1225f4;
  public static final int memory_2020_registered = 0x7f1225f5;
  public static final int memory_2020_stay = 0x7f1225f6;
  public static final int memory_2020_visit_count = 0x7f1225f7;
  public static final int memory_activity_2019_content = 0x7f1225f8;
  public static final int memory_activity_2020_generated = 0x7f1225f9;
  public static final int memory_activity_2020_generating = 0x7f1225fa;
  /**
   * The four memory_back_dialog_ ids run 0x7f1225fb to 0x7f1225fe in the order exit, go_album,
   * go_edit, title, which is suffix sort order.
   */
  public static final int memory_back_dialog_exit = 0x7f1225fb;
  public static final int memory_back_dialog_go_album = 0x7f1225fc;
  public static final int memory_back_dialog_go_edit = 0x7f1225fd;
  public static final int memory_back_dialog_title = 0x7f1225fe;
  public static final int memory_banner_title_local = 0x7f1225ff;
  public static final int memory_banner_title_server = 0x7f122600;
  public static final int memory_enter = 0x7f122601;
  public static final int memory_enter_title = 0x7f122602;
  public static final int memory_entrance_button_text = 0x7f122603;
  public static final int memory_go_back = 0x7f122604;
  public static final int memory_go_back_to_previous_page = 0x7f122605;
  public static final int memory_local_album_few = 0x7f122606;
  public static final int memory_local_album_message = 0x7f122607;
  public static final int memory_local_not_authorized = 0x7f122608;
  public static final int memory_local_post = 0x7f122609;
  public static final int memory_network_failed_tip = 0x7f12260a;
  public static final int memory_preview_2019_title = 0x7f12260b;
  public static final int memory_resource_downloading = 0x7f12260c;
  public static final int memory_to_publish = 0x7f12260d;
  /**
   * The id 0x7f12260e lies between memory_to_publish (0x7f12260d) and menu_game (0x7f12260f), and
   * no constant in this class holds it. The menu_ prefix then fills four consecutive ids up to
   * 0x7f122612.
   */
  public static final int menu_game = 0x7f12260f;
  public static final int menu_live_square = 0x7f122610;
  public static final int menu_login_desc = 0x7f122611;
  public static final int menu_login_title = 0x7f122612;
  /**
   * Two values, 0x7f122613 and 0x7f122614, are skipped before this id. From 0x7f122615 on, the
   * merchant prefix runs without a gap to the end of the class: 0x734 minus 0x615 is 0x11f, or
   * 287, plus one gives 288 constants.
   */
  public static final int merchant_activity_hot = 0x7f122615;
  public static final int merchant_add_address = 0x7f122616;
  public static final int merchant_add_address_when_empty = 0x7f122617;
  public static final int merchant_add_new_address = 0x7f122618;
  public static final int merchant_address_abandon = 0x7f122619;
  public static final int merchant_address_current = 0x7f12261a;
  public static final int merchant_address_default = 0x7f12261b;
  public static final int merchant_address_empty = 0x7f12261c;
  public static final int merchant_address_info = 0x7f12261d;
  public static final int merchant_address_legal_notify = 0x7f12261e;
  public static final int merchant_address_location_request_tips = 0x7f12261f;
  public static final int merchant_address_location_request_tips_desc = 0x7f122620;
  public static final int merchant_address_manage = 0x7f122621;
  public static final int merchant_address_manage_edit = 0x7f122622;
  public static final int merchant_aftermarket_experience = 0x7f122623;
  public static final int merchant_agreement_not_checked_notify = 0x7f122624;
  public static final int merchant_anchor_coupon = 0x7f122625;
  public static final int merchant_anchor_cover_interpretation = 0x7f122626;
  public static final int merchant_anchor_cover_interpretation_with_index = 0x7f122627;
  public static final int merchant_anonymous = 0x7f122628;
  /**
   * Sorting gives download1 (0x7f122629), download2 (0x7f12262a), downloading1 (0x7f12262b) and
   * downloading2 (0x7f12262c). So merchant_app_download2 plus 1 is downloading1, and there is no
   * download3 between them.
   */
  public static final int merchant_app_download1 = 0x7f122629;
  public static final int merchant_app_download2 = 0x7f12262a;
  public static final int merchant_app_downloading1 = 0x7f12262b;
  public static final int merchant_app_downloading2 = 0x7f12262c;
  public static final int merchant_app_install = 0x7f12262d;
  public static final int merchant_area_info_empty_and_check = 0x7f12262e;
  public static final int merchant_ask_customer_service = 0x7f12262f;
  public static final int merchant_audience_order_confirm_address_tip = 0x7f122630;
  public static final int merchant_audit_fail_tip = 0x7f122631;
  public static final int merchant_authorizing = 0x7f122632;
  public static final int merchant_be_on_sale = 0x7f122633;
  public static final int merchant_begin_open = 0x7f122634;
  public static final int merchant_buy_now = 0x7f122635;
  public static final int merchant_buyer_show = 0x7f122636;
  public static final int merchant_cancel = 0x7f122637;
  public static final int merchant_cannot_delete_welfare_setting = 0x7f122638;
  public static final int merchant_cash_token_away = 0x7f122639;
  public static final int merchant_certificate_prop = 0x7f12263a;
  public static final int merchant_check_accuracy_address = 0x7f12263b;
  public static final int merchant_check_input = 0x7f12263c;
  public static final int merchant_check_net = 0x7f12263d;
  public static final int merchant_choose_address = 0x7f12263e;
  public static final int merchant_click_ask_customer_service = 0x7f12263f;
  public static final int merchant_click_to_screenshot_again = 0x7f122640;
  /**
   * merchant_comment_ covers 46 consecutive ids, 0x7f122641 to 0x7f12266e. merchant_comment itself
   * sorts first because it is a prefix of every longer name in the group.
   */
  public static final int merchant_comment = 0x7f122641;
  public static final int merchant_comment_additional_exit_title = 0x7f122642;
  public static final int merchant_comment_additional_input_placeholder = 0x7f122643;
  public static final int merchant_comment_additional_no_edit_tip = 0x7f122644;
  public static final int merchant_comment_additional_title = 0x7f122645;
  /**
   * merchant_comment_anoymous and merchant_comment_anoymous_tip are the exact field names, and any
   * caller must spell them this way.
   */
  public static final int merchant_comment_anoymous = 0x7f122646;
  public static final int merchant_comment_anoymous_tip = 0x7f122647;
  public static final int merchant_comment_cs_tab = 0x7f122648;
  public static final int merchant_comment_exit_alert_back = 0x7f122649;
  public static final int merchant_comment_exit_alert_content = 0x7f12264a;
  public static final int merchant_comment_exit_alert_edit = 0x7f12264b;
  public static final int merchant_comment_guide_tip_logistic = 0x7f12264c;
  public static final int merchant_comment_guide_tip_performance = 0x7f12264d;
  public static final int merchant_comment_guide_tip_quality = 0x7f12264e;
  public static final int merchant_comment_guide_tip_service = 0x7f12264f;
  public static final int merchant_comment_input_count_tip = 0x7f122650;
  public static final int merchant_comment_input_good_tip = 0x7f122651;
  public static final int merchant_comment_input_max_count = 0x7f122652;
  public static final int merchant_comment_input_media_count_tip = 0x7f122653;
  public static final int merchant_comment_input_tip = 0x7f122654;
  public static final int merchant_comment_item_logistics = 0x7f122655;
  /**
   * The performace spelling in these two names is part of the identifier, so
   * merchant_comment_item_performance at 0x7f122658 sorts after both of them.
   */
  public static final int merchant_comment_item_performace_no_worthing = 0x7f122656;
  public static final int merchant_comment_item_performace_worthing = 0x7f122657;
  public static final int merchant_comment_item_performance = 0x7f122658;
  public static final int merchant_comment_item_quality = 0x7f122659;
  public static final int merchant_comment_item_service = 0x7f12265a;
  public static final int merchant_comment_priority_exit_title = 0x7f12265b;
  public static final int merchant_comment_priority_input_placeholder = 0x7f12265c;
  public static final int merchant_comment_priority_title = 0x7f12265d;
  public static final int merchant_comment_publish = 0x7f12265e;
  public static final int merchant_comment_publish_fail_tip = 0x7f12265f;
  public static final int merchant_comment_publish_success_tip = 0x7f122660;
  public static final int merchant_comment_select_image = 0x7f122661;
  public static final int merchant_comment_shop_suffix = 0x7f122662;
  /**
   * The five star ids are consecutive, 0x7f122663 to 0x7f122667. So star_1 + 2 equals star_3
   * (0x7f122665), and star_1 + n - 1 gives star_n for n from 1 to 5. This holds only while these
   * five values stay as written here.
   */
  public static final int merchant_comment_star_1 = 0x7f122663;
  public static final int merchant_comment_star_2 = 0x7f122664;
  public static final int merchant_comment_star_3 = 0x7f122665;
  public static final int merchant_comment_star_4 = 0x7f122666;
  public static final int merchant_comment_star_5 = 0x7f122667;
  /**
   * The stay_alert ids take left, message, right, title order (0x7f122668 to 0x7f12266b), which is
   * alphabetical order and not the layout order of the alert.
   */
  public static final int merchant_comment_stay_alert_left = 0x7f122668;
  public static final int merchant_comment_stay_alert_message = 0x7f122669;
  public static final int merchant_comment_stay_alert_right = 0x7f12266a;
  public static final int merchant_comment_stay_alert_title = 0x7f12266b;
  public static final int merchant_comment_upload_error_tip = 0x7f12266c;
  public static final int merchant_comment_video_uploading = 0x7f12266d;
  /**
   * merchant_comment_with_count, at 0x7f12266e, is the last id in the merchant_comment_ run.
   * merchant_commodity_coupon follows at 0x7f12266f because commo sorts after comme.
   */
  public static final int merchant_comment_with_count = 0x7f12266e;
  public static final int merchant_commodity_coupon = 0x7f12266f;
  public static final int merchant_commodity_size = 0x7f122670;
  public static final int merchant_commodity_size_to_buy = 0x7f122671;
  public static final int merchant_confirm = 0x7f122672;
  public static final int merchant_consignee = 0x7f122673;
  public static final int merchant_consignee_empty = 0x7f122674;
  public static final int merchant_consignee_legal_notify = 0x7f122675;
  public static final int merchant_copy_to_clipboard = 0x7f122676;
  public static final int merchant_copy_to_clipboard_cq_toast = 0x7f122677;
  public static final int merchant_copy_to_clipboard_wx_toast = 0x7f122678;
  public static final int merchant_coupon = 0x7f122679;
  public static final int merchant_coupon_check_detail = 0x7f12267a;
  public static final int merchant_coupon_go_into_shopping_car = 0x7f12267b;
  public static final int merchant_coupon_in_account = 0x7f12267c;
  public static final int merchant_coupon_into_account = 0x7f12267d;
  public static final int merchant_coupon_into_account_received = 0x7f12267e;
  public static final int merchant_coupon_range_title = 0x7f12267f;
  public static final int merchant_coupon_receive_num = 0x7f122680;
  public static final int merchant_create_multiple_discounts = 0x7f122681;
  public static final int merchant_create_qrcode = 0x7f122682;
  /**
   * The cross_border ids go bcbbc_top_tip, bottom_tip, then cc_top_tip (0x7f122683 to 0x7f122685),
   * so the two top_tip ids are not adjacent.
   */
  public static final int merchant_cross_border_bcbbc_top_tip = 0x7f122683;
  public static final int merchant_cross_border_bottom_tip = 0x7f122684;
  public static final int merchant_cross_border_cc_top_tip = 0x7f122685;
  public static final int merchant_cs_all_goods_in_shop = 0x7f122686;
  public static final int merchant_cs_browse_footprint = 0x7f122687;
  public static final int merchant_cs_bug_history = 0x7f122688;
  public static final int merchant_cs_commodity = 0x7f122689;
  public static final int merchant_cs_no_goods = 0x7f12268a;
  public static final int merchant_customer_evaluation = 0x7f12268b;
  public static final int merchant_customer_service = 0x7f12268c;
  public static final int merchant_detail = 0x7f12268d;
  public static final int merchant_detail_coupon = 0x7f12268e;
  public static final int merchant_district_empty = 0x7f12268f;
  public static final int merchant_district_info = 0x7f122690;
  public static final int merchant_district_location = 0x7f122691;
  public static final int merchant_edit_address = 0x7f122692;
  public static final int merchant_enter_shop = 0x7f122693;
  public static final int merchant_enter_the_shop = 0x7f122694;
  public static final int merchant_error_try_again = 0x7f122695;
  public static final int merchant_exclusive_distribution_plan = 0x7f122696;
  public static final int merchant_exit_before_save = 0x7f122697;
  public static final int merchant_false_publicity_interval = 0x7f122698;
  public static final int merchant_finish = 0x7f122699;
  public static final int merchant_float_window_guide_content = 0x7f12269a;
  public static final int merchant_float_window_guide_title = 0x7f12269b;
  public static final int merchant_float_window_not_now = 0x7f12269c;
  public static final int merchant_float_window_not_remind = 0x7f12269d;
  public static final int merchant_float_window_turn_on = 0x7f12269e;
  public static final int merchant_follow_error_toast = 0x7f12269f;
  public static final int merchant_general_coupon = 0x7f1226a0;
  public static final int merchant_get_captcha = 0x7f1226a1;
  public static final int merchant_go_input = 0x7f1226a2;
  public static final int merchant_goods_under_review = 0x7f1226a3;
  public static final int merchant_has_selected = 0x7f1226a4;
  /**
   * The five merchant_home_buyer_ ids run 0x7f1226a5 to 0x7f1226a9, and the two shift ids that
   * follow take 0x7f1226aa and 0x7f1226ab.
   */
  public static final int merchant_home_buyer_free_shipping = 0x7f1226a5;
  public static final int merchant_home_buyer_livefeed_inhot = 0x7f1226a6;
  public static final int merchant_home_buyer_livefeed_sales = 0x7f1226a7;
  public static final int merchant_home_buyer_livefeed_watchcount = 0x7f1226a8;
  public static final int merchant_home_buyer_reservationfeed_watchcount = 0x7f1226a9;
  public static final int merchant_home_shift_buyer = 0x7f1226aa;
  public static final int merchant_home_shift_seller = 0x7f1226ab;
  public static final int merchant_hourly_rank_action = 0x7f1226ac;
  public static final int merchant_hourly_rank_action_error_toast = 0x7f1226ad;
  public static final int merchant_hourly_rank_new_to_the_list = 0x7f1226ae;
  public static final int merchant_im_card_evaluation_repeat_tip = 0x7f1226af;
  public static final int merchant_im_service = 0x7f1226b0;
  public static final int merchant_live_check = 0x7f1226b1;
  public static final int merchant_live_coupon = 0x7f1226b2;
  public static final int merchant_live_interpreting = 0x7f1226b3;
  public static final int merchant_live_shop_coming_soon = 0x7f1226b4;
  public static final int merchant_live_shop_score = 0x7f1226b5;
  public static final int merchant_locate_error = 0x7f1226b6;
  public static final int merchant_location = 0x7f1226b7;
  public static final int merchant_location_address = 0x7f1226b8;
  public static final int merchant_logistics_speed = 0x7f1226b9;
  public static final int merchant_longer_see_greater_num = 0x7f1226ba;
  /**
   * The lottery group starts here at 0x7f1226bb. After token_btn_title comes a run of eight
   * consecutive welfare ids, 0x7f1226bd to 0x7f1226c4.
   */
  public static final int merchant_lottery_anchor_waring_toast = 0x7f1226bb;
  public static final int merchant_lottery_token_btn_title = 0x7f1226bc;
  public static final int merchant_lottery_welfare_awarded = 0x7f1226bd;
  public static final int merchant_lottery_welfare_bubble_title = 0x7f1226be;
  public static final int merchant_lottery_welfare_bubble_to_title = 0x7f1226bf;
  public static final int merchant_lottery_welfare_count = 0x7f1226c0;
  public static final int merchant_lottery_welfare_count_anchor = 0x7f1226c1;
  public static final int merchant_lottery_welfare_countdown = 0x7f1226c2;
  public static final int merchant_lottery_welfare_draw = 0x7f1226c3;
  public static final int merchant_lottery_welfare_opening = 0x7f1226c4;
  /**
   * mobile, mobile_empty and mobile_legal_notify take 0x7f1226c5 to 0x7f1226c7. The recharge
   * account notify sorts after them at 0x7f1226c8.
   */
  public static final int merchant_mobile = 0x7f1226c5;
  public static final int merchant_mobile_empty = 0x7f1226c6;
  public static final int merchant_mobile_legal_notify = 0x7f1226c7;
  public static final int merchant_mobile_recharge_account_legal_notify = 0x7f1226c8;
  public static final int merchant_multiple_discounts_detail = 0x7f1226c9;
  public static final int merchant_net_error_and_check = 0x7f1226ca;
  public static final int merchant_net_error_retry = 0x7f1226cb;
  public static final int merchant_network_error_toast = 0x7f1226cc;
  public static final int merchant_no = 0x7f1226cd;
  public static final int merchant_no_comment = 0x7f1226ce;
  public static final int merchant_no_sales = 0x7f1226cf;
  public static final int merchant_now_buy_buy_buy = 0x7f1226d0;
  public static final int merchant_on_sale = 0x7f1226d1;
  public static final int merchant_open_notification = 0x7f1226d2;
  public static final int merchant_open_notification_desc = 0x7f1226d3;
  public static final int merchant_order_address = 0x7f1226d4;
  public static final int merchant_order_category = 0x7f1226d5;
  public static final int merchant_order_complete_address = 0x7f1226d6;
  public static final int merchant_order_confirm_abandon = 0x7f1226d7;
  public static final int merchant_order_confirm_go_on_buy = 0x7f1226d8;
  public static final int merchant_order_confirm_persuade = 0x7f1226d9;
  public static final int merchant_order_detail = 0x7f1226da;
  public static final int merchant_order_free_shipping = 0x7f1226db;
  public static final int merchant_order_id_num_input_hint = 0x7f1226dc;
  public static final int merchant_order_include_shipping = 0x7f1226dd;
  public static final int merchant_order_input_purchase_number = 0x7f1226de;
  public static final int merchant_order_leave_message = 0x7f1226df;
  /**
   * The merchant_order_list_ run holds five consecutive ids, 0x7f1226e0 to 0x7f1226e4, from
   * cancel_order to payment_cancel.
   */
  public static final int merchant_order_list_cancel_order = 0x7f1226e0;
  public static final int merchant_order_list_choose_reason = 0x7f1226e1;
  public static final int merchant_order_list_no_content = 0x7f1226e2;
  public static final int merchant_order_list_no_more = 0x7f1226e3;
  public static final int merchant_order_list_payment_cancel = 0x7f1226e4;
  public static final int merchant_order_my_order = 0x7f1226e5;
  public static final int merchant_order_pay = 0x7f1226e6;
  /**
   * maximum sorts before minimum, so the upper limit's id (0x7f1226e7) is one below the lower
   * limit's id (0x7f1226e8). Code must not infer which limit is meant from which id is larger.
   */
  public static final int merchant_order_purchase_limit_maximum = 0x7f1226e7;
  public static final int merchant_order_purchase_limit_minimum = 0x7f1226e8;
  public static final int merchant_order_real_name_input_hint = 0x7f1226e9;
  public static final int merchant_order_recommend_with_seller = 0x7f1226ea;
  public static final int merchant_order_reduced = 0x7f1226eb;
  public static final int merchant_order_update_address_tip = 0x7f1226ec;
  public static final int merchant_order_update_address_to = 0x7f1226ed;
  public static final int merchant_order_use_rules = 0x7f1226ee;
  public static final int merchant_out_of_stock = 0x7f1226ef;
  public static final int merchant_pay_error_back_up_text = 0x7f1226f0;
  public static final int merchant_pendant_coupon_go_receive = 0x7f1226f1;
  public static final int merchant_pendant_coupon_go_to_use = 0x7f1226f2;
  public static final int merchant_pendant_coupon_home_price_go_buy = 0x7f1226f3;
  public static final int merchant_pendant_coupon_receive = 0x7f1226f4;
  public static final int merchant_playback_cart = 0x7f1226f5;
  public static final int merchant_playback_detail_title = 0x7f1226f6;
  public static final int merchant_please_select_sku = 0x7f1226f7;
  public static final int merchant_product_deleted = 0x7f1226f8;
  public static final int merchant_product_in_reviewing = 0x7f1226f9;
  public static final int merchant_product_quality = 0x7f1226fa;
  public static final int merchant_profile = 0x7f1226fb;
  public static final int merchant_province_city_info = 0x7f1226fc;
  /**
   * merchant_purchase_ covers the last 56 ids of the class, 0x7f1226fd to 0x7f122734, all
   * consecutive. 0x734 minus 0x6fd is 0x37, or 55, plus one gives 56.
   */
  public static final int merchant_purchase_actual_payment = 0x7f1226fd;
  public static final int merchant_purchase_add = 0x7f1226fe;
  public static final int merchant_purchase_add_address = 0x7f1226ff;
  public static final int merchant_purchase_address_invalid = 0x7f122700;
  public static final int merchant_purchase_agree_follow = 0x7f122701;
  public static final int merchant_purchase_auth_success = 0x7f122702;
  public static final int merchant_purchase_cancel = 0x7f122703;
  public static final int merchant_purchase_cancel_real_name_authorize = 0x7f122704;
  public static final int merchant_purchase_captcha = 0x7f122705;
  public static final int merchant_purchase_captcha_error_prompt = 0x7f122706;
  public static final int merchant_purchase_captcha_input_hint = 0x7f122707;
  public static final int merchant_purchase_coupon = 0x7f122708;
  public static final int merchant_purchase_coupon_count = 0x7f122709;
  public static final int merchant_purchase_coupon_manual_collection = 0x7f12270a;
  public static final int merchant_purchase_coupon_manual_collection_prefix = 0x7f12270b;
  /**
   * The cross_border hint and dialog ids for purchase take 0x7f12270c to 0x7f12270e. They are
   * separate from the merchant_cross_border_ ids at 0x7f122683 to 0x7f122685.
   */
  public static final int merchant_purchase_cross_border_id_hint = 0x7f12270c;
  public static final int merchant_purchase_cross_border_name_hint = 0x7f12270d;
  public static final int merchant_purchase_cross_border_real_name_dialog_title = 0x7f12270e;
  public static final int merchant_purchase_default_address = 0x7f12270f;
  public static final int merchant_purchase_discount_amount = 0x7f122710;
  public static final int merchant_purchase_id_num_input_hint = 0x7f122711;
  public static final int merchant_purchase_id_number = 0x7f122712;
  public static final int merchant_purchase_input_correct_id_number = 0x7f122713;
  public static final int merchant_purchase_known = 0x7f122714;
  public static final int merchant_purchase_label_invoice = 0x7f122715;
  public static final int merchant_purchase_label_real_name = 0x7f122716;
  public static final int merchant_purchase_limit = 0x7f122717;
  /**
   * The eight line_up ids run 0x7f122718 to 0x7f12271f. The three exit_double_check_dialog ids go
   * cancel (0x7f12271b), desc (0x7f12271c), exit (0x7f12271d), in suffix sort order.
   */
  public static final int merchant_purchase_line_up_confirm_exit = 0x7f122718;
  public static final int merchant_purchase_line_up_dialog_exit = 0x7f122719;
  public static final int merchant_purchase_line_up_dialog_title = 0x7f12271a;
  public static final int merchant_purchase_line_up_exit_double_check_dialog_cancel = 0x7f12271b;
  public static final int merchant_purchase_line_up_exit_double_check_dialog_desc = 0x7f12271c;
  public static final int merchant_purchase_line_up_exit_double_check_dialog_exit = 0x7f12271d;
  public static final int merchant_purchase_line_up_timeout_exit = 0x7f12271e;
  public static final int merchant_purchase_line_up_timeout_exit_desc = 0x7f12271f;
  public static final int merchant_purchase_message_auth_success = 0x7f122720;
  public static final int merchant_purchase_modify = 0x7f122721;
  public static final int merchant_purchase_modify_mobile = 0x7f122722;
  public static final int merchant_purchase_modify_now = 0x7f122723;
  public static final int merchant_purchase_more_pay_provider = 0x7f122724;
  public static final int merchant_purchase_no_address = 0x7f122725;
  public static final int merchant_purchase_num = 0x7f122726;
  public static final int merchant_purchase_page_title = 0x7f122727;
  public static final int merchant_purchase_pay_query_result_unknown = 0x7f122728;
  public static final int merchant_purchase_phone_num_error_prompt = 0x7f122729;
  public static final int merchant_purchase_phone_num_input_hint = 0x7f12272a;
  public static final int merchant_purchase_phone_number = 0x7f12272b;
  public static final int merchant_purchase_please_read_and_agree = 0x7f12272c;
  public static final int merchant_purchase_prior_use_prompt = 0x7f12272d;
  public static final int merchant_purchase_promotion_detail = 0x7f12272e;
  public static final int merchant_purchase_read_and_agree = 0x7f12272f;
  public static final int merchant_purchase_real_name = 0x7f122730;
  public static final int merchant_purchase_real_name_auth_button = 0x7f122731;
  public static final int merchant_purchase_real_name_auth_unknown = 0x7f122732;
  public static final int merchant_purchase_real_name_authorization = 0x7f122733;
  /**
   * This is the largest id, 0x7f122734, or 2131896116 in decimal. From 0x7f1225a8 the span covers
   * 397 values, but the class declares 376 constants, because the jumps skip 11 + 7 + 1 + 2 = 21
   * values.
   */
  public static final int merchant_purchase_real_name_input_hint = 0x7f122734;
}
