/*
 * Holds a flat table of named int constants, each tying a lowercase, underscore-separated
 * identifier to its own hexadecimal value so that code can refer to the value by name. No method
 * reads or changes them. Declarations run in ASCII order of their names, and the values climb by
 * one in that same order, with a couple of short runs of values skipped.
 */
package app.res.strings15;

/**
 * Being final, the class cannot be subclassed. With no declared constructor Java supplies a public
 * no-argument one, but an instance would carry no state, since every field is static. Each static
 * final int initialized from a literal is a compile-time constant that the compiler copies into
 * any class referring to it, so changing a value here does not reach already compiled callers
 * until they are rebuilt.
 */
public final class StringResourceIds {

  /**
   * The selected_ entries take 0x7F1233E5 through 0x7F1233E9, five values one apart; for example,
   * selected_images_count is selected_asset_count plus one. Every literal in the table lies below
   * 0x7FFFFFFF, the largest int, so each value is positive and fits an int without a cast or a
   * long.
   */
  public static final int selected_asset_count = 0x7F1233E5;

  public static final int selected_images_count = 0x7F1233E6;

  public static final int selected_pic_num = 0x7F1233E7;

  public static final int selected_yet = 0x7F1233E8;

  public static final int selected_yet_and_watch_video = 0x7F1233E9;

  /**
   * The self_ names, followed by selfie_mirror and sell_products, continue the run at 0x7F1233EA
   * through 0x7F1233F0. selfie_mirror sorts after every self_ name because the underscore, code
   * 0x5F, is lower than the letter i, code 0x69.
   */
  public static final int self_live_share_default_title = 0x7F1233EA;

  public static final int self_pic_feed_share_default_title = 0x7F1233EB;

  public static final int self_profile_browse_count = 0x7F1233EC;

  public static final int self_profile_permission_setting = 0x7F1233ED;

  public static final int self_share_user_title = 0x7F1233EE;

  public static final int selfie_mirror = 0x7F1233EF;

  public static final int sell_products = 0x7F1233F0;

  /**
   * send and the send_ names through send_your_blessings fill 0x7F1233F1 to 0x7F123414, which is
   * 36 consecutive values. The bare name comes first because a shorter name precedes any longer
   * name that begins with it.
   */
  public static final int send = 0x7F1233F1;

  public static final int send_a_red_packet = 0x7F1233F2;

  public static final int send_a_red_packet_note = 0x7F1233F3;

  public static final int send_by_me = 0x7F1233F4;

  public static final int send_email = 0x7F1233F5;

  public static final int send_failed = 0x7F1233F6;

  public static final int send_for_boost = 0x7F1233F7;

  public static final int send_for_coin = 0x7F1233F8;

  /**
   * The six send_gift_ entries run from 0x7F1233F9 to 0x7F1233FE. send_gift_message_multi sits
   * exactly one above send_gift_message, since it extends that name.
   */
  public static final int send_gift_be_top1_contributor = 0x7F1233F9;

  public static final int send_gift_failed = 0x7F1233FA;

  public static final int send_gift_message = 0x7F1233FB;

  public static final int send_gift_message_multi = 0x7F1233FC;

  public static final int send_gift_prefix = 0x7F1233FD;

  public static final int send_gift_title = 0x7F1233FE;

  public static final int send_kshell_gift_i_know = 0x7F1233FF;

  /**
   * Here the low byte wraps. send_kshell_gift_i_know is 0x7F1233FF, and adding one carries into
   * the next byte to give 0x7F123400, so the sequence stays contiguous across the boundary.
   */
  public static final int send_kshell_gift_prompt_title = 0x7F123400;

  public static final int send_lovely_danmaku = 0x7F123401;

  public static final int send_message = 0x7F123402;

  public static final int send_message_to = 0x7F123403;

  public static final int send_popular_votes = 0x7F123404;

  /**
   * The send_red_packet entries hold 0x7F123405 to 0x7F123409. send_a_red_packet and its note sit
   * far earlier, at 0x7F1233F2 and 0x7F1233F3, because a_ sorts before b.
   */
  public static final int send_red_packet = 0x7F123405;

  public static final int send_red_packet_again = 0x7F123406;

  public static final int send_red_packet_again_tip = 0x7F123407;

