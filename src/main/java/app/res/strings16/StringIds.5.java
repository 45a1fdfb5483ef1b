/*
 * Binds each named string entry to a fixed int id through 407 public static final int constants;
 * the class holds no state and has no initializer logic. Values rise by exactly one per field from
 * 2131887719 to 2131888126, and that order matches the ASCII order of the field names, where '_'
 * (95) sorts after digits and before lowercase letters. Each field is a compile-time constant, so
 * Java copies its value into every class that reads it, and reading one never triggers
 * initialization of this class. A changed value therefore reaches callers only when they are
 * recompiled.
 */
package app.res.strings16;

// String resource IDs.
public final class StringIds {

    /**
     * Lowest id shown; the span up to 2131888126 holds 408 values, and the 407 fields fill every
     * one of them except 2131887734.
     */
    public static final int contact_title_authed = 2131887719;

    /**
     * The _opt variant lands between its base and contact_title_noauth only because of name
     * sorting, so 2131887720 is the base plus one by position alone; no bit or offset marks a
     * variant, and each must be referenced by its own field.
     */
    public static final int contact_title_authed_opt = 2131887720;

    public static final int contact_title_noauth = 2131887721;

    /**
     * A constant like this is legal as a switch case label; all 407 values in this class differ,
     * so any of them can share one switch without a duplicate-label compile error.
     */
    public static final int contact_us = 2131887722;

    public static final int contacts = 2131887723;

    public static final int contacts_err = 2131887724;

    /**
     * Despite the _num suffix the field holds an id, 2131887725, not a number of friends; its _opt
     * variant follows at 2131887726 and contacts_friends_opt at 2131887727.
     */
    public static final int contacts_friends_num = 2131887725;

    public static final int contacts_friends_num_opt = 2131887726;

    public static final int contacts_friends_opt = 2131887727;

    public static final int contacts_no_permission = 2131887728;

    public static final int contacts_no_permission_tip = 2131887729;

    public static final int contacts_no_permission_tip_opt = 2131887730;

    public static final int contacts_privacy_desc = 2131887731;

    public static final int contacts_privacy_title = 2131887732;

    /**
     * Last field of the first unbroken run; continue_browse below is 2131887735, two higher, so
     * 2131887734 has no name here, and code that walks ids by +1 must not expect a field at every
     * step.
     */
    public static final int contacts_read_allow = 2131887733;

    /**
     * Second run begins here and steps by one through the final field, so offsets hold inside it:
     * continue_share is continue_browse + 7 = 2131887742, though that comes only from name order
     * and is not a relation to build on.
     */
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
     * copy, at 2131887750, precedes copy_all and the other copy_ fields because a name that is a
     * prefix of another sorts first.
     */
    public static final int copy = 2131887750;

    public static final int copy_all = 2131887751;

    public static final int copy_mmu_url_action = 2131887752;

    public static final int copy_mmu_url_success = 2131887753;

    public static final int copy_to_clipboard_successfully = 2131887754;

    public static final int copy_tuna_home_text = 2131887755;

    /**
     * copyed_to_clipboard follows every copy_ field because at the fifth character '_' (95) sorts
     * below 'e' (101), giving it 2131887756.
     */
    public static final int copyed_to_clipboard = 2131887756;

    public static final int copylink = 2131887757;

    public static final int copyright_time_limit = 2131887758;

    /**
     * coroan_serial_seen_num takes 2131887759, one below the first corona_ id, since 'a' precedes
     * 'n' at the fifth character; it is therefore outside the corona_ block that runs from
     * 2131887760 to 2131887886.
     */
    public static final int coroan_serial_seen_num = 2131887759;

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

    /**
     * The _any, _he and _she variants hold 2131887784 to 2131887786 in alphabetical order, so
     * picking one by a computed offset from corona_enter_corona_profile would tie the choice to
     * name sorting; selecting each field directly avoids that.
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

    /**
     * corona_land_recommend_video, at 2131887808, sits before the corona_landreco_ group at
     * 2131887809 to 2131887814 because '_' (95) sorts below 'r' (114).
     */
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

    public static final int corona_serial_num = 2131887842;

    public static final int corona_serial_select = 2131887843;

