/*
 * Holds a flat table of named int constants and nothing else: no methods, no instance fields and
 * no state that changes. Each field is a compile-time constant, so any class that reads one gets
 * the number copied into its own compiled code instead of looking it up here at run time. Read in
 * the character order of their names, the values rise by one from each name to the next, with one
 * jump of two. No two names share a value.
 */
package app.res.strings4;

/**
 * Declared final and holding only static members, so nothing subclasses it and callers reach every
 * value through the class name or a static import. With no constructor written, Java supplies a
 * default public one, but an instance would carry no data.
 */
public final class StringIds {
  /**
   * Lowest value in the table. Every later name holds a larger number, counting up from
   * 2131889799.
   */
  public static final int growth_login_text_feedback = 2131889799;

  /**
   * Each entry is the one before it plus one: 2131889799 + 1 = 2131889800. Adding a name between
   * two entries while keeping that pattern would mean renumbering every later entry. Each
   * renumbered value would also change the copies already compiled into other classes.
   */
  public static final int growth_login_text_follow = 2131889800;

  /**
   * The field type is plain int, so the compiler does not separate these values from any other
   * int. A method that takes one of them also accepts an unrelated number, and arithmetic on them
   * compiles without complaint.
   */
  public static final int growth_login_text_like = 2131889801;

  /**
   * Because the initializer is a constant expression, a class compiled against 2131889802 keeps
   * that number after this line changes. It picks up a new value only once it is recompiled.
   */
  public static final int growth_login_text_login = 2131889802;

  public static final int growth_login_text_me = 2131889803;

  /**
   * Reading a constant field like this one is resolved when the caller is compiled. It does not
   * trigger loading or initialization of this class at run time. This class also has no static
   * initializer block to run.
   */
  public static final int growth_login_text_message = 2131889804;

  /**
   * Reflection, such as a Field lookup by name, reads the value stored in this class as loaded.
   * After an edit here, that value can differ from the copy inlined into callers that were not
   * rebuilt.
   */
  public static final int growth_login_text_record = 2131889805;

  public static final int growth_login_text_save_photo = 2131889806;

  public static final int growth_login_text_share = 2131889807;

  /**
   * Every suffix shared with the growth_login_text_ group sits exactly 12 higher here. For
   * example, feedback goes from 2131889799 to 2131889811, and share goes from 2131889807 to
   * 2131889819. The gap of 12 comes only from the names that sort between the two entries. Adding
   * or removing any of them changes it, so it is not a fixed offset between the groups.
   */
  public static final int growth_phone_login_text_chat = 2131889808;

  public static final int growth_phone_login_text_collect = 2131889809;

  public static final int growth_phone_login_text_comment = 2131889810;

  public static final int growth_phone_login_text_feedback = 2131889811;

  public static final int growth_phone_login_text_follow = 2131889812;

  public static final int growth_phone_login_text_like = 2131889813;

  public static final int growth_phone_login_text_login = 2131889814;

  public static final int growth_phone_login_text_me = 2131889815;

  public static final int growth_phone_login_text_message = 2131889816;

  public static final int growth_phone_login_text_record = 2131889817;

  public static final int growth_phone_login_text_save_photo = 2131889818;

  public static final int growth_phone_login_text_share = 2131889819;

  /**
   * Because all values differ, any set of these names can serve together as case labels in one
   * switch. If two names held the same number, a switch naming both would fail to compile with a
   * duplicate case label.
   */
  public static final int growth_privacy_friend_welcome = 2131889820;

  public static final int growth_privacy_not_agree_enter_visitor = 2131889821;

  public static final int growth_privacy_title_exit_visitor = 2131889822;

  public static final int growth_quick_setting_rank = 2131889823;

  public static final int growth_raise_volume_button = 2131889824;

  public static final int growth_unmute_finish_tip = 2131889825;

  public static final int growth_unmute_tip_text = 2131889826;

