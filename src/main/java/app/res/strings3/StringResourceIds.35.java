/*
 * Declares a fixed table of int constants, one per name from select_the_music through
 * slide_browse_records_expired_toast. The values rise by one for each field in name order, with
 * two gaps. Nothing here has state or behaviour; callers only read the fields. Each field is a
 * compile-time constant, so the compiler copies its number into every class that uses it, and a
 * changed value reaches only code that is recompiled.
 */
package app.res.strings3;

// String resource identifiers for the select_ through slide_ entries.
public final class StringResourceIds {
  /**
   * Lowest value in the class, and every later field is larger, so value order follows listing
   * order. A field's value can be found by counting steps from here: select_too_many at 0x7f1133df
   * is three steps on.
   */
  public static final int select_the_music = 0x7f1133dc;

  /**
   * Each field is a static final int with a literal initializer, so it is a constant expression
   * and can serve as a switch case label. No two fields here could clash as labels in one switch,
   * because their values all differ.
   */
  public static final int select_too_few = 0x7f1133dd;

  /**
   * The constants are plain ints, so the compiler accepts any of them, or any other int, wherever
   * an int is expected. Only the value tells one id from another, so passing the wrong constant
   * still compiles.
   */
  public static final int select_too_few_posts = 0x7f1133de;

  public static final int select_too_many = 0x7f1133df;

  /**
   * Names that share a stem sit together because the list is sorted by name, and their values are
   * consecutive: the three select_too_many names hold 0x7f1133df, 0x7f1133e0 and 0x7f1133e1.
   */
  public static final int select_too_many_commodity = 0x7f1133e0;

  public static final int select_too_many_posts = 0x7f1133e1;

  public static final int select_user_loading_failed = 0x7f1133e2;

  public static final int select_user_search_empty = 0x7f1133e3;

  public static final int select_video = 0x7f1133e4;

  /**
   * selected_ comes after every select_ name because the ordering compares character codes: '_' is
   * 0x5F and 'e' is 0x65, so select_video sorts before selected_asset_count. A new name keeps
   * values rising with position only if it is placed by the same byte-wise rule.
   */
  public static final int selected_asset_count = 0x7f1133e5;

  public static final int selected_images_count = 0x7f1133e6;

  public static final int selected_pic_num = 0x7f1133e7;

  public static final int selected_yet = 0x7f1133e8;

  public static final int selected_yet_and_watch_video = 0x7f1133e9;

  public static final int self_live_share_default_title = 0x7f1133ea;

  public static final int self_pic_feed_share_default_title = 0x7f1133eb;

  public static final int self_profile_browse_count = 0x7f1133ec;

  public static final int self_profile_permission_setting = 0x7f1133ed;

  public static final int self_share_user_title = 0x7f1133ee;

  public static final int selfie_mirror = 0x7f1133ef;

  public static final int sell_products = 0x7f1133f0;

  /**
   * A bare stem such as send sorts before all of its longer forms, so it takes the lowest value of
   * the send group. The same holds for share, setting and shoot further down.
   */
  public static final int send = 0x7f1133f1;

  public static final int send_a_red_packet = 0x7f1133f2;

  public static final int send_a_red_packet_note = 0x7f1133f3;

  public static final int send_by_me = 0x7f1133f4;

  public static final int send_email = 0x7f1133f5;

  public static final int send_failed = 0x7f1133f6;

  public static final int send_for_boost = 0x7f1133f7;

  public static final int send_for_coin = 0x7f1133f8;

  public static final int send_gift_be_top1_contributor = 0x7f1133f9;

  public static final int send_gift_failed = 0x7f1133fa;

  public static final int send_gift_message = 0x7f1133fb;

  public static final int send_gift_message_multi = 0x7f1133fc;

  public static final int send_gift_prefix = 0x7f1133fd;

  public static final int send_gift_title = 0x7f1133fe;

  public static final int send_kshell_gift_i_know = 0x7f1133ff;

