/*
 * Gives 403 lower-case names each a distinct int value, one public static final field per name,
 * with no methods, no mutable state and no required call order. Values rise down the file from
 * 0x7f12068e to 0x7f12082e, mostly one apart, in the same order the names sort by ASCII code. Each
 * field is a compile-time constant, so any class that reads one gets the number copied into its
 * own bytecode. The class is therefore a shared list of literals that other code compares,
 * switches on or passes along, rather than an object that is consulted while the program runs.
 */
package app.res.strings13;

/**
 * Declared final so no subclass can add or hide ids. Every member is static, so an instance would
 * carry no data, and callers reach each id through the class name.
 */
public final class StringIds {
  /**
   * The lowest value in the table. Every value here starts with 0x7f, whose top bit is clear, so
   * each id is a positive int and a test such as id > 0 holds for all of them.
   */
  public static final int copyright_time_limit = 0x7f12068e;

  /**
   * Initialised from a literal like every field here, so the Java compiler inlines 0x7f12068f into
   * each class that reads it. If this number changes, every class that uses it must be recompiled,
   * or it keeps the old value.
   */
  public static final int coroan_serial_seen_num = 0x7f12068f;

  /**
   * Values step up by one while names keep ASCII order. coroan_serial_seen_num (0x7f12068f) sorts
   * before this name because their fifth letters are 'a' (0x61) and 'n' (0x6E).
   */
  public static final int corona_ad_click_more_detail = 0x7f120690;

  public static final int corona_all_serials = 0x7f120691;

  public static final int corona_author = 0x7f120692;

  public static final int corona_bottom_tab_title = 0x7f120693;

  public static final int corona_brightness_adjustment = 0x7f120694;

  /**
   * Because each value is a constant expression, any of these fields can be a case label in a
   * switch. Two equal labels in one switch would not compile, and the strictly rising values keep
   * every pair distinct.
   */
  public static final int corona_channel_list_changeorder_errormsg = 0x7f120695;

  public static final int corona_channel_list_navi_title = 0x7f120696;

  public static final int corona_click_danmu_hint = 0x7f120697;

  public static final int corona_collect_cancel = 0x7f120698;

  public static final int corona_collect_error = 0x7f120699;

  public static final int corona_collect_guide = 0x7f12069a;

  public static final int corona_collect_hint = 0x7f12069b;

  /**
   * Strictly increasing values also mean no two fields share a number. Any of them can key a
   * HashMap or fill a Set without one id overwriting another.
   */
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
   * This name and the three that extend it take 0x7f1206a7 through 0x7f1206aa in a row. Code that
   * chooses among them must name the field it wants, not add 1, 2 or 3 to 0x7f1206a7, since any
   * new name sorting between them would shift the later values.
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

  /**
   * Because values only increase from top to bottom, an int array filled in declaration order is
   * already sorted. It can be passed straight to Arrays.binarySearch without a sort step.
   */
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

  public static final int corona_more_count = 0x7f1206cd;

  public static final int corona_my_collection = 0x7f1206ce;

  public static final int corona_no_title = 0x7f1206cf;

  public static final int corona_no_title_to_edit = 0x7f1206d0;

  public static final int corona_photo_loading = 0x7f1206d1;

  public static final int corona_play_next = 0x7f1206d2;

  /**
   * Reflection over this class, such as getDeclaredFields, does not promise declaration order.
   * Code that needs the ascending sequence should sort the fields by value, not trust the order
   * they come back in.
   */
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
   * A bare name sorts ahead of the longer names that extend it. corona_watch_later takes
   * 0x7f1206f6, and its 24 extensions follow, ending with corona_watch_later_select_all at
   * 0x7f12070e, which is 0x18 higher.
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

  public static final int corona_watch_later_list_has_meet_max_count = 0x7f120704;

  public static final int corona_watch_later_list_how_to_add = 0x7f120705;

  public static final int corona_watch_later_list_item_complete = 0x7f120706;

  public static final int corona_watch_later_list_way_one = 0x7f120707;

  public static final int corona_watch_later_list_way_three = 0x7f120708;

