/*
 * Holds one public int constant per string entry. Each field is a compile-time constant, so Java
 * copies its value into every class that reads it, and a changed value here reaches those classes
 * only after they are recompiled. Names run in ascending character order and the values rise with
 * them, from 2131895696 to 2131896096. The 380 fields cover a span of 401 values, so 21 values
 * inside that span are not used here. No field refers to another, and the class has no state or
 * behaviour, so there is no call order to keep.
 */
package app.res.strings21;

// String resource ID constants.
public final class StringResourceIds {
  /**
   * Smallest value in the class, 2131895696. Each later field is one above the field before it,
   * except at four gaps marked below. A field's value therefore follows from its position only
   * after those gaps are counted.
   */
  public final static int magic_search_empty_tip_v2 = 2131895696;

  /**
   * This entry and the one above are one apart (2131895697 against 2131895696) only because their
   * names sort next to each other; nothing in the code ties the two together.
   */
  public final static int magic_seek_bar_intensity = 2131895697;

  public final static int evdelia_add_to_favorites = 2131895698;

  /**
   * The base name and its _v2 twin are separate constants one apart, 2131895699 and 2131895700.
   * Choosing one or the other yields a different value, not a variant of the same entry.
   */
  public final static int evdelia_favourite_guide_tips = 2131895699;

  public final static int evdelia_favourite_guide_tips_v2 = 2131895700;

  public final static int evdelia_is_favorite = 2131895701;

  public final static int evdelia_no_favourites = 2131895702;

  public final static int evdelia_no_favourites_v2 = 2131895703;

  public final static int evdelia_tag_favourite_toast = 2131895704;

  public final static int evdelia_tag_favourite_toast_v2 = 2131895705;

  public final static int evdelia_used_and_fav_empty_tip = 2131895706;

  public final static int evdelia_used_and_fav_empty_tip_v2 = 2131895707;

  /**
   * Worked position check: this is the 13th field and no gap comes before it, so its value is
   * 2131895696 + 12 = 2131895708.
   */
  public final static int mail_limit = 2131895708;

  public final static int main_app_guide_magic_v2 = 2131895709;

  public final static int main_app_guide_tag_magic_v2 = 2131895710;

  /**
   * Every value is its own literal and none is computed from another. Editing
   * main_coin_bubble_confirm (2131895711) leaves the two neighbouring main_coin_bubble_ fields
   * unchanged, and nothing keeps the three in step.
   */
  public final static int main_coin_bubble_confirm = 2131895711;

  public final static int main_coin_bubble_popup_title = 2131895712;

  public final static int main_coin_bubble_sub_title = 2131895713;

  public final static int main_state_fans_group_entrance_title = 2131895714;

  public final static int make_follow = 2131895715;

  /**
   * The four make_it_popular_ names hold the consecutive values 2131895716 to 2131895719 because
   * they sort together; inserting a name between them would shift this run.
   */
  public final static int make_it_popular_card = 2131895716;

  public final static int make_it_popular_detail = 2131895717;

  public final static int make_it_popular_live_preview = 2131895718;

  public final static int make_it_popular_live_preview_bottom = 2131895719;

  public final static int make_live_promotion = 2131895720;

  public final static int maker_tab_album = 2131895721;

  /**
   * makeup comes after maker_tab_album because 'u' sorts after 'r', even though the name is
   * shorter; that ordering is why 2131895722 follows 2131895721.
   */
  public final static int makeup = 2131895722;

  public final static int makeup_current_not_support = 2131895723;

  public final static int makeup_not_support_try_other = 2131895724;

  public final static int makeup_off_reason_for_evdelia = 2131895725;

  public final static int makeup_off_reason_for_evdelia_v2 = 2131895726;

  public final static int makeup_reset = 2131895727;

  public final static int makeup_reset_cancel = 2131895728;

  public final static int makeup_reset_ok = 2131895729;

  public final static int makeup_reset_prompt = 2131895730;

  public final static int makeup_resource_bubble_download_fail = 2131895731;

  public final static int makeup_resource_bubble_downloading = 2131895732;

  public final static int makeup_resource_bubble_selected = 2131895733;

  /**
   * male (2131895734) and male_sex (2131895735) are distinct values, so a caller comparing against
   * one will not match the other.
   */
  public final static int male = 2131895734;

  public final static int male_sex = 2131895735;

  public final static int manage = 2131895736;

  public final static int manage_frequent_user_page_title = 2131895737;

  public final static int manage_frequent_users = 2131895738;

  /**
   * manager_ comes after manage_frequent_users because '_' (0x5F) sorts before 'r'; the same rule
   * places every name_suffix before any longer word built on the same stem.
   */
  public final static int manager_draft_clear = 2131895739;

  public final static int manager_non_personal_recommend = 2131895740;

  public final static int manual_open_more_comments = 2131895741;

  public final static int map_loading = 2131895742;

  public final static int map_loading_without_search_tip = 2131895743;

  public final static int marry_you = 2131895744;

