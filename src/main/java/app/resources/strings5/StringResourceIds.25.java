/*
 * Maps each string resource name to a fixed int identifier, one public static final field per
 * name, with no methods, state or required call order. Fields appear in ascending order of name,
 * and each field with a value is one higher than the field above it. Code elsewhere reads a field
 * to get the number it passes wherever a string resource ID is expected. Because a field with a
 * literal initializer is a compile-time constant, the Java compiler copies its value into every
 * class that reads it, so a changed number reaches only callers that are recompiled.
 */
package app.resources.strings5;

// String resource ID constants, from tube_square_mysubscription_title to vconsole_react.
public final class StringResourceIds {
    /**
     * First and lowest value in the run, 2131900950. Each following field is one higher than the
     * one above it; for example, tube_square_navigation_title is 2131900950 + 1 = 2131900951. The
     * numbers therefore follow the order of the names, and no two fields share a value, so two
     * resources can never be confused by ID.
     */
    public static final int tube_square_mysubscription_title = 2131900950;
    public static final int tube_square_navigation_title = 2131900951;
    public static final int tube_square_never_watch = 2131900952;
    public static final int tube_square_official_guide_content = 2131900953;
    public static final int tube_square_official_guide_positive = 2131900954;
    public static final int tube_square_official_guide_title = 2131900955;
    /**
     * Names are compared character by character, not by word, so
     * tube_square_open_update_notifi_toast (2131900956) follows tube_square_official_guide_title
     * (2131900955) because p sorts after f at the first differing position.
     */
    public static final int tube_square_open_update_notifi_toast = 2131900956;
    public static final int tube_square_photo_count = 2131900957;
    public static final int tube_square_play = 2131900958;
    public static final int tube_square_select_episode = 2131900959;
    public static final int tube_square_subscribe = 2131900960;
    public static final int tube_square_subscribed = 2131900961;
    public static final int tube_square_subscription_empty = 2131900962;
    /**
     * The four tube_square_tab_ fields hold 2131900963 through 2131900966 without a gap. Adding a
     * name inside this block while keeping the one-step rule would raise the value of every field
     * below it by one.
     */
    public static final int tube_square_tab_find = 2131900963;
    public static final int tube_square_tab_mine = 2131900964;
    public static final int tube_square_tab_recommend = 2131900965;
    public static final int tube_square_tab_subscribed = 2131900966;
    public static final int tube_square_unsubscribe = 2131900967;
    /**
     * The tube_ names outside tube_square_ continue directly at 2131900968, right after
     * tube_square_unsubscribe at 2131900967. The two prefixes form one unbroken run rather than
     * separately numbered blocks, so the prefix of a name says nothing about where its number
     * range starts.
     */
    public static final int tube_subscribe_success = 2131900968;
    public static final int tube_successfully_deleted = 2131900969;
    public static final int tube_tag_episode_last_seen = 2131900970;
    public static final int tube_tag_play = 2131900971;
    public static final int tube_tag_subscribe_count = 2131900972;
    public static final int tube_tag_view_count = 2131900973;
    /**
     * tube_top_50 contains digits but is still placed by plain character order: at the fifth
     * character, t of top sorts after s of tube_square and tube_subscribe_success and after a of
     * tube_tag.
     */
    public static final int tube_top_50 = 2131900974;
    public static final int tube_topic_str = 2131900975;
    public static final int tube_unsubscribe_success = 2131900976;
    /**
     * The four tuhao_ fields run from 2131900977 to 2131900980. tuhao_offline comes first because
     * a name that is a prefix of another always sorts ahead of it, so it sits before
     * tuhao_offline_info.
     */
    public static final int tuhao_offline = 2131900977;
    public static final int tuhao_offline_info = 2131900978;
    public static final int tuhao_offline_open_tips = 2131900979;
    public static final int tuhao_offline_open_title = 2131900980;
    /**
     * The bare name tuna, at 2131900981, precedes every tuna_ name by the same prefix rule. The
     * tuna group ends at tuna_profile_tab_subscribed with 2131901001: 2131901001 − 2131900981 =
     * 20, which gives 21 fields counting tuna itself.
     */
    public static final int tuna = 2131900981;
    public static final int tuna_copy_text = 2131900982;
    public static final int tuna_profile_game_checkin = 2131900983;
    public static final int tuna_profile_game_checkin_day = 2131900984;
    public static final int tuna_profile_game_checkined_all = 2131900985;
    public static final int tuna_profile_game_checkined_today = 2131900986;
    public static final int tuna_profile_game_confirm = 2131900987;
    public static final int tuna_profile_game_copy = 2131900988;
    /**
     * tuna_profile_game_copyed (2131900989) follows tuna_profile_game_copy (2131900988) only
     * because it is the longer name with the same start. Its spelling is part of the field name
     * used by callers and must stay as written for references to resolve.
     */
    public static final int tuna_profile_game_copyed = 2131900989;
    public static final int tuna_profile_game_has_checked = 2131900990;
    public static final int tuna_profile_game_signed_days = 2131900991;
    public static final int tuna_profile_game_sub_title_start_sign = 2131900992;
    public static final int tuna_profile_game_take = 2131900993;
    public static final int tuna_profile_game_today_checked = 2131900994;
    public static final int tuna_profile_game_unfold = 2131900995;
    public static final int tuna_profile_sign_follow_alert_negative = 2131900996;
    public static final int tuna_profile_sign_follow_alert_positive = 2131900997;
    public static final int tuna_profile_sign_follow_notify_content = 2131900998;
    public static final int tuna_profile_sign_follow_title = 2131900999;
    /**
     * These two names differ only by a trailing d and get neighbouring values 2131901000 and
     * 2131901001. Both are plain ints, so a caller that picks the wrong one compiles without any
     * error and simply shows the other resource.
     */
    public static final int tuna_profile_tab_subscribe = 2131901000;
    public static final int tuna_profile_tab_subscribed = 2131901001;
    /**
     * turn_on at 2131901002 heads a four-field group ending at turn_on_pymk_circle, 2131901005.
     * The shorter name comes first because the others all extend it.
     */
    public static final int turn_on = 2131901002;
    public static final int turn_on_floating_button = 2131901003;
    public static final int turn_on_floating_button_tip = 2131901004;
    public static final int turn_on_pymk_circle = 2131901005;
    /**
     * The turntable_ group fills 2131901006 to 2131901038, which is 33 consecutive values:
     * 2131901038 − 2131901006 = 32, plus one. Its names keep their spellings as written, because
     * each field name is the key callers compile against.
     */
    public static final int turntable_confirm = 2131901006;
    public static final int turntable_current_remain_opportunity = 2131901007;
    public static final int turntable_daily_task = 2131901008;
    /**
     * turntable_dialog_congratulation (2131901009) precedes turntable_dialog_congratulation_title
     * (2131901010) by the prefix rule. Every later turntable_dialog_ name then follows in
     * character order up to turntable_dialog_version_tips at 2131901018.
     */
    public static final int turntable_dialog_congratulation = 2131901009;
    public static final int turntable_dialog_congratulation_title = 2131901010;
    public static final int turntable_dialog_network_error = 2131901011;
    public static final int turntable_dialog_prize_into_pack = 2131901012;
    public static final int turntable_dialog_record_tips = 2131901013;
    public static final int turntable_dialog_redeem_immediately = 2131901014;
    public static final int turntable_dialog_redeem_prize_tips = 2131901015;
    public static final int turntable_dialog_retry = 2131901016;
    public static final int turntable_dialog_sorry = 2131901017;
    public static final int turntable_dialog_version_tips = 2131901018;
    public static final int turntable_empty_prize = 2131901019;
    public static final int turntable_gain_more = 2131901020;
    public static final int turntable_gain_opportinuty = 2131901021;
    public static final int turntable_goto_paly = 2131901022;
    public static final int turntable_introduce = 2131901023;
    public static final int turntable_lucky_medal = 2131901024;
    public static final int turntable_lucky_medal_dialog = 2131901025;
    public static final int turntable_not_enough = 2131901026;
    public static final int turntable_obtain_opportunity = 2131901027;
    public static final int turntable_obtained = 2131901028;
    public static final int turntable_opportunity_obtained_tips = 2131901029;
    public static final int turntable_record = 2131901030;
    public static final int turntable_remain_opportunity = 2131901031;
    public static final int turntable_task_acquire = 2131901032;
    public static final int turntable_task_deadline = 2131901033;
    public static final int turntable_task_obtainable = 2131901034;
    public static final int turntable_title = 2131901035;
    public static final int turntable_to_finish = 2131901036;
    public static final int turntable_winner_empyt_tips = 2131901037;
    public static final int turntable_winner_info = 2131901038;
    /**
     * The tv_ group fills 2131901039 to 2131901060, 22 fields. It is the first run in this class
     * whose names are not ordered by a following underscore alone; tv_actor leads because a is the
     * lowest letter after the underscore.
     */
    public static final int tv_actor = 2131901039;
    public static final int tv_binge_watching = 2131901040;
    public static final int tv_brief_introduction = 2131901041;
    public static final int tv_chasing = 2131901042;
    public static final int tv_detail_panel_content = 2131901043;
    public static final int tv_detail_panel_title = 2131901044;
    public static final int tv_home_must_see = 2131901045;
    public static final int tv_let_us_chase_the_play_happily = 2131901046;
    public static final int tv_live_watch = 2131901047;
    public static final int tv_more_movies = 2131901048;
    public static final int tv_movie = 2131901049;
    public static final int tv_movie_watch = 2131901050;
    public static final int tv_play = 2131901051;
    public static final int tv_play_desc = 2131901052;
    public static final int tv_see_more_wonderful_blockbusters = 2131901053;
    public static final int tv_theater = 2131901054;
    public static final int tv_watch_blockbuster_together = 2131901055;
    public static final int tv_watch_episode = 2131901056;
    public static final int tv_watch_movie = 2131901057;
    public static final int tv_watch_the_live_broadcast_together = 2131901058;
    public static final int tv_watch_to = 2131901059;
    public static final int tv_you_are_chasing = 2131901060;
    /**
     * The tvc_ names come after every tv_ name because the underscore, character code 95, sorts
     * before lowercase letters, codes 97 to 122. Their eight fields take 2131901061 to 2131901068.
     */
    public static final int tvc_action_bar_button = 2131901061;
    public static final int tvc_ad_end_notice = 2131901062;
    public static final int tvc_click_to_try = 2131901063;
    public static final int tvc_continue_browsing = 2131901064;
    public static final int tvc_enter_live_room = 2131901065;
    public static final int tvc_load_failed_notice = 2131901066;
    public static final int tvc_skip_ad = 2131901067;
    public static final int tvc_toast_notice = 2131901068;
    /**
     * The eight ultra_steady_disabled_for_ fields take 2131901069 through 2131901076 in order.
     * special_magic_v2 at 2131901075 directly follows special_magic at 2131901074, because the
     * longer name sorts after the shorter one it extends.
     */
    public static final int ultra_steady_disabled_for_beauty_tip = 2131901069;
    public static final int ultra_steady_disabled_for_body_tip = 2131901070;
    public static final int ultra_steady_disabled_for_front_camera = 2131901071;
    public static final int ultra_steady_disabled_for_makeup_tip = 2131901072;
    public static final int ultra_steady_disabled_for_night_shot_tip = 2131901073;
    public static final int ultra_steady_disabled_for_special_magic = 2131901074;
    public static final int ultra_steady_disabled_for_special_magic_v2 = 2131901075;
    public static final int ultra_steady_disabled_for_ultra_wide_tip = 2131901076;
    public static final int ultra_steady_flash_disabled_tip;
    /**
     * From ultra_steady_normal at 2131901078 to ultra_steady_pro_tip at 2131901083 the one-step
     * rule holds again over six fields. normal_tip_v2 (2131901080) follows normal_tip (2131901079)
     * for the same prefix reason as the special_magic pair above.
     */
    public static final int ultra_steady_normal = 2131901078;
    public static final int ultra_steady_normal_tip = 2131901079;
    public static final int ultra_steady_normal_tip_v2 = 2131901080;
    public static final int ultra_steady_off_tip = 2131901081;
    public static final int ultra_steady_pro = 2131901082;
    public static final int ultra_steady_pro_tip = 2131901083;
    /**
     * ultra_wide at 2131901084 sorts after every ultra_steady_ name because w follows s at the
     * seventh character. It is also ahead of every longer ultra_wide_ name.
     */
    public static final int ultra_wide = 2131901084;
    public static final int ultra_wide_disabled_for_front_camera_tip;
    public static final int ultra_wide_disabled_for_night_shot_tip;
    public static final int ultra_wide_disabled_for_special_magic;
    public static final int ultra_wide_disabled_for_special_magic_v2;
    public static final int ultra_wide_disabled_for_ultra_steady_tip;
    public static final int ultra_wide_flash_disabled_tip;
    /**
     * The un_ names come before the unable_ and unbind names because the underscore, code 95, is
     * lower than a and b. These four fields hold 2131901091 to 2131901094.
     */
    public static final int un_collection_toast = 2131901091;
    public static final int un_shop_live_forbidden_on_sell_text = 2131901092;
    public static final int un_shop_live_forbidden_on_sell_text_new = 2131901093;
    public static final int un_shop_live_forbidden_on_sell_title = 2131901094;
    /**
     * The three unable_ fields take 2131901095 to 2131901097. The unbind group then starts at
     * 2131901098, since b follows a at the third character.
     */
    public static final int unable_download_tips = 2131901095;
    public static final int unable_download_wording = 2131901096;
    public static final int unable_recall_too_late = 2131901097;
    /**
     * unbind (2131901098) heads its group, followed by unbind_alipay and unbind_phone.
     * unbinde_sucess at 2131901101 comes last, because the letter e after unbind sorts above the
     * underscore.
     */
    public static final int unbind = 2131901098;
    public static final int unbind_alipay = 2131901099;
    public static final int unbind_phone = 2131901100;
    public static final int unbinde_sucess = 2131901101;
    /**
     * unblock, unblock_successfully and unblocked take 2131901102 to 2131901104. unblocked sorts
     * after unblock_successfully because d, code 100, is higher than the underscore.
     */
    public static final int unblock = 2131901102;
    public static final int unblock_successfully = 2131901103;
    public static final int unblocked = 2131901104;
    public static final int under_screen_projection = 2131901105;
    public static final int undo = 2131901106;
    public static final int unfinished_collect_title = 2131901107;
    /**
     * unfollow, unfollow_successfully and unfollow_user_ask take 2131901108 to 2131901110. The two
     * longer names are ordered by s before u at the first character after unfollow_.
     */
    public static final int unfollow = 2131901108;
    public static final int unfollow_successfully = 2131901109;
    public static final int unfollow_user_ask = 2131901110;
    public static final int unfroze = 2131901111;
    public static final int unfroze_account = 2131901112;
    public static final int unicom_quick_login_protocol = 2131901113;
    /**
     * The union_ names before union_live_ hold 2131901114 to 2131901116. union_anchor_ names
     * precede union_chief_ because a is lower than c.
     */
    public static final int union_anchor_live_inviting = 2131901114;
    public static final int union_anchor_unlock_subtitle = 2131901115;
    public static final int union_chief_anchor_unlock_title = 2131901116;
    /**
     * The union_live_ group starts here at 2131901117 and ends at union_live_will_start with
     * 2131901198. That is 2131901198 − 2131901117 + 1 = 82 fields with consecutive values, the
     * largest block in this class.
     */
    public static final int union_live_accept_apply = 2131901117;
    public static final int union_live_accept_invite = 2131901118;
    public static final int union_live_already_known = 2131901119;
    public static final int union_live_anchor = 2131901120;
    public static final int union_live_anchor_accept_apply = 2131901121;
    public static final int union_live_anchor_applying = 2131901122;
    public static final int union_live_anchor_bubble_prompt = 2131901123;
    public static final int union_live_anchor_cancel_invite = 2131901124;
    /**
     * Names ending in _new directly follow the name they extend, as here at 2131901125 after
     * 2131901124. The same holds for union_live_audience_cancel_apply_new and
     * union_live_invalid_mode_new.
     */
    public static final int union_live_anchor_cancel_invite_new = 2131901125;
    public static final int union_live_anchor_close_prompt = 2131901126;
    public static final int union_live_anchor_count_limited = 2131901127;
    public static final int union_live_anchor_going_to_close = 2131901128;
    public static final int union_live_anchor_going_to_live = 2131901129;
    public static final int union_live_anchor_invite = 2131901130;
    public static final int union_live_anchor_inviting = 2131901131;
    public static final int union_live_anchor_transforming = 2131901132;
    public static final int union_live_apply_commited = 2131901133;
    public static final int union_live_apply_condition_toast_text = 2131901134;
    public static final int union_live_apply_dialog_description = 2131901135;
    public static final int union_live_apply_dialog_title = 2131901136;
    public static final int union_live_apply_guidance_dialog_bottom_hint = 2131901137;
    public static final int union_live_apply_guidance_dialog_bottom_title = 2131901138;
    public static final int union_live_audience_accept = 2131901139;
    public static final int union_live_audience_apply = 2131901140;
    public static final int union_live_audience_applying = 2131901141;
    public static final int union_live_audience_ask_quit = 2131901142;
    public static final int union_live_audience_ask_quit_tip = 2131901143;
    public static final int union_live_audience_cancel_apply = 2131901144;
    public static final int union_live_audience_cancel_apply_new = 2131901145;
    public static final int union_live_audience_unauthority = 2131901146;
    public static final int union_live_close = 2131901147;
    public static final int union_live_close_right_now = 2131901148;
    public static final int union_live_consider = 2131901149;
    public static final int union_live_doing_union_live = 2131901150;
    public static final int union_live_existed = 2131901151;
    public static final int union_live_forbidden_announcement = 2131901152;
    public static final int union_live_forbidden_switch = 2131901153;
    public static final int union_live_going_to_exit = 2131901154;
    public static final int union_live_going_to_leave = 2131901155;
    public static final int union_live_guest_apply = 2131901156;
    public static final int union_live_guest_apply_guidance_dialog_subtitle = 2131901157;
    public static final int union_live_guest_apply_guidance_dialog_title = 2131901158;
    public static final int union_live_guest_applying = 2131901159;
    public static final int union_live_guest_invited = 2131901160;
    public static final int union_live_guest_unlock_tips = 2131901161;
    /**
     * union_live_guest_unlock_tips2 (2131901162) follows union_live_guest_unlock_tips
     * (2131901161): the appended digit makes it the longer name, so it sorts after its prefix.
     */
    public static final int union_live_guest_unlock_tips2 = 2131901162;
    public static final int union_live_guide_bubble_tips = 2131901163;
    public static final int union_live_guide_her_fans = 2131901164;
    public static final int union_live_guide_my_fans = 2131901165;
    public static final int union_live_invalid_mode = 2131901166;
    public static final int union_live_invalid_mode_new = 2131901167;
    public static final int union_live_invite_commited = 2131901168;
    public static final int union_live_invite_dialog_description = 2131901169;
    public static final int union_live_invite_dialog_title = 2131901170;
    public static final int union_live_invite_tips = 2131901171;
    public static final int union_live_is_what = 2131901172;
    public static final int union_live_join_anchors = 2131901173;
    public static final int union_live_keep_living = 2131901174;
    public static final int union_live_leave_prompt = 2131901175;
    public static final int union_live_network_error = 2131901176;
    public static final int union_live_not_unlock_dialog_description = 2131901177;
    public static final int union_live_not_unlock_dialog_title = 2131901178;
    public static final int union_live_profile_card_anchor_gift_count = 2131901179;
    public static final int union_live_profile_card_follow = 2131901180;
    public static final int union_live_profile_card_follow_already = 2131901181;
    public static final int union_live_profile_card_refresh = 2131901182;
    public static final int union_live_profile_card_title = 2131901183;
    public static final int union_live_profile_card_title_with_single = 2131901184;
    public static final int union_live_quit = 2131901185;
    public static final int union_live_quit_immediately = 2131901186;
    /**
     * union_live_quit, union_live_quit_immediately and union_live_quite hold 2131901185 to
     * 2131901187. quite sorts last because e, code 101, is higher than the underscore, code 95.
     */
    public static final int union_live_quite = 2131901187;
    public static final int union_live_remained_times = 2131901188;
    public static final int union_live_short_remained_times = 2131901189;
    public static final int union_live_source_anchor_exit = 2131901190;
    public static final int union_live_to_invite = 2131901191;
    public static final int union_live_unauthority_by_times = 2131901192;
    public static final int union_live_unauthority_reason = 2131901193;
    public static final int union_live_unlock_dialog_description = 2131901194;
    public static final int union_live_unlock_dialog_subtitle = 2131901195;
    public static final int union_live_unlock_dialog_title = 2131901196;
    public static final int union_live_unlock_dialog_use_count = 2131901197;
    public static final int union_live_will_start = 2131901198;
    /**
     * union_unlcok_try_invite_tip takes 2131901199, the value after union_live_will_start. Any
     * name added to the union_live_ block would move this field and everything below it by one.
     */
    public static final int union_unlcok_try_invite_tip = 2131901199;
    /**
     * unit and unknown, at 2131901200 and 2131901201, sort after union_ names because t and k come
     * after o at the fourth and third characters respectively.
     */
    public static final int unit = 2131901200;
    public static final int unknown = 2131901201;
    public static final int unliked_live_production = 2131901202;
    /**
     * The unlink_ group runs from unlink_button_title at 2131901203 to unlink_wechat_title at
     * 2131901211, nine fields. Each three-field qq and wechat set follows its bare name first,
     * then _description, then _title.
     */
    public static final int unlink_button_title = 2131901203;
    public static final int unlink_qq = 2131901204;
    public static final int unlink_qq_description = 2131901205;
    public static final int unlink_qq_title = 2131901206;
    public static final int unlink_require_bind_phone_desc = 2131901207;
    public static final int unlink_require_bind_phone_title = 2131901208;
    public static final int unlink_wechat = 2131901209;
    public static final int unlink_wechat_description = 2131901210;
    public static final int unlink_wechat_title = 2131901211;
    public static final int unlocking_colorful_comment_btn = 2131901212;
    public static final int unlocking_colorful_comment_descr = 2131901213;
    /**
     * The four unlogin_guide_follow_ fields hold 2131901214 to 2131901217 in character order:
     * login_success, now, replay, tips.
     */
    public static final int unlogin_guide_follow_login_success = 2131901214;
    public static final int unlogin_guide_follow_now = 2131901215;
    public static final int unlogin_guide_follow_replay = 2131901216;
    public static final int unlogin_guide_follow_tips = 2131901217;
    public static final int unpick = 2131901218;
    public static final int unread_hint = 2131901219;
    public static final int unsatisfied_with_result_and_feedback = 2131901220;
    public static final int unsearch_mini_applet_resut = 2131901221;
    /**
     * The unsupported_message_ names end in end, start and type. They take 2131901222 to
     * 2131901224 in that order because e, s and t rise alphabetically.
     */
    public static final int unsupported_message_tips_end = 2131901222;
    public static final int unsupported_message_tips_start = 2131901223;
    public static final int unsupported_message_type = 2131901224;
    public static final int untop = 2131901225;
    public static final int untop_success = 2131901226;
    public static final int update_remark_name_with_contact = 2131901227;
    public static final int update_to_kwai_id = 2131901228;
    /**
     * The upgrade_ group covers 2131901229 to 2131901238. The three upgrade_4g_network_ names come
     * first because the digit 4, code 52, sorts before every letter.
     */
    public static final int upgrade_4g_network_cancel = 2131901229;
    public static final int upgrade_4g_network_continue = 2131901230;
    public static final int upgrade_4g_network_hint = 2131901231;
    public static final int upgrade_install_hint_button = 2131901232;
    public static final int upgrade_install_hint_text = 2131901233;
    public static final int upgrade_new_version_to_use_magic = 2131901234;
    public static final int upgrade_new_version_to_use_magic_v2;
    public static final int upgrade_silent_upgrade = 2131901236;
    public static final int upgrade_to_thanos_dialog_desc = 2131901237;
    public static final int upgrade_to_thanos_dialog_title = 2131901238;
    /**
     * upload at 2131901239 opens the upload_ group, which runs to upload_success_only at
     * 2131901258. uploading_n follows at 2131901259 because the underscore sorts before i.
     */
    public static final int upload = 2131901239;
    public static final int upload_and_post = 2131901240;
    public static final int upload_degrade_hint = 2131901241;
    public static final int upload_error = 2131901242;
    public static final int upload_fail = 2131901243;
    public static final int upload_fail_and_saved_to_draft_toast = 2131901244;
    public static final int upload_fail_default_toast_message = 2131901245;
    public static final int upload_fail_tip = 2131901246;
    public static final int upload_failed_draft = 2131901247;
    public static final int upload_failed_save_to_draft = 2131901248;
    public static final int upload_id_card_emblem = 2131901249;
    public static final int upload_id_card_header = 2131901250;
    public static final int upload_id_card_security_tips = 2131901251;
    public static final int upload_music = 2131901252;
    public static final int upload_notice_info = 2131901253;
    /**
     * The names ending in exp1 and exp2 take 2131901254 and 2131901255. They are ordered by their
     * final digit, since everything before it is identical.
     */
    public static final int upload_share_post_again_exp1 = 2131901254;
    public static final int upload_share_post_again_exp2 = 2131901255;
    public static final int upload_share_tip = 2131901256;
    public static final int upload_success = 2131901257;
    public static final int upload_success_only = 2131901258;
    public static final int uploading_n = 2131901259;
    /**
     * The upsdk_ group spans 2131901260 to 2131901282: 2131901282 − 2131901260 + 1 = 23 fields.
     * The names keep their prefix as written and are ordered by the characters after it.
     */
    public static final int upsdk_app_download_info_new = 2131901260;
    public static final int upsdk_app_download_installing = 2131901261;
    public static final int upsdk_app_size = 2131901262;
    public static final int upsdk_app_version = 2131901263;
    public static final int upsdk_appstore_install = 2131901264;
    public static final int upsdk_cancel = 2131901265;
    public static final int upsdk_checking_update_prompt = 2131901266;
    public static final int upsdk_choice_update = 2131901267;
    public static final int upsdk_detail = 2131901268;
    public static final int upsdk_getting_message_fail_prompt_toast = 2131901269;
    public static final int upsdk_mobile_dld_warn = 2131901270;
    public static final int upsdk_no_available_network_prompt_toast = 2131901271;
    public static final int upsdk_ota_app_name = 2131901272;
    public static final int upsdk_ota_cancel = 2131901273;
    public static final int upsdk_ota_force_cancel_new = 2131901274;
    public static final int upsdk_ota_notify_updatebtn = 2131901275;
    public static final int upsdk_ota_title = 2131901276;
    public static final int upsdk_storage_utils = 2131901277;
    public static final int upsdk_store_url = 2131901278;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131901279;
    public static final int upsdk_third_app_dl_install_failed = 2131901280;
    public static final int upsdk_third_app_dl_sure_cancel_download = 2131901281;
    public static final int upsdk_update_check_no_new_version = 2131901282;
    /**
     * use at 2131901283 precedes every use_ name by the prefix rule. The run continues through
     * use_turbo_module at 2131901292.
     */
    public static final int use = 2131901283;
    public static final int use_coupons_to_start_live_promotion = 2131901284;
    public static final int use_kuaiying_clip = 2131901285;
    public static final int use_local_materials = 2131901286;
    public static final int use_pre_load = 2131901287;
    public static final int use_preset = 2131901288;
    public static final int use_profile_not_follow = 2131901289;
    public static final int use_same_dalrolix_template;
    public static final int use_special_effect = 2131901291;
    public static final int use_turbo_module = 2131901292;
    public static final int used_original_video_magic;
    public static final int used_original_video_magic_v2;
    public static final int used_original_video_music;
    public static final int used_original_video_soundtrack;
    /**
     * user at 2131901297 opens the user group, which ends at user_viewed with 2131901333. That is
     * 2131901333 − 2131901297 + 1 = 37 fields in consecutive order.
     */
    public static final int user = 2131901297;
    public static final int user_and_user = 2131901298;
    public static final int user_banned = 2131901299;
    public static final int user_banned_tips = 2131901300;
    public static final int user_canceled = 2131901301;
    public static final int user_chat_certification = 2131901302;
    public static final int user_chat_version_toolow = 2131901303;
    public static final int user_clapped = 2131901304;
    public static final int user_detail_back_guide = 2131901305;
    public static final int user_has_reset = 2131901306;
    public static final int user_id = 2131901307;
    public static final int user_id_copied = 2131901308;
    public static final int user_id_label = 2131901309;
    public static final int user_info_day = 2131901310;
    public static final int user_info_month = 2131901311;
    public static final int user_info_set_avatar = 2131901312;
    public static final int user_info_year = 2131901313;
    public static final int user_invite_audio_chat = 2131901314;
    public static final int user_location = 2131901315;
    public static final int user_location_info = 2131901316;
    public static final int user_name_in_contact = 2131901317;
    public static final int user_online = 2131901318;
    public static final int user_profile_avatar_nick_name = 2131901319;
    /**
     * The two names ending _1 and _2 take 2131901320 and 2131901321, ordered by their last
     * character, since digits compare by their own codes.
     */
    public static final int user_profile_not_public_collect_1 = 2131901320;
    public static final int user_profile_not_public_collect_2 = 2131901321;
    public static final int user_profile_pendant_banner_sub_title = 2131901322;
    public static final int user_profile_prompt_follow = 2131901323;
    public static final int user_protocol = 2131901324;
    public static final int user_reco_post_new_photo = 2131901325;
    /**
     * user_reco_pymk_multi, user_reco_pymk_single and user_reco_pyml_single take 2131901326 to
     * 2131901328. They are ordered first by k before l at the fourth letter after user_reco_, then
     * by m before s.
     */
    public static final int user_reco_pymk_multi = 2131901326;
    public static final int user_reco_pymk_single = 2131901327;
    public static final int user_reco_pyml_single = 2131901328;
    public static final int user_reset_unfollow = 2131901329;
    public static final int user_reset_unlook = 2131901330;
    public static final int user_service_protocol = 2131901331;
    public static final int user_text = 2131901332;
    public static final int user_viewed = 2131901333;
    /**
     * The userprofile_album_ names follow every user_ name because the underscore sorts before p.
     * Their 13 fields fill 2131901334 to 2131901346.
     */
    public static final int userprofile_album_add_more_photos = 2131901334;
    public static final int userprofile_album_authorized_access = 2131901335;
    public static final int userprofile_album_browse = 2131901336;
    public static final int userprofile_album_choose_multi = 2131901337;
    public static final int userprofile_album_detail = 2131901338;
    public static final int userprofile_album_empty = 2131901339;
    public static final int userprofile_album_next_step = 2131901340;
    public static final int userprofile_album_no_more_photos = 2131901341;
    public static final int userprofile_album_not_backup = 2131901342;
    public static final int userprofile_album_only_available_for_you = 2131901343;
    public static final int userprofile_album_open_permission = 2131901344;
    public static final int userprofile_album_quick_edit_and_share = 2131901345;
    public static final int userprofile_album_start_edit = 2131901346;
    /**
     * The v_ names come after every u name at the first character, and vconsole_react comes after
     * the v_ names because the underscore sorts below c.
     */
    public static final int v_cache = 2131901347;
    public static final int v_delay = 2131901348;
    public static final int v_user_edit_tip = 2131901349;
    /**
     * Last and highest value, 2131901350. The run opened at 2131900950, so 2131901350 − 2131900950
     * + 1 = 401 consecutive IDs lie between the first and the last field of this class.
     */
    public static final int vconsole_react = 2131901350;
}
