/*
 * Holds a flat table of int constants, one per string name, with no methods and no state beyond
 * the fields themselves. The values run one apart from 2131896526 up to 2131896911, which makes
 * 386 fields, and they rise in the same ASCII order as the names, so the nth field from the top
 * holds 2131896526 plus n minus one. Callers read the fields directly. Each field is a static
 * final int set to a literal, so it is a compile-time constant that javac copies into every class
 * that uses it. An edited value therefore reaches a caller only after that caller is recompiled.
 */
package app.res.strings22;

// Public static final int constants that map string resource names to their ids,
// covering music, nearby and related features.
public final class DefaultAlbumPermission {

    /**
     * Starting value of the run. Every later field equals this number plus its offset from the
     * top, so a value can be checked by counting fields rather than read in isolation.
     */
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131896526;

    /**
     * One above the previous field, at offset 1. No two fields in the table share a value, so each
     * id points back to exactly one name here.
     */
    public static final int mtrl_picker_toggle_to_year_selection = 2131896527;

    /**
     * Offset 2, giving 2131896528. The multi_ names begin here and sort after mtrl_ because 'u'
     * comes after 't'.
     */
    public static final int multi_line_chat_close_toast = 2131896528;

    public static final int multi_parts_separator = 2131896529;

    /**
     * Offset 4, giving 2131896530. The multi_ group keeps strict ASCII order among its own names:
     * line, parts, photo, screen, transition.
     */
    public static final int multi_photo_capture = 2131896530;

    public static final int multi_screen_does_not_supprot_shoot = 2131896531;

    public static final int multi_transition_video_duration_limit = 2131896532;

    /**
     * Offset 7, giving 2131896533. This name follows multi_transition_video_duration_limit because
     * '_' (0x5F) sorts before 'f' (0x66), so every multi_ name comes before any multif name.
     */
    public static final int multifriends_comment_preset_text = 2131896533;

    /**
     * The multigame_ names sit after multifriends_ because 'g' follows 'f'. Their values continue
     * without a gap, 2131896534 through 2131896539.
     */
    public static final int multigame_cancel_limit = 2131896534;

    public static final int multigame_setting_voice = 2131896535;

    public static final int multigame_speak = 2131896536;

    public static final int multigame_speak_disable = 2131896537;

    public static final int multigame_speak_press = 2131896538;

    public static final int multigame_userview_offline = 2131896539;

    /**
     * Offset 14, giving 2131896540, the last value before the music names begin.
     */
    public static final int multiwindow_size_limited = 2131896540;

    /**
     * Offset 15, giving 2131896541. The bare name comes ahead of every music_ name because a
     * shorter string that is a prefix of a longer one sorts first.
     */
    public static final int music = 2131896541;

    /**
     * Starts the music_ block at 2131896542. From here the values keep rising one per field
     * through music_withdraw at 2131896703.
     */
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

    /**
     * Offset 27, giving 2131896553. music_download_fail sorts before music_downloading because '_'
     * is lower than 'i' at the position where the two names first differ.
     */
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

    /**
     * Offset 38, giving 2131896564. music_offline comes before music_offline_alert and
     * music_offline_alert_new as a prefix, and all three come before music_online because 'f' is
     * lower than 'n'.
     */
    public static final int music_offline = 2131896564;

    public static final int music_offline_alert = 2131896565;

    public static final int music_offline_alert_new = 2131896566;

    public static final int music_online = 2131896567;

    public static final int music_original_sound = 2131896568;

    public static final int music_panel_collect_animation_plus_one = 2131896569;

    public static final int music_part = 2131896570;

    public static final int music_photo_count = 2131896571;

    /**
     * The music_playscript_ names run at offsets 46 through 52, 2131896572 to 2131896578, as one
     * unbroken stretch because they share a prefix.
     */
    public static final int music_playscript_cell_demo = 2131896572;

    public static final int music_playscript_cell_post = 2131896573;

    public static final int music_playscript_cell_sound_track = 2131896574;

    public static final int music_playscript_cell_use_music = 2131896575;

    public static final int music_playscript_list_title = 2131896576;

    public static final int music_playscript_tag_creation = 2131896577;

    public static final int music_playscript_tag_more = 2131896578;

    /**
     * Offset 53, giving 2131896579. The name is used exactly as spelled, since code elsewhere
     * refers to the field by this identifier.
     */
    public static final int music_radio_backgroud_notice = 2131896579;

