/*
 * Maps each name to a fixed int ID, one public static final field per name, with no methods or
 * state beyond them. The values climb by one from 2131895296 to 2131895693 in alphabetical order
 * of the names, and only one value in that span is skipped, so every ID is distinct. Each
 * initializer is a literal, which makes every field a compile-time constant. The Java compiler
 * copies that value into each class that reads the field, so a changed value reaches a caller only
 * when that caller is recompiled. Being constants, the fields can also serve as case labels in a
 * switch, and their distinct values mean such a switch never has duplicate labels.
 */
package app.res.strings3;

// String resource ID constants covering live streaming, local, login and magic features.
public final class StringResourceIds {
  /**
   * Smallest value in the class and the base of the sequence. Up to the single skipped value
   * further down, a constant's ID is this base plus the number of constants declared before it.
   * For example, live_wheeldecide_title has three before it, so 2131895296 + 3 = 2131895299.
   */
  public static final int live_wheeldecide_edit_finish_has_custom = 2131895296;

  /**
   * One more than the field above, in keeping with the rule that the value order follows the name
   * order. A new name placed between two existing ones would have no free value between them
   * unless later values were shifted.
   */
  public static final int live_wheeldecide_exit_data_nosave = 2131895297;

  public static final int live_wheeldecide_finish_complete = 2131895298;

  /**
   * The four live_wheeldecide names take the contiguous values 2131895296 through 2131895299.
   * "title" comes last because its letters sort after "edit", "exit" and "finish".
   */
  public static final int live_wheeldecide_title = 2131895299;

  /**
   * The IDs follow the sort order of the names, not any grouping by topic. live_will sorts before
   * live_wish because 'l' comes before 's' at the first differing letter, so it takes the next
   * value, 2131895300.
   */
  public static final int live_will_receive_blessings = 2131895300;

  public static final int live_wish_anchor_achieve = 2131895301;

  public static final int live_wish_anchor_achieve_content = 2131895302;

  public static final int live_wish_completed = 2131895303;

  /**
   * The counting suffixes are ordered as words, not as numbers. one is 2131895304, three is
   * 2131895305 and two is 2131895306, so adding n to the "one" ID does not reach the nth variant.
   * Each ID has to be named directly.
   */
  public static final int live_wish_completed_one = 2131895304;

  public static final int live_wish_completed_three = 2131895305;

  public static final int live_wish_completed_two = 2131895306;

  /**
   * live_wish_delete comes after the live_wish_completed group because 'd' follows 'c'. It comes
   * before live_wish_entrance_text because 'd' precedes 'e'.
   */
  public static final int live_wish_delete = 2131895307;

  public static final int live_wish_entrance_text = 2131895308;

  public static final int live_wish_exit = 2131895309;

  /**
   * Start of the live_wish_list block, which runs from 2131895310 to 2131895329, twenty
   * consecutive IDs. Every name in it shares the live_wish_list_ prefix and so sorts between
   * live_wish_exit and live_wish_unsaved.
   */
  public static final int live_wish_list_add = 2131895310;

  public static final int live_wish_list_description_not_recommend = 2131895311;

  public static final int live_wish_list_description_recommend = 2131895312;

  public static final int live_wish_list_desired_gift = 2131895313;

  /**
   * The six live_wish_list_detail_guard names take 2131895314 through 2131895319. The suffix after
   * "guard_" decides their order, so title (2131895318) falls between no_guard_text_desc and
   * top_five_text_desc.
   */
  public static final int live_wish_list_detail_guard_complete_wish_count_desc = 2131895314;

  public static final int live_wish_list_detail_guard_gift_send_count_desc = 2131895315;

  public static final int live_wish_list_detail_guard_guard_days_desc = 2131895316;

  public static final int live_wish_list_detail_guard_no_guard_text_desc = 2131895317;

  public static final int live_wish_list_detail_guard_title = 2131895318;

  public static final int live_wish_list_detail_guard_top_five_text_desc = 2131895319;

  public static final int live_wish_list_entry_big_title = 2131895320;