  public static final int corona_watch_later_list_way_two = 0x7f120709;

  public static final int corona_watch_later_list_way_two_android = 0x7f12070a;

  public static final int corona_watch_later_no_video = 0x7f12070b;

  public static final int corona_watch_later_pop_txt = 0x7f12070c;

  public static final int corona_watch_later_remove_watch_complete_video_with_count = 0x7f12070d;

  public static final int corona_watch_later_select_all = 0x7f12070e;

  /**
   * Names are kept exactly as spelled. cororna_ sorts after every corona_ name because their fifth
   * letters are 'r' (0x72) and 'n' (0x6E). That is why these two ids come after the whole corona_
   * run, at 0x7f12070f and 0x7f120710.
   */
  public static final int cororna_channel_enable_watch_later_list_tips_text = 0x7f12070f;

  public static final int cororna_channel_list_tips_text = 0x7f120710;

  /**
   * cororna_ sorts before count_ because their third letters are 'r' (0x72) and 'u' (0x75). These
   * three count_down ids then take 0x7f120711 to 0x7f120713.
   */
  public static final int count_down_button_txt = 0x7f120711;

  public static final int count_down_close_toast_txt = 0x7f120712;

  public static final int count_down_open_toast_txt = 0x7f120713;

  /**
   * country_code_empty_prompt follows the count_down names because after "count" comes 'r' (0x72),
   * which is above '_' (0x5F). It lands on 0x7f120714.
   */
  public static final int country_code_empty_prompt = 0x7f120714;

  public static final int coupon = 0x7f120715;

  public static final int coupon_valid_time = 0x7f120716;

  /**
   * courese_ comes before every course_ name because their fifth letters are 'e' (0x65) and 's'
   * (0x73). It therefore takes 0x7f120717, and course_free_to_study follows at 0x7f120718.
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

  public static final int course_score_commit = 0x7f120726;

  public static final int course_score_commit_and_quit = 0x7f120727;

  public static final int course_score_just_so_so = 0x7f120728;

  public static final int course_score_not_satisfied = 0x7f120729;

  public static final int course_score_very_good = 0x7f12072a;

  public static final int course_to_be_tasted = 0x7f12072b;

  /**
   * The bare name cover sorts ahead of its five cover_ extensions, which run from 0x7f12072d to
   * 0x7f120731. cps_ follows because 'o' (0x6F) is below 'p' (0x70).
   */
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

  public static final int create_group_tip_1 = 0x7f12073c;

  public static final int create_group_tip_2 = 0x7f12073d;

  public static final int create_group_tip_3 = 0x7f12073e;

  public static final int create_intimate_relation = 0x7f12073f;

  public static final int create_my_intimate_relation = 0x7f120740;

  /**
   * creation_offline_alert comes after every create_ name because, after "creat", 'i' (0x69) sorts
   * above '_' (0x5F). It gets 0x7f120741.
   */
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

  /**
   * A value stored as a long or passed where a long is expected widens without change, because
   * every id here is positive. 0x7f12074d stays 0x7f12074d after widening.
   */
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
   * custom_emtion_add_success follows every custom_emotion_ name because their ninth letters are
   * 't' (0x74) and 'o' (0x6F). It sits last in that group, at 0x7f12075d.
   */
  public static final int custom_emtion_add_success = 0x7f12075d;

  public static final int custom_snippet = 0x7f12075e;

  /**
   * customer_ names follow custom_snippet because '_' (0x5F) sorts before 'e' (0x65). So
   * custom_snippet is 0x7f12075e and customer_no_compliance_orders is 0x7f12075f.
   */
  public static final int customer_no_compliance_orders = 0x7f12075f;

  public static final int customer_transaction_empty = 0x7f120760;

  public static final int customer_transaction_refund = 0x7f120761;

