/*
 * Gives each named string entry a fixed int value, so callers can refer to an entry by a readable
 * field name instead of a bare number. Each value is one more than the value before it, and the
 * names run in byte-wise ASCII order, so a field's position in the sort fixes its number. Every
 * field is a static final int with a constant initializer. javac therefore copies the number into
 * each class that reads it, and such a read does not initialize this class. A changed value
 * reaches a caller only after that caller is recompiled. No methods, mutable state or call order
 * are involved.
 */
package app.resources.strings6;

// String resource ID constants.
public final class StringResources {

  /**
   * This is the lowest value in the class. In decimal 0x7f1128d1 is 2131830993, the form a
   * debugger or a log line may print. The top byte 0x7f is below 0x80, so this value and every
   * value after it up to 0x7f112a56 stays a positive int, and ordinary signed comparisons keep the
   * same order as the hex.
   */
  public static final int multi_parts_separator = 0x7f1128d1;

  /**
   * Each field is exactly one above the field before it: 0x7f1128d1 + 1 = 0x7f1128d2. Values must
   * stay unique. If two names shared a number, they would denote the same entry, and javac would
   * reject them as two case labels in one switch because the labels would be duplicates.
   */
  public static final int multi_photo_capture = 0x7f1128d2;

  public static final int multi_screen_does_not_supprot_shoot = 0x7f1128d3;

  public static final int multi_transition_video_duration_limit = 0x7f1128d4;

  /**
   * multifriends follows multi_transition_video_duration_limit because the sort is by character
   * code. At the sixth character, '_' (0x5F) is lower than 'f' (0x66), so every multi_ name comes
   * before multifriends and multigame. multifriends takes the next value, 0x7f1128d5.
   */
  public static final int multifriends_comment_preset_text = 0x7f1128d5;

  public static final int multigame_cancel_limit = 0x7f1128d6;

  public static final int multigame_setting_voice = 0x7f1128d7;

  public static final int multigame_speak = 0x7f1128d8;

  public static final int multigame_speak_disable = 0x7f1128d9;

  public static final int multigame_speak_press = 0x7f1128da;

  public static final int multigame_userview_offline = 0x7f1128db;

  public static final int multiwindow_size_limited = 0x7f1128dc;

  /**
   * The bare name music comes right after multiwindow_size_limited (0x7f1128dc) and takes
   * 0x7f1128dd. A shorter name that is a prefix of longer ones sorts before them, so music gets a
   * lower value than every music_ field below it. Position follows spelling only, not any grouping
   * by feature.
   */
  public static final int music = 0x7f1128dd;

  public static final int music_accompaniment = 0x7f1128de;

  public static final int music_action_confirm = 0x7f1128df;

  public static final int music_action_title_refresh = 0x7f1128e0;

  public static final int music_action_title_view_all = 0x7f1128e1;

  public static final int music_applied = 0x7f1128e2;

  public static final int music_artist_from_video = 0x7f1128e3;

  public static final int music_artist_unknown;

  public static final int music_background = 0x7f1128e5;

  public static final int music_can_not_use_tips = 0x7f1128e6;

  /**
   * music_cannot_use_for_no_space comes after music_can_not_use_tips. At the tenth character, '_'
   * (0x5F) is lower than 'n' (0x6E), so "can_" sorts ahead of "cann" even though the words look
   * alike.
   */
  public static final int music_cannot_use_for_no_space = 0x7f1128e7;

  public static final int music_copyright_filter_toast = 0x7f1128e8;

  public static final int music_download_fail = 0x7f1128e9;

  public static final int music_downloading = 0x7f1128ea;

  public static final int music_favorite_channel_name = 0x7f1128eb;

  public static final int music_feed_original_flag = 0x7f1128ec;

  public static final int music_is_offline = 0x7f1128ed;

  public static final int music_kara = 0x7f1128ee;

  public static final int music_local = 0x7f1128ef;

  public static final int music_magic_recommend_title = 0x7f1128f0;

  public static final int music_mine_navigation_title = 0x7f1128f1;

  public static final int music_not_download = 0x7f1128f2;