  public static final int send_red_packet_count = 0x7F123408;

  public static final int send_red_packet_to_other = 0x7F123409;

  public static final int send_this_gift_point1 = 0x7F12340A;

  public static final int send_this_gift_point2 = 0x7F12340B;

  public static final int send_too_much_need_bind_phone = 0x7F12340C;

  public static final int send_verification_toast = 0x7F12340D;

  public static final int send_video_to_wechat = 0x7F12340E;

  public static final int send_video_to_wechat_moment = 0x7F12340F;

  /**
   * The four voice danmaku entries take 0x7F123410 to 0x7F123413. Each off variant sits one below
   * its on partner, because f precedes n.
   */
  public static final int send_voice_danmaku_hint_text_off = 0x7F123410;

  public static final int send_voice_danmaku_hint_text_on = 0x7F123411;

  public static final int send_voice_danmaku_toast_off = 0x7F123412;

  public static final int send_voice_danmaku_toast_on = 0x7F123413;

  public static final int send_your_blessings = 0x7F123414;

  /**
   * sending follows send_your_blessings because the underscore sorts below i. sending,
   * sent_part_failed and sent_successfully take 0x7F123415 to 0x7F123417.
   */
  public static final int sending = 0x7F123415;

  public static final int sent_part_failed = 0x7F123416;

  public static final int sent_successfully = 0x7F123417;

  /**
   * The twelve serial_ entries occupy 0x7F123418 through 0x7F123423. 0x423 minus 0x418 is 11, plus
   * one for the inclusive end, which gives 12.
   */
  public static final int serial_all_videos = 0x7F123418;

  public static final int serial_author_enter_serial = 0x7F123419;

  public static final int serial_author_in_total = 0x7F12341A;

  public static final int serial_author_less = 0x7F12341B;

  public static final int serial_author_more = 0x7F12341C;

  public static final int serial_author_next_playlist = 0x7F12341D;

  public static final int serial_collected_entrance_tip = 0x7F12341E;

  public static final int serial_episode_empty_caption_format = 0x7F12341F;

  public static final int serial_last_photo_toast = 0x7F123420;

  public static final int serial_number = 0x7F123421;

  public static final int serial_panel_description_format = 0x7F123422;

  public static final int serial_update_to_set = 0x7F123423;

  /**
   * series_ comes after serial_ because a precedes e at the fourth letter, giving the two
   * series_panel entries 0x7F123424 and 0x7F123425.
   */
  public static final int series_panel_follow_user = 0x7F123424;

  public static final int series_panel_followed = 0x7F123425;

  /**
   * server_ip, at 0x7F123426, is the last value before the first skip in the sequence.
   */
  public static final int server_ip = 0x7F123426;

  /**
   * The value jumps from 0x7F123426 to 0x7F12342B, so 0x7F123427 through 0x7F12342A, four values,
   * belong to no field here, and neighbouring fields are not always one apart. The service_
   * entries then run 0x7F12342B to 0x7F123436, twelve values.
   */
  public static final int service_item = 0x7F12342B;

  public static final int service_link_related = 0x7F12342C;

  public static final int service_link_unrelated = 0x7F12342D;

  public static final int service_notice_message_settings = 0x7F12342E;

  public static final int service_notice_settings = 0x7F12342F;

  public static final int service_privacy_policy_content = 0x7F123430;

  /**
   * Variants of service_privacy_policy_content follow the base name at 0x7F123430 in suffix order:
   * the h-suffixed pair comes first, so the plain _v2 lands at 0x7F123433, after both longer
   * names.
   */
  public static final int service_privacy_policy_content_huawei = 0x7F123431;

  public static final int service_privacy_policy_content_huawei_v2 = 0x7F123432;

  public static final int service_privacy_policy_content_v2 = 0x7F123433;

  public static final int service_privacy_policy_smallest_content = 0x7F123434;

  public static final int service_unavailable = 0x7F123435;

  public static final int service_unavailable_ios = 0x7F123436;

  /**
   * The set_ entries run from 0x7F123437 to 0x7F123449. 0x449 minus 0x437 is 18, so the block
   * holds 19 values.
   */
  public static final int set_cover_image = 0x7F123437;

