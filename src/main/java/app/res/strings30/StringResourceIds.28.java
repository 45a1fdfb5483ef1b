/*
 * Maps 387 names to distinct int constants, one public static final field per name, with no
 * methods, shared state or required call order. The names appear in ascending character-code
 * order, and the values rise by exactly one per field, from 0x7f1228c1 at the first field to
 * 0x7f122a43 at the last. A field's value is therefore the first value plus its zero-based
 * position. Every field is a compile-time constant, so Java copies its number into each class that
 * reads it, and a changed value reaches those classes only after they are recompiled.
 */
package app.res.strings30;

// String resource identifiers.
public final class StringResourceIds {

  /**
   * Base of the sequence: the field at zero-based position p holds 0x7f1228c1 + p, which lets any
   * later value be checked without counting by hand. Every value fits in a positive int, because
   * the top byte 0x7f is below 0x80 and leaves the sign bit clear.
   */
  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1228c1;

  /**
   * One above the previous field, as with every neighbouring pair here: 0x7f1228c1 + 1 =
   * 0x7f1228c2. Because the names are also sorted, a value follows from where its name falls in
   * character-code order among the 387 names.
   */
  public static final int mtrl_picker_range_header_selected = 0x7f1228c2;

  /**
   * Each field is a constant expression, so it can serve as a switch case label or an annotation
   * argument. Duplicate values among labels in one switch would stop that switch from compiling,
   * and the strictly rising sequence rules that out for fields of this class.
   */
  public static final int mtrl_picker_range_header_title = 0x7f1228c3;

  public static final int mtrl_picker_range_header_unselected = 0x7f1228c4;

  public static final int mtrl_picker_save = 0x7f1228c5;

  public static final int mtrl_picker_text_input_date_hint = 0x7f1228c6;

  /**
   * The date names sort as date_hint, then date_range_end_hint, date_range_start_hint and
   * day_abbr, because after da the t of date (0x74) sorts below the y of day (0x79).
   */
  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1228c7;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1228c8;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f1228c9;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f1228ca;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f1228cb;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1228cc;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f1228cd;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1228ce;

  /**
   * Last of the fifteen mtrl_picker_ names, which occupy 0x7f1228c1 through 0x7f1228cf; 0xcf −
   * 0xc1 + 1 = 15.
   */
  public static final int mtrl_picker_toggle_to_year_selection = 0x7f1228cf;

  /**
   * The multi_ names follow the mtrl_ names because, after the shared m, the code for t sorts
   * below the code for u. The order compares character codes, not words.
   */
  public static final int multi_line_chat_close_toast = 0x7f1228d0;

  public static final int multi_parts_separator = 0x7f1228d1;

  public static final int multi_photo_capture = 0x7f1228d2;

  public static final int multi_screen_does_not_supprot_shoot = 0x7f1228d3;

  public static final int multi_transition_video_duration_limit = 0x7f1228d4;

  /**
   * multifriends_ comes after every multi_ name because the underscore, code 0x5f, is lower than
   * the letter f, code 0x66. All names with an underscore at that point therefore sort first.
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
   * Worked position check: this field sits at zero-based position 28, and 0x7f1228c1 + 0x1c =
   * 0x7f1228dd, the value given. The bare name opens a run of 163 music-prefixed fields that ends
   * at music_withdraw.
   */
  public static final int music = 0x7f1228dd;

  /**
   * A name that is a strict prefix of another sorts first, so music precedes music_accompaniment
   * and every other music_ name.
   */
  public static final int music_accompaniment = 0x7f1228de;

  public static final int music_action_confirm = 0x7f1228df;

  public static final int music_action_title_refresh = 0x7f1228e0;

  public static final int music_action_title_view_all = 0x7f1228e1;

  public static final int music_applied = 0x7f1228e2;

  public static final int music_artist_from_video = 0x7f1228e3;

  public static final int music_artist_unknown = 0x7f1228e4;

  public static final int music_background = 0x7f1228e5;

  /**
   * music_can_not_use_tips precedes music_cannot_use_for_no_space because, after can, the
   * underscore (0x5f) sorts below n (0x6e).
   */
  public static final int music_can_not_use_tips = 0x7f1228e6;

  public static final int music_cannot_use_for_no_space = 0x7f1228e7;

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

  /**
   * music_not_download precedes music_notify_v1 because, after not, the underscore sorts below i.
   * Near-identical names can land apart when one has an underscore where the other has a letter.
   */
  public static final int music_not_download = 0x7f1228f2;

  public static final int music_notify_v1 = 0x7f1228f3;

  public static final int music_offline = 0x7f1228f4;

  public static final int music_offline_alert = 0x7f1228f5;

