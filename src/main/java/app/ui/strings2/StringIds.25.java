/*
 * Holds named int constants that callers read directly as resource IDs; there are no methods and
 * no mutable state. Every field except one is a static final int with a literal initializer, so
 * the Java compiler inlines its value into any class that uses it. That inlining means a changed
 * value here takes effect only in callers that are recompiled. Almost all values rise by one in
 * declaration order, so the position of a name in the file follows its numeric order.
 */
package app.ui.strings2;

// A run of public static final integer constants that hold resource IDs for
// live, local, login, magic-face and makeup strings.
public final class StringIds {
  /**
   * The first value in the class, 2131895331. Like every literal value here, it is a positive int
   * well inside the int range, so it can be stored, compared and switched on without any widening
   * or overflow.
   */
  public static final int live_wish_valid_description = 2131895331;
  
  /**
   * This suffixed name has its own ID, one above the unsuffixed name before it (2131895332 against
   * 2131895331). The two are separate constants, and which one a caller passes decides which
   * resource it gets.
   */
  public static final int live_wish_valid_description_new = 2131895332;
  
  public static final int live_wishinfo_title = 2131895333;
  
  public static final int live_wishlist = 2131895334;
  
  public static final int live_wishlist_closed_notice = 2131895335;
  
  public static final int live_wishlist_giftbox_title = 2131895336;
  
  public static final int live_wishlist_gifts_title = 2131895337;
  
  public static final int live_wishlist_save_notice = 2131895338;
  
  public static final int live_wishlist_save_success = 2131895339;
  
  /**
   * The live_ names run without a break from 2131895331 up to 2131895346 at
   * livestreamer_wish_finished. That is sixteen consecutive values with no reuse.
   */
  public static final int live_works = 2131895340;
  
  public static final int live_yellow_diamond_revenue = 2131895341;
  
  public static final int live_zoom_setting = 2131895342;
  
  public static final int livegzone_kshellbox = 2131895343;
  
  public static final int livesquare_bottom_userguide = 2131895344;
  
  public static final int livesquare_fullscreen_userguide = 2131895345;
  
  public static final int livestreamer_wish_finished = 2131895346;
  
  /**
   * The living names take 2131895347 through 2131895351 and continue the count straight on from
   * the live_ run.
   */
  public static final int living = 2131895347;
  
  public static final int living_verify_finish = 2131895348;
  
  public static final int living_verify_start = 2131895349;
  
  public static final int living_verify_tip_one = 2131895350;
  
  public static final int living_verify_tip_two = 2131895351;
  
  public static final int load = 2131895352;
  
  public static final int load_gift_failed = 2131895353;
  
  /**
   * Numbering skips a value here. load_gift_failed is 2131895353 and this one is 2131895355, so
   * 2131895354 belongs to no name in this class. Code must never work out one ID from another by
   * adding or subtracting an offset.
   */
  public static final int load_scan_qrcode_so_fail = 2131895355;
  
  /**
   * Numbering goes back to steps of one after the gap, with loading, loading_failed and
   * loading_wait at 2131895356, 2131895357 and 2131895358.
   */
  public static final int loading = 2131895356;
  
  public static final int loading_failed = 2131895357;
  
  public static final int loading_wait = 2131895358;
  
  public static final int local = 2131895359;
  
  /**
   * The local_album_ names fill 2131895360 through 2131895376, seventeen consecutive values, in
   * the same order as their names.
   */
  public static final int local_album_download_bubble = 2131895360;
  
  public static final int local_album_join_not_support_picture = 2131895361;
  
  public static final int local_album_join_only_support_two = 2131895362;
  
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
  
  /**
   * These two names take 2131895377 and 2131895378. The blank final declared next has no literal
   * value in its declaration.
   */
  public static final int local_city_migrate_tip = 2131895377;
  
  public static final int local_click_load_same_province_content = 2131895378;
  
  // Assigned in a static initializer elsewhere in the class.
  public static final int local_community_follow_success;
  
  /**
   * Literal values pick up again at 2131895380. The blank final just above is not a compile-time
   * constant, so its value is not inlined into callers. Reading it forces this class to be
   * initialized first, and it cannot appear as a case label in a switch, unlike every
   * literal-valued neighbour.
   */
  public static final int local_current_city_no_more_content = 2131895380;
  
