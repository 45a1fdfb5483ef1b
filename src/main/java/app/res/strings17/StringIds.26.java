/*
 * Maps 387 names to distinct int constants that form one unbroken ascending run, from 0x7f1228c1
 * at the top to 0x7f122a43 at the bottom. Callers only read these static fields, so no method,
 * shared state or call order is involved, and nothing here changes at run time. Each field is a
 * static final int with a literal initializer, so Java treats it as a constant variable. The
 * compiler copies its value into every class that names it. As a result, changing a number here
 * reaches other classes only when they are recompiled too.
 */
package app.res.strings17;

/**
 * The class is final, so no subclass can be declared. No constructor is written, so Java supplies
 * a public no-argument one. An instance would still hold no fields of its own, because every
 * member is static; all uses go through the class name, as in StringIds.music.
 */
public final class StringIds {

    /**
     * This is the smallest value in the block. Each later field is exactly one greater than the
     * field above it, so the count follows from the two ends: 0x7f122a43 minus 0x7f1228c1 is
     * 0x182, or 386, and adding one gives the 387 fields declared. In decimal this first value is
     * 2131896513.
     */
    public static final int mtrl_picker_range_header_only_start_selected=0x7f1228c1;

    /**
     * The names appear in ASCII order and the values rise with them. Here
     * header_only_start_selected comes before header_selected because at the first differing
     * character 'o' (0x6f) is below 's' (0x73). Its value 0x7f1228c1 is therefore one below this
     * field's 0x7f1228c2.
     */
    public static final int mtrl_picker_range_header_selected=0x7f1228c2;

    public static final int mtrl_picker_range_header_title=0x7f1228c3;

    public static final int mtrl_picker_range_header_unselected=0x7f1228c4;

    /**
     * The order compares names one character at a time. At "range" against "save", 'r' is below
     * 's', so all four range_header names take the four values before this one, 0x7f1228c1 through
     * 0x7f1228c4, and this field gets 0x7f1228c5.
     */
    public static final int mtrl_picker_save=0x7f1228c5;

    public static final int mtrl_picker_text_input_date_hint=0x7f1228c6;

    public static final int mtrl_picker_text_input_date_range_end_hint=0x7f1228c7;

    public static final int mtrl_picker_text_input_date_range_start_hint=0x7f1228c8;

    public static final int mtrl_picker_text_input_day_abbr=0x7f1228c9;

    public static final int mtrl_picker_text_input_month_abbr=0x7f1228ca;

    public static final int mtrl_picker_text_input_year_abbr=0x7f1228cb;

    /**
     * These are compile-time constants, so they are legal as case labels in a switch statement.
     * The shown values are pairwise distinct, so any set of these fields can share one switch
     * without a duplicate-label error.
     */
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f1228cc;

    public static final int mtrl_picker_toggle_to_day_selection=0x7f1228cd;

    public static final int mtrl_picker_toggle_to_text_input_mode=0x7f1228ce;

    public static final int mtrl_picker_toggle_to_year_selection=0x7f1228cf;

    /**
     * Every mtrl_ name sorts ahead of every multi name because 't' (0x74) is below 'u' (0x75) at
     * the second character. That is why this run starts right after
     * mtrl_picker_toggle_to_year_selection, at 0x7f1228d0.
     */
    public static final int multi_line_chat_close_toast=0x7f1228d0;

    public static final int multi_parts_separator=0x7f1228d1;

    public static final int multi_photo_capture=0x7f1228d2;

    public static final int multi_screen_does_not_supprot_shoot=0x7f1228d3;

    public static final int multi_transition_video_duration_limit=0x7f1228d4;

    /**
     * An underscore (0x5f) sorts below every lowercase letter. So
     * multi_transition_video_duration_limit, at 0x7f1228d4, comes before
     * multifriends_comment_preset_text, at 0x7f1228d5, even though "multi_" and "multif" differ
     * only in their sixth character.
     */
    public static final int multifriends_comment_preset_text=0x7f1228d5;

    public static final int multigame_cancel_limit=0x7f1228d6;

    public static final int multigame_setting_voice=0x7f1228d7;

    public static final int multigame_speak=0x7f1228d8;

