/*
 * Maps string names to fixed int IDs, one public static final int constant per name, which other
 * code reads by name; nothing here runs, holds mutable state or calls anything. In this list the
 * values rise by one in the same order as the names sort, from 2131889852 up to 2131890268, with a
 * few values skipped. Each field is a compile-time constant, so the Java compiler copies its
 * number into any class that reads it, and such a read neither loads nor initializes this class.
 * No call order or shared state exists; the rules kept here are that every value stays distinct
 * and fixed.
 */
package app.resources.strings8;

// This file shows one slice of a larger class of string resource IDs. The slice holds
// constants for live, game, competition, home and location strings. It uses no other members.
public final class LiveStringIds {
    /**
     * Lowest value in the list. The seven guidance_search_ constants run from 2131889852 to
     * 2131889858 in name order. The numbers follow the names alphabetically and carry no ranking
     * or display order of their own.
     */
    public final static int guidance_search_game_recommendation_to_see_more_fun_games=2131889852;

    public final static int guidance_search_learn_useful_skills_from_accomplished_man=2131889853;

    public final static int guidance_search_more_the_hottest_dance=2131889854;

    public final static int guidance_search_to_learn_more_dressing_skills_from_blogger=2131889855;

    public final static int guidance_search_to_learn_more_popular_dance_from_dancer=2131889856;

    public final static int guidance_search_to_learn_the_prettiest_wear_from_blogger=2131889857;

    public final static int guidance_search_to_master_more_game_skills=2131889858;

    /**
     * guide_ names come after the guidance_ names because, at the fifth character, 'a' sorts
     * before 'e'. That puts this field at 2131889859, one past
     * guidance_search_to_master_more_game_skills at 2131889858.
     */
    public final static int guide_notification_push_open=2131889859;

    public final static int guide_slide_no_more_works=2131889860;

    /**
     * First gzone_ constant, 2131889861. The gzone_ block ends at gzone_zhubohudong, 2131890098,
     * which gives 238 constants over 238 values with no gap. Because these are inlined constants,
     * a changed value here reaches a reader only after that reader is recompiled.
     */
    public final static int gzone_accompany_anchor_room_not_ready=2131889861;

    public final static int gzone_accompany_anchor_room_ready=2131889862;

    public final static int gzone_accompany_channel_limit=2131889863;

    public final static int gzone_accompany_create_room=2131889864;

    public final static int gzone_accompany_download_limit=2131889865;

    public final static int gzone_accompany_game_not_found=2131889866;

    public final static int gzone_accompany_goto_install=2131889867;

    /**
     * The four gzone_accompany_livelink_ fields hold 2131889868 to 2131889871. Their alphabetical
     * order (agree_bind, alert_content, alert_title, click_bind) sets their numbers, not any order
     * in which the texts might be used.
     */
    public final static int gzone_accompany_livelink_agree_bind=2131889868;

    public final static int gzone_accompany_livelink_alert_content=2131889869;

    public final static int gzone_accompany_livelink_alert_title=2131889870;

    public final static int gzone_accompany_livelink_click_bind=2131889871;

    public final static int gzone_accompany_room_created=2131889872;

    /**
     * A constant of any name length is still one int, here 2131889873, so it can serve as a switch
     * case label or an annotation element value like any other field in the list.
     */
    public final static int gzone_accompany_start_next_order_after_seconds_negative=2131889873;

    public final static int gzone_across_live_prediction=2131889874;

    public final static int gzone_across_prediction_result_ping=2131889875;

    /**
     * A name that extends another sorts right after it, because the shorter prefix comes first. So
     * gzone_aggregate_watching is 2131889876 and gzone_aggregate_watching_default is 2131889877.
     */
    public final static int gzone_aggregate_watching=2131889876;

    public final static int gzone_aggregate_watching_default=2131889877;

    public final static int gzone_all_hero=2131889878;

    public final static int gzone_anchor_ranking_empty_tip=2131889879;

    public final static int gzone_anchor_ranking_popuparity=2131889880;

    public final static int gzone_anchor_ranking_rule_des=2131889881;

    public final static int gzone_anchor_ranking_rule_title=2131889882;

    public final static int gzone_back_today_button=2131889883;

    public final static int gzone_brilliant_program_n=2131889884;

