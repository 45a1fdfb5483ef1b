/*
 * Declares int constants, one per name, that stand for string resources in the surrounding
 * program. Every field is a public static final int with a literal initializer, so each is a
 * compile-time constant: the compiler copies the number into any class that reads the field, and
 * the fields can serve as switch case labels. The names run in ascending character order, and the
 * values rise with them from 2131898887 to 2131899306. Nothing is computed and nothing changes at
 * run time, so the class holds no state and needs no setup or call order.
 */
package app.res.strings35;

// Excerpt of a larger class: this part holds string resource ID constants, from rewards_list_title
// through second, covering the rewards, roaming search, same-frame, sandea and school strings.
public final class StringIds {
  /**
   * Lowest value in this run. second at the bottom holds 2131899306, and 2131899306 − 2131898887 =
   * 419, so the run spans 420 values. There are 414 fields, one every second line from here to the
   * end, and the six values that no field holds are marked where they fall below.
   */
  public static final int rewards_list_title = 2131898887;

  /**
   * Unless a jump is noted, each field is one more than the field above it: here 2131898887 + 1 =
   * 2131898888. Readers get this number copied in at compile time, so changing it here does not
   * reach a class that reads it until that class is rebuilt; a stale class keeps the old number.
   */
  public static final int rfollow_none_wifi_tips = 2131898888;

  public static final int rightbaritem_setting_alias = 2131898889;

  public static final int risk_comment_not_allowed_pinned = 2131898890;

  /**
   * The count jumps by two here. risk_comment_not_allowed_pinned is 2131898890 and this field is
   * 2131898892, so no field in this run holds 2131898891. The roam_search_ fields that start here
   * take ten values in a row, 2131898892 through 2131898901.
   */
  public static final int roam_search_add_poi_tips = 2131898892;

  public static final int roam_search_current_location = 2131898893;

  public static final int roam_search_hot_poi = 2131898894;

  public static final int roam_search_map_select_poi = 2131898895;

  public static final int roam_search_map_select_samecity_toast = 2131898896;

  public static final int roam_search_placeholder_text = 2131898897;

  public static final int roam_search_poi_edit = 2131898898;

  public static final int roam_search_poi_edit_done = 2131898899;

  public static final int roam_search_recent_poi = 2131898900;

  public static final int roam_search_select_poi_done = 2131898901;

  public static final int robot_not_support_toast = 2131898902;

  public static final int rollback_follow_apply = 2131898903;

  public static final int romantic_avatar = 2131898904;

  public static final int romantic_travel_2021 = 2131898905;

  /**
   * A one-word name follows the same character ordering as the longer ones. "ru" sorts after "ro"
   * and before "s_", so rule sits between romantic_travel_2021 and s_billions and takes 2131898906
   * between their values.
   */
  public static final int rule = 2131898906;

  /**
   * Short names such as s_f_p_invite_u are kept exactly as written, and ordering is still by
   * character code: s_b, s_c, s_f_p_i, s_f_p_s, s_p. That order matches the climbing values
   * 2131898907 through 2131898911.
   */
  public static final int s_billions = 2131898907;

  public static final int s_comments = 2131898908;

  public static final int s_f_p_invite_u = 2131898909;

  public static final int s_f_p_save_album = 2131898910;

  public static final int s_photo = 2131898911;

  public static final int sacred_fire_passing = 2131898912;

  public static final int same_city_guide_roaming_world = 2131898913;

  public static final int same_follow_title = 2131898914;

  /**
   * The same_frame_ fields occupy 2131898915 through 2131898926 with no jump. Words in these names
   * such as left, upper and together describe nothing the code here enforces, because each field
   * is only an int.
   */
  public static final int same_frame_device_not_support = 2131898915;

  public static final int same_frame_feed_origin_not_exist = 2131898916;

  public static final int same_frame_left_screen = 2131898917;

  public static final int same_frame_lower_screen = 2131898918;

