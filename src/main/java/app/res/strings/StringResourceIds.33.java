/*
 * Gives each string name a fixed int so other code can refer to a string by number. Every field is
 * a public static final int with a literal initializer, so the class carries no behaviour, no
 * mutable state and no order of calls; code only reads these values. In this listing the names run
 * in ascending ASCII order and the values rise with them, one step per field except where noted.
 */
package app.res.strings;

/**
 * Holds string resource IDs.
 */
public final class StringResourceIds {
  /**
   * Lowest value in the class, 2131898903. Across the 414 fields the values span 2131898903 to
   * 2131899325, which is 423 numbers. Nine of those numbers are held by no field, and that
   * accounts for the difference.
   */
  public final static int rollback_follow_apply = 2131898903;

  /**
   * Java copies the value of a constant like this into each class that reads it at compile time.
   * Changing 2131898904 here therefore only reaches such a class once that class is recompiled as
   * well.
   */
  public final static int romantic_avatar = 2131898904;

  public final static int romantic_travel_2021 = 2131898905;

  /**
   * The values in this class are distinct. That matters wherever two of these constants meet as
   * case labels in one switch, since equal values there are a duplicate-label compile error.
   * Anywhere else, two names with equal values could not be told apart.
   */
  public final static int rule = 2131898906;

  /**
   * Underscore (0x5F) sorts below lowercase letters (0x61 and up). That is why s_billions at
   * 2131898907 precedes sacred_fire_passing at 2131898912, and why all s_ names come before every
   * sa name.
   */
  public final static int s_billions = 2131898907;

  public final static int s_comments = 2131898908;

  public final static int s_f_p_invite_u = 2131898909;

  public final static int s_f_p_save_album = 2131898910;

  public final static int s_photo = 2131898911;

  public final static int sacred_fire_passing = 2131898912;

  public final static int same_city_guide_roaming_world = 2131898913;

  public final static int same_follow_title = 2131898914;

  public final static int same_frame_device_not_support = 2131898915;

  /**
   * The same_frame_ group runs from 2131898915 here to same_frame_with_yourself at 2131898926,
   * twelve consecutive values. Adding a name inside this run means either shifting every later
   * value or picking a number no field holds, so that values stay distinct.
   */
  public final static int same_frame_feed_origin_not_exist = 2131898916;

  public final static int same_frame_left_screen = 2131898917;

  public final static int same_frame_lower_screen = 2131898918;

  public final static int same_frame_origin_sound_tip = 2131898919;

  public final static int same_frame_picture_in_picture = 2131898920;

  public final static int same_frame_place_holder_tab_name = 2131898921;

  public final static int same_frame_right_screen = 2131898922;

  public final static int same_frame_together_label = 2131898923;

  public final static int same_frame_upper_screen = 2131898924;

  public final static int same_frame_with_person = 2131898925;

  public final static int same_frame_with_yourself = 2131898926;

  public final static int same_music_download_fail = 2131898927;

  /**
   * sameframe sorts after every same_ name because '_' (0x5F) is below 'f' (0x66). So
   * same_music_download_fail at 2131898927 comes first, and this field takes the next value,
   * 2131898928.
   */
  public final static int sameframe_origin = 2131898928;

  public final static int sameframe_tag_title = 2131898929;

  /**
   * The value jumps by two here: sameframe_tag_title holds 2131898929 and this field holds
   * 2131898931, so no field of this class has 2131898930. Code that walks or range-checks these
   * numbers cannot assume every value in the span names a field.
   */
  public final static int samsung_privacy_popup_text = 2131898931;

  /**
   * The two sandeabiz_ fields, 2131898932 and 2131898933, sort before sandeago because 'b'
   * precedes 'g'. Their suffixes match sandeago_start_error_price_over_flow and
   * sandeago_start_error_price_too_small at 2131898990 and 2131898991, but the values differ, so
   * one pair cannot stand in for the other.
   */
  public final static int sandeabiz_start_error_price_over_flow = 2131898932;

  public final static int sandeabiz_start_error_price_too_small = 2131898933;

