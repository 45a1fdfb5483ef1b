/*
 * Holds integer ids for string resources, one public static final int per string, each named after
 * its resource. The names run alphabetically, and the hex values rise in the same order. The class
 * has no state, methods or required call order: a caller reads a constant and passes it to
 * whatever lookup turns an id into text. Every field is a compile-time constant, so Java copies
 * its value into each class that reads it. A changed value here only reaches callers that are
 * compiled again.
 */
package app.res.strings26;

// String resource ID constants.
public final class StringIds {
    /**
     * This is the lowest id in the class. In decimal, 0x7f1206af is 0x7f120000 (2131886080) plus
     * 0x6af (1711), which gives 2131887791. A logged or debugged id may show up in that form.
     * Every later field differs from this one only in the low 16 bits, so all values share the
     * high half 0x7f12. All of them are below Integer.MAX_VALUE (0x7fffffff), so they stay
     * positive and compare and sort as plain ints.
     */
    public static final int corona_float_window_default_close = 0x7f1206af;
    /**
     * The values are constant expressions, so callers may use them as switch case labels. Two
     * fields with the same value would then fail to compile as duplicate case labels in any switch
     * that names both. Every value here is unique, because each one is strictly greater than the
     * one before.
     */
    public static final int corona_float_window_default_open = 0x7f1206b0;
    public static final int corona_float_window_open_success = 0x7f1206b1;
    /**
     * This field and the next have nearly the same words in a different order, yet their ids
     * (0x7f1206b2 and 0x7f1206b3) are distinct. Only the exact name picks the right id, so a
     * caller must copy the name as it stands.
     */
    public static final int corona_follow_author_no_post = 0x7f1206b2;
    public static final int corona_follow_no_author_post = 0x7f1206b3;
    public static final int corona_follow_rec_author = 0x7f1206b4;
    public static final int corona_follow_see_all = 0x7f1206b5;
    public static final int corona_follow_user_update = 0x7f1206b6;
    public static final int corona_follow_your_following_author = 0x7f1206b7;
    public static final int corona_full_screen_guide_text = 0x7f1206b8;
    public static final int corona_has_chosen_and_enter = 0x7f1206b9;
    public static final int corona_hobby_placeholdertext = 0x7f1206ba;
    public static final int corona_hobby_subtitle = 0x7f1206bb;
    public static final int corona_hot_words = 0x7f1206bc;
    public static final int corona_interest_choose_you_like = 0x7f1206bd;
    public static final int corona_interest_done_enter_now = 0x7f1206be;
    public static final int corona_keyboard_hint_default = 0x7f1206bf;
    public static final int corona_land_recommend_video = 0x7f1206c0;
    /**
     * The six corona_landreco_ fields take the consecutive ids 0x6c1 through 0x6c6 in alphabetical
     * order (clickretry, empty, loadfail, loading, nomore, reco). This order does not follow any
     * sequence of states a screen might pass through, so code must name each one rather than step
     * from one id to the next.
     */
    public static final int corona_landreco_clickretry = 0x7f1206c1;
    public static final int corona_landreco_empty = 0x7f1206c2;
    public static final int corona_landreco_loadfail = 0x7f1206c3;
    public static final int corona_landreco_loading = 0x7f1206c4;
    public static final int corona_landreco_nomore = 0x7f1206c5;
    public static final int corona_landreco_reco = 0x7f1206c6;
    public static final int corona_like_collect_triple_completed = 0x7f1206c7;
    public static final int corona_live_welcome_watch = 0x7f1206c8;
    public static final int corona_long_press_speed = 0x7f1206c9;
    public static final int corona_longvideo_all_title = 0x7f1206ca;
    public static final int corona_longvideo_more_title = 0x7f1206cb;
    public static final int corona_marvellous_zone = 0x7f1206cc;
    /**
     * An example of the id arithmetic: 0x7f1206cd minus the first id 0x7f1206af is 0x1e, or 30.
     * This field is the 31st in the class. Up to this point each field adds exactly 1 to the value
     * before it.
     */
    public static final int corona_more_count = 0x7f1206cd;
    public static final int corona_my_collection = 0x7f1206ce;
    public static final int corona_no_title = 0x7f1206cf;
    public static final int corona_no_title_to_edit = 0x7f1206d0;
    public static final int corona_photo_loading = 0x7f1206d1;
    public static final int corona_play_next = 0x7f1206d2;
    public static final int corona_playing = 0x7f1206d3;
    public static final int corona_profile_ceiling_title = 0x7f1206d4;
    public static final int corona_profile_user_default_description = 0x7f1206d5;
    public static final int corona_progress_adjustment = 0x7f1206d6;
    public static final int corona_quick_danmu = 0x7f1206d7;
    public static final int corona_recommend = 0x7f1206d8;
    public static final int corona_replay = 0x7f1206d9;
    public static final int corona_report_reason = 0x7f1206da;
    public static final int corona_reward_one_coin = 0x7f1206db;
    public static final int corona_same_author = 0x7f1206dc;
    public static final int corona_sectionlist_more = 0x7f1206dd;
    public static final int corona_serial = 0x7f1206de;
    /**
     * Here the cancel variant (0x6df) sorts before the plain collect title (0x6e0), because
     * "cancel" comes before "collect" alphabetically. Paired names are therefore not always
     * base-then-variant in id order.
     */
    public static final int corona_serial_cancel_collect_title = 0x7f1206df;
    public static final int corona_serial_collect_title = 0x7f1206e0;
    public static final int corona_serial_feed_not_exist_tip = 0x7f1206e1;
    public static final int corona_serial_num = 0x7f1206e2;
    public static final int corona_serial_select = 0x7f1206e3;
    public static final int corona_serial_select_tag = 0x7f1206e4;
    public static final int corona_skip_guide_to_look = 0x7f1206e5;
    public static final int corona_tab_guide = 0x7f1206e6;
    public static final int corona_that_is_all_posts = 0x7f1206e7;
    public static final int corona_triple_failed_try_again_later = 0x7f1206e8;
    public static final int corona_triple_like_feedback_done_again = 0x7f1206e9;
    public static final int corona_triple_like_reward_check_no_remind = 0x7f1206ea;
    public static final int corona_triple_like_top_up_guide = 0x7f1206eb;
    public static final int corona_triple_login_toast = 0x7f1206ec;
    public static final int corona_tv_bigcard_serial = 0x7f1206ed;
    public static final int corona_tv_sectionlist_all = 0x7f1206ee;
    public static final int corona_user_fans = 0x7f1206ef;
    public static final int corona_user_intro = 0x7f1206f0;
    public static final int corona_viewlater_bubbletips = 0x7f1206f1;
    public static final int corona_viewlater_delete_alerttips = 0x7f1206f2;
    public static final int corona_viewlater_navi_title = 0x7f1206f3;
    public static final int corona_volume_adjustment = 0x7f1206f4;
    public static final int corona_wait_release = 0x7f1206f5;
    public static final int corona_watch_later = 0x7f1206f6;
    public static final int corona_watch_later_add_success = 0x7f1206f7;
    /**
     * The four corona_watch_later_add_success_dialog_text fields take 0x6f8 to 0x6fb. The shortest
     * name comes first and each longer suffix sorts after it. Any code treating these as one group
     * must list all four ids explicitly.
     */
    public static final int corona_watch_later_add_success_dialog_text = 0x7f1206f8;
    public static final int corona_watch_later_add_success_dialog_text_more = 0x7f1206f9;
    public static final int corona_watch_later_add_success_dialog_text_more_bottom = 0x7f1206fa;
    public static final int corona_watch_later_add_success_dialog_text_viewlaterall = 0x7f1206fb;
    public static final int corona_watch_later_cancel_edit = 0x7f1206fc;
    public static final int corona_watch_later_delete = 0x7f1206fd;
    public static final int corona_watch_later_deselect_all = 0x7f1206fe;
    public static final int corona_watch_later_edit = 0x7f1206ff;
    public static final int corona_watch_later_go_see_dialog_text = 0x7f120700;
    public static final int corona_watch_later_has_auto_delete_all_video = 0x7f120701;
    public static final int corona_watch_later_has_auto_delete_x_video = 0x7f120702;
    public static final int corona_watch_later_i_know = 0x7f120703;
    public static final int corona_watch_later_list_has_meet_max_count = 0x7f120704;
    public static final int corona_watch_later_list_how_to_add = 0x7f120705;
    public static final int corona_watch_later_list_item_complete = 0x7f120706;
    /**
     * The way_ names sort as one, three, two, two_android, so their ids are 0x707, 0x708, 0x709
     * and 0x70a. Computing "way_one plus n - 1" to reach the nth way would give way_three for n =
     * 2, not way_two. A mapping from a number to one of these must be an explicit table.
     */
    public static final int corona_watch_later_list_way_one = 0x7f120707;
    public static final int corona_watch_later_list_way_three = 0x7f120708;
    public static final int corona_watch_later_list_way_two = 0x7f120709;
    public static final int corona_watch_later_list_way_two_android = 0x7f12070a;
    public static final int corona_watch_later_no_video = 0x7f12070b;
    public static final int corona_watch_later_pop_txt = 0x7f12070c;
    public static final int corona_watch_later_remove_watch_complete_video_with_count = 0x7f12070d;
    public static final int corona_watch_later_select_all = 0x7f12070e;
    /**
     * The cororna_ prefix is used as it stands. It sorts after every corona_ name because "coror"
     * comes after "coron", so these two fields follow corona_watch_later_select_all at 0x70f and
     * 0x710 instead of sitting near the other channel or watch-later ids.
     */
    public static final int cororna_channel_enable_watch_later_list_tips_text = 0x7f12070f;
    public static final int cororna_channel_list_tips_text = 0x7f120710;
    /**
     * The count_ names come after the cororna_ ones because "cou" sorts after "cor". The values
     * keep rising by exactly 1 across this boundary (0x710 to 0x711).
     */
    public static final int count_down_button_txt = 0x7f120711;
    public static final int count_down_close_toast_txt = 0x7f120712;
    public static final int count_down_open_toast_txt = 0x7f120713;
    public static final int country_code_empty_prompt = 0x7f120714;
    public static final int coupon = 0x7f120715;
    public static final int coupon_valid_time = 0x7f120716;
    /**
     * The courese_ name is kept as it stands. Because "coure" sorts before "cours", its id 0x717
     * falls just before course_free_to_study at 0x718, rather than beside the other course_score_
     * fields at 0x726 to 0x72a.
     */
    public static final int courese_score_later_and_quit = 0x7f120717;
    public static final int course_free_to_study = 0x7f120718;
    public static final int course_ks_coin = 0x7f120719;
    public static final int course_ks_coin_start = 0x7f12071a;
    public static final int course_lesson_count = 0x7f12071b;
    public static final int course_lesson_pay_count = 0x7f12071c;
    public static final int course_lesson_view_count = 0x7f12071d;
    public static final int course_live = 0x7f12071e;
    public static final int course_max_count_des = 0x7f12071f;
    public static final int course_pay_for_content = 0x7f120720;
    public static final int course_pay_for_selection = 0x7f120721;
    public static final int course_pay_forward_subtitle = 0x7f120722;
    public static final int course_pay_forward_title = 0x7f120723;
    public static final int course_price_start = 0x7f120724;
    public static final int course_purchased_tip_for_binding_phone = 0x7f120725;
    /**
     * The five course_score_ fields have ids 0x726 to 0x72a in alphabetical order: commit,
     * commit_and_quit, just_so_so, not_satisfied, very_good. The three rating names are therefore
     * not in ascending or descending rating order by id. A rating value must be mapped to its id
     * explicitly.
     */
    public static final int course_score_commit = 0x7f120726;
    public static final int course_score_commit_and_quit = 0x7f120727;
    public static final int course_score_just_so_so = 0x7f120728;
    public static final int course_score_not_satisfied = 0x7f120729;
    public static final int course_score_very_good = 0x7f12072a;
    public static final int course_to_be_tasted = 0x7f12072b;
    public static final int cover = 0x7f12072c;
    public static final int cover_place_holder_tab_name = 0x7f12072d;
    public static final int cover_press_wechat_share = 0x7f12072e;
    public static final int cover_ratio_entrance_tip = 0x7f12072f;
    public static final int cover_ratio_tip = 0x7f120730;
    public static final int cover_version = 0x7f120731;
    public static final int cps_pk_hint_bubble_text = 0x7f120732;
    public static final int cps_pk_rule_button_text = 0x7f120733;
    public static final int create = 0x7f120734;
    public static final int create_exclusive_kmoji = 0x7f120735;
    public static final int create_group = 0x7f120736;
    public static final int create_group_apply_for_more = 0x7f120737;
    public static final int create_group_apply_success = 0x7f120738;
    public static final int create_group_limit_reached = 0x7f120739;
    public static final int create_group_limit_reached_suggestion = 0x7f12073a;
    public static final int create_group_limit_tip = 0x7f12073b;
    /**
     * The tip_1, tip_2 and tip_3 fields have the consecutive ids 0x73c, 0x73d and 0x73e. Here the
     * number in the name and the id step happen to agree, unlike the worded way_ suffixes above.
     * Relying on this still only holds while nothing sorts between them.
     */
    public static final int create_group_tip_1 = 0x7f12073c;
    public static final int create_group_tip_2 = 0x7f12073d;
    public static final int create_group_tip_3 = 0x7f12073e;
    public static final int create_intimate_relation = 0x7f12073f;
    public static final int create_my_intimate_relation = 0x7f120740;
    public static final int creation_offline_alert = 0x7f120741;
    public static final int crop = 0x7f120742;
    public static final int cruel_no = 0x7f120743;
    public static final int ct_quick_login_protocol = 0x7f120744;
    public static final int current_author_for_reco = 0x7f120745;
    public static final int current_bind_phone_format = 0x7f120746;
    public static final int current_city = 0x7f120747;
    public static final int current_read_uri = 0x7f120748;
    public static final int current_recent_visits = 0x7f120749;
    public static final int current_red_packet_amount = 0x7f12074a;
    public static final int current_state = 0x7f12074b;
    public static final int current_works = 0x7f12074c;
    public static final int custom_coin_num = 0x7f12074d;
    public static final int custom_emotion_add = 0x7f12074e;
    public static final int custom_emotion_add_failed = 0x7f12074f;
    public static final int custom_emotion_add_loading = 0x7f120750;
    /**
     * The bubble1 and bubble2 fields are adjacent (0x751 and 0x752). The digit suffix sorts
     * without a separator, so a name such as bubble10 would land between bubble1 and bubble2 in
     * this ordering.
     */
    public static final int custom_emotion_bubble1 = 0x7f120751;
    public static final int custom_emotion_bubble2 = 0x7f120752;
    public static final int custom_emotion_collating = 0x7f120753;
    public static final int custom_emotion_delete_confirm = 0x7f120754;
    public static final int custom_emotion_delete_loading = 0x7f120755;
    public static final int custom_emotion_delete_selected = 0x7f120756;
    public static final int custom_emotion_move_ahead = 0x7f120757;
    public static final int custom_emotion_nav_title = 0x7f120758;
    public static final int custom_emotion_overload = 0x7f120759;
    public static final int custom_emotion_sort_loading = 0x7f12075a;
    public static final int custom_emotion_too_big = 0x7f12075b;
    public static final int custom_emotion_upload_preview = 0x7f12075c;
    /**
     * The custom_emtion_ name is used as it stands. Because "emt" sorts after "emo", this field
     * sits at 0x75d after every custom_emotion_ field, not next to custom_emotion_add at 0x74e.
     */
    public static final int custom_emtion_add_success = 0x7f12075d;
    public static final int custom_snippet = 0x7f12075e;
    public static final int customer_no_compliance_orders = 0x7f12075f;
    public static final int customer_transaction_empty = 0x7f120760;
    public static final int customer_transaction_refund = 0x7f120761;
    /**
     * These twenty cys_ fields fill 0x762 through 0x775 with no gaps. Their names are short letter
     * groups that the code does not explain, so only the exact name identifies each id.
     */
    public static final int cys_addr = 0x7f120762;
    public static final int cys_adgj = 0x7f120763;
    public static final int cys_adjj = 0x7f120764;
    public static final int cys_adyj = 0x7f120765;
    public static final int cys_cjmb = 0x7f120766;
    public static final int cys_dfdr = 0x7f120767;
    public static final int cys_dfjj = 0x7f120768;
    public static final int cys_jxdr = 0x7f120769;
    public static final int cys_jxgj = 0x7f12076a;
    public static final int cys_jxjj = 0x7f12076b;
    public static final int cys_jxyj = 0x7f12076c;
    public static final int cys_qndr = 0x7f12076d;
    public static final int cys_qnjj = 0x7f12076e;
    public static final int cys_qnyj = 0x7f12076f;
    public static final int cys_qrsh = 0x7f120770;
    public static final int cys_wtsf = 0x7f120771;
    public static final int cys_xxdr = 0x7f120772;
    public static final int cys_xxgj = 0x7f120773;
    public static final int cys_xxjj = 0x7f120774;
    public static final int cys_xxyj = 0x7f120775;
    /**
     * The value before this one, 0x7f120776, belongs to no field here, so the step from cys_xxyj
     * is 2. Subtracting two ids no longer gives the number of fields between them once a range
     * crosses this point. From here to the end of the class the difference exceeds the field count
     * by up to 14.
     */
    public static final int danmaku_copy_send_succeeded = 0x7f120777;
    public static final int danmaku_delete = 0x7f120778;
    public static final int danmaku_delete_failed = 0x7f120779;
    public static final int danmaku_deleted = 0x7f12077a;
    public static final int danmaku_disable_toast = 0x7f12077b;
    public static final int danmaku_display_area_full = 0x7f12077c;
    public static final int danmaku_display_area_half = 0x7f12077d;
    public static final int danmaku_display_area_quarter = 0x7f12077e;
    public static final int danmaku_display_area_setting = 0x7f12077f;
    public static final int danmaku_display_area_top = 0x7f120780;
    public static final int danmaku_font_color = 0x7f120781;
    /**
     * The font size fields sort as big, huge, normal, setting, small, with ids 0x782 to 0x786. The
     * ids follow neither size order nor any settings-then-options layout. Code that turns a size
     * level into text must use an explicit mapping.
     */
    public static final int danmaku_font_size_big = 0x7f120782;
    public static final int danmaku_font_size_huge = 0x7f120783;
    public static final int danmaku_font_size_normal = 0x7f120784;
    public static final int danmaku_font_size_setting = 0x7f120785;
    public static final int danmaku_font_size_small = 0x7f120786;
    public static final int danmaku_is_shielded = 0x7f120787;
    /**
     * The max_lines_1 field (0x788) and max_lines_n field (0x789) are separate ids. Callers choose
     * between them by name, because the code here holds no count to pick one.
     */
    public static final int danmaku_max_lines_1 = 0x7f120788;
    public static final int danmaku_max_lines_n = 0x7f120789;
    public static final int danmaku_max_lines_setting = 0x7f12078a;
    public static final int danmaku_negative_feedback_success = 0x7f12078b;
    /**
     * The eight danmaku_negative_option_ fields occupy 0x78c to 0x793 in alphabetical order, from
     * abusive to vulgar. A list of feedback choices built from them follows this id order only if
     * the caller sorts by id.
     */
    public static final int danmaku_negative_option_abusive = 0x7f12078c;
    public static final int danmaku_negative_option_behaviors = 0x7f12078d;
    public static final int danmaku_negative_option_fraud = 0x7f12078e;
    public static final int danmaku_negative_option_illegal = 0x7f12078f;
    public static final int danmaku_negative_option_news = 0x7f120790;
    public static final int danmaku_negative_option_other = 0x7f120791;
    public static final int danmaku_negative_option_political = 0x7f120792;
    public static final int danmaku_negative_option_vulgar = 0x7f120793;
    public static final int danmaku_opacity = 0x7f120794;
    public static final int danmaku_panel_open = 0x7f120795;
    public static final int danmaku_send_failed = 0x7f120796;
    public static final int danmaku_shielded = 0x7f120797;
    public static final int danmaku_text_length_limit = 0x7f120798;
    public static final int danmaku_word_limit = 0x7f120799;
    /**
     * Every danmu_ name sorts after every danmaku_ name because "danmu" comes after "danma". The
     * two prefixes therefore form separate blocks, 0x777 to 0x799 and 0x79a to 0x7a5, even though
     * some names in each block look alike.
     */
    public static final int danmu_input_max_tips = 0x7f12079a;
    public static final int danmu_input_shield_word = 0x7f12079b;
    public static final int danmu_shield_add = 0x7f12079c;
    public static final int danmu_shield_word = 0x7f12079d;
    public static final int danmu_shield_word_max_tips = 0x7f12079e;
    public static final int danmu_shield_word_no_count = 0x7f12079f;
    public static final int danmu_speed = 0x7f1207a0;
    /**
     * The speed fields sort as fast, normal, slow, very_fast, very_slow, with ids 0x7a1 to 0x7a5.
     * Slowest to fastest is not a monotonic walk through these ids. For example, normal (0x7a2)
     * sits between fast (0x7a1) and slow (0x7a3).
     */
    public static final int danmu_speed_fast = 0x7f1207a1;
    public static final int danmu_speed_normal = 0x7f1207a2;
    public static final int danmu_speed_slow = 0x7f1207a3;
    public static final int danmu_speed_very_fast = 0x7f1207a4;
    public static final int danmu_speed_very_slow = 0x7f1207a5;
    public static final int daren_id_recommend = 0x7f1207a6;
    /**
     * The dark_mode block runs unbroken from 0x7a7 to 0x7b9, which is 0x7b9 - 0x7a7 + 1 = 19
     * values for 19 fields. Any id in that range is one of these names.
     */
    public static final int dark_mode = 0x7f1207a7;
    public static final int dark_mode_action_back_to_light = 0x7f1207a8;
    public static final int dark_mode_action_stay_in_dark = 0x7f1207a9;
    public static final int dark_mode_action_turn_on = 0x7f1207aa;
    public static final int dark_mode_desc = 0x7f1207ab;
    public static final int dark_mode_dialog_default_enabled_desc = 0x7f1207ac;
    public static final int dark_mode_dialog_desc = 0x7f1207ad;
    public static final int dark_mode_dialog_setting = 0x7f1207ae;
    public static final int dark_mode_enabled_toast = 0x7f1207af;
    public static final int dark_mode_follow_system = 0x7f1207b0;
    public static final int dark_mode_guide_des = 0x7f1207b1;
    public static final int dark_mode_guide_follow_system = 0x7f1207b2;
    public static final int dark_mode_guide_go_setting = 0x7f1207b3;
    public static final int dark_mode_open = 0x7f1207b4;
    public static final int dark_mode_setting_close = 0x7f1207b5;
    public static final int dark_mode_setting_open = 0x7f1207b6;
    public static final int dark_mode_unused = 0x7f1207b7;
    public static final int dark_mode_used = 0x7f1207b8;
    public static final int dark_mode_used_desc = 0x7f1207b9;
    public static final int data_invalid = 0x7f1207ba;
    public static final int day_nth_to_mth = 0x7f1207bb;
    public static final int dbl_click_to_edit = 0x7f1207bc;
    /**
     * The ids jump from 0x7bc to 0x7c3 here, so the six values 0x7bd to 0x7c2 have no field in
     * this class. A check such as "id between dbl_click_to_edit and decide_to_set_publication"
     * would accept those six values too.
     */
    public static final int decide_to_set_publication = 0x7f1207c3;
    public static final int decoration = 0x7f1207c4;
    public static final int default_caption = 0x7f1207c5;
    public static final int default_na_value = 0x7f1207c6;
    /**
     * Another jump, from 0x7c6 to 0x7cb, leaves the four values 0x7c7 to 0x7ca with no field here.
     * The _v2 field on the next line sorts directly after its base name and gets exactly one more,
     * 0x7cc. The same base-then-_v2 pairing holds for designer_magic_list_empty,
     * designer_magic_list_no_more and the disable_switch_ fields.
     */
    public static final int deform_off_reason_for_evdelia = 0x7f1207cb;
    public static final int deform_off_reason_for_evdelia_v2 = 0x7f1207cc;
    public static final int delete_by_touch = 0x7f1207cd;
    public static final int delete_by_untouch = 0x7f1207ce;
    public static final int delete_comment = 0x7f1207cf;
    public static final int delete_current_view_history = 0x7f1207d0;
    public static final int delete_infomation_alert = 0x7f1207d1;
    public static final int delete_music_failed = 0x7f1207d2;
    public static final int delete_music_succeed = 0x7f1207d3;
    public static final int delete_my_music_confirm_title = 0x7f1207d4;
    public static final int delete_photo_dialog_cancel = 0x7f1207d5;
    public static final int delete_photo_dialog_confirm = 0x7f1207d6;
    public static final int delete_photo_dialog_reedit = 0x7f1207d7;
    public static final int delete_photo_dialog_remind = 0x7f1207d8;
    public static final int delete_photo_dialog_title = 0x7f1207d9;
    public static final int delete_quick_comment_alert_title = 0x7f1207da;
    public static final int delete_selected = 0x7f1207db;
    public static final int delete_sensitive_word_confirm = 0x7f1207dc;
    public static final int delete_status = 0x7f1207dd;
    public static final int delete_this_moment = 0x7f1207de;
    public static final int deleting = 0x7f1207df;
    public static final int demigod_cancel_dislike = 0x7f1207e0;
    public static final int denoise_not_support_hd_picture = 0x7f1207e1;
    public static final int designer_magic_list_empty = 0x7f1207e2;
    public static final int designer_magic_list_empty_v2 = 0x7f1207e3;
    public static final int designer_magic_list_no_more = 0x7f1207e4;
    public static final int designer_magic_list_no_more_v2 = 0x7f1207e5;
    public static final int designer_magic_list_tab_name = 0x7f1207e6;
    public static final int designer_magic_usage_count = 0x7f1207e7;
    public static final int destroy_account = 0x7f1207e8;
    public static final int detail = 0x7f1207e9;
    public static final int detail_action_click = 0x7f1207ea;
    public static final int detail_ad_download_net_tip = 0x7f1207eb;
    public static final int detail_ad_download_waiting = 0x7f1207ec;
    public static final int detail_ai_cut_use_this_style = 0x7f1207ed;
    public static final int detail_cannot_play_video = 0x7f1207ee;
    public static final int detail_collect_guide = 0x7f1207ef;
    public static final int detail_collect_jump_tip = 0x7f1207f0;
    public static final int detail_collect_success = 0x7f1207f1;
    public static final int detail_comment_voice_guide = 0x7f1207f2;
    public static final int detail_comment_voice_input = 0x7f1207f3;
    public static final int detail_comment_voice_too_long = 0x7f1207f4;
    /**
     * The number of comments is not part of this value. The constant only identifies a string
     * resource, and any count shown with it has to come from the caller at lookup time.
     */
    public static final int detail_comments_total_count = 0x7f1207f5;
    public static final int detail_download_picture = 0x7f1207f6;
    public static final int detail_editor_say_something = 0x7f1207f7;
    public static final int detail_follow_guide_content_nearby = 0x7f1207f8;
    public static final int detail_info_close_personal_recomm = 0x7f1207f9;
    public static final int detail_dalrolix_button_title = 0x7f1207fa;
    public static final int detail_dalrolix_button_title_short = 0x7f1207fb;
    public static final int detail_label_usage_text = 0x7f1207fc;
    public static final int detail_max_play_cnt = 0x7f1207fd;
    public static final int detail_menu_download_picture = 0x7f1207fe;
    public static final int detail_music_unavailable = 0x7f1207ff;
    public static final int detail_no_more_reco_users = 0x7f120800;
    public static final int detail_no_recommend = 0x7f120801;
    public static final int detail_no_subtitle_hint = 0x7f120802;
    public static final int detail_photo_error_default = 0x7f120803;
    public static final int detail_photos_tap_info_guide = 0x7f120804;
    public static final int detail_play_next_tip = 0x7f120805;
    public static final int detail_play_tube_offline = 0x7f120806;
    public static final int detail_recommend_collapse = 0x7f120807;
    public static final int detail_recommend_detail = 0x7f120808;
    public static final int detail_recommend_expand = 0x7f120809;
    public static final int detail_recommend_follow_author_now = 0x7f12080a;
    public static final int detail_recommend_follow_author_success_toast = 0x7f12080b;
    public static final int detail_recommend_recommend = 0x7f12080c;
    public static final int detail_reward_again = 0x7f12080d;
    public static final int detail_reward_hover_next_time = 0x7f12080e;
    public static final int detail_serialization_entry = 0x7f12080f;
    public static final int detail_subtitle_guide_text = 0x7f120810;
    public static final int detail_swipe_back_hint = 0x7f120811;
    public static final int detail_tap_to_retry_play = 0x7f120812;
    public static final int detail_turn_on_subtitle = 0x7f120813;
    public static final int detail_turned_on_subtitle = 0x7f120814;
    public static final int detail_upslide_to_recommend = 0x7f120815;
    public static final int detail_video_distance = 0x7f120816;
    public static final int determine_bid = 0x7f120817;
    public static final int developer = 0x7f120818;
    public static final int diagonal_flip = 0x7f120819;
    /**
     * The value 0x7f12081a between diagonal_flip and this field has no name here, so the step is
     * 2.
     */
    public static final int dialog_cancel_child_lock = 0x7f12081b;
    /**
     * Here the step from 0x81b to 0x81e skips 0x81c and 0x81d. This is the last of the five places
     * where values are skipped. Across the whole class there are 426 possible values from 0x6af to
     * 0x858 and 412 fields, so 14 values are unassigned.
     */
    public static final int dialog_loading_fail_title = 0x7f12081e;
    public static final int dialog_loading_title = 0x7f12081f;
    /**
     * The six dialog_upload_crash_ fields (0x820 to 0x825) place the _new variants after their
     * base names: content_new stands alone, and title_new follows title by one. Code choosing
     * between old and new wording must name both fields.
     */
    public static final int dialog_upload_crash_cancel = 0x7f120820;
    public static final int dialog_upload_crash_cancel_all = 0x7f120821;
    public static final int dialog_upload_crash_content_new = 0x7f120822;
    public static final int dialog_upload_crash_redo = 0x7f120823;
    public static final int dialog_upload_crash_title = 0x7f120824;
    public static final int dialog_upload_crash_title_new = 0x7f120825;
    public static final int diamond_blind_box = 0x7f120826;
    public static final int ding_talk = 0x7f120827;
    public static final int dinting = 0x7f120828;
    public static final int dirty_back_lens_wipe = 0x7f120829;
    public static final int dirty_front_lens_wipe = 0x7f12082a;
    public static final int disable_missu = 0x7f12082b;
    public static final int disable_missu_prompt = 0x7f12082c;
    public static final int disable_missu_tip_text = 0x7f12082d;
    public static final int disable_push_comment_to_other = 0x7f12082e;
    public static final int disable_push_comment_to_other_tips = 0x7f12082f;
    public static final int disable_save_to_draft_tip = 0x7f120830;
    public static final int disable_share = 0x7f120831;
    public static final int disable_show_follower_list_toast = 0x7f120832;
    public static final int disable_show_following_and_fans_list = 0x7f120833;
    public static final int disable_show_following_list_toast = 0x7f120834;
    public static final int disable_switch_magic_emoji = 0x7f120835;
    public static final int disable_switch_magic_emoji_v2 = 0x7f120836;
    public static final int disable_switch_magic_face = 0x7f120837;
    public static final int disable_switch_magic_face_v2 = 0x7f120838;
    public static final int disable_upload_again_toast = 0x7f120839;
    public static final int disk_free_space_limit = 0x7f12083a;
    public static final int dislike_card_success = 0x7f12083b;
    public static final int dislike_feed_success = 0x7f12083c;
    public static final int dislike_feed_success_non_personal = 0x7f12083d;
    public static final int dislike_followers_success = 0x7f12083e;
    public static final int dislike_last_feed_success = 0x7f12083f;
    public static final int dislike_live_anchor_success = 0x7f120840;
    public static final int dislike_live_feed_success = 0x7f120841;
    public static final int dislike_live_success_detail = 0x7f120842;
    public static final int dislike_live_success_detail_slide = 0x7f120843;
    public static final int dislike_slide_success = 0x7f120844;
    public static final int display_anchors_in_like_list = 0x7f120845;
    public static final int display_my_news = 0x7f120846;
    public static final int dissallow_recreation = 0x7f120847;
    public static final int district_rank_author_top_3_audience_title = 0x7f120848;
    /**
     * The negative button default (0x849) has a lower id than the positive one (0x84a) only
     * because "n" sorts before "p". Nothing here links either id to a button position.
     */
    public static final int dlg_btn_negative_default = 0x7f120849;
    public static final int dlg_btn_positive_default = 0x7f12084a;
    public static final int dns_analyze_time = 0x7f12084b;
    public static final int do_not_like = 0x7f12084c;
    public static final int do_you_quit = 0x7f12084d;
    public static final int dodge_bomb = 0x7f12084e;
    public static final int domestic_hot_city = 0x7f12084f;
    public static final int dont_support_projection = 0x7f120850;
    public static final int double_11_bar_revenue = 0x7f120851;
    public static final int double_rewards_of_watch_video_is_opened = 0x7f120852;
    public static final int double_screen = 0x7f120853;
    public static final int double_shot_disable_tip = 0x7f120854;
    public static final int double_shot_disable_tip_v2 = 0x7f120855;
    public static final int doubling = 0x7f120856;
    public static final int down_load_picture_to_album = 0x7f120857;
    /**
     * This is the last and highest id: 0x7f120000 plus 0x858 (2136) gives 2131888216 in decimal.
     * Any value above this, or below the first field's 2131887791, matches no field in this class.
     */
    public static final int download_again = 0x7f120858;
}