  public static final int live_wish_list_rank_title = 2131895321;

  public static final int live_wish_list_reset_button_title = 2131895322;

  public static final int live_wish_list_reset_fail_toast = 2131895323;

  public static final int live_wish_list_reset_success_toast = 2131895324;

  public static final int live_wish_list_roll = 2131895325;

  public static final int live_wish_list_send_button_title = 2131895326;

  public static final int live_wish_list_sponsor_description = 2131895327;

  /**
   * A _new name sorts straight after its shorter base name, since the base is a prefix of it. Here
   * sponsor_description is 2131895327 and sponsor_description_new is 2131895328.
   */
  public static final int live_wish_list_sponsor_description_new = 2131895328;

  public static final int live_wish_list_wish_guardian = 2131895329;

  /**
   * live_wish_unsaved follows the whole live_wish_list block because 'u' sorts after 'l'. Its
   * value, 2131895330, is one above live_wish_list_wish_guardian.
   */
  public static final int live_wish_unsaved = 2131895330;

  public static final int live_wish_valid_description = 2131895331;

  public static final int live_wish_valid_description_new = 2131895332;

  /**
   * Character order puts the underscore (95) before lowercase letters. So every live_wish_ name
   * sorts before live_wishinfo_title, and "wishinfo" sorts before "wishlist", which gives
   * 2131895333 here and 2131895334 for live_wishlist.
   */
  public static final int live_wishinfo_title = 2131895333;

  public static final int live_wishlist = 2131895334;

  public static final int live_wishlist_closed_notice = 2131895335;

  public static final int live_wishlist_giftbox_title = 2131895336;

  public static final int live_wishlist_gifts_title = 2131895337;

  public static final int live_wishlist_save_notice = 2131895338;

  public static final int live_wishlist_save_success = 2131895339;

  public static final int live_works = 2131895340;

  public static final int live_yellow_diamond_revenue = 2131895341;

  public static final int live_zoom_setting = 2131895342;

  /**
   * livegzone_kshellbox comes after every live_ name because the underscore sorts before 'g'. The
   * same comparison places livesquare and livestreamer after it, at 2131895344 through 2131895346.
   */
  public static final int livegzone_kshellbox = 2131895343;

  public static final int livesquare_bottom_userguide = 2131895344;

  public static final int livesquare_fullscreen_userguide = 2131895345;

  public static final int livestreamer_wish_finished = 2131895346;

  /**
   * living follows the live group because "livi" sorts after "live" at the fourth letter. Its
   * longer names, living_verify_*, take the next four IDs, up to 2131895351.
   */
  public static final int living = 2131895347;

  public static final int living_verify_finish = 2131895348;

  public static final int living_verify_start = 2131895349;

  public static final int living_verify_tip_one = 2131895350;

  public static final int living_verify_tip_two = 2131895351;

  /**
   * load is a prefix of the next two names and so sorts before them, taking 2131895352.
   */
  public static final int load = 2131895352;

  /**
   * Last ID of the unbroken run from the base: 2131895296 + 57 = 2131895353, matching the 57
   * constants above it.
   */
  public static final int load_gift_failed = 2131895353;

  /**
   * The value jumps by two here, from 2131895353 to 2131895355, and 2131895354 is not assigned to
   * any field in this class. From this constant on, an ID is the base plus the number of earlier
   * constants plus one.
   */
  public static final int load_scan_qrcode_so_fail = 2131895355;

  /**
   * Using the shifted rule after the jump, loading has 59 constants before it, so 2131895296 + 59
   * + 1 = 2131895356.
   */
  public static final int loading = 2131895356;

  public static final int loading_failed = 2131895357;

  public static final int loading_wait = 2131895358;

  /**
   * local is a prefix of every local_ name below it, so it takes the lowest ID of that group,
   * 2131895359. The local_ block then continues unbroken up to local_village_cover_title at
   * 2131895495.
   */
  public static final int local = 2131895359;

  public static final int local_album_download_bubble = 2131895360;

