/*
 * Holds a flat table of public int constants, each giving a distinct number to one named entry so
 * other code can pass that number around and still refer to it by field name. Every member is a
 * static final field, so no method, shared mutable state or call order is involved. The numbers
 * rise along the declaration order, mostly by one. Callers only read the fields; nothing here
 * changes at run time.
 */
package app.res.strings7;

/**
 * The class is final, so no subclass can add or shadow entries. It declares no constructor, so the
 * compiler supplies a public no-argument one, but every member is static and an instance carries
 * no data. Each initialised field is a compile-time constant, so javac copies its value into every
 * class that reads it. A changed number here therefore reaches already compiled callers only after
 * they are rebuilt. The same property lets these fields serve as case labels in a switch.
 */
public final class AlbumVideoPlayer {
  /**
   * Lowest value in the table. The fields below count upward from it in declaration order:
   * copy_all is 2131887751 and copy_mmu_url_action is 2131887752. If a field is inserted ahead of
   * others and the sequence is kept contiguous, every later number shifts by one. Any number that
   * was stored somewhere instead of being read from its field would then name a different entry.
   */
  public static final int copy = 2131887750;
  public static final int copy_all = 2131887751;
  public static final int copy_mmu_url_action = 2131887752;
  public static final int copy_mmu_url_success = 2131887753;
  public static final int copy_to_clipboard_successfully = 2131887754;
  public static final int copy_tuna_home_text = 2131887755;
  public static final int copyed_to_clipboard = 2131887756;
  public static final int copylink = 2131887757;
  public static final int copyright_time_limit = 2131887758;
  /**
   * The compiler matches identifiers exactly, so this name is used as it stands. Renaming it, or
   * any neighbour, means changing every reference in the same build. Because coroan sorts before
   * corona, this field opens the run at 2131887759, just ahead of the corona_ fields.
   */
  public static final int coroan_serial_seen_num = 2131887759;
  /**
   * The corona_ fields start here. They run without a break through corona_watch_later_select_all
   * at 2131887886, which is 127 consecutive values, from 2131887760 to 2131887886.
   */
  public static final int corona_ad_click_more_detail = 2131887760;
  public static final int corona_all_serials = 2131887761;
  public static final int corona_author = 2131887762;
  public static final int corona_bottom_tab_title = 2131887763;
  public static final int corona_brightness_adjustment = 2131887764;
  public static final int corona_channel_list_changeorder_errormsg = 2131887765;
  public static final int corona_channel_list_navi_title = 2131887766;
  public static final int corona_click_danmu_hint = 2131887767;
  public static final int corona_collect_cancel = 2131887768;
  public static final int corona_collect_error = 2131887769;
  public static final int corona_collect_guide = 2131887770;
  public static final int corona_collect_hint = 2131887771;
  public static final int corona_collect_success_hint = 2131887772;
  public static final int corona_collection_btn = 2131887773;
  public static final int corona_collection_empty = 2131887774;
  public static final int corona_detail_feedback = 2131887775;
  /**
   * Each entry gets its own number even where names differ only by a suffix. Code selects an entry
   * by choosing the field, not by reading any pattern in the name.
   */
  public static final int corona_detail_landscape_guide_exp1 = 2131887776;
  public static final int corona_detail_more_panel_speed_normal = 2131887777;
  public static final int corona_detail_more_panel_speed_selected = 2131887778;
  public static final int corona_detail_tab_guide_btn_text = 2131887779;
  public static final int corona_detail_tab_guide_text = 2131887780;
  public static final int corona_detailreco_reco = 2131887781;
  public static final int corona_drafts_only_self_visible = 2131887782;
  public static final int corona_enter_corona_profile = 2131887783;
  /**
   * The _any, _he and _she variants are separate entries with consecutive values, 2131887784 to
   * 2131887786. They directly follow corona_enter_corona_profile at 2131887783 because each name
   * extends that one. Each variant must still be referenced by its own field.
   */
  public static final int corona_enter_corona_profile_any = 2131887784;
  public static final int corona_enter_corona_profile_he = 2131887785;
  public static final int corona_enter_corona_profile_she = 2131887786;
  public static final int corona_fast_speeding = 2131887787;
  public static final int corona_feed_addviewlater_text = 2131887788;
  public static final int corona_feed_bar_like = 2131887789;
  /**
   * Four float-window entries take 2131887790 to 2131887793. Their order comes from the names:
   * close_success, default_close, default_open, open_success. It does not follow any
   * open-then-close sequence.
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
   * The landreco entries are clickretry, empty, loadfail, loading, nomore and reco, at 2131887809
   * to 2131887814. They are in alphabetical order, not in the order a loading state would pass
   * through them.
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
   * A shorter name always sorts before its own extensions. So corona_watch_later_add_success, at
   * 2131887863, comes first. The _dialog_text entries follow: the base at 2131887864, then _more,
   * _more_bottom and _viewlaterall at 2131887865 to 2131887867.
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
   * Lexical order puts three before two. As a result, way_one is 2131887879, way_three is
   * 2131887880, way_two is 2131887881 and way_two_android is 2131887882. Subtracting two of these
   * values tells nothing about which step comes first.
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
   * At the fifth letter, n sorts before r. So both cororna_ fields come after every corona_ field,
   * at 2131887887 and 2131887888, instead of sitting inside that block.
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
   * courese sorts before course because e comes before s. This entry therefore takes 2131887895
   * and sits ahead of the course_ block, which runs from 2131887896 to 2131887915.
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
   * The score entries appear as just_so_so, not_satisfied, very_good, at 2131887912 to 2131887914.
   * Their numeric order is alphabetical and must not be read as a rating scale.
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
  public static final int create = 2131887924;
  public static final int create_exclusive_kmoji = 2131887925;
  public static final int create_group = 2131887926;
  public static final int create_group_apply_for_more = 2131887927;
  public static final int create_group_apply_success = 2131887928;
  public static final int create_group_limit_reached = 2131887929;
  public static final int create_group_limit_reached_suggestion = 2131887930;
  public static final int create_group_limit_tip = 2131887931;
  /**
   * The numbered tips come out in numeric order, 2131887932 to 2131887934, only because every
   * suffix here is a single digit. A tenth tip named with 10 would sort between 1 and 2.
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
  public static final int custom_emotion_add;
  public static final int custom_emotion_add_failed = 2131887951;
  public static final int custom_emotion_add_loading = 2131887952;
  /**
   * bubble1 and bubble2 take 2131887953 and 2131887954. The digit suffix is part of the identifier
   * and carries no count or index that code could compute from.
   */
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
   * emt sorts after emo, so this entry follows every custom_emotion_ field at 2131887965. It is
   * kept apart from the entries it is alphabetically close to.
   */
  public static final int custom_emtion_add_success = 2131887965;
  public static final int custom_snippet = 2131887966;
  public static final int customer_no_compliance_orders = 2131887967;
  public static final int customer_transaction_empty = 2131887968;
  public static final int customer_transaction_refund = 2131887969;
  /**
   * The cys_ fields form one block of twenty consecutive values, 2131887970 through 2131887989.
   * They are ordered by their four-letter suffixes, and each suffix is used as it stands.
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
  public static final int cys_xxyj = 2131887989;
  public static final int daily_test = 2131887990;
  public static final int danmaku_copy_send_succeeded = 2131887991;
  public static final int danmaku_delete = 2131887992;
  public static final int danmaku_delete_failed = 2131887993;
  public static final int danmaku_deleted = 2131887994;
  public static final int danmaku_disable_toast = 2131887995;
  /**
   * The display-area entries are full, half, quarter, setting and top, at 2131887996 to
   * 2131888000. setting falls between quarter and top only because of lexical order.
   */
  public static final int danmaku_display_area_full = 2131887996;
  public static final int danmaku_display_area_half = 2131887997;
  public static final int danmaku_display_area_quarter = 2131887998;
  public static final int danmaku_display_area_setting = 2131887999;
  public static final int danmaku_display_area_top = 2131888000;
  public static final int danmaku_font_color = 2131888001;
  /**
   * The font-size entries are big, huge, normal, setting and small, at 2131888002 to 2131888006. A
   * larger number does not mean a larger size, so these values cannot be compared to rank sizes.
   */
  public static final int danmaku_font_size_big = 2131888002;
  public static final int danmaku_font_size_huge = 2131888003;
  public static final int danmaku_font_size_normal = 2131888004;
  public static final int danmaku_font_size_setting = 2131888005;
  public static final int danmaku_font_size_small = 2131888006;
  public static final int danmaku_is_shielded = 2131888007;
  /**
   * danmaku_max_lines_1 and danmaku_max_lines_n are two separate entries, at 2131888008 and
   * 2131888009. Their suffixes are part of the names and are not values the code can read.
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
   * danmu sorts after danmaku because u follows a at the fifth letter. So the danmu_ entries start
   * after the last danmaku_ entry, at 2131888026.
   */
  public static final int danmu_input_max_tips = 2131888026;
  public static final int danmu_input_shield_word = 2131888027;
  public static final int danmu_shield_add = 2131888028;
  public static final int danmu_shield_word = 2131888029;
  public static final int danmu_shield_word_max_tips = 2131888030;
  public static final int danmu_shield_word_no_count = 2131888031;
  /**
   * The speed entries are the base, then fast, normal, slow, very_fast and very_slow, at
   * 2131888032 to 2131888037. Their numeric order is alphabetical, not a scale from slow to fast.
   */
  public static final int danmu_speed = 2131888032;
  public static final int danmu_speed_fast = 2131888033;
  public static final int danmu_speed_normal = 2131888034;
  public static final int danmu_speed_slow = 2131888035;
  public static final int danmu_speed_very_fast = 2131888036;
  public static final int danmu_speed_very_slow = 2131888037;
  public static final int daren_id_recommend = 2131888038;
  /**
   * The dark_mode block runs from 2131888039 to 2131888057. That is nineteen consecutive values
   * with no gap, all kept together because they share the prefix.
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
  public static final int dbl_click_to_edit = 2131888060;
  /**
   * The debug_ entries take 2131888061 to 2131888066. They are ordinary constants like every other
   * field, so nothing in this table limits them to any build.
   */
  public static final int debug_features_title = 2131888061;
  public static final int debug_intercept_upload = 2131888062;
  public static final int debug_mock_tile = 2131888063;
  public static final int debug_other_feat_title = 2131888064;
  public static final int debug_settings_dev_mode = 2131888065;
  public static final int debug_settings_title = 2131888066;
  public static final int decide_to_set_publication = 2131888067;
  public static final int decoration = 2131888068;
  public static final int default_caption = 2131888069;
  public static final int default_na_value = 2131888070;
  public static final int default_picker_title = 2131888071;
  public static final int default_port = 2131888072;
  public static final int default_title_time_picker = 2131888073;
  /**
   * define sorts before deform because i precedes o at the fourth letter. This entry, at
   * 2131888074, sits ahead of both deform_off_reason fields.
   */
  public static final int define_roundedimageview = 2131888074;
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
  /**
   * The five delete_photo_dialog_ entries are cancel, confirm, reedit, remind and title, at
   * 2131888085 to 2131888089. Each is a separate number that the caller chooses by name.
   */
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
  public static final int deleting = 2131888095;
  public static final int demigod_cancel_dislike = 2131888096;
  public static final int denoise_not_support_hd_picture = 2131888097;
  /**
   * Each _v2 entry directly follows its base, because appending _v2 keeps the name just after the
   * shorter one. For example, designer_magic_list_empty is 2131888098 and its _v2 form is
   * 2131888099.
   */
  public static final int designer_magic_list_empty = 2131888098;
  public static final int designer_magic_list_empty_v2 = 2131888099;
  public static final int designer_magic_list_no_more = 2131888100;
  public static final int designer_magic_list_no_more_v2 = 2131888101;
  public static final int designer_magic_list_tab_name = 2131888102;
  public static final int designer_magic_usage_count = 2131888103;
  public static final int destroy_account = 2131888104;
  /**
   * The plain detail entry, at 2131888105, sorts before every detail_ field. The block then runs
   * without a break to detail_video_distance at 2131888150, which is forty-six values in all.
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
  public static final int diagonal_flip = 2131888153;
  /**
   * The numbering jumps here. diagonal_flip holds 2131888153 and this field holds 2131888155, so
   * no field in this table takes 2131888154. Values stay unique but not gap-free, so one number
   * must never be derived from another by adding an offset.
   */
  public static final int dialog_cancel_child_lock = 2131888155;
  /**
   * Another jump: 2131888156 and 2131888157 are skipped after dialog_cancel_child_lock. From this
   * field on the run is contiguous again, 2131888158 through 2131888163.
   */
  public static final int dialog_loading_fail_title = 2131888158;
  public static final int dialog_loading_title = 2131888159;
  /**
   * The four dialog_upload_crash_ entries are cancel, cancel_all, content_new and redo, at
   * 2131888160 to 2131888163. redo, the last of them, holds the highest value in the table.
   */
  public static final int dialog_upload_crash_cancel = 2131888160;
  public static final int dialog_upload_crash_cancel_all = 2131888161;
  public static final int dialog_upload_crash_content_new = 2131888162;
  public static final int dialog_upload_crash_redo = 2131888163;