  /**
   * The twenty cys_ fields run contiguously from 0x7f120762 to 0x7f120775. Code that visits all of
   * them should list the fields, not loop over that numeric range, because the sequence jumps
   * right after the last one.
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
   * The value steps by two here, from 0x7f120775 to 0x7f120777. Code that finds a neighbour by
   * adding or subtracting one would land on a number no field holds.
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

  public static final int danmaku_font_size_big = 0x7f120782;

  public static final int danmaku_font_size_huge = 0x7f120783;

  public static final int danmaku_font_size_normal = 0x7f120784;

  public static final int danmaku_font_size_setting = 0x7f120785;

  public static final int danmaku_font_size_small = 0x7f120786;

  public static final int danmaku_is_shielded = 0x7f120787;

  public static final int danmaku_max_lines_1 = 0x7f120788;

  public static final int danmaku_max_lines_n = 0x7f120789;

  public static final int danmaku_max_lines_setting = 0x7f12078a;

  public static final int danmaku_negative_feedback_success = 0x7f12078b;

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
   * danmu_ names follow every danmaku_ name because their fifth letters are 'u' (0x75) and 'a'
   * (0x61). This first danmu_ field is 0x7f12079a, right after danmaku_word_limit at 0x7f120799.
   */
  public static final int danmu_input_max_tips = 0x7f12079a;

  public static final int danmu_input_shield_word = 0x7f12079b;

  public static final int danmu_shield_add = 0x7f12079c;

  public static final int danmu_shield_word = 0x7f12079d;

  public static final int danmu_shield_word_max_tips = 0x7f12079e;

  public static final int danmu_shield_word_no_count = 0x7f12079f;

  public static final int danmu_speed = 0x7f1207a0;

  public static final int danmu_speed_fast = 0x7f1207a1;

  public static final int danmu_speed_normal = 0x7f1207a2;

  public static final int danmu_speed_slow = 0x7f1207a3;

  public static final int danmu_speed_very_fast = 0x7f1207a4;

  public static final int danmu_speed_very_slow = 0x7f1207a5;

  public static final int daren_id_recommend = 0x7f1207a6;

  /**
   * dark_mode and its 18 extensions fill 0x7f1207a7 through 0x7f1207b9 without a break, 19 values
   * in all. data_invalid follows at 0x7f1207ba because "dat" sorts after "dar".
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
   * The value jumps from 0x7f1207bc to 0x7f1207c3, skipping six numbers. A check such as next ==
   * previous + 1 is false between dbl_click_to_edit and this field.
   */
  public static final int decide_to_set_publication = 0x7f1207c3;

  public static final int decoration = 0x7f1207c4;

  public static final int default_caption = 0x7f1207c5;

  public static final int default_na_value = 0x7f1207c6;

  /**
   * Another jump, from 0x7f1207c6 to 0x7f1207cb, skips four numbers. From here the values run
   * without a break through diagonal_flip at 0x7f120819.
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

  public static final int detail_comments_total_count = 0x7f1207f5;

  public static final int detail_download_picture = 0x7f1207f6;

  public static final int detail_editor_say_something = 0x7f1207f7;

  public static final int detail_follow_guide_content_nearby = 0x7f1207f8;

  public static final int detail_info_close_personal_recomm = 0x7f1207f9;

  public static final int detail_dalrolix_button_title = 0x7f1207fa;

  public static final int detail_dalrolix_button_title_short = 0x7f1207fb;

  public static final int detail_label_usage_text = 0x7f1207fc;

  /**
   * Every id needs the full 32 bits of an int. Storing one in a short or char keeps only the low
   * 16 bits, so 0x7f1207fd would become 0x07fd and no longer match this field.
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
   * The value steps by two, from 0x7f120819 to 0x7f12081b, so diagonal_flip and this field are not
   * one apart.
   */
  public static final int dialog_cancel_child_lock = 0x7f12081b;

  /**
   * A step of three, from 0x7f12081b to 0x7f12081e. After this the values are contiguous again up
   * to the last field.
   */
  public static final int dialog_loading_fail_title = 0x7f12081e;

  public static final int dialog_loading_title = 0x7f12081f;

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

  /**
   * The highest value. The table spans 0x7f12082e − 0x7f12068e = 0x1A0 = 416, so 417 possible
   * values hold 403 fields. An array indexed by id − 0x7f12068e needs 417 slots, and 14 of them
   * match no field.
   */
  public static final int disable_push_comment_to_other = 0x7f12082e;
}
