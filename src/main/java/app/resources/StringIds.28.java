/*
 * Maps string label names to int resource ids, one public static final int per name, with no
 * methods and no mutable state, so callers only read values and no call order applies. The 387
 * fields hold the 387 consecutive values from 2131896519 to 2131896905 with no gaps and no
 * repeats. Apart from music, listing order follows ASCII order of the names, and each id is one
 * above the one before it. Every initializer is a constant expression, so the Java compiler copies
 * each value into the classes that read it rather than loading it from here at run time.
 */
package app.resources;

// String resource ids for music, nearby, nebula and related UI labels.
public final class StringIds {
    /**
     * Listed first, but by value this entry sits between multiwindow_size_limited (2131896540) and
     * music_accompaniment (2131896542). Moving the declaration would change no id, because each
     * value is a literal and does not depend on position. Anyone scanning for the next free or
     * neighbouring id should go by the numbers, not the listing order.
     */
    public static final int music = 2131896541;

    /**
     * This is the lowest id in the class and starts the mtrl_picker run, which spans 2131896519 to
     * 2131896527, i.e. 2131896527 - 2131896519 + 1 = 9 entries. Since these are compile-time
     * constants inlined into callers, changing a value here reaches other classes only after they
     * are recompiled. Renaming a field breaks every source file that names it.
     */
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131896519;

    /**
     * The start hint is one above the end hint (2131896520 vs 2131896519) because the run is
     * sorted by name and "end" sorts before "start". The pair's values do not reflect the order in
     * which a date range is entered.
     */
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131896520;

    /**
     * The day, month and year abbreviation ids are consecutive (2131896521, 2131896522,
     * 2131896523). That matches the ASCII order d < m < y of their last words, not any calendar
     * order.
     */
    public static final int mtrl_picker_text_input_day_abbr = 2131896521;

    public static final int mtrl_picker_text_input_month_abbr = 2131896522;

    public static final int mtrl_picker_text_input_year_abbr = 2131896523;

    /**
     * The four toggle ids run from 2131896524 to 2131896527. Calendar input mode, day selection,
     * text input mode and year selection interleave by name, so two ids apart does not imply
     * related modes.
     */
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131896524;

    public static final int mtrl_picker_toggle_to_day_selection = 2131896525;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2131896526;

    public static final int mtrl_picker_toggle_to_year_selection = 2131896527;

    /**
     * The multi run covers 2131896528 to 2131896540, which is 13 entries. Names containing an
     * underscore after "multi" come first, because '_' (0x5F) sorts below the lowercase letters
     * used by multifriends, multigame and multiwindow.
     */
    public static final int multi_line_chat_close_toast = 2131896528;

    public static final int multi_parts_separator = 2131896529;

    public static final int multi_photo_capture = 2131896530;

    public static final int multi_screen_does_not_supprot_shoot = 2131896531;

    public static final int multi_transition_video_duration_limit = 2131896532;

    public static final int multifriends_comment_preset_text = 2131896533;

    /**
     * The multigame group takes six consecutive ids, 2131896534 to 2131896539. The speak,
     * speak_disable and speak_press variants are adjacent because they share the prefix
     * multigame_speak.
     */
    public static final int multigame_cancel_limit = 2131896534;

    public static final int multigame_setting_voice = 2131896535;

    public static final int multigame_speak = 2131896536;

    public static final int multigame_speak_disable = 2131896537;

    public static final int multigame_speak_press = 2131896538;

    public static final int multigame_userview_offline = 2131896539;

    public static final int multiwindow_size_limited = 2131896540;

