/*
 * Holds a flat table of 420 int constants, each giving one piece of user-interface text a numeric
 * identifier, with one public static final field per entry and no methods, no mutable state and no
 * required call order. Every value shares the high half 0x7f12, and the values climb by one in
 * alphabetical order of the field names, from 0x7f1233e3 up to 0x7f12358e, skipping only two short
 * runs. Each field is a compile-time constant, so javac copies its number into every class that
 * reads it. A changed value therefore reaches those classes only when they are recompiled too, not
 * merely when this class is.
 */
package app.res.strings18;

// String resource identifiers for UI text.
public final class StringResourceIds {
	 /**
	  * Smallest value in the class. The largest, slide_danmaku_copy_send at 0x7f12358e, sits 0x1ab
	  * (427) above it, so the range holds 428 numbers; the 420 fields plus the eight skipped
	  * numbers account for all of them. Because the high half is 0x7f12, which is below
	  * 0x80000000, every value here is a positive int.
	  */
	 public static final int select_user_search_empty = 0x7f1233e3;

	 /**
	  * This value and the one below it are adjacent: 0x7f1233e4 is followed by 0x7f1233e5. No
	  * number lies between them, so a new name that sorts between select_video and
	  * selected_asset_count cannot get a value here without renumbering everything after it.
	  */
	 public static final int select_video = 0x7f1233e4;

	 /**
	  * selected_asset_count, selected_images_count and selected_pic_num hold the three consecutive
	  * values 0x7f1233e5 to 0x7f1233e7. All three are plain int, so passing the wrong one still
	  * compiles and only shows up as the wrong text.
	  */
	 public static final int selected_asset_count = 0x7f1233e5;

	 public static final int selected_images_count = 0x7f1233e6;

	 public static final int selected_pic_num = 0x7f1233e7;

	 public static final int selected_yet = 0x7f1233e8;

	 public static final int selected_yet_and_watch_video = 0x7f1233e9;

	 public static final int self_live_share_default_title = 0x7f1233ea;

	 public static final int self_pic_feed_share_default_title = 0x7f1233eb;

	 public static final int self_profile_browse_count = 0x7f1233ec;

	 public static final int self_profile_permission_setting = 0x7f1233ed;

	 public static final int self_share_user_title = 0x7f1233ee;

	 public static final int selfie_mirror = 0x7f1233ef;

	 public static final int sell_products = 0x7f1233f0;

	 /**
	  * send (0x7f1233f1), sending (0x7f123415), shares_send (0x7f12353d) and share_liaisons_send
	  * (0x7f1234d4) all have near-identical names but four distinct values. Choose among them by
	  * the exact field name, not by the word they share.
	  */
	 public static final int send = 0x7f1233f1;

	 public static final int send_a_red_packet = 0x7f1233f2;

	 public static final int send_a_red_packet_note = 0x7f1233f3;

	 public static final int send_by_me = 0x7f1233f4;

	 public static final int send_email = 0x7f1233f5;

	 /**
	  * send_failed, send_gift_failed (0x7f1233fa) and sent_part_failed (0x7f123416) are separate
	  * ids. One letter separates send_ from sent_, and that places the two names far apart in the
	  * alphabetical numbering.
	  */
	 public static final int send_failed = 0x7f1233f6;

	 public static final int send_for_boost = 0x7f1233f7;

	 public static final int send_for_coin = 0x7f1233f8;

	 public static final int send_gift_be_top1_contributor = 0x7f1233f9;

	 public static final int send_gift_failed = 0x7f1233fa;

	 public static final int send_gift_message = 0x7f1233fb;

	 public static final int send_gift_message_multi = 0x7f1233fc;

	 public static final int send_gift_prefix = 0x7f1233fd;

	 public static final int send_gift_title = 0x7f1233fe;

	 /**
	  * This is the first value that crosses a hex carry. send_kshell_gift_i_know is 0x7f1233ff and
	  * the next field, send_kshell_gift_prompt_title, is 0x7f123400, so the step is still exactly
	  * one even though three hex digits change.
	  */
	 public static final int send_kshell_gift_i_know = 0x7f1233ff;

	 public static final int send_kshell_gift_prompt_title = 0x7f123400;

	 public static final int send_lovely_danmaku = 0x7f123401;

	 public static final int send_message = 0x7f123402;

	 public static final int send_message_to = 0x7f123403;

	 public static final int send_popular_votes = 0x7f123404;

	 public static final int send_red_packet = 0x7f123405;

	 public static final int send_red_packet_again = 0x7f123406;

	 public static final int send_red_packet_again_tip = 0x7f123407;