    public static final int music_radio_channel_title = 2131896580;

    public static final int music_radio_play_video = 2131896581;

    public static final int music_radio_show_product = 2131896582;

    public static final int music_radio_tabchoice = 2131896583;

    public static final int music_radio_title_heard = 2131896584;

    public static final int music_record = 2131896585;

    public static final int music_record_max_duration_tip = 2131896586;

    /**
     * The music_resource_bubble_ names take six consecutive values from 2131896587 to 2131896592.
     * Each field's value is still fixed only by where it falls in the sorted table.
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
     * Offset 75, giving 2131896601. The bare music_station name precedes the 76 longer
     * music_station_ names that follow, which run up to 2131896677.
     */
    public static final int music_station = 2131896601;

    public static final int music_station_add_sidebar_entry = 2131896602;

    public static final int music_station_all_live_segment = 2131896603;

    public static final int music_station_all_live_snippets = 2131896604;

    public static final int music_station_barrage_off = 2131896605;

    public static final int music_station_barrage_on = 2131896606;

    public static final int music_station_cancel = 2131896607;

    /**
     * The music_station_close_nearby_ names fill offsets 82 through 86, 2131896608 to 2131896612.
     * cancel, closed, confirm, subtitle and title appear in ASCII order.
     */
    public static final int music_station_close_nearby_cancel = 2131896608;

    public static final int music_station_close_nearby_closed = 2131896609;

    public static final int music_station_close_nearby_confirm = 2131896610;

    public static final int music_station_close_nearby_subtitle = 2131896611;

    public static final int music_station_close_nearby_title = 2131896612;

    public static final int music_station_danmaku_label = 2131896613;

    public static final int music_station_dislike_success = 2131896614;

    /**
     * Offset 89, giving 2131896615. A field whose name ends in _format is still just an int. Any
     * placeholders belong to the string it identifies, not to this constant.
     */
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
     * music_station_live_part_count at 2131896628 comes before
     * music_station_live_part_count_format at 2131896629, again because a prefix sorts first.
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

    /**
     * The music_station_personal_ names cover offsets 110 through 117, 2131896646 to 2131896653,
     * with no gaps or repeated values.
     */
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
     * The three sidebar guide names differ only in a trailing digit. They take consecutive values
     * 2131896663, 2131896664 and 2131896665 in digit order.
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
     * Offset 145, giving 2131896671. music_station_v2_home sorts after
     * music_station_top_bar_barrage_open because 'v' is higher than 't'. The v2 names then run
     * through 2131896676.
     */
    public static final int music_station_v2_home = 2131896671;

    public static final int music_station_v2_home_following = 2131896672;

    public static final int music_station_v2_home_like = 2131896673;

    public static final int music_station_v2_home_mine = 2131896674;

    public static final int music_station_v2_home_recently = 2131896675;

    public static final int music_station_v2_video = 2131896676;

    public static final int music_station_watch_reco = 2131896677;

    /**
     * Offset 152, giving 2131896678. The names leave the music_station_ range here because 'u' in
     * music_sub follows 't' in music_station.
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

    public static final int music_trim_repick_tag = 2131896696;

    public static final int music_trim_view_photo = 2131896697;

    public static final int music_upload_rule_link = 2131896698;

    public static final int music_used_count = 2131896699;

    public static final int music_used_tab = 2131896700;

    public static final int music_voice = 2131896701;

    /**
     * music_with_name at 2131896702 sorts ahead of music_withdraw at 2131896703 because '_' (0x5F)
     * is lower than 'd' (0x64).
     */
    public static final int music_with_name = 2131896702;

    public static final int music_withdraw = 2131896703;

    /**
     * Offset 178, giving 2131896704. musician_ follows every music_ name because 'i' is higher
     * than '_'.
     */
    public static final int musician_songs = 2131896704;

    public static final int musician_songs_count = 2131896705;

    /**
     * musicstation_ names at 2131896706 to 2131896708 sort after musician_ because 's' follows
     * 'i'. They are separate fields from the music_station_ ones, with their own values.
     */
    public static final int musicstation_close_nearby = 2131896706;

    public static final int musicstation_feedback = 2131896707;

    public static final int musicstation_open_nearby = 2131896708;

    public static final int mutual_friends = 2131896709;

    public static final int mutual_friends_opt = 2131896710;

