/*
 * Declares integer constants that identify string resources, one public static final int per
 * string, so other code can name a string by field instead of by raw number. Nothing here runs:
 * there are no methods, no instance state and no static initializer, and every field is a
 * compile-time constant. The names are sorted in character order, with the underscore ranking
 * below letters, and the values rise in the same order, mostly by one, with a few skipped numbers.
 * Turning an identifier into text happens elsewhere, since no code in this class reads these
 * values.
 */
package app.res.strings19.values;

// String resource identifiers.
public final class ViewOptions {
    /**
     * Smallest value in the class. Because values rise with the name order all the way down, this
     * value and the last one, 2131888182, bound every identifier here. Not every number between
     * them belongs to a field: that span holds 416 numbers but only 405 fields, leaving 11 values
     * that no field here uses.
     */
    public static final int corona_click_danmu_hint = 2131887767;

    /**
     * Exactly one above the field before it: 2131887767 + 1 = 2131887768. The step stays at one
     * through cys_xxyj, so that run of 223 fields fills 2131887767 to 2131887989 with no hole.
     */
    public static final int corona_collect_cancel = 2131887768;

    /**
     * Every value in the class is distinct, and each is a constant expression. That lets these
     * fields serve as case labels in a switch over a resource identifier. Two fields sharing a
     * value would make a switch that used both fail to compile with a duplicate label.
     */
    public static final int corona_collect_error = 2131887769;

    public static final int corona_collect_guide = 2131887770;

    public static final int corona_collect_hint = 2131887771;

    public static final int corona_collect_success_hint = 2131887772;

    public static final int corona_collection_btn = 2131887773;

    /**
     * corona_collection_btn and corona_collection_empty come right after the whole corona_collect_
     * group rather than inside it. They compare as "collect_" against "collecti", and the
     * underscore sorts below the letter i.
     */
    public static final int corona_collection_empty = 2131887774;

    public static final int corona_detail_feedback = 2131887775;

    public static final int corona_detail_landscape_guide_exp1 = 2131887776;

    public static final int corona_detail_more_panel_speed_normal = 2131887777;

    public static final int corona_detail_more_panel_speed_selected = 2131887778;

    public static final int corona_detail_tab_guide_btn_text = 2131887779;

    public static final int corona_detail_tab_guide_text = 2131887780;

    public static final int corona_detailreco_reco = 2131887781;

    public static final int corona_drafts_only_self_visible = 2131887782;

    /**
     * The four corona_enter_corona_profile fields differ only by suffix and take four consecutive
     * values, 2131887783 to 2131887786. A caller chooses among them by naming a field, since
     * nothing here maps a suffix to a value.
     */
    public static final int corona_enter_corona_profile = 2131887783;

    public static final int corona_enter_corona_profile_any = 2131887784;

    public static final int corona_enter_corona_profile_he = 2131887785;

    public static final int corona_enter_corona_profile_she = 2131887786;

    public static final int corona_fast_speeding = 2131887787;

    public static final int corona_feed_addviewlater_text = 2131887788;

    public static final int corona_feed_bar_like = 2131887789;

    /**
     * The four float-window fields sort as close_success, default_close, default_open,
     * open_success, so the open and close variants interleave. default_close and default_open are
     * adjacent, at 2131887791 and 2131887792, while close_success and open_success are three
     * apart, at 2131887790 and 2131887793.
     */
    public static final int corona_float_window_close_success = 2131887790;

    public static final int corona_float_window_default_close = 2131887791;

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

    /**
     * The corona_landreco_ fields run clickretry, empty, loadfail, loading, nomore, reco at
     * 2131887809 to 2131887814. The order is alphabetical, so loading (2131887812) follows
     * loadfail (2131887811), and adding a state's position to the first value does not follow any
     * other order.
     */
    public static final int corona_landreco_clickretry = 2131887809;

    public static final int corona_landreco_empty = 2131887810;