  public static final int same_frame_origin_sound_tip = 2131898919;

  public static final int same_frame_picture_in_picture = 2131898920;

  public static final int same_frame_place_holder_tab_name = 2131898921;

  public static final int same_frame_right_screen = 2131898922;

  public static final int same_frame_together_label = 2131898923;

  public static final int same_frame_upper_screen = 2131898924;

  public static final int same_frame_with_person = 2131898925;

  public static final int same_frame_with_yourself = 2131898926;

  public static final int same_music_download_fail = 2131898927;

  /**
   * sameframe_origin sorts after same_music_download_fail because the fifth character '_' (code
   * 95) comes before 'f' (code 102). For that reason every same_ name, same_music included,
   * precedes the two sameframe_ names.
   */
  public static final int sameframe_origin = 2131898928;

  public static final int sameframe_tag_title = 2131898929;

  /**
   * Another jump of two: sameframe_tag_title is 2131898929 and this field is 2131898931, so no
   * field in this run holds 2131898930.
   */
  public static final int samsung_privacy_popup_text = 2131898931;

  /**
   * This field, 2131898932, and sandeago_start_error_price_over_flow, 2131898990, are separate
   * fields with separate values despite their matching endings. Code that reads one gets nothing
   * from the other, and nothing here maps one to the other.
   */
  public static final int sandeabiz_start_error_price_over_flow = 2131898932;

  public static final int sandeabiz_start_error_price_too_small = 2131898933;

  /**
   * The bare name sandeago sorts before every sandeago_ name, because a name that is a prefix of
   * another sorts first. It opens a run that ends at sandeago_unusual_category (2131899014):
   * 2131899014 − 2131898934 + 1 = 81 consecutive values, with no jump.
   */
  public static final int sandeago = 2131898934;

  public static final int sandeago_add_sku = 2131898935;

  public static final int sandeago_all_templates = 2131898936;

  public static final int sandeago_cant_create_more = 2131898937;

  public static final int sandeago_category_list_title = 2131898938;

  public static final int sandeago_category_support_multi_sku = 2131898939;

  public static final int sandeago_chatroom_start_tip = 2131898940;

  public static final int sandeago_click_and_switch_multi_sku = 2131898941;

  public static final int sandeago_close = 2131898942;

  public static final int sandeago_close_sell = 2131898943;

  public static final int sandeago_close_tips = 2131898944;

  public static final int sandeago_commodity = 2131898945;

  public static final int sandeago_commodity_num = 2131898946;

  public static final int sandeago_commodity_prepare_num = 2131898947;

  public static final int sandeago_commodity_property = 2131898948;

  public static final int sandeago_common_category = 2131898949;

  public static final int sandeago_complete_sku_info = 2131898950;

  public static final int sandeago_confirm_create = 2131898951;

  public static final int sandeago_confirm_give_up_edit = 2131898952;

  public static final int sandeago_create = 2131898953;

  public static final int sandeago_create_success = 2131898954;

  public static final int sandeago_create_template = 2131898955;

  public static final int sandeago_current_category_not_spport_multi_sku = 2131898956;

  public static final int sandeago_current_stock = 2131898957;

  public static final int sandeago_current_stock_info = 2131898958;

  public static final int sandeago_default_template = 2131898959;

  public static final int sandeago_delete_success = 2131898960;

  public static final int sandeago_edit_template = 2131898961;

  public static final int sandeago_filled_in = 2131898962;

  public static final int sandeago_manager = 2131898963;

  public static final int sandeago_max_limit_tips = 2131898964;

  /**
   * The number word in this name and in its neighbours sandeago_max_ten_sku and
   * sandeago_min_two_sku is not a limit checked anywhere in this class. Each field holds only its
   * own ID, here 2131898965.
   */
  public static final int sandeago_max_set_ten_sku = 2131898965;

  public static final int sandeago_max_ten_sku = 2131898966;

