/*
 * Holds a flat table of named int constants with no methods, no shared state and no required call
 * order: other code reads a field such as save to get its number. Every value is a distinct
 * hexadecimal literal. The values rise in step with the names, which appear in ascending
 * character-code order, so an underscore sorts before any lowercase letter and a digit before any
 * letter. Most neighbouring values differ by exactly one, but five values inside the covered range
 * belong to no field here.
 */
package app.res.strings29;

/**
 * The class is final and declares only static final int fields set from literals. Java treats each
 * one as a compile-time constant, so a caller that writes StringIds.save is compiled with the
 * number 0x7f1232b5 itself. If a value here changes and the caller is not recompiled, the caller
 * keeps using the old number.
 */
public final class StringIds {
  /**
   * First of 65 sandeago_ fields, which run without a hole from 0x7f123246 to 0x7f123286. As a
   * check, 0x86 minus 0x46 is 0x40, which is 64 steps, and counting this field gives 65. Because
   * name order and value order agree, a name's position in this run gives its offset from
   * 0x7f123246.
   */
  public static final int sandeago_complete_sku_info=0x7f123246;

  public static final int sandeago_confirm_create=0x7f123247;

  public static final int sandeago_confirm_give_up_edit=0x7f123248;

  public static final int sandeago_create=0x7f123249;

  public static final int sandeago_create_success=0x7f12324a;

  public static final int sandeago_create_template=0x7f12324b;

  public static final int sandeago_current_category_not_spport_multi_sku=0x7f12324c;

  public static final int sandeago_current_stock=0x7f12324d;

  public static final int sandeago_current_stock_info=0x7f12324e;

  public static final int sandeago_default_template=0x7f12324f;

  public static final int sandeago_delete_success=0x7f123250;

  public static final int sandeago_edit_template=0x7f123251;

  public static final int sandeago_filled_in=0x7f123252;

  public static final int sandeago_manager=0x7f123253;

  public static final int sandeago_max_limit_tips=0x7f123254;

  public static final int sandeago_max_set_ten_sku=0x7f123255;

  public static final int sandeago_max_ten_sku=0x7f123256;

  public static final int sandeago_merchant_price=0x7f123257;

  public static final int sandeago_merchant_sku_code=0x7f123258;

  public static final int sandeago_merchant_stock=0x7f123259;

  public static final int sandeago_merchant_title=0x7f12325a;

  public static final int sandeago_min_two_sku=0x7f12325b;

  public static final int sandeago_mode_off=0x7f12325c;

  public static final int sandeago_mode_on=0x7f12325d;

  public static final int sandeago_other_category=0x7f12325e;

  public static final int sandeago_please_fill_in_property=0x7f12325f;

  public static final int sandeago_please_select_category=0x7f123260;

  public static final int sandeago_purchase_now=0x7f123261;

  public static final int sandeago_required=0x7f123262;

  /**
   * Not interchangeable with save_success further down, which is 0x7f1232c3. The two values differ
   * by 0x60, which is 96, so code that compares IDs must test for each one separately.
   */
  public static final int sandeago_save_success=0x7f123263;

  public static final int sandeago_select_category=0x7f123264;

  public static final int sandeago_select_category_first=0x7f123265;

  public static final int sandeago_sell_num=0x7f123266;

  public static final int sandeago_sku=0x7f123267;

  public static final int sandeago_sku_input_placeholder=0x7f123268;

  public static final int sandeago_sku_stock_limited=0x7f123269;

  public static final int sandeago_sku_title=0x7f12326a;

  public static final int sandeago_special_char_notify=0x7f12326b;

  public static final int sandeago_start=0x7f12326c;

  public static final int sandeago_start_error_illegal_character=0x7f12326d;

  public static final int sandeago_start_error_price_over_flow=0x7f12326e;

  public static final int sandeago_start_error_price_too_small=0x7f12326f;

  public static final int sandeago_start_error_stock_exceed_limit=0x7f123270;

  public static final int sandeago_start_error_title_tips=0x7f123271;

  public static final int sandeago_start_input=0x7f123272;

