/*
 * Maps each listed name to a fixed int resource identifier and does nothing else: there are no
 * methods, no mutable state and no call order to respect. Every field is public static final with
 * a literal initialiser, so each one is a compile-time constant that javac copies into every class
 * that reads it, and reading one does not even load this class at run time. Names run in ASCII
 * order, and values rise by one along that order from 2131899457 to 2131899871, with a single gap
 * of four. All values are distinct, so an identifier maps back to exactly one name here.
 */
package app.res.strings6;

// Public constant declarations that give resource identifiers for settings, sharing,
// sidebar, slide-play and smart album strings.
public final class StringResourceIds {
        /**
         * Lowest value in the block and the base for the rest. A constant's value is this number
         * plus its zero-based position in the listing, so set_password_title at position 1 is
         * 2131899458. Callers hold inlined copies, so changing this number has no effect on
         * classes already compiled until they are rebuilt.
         */
        public static final int set_password_success = 2131899457;

        public static final int set_password_title = 2131899458;

        /**
         * The two set_popular_tickets_to_unlock entries differ only in their last word.
         * Encouragement sorts before rewards, which is why this one is 2131899459 and the next is
         * 2131899460. Swapping the two names in calling code swaps the resources they select, and
         * the compiler cannot catch it.
         */
        public static final int set_popular_tickets_to_unlock_encouragement = 2131899459;

        public static final int set_popular_tickets_to_unlock_rewards = 2131899460;

        public static final int set_private_location = 2131899461;

        public static final int set_private_user = 2131899462;

        public static final int set_private_user_open = 2131899463;

        public static final int set_quality = 2131899464;

        public static final int set_special_focus = 2131899465;

        /**
         * The step from set_ to setting shows the ordering rule. The underscore, code 95, sorts
         * before the letter t, code 116, so every set_ name comes first and setting follows
         * set_special_focus at position 9, value 2131899466.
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

        /**
         * setting_close_knock (2131899475) precedes setting_closed (2131899476) because the
         * underscore after close sorts before d. The similar names do not share a value.
         */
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
         * setting_friend_opt_success and setting_friend_success_opt hold the same words in a
         * different order, yet they are two distinct identifiers, 2131899487 and 2131899488.
         * Neither stands in for the other, so code must use the exact name.
         */
        public static final int setting_friend_opt_success = 2131899487;

        public static final int setting_friend_success_opt = 2131899488;

        public static final int setting_hide_fans_followers = 2131899489;

        public static final int setting_hide_fans_followers_detail = 2131899490;

        public static final int setting_item_draft = 2131899491;

        public static final int setting_item_interest_edit_title = 2131899492;

        public static final int setting_item_status_opened = 2131899493;

        public static final int setting_knock_function = 2131899494;

        /**
         * The setting_language constants are not contiguous. setting_language_item (2131899496)
         * sorts between _en (2131899495) and _zh_hans (2131899497), so adding one to a language
         * entry does not always give the next language entry.
         */
        public static final int setting_language_en = 2131899495;

        public static final int setting_language_item = 2131899496;

        public static final int setting_language_zh_hans = 2131899497;

        public static final int setting_language_zh_hant = 2131899498;

        public static final int setting_live = 2131899499;

        /**
         * The three setting_live entries take 2131899500 to 2131899502 in the order of their first
         * differing letters: a, then i, then m.
         */
        public static final int setting_live_always_listen = 2131899500;

        public static final int setting_live_immediately_close = 2131899501;

        public static final int setting_live_mins_later_close = 2131899502;

        public static final int setting_local_topic_auto_play = 2131899503;

        /**
         * Every field is a constant expression, so a value such as setting_notice (2131899504) can
         * serve as a case label in a switch. Two names with equal values would then be a
         * duplicate-label compile error, which the distinct values here avoid.
         */
        public static final int setting_notice = 2131899504;

        public static final int setting_only_myself = 2131899505;

        public static final int setting_open_follow_fans = 2131899506;

        public static final int setting_open_knock = 2131899507;

        public static final int setting_open_to_everyone = 2131899508;

        /**
         * setting_open_to_friend and setting_open_to_friends are distinct identifiers, 2131899509
         * and 2131899510. The shorter name sorts first because it is a prefix of the longer one.
         */
        public static final int setting_open_to_friend = 2131899509;

        public static final int setting_open_to_friends = 2131899510;

        public static final int setting_open_to_myself = 2131899511;

        public static final int setting_open_to_myself_confirm_desc = 2131899512;