    public final static int gzone_brilliant_program_play_n=2131889885;

    public final static int gzone_cancel_subscribed=2131889886;

    /**
     * The gzone_competition names run from 2131889887 to gzone_competition_watch_live at
     * 2131889924: 38 consecutive values, since 2131889924 − 2131889887 + 1 = 38.
     */
    public final static int gzone_competition=2131889887;

    public final static int gzone_competition_all_competition=2131889888;

    public final static int gzone_competition_all_members=2131889889;

    public final static int gzone_competition_all_team=2131889890;

    public final static int gzone_competition_anchor_commentary=2131889891;

    public final static int gzone_competition_brief=2131889892;

    public final static int gzone_competition_data_source=2131889893;

    public final static int gzone_competition_follow_official=2131889894;

    public final static int gzone_competition_hot_prediction=2131889895;

    public final static int gzone_competition_hot_prediction_participate=2131889896;

    public final static int gzone_competition_hot_prediction_total_kshell=2131889897;

    public final static int gzone_competition_hot_prediction_total_people=2131889898;

    public final static int gzone_competition_living=2131889899;

    public final static int gzone_competition_more=2131889900;

    public final static int gzone_competition_no_more=2131889901;

    public final static int gzone_competition_no_playback=2131889902;

    public final static int gzone_competition_over=2131889903;

    public final static int gzone_competition_playback=2131889904;

    public final static int gzone_competition_quantity_exhibition=2131889905;

    public final static int gzone_competition_recent_events=2131889906;

    public final static int gzone_competition_reserved=2131889907;

    public final static int gzone_competition_schedule=2131889908;

    public final static int gzone_competition_schedule_appointment=2131889909;

    public final static int gzone_competition_screening=2131889910;

    public final static int gzone_competition_settled=2131889911;

    public final static int gzone_competition_subscribe=2131889912;

    /**
     * The confirm_title, failed and success fields sit at 2131889913, 2131889914 and 2131889915.
     * The one-step spacing between failed and success comes only from name order, so code choosing
     * between them by outcome should name each field, not add 1 to the other.
     */
    public final static int gzone_competition_subscribe_confirm_title=2131889913;

    public final static int gzone_competition_subscribe_failed=2131889914;

    public final static int gzone_competition_subscribe_success=2131889915;

    public final static int gzone_competition_team_cancel_subscribe=2131889916;

    public final static int gzone_competition_team_honors=2131889917;

    public final static int gzone_competition_team_members=2131889918;

    public final static int gzone_competition_team_num=2131889919;

    public final static int gzone_competition_team_profile=2131889920;

    public final static int gzone_competition_team_score=2131889921;

    public final static int gzone_competition_team_subscribe=2131889922;

    public final static int gzone_competition_view_all=2131889923;

    public final static int gzone_competition_watch_live=2131889924;

    /**
     * 2131889925 follows gzone_competition_watch_live directly, because "conf" sorts after "comp"
     * ('n' after 'm' at the fourth letter), so the competition run ends here.
     */
    public final static int gzone_confirmation_results_button=2131889925;

    /**
     * The eight gzone_custom_ fields take 2131889926 to 2131889933, with gzone_custom_add_game
     * first because "add" sorts before "game".
     */
    public final static int gzone_custom_add_game=2131889926;

    public final static int gzone_custom_game_all_category=2131889927;

    public final static int gzone_custom_game_grag_to_sort=2131889928;

    public final static int gzone_custom_game_long_edit=2131889929;

    public final static int gzone_custom_game_manager=2131889930;

    public final static int gzone_custom_game_rank_tips=2131889931;

    public final static int gzone_custom_game_recent_watched=2131889932;

    public final static int gzone_custom_game_tips=2131889933;

    public final static int gzone_date_filtering=2131889934;

    public final static int gzone_day_moon=2131889935;

    public final static int gzone_follow=2131889936;

    public final static int gzone_follow_list_empty_tip=2131889937;

    public final static int gzone_follow_lives_empty=2131889938;

    public final static int gzone_follow_no_more_tip=2131889939;

    public final static int gzone_game_limit_alert=2131889940;

    public final static int gzone_game_live=2131889941;

    public final static int gzone_game_recommend_tab=2131889942;

    public final static int gzone_gamepad_bubble_text=2131889943;