  public static final int set_download_my_photo = 0x7F123438;

  public static final int set_download_my_photo_prompt = 0x7F123439;

  public static final int set_group_manager = 0x7F12343A;

  public static final int set_kwai_id = 0x7F12343B;

  public static final int set_login_password = 0x7F12343C;

  public static final int set_my_location_publication = 0x7F12343D;

  public static final int set_name = 0x7F12343E;

  public static final int set_nick_name = 0x7F12343F;

  public static final int set_others_not_welfare_tips = 0x7F123440;

  public static final int set_password_success = 0x7F123441;

  public static final int set_password_title = 0x7F123442;

  public static final int set_popular_tickets_to_unlock_encouragement = 0x7F123443;

  public static final int set_popular_tickets_to_unlock_rewards = 0x7F123444;

  public static final int set_private_location = 0x7F123445;

  public static final int set_private_user = 0x7F123446;

  public static final int set_private_user_open = 0x7F123447;

  public static final int set_quality = 0x7F123448;

  public static final int set_special_focus = 0x7F123449;

  /**
   * setting and the setting_ names run from 0x7F12344A to 0x7F123494. 0x94 minus 0x4A is 74, so
   * there are 75 consecutive values, one per declaration.
   */
  public static final int setting = 0x7F12344A;

  public static final int setting_about_us_first = 0x7F12344B;

  public static final int setting_about_us_second = 0x7F12344C;

  public static final int setting_alias_alert_placeholder = 0x7F12344D;

  public static final int setting_alias_alert_title = 0x7F12344E;

  public static final int setting_alias_profile_action = 0x7F12344F;

  public static final int setting_auto_reply_guide = 0x7F123450;

  public static final int setting_auto_reply_when_followed = 0x7F123451;

  public static final int setting_certification = 0x7F123452;

  public static final int setting_close_knock = 0x7F123453;

  public static final int setting_closed = 0x7F123454;

  public static final int setting_collection = 0x7F123455;

  public static final int setting_copyright = 0x7F123456;

  public static final int setting_fans_top = 0x7F123457;

  public static final int setting_feedback = 0x7F123458;

  public static final int setting_follow_auto_play = 0x7F123459;

  public static final int setting_follow_fan_list_subtitle = 0x7F12345A;

  public static final int setting_follow_fan_list_title = 0x7F12345B;

  public static final int setting_follow_rank_desc_v2 = 0x7F12345C;

  public static final int setting_follow_rank_title_v2 = 0x7F12345D;

  public static final int setting_follower_fans_list = 0x7F12345E;

  public static final int setting_friend_opt_success = 0x7F12345F;

  public static final int setting_friend_success_opt = 0x7F123460;

  public static final int setting_hide_fans_followers = 0x7F123461;

  public static final int setting_hide_fans_followers_detail = 0x7F123462;

  public static final int setting_item_draft = 0x7F123463;

  public static final int setting_item_interest_edit_title = 0x7F123464;

  public static final int setting_item_status_opened = 0x7F123465;

  public static final int setting_knock_function = 0x7F123466;

  /**
   * The language entries take 0x7F123467 to 0x7F12346A. setting_language_item falls between en and
   * zh_hans because i lies between e and z.
   */
  public static final int setting_language_en = 0x7F123467;

  public static final int setting_language_item = 0x7F123468;

  public static final int setting_language_zh_hans = 0x7F123469;

  public static final int setting_language_zh_hant = 0x7F12346A;

  /**
   * setting_live and its three suffixed forms hold 0x7F12346B through 0x7F12346E, the bare name
   * being the lowest.
   */
  public static final int setting_live = 0x7F12346B;

  public static final int setting_live_always_listen = 0x7F12346C;

  public static final int setting_live_immediately_close = 0x7F12346D;

  public static final int setting_live_mins_later_close = 0x7F12346E;

  public static final int setting_local_topic_auto_play = 0x7F12346F;

  public static final int setting_notice = 0x7F123470;

  public static final int setting_only_myself = 0x7F123471;

  public static final int setting_open_follow_fans = 0x7F123472;

  public static final int setting_open_knock = 0x7F123473;

  public static final int setting_open_to_everyone = 0x7F123474;