  public static final int local_duration_limit_content = 2131895381;
  
  public static final int local_duration_limit_tip = 2131895382;
  
  public static final int local_enable_location_permission = 2131895383;
  
  public static final int local_hotissue_see_more = 2131895384;
  
  /**
   * The local_memory_2020_ names cover 2131895385 through 2131895401, seventeen values. The single
   * local_memory_2021_ name comes right after them at 2131895402.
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
  
  public static final int local_memory_2020_result_page_desc_1 = 2131895395;
  
  public static final int local_memory_2020_result_page_desc_2 = 2131895396;
  
  public static final int local_memory_2020_result_page_generate_btn = 2131895397;
  
  public static final int local_memory_2020_result_page_people_end = 2131895398;
  
  public static final int local_memory_2020_result_page_people_start = 2131895399;
  
  public static final int local_memory_2020_result_page_privacy_tip = 2131895400;
  
  public static final int local_memory_2020_result_page_title = 2131895401;
  
  /**
   * The only 2021 entry, 2131895402. It is one above the last 2020 value and is a separate
   * constant, not an alias of any 2020 name.
   */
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
   * The local_selector_ names span 2131895420 to 2131895443, twenty-four consecutive values. Each
   * selector label gets its own distinct ID.
   */
  public static final int local_selector_10km = 2131895420;
  
  public static final int local_selector_1day = 2131895421;
  
  public static final int local_selector_1month = 2131895422;
  
  public static final int local_selector_30km = 2131895423;
  
  public static final int local_selector_7days = 2131895424;
  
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
  
  /**
   * The local_topic_ names run from 2131895454 to 2131895489, thirty-six consecutive values. That
   * is the longest single-prefix run before the login_ block.
   */
  public static final int local_topic_circle_friends = 2131895455;
  
  public static final int local_topic_circle_guide_detial = 2131895456;
  
  public static final int local_topic_circle_guide_enter_now = 2131895457;
  
  public static final int local_topic_circle_guide_title1 = 2131895458;
  
  public static final int local_topic_circle_guide_title2 = 2131895459;
  
  public static final int local_topic_circle_guide_wandera_round = 2131895460;
  
  public static final int local_topic_circle_hot_circles = 2131895461;
  
  public static final int local_topic_circle_join_failure = 2131895462;
  
  public static final int local_topic_circle_joined_circles = 2131895463;
  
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
   * This name is spelled as it stands, and it falls in sequence at 2131895496, just ahead of the
   * location_ names.
   */
  public static final int localtion_permission_title = 2131895496;
  
  public static final int locate_to_coversation = 2131895497;
  
  public static final int locating_city_tip = 2131895498;
  
  /**
   * The location_ names continue from 2131895499 to 2131895508 with no gaps.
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
   * The login_ block starts at 2131895511 and ends at 2131895569 with login_with_weibo, fifty-nine
   * consecutive values.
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
   * These four numbered variants, from 2131895544 to 2131895547, are distinct IDs one apart. None
   * of them shares the value of login_protocol (2131895543).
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
   * The logout names take 2131895570 through 2131895576, directly after the last login_ value.
   */
  public static final int logout = 2131895570;
  
  public static final int logout_both_account = 2131895571;
  
  public static final int logout_feed_awards_button = 2131895572;
  
  public static final int logout_feed_awards_title = 2131895573;
  
  public static final int logout_prompt = 2131895574;
  
  public static final int logout_reset_psd_sub_title = 2131895575;
  
  public static final int logout_side_account = 2131895576;
  
  /**
   * The long_ and longpress_ names run from 2131895577 through 2131895591 without a break.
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
  
  public static final int love_god_is_coming_520 = 2131895593;
  
  public static final int low_disk_dialog_title = 2131895594;
  
  public static final int low_disk_space = 2131895595;
  
  /**
   * The lucky_star_ names take eleven consecutive values, from 2131895596 to 2131895606.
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
  
  public static final int m21_reco_music_tips_apply = 2131895607;
  
  public static final int m21_reco_music_tips_title = 2131895608;
  
  /**
   * The magic_ block runs from 2131895609 here to 2131895697 at magic_seek_bar_intensity. It
   * contains many base and _v2 pairs.
   */
  public static final int magic = 2131895609;
  
