/*
 * Holds 411 named int constants whose values climb in hex from 0x7f120681 to 0x7f12081f, while the
 * names climb in character-code order, so every field sits where its value would fall in a sorted
 * list. There are no methods and no mutable state; other code only reads the fields. Each one is a
 * compile-time constant, so the literal is copied into each class compiled against it rather than
 * looked up at run time.
 */
package app.res.strings23;

// String resource ids.
public final class StringIds {
    /**
     * The first and lowest value. As a constant expression of type int, each field here can serve
     * as a switch case label, and reading one never triggers initialization of this class. Printed
     * in decimal, the way logs and debuggers often show ints, this value is 2131887745.
     */
    public final static int contribution_rank_list_description = 0x7f120681;

    /**
     * Through most of the class the value rises by exactly one per field: 0x7f120681 above becomes
     * 0x7f120682 here. Keep this in mind before slotting a new name between two existing ones,
     * because no free integer lies between adjacent values.
     */
    public final static int contribution_rank_list_international_name = 0x7f120682;

    /**
     * Every value has 0x7f as its top byte, which is below 0x80, so all of them are positive ints
     * and comparing or sorting them by value needs no unsigned handling.
     */
    public final static int convey_portal = 0x7f120683;

    public final static int coolpad_privacy_popup_text = 0x7f120684;

    public final static int copied_go_to_share_notice = 0x7f120685;

    public final static int copy = 0x7f120686;

    public final static int copy_all = 0x7f120687;

    public final static int copy_mmu_url_action = 0x7f120688;

    public final static int copy_mmu_url_success = 0x7f120689;

    public final static int copy_to_clipboard_successfully = 0x7f12068a;

    public final static int copy_tuna_home_text = 0x7f12068b;

    /**
     * Names compare by character code, and the underscore (0x5F) sorts before every lowercase
     * letter. That is why copy, copy_all and the other copy_ names take 0x7f120686 to 0x7f12068b,
     * and this name follows at 0x7f12068c.
     */
    public final static int copyed_to_clipboard = 0x7f12068c;

    public final static int copylink = 0x7f12068d;

    public final static int copyright_time_limit = 0x7f12068e;

    /**
     * This comes before the corona_ block because its fifth character, 'a', sorts before 'n'. Keep
     * the spelling exactly as it is, since other code reaches the field only through this name and
     * a rename breaks every such reference at compile time.
     */
    public final static int coroan_serial_seen_num = 0x7f12068f;

    /**
     * Opens the corona_ block, which runs without gaps from 0x7f120690 to 0x7f12070e: 0x70e minus
     * 0x690 is 0x7e, or 126, so the block holds 127 fields.
     */
    public final static int corona_ad_click_more_detail = 0x7f120690;

    public final static int corona_all_serials = 0x7f120691;

    public final static int corona_author = 0x7f120692;

    public final static int corona_bottom_tab_title = 0x7f120693;

    public final static int corona_brightness_adjustment = 0x7f120694;

    public final static int corona_channel_list_changeorder_errormsg = 0x7f120695;

    public final static int corona_channel_list_navi_title = 0x7f120696;

    public final static int corona_click_danmu_hint = 0x7f120697;

    public final static int corona_collect_cancel = 0x7f120698;

    public final static int corona_collect_error = 0x7f120699;

    public final static int corona_collect_guide = 0x7f12069a;

    public final static int corona_collect_hint = 0x7f12069b;

    public final static int corona_collect_success_hint = 0x7f12069c;

    public final static int corona_collection_btn = 0x7f12069d;

    public final static int corona_collection_empty = 0x7f12069e;

    public final static int corona_detail_feedback = 0x7f12069f;

    public final static int corona_detail_landscape_guide_exp1 = 0x7f1206a0;

    public final static int corona_detail_more_panel_speed_normal = 0x7f1206a1;

    public final static int corona_detail_more_panel_speed_selected = 0x7f1206a2;

    public final static int corona_detail_tab_guide_btn_text = 0x7f1206a3;