  public static final int local_album_join_not_support_picture = 2131895361;

  public static final int local_album_join_only_support_two = 2131895362;

  /**
   * The lv_tips1 names sort after long_video_join_alert because "lv" follows "lo". Among
   * themselves, continue, message and title take 2131895364 through 2131895366 in letter order.
   */
  public static final int local_album_long_video_join_alert = 2131895363;

  public static final int local_album_lv_tips1_continue = 2131895364;

  public static final int local_album_lv_tips1_message = 2131895365;

  public static final int local_album_lv_tips1_title = 2131895366;

  public static final int local_album_nowork_post = 2131895367;

  public static final int local_album_post = 2131895368;

  public static final int local_album_post_tips = 2131895369;

  public static final int local_album_record_again = 2131895370;

  public static final int local_album_storage_permission_open = 2131895371;

  public static final int local_album_storage_permission_tips = 2131895372;

  public static final int local_album_tip_btn = 2131895373;

  public static final int local_album_tip_content = 2131895374;

  public static final int local_album_tip_title = 2131895375;

  public static final int local_album_to_publish = 2131895376;

  public static final int local_city_migrate_tip = 2131895377;

  public static final int local_click_load_same_province_content = 2131895378;

  public static final int local_community_follow_success = 2131895379;

  public static final int local_current_city_no_more_content = 2131895380;

  public static final int local_duration_limit_content = 2131895381;

  public static final int local_duration_limit_tip = 2131895382;

  public static final int local_enable_location_permission = 2131895383;

  public static final int local_hotissue_see_more = 2131895384;

  /**
   * The year digits in these names take part in the sort like any other characters. All
   * local_memory_2020 names, 2131895385 to 2131895401, come before the single 2021 name at
   * 2131895402.
   */
  public static final int local_memory_2020_can_not_generate_tip = 2131895385;

  public static final int local_memory_2020_date1 = 2131895386;

  public static final int local_memory_2020_date2 = 2131895387;

  public static final int local_memory_2020_dear = 2131895388;

  public static final int local_memory_2020_grateful1 = 2131895389;

  public static final int local_memory_2020_grateful2 = 2131895390;

  public static final int local_memory_2020_loading = 2131895391;

  public static final int local_memory_2020_recover = 2131895392;

  public static final int local_memory_2020_result_page_album_btn = 2131895393;

  public static final int local_memory_2020_result_page_avatar_tip = 2131895394;

  /**
   * Numbered suffixes with one digit keep numeric order. desc_1 is 2131895395 and desc_2 is
   * 2131895396, unlike the spelled-out counts in the live_wish_completed group.
   */
  public static final int local_memory_2020_result_page_desc_1 = 2131895395;

  public static final int local_memory_2020_result_page_desc_2 = 2131895396;

  public static final int local_memory_2020_result_page_generate_btn = 2131895397;

  public static final int local_memory_2020_result_page_people_end = 2131895398;

  public static final int local_memory_2020_result_page_people_start = 2131895399;

  public static final int local_memory_2020_result_page_privacy_tip = 2131895400;

  public static final int local_memory_2020_result_page_title = 2131895401;

  public static final int local_memory_2021_result_page_avatar_tip = 2131895402;

  public static final int local_operation_progress = 2131895403;

  public static final int local_photo_map_card_like = 2131895404;

  public static final int local_photo_map_card_live_caption = 2131895405;

  public static final int local_photo_map_card_video_caption = 2131895406;

  public static final int local_photo_map_profile_no_data_toast = 2131895407;

  public static final int local_poi_more = 2131895408;

  public static final int local_poi_switch = 2131895409;

  public static final int local_rank_view_now = 2131895410;

  public static final int local_reset_filter = 2131895411;

  public static final int local_save_to_album = 2131895412;

  public static final int local_school_alumni_list = 2131895413;

  public static final int local_school_boundary_empty = 2131895414;

  public static final int local_school_boundary_line = 2131895415;

  public static final int local_school_dialog_description = 2131895416;

