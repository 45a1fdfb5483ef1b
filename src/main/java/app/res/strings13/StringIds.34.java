/*
 * Holds public static final int constants, one per named string entry, with no methods, no
 * changing state and no required call order: callers read a field and pass the number on. Every
 * initializer is an int literal, so each field is a compile-time constant that javac copies into
 * the classes that read it. Values rise in step with the field names in sorted order, from
 * 2131898947 at the top to 2131899369 at the bottom. No two shown values are equal.
 */
package app.res.strings13;

/**
 * String resource IDs.
 */
public final class StringIds {
  /**
   * As the lowest value here, 2131898947 starts the run; the next field,
   * sandeago_commodity_property, is 2131898948, and most neighbours differ by exactly one. The
   * value is inlined at compile time, so editing this number leaves already compiled callers
   * holding 2131898947 until they are rebuilt.
   */
  public static final int sandeago_commodity_prepare_num = 2131898947;

  public static final int sandeago_commodity_property = 2131898948;

  /**
   * sandeago_common_category (2131898949) follows sandeago_commodity_property (2131898948) because
   * "commod" sorts before "common", 'd' coming before 'n'. The whole class follows this
   * character-by-character order.
   */
  public static final int sandeago_common_category = 2131898949;

  public static final int sandeago_complete_sku_info = 2131898950;

  public static final int sandeago_confirm_create = 2131898951;

  public static final int sandeago_confirm_give_up_edit = 2131898952;

  /**
   * A name that is a prefix of a longer one sorts first, so sandeago_create is 2131898953 and
   * sandeago_create_success is 2131898954. The same rule puts sandeago_start before every
   * sandeago_start_ name.
   */
  public static final int sandeago_create = 2131898953;

  public static final int sandeago_create_success = 2131898954;

  public static final int sandeago_create_template = 2131898955;

  /**
   * Java matches field names exactly, so every reference must spell this name as it is declared
   * here. Renaming the field breaks each source file that names it.
   */
  public static final int sandeago_current_category_not_spport_multi_sku = 2131898956;

  /**
   * sandeago_current_stock (2131898957) and sandeago_current_stock_info (2131898958) are separate
   * entries. The numbers hold no link between them, so code that needs the longer entry must name
   * the _info field.
   */
  public static final int sandeago_current_stock = 2131898957;

  public static final int sandeago_current_stock_info = 2131898958;

  public static final int sandeago_default_template = 2131898959;

  public static final int sandeago_delete_success = 2131898960;

  public static final int sandeago_edit_template = 2131898961;

  public static final int sandeago_filled_in = 2131898962;

  public static final int sandeago_manager = 2131898963;

  public static final int sandeago_max_limit_tips = 2131898964;

  /**
   * The ten in sandeago_max_set_ten_sku and sandeago_max_ten_sku is part of the names only. These
   * fields hold 2131898965 and 2131898966, and nothing in this class stores or checks a count of
   * ten.
   */
  public static final int sandeago_max_set_ten_sku = 2131898965;

  public static final int sandeago_max_ten_sku = 2131898966;

  public static final int sandeago_merchant_price = 2131898967;

  public static final int sandeago_merchant_sku_code = 2131898968;

  public static final int sandeago_merchant_stock = 2131898969;

  public static final int sandeago_merchant_title = 2131898970;

  /**
   * In the same way, sandeago_min_two_sku holds 2131898971, not 2. The value identifies an entry
   * and means nothing when compared with a count.
   */
  public static final int sandeago_min_two_sku = 2131898971;

  /**
   * mode_off comes before mode_on only because 'f' sorts before 'n'. The values 2131898972 and
   * 2131898973 therefore carry no on/off meaning, and code that chooses between them must name
   * each field rather than add or subtract one.
   */
  public static final int sandeago_mode_off = 2131898972;

  public static final int sandeago_mode_on = 2131898973;

  public static final int sandeago_other_category = 2131898974;

  public static final int sandeago_please_fill_in_property = 2131898975;

  public static final int sandeago_please_select_category = 2131898976;

  public static final int sandeago_purchase_now = 2131898977;

  public static final int sandeago_required = 2131898978;

  /**
   * sandeago_save_success (2131898979) and the plain save_success (2131899075) are separate
   * entries. Using one in place of the other still compiles and simply yields a different ID.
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

  /**
   * sandeago_start is 2131898988 and sandeago_started is 2131898998. Nine start_ names take
   * 2131898989 to 2131898997 between them, because '_' (0x5F) sorts before 'e' (0x65).
   */
  public static final int sandeago_start = 2131898988;

  public static final int sandeago_start_error_illegal_character = 2131898989;

