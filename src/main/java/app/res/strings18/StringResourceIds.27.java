/*
 * Declares 387 public static final int fields, each set from a literal, on a final class with no
 * methods and no instance fields, so every value is read through the class name. The values run
 * from 2131896513 to 2131896899, each one larger than the field above it, and the fields are
 * listed in ASCII order of their names, so sorting by name and sorting by value give the same
 * sequence. Each field is a constant variable, so the compiler copies its number into any class
 * that reads it, and a changed value reaches such callers only when they are recompiled. Because
 * no two values repeat, any of these names can share one switch as case labels without a
 * duplicate-label compile error.
 */
package app.res.strings18;

// Constant string resource IDs.
public final class StringResourceIds {

    /**
     * Starts the sequence at 2131896513, the smallest value in the class. Each later declaration
     * is exactly one larger than the one above it, so mtrl_picker_range_header_selected is
     * 2131896514 and the fifteen mtrl_picker_ entries end at 2131896527. This run already follows
     * ASCII order: range_header_only_start_selected sorts before range_header_selected because 'o'
     * precedes 's'.
     */
    public static final int mtrl_picker_range_header_only_start_selected = 2131896513;
    public static final int mtrl_picker_range_header_selected = 2131896514;
    public static final int mtrl_picker_range_header_title = 2131896515;
    public static final int mtrl_picker_range_header_unselected = 2131896516;
    public static final int mtrl_picker_save = 2131896517;
    public static final int mtrl_picker_text_input_date_hint = 2131896518;
    /**
     * Follows mtrl_picker_text_input_date_hint at 2131896518 because, after the shared text up to
     * date_, 'h' sorts before 'r'. Within the range pair, end precedes start since 'e' comes
     * before 's', which gives 2131896519 and 2131896520.
     */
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
     * The blank line above does not restart or skip the count. multi_line_chat_close_toast is
     * 2131896528, one more than mtrl_picker_toggle_to_year_selection at 2131896527, and it sorts
     * after every mtrl_ name because the second letters compare as 't' before 'u'.
     */
    public static final int multi_line_chat_close_toast = 2131896528;
    public static final int multi_parts_separator = 2131896529;
    public static final int multi_photo_capture = 2131896530;
    public static final int multi_screen_does_not_supprot_shoot = 2131896531;
    public static final int multi_transition_video_duration_limit = 2131896532;
    /**
     * Names that continue multi without an underscore, such as multifriends, multigame and
     * multiwindow, sort after every multi_ name because '_' has code 95 and lowercase letters
     * start at 97. This places multifriends_comment_preset_text at 2131896533, right after
     * multi_transition_video_duration_limit at 2131896532.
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
     * A name that is a full prefix of others sorts before them. The bare music therefore gets
     * 2131896541 and music_accompaniment follows with 2131896542. The same rule later places
     * nearby before all nearby_ names and music_station before music_station_add_sidebar_entry.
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
    /**
     * music_sheet_square_more_channel gets 2131896595 after music_search_placeholder at
     * 2131896594. search and sheet first differ at their second letter, and 'e' sorts before 'h'.
     */
    public static final int music_sheet_square_more_channel = 2131896595;
    public static final int music_sheet_square_selected_channel = 2131896596;
    public static final int music_sheet_square_title = 2131896597;
    public static final int music_sheet_tag_favor = 2131896598;
    public static final int music_sheet_tag_has_favored = 2131896599;
    public static final int music_slide_upglide_left_swipe_tips = 2131896600;
    /**
     * music_station and the seventy-six names that extend it occupy 2131896601 through 2131896677,
     * seventy-seven consecutive values. music_slide_upglide_left_swipe_tips just above holds
     * 2131896600 because 'l' sorts before 't'.
     */
    public static final int music_station = 2131896601;
    public static final int music_station_add_sidebar_entry = 2131896602;
    public static final int music_station_all_live_segment = 2131896603;
    public static final int music_station_all_live_snippets = 2131896604;
    /**
     * barrage_off precedes barrage_on, at 2131896605 and 2131896606, because after the shared o
     * the letter 'f' sorts before 'n'. The paired top_bar_barrage_close and top_bar_barrage_open
     * further down are likewise ordered by 'c' before 'o', at 2131896669 and 2131896670.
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
     * The three numbered sidebar guide names differ only in their last digit, so they order as 1,
     * 2, 3 and take 2131896663, 2131896664 and 2131896665. A name ending in 10 would sort between
     * guide1 and guide2, because comparison is by character and not by numeric value.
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
     * music_station_v2_home takes 2131896671, and the four names that extend it follow at
     * 2131896672 to 2131896675 in the order following, like, mine, recently.
     * music_station_v2_video comes next at 2131896676 since 'h' sorts before 'v'.
     */
    public static final int music_station_v2_home = 2131896671;
    public static final int music_station_v2_home_following = 2131896672;
    public static final int music_station_v2_home_like = 2131896673;
    public static final int music_station_v2_home_mine = 2131896674;
    public static final int music_station_v2_home_recently = 2131896675;
    public static final int music_station_v2_video = 2131896676;
    public static final int music_station_watch_reco = 2131896677;
    /**
     * music_sub_page_title at 2131896678 is the first name after the music_station run, because st
     * and su differ at their second letter and 't' comes before 'u'. The run therefore ends at
     * music_station_watch_reco, 2131896677.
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
    /**
     * music_title_category, music_title_more_recommend and music_title_recommend take 2131896689
     * to 2131896691 in that order. After music_title_ the letters compare 'c' < 'm' < 'r', so
     * more_recommend sits ahead of recommend rather than after it.
     */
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
     * musician_songs, at 2131896704, sorts after the whole music_ family, which ends with
     * music_withdraw at 2131896703. Both start with music, and the next characters compare '_'
     * (95) against 'i' (105).
     */
    public static final int musician_songs = 2131896704;
    public static final int musician_songs_count = 2131896705;
    /**
     * The musicstation_ names, 2131896706 through 2131896708, come after musician_songs_count at
     * 2131896705 because 'i' sorts before 's' at the sixth character. This keeps them apart from
     * the music_station_ run even though the words read alike.
     */
    public static final int musicstation_close_nearby = 2131896706;
    public static final int musicstation_feedback = 2131896707;
    public static final int musicstation_open_nearby = 2131896708;
    public static final int mutual_friends = 2131896709;
    public static final int mutual_friends_opt = 2131896710;
    /**
     * my_bill opens the my names at 2131896711. Every my_ entry, through my_wallet at 2131896723,
     * precedes myprofile, myqrcode and mysterious because '_' sorts below all lowercase letters.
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
     * The myprofile_ names fill eighteen values, from 2131896724 to 2131896741. myprofile_guest
     * precedes myprofile_guest_empty_default, and both precede myprofile_guestlist, since a prefix
     * comes first and '_' sorts before 'l'.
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
    public static final int mysterious_cannot_send_red_envelope = 2131896743;
    public static final int mysterious_person_cannot_sing = 2131896744;
    public static final int mysterious_person_cannot_sing_anchor = 2131896745;
    /**
     * mystery_id_voice_chat follows mysterious_person_cannot_sing_anchor, 2131896746 after
     * 2131896745, because the two names share myster and then compare 'i' against 'y'.
     */
    public static final int mystery_id_voice_chat = 2131896746;
    public static final int mystery_speech_mode = 2131896747;
    /**
     * n24, at 2131896748, precedes n_comments at 2131896749 because the digit '2' (50) sorts below
     * '_' (95). The ten n_ names then run to n_works at 2131896758.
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
     * name at 2131896759 follows all n_ names, since '_' (95) sorts below 'a' (97). As a prefix,
     * it also precedes name_or_id_invalid at 2131896760.
     */
    public static final int name = 2131896759;
    public static final int name_or_id_invalid = 2131896760;
    /**
     * The nineteen nasa_ names hold 2131896761 through 2131896779. They come after
     * name_or_id_invalid because na is followed by 'm' there and by 's' here.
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
     * The six nba_ names take 2131896780 to 2131896785. They sit between nasa_ and nearby because
     * the second letters compare 'a' < 'b' < 'e'.
     */
    public static final int nba_info_all_competition = 2131896780;
    public static final int nba_info_no_net = 2131896781;
    public static final int nba_info_no_privacy = 2131896782;
    public static final int nba_info_see_more = 2131896783;
    public static final int nba_info_state_on = 2131896784;
    public static final int nba_widget_info_label = 2131896785;
    /**
     * nearby at 2131896786 begins a run that continues through nearby_wire_wait_for_calling at
     * 2131896886, one hundred and one values in all. The next word splits the run into alumni,
     * city, national, subcategory, survey, user and wire groups.
     */
    public static final int nearby = 2131896786;
    public static final int nearby_alumni_popup_guide_btn_text = 2131896787;
    public static final int nearby_alumni_popup_guide_desc = 2131896788;
    public static final int nearby_city_roam = 2131896789;
    /**
     * The sixteen nearby_national_ names run from 2131896790 to 2131896805. Ordering follows the
     * full text, so nearby_national_my_dream_city lands at 2131896801, four after
     * nearby_national_dream_city_fund at 2131896797, with get_now, guide_dialog_describe and known
     * between them.
     */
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
    /**
     * The sixteen nearby_user_ names occupy 2131896810 to 2131896825. The four gender_filter
     * entries order as all, female, male, title at 2131896812 to 2131896815. greeted precedes
     * greeted_failed_toast, greeted_success and greeted_toast by the prefix rule.
     */
    public static final int nearby_user_age = 2131896810;
    public static final int nearby_user_distance = 2131896811;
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
     * nearby_wire_ is the largest nearby group, with sixty-one names from 2131896826 to
     * 2131896886. connecting sorts before connection because the two words first differ with 'n'
     * against 'o', which puts the last connecting entry at 2131896840 and the first connection
     * entry at 2131896841.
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
    public static final int nearby_wire_game_cancel_invite = 2131896852;
    public static final int nearby_wire_game_ta_invite_you_play = 2131896853;
    public static final int nearby_wire_game_waitting_for_accept = 2131896854;
    public static final int nearby_wire_guide_expect_chat = 2131896855;
    public static final int nearby_wire_guide_expect_hobbies = 2131896856;
    public static final int nearby_wire_guide_expect_love = 2131896857;
    public static final int nearby_wire_guide_expect_new_friend = 2131896858;
    public static final int nearby_wire_guide_expect_play = 2131896859;
    public static final int nearby_wire_guide_start_wire = 2131896860;
    public static final int nearby_wire_guide_title_expect = 2131896861;
    public static final int nearby_wire_guide_title_friend = 2131896862;
    public static final int nearby_wire_guide_title_wire = 2131896863;
    public static final int nearby_wire_music_play_conflict = 2131896864;
    public static final int nearby_wire_other_loading_tip = 2131896865;
    public static final int nearby_wire_pending_rule = 2131896866;
    public static final int nearby_wire_pending_start_wire = 2131896867;
    public static final int nearby_wire_pending_view_rule = 2131896868;
    public static final int nearby_wire_switch_to_video = 2131896869;
    public static final int nearby_wire_switch_to_voice = 2131896870;
    public static final int nearby_wire_timeout = 2131896871;
    public static final int nearby_wire_toast_account_abnormal = 2131896872;
    public static final int nearby_wire_toast_at_least_select_one = 2131896873;
    public static final int nearby_wire_toast_connect_fail_check_network = 2131896874;
    public static final int nearby_wire_toast_connection_end = 2131896875;
    /**
     * toast_not_in_open_time at 2131896876 precedes toast_only_adult_can_use at 2131896877 because
     * 'n' sorts before 'o'.
     */
    public static final int nearby_wire_toast_not_in_open_time = 2131896876;
    public static final int nearby_wire_toast_only_adult_can_use = 2131896877;
    public static final int nearby_wire_toast_pair_cancel_invite = 2131896878;
    public static final int nearby_wire_toast_pair_leave = 2131896879;
    public static final int nearby_wire_toast_pair_reject_invite = 2131896880;
    public static final int nearby_wire_toast_please_continue_post = 2131896881;
    public static final int nearby_wire_toast_please_verify_first = 2131896882;
    public static final int nearby_wire_toast_report_too_many = 2131896883;
    public static final int nearby_wire_toast_satisfy_above_can_connection = 2131896884;
    public static final int nearby_wire_toast_submit_success = 2131896885;
    /**
     * Ends the nearby run at 2131896886. The blank line that follows, like the earlier one, leaves
     * no gap, so the next value is 2131896887.
     */
    public static final int nearby_wire_wait_for_calling = 2131896886;

