/*
 * Maps each listed name to a fixed int key for a string resource, so callers can pass a readable
 * constant wherever an int id is expected. Every field is a public static final int set from a
 * literal, which makes it a compile-time constant. javac copies the number into each class that
 * reads it, and the field can serve as a switch label or annotation value. Changing a value here
 * has no effect on an already compiled reader until that reader is rebuilt. The class holds no
 * state and no methods, nothing is computed at run time, values ascend in step with the sorted
 * order of the names, and no two fields share a value.
 */
package app.ui.strings2;

/**
 * Numeric identifiers for string resources.
 */
public final class StringIds {

    /**
     * Values start here and rise by one per field, so until the run breaks further down, a field's
     * value is 2131889778 plus its position counted from zero. For example, group_share_name, two
     * places on, is 2131889778 + 2 = 2131889780. Two equal ids could not be told apart, and they
     * would clash as duplicate case labels in a single switch, so any new value must not repeat an
     * existing one.
     */
    public final static int group_recommend_follow_author_format = 2131889778;
    public final static int group_share_guide_description = 2131889779;
    public final static int group_share_name = 2131889780;
    public final static int group_verfiy_title = 2131889781;
    /**
     * The growth_ fields come before the growthup_ ones because names sort by character code and
     * '_' is lower than 'u'.
     */
    public final static int growth_hot_channel_slide_guide_text = 2131889782;
    /**
     * The growth_login_hint_ run covers 2131889783 through 2131889795, thirteen fields. It holds
     * the twelve suffixes shared with the two text runs below, plus record_v2, which appears only
     * in this run.
     */
    public final static int growth_login_hint_chat = 2131889783;
    public final static int growth_login_hint_collect = 2131889784;
    public final static int growth_login_hint_comment = 2131889785;
    public final static int growth_login_hint_feedback = 2131889786;
    public final static int growth_login_hint_follow = 2131889787;
    public final static int growth_login_hint_like = 2131889788;
    public final static int growth_login_hint_login = 2131889789;
    public final static int growth_login_hint_me = 2131889790;
    public final static int growth_login_hint_message = 2131889791;
    public final static int growth_login_hint_record = 2131889792;
    public final static int growth_login_hint_record_v2 = 2131889793;
    public final static int growth_login_hint_save_photo = 2131889794;
    public final static int growth_login_hint_share = 2131889795;
    /**
     * The growth_login_text_ run covers 2131889796 through 2131889807, twelve fields. Matching
     * hint and text ids are not a fixed distance apart: chat goes from 2131889783 to 2131889796, a
     * gap of 13, but save_photo goes from 2131889794 to 2131889806, a gap of 12, because record_v2
     * sits only in the hint run. Resolve each id by its name rather than by adding an offset.
     */
    public final static int growth_login_text_chat = 2131889796;
    public final static int growth_login_text_collect = 2131889797;
    public final static int growth_login_text_comment = 2131889798;
    public final static int growth_login_text_feedback = 2131889799;
    public final static int growth_login_text_follow = 2131889800;
    public final static int growth_login_text_like = 2131889801;
    public final static int growth_login_text_login = 2131889802;
    public final static int growth_login_text_me = 2131889803;
    public final static int growth_login_text_message = 2131889804;
    public final static int growth_login_text_record = 2131889805;
    public final static int growth_login_text_save_photo = 2131889806;
    public final static int growth_login_text_share = 2131889807;
    /**
     * The growth_phone_login_text_ run, 2131889808 through 2131889819, has the same twelve
     * suffixes in the same order as growth_login_text_, so here the distance is always 12. For
     * example, chat is 2131889796 + 12 = 2131889808 and share is 2131889807 + 12 = 2131889819.
     */
    public final static int growth_phone_login_text_chat = 2131889808;
    public final static int growth_phone_login_text_collect = 2131889809;
    public final static int growth_phone_login_text_comment = 2131889810;
    public final static int growth_phone_login_text_feedback = 2131889811;
    public final static int growth_phone_login_text_follow = 2131889812;
    public final static int growth_phone_login_text_like = 2131889813;
    public final static int growth_phone_login_text_login = 2131889814;
    public final static int growth_phone_login_text_me = 2131889815;
    public final static int growth_phone_login_text_message = 2131889816;
    public final static int growth_phone_login_text_record = 2131889817;
    public final static int growth_phone_login_text_save_photo = 2131889818;
    public final static int growth_phone_login_text_share = 2131889819;
    /**
     * The count takes no notice of feature groups, so the growth_privacy_, growth_quick_,
     * growth_raise_ and growth_unmute_ fields simply continue the sequence from 2131889820.
     */
    public final static int growth_privacy_friend_welcome = 2131889820;
    public final static int growth_privacy_not_agree_enter_visitor = 2131889821;
    public final static int growth_privacy_title_exit_visitor = 2131889822;
    public final static int growth_quick_setting_rank = 2131889823;
    public final static int growth_raise_volume_button = 2131889824;
    public final static int growth_unmute_finish_tip = 2131889825;
    public final static int growth_unmute_tip_text = 2131889826;
    /**
     * The growthup_ run spans 2131889827 through 2131889839, thirteen fields, and follows every
     * growth_ field by the sort rule noted above.
     */
    public final static int growthup_after_to_see = 2131889827;
    public final static int growthup_enter_privacy_mode = 2131889828;
    public final static int growthup_follow_confirm = 2131889829;
    public final static int growthup_follow_reco = 2131889830;
    public final static int growthup_go_to_see = 2131889831;
    public final static int growthup_logout_privacy_mode = 2131889832;
    public final static int growthup_more_similar_author = 2131889833;
    public final static int growthup_privacy_mode_popup_title = 2131889834;
    public final static int growthup_privacy_mode_tip_attr = 2131889835;
    public final static int growthup_privacy_mode_tip_desc = 2131889836;
    public final static int growthup_privacy_second_popup_title = 2131889837;
    public final static int growthup_privacy_third_popup_title = 2131889838;
    public final static int growthup_recommend_author = 2131889839;
    /**
     * Fields with the prefixes gu_, guard_, guest_, guidance_ and guide_ continue the same
     * unbroken +1 sequence, ending at 2131889860 just before the gzone_ run.
     */
    public final static int gu_close_smallest_mode = 2131889840;
    public final static int guard_money = 2131889841;
    public final static int guest_fan_follow_list_knock_tips = 2131889842;
    public final static int guest_fan_follow_list_not_open = 2131889843;
    public final static int guest_fan_list_no_permission = 2131889844;
    public final static int guest_follow_list_no_permission = 2131889845;
    public final static int guest_limit_follow_fan_permission = 2131889846;
    public final static int guest_list_permission_knock_toast = 2131889847;
    public final static int guest_set_fan_follow_list_permission = 2131889848;
    public final static int guest_violation_popup = 2131889849;
    /**
     * guidance_click_ sorts ahead of the guidance_search_ fields because 'c' precedes 's'; the
     * length of a name has no bearing on its value.
     */
    public final static int guidance_click_search_creative_handmade_and_learn_to_make = 2131889850;
    public final static int guidance_search_creative_handmade_and_learn_to_make = 2131889851;
    public final static int guidance_search_game_recommendation_to_see_more_fun_games = 2131889852;
    public final static int guidance_search_learn_useful_skills_from_accomplished_man = 2131889853;
    public final static int guidance_search_more_the_hottest_dance = 2131889854;
    public final static int guidance_search_to_learn_more_dressing_skills_from_blogger = 2131889855;
    public final static int guidance_search_to_learn_more_popular_dance_from_dancer = 2131889856;
    public final static int guidance_search_to_learn_the_prettiest_wear_from_blogger = 2131889857;
    public final static int guidance_search_to_master_more_game_skills = 2131889858;
    public final static int guide_notification_push_open = 2131889859;
    public final static int guide_slide_no_more_works = 2131889860;
    /**
     * The gzone_ run is the longest block in the class. It spans 2131889861 through 2131890098,
     * which is 2131890098 − 2131889861 + 1 = 238 consecutive ids with no gaps, so any field inside
     * it can be checked by that arithmetic.
     */
    public final static int gzone_accompany_anchor_room_not_ready = 2131889861;
    public final static int gzone_accompany_anchor_room_ready = 2131889862;
    public final static int gzone_accompany_channel_limit = 2131889863;
    public final static int gzone_accompany_create_room = 2131889864;
    public final static int gzone_accompany_download_limit = 2131889865;
    public final static int gzone_accompany_game_not_found = 2131889866;
    public final static int gzone_accompany_goto_install = 2131889867;
    public final static int gzone_accompany_livelink_agree_bind = 2131889868;
    public final static int gzone_accompany_livelink_alert_content = 2131889869;
    public final static int gzone_accompany_livelink_alert_title = 2131889870;
    public final static int gzone_accompany_livelink_click_bind = 2131889871;
    public final static int gzone_accompany_room_created = 2131889872;
    public final static int gzone_accompany_start_next_order_after_seconds_negative = 2131889873;
    public final static int gzone_across_live_prediction = 2131889874;
    public final static int gzone_across_prediction_result_ping = 2131889875;
    public final static int gzone_aggregate_watching = 2131889876;
    public final static int gzone_aggregate_watching_default = 2131889877;
    public final static int gzone_all_hero = 2131889878;
    public final static int gzone_anchor_ranking_empty_tip = 2131889879;
    public final static int gzone_anchor_ranking_popuparity = 2131889880;
    public final static int gzone_anchor_ranking_rule_des = 2131889881;
    public final static int gzone_anchor_ranking_rule_title = 2131889882;
    public final static int gzone_back_today_button = 2131889883;
    public final static int gzone_brilliant_program_n = 2131889884;
    public final static int gzone_brilliant_program_play_n = 2131889885;
    public final static int gzone_cancel_subscribed = 2131889886;
    /**
     * The gzone_competition_ sub-run holds 2131889887 through 2131889924, 38 fields. The bare
     * gzone_competition field opens it, because a name sorts before any longer name that it is a
     * prefix of.
     */
    public final static int gzone_competition = 2131889887;
    public final static int gzone_competition_all_competition = 2131889888;
    public final static int gzone_competition_all_members = 2131889889;
    public final static int gzone_competition_all_team = 2131889890;
    public final static int gzone_competition_anchor_commentary = 2131889891;
    public final static int gzone_competition_brief = 2131889892;
    public final static int gzone_competition_data_source = 2131889893;
    public final static int gzone_competition_follow_official = 2131889894;
    public final static int gzone_competition_hot_prediction = 2131889895;
    public final static int gzone_competition_hot_prediction_participate = 2131889896;
    public final static int gzone_competition_hot_prediction_total_kshell = 2131889897;
    public final static int gzone_competition_hot_prediction_total_people = 2131889898;
    public final static int gzone_competition_living = 2131889899;
    public final static int gzone_competition_more = 2131889900;
    public final static int gzone_competition_no_more = 2131889901;
    public final static int gzone_competition_no_playback = 2131889902;
    public final static int gzone_competition_over = 2131889903;
    public final static int gzone_competition_playback = 2131889904;
    public final static int gzone_competition_quantity_exhibition = 2131889905;
    public final static int gzone_competition_recent_events = 2131889906;
    public final static int gzone_competition_reserved = 2131889907;
    public final static int gzone_competition_schedule = 2131889908;
    public final static int gzone_competition_schedule_appointment = 2131889909;
    public final static int gzone_competition_screening = 2131889910;
    public final static int gzone_competition_settled = 2131889911;
    public final static int gzone_competition_subscribe = 2131889912;
    public final static int gzone_competition_subscribe_confirm_title = 2131889913;
    public final static int gzone_competition_subscribe_failed = 2131889914;
    public final static int gzone_competition_subscribe_success = 2131889915;
    public final static int gzone_competition_team_cancel_subscribe = 2131889916;
    public final static int gzone_competition_team_honors = 2131889917;
    public final static int gzone_competition_team_members = 2131889918;
    public final static int gzone_competition_team_num = 2131889919;
    public final static int gzone_competition_team_profile = 2131889920;
    public final static int gzone_competition_team_score = 2131889921;
    public final static int gzone_competition_team_subscribe = 2131889922;
    public final static int gzone_competition_view_all = 2131889923;
    public final static int gzone_competition_watch_live = 2131889924;
    public final static int gzone_confirmation_results_button = 2131889925;
    /**
     * The gzone_custom_ fields, 2131889926 through 2131889933, form one contiguous set;
     * gzone_custom_add_game sorts first because 'a' precedes 'g'.
     */
    public final static int gzone_custom_add_game = 2131889926;
    public final static int gzone_custom_game_all_category = 2131889927;
    public final static int gzone_custom_game_grag_to_sort = 2131889928;
    public final static int gzone_custom_game_long_edit = 2131889929;
    public final static int gzone_custom_game_manager = 2131889930;
    public final static int gzone_custom_game_rank_tips = 2131889931;
    public final static int gzone_custom_game_recent_watched = 2131889932;
    public final static int gzone_custom_game_tips = 2131889933;
    public final static int gzone_date_filtering = 2131889934;
    public final static int gzone_day_moon = 2131889935;
    public final static int gzone_follow = 2131889936;
    public final static int gzone_follow_list_empty_tip = 2131889937;
    public final static int gzone_follow_lives_empty = 2131889938;
    public final static int gzone_follow_no_more_tip = 2131889939;
    public final static int gzone_game_limit_alert = 2131889940;
    public final static int gzone_game_live = 2131889941;
    public final static int gzone_game_recommend_tab = 2131889942;
    public final static int gzone_gamepad_bubble_text = 2131889943;
    public final static int gzone_gamepad_disconnect_toast_text = 2131889944;
    public final static int gzone_gamepad_feed_button_title = 2131889945;
    public final static int gzone_gamepad_first_feed_text = 2131889946;
    public final static int gzone_gamepad_second_feed_follow_text = 2131889947;
    public final static int gzone_gamepad_second_feed_unfollow_text = 2131889948;
    public final static int gzone_gangqiangdashen = 2131889949;
    public final static int gzone_guess_like = 2131889950;
    public final static int gzone_hero = 2131889951;
    public final static int gzone_hot_tab_live = 2131889952;
    public final static int gzone_hot_tab_video = 2131889953;
    public final static int gzone_hot_words = 2131889954;
    public final static int gzone_i_want_record = 2131889955;
    public final static int gzone_juesaishike = 2131889956;
    public final static int gzone_kill = 2131889957;
    /**
     * The six gzone_lab_ fields, 2131889958 through 2131889963, are numbered by spelling alone.
     * The two button names therefore come before message and title, and the numbers carry no order
     * of use.
     */
    public final static int gzone_lab_dialog_button_cancel = 2131889958;
    public final static int gzone_lab_dialog_button_open = 2131889959;
    public final static int gzone_lab_dialog_message = 2131889960;
    public final static int gzone_lab_dialog_title = 2131889961;
    public final static int gzone_lab_opened_dialog_content = 2131889962;
    public final static int gzone_lab_opened_dialog_title = 2131889963;
    public final static int gzone_live_count = 2131889964;
    public final static int gzone_live_download_livepart_tip = 2131889965;
    public final static int gzone_live_goto_download = 2131889966;
    public final static int gzone_live_no_store_tip = 2131889967;
    public final static int gzone_live_stream_caption_default_text = 2131889968;
    public final static int gzone_magic_face_effect_closed = 2131889969;
    public final static int gzone_magic_face_effect_open = 2131889970;
    public final static int gzone_master_comment_error_emojitips = 2131889971;
    public final static int gzone_master_comment_error_repeattips = 2131889972;
    public final static int gzone_more = 2131889973;
    public final static int gzone_no_content = 2131889974;
    public final static int gzone_no_internet = 2131889975;
    public final static int gzone_no_more_tips = 2131889976;
    public final static int gzone_open_lab_switch = 2131889977;
    public final static int gzone_play = 2131889978;
    public final static int gzone_playback = 2131889979;
    /**
     * The three quality names sort as high, standard, super, so their ids 2131889980, 2131889981
     * and 2131889982 carry no ranking of quality; compare names, not numbers.
     */
    public final static int gzone_playback_quality_high = 2131889980;
    public final static int gzone_playback_quality_standard = 2131889981;
    public final static int gzone_playback_quality_super = 2131889982;
    public final static int gzone_playback_select_quality = 2131889983;
    public final static int gzone_please_input_voice = 2131889984;
    public final static int gzone_recomend_game = 2131889985;
    public final static int gzone_refresh_batche = 2131889986;
    /**
     * The gzone_reviews_ sub-run spans 2131889987 through 2131890041, 55 fields. Inside it,
     * gzone_reviews_comment_count_overplus precedes gzone_reviews_comment_countnum because '_'
     * sorts below 'n'.
     */
    public final static int gzone_reviews_comment_count_overplus = 2131889987;
    public final static int gzone_reviews_comment_countnum = 2131889988;
    public final static int gzone_reviews_comment_current_level = 2131889989;
    public final static int gzone_reviews_comment_explolamp = 2131889990;
    public final static int gzone_reviews_comment_explolamp_count_finished = 2131889991;
    public final static int gzone_reviews_comment_explolamp_finished = 2131889992;
    public final static int gzone_reviews_comment_good_lamp = 2131889993;
    public final static int gzone_reviews_comment_guide_tips = 2131889994;
    public final static int gzone_reviews_comment_just_now_comment = 2131889995;
    public final static int gzone_reviews_comment_limit = 2131889996;
    public final static int gzone_reviews_comment_limit_toast = 2131889997;
    public final static int gzone_reviews_comment_lv5_power = 2131889998;
    public final static int gzone_reviews_comment_lv5_power_tips = 2131889999;
    public final static int gzone_reviews_comment_no_more_reminder = 2131890000;
    public final static int gzone_reviews_comment_not_good_lamp = 2131890001;
    public final static int gzone_reviews_comment_tap_play = 2131890002;
    public final static int gzone_reviews_comment_thans_letter = 2131890003;
    public final static int gzone_reviews_comment_use_explolamp_power = 2131890004;
    public final static int gzone_reviews_completion = 2131890005;
    public final static int gzone_reviews_current_light_explosived = 2131890006;
    public final static int gzone_reviews_day_task_tips = 2131890007;
    public final static int gzone_reviews_dialog_negative = 2131890008;
    public final static int gzone_reviews_dialog_positive = 2131890009;
    public final static int gzone_reviews_dialog_title = 2131890010;
    public final static int gzone_reviews_explosive = 2131890011;
    public final static int gzone_reviews_explosive_alert_tips = 2131890012;
    public final static int gzone_reviews_explosive_alert_tips2 = 2131890013;
    public final static int gzone_reviews_explosive_already_down = 2131890014;
    public final static int gzone_reviews_explosive_comfirm = 2131890015;
    public final static int gzone_reviews_explosive_success = 2131890016;
    public final static int gzone_reviews_finished_day_tips = 2131890017;
    public final static int gzone_reviews_finished_title = 2131890018;
    public final static int gzone_reviews_finished_week_tips = 2131890019;
    public final static int gzone_reviews_follow_official_user = 2131890020;
    public final static int gzone_reviews_goto_user_center = 2131890021;
    public final static int gzone_reviews_great_guide_content = 2131890022;
    public final static int gzone_reviews_great_guide_tips = 2131890023;
    public final static int gzone_reviews_great_guide_title = 2131890024;
    public final static int gzone_reviews_hint_1 = 2131890025;
    public final static int gzone_reviews_hint_2 = 2131890026;
    public final static int gzone_reviews_hint_3 = 2131890027;
    public final static int gzone_reviews_light_explosived = 2131890028;
    public final static int gzone_reviews_lv5_special_power = 2131890029;
    public final static int gzone_reviews_my_reward = 2131890030;
    public final static int gzone_reviews_next_time = 2131890031;
    public final static int gzone_reviews_option_bad = 2131890032;
    public final static int gzone_reviews_option_good = 2131890033;
    public final static int gzone_reviews_option_normal = 2131890034;
    public final static int gzone_reviews_reward_box_tips = 2131890035;
    public final static int gzone_reviews_score_content = 2131890036;
    /**
     * Each _android variant sits directly after its plain counterpart: content is 2131890036 and
     * content_android is 2131890037, while title is 2131890038 and title_android is 2131890039.
     * This follows from a name sorting just before any name that it prefixes.
     */
    public final static int gzone_reviews_score_content_android = 2131890037;
    public final static int gzone_reviews_score_title = 2131890038;
    public final static int gzone_reviews_score_title_android = 2131890039;
    public final static int gzone_reviews_slide_limit_toast = 2131890040;
    public final static int gzone_reviews_slide_tips = 2131890041;
    public final static int gzone_select_all_button = 2131890042;
    /**
     * The gzone_sell_virtual_ run is six contiguous fields, 2131890043 through 2131890048, ordered
     * by suffix spelling.
     */
    public final static int gzone_sell_virtual_agreement = 2131890043;
    public final static int gzone_sell_virtual_auth_msg = 2131890044;
    public final static int gzone_sell_virtual_auth_title = 2131890045;
    public final static int gzone_sell_virtual_disclaimers_msg = 2131890046;
    public final static int gzone_sell_virtual_disclaimers_title = 2131890047;
    public final static int gzone_sell_virtual_read_all = 2131890048;
    public final static int gzone_send_self_gift_limit = 2131890049;
    public final static int gzone_sessions_number = 2131890050;
    public final static int gzone_share_content = 2131890051;
    public final static int gzone_share_game_detail = 2131890052;
    public final static int gzone_share_home = 2131890053;
    public final static int gzone_share_title = 2131890054;
    public final static int gzone_sort_hot = 2131890055;
    public final static int gzone_spreadgold_bubble = 2131890056;
    public final static int gzone_spreadgold_get = 2131890057;
    public final static int gzone_spreadgold_listbootom = 2131890058;
    public final static int gzone_spreadgold_prizelist = 2131890059;
    public final static int gzone_spreadgold_tip = 2131890060;
    public final static int gzone_spreadgold_title = 2131890061;
    public final static int gzone_spreadgold_toast = 2131890062;
    /**
     * gzone_subscribe opens five gzone_subscribe_ fields. gzone_subscribed comes after all of
     * them, at 2131890069, because '_' sorts lower than 'd'.
     */
    public final static int gzone_subscribe = 2131890063;
    public final static int gzone_subscribe_count = 2131890064;
    public final static int gzone_subscribe_follow_and_subscribe = 2131890065;
    public final static int gzone_subscribe_guide = 2131890066;
    public final static int gzone_subscribe_prompt_to_follow = 2131890067;
    public final static int gzone_subscribe_tip = 2131890068;
    public final static int gzone_subscribed = 2131890069;
    public final static int gzone_survival = 2131890070;
    public final static int gzone_tab_live = 2131890071;
    public final static int gzone_tab_video = 2131890072;
    /**
     * gzone_today (2131890073), gzone_today_see_ (2131890074 to 2131890075) and gzone_todaysee_
     * (2131890076 to 2131890085) are three separate runs. Their names differ only by an
     * underscore, so pick the exact field name when reading one.
     */
    public final static int gzone_today = 2131890073;
    public final static int gzone_today_see_banner_slogan = 2131890074;
    public final static int gzone_today_see_got_it = 2131890075;
    public final static int gzone_todaysee_banner_tips = 2131890076;
    public final static int gzone_todaysee_banner_title = 2131890077;
    public final static int gzone_todaysee_dialog_info = 2131890078;
    public final static int gzone_todaysee_dialog_title = 2131890079;
    public final static int gzone_todaysee_open = 2131890080;
    public final static int gzone_todaysee_play_count = 2131890081;
    public final static int gzone_todaysee_play_video_n = 2131890082;
    public final static int gzone_todaysee_ranking_list_title = 2131890083;
    public final static int gzone_todaysee_ranking_n = 2131890084;
    public final static int gzone_todaysee_title = 2131890085;
    /**
     * gzone_tomorrow lands between the todaysee and tube runs purely by spelling, continuing the
     * count at 2131890086.
     */
    public final static int gzone_tomorrow = 2131890086;
    public final static int gzone_tube_banner_slogan = 2131890087;
    public final static int gzone_tube_banner_tips = 2131890088;
    public final static int gzone_tube_brilliant_program = 2131890089;
    public final static int gzone_tube_description = 2131890090;
    public final static int gzone_tube_episode = 2131890091;
    public final static int gzone_tube_go_and_see = 2131890092;
    public final static int gzone_tube_rank = 2131890093;
    public final static int gzone_update = 2131890094;
    public final static int gzone_voice_comment_long_press_hint = 2131890095;
    public final static int gzone_voice_comment_speak_short = 2131890096;
    public final static int gzone_yesterday = 2131890097;
    public final static int gzone_zhubohudong = 2131890098;
    /**
     * After the last gzone_ field the sequence goes on with unprefixed names at 2131890099, still
     * one above the field before it.
     */
    public final static int had_explain = 2131890099;
    public final static int had_used = 2131890100;
    public final static int half_screen_select_friends = 2131890101;
    public final static int half_screen_selected_friends = 2131890102;
    public final static int half_screen_selected_friends_finish = 2131890103;
    public final static int happy_birthday_to_me = 2131890104;
    /**
     * has_no_friends at 2131890109 and has_no_friends_opt at 2131890110 are neighbours because one
     * name prefixes the other; the has_ fields end at 2131890113 and the have_ fields follow.
     */
    public final static int has_collected = 2131890105;
    public final static int has_got = 2131890106;
    public final static int has_no_fans = 2131890107;
    public final static int has_no_follows = 2131890108;
    public final static int has_no_friends = 2131890109;
    public final static int has_no_friends_opt = 2131890110;
    public final static int has_replace_default_name = 2131890111;
    public final static int has_switch_to_first_episode = 2131890112;
    public final static int has_switch_to_next_episode = 2131890113;
    public final static int have_intimate_logo = 2131890114;
    public final static int have_knock = 2131890115;
    public final static int have_not_collect_any_music = 2131890116;
    public final static int have_not_use_anyting = 2131890117;
    public final static int have_received = 2131890118;
    public final static int hd_switch = 2131890119;
    public final static int hd_video = 2131890120;
    /**
     * The unbroken +1 step ends here. he is 2131890121, which is 2131889778 + 343 at position 343,
     * but the next field is 2131890123, skipping 2131890122; no field in this class holds the
     * skipped value.
     */
    public final static int he = 2131890121;
    /**
     * headline sits at position 344 but lies 345 above the first value, so from here the position
     * formula runs one too low.
     */
    public final static int headline = 2131890123;
    /**
     * A second skip follows: 2131890124 is unused here and hello_world_gift takes 2131890125, so
     * from this field to the end each value is 2131889778 plus its position plus 2. The last
     * field, at position 374, checks out as 2131889778 + 376 = 2131890154.
     */
    public final static int hello_world_gift = 2131890125;
    public final static int help_anchor_unlock_encouragement = 2131890126;
    public final static int help_anchor_unlock_reward = 2131890127;
    public final static int help_on_top = 2131890128;
    public final static int help_promote_livebutton = 2131890129;
    public final static int help_promote_record_hint = 2131890130;
    public final static int helping_set_marriage = 2131890131;
    /**
     * The her_ and his_ fields share four suffixes, with her_ at 2131890132 to 2131890135 and his_
     * at 2131890145 to 2131890148. Matching pairs are thirteen apart only because of the names
     * sorted between them, so assume no arithmetic link between the two sets.
     */
    public final static int her_fans_group = 2131890132;
    public final static int her_intimate_friends = 2131890133;
    public final static int her_profile = 2131890134;
    public final static int her_works = 2131890135;
    public final static int hey_there = 2131890136;
    public final static int hide_bottom_view_on_scroll_behavior = 2131890137;
    public final static int hide_popup_slide_tip = 2131890138;
    public final static int hide_receive_gifts_anchor_in_zanlist = 2131890139;
    public final static int hide_your_location = 2131890140;
    public final static int high_quality_feedback = 2131890141;
    public final static int high_value_rank_livestream_hour_top_user = 2131890142;
    public final static int high_value_rank_livestream_top_user = 2131890143;
    /**
     * his sorts immediately before his_fans_group because it is a prefix of that name, which is
     * why it takes 2131890144, one below 2131890145.
     */
    public final static int his = 2131890144;
    public final static int his_fans_group = 2131890145;
    public final static int his_intimate_friends = 2131890146;
    public final static int his_profile = 2131890147;
    public final static int his_works = 2131890148;
    public final static int history_bubble_tips = 2131890149;
    public final static int history_record = 2131890150;
    public final static int history_tags = 2131890151;
    /**
     * The hms_ fields close the class, and 2131890154 is the highest value here. That leaves
     * 2147483647 − 2131890154 = 15593493 below Integer.MAX_VALUE, so int arithmetic that adds a
     * larger amount to one of these ids would wrap to a negative number.
     */
    public final static int hms_abort = 2131890152;
    public final static int hms_abort_message = 2131890153;
    public final static int hms_bindfaildlg_message = 2131890154;

}
