/*
 * Maps each name to one distinct int that serves as a string resource ID. There are no methods, no
 * mutable state and no required call order, so code only reads these fields. Each field is a
 * public static final int set from a literal, so the Java compiler copies its value into every
 * class that reads it, and a changed value reaches those classes only when they are recompiled.
 * Names run in ASCII order and values rise with them, from 2131896360 at the top to 2131896783 at
 * the bottom.
 */
package app.res.strings27;

/**
 * String resource IDs used by the app's UI.
 */
public final class StringResourceIds {
    /**
     * This is the first and smallest value in the class. Each later field holds the previous value
     * plus one, except at two jumps of four further down. So the 418 fields span 424 integers:
     * 2131896783 minus 2131896360 is 423, plus one gives 424, and the two jumps each pass over
     * three integers, which accounts for the six integers no field holds.
     */
    public static final int mirror_close_tip = 2131896360;
    /**
     * The value comes only from the literal, so moving this line changes nothing at run time.
     * Editing a literal so that two fields hold the same integer would make the two names
     * indistinguishable to any code that compares or switches on the value.
     */
    public static final int mirror_disable_tip = 2131896361;
    public static final int mirror_open_tip = 2131896362;
    /**
     * A bare prefix sorts before its longer variants. "missu" is a prefix of "missu_count", and a
     * string always sorts before any longer string that begins with it, so missu takes 2131896363
     * and missu_count takes 2131896364.
     */
    public static final int missu = 2131896363;
    public static final int missu_count = 2131896364;
    public static final int missu_disable_hint = 2131896365;
    public static final int missu_guide = 2131896366;
    /**
     * The female variant follows the plain guide name by one, 2131896366 then 2131896367. Nothing
     * here links the two IDs, so code that picks between them should name each field rather than
     * add one to the other, because that offset holds only while the names keep their alphabetical
     * neighbours.
     */
    public static final int missu_guide_female = 2131896367;
    public static final int missu_history = 2131896368;
    /**
     * The female and male notify names sit side by side, female first, because 'f' (102) sorts
     * below 'm' (109). The same holds for the missued_notify pair below and for the
     * nasa_no_caption pair near the end.
     */
    public static final int missu_success_notify_female = 2131896369;
    public static final int missu_success_notify_male = 2131896370;
    public static final int missu_time = 2131896371;
    /**
     * "missued" comes after "missu_time" because the character after "missu" is '_' (95) in the
     * earlier name and 'e' (101) here. Since '_' sorts below every lowercase letter, names that
     * continue with an underscore always come before names that continue with a letter.
     */
    public static final int missued = 2131896372;
    public static final int missued_notify_female = 2131896373;
    public static final int missued_notify_male = 2131896374;
    /**
     * "mix" sorts after "missued" because at the third character 'x' (120) outranks 's' (115), so
     * 2131896375 follows 2131896374 with no jump.
     */
    public static final int mix_total_duration = 2131896375;
    public static final int mmu_claim_bubble = 2131896376;
    public static final int mmu_collection_link_url = 2131896377;
    public static final int mmu_detail_panel_content_text = 2131896378;
    public static final int mmu_ready_to_be_claimed = 2131896379;
    public static final int mobile_network_problems = 2131896380;
    public static final int mobile_network_toast = 2131896381;
    /**
     * The value jumps by four here: mobile_network_toast holds 2131896381 and this field holds
     * 2131896385, so no field in the class holds 2131896382, 2131896383 or 2131896384. Code that
     * steps through these IDs by adding one cannot assume every integer in the range belongs to a
     * name here.
     */
    public static final int mock_feed_save_to_draft = 2131896385;
    /**
     * This is the second jump of four, from 2131896385 to 2131896389. From here to the last field,
     * values rise by exactly one per line: 2131896783 minus 2131896389 is 394, which matches the
     * 394 fields that follow this one.
     */
    public static final int mode_continuous_photo = 2131896389;
    public static final int mode_fast_photo = 2131896390;
    /**
     * "model_loading" follows "mode_fast_photo" because at the fifth character 'l' (108) outranks
     * '_' (95).
     */
    public static final int model_loading = 2131896391;
    public static final int modify_account_to_private = 2131896392;
    /**
     * The moment_ names run through moment_yitian_shoot, with values 2131896393 to 2131896437.
     * That is 437 minus 393, plus one, giving 45 consecutive IDs with no jump.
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
    /**
     * moment_month (2131896411) precedes moment_month_day (2131896412) by the same prefix rule as
     * missu and missu_count.
     */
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
     * The mood_ names take 2131896438 through 2131896453, which is 16 consecutive IDs.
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
     * The visibility names keep ASCII order, not any order of how wide each choice is: all
     * (2131896450), friends (2131896451), friends_opt (2131896452), then self (2131896453).
     */
    public static final int mood_visibility_all = 2131896450;
    public static final int mood_visibility_friends = 2131896451;
    public static final int mood_visibility_friends_opt = 2131896452;
    public static final int mood_visibility_self = 2131896453;
    /**
     * "more" alone takes 2131896454, ahead of its 25 longer variants that run to 2131896479,
     * because a prefix sorts before every name that extends it.
     */
    public static final int more = 2131896454;
    public static final int more_bottom_sheet_title = 2131896455;
    public static final int more_delete_photo = 2131896456;
    public static final int more_edit_photo = 2131896457;
    public static final int more_edit_photo_not_music = 2131896458;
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
     * The motivate_ names (2131896480 to 2131896483) come before the motorola name at 2131896484,
     * because at the fifth character 'i' (105) sorts below 'o' (111).
     */
    public static final int motivate_awards_level_down = 2131896480;
    public static final int motivate_awards_level_up = 2131896481;
    public static final int motivate_awards_text = 2131896482;
    public static final int motivate_extra_text = 2131896483;
    public static final int motorola_oem_privacy_popup_text = 2131896484;
    public static final int move_map_to_see_more = 2131896485;
    public static final int movie_build_err = 2131896486;
    public static final int movie_building = 2131896487;
    public static final int movie_prepare = 2131896488;
    /**
     * "msg" follows "movie_prepare" because at the second character 's' (115) outranks 'o' (111).
     */
    public static final int msg_privacy_tips_followed = 2131896489;
    public static final int msg_privacy_tips_followed_each_other = 2131896490;
    public static final int msg_recall = 2131896491;
    public static final int msg_type_emoticon = 2131896492;
    /**
     * The mtrl_ names form one unbroken block from here to mtrl_picker_toggle_to_year_selection:
     * 2131896493 to 2131896527, which is 34 plus one, giving 35 IDs.
     */
    public static final int mtrl_badge_numberless_content_description = 2131896493;
    public static final int mtrl_chip_close_icon_content_description = 2131896494;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131896495;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131896496;
    public static final int mtrl_picker_a11y_next_month = 2131896497;
    public static final int mtrl_picker_a11y_prev_month = 2131896498;
    public static final int mtrl_picker_announce_current_selection = 2131896499;
    public static final int mtrl_picker_cancel = 2131896500;
    public static final int mtrl_picker_confirm = 2131896501;
    public static final int mtrl_picker_date_header_selected = 2131896502;
    public static final int mtrl_picker_date_header_title = 2131896503;
    public static final int mtrl_picker_date_header_unselected = 2131896504;
    /**
     * The mtrl_picker_ names are ordered by the text after the prefix, so date_header_* and
     * day_of_week_* interleave by character and not by where they appear in a screen.
     */
    public static final int mtrl_picker_day_of_week_column_header = 2131896505;
    public static final int mtrl_picker_invalid_format = 2131896506;
    public static final int mtrl_picker_invalid_format_example = 2131896507;
    public static final int mtrl_picker_invalid_format_use = 2131896508;
    public static final int mtrl_picker_invalid_range = 2131896509;
    public static final int mtrl_picker_navigate_to_year_description = 2131896510;
    public static final int mtrl_picker_out_of_range = 2131896511;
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
     * The multi_ names come before multifriends, multigame and multiwindow because the '_' after
     * "multi" (95) sorts below 'f', 'g' and 'w'.
     */
    public static final int multi_line_chat_close_toast = 2131896528;
    public static final int multi_parts_separator = 2131896529;
    public static final int multi_photo_capture = 2131896530;
    public static final int multi_screen_does_not_supprot_shoot = 2131896531;
    public static final int multi_transition_video_duration_limit = 2131896532;
    /**
     * multifriends_comment_preset_text takes 2131896533, just after
     * multi_transition_video_duration_limit at 2131896532, because the name order has moved from
     * underscore names to letter names.
     */
    public static final int multifriends_comment_preset_text = 2131896533;
    public static final int multigame_cancel_limit = 2131896534;
    public static final int multigame_setting_voice = 2131896535;
    public static final int multigame_speak = 2131896536;
    public static final int multigame_speak_disable = 2131896537;
    public static final int multigame_speak_press = 2131896538;
    public static final int multigame_userview_offline = 2131896539;
    public static final int multiwindow_size_limited = 2131896540;
    /**
     * "music" alone takes 2131896541 and opens the music_ names, which run through music_withdraw
     * at 2131896703, a span of 163 consecutive IDs.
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
     * music_station alone takes 2131896601, and the music_station_ names that follow run to
     * music_station_watch_reco at 2131896677. That is 76 plus one, giving 77 consecutive IDs.
     */
    public static final int music_station = 2131896601;
    public static final int music_station_add_sidebar_entry = 2131896602;
    public static final int music_station_all_live_segment = 2131896603;
    public static final int music_station_all_live_snippets = 2131896604;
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
    /**
     * A name and the same name ending in _format get adjacent IDs, 2131896628 and 2131896629 here,
     * so each form has its own entry and neither is found by offset.
     */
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
     * The numbered guides take 2131896663, 2131896664 and 2131896665 because '1' < '2' < '3'. The
     * order compares characters, not numbers, so a name ending in 10 would sort between guide1 and
     * guide2.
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
     * The v2 names stay inside the music_station_ block because they share its prefix. "v" (118)
     * sorts after "top" and before "watch", placing them at 2131896671 to 2131896676.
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
     * musician_songs (2131896704) comes after music_withdraw because "music_" and "musici" differ
     * at the sixth character, and '_' (95) sorts below 'i' (105).
     */
    public static final int musician_songs = 2131896704;
    public static final int musician_songs_count = 2131896705;
    /**
     * The musicstation_ names follow musician_songs_count because at the sixth character 's' (115)
     * outranks 'i' (105). They stay separate from the music_station_ names far above, since the
     * underscore moves those earlier.
     */
    public static final int musicstation_close_nearby = 2131896706;
    public static final int musicstation_feedback = 2131896707;
    public static final int musicstation_open_nearby = 2131896708;
    public static final int mutual_friends = 2131896709;
    public static final int mutual_friends_opt = 2131896710;
    /**
     * The my_ names (2131896711 to 2131896723) come before myprofile_ because '_' sorts below 'p'.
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
    /**
     * myqrcode_description (2131896742) and my_qrcode (2131896720) are distinct names with
     * distinct values, 22 apart, even though they differ only by an underscore.
     */
    public static final int myqrcode_description = 2131896742;
    /**
     * "mysterious" comes before "mystery" because the two names first differ at the seventh
     * character, where 'i' (105) is lower than 'y' (121).
     */
    public static final int mysterious_cannot_send_red_envelope = 2131896743;
    public static final int mysterious_person_cannot_sing = 2131896744;
    public static final int mysterious_person_cannot_sing_anchor = 2131896745;
    public static final int mystery_id_voice_chat = 2131896746;
    public static final int mystery_speech_mode = 2131896747;
    /**
     * "n24" comes before every n_ name because '2' (50) sorts below '_' (95). That puts it at
     * 2131896748, ahead of n_comments at 2131896749.
     */
    public static final int n24 = 2131896748;
    /**
     * The n_ names take ten consecutive IDs, from 2131896749 to 2131896758.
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
    /**
     * "name" follows "n_works" because at the second character 'a' (97) outranks '_' (95). So
     * 2131896759 comes after 2131896758 with no jump.
     */
    public static final int name = 2131896759;
    public static final int name_or_id_invalid = 2131896760;
    /**
     * The nasa_ names run from 2131896761 to 2131896779, which is 19 IDs.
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
     * The nba_ names hold the last four IDs, 2131896780 to 2131896783.
     */
    public static final int nba_info_all_competition = 2131896780;
    public static final int nba_info_no_net = 2131896781;
    public static final int nba_info_no_privacy = 2131896782;
    /**
     * This is the last and largest value. Every value in the class is positive and stays 15586864
     * below Integer.MAX_VALUE (2147483647), so each one fits an int without overflow. Because each
     * literal is a compile-time constant, any of these fields can serve as a switch case label.
     */
    public static final int nba_info_see_more = 2131896783;
}