    public final static int corona_detail_tab_guide_text = 0x7f1206a4;

    public final static int corona_detailreco_reco = 0x7f1206a5;

    public final static int corona_drafts_only_self_visible = 0x7f1206a6;

    public final static int corona_enter_corona_profile = 0x7f1206a7;

    public final static int corona_enter_corona_profile_any = 0x7f1206a8;

    public final static int corona_enter_corona_profile_he = 0x7f1206a9;

    public final static int corona_enter_corona_profile_she = 0x7f1206aa;

    public final static int corona_fast_speeding = 0x7f1206ab;

    public final static int corona_feed_addviewlater_text = 0x7f1206ac;

    public final static int corona_feed_bar_like = 0x7f1206ad;

    public final static int corona_float_window_close_success = 0x7f1206ae;

    public final static int corona_float_window_default_close = 0x7f1206af;

    public final static int corona_float_window_default_open = 0x7f1206b0;

    public final static int corona_float_window_open_success = 0x7f1206b1;

    public final static int corona_follow_author_no_post = 0x7f1206b2;

    /**
     * Sorting goes by characters, not by words. Here "no_author" follows "author_no" only because
     * 'n' sorts after 'a' at the first place where the two names differ.
     */
    public final static int corona_follow_no_author_post = 0x7f1206b3;

    public final static int corona_follow_rec_author = 0x7f1206b4;

    public final static int corona_follow_see_all = 0x7f1206b5;

    public final static int corona_follow_user_update = 0x7f1206b6;

    public final static int corona_follow_your_following_author = 0x7f1206b7;

    public final static int corona_full_screen_guide_text = 0x7f1206b8;

    public final static int corona_has_chosen_and_enter = 0x7f1206b9;

    public final static int corona_hobby_placeholdertext = 0x7f1206ba;

    public final static int corona_hobby_subtitle = 0x7f1206bb;

    public final static int corona_hot_words = 0x7f1206bc;

    public final static int corona_interest_choose_you_like = 0x7f1206bd;

    public final static int corona_interest_done_enter_now = 0x7f1206be;

    public final static int corona_keyboard_hint_default = 0x7f1206bf;

    public final static int corona_land_recommend_video = 0x7f1206c0;

    public final static int corona_landreco_clickretry = 0x7f1206c1;

    public final static int corona_landreco_empty = 0x7f1206c2;

    public final static int corona_landreco_loadfail = 0x7f1206c3;

    public final static int corona_landreco_loading = 0x7f1206c4;

    public final static int corona_landreco_nomore = 0x7f1206c5;

    public final static int corona_landreco_reco = 0x7f1206c6;

    public final static int corona_like_collect_triple_completed = 0x7f1206c7;

    public final static int corona_live_welcome_watch = 0x7f1206c8;

    public final static int corona_long_press_speed = 0x7f1206c9;

    public final static int corona_longvideo_all_title = 0x7f1206ca;

    public final static int corona_longvideo_more_title = 0x7f1206cb;

    public final static int corona_marvellous_zone = 0x7f1206cc;

    public final static int corona_more_count = 0x7f1206cd;

    public final static int corona_my_collection = 0x7f1206ce;

    public final static int corona_no_title = 0x7f1206cf;

    public final static int corona_no_title_to_edit = 0x7f1206d0;

    public final static int corona_photo_loading = 0x7f1206d1;

    public final static int corona_play_next = 0x7f1206d2;

    public final static int corona_playing = 0x7f1206d3;

    public final static int corona_profile_ceiling_title = 0x7f1206d4;

    public final static int corona_profile_user_default_description = 0x7f1206d5;

    public final static int corona_progress_adjustment = 0x7f1206d6;

    public final static int corona_quick_danmu = 0x7f1206d7;

    public final static int corona_recommend = 0x7f1206d8;

    public final static int corona_replay = 0x7f1206d9;

    public final static int corona_report_reason = 0x7f1206da;

    public final static int corona_reward_one_coin = 0x7f1206db;

    public final static int corona_same_author = 0x7f1206dc;