  public static final int sandeago_merchant_price = 2131898967;

  public static final int sandeago_merchant_sku_code = 2131898968;

  public static final int sandeago_merchant_stock = 2131898969;

  public static final int sandeago_merchant_title = 2131898970;

  public static final int sandeago_min_two_sku = 2131898971;

  /**
   * Because "off" sorts before "on", the off field gets the lower value: 2131898972 here against
   * 2131898973 for sandeago_mode_on. The pair sandeapy_mode_off and sandeapy_mode_on also differ
   * by one, but no code here derives one value from the other.
   */
  public static final int sandeago_mode_off = 2131898972;

  public static final int sandeago_mode_on = 2131898973;

  public static final int sandeago_other_category = 2131898974;

  public static final int sandeago_please_fill_in_property = 2131898975;

  public static final int sandeago_please_select_category = 2131898976;

  public static final int sandeago_purchase_now = 2131898977;

  public static final int sandeago_required = 2131898978;

  /**
   * sandeago_save_success (2131898979) and save_success (2131899075) hold different numbers. Java
   * rejects a switch whose case constants repeat, and since every value in this run is distinct,
   * any set of these fields can share one switch.
   */
  public static final int sandeago_save_success = 2131898979;

  public static final int sandeago_select_category = 2131898980;

  public static final int sandeago_select_category_first = 2131898981;

  public static final int sandeago_sell_num = 2131898982;

  public static final int sandeago_sku = 2131898983;

  public static final int sandeago_sku_input_placeholder = 2131898984;

  public static final int sandeago_sku_stock_limited = 2131898985;

  public static final int sandeago_sku_title = 2131898986;

  public static final int sandeago_special_char_notify = 2131898987;

  public static final int sandeago_start = 2131898988;

  public static final int sandeago_start_error_illegal_character = 2131898989;

  public static final int sandeago_start_error_price_over_flow = 2131898990;

  public static final int sandeago_start_error_price_too_small = 2131898991;

  public static final int sandeago_start_error_stock_exceed_limit = 2131898992;

  public static final int sandeago_start_error_title_tips = 2131898993;

  public static final int sandeago_start_input = 2131898994;

  public static final int sandeago_start_select = 2131898995;

  public static final int sandeago_start_select_category = 2131898996;

  public static final int sandeago_start_stock_limit_old_version = 2131898997;

  public static final int sandeago_started = 2131898998;

  public static final int sandeago_starting = 2131898999;

  /**
   * The stop-related fields run in character order, not in any order of use: sandeago_stop,
   * _stop_alert, _stop_confirm, _stopped, _stopping take 2131899000 through 2131899004.
   */
  public static final int sandeago_stop = 2131899000;

  public static final int sandeago_stop_alert = 2131899001;

  public static final int sandeago_stop_confirm = 2131899002;

  public static final int sandeago_stopped = 2131899003;

  public static final int sandeago_stopping = 2131899004;

  public static final int sandeago_sure_delete_sku_template = 2131899005;

  public static final int sandeago_switch_multi_sku = 2131899006;

  public static final int sandeago_switch_single_sku = 2131899007;

  public static final int sandeago_template_sku_edit_hint = 2131899008;

  public static final int sandeago_template_title = 2131899009;

  public static final int sandeago_this_category_will_replace_single_sku = 2131899010;

  public static final int sandeago_to_sandeapy_alert = 2131899011;

  public static final int sandeago_total_stock = 2131899012;

  public static final int sandeago_unfilled = 2131899013;

  public static final int sandeago_unusual_category = 2131899014;

  /**
   * The sandeapy_ run starts here at 2131899015 and ends at sandeapy_waiting_payment (2131899058).
   * That is 2131899058 − 2131899015 + 1 = 44 consecutive values, with no jump.
   */
  public static final int sandeapy_abnormal_end = 2131899015;

