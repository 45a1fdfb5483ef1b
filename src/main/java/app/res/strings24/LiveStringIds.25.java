/*
 * Holds one `int` ID for each named string entry, in a single `final` class with no methods or
 * instance state. Callers read the fields directly, and the values are assigned in the sorted
 * order of the names. Each field is `public static final` and set from a constant expression, so
 * Java treats it as a compile-time constant. `javac` copies the number into every class that reads
 * it. After changing a value here, recompile every class that uses it, or those classes keep the
 * old number. These constants can also be used as `switch` case labels.
 */
package app.res.strings24;

/**
 * String resource IDs for live-stream, wish-list, local, location, login, lucky-star and magic strings.
 */
public final class LiveStringIds {
  /**
   * This is the lowest value in the class, 0x7F122400, which is 2131895296 in decimal. Each later
   * field is one more than the field before it, except at a single skipped value further down.
   * Every value is well below `Integer.MAX_VALUE` (0x7FFFFFFF), so all IDs are positive `int`s and
   * no sign handling is needed when comparing or storing them.
   */
  public static final int live_wheeldecide_edit_finish_has_custom = 0x7F122400;

  public static final int live_wheeldecide_exit_data_nosave = 0x7F122401;

  public static final int live_wheeldecide_finish_complete = 0x7F122402;

  public static final int live_wheeldecide_title = 0x7F122403;

  /**
   * The fields follow strict name order, with `_` sorting before letters. That is why
   * `live_will_...` comes right after the `live_wheeldecide_` group and just before the
   * `live_wish_` group. It is one step above 0x7F122403, so its value is 0x7F122404.
   */
  public static final int live_will_receive_blessings = 0x7F122404;

  public static final int live_wish_anchor_achieve = 0x7F122405;

  public static final int live_wish_anchor_achieve_content = 0x7F122406;

  /**
   * Starts the `live_wish_completed` group at 0x7F122407.
   */
  public static final int live_wish_completed = 0x7F122407;

  /**
   * Ordering goes by name, not by the number word in the suffix. So `_one` gets 0x7F122408,
   * `_three` gets 0x7F122409 and `_two` gets 0x7F12240A. Don't assume these three IDs rise in
   * counting order.
   */
  public static final int live_wish_completed_one = 0x7F122408;

  public static final int live_wish_completed_three = 0x7F122409;

  public static final int live_wish_completed_two = 0x7F12240A;

  public static final int live_wish_delete = 0x7F12240B;

  public static final int live_wish_entrance_text = 0x7F12240C;

  public static final int live_wish_exit = 0x7F12240D;

  /**
   * Sits at base plus 14 (0x0E), because fourteen fields precede it, starting from 0x7F122400.
   * Reading any field's low hex digits this way gives its position from the first field, up to the
   * skipped value below.
   */
  public static final int live_wish_list_add = 0x7F12240E;

  public static final int live_wish_list_description_not_recommend = 0x7F12240F;

  public static final int live_wish_list_description_recommend = 0x7F122410;

  public static final int live_wish_list_desired_gift = 0x7F122411;

  public static final int live_wish_list_detail_guard_complete_wish_count_desc = 0x7F122412;

  public static final int live_wish_list_detail_guard_gift_send_count_desc = 0x7F122413;

  public static final int live_wish_list_detail_guard_guard_days_desc = 0x7F122414;

  public static final int live_wish_list_detail_guard_no_guard_text_desc = 0x7F122415;

  public static final int live_wish_list_detail_guard_title = 0x7F122416;

  public static final int live_wish_list_detail_guard_top_five_text_desc = 0x7F122417;

  /**
   * The `live_wish_list_detail_guard_` fields just above take consecutive values, 0x7F122412
   * through 0x7F122417. This entry continues the run with 0x7F122418.
   */
  public static final int live_wish_list_entry_big_title = 0x7F122418;

  public static final int live_wish_list_rank_title = 0x7F122419;

  public static final int live_wish_list_reset_button_title = 0x7F12241A;

  public static final int live_wish_list_reset_fail_toast = 0x7F12241B;

  public static final int live_wish_list_reset_success_toast = 0x7F12241C;

  public static final int live_wish_list_roll = 0x7F12241D;