        public static final int setting_open_to_myself_confirm_title = 2131899513;

        /**
         * setting_opend, at 2131899514, follows all the setting_open_ names because d, code 100,
         * sorts after the underscore. setting_opening comes next because n follows d.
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
         * The private and public success entries interleave by spelling. setting_private_success
         * is 2131899528 and its _opt form 2131899529. Then come setting_public_success at
         * 2131899530 and its _opt form at 2131899531, because priv sorts before publ.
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
         * settings is a separate identifier from setting: 2131899541 against 2131899466, 75 apart,
         * because every setting_ name sorts between them. A one-letter slip in calling code
         * selects a different resource and still compiles.
         */
        public static final int settings = 2131899541;

        public static final int settings_child_lock = 2131899542;

        public static final int settings_child_protect = 2131899543;

        public static final int setup_panel_setting_error = 2131899544;

        public static final int sex_unknow = 2131899545;

        public static final int sextuple_screen = 2131899546;

        /**
         * sf2018_landing_total_unit sorts before sf_wechat_friend_share_name because the digit 2,
         * code 50, precedes the underscore, code 95. Wherever names share a prefix, digits come
         * ahead of underscores.
         */
        public static final int sf2018_landing_total_unit = 2131899547;

        public static final int sf_wechat_friend_share_name = 2131899548;

        /**
         * share sits at position 92, so its value is 2131899457 + 92 = 2131899549. Every share_
         * name follows it, since a string sorts before any longer string that begins with it.
         */
        public static final int share = 2131899549;

        public static final int share_address = 2131899550;

        public static final int share_after_download = 2131899551;

        public static final int share_album_back_to_home_continue_edit = 2131899552;

        public static final int share_album_back_to_home_quit = 2131899553;

        public static final int share_album_back_to_home_tip = 2131899554;

        public static final int share_album_description = 2131899555;

        public static final int share_and_comment = 2131899556;

        /**
         * Each share_bar entry comes as a _message and _title pair, with the message one below the
         * title because m sorts before t. Here share_bar_moment_message is 2131899557 and
         * share_bar_moment_title is 2131899558, and the next five pairs follow the same pattern.
         */
        public static final int share_bar_moment_message = 2131899557;

        public static final int share_bar_moment_title = 2131899558;

        public static final int share_bar_qqfriend_message = 2131899559;

        public static final int share_bar_qqfriend_title = 2131899560;

        public static final int share_bar_qqzone_message = 2131899561;

        public static final int share_bar_qqzone_title = 2131899562;

        public static final int share_bar_weibo_message = 2131899563;

        public static final int share_bar_weibo_title = 2131899564;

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

        /**
         * share_im_more_friends and its _opt form are 2131899596 and 2131899597. In every
         * plain-and-_opt pair in this class, the suffixed form directly follows the plain one.
         */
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

        public static final int share_part_privacy_friend_count_more_then_one_key = 2131899634;

        /**
         * The _fora form directly follows the same name without that suffix, going from 2131899634
         * to 2131899635. Both remain separate identifiers.
         */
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
         * share_platform_qr_code and its numbered forms _1 to _6 occupy 2131899646 through
         * 2131899652, so each suffix equals the distance from the plain name: _3 is 2131899646 + 3
         * = 2131899649. This holds only while no other name sorts between them, and any arithmetic
         * on these values relies on that adjacency.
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

        /**
         * The three share_to_follow_detail tag entries run multi, single, two, at 2131899674 to
         * 2131899676. Their order follows spelling, not the sequence single, two, multi.
         */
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
         * share_token_dialog_content_one_f_new and _one_m_new differ by one letter and map to
         * 2131899687 and 2131899688. Because f sorts before m, the f form comes first.
         */
        public static final int share_token_dialog_content_one_f_new = 2131899687;

        public static final int share_token_dialog_content_one_m_new = 2131899688;

        public static final int share_topic_class_choose_topic = 2131899689;

        public static final int share_topic_class_more = 2131899690;

        public static final int share_topic_class_no_response = 2131899691;

        public static final int share_topic_class_see_more = 2131899692;

        public static final int share_topic_class_work_count = 2131899693;

        /**
         * share_topic_class_work_count_w is its own identifier, 2131899694, one above the plain
         * share_topic_class_work_count.
         */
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
         * shared_this_post (2131899706) follows share_works_to_message (2131899705) because the
         * underscore after share sorts before d. sharelib_cancelled and shares_send then follow in
         * the same spelling order.
         */
        public static final int shared_this_post = 2131899706;

        public static final int shared_to_im = 2131899707;