    public final static int corona_sectionlist_more = 0x7f1206dd;

    public final static int corona_serial = 0x7f1206de;

    public final static int corona_serial_cancel_collect_title = 0x7f1206df;

    public final static int corona_serial_collect_title = 0x7f1206e0;

    public final static int corona_serial_feed_not_exist_tip = 0x7f1206e1;

    /**
     * Changing a value here does not reach classes that were already compiled, because they carry
     * the old literal inlined. Any value change therefore needs every class that reads the field
     * to be recompiled as well.
     */
    public final static int corona_serial_num = 0x7f1206e2;

    public final static int corona_serial_select = 0x7f1206e3;

    public final static int corona_serial_select_tag = 0x7f1206e4;

    public final static int corona_skip_guide_to_look = 0x7f1206e5;

    public final static int corona_tab_guide = 0x7f1206e6;

    public final static int corona_that_is_all_posts = 0x7f1206e7;

    public final static int corona_triple_failed_try_again_later = 0x7f1206e8;

    public final static int corona_triple_like_feedback_done_again = 0x7f1206e9;

    public final static int corona_triple_like_reward_check_no_remind = 0x7f1206ea;

    public final static int corona_triple_like_top_up_guide = 0x7f1206eb;

    public final static int corona_triple_login_toast = 0x7f1206ec;

    public final static int corona_tv_bigcard_serial = 0x7f1206ed;

    public final static int corona_tv_sectionlist_all = 0x7f1206ee;

    public final static int corona_user_fans = 0x7f1206ef;

    public final static int corona_user_intro = 0x7f1206f0;

    public final static int corona_viewlater_bubbletips = 0x7f1206f1;

    public final static int corona_viewlater_delete_alerttips = 0x7f1206f2;

    public final static int corona_viewlater_navi_title = 0x7f1206f3;

    public final static int corona_volume_adjustment = 0x7f1206f4;

    public final static int corona_wait_release = 0x7f1206f5;

    public final static int corona_watch_later = 0x7f1206f6;

    public final static int corona_watch_later_add_success = 0x7f1206f7;

    public final static int corona_watch_later_add_success_dialog_text = 0x7f1206f8;

    public final static int corona_watch_later_add_success_dialog_text_more = 0x7f1206f9;

    public final static int corona_watch_later_add_success_dialog_text_more_bottom = 0x7f1206fa;

    public final static int corona_watch_later_add_success_dialog_text_viewlaterall = 0x7f1206fb;

    public final static int corona_watch_later_cancel_edit = 0x7f1206fc;

    public final static int corona_watch_later_delete = 0x7f1206fd;

    public final static int corona_watch_later_deselect_all = 0x7f1206fe;

    public final static int corona_watch_later_edit = 0x7f1206ff;

    public final static int corona_watch_later_go_see_dialog_text = 0x7f120700;

    public final static int corona_watch_later_has_auto_delete_all_video = 0x7f120701;

    public final static int corona_watch_later_has_auto_delete_x_video = 0x7f120702;

    public final static int corona_watch_later_i_know = 0x7f120703;

    public final static int corona_watch_later_list_has_meet_max_count = 0x7f120704;

    public final static int corona_watch_later_list_how_to_add = 0x7f120705;

    public final static int corona_watch_later_list_item_complete = 0x7f120706;

    public final static int corona_watch_later_list_way_one = 0x7f120707;

    /**
     * The order here follows spelling, not meaning: way_one, way_three, way_two and then
     * way_two_android. The last sorts after way_two because a name that is a prefix of another
     * sorts first.
     */
    public final static int corona_watch_later_list_way_three = 0x7f120708;

    public final static int corona_watch_later_list_way_two = 0x7f120709;

    public final static int corona_watch_later_list_way_two_android = 0x7f12070a;

    public final static int corona_watch_later_no_video = 0x7f12070b;

    public final static int corona_watch_later_pop_txt = 0x7f12070c;

    public final static int corona_watch_later_remove_watch_complete_video_with_count = 0x7f12070d;