    /**
     * nebula_app_name, 2131896887, starts the last group because nearby and nebula first differ at
     * their third letter, 'a' before 'b'. The thirteen nebula_ names run to 2131896899.
     */
    public static final int nebula_app_name = 2131896887;
    public static final int nebula_cash_gift_banner_desc = 2131896888;
    public static final int nebula_exp_auto_hidden_bubble_tips = 2131896889;
    public static final int nebula_exp_click_hidden_bubble_tips = 2131896890;
    public static final int nebula_exp_drag_hidden_bubble_tips = 2131896891;
    public static final int nebula_float_widget_login_guide = 2131896892;
    public static final int nebula_hot_live_end_title = 2131896893;
    public static final int nebula_hot_live_play_next = 2131896894;
    public static final int nebula_hot_live_watch_count = 2131896895;
    public static final int nebula_inspire_ad_close_alert_give_up = 2131896896;
    public static final int nebula_toast_error_wait_to_extra_coin = 2131896897;
    public static final int nebula_toast_error_wait_to_next = 2131896898;
    /**
     * 2131896899 is the largest value here, so the class spans 387 consecutive integers with no
     * repeats, and each value belongs to exactly one field of this class. The number still fits in
     * an int, 15586748 below Integer.MAX_VALUE of 2147483647.
     */
    public static final int nebula_widget_activation_title = 2131896899;
}