    public static final int multigame_speak_disable=0x7f1228d9;

    public static final int multigame_speak_press=0x7f1228da;

    public static final int multigame_userview_offline=0x7f1228db;

    public static final int multiwindow_size_limited=0x7f1228dc;

    /**
     * A field's value equals 0x7f1228c1 plus its zero-based position among the fields. This field
     * is at position 28, or 0x1c, so its value is 0x7f1228c1 + 0x1c = 0x7f1228dd.
     */
    public static final int music=0x7f1228dd;

    /**
     * A name sorts before any longer name that starts with it. So music, at 0x7f1228dd, is
     * directly followed by music_accompaniment, at 0x7f1228de.
     */
    public static final int music_accompaniment=0x7f1228de;

    public static final int music_action_confirm=0x7f1228df;

    public static final int music_action_title_refresh=0x7f1228e0;

    public static final int music_action_title_view_all=0x7f1228e1;

    public static final int music_applied=0x7f1228e2;

    public static final int music_artist_from_video=0x7f1228e3;

    public static final int music_artist_unknown=0x7f1228e4;

    public static final int music_background=0x7f1228e5;

    public static final int music_can_not_use_tips=0x7f1228e6;

    public static final int music_cannot_use_for_no_space=0x7f1228e7;

    public static final int music_copyright_filter_toast=0x7f1228e8;

    public static final int music_download_fail=0x7f1228e9;

    public static final int music_downloading=0x7f1228ea;

    public static final int music_favorite_channel_name=0x7f1228eb;

    public static final int music_feed_original_flag=0x7f1228ec;

    public static final int music_is_offline=0x7f1228ed;

    public static final int music_kara=0x7f1228ee;

    public static final int music_local=0x7f1228ef;

    public static final int music_magic_recommend_title=0x7f1228f0;

    public static final int music_mine_navigation_title=0x7f1228f1;

    public static final int music_not_download=0x7f1228f2;

    /**
     * The type is plain int, not an enum, so the compiler accepts any int wherever one of these
     * values is expected. Only the caller's choice of field ties a use to one of these names.
     */
    public static final int music_notify_v1=0x7f1228f3;

    public static final int music_offline=0x7f1228f4;

    public static final int music_offline_alert=0x7f1228f5;

    public static final int music_offline_alert_new=0x7f1228f6;

    public static final int music_online=0x7f1228f7;

    public static final int music_original_sound=0x7f1228f8;

    public static final int music_panel_collect_animation_plus_one=0x7f1228f9;

    public static final int music_part=0x7f1228fa;

    public static final int music_photo_count=0x7f1228fb;

    public static final int music_playscript_cell_demo=0x7f1228fc;

    public static final int music_playscript_cell_post=0x7f1228fd;

    public static final int music_playscript_cell_sound_track=0x7f1228fe;

    public static final int music_playscript_cell_use_music=0x7f1228ff;

    /**
     * The low byte carries over here. music_playscript_cell_use_music holds 0x7f1228ff, and adding
     * one gives 0x7f122900 for this field. The sequence goes on without a gap across the change in
     * the third hex digit from the right.
     */
    public static final int music_playscript_list_title=0x7f122900;

    public static final int music_playscript_tag_creation=0x7f122901;

    public static final int music_playscript_tag_more=0x7f122902;

    public static final int music_radio_backgroud_notice=0x7f122903;

    public static final int music_radio_channel_title=0x7f122904;

    public static final int music_radio_play_video=0x7f122905;

    public static final int music_radio_show_product=0x7f122906;

    public static final int music_radio_tabchoice=0x7f122907;

    public static final int music_radio_title_heard=0x7f122908;

    public static final int music_record=0x7f122909;

    public static final int music_record_max_duration_tip=0x7f12290a;

    public static final int music_resource_bubble_cancel_download=0x7f12290b;

    public static final int music_resource_bubble_download_fail=0x7f12290c;

    public static final int music_resource_bubble_download_retry=0x7f12290d;

    public static final int music_resource_bubble_downloading=0x7f12290e;

    public static final int music_resource_bubble_selected=0x7f12290f;

    public static final int music_resource_bubble_unselect=0x7f122910;