    /**
     * The music_ prefixed run starts here at 2131896542 and ends with music_withdraw at
     * 2131896703, so 2131896703 - 2131896542 + 1 = 162 fields. With the bare music entry the range
     * is 163 ids, from 2131896541 to 2131896703.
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
     * music_download_fail (2131896553) sorts before music_downloading (2131896554) because '_'
     * sorts below 'i' after the shared prefix music_download. The same rule places each shorter
     * underscore-suffixed name ahead of a longer word with the same stem.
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

    public static final int music_offline = 2131896564;

    /**
     * Three offline alert ids stand side by side: music_offline (2131896564), music_offline_alert
     * (2131896565) and music_offline_alert_new (2131896566). A bare prefix always precedes its
     * extensions, since a shorter string that is a prefix sorts first.
     */
    public static final int music_offline_alert = 2131896565;

    public static final int music_offline_alert_new = 2131896566;

    public static final int music_online = 2131896567;

    public static final int music_original_sound = 2131896568;

    public static final int music_panel_collect_animation_plus_one = 2131896569;

    public static final int music_part = 2131896570;

    public static final int music_photo_count = 2131896571;

    /**
     * The music_playscript run takes 2131896572 to 2131896578: four cell entries, one list title
     * and two tag entries, seven in all.
     */
    public static final int music_playscript_cell_demo = 2131896572;

    public static final int music_playscript_cell_post = 2131896573;

    public static final int music_playscript_cell_sound_track = 2131896574;

    public static final int music_playscript_cell_use_music = 2131896575;

    public static final int music_playscript_list_title = 2131896576;

    public static final int music_playscript_tag_creation = 2131896577;

    public static final int music_playscript_tag_more = 2131896578;

    /**
     * The music_radio run spans 2131896579 to 2131896584, six ids. Its names are used exactly as
     * written; references elsewhere must match them character for character.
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
     * The six music_resource_bubble ids, 2131896587 to 2131896592, cover the download and
     * selection texts in name order. That is why cancel_download comes before download_fail, which
     * comes before selected and unselect.
     */
    public static final int music_resource_bubble_cancel_download = 2131896587;

    public static final int music_resource_bubble_download_fail = 2131896588;

    public static final int music_resource_bubble_download_retry = 2131896589;

    public static final int music_resource_bubble_downloading = 2131896590;

    public static final int music_resource_bubble_selected = 2131896591;

    public static final int music_resource_bubble_unselect = 2131896592;

    public static final int music_search_hot = 2131896593;

    public static final int music_search_placeholder = 2131896594;

    /**
     * The music_sheet_square entries (2131896595 to 2131896597) and the music_sheet_tag entries
     * (2131896598, 2131896599) form two runs. They are adjacent only because "square" sorts before
     * "tag".
     */
    public static final int music_sheet_square_more_channel = 2131896595;

    public static final int music_sheet_square_selected_channel = 2131896596;

    public static final int music_sheet_square_title = 2131896597;

    public static final int music_sheet_tag_favor = 2131896598;

    public static final int music_sheet_tag_has_favored = 2131896599;

    public static final int music_slide_upglide_left_swipe_tips = 2131896600;

    /**
     * music_station itself is 2131896601. Its prefixed entries run through
     * music_station_watch_reco at 2131896677, so 2131896677 - 2131896602 + 1 = 76 fields follow
     * it, and 77 ids in all carry this stem.
     */
    public static final int music_station = 2131896601;

    public static final int music_station_add_sidebar_entry = 2131896602;

    public static final int music_station_all_live_segment = 2131896603;

    public static final int music_station_all_live_snippets = 2131896604;

    public static final int music_station_barrage_off = 2131896605;

    public static final int music_station_barrage_on = 2131896606;

    public static final int music_station_cancel = 2131896607;

    /**
     * The close_nearby group is five consecutive ids, 2131896608 to 2131896612: cancel, closed,
     * confirm, subtitle, title. It sits apart from the musicstation_close_nearby and
     * musicstation_open_nearby fields further down, which use a different spelling of the stem and
     * so sort after every music_ name.
     */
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

