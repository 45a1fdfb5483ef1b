/*
 * Maps string names to fixed int identifiers: every value here has 0x7f12 in its top 16 bits, and
 * a low half that climbs by one per name from 0x0673 to 0x080e, except where slots are skipped.
 * The class has no methods and no mutable state; callers read its fields directly, and the text
 * each id names is not held here. Each field is static, final and set from a literal, so Java
 * treats it as a constant variable: the compiler copies the number into every class that reads it,
 * reading it never initializes this class, and it may serve as a switch case label or annotation
 * value. Numeric order follows the ASCII sort of the names, not their meaning.
 */
package app.res.strings41;

// String resource identifiers.
public final class StringResourceIds {
    /**
     * Lowest value in the class, 0x7f120673; each following name takes the next low-half number
     * unless a slot is skipped. Every value is below 0x80000000, so every id stays a positive Java
     * int.
     */
    public static final int contacts_privacy_desc = 0x7f120673;
    /**
     * Values are copied into callers at compile time, so changing a number here leaves already
     * compiled classes holding the old one until they are rebuilt too. No two fields here share a
     * value; a duplicate would make both names resolve to the same entry.
     */
    public static final int contacts_privacy_title = 0x7f120674;
    public static final int contacts_read_allow = 0x7f120675;
    /**
     * The value jumps from 0x7f120675 to 0x7f120677: no field in this class holds 0x7f120676, so
     * the low half is not contiguous and an id cannot be derived from a field's position in this
     * list.
     */
    public static final int continue_browse = 0x7f120677;
    public static final int continue_complete_work = 0x7f120678;
    public static final int continue_create = 0x7f120679;
    public static final int continue_download = 0x7f12067a;
    public static final int continue_follow = 0x7f12067b;
    /**
     * Despite the n_days in its name, this field holds an identifier in the same 0x7f12 range, not
     * a day count.
     */
    public static final int continue_receive_n_days = 0x7f12067c;
    public static final int continue_record = 0x7f12067d;
    public static final int continue_share = 0x7f12067e;
    public static final int continue_sharing_to_moments = 0x7f12067f;
    public static final int continue_to_operate = 0x7f120680;
    public static final int contribution_rank_list_description = 0x7f120681;
    public static final int contribution_rank_list_international_name = 0x7f120682;
    public static final int convey_portal = 0x7f120683;
    public static final int coolpad_privacy_popup_text = 0x7f120684;
    public static final int copied_go_to_share_notice = 0x7f120685;
    /**
     * The copy names show the ASCII rule at work: underscore (0x5F) sorts before lowercase
     * letters, so copy and every copy_ name take lower values than copyed_to_clipboard (0x68c) and
     * copylink (0x68d).
     */
    public static final int copy = 0x7f120686;
    public static final int copy_all = 0x7f120687;
    public static final int copy_mmu_url_action = 0x7f120688;
    public static final int copy_mmu_url_success = 0x7f120689;
    public static final int copy_to_clipboard_successfully = 0x7f12068a;
    public static final int copy_tuna_home_text = 0x7f12068b;
    public static final int copyed_to_clipboard = 0x7f12068c;
    public static final int copylink = 0x7f12068d;
    /**
     * Holds the identifier 0x7f12068e, not a time span or limit value.
     */
    public static final int copyright_time_limit = 0x7f12068e;
    /**
     * coroan_ sorts ahead of the corona_ block because 'a' comes before 'n' at the fifth
     * character, so it takes 0x7f12068f, just below corona_ad_click_more_detail.
     */
    public static final int coroan_serial_seen_num = 0x7f12068f;
    /**
     * Start of the corona_ run, which fills 0x690 through 0x70e in the low half: 0x70e − 0x690 =
     * 0x7e = 126, plus one gives 127 consecutive entries with no skipped slot.
     */
    public static final int corona_ad_click_more_detail = 0x7f120690;
    public static final int corona_all_serials = 0x7f120691;
    public static final int corona_author = 0x7f120692;
    public static final int corona_bottom_tab_title = 0x7f120693;
    public static final int corona_brightness_adjustment = 0x7f120694;
    public static final int corona_channel_list_changeorder_errormsg = 0x7f120695;
    public static final int corona_channel_list_navi_title = 0x7f120696;
    public static final int corona_click_danmu_hint = 0x7f120697;
    public static final int corona_collect_cancel = 0x7f120698;
    public static final int corona_collect_error = 0x7f120699;
    public static final int corona_collect_guide = 0x7f12069a;
    public static final int corona_collect_hint = 0x7f12069b;
    public static final int corona_collect_success_hint = 0x7f12069c;
    public static final int corona_collection_btn = 0x7f12069d;
    public static final int corona_collection_empty = 0x7f12069e;
    public static final int corona_detail_feedback = 0x7f12069f;
    public static final int corona_detail_landscape_guide_exp1 = 0x7f1206a0;
    public static final int corona_detail_more_panel_speed_normal = 0x7f1206a1;
    public static final int corona_detail_more_panel_speed_selected = 0x7f1206a2;
    public static final int corona_detail_tab_guide_btn_text = 0x7f1206a3;
    public static final int corona_detail_tab_guide_text = 0x7f1206a4;
    public static final int corona_detailreco_reco = 0x7f1206a5;
    public static final int corona_drafts_only_self_visible = 0x7f1206a6;
    /**
     * The bare name takes the lowest value of its four variants because a prefix sorts before any
     * longer name that starts with it; the _any, _he and _she forms follow at 0x6a8, 0x6a9 and
     * 0x6aa.
     */
    public static final int corona_enter_corona_profile = 0x7f1206a7;
    public static final int corona_enter_corona_profile_any = 0x7f1206a8;
    public static final int corona_enter_corona_profile_he = 0x7f1206a9;
    public static final int corona_enter_corona_profile_she = 0x7f1206aa;
    public static final int corona_fast_speeding = 0x7f1206ab;
    public static final int corona_feed_addviewlater_text = 0x7f1206ac;
    public static final int corona_feed_bar_like = 0x7f1206ad;
    public static final int corona_float_window_close_success = 0x7f1206ae;
    public static final int corona_float_window_default_close = 0x7f1206af;
    public static final int corona_float_window_default_open = 0x7f1206b0;
    public static final int corona_float_window_open_success = 0x7f1206b1;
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
     * Holds an identifier, not a count; its value 0x7f1206cd only selects which entry is read.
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
    /**
     * corona_watch_later opens a 25-entry sub-run, 0x6f6 through 0x70e (0x18 + 1), that ends the
     * corona_ block.
     */
    public static final int corona_watch_later = 0x7f1206f6;
    public static final int corona_watch_later_add_success = 0x7f1206f7;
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
    /**
     * Like the other limit-sounding names, this field carries the identifier 0x7f120704 and sets
     * no maximum itself.
     */
    public static final int corona_watch_later_list_has_meet_max_count = 0x7f120704;
    public static final int corona_watch_later_list_how_to_add = 0x7f120705;
    public static final int corona_watch_later_list_item_complete = 0x7f120706;
    /**
     * The way_ names are in alphabetical order, not counting order: way_one is 0x707, way_three
     * 0x708, way_two 0x709 and way_two_android 0x70a, so adding an offset to way_one does not step
     * through them in sequence.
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
     * The cororna_ names come after the whole corona_ block because 'r' sorts after 'n' at the
     * fifth character, so they take 0x70f and 0x710, just before the count_down entries.
     */
    public static final int cororna_channel_enable_watch_later_list_tips_text = 0x7f12070f;
    public static final int cororna_channel_list_tips_text = 0x7f120710;
    public static final int count_down_button_txt = 0x7f120711;
    public static final int count_down_close_toast_txt = 0x7f120712;
    public static final int count_down_open_toast_txt = 0x7f120713;
    public static final int country_code_empty_prompt = 0x7f120714;
    public static final int coupon = 0x7f120715;
    public static final int coupon_valid_time = 0x7f120716;
    /**
     * courese_ sorts before every course_ name because 'e' precedes 's' at the fifth character,
     * which gives it 0x7f120717.
     */
    public static final int courese_score_later_and_quit = 0x7f120717;
    /**
     * Start of the course_ run: 0x718 through 0x72b, 0x13 + 1 = 20 entries.
     */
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
    public static final int course_score_commit = 0x7f120726;
    public static final int course_score_commit_and_quit = 0x7f120727;
    /**
     * The three score labels run just_so_so, not_satisfied, very_good in name order, not rating
     * order, so a rating cannot be mapped to an id by adding an offset to one of them.
     */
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
     * The tip_1 to tip_3 ids are consecutive (0x73c, 0x73d, 0x73e) only because single digits sort
     * in numeric order; a tip_10 would sort between tip_1 and tip_2, which would shift these
     * values and break any index-plus-offset lookup.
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
     * custom_emtion_add_success comes after every custom_emotion_ name because 't' sorts after 'o'
     * at the tenth character, so it is 0x75d and not next to custom_emotion_add at 0x74e.
     */
    public static final int custom_emtion_add_success = 0x7f12075d;
    public static final int custom_snippet = 0x7f12075e;
    public static final int customer_no_compliance_orders = 0x7f12075f;
    public static final int customer_transaction_empty = 0x7f120760;
    public static final int customer_transaction_refund = 0x7f120761;
    /**
     * The cys_ names take twenty consecutive values, 0x762 to 0x775, placed purely by the ASCII
     * order of their four-letter suffixes.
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
    public static final int daily_test = 0x7f120776;
    /**
     * danmaku_ sorts before danmu_ because 'a' precedes 'u' at the fifth character, so all 35
     * danmaku_ entries (0x777 to 0x799) take lower values than the 12 danmu_ entries (0x79a to
     * 0x7a5).
     */
    public static final int danmaku_copy_send_succeeded = 0x7f120777;
    public static final int danmaku_delete = 0x7f120778;
    public static final int danmaku_delete_failed = 0x7f120779;
    public static final int danmaku_deleted = 0x7f12077a;
    public static final int danmaku_disable_toast = 0x7f12077b;
    /**
     * The display area ids run full, half, quarter, setting, top (0x77c to 0x780); the setting
     * name falls between the choices, so the choices do not form an unbroken numeric range.
     */
    public static final int danmaku_display_area_full = 0x7f12077c;
    public static final int danmaku_display_area_half = 0x7f12077d;
    public static final int danmaku_display_area_quarter = 0x7f12077e;
    public static final int danmaku_display_area_setting = 0x7f12077f;
    public static final int danmaku_display_area_top = 0x7f120780;
    public static final int danmaku_font_color = 0x7f120781;
    /**
     * The size ids run big, huge, normal, setting, small (0x782 to 0x786); setting splits the size
     * options and small is the highest, so size order cannot be read from the numbers.
     */
    public static final int danmaku_font_size_big = 0x7f120782;
    public static final int danmaku_font_size_huge = 0x7f120783;
    public static final int danmaku_font_size_normal = 0x7f120784;
    public static final int danmaku_font_size_setting = 0x7f120785;
    public static final int danmaku_font_size_small = 0x7f120786;
    public static final int danmaku_is_shielded = 0x7f120787;
    /**
     * _1 sorts before _n because the digit '1' (0x31) comes before 'n', and _setting follows both
     * at 0x78a.
     */
    public static final int danmaku_max_lines_1 = 0x7f120788;
    public static final int danmaku_max_lines_n = 0x7f120789;
    public static final int danmaku_max_lines_setting = 0x7f12078a;
    public static final int danmaku_negative_feedback_success = 0x7f12078b;
    /**
     * Eight option ids, 0x78c to 0x793, in alphabetical order; other is not last, since political
     * and vulgar sort after it.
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
    /**
     * Holds the identifier 0x7f120798; no length or limit value is stored in this class.
     */
    public static final int danmaku_text_length_limit = 0x7f120798;
    public static final int danmaku_word_limit = 0x7f120799;
    public static final int danmu_input_max_tips = 0x7f12079a;
    public static final int danmu_input_shield_word = 0x7f12079b;
    public static final int danmu_shield_add = 0x7f12079c;
    public static final int danmu_shield_word = 0x7f12079d;
    public static final int danmu_shield_word_max_tips = 0x7f12079e;
    public static final int danmu_shield_word_no_count = 0x7f12079f;
    /**
     * The bare danmu_speed id precedes its five choices, which run fast, normal, slow, very_fast,
     * very_slow (0x7a1 to 0x7a5); their numeric order is alphabetical, not slowest to fastest.
     */
    public static final int danmu_speed = 0x7f1207a0;
    public static final int danmu_speed_fast = 0x7f1207a1;
    public static final int danmu_speed_normal = 0x7f1207a2;
    public static final int danmu_speed_slow = 0x7f1207a3;
    public static final int danmu_speed_very_fast = 0x7f1207a4;
    public static final int danmu_speed_very_slow = 0x7f1207a5;
    public static final int daren_id_recommend = 0x7f1207a6;
    /**
     * dark_mode opens a 19-entry run, 0x7a7 to 0x7b9 (0x12 + 1), and the bare name comes first
     * because a prefix sorts first.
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
    /**
     * dark_mode_unused (0x7b7) sits before dark_mode_used (0x7b8) because 'n' precedes 's' at the
     * twelfth character.
     */
    public static final int dark_mode_unused = 0x7f1207b7;
    public static final int dark_mode_used = 0x7f1207b8;
    public static final int dark_mode_used_desc = 0x7f1207b9;
    public static final int data_invalid = 0x7f1207ba;
    public static final int day_nth_to_mth = 0x7f1207bb;
    public static final int dbl_click_to_edit = 0x7f1207bc;
    /**
     * The debug_ names are ordinary entries in the same numbered run; nothing in this class keeps
     * them apart from the rest.
     */
    public static final int debug_features_title = 0x7f1207bd;
    public static final int debug_intercept_upload = 0x7f1207be;
    public static final int debug_mock_tile = 0x7f1207bf;
    public static final int debug_other_feat_title = 0x7f1207c0;
    public static final int debug_settings_dev_mode = 0x7f1207c1;
    public static final int debug_settings_title = 0x7f1207c2;
    public static final int decide_to_set_publication = 0x7f1207c3;
    public static final int decoration = 0x7f1207c4;
    public static final int default_caption = 0x7f1207c5;
    /**
     * No field in this class holds the next slot, 0x7f1207c7, so the run breaks after this value.
     */
    public static final int default_na_value = 0x7f1207c6;
    /**
     * Holds 0x7f1207c8, a string identifier like its neighbours, not a port number. The next field
     * jumps to 0x7cb, which leaves 0x7c9 and 0x7ca unused in this class.
     */
    public static final int default_port = 0x7f1207c8;
    /**
     * Each _v2 variant follows its base name at the next value because a prefix sorts first; the
     * same holds for the designer_magic_list pairs at 0x7e2 to 0x7e5.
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
    /**
     * deleting comes after every delete_ name because 'i' sorts after 'e' at the sixth character,
     * so it takes 0x7df, the end of the 19-entry delete run that starts at 0x7cd.
     */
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
    /**
     * Start of the detail run, 0x7e9 through 0x80e: 0x25 + 1 = 38 entries, with the bare name
     * first.
     */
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
    public static final int detail_comments_total_count = 0x7f1207f5;
    public static final int detail_download_picture = 0x7f1207f6;
    public static final int detail_editor_say_something = 0x7f1207f7;
    public static final int detail_follow_guide_content_nearby = 0x7f1207f8;
    public static final int detail_info_close_personal_recomm = 0x7f1207f9;
    public static final int detail_dalrolix_button_title = 0x7f1207fa;
    public static final int detail_dalrolix_button_title_short = 0x7f1207fb;
    public static final int detail_label_usage_text = 0x7f1207fc;
    /**
     * Holds the identifier 0x7f1207fd, not a play count.
     */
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
    /**
     * detail_recommend_collapse (0x807) and detail_recommend_expand (0x809) are split by
     * detail_recommend_detail at 0x808, so the two states do not have adjacent ids.
     */
    public static final int detail_recommend_collapse = 0x7f120807;
    public static final int detail_recommend_detail = 0x7f120808;
    public static final int detail_recommend_expand = 0x7f120809;
    public static final int detail_recommend_follow_author_now = 0x7f12080a;
    public static final int detail_recommend_follow_author_success_toast = 0x7f12080b;
    public static final int detail_recommend_recommend = 0x7f12080c;
    public static final int detail_reward_again = 0x7f12080d;
    /**
     * Highest value, 0x7f12080e. From 0x673 to 0x80e there are 0x19b + 1 = 412 slots; taking away
     * the four skipped ones (0x676, 0x7c7, 0x7c9, 0x7ca) leaves the 408 fields in this class.
     */
    public static final int detail_reward_hover_next_time = 0x7f12080e;
}
