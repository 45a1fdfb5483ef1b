/*
 * Maps textual keys to fixed int identifiers, one public static final int field per key, with no
 * methods and no mutable state. The names appear in ascending character-code order, and the values
 * rise with them, so the file works as both an alphabetical index and a numeric one. Callers read
 * the fields directly. Each initializer is a constant expression, so javac copies the number into
 * every use site instead of reading this class at run time. Changing, removing or renumbering a
 * field therefore reaches only code that is compiled again against this file.
 */
package app.resource.strings;

/**
 * Declared final and holding only static members, so no subclass can add to it and an instance
 * would carry no data. Every field is reached as StringIds.name. Because each field is a constant
 * variable, a reference such as StringIds.more does not cause this class to be loaded or
 * initialized at run time, and any field can serve as a switch case label.
 */
public final class StringIds {
  /**
   * This is the first and smallest value in the file. Its hex literal starts with the digit 7, so
   * it lies below 0x7fffffff and is a positive int. A literal starting with 8 or higher would
   * still compile as a negative int and would then sort below every other value here.
   */
  public static final int mobile_network_toast = 0x7f12283d;

  /**
   * The numbering is not gap-free at this point. 0x7f122841 minus 0x7f12283d is 4, so 0x7f12283e
   * through 0x7f122840 belong to no field in this class.
   */
  public static final int mock_feed_save_to_draft = 0x7f122841;

  /**
   * This is the second and last gap: 0x7f122845 minus 0x7f122841 is 4, leaving 0x7f122842 through
   * 0x7f122844 unused. From this field to the final one, every value is exactly one more than the
   * one before. That run holds 410 fields, from 0x7f122845 to 0x7f1229de.
   */
  public static final int mode_continuous_photo = 0x7f122845;

  /**
   * The step rule checks out here: 0x7f122846 minus 0x7f122845 is 1. The run from here on has no
   * spare numbers. A new key placed alphabetically between two existing fields cannot get an
   * in-order value unless every later value moves up.
   */
  public static final int mode_fast_photo = 0x7f122846;

  /**
   * Names are ordered by character code, not by whole words. "mode_" sorts before "model" because
   * the underscore (0x5F) is lower than the letter l (0x6C), so mode_fast_photo comes before this
   * field.
   */
  public static final int model_loading = 0x7f122847;

  public static final int modify_account_to_private = 0x7f122848;

  /**
   * This field opens a run of moment_ keys from 0x7f122849 to 0x7f122875, which is 45 fields: 0x75
   * minus 0x49 is 0x2C, or 44, plus one for the first field.
   */
  public static final int moment_activity_publish = 0x7f122849;

  public static final int moment_all_reco = 0x7f12284a;

  public static final int moment_delete_photo_hint = 0x7f12284b;

  /**
   * No two fields share a value, because strictly ascending values are always distinct. Java
   * itself would accept a duplicate value without complaint, so that property holds only as long
   * as the ascending order is kept.
   */
  public static final int moment_feed_comments_num = 0x7f12284c;

  public static final int moment_feed_detail = 0x7f12284d;

  public static final int moment_feed_entrance_text = 0x7f12284e;

  public static final int moment_feed_likers_num = 0x7f12284f;

  public static final int moment_feed_see_more_comments = 0x7f122850;

  public static final int moment_finished_reading = 0x7f122851;

  public static final int moment_firstday_useingkwai = 0x7f122852;

  public static final int moment_for_sending = 0x7f122853;

  public static final int moment_gone = 0x7f122854;

  public static final int moment_goto_following_page = 0x7f122855;

  public static final int moment_image_save_failed = 0x7f122856;

  public static final int moment_image_saved = 0x7f122857;

  public static final int moment_imageloading_retry = 0x7f122858;

  public static final int moment_location_permission_detail = 0x7f122859;

  public static final int moment_max_images = 0x7f12285a;

  public static final int moment_month = 0x7f12285b;

  /**
   * A name that is a prefix of another always sorts first, so moment_month gets 0x7f12285b and
   * this longer key gets 0x7f12285c, exactly one higher.
   */
  public static final int moment_month_day = 0x7f12285c;

  public static final int moment_nearby = 0x7f12285d;

  public static final int moment_nearby_desc = 0x7f12285e;

  public static final int moment_not_exist = 0x7f12285f;

  public static final int moment_pic_share_desc = 0x7f122860;

  public static final int moment_product_suffix = 0x7f122861;

  public static final int moment_publish_failed_and_then_retry = 0x7f122862;

