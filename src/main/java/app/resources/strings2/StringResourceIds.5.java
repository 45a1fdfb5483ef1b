/*
 * Gives each named text entry a fixed int identifier, so other code can name an entry by a
 * compile-time constant instead of a raw number. The fields are listed in alphabetical order of
 * name. Each initialized value is one more than the value of the field before it, rising from
 * 2131887710 at the top to 2131888116 at the bottom. Every initializer is a constant expression,
 * so the Java compiler copies these values into each class that reads them. Reading one of them
 * does not trigger initialization of this class, and a changed value reaches only callers that are
 * recompiled.
 */
package app.resources.strings2;

/**
 * The class holds nothing but static final int fields and has no methods. Being final, it cannot
 * be subclassed. It declares no constructor, so the compiler supplies a public no-arg one, and any
 * instance would carry no state of its own.
 */
public final class StringResourceIds {
  /**
   * This is the lowest value in the class. Any field with an initializer equals this base plus its
   * position counted from zero. For example, detail_comment_voice_too_long sits at position 406,
   * and 2131887710 plus 406 gives 2131888116.
   */
  public static final int connecting_device = 2131887710;

  /**
   * The values rise strictly down the list, so no two are equal. Because they are constant
   * expressions, any of them can be a case label in one switch without a duplicate-label error, or
   * an annotation element value.
   */
  public static final int connection_interruption = 2131887711;

  /**
   * The contact_ group starts here at 2131887712. Its entries keep alphabetical order among
   * themselves, so contact_details at 2131887713 comes before the longer contact_ names that
   * follow.
   */
  public static final int contact_business = 2131887712;

  public static final int contact_details = 2131887713;

  public static final int contact_exchange_name_kwai_nick_name = 2131887714;

  public static final int contact_list_number_play_kwai = 2131887715;

  public static final int contact_list_number_play_kwai_opt = 2131887716;

  public static final int contact_name_upload_bottom_tips = 2131887717;

  public static final int contact_permission_reacquire = 2131887718;

  /**
   * A name with an extra suffix sorts straight after its stem. So contact_title_authed_opt, two
   * lines down, takes the next number, 2131887720. The two ids are unrelated at run time, and
   * neither is worked out from the other.
   */
  public static final int contact_title_authed = 2131887719;

  public static final int contact_title_authed_opt = 2131887720;

  public static final int contact_title_noauth = 2131887721;

  /**
   * An underscore sorts before any lowercase letter. So contact_us at 2131887722 precedes contacts
   * at 2131887723, even though contacts is the shorter word.
   */
  public static final int contact_us = 2131887722;

  public static final int contacts = 2131887723;

  public static final int contacts_err = 2131887724;

  public static final int contacts_friends_num = 2131887725;

  public static final int contacts_friends_num_opt = 2131887726;

  public static final int contacts_friends_opt = 2131887727;

  public static final int contacts_no_permission = 2131887728;

  public static final int contacts_no_permission_tip = 2131887729;

  /**
   * This _opt variant follows contacts_no_permission_tip at 2131887729 and takes 2131887730. The
   * pattern matches the other stem/_opt pairs in this group.
   */
  public static final int contacts_no_permission_tip_opt = 2131887730;

  public static final int contacts_privacy_desc = 2131887731;

  public static final int contacts_privacy_title = 2131887732;

  public static final int contacts_read_allow = 2131887733;

  /**
   * Here the order moves on from contacts_ to content_ and then continue_ names. The step of one
   * holds across the switch: 2131887733 is followed by 2131887734 and then 2131887735.
   */
  public static final int content_of_menu_layout = 2131887734;

  public static final int continue_browse = 2131887735;

  public static final int continue_complete_work = 2131887736;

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
   * The copy names show underscore-before-letter order. copy at 2131887750 comes first, then every
   * copy_ name, and only then copyed_to_clipboard at 2131887756 and copylink at 2131887757.
   */
  public static final int copy = 2131887750;

  public static final int copy_all = 2131887751;

  public static final int copy_mmu_url_action = 2131887752;

  public static final int copy_mmu_url_success = 2131887753;

  public static final int copy_to_clipboard_successfully = 2131887754;

  public static final int copy_tuna_home_text = 2131887755;