  public static final int local_school_dialog_joined_title = 2131895417;

  public static final int local_school_exp_title = 2131895418;

  public static final int local_school_invite_more = 2131895419;

  /**
   * Digit-led suffixes sort character by character, not by size. 10km (2131895420) comes before
   * 1day and 1month because '0' precedes 'd' and 'm', and 30km (2131895423) comes before 7days
   * (2131895424). The ID order therefore does not follow distance or duration.
   */
  public static final int local_selector_10km = 2131895420;

  public static final int local_selector_1day = 2131895421;

  public static final int local_selector_1month = 2131895422;

  public static final int local_selector_30km = 2131895423;

  public static final int local_selector_7days = 2131895424;

  /**
   * The local_selector block runs from 2131895420 to 2131895443, twenty-four IDs. The word
   * suffixes, activity through time, follow the digit-led ones because digits sort before
   * lowercase letters.
   */
  public static final int local_selector_activity = 2131895425;

  public static final int local_selector_alumni = 2131895426;

  public static final int local_selector_beauty = 2131895427;

  public static final int local_selector_chatroom = 2131895428;

  public static final int local_selector_city = 2131895429;

  public static final int local_selector_content = 2131895430;

  public static final int local_selector_custom_distance = 2131895431;

  public static final int local_selector_default = 2131895432;

  public static final int local_selector_distance = 2131895433;

  public static final int local_selector_event = 2131895434;

  public static final int local_selector_fun = 2131895435;

  public static final int local_selector_hotsale = 2131895436;

  public static final int local_selector_localalumni = 2131895437;

  public static final int local_selector_might = 2131895438;

  public static final int local_selector_new = 2131895439;

  public static final int local_selector_olympic = 2131895440;

  public static final int local_selector_province = 2131895441;

  public static final int local_selector_pymk = 2131895442;

  public static final int local_selector_time = 2131895443;

  public static final int local_send_email_space_tip = 2131895444;

  public static final int local_sizer_empty_content = 2131895445;

  public static final int local_sizer_nomore_content = 2131895446;

  public static final int local_sizer_nomore_recommand = 2131895447;

  public static final int local_slide_guide_text_collection = 2131895448;

  public static final int local_slide_guide_text_hometown = 2131895449;

  public static final int local_slide_guide_text_live = 2131895450;

  public static final int local_slide_guide_text_trending = 2131895451;

  public static final int local_smart_album_list_header_title = 2131895452;

  public static final int local_switch_roaming_city_guide = 2131895453;

  public static final int local_topic_choose_city_manually = 2131895454;

  public static final int local_topic_circle_friends = 2131895455;

  public static final int local_topic_circle_guide_detial = 2131895456;

  public static final int local_topic_circle_guide_enter_now = 2131895457;

  /**
   * title1 and title2 are 2131895458 and 2131895459. The wandera_round name after them sorts later
   * because 'w' follows 't'.
   */
  public static final int local_topic_circle_guide_title1 = 2131895458;

  public static final int local_topic_circle_guide_title2 = 2131895459;

  public static final int local_topic_circle_guide_wandera_round = 2131895460;

  public static final int local_topic_circle_hot_circles = 2131895461;

  public static final int local_topic_circle_join_failure = 2131895462;

  public static final int local_topic_circle_joined_circles = 2131895463;

  /**
   * In local_topic_community_ the shared prefix fixes position only against other groups. Inside
   * it, the suffixes go_hot through to_beijing decide the order, spanning 2131895464 to
   * 2131895482.
   */
  public static final int local_topic_community_go_hot = 2131895464;

  public static final int local_topic_community_guide_context = 2131895465;

  public static final int local_topic_community_guide_start = 2131895466;

  public static final int local_topic_community_guide_title = 2131895467;

  public static final int local_topic_community_has_join = 2131895468;

  public static final int local_topic_community_has_no_member = 2131895469;

  public static final int local_topic_community_has_not_topic = 2131895470;

  public static final int local_topic_community_hot = 2131895471;

  public static final int local_topic_community_hot_circles = 2131895472;