  public static final int sandeapy_anchor_entrance = 2131899016;

  public static final int sandeapy_beat_in_progress = 2131899017;

  public static final int sandeapy_bid = 2131899018;

  public static final int sandeapy_bid_history = 2131899019;

  public static final int sandeapy_bid_success = 2131899020;

  public static final int sandeapy_bidder_counter = 2131899021;

  public static final int sandeapy_bidding = 2131899022;

  public static final int sandeapy_biddinglist_empty = 2131899023;

  public static final int sandeapy_cancel_deal = 2131899024;

  public static final int sandeapy_chatroom_start_tip = 2131899025;

  public static final int sandeapy_commodity = 2131899026;

  public static final int sandeapy_end_waiting_payment = 2131899027;

  public static final int sandeapy_ended = 2131899028;

  public static final int sandeapy_first_bid_tips = 2131899029;

  public static final int sandeapy_highest_bid = 2131899030;

  public static final int sandeapy_highest_price_label = 2131899031;

  public static final int sandeapy_is_paying = 2131899032;

  public static final int sandeapy_make_deal = 2131899033;

  public static final int sandeapy_max_price_limit_tips = 2131899034;

  public static final int sandeapy_merchant_gift_input = 2131899035;

  public static final int sandeapy_merchant_gift_input_placeholder = 2131899036;

  public static final int sandeapy_merchant_price = 2131899037;

  public static final int sandeapy_merchant_price_placeholder = 2131899038;

  public static final int sandeapy_mode_off = 2131899039;

  public static final int sandeapy_mode_on = 2131899040;

  public static final int sandeapy_mode_on_tip = 2131899041;

  public static final int sandeapy_onging_total_number = 2131899042;

  public static final int sandeapy_only_show_twenty_bidders = 2131899043;

  public static final int sandeapy_prices_reached_limit_tips = 2131899044;

  public static final int sandeapy_select_deal = 2131899045;

  public static final int sandeapy_select_sandeapy_gift_ticket = 2131899046;

  public static final int sandeapy_sku_input_placeholder = 2131899047;

  public static final int sandeapy_start_error_price_too_small = 2131899048;

  public static final int sandeapy_start_fail = 2131899049;

  public static final int sandeapy_started = 2131899050;

  public static final int sandeapy_stop_alert = 2131899051;

  public static final int sandeapy_sure_to_cancel_deal = 2131899052;

  public static final int sandeapy_sure_to_make_deal_with_user = 2131899053;

  public static final int sandeapy_to_buy = 2131899054;

  public static final int sandeapy_to_pay = 2131899055;

  /**
   * This field and sandeago_to_sandeapy_alert (2131899011) are mirror names with unrelated values.
   * Nothing here pairs them; each caller picks the field it names.
   */
  public static final int sandeapy_to_sandeago_alert = 2131899056;

  public static final int sandeapy_view_detail = 2131899057;

  public static final int sandeapy_waiting_payment = 2131899058;

  /**
   * This name sorts after the whole sandeapy_ run because its sixth character 'g' comes after 'a'.
   * sandepy_on_bidding follows it for the same reason, since 'p' comes after 'g'.
   */
  public static final int sandegao_other_category_notify = 2131899059;

  public static final int sandepy_on_bidding = 2131899060;

  /**
   * The save run starts at 2131899061. save comes before save_after_download because a name that
   * is a prefix of another sorts first, and save_to_album follows save_success because 't' comes
   * after 's'.
   */
  public static final int save = 2131899061;

  public static final int save_after_download = 2131899062;

  public static final int save_and_exit = 2131899063;

  public static final int save_draft_and_exit = 2131899064;

  public static final int save_draft_and_view = 2131899065;

  public static final int save_draft_help_toast_text = 2131899066;

  public static final int save_fail = 2131899067;

  public static final int save_feed_server_not_allow = 2131899068;

  public static final int save_feed_space_tip = 2131899069;

