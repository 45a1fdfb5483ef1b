/*
 * Gives fixed names to int IDs for UI text and holds no behaviour: every member is a public static
 * final int set from a literal, so each one is a compile-time constant that javac copies into any
 * class that reads it. Names are declared in ASCII order, and values rise strictly with them from
 * 2131887791 to 2131888216, so all 412 IDs differ from one another. Neighbouring values usually
 * differ by one, but in five places the sequence skips. Nothing changes at run time, and no call
 * order applies.
 */
package app.ui.res.strings;

/**
 * String resource IDs for UI text.
 */
public final class StringIds {

    /**
     * Lowest value in the class. Each later declaration holds a larger int, so sorting these IDs
     * by number gives the declared name order. To keep that true, a new entry goes at its ASCII
     * position with a value between its two neighbours.
     */
    public static final int corona_float_window_default_close = 2131887791;

    /**
     * 2131887791 + 1 = 2131887792. Most neighbours are one apart like this, but five places skip
     * values, so no ID can be reached by adding a fixed offset to another.
     */
    public static final int corona_float_window_default_open = 2131887792;

    public static final int corona_float_window_open_success = 2131887793;

    public static final int corona_follow_author_no_post = 2131887794;

    public static final int corona_follow_no_author_post = 2131887795;

    public static final int corona_follow_rec_author = 2131887796;

    public static final int corona_follow_see_all = 2131887797;

    public static final int corona_follow_user_update = 2131887798;

    public static final int corona_follow_your_following_author = 2131887799;

    public static final int corona_full_screen_guide_text = 2131887800;

    public static final int corona_has_chosen_and_enter = 2131887801;

    public static final int corona_hobby_placeholdertext = 2131887802;

    public static final int corona_hobby_subtitle = 2131887803;

    public static final int corona_hot_words = 2131887804;

    public static final int corona_interest_choose_you_like = 2131887805;

    public static final int corona_interest_done_enter_now = 2131887806;

    public static final int corona_keyboard_hint_default = 2131887807;

    public static final int corona_land_recommend_video = 2131887808;

    public static final int corona_landreco_clickretry = 2131887809;

    public static final int corona_landreco_empty = 2131887810;

    public static final int corona_landreco_loadfail = 2131887811;

    public static final int corona_landreco_loading = 2131887812;

    public static final int corona_landreco_nomore = 2131887813;

    public static final int corona_landreco_reco = 2131887814;

    /**
     * As a compile-time constant, 2131887815 is written straight into each caller's class file.
     * Editing the value here leaves callers that are already compiled on the old number until they
     * are rebuilt.
     */
    public static final int corona_like_collect_triple_completed = 2131887815;

    public static final int corona_live_welcome_watch = 2131887816;

    public static final int corona_long_press_speed = 2131887817;

    public static final int corona_longvideo_all_title = 2131887818;

    public static final int corona_longvideo_more_title = 2131887819;

    public static final int corona_marvellous_zone = 2131887820;

    public static final int corona_more_count = 2131887821;

    public static final int corona_my_collection = 2131887822;

    public static final int corona_no_title = 2131887823;

    public static final int corona_no_title_to_edit = 2131887824;

    public static final int corona_photo_loading = 2131887825;

    public static final int corona_play_next = 2131887826;

    public static final int corona_playing = 2131887827;

    public static final int corona_profile_ceiling_title = 2131887828;

    public static final int corona_profile_user_default_description = 2131887829;

    public static final int corona_progress_adjustment = 2131887830;

    /**
     * As a constant expression this can be a switch case label. No two values in the class are
     * equal, so any set of these IDs can share one switch without a duplicate-label error.
     */
    public static final int corona_quick_danmu = 2131887831;

    public static final int corona_recommend = 2131887832;

    public static final int corona_replay = 2131887833;

    public static final int corona_report_reason = 2131887834;

    public static final int corona_reward_one_coin = 2131887835;

    public static final int corona_same_author = 2131887836;

    public static final int corona_sectionlist_more = 2131887837;

    public static final int corona_serial = 2131887838;

    public static final int corona_serial_cancel_collect_title = 2131887839;

    public static final int corona_serial_collect_title = 2131887840;

    public static final int corona_serial_feed_not_exist_tip = 2131887841;

    public static final int corona_serial_num = 2131887842;

