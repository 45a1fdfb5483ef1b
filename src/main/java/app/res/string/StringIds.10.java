/*
 * Holds integer identifiers for string resources as public static final int constants, one per
 * named string, so other code can name a string by a field instead of writing its number. The
 * class has no methods and no state beyond these constants, so there is no call order to keep and
 * nothing to set up before use. Every value shown is distinct. The values rise in step with the
 * names sorted by character code, almost always one apart, with a few skipped ranges noted below.
 */
package app.res.string;

// String resource identifiers.
public final class StringIds {
    /**
     * Each initializer is a constant expression, so the Java compiler copies the number into every
     * class that reads the field; changing a value here without recompiling those classes leaves
     * them holding the old number. The same property lets these fields serve as case labels in a
     * switch. This first entry, 2131889875, is the lowest value shown and 2131890297 the highest,
     * both under Integer.MAX_VALUE of 2147483647 with about 15.6 million to spare, so a plain int
     * holds every one.
     */
    public static final int gzone_across_prediction_result_ping = 2131889875;
    /**
     * The plain name and its _default variant are separate constants one apart, 2131889876 and
     * 2131889877. Any arithmetic that steps from one to the other holds only for this exact
     * numbering, so reading the field by name is what keeps the pairing correct if values are
     * renumbered.
     */
    public static final int gzone_aggregate_watching = 2131889876;
    public static final int gzone_aggregate_watching_default = 2131889877;
    public static final int gzone_all_hero = 2131889878;
    /**
     * The four anchor_ranking entries, 2131889879 to 2131889882, sit together only because their
     * names share a prefix and sort next to each other; the order empty_tip, popuparity, rule_des,
     * rule_title follows spelling, not any order of display.
     */
    public static final int gzone_anchor_ranking_empty_tip = 2131889879;
    public static final int gzone_anchor_ranking_popuparity = 2131889880;
    public static final int gzone_anchor_ranking_rule_des = 2131889881;
    public static final int gzone_anchor_ranking_rule_title = 2131889882;
    public static final int gzone_back_today_button = 2131889883;
    public static final int gzone_brilliant_program_n = 2131889884;
    public static final int gzone_brilliant_program_play_n = 2131889885;
    public static final int gzone_cancel_subscribed = 2131889886;
    /**
     * The competition group runs without a break from this line's 2131889887 to 2131889924 for
     * watch_live, 38 consecutive values. Check: 2131889924 minus 2131889887 is 37, plus one for
     * the first entry gives 38, matching the 38 fields from here to gzone_competition_watch_live.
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
    /**
     * The hot_prediction entry at 2131889895 comes just before its _participate, _total_kshell and
     * _total_people extensions at 2131889896 to 2131889898. An underscore sorts below every
     * lowercase letter, so each name here is followed directly by the names that extend it with an
     * underscore, ahead of longer words such as living.
     */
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
    /**
     * The subscribe entry at 2131889912 comes before its _confirm_title, _failed and _success
     * extensions, which take 2131889913 to 2131889915. The team_ forms further down,
     * team_subscribe and team_cancel_subscribe, are separate ids, so picking the wrong prefix
     * refers to a different string without any compile error.
     */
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
    /**
     * The custom game entries run from 2131889926 to 2131889933 in spelling order. The field names
     * are kept exactly as spelled, because every reference elsewhere must match them character for
     * character.
     */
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
     * Several entries share words, such as this one, gzone_subscribe and home_tab_follow, yet each
     * has its own value, and no two fields shown share one. A duplicated value would make two
     * names resolve to the same string and would be rejected as a duplicate label in a switch over
     * these ids.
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
    public static final int gzone_live_count = 2131889964;
    public static final int gzone_live_download_livepart_tip = 2131889965;
    public static final int gzone_live_goto_download = 2131889966;
    public static final int gzone_live_no_store_tip = 2131889967;
    public static final int gzone_live_stream_caption_default_text = 2131889968;
    /**
     * The closed and open pair are adjacent, 2131889969 and 2131889970, with closed first only
     * because c sorts before o. Code that flips between the two states must name each field, since
     * nothing here ties the value order to on or off.
     */
    public static final int gzone_magic_face_effect_closed = 2131889969;
    public static final int gzone_magic_face_effect_open = 2131889970;
    public static final int gzone_master_comment_error_emojitips = 2131889971;
    public static final int gzone_master_comment_error_repeattips = 2131889972;
    /**
     * This general entry, the follow_no_more_tip entry above and the competition no_more entry are
     * three separate ids, 2131889976, 2131889939 and 2131889901. Each chooses its own resource,
     * even though the names share the words no more.
     */
    public static final int gzone_more = 2131889973;
    public static final int gzone_no_content = 2131889974;
    public static final int gzone_no_internet = 2131889975;
    public static final int gzone_no_more_tips = 2131889976;
    public static final int gzone_open_lab_switch = 2131889977;
    public static final int gzone_play = 2131889978;
    public static final int gzone_playback = 2131889979;
    /**
     * The three quality entries are ordered high, standard, super by name, 2131889980 to
     * 2131889982. Their numeric order follows spelling and says nothing about which quality ranks
     * above another, so comparing these ids cannot rank qualities.
     */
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
     * The numbered hints take consecutive values, 2131890025 for _1 up to 2131890027 for _3. A
     * caller that adds an index to the first value depends on this contiguity holding exactly as
     * shown, while picking each field by name does not.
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
     * Each _android entry sits directly after the name it extends, content at 2131890036 then
     * content_android at 2131890037, and the same for the title pair at 2131890038 and 2131890039.
     * The variants are distinct ids, so swapping one for the other changes which string is shown.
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
    /**
     * Three spellings sort here in this order: gzone_today at 2131890073, then the today_see
     * entries at 2131890074 and 2131890075, then the todaysee entries from 2131890076. The
     * underscore form comes first because an underscore sorts below the letter s. The two
     * spellings are separate fields, and a reference must use the exact one.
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
    /**
     * This entry, 2131890097, closes the gzone_ run that began at 2131889875 with no skipped
     * value. 2131890097 minus 2131889875 is 222, and adding one for the first entry gives 223,
     * matching the 223 gzone_ fields before gzone_zhubohudong continues the count at 2131890098.
     */
    public static final int gzone_yesterday = 2131890097;
    public static final int gzone_zhubohudong = 2131890098;
    /**
     * The step from the last gzone_ entry at 2131890098 to this one at 2131890099 shows that the
     * numbering runs across prefixes. The values follow one sorted list of names, not a separate
     * range per prefix.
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
    /**
     * No field here holds 2131890122, which lies between the preceding entry at 2131890121 and
     * this one at 2131890123. The values are still distinct and increasing across this step.
     */
    public static final int headline = 2131890123;
    /**
     * A second single skip follows: 2131890124 is not assigned to any field shown, so this entry
     * takes 2131890125 and the run continues one by one from there.
     */
    public static final int hello_world_gift = 2131890125;
    public static final int help_anchor_unlock_encouragement = 2131890126;
    public static final int help_anchor_unlock_reward = 2131890127;
    public static final int help_on_top = 2131890128;
    public static final int help_promote_livebutton = 2131890129;
    public static final int help_promote_record_hint = 2131890130;
    public static final int helping_set_marriage = 2131890131;
    /**
     * The her_ and his_ sets each have four entries with matching suffixes, her_ at 2131890132 to
     * 2131890135 and his_ at 2131890145 to 2131890148, 13 apart. They sit apart only because of
     * sort order; each matching pair is two ids, and changing the prefix in a reference changes
     * the string.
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
    public static final int history_bubble_tips = 2131890149;
    public static final int history_record = 2131890150;
    public static final int history_tags = 2131890151;
    /**
     * The largest skip shown is here: history_tags ends at 2131890151 and this entry starts at
     * 2131890176, so 24 values, 2131890152 through 2131890175, belong to no field in this class.
     * From here the run is contiguous again up to 2131890236 for horizontal_flip, 61 fields.
     */
    public static final int hold_to_delete = 2131890176;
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
    public static final int hometown_add = 2131890216;
    public static final int hometown_area_not_avaliable = 2131890217;
    public static final int hometown_cannot_modify_tip = 2131890218;
    public static final int hometown_card_copywriting = 2131890219;
    public static final int hometown_card_label = 2131890220;
    public static final int hometown_complete = 2131890221;
    /**
     * The _1 entry follows the plain hometown_complete directly, 2131890221 then 2131890222, and
     * both come before hometown_confirm because an underscore sorts before the letter o that
     * follows hometown_con.
     */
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
    /**
     * Two values, 2131890237 and 2131890238, are skipped between horizontal_flip and this entry,
     * so hot_applet is three above the previous field rather than one.
     */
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
     * One value, 2131890252, is skipped after hour at 2131890251. From this entry on the run is
     * contiguous to the last field: 2131890253 plus 44 steps reaches 2131890297, matching the 45
     * fields from here to the end.
     */
    public static final int http_error_tip = 2131890253;
    public static final int huabei_installments = 2131890254;
    public static final int huabei_optional = 2131890255;
    public static final int hug_all_life = 2131890256;
    public static final int hulian_received = 2131890257;
    /**
     * The permission entries form two dialog sets, a fail set at 2131890258 to 2131890260 and a
     * guide set at 2131890261 to 2131890264. Within each set, content, then negative or positive,
     * then title follow spelling, not the layout of a dialog.
     */
    public static final int hw_permission_fail_dialog_content_text = 2131890258;
    public static final int hw_permission_fail_dialog_positive_text = 2131890259;
    public static final int hw_permission_fail_dialog_title_text = 2131890260;
    public static final int hw_permission_guide_dialog_content_text = 2131890261;
    public static final int hw_permission_guide_dialog_negative_text = 2131890262;
    public static final int hw_permission_guide_dialog_positive_text = 2131890263;
    public static final int hw_permission_guide_dialog_title_text = 2131890264;
    public static final int i_change_cover_today = 2131890265;
    public static final int i_wanna_share = 2131890266;
    public static final int icebreak_common_following_key = 2131890267;
    public static final int icon_content_description = 2131890268;
    public static final int iconify_new_desc = 2131890269;
    public static final int id_number = 2131890270;
    public static final int id_verify = 2131890271;
    public static final int if_close_personal_recomm = 2131890272;
    public static final int if_close_privacy_personal_recomm = 2131890273;
    public static final int ignore_bind_phone = 2131890274;
    /**
     * The im_ entries fill the last 23 values, 2131890275 to 2131890297, one field per value in
     * spelling order. 2131890297 minus 2131890275 is 22, and adding one gives 23 fields.
     */
    public static final int im_album_limit_tips = 2131890275;
    public static final int im_audio_cancel = 2131890276;
    public static final int im_audio_duration_tooshort = 2131890277;
    public static final int im_audio_during_live = 2131890278;
    public static final int im_audio_only_for_friends = 2131890279;
    public static final int im_audio_only_for_friends_opt = 2131890280;
    public static final int im_audio_pressed = 2131890281;
    public static final int im_audio_send = 2131890282;
    public static final int im_audio_vol_higher = 2131890283;
    public static final int im_chat_group_welcome_new_member = 2131890284;
    public static final int im_chat_page_follow_guide = 2131890285;
    public static final int im_chat_say_hi = 2131890286;
    public static final int im_convert_failed = 2131890287;
    public static final int im_convert_finished = 2131890288;
    public static final int im_core_name = 2131890289;
    public static final int im_create_friends_chat = 2131890290;
    public static final int im_create_new_friends_chat = 2131890291;
    /**
     * The receive and reject sets mirror each other. The receive set takes 2131890292 to
     * 2131890294 and the reject set 2131890295 to 2131890297, each as plain, _confirm and _desc,
     * so matching members are exactly 3 apart. That spacing holds only for this numbering, so code
     * should name each field rather than add an offset.
     */
    public static final int im_cs_receive_msg = 2131890292;
    public static final int im_cs_receive_msg_confirm = 2131890293;
    public static final int im_cs_receive_msg_desc = 2131890294;
    public static final int im_cs_reject_msg = 2131890295;
    public static final int im_cs_reject_msg_confirm = 2131890296;
    public static final int im_cs_reject_msg_desc = 2131890297;
}