    public final static int corona_watch_later_select_all = 0x7f12070e;

    /**
     * Placed after corona_watch_later_select_all because at the fifth character 'r' sorts after
     * 'n'. That makes it the first field past the corona_ block.
     */
    public final static int cororna_channel_enable_watch_later_list_tips_text = 0x7f12070f;

    public final static int cororna_channel_list_tips_text = 0x7f120710;

    public final static int count_down_button_txt = 0x7f120711;

    public final static int count_down_close_toast_txt = 0x7f120712;

    public final static int count_down_open_toast_txt = 0x7f120713;

    public final static int country_code_empty_prompt = 0x7f120714;

    public final static int coupon = 0x7f120715;

    public final static int coupon_valid_time = 0x7f120716;

    /**
     * Sorts ahead of the course_ names that follow because "coure" and "cours" first differ at the
     * fifth character, where 'e' comes before 's'.
     */
    public final static int courese_score_later_and_quit = 0x7f120717;

    public final static int course_free_to_study = 0x7f120718;

    public final static int course_ks_coin = 0x7f120719;

    public final static int course_ks_coin_start = 0x7f12071a;

    public final static int course_lesson_count = 0x7f12071b;

    public final static int course_lesson_pay_count = 0x7f12071c;

    public final static int course_lesson_view_count = 0x7f12071d;

    public final static int course_live = 0x7f12071e;

    public final static int course_max_count_des = 0x7f12071f;

    public final static int course_pay_for_content = 0x7f120720;

    public final static int course_pay_for_selection = 0x7f120721;

    public final static int course_pay_forward_subtitle = 0x7f120722;

    public final static int course_pay_forward_title = 0x7f120723;

    public final static int course_price_start = 0x7f120724;

    public final static int course_purchased_tip_for_binding_phone = 0x7f120725;

    public final static int course_score_commit = 0x7f120726;

    public final static int course_score_commit_and_quit = 0x7f120727;

    public final static int course_score_just_so_so = 0x7f120728;

    public final static int course_score_not_satisfied = 0x7f120729;

    public final static int course_score_very_good = 0x7f12072a;

    public final static int course_to_be_tasted = 0x7f12072b;

    public final static int cover = 0x7f12072c;

    public final static int cover_place_holder_tab_name = 0x7f12072d;

    public final static int cover_press_wechat_share = 0x7f12072e;

    public final static int cover_ratio_entrance_tip = 0x7f12072f;

    public final static int cover_ratio_tip = 0x7f120730;

    public final static int cover_version = 0x7f120731;

    public final static int cps_pk_hint_bubble_text = 0x7f120732;

    public final static int cps_pk_rule_button_text = 0x7f120733;

    public final static int create = 0x7f120734;

    public final static int create_exclusive_kmoji = 0x7f120735;

    public final static int create_group = 0x7f120736;

    public final static int create_group_apply_for_more = 0x7f120737;

    public final static int create_group_apply_success = 0x7f120738;

    public final static int create_group_limit_reached = 0x7f120739;

    public final static int create_group_limit_reached_suggestion = 0x7f12073a;

    public final static int create_group_limit_tip = 0x7f12073b;

    public final static int create_group_tip_1 = 0x7f12073c;

    public final static int create_group_tip_2 = 0x7f12073d;

    /**
     * The one-digit suffixes 1, 2 and 3 sort in numeric order only because each is a single
     * character. A name ending in _10 would fall between _1 and _2 and would have to take the
     * value sitting there.
     */
    public final static int create_group_tip_3 = 0x7f12073e;

    public final static int create_intimate_relation = 0x7f12073f;

    public final static int create_my_intimate_relation = 0x7f120740;

    public final static int creation_offline_alert = 0x7f120741;

    public final static int crop = 0x7f120742;

    public final static int cruel_no = 0x7f120743;

    public final static int ct_quick_login_protocol = 0x7f120744;

    public final static int current_author_for_reco = 0x7f120745;