  /**
   * This entry follows growth_unmute_tip_text because the names are ordered by character code, not
   * by word. The '_' after growth has code 0x5F and sorts before the 'u' of growthup at 0x75. The
   * same rule places gu_close_smallest_mode before guard_money, since '_' at 0x5F comes before 'a'
   * at 0x61.
   */
  public static final int growthup_after_to_see = 2131889827;

  public static final int growthup_enter_privacy_mode = 2131889828;

  public static final int growthup_follow_confirm = 2131889829;

  public static final int growthup_follow_reco = 2131889830;

  public static final int growthup_go_to_see = 2131889831;

  public static final int growthup_logout_privacy_mode = 2131889832;

  public static final int growthup_more_similar_author = 2131889833;

  public static final int growthup_privacy_mode_popup_title = 2131889834;

  public static final int growthup_privacy_mode_tip_attr = 2131889835;

  public static final int growthup_privacy_mode_tip_desc = 2131889836;

  public static final int growthup_privacy_second_popup_title = 2131889837;

  public static final int growthup_privacy_third_popup_title = 2131889838;

  public static final int growthup_recommend_author = 2131889839;

  public static final int gu_close_smallest_mode = 2131889840;

  public static final int guard_money = 2131889841;

  public static final int guest_fan_follow_list_knock_tips = 2131889842;

  public static final int guest_fan_follow_list_not_open = 2131889843;

  public static final int guest_fan_list_no_permission = 2131889844;

  public static final int guest_follow_list_no_permission = 2131889845;

  public static final int guest_limit_follow_fan_permission = 2131889846;

  public static final int guest_list_permission_knock_toast = 2131889847;

  public static final int guest_set_fan_follow_list_permission = 2131889848;

  public static final int guest_violation_popup = 2131889849;

  public static final int guidance_click_search_creative_handmade_and_learn_to_make = 2131889850;

  public static final int guidance_search_creative_handmade_and_learn_to_make = 2131889851;

  public static final int guidance_search_game_recommendation_to_see_more_fun_games = 2131889852;

  public static final int guidance_search_learn_useful_skills_from_accomplished_man = 2131889853;

  public static final int guidance_search_more_the_hottest_dance = 2131889854;

  public static final int guidance_search_to_learn_more_dressing_skills_from_blogger = 2131889855;

  public static final int guidance_search_to_learn_more_popular_dance_from_dancer = 2131889856;

  public static final int guidance_search_to_learn_the_prettiest_wear_from_blogger = 2131889857;

  public static final int guidance_search_to_master_more_game_skills = 2131889858;

  public static final int guide_notification_push_open = 2131889859;

  public static final int guide_slide_no_more_works = 2131889860;

  /**
   * First of the largest run of one prefix in the table. It spans 2131889861 to 2131890098, which
   * gives 2131890098 - 2131889861 + 1 = 238 consecutive values held by 238 names.
   */
  public static final int gzone_accompany_anchor_room_not_ready = 2131889861;

  public static final int gzone_accompany_anchor_room_ready = 2131889862;

  public static final int gzone_accompany_channel_limit = 2131889863;

  public static final int gzone_accompany_create_room = 2131889864;

  public static final int gzone_accompany_download_limit = 2131889865;

  public static final int gzone_accompany_game_not_found = 2131889866;

  public static final int gzone_accompany_goto_install = 2131889867;

  public static final int gzone_accompany_livelink_agree_bind = 2131889868;

  public static final int gzone_accompany_livelink_alert_content = 2131889869;

  public static final int gzone_accompany_livelink_alert_title = 2131889870;

  public static final int gzone_accompany_livelink_click_bind = 2131889871;

  public static final int gzone_accompany_room_created = 2131889872;

  public static final int gzone_accompany_start_next_order_after_seconds_negative = 2131889873;

  public static final int gzone_across_live_prediction = 2131889874;

  public static final int gzone_across_prediction_result_ping = 2131889875;

  public static final int gzone_aggregate_watching = 2131889876;

  public static final int gzone_aggregate_watching_default = 2131889877;

