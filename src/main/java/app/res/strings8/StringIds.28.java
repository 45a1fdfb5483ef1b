/*
 * Maps each name to a fixed positive int and holds no logic or mutable state, so other code uses a
 * name in place of a raw number. Every initialized field is a public static final int set from a
 * literal. That makes each one a Java compile-time constant: callers get the number copied into
 * their own compiled code and can use it as a switch case label. Names are listed in code-point
 * order, and each initialized value is larger than every value above it.
 */
package app.res.strings8;

/**
 * Being final, the class cannot be subclassed. All members are static, so it never needs an
 * instance, and reading a field runs nothing beyond the class's own loading. Because each
 * initialized value is a compile-time constant, changing a number here does not reach already
 * compiled callers, which keep the old copied value. Those callers must be recompiled too, or the
 * two sides will disagree about the number behind a name.
 */
public final class StringIds {
	/**
	 * The lowest value in the class starts here. Values then rise by one per line in name order,
	 * so message_official gets 2131896302 and message_official_tag, which extends it, gets
	 * 2131896303. A name sorts before any longer name that begins with it.
	 */
	public static final int message_official=2131896302;
	/**
	 * Keeping the values distinct is what lets these constants serve as switch case labels. Java
	 * rejects two case labels with the same constant value, so two fields sharing a number would
	 * break any switch that lists both of them.
	 */
	public static final int message_official_tag=2131896303;
	public static final int message_only_group_see=2131896304;
	public static final int message_page_new=2131896305;
	public static final int message_page_read=2131896306;
	public static final int message_plus_add_friend=2131896307;
	public static final int message_plus_create_group=2131896308;
	public static final int message_plus_scan=2131896309;
	public static final int message_poke_summary=2131896310;
	public static final int message_privacy=2131896311;
	/**
	 * An _opt name sorts directly after its base name here because the base is its prefix.
	 * message_privacy takes 2131896311 and message_privacy_mutual_concern_opt takes 2131896312.
	 * The same pattern recurs further down.
	 */
	public static final int message_privacy_mutual_concern_opt=2131896312;
	public static final int message_privacy_title=2131896313;
	public static final int message_profile_mutual_follow=2131896314;
	public static final int message_profile_my_follow=2131896315;
	public static final int message_publish_friendsonly=2131896316;
	public static final int message_publish_oneday=2131896317;
	public static final int message_push_view=2131896318;
	public static final int message_quite_group=2131896319;
	public static final int message_remove=2131896320;
	public static final int message_remove_member=2131896321;
	public static final int message_select_group=2131896322;
	public static final int message_select_group_title=2131896323;
	public static final int message_sendto=2131896324;
	public static final int message_skip_when_publish_success=2131896325;
	public static final int message_stranger=2131896326;
	public static final int message_too_short=2131896327;
	public static final int message_unread_count_reminder=2131896328;
	public static final int message_unsupported_only_space=2131896329;
	public static final int message_you=2131896330;
	/**
	 * The spelling messagge stands as written. At the seventh character, 'e' in message sorts
	 * before 'g' in messagge. That is why message_you takes 2131896330 and this entry follows with
	 * 2131896331. Renaming a field changes the identifier that every caller compiles against, so
	 * those callers would stop compiling.
	 */
	public static final int messagge_reply_evaluation_helpful=2131896331;
	public static final int messagge_reply_evaluation_useless=2131896332;
	/**
	 * The four numbered entries run 2131896333 to 2131896336, and their digit order matches their
	 * value order. Sorting goes character by character, so a name ending in text10 would fall
	 * between text1 and text2.
	 */
	public static final int mic_seats_share_guide_text1=2131896333;
	public static final int mic_seats_share_guide_text2=2131896334;
	public static final int mic_seats_share_guide_text3=2131896335;
	public static final int mic_seats_share_guide_text4=2131896336;
	/**
	 * microphone_ follows the mic_seats_ group because '_' (code 95) sorts before 'r' (code 114).
	 * That puts it one past the last text entry, at 2131896337.
	 */
	public static final int microphone_permission_desc=2131896337;
	public static final int microphone_permission_title=2131896338;
	public static final int mine_channels=2131896339;
	public static final int mini_app=2131896340;
	public static final int mini_collect_recently_used=2131896341;
	public static final int mini_favorite_page_edit_success=2131896342;
	public static final int mini_favorite_page_empty_tip=2131896343;
	public static final int mini_home_alert_page_expired=2131896344;
	public static final int mini_home_all_collections=2131896345;
	public static final int mini_home_app_date_today=2131896346;
	public static final int mini_home_app_date_yesterday=2131896347;
	public static final int mini_home_cancel_collection=2131896348;
	public static final int mini_home_frequent_use_app=2131896349;
	public static final int mini_my_collect=2131896350;
	public static final int mini_share_fans_count=2131896351;
	public static final int mini_share_follower_count=2131896352;
	public static final int mini_share_photo_count=2131896353;
	public static final int mini_share_play_count=2131896354;
	public static final int minors_recharge_notice=2131896355;
	/**
	 * mins_before_online comes before minute because 's' sorts before 'u' at the fourth character.
	 * That gives 2131896356 and 2131896357.
	 */
	public static final int mins_before_online=2131896356;
	public static final int minute=2131896357;
	public static final int mirror=2131896358;
	public static final int mirror_bubble_guide=2131896359;
	public static final int mirror_close_tip=2131896360;
	public static final int mirror_disable_tip=2131896361;
	public static final int mirror_open_tip=2131896362;
	/**
	 * In this group, missu_time (2131896371) comes before missued (2131896372). The underscore
	 * sorts ahead of the lowercase 'e' where the names first differ. The male and female variants
	 * of each name sort by the letters after their shared prefix.
	 */
	public static final int missu=2131896363;
	public static final int missu_count=2131896364;
	public static final int missu_disable_hint=2131896365;
	public static final int missu_guide=2131896366;
	public static final int missu_guide_female=2131896367;
	public static final int missu_history=2131896368;
	public static final int missu_success_notify_female=2131896369;
	public static final int missu_success_notify_male=2131896370;
	public static final int missu_time=2131896371;
	public static final int missued=2131896372;
	public static final int missued_notify_female=2131896373;
	public static final int missued_notify_male=2131896374;
	public static final int mix_total_duration=2131896375;
	public static final int mmu_claim_bubble=2131896376;
	public static final int mmu_collection_link_url=2131896377;
	public static final int mmu_detail_panel_content_text=2131896378;
	public static final int mmu_ready_to_be_claimed=2131896379;
	public static final int mobile_network_problems=2131896380;
	public static final int mobile_network_toast=2131896381;
	/**
	 * The seven mock_ names take the run 2131896382 through 2131896388, which is 388 minus 382
	 * plus one. No other name falls between them in code-point order.
	 */
	public static final int mock_bundle_load_failed=2131896382;
	public static final int mock_bundle_oom=2131896383;
	public static final int mock_disk_on_low_storage=2131896384;
	public static final int mock_feed_save_to_draft=2131896385;
	public static final int mock_page_anr=2131896386;
	public static final int mock_page_java_crash=2131896387;
	public static final int mock_page_native_crash=2131896388;
	public static final int mode_continuous_photo=2131896389;
	/**
	 * mode_fast_photo (2131896390) sorts before model_loading (2131896391) because '_' ranks below
	 * 'l' at the fifth character. A plain dictionary order could treat these differently, but the
	 * values here follow code points.
	 */
	public static final int mode_fast_photo=2131896390;
	public static final int model_loading=2131896391;
	public static final int modify_account_to_private=2131896392;
	/**
	 * The moment_ names form one unbroken run from 2131896393 to 2131896437, which is 45 entries.
	 * Within it, moment_month (2131896411) precedes moment_month_day (2131896412) by the prefix
	 * rule.
	 */
	public static final int moment_activity_publish=2131896393;
	public static final int moment_all_reco=2131896394;
	public static final int moment_delete_photo_hint=2131896395;
	public static final int moment_feed_comments_num=2131896396;
	public static final int moment_feed_detail=2131896397;
	public static final int moment_feed_entrance_text=2131896398;
	public static final int moment_feed_likers_num=2131896399;
	public static final int moment_feed_see_more_comments=2131896400;
	public static final int moment_finished_reading=2131896401;
	public static final int moment_firstday_useingkwai=2131896402;
	public static final int moment_for_sending=2131896403;
	public static final int moment_gone=2131896404;
	public static final int moment_goto_following_page=2131896405;
	public static final int moment_image_save_failed=2131896406;
	public static final int moment_image_saved=2131896407;
	public static final int moment_imageloading_retry=2131896408;
	public static final int moment_location_permission_detail=2131896409;
	public static final int moment_max_images=2131896410;
	public static final int moment_month=2131896411;
	public static final int moment_month_day=2131896412;
	public static final int moment_nearby=2131896413;
	public static final int moment_nearby_desc=2131896414;
	public static final int moment_not_exist=2131896415;
	public static final int moment_pic_share_desc=2131896416;
	public static final int moment_product_suffix=2131896417;
	public static final int moment_publish_failed_and_then_retry=2131896418;
	public static final int moment_published_successfully=2131896419;
	public static final int moment_refine_batch_image=2131896420;
	public static final int moment_refine_image=2131896421;
	public static final int moment_register_day=2131896422;
	public static final int moment_resend=2131896423;
	public static final int moment_save_as_draft=2131896424;
	public static final int moment_save_image=2131896425;
	public static final int moment_send_immediately=2131896426;
	public static final int moment_shoot=2131896427;
	public static final int moment_square=2131896428;
	public static final int moment_square_introduce=2131896429;
	public static final int moment_tip_follow_title=2131896430;
	public static final int moment_tip_image_or_video=2131896431;
	public static final int moment_today=2131896432;
	public static final int moment_topic_choose_tip=2131896433;
	public static final int moment_video_forward_forbidden=2131896434;
	public static final int moment_video_share_desc=2131896435;
	public static final int moment_work_deleted=2131896436;
	public static final int moment_yitian_shoot=2131896437;
	/**
	 * The mood_ names cover 2131896438 through 2131896453, sixteen values. mood_visibility_friends
	 * (2131896451) and its _opt form (2131896452) sit next to each other by the prefix rule.
	 */
	public static final int mood_continue=2131896438;
	public static final int mood_cpdd_permission_denied=2131896439;
	public static final int mood_cpdd_text=2131896440;
	public static final int mood_finish=2131896441;
	public static final int mood_light_touch_input_text=2131896442;
	public static final int mood_local_template=2131896443;
	public static final int mood_next_step=2131896444;
	public static final int mood_publish=2131896445;
	public static final int mood_remote_template=2131896446;
	public static final int mood_tab=2131896447;
	public static final int mood_tab_tag_text=2131896448;
	public static final int mood_tab_title=2131896449;
	public static final int mood_visibility_all=2131896450;
	public static final int mood_visibility_friends=2131896451;
	public static final int mood_visibility_friends_opt=2131896452;
	public static final int mood_visibility_self=2131896453;
	/**
	 * The bare name more takes 2131896454, ahead of more_bottom_sheet_title at 2131896455. A name
	 * that is a prefix of the names after it always sorts before them.
	 */
	public static final int more=2131896454;
	public static final int more_bottom_sheet_title=2131896455;
	public static final int more_delete_photo=2131896456;
	public static final int more_edit_photo=2131896457;
	public static final int more_edit_photo_not_music=2131896458;
	public static final int more_everyone_visible=2131896459;
	public static final int more_features=2131896460;
	public static final int more_friend_visible=2131896461;
	/**
	 * more_friend_visible_opt takes 2131896462, one past more_friend_visible. It sorts before
	 * more_friends_first_line because '_' ranks below 's' after the shared more_friend prefix.
	 */
	public static final int more_friend_visible_opt=2131896462;
	public static final int more_friends_first_line=2131896463;
	public static final int more_hot_lives=2131896464;
	public static final int more_interactive_unlock=2131896465;
	public static final int more_operaion_guide_tips=2131896466;
	public static final int more_operation_tip=2131896467;
	public static final int more_other_setting=2131896468;
	public static final int more_panel_not_interest=2131896469;
	public static final int more_panel_same_frame=2131896470;
	public static final int more_private_visible=2131896471;
	public static final int more_public_forever=2131896472;
	public static final int more_seconds_get_award_so_more=2131896473;
	public static final int more_setting=2131896474;
	public static final int more_share_options;
	public static final int more_suggested_users=2131896476;
	public static final int more_tags=2131896477;
	public static final int more_text=2131896478;
	public static final int more_videos_posted=2131896479;
	/**
	 * The four motivate_ names hold 2131896480 through 2131896483. awards_level_down precedes
	 * awards_level_up by the letters 'd' and 'u'.
	 */
	public static final int motivate_awards_level_down=2131896480;
	public static final int motivate_awards_level_up=2131896481;
	public static final int motivate_awards_text=2131896482;
	public static final int motivate_extra_text=2131896483;
	public static final int motorola_oem_privacy_popup_text=2131896484;
	public static final int move_map_to_see_more=2131896485;
	public static final int movie_build_err=2131896486;
	/**
	 * movie_build_err (2131896486) precedes movie_building (2131896487). At the twelfth character,
	 * '_' sorts below 'i'.
	 */
	public static final int movie_building=2131896487;
	public static final int movie_prepare=2131896488;
	/**
	 * msg_ sorts after movie_ because 's' follows 'o' at the second character. It sorts before
	 * mtrl_ because 's' precedes 't'.
	 */
	public static final int msg_privacy_tips_followed=2131896489;
	public static final int msg_privacy_tips_followed_each_other=2131896490;
	public static final int msg_recall=2131896491;
	public static final int msg_type_emoticon=2131896492;
	/**
	 * The mtrl_ names take the unbroken run 2131896493 to 2131896527, which is 35 entries. Every
	 * one of them shares the prefix, so no other name can sort into the middle of the run.
	 */
	public static final int mtrl_badge_numberless_content_description=2131896493;
	public static final int mtrl_chip_close_icon_content_description=2131896494;
	public static final int mtrl_exceed_max_badge_number_content_description=2131896495;
	public static final int mtrl_exceed_max_badge_number_suffix=2131896496;
	/**
	 * a11y is used as it stands. Digits sort below letters, so mtrl_picker_a11y_ names come before
	 * mtrl_picker_announce_ because '1' ranks below 'n' at the second character after the prefix.
	 */
	public static final int mtrl_picker_a11y_next_month=2131896497;
	public static final int mtrl_picker_a11y_prev_month=2131896498;
	public static final int mtrl_picker_announce_current_selection=2131896499;
	public static final int mtrl_picker_cancel=2131896500;
	public static final int mtrl_picker_confirm=2131896501;
	public static final int mtrl_picker_date_header_selected=2131896502;
	public static final int mtrl_picker_date_header_title=2131896503;
	public static final int mtrl_picker_date_header_unselected=2131896504;
	public static final int mtrl_picker_day_of_week_column_header=2131896505;
	public static final int mtrl_picker_invalid_format=2131896506;
	public static final int mtrl_picker_invalid_format_example=2131896507;
	public static final int mtrl_picker_invalid_format_use=2131896508;
	public static final int mtrl_picker_invalid_range=2131896509;
	public static final int mtrl_picker_navigate_to_year_description=2131896510;
	public static final int mtrl_picker_out_of_range=2131896511;
	public static final int mtrl_picker_range_header_only_end_selected=2131896512;
	public static final int mtrl_picker_range_header_only_start_selected=2131896513;
	public static final int mtrl_picker_range_header_selected=2131896514;
	public static final int mtrl_picker_range_header_title=2131896515;
	public static final int mtrl_picker_range_header_unselected=2131896516;
	public static final int mtrl_picker_save=2131896517;
	public static final int mtrl_picker_text_input_date_hint=2131896518;
	public static final int mtrl_picker_text_input_date_range_end_hint=2131896519;
	public static final int mtrl_picker_text_input_date_range_start_hint=2131896520;
	public static final int mtrl_picker_text_input_day_abbr=2131896521;
	public static final int mtrl_picker_text_input_month_abbr=2131896522;
	public static final int mtrl_picker_text_input_year_abbr=2131896523;
	public static final int mtrl_picker_toggle_to_calendar_input_mode=2131896524;
	public static final int mtrl_picker_toggle_to_day_selection=2131896525;
	public static final int mtrl_picker_toggle_to_text_input_mode=2131896526;
	public static final int mtrl_picker_toggle_to_year_selection=2131896527;
	/**
	 * The multi_ names precede multifriends_ and multigame_ because '_' sorts below 'f' and 'g'
	 * after the shared multi prefix. That places multifriends_comment_preset_text at 2131896533,
	 * right after multi_transition_video_duration_limit at 2131896532.
	 */
	public static final int multi_line_chat_close_toast=2131896528;
	public static final int multi_parts_separator=2131896529;
	public static final int multi_photo_capture=2131896530;
	public static final int multi_screen_does_not_supprot_shoot=2131896531;
	public static final int multi_transition_video_duration_limit=2131896532;
	public static final int multifriends_comment_preset_text=2131896533;
	public static final int multigame_cancel_limit=2131896534;
	public static final int multigame_setting_voice=2131896535;
	public static final int multigame_speak=2131896536;
	public static final int multigame_speak_disable=2131896537;
	public static final int multigame_speak_press=2131896538;
	public static final int multigame_userview_offline=2131896539;
	public static final int multiwindow_size_limited=2131896540;
	/**
	 * The bare name music (2131896541) opens the largest block in the class. The music_ names run
	 * unbroken to music_withdraw at 2131896703, which is 163 values.
	 */
	public static final int music=2131896541;
	public static final int music_accompaniment=2131896542;
	public static final int music_action_confirm=2131896543;
	public static final int music_action_title_refresh=2131896544;
	public static final int music_action_title_view_all=2131896545;
	public static final int music_applied=2131896546;
	public static final int music_artist_from_video=2131896547;
	public static final int music_artist_unknown=2131896548;
	public static final int music_background=2131896549;
	public static final int music_can_not_use_tips=2131896550;
	public static final int music_cannot_use_for_no_space=2131896551;
	public static final int music_copyright_filter_toast=2131896552;
	public static final int music_download_fail=2131896553;
	public static final int music_downloading=2131896554;
	public static final int music_favorite_channel_name=2131896555;
	public static final int music_feed_original_flag=2131896556;
	public static final int music_is_offline=2131896557;
	public static final int music_kara=2131896558;
	public static final int music_local=2131896559;
	public static final int music_magic_recommend_title=2131896560;
	public static final int music_mine_navigation_title=2131896561;
	public static final int music_not_download=2131896562;
	/**
	 * The v1 suffix is part of the identifier and has no numeric effect. music_notify_v1 gets
	 * 2131896563 purely from its place in the sort.
	 */
	public static final int music_notify_v1=2131896563;
	public static final int music_offline=2131896564;
	public static final int music_offline_alert=2131896565;
	public static final int music_offline_alert_new=2131896566;
	public static final int music_online=2131896567;
	public static final int music_original_sound=2131896568;
	public static final int music_panel_collect_animation_plus_one=2131896569;
	public static final int music_part=2131896570;
	public static final int music_photo_count=2131896571;
	public static final int music_playscript_cell_demo=2131896572;
	public static final int music_playscript_cell_post=2131896573;
	public static final int music_playscript_cell_sound_track=2131896574;
	public static final int music_playscript_cell_use_music=2131896575;
	public static final int music_playscript_list_title=2131896576;
	public static final int music_playscript_tag_creation=2131896577;
	public static final int music_playscript_tag_more=2131896578;
	public static final int music_radio_backgroud_notice=2131896579;
	public static final int music_radio_channel_title=2131896580;
	public static final int music_radio_play_video=2131896581;
	public static final int music_radio_show_product=2131896582;
	public static final int music_radio_tabchoice=2131896583;
	public static final int music_radio_title_heard=2131896584;
	public static final int music_record=2131896585;
	public static final int music_record_max_duration_tip=2131896586;
	public static final int music_resource_bubble_cancel_download=2131896587;
	public static final int music_resource_bubble_download_fail=2131896588;
	public static final int music_resource_bubble_download_retry=2131896589;
	public static final int music_resource_bubble_downloading=2131896590;
	public static final int music_resource_bubble_selected=2131896591;
	public static final int music_resource_bubble_unselect=2131896592;
	public static final int music_search_hot=2131896593;
	public static final int music_search_placeholder=2131896594;
	public static final int music_sheet_square_more_channel=2131896595;
	public static final int music_sheet_square_selected_channel=2131896596;
	public static final int music_sheet_square_title=2131896597;
	public static final int music_sheet_tag_favor=2131896598;
	public static final int music_sheet_tag_has_favored=2131896599;
	public static final int music_slide_upglide_left_swipe_tips=2131896600;
	/**
	 * music_station, 2131896601, begins a nested run inside the music_ block. The music_station_
	 * names continue through music_station_watch_reco at 2131896677, which is 77 values.
	 */
	public static final int music_station=2131896601;
	public static final int music_station_add_sidebar_entry=2131896602;
	public static final int music_station_all_live_segment=2131896603;
	public static final int music_station_all_live_snippets=2131896604;
	public static final int music_station_barrage_off=2131896605;
	public static final int music_station_barrage_on=2131896606;
	public static final int music_station_cancel=2131896607;
	public static final int music_station_close_nearby_cancel=2131896608;
	public static final int music_station_close_nearby_closed=2131896609;
	public static final int music_station_close_nearby_confirm=2131896610;
	public static final int music_station_close_nearby_subtitle=2131896611;
	public static final int music_station_close_nearby_title=2131896612;
	public static final int music_station_danmaku_label=2131896613;
	public static final int music_station_dislike_success=2131896614;
	public static final int music_station_display_count_format=2131896615;
	public static final int music_station_entry_title=2131896616;
	public static final int music_station_follo_guide_unfollow=2131896617;
	public static final int music_station_go_look_reco=2131896618;
	public static final int music_station_home_fold_living_desc=2131896619;
	public static final int music_station_home_fold_recent_play_desc=2131896620;
	public static final int music_station_home_fold_reco_desc=2131896621;
	public static final int music_station_hot_music_recomend_title=2131896622;
	public static final int music_station_join_title_plan_b=2131896623;
	public static final int music_station_karaoke_dute=2131896624;
	public static final int music_station_lab_guide_toast=2131896625;
	/**
	 * Names such as op_two, plan_b and the spelling dute are used as written. Their values come
	 * only from sort position, as with music_station_leave_guide_confirm_op_two at 2131896626.
	 */
	public static final int music_station_leave_guide_confirm_op_two=2131896626;
	public static final int music_station_like=2131896627;
	public static final int music_station_live_part_count=2131896628;
	public static final int music_station_live_part_count_format=2131896629;
	public static final int music_station_live_union_recommand=2131896630;
	public static final int music_station_living=2131896631;
	public static final int music_station_more_action_help=2131896632;
	public static final int music_station_more_action_like=2131896633;
	public static final int music_station_more_channel=2131896634;
	public static final int music_station_more_live=2131896635;
	public static final int music_station_my_live_segment=2131896636;
	public static final int music_station_my_works=2131896637;
	public static final int music_station_nearby_default_channelname=2131896638;
	public static final int music_station_nearby_play=2131896639;
	public static final int music_station_nearby_view=2131896640;
	public static final int music_station_network_error=2131896641;
	public static final int music_station_no_follower_post=2131896642;
	public static final int music_station_no_like_muic=2131896643;
	public static final int music_station_no_more=2131896644;
	public static final int music_station_opened_by_lab_tips=2131896645;
	public static final int music_station_personal_aggregate=2131896646;
	public static final int music_station_personal_like_product=2131896647;
	public static final int music_station_personal_like_title=2131896648;
	public static final int music_station_personal_no_like=2131896649;
	public static final int music_station_personal_play_all=2131896650;
	public static final int music_station_personal_play_random=2131896651;
	public static final int music_station_personal_product_count=2131896652;
	public static final int music_station_personal_product_title=2131896653;
	public static final int music_station_popular_song=2131896654;
	public static final int music_station_product_count_format=2131896655;
	public static final int music_station_recent_live_empty_desc=2131896656;
	public static final int music_station_recent_live_living_title=2131896657;
	public static final int music_station_recent_live_reco_follow=2131896658;
	public static final int music_station_recent_live_reco_title=2131896659;
	public static final int music_station_recent_live_title=2131896660;
	public static final int music_station_recommend=2131896661;
	public static final int music_station_record_apply=2131896662;
	public static final int music_station_sidebar_guide1=2131896663;
	public static final int music_station_sidebar_guide2=2131896664;
	public static final int music_station_sidebar_guide3=2131896665;
	public static final int music_station_singer_album_tips=2131896666;
	public static final int music_station_tab_live=2131896667;
	public static final int music_station_tab_video=2131896668;
	public static final int music_station_top_bar_barrage_close=2131896669;
	public static final int music_station_top_bar_barrage_open=2131896670;
	/**
	 * The v2 names sort after top_bar_ because 'v' follows 't'. music_station_v2_home (2131896671)
	 * precedes the longer music_station_v2_home_ names, which end at
	 * music_station_v2_home_recently (2131896675).
	 */
	public static final int music_station_v2_home=2131896671;
	public static final int music_station_v2_home_following=2131896672;
	public static final int music_station_v2_home_like=2131896673;
	public static final int music_station_v2_home_mine=2131896674;
	public static final int music_station_v2_home_recently=2131896675;
	public static final int music_station_v2_video=2131896676;
	public static final int music_station_watch_reco=2131896677;
	public static final int music_sub_page_title=2131896678;
	public static final int music_tag_all_photos_title=2131896679;
	public static final int music_tag_author_suffix=2131896680;
	public static final int music_tag_collect=2131896681;
	public static final int music_tag_i_want_sing=2131896682;
	public static final int music_tag_record_video=2131896683;
	public static final int music_tag_related_soundtrack=2131896684;
	public static final int music_tag_similar_music=2131896685;
	public static final int music_tag_soundtrack_author_suffix=2131896686;
	public static final int music_tag_works_all=2131896687;
	public static final int music_tag_works_count_suffix=2131896688;
	public static final int music_title_category=2131896689;
	public static final int music_title_more_recommend=2131896690;
	public static final int music_title_recommend=2131896691;
	public static final int music_trim_artist_all_music=2131896692;
	public static final int music_trim_edit_use=2131896693;
	public static final int music_trim_record_use=2131896694;
	public static final int music_trim_repick=2131896695;
	public static final int music_trim_repick_tag=2131896696;
	public static final int music_trim_view_photo=2131896697;
	public static final int music_upload_rule_link=2131896698;
	public static final int music_used_count=2131896699;
	public static final int music_used_tab=2131896700;
	public static final int music_voice=2131896701;
	public static final int music_with_name=2131896702;
	public static final int music_withdraw=2131896703;
	/**
	 * musician_songs (2131896704) follows music_withdraw (2131896703). '_' sorts below 'i' after
	 * the shared music prefix, so the whole music_ block comes first.
	 */
	public static final int musician_songs=2131896704;
	public static final int musician_songs_count=2131896705;
	/**
	 * musicstation_ has no underscore after music, so these names are separate from the
	 * music_station_ run. 's' ranks above 'i', which places them after musician_songs_count at
	 * 2131896705, starting at 2131896706.
	 */
	public static final int musicstation_close_nearby=2131896706;
	public static final int musicstation_feedback=2131896707;
	public static final int musicstation_open_nearby=2131896708;
	/**
	 * mutual_friends takes 2131896709 and mutual_friends_opt takes 2131896710, the same
	 * base-then-_opt pairing seen earlier. Both sort after musicstation_ because 't' follows 's'
	 * at the third character.
	 */
	public static final int mutual_friends=2131896709;
	public static final int mutual_friends_opt=2131896710;
	/**
	 * The my_ names come last because 'y' is the highest second letter used here. They hold
	 * 2131896711 through 2131896714.
	 */
	public static final int my_bill=2131896711;
	public static final int my_fans_group=2131896712;
	public static final int my_first_video=2131896713;
	/**
	 * 2131896714 is the highest value in the class. It stays below Integer.MAX_VALUE (2147483647)
	 * with 15586933 to spare, so no field's int literal exceeds the int range.
	 */
	public static final int my_first_video_publish=2131896714;
}