  public static final int save_image = 2131899070;

  public static final int save_local = 2131899071;

  public static final int save_local_tip = 2131899072;

  public static final int save_prompt_toast = 2131899073;

  public static final int save_qrcode_to_album = 2131899074;

  public static final int save_success = 2131899075;

  public static final int save_to_album = 2131899076;

  /**
   * saved_in_album (2131899077) and saved_to_album (2131899078) are adjacent but separate.
   * Swapping one field for the other in calling code changes the number passed, even though the
   * names differ by one word.
   */
  public static final int saved_in_album = 2131899077;

  public static final int saved_to_album = 2131899078;

  public static final int saved_to_draft_toast = 2131899079;

  public static final int saved_to_portfolio = 2131899080;

  public static final int saving = 2131899081;

  public static final int saving_format_grogress = 2131899082;

  public static final int say_something = 2131899083;

  public static final int say_something_before_sending = 2131899084;

  /**
   * The scan_ fields take 2131899085 through 2131899092, eight in a row. The last of them,
   * scan_shoot_goods_tip, ends just before the jump noted at school_cannot_modify_tips.
   */
  public static final int scan_find_similar_goods = 2131899085;

  public static final int scan_goods_search = 2131899086;

  public static final int scan_identity_timeout = 2131899087;

  public static final int scan_network_error = 2131899088;

  public static final int scan_no_result = 2131899089;

  public static final int scan_qrcode_fail = 2131899090;

  public static final int scan_search_goods = 2131899091;

  public static final int scan_shoot_goods_tip = 2131899092;

  /**
   * Jump of two: scan_shoot_goods_tip is 2131899092 and this field is 2131899094, so no field in
   * this run holds 2131899093. The school_ run that follows covers 2131899094 through 2131899108.
   */
  public static final int school_cannot_modify_tips = 2131899094;

  public static final int school_feed_empty_edit = 2131899095;

  public static final int school_feed_empty_edit_button = 2131899096;

  public static final int school_joined_toast_info = 2131899097;

  public static final int school_modify_tips = 2131899098;

  public static final int school_name = 2131899099;

  public static final int school_nearby = 2131899100;

  public static final int school_no_related = 2131899101;

  public static final int school_related = 2131899102;

  public static final int school_search_box_hint = 2131899103;

  /**
   * The dialog fields for cancel, confirm and content sort in that order and take 2131899104
   * through 2131899106. Their order follows their names, not the order in which any dialog uses
   * them.
   */
  public static final int school_select_dialog_cancel = 2131899104;

  public static final int school_select_dialog_confirm = 2131899105;

  public static final int school_select_dialog_content = 2131899106;

  public static final int school_select_title = 2131899107;

  public static final int school_selected = 2131899108;

  public static final int score = 2131899109;

  /**
   * screen_always_clear sorts before screen_clear because 'a' precedes 'c'. The guide_toast fields
   * land right after their bases, at 2131899111 and 2131899113.
   */
  public static final int screen_always_clear = 2131899110;

  public static final int screen_always_clear_guide_toast = 2131899111;

  public static final int screen_clear = 2131899112;

  public static final int screen_clear_guide_toast = 2131899113;

  public static final int screencast = 2131899114;

  public static final int screencast_connect_failed = 2131899115;

  public static final int screencast_device_not_found = 2131899116;

  public static final int screencast_more = 2131899117;

  public static final int screencast_reconnect = 2131899118;

  public static final int screencast_searching_device = 2131899119;

  public static final int screenshot_feedback = 2131899120;

  public static final int screenshot_share_quiet_toast = 2131899121;

  /**
   * Jump of two: screenshot_share_quiet_toast is 2131899121 and this field is 2131899123, so no
   * field in this run holds 2131899122.
   */
  public static final int sd_video = 2131899123;