    public static final int corona_serial_select = 2131887843;

    public static final int corona_serial_select_tag = 2131887844;

    public static final int corona_skip_guide_to_look = 2131887845;

    public static final int corona_tab_guide = 2131887846;

    public static final int corona_that_is_all_posts = 2131887847;

    public static final int corona_triple_failed_try_again_later = 2131887848;

    public static final int corona_triple_like_feedback_done_again = 2131887849;

    public static final int corona_triple_like_reward_check_no_remind = 2131887850;

    public static final int corona_triple_like_top_up_guide = 2131887851;

    public static final int corona_triple_login_toast = 2131887852;

    public static final int corona_tv_bigcard_serial = 2131887853;

    public static final int corona_tv_sectionlist_all = 2131887854;

    public static final int corona_user_fans = 2131887855;

    public static final int corona_user_intro = 2131887856;

    public static final int corona_viewlater_bubbletips = 2131887857;

    public static final int corona_viewlater_delete_alerttips = 2131887858;

    public static final int corona_viewlater_navi_title = 2131887859;

    public static final int corona_volume_adjustment = 2131887860;

    public static final int corona_wait_release = 2131887861;

    public static final int corona_watch_later = 2131887862;

    public static final int corona_watch_later_add_success = 2131887863;

    /**
     * Prefix-first ordering nests this family: dialog_text holds 2131887864, then
     * dialog_text_more, dialog_text_more_bottom and dialog_text_viewlaterall follow in order of
     * what comes after the shared prefix.
     */
    public static final int corona_watch_later_add_success_dialog_text = 2131887864;

    public static final int corona_watch_later_add_success_dialog_text_more = 2131887865;

    public static final int corona_watch_later_add_success_dialog_text_more_bottom = 2131887866;

    public static final int corona_watch_later_add_success_dialog_text_viewlaterall = 2131887867;

    public static final int corona_watch_later_cancel_edit = 2131887868;

    public static final int corona_watch_later_delete = 2131887869;

    public static final int corona_watch_later_deselect_all = 2131887870;

    public static final int corona_watch_later_edit = 2131887871;

    public static final int corona_watch_later_go_see_dialog_text = 2131887872;

    public static final int corona_watch_later_has_auto_delete_all_video = 2131887873;

    public static final int corona_watch_later_has_auto_delete_x_video = 2131887874;

    public static final int corona_watch_later_i_know = 2131887875;

    public static final int corona_watch_later_list_has_meet_max_count = 2131887876;

    public static final int corona_watch_later_list_how_to_add = 2131887877;

    public static final int corona_watch_later_list_item_complete = 2131887878;

    /**
     * Order follows spelling, not the number words. way_one, way_three and way_two take
     * 2131887879, 2131887880 and 2131887881, because "three" sorts before "two" on its second
     * letter, 'h' against 'w'.
     */
    public static final int corona_watch_later_list_way_one = 2131887879;

    public static final int corona_watch_later_list_way_three = 2131887880;

    public static final int corona_watch_later_list_way_two = 2131887881;

    public static final int corona_watch_later_list_way_two_android = 2131887882;

    public static final int corona_watch_later_no_video = 2131887883;

    public static final int corona_watch_later_pop_txt = 2131887884;

    public static final int corona_watch_later_remove_watch_complete_video_with_count = 2131887885;

    public static final int corona_watch_later_select_all = 2131887886;

    /**
     * The cororna_ prefix sorts after every corona_ name because the fifth characters are 'r' and
     * 'n'. Its value, 2131887887, is one above corona_watch_later_select_all (2131887886), so
     * value order still tracks name order across the change of prefix.
     */
    public static final int cororna_channel_enable_watch_later_list_tips_text = 2131887887;

    public static final int cororna_channel_list_tips_text = 2131887888;

    public static final int count_down_button_txt = 2131887889;

    public static final int count_down_close_toast_txt = 2131887890;

    public static final int count_down_open_toast_txt = 2131887891;

    public static final int country_code_empty_prompt = 2131887892;

    public static final int coupon = 2131887893;

    public static final int coupon_valid_time = 2131887894;

    /**
     * courese_ comes before course_ because the fifth characters are 'e' and 's'. So
     * courese_score_later_and_quit holds 2131887895 and course_free_to_study takes the next value,
     * 2131887896.
     */
    public static final int courese_score_later_and_quit = 2131887895;