  /**
   * music_notify_v1 sorts after music_not_download for the same reason: after "music_not", '_'
   * (0x5F) is lower than 'i' (0x69). So 0x7f1128f2 goes to the download name and 0x7f1128f3 to
   * this one.
   */
  public static final int music_notify_v1 = 0x7f1128f3;

  public static final int music_offline = 0x7f1128f4;

  public static final int music_offline_alert = 0x7f1128f5;

  public static final int music_offline_alert_new = 0x7f1128f6;

  public static final int music_online = 0x7f1128f7;

  public static final int music_original_sound = 0x7f1128f8;

  public static final int music_panel_collect_animation_plus_one = 0x7f1128f9;

  public static final int music_part = 0x7f1128fa;

  public static final int music_photo_count = 0x7f1128fb;

  public static final int music_playscript_cell_demo = 0x7f1128fc;

  public static final int music_playscript_cell_post = 0x7f1128fd;

  public static final int music_playscript_cell_sound_track = 0x7f1128fe;

  public static final int music_playscript_cell_use_music = 0x7f1128ff;

  /**
   * The field above holds 0x7f1128ff and this one holds 0x7f112900. The change in the higher hex
   * digits is just the carry from adding one. It does not start a separate block, so code that
   * reads meaning into those digits would be splitting one continuous run.
   */
  public static final int music_playscript_list_title = 0x7f112900;

  public static final int music_playscript_tag_creation = 0x7f112901;

  public static final int music_playscript_tag_more = 0x7f112902;

  public static final int music_radio_backgroud_notice = 0x7f112903;

  public static final int music_radio_channel_title = 0x7f112904;

  public static final int music_radio_play_video = 0x7f112905;

  public static final int music_radio_show_product = 0x7f112906;

  public static final int music_radio_tabchoice = 0x7f112907;

  public static final int music_radio_title_heard = 0x7f112908;

  public static final int music_record = 0x7f112909;

  public static final int music_record_max_duration_tip = 0x7f11290a;

  public static final int music_resource_bubble_cancel_download = 0x7f11290b;

  public static final int music_resource_bubble_download_fail = 0x7f11290c;

  public static final int music_resource_bubble_download_retry = 0x7f11290d;

  public static final int music_resource_bubble_downloading = 0x7f11290e;

  public static final int music_resource_bubble_selected = 0x7f11290f;

  public static final int music_resource_bubble_unselect = 0x7f112910;

  public static final int music_search_hot = 0x7f112911;

  public static final int music_search_placeholder = 0x7f112912;

  public static final int music_sheet_square_more_channel = 0x7f112913;

  public static final int music_sheet_square_selected_channel = 0x7f112914;

  public static final int music_sheet_square_title = 0x7f112915;

  public static final int music_sheet_tag_favor = 0x7f112916;

  public static final int music_sheet_tag_has_favored = 0x7f112917;

  public static final int music_slide_upglide_left_swipe_tips = 0x7f112918;

  /**
   * music_station starts an unbroken run that ends with music_station_watch_reco. It runs from
   * 0x7f112919 to 0x7f112965, which is 0x4c = 76 steps and so 77 consecutive names. The bare
   * prefix takes the lowest value in the run because it sorts before all of its longer forms.
   */
  public static final int music_station = 0x7f112919;

  public static final int music_station_add_sidebar_entry = 0x7f11291a;

  public static final int music_station_all_live_segment = 0x7f11291b;

  public static final int music_station_all_live_snippets = 0x7f11291c;

  public static final int music_station_barrage_off = 0x7f11291d;

  public static final int music_station_barrage_on = 0x7f11291e;

  public static final int music_station_cancel = 0x7f11291f;

  public static final int music_station_close_nearby_cancel = 0x7f112920;

  public static final int music_station_close_nearby_closed = 0x7f112921;

  public static final int music_station_close_nearby_confirm = 0x7f112922;

  public static final int music_station_close_nearby_subtitle = 0x7f112923;

  public static final int music_station_close_nearby_title = 0x7f112924;

  public static final int music_station_danmaku_label = 0x7f112925;

  public static final int music_station_dislike_success = 0x7f112926;

  public static final int music_station_display_count_format = 0x7f112927;

