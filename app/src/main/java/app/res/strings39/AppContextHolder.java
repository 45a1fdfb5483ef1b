/*
 * Maps readable names to fixed int ids for string entries, so code can name a piece of text by a
 * compile-time constant instead of a bare number. The class has no state, no methods and no
 * declared constructor. Every member is a public static final int, read directly as
 * AppContextHolder.name. Each value is a constant expression, so Java copies it into every class
 * that reads it, and a changed value reaches those callers only when they are rebuilt. Values rise
 * in the same order as the names' characters, mostly by one, from 2131896380 to 2131896800.
 */
package app.res.strings39;

// String resource ids.
public final class AppContextHolder {
    /**
     * Lowest value in the class, 2131896380; every later constant is larger. The top value,
     * 2131896800, is still 15586847 below Integer.MAX_VALUE, so every id is positive and compares
     * correctly as a signed int. The next constant is exactly one higher, which is the usual step
     * between neighbours.
     */
    public static final int mobile_network_problems = 2131896380;
    public static final int mobile_network_toast = 2131896381;
    /**
     * The step here is 4, not 1: 2131896381 to 2131896385, and again 2131896385 to 2131896389 on
     * the next line. So code must never derive one id from another by adding an offset. The span
     * 2131896380..2131896800 holds 421 values but only 415 constants, so 6 values are stepped
     * over.
     */
    public static final int mock_feed_save_to_draft = 2131896385;
    /**
     * From here to the end the values run without a gap: 2131896389 plus 411 gives 2131896800,
     * across 412 constants. This name sorts before model_loading because '_' (0x5F) comes before
     * 'l' (0x6C), and value order always follows that character order of the names.
     */
    public static final int mode_continuous_photo = 2131896389;
    public static final int mode_fast_photo = 2131896390;
    /**
     * Every member is a constant expression, so ids like this one can serve as case labels in a
     * switch. All 415 values are distinct, so no two such labels would collide.
     */
    public static final int model_loading = 2131896391;
    public static final int modify_account_to_private = 2131896392;
    /**
     * Starts a long run of names that share one prefix. Inside it the order is still by character,
     * and a name that is a whole prefix of another sorts first: moment_month is 2131896411 and
     * moment_month_day is 2131896412.
     */
    public static final int moment_activity_publish = 2131896393;
    public static final int moment_all_reco = 2131896394;
    public static final int moment_delete_photo_hint = 2131896395;
    public static final int moment_feed_comments_num = 2131896396;
    public static final int moment_feed_detail = 2131896397;
    public static final int moment_feed_entrance_text = 2131896398;
    public static final int moment_feed_likers_num = 2131896399;
    public static final int moment_feed_see_more_comments = 2131896400;
    public static final int moment_finished_reading = 2131896401;
    public static final int moment_firstday_useingkwai = 2131896402;
    public static final int moment_for_sending = 2131896403;
    public static final int moment_gone = 2131896404;
    public static final int moment_goto_following_page = 2131896405;
    public static final int moment_image_save_failed = 2131896406;
    public static final int moment_image_saved = 2131896407;
    public static final int moment_imageloading_retry = 2131896408;
    public static final int moment_location_permission_detail = 2131896409;
    public static final int moment_max_images = 2131896410;
    public static final int moment_month = 2131896411;
    public static final int moment_month_day = 2131896412;
    public static final int moment_nearby = 2131896413;
    public static final int moment_nearby_desc = 2131896414;
    public static final int moment_not_exist = 2131896415;
    public static final int moment_pic_share_desc = 2131896416;
    public static final int moment_product_suffix = 2131896417;
    public static final int moment_publish_failed_and_then_retry = 2131896418;
    public static final int moment_published_successfully = 2131896419;
    public static final int moment_refine_batch_image = 2131896420;
    public static final int moment_refine_image = 2131896421;
    public static final int moment_register_day = 2131896422;
    public static final int moment_resend = 2131896423;
    /**
     * Not interchangeable with mock_feed_save_to_draft, although the wording is alike: this is
     * 2131896424 and that one is 2131896385. Similar names never mean equal values, so each caller
     * must name the exact constant it needs.
     */
    public static final int moment_save_as_draft = 2131896424;
    public static final int moment_save_image = 2131896425;
    public static final int moment_send_immediately = 2131896426;
    public static final int moment_shoot = 2131896427;
    public static final int moment_square = 2131896428;
    public static final int moment_square_introduce = 2131896429;
    public static final int moment_tip_follow_title = 2131896430;
    public static final int moment_tip_image_or_video = 2131896431;
    public static final int moment_today = 2131896432;
    public static final int moment_topic_choose_tip = 2131896433;
    public static final int moment_video_forward_forbidden = 2131896434;
    public static final int moment_video_share_desc = 2131896435;
    public static final int moment_work_deleted = 2131896436;
    public static final int moment_yitian_shoot = 2131896437;
    /**
     * mood_ sorts after the whole moment_ run because the third characters are 'm' and 'o', and
     * 'm' comes first. That is why mood_continue takes 2131896438, one above moment_yitian_shoot
     * at 2131896437.
     */
    public static final int mood_continue = 2131896438;
    public static final int mood_cpdd_permission_denied = 2131896439;
    public static final int mood_cpdd_text = 2131896440;
    public static final int mood_finish = 2131896441;
    public static final int mood_light_touch_input_text = 2131896442;
    public static final int mood_local_template = 2131896443;
    public static final int mood_next_step = 2131896444;
    public static final int mood_publish = 2131896445;
    public static final int mood_remote_template = 2131896446;
    public static final int mood_tab = 2131896447;
    public static final int mood_tab_tag_text = 2131896448;
    public static final int mood_tab_title = 2131896449;
    /**
     * The four visibility ids, 2131896450 to 2131896453, sort as all, friends, friends_opt, self
     * by name alone. Code that turns a setting into text must pick each constant by name rather
     * than index from mood_visibility_all.
     */
    public static final int mood_visibility_all = 2131896450;
    public static final int mood_visibility_friends = 2131896451;
    public static final int mood_visibility_friends_opt = 2131896452;
    public static final int mood_visibility_self = 2131896453;
    /**
     * A name that is a whole prefix of later names sorts first, so more gets 2131896454 and
     * more_bottom_sheet_title gets 2131896455. The same rule puts music before music_accompaniment
     * and nearby before nearby_alumni_popup_guide_btn_text.
     */
    public static final int more = 2131896454;
    public static final int more_bottom_sheet_title = 2131896455;
    public static final int more_delete_photo = 2131896456;
    public static final int more_edit_photo = 2131896457;
    public static final int more_edit_photo_not_music = 2131896458;
    /**
     * These visibility labels are separate entries from the mood_visibility_ ids:
     * more_everyone_visible is 2131896459 while mood_visibility_all is 2131896450. Code must use
     * the constant from the group it means, because one group's value never resolves to the
     * other's entry.
     */
    public static final int more_everyone_visible = 2131896459;
    public static final int more_features = 2131896460;
    public static final int more_friend_visible = 2131896461;
    public static final int more_friend_visible_opt = 2131896462;
    public static final int more_friends_first_line = 2131896463;
    public static final int more_hot_lives = 2131896464;
    public static final int more_interactive_unlock = 2131896465;
    public static final int more_operaion_guide_tips = 2131896466;
    public static final int more_operation_tip = 2131896467;
    public static final int more_other_setting = 2131896468;
    public static final int more_panel_not_interest = 2131896469;
    public static final int more_panel_same_frame = 2131896470;
    public static final int more_private_visible = 2131896471;
    public static final int more_public_forever = 2131896472;
    public static final int more_seconds_get_award_so_more = 2131896473;
    public static final int more_setting = 2131896474;
    public static final int more_share_options = 2131896475;
    public static final int more_suggested_users = 2131896476;
    public static final int more_tags = 2131896477;
    public static final int more_text = 2131896478;
    public static final int more_videos_posted = 2131896479;
    /**
     * The two level ids are ordered by name and not by direction: down is 2131896480 and up is
     * 2131896481, because 'd' precedes 'u'. This group comes before the next one because 'i' sorts
     * before 'o' at the fourth character.
     */
    public static final int motivate_awards_level_down = 2131896480;
    public static final int motivate_awards_level_up = 2131896481;
    public static final int motivate_awards_text = 2131896482;
    public static final int motivate_extra_text = 2131896483;
    public static final int motorola_oem_privacy_popup_text = 2131896484;
    public static final int move_map_to_see_more = 2131896485;
    /**
     * movie_ follows move_map_to_see_more because at the fifth character 'e' (0x65) precedes 'i'
     * (0x69). The three ids run 2131896486 to 2131896488 with movie_build_err first, so their
     * numeric order mirrors only the names.
     */
    public static final int movie_build_err = 2131896486;
    public static final int movie_building = 2131896487;
    public static final int movie_prepare = 2131896488;
    /**
     * msg_ sits between movie_ and mtrl_ because 's' (0x73) precedes 't' (0x74). The two privacy
     * tip ids, 2131896489 and 2131896490, differ only by the _each_other suffix and are still
     * separate entries.
     */
    public static final int msg_privacy_tips_followed = 2131896489;
    public static final int msg_privacy_tips_followed_each_other = 2131896490;
    public static final int msg_recall = 2131896491;
    public static final int msg_type_emoticon = 2131896492;
    /**
     * mtrl_ names share one numbering with the names around them: msg_type_emoticon is 2131896492
     * and this id is 2131896493. An id's value alone therefore does not show which prefix group it
     * belongs to.
     */
    public static final int mtrl_badge_numberless_content_description = 2131896493;
    public static final int mtrl_chip_close_icon_content_description = 2131896494;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131896495;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131896496;
    /**
     * next_month gets 2131896497 and prev_month gets 2131896498 only because 'n' precedes 'p', not
     * because of any order in the calendar.
     */
    public static final int mtrl_picker_a11y_next_month = 2131896497;
    public static final int mtrl_picker_a11y_prev_month = 2131896498;
    public static final int mtrl_picker_announce_current_selection = 2131896499;
    public static final int mtrl_picker_cancel = 2131896500;
    public static final int mtrl_picker_confirm = 2131896501;
    public static final int mtrl_picker_date_header_selected = 2131896502;
    public static final int mtrl_picker_date_header_title = 2131896503;
    public static final int mtrl_picker_date_header_unselected = 2131896504;
    public static final int mtrl_picker_day_of_week_column_header = 2131896505;
    public static final int mtrl_picker_invalid_format = 2131896506;
    public static final int mtrl_picker_invalid_format_example = 2131896507;
    public static final int mtrl_picker_invalid_format_use = 2131896508;
    public static final int mtrl_picker_invalid_range = 2131896509;
    public static final int mtrl_picker_navigate_to_year_description = 2131896510;
    public static final int mtrl_picker_out_of_range = 2131896511;
    /**
     * The five range header ids, 2131896512 to 2131896516, sort as only_end, only_start, selected,
     * title, unselected. Each case needs its own constant, and the class promises no arithmetic
     * that reaches one from another.
     */
    public static final int mtrl_picker_range_header_only_end_selected = 2131896512;
    public static final int mtrl_picker_range_header_only_start_selected = 2131896513;
    public static final int mtrl_picker_range_header_selected = 2131896514;
    public static final int mtrl_picker_range_header_title = 2131896515;
    public static final int mtrl_picker_range_header_unselected = 2131896516;
    public static final int mtrl_picker_save = 2131896517;
    public static final int mtrl_picker_text_input_date_hint = 2131896518;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131896519;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131896520;
    public static final int mtrl_picker_text_input_day_abbr = 2131896521;
    public static final int mtrl_picker_text_input_month_abbr = 2131896522;
    public static final int mtrl_picker_text_input_year_abbr = 2131896523;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131896524;
    public static final int mtrl_picker_toggle_to_day_selection = 2131896525;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131896526;
    public static final int mtrl_picker_toggle_to_year_selection = 2131896527;
    /**
     * The multi_ ids, 2131896528 to 2131896532, all come before multifriends_comment_preset_text
     * at 2131896533, because '_' (0x5F) sorts below every lowercase letter. multigame_ and
     * multiwindow_ follow for the same reason.
     */
    public static final int multi_line_chat_close_toast = 2131896528;
    public static final int multi_parts_separator = 2131896529;
    public static final int multi_photo_capture = 2131896530;
    public static final int multi_screen_does_not_supprot_shoot = 2131896531;
    public static final int multi_transition_video_duration_limit = 2131896532;
    public static final int multifriends_comment_preset_text = 2131896533;
    public static final int multigame_cancel_limit = 2131896534;
    public static final int multigame_setting_voice = 2131896535;
    public static final int multigame_speak = 2131896536;
    public static final int multigame_speak_disable = 2131896537;
    public static final int multigame_speak_press = 2131896538;
    public static final int multigame_userview_offline = 2131896539;
    public static final int multiwindow_size_limited = 2131896540;
    /**
     * The music prefix is the longest block here: 163 constants from 2131896541 to music_withdraw
     * at 2131896703. Inside it sits the music_station_ run of 77 ids, from 2131896601 to
     * 2131896677.
     */
    public static final int music = 2131896541;
    public static final int music_accompaniment = 2131896542;
    public static final int music_action_confirm = 2131896543;
    public static final int music_action_title_refresh = 2131896544;
    public static final int music_action_title_view_all = 2131896545;
    public static final int music_applied = 2131896546;
    public static final int music_artist_from_video = 2131896547;
    public static final int music_artist_unknown = 2131896548;
    public static final int music_background = 2131896549;
    public static final int music_can_not_use_tips = 2131896550;
    public static final int music_cannot_use_for_no_space = 2131896551;
    public static final int music_copyright_filter_toast = 2131896552;
    public static final int music_download_fail = 2131896553;
    public static final int music_downloading = 2131896554;
    public static final int music_favorite_channel_name = 2131896555;
    public static final int music_feed_original_flag = 2131896556;
    public static final int music_is_offline = 2131896557;
    public static final int music_kara = 2131896558;
    public static final int music_local = 2131896559;
    public static final int music_magic_recommend_title = 2131896560;
    public static final int music_mine_navigation_title = 2131896561;
    public static final int music_not_download = 2131896562;
    public static final int music_notify_v1 = 2131896563;
    public static final int music_offline = 2131896564;
    /**
     * music_offline_alert (2131896565) and music_offline_alert_new (2131896566) are two distinct
     * entries. Swapping one name for the other in a caller changes which text is looked up.
     */
    public static final int music_offline_alert = 2131896565;
    public static final int music_offline_alert_new = 2131896566;
    public static final int music_online = 2131896567;
    public static final int music_original_sound = 2131896568;
    public static final int music_panel_collect_animation_plus_one = 2131896569;
    public static final int music_part = 2131896570;
    public static final int music_photo_count = 2131896571;
    public static final int music_playscript_cell_demo = 2131896572;
    public static final int music_playscript_cell_post = 2131896573;
    public static final int music_playscript_cell_sound_track = 2131896574;
    public static final int music_playscript_cell_use_music = 2131896575;
    public static final int music_playscript_list_title = 2131896576;
    public static final int music_playscript_tag_creation = 2131896577;
    public static final int music_playscript_tag_more = 2131896578;
    public static final int music_radio_backgroud_notice = 2131896579;
    public static final int music_radio_channel_title = 2131896580;
    public static final int music_radio_play_video = 2131896581;
    public static final int music_radio_show_product = 2131896582;
    public static final int music_radio_tabchoice = 2131896583;
    public static final int music_radio_title_heard = 2131896584;
    public static final int music_record = 2131896585;
    public static final int music_record_max_duration_tip = 2131896586;
    /**
     * Six bubble ids, 2131896587 to 2131896592. cancel_download sorts ahead of download_fail
     * because 'c' precedes 'd', and selected sorts before unselect because 's' precedes 'u'.
     */
    public static final int music_resource_bubble_cancel_download = 2131896587;
    public static final int music_resource_bubble_download_fail = 2131896588;
    public static final int music_resource_bubble_download_retry = 2131896589;
    public static final int music_resource_bubble_downloading = 2131896590;
    public static final int music_resource_bubble_selected = 2131896591;
    public static final int music_resource_bubble_unselect = 2131896592;
    public static final int music_search_hot = 2131896593;
    public static final int music_search_placeholder = 2131896594;
    public static final int music_sheet_square_more_channel = 2131896595;
    public static final int music_sheet_square_selected_channel = 2131896596;
    public static final int music_sheet_square_title = 2131896597;
    public static final int music_sheet_tag_favor = 2131896598;
    public static final int music_sheet_tag_has_favored = 2131896599;
    public static final int music_slide_upglide_left_swipe_tips = 2131896600;
    /**
     * music_station follows music_slide_upglide_left_swipe_tips because 'l' precedes 't' at the
     * eighth character. It is also a whole prefix of the 76 names after it, so it takes 2131896601
     * and music_station_add_sidebar_entry takes 2131896602.
     */
    public static final int music_station = 2131896601;
    public static final int music_station_add_sidebar_entry = 2131896602;
    public static final int music_station_all_live_segment = 2131896603;
    public static final int music_station_all_live_snippets = 2131896604;
    /**
     * barrage_off is 2131896605 and barrage_on is 2131896606 ('f' precedes 'n'). A separate pair,
     * top_bar_barrage_close and _open at 2131896669 and 2131896670, does not share these values,
     * so a toggle must use both ids from one pair.
     */
    public static final int music_station_barrage_off = 2131896605;
    public static final int music_station_barrage_on = 2131896606;
    public static final int music_station_cancel = 2131896607;
    public static final int music_station_close_nearby_cancel = 2131896608;
    public static final int music_station_close_nearby_closed = 2131896609;
    public static final int music_station_close_nearby_confirm = 2131896610;
    public static final int music_station_close_nearby_subtitle = 2131896611;
    public static final int music_station_close_nearby_title = 2131896612;
    public static final int music_station_danmaku_label = 2131896613;
    public static final int music_station_dislike_success = 2131896614;
    public static final int music_station_display_count_format = 2131896615;
    public static final int music_station_entry_title = 2131896616;
    public static final int music_station_follo_guide_unfollow = 2131896617;
    public static final int music_station_go_look_reco = 2131896618;
    public static final int music_station_home_fold_living_desc = 2131896619;
    public static final int music_station_home_fold_recent_play_desc = 2131896620;
    public static final int music_station_home_fold_reco_desc = 2131896621;
    public static final int music_station_hot_music_recomend_title = 2131896622;
    public static final int music_station_join_title_plan_b = 2131896623;
    public static final int music_station_karaoke_dute = 2131896624;
    public static final int music_station_lab_guide_toast = 2131896625;
    public static final int music_station_leave_guide_confirm_op_two = 2131896626;
    public static final int music_station_like = 2131896627;
    public static final int music_station_live_part_count = 2131896628;
    public static final int music_station_live_part_count_format = 2131896629;
    public static final int music_station_live_union_recommand = 2131896630;
    public static final int music_station_living = 2131896631;
    public static final int music_station_more_action_help = 2131896632;
    public static final int music_station_more_action_like = 2131896633;
    public static final int music_station_more_channel = 2131896634;
    public static final int music_station_more_live = 2131896635;
    public static final int music_station_my_live_segment = 2131896636;
    public static final int music_station_my_works = 2131896637;
    public static final int music_station_nearby_default_channelname = 2131896638;
    public static final int music_station_nearby_play = 2131896639;
    public static final int music_station_nearby_view = 2131896640;
    public static final int music_station_network_error = 2131896641;
    public static final int music_station_no_follower_post = 2131896642;
    public static final int music_station_no_like_muic = 2131896643;
    public static final int music_station_no_more = 2131896644;
    public static final int music_station_opened_by_lab_tips = 2131896645;
    public static final int music_station_personal_aggregate = 2131896646;
    public static final int music_station_personal_like_product = 2131896647;
    public static final int music_station_personal_like_title = 2131896648;
    public static final int music_station_personal_no_like = 2131896649;
    public static final int music_station_personal_play_all = 2131896650;
    public static final int music_station_personal_play_random = 2131896651;
    public static final int music_station_personal_product_count = 2131896652;
    public static final int music_station_personal_product_title = 2131896653;
    public static final int music_station_popular_song = 2131896654;
    public static final int music_station_product_count_format = 2131896655;
    public static final int music_station_recent_live_empty_desc = 2131896656;
    public static final int music_station_recent_live_living_title = 2131896657;
    public static final int music_station_recent_live_reco_follow = 2131896658;
    public static final int music_station_recent_live_reco_title = 2131896659;
    public static final int music_station_recent_live_title = 2131896660;
    public static final int music_station_recommend = 2131896661;
    public static final int music_station_record_apply = 2131896662;
    /**
     * The three guide ids hold 2131896663, 2131896664 and 2131896665. Computing guide1 + i gives
     * the right id only because these three happen to be adjacent. Nothing in the class guarantees
     * that adjacency, as the step of 4 near the top shows.
     */
    public static final int music_station_sidebar_guide1 = 2131896663;
    public static final int music_station_sidebar_guide2 = 2131896664;
    public static final int music_station_sidebar_guide3 = 2131896665;
    public static final int music_station_singer_album_tips = 2131896666;
    public static final int music_station_tab_live = 2131896667;
    public static final int music_station_tab_video = 2131896668;
    public static final int music_station_top_bar_barrage_close = 2131896669;
    public static final int music_station_top_bar_barrage_open = 2131896670;
    /**
     * music_station_v2_home (2131896671) precedes its four suffixed forms, 2131896672 to
     * 2131896675, because it is their prefix. music_station_v2_video comes after them at
     * 2131896676 because 'h' precedes 'v'.
     */
    public static final int music_station_v2_home = 2131896671;
    public static final int music_station_v2_home_following = 2131896672;
    public static final int music_station_v2_home_like = 2131896673;
    public static final int music_station_v2_home_mine = 2131896674;
    public static final int music_station_v2_home_recently = 2131896675;
    public static final int music_station_v2_video = 2131896676;
    public static final int music_station_watch_reco = 2131896677;
    public static final int music_sub_page_title = 2131896678;
    public static final int music_tag_all_photos_title = 2131896679;
    public static final int music_tag_author_suffix = 2131896680;
    public static final int music_tag_collect = 2131896681;
    public static final int music_tag_i_want_sing = 2131896682;
    public static final int music_tag_record_video = 2131896683;
    public static final int music_tag_related_soundtrack = 2131896684;
    public static final int music_tag_similar_music = 2131896685;
    public static final int music_tag_soundtrack_author_suffix = 2131896686;
    public static final int music_tag_works_all = 2131896687;
    public static final int music_tag_works_count_suffix = 2131896688;
    public static final int music_title_category = 2131896689;
    public static final int music_title_more_recommend = 2131896690;
    public static final int music_title_recommend = 2131896691;
    public static final int music_trim_artist_all_music = 2131896692;
    public static final int music_trim_edit_use = 2131896693;
    public static final int music_trim_record_use = 2131896694;
    public static final int music_trim_repick = 2131896695;
    public static final int music_trim_repick_tag = 2131896696;
    public static final int music_trim_view_photo = 2131896697;
    public static final int music_upload_rule_link = 2131896698;
    public static final int music_used_count = 2131896699;
    public static final int music_used_tab = 2131896700;
    public static final int music_voice = 2131896701;
    public static final int music_with_name = 2131896702;
    public static final int music_withdraw = 2131896703;
    /**
     * musician_songs follows music_withdraw because at the sixth character '_' (0x5F) precedes 'i'
     * (0x69). musicstation_ follows musician_ because 'a' precedes 's', so the musicstation_ ids,
     * 2131896706 to 2131896708, sit outside the music_station_ run.
     */
    public static final int musician_songs = 2131896704;
    public static final int musician_songs_count = 2131896705;
    public static final int musicstation_close_nearby = 2131896706;
    public static final int musicstation_feedback = 2131896707;
    public static final int musicstation_open_nearby = 2131896708;
    public static final int mutual_friends = 2131896709;
    public static final int mutual_friends_opt = 2131896710;
    /**
     * my_ names come before the myprofile_, myqrcode_ and mysterious_ groups because '_' sorts
     * below 'p', 'q' and 's'. my_qr_code_subtitle (2131896719) and myqrcode_description
     * (2131896742) are unrelated in value despite their similar names.
     */
    public static final int my_bill = 2131896711;
    public static final int my_fans_group = 2131896712;
    public static final int my_first_video = 2131896713;
    public static final int my_first_video_publish = 2131896714;
    public static final int my_followed_people = 2131896715;
    public static final int my_friends_opt = 2131896716;
    public static final int my_likes = 2131896717;
    public static final int my_profile_pendant_banner_sub_title = 2131896718;
    public static final int my_qr_code_subtitle = 2131896719;
    public static final int my_qrcode = 2131896720;
    public static final int my_rights = 2131896721;
    public static final int my_updates_content = 2131896722;
    public static final int my_wallet = 2131896723;
    /**
     * myprofile_guest (2131896724) precedes myprofile_guest_empty_default (2131896725) as its
     * prefix. That in turn precedes myprofile_guestlist (2131896726) because '_' (0x5F) is below
     * 'l' (0x6C).
     */
    public static final int myprofile_guest = 2131896724;
    public static final int myprofile_guest_empty_default = 2131896725;
    public static final int myprofile_guestlist = 2131896726;
    public static final int myprofile_history_guest = 2131896727;
    public static final int myprofile_keepoff = 2131896728;
    public static final int myprofile_leave_record_visiting_other = 2131896729;
    public static final int myprofile_my_guest = 2131896730;
    public static final int myprofile_new_guest = 2131896731;
    public static final int myprofile_notleaverecord_unknowguest = 2131896732;
    public static final int myprofile_onlyshow_same_authorizedusers = 2131896733;
    public static final int myprofile_open_guest = 2131896734;
    public static final int myprofile_open_guest_content = 2131896735;
    public static final int myprofile_open_guest_title = 2131896736;
    public static final int myprofile_open_guest_toast = 2131896737;
    public static final int myprofile_require_your_authorization = 2131896738;
    public static final int myprofile_show_authorized_guest = 2131896739;
    public static final int myprofile_show_guestlist = 2131896740;
    public static final int myprofile_turnoff_authorization_anytime = 2131896741;
    public static final int myqrcode_description = 2131896742;
    /**
     * mysterious_ comes before mystery_ because at the seventh character 'i' (0x69) precedes 'y'
     * (0x79). So 2131896743 to 2131896745 come before 2131896746 and 2131896747.
     */
    public static final int mysterious_cannot_send_red_envelope = 2131896743;
    public static final int mysterious_person_cannot_sing = 2131896744;
    public static final int mysterious_person_cannot_sing_anchor = 2131896745;
    public static final int mystery_id_voice_chat = 2131896746;
    public static final int mystery_speech_mode = 2131896747;
    /**
     * Placed before the n_ names because the digit '2' (0x32) sorts below '_' (0x5F).
     */
    public static final int n24 = 2131896748;
    /**
     * The n_ ids run from 2131896749 to 2131896758. They all come before name at 2131896759
     * because '_' (0x5F) is below 'a' (0x61).
     */
    public static final int n_comments = 2131896749;
    public static final int n_files_deleted = 2131896750;
    public static final int n_likes = 2131896751;
    public static final int n_minutes_later = 2131896752;
    public static final int n_photos_required = 2131896753;
    public static final int n_played = 2131896754;
    public static final int n_played_image = 2131896755;
    public static final int n_seconds_later = 2131896756;
    public static final int n_views = 2131896757;
    public static final int n_works = 2131896758;
    public static final int name = 2131896759;
    public static final int name_or_id_invalid = 2131896760;
    /**
     * These 19 ids, 2131896761 to 2131896779, follow name_or_id_invalid because at the third
     * character 'm' precedes 's'.
     */
    public static final int nasa_atlas_slide_left_to_switch_photo = 2131896761;
    public static final int nasa_click_screen_to_close_atlas_photo = 2131896762;
    public static final int nasa_click_screen_to_open_atlas_photo = 2131896763;
    public static final int nasa_click_screen_to_open_long_photo = 2131896764;
    public static final int nasa_click_screen_to_open_photo = 2131896765;
    public static final int nasa_comment_hint = 2131896766;
    public static final int nasa_comment_say_something = 2131896767;
    public static final int nasa_encouragement = 2131896768;
    public static final int nasa_living_tips = 2131896769;
    public static final int nasa_no_caption_female = 2131896770;
    public static final int nasa_no_caption_male = 2131896771;
    public static final int nasa_save_to_album = 2131896772;
    public static final int nasa_similar_author_original_author = 2131896773;
    public static final int nasa_similar_author_recommendation = 2131896774;
    public static final int nasa_similar_photo_description_guide = 2131896775;
    public static final int nasa_similar_photo_detail_tab_title = 2131896776;
    public static final int nasa_slide_thumbnail_to_fast_switch = 2131896777;
    public static final int nasa_special_focus_fast = 2131896778;
    public static final int nasa_watch_in_fullscreen = 2131896779;
    /**
     * These six ids, 2131896780 to 2131896785, follow the previous group because 'a' precedes 'b'
     * at the second character. They come before nearby because 'b' precedes 'e'.
     */
    public static final int nba_info_all_competition = 2131896780;
    public static final int nba_info_no_net = 2131896781;
    public static final int nba_info_no_privacy = 2131896782;
    public static final int nba_info_see_more = 2131896783;
    public static final int nba_info_state_on = 2131896784;
    public static final int nba_widget_info_label = 2131896785;
    /**
     * nearby_alumni_, nearby_city_ and nearby_national_ follow in that order because 'a' < 'c' <
     * 'n'. The eleven nearby_national_ ids fill 2131896790 to 2131896800.
     */
    public static final int nearby = 2131896786;
    public static final int nearby_alumni_popup_guide_btn_text = 2131896787;
    public static final int nearby_alumni_popup_guide_desc = 2131896788;
    public static final int nearby_city_roam = 2131896789;
    public static final int nearby_national_activity_end = 2131896790;
    public static final int nearby_national_activity_time = 2131896791;
    public static final int nearby_national_check_now = 2131896792;
    public static final int nearby_national_city_panel_title = 2131896793;
    public static final int nearby_national_city_unchangeable = 2131896794;
    public static final int nearby_national_dimension_door = 2131896795;
    public static final int nearby_national_dream_city = 2131896796;
    public static final int nearby_national_dream_city_fund = 2131896797;
    public static final int nearby_national_get_now = 2131896798;
    public static final int nearby_national_guide_dialog_describe = 2131896799;
    /**
     * Last and highest value, 2131896800. That is 420 above the first constant, yet this is only
     * the 415th constant. The difference of 6 is the values stepped over near the top of the
     * class.
     */
    public static final int nearby_national_known = 2131896800;
}