  public static final int magic_album_item_text = 2131895610;
  
  public static final int magic_album_no_data_text = 2131895611;
  
  public static final int magic_album_show_permission_dialog = 2131895612;
  
  public static final int magic_delete_bubble_subtitle = 2131895613;
  
  public static final int magic_delete_bubble_title = 2131895614;
  
  /**
   * Where a base name and a _v2 name sit side by side, the _v2 value is always the base plus one,
   * for example 2131895614 and 2131895615. Each member of such a pair is its own constant.
   */
  public static final int magic_delete_bubble_title_v2 = 2131895615;
  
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
  
  public static final int magic_face_unsupported_hardware_v2 = 2131895636;
  
  public static final int magic_face_unsupported_system_v2 = 2131895637;
  
  public static final int magic_face_unsupported_v2 = 2131895638;
  
  public static final int magic_face_used_and_fav_merge_bubble = 2131895639;
  
  public static final int magic_face_used_and_fav_merge_bubble_v2 = 2131895640;
  
  /**
   * The magic_finger_ names occupy twelve consecutive values, from 2131895641 to 2131895652.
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
  
  public static final int magic_search_common_error = 2131895693;
  
  public static final int magic_search_empty_result = 2131895694;
  
  public static final int magic_search_empty_tip = 2131895695;
  
  public static final int magic_search_empty_tip_v2 = 2131895696;
  
  public static final int magic_seek_bar_intensity = 2131895697;
  
  /**
   * The evdelia_ names fill 2131895698 through 2131895707, ten values that follow straight on
   * from the last magic_ value.
   */
  public static final int evdelia_add_to_favorites = 2131895698;
  
  public static final int evdelia_favourite_guide_tips = 2131895699;
  
  public static final int evdelia_favourite_guide_tips_v2 = 2131895700;
  
  public static final int evdelia_is_favorite = 2131895701;
  
  public static final int evdelia_no_favourites = 2131895702;
  
  public static final int evdelia_no_favourites_v2 = 2131895703;
  
  public static final int evdelia_tag_favourite_toast = 2131895704;
  
  public static final int evdelia_tag_favourite_toast_v2 = 2131895705;
  
  public static final int evdelia_used_and_fav_empty_tip = 2131895706;
  
  public static final int evdelia_used_and_fav_empty_tip_v2 = 2131895707;
  
  public static final int mail_limit = 2131895708;
  
  public static final int main_app_guide_magic_v2 = 2131895709;
  
  public static final int main_app_guide_tag_magic_v2 = 2131895710;
  
  public static final int main_coin_bubble_confirm = 2131895711;
  
  public static final int main_coin_bubble_popup_title = 2131895712;
  
  public static final int main_coin_bubble_sub_title = 2131895713;
  
  public static final int main_state_fans_group_entrance_title = 2131895714;
  
  public static final int make_follow = 2131895715;
  
  public static final int make_it_popular_card = 2131895716;
  
  public static final int make_it_popular_detail = 2131895717;
  
  public static final int make_it_popular_live_preview = 2131895718;
  
  public static final int make_it_popular_live_preview_bottom = 2131895719;
  
  public static final int make_live_promotion = 2131895720;
  
  public static final int maker_tab_album = 2131895721;
  
  /**
   * The makeup names use 2131895722 through 2131895729.
   */
  public static final int makeup = 2131895722;
  
  public static final int makeup_current_not_support = 2131895723;
  
  public static final int makeup_not_support_try_other = 2131895724;
  
  public static final int makeup_off_reason_for_evdelia = 2131895725;
  
  public static final int makeup_off_reason_for_evdelia_v2 = 2131895726;
  
  public static final int makeup_reset = 2131895727;
  
  public static final int makeup_reset_cancel = 2131895728;
  
  /**
   * The last and largest value, 2131895729. It sits 15587918 below Integer.MAX_VALUE (2147483647),
   * so every ID in the class fits in a signed int.
   */
  public static final int makeup_reset_ok = 2131895729;
}