  public static final int moment_published_successfully = 0x7f122863;

  public static final int moment_refine_batch_image = 0x7f122864;

  public static final int moment_refine_image = 0x7f122865;

  public static final int moment_register_day = 0x7f122866;

  public static final int moment_resend = 0x7f122867;

  public static final int moment_save_as_draft = 0x7f122868;

  public static final int moment_save_image = 0x7f122869;

  public static final int moment_send_immediately = 0x7f12286a;

  public static final int moment_shoot = 0x7f12286b;

  public static final int moment_square = 0x7f12286c;

  public static final int moment_square_introduce = 0x7f12286d;

  public static final int moment_tip_follow_title = 0x7f12286e;

  public static final int moment_tip_image_or_video = 0x7f12286f;

  public static final int moment_today = 0x7f122870;

  public static final int moment_topic_choose_tip = 0x7f122871;

  public static final int moment_video_forward_forbidden = 0x7f122872;

  public static final int moment_video_share_desc = 0x7f122873;

  public static final int moment_work_deleted = 0x7f122874;

  /**
   * This field ends the moment_ run at 0x7f122875. The next key starts with "mood", which follows
   * "moment" because at the third character 'o' is above 'm'.
   */
  public static final int moment_yitian_shoot = 0x7f122875;

  public static final int mood_continue = 0x7f122876;

  public static final int mood_cpdd_permission_denied = 0x7f122877;

  public static final int mood_cpdd_text = 0x7f122878;

  public static final int mood_finish = 0x7f122879;

  public static final int mood_light_touch_input_text = 0x7f12287a;

  public static final int mood_local_template = 0x7f12287b;

  public static final int mood_next_step = 0x7f12287c;

  public static final int mood_publish = 0x7f12287d;

  public static final int mood_remote_template = 0x7f12287e;

  public static final int mood_tab = 0x7f12287f;

  public static final int mood_tab_tag_text = 0x7f122880;

  public static final int mood_tab_title = 0x7f122881;

  public static final int mood_visibility_all = 0x7f122882;

  public static final int mood_visibility_friends = 0x7f122883;

  /**
   * Each _opt key sits directly after its base key and is one value higher: 0x7f122884 minus
   * 0x7f122883 is 1. The same pairing holds for more_friend_visible (0x7f12288d, 0x7f12288e) and
   * mutual_friends (0x7f122985, 0x7f122986).
   */
  public static final int mood_visibility_friends_opt = 0x7f122884;

  public static final int mood_visibility_self = 0x7f122885;

  /**
   * A key without an underscore follows the same ordering. "more" is a prefix of every more_ key
   * after it, so it takes the lowest value of that group, 0x7f122886.
   */
  public static final int more = 0x7f122886;

  public static final int more_bottom_sheet_title = 0x7f122887;

  public static final int more_delete_photo = 0x7f122888;

  public static final int more_edit_photo = 0x7f122889;

  public static final int more_edit_photo_not_music = 0x7f12288a;

  public static final int more_everyone_visible = 0x7f12288b;

  public static final int more_features = 0x7f12288c;

  public static final int more_friend_visible = 0x7f12288d;

  public static final int more_friend_visible_opt = 0x7f12288e;

  public static final int more_friends_first_line = 0x7f12288f;

  public static final int more_hot_lives = 0x7f122890;

  public static final int more_interactive_unlock = 0x7f122891;

  public static final int more_operaion_guide_tips = 0x7f122892;

  public static final int more_operation_tip = 0x7f122893;

  public static final int more_other_setting = 0x7f122894;

  public static final int more_panel_not_interest = 0x7f122895;

  public static final int more_panel_same_frame = 0x7f122896;

  public static final int more_private_visible = 0x7f122897;

  public static final int more_public_forever = 0x7f122898;

  /**
   * "sec" sorts before "set" because 'c' is below 't', so this field comes just before
   * more_setting: 0x7f122899 and then 0x7f12289a.
   */
  public static final int more_seconds_get_award_so_more = 0x7f122899;

  public static final int more_setting = 0x7f12289a;

  public static final int more_share_options = 0x7f12289b;

  public static final int more_suggested_users = 0x7f12289c;

  public static final int more_tags = 0x7f12289d;

  public static final int more_text = 0x7f12289e;

  public static final int more_videos_posted = 0x7f12289f;

  /**
   * Four motivate_ keys occupy 0x7f1228a0 through 0x7f1228a3. "level_down" comes before "level_up"
   * because 'd' is below 'u'.
   */
  public static final int motivate_awards_level_down = 0x7f1228a0;