    /**
     * The fans-group entries run from 2131892459 to 2131892467. Sorting goes by the full name, not
     * by meaning. For example, share_panel_wechat_line comes before share_three_day because 'p'
     * precedes 't'.
     */
    public static final int live_fans_group_share_panel_wechat_line = 2131892459;
    public static final int live_fans_group_share_three_day = 2131892460;
    public static final int live_fans_group_share_two_day = 2131892461;
    public static final int live_fans_group_show_active_member = 2131892462;
    public static final int live_fans_group_task_open_button = 2131892463;
    public static final int live_fans_group_task_opened_button = 2131892464;
    public static final int live_fans_group_tips_create_success = 2131892465;
    public static final int live_fans_group_unknown_share_feed = 2131892466;
    public static final int live_fans_group_watching_live = 2131892467;
    /**
     * This value, 2131892468, sits between live_fans_group_watching_live (2131892467) and
     * live_fans_start_notify (2131892469). That follows the character order "fans_g" < "fans_i" <
     * "fans_s". References must use the name exactly as spelled here.
     */
    public static final int live_fans_incrase_unit = 2131892468;
    public static final int live_fans_start_notify = 2131892469;
    /**
     * The twelve fans_top entries span 2131892470 to 2131892481. promotion_kwai_profit
     * (2131892477) and promotion_kwai_profit_new (2131892478) are separate ids. Both are plain
     * ints, so passing the wrong one still compiles, and the caller must name the one it means.
     */
    public static final int live_fans_top_coupon_end_time = 2131892470;
    public static final int live_fans_top_help_buy_message_also = 2131892471;
    public static final int live_fans_top_help_buy_msg_anchor = 2131892472;
    public static final int live_fans_top_help_buy_msg_audience = 2131892473;
    public static final int live_fans_top_max_send_gift_desc = 2131892474;
    public static final int live_fans_top_pendant_shrink_text = 2131892475;
    public static final int live_fans_top_promote_bottom_processing = 2131892476;
    public static final int live_fans_top_promotion_kwai_profit = 2131892477;
    public static final int live_fans_top_promotion_kwai_profit_new = 2131892478;
    public static final int live_fans_top_promotion_statistic_title = 2131892479;
    public static final int live_fans_top_shop_link_jump_count = 2131892480;
    public static final int live_fans_top_task_entry = 2131892481;
    /**
     * welvilio sorts after every fans_ name because the underscore (code 95) comes before 'g'
     * (code 103). Its six ids are 2131892482 to 2131892487. join_alert_message and
     * join_alert_message_new are one apart and fully independent.
     */
    public static final int live_welvilio_join_alert_message = 2131892482;
    public static final int live_welvilio_join_alert_message_new = 2131892483;
    public static final int live_welvilio_lacking_yellowcoin = 2131892484;
    public static final int live_welvilio_lacking_yellowcurrency_new = 2131892485;
    public static final int live_welvilio_share_panel_title = 2131892486;
    public static final int live_welvilio_share_panel_uninstall_wechat_toast = 2131892487;
    /**
     * The only feed entry, 2131892488, sits between welvilio and fellow. This follows "fa" < "fe"
     * and then "feed" < "fell", since 'e' < 'l'.
     */
    public static final int live_feed_apply_chat = 2131892488;
    /**
     * This ks_currencies name differs in spelling from
     * live_fellow_red_envelope_ks_currenys_count_new further down. The two hold 2131892489 and
     * 2131892499, ten apart. A reference must match the exact spelling of the one it wants.
     */
    public static final int live_fellow_envelope_ks_currencies_count_new = 2131892489;
    /**
     * The red_envelope names that end in _new fill 26 ids, 2131892490 to 2131892515. Many of them
     * share wording with a redpack name below, for example send_new at 2131892509 against
     * redpack_send at 2131892542, 33 apart. Each pair is two unrelated constants, so code that
     * shows both forms must reference each one.
     */
    public static final int live_fellow_red_envelope_anyone_can_send_new = 2131892490;
    public static final int live_fellow_red_envelope_append_new = 2131892491;
    public static final int live_fellow_red_envelope_append_red_envelope_new = 2131892492;
    public static final int live_fellow_red_envelope_append_success_new = 2131892493;
    public static final int live_fellow_red_envelope_at_most_three_months_new = 2131892494;
    public static final int live_fellow_red_envelope_back_to_wallet_new = 2131892495;
    public static final int live_fellow_red_envelope_gift_red_envelope_new = 2131892496;
    public static final int live_fellow_red_envelope_gifts_count_new = 2131892497;
    public static final int live_fellow_red_envelope_grabbed_new = 2131892498;
    public static final int live_fellow_red_envelope_ks_currenys_count_new = 2131892499;
    public static final int live_fellow_red_envelope_live_page_settings_new = 2131892500;
    public static final int live_fellow_red_envelope_no_history_records_new = 2131892501;
    public static final int live_fellow_red_envelope_no_one_grab_new = 2131892502;
    public static final int live_fellow_red_envelope_only_admin_can_send_new = 2131892503;
    public static final int live_fellow_red_envelope_panel_empty_tip_new = 2131892504;
    public static final int live_fellow_red_envelope_percent_of_grabbed_new = 2131892505;
    public static final int live_fellow_red_envelope_records_back_to_bag_new = 2131892506;
    public static final int live_fellow_red_envelope_records_refund_new = 2131892507;
    public static final int live_fellow_red_envelope_records_sent_new = 2131892508;
    public static final int live_fellow_red_envelope_send_new = 2131892509;
    public static final int live_fellow_red_envelope_send_success_new = 2131892510;
    public static final int live_fellow_red_envelope_sent_new = 2131892511;
    public static final int live_fellow_red_envelope_settings_description_new = 2131892512;
    public static final int live_fellow_red_envelope_settings_new = 2131892513;
    public static final int live_fellow_red_envelope_sure_to_close_new = 2131892514;
    public static final int live_fellow_red_envelope_wait_new = 2131892515;
    /**
     * These two follow the red_envelope block because 'e' < 'p'. red_pack_see_grab_pack
     * (2131892516) precedes red_packet_no_setting_authority (2131892517) because '_' sorts before
     * 'e'.
     */
    public static final int live_fellow_red_pack_see_grab_pack = 2131892516;
    public static final int live_fellow_red_packet_no_setting_authority = 2131892517;
    /**
     * redenvelope, with no underscore, sorts after all the red_ names because "red_" < "rede".
     * That places it at 2131892518.
     */
    public static final int live_fellow_redenvelope_intelligent_delivery = 2131892518;
    /**
     * The redpack block holds 31 ids, 2131892519 to 2131892549. Its panel_history_label,
     * panel_item_gift_unit, panel_rule_label, panel_send_button and settings_audience have no _new
     * counterpart in the red_envelope block. Worked position: redpack_wait is 2131892549 −
     * 2131892459 = 90 past the first constant, so it is the 91st.
     */
    public static final int live_fellow_redpack_anyone_can_send = 2131892519;
    public static final int live_fellow_redpack_append = 2131892520;
    public static final int live_fellow_redpack_append_red_pack = 2131892521;
    public static final int live_fellow_redpack_append_success = 2131892522;
    public static final int live_fellow_redpack_at_most_three_months = 2131892523;
    public static final int live_fellow_redpack_back_to_wallet = 2131892524;
    public static final int live_fellow_redpack_gift_red_packs = 2131892525;
    public static final int live_fellow_redpack_gifts_count = 2131892526;
    public static final int live_fellow_redpack_grabbed = 2131892527;
    public static final int live_fellow_redpack_ks_coins_count = 2131892528;
    public static final int live_fellow_redpack_live_page_settings = 2131892529;
    public static final int live_fellow_redpack_no_history_records = 2131892530;
    public static final int live_fellow_redpack_no_one_grab = 2131892531;
    public static final int live_fellow_redpack_only_admin_can_send = 2131892532;
    public static final int live_fellow_redpack_panel_empty_tip = 2131892533;
    public static final int live_fellow_redpack_panel_history_label = 2131892534;
    public static final int live_fellow_redpack_panel_item_gift_unit = 2131892535;
    public static final int live_fellow_redpack_panel_rule_label = 2131892536;
    public static final int live_fellow_redpack_panel_send_button = 2131892537;
    public static final int live_fellow_redpack_percent_of_grabbed = 2131892538;
    public static final int live_fellow_redpack_records_back_to_bag = 2131892539;
    public static final int live_fellow_redpack_records_refund = 2131892540;
    public static final int live_fellow_redpack_records_sent = 2131892541;
    public static final int live_fellow_redpack_send = 2131892542;
    public static final int live_fellow_redpack_send_success = 2131892543;
    public static final int live_fellow_redpack_sent = 2131892544;
    public static final int live_fellow_redpack_settings = 2131892545;
    public static final int live_fellow_redpack_settings_audience = 2131892546;
    public static final int live_fellow_redpack_settings_description = 2131892547;
    public static final int live_fellow_redpack_sure_to_close = 2131892548;
    public static final int live_fellow_redpack_wait = 2131892549;
    /**
     * The live_first entries span 2131892550 to 2131892558. They order as first_quick <
     * first_recharge < first_share by their letters after "first_".
     */
    public static final int live_first_quick_send_fellow_red_packet_tip = 2131892550;
    public static final int live_first_recharge_dialog_button_text = 2131892551;
    public static final int live_first_recharge_dialog_tip = 2131892552;
    public static final int live_first_recharge_gift_dialog_tip = 2131892553;
    public static final int live_first_recharge_gift_packet = 2131892554;
    public static final int live_first_recharge_help_tip = 2131892555;
    public static final int live_first_recharge_one_yuan = 2131892556;
    public static final int live_first_recharge_origin_price = 2131892557;
    public static final int live_first_share_feed = 2131892558;
    /**
     * float_window entries (2131892559 and 2131892560) come before floating_window entries
     * (2131892561 to 2131892565). The reason is that "float_" < "floati", since '_' < 'i'.
     */
    public static final int live_float_window_guide_content = 2131892559;
    public static final int live_float_window_guide_title = 2131892560;
    public static final int live_floating_window_ask_content = 2131892561;
    public static final int live_floating_window_ask_title = 2131892562;
    public static final int live_floating_window_close_mention_known = 2131892563;
    public static final int live_floating_window_first_close_tip = 2131892564;
    public static final int live_floating_window_show_open = 2131892565;
    /**
     * The two flow entries have different spellings and hold 2131892566 and 2131892567. They order
     * by "dive" < "divs", since 'e' < 's'. References must match each spelling exactly.
     */
    public static final int live_flow_diversion_bottom_bar_entry_name = 2131892566;
    public static final int live_flow_divsersion_block_tip_text = 2131892567;
    /**
     * The follow block spans 26 ids, 2131892568 to 2131892593. The bare live_follow comes first
     * because it is a prefix of every other follow name. Worked check: it is at position k = 109,
     * and 2131892459 + 109 = 2131892568.
     */
    public static final int live_follow = 2131892568;
    public static final int live_follow_anchor_from_peer_room = 2131892569;
    public static final int live_follow_author_message_by_share = 2131892570;
    public static final int live_follow_author_message_follow_also = 2131892571;
    public static final int live_follow_author_message_follow_anchor = 2131892572;
    public static final int live_follow_author_message_follow_you = 2131892573;
    public static final int live_follow_author_message_followed_anchor = 2131892574;
    public static final int live_follow_author_message_followed_you = 2131892575;
    public static final int live_follow_author_message_from_fan_group = 2131892576;
    public static final int live_follow_author_message_from_share = 2131892577;
    public static final int live_follow_author_message_from_your_share = 2131892578;
    public static final int live_follow_author_message_share_from_welvilio = 2131892579;
    public static final int live_follow_author_message_share_from_you = 2131892580;
    public static final int live_follow_card_followed_description = 2131892581;
    public static final int live_follow_card_recommend_description = 2131892582;
    public static final int live_follow_from_im_message = 2131892583;
    public static final int live_follow_from_search = 2131892584;
    public static final int live_follow_from_search_anchor = 2131892585;
    public static final int live_follow_guide_from_group_share_message = 2131892586;
    public static final int live_follow_guide_from_share_message = 2131892587;
    public static final int live_follow_page_notice_empty_error = 2131892588;
    public static final int live_follow_page_notice_looking_for_anchor = 2131892589;
    public static final int live_follow_page_notice_looking_for_live = 2131892590;
    public static final int live_follow_page_notice_more_anchor = 2131892591;
    public static final int live_follow_page_notice_more_live = 2131892592;
    public static final int live_follow_page_notice_title = 2131892593;
    /**
     * foolishs, forbid and forbidden share ids 2131892594 to 2131892601. All forbid_ names precede
     * forbidden_ names because "forbid_" < "forbidd", since '_' < 'd'.
     */
    public static final int live_foolishs_day_gift = 2131892594;
    public static final int live_forbid_comment = 2131892595;
    public static final int live_forbid_comment_tips = 2131892596;
    public static final int live_forbid_you_to_comment_toast = 2131892597;
    public static final int live_forbidden_merchant_chat_description = 2131892598;
    public static final int live_forbidden_merchant_confirm = 2131892599;
    public static final int live_forbidden_merchant_pk_description = 2131892600;
    public static final int live_forbidden_merchant_title = 2131892601;
    /**
     * At 2131892602, this sits between the forbidden_merchant names and gaurd because "fu" > "fo"
     * and 'f' < 'g'.
     */
    public static final int live_full_playback = 2131892602;
    /**
     * gaurd_rule_title (2131892603) is a different constant from the guard_ entries further down.
     * "ga" sorts before "ge" and "gu", which puts it 170 below guard_rule_content (2131892773). A
     * reference must use the exact spelling it needs.
     */
    public static final int live_gaurd_rule_title = 2131892603;
    /**
     * The three gesture ids, 2131892604 to 2131892606, order as brightness < browse_mode < volume.
     * Within the two "br" names, "bri" < "bro".
     */
    public static final int live_gesture_brightness = 2131892604;
    public static final int live_gesture_browse_mode = 2131892605;
    public static final int live_gesture_volume = 2131892606;
    public static final int live_get_product_purchase_record_fail = 2131892607;
    /**
     * The gift block is the largest single prefix group, with 89 ids from 2131892608 to
     * 2131892696. It ends with the gift_wheel names.
     */
    public static final int live_gift_achievement_go_to_light_on = 2131892608;
    public static final int live_gift_achievement_light_on = 2131892609;
    public static final int live_gift_alert_fans_group_level_tips = 2131892610;
    public static final int live_gift_alert_join_fans_group = 2131892611;
    public static final int live_gift_alert_join_fans_group_tips = 2131892612;
    public static final int live_gift_alert_look_fans_group_detail = 2131892613;
    public static final int live_gift_broadcast_tips = 2131892614;
    public static final int live_gift_fans_group_level_not_enough = 2131892615;
    public static final int live_gift_fans_group_tab = 2131892616;
    public static final int live_gift_group_magic_album_desc = 2131892617;
    public static final int live_gift_group_magic_album_name = 2131892618;
    public static final int live_gift_group_spring_test = 2131892619;
    public static final int live_gift_group_test_desc = 2131892620;
    public static final int live_gift_group_test_name = 2131892621;
    public static final int live_gift_group_test_type_name = 2131892622;
    public static final int live_gift_notice_first_person_prefix = 2131892623;
    /**
     * The numeric suffixes are part of each name, so _1 and _3 are distinct ids one apart, for
     * example 2131892624 and 2131892625. search_big_card_2 (2131892636) precedes search_source_1
     * (2131892637) by letters. send_gift_3 precedes send_gift_lollipop because digits (codes
     * 48–57) sort before letters.
     */
    public static final int live_gift_notice_subtitle_action_1 = 2131892624;
    public static final int live_gift_notice_subtitle_action_3 = 2131892625;
    public static final int live_gift_notice_subtitle_fans_group_1 = 2131892626;
    public static final int live_gift_notice_subtitle_fans_group_3 = 2131892627;
    public static final int live_gift_notice_subtitle_main_fans_1 = 2131892628;
    public static final int live_gift_notice_subtitle_main_fans_3 = 2131892629;
    public static final int live_gift_notice_subtitle_not_follow_fans_group_1 = 2131892630;
    public static final int live_gift_notice_subtitle_not_follow_fans_group_3 = 2131892631;
    public static final int live_gift_notice_subtitle_not_follow_fans_group_button_text = 2131892632;
    public static final int live_gift_notice_subtitle_pk_time_1 = 2131892633;
    public static final int live_gift_notice_subtitle_pk_time_3 = 2131892634;
    public static final int live_gift_notice_subtitle_search_big_card_1 = 2131892635;
    public static final int live_gift_notice_subtitle_search_big_card_2 = 2131892636;
    public static final int live_gift_notice_subtitle_search_source_1 = 2131892637;
    public static final int live_gift_notice_subtitle_search_source_3 = 2131892638;
    public static final int live_gift_notice_subtitle_send_gift_3 = 2131892639;
    public static final int live_gift_notice_subtitle_send_gift_lollipop = 2131892640;
    /**
     * paint_count_max (2131892641) comes before paint_count_min (2131892642) only because 'a' <
     * 'i'. Ordering here says nothing about which value is larger in meaning.
     */
    public static final int live_gift_paint_count_max = 2131892641;
    public static final int live_gift_paint_count_min = 2131892642;
    public static final int live_gift_panel_fans_group_follow_failed = 2131892643;
    public static final int live_gift_panel_fans_group_join_failed = 2131892644;
    public static final int live_gift_panel_fans_group_join_success = 2131892645;
    public static final int live_gift_panel_props = 2131892646;
    public static final int live_gift_panel_props_operation_fail = 2131892647;
    public static final int live_gift_panel_props_remove = 2131892648;
    public static final int live_gift_panel_props_use = 2131892649;
    public static final int live_gift_picker_others = 2131892650;
    public static final int live_gift_privileged_send_abort = 2131892651;
    public static final int live_gift_prompt_title_face_gift = 2131892652;
    public static final int live_gift_send_button_guide = 2131892653;
    public static final int live_gift_send_to_title = 2131892654;
    public static final int live_gift_sender_top_description = 2131892655;
    public static final int live_gift_sender_top_effect = 2131892656;
    public static final int live_gift_sender_top_exhibition = 2131892657;
    public static final int live_gift_sender_top_expect = 2131892658;
    public static final int live_gift_sender_top_introduction = 2131892659;
    public static final int live_gift_sender_top_offline = 2131892660;
    public static final int live_gift_sender_top_sub_introduction = 2131892661;
    public static final int live_gift_sender_top_title = 2131892662;
    public static final int live_gift_sent_red_pack_desc = 2131892663;
    public static final int live_gift_sent_red_pack_rule_tip = 2131892664;
    /**
     * This name is looked up by its exact spelling. At 2131892665 it sits between
     * sent_red_pack_rule_tip and the bare gift_tab.
     */
    public static final int live_gift_shiled_tips = 2131892665;
    public static final int live_gift_tab = 2131892666;
    public static final int live_gift_to_audience = 2131892667;
    public static final int live_gift_to_author = 2131892668;
    public static final int live_gift_topfans_notice = 2131892669;
    /**
     * The gift_wheel names fill 27 ids, 2131892670 to 2131892696. dialog_tip1 and dialog_tip2 have
     * no underscore before the digit, unlike the giftwheel anchor tips that follow, so references
     * must keep each form.
     */
    public static final int live_gift_wheel_congratulate_noti = 2131892670;
    public static final int live_gift_wheel_dialog_recharge_content = 2131892671;
    public static final int live_gift_wheel_dialog_recharge_title = 2131892672;
    public static final int live_gift_wheel_dialog_rule_go = 2131892673;
    public static final int live_gift_wheel_dialog_rule_sure = 2131892674;
    public static final int live_gift_wheel_dialog_rule_title = 2131892675;
    public static final int live_gift_wheel_dialog_tip1 = 2131892676;
    public static final int live_gift_wheel_dialog_tip2 = 2131892677;
    public static final int live_gift_wheel_draw_record_title = 2131892678;
    public static final int live_gift_wheel_draw_result_desc = 2131892679;
    public static final int live_gift_wheel_draw_result_title = 2131892680;
    public static final int live_gift_wheel_entrance_bubble_tips = 2131892681;
    public static final int live_gift_wheel_entrance_title = 2131892682;
    public static final int live_gift_wheel_expire_tip = 2131892683;
    public static final int live_gift_wheel_get = 2131892684;
    public static final int live_gift_wheel_get_lucky_star = 2131892685;
    public static final int live_gift_wheel_get_lucky_star_detail = 2131892686;
    public static final int live_gift_wheel_gift_value_toast = 2131892687;
    public static final int live_gift_wheel_packetgift_not_enough = 2131892688;
    public static final int live_gift_wheel_rank_empty_info = 2131892689;
    public static final int live_gift_wheel_rank_list_sub_title = 2131892690;
    public static final int live_gift_wheel_rank_list_title = 2131892691;
    public static final int live_gift_wheel_record_empty_info = 2131892692;
    public static final int live_gift_wheel_rule_introduce = 2131892693;
    public static final int live_gift_wheel_send_luck = 2131892694;
    public static final int live_gift_wheel_toolbar_package = 2131892695;
    public static final int live_gift_wheel_toolbar_rank = 2131892696;
    /**
     * giftwheel sorts after every gift_ name because '_' < 'w'. The numbered tips take 2131892697
     * to 2131892699 and the title takes 2131892700, since digits sort before 't'.
     */
    public static final int live_giftwheel_anchor_tip_1 = 2131892697;
    public static final int live_giftwheel_anchor_tip_2 = 2131892698;
    public static final int live_giftwheel_anchor_tip_3 = 2131892699;
    public static final int live_giftwheel_anchor_tip_title = 2131892700;
    /**
     * git follows giftwheel because "gif" < "git", since 'f' < 't'. Then glance (2131892702)
     * precedes glasses (2131892703) by "glan" < "glas", and global (2131892704) follows by "gla" <
     * "glo".
     */
    public static final int live_git_pack_forever = 2131892701;
    public static final int live_glance_of_highlights = 2131892702;
    public static final int live_glasses_no_pair_record = 2131892703;
    public static final int live_global_hour_rank_countdown_prefix = 2131892704;
    /**
     * grab and the six grade names take 2131892705 to 2131892711. The grade names order as how <
     * locked < protection < unlocked by their first letter after "grade_".
     */
    public static final int live_grab_arrow_red_packet = 2131892705;
    public static final int live_grade_how_to_unlock = 2131892706;
    public static final int live_grade_locked_list_title = 2131892707;
    public static final int live_grade_protection_alert_cancel_text = 2131892708;
    public static final int live_grade_protection_alert_check_text = 2131892709;
    public static final int live_grade_protection_alert_confirm_text = 2131892710;
    public static final int live_grade_unlocked_list_title = 2131892711;
    /**
     * At 2131892712, this precedes all group names because "gri" < "gro".
     */
    public static final int live_grid_chat_button = 2131892712;
    /**
     * The group_chat family spans 46 ids, 2131892713 to 2131892758, with the bare live_group_chat
     * first. Within the select names, select_desc_private precedes select_desc_public because 'r'
     * < 'u', and the same holds for the two select_title names.
     */
    public static final int live_group_chat = 2131892713;
    public static final int live_group_chat_allow_invite = 2131892714;
    public static final int live_group_chat_approval_required = 2131892715;
    public static final int live_group_chat_banned = 2131892716;
    public static final int live_group_chat_create_success = 2131892717;
    public static final int live_group_chat_disable_share_toast = 2131892718;
    public static final int live_group_chat_edit = 2131892719;
    public static final int live_group_chat_edit_confirm = 2131892720;
    public static final int live_group_chat_fans_group_chat_can_not_edit_tips = 2131892721;
    public static final int live_group_chat_follow_anchor = 2131892722;
    public static final int live_group_chat_full = 2131892723;
    public static final int live_group_chat_instruction = 2131892724;
    public static final int live_group_chat_instruction_fans_group = 2131892725;
    public static final int live_group_chat_instruction_profile = 2131892726;
    public static final int live_group_chat_join = 2131892727;
    public static final int live_group_chat_join_threshold = 2131892728;
    public static final int live_group_chat_joined = 2131892729;
    public static final int live_group_chat_joined_successfully = 2131892730;
    public static final int live_group_chat_manager = 2131892731;
    public static final int live_group_chat_member_full_tip = 2131892732;
    public static final int live_group_chat_message = 2131892733;
    public static final int live_group_chat_more_settings = 2131892734;
    public static final int live_group_chat_no_threshold = 2131892735;
    public static final int live_group_chat_num = 2131892736;
    public static final int live_group_chat_open = 2131892737;
    public static final int live_group_chat_owner = 2131892738;
    public static final int live_group_chat_private_quit_tip = 2131892739;
    public static final int live_group_chat_privilege = 2131892740;
    public static final int live_group_chat_quit_edit = 2131892741;
    public static final int live_group_chat_select_desc_private = 2131892742;
    public static final int live_group_chat_select_desc_public = 2131892743;
    public static final int live_group_chat_select_pannel_title = 2131892744;
    public static final int live_group_chat_select_start_ktv = 2131892745;
    public static final int live_group_chat_select_start_theater = 2131892746;
    public static final int live_group_chat_select_start_voice = 2131892747;
    public static final int live_group_chat_select_title_private = 2131892748;
    public static final int live_group_chat_select_title_public = 2131892749;
    public static final int live_group_chat_set_threshold = 2131892750;
    public static final int live_group_chat_share_works = 2131892751;
    public static final int live_group_chat_threshold = 2131892752;
    public static final int live_group_chat_threshold_description = 2131892753;
    public static final int live_group_chat_tip_desc = 2131892754;
    public static final int live_group_chat_tip_title = 2131892755;
    public static final int live_group_chat_true_love_fans = 2131892756;
    public static final int live_group_chat_visibility_update_fail_tip = 2131892757;
    public static final int live_group_chat_wait_permission = 2131892758;
    /**
     * The eight growth ids run from 2131892759 to 2131892766. red_packet_preparing comes last
     * because "red_pack_" < "red_packe".
     */
    public static final int live_growth_red_pack_coin_tips = 2131892759;
    public static final int live_growth_red_pack_i_know = 2131892760;
    public static final int live_growth_red_pack_join_in = 2131892761;
    public static final int live_growth_red_pack_not_join = 2131892762;
    public static final int live_growth_red_pack_share_grab = 2131892763;
    public static final int live_growth_red_pack_share_subtitle = 2131892764;
    public static final int live_growth_red_pack_share_title = 2131892765;
    public static final int live_growth_red_packet_preparing = 2131892766;
    /**
     * The guard_ entries take 2131892767 to 2131892774. They are kept apart from gaurd_rule_title,
     * whose value is 2131892603.
     */
    public static final int live_guard_notice_button_already_known = 2131892767;
    public static final int live_guard_panel_countdown_content = 2131892768;
    public static final int live_guard_panel_countdown_prefix = 2131892769;
    public static final int live_guard_panel_load_fail_text = 2131892770;
    public static final int live_guard_panel_no_guard_desc = 2131892771;
    public static final int live_guard_panel_no_guard_title = 2131892772;
    public static final int live_guard_rule_content = 2131892773;
    public static final int live_guard_rule_dialog_content_text = 2131892774;
    /**
     * The guess block has 31 ids, 2131892775 to 2131892805. kwai_coin (2131892789) and kwai_coins
     * (2131892790) are adjacent but distinct, so the exact name decides which one a caller gets.
     */
    public static final int live_guess_bet = 2131892775;
    public static final int live_guess_bet_all = 2131892776;
    public static final int live_guess_bet_all_desc = 2131892777;
    public static final int live_guess_bet_max_amount = 2131892778;
    public static final int live_guess_bet_min_amount = 2131892779;
    public static final int live_guess_bet_ok = 2131892780;
    public static final int live_guess_bet_result = 2131892781;
    public static final int live_guess_bet_result_desc = 2131892782;
    public static final int live_guess_bet_success = 2131892783;
    public static final int live_guess_bet_total_income = 2131892784;
    public static final int live_guess_current_odds = 2131892785;
    public static final int live_guess_current_odds_desc = 2131892786;
    public static final int live_guess_joined_history = 2131892787;
    public static final int live_guess_kshell_lack = 2131892788;
    public static final int live_guess_kwai_coin = 2131892789;
    public static final int live_guess_kwai_coins = 2131892790;
    public static final int live_guess_my_answer = 2131892791;
    public static final int live_guess_my_record = 2131892792;
    public static final int live_guess_not_bet = 2131892793;
    public static final int live_guess_odds = 2131892794;
    public static final int live_guess_result_detail = 2131892795;
    public static final int live_guess_result_invalid = 2131892796;
    public static final int live_guess_result_lose = 2131892797;
    public static final int live_guess_result_win = 2131892798;
    public static final int live_guess_return_kshell = 2131892799;
    public static final int live_guess_rule = 2131892800;
    public static final int live_guess_stop_after = 2131892801;
    public static final int live_guess_stopped = 2131892802;
    public static final int live_guess_tip_text = 2131892803;
    public static final int live_guess_vote_count = 2131892804;
    public static final int live_guess_win_amount = 2131892805;
    /**
     * The two guild ids, 2131892806 and 2131892807, follow guess because "gue" < "gui".
     */
    public static final int live_guild_author_help_end_summary = 2131892806;
    public static final int live_guild_author_help_start_living = 2131892807;
    /**
     * This holds the highest value in the class, 2131892808. It is exactly 349 above the first, so
     * the 350 constants use every number in their range with no gap or repeat.
     */
    public static final int live_gzone_accompany = 2131892808;