  /**
   * Consecutive values carry across hex digits without leaving a gap: send_kshell_gift_i_know is
   * 0x7f1133ff and this field is 0x7f113400, one higher.
   */
  public static final int send_kshell_gift_prompt_title = 0x7f113400;

  public static final int send_lovely_danmaku = 0x7f113401;

  public static final int send_message = 0x7f113402;

  /**
   * A name that extends another with a suffix takes the very next value: send_message is
   * 0x7f113402 and send_message_to is 0x7f113403.
   */
  public static final int send_message_to = 0x7f113403;

  public static final int send_popular_votes = 0x7f113404;

  public static final int send_red_packet = 0x7f113405;

  public static final int send_red_packet_again = 0x7f113406;

  public static final int send_red_packet_again_tip = 0x7f113407;

  public static final int send_red_packet_count = 0x7f113408;

  public static final int send_red_packet_to_other = 0x7f113409;

  public static final int send_this_gift_point1 = 0x7f11340a;

  public static final int send_this_gift_point2 = 0x7f11340b;

  public static final int send_too_much_need_bind_phone = 0x7f11340c;

  public static final int send_verification_toast = 0x7f11340d;

  public static final int send_video_to_wechat = 0x7f11340e;

  public static final int send_video_to_wechat_moment = 0x7f11340f;

  public static final int send_voice_danmaku_hint_text_off = 0x7f113410;

  public static final int send_voice_danmaku_hint_text_on = 0x7f113411;

  public static final int send_voice_danmaku_toast_off = 0x7f113412;

  public static final int send_voice_danmaku_toast_on = 0x7f113413;

  public static final int send_your_blessings = 0x7f113414;

  /**
   * sending follows every send_ name because '_' (0x5F) sorts below 'i' (0x69). That places it at
   * 0x7f113415, directly after send_your_blessings.
   */
  public static final int sending = 0x7f113415;

  public static final int sent_part_failed = 0x7f113416;

  public static final int sent_successfully = 0x7f113417;

  public static final int serial_all_videos = 0x7f113418;

  public static final int serial_author_enter_serial = 0x7f113419;

  public static final int serial_author_in_total = 0x7f11341a;

  public static final int serial_author_less = 0x7f11341b;

  public static final int serial_author_more = 0x7f11341c;

  public static final int serial_author_next_playlist = 0x7f11341d;

  public static final int serial_collected_entrance_tip = 0x7f11341e;

  public static final int serial_episode_empty_caption_format = 0x7f11341f;

  public static final int serial_last_photo_toast = 0x7f113420;

  public static final int serial_number = 0x7f113421;

  public static final int serial_panel_description_format = 0x7f113422;

  public static final int serial_update_to_set = 0x7f113423;

  public static final int series_panel_follow_user = 0x7f113424;

  public static final int series_panel_followed = 0x7f113425;

  /**
   * server_ip ends the first unbroken run at 0x7f113426. The next field jumps to 0x7f11342b, so no
   * field in this class uses 0x7f113427 through 0x7f11342a, four values in all.
   */
  public static final int server_ip = 0x7f113426;

  /**
   * Counting restarts here at 0x7f11342b and goes up by one per field, with no further gap, until
   * skip_when_share_succeed.
   */
  public static final int service_item = 0x7f11342b;

  public static final int service_link_related = 0x7f11342c;

  public static final int service_link_unrelated = 0x7f11342d;

  public static final int service_notice_message_settings = 0x7f11342e;

  public static final int service_notice_settings = 0x7f11342f;

  public static final int service_privacy_policy_content = 0x7f113430;

  public static final int service_privacy_policy_content_huawei = 0x7f113431;

  /**
   * A suffixed variant of a base name gets its own value, and nothing in this class links it to
   * its base. A caller that picks among the plain, suffixed and _v2 forms must make that choice
   * itself.
   */
  public static final int service_privacy_policy_content_huawei_v2 = 0x7f113432;

  public static final int service_privacy_policy_content_v2 = 0x7f113433;

  public static final int service_privacy_policy_smallest_content = 0x7f113434;