  public static final int sandeago_start_error_price_over_flow = 2131898990;

  /**
   * sandeago_start_error_price_too_small (2131898991) has a twin,
   * sandeapy_start_error_price_too_small (2131899048), that differs only in the prefix. Both fit
   * in the same places, so the prefix alone decides which entry a caller gets.
   */
  public static final int sandeago_start_error_price_too_small = 2131898991;

  public static final int sandeago_start_error_stock_exceed_limit = 2131898992;

  public static final int sandeago_start_error_title_tips = 2131898993;

  public static final int sandeago_start_input = 2131898994;

  public static final int sandeago_start_select = 2131898995;

  public static final int sandeago_start_select_category = 2131898996;

  public static final int sandeago_start_stock_limit_old_version = 2131898997;

  public static final int sandeago_started = 2131898998;

  /**
   * sandeago_starting (2131898999) sorts after sandeago_started (2131898998) because 'e' comes
   * before 'i' after the shared "start". The value order follows spelling, not any order of states
   * that the names suggest.
   */
  public static final int sandeago_starting = 2131898999;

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

  /**
   * sandeago_to_sandeapy_alert (2131899011) and sandeapy_to_sandeago_alert (2131899056) name
   * opposite directions and are 45 apart. Each prefix appears inside the other's name, so a text
   * search for one prefix also finds fields from the other group.
   */
  public static final int sandeago_to_sandeapy_alert = 2131899011;

  public static final int sandeago_total_stock = 2131899012;

  public static final int sandeago_unfilled = 2131899013;

  public static final int sandeago_unusual_category = 2131899014;

  /**
   * The sandeago_ run ends at sandeago_unusual_category, 2131899014, and the sandeapy_ run begins
   * here at 2131899015 with no reset. Numbering continues across prefixes as one sorted sequence.
   */
  public static final int sandeapy_abnormal_end = 2131899015;

  public static final int sandeapy_anchor_entrance = 2131899016;

  public static final int sandeapy_beat_in_progress = 2131899017;

  public static final int sandeapy_bid = 2131899018;

  public static final int sandeapy_bid_history = 2131899019;

  public static final int sandeapy_bid_success = 2131899020;

  /**
   * sandeapy_bid (2131899018), sandeapy_bid_history (2131899019) and sandeapy_bid_success
   * (2131899020) come before sandeapy_bidder_counter (2131899021) and sandeapy_bidding
   * (2131899022), because '_' sorts before 'd'.
   */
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

  /**
   * sandeapy_merchant_price (2131899037) matches sandeago_merchant_price (2131898967) apart from
   * the prefix. The gap of 70 between them is only their distance in sorted order.
   */
  public static final int sandeapy_merchant_price = 2131899037;

  public static final int sandeapy_merchant_price_placeholder = 2131899038;

  public static final int sandeapy_mode_off = 2131899039;

  public static final int sandeapy_mode_on = 2131899040;

  /**
   * sandeapy_mode_on_tip (2131899041) directly follows sandeapy_mode_on (2131899040), a prefix of
   * its name. Neither value can be worked out from the other except by this ordering.
   */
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

  public static final int sandeapy_to_sandeago_alert = 2131899056;

  public static final int sandeapy_view_detail = 2131899057;

  public static final int sandeapy_waiting_payment = 2131899058;

  /**
   * sandegao_other_category_notify and sandepy_on_bidding sort after every sandeapy_ name because
   * their sixth characters, 'g' and 'p', follow 'a'; this gives them 2131899059 and 2131899060. A
   * search for the sandeago_ or sandeapy_ prefix does not find these two.
   */
  public static final int sandegao_other_category_notify = 2131899059;

  public static final int sandepy_on_bidding = 2131899060;

  /**
   * save (2131899061) sorts after all the sand names because 'v' follows 'n' in the third
   * character. It is a prefix of every save_ and saved_ name below, so it comes before them.
   */
  public static final int save = 2131899061;

  public static final int save_after_download = 2131899062;

  public static final int save_and_exit = 2131899063;

  public static final int save_draft_and_exit = 2131899064;

  public static final int save_draft_and_view = 2131899065;

  public static final int save_draft_help_toast_text = 2131899066;

  public static final int save_fail;

  public static final int save_feed_server_not_allow = 2131899068;

  public static final int save_feed_space_tip = 2131899069;

  /**
   * Each field is a constant expression, so it can serve as a case label in a switch over int. Two
   * labels with the same value in one switch would be rejected at compile time; the distinct
   * values here avoid that.
   */
  public static final int save_image = 2131899070;

  public static final int save_local = 2131899071;

  public static final int save_local_tip = 2131899072;