  /**
   * setting_open_to_friend and setting_open_to_friends are separate constants one apart,
   * 0x7F123475 and 0x7F123476, so choosing the wrong one yields a different value.
   */
  public static final int setting_open_to_friend = 0x7F123475;

  public static final int setting_open_to_friends = 0x7F123476;

  public static final int setting_open_to_myself = 0x7F123477;

  public static final int setting_open_to_myself_confirm_desc = 0x7F123478;

  public static final int setting_open_to_myself_confirm_title = 0x7F123479;

  /**
   * setting_opend and setting_opening are spelled as they stand and take 0x7F12347A and
   * 0x7F12347B. The d sorts before i.
   */
  public static final int setting_opend = 0x7F12347A;

  public static final int setting_opening = 0x7F12347B;

  public static final int setting_original_protection = 0x7F12347C;

  public static final int setting_page_permission_list = 0x7F12347D;

  public static final int setting_page_personal_info_collect_list = 0x7F12347E;

  public static final int setting_page_privacy_protect_policy = 0x7F12347F;

  public static final int setting_page_screenshot_feedback = 0x7F123480;

  public static final int setting_page_social_shake = 0x7F123481;

  public static final int setting_page_third_party_data_share_list = 0x7F123482;

  public static final int setting_permanent_notification = 0x7F123483;

  public static final int setting_privacy_show_album_profile = 0x7F123484;

  public static final int setting_privacy_show_album_profile_tip = 0x7F123485;

  public static final int setting_private_account = 0x7F123486;

  public static final int setting_private_online_status = 0x7F123487;

  public static final int setting_private_success = 0x7F123488;

  public static final int setting_private_success_opt = 0x7F123489;

  public static final int setting_public_success = 0x7F12348A;

  public static final int setting_public_success_opt = 0x7F12348B;

  public static final int setting_public_to_all = 0x7F12348C;

  public static final int setting_pymk_circle = 0x7F12348D;

  public static final int setting_service = 0x7F12348E;

  public static final int setting_to_private = 0x7F12348F;

  public static final int setting_topic_detail_auto_play = 0x7F123490;

  public static final int setting_turn_off_mutual_following = 0x7F123491;

  public static final int setting_turn_off_nearby_online_status = 0x7F123492;

  public static final int setting_turn_off_nearby_online_status_desc = 0x7F123493;

  public static final int setting_turn_off_online_status = 0x7F123494;

  /**
   * settings follows every setting_ name because the underscore, 0x5F, is lower than s, 0x73. The
   * three settings entries take 0x7F123495 to 0x7F123497.
   */
  public static final int settings = 0x7F123495;

  public static final int settings_child_lock = 0x7F123496;

  public static final int settings_child_protect = 0x7F123497;

  public static final int setup_panel_setting_error = 0x7F123498;

  public static final int sex_unknow = 0x7F123499;

  public static final int sextuple_screen = 0x7F12349A;

  /**
   * sf2018_landing_total_unit precedes sf_wechat_friend_share_name because the digit 2, code 0x32,
   * is below the underscore, code 0x5F. Their values are 0x7F12349B and 0x7F12349C.
   */
  public static final int sf2018_landing_total_unit = 0x7F12349B;

  public static final int sf_wechat_friend_share_name = 0x7F12349C;

  /**
   * share and the share_ names through share_works_to_message span 0x7F12349D to 0x7F123539, the
   * largest group in the table.
   */
  public static final int share = 0x7F12349D;

  public static final int share_address = 0x7F12349E;

  public static final int share_after_download = 0x7F12349F;

  public static final int share_album_back_to_home_continue_edit = 0x7F1234A0;

  public static final int share_album_back_to_home_quit = 0x7F1234A1;

  public static final int share_album_back_to_home_tip = 0x7F1234A2;

  public static final int share_album_description = 0x7F1234A3;

  public static final int share_and_comment = 0x7F1234A4;

  /**
   * The twelve share_bar_ entries, 0x7F1234A5 to 0x7F1234B0, come in pairs per target. The message
   * entry comes first and the title is one above it, since m sorts before t; for example,
   * 0x7F1234A5 is followed by 0x7F1234A6.
   */
  public static final int share_bar_moment_message = 0x7F1234A5;

  public static final int share_bar_moment_title = 0x7F1234A6;