	 public static final int send_red_packet_count = 0x7f123408;

	 public static final int send_red_packet_to_other = 0x7f123409;

	 /**
	  * send_this_gift_point1 and send_this_gift_point2 are adjacent (0x7f12340a, 0x7f12340b), so
	  * point2 equals point1 plus one. That holds only because no other name sorts between them,
	  * and nothing in the class enforces it.
	  */
	 public static final int send_this_gift_point1 = 0x7f12340a;

	 public static final int send_this_gift_point2 = 0x7f12340b;

	 public static final int send_too_much_need_bind_phone = 0x7f12340c;

	 public static final int send_verification_toast = 0x7f12340d;

	 public static final int send_video_to_wechat = 0x7f12340e;

	 public static final int send_video_to_wechat_moment = 0x7f12340f;

	 /**
	  * Because the numbering follows the alphabet, each _off field comes right before its _on
	  * partner: the hint pair is 0x7f123410 and 0x7f123411, and the toast pair is 0x7f123412 and
	  * 0x7f123413. Mapping a boolean to off plus 0 or on plus 1 gives the right hint id only
	  * because of this placement.
	  */
	 public static final int send_voice_danmaku_hint_text_off = 0x7f123410;

	 public static final int send_voice_danmaku_hint_text_on = 0x7f123411;

	 public static final int send_voice_danmaku_toast_off = 0x7f123412;

	 public static final int send_voice_danmaku_toast_on = 0x7f123413;

	 public static final int send_your_blessings = 0x7f123414;

	 public static final int sending = 0x7f123415;

	 public static final int sent_part_failed = 0x7f123416;

	 public static final int sent_successfully = 0x7f123417;

	 public static final int serial_all_videos = 0x7f123418;

	 public static final int serial_author_enter_serial = 0x7f123419;

	 public static final int serial_author_in_total = 0x7f12341a;

	 public static final int serial_author_less = 0x7f12341b;

	 public static final int serial_author_more = 0x7f12341c;

	 public static final int serial_author_next_playlist = 0x7f12341d;

	 public static final int serial_collected_entrance_tip = 0x7f12341e;

	 public static final int serial_episode_empty_caption_format = 0x7f12341f;

	 public static final int serial_last_photo_toast = 0x7f123420;

	 public static final int serial_number = 0x7f123421;

	 public static final int serial_panel_description_format = 0x7f123422;

	 public static final int serial_update_to_set = 0x7f123423;

	 public static final int series_panel_follow_user = 0x7f123424;

	 public static final int series_panel_followed = 0x7f123425;

	 /**
	  * server_ip is 0x7f123426, but the next field, service_item, is 0x7f12342b. None of the four
	  * numbers 0x7f123427 to 0x7f12342a belongs to any field in this class, so walking the values
	  * as one unbroken range would land on numbers with no name here.
	  */
	 public static final int server_ip = 0x7f123426;

	 public static final int service_item = 0x7f12342b;

	 public static final int service_link_related = 0x7f12342c;

	 public static final int service_link_unrelated = 0x7f12342d;

	 public static final int service_notice_message_settings = 0x7f12342e;

	 public static final int service_notice_settings = 0x7f12342f;

	 /**
	  * The four service_privacy_policy_content fields (the plain one, the two suffixed ones and
	  * _v2) hold the four consecutive values 0x7f123430 to 0x7f123433. This class holds no logic,
	  * so nothing here picks which of them a caller uses.
	  */
	 public static final int service_privacy_policy_content = 0x7f123430;

	 public static final int service_privacy_policy_content_huawei = 0x7f123431;

	 public static final int service_privacy_policy_content_huawei_v2 = 0x7f123432;

	 public static final int service_privacy_policy_content_v2 = 0x7f123433;

	 public static final int service_privacy_policy_smallest_content = 0x7f123434;

	 public static final int service_unavailable = 0x7f123435;

	 public static final int service_unavailable_ios = 0x7f123436;

	 public static final int set_cover_image = 0x7f123437;

	 public static final int set_download_my_photo = 0x7f123438;

	 public static final int set_download_my_photo_prompt = 0x7f123439;

	 public static final int set_group_manager = 0x7f12343a;

	 public static final int set_kwai_id = 0x7f12343b;

	 public static final int set_login_password = 0x7f12343c;

	 public static final int set_my_location_publication = 0x7f12343d;

	 public static final int set_name = 0x7f12343e;

	 public static final int set_nick_name = 0x7f12343f;

	 public static final int set_others_not_welfare_tips = 0x7f123440;