    public static final int corona_landreco_loadfail = 2131887811;

    public static final int corona_landreco_loading = 2131887812;

    public static final int corona_landreco_nomore = 2131887813;

    public static final int corona_landreco_reco = 2131887814;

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

    /**
     * corona_watch_later_add_success is a prefix of the four longer names after it, so it sorts
     * first. The dialog-text variants then take 2131887864 to 2131887867 in suffix order: plain,
     * _more, _more_bottom, _viewlaterall.
     */
    public static final int corona_watch_later_add_success = 2131887863;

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
     * The way_ fields follow alphabetical, not numeric, order: way_one is 2131887879, way_three
     * 2131887880, way_two 2131887881 and way_two_android 2131887882. Adding one to way_one
     * therefore gives way_three, so each step has to be named by its own field to reach the
     * intended one.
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
     * The cororna_ names sort after every corona_ name because their fifth character, r, follows
     * n. The two cororna_ fields therefore start at 2131887887, right after
     * corona_watch_later_select_all, and the step of one continues unbroken.
     */
    public static final int cororna_channel_enable_watch_later_list_tips_text = 2131887887;

    public static final int cororna_channel_list_tips_text = 2131887888;

    /**
     * The count_down_ fields take 2131887889 to 2131887891 in the order button, close, open,
     * because close sorts before open.
     */
    public static final int count_down_button_txt = 2131887889;

    public static final int count_down_close_toast_txt = 2131887890;

    public static final int count_down_open_toast_txt = 2131887891;

    public static final int country_code_empty_prompt = 2131887892;

    public static final int coupon = 2131887893;

    public static final int coupon_valid_time = 2131887894;

    /**
     * courese_score_later_and_quit, spelled as it stands, sorts before every course_ name because
     * "coure" precedes "cours". It holds 2131887895, fifteen below course_score_commit at
     * 2131887910, so it is not next to the other score fields.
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

    /**
     * The three score fields sort as just_so_so, not_satisfied, very_good and hold 2131887912,
     * 2131887913 and 2131887914. This is plain name order, so any ranking of them has to be
     * written out field by field rather than derived from the values.
     */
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
     * create is a prefix of create_exclusive_kmoji and of every create_group_ name, so it comes
     * first at 2131887924. creation_offline_alert sorts after all of them, at 2131887937, because
     * the underscore after "create" ranks below the letter i.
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
     * Here the numeric suffixes and the values agree: tip_1, tip_2 and tip_3 are 2131887932,
     * 2131887933 and 2131887934, because single digits sort in numeric order.
     */
    public static final int create_group_tip_1 = 2131887932;

    public static final int create_group_tip_2 = 2131887933;

    public static final int create_group_tip_3 = 2131887934;

    public static final int create_intimate_relation = 2131887935;

    public static final int create_my_intimate_relation = 2131887936;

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
     * custom_emtion_add_success, named as it stands, sorts after every custom_emotion_ field
     * because t follows o. It therefore holds 2131887965 and is not adjacent to custom_emotion_add
     * (2131887950) or custom_emotion_add_failed (2131887951).
     */
    public static final int custom_emtion_add_success = 2131887965;

    public static final int custom_snippet = 2131887966;

    /**
     * The customer_ names follow custom_snippet because the underscore after "custom" ranks below
     * the e of "customer". That puts the three customer_ fields at 2131887967 to 2131887969.
     */
    public static final int customer_no_compliance_orders = 2131887967;

    public static final int customer_transaction_empty = 2131887968;

    public static final int customer_transaction_refund = 2131887969;

    /**
     * The twenty cys_ fields fill 2131887970 to 2131887989 with their four-letter suffixes in
     * alphabetical order, from cys_addr to cys_xxyj.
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
     * Last value of the first unbroken run. The next field jumps by two, so no field in this class
     * holds 2131887990. Counting up by one from 2131887767 reaches that unused number right after
     * this field.
     */
    public static final int cys_xxyj = 2131887989;