  public static final int live_wish_list_send_button_title = 0x7F12241E;

  public static final int live_wish_list_sponsor_description = 0x7F12241F;

  public static final int live_wish_list_sponsor_description_new = 0x7F122420;

  public static final int live_wish_list_wish_guardian = 0x7F122421;

  public static final int live_wish_unsaved = 0x7F122422;

  public static final int live_wish_valid_description = 0x7F122423;

  public static final int live_wish_valid_description_new = 0x7F122424;

  public static final int live_wishinfo_title = 0x7F122425;

  public static final int live_wishlist = 0x7F122426;

  public static final int live_wishlist_closed_notice = 0x7F122427;

  public static final int live_wishlist_giftbox_title = 0x7F122428;

  public static final int live_wishlist_gifts_title = 0x7F122429;

  public static final int live_wishlist_save_notice = 0x7F12242A;

  public static final int live_wishlist_save_success = 0x7F12242B;

  public static final int live_works = 0x7F12242C;

  public static final int live_yellow_diamond_revenue = 0x7F12242D;

  public static final int live_zoom_setting = 0x7F12242E;

  /**
   * Sorts after every `live_` name because `_` (0x5F) is lower than `g` (0x67). That places
   * `livegzone_` after `live_zoom_setting` (0x7F12242E) and gives it 0x7F12242F.
   */
  public static final int livegzone_kshellbox = 0x7F12242F;

  public static final int livesquare_bottom_userguide = 0x7F122430;

  public static final int livesquare_fullscreen_userguide = 0x7F122431;

  public static final int livestreamer_wish_finished = 0x7F122432;

  /**
   * `living` comes after the `livesquare_` and `livestreamer_` names, because `n` sorts after `e`
   * at the fifth character.
   */
  public static final int living = 0x7F122433;

  public static final int living_verify_finish = 0x7F122434;

  public static final int living_verify_start = 0x7F122435;

  public static final int living_verify_tip_one = 0x7F122436;

  public static final int living_verify_tip_two = 0x7F122437;

  /**
   * Begins the short `load` run at 0x7F122438. The next field, `load_gift_failed`, takes
   * 0x7F122439.
   */
  public static final int load = 0x7F122438;

  public static final int load_gift_failed = 0x7F122439;

  /**
   * No field in this class holds 0x7F12243A, so the values jump from 0x7F122439 to 0x7F12243B
   * here. Code that computes an ID by adding an offset to another ID would land on an unused
   * number when crossing this point. Using the named field avoids that.
   */
  public static final int load_scan_qrcode_so_fail = 0x7F12243B;

  /**
   * From here on, a field's position from the first field is its low hex value minus 0x2400, minus
   * one for the skipped value. For `loading` that is 0x3C − 1 = 59.
   */
  public static final int loading = 0x7F12243C;

  public static final int loading_failed = 0x7F12243D;

  public static final int loading_wait = 0x7F12243E;

  /**
   * Starts the `local` names at 0x7F12243F. They run until `local_village_cover_title` at
   * 0x7F1224C7.
   */
  public static final int local = 0x7F12243F;

  public static final int local_album_download_bubble = 0x7F122440;

  public static final int local_album_join_not_support_picture = 0x7F122441;

  public static final int local_album_join_only_support_two = 0x7F122442;

  public static final int local_album_long_video_join_alert = 0x7F122443;

  public static final int local_album_lv_tips1_continue = 0x7F122444;

  public static final int local_album_lv_tips1_message = 0x7F122445;

  public static final int local_album_lv_tips1_title = 0x7F122446;

  public static final int local_album_nowork_post = 0x7F122447;

  public static final int local_album_post = 0x7F122448;

  public static final int local_album_post_tips = 0x7F122449;

  public static final int local_album_record_again = 0x7F12244A;

  public static final int local_album_storage_permission_open = 0x7F12244B;

  public static final int local_album_storage_permission_tips = 0x7F12244C;

  public static final int local_album_tip_btn = 0x7F12244D;

  public static final int local_album_tip_content = 0x7F12244E;

  public static final int local_album_tip_title = 0x7F12244F;

  public static final int local_album_to_publish = 0x7F122450;

