/*
 * Maps string resource names to fixed int ids through 386 public static final int fields, which
 * callers read by name wherever a string id is expected. The values run densely: each field is
 * exactly one more than the field before it, from 0x7f1228b9 up to 0x7f122a3a. The names run in
 * ascending character order alongside the values. The class holds no mutable state and needs no
 * call order. Every field is a compile-time constant, so the Java compiler copies its value
 * straight into each class that reads it.
 */
package app.res.strings24;

// String resource ids, one constant per string resource.
public final class LiveStringIds {
  /**
   * This is the smallest id in the class. Because each field adds one, a field's distance from
   * this value equals its zero-based position in the list. For example, mtrl_picker_invalid_range
   * is 0x7f1228bd, and 0x7f1228bd - 0x7f1228b9 = 4, so it is the fifth field. The largest value,
   * 0x7f122a3a, is 0x181 = 385 above this one, which is exactly the count of 386 fields minus one,
   * so the range has no gaps and no repeated value.
   */
  public static final int mtrl_picker_day_of_week_column_header = 0x7f1228b9;
  /**
   * A name that is a prefix of another sorts first, so mtrl_picker_invalid_format (0x7f1228ba)
   * comes directly before its longer forms _example (0x7f1228bb) and _use (0x7f1228bc).
   */
  public static final int mtrl_picker_invalid_format = 0x7f1228ba;
  public static final int mtrl_picker_invalid_format_example = 0x7f1228bb;
  public static final int mtrl_picker_invalid_format_use = 0x7f1228bc;
  public static final int mtrl_picker_invalid_range = 0x7f1228bd;
  public static final int mtrl_picker_navigate_to_year_description = 0x7f1228be;
  public static final int mtrl_picker_out_of_range = 0x7f1228bf;
  /**
   * The names are ordered character by character, so only_end_selected (0x7f1228c0) precedes
   * only_start_selected (0x7f1228c1) because 'e' sorts before 's'.
   */
  public static final int mtrl_picker_range_header_only_end_selected = 0x7f1228c0;
  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1228c1;
  public static final int mtrl_picker_range_header_selected = 0x7f1228c2;
  public static final int mtrl_picker_range_header_title = 0x7f1228c3;
  public static final int mtrl_picker_range_header_unselected = 0x7f1228c4;
  /**
   * Values are inlined into readers at compile time, so a class compiled against one value here
   * keeps that number until it is itself recompiled. Editing a value therefore needs a rebuild of
   * every class that reads the field.
   */
  public static final int mtrl_picker_save = 0x7f1228c5;
  public static final int mtrl_picker_text_input_date_hint = 0x7f1228c6;
  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1228c7;
  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1228c8;
  public static final int mtrl_picker_text_input_day_abbr = 0x7f1228c9;
  public static final int mtrl_picker_text_input_month_abbr = 0x7f1228ca;
  public static final int mtrl_picker_text_input_year_abbr = 0x7f1228cb;
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1228cc;
  public static final int mtrl_picker_toggle_to_day_selection = 0x7f1228cd;
  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1228ce;
  public static final int mtrl_picker_toggle_to_year_selection = 0x7f1228cf;
  /**
   * The multi_ names start at offset 0x7f1228d0 - 0x7f1228b9 = 23. That means the 23 mtrl_picker
   * fields fill 0x7f1228b9 through 0x7f1228cf with nothing between them.
   */
  public static final int multi_line_chat_close_toast = 0x7f1228d0;
  public static final int multi_parts_separator = 0x7f1228d1;
  public static final int multi_photo_capture = 0x7f1228d2;
  public static final int multi_screen_does_not_supprot_shoot = 0x7f1228d3;
  public static final int multi_transition_video_duration_limit = 0x7f1228d4;
  /**
   * multifriends_comment_preset_text follows every multi_ name because '_' (0x5F) sorts before 'f'
   * (0x66). Ordering here is by raw character code, not by word.
   */
  public static final int multifriends_comment_preset_text = 0x7f1228d5;
  public static final int multigame_cancel_limit = 0x7f1228d6;
  public static final int multigame_setting_voice = 0x7f1228d7;
  public static final int multigame_speak = 0x7f1228d8;
  public static final int multigame_speak_disable = 0x7f1228d9;
  public static final int multigame_speak_press = 0x7f1228da;
  public static final int multigame_userview_offline = 0x7f1228db;
  public static final int multiwindow_size_limited = 0x7f1228dc;
  /**
   * The bare name music takes 0x7f1228dd, offset 36. It sorts ahead of every music_ name because a
   * name that is a prefix of others comes before them.
   */
  public static final int music = 0x7f1228dd;
  public static final int music_accompaniment = 0x7f1228de;
  public static final int music_action_confirm = 0x7f1228df;
  public static final int music_action_title_refresh = 0x7f1228e0;
  public static final int music_action_title_view_all = 0x7f1228e1;
  public static final int music_applied = 0x7f1228e2;
  public static final int music_artist_from_video = 0x7f1228e3;
  public static final int music_artist_unknown = 0x7f1228e4;
  public static final int music_background = 0x7f1228e5;
  public static final int music_can_not_use_tips = 0x7f1228e6;
  public static final int music_cannot_use_for_no_space = 0x7f1228e7;
  /**
   * All values are distinct constant expressions, so any set of them can serve as case labels in
   * one switch statement without a duplicate-label compile error.
   */
  public static final int music_copyright_filter_toast = 0x7f1228e8;
  public static final int music_download_fail = 0x7f1228e9;
  public static final int music_downloading = 0x7f1228ea;
  public static final int music_favorite_channel_name = 0x7f1228eb;
  public static final int music_feed_original_flag = 0x7f1228ec;
  public static final int music_is_offline = 0x7f1228ed;
  public static final int music_kara = 0x7f1228ee;
  public static final int music_local = 0x7f1228ef;
  public static final int music_magic_recommend_title = 0x7f1228f0;
  public static final int music_mine_navigation_title = 0x7f1228f1;
  public static final int music_not_download = 0x7f1228f2;
  public static final int music_notify_v1 = 0x7f1228f3;
  public static final int music_offline = 0x7f1228f4;
  public static final int music_offline_alert = 0x7f1228f5;
  public static final int music_offline_alert_new = 0x7f1228f6;
  public static final int music_online = 0x7f1228f7;
  public static final int music_original_sound = 0x7f1228f8;
  /**
   * music_panel_collect_animation_plus_one precedes music_part because "pan" sorts before "par",
   * and music_photo_count follows because 'a' sorts before 'h'.
   */
  public static final int music_panel_collect_animation_plus_one = 0x7f1228f9;
  public static final int music_part = 0x7f1228fa;
  public static final int music_photo_count = 0x7f1228fb;
  public static final int music_playscript_cell_demo = 0x7f1228fc;
  public static final int music_playscript_cell_post = 0x7f1228fd;
  public static final int music_playscript_cell_sound_track = 0x7f1228fe;
  public static final int music_playscript_cell_use_music = 0x7f1228ff;
  /**
   * The step from 0x7f1228ff to 0x7f122900 is an ordinary +1 carry, not the start of a new block.
   * The sequence stays contiguous across it.
   */
  public static final int music_playscript_list_title = 0x7f122900;
  public static final int music_playscript_tag_creation = 0x7f122901;
  public static final int music_playscript_tag_more = 0x7f122902;
  public static final int music_radio_backgroud_notice = 0x7f122903;
  public static final int music_radio_channel_title = 0x7f122904;
  public static final int music_radio_play_video = 0x7f122905;
  public static final int music_radio_show_product = 0x7f122906;
  public static final int music_radio_tabchoice = 0x7f122907;
  public static final int music_radio_title_heard = 0x7f122908;
  public static final int music_record = 0x7f122909;
  public static final int music_record_max_duration_tip = 0x7f12290a;
  public static final int music_resource_bubble_cancel_download = 0x7f12290b;
  public static final int music_resource_bubble_download_fail = 0x7f12290c;
  public static final int music_resource_bubble_download_retry = 0x7f12290d;
  public static final int music_resource_bubble_downloading = 0x7f12290e;
  public static final int music_resource_bubble_selected = 0x7f12290f;
  public static final int music_resource_bubble_unselect = 0x7f122910;
  /**
   * The music_search fields take 0x7f122911 and 0x7f122912. "hot" sorts before "placeholder", and
   * "search" sorts before "sheet" because 'e' precedes 'h'.
   */
  public static final int music_search_hot = 0x7f122911;
  public static final int music_search_placeholder = 0x7f122912;
  public static final int music_sheet_square_more_channel = 0x7f122913;
  public static final int music_sheet_square_selected_channel = 0x7f122914;
  public static final int music_sheet_square_title = 0x7f122915;
  public static final int music_sheet_tag_favor = 0x7f122916;
  public static final int music_sheet_tag_has_favored = 0x7f122917;
  public static final int music_slide_upglide_left_swipe_tips = 0x7f122918;
  /**
   * The music_station fields start at 0x7f122919, offset 96, and run through
   * music_station_watch_reco at 0x7f122965. Since 0x965 - 0x919 = 0x4c = 76, the group holds 77
   * consecutive fields.
   */
  public static final int music_station = 0x7f122919;
  public static final int music_station_add_sidebar_entry = 0x7f12291a;
  public static final int music_station_all_live_segment = 0x7f12291b;
  public static final int music_station_all_live_snippets = 0x7f12291c;
  public static final int music_station_barrage_off = 0x7f12291d;
  public static final int music_station_barrage_on = 0x7f12291e;
  public static final int music_station_cancel = 0x7f12291f;
  public static final int music_station_close_nearby_cancel = 0x7f122920;
  /**
   * The three music_station_close_nearby names (0x7f122920 through 0x7f122922) end in cancel,
   * closed and confirm. Because "cl" sorts before "co", closed falls between the other two.
   */
  public static final int music_station_close_nearby_closed = 0x7f122921;
  public static final int music_station_close_nearby_confirm = 0x7f122922;
  public static final int music_station_close_nearby_subtitle = 0x7f122923;
  public static final int music_station_close_nearby_title = 0x7f122924;
  public static final int music_station_danmaku_label = 0x7f122925;
  public static final int music_station_dislike_success = 0x7f122926;
  public static final int music_station_display_count_format = 0x7f122927;
  public static final int music_station_entry_title = 0x7f122928;
  public static final int music_station_follo_guide_unfollow = 0x7f122929;
  public static final int music_station_go_look_reco = 0x7f12292a;
  public static final int music_station_home_fold_living_desc = 0x7f12292b;
  public static final int music_station_home_fold_recent_play_desc = 0x7f12292c;
  public static final int music_station_home_fold_reco_desc = 0x7f12292d;
  public static final int music_station_hot_music_recomend_title = 0x7f12292e;
  public static final int music_station_join_title_plan_b = 0x7f12292f;
  public static final int music_station_karaoke_dute = 0x7f122930;
  public static final int music_station_lab_guide_toast = 0x7f122931;
  public static final int music_station_leave_guide_confirm_op_two = 0x7f122932;
  public static final int music_station_like = 0x7f122933;
  public static final int music_station_live_part_count = 0x7f122934;
  public static final int music_station_live_part_count_format = 0x7f122935;
  public static final int music_station_live_union_recommand = 0x7f122936;
  public static final int music_station_living = 0x7f122937;
  public static final int music_station_more_action_help = 0x7f122938;
  public static final int music_station_more_action_like = 0x7f122939;
  public static final int music_station_more_channel = 0x7f12293a;
  public static final int music_station_more_live = 0x7f12293b;
  public static final int music_station_my_live_segment = 0x7f12293c;
  public static final int music_station_my_works = 0x7f12293d;
  public static final int music_station_nearby_default_channelname = 0x7f12293e;
  public static final int music_station_nearby_play = 0x7f12293f;
  public static final int music_station_nearby_view = 0x7f122940;
  public static final int music_station_network_error = 0x7f122941;
  public static final int music_station_no_follower_post = 0x7f122942;
  public static final int music_station_no_like_muic = 0x7f122943;
  public static final int music_station_no_more = 0x7f122944;
  public static final int music_station_opened_by_lab_tips = 0x7f122945;
  public static final int music_station_personal_aggregate = 0x7f122946;
  public static final int music_station_personal_like_product = 0x7f122947;
  public static final int music_station_personal_like_title = 0x7f122948;
  public static final int music_station_personal_no_like = 0x7f122949;
  public static final int music_station_personal_play_all = 0x7f12294a;
  public static final int music_station_personal_play_random = 0x7f12294b;
  public static final int music_station_personal_product_count = 0x7f12294c;
  public static final int music_station_personal_product_title = 0x7f12294d;
  public static final int music_station_popular_song = 0x7f12294e;
  public static final int music_station_product_count_format = 0x7f12294f;
  public static final int music_station_recent_live_empty_desc = 0x7f122950;
  public static final int music_station_recent_live_living_title = 0x7f122951;
  public static final int music_station_recent_live_reco_follow = 0x7f122952;
  public static final int music_station_recent_live_reco_title = 0x7f122953;
  public static final int music_station_recent_live_title = 0x7f122954;
  public static final int music_station_recommend = 0x7f122955;
  public static final int music_station_record_apply = 0x7f122956;
  /**
   * sidebar_guide1 through guide3 hold 0x7f122957 through 0x7f122959. The digits are compared as
   * characters, not as numbers.
   */
  public static final int music_station_sidebar_guide1 = 0x7f122957;
  public static final int music_station_sidebar_guide2 = 0x7f122958;
  public static final int music_station_sidebar_guide3 = 0x7f122959;
  public static final int music_station_singer_album_tips = 0x7f12295a;
  public static final int music_station_tab_live = 0x7f12295b;
  public static final int music_station_tab_video = 0x7f12295c;
  public static final int music_station_top_bar_barrage_close = 0x7f12295d;
  public static final int music_station_top_bar_barrage_open = 0x7f12295e;
  /**
   * music_station_v2_home (0x7f12295f) precedes its extensions v2_home_following through
   * v2_home_recently, and v2_video (0x7f122964) follows because 'h' sorts before 'v'.
   */
  public static final int music_station_v2_home = 0x7f12295f;
  public static final int music_station_v2_home_following = 0x7f122960;
  public static final int music_station_v2_home_like = 0x7f122961;
  public static final int music_station_v2_home_mine = 0x7f122962;
  public static final int music_station_v2_home_recently = 0x7f122963;
  public static final int music_station_v2_video = 0x7f122964;
  public static final int music_station_watch_reco = 0x7f122965;
  /**
   * music_sub_page_title comes right after the music_station block because "st" sorts before "su".
   * This ends the 77-field run at 0x7f122965.
   */
  public static final int music_sub_page_title = 0x7f122966;
  public static final int music_tag_all_photos_title = 0x7f122967;
  public static final int music_tag_author_suffix = 0x7f122968;
  public static final int music_tag_collect = 0x7f122969;
  public static final int music_tag_i_want_sing = 0x7f12296a;
  public static final int music_tag_record_video = 0x7f12296b;
  public static final int music_tag_related_soundtrack = 0x7f12296c;
  public static final int music_tag_similar_music = 0x7f12296d;
  public static final int music_tag_soundtrack_author_suffix = 0x7f12296e;
  public static final int music_tag_works_all = 0x7f12296f;
  public static final int music_tag_works_count_suffix = 0x7f122970;
  public static final int music_title_category = 0x7f122971;
  public static final int music_title_more_recommend = 0x7f122972;
  public static final int music_title_recommend = 0x7f122973;
  public static final int music_trim_artist_all_music = 0x7f122974;
  public static final int music_trim_edit_use = 0x7f122975;
  public static final int music_trim_record_use = 0x7f122976;
  public static final int music_trim_repick = 0x7f122977;
  public static final int music_trim_repick_tag = 0x7f122978;
  public static final int music_trim_view_photo = 0x7f122979;
  public static final int music_upload_rule_link = 0x7f12297a;
  public static final int music_used_count = 0x7f12297b;
  public static final int music_used_tab = 0x7f12297c;
  public static final int music_voice = 0x7f12297d;
  public static final int music_with_name = 0x7f12297e;
  public static final int music_withdraw = 0x7f12297f;
  /**
   * musician_songs takes 0x7f122980, offset 199, directly after music_withdraw at 0x7f12297f.
   * Every music_ name sorts first because '_' (0x5F) is below 'i' (0x69).
   */
  public static final int musician_songs = 0x7f122980;
  public static final int musician_songs_count = 0x7f122981;
  /**
   * The musicstation_ fields (0x7f122982 through 0x7f122984) are separate from the music_station_
   * block at 0x7f122919 through 0x7f122965. The two spellings give different values and must be
   * treated as different fields.
   */
  public static final int musicstation_close_nearby = 0x7f122982;
  public static final int musicstation_feedback = 0x7f122983;
  public static final int musicstation_open_nearby = 0x7f122984;
  /**
   * mutual_friends takes 0x7f122985, offset 204, after musicstation_open_nearby, because 's' sorts
   * before 't' at the fourth character.
   */
  public static final int mutual_friends = 0x7f122985;
  public static final int mutual_friends_opt = 0x7f122986;
  /**
   * The my_ fields run from my_bill at 0x7f122987 to my_wallet at 0x7f122993. Since 0x993 - 0x987
   * = 12, that makes 13 fields.
   */
  public static final int my_bill = 0x7f122987;
  public static final int my_fans_group = 0x7f122988;
  public static final int my_first_video = 0x7f122989;
  public static final int my_first_video_publish = 0x7f12298a;
  public static final int my_followed_people = 0x7f12298b;
  public static final int my_friends_opt = 0x7f12298c;
  public static final int my_likes = 0x7f12298d;
  public static final int my_profile_pendant_banner_sub_title = 0x7f12298e;
  /**
   * my_qr_code_subtitle (0x7f12298f) precedes my_qrcode (0x7f122990) because at the sixth
   * character '_' sorts before 'c'.
   */
  public static final int my_qr_code_subtitle = 0x7f12298f;
  public static final int my_qrcode = 0x7f122990;
  public static final int my_rights = 0x7f122991;
  public static final int my_updates_content = 0x7f122992;
  public static final int my_wallet = 0x7f122993;
  /**
   * The myprofile_ fields start at 0x7f122994, offset 219. They follow every my_ name because '_'
   * sorts before 'p'.
   */
  public static final int myprofile_guest = 0x7f122994;
  public static final int myprofile_guest_empty_default = 0x7f122995;
  /**
   * myprofile_guestlist follows myprofile_guest_empty_default because after the shared
   * "myprofile_guest" the next characters are '_' and 'l', and '_' sorts lower.
   */
  public static final int myprofile_guestlist = 0x7f122996;
  public static final int myprofile_history_guest = 0x7f122997;
  public static final int myprofile_keepoff = 0x7f122998;
  public static final int myprofile_leave_record_visiting_other = 0x7f122999;
  public static final int myprofile_my_guest = 0x7f12299a;
  public static final int myprofile_new_guest = 0x7f12299b;
  public static final int myprofile_notleaverecord_unknowguest = 0x7f12299c;
  public static final int myprofile_onlyshow_same_authorizedusers = 0x7f12299d;
  public static final int myprofile_open_guest = 0x7f12299e;
  public static final int myprofile_open_guest_content = 0x7f12299f;
  public static final int myprofile_open_guest_title = 0x7f1229a0;
  public static final int myprofile_open_guest_toast = 0x7f1229a1;
  public static final int myprofile_require_your_authorization = 0x7f1229a2;
  public static final int myprofile_show_authorized_guest = 0x7f1229a3;
  public static final int myprofile_show_guestlist = 0x7f1229a4;
  public static final int myprofile_turnoff_authorization_anytime = 0x7f1229a5;
  public static final int myqrcode_description = 0x7f1229a6;
  /**
   * mysterious_cannot_send_red_envelope takes 0x7f1229a7, offset 238. The mystery names come after
   * the mysterious ones because "mysteri" sorts before "mystery".
   */
  public static final int mysterious_cannot_send_red_envelope = 0x7f1229a7;
  public static final int mysterious_person_cannot_sing = 0x7f1229a8;
  public static final int mysterious_person_cannot_sing_anchor = 0x7f1229a9;
  public static final int mystery_id_voice_chat = 0x7f1229aa;
  public static final int mystery_speech_mode = 0x7f1229ab;
  /**
   * n24 takes 0x7f1229ac, offset 243. The digit '2' (0x32) sorts before '_' (0x5F), so n24
   * precedes n_comments.
   */
  public static final int n24 = 0x7f1229ac;
  /**
   * The n_ fields run from n_comments at 0x7f1229ad to n_works at 0x7f1229b6, which is ten
   * consecutive values.
   */
  public static final int n_comments = 0x7f1229ad;
  public static final int n_files_deleted = 0x7f1229ae;
  public static final int n_likes = 0x7f1229af;
  public static final int n_minutes_later = 0x7f1229b0;
  public static final int n_photos_required = 0x7f1229b1;
  public static final int n_played = 0x7f1229b2;
  public static final int n_played_image = 0x7f1229b3;
  public static final int n_seconds_later = 0x7f1229b4;
  public static final int n_views = 0x7f1229b5;
  public static final int n_works = 0x7f1229b6;
  /**
   * name (0x7f1229b7) follows n_works because '_' (0x5F) sorts just below 'a' (0x61).
   * name_or_id_invalid then takes the next value, as a longer form of the same prefix.
   */
  public static final int name = 0x7f1229b7;
  public static final int name_or_id_invalid = 0x7f1229b8;
  /**
   * The nasa_ fields start at 0x7f1229b9, exactly 0x100 = 256 above the first id. They run to
   * 0x7f1229cb, which is 19 fields.
   */
  public static final int nasa_atlas_slide_left_to_switch_photo = 0x7f1229b9;
  /**
   * The click_screen_to_ names order by their next word: close (0x7f1229ba) comes before the three
   * open_ forms, and within those, atlas, long and photo follow character order.
   */
  public static final int nasa_click_screen_to_close_atlas_photo = 0x7f1229ba;
  public static final int nasa_click_screen_to_open_atlas_photo = 0x7f1229bb;
  public static final int nasa_click_screen_to_open_long_photo = 0x7f1229bc;
  public static final int nasa_click_screen_to_open_photo = 0x7f1229bd;
  public static final int nasa_comment_hint = 0x7f1229be;
  public static final int nasa_comment_say_something = 0x7f1229bf;
  public static final int nasa_encouragement = 0x7f1229c0;
  public static final int nasa_living_tips = 0x7f1229c1;
  public static final int nasa_no_caption_female = 0x7f1229c2;
  public static final int nasa_no_caption_male = 0x7f1229c3;
  public static final int nasa_save_to_album = 0x7f1229c4;
  public static final int nasa_similar_author_original_author = 0x7f1229c5;
  public static final int nasa_similar_author_recommendation = 0x7f1229c6;
  public static final int nasa_similar_photo_description_guide = 0x7f1229c7;
  public static final int nasa_similar_photo_detail_tab_title = 0x7f1229c8;
  public static final int nasa_slide_thumbnail_to_fast_switch = 0x7f1229c9;
  public static final int nasa_special_focus_fast = 0x7f1229ca;
  public static final int nasa_watch_in_fullscreen = 0x7f1229cb;
  /**
   * The nba_ fields start at 0x7f1229cc, offset 275, and run to 0x7f1229d1, which is six fields.
   */
  public static final int nba_info_all_competition = 0x7f1229cc;
  public static final int nba_info_no_net = 0x7f1229cd;
  public static final int nba_info_no_privacy = 0x7f1229ce;
  public static final int nba_info_see_more = 0x7f1229cf;
  public static final int nba_info_state_on = 0x7f1229d0;
  public static final int nba_widget_info_label = 0x7f1229d1;
  /**
   * The bare name nearby takes 0x7f1229d2, offset 281. Every nearby-prefixed name that follows
   * runs to 0x7f122a36, and 0xa36 - 0x9d2 = 0x64 = 100, so the block holds 101 fields.
   */
  public static final int nearby = 0x7f1229d2;
  public static final int nearby_alumni_popup_guide_btn_text = 0x7f1229d3;
  public static final int nearby_alumni_popup_guide_desc = 0x7f1229d4;
  public static final int nearby_city_roam = 0x7f1229d5;
  /**
   * The nearby_national_ fields span 0x7f1229d6 through 0x7f1229e5, which is 16 values.
   * my_dream_city sorts before network_retry because "my" comes before "ne".
   */
  public static final int nearby_national_activity_end = 0x7f1229d6;
  public static final int nearby_national_activity_time = 0x7f1229d7;
  public static final int nearby_national_check_now = 0x7f1229d8;
  public static final int nearby_national_city_panel_title = 0x7f1229d9;
  public static final int nearby_national_city_unchangeable = 0x7f1229da;
  public static final int nearby_national_dimension_door = 0x7f1229db;
  public static final int nearby_national_dream_city = 0x7f1229dc;
  public static final int nearby_national_dream_city_fund = 0x7f1229dd;
  public static final int nearby_national_get_now = 0x7f1229de;
  public static final int nearby_national_guide_dialog_describe = 0x7f1229df;
  public static final int nearby_national_known = 0x7f1229e0;
  public static final int nearby_national_my_dream_city = 0x7f1229e1;
  public static final int nearby_national_network_retry = 0x7f1229e2;
  public static final int nearby_national_see_you = 0x7f1229e3;
  public static final int nearby_national_shake_fund = 0x7f1229e4;
  public static final int nearby_national_today_times = 0x7f1229e5;
  public static final int nearby_subcategory_live = 0x7f1229e6;
  public static final int nearby_subcategory_people = 0x7f1229e7;
  public static final int nearby_subcategory_title_8 = 0x7f1229e8;
  public static final int nearby_survey_description = 0x7f1229e9;
  /**
   * The nearby_user_ fields span 0x7f1229ea through 0x7f1229f9, which is 16 fields.
   */
  public static final int nearby_user_age = 0x7f1229ea;
  public static final int nearby_user_distance = 0x7f1229eb;
  public static final int nearby_user_gender_filter_all = 0x7f1229ec;
  public static final int nearby_user_gender_filter_female = 0x7f1229ed;
  public static final int nearby_user_gender_filter_male = 0x7f1229ee;
  public static final int nearby_user_gender_filter_title = 0x7f1229ef;
  /**
   * nearby_user_greet_limit_toast precedes nearby_user_greeted because after "greet" the
   * characters '_' and 'e' differ, and '_' is lower.
   */
  public static final int nearby_user_greet_limit_toast = 0x7f1229f0;
  public static final int nearby_user_greeted = 0x7f1229f1;
  public static final int nearby_user_greeted_failed_toast = 0x7f1229f2;
  public static final int nearby_user_greeted_success = 0x7f1229f3;
  public static final int nearby_user_greeted_toast = 0x7f1229f4;
  public static final int nearby_user_in_same_city = 0x7f1229f5;
  public static final int nearby_user_no_more_detail = 0x7f1229f6;
  public static final int nearby_user_pic_num = 0x7f1229f7;
  public static final int nearby_user_say_hi = 0x7f1229f8;
  public static final int nearby_user_say_something = 0x7f1229f9;
  /**
   * The nearby_wire_ fields start at 0x7f1229fa, offset 321, and run to 0x7f122a36. Since 0xa36 -
   * 0x9fa = 0x3c = 60, that is 61 fields.
   */
  public static final int nearby_wire_certification_account_status = 0x7f1229fa;
  public static final int nearby_wire_certification_adult = 0x7f1229fb;
  public static final int nearby_wire_certification_conditions = 0x7f1229fc;
  public static final int nearby_wire_certification_reported_times = 0x7f1229fd;
  public static final int nearby_wire_certification_satisfied = 0x7f1229fe;
  public static final int nearby_wire_certification_title = 0x7f1229ff;
  /**
   * The step from 0x7f1229ff to 0x7f122a00 is another plain +1 carry, and the run stays unbroken
   * across it.
   */
  public static final int nearby_wire_certification_toggle = 0x7f122a00;
  public static final int nearby_wire_certification_unsatisfied = 0x7f122a01;
  public static final int nearby_wire_certification_verified = 0x7f122a02;
  public static final int nearby_wire_certification_verify = 0x7f122a03;
  public static final int nearby_wire_certification_violation_rate = 0x7f122a04;
  public static final int nearby_wire_connecting_couple_scene = 0x7f122a05;
  public static final int nearby_wire_connecting_quit_connection = 0x7f122a06;
  public static final int nearby_wire_connecting_scene = 0x7f122a07;
  public static final int nearby_wire_connecting_switch_camera = 0x7f122a08;
  /**
   * connection_cancel_connection follows the four connecting_ names because the two words diverge
   * at their ninth character, where 'g' sorts before 'o'.
   */
  public static final int nearby_wire_connection_cancel_connection = 0x7f122a09;
  public static final int nearby_wire_connection_matching_for_you = 0x7f122a0a;
  public static final int nearby_wire_connection_will_begin = 0x7f122a0b;
  public static final int nearby_wire_end_applied = 0x7f122a0c;
  public static final int nearby_wire_end_apply_attention = 0x7f122a0d;
  public static final int nearby_wire_end_connection_time_length = 0x7f122a0e;
  public static final int nearby_wire_end_continue_connection = 0x7f122a0f;
  public static final int nearby_wire_end_do_not_like_ta = 0x7f122a10;
  public static final int nearby_wire_end_interested_can_apply_attention = 0x7f122a11;
  public static final int nearby_wire_end_report_reason_choose = 0x7f122a12;
  public static final int nearby_wire_func_unavailable = 0x7f122a13;
  public static final int nearby_wire_game_cancel_invite = 0x7f122a14;
  public static final int nearby_wire_game_ta_invite_you_play = 0x7f122a15;
  public static final int nearby_wire_game_waitting_for_accept = 0x7f122a16;
  public static final int nearby_wire_guide_expect_chat = 0x7f122a17;
  public static final int nearby_wire_guide_expect_hobbies = 0x7f122a18;
  public static final int nearby_wire_guide_expect_love = 0x7f122a19;
  public static final int nearby_wire_guide_expect_new_friend = 0x7f122a1a;
  public static final int nearby_wire_guide_expect_play = 0x7f122a1b;
  public static final int nearby_wire_guide_start_wire = 0x7f122a1c;
  public static final int nearby_wire_guide_title_expect = 0x7f122a1d;
  public static final int nearby_wire_guide_title_friend = 0x7f122a1e;
  public static final int nearby_wire_guide_title_wire = 0x7f122a1f;
  public static final int nearby_wire_music_play_conflict = 0x7f122a20;
  public static final int nearby_wire_other_loading_tip = 0x7f122a21;
  public static final int nearby_wire_pending_rule = 0x7f122a22;
  public static final int nearby_wire_pending_start_wire = 0x7f122a23;
  public static final int nearby_wire_pending_view_rule = 0x7f122a24;
  public static final int nearby_wire_switch_to_video = 0x7f122a25;
  public static final int nearby_wire_switch_to_voice = 0x7f122a26;
  public static final int nearby_wire_timeout = 0x7f122a27;
  /**
   * The nearby_wire_toast_ fields span 0x7f122a28 through 0x7f122a35, which is 14 values in
   * character order of their suffixes.
   */
  public static final int nearby_wire_toast_account_abnormal = 0x7f122a28;
  public static final int nearby_wire_toast_at_least_select_one = 0x7f122a29;
  public static final int nearby_wire_toast_connect_fail_check_network = 0x7f122a2a;
  public static final int nearby_wire_toast_connection_end = 0x7f122a2b;
  public static final int nearby_wire_toast_not_in_open_time = 0x7f122a2c;
  public static final int nearby_wire_toast_only_adult_can_use = 0x7f122a2d;
  public static final int nearby_wire_toast_pair_cancel_invite = 0x7f122a2e;
  public static final int nearby_wire_toast_pair_leave = 0x7f122a2f;
  public static final int nearby_wire_toast_pair_reject_invite = 0x7f122a30;
  public static final int nearby_wire_toast_please_continue_post = 0x7f122a31;
  public static final int nearby_wire_toast_please_verify_first = 0x7f122a32;
  public static final int nearby_wire_toast_report_too_many = 0x7f122a33;
  public static final int nearby_wire_toast_satisfy_above_can_connection = 0x7f122a34;
  public static final int nearby_wire_toast_submit_success = 0x7f122a35;
  public static final int nearby_wire_wait_for_calling = 0x7f122a36;
  /**
   * The nebula_ fields start at 0x7f122a37, offset 382, after the nearby block, because "nea"
   * sorts before "neb".
   */
  public static final int nebula_app_name = 0x7f122a37;
  public static final int nebula_cash_gift_banner_desc = 0x7f122a38;
  public static final int nebula_exp_auto_hidden_bubble_tips = 0x7f122a39;
  /**
   * This is the largest value in the class, offset 385. It is below 0x7fffffff, so every field
   * here is a positive int, and plain signed comparisons order them the same way the list does.
   */
  public static final int nebula_exp_click_hidden_bubble_tips = 0x7f122a3a;
}