  public static final int gzone_all_hero = 2131889878;

  public static final int gzone_anchor_ranking_empty_tip = 2131889879;

  public static final int gzone_anchor_ranking_popuparity = 2131889880;

  public static final int gzone_anchor_ranking_rule_des = 2131889881;

  public static final int gzone_anchor_ranking_rule_title = 2131889882;

  public static final int gzone_back_today_button = 2131889883;

  public static final int gzone_brilliant_program_n = 2131889884;

  public static final int gzone_brilliant_program_play_n = 2131889885;

  public static final int gzone_cancel_subscribed = 2131889886;

  public static final int gzone_competition = 2131889887;

  public static final int gzone_competition_all_competition = 2131889888;

  public static final int gzone_competition_all_members = 2131889889;

  public static final int gzone_competition_all_team = 2131889890;

  public static final int gzone_competition_anchor_commentary = 2131889891;

  public static final int gzone_competition_brief = 2131889892;

  public static final int gzone_competition_data_source = 2131889893;

  public static final int gzone_competition_follow_official = 2131889894;

  public static final int gzone_competition_hot_prediction = 2131889895;

  public static final int gzone_competition_hot_prediction_participate = 2131889896;

  public static final int gzone_competition_hot_prediction_total_kshell = 2131889897;

  public static final int gzone_competition_hot_prediction_total_people = 2131889898;

  public static final int gzone_competition_living = 2131889899;

  public static final int gzone_competition_more = 2131889900;

  public static final int gzone_competition_no_more = 2131889901;

  public static final int gzone_competition_no_playback = 2131889902;

  public static final int gzone_competition_over = 2131889903;

  public static final int gzone_competition_playback = 2131889904;

  public static final int gzone_competition_quantity_exhibition = 2131889905;

  public static final int gzone_competition_recent_events = 2131889906;

  public static final int gzone_competition_reserved = 2131889907;

  public static final int gzone_competition_schedule = 2131889908;

  public static final int gzone_competition_schedule_appointment = 2131889909;

  public static final int gzone_competition_screening = 2131889910;

  public static final int gzone_competition_settled = 2131889911;

  public static final int gzone_competition_subscribe = 2131889912;

  public static final int gzone_competition_subscribe_confirm_title = 2131889913;

  public static final int gzone_competition_subscribe_failed = 2131889914;

  public static final int gzone_competition_subscribe_success = 2131889915;

  public static final int gzone_competition_team_cancel_subscribe = 2131889916;

  public static final int gzone_competition_team_honors = 2131889917;

  public static final int gzone_competition_team_members = 2131889918;

  public static final int gzone_competition_team_num = 2131889919;

  public static final int gzone_competition_team_profile = 2131889920;

  public static final int gzone_competition_team_score = 2131889921;

  public static final int gzone_competition_team_subscribe = 2131889922;

  public static final int gzone_competition_view_all = 2131889923;

  public static final int gzone_competition_watch_live = 2131889924;

  public static final int gzone_confirmation_results_button = 2131889925;

  public static final int gzone_custom_add_game = 2131889926;

  public static final int gzone_custom_game_all_category = 2131889927;

  public static final int gzone_custom_game_grag_to_sort = 2131889928;

  public static final int gzone_custom_game_long_edit = 2131889929;

  public static final int gzone_custom_game_manager = 2131889930;

  public static final int gzone_custom_game_rank_tips = 2131889931;

  public static final int gzone_custom_game_recent_watched = 2131889932;

  public static final int gzone_custom_game_tips = 2131889933;

  public static final int gzone_date_filtering = 2131889934;

  public static final int gzone_day_moon = 2131889935;

  public static final int gzone_follow = 2131889936;

  public static final int gzone_follow_list_empty_tip = 2131889937;

  public static final int gzone_follow_lives_empty = 2131889938;

  public static final int gzone_follow_no_more_tip = 2131889939;

  public static final int gzone_game_limit_alert = 2131889940;