  public static final int local_city_migrate_tip = 0x7F122451;

  public static final int local_click_load_same_province_content = 0x7F122452;

  public static final int local_community_follow_success = 0x7F122453;

  public static final int local_current_city_no_more_content = 0x7F122454;

  public static final int local_duration_limit_content = 0x7F122455;

  public static final int local_duration_limit_tip = 0x7F122456;

  public static final int local_enable_location_permission = 0x7F122457;

  public static final int local_hotissue_see_more = 0x7F122458;

  /**
   * The twelve `local_memory_2020_` fields below are ordered by the text after that prefix, not by
   * screen or step. For example, `date1` (0x7F12245A) comes before `dear` (0x7F12245C) only
   * because of letter order.
   */
  public static final int local_memory_2020_can_not_generate_tip = 0x7F122459;

  public static final int local_memory_2020_date1 = 0x7F12245A;

  public static final int local_memory_2020_date2 = 0x7F12245B;

  public static final int local_memory_2020_dear = 0x7F12245C;

  public static final int local_memory_2020_grateful1 = 0x7F12245D;

  public static final int local_memory_2020_grateful2 = 0x7F12245E;

  public static final int local_memory_2020_loading = 0x7F12245F;

  public static final int local_memory_2020_recover = 0x7F122460;

  public static final int local_memory_2020_result_page_album_btn = 0x7F122461;

  public static final int local_memory_2020_result_page_avatar_tip = 0x7F122462;

  public static final int local_memory_2020_result_page_desc_1 = 0x7F122463;

  public static final int local_memory_2020_result_page_desc_2 = 0x7F122464;

  public static final int local_memory_2020_result_page_generate_btn = 0x7F122465;

  public static final int local_memory_2020_result_page_people_end = 0x7F122466;

  public static final int local_memory_2020_result_page_people_start = 0x7F122467;

  public static final int local_memory_2020_result_page_privacy_tip = 0x7F122468;

  public static final int local_memory_2020_result_page_title = 0x7F122469;

  /**
   * The only `local_memory_2021_` field. It sorts after all the `2020` ones and takes the next
   * value, 0x7F12246A.
   */
  public static final int local_memory_2021_result_page_avatar_tip = 0x7F12246A;

  public static final int local_operation_progress = 0x7F12246B;

  public static final int local_photo_map_card_like = 0x7F12246C;

  public static final int local_photo_map_card_live_caption = 0x7F12246D;

  public static final int local_photo_map_card_video_caption = 0x7F12246E;

  public static final int local_photo_map_profile_no_data_toast = 0x7F12246F;

  public static final int local_poi_more = 0x7F122470;

  public static final int local_poi_switch = 0x7F122471;

  public static final int local_rank_view_now = 0x7F122472;

  public static final int local_reset_filter = 0x7F122473;

  public static final int local_save_to_album = 0x7F122474;

  public static final int local_school_alumni_list = 0x7F122475;

  public static final int local_school_boundary_empty = 0x7F122476;

  public static final int local_school_boundary_line = 0x7F122477;

  public static final int local_school_dialog_description = 0x7F122478;

  public static final int local_school_dialog_joined_title = 0x7F122479;

  public static final int local_school_exp_title = 0x7F12247A;

  public static final int local_school_invite_more = 0x7F12247B;

  /**
   * Name order puts `10km` (0x7F12247C) before `1day` (0x7F12247D), `1month` and `30km`
   * (0x7F12247F), because digits and letters compare one character at a time. So these selector
   * IDs do not follow distance or time order.
   */
  public static final int local_selector_10km = 0x7F12247C;

  public static final int local_selector_1day = 0x7F12247D;

  public static final int local_selector_1month = 0x7F12247E;

  public static final int local_selector_30km = 0x7F12247F;

  public static final int local_selector_7days = 0x7F122480;

  public static final int local_selector_activity = 0x7F122481;

  public static final int local_selector_alumni = 0x7F122482;

  public static final int local_selector_beauty = 0x7F122483;

  public static final int local_selector_chatroom = 0x7F122484;

  public static final int local_selector_city = 0x7F122485;

  public static final int local_selector_content = 0x7F122486;