    /**
     * Ascending order resumes at 2131887991. From here a field's value is 2131887767, plus its
     * zero-based position (223 for this field), plus the values skipped so far (one), so position
     * alone no longer gives the identifier.
     */
    public static final int danmaku_copy_send_succeeded = 2131887991;

    public static final int danmaku_delete = 2131887992;

    public static final int danmaku_delete_failed = 2131887993;

    public static final int danmaku_deleted = 2131887994;

    public static final int danmaku_disable_toast = 2131887995;

    /**
     * The display-area fields sort full, half, quarter, setting, top. That puts
     * danmaku_display_area_setting (2131887999) between quarter (2131887998) and top (2131888000),
     * so offsets from the _full value follow alphabetical order only.
     */
    public static final int danmaku_display_area_full = 2131887996;

    public static final int danmaku_display_area_half = 2131887997;

    public static final int danmaku_display_area_quarter = 2131887998;

    public static final int danmaku_display_area_setting = 2131887999;

    public static final int danmaku_display_area_top = 2131888000;

    public static final int danmaku_font_color = 2131888001;

    /**
     * The font-size fields sort big, huge, normal, setting, small and hold 2131888002 to
     * 2131888006. small therefore has the largest value and big the smallest, so a size choice has
     * to name these fields one by one.
     */
    public static final int danmaku_font_size_big = 2131888002;

    public static final int danmaku_font_size_huge = 2131888003;

    public static final int danmaku_font_size_normal = 2131888004;

    public static final int danmaku_font_size_setting = 2131888005;

    public static final int danmaku_font_size_small = 2131888006;

    public static final int danmaku_is_shielded = 2131888007;

    /**
     * The 1 and n suffixes are part of the names only. danmaku_max_lines_1 and danmaku_max_lines_n
     * are plain consecutive identifiers, 2131888008 and 2131888009.
     */
    public static final int danmaku_max_lines_1 = 2131888008;

    public static final int danmaku_max_lines_n = 2131888009;

    public static final int danmaku_max_lines_setting = 2131888010;

    public static final int danmaku_negative_feedback_success = 2131888011;

    /**
     * The eight danmaku_negative_option_ fields span 2131888012 to 2131888019 in alphabetical
     * order, so _other is sixth, at 2131888017, not last. A loop over that value range yields the
     * options in exactly this order.
     */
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

    public static final int danmu_input_max_tips = 2131888026;

    public static final int danmu_input_shield_word = 2131888027;

    public static final int danmu_shield_add = 2131888028;

    public static final int danmu_shield_word = 2131888029;

    public static final int danmu_shield_word_max_tips = 2131888030;

    public static final int danmu_shield_word_no_count = 2131888031;

    /**
     * danmu_speed is a prefix of the five speed names, so it takes 2131888032. The speeds follow
     * as fast, normal, slow, very_fast, very_slow at 2131888033 to 2131888037, which is name
     * order, not an order of speed.
     */
    public static final int danmu_speed = 2131888032;

    public static final int danmu_speed_fast = 2131888033;

    public static final int danmu_speed_normal = 2131888034;

    public static final int danmu_speed_slow = 2131888035;

    public static final int danmu_speed_very_fast = 2131888036;

    public static final int danmu_speed_very_slow = 2131888037;

    public static final int daren_id_recommend = 2131888038;

    /**
     * dark_mode is the prefix of the eighteen names after it and holds the group's smallest value,
     * 2131888039. The group ends at dark_mode_used_desc, 2131888057 = 2131888039 + 18, with no
     * skipped value inside.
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
     * Last value, 2131888060, before the widest jump in the class. The next field is 2131888067,
     * so the six values 2131888061 to 2131888066 belong to no field here.
     */
    public static final int dbl_click_to_edit = 2131888060;

