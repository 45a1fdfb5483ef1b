/*
 * Assigns each name from music_action_title_view_all through new_group_join_mode_anyone a fixed
 * int ID, with no logic, methods or mutable state. The names are kept in character-code order, and
 * each value is exactly one more than the one above it, so a field's position and its value always
 * move together. Each field is a compile-time constant, because its initializer is a primitive
 * cast of an int literal. Java therefore copies the number into every class that reads the field
 * when that class is compiled. Nothing has to be called or set up before the values are used.
 */
package app.res.strings7;

/**
 * String resource IDs (in ascending order), music .. new group
 */
public final class StringIds {
	/**
	 * This is the lowest value in the class, 2131896545. The last field,
	 * new_group_join_mode_anyone, is 2131896939, which is 394 higher, matching the 395 fields from
	 * here to the end with no gaps. The (int) cast changes nothing: the literal has no L suffix,
	 * so it is already an int and must fit under Integer.MAX_VALUE (2147483647) or the line would
	 * not compile, cast or not. The largest value here leaves 15586708 of headroom below that
	 * limit.
	 */
	public static final int music_action_title_view_all = (int)2131896545;
	/**
	 * Worked check of the step rule: the field above is 2131896545 and this one is 2131896546, one
	 * higher. Any field's value equals 2131896545 plus the number of fields above it. For example,
	 * music_station_my_works has 92 fields above it, and 2131896545 + 92 gives its value,
	 * 2131896637.
	 */
	public static final int music_applied = (int)2131896546;
	public static final int music_artist_from_video = (int)2131896547;
	public static final int music_artist_unknown = (int)2131896548;
	public static final int music_background = (int)2131896549;
	public static final int music_can_not_use_tips = (int)2131896550;
	/**
	 * music_can_not_use_tips sorts before this name because the two first differ after
	 * "music_can", where '_' (code 95) is lower than 'n' (code 110). The order compares character
	 * codes, not words or meaning. It therefore takes 2131896550, and this field takes 2131896551.
	 */
	public static final int music_cannot_use_for_no_space = (int)2131896551;
	public static final int music_copyright_filter_toast = (int)2131896552;
	public static final int music_download_fail = (int)2131896553;
	public static final int music_downloading = (int)2131896554;
	public static final int music_favorite_channel_name = (int)2131896555;
	public static final int music_feed_original_flag = (int)2131896556;
	public static final int music_is_offline = (int)2131896557;
	public static final int music_kara = (int)2131896558;
	public static final int music_local = (int)2131896559;
	public static final int music_magic_recommend_title = (int)2131896560;
	public static final int music_mine_navigation_title = (int)2131896561;
	public static final int music_not_download = (int)2131896562;
	public static final int music_notify_v1 = (int)2131896563;
	public static final int music_offline = (int)2131896564;
	/**
	 * A name that is a prefix of another always comes first. music_offline (2131896564) sits above
	 * music_offline_alert (2131896565), which sits above music_offline_alert_new (2131896566).
	 * Adding a suffix to an existing name puts the new entry directly after its stem, not at the
	 * end of the class.
	 */
	public static final int music_offline_alert = (int)2131896565;
	public static final int music_offline_alert_new = (int)2131896566;
	public static final int music_online = (int)2131896567;
	public static final int music_original_sound = (int)2131896568;
	public static final int music_panel_collect_animation_plus_one = (int)2131896569;
	public static final int music_part = (int)2131896570;
	public static final int music_photo_count = (int)2131896571;
	public static final int music_playscript_cell_demo = (int)2131896572;
	public static final int music_playscript_cell_post = (int)2131896573;
	public static final int music_playscript_cell_sound_track = (int)2131896574;
	public static final int music_playscript_cell_use_music = (int)2131896575;
	public static final int music_playscript_list_title = (int)2131896576;
	public static final int music_playscript_tag_creation = (int)2131896577;
	public static final int music_playscript_tag_more = (int)2131896578;
	public static final int music_radio_backgroud_notice = (int)2131896579;
	public static final int music_radio_channel_title = (int)2131896580;
	public static final int music_radio_play_video = (int)2131896581;
	public static final int music_radio_show_product = (int)2131896582;
	public static final int music_radio_tabchoice = (int)2131896583;
	public static final int music_radio_title_heard = (int)2131896584;
	public static final int music_record = (int)2131896585;
	public static final int music_record_max_duration_tip = (int)2131896586;
	public static final int music_resource_bubble_cancel_download = (int)2131896587;
	public static final int music_resource_bubble_download_fail = (int)2131896588;
	public static final int music_resource_bubble_download_retry = (int)2131896589;
	public static final int music_resource_bubble_downloading = (int)2131896590;
	public static final int music_resource_bubble_selected = (int)2131896591;
	public static final int music_resource_bubble_unselect = (int)2131896592;
	public static final int music_search_hot = (int)2131896593;
	public static final int music_search_placeholder = (int)2131896594;
	public static final int music_sheet_square_more_channel = (int)2131896595;
	public static final int music_sheet_square_selected_channel = (int)2131896596;
	public static final int music_sheet_square_title = (int)2131896597;
	public static final int music_sheet_tag_favor = (int)2131896598;
	public static final int music_sheet_tag_has_favored = (int)2131896599;
	public static final int music_slide_upglide_left_swipe_tips = (int)2131896600;
	/**
	 * music_station comes before every music_station_* name by the prefix rule. It opens a run of
	 * 77 consecutive values ending at music_station_watch_reco, 2131896677. Adding a station name
	 * inside this run moves every value below it up by one. Any class compiled against the old
	 * numbers keeps them until it is recompiled.
	 */
	public static final int music_station = (int)2131896601;
	public static final int music_station_add_sidebar_entry = (int)2131896602;
	public static final int music_station_all_live_segment = (int)2131896603;
	public static final int music_station_all_live_snippets = (int)2131896604;
	public static final int music_station_barrage_off = (int)2131896605;
	public static final int music_station_barrage_on = (int)2131896606;
	public static final int music_station_cancel = (int)2131896607;
	public static final int music_station_close_nearby_cancel = (int)2131896608;
	public static final int music_station_close_nearby_closed = (int)2131896609;
	public static final int music_station_close_nearby_confirm = (int)2131896610;
	public static final int music_station_close_nearby_subtitle = (int)2131896611;
	public static final int music_station_close_nearby_title = (int)2131896612;
	public static final int music_station_danmaku_label = (int)2131896613;
	public static final int music_station_dislike_success = (int)2131896614;
	public static final int music_station_display_count_format = (int)2131896615;
	public static final int music_station_entry_title = (int)2131896616;
	public static final int music_station_follo_guide_unfollow = (int)2131896617;
	public static final int music_station_go_look_reco = (int)2131896618;
	public static final int music_station_home_fold_living_desc = (int)2131896619;
	/**
	 * recent_play_desc sorts before reco_desc because, after the shared "rec", 'e' is lower than
	 * 'o'. Both sort after living_desc because 'l' is lower than 'r'. That gives living
	 * 2131896619, recent_play 2131896620 and reco 2131896621, each one above the last.
	 */
	public static final int music_station_home_fold_recent_play_desc = (int)2131896620;
	public static final int music_station_home_fold_reco_desc = (int)2131896621;
	public static final int music_station_hot_music_recomend_title = (int)2131896622;
	public static final int music_station_join_title_plan_b = (int)2131896623;
	public static final int music_station_karaoke_dute = (int)2131896624;
	public static final int music_station_lab_guide_toast = (int)2131896625;
	public static final int music_station_leave_guide_confirm_op_two = (int)2131896626;
	public static final int music_station_like = (int)2131896627;
	public static final int music_station_live_part_count = (int)2131896628;
	/**
	 * The bare live_part_count at 2131896628 precedes live_part_count_format at 2131896629 by the
	 * prefix rule. This pair and music_station_display_count_format show that "_format" names are
	 * separate entries with their own IDs, each placed under its stem, so neither can stand in for
	 * the other.
	 */
	public static final int music_station_live_part_count_format = (int)2131896629;
	public static final int music_station_live_union_recommand = (int)2131896630;
	public static final int music_station_living = (int)2131896631;
	public static final int music_station_more_action_help = (int)2131896632;
	public static final int music_station_more_action_like = (int)2131896633;
	public static final int music_station_more_channel = (int)2131896634;
	public static final int music_station_more_live = (int)2131896635;
	public static final int music_station_my_live_segment = (int)2131896636;
	public static final int music_station_my_works = (int)2131896637;
	public static final int music_station_nearby_default_channelname = (int)2131896638;
	public static final int music_station_nearby_play = (int)2131896639;
	public static final int music_station_nearby_view = (int)2131896640;
	public static final int music_station_network_error = (int)2131896641;
	public static final int music_station_no_follower_post = (int)2131896642;
	public static final int music_station_no_like_muic = (int)2131896643;
	public static final int music_station_no_more = (int)2131896644;
	public static final int music_station_opened_by_lab_tips = (int)2131896645;
	public static final int music_station_personal_aggregate = (int)2131896646;
	public static final int music_station_personal_like_product = (int)2131896647;
	public static final int music_station_personal_like_title = (int)2131896648;
	public static final int music_station_personal_no_like = (int)2131896649;
	public static final int music_station_personal_play_all = (int)2131896650;
	public static final int music_station_personal_play_random = (int)2131896651;
	public static final int music_station_personal_product_count = (int)2131896652;
	public static final int music_station_personal_product_title = (int)2131896653;
	public static final int music_station_popular_song = (int)2131896654;
	public static final int music_station_product_count_format = (int)2131896655;
	public static final int music_station_recent_live_empty_desc = (int)2131896656;
	public static final int music_station_recent_live_living_title = (int)2131896657;
	public static final int music_station_recent_live_reco_follow = (int)2131896658;
	public static final int music_station_recent_live_reco_title = (int)2131896659;
	public static final int music_station_recent_live_title = (int)2131896660;
	public static final int music_station_recommend = (int)2131896661;
	public static final int music_station_record_apply = (int)2131896662;
	/**
	 * Numeric suffixes sort as characters. guide1, guide2 and guide3 take 2131896663, 2131896664
	 * and 2131896665. A guide10 would sort between guide1 and guide2, because guide1 is its prefix
	 * and '1' is lower than '2'. That would push guide2, guide3 and everything after them up by
	 * one.
	 */
	public static final int music_station_sidebar_guide1 = (int)2131896663;
	public static final int music_station_sidebar_guide2 = (int)2131896664;
	public static final int music_station_sidebar_guide3 = (int)2131896665;
	public static final int music_station_singer_album_tips = (int)2131896666;
	public static final int music_station_tab_live = (int)2131896667;
	public static final int music_station_tab_video = (int)2131896668;
	public static final int music_station_top_bar_barrage_close = (int)2131896669;
	public static final int music_station_top_bar_barrage_open = (int)2131896670;
	public static final int music_station_v2_home = (int)2131896671;
	public static final int music_station_v2_home_following = (int)2131896672;
	public static final int music_station_v2_home_like = (int)2131896673;
	public static final int music_station_v2_home_mine = (int)2131896674;
	public static final int music_station_v2_home_recently = (int)2131896675;
	public static final int music_station_v2_video = (int)2131896676;
	public static final int music_station_watch_reco = (int)2131896677;
	/**
	 * music_sub_page_title follows the whole station run because "st" and "su" differ at 't'
	 * versus 'u'. That is why it takes 2131896678, directly after music_station_watch_reco at
	 * 2131896677.
	 */
	public static final int music_sub_page_title = (int)2131896678;
	public static final int music_tag_all_photos_title = (int)2131896679;
	public static final int music_tag_author_suffix = (int)2131896680;
	public static final int music_tag_collect = (int)2131896681;
	public static final int music_tag_i_want_sing = (int)2131896682;
	public static final int music_tag_record_video = (int)2131896683;
	public static final int music_tag_related_soundtrack = (int)2131896684;
	public static final int music_tag_similar_music = (int)2131896685;
	public static final int music_tag_soundtrack_author_suffix = (int)2131896686;
	public static final int music_tag_works_all = (int)2131896687;
	public static final int music_tag_works_count_suffix = (int)2131896688;
	public static final int music_title_category = (int)2131896689;
	public static final int music_title_more_recommend = (int)2131896690;
	public static final int music_title_recommend = (int)2131896691;
	public static final int music_trim_artist_all_music = (int)2131896692;
	public static final int music_trim_edit_use = (int)2131896693;
	public static final int music_trim_record_use = (int)2131896694;
	public static final int music_trim_repick = (int)2131896695;
	public static final int music_trim_repick_tag = (int)2131896696;
	public static final int music_trim_view_photo = (int)2131896697;
	public static final int music_upload_rule_link = (int)2131896698;
	public static final int music_used_count = (int)2131896699;
	public static final int music_used_tab = (int)2131896700;
	public static final int music_voice = (int)2131896701;
	public static final int music_with_name = (int)2131896702;
	public static final int music_withdraw = (int)2131896703;
	/**
	 * musician_songs sorts after music_withdraw, not among the music_ names, because the names
	 * first differ at the sixth character, where '_' (95) is lower than 'i' (105). Every music_
	 * entry therefore comes before it, and it lands at 2131896704.
	 */
	public static final int musician_songs = (int)2131896704;
	public static final int musician_songs_count = (int)2131896705;
	/**
	 * musicstation_ names sit here, apart from the music_station_ run that starts at
	 * music_station, since 's' sorts after 'i' in musician_songs_count. Searching the
	 * music_station_ run for musicstation_close_nearby (2131896706) or musicstation_open_nearby
	 * (2131896708) will not find them.
	 */
	public static final int musicstation_close_nearby = (int)2131896706;
	public static final int musicstation_feedback = (int)2131896707;
	public static final int musicstation_open_nearby = (int)2131896708;
	public static final int mutual_friends = (int)2131896709;
	public static final int mutual_friends_opt = (int)2131896710;
	/**
	 * my_bill follows mutual_friends_opt because the names differ at the second letter and 'y' is
	 * above 'u'. That starts the my block at 2131896711.
	 */
	public static final int my_bill = (int)2131896711;
	public static final int my_fans_group = (int)2131896712;
	public static final int my_first_video = (int)2131896713;
	public static final int my_first_video_publish = (int)2131896714;
	public static final int my_followed_people = (int)2131896715;
	public static final int my_friends_opt = (int)2131896716;
	public static final int my_likes = (int)2131896717;
	public static final int my_profile_pendant_banner_sub_title = (int)2131896718;
	public static final int my_qr_code_subtitle = (int)2131896719;
	public static final int my_qrcode = (int)2131896720;
	public static final int my_rights = (int)2131896721;
	public static final int my_updates_content = (int)2131896722;
	public static final int my_wallet = (int)2131896723;
	/**
	 * myprofile_ names come after all my_ names, ending with my_wallet at 2131896723, because '_'
	 * (95) is lower than 'p' (112). The myprofile run therefore starts at 2131896724, not next to
	 * my_profile_pendant_banner_sub_title at 2131896718.
	 */
	public static final int myprofile_guest = (int)2131896724;
	public static final int myprofile_guest_empty_default = (int)2131896725;
	public static final int myprofile_guestlist = (int)2131896726;
	public static final int myprofile_history_guest = (int)2131896727;
	public static final int myprofile_keepoff = (int)2131896728;
	public static final int myprofile_leave_record_visiting_other = (int)2131896729;
	public static final int myprofile_my_guest = (int)2131896730;
	public static final int myprofile_new_guest = (int)2131896731;
	public static final int myprofile_notleaverecord_unknowguest = (int)2131896732;
	public static final int myprofile_onlyshow_same_authorizedusers = (int)2131896733;
	public static final int myprofile_open_guest = (int)2131896734;
	public static final int myprofile_open_guest_content = (int)2131896735;
	public static final int myprofile_open_guest_title = (int)2131896736;
	public static final int myprofile_open_guest_toast = (int)2131896737;
	public static final int myprofile_require_your_authorization = (int)2131896738;
	public static final int myprofile_show_authorized_guest = (int)2131896739;
	public static final int myprofile_show_guestlist = (int)2131896740;
	public static final int myprofile_turnoff_authorization_anytime = (int)2131896741;
	/**
	 * myqrcode_description sorts after every myprofile_ name because 'q' is above 'p'. It takes
	 * 2131896742, far from my_qrcode at 2131896720 and my_qr_code_subtitle at 2131896719, which
	 * the underscore pulls into the earlier my_ block.
	 */
	public static final int myqrcode_description = (int)2131896742;
	/**
	 * mysterious_ names precede mystery_ names because, after the shared "myster", 'i' is lower
	 * than 'y'. mysterious_cannot_send_red_envelope is 2131896743, and the first mystery_ field
	 * comes three places later at 2131896746.
	 */
	public static final int mysterious_cannot_send_red_envelope = (int)2131896743;
	public static final int mysterious_person_cannot_sing = (int)2131896744;
	public static final int mysterious_person_cannot_sing_anchor = (int)2131896745;
	public static final int mystery_id_voice_chat = (int)2131896746;
	public static final int mystery_speech_mode = (int)2131896747;
	/**
	 * n24 is the first n name, at 2131896748. It sorts before n_comments because '2' (50) is lower
	 * than '_' (95), and digits in general sort before the underscore and all lowercase letters.
	 */
	public static final int n24 = (int)2131896748;
	public static final int n_comments = (int)2131896749;
	public static final int n_files_deleted = (int)2131896750;
	public static final int n_likes = (int)2131896751;
	public static final int n_minutes_later = (int)2131896752;
	public static final int n_photos_required = (int)2131896753;
	public static final int n_played = (int)2131896754;
	public static final int n_played_image = (int)2131896755;
	public static final int n_seconds_later = (int)2131896756;
	public static final int n_views = (int)2131896757;
	public static final int n_works = (int)2131896758;
	/**
	 * name follows n_works because the second characters are 'a' (97) and '_' (95), and the
	 * underscore is lower. Every n_ count name therefore sits above name, and name takes
	 * 2131896759.
	 */
	public static final int name = (int)2131896759;
	public static final int name_or_id_invalid = (int)2131896760;
	/**
	 * nasa_ names follow name_or_id_invalid because "nam" sorts before "nas". They in turn precede
	 * nba_ (from 2131896780) and nearby (from 2131896786), since 'a' < 'b' < 'e' in the second
	 * letter.
	 */
	public static final int nasa_atlas_slide_left_to_switch_photo = (int)2131896761;
	public static final int nasa_click_screen_to_close_atlas_photo = (int)2131896762;
	public static final int nasa_click_screen_to_open_atlas_photo = (int)2131896763;
	public static final int nasa_click_screen_to_open_long_photo = (int)2131896764;
	public static final int nasa_click_screen_to_open_photo = (int)2131896765;
	public static final int nasa_comment_hint = (int)2131896766;
	public static final int nasa_comment_say_something = (int)2131896767;
	public static final int nasa_encouragement = (int)2131896768;
	public static final int nasa_living_tips = (int)2131896769;
	public static final int nasa_no_caption_female = (int)2131896770;
	public static final int nasa_no_caption_male = (int)2131896771;
	public static final int nasa_save_to_album = (int)2131896772;
	public static final int nasa_similar_author_original_author = (int)2131896773;
	public static final int nasa_similar_author_recommendation = (int)2131896774;
	public static final int nasa_similar_photo_description_guide = (int)2131896775;
	public static final int nasa_similar_photo_detail_tab_title = (int)2131896776;
	public static final int nasa_slide_thumbnail_to_fast_switch = (int)2131896777;
	public static final int nasa_special_focus_fast = (int)2131896778;
	public static final int nasa_watch_in_fullscreen = (int)2131896779;
	public static final int nba_info_all_competition = (int)2131896780;
	public static final int nba_info_no_net = (int)2131896781;
	public static final int nba_info_no_privacy = (int)2131896782;
	public static final int nba_info_see_more = (int)2131896783;
	public static final int nba_info_state_on = (int)2131896784;
	public static final int nba_widget_info_label = (int)2131896785;
	/**
	 * nearby opens a run of 101 consecutive values, 2131896786 through 2131896886 at
	 * nearby_wire_wait_for_calling. Inserting one name here moves 101 + 53 = 154 later values,
	 * counting this run and every field after it through the end.
	 */
	public static final int nearby = (int)2131896786;
	public static final int nearby_alumni_popup_guide_btn_text = (int)2131896787;
	public static final int nearby_alumni_popup_guide_desc = (int)2131896788;
	public static final int nearby_city_roam = (int)2131896789;
	public static final int nearby_national_activity_end = (int)2131896790;
	public static final int nearby_national_activity_time = (int)2131896791;
	public static final int nearby_national_check_now = (int)2131896792;
	public static final int nearby_national_city_panel_title = (int)2131896793;
	public static final int nearby_national_city_unchangeable = (int)2131896794;
	public static final int nearby_national_dimension_door = (int)2131896795;
	public static final int nearby_national_dream_city = (int)2131896796;
	public static final int nearby_national_dream_city_fund = (int)2131896797;
	public static final int nearby_national_get_now = (int)2131896798;
	public static final int nearby_national_guide_dialog_describe = (int)2131896799;
	public static final int nearby_national_known = (int)2131896800;
	public static final int nearby_national_my_dream_city = (int)2131896801;
	public static final int nearby_national_network_retry = (int)2131896802;
	public static final int nearby_national_see_you = (int)2131896803;
	public static final int nearby_national_shake_fund = (int)2131896804;
	public static final int nearby_national_today_times = (int)2131896805;
	public static final int nearby_subcategory_live = (int)2131896806;
	public static final int nearby_subcategory_people = (int)2131896807;
	/**
	 * nearby_subcategory_title_8 follows nearby_subcategory_people because 't' is above 'p'. The
	 * digit suffix plays no part here, since the names already differ earlier. It takes
	 * 2131896808.
	 */
	public static final int nearby_subcategory_title_8 = (int)2131896808;
	public static final int nearby_survey_description = (int)2131896809;
	public static final int nearby_user_age = (int)2131896810;
	public static final int nearby_user_distance = (int)2131896811;
	public static final int nearby_user_gender_filter_all = (int)2131896812;
	public static final int nearby_user_gender_filter_female = (int)2131896813;
	public static final int nearby_user_gender_filter_male = (int)2131896814;
	public static final int nearby_user_gender_filter_title = (int)2131896815;
	public static final int nearby_user_greet_limit_toast = (int)2131896816;
	public static final int nearby_user_greeted = (int)2131896817;
	public static final int nearby_user_greeted_failed_toast = (int)2131896818;
	public static final int nearby_user_greeted_success = (int)2131896819;
	public static final int nearby_user_greeted_toast = (int)2131896820;
	public static final int nearby_user_in_same_city = (int)2131896821;
	public static final int nearby_user_no_more_detail = (int)2131896822;
	public static final int nearby_user_pic_num = (int)2131896823;
	public static final int nearby_user_say_hi = (int)2131896824;
	public static final int nearby_user_say_something = (int)2131896825;
	/**
	 * The nearby_wire_ run covers 61 values, from 2131896826 here to 2131896886. Each of its
	 * sub-prefixes, such as certification, connecting, end, guide and toast, stays together
	 * because the full prefix is shared before the names first differ.
	 */
	public static final int nearby_wire_certification_account_status = (int)2131896826;
	public static final int nearby_wire_certification_adult = (int)2131896827;
	public static final int nearby_wire_certification_conditions = (int)2131896828;
	public static final int nearby_wire_certification_reported_times = (int)2131896829;
	public static final int nearby_wire_certification_satisfied = (int)2131896830;
	public static final int nearby_wire_certification_title = (int)2131896831;
	public static final int nearby_wire_certification_toggle = (int)2131896832;
	public static final int nearby_wire_certification_unsatisfied = (int)2131896833;
	public static final int nearby_wire_certification_verified = (int)2131896834;
	public static final int nearby_wire_certification_verify = (int)2131896835;
	public static final int nearby_wire_certification_violation_rate = (int)2131896836;
	public static final int nearby_wire_connecting_couple_scene = (int)2131896837;
	public static final int nearby_wire_connecting_quit_connection = (int)2131896838;
	public static final int nearby_wire_connecting_scene = (int)2131896839;
	public static final int nearby_wire_connecting_switch_camera = (int)2131896840;
	/**
	 * connecting_ names, which end at 2131896840, come before connection_ names, which start here
	 * at 2131896841, because "connectin" and "connectio" differ at 'n' (110) versus 'o' (111).
	 */
	public static final int nearby_wire_connection_cancel_connection = (int)2131896841;
	public static final int nearby_wire_connection_matching_for_you = (int)2131896842;
	public static final int nearby_wire_connection_will_begin = (int)2131896843;
	public static final int nearby_wire_end_applied = (int)2131896844;
	public static final int nearby_wire_end_apply_attention = (int)2131896845;
	public static final int nearby_wire_end_connection_time_length = (int)2131896846;
	public static final int nearby_wire_end_continue_connection = (int)2131896847;
	public static final int nearby_wire_end_do_not_like_ta = (int)2131896848;
	public static final int nearby_wire_end_interested_can_apply_attention = (int)2131896849;
	public static final int nearby_wire_end_report_reason_choose = (int)2131896850;
	public static final int nearby_wire_func_unavailable = (int)2131896851;
	public static final int nearby_wire_game_cancel_invite = (int)2131896852;
	public static final int nearby_wire_game_ta_invite_you_play = (int)2131896853;
	public static final int nearby_wire_game_waitting_for_accept = (int)2131896854;
	public static final int nearby_wire_guide_expect_chat = (int)2131896855;
	public static final int nearby_wire_guide_expect_hobbies = (int)2131896856;
	public static final int nearby_wire_guide_expect_love = (int)2131896857;
	public static final int nearby_wire_guide_expect_new_friend = (int)2131896858;
	public static final int nearby_wire_guide_expect_play = (int)2131896859;
	public static final int nearby_wire_guide_start_wire = (int)2131896860;
	public static final int nearby_wire_guide_title_expect = (int)2131896861;
	public static final int nearby_wire_guide_title_friend = (int)2131896862;
	public static final int nearby_wire_guide_title_wire = (int)2131896863;
	public static final int nearby_wire_music_play_conflict = (int)2131896864;
	public static final int nearby_wire_other_loading_tip = (int)2131896865;
	public static final int nearby_wire_pending_rule = (int)2131896866;
	public static final int nearby_wire_pending_start_wire = (int)2131896867;
	public static final int nearby_wire_pending_view_rule = (int)2131896868;
	public static final int nearby_wire_switch_to_video = (int)2131896869;
	public static final int nearby_wire_switch_to_voice = (int)2131896870;
	public static final int nearby_wire_timeout = (int)2131896871;
	public static final int nearby_wire_toast_account_abnormal = (int)2131896872;
	public static final int nearby_wire_toast_at_least_select_one = (int)2131896873;
	public static final int nearby_wire_toast_connect_fail_check_network = (int)2131896874;
	public static final int nearby_wire_toast_connection_end = (int)2131896875;
	public static final int nearby_wire_toast_not_in_open_time = (int)2131896876;
	public static final int nearby_wire_toast_only_adult_can_use = (int)2131896877;
	public static final int nearby_wire_toast_pair_cancel_invite = (int)2131896878;
	public static final int nearby_wire_toast_pair_leave = (int)2131896879;
	public static final int nearby_wire_toast_pair_reject_invite = (int)2131896880;
	public static final int nearby_wire_toast_please_continue_post = (int)2131896881;
	public static final int nearby_wire_toast_please_verify_first = (int)2131896882;
	public static final int nearby_wire_toast_report_too_many = (int)2131896883;
	public static final int nearby_wire_toast_satisfy_above_can_connection = (int)2131896884;
	public static final int nearby_wire_toast_submit_success = (int)2131896885;
	public static final int nearby_wire_wait_for_calling = (int)2131896886;
	/**
	 * nebula_ names follow the nearby run because "nea" sorts before "neb". The nebula block holds
	 * 17 values, 2131896887 through 2131896903, and stops before need_ because 'b' is lower than
	 * 'e'.
	 */
	public static final int nebula_app_name = (int)2131896887;
	public static final int nebula_cash_gift_banner_desc = (int)2131896888;
	public static final int nebula_exp_auto_hidden_bubble_tips = (int)2131896889;
	public static final int nebula_exp_click_hidden_bubble_tips = (int)2131896890;
	public static final int nebula_exp_drag_hidden_bubble_tips = (int)2131896891;
	public static final int nebula_float_widget_login_guide = (int)2131896892;
	public static final int nebula_hot_live_end_title = (int)2131896893;
	public static final int nebula_hot_live_play_next = (int)2131896894;
	public static final int nebula_hot_live_watch_count = (int)2131896895;
	public static final int nebula_inspire_ad_close_alert_give_up = (int)2131896896;
	public static final int nebula_toast_error_wait_to_extra_coin = (int)2131896897;
	public static final int nebula_toast_error_wait_to_next = (int)2131896898;
	public static final int nebula_widget_activation_title = (int)2131896899;
	public static final int nebula_widget_close_guide_dialog_confirm = (int)2131896900;
	public static final int nebula_widget_close_guide_dialog_info = (int)2131896901;
	public static final int nebula_widget_close_guide_dialog_title = (int)2131896902;
	public static final int nebula_widget_guide_dialog_subtitle = (int)2131896903;
	public static final int need_close_curr_sandeago = (int)2131896904;
	public static final int need_password_next_time = (int)2131896905;
	public static final int need_select_gender = (int)2131896906;
	/**
	 * need_ names, which end with need_select_gender at 2131896906, come before negative_ names
	 * because, after "ne", 'e' is lower than 'g'. The negative_ block then runs for 12 values,
	 * 2131896907 through 2131896918.
	 */
	public static final int negative_feed_back_cannot_undo = (int)2131896907;
	public static final int negative_feed_back_do_not_know_author = (int)2131896908;
	public static final int negative_feed_back_filter_author_v2 = (int)2131896909;
	public static final int negative_feed_back_friend_circle_author = (int)2131896910;
	public static final int negative_feed_back_live_square_author = (int)2131896911;
	public static final int negative_feed_back_live_square_live = (int)2131896912;
	public static final int negative_feed_back_spam = (int)2131896913;
	public static final int negative_feed_back_spam_v2 = (int)2131896914;
	public static final int negative_feed_back_toast = (int)2131896915;
	public static final int negative_feed_back_too_many_post = (int)2131896916;
	public static final int negative_gift = (int)2131896917;
	public static final int negative_remove_frequent_user_content = (int)2131896918;
	public static final int neo_widget_receive = (int)2131896919;
	/**
	 * network_ follows neo_widget_receive (2131896919) because, after "ne", 'o' is lower than 't'.
	 * It takes 2131896920 and starts a run of five network names, all of which precede the new_
	 * names because 't' is lower than 'w'.
	 */
	public static final int network_error = (int)2131896920;
	public static final int network_error_and_try_agin_later = (int)2131896921;
	public static final int network_failed_tip = (int)2131896922;
	public static final int network_status_tip = (int)2131896923;
	public static final int network_unavailable = (int)2131896924;
	public static final int new_contact_name_upload_bottom_tips = (int)2131896925;
	public static final int new_contact_name_upload_bottom_tips_opt = (int)2131896926;
	/**
	 * The suffixes 1 and 9 do not reserve values for any numbers in between.
	 * new_device_interest_tag_1 is 2131896927 and new_device_interest_tag_9 is 2131896928, so the
	 * numbers in names never decide the IDs; only the sorted position does.
	 */
	public static final int new_device_interest_tag_1 = (int)2131896927;
	public static final int new_device_interest_tag_9 = (int)2131896928;
	public static final int new_fans_group_count = (int)2131896929;
	public static final int new_fans_group_entrance_title = (int)2131896930;
	public static final int new_fans_title = (int)2131896931;
	public static final int new_follow_feed_comment_number = (int)2131896932;
	/**
	 * new_group_ names follow new_follow_feed_comment_number because 'g' is above 'f', and they
	 * run to the end of the class from 2131896933. Because all values are distinct, any set of
	 * these fields can serve together as switch case labels. Two equal values would make such a
	 * switch fail to compile as duplicate labels.
	 */
	public static final int new_group_copied = (int)2131896933;
	public static final int new_group_create_time = (int)2131896934;
	public static final int new_group_data_submit_succeed = (int)2131896935;
	public static final int new_group_edit_data = (int)2131896936;
	public static final int new_group_edit_name = (int)2131896937;
	public static final int new_group_join_mode = (int)2131896938;
	/**
	 * This is the highest value, 2131896939. A new name that sorts after
	 * new_group_join_mode_anyone can take 2131896940 without moving any existing value. Any name
	 * that sorts earlier moves every field below it by one, which changes numbers already copied
	 * into other compiled classes.
	 */
	public static final int new_group_join_mode_anyone = (int)2131896939;

}