  public static final int local_topic_community_join = 2131895473;

  public static final int local_topic_community_member = 2131895474;

  public static final int local_topic_community_my_joined = 2131895475;

  public static final int local_topic_community_not_joined = 2131895476;

  public static final int local_topic_community_photo = 2131895477;

  public static final int local_topic_community_quit_comfirm = 2131895478;

  public static final int local_topic_community_recent = 2131895479;

  public static final int local_topic_community_request_failed = 2131895480;

  public static final int local_topic_community_switch_bj_access = 2131895481;

  public static final int local_topic_community_to_beijing = 2131895482;

  public static final int local_topic_non_permission_msg = 2131895483;

  public static final int local_topic_notice_fold_up = 2131895484;

  public static final int local_topic_notice_no_information = 2131895485;

  public static final int local_topic_permission_guiding_msg = 2131895486;

  public static final int local_topic_tab_recommend = 2131895487;

  public static final int local_topic_tab_topic = 2131895488;

  public static final int local_topic_to_access_permission = 2131895489;

  public static final int local_transfer_tip_description = 2131895490;

  public static final int local_transfer_tip_i_known = 2131895491;

  public static final int local_transfer_tip_welcom = 2131895492;

  public static final int local_village_cover_operate = 2131895493;

  public static final int local_village_cover_subtitle = 2131895494;

  public static final int local_village_cover_title = 2131895495;

  /**
   * localtion_permission_title sorts after every local_ name, since the underscore precedes 't' at
   * that position. That puts it at 2131895496, directly after local_village_cover_title.
   */
  public static final int localtion_permission_title = 2131895496;

  public static final int locate_to_coversation = 2131895497;

  public static final int locating_city_tip = 2131895498;

  /**
   * The location_ names follow locate_ and locating_ because "locati" sorts after "locate" and
   * "locati" compared letter by letter. They take 2131895499 through 2131895508.
   */
  public static final int location_after = 2131895499;

  public static final int location_dialog_white_list_error = 2131895500;

  public static final int location_information_desc = 2131895501;

  public static final int location_information_title = 2131895502;

  public static final int location_permission_failed = 2131895503;

  public static final int location_permission_guidance_message = 2131895504;

  public static final int location_permission_guidance_title = 2131895505;

  public static final int location_recent_visit = 2131895506;

  public static final int location_request_tips = 2131895507;

  public static final int location_sure = 2131895508;

  public static final int logged_feed_awards_button = 2131895509;

  public static final int logged_feed_awards_title = 2131895510;

  /**
   * login sorts before all login_ names as their shared prefix, taking 2131895511. The login_
   * names that follow use the IDs up to 2131895569.
   */
  public static final int login = 2131895511;

  public static final int login_account_verify_title = 2131895512;

  public static final int login_before_camera = 2131895513;

  public static final int login_before_clean_cache = 2131895514;

  public static final int login_bubble_protocol_msg = 2131895515;

  public static final int login_during_account_cancel_left_button = 2131895516;

  public static final int login_during_account_cancel_right_button = 2131895517;

  public static final int login_during_account_destroy_popup = 2131895518;

  public static final int login_failed_prompt = 2131895519;

  public static final int login_guide_contact_empty = 2131895520;

  public static final int login_guide_follow_to_view_works = 2131895521;

  public static final int login_guide_follow_to_view_works_opt = 2131895522;

  public static final int login_guide_view_contacts_play_gifshow = 2131895523;

  public static final int login_input_password = 2131895524;

  public static final int login_not_logged_in = 2131895525;

  public static final int login_or_sign_up = 2131895526;

  public static final int login_page_help = 2131895527;

  public static final int login_prompt_at = 2131895528;

  public static final int login_prompt_blacklist = 2131895529;

  public static final int login_prompt_collect = 2131895530;

  public static final int login_prompt_comment = 2131895531;

  public static final int login_prompt_follow = 2131895532;

  public static final int login_prompt_general = 2131895533;

  public static final int login_prompt_like = 2131895534;