    public static final int music_search_hot=0x7f122911;

    public static final int music_search_placeholder=0x7f122912;

    public static final int music_sheet_square_more_channel=0x7f122913;

    public static final int music_sheet_square_selected_channel=0x7f122914;

    public static final int music_sheet_square_title=0x7f122915;

    public static final int music_sheet_tag_favor=0x7f122916;

    public static final int music_sheet_tag_has_favored=0x7f122917;

    public static final int music_slide_upglide_left_swipe_tips=0x7f122918;

    /**
     * The bare name music_station and every name that begins with music_station_ share one prefix,
     * so they sit together. They run from 0x7f122919 here to 0x7f122965 at
     * music_station_watch_reco, which is 0x4c + 1 = 77 consecutive constants.
     */
    public static final int music_station=0x7f122919;

    public static final int music_station_add_sidebar_entry=0x7f12291a;

    public static final int music_station_all_live_segment=0x7f12291b;

    public static final int music_station_all_live_snippets=0x7f12291c;

    public static final int music_station_barrage_off=0x7f12291d;

    public static final int music_station_barrage_on=0x7f12291e;

    public static final int music_station_cancel=0x7f12291f;

    public static final int music_station_close_nearby_cancel=0x7f122920;

    public static final int music_station_close_nearby_closed=0x7f122921;

    public static final int music_station_close_nearby_confirm=0x7f122922;

    public static final int music_station_close_nearby_subtitle=0x7f122923;

    public static final int music_station_close_nearby_title=0x7f122924;

    public static final int music_station_danmaku_label=0x7f122925;

    public static final int music_station_dislike_success=0x7f122926;

    /**
     * Because the compiler inlines these values, a class compiled against an older number keeps
     * that older number until it is rebuilt. When a value here changes, every class that reads the
     * field must be recompiled with it.
     */
    public static final int music_station_display_count_format=0x7f122927;

    public static final int music_station_entry_title=0x7f122928;

    public static final int music_station_follo_guide_unfollow=0x7f122929;

    public static final int music_station_go_look_reco=0x7f12292a;

    public static final int music_station_home_fold_living_desc=0x7f12292b;

    public static final int music_station_home_fold_recent_play_desc=0x7f12292c;

    public static final int music_station_home_fold_reco_desc=0x7f12292d;

    public static final int music_station_hot_music_recomend_title=0x7f12292e;

    public static final int music_station_join_title_plan_b=0x7f12292f;

    public static final int music_station_karaoke_dute=0x7f122930;

    public static final int music_station_lab_guide_toast=0x7f122931;

    public static final int music_station_leave_guide_confirm_op_two=0x7f122932;

    public static final int music_station_like=0x7f122933;

    public static final int music_station_live_part_count=0x7f122934;

    public static final int music_station_live_part_count_format=0x7f122935;

    /**
     * References must spell each name exactly as declared, since Java identifiers are
     * case-sensitive. A misspelled reference fails to compile; it never silently resolves to a
     * neighbouring field. The same holds for reflective lookups such as Class.getField, which
     * match the exact name.
     */
    public static final int music_station_live_union_recommand=0x7f122936;

    public static final int music_station_living=0x7f122937;

    public static final int music_station_more_action_help=0x7f122938;

    public static final int music_station_more_action_like=0x7f122939;

    public static final int music_station_more_channel=0x7f12293a;

    public static final int music_station_more_live=0x7f12293b;

    public static final int music_station_my_live_segment=0x7f12293c;

    public static final int music_station_my_works=0x7f12293d;

    public static final int music_station_nearby_default_channelname=0x7f12293e;

    public static final int music_station_nearby_play=0x7f12293f;

    public static final int music_station_nearby_view=0x7f122940;

    public static final int music_station_network_error=0x7f122941;

    public static final int music_station_no_follower_post=0x7f122942;

    public static final int music_station_no_like_muic=0x7f122943;

    public static final int music_station_no_more=0x7f122944;

    public static final int music_station_opened_by_lab_tips=0x7f122945;

    public static final int music_station_personal_aggregate=0x7f122946;

    public static final int music_station_personal_like_product=0x7f122947;

