/*
 * Holds four hundred sixteen int constants and nothing else: no methods, no instance state and no
 * order of calls to keep. Each field is public static final with a literal initializer, so each is
 * a compile-time constant. The compiler copies the number into every class that reads it, so a
 * changed value reaches those readers only after they are recompiled. These constants can also
 * serve as switch case labels. Values rise strictly with the ASCII order of the names, from
 * 2131899371 to 2131899795, with three places where the run skips numbers that no constant here
 * takes.
 */
package app.res.strings22;

/**
 * String resource ID constants for self, send, serial, setting, share, shoot, shop,
 * sidebar, sign-up, similar and slide related strings.
 */
public final class StringResourceIds {
  /**
   * Lowest value in the class. Every later constant is larger than the one before it, so this
   * number marks the bottom of the run, and 2131899795 on the last line marks the top. The span is
   * 2131899795 - 2131899371 + 1 = 425 numbers for 416 constants, which leaves 9 numbers unheld.
   */
  public static final int self_pic_feed_share_default_title = 2131899371;
  public static final int self_profile_browse_count = 2131899372;
  public static final int self_profile_permission_setting = 2131899373;
  public static final int self_share_user_title = 2131899374;
  public static final int selfie_mirror = 2131899375;
  public static final int sell_products = 2131899376;
  /**
   * The bare send and shares_send further down are separate constants with separate values
   * (2131899377 and 2131899709). Choosing one where the other is meant compiles without complaint,
   * because both are plain ints.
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
  /**
   * The _multi variant is one above send_gift_message only because the names sort next to each
   * other. A caller choosing between them on a count must name each constant explicitly rather
   * than adding 1 to the other.
   */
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
  /**
   * point1 and point2 hold 2131899402 and 2131899403. The digit in the name does not feed into any
   * arithmetic here; each is just its own literal.
   */
  public static final int send_this_gift_point1 = 2131899402;
  public static final int send_this_gift_point2 = 2131899403;
  public static final int send_too_much_need_bind_phone = 2131899404;
  public static final int send_verification_toast = 2131899405;
  public static final int send_video_to_wechat = 2131899406;
  public static final int send_video_to_wechat_moment = 2131899407;
  /**
   * Both the hint_text and toast pairs put _off one below _on (2131899408/2131899409 and
   * 2131899410/2131899411), because "off" sorts before "on". Code toggling on a flag should pick
   * the named constant for each state.
   */
  public static final int send_voice_danmaku_hint_text_off = 2131899408;
  public static final int send_voice_danmaku_hint_text_on = 2131899409;
  public static final int send_voice_danmaku_toast_off = 2131899410;
  public static final int send_voice_danmaku_toast_on = 2131899411;
  public static final int send_your_blessings = 2131899412;
  public static final int sending = 2131899413;
  public static final int sent_part_failed = 2131899414;
  public static final int sent_successfully = 2131899415;
  public static final int serial_all_videos = 2131899416;
  public static final int serial_author_enter_serial = 2131899417;
  public static final int serial_author_in_total = 2131899418;
  public static final int serial_author_less = 2131899419;
  public static final int serial_author_more = 2131899420;
  public static final int serial_author_next_playlist = 2131899421;
  public static final int serial_collected_entrance_tip = 2131899422;
  /**
   * The _format suffix is part of the name only. The field itself is a plain int like its
   * neighbours and carries no format arguments.
   */
  public static final int serial_episode_empty_caption_format = 2131899423;
  public static final int serial_last_photo_toast = 2131899424;
  public static final int serial_number = 2131899425;
  public static final int serial_panel_description_format = 2131899426;
  public static final int serial_update_to_set = 2131899427;
  public static final int series_panel_follow_user = 2131899428;
  public static final int series_panel_followed = 2131899429;
  /**
   * After server_ip at 2131899430 the next value is 2131899435 on service_item. No constant in
   * this class holds 2131899431 through 2131899434, so the run is not contiguous at this point.
   */
  public static final int server_ip = 2131899430;
  /**
   * First value after the jump of five from server_ip (2131899435 - 2131899430 = 5). From here to
   * shared_to_im, each constant is exactly one above the previous.
   */
  public static final int service_item = 2131899435;
  public static final int service_link_related = 2131899436;
  public static final int service_link_unrelated = 2131899437;
  public static final int service_notice_message_settings = 2131899438;
  public static final int service_notice_settings = 2131899439;
  public static final int service_privacy_policy_content = 2131899440;
  /**
   * The _huawei, _huawei_v2 and _v2 variants of service_privacy_policy_content are four distinct
   * values from 2131899440 to 2131899443. A caller selecting a variant must name the one it wants.
   */
  public static final int service_privacy_policy_content_huawei = 2131899441;
  public static final int service_privacy_policy_content_huawei_v2 = 2131899442;
  public static final int service_privacy_policy_content_v2 = 2131899443;
  public static final int service_privacy_policy_smallest_content = 2131899444;
  public static final int service_unavailable = 2131899445;
  public static final int service_unavailable_ios = 2131899446;
  public static final int set_cover_image = 2131899447;
  public static final int set_download_my_photo = 2131899448;
  public static final int set_download_my_photo_prompt = 2131899449;
  public static final int set_group_manager = 2131899450;
  public static final int set_kwai_id = 2131899451;
  public static final int set_login_password = 2131899452;
  public static final int set_my_location_publication = 2131899453;
  public static final int set_name = 2131899454;
  public static final int set_nick_name = 2131899455;
  public static final int set_others_not_welfare_tips = 2131899456;
  public static final int set_password_success = 2131899457;
  public static final int set_password_title = 2131899458;
  public static final int set_popular_tickets_to_unlock_encouragement = 2131899459;
  public static final int set_popular_tickets_to_unlock_rewards = 2131899460;
  public static final int set_private_location = 2131899461;
  public static final int set_private_user = 2131899462;
  public static final int set_private_user_open = 2131899463;
  public static final int set_quality = 2131899464;
  public static final int set_special_focus = 2131899465;
  /**
   * setting (2131899466) and settings (2131899541) are different constants. The 75-number gap
   * between them comes from every setting_ name sorting between the two, since '_' (95) sorts
   * before 's' (115).
   */
  public static final int setting = 2131899466;
  public static final int setting_about_us_first = 2131899467;
  public static final int setting_about_us_second = 2131899468;
  public static final int setting_alias_alert_placeholder = 2131899469;
  public static final int setting_alias_alert_title = 2131899470;
  public static final int setting_alias_profile_action = 2131899471;
  public static final int setting_auto_reply_guide = 2131899472;
  public static final int setting_auto_reply_when_followed = 2131899473;
  public static final int setting_certification = 2131899474;
  public static final int setting_close_knock = 2131899475;
  public static final int setting_closed = 2131899476;
  public static final int setting_collection = 2131899477;
  public static final int setting_copyright = 2131899478;
  public static final int setting_fans_top = 2131899479;
  public static final int setting_feedback = 2131899480;
  public static final int setting_follow_auto_play = 2131899481;
  public static final int setting_follow_fan_list_subtitle = 2131899482;
  public static final int setting_follow_fan_list_title = 2131899483;
  public static final int setting_follow_rank_desc_v2 = 2131899484;
  public static final int setting_follow_rank_title_v2 = 2131899485;
  public static final int setting_follower_fans_list = 2131899486;
  /**
   * setting_friend_opt_success and setting_friend_success_opt differ only in word order, yet hold
   * 2131899487 and 2131899488. Swapping them still compiles.
   */
  public static final int setting_friend_opt_success = 2131899487;
  public static final int setting_friend_success_opt = 2131899488;
  public static final int setting_hide_fans_followers = 2131899489;
  public static final int setting_hide_fans_followers_detail = 2131899490;
  public static final int setting_item_draft = 2131899491;
  public static final int setting_item_interest_edit_title = 2131899492;
  public static final int setting_item_status_opened = 2131899493;
  public static final int setting_knock_function = 2131899494;
  public static final int setting_language_en = 2131899495;
  public static final int setting_language_item = 2131899496;
  public static final int setting_language_zh_hans = 2131899497;
  public static final int setting_language_zh_hant = 2131899498;
  public static final int setting_live = 2131899499;
  public static final int setting_live_always_listen = 2131899500;
  public static final int setting_live_immediately_close = 2131899501;
  public static final int setting_live_mins_later_close = 2131899502;
  public static final int setting_local_topic_auto_play = 2131899503;
  public static final int setting_notice = 2131899504;
  public static final int setting_only_myself = 2131899505;
  public static final int setting_open_follow_fans = 2131899506;
  public static final int setting_open_knock = 2131899507;
  public static final int setting_open_to_everyone = 2131899508;
  /**
   * setting_open_to_friend and setting_open_to_friends are adjacent but distinct values,
   * 2131899509 and 2131899510. The trailing s is the only difference in name.
   */
  public static final int setting_open_to_friend = 2131899509;
  public static final int setting_open_to_friends = 2131899510;
  public static final int setting_open_to_myself = 2131899511;
  public static final int setting_open_to_myself_confirm_desc = 2131899512;
  public static final int setting_open_to_myself_confirm_title = 2131899513;
  /**
   * The name is used as it stands. It sorts before setting_opening because 'd' precedes 'i', which
   * places it at 2131899514.
   */
  public static final int setting_opend = 2131899514;
  public static final int setting_opening = 2131899515;
  public static final int setting_original_protection = 2131899516;
  public static final int setting_page_permission_list = 2131899517;
  public static final int setting_page_personal_info_collect_list = 2131899518;
  public static final int setting_page_privacy_protect_policy = 2131899519;
  public static final int setting_page_screenshot_feedback = 2131899520;
  public static final int setting_page_social_shake = 2131899521;
  public static final int setting_page_third_party_data_share_list = 2131899522;
  public static final int setting_permanent_notification = 2131899523;
  public static final int setting_privacy_show_album_profile = 2131899524;
  public static final int setting_privacy_show_album_profile_tip = 2131899525;
  public static final int setting_private_account = 2131899526;
  public static final int setting_private_online_status = 2131899527;
  /**
   * The _success and _success_opt constants come in pairs for both private and public:
   * 2131899528/2131899529 and 2131899530/2131899531. Each member of a pair is one above the other.
   */
  public static final int setting_private_success = 2131899528;
  public static final int setting_private_success_opt = 2131899529;
  public static final int setting_public_success = 2131899530;
  public static final int setting_public_success_opt = 2131899531;
  public static final int setting_public_to_all = 2131899532;
  public static final int setting_pymk_circle = 2131899533;
  public static final int setting_service = 2131899534;
  public static final int setting_to_private = 2131899535;
  public static final int setting_topic_detail_auto_play = 2131899536;
  public static final int setting_turn_off_mutual_following = 2131899537;
  public static final int setting_turn_off_nearby_online_status = 2131899538;
  public static final int setting_turn_off_nearby_online_status_desc = 2131899539;
  public static final int setting_turn_off_online_status = 2131899540;
  /**
   * Starts the short settings_ group of three constants, 2131899541 to 2131899543. It follows
   * setting_turn_off_online_status directly at 2131899540.
   */
  public static final int settings = 2131899541;
  public static final int settings_child_lock = 2131899542;
  public static final int settings_child_protect = 2131899543;
  public static final int setup_panel_setting_error = 2131899544;
  /**
   * The name is used as it stands. It sorts before sextuple_screen because '_' (95) precedes 't'
   * (116), which gives 2131899545 and 2131899546.
   */
  public static final int sex_unknow = 2131899545;
  public static final int sextuple_screen = 2131899546;
  /**
   * Digits inside a name play no part in its value. This field is 2131899547 only because of where
   * the name sorts, between sextuple_screen and sf_wechat_friend_share_name.
   */
  public static final int sf2018_landing_total_unit = 2131899547;
  public static final int sf_wechat_friend_share_name = 2131899548;
  /**
   * Opens the share_ block, which runs to share_works_to_message at 2131899705. That is 157
   * constants over 2131899705 - 2131899549 + 1 = 157 numbers, so the block has no gaps.
   */
  public static final int share = 2131899549;
  public static final int share_address = 2131899550;
  public static final int share_after_download = 2131899551;
  public static final int share_album_back_to_home_continue_edit = 2131899552;
  public static final int share_album_back_to_home_quit = 2131899553;
  public static final int share_album_back_to_home_tip = 2131899554;
  public static final int share_album_description = 2131899555;
  public static final int share_and_comment = 2131899556;
  public static final int share_bar_moment_message = 2131899557;
  public static final int share_bar_moment_title = 2131899558;
  public static final int share_bar_qqfriend_message = 2131899559;
  public static final int share_bar_qqfriend_title = 2131899560;
  public static final int share_bar_qqzone_message = 2131899561;
  public static final int share_bar_qqzone_title = 2131899562;
  public static final int share_bar_weibo_message = 2131899563;
  public static final int share_bar_weibo_title = 2131899564;
  /**
   * Each share_bar target has a _message constant one below its _title constant; wxsession, for
   * example, holds 2131899565 and 2131899566. Callers pair them by name, not by offset.
   */
  public static final int share_bar_wxsession_message = 2131899565;
  public static final int share_bar_wxsession_title = 2131899566;
  public static final int share_bar_wxtimeline_message = 2131899567;
  public static final int share_bar_wxtimeline_title = 2131899568;
  public static final int share_batchuser_addfollower_title = 2131899569;
  public static final int share_batchuser_detaillist_title = 2131899570;
  public static final int share_business_associated_text = 2131899571;
  public static final int share_business_unavailable_prompt = 2131899572;
  public static final int share_comment = 2131899573;
  public static final int share_comment_to_message_tip = 2131899574;
  public static final int share_community_exceed_max = 2131899575;
  public static final int share_community_exist = 2131899576;
  public static final int share_community_friends = 2131899577;
  public static final int share_community_photos = 2131899578;
  public static final int share_community_pick_title = 2131899579;
  public static final int share_community_title = 2131899580;
  public static final int share_create_new_topic = 2131899581;
  public static final int share_current_location = 2131899582;
  public static final int share_custom_entry = 2131899583;
  public static final int share_custom_shield_local = 2131899584;
  public static final int share_default_sub_title_new = 2131899585;
  public static final int share_download_video = 2131899586;
  public static final int share_err = 2131899587;
  public static final int share_got_it_new = 2131899588;
  public static final int share_group_chat = 2131899589;
  public static final int share_history_delete = 2131899590;
  public static final int share_history_delete_btn = 2131899591;
  public static final int share_history_more_btn = 2131899592;
  public static final int share_history_reco = 2131899593;
  public static final int share_history_title = 2131899594;
  public static final int share_history_title_cancel = 2131899595;
  public static final int share_im_more_friends = 2131899596;
  public static final int share_im_more_friends_opt = 2131899597;
  public static final int share_image_collection_moment = 2131899598;
  public static final int share_image_moment = 2131899599;
  public static final int share_image_to_wechat_moment = 2131899600;
  public static final int share_liaisons_account_inconformity = 2131899601;
  public static final int share_liaisons_leave_kwai_for = 2131899602;
  public static final int share_liaisons_return = 2131899603;
  public static final int share_liaisons_send = 2131899604;
  public static final int share_liaisons_stay_at_kwai = 2131899605;
  public static final int share_live_moment = 2131899606;
  public static final int share_live_to = 2131899607;
  public static final int share_live_to_qq = 2131899608;
  public static final int share_live_to_qqzone = 2131899609;
  /**
   * The name is used as it stands. It sits among the share_live_to_ targets at 2131899610 only
   * because 'u' sorts between the qqzone and wechat entries.
   */
  public static final int share_live_to_unknow = 2131899610;
  public static final int share_live_to_wechat = 2131899611;
  public static final int share_live_to_wechat_timeline = 2131899612;
  public static final int share_live_to_weibo = 2131899613;
  public static final int share_livestream_moment = 2131899614;
  public static final int share_location_hidden = 2131899615;
  public static final int share_location_no = 2131899616;
  public static final int share_location_search_more = 2131899617;
  public static final int share_location_title = 2131899618;
  public static final int share_main_title_solitaire_tab = 2131899619;
  public static final int share_mini_program_to_wechat_moment = 2131899620;
  public static final int share_more = 2131899621;
  public static final int share_more_download_tip = 2131899622;
  public static final int share_more_sharefinish_tip = 2131899623;
  public static final int share_multi_atlas_cover_logo = 2131899624;
  public static final int share_multiuser_createlist = 2131899625;
  public static final int share_my_profile_desc = 2131899626;
  public static final int share_other_live_title = 2131899627;
  public static final int share_panel_friends_watch_together = 2131899628;
  public static final int share_panel_poster_generate_failed = 2131899629;
  public static final int share_panel_poster_generating = 2131899630;
  public static final int share_part_privacy_bubble_guide = 2131899631;
  public static final int share_part_privacy_bubble_guide_opt = 2131899632;
  public static final int share_part_privacy_click_bubble_guide = 2131899633;
  /**
   * The _fora constant is one above the base name, 2131899634 to 2131899635. Both remain
   * independent literals.
   */
  public static final int share_part_privacy_friend_count_more_then_one_key = 2131899634;
  public static final int share_part_privacy_friend_count_more_then_one_key_fora = 2131899635;
  public static final int share_part_privacy_friend_max_count = 2131899636;
  public static final int share_part_privacy_part = 2131899637;
  public static final int share_part_privacy_part_invisible = 2131899638;
  public static final int share_part_privacy_part_invisible_title_key = 2131899639;
  public static final int share_part_privacy_part_visible = 2131899640;
  public static final int share_part_privacy_part_visible_title_key = 2131899641;
  public static final int share_photo = 2131899642;
  public static final int share_photo_moment = 2131899643;
  public static final int share_photo_title = 2131899644;
  public static final int share_platform_generate_poster = 2131899645;
  /**
   * The numbered qr_code constants _1 to _6 run from 2131899647 to 2131899652, one above the
   * unnumbered 2131899646. Computing one as 2131899646 plus its digit matches today's values only
   * because they happen to be contiguous. Naming each constant keeps callers correct if one value
   * changes.
   */
  public static final int share_platform_qr_code = 2131899646;
  public static final int share_platform_qr_code_1 = 2131899647;
  public static final int share_platform_qr_code_2 = 2131899648;
  public static final int share_platform_qr_code_3 = 2131899649;
  public static final int share_platform_qr_code_4 = 2131899650;
  public static final int share_platform_qr_code_5 = 2131899651;
  public static final int share_platform_qr_code_6 = 2131899652;
  public static final int share_post_feed = 2131899653;
  public static final int share_prepare = 2131899654;
  public static final int share_profile_more = 2131899655;
  public static final int share_profile_page = 2131899656;
  public static final int share_profile_title = 2131899657;
  public static final int share_publish_alert_title = 2131899658;
  public static final int share_publish_rule_button_tip = 2131899659;
  public static final int share_qq = 2131899660;
  public static final int share_red_pack_count_more_than_total = 2131899661;
  public static final int share_replay = 2131899662;
  public static final int share_same_frame_anchor_title = 2131899663;
  public static final int share_same_frame_tag_delete_toast = 2131899664;
  public static final int share_sameframe = 2131899665;
  public static final int share_save_to_draft = 2131899666;
  public static final int share_screen_shot_to = 2131899667;
  public static final int share_screen_snap_to = 2131899668;
  public static final int share_send_message_to = 2131899669;
  public static final int share_share_to_story = 2131899670;
  public static final int share_solitaire_confirm = 2131899671;
  public static final int share_subtitle_solitaire_tab = 2131899672;
  public static final int share_success = 2131899673;
  public static final int share_to_follow_detail_multi_tag = 2131899674;
  public static final int share_to_follow_detail_single_tag = 2131899675;
  public static final int share_to_follow_detail_two_tag = 2131899676;
  public static final int share_to_friend_with_text = 2131899677;
  public static final int share_to_message = 2131899678;
  public static final int share_to_moment_alert = 2131899679;
  public static final int share_to_moment_check_it = 2131899680;
  public static final int share_to_prompt = 2131899681;
  public static final int share_to_sms_failed = 2131899682;
  public static final int share_to_sms_request_contacts_permission = 2131899683;
  public static final int share_to_wechat = 2131899684;
  public static final int share_to_weibo = 2131899685;
  public static final int share_token_dialog_content_more_new = 2131899686;
  /**
   * The one_f_new and one_m_new constants differ in a single letter and hold 2131899687 and
   * 2131899688. They sit after the _more_new variant at 2131899686 because "m" after "one_" sorts
   * after "more".
   */
  public static final int share_token_dialog_content_one_f_new = 2131899687;
  public static final int share_token_dialog_content_one_m_new = 2131899688;
  public static final int share_topic_class_choose_topic = 2131899689;
  public static final int share_topic_class_more = 2131899690;
  public static final int share_topic_class_no_response = 2131899691;
  public static final int share_topic_class_see_more = 2131899692;
  public static final int share_topic_class_work_count = 2131899693;
  public static final int share_topic_class_work_count_w = 2131899694;
  public static final int share_up_to_max_characters = 2131899695;
  public static final int share_video_moment = 2131899696;
  public static final int share_visibility_browse_friends = 2131899697;
  public static final int share_visibility_title_friends = 2131899698;
  public static final int share_visibility_title_friends_opt = 2131899699;
  public static final int share_visibility_type_friends = 2131899700;
  public static final int share_wechat = 2131899701;
  public static final int share_weibo_link_title = 2131899702;
  public static final int share_with_message = 2131899703;
  public static final int share_works_max = 2131899704;
  public static final int share_works_to_message = 2131899705;
  /**
   * shared_ names follow the whole share_ block, because '_' (95) sorts before 'd' (100). That
   * places this constant at 2131899706, directly after share_works_to_message.
   */
  public static final int shared_this_post = 2131899706;
  public static final int shared_to_im = 2131899707;
  /**
   * Two above shared_to_im (2131899709 - 2131899707 = 2). No constant in this class holds
   * 2131899708, the second break in the otherwise one-step run.
   */
  public static final int shares_send = 2131899709;
  public static final int sharing = 2131899710;
  /**
   * Takes the next value after sharing. Single-word names get ids only by sort position, like
   * every other constant.
   */
  public static final int she = 2131899711;
  public static final int shoot = 2131899712;
  public static final int shoot_recognition_float_text = 2131899713;
  public static final int shoot_recognition_float_text_new = 2131899714;
  public static final int shoot_with_same_work = 2131899715;
  public static final int shooting_continue_complete = 2131899716;
  public static final int shop_live_readme_text = 2131899717;
  public static final int shop_live_readme_title = 2131899718;
  /**
   * Starts five shortcut_ constants, 2131899719 to 2131899723. The add_fail_toast, add_text and
   * add_toast names sort by their third word.
   */
  public static final int shortcut_name_default = 2131899719;
  public static final int shortcut_popup_add_fail_toast = 2131899720;
  public static final int shortcut_popup_add_text = 2131899721;
  public static final int shortcut_popup_add_toast = 2131899722;
  public static final int shortcut_popup_desc = 2131899723;
  public static final int show_fans_group_banner_desc = 2131899724;
  public static final int show_group_in_profile = 2131899725;
  public static final int show_more_select_users = 2131899726;
  public static final int show_my_fans_group = 2131899727;
  public static final int show_my_fans_group_level = 2131899728;
  public static final int show_visitor_function_title = 2131899729;
  /**
   * side_profile_feed_live precedes every sidebar_ constant because '_' (95) sorts before 'b'
   * (98). That gives it 2131899730, just below sidebar_about_us.
   */
  public static final int side_profile_feed_live = 2131899730;
  public static final int sidebar_about_us = 2131899731;
  public static final int sidebar_about_us_nebula = 2131899732;
  public static final int sidebar_add_function_tip = 2131899733;
  public static final int sidebar_cancel_save_hint = 2131899734;
  public static final int sidebar_close = 2131899735;
  public static final int sidebar_creator_center = 2131899736;
  public static final int sidebar_edit_tip = 2131899737;
  public static final int sidebar_fill_profile = 2131899738;
  public static final int sidebar_function = 2131899739;
  public static final int sidebar_function_limit_tip = 2131899740;
  public static final int sidebar_large_screen = 2131899741;
  public static final int sidebar_mini_program = 2131899742;
  public static final int sidebar_more = 2131899743;
  public static final int sidebar_more_function = 2131899744;
  public static final int sidebar_open_live = 2131899745;
  public static final int sidebar_save_success = 2131899746;
  public static final int sidebar_search_ab_2 = 2131899747;
  /**
   * sign_up_ constants come before signup_password_prompt because '_' (95) sorts before 'u' (117).
   * That places this group at 2131899748 to 2131899751 and signup at 2131899752.
   */
  public static final int sign_up_edit_profile_subtitle = 2131899748;
  public static final int sign_up_edit_profile_title = 2131899749;
  public static final int sign_up_email_toast_msg = 2131899750;
  public static final int sign_up_phone_number_only = 2131899751;
  public static final int signup_password_prompt = 2131899752;
  public static final int silver_valentines_day = 2131899753;
  public static final int similar_auth_guide_text = 2131899754;
  public static final int similar_back_guide_featured = 2131899755;
  public static final int similar_back_guide_find = 2131899756;
  public static final int similar_card_more = 2131899757;
  public static final int similar_photos_page_empty_tips = 2131899758;
  public static final int similar_photos_page_title = 2131899759;
  public static final int similar_posts_will_reduced_tips = 2131899760;
  public static final int similar_recommend = 2131899761;
  public static final int simple_happiness = 2131899762;
  /**
   * sina_weibo and sinaweibo_login_button are distinct constants, 2131899763 and 2131899764, split
   * by the same underscore ordering.
   */
  public static final int sina_weibo = 2131899763;
  public static final int sinaweibo_login_button = 2131899764;
  public static final int singer = 2131899765;
  public static final int single_n_played = 2131899766;
  public static final int single_n_played_image = 2131899767;
  public static final int single_photo_reward_num = 2131899768;
  public static final int single_post = 2131899769;
  /**
   * The name is used as it stands. Its digit makes it sort after single_post, because 'x' follows
   * 'n'. That gives it 2131899770.
   */
  public static final int six_2_sixteen_place_login_password = 2131899770;
  public static final int skip = 2131899771;
  public static final int skip_recognize_kmoji = 2131899772;
  public static final int skip_share_to_moment = 2131899773;
  /**
   * Highest value before the third jump. The next constant, slide_atlas_suffix, is five higher
   * (2131899779 - 2131899774 = 5), and no constant in this class holds 2131899775 through
   * 2131899778.
   */
  public static final int skip_when_share_succeed = 2131899774;
  /**
   * First value after the last jump. The remaining slide_ constants continue one step at a time to
   * 2131899795.
   */
  public static final int slide_atlas_suffix = 2131899779;
  public static final int slide_back_click_atlas = 2131899780;
  public static final int slide_back_guide_find = 2131899781;
  public static final int slide_back_guide_more = 2131899782;
  public static final int slide_bottom_view_records = 2131899783;
  public static final int slide_browse_records_expired_toast = 2131899784;
  public static final int slide_click_atlas = 2131899785;
  public static final int slide_click_danmu_switch_toast = 2131899786;
  public static final int slide_click_danmu_switch_toast_player_panel = 2131899787;
  public static final int slide_click_long_picture = 2131899788;
  public static final int slide_click_single_picture = 2131899789;
  public static final int slide_danmaku_copy_send = 2131899790;
  public static final int slide_detail_load_more_tip = 2131899791;
  public static final int slide_feed_ktv_tip = 2131899792;
  public static final int slide_left_see_more_content = 2131899793;
  public static final int slide_long_press_danmaku = 2131899794;
  /**
   * Highest value in the class. Across the whole run, the three jumps of 5, 2 and 5 leave 4 + 1 +
   * 4 = 9 unheld numbers, which with 416 constants accounts for all 425 numbers from 2131899371.
   */
  public static final int slide_mode_switching = 2131899795;
}