  public static final int login_prompt_live_recharge = 2131895535;

  public static final int login_prompt_look = 2131895536;

  public static final int login_prompt_message = 2131895537;

  public static final int login_prompt_post = 2131895538;

  public static final int login_prompt_report = 2131895539;

  public static final int login_prompt_reward = 2131895540;

  public static final int login_prompt_send_gift = 2131895541;

  public static final int login_prompt_share = 2131895542;

  public static final int login_protocol = 2131895543;

  /**
   * Digit suffixes of equal length keep numeric order, so login_protocol_44125 through
   * login_protocol_44128 take the consecutive IDs 2131895544 through 2131895547. All four come
   * after plain login_protocol at 2131895543.
   */
  public static final int login_protocol_44125 = 2131895544;

  public static final int login_protocol_44126 = 2131895545;

  public static final int login_protocol_44127 = 2131895546;

  public static final int login_protocol_44128 = 2131895547;

  public static final int login_required = 2131895548;

  public static final int login_select_user_title = 2131895549;

  public static final int login_set_new_password = 2131895550;

  public static final int login_success_prompt = 2131895551;

  public static final int login_to_enter_gamecenter = 2131895552;

  public static final int login_to_find_desired_goods = 2131895553;

  /**
   * login_to_s is used here under its own name. It sorts between login_to_find_desired_goods and
   * login_to_see_more, at 2131895554.
   */
  public static final int login_to_s = 2131895554;

  public static final int login_to_see_more = 2131895555;

  public static final int login_to_watch_viewed_history = 2131895556;

  public static final int login_use_kwai = 2131895557;

  public static final int login_use_nebula = 2131895558;

  public static final int login_view_more_video = 2131895559;

  public static final int login_with_captcha_prompt_title = 2131895560;

  public static final int login_with_email = 2131895561;

  public static final int login_with_other_methods = 2131895562;

  public static final int login_with_others = 2131895563;

  public static final int login_with_password = 2131895564;

  public static final int login_with_phone = 2131895565;

  public static final int login_with_qq = 2131895566;

  public static final int login_with_this_account = 2131895567;

  public static final int login_with_wechat = 2131895568;

  public static final int login_with_weibo = 2131895569;

  /**
   * logout follows the last login_ name because 'o' after "log" sorts after 'i'. Its longer
   * logout_ names then take 2131895571 through 2131895576.
   */
  public static final int logout = 2131895570;

  public static final int logout_both_account = 2131895571;

  public static final int logout_feed_awards_button = 2131895572;

  public static final int logout_feed_awards_title = 2131895573;

  public static final int logout_prompt = 2131895574;

  public static final int logout_reset_psd_sub_title = 2131895575;

  public static final int logout_side_account = 2131895576;

  /**
   * The long_ names and longpress_ names are separate runs. long_ with its underscore comes first,
   * up to 2131895589, and longpress_ comes after at 2131895590 and 2131895591.
   */
  public static final int long_click_comment_hint = 2131895577;

  public static final int long_long_video_tab_name = 2131895578;

  public static final int long_photo = 2131895579;

  public static final int long_press_comment_to_message_tip = 2131895580;

  public static final int long_press_moments_share = 2131895581;

  public static final int long_press_qq_share = 2131895582;

  public static final int long_press_qzone_share = 2131895583;

  public static final int long_press_recognize_little_app = 2131895584;

  public static final int long_press_to_unliked_production = 2131895585;

  public static final int long_press_wechat_share = 2131895586;

  public static final int long_video_reco = 2131895587;

  public static final int long_video_send = 2131895588;

  public static final int long_video_unsupport_feature_tips_1 = 2131895589;

  public static final int longpress_more_friends = 2131895590;

  public static final int longpress_panel_no_interesing = 2131895591;

  public static final int look_explain = 2131895592;

  /**
   * This name sorts after look_explain because 'v' follows 'o' at the third letter. The trailing
   * digits play no part in where it falls, and its ID is 2131895593.
   */
  public static final int love_god_is_coming_520 = 2131895593;