  public static final int service_unavailable = 0x7f113435;

  public static final int service_unavailable_ios = 0x7f113436;

  public static final int set_cover_image = 0x7f113437;

  public static final int set_download_my_photo = 0x7f113438;

  public static final int set_download_my_photo_prompt = 0x7f113439;

  public static final int set_group_manager = 0x7f11343a;

  public static final int set_kwai_id = 0x7f11343b;

  public static final int set_login_password = 0x7f11343c;

  public static final int set_my_location_publication = 0x7f11343d;

  public static final int set_name = 0x7f11343e;

  public static final int set_nick_name = 0x7f11343f;

  public static final int set_others_not_welfare_tips = 0x7f113440;

  public static final int set_password_success = 0x7f113441;

  public static final int set_password_title = 0x7f113442;

  public static final int set_popular_tickets_to_unlock_encouragement = 0x7f113443;

  public static final int set_popular_tickets_to_unlock_rewards = 0x7f113444;

  public static final int set_private_location = 0x7f113445;

  public static final int set_private_user = 0x7f113446;

  public static final int set_private_user_open = 0x7f113447;

  public static final int set_quality = 0x7f113448;

  public static final int set_special_focus = 0x7f113449;

  public static final int setting = 0x7f11344a;

  public static final int setting_about_us_first = 0x7f11344b;

  public static final int setting_about_us_second = 0x7f11344c;

  public static final int setting_alias_alert_placeholder = 0x7f11344d;

  public static final int setting_alias_alert_title = 0x7f11344e;

  public static final int setting_alias_profile_action = 0x7f11344f;

  public static final int setting_auto_reply_guide = 0x7f113450;

  public static final int setting_auto_reply_when_followed = 0x7f113451;

  public static final int setting_certification = 0x7f113452;

  public static final int setting_close_knock = 0x7f113453;

  public static final int setting_closed = 0x7f113454;

  public static final int setting_collection = 0x7f113455;

  public static final int setting_copyright = 0x7f113456;

  public static final int setting_fans_top = 0x7f113457;

  public static final int setting_feedback = 0x7f113458;

  public static final int setting_follow_auto_play = 0x7f113459;

  public static final int setting_follow_fan_list_subtitle = 0x7f11345a;

  public static final int setting_follow_fan_list_title = 0x7f11345b;

  public static final int setting_follow_rank_desc_v2 = 0x7f11345c;

  public static final int setting_follow_rank_title_v2 = 0x7f11345d;

  public static final int setting_follower_fans_list = 0x7f11345e;

  public static final int setting_friend_opt_success = 0x7f11345f;

  /**
   * Word order inside a name moves its slot. setting_friend_opt_success (0x7f11345f) sorts before
   * setting_friend_success_opt (0x7f113460) because 'o' is below 's'.
   */
  public static final int setting_friend_success_opt = 0x7f113460;

  public static final int setting_hide_fans_followers = 0x7f113461;

  public static final int setting_hide_fans_followers_detail = 0x7f113462;

  public static final int setting_item_draft = 0x7f113463;

  public static final int setting_item_interest_edit_title = 0x7f113464;

  public static final int setting_item_status_opened = 0x7f113465;

  public static final int setting_knock_function = 0x7f113466;

  public static final int setting_language_en = 0x7f113467;

  public static final int setting_language_item = 0x7f113468;

  public static final int setting_language_zh_hans = 0x7f113469;

  public static final int setting_language_zh_hant = 0x7f11346a;

  public static final int setting_live = 0x7f11346b;

  public static final int setting_live_always_listen = 0x7f11346c;

  public static final int setting_live_immediately_close = 0x7f11346d;

  public static final int setting_live_mins_later_close = 0x7f11346e;

  public static final int setting_local_topic_auto_play = 0x7f11346f;

  public static final int setting_notice = 0x7f113470;

  public static final int setting_only_myself = 0x7f113471;

  public static final int setting_open_follow_fans = 0x7f113472;