    public final static int gzone_gamepad_disconnect_toast_text=2131889944;

    public final static int gzone_gamepad_feed_button_title=2131889945;

    public final static int gzone_gamepad_first_feed_text=2131889946;

    public final static int gzone_gamepad_second_feed_follow_text=2131889947;

    public final static int gzone_gamepad_second_feed_unfollow_text=2131889948;

    /**
     * Holds 2131889949, between gzone_gamepad_second_feed_unfollow_text at 2131889948 and
     * gzone_guess_like at 2131889950, which matches its place in name order.
     */
    public final static int gzone_gangqiangdashen=2131889949;

    public final static int gzone_guess_like=2131889950;

    public final static int gzone_hero=2131889951;

    public final static int gzone_hot_tab_live=2131889952;

    public final static int gzone_hot_tab_video=2131889953;

    public final static int gzone_hot_words=2131889954;

    public final static int gzone_i_want_record=2131889955;

    public final static int gzone_juesaishike=2131889956;

    public final static int gzone_kill=2131889957;

    public final static int gzone_lab_dialog_button_cancel=2131889958;

    public final static int gzone_lab_dialog_button_open=2131889959;

    public final static int gzone_lab_dialog_message=2131889960;

    public final static int gzone_lab_dialog_title=2131889961;

    public final static int gzone_lab_opened_dialog_content=2131889962;

    public final static int gzone_lab_opened_dialog_title=2131889963;

    /**
     * The gzone_live_ fields run from 2131889964 to 2131889968. gzone_live_count comes first
     * because 'c' sorts before 'd', 'g', 'n' and 's'.
     */
    public final static int gzone_live_count=2131889964;

    public final static int gzone_live_download_livepart_tip=2131889965;

    public final static int gzone_live_goto_download=2131889966;

    public final static int gzone_live_no_store_tip=2131889967;

    public final static int gzone_live_stream_caption_default_text=2131889968;

    public final static int gzone_magic_face_effect_closed=2131889969;

    public final static int gzone_magic_face_effect_open=2131889970;

    public final static int gzone_master_comment_error_emojitips=2131889971;

    public final static int gzone_master_comment_error_repeattips=2131889972;

    public final static int gzone_more=2131889973;

    public final static int gzone_no_content=2131889974;

    public final static int gzone_no_internet=2131889975;

    public final static int gzone_no_more_tips=2131889976;

    public final static int gzone_open_lab_switch=2131889977;

    public final static int gzone_play=2131889978;

    public final static int gzone_playback=2131889979;

    /**
     * The quality fields follow alphabetical order, not quality level: high is 2131889980,
     * standard 2131889981 and super 2131889982. Comparing these numbers therefore says nothing
     * about which quality is higher.
     */
    public final static int gzone_playback_quality_high=2131889980;

    public final static int gzone_playback_quality_standard=2131889981;

    public final static int gzone_playback_quality_super=2131889982;

    public final static int gzone_playback_select_quality=2131889983;

    public final static int gzone_please_input_voice=2131889984;

    public final static int gzone_recomend_game=2131889985;

    public final static int gzone_refresh_batche=2131889986;

    /**
     * The gzone_reviews_comment_ fields take 18 consecutive values, from 2131889987 to
     * gzone_reviews_comment_use_explolamp_power at 2131890004.
     */
    public final static int gzone_reviews_comment_count_overplus=2131889987;

    public final static int gzone_reviews_comment_countnum=2131889988;

    public final static int gzone_reviews_comment_current_level=2131889989;

    public final static int gzone_reviews_comment_explolamp=2131889990;

    public final static int gzone_reviews_comment_explolamp_count_finished=2131889991;

    public final static int gzone_reviews_comment_explolamp_finished=2131889992;

    public final static int gzone_reviews_comment_good_lamp=2131889993;

    public final static int gzone_reviews_comment_guide_tips=2131889994;

    public final static int gzone_reviews_comment_just_now_comment=2131889995;

    public final static int gzone_reviews_comment_limit=2131889996;

    public final static int gzone_reviews_comment_limit_toast=2131889997;

    public final static int gzone_reviews_comment_lv5_power=2131889998;

    public final static int gzone_reviews_comment_lv5_power_tips=2131889999;