  public static final int motivate_awards_level_up = 0x7f1228a1;

  public static final int motivate_awards_text = 0x7f1228a2;

  public static final int motivate_extra_text = 0x7f1228a3;

  public static final int motorola_oem_privacy_popup_text = 0x7f1228a4;

  /**
   * "move_" sorts before "movie_" because '_' (0x5F) is below 'i' (0x69). The three movie_ keys
   * therefore follow this one at 0x7f1228a6 to 0x7f1228a8.
   */
  public static final int move_map_to_see_more = 0x7f1228a5;

  public static final int movie_build_err = 0x7f1228a6;

  public static final int movie_building = 0x7f1228a7;

  public static final int movie_prepare = 0x7f1228a8;

  /**
   * The four msg_ keys fill 0x7f1228a9 through 0x7f1228ac. The base key comes before its
   * _each_other extension under the prefix rule.
   */
  public static final int msg_privacy_tips_followed = 0x7f1228a9;

  public static final int msg_privacy_tips_followed_each_other = 0x7f1228aa;

  public static final int msg_recall = 0x7f1228ab;

  public static final int msg_type_emoticon = 0x7f1228ac;

  /**
   * The mtrl_ group runs from 0x7f1228ad to 0x7f1228cf, which is 35 consecutive values: 0x22 is
   * 34, plus one. Its names are used exactly as they stand.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f1228ad;

  public static final int mtrl_chip_close_icon_content_description = 0x7f1228ae;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1228af;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1228b0;

  /**
   * "next" sorts before "prev" because 'n' is below 'p', so this key is 0x7f1228b1 and its partner
   * is 0x7f1228b2.
   */
  public static final int mtrl_picker_a11y_next_month = 0x7f1228b1;

  public static final int mtrl_picker_a11y_prev_month = 0x7f1228b2;

  public static final int mtrl_picker_announce_current_selection = 0x7f1228b3;

  public static final int mtrl_picker_cancel = 0x7f1228b4;

  public static final int mtrl_picker_confirm = 0x7f1228b5;

  public static final int mtrl_picker_date_header_selected = 0x7f1228b6;

  public static final int mtrl_picker_date_header_title = 0x7f1228b7;

  public static final int mtrl_picker_date_header_unselected = 0x7f1228b8;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f1228b9;

  /**
   * The base key comes first and its suffixed variants follow: "_example" before "_use", since 'e'
   * is below 'u'. The three keys take 0x7f1228ba, 0x7f1228bb and 0x7f1228bc.
   */
  public static final int mtrl_picker_invalid_format = 0x7f1228ba;

  public static final int mtrl_picker_invalid_format_example = 0x7f1228bb;

  public static final int mtrl_picker_invalid_format_use = 0x7f1228bc;

  public static final int mtrl_picker_invalid_range = 0x7f1228bd;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f1228be;

  public static final int mtrl_picker_out_of_range = 0x7f1228bf;

  /**
   * "only_end" comes before "only_start" because 'e' is below 's', which gives 0x7f1228c0 and
   * 0x7f1228c1.
   */
  public static final int mtrl_picker_range_header_only_end_selected = 0x7f1228c0;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1228c1;

  public static final int mtrl_picker_range_header_selected = 0x7f1228c2;

  public static final int mtrl_picker_range_header_title = 0x7f1228c3;

  public static final int mtrl_picker_range_header_unselected = 0x7f1228c4;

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
   * Keys beginning "multi_" come before multifriends_, multigame_ and multiwindow_, because '_' is
   * lower than every lowercase letter. This group takes 0x7f1228d0 to 0x7f1228d4, and
   * multifriends_comment_preset_text follows at 0x7f1228d5.
   */
  public static final int multi_line_chat_close_toast = 0x7f1228d0;

  public static final int multi_parts_separator = 0x7f1228d1;

  public static final int multi_photo_capture = 0x7f1228d2;

  public static final int multi_screen_does_not_supprot_shoot = 0x7f1228d3;

  public static final int multi_transition_video_duration_limit = 0x7f1228d4;

  public static final int multifriends_comment_preset_text = 0x7f1228d5;

  public static final int multigame_cancel_limit = 0x7f1228d6;

  public static final int multigame_setting_voice = 0x7f1228d7;

  public static final int multigame_speak = 0x7f1228d8;

  public static final int multigame_speak_disable = 0x7f1228d9;

  public static final int multigame_speak_press = 0x7f1228da;

  public static final int multigame_userview_offline = 0x7f1228db;