  public static final int copyed_to_clipboard = 2131887756;

  public static final int copylink = 2131887757;

  public static final int copyright_time_limit;

  /**
   * coroan_serial_seen_num sorts ahead of every corona_ name because the fifth letter, a, comes
   * before n. That is why it holds 2131887759, below the whole corona_ block that follows.
   */
  public static final int coroan_serial_seen_num = 2131887759;

  public static final int corona_ad_click_more_detail = 2131887760;

  public static final int corona_all_serials = 2131887761;

  public static final int corona_author = 2131887762;

  /**
   * The corona_ block opens here and runs to corona_watch_later_select_all at 2131887886. It is
   * the largest single-prefix run in the class, and it stays strictly consecutive throughout.
   */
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

  /**
   * The speed_normal and speed_selected ids are neighbours, 2131887777 and 2131887778, only
   * because their names sort together. Nothing in the numbers marks them as a pair.
   */
  public static final int corona_detail_more_panel_speed_normal = 2131887777;

  public static final int corona_detail_more_panel_speed_selected = 2131887778;

  public static final int corona_detail_tab_guide_btn_text = 2131887779;

  public static final int corona_detail_tab_guide_text = 2131887780;

  public static final int corona_detailreco_reco = 2131887781;

  public static final int corona_drafts_only_self_visible = 2131887782;

  public static final int corona_enter_corona_profile = 2131887783;

  /**
   * The profile entry with the _any, _he and _she suffixes follows its stem in letter order a, h,
   * s. They take 2131887784, 2131887785 and 2131887786, one after another.
   */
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

  /**
   * Names that differ early in the word can land far apart. This corona_like_ entry at 2131887815
   * sits well away from corona_feed_bar_like at 2131887789, even though both contain the word
   * like.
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

  /**
   * The corona_watch_later entries, from this one to corona_watch_later_select_all, form a run of
   * 25 values, 2131887862 through 2131887886. Any lookup that walks this range by adding an offset
   * depends on every one of them keeping its place.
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
   * The list ways sort as one, three, two, two_android, giving 2131887879, 2131887880, 2131887881
   * and 2131887882. So the number words do not follow counting order, and a step number cannot be
   * turned into an id by adding it to way_one.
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
   * cororna_ sorts after all corona_ names because r comes after n at the fifth letter. That
   * places these two entries at 2131887887 and 2131887888, right after the watch_later run rather
   * than inside it.
   */
  public static final int cororna_channel_enable_watch_later_list_tips_text = 2131887887;

  public static final int cororna_channel_list_tips_text = 2131887888;

  /**
   * The count_down_ entries keep their letter order: button at 2131887889, then close at
   * 2131887890, then open at 2131887891.
   */
  public static final int count_down_button_txt = 2131887889;

  public static final int count_down_close_toast_txt = 2131887890;

  public static final int count_down_open_toast_txt = 2131887891;

  public static final int country_code_empty_prompt = 2131887892;

  public static final int coupon = 2131887893;

  public static final int coupon_valid_time = 2131887894;

  /**
   * courese_ sorts before course_ because e comes before s at the fifth letter. So this entry
   * takes 2131887895, ahead of the whole course_ run that starts at 2131887896.
   */
  public static final int courese_score_later_and_quit = 2131887895;

  public static final int course_free_to_study = 2131887896;

  public static final int course_ks_coin = 2131887897;

  public static final int course_ks_coin_start = 2131887898;

  /**
   * The three course_lesson_ entries are count, pay_count and view_count. Their letter order gives
   * 2131887899, 2131887900 and 2131887901.
   */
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

  /**
   * The course_score entries are ordered by name, not by rating. just_so_so is 2131887912,
   * not_satisfied is 2131887913 and very_good is 2131887914, so their values do not rank the
   * ratings in any order the words imply.
   */
  public static final int course_score_very_good = 2131887914;

  public static final int course_to_be_tasted = 2131887915;

  /**
   * The bare name cover at 2131887916 comes before every cover_ name, the same way copy led the
   * copy_ names.
   */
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
   * Digits sort before letters and in numeric order here. create_group_tip_1, _2 and _3 therefore
   * hold 2131887932, 2131887933 and 2131887934, so for this run only, tip n equals 2131887931 plus
   * n.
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

