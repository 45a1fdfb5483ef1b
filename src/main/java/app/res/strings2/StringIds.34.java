/*
 * Defines 426 int constants and nothing else: no methods, no instance state and no logic, so other
 * code only reads these values. Each value is a literal from 2131899010 to 2131899443. Names are
 * declared in ASCII order, and values rise with them, so declaration order and numeric order
 * always agree. Eight values in that range belong to no field here: 2131899093, 2131899122,
 * 2131899148, 2131899338, and 2131899431 through 2131899434. Each field is static, final and set
 * from a literal, so javac copies its value into every class that reads it; a changed value
 * reaches callers only after they are recompiled.
 */
package app.res.strings2;

// String resource ID constants.
public final class StringIds {
  /**
   * Lowest value in the class; every field below is larger, ending at 2131899443. A range test
   * between the first and last field therefore matches every constant here, but it also matches
   * the eight values that no field holds.
   */
  public static final int sandeago_this_category_will_replace_single_sku = 2131899010;

  /**
   * The sandeago_ run has five fields, 2131899010 through 2131899014. This field (2131899011) and
   * sandeapy_to_sandeago_alert (2131899056) have different values, so a caller must name the exact
   * field it means; comparing one against the other is always false.
   */
  public static final int sandeago_to_sandeapy_alert = 2131899011;

  public static final int sandeago_total_stock = 2131899012;

  public static final int sandeago_unfilled = 2131899013;

  public static final int sandeago_unusual_category = 2131899014;

  /**
   * The sandeapy_ run starts here and holds 44 fields, 2131899015 through 2131899058, each exactly
   * one above the field before it.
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

  /**
   * This field and the _placeholder field below it differ by one in value. Nothing in the class
   * links the two, so code that has one cannot get the other except by naming it.
   */
  public static final int sandeapy_merchant_gift_input = 2131899035;

  public static final int sandeapy_merchant_gift_input_placeholder = 2131899036;

  /**
   * Same relation as the gift input pair above: 2131899037 here and 2131899038 for the
   * _placeholder field, with no link between them beyond their order.
   */
  public static final int sandeapy_merchant_price = 2131899037;

  public static final int sandeapy_merchant_price_placeholder = 2131899038;

  /**
   * The mode_off, mode_on and mode_on_tip fields take three consecutive values, 2131899039 to
   * 2131899041. Any code that treats them as a pair or triple must name each field; the class
   * offers no mapping between them.
   */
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

  public static final int sandeapy_to_sandeago_alert = 2131899056;

  public static final int sandeapy_view_detail = 2131899057;

  public static final int sandeapy_waiting_payment = 2131899058;

  /**
   * Sorts after the whole sandeapy_ block because comparing "sandea", "sandeg" and "sandep" puts
   * 'a' before 'g' and 'g' before 'p'. That is why this field and sandepy_on_bidding come here,
   * with values 2131899059 and 2131899060, and not inside either earlier run.
   */
  public static final int sandegao_other_category_notify = 2131899059;

  public static final int sandepy_on_bidding = 2131899060;

  /**
   * The bare name comes before every save_ name because a prefix sorts ahead of its extensions.
   * The save_ run continues to save_to_album at 2131899076.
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
   * saved_in_album (2131899077), saved_to_album (2131899078) and save_to_album (2131899076) are
   * three separate fields with three values. Code that checks an ID against one of them does not
   * match the others.
   */
  public static final int saved_in_album = 2131899077;

  public static final int saved_to_album = 2131899078;

  public static final int saved_to_draft_toast = 2131899079;

  public static final int saved_to_portfolio = 2131899080;

  public static final int saving = 2131899081;

  /**
   * saving and this field take 2131899081 and 2131899082, the last two values before the say_
   * fields begin at 2131899083.
   */
  public static final int saving_format_grogress = 2131899082;

  public static final int say_something = 2131899083;

  public static final int say_something_before_sending = 2131899084;

  /**
   * The scan_ run has eight fields, 2131899085 through 2131899092. The next value, 2131899093, is
   * held by no field in this class.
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
   * Worth 2131899094, two above scan_shoot_goods_tip, so the step of one between neighbours breaks
   * here. Adding one to 2131899092 yields 2131899093, which matches no field, so IDs must never be
   * derived by offset arithmetic.
   */
  public static final int school_cannot_modify_tips = 2131899094;

  public static final int school_feed_empty_edit = 2131899095;

  public static final int school_feed_empty_edit_button = 2131899096;

  public static final int school_joined_toast_info = 2131899097;

  public static final int school_modify_tips = 2131899098;

  public static final int school_name = 2131899099;

  /**
   * The school_ run spans 2131899094 through 2131899108, fifteen fields with no break.
   * school_nearby and search_nearby_user are separate fields with separate values.
   */
  public static final int school_nearby = 2131899100;

  public static final int school_no_related = 2131899101;

  public static final int school_related = 2131899102;

  public static final int school_search_box_hint = 2131899103;