  /**
   * Lowest value in the table. The next field is 2131895327, and the step of one carries through
   * the live_ entries: live_wishlist at 2131895334 is eight fields further down and eight higher.
   * Callers compiled against these fields keep the copied number, so a changed value here reaches
   * them only after they are recompiled.
   */
  public static final int live_wish_list_send_button_title = 2131895326;

  public static final int live_wish_list_sponsor_description = 2131895327;

  /**
   * A name that extends another name sorts right after it. live_wish_list_sponsor_description_new
   * therefore takes 2131895328, one above the shorter name's 2131895327.
   */
  public static final int live_wish_list_sponsor_description_new = 2131895328;

  public static final int live_wish_list_wish_guardian = 2131895329;

  public static final int live_wish_unsaved = 2131895330;

  public static final int live_wish_valid_description = 2131895331;

  /**
   * The ordering compares character codes. The underscore (0x5F) is below the letter i (0x69), so
   * live_wish_valid_description_new at 2131895332 comes before live_wishinfo_title at 2131895333,
   * even though wishinfo reads as the shorter word.
   */
  public static final int live_wish_valid_description_new = 2131895332;

  public static final int live_wishinfo_title = 2131895333;

  public static final int live_wishlist = 2131895334;

  public static final int live_wishlist_closed_notice = 2131895335;