  public static final int multiwindow_size_limited = 0x7f1228dc;

  /**
   * The bare "music" key at 0x7f1228dd opens one of the largest prefix groups. It must stay ahead
   * of music_accompaniment because a prefix sorts before every longer key that starts with it.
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

  /**
   * "can_" sorts before "cann" because the underscore is lower than 'n'. That places
   * music_can_not_use_tips at 0x7f1228e6, just below this key.
   */
  public static final int music_cannot_use_for_no_space = 0x7f1228e7;

  public static final int music_copyright_filter_toast = 0x7f1228e8;

  public static final int music_download_fail = 0x7f1228e9;

  public static final int music_downloading = 0x7f1228ea;

  public static final int music_favorite_channel_name = 0x7f1228eb;

  public static final int music_feed_original_flag = 0x7f1228ec;

  /**
   * music_is_offline (0x7f1228ed) and music_offline (0x7f1228f4) are separate fields with distinct
   * values. Any comparison of identifiers treats them as different keys, whatever their names
   * share.
   */
  public static final int music_is_offline = 0x7f1228ed;

  public static final int music_kara = 0x7f1228ee;

  public static final int music_local = 0x7f1228ef;

  public static final int music_magic_recommend_title = 0x7f1228f0;

  public static final int music_mine_navigation_title = 0x7f1228f1;

  public static final int music_not_download = 0x7f1228f2;

  /**
   * Digits inside names sort by character code like everything else. Here "not_" comes before
   * "noti", so music_not_download takes 0x7f1228f2 and this key takes 0x7f1228f3.
   */
  public static final int music_notify_v1 = 0x7f1228f3;

  public static final int music_offline = 0x7f1228f4;

  public static final int music_offline_alert = 0x7f1228f5;

  /**
   * This key extends music_offline_alert by one suffix and follows it by one value: 0x7f1228f5,
   * then 0x7f1228f6.
   */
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
   * The step from 0x7f1228ff to 0x7f122900 carries into the next hex digit, but it is still
   * exactly +1, since 0x28ff + 1 = 0x2900.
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

  /**
   * Six music_resource_bubble_ keys fill 0x7f12290b through 0x7f122910. "bubble_selected" comes
   * before "bubble_unselect" because 's' is below 'u'.
   */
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
   * This key opens the music_station keys, which run from 0x7f122919 to 0x7f122965. That is 77
   * fields (0x4C is 76, plus one), the largest block here that shares one prefix.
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

  /**
   * This _format key directly follows its base key, music_station_live_part_count, which gives
   * 0x7f122934 and then 0x7f122935.
   */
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
   * Trailing digits sort character by character, so guide1, guide2 and guide3 take 0x7f122957,
   * 0x7f122958 and 0x7f122959 in numeric order. A key ending in guide10 would sort between guide1
   * and guide2.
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
   * "top" sorts before "v2" because 't' is below 'v'. The v2_ keys then fill 0x7f12295f to
   * 0x7f122964.
   */
  public static final int music_station_v2_home = 0x7f12295f;

  public static final int music_station_v2_home_following = 0x7f122960;

  public static final int music_station_v2_home_like = 0x7f122961;

  public static final int music_station_v2_home_mine = 0x7f122962;

  public static final int music_station_v2_home_recently = 0x7f122963;

  public static final int music_station_v2_video = 0x7f122964;

  public static final int music_station_watch_reco = 0x7f122965;

  /**
   * "st" sorts before "su", so this key follows music_station_watch_reco at 0x7f122966. That value
   * is one past the end of the music_station block.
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

  /**
   * Among the remaining music_ keys the order is "tag", then "title", then "trim". The title keys
   * take 0x7f122971 to 0x7f122973, between the tag and trim groups.
   */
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
   * "with_" sorts before "withd" because '_' is below 'd'. So music_with_name is 0x7f12297e and
   * this key is 0x7f12297f.
   */
  public static final int music_withdraw = 0x7f12297f;

  /**
   * This key follows every music_ key because 'i' (0x69) is above '_' (0x5F). The musicstation_
   * keys come after it because 's' is above 'i'.
   */
  public static final int musician_songs = 0x7f122980;

  public static final int musician_songs_count = 0x7f122981;

  public static final int musicstation_close_nearby = 0x7f122982;

  public static final int musicstation_feedback = 0x7f122983;

  public static final int musicstation_open_nearby = 0x7f122984;

  public static final int mutual_friends = 0x7f122985;

  public static final int mutual_friends_opt = 0x7f122986;