  public static final int gzone_game_live = 2131889941;

  public static final int gzone_game_recommend_tab = 2131889942;

  public static final int gzone_gamepad_bubble_text = 2131889943;

  public static final int gzone_gamepad_disconnect_toast_text = 2131889944;

  public static final int gzone_gamepad_feed_button_title = 2131889945;

  public static final int gzone_gamepad_first_feed_text = 2131889946;

  public static final int gzone_gamepad_second_feed_follow_text = 2131889947;

  public static final int gzone_gamepad_second_feed_unfollow_text = 2131889948;

  public static final int gzone_gangqiangdashen = 2131889949;

  public static final int gzone_guess_like = 2131889950;

  public static final int gzone_hero = 2131889951;

  public static final int gzone_hot_tab_live = 2131889952;

  public static final int gzone_hot_tab_video = 2131889953;

  public static final int gzone_hot_words = 2131889954;

  public static final int gzone_i_want_record = 2131889955;

  public static final int gzone_juesaishike = 2131889956;

  public static final int gzone_kill = 2131889957;

  public static final int gzone_lab_dialog_button_cancel = 2131889958;

  public static final int gzone_lab_dialog_button_open = 2131889959;

  public static final int gzone_lab_dialog_message = 2131889960;

  public static final int gzone_lab_dialog_title = 2131889961;

  public static final int gzone_lab_opened_dialog_content = 2131889962;

  public static final int gzone_lab_opened_dialog_title = 2131889963;

  public static final int gzone_live_count = 2131889964;

  public static final int gzone_live_download_livepart_tip = 2131889965;

  public static final int gzone_live_goto_download = 2131889966;

  public static final int gzone_live_no_store_tip = 2131889967;

  public static final int gzone_live_stream_caption_default_text = 2131889968;

  public static final int gzone_magic_face_effect_closed = 2131889969;

  public static final int gzone_magic_face_effect_open = 2131889970;

  public static final int gzone_master_comment_error_emojitips = 2131889971;

  public static final int gzone_master_comment_error_repeattips = 2131889972;

  public static final int gzone_more = 2131889973;

  public static final int gzone_no_content = 2131889974;

  public static final int gzone_no_internet = 2131889975;

  public static final int gzone_no_more_tips = 2131889976;

  public static final int gzone_open_lab_switch = 2131889977;

  public static final int gzone_play = 2131889978;

  public static final int gzone_playback = 2131889979;

  public static final int gzone_playback_quality_high = 2131889980;

  public static final int gzone_playback_quality_standard = 2131889981;

  public static final int gzone_playback_quality_super = 2131889982;

  public static final int gzone_playback_select_quality = 2131889983;

  public static final int gzone_please_input_voice = 2131889984;

  public static final int gzone_recomend_game = 2131889985;

  public static final int gzone_refresh_batche = 2131889986;

  public static final int gzone_reviews_comment_count_overplus = 2131889987;

  public static final int gzone_reviews_comment_countnum = 2131889988;

  public static final int gzone_reviews_comment_current_level = 2131889989;

  public static final int gzone_reviews_comment_explolamp = 2131889990;

  public static final int gzone_reviews_comment_explolamp_count_finished = 2131889991;

  public static final int gzone_reviews_comment_explolamp_finished = 2131889992;

  public static final int gzone_reviews_comment_good_lamp = 2131889993;

  public static final int gzone_reviews_comment_guide_tips = 2131889994;

  public static final int gzone_reviews_comment_just_now_comment = 2131889995;

  public static final int gzone_reviews_comment_limit = 2131889996;

  public static final int gzone_reviews_comment_limit_toast = 2131889997;

  public static final int gzone_reviews_comment_lv5_power = 2131889998;

  public static final int gzone_reviews_comment_lv5_power_tips = 2131889999;

  /**
   * Crossing the round value 2131890000 changes nothing in the sequence. It is simply 2131889999 +
   * 1 from the entry above, and every value in the table keeps ten decimal digits.
   */
  public static final int gzone_reviews_comment_no_more_reminder = 2131890000;