  /**
   * The sandeago block spans 2131898934 through sandeago_unusual_category at 2131899014, which is
   * 81 consecutive values. The bare name comes first because a name that is a prefix of another
   * sorts before it.
   */
  public final static int sandeago = 2131898934;

  public final static int sandeago_add_sku = 2131898935;

  public final static int sandeago_all_templates = 2131898936;

  public final static int sandeago_cant_create_more = 2131898937;

  public final static int sandeago_category_list_title = 2131898938;

  public final static int sandeago_category_support_multi_sku = 2131898939;

  public final static int sandeago_chatroom_start_tip = 2131898940;

  public final static int sandeago_click_and_switch_multi_sku = 2131898941;

  public final static int sandeago_close = 2131898942;

  public final static int sandeago_close_sell = 2131898943;

  public final static int sandeago_close_tips = 2131898944;

  public final static int sandeago_commodity = 2131898945;

  public final static int sandeago_commodity_num = 2131898946;

  public final static int sandeago_commodity_prepare_num = 2131898947;

  public final static int sandeago_commodity_property = 2131898948;

  public final static int sandeago_common_category = 2131898949;

  public final static int sandeago_complete_sku_info = 2131898950;

  public final static int sandeago_confirm_create = 2131898951;

  public final static int sandeago_confirm_give_up_edit = 2131898952;

  public final static int sandeago_create = 2131898953;

  public final static int sandeago_create_success = 2131898954;

  public final static int sandeago_create_template = 2131898955;

  public final static int sandeago_current_category_not_spport_multi_sku = 2131898956;

  public final static int sandeago_current_stock = 2131898957;

  public final static int sandeago_current_stock_info = 2131898958;

  public final static int sandeago_default_template = 2131898959;

  public final static int sandeago_delete_success = 2131898960;

  public final static int sandeago_edit_template = 2131898961;

  public final static int sandeago_filled_in = 2131898962;

  public final static int sandeago_manager = 2131898963;

  public final static int sandeago_max_limit_tips = 2131898964;

  /**
   * sandeago_max_set_ten_sku (2131898965) and sandeago_max_ten_sku (2131898966) are separate
   * constants despite the similar names. Their order is decided only by 's' preceding 't'.
   */
  public final static int sandeago_max_set_ten_sku = 2131898965;

  public final static int sandeago_max_ten_sku = 2131898966;

  public final static int sandeago_merchant_price = 2131898967;

  public final static int sandeago_merchant_sku_code = 2131898968;

  public final static int sandeago_merchant_stock = 2131898969;

  public final static int sandeago_merchant_title = 2131898970;

  public final static int sandeago_min_two_sku = 2131898971;

  /**
   * sandeago_mode_off (2131898972) sits one below sandeago_mode_on only because 'f' sorts before
   * 'n'. Code must not derive one of the pair from the other by adding or subtracting 1, since
   * that adjacency comes from spelling alone.
   */
  public final static int sandeago_mode_off = 2131898972;

  public final static int sandeago_mode_on = 2131898973;

  public final static int sandeago_other_category = 2131898974;

  public final static int sandeago_please_fill_in_property = 2131898975;

  public final static int sandeago_please_select_category = 2131898976;

  public final static int sandeago_purchase_now = 2131898977;

  public final static int sandeago_required = 2131898978;

  public final static int sandeago_save_success = 2131898979;

  public final static int sandeago_select_category = 2131898980;

  public final static int sandeago_select_category_first = 2131898981;

  public final static int sandeago_sell_num = 2131898982;

  public final static int sandeago_sku = 2131898983;

  public final static int sandeago_sku_input_placeholder = 2131898984;

  public final static int sandeago_sku_stock_limited = 2131898985;

  public final static int sandeago_sku_title = 2131898986;

  public final static int sandeago_special_char_notify = 2131898987;

  /**
   * sandeago_start through sandeago_starting occupy 2131898988 to 2131898999. The start_error_ and
   * start_input/select names fall between start and started because '_' (0x5F) sorts below 'e'
   * (0x65).
   */
  public final static int sandeago_start = 2131898988;

  public final static int sandeago_start_error_illegal_character = 2131898989;