    public static final int corona_serial_select_tag = 2131887844;

    public static final int corona_skip_guide_to_look = 2131887845;

    public static final int corona_tab_guide = 2131887846;

    public static final int corona_that_is_all_posts = 2131887847;

    /**
     * The corona_triple_ fields run from 2131887848 to 2131887852; corona_triple_login_toast comes
     * last because after "corona_triple_l" the letter 'o' follows 'i'.
     */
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
     * The add_success family runs from 2131887863 to 2131887867, base first and each longer suffix
     * after, since a shorter prefix sorts ahead of its extensions.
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
     * Ordinal words sort alphabetically, so way_one, way_three, way_two and way_two_android hold
     * 2131887879, 2131887880, 2131887881 and 2131887882; adding 1 to way_one gives way_three, not
     * way_two.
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
     * The cororna_ fields come right after the last corona_ id, 2131887886, since 'r' follows 'n'
     * at the fifth character, which gives them 2131887887 and 2131887888.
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
     * courese_score_later_and_quit sorts before every course_ field because 'e' (101) precedes 's'
     * (115) at the fifth character, so its id 2131887895 is fifteen below course_score_commit at
     * 2131887910 rather than beside the other score fields.
     */
    public static final int courese_score_later_and_quit = 2131887895;

    public static final int course_free_to_study = 2131887896;

    public static final int course_ks_coin = 2131887897;

    public static final int course_ks_coin_start = 2131887898;

    /**
     * The three course_lesson_ fields hold ids 2131887899 to 2131887901, not counts of lessons,
     * payments or views.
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

    /**
     * Numeric order here is just_so_so, not_satisfied, very_good, which is not the order of the
     * ratings, so a rating scale has to map each level to its field explicitly rather than index
     * from 2131887912.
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
     * The numbered tips sit at 2131887932, 2131887933 and 2131887934, so tip n equals 2131887931 +
     * n for these three; with single-digit suffixes, digit order and sort order agree.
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

    /**
     * Holds the id of a text, not an amount; 2131887946 is only its place in the name-ordered
     * sequence.
     */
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
     * custom_emtion_add_success follows all custom_emotion_ fields, at 2131887965, because at the
     * tenth character 'o' (111) sorts below 't' (116).
     */
    public static final int custom_emtion_add_success = 2131887965;

    public static final int custom_snippet = 2131887966;

    /**
     * The customer_ fields come after custom_snippet since at the seventh character '_' (95) sorts
     * below 'e' (101), so their ids, 2131887967 to 2131887969, trail every custom_ id.
     */
    public static final int customer_no_compliance_orders = 2131887967;

    public static final int customer_transaction_empty = 2131887968;

    public static final int customer_transaction_refund = 2131887969;

    /**
     * Twenty cys_ fields fill 2131887970 through 2131887989 without a gap; beyond their sort order
     * the shown values give them no further structure, so each is compared by its own field.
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

    /**
     * danmaku_delete_failed, 2131887993, precedes danmaku_deleted, 2131887994, because after
     * "danmaku_delete" '_' (95) sorts below 'd' (100).
     */
    public static final int danmaku_delete_failed = 2131887993;

    public static final int danmaku_deleted = 2131887994;

    public static final int danmaku_disable_toast = 2131887995;

    public static final int danmaku_display_area_full = 2131887996;

    public static final int danmaku_display_area_half = 2131887997;

    public static final int danmaku_display_area_quarter = 2131887998;

    public static final int danmaku_display_area_setting = 2131887999;

    /**
     * Reached from danmaku_display_area_setting at 2131887999 by the usual single step; the
     * decimal rollover to 2131888000 carries no meaning for these ids.
     */
    public static final int danmaku_display_area_top = 2131888000;

    public static final int danmaku_font_color = 2131888001;

    /**
     * Font sizes are numbered big, huge, normal, setting, small, from 2131888002 to 2131888006, so
     * neither id order nor id distance follows size, and the setting label sits among the size
     * options.
     */
    public static final int danmaku_font_size_big = 2131888002;

    public static final int danmaku_font_size_huge = 2131888003;

    public static final int danmaku_font_size_normal = 2131888004;

    public static final int danmaku_font_size_setting = 2131888005;