    /**
     * The step from 2131889999 to 2131890000 is the usual +1; nothing in this class treats the
     * round number as special.
     */
    public final static int gzone_reviews_comment_no_more_reminder=2131890000;

    public final static int gzone_reviews_comment_not_good_lamp=2131890001;

    public final static int gzone_reviews_comment_tap_play=2131890002;

    public final static int gzone_reviews_comment_thans_letter=2131890003;

    public final static int gzone_reviews_comment_use_explolamp_power=2131890004;

    public final static int gzone_reviews_completion=2131890005;

    public final static int gzone_reviews_current_light_explosived=2131890006;

    public final static int gzone_reviews_day_task_tips=2131890007;

    /**
     * The dialog negative, positive and title fields hold 2131890008, 2131890009 and 2131890010,
     * so which field is the positive button comes from its name alone, not from its place in the
     * list.
     */
    public final static int gzone_reviews_dialog_negative=2131890008;

    public final static int gzone_reviews_dialog_positive=2131890009;

    public final static int gzone_reviews_dialog_title=2131890010;

    public final static int gzone_reviews_explosive=2131890011;

    public final static int gzone_reviews_explosive_alert_tips=2131890012;

    public final static int gzone_reviews_explosive_alert_tips2=2131890013;

    public final static int gzone_reviews_explosive_already_down=2131890014;

    public final static int gzone_reviews_explosive_comfirm=2131890015;

    public final static int gzone_reviews_explosive_success=2131890016;

    public final static int gzone_reviews_finished_day_tips=2131890017;

    public final static int gzone_reviews_finished_title=2131890018;

    public final static int gzone_reviews_finished_week_tips=2131890019;

    public final static int gzone_reviews_follow_official_user=2131890020;

    public final static int gzone_reviews_goto_user_center=2131890021;

    public final static int gzone_reviews_great_guide_content=2131890022;

    public final static int gzone_reviews_great_guide_tips=2131890023;

    public final static int gzone_reviews_great_guide_title=2131890024;

    /**
     * The three hint fields are consecutive here, so hint_n equals gzone_reviews_hint_1 + n − 1
     * for n from 1 to 3; for example, n = 3 gives 2131890027. That arithmetic holds only for the
     * values as listed.
     */
    public final static int gzone_reviews_hint_1=2131890025;

    public final static int gzone_reviews_hint_2=2131890026;

    public final static int gzone_reviews_hint_3=2131890027;

    public final static int gzone_reviews_light_explosived=2131890028;

    public final static int gzone_reviews_lv5_special_power=2131890029;

    public final static int gzone_reviews_my_reward=2131890030;

    public final static int gzone_reviews_next_time=2131890031;

    public final static int gzone_reviews_option_bad=2131890032;

    public final static int gzone_reviews_option_good=2131890033;

    public final static int gzone_reviews_option_normal=2131890034;

    public final static int gzone_reviews_reward_box_tips=2131890035;

    /**
     * Each _android variant sorts straight after its base name, which gives content 2131890036,
     * content_android 2131890037, title 2131890038 and title_android 2131890039.
     */
    public final static int gzone_reviews_score_content=2131890036;

    public final static int gzone_reviews_score_content_android=2131890037;

    public final static int gzone_reviews_score_title=2131890038;

    public final static int gzone_reviews_score_title_android=2131890039;

    public final static int gzone_reviews_slide_limit_toast=2131890040;

    public final static int gzone_reviews_slide_tips=2131890041;

    public final static int gzone_select_all_button=2131890042;

    public final static int gzone_sell_virtual_agreement=2131890043;

    public final static int gzone_sell_virtual_auth_msg=2131890044;

    public final static int gzone_sell_virtual_auth_title=2131890045;

    public final static int gzone_sell_virtual_disclaimers_msg=2131890046;

    public final static int gzone_sell_virtual_disclaimers_title=2131890047;

    public final static int gzone_sell_virtual_read_all=2131890048;

    public final static int gzone_send_self_gift_limit=2131890049;

    public final static int gzone_sessions_number=2131890050;

    public final static int gzone_share_content=2131890051;

    public final static int gzone_share_game_detail=2131890052;

    public final static int gzone_share_home=2131890053;

    public final static int gzone_share_title=2131890054;

    public final static int gzone_sort_hot=2131890055;