	 /**
	  * set_password_success (0x7f123441) and set_password_title (0x7f123442) sit next to each
	  * other only because their suffixes sort that way. The gap between related names depends on
	  * the alphabet, not on how the names relate.
	  */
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
	  * setting (0x7f12344a) and settings (0x7f123495) differ by one letter yet lie 0x4b (75)
	  * apart. That is because 74 other setting_ fields sort between the two names and take the
	  * values in between.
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

	 public static final int setting_follow_rank_desc_v2 = 0x7f12345c;

	 public static final int setting_follow_rank_title_v2 = 0x7f12345d;

	 public static final int setting_follower_fans_list = 0x7f12345e;

	 /**
	  * setting_friend_opt_success (0x7f12345f) and setting_friend_success_opt (0x7f123460) use the
	  * same words in a different order. They are separate ids that happen to be adjacent, so
	  * swapping one for the other compiles silently.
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
	  * The three setting_language_ variant fields are not one contiguous block.
	  * setting_language_en is 0x7f123467, then setting_language_item takes 0x7f123468, and zh_hans
	  * and zh_hant follow at 0x7f123469 and 0x7f12346a. Indexing from en by offset would hit the
	  * item id at offset one.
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
	  * setting_open_to_friend (0x7f123475) and setting_open_to_friends (0x7f123476) differ only by
	  * a trailing s. Each holds its own value, so a typo between them still compiles and picks the
	  * neighbouring id.
	  */
	 public static final int setting_open_to_friend = 0x7f123475;

	 public static final int setting_open_to_friends = 0x7f123476;

	 public static final int setting_open_to_myself = 0x7f123477;

	 public static final int setting_open_to_myself_confirm_desc = 0x7f123478;

	 public static final int setting_open_to_myself_confirm_title = 0x7f123479;

	 /**
	  * setting_opend (0x7f12347a) and setting_opening (0x7f12347b) are adjacent and distinct. Keep
	  * the spelling exactly as it stands when referring to either one.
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
	  * The success fields alternate with their _opt partners: private success and private success
	  * opt are 0x7f123488 and 0x7f123489, and public success and public success opt are 0x7f12348a
	  * and 0x7f12348b. In each pair the _opt field is the plain one plus one.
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
	  * settings is not part of the setting_ run above. It sorts after all of them, and the three
	  * settings_ fields that follow continue the count at 0x7f123496 and 0x7f123497.
	  */
	 public static final int settings = 0x7f123495;

	 public static final int settings_child_lock = 0x7f123496;

	 public static final int settings_child_protect = 0x7f123497;

	 public static final int setup_panel_setting_error = 0x7f123498;

	 public static final int sex_unknow = 0x7f123499;

	 public static final int sextuple_screen = 0x7f12349a;

	 public static final int sf2018_landing_total_unit = 0x7f12349b;

	 public static final int sf_wechat_friend_share_name = 0x7f12349c;

	 /**
	  * share (0x7f12349d) starts the longest run of names that share a prefix. share_ and
	  * sharelib_ fields fill every value from here through 0x7f12353c with no skipped number.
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
	  * The share_bar_ fields come in message/title pairs, and in each pair the message field sorts
	  * first. For example, share_bar_moment_message is 0x7f1234a5 and share_bar_moment_title is
	  * 0x7f1234a6, so each title is its message plus one, across the six pairs from 0x7f1234a5 to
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

	 public static final int share_part_privacy_bubble_guide = 0x7f1234ef;

	 public static final int share_part_privacy_bubble_guide_opt = 0x7f1234f0;

	 public static final int share_part_privacy_click_bubble_guide = 0x7f1234f1;

	 /**
	  * The _fora field sorts straight after its shorter twin, so the two values are adjacent at
	  * 0x7f1234f2 and 0x7f1234f3. Both names share the long prefix, which makes it easy to reach
	  * for the wrong one.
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

	 /**
	  * share_platform_qr_code (no suffix) is 0x7f1234fe, and suffixes _1 to _6 follow it directly.
	  * So for n from 1 to 6, the id of _n is 0x7f1234fe plus n; for n = 3 that gives 0x7f123501,
	  * which matches share_platform_qr_code_3. The rule holds only for this run of six and wraps
	  * past 0x7f1234ff at _2.
	  */
	 public static final int share_platform_generate_poster = 0x7f1234fd;

	 public static final int share_platform_qr_code = 0x7f1234fe;

	 public static final int share_platform_qr_code_1 = 0x7f1234ff;

	 public static final int share_platform_qr_code_2 = 0x7f123500;

	 public static final int share_platform_qr_code_3 = 0x7f123501;

	 public static final int share_platform_qr_code_4 = 0x7f123502;

	 public static final int share_platform_qr_code_5 = 0x7f123503;