  /**
   * The my_ keys come before myprofile_, myqrcode_, mysterious_ and mystery_ under the underscore
   * rule. They run from 0x7f122987 to 0x7f122993.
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
   * "my_qr_" sorts before "my_qrc", so my_qr_code_subtitle is 0x7f12298f and this key is
   * 0x7f122990.
   */
  public static final int my_qrcode = 0x7f122990;

  public static final int my_rights = 0x7f122991;

  public static final int my_updates_content = 0x7f122992;

  public static final int my_wallet = 0x7f122993;

  /**
   * The myprofile_ keys form 18 consecutive values, from 0x7f122994 to 0x7f1229a5.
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

  public static final int myqrcode_description = 0x7f1229a6;

  public static final int mysterious_cannot_send_red_envelope = 0x7f1229a7;

  public static final int mysterious_person_cannot_sing = 0x7f1229a8;

  public static final int mysterious_person_cannot_sing_anchor = 0x7f1229a9;

  /**
   * "mysteri" sorts before "mystery" because 'i' is below 'y', so this key comes after all
   * mysterious_ entries at 0x7f1229aa.
   */
  public static final int mystery_id_voice_chat = 0x7f1229aa;

  public static final int mystery_speech_mode = 0x7f1229ab;

  /**
   * The digit '2' (0x32) is below the underscore, so this key comes before every n_ key. Its name
   * is used as it stands.
   */
  public static final int n24 = 0x7f1229ac;

  /**
   * Ten n_ keys fill 0x7f1229ad through 0x7f1229b6. Where one key is a prefix of another, as with
   * n_played and n_played_image, the shorter key again comes first.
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
   * 'a' is above '_', so this key follows n_works at 0x7f1229b7 rather than sitting among the n_
   * keys.
   */
  public static final int name = 0x7f1229b7;

  public static final int name_or_id_invalid = 0x7f1229b8;

  /**
   * This field starts a block of 19 keys that share one prefix, running from 0x7f1229b9 to
   * 0x7f1229cb: 0x12 is 18, plus one.
   */
  public static final int nasa_atlas_slide_left_to_switch_photo = 0x7f1229b9;

  public static final int nasa_click_screen_to_close_atlas_photo = 0x7f1229ba;

  public static final int nasa_click_screen_to_open_atlas_photo = 0x7f1229bb;

  public static final int nasa_click_screen_to_open_long_photo = 0x7f1229bc;

  /**
   * The open_ variants are ordered "atlas", "long", "photo", which gives 0x7f1229bb, 0x7f1229bc
   * and 0x7f1229bd.
   */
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
   * This field starts the next prefix block, six keys from 0x7f1229cc to 0x7f1229d1. Within it,
   * "no_net" comes before "no_privacy" because 'n' is below 'p'.
   */
  public static final int nba_info_all_competition = 0x7f1229cc;

  public static final int nba_info_no_net = 0x7f1229cd;

  public static final int nba_info_no_privacy = 0x7f1229ce;

  public static final int nba_info_see_more = 0x7f1229cf;

  public static final int nba_info_state_on = 0x7f1229d0;

  public static final int nba_widget_info_label = 0x7f1229d1;

  /**
   * The bare key takes 0x7f1229d2 and is followed by 12 nearby_ keys up to 0x7f1229de: 0xB is 11,
   * plus one.
   */
  public static final int nearby = 0x7f1229d2;

  public static final int nearby_alumni_popup_guide_btn_text = 0x7f1229d3;

  public static final int nearby_alumni_popup_guide_desc = 0x7f1229d4;

  public static final int nearby_city_roam = 0x7f1229d5;

  public static final int nearby_national_activity_end = 0x7f1229d6;

  public static final int nearby_national_activity_time = 0x7f1229d7;

  public static final int nearby_national_check_now = 0x7f1229d8;

  public static final int nearby_national_city_panel_title = 0x7f1229d9;

  public static final int nearby_national_city_unchangeable = 0x7f1229da;

  public static final int nearby_national_dimension_door = 0x7f1229db;

  public static final int nearby_national_dream_city = 0x7f1229dc;

  /**
   * This key extends nearby_national_dream_city by one suffix and follows it by one value:
   * 0x7f1229dc, then 0x7f1229dd.
   */
  public static final int nearby_national_dream_city_fund = 0x7f1229dd;

  /**
   * This is the highest value in the file. A new key that sorts after this name can take
   * 0x7f1229df without moving any existing value, whereas an insertion inside the run moves every
   * value after it.
   */
  public static final int nearby_national_get_now = 0x7f1229de;
}