    public static final int course_free_to_study = 2131887896;

    public static final int course_ks_coin = 2131887897;

    public static final int course_ks_coin_start = 2131887898;

    public static final int course_lesson_count = 2131887899;

    public static final int course_lesson_pay_count = 2131887900;

    public static final int course_lesson_view_count = 2131887901;

    public static final int course_live = 2131887902;

    public static final int course_max_count_des = 2131887903;

    public static final int course_pay_for_content = 2131887904;

    public static final int course_pay_for_selection = 2131887905;

    public static final int course_pay_forward_subtitle = 2131887906;

    public static final int course_pay_forward_title = 2131887907;

    public static final int course_price_start = 2131887908;

    public static final int course_purchased_tip_for_binding_phone = 2131887909;

    public static final int course_score_commit = 2131887910;

    public static final int course_score_commit_and_quit = 2131887911;

    public static final int course_score_just_so_so = 2131887912;

    public static final int course_score_not_satisfied = 2131887913;

    public static final int course_score_very_good = 2131887914;

    public static final int course_to_be_tasted = 2131887915;

    public static final int cover = 2131887916;

    public static final int cover_place_holder_tab_name = 2131887917;

    public static final int cover_press_wechat_share = 2131887918;

    public static final int cover_ratio_entrance_tip = 2131887919;

    public static final int cover_ratio_tip = 2131887920;

    public static final int cover_version = 2131887921;

    public static final int cps_pk_hint_bubble_text = 2131887922;

    public static final int cps_pk_rule_button_text = 2131887923;

    /**
     * A bare name sorts before every longer name it begins, so create (2131887924) comes ahead of
     * create_exclusive_kmoji (2131887925) and the create_group entries.
     */
    public static final int create = 2131887924;

    public static final int create_exclusive_kmoji = 2131887925;

    public static final int create_group = 2131887926;

    public static final int create_group_apply_for_more = 2131887927;

    public static final int create_group_apply_success = 2131887928;

    public static final int create_group_limit_reached = 2131887929;

    public static final int create_group_limit_reached_suggestion = 2131887930;

    public static final int create_group_limit_tip = 2131887931;

    /**
     * Numbered tips sort by their final digit, so tip_1, tip_2 and tip_3 hold 2131887932,
     * 2131887933 and 2131887934 in counting order. Under the same ASCII rule a tip_10 would fall
     * between tip_1 and tip_2.
     */
    public static final int create_group_tip_1 = 2131887932;

    public static final int create_group_tip_2 = 2131887933;

    public static final int create_group_tip_3 = 2131887934;

    public static final int create_intimate_relation = 2131887935;

    public static final int create_my_intimate_relation = 2131887936;

    /**
     * creation_offline_alert comes after all create names because the sixth characters are 'i' and
     * 'e'. Its value, 2131887937, comes one after create_my_intimate_relation.
     */
    public static final int creation_offline_alert = 2131887937;

    public static final int crop = 2131887938;

    public static final int cruel_no = 2131887939;

    public static final int ct_quick_login_protocol = 2131887940;

    public static final int current_author_for_reco = 2131887941;

    public static final int current_bind_phone_format = 2131887942;

    public static final int current_city = 2131887943;

    public static final int current_read_uri = 2131887944;

    public static final int current_recent_visits = 2131887945;

    public static final int current_red_packet_amount = 2131887946;

    public static final int current_state = 2131887947;

    public static final int current_works = 2131887948;

    /**
     * Every custom_ name comes before the customer_ ones because '_' (95) sorts below 'e' (101).
     * Hence custom_snippet takes 2131887966 and customer_no_compliance_orders takes 2131887967.
     */
    public static final int custom_coin_num = 2131887949;

    public static final int custom_emotion_add = 2131887950;

    public static final int custom_emotion_add_failed = 2131887951;

    public static final int custom_emotion_add_loading = 2131887952;

    public static final int custom_emotion_bubble1 = 2131887953;

    public static final int custom_emotion_bubble2 = 2131887954;

    public static final int custom_emotion_collating = 2131887955;

    public static final int custom_emotion_delete_confirm = 2131887956;

    public static final int custom_emotion_delete_loading = 2131887957;

    public static final int custom_emotion_delete_selected = 2131887958;