	 /**
	  * share_platform_qr_code_6 at 0x7f123504 is the last member of the numbered run. Adding n = 7
	  * to the base gives 0x7f123505, which is share_post_feed, not another QR entry.
	  */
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

	 public static final int share_token_dialog_content_more_new = 0x7f123526;

	 /**
	  * one_f_new (0x7f123527) and one_m_new (0x7f123528) follow content_more_new (0x7f123526). The
	  * three share_token_dialog_content fields therefore form a consecutive block in that order.
	  */
	 public static final int share_token_dialog_content_one_f_new = 0x7f123527;

	 public static final int share_token_dialog_content_one_m_new = 0x7f123528;

	 public static final int share_topic_class_choose_topic = 0x7f123529;

	 public static final int share_topic_class_more = 0x7f12352a;

	 public static final int share_topic_class_no_response = 0x7f12352b;

	 public static final int share_topic_class_see_more = 0x7f12352c;

	 /**
	  * share_topic_class_work_count (0x7f12352d) and its _w twin (0x7f12352e) are adjacent
	  * separate ids. Nothing here decides when the _w field is used instead of the plain one.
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

	 public static final int shared_this_post = 0x7f12353a;

	 public static final int shared_to_im = 0x7f12353b;

	 /**
	  * sharelib_cancelled (0x7f12353c) sorts after every share_ and shared_ name because l comes
	  * after the underscore and the d in the alphabetical order these values follow.
	  */
	 public static final int sharelib_cancelled = 0x7f12353c;

	 public static final int shares_send = 0x7f12353d;

	 public static final int sharing = 0x7f12353e;

	 public static final int she = 0x7f12353f;

	 public static final int shoot = 0x7f123540;

	 public static final int shoot_recognition_float_text = 0x7f123541;

	 public static final int shoot_recognition_float_text_new = 0x7f123542;

	 public static final int shoot_with_same_work = 0x7f123543;

	 public static final int shooting_continue_complete = 0x7f123544;

	 public static final int shop_live_readme_text = 0x7f123545;

	 public static final int shop_live_readme_title = 0x7f123546;

	 /**
	  * The five shortcut_ fields fill the consecutive values 0x7f123547 to 0x7f12354b, from
	  * name_default through popup_desc.
	  */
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

	 public static final int side_profile_feed_live = 0x7f123552;

	 /**
	  * sidebar_about_us (0x7f123553) and sidebar_about_us_nebula (0x7f123554) are adjacent because
	  * the longer name extends the shorter one. Any field whose name extends another sorts
	  * directly after it unless a third name falls between.
	  */
	 public static final int sidebar_about_us = 0x7f123553;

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

	 /**
	  * single_n_played (0x7f123576) and single_n_played_image (0x7f123577) are another
	  * prefix-extension pair, so they are adjacent.
	  */
	 public static final int single_n_played = 0x7f123576;

	 public static final int single_n_played_image = 0x7f123577;

	 public static final int single_photo_reward_num = 0x7f123578;

	 public static final int single_post = 0x7f123579;

	 public static final int six_2_sixteen_place_login_password = 0x7f12357a;

	 public static final int skip = 0x7f12357b;

	 public static final int skip_recognize_kmoji = 0x7f12357c;

	 public static final int skip_share_to_moment = 0x7f12357d;

	 /**
	  * skip_when_share_succeed is 0x7f12357e, but the next field, slide_atlas_suffix, is
	  * 0x7f123583. No field here holds 0x7f12357f to 0x7f123582, the second run of four skipped
	  * numbers.
	  */
	 public static final int skip_when_share_succeed = 0x7f12357e;

	 public static final int slide_atlas_suffix = 0x7f123583;

	 public static final int slide_back_click_atlas = 0x7f123584;

	 public static final int slide_back_guide_find = 0x7f123585;

	 public static final int slide_back_guide_more = 0x7f123586;

	 public static final int slide_bottom_view_records = 0x7f123587;

	 public static final int slide_browse_records_expired_toast = 0x7f123588;

	 public static final int slide_click_atlas = 0x7f123589;

	 public static final int slide_click_danmu_switch_toast = 0x7f12358a;

	 public static final int slide_click_danmu_switch_toast_player_panel = 0x7f12358b;

	 public static final int slide_click_long_picture = 0x7f12358c;

	 public static final int slide_click_single_picture = 0x7f12358d;

	 /**
	  * Highest value in the class. No field here sorts after slide_danmaku_copy_send, so
	  * 0x7f12358e is the upper bound of every id in this table.
	  */
	 public static final int slide_danmaku_copy_send = 0x7f12358e;

}