  /**
   * The current_ block covers 2131887941 through 2131887948, eight names. In this block,
   * current_read_uri comes before current_recent_visits because a comes before c.
   */
  public static final int current_author_for_reco = 2131887941;

  public static final int current_bind_phone_format = 2131887942;

  public static final int current_city = 2131887943;

  public static final int current_read_uri = 2131887944;

  public static final int current_recent_visits = 2131887945;

  public static final int current_red_packet_amount = 2131887946;

  public static final int current_state = 2131887947;

  public static final int current_works = 2131887948;

  public static final int custom_coin_num = 2131887949;

  /**
   * The custom_emotion_ entries run from 2131887950 to 2131887964. The similar
   * custom_emtion_add_success comes after all of them because t follows o. That puts it at
   * 2131887965, not next to custom_emotion_add.
   */
  public static final int custom_emotion_add = 2131887950;

  public static final int custom_emotion_add_failed = 2131887951;

  public static final int custom_emotion_add_loading = 2131887952;

  /**
   * The two bubble entries differ only by a trailing digit, so they sit side by side at 2131887953
   * and 2131887954.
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

  public static final int custom_emtion_add_success = 2131887965;

  /**
   * custom_snippet comes before the customer_ names because the underscore after custom sorts
   * before the e in customer.
   */
  public static final int custom_snippet = 2131887966;

  public static final int customer_no_compliance_orders = 2131887967;

  public static final int customer_transaction_empty = 2131887968;

  public static final int customer_transaction_refund = 2131887969;

  /**
   * Twenty entries share this prefix, 2131887970 through 2131887989. They follow the letter order
   * of each four-letter suffix, so cys_addr comes first and cys_xxyj comes last.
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

  /**
   * daily_test sits between the cys_ and danmaku_ runs at 2131887990, purely by its letters.
   */
  public static final int daily_test = 2131887990;

  /**
   * The danmaku_ run starts here at 2131887991 and reaches 2131888025. It crosses 2131887999 to
   * 2131888000 at danmaku_display_area_top with no gap.
   */
  public static final int danmaku_copy_send_succeeded = 2131887991;

  public static final int danmaku_delete = 2131887992;

  public static final int danmaku_delete_failed = 2131887993;

  public static final int danmaku_deleted = 2131887994;

  public static final int danmaku_disable_toast = 2131887995;

  public static final int danmaku_display_area_full = 2131887996;

  public static final int danmaku_display_area_half = 2131887997;

  public static final int danmaku_display_area_quarter = 2131887998;

  /**
   * Display area entries are ordered full, half, quarter, setting, top. The setting label,
   * 2131887999, therefore sits between the quarter and top options rather than before or after
   * them.
   */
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
   * The digit 1 sorts before the letter n. So the single-line option is 2131888008 and the n-line
   * one is 2131888009, just ahead of danmaku_max_lines_setting at 2131888010.
   */
  public static final int danmaku_max_lines_1 = 2131888008;

  public static final int danmaku_max_lines_n = 2131888009;

  public static final int danmaku_max_lines_setting = 2131888010;

  public static final int danmaku_negative_feedback_success = 2131888011;

  /**
   * The eight negative option entries, abusive through vulgar, take 2131888012 to 2131888019 in
   * letter order. The separate _success entry at 2131888011 sorts ahead of all of them because s
   * follows o only after the shared negative_ part.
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

  /**
   * danmu_ sorts after the whole danmaku_ run because u follows a at the fifth letter. That starts
   * this group at 2131888026.
   */
  public static final int danmu_input_max_tips = 2131888026;

  public static final int danmu_input_shield_word = 2131888027;

  public static final int danmu_shield_add = 2131888028;

  public static final int danmu_shield_word = 2131888029;

  public static final int danmu_shield_word_max_tips = 2131888030;

  public static final int danmu_shield_word_no_count = 2131888031;

  /**
   * The speed ids run fast, normal, slow, very_fast, very_slow, from 2131888033 to 2131888037. The
   * numbers therefore do not rise with speed, and a speed level cannot be mapped to an id by
   * simple addition.
   */
  public static final int danmu_speed = 2131888032;

