/*
 * Holds 412 named int constants, one public static final field each, so that callers can refer to
 * text resources by name instead of by raw number. Nothing here runs: there are no methods and no
 * mutable state, and no initialisation order matters because every initializer is a literal. The
 * values rise by one in the character order of the field names, where underscore and digits sort
 * before letters, with a single larger step after skip_when_share_succeed. Each field is a
 * compile-time constant, so the Java compiler copies its number into every class that reads it. An
 * edited value here only reaches a caller once that caller is recompiled.
 */
package app.res.strings2;

// String resource ID constants for service, settings, share, sidebar, slide and smart album text.
final public class StringIds {
  /**
   * Lowest value in the class. Every value shares the high half 0x7f12, so only the low sixteen
   * bits tell fields apart, running from 0x3434 here to 0x35d3 at the end. Being constant
   * expressions, these fields can also serve as case labels in a switch over an int.
   */
  public static final int service_privacy_policy_smallest_content = 0x7f123434;
  /**
   * Values are consecutive, so no unused number lies between two neighbours. A constant added by
   * hand between service_unavailable (0x7f123435) and service_unavailable_ios (0x7f123436) would
   * have to take a value some other field already holds.
   */
  public static final int service_unavailable = 0x7f123435;
  /**
   * Differs from service_unavailable only by its suffix. The two are separate values one apart,
   * and passing either in place of the other selects different text.
   */
  public static final int service_unavailable_ios = 0x7f123436;
  public static final int set_cover_image = 0x7f123437;
  public static final int set_download_my_photo = 0x7f123438;
  public static final int set_download_my_photo_prompt = 0x7f123439;
  public static final int set_group_manager = 0x7f12343a;
  public static final int set_kwai_id = 0x7f12343b;
  public static final int set_login_password = 0x7f12343c;
  public static final int set_my_location_publication = 0x7f12343d;
  /**
   * set_name is 0x7f12343e and set_nick_name is 0x7f12343f. The similar names do not share a
   * value.
   */
  public static final int set_name = 0x7f12343e;
  public static final int set_nick_name = 0x7f12343f;
  public static final int set_others_not_welfare_tips = 0x7f123440;
  public static final int set_password_success = 0x7f123441;
  public static final int set_password_title = 0x7f123442;
  public static final int set_popular_tickets_to_unlock_encouragement = 0x7f123443;
  public static final int set_popular_tickets_to_unlock_rewards = 0x7f123444;
  public static final int set_private_location = 0x7f123445;
  public static final int set_private_user = 0x7f123446;
  public static final int set_private_user_open = 0x7f123447;
  public static final int set_quality = 0x7f123448;
  public static final int set_special_focus = 0x7f123449;
  /**
   * setting (0x7f12344a) and settings (0x7f123495) are 0x4b, or 75, apart. Every name starting
   * with setting_ sorts between them, because underscore sorts below the letter s.
   */
  public static final int setting = 0x7f12344a;
  public static final int setting_about_us_first = 0x7f12344b;
  public static final int setting_about_us_second = 0x7f12344c;
  public static final int setting_alias_alert_placeholder = 0x7f12344d;
  public static final int setting_alias_alert_title = 0x7f12344e;
  public static final int setting_alias_profile_action = 0x7f12344f;
  public static final int setting_auto_reply_guide = 0x7f123450;
  public static final int setting_auto_reply_when_followed = 0x7f123451;
  public static final int setting_certification = 0x7f123452;
  public static final int setting_close_knock = 0x7f123453;
  public static final int setting_closed = 0x7f123454;
  public static final int setting_collection = 0x7f123455;
  public static final int setting_copyright = 0x7f123456;
  public static final int setting_fans_top = 0x7f123457;
  public static final int setting_feedback = 0x7f123458;
  public static final int setting_follow_auto_play = 0x7f123459;
  public static final int setting_follow_fan_list_subtitle = 0x7f12345a;
  public static final int setting_follow_fan_list_title = 0x7f12345b;
  /**
   * The desc_v2 entry takes 0x7f12345c and the title_v2 entry takes 0x7f12345d. Here description
   * precedes title only because d sorts before t.
   */
  public static final int setting_follow_rank_desc_v2 = 0x7f12345c;
  public static final int setting_follow_rank_title_v2 = 0x7f12345d;
  public static final int setting_follower_fans_list = 0x7f12345e;
  /**
   * This name and setting_friend_success_opt on the next line use the same words in a different
   * order. They are distinct values, 0x7f12345f and 0x7f123460, so swapping one for the other
   * silently changes which text is shown.
   */
  public static final int setting_friend_opt_success = 0x7f12345f;
  public static final int setting_friend_success_opt = 0x7f123460;
  public static final int setting_hide_fans_followers = 0x7f123461;
  public static final int setting_hide_fans_followers_detail = 0x7f123462;
  public static final int setting_item_draft = 0x7f123463;
  public static final int setting_item_interest_edit_title = 0x7f123464;
  public static final int setting_item_status_opened = 0x7f123465;
  public static final int setting_knock_function = 0x7f123466;
  /**
   * The language entries are not one contiguous block. setting_language_item sorts between en and
   * zh_hans, so en is 0x7f123467 and zh_hans is 0x7f123469, two apart rather than one.
   */
  public static final int setting_language_en = 0x7f123467;
  public static final int setting_language_item = 0x7f123468;
  public static final int setting_language_zh_hans = 0x7f123469;
  public static final int setting_language_zh_hant = 0x7f12346a;
  public static final int setting_live = 0x7f12346b;
  public static final int setting_live_always_listen = 0x7f12346c;
  public static final int setting_live_immediately_close = 0x7f12346d;
  public static final int setting_live_mins_later_close = 0x7f12346e;
  public static final int setting_local_topic_auto_play = 0x7f12346f;
  public static final int setting_notice = 0x7f123470;
  public static final int setting_only_myself = 0x7f123471;
  public static final int setting_open_follow_fans = 0x7f123472;
  public static final int setting_open_knock = 0x7f123473;
  public static final int setting_open_to_everyone = 0x7f123474;
  /**
   * setting_open_to_friend (0x7f123475) and setting_open_to_friends (0x7f123476) differ only by a
   * trailing s. They are separate constants, so a typo in the name still compiles and picks the
   * other text.
   */
  public static final int setting_open_to_friend = 0x7f123475;
  public static final int setting_open_to_friends = 0x7f123476;
  public static final int setting_open_to_myself = 0x7f123477;
  public static final int setting_open_to_myself_confirm_desc = 0x7f123478;
  public static final int setting_open_to_myself_confirm_title = 0x7f123479;
  /**
   * setting_opend and setting_opening are separate entries, at 0x7f12347a and 0x7f12347b. The name
   * is used here exactly as declared.
   */
  public static final int setting_opend = 0x7f12347a;
  public static final int setting_opening = 0x7f12347b;
  public static final int setting_original_protection = 0x7f12347c;
  public static final int setting_page_permission_list = 0x7f12347d;
  public static final int setting_page_personal_info_collect_list = 0x7f12347e;
  public static final int setting_page_privacy_protect_policy = 0x7f12347f;
  public static final int setting_page_screenshot_feedback = 0x7f123480;
  public static final int setting_page_social_shake = 0x7f123481;
  public static final int setting_page_third_party_data_share_list = 0x7f123482;
  public static final int setting_permanent_notification = 0x7f123483;
  public static final int setting_privacy_show_album_profile = 0x7f123484;
  public static final int setting_privacy_show_album_profile_tip = 0x7f123485;
  public static final int setting_private_account = 0x7f123486;
  public static final int setting_private_online_status = 0x7f123487;
  /**
   * Each plain success entry is followed at +1 by its _opt twin. private_success is 0x7f123488
   * with _opt at 0x7f123489, and public_success is 0x7f12348a with _opt at 0x7f12348b.
   */
  public static final int setting_private_success = 0x7f123488;
  public static final int setting_private_success_opt = 0x7f123489;
  public static final int setting_public_success = 0x7f12348a;
  public static final int setting_public_success_opt = 0x7f12348b;
  public static final int setting_public_to_all = 0x7f12348c;
  public static final int setting_pymk_circle = 0x7f12348d;
  public static final int setting_service = 0x7f12348e;
  public static final int setting_to_private = 0x7f12348f;
  public static final int setting_topic_detail_auto_play = 0x7f123490;
  public static final int setting_turn_off_mutual_following = 0x7f123491;
  public static final int setting_turn_off_nearby_online_status = 0x7f123492;
  public static final int setting_turn_off_nearby_online_status_desc = 0x7f123493;
  public static final int setting_turn_off_online_status = 0x7f123494;
  /**
   * settings_child_lock and settings_child_protect follow at +1 and +2. Both sort after the bare
   * settings because the underscore comes after the end of the shorter name.
   */
  public static final int settings = 0x7f123495;
  public static final int settings_child_lock = 0x7f123496;
  public static final int settings_child_protect = 0x7f123497;
  public static final int setup_panel_setting_error = 0x7f123498;
  public static final int sex_unknow = 0x7f123499;
  public static final int sextuple_screen = 0x7f12349a;
  /**
   * Digits sort below underscore, so sf2018_landing_total_unit (0x7f12349b) comes before
   * sf_wechat_friend_share_name (0x7f12349c).
   */
  public static final int sf2018_landing_total_unit = 0x7f12349b;
  public static final int sf_wechat_friend_share_name = 0x7f12349c;
  /**
   * share is 0x7f12349d. Every share_ name follows it, then shared_this_post, sharelib_cancelled,
   * shares_send and finally sharing at 0x7f12353e, a span of 0xa1, or 161.
   */
  public static final int share = 0x7f12349d;
  public static final int share_address = 0x7f12349e;
  public static final int share_after_download = 0x7f12349f;
  public static final int share_album_back_to_home_continue_edit = 0x7f1234a0;
  public static final int share_album_back_to_home_quit = 0x7f1234a1;
  public static final int share_album_back_to_home_tip = 0x7f1234a2;
  public static final int share_album_description = 0x7f1234a3;
  public static final int share_and_comment = 0x7f1234a4;
  /**
   * The share_bar entries come in message/title pairs, with message always one below title because
   * m sorts before t. The first pair is 0x7f1234a5 and 0x7f1234a6, and the last is 0x7f1234af and
   * 0x7f1234b0.
   */
  public static final int share_bar_moment_message = 0x7f1234a5;
  public static final int share_bar_moment_title = 0x7f1234a6;
  public static final int share_bar_qqfriend_message = 0x7f1234a7;
  public static final int share_bar_qqfriend_title = 0x7f1234a8;
  public static final int share_bar_qqzone_message = 0x7f1234a9;
  public static final int share_bar_qqzone_title = 0x7f1234aa;
  public static final int share_bar_weibo_message = 0x7f1234ab;
  public static final int share_bar_weibo_title = 0x7f1234ac;
  public static final int share_bar_wxsession_message = 0x7f1234ad;
  public static final int share_bar_wxsession_title = 0x7f1234ae;
  public static final int share_bar_wxtimeline_message = 0x7f1234af;
  public static final int share_bar_wxtimeline_title = 0x7f1234b0;
  public static final int share_batchuser_addfollower_title = 0x7f1234b1;
  public static final int share_batchuser_detaillist_title = 0x7f1234b2;
  public static final int share_business_associated_text = 0x7f1234b3;
  public static final int share_business_unavailable_prompt = 0x7f1234b4;
  public static final int share_comment = 0x7f1234b5;
  public static final int share_comment_to_message_tip = 0x7f1234b6;
  public static final int share_community_exceed_max = 0x7f1234b7;
  public static final int share_community_exist = 0x7f1234b8;
  public static final int share_community_friends = 0x7f1234b9;
  public static final int share_community_photos = 0x7f1234ba;
  public static final int share_community_pick_title = 0x7f1234bb;
  public static final int share_community_title = 0x7f1234bc;
  public static final int share_create_new_topic = 0x7f1234bd;
  public static final int share_current_location = 0x7f1234be;
  public static final int share_custom_entry = 0x7f1234bf;
  public static final int share_custom_shield_local = 0x7f1234c0;
  public static final int share_default_sub_title_new = 0x7f1234c1;
  public static final int share_download_video = 0x7f1234c2;
  public static final int share_err = 0x7f1234c3;
  public static final int share_got_it_new = 0x7f1234c4;
  public static final int share_group_chat = 0x7f1234c5;
  public static final int share_history_delete = 0x7f1234c6;
  public static final int share_history_delete_btn = 0x7f1234c7;
  public static final int share_history_more_btn = 0x7f1234c8;
  public static final int share_history_reco = 0x7f1234c9;
  public static final int share_history_title = 0x7f1234ca;
  public static final int share_history_title_cancel = 0x7f1234cb;
  /**
   * Another plain/_opt pair: share_im_more_friends is 0x7f1234cc and share_im_more_friends_opt is
   * 0x7f1234cd.
   */
  public static final int share_im_more_friends = 0x7f1234cc;
  public static final int share_im_more_friends_opt = 0x7f1234cd;
  public static final int share_image_collection_moment = 0x7f1234ce;
  public static final int share_image_moment = 0x7f1234cf;
  public static final int share_image_to_wechat_moment = 0x7f1234d0;
  public static final int share_liaisons_account_inconformity = 0x7f1234d1;
  public static final int share_liaisons_leave_kwai_for = 0x7f1234d2;
  public static final int share_liaisons_return = 0x7f1234d3;
  public static final int share_liaisons_send = 0x7f1234d4;
  public static final int share_liaisons_stay_at_kwai = 0x7f1234d5;
  public static final int share_live_moment = 0x7f1234d6;
  /**
   * The bare share_live_to (0x7f1234d7) sorts before all of its suffixed variants, which then take
   * 0x7f1234d8 through 0x7f1234dd in name order.
   */
  public static final int share_live_to = 0x7f1234d7;
  public static final int share_live_to_qq = 0x7f1234d8;
  public static final int share_live_to_qqzone = 0x7f1234d9;
  public static final int share_live_to_unknow = 0x7f1234da;
  public static final int share_live_to_wechat = 0x7f1234db;
  public static final int share_live_to_wechat_timeline = 0x7f1234dc;
  public static final int share_live_to_weibo = 0x7f1234dd;
  public static final int share_livestream_moment = 0x7f1234de;
  public static final int share_location_hidden = 0x7f1234df;
  public static final int share_location_no = 0x7f1234e0;
  public static final int share_location_search_more = 0x7f1234e1;
  public static final int share_location_title = 0x7f1234e2;
  public static final int share_main_title_solitaire_tab = 0x7f1234e3;
  public static final int share_mini_program_to_wechat_moment = 0x7f1234e4;
  public static final int share_more = 0x7f1234e5;
  public static final int share_more_download_tip = 0x7f1234e6;
  public static final int share_more_sharefinish_tip = 0x7f1234e7;
  public static final int share_multi_atlas_cover_logo = 0x7f1234e8;
  public static final int share_multiuser_createlist = 0x7f1234e9;
  public static final int share_my_profile_desc = 0x7f1234ea;
  public static final int share_other_live_title = 0x7f1234eb;
  public static final int share_panel_friends_watch_together = 0x7f1234ec;
  public static final int share_panel_poster_generate_failed = 0x7f1234ed;
  public static final int share_panel_poster_generating = 0x7f1234ee;
  /**
   * share_part_privacy_bubble_guide and its _opt twin take 0x7f1234ef and 0x7f1234f0. The
   * click_bubble_guide entry follows at 0x7f1234f1.
   */
  public static final int share_part_privacy_bubble_guide = 0x7f1234ef;
  public static final int share_part_privacy_bubble_guide_opt = 0x7f1234f0;
  public static final int share_part_privacy_click_bubble_guide = 0x7f1234f1;
  /**
   * This entry (0x7f1234f2) and the _fora variant below (0x7f1234f3) are separate constants. The
   * names are used as declared.
   */
  public static final int share_part_privacy_friend_count_more_then_one_key = 0x7f1234f2;
  public static final int share_part_privacy_friend_count_more_then_one_key_fora = 0x7f1234f3;
  public static final int share_part_privacy_friend_max_count = 0x7f1234f4;
  public static final int share_part_privacy_part = 0x7f1234f5;
  public static final int share_part_privacy_part_invisible = 0x7f1234f6;
  public static final int share_part_privacy_part_invisible_title_key = 0x7f1234f7;
  public static final int share_part_privacy_part_visible = 0x7f1234f8;
  public static final int share_part_privacy_part_visible_title_key = 0x7f1234f9;
  public static final int share_photo = 0x7f1234fa;
  public static final int share_photo_moment = 0x7f1234fb;
  public static final int share_photo_title = 0x7f1234fc;
  public static final int share_platform_generate_poster = 0x7f1234fd;
  /**
   * The bare share_platform_qr_code is 0x7f1234fe, and _1 through _6 follow as 0x7f1234ff to
   * 0x7f123504, crossing from ...ff to ...500 without a jump. For example, _1 + 5 = 0x7f123504,
   * which is _6. That holds only because no other name sorts between them.
   */
  public static final int share_platform_qr_code = 0x7f1234fe;
  public static final int share_platform_qr_code_1 = 0x7f1234ff;
  public static final int share_platform_qr_code_2 = 0x7f123500;
  public static final int share_platform_qr_code_3 = 0x7f123501;
  public static final int share_platform_qr_code_4 = 0x7f123502;
  public static final int share_platform_qr_code_5 = 0x7f123503;
  public static final int share_platform_qr_code_6 = 0x7f123504;
  public static final int share_post_feed = 0x7f123505;
  public static final int share_prepare = 0x7f123506;
  public static final int share_profile_more = 0x7f123507;
  public static final int share_profile_page = 0x7f123508;
  public static final int share_profile_title = 0x7f123509;
  public static final int share_publish_alert_title = 0x7f12350a;
  public static final int share_publish_rule_button_tip = 0x7f12350b;
  public static final int share_qq = 0x7f12350c;
  public static final int share_red_pack_count_more_than_total = 0x7f12350d;
  public static final int share_replay = 0x7f12350e;
  public static final int share_same_frame_anchor_title = 0x7f12350f;
  public static final int share_same_frame_tag_delete_toast = 0x7f123510;
  public static final int share_sameframe = 0x7f123511;
  public static final int share_save_to_draft = 0x7f123512;
  public static final int share_screen_shot_to = 0x7f123513;
  public static final int share_screen_snap_to = 0x7f123514;
  public static final int share_send_message_to = 0x7f123515;
  public static final int share_share_to_story = 0x7f123516;
  public static final int share_solitaire_confirm = 0x7f123517;
  public static final int share_subtitle_solitaire_tab = 0x7f123518;
  public static final int share_success = 0x7f123519;
  /**
   * The tag variants sort alphabetically, not by count: multi_tag is 0x7f12351a, single_tag is
   * 0x7f12351b and two_tag is 0x7f12351c. Value order therefore says nothing about how many tags
   * an entry refers to.
   */
  public static final int share_to_follow_detail_multi_tag = 0x7f12351a;
  public static final int share_to_follow_detail_single_tag = 0x7f12351b;
  public static final int share_to_follow_detail_two_tag = 0x7f12351c;
  public static final int share_to_friend_with_text = 0x7f12351d;
  public static final int share_to_message = 0x7f12351e;
  public static final int share_to_moment_alert = 0x7f12351f;
  public static final int share_to_moment_check_it = 0x7f123520;
  public static final int share_to_prompt = 0x7f123521;
  public static final int share_to_sms_failed = 0x7f123522;
  public static final int share_to_sms_request_contacts_permission = 0x7f123523;
  public static final int share_to_wechat = 0x7f123524;
  public static final int share_to_weibo = 0x7f123525;
  /**
   * The three token dialog entries take 0x7f123526 (more_new), 0x7f123527 (one_f_new) and
   * 0x7f123528 (one_m_new), ordered by the letters after content_.
   */
  public static final int share_token_dialog_content_more_new = 0x7f123526;
  public static final int share_token_dialog_content_one_f_new = 0x7f123527;
  public static final int share_token_dialog_content_one_m_new = 0x7f123528;
  public static final int share_topic_class_choose_topic = 0x7f123529;
  public static final int share_topic_class_more = 0x7f12352a;
  public static final int share_topic_class_no_response = 0x7f12352b;
  public static final int share_topic_class_see_more = 0x7f12352c;
  /**
   * work_count (0x7f12352d) and work_count_w (0x7f12352e) are separate entries. The _w suffix is
   * kept as declared.
   */
  public static final int share_topic_class_work_count = 0x7f12352d;
  public static final int share_topic_class_work_count_w = 0x7f12352e;
  public static final int share_up_to_max_characters = 0x7f12352f;
  public static final int share_video_moment = 0x7f123530;
  public static final int share_visibility_browse_friends = 0x7f123531;
  public static final int share_visibility_title_friends = 0x7f123532;
  public static final int share_visibility_title_friends_opt = 0x7f123533;
  public static final int share_visibility_type_friends = 0x7f123534;
  public static final int share_wechat = 0x7f123535;
  public static final int share_weibo_link_title = 0x7f123536;
  public static final int share_with_message = 0x7f123537;
  public static final int share_works_max = 0x7f123538;
  public static final int share_works_to_message = 0x7f123539;
  /**
   * shared_this_post comes after every share_ name because underscore sorts below d. That places
   * it at 0x7f12353a, right after share_works_to_message at 0x7f123539.
   */
  public static final int shared_this_post = 0x7f12353a;
  public static final int shared_to_im = 0x7f12353b;
  public static final int sharelib_cancelled = 0x7f12353c;
  public static final int shares_send = 0x7f12353d;
  /**
   * sharing at 0x7f12353e closes the share run. she follows at 0x7f12353f because r sorts below
   * the final e of she's prefix comparison.
   */
  public static final int sharing = 0x7f12353e;
  public static final int she = 0x7f12353f;
  public static final int shoot = 0x7f123540;
  public static final int shoot_recognition_float_text = 0x7f123541;
  public static final int shoot_recognition_float_text_new = 0x7f123542;
  public static final int shoot_with_same_work = 0x7f123543;
  public static final int shooting_continue_complete = 0x7f123544;
  public static final int shop_live_readme_text = 0x7f123545;
  public static final int shop_live_readme_title = 0x7f123546;
  public static final int shortcut_name_default = 0x7f123547;
  public static final int shortcut_popup_add_fail_toast = 0x7f123548;
  public static final int shortcut_popup_add_text = 0x7f123549;
  public static final int shortcut_popup_add_toast = 0x7f12354a;
  public static final int shortcut_popup_desc = 0x7f12354b;
  public static final int show_fans_group_banner_desc = 0x7f12354c;
  public static final int show_group_in_profile = 0x7f12354d;
  public static final int show_more_select_users = 0x7f12354e;
  public static final int show_my_fans_group = 0x7f12354f;
  public static final int show_my_fans_group_level = 0x7f123550;
  public static final int show_visitor_function_title = 0x7f123551;
  /**
   * side_profile_feed_live sorts before all sidebar_ names, since underscore is below b. It
   * therefore takes 0x7f123552, one below sidebar_about_us.
   */
  public static final int side_profile_feed_live = 0x7f123552;
  public static final int sidebar_about_us = 0x7f123553;
  /**
   * sidebar_about_us is 0x7f123553 and its suffixed variant is 0x7f123554. The suffix is used as
   * declared.
   */
  public static final int sidebar_about_us_nebula = 0x7f123554;
  public static final int sidebar_add_function_tip = 0x7f123555;
  public static final int sidebar_cancel_save_hint = 0x7f123556;
  public static final int sidebar_close = 0x7f123557;
  public static final int sidebar_creator_center = 0x7f123558;
  public static final int sidebar_edit_tip = 0x7f123559;
  public static final int sidebar_fill_profile = 0x7f12355a;
  public static final int sidebar_function = 0x7f12355b;
  public static final int sidebar_function_limit_tip = 0x7f12355c;
  public static final int sidebar_large_screen = 0x7f12355d;
  public static final int sidebar_mini_program = 0x7f12355e;
  public static final int sidebar_more = 0x7f12355f;
  public static final int sidebar_more_function = 0x7f123560;
  public static final int sidebar_open_live = 0x7f123561;
  public static final int sidebar_save_success = 0x7f123562;
  public static final int sidebar_search_ab_2 = 0x7f123563;
  public static final int sign_up_edit_profile_subtitle = 0x7f123564;
  public static final int sign_up_edit_profile_title = 0x7f123565;
  public static final int sign_up_email_toast_msg = 0x7f123566;
  public static final int sign_up_phone_number_only = 0x7f123567;
  public static final int signup_password_prompt = 0x7f123568;
  public static final int silver_valentines_day = 0x7f123569;
  public static final int similar_auth_guide_text = 0x7f12356a;
  public static final int similar_back_guide_featured = 0x7f12356b;
  public static final int similar_back_guide_find = 0x7f12356c;
  public static final int similar_card_more = 0x7f12356d;
  public static final int similar_photos_page_empty_tips = 0x7f12356e;
  public static final int similar_photos_page_title = 0x7f12356f;
  public static final int similar_posts_will_reduced_tips = 0x7f123570;
  public static final int similar_recommend = 0x7f123571;
  public static final int simple_happiness = 0x7f123572;
  public static final int sina_weibo = 0x7f123573;
  public static final int sinaweibo_login_button = 0x7f123574;
  public static final int singer = 0x7f123575;
  public static final int single_n_played = 0x7f123576;
  public static final int single_n_played_image = 0x7f123577;
  public static final int single_photo_reward_num = 0x7f123578;
  public static final int single_post = 0x7f123579;
  /**
   * This name is kept exactly as declared. It follows single_post because n sorts below x.
   */
  public static final int six_2_sixteen_place_login_password = 0x7f12357a;
  public static final int skip = 0x7f12357b;
  public static final int skip_recognize_kmoji = 0x7f12357c;
  public static final int skip_share_to_moment = 0x7f12357d;
  /**
   * This is the one place where the sequence steps by more than one. This field is 0x7f12357e and
   * slide_atlas_suffix is 0x7f123583, five higher, so a value here cannot be derived from a
   * neighbour by adding or subtracting one across this point.
   */
  public static final int skip_when_share_succeed = 0x7f12357e;
  /**
   * From here to the end of the class the values are consecutive again.
   */
  public static final int slide_atlas_suffix = 0x7f123583;
  public static final int slide_back_click_atlas = 0x7f123584;
  public static final int slide_back_guide_find = 0x7f123585;
  public static final int slide_back_guide_more = 0x7f123586;
  public static final int slide_bottom_view_records = 0x7f123587;
  public static final int slide_browse_records_expired_toast = 0x7f123588;
  public static final int slide_click_atlas = 0x7f123589;
  /**
   * The danmu switch toast (0x7f12358a) and its _player_panel variant (0x7f12358b) are separate
   * entries one apart.
   */
  public static final int slide_click_danmu_switch_toast = 0x7f12358a;
  public static final int slide_click_danmu_switch_toast_player_panel = 0x7f12358b;
  public static final int slide_click_long_picture = 0x7f12358c;
  public static final int slide_click_single_picture = 0x7f12358d;
  public static final int slide_danmaku_copy_send = 0x7f12358e;
  public static final int slide_detail_load_more_tip = 0x7f12358f;
  public static final int slide_feed_ktv_tip = 0x7f123590;
  public static final int slide_left_see_more_content = 0x7f123591;
  public static final int slide_long_press_danmaku = 0x7f123592;
  public static final int slide_mode_switching = 0x7f123593;
  public static final int slide_play_comment_long_click_like = 0x7f123594;
  public static final int slide_play_empty_photo_tip = 0x7f123595;
  public static final int slide_play_guide_double_click_like = 0x7f123596;
  public static final int slide_play_guide_right_follow = 0x7f123597;
  public static final int slide_play_home_empty_laoding = 0x7f123598;
  public static final int slide_play_lab_guide_message = 0x7f123599;
  public static final int slide_play_lab_guide_title = 0x7f12359a;
  public static final int slide_play_like_detail = 0x7f12359b;
  public static final int slide_play_next_guide_live = 0x7f12359c;
  public static final int slide_play_next_guide_pymk = 0x7f12359d;
  public static final int slide_play_next_guide_similarity = 0x7f12359e;
  public static final int slide_play_next_guide_text = 0x7f12359f;
  /**
   * The five time-unit entries sort by name, not by unit size: day is 0x7f1235a0, hour 0x7f1235a1,
   * minute 0x7f1235a2, month 0x7f1235a3 and year 0x7f1235a4. As a result, month has a larger value
   * than minute, yet hour has a smaller value than minute.
   */
  public static final int slide_play_num_day_with_suffix = 0x7f1235a0;
  public static final int slide_play_num_hour_with_suffix = 0x7f1235a1;
  public static final int slide_play_num_minute_with_suffix = 0x7f1235a2;
  public static final int slide_play_num_month_with_suffix = 0x7f1235a3;
  public static final int slide_play_num_year_with_suffix = 0x7f1235a4;
  public static final int slide_play_open_long_atlas = 0x7f1235a5;
  /**
   * pause (0x7f1235a6) and resume (0x7f1235a7) are adjacent only because their names sort next to
   * each other.
   */
  public static final int slide_play_pause = 0x7f1235a6;
  public static final int slide_play_resume = 0x7f1235a7;
  public static final int slide_play_right_comment = 0x7f1235a8;
  public static final int slide_play_single_tap_enter_full_screen = 0x7f1235a9;
  public static final int slide_play_swtich_feed = 0x7f1235aa;
  public static final int slide_play_swtich_message = 0x7f1235ab;
  public static final int slide_play_up_slide_hint = 0x7f1235ac;
  public static final int slide_produce_day_visible_limit = 0x7f1235ad;
  public static final int slide_send_friend_danmaku = 0x7f1235ae;
  /**
   * The four slide_square location entries run cancel 0x7f1235af, confirm 0x7f1235b0, title
   * 0x7f1235b1 and permission description 0x7f1235b2, following the words after slide_square_.
   */
  public static final int slide_square_cancel_location_authorization = 0x7f1235af;
  public static final int slide_square_confirm_location_authorization = 0x7f1235b0;
  public static final int slide_square_location_authorization_title = 0x7f1235b1;
  public static final int slide_square_location_permission_description = 0x7f1235b2;
  public static final int slide_to_switch_works = 0x7f1235b3;
  public static final int slide_tube_subscription_route_desc = 0x7f1235b4;
  public static final int slide_upglide_can_switch_works = 0x7f1235b5;
  public static final int slide_upglide_left_or_click_avatar_tips = 0x7f1235b6;
  public static final int slide_upglide_left_swipe_tips = 0x7f1235b7;
  public static final int slide_view_atlas = 0x7f1235b8;
  public static final int slide_view_long_picture = 0x7f1235b9;
  public static final int slide_view_single_picture = 0x7f1235ba;
  /**
   * The smallest_mode entries run close_dialog_content 0x7f1235bb, dialog_close 0x7f1235bc,
   * dialog_open 0x7f1235bd and open_dialog_content 0x7f1235be. Opening and closing entries
   * therefore interleave rather than forming two groups.
   */
  public static final int smallest_mode_close_dialog_content = 0x7f1235bb;
  public static final int smallest_mode_dialog_close = 0x7f1235bc;
  public static final int smallest_mode_dialog_open = 0x7f1235bd;
  public static final int smallest_mode_open_dialog_content = 0x7f1235be;
  public static final int smallest_mode_string = 0x7f1235bf;
  public static final int smart_album_asset_deleted = 0x7f1235c0;
  /**
   * The five bubble_text entries take 0x7f1235c1 to 0x7f1235c5 in name order: daily, holiday,
   * location, onceday, weekend.
   */
  public static final int smart_album_bubble_text_daily = 0x7f1235c1;
  public static final int smart_album_bubble_text_holiday = 0x7f1235c2;
  public static final int smart_album_bubble_text_location = 0x7f1235c3;
  public static final int smart_album_bubble_text_onceday = 0x7f1235c4;
  public static final int smart_album_bubble_text_weekend = 0x7f1235c5;
  /**
   * smart_album_close (0x7f1235c6) and smart_album_closed (0x7f1235c7) differ by one letter and
   * one value.
   */
  public static final int smart_album_close = 0x7f1235c6;
  public static final int smart_album_closed = 0x7f1235c7;
  public static final int smart_album_creation_entrance = 0x7f1235c8;
  public static final int smart_album_creation_entrance_short = 0x7f1235c9;
  public static final int smart_album_default_topic = 0x7f1235ca;
  public static final int smart_album_delete = 0x7f1235cb;
  public static final int smart_album_device_unsupported = 0x7f1235cc;
  public static final int smart_album_done = 0x7f1235cd;
  public static final int smart_album_downloading_music = 0x7f1235ce;
  public static final int smart_album_entrance_title = 0x7f1235cf;
  public static final int smart_album_first_show_tip = 0x7f1235d0;
  public static final int smart_album_generate_fail = 0x7f1235d1;
  public static final int smart_album_generating = 0x7f1235d2;
  /**
   * Highest value in the class. The range 0x7f123434 to 0x7f1235d3 covers 416 numbers, but it
   * holds 412 fields; the difference of 4 is the jump after skip_when_share_succeed.
   */
  public static final int smart_album_got_it = 0x7f1235d3;
}