  public final static int sandeago_start_error_price_over_flow = 2131898990;

  public final static int sandeago_start_error_price_too_small = 2131898991;

  public final static int sandeago_start_error_stock_exceed_limit = 2131898992;

  public final static int sandeago_start_error_title_tips = 2131898993;

  public final static int sandeago_start_input = 2131898994;

  public final static int sandeago_start_select = 2131898995;

  public final static int sandeago_start_select_category = 2131898996;

  public final static int sandeago_start_stock_limit_old_version = 2131898997;

  public final static int sandeago_started = 2131898998;

  public final static int sandeago_starting = 2131898999;

  /**
   * sandeago_stop through sandeago_stopping use 2131899000 to 2131899004, ordered the same way as
   * the start names: the bare word first, then its _-suffixed forms, then stopped and stopping.
   */
  public final static int sandeago_stop = 2131899000;

  public final static int sandeago_stop_alert = 2131899001;

  public final static int sandeago_stop_confirm = 2131899002;

  public final static int sandeago_stopped = 2131899003;

  public final static int sandeago_stopping = 2131899004;

  public final static int sandeago_sure_delete_sku_template = 2131899005;

  public final static int sandeago_switch_multi_sku = 2131899006;

  public final static int sandeago_switch_single_sku = 2131899007;

  public final static int sandeago_template_sku_edit_hint = 2131899008;

  public final static int sandeago_template_title = 2131899009;

  public final static int sandeago_this_category_will_replace_single_sku = 2131899010;

  /**
   * Holds 2131899011. The name with the two block words swapped, sandeapy_to_sandeago_alert, holds
   * 2131899056, so each direction has its own constant.
   */
  public final static int sandeago_to_sandeapy_alert = 2131899011;

  public final static int sandeago_total_stock = 2131899012;

  public final static int sandeago_unfilled = 2131899013;

  public final static int sandeago_unusual_category = 2131899014;

  /**
   * The sandeapy_ block starts here at 2131899015, directly after the last sandeago_ value
   * 2131899014, because 'g' sorts before 'p'. It runs to sandeapy_waiting_payment at 2131899058,
   * 44 values in all.
   */
  public final static int sandeapy_abnormal_end = 2131899015;

  public final static int sandeapy_anchor_entrance = 2131899016;

  public final static int sandeapy_beat_in_progress = 2131899017;

  public final static int sandeapy_bid = 2131899018;

  public final static int sandeapy_bid_history = 2131899019;

  public final static int sandeapy_bid_success = 2131899020;

  public final static int sandeapy_bidder_counter = 2131899021;

  public final static int sandeapy_bidding = 2131899022;

  public final static int sandeapy_biddinglist_empty = 2131899023;

  public final static int sandeapy_cancel_deal = 2131899024;

  public final static int sandeapy_chatroom_start_tip = 2131899025;

  public final static int sandeapy_commodity = 2131899026;

  public final static int sandeapy_end_waiting_payment = 2131899027;

  public final static int sandeapy_ended = 2131899028;

  public final static int sandeapy_first_bid_tips = 2131899029;

  public final static int sandeapy_highest_bid = 2131899030;

  public final static int sandeapy_highest_price_label = 2131899031;

  public final static int sandeapy_is_paying = 2131899032;

  public final static int sandeapy_make_deal = 2131899033;

  public final static int sandeapy_max_price_limit_tips = 2131899034;

  public final static int sandeapy_merchant_gift_input = 2131899035;

  public final static int sandeapy_merchant_gift_input_placeholder = 2131899036;

  public final static int sandeapy_merchant_price = 2131899037;

  public final static int sandeapy_merchant_price_placeholder = 2131899038;

  public final static int sandeapy_mode_off = 2131899039;

  public final static int sandeapy_mode_on = 2131899040;

  public final static int sandeapy_mode_on_tip = 2131899041;

  public final static int sandeapy_onging_total_number = 2131899042;

  public final static int sandeapy_only_show_twenty_bidders = 2131899043;

  public final static int sandeapy_prices_reached_limit_tips = 2131899044;

  public final static int sandeapy_select_deal = 2131899045;