  public static final int sandeago_start_select=0x7f123273;

  public static final int sandeago_start_select_category=0x7f123274;

  public static final int sandeago_start_stock_limit_old_version=0x7f123275;

  public static final int sandeago_started=0x7f123276;

  public static final int sandeago_starting=0x7f123277;

  public static final int sandeago_stop=0x7f123278;

  public static final int sandeago_stop_alert=0x7f123279;

  public static final int sandeago_stop_confirm=0x7f12327a;

  public static final int sandeago_stopped=0x7f12327b;

  public static final int sandeago_stopping=0x7f12327c;

  public static final int sandeago_sure_delete_sku_template=0x7f12327d;

  public static final int sandeago_switch_multi_sku=0x7f12327e;

  public static final int sandeago_switch_single_sku=0x7f12327f;

  public static final int sandeago_template_sku_edit_hint=0x7f123280;

  public static final int sandeago_template_title=0x7f123281;

  public static final int sandeago_this_category_will_replace_single_sku=0x7f123282;

  public static final int sandeago_to_sandeapy_alert=0x7f123283;

  public static final int sandeago_total_stock=0x7f123284;

  public static final int sandeago_unfilled=0x7f123285;

  /**
   * Last sandeago_ value, 0x7f123286. The sandeapy_ block on the next line starts at 0x7f123287,
   * so there is no hole between the two blocks.
   */
  public static final int sandeago_unusual_category=0x7f123286;

  /**
   * First of 44 sandeapy_ fields, running from 0x7f123287 to 0x7f1232b2. The span 0x2b2 minus
   * 0x287 is 0x2b, which is 43 steps, plus this field. The block sorts after sandeago_ because the
   * names first differ at the seventh character, where 'p' follows 'g'.
   */
  public static final int sandeapy_abnormal_end=0x7f123287;

  public static final int sandeapy_anchor_entrance=0x7f123288;

  public static final int sandeapy_beat_in_progress=0x7f123289;

  public static final int sandeapy_bid=0x7f12328a;

  public static final int sandeapy_bid_history=0x7f12328b;

  public static final int sandeapy_bid_success=0x7f12328c;

  public static final int sandeapy_bidder_counter=0x7f12328d;

  public static final int sandeapy_bidding=0x7f12328e;

  public static final int sandeapy_biddinglist_empty=0x7f12328f;

  public static final int sandeapy_cancel_deal=0x7f123290;

  public static final int sandeapy_chatroom_start_tip=0x7f123291;

  public static final int sandeapy_commodity=0x7f123292;

  public static final int sandeapy_end_waiting_payment=0x7f123293;

  public static final int sandeapy_ended=0x7f123294;

  public static final int sandeapy_first_bid_tips=0x7f123295;

  public static final int sandeapy_highest_bid=0x7f123296;

  public static final int sandeapy_highest_price_label=0x7f123297;

  public static final int sandeapy_is_paying=0x7f123298;

  public static final int sandeapy_make_deal=0x7f123299;

  public static final int sandeapy_max_price_limit_tips=0x7f12329a;

  public static final int sandeapy_merchant_gift_input=0x7f12329b;

  public static final int sandeapy_merchant_gift_input_placeholder=0x7f12329c;

  /**
   * A different constant from sandeago_merchant_price, which is 0x7f123257. Only the prefix tells
   * the two apart, and the values differ by 0x46, which is 70.
   */
  public static final int sandeapy_merchant_price=0x7f12329d;

  public static final int sandeapy_merchant_price_placeholder=0x7f12329e;

  public static final int sandeapy_mode_off=0x7f12329f;

  public static final int sandeapy_mode_on=0x7f1232a0;

  public static final int sandeapy_mode_on_tip=0x7f1232a1;

  public static final int sandeapy_onging_total_number=0x7f1232a2;

  public static final int sandeapy_only_show_twenty_bidders=0x7f1232a3;

  public static final int sandeapy_prices_reached_limit_tips=0x7f1232a4;

  public static final int sandeapy_select_deal=0x7f1232a5;

  public static final int sandeapy_select_sandeapy_gift_ticket=0x7f1232a6;