  public static final int share_bar_qqfriend_message = 0x7F1234A7;

  public static final int share_bar_qqfriend_title = 0x7F1234A8;

  public static final int share_bar_qqzone_message = 0x7F1234A9;

  public static final int share_bar_qqzone_title = 0x7F1234AA;

  public static final int share_bar_weibo_message = 0x7F1234AB;

  public static final int share_bar_weibo_title = 0x7F1234AC;

  public static final int share_bar_wxsession_message = 0x7F1234AD;

  public static final int share_bar_wxsession_title = 0x7F1234AE;

  public static final int share_bar_wxtimeline_message = 0x7F1234AF;

  public static final int share_bar_wxtimeline_title = 0x7F1234B0;

  public static final int share_batchuser_addfollower_title = 0x7F1234B1;

  public static final int share_batchuser_detaillist_title = 0x7F1234B2;

  public static final int share_business_associated_text = 0x7F1234B3;

  public static final int share_business_unavailable_prompt = 0x7F1234B4;

  public static final int share_comment = 0x7F1234B5;

  public static final int share_comment_to_message_tip = 0x7F1234B6;

  public static final int share_community_exceed_max = 0x7F1234B7;

  public static final int share_community_exist = 0x7F1234B8;

  public static final int share_community_friends = 0x7F1234B9;

  public static final int share_community_photos = 0x7F1234BA;

  public static final int share_community_pick_title = 0x7F1234BB;

  public static final int share_community_title = 0x7F1234BC;

  public static final int share_create_new_topic = 0x7F1234BD;

  public static final int share_current_location = 0x7F1234BE;

  public static final int share_custom_entry = 0x7F1234BF;

  public static final int share_custom_shield_local = 0x7F1234C0;

  public static final int share_default_sub_title_new = 0x7F1234C1;

  public static final int share_download_video = 0x7F1234C2;

  public static final int share_err = 0x7F1234C3;

  public static final int share_got_it_new = 0x7F1234C4;

  public static final int share_group_chat = 0x7F1234C5;

  public static final int share_history_delete = 0x7F1234C6;

  public static final int share_history_delete_btn = 0x7F1234C7;

  public static final int share_history_more_btn = 0x7F1234C8;

  public static final int share_history_reco = 0x7F1234C9;

  public static final int share_history_title = 0x7F1234CA;

  public static final int share_history_title_cancel = 0x7F1234CB;

  public static final int share_im_more_friends = 0x7F1234CC;

  public static final int share_im_more_friends_opt = 0x7F1234CD;

  public static final int share_image_collection_moment = 0x7F1234CE;

  public static final int share_image_moment = 0x7F1234CF;

  public static final int share_image_to_wechat_moment = 0x7F1234D0;

  public static final int share_liaisons_account_inconformity = 0x7F1234D1;

  public static final int share_liaisons_leave_kwai_for = 0x7F1234D2;

  public static final int share_liaisons_return = 0x7F1234D3;

  public static final int share_liaisons_send = 0x7F1234D4;

  public static final int share_liaisons_stay_at_kwai = 0x7F1234D5;

  public static final int share_live_moment = 0x7F1234D6;

  public static final int share_live_to = 0x7F1234D7;

  public static final int share_live_to_qq = 0x7F1234D8;

  public static final int share_live_to_qqzone = 0x7F1234D9;

  public static final int share_live_to_unknow = 0x7F1234DA;

  public static final int share_live_to_wechat = 0x7F1234DB;

  public static final int share_live_to_wechat_timeline = 0x7F1234DC;

  public static final int share_live_to_weibo = 0x7F1234DD;

  public static final int share_livestream_moment = 0x7F1234DE;

  public static final int share_location_hidden = 0x7F1234DF;

  public static final int share_location_no = 0x7F1234E0;

  public static final int share_location_search_more = 0x7F1234E1;

  public static final int share_location_title = 0x7F1234E2;

  public static final int share_main_title_solitaire_tab = 0x7F1234E3;

  public static final int share_mini_program_to_wechat_moment = 0x7F1234E4;

  public static final int share_more = 0x7F1234E5;

  public static final int share_more_download_tip = 0x7F1234E6;

  public static final int share_more_sharefinish_tip = 0x7F1234E7;

