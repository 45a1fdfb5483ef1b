/*
 * Declares a flat table of named int constants, each tied to one string entry, held in a single
 * final class with no methods and no mutable state. Each name maps to its own value; the values
 * rise by exactly one from each constant to the next, and the names appear in ASCII order, so a
 * constant's place in the list and its number move together. Callers only read these fields.
 * Nothing here needs setup or a call order; what matters is keeping names and numbers stable and
 * distinct.
 */
package app.res.strings6;

/**
 * Every field is public static final and initialized with an int literal, which makes each one a
 * compile-time constant in Java. The compiler copies such values directly into any class that
 * references them, so changing a number here has no effect on already compiled callers until they
 * are rebuilt. Because the values are constants, they can also serve as case labels in a switch
 * statement. There, two fields sharing a value would cause a duplicate-label compile error.
 */
public final class StringResourceIds {

    /**
     * The table starts at 2131896578 and ends at 2131896965 on the last field, a span of 387. With
     * 388 fields and no gaps or repeats, a field at zero-based position k holds 2131896578 + k.
     * For example, music_record at position 7 holds 2131896585.
     */
    public static final int music_playscript_tag_more = 2131896578;
    public static final int music_radio_backgroud_notice = 2131896579;
    public static final int music_radio_channel_title = 2131896580;
    public static final int music_radio_play_video = 2131896581;
    public static final int music_radio_show_product = 2131896582;
    public static final int music_radio_tabchoice = 2131896583;
    public static final int music_radio_title_heard = 2131896584;
    /**
     * A name that is a prefix of a longer one sorts first, so music_record (2131896585) comes
     * directly before music_record_max_duration_tip (2131896586). The same prefix-first rule
     * places the bare name ahead of its extended forms throughout the table.
     */
    public static final int music_record = 2131896585;
    public static final int music_record_max_duration_tip = 2131896586;
    /**
     * The six bubble entries run from 2131896587 to 2131896592 with no other names between them.
     * Their adjacency comes only from the shared name prefix. No range type or array groups them,
     * so code must refer to each one by name.
     */
    public static final int music_resource_bubble_cancel_download = 2131896587;
    public static final int music_resource_bubble_download_fail = 2131896588;
    public static final int music_resource_bubble_download_retry = 2131896589;
    public static final int music_resource_bubble_downloading = 2131896590;
    public static final int music_resource_bubble_selected = 2131896591;
    public static final int music_resource_bubble_unselect = 2131896592;
    /**
     * The two search entries take 2131896593 and 2131896594. They are followed by the sheet
     * entries at 2131896595 through 2131896599, again purely by alphabetical position.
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
     * music_station is the start of the largest music block. It is the field at zero-based
     * position 23, so it holds 2131896578 + 23 = 2131896601. The block runs through
     * music_station_watch_reco at 2131896677, which makes 77 fields, all sharing the music_station
     * prefix.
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
    /**
     * Entries ending in _format or _count sit among the others with ordinary consecutive values.
     * Nothing in this table records whether the matching string takes arguments, so that must be
     * checked where the string is defined.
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
     * music_station_live_part_count (2131896628) and music_station_live_part_count_format
     * (2131896629) are separate fields with separate values. Swapping one name for the other at a
     * call site still compiles but selects a different entry.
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
     * The three numbered sidebar guide entries occupy 2131896663, 2131896664 and 2131896665 only
     * because their names sort together. The digit suffix is part of the name and is not an offset
     * that this class defines.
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
     * The v2 entries run from 2131896671 to 2131896676. The bare music_station_v2_home sorts ahead
     * of its suffixed forms by the prefix-first rule, and music_station_v2_video follows them
     * because 'v' sorts after 'h'.
     */
    public static final int music_station_v2_home = 2131896671;
    public static final int music_station_v2_home_following = 2131896672;
    public static final int music_station_v2_home_like = 2131896673;
    public static final int music_station_v2_home_mine = 2131896674;
    public static final int music_station_v2_home_recently = 2131896675;
    public static final int music_station_v2_video = 2131896676;
    public static final int music_station_watch_reco = 2131896677;
    /**
     * music_sub_page_title (2131896678) follows the station block directly. "music_s" + 'u' sorts
     * after "music_s" + 't', so no field with another prefix can sit between the two.
     */
    public static final int music_sub_page_title = 2131896678;
    /**
     * The music_tag block holds ten fields, 2131896679 through 2131896688. It is followed by three
     * title fields at 2131896689 to 2131896691 and six trim fields at 2131896692 to 2131896697.
     */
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
    /**
     * The remaining single-word music entries, from the upload rule link to withdraw, fill
     * 2131896698 to 2131896703. That ends every name beginning with "music_".
     */
    public static final int music_upload_rule_link = 2131896698;
    public static final int music_used_count = 2131896699;
    public static final int music_used_tab = 2131896700;
    public static final int music_voice = 2131896701;
    public static final int music_with_name = 2131896702;
    public static final int music_withdraw = 2131896703;
    /**
     * musician_songs (2131896704) sorts after music_withdraw (2131896703) because '_' (code 95)
     * comes before 'i' (code 105) at the sixth character. Every "music_" name therefore precedes
     * every "musician" name.
     */
    public static final int musician_songs = 2131896704;
    public static final int musician_songs_count = 2131896705;
    /**
     * The three musicstation fields (2131896706 to 2131896708) are distinct from the music_station
     * block at 2131896601 to 2131896677, despite the similar wording. They sort after musician
     * because 's' follows 'i'. Using one spelling where the other was meant still compiles and
     * silently picks a different entry.
     */
    public static final int musicstation_close_nearby = 2131896706;
    public static final int musicstation_feedback = 2131896707;
    public static final int musicstation_open_nearby = 2131896708;
    public static final int mutual_friends = 2131896709;
    public static final int mutual_friends_opt = 2131896710;
    /**
     * The my_ block holds thirteen fields, 2131896711 through 2131896723. It begins right after
     * mutual_friends_opt (2131896710), since "mu" sorts before "my".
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
     * myprofile_guest (2131896724) comes after my_wallet (2131896723) because 'p' (code 112) sorts
     * after '_' (code 95). This starts an eighteen-field block ending at 2131896741.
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
     * The five fields starting with "myster" take 2131896743 to 2131896747. They follow
     * myqrcode_description (2131896742) because 's' sorts after 'q' at the third character.
     */
    public static final int mysterious_cannot_send_red_envelope = 2131896743;
    public static final int mysterious_person_cannot_sing = 2131896744;
    public static final int mysterious_person_cannot_sing_anchor = 2131896745;
    public static final int mystery_id_voice_chat = 2131896746;
    public static final int mystery_speech_mode = 2131896747;
    /**
     * n24 (2131896748) sorts before n_comments (2131896749) because '2' (code 50) precedes '_'
     * (code 95). That puts it first among the names starting with 'n'.
     */
    public static final int n24 = 2131896748;
    /**
     * The ten fields starting with "n_" run from 2131896749 to 2131896758. They end at n_works,
     * directly before name.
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
     * name (2131896759) sorts after n_works (2131896758) because 'a' (code 97) follows '_' (code
     * 95). The longer name_or_id_invalid then takes 2131896760 by the prefix-first rule.
     */
    public static final int name = 2131896759;
    public static final int name_or_id_invalid = 2131896760;
    /**
     * The nasa block holds nineteen fields, 2131896761 through 2131896779. It is followed by six
     * nba fields at 2131896780 to 2131896785.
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
    public static final int nba_info_all_competition = 2131896780;
    public static final int nba_info_no_net = 2131896781;
    public static final int nba_info_no_privacy = 2131896782;
    public static final int nba_info_see_more = 2131896783;
    public static final int nba_info_state_on = 2131896784;
    public static final int nba_widget_info_label = 2131896785;
    /**
     * nearby alone holds 2131896786, and every longer nearby_ name follows it. By the prefix-first
     * rule, any field added with that exact prefix and a later-sorting suffix would push all of
     * them up by one if the one-step pattern were kept.
     */
    public static final int nearby = 2131896786;
    public static final int nearby_alumni_popup_guide_btn_text = 2131896787;
    public static final int nearby_alumni_popup_guide_desc = 2131896788;
    public static final int nearby_city_roam = 2131896789;
    /**
     * The nearby_national block spans sixteen fields, 2131896790 through 2131896805. It sorts
     * after nearby_city_roam (2131896789) because 'n' follows 'c'.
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
     * The nearby_user block also holds sixteen fields, 2131896810 through 2131896825. Within it,
     * the four gender filter fields take 2131896812 to 2131896815, and the greeting fields take
     * 2131896816 to 2131896820.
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
     * The nearby_wire block is the largest below music_station: 61 fields, 2131896826 through
     * 2131896886. Its first eleven fields, all sharing the certification prefix, take 2131896826
     * to 2131896836.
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
    /**
     * The connecting entries (2131896837 to 2131896840) come before the connection entries
     * (2131896841 to 2131896843). "connecti" + 'n' sorts before "connecti" + 'o'.
     */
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
     * The toast fields within the nearby_wire block run from 2131896872 to 2131896885, fourteen in
     * all. The block then ends with nearby_wire_wait_for_calling at 2131896886.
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
     * The nebula block holds seventeen fields, 2131896887 through 2131896903. They are followed by
     * the three need_ fields at 2131896904 to 2131896906.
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
    public static final int need_close_curr_sandeago = 2131896904;
    public static final int need_password_next_time = 2131896905;
    public static final int need_select_gender = 2131896906;
    /**
     * The negative_ block spans twelve fields, 2131896907 through 2131896918. The _v2 variants sit
     * right after their base names, for example negative_feed_back_spam at 2131896913 and
     * negative_feed_back_spam_v2 at 2131896914.
     */
    public static final int negative_feed_back_cannot_undo = 2131896907;
    public static final int negative_feed_back_do_not_know_author = 2131896908;
    public static final int negative_feed_back_filter_author_v2 = 2131896909;
    public static final int negative_feed_back_friend_circle_author = 2131896910;
    public static final int negative_feed_back_live_square_author = 2131896911;
    public static final int negative_feed_back_live_square_live = 2131896912;
    public static final int negative_feed_back_spam = 2131896913;
    public static final int negative_feed_back_spam_v2 = 2131896914;
    public static final int negative_feed_back_toast = 2131896915;
    public static final int negative_feed_back_too_many_post = 2131896916;
    public static final int negative_gift = 2131896917;
    public static final int negative_remove_frequent_user_content = 2131896918;
    public static final int neo_widget_receive = 2131896919;
    /**
     * The five network fields take 2131896920 to 2131896924. They follow neo_widget_receive
     * (2131896919) because 't' sorts after 'o' at the third character.
     */
    public static final int network_error = 2131896920;
    public static final int network_error_and_try_agin_later = 2131896921;
    public static final int network_failed_tip = 2131896922;
    public static final int network_status_tip = 2131896923;
    public static final int network_unavailable = 2131896924;
    /**
     * The new_ block is 40 fields long, 2131896925 through 2131896964. Its subgroups for contact
     * upload, fans group, group management and user recommendation each sit together only because
     * of their shared prefixes.
     */
    public static final int new_contact_name_upload_bottom_tips = 2131896925;
    public static final int new_contact_name_upload_bottom_tips_opt = 2131896926;
    /**
     * new_device_interest_tag_1 (2131896927) and new_device_interest_tag_9 (2131896928) differ by
     * one in value, not eight. The digit suffix does not map to a value offset.
     */
    public static final int new_device_interest_tag_1 = 2131896927;
    public static final int new_device_interest_tag_9 = 2131896928;
    public static final int new_fans_group_count = 2131896929;
    public static final int new_fans_group_entrance_title = 2131896930;
    public static final int new_fans_title = 2131896931;
    public static final int new_follow_feed_comment_number = 2131896932;
    public static final int new_group_copied = 2131896933;
    public static final int new_group_create_time = 2131896934;
    public static final int new_group_data_submit_succeed = 2131896935;
    public static final int new_group_edit_data = 2131896936;
    public static final int new_group_edit_name = 2131896937;
    /**
     * new_group_join_mode (2131896938) precedes its two variants, _anyone at 2131896939 and
     * _verify at 2131896940, by the prefix-first rule.
     */
    public static final int new_group_join_mode = 2131896938;
    public static final int new_group_join_mode_anyone = 2131896939;
    public static final int new_group_join_mode_verify = 2131896940;
    public static final int new_group_manage = 2131896941;
    public static final int new_group_not_admin_or_manage = 2131896942;
    public static final int new_group_num = 2131896943;
    public static final int new_group_owner = 2131896944;
    public static final int new_group_send_msg = 2131896945;
    public static final int new_group_share_msg_inner = 2131896946;
    public static final int new_group_share_msg_outside = 2131896947;
    public static final int new_message_unfollow_tip = 2131896948;
    public static final int new_password = 2131896949;
    public static final int new_side_more_menu = 2131896950;
    public static final int new_smart_album_tips = 2131896951;
    public static final int new_tag_followed_has_no_member = 2131896952;
    public static final int new_tag_followed_user = 2131896953;
    public static final int new_task_notice_common = 2131896954;
    public static final int new_user_post_guide_dialog_subtitle = 2131896955;
    public static final int new_user_post_guide_dialog_title = 2131896956;
    public static final int new_user_reco_tag_change_title = 2131896957;
    public static final int new_user_reco_tag_done_title = 2131896958;
    public static final int new_user_reco_tag_done_title_count = 2131896959;
    public static final int new_user_reco_tag_title = 2131896960;
    public static final int new_version_online_status_just_open_to_myself_title = 2131896961;
    public static final int new_works_has_been_finished = 2131896962;
    public static final int new_year = 2131896963;
    public static final int new_year_wish_gift2021 = 2131896964;
    /**
     * The last field holds 2131896965. That leaves 2147483647 − 2131896965 = 15586682 values below
     * Integer.MAX_VALUE, so continuing the one-step sequence cannot overflow int for a long time.
     * newfollow sorts after the whole new_ block because 'f' (code 102) follows '_' (code 95).
     */
    public static final int newfollow_you_may_like = 2131896965;
}