    public static final int music_station_personal_like_title=0x7f122948;

    public static final int music_station_personal_no_like=0x7f122949;

    public static final int music_station_personal_play_all=0x7f12294a;

    public static final int music_station_personal_play_random=0x7f12294b;

    public static final int music_station_personal_product_count=0x7f12294c;

    public static final int music_station_personal_product_title=0x7f12294d;

    public static final int music_station_popular_song=0x7f12294e;

    public static final int music_station_product_count_format=0x7f12294f;

    public static final int music_station_recent_live_empty_desc=0x7f122950;

    public static final int music_station_recent_live_living_title=0x7f122951;

    public static final int music_station_recent_live_reco_follow=0x7f122952;

    public static final int music_station_recent_live_reco_title=0x7f122953;

    public static final int music_station_recent_live_title=0x7f122954;

    public static final int music_station_recommend=0x7f122955;

    public static final int music_station_record_apply=0x7f122956;

    public static final int music_station_sidebar_guide1=0x7f122957;

    public static final int music_station_sidebar_guide2=0x7f122958;

    public static final int music_station_sidebar_guide3=0x7f122959;

    public static final int music_station_singer_album_tips=0x7f12295a;

    public static final int music_station_tab_live=0x7f12295b;

    public static final int music_station_tab_video=0x7f12295c;

    public static final int music_station_top_bar_barrage_close=0x7f12295d;

    public static final int music_station_top_bar_barrage_open=0x7f12295e;

    /**
     * A digit sorts below both the underscore and the letters. Within the v2 names,
     * music_station_v2_home (0x7f12295f) comes first, and its _following, _like, _mine and
     * _recently extensions follow at 0x7f122960 through 0x7f122963. music_station_v2_video comes
     * last at 0x7f122964, because 'h' is below 'v'.
     */
    public static final int music_station_v2_home=0x7f12295f;

    public static final int music_station_v2_home_following=0x7f122960;

    public static final int music_station_v2_home_like=0x7f122961;

    public static final int music_station_v2_home_mine=0x7f122962;

    public static final int music_station_v2_home_recently=0x7f122963;

    public static final int music_station_v2_video=0x7f122964;

    public static final int music_station_watch_reco=0x7f122965;

    /**
     * The music_station run ends just above this field. "music_station" and "music_sub" first
     * differ at 't' against 'u', so this name takes the next value, 0x7f122966.
     */
    public static final int music_sub_page_title=0x7f122966;

    public static final int music_tag_all_photos_title=0x7f122967;

    public static final int music_tag_author_suffix=0x7f122968;

    public static final int music_tag_collect=0x7f122969;

    public static final int music_tag_i_want_sing=0x7f12296a;

    public static final int music_tag_record_video=0x7f12296b;

    public static final int music_tag_related_soundtrack=0x7f12296c;

    public static final int music_tag_similar_music=0x7f12296d;

    public static final int music_tag_soundtrack_author_suffix=0x7f12296e;

    public static final int music_tag_works_all=0x7f12296f;

    public static final int music_tag_works_count_suffix=0x7f122970;

    public static final int music_title_category=0x7f122971;

    public static final int music_title_more_recommend=0x7f122972;

    public static final int music_title_recommend=0x7f122973;

    public static final int music_trim_artist_all_music=0x7f122974;

    public static final int music_trim_edit_use=0x7f122975;

    public static final int music_trim_record_use=0x7f122976;

    public static final int music_trim_repick=0x7f122977;

    public static final int music_trim_repick_tag=0x7f122978;

    public static final int music_trim_view_photo=0x7f122979;

    public static final int music_upload_rule_link=0x7f12297a;

    public static final int music_used_count=0x7f12297b;

    public static final int music_used_tab=0x7f12297c;

    public static final int music_voice=0x7f12297d;

    /**
     * music_with_name (0x7f12297e) precedes music_withdraw (0x7f12297f) because, after the shared
     * "music_with", the underscore 0x5f is below 'd' (0x64).
     */
    public static final int music_with_name=0x7f12297e;

    public static final int music_withdraw=0x7f12297f;