    /**
     * The three music_station_home_fold descriptions are 2131896619, 2131896620 and 2131896621,
     * ordered living, recent_play, reco by name.
     */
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
     * (2131896629) are separate ids, one apart. Reading one does not give the other's text.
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
     * The music_station_personal run spans 2131896646 to 2131896653, eight ids. The aggregate,
     * like, play and product entries interleave alphabetically.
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

    /**
     * The five music_station_recent_live ids run from 2131896656 to 2131896660. The bare
     * recent_live_title is last because "title" sorts after empty_desc, living_title, reco_follow
     * and reco_title.
     */
    public static final int music_station_recent_live_empty_desc = 2131896656;

    public static final int music_station_recent_live_living_title = 2131896657;

    public static final int music_station_recent_live_reco_follow = 2131896658;

    public static final int music_station_recent_live_reco_title = 2131896659;

    public static final int music_station_recent_live_title = 2131896660;

    public static final int music_station_recommend = 2131896661;

    public static final int music_station_record_apply = 2131896662;

    /**
     * The three sidebar guide ids are consecutive, so guide n for n from 1 to 3 has the value
     * 2131896662 + n. For example, n = 2 gives 2131896664, the value held by
     * music_station_sidebar_guide2.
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
     * The music_station_v2 run holds 2131896671 to 2131896676: the bare home entry, four home_
     * variants (following, like, mine, recently), then v2_video.
     */
    public static final int music_station_v2_home = 2131896671;

    public static final int music_station_v2_home_following = 2131896672;

    public static final int music_station_v2_home_like = 2131896673;

    public static final int music_station_v2_home_mine = 2131896674;

    public static final int music_station_v2_home_recently = 2131896675;

    public static final int music_station_v2_video = 2131896676;

    public static final int music_station_watch_reco = 2131896677;

    public static final int music_sub_page_title = 2131896678;

    /**
     * The music_tag run spans 2131896679 to 2131896688, ten ids. The author suffix and the
     * soundtrack author suffix are different entries, 2131896680 and 2131896686.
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

    /**
     * The six music_trim ids run 2131896692 to 2131896697. repick (2131896695) and repick_tag
     * (2131896696) differ by one.
     */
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
     * musician_ names follow every music_ name because, after "music", '_' (0x5F) sorts below 'i'
     * (0x69). musicstation_ names follow musician_ ones because 's' sorts after 'i'. That gives
     * musician_songs 2131896704 and musicstation_close_nearby 2131896706.
     */
    public static final int musician_songs = 2131896704;

    public static final int musician_songs_count = 2131896705;

    public static final int musicstation_close_nearby = 2131896706;

    public static final int musicstation_feedback = 2131896707;

    public static final int musicstation_open_nearby = 2131896708;

    /**
     * The mutual_friends entries (2131896709, 2131896710) and the my_ entries (2131896711 to
     * 2131896723) are contiguous. mutual sorts before my because 'u' is below 'y'.
     */
    public static final int mutual_friends = 2131896709;

    public static final int mutual_friends_opt = 2131896710;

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
     * The myprofile run covers 2131896724 to 2131896741, which is 18 ids. The guest, open_guest
     * and show_ entries are scattered through it by name, so related texts are not necessarily
     * adjacent.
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
     * The three mysterious entries (2131896743 to 2131896745) come before the two mystery entries
     * (2131896746, 2131896747), since "mysteri" sorts below "mystery" at the seventh letter ('i' <
     * 'y').
     */
    public static final int mysterious_cannot_send_red_envelope = 2131896743;

    public static final int mysterious_person_cannot_sing = 2131896744;

    public static final int mysterious_person_cannot_sing_anchor = 2131896745;

    public static final int mystery_id_voice_chat = 2131896746;

    public static final int mystery_speech_mode = 2131896747;

    /**
     * n24 takes 2131896748, ahead of every n_ name, because the digit '2' (0x32) sorts below '_'
     * (0x5F).
     */
    public static final int n24 = 2131896748;

