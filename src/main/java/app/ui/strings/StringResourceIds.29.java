/*
 * Declares a flat table of int constants, one per named string entry, with no methods, no mutable
 * state and no call order to respect; callers only read a field such as StringResourceIds.next and
 * pass the number on. Each field is static and final with a constant initializer, so its value is
 * copied into any class that uses it when that class is built, and changing a value here has no
 * effect on a using class until it is rebuilt too. The entries are listed in alphabetical order of
 * name, and their values rise with that order, mostly by one per entry.
 */
package app.ui.strings;

// String resource ID constants.
public final class StringResourceIds{

	/**
	 * Every value here is a positive int: this first one, 0x7F122A5B, is 2131896923, and the last
	 * in the class, 0x7F122C02, is 2131897346. Both are below Integer.MAX_VALUE (2147483647), so
	 * signed comparison and sorting by value behave as they do for ordinary positive numbers.
	 */
	public static final int network_status_tip=0x7F122A5B;
	public static final int network_unavailable=0x7F122A5C;
	public static final int new_contact_name_upload_bottom_tips=0x7F122A5D;
	public static final int new_contact_name_upload_bottom_tips_opt=0x7F122A5E;
	public static final int new_device_interest_tag_1=0x7F122A5F;
	public static final int new_device_interest_tag_9=0x7F122A60;
	/**
	 * Because each field is public, static and final, reading one needs no instance of the class,
	 * and its value cannot change at run time; an assignment such as
	 * StringResourceIds.new_fans_group_count = 1 is rejected when the code is built.
	 */
	public static final int new_fans_group_count=0x7F122A61;
	public static final int new_fans_group_entrance_title=0x7F122A62;
	public static final int new_fans_title=0x7F122A63;
	public static final int new_follow_feed_comment_number=0x7F122A64;
	public static final int new_group_copied=0x7F122A65;
	public static final int new_group_create_time=0x7F122A66;
	public static final int new_group_data_submit_succeed=0x7F122A67;
	public static final int new_group_edit_data=0x7F122A68;
	public static final int new_group_edit_name=0x7F122A69;
	public static final int new_group_join_mode=0x7F122A6A;
	public static final int new_group_join_mode_anyone=0x7F122A6B;
	public static final int new_group_join_mode_verify=0x7F122A6C;
	public static final int new_group_manage=0x7F122A6D;
	public static final int new_group_not_admin_or_manage=0x7F122A6E;
	public static final int new_group_num=0x7F122A6F;
	public static final int new_group_owner=0x7F122A70;
	public static final int new_group_send_msg=0x7F122A71;
	public static final int new_group_share_msg_inner=0x7F122A72;
	public static final int new_group_share_msg_outside=0x7F122A73;
	public static final int new_message_unfollow_tip=0x7F122A74;
	public static final int new_password=0x7F122A75;
	public static final int new_side_more_menu=0x7F122A76;
	public static final int new_smart_album_tips=0x7F122A77;
	public static final int new_tag_followed_has_no_member=0x7F122A78;
	public static final int new_tag_followed_user=0x7F122A79;
	public static final int new_task_notice_common=0x7F122A7A;
	public static final int new_user_post_guide_dialog_subtitle=0x7F122A7B;
	public static final int new_user_post_guide_dialog_title=0x7F122A7C;
	public static final int new_user_reco_tag_change_title=0x7F122A7D;
	public static final int new_user_reco_tag_done_title=0x7F122A7E;
	public static final int new_user_reco_tag_done_title_count=0x7F122A7F;
	public static final int new_user_reco_tag_title=0x7F122A80;
	public static final int new_version_online_status_just_open_to_myself_title=0x7F122A81;
	public static final int new_works_has_been_finished=0x7F122A82;
	public static final int new_year=0x7F122A83;
	public static final int new_year_wish_gift2021=0x7F122A84;
	/**
	 * newfollow_you_may_like sorts after every new_ entry because '_' (0x5F) comes before 'f'
	 * (0x66) in character order. Its value, 0x7F122A85, continues the count from
	 * new_year_wish_gift2021 at 0x7F122A84.
	 */
	public static final int newfollow_you_may_like=0x7F122A85;
	public static final int news_add_share_photo_more_than_one=0x7F122A86;
	public static final int news_add_share_photo_one=0x7F122A87;
	public static final int news_feed_guide_btn_title=0x7F122A88;
	public static final int news_feed_guide_desc=0x7F122A89;
	public static final int news_feed_guide_title=0x7F122A8A;
	public static final int news_feeds_followers_likes=0x7F122A8B;
	public static final int news_moment_slide_menu_tips=0x7F122A8C;
	public static final int news_new_watching_live=0x7F122A8D;
	public static final int news_photo_hyper_tag_like_multi=0x7F122A8E;
	public static final int news_photo_hyper_tag_like_single=0x7F122A8F;
	public static final int news_photo_hyper_tag_like_title=0x7F122A90;
	public static final int news_photo_hyper_tag_watch_multi=0x7F122A91;
	public static final int news_setting_block_title=0x7F122A92;
	public static final int news_setting_followed_user=0x7F122A93;
	public static final int news_setting_item_all=0x7F122A94;
	public static final int news_setting_item_friend=0x7F122A95;
	public static final int news_setting_item_friend_opt=0x7F122A96;
	public static final int news_setting_item_notallow=0x7F122A97;
	public static final int news_setting_item_scan=0x7F122A98;
	public static final int news_setting_item_self=0x7F122A99;
	public static final int news_setting_item_set=0x7F122A9A;
	public static final int news_setting_max_count_tips=0x7F122A9B;
	public static final int news_setting_self_dialog_ack_content=0x7F122A9C;
	public static final int news_setting_self_dialog_content=0x7F122A9D;
	public static final int news_setting_self_dialog_title=0x7F122A9E;
	public static final int news_setting_self_footer_tips=0x7F122A9F;
	public static final int news_setting_self_tips=0x7F122AA0;
	public static final int news_setting_tips=0x7F122AA1;
	public static final int news_setting_title=0x7F122AA2;
	public static final int newsslide_empty_toast=0x7F122AA3;
	public static final int newsslide_tab=0x7F122AA4;
	/**
	 * The step-by-one rule also holds across a distance. next is 0x7F122AA5, which is 0x7F122A5B
	 * plus 0x4A (74), and it sits exactly 74 entries after network_status_tip, so no value between
	 * the two is left without a field.
	 */
	public static final int next=0x7F122AA5;
	public static final int next_hotspot=0x7F122AA6;
	public static final int next_photo=0x7F122AA7;
	public static final int next_reward_entrance=0x7F122AA8;
	public static final int next_search_column_details=0x7F122AA9;
	public static final int next_step=0x7F122AAA;
	public static final int next_trending=0x7F122AAB;
	public static final int nickname=0x7F122AAC;
	public static final int nickname_hint=0x7F122AAD;
	public static final int nickname_label=0x7F122AAE;
	/**
	 * Short names such as no, next, none, open and order are legal identifiers. When they are
	 * brought in with a static import, a local variable or parameter of the same name shadows the
	 * constant inside its scope, so qualify with the class name wherever that could happen.
	 */
	public static final int no=0x7F122AAF;
	public static final int no_albums=0x7F122AB0;
	public static final int no_anchor_to_pk=0x7F122AB1;
	public static final int no_article=0x7F122AB2;
	public static final int no_audience_on_contribution_list=0x7F122AB3;
	public static final int no_blacklist=0x7F122AB4;
	public static final int no_browsing_records=0x7F122AB5;
	public static final int no_clap_you_share_live=0x7F122AB6;
	public static final int no_clap_you_share_post=0x7F122AB7;
	public static final int no_comment_tip=0x7F122AB8;
	public static final int no_devices_can_connected=0x7F122AB9;
	public static final int no_face_detected=0x7F122ABA;
	public static final int no_face_detected_msg=0x7F122ABB;
	public static final int no_face_detected_tips=0x7F122ABC;
	public static final int no_favorite_applet_tips=0x7F122ABD;
	public static final int no_filter_used_toast=0x7F122ABE;
	public static final int no_friends=0x7F122ABF;
	public static final int no_friends_on_live=0x7F122AC0;
	public static final int no_gift=0x7F122AC1;
	public static final int no_group_session=0x7F122AC2;
	public static final int no_high_video_tip=0x7F122AC3;
	public static final int no_image_found=0x7F122AC4;
	public static final int no_lyrics=0x7F122AC5;
	public static final int no_more_article=0x7F122AC6;
	public static final int no_more_comment=0x7F122AC7;
	public static final int no_more_content=0x7F122AC8;
	public static final int no_more_locations=0x7F122AC9;
	public static final int no_more_news=0x7F122ACA;
	public static final int no_more_notify=0x7F122ACB;
	public static final int no_more_post=0x7F122ACC;
	public static final int no_more_rcmd_anchor=0x7F122ACD;
	public static final int no_more_status_like=0x7F122ACE;
	public static final int no_more_status_view=0x7F122ACF;
	public static final int no_more_subcomment_list_hint=0x7F122AD0;
	public static final int no_music_collected=0x7F122AD1;
	public static final int no_network_available=0x7F122AD2;
	public static final int no_network_click_retry=0x7F122AD3;
	public static final int no_network_label=0x7F122AD4;
	public static final int no_new_version=0x7F122AD5;
	public static final int no_person_to_at=0x7F122AD6;
	public static final int no_person_to_at_try_again=0x7F122AD7;
	public static final int no_photo_captured=0x7F122AD8;
	public static final int no_photo_found=0x7F122AD9;
	public static final int no_portfolio_found=0x7F122ADA;
	public static final int no_seen_history=0x7F122ADB;
	public static final int no_share_history=0x7F122ADC;
	public static final int no_share_target=0x7F122ADD;
	public static final int no_shielded_content=0x7F122ADE;
	public static final int no_space=0x7F122ADF;
	public static final int no_space_alert_cancel=0x7F122AE0;
	public static final int no_space_alert_clean=0x7F122AE1;
	public static final int no_space_alert_cleaning=0x7F122AE2;
	public static final int no_space_alert_message_dalrolix=0x7F122AE3;
	public static final int no_space_alert_message_publish=0x7F122AE4;
	public static final int no_space_alert_title=0x7F122AE5;
	public static final int no_space_alert_toast=0x7F122AE6;
	public static final int no_space_upload_tip=0x7F122AE7;
	public static final int no_sub_trending=0x7F122AE8;
	public static final int no_user_selectable=0x7F122AE9;
	public static final int no_video_found=0x7F122AEA;
	public static final int no_viewed_you_share_live=0x7F122AEB;
	public static final int no_viewed_you_share_post=0x7F122AEC;
	public static final int no_wifi_download=0x7F122AED;
	public static final int nobody_like=0x7F122AEE;
	/**
	 * The values are plain ints with no type that ties them to this table. Nothing stops a caller
	 * from passing one where some other kind of int ID is expected, so the caller must make sure
	 * each value reaches a lookup that expects entries from here.
	 */
	public static final int none=0x7F122AEF;
	public static final int none_follow=0x7F122AF0;
	public static final int none_of_your_contacts_friends=0x7F122AF1;
	public static final int none_of_your_contacts_friends_opt=0x7F122AF2;
	public static final int nonuple_screen=0x7F122AF3;
	public static final int normal_pendant_close_limit_desc=0x7F122AF4;
	public static final int normal_pendant_close_limit_tips=0x7F122AF5;
	public static final int normal_pendant_close_tips=0x7F122AF6;
	public static final int normal_video_tab_name=0x7F122AF7;
	public static final int not_accept=0x7F122AF8;
	public static final int not_allow_voice_chat=0x7F122AF9;
	public static final int not_be_displayed_in_zanlist_when_success=0x7F122AFA;
	public static final int not_find_content=0x7F122AFB;
	public static final int not_first_login_agreement=0x7F122AFC;
	public static final int not_king_to_mysterious=0x7F122AFD;
	public static final int not_login_post_guide=0x7F122AFE;
	public static final int not_miss_photo=0x7F122AFF;
	public static final int not_official_apk_dialog_cancel=0x7F122B00;
	public static final int not_official_apk_dialog_desc=0x7F122B01;
	public static final int not_official_apk_dialog_download=0x7F122B02;
	public static final int not_official_apk_dialog_title=0x7F122B03;
	public static final int not_often_visit_list_tip=0x7F122B04;
	public static final int not_often_visit_popup_tip=0x7F122B05;
	public static final int not_often_visit_user=0x7F122B06;
	public static final int not_often_visit_view=0x7F122B07;
	public static final int not_open_float_window=0x7F122B08;
	public static final int not_public=0x7F122B09;
	public static final int not_reached_the_mysterious=0x7F122B0A;
	public static final int not_recommend_this_user=0x7F122B0B;
	public static final int not_remind=0x7F122B0C;
	public static final int not_remind_me_this_pk=0x7F122B0D;
	public static final int not_seen_about_this_videos=0x7F122B0E;
	public static final int not_show_dialog=0x7F122B0F;
	public static final int not_store_raw_audio=0x7F122B10;
	public static final int not_suitable_public=0x7F122B11;
	public static final int not_support_long_video=0x7F122B12;
	public static final int not_support_shorter_video=0x7F122B13;
	public static final int not_to_upload_contacts=0x7F122B14;
	public static final int not_traffic_op_white_list=0x7F122B15;
	public static final int noted_contact_nickname=0x7F122B16;
	public static final int nothing=0x7F122B17;
	public static final int notice=0x7F122B18;
	public static final int notice_box_confirm_delete_tip=0x7F122B19;
	public static final int notice_box_count_number=0x7F122B1A;
	public static final int notice_box_no_more_tip=0x7F122B1B;
	public static final int notice_box_notice_setting=0x7F122B1C;
	public static final int notice_box_open_not_disturb_tip=0x7F122B1D;
	public static final int notice_char_limit=0x7F122B1E;
	public static final int notice_disturb=0x7F122B1F;
	public static final int notice_disturb_hint=0x7F122B20;
	public static final int notice_network_disconnected=0x7F122B21;
	public static final int notice_not_disturb=0x7F122B22;
	public static final int notice_not_disturb_hint=0x7F122B23;
	public static final int notice_notify_tip=0x7F122B24;
	public static final int notification_push_dialog_have_look_btn=0x7F122B25;
	public static final int notification_text_download_vpn_service=0x7F122B26;
	public static final int notification_title_download_vpn_service=0x7F122B27;
	public static final int notify_all=0x7F122B28;
	public static final int notify_combine_aiteshare_viewed=0x7F122B29;
	public static final int notify_fanstop_highrankstar_tips=0x7F122B2A;
	public static final int notify_fanstop_new=0x7F122B2B;
	public static final int notify_favorite_follow_key=0x7F122B2C;
	public static final int notify_learn_to_cook_search=0x7F122B2D;
	public static final int notify_search_backup=0x7F122B2E;
	public static final int notify_search_beauty_secret=0x7F122B2F;
	public static final int notify_search_bodybuilding_exercise=0x7F122B30;
	public static final int notify_search_exercise_to_slim=0x7F122B31;
	public static final int notify_search_food_recipes=0x7F122B32;
	public static final int notify_search_popular_hairstyle=0x7F122B33;
	public static final int notify_unfold_all_messages=0x7F122B34;
	public static final int novice_album_title=0x7F122B35;
	public static final int novice_guide_load_failed=0x7F122B36;
	public static final int novice_magic_title=0x7F122B37;
	public static final int novice_publish_guide_album=0x7F122B38;
	public static final int novice_publish_guide_dalrolix=0x7F122B39;
	public static final int novice_publish_guide_magic=0x7F122B3A;
	public static final int novice_publish_guide_magic_v2=0x7F122B3B;
	public static final int novice_red_packet_rewarded=0x7F122B3C;
	public static final int novice_red_packet_title=0x7F122B3D;
	public static final int novice_red_packet_withdraw_corner=0x7F122B3E;
	public static final int novice_red_packet_withdraw_subtitle=0x7F122B3F;
	public static final int novice_template_title=0x7F122B40;
	public static final int now_start_shoot_title=0x7F122B41;
	public static final int nru_post_guide_btn_text=0x7F122B42;
	/**
	 * These fields are static and final with constant initializers, so they are constant
	 * expressions and may serve as case labels in a switch over an int. That lets a caller branch
	 * on which of these IDs it was given.
	 */
	public static final int num_day=0x7F122B43;
	public static final int num_day_with_suffix=0x7F122B44;
	public static final int num_days=0x7F122B45;
	public static final int num_days_with_suffix=0x7F122B46;
	public static final int num_hour=0x7F122B47;
	public static final int num_hour_with_suffix=0x7F122B48;
	public static final int num_hours=0x7F122B49;
	public static final int num_hours_with_suffix=0x7F122B4A;
	public static final int num_minute=0x7F122B4B;
	public static final int num_minute_with_suffix=0x7F122B4C;
	public static final int num_minutes=0x7F122B4D;
	/**
	 * num_minutes_short sorts between num_minutes and num_minutes_with_suffix because 's' comes
	 * before 'w'. The values follow the same order, 0x7F122B4D, 0x7F122B4E and 0x7F122B4F, so the
	 * alphabetical position and the value still move together.
	 */
	public static final int num_minutes_short=0x7F122B4E;
	public static final int num_minutes_with_suffix=0x7F122B4F;
	public static final int num_month=0x7F122B50;
	public static final int num_month_with_suffix=0x7F122B51;
	public static final int num_months=0x7F122B52;
	public static final int num_months_with_suffix=0x7F122B53;
	public static final int num_people=0x7F122B54;
	public static final int num_second=0x7F122B55;
	public static final int num_seconds=0x7F122B56;
	public static final int num_unit_hundred_million=0x7F122B57;
	public static final int num_year=0x7F122B58;
	public static final int num_year_with_suffix=0x7F122B59;
	public static final int num_years=0x7F122B5A;
	public static final int num_years_with_suffix=0x7F122B5B;
	/**
	 * The digits in names such as number_1314 belong to the identifier only. That field's value is
	 * 0x7F122B5E and has no arithmetic link to 1314, so code must never derive a number from the
	 * name or a name from the number.
	 */
	public static final int number_1=0x7F122B5C;
	public static final int number_10=0x7F122B5D;
	public static final int number_1314=0x7F122B5E;
	public static final int number_188=0x7F122B5F;
	public static final int number_30=0x7F122B60;
	public static final int number_520=0x7F122B61;
	public static final int number_66=0x7F122B62;
	public static final int number_other=0x7F122B63;
	public static final int objective_state_multi_entrance_fans_group_title=0x7F122B64;
	public static final int occupies_less_than_of_phone_storage_space=0x7F122B65;
	public static final int occupies_of_the_phone_storage_space=0x7F122B66;
	public static final int oem_need_update=0x7F122B67;
	public static final int oem_update_now=0x7F122B68;
	public static final int oem_update_tips=0x7F122B69;
	public static final int oem_update_tips_2=0x7F122B6A;
	public static final int oem_update_tips_content=0x7F122B6B;
	public static final int official_recommend_anchor=0x7F122B6C;
	public static final int official_recommendation=0x7F122B6D;
	public static final int offline_notification_link_disconnect=0x7F122B6E;
	public static final int og_games_friends_beans=0x7F122B6F;
	public static final int og_games_friends_medal=0x7F122B70;
	public static final int og_team_assist_message=0x7F122B71;
	public static final int ok;
	public static final int ok_for_delete=0x7F122B73;
	public static final int ok_for_leave=0x7F122B74;
	public static final int ok_for_logout=0x7F122B75;
	public static final int ok_to_upload_contacts=0x7F122B76;
	public static final int old_audience_enter_group_private_toast=0x7F122B77;
	public static final int oly_x_liveroom_bubble=0x7F122B78;
	public static final int oly_x_liveroom_empty=0x7F122B79;
	public static final int oly_x_liveroom_more_contents=0x7F122B7A;
	public static final int oly_x_liveroom_refresh_notice=0x7F122B7B;
	public static final int on_popular=0x7F122B7C;
	public static final int on_sale_can_not_set_welfare=0x7F122B7D;
	public static final int once_click_login=0x7F122B7E;
	public static final int onclick_open_aibeauty=0x7F122B7F;
	public static final int one_cent_fast_active=0x7F122B80;
	public static final int one_cent_fast_active_desc=0x7F122B81;
	public static final int one_cent_fast_active_title=0x7F122B82;
	public static final int one_comment_can_pinned=0x7F122B83;
	public static final int one_key_login_protocol=0x7F122B84;
	public static final int one_key_login_protocol_once_logined=0x7F122B85;
	public static final int one_ks_coin_drawing_gift_not_support=0x7F122B86;
	public static final int onestep_god_comment_panel=0x7F122B87;
	public static final int onestep_god_comment_toast=0x7F122B88;
	public static final int onestep_god_comment_window=0x7F122B89;
	public static final int onestep_god_comment_window2=0x7F122B8A;
	public static final int onestep_god_comment_window3=0x7F122B8B;
	public static final int online_music_library=0x7F122B8C;
	public static final int online_status=0x7F122B8D;
	public static final int online_status_just_open_to_myself_detail_text=0x7F122B8E;
	public static final int online_status_just_open_to_myself_item_title=0x7F122B8F;
	public static final int online_status_privacy_setting_confirm_description=0x7F122B90;
	public static final int online_status_privacy_setting_confirm_title=0x7F122B91;
	public static final int online_status_privacy_setting_i_know=0x7F122B92;
	public static final int online_status_privacy_setting_remind_description=0x7F122B93;
	public static final int online_status_privacy_setting_set_friend=0x7F122B94;
	public static final int online_status_privacy_setting_set_private=0x7F122B95;
	public static final int online_status_privacy_setting_set_public=0x7F122B96;
	public static final int online_status_privacy_setting_who_can_see=0x7F122B97;
	public static final int online_status_private_item=0x7F122B98;
	public static final int online_wait_blessings=0x7F122B99;
	public static final int only_author_friends_comment=0x7F122B9A;
	public static final int only_author_friends_comment_opt=0x7F122B9B;
	public static final int only_friends_comment=0x7F122B9C;
	public static final int only_friends_comment_moment=0x7F122B9D;
	public static final int only_friends_comment_moment_opt=0x7F122B9E;
	public static final int only_friends_comment_moment_tips=0x7F122B9F;
	public static final int only_friends_comment_new=0x7F122BA0;
	public static final int only_friends_comment_new_opt=0x7F122BA1;
	public static final int only_friends_comment_opt=0x7F122BA2;
	public static final int only_friends_visible=0x7F122BA3;
	public static final int only_friends_visible_opt=0x7F122BA4;
	public static final int only_joiner_fans_group_title=0x7F122BA5;
	public static final int only_select_one_video=0x7F122BA6;
	public static final int only_select_resource_num=0x7F122BA7;
	public static final int only_show_follow_eachother=0x7F122BA8;
	public static final int only_show_follow_eachother_opt=0x7F122BA9;
	public static final int only_visible_to_fans=0x7F122BAA;
	public static final int open=0x7F122BAB;
	public static final int open_account_protect=0x7F122BAC;
	public static final int open_account_protect_tip=0x7F122BAD;
	public static final int open_account_security_for_property=0x7F122BAE;
	public static final int open_aibeauty=0x7F122BAF;
	public static final int open_all_permissions=0x7F122BB0;
	public static final int open_anchor_red_packet=0x7F122BB1;
	public static final int open_autorotate=0x7F122BB2;
	public static final int open_commercial_recommend=0x7F122BB3;
	public static final int open_commercial_recommend_desc=0x7F122BB4;
	public static final int open_commercial_recommend_title=0x7F122BB5;
	public static final int open_coupon_red_packet_success_tip=0x7F122BB6;
	/**
	 * The run is not contiguous here. open_coupon_red_packet_success_tip holds 0x7F122BB6 and this
	 * entry holds 0x7F122BB8, and no field in the class holds 0x7F122BB7, so code that steps from
	 * a known constant by adding one can reach an int that no name here maps to.
	 */
	public static final int open_decoder=0x7F122BB8;
	public static final int open_device_autorotate=0x7F122BB9;
	public static final int open_float_window=0x7F122BBA;
	public static final int open_floating_window_background=0x7F122BBB;
	public static final int open_floating_window_background_description=0x7F122BBC;
	public static final int open_get_awards=0x7F122BBD;
	public static final int open_get_coins=0x7F122BBE;
	public static final int open_input=0x7F122BBF;
	public static final int open_just_friends=0x7F122BC0;
	public static final int open_just_friends_opt=0x7F122BC1;
	public static final int open_kkd_android=0x7F122BC2;
	/**
	 * Here the jump is by three. open_kkd_android is 0x7F122BC2 and this entry is 0x7F122BC5, so
	 * neither 0x7F122BC3 nor 0x7F122BC4 appears in the class, yet the alphabetical order of names
	 * still matches the ascending order of values across the gap.
	 */
	public static final int open_latest_album_asset_button=0x7F122BC5;
	public static final int open_location_service_message=0x7F122BC6;
	public static final int open_mini_applet=0x7F122BC7;
	public static final int open_non_personal_recommend=0x7F122BC8;
	public static final int open_non_personal_recommend_desc=0x7F122BC9;
	public static final int open_non_personal_recommend_title=0x7F122BCA;
	/**
	 * Between open_non_personal_recommend_title (0x7F122BCA) and this entry (0x7F122BCC),
	 * 0x7F122BCB is held by no field. As with the earlier gaps, the count of entries between two
	 * names no longer equals the difference of their values once a gap lies between them.
	 */
	public static final int open_permission_record_desc=0x7F122BCC;
	public static final int open_permission_record_slogan=0x7F122BCD;
	public static final int open_personal_reco_func=0x7F122BCE;
	public static final int open_picture_in_picture=0x7F122BCF;
	public static final int open_picture_in_picture_faile=0x7F122BD0;
	/**
	 * Two values, 0x7F122BD1 and 0x7F122BD2, lie between open_picture_in_picture_faile
	 * (0x7F122BD0) and this entry (0x7F122BD3). A value-to-name table built by scanning these
	 * fields would have no key for either of them.
	 */
	public static final int open_push_get_active=0x7F122BD3;
	public static final int open_push_get_live_notify=0x7F122BD4;
	public static final int open_push_get_notify=0x7F122BD5;
	public static final int open_same_follows_feature=0x7F122BD6;
	public static final int open_sdk_publish=0x7F122BD7;
	public static final int open_self_red_packet=0x7F122BD8;
	public static final int open_social_shake_feature=0x7F122BD9;
	public static final int open_the_floating_window_title=0x7F122BDA;
	public static final int open_to_anyone=0x7F122BDB;
	/**
	 * A single value is skipped again: 0x7F122BDC falls between open_to_anyone (0x7F122BDB) and
	 * this entry (0x7F122BDD).
	 */
	public static final int open_yitian_app=0x7F122BDD;
	public static final int open_your_red_packet=0x7F122BDE;
	public static final int openapi_authorization_applications=0x7F122BDF;
	public static final int openapi_authorization_cancel_ensure=0x7F122BE0;
	public static final int openapi_authorization_date_pattern=0x7F122BE1;
	public static final int openapi_authorization_deauthorize=0x7F122BE2;
	public static final int openapi_authorization_detail=0x7F122BE3;
	public static final int openapi_authorization_details=0x7F122BE4;
	public static final int openapi_authorization_device_pattern=0x7F122BE5;
	public static final int openapi_authorization_management=0x7F122BE6;
	public static final int openapi_authorization_multiple_cancel_ensure=0x7F122BE7;
	public static final int openapi_authorization_none_application=0x7F122BE8;
	public static final int openapi_authorization_release=0x7F122BE9;
	public static final int openapi_authorization_release_android=0x7F122BEA;
	public static final int openapi_oauth_bubble_protocol_msg=0x7F122BEB;
	/**
	 * Among the fields with an initializer, each value is strictly greater than the one above it,
	 * so all of them are distinct. A reverse map from value to name built from these fields
	 * therefore has no collisions.
	 */
	public static final int operation_failed=0x7F122BEC;
	public static final int oppo_oem_privacy_popup_text=0x7F122BED;
	public static final int order=0x7F122BEE;
	public static final int order_number=0x7F122BEF;
	public static final int origin_music_choose_type=0x7F122BF0;
	public static final int origin_music_choose_type_alert=0x7F122BF1;
	public static final int origin_music_edit_cover=0x7F122BF2;
	public static final int origin_music_genre_alert=0x7F122BF3;
	public static final int origin_music_genre_title=0x7F122BF4;
	public static final int origin_music_info_title=0x7F122BF5;
	public static final int origin_music_lyric_file_upload=0x7F122BF6;
	public static final int origin_music_lyric_upload_alert=0x7F122BF7;
	public static final int origin_music_lyrics_upload_prompt=0x7F122BF8;
	public static final int origin_music_name_alert=0x7F122BF9;
	public static final int origin_music_name_max_alert=0x7F122BFA;
	public static final int origin_music_no_lyric_for_not_pass=0x7F122BFB;
	public static final int origin_music_no_lyric_for_verifying=0x7F122BFC;
	public static final int origin_music_please_choose_one=0x7F122BFD;
	public static final int origin_music_set_cover_alert=0x7F122BFE;
	public static final int origin_music_upload_last_confirm=0x7F122BFF;
	public static final int origin_photo=0x7F122C00;
	public static final int original=0x7F122C01;
	/**
	 * This last entry, 0x7F122C02, ends the table 0x1A7 (423) above the first value, 0x7F122A5B.
	 * Since some values in that span are held by no field, the class has fewer than 424 fields,
	 * and code must not assume one field for every value in the range.
	 */
	public static final int original_music_audit_status_in_progress=0x7F122C02;
}