  public static final int school_select_dialog_cancel = 2131899104;

  public static final int school_select_dialog_confirm = 2131899105;

  public static final int school_select_dialog_content = 2131899106;

  public static final int school_select_title = 2131899107;

  public static final int school_selected = 2131899108;

  /**
   * score, at 2131899109, sits alone between the school_ and screen_ runs.
   */
  public static final int score = 2131899109;

  public static final int screen_always_clear = 2131899110;

  public static final int screen_always_clear_guide_toast = 2131899111;

  public static final int screen_clear = 2131899112;

  public static final int screen_clear_guide_toast = 2131899113;

  /**
   * The bare screencast field begins a run of six, 2131899114 through 2131899119. Its last member,
   * screencast_searching_device, is a separate field from searching_device at 2131899305.
   */
  public static final int screencast = 2131899114;

  public static final int screencast_connect_failed = 2131899115;

  public static final int screencast_device_not_found = 2131899116;

  public static final int screencast_more = 2131899117;

  public static final int screencast_reconnect = 2131899118;

  public static final int screencast_searching_device = 2131899119;

  public static final int screenshot_feedback = 2131899120;

  public static final int screenshot_share_quiet_toast = 2131899121;

  /**
   * Worth 2131899123, two above screenshot_share_quiet_toast at 2131899121. 2131899122 belongs to
   * no field here; this is the second break in the step.
   */
  public static final int sd_video = 2131899123;

  /**
   * Sorts before search because comparing "seac" with "sear" puts 'c' ahead of 'r'. It takes
   * 2131899124, just below the search_ block.
   */
  public static final int seach_qq_subtitle = 2131899124;

  /**
   * Opens the search_ block, which runs to search_you_may_want at 2131899304. That span covers 180
   * values; with 2131899148 unused, it holds 179 fields.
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
   * Worth 2131899149, two above search_delete_tip at 2131899147. 2131899148 is the third value in
   * range that no field holds.
   */
  public static final int search_education_context_type = 2131899149;

  public static final int search_education_no_content = 2131899150;

  public static final int search_education_select_grade = 2131899151;

  public static final int search_education_sort = 2131899152;

  public static final int search_education_station_quit_tips = 2131899153;

  /**
   * The _v5 field (2131899154) and the unsuffixed field above it (2131899153) are independent.
   * Choosing between them is the caller's job, since nothing here selects one by version.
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

  /**
   * The search_home_ fields take 2131899180 through 2131899184. search_hometab_activity_base
   * follows at 2131899185 because '_' (0x5F) sorts before 't'.
   */
  public static final int search_home_all_category = 2131899180;

  public static final int search_home_navi_cancel = 2131899181;

  /**
   * This field (2131899182) and search_release_view_more (2131899242) have different values, as do
   * search_home_view_more (2131899184) and search_view_more (2131899298). Each pair must be
   * referenced by its exact field.
   */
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
   * The search_no_result_reco_ run holds nine fields, 2131899215 through 2131899223.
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

  /**
   * The search_profilesearch_ run holds six fields, 2131899231 through 2131899236.
   */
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

  /**
   * Comes after search_result_weak_fanscount (2131899248) because '_' (0x5F) sorts before 's'
   * (0x73). Every search_result_ field therefore precedes this one, which takes 2131899249.
   */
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
   * The four search_tab_activity_ fields, 2131899266 through 2131899269, come before
   * search_tab_feed because 'a' sorts before 'f'. The plain search_tab_ fields then run from
   * 2131899270 to 2131899277.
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

  /**
   * The search_title_ run holds nine fields, 2131899279 through 2131899287, one value apart each.
   */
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

  public static final int search_want_see = 2131899302;

  public static final int search_want_seen = 2131899303;

  /**
   * Last field of the search_ block, at 2131899304.
   */
  public static final int search_you_may_want = 2131899304;

  /**
   * Follows every search_ name because '_' sorts before 'i'. It takes the next value, 2131899305.
   */
  public static final int searching_device = 2131899305;

  public static final int second = 2131899306;

  public static final int second_item_main_text = 2131899307;

  public static final int section_cache_not_used = 2131899308;

  public static final int section_cache_used = 2131899309;

  public static final int section_record_delete_all_ok = 2131899310;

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
   * First of the select_ fields, at 2131899324. The digit '1' sorts before any lowercase letter,
   * so it precedes select_a_device.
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
   * Worth 2131899339, two above select_from_photos at 2131899337. 2131899338 is the fourth value
   * in range that no field holds.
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
   * The select_too_few and select_too_many families take 2131899357 through 2131899361. The plain
   * names and their _posts or _commodity variants are separate fields with separate values.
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
   * The selected_ run holds five fields, 2131899365 through 2131899369. It follows every select_
   * name because "selecte" sorts after "select_".
   */
  public static final int selected_asset_count = 2131899365;

  public static final int selected_images_count = 2131899366;

  public static final int selected_pic_num = 2131899367;

  public static final int selected_yet = 2131899368;