  public static final int music_offline_alert_new = 0x7f1228f6;

  public static final int music_online = 0x7f1228f7;

  public static final int music_original_sound = 0x7f1228f8;

  public static final int music_panel_collect_animation_plus_one = 0x7f1228f9;

  public static final int music_part = 0x7f1228fa;

  public static final int music_photo_count = 0x7f1228fb;

  public static final int music_playscript_cell_demo = 0x7f1228fc;

  public static final int music_playscript_cell_post = 0x7f1228fd;

  public static final int music_playscript_cell_sound_track = 0x7f1228fe;

  public static final int music_playscript_cell_use_music = 0x7f1228ff;

  /**
   * The low byte rolls over here, from 0x7f1228ff to 0x7f122900. This is an ordinary carry and
   * still a step of exactly one, so it marks no boundary between groups of names.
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

  public static final int music_search_hot = 0x7f122911;

  public static final int music_search_placeholder = 0x7f122912;

  public static final int music_sheet_square_more_channel = 0x7f122913;

  public static final int music_sheet_square_selected_channel = 0x7f122914;

  public static final int music_sheet_square_title = 0x7f122915;

  public static final int music_sheet_tag_favor = 0x7f122916;

  public static final int music_sheet_tag_has_favored = 0x7f122917;

  public static final int music_slide_upglide_left_swipe_tips = 0x7f122918;

  /**
   * Opens the music_station names, 77 consecutive ids from 0x7f122919 to 0x7f122965 (0x65 − 0x19 +
   * 1 = 77). Names spelled musicstation, without the underscore, are not part of this run; they
   * sort after the musician_ names further down.
   */
  public static final int music_station = 0x7f122919;

  public static final int music_station_add_sidebar_entry = 0x7f12291a;

  public static final int music_station_all_live_segment = 0x7f12291b;

  public static final int music_station_all_live_snippets = 0x7f12291c;

  public static final int music_station_barrage_off = 0x7f12291d;

  public static final int music_station_barrage_on = 0x7f12291e;

  public static final int music_station_cancel = 0x7f12291f;

  public static final int music_station_close_nearby_cancel = 0x7f122920;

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

  /**
   * music_station_living sorts after every music_station_live_ name, because the underscore after
   * live (0x5f) sorts below the i of living (0x69).
   */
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

  /**
   * music_station_recent_live_title follows the recent_live_reco_ names because r sorts below t. A
   * shorter name can therefore still sort later than longer ones.
   */
  public static final int music_station_recent_live_title = 0x7f122954;

  public static final int music_station_recommend = 0x7f122955;

  public static final int music_station_record_apply = 0x7f122956;

  public static final int music_station_sidebar_guide1 = 0x7f122957;

  public static final int music_station_sidebar_guide2 = 0x7f122958;

  public static final int music_station_sidebar_guide3 = 0x7f122959;

  public static final int music_station_singer_album_tips = 0x7f12295a;

  public static final int music_station_tab_live = 0x7f12295b;

  public static final int music_station_tab_video = 0x7f12295c;

  public static final int music_station_top_bar_barrage_close = 0x7f12295d;

  public static final int music_station_top_bar_barrage_open = 0x7f12295e;

  public static final int music_station_v2_home = 0x7f12295f;

  public static final int music_station_v2_home_following = 0x7f122960;

  public static final int music_station_v2_home_like = 0x7f122961;

  public static final int music_station_v2_home_mine = 0x7f122962;

  public static final int music_station_v2_home_recently = 0x7f122963;

  public static final int music_station_v2_video = 0x7f122964;

  /**
   * Last of the 77 music_station names. music_sub_page_title follows because st sorts below su.
   */
  public static final int music_station_watch_reco = 0x7f122965;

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

  /**
   * music_with_name precedes music_withdraw because the underscore sorts below d. music_withdraw
   * closes the music run at 0x7f12297f, and 0x7f12297f − 0x7f1228dd + 1 = 163 fields.
   */
  public static final int music_withdraw = 0x7f12297f;

  /**
   * musician_ follows all music_ names because the underscore, 0x5f, is below i, 0x69.
   */
  public static final int musician_songs = 0x7f122980;

  public static final int musician_songs_count = 0x7f122981;

  /**
   * musicstation_ names land 105 ids after music_station (0x7f122982 − 0x7f122919 = 0x69),
   * although they look alike. The comparison treats the absent underscore as a different
   * character, not as a gap to skip.
   */
  public static final int musicstation_close_nearby = 0x7f122982;

  public static final int musicstation_feedback = 0x7f122983;

  public static final int musicstation_open_nearby = 0x7f122984;

  public static final int mutual_friends = 0x7f122985;