  public static final int live_wishlist_giftbox_title = 2131895336;

  public static final int live_wishlist_gifts_title = 2131895337;

  public static final int live_wishlist_save_notice = 2131895338;

  public static final int live_wishlist_save_success = 2131895339;

  public static final int live_works = 2131895340;

  public static final int live_yellow_diamond_revenue = 2131895341;

  public static final int live_zoom_setting = 2131895342;

  public static final int livegzone_kshellbox = 2131895343;

  public static final int livesquare_bottom_userguide = 2131895344;

  public static final int livesquare_fullscreen_userguide = 2131895345;

  public static final int livestreamer_wish_finished = 2131895346;

  /**
   * living (2131895347) follows livestreamer_wish_finished (2131895346) because the third-to-last
   * compared character, i, is above e. The four living_ entries then continue one by one up to
   * 2131895351.
   */
  public static final int living = 2131895347;

  public static final int living_verify_finish = 2131895348;

  public static final int living_verify_start = 2131895349;

  public static final int living_verify_tip_one = 2131895350;

  public static final int living_verify_tip_two = 2131895351;

  /**
   * The bare name load (2131895352) comes before load_gift_failed (2131895353). A name that is a
   * prefix of another always sorts first in this ordering.
   */
  public static final int load = 2131895352;

  public static final int load_gift_failed = 2131895353;

  public static final int load_memory_increment_log = 2131895354;

  public static final int load_scan_qrcode_so_fail = 2131895355;

  public static final int loading = 2131895356;

  public static final int loading_failed = 2131895357;

  public static final int loading_wait = 2131895358;

  /**
   * Opens the local run. It ends at local_village_cover_title, 2131895495, which makes 137
   * identifiers (2131895495 minus 2131895359, plus one). The run includes the sub-runs for albums,
   * memories, selectors and topics below.
   */
  public static final int local = 2131895359;

  public static final int local_album_download_bubble = 2131895360;

  public static final int local_album_join_not_support_picture = 2131895361;

  public static final int local_album_join_only_support_two = 2131895362;

  public static final int local_album_long_video_join_alert = 2131895363;

  public static final int local_album_lv_tips1_continue = 2131895364;

  public static final int local_album_lv_tips1_message = 2131895365;

  public static final int local_album_lv_tips1_title = 2131895366;

  public static final int local_album_nowork_post = 2131895367;

  public static final int local_album_post = 2131895368;

  public static final int local_album_post_tips = 2131895369;

  public static final int local_album_record_again = 2131895370;

  public static final int local_album_storage_permission_open = 2131895371;

  public static final int local_album_storage_permission_tips = 2131895372;

  public static final int local_album_tip_btn = 2131895373;

  public static final int local_album_tip_content = 2131895374;

  public static final int local_album_tip_title = 2131895375;

  public static final int local_album_to_publish = 2131895376;

  /**
   * local_city_migrate_tip (2131895377) is placed before local_click_load_same_province_content
   * (2131895378) because i is below l at the seventh character.
   */
  public static final int local_city_migrate_tip = 2131895377;

  public static final int local_click_load_same_province_content = 2131895378;

  public static final int local_community_follow_success = 2131895379;

  public static final int local_current_city_no_more_content = 2131895380;

  public static final int local_duration_limit_content = 2131895381;

  public static final int local_duration_limit_tip = 2131895382;

  public static final int local_enable_location_permission = 2131895383;

  public static final int local_hotissue_see_more = 2131895384;

  /**
   * The local_memory_2020 entries take the 17 values 2131895385 through 2131895401. The single
   * 2021 entry comes after them at 2131895402, because the digit 1 sorts above 0.
   */
  public static final int local_memory_2020_can_not_generate_tip = 2131895385;

  public static final int local_memory_2020_date1 = 2131895386;

  public static final int local_memory_2020_date2 = 2131895387;

  public static final int local_memory_2020_dear = 2131895388;

  public static final int local_memory_2020_grateful1 = 2131895389;

  public static final int local_memory_2020_grateful2 = 2131895390;

  public static final int local_memory_2020_loading = 2131895391;

  public static final int local_memory_2020_recover = 2131895392;

  public static final int local_memory_2020_result_page_album_btn = 2131895393;

  public static final int local_memory_2020_result_page_avatar_tip = 2131895394;

  public static final int local_memory_2020_result_page_desc_1 = 2131895395;

  public static final int local_memory_2020_result_page_desc_2 = 2131895396;

  public static final int local_memory_2020_result_page_generate_btn = 2131895397;

  /**
   * people_end at 2131895398 is placed before people_start at 2131895399 because e is below s. The
   * two share every earlier character.
   */
  public static final int local_memory_2020_result_page_people_end = 2131895398;

  public static final int local_memory_2020_result_page_people_start = 2131895399;

  public static final int local_memory_2020_result_page_privacy_tip = 2131895400;

  public static final int local_memory_2020_result_page_title = 2131895401;

  public static final int local_memory_2021_result_page_avatar_tip = 2131895402;

  /**
   * The shown values are distinct, so any two of these fields can be case labels in one switch
   * without a duplicate-label error. One example is local_operation_progress (2131895403) beside
   * local_photo_map_card_like (2131895404).
   */
  public static final int local_operation_progress = 2131895403;

  public static final int local_photo_map_card_like = 2131895404;

  public static final int local_photo_map_card_live_caption = 2131895405;

  public static final int local_photo_map_card_video_caption = 2131895406;

  public static final int local_photo_map_profile_no_data_toast = 2131895407;

  public static final int local_poi_more = 2131895408;

  public static final int local_poi_switch = 2131895409;

  public static final int local_rank_view_now = 2131895410;

  public static final int local_reset_filter = 2131895411;

  public static final int local_save_to_album = 2131895412;

  public static final int local_school_alumni_list = 2131895413;

  public static final int local_school_boundary_empty = 2131895414;

  public static final int local_school_boundary_line = 2131895415;

  public static final int local_school_dialog_description = 2131895416;

  public static final int local_school_dialog_joined_title = 2131895417;

  public static final int local_school_exp_title = 2131895418;

  public static final int local_school_invite_more = 2131895419;

  /**
   * Digits sort below letters and are compared one character at a time, not as numbers. So 10km,
   * 1day, 1month, 30km and 7days take 2131895420 to 2131895424, and local_selector_activity
   * follows at 2131895425. 10km precedes 1day because 0 is below d, and 30km precedes 7days
   * because 3 is below 7.
   */
  public static final int local_selector_10km = 2131895420;

  public static final int local_selector_1day = 2131895421;

  public static final int local_selector_1month = 2131895422;

  public static final int local_selector_30km = 2131895423;

  public static final int local_selector_7days = 2131895424;

  public static final int local_selector_activity = 2131895425;

  /**
   * local_selector_alumni (2131895426) and local_selector_localalumni (2131895437) are separate
   * fields with different values. A comparison against one never matches the other.
   */
  public static final int local_selector_alumni = 2131895426;

  public static final int local_selector_beauty = 2131895427;

  public static final int local_selector_chatroom = 2131895428;

  public static final int local_selector_city = 2131895429;

  public static final int local_selector_content = 2131895430;

  public static final int local_selector_custom_distance = 2131895431;

  public static final int local_selector_default = 2131895432;

  public static final int local_selector_distance = 2131895433;

  public static final int local_selector_event = 2131895434;

  public static final int local_selector_fun = 2131895435;

  public static final int local_selector_hotsale = 2131895436;

  public static final int local_selector_localalumni = 2131895437;

  public static final int local_selector_might = 2131895438;

  public static final int local_selector_new = 2131895439;

  public static final int local_selector_olympic = 2131895440;

  public static final int local_selector_province = 2131895441;

  public static final int local_selector_pymk = 2131895442;

  public static final int local_selector_time = 2131895443;

  /**
   * The selector run of 24 identifiers ends just above this field, at 2131895443 for
   * local_selector_time. The send, sizer and slide names then continue from 2131895444.
   */
  public static final int local_send_email_space_tip = 2131895444;

  public static final int local_sizer_empty_content = 2131895445;

  public static final int local_sizer_nomore_content = 2131895446;

  public static final int local_sizer_nomore_recommand = 2131895447;

  public static final int local_slide_guide_text_collection = 2131895448;

  public static final int local_slide_guide_text_hometown = 2131895449;

  public static final int local_slide_guide_text_live = 2131895450;