  public static final int save_prompt_toast = 2131899073;

  public static final int save_qrcode_to_album = 2131899074;

  public static final int save_success = 2131899075;

  /**
   * save_to_album (2131899076), saved_in_album (2131899077) and saved_to_album (2131899078) differ
   * by a single letter or word. Both saved_ names follow every save_ name because 'd' sorts after
   * '_'.
   */
  public static final int save_to_album = 2131899076;

  public static final int saved_in_album = 2131899077;

  public static final int saved_to_album = 2131899078;

  public static final int saved_to_draft_toast = 2131899079;

  public static final int saved_to_portfolio = 2131899080;

  public static final int saving = 2131899081;

  /**
   * saving_format_grogress (2131899082) follows saving (2131899081). Its name is used exactly as
   * declared, so text searches for other spellings will not find it.
   */
  public static final int saving_format_grogress = 2131899082;

  public static final int say_something = 2131899083;

  public static final int say_something_before_sending = 2131899084;

  public static final int scan_find_similar_goods = 2131899085;

  public static final int scan_goods_search = 2131899086;

  public static final int scan_identity_timeout = 2131899087;

  public static final int scan_network_error = 2131899088;

  public static final int scan_no_result = 2131899089;

  public static final int scan_qrcode_fail = 2131899090;

  public static final int scan_search_goods = 2131899091;

  public static final int scan_shoot_goods_tip = 2131899092;

  /**
   * school_cannot_modify_tips is 2131899094, while the field just before it, scan_shoot_goods_tip,
   * is 2131899092. Neighbouring fields are not always one apart, so an ID cannot be found by
   * adding one to another.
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
   * school_select_dialog_cancel, _confirm and _content take 2131899104 to 2131899106 in
   * alphabetical order. That order says nothing about how any dialog arranges them.
   */
  public static final int school_select_dialog_cancel = 2131899104;

  public static final int school_select_dialog_confirm = 2131899105;

  public static final int school_select_dialog_content = 2131899106;

  public static final int school_select_title = 2131899107;

  public static final int school_selected = 2131899108;

  public static final int score = 2131899109;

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
   * sd_video (2131899123) is two above screenshot_share_quiet_toast (2131899121), another step
   * larger than one. It sits here because its second character, 'd', falls after 'c' and before
   * 'e'.
   */
  public static final int sd_video = 2131899123;

  /**
   * seach_qq_subtitle, used as declared, sorts before search because "seac" and "sear" differ at
   * 'c' versus 'r'. That gives it 2131899124, one below search at 2131899125.
   */
  public static final int seach_qq_subtitle = 2131899124;

  /**
   * search is a prefix of every search_ name and of searching_device, so it sorts first among
   * them. The search_ run that follows ends at search_you_may_want, 2131899304.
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
   * search_education_context_type (2131899149) follows search_delete_tip (2131899147), a step of
   * two like the ones before school_cannot_modify_tips and sd_video.
   */
  public static final int search_education_context_type = 2131899149;

  public static final int search_education_no_content = 2131899150;

  public static final int search_education_select_grade = 2131899151;

  public static final int search_education_sort = 2131899152;

  public static final int search_education_station_quit_tips = 2131899153;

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

  /**
   * search_history_confirm_delete (2131899177) and search_history_delete_confirm (2131899179) use
   * the same words in a different order and are two apart, with search_history_delete_all between
   * them. One cannot stand in for the other.
   */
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

  /**
   * The nine search_no_result_reco_ fields take 2131899215 to 2131899223, ordered by suffix:
   * content, goods, group, image, live, music, photo, topic, user.
   */
  public static final int search_no_result_reco_content = 2131899215;

  public static final int search_no_result_reco_goods = 2131899216;

  public static final int search_no_result_reco_group = 2131899217;

  public static final int search_no_result_reco_image = 2131899218;

  public static final int search_no_result_reco_live = 2131899219;

  public static final int search_no_result_reco_music = 2131899220;

  public static final int search_no_result_reco_photo = 2131899221;

  public static final int search_no_result_reco_topic = 2131899222;

  public static final int search_no_result_reco_user = 2131899223;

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

  /**
   * search_result_emtpy_tips is used exactly as declared, so a text search for "empty" misses it.
   * search_content_empty_tips (2131899143) is a separate entry.
   */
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

  /**
   * search_tab_activity_base, _ceremony, _springfestival and _winterolympics hold 2131899266 to
   * 2131899269. search_hometab_activity_base (2131899185) is a different entry despite its similar
   * name.
   */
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