        public static final int sharelib_cancelled = 2131899708;

        public static final int shares_send = 2131899709;

        /**
         * sharing closes the share group at 2131899710. The i after shar sorts after e, so it
         * follows every share, shared, sharelib and shares name.
         */
        public static final int sharing = 2131899710;

        public static final int she = 2131899711;

        public static final int shoot = 2131899712;

        public static final int shoot_recognition_float_text = 2131899713;

        public static final int shoot_recognition_float_text_new = 2131899714;

        public static final int shoot_with_same_work = 2131899715;

        public static final int shooting_continue_complete = 2131899716;

        public static final int shop_live_readme_text = 2131899717;

        public static final int shop_live_readme_title = 2131899718;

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

        public static final int sina_weibo = 2131899763;

        public static final int sinaweibo_login_button = 2131899764;

        public static final int singer = 2131899765;

        public static final int single_n_played = 2131899766;

        public static final int single_n_played_image = 2131899767;

        public static final int single_photo_reward_num = 2131899768;

        public static final int single_post = 2131899769;

        /**
         * The digits inside six_2_sixteen_place_login_password belong only to the name. Its value,
         * 2131899770, comes solely from its position, 313.
         */
        public static final int six_2_sixteen_place_login_password = 2131899770;

        public static final int skip = 2131899771;

        public static final int skip_recognize_kmoji = 2131899772;

        public static final int skip_share_to_moment = 2131899773;

        /**
         * skip_when_share_succeed, at position 317 with value 2131899774, is the last constant
         * before the only break in the sequence. The next value is 2131899779, so no name in this
         * class takes 2131899775 through 2131899778.
         */
        public static final int skip_when_share_succeed = 2131899774;

        /**
         * From here on, each value is the base plus its position plus 4: slide_atlas_suffix is at
         * position 318, and 2131899457 + 318 + 4 = 2131899779. A lookup that assumes one-step
         * spacing across the gap lands four values short.
         */
        public static final int slide_atlas_suffix = 2131899779;

        public static final int slide_back_click_atlas = 2131899780;

        public static final int slide_back_guide_find = 2131899781;

        public static final int slide_back_guide_more = 2131899782;

        public static final int slide_bottom_view_records = 2131899783;

        public static final int slide_browse_records_expired_toast = 2131899784;

        public static final int slide_click_atlas = 2131899785;

        public static final int slide_click_danmu_switch_toast = 2131899786;

        /**
         * This entry directly follows the shorter slide_click_danmu_switch_toast, going from
         * 2131899786 to 2131899787, because a name that is a prefix of another always sorts first.
         */
        public static final int slide_click_danmu_switch_toast_player_panel = 2131899787;

        public static final int slide_click_long_picture = 2131899788;

        public static final int slide_click_single_picture = 2131899789;

        public static final int slide_danmaku_copy_send = 2131899790;

        public static final int slide_detail_load_more_tip = 2131899791;

        public static final int slide_feed_ktv_tip = 2131899792;

        public static final int slide_left_see_more_content = 2131899793;

        public static final int slide_long_press_danmaku = 2131899794;

        public static final int slide_mode_switching = 2131899795;

        public static final int slide_play_comment_long_click_like = 2131899796;

        public static final int slide_play_empty_photo_tip = 2131899797;

        public static final int slide_play_guide_double_click_like = 2131899798;

        public static final int slide_play_guide_right_follow = 2131899799;

        public static final int slide_play_home_empty_laoding = 2131899800;

        public static final int slide_play_lab_guide_message = 2131899801;

        public static final int slide_play_lab_guide_title = 2131899802;

        public static final int slide_play_like_detail = 2131899803;

        public static final int slide_play_next_guide_live = 2131899804;

        public static final int slide_play_next_guide_pymk = 2131899805;

        public static final int slide_play_next_guide_similarity = 2131899806;

        public static final int slide_play_next_guide_text = 2131899807;

        /**
         * The five slide_play_num_ with_suffix entries run day, hour, minute, month, year, at
         * 2131899808 to 2131899812. The order follows spelling, which is why month comes after
         * minute.
         */
        public static final int slide_play_num_day_with_suffix = 2131899808;

        public static final int slide_play_num_hour_with_suffix = 2131899809;

        public static final int slide_play_num_minute_with_suffix = 2131899810;

        public static final int slide_play_num_month_with_suffix = 2131899811;

        public static final int slide_play_num_year_with_suffix = 2131899812;

        public static final int slide_play_open_long_atlas = 2131899813;