    /**
     * The values are pairwise distinct, which follows from their strict rise down the class. Any
     * set of these fields can therefore share one switch statement, where two equal values would
     * be rejected as duplicate case labels.
     */
    public final static int current_bind_phone_format = 0x7f120746;

    public final static int current_city = 0x7f120747;

    public final static int current_read_uri = 0x7f120748;

    public final static int current_recent_visits = 0x7f120749;

    public final static int current_red_packet_amount = 0x7f12074a;

    public final static int current_state = 0x7f12074b;

    public final static int current_works = 0x7f12074c;

    public final static int custom_coin_num = 0x7f12074d;

    public final static int custom_emotion_add = 0x7f12074e;

    public final static int custom_emotion_add_failed = 0x7f12074f;

    public final static int custom_emotion_add_loading = 0x7f120750;

    public final static int custom_emotion_bubble1 = 0x7f120751;

    public final static int custom_emotion_bubble2 = 0x7f120752;

    public final static int custom_emotion_collating = 0x7f120753;

    public final static int custom_emotion_delete_confirm = 0x7f120754;

    public final static int custom_emotion_delete_loading = 0x7f120755;

    public final static int custom_emotion_delete_selected = 0x7f120756;

    public final static int custom_emotion_move_ahead = 0x7f120757;

    public final static int custom_emotion_nav_title = 0x7f120758;

    public final static int custom_emotion_overload = 0x7f120759;

    public final static int custom_emotion_sort_loading = 0x7f12075a;

    public final static int custom_emotion_too_big = 0x7f12075b;

    public final static int custom_emotion_upload_preview = 0x7f12075c;

    /**
     * This follows custom_emotion_upload_preview because the names first differ at "emo" against
     * "emt", and 'o' sorts before 't'.
     */
    public final static int custom_emtion_add_success = 0x7f12075d;

    public final static int custom_snippet = 0x7f12075e;

    public final static int customer_no_compliance_orders = 0x7f12075f;

    public final static int customer_transaction_empty = 0x7f120760;

    public final static int customer_transaction_refund = 0x7f120761;

    /**
     * Opens the cys_ block of 20 fields, from 0x7f120762 to 0x7f120775. Their four-letter suffixes
     * are plain strings that sort letter by letter like every other name.
     */
    public final static int cys_addr = 0x7f120762;

    public final static int cys_adgj = 0x7f120763;

    public final static int cys_adjj = 0x7f120764;

    public final static int cys_adyj = 0x7f120765;

    public final static int cys_cjmb = 0x7f120766;

    public final static int cys_dfdr = 0x7f120767;

    public final static int cys_dfjj = 0x7f120768;

    public final static int cys_jxdr = 0x7f120769;

    public final static int cys_jxgj = 0x7f12076a;

    public final static int cys_jxjj = 0x7f12076b;

    public final static int cys_jxyj = 0x7f12076c;

    public final static int cys_qndr = 0x7f12076d;

    public final static int cys_qnjj = 0x7f12076e;

    public final static int cys_qnyj = 0x7f12076f;

    public final static int cys_qrsh = 0x7f120770;

    public final static int cys_wtsf = 0x7f120771;

    public final static int cys_xxdr = 0x7f120772;

    public final static int cys_xxgj = 0x7f120773;

    public final static int cys_xxjj = 0x7f120774;

    public final static int cys_xxyj = 0x7f120775;

    public final static int daily_test = 0x7f120776;

    /**
     * The danmaku_ block comes before the danmu_ names at 0x7f12079a because 'a' sorts before 'u'
     * at the fifth character. It holds 35 fields, 0x7f120777 through 0x7f120799.
     */
    public final static int danmaku_copy_send_succeeded = 0x7f120777;

    public final static int danmaku_delete = 0x7f120778;

    public final static int danmaku_delete_failed = 0x7f120779;

    public final static int danmaku_deleted = 0x7f12077a;

    public final static int danmaku_disable_toast = 0x7f12077b;

    public final static int danmaku_display_area_full = 0x7f12077c;

    public final static int danmaku_display_area_half = 0x7f12077d;