  public static final int setting_open_knock = 0x7f113473;

  public static final int setting_open_to_everyone = 0x7f113474;

  public static final int setting_open_to_friend = 0x7f113475;

  /**
   * Names that differ only by a trailing s are separate constants. setting_open_to_friend is
   * 0x7f113475 and setting_open_to_friends is 0x7f113476, with the shorter name first.
   */
  public static final int setting_open_to_friends = 0x7f113476;

  public static final int setting_open_to_myself = 0x7f113477;

  public static final int setting_open_to_myself_confirm_desc = 0x7f113478;

  public static final int setting_open_to_myself_confirm_title = 0x7f113479;

  /**
   * setting_opend comes after the setting_open_to_ names because '_' (0x5F) sorts below 'd'
   * (0x64). It comes before setting_opening because 'd' is below 'i'.
   */
  public static final int setting_opend = 0x7f11347a;

  public static final int setting_opening = 0x7f11347b;

  public static final int setting_original_protection = 0x7f11347c;

  public static final int setting_page_permission_list = 0x7f11347d;

  public static final int setting_page_personal_info_collect_list = 0x7f11347e;

  public static final int setting_page_privacy_protect_policy = 0x7f11347f;

  public static final int setting_page_screenshot_feedback = 0x7f113480;

  public static final int setting_page_social_shake = 0x7f113481;

  public static final int setting_page_third_party_data_share_list = 0x7f113482;

  public static final int setting_permanent_notification = 0x7f113483;

  public static final int setting_privacy_show_album_profile = 0x7f113484;

  public static final int setting_privacy_show_album_profile_tip = 0x7f113485;

  public static final int setting_private_account = 0x7f113486;

  public static final int setting_private_online_status = 0x7f113487;

  public static final int setting_private_success = 0x7f113488;

  public static final int setting_private_success_opt = 0x7f113489;

  public static final int setting_public_success = 0x7f11348a;

  public static final int setting_public_success_opt = 0x7f11348b;

  public static final int setting_public_to_all = 0x7f11348c;

  public static final int setting_pymk_circle = 0x7f11348d;

  public static final int setting_service = 0x7f11348e;

  public static final int setting_to_private = 0x7f11348f;

  public static final int setting_topic_detail_auto_play = 0x7f113490;

  public static final int setting_turn_off_mutual_following = 0x7f113491;

  public static final int setting_turn_off_nearby_online_status = 0x7f113492;

  public static final int setting_turn_off_nearby_online_status_desc = 0x7f113493;

  public static final int setting_turn_off_online_status = 0x7f113494;

  /**
   * settings comes after the whole setting_ block, at 0x7f113495, because '_' sorts below 's'.
   * setting, the setting_ names and settings therefore form three separate positions.
   */
  public static final int settings = 0x7f113495;

  public static final int settings_child_lock = 0x7f113496;

  public static final int settings_child_protect = 0x7f113497;

  public static final int setup_panel_setting_error = 0x7f113498;

  public static final int sex_unknow = 0x7f113499;

  public static final int sextuple_screen = 0x7f11349a;

  /**
   * A digit sorts below '_', so sf2018_landing_total_unit at 0x7f11349b comes before the sf_ name
   * that follows it.
   */
  public static final int sf2018_landing_total_unit = 0x7f11349b;

  public static final int sf_wechat_friend_share_name = 0x7f11349c;

  /**
   * share opens the longest run with one stem. share and the share_ names take 157 consecutive
   * values, 0x7f11349d through 0x7f113539, with no gap.
   */
  public static final int share = 0x7f11349d;

  public static final int share_address = 0x7f11349e;

  public static final int share_after_download = 0x7f11349f;

  public static final int share_album_back_to_home_continue_edit = 0x7f1134a0;

  public static final int share_album_back_to_home_quit = 0x7f1134a1;

  public static final int share_album_back_to_home_tip = 0x7f1134a2;

  public static final int share_album_description = 0x7f1134a3;

  public static final int share_and_comment = 0x7f1134a4;