  public static final int music_station_entry_title = 0x7f112928;

  public static final int music_station_follo_guide_unfollow = 0x7f112929;

  public static final int music_station_go_look_reco = 0x7f11292a;

  public static final int music_station_home_fold_living_desc = 0x7f11292b;

  public static final int music_station_home_fold_recent_play_desc = 0x7f11292c;

  public static final int music_station_home_fold_reco_desc = 0x7f11292d;

  public static final int music_station_hot_music_recomend_title = 0x7f11292e;

  public static final int music_station_join_title_plan_b = 0x7f11292f;

  public static final int music_station_karaoke_dute = 0x7f112930;

  public static final int music_station_lab_guide_toast = 0x7f112931;

  public static final int music_station_leave_guide_confirm_op_two = 0x7f112932;

  public static final int music_station_like = 0x7f112933;

  public static final int music_station_live_part_count = 0x7f112934;

  public static final int music_station_live_part_count_format = 0x7f112935;

  public static final int music_station_live_union_recommand = 0x7f112936;

  /**
   * music_station_living follows music_station_live_union_recommand. Both share
   * "music_station_liv", and then 'i' (0x69) beats 'e' (0x65). That places every live_ name,
   * including live_part_count_format, ahead of living.
   */
  public static final int music_station_living = 0x7f112937;

  public static final int music_station_more_action_help = 0x7f112938;

  public static final int music_station_more_action_like = 0x7f112939;

  public static final int music_station_more_channel = 0x7f11293a;

  public static final int music_station_more_live = 0x7f11293b;

  public static final int music_station_my_live_segment = 0x7f11293c;

  public static final int music_station_my_works = 0x7f11293d;

  public static final int music_station_nearby_default_channelname = 0x7f11293e;

  public static final int music_station_nearby_play = 0x7f11293f;

  public static final int music_station_nearby_view = 0x7f112940;

  public static final int music_station_network_error = 0x7f112941;

  public static final int music_station_no_follower_post = 0x7f112942;

  public static final int music_station_no_like_muic = 0x7f112943;

  public static final int music_station_no_more = 0x7f112944;

  public static final int music_station_opened_by_lab_tips = 0x7f112945;

  public static final int music_station_personal_aggregate = 0x7f112946;

  public static final int music_station_personal_like_product = 0x7f112947;

  public static final int music_station_personal_like_title = 0x7f112948;

  public static final int music_station_personal_no_like = 0x7f112949;

  public static final int music_station_personal_play_all = 0x7f11294a;

  public static final int music_station_personal_play_random = 0x7f11294b;

  public static final int music_station_personal_product_count = 0x7f11294c;

  public static final int music_station_personal_product_title = 0x7f11294d;

  public static final int music_station_popular_song = 0x7f11294e;

  public static final int music_station_product_count_format = 0x7f11294f;

  public static final int music_station_recent_live_empty_desc = 0x7f112950;

  public static final int music_station_recent_live_living_title = 0x7f112951;

  public static final int music_station_recent_live_reco_follow = 0x7f112952;

  public static final int music_station_recent_live_reco_title = 0x7f112953;

  public static final int music_station_recent_live_title = 0x7f112954;

  public static final int music_station_recommend = 0x7f112955;

  public static final int music_station_record_apply = 0x7f112956;

  public static final int music_station_sidebar_guide1 = 0x7f112957;

  public static final int music_station_sidebar_guide2 = 0x7f112958;

  public static final int music_station_sidebar_guide3 = 0x7f112959;

  public static final int music_station_singer_album_tips = 0x7f11295a;

  public static final int music_station_tab_live = 0x7f11295b;

  public static final int music_station_tab_video = 0x7f11295c;

  public static final int music_station_top_bar_barrage_close = 0x7f11295d;

  public static final int music_station_top_bar_barrage_open = 0x7f11295e;

  /**
   * The v2 names keep the digit as an ordinary character: "v2_home" sorts before
   * "v2_home_following" as its prefix. All the v2 names come before music_station_watch_reco
   * because 'v' (0x76) is lower than 'w' (0x77).
   */
  public static final int music_station_v2_home = 0x7f11295f;