    /**
     * Every name that starts with "music_" sorts ahead of this one, because '_' is below 'i' at
     * the sixth character. This is position 191 (0xbf), so its value is 0x7f1228c1 + 0xbf =
     * 0x7f122980.
     */
    public static final int musician_songs=0x7f122980;

    public static final int musician_songs_count=0x7f122981;

    /**
     * "musician" and "musicstation" first differ at 'i' against 's', so both musician_songs fields
     * take the two values before this one. That leaves 0x7f122982 here.
     */
    public static final int musicstation_close_nearby=0x7f122982;

    public static final int musicstation_feedback=0x7f122983;

    public static final int musicstation_open_nearby=0x7f122984;

    public static final int mutual_friends=0x7f122985;

    public static final int mutual_friends_opt=0x7f122986;

    /**
     * Names that begin with "my_" come before myprofile, myqrcode and the mys names, because the
     * underscore sorts below 'p', 'q' and 's'. The my_ group therefore covers 0x7f122987 through
     * 0x7f122993.
     */
    public static final int my_bill=0x7f122987;

    public static final int my_fans_group=0x7f122988;

    public static final int my_first_video=0x7f122989;

    public static final int my_first_video_publish=0x7f12298a;

    public static final int my_followed_people=0x7f12298b;

    public static final int my_friends_opt=0x7f12298c;

    public static final int my_likes=0x7f12298d;

    public static final int my_profile_pendant_banner_sub_title=0x7f12298e;

    public static final int my_qr_code_subtitle=0x7f12298f;

    public static final int my_qrcode=0x7f122990;

    public static final int my_rights=0x7f122991;

    public static final int my_updates_content=0x7f122992;

    public static final int my_wallet=0x7f122993;

    /**
     * The myprofile_ run sits right after my_wallet (0x7f122993). It begins at 0x7f122994 and ends
     * at myprofile_turnoff_authorization_anytime, 0x7f1229a5, which makes 18 consecutive values.
     */
    public static final int myprofile_guest=0x7f122994;

    public static final int myprofile_guest_empty_default=0x7f122995;

    public static final int myprofile_guestlist=0x7f122996;

    public static final int myprofile_history_guest=0x7f122997;

    public static final int myprofile_keepoff=0x7f122998;

    public static final int myprofile_leave_record_visiting_other=0x7f122999;

    public static final int myprofile_my_guest=0x7f12299a;

    public static final int myprofile_new_guest=0x7f12299b;

    public static final int myprofile_notleaverecord_unknowguest=0x7f12299c;

    public static final int myprofile_onlyshow_same_authorizedusers=0x7f12299d;

    public static final int myprofile_open_guest=0x7f12299e;

    public static final int myprofile_open_guest_content=0x7f12299f;

    public static final int myprofile_open_guest_title=0x7f1229a0;

    public static final int myprofile_open_guest_toast=0x7f1229a1;

    public static final int myprofile_require_your_authorization=0x7f1229a2;

    public static final int myprofile_show_authorized_guest=0x7f1229a3;

    public static final int myprofile_show_guestlist=0x7f1229a4;

    public static final int myprofile_turnoff_authorization_anytime=0x7f1229a5;

    public static final int myqrcode_description=0x7f1229a6;

    /**
     * "mysterious" sorts before "mystery" because, after the shared "myster", 'i' is below 'y'. So
     * the three mysterious_ fields take 0x7f1229a7 through 0x7f1229a9 and the two mystery_ fields
     * follow.
     */
    public static final int mysterious_cannot_send_red_envelope=0x7f1229a7;

    public static final int mysterious_person_cannot_sing=0x7f1229a8;

    public static final int mysterious_person_cannot_sing_anchor=0x7f1229a9;

    public static final int mystery_id_voice_chat=0x7f1229aa;

    public static final int mystery_speech_mode=0x7f1229ab;

    /**
     * The character '2' (0x32) sorts below '_' (0x5f), so this name comes before every n_ name. It
     * is position 235 (0xeb), which gives 0x7f1228c1 + 0xeb = 0x7f1229ac.
     */
    public static final int n24=0x7f1229ac;

    public static final int n_comments=0x7f1229ad;

    public static final int n_files_deleted=0x7f1229ae;

    public static final int n_likes=0x7f1229af;