  public static final int share_multi_atlas_cover_logo = 0x7F1234E8;

  public static final int share_multiuser_createlist = 0x7F1234E9;

  public static final int share_my_profile_desc = 0x7F1234EA;

  public static final int share_other_live_title = 0x7F1234EB;

  public static final int share_panel_friends_watch_together = 0x7F1234EC;

  public static final int share_panel_poster_generate_failed = 0x7F1234ED;

  public static final int share_panel_poster_generating = 0x7F1234EE;

  public static final int share_part_privacy_bubble_guide = 0x7F1234EF;

  public static final int share_part_privacy_bubble_guide_opt = 0x7F1234F0;

  public static final int share_part_privacy_click_bubble_guide = 0x7F1234F1;

  /**
   * The _fora form extends the previous name, so it sorts right after it and takes 0x7F1234F3, one
   * above 0x7F1234F2.
   */
  public static final int share_part_privacy_friend_count_more_then_one_key = 0x7F1234F2;

  public static final int share_part_privacy_friend_count_more_then_one_key_fora = 0x7F1234F3;

  public static final int share_part_privacy_friend_max_count = 0x7F1234F4;

  public static final int share_part_privacy_part = 0x7F1234F5;

  public static final int share_part_privacy_part_invisible = 0x7F1234F6;

  public static final int share_part_privacy_part_invisible_title_key = 0x7F1234F7;

  public static final int share_part_privacy_part_visible = 0x7F1234F8;

  public static final int share_part_privacy_part_visible_title_key = 0x7F1234F9;

  public static final int share_photo = 0x7F1234FA;

  public static final int share_photo_moment = 0x7F1234FB;

  public static final int share_photo_title = 0x7F1234FC;

  public static final int share_platform_generate_poster = 0x7F1234FD;

  /**
   * share_platform_qr_code at 0x7F1234FE precedes its numbered forms _1 through _6, which take
   * 0x7F1234FF to 0x7F123504. Between _1 and _2 the low byte carries from 0xFF to 0x00.
   */
  public static final int share_platform_qr_code = 0x7F1234FE;

  public static final int share_platform_qr_code_1 = 0x7F1234FF;

  public static final int share_platform_qr_code_2 = 0x7F123500;

  public static final int share_platform_qr_code_3 = 0x7F123501;

  public static final int share_platform_qr_code_4 = 0x7F123502;

  public static final int share_platform_qr_code_5 = 0x7F123503;

  public static final int share_platform_qr_code_6 = 0x7F123504;

  public static final int share_post_feed = 0x7F123505;

  public static final int share_prepare = 0x7F123506;

  public static final int share_profile_more = 0x7F123507;

  public static final int share_profile_page = 0x7F123508;

  public static final int share_profile_title = 0x7F123509;

  public static final int share_publish_alert_title = 0x7F12350A;

  public static final int share_publish_rule_button_tip = 0x7F12350B;

  public static final int share_qq = 0x7F12350C;

  public static final int share_red_pack_count_more_than_total = 0x7F12350D;

  public static final int share_replay = 0x7F12350E;

  public static final int share_same_frame_anchor_title;

  public static final int share_same_frame_tag_delete_toast = 0x7F123510;

  public static final int share_sameframe = 0x7F123511;

  public static final int share_save_to_draft = 0x7F123512;

  public static final int share_screen_shot_to = 0x7F123513;

  public static final int share_screen_snap_to = 0x7F123514;

  public static final int share_send_message_to = 0x7F123515;

  public static final int share_share_to_story = 0x7F123516;

  public static final int share_solitaire_confirm = 0x7F123517;

  public static final int share_subtitle_solitaire_tab = 0x7F123518;

  public static final int share_success = 0x7F123519;

  /**
   * The three share_to_follow_detail tag entries follow name order, not the count each word
   * suggests: multi at 0x7F12351A, then single, then two.
   */
  public static final int share_to_follow_detail_multi_tag = 0x7F12351A;

  public static final int share_to_follow_detail_single_tag = 0x7F12351B;

  public static final int share_to_follow_detail_two_tag = 0x7F12351C;

  public static final int share_to_friend_with_text = 0x7F12351D;

  public static final int share_to_message = 0x7F12351E;