  /**
   * match, then match_success, then matching: the underscore sorts before 'i', which gives these
   * three the consecutive values 2131895745, 2131895746 and 2131895747.
   */
  public final static int match = 2131895745;

  public final static int match_success = 2131895746;

  public final static int matching = 2131895747;

  public final static int matching_anchor_for_you = 2131895748;

  public final static int matching_anchor_retry_random = 2131895749;

  /**
   * First gap: matching_anchor_retry_random is 2131895749 and this field is 2131895761, so the
   * eleven values 2131895750 through 2131895760 belong to no field here. Code must not assume a
   * field equals its predecessor plus one across this point.
   */
  public final static int material_slider_range_end = 2131895761;

  public final static int material_slider_range_start = 2131895762;

  /**
   * Second gap: 2131895762 jumps to 2131895770, so the seven values 2131895763 to 2131895769 are
   * absent. After the first two gaps, field 57 holds 2131895696 + 56 + 11 + 7 = 2131895770.
   */
  public final static int max_add_channel_count = 2131895770;

  public final static int max_group_manager_tip = 2131895771;

  public final static int max_selete_iamges = 2131895772;

  public final static int maybe_want_to_search = 2131895773;

  /**
   * me_settings sorts before every memory_ name because '_' sorts before 'm', so it takes
   * 2131895774, just below the memory_ run.
   */
  public final static int me_settings = 2131895774;

  /**
   * Start of a run of 47 memory_ fields with no gap, 2131895775 through 2131895821. Within this
   * run, field k counted from zero holds 2131895775 + k.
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
   * The four memory_back_dialog_ fields are consecutive, 2131895803 to 2131895806, in the order
   * exit, go_album, go_edit, title that their names give.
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

  /**
   * Worked check inside the memory_ run: memory_local_album_message is field 40 of the run
   * counting from zero, so 2131895775 + 40 = 2131895815.
   */
  public final static int memory_local_album_message = 2131895815;

  public final static int memory_local_not_authorized = 2131895816;

  public final static int memory_local_post = 2131895817;

  public final static int memory_network_failed_tip = 2131895818;

  public final static int memory_preview_2019_title = 2131895819;

  public final static int memory_resource_downloading = 2131895820;

  public final static int memory_to_publish = 2131895821;

  /**
   * Third gap: the run above ends at 2131895821 and this field is 2131895823, so only 2131895822
   * is missing. With three gaps behind it, field 109 holds 2131895696 + 108 + 11 + 7 + 1 =
   * 2131895823.
   */
  public final static int menu_game = 2131895823;

  public final static int menu_live_square = 2131895824;

  public final static int menu_login_desc = 2131895825;

  public final static int menu_login_title = 2131895826;

  /**
   * Fourth gap: 2131895826 jumps to 2131895829, skipping two values and bringing the total to 21.
   * From here to the end, all 268 merchant_ fields are contiguous, 2131895829 through 2131896096,
   * so field k of this run counted from zero holds 2131895829 + k.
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
   * download1, download2, downloading1, downloading2 take 2131895849 to 2131895852 in that order,
   * because '1' and '2' sort before 'i'.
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

  public final static int merchant_cancel = 2131895863;

  /**
   * Names stand exactly as declared. Callers reference the identifier, so renaming any field here
   * breaks each use site at compile time, while changing only its value compiles silently.
   */
  public final static int merchant_cannot_delete_welfare_setting = 2131895864;

  public final static int merchant_cash_token_away = 2131895865;

  public final static int merchant_certificate_prop = 2131895866;

  public final static int merchant_check_accuracy_address = 2131895867;

  public final static int merchant_check_input = 2131895868;

  public final static int merchant_check_net = 2131895869;

  public final static int merchant_choose_address = 2131895870;

  public final static int merchant_click_ask_customer_service = 2131895871;

  public final static int merchant_click_to_screenshot_again = 2131895872;

  public final static int merchant_comment = 2131895873;

  /**
   * The merchant_comment_ block runs without a break from 2131895873 to 2131895918. Its
   * additional_, exit_alert_, priority_ and stay_alert_ sub-groups follow alphabetical order, not
   * screen flow.
   */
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

  /**
   * The input_ names sort as count_tip, good_tip, max_count, media_count_tip, then tip, so
   * 2131895888 to 2131895892 follow that letter order.
   */
  public final static int merchant_comment_input_count_tip = 2131895888;

  public final static int merchant_comment_input_good_tip = 2131895889;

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
   * The five star constants are consecutive: star_n equals 2131895907 + (n - 1), so star_3 is
   * 2131895909. That arithmetic holds only while no name is inserted between them.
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

  /**
   * Worked check in the merchant_ run: merchant_coupon_receive_num is field 107 of the run
   * counting from zero, so 2131895829 + 107 = 2131895936.
   */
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

  public final static int merchant_float_window_guide_content = 2131895962;

  public final static int merchant_float_window_guide_title = 2131895963;

  public final static int merchant_float_window_not_now = 2131895964;