  public static final int music_station_v2_home_following = 0x7f112960;

  public static final int music_station_v2_home_like = 0x7f112961;

  public static final int music_station_v2_home_mine = 0x7f112962;

  public static final int music_station_v2_home_recently = 0x7f112963;

  public static final int music_station_v2_video = 0x7f112964;

  public static final int music_station_watch_reco = 0x7f112965;

  /**
   * The run of music_station names ends here. music_sub_page_title takes 0x7f112966 because "st"
   * sorts before "su", which places every station name ahead of it.
   */
  public static final int music_sub_page_title = 0x7f112966;

  public static final int music_tag_all_photos_title = 0x7f112967;

  public static final int music_tag_author_suffix = 0x7f112968;

  public static final int music_tag_collect;

  public static final int music_tag_i_want_sing = 0x7f11296a;

  public static final int music_tag_record_video = 0x7f11296b;

  public static final int music_tag_related_soundtrack = 0x7f11296c;

  public static final int music_tag_similar_music = 0x7f11296d;

  public static final int music_tag_soundtrack_author_suffix = 0x7f11296e;

  public static final int music_tag_works_all = 0x7f11296f;

  public static final int music_tag_works_count_suffix = 0x7f112970;

  public static final int music_title_category = 0x7f112971;

  public static final int music_title_more_recommend = 0x7f112972;

  public static final int music_title_recommend = 0x7f112973;

  public static final int music_trim_artist_all_music = 0x7f112974;

  public static final int music_trim_edit_use = 0x7f112975;

  public static final int music_trim_record_use = 0x7f112976;

  public static final int music_trim_repick = 0x7f112977;

  public static final int music_trim_repick_tag = 0x7f112978;

  public static final int music_trim_view_photo = 0x7f112979;

  public static final int music_upload_rule_link = 0x7f11297a;

  public static final int music_used_count = 0x7f11297b;

  public static final int music_used_tab = 0x7f11297c;

  public static final int music_voice = 0x7f11297d;

  public static final int music_with_name = 0x7f11297e;

  /**
   * music_withdraw follows music_with_name because "with_" sorts before "withd": '_' (0x5F) is
   * lower than 'd' (0x64). It takes 0x7f11297f, the last value given to a music_ name.
   */
  public static final int music_withdraw = 0x7f11297f;

  /**
   * musician_songs takes 0x7f112980 right after 0x7f11297f. The whole music_ group comes first
   * because at the sixth character '_' (0x5F) is lower than 'i' (0x69). musicstation_ names then
   * follow because 'i' is lower than 's'.
   */
  public static final int musician_songs = 0x7f112980;

  public static final int musician_songs_count = 0x7f112981;

  public static final int musicstation_close_nearby = 0x7f112982;

  public static final int musicstation_feedback = 0x7f112983;

  public static final int musicstation_open_nearby = 0x7f112984;

  /**
   * Each field is a constant variable, so it can serve as a switch case label or as an annotation
   * element value, not only as an ordinary argument. Moving a field into a static block or making
   * it non-final would turn it into a run-time value and break those uses.
   */
  public static final int mutual_friends = 0x7f112985;

  public static final int mutual_friends_opt = 0x7f112986;

  public static final int my_bill = 0x7f112987;

  public static final int my_fans_group = 0x7f112988;

  public static final int my_first_video = 0x7f112989;

  public static final int my_first_video_publish = 0x7f11298a;

  public static final int my_followed_people = 0x7f11298b;

  public static final int my_friends_opt = 0x7f11298c;

  public static final int my_likes = 0x7f11298d;

  public static final int my_profile_pendant_banner_sub_title = 0x7f11298e;

  public static final int my_qr_code_subtitle = 0x7f11298f;

  public static final int my_qrcode = 0x7f112990;

  public static final int my_rights = 0x7f112991;

  public static final int my_updates_content = 0x7f112992;

  public static final int my_wallet = 0x7f112993;

  /**
   * The myprofile_ names come after all the my_ names because '_' (0x5F) is lower than 'p' (0x70)
   * at the third character. myqrcode_description then follows the myprofile_ group because 'p' is
   * lower than 'q'.
   */
  public static final int myprofile_guest = 0x7f112994;