  /**
   * Each share_bar_ channel has a _message constant and a _title constant in adjacent slots. The
   * message comes first because 'm' sorts below 't', so a caller that needs both uses two separate
   * ids.
   */
  public static final int share_bar_moment_message = 0x7f1134a5;

  public static final int share_bar_moment_title = 0x7f1134a6;

  public static final int share_bar_qqfriend_message = 0x7f1134a7;

  public static final int share_bar_qqfriend_title = 0x7f1134a8;

  public static final int share_bar_qqzone_message = 0x7f1134a9;

  public static final int share_bar_qqzone_title = 0x7f1134aa;

  public static final int share_bar_weibo_message = 0x7f1134ab;

  public static final int share_bar_weibo_title = 0x7f1134ac;

  public static final int share_bar_wxsession_message = 0x7f1134ad;

  public static final int share_bar_wxsession_title = 0x7f1134ae;

  public static final int share_bar_wxtimeline_message = 0x7f1134af;

  public static final int share_bar_wxtimeline_title = 0x7f1134b0;

  public static final int share_batchuser_addfollower_title = 0x7f1134b1;

  public static final int share_batchuser_detaillist_title = 0x7f1134b2;

  public static final int share_business_associated_text = 0x7f1134b3;

  public static final int share_business_unavailable_prompt = 0x7f1134b4;

  public static final int share_comment = 0x7f1134b5;

  public static final int share_comment_to_message_tip = 0x7f1134b6;

  public static final int share_community_exceed_max = 0x7f1134b7;

  public static final int share_community_exist = 0x7f1134b8;

  public static final int share_community_friends = 0x7f1134b9;

  public static final int share_community_photos = 0x7f1134ba;

  public static final int share_community_pick_title = 0x7f1134bb;

  public static final int share_community_title = 0x7f1134bc;

  public static final int share_create_new_topic = 0x7f1134bd;

  public static final int share_current_location = 0x7f1134be;

  public static final int share_custom_entry = 0x7f1134bf;

  public static final int share_custom_shield_local = 0x7f1134c0;

  public static final int share_default_sub_title_new = 0x7f1134c1;

  public static final int share_download_video = 0x7f1134c2;

  public static final int share_err = 0x7f1134c3;

  public static final int share_got_it_new = 0x7f1134c4;

  public static final int share_group_chat = 0x7f1134c5;

  public static final int share_history_delete = 0x7f1134c6;

  public static final int share_history_delete_btn = 0x7f1134c7;

  public static final int share_history_more_btn = 0x7f1134c8;

  public static final int share_history_reco = 0x7f1134c9;

  public static final int share_history_title = 0x7f1134ca;

  public static final int share_history_title_cancel = 0x7f1134cb;

  public static final int share_im_more_friends = 0x7f1134cc;

  public static final int share_im_more_friends_opt = 0x7f1134cd;

  public static final int share_image_collection_moment = 0x7f1134ce;

  public static final int share_image_moment = 0x7f1134cf;

  public static final int share_image_to_wechat_moment = 0x7f1134d0;

  public static final int share_liaisons_account_inconformity = 0x7f1134d1;

  public static final int share_liaisons_leave_kwai_for = 0x7f1134d2;

  public static final int share_liaisons_return = 0x7f1134d3;

  public static final int share_liaisons_send = 0x7f1134d4;

  public static final int share_liaisons_stay_at_kwai = 0x7f1134d5;

  public static final int share_live_moment = 0x7f1134d6;

  public static final int share_live_to = 0x7f1134d7;

  public static final int share_live_to_qq = 0x7f1134d8;

  public static final int share_live_to_qqzone = 0x7f1134d9;

  public static final int share_live_to_unknow = 0x7f1134da;

  public static final int share_live_to_wechat = 0x7f1134db;

  public static final int share_live_to_wechat_timeline = 0x7f1134dc;

  public static final int share_live_to_weibo = 0x7f1134dd;

  public static final int share_livestream_moment = 0x7f1134de;