    public final static int gzone_spreadgold_bubble=2131890056;

    public final static int gzone_spreadgold_get=2131890057;

    public final static int gzone_spreadgold_listbootom=2131890058;

    public final static int gzone_spreadgold_prizelist=2131890059;

    public final static int gzone_spreadgold_tip=2131890060;

    public final static int gzone_spreadgold_title=2131890061;

    public final static int gzone_spreadgold_toast=2131890062;

    /**
     * Every gzone_subscribe_ name comes before gzone_subscribed, because '_' (code 95) sorts
     * before 'd' (code 100). So the count, follow_and_subscribe, guide, prompt_to_follow and tip
     * fields take 2131890064 to 2131890068, and subscribed takes 2131890069.
     */
    public final static int gzone_subscribe=2131890063;

    public final static int gzone_subscribe_count=2131890064;

    public final static int gzone_subscribe_follow_and_subscribe=2131890065;

    public final static int gzone_subscribe_guide=2131890066;

    public final static int gzone_subscribe_prompt_to_follow=2131890067;

    public final static int gzone_subscribe_tip=2131890068;

    public final static int gzone_subscribed=2131890069;

    public final static int gzone_survival=2131890070;

    public final static int gzone_tab_live=2131890071;

    public final static int gzone_tab_video=2131890072;

    /**
     * gzone_today at 2131890073, gzone_tomorrow at 2131890086 and gzone_yesterday at 2131890097
     * are not adjacent, since other names fall between them. Code that steps between days must
     * name each field, not add an offset.
     */
    public final static int gzone_today=2131890073;

    public final static int gzone_today_see_banner_slogan=2131890074;

    public final static int gzone_today_see_got_it=2131890075;

    public final static int gzone_todaysee_banner_tips=2131890076;

    public final static int gzone_todaysee_banner_title=2131890077;

    public final static int gzone_todaysee_dialog_info=2131890078;

    public final static int gzone_todaysee_dialog_title=2131890079;

    public final static int gzone_todaysee_open=2131890080;

    public final static int gzone_todaysee_play_count=2131890081;

    public final static int gzone_todaysee_play_video_n=2131890082;

    public final static int gzone_todaysee_ranking_list_title=2131890083;

    public final static int gzone_todaysee_ranking_n=2131890084;

    public final static int gzone_todaysee_title=2131890085;

    public final static int gzone_tomorrow=2131890086;

    public final static int gzone_tube_banner_slogan=2131890087;

    public final static int gzone_tube_banner_tips=2131890088;

    public final static int gzone_tube_brilliant_program=2131890089;

    public final static int gzone_tube_description=2131890090;

    public final static int gzone_tube_episode=2131890091;

    public final static int gzone_tube_go_and_see=2131890092;

    public final static int gzone_tube_rank=2131890093;

    public final static int gzone_update=2131890094;

    public final static int gzone_voice_comment_long_press_hint=2131890095;

    public final static int gzone_voice_comment_speak_short=2131890096;

    public final static int gzone_yesterday=2131890097;

    /**
     * Last gzone_ value, 2131890098. had_explain follows at 2131890099 because 'h' sorts after
     * 'g'.
     */
    public final static int gzone_zhubohudong=2131890098;

    public final static int had_explain=2131890099;

    public final static int had_used=2131890100;

    /**
     * The three half_screen_ fields take 2131890101 to 2131890103; select_friends sorts before
     * selected_friends because '_' (95) sorts before 'e' (101).
     */
    public final static int half_screen_select_friends=2131890101;

    public final static int half_screen_selected_friends=2131890102;

    public final static int half_screen_selected_friends_finish=2131890103;

    public final static int happy_birthday_to_me=2131890104;

    public final static int has_collected=2131890105;

    public final static int has_got=2131890106;

    public final static int has_no_fans=2131890107;

    public final static int has_no_follows=2131890108;

    public final static int has_no_friends=2131890109;

    public final static int has_no_friends_opt=2131890110;

    public final static int has_replace_default_name=2131890111;

    public final static int has_switch_to_first_episode=2131890112;

    public final static int has_switch_to_next_episode=2131890113;

    public final static int have_intimate_logo=2131890114;

    public final static int have_knock=2131890115;

    public final static int have_not_collect_any_music=2131890116;