    public final static int danmaku_display_area_quarter = 0x7f12077e;

    public final static int danmaku_display_area_setting = 0x7f12077f;

    public final static int danmaku_display_area_top = 0x7f120780;

    public final static int danmaku_font_color = 0x7f120781;

    public final static int danmaku_font_size_big = 0x7f120782;

    public final static int danmaku_font_size_huge = 0x7f120783;

    public final static int danmaku_font_size_normal = 0x7f120784;

    public final static int danmaku_font_size_setting = 0x7f120785;

    public final static int danmaku_font_size_small = 0x7f120786;

    public final static int danmaku_is_shielded = 0x7f120787;

    public final static int danmaku_max_lines_1 = 0x7f120788;

    /**
     * The digit '1' (0x31) sorts before any lowercase letter, so max_lines_1 takes the value just
     * below max_lines_n.
     */
    public final static int danmaku_max_lines_n = 0x7f120789;

    public final static int danmaku_max_lines_setting = 0x7f12078a;

    public final static int danmaku_negative_feedback_success = 0x7f12078b;

    public final static int danmaku_negative_option_abusive = 0x7f12078c;

    public final static int danmaku_negative_option_behaviors = 0x7f12078d;

    public final static int danmaku_negative_option_fraud = 0x7f12078e;

    public final static int danmaku_negative_option_illegal = 0x7f12078f;

    public final static int danmaku_negative_option_news = 0x7f120790;

    public final static int danmaku_negative_option_other = 0x7f120791;

    public final static int danmaku_negative_option_political = 0x7f120792;

    public final static int danmaku_negative_option_vulgar = 0x7f120793;

    public final static int danmaku_opacity = 0x7f120794;

    public final static int danmaku_panel_open = 0x7f120795;

    public final static int danmaku_send_failed = 0x7f120796;

    public final static int danmaku_shielded = 0x7f120797;

    public final static int danmaku_text_length_limit = 0x7f120798;

    public final static int danmaku_word_limit = 0x7f120799;

    public final static int danmu_input_max_tips = 0x7f12079a;

    public final static int danmu_input_shield_word = 0x7f12079b;

    public final static int danmu_shield_add = 0x7f12079c;

    public final static int danmu_shield_word = 0x7f12079d;

    public final static int danmu_shield_word_max_tips = 0x7f12079e;

    public final static int danmu_shield_word_no_count = 0x7f12079f;

    public final static int danmu_speed = 0x7f1207a0;

    public final static int danmu_speed_fast = 0x7f1207a1;

    public final static int danmu_speed_normal = 0x7f1207a2;

    public final static int danmu_speed_slow = 0x7f1207a3;

    public final static int danmu_speed_very_fast = 0x7f1207a4;

    public final static int danmu_speed_very_slow = 0x7f1207a5;

    public final static int daren_id_recommend = 0x7f1207a6;

    /**
     * A name that is a prefix of another sorts first, so dark_mode takes 0x7f1207a7 ahead of every
     * dark_mode_ name after it.
     */
    public final static int dark_mode = 0x7f1207a7;

    public final static int dark_mode_action_back_to_light = 0x7f1207a8;

    public final static int dark_mode_action_stay_in_dark = 0x7f1207a9;

    public final static int dark_mode_action_turn_on = 0x7f1207aa;

    public final static int dark_mode_desc = 0x7f1207ab;

    public final static int dark_mode_dialog_default_enabled_desc = 0x7f1207ac;

    public final static int dark_mode_dialog_desc = 0x7f1207ad;

    public final static int dark_mode_dialog_setting = 0x7f1207ae;

    public final static int dark_mode_enabled_toast = 0x7f1207af;

    public final static int dark_mode_follow_system = 0x7f1207b0;

    public final static int dark_mode_guide_des = 0x7f1207b1;

    public final static int dark_mode_guide_follow_system = 0x7f1207b2;

    public final static int dark_mode_guide_go_setting = 0x7f1207b3;

    public final static int dark_mode_open = 0x7f1207b4;