  /**
   * seach_qq_subtitle sorts before search because the fourth character 'c' comes before 'r'. That
   * is why it sits here, between sd_video and search, and not inside the search_ run.
   */
  public static final int seach_qq_subtitle = 2131899124;

  /**
   * search opens the largest run. It ends at search_you_may_want (2131899304), which spans
   * 2131899304 − 2131899125 + 1 = 180 values. Two of those values are held by no field, so 178
   * fields fill it.
   */
  public static final int search = 2131899125;

  public static final int search_add_friends_opt = 2131899126;

  public static final int search_again = 2131899127;

  public static final int search_aggregation = 2131899128;

  public static final int search_alias_label = 2131899129;

  public static final int search_bar_text_1 = 2131899130;

  public static final int search_big_and_more_mode_move = 2131899131;

  public static final int search_big_mode = 2131899132;

  public static final int search_browse_view = 2131899133;

  public static final int search_bubble_cancel = 2131899134;

  public static final int search_bubble_scan = 2131899135;

  public static final int search_check_network_and_refresh_tips = 2131899136;

  public static final int search_collection_change_collection_guide = 2131899137;

  public static final int search_collection_change_video_guide = 2131899138;

  public static final int search_collection_click_next_guide = 2131899139;

  public static final int search_commodity_label_speaking = 2131899140;

  public static final int search_commodity_on_sale = 2131899141;

  public static final int search_content_empty_items_tips = 2131899142;

  public static final int search_content_empty_tips = 2131899143;

  public static final int search_copy_text = 2131899144;

  public static final int search_copy_text_fail = 2131899145;

  public static final int search_copy_text_success = 2131899146;

  public static final int search_delete_tip = 2131899147;

  /**
   * First jump inside the search run: search_delete_tip is 2131899147 and this field is
   * 2131899149, so no field in this run holds 2131899148.
   */
  public static final int search_education_context_type = 2131899149;

  public static final int search_education_no_content = 2131899150;

  public static final int search_education_select_grade = 2131899151;

  public static final int search_education_sort = 2131899152;

  public static final int search_education_station_quit_tips = 2131899153;

  /**
   * The _v5 field sorts right after the name it extends, because a longer name with the same
   * prefix comes later. It has its own value, 2131899154, not one derived from 2131899153.
   */
  public static final int search_education_station_quit_tips_v5 = 2131899154;

  public static final int search_education_text_grade = 2131899155;

  public static final int search_education_text_subject = 2131899156;

  public static final int search_enter_playlist = 2131899157;

  public static final int search_error_correction_tip = 2131899158;

  public static final int search_error_correction_tip_after = 2131899159;

  public static final int search_error_correction_tip_pre = 2131899160;

  public static final int search_feed_is_satisfied = 2131899161;

  public static final int search_feed_satisfaction_confirm_tip = 2131899162;

  public static final int search_feed_style_guide_subtitle_enable_change_to_view = 2131899163;

  public static final int search_feed_style_guide_summary_change_to_bigmap_autoplay = 2131899164;

  public static final int search_feed_style_guide_summary_change_to_mulit_unenableplay = 2131899165;

  public static final int search_feed_style_guide_title_bigmap_mode = 2131899166;

  public static final int search_feed_style_guide_title_multiogram_mode = 2131899167;

  public static final int search_fold_up = 2131899168;

  public static final int search_for_username = 2131899169;

  public static final int search_from_acfun = 2131899170;

  public static final int search_gif_network_error = 2131899171;

  public static final int search_gif_no_result = 2131899172;

  public static final int search_group_detail_title = 2131899173;

  public static final int search_guide_more_living = 2131899174;

  public static final int search_hint_nearby_poi = 2131899175;

  public static final int search_history = 2131899176;

  public static final int search_history_confirm_delete = 2131899177;

  public static final int search_history_delete_all = 2131899178;

  public static final int search_history_delete_confirm = 2131899179;

  public static final int search_home_all_category = 2131899180;

  public static final int search_home_navi_cancel = 2131899181;