  public final static int sandeapy_select_sandeapy_gift_ticket = 2131899046;

  public final static int sandeapy_sku_input_placeholder = 2131899047;

  public final static int sandeapy_start_error_price_too_small = 2131899048;

  public final static int sandeapy_start_fail = 2131899049;

  public final static int sandeapy_started = 2131899050;

  public final static int sandeapy_stop_alert = 2131899051;

  public final static int sandeapy_sure_to_cancel_deal = 2131899052;

  public final static int sandeapy_sure_to_make_deal_with_user = 2131899053;

  public final static int sandeapy_to_buy = 2131899054;

  public final static int sandeapy_to_pay = 2131899055;

  /**
   * Shares its chatroom and alert suffix pattern with sandeago_ names, yet holds its own value,
   * 2131899056. No two fields with matching suffixes share a number in this class.
   */
  public final static int sandeapy_to_sandeago_alert = 2131899056;

  public final static int sandeapy_view_detail = 2131899057;

  public final static int sandeapy_waiting_payment = 2131899058;

  /**
   * Sits after every sandeapy_ field because 'g' follows 'a' at the sixth character. It lies
   * outside the sandeago_ block (2131898934 to 2131899014), so its value 2131899059 is not
   * adjacent to any sandeago_ field.
   */
  public final static int sandegao_other_category_notify = 2131899059;

  public final static int sandepy_on_bidding = 2131899060;

  /**
   * save (2131899061) through save_to_album (2131899076) form a 16-value run. The saved_ names
   * follow because 'd' sorts above '_', giving saved_in_album 2131899077 through
   * saved_to_portfolio 2131899080, and saving then takes 2131899081.
   */
  public final static int save = 2131899061;

  public final static int save_after_download = 2131899062;

  public final static int save_and_exit = 2131899063;

  public final static int save_draft_and_exit = 2131899064;

  public final static int save_draft_and_view = 2131899065;

  public final static int save_draft_help_toast_text = 2131899066;

  public final static int save_fail = 2131899067;

  public final static int save_feed_server_not_allow = 2131899068;

  public final static int save_feed_space_tip = 2131899069;

  public final static int save_image = 2131899070;

  public final static int save_local = 2131899071;

  public final static int save_local_tip = 2131899072;

  public final static int save_prompt_toast = 2131899073;

  public final static int save_qrcode_to_album = 2131899074;

  public final static int save_success = 2131899075;

  public final static int save_to_album = 2131899076;

  public final static int saved_in_album = 2131899077;

  public final static int saved_to_album = 2131899078;

  public final static int saved_to_draft_toast = 2131899079;

  public final static int saved_to_portfolio = 2131899080;

  public final static int saving = 2131899081;

  public final static int saving_format_grogress = 2131899082;

  public final static int say_something = 2131899083;

  public final static int say_something_before_sending = 2131899084;

  /**
   * The eight scan_ names fill 2131899085 to 2131899092 with no skipped value, ordered find,
   * goods, identity, network, no_result, qrcode, search, shoot by spelling.
   */
  public final static int scan_find_similar_goods = 2131899085;

  public final static int scan_goods_search = 2131899086;

  public final static int scan_identity_timeout = 2131899087;

  public final static int scan_network_error = 2131899088;

  public final static int scan_no_result = 2131899089;

  public final static int scan_qrcode_fail = 2131899090;

  public final static int scan_search_goods = 2131899091;

  public final static int scan_shoot_goods_tip = 2131899092;

  /**
   * The value jumps here: scan_shoot_goods_tip holds 2131899092 and this field holds 2131899094,
   * so 2131899093 is held by no field. The school_ names then run without a skip to
   * school_selected at 2131899108, fifteen values.
   */
  public final static int school_cannot_modify_tips = 2131899094;

  public final static int school_feed_empty_edit = 2131899095;

  public final static int school_feed_empty_edit_button = 2131899096;

  public final static int school_joined_toast_info = 2131899097;

  public final static int school_modify_tips = 2131899098;

  public final static int school_name = 2131899099;

  public final static int school_nearby = 2131899100;

  public final static int school_no_related = 2131899101;

  public final static int school_related = 2131899102;