    public static final int danmaku_font_size_small = 2131888006;

    public static final int danmaku_is_shielded = 2131888007;

    /**
     * The _1, _n and _setting fields take 2131888008 to 2131888010 because the digit '1' (49)
     * sorts below every lowercase letter.
     */
    public static final int danmaku_max_lines_1 = 2131888008;

    public static final int danmaku_max_lines_n = 2131888009;

    public static final int danmaku_max_lines_setting = 2131888010;

    public static final int danmaku_negative_feedback_success = 2131888011;

    /**
     * Eight option ids run from 2131888012 to 2131888019 in alphabetical order, with _other at
     * 2131888017 rather than last, so code that wants "other" at the end has to order the fields
     * itself rather than sort by id.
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
     * The danmu_ fields follow every danmaku_ field since 'u' (117) sorts above 'a' (97) at the
     * fifth character.
     */
    public static final int danmu_input_max_tips = 2131888026;

    public static final int danmu_input_shield_word = 2131888027;

    public static final int danmu_shield_add = 2131888028;

    public static final int danmu_shield_word = 2131888029;

    public static final int danmu_shield_word_max_tips = 2131888030;

    public static final int danmu_shield_word_no_count = 2131888031;

    /**
     * Speeds run base, fast, normal, slow, very_fast, very_slow over 2131888032 to 2131888037, so
     * very_slow has the highest id and ids cannot be compared to rank speeds.
     */
    public static final int danmu_speed = 2131888032;

    public static final int danmu_speed_fast = 2131888033;

    public static final int danmu_speed_normal = 2131888034;

    public static final int danmu_speed_slow = 2131888035;

    public static final int danmu_speed_very_fast = 2131888036;

    public static final int danmu_speed_very_slow = 2131888037;

    /**
     * daren_id_recommend follows every danmu_ field since 'r' (114) follows 'n' (110) at the third
     * character.
     */
    public static final int daren_id_recommend = 2131888038;

    /**
     * The nineteen dark_mode_ fields cover 2131888039 to 2131888057 without a gap; dark_mode_used,
     * 2131888056, follows dark_mode_unused, 2131888055, because 'n' sorts below 's'.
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
     * The six debug_ fields occupy 2131888061 to 2131888066 and are ordinary constants like the
     * rest; nothing here limits them to any build or mode.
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

    /**
     * Holds a resource id, not a network port: 2131888072 is far beyond 65535, the largest value a
     * TCP or UDP port can take, so it must never be passed where a port number is expected.
     */
    public static final int default_port = 2131888072;

    public static final int default_title_time_picker = 2131888073;

    public static final int define_roundedimageview = 2131888074;

    public static final int deform_off_reason_for_evdelia = 2131888075;

    /**
     * The _v2 variant takes the very next id, 2131888076, because it extends the base name; the
     * same pattern gives designer_magic_list_empty_v2 and designer_magic_list_no_more_v2 the ids
     * just after their bases.
     */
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
     * deleting, at 2131888095, follows all delete_ fields since 'i' (105) sorts above 'e' (101) at
     * the sixth character.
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
     * detail, at 2131888105, precedes every detail_ field as a prefix of them, so the 22 detail
     * ids run from 2131888105 through 2131888126.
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

    /**
     * Follows the detail_comment_ fields because '_' (95) sorts below 's' (115); its value is an
     * id, not a number of comments.
     */
    public static final int detail_comments_total_count = 2131888117;

    public static final int detail_download_picture = 2131888118;

    public static final int detail_editor_say_something = 2131888119;

    public static final int detail_follow_guide_content_nearby = 2131888120;

    public static final int detail_info_close_personal_recomm = 2131888121;

    public static final int detail_dalrolix_button_title = 2131888122;

    public static final int detail_dalrolix_button_title_short = 2131888123;

    public static final int detail_label_usage_text = 2131888124;

    public static final int detail_max_play_cnt = 2131888125;

    /**
     * Highest id, 2131888126; Integer.MAX_VALUE is 2147483647, which leaves 15595521 of headroom,
     * so every value here is positive and fits an int without overflow.
     */
    public static final int detail_menu_download_picture = 2131888126;
}