  public static final int low_disk_dialog_title = 2131895594;

  public static final int low_disk_space = 2131895595;

  /**
   * The eleven lucky_star names take 2131895596 through 2131895606. The ordering word after
   * lucky_star_ decides their sequence, from close_live_affect_experience to prize_description.
   */
  public static final int lucky_star_close_live_affect_experience = 2131895596;

  public static final int lucky_star_count_down = 2131895597;

  public static final int lucky_star_display_lucky_user_count = 2131895598;

  public static final int lucky_star_follow_anchor_condition = 2131895599;

  public static final int lucky_star_follow_author_condition = 2131895600;

  public static final int lucky_star_is = 2131895601;

  public static final int lucky_star_maybe_later = 2131895602;

  public static final int lucky_star_no = 2131895603;

  public static final int lucky_star_physical_prize = 2131895604;

  public static final int lucky_star_prize_count = 2131895605;

  public static final int lucky_star_prize_description = 2131895606;

  /**
   * A name starting with a digit after 'm' comes before "magic" because '2' sorts before 'a'. So
   * both m21 names, 2131895607 and 2131895608, come ahead of magic at 2131895609.
   */
  public static final int m21_reco_music_tips_apply = 2131895607;

  public static final int m21_reco_music_tips_title = 2131895608;

  public static final int magic = 2131895609;

  public static final int magic_album_item_text = 2131895610;

  public static final int magic_album_no_data_text = 2131895611;

  public static final int magic_album_show_permission_dialog = 2131895612;

  public static final int magic_delete_bubble_subtitle = 2131895613;

  public static final int magic_delete_bubble_title = 2131895614;

  /**
   * Where a base name and its _v2 form both exist and nothing else shares the prefix, the _v2 ID
   * is the base ID plus one. magic_delete_bubble_title is 2131895614 and its _v2 is 2131895615.
   */
  public static final int magic_delete_bubble_title_v2 = 2131895615;

  /**
   * A _v2 name can stand alone, since no plain magic_duration_exceed_limit_hint field exists in
   * this class. Code cannot count on a base ID sitting one below each _v2 ID.
   */
  public static final int magic_duration_exceed_limit_hint_v2 = 2131895616;

  public static final int magic_edit_title = 2131895617;

  public static final int magic_edition_toast = 2131895618;

  public static final int magic_emoji_switch_tip = 2131895619;

  public static final int magic_emoji_switch_tip_v2 = 2131895620;

  public static final int magic_entrance_title_prefix = 2131895621;

  public static final int magic_entrance_title_prefix_v2 = 2131895622;

  public static final int magic_face = 2131895623;

  public static final int magic_face_can_not_use_tips = 2131895624;

  public static final int magic_face_canot_show = 2131895625;

  public static final int magic_face_disable_reason_common = 2131895626;

  public static final int magic_face_disable_reason_common_v2 = 2131895627;

  public static final int magic_face_effect_closed = 2131895628;

  public static final int magic_face_effect_open = 2131895629;

  public static final int magic_face_has_removed = 2131895630;

  public static final int magic_face_has_removed_v2 = 2131895631;

  public static final int magic_face_performance_tips_v2 = 2131895632;

  public static final int magic_face_recent_tab_tips = 2131895633;

  public static final int magic_face_recent_tab_tips_v2 = 2131895634;

  public static final int magic_face_unsupported = 2131895635;

  /**
   * When other suffixes sort between a base and its _v2, the pair is not adjacent.
   * magic_face_unsupported is 2131895635, the hardware and system _v2 names take 2131895636 and
   * 2131895637, and magic_face_unsupported_v2 lands at 2131895638.
   */
  public static final int magic_face_unsupported_hardware_v2 = 2131895636;

  public static final int magic_face_unsupported_system_v2 = 2131895637;

  public static final int magic_face_unsupported_v2 = 2131895638;

  public static final int magic_face_used_and_fav_merge_bubble = 2131895639;

  public static final int magic_face_used_and_fav_merge_bubble_v2 = 2131895640;