  public static final int mutual_friends_opt = 0x7f122986;

  /**
   * The my_ names start after the mutual_ names because u sorts below y at the second character.
   */
  public static final int my_bill = 0x7f122987;

  public static final int my_fans_group = 0x7f122988;

  public static final int my_first_video = 0x7f122989;

  public static final int my_first_video_publish = 0x7f12298a;

  public static final int my_followed_people = 0x7f12298b;

  public static final int my_friends_opt = 0x7f12298c;

  public static final int my_likes = 0x7f12298d;

  public static final int my_profile_pendant_banner_sub_title = 0x7f12298e;

  public static final int my_qr_code_subtitle = 0x7f12298f;

  /**
   * my_qr_code_subtitle precedes my_qrcode because the underscore sorts below c. The similar
   * myqrcode sits 22 ids later, at 0x7f1229a6, past the whole myprofile_ block.
   */
  public static final int my_qrcode = 0x7f122990;

  public static final int my_rights = 0x7f122991;

  public static final int my_updates_content = 0x7f122992;

  public static final int my_wallet = 0x7f122993;

  /**
   * Opens the 18 myprofile_ names, 0x7f122994 to 0x7f1229a5 (0xa5 − 0x94 + 1 = 18). They sort
   * after every my_ name because the underscore is below p.
   */
  public static final int myprofile_guest = 0x7f122994;

  public static final int myprofile_guest_empty_default = 0x7f122995;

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

  /**
   * myqrcode follows the myprofile_ block because q sorts after p: 0x7f122990 + 22 (0x16) =
   * 0x7f1229a6, measured from my_qrcode.
   */
  public static final int myqrcode_description = 0x7f1229a6;

  /**
   * mysterious_ names precede mystery_ names because i sorts below y at the seventh character.
   */
  public static final int mysterious_cannot_send_red_envelope = 0x7f1229a7;

  public static final int mysterious_person_cannot_sing = 0x7f1229a8;

  public static final int mysterious_person_cannot_sing_anchor = 0x7f1229a9;

  public static final int mystery_id_voice_chat = 0x7f1229aa;

  public static final int mystery_speech_mode = 0x7f1229ab;

  /**
   * Worked position check near the middle: this is zero-based position 235 (0xeb), and 0x7f1228c1
   * + 0xeb = 0x7f1229ac. The digit 2, code 0x32, sorts below the underscore, so this name precedes
   * every n_ name.
   */
  public static final int n24 = 0x7f1229ac;

  /**
   * Opens ten n_ names, 0x7f1229ad to 0x7f1229b6 (0xb6 − 0xad + 1 = 10).
   */
  public static final int n_comments = 0x7f1229ad;

  public static final int n_files_deleted = 0x7f1229ae;

  public static final int n_likes = 0x7f1229af;

  public static final int n_minutes_later = 0x7f1229b0;

  public static final int n_photos_required = 0x7f1229b1;

  public static final int n_played = 0x7f1229b2;

  /**
   * n_played_image follows n_played because a strict prefix sorts first, and it precedes
   * n_seconds_later because p is below s.
   */
  public static final int n_played_image = 0x7f1229b3;

  public static final int n_seconds_later = 0x7f1229b4;

  public static final int n_views = 0x7f1229b5;

  public static final int n_works = 0x7f1229b6;

  /**
   * name follows n_works because the underscore, 0x5f, is below a, 0x61. name_or_id_invalid then
   * follows name as its extension.
   */
  public static final int name = 0x7f1229b7;

  public static final int name_or_id_invalid = 0x7f1229b8;

  /**
   * Opens the 19 nasa_ names, 0x7f1229b9 to 0x7f1229cb (0xcb − 0xb9 + 1 = 19).
   */
  public static final int nasa_atlas_slide_left_to_switch_photo = 0x7f1229b9;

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
   * Six nba_ names follow, 0x7f1229cc to 0x7f1229d1. nba sorts after nasa because b is above a at
   * the second character.
   */
  public static final int nba_info_all_competition = 0x7f1229cc;

  public static final int nba_info_no_net = 0x7f1229cd;

  public static final int nba_info_no_privacy = 0x7f1229ce;

  public static final int nba_info_see_more = 0x7f1229cf;

  public static final int nba_info_state_on = 0x7f1229d0;

  public static final int nba_widget_info_label = 0x7f1229d1;

  /**
   * The bare nearby name opens 101 consecutive nearby ids that end at 0x7f122a36 (0x7f122a36 −
   * 0x7f1229d2 = 0x64 = 100, plus one).
   */
  public static final int nearby = 0x7f1229d2;

  public static final int nearby_alumni_popup_guide_btn_text = 0x7f1229d3;