  public static final int sandeapy_sku_input_placeholder=0x7f1232a7;

  public static final int sandeapy_start_error_price_too_small=0x7f1232a8;

  public static final int sandeapy_start_fail=0x7f1232a9;

  public static final int sandeapy_started=0x7f1232aa;

  public static final int sandeapy_stop_alert=0x7f1232ab;

  public static final int sandeapy_sure_to_cancel_deal=0x7f1232ac;

  public static final int sandeapy_sure_to_make_deal_with_user=0x7f1232ad;

  public static final int sandeapy_to_buy=0x7f1232ae;

  public static final int sandeapy_to_pay=0x7f1232af;

  public static final int sandeapy_to_sandeago_alert=0x7f1232b0;

  public static final int sandeapy_view_detail=0x7f1232b1;

  public static final int sandeapy_waiting_payment=0x7f1232b2;

  /**
   * Sits after the whole sandeapy_ block because names are ordered by their characters as written.
   * At the sixth character, 'g' here and 'p' on the next line both come after the 'a' of
   * sandeapy_. The two values, 0x7f1232b3 and 0x7f1232b4, continue the sequence with no hole.
   */
  public static final int sandegao_other_category_notify=0x7f1232b3;

  public static final int sandepy_on_bidding=0x7f1232b4;

  /**
   * Starts a run of 22 fields, from save to saving_format_grogress at 0x7f1232ca. Bare save
   * precedes save_after_download because a name that is a prefix of another sorts first. The same
   * rule places search before search_add_friends_opt and second before second_item_main_text.
   */
  public static final int save=0x7f1232b5;

  public static final int save_after_download=0x7f1232b6;

  public static final int save_and_exit=0x7f1232b7;

  public static final int save_draft_and_exit=0x7f1232b8;

  public static final int save_draft_and_view=0x7f1232b9;

  public static final int save_draft_help_toast_text=0x7f1232ba;

  public static final int save_fail=0x7f1232bb;

  public static final int save_feed_server_not_allow=0x7f1232bc;

  public static final int save_feed_space_tip=0x7f1232bd;

  public static final int save_image=0x7f1232be;

  public static final int save_local=0x7f1232bf;

  public static final int save_local_tip=0x7f1232c0;

  public static final int save_prompt_toast=0x7f1232c1;

  public static final int save_qrcode_to_album=0x7f1232c2;

  public static final int save_success=0x7f1232c3;

  /**
   * save_to_album comes before saved_in_album because at the fifth character '_' sorts below 'd'.
   * Both of these come before saving for the same reason, since 'd' is lower than 'i'.
   */
  public static final int save_to_album=0x7f1232c4;

  public static final int saved_in_album=0x7f1232c5;

  public static final int saved_to_album=0x7f1232c6;

  public static final int saved_to_draft_toast=0x7f1232c7;

  public static final int saved_to_portfolio=0x7f1232c8;

  public static final int saving=0x7f1232c9;

  public static final int saving_format_grogress=0x7f1232ca;

  /**
   * The say_ names follow saving because 'y' sorts after 'v' at the third character. They take the
   * next two values, 0x7f1232cb and 0x7f1232cc.
   */
  public static final int say_something=0x7f1232cb;

  public static final int say_something_before_sending=0x7f1232cc;

  /**
   * First of 8 scan_ fields, from 0x7f1232cd through 0x7f1232d4. Like every field here, each name
   * maps to exactly one value, and no two fields share a value.
   */
  public static final int scan_find_similar_goods=0x7f1232cd;

  public static final int scan_goods_search=0x7f1232ce;

  public static final int scan_identity_timeout=0x7f1232cf;

  public static final int scan_network_error=0x7f1232d0;

  public static final int scan_no_result=0x7f1232d1;

  public static final int scan_qrcode_fail=0x7f1232d2;

  public static final int scan_search_goods=0x7f1232d3;

  public static final int scan_shoot_goods_tip=0x7f1232d4;

