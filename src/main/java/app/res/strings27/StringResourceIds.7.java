/*
 * Holds 390 named int constants, each a public static final field, with no methods and no state
 * that changes. Values rise strictly in the same order as the names sort, from 2131889839 for
 * growthup_recommend_author up to 2131890254 for huabei_installments. Most neighbours differ by
 * exactly 1. The only breaks come around he, headline and hello_world_gift and between
 * history_tags and hold_to_delete, and together they leave 26 values in that span unused. Every
 * field is a compile-time constant, so Java inlines its number into any class that reads it, and
 * changing a value here means rebuilding those readers as well.
 */
package app.res.strings27;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one. Every member is static, though, so callers read the fields through the
 * class name and an instance carries nothing of its own. Nothing here can be reassigned, so every
 * thread always sees the same values.
 */
public final class StringResourceIds {
    /**
     * Lowest value in the class. From here, each name that sorts next is exactly one higher until
     * the first break after he. Up to that point a constant's value minus 2131889839 equals its
     * zero-based position. For example, gzone_competition is at position 48 and holds 2131889887,
     * which is 2131889839 + 48.
     */
    public static final int growthup_recommend_author = 2131889839;
    public static final int gu_close_smallest_mode = 2131889840;
    public static final int guard_money = 2131889841;
    /**
     * Order follows character codes, not word sense: guest_fan_follow_list_knock_tips gets
     * 2131889842 and guest_fan_follow_list_not_open gets 2131889843 because 'k' sorts before 'n'.
     */
    public static final int guest_fan_follow_list_knock_tips = 2131889842;
    public static final int guest_fan_follow_list_not_open = 2131889843;
    public static final int guest_fan_list_no_permission = 2131889844;
    public static final int guest_follow_list_no_permission = 2131889845;
    public static final int guest_limit_follow_fan_permission = 2131889846;
    public static final int guest_list_permission_knock_toast = 2131889847;
    public static final int guest_set_fan_follow_list_permission = 2131889848;
    public static final int guest_violation_popup = 2131889849;
    /**
     * The guidance_ constants run from 2131889850 through 2131889858 with no holes. These long
     * identifiers are field names, so every reference must match the declared spelling exactly or
     * compilation fails.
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
     * The gzone_ constants start here at 2131889861 and run unbroken to gzone_zhubohudong at
     * 2131890098. That is 238 consecutive values (2131890098 − 2131889861 + 1), the largest group
     * sharing one prefix in the class.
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
    /**
     * gzone_accompany_ names sort before gzone_across_ because "acc" compares below "acr" at the
     * third letter. That is why this value, 2131889874, follows straight after the last accompany
     * constant at 2131889873.
     */
    public static final int gzone_across_live_prediction = 2131889874;
    public static final int gzone_across_prediction_result_ping = 2131889875;
    public static final int gzone_aggregate_watching = 2131889876;
    public static final int gzone_aggregate_watching_default = 2131889877;
    /**
     * gzone_all_hero (2131889878) and gzone_hero (2131889951) are 73 apart even though their names
     * end alike. A value reflects only where the full name sorts, so related-looking names can be
     * far apart numerically.
     */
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
     * All values rise strictly, so no two fields share a number. Any of these constants can
     * therefore serve as case labels in one switch without a duplicate-label compile error. The
     * gzone_competition group beginning here covers 2131889887 through 2131889924, 38 fields.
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
    public static final int gzone_competition_hot_prediction_total_kshell = 2131889897;
    public static final int gzone_competition_hot_prediction_total_people = 2131889898;
    public static final int gzone_competition_living = 2131889899;
    public static final int gzone_competition_more = 2131889900;
    public static final int gzone_competition_no_more = 2131889901;
    public static final int gzone_competition_no_playback = 2131889902;
    public static final int gzone_competition_over = 2131889903;
    public static final int gzone_competition_playback = 2131889904;
    /**
     * The value is fixed by the name's place in the sort. Inserting a name between two existing
     * ones would force every later value to shift unless the new name took an unused number, and
     * any reader compiled against the old numbers would keep them until rebuilt.
     */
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
    /**
     * The underscore's code (0x5F) sorts below any lowercase letter. This is why names with a
     * shorter segment before an underscore can come ahead of longer ones sharing the same start
     * elsewhere in this block.
     */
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
    /**
     * gzone_game_limit_alert, gzone_game_live and gzone_game_recommend_tab (2131889940–2131889942)
     * come before the gzone_gamepad_ names (2131889943 on) because '_' sorts below 'p' at the
     * position where "game_" and "gamep" first differ.
     */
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
     * The values are plain ints with no type of their own. The compiler will accept any of these
     * constants wherever an int is expected, including arithmetic on them. Nothing here ties a
     * field to the kind of value that should go with it.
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
    /**
     * gzone_playback_quality_high, _standard and _super hold 2131889980, 2131889981 and 2131889982
     * purely by spelling. Comparing these numbers tells only which name sorts first, not any
     * ranking the words might suggest.
     */
    public static final int gzone_playback_quality_high = 2131889980;
    public static final int gzone_playback_quality_standard = 2131889981;
    public static final int gzone_playback_quality_super = 2131889982;
    /**
     * gzone_playback_select_quality sorts after the three gzone_playback_quality_ names because
     * 's' is above 'q'. That places it at 2131889983, right after gzone_playback_quality_super.
     */
    public static final int gzone_playback_select_quality = 2131889983;
    public static final int gzone_please_input_voice = 2131889984;
    public static final int gzone_recomend_game = 2131889985;
    public static final int gzone_refresh_batche = 2131889986;
    /**
     * The gzone_reviews_ constants run from 2131889987 to 2131890041, 55 consecutive fields.
     * Within the group the same character-code order holds, for example
     * gzone_reviews_comment_lv5_power at 2131889998 directly ahead of
     * gzone_reviews_comment_lv5_power_tips at 2131889999.
     */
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
    /**
     * A name that is a prefix of another always sorts first. So gzone_reviews_comment_lv5_power
     * takes the lower value, and its _tips variant gets the next number up.
     */
    public static final int gzone_reviews_comment_lv5_power = 2131889998;
    public static final int gzone_reviews_comment_lv5_power_tips = 2131889999;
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
     * The three hint constants hold 2131890025, 2131890026 and 2131890027. They are adjacent only
     * because their names sort together; the breaks elsewhere in the class show that adjacent
     * values are not a rule callers can compute from.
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
     * The _android suffix makes this name longer than gzone_reviews_score_content, so it sorts
     * directly after it and takes 2131890037, one above 2131890036. The same holds for the title
     * pair that follows at 2131890038 and 2131890039.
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
    /**
     * The gzone_spreadgold_ names fill 2131890056 through 2131890062 in spelling order: bubble,
     * get, listbootom, prizelist, tip, title, toast.
     */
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
    /**
     * gzone_subscribe (2131890063) and gzone_subscribed (2131890069) are six apart. The five
     * gzone_subscribe_ names sort between them because '_' is below 'd' in character code.
     */
    public static final int gzone_subscribed = 2131890069;
    public static final int gzone_survival = 2131890070;
    public static final int gzone_tab_live = 2131890071;
    public static final int gzone_tab_video = 2131890072;
    /**
     * gzone_today is 2131890073, then gzone_today_see_ names at 2131890074–2131890075, then
     * gzone_todaysee_ names from 2131890076. The underscore form sorts first since '_' is below
     * 's'.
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
     * gzone_today (2131890073), gzone_tomorrow (2131890086) and gzone_yesterday (2131890097) are
     * ordered by letters. Sorting these values numerically therefore follows spelling, not any
     * time order the words suggest.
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
    /**
     * Last gzone_ constant. Ordinary names resume at 2131890099 with had_explain, still exactly
     * one higher.
     */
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
    /**
     * he holds 2131890121 and headline holds 2131890123, so no field in this class holds
     * 2131890122. From headline on, a constant's value is one more than 2131889839 plus its
     * zero-based position.
     */
    public static final int he = 2131890121;
    public static final int headline = 2131890123;
    /**
     * hello_world_gift holds 2131890125, which leaves 2131890124 unused as well. From here the
     * value exceeds 2131889839 plus position by 2: this field is at position 284 but holds
     * 2131889839 + 286.
     */
    public static final int hello_world_gift = 2131890125;
    public static final int help_anchor_unlock_encouragement = 2131890126;
    public static final int help_anchor_unlock_reward = 2131890127;
    public static final int help_on_top = 2131890128;
    public static final int help_promote_livebutton = 2131890129;
    public static final int help_promote_record_hint = 2131890130;
    public static final int helping_set_marriage = 2131890131;
    /**
     * her_fans_group (2131890132) and his_fans_group (2131890145) are 13 apart, not neighbours.
     * Each takes its place from its own spelling, and the her_/her_profile/hey_/hide_/high_ names
     * all sort between them.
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
    public static final int his = 2131890144;
    public static final int his_fans_group = 2131890145;
    public static final int his_intimate_friends = 2131890146;
    public static final int his_profile = 2131890147;
    public static final int his_works = 2131890148;
    /**
     * his_works sorts before history_bubble_tips because '_' is below 't'. That puts this constant
     * at 2131890149, directly after his_works at 2131890148.
     */
    public static final int history_bubble_tips = 2131890149;
    public static final int history_record = 2131890150;
    public static final int history_tags = 2131890151;
    /**
     * hold_to_delete jumps to 2131890176 from history_tags at 2131890151. The 24 values from
     * 2131890152 through 2131890175 belong to no field here. After this point a constant's value
     * exceeds 2131889839 plus its position by 26; this field, for instance, is at position 311 and
     * holds 2131889839 + 337.
     */
    public static final int hold_to_delete = 2131890176;
    /**
     * The home_ constants cover 2131890177 through 2131890215, 39 fields with no holes.
     * home_tab_follow closes the group just before hometown_add at 2131890216.
     */
    public static final int home_hot_survey = 2131890177;
    public static final int home_hot_survey_finish = 2131890178;
    public static final int home_hot_survey_more_questions = 2131890179;
    public static final int home_hot_survey_thanks = 2131890180;
    public static final int home_icon_relation_friend = 2131890181;
    public static final int home_local_filter = 2131890182;
    public static final int home_local_filter_func = 2131890183;
    public static final int home_local_panel_map = 2131890184;
    public static final int home_local_panel_retry_click = 2131890185;
    public static final int home_local_panel_retry_title = 2131890186;
    public static final int home_local_roam_panel_back_nearby = 2131890187;
    public static final int home_local_roam_panel_enable_permission = 2131890188;
    public static final int home_local_roam_panel_search_tip = 2131890189;
    public static final int home_local_sizer_guid_pop = 2131890190;
    public static final int home_local_sub_enter_location_error = 2131890191;
    public static final int home_location_follow = 2131890192;
    public static final int home_location_hot = 2131890193;
    public static final int home_location_permission_cancel = 2131890194;
    public static final int home_location_permission_confirm = 2131890195;
    public static final int home_location_permission_feature_content = 2131890196;
    public static final int home_location_permission_follow_content = 2131890197;
    public static final int home_location_permission_hot_content = 2131890198;
    public static final int home_location_permission_multi_content = 2131890199;
    public static final int home_location_permission_select_all = 2131890200;
    public static final int home_location_permission_select_multi = 2131890201;
    public static final int home_location_permission_title = 2131890202;
    public static final int home_location_permission_toast = 2131890203;
    public static final int home_location_select_feature = 2131890204;
    public static final int home_location_select_follow = 2131890205;
    public static final int home_location_select_hot = 2131890206;
    public static final int home_menu_click_to_stand = 2131890207;
    public static final int home_menu_common_functions = 2131890208;
    public static final int home_menu_expand_more = 2131890209;
    public static final int home_menu_other_functions = 2131890210;
    public static final int home_publish_entrance_float_hint = 2131890211;
    public static final int home_reward = 2131890212;
    public static final int home_search_entrance_guide_bubble_text = 2131890213;
    public static final int home_sports = 2131890214;
    public static final int home_tab_follow = 2131890215;
    /**
     * The hometown_ constants fill 2131890216 through 2131890234, 19 fields. hometown_complete
     * (2131890221) comes before hometown_complete_1 (2131890222) because the shorter name is a
     * prefix of the longer.
     */
    public static final int hometown_add = 2131890216;
    public static final int hometown_area_not_avaliable = 2131890217;
    public static final int hometown_cannot_modify_tip = 2131890218;
    public static final int hometown_card_copywriting = 2131890219;
    public static final int hometown_card_label = 2131890220;
    public static final int hometown_complete = 2131890221;
    public static final int hometown_complete_1 = 2131890222;
    public static final int hometown_confirm = 2131890223;
    public static final int hometown_edit = 2131890224;
    public static final int hometown_edit_guidance = 2131890225;
    public static final int hometown_edit_tip = 2131890226;
    public static final int hometown_feed_confirm = 2131890227;
    public static final int hometown_feed_edit = 2131890228;
    public static final int hometown_feed_question = 2131890229;
    public static final int hometown_guidance_tips = 2131890230;
    public static final int hometown_label = 2131890231;
    public static final int hometown_notice_button = 2131890232;
    public static final int hometown_select = 2131890233;
    public static final int hometown_set_success = 2131890234;
    public static final int honor_privacy_popup_text = 2131890235;
    public static final int horizontal_flip = 2131890236;
    public static final int host = 2131890237;
    public static final int host_info = 2131890238;
    public static final int hot_applet = 2131890239;
    public static final int hot_channel_alert_message = 2131890240;
    public static final int hot_channel_alert_title = 2131890241;
    public static final int hot_channel_recommend = 2131890242;
    public static final int hot_channel_setting_item_title = 2131890243;
    public static final int hot_fortune_cow = 2131890244;
    public static final int hot_gif = 2131890245;
    public static final int hot_tags = 2131890246;
    public static final int hotboard_share_sub_title = 2131890247;
    public static final int hotboard_share_title = 2131890248;
    public static final int hotspot_title_format = 2131890249;
    public static final int hottest = 2131890250;
    public static final int hour = 2131890251;
    /**
     * http_1st_pkt_time (2131890252) sorts ahead of http_error_tip (2131890253) because the digit
     * '1' has a lower character code than any letter.
     */
    public static final int http_1st_pkt_time = 2131890252;
    public static final int http_error_tip = 2131890253;
    /**
     * Highest value, 2131890254. That is 415 above the first constant, while the class has only
     * 390 fields: 416 possible numbers minus 390 leaves the 26 unused values from the three breaks
     * noted above. It sits 15,593,393 below Integer.MAX_VALUE (2147483647), so every value in the
     * class is a positive int.
     */
    public static final int huabei_installments = 2131890254;
}