  public static final int local_selector_custom_distance = 0x7F122487;

  public static final int local_selector_default = 0x7F122488;

  public static final int local_selector_distance = 0x7F122489;

  public static final int local_selector_event = 0x7F12248A;

  public static final int local_selector_fun = 0x7F12248B;

  public static final int local_selector_hotsale = 0x7F12248C;

  public static final int local_selector_localalumni = 0x7F12248D;

  public static final int local_selector_might = 0x7F12248E;

  public static final int local_selector_new = 0x7F12248F;

  public static final int local_selector_olympic = 0x7F122490;

  public static final int local_selector_province = 0x7F122491;

  public static final int local_selector_pymk = 0x7F122492;

  public static final int local_selector_time = 0x7F122493;

  /**
   * After the selector run ends at 0x7F122493, the remaining `local_` names continue at 0x7F122494
   * with no gap.
   */
  public static final int local_send_email_space_tip = 0x7F122494;

  public static final int local_sizer_empty_content = 0x7F122495;

  public static final int local_sizer_nomore_content = 0x7F122496;

  public static final int local_sizer_nomore_recommand = 0x7F122497;

  public static final int local_slide_guide_text_collection = 0x7F122498;

  public static final int local_slide_guide_text_hometown = 0x7F122499;

  public static final int local_slide_guide_text_live = 0x7F12249A;

  public static final int local_slide_guide_text_trending = 0x7F12249B;

  public static final int local_smart_album_list_header_title = 0x7F12249C;

  public static final int local_switch_roaming_city_guide = 0x7F12249D;

  /**
   * The `local_topic_` fields span 0x7F12249E to 0x7F1224C1. They include the `circle_` and
   * `community_` subgroups, each kept in name order.
   */
  public static final int local_topic_choose_city_manually = 0x7F12249E;

  public static final int local_topic_circle_friends = 0x7F12249F;

  public static final int local_topic_circle_guide_detial = 0x7F1224A0;

  public static final int local_topic_circle_guide_enter_now = 0x7F1224A1;

  public static final int local_topic_circle_guide_title1 = 0x7F1224A2;

  public static final int local_topic_circle_guide_title2 = 0x7F1224A3;

  public static final int local_topic_circle_guide_wandera_round = 0x7F1224A4;

  public static final int local_topic_circle_hot_circles = 0x7F1224A5;

  public static final int local_topic_circle_join_failure = 0x7F1224A6;

  public static final int local_topic_circle_joined_circles = 0x7F1224A7;

  public static final int local_topic_community_go_hot = 0x7F1224A8;

  public static final int local_topic_community_guide_context = 0x7F1224A9;

  public static final int local_topic_community_guide_start = 0x7F1224AA;

  public static final int local_topic_community_guide_title = 0x7F1224AB;

  public static final int local_topic_community_has_join = 0x7F1224AC;

  public static final int local_topic_community_has_no_member = 0x7F1224AD;

  public static final int local_topic_community_has_not_topic = 0x7F1224AE;

  public static final int local_topic_community_hot = 0x7F1224AF;

  public static final int local_topic_community_hot_circles = 0x7F1224B0;

  public static final int local_topic_community_join = 0x7F1224B1;

  public static final int local_topic_community_member = 0x7F1224B2;

  public static final int local_topic_community_my_joined = 0x7F1224B3;

  public static final int local_topic_community_not_joined = 0x7F1224B4;

  public static final int local_topic_community_photo = 0x7F1224B5;

  public static final int local_topic_community_quit_comfirm = 0x7F1224B6;

  public static final int local_topic_community_recent = 0x7F1224B7;

  public static final int local_topic_community_request_failed = 0x7F1224B8;

  public static final int local_topic_community_switch_bj_access = 0x7F1224B9;

  public static final int local_topic_community_to_beijing = 0x7F1224BA;

  public static final int local_topic_non_permission_msg = 0x7F1224BB;

  public static final int local_topic_notice_fold_up = 0x7F1224BC;

  public static final int local_topic_notice_no_information = 0x7F1224BD;

  public static final int local_topic_permission_guiding_msg = 0x7F1224BE;

  public static final int local_topic_tab_recommend = 0x7F1224BF;