  /**
   * No field in this class uses the value 0x7f1232d5, which lies one above scan_shoot_goods_tip.
   * So this school_ block starts at 0x7f1232d6 and its 15 fields run to 0x7f1232e4 with no further
   * hole. Code that steps through a numeric range of these values must not assume that every
   * number in between belongs to a field here.
   */
  public static final int school_cannot_modify_tips=0x7f1232d6;

  public static final int school_feed_empty_edit=0x7f1232d7;

  public static final int school_feed_empty_edit_button=0x7f1232d8;

  public static final int school_joined_toast_info=0x7f1232d9;

  public static final int school_modify_tips=0x7f1232da;

  public static final int school_name=0x7f1232db;

  public static final int school_nearby=0x7f1232dc;

  public static final int school_no_related=0x7f1232dd;

  public static final int school_related=0x7f1232de;

  public static final int school_search_box_hint=0x7f1232df;

  public static final int school_select_dialog_cancel=0x7f1232e0;

  public static final int school_select_dialog_confirm=0x7f1232e1;

  public static final int school_select_dialog_content=0x7f1232e2;

  public static final int school_select_title=0x7f1232e3;

  public static final int school_selected=0x7f1232e4;

  /**
   * score sits between school_selected and screen_always_clear because its second and third
   * characters 'co' fall between 'ch' and 'cr'. It takes the single value 0x7f1232e5.
   */
  public static final int score=0x7f1232e5;

  /**
   * Four screen_ fields, 0x7f1232e6 to 0x7f1232e9, come before the six screencast fields,
   * 0x7f1232ea to 0x7f1232ef. This is because '_' sorts below 'c' at the seventh character.
   */
  public static final int screen_always_clear=0x7f1232e6;

  public static final int screen_always_clear_guide_toast=0x7f1232e7;

  public static final int screen_clear=0x7f1232e8;

  public static final int screen_clear_guide_toast=0x7f1232e9;

  public static final int screencast=0x7f1232ea;

  public static final int screencast_connect_failed=0x7f1232eb;

  public static final int screencast_device_not_found=0x7f1232ec;

  public static final int screencast_more=0x7f1232ed;

  public static final int screencast_reconnect=0x7f1232ee;

  public static final int screencast_searching_device=0x7f1232ef;

  /**
   * screenshot_ follows screencast_ because at the seventh character 's' is higher than 'c'. Its
   * two fields take 0x7f1232f0 and 0x7f1232f1.
   */
  public static final int screenshot_feedback=0x7f1232f0;

  public static final int screenshot_share_quiet_toast=0x7f1232f1;

  /**
   * No field here holds 0x7f1232f2, so sd_video takes 0x7f1232f3. This is the second of the five
   * holes in the table.
   */
  public static final int sd_video=0x7f1232f3;

  /**
   * seach_qq_subtitle sorts just before search because at the fourth character 'c' is lower than
   * 'r'. It takes 0x7f1232f4, one below search.
   */
  public static final int seach_qq_subtitle=0x7f1232f4;

  /**
   * Opens the largest block, 178 fields from search at 0x7f1232f5 to search_you_may_want at
   * 0x7f1233a8. That range holds 0xb3 + 1 = 180 values, and the holes at 0x7f12330c and 0x7f12339a
   * account for the two that no field takes.
   */
  public static final int search=0x7f1232f5;

  public static final int search_add_friends_opt=0x7f1232f6;

  public static final int search_again=0x7f1232f7;

  public static final int search_aggregation=0x7f1232f8;

  public static final int search_alias_label=0x7f1232f9;

  public static final int search_bar_text_1=0x7f1232fa;

  public static final int search_big_and_more_mode_move=0x7f1232fb;

  public static final int search_big_mode=0x7f1232fc;

  public static final int search_browse_view=0x7f1232fd;

  public static final int search_bubble_cancel=0x7f1232fe;

  public static final int search_bubble_scan=0x7f1232ff;

  public static final int search_check_network_and_refresh_tips=0x7f123300;

  public static final int search_collection_change_collection_guide=0x7f123301;

  public static final int search_collection_change_video_guide=0x7f123302;

  public static final int search_collection_click_next_guide=0x7f123303;

