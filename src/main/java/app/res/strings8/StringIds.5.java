/*
 * Gives a fixed int value to each of several hundred public names, so other code can refer to a
 * number by name instead of writing it out. A field declared static final and set from an int
 * literal is a compile-time constant: the compiler copies the number into every class that reads
 * it, and reading it does not run this class's initialization. The names are declared in character
 * order, and the values rise with them, each literal equal to 2131887709 plus its entry's position
 * in the list. There are no methods and no mutable state, so no call order has to be kept.
 */
package app.res.strings8;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no data of its own because every field is
 * static. Callers hold copies of the numbers rather than links to these fields, so changing a
 * value here does not reach a caller that is already compiled until that caller is compiled again.
 */
public final class StringIds {
	/**
	 * Base of the count: connecting_device on the next entry holds 2131887710, one more, and the
	 * later literals keep rising by one per position, so a value can be checked from where its
	 * name sits. Every value here stays below Integer.MAX_VALUE, 2147483647, so none of them wraps
	 * to a negative int.
	 */
	public static final int connect_tv = 2131887709;
	public static final int connecting_device = 2131887710;
	public static final int connection_interruption = 2131887711;
	public static final int contact_business = 2131887712;
	public static final int contact_details = 2131887713;
	public static final int contact_exchange_name_kwai_nick_name = 2131887714;
	public static final int contact_list_number_play_kwai = 2131887715;
	public static final int contact_list_number_play_kwai_opt = 2131887716;
	public static final int contact_name_upload_bottom_tips = 2131887717;
	public static final int contact_permission_reacquire = 2131887718;
	public static final int contact_title_authed = 2131887719;
	public static final int contact_title_authed_opt = 2131887720;
	public static final int contact_title_noauth = 2131887721;
	/**
	 * The ordering compares names character by character, and the underscore (code 95) sorts
	 * before every lowercase letter. That puts contact_us ahead of contacts, where s is code 115.
	 * Its value, 2131887722, is the base 2131887709 plus 13, its distance from connect_tv.
	 */
	public static final int contact_us = 2131887722;
	public static final int contacts = 2131887723;
	public static final int contacts_err = 2131887724;
	public static final int contacts_friends_num = 2131887725;
	public static final int contacts_friends_num_opt = 2131887726;
	public static final int contacts_friends_opt = 2131887727;
	public static final int contacts_no_permission = 2131887728;
	public static final int contacts_no_permission_tip = 2131887729;
	public static final int contacts_no_permission_tip_opt = 2131887730;
	public static final int contacts_privacy_desc = 2131887731;
	public static final int contacts_privacy_title = 2131887732;
	public static final int contacts_read_allow = 2131887733;
	public static final int content_of_menu_layout = 2131887734;
	public static final int continue_browse = 2131887735;
	public static final int continue_complete_work;
	public static final int continue_create = 2131887737;
	public static final int continue_download = 2131887738;
	public static final int continue_follow = 2131887739;
	public static final int continue_receive_n_days = 2131887740;
	public static final int continue_record = 2131887741;
	public static final int continue_share = 2131887742;
	public static final int continue_sharing_to_moments = 2131887743;
	public static final int continue_to_operate = 2131887744;
	public static final int contribution_rank_list_description = 2131887745;
	public static final int contribution_rank_list_international_name = 2131887746;
	public static final int convey_portal = 2131887747;
	public static final int coolpad_privacy_popup_text = 2131887748;
	public static final int copied_go_to_share_notice = 2131887749;
	/**
	 * A name that is a prefix of another always sorts first. copy (2131887750) therefore comes
	 * before copy_all (2131887751) and copy_mmu_url_action. copyed_to_clipboard and copylink
	 * follow later because the underscore (95) precedes e (101), which in turn precedes l (108).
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
	 * This name sorts ahead of the whole corona_ run because its fifth character is a, which
	 * precedes n. Code that assumes every name starting with "coro" falls in one numeric range
	 * must also account for this entry and for the two cororna_ entries after the run.
	 */
	public static final int coroan_serial_seen_num = 2131887759;
	/**
	 * The corona_ prefix covers 127 consecutive values, from 2131887760 here to 2131887886 at
	 * corona_watch_later_select_all. A new name inserted inside this run would either reuse a
	 * value that is already taken or break the rule that values rise with name order. Any new
	 * entry therefore needs a value chosen with the whole list in view.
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
	public static final int corona_detail_landscape_guide_exp1 = 2131887776;
	public static final int corona_detail_more_panel_speed_normal = 2131887777;
	public static final int corona_detail_more_panel_speed_selected = 2131887778;
	public static final int corona_detail_tab_guide_btn_text = 2131887779;
	public static final int corona_detail_tab_guide_text = 2131887780;
	public static final int corona_detailreco_reco = 2131887781;
	public static final int corona_drafts_only_self_visible = 2131887782;
	public static final int corona_enter_corona_profile = 2131887783;
	public static final int corona_enter_corona_profile_any = 2131887784;
	public static final int corona_enter_corona_profile_he = 2131887785;
	public static final int corona_enter_corona_profile_she = 2131887786;
	public static final int corona_fast_speeding = 2131887787;
	public static final int corona_feed_addviewlater_text = 2131887788;
	public static final int corona_feed_bar_like = 2131887789;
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
	/**
	 * Under the character ordering, corona_serial_num (2131887842) comes before
	 * corona_serial_select because n precedes s. Likewise corona_serial_select (2131887843)
	 * precedes corona_serial_select_tag (2131887844), since the shorter name is a prefix of the
	 * longer one.
	 */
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
	/**
	 * corona_watch_later (2131887862) opens the longest shared-prefix run in the corona_ block: 25
	 * entries that end at corona_watch_later_select_all (2131887886), the last corona_ value.
	 */
	public static final int corona_watch_later = 2131887862;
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
	 * These entries are ordered by their letters, not by the number words in them. The sequence
	 * runs one (2131887879), three (2131887880), two (2131887881), then two_android (2131887882),
	 * because th sorts before tw and the shorter two precedes its extension.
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
	 * The two cororna_ names fall after the whole corona_ run because their fifth character, r
	 * (114), follows n (110). That places the first of them at 2131887887, directly after
	 * corona_watch_later_select_all at 2131887886.
	 */
	public static final int cororna_channel_enable_watch_later_list_tips_text = 2131887887;
	public static final int cororna_channel_list_tips_text = 2131887888;
	public static final int count_down_button_txt = 2131887889;
	public static final int count_down_close_toast_txt = 2131887890;
	public static final int count_down_open_toast_txt = 2131887891;
	public static final int country_code_empty_prompt = 2131887892;
	public static final int coupon = 2131887893;
	public static final int coupon_valid_time = 2131887894;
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
	 * No two literals in the list are equal, so any of these constants can appear together as case
	 * labels in a single switch. A repeated value would make such a switch fail to compile and
	 * would make the two names indistinguishable to any lookup keyed on the int.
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
	 * The numbered tips sort by digit, giving tip_1 at 2131887932, tip_2 at 2131887933 and tip_3
	 * at 2131887934. Because comparison goes one character at a time, a name ending in tip_10
	 * would sort between tip_1 and tip_2 rather than after tip_3.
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
	/**
	 * bubble1 (2131887953) precedes bubble2 (2131887954) by their last digit. Digits (codes 48 to
	 * 57) also sort before the underscore and before letters, so custom_emotion_bubble1 precedes
	 * custom_emotion_collating.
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
	 * This name sorts after every custom_emotion_ entry because, right after custom_em, its t
	 * follows o. That is why it sits at 2131887965, after custom_emotion_upload_preview at
	 * 2131887964 and before custom_snippet.
	 */
	public static final int custom_emtion_add_success = 2131887965;
	public static final int custom_snippet = 2131887966;
	public static final int customer_no_compliance_orders = 2131887967;
	public static final int customer_transaction_empty = 2131887968;
	public static final int customer_transaction_refund = 2131887969;
	/**
	 * Twenty cys_ names, each with four letters after the prefix, run from 2131887970 here to
	 * 2131887989 at cys_xxyj, ordered letter by letter. For example, cys_adgj, cys_adjj and
	 * cys_adyj differ only in their third letter, so they follow the order g, j, y.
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
	/**
	 * All danmaku_ entries, from 2131887991 here to danmaku_word_limit at 2131888025, come before
	 * the danmu_ entries starting at 2131888026. The two prefixes split after danm, where a sorts
	 * before u.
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
	 * The digit 1 (code 49) sorts before n and before the underscore. That is why
	 * danmaku_max_lines_1 (2131888008) precedes danmaku_max_lines_n (2131888009), which precedes
	 * danmaku_max_lines_setting (2131888010).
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
	 * dark_mode (2131888039) comes before all its dark_mode_ extensions, which end at
	 * dark_mode_used_desc (2131888057). data_invalid follows at 2131888058 because, after the
	 * shared da, r sorts before t.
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
	public static final int define_roundedimageview = 2131888074;
	public static final int deform_off_reason_for_evdelia = 2131888075;
	public static final int deform_off_reason_for_evdelia_v2 = 2131888076;
	/**
	 * These two names differ only after delete_by_, where t sorts before u. That gives
	 * delete_by_touch 2131888077 and delete_by_untouch 2131888078.
	 */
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
	public static final int deleting;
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
	 * detail (2131888105) precedes every detail_ entry by the shorter-prefix rule. The detail_
	 * entries then follow in character order, with detail_action_click at 2131888106.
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
	/**
	 * The last and largest value in the list, 2131888115, is 406 above the base 2131887709 at
	 * connect_tv. Any constant added after it continues the count from here.
	 */
	public static final int detail_comment_voice_input = 2131888115;

}