  public static final int myprofile_guest_empty_default = 0x7f112995;

  public static final int myprofile_guestlist = 0x7f112996;

  public static final int myprofile_history_guest = 0x7f112997;

  public static final int myprofile_keepoff = 0x7f112998;

  public static final int myprofile_leave_record_visiting_other = 0x7f112999;

  public static final int myprofile_my_guest = 0x7f11299a;

  public static final int myprofile_new_guest = 0x7f11299b;

  public static final int myprofile_notleaverecord_unknowguest = 0x7f11299c;

  public static final int myprofile_onlyshow_same_authorizedusers = 0x7f11299d;

  public static final int myprofile_open_guest = 0x7f11299e;

  public static final int myprofile_open_guest_content = 0x7f11299f;

  public static final int myprofile_open_guest_title = 0x7f1129a0;

  public static final int myprofile_open_guest_toast = 0x7f1129a1;

  public static final int myprofile_require_your_authorization = 0x7f1129a2;

  public static final int myprofile_show_authorized_guest = 0x7f1129a3;

  public static final int myprofile_show_guestlist = 0x7f1129a4;

  public static final int myprofile_turnoff_authorization_anytime = 0x7f1129a5;

  public static final int myqrcode_description = 0x7f1129a6;

  /**
   * mysterious_ names take 0x7f1129a7 through 0x7f1129a9, just before mystery_ names at
   * 0x7f1129aa. The spellings part at the seventh character, where 'i' (0x69) is lower than 'y'
   * (0x79).
   */
  public static final int mysterious_cannot_send_red_envelope = 0x7f1129a7;

  public static final int mysterious_person_cannot_sing = 0x7f1129a8;

  public static final int mysterious_person_cannot_sing_anchor = 0x7f1129a9;

  public static final int mystery_id_voice_chat = 0x7f1129aa;

  public static final int mystery_speech_mode = 0x7f1129ab;

  /**
   * n24 sorts ahead of every n_ name because '2' (0x32) is lower than '_' (0x5F). It therefore
   * holds 0x7f1129ac, and n_comments follows at 0x7f1129ad.
   */
  public static final int n24 = 0x7f1129ac;

  public static final int n_comments = 0x7f1129ad;

  public static final int n_files_deleted = 0x7f1129ae;

  public static final int n_likes = 0x7f1129af;

  public static final int n_minutes_later = 0x7f1129b0;

  public static final int n_photos_required = 0x7f1129b1;

  public static final int n_played = 0x7f1129b2;

  public static final int n_played_image = 0x7f1129b3;

  public static final int n_seconds_later = 0x7f1129b4;

  public static final int n_views = 0x7f1129b5;

  public static final int n_works = 0x7f1129b6;

  /**
   * The n_ names fill 0x7f1129ad through 0x7f1129b6, ten values, and name comes next at
   * 0x7f1129b7. '_' (0x5F) is lower than 'a' (0x61), so the whole n_ group comes before name and
   * name_or_id_invalid.
   */
  public static final int name = 0x7f1129b7;

  public static final int name_or_id_invalid = 0x7f1129b8;

  public static final int nasa_atlas_slide_left_to_switch_photo = 0x7f1129b9;

  public static final int nasa_click_screen_to_close_atlas_photo = 0x7f1129ba;

  public static final int nasa_click_screen_to_open_atlas_photo = 0x7f1129bb;

  public static final int nasa_click_screen_to_open_long_photo = 0x7f1129bc;

  public static final int nasa_click_screen_to_open_photo = 0x7f1129bd;

  public static final int nasa_comment_hint = 0x7f1129be;

  public static final int nasa_comment_say_something = 0x7f1129bf;

  public static final int nasa_encouragement = 0x7f1129c0;

  public static final int nasa_living_tips = 0x7f1129c1;

  public static final int nasa_no_caption_female = 0x7f1129c2;

  public static final int nasa_no_caption_male = 0x7f1129c3;

  public static final int nasa_save_to_album = 0x7f1129c4;

  public static final int nasa_similar_author_original_author = 0x7f1129c5;