  public static final int local_topic_tab_topic = 0x7F1224C0;

  public static final int local_topic_to_access_permission = 0x7F1224C1;

  public static final int local_transfer_tip_description = 0x7F1224C2;

  public static final int local_transfer_tip_i_known = 0x7F1224C3;

  public static final int local_transfer_tip_welcom = 0x7F1224C4;

  public static final int local_village_cover_operate = 0x7F1224C5;

  public static final int local_village_cover_subtitle = 0x7F1224C6;

  public static final int local_village_cover_title = 0x7F1224C7;

  /**
   * `localtion_` sorts after every `local_` name because `t` (0x74) is higher than `_` (0x5F) at
   * the sixth character. That places it right after `local_village_cover_title` (0x7F1224C7), so
   * its value is 0x7F1224C8.
   */
  public static final int localtion_permission_title = 0x7F1224C8;

  /**
   * `locate_` comes before `location_` because `e` sorts before `i` at the sixth character. That
   * is why `locate_to_coversation` and `locating_city_tip` sit between the two `local`-style
   * groups and the `location_` group.
   */
  public static final int locate_to_coversation = 0x7F1224C9;

  public static final int locating_city_tip = 0x7F1224CA;

  /**
   * Starts the `location_` run at 0x7F1224CB. It ends at `location_sure`, 0x7F1224D4.
   */
  public static final int location_after = 0x7F1224CB;

  public static final int location_dialog_white_list_error = 0x7F1224CC;

  public static final int location_information_desc = 0x7F1224CD;

  public static final int location_information_title = 0x7F1224CE;

  public static final int location_permission_failed = 0x7F1224CF;

  public static final int location_permission_guidance_message = 0x7F1224D0;

  public static final int location_permission_guidance_title = 0x7F1224D1;

  public static final int location_recent_visit = 0x7F1224D2;

  public static final int location_request_tips = 0x7F1224D3;

  public static final int location_sure = 0x7F1224D4;

  /**
   * `logged_` sorts before `login` because `g` comes before `i` at the fourth character. So these
   * two fields take 0x7F1224D5 and 0x7F1224D6 ahead of the login group.
   */
  public static final int logged_feed_awards_button = 0x7F1224D5;

  public static final int logged_feed_awards_title = 0x7F1224D6;

  /**
   * Starts the `login` names at 0x7F1224D7. They run through `login_with_weibo` at 0x7F122511,
   * which is 59 fields.
   */
  public static final int login = 0x7F1224D7;

  public static final int login_account_verify_title = 0x7F1224D8;

  public static final int login_before_camera = 0x7F1224D9;

  public static final int login_before_clean_cache = 0x7F1224DA;

  public static final int login_bubble_protocol_msg = 0x7F1224DB;

  public static final int login_during_account_cancel_left_button = 0x7F1224DC;

  public static final int login_during_account_cancel_right_button = 0x7F1224DD;

  public static final int login_during_account_destroy_popup = 0x7F1224DE;

  public static final int login_failed_prompt = 0x7F1224DF;

  public static final int login_guide_contact_empty = 0x7F1224E0;

  public static final int login_guide_follow_to_view_works = 0x7F1224E1;

  public static final int login_guide_follow_to_view_works_opt = 0x7F1224E2;

  public static final int login_guide_view_contacts_play_gifshow = 0x7F1224E3;

  public static final int login_input_password = 0x7F1224E4;

  public static final int login_not_logged_in = 0x7F1224E5;

  public static final int login_or_sign_up = 0x7F1224E6;

  public static final int login_page_help = 0x7F1224E7;

  /**
   * The sixteen `login_prompt_` fields take 0x7F1224E8 through 0x7F1224F7 minus one. The last of
   * them, `login_prompt_share`, is 0x7F1224F6.
   */
  public static final int login_prompt_at = 0x7F1224E8;

  public static final int login_prompt_blacklist = 0x7F1224E9;

  public static final int login_prompt_collect = 0x7F1224EA;

  public static final int login_prompt_comment = 0x7F1224EB;

  public static final int login_prompt_follow = 0x7F1224EC;

  public static final int login_prompt_general = 0x7F1224ED;

  public static final int login_prompt_like = 0x7F1224EE;