    public static final int custom_emotion_move_ahead = 2131887959;

    public static final int custom_emotion_nav_title = 2131887960;

    public static final int custom_emotion_overload = 2131887961;

    public static final int custom_emotion_sort_loading = 2131887962;

    public static final int custom_emotion_too_big = 2131887963;

    public static final int custom_emotion_upload_preview = 2131887964;

    /**
     * custom_emtion_add_success sits after custom_emotion_upload_preview, not among the other add
     * entries. Its name parts from theirs at "emt" against "emo", and 't' follows 'o', so its
     * value, 2131887965, comes last in the group.
     */
    public static final int custom_emtion_add_success = 2131887965;

    public static final int custom_snippet = 2131887966;

    public static final int customer_no_compliance_orders = 2131887967;

    public static final int customer_transaction_empty = 2131887968;

    public static final int customer_transaction_refund = 2131887969;

    /**
     * The cys_ group is ordered only by its four-letter suffix, from addr to xxyj. Its values
     * climb by one per declaration, from 2131887970 to 2131887989.
     */
    public static final int cys_addr = 2131887970;

    public static final int cys_adgj = 2131887971;

    public static final int cys_adjj = 2131887972;

    public static final int cys_adyj = 2131887973;

    public static final int cys_cjmb = 2131887974;

    public static final int cys_dfdr = 2131887975;

    public static final int cys_dfjj = 2131887976;

    public static final int cys_jxdr = 2131887977;

    public static final int cys_jxgj = 2131887978;

    public static final int cys_jxjj = 2131887979;

    public static final int cys_jxyj = 2131887980;

    public static final int cys_qndr = 2131887981;

    public static final int cys_qnjj = 2131887982;

    public static final int cys_qnyj = 2131887983;

    public static final int cys_qrsh = 2131887984;

    public static final int cys_wtsf = 2131887985;

    public static final int cys_xxdr = 2131887986;

    public static final int cys_xxgj = 2131887987;

    public static final int cys_xxjj = 2131887988;

    /**
     * Last value before a skip. The next declaration jumps from 2131887989 to 2131887991, so no
     * constant in this class holds 2131887990.
     */
    public static final int cys_xxyj = 2131887989;

    /**
     * First value after the one-value skip. From here the values again rise by one through the
     * danmaku_ names.
     */
    public static final int danmaku_copy_send_succeeded = 2131887991;

    public static final int danmaku_delete = 2131887992;

    public static final int danmaku_delete_failed = 2131887993;

    public static final int danmaku_deleted = 2131887994;

    public static final int danmaku_disable_toast = 2131887995;

    public static final int danmaku_display_area_full = 2131887996;

    public static final int danmaku_display_area_half = 2131887997;

    public static final int danmaku_display_area_quarter = 2131887998;

    public static final int danmaku_display_area_setting = 2131887999;

    public static final int danmaku_display_area_top = 2131888000;

    public static final int danmaku_font_color = 2131888001;

    public static final int danmaku_font_size_big = 2131888002;

    public static final int danmaku_font_size_huge = 2131888003;

    public static final int danmaku_font_size_normal = 2131888004;

    public static final int danmaku_font_size_setting = 2131888005;

    public static final int danmaku_font_size_small = 2131888006;

    public static final int danmaku_is_shielded = 2131888007;

    /**
     * Digits sort before letters, so danmaku_max_lines_1, danmaku_max_lines_n and
     * danmaku_max_lines_setting take 2131888008, 2131888009 and 2131888010 in that order.
     */
    public static final int danmaku_max_lines_1 = 2131888008;

    public static final int danmaku_max_lines_n = 2131888009;

    public static final int danmaku_max_lines_setting = 2131888010;

    public static final int danmaku_negative_feedback_success = 2131888011;

    public static final int danmaku_negative_option_abusive = 2131888012;

    public static final int danmaku_negative_option_behaviors = 2131888013;

    public static final int danmaku_negative_option_fraud = 2131888014;

    public static final int danmaku_negative_option_illegal = 2131888015;

    public static final int danmaku_negative_option_news = 2131888016;

    public static final int danmaku_negative_option_other = 2131888017;

    public static final int danmaku_negative_option_political = 2131888018;

    public static final int danmaku_negative_option_vulgar = 2131888019;