  public static final int gzone_reviews_comment_not_good_lamp = 2131890001;

  public static final int gzone_reviews_comment_tap_play = 2131890002;

  public static final int gzone_reviews_comment_thans_letter = 2131890003;

  public static final int gzone_reviews_comment_use_explolamp_power = 2131890004;

  public static final int gzone_reviews_completion = 2131890005;

  public static final int gzone_reviews_current_light_explosived = 2131890006;

  public static final int gzone_reviews_day_task_tips = 2131890007;

  public static final int gzone_reviews_dialog_negative = 2131890008;

  public static final int gzone_reviews_dialog_positive = 2131890009;

  public static final int gzone_reviews_dialog_title = 2131890010;

  public static final int gzone_reviews_explosive = 2131890011;

  public static final int gzone_reviews_explosive_alert_tips = 2131890012;

  /**
   * A name that extends another with extra characters sorts directly after it. This one takes
   * 2131890013, one above the 2131890012 of the name without the trailing 2.
   */
  public static final int gzone_reviews_explosive_alert_tips2 = 2131890013;

  public static final int gzone_reviews_explosive_already_down = 2131890014;

  public static final int gzone_reviews_explosive_comfirm = 2131890015;

  public static final int gzone_reviews_explosive_success = 2131890016;

  public static final int gzone_reviews_finished_day_tips = 2131890017;

  public static final int gzone_reviews_finished_title = 2131890018;

  public static final int gzone_reviews_finished_week_tips = 2131890019;

  public static final int gzone_reviews_follow_official_user = 2131890020;

  public static final int gzone_reviews_goto_user_center = 2131890021;

  public static final int gzone_reviews_great_guide_content = 2131890022;

  public static final int gzone_reviews_great_guide_tips = 2131890023;

  public static final int gzone_reviews_great_guide_title = 2131890024;

  /**
   * The three hint entries sit in numeric order, 2131890025 to 2131890027, only because each
   * suffix is a single digit. By character order, a name ending in _10 would fall between hint_1
   * and hint_2, since '1' at 0x31 sorts before '2' at 0x32.
   */
  public static final int gzone_reviews_hint_1 = 2131890025;

  public static final int gzone_reviews_hint_2 = 2131890026;

  public static final int gzone_reviews_hint_3 = 2131890027;

  public static final int gzone_reviews_light_explosived = 2131890028;

  public static final int gzone_reviews_lv5_special_power = 2131890029;

  public static final int gzone_reviews_my_reward = 2131890030;

  public static final int gzone_reviews_next_time = 2131890031;

  public static final int gzone_reviews_option_bad = 2131890032;

  public static final int gzone_reviews_option_good = 2131890033;

  public static final int gzone_reviews_option_normal = 2131890034;

  public static final int gzone_reviews_reward_box_tips = 2131890035;

  public static final int gzone_reviews_score_content = 2131890036;

  /**
   * A suffixed variant gets its own value, one above its base name, so the two are separate
   * numbers. Here score_content is 2131890036 and score_content_android is 2131890037.
   */
  public static final int gzone_reviews_score_content_android = 2131890037;

  public static final int gzone_reviews_score_title = 2131890038;

  public static final int gzone_reviews_score_title_android = 2131890039;

  public static final int gzone_reviews_slide_limit_toast = 2131890040;

  public static final int gzone_reviews_slide_tips = 2131890041;

  public static final int gzone_select_all_button = 2131890042;

  public static final int gzone_sell_virtual_agreement = 2131890043;

  public static final int gzone_sell_virtual_auth_msg = 2131890044;

  public static final int gzone_sell_virtual_auth_title = 2131890045;

  public static final int gzone_sell_virtual_disclaimers_msg = 2131890046;

  public static final int gzone_sell_virtual_disclaimers_title = 2131890047;

  public static final int gzone_sell_virtual_read_all = 2131890048;

  public static final int gzone_send_self_gift_limit = 2131890049;