  public static final int share_location_hidden = 0x7f1134df;

  public static final int share_location_no = 0x7f1134e0;

  public static final int share_location_search_more = 0x7f1134e1;

  public static final int share_location_title = 0x7f1134e2;

  public static final int share_main_title_solitaire_tab = 0x7f1134e3;

  public static final int share_mini_program_to_wechat_moment = 0x7f1134e4;

  public static final int share_more = 0x7f1134e5;

  public static final int share_more_download_tip = 0x7f1134e6;

  public static final int share_more_sharefinish_tip = 0x7f1134e7;

  public static final int share_multi_atlas_cover_logo = 0x7f1134e8;

  public static final int share_multiuser_createlist = 0x7f1134e9;

  public static final int share_my_profile_desc = 0x7f1134ea;

  public static final int share_other_live_title = 0x7f1134eb;

  public static final int share_panel_friends_watch_together = 0x7f1134ec;

  public static final int share_panel_poster_generate_failed = 0x7f1134ed;

  public static final int share_panel_poster_generating = 0x7f1134ee;

  public static final int share_part_privacy_bubble_guide = 0x7f1134ef;

  public static final int share_part_privacy_bubble_guide_opt = 0x7f1134f0;

  public static final int share_part_privacy_click_bubble_guide = 0x7f1134f1;

  public static final int share_part_privacy_friend_count_more_then_one_key = 0x7f1134f2;

  /**
   * A longer name that extends another takes the next slot. The _fora form sits at 0x7f1134f3, one
   * above the name it extends at 0x7f1134f2.
   */
  public static final int share_part_privacy_friend_count_more_then_one_key_fora = 0x7f1134f3;

  public static final int share_part_privacy_friend_max_count = 0x7f1134f4;

  public static final int share_part_privacy_part = 0x7f1134f5;

  public static final int share_part_privacy_part_invisible = 0x7f1134f6;

  public static final int share_part_privacy_part_invisible_title_key = 0x7f1134f7;

  public static final int share_part_privacy_part_visible = 0x7f1134f8;

  public static final int share_part_privacy_part_visible_title_key = 0x7f1134f9;

  public static final int share_photo = 0x7f1134fa;

  public static final int share_photo_moment = 0x7f1134fb;

  public static final int share_photo_title = 0x7f1134fc;

  public static final int share_platform_generate_poster = 0x7f1134fd;

  public static final int share_platform_qr_code = 0x7f1134fe;

  /**
   * The numbered share_platform_qr_code_ constants run from 0x7f1134ff to 0x7f113504 in digit
   * order, so suffix n has the value 0x7f1134fe + n. For example, n = 3 gives 0x7f113501. This
   * holds only while no name sorts in among them.
   */
  public static final int share_platform_qr_code_1 = 0x7f1134ff;

  public static final int share_platform_qr_code_2 = 0x7f113500;

  public static final int share_platform_qr_code_3 = 0x7f113501;

  public static final int share_platform_qr_code_4 = 0x7f113502;

  public static final int share_platform_qr_code_5 = 0x7f113503;

  public static final int share_platform_qr_code_6 = 0x7f113504;

  public static final int share_post_feed = 0x7f113505;

  public static final int share_prepare = 0x7f113506;

  public static final int share_profile_more = 0x7f113507;

  public static final int share_profile_page = 0x7f113508;

  public static final int share_profile_title = 0x7f113509;

  public static final int share_publish_alert_title = 0x7f11350a;

  public static final int share_publish_rule_button_tip = 0x7f11350b;

  public static final int share_qq = 0x7f11350c;

  public static final int share_red_pack_count_more_than_total = 0x7f11350d;

  public static final int share_replay = 0x7f11350e;

  public static final int share_same_frame_anchor_title = 0x7f11350f;

  public static final int share_same_frame_tag_delete_toast = 0x7f113510;

  public static final int share_sameframe = 0x7f113511;

  public static final int share_save_to_draft = 0x7f113512;