  public static final int nearby_alumni_popup_guide_desc = 0x7f1229d4;

  /**
   * nearby_city_roam sits between the nearby_alumni_ and nearby_national_ names only by its first
   * letter after the underscore: a, then c, then n.
   */
  public static final int nearby_city_roam = 0x7f1229d5;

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

  /**
   * The trailing 8 is compared as a character, so nearby_subcategory_title_8 sorts after
   * nearby_subcategory_people because t is above p, not by any numeric value.
   */
  public static final int nearby_subcategory_title_8 = 0x7f1229e8;

  public static final int nearby_survey_description = 0x7f1229e9;

  public static final int nearby_user_age = 0x7f1229ea;

  public static final int nearby_user_distance = 0x7f1229eb;

  public static final int nearby_user_gender_filter_all = 0x7f1229ec;

  public static final int nearby_user_gender_filter_female = 0x7f1229ed;

  public static final int nearby_user_gender_filter_male = 0x7f1229ee;

  public static final int nearby_user_gender_filter_title = 0x7f1229ef;

  public static final int nearby_user_greet_limit_toast = 0x7f1229f0;

  /**
   * The greet names chain two prefix rules. nearby_user_greet_limit_toast precedes this one
   * because the underscore is below e, and this one precedes its own extensions ending in
   * _failed_toast, _success and _toast.
   */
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
   * Opens the 61 nearby_wire_ names, 0x7f1229fa to 0x7f122a36; 0x7f122a36 − 0x7f1229fa = 0x3c =
   * 60, plus one gives 61.
   */
  public static final int nearby_wire_certification_account_status = 0x7f1229fa;

  public static final int nearby_wire_certification_adult = 0x7f1229fb;

  public static final int nearby_wire_certification_conditions = 0x7f1229fc;

  public static final int nearby_wire_certification_reported_times = 0x7f1229fd;

  public static final int nearby_wire_certification_satisfied = 0x7f1229fe;

  public static final int nearby_wire_certification_title = 0x7f1229ff;

  /**
   * Second low-byte rollover, 0x7f1229ff to 0x7f122a00. It is still a step of one and falls inside
   * the nearby_wire_ run, not between groups.
   */
  public static final int nearby_wire_certification_toggle = 0x7f122a00;

  public static final int nearby_wire_certification_unsatisfied = 0x7f122a01;

  /**
   * nearby_wire_certification_verified precedes _verify because i sorts below y, and
   * _violation_rate follows both because e sorts below i.
   */
  public static final int nearby_wire_certification_verified = 0x7f122a02;

  public static final int nearby_wire_certification_verify = 0x7f122a03;

  public static final int nearby_wire_certification_violation_rate = 0x7f122a04;

  public static final int nearby_wire_connecting_couple_scene = 0x7f122a05;

  public static final int nearby_wire_connecting_quit_connection = 0x7f122a06;

  public static final int nearby_wire_connecting_scene = 0x7f122a07;

  public static final int nearby_wire_connecting_switch_camera = 0x7f122a08;

  /**
   * The nearby_wire_connecting_ names precede the nearby_wire_connection_ names because, after
   * connecti, n sorts below o.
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
   * Opens the final 13 nebula_ names, 0x7f122a37 to 0x7f122a43. nebula follows nearby because b is
   * above a at the third character.
   */
  public static final int nebula_app_name = 0x7f122a37;

  public static final int nebula_cash_gift_banner_desc = 0x7f122a38;

  public static final int nebula_exp_auto_hidden_bubble_tips = 0x7f122a39;

  public static final int nebula_exp_click_hidden_bubble_tips = 0x7f122a3a;

  public static final int nebula_exp_drag_hidden_bubble_tips = 0x7f122a3b;

  public static final int nebula_float_widget_login_guide = 0x7f122a3c;

  public static final int nebula_hot_live_end_title = 0x7f122a3d;

  public static final int nebula_hot_live_play_next = 0x7f122a3e;

  public static final int nebula_hot_live_watch_count = 0x7f122a3f;

  public static final int nebula_inspire_ad_close_alert_give_up = 0x7f122a40;

  public static final int nebula_toast_error_wait_to_extra_coin = 0x7f122a41;

  public static final int nebula_toast_error_wait_to_next = 0x7f122a42;

  /**
   * Last field, at zero-based position 386: 0x7f1228c1 + 0x182 = 0x7f122a43, for 387 fields in
   * all. Adding a name anywhere but after this one, while keeping both the ordering and the step
   * of one, would shift every later value. Classes compiled earlier would still hold the old
   * inlined numbers.
   */
  public static final int nebula_widget_activation_title = 0x7f122a43;

}