  public static final int search_home_release_view_more = 2131899182;

  public static final int search_home_scan_bubble = 2131899183;

  public static final int search_home_view_more = 2131899184;

  public static final int search_hometab_activity_base = 2131899185;

  public static final int search_hot_billboard = 2131899186;

  public static final int search_hot_ranking = 2131899187;

  public static final int search_hot_refresh_tips = 2131899188;

  public static final int search_input_empty_tip = 2131899189;

  public static final int search_interest_recommend = 2131899190;

  public static final int search_kwai_education_station = 2131899191;

  public static final int search_label_you_may_interested = 2131899192;

  public static final int search_layout_bubble_text_double = 2131899193;

  public static final int search_layout_bubble_text_single = 2131899194;

  public static final int search_live_reservation_already = 2131899195;

  public static final int search_live_reservation_follow_button = 2131899196;

  public static final int search_live_reservation_follow_tip = 2131899197;

  public static final int search_live_reservation_follow_title = 2131899198;

  public static final int search_live_reservation_title = 2131899199;

  public static final int search_live_result_nosuitablelive_msg = 2131899200;

  public static final int search_live_result_setting_location_alter = 2131899201;

  public static final int search_live_sellers = 2131899202;

  public static final int search_location_result = 2131899203;

  public static final int search_long_touch_feedback = 2131899204;

  public static final int search_long_video = 2131899205;

  public static final int search_menu_title = 2131899206;

  public static final int search_mini_applet = 2131899207;

  public static final int search_module_error_tip = 2131899208;

  public static final int search_more_billboard = 2131899209;

  public static final int search_more_mode = 2131899210;

  public static final int search_music = 2131899211;

  public static final int search_nearby_user = 2131899212;

  public static final int search_new = 2131899213;

  public static final int search_next_playlist = 2131899214;

  public static final int search_no_result_reco_content = 2131899215;

  public static final int search_no_result_reco_goods = 2131899216;

  public static final int search_no_result_reco_group = 2131899217;

  public static final int search_no_result_reco_image = 2131899218;

  public static final int search_no_result_reco_live = 2131899219;

  public static final int search_no_result_reco_music = 2131899220;

  public static final int search_no_result_reco_photo = 2131899221;

  public static final int search_no_result_reco_topic = 2131899222;

  public static final int search_no_result_reco_user = 2131899223;

  /**
   * search_placeholder (2131899224) has a similarly named field, search_vertical_placeholder_live
   * (2131899297). They are separate constants, and nothing in this class selects between them.
   */
  public static final int search_placeholder = 2131899224;

  public static final int search_playlist_rank_default = 2131899225;

  public static final int search_playlist_rank_earliest = 2131899226;

  public static final int search_playlist_rank_latest = 2131899227;

  public static final int search_poi_kbox = 2131899228;

  public static final int search_poi_kboxbanner = 2131899229;

  public static final int search_preset_add_line = 2131899230;

  public static final int search_profilesearch_homeplaceholder = 2131899231;

  public static final int search_profilesearch_norelation = 2131899232;

  public static final int search_profilesearch_noword = 2131899233;

  public static final int search_profilesearch_results = 2131899234;

  public static final int search_profilesearch_resultstime = 2131899235;

  public static final int search_profilesearch_tips = 2131899236;

  public static final int search_pymk_rec_title = 2131899237;

  public static final int search_receive_reminder = 2131899238;

  public static final int search_recommend_hot_tags = 2131899239;

  public static final int search_region = 2131899240;

  public static final int search_relative_music = 2131899241;

  public static final int search_release_view_more = 2131899242;

  public static final int search_result_emtpy_tips = 2131899243;

  public static final int search_result_fans_count = 2131899244;

  public static final int search_result_more_users = 2131899245;

  public static final int search_result_post_count = 2131899246;

  public static final int search_result_view_count = 2131899247;