  public static final int login_prompt_live_recharge = 0x7F1224EF;

  public static final int login_prompt_look = 0x7F1224F0;

  public static final int login_prompt_message = 0x7F1224F1;

  public static final int login_prompt_post = 0x7F1224F2;

  public static final int login_prompt_report = 0x7F1224F3;

  public static final int login_prompt_reward = 0x7F1224F4;

  public static final int login_prompt_send_gift = 0x7F1224F5;

  public static final int login_prompt_share = 0x7F1224F6;

  /**
   * `login_protocol` (0x7F1224F7) comes before its numbered variants, 0x7F1224F8 to 0x7F1224FB,
   * because a shorter name that is a prefix sorts first.
   */
  public static final int login_protocol = 0x7F1224F7;

  public static final int login_protocol_44125 = 0x7F1224F8;

  public static final int login_protocol_44126 = 0x7F1224F9;

  public static final int login_protocol_44127 = 0x7F1224FA;

  public static final int login_protocol_44128 = 0x7F1224FB;

  public static final int login_required = 0x7F1224FC;

  public static final int login_select_user_title = 0x7F1224FD;

  public static final int login_set_new_password = 0x7F1224FE;

  public static final int login_success_prompt = 0x7F1224FF;

  /**
   * The low byte wraps here. `login_success_prompt` is 0x7F1224FF, and adding one carries into the
   * next byte, giving 0x7F122500. The step is still exactly one, so no value is skipped at this
   * boundary.
   */
  public static final int login_to_enter_gamecenter = 0x7F122500;

  public static final int login_to_find_desired_goods = 0x7F122501;

  public static final int login_to_s = 0x7F122502;

  public static final int login_to_see_more = 0x7F122503;

  public static final int login_to_watch_viewed_history = 0x7F122504;

  public static final int login_use_kwai = 0x7F122505;

  public static final int login_use_nebula = 0x7F122506;

  public static final int login_view_more_video = 0x7F122507;

  public static final int login_with_captcha_prompt_title = 0x7F122508;

  public static final int login_with_email = 0x7F122509;

  public static final int login_with_other_methods = 0x7F12250A;

  public static final int login_with_others = 0x7F12250B;

  public static final int login_with_password = 0x7F12250C;

  public static final int login_with_phone = 0x7F12250D;

  public static final int login_with_qq = 0x7F12250E;

  public static final int login_with_this_account = 0x7F12250F;

  public static final int login_with_wechat = 0x7F122510;

  public static final int login_with_weibo = 0x7F122511;

  /**
   * `logout` follows all `login_` names because `o` sorts after `i`. It takes 0x7F122512, one
   * above `login_with_weibo`.
   */
  public static final int logout = 0x7F122512;

  public static final int logout_both_account = 0x7F122513;

  public static final int logout_feed_awards_button = 0x7F122514;

  public static final int logout_feed_awards_title = 0x7F122515;

  public static final int logout_prompt = 0x7F122516;

  public static final int logout_reset_psd_sub_title = 0x7F122517;

  public static final int logout_side_account = 0x7F122518;

  /**
   * Starts the `long` names at 0x7F122519. `long_...` fields come before `longpress_...` because
   * `_` is lower than `p`.
   */
  public static final int long_click_comment_hint = 0x7F122519;

  public static final int long_long_video_tab_name = 0x7F12251A;

  public static final int long_photo = 0x7F12251B;

  public static final int long_press_comment_to_message_tip = 0x7F12251C;

  public static final int long_press_moments_share = 0x7F12251D;

  public static final int long_press_qq_share = 0x7F12251E;

  public static final int long_press_qzone_share = 0x7F12251F;

  public static final int long_press_recognize_little_app = 0x7F122520;

  public static final int long_press_to_unliked_production = 0x7F122521;

  public static final int long_press_wechat_share = 0x7F122522;

  public static final int long_video_reco = 0x7F122523;

  public static final int long_video_send = 0x7F122524;

  public static final int long_video_unsupport_feature_tips_1 = 0x7F122525;

  public static final int longpress_more_friends = 0x7F122526;

  public static final int longpress_panel_no_interesing = 0x7F122527;

