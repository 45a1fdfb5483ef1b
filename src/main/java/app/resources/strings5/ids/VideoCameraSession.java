/*
 * Maps string resource names to fixed int IDs, which Android lookups such as Context.getString or
 * Resources.getString take to fetch localized text. Each field with an initializer is a
 * compile-time constant, so javac copies its number into every class that reads it, and those
 * classes keep the old number until they are recompiled. The names run in ascending character
 * order, and the IDs climb by one along that order, from 2131896450 up to 2131896852. There are no
 * methods and no instance state; the class only groups the constants under one name.
 */
package app.resources.strings5.ids;

/**
 * String resource ID constants.
 */
public final class VideoCameraSession {
    /**
     * 2131896450 is 0x7F122882 in hex. Under the Android resource ID layout, the top byte 0x7F
     * marks the app's own package. The next byte, 0x12, is the resource type that every constant
     * here shares, and the low sixteen bits, 0x2882 (10370), are the entry index inside that type.
     */
    public static final int mood_visibility_all = 2131896450;
    /**
     * Each later name gets the previous ID plus one, so this one is 2131896450 + 1 = 2131896451.
     * The resource table packaged with the app must map the same number to the same name; if the
     * two disagree, getString returns another entry's text or throws Resources.NotFoundException.
     */
    public static final int mood_visibility_friends = 2131896451;
    /**
     * A suffix such as _opt makes a separate entry with its own ID, 2131896452. Callers get it by
     * naming this constant; nothing in this class picks between the plain and _opt forms.
     */
    public static final int mood_visibility_friends_opt = 2131896452;
    /**
     * self sorts after friends_opt because 's' follows 'f', which puts it at 2131896453, the last
     * ID of the mood_visibility_ run.
     */
    public static final int mood_visibility_self = 2131896453;
    /**
     * Order is by character code, not by whole word. "mood" and "more" agree on m and o, then 'o'
     * (111) comes before 'r' (114), so every mood_ name precedes more, and more takes 2131896454.
     */
    public static final int more = 2131896454;
    /**
     * A name that extends another sorts directly after it, because the shorter string ends first;
     * more_bottom_sheet_title therefore follows more and gets 2131896455.
     */
    public static final int more_bottom_sheet_title = 2131896455;
    /**
     * Siblings under one prefix are ordered at their first differing character: more_delete_photo
     * (2131896456) precedes more_edit_photo (2131896457) because 'd' comes before 'e'.
     */
    public static final int more_delete_photo = 2131896456;
    public static final int more_edit_photo = 2131896457;
    public static final int more_edit_photo_not_music = 2131896458;
    public static final int more_everyone_visible = 2131896459;
    /**
     * more_features takes 2131896460, one above more_everyone_visible, because 'f' follows 'e' at
     * the first character after the more_ prefix.
     */
    public static final int more_features = 2131896460;
    public static final int more_friend_visible = 2131896461;
    public static final int more_friend_visible_opt = 2131896462;
    public static final int more_friends_first_line = 2131896463;
    public static final int more_hot_lives = 2131896464;
    public static final int more_interactive_unlock = 2131896465;
    /**
     * The constant keeps its spelling as written, more_operaion_guide_tips. Renaming it breaks
     * every source reference at compile time. Callers that were already compiled still hold the
     * inlined value 2131896466, and they keep working only if the ID itself is unchanged.
     */
    public static final int more_operaion_guide_tips = 2131896466;
    /**
     * more_operaion_ sorts before more_operation_ because the two first differ at "operai" versus
     * "operat", and 'i' (105) comes before 't' (116); hence 2131896466 and then 2131896467.
     */
    public static final int more_operation_tip = 2131896467;
    public static final int more_other_setting = 2131896468;
    public static final int more_panel_not_interest = 2131896469;
    public static final int more_panel_same_frame = 2131896470;
    public static final int more_private_visible = 2131896471;
    /**
     * more_public_forever (2131896472) follows more_private_visible (2131896471) because "pr" and
     * "pu" differ at 'r', which comes before 'u'.
     */
    public static final int more_public_forever = 2131896472;
    public static final int more_seconds_get_award_so_more = 2131896473;
    public static final int more_setting = 2131896474;
    public static final int more_share_options = 2131896475;
    public static final int more_suggested_users = 2131896476;
    public static final int more_tags = 2131896477;
    public static final int more_text = 2131896478;
    public static final int more_videos_posted = 2131896479;
    /**
     * The count runs straight across prefix groups with no gap: more_videos_posted is 2131896479
     * and motivate_awards_level_down is 2131896480, since "mor" precedes "mot".
     */
    public static final int motivate_awards_level_down = 2131896480;
    public static final int motivate_awards_level_up = 2131896481;
    /**
     * motivate_awards_text (2131896482) follows level_up because 't' comes after 'l'.
     * motivate_extra_text then takes 2131896483 because 'e' comes after 'a' at the first character
     * past motivate_.
     */
    public static final int motivate_awards_text = 2131896482;
    public static final int motivate_extra_text = 2131896483;
    public static final int motorola_oem_privacy_popup_text = 2131896484;
    public static final int move_map_to_see_more = 2131896485;
    /**
     * move_map_to_see_more (2131896485) precedes movie_build_err (2131896486) because "move" and
     * "movi" first differ at 'e' versus 'i'.
     */
    public static final int movie_build_err = 2131896486;
    public static final int movie_building = 2131896487;
    public static final int movie_prepare = 2131896488;
    /**
     * The msg_ names follow every movie_ name because the second character 's' comes after 'o';
     * the first of them, msg_privacy_tips_followed, is 2131896489.
     */
    public static final int msg_privacy_tips_followed = 2131896489;
    public static final int msg_privacy_tips_followed_each_other = 2131896490;
    /**
     * msg_recall takes 2131896491, after both privacy tips: followed_each_other extends followed
     * and so sits right after it, and 'r' follows 'p'.
     */
    public static final int msg_recall = 2131896491;
    public static final int msg_type_emoticon = 2131896492;
    /**
     * The mtrl_ names occupy the same consecutive range as their neighbours, 2131896493 through
     * 2131896527, which is 2131896527 - 2131896493 + 1 = 35 IDs. Because the IDs follow sorted
     * order, adding a name that sorts before this point and renumbering would move every ID from
     * here on up by one.
     */
    public static final int mtrl_badge_numberless_content_description = 2131896493;
    public static final int mtrl_chip_close_icon_content_description = 2131896494;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131896495;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131896496;
    /**
     * Digits inside a name sort by character code too. In a11y the '1' (49) is below 'n' (110), so
     * the a11y names at 2131896497 and 2131896498 precede announce_current_selection at
     * 2131896499.
     */
    public static final int mtrl_picker_a11y_next_month = 2131896497;
    public static final int mtrl_picker_a11y_prev_month = 2131896498;
    public static final int mtrl_picker_announce_current_selection = 2131896499;
    /**
     * Because these are constant variables, values such as 2131896500 may serve as case labels in
     * a switch. The compiler rejects two labels with the same value, which the strictly rising
     * sequence rules out.
     */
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
     * The range_ headers follow out_of_range (2131896511) because 'r' comes after 'o';
     * only_end_selected (2131896512) then precedes only_start_selected (2131896513) since 'e'
     * comes before 's'.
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
     * multi_line_chat_close_toast is 2131896528, directly after
     * mtrl_picker_toggle_to_year_selection at 2131896527, since "mt" sorts before "mu".
     */
    public static final int multi_line_chat_close_toast = 2131896528;
    public static final int multi_parts_separator = 2131896529;
    public static final int multi_photo_capture;
    public static final int multi_screen_does_not_supprot_shoot;
    public static final int multi_transition_video_duration_limit = 2131896532;
    public static final int multifriends_comment_preset_text = 2131896533;
    public static final int multigame_cancel_limit = 2131896534;
    public static final int multigame_setting_voice = 2131896535;
    public static final int multigame_speak = 2131896536;
    public static final int multigame_speak_disable = 2131896537;
    public static final int multigame_speak_press = 2131896538;
    public static final int multigame_userview_offline = 2131896539;
    /**
     * Every multi_ name comes before multifriends_, multigame_ and multiwindow_ because '_' (95)
     * is lower than any lowercase letter (97 to 122); multiwindow_size_limited closes that run at
     * 2131896540.
     */
    public static final int multiwindow_size_limited = 2131896540;
    public static final int music;
    public static final int music_accompaniment = 2131896542;
    public static final int music_action_confirm = 2131896543;
    public static final int music_action_title_refresh = 2131896544;
    public static final int music_action_title_view_all = 2131896545;
    public static final int music_applied;
    public static final int music_artist_from_video = 2131896547;
    public static final int music_artist_unknown = 2131896548;
    public static final int music_background = 2131896549;
    public static final int music_can_not_use_tips = 2131896550;
    public static final int music_cannot_use_for_no_space = 2131896551;
    public static final int music_copyright_filter_toast = 2131896552;
    public static final int music_download_fail = 2131896553;
    public static final int music_downloading;
    public static final int music_favorite_channel_name = 2131896555;
    public static final int music_feed_original_flag = 2131896556;
    public static final int music_is_offline;
    public static final int music_kara = 2131896558;
    public static final int music_local;
    public static final int music_magic_recommend_title = 2131896560;
    public static final int music_mine_navigation_title = 2131896561;
    public static final int music_not_download = 2131896562;
    /**
     * music_notify_v1 (2131896563) precedes music_offline (2131896564) because 'n' comes before
     * 'o'; the trailing digit counts only as an ordinary character in the comparison.
     */
    public static final int music_notify_v1 = 2131896563;
    public static final int music_offline = 2131896564;
    public static final int music_offline_alert = 2131896565;
    public static final int music_offline_alert_new = 2131896566;
    public static final int music_online;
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
    public static final int music_record_max_duration_tip;
    public static final int music_resource_bubble_cancel_download;
    public static final int music_resource_bubble_download_fail;
    public static final int music_resource_bubble_download_retry;
    public static final int music_resource_bubble_downloading;
    public static final int music_resource_bubble_selected;
    public static final int music_resource_bubble_unselect;
    /**
     * music_search_hot is 2131896593. Within the music_ group the order still goes character by
     * character, so the music_resource_ names all come before music_search_ because 'r' precedes
     * 's'.
     */
    public static final int music_search_hot = 2131896593;
    public static final int music_search_placeholder = 2131896594;
    public static final int music_sheet_square_more_channel = 2131896595;
    public static final int music_sheet_square_selected_channel = 2131896596;
    public static final int music_sheet_square_title = 2131896597;
    public static final int music_sheet_tag_favor = 2131896598;
    public static final int music_sheet_tag_has_favored = 2131896599;
    public static final int music_slide_upglide_left_swipe_tips = 2131896600;
    /**
     * music_station comes before every music_station_ name because it is their common prefix.
     * Those longer names run from 2131896602 to 2131896677, which is 2131896677 - 2131896602 + 1 =
     * 76 IDs.
     */
    public static final int music_station = 2131896601;
    public static final int music_station_add_sidebar_entry = 2131896602;
    public static final int music_station_all_live_segment = 2131896603;
    public static final int music_station_all_live_snippets = 2131896604;
    /**
     * barrage_off (2131896605) precedes barrage_on (2131896606) because, after the shared "o", 'f'
     * comes before 'n'.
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
    /**
     * Names such as music_station_follo_guide_unfollow are kept exactly as spelled. Their IDs,
     * here 2131896617, depend on that spelling through the sort order.
     */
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
    /**
     * product_count_format (2131896655) follows popular_song (2131896654) because "po" and "pr"
     * differ at 'o', which comes before 'r'.
     */
    public static final int music_station_product_count_format = 2131896655;
    public static final int music_station_recent_live_empty_desc = 2131896656;
    public static final int music_station_recent_live_living_title = 2131896657;
    public static final int music_station_recent_live_reco_follow = 2131896658;
    public static final int music_station_recent_live_reco_title = 2131896659;
    public static final int music_station_recent_live_title = 2131896660;
    public static final int music_station_recommend = 2131896661;
    public static final int music_station_record_apply = 2131896662;
    /**
     * sidebar_guide1, guide2 and guide3 hold consecutive IDs 2131896663 to 2131896665 only because
     * of sort order. Reference each one by name rather than adding an offset to guide1, since a
     * new name sorting between them would break the spacing.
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
     * The v2_ names come after the top_bar_ names because 'v' follows 't'; music_station_v2_home
     * takes 2131896671, and its longer siblings follow it as extensions of that prefix.
     */
    public static final int music_station_v2_home = 2131896671;
    public static final int music_station_v2_home_following = 2131896672;
    public static final int music_station_v2_home_like = 2131896673;
    public static final int music_station_v2_home_mine = 2131896674;
    public static final int music_station_v2_home_recently = 2131896675;
    public static final int music_station_v2_video = 2131896676;
    public static final int music_station_watch_reco = 2131896677;
    /**
     * music_sub_page_title (2131896678) follows every music_station_ name because "sub" and "sta"
     * first differ at 'u' versus 't'.
     */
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
    public static final int music_trim_repick_tag;
    public static final int music_trim_view_photo = 2131896697;
    public static final int music_upload_rule_link = 2131896698;
    public static final int music_used_count = 2131896699;
    public static final int music_used_tab = 2131896700;
    public static final int music_voice = 2131896701;
    public static final int music_with_name;
    public static final int music_withdraw = 2131896703;
    /**
     * musician_songs, at 2131896704, comes after all music_ names because at the sixth character
     * '_' (95) sorts before 'i' (105).
     */
    public static final int musician_songs = 2131896704;
    public static final int musician_songs_count = 2131896705;
    /**
     * musicstation_close_nearby is a separate run from music_station_ (2131896601 onward). Without
     * the underscore it sorts after musician_, since 's' follows 'i', and lands at 2131896706.
     */
    public static final int musicstation_close_nearby = 2131896706;
    public static final int musicstation_feedback = 2131896707;
    public static final int musicstation_open_nearby = 2131896708;
    public static final int mutual_friends = 2131896709;
    public static final int mutual_friends_opt = 2131896710;
    /**
     * my_bill, at 2131896711, follows mutual_friends_opt because "mu" precedes "my".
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
     * The myprofile_ names sit after all my_ names because '_' is below 'p'; the run starts here
     * at 2131896724.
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
     * The mysterious_ names (from 2131896743) follow myqrcode_description (2131896742) because 's'
     * comes after 'q'.
     */
    public static final int mysterious_cannot_send_red_envelope = 2131896743;
    public static final int mysterious_person_cannot_sing = 2131896744;
    public static final int mysterious_person_cannot_sing_anchor = 2131896745;
    public static final int mystery_id_voice_chat = 2131896746;
    public static final int mystery_speech_mode = 2131896747;
    /**
     * Digits (48 to 57) sort below both '_' and letters, so n24 at 2131896748 precedes n_comments
     * at 2131896749.
     */
    public static final int n24 = 2131896748;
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
     * name (2131896759) follows n_works (2131896758) because its second character 'a' (97) is
     * higher than '_' (95).
     */
    public static final int name = 2131896759;
    public static final int name_or_id_invalid = 2131896760;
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
     * The nba_ names start at 2131896780, right after the last nasa_ name, because 'b' follows 'a'
     * at the second character.
     */
    public static final int nba_info_all_competition = 2131896780;
    public static final int nba_info_no_net = 2131896781;
    public static final int nba_info_no_privacy = 2131896782;
    public static final int nba_info_see_more = 2131896783;
    public static final int nba_info_state_on = 2131896784;
    public static final int nba_widget_info_label = 2131896785;
    /**
     * nearby is 2131896786, and every nearby_ name after it extends that prefix, in the same way
     * that more_ follows more near the top.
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
    public static final int nearby_national_known = 2131896800;
    public static final int nearby_national_my_dream_city = 2131896801;
    public static final int nearby_national_network_retry = 2131896802;
    public static final int nearby_national_see_you = 2131896803;
    public static final int nearby_national_shake_fund = 2131896804;
    public static final int nearby_national_today_times = 2131896805;
    public static final int nearby_subcategory_live = 2131896806;
    public static final int nearby_subcategory_people = 2131896807;
    public static final int nearby_subcategory_title_8 = 2131896808;
    public static final int nearby_survey_description = 2131896809;
    public static final int nearby_user_age = 2131896810;
    public static final int nearby_user_distance = 2131896811;
    /**
     * The gender filters take 2131896812 (all), 2131896813 (female) and 2131896814 (male), with
     * title at 2131896815, in plain letter order a, f, m, t.
     */
    public static final int nearby_user_gender_filter_all = 2131896812;
    public static final int nearby_user_gender_filter_female = 2131896813;
    public static final int nearby_user_gender_filter_male = 2131896814;
    public static final int nearby_user_gender_filter_title = 2131896815;
    public static final int nearby_user_greet_limit_toast = 2131896816;
    public static final int nearby_user_greeted = 2131896817;
    public static final int nearby_user_greeted_failed_toast = 2131896818;
    public static final int nearby_user_greeted_success = 2131896819;
    public static final int nearby_user_greeted_toast = 2131896820;
    public static final int nearby_user_in_same_city = 2131896821;
    public static final int nearby_user_no_more_detail = 2131896822;
    public static final int nearby_user_pic_num = 2131896823;
    public static final int nearby_user_say_hi = 2131896824;
    public static final int nearby_user_say_something = 2131896825;
    /**
     * The nearby_wire_ names run from here, 2131896826, to the end of the class at 2131896852,
     * which is 2131896852 - 2131896826 + 1 = 27 IDs.
     */
    public static final int nearby_wire_certification_account_status = 2131896826;
    public static final int nearby_wire_certification_adult = 2131896827;
    public static final int nearby_wire_certification_conditions = 2131896828;
    public static final int nearby_wire_certification_reported_times = 2131896829;
    public static final int nearby_wire_certification_satisfied = 2131896830;
    public static final int nearby_wire_certification_title = 2131896831;
    public static final int nearby_wire_certification_toggle = 2131896832;
    public static final int nearby_wire_certification_unsatisfied = 2131896833;
    public static final int nearby_wire_certification_verified = 2131896834;
    public static final int nearby_wire_certification_verify = 2131896835;
    public static final int nearby_wire_certification_violation_rate = 2131896836;
    public static final int nearby_wire_connecting_couple_scene = 2131896837;
    public static final int nearby_wire_connecting_quit_connection = 2131896838;
    public static final int nearby_wire_connecting_scene = 2131896839;
    public static final int nearby_wire_connecting_switch_camera = 2131896840;
    /**
     * connecting_ names (2131896837 to 2131896840) come before connection_ names (from 2131896841)
     * because, after the shared "connecti", 'n' comes before 'o'.
     */
    public static final int nearby_wire_connection_cancel_connection = 2131896841;
    public static final int nearby_wire_connection_matching_for_you = 2131896842;
    public static final int nearby_wire_connection_will_begin = 2131896843;
    public static final int nearby_wire_end_applied = 2131896844;
    public static final int nearby_wire_end_apply_attention = 2131896845;
    public static final int nearby_wire_end_connection_time_length = 2131896846;
    public static final int nearby_wire_end_continue_connection = 2131896847;
    public static final int nearby_wire_end_do_not_like_ta = 2131896848;
    public static final int nearby_wire_end_interested_can_apply_attention = 2131896849;
    public static final int nearby_wire_end_report_reason_choose = 2131896850;
    public static final int nearby_wire_func_unavailable = 2131896851;
    /**
     * 2131896852 is the highest ID here, 0x7F122A14, with entry index 0x2A14 (10772). That is
     * 10370 + 402, so the class spans 402 steps above its first constant. The value stays below
     * Integer.MAX_VALUE (2147483647), so every ID is a positive int.
     */
    public static final int nearby_wire_game_cancel_invite = 2131896852;
}