  public static final int danmu_speed_fast = 2131888033;

  public static final int danmu_speed_normal = 2131888034;

  public static final int danmu_speed_slow = 2131888035;

  public static final int danmu_speed_very_fast = 2131888036;

  public static final int danmu_speed_very_slow = 2131888037;

  public static final int daren_id_recommend = 2131888038;

  /**
   * The dark_mode_ run fills 2131888039 to 2131888057, nineteen consecutive values. It begins with
   * the bare stem and then its action_ entries.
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

  /**
   * data_invalid and day_nth_to_mth follow the dark_ names because t comes after r, and y after t,
   * in the third letter.
   */
  public static final int data_invalid = 2131888058;

  public static final int day_nth_to_mth = 2131888059;

  public static final int dbl_click_to_edit = 2131888060;

  /**
   * The debug_ entries take 2131888061 to 2131888066. debug_settings_dev_mode comes before
   * debug_settings_title because d precedes t.
   */
  public static final int debug_features_title = 2131888061;

  public static final int debug_intercept_upload = 2131888062;

  public static final int debug_mock_tile = 2131888063;

  public static final int debug_other_feat_title = 2131888064;

  public static final int debug_settings_dev_mode = 2131888065;

  public static final int debug_settings_title = 2131888066;

  public static final int decide_to_set_publication = 2131888067;

  public static final int decoration = 2131888068;

  /**
   * The default_ names run from caption at 2131888069 through title_time_picker at 2131888073. The
   * next name, define_roundedimageview, sorts after them because f follows a.
   */
  public static final int default_caption = 2131888069;

  public static final int default_na_value = 2131888070;

  public static final int default_picker_title = 2131888071;

  public static final int default_port = 2131888072;

  public static final int default_title_time_picker = 2131888073;

  public static final int define_roundedimageview = 2131888074;

  /**
   * The _v2 form sorts directly after its stem and takes the next value, 2131888076. The same
   * holds for the designer_magic _v2 pairs further down.
   */
  public static final int deform_off_reason_for_evdelia = 2131888075;

  public static final int deform_off_reason_for_evdelia_v2 = 2131888076;

  /**
   * The delete_ names start here at 2131888077. They are ordered by the word after delete_, so
   * by_touch comes before by_untouch, and comment follows both.
   */
  public static final int delete_by_touch = 2131888077;

  public static final int delete_by_untouch = 2131888078;

  public static final int delete_comment = 2131888079;

  public static final int delete_current_view_history = 2131888080;

  public static final int delete_infomation_alert = 2131888081;

  public static final int delete_music_failed;

  public static final int delete_music_succeed;

  public static final int delete_my_music_confirm_title;

  /**
   * The five delete_photo_dialog_ entries hold 2131888085 to 2131888089 in the order cancel,
   * confirm, reedit, remind, title.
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

  /**
   * deleting sorts after every delete_ name because the underscore comes before i. So it takes
   * 2131888095, after delete_this_moment.
   */
  public static final int deleting = 2131888095;

  public static final int demigod_cancel_dislike = 2131888096;

  public static final int denoise_not_support_hd_picture = 2131888097;

  /**
   * designer_magic_list_empty and its _v2 form take 2131888098 and 2131888099. Then comes the
   * no_more pair at 2131888100 and 2131888101, so each _v2 id is its stem plus one.
   */
  public static final int designer_magic_list_empty = 2131888098;

  public static final int designer_magic_list_empty_v2 = 2131888099;

  public static final int designer_magic_list_no_more = 2131888100;

  public static final int designer_magic_list_no_more_v2 = 2131888101;

  public static final int designer_magic_list_tab_name = 2131888102;

  public static final int designer_magic_usage_count = 2131888103;

  public static final int destroy_account = 2131888104;

  /**
   * The bare name detail at 2131888105 comes before all detail_ names, which fill the rest of the
   * class up to 2131888116.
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

  /**
   * This is the highest value in the class, 2131888116. Integer.MAX_VALUE is 2147483647, which
   * leaves 15595531 before an int would overflow, so further values that keep the step of one
   * still fit.
   */
  public static final int detail_comment_voice_too_long = 2131888116;
}