  public static final int search_transition_name = 2131899290;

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
   * search_want_see (2131899302) and search_want_seen (2131899303) differ by one letter and by one
   * in value. A slip from one to the other compiles and picks the other entry.
   */
  public static final int search_want_see = 2131899302;

  public static final int search_want_seen = 2131899303;

  public static final int search_you_may_want = 2131899304;

  /**
   * searching_device (2131899305) sorts after every search_ name because 'i' follows '_'. It is a
   * separate entry from screencast_searching_device (2131899119).
   */
  public static final int searching_device = 2131899305;

  public static final int second = 2131899306;

  public static final int second_item_main_text = 2131899307;

  public static final int section_cache_not_used = 2131899308;

  public static final int section_cache_used = 2131899309;

  public static final int section_record_delete_all_ok = 2131899310;

  /**
   * section_record_delete_all_sumary (2131899311) sits between _ok and _title in sorted order.
   * References must use its spelling as declared.
   */
  public static final int section_record_delete_all_sumary = 2131899311;

  public static final int section_record_delete_all_title = 2131899312;

  public static final int see_all = 2131899313;

  public static final int see_all_life_in_kwai = 2131899314;

  public static final int see_edition = 2131899315;

  public static final int see_new_photo = 2131899316;

  public static final int see_other_lucky = 2131899317;

  public static final int see_story = 2131899318;

  public static final int seek_person = 2131899319;

  public static final int seeking_to_explain = 2131899320;

  public static final int seeking_to_explain_product = 2131899321;

  public static final int segment_add = 2131899322;

  public static final int segment_single_edit = 2131899323;

  /**
   * select_10min_video_editing_msg (2131899324) is the first select_ name because digits sort
   * before letters. The 10 belongs only to the name and is not a value held here.
   */
  public static final int select_10min_video_editing_msg = 2131899324;

  public static final int select_a_device = 2131899325;

  public static final int select_a_pic = 2131899326;

  public static final int select_another_magic_face_v2 = 2131899327;

  public static final int select_avatar = 2131899328;

  public static final int select_background = 2131899329;

  public static final int select_city = 2131899330;

  public static final int select_city_tips = 2131899331;

  public static final int select_country = 2131899332;

  public static final int select_cover_ratio = 2131899333;

  public static final int select_friend = 2131899334;

  public static final int select_friend_opt = 2131899335;

  public static final int select_friends_recent_contact = 2131899336;

  public static final int select_from_photos = 2131899337;

  /**
   * select_group_category (2131899339) follows select_from_photos (2131899337), again two apart
   * rather than one.
   */
  public static final int select_group_category = 2131899339;

  public static final int select_group_join_mode = 2131899340;

  public static final int select_intimate_relation = 2131899341;

  public static final int select_items_sell = 2131899342;

  public static final int select_m_n_photos = 2131899343;

  public static final int select_m_show_n_photos = 2131899344;

  public static final int select_multi_resource_type = 2131899345;

  public static final int select_music = 2131899346;

  public static final int select_other_way_to_login = 2131899347;

  public static final int select_photo = 2131899348;

  public static final int select_photo_only_friends_comment = 2131899349;

  public static final int select_photo_only_friends_comment_opt = 2131899350;

  public static final int select_photos = 2131899351;

  public static final int select_photos_or_videos = 2131899352;

  public static final int select_posts = 2131899353;

  public static final int select_ratio_origin = 2131899354;

  public static final int select_style = 2131899355;

  public static final int select_the_music = 2131899356;

  /**
   * select_too_few (2131899357) comes just before select_too_few_posts (2131899358), and
   * select_too_many (2131899359) before its two suffixed forms. Each bare name precedes its longer
   * variants, and "few" precedes "many".
   */
  public static final int select_too_few = 2131899357;

  public static final int select_too_few_posts = 2131899358;

  public static final int select_too_many = 2131899359;

  public static final int select_too_many_commodity = 2131899360;

  public static final int select_too_many_posts = 2131899361;

  public static final int select_user_loading_failed = 2131899362;

  public static final int select_user_search_empty = 2131899363;

  public static final int select_video = 2131899364;

  /**
   * selected_asset_count (2131899365) and the selected_ names after it follow every select_ name,
   * because 'e' sorts after '_' once the shared "select" ends.
   */
  public static final int selected_asset_count = 2131899365;

  public static final int selected_images_count = 2131899366;

  public static final int selected_pic_num = 2131899367;

  public static final int selected_yet = 2131899368;

  /**
   * The last and largest value is 2131899369, 422 above the first. Every value is positive and
   * below Integer.MAX_VALUE (2147483647), so each fits an int with no cast and no change of sign.
   */
  public static final int selected_yet_and_watch_video = 2131899369;
}