    public static final int n_minutes_later=0x7f1229b0;

    public static final int n_photos_required=0x7f1229b1;

    public static final int n_played=0x7f1229b2;

    public static final int n_played_image=0x7f1229b3;

    public static final int n_seconds_later=0x7f1229b4;

    public static final int n_views=0x7f1229b5;

    public static final int n_works=0x7f1229b6;

    /**
     * After n_works (0x7f1229b6) comes name. At the second character the underscore is below 'a',
     * so every n_ field precedes it.
     */
    public static final int name=0x7f1229b7;

    public static final int name_or_id_invalid=0x7f1229b8;

    public static final int nasa_atlas_slide_left_to_switch_photo=0x7f1229b9;

    public static final int nasa_click_screen_to_close_atlas_photo=0x7f1229ba;

    public static final int nasa_click_screen_to_open_atlas_photo=0x7f1229bb;

    public static final int nasa_click_screen_to_open_long_photo=0x7f1229bc;

    public static final int nasa_click_screen_to_open_photo=0x7f1229bd;

    public static final int nasa_comment_hint=0x7f1229be;

    public static final int nasa_comment_say_something=0x7f1229bf;

    public static final int nasa_encouragement=0x7f1229c0;

    public static final int nasa_living_tips=0x7f1229c1;

    public static final int nasa_no_caption_female=0x7f1229c2;

    public static final int nasa_no_caption_male=0x7f1229c3;

    public static final int nasa_save_to_album=0x7f1229c4;

    public static final int nasa_similar_author_original_author=0x7f1229c5;

    public static final int nasa_similar_author_recommendation=0x7f1229c6;

    public static final int nasa_similar_photo_description_guide=0x7f1229c7;

    public static final int nasa_similar_photo_detail_tab_title=0x7f1229c8;

    public static final int nasa_slide_thumbnail_to_fast_switch=0x7f1229c9;

    public static final int nasa_special_focus_fast=0x7f1229ca;

    public static final int nasa_watch_in_fullscreen=0x7f1229cb;

    /**
     * nasa_ names end at 0x7f1229cb, and nba_ names start at the next value. At the second
     * character 'a' is below 'b'.
     */
    public static final int nba_info_all_competition=0x7f1229cc;

    public static final int nba_info_no_net=0x7f1229cd;

    public static final int nba_info_no_privacy=0x7f1229ce;

    public static final int nba_info_see_more=0x7f1229cf;

    public static final int nba_info_state_on=0x7f1229d0;

    public static final int nba_widget_info_label=0x7f1229d1;

    /**
     * This is position 273 (0x111), so its value is 0x7f1228c1 + 0x111 = 0x7f1229d2. All nearby_
     * extensions follow directly, because a name precedes its own longer extensions.
     */
    public static final int nearby=0x7f1229d2;

    public static final int nearby_alumni_popup_guide_btn_text=0x7f1229d3;

    public static final int nearby_alumni_popup_guide_desc=0x7f1229d4;

    public static final int nearby_city_roam=0x7f1229d5;

    public static final int nearby_national_activity_end=0x7f1229d6;

    public static final int nearby_national_activity_time=0x7f1229d7;

    public static final int nearby_national_check_now=0x7f1229d8;

    public static final int nearby_national_city_panel_title=0x7f1229d9;

    public static final int nearby_national_city_unchangeable=0x7f1229da;

    public static final int nearby_national_dimension_door=0x7f1229db;

    public static final int nearby_national_dream_city=0x7f1229dc;

    public static final int nearby_national_dream_city_fund=0x7f1229dd;

    public static final int nearby_national_get_now=0x7f1229de;

    public static final int nearby_national_guide_dialog_describe=0x7f1229df;

    public static final int nearby_national_known=0x7f1229e0;

    public static final int nearby_national_my_dream_city=0x7f1229e1;

    public static final int nearby_national_network_retry=0x7f1229e2;

    public static final int nearby_national_see_you=0x7f1229e3;

    public static final int nearby_national_shake_fund=0x7f1229e4;

    public static final int nearby_national_today_times=0x7f1229e5;

    public static final int nearby_subcategory_live=0x7f1229e6;