    /**
     * Offset 185, giving 2131896711. The my_ names run from here through my_wallet at 2131896723.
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
     * Offset 198, giving 2131896724. myprofile_ comes after every my_ name because 'p' is higher
     * than '_'.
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
     * Offset 217, giving 2131896743. The mysterious_ and mystery_ names close the m range at
     * 2131896747.
     */
    public static final int mysterious_cannot_send_red_envelope = 2131896743;

    public static final int mysterious_person_cannot_sing = 2131896744;

    public static final int mysterious_person_cannot_sing_anchor = 2131896745;

    public static final int mystery_id_voice_chat = 2131896746;

    public static final int mystery_speech_mode = 2131896747;

    /**
     * Offset 222, giving 2131896748. This name sorts before n_comments because the digit '2'
     * (0x32) is lower than '_' (0x5F).
     */
    public static final int n24 = 2131896748;

    /**
     * The n_ names run from 2131896749 to 2131896758 in plain ASCII order of their suffixes.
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
     * Offset 233, giving 2131896759. name follows n_works because 'a' (0x61) is higher than '_'
     * (0x5F).
     */
    public static final int name = 2131896759;

    public static final int name_or_id_invalid = 2131896760;

    /**
     * Offset 235, giving 2131896761. The nasa_ names take offsets 235 through 253.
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
     * Offset 254, giving 2131896780. The nba_ names follow nasa_ because 'b' is higher than 'a',
     * and they run to 2131896785.
     */
    public static final int nba_info_all_competition = 2131896780;

    public static final int nba_info_no_net = 2131896781;

    public static final int nba_info_no_privacy = 2131896782;

    public static final int nba_info_see_more = 2131896783;

    public static final int nba_info_state_on = 2131896784;

    public static final int nba_widget_info_label = 2131896785;

    /**
     * Offset 260, giving 2131896786. The bare nearby name precedes the nearby_ block, which
     * continues to 2131896886.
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

    /**
     * Offset 283, giving 2131896808. The trailing digit is part of the identifier and has no
     * effect on the value beyond where the name sorts.
     */
    public static final int nearby_subcategory_title_8 = 2131896808;

    public static final int nearby_survey_description = 2131896809;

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
     * Offset 300, giving 2131896826. The nearby_wire_ names run from here to
     * nearby_wire_wait_for_calling at 2131896886.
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

    /**
     * The nearby_wire_toast_ names span 2131896872 to 2131896885, sorted by the word after toast_.
     */
    public static final int nearby_wire_toast_account_abnormal = 2131896872;

    public static final int nearby_wire_toast_at_least_select_one = 2131896873;

    public static final int nearby_wire_toast_connect_fail_check_network = 2131896874;

    public static final int nearby_wire_toast_connection_end = 2131896875;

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

    public static final int nearby_wire_wait_for_calling = 2131896886;

    /**
     * Offset 361, giving 2131896887. nebula_ sorts after every nearby name because 'b' follows 'a'
     * in the third letter.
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

    public static final int nebula_widget_activation_title = 2131896899;

    public static final int nebula_widget_close_guide_dialog_confirm = 2131896900;

    public static final int nebula_widget_close_guide_dialog_info = 2131896901;

    public static final int nebula_widget_close_guide_dialog_title = 2131896902;

    public static final int nebula_widget_guide_dialog_subtitle = 2131896903;

    /**
     * Offset 378, giving 2131896904. The name is kept exactly as written, since references compile
     * against this identifier.
     */
    public static final int need_close_curr_sandeago = 2131896904;

    public static final int need_password_next_time = 2131896905;

    public static final int need_select_gender = 2131896906;

    /**
     * The negative_feed_back_ names take 2131896907 to 2131896911, after need_ because 'g' is
     * higher than 'e'.
     */
    public static final int negative_feed_back_cannot_undo = 2131896907;

    public static final int negative_feed_back_do_not_know_author = 2131896908;

    public static final int negative_feed_back_filter_author_v2 = 2131896909;

    public static final int negative_feed_back_friend_circle_author = 2131896910;

    /**
     * Last field, at offset 385 with value 2131896911. It sits 15586736 below Integer.MAX_VALUE,
     * so every value here is a positive int. Because each field is a constant expression, it can
     * serve as a switch case label, and the distinct values keep such a switch free of
     * duplicate-label errors.
     */
    public static final int negative_feed_back_live_square_author = 2131896911;

}