  public static final int nasa_similar_author_recommendation = 0x7f1129c6;

  public static final int nasa_similar_photo_description_guide = 0x7f1129c7;

  public static final int nasa_similar_photo_detail_tab_title = 0x7f1129c8;

  public static final int nasa_slide_thumbnail_to_fast_switch = 0x7f1129c9;

  public static final int nasa_special_focus_fast = 0x7f1129ca;

  public static final int nasa_watch_in_fullscreen = 0x7f1129cb;

  /**
   * The field type is plain int, so javac accepts any integer wherever these values are expected.
   * Passing a count or a different kind of identifier instead of one of these fields compiles
   * without complaint. The mistake can only show up later, in whatever code uses the value.
   */
  public static final int nba_info_all_competition = 0x7f1129cc;

  public static final int nba_info_no_net = 0x7f1129cd;

  public static final int nba_info_no_privacy = 0x7f1129ce;

  public static final int nba_info_see_more = 0x7f1129cf;

  public static final int nba_info_state_on = 0x7f1129d0;

  public static final int nba_widget_info_label = 0x7f1129d1;

  public static final int nearby = 0x7f1129d2;

  public static final int nearby_alumni_popup_guide_btn_text = 0x7f1129d3;

  public static final int nearby_alumni_popup_guide_desc = 0x7f1129d4;

  public static final int nearby_city_roam = 0x7f1129d5;

  public static final int nearby_national_activity_end = 0x7f1129d6;

  public static final int nearby_national_activity_time = 0x7f1129d7;

  public static final int nearby_national_check_now = 0x7f1129d8;

  public static final int nearby_national_city_panel_title = 0x7f1129d9;

  public static final int nearby_national_city_unchangeable = 0x7f1129da;

  public static final int nearby_national_dimension_door = 0x7f1129db;

  public static final int nearby_national_dream_city = 0x7f1129dc;

  public static final int nearby_national_dream_city_fund = 0x7f1129dd;

  public static final int nearby_national_get_now = 0x7f1129de;

  public static final int nearby_national_guide_dialog_describe = 0x7f1129df;

  public static final int nearby_national_known = 0x7f1129e0;

  public static final int nearby_national_my_dream_city = 0x7f1129e1;

  public static final int nearby_national_network_retry = 0x7f1129e2;

  public static final int nearby_national_see_you = 0x7f1129e3;

  public static final int nearby_national_shake_fund = 0x7f1129e4;

  public static final int nearby_national_today_times = 0x7f1129e5;

  public static final int nearby_subcategory_live = 0x7f1129e6;

  public static final int nearby_subcategory_people = 0x7f1129e7;

  public static final int nearby_subcategory_title_8 = 0x7f1129e8;

  public static final int nearby_survey_description = 0x7f1129e9;

  public static final int nearby_user_age = 0x7f1129ea;

  public static final int nearby_user_distance = 0x7f1129eb;

  public static final int nearby_user_gender_filter_all = 0x7f1129ec;

  public static final int nearby_user_gender_filter_female = 0x7f1129ed;

  public static final int nearby_user_gender_filter_male = 0x7f1129ee;

  public static final int nearby_user_gender_filter_title = 0x7f1129ef;

  public static final int nearby_user_greet_limit_toast = 0x7f1129f0;

  public static final int nearby_user_greeted = 0x7f1129f1;

  public static final int nearby_user_greeted_failed_toast = 0x7f1129f2;

  public static final int nearby_user_greeted_success = 0x7f1129f3;

  public static final int nearby_user_greeted_toast = 0x7f1129f4;

  public static final int nearby_user_in_same_city = 0x7f1129f5;

  public static final int nearby_user_no_more_detail = 0x7f1129f6;

  public static final int nearby_user_pic_num = 0x7f1129f7;

  public static final int nearby_user_say_hi = 0x7f1129f8;

  public static final int nearby_user_say_something = 0x7f1129f9;

  public static final int nearby_wire_certification_account_status = 0x7f1129fa;

  public static final int nearby_wire_certification_adult = 0x7f1129fb;

  public static final int nearby_wire_certification_conditions = 0x7f1129fc;