  public final static int school_search_box_hint = 2131899103;

  public final static int school_select_dialog_cancel = 2131899104;

  public final static int school_select_dialog_confirm = 2131899105;

  public final static int school_select_dialog_content = 2131899106;

  public final static int school_select_title = 2131899107;

  public final static int school_selected = 2131899108;

  public final static int score = 2131899109;

  /**
   * screen_always_clear through screen_clear_guide_toast (2131899110 to 2131899113) come before
   * screencast because '_' sorts below 'c'. screencast then takes 2131899114, and its five
   * suffixed forms follow up to 2131899119.
   */
  public final static int screen_always_clear = 2131899110;

  public final static int screen_always_clear_guide_toast = 2131899111;

  public final static int screen_clear = 2131899112;

  public final static int screen_clear_guide_toast = 2131899113;

  public final static int screencast = 2131899114;

  public final static int screencast_connect_failed = 2131899115;

  public final static int screencast_device_not_found = 2131899116;

  public final static int screencast_more = 2131899117;

  public final static int screencast_reconnect = 2131899118;

  public final static int screencast_searching_device = 2131899119;

  /**
   * screenshot names follow the screencast ones because 'h' sorts after 'c', taking 2131899120 and
   * 2131899121.
   */
  public final static int screenshot_feedback = 2131899120;

  public final static int screenshot_share_quiet_toast = 2131899121;

  /**
   * Another single skipped value: screenshot_share_quiet_toast holds 2131899121 and this field
   * holds 2131899123. sd sorts before se ('d' below 'e'), which puts this field ahead of every
   * search name.
   */
  public final static int sd_video = 2131899123;

  /**
   * This field precedes search (2131899125) by one because seac sorts before sear. The compiler
   * accepts either spelling, so a slip between the two names would quietly select the other value.
   */
  public final static int seach_qq_subtitle = 2131899124;

  /**
   * search opens the largest block. The span from 2131899125 to search_you_may_want at 2131899304
   * covers 180 numbers, 177 of which are used, because 2131899148, 2131899206 and 2131899290 are
   * held by no field.
   */
  public final static int search = 2131899125;

  public final static int search_add_friends_opt = 2131899126;

  public final static int search_again = 2131899127;

  public final static int search_aggregation = 2131899128;

  public final static int search_alias_label = 2131899129;

  public final static int search_bar_text_1 = 2131899130;

  /**
   * search_big_and_more_mode_move sorts before search_big_mode because 'a' precedes 'm' at the
   * first differing character. It therefore holds the lower value, 2131899131 against 2131899132.
   */
  public final static int search_big_and_more_mode_move = 2131899131;

  public final static int search_big_mode = 2131899132;

  public final static int search_browse_view = 2131899133;

  public final static int search_bubble_cancel = 2131899134;

  public final static int search_bubble_scan = 2131899135;

  public final static int search_check_network_and_refresh_tips = 2131899136;

  public final static int search_collection_change_collection_guide = 2131899137;

  public final static int search_collection_change_video_guide = 2131899138;

  public final static int search_collection_click_next_guide = 2131899139;

  public final static int search_commodity_label_speaking = 2131899140;

  public final static int search_commodity_on_sale = 2131899141;

  public final static int search_content_empty_items_tips = 2131899142;

  public final static int search_content_empty_tips = 2131899143;

  public final static int search_copy_text = 2131899144;

  public final static int search_copy_text_fail = 2131899145;

  public final static int search_copy_text_success = 2131899146;

  public final static int search_delete_tip = 2131899147;

  /**
   * search_delete_tip holds 2131899147 and this field holds 2131899149, so 2131899148 belongs to
   * no field in this class.
   */
  public final static int search_education_context_type = 2131899149;

  public final static int search_education_no_content = 2131899150;

  public final static int search_education_select_grade = 2131899151;

  public final static int search_education_sort = 2131899152;

  public final static int search_education_station_quit_tips = 2131899153;

  /**
   * A name that extends another sorts right after it: search_education_station_quit_tips is
   * 2131899153 and this one is 2131899154. Code choosing between them must name each one, since
   * there is no arithmetic link beyond sort position.
   */
  public final static int search_education_station_quit_tips_v5 = 2131899154;