  public static final int search_commodity_label_speaking=0x7f123304;

  public static final int search_commodity_on_sale=0x7f123305;

  public static final int search_content_empty_items_tips=0x7f123306;

  public static final int search_content_empty_tips=0x7f123307;

  public static final int search_copy_text=0x7f123308;

  public static final int search_copy_text_fail=0x7f123309;

  public static final int search_copy_text_success=0x7f12330a;

  public static final int search_delete_tip=0x7f12330b;

  /**
   * One of the holes: search_delete_tip is 0x7f12330b and this field is 0x7f12330d, so no field
   * here holds 0x7f12330c.
   */
  public static final int search_education_context_type=0x7f12330d;

  public static final int search_education_no_content=0x7f12330e;

  public static final int search_education_select_grade=0x7f12330f;

  public static final int search_education_sort=0x7f123310;

  public static final int search_education_station_quit_tips=0x7f123311;

  /**
   * The _v5 name comes straight after its shorter counterpart because a prefix sorts first. The
   * two values are consecutive, 0x7f123311 and 0x7f123312, but they are separate constants.
   */
  public static final int search_education_station_quit_tips_v5=0x7f123312;

  public static final int search_education_text_grade=0x7f123313;

  public static final int search_education_text_subject=0x7f123314;

  public static final int search_enter_playlist=0x7f123315;

  public static final int search_error_correction_tip=0x7f123316;

  public static final int search_error_correction_tip_after=0x7f123317;

  public static final int search_error_correction_tip_pre=0x7f123318;

  public static final int search_feed_is_satisfied=0x7f123319;

  public static final int search_feed_satisfaction_confirm_tip=0x7f12331a;

  public static final int search_feed_style_guide_subtitle_enable_change_to_view=0x7f12331b;

  public static final int search_feed_style_guide_summary_change_to_bigmap_autoplay=0x7f12331c;

  public static final int search_feed_style_guide_summary_change_to_mulit_unenableplay=0x7f12331d;

  public static final int search_feed_style_guide_title_bigmap_mode=0x7f12331e;

  public static final int search_feed_style_guide_title_multiogram_mode=0x7f12331f;

  public static final int search_fold_up=0x7f123320;

  public static final int search_for_username=0x7f123321;

  public static final int search_from_acfun=0x7f123322;

  public static final int search_gif_network_error=0x7f123323;

  public static final int search_gif_no_result=0x7f123324;

  public static final int search_group_detail_title=0x7f123325;

  public static final int search_guide_more_living=0x7f123326;

  public static final int search_hint_nearby_poi=0x7f123327;

  public static final int search_history=0x7f123328;

  public static final int search_history_confirm_delete=0x7f123329;

  public static final int search_history_delete_all=0x7f12332a;

  public static final int search_history_delete_confirm=0x7f12332b;

  public static final int search_home_all_category=0x7f12332c;

  public static final int search_home_navi_cancel=0x7f12332d;

  public static final int search_home_release_view_more=0x7f12332e;

  public static final int search_home_scan_bubble=0x7f12332f;

  public static final int search_home_view_more=0x7f123330;

  public static final int search_hometab_activity_base=0x7f123331;

  public static final int search_hot_billboard=0x7f123332;

  public static final int search_hot_ranking=0x7f123333;

  public static final int search_hot_refresh_tips=0x7f123334;

  public static final int search_input_empty_tip=0x7f123335;

  public static final int search_interest_recommend=0x7f123336;

  public static final int search_kwai_education_station=0x7f123337;

  public static final int search_label_you_may_interested=0x7f123338;

  /**
   * search_layout_ names follow search_label_you_may_interested because at the tenth character 'y'
   * sorts after 'b'. Both of them come before search_live_ because 'a' is lower than 'i'.
   */
  public static final int search_layout_bubble_text_double=0x7f123339;

  public static final int search_layout_bubble_text_single=0x7f12333a;

  public static final int search_live_reservation_already=0x7f12333b;

  public static final int search_live_reservation_follow_button=0x7f12333c;