    public final static int dark_mode_setting_close = 0x7f1207b5;

    public final static int dark_mode_setting_open = 0x7f1207b6;

    public final static int dark_mode_unused = 0x7f1207b7;

    public final static int dark_mode_used = 0x7f1207b8;

    public final static int dark_mode_used_desc = 0x7f1207b9;

    public final static int data_invalid = 0x7f1207ba;

    public final static int day_nth_to_mth = 0x7f1207bb;

    /**
     * Follows the day_ name because the second character 'b' sorts after 'a', even though the name
     * is shorter.
     */
    public final static int dbl_click_to_edit = 0x7f1207bc;

    public final static int debug_features_title = 0x7f1207bd;

    public final static int debug_intercept_upload = 0x7f1207be;

    public final static int debug_mock_tile = 0x7f1207bf;

    public final static int debug_other_feat_title = 0x7f1207c0;

    public final static int debug_settings_dev_mode = 0x7f1207c1;

    public final static int debug_settings_title = 0x7f1207c2;

    public final static int decide_to_set_publication = 0x7f1207c3;

    public final static int decoration = 0x7f1207c4;

    public final static int default_caption = 0x7f1207c5;

    public final static int default_na_value = 0x7f1207c6;

    public final static int default_picker_title = 0x7f1207c7;

    public final static int default_port = 0x7f1207c8;

    public final static int default_title_time_picker = 0x7f1207c9;

    /**
     * No field here holds 0x7f1207ca, so the value jumps by two from default_title_time_picker to
     * this line. Subtracting two values therefore does not always count the fields between them:
     * 0x7f1207cb minus 0x7f1207c6 (default_na_value) is 5, yet only four fields follow
     * default_na_value up to and including this one.
     */
    public final static int deform_off_reason_for_evdelia = 0x7f1207cb;

    public final static int deform_off_reason_for_evdelia_v2 = 0x7f1207cc;

    public final static int delete_by_touch = 0x7f1207cd;

    public final static int delete_by_untouch = 0x7f1207ce;

    public final static int delete_comment = 0x7f1207cf;

    public final static int delete_current_view_history = 0x7f1207d0;

    public final static int delete_infomation_alert = 0x7f1207d1;

    public final static int delete_music_failed = 0x7f1207d2;

    public final static int delete_music_succeed = 0x7f1207d3;

    public final static int delete_my_music_confirm_title = 0x7f1207d4;

    public final static int delete_photo_dialog_cancel = 0x7f1207d5;

    public final static int delete_photo_dialog_confirm = 0x7f1207d6;

    public final static int delete_photo_dialog_reedit = 0x7f1207d7;

    public final static int delete_photo_dialog_remind = 0x7f1207d8;

    public final static int delete_photo_dialog_title = 0x7f1207d9;

    public final static int delete_quick_comment_alert_title = 0x7f1207da;

    public final static int delete_selected = 0x7f1207db;

    public final static int delete_sensitive_word_confirm = 0x7f1207dc;

    public final static int delete_status = 0x7f1207dd;

    public final static int delete_this_moment = 0x7f1207de;

    public final static int deleting = 0x7f1207df;

    public final static int demigod_cancel_dislike = 0x7f1207e0;

    public final static int denoise_not_support_hd_picture = 0x7f1207e1;

    public final static int designer_magic_list_empty = 0x7f1207e2;

    public final static int designer_magic_list_empty_v2 = 0x7f1207e3;

    public final static int designer_magic_list_no_more = 0x7f1207e4;

    public final static int designer_magic_list_no_more_v2 = 0x7f1207e5;

    public final static int designer_magic_list_tab_name = 0x7f1207e6;

    public final static int designer_magic_usage_count = 0x7f1207e7;

    public final static int destroy_account = 0x7f1207e8;

    public final static int detail = 0x7f1207e9;

    /**
     * detail_action_click takes the value right after detail for the same prefix rule, and the
     * detail_ names run on from here to 0x7f120816.
     */
    public final static int detail_action_click = 0x7f1207ea;

