/*
 * Maps string resource names to fixed int IDs, so code can refer to each string by a named
 * constant instead of a bare number. Each field initialized with a literal is a constant variable,
 * so the Java compiler copies its value into every class that reads it. A changed value here does
 * not reach those classes until they are recompiled. The values rise with declaration order, and
 * that order follows the sort order of the names. The class is final, declares no methods and
 * keeps every field static, so there is no shared mutable state and no call order to respect.
 */
package app.res.strings8;

// String resource IDs, from the setting_turn_off keys through the social_notify keys.
public final class StringIds {
	/**
	 * Lowest value in the class, 2131899539. The last field,
	 * social_notify_news_entrance_more_find_default at 2131899943, sits 404 above it, and every
	 * value in between grows with its position in the list.
	 */
	public static final int setting_turn_off_nearby_online_status_desc	= 2131899539;
	public static final int setting_turn_off_online_status	= 2131899540;
	public static final int settings;
	public static final int settings_child_lock	= 2131899542;
	public static final int settings_child_protect	= 2131899543;
	public static final int setup_panel_setting_error	= 2131899544;
	public static final int sex_unknow	= 2131899545;
	public static final int sextuple_screen	= 2131899546;
	public static final int sf2018_landing_total_unit	= 2131899547;
	public static final int sf_wechat_friend_share_name	= 2131899548;
	public static final int share;
	public static final int share_address	= 2131899550;
	public static final int share_after_download	= 2131899551;
	/**
	 * The three share_album_back_to_home_ fields take 2131899552 to 2131899554.
	 * share_album_description follows at 2131899555 because "back" sorts ahead of "description".
	 */
	public static final int share_album_back_to_home_continue_edit	= 2131899552;
	public static final int share_album_back_to_home_quit	= 2131899553;
	public static final int share_album_back_to_home_tip	= 2131899554;
	public static final int share_album_description	= 2131899555;
	public static final int share_and_comment	= 2131899556;
	/**
	 * In every share_bar_ pair, the _message field sorts before its _title partner, so the title
	 * ID is the message ID plus one, for example 2131899557 and 2131899558 for the moment pair.
	 * That offset comes only from the values written here; nothing in the class enforces it.
	 */
	public static final int share_bar_moment_message	= 2131899557;
	public static final int share_bar_moment_title	= 2131899558;
	public static final int share_bar_qqfriend_message	= 2131899559;
	public static final int share_bar_qqfriend_title	= 2131899560;
	public static final int share_bar_qqzone_message	= 2131899561;
	public static final int share_bar_qqzone_title	= 2131899562;
	public static final int share_bar_weibo_message	= 2131899563;
	public static final int share_bar_weibo_title	= 2131899564;
	public static final int share_bar_wxsession_message	= 2131899565;
	public static final int share_bar_wxsession_title	= 2131899566;
	public static final int share_bar_wxtimeline_message	= 2131899567;
	public static final int share_bar_wxtimeline_title	= 2131899568;
	public static final int share_batchuser_addfollower_title	= 2131899569;
	public static final int share_batchuser_detaillist_title	= 2131899570;
	public static final int share_business_associated_text	= 2131899571;
	public static final int share_business_unavailable_prompt	= 2131899572;
	public static final int share_comment	= 2131899573;
	public static final int share_comment_to_message_tip	= 2131899574;
	/**
	 * The six share_community_ fields run from 2131899575 to 2131899580. share_community_title
	 * comes last because "title" sorts after exceed_max, exist, friends, photos and pick_title.
	 */
	public static final int share_community_exceed_max	= 2131899575;
	public static final int share_community_exist	= 2131899576;
	public static final int share_community_friends	= 2131899577;
	public static final int share_community_photos	= 2131899578;
	public static final int share_community_pick_title	= 2131899579;
	public static final int share_community_title	= 2131899580;
	public static final int share_create_new_topic	= 2131899581;
	public static final int share_current_location	= 2131899582;
	public static final int share_custom_entry	= 2131899583;
	public static final int share_custom_shield_local	= 2131899584;
	public static final int share_default_sub_title_new	= 2131899585;
	public static final int share_download_video	= 2131899586;
	public static final int share_err;
	public static final int share_got_it_new	= 2131899588;
	public static final int share_group_chat	= 2131899589;
	/**
	 * share_history_title_cancel, 2131899595, comes straight after share_history_title,
	 * 2131899594. No other name here sorts between a name and that same name with a suffix added.
	 */
	public static final int share_history_delete	= 2131899590;
	public static final int share_history_delete_btn	= 2131899591;
	public static final int share_history_more_btn	= 2131899592;
	public static final int share_history_reco	= 2131899593;
	public static final int share_history_title	= 2131899594;
	public static final int share_history_title_cancel	= 2131899595;
	public static final int share_im_more_friends	= 2131899596;
	public static final int share_im_more_friends_opt	= 2131899597;
	public static final int share_image_collection_moment	= 2131899598;
	public static final int share_image_moment	= 2131899599;
	public static final int share_image_to_wechat_moment	= 2131899600;
	/**
	 * The five share_liaisons_ fields hold 2131899601 to 2131899605, one apart each, in the sort
	 * order of their suffixes.
	 */
	public static final int share_liaisons_account_inconformity	= 2131899601;
	public static final int share_liaisons_leave_kwai_for	= 2131899602;
	public static final int share_liaisons_return	= 2131899603;
	public static final int share_liaisons_send	= 2131899604;
	public static final int share_liaisons_stay_at_kwai	= 2131899605;
	public static final int share_live_moment	= 2131899606;
	/**
	 * share_live_to, 2131899607, sorts ahead of its six suffixed variants, 2131899608 to
	 * 2131899613, because a name that is a prefix of another sorts first.
	 */
	public static final int share_live_to	= 2131899607;
	public static final int share_live_to_qq	= 2131899608;
	public static final int share_live_to_qqzone	= 2131899609;
	public static final int share_live_to_unknow	= 2131899610;
	public static final int share_live_to_wechat	= 2131899611;
	public static final int share_live_to_wechat_timeline	= 2131899612;
	public static final int share_live_to_weibo	= 2131899613;
	public static final int share_livestream_moment	= 2131899614;
	public static final int share_location_hidden	= 2131899615;
	public static final int share_location_no	= 2131899616;
	public static final int share_location_search_more	= 2131899617;
	public static final int share_location_title	= 2131899618;
	public static final int share_main_title_solitaire_tab	= 2131899619;
	public static final int share_mini_program_to_wechat_moment	= 2131899620;
	public static final int share_more	= 2131899621;
	public static final int share_more_download_tip	= 2131899622;
	public static final int share_more_sharefinish_tip	= 2131899623;
	public static final int share_multi_atlas_cover_logo	= 2131899624;
	public static final int share_multiuser_createlist	= 2131899625;
	public static final int share_my_profile_desc	= 2131899626;
	public static final int share_other_live_title	= 2131899627;
	public static final int share_panel_friends_watch_together	= 2131899628;
	public static final int share_panel_poster_generate_failed	= 2131899629;
	public static final int share_panel_poster_generating	= 2131899630;
	/**
	 * The share_part_privacy_ block covers 2131899631 to 2131899641, eleven consecutive values.
	 * Each _key or _opt variant is a separate resource with its own number, not a modifier on its
	 * neighbour.
	 */
	public static final int share_part_privacy_bubble_guide	= 2131899631;
	public static final int share_part_privacy_bubble_guide_opt	= 2131899632;
	public static final int share_part_privacy_click_bubble_guide	= 2131899633;
	public static final int share_part_privacy_friend_count_more_then_one_key	= 2131899634;
	public static final int share_part_privacy_friend_count_more_then_one_key_fora	= 2131899635;
	public static final int share_part_privacy_friend_max_count	= 2131899636;
	public static final int share_part_privacy_part	= 2131899637;
	public static final int share_part_privacy_part_invisible	= 2131899638;
	public static final int share_part_privacy_part_invisible_title_key	= 2131899639;
	public static final int share_part_privacy_part_visible	= 2131899640;
	public static final int share_part_privacy_part_visible_title_key	= 2131899641;
	public static final int share_photo	= 2131899642;
	public static final int share_photo_moment	= 2131899643;
	public static final int share_photo_title	= 2131899644;
	public static final int share_platform_generate_poster	= 2131899645;
	/**
	 * share_platform_qr_code is 2131899646, and its _1 to _6 siblings hold 2131899647 to
	 * 2131899652. In these values the base plus n equals the _n field, for example 2131899646 + 3
	 * = 2131899649. Only the literals below keep that relation; the class itself does not.
	 */
	public static final int share_platform_qr_code	= 2131899646;
	public static final int share_platform_qr_code_1	= 2131899647;
	public static final int share_platform_qr_code_2	= 2131899648;
	public static final int share_platform_qr_code_3	= 2131899649;
	public static final int share_platform_qr_code_4	= 2131899650;
	public static final int share_platform_qr_code_5	= 2131899651;
	public static final int share_platform_qr_code_6	= 2131899652;
	public static final int share_post_feed	= 2131899653;
	public static final int share_prepare	= 2131899654;
	public static final int share_profile_more	= 2131899655;
	public static final int share_profile_page	= 2131899656;
	public static final int share_profile_title	= 2131899657;
	public static final int share_publish_alert_title	= 2131899658;
	public static final int share_publish_rule_button_tip	= 2131899659;
	public static final int share_qq	= 2131899660;
	public static final int share_red_pack_count_more_than_total	= 2131899661;
	public static final int share_replay	= 2131899662;
	public static final int share_same_frame_anchor_title	= 2131899663;
	public static final int share_same_frame_tag_delete_toast	= 2131899664;
	public static final int share_sameframe;
	public static final int share_save_to_draft	= 2131899666;
	public static final int share_screen_shot_to	= 2131899667;
	public static final int share_screen_snap_to	= 2131899668;
	public static final int share_send_message_to	= 2131899669;
	public static final int share_share_to_story	= 2131899670;
	public static final int share_solitaire_confirm	= 2131899671;
	public static final int share_subtitle_solitaire_tab	= 2131899672;
	/**
	 * Because the field is static and final with a literal, share_success (2131899673) can serve
	 * as a case label in a switch over resource IDs. Every value written in this class is
	 * distinct, so two labels taken from here never clash.
	 */
	public static final int share_success	= 2131899673;
	public static final int share_to_follow_detail_multi_tag	= 2131899674;
	public static final int share_to_follow_detail_single_tag	= 2131899675;
	public static final int share_to_follow_detail_two_tag	= 2131899676;
	/**
	 * The share_to_ fields span 2131899674 to 2131899685, twelve values. In the follow_detail
	 * trio, "two_tag" (2131899676) sorts above "single_tag" (2131899675), so these IDs do not
	 * follow the counts their names mention.
	 */
	public static final int share_to_friend_with_text	= 2131899677;
	public static final int share_to_message	= 2131899678;
	public static final int share_to_moment_alert	= 2131899679;
	public static final int share_to_moment_check_it	= 2131899680;
	public static final int share_to_prompt	= 2131899681;
	public static final int share_to_sms_failed	= 2131899682;
	public static final int share_to_sms_request_contacts_permission	= 2131899683;
	public static final int share_to_wechat	= 2131899684;
	public static final int share_to_weibo	= 2131899685;
	/**
	 * The three share_token_dialog_content_ fields take 2131899686 to 2131899688. The one_f_new
	 * and one_m_new forms are separate resources, each with its own ID, so a caller must name the
	 * exact field it needs.
	 */
	public static final int share_token_dialog_content_more_new	= 2131899686;
	public static final int share_token_dialog_content_one_f_new	= 2131899687;
	public static final int share_token_dialog_content_one_m_new	= 2131899688;
	/**
	 * The six share_topic_class_ fields hold 2131899689 to 2131899694. The _w form sits right
	 * after share_topic_class_work_count as the next value.
	 */
	public static final int share_topic_class_choose_topic	= 2131899689;
	public static final int share_topic_class_more	= 2131899690;
	public static final int share_topic_class_no_response	= 2131899691;
	public static final int share_topic_class_see_more	= 2131899692;
	public static final int share_topic_class_work_count	= 2131899693;
	public static final int share_topic_class_work_count_w	= 2131899694;
	public static final int share_up_to_max_characters	= 2131899695;
	public static final int share_video_moment	= 2131899696;
	/**
	 * The four share_visibility_ fields fill 2131899697 to 2131899700.
	 * share_visibility_browse_friends comes first because "browse" sorts ahead of "title" and
	 * "type".
	 */
	public static final int share_visibility_browse_friends	= 2131899697;
	public static final int share_visibility_title_friends	= 2131899698;
	public static final int share_visibility_title_friends_opt	= 2131899699;
	public static final int share_visibility_type_friends	= 2131899700;
	public static final int share_wechat	= 2131899701;
	public static final int share_weibo_link_title	= 2131899702;
	public static final int share_with_message	= 2131899703;
	public static final int share_works_max	= 2131899704;
	public static final int share_works_to_message	= 2131899705;
	/**
	 * shared_this_post, 2131899706, follows share_works_to_message (2131899705) because the
	 * underscore, code 95, sorts ahead of the lowercase d, code 100. Every "share_" name therefore
	 * precedes every "shared" name.
	 */
	public static final int shared_this_post	= 2131899706;
	public static final int shared_to_im	= 2131899707;
	public static final int sharelib_cancelled	= 2131899708;
	public static final int shares_send	= 2131899709;
	public static final int sharing	= 2131899710;
	public static final int she	= 2131899711;
	public static final int shoot	= 2131899712;
	/**
	 * shoot_recognition_float_text_new, 2131899714, sits one above its base name at 2131899713. It
	 * is a separate resource, so choosing between them means naming the right field.
	 */
	public static final int shoot_recognition_float_text	= 2131899713;
	public static final int shoot_recognition_float_text_new	= 2131899714;
	public static final int shoot_with_same_work	= 2131899715;
	public static final int shooting_continue_complete;
	public static final int shop_live_readme_text	= 2131899717;
	public static final int shop_live_readme_title	= 2131899718;
	public static final int shortcut_name_default	= 2131899719;
	/**
	 * The five shortcut_ fields hold 2131899719 to 2131899723. shortcut_name_default sorts ahead
	 * of the shortcut_popup_ group because "name" sorts before "popup".
	 */
	public static final int shortcut_popup_add_fail_toast	= 2131899720;
	public static final int shortcut_popup_add_text	= 2131899721;
	public static final int shortcut_popup_add_toast	= 2131899722;
	public static final int shortcut_popup_desc	= 2131899723;
	/**
	 * The six show_ fields run from 2131899724 to 2131899729. show_my_fans_group_level follows
	 * show_my_fans_group directly as the next value.
	 */
	public static final int show_fans_group_banner_desc	= 2131899724;
	public static final int show_group_in_profile	= 2131899725;
	public static final int show_more_select_users	= 2131899726;
	public static final int show_my_fans_group	= 2131899727;
	public static final int show_my_fans_group_level	= 2131899728;
	public static final int show_visitor_function_title	= 2131899729;
	public static final int side_profile_feed_live	= 2131899730;
	/**
	 * The sidebar_ block spans 2131899731 to 2131899747, seventeen consecutive values, ending at
	 * sidebar_search_ab_2.
	 */
	public static final int sidebar_about_us	= 2131899731;
	public static final int sidebar_about_us_nebula	= 2131899732;
	public static final int sidebar_add_function_tip	= 2131899733;
	public static final int sidebar_cancel_save_hint	= 2131899734;
	public static final int sidebar_close	= 2131899735;
	public static final int sidebar_creator_center	= 2131899736;
	public static final int sidebar_edit_tip	= 2131899737;
	public static final int sidebar_fill_profile	= 2131899738;
	public static final int sidebar_function	= 2131899739;
	public static final int sidebar_function_limit_tip	= 2131899740;
	public static final int sidebar_large_screen	= 2131899741;
	public static final int sidebar_mini_program	= 2131899742;
	public static final int sidebar_more	= 2131899743;
	public static final int sidebar_more_function	= 2131899744;
	public static final int sidebar_open_live	= 2131899745;
	public static final int sidebar_save_success	= 2131899746;
	public static final int sidebar_search_ab_2	= 2131899747;
	/**
	 * sign_up_ and signup_ differ only by the underscore. sign_up_edit_profile_subtitle
	 * (2131899748) precedes signup_password_prompt (2131899752) because '_' (95) sorts ahead of
	 * 'u' (117).
	 */
	public static final int sign_up_edit_profile_subtitle	= 2131899748;
	public static final int sign_up_edit_profile_title	= 2131899749;
	public static final int sign_up_email_toast_msg	= 2131899750;
	public static final int sign_up_phone_number_only	= 2131899751;
	public static final int signup_password_prompt	= 2131899752;
	public static final int silver_valentines_day	= 2131899753;
	/**
	 * The eight similar_ fields take 2131899754 to 2131899761. They are ordered by the text after
	 * the prefix: auth, back, card, photos, posts, recommend.
	 */
	public static final int similar_auth_guide_text	= 2131899754;
	public static final int similar_back_guide_featured	= 2131899755;
	public static final int similar_back_guide_find	= 2131899756;
	public static final int similar_card_more	= 2131899757;
	public static final int similar_photos_page_empty_tips	= 2131899758;
	public static final int similar_photos_page_title	= 2131899759;
	public static final int similar_posts_will_reduced_tips	= 2131899760;
	public static final int similar_recommend	= 2131899761;
	public static final int simple_happiness	= 2131899762;
	public static final int sina_weibo	= 2131899763;
	public static final int sinaweibo_login_button	= 2131899764;
	public static final int singer	= 2131899765;
	public static final int single_n_played	= 2131899766;
	public static final int single_n_played_image	= 2131899767;
	public static final int single_photo_reward_num	= 2131899768;
	public static final int single_post	= 2131899769;
	/**
	 * A Java identifier may hold digits anywhere but the first character, which is why
	 * six_2_sixteen_place_login_password and sidebar_search_ab_2 are legal names. This one sorts
	 * after single_post because 'x' (120) comes after 'n' (110).
	 */
	public static final int six_2_sixteen_place_login_password	= 2131899770;
	public static final int skip	= 2131899771;
	public static final int skip_recognize_kmoji	= 2131899772;
	public static final int skip_share_to_moment	= 2131899773;
	public static final int skip_when_share_succeed	= 2131899774;
	public static final int sl_default_left_button	= 2131899775;
	public static final int sl_default_next_button	= 2131899776;
	/**
	 * The value jumps from 2131899776 on sl_default_next_button to 2131899779 here, so 2131899777
	 * and 2131899778 belong to no field in this class. Code that walks the numeric range must not
	 * expect a constant for every number.
	 */
	public static final int slide_atlas_suffix	= 2131899779;
	public static final int slide_back_click_atlas	= 2131899780;
	public static final int slide_back_guide_find	= 2131899781;
	public static final int slide_back_guide_more	= 2131899782;
	public static final int slide_bottom_view_records	= 2131899783;
	public static final int slide_browse_records_expired_toast	= 2131899784;
	public static final int slide_click_atlas	= 2131899785;
	public static final int slide_click_danmu_switch_toast	= 2131899786;
	public static final int slide_click_danmu_switch_toast_player_panel	= 2131899787;
	public static final int slide_click_long_picture	= 2131899788;
	public static final int slide_click_single_picture	= 2131899789;
	public static final int slide_danmaku_copy_send	= 2131899790;
	public static final int slide_detail_load_more_tip	= 2131899791;
	public static final int slide_feed_ktv_tip	= 2131899792;
	public static final int slide_left_see_more_content	= 2131899793;
	public static final int slide_long_press_danmaku	= 2131899794;
	public static final int slide_mode_switching	= 2131899795;
	/**
	 * The slide_play_ run covers 2131899796 to 2131899820, twenty-five consecutive values with no
	 * gap.
	 */
	public static final int slide_play_comment_long_click_like	= 2131899796;
	public static final int slide_play_empty_photo_tip	= 2131899797;
	public static final int slide_play_guide_double_click_like	= 2131899798;
	public static final int slide_play_guide_right_follow	= 2131899799;
	public static final int slide_play_home_empty_laoding	= 2131899800;
	public static final int slide_play_lab_guide_message	= 2131899801;
	public static final int slide_play_lab_guide_title	= 2131899802;
	public static final int slide_play_like_detail	= 2131899803;
	public static final int slide_play_next_guide_live	= 2131899804;
	public static final int slide_play_next_guide_pymk	= 2131899805;
	public static final int slide_play_next_guide_similarity	= 2131899806;
	public static final int slide_play_next_guide_text	= 2131899807;
	/**
	 * The five slide_play_num_*_with_suffix fields take 2131899808 to 2131899812 in the order day,
	 * hour, minute, month, year, which is alphabetical rather than by unit size. Comparing these
	 * IDs says nothing about which unit is larger: minute (2131899810) sits above hour
	 * (2131899809) but below month (2131899811).
	 */
	public static final int slide_play_num_day_with_suffix	= 2131899808;
	public static final int slide_play_num_hour_with_suffix	= 2131899809;
	public static final int slide_play_num_minute_with_suffix	= 2131899810;
	public static final int slide_play_num_month_with_suffix	= 2131899811;
	public static final int slide_play_num_year_with_suffix	= 2131899812;
	public static final int slide_play_open_long_atlas	= 2131899813;
	public static final int slide_play_pause	= 2131899814;
	public static final int slide_play_resume	= 2131899815;
	public static final int slide_play_right_comment	= 2131899816;
	public static final int slide_play_single_tap_enter_full_screen	= 2131899817;
	public static final int slide_play_swtich_feed	= 2131899818;
	public static final int slide_play_swtich_message	= 2131899819;
	public static final int slide_play_up_slide_hint	= 2131899820;
	public static final int slide_produce_day_visible_limit	= 2131899821;
	public static final int slide_send_friend_danmaku	= 2131899822;
	/**
	 * The four slide_square_ fields hold 2131899823 to 2131899826. The cancel and confirm pair
	 * comes first because "cancel" and "confirm" sort ahead of "location".
	 */
	public static final int slide_square_cancel_location_authorization	= 2131899823;
	public static final int slide_square_confirm_location_authorization	= 2131899824;
	public static final int slide_square_location_authorization_title	= 2131899825;
	public static final int slide_square_location_permission_description	= 2131899826;
	public static final int slide_to_switch_works	= 2131899827;
	public static final int slide_tube_subscription_route_desc	= 2131899828;
	public static final int slide_upglide_can_switch_works	= 2131899829;
	public static final int slide_upglide_left_or_click_avatar_tips	= 2131899830;
	public static final int slide_upglide_left_swipe_tips	= 2131899831;
	public static final int slide_view_atlas	= 2131899832;
	public static final int slide_view_long_picture	= 2131899833;
	public static final int slide_view_single_picture	= 2131899834;
	/**
	 * smallest_mode_close_dialog_content (2131899835) sits before smallest_mode_dialog_close
	 * because 'c' sorts ahead of 'd'. Related open and close strings are therefore not neighbours:
	 * smallest_mode_open_dialog_content is 2131899838.
	 */
	public static final int smallest_mode_close_dialog_content	= 2131899835;
	public static final int smallest_mode_dialog_close	= 2131899836;
	public static final int smallest_mode_dialog_open	= 2131899837;
	public static final int smallest_mode_open_dialog_content	= 2131899838;
	public static final int smallest_mode_string	= 2131899839;
	/**
	 * The smart_album_ block runs unbroken from 2131899840 to 2131899875, thirty-six values. Its
	 * five bubble_text_ fields hold 2131899841 to 2131899845 in the order daily, holiday,
	 * location, onceday, weekend.
	 */
	public static final int smart_album_asset_deleted	= 2131899840;
	public static final int smart_album_bubble_text_daily	= 2131899841;
	public static final int smart_album_bubble_text_holiday	= 2131899842;
	public static final int smart_album_bubble_text_location	= 2131899843;
	public static final int smart_album_bubble_text_onceday	= 2131899844;
	public static final int smart_album_bubble_text_weekend	= 2131899845;
	public static final int smart_album_close	= 2131899846;
	public static final int smart_album_closed	= 2131899847;
	public static final int smart_album_creation_entrance	= 2131899848;
	public static final int smart_album_creation_entrance_short	= 2131899849;
	public static final int smart_album_default_topic	= 2131899850;
	public static final int smart_album_delete	= 2131899851;
	public static final int smart_album_device_unsupported	= 2131899852;
	public static final int smart_album_done	= 2131899853;
	public static final int smart_album_downloading_music	= 2131899854;
	public static final int smart_album_entrance_title	= 2131899855;
	public static final int smart_album_first_show_tip	= 2131899856;
	public static final int smart_album_generate_fail	= 2131899857;
	public static final int smart_album_generating	= 2131899858;
	public static final int smart_album_got_it	= 2131899859;
	public static final int smart_album_label_new	= 2131899860;
	public static final int smart_album_lack_of_photo	= 2131899861;
	public static final int smart_album_list_no_more	= 2131899862;
	public static final int smart_album_music_download_fail	= 2131899863;
	public static final int smart_album_new_album_tip	= 2131899864;
	public static final int smart_album_new_albums_button_title	= 2131899865;
	public static final int smart_album_none	= 2131899866;
	public static final int smart_album_post_title	= 2131899867;
	public static final int smart_album_privacy_description	= 2131899868;
	public static final int smart_album_privary_subtitle	= 2131899869;
	public static final int smart_album_rebuild_project	= 2131899870;
	public static final int smart_album_restart_bubble_content	= 2131899871;
	public static final int smart_album_restart_button_content	= 2131899872;
	public static final int smart_album_restart_title	= 2131899873;
	public static final int smart_album_setting	= 2131899874;
	public static final int smart_album_title	= 2131899875;
	/**
	 * The ten snapshot_ fields fill 2131899876 to 2131899885. The three snapshot_return_record_
	 * entries hold 2131899879 to 2131899881.
	 */
	public static final int snapshot_bubble_guide_text	= 2131899876;
	public static final int snapshot_bubble_text_simple	= 2131899877;
	public static final int snapshot_complete	= 2131899878;
	public static final int snapshot_return_record_tip	= 2131899879;
	public static final int snapshot_return_record_tip_new	= 2131899880;
	public static final int snapshot_return_record_yes	= 2131899881;
	public static final int snapshot_save_local_album	= 2131899882;
	public static final int snapshot_snapshot	= 2131899883;
	public static final int snapshot_snapshot_tip	= 2131899884;
	public static final int snapshot_upload_tip	= 2131899885;
	/**
	 * Every field from here to the end uses the social_ prefix, covering 2131899886 to 2131899943,
	 * fifty-eight consecutive values.
	 */
	public static final int social_ban_reason	= 2131899886;
	public static final int social_clap_success	= 2131899887;
	public static final int social_empty_view_contact	= 2131899888;
	public static final int social_friend_already_clap	= 2131899889;
	public static final int social_friend_clap	= 2131899890;
	public static final int social_friend_clap_newuser_guide	= 2131899891;
	public static final int social_friend_clap_newuser_guide_other	= 2131899892;
	public static final int social_message_aggregation	= 2131899893;
	public static final int social_message_reply	= 2131899894;
	public static final int social_message_reply_tip	= 2131899895;
	/**
	 * The social_nearby_people_ fields span 2131899896 to 2131899910, fifteen values. The filter
	 * suffixes all, boy and girl get 2131899898 to 2131899900 purely by alphabetical order.
	 */
	public static final int social_nearby_people	= 2131899896;
	public static final int social_nearby_people_filter	= 2131899897;
	public static final int social_nearby_people_filter_all	= 2131899898;
	public static final int social_nearby_people_filter_boy	= 2131899899;
	public static final int social_nearby_people_filter_girl	= 2131899900;
	public static final int social_nearby_people_filter_title	= 2131899901;
	public static final int social_nearby_people_location_permissions_detail	= 2131899902;
	public static final int social_nearby_people_open_permission	= 2131899903;
	public static final int social_nearby_people_open_permission_des	= 2131899904;
	public static final int social_nearby_people_open_permissions	= 2131899905;
	/**
	 * The permission_des1 to des3 fields hold 2131899906 to 2131899908, so des1 + 2 = des3 in
	 * these values. This is the same kind of fixed offset seen with the qr_code fields, and it
	 * holds only for the literals written here.
	 */
	public static final int social_nearby_people_permission_des1	= 2131899906;
	public static final int social_nearby_people_permission_des2	= 2131899907;
	public static final int social_nearby_people_permission_des3	= 2131899908;
	public static final int social_nearby_people_permission_title	= 2131899909;
	public static final int social_nearby_people_setting_detail	= 2131899910;
	/**
	 * The eleven social_news_ fields take 2131899911 to 2131899921. The social_news_slide_ group
	 * is the last seven of them, 2131899915 onward.
	 */
	public static final int social_news_and_message_empty	= 2131899911;
	public static final int social_news_empty	= 2131899912;
	public static final int social_news_empty_tips	= 2131899913;
	public static final int social_news_feeds_empty_tips	= 2131899914;
	public static final int social_news_slide_close_remind_confirm	= 2131899915;
	public static final int social_news_slide_no_remind	= 2131899916;
	public static final int social_news_slide_notice_empty	= 2131899917;
	public static final int social_news_slide_notify_new_user	= 2131899918;
	public static final int social_news_slide_notifylist	= 2131899919;
	public static final int social_news_slide_open_remind_confirm	= 2131899920;
	public static final int social_news_slide_title	= 2131899921;
	public static final int social_no_more_nearby_people	= 2131899922;
	public static final int social_notice_click_show_more	= 2131899923;
	public static final int social_notice_empty	= 2131899924;
	public static final int social_notice_empty_tips	= 2131899925;
	/**
	 * The social_notify_ fields cover the final eighteen values, 2131899926 to 2131899943. The
	 * news_entrance_ subgroup is the last six.
	 */
	public static final int social_notify_chat	= 2131899926;
	public static final int social_notify_comment	= 2131899927;
	public static final int social_notify_find_friends	= 2131899928;
	public static final int social_notify_guide_tip	= 2131899929;
	public static final int social_notify_im_guide	= 2131899930;
	public static final int social_notify_im_unread	= 2131899931;
	public static final int social_notify_interact	= 2131899932;
	public static final int social_notify_mentioned	= 2131899933;
	public static final int social_notify_message	= 2131899934;
	public static final int social_notify_moment_guide	= 2131899935;
	public static final int social_notify_new_fans_guide	= 2131899936;
	public static final int social_notify_newfriends	= 2131899937;
	public static final int social_notify_news_entrance_bubble	= 2131899938;
	public static final int social_notify_news_entrance_following_look	= 2131899939;
	public static final int social_notify_news_entrance_friend_newfeed	= 2131899940;
	public static final int social_notify_news_entrance_friend_title_default	= 2131899941;
	public static final int social_notify_news_entrance_more_find	= 2131899942;
	/**
	 * Highest value in the class, 2131899943. It stays below Integer.MAX_VALUE, 2147483647, by
	 * 15583704, so every literal here fits a signed 32-bit int without overflow.
	 */
	public static final int social_notify_news_entrance_more_find_default	= 2131899943;

}