  public static final int search_result_weak_fanscount = 2131899248;

  public static final int search_results = 2131899249;

  public static final int search_scan = 2131899250;

  public static final int search_scan_failure_copy_link = 2131899251;

  public static final int search_scan_failure_message = 2131899252;

  public static final int search_scan_qr_code = 2131899253;

  public static final int search_seen_bubble_tip = 2131899254;

  public static final int search_seen_disable = 2131899255;

  public static final int search_seen_disable_tip = 2131899256;

  public static final int search_seen_open_button_tip = 2131899257;

  public static final int search_sina_subtitle = 2131899258;

  public static final int search_slide_see_more = 2131899259;

  public static final int search_sort = 2131899260;

  public static final int search_sort_and_big_photo_guide_move = 2131899261;

  public static final int search_sort_and_more_photo_guide_move = 2131899262;

  public static final int search_sort_guide_move = 2131899263;

  public static final int search_subscribed_dialog_followed_info = 2131899264;

  public static final int search_subscribed_dialog_unfollow_info = 2131899265;

  public static final int search_tab_activity_base = 2131899266;

  public static final int search_tab_activity_ceremony = 2131899267;

  public static final int search_tab_activity_springfestival = 2131899268;

  public static final int search_tab_activity_winterolympics = 2131899269;

  public static final int search_tab_feed = 2131899270;

  public static final int search_tab_goods = 2131899271;

  public static final int search_tab_group = 2131899272;

  public static final int search_tab_image = 2131899273;

  public static final int search_tab_music = 2131899274;

  public static final int search_tab_nearby = 2131899275;

  public static final int search_tab_shopping = 2131899276;

  public static final int search_tab_tag = 2131899277;

  public static final int search_tips_peolple_search_others = 2131899278;

  public static final int search_title_all = 2131899279;

  public static final int search_title_find = 2131899280;

  public static final int search_title_nearby_user = 2131899281;

  public static final int search_title_recommend_user = 2131899282;

  public static final int search_title_tab_user = 2131899283;

  public static final int search_title_top_list_of_live_total = 2131899284;

  public static final int search_title_trending_searches = 2131899285;

  public static final int search_title_view_all_hot_list = 2131899286;

  public static final int search_title_you_want_search = 2131899287;

  public static final int search_topic_rank_heat = 2131899288;

  public static final int search_topic_rank_title = 2131899289;

  /**
   * Second jump inside the search run: search_topic_rank_title is 2131899289 and this field is
   * 2131899291, so no field in this run holds 2131899290.
   */
  public static final int search_trending_query = 2131899291;

  public static final int search_user_id = 2131899292;

  public static final int search_user_kwai_id = 2131899293;

  public static final int search_user_result_nosuitableuser_msg = 2131899294;

  public static final int search_user_result_setting_location_alter = 2131899295;

  public static final int search_user_tab_expand_more = 2131899296;

  public static final int search_vertical_placeholder_live = 2131899297;

  public static final int search_view_more = 2131899298;

  public static final int search_voice_no_identify = 2131899299;

  public static final int search_voice_no_voice = 2131899300;

  public static final int search_voice_recording = 2131899301;

  /**
   * search_want_see and search_want_seen differ by a single letter and hold adjacent values,
   * 2131899302 and 2131899303. A slip between them still compiles and silently passes the other
   * number.
   */
  public static final int search_want_see = 2131899302;

  public static final int search_want_seen = 2131899303;

  public static final int search_you_may_want = 2131899304;

  /**
   * searching_device comes after every search_ name because the seventh character 'i' (code 105)
   * follows '_' (code 95). It is a different field from screencast_searching_device, which holds
   * 2131899119.
   */
  public static final int searching_device = 2131899305;

  /**
   * Highest value in this run, 2131899306. It is still below Integer.MAX_VALUE (2147483647), so
   * every field here fits in an int as a positive number.
   */
  public static final int second = 2131899306;
}