  public static final int share_screen_shot_to = 0x7f113513;

  public static final int share_screen_snap_to = 0x7f113514;

  public static final int share_send_message_to = 0x7f113515;

  public static final int share_share_to_story = 0x7f113516;

  public static final int share_solitaire_confirm = 0x7f113517;

  public static final int share_subtitle_solitaire_tab = 0x7f113518;

  public static final int share_success = 0x7f113519;

  public static final int share_to_follow_detail_multi_tag = 0x7f11351a;

  /**
   * Sorting follows the letters, not the meaning of the words, so the multi, single and two tags
   * take 0x7f11351a, 0x7f11351b and 0x7f11351c in that order.
   */
  public static final int share_to_follow_detail_single_tag = 0x7f11351b;

  public static final int share_to_follow_detail_two_tag = 0x7f11351c;

  public static final int share_to_friend_with_text = 0x7f11351d;

  public static final int share_to_message = 0x7f11351e;

  public static final int share_to_moment_alert = 0x7f11351f;

  public static final int share_to_moment_check_it = 0x7f113520;

  public static final int share_to_prompt = 0x7f113521;

  public static final int share_to_sms_failed = 0x7f113522;

  public static final int share_to_sms_request_contacts_permission = 0x7f113523;

  public static final int share_to_wechat = 0x7f113524;

  public static final int share_to_weibo = 0x7f113525;

  public static final int share_token_dialog_content_more_new = 0x7f113526;

  public static final int share_token_dialog_content_one_f_new = 0x7f113527;

  public static final int share_token_dialog_content_one_m_new = 0x7f113528;

  public static final int share_topic_class_choose_topic = 0x7f113529;

  public static final int share_topic_class_more = 0x7f11352a;

  public static final int share_topic_class_no_response = 0x7f11352b;

  public static final int share_topic_class_see_more = 0x7f11352c;

  public static final int share_topic_class_work_count = 0x7f11352d;

  public static final int share_topic_class_work_count_w = 0x7f11352e;

  public static final int share_up_to_max_characters = 0x7f11352f;

  public static final int share_video_moment = 0x7f113530;

  public static final int share_visibility_browse_friends = 0x7f113531;

  public static final int share_visibility_title_friends = 0x7f113532;

  public static final int share_visibility_title_friends_opt = 0x7f113533;

  public static final int share_visibility_type_friends = 0x7f113534;

  public static final int share_wechat = 0x7f113535;

  public static final int share_weibo_link_title = 0x7f113536;

  public static final int share_with_message = 0x7f113537;

  public static final int share_works_max = 0x7f113538;

  public static final int share_works_to_message = 0x7f113539;

  /**
   * shared_ names come after the share_ block because 'd' sorts above '_'. sharelib_cancelled and
   * shares_send follow in turn, since 'd' is below 'l' and 'l' is below 's'.
   */
  public static final int shared_this_post = 0x7f11353a;

  public static final int shared_to_im = 0x7f11353b;

  public static final int sharelib_cancelled = 0x7f11353c;

  public static final int shares_send = 0x7f11353d;

  public static final int sharing = 0x7f11353e;

  public static final int she = 0x7f11353f;

  public static final int shoot = 0x7f113540;

  public static final int shoot_recognition_float_text = 0x7f113541;

  public static final int shoot_recognition_float_text_new = 0x7f113542;

  public static final int shoot_with_same_work = 0x7f113543;

  public static final int shooting_continue_complete = 0x7f113544;

  public static final int shop_live_readme_text = 0x7f113545;

  public static final int shop_live_readme_title = 0x7f113546;

  public static final int shortcut_name_default = 0x7f113547;

  public static final int shortcut_popup_add_fail_toast = 0x7f113548;

  public static final int shortcut_popup_add_text = 0x7f113549;

  public static final int shortcut_popup_add_toast = 0x7f11354a;

  public static final int shortcut_popup_desc = 0x7f11354b;

  public static final int show_fans_group_banner_desc = 0x7f11354c;