    public static final int nearby_subcategory_people=0x7f1229e7;

    public static final int nearby_subcategory_title_8=0x7f1229e8;

    public static final int nearby_survey_description=0x7f1229e9;

    /**
     * Within the nearby_ group the order is again by character. nearby_survey_description
     * (0x7f1229e9) comes before this nearby_user_ run, and that run closes at
     * nearby_user_say_something, 0x7f1229f9.
     */
    public static final int nearby_user_age=0x7f1229ea;

    public static final int nearby_user_distance=0x7f1229eb;

    public static final int nearby_user_gender_filter_all=0x7f1229ec;

    public static final int nearby_user_gender_filter_female=0x7f1229ed;

    public static final int nearby_user_gender_filter_male=0x7f1229ee;

    public static final int nearby_user_gender_filter_title=0x7f1229ef;

    public static final int nearby_user_greet_limit_toast=0x7f1229f0;

    public static final int nearby_user_greeted=0x7f1229f1;

    public static final int nearby_user_greeted_failed_toast=0x7f1229f2;

    public static final int nearby_user_greeted_success=0x7f1229f3;

    public static final int nearby_user_greeted_toast=0x7f1229f4;

    public static final int nearby_user_in_same_city=0x7f1229f5;

    public static final int nearby_user_no_more_detail=0x7f1229f6;

    public static final int nearby_user_pic_num=0x7f1229f7;

    public static final int nearby_user_say_hi=0x7f1229f8;

    public static final int nearby_user_say_something=0x7f1229f9;

    public static final int nearby_wire_certification_account_status=0x7f1229fa;

    public static final int nearby_wire_certification_adult=0x7f1229fb;

    public static final int nearby_wire_certification_conditions=0x7f1229fc;

    public static final int nearby_wire_certification_reported_times=0x7f1229fd;

    public static final int nearby_wire_certification_satisfied=0x7f1229fe;

    public static final int nearby_wire_certification_title=0x7f1229ff;

    /**
     * A second carry happens here. nearby_wire_certification_title holds 0x7f1229ff, and adding
     * one gives 0x7f122a00 for this field. Values keep rising by one as the third hex digit from
     * the right moves from 9 to a.
     */
    public static final int nearby_wire_certification_toggle=0x7f122a00;

    public static final int nearby_wire_certification_unsatisfied=0x7f122a01;

    public static final int nearby_wire_certification_verified=0x7f122a02;

    public static final int nearby_wire_certification_verify=0x7f122a03;

    public static final int nearby_wire_certification_violation_rate=0x7f122a04;

    /**
     * The names that begin with nearby_wire_ form the longest run in the class. They go from
     * 0x7f1229fa at nearby_wire_certification_account_status to 0x7f122a36 at
     * nearby_wire_wait_for_calling, which is 0x3c + 1 = 61 constants.
     */
    public static final int nearby_wire_connecting_couple_scene=0x7f122a05;

    public static final int nearby_wire_connecting_quit_connection=0x7f122a06;

    public static final int nearby_wire_connecting_scene=0x7f122a07;

    public static final int nearby_wire_connecting_switch_camera=0x7f122a08;

    public static final int nearby_wire_connection_cancel_connection=0x7f122a09;

    public static final int nearby_wire_connection_matching_for_you=0x7f122a0a;

    public static final int nearby_wire_connection_will_begin=0x7f122a0b;

    public static final int nearby_wire_end_applied=0x7f122a0c;

    public static final int nearby_wire_end_apply_attention=0x7f122a0d;

    public static final int nearby_wire_end_connection_time_length=0x7f122a0e;

    public static final int nearby_wire_end_continue_connection=0x7f122a0f;

    public static final int nearby_wire_end_do_not_like_ta=0x7f122a10;

    public static final int nearby_wire_end_interested_can_apply_attention=0x7f122a11;

    public static final int nearby_wire_end_report_reason_choose=0x7f122a12;

    public static final int nearby_wire_func_unavailable=0x7f122a13;

    public static final int nearby_wire_game_cancel_invite=0x7f122a14;

    public static final int nearby_wire_game_ta_invite_you_play=0x7f122a15;

    public static final int nearby_wire_game_waitting_for_accept=0x7f122a16;