  public final static int merchant_float_window_not_remind = 2131895965;

  public final static int merchant_float_window_turn_on = 2131895966;

  public final static int merchant_follow_error_toast = 2131895967;

  public final static int merchant_general_coupon = 2131895968;

  public final static int merchant_get_captcha = 2131895969;

  public final static int merchant_go_input = 2131895970;

  public final static int merchant_goods_under_review = 2131895971;

  public final static int merchant_has_selected = 2131895972;

  public final static int merchant_home_buyer_free_shipping = 2131895973;

  /**
   * livefeed_inhot, livefeed_sales and livefeed_watchcount come before reservationfeed_watchcount
   * because 'l' sorts before 'r'. The four hold 2131895974 to 2131895977.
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

  public final static int merchant_logistics_speed = 2131895993;

  public final static int merchant_longer_see_greater_num = 2131895994;

  public final static int merchant_lottery_anchor_waring_toast = 2131895995;

  public final static int merchant_lottery_token_btn_title = 2131895996;

  public final static int merchant_lottery_welfare_awarded = 2131895997;

  public final static int merchant_lottery_welfare_bubble_title = 2131895998;

  public final static int merchant_lottery_welfare_bubble_to_title = 2131895999;

  /**
   * merchant_lottery_welfare_count and its _anchor form are separate values, 2131896000 and
   * 2131896001; picking one does not fall back to the other.
   */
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

  public final static int merchant_net_error_and_check = 2131896010;

  public final static int merchant_net_error_retry = 2131896011;

  public final static int merchant_network_error_toast = 2131896012;

  /**
   * merchant_no, no_comment, no_sales, then now_buy_buy_buy: the underscore sorts before 'w'.
   * These are 2131896013 to 2131896016.
   */
  public final static int merchant_no = 2131896013;

  /**
   * These fields are constant expressions, so they can serve as case labels. No two fields share a
   * value, so a switch over any set of them raises no duplicate-label error.
   */
  public final static int merchant_no_comment = 2131896014;

  public final static int merchant_no_sales = 2131896015;

  public final static int merchant_now_buy_buy_buy = 2131896016;

  public final static int merchant_on_sale = 2131896017;

  public final static int merchant_open_notification = 2131896018;

  public final static int merchant_open_notification_desc = 2131896019;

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
   * maximum sorts before minimum ('a' before 'i'), so the upper limit holds the smaller value,
   * 2131896039, and the lower limit holds 2131896040. The numbers carry no meaning about size.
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

  public final static int merchant_product_deleted = 2131896056;

  public final static int merchant_product_in_reviewing = 2131896057;

  public final static int merchant_product_quality = 2131896058;

  public final static int merchant_profile = 2131896059;

  public final static int merchant_province_city_info = 2131896060;

  /**
   * Start of 36 merchant_purchase_ fields, 2131896061 through 2131896096. This is the tail of the
   * class, and its last value is 2131896061 + 35.
   */
  public final static int merchant_purchase_actual_payment = 2131896061;

  public final static int merchant_purchase_add = 2131896062;

  public final static int merchant_purchase_add_address = 2131896063;

  public final static int merchant_purchase_address_invalid = 2131896064;

  public final static int merchant_purchase_agree_follow = 2131896065;

  public final static int merchant_purchase_auth_success = 2131896066;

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

  /**
   * id_num_input_hint comes before id_number because '_' sorts before 'b', giving 2131896081 and
   * 2131896082.
   */
  public final static int merchant_purchase_id_num_input_hint = 2131896081;

  public final static int merchant_purchase_id_number = 2131896082;

  public final static int merchant_purchase_input_correct_id_number = 2131896083;

  public final static int merchant_purchase_known = 2131896084;

  public final static int merchant_purchase_label_invoice = 2131896085;

  public final static int merchant_purchase_label_real_name = 2131896086;

  /**
   * limit sorts before line_up_ ('m' before 'n'), so the eight line_up_ fields follow it at
   * 2131896088 to 2131896095.
   */
  public final static int merchant_purchase_limit = 2131896087;

  public final static int merchant_purchase_line_up_confirm_exit = 2131896088;

  public final static int merchant_purchase_line_up_dialog_exit = 2131896089;

  public final static int merchant_purchase_line_up_dialog_title = 2131896090;

  public final static int merchant_purchase_line_up_exit_double_check_dialog_cancel = 2131896091;

  public final static int merchant_purchase_line_up_exit_double_check_dialog_desc = 2131896092;

  public final static int merchant_purchase_line_up_exit_double_check_dialog_exit = 2131896093;

  public final static int merchant_purchase_line_up_timeout_exit = 2131896094;

  public final static int merchant_purchase_line_up_timeout_exit_desc = 2131896095;

  /**
   * Largest value, 2131896096, exactly 400 above the first field. It sits 15587551 below
   * Integer.MAX_VALUE (2147483647), so every value here is a positive int.
   */
  public final static int merchant_purchase_message_auth_success = 2131896096;

}