  public static final int local_slide_guide_text_trending = 2131895451;

  public static final int local_smart_album_list_header_title = 2131895452;

  public static final int local_switch_roaming_city_guide = 2131895453;

  /**
   * Opens the local_topic entries, 36 identifiers from 2131895454 to 2131895489. The circle names
   * come before the community names because i is below o, and local_transfer_tip_description
   * follows at 2131895490.
   */
  public static final int local_topic_choose_city_manually = 2131895454;

  public static final int local_topic_circle_friends = 2131895455;

  public static final int local_topic_circle_guide_detial = 2131895456;

  public static final int local_topic_circle_guide_enter_now = 2131895457;

  public static final int local_topic_circle_guide_title1 = 2131895458;

  public static final int local_topic_circle_guide_title2 = 2131895459;

  public static final int local_topic_circle_guide_wandera_round = 2131895460;

  public static final int local_topic_circle_hot_circles = 2131895461;

  public static final int local_topic_circle_join_failure = 2131895462;

  public static final int local_topic_circle_joined_circles = 2131895463;

  public static final int local_topic_community_go_hot = 2131895464;

  public static final int local_topic_community_guide_context = 2131895465;

  public static final int local_topic_community_guide_start = 2131895466;

  public static final int local_topic_community_guide_title = 2131895467;

  public static final int local_topic_community_has_join = 2131895468;

  public static final int local_topic_community_has_no_member = 2131895469;

  public static final int local_topic_community_has_not_topic = 2131895470;

  public static final int local_topic_community_hot = 2131895471;

  public static final int local_topic_community_hot_circles = 2131895472;

  public static final int local_topic_community_join = 2131895473;

  public static final int local_topic_community_member = 2131895474;

  public static final int local_topic_community_my_joined = 2131895475;

  public static final int local_topic_community_not_joined = 2131895476;

  public static final int local_topic_community_photo = 2131895477;

  public static final int local_topic_community_quit_comfirm = 2131895478;

  public static final int local_topic_community_recent = 2131895479;

  public static final int local_topic_community_request_failed = 2131895480;

  public static final int local_topic_community_switch_bj_access = 2131895481;

  public static final int local_topic_community_to_beijing = 2131895482;

  public static final int local_topic_non_permission_msg = 2131895483;

  public static final int local_topic_notice_fold_up = 2131895484;

  public static final int local_topic_notice_no_information = 2131895485;

  public static final int local_topic_permission_guiding_msg = 2131895486;

  public static final int local_topic_tab_recommend = 2131895487;

  public static final int local_topic_tab_topic = 2131895488;

  public static final int local_topic_to_access_permission = 2131895489;

  public static final int local_transfer_tip_description = 2131895490;

  public static final int local_transfer_tip_i_known = 2131895491;

  public static final int local_transfer_tip_welcom = 2131895492;

  public static final int local_village_cover_operate = 2131895493;

  public static final int local_village_cover_subtitle = 2131895494;

  public static final int local_village_cover_title = 2131895495;

  /**
   * localtion_permission_title must be referenced with exactly this spelling. It sits at
   * 2131895496, right after local_village_cover_title (2131895495), because an underscore is below
   * t.
   */
  public static final int localtion_permission_title = 2131895496;

  public static final int locate_to_coversation = 2131895497;

  public static final int locating_city_tip = 2131895498;

  /**
   * The location_ entries run from 2131895499 to 2131895508. They start after locating_city_tip at
   * 2131895498, where the comparison of t against i decides the order.
   */
  public static final int location_after = 2131895499;

  public static final int location_dialog_white_list_error = 2131895500;

  public static final int location_information_desc = 2131895501;

  public static final int location_information_title = 2131895502;

  public static final int location_permission_failed = 2131895503;

  public static final int location_permission_guidance_message = 2131895504;

  public static final int location_permission_guidance_title = 2131895505;

  public static final int location_recent_visit = 2131895506;

  public static final int location_request_tips = 2131895507;

  public static final int location_sure = 2131895508;

  public static final int logged_feed_awards_button = 2131895509;

  public static final int logged_feed_awards_title = 2131895510;

  /**
   * Opens the login run at 2131895511. Its login_with_ entries later occupy the ten values
   * 2131895560 to 2131895569.
   */
  public static final int login = 2131895511;

  public static final int login_account_verify_title = 2131895512;

  public static final int login_before_camera = 2131895513;

  public static final int login_before_clean_cache = 2131895514;

  public static final int login_bubble_protocol_msg = 2131895515;

  public static final int login_during_account_cancel_left_button = 2131895516;

  public static final int login_during_account_cancel_right_button = 2131895517;

  public static final int login_during_account_destroy_popup = 2131895518;

  public static final int login_failed_prompt = 2131895519;

  public static final int login_guide_contact_empty = 2131895520;

  public static final int login_guide_follow_to_view_works = 2131895521;

  public static final int login_guide_follow_to_view_works_opt = 2131895522;

  public static final int login_guide_view_contacts_play_gifshow = 2131895523;

  public static final int login_input_password = 2131895524;

  public static final int login_not_logged_in = 2131895525;

  public static final int login_or_sign_up = 2131895526;

  public static final int login_page_help = 2131895527;

  public static final int login_prompt_at = 2131895528;

  public static final int login_prompt_blacklist = 2131895529;

  public static final int login_prompt_collect = 2131895530;

  public static final int login_prompt_comment;

  public static final int login_prompt_follow;

  public static final int login_prompt_general = 2131895533;

  public static final int login_prompt_like = 2131895534;

  public static final int login_prompt_live_recharge = 2131895535;

  public static final int login_prompt_look = 2131895536;

  public static final int login_prompt_message = 2131895537;

  public static final int login_prompt_post = 2131895538;

  public static final int login_prompt_report = 2131895539;

  public static final int login_prompt_reward = 2131895540;

  public static final int login_prompt_send_gift = 2131895541;

  public static final int login_prompt_share = 2131895542;

  public static final int login_protocol = 2131895543;

  /**
   * The digits at the end of these four names belong to the names only, and nothing here derives
   * the values from them. The values run 2131895544 to 2131895547, directly after login_protocol
   * at 2131895543.
   */
  public static final int login_protocol_44125 = 2131895544;

  public static final int login_protocol_44126 = 2131895545;

  public static final int login_protocol_44127 = 2131895546;

  public static final int login_protocol_44128 = 2131895547;

  public static final int login_required = 2131895548;

  public static final int login_select_user_title = 2131895549;

  public static final int login_set_new_password = 2131895550;

  public static final int login_success_prompt = 2131895551;

  public static final int login_to_enter_gamecenter = 2131895552;

  public static final int login_to_find_desired_goods = 2131895553;

  public static final int login_to_s = 2131895554;

  public static final int login_to_see_more = 2131895555;

  public static final int login_to_watch_viewed_history = 2131895556;

  public static final int login_use_kwai = 2131895557;

  public static final int login_use_nebula = 2131895558;

  public static final int login_view_more_video = 2131895559;

  public static final int login_with_captcha_prompt_title = 2131895560;

  public static final int login_with_email = 2131895561;

  public static final int login_with_other_methods = 2131895562;

  public static final int login_with_others = 2131895563;

  public static final int login_with_password = 2131895564;

  public static final int login_with_phone = 2131895565;

  public static final int login_with_qq = 2131895566;

  public static final int login_with_this_account = 2131895567;

  public static final int login_with_wechat = 2131895568;

  public static final int login_with_weibo = 2131895569;

  /**
   * logout (2131895570) follows login_with_weibo (2131895569) because i is below o at the fourth
   * character. The seven logout entries then end at 2131895576.
   */
  public static final int logout = 2131895570;

  public static final int logout_both_account = 2131895571;

  public static final int logout_feed_awards_button = 2131895572;

  public static final int logout_feed_awards_title = 2131895573;

  public static final int logout_prompt = 2131895574;

  public static final int logout_reset_psd_sub_title = 2131895575;

  public static final int logout_side_account = 2131895576;

  public static final int long_click_comment_hint = 2131895577;

  public static final int long_long_video_tab_name = 2131895578;

  public static final int long_photo = 2131895579;

  public static final int long_press_comment_to_message_tip = 2131895580;

  public static final int long_press_moments_share = 2131895581;

  public static final int long_press_qq_share = 2131895582;

  public static final int long_press_qzone_share = 2131895583;

  public static final int long_press_recognize_little_app = 2131895584;

  public static final int long_press_to_unliked_production = 2131895585;

  public static final int long_press_wechat_share = 2131895586;

  public static final int long_video_reco = 2131895587;

  public static final int long_video_send = 2131895588;

  public static final int long_video_unsupport_feature_tips_1 = 2131895589;

  public static final int longpress_more_friends = 2131895590;

  public static final int longpress_panel_no_interesing = 2131895591;

  public static final int look_explain = 2131895592;

  public static final int love_god_is_coming_520 = 2131895593;

  public static final int low_disk_dialog_title = 2131895594;

  public static final int low_disk_space = 2131895595;

  /**
   * The lucky_star entries occupy eleven values, from 2131895596 to 2131895606. Within them, the
   * suffixes is, maybe_later, no and physical_prize keep plain character order.
   */
  public static final int lucky_star_close_live_affect_experience = 2131895596;

  public static final int lucky_star_count_down = 2131895597;

  public static final int lucky_star_display_lucky_user_count = 2131895598;

  public static final int lucky_star_follow_anchor_condition = 2131895599;

  public static final int lucky_star_follow_author_condition = 2131895600;

  public static final int lucky_star_is = 2131895601;

  public static final int lucky_star_maybe_later = 2131895602;

  public static final int lucky_star_no = 2131895603;

  public static final int lucky_star_physical_prize = 2131895604;

  public static final int lucky_star_prize_count = 2131895605;

  public static final int lucky_star_prize_description = 2131895606;

  /**
   * m21_reco_music_tips_apply (2131895607) sits before magic (2131895609) because the digit 2 is
   * below the letter a.
   */
  public static final int m21_reco_music_tips_apply = 2131895607;

  public static final int m21_reco_music_tips_title = 2131895608;

  /**
   * The bare name magic opens the magic_ run, which ends at magic_seek_bar_intensity, 2131895697.
   * That makes 89 identifiers.
   */
  public static final int magic = 2131895609;

  public static final int magic_album_item_text = 2131895610;

  public static final int magic_album_no_data_text = 2131895611;

  public static final int magic_album_show_permission_dialog = 2131895612;

  public static final int magic_delete_bubble_subtitle = 2131895613;

  public static final int magic_delete_bubble_title = 2131895614;

  /**
   * A _v2 name and its base name are adjacent fields with different values: 2131895614 for the
   * base and 2131895615 for _v2. A caller gets the variant it names and never falls back to the
   * other.
   */
  public static final int magic_delete_bubble_title_v2 = 2131895615;

  public static final int magic_duration_exceed_limit_hint_v2 = 2131895616;

  public static final int magic_edit_title = 2131895617;

  public static final int magic_edition_toast = 2131895618;

  public static final int magic_emoji_switch_tip = 2131895619;

  public static final int magic_emoji_switch_tip_v2 = 2131895620;

  public static final int magic_entrance_title_prefix = 2131895621;

  public static final int magic_entrance_title_prefix_v2 = 2131895622;

  public static final int magic_face = 2131895623;

  public static final int magic_face_can_not_use_tips = 2131895624;

  public static final int magic_face_canot_show = 2131895625;

  public static final int magic_face_disable_reason_common = 2131895626;

  public static final int magic_face_disable_reason_common_v2 = 2131895627;

  public static final int magic_face_effect_closed = 2131895628;

  public static final int magic_face_effect_open = 2131895629;

  public static final int magic_face_has_removed = 2131895630;

  public static final int magic_face_has_removed_v2 = 2131895631;

  public static final int magic_face_performance_tips_v2 = 2131895632;

  public static final int magic_face_recent_tab_tips = 2131895633;

  public static final int magic_face_recent_tab_tips_v2 = 2131895634;

  public static final int magic_face_unsupported = 2131895635;

  public static final int magic_face_unsupported_hardware_v2 = 2131895636;

  public static final int magic_face_unsupported_system_v2 = 2131895637;

  public static final int magic_face_unsupported_v2 = 2131895638;

  public static final int magic_face_used_and_fav_merge_bubble = 2131895639;

  public static final int magic_face_used_and_fav_merge_bubble_v2 = 2131895640;

  /**
   * The magic_finger entries take the twelve values 2131895641 to 2131895652.
   * magic_guide_close_text follows at 2131895653 because f is below g.
   */
  public static final int magic_finger_ballon = 2131895641;

  public static final int magic_finger_celebration = 2131895642;

  public static final int magic_finger_fire = 2131895643;

  public static final int magic_finger_heart = 2131895644;

  public static final int magic_finger_ice = 2131895645;

  public static final int magic_finger_lips = 2131895646;

  public static final int magic_finger_lotus = 2131895647;

  public static final int magic_finger_magic_stick = 2131895648;

  public static final int magic_finger_meteor_shower = 2131895649;

  public static final int magic_finger_prism = 2131895650;

  public static final int magic_finger_rain = 2131895651;

  public static final int magic_finger_rich = 2131895652;