    public static final int nearby_wire_guide_expect_chat=0x7f122a17;

    public static final int nearby_wire_guide_expect_hobbies=0x7f122a18;

    public static final int nearby_wire_guide_expect_love=0x7f122a19;

    public static final int nearby_wire_guide_expect_new_friend=0x7f122a1a;

    public static final int nearby_wire_guide_expect_play=0x7f122a1b;

    public static final int nearby_wire_guide_start_wire=0x7f122a1c;

    public static final int nearby_wire_guide_title_expect=0x7f122a1d;

    public static final int nearby_wire_guide_title_friend=0x7f122a1e;

    public static final int nearby_wire_guide_title_wire=0x7f122a1f;

    public static final int nearby_wire_music_play_conflict=0x7f122a20;

    public static final int nearby_wire_other_loading_tip=0x7f122a21;

    public static final int nearby_wire_pending_rule=0x7f122a22;

    public static final int nearby_wire_pending_start_wire=0x7f122a23;

    public static final int nearby_wire_pending_view_rule=0x7f122a24;

    public static final int nearby_wire_switch_to_video=0x7f122a25;

    public static final int nearby_wire_switch_to_voice=0x7f122a26;

    public static final int nearby_wire_timeout=0x7f122a27;

    public static final int nearby_wire_toast_account_abnormal=0x7f122a28;

    public static final int nearby_wire_toast_at_least_select_one=0x7f122a29;

    public static final int nearby_wire_toast_connect_fail_check_network=0x7f122a2a;

    /**
     * The nearby_wire_toast_ names stay together because they share that prefix. They run from
     * 0x7f122a28 to 0x7f122a35, and each is ordered by the first character where it differs from
     * its neighbour.
     */
    public static final int nearby_wire_toast_connection_end=0x7f122a2b;

    public static final int nearby_wire_toast_not_in_open_time=0x7f122a2c;

    public static final int nearby_wire_toast_only_adult_can_use=0x7f122a2d;

    public static final int nearby_wire_toast_pair_cancel_invite=0x7f122a2e;

    public static final int nearby_wire_toast_pair_leave=0x7f122a2f;

    public static final int nearby_wire_toast_pair_reject_invite=0x7f122a30;

    public static final int nearby_wire_toast_please_continue_post=0x7f122a31;

    public static final int nearby_wire_toast_please_verify_first=0x7f122a32;

    public static final int nearby_wire_toast_report_too_many=0x7f122a33;

    public static final int nearby_wire_toast_satisfy_above_can_connection=0x7f122a34;

    public static final int nearby_wire_toast_submit_success=0x7f122a35;

    public static final int nearby_wire_wait_for_calling=0x7f122a36;

    /**
     * "nearby" and "nebula" first differ at the third character, where 'a' is below 'b'. So the
     * nebula_ names begin right after nearby_wire_wait_for_calling, at 0x7f122a37.
     */
    public static final int nebula_app_name=0x7f122a37;

    public static final int nebula_cash_gift_banner_desc=0x7f122a38;

    public static final int nebula_exp_auto_hidden_bubble_tips=0x7f122a39;

    public static final int nebula_exp_click_hidden_bubble_tips=0x7f122a3a;

    public static final int nebula_exp_drag_hidden_bubble_tips=0x7f122a3b;

    public static final int nebula_float_widget_login_guide=0x7f122a3c;

    public static final int nebula_hot_live_end_title=0x7f122a3d;

    public static final int nebula_hot_live_play_next=0x7f122a3e;

    public static final int nebula_hot_live_watch_count=0x7f122a3f;

    public static final int nebula_inspire_ad_close_alert_give_up=0x7f122a40;

    public static final int nebula_toast_error_wait_to_extra_coin=0x7f122a41;

    public static final int nebula_toast_error_wait_to_next=0x7f122a42;

    /**
     * This is the largest value, 0x7f122a43, or 2131896899 in decimal, at position 386. Every
     * value has the high hex digit 7 and stays below Integer.MAX_VALUE (0x7fffffff), so all of
     * them print as positive numbers.
     */
    public static final int nebula_widget_activation_title=0x7f122a43;

}