  public static final int search_live_reservation_follow_tip=0x7f12333d;

  public static final int search_live_reservation_follow_title=0x7f12333e;

  public static final int search_live_reservation_title=0x7f12333f;

  public static final int search_live_result_nosuitablelive_msg=0x7f123340;

  public static final int search_live_result_setting_location_alter=0x7f123341;

  public static final int search_live_sellers=0x7f123342;

  public static final int search_location_result=0x7f123343;

  public static final int search_long_touch_feedback=0x7f123344;

  public static final int search_long_video=0x7f123345;

  public static final int search_menu_title=0x7f123346;

  public static final int search_mini_applet=0x7f123347;

  public static final int search_module_error_tip=0x7f123348;

  public static final int search_more_billboard=0x7f123349;

  public static final int search_more_mode=0x7f12334a;

  public static final int search_music=0x7f12334b;

  public static final int search_nearby_user=0x7f12334c;

  public static final int search_new=0x7f12334d;

  public static final int search_next_playlist=0x7f12334e;

  public static final int search_no_result_reco_content=0x7f12334f;

  public static final int search_no_result_reco_goods=0x7f123350;

  public static final int search_no_result_reco_group=0x7f123351;

  public static final int search_no_result_reco_image=0x7f123352;

  public static final int search_no_result_reco_live=0x7f123353;

  public static final int search_no_result_reco_music=0x7f123354;

  public static final int search_no_result_reco_photo=0x7f123355;

  public static final int search_no_result_reco_topic=0x7f123356;

  public static final int search_no_result_reco_user=0x7f123357;

  public static final int search_placeholder=0x7f123358;

  public static final int search_playlist_rank_default=0x7f123359;

  public static final int search_playlist_rank_earliest=0x7f12335a;

  public static final int search_playlist_rank_latest=0x7f12335b;

  public static final int search_poi_kbox=0x7f12335c;

  public static final int search_poi_kboxbanner=0x7f12335d;

  public static final int search_preset_add_line=0x7f12335e;

  public static final int search_profilesearch_homeplaceholder=0x7f12335f;

  public static final int search_profilesearch_norelation=0x7f123360;

  public static final int search_profilesearch_noword=0x7f123361;

  public static final int search_profilesearch_results=0x7f123362;

  public static final int search_profilesearch_resultstime=0x7f123363;

  public static final int search_profilesearch_tips=0x7f123364;

  public static final int search_pymk_rec_title=0x7f123365;

  public static final int search_receive_reminder=0x7f123366;

  public static final int search_recommend_hot_tags=0x7f123367;

  public static final int search_region=0x7f123368;

  public static final int search_relative_music=0x7f123369;

  public static final int search_release_view_more=0x7f12336a;

  public static final int search_result_emtpy_tips=0x7f12336b;

  public static final int search_result_fans_count=0x7f12336c;

  public static final int search_result_more_users=0x7f12336d;

  public static final int search_result_post_count=0x7f12336e;

  public static final int search_result_view_count=0x7f12336f;

  public static final int search_result_weak_fanscount=0x7f123370;

  /**
   * search_results comes after all the search_result_ names because '_' sorts below 's'. So it
   * takes 0x7f123371, after search_result_weak_fanscount at 0x7f123370.
   */
  public static final int search_results=0x7f123371;

  public static final int search_scan=0x7f123372;

  public static final int search_scan_failure_copy_link=0x7f123373;

  public static final int search_scan_failure_message=0x7f123374;

  public static final int search_scan_qr_code=0x7f123375;

  public static final int search_seen_bubble_tip=0x7f123376;

  public static final int search_seen_disable=0x7f123377;

  public static final int search_seen_disable_tip=0x7f123378;

  public static final int search_seen_open_button_tip=0x7f123379;

  public static final int search_sina_subtitle=0x7f12337a;

  public static final int search_slide_see_more=0x7f12337b;

  public static final int search_sort=0x7f12337c;

  public static final int search_sort_and_big_photo_guide_move=0x7f12337d;

  public static final int search_sort_and_more_photo_guide_move=0x7f12337e;

  public static final int search_sort_guide_move=0x7f12337f;