  public static final int share_to_moment_alert = 0x7F12351F;

  public static final int share_to_moment_check_it = 0x7F123520;

  public static final int share_to_prompt = 0x7F123521;

  public static final int share_to_sms_failed = 0x7F123522;

  public static final int share_to_sms_request_contacts_permission = 0x7F123523;

  public static final int share_to_wechat = 0x7F123524;

  public static final int share_to_weibo = 0x7F123525;

  public static final int share_token_dialog_content_more_new = 0x7F123526;

  public static final int share_token_dialog_content_one_f_new = 0x7F123527;

  public static final int share_token_dialog_content_one_m_new = 0x7F123528;

  public static final int share_topic_class_choose_topic = 0x7F123529;

  public static final int share_topic_class_more = 0x7F12352A;

  public static final int share_topic_class_no_response = 0x7F12352B;

  public static final int share_topic_class_see_more = 0x7F12352C;

  /**
   * share_topic_class_work_count and its _w form are adjacent, at 0x7F12352D and 0x7F12352E.
   */
  public static final int share_topic_class_work_count = 0x7F12352D;

  public static final int share_topic_class_work_count_w = 0x7F12352E;

  public static final int share_up_to_max_characters = 0x7F12352F;

  public static final int share_video_moment = 0x7F123530;

  public static final int share_visibility_browse_friends = 0x7F123531;

  public static final int share_visibility_title_friends = 0x7F123532;

  public static final int share_visibility_title_friends_opt = 0x7F123533;

  public static final int share_visibility_type_friends = 0x7F123534;

  public static final int share_wechat = 0x7F123535;

  public static final int share_weibo_link_title = 0x7F123536;

  public static final int share_with_message = 0x7F123537;

  public static final int share_works_max = 0x7F123538;

  public static final int share_works_to_message = 0x7F123539;

  /**
   * shared_this_post sorts after every share_ name because the underscore is below d. shared,
   * sharelib, shares and sharing take 0x7F12353A to 0x7F12353E.
   */
  public static final int shared_this_post = 0x7F12353A;

  public static final int shared_to_im = 0x7F12353B;

  public static final int sharelib_cancelled = 0x7F12353C;

  public static final int shares_send = 0x7F12353D;

  public static final int sharing = 0x7F12353E;

  public static final int she = 0x7F12353F;

  public static final int shoot = 0x7F123540;

  public static final int shoot_recognition_float_text = 0x7F123541;

  public static final int shoot_recognition_float_text_new = 0x7F123542;

  public static final int shoot_with_same_work = 0x7F123543;

  public static final int shooting_continue_complete = 0x7F123544;

  public static final int shop_live_readme_text = 0x7F123545;

  public static final int shop_live_readme_title = 0x7F123546;

  /**
   * The five shortcut_ entries hold 0x7F123547 to 0x7F12354B. add_fail_toast precedes add_text,
   * which precedes add_toast, because f comes before t and e comes before o.
   */
  public static final int shortcut_name_default = 0x7F123547;

  public static final int shortcut_popup_add_fail_toast = 0x7F123548;

  public static final int shortcut_popup_add_text = 0x7F123549;

  public static final int shortcut_popup_add_toast = 0x7F12354A;

  public static final int shortcut_popup_desc = 0x7F12354B;

  public static final int show_fans_group_banner_desc = 0x7F12354C;

  public static final int show_group_in_profile = 0x7F12354D;

  public static final int show_more_select_users = 0x7F12354E;

  public static final int show_my_fans_group = 0x7F12354F;

  public static final int show_my_fans_group_level = 0x7F123550;

  public static final int show_visitor_function_title = 0x7F123551;

  public static final int side_profile_feed_live = 0x7F123552;

  /**
   * The sidebar_ entries run 0x7F123553 to 0x7F123563. 0x563 minus 0x553 is 16, so there are 17
   * values.
   */
  public static final int sidebar_about_us = 0x7F123553;

  public static final int sidebar_about_us_nebula = 0x7F123554;

  public static final int sidebar_add_function_tip = 0x7F123555;

  public static final int sidebar_cancel_save_hint = 0x7F123556;

  public static final int sidebar_close = 0x7F123557;