  public static final int selected_yet_and_watch_video = 2131899369;

  public static final int self_live_share_default_title = 2131899370;

  public static final int self_pic_feed_share_default_title = 2131899371;

  public static final int self_profile_browse_count = 2131899372;

  public static final int self_profile_permission_setting = 2131899373;

  public static final int self_share_user_title = 2131899374;

  public static final int selfie_mirror = 2131899375;

  public static final int sell_products = 2131899376;

  /**
   * The bare send field takes 2131899377. The send_ names follow through send_your_blessings at
   * 2131899412, then sending at 2131899413.
   */
  public static final int send = 2131899377;

  public static final int send_a_red_packet = 2131899378;

  public static final int send_a_red_packet_note = 2131899379;

  public static final int send_by_me = 2131899380;

  public static final int send_email = 2131899381;

  public static final int send_failed = 2131899382;

  public static final int send_for_boost = 2131899383;

  public static final int send_for_coin = 2131899384;

  public static final int send_gift_be_top1_contributor = 2131899385;

  public static final int send_gift_failed = 2131899386;

  public static final int send_gift_message = 2131899387;

  public static final int send_gift_message_multi = 2131899388;

  public static final int send_gift_prefix = 2131899389;

  public static final int send_gift_title = 2131899390;

  public static final int send_kshell_gift_i_know = 2131899391;

  public static final int send_kshell_gift_prompt_title = 2131899392;

  public static final int send_lovely_danmaku = 2131899393;

  public static final int send_message = 2131899394;

  public static final int send_message_to = 2131899395;

  public static final int send_popular_votes = 2131899396;

  public static final int send_red_packet = 2131899397;

  public static final int send_red_packet_again = 2131899398;

  public static final int send_red_packet_again_tip = 2131899399;

  public static final int send_red_packet_count = 2131899400;

  public static final int send_red_packet_to_other = 2131899401;

  public static final int send_this_gift_point1 = 2131899402;

  public static final int send_this_gift_point2 = 2131899403;

  public static final int send_too_much_need_bind_phone = 2131899404;

  public static final int send_verification_toast = 2131899405;

  public static final int send_video_to_wechat = 2131899406;

  public static final int send_video_to_wechat_moment = 2131899407;

  /**
   * The four send_voice_danmaku_ fields take 2131899408 through 2131899411. Their _off and _on
   * variants are distinct values, so a caller that switches state must pick the matching field
   * itself.
   */
  public static final int send_voice_danmaku_hint_text_off = 2131899408;

  public static final int send_voice_danmaku_hint_text_on = 2131899409;

  public static final int send_voice_danmaku_toast_off = 2131899410;

  public static final int send_voice_danmaku_toast_on = 2131899411;

  public static final int send_your_blessings = 2131899412;

  public static final int sending = 2131899413;

  /**
   * The sent_ fields take 2131899414 and 2131899415, directly after sending.
   */
  public static final int sent_part_failed = 2131899414;

  public static final int sent_successfully = 2131899415;

  /**
   * The serial_ run holds twelve fields, 2131899416 through 2131899427. The series_ fields follow
   * at 2131899428 and 2131899429.
   */
  public static final int serial_all_videos = 2131899416;

  public static final int serial_author_enter_serial = 2131899417;

  public static final int serial_author_in_total = 2131899418;

  public static final int serial_author_less = 2131899419;

  public static final int serial_author_more = 2131899420;

  public static final int serial_author_next_playlist = 2131899421;

  public static final int serial_collected_entrance_tip = 2131899422;

  public static final int serial_episode_empty_caption_format = 2131899423;

  public static final int serial_last_photo_toast = 2131899424;

  public static final int serial_number = 2131899425;

  public static final int serial_panel_description_format = 2131899426;

  public static final int serial_update_to_set = 2131899427;

  public static final int series_panel_follow_user = 2131899428;

  public static final int series_panel_followed = 2131899429;

  /**
   * Worth 2131899430. The next field, service_item, is 2131899435, leaving 2131899431 through
   * 2131899434 held by no field here. This is the widest break in the class.
   */
  public static final int server_ip = 2131899430;

  public static final int service_item = 2131899435;

  public static final int service_link_related = 2131899436;

  public static final int service_link_unrelated = 2131899437;

  public static final int service_notice_message_settings = 2131899438;

  public static final int service_notice_settings = 2131899439;

  /**
   * The four service_privacy_policy_content fields take 2131899440 through 2131899443: the base
   * name, two suffixed variants, then _v2. Each is independent, so a caller that picks a variant
   * must name that field directly.
   */
  public static final int service_privacy_policy_content = 2131899440;

  public static final int service_privacy_policy_content_huawei = 2131899441;

  public static final int service_privacy_policy_content_huawei_v2 = 2131899442;

  /**
   * Highest value in the class, 2131899443. A new field placed after it in name order needs a
   * larger value to keep names and values rising together.
   */
  public static final int service_privacy_policy_content_v2 = 2131899443;
}