    /**
     * Another class that reads one of these constants has the number compiled into its own code.
     * Editing a value here therefore reaches only classes that are recompiled afterwards; the
     * others keep the number they were built with.
     */
    public static final int decide_to_set_publication = 2131888067;

    public static final int decoration = 2131888068;

    public static final int default_caption = 2131888069;

    public static final int default_na_value = 2131888070;

    public static final int default_picker_title = 2131888071;

    /**
     * Skips one value: default_picker_title is 2131888071 and this field is 2131888073, so no
     * field here holds 2131888072.
     */
    public static final int default_title_time_picker = 2131888073;

    public static final int define_roundedimageview = 2131888074;

    /**
     * The _v2 names here and in the designer_magic_list_ group are separate fields, each one above
     * its counterpart, for example 2131888075 and 2131888076. Both stay declared, so swapping one
     * for the other in a caller changes which string it names.
     */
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
     * deleting sorts after every delete_ name because its sixth character, i, follows the e in
     * "delete_". It therefore takes 2131888095, right after delete_this_moment.
     */
    public static final int deleting = 2131888095;

    public static final int demigod_cancel_dislike = 2131888096;

    public static final int denoise_not_support_hd_picture = 2131888097;

    public static final int designer_magic_list_empty = 2131888098;

    public static final int designer_magic_list_empty_v2 = 2131888099;

    public static final int designer_magic_list_no_more = 2131888100;

    public static final int designer_magic_list_no_more_v2 = 2131888101;

    public static final int designer_magic_list_tab_name = 2131888102;

    public static final int designer_magic_usage_count = 2131888103;

    public static final int destroy_account = 2131888104;

    /**
     * detail is the prefix of every detail_ name and holds the group's smallest value, 2131888105.
     * The 46 detail fields run without a gap to detail_video_distance at 2131888150.
     */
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

    /**
     * _collapse and _expand are not neighbours: detail_recommend_detail (2131888136) sorts between
     * them. Adding or subtracting one from either value lands on detail_recommend_detail rather
     * than on the other state.
     */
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
     * Last value, 2131888153, before another single skipped number. The next field is 2131888155,
     * so no field here holds 2131888154.
     */
    public static final int diagonal_flip = 2131888153;

    /**
     * 2131888156 and 2131888157 go unused between this field and the next, the last skipped values
     * in the class. With these, the skipped values total 11: one, six, one, one and two.
     */
    public static final int dialog_cancel_child_lock = 2131888155;

    public static final int dialog_loading_fail_title = 2131888158;

    public static final int dialog_loading_title = 2131888159;

    /**
     * The six dialog_upload_crash_ fields run 2131888160 to 2131888165. _cancel_all follows
     * _cancel, and _title_new follows _title, because each longer name extends a shorter one,
     * while _content_new and _redo fall between the two pairs alphabetically.
     */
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

    public static final int disable_missu = 2131888171;

    public static final int disable_missu_prompt = 2131888172;

    public static final int disable_missu_tip_text = 2131888173;

    public static final int disable_push_comment_to_other = 2131888174;

    public static final int disable_push_comment_to_other_tips = 2131888175;

    public static final int disable_save_to_draft_tip = 2131888176;

    public static final int disable_share = 2131888177;

    /**
     * follower sorts before following because e precedes i, and following_and_fans_list sorts
     * before following_list_toast because a precedes l. That gives 2131888178, 2131888179 and
     * 2131888180 in that order.
     */
    public static final int disable_show_follower_list_toast = 2131888178;

    public static final int disable_show_following_and_fans_list = 2131888179;

    public static final int disable_show_following_list_toast = 2131888180;

    public static final int disable_switch_magic_emoji = 2131888181;

    /**
     * Largest value in the class, 2131888182, which is 15595465 below Integer.MAX_VALUE
     * (2147483647). All fields are positive, so a caller that uses 0 or a negative number to mean
     * no resource cannot clash with any of them.
     */
    public static final int disable_switch_magic_emoji_v2 = 2131888182;

}