  public static final int look_explain = 0x7F122528;

  public static final int love_god_is_coming_520 = 0x7F122529;

  public static final int low_disk_dialog_title = 0x7F12252A;

  public static final int low_disk_space = 0x7F12252B;

  /**
   * The `lucky_star_` fields run from 0x7F12252C to 0x7F122536. They come after the `lo` names and
   * before any `m` name.
   */
  public static final int lucky_star_close_live_affect_experience = 0x7F12252C;

  public static final int lucky_star_count_down = 0x7F12252D;

  public static final int lucky_star_display_lucky_user_count = 0x7F12252E;

  public static final int lucky_star_follow_anchor_condition = 0x7F12252F;

  public static final int lucky_star_follow_author_condition = 0x7F122530;

  public static final int lucky_star_is = 0x7F122531;

  public static final int lucky_star_maybe_later = 0x7F122532;

  public static final int lucky_star_no = 0x7F122533;

  public static final int lucky_star_physical_prize = 0x7F122534;

  public static final int lucky_star_prize_count = 0x7F122535;

  public static final int lucky_star_prize_description = 0x7F122536;

  /**
   * `m21_` sorts before `magic` because the digit `2` (0x32) is lower than `a` (0x61). So these
   * two fields take 0x7F122537 and 0x7F122538.
   */
  public static final int m21_reco_music_tips_apply = 0x7F122537;

  public static final int m21_reco_music_tips_title = 0x7F122538;

  /**
   * Starts the `magic` names at 0x7F122539. They continue to the last field in the class.
   */
  public static final int magic = 0x7F122539;

  public static final int magic_album_item_text = 0x7F12253A;

  public static final int magic_album_no_data_text = 0x7F12253B;

  public static final int magic_album_show_permission_dialog = 0x7F12253C;

  public static final int magic_delete_bubble_subtitle = 0x7F12253D;

  public static final int magic_delete_bubble_title = 0x7F12253E;

  /**
   * A name with a `_v2` suffix is its own field with its own value, not another name for the base
   * entry. For example, `magic_delete_bubble_title` is 0x7F12253E and its `_v2` form is
   * 0x7F12253F. Reading one never gives the other's ID.
   */
  public static final int magic_delete_bubble_title_v2 = 0x7F12253F;

  public static final int magic_duration_exceed_limit_hint_v2 = 0x7F122540;

  public static final int magic_edit_title = 0x7F122541;

  public static final int magic_edition_toast = 0x7F122542;

  public static final int magic_emoji_switch_tip = 0x7F122543;

  public static final int magic_emoji_switch_tip_v2 = 0x7F122544;

  public static final int magic_entrance_title_prefix = 0x7F122545;

  public static final int magic_entrance_title_prefix_v2 = 0x7F122546;

  public static final int magic_face = 0x7F122547;

  public static final int magic_face_can_not_use_tips = 0x7F122548;

  public static final int magic_face_canot_show = 0x7F122549;

  public static final int magic_face_disable_reason_common = 0x7F12254A;

  public static final int magic_face_disable_reason_common_v2 = 0x7F12254B;

  public static final int magic_face_effect_closed = 0x7F12254C;

  public static final int magic_face_effect_open = 0x7F12254D;

  public static final int magic_face_has_removed = 0x7F12254E;

  public static final int magic_face_has_removed_v2 = 0x7F12254F;

  public static final int magic_face_performance_tips_v2 = 0x7F122550;

  public static final int magic_face_recent_tab_tips = 0x7F122551;

  public static final int magic_face_recent_tab_tips_v2 = 0x7F122552;

  public static final int magic_face_unsupported = 0x7F122553;

  public static final int magic_face_unsupported_hardware_v2 = 0x7F122554;

  public static final int magic_face_unsupported_system_v2 = 0x7F122555;

  public static final int magic_face_unsupported_v2 = 0x7F122556;

  public static final int magic_face_used_and_fav_merge_bubble = 0x7F122557;

  public static final int magic_face_used_and_fav_merge_bubble_v2 = 0x7F122558;

  /**
   * The twelve `magic_finger_` fields take 0x7F122559 through 0x7F122564, in plain name order.
   */
  public static final int magic_finger_ballon = 0x7F122559;