  public static final int nearby_wire_certification_reported_times = 0x7f1129fd;

  public static final int nearby_wire_certification_satisfied = 0x7f1129fe;

  public static final int nearby_wire_certification_title = 0x7f1129ff;

  /**
   * This is another carry at a hex boundary: the field above holds 0x7f1129ff and this one holds
   * 0x7f112a00. It is the same one-step increase as everywhere else in the class.
   */
  public static final int nearby_wire_certification_toggle = 0x7f112a00;

  public static final int nearby_wire_certification_unsatisfied = 0x7f112a01;

  public static final int nearby_wire_certification_verified = 0x7f112a02;

  public static final int nearby_wire_certification_verify = 0x7f112a03;

  public static final int nearby_wire_certification_violation_rate = 0x7f112a04;

  public static final int nearby_wire_connecting_couple_scene = 0x7f112a05;

  public static final int nearby_wire_connecting_quit_connection = 0x7f112a06;

  public static final int nearby_wire_connecting_scene = 0x7f112a07;

  public static final int nearby_wire_connecting_switch_camera = 0x7f112a08;

  /**
   * The connection_ names come after the connecting_ names, which end at 0x7f112a08. After
   * "nearby_wire_connecti", 'n' (0x6E) is lower than 'o' (0x6F). So cancel_connection gets
   * 0x7f112a09 even though it reads like the start of a flow.
   */
  public static final int nearby_wire_connection_cancel_connection = 0x7f112a09;

  public static final int nearby_wire_connection_matching_for_you = 0x7f112a0a;

  public static final int nearby_wire_connection_will_begin = 0x7f112a0b;

  public static final int nearby_wire_end_applied = 0x7f112a0c;

  public static final int nearby_wire_end_apply_attention = 0x7f112a0d;

  public static final int nearby_wire_end_connection_time_length = 0x7f112a0e;

  public static final int nearby_wire_end_continue_connection = 0x7f112a0f;

  public static final int nearby_wire_end_do_not_like_ta = 0x7f112a10;

  public static final int nearby_wire_end_interested_can_apply_attention = 0x7f112a11;

  public static final int nearby_wire_end_report_reason_choose = 0x7f112a12;

  public static final int nearby_wire_func_unavailable = 0x7f112a13;

  public static final int nearby_wire_game_cancel_invite = 0x7f112a14;

  public static final int nearby_wire_game_ta_invite_you_play = 0x7f112a15;

  public static final int nearby_wire_game_waitting_for_accept = 0x7f112a16;

  public static final int nearby_wire_guide_expect_chat = 0x7f112a17;

  public static final int nearby_wire_guide_expect_hobbies = 0x7f112a18;

  public static final int nearby_wire_guide_expect_love = 0x7f112a19;

  public static final int nearby_wire_guide_expect_new_friend = 0x7f112a1a;

  public static final int nearby_wire_guide_expect_play = 0x7f112a1b;

  public static final int nearby_wire_guide_start_wire = 0x7f112a1c;

  public static final int nearby_wire_guide_title_expect = 0x7f112a1d;

  public static final int nearby_wire_guide_title_friend = 0x7f112a1e;

  public static final int nearby_wire_guide_title_wire = 0x7f112a1f;

  public static final int nearby_wire_music_play_conflict = 0x7f112a20;

  public static final int nearby_wire_other_loading_tip = 0x7f112a21;

  public static final int nearby_wire_pending_rule = 0x7f112a22;

  public static final int nearby_wire_pending_start_wire = 0x7f112a23;

  public static final int nearby_wire_pending_view_rule = 0x7f112a24;

  public static final int nearby_wire_switch_to_video = 0x7f112a25;

  public static final int nearby_wire_switch_to_voice = 0x7f112a26;

  public static final int nearby_wire_timeout = 0x7f112a27;

  public static final int nearby_wire_toast_account_abnormal = 0x7f112a28;

  public static final int nearby_wire_toast_at_least_select_one = 0x7f112a29;

  public static final int nearby_wire_toast_connect_fail_check_network = 0x7f112a2a;

  public static final int nearby_wire_toast_connection_end = 0x7f112a2b;