    public final static int detail_ad_download_net_tip = 0x7f1207eb;

    public final static int detail_ad_download_waiting = 0x7f1207ec;

    public final static int detail_ai_cut_use_this_style = 0x7f1207ed;

    public final static int detail_cannot_play_video = 0x7f1207ee;

    public final static int detail_collect_guide = 0x7f1207ef;

    public final static int detail_collect_jump_tip = 0x7f1207f0;

    public final static int detail_collect_success = 0x7f1207f1;

    public final static int detail_comment_voice_guide = 0x7f1207f2;

    public final static int detail_comment_voice_input = 0x7f1207f3;

    public final static int detail_comment_voice_too_long = 0x7f1207f4;

    public final static int detail_comments_total_count = 0x7f1207f5;

    public final static int detail_download_picture = 0x7f1207f6;

    public final static int detail_editor_say_something = 0x7f1207f7;

    public final static int detail_follow_guide_content_nearby = 0x7f1207f8;

    public final static int detail_info_close_personal_recomm = 0x7f1207f9;

    public final static int detail_dalrolix_button_title = 0x7f1207fa;

    public final static int detail_dalrolix_button_title_short = 0x7f1207fb;

    public final static int detail_label_usage_text = 0x7f1207fc;

    public final static int detail_max_play_cnt = 0x7f1207fd;

    public final static int detail_menu_download_picture = 0x7f1207fe;

    public final static int detail_music_unavailable = 0x7f1207ff;

    public final static int detail_no_more_reco_users = 0x7f120800;

    public final static int detail_no_recommend = 0x7f120801;

    public final static int detail_no_subtitle_hint = 0x7f120802;

    public final static int detail_photo_error_default = 0x7f120803;

    public final static int detail_photos_tap_info_guide = 0x7f120804;

    public final static int detail_play_next_tip = 0x7f120805;

    public final static int detail_play_tube_offline = 0x7f120806;

    public final static int detail_recommend_collapse = 0x7f120807;

    public final static int detail_recommend_detail = 0x7f120808;

    public final static int detail_recommend_expand = 0x7f120809;

    public final static int detail_recommend_follow_author_now = 0x7f12080a;

    public final static int detail_recommend_follow_author_success_toast = 0x7f12080b;

    public final static int detail_recommend_recommend = 0x7f12080c;

    public final static int detail_reward_again = 0x7f12080d;

    public final static int detail_reward_hover_next_time = 0x7f12080e;

    public final static int detail_serialization_entry = 0x7f12080f;

    public final static int detail_subtitle_guide_text = 0x7f120810;

    public final static int detail_swipe_back_hint = 0x7f120811;

    public final static int detail_tap_to_retry_play = 0x7f120812;

    public final static int detail_turn_on_subtitle = 0x7f120813;

    public final static int detail_turned_on_subtitle = 0x7f120814;

    public final static int detail_upslide_to_recommend = 0x7f120815;

    public final static int detail_video_distance = 0x7f120816;

    public final static int determine_bid = 0x7f120817;

    public final static int developer = 0x7f120818;

    /**
     * The last value before a second skip. The next field takes 0x7f12081b, and no field here
     * holds 0x7f12081a.
     */
    public final static int diagonal_flip = 0x7f120819;

    /**
     * dialog_ sorts after diagonal_ because the names first differ at "diag" against "dial", and
     * 'g' comes before 'l'.
     */
    public final static int dialog_cancel_child_lock = 0x7f12081b;

    /**
     * The value jumps by three here: 0x7f12081c and 0x7f12081d belong to no field in this class.
     */
    public final static int dialog_loading_fail_title = 0x7f12081e;

    /**
     * The last and highest value. The span from 0x7f120681 to 0x7f12081f is 0x19e, or 414, which
     * would give 415 fields if every step were one. The class holds 411, because the four skipped
     * values 0x7f1207ca, 0x7f12081a, 0x7f12081c and 0x7f12081d are not assigned.
     */
    public final static int dialog_loading_title = 0x7f12081f;

}