  public final static int search_education_text_grade = 2131899155;

  public final static int search_education_text_subject = 2131899156;

  public final static int search_enter_playlist = 2131899157;

  /**
   * search_error_correction_tip (2131899158) precedes its _after (2131899159) and _pre
   * (2131899160) forms because it is their prefix. The after-then-pre order comes from 'a' sorting
   * before 'p', not from any before/after reading of the names.
   */
  public final static int search_error_correction_tip = 2131899158;

  public final static int search_error_correction_tip_after = 2131899159;

  public final static int search_error_correction_tip_pre = 2131899160;

  public final static int search_feed_is_satisfied = 2131899161;

  public final static int search_feed_satisfaction_confirm_tip = 2131899162;

  public final static int search_feed_style_guide_subtitle_enable_change_to_view = 2131899163;

  public final static int search_feed_style_guide_summary_change_to_bigmap_autoplay = 2131899164;

  public final static int search_feed_style_guide_summary_change_to_mulit_unenableplay = 2131899165;

  public final static int search_feed_style_guide_title_bigmap_mode = 2131899166;

  public final static int search_feed_style_guide_title_multiogram_mode = 2131899167;

  public final static int search_fold_up = 2131899168;

  public final static int search_for_username = 2131899169;

  public final static int search_from_acfun = 2131899170;

  public final static int search_gif_network_error = 2131899171;

  public final static int search_gif_no_result = 2131899172;

  public final static int search_group_detail_title = 2131899173;

  public final static int search_guide_more_living = 2131899174;

  public final static int search_hint_nearby_poi = 2131899175;

  /**
   * search_history (2131899176) and its three suffixed names occupy four consecutive values, up to
   * 2131899179. confirm_delete comes before delete_all because 'c' precedes 'd'.
   */
  public final static int search_history = 2131899176;

  public final static int search_history_confirm_delete = 2131899177;

  public final static int search_history_delete_all = 2131899178;

  public final static int search_history_delete_confirm = 2131899179;

  public final static int search_home_all_category = 2131899180;

  public final static int search_home_navi_cancel = 2131899181;

  public final static int search_home_release_view_more = 2131899182;

  public final static int search_home_scan_bubble = 2131899183;

  public final static int search_home_view_more = 2131899184;

  public final static int search_hometab_activity_base = 2131899185;

  public final static int search_hot_billboard = 2131899186;

  public final static int search_hot_ranking = 2131899187;

  public final static int search_hot_refresh_tips = 2131899188;

  public final static int search_input_empty_tip = 2131899189;

  public final static int search_interest_recommend = 2131899190;

  public final static int search_kwai_education_station = 2131899191;

  public final static int search_label_you_may_interested = 2131899192;

  public final static int search_layout_bubble_text_double = 2131899193;

  public final static int search_layout_bubble_text_single = 2131899194;

  public final static int search_live_reservation_already = 2131899195;

  public final static int search_live_reservation_follow_button = 2131899196;

  public final static int search_live_reservation_follow_tip = 2131899197;

  public final static int search_live_reservation_follow_title = 2131899198;

  public final static int search_live_reservation_title = 2131899199;

  public final static int search_live_result_nosuitablelive_msg = 2131899200;

  public final static int search_live_result_setting_location_alter = 2131899201;

  public final static int search_live_sellers = 2131899202;

  public final static int search_location_result = 2131899203;

  public final static int search_long_touch_feedback = 2131899204;

  public final static int search_long_video = 2131899205;

  /**
   * search_long_video holds 2131899205 and this field holds 2131899207, so 2131899206 is not held
   * by any field here.
   */
  public final static int search_mini_applet = 2131899207;

  public final static int search_module_error_tip = 2131899208;

  public final static int search_more_billboard = 2131899209;

  public final static int search_more_mode = 2131899210;

  public final static int search_music = 2131899211;

  public final static int search_nearby_user = 2131899212;

  public final static int search_new = 2131899213;

  public final static int search_next_playlist = 2131899214;