    public static final int danmaku_opacity = 2131888020;

    public static final int danmaku_panel_open = 2131888021;

    public static final int danmaku_send_failed = 2131888022;

    public static final int danmaku_shielded = 2131888023;

    public static final int danmaku_text_length_limit = 2131888024;

    public static final int danmaku_word_limit = 2131888025;

    /**
     * Every danmaku_ entry sorts ahead of this danmu_ one because the fifth characters are 'a' and
     * 'u'. The values run on without a break, from 2131888025 to 2131888026.
     */
    public static final int danmu_input_max_tips = 2131888026;

    public static final int danmu_input_shield_word = 2131888027;

    public static final int danmu_shield_add = 2131888028;

    public static final int danmu_shield_word = 2131888029;

    public static final int danmu_shield_word_max_tips = 2131888030;

    public static final int danmu_shield_word_no_count = 2131888031;

    public static final int danmu_speed = 2131888032;

    public static final int danmu_speed_fast = 2131888033;

    public static final int danmu_speed_normal = 2131888034;

    public static final int danmu_speed_slow = 2131888035;

    public static final int danmu_speed_very_fast = 2131888036;

    public static final int danmu_speed_very_slow = 2131888037;

    public static final int daren_id_recommend = 2131888038;

    /**
     * dark_mode (2131888039) begins every dark_mode_ name, so it comes before them all, starting
     * with dark_mode_action_back_to_light (2131888040).
     */
    public static final int dark_mode = 2131888039;

    public static final int dark_mode_action_back_to_light = 2131888040;

    public static final int dark_mode_action_stay_in_dark = 2131888041;

    public static final int dark_mode_action_turn_on = 2131888042;

    public static final int dark_mode_desc = 2131888043;

    public static final int dark_mode_dialog_default_enabled_desc = 2131888044;

    public static final int dark_mode_dialog_desc = 2131888045;

    public static final int dark_mode_dialog_setting = 2131888046;

    public static final int dark_mode_enabled_toast = 2131888047;

    public static final int dark_mode_follow_system = 2131888048;

    public static final int dark_mode_guide_des = 2131888049;

    public static final int dark_mode_guide_follow_system = 2131888050;

    public static final int dark_mode_guide_go_setting = 2131888051;

    public static final int dark_mode_open = 2131888052;

    public static final int dark_mode_setting_close = 2131888053;

    public static final int dark_mode_setting_open = 2131888054;

    public static final int dark_mode_unused = 2131888055;

    public static final int dark_mode_used = 2131888056;

    public static final int dark_mode_used_desc = 2131888057;

    public static final int data_invalid = 2131888058;

    public static final int day_nth_to_mth = 2131888059;

    /**
     * A skip follows. The next value is 2131888067, seven above 2131888060, so 2131888061 through
     * 2131888066 belong to no constant here.
     */
    public static final int dbl_click_to_edit = 2131888060;

    public static final int decide_to_set_publication = 2131888067;

    public static final int decoration = 2131888068;

    public static final int default_caption = 2131888069;

    /**
     * The sequence jumps by five on the next declaration, from 2131888070 to 2131888075, so
     * 2131888071 through 2131888074 have no name in this class.
     */
    public static final int default_na_value = 2131888070;

    public static final int deform_off_reason_for_evdelia = 2131888075;

    public static final int deform_off_reason_for_evdelia_v2 = 2131888076;

    public static final int delete_by_touch = 2131888077;

    public static final int delete_by_untouch = 2131888078;

    public static final int delete_comment = 2131888079;

    public static final int delete_current_view_history = 2131888080;

    public static final int delete_infomation_alert = 2131888081;

    public static final int delete_music_failed = 2131888082;

    public static final int delete_music_succeed = 2131888083;

    public static final int delete_my_music_confirm_title = 2131888084;

    public static final int delete_photo_dialog_cancel = 2131888085;

    public static final int delete_photo_dialog_confirm = 2131888086;

    public static final int delete_photo_dialog_reedit = 2131888087;

    public static final int delete_photo_dialog_remind = 2131888088;

    public static final int delete_photo_dialog_title = 2131888089;

    public static final int delete_quick_comment_alert_title = 2131888090;

    public static final int delete_selected = 2131888091;

    public static final int delete_sensitive_word_confirm = 2131888092;

    public static final int delete_status = 2131888093;