  public static final int magic_guide_close_text = 2131895653;

  public static final int magic_guide_dialog_know = 2131895654;

  public static final int magic_guide_dialog_use_magic_v2 = 2131895655;

  public static final int magic_indicator_apply_success_text_default = 2131895656;

  public static final int magic_indicator_downloading_text_default = 2131895657;

  public static final int magic_location_permission_tips = 2131895658;

  public static final int magic_music_recommend = 2131895659;

  public static final int magic_music_recommend_text = 2131895660;

  public static final int magic_music_recommend_text_v2 = 2131895661;

  public static final int magic_not_support_flash = 2131895662;

  public static final int magic_not_support_flash_v2 = 2131895663;

  public static final int magic_not_support_hd_picture = 2131895664;

  public static final int magic_not_support_hd_picture_v2 = 2131895665;

  public static final int magic_not_support_resolution_toast = 2131895666;

  public static final int magic_not_support_resolution_toast_v2 = 2131895667;

  public static final int magic_not_support_switch_camera = 2131895668;

  public static final int magic_not_support_switch_camera_v2 = 2131895669;

  public static final int magic_permission_dialog_cancel = 2131895670;

  public static final int magic_permission_dialog_ok = 2131895671;

  public static final int magic_permission_dialog_text = 2131895672;

  public static final int magic_permission_dialog_text_v2 = 2131895673;

  public static final int magic_permission_dialog_title = 2131895674;

  public static final int magic_profile_face_detect_fail = 2131895675;

  public static final int magic_profile_face_detect_success = 2131895676;

  public static final int magic_recommend = 2131895677;

  public static final int magic_recommend_apply = 2131895678;

  public static final int magic_recommend_music_bubble_text = 2131895679;

  public static final int magic_recommend_music_bubble_text_v2 = 2131895680;

  public static final int magic_resource_bubble_cancel_download = 2131895681;

  public static final int magic_resource_bubble_download_fail = 2131895682;

  public static final int magic_resource_bubble_download_fail_v2 = 2131895683;

  public static final int magic_resource_bubble_download_retry = 2131895684;

  public static final int magic_resource_bubble_downloaded = 2131895685;

  public static final int magic_resource_bubble_downloaded_v2 = 2131895686;

  public static final int magic_resource_bubble_downloading = 2131895687;

  public static final int magic_resource_bubble_downloading_v2 = 2131895688;

  public static final int magic_resource_bubble_selected = 2131895689;

  public static final int magic_resource_bubble_selected_v2 = 2131895690;

  public static final int magic_resource_bubble_unselect = 2131895691;

  public static final int magic_ring_url_desc = 2131895692;

  public static final int magic_search_common_error = 2131895693;

  public static final int magic_search_empty_result = 2131895694;

  public static final int magic_search_empty_tip = 2131895695;

  public static final int magic_search_empty_tip_v2 = 2131895696;

  public static final int magic_seek_bar_intensity = 2131895697;

  /**
   * evdelia_add_to_favorites (2131895698) comes after every magic_ entry because an underscore
   * is below f. The run ends with evdelia_used_and_fav_empty_tip_v2 at 2131895707.
   */
  public static final int evdelia_add_to_favorites = 2131895698;

  public static final int evdelia_favourite_guide_tips = 2131895699;

  public static final int evdelia_favourite_guide_tips_v2 = 2131895700;

  public static final int evdelia_is_favorite = 2131895701;

  public static final int evdelia_no_favourites = 2131895702;

  public static final int evdelia_no_favourites_v2 = 2131895703;

  public static final int evdelia_tag_favourite_toast = 2131895704;

  public static final int evdelia_tag_favourite_toast_v2 = 2131895705;

  public static final int evdelia_used_and_fav_empty_tip = 2131895706;

  public static final int evdelia_used_and_fav_empty_tip_v2 = 2131895707;

  /**
   * mail_limit at 2131895708 follows evdelia because g is below i. The main_ entries follow mail
   * because l is below n.
   */
  public static final int mail_limit = 2131895708;

  public static final int main_app_guide_magic_v2 = 2131895709;

  public static final int main_app_guide_tag_magic_v2 = 2131895710;

  public static final int main_coin_bubble_confirm = 2131895711;

  public static final int main_coin_bubble_popup_title = 2131895712;

  public static final int main_coin_bubble_sub_title = 2131895713;

  public static final int main_state_fans_group_entrance_title = 2131895714;

  public static final int make_follow = 2131895715;

  public static final int make_it_popular_card = 2131895716;

  public static final int make_it_popular_detail = 2131895717;

  public static final int make_it_popular_live_preview = 2131895718;

  public static final int make_it_popular_live_preview_bottom = 2131895719;

  public static final int make_live_promotion = 2131895720;

  /**
   * maker_tab_album (2131895721) follows make_live_promotion (2131895720) because an underscore is
   * below r. makeup (2131895722) follows maker because r is below u.
   */
  public static final int maker_tab_album = 2131895721;

  /**
   * Opens the ten makeup entries, 2131895722 to 2131895731. The prefix rule puts the bare makeup
   * first, and makeup_reset precedes makeup_reset_cancel for the same reason.
   */
  public static final int makeup = 2131895722;

  public static final int makeup_current_not_support = 2131895723;

  public static final int makeup_not_support_try_other = 2131895724;

  public static final int makeup_off_reason_for_evdelia = 2131895725;

  public static final int makeup_off_reason_for_evdelia_v2 = 2131895726;

  public static final int makeup_reset = 2131895727;

  public static final int makeup_reset_cancel = 2131895728;

  public static final int makeup_reset_ok = 2131895729;

  public static final int makeup_reset_prompt = 2131895730;

  /**
   * Highest value in the table. It is 405 above the first field's 2131895326 and still 15587916
   * below Integer.MAX_VALUE (2147483647), so counting upward from here does not overflow an int.
   */
  public static final int makeup_resource_bubble_download_fail = 2131895731;

    /**
     * Base of the sequence: every later value equals this one plus the field's position, counting
     * this field as position zero. For example, panel_use_sound_track three lines below is
     * 0x7f122c19 + 3 = 0x7f122c1c. Every value keeps 0x7f as its top byte, which stays below
     * Integer.MAX_VALUE (0x7fffffff), so each one is a positive int and sorts correctly with
     * ordinary signed comparison.
     */
    public static final int panel_ktv_record = 0x7f122c19;
    public static final int panel_use_magic_face = 0x7f122c1a;
    public static final int panel_use_music = 0x7f122c1b;
    public static final int panel_use_sound_track = 0x7f122c1c;
    /**
     * Names are ordered by character code, not grouped by feature: the panel_ entries end and
     * panorama_ begins because 'e' sorts before 'o' at the fourth letter. Adding a name in the
     * middle would move every later value up by one to keep the step of one. Any class compiled
     * against the old numbers would still hold them until it is rebuilt, so such an edit needs
     * every user recompiled together.
     */
    public static final int panorama_guide = 0x7f122c1d;
    public static final int panorama_tip = 0x7f122c1e;
    public static final int panorama_view = 0x7f122c1f;
    /**
     * panoramic_sound_is_off comes before panoramic_sound_is_on only because 'f' sorts before 'n'.
     * The values say nothing about the pairing, so code that needs both must name each field
     * rather than add or subtract one from the other; a later insertion between them would break
     * such arithmetic silently.
     */
    public static final int panoramic_sound_is_off = 0x7f122c20;
    public static final int panoramic_sound_is_on = 0x7f122c21;
    public static final int participate = 0x7f122c22;
    public static final int participate_in_firefly_plan_get_network_traffic = 0x7f122c23;

    /**
     * The blank line above does not break the numbering: the field before it ends at 0x7f122c23
     * and password continues at 0x7f122c24. Its position is 0x24 - 0x19 = 0xb, that is 11, so it
     * is the twelfth field, matching the count of lines from the top with blank lines skipped.
     */
    public static final int password = 0x7f122c24;
    public static final int password_continue = 0x7f122c25;
    public static final int password_modify = 0x7f122c26;
    public static final int password_restrictions_condition = 0x7f122c27;
    public static final int password_restrictions_prompt = 0x7f122c28;
    public static final int password_simple_prompt = 0x7f122c29;
    public static final int password_toggle_content_description = 0x7f122c2a;
    /**
     * The path_password_ names follow password_toggle_content_description because "pas" sorts
     * before "pat" ('s' before 't'). Within the group, path_password_eye comes before its longer
     * _eye_mask_ variants because a name that is a prefix of another always sorts first here.
     */
    public static final int path_password_eye = 0x7f122c2b;
    public static final int path_password_eye_mask_strike_through = 0x7f122c2c;
    public static final int path_password_eye_mask_visible = 0x7f122c2d;
    public static final int path_password_strike_through = 0x7f122c2e;
    public static final int pause_dialog_no_need = 0x7f122c2f;
    public static final int pause_dialog_non_wifi_title = 0x7f122c30;
    public static final int pause_dialog_title_app_name = 0x7f122c31;
    public static final int pause_dialog_title_size = 0x7f122c32;
    public static final int pause_dialog_title_time_minute = 0x7f122c33;
    public static final int pause_dialog_title_time_second = 0x7f122c34;
    /**
     * The pay_ prefix starts here at 0x7f122c35 and runs without a gap to
     * pay_wechat_version_unsupport at 0x7f122c5d: 0x5d - 0x35 = 0x28 = 40, so 41 fields. Because
     * sorting keeps a shared prefix together, a range check between those two values matches
     * exactly this group. That holds only while no name sharing the prefix is added outside the
     * span and none without it is added inside.
     */
    public static final int pay_alipay = 0x7f122c35;
    public static final int pay_alipay_not_installed = 0x7f122c36;
    public static final int pay_bind_alipay_failure = 0x7f122c37;
    public static final int pay_bind_failure = 0x7f122c38;
    public static final int pay_bind_wechat_failure = 0x7f122c39;
    public static final int pay_camera_permission = 0x7f122c3a;
    public static final int pay_cancel = 0x7f122c3b;
    public static final int pay_cancelled = 0x7f122c3c;
    public static final int pay_confirm = 0x7f122c3d;
    public static final int pay_course_can_not_play_slide = 0x7f122c3e;
    public static final int pay_course_loading = 0x7f122c3f;
    public static final int pay_course_replay = 0x7f122c40;
    public static final int pay_external_storage_permission = 0x7f122c41;
    public static final int pay_kwai = 0x7f122c42;
    public static final int pay_live_auth_record_fail = 0x7f122c43;
    public static final int pay_live_auth_upload_fail = 0x7f122c44;
    public static final int pay_loading = 0x7f122c45;