  /**
   * Nine search_no_result_reco_ names run from 2131899215 to 2131899223. They are ordered content,
   * goods, group, image, live, music, photo, topic, user purely by spelling.
   */
  public final static int search_no_result_reco_content = 2131899215;

  public final static int search_no_result_reco_goods = 2131899216;

  public final static int search_no_result_reco_group = 2131899217;

  public final static int search_no_result_reco_image = 2131899218;

  public final static int search_no_result_reco_live = 2131899219;

  public final static int search_no_result_reco_music = 2131899220;

  public final static int search_no_result_reco_photo = 2131899221;

  public final static int search_no_result_reco_topic = 2131899222;

  public final static int search_no_result_reco_user = 2131899223;

  public final static int search_placeholder = 2131899224;

  /**
   * The three playlist rank names are ordered default, earliest, latest by spelling, which gives
   * them 2131899225, 2131899226 and 2131899227. The numbers carry no ranking meaning of their own.
   */
  public final static int search_playlist_rank_default = 2131899225;

  public final static int search_playlist_rank_earliest = 2131899226;

  public final static int search_playlist_rank_latest = 2131899227;

  public final static int search_poi_kbox = 2131899228;

  public final static int search_poi_kboxbanner = 2131899229;

  public final static int search_preset_add_line = 2131899230;

  public final static int search_profilesearch_homeplaceholder = 2131899231;

  public final static int search_profilesearch_norelation = 2131899232;

  public final static int search_profilesearch_noword = 2131899233;

  /**
   * search_profilesearch_results at 2131899234 sorts before search_profilesearch_resultstime at
   * 2131899235 because, in ASCII order, a name that is a prefix of another comes first.
   */
  public final static int search_profilesearch_results = 2131899234;

  public final static int search_profilesearch_resultstime = 2131899235;

  public final static int search_profilesearch_tips = 2131899236;

  public final static int search_pymk_rec_title = 2131899237;

  public final static int search_receive_reminder = 2131899238;

  public final static int search_recommend_hot_tags = 2131899239;

  public final static int search_region = 2131899240;

  public final static int search_relative_music = 2131899241;

  public final static int search_release_view_more = 2131899242;

  public final static int search_result_emtpy_tips = 2131899243;

  public final static int search_result_fans_count = 2131899244;

  public final static int search_result_more_users = 2131899245;

  public final static int search_result_post_count = 2131899246;

  public final static int search_result_view_count = 2131899247;

  public final static int search_result_weak_fanscount = 2131899248;

  /**
   * search_results (2131899249) follows every search_result_ name because 's' (0x73) sorts above
   * '_' (0x5F).
   */
  public final static int search_results = 2131899249;

  public final static int search_scan = 2131899250;

  public final static int search_scan_failure_copy_link = 2131899251;

  public final static int search_scan_failure_message = 2131899252;

  public final static int search_scan_qr_code = 2131899253;

  public final static int search_seen_bubble_tip = 2131899254;

  public final static int search_seen_disable = 2131899255;

  public final static int search_seen_disable_tip = 2131899256;

  public final static int search_seen_open_button_tip = 2131899257;

  public final static int search_sina_subtitle = 2131899258;

  public final static int search_slide_see_more = 2131899259;

  public final static int search_sort = 2131899260;

  /**
   * search_sort (2131899260) is followed by the and_big, and_more and guide_move forms at
   * 2131899261 to 2131899263. The and names come first since 'a' precedes 'g'.
   */
  public final static int search_sort_and_big_photo_guide_move = 2131899261;

  public final static int search_sort_and_more_photo_guide_move = 2131899262;

  public final static int search_sort_guide_move = 2131899263;

  public final static int search_subscribed_dialog_followed_info = 2131899264;

  public final static int search_subscribed_dialog_unfollow_info = 2131899265;

  /**
   * Twelve search_tab_ names fill 2131899266 to 2131899277. The run begins with four
   * search_tab_activity_ names and ends with search_tab_tag.
   */
  public final static int search_tab_activity_base = 2131899266;

  public final static int search_tab_activity_ceremony = 2131899267;

  public final static int search_tab_activity_springfestival = 2131899268;