  public static final int magic_finger_celebration = 0x7F12255A;

  public static final int magic_finger_fire = 0x7F12255B;

  public static final int magic_finger_heart = 0x7F12255C;

  public static final int magic_finger_ice = 0x7F12255D;

  public static final int magic_finger_lips = 0x7F12255E;

  public static final int magic_finger_lotus = 0x7F12255F;

  public static final int magic_finger_magic_stick = 0x7F122560;

  public static final int magic_finger_meteor_shower = 0x7F122561;

  public static final int magic_finger_prism = 0x7F122562;

  public static final int magic_finger_rain = 0x7F122563;

  public static final int magic_finger_rich = 0x7F122564;

  public static final int magic_guide_close_text = 0x7F122565;

  public static final int magic_guide_dialog_know = 0x7F122566;

  public static final int magic_guide_dialog_use_magic_v2 = 0x7F122567;

  /**
   * The `magic_indicator_` pair takes 0x7F122568 and 0x7F122569. The next field,
   * `magic_location_permission_tips`, follows at 0x7F12256A.
   */
  public static final int magic_indicator_apply_success_text_default = 0x7F122568;

  public static final int magic_indicator_downloading_text_default = 0x7F122569;

  public static final int magic_location_permission_tips = 0x7F12256A;

  public static final int magic_music_recommend = 0x7F12256B;

  public static final int magic_music_recommend_text = 0x7F12256C;

  public static final int magic_music_recommend_text_v2 = 0x7F12256D;

  public static final int magic_not_support_flash = 0x7F12256E;

  public static final int magic_not_support_flash_v2 = 0x7F12256F;

  public static final int magic_not_support_hd_picture = 0x7F122570;

  public static final int magic_not_support_hd_picture_v2 = 0x7F122571;

  public static final int magic_not_support_resolution_toast = 0x7F122572;

  public static final int magic_not_support_resolution_toast_v2 = 0x7F122573;

  public static final int magic_not_support_switch_camera = 0x7F122574;

  public static final int magic_not_support_switch_camera_v2 = 0x7F122575;

  public static final int magic_permission_dialog_cancel = 0x7F122576;

  public static final int magic_permission_dialog_ok = 0x7F122577;

  public static final int magic_permission_dialog_text = 0x7F122578;

  public static final int magic_permission_dialog_text_v2 = 0x7F122579;

  public static final int magic_permission_dialog_title = 0x7F12257A;

  public static final int magic_profile_face_detect_fail = 0x7F12257B;

  public static final int magic_profile_face_detect_success = 0x7F12257C;

  public static final int magic_recommend = 0x7F12257D;

  public static final int magic_recommend_apply = 0x7F12257E;

  public static final int magic_recommend_music_bubble_text = 0x7F12257F;

  public static final int magic_recommend_music_bubble_text_v2 = 0x7F122580;

  /**
   * The `magic_resource_bubble_` run spans 0x7F122581 to 0x7F12258B. It mixes base and `_v2`
   * names, each with its own consecutive value.
   */
  public static final int magic_resource_bubble_cancel_download = 0x7F122581;

  public static final int magic_resource_bubble_download_fail = 0x7F122582;

  public static final int magic_resource_bubble_download_fail_v2 = 0x7F122583;

  public static final int magic_resource_bubble_download_retry = 0x7F122584;

  public static final int magic_resource_bubble_downloaded = 0x7F122585;

  public static final int magic_resource_bubble_downloaded_v2 = 0x7F122586;

  public static final int magic_resource_bubble_downloading = 0x7F122587;

  public static final int magic_resource_bubble_downloading_v2 = 0x7F122588;

  public static final int magic_resource_bubble_selected = 0x7F122589;

  public static final int magic_resource_bubble_selected_v2 = 0x7F12258A;

  public static final int magic_resource_bubble_unselect = 0x7F12258B;

  public static final int magic_ring_url_desc = 0x7F12258C;

  /**
   * This is the highest value in the class, 0x7F12258D, which is 2131895693 in decimal. That is
   * 397 above the first field. With the one skipped value, the class holds 397 constants.
   */
  public static final int magic_search_common_error = 0x7F12258D;
}