  public static final int gzone_sessions_number = 2131890050;

  public static final int gzone_share_content = 2131890051;

  public static final int gzone_share_game_detail = 2131890052;

  public static final int gzone_share_home = 2131890053;

  public static final int gzone_share_title = 2131890054;

  public static final int gzone_sort_hot = 2131890055;

  public static final int gzone_spreadgold_bubble = 2131890056;

  public static final int gzone_spreadgold_get = 2131890057;

  public static final int gzone_spreadgold_listbootom = 2131890058;

  public static final int gzone_spreadgold_prizelist = 2131890059;

  public static final int gzone_spreadgold_tip = 2131890060;

  public static final int gzone_spreadgold_title = 2131890061;

  public static final int gzone_spreadgold_toast = 2131890062;

  public static final int gzone_subscribe = 2131890063;

  public static final int gzone_subscribe_count = 2131890064;

  public static final int gzone_subscribe_follow_and_subscribe = 2131890065;

  public static final int gzone_subscribe_guide = 2131890066;

  public static final int gzone_subscribe_prompt_to_follow = 2131890067;

  public static final int gzone_subscribe_tip = 2131890068;

  public static final int gzone_subscribed = 2131890069;

  public static final int gzone_survival = 2131890070;

  public static final int gzone_tab_live = 2131890071;

  public static final int gzone_tab_video = 2131890072;

  public static final int gzone_today = 2131890073;

  public static final int gzone_today_see_banner_slogan = 2131890074;

  public static final int gzone_today_see_got_it = 2131890075;

  public static final int gzone_todaysee_banner_tips = 2131890076;

  public static final int gzone_todaysee_banner_title = 2131890077;

  public static final int gzone_todaysee_dialog_info = 2131890078;

  public static final int gzone_todaysee_dialog_title = 2131890079;

  public static final int gzone_todaysee_open = 2131890080;

  public static final int gzone_todaysee_play_count = 2131890081;

  public static final int gzone_todaysee_play_video_n = 2131890082;

  public static final int gzone_todaysee_ranking_list_title = 2131890083;

  public static final int gzone_todaysee_ranking_n = 2131890084;

  public static final int gzone_todaysee_title = 2131890085;

  public static final int gzone_tomorrow = 2131890086;

  public static final int gzone_tube_banner_slogan = 2131890087;

  public static final int gzone_tube_banner_tips = 2131890088;

  public static final int gzone_tube_brilliant_program = 2131890089;

  public static final int gzone_tube_description = 2131890090;

  public static final int gzone_tube_episode = 2131890091;

  public static final int gzone_tube_go_and_see = 2131890092;

  public static final int gzone_tube_rank = 2131890093;

  public static final int gzone_update = 2131890094;

  public static final int gzone_voice_comment_long_press_hint = 2131890095;

  public static final int gzone_voice_comment_speak_short = 2131890096;

  public static final int gzone_yesterday = 2131890097;

  public static final int gzone_zhubohudong = 2131890098;

  public static final int had_explain = 2131890099;

  public static final int had_used = 2131890100;

  public static final int half_screen_select_friends = 2131890101;

  public static final int half_screen_selected_friends = 2131890102;

  public static final int half_screen_selected_friends_finish = 2131890103;

  public static final int happy_birthday_to_me = 2131890104;

  public static final int has_collected = 2131890105;

  public static final int has_got = 2131890106;

  public static final int has_no_fans = 2131890107;

  public static final int has_no_follows = 2131890108;

  public static final int has_no_friends = 2131890109;

  public static final int has_no_friends_opt = 2131890110;

  public static final int has_replace_default_name = 2131890111;

  public static final int has_switch_to_first_episode = 2131890112;

  public static final int has_switch_to_next_episode = 2131890113;

  public static final int have_intimate_logo = 2131890114;

  public static final int have_knock = 2131890115;

  public static final int have_not_collect_any_music = 2131890116;

  public static final int have_not_use_anyting = 2131890117;