  /**
   * The twelve magic_finger names run from 2131895641 to 2131895652 in letter order of their last
   * word, from ballon to rich.
   */
  public static final int magic_finger_ballon = 2131895641;

  public static final int magic_finger_celebration = 2131895642;

  public static final int magic_finger_fire = 2131895643;

  public static final int magic_finger_heart = 2131895644;

  public static final int magic_finger_ice = 2131895645;

  public static final int magic_finger_lips = 2131895646;

  public static final int magic_finger_lotus = 2131895647;

  public static final int magic_finger_magic_stick = 2131895648;

  public static final int magic_finger_meteor_shower = 2131895649;

  public static final int magic_finger_prism = 2131895650;

  public static final int magic_finger_rain = 2131895651;

  public static final int magic_finger_rich = 2131895652;

  public static final int magic_guide_close_text = 2131895653;

  public static final int magic_guide_dialog_know = 2131895654;

  public static final int magic_guide_dialog_use_magic_v2 = 2131895655;

  public static final int magic_indicator_apply_success_text_default = 2131895656;

  public static final int magic_indicator_downloading_text_default = 2131895657;

  public static final int magic_location_permission_tips = 2131895658;

  public static final int magic_music_recommend = 2131895659;

  public static final int magic_music_recommend_text = 2131895660;

  public static final int magic_music_recommend_text_v2 = 2131895661;

  public static final int magic_not_support_flash = 2131895662;

  public static final int magic_not_support_flash_v2 = 2131895663;

  public static final int magic_not_support_hd_picture = 2131895664;

  public static final int magic_not_support_hd_picture_v2 = 2131895665;

  public static final int magic_not_support_resolution_toast = 2131895666;

  public static final int magic_not_support_resolution_toast_v2 = 2131895667;

  public static final int magic_not_support_switch_camera = 2131895668;

  public static final int magic_not_support_switch_camera_v2 = 2131895669;

  public static final int magic_permission_dialog_cancel = 2131895670;

  public static final int magic_permission_dialog_ok = 2131895671;

  public static final int magic_permission_dialog_text = 2131895672;

  public static final int magic_permission_dialog_text_v2 = 2131895673;

  public static final int magic_permission_dialog_title = 2131895674;

  public static final int magic_profile_face_detect_fail = 2131895675;

  public static final int magic_profile_face_detect_success = 2131895676;

  public static final int magic_recommend = 2131895677;

  public static final int magic_recommend_apply = 2131895678;

  public static final int magic_recommend_music_bubble_text = 2131895679;

  public static final int magic_recommend_music_bubble_text_v2 = 2131895680;

  /**
   * Within magic_resource_bubble_ each state is followed by its _v2 when one exists. Here
   * download_fail is 2131895682 with _v2 at 2131895683, but cancel_download and download_retry
   * have no _v2 partner.
   */
  public static final int magic_resource_bubble_cancel_download = 2131895681;

  public static final int magic_resource_bubble_download_fail = 2131895682;

  public static final int magic_resource_bubble_download_fail_v2 = 2131895683;

  public static final int magic_resource_bubble_download_retry = 2131895684;

  public static final int magic_resource_bubble_downloaded = 2131895685;

  public static final int magic_resource_bubble_downloaded_v2 = 2131895686;

  public static final int magic_resource_bubble_downloading = 2131895687;

  public static final int magic_resource_bubble_downloading_v2 = 2131895688;

  public static final int magic_resource_bubble_selected = 2131895689;

  public static final int magic_resource_bubble_selected_v2 = 2131895690;

  public static final int magic_resource_bubble_unselect = 2131895691;

  public static final int magic_ring_url_desc = 2131895692;

  /**
   * Largest ID in the class. It leaves 2147483647 - 2131895693 = 15587954 before the int maximum,
   * so every value here fits a signed int without overflow. After the one skipped value, the 397
   * constants cover 398 IDs, from 2131895296 through this one.
   */
  public static final int magic_search_common_error = 2131895693;
}