    /**
     * The blank line above again leaves the step intact: pay_loading is 0x7f122c45 and this field
     * 0x7f122c46. The two names share "pay_lo", and "loa" sorts before "loc" because 'a' comes
     * before 'c', which fixes which of them takes the lower number.
     */
    public static final int pay_location_permission = 0x7f122c46;
    public static final int pay_ok = 0x7f122c47;
    public static final int pay_open_wechat_failed = 0x7f122c48;
    public static final int pay_operation_failed = 0x7f122c49;
    public static final int pay_order_cancel = 0x7f122c4a;
    public static final int pay_order_faliure = 0x7f122c4b;
    public static final int pay_preparing = 0x7f122c4c;
    public static final int pay_processing_and_wait = 0x7f122c4d;
    public static final int pay_query_order_status = 0x7f122c4e;
    public static final int pay_read_contacts_permission = 0x7f122c4f;
    public static final int pay_read_phone_state_permission = 0x7f122c50;
    public static final int pay_record_audio_permission = 0x7f122c51;
    public static final int pay_select_photo = 0x7f122c52;
    public static final int pay_title = 0x7f122c53;
    public static final int pay_user_canceled = 0x7f122c54;
    public static final int pay_webview_error = 0x7f122c55;
    /**
     * pay_webview_ entries come before pay_wechat even though both start with "pay_we", because
     * the next letters are 'b' and 'c'. Code that relies on the numeric order of these fields is
     * relying on this spelling, not on any grouping by meaning.
     */
    public static final int pay_webview_sslerror_cancel = 0x7f122c56;
    public static final int pay_webview_sslerror_confirm = 0x7f122c57;
    public static final int pay_webview_sslerror_msg = 0x7f122c58;
    public static final int pay_webview_sslerror_title = 0x7f122c59;
    public static final int pay_wechat = 0x7f122c5a;
    public static final int pay_wechat_not_installed = 0x7f122c5b;
    public static final int pay_wechat_version_too_low = 0x7f122c5c;
    public static final int pay_wechat_version_unsupport = 0x7f122c5d;
    public static final int peak_glory = 0x7f122c5e;
    public static final int pendant_activity_close_tip = 0x7f122c5f;
    public static final int pendant_activity_footer_tip = 0x7f122c60;
    public static final int pendant_activity_open = 0x7f122c61;
    public static final int pendant_close_tips = 0x7f122c62;
    public static final int pendant_switch_close_dialog_title = 0x7f122c63;
    public static final int pendant_switch_title = 0x7f122c64;
    public static final int pendant_task_status = 0x7f122c65;
    /**
     * The underscore has character code 0x5F and lowercase 'o' has 0x6F, so every people_ name
     * sorts before peopleo_that_can_know_my_online_status, which therefore lands at 0x7f122c69
     * after people_you_may_interest at 0x7f122c68.
     */
    public static final int people_follow_together = 0x7f122c66;
    public static final int people_you_followed = 0x7f122c67;
    public static final int people_you_may_interest = 0x7f122c68;
    public static final int peopleo_that_can_know_my_online_status = 0x7f122c69;
    public static final int perf_debug_title = 0x7f122c6a;
    public static final int permission_des_title = 0x7f122c6b;
    public static final int permission_management_calendar = 0x7f122c6c;
    public static final int permission_management_page_title = 0x7f122c6d;
    public static final int permission_management_set = 0x7f122c6e;
    public static final int permission_read_phone_state_desc = 0x7f122c6f;
    public static final int permission_tip_content_other = 0x7f122c70;
    public static final int permission_tip_content_search_scan = 0x7f122c71;
    public static final int permission_tip_nagetive_btn_des = 0x7f122c72;
    public static final int permission_tip_positive_btn_des = 0x7f122c73;
    public static final int permission_tip_save_content = 0x7f122c74;
    public static final int permission_tip_snapshot_content = 0x7f122c75;
    public static final int permission_tip_title_other = 0x7f122c76;
    public static final int permission_use_desc = 0x7f122c77;
    public static final int person_to_seeking_explain = 0x7f122c78;
    /**
     * personal_info_management sorts before personal_information_protection_statement because,
     * after the shared "personal_info", '_' (0x5F) comes before 'r' (0x72). The same rule puts
     * personal_label before personal_label_1, since the shorter name is a prefix of the longer
     * one.
     */
    public static final int personal_info_management = 0x7f122c79;
    public static final int personal_information_protection_statement = 0x7f122c7a;
    public static final int personal_label = 0x7f122c7b;
    public static final int personal_label_1 = 0x7f122c7c;
    public static final int personal_label_guide1_guest = 0x7f122c7d;
    public static final int personal_label_guide1_owner = 0x7f122c7e;
    public static final int personal_label_guide2 = 0x7f122c7f;
    public static final int personality_push_management = 0x7f122c80;
    /**
     * The phone_ block runs from 0x7f122c81 here to phone_status_permission_title at 0x7f122c97:
     * 0x97 - 0x81 = 0x16 = 22, so 23 fields. The phone_one_key_ names all sit inside it because
     * the shared prefix keeps them adjacent, each one exactly one above the last.
     */
    public static final int phone_empty_prompt = 0x7f122c81;
    public static final int phone_hint = 0x7f122c82;
    public static final int phone_number = 0x7f122c83;
    public static final int phone_number_not_used = 0x7f122c84;
    public static final int phone_one_key_bind_change_phone_text = 0x7f122c85;
    public static final int phone_one_key_bind_failure = 0x7f122c86;
    public static final int phone_one_key_bind_failure_text = 0x7f122c87;
    public static final int phone_one_key_bind_failure_text_2 = 0x7f122c88;
    public static final int phone_one_key_bind_mobile_service_text = 0x7f122c89;
    public static final int phone_one_key_bind_network_error = 0x7f122c8a;
    public static final int phone_one_key_bind_privacy_protocol_text = 0x7f122c8b;
    public static final int phone_one_key_bind_protocol = 0x7f122c8c;
    public static final int phone_one_key_bind_protocol_v2 = 0x7f122c8d;
    public static final int phone_one_key_bind_success = 0x7f122c8e;
    public static final int phone_one_key_bind_telecom_service_text = 0x7f122c8f;
    public static final int phone_one_key_bind_text = 0x7f122c90;
    public static final int phone_one_key_bind_tip_text = 0x7f122c91;
    public static final int phone_one_key_bind_unicome_service_text = 0x7f122c92;
    public static final int phone_one_key_bind_user_protocol_text = 0x7f122c93;
    public static final int phone_one_key_bind_verify_text = 0x7f122c94;
    public static final int phone_one_key_login_error = 0x7f122c95;
    public static final int phone_status_permission_desc = 0x7f122c96;
    public static final int phone_status_permission_title = 0x7f122c97;
    public static final int phonograph_record_imitate = 0x7f122c98;
    /**
     * photo sits at offset 0x99 - 0x19 = 0x80, that is 128 from the base, and opens the photo_
     * prefix. That prefix runs through photo_works at 0x7f122ced: 0xed - 0x99 = 0x54 = 84, so 85
     * contiguous fields, the largest single block shown.
     */
    public static final int photo = 0x7f122c99;
    public static final int photo_ad_download_center_bubble_hint = 0x7f122c9a;
    public static final int photo_ad_download_center_continue_button_title = 0x7f122c9b;
    public static final int photo_ad_download_center_delete_button_title = 0x7f122c9c;
    public static final int photo_ad_download_center_delete_cancel_button_title = 0x7f122c9d;
    public static final int photo_ad_download_center_delete_confirm_button_title = 0x7f122c9e;
    public static final int photo_ad_download_center_delete_dialog_message = 0x7f122c9f;
    public static final int photo_ad_download_center_download_history_subtitle = 0x7f122ca0;
    public static final int photo_ad_download_center_h5_game_subtitle = 0x7f122ca1;
    public static final int photo_ad_download_center_install_button_title = 0x7f122ca2;
    public static final int photo_ad_download_center_installing_button_title = 0x7f122ca3;
    public static final int photo_ad_download_center_open_button_title = 0x7f122ca4;
    public static final int photo_ad_download_center_pause_button_title = 0x7f122ca5;
    public static final int photo_ad_download_center_retry = 0x7f122ca6;
    public static final int photo_ad_download_center_title = 0x7f122ca7;
    public static final int photo_ad_download_center_toast = 0x7f122ca8;
    public static final int photo_ad_fanstop_promote = 0x7f122ca9;
    public static final int photo_ad_fanstop_promote_this = 0x7f122caa;
    public static final int photo_aggregate_more_posts = 0x7f122cab;
    public static final int photo_aggregate_to_profile_gesture_guide = 0x7f122cac;
    public static final int photo_allow_reward = 0x7f122cad;
    public static final int photo_danmaku_sensitive_content = 0x7f122cae;
    public static final int photo_detail = 0x7f122caf;
    public static final int photo_detail_like_prefix = 0x7f122cb0;
    public static final int photo_detail_like_suffix_new = 0x7f122cb1;
    public static final int photo_detail_like_user_count = 0x7f122cb2;
    public static final int photo_detail_view_rank = 0x7f122cb3;
    public static final int photo_download_title = 0x7f122cb4;
    public static final int photo_filter = 0x7f122cb5;
    public static final int photo_forever_public_toast = 0x7f122cb6;
    public static final int photo_guest_empty_no_permission_tips = 0x7f122cb7;
    public static final int photo_guest_empty_tips_content = 0x7f122cb8;
    public static final int photo_guest_no_more_tips_sub_title = 0x7f122cb9;
    public static final int photo_guest_no_more_tips_title = 0x7f122cba;
    public static final int photo_guest_operation_guide_btn_title = 0x7f122cbb;
    /**
     * photo_magic_tag_invisible and its _v2 form come before photo_magic_tag_visible because "i"
     * sorts before "v". The _v2 name directly follows its base name because the shorter name is a
     * prefix of the longer one, giving values 0x7f122cbc and 0x7f122cbd.
     */
    public static final int photo_magic_tag_invisible = 0x7f122cbc;
    public static final int photo_magic_tag_invisible_v2 = 0x7f122cbd;
    public static final int photo_magic_tag_visible = 0x7f122cbe;
    public static final int photo_magic_tag_visible_v2 = 0x7f122cbf;
    public static final int photo_map_default_title = 0x7f122cc0;
    public static final int photo_map_empty_tips = 0x7f122cc1;
    public static final int photo_map_enable_location = 0x7f122cc2;
    public static final int photo_map_entrance_bubble = 0x7f122cc3;
    public static final int photo_map_entrance_pop = 0x7f122cc4;
    public static final int photo_map_list_load_failed = 0x7f122cc5;
    public static final int photo_map_live = 0x7f122cc6;
    public static final int photo_map_move_tips = 0x7f122cc7;
    public static final int photo_map_open_location = 0x7f122cc8;
    public static final int photo_map_refresh_bubble = 0x7f122cc9;
    public static final int photo_map_refresh_button_bubble = 0x7f122cca;
    public static final int photo_map_select_city = 0x7f122ccb;
    public static final int photo_map_watching_number = 0x7f122ccc;
    public static final int photo_not_allow_reward = 0x7f122ccd;
    public static final int photo_not_support_danmaku = 0x7f122cce;
    public static final int photo_play_continue = 0x7f122ccf;
    public static final int photo_posted_go_to_profile = 0x7f122cd0;
    public static final int photo_preview = 0x7f122cd1;
    public static final int photo_publish_guild_share_panel_title_3head = 0x7f122cd2;
    public static final int photo_publish_guild_share_panel_title_5head = 0x7f122cd3;
    public static final int photo_recommend = 0x7f122cd4;
    public static final int photo_recreation_anchor_title = 0x7f122cd5;
    public static final int photo_reduce_by_unlike_live = 0x7f122cd6;
    public static final int photo_reduce_by_unlike_tag = 0x7f122cd7;
    public static final int photo_reduce_no_interesing = 0x7f122cd8;
    public static final int photo_reduce_opt_single_reason_selected = 0x7f122cd9;
    public static final int photo_reduce_reason_dont_like_cover = 0x7f122cda;
    public static final int photo_reduce_reason_dont_like_feature = 0x7f122cdb;
    public static final int photo_reduce_reason_dont_like_user = 0x7f122cdc;
    public static final int photo_reduce_reason_have_seen_similar = 0x7f122cdd;
    public static final int photo_reduce_reason_long_click_tip = 0x7f122cde;
    public static final int photo_reduce_reason_not_belong_channel = 0x7f122cdf;
    public static final int photo_reduce_reason_poor_quality = 0x7f122ce0;
    public static final int photo_reduce_reason_prompt = 0x7f122ce1;
    public static final int photo_reduce_reason_uncomfortable = 0x7f122ce2;
    public static final int photo_reedit_text = 0x7f122ce3;
    public static final int photo_reward_count = 0x7f122ce4;
    public static final int photo_reward_num = 0x7f122ce5;
    public static final int photo_share_not_found = 0x7f122ce6;
    public static final int photo_share_title = 0x7f122ce7;
    public static final int photo_tip = 0x7f122ce8;
    public static final int photo_upload_failed_message = 0x7f122ce9;
    public static final int photo_upload_failed_title = 0x7f122cea;
    public static final int photo_upload_title = 0x7f122ceb;
    public static final int photo_visible_friends = 0x7f122cec;
    /**
     * photo_works closes the photo_ block and photograph follows, because '_' sorts before 'g'
     * after the shared "photo". photography_recording_rights then comes before photos, since 'g'
     * sorts before 's'. So the plain plural gets the highest value of these four, 0x7f122cf0.
     */
    public static final int photo_works = 0x7f122ced;
    public static final int photograph = 0x7f122cee;
    public static final int photography_recording_rights = 0x7f122cef;
    public static final int photos = 0x7f122cf0;
    /**
     * pic_ names come before pick_ names because '_' at the fourth character sorts before 'k'. For
     * the same reason pick_number_help_ entries precede pickerview_ entries, and picture_ follows
     * both because 'k' sorts before 't'.
     */
    public static final int pic_interact_gallery = 0x7f122cf1;
    public static final int pic_interact_longpic = 0x7f122cf2;
    public static final int pic_template_start_up_error_tips = 0x7f122cf3;
    public static final int pick_number_help_completed = 0x7f122cf4;
    public static final int pick_number_help_daily = 0x7f122cf5;
    public static final int pick_number_help_incomplete = 0x7f122cf6;
    public static final int pick_number_help_red_envelope = 0x7f122cf7;
    public static final int pickerview_cancel = 0x7f122cf8;
    public static final int pickerview_day = 0x7f122cf9;
    public static final int pickerview_hours = 0x7f122cfa;
    public static final int pickerview_minutes = 0x7f122cfb;
    public static final int pickerview_month = 0x7f122cfc;
    public static final int pickerview_seconds = 0x7f122cfd;
    public static final int pickerview_submit = 0x7f122cfe;
    /**
     * pickerview_year holds 0x7f122cff, and the next field, picture_no_sound_available, holds
     * 0x7f122d00. The step is still exactly one even though the low byte wraps from 0xff to 0x00
     * and the next digit carries. Code that compares only the low byte of these values would
     * therefore misorder fields on either side of this point.
     */
    public static final int pickerview_year = 0x7f122cff;
    public static final int picture_no_sound_available = 0x7f122d00;
    public static final int picture_share_friends = 0x7f122d01;
    public static final int picture_share_qrcode_tips = 0x7f122d02;
    public static final int picture_sound_not_available = 0x7f122d03;
    public static final int pig_trotters = 0x7f122d04;
    public static final int pinned_news_text = 0x7f122d05;
    public static final int pip_close_guide_content = 0x7f122d06;
    public static final int pip_close_guide_option_known_text = 0x7f122d07;
    /**
     * Every field is a compile-time constant of type int, so any of them can serve as a case label
     * in a switch. Because the values rise strictly by one, no two fields share a value, and a
     * switch listing several of them never has duplicate labels.
     */
    public static final int pk_full_screen_disabled = 0x7f122d08;
    public static final int pk_invited_invite_message = 0x7f122d09;
    public static final int pk_inviting = 0x7f122d0a;
    public static final int pk_reservation_notic_desc_a = 0x7f122d0b;
    public static final int pk_reservation_notic_desc_b = 0x7f122d0c;
    public static final int pk_revenge_let_he_accept = 0x7f122d0d;
    public static final int pk_revenge_pk_again = 0x7f122d0e;
    public static final int pk_revenge_start_revenge = 0x7f122d0f;
    public static final int pk_revenge_support = 0x7f122d10;
    public static final int pk_revenge_support_revenge = 0x7f122d11;
    public static final int pk_revenge_thank_gurad_poinner = 0x7f122d12;
    public static final int pk_revenge_thank_revenge_poinner = 0x7f122d13;
    public static final int place_header_in_box_tips = 0x7f122d14;
    public static final int platform_magic_debug_tips_checked = 0x7f122d15;
    public static final int platform_magic_debug_tips_wait = 0x7f122d16;
    public static final int platform_magic_debug_tips_warn = 0x7f122d17;
    public static final int play_end_ad_close_tips = 0x7f122d18;
    public static final int play_end_ad_forbidden_close_tip = 0x7f122d19;
    public static final int play_end_ad_recommend_description = 0x7f122d1a;
    public static final int play_end_ad_with_name_tips = 0x7f122d1b;
    public static final int play_end_caption_tag = 0x7f122d1c;
    /**
     * play_ names come before player_ names because, after "play", '_' sorts before 'e'.
     * playing_in_non_wifi_network_tips then follows the player_ group at 0x7f122d5d, since "playe"
     * sorts before "playi".
     */
    public static final int play_next_after_second = 0x7f122d1d;
    public static final int play_next_common = 0x7f122d1e;
    public static final int play_next_episode = 0x7f122d1f;
    public static final int play_next_piece = 0x7f122d20;
    public static final int play_recommended_works = 0x7f122d21;
    public static final int player_config_info = 0x7f122d22;
    public static final int player_panel_accessibility = 0x7f122d23;
    public static final int player_panel_accessibility_blue_yellow = 0x7f122d24;
    public static final int player_panel_accessibility_green = 0x7f122d25;
    public static final int player_panel_accessibility_original = 0x7f122d26;
    public static final int player_panel_accessibility_red = 0x7f122d27;
    public static final int player_panel_accessibility_take_on = 0x7f122d28;
    /**
     * The player_panel_ names run from 0x7f122d23 to player_panel_sound_effect_open at 0x7f122d58:
     * 0x58 - 0x23 = 0x35 = 53, so 54 fields. Inside the run, element_, mobile_ and quality_
     * sub-prefixes stay together only because of character-code sorting, not because of any
     * explicit grouping in the class.
     */
    public static final int player_panel_auto_play = 0x7f122d29;
    public static final int player_panel_datasave_can_open_switch = 0x7f122d2a;
    public static final int player_panel_datasave_high_quality_first = 0x7f122d2b;
    public static final int player_panel_datasave_on = 0x7f122d2c;
    public static final int player_panel_datasave_open = 0x7f122d2d;
    public static final int player_panel_datasave_traffic = 0x7f122d2e;
    public static final int player_panel_datasave_wifi_env = 0x7f122d2f;
    public static final int player_panel_element_accessibility_not_support_tips = 0x7f122d30;
    public static final int player_panel_element_danmaku_close_tips = 0x7f122d31;
    public static final int player_panel_element_danmaku_not_support_tips = 0x7f122d32;
    public static final int player_panel_element_danmaku_setting_title = 0x7f122d33;
    public static final int player_panel_element_danmaku_tips = 0x7f122d34;
    public static final int player_panel_element_danmaku_title = 0x7f122d35;
    public static final int player_panel_element_datasave = 0x7f122d36;
    public static final int player_panel_element_landscape_title = 0x7f122d37;
    public static final int player_panel_element_mirror_close_tips = 0x7f122d38;
    public static final int player_panel_element_mirror_not_support_tips = 0x7f122d39;
    public static final int player_panel_element_mirror_tips = 0x7f122d3a;
    public static final int player_panel_element_mirror_title = 0x7f122d3b;
    public static final int player_panel_element_sound_effect_not_support_tips = 0x7f122d3c;
    public static final int player_panel_element_speed_tips = 0x7f122d3d;
    public static final int player_panel_element_speed_title = 0x7f122d3e;
    public static final int player_panel_gravity_induction = 0x7f122d3f;
    public static final int player_panel_guide_text = 0x7f122d40;
    public static final int player_panel_mobile_auta_datasave = 0x7f122d41;
    public static final int player_panel_mobile_datasave_info = 0x7f122d42;
    public static final int player_panel_mobile_off_datasave = 0x7f122d43;
    public static final int player_panel_mobile_to_datasave = 0x7f122d44;
    public static final int player_panel_more = 0x7f122d45;
    public static final int player_panel_quality = 0x7f122d46;
    public static final int player_panel_quality_auto = 0x7f122d47;
    public static final int player_panel_quality_auto_adjust = 0x7f122d48;
    public static final int player_panel_quality_higher = 0x7f122d49;
    public static final int player_panel_quality_is_loading = 0x7f122d4a;
    public static final int player_panel_quality_lower = 0x7f122d4b;
    public static final int player_panel_quality_save_discharge = 0x7f122d4c;
    public static final int player_panel_quality_switch_failed = 0x7f122d4d;
    public static final int player_panel_quality_switch_succeed_by_next = 0x7f122d4e;
    public static final int player_panel_quality_switch_to_auto = 0x7f122d4f;
    public static final int player_panel_quality_switch_to_high = 0x7f122d50;
    public static final int player_panel_quality_switch_to_lower = 0x7f122d51;
    public static final int player_panel_setting = 0x7f122d52;
    public static final int player_panel_small_window = 0x7f122d53;
    public static final int player_panel_small_window_exit_open = 0x7f122d54;
    public static final int player_panel_small_window_exit_open_desc = 0x7f122d55;
    public static final int player_panel_sound_effect = 0x7f122d56;
    public static final int player_panel_sound_effect_close = 0x7f122d57;
    public static final int player_panel_sound_effect_open = 0x7f122d58;
    public static final int player_speed_adj_tips2 = 0x7f122d59;
    public static final int player_speed_adjust_tip = 0x7f122d5a;
    public static final int player_speed_normal = 0x7f122d5b;
    public static final int player_speed_switch = 0x7f122d5c;
    public static final int playing_in_non_wifi_network_tips = 0x7f122d5d;
    /**
     * plc_ names sit before please_ names because, after "pl", 'c' sorts before 'e'. Only the
     * field order and the step of one tie these values together; nothing in the class links a name
     * to its neighbour in meaning.
     */
    public static final int plc_downloading = 0x7f122d5e;
    public static final int plc_open_app = 0x7f122d5f;
    public static final int plc_pause_download = 0x7f122d60;
    public static final int please_choose_recharge_amount = 0x7f122d61;
    public static final int please_choose_recharge_method = 0x7f122d62;
    public static final int please_enter_post_name = 0x7f122d63;
    public static final int please_input = 0x7f122d64;
    public static final int please_install_alipay = 0x7f122d65;
    public static final int please_install_wechat = 0x7f122d66;
    public static final int please_reconnect = 0x7f122d67;
    public static final int please_select_gender = 0x7f122d68;
    public static final int pm_photo_news_sub_title = 0x7f122d69;
    public static final int pm_photo_news_title = 0x7f122d6a;
    public static final int pocket_detail_desc = 0x7f122d6b;
    /**
     * The poi_ block spans 0x7f122d6c to poi_visited_count at 0x7f122d93: 0x93 - 0x6c = 0x27 = 39,
     * so 40 fields. The poi_comment_toast_ names stay together inside it, and poi_comment itself
     * comes first because it is a prefix of all of them.
     */
    public static final int poi_cancel_collect_failed = 0x7f122d6c;
    public static final int poi_click_map_roaming = 0x7f122d6d;
    public static final int poi_click_unfold_more_works = 0x7f122d6e;
    public static final int poi_collect_location = 0x7f122d6f;
    public static final int poi_collected = 0x7f122d70;
    public static final int poi_collection = 0x7f122d71;
    public static final int poi_collection_failed = 0x7f122d72;
    public static final int poi_collection_success = 0x7f122d73;
    public static final int poi_comment = 0x7f122d74;
    public static final int poi_comment_toast_cancel = 0x7f122d75;
    public static final int poi_comment_toast_comment = 0x7f122d76;
    public static final int poi_comment_toast_continue = 0x7f122d77;
    public static final int poi_comment_toast_exit = 0x7f122d78;
    public static final int poi_comment_toast_failed = 0x7f122d79;
    public static final int poi_comment_toast_interrogative = 0x7f122d7a;
    public static final int poi_comment_toast_send = 0x7f122d7b;
    public static final int poi_comment_toast_send_successfully = 0x7f122d7c;
    public static final int poi_comment_toast_star = 0x7f122d7d;
    public static final int poi_comment_toast_text_too_long = 0x7f122d7e;
    public static final int poi_detail_rank_title = 0x7f122d7f;
    public static final int poi_hotspot_outofdate = 0x7f122d80;
    public static final int poi_location_collect_fail_toast = 0x7f122d81;
    public static final int poi_location_uncollect_fail_toast = 0x7f122d82;
    public static final int poi_more_nearby_works = 0x7f122d83;
    public static final int poi_navigation = 0x7f122d84;
    public static final int poi_nomore_data = 0x7f122d85;
    public static final int poi_num_unit_w = 0x7f122d86;
    public static final int poi_open_permission = 0x7f122d87;
    public static final int poi_people_want_go = 0x7f122d88;
    public static final int poi_post = 0x7f122d89;
    public static final int poi_recommend_nearby_pois = 0x7f122d8a;
    public static final int poi_slide_detail_collect_tips = 0x7f122d8b;
    public static final int poi_tab_all = 0x7f122d8c;
    public static final int poi_tab_food = 0x7f122d8d;
    public static final int poi_tab_hotel = 0x7f122d8e;
    public static final int poi_tab_scene = 0x7f122d8f;
    public static final int poi_tab_services = 0x7f122d90;
    public static final int poi_tab_shopping = 0x7f122d91;
    public static final int poi_user_feedback = 0x7f122d92;
    public static final int poi_visited_count = 0x7f122d93;
    /**
     * pointer_ names follow the whole poi_ block because, after "poi", '_' sorts before 'n'. That
     * places them at 0x7f122d94 and 0x7f122d95, right after poi_visited_count at 0x7f122d93.
     */
    public static final int pointer_sandeago_desc = 0x7f122d94;
    public static final int pointer_sandeago_succeed = 0x7f122d95;
    public static final int poke_feature = 0x7f122d96;
    public static final int pop_village_message_here = 0x7f122d97;
    public static final int popular_pv = 0x7f122d98;
    public static final int popularity_rank_list_description = 0x7f122d99;
    public static final int popularity_rank_list_international_name = 0x7f122d9a;
    /**
     * portal_ entries come before portfolio because, after "port", 'a' sorts before 'f'. portfolio
     * in turn comes before its longer portfolio_delete_ names, and portrait_ follows them all
     * since 'f' sorts before 'r'.
     */
    public static final int portal_rise_in_popularity = 0x7f122d9b;
    public static final int portal_rise_in_quick = 0x7f122d9c;
    public static final int portal_rise_in_speed = 0x7f122d9d;
    public static final int portfolio = 0x7f122d9e;
    public static final int portfolio_delete_confirm_title = 0x7f122d9f;
    public static final int portfolio_delete_confirm_title_new = 0x7f122da0;
    public static final int portrait_danmaku_setting = 0x7f122da1;
    public static final int portrait_danmaku_speed_setting = 0x7f122da2;
    public static final int portrait_video_toast_for_audience = 0x7f122da3;
    /**
     * post_ names start here at 0x7f122da4, after portrait_video_toast_for_audience at 0x7f122da3,
     * because "por" sorts before "pos". Those two values differ by exactly one, as everywhere else
     * in the table.
     */
    public static final int post_coin_task_tips_title = 0x7f122da4;
    public static final int post_directly_tip = 0x7f122da5;
    public static final int post_edit_album = 0x7f122da6;
    public static final int post_edit_face_tip = 0x7f122da7;
    public static final int post_edit_from_album = 0x7f122da8;
    /**
     * Last field: 0x7f122da9 - 0x7f122c19 = 0x190 = 400, so the class holds 401 constants. That
     * matches the count of numbered declarations with the two blank lines left out. A field
     * appended after it would need 0x7f122daa to keep the step of one without clashing with any
     * existing value.
     */
    public static final int post_edit_noface_record = 0x7f122da9;

  static {
    custom_emotion_add = 2131887950;
    login_prompt_comment = 2131895531;
    login_prompt_follow = 2131895532;
  }
}