  public static final int search_subscribed_dialog_followed_info=0x7f123380;

  public static final int search_subscribed_dialog_unfollow_info=0x7f123381;

  public static final int search_tab_activity_base=0x7f123382;

  public static final int search_tab_activity_ceremony=0x7f123383;

  public static final int search_tab_activity_springfestival=0x7f123384;

  public static final int search_tab_activity_winterolympics=0x7f123385;

  public static final int search_tab_feed=0x7f123386;

  public static final int search_tab_goods=0x7f123387;

  public static final int search_tab_group=0x7f123388;

  public static final int search_tab_image=0x7f123389;

  public static final int search_tab_music=0x7f12338a;

  public static final int search_tab_nearby=0x7f12338b;

  public static final int search_tab_shopping=0x7f12338c;

  public static final int search_tab_tag=0x7f12338d;

  public static final int search_tips_peolple_search_others=0x7f12338e;

  public static final int search_title_all=0x7f12338f;

  public static final int search_title_find=0x7f123390;

  public static final int search_title_nearby_user=0x7f123391;

  public static final int search_title_recommend_user=0x7f123392;

  public static final int search_title_tab_user=0x7f123393;

  public static final int search_title_top_list_of_live_total=0x7f123394;

  public static final int search_title_trending_searches=0x7f123395;

  public static final int search_title_view_all_hot_list=0x7f123396;

  public static final int search_title_you_want_search=0x7f123397;

  public static final int search_topic_rank_heat=0x7f123398;

  public static final int search_topic_rank_title=0x7f123399;

  /**
   * The last hole inside the search block: search_topic_rank_title is 0x7f123399 and this field is
   * 0x7f12339b, so no field here holds 0x7f12339a.
   */
  public static final int search_trending_query=0x7f12339b;

  public static final int search_user_id=0x7f12339c;

  public static final int search_user_kwai_id=0x7f12339d;

  public static final int search_user_result_nosuitableuser_msg=0x7f12339e;

  public static final int search_user_result_setting_location_alter=0x7f12339f;

  public static final int search_user_tab_expand_more=0x7f1233a0;

  public static final int search_vertical_placeholder_live=0x7f1233a1;

  public static final int search_view_more=0x7f1233a2;

  public static final int search_voice_no_identify=0x7f1233a3;

  public static final int search_voice_no_voice=0x7f1233a4;

  public static final int search_voice_recording=0x7f1233a5;

  public static final int search_want_see=0x7f1233a6;

  public static final int search_want_seen=0x7f1233a7;

  public static final int search_you_may_want=0x7f1233a8;

  /**
   * Follows every search_ name because '_', at code 0x5F, sorts below 'i', at 0x69. It is a
   * separate value, 0x7f1233a9, from screencast_searching_device at 0x7f1232ef.
   */
  public static final int searching_device=0x7f1233a9;

  /**
   * second comes before second_item_main_text by the prefix rule. The section_ names follow
   * because at the fourth character 't' is higher than 'o'. These take 0x7f1233aa through
   * 0x7f1233b0 with no hole.
   */
  public static final int second=0x7f1233aa;

  public static final int second_item_main_text=0x7f1233ab;

  public static final int section_cache_not_used=0x7f1233ac;

  public static final int section_cache_used=0x7f1233ad;

  public static final int section_record_delete_all_ok=0x7f1233ae;

  public static final int section_record_delete_all_sumary=0x7f1233af;

  public static final int section_record_delete_all_title=0x7f1233b0;

  /**
   * see_ names follow section_ because 'e' is higher than 'c' at the third character. seek_person
   * then follows see_story because '_' sorts below 'k'.
   */
  public static final int see_all=0x7f1233b1;

  public static final int see_all_life_in_kwai=0x7f1233b2;

  public static final int see_edition=0x7f1233b3;

  public static final int see_new_photo=0x7f1233b4;

  public static final int see_other_lucky=0x7f1233b5;

  public static final int see_story=0x7f1233b6;

  public static final int seek_person=0x7f1233b7;

  public static final int seeking_to_explain=0x7f1233b8;