  public static final int show_group_in_profile = 0x7f11354d;

  public static final int show_more_select_users = 0x7f11354e;

  public static final int show_my_fans_group = 0x7f11354f;

  public static final int show_my_fans_group_level = 0x7f113550;

  public static final int show_visitor_function_title = 0x7f113551;

  public static final int side_profile_feed_live = 0x7f113552;

  public static final int sidebar_about_us = 0x7f113553;

  public static final int sidebar_about_us_nebula = 0x7f113554;

  public static final int sidebar_add_function_tip = 0x7f113555;

  public static final int sidebar_cancel_save_hint = 0x7f113556;

  public static final int sidebar_close = 0x7f113557;

  public static final int sidebar_creator_center = 0x7f113558;

  public static final int sidebar_edit_tip = 0x7f113559;

  public static final int sidebar_fill_profile = 0x7f11355a;

  public static final int sidebar_function = 0x7f11355b;

  public static final int sidebar_function_limit_tip = 0x7f11355c;

  public static final int sidebar_large_screen = 0x7f11355d;

  public static final int sidebar_mini_program = 0x7f11355e;

  public static final int sidebar_more = 0x7f11355f;

  public static final int sidebar_more_function = 0x7f113560;

  public static final int sidebar_open_live = 0x7f113561;

  public static final int sidebar_save_success = 0x7f113562;

  public static final int sidebar_search_ab_2 = 0x7f113563;

  public static final int sign_up_edit_profile_subtitle = 0x7f113564;

  public static final int sign_up_edit_profile_title = 0x7f113565;

  public static final int sign_up_email_toast_msg = 0x7f113566;

  public static final int sign_up_phone_number_only = 0x7f113567;

  /**
   * signup_password_prompt comes after every sign_up_ name because '_' (0x5F) sorts below 'u'
   * (0x75), even though the two stems read alike.
   */
  public static final int signup_password_prompt = 0x7f113568;

  public static final int silver_valentines_day = 0x7f113569;

  public static final int similar_auth_guide_text = 0x7f11356a;

  public static final int similar_back_guide_featured = 0x7f11356b;

  public static final int similar_back_guide_find = 0x7f11356c;

  public static final int similar_card_more = 0x7f11356d;

  public static final int similar_photos_page_empty_tips = 0x7f11356e;

  public static final int similar_photos_page_title = 0x7f11356f;

  public static final int similar_posts_will_reduced_tips = 0x7f113570;

  public static final int similar_recommend = 0x7f113571;

  public static final int simple_happiness = 0x7f113572;

  public static final int sina_weibo = 0x7f113573;

  public static final int sinaweibo_login_button = 0x7f113574;

  public static final int singer = 0x7f113575;

  public static final int single_n_played = 0x7f113576;

  public static final int single_n_played_image = 0x7f113577;

  public static final int single_photo_reward_num = 0x7f113578;

  public static final int single_post = 0x7f113579;

  public static final int six_2_sixteen_place_login_password = 0x7f11357a;

  public static final int skip = 0x7f11357b;

  public static final int skip_recognize_kmoji = 0x7f11357c;

  public static final int skip_share_to_moment = 0x7f11357d;

  /**
   * skip_when_share_succeed ends the second run at 0x7f11357e. The next field starts at
   * 0x7f113583, so no field here uses 0x7f11357f through 0x7f113582.
   */
  public static final int skip_when_share_succeed = 0x7f11357e;

  public static final int slide_atlas_suffix = 0x7f113583;

  public static final int slide_back_click_atlas = 0x7f113584;

  public static final int slide_back_guide_find = 0x7f113585;

  public static final int slide_back_guide_more = 0x7f113586;

  public static final int slide_bottom_view_records = 0x7f113587;

  /**
   * Highest value in the class. The range from 0x7f1133dc up to here covers 429 values, and taking
   * away the two four-value gaps leaves 421, exactly one per field. That count confirms that no
   * two fields share a value.
   */
  public static final int slide_browse_records_expired_toast = 0x7f113588;
}