  public static final int nearby_wire_toast_not_in_open_time = 0x7f112a2c;

  public static final int nearby_wire_toast_only_adult_can_use = 0x7f112a2d;

  public static final int nearby_wire_toast_pair_cancel_invite = 0x7f112a2e;

  public static final int nearby_wire_toast_pair_leave = 0x7f112a2f;

  public static final int nearby_wire_toast_pair_reject_invite = 0x7f112a30;

  public static final int nearby_wire_toast_please_continue_post = 0x7f112a31;

  public static final int nearby_wire_toast_please_verify_first = 0x7f112a32;

  public static final int nearby_wire_toast_report_too_many = 0x7f112a33;

  public static final int nearby_wire_toast_satisfy_above_can_connection = 0x7f112a34;

  public static final int nearby_wire_toast_submit_success = 0x7f112a35;

  public static final int nearby_wire_wait_for_calling = 0x7f112a36;

  /**
   * nebula_app_name starts the nebula_ group at 0x7f112a37, after the last nearby_ value
   * 0x7f112a36. "nea" sorts before "neb" because 'a' is lower than 'b'. The values are ints, so
   * comparing one with a value a caller holds uses == by value, with no object identity involved.
   */
  public static final int nebula_app_name = 0x7f112a37;

  public static final int nebula_cash_gift_banner_desc = 0x7f112a38;

  public static final int nebula_exp_auto_hidden_bubble_tips = 0x7f112a39;

  public static final int nebula_exp_click_hidden_bubble_tips = 0x7f112a3a;

  public static final int nebula_exp_drag_hidden_bubble_tips = 0x7f112a3b;

  public static final int nebula_float_widget_login_guide = 0x7f112a3c;

  public static final int nebula_hot_live_end_title = 0x7f112a3d;

  public static final int nebula_hot_live_play_next = 0x7f112a3e;

  public static final int nebula_hot_live_watch_count = 0x7f112a3f;

  public static final int nebula_inspire_ad_close_alert_give_up = 0x7f112a40;

  public static final int nebula_toast_error_wait_to_extra_coin = 0x7f112a41;

  public static final int nebula_toast_error_wait_to_next = 0x7f112a42;

  public static final int nebula_widget_activation_title = 0x7f112a43;

  public static final int nebula_widget_close_guide_dialog_confirm = 0x7f112a44;

  public static final int nebula_widget_close_guide_dialog_info = 0x7f112a45;

  public static final int nebula_widget_close_guide_dialog_title = 0x7f112a46;

  public static final int nebula_widget_guide_dialog_subtitle = 0x7f112a47;

  /**
   * The need_ names follow the nebula_ group because "neb" sorts before "nee". They take three
   * consecutive values, 0x7f112a48 through 0x7f112a4a, before the negative_ names begin at
   * 0x7f112a4b.
   */
  public static final int need_close_curr_sandeago = 0x7f112a48;

  public static final int need_password_next_time = 0x7f112a49;

  public static final int need_select_gender = 0x7f112a4a;

  public static final int negative_feed_back_cannot_undo = 0x7f112a4b;

  public static final int negative_feed_back_do_not_know_author = 0x7f112a4c;

  public static final int negative_feed_back_filter_author_v2 = 0x7f112a4d;

  public static final int negative_feed_back_friend_circle_author = 0x7f112a4e;

  public static final int negative_feed_back_live_square_author = 0x7f112a4f;

  public static final int negative_feed_back_live_square_live = 0x7f112a50;

  public static final int negative_feed_back_spam = 0x7f112a51;

  public static final int negative_feed_back_spam_v2 = 0x7f112a52;

  public static final int negative_feed_back_toast = 0x7f112a53;

  public static final int negative_feed_back_too_many_post = 0x7f112a54;

  public static final int negative_gift = 0x7f112a55;

  /**
   * This is the highest value in the class, 0x7f112a56. A name that sorts after this one would
   * take 0x7f112a57 under the same one-step pattern. A name that sorts anywhere earlier would push
   * every later value up by one, and callers compiled before that change keep the old numbers that
   * were copied into them.
   */
  public static final int negative_remove_frequent_user_content = 0x7f112a56;
}