    public static final int delete_this_moment = 2131888094;

    /**
     * deleting sorts after every delete_ name because the sixth characters are 'i' and 'e'. Its
     * value, 2131888095, follows delete_this_moment (2131888094).
     */
    public static final int deleting = 2131888095;

    public static final int demigod_cancel_dislike = 2131888096;

    public static final int denoise_not_support_hd_picture = 2131888097;

    public static final int designer_magic_list_empty = 2131888098;

    /**
     * A _v2 entry sorts right after its base name, because the base begins it. So
     * designer_magic_list_empty and designer_magic_list_empty_v2 hold the consecutive values
     * 2131888098 and 2131888099.
     */
    public static final int designer_magic_list_empty_v2 = 2131888099;

    public static final int designer_magic_list_no_more = 2131888100;

    public static final int designer_magic_list_no_more_v2 = 2131888101;

    public static final int designer_magic_list_tab_name = 2131888102;

    public static final int designer_magic_usage_count = 2131888103;

    public static final int destroy_account = 2131888104;

    public static final int detail = 2131888105;

    public static final int detail_action_click = 2131888106;

    public static final int detail_ad_download_net_tip = 2131888107;

    public static final int detail_ad_download_waiting = 2131888108;

    public static final int detail_ai_cut_use_this_style = 2131888109;

    public static final int detail_cannot_play_video = 2131888110;

    public static final int detail_collect_guide = 2131888111;

    public static final int detail_collect_jump_tip = 2131888112;

    public static final int detail_collect_success = 2131888113;

    public static final int detail_comment_voice_guide = 2131888114;

    public static final int detail_comment_voice_input = 2131888115;

    public static final int detail_comment_voice_too_long = 2131888116;

    public static final int detail_comments_total_count = 2131888117;

    public static final int detail_download_picture = 2131888118;

    public static final int detail_editor_say_something = 2131888119;

    public static final int detail_follow_guide_content_nearby = 2131888120;

    public static final int detail_info_close_personal_recomm = 2131888121;

    public static final int detail_dalrolix_button_title = 2131888122;

    public static final int detail_dalrolix_button_title_short = 2131888123;

    public static final int detail_label_usage_text = 2131888124;

    public static final int detail_max_play_cnt = 2131888125;

    public static final int detail_menu_download_picture = 2131888126;

    public static final int detail_music_unavailable = 2131888127;

    public static final int detail_no_more_reco_users = 2131888128;

    public static final int detail_no_recommend = 2131888129;

    public static final int detail_no_subtitle_hint = 2131888130;

    public static final int detail_photo_error_default = 2131888131;

    public static final int detail_photos_tap_info_guide = 2131888132;

    public static final int detail_play_next_tip = 2131888133;

    public static final int detail_play_tube_offline = 2131888134;

    public static final int detail_recommend_collapse = 2131888135;

    public static final int detail_recommend_detail = 2131888136;

    public static final int detail_recommend_expand = 2131888137;

    public static final int detail_recommend_follow_author_now = 2131888138;

    public static final int detail_recommend_follow_author_success_toast = 2131888139;

    public static final int detail_recommend_recommend = 2131888140;

    public static final int detail_reward_again = 2131888141;

    public static final int detail_reward_hover_next_time = 2131888142;

    public static final int detail_serialization_entry = 2131888143;

    public static final int detail_subtitle_guide_text = 2131888144;

    public static final int detail_swipe_back_hint = 2131888145;

    public static final int detail_tap_to_retry_play = 2131888146;

    public static final int detail_turn_on_subtitle = 2131888147;

    public static final int detail_turned_on_subtitle = 2131888148;

    public static final int detail_upslide_to_recommend = 2131888149;

    public static final int detail_video_distance = 2131888150;

    public static final int determine_bid = 2131888151;

    public static final int developer = 2131888152;

    /**
     * A one-value skip follows. The next declaration holds 2131888155, so 2131888154 has no name
     * in this class.
     */
    public static final int diagonal_flip = 2131888153;

    /**
     * A two-value skip follows, up to 2131888158 on the next declaration, so 2131888156 and
     * 2131888157 have no name here.
     */
    public static final int dialog_cancel_child_lock = 2131888155;

    public static final int dialog_loading_fail_title = 2131888158;

    public static final int dialog_loading_title = 2131888159;