  public static final int seeking_to_explain_product=0x7f1233b9;

  public static final int segment_add=0x7f1233ba;

  public static final int segment_single_edit=0x7f1233bb;

  /**
   * First of 40 select_ fields, 0x7f1233bc to 0x7f1233e4. That range holds 0x28 + 1 = 41 values,
   * and the hole at 0x7f1233ca accounts for the one no field takes. This name comes first because
   * the digit '1' sorts below every letter.
   */
  public static final int select_10min_video_editing_msg=0x7f1233bc;

  public static final int select_a_device=0x7f1233bd;

  public static final int select_a_pic=0x7f1233be;

  public static final int select_another_magic_face_v2=0x7f1233bf;

  public static final int select_avatar=0x7f1233c0;

  public static final int select_background=0x7f1233c1;

  public static final int select_city=0x7f1233c2;

  public static final int select_city_tips=0x7f1233c3;

  public static final int select_country=0x7f1233c4;

  public static final int select_cover_ratio=0x7f1233c5;

  public static final int select_friend=0x7f1233c6;

  public static final int select_friend_opt=0x7f1233c7;

  public static final int select_friends_recent_contact=0x7f1233c8;

  public static final int select_from_photos=0x7f1233c9;

  /**
   * No field holds 0x7f1233ca: select_from_photos is 0x7f1233c9 and this field is 0x7f1233cb. This
   * is the fifth and last hole in the table.
   */
  public static final int select_group_category=0x7f1233cb;

  public static final int select_group_join_mode=0x7f1233cc;

  public static final int select_intimate_relation=0x7f1233cd;

  public static final int select_items_sell=0x7f1233ce;

  /**
   * select_m_n_photos precedes select_m_show_n_photos because 'n' is lower than 's' at the tenth
   * character. Their values are 0x7f1233cf and 0x7f1233d0.
   */
  public static final int select_m_n_photos=0x7f1233cf;

  public static final int select_m_show_n_photos=0x7f1233d0;

  public static final int select_multi_resource_type=0x7f1233d1;

  public static final int select_music=0x7f1233d2;

  public static final int select_other_way_to_login=0x7f1233d3;

  public static final int select_photo=0x7f1233d4;

  public static final int select_photo_only_friends_comment=0x7f1233d5;

  public static final int select_photo_only_friends_comment_opt=0x7f1233d6;

  /**
   * select_photo, then select_photo_only_friends_comment and its _opt variant, then select_photos:
   * '_' sorts below 's', so all the select_photo_ names sit between the bare name and the plural.
   */
  public static final int select_photos=0x7f1233d7;

  public static final int select_photos_or_videos=0x7f1233d8;

  public static final int select_posts=0x7f1233d9;

  public static final int select_ratio_origin=0x7f1233da;

  public static final int select_style=0x7f1233db;

  public static final int select_the_music=0x7f1233dc;

  public static final int select_too_few=0x7f1233dd;

  public static final int select_too_few_posts=0x7f1233de;

  public static final int select_too_many=0x7f1233df;

  public static final int select_too_many_commodity=0x7f1233e0;

  public static final int select_too_many_posts=0x7f1233e1;

  public static final int select_user_loading_failed=0x7f1233e2;

  public static final int select_user_search_empty=0x7f1233e3;

  public static final int select_video=0x7f1233e4;

  /**
   * The selected_ names follow every select_ name because at the seventh character '_' sorts below
   * 'e'. They take 0x7f1233e5 through 0x7f1233e9.
   */
  public static final int selected_asset_count=0x7f1233e5;

  public static final int selected_images_count=0x7f1233e6;

  public static final int selected_pic_num=0x7f1233e7;

  public static final int selected_yet=0x7f1233e8;

  public static final int selected_yet_and_watch_video=0x7f1233e9;

  /**
   * Highest value in the table. 0x7f1233ea minus the first value, 0x7f123246, is 0x1a4, which is
   * 420. That span covers 421 values; 416 fields use them and five do not.
   */
  public static final int self_live_share_default_title=0x7f1233ea;
}
