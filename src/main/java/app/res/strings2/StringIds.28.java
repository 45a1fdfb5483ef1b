/*
 * Holds a flat table of public int constants, one per named string resource identifier, for other
 * code to read wherever such an identifier is expected. There are no methods and no state beyond
 * these constants, so callers need no order of calls and only read fields. The initialized values
 * rise by exactly one from each field to the next. That follows the order of the names sorted
 * character by character: digits come before underscores, and underscores before lowercase
 * letters. Each field is a compile-time constant, so javac copies its value into every class that
 * reads it.
 */
package app.res.strings2;

// Identifiers of string resources.
public final class StringIds {
    /**
     * Lowest value in the table. Every later initialized field equals this plus its distance in
     * declarations: music_photo_count on the next line is 2131896570 + 1 = 2131896571, and
     * music_withdraw, 133 declarations later, is 2131896570 + 133 = 2131896703.
     */
    public static final int music_part=2131896570;
    public static final int music_photo_count=2131896571;
    /**
     * The music_playscript_ entries run from 2131896572 to 2131896578. The cell_ names come before
     * list_ and tag_ because c < l < t, which is why the two tag_ values are the highest in the
     * group.
     */
    public static final int music_playscript_cell_demo=2131896572;
    public static final int music_playscript_cell_post=2131896573;
    public static final int music_playscript_cell_sound_track=2131896574;
    public static final int music_playscript_cell_use_music=2131896575;
    public static final int music_playscript_list_title=2131896576;
    public static final int music_playscript_tag_creation=2131896577;
    public static final int music_playscript_tag_more=2131896578;
    public static final int music_radio_backgroud_notice=2131896579;
    /**
     * The music_radio_ entries take 2131896579 through 2131896584. title_heard is last because,
     * after the shared "t", 'a' in tabchoice sorts before 'i' in title.
     */
    public static final int music_radio_channel_title=2131896580;
    public static final int music_radio_play_video=2131896581;
    public static final int music_radio_show_product=2131896582;
    public static final int music_radio_tabchoice=2131896583;
    public static final int music_radio_title_heard=2131896584;
    /**
     * A name that is a prefix of another sorts first, so music_record (2131896585) sits directly
     * before music_record_max_duration_tip (2131896586).
     */
    public static final int music_record=2131896585;
    public static final int music_record_max_duration_tip=2131896586;
    /**
     * The six resource_bubble_ states each get their own id, 2131896587 to 2131896592.
     * download_fail and download_retry come before downloading because '_' sorts before 'i' at the
     * ninth character of the suffix.
     */
    public static final int music_resource_bubble_cancel_download=2131896587;
    public static final int music_resource_bubble_download_fail=2131896588;
    public static final int music_resource_bubble_download_retry=2131896589;
    public static final int music_resource_bubble_downloading=2131896590;
    public static final int music_resource_bubble_selected=2131896591;
    public static final int music_resource_bubble_unselect=2131896592;
    public static final int music_search_hot=2131896593;
    public static final int music_search_placeholder=2131896594;
    /**
     * Because these values are compile-time constants, callers can use them as switch case labels.
     * Changing a number here leaves already compiled callers holding the old number until they are
     * rebuilt.
     */
    public static final int music_sheet_square_more_channel=2131896595;
    public static final int music_sheet_square_selected_channel=2131896596;
    public static final int music_sheet_square_title=2131896597;
    public static final int music_sheet_tag_favor=2131896598;
    public static final int music_sheet_tag_has_favored=2131896599;
    public static final int music_slide_upglide_left_swipe_tips=2131896600;
    /**
     * The music_station prefix starts here and runs through music_station_watch_reco. That is 77
     * consecutive values, 2131896601 to 2131896677, with the bare name first because it is a
     * prefix of all the others.
     */
    public static final int music_station=2131896601;
    public static final int music_station_add_sidebar_entry=2131896602;
    public static final int music_station_all_live_segment=2131896603;
    public static final int music_station_all_live_snippets=2131896604;
    /**
     * Paired states get separate ids one apart, with off before on since 'f' < 'n'. Code choosing
     * between them should name each field rather than add or subtract one. The order comes from
     * spelling alone, as the top_bar_barrage_close and _open pair shows with close first.
     */
    public static final int music_station_barrage_off=2131896605;
    public static final int music_station_barrage_on=2131896606;
    public static final int music_station_cancel=2131896607;
    /**
     * The five close_nearby_ entries sort as cancel, closed, confirm, subtitle, title. cancel
     * beats closed on 'a' < 'l', and closed beats confirm on 'l' < 'o'.
     */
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
    public static final int music_station_leave_guide_confirm_op_two=2131896626;
    public static final int music_station_like=2131896627;
    /**
     * live_part_count and live_part_count_format are distinct constants, 2131896628 and
     * 2131896629. Code wanting the _format entry must name it, because the shorter name never
     * resolves to the longer one's value.
     */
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
    /**
     * personal_product_count (2131896652) and product_count_format (2131896655) are different ids
     * even though both names mention a product count. Three entries sit between them because
     * "personal_" sorts before "popular_" and "product_".
     */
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
    /**
     * The sidebar_guide entries sort by their last digit only while the numbers stay single-digit.
     * A name ending in guide10 would fall between guide1 and guide2, not after guide3.
     */
    public static final int music_station_sidebar_guide1=2131896663;
    public static final int music_station_sidebar_guide2=2131896664;
    public static final int music_station_sidebar_guide3=2131896665;
    public static final int music_station_singer_album_tips=2131896666;
    public static final int music_station_tab_live=2131896667;
    public static final int music_station_tab_video=2131896668;
    /**
     * This pair sorts close before open, the same placement rule as barrage_off and barrage_on
     * above. Callers cannot rely on a fixed order between similar pairs.
     */
    public static final int music_station_top_bar_barrage_close=2131896669;
    public static final int music_station_top_bar_barrage_open=2131896670;
    /**
     * music_station_v2_home comes before its five suffixed variants, following through recently,
     * then music_station_v2_video. Together they hold 2131896671 to 2131896676.
     */
    public static final int music_station_v2_home=2131896671;
    public static final int music_station_v2_home_following=2131896672;
    public static final int music_station_v2_home_like=2131896673;
    public static final int music_station_v2_home_mine=2131896674;
    public static final int music_station_v2_home_recently=2131896675;
    public static final int music_station_v2_video=2131896676;
    public static final int music_station_watch_reco=2131896677;
    /**
     * music_sub_page_title follows music_station_watch_reco because "st" sorts before "su" at the
     * seventh character.
     */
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
     * musician_ follows every music_ name, 134 fields in all. Comparing "music_" with "musici",
     * '_' sorts before 'i', so the whole music_ block must finish before this value, 2131896704.
     */
    public static final int musician_songs=2131896704;
    public static final int musician_songs_count=2131896705;
    /**
     * The musicstation_ names sort apart from the music_station_ names, at 2131896706 onward
     * rather than in 2131896601 to 2131896677. A search on one spelling does not find the other.
     */
    public static final int musicstation_close_nearby=2131896706;
    public static final int musicstation_feedback=2131896707;
    public static final int musicstation_open_nearby=2131896708;
    public static final int mutual_friends=2131896709;
    public static final int mutual_friends_opt=2131896710;
    /**
     * The my_ entries take 2131896711 to 2131896723. They come before myprofile_ and myqrcode_
     * because '_' sorts before 'p' and 'q'.
     */
    public static final int my_bill=2131896711;
    public static final int my_fans_group=2131896712;
    public static final int my_first_video=2131896713;
    public static final int my_first_video_publish=2131896714;
    public static final int my_followed_people=2131896715;
    public static final int my_friends_opt=2131896716;
    public static final int my_likes=2131896717;
    public static final int my_profile_pendant_banner_sub_title=2131896718;
    public static final int my_qr_code_subtitle=2131896719;
    public static final int my_qrcode=2131896720;
    public static final int my_rights=2131896721;
    public static final int my_updates_content=2131896722;
    public static final int my_wallet=2131896723;
    /**
     * The myprofile_ entries run 2131896724 to 2131896741, eighteen values. The bare
     * myprofile_guest comes before myprofile_guest_empty_default and myprofile_guestlist, since a
     * prefix sorts first and '_' precedes 'l'.
     */
    public static final int myprofile_guest=2131896724;
    public static final int myprofile_guest_empty_default=2131896725;
    public static final int myprofile_guestlist=2131896726;
    public static final int myprofile_history_guest=2131896727;
    public static final int myprofile_keepoff=2131896728;
    public static final int myprofile_leave_record_visiting_other=2131896729;
    public static final int myprofile_my_guest=2131896730;
    public static final int myprofile_new_guest=2131896731;
    public static final int myprofile_notleaverecord_unknowguest=2131896732;
    public static final int myprofile_onlyshow_same_authorizedusers=2131896733;
    public static final int myprofile_open_guest=2131896734;
    public static final int myprofile_open_guest_content=2131896735;
    public static final int myprofile_open_guest_title=2131896736;
    public static final int myprofile_open_guest_toast=2131896737;
    public static final int myprofile_require_your_authorization=2131896738;
    public static final int myprofile_show_authorized_guest=2131896739;
    public static final int myprofile_show_guestlist=2131896740;
    public static final int myprofile_turnoff_authorization_anytime=2131896741;
    public static final int myqrcode_description=2131896742;
    public static final int mysterious_cannot_send_red_envelope=2131896743;
    public static final int mysterious_person_cannot_sing=2131896744;
    public static final int mysterious_person_cannot_sing_anchor=2131896745;
    public static final int mystery_id_voice_chat=2131896746;
    public static final int mystery_speech_mode=2131896747;
    /**
     * n24 sits before n_comments because the digit '2' sorts before '_'.
     */
    public static final int n24=2131896748;
    /**
     * The n_ entries hold 2131896749 to 2131896758. Within them, n_played and n_played_image are
     * separate ids one apart.
     */
    public static final int n_comments=2131896749;
    public static final int n_files_deleted=2131896750;
    public static final int n_likes=2131896751;
    public static final int n_minutes_later=2131896752;
    public static final int n_photos_required=2131896753;
    public static final int n_played=2131896754;
    public static final int n_played_image=2131896755;
    public static final int n_seconds_later=2131896756;
    public static final int n_views=2131896757;
    public static final int n_works=2131896758;
    /**
     * name comes after n_works because '_' sorts before 'a' at the second character. That places
     * it at 2131896759, not among the n_ group.
     */
    public static final int name=2131896759;
    public static final int name_or_id_invalid=2131896760;
    /**
     * The nasa_ entries run 2131896761 to 2131896779, nineteen values. The five click_screen_
     * names sort by their next word: close before open, and open_atlas_photo before
     * open_long_photo before open_photo.
     */
    public static final int nasa_atlas_slide_left_to_switch_photo=2131896761;
    public static final int nasa_click_screen_to_close_atlas_photo=2131896762;
    public static final int nasa_click_screen_to_open_atlas_photo=2131896763;
    public static final int nasa_click_screen_to_open_long_photo=2131896764;
    public static final int nasa_click_screen_to_open_photo=2131896765;
    public static final int nasa_comment_hint=2131896766;
    public static final int nasa_comment_say_something=2131896767;
    public static final int nasa_encouragement=2131896768;
    public static final int nasa_living_tips=2131896769;
    /**
     * The female and male variants are separate ids, 2131896770 and 2131896771. A caller has to
     * pick one explicitly, and female comes first only because 'f' < 'm'.
     */
    public static final int nasa_no_caption_female=2131896770;
    public static final int nasa_no_caption_male=2131896771;
    public static final int nasa_save_to_album=2131896772;
    public static final int nasa_similar_author_original_author=2131896773;
    public static final int nasa_similar_author_recommendation=2131896774;
    public static final int nasa_similar_photo_description_guide=2131896775;
    public static final int nasa_similar_photo_detail_tab_title=2131896776;
    public static final int nasa_slide_thumbnail_to_fast_switch=2131896777;
    public static final int nasa_special_focus_fast=2131896778;
    public static final int nasa_watch_in_fullscreen=2131896779;
    /**
     * The nba_info_ entries hold 2131896780 to 2131896784. nba_widget_info_label follows them
     * because "info" sorts before "widget".
     */
    public static final int nba_info_all_competition=2131896780;
    public static final int nba_info_no_net=2131896781;
    public static final int nba_info_no_privacy=2131896782;
    public static final int nba_info_see_more=2131896783;
    public static final int nba_info_state_on=2131896784;
    public static final int nba_widget_info_label=2131896785;
    /**
     * The nearby prefix is the largest group in the table, 101 values from 2131896786 to
     * 2131896886. It contains the nearby_national_, nearby_user_ and nearby_wire_ subgroups.
     */
    public static final int nearby=2131896786;
    public static final int nearby_alumni_popup_guide_btn_text=2131896787;
    public static final int nearby_alumni_popup_guide_desc=2131896788;
    public static final int nearby_city_roam=2131896789;
    /**
     * The nearby_national_ entries hold sixteen values, 2131896790 to 2131896805. dream_city,
     * dream_city_fund and my_dream_city are three separate ids, not one id with a suffix.
     */
    public static final int nearby_national_activity_end=2131896790;
    public static final int nearby_national_activity_time=2131896791;
    public static final int nearby_national_check_now=2131896792;
    public static final int nearby_national_city_panel_title=2131896793;
    public static final int nearby_national_city_unchangeable=2131896794;
    public static final int nearby_national_dimension_door=2131896795;
    public static final int nearby_national_dream_city=2131896796;
    public static final int nearby_national_dream_city_fund=2131896797;
    public static final int nearby_national_get_now=2131896798;
    public static final int nearby_national_guide_dialog_describe=2131896799;
    public static final int nearby_national_known=2131896800;
    public static final int nearby_national_my_dream_city=2131896801;
    public static final int nearby_national_network_retry=2131896802;
    public static final int nearby_national_see_you=2131896803;
    public static final int nearby_national_shake_fund=2131896804;
    public static final int nearby_national_today_times=2131896805;
    public static final int nearby_subcategory_live=2131896806;
    public static final int nearby_subcategory_people=2131896807;
    public static final int nearby_subcategory_title_8=2131896808;
    public static final int nearby_survey_description=2131896809;
    /**
     * The nearby_user_ entries take sixteen values, 2131896810 to 2131896825. The four
     * gender_filter_ names are consecutive, with all, female and male before title.
     */
    public static final int nearby_user_age=2131896810;
    public static final int nearby_user_distance=2131896811;
    public static final int nearby_user_gender_filter_all=2131896812;
    public static final int nearby_user_gender_filter_female=2131896813;
    public static final int nearby_user_gender_filter_male=2131896814;
    public static final int nearby_user_gender_filter_title=2131896815;
    public static final int nearby_user_greet_limit_toast=2131896816;
    public static final int nearby_user_greeted=2131896817;
    public static final int nearby_user_greeted_failed_toast=2131896818;
    public static final int nearby_user_greeted_success=2131896819;
    public static final int nearby_user_greeted_toast=2131896820;
    public static final int nearby_user_in_same_city=2131896821;
    public static final int nearby_user_no_more_detail=2131896822;
    public static final int nearby_user_pic_num=2131896823;
    public static final int nearby_user_say_hi=2131896824;
    public static final int nearby_user_say_something=2131896825;
    /**
     * The nearby_wire_ entries fill the last 61 values of the nearby group, 2131896826 to
     * 2131896886. connecting_ names come before connection_ names because 'g' < 'o' at the tenth
     * character.
     */
    public static final int nearby_wire_certification_account_status=2131896826;
    public static final int nearby_wire_certification_adult=2131896827;
    public static final int nearby_wire_certification_conditions=2131896828;
    public static final int nearby_wire_certification_reported_times=2131896829;
    public static final int nearby_wire_certification_satisfied=2131896830;
    public static final int nearby_wire_certification_title=2131896831;
    public static final int nearby_wire_certification_toggle=2131896832;
    public static final int nearby_wire_certification_unsatisfied=2131896833;
    public static final int nearby_wire_certification_verified=2131896834;
    public static final int nearby_wire_certification_verify=2131896835;
    public static final int nearby_wire_certification_violation_rate=2131896836;
    public static final int nearby_wire_connecting_couple_scene=2131896837;
    public static final int nearby_wire_connecting_quit_connection=2131896838;
    public static final int nearby_wire_connecting_scene=2131896839;
    public static final int nearby_wire_connecting_switch_camera=2131896840;
    public static final int nearby_wire_connection_cancel_connection=2131896841;
    public static final int nearby_wire_connection_matching_for_you=2131896842;
    public static final int nearby_wire_connection_will_begin=2131896843;
    public static final int nearby_wire_end_applied=2131896844;
    public static final int nearby_wire_end_apply_attention=2131896845;
    public static final int nearby_wire_end_connection_time_length=2131896846;
    public static final int nearby_wire_end_continue_connection=2131896847;
    public static final int nearby_wire_end_do_not_like_ta=2131896848;
    public static final int nearby_wire_end_interested_can_apply_attention=2131896849;
    public static final int nearby_wire_end_report_reason_choose=2131896850;
    public static final int nearby_wire_func_unavailable=2131896851;
    public static final int nearby_wire_game_cancel_invite=2131896852;
    public static final int nearby_wire_game_ta_invite_you_play=2131896853;
    public static final int nearby_wire_game_waitting_for_accept=2131896854;
    public static final int nearby_wire_guide_expect_chat=2131896855;
    public static final int nearby_wire_guide_expect_hobbies=2131896856;
    public static final int nearby_wire_guide_expect_love=2131896857;
    public static final int nearby_wire_guide_expect_new_friend=2131896858;
    public static final int nearby_wire_guide_expect_play=2131896859;
    public static final int nearby_wire_guide_start_wire=2131896860;
    public static final int nearby_wire_guide_title_expect=2131896861;
    public static final int nearby_wire_guide_title_friend=2131896862;
    public static final int nearby_wire_guide_title_wire=2131896863;
    public static final int nearby_wire_music_play_conflict=2131896864;
    public static final int nearby_wire_other_loading_tip=2131896865;
    public static final int nearby_wire_pending_rule=2131896866;
    public static final int nearby_wire_pending_start_wire=2131896867;
    public static final int nearby_wire_pending_view_rule=2131896868;
    public static final int nearby_wire_switch_to_video=2131896869;
    public static final int nearby_wire_switch_to_voice=2131896870;
    public static final int nearby_wire_timeout=2131896871;
    /**
     * The nearby_wire_toast_ entries hold fourteen values, 2131896872 to 2131896885. Each message
     * has its own id, so a caller must name the exact field for the case it reports.
     */
    public static final int nearby_wire_toast_account_abnormal=2131896872;
    public static final int nearby_wire_toast_at_least_select_one=2131896873;
    public static final int nearby_wire_toast_connect_fail_check_network=2131896874;
    public static final int nearby_wire_toast_connection_end=2131896875;
    public static final int nearby_wire_toast_not_in_open_time=2131896876;
    public static final int nearby_wire_toast_only_adult_can_use=2131896877;
    public static final int nearby_wire_toast_pair_cancel_invite=2131896878;
    public static final int nearby_wire_toast_pair_leave=2131896879;
    public static final int nearby_wire_toast_pair_reject_invite=2131896880;
    public static final int nearby_wire_toast_please_continue_post=2131896881;
    public static final int nearby_wire_toast_please_verify_first=2131896882;
    public static final int nearby_wire_toast_report_too_many=2131896883;
    public static final int nearby_wire_toast_satisfy_above_can_connection=2131896884;
    public static final int nearby_wire_toast_submit_success=2131896885;
    public static final int nearby_wire_wait_for_calling=2131896886;
    /**
     * The nebula_ entries take seventeen values, 2131896887 to 2131896903. The three exp_ bubble
     * tips sort auto, click, drag, and the widget names come last because 'w' is the highest first
     * letter in the group.
     */
    public static final int nebula_app_name=2131896887;
    public static final int nebula_cash_gift_banner_desc=2131896888;
    public static final int nebula_exp_auto_hidden_bubble_tips=2131896889;
    public static final int nebula_exp_click_hidden_bubble_tips=2131896890;
    public static final int nebula_exp_drag_hidden_bubble_tips=2131896891;
    public static final int nebula_float_widget_login_guide=2131896892;
    public static final int nebula_hot_live_end_title=2131896893;
    public static final int nebula_hot_live_play_next=2131896894;
    public static final int nebula_hot_live_watch_count=2131896895;
    public static final int nebula_inspire_ad_close_alert_give_up=2131896896;
    public static final int nebula_toast_error_wait_to_extra_coin=2131896897;
    public static final int nebula_toast_error_wait_to_next=2131896898;
    public static final int nebula_widget_activation_title=2131896899;
    public static final int nebula_widget_close_guide_dialog_confirm=2131896900;
    public static final int nebula_widget_close_guide_dialog_info=2131896901;
    public static final int nebula_widget_close_guide_dialog_title=2131896902;
    public static final int nebula_widget_guide_dialog_subtitle=2131896903;
    /**
     * The need_ entries follow nebula_ because "neb" sorts before "nee" at the third character.
     */
    public static final int need_close_curr_sandeago=2131896904;
    public static final int need_password_next_time=2131896905;
    public static final int need_select_gender=2131896906;
    /**
     * The negative_feed_back_ entries take ten values, 2131896907 to 2131896916. spam and spam_v2
     * sit one apart, 2131896913 and 2131896914, by the prefix rule.
     */
    public static final int negative_feed_back_cannot_undo=2131896907;
    public static final int negative_feed_back_do_not_know_author=2131896908;
    public static final int negative_feed_back_filter_author_v2=2131896909;
    public static final int negative_feed_back_friend_circle_author=2131896910;
    public static final int negative_feed_back_live_square_author=2131896911;
    public static final int negative_feed_back_live_square_live=2131896912;
    public static final int negative_feed_back_spam=2131896913;
    public static final int negative_feed_back_spam_v2=2131896914;
    public static final int negative_feed_back_toast=2131896915;
    public static final int negative_feed_back_too_many_post=2131896916;
    public static final int negative_gift=2131896917;
    public static final int negative_remove_frequent_user_content=2131896918;
    public static final int neo_widget_receive=2131896919;
    /**
     * network_error (2131896920) is a prefix of the next name and so comes directly before it.
     */
    public static final int network_error=2131896920;
    public static final int network_error_and_try_agin_later=2131896921;
    public static final int network_failed_tip;
    public static final int network_status_tip=2131896923;
    public static final int network_unavailable;
    /**
     * The base tips name and its _opt variant are consecutive, 2131896925 and 2131896926, so the
     * prefix sorts first again.
     */
    public static final int new_contact_name_upload_bottom_tips=2131896925;
    public static final int new_contact_name_upload_bottom_tips_opt=2131896926;
    /**
     * Only tag_1 and tag_9 are declared, so their values are consecutive, 2131896927 and
     * 2131896928. The values count declarations, not the digits inside names.
     */
    public static final int new_device_interest_tag_1=2131896927;
    public static final int new_device_interest_tag_9=2131896928;
    public static final int new_fans_group_count=2131896929;
    public static final int new_fans_group_entrance_title=2131896930;
    public static final int new_fans_title=2131896931;
    public static final int new_follow_feed_comment_number=2131896932;
    /**
     * The new_group_ entries hold fifteen values, 2131896933 to 2131896947. The three join_mode
     * names are consecutive, with the bare name first and anyone before verify.
     */
    public static final int new_group_copied=2131896933;
    public static final int new_group_create_time=2131896934;
    public static final int new_group_data_submit_succeed=2131896935;
    public static final int new_group_edit_data=2131896936;
    public static final int new_group_edit_name=2131896937;
    public static final int new_group_join_mode=2131896938;
    public static final int new_group_join_mode_anyone=2131896939;
    public static final int new_group_join_mode_verify=2131896940;
    public static final int new_group_manage=2131896941;
    public static final int new_group_not_admin_or_manage=2131896942;
    public static final int new_group_num=2131896943;
    public static final int new_group_owner=2131896944;
    public static final int new_group_send_msg=2131896945;
    public static final int new_group_share_msg_inner=2131896946;
    public static final int new_group_share_msg_outside=2131896947;
    public static final int new_message_unfollow_tip=2131896948;
    public static final int new_password=2131896949;
    public static final int new_side_more_menu=2131896950;
    public static final int new_smart_album_tips=2131896951;
    public static final int new_tag_followed_has_no_member=2131896952;
    public static final int new_tag_followed_user=2131896953;
    public static final int new_task_notice_common=2131896954;
    public static final int new_user_post_guide_dialog_subtitle=2131896955;
    public static final int new_user_post_guide_dialog_title=2131896956;
    /**
     * Last and largest value, 2131896957. It lies 2147483647 − 2131896957 = 15586690 below
     * Integer.MAX_VALUE, so further sequential ids still fit in an int.
     */
    public static final int new_user_reco_tag_change_title=2131896957;
}