    public static final int dialog_upload_crash_cancel = 2131888160;

    public static final int dialog_upload_crash_cancel_all = 2131888161;

    public static final int dialog_upload_crash_content_new = 2131888162;

    public static final int dialog_upload_crash_redo = 2131888163;

    public static final int dialog_upload_crash_title = 2131888164;

    public static final int dialog_upload_crash_title_new = 2131888165;

    public static final int diamond_blind_box = 2131888166;

    public static final int ding_talk = 2131888167;

    public static final int dinting = 2131888168;

    public static final int dirty_back_lens_wipe = 2131888169;

    public static final int dirty_front_lens_wipe = 2131888170;

    /**
     * Every value here is positive and below Integer.MAX_VALUE (2147483647). The highest,
     * 2131888216, leaves 15595431 to spare, so none of these IDs equals 0 or any negative int.
     */
    public static final int disable_missu = 2131888171;

    public static final int disable_missu_prompt = 2131888172;

    public static final int disable_missu_tip_text = 2131888173;

    public static final int disable_push_comment_to_other = 2131888174;

    public static final int disable_push_comment_to_other_tips = 2131888175;

    public static final int disable_save_to_draft_tip = 2131888176;

    public static final int disable_share = 2131888177;

    public static final int disable_show_follower_list_toast = 2131888178;

    public static final int disable_show_following_and_fans_list = 2131888179;

    public static final int disable_show_following_list_toast = 2131888180;

    public static final int disable_switch_magic_emoji = 2131888181;

    public static final int disable_switch_magic_emoji_v2 = 2131888182;

    public static final int disable_switch_magic_face = 2131888183;

    public static final int disable_switch_magic_face_v2 = 2131888184;

    public static final int disable_upload_again_toast = 2131888185;

    public static final int disk_free_space_limit = 2131888186;

    public static final int dislike_card_success = 2131888187;

    public static final int dislike_feed_success = 2131888188;

    public static final int dislike_feed_success_non_personal = 2131888189;

    public static final int dislike_followers_success = 2131888190;

    public static final int dislike_last_feed_success = 2131888191;

    public static final int dislike_live_anchor_success = 2131888192;

    public static final int dislike_live_feed_success = 2131888193;

    public static final int dislike_live_success_detail = 2131888194;

    public static final int dislike_live_success_detail_slide = 2131888195;

    public static final int dislike_slide_success = 2131888196;

    public static final int display_anchors_in_like_list = 2131888197;

    public static final int display_my_news = 2131888198;

    public static final int dissallow_recreation = 2131888199;

    public static final int district_rank_author_top_3_audience_title = 2131888200;

    public static final int dlg_btn_negative_default = 2131888201;

    public static final int dlg_btn_positive_default = 2131888202;

    public static final int dns_analyze_time = 2131888203;

    /**
     * do_not_like and do_you_quit come before dodge_bomb because at the third character '_' (95)
     * sorts below 'd' (100). Their values run 2131888204, 2131888205, 2131888206.
     */
    public static final int do_not_like = 2131888204;

    public static final int do_you_quit = 2131888205;

    public static final int dodge_bomb = 2131888206;

    public static final int domestic_hot_city = 2131888207;

    public static final int dont_support_projection = 2131888208;

    /**
     * double_11_bar_revenue leads the double_ names because '1' (49) sorts below every lowercase
     * letter. That puts its value, 2131888209, ahead of double_rewards_of_watch_video_is_opened.
     */
    public static final int double_11_bar_revenue = 2131888209;

    public static final int double_rewards_of_watch_video_is_opened = 2131888210;

    public static final int double_screen = 2131888211;

    public static final int double_shot_disable_tip = 2131888212;

    public static final int double_shot_disable_tip_v2 = 2131888213;

    /**
     * doubling follows all double_ names because the sixth characters are 'i' and 'e'. Its value,
     * 2131888214, is one above double_shot_disable_tip_v2.
     */
    public static final int doubling = 2131888214;

    public static final int down_load_picture_to_album = 2131888215;

    /**
     * Highest value, 2131888216. The range from 2131887791 covers 426 values, and the five skips
     * remove 1 + 6 + 4 + 1 + 2 = 14 of them, which leaves exactly the 412 constants declared.
     */
    public static final int download_again = 2131888216;

}