    public final static int have_not_use_anyting=2131890117;

    public final static int have_received=2131890118;

    public final static int hd_switch=2131890119;

    public final static int hd_video=2131890120;

    /**
     * 2131890121. The next field, headline, is 2131890123, so 2131890122 is skipped and nothing in
     * this list holds it.
     */
    public final static int he=2131890121;

    public final static int headline=2131890123;

    /**
     * 2131890125, one more skipped value after headline at 2131890123. A lookup of 2131890124
     * matches no field here.
     */
    public final static int hello_world_gift=2131890125;

    public final static int help_anchor_unlock_encouragement=2131890126;

    public final static int help_anchor_unlock_reward=2131890127;

    public final static int help_on_top=2131890128;

    public final static int help_promote_livebutton=2131890129;

    public final static int help_promote_record_hint=2131890130;

    public final static int helping_set_marriage=2131890131;

    /**
     * The her_ fields hold 2131890132 to 2131890135, and the matching his_ fields hold 2131890145
     * to 2131890148. Each pair is 13 apart, for example her_profile 2131890134 against his_profile
     * 2131890147, so mapping one to the other means naming both fields.
     */
    public final static int her_fans_group=2131890132;

    public final static int her_intimate_friends=2131890133;

    public final static int her_profile=2131890134;

    public final static int her_works=2131890135;

    public final static int hey_there=2131890136;

    public final static int hide_bottom_view_on_scroll_behavior=2131890137;

    public final static int hide_popup_slide_tip=2131890138;

    public final static int hide_receive_gifts_anchor_in_zanlist=2131890139;

    public final static int hide_your_location=2131890140;

    public final static int high_quality_feedback=2131890141;

    public final static int high_value_rank_livestream_hour_top_user=2131890142;

    public final static int high_value_rank_livestream_top_user=2131890143;

    public final static int his=2131890144;

    public final static int his_fans_group=2131890145;

    public final static int his_intimate_friends=2131890146;

    public final static int his_profile=2131890147;

    public final static int his_works=2131890148;

    public final static int history_bubble_tips=2131890149;

    public final static int history_record=2131890150;

    /**
     * history_tags is 2131890151 and hold_to_delete is 2131890176, so the 24 values from
     * 2131890152 to 2131890175 are skipped. Together with the two single gaps above, the 417
     * values from 2131889852 to 2131890268 hold 391 fields.
     */
    public final static int history_tags=2131890151;

    public final static int hold_to_delete=2131890176;

    /**
     * The home_ fields run from 2131890177 up to home_tab_follow at 2131890215, 39 consecutive
     * values, and hometown_ picks up at 2131890216.
     */
    public final static int home_hot_survey=2131890177;

    public final static int home_hot_survey_finish=2131890178;

    public final static int home_hot_survey_more_questions=2131890179;

    public final static int home_hot_survey_thanks=2131890180;

    public final static int home_icon_relation_friend=2131890181;

    /**
     * The home_local_ fields take 2131890182 to 2131890191; home_location_ names come after them
     * because 'i' in "location" sorts after '_' in "local_".
     */
    public final static int home_local_filter=2131890182;

    public final static int home_local_filter_func=2131890183;

    public final static int home_local_panel_map=2131890184;

    public final static int home_local_panel_retry_click=2131890185;

    public final static int home_local_panel_retry_title=2131890186;

    public final static int home_local_roam_panel_back_nearby=2131890187;

    public final static int home_local_roam_panel_enable_permission=2131890188;

    public final static int home_local_roam_panel_search_tip=2131890189;

    public final static int home_local_sizer_guid_pop=2131890190;

    public final static int home_local_sub_enter_location_error=2131890191;

    public final static int home_location_follow=2131890192;

    public final static int home_location_hot=2131890193;

    public final static int home_location_permission_cancel=2131890194;

    public final static int home_location_permission_confirm=2131890195;

    public final static int home_location_permission_feature_content=2131890196;

    public final static int home_location_permission_follow_content=2131890197;

    public final static int home_location_permission_hot_content=2131890198;

    public final static int home_location_permission_multi_content=2131890199;

    public final static int home_location_permission_select_all=2131890200;

    public final static int home_location_permission_select_multi=2131890201;

    public final static int home_location_permission_title=2131890202;

