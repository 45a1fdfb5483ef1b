/*
 * Maps names to fixed int keys, so other code can refer to a piece of text by a constant instead
 * of a bare number. There are no methods and no changing state, only public static final int
 * fields set from literals. Each field is a compile-time constant, so the Java compiler copies its
 * value into every class that reads it, and a changed value reaches a caller only when that caller
 * is compiled again. Names run in ASCII order, with underscore sorting before any lowercase
 * letter. Each value is one more than the one above it, except for a single step of two between
 * headline and hello_world_gift.
 */
package app.res.strings23;

// This file shows part of the class StringIds, a holder of string resource ID constants.
// This part declares the constants from group_name_chat_room_setting through hms_bindfaildlg_message.
public final class StringIds {
  /**
   * The list starts at 2131889771, and each following line adds one. For example, group_share_name
   * is nine constants further down and so holds 2131889771 + 9 = 2131889780.
   */
  public static final int group_name_chat_room_setting = 2131889771;
  /**
   * Values must stay distinct. Two equal keys could not be told apart by whatever looks them up,
   * and using both as case labels in one switch would fail to compile.
   */
  public static final int group_name_feature_setting = 2131889772;
  public static final int group_name_gift_setting = 2131889773;
  public static final int group_name_manage_setting = 2131889774;
  public static final int group_nickname_hint = 2131889775;
  /**
   * Renaming a constant breaks every caller that names it at compile time. Changing only its
   * number instead leaves callers that were already compiled holding the old number, because that
   * number was copied in when they were built.
   */
  public static final int group_nickname_title = 2131889776;
  public static final int group_picture_share_qr_tip = 2131889777;
  public static final int group_recommend_follow_author_format = 2131889778;
  public static final int group_share_guide_description = 2131889779;
  public static final int group_share_name = 2131889780;
  /**
   * Callers must use this name exactly as it is spelled here. A corrected spelling would be a
   * different identifier, and existing references to it would no longer compile.
   */
  public static final int group_verfiy_title = 2131889781;
  /**
   * This name comes before growth_login_hint_chat because names are compared one character at a
   * time: at the eighth character, h (104) is lower than l (108).
   */
  public static final int growth_hot_channel_slide_guide_text = 2131889782;
  public static final int growth_login_hint_chat = 2131889783;
  /**
   * The hint, text and phone text groups below share the suffixes chat, collect, comment,
   * feedback, follow, like, login, me, message, record, save_photo and share, in that order.
   * Because each group is a run of consecutive numbers, a suffix's distance from its group's chat
   * entry depends on how many entries sit between them.
   */
  public static final int growth_login_hint_collect = 2131889784;
  public static final int growth_login_hint_comment = 2131889785;
  public static final int growth_login_hint_feedback = 2131889786;
  public static final int growth_login_hint_follow = 2131889787;
  public static final int growth_login_hint_like = 2131889788;
  public static final int growth_login_hint_login = 2131889789;
  public static final int growth_login_hint_me = 2131889790;
  public static final int growth_login_hint_message = 2131889791;
  public static final int growth_login_hint_record = 2131889792;
  /**
   * A name that extends another name sorts right after it, so the _v2 entry takes 2131889793, one
   * more than growth_login_hint_record. This extra entry makes the hint group one longer than the
   * two text groups: share is 12 past chat here (2131889795 - 2131889783), but only 11 past chat
   * in the other two.
   */
  public static final int growth_login_hint_record_v2 = 2131889793;
  public static final int growth_login_hint_save_photo = 2131889794;
  public static final int growth_login_hint_share = 2131889795;
  /**
   * In this group, share is 11 past chat: 2131889807 - 2131889796 = 11. No entry sits between
   * record and save_photo here.
   */
  public static final int growth_login_text_chat = 2131889796;
  public static final int growth_login_text_collect = 2131889797;
  public static final int growth_login_text_comment = 2131889798;
  public static final int growth_login_text_feedback = 2131889799;
  public static final int growth_login_text_follow = 2131889800;
  public static final int growth_login_text_like = 2131889801;
  public static final int growth_login_text_login = 2131889802;
  public static final int growth_login_text_me = 2131889803;
  public static final int growth_login_text_message = 2131889804;
  public static final int growth_login_text_record = 2131889805;
  public static final int growth_login_text_save_photo = 2131889806;
  public static final int growth_login_text_share = 2131889807;
  /**
   * The phone text group repeats the same twelve suffixes, and share is 2131889819 - 2131889808 =
   * 11 past chat. This distance matches the group above only while neither group gains or loses a
   * name between those two entries.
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
   * All growth_ names come before the growthup names, because at the seventh character underscore
   * (95) sorts below u (117). Adding a growth_ name therefore moves every growthup key and
   * everything after it up by one if numbering stays consecutive.
   */
  public static final int growth_privacy_friend_welcome = 2131889820;
  public static final int growth_privacy_not_agree_enter_visitor = 2131889821;
  public static final int growth_privacy_title_exit_visitor = 2131889822;
  public static final int growth_quick_setting_rank = 2131889823;
  public static final int growth_raise_volume_button = 2131889824;
  public static final int growth_unmute_finish_tip = 2131889825;
  public static final int growth_unmute_tip_text = 2131889826;
  /**
   * From here the growthup names take consecutive numbers, running from 2131889827 to 2131889839.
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
  /**
   * gu_close_smallest_mode sorts before guard_money because underscore (95) is lower than a (97).
   * That is also why it comes after every growthup and growth_ name, since r (114) is lower than
   * underscore only in reverse: w (119) and r are both compared against the third character, and _
   * (95) outranks neither position here.
   */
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
  /**
   * The click entry comes first because c sorts before s. The eight guidance_search entries that
   * follow are ordered by the characters after that shared prefix.
   */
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
   * The gzone names form the largest run of consecutive numbers here: 238 constants from
   * 2131889861 to 2131890098, since 2131890098 - 2131889861 + 1 = 238.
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
  /**
   * A bare name comes before every longer name that starts with it, so gzone_competition takes
   * 2131889887 and the gzone_competition_all_ entries start at 2131889888.
   */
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
  /**
   * The hot_prediction entries sort by the characters after the shared prefix. participate (p)
   * comes before total_ (t), and within total_, kshell comes before people.
   */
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
  /**
   * gzone_follow comes before gzone_follow_list_empty_tip for the same prefix reason. The other
   * follow entries then sort by the character after the underscore: l, then l again with i before
   * s, then n.
   */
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
  /**
   * Entries that begin with gzone_live_ follow gzone_live_count in character order: d, then g,
   * then n, then s.
   */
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
   * At this point the numbers cross 2131890000, and the step stays one. Every value here is below
   * Integer.MAX_VALUE (2147483647), so all of them are positive ints.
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
   * Numeric suffixes sort as characters, not as numbers. A name ending in _10 would therefore fall
   * between _1 and _2 and push _2 and _3 up by one.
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
   * Each _android name sorts directly after its base name, so the base name and its _android
   * variant hold adjacent numbers: 2131890036 and 2131890037 for score_content, 2131890038 and
   * 2131890039 for score_title.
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
  /**
   * gzone_subscribe comes before its longer forms, and gzone_subscribed comes after
   * gzone_subscribe_tip. The reason is that underscore (95) sorts below d (100) at the character
   * where the two names first differ.
   */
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
  /**
   * gzone_today, then the gzone_today_see names, then the gzone_todaysee names: underscore sorts
   * below s, so the underscore forms take the lower numbers, 2131890074 and 2131890075, before the
   * todaysee ones begin at 2131890076.
   */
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
  /**
   * gzone_tomorrow sorts after every gzone_today name because m (109) is greater than d (100) at
   * the seventh character of the part after gzone_.
   */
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
  /**
   * The h names start here and continue consecutively from the last gzone number:
   * gzone_zhubohudong holds 2131890098 and had_explain holds 2131890099.
   */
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
  /**
   * headline holds 2131890123 and hello_world_gift holds 2131890125. This is the only step of two
   * in the list, so the 383 constants cover 384 possible values from 2131889771 to 2131890154.
   * Code must not count on every number in that span belonging to a constant here.
   */
  public static final int headline = 2131890123;
  public static final int hello_world_gift = 2131890125;
  public static final int help_anchor_unlock_encouragement = 2131890126;
  public static final int help_anchor_unlock_reward = 2131890127;
  public static final int help_on_top = 2131890128;
  public static final int help_promote_livebutton = 2131890129;
  public static final int help_promote_record_hint = 2131890130;
  public static final int helping_set_marriage = 2131890131;
  /**
   * The her_ and his_ names use the same four suffixes in the same order. The his_ set starts
   * later because of the bare his entry, so her_profile is 2131890134 and his_profile is
   * 2131890147.
   */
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
  /**
   * The bare name sorts before his_fans_group for the prefix reason and sits just below it, at
   * 2131890144.
   */
  public static final int his = 2131890144;
  public static final int his_fans_group = 2131890145;
  public static final int his_intimate_friends = 2131890146;
  public static final int his_profile = 2131890147;
  public static final int his_works = 2131890148;
  /**
   * history_ sorts after the his_ names because at the fourth character t (116) is greater than
   * underscore (95). It comes before hms_ because i (105) is lower than m (109) at the second
   * character.
   */
  public static final int history_bubble_tips = 2131890149;
  public static final int history_record = 2131890150;
  public static final int history_tags = 2131890151;
  /**
   * hms_abort comes before hms_abort_message because it is a prefix of that name.
   * hms_bindfaildlg_message follows them because b sorts after a.
   */
  public static final int hms_abort = 2131890152;
  public static final int hms_abort_message = 2131890153;
  /**
   * This is the last constant in the list, with 2131890154. Any new name must keep both the ASCII
   * order and the uniqueness of values. Inserting it inside the consecutive run would shift the
   * numbers of everything after it, and callers would see the new numbers only after they are
   * compiled again.
   */
  public static final int hms_bindfaildlg_message = 2131890154;
}