  public static final int have_received = 2131890118;

  public static final int hd_switch = 2131890119;

  public static final int hd_video = 2131890120;

  public static final int he = 2131890121;

  public static final int header_description = 2131890122;

  public static final int headline = 2131890123;

  /**
   * The only place where the step is not one. headline holds 2131890123 and this entry holds
   * 2131890125, and no name in this class holds 2131890124. A loop that counts from the lowest to
   * the highest value one at a time therefore meets one number that matches none of these names.
   */
  public static final int hello_world_gift = 2131890125;

  public static final int help_anchor_unlock_encouragement = 2131890126;

  public static final int help_anchor_unlock_reward = 2131890127;

  public static final int help_on_top = 2131890128;

  public static final int help_promote_livebutton = 2131890129;

  public static final int help_promote_record_hint = 2131890130;

  public static final int helping_set_marriage = 2131890131;

  public static final int her_fans_group = 2131890132;

  public static final int her_intimate_friends = 2131890133;

  public static final int her_profile = 2131890134;

  public static final int her_works = 2131890135;

  public static final int hey_there = 2131890136;

  public static final int hide_bottom_view_on_scroll_behavior = 2131890137;

  public static final int hide_popup_slide_tip = 2131890138;

  public static final int hide_receive_gifts_anchor_in_zanlist = 2131890139;

  public static final int hide_your_location = 2131890140;

  public static final int high_quality_feedback = 2131890141;

  public static final int high_value_rank_livestream_hour_top_user = 2131890142;

  public static final int high_value_rank_livestream_top_user = 2131890143;

  public static final int his = 2131890144;

  public static final int his_fans_group = 2131890145;

  public static final int his_intimate_friends = 2131890146;

  public static final int his_profile = 2131890147;

  public static final int his_works = 2131890148;

  public static final int history_bubble_tips = 2131890149;

  public static final int history_record = 2131890150;

  public static final int history_tags = 2131890151;

  /**
   * This prefix covers a closed run from 2131890152 to 2131890175, which is 24 consecutive values
   * held by 24 names.
   */
  public static final int hms_abort = 2131890152;

  public static final int hms_abort_message = 2131890153;

  public static final int hms_bindfaildlg_message = 2131890154;

  public static final int hms_bindfaildlg_title = 2131890155;

  public static final int hms_cancel = 2131890156;

  public static final int hms_check_failure = 2131890157;

  public static final int hms_checking = 2131890158;

  public static final int hms_confirm = 2131890159;

  public static final int hms_download_failure = 2131890160;

  public static final int hms_download_no_space = 2131890161;

  public static final int hms_download_retry = 2131890162;

  public static final int hms_downloading_loading = 2131890163;

  public static final int hms_install = 2131890164;

  public static final int hms_install_message = 2131890165;

  public static final int hms_push_channel = 2131890166;

  public static final int hms_push_google = 2131890167;

  public static final int hms_push_vmall = 2131890168;

  public static final int hms_retry = 2131890169;

  public static final int hms_update = 2131890170;

  public static final int hms_update_continue = 2131890171;

  public static final int hms_update_message = 2131890172;

  public static final int hms_update_message_new = 2131890173;

  public static final int hms_update_nettype = 2131890174;

  public static final int hms_update_title = 2131890175;

  public static final int hold_to_delete = 2131890176;

  public static final int home_hot_survey = 2131890177;

  public static final int home_hot_survey_finish = 2131890178;

  public static final int home_hot_survey_more_questions = 2131890179;

  public static final int home_hot_survey_thanks = 2131890180;

  public static final int home_icon_relation_friend = 2131890181;

  /**
   * Highest value in the table. The constants run from 2131889799 to 2131890182, a range of 384
   * numbers, and 383 names fill it because of the one jump of two. The top value still leaves
   * 2147483647 - 2131890182 = 15593465 below Integer.MAX_VALUE, so every entry is a positive int.
   */
  public static final int home_local_filter = 2131890182;
}