        public static final int slide_play_pause = 2131899814;

        public static final int slide_play_resume = 2131899815;

        public static final int slide_play_right_comment = 2131899816;

        public static final int slide_play_single_tap_enter_full_screen = 2131899817;

        public static final int slide_play_swtich_feed = 2131899818;

        public static final int slide_play_swtich_message = 2131899819;

        public static final int slide_play_up_slide_hint = 2131899820;

        public static final int slide_produce_day_visible_limit = 2131899821;

        public static final int slide_send_friend_danmaku = 2131899822;

        /**
         * The slide_square location entries follow their first differing letters rather than
         * reading order. cancel (2131899823) and confirm (2131899824) come before the two entries
         * that start with location (2131899825 and 2131899826).
         */
        public static final int slide_square_cancel_location_authorization = 2131899823;

        public static final int slide_square_confirm_location_authorization = 2131899824;

        public static final int slide_square_location_authorization_title = 2131899825;

        public static final int slide_square_location_permission_description = 2131899826;

        public static final int slide_to_switch_works = 2131899827;

        public static final int slide_tube_subscription_route_desc = 2131899828;

        public static final int slide_upglide_can_switch_works = 2131899829;

        public static final int slide_upglide_left_or_click_avatar_tips = 2131899830;

        public static final int slide_upglide_left_swipe_tips = 2131899831;

        public static final int slide_view_atlas = 2131899832;

        public static final int slide_view_long_picture = 2131899833;

        public static final int slide_view_single_picture = 2131899834;

        /**
         * The smallest_mode entries run close_dialog_content, dialog_close, dialog_open,
         * open_dialog_content and string, at 2131899835 to 2131899839. The dialog entries fall
         * between the two content entries because d sorts between c and o.
         */
        public static final int smallest_mode_close_dialog_content = 2131899835;

        public static final int smallest_mode_dialog_close = 2131899836;

        public static final int smallest_mode_dialog_open = 2131899837;

        public static final int smallest_mode_open_dialog_content = 2131899838;

        public static final int smallest_mode_string = 2131899839;

        /**
         * smart_album_asset_deleted opens the smart_album group at position 379, so its value is
         * 2131899457 + 379 + 4 = 2131899840.
         */
        public static final int smart_album_asset_deleted = 2131899840;

        public static final int smart_album_bubble_text_daily = 2131899841;

        public static final int smart_album_bubble_text_holiday = 2131899842;

        public static final int smart_album_bubble_text_location = 2131899843;

        public static final int smart_album_bubble_text_onceday = 2131899844;

        public static final int smart_album_bubble_text_weekend = 2131899845;

        public static final int smart_album_close = 2131899846;

        public static final int smart_album_closed = 2131899847;

        public static final int smart_album_creation_entrance = 2131899848;

        public static final int smart_album_creation_entrance_short = 2131899849;

        public static final int smart_album_default_topic = 2131899850;

        public static final int smart_album_delete = 2131899851;

        public static final int smart_album_device_unsupported = 2131899852;

        public static final int smart_album_done = 2131899853;

        public static final int smart_album_downloading_music = 2131899854;

        public static final int smart_album_entrance_title = 2131899855;

        public static final int smart_album_first_show_tip = 2131899856;

        public static final int smart_album_generate_fail = 2131899857;

        public static final int smart_album_generating = 2131899858;

        public static final int smart_album_got_it = 2131899859;

        public static final int smart_album_label_new = 2131899860;

        public static final int smart_album_lack_of_photo = 2131899861;

        public static final int smart_album_list_no_more = 2131899862;

        public static final int smart_album_music_download_fail = 2131899863;

        public static final int smart_album_new_album_tip = 2131899864;

        public static final int smart_album_new_albums_button_title = 2131899865;

        public static final int smart_album_none = 2131899866;

        public static final int smart_album_post_title = 2131899867;

        /**
         * smart_album_privacy_description and smart_album_privary_subtitle are separate names for
         * 2131899868 and 2131899869. Their order comes from c sorting before r.
         */
        public static final int smart_album_privacy_description = 2131899868;

        public static final int smart_album_privary_subtitle = 2131899869;

        public static final int smart_album_rebuild_project = 2131899870;

        /**
         * This is the last and highest value, at position 410: 2131899457 + 410 + 4 = 2131899871,
         * so the class holds 411 constants. It stays 15,583,776 below Integer.MAX_VALUE,
         * 2147483647, so every value here is a positive int and none overflows.
         */
        public static final int smart_album_restart_bubble_content = 2131899871;
}