  public final static int search_tab_activity_winterolympics = 2131899269;

  public final static int search_tab_feed = 2131899270;

  public final static int search_tab_goods = 2131899271;

  public final static int search_tab_group = 2131899272;

  public final static int search_tab_image = 2131899273;

  public final static int search_tab_music = 2131899274;

  public final static int search_tab_nearby = 2131899275;

  public final static int search_tab_shopping = 2131899276;

  public final static int search_tab_tag = 2131899277;

  public final static int search_tips_peolple_search_others = 2131899278;

  public final static int search_title_all = 2131899279;

  public final static int search_title_find = 2131899280;

  public final static int search_title_nearby_user = 2131899281;

  public final static int search_title_recommend_user = 2131899282;

  public final static int search_title_tab_user = 2131899283;

  public final static int search_title_top_list_of_live_total = 2131899284;

  public final static int search_title_trending_searches = 2131899285;

  public final static int search_title_view_all_hot_list = 2131899286;

  public final static int search_title_you_want_search = 2131899287;

  public final static int search_topic_rank_heat = 2131899288;

  public final static int search_topic_rank_title = 2131899289;

  /**
   * search_topic_rank_title holds 2131899289 and this field holds 2131899291, leaving 2131899290
   * held by no field in this class.
   */
  public final static int search_trending_query = 2131899291;

  public final static int search_user_id = 2131899292;

  public final static int search_user_kwai_id = 2131899293;

  public final static int search_user_result_nosuitableuser_msg = 2131899294;

  public final static int search_user_result_setting_location_alter = 2131899295;

  public final static int search_user_tab_expand_more = 2131899296;

  public final static int search_vertical_placeholder_live = 2131899297;

  public final static int search_view_more = 2131899298;

  public final static int search_voice_no_identify = 2131899299;

  public final static int search_voice_no_voice = 2131899300;

  public final static int search_voice_recording = 2131899301;

  public final static int search_want_see = 2131899302;

  public final static int search_want_seen = 2131899303;

  /**
   * Last search_ name. Its value 2131899304 closes the block that opened at 2131899125.
   */
  public final static int search_you_may_want = 2131899304;

  /**
   * Sorts after every search_ name because 'i' is above '_'. Its value 2131899305 is one past that
   * block, and it is a separate constant from screencast_searching_device at 2131899119.
   */
  public final static int searching_device = 2131899305;

  public final static int second = 2131899306;

  /**
   * The widest skip in the class: second holds 2131899306 and this field holds 2131899310, so
   * 2131899307, 2131899308 and 2131899309 belong to no field. The three section_record_delete_all_
   * names then run from 2131899310 to 2131899312.
   */
  public final static int section_record_delete_all_ok = 2131899310;

  public final static int section_record_delete_all_sumary = 2131899311;

  public final static int section_record_delete_all_title = 2131899312;

  /**
   * see_all (2131899313) sorts before the longer name that begins with it, so it holds the smaller
   * value of the two.
   */
  public final static int see_all = 2131899313;

  public final static int see_all_life_in_kwai = 2131899314;

  public final static int see_edition = 2131899315;

  public final static int see_new_photo = 2131899316;

  public final static int see_other_lucky = 2131899317;

  public final static int see_story = 2131899318;

  /**
   * seek sorts after every see_ name because '_' (0x5F) is below 'k' (0x6B), giving this field
   * 2131899319.
   */
  public final static int seek_person = 2131899319;

  public final static int seeking_to_explain = 2131899320;

  public final static int seeking_to_explain_product = 2131899321;

  public final static int segment_add = 2131899322;

  public final static int segment_single_edit = 2131899323;

  /**
   * Digits sort below letters ('1' is 0x31, 'a' is 0x61), so this field takes 2131899324, one
   * below select_a_device.
   */
  public final static int select_10min_video_editing_msg = 2131899324;

  /**
   * Highest value in the class, 2131899325. It sits 15584322 below Integer.MAX_VALUE (2147483647),
   * so every literal here is a valid positive int, and a value added above it still fits without
   * overflow.
   */
  public final static int select_a_device = 2131899325;
}