  public static final int sidebar_creator_center = 0x7F123558;

  public static final int sidebar_edit_tip = 0x7F123559;

  public static final int sidebar_fill_profile = 0x7F12355A;

  public static final int sidebar_function = 0x7F12355B;

  public static final int sidebar_function_limit_tip = 0x7F12355C;

  public static final int sidebar_large_screen = 0x7F12355D;

  public static final int sidebar_mini_program = 0x7F12355E;

  public static final int sidebar_more = 0x7F12355F;

  public static final int sidebar_more_function = 0x7F123560;

  public static final int sidebar_open_live = 0x7F123561;

  public static final int sidebar_save_success = 0x7F123562;

  public static final int sidebar_search_ab_2 = 0x7F123563;

  /**
   * sign_up_ names precede signup_password_prompt because the underscore is below u. Together they
   * take 0x7F123564 to 0x7F123568.
   */
  public static final int sign_up_edit_profile_subtitle = 0x7F123564;

  public static final int sign_up_edit_profile_title = 0x7F123565;

  public static final int sign_up_email_toast_msg = 0x7F123566;

  public static final int sign_up_phone_number_only = 0x7F123567;

  public static final int signup_password_prompt = 0x7F123568;

  public static final int silver_valentines_day = 0x7F123569;

  public static final int similar_auth_guide_text = 0x7F12356A;

  public static final int similar_back_guide_featured = 0x7F12356B;

  public static final int similar_back_guide_find = 0x7F12356C;

  public static final int similar_card_more = 0x7F12356D;

  public static final int similar_photos_page_empty_tips = 0x7F12356E;

  public static final int similar_photos_page_title = 0x7F12356F;

  public static final int similar_posts_will_reduced_tips = 0x7F123570;

  public static final int similar_recommend = 0x7F123571;

  public static final int simple_happiness = 0x7F123572;

  public static final int sina_weibo = 0x7F123573;

  public static final int sinaweibo_login_button = 0x7F123574;

  public static final int singer = 0x7F123575;

  public static final int single_n_played = 0x7F123576;

  public static final int single_n_played_image = 0x7F123577;

  public static final int single_photo_reward_num = 0x7F123578;

  public static final int single_post = 0x7F123579;

  /**
   * six_2_sixteen_place_login_password, at 0x7F12357A, sorts before skip because i precedes k at
   * the second letter.
   */
  public static final int six_2_sixteen_place_login_password = 0x7F12357A;

  /**
   * The skip entries take 0x7F12357B through 0x7F12357E, the last values before the second skip in
   * the sequence.
   */
  public static final int skip = 0x7F12357B;

  public static final int skip_recognize_kmoji = 0x7F12357C;

  public static final int skip_share_to_moment = 0x7F12357D;

  public static final int skip_when_share_succeed = 0x7F12357E;

  /**
   * The value jumps from 0x7F12357E to 0x7F123583, so 0x7F12357F through 0x7F123582, four values,
   * have no field here. The slide_ entries then fill 0x7F123583 to 0x7F123590, fourteen values.
   */
  public static final int slide_atlas_suffix = 0x7F123583;

  public static final int slide_back_click_atlas = 0x7F123584;

  public static final int slide_back_guide_find = 0x7F123585;

  public static final int slide_back_guide_more = 0x7F123586;

  public static final int slide_bottom_view_records = 0x7F123587;

  public static final int slide_browse_records_expired_toast = 0x7F123588;

  public static final int slide_click_atlas = 0x7F123589;

  public static final int slide_click_danmu_switch_toast = 0x7F12358A;

  public static final int slide_click_danmu_switch_toast_player_panel = 0x7F12358B;

  public static final int slide_click_long_picture = 0x7F12358C;

  public static final int slide_click_single_picture = 0x7F12358D;

  public static final int slide_danmaku_copy_send = 0x7F12358E;

  public static final int slide_detail_load_more_tip = 0x7F12358F;

  /**
   * slide_feed_ktv_tip holds the highest value, 0x7F123590. Measured from the first field,
   * 0x7F1233E5, the table spans 0x1AB plus one, or 428 values inclusive, and the two four-value
   * skips noted above fall inside that span.
   */
  public static final int slide_feed_ktv_tip = 0x7F123590;

}