    public final static int home_location_permission_toast=2131890203;

    public final static int home_location_select_feature=2131890204;

    public final static int home_location_select_follow=2131890205;

    public final static int home_location_select_hot=2131890206;

    public final static int home_menu_click_to_stand=2131890207;

    public final static int home_menu_common_functions=2131890208;

    public final static int home_menu_expand_more=2131890209;

    public final static int home_menu_other_functions=2131890210;

    public final static int home_publish_entrance_float_hint=2131890211;

    public final static int home_reward=2131890212;

    public final static int home_search_entrance_guide_bubble_text=2131890213;

    public final static int home_sports=2131890214;

    public final static int home_tab_follow=2131890215;

    public final static int hometown_add=2131890216;

    public final static int hometown_area_not_avaliable=2131890217;

    public final static int hometown_cannot_modify_tip=2131890218;

    public final static int hometown_card_copywriting=2131890219;

    public final static int hometown_card_label=2131890220;

    /**
     * hometown_complete at 2131890221 comes before hometown_complete_1 at 2131890222, since a name
     * sorts before any longer name it begins.
     */
    public final static int hometown_complete=2131890221;

    public final static int hometown_complete_1=2131890222;

    public final static int hometown_confirm=2131890223;

    public final static int hometown_edit=2131890224;

    public final static int hometown_edit_guidance=2131890225;

    public final static int hometown_edit_tip=2131890226;

    public final static int hometown_feed_confirm=2131890227;

    public final static int hometown_feed_edit=2131890228;

    public final static int hometown_feed_question=2131890229;

    public final static int hometown_guidance_tips=2131890230;

    public final static int hometown_label=2131890231;

    public final static int hometown_notice_button=2131890232;

    public final static int hometown_select=2131890233;

    public final static int hometown_set_success=2131890234;

    public final static int honor_privacy_popup_text=2131890235;

    public final static int horizontal_flip=2131890236;

    public final static int host=2131890237;

    public final static int host_info=2131890238;

    public final static int hot_applet=2131890239;

    public final static int hot_channel_alert_message=2131890240;

    public final static int hot_channel_alert_title=2131890241;

    public final static int hot_channel_recommend=2131890242;

    public final static int hot_channel_setting_item_title=2131890243;

    public final static int hot_fortune_cow=2131890244;

    public final static int hot_gif=2131890245;

    public final static int hot_tags=2131890246;

    public final static int hotboard_share_sub_title=2131890247;

    public final static int hotboard_share_title=2131890248;

    public final static int hotspot_title_format=2131890249;

    public final static int hottest=2131890250;

    public final static int hour=2131890251;

    /**
     * http_1st_pkt_time comes before http_error_tip because the digit '1' (code 49) sorts before
     * 'e' (code 101), which gives 2131890252 and 2131890253.
     */
    public final static int http_1st_pkt_time=2131890252;

    public final static int http_error_tip=2131890253;

    public final static int huabei_installments=2131890254;

    public final static int huabei_optional=2131890255;

    public final static int hug_all_life=2131890256;

    public final static int hulian_received=2131890257;

    /**
     * The hw_permission_ fail dialog fields hold 2131890258 to 2131890260, and the guide dialog
     * fields hold 2131890261 to 2131890264, so each group is consecutive but each has its own set
     * of fields.
     */
    public final static int hw_permission_fail_dialog_content_text=2131890258;

    public final static int hw_permission_fail_dialog_positive_text=2131890259;

    public final static int hw_permission_fail_dialog_title_text=2131890260;

    public final static int hw_permission_guide_dialog_content_text=2131890261;

    public final static int hw_permission_guide_dialog_negative_text=2131890262;

    public final static int hw_permission_guide_dialog_positive_text=2131890263;

    public final static int hw_permission_guide_dialog_title_text=2131890264;

    public final static int i_change_cover_today=2131890265;

    public final static int i_wanna_share=2131890266;

    public final static int icebreak_common_following_key=2131890267;

    /**
     * Highest value, 2131890268, which is 15593379 below Integer.MAX_VALUE (2147483647). Adding
     * any two of these IDs overflows int, for example 2131889852 + 2131889852 wraps to a negative
     * number, so they serve only as identifiers and never in arithmetic.
     */
    public final static int icon_content_description=2131890268;
}