    /**
     * The n_ run spans 2131896749 to 2131896758, ten ids. n_played (2131896754) and n_played_image
     * (2131896755) are distinct entries one apart.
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
     * name is 2131896759 and name_or_id_invalid is 2131896760. The bare word sorts first, as with
     * every prefix pair here.
     */
    public static final int name = 2131896759;

    public static final int name_or_id_invalid = 2131896760;

    /**
     * The nasa run covers 2131896761 to 2131896779, 19 ids. The four nasa_click_screen entries
     * (2131896762 to 2131896765) sort close before open, then the open variants by what follows.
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
     * The six nba ids run 2131896780 to 2131896785. nba_widget_info_label is last because "widget"
     * sorts after "info".
     */
    public static final int nba_info_all_competition = 2131896780;

    public static final int nba_info_no_net = 2131896781;

    public static final int nba_info_no_privacy = 2131896782;

    public static final int nba_info_see_more = 2131896783;

    public static final int nba_info_state_on = 2131896784;

    public static final int nba_widget_info_label = 2131896785;

    /**
     * nearby itself is 2131896786. Its prefixed names run through nearby_wire_wait_for_calling at
     * 2131896886, so 2131896886 - 2131896787 + 1 = 100 fields share the nearby_ prefix.
     */
    public static final int nearby = 2131896786;

    public static final int nearby_alumni_popup_guide_btn_text = 2131896787;

    public static final int nearby_alumni_popup_guide_desc = 2131896788;

    public static final int nearby_city_roam = 2131896789;

    /**
     * The nearby_national group spans 2131896790 to 2131896805, 16 ids. Its dream_city,
     * dream_city_fund and my_dream_city entries are not all adjacent because the my_ form sorts
     * under 'm'.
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
     * The nearby_user run holds 2131896810 to 2131896825, 16 ids. The four gender filter entries
     * (2131896812 to 2131896815) end with filter_title, and the four greeted entries (2131896817
     * to 2131896820) begin with the bare nearby_user_greeted.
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
     * All nearby_wire names span 2131896826 to 2131896886, which is 61 ids. The certification
     * entries take the first eleven, 2131896826 to 2131896836.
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
     * (2131896841 to 2131896843), since "connecti" then 'n' sorts below "connecti" then 'o'.
     */
    public static final int nearby_wire_connecting_couple_scene = 2131896837;

    public static final int nearby_wire_connecting_quit_connection = 2131896838;

    public static final int nearby_wire_connecting_scene = 2131896839;

    public static final int nearby_wire_connecting_switch_camera = 2131896840;

    public static final int nearby_wire_connection_cancel_connection = 2131896841;

    public static final int nearby_wire_connection_matching_for_you = 2131896842;

    public static final int nearby_wire_connection_will_begin = 2131896843;

    /**
     * The nearby_wire_end group takes seven ids, 2131896844 to 2131896850. applied precedes
     * apply_attention because 'i' sorts below '_'... no: "appli" vs "apply" differ at the fifth
     * letter, and 'i' < 'y'.
     */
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

    /**
     * The nearby_wire_guide run spans 2131896855 to 2131896863, nine ids. The five expect_ entries
     * come first, then start_wire, then the three title_ entries.
     */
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
     * The nearby_wire_toast run covers 2131896872 to 2131896885, 14 ids. The three pair_ toasts
     * (cancel_invite, leave, reject_invite) are consecutive at 2131896878 to 2131896880.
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
     * The nebula run spans 2131896887 to 2131896903, 17 ids. The three exp bubble tips (auto,
     * click, drag) and the four widget entries each form an unbroken sub-run.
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
     * The two need_ entries are the last in the class, and need_password_next_time holds the
     * highest id, 2131896905. Counting fields one per declaration from the first to the last gives
     * 387, which equals 2131896905 - 2131896519 + 1. That shows every value in the range is used
     * exactly once.
     */
    public static final int need_close_curr_sandeago = 2131896904;

    public static final int need_password_next_time = 2131896905;

}
