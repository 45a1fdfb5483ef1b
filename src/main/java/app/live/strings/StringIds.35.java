package app.live.strings;

// String resource IDs.
public final class StringIds {
	/**
	 * Each field here holds a literal, so Java treats it as a constant variable, and any class
	 * that reads it copies the number in when that class is compiled. If a number here changes,
	 * classes that were not rebuilt keep the old value, and nothing fails at run time to show the
	 * mismatch. Starting at 2131899392, each field is one greater than the field before it, in the
	 * order written, up to skip_when_share_succeed.
	 */
	public final static int send_kshell_gift_prompt_title = 2131899392;
	/**
	 * Fields follow plain character-code order of their names. In that order digits come before
	 * the underscore, and the underscore comes before every lowercase letter. A name also comes
	 * before any longer name that it begins. Here 'k' before 'l' puts
	 * send_kshell_gift_prompt_title first, and value order tracks name order all the way through
	 * the class, so a value can be checked by counting from a neighbour.
	 */
	public final static int send_lovely_danmaku = 2131899393;
	public final static int send_message = 2131899394;
	public final static int send_message_to = 2131899395;
	public final static int send_popular_votes = 2131899396;
	/**
	 * The prefix rule in action: send_red_packet (2131899397) comes before send_red_packet_again
	 * (2131899398) and send_red_packet_again_tip (2131899399), since the shorter name wins once
	 * all its characters match. The related fields end up next to each other with consecutive
	 * values.
	 */
	public final static int send_red_packet = 2131899397;
	public final static int send_red_packet_again = 2131899398;
	public final static int send_red_packet_again_tip = 2131899399;
	public final static int send_red_packet_count = 2131899400;
	public final static int send_red_packet_to_other = 2131899401;
	public final static int send_this_gift_point1 = 2131899402;
	public final static int send_this_gift_point2 = 2131899403;
	public final static int send_too_much_need_bind_phone = 2131899404;
	public final static int send_verification_toast = 2131899405;
	public final static int send_video_to_wechat = 2131899406;
	public final static int send_video_to_wechat_moment = 2131899407;
	public final static int send_voice_danmaku_hint_text_off = 2131899408;
	public final static int send_voice_danmaku_hint_text_on = 2131899409;
	public final static int send_voice_danmaku_toast_off = 2131899410;
	public final static int send_voice_danmaku_toast_on = 2131899411;
	public final static int send_your_blessings = 2131899412;
	/**
	 * A worked check of the counting rule: sending sits 21 fields below
	 * send_kshell_gift_prompt_title, and 2131899392 + 21 = 2131899413, which is the value written
	 * here.
	 */
	public final static int sending = 2131899413;
	public final static int sent_part_failed = 2131899414;
	public final static int sent_successfully = 2131899415;
	/**
	 * serial_all_videos follows sent_successfully because "sen" sorts before "ser" ('n' is 110 and
	 * 'r' is 114). The send_ and sent_ groups therefore close before every serial_ name.
	 */
	public final static int serial_all_videos = 2131899416;
	public final static int serial_author_enter_serial = 2131899417;
	public final static int serial_author_in_total = 2131899418;
	public final static int serial_author_less = 2131899419;
	public final static int serial_author_more = 2131899420;
	public final static int serial_author_next_playlist = 2131899421;
	public final static int serial_collected_entrance_tip = 2131899422;
	public final static int serial_episode_empty_caption_format = 2131899423;
	public final static int serial_last_photo_toast = 2131899424;
	public final static int serial_number = 2131899425;
	public final static int serial_panel_description_format = 2131899426;
	public final static int serial_update_to_set = 2131899427;
	public final static int series_panel_follow_user = 2131899428;
	public final static int series_panel_followed = 2131899429;
	/**
	 * server_ names come after series_panel_followed ('i' before 'v' after "ser") but before
	 * service_item ('e' before 'i' after "serv"). So the server_ fields, 2131899430 through
	 * 2131899434, sit between the series_ and service_ groups rather than at either end.
	 */
	public final static int server_ip = 2131899430;
	public final static int server_ip_hint = 2131899431;
	public final static int server_ip_label = 2131899432;
	public final static int server_port_hint = 2131899433;
	public final static int server_port_label = 2131899434;
	public final static int service_item = 2131899435;
	public final static int service_link_related = 2131899436;
	public final static int service_link_unrelated = 2131899437;
	public final static int service_notice_message_settings = 2131899438;
	public final static int service_notice_settings = 2131899439;
	public final static int service_privacy_policy_content = 2131899440;
	public final static int service_privacy_policy_content_huawei = 2131899441;
	public final static int service_privacy_policy_content_huawei_v2 = 2131899442;
	/**
	 * service_privacy_policy_content_v2 (2131899443) follows the two longer names that continue
	 * "_content_" with an 'h', because 'h' sorts before 'v'. Names that read as versions of one
	 * text are therefore not always adjacent, so find a field by its full name rather than by its
	 * position.
	 */
	public final static int service_privacy_policy_content_v2 = 2131899443;
	public final static int service_privacy_policy_smallest_content = 2131899444;
	public final static int service_unavailable = 2131899445;
	public final static int service_unavailable_ios = 2131899446;
	public final static int set_cover_image = 2131899447;
	public final static int set_download_my_photo = 2131899448;
	public final static int set_download_my_photo_prompt = 2131899449;
	public final static int set_group_manager = 2131899450;
	public final static int set_kwai_id = 2131899451;
	public final static int set_login_password = 2131899452;
	public final static int set_my_location_publication = 2131899453;
	public final static int set_name = 2131899454;
	public final static int set_nick_name = 2131899455;
	public final static int set_others_not_welfare_tips = 2131899456;
	public final static int set_password_success = 2131899457;
	public final static int set_password_title = 2131899458;
	public final static int set_popular_tickets_to_unlock_encouragement = 2131899459;
	public final static int set_popular_tickets_to_unlock_rewards = 2131899460;
	public final static int set_private_location = 2131899461;
	public final static int set_private_user = 2131899462;
	public final static int set_private_user_open = 2131899463;
	public final static int set_quality = 2131899464;
	public final static int set_special_focus = 2131899465;
	/**
	 * setting (2131899466) and settings (2131899541) are 75 apart. Every name that starts with
	 * "setting_" sorts between them, since '_' (95) comes before 's' (115). The one-letter
	 * difference in the name therefore selects a value far away in the list.
	 */
	public final static int setting = 2131899466;
	public final static int setting_about_us_first = 2131899467;
	public final static int setting_about_us_second = 2131899468;
	public final static int setting_alias_alert_placeholder = 2131899469;
	public final static int setting_alias_alert_title = 2131899470;
	public final static int setting_alias_profile_action = 2131899471;
	public final static int setting_auto_reply_guide = 2131899472;
	public final static int setting_auto_reply_when_followed = 2131899473;
	public final static int setting_certification = 2131899474;
	public final static int setting_close_knock = 2131899475;
	public final static int setting_closed = 2131899476;
	public final static int setting_collection = 2131899477;
	public final static int setting_copyright = 2131899478;
	public final static int setting_fans_top = 2131899479;
	public final static int setting_feedback = 2131899480;
	public final static int setting_follow_auto_play = 2131899481;
	public final static int setting_follow_fan_list_subtitle = 2131899482;
	public final static int setting_follow_fan_list_title = 2131899483;
	public final static int setting_follow_rank_desc_v2 = 2131899484;
	public final static int setting_follow_rank_title_v2 = 2131899485;
	public final static int setting_follower_fans_list = 2131899486;
	public final static int setting_friend_opt_success = 2131899487;
	public final static int setting_friend_success_opt = 2131899488;
	public final static int setting_hide_fans_followers = 2131899489;
	public final static int setting_hide_fans_followers_detail = 2131899490;
	public final static int setting_item_draft = 2131899491;
	public final static int setting_item_interest_edit_title = 2131899492;
	public final static int setting_item_status_opened = 2131899493;
	public final static int setting_knock_function = 2131899494;
	public final static int setting_language_en = 2131899495;
	public final static int setting_language_item = 2131899496;
	public final static int setting_language_zh_hans = 2131899497;
	public final static int setting_language_zh_hant = 2131899498;
	public final static int setting_live = 2131899499;
	public final static int setting_live_always_listen = 2131899500;
	public final static int setting_live_immediately_close = 2131899501;
	public final static int setting_live_mins_later_close = 2131899502;
	public final static int setting_local_topic_auto_play = 2131899503;
	public final static int setting_notice = 2131899504;
	public final static int setting_only_myself = 2131899505;
	public final static int setting_open_follow_fans = 2131899506;
	public final static int setting_open_knock = 2131899507;
	public final static int setting_open_to_everyone = 2131899508;
	/**
	 * setting_open_to_friend (2131899509) and setting_open_to_friends (2131899510) differ by one
	 * trailing letter and one value. A reference to the wrong one still compiles and runs, and
	 * quietly yields the other constant.
	 */
	public final static int setting_open_to_friend = 2131899509;
	public final static int setting_open_to_friends = 2131899510;
	public final static int setting_open_to_myself = 2131899511;
	public final static int setting_open_to_myself_confirm_desc = 2131899512;
	public final static int setting_open_to_myself_confirm_title = 2131899513;
	/**
	 * setting_opend follows every setting_open_ name because '_' (95) sorts before 'd' (100). It
	 * comes before setting_opening because 'd' sorts before 'i'. The spelling is kept exactly as
	 * written, and renaming it means renaming every use too.
	 */
	public final static int setting_opend = 2131899514;
	public final static int setting_opening = 2131899515;
	public final static int setting_original_protection = 2131899516;
	public final static int setting_page_permission_list = 2131899517;
	public final static int setting_page_personal_info_collect_list = 2131899518;
	public final static int setting_page_privacy_protect_policy = 2131899519;
	public final static int setting_page_screenshot_feedback = 2131899520;
	public final static int setting_page_social_shake = 2131899521;
	public final static int setting_page_third_party_data_share_list = 2131899522;
	public final static int setting_permanent_notification = 2131899523;
	public final static int setting_privacy_show_album_profile = 2131899524;
	public final static int setting_privacy_show_album_profile_tip = 2131899525;
	public final static int setting_private_account = 2131899526;
	public final static int setting_private_online_status = 2131899527;
	public final static int setting_private_success = 2131899528;
	public final static int setting_private_success_opt = 2131899529;
	public final static int setting_public_success = 2131899530;
	public final static int setting_public_success_opt = 2131899531;
	public final static int setting_public_to_all = 2131899532;
	public final static int setting_pymk_circle = 2131899533;
	public final static int setting_service = 2131899534;
	public final static int setting_to_private = 2131899535;
	public final static int setting_topic_detail_auto_play = 2131899536;
	public final static int setting_turn_off_mutual_following = 2131899537;
	public final static int setting_turn_off_nearby_online_status = 2131899538;
	public final static int setting_turn_off_nearby_online_status_desc = 2131899539;
	public final static int setting_turn_off_online_status = 2131899540;
	/**
	 * settings is the first name past the whole setting_ block. The three settings_ names after it
	 * continue the count: 2131899541, 2131899542, 2131899543, then setup_panel_setting_error at
	 * 2131899544.
	 */
	public final static int settings = 2131899541;
	public final static int settings_child_lock = 2131899542;
	public final static int settings_child_protect = 2131899543;
	public final static int setup_panel_setting_error = 2131899544;
	/**
	 * sex_unknow (2131899545) comes before sextuple_screen (2131899546) because '_' sorts before
	 * 't' after the shared "sex".
	 */
	public final static int sex_unknow = 2131899545;
	public final static int sextuple_screen = 2131899546;
	/**
	 * sf2018_landing_total_unit (2131899547) comes before sf_wechat_friend_share_name (2131899548)
	 * because the digit '2' (50) sorts before '_' (95). This is the only place in the class where
	 * a digit right after a shared prefix sets the order.
	 */
	public final static int sf2018_landing_total_unit = 2131899547;
	public final static int sf_wechat_friend_share_name = 2131899548;
	/**
	 * Counting from the top: share is 157 fields below send_kshell_gift_prompt_title, and
	 * 2131899392 + 157 = 2131899549, which matches. Every share_ name then follows because of the
	 * prefix rule.
	 */
	public final static int share = 2131899549;
	public final static int share_address = 2131899550;
	public final static int share_after_download = 2131899551;
	public final static int share_album_back_to_home_continue_edit = 2131899552;
	public final static int share_album_back_to_home_quit = 2131899553;
	public final static int share_album_back_to_home_tip = 2131899554;
	public final static int share_album_description = 2131899555;
	public final static int share_and_comment = 2131899556;
	public final static int share_bar_moment_message = 2131899557;
	public final static int share_bar_moment_title = 2131899558;
	public final static int share_bar_qqfriend_message = 2131899559;
	public final static int share_bar_qqfriend_title = 2131899560;
	public final static int share_bar_qqzone_message = 2131899561;
	public final static int share_bar_qqzone_title = 2131899562;
	public final static int share_bar_weibo_message = 2131899563;
	public final static int share_bar_weibo_title = 2131899564;
	public final static int share_bar_wxsession_message = 2131899565;
	public final static int share_bar_wxsession_title = 2131899566;
	public final static int share_bar_wxtimeline_message = 2131899567;
	public final static int share_bar_wxtimeline_title = 2131899568;
	public final static int share_batchuser_addfollower_title = 2131899569;
	public final static int share_batchuser_detaillist_title = 2131899570;
	public final static int share_business_associated_text = 2131899571;
	public final static int share_business_unavailable_prompt = 2131899572;
	public final static int share_comment = 2131899573;
	public final static int share_comment_to_message_tip = 2131899574;
	public final static int share_community_exceed_max = 2131899575;
	public final static int share_community_exist = 2131899576;
	public final static int share_community_friends = 2131899577;
	public final static int share_community_photos = 2131899578;
	public final static int share_community_pick_title = 2131899579;
	public final static int share_community_title = 2131899580;
	public final static int share_create_new_topic = 2131899581;
	public final static int share_current_location = 2131899582;
	public final static int share_custom_entry = 2131899583;
	public final static int share_custom_shield_local = 2131899584;
	public final static int share_default_sub_title_new = 2131899585;
	public final static int share_download_video = 2131899586;
	/**
	 * Every value is a compile-time constant, so these fields can serve as case labels in a
	 * switch. Values strictly increase, so no two fields share a number, and a switch that lists
	 * any mix of them never hits a duplicate-label error.
	 */
	public final static int share_err = 2131899587;
	public final static int share_got_it_new = 2131899588;
	public final static int share_group_chat = 2131899589;
	public final static int share_history_delete = 2131899590;
	public final static int share_history_delete_btn = 2131899591;
	public final static int share_history_more_btn = 2131899592;
	public final static int share_history_reco = 2131899593;
	public final static int share_history_title = 2131899594;
	public final static int share_history_title_cancel = 2131899595;
	public final static int share_im_more_friends = 2131899596;
	public final static int share_im_more_friends_opt = 2131899597;
	public final static int share_image_collection_moment = 2131899598;
	public final static int share_image_moment = 2131899599;
	public final static int share_image_to_wechat_moment = 2131899600;
	public final static int share_liaisons_account_inconformity = 2131899601;
	public final static int share_liaisons_leave_kwai_for = 2131899602;
	public final static int share_liaisons_return = 2131899603;
	public final static int share_liaisons_send = 2131899604;
	public final static int share_liaisons_stay_at_kwai = 2131899605;
	public final static int share_live_moment = 2131899606;
	public final static int share_live_to = 2131899607;
	public final static int share_live_to_qq = 2131899608;
	public final static int share_live_to_qqzone = 2131899609;
	public final static int share_live_to_unknow = 2131899610;
	public final static int share_live_to_wechat = 2131899611;
	public final static int share_live_to_wechat_timeline = 2131899612;
	public final static int share_live_to_weibo = 2131899613;
	public final static int share_livestream_moment = 2131899614;
	public final static int share_location_hidden = 2131899615;
	public final static int share_location_no = 2131899616;
	public final static int share_location_search_more = 2131899617;
	public final static int share_location_title = 2131899618;
	public final static int share_main_title_solitaire_tab = 2131899619;
	public final static int share_mini_program_to_wechat_moment = 2131899620;
	public final static int share_more = 2131899621;
	public final static int share_more_download_tip = 2131899622;
	public final static int share_more_sharefinish_tip = 2131899623;
	public final static int share_multi_atlas_cover_logo = 2131899624;
	public final static int share_multiuser_createlist = 2131899625;
	public final static int share_my_profile_desc = 2131899626;
	public final static int share_other_live_title = 2131899627;
	public final static int share_panel_friends_watch_together = 2131899628;
	public final static int share_panel_poster_generate_failed = 2131899629;
	public final static int share_panel_poster_generating = 2131899630;
	public final static int share_part_privacy_bubble_guide = 2131899631;
	public final static int share_part_privacy_bubble_guide_opt = 2131899632;
	public final static int share_part_privacy_click_bubble_guide = 2131899633;
	public final static int share_part_privacy_friend_count_more_then_one_key = 2131899634;
	public final static int share_part_privacy_friend_count_more_then_one_key_fora = 2131899635;
	public final static int share_part_privacy_friend_max_count = 2131899636;
	public final static int share_part_privacy_part = 2131899637;
	public final static int share_part_privacy_part_invisible = 2131899638;
	public final static int share_part_privacy_part_invisible_title_key = 2131899639;
	public final static int share_part_privacy_part_visible = 2131899640;
	public final static int share_part_privacy_part_visible_title_key = 2131899641;
	public final static int share_photo = 2131899642;
	public final static int share_photo_moment = 2131899643;
	public final static int share_photo_title = 2131899644;
	public final static int share_platform_generate_poster = 2131899645;
	public final static int share_platform_qr_code = 2131899646;
	/**
	 * The suffixes _1 to _6 are single characters, so they sort in numeric order here, with values
	 * 2131899647 to 2131899652 after the bare share_platform_qr_code at 2131899646. By the same
	 * character rule, a suffix of _10 would sort between _1 and _2.
	 */
	public final static int share_platform_qr_code_1 = 2131899647;
	public final static int share_platform_qr_code_2 = 2131899648;
	public final static int share_platform_qr_code_3 = 2131899649;
	public final static int share_platform_qr_code_4 = 2131899650;
	public final static int share_platform_qr_code_5 = 2131899651;
	public final static int share_platform_qr_code_6 = 2131899652;
	public final static int share_post_feed = 2131899653;
	public final static int share_prepare = 2131899654;
	public final static int share_profile_more = 2131899655;
	public final static int share_profile_page = 2131899656;
	public final static int share_profile_title = 2131899657;
	public final static int share_publish_alert_title = 2131899658;
	public final static int share_publish_rule_button_tip = 2131899659;
	public final static int share_qq = 2131899660;
	public final static int share_red_pack_count_more_than_total = 2131899661;
	public final static int share_replay = 2131899662;
	public final static int share_same_frame_anchor_title = 2131899663;
	public final static int share_same_frame_tag_delete_toast = 2131899664;
	public final static int share_sameframe = 2131899665;
	public final static int share_save_to_draft = 2131899666;
	public final static int share_screen_shot_to = 2131899667;
	public final static int share_screen_snap_to = 2131899668;
	public final static int share_send_message_to = 2131899669;
	public final static int share_share_to_story = 2131899670;
	public final static int share_solitaire_confirm = 2131899671;
	public final static int share_subtitle_solitaire_tab = 2131899672;
	/**
	 * These are plain ints, so comparing them with == is exact. Placed in a collection, each is
	 * boxed to Integer, and 2131899673 lies far outside the -128 to 127 range that Integer.valueOf
	 * must cache. Two boxed copies need not be the same object, so compare boxed values with
	 * equals or unbox them first.
	 */
	public final static int share_success = 2131899673;
	public final static int share_to_follow_detail_multi_tag = 2131899674;
	public final static int share_to_follow_detail_single_tag = 2131899675;
	public final static int share_to_follow_detail_two_tag = 2131899676;
	public final static int share_to_friend_with_text = 2131899677;
	public final static int share_to_message = 2131899678;
	public final static int share_to_moment_alert = 2131899679;
	public final static int share_to_moment_check_it = 2131899680;
	public final static int share_to_prompt = 2131899681;
	public final static int share_to_sms_failed = 2131899682;
	public final static int share_to_sms_request_contacts_permission = 2131899683;
	public final static int share_to_wechat = 2131899684;
	public final static int share_to_weibo = 2131899685;
	public final static int share_token_dialog_content_more_new = 2131899686;
	public final static int share_token_dialog_content_one_f_new = 2131899687;
	public final static int share_token_dialog_content_one_m_new = 2131899688;
	public final static int share_topic_class_choose_topic = 2131899689;
	public final static int share_topic_class_more = 2131899690;
	public final static int share_topic_class_no_response = 2131899691;
	public final static int share_topic_class_see_more = 2131899692;
	public final static int share_topic_class_work_count = 2131899693;
	public final static int share_topic_class_work_count_w = 2131899694;
	public final static int share_up_to_max_characters = 2131899695;
	public final static int share_video_moment = 2131899696;
	public final static int share_visibility_browse_friends = 2131899697;
	public final static int share_visibility_title_friends = 2131899698;
	public final static int share_visibility_title_friends_opt = 2131899699;
	public final static int share_visibility_type_friends = 2131899700;
	public final static int share_wechat = 2131899701;
	public final static int share_weibo_link_title = 2131899702;
	public final static int share_with_message = 2131899703;
	public final static int share_works_max = 2131899704;
	public final static int share_works_to_message = 2131899705;
	/**
	 * Reading any field here from another class does not initialize StringIds, because a constant
	 * variable is resolved without running class initialization. The class has no static
	 * initializer, so nothing depends on that step taking place.
	 */
	public final static int shared_this_post = 2131899706;
	public final static int shared_to_im = 2131899707;
	/**
	 * sharelib_cancelled comes after shared_to_im ('d' before 'l'), and shares_send comes after it
	 * ('l' before 's'). sharing follows because "share" sorts before "shari". So four differently
	 * spelled names, 2131899706 to 2131899710, sit in one run.
	 */
	public final static int sharelib_cancelled = 2131899708;
	public final static int shares_send = 2131899709;
	public final static int sharing = 2131899710;
	public final static int she = 2131899711;
	public final static int shoot = 2131899712;
	public final static int shoot_recognition_float_text = 2131899713;
	public final static int shoot_recognition_float_text_new = 2131899714;
	public final static int shoot_with_same_work = 2131899715;
	public final static int shooting_continue_complete = 2131899716;
	public final static int shop_live_readme_text = 2131899717;
	public final static int shop_live_readme_title = 2131899718;
	public final static int shortcut_name_default = 2131899719;
	public final static int shortcut_popup_add_fail_toast = 2131899720;
	public final static int shortcut_popup_add_text = 2131899721;
	public final static int shortcut_popup_add_toast = 2131899722;
	public final static int shortcut_popup_desc = 2131899723;
	public final static int show_fans_group_banner_desc = 2131899724;
	public final static int show_group_in_profile = 2131899725;
	public final static int show_more_select_users = 2131899726;
	public final static int show_my_fans_group = 2131899727;
	public final static int show_my_fans_group_level = 2131899728;
	public final static int show_visitor_function_title = 2131899729;
	/**
	 * side_profile_feed_live (2131899730) comes before every sidebar_ name because '_' sorts
	 * before 'b' after "side". The sidebar_ group then runs from 2131899731 to 2131899747.
	 */
	public final static int side_profile_feed_live = 2131899730;
	public final static int sidebar_about_us = 2131899731;
	public final static int sidebar_about_us_nebula = 2131899732;
	public final static int sidebar_add_function_tip = 2131899733;
	public final static int sidebar_cancel_save_hint = 2131899734;
	public final static int sidebar_close = 2131899735;
	public final static int sidebar_creator_center = 2131899736;
	public final static int sidebar_edit_tip = 2131899737;
	public final static int sidebar_fill_profile = 2131899738;
	public final static int sidebar_function = 2131899739;
	public final static int sidebar_function_limit_tip = 2131899740;
	public final static int sidebar_large_screen = 2131899741;
	public final static int sidebar_mini_program = 2131899742;
	public final static int sidebar_more = 2131899743;
	public final static int sidebar_more_function = 2131899744;
	public final static int sidebar_open_live = 2131899745;
	public final static int sidebar_save_success = 2131899746;
	public final static int sidebar_search_ab_2 = 2131899747;
	public final static int sign_up_edit_profile_subtitle = 2131899748;
	public final static int sign_up_edit_profile_title = 2131899749;
	public final static int sign_up_email_toast_msg = 2131899750;
	public final static int sign_up_phone_number_only = 2131899751;
	/**
	 * signup_password_prompt comes after the sign_up_ names because '_' sorts before 'u' after
	 * "sign". The two spellings are separate constants, 2131899752 here against 2131899748 to
	 * 2131899751 above.
	 */
	public final static int signup_password_prompt = 2131899752;
	public final static int silver_valentines_day = 2131899753;
	public final static int similar_auth_guide_text = 2131899754;
	public final static int similar_back_guide_featured = 2131899755;
	public final static int similar_back_guide_find = 2131899756;
	public final static int similar_card_more = 2131899757;
	public final static int similar_photos_page_empty_tips = 2131899758;
	public final static int similar_photos_page_title = 2131899759;
	public final static int similar_posts_will_reduced_tips = 2131899760;
	public final static int similar_recommend = 2131899761;
	public final static int simple_happiness = 2131899762;
	public final static int sina_weibo = 2131899763;
	public final static int sinaweibo_login_button = 2131899764;
	public final static int singer = 2131899765;
	public final static int single_n_played = 2131899766;
	public final static int single_n_played_image = 2131899767;
	public final static int single_photo_reward_num = 2131899768;
	public final static int single_post = 2131899769;
	/**
	 * Digits inside a name are compared as characters, not as numbers.
	 * six_2_sixteen_place_login_password lands after single_post because 'x' comes after 'n', and
	 * the 2 in it has no effect on its position.
	 */
	public final static int six_2_sixteen_place_login_password = 2131899770;
	public final static int skip = 2131899771;
	public final static int skip_recognize_kmoji = 2131899772;
	public final static int skip_share_to_moment = 2131899773;
	public final static int skip_when_share_succeed = 2131899774;
	/**
	 * Here the values jump to 2131899779, five above skip_when_share_succeed rather than one. No
	 * field in this class holds 2131899775 through 2131899778, so counting down from any field
	 * above this one gives a value four too low for every field from here on.
	 */
	public final static int slide_atlas_suffix = 2131899779;
	public final static int slide_back_click_atlas = 2131899780;
	public final static int slide_back_guide_find = 2131899781;
	public final static int slide_back_guide_more = 2131899782;
	public final static int slide_bottom_view_records = 2131899783;
	public final static int slide_browse_records_expired_toast = 2131899784;
	public final static int slide_click_atlas = 2131899785;
	public final static int slide_click_danmu_switch_toast = 2131899786;
	public final static int slide_click_danmu_switch_toast_player_panel = 2131899787;
	public final static int slide_click_long_picture = 2131899788;
	public final static int slide_click_single_picture = 2131899789;
	public final static int slide_danmaku_copy_send = 2131899790;
	public final static int slide_detail_load_more_tip = 2131899791;
	public final static int slide_feed_ktv_tip = 2131899792;
	public final static int slide_left_see_more_content = 2131899793;
	public final static int slide_long_press_danmaku = 2131899794;
	public final static int slide_mode_switching = 2131899795;
	public final static int slide_play_comment_long_click_like = 2131899796;
	public final static int slide_play_empty_photo_tip = 2131899797;
	public final static int slide_play_guide_double_click_like = 2131899798;
	public final static int slide_play_guide_right_follow = 2131899799;
	public final static int slide_play_home_empty_laoding = 2131899800;
	public final static int slide_play_lab_guide_message = 2131899801;
	public final static int slide_play_lab_guide_title = 2131899802;
	/**
	 * The count resumes from the jump: slide_play_like_detail is 24 fields below
	 * slide_atlas_suffix, and 2131899779 + 24 = 2131899803, which matches.
	 */
	public final static int slide_play_like_detail = 2131899803;
	public final static int slide_play_next_guide_live = 2131899804;
	public final static int slide_play_next_guide_pymk = 2131899805;
	public final static int slide_play_next_guide_similarity = 2131899806;
	public final static int slide_play_next_guide_text = 2131899807;
	/**
	 * The five *_with_suffix fields run day, hour, minute, month, year, which is spelling order,
	 * not the size of the time unit. Their values, 2131899808 to 2131899812, cannot stand in for a
	 * ranked scale of units.
	 */
	public final static int slide_play_num_day_with_suffix = 2131899808;
	public final static int slide_play_num_hour_with_suffix = 2131899809;
	public final static int slide_play_num_minute_with_suffix = 2131899810;
	public final static int slide_play_num_month_with_suffix = 2131899811;
	public final static int slide_play_num_year_with_suffix = 2131899812;
	public final static int slide_play_open_long_atlas = 2131899813;
	public final static int slide_play_pause = 2131899814;
	/**
	 * The last field closes the second run: 37 fields from 2131899779 end at 2131899815. With the
	 * 383 fields above the jump, the class has 420 fields over a 424-wide span. 2131899815 is
	 * 15583832 below Integer.MAX_VALUE (2147483647), so every value is positive. Adding an offset
	 * larger than that to it overflows to a negative number.
	 */
	public final static int slide_play_resume = 2131899815;
}
