/*
 * Holds compile-time int constants, one per string resource name, covering entries from
 * turntable_dialog_redeem_prize_tips through visibility_all. Each field is a public static final
 * int set from a literal, so it is a constant variable under the Java language rules. The compiler
 * copies its value into any class compiled against it, and the value can serve as a switch case
 * label. Names run in ASCII order, and the values climb along with them: each value is one more
 * than the one before, except at four gaps. The class holds no state or methods. Every member is
 * only read.
 */
package app.res.strings20;

// String resource IDs for turntable, TV, ultra steady and wide, union live, upload, user and video.
public final class StringResourceIds {
    /**
     * Values start here at 2131901015 and go up by one per field. Field k in declaration order,
     * counting from 0, holds 2131901015 + k up to uploading_n, so turntable_dialog_retry is
     * 2131901016. Because javac inlines these literals, editing a number here changes only classes
     * compiled afterwards. Classes built earlier keep the old number until they are rebuilt.
     */
    public final static int turntable_dialog_redeem_prize_tips = 2131901015;

    public final static int turntable_dialog_retry = 2131901016;

    public final static int turntable_dialog_sorry = 2131901017;

    public final static int turntable_dialog_version_tips = 2131901018;

    public final static int turntable_empty_prize = 2131901019;

    public final static int turntable_gain_more = 2131901020;

    /**
     * turntable_gain_opportinuty and turntable_obtain_opportunity, further down, are separate
     * constants, 2131901021 and 2131901027. Nothing in this class links the two, so callers pick
     * one by name.
     */
    public final static int turntable_gain_opportinuty = 2131901021;

    public final static int turntable_goto_paly = 2131901022;

    public final static int turntable_introduce = 2131901023;

    public final static int turntable_lucky_medal = 2131901024;

    public final static int turntable_lucky_medal_dialog = 2131901025;

    public final static int turntable_not_enough = 2131901026;

    public final static int turntable_obtain_opportunity = 2131901027;

    public final static int turntable_obtained = 2131901028;

    public final static int turntable_opportunity_obtained_tips = 2131901029;

    public final static int turntable_record = 2131901030;

    public final static int turntable_remain_opportunity = 2131901031;

    public final static int turntable_task_acquire = 2131901032;

    public final static int turntable_task_deadline = 2131901033;

    public final static int turntable_task_obtainable = 2131901034;

    /**
     * turntable_title is 2131901035. It sits among the task and winner entries only because names
     * are kept in ASCII order here; grouping by screen plays no part.
     */
    public final static int turntable_title = 2131901035;

    public final static int turntable_to_finish = 2131901036;

    public final static int turntable_winner_empyt_tips = 2131901037;

    public final static int turntable_winner_info = 2131901038;

    /**
     * The tv_ entries start at 2131901039, right after turntable_winner_info at 2131901038, so the
     * change of prefix leaves no hole in the numbering.
     */
    public final static int tv_actor = 2131901039;

    public final static int tv_binge_watching = 2131901040;

    public final static int tv_brief_introduction = 2131901041;

    public final static int tv_chasing = 2131901042;

    public final static int tv_detail_panel_content = 2131901043;

    public final static int tv_detail_panel_title = 2131901044;

    public final static int tv_home_must_see = 2131901045;

    public final static int tv_let_us_chase_the_play_happily = 2131901046;

    public final static int tv_live_watch = 2131901047;

    public final static int tv_more_movies = 2131901048;

    public final static int tv_movie = 2131901049;

    public final static int tv_movie_watch = 2131901050;

    public final static int tv_play = 2131901051;

    public final static int tv_play_desc = 2131901052;

    public final static int tv_see_more_wonderful_blockbusters = 2131901053;

    public final static int tv_theater = 2131901054;

    public final static int tv_watch_blockbuster_together = 2131901055;

    public final static int tv_watch_episode = 2131901056;

    public final static int tv_watch_movie = 2131901057;

    public final static int tv_watch_the_live_broadcast_together = 2131901058;

    public final static int tv_watch_to = 2131901059;

    public final static int tv_you_are_chasing = 2131901060;

    /**
     * The tvc_ entries sort after every tv_ entry because '_' has a lower code than 'c'. That
     * places tv_you_are_chasing at 2131901060 just before tvc_action_bar_button at 2131901061.
     */
    public final static int tvc_action_bar_button = 2131901061;

    public final static int tvc_ad_end_notice = 2131901062;

    public final static int tvc_click_to_try = 2131901063;

    public final static int tvc_continue_browsing = 2131901064;

    public final static int tvc_enter_live_room = 2131901065;

    public final static int tvc_load_failed_notice = 2131901066;

    public final static int tvc_skip_ad = 2131901067;

    public final static int tvc_toast_notice = 2131901068;

    /**
     * The ultra_steady_disabled_for_* entries each get their own number, from 2131901069 for the
     * beauty tip to 2131901076 for the ultra wide tip. A caller picks one by name, and nothing
     * here maps a condition to an ID.
     */
    public final static int ultra_steady_disabled_for_beauty_tip = 2131901069;

    public final static int ultra_steady_disabled_for_body_tip = 2131901070;

    public final static int ultra_steady_disabled_for_front_camera = 2131901071;

    public final static int ultra_steady_disabled_for_makeup_tip = 2131901072;

    public final static int ultra_steady_disabled_for_night_shot_tip = 2131901073;

    public final static int ultra_steady_disabled_for_special_magic = 2131901074;

    /**
     * The _v2 entry, 2131901075, sits right after its plain twin at 2131901074. Both stay defined,
     * and this class does not choose between them.
     */
    public final static int ultra_steady_disabled_for_special_magic_v2 = 2131901075;

    public final static int ultra_steady_disabled_for_ultra_wide_tip = 2131901076;

    public final static int ultra_steady_flash_disabled_tip = 2131901077;

    /**
     * ultra_steady_normal (2131901078) and ultra_steady_pro (2131901082) each have a matching _tip
     * entry. ultra_steady_normal_tip_v2 adds a third choice at 2131901080.
     */
    public final static int ultra_steady_normal = 2131901078;

    public final static int ultra_steady_normal_tip = 2131901079;

    public final static int ultra_steady_normal_tip_v2 = 2131901080;

    public final static int ultra_steady_off_tip = 2131901081;

    public final static int ultra_steady_pro = 2131901082;

    public final static int ultra_steady_pro_tip = 2131901083;

    /**
     * ultra_wide starts its own run at 2131901084, directly after ultra_steady_pro_tip at
     * 2131901083. The two groups also point at each other by name:
     * ultra_steady_disabled_for_ultra_wide_tip and ultra_wide_disabled_for_ultra_steady_tip are
     * 2131901076 and 2131901089.
     */
    public final static int ultra_wide = 2131901084;

    public final static int ultra_wide_disabled_for_front_camera_tip = 2131901085;

    public final static int ultra_wide_disabled_for_night_shot_tip = 2131901086;

    public final static int ultra_wide_disabled_for_special_magic = 2131901087;

    /**
     * As with the ultra steady pair, the plain entry (2131901087) and the _v2 entry (2131901088)
     * are both kept as separate constants.
     */
    public final static int ultra_wide_disabled_for_special_magic_v2 = 2131901088;

    public final static int ultra_wide_disabled_for_ultra_steady_tip = 2131901089;

    public final static int ultra_wide_flash_disabled_tip = 2131901090;

    /**
     * The un_ entries come before unable_ because '_' sorts below 'a'. That is why
     * un_collection_toast, at 2131901091, opens this range.
     */
    public final static int un_collection_toast = 2131901091;

    public final static int un_shop_live_forbidden_on_sell_text = 2131901092;

    /**
     * un_shop_live_forbidden_on_sell_text_new (2131901093) follows the plain text entry
     * (2131901092). The title, 2131901094, comes after both because "text" sorts before "title".
     */
    public final static int un_shop_live_forbidden_on_sell_text_new = 2131901093;

    public final static int un_shop_live_forbidden_on_sell_title = 2131901094;

    public final static int unable_download_tips = 2131901095;

    public final static int unable_download_wording = 2131901096;

    public final static int unable_recall_too_late = 2131901097;

    /**
     * unbind, unbind_alipay and unbind_phone all come before unbinde_sucess because '_' sorts
     * below 'e'. That gives 2131901098 through 2131901101 in that order.
     */
    public final static int unbind = 2131901098;

    public final static int unbind_alipay = 2131901099;

    public final static int unbind_phone = 2131901100;

    public final static int unbinde_sucess = 2131901101;

    /**
     * unblock, unblock_successfully and unblocked take 2131901102 to 2131901104. The same ordering
     * rule puts the underscore form ahead of the plain suffix.
     */
    public final static int unblock = 2131901102;

    public final static int unblock_successfully = 2131901103;

    public final static int unblocked = 2131901104;

    public final static int under_screen_projection = 2131901105;

    public final static int undo = 2131901106;

    public final static int unfinished_collect_title = 2131901107;

    /**
     * The unfollow entries (2131901108 to 2131901110) are separate from user_reset_unfollow
     * further down. Each is its own constant with no link between them.
     */
    public final static int unfollow = 2131901108;

    public final static int unfollow_successfully = 2131901109;

    public final static int unfollow_user_ask = 2131901110;

    public final static int unfroze = 2131901111;

    public final static int unfroze_account = 2131901112;

    public final static int unicom_quick_login_protocol = 2131901113;

    /**
     * The union_ block runs from 2131901114 to 2131901199. It is the longest single-prefix run
     * here and has no gaps inside it.
     */
    public final static int union_anchor_live_inviting = 2131901114;

    public final static int union_anchor_unlock_subtitle = 2131901115;

    public final static int union_chief_anchor_unlock_title = 2131901116;

    /**
     * The union_live_ entries split by role through their name segments: anchor_, audience_,
     * guest_ and profile_card_. Since sorting is by the full name, the role groups interleave with
     * shared entries such as union_live_already_known at 2131901119.
     */
    public final static int union_live_accept_apply = 2131901117;

    public final static int union_live_accept_invite = 2131901118;

    public final static int union_live_already_known = 2131901119;

    public final static int union_live_anchor = 2131901120;

    public final static int union_live_anchor_accept_apply = 2131901121;

    public final static int union_live_anchor_applying = 2131901122;

    public final static int union_live_anchor_bubble_prompt = 2131901123;

    public final static int union_live_anchor_cancel_invite = 2131901124;

    /**
     * union_live_anchor_cancel_invite_new (2131901125) sits next to its plain form (2131901124).
     * union_live_audience_cancel_apply and its _new form, at 2131901144 and 2131901145, follow the
     * same pattern.
     */
    public final static int union_live_anchor_cancel_invite_new = 2131901125;

    public final static int union_live_anchor_close_prompt = 2131901126;

    public final static int union_live_anchor_count_limited = 2131901127;

    public final static int union_live_anchor_going_to_close = 2131901128;

    public final static int union_live_anchor_going_to_live = 2131901129;

    public final static int union_live_anchor_invite = 2131901130;

    public final static int union_live_anchor_inviting = 2131901131;

    public final static int union_live_anchor_transforming = 2131901132;

    public final static int union_live_apply_commited = 2131901133;

    public final static int union_live_apply_condition_toast_text = 2131901134;

    public final static int union_live_apply_dialog_description = 2131901135;

    public final static int union_live_apply_dialog_title = 2131901136;

    public final static int union_live_apply_guidance_dialog_bottom_hint = 2131901137;

    public final static int union_live_apply_guidance_dialog_bottom_title = 2131901138;

    public final static int union_live_audience_accept = 2131901139;

    public final static int union_live_audience_apply = 2131901140;

    public final static int union_live_audience_applying = 2131901141;

    public final static int union_live_audience_ask_quit = 2131901142;

    public final static int union_live_audience_ask_quit_tip = 2131901143;

    public final static int union_live_audience_cancel_apply = 2131901144;

    public final static int union_live_audience_cancel_apply_new = 2131901145;

    public final static int union_live_audience_unauthority = 2131901146;

    public final static int union_live_close = 2131901147;

    public final static int union_live_close_right_now = 2131901148;

    public final static int union_live_consider = 2131901149;

    public final static int union_live_doing_union_live = 2131901150;

    public final static int union_live_existed = 2131901151;

    public final static int union_live_forbidden_announcement = 2131901152;

    public final static int union_live_forbidden_switch = 2131901153;

    public final static int union_live_going_to_exit = 2131901154;

    public final static int union_live_going_to_leave = 2131901155;

    public final static int union_live_guest_apply = 2131901156;

    public final static int union_live_guest_apply_guidance_dialog_subtitle = 2131901157;

    public final static int union_live_guest_apply_guidance_dialog_title = 2131901158;

    public final static int union_live_guest_applying = 2131901159;

    public final static int union_live_guest_invited = 2131901160;

    /**
     * union_live_guest_unlock_tips and union_live_guest_unlock_tips2 are 2131901161 and
     * 2131901162. The trailing digit sorts after the bare name, which keeps them adjacent.
     */
    public final static int union_live_guest_unlock_tips = 2131901161;

    public final static int union_live_guest_unlock_tips2 = 2131901162;

    public final static int union_live_guide_bubble_tips = 2131901163;

    public final static int union_live_guide_her_fans = 2131901164;

    public final static int union_live_guide_my_fans = 2131901165;

    public final static int union_live_invalid_mode = 2131901166;

    /**
     * union_live_invalid_mode_new is 2131901167, one past union_live_invalid_mode. Both are kept
     * in this class.
     */
    public final static int union_live_invalid_mode_new = 2131901167;

    public final static int union_live_invite_commited = 2131901168;

    public final static int union_live_invite_dialog_description = 2131901169;

    public final static int union_live_invite_dialog_title = 2131901170;

    public final static int union_live_invite_tips = 2131901171;

    public final static int union_live_is_what = 2131901172;

    public final static int union_live_join_anchors = 2131901173;

    public final static int union_live_keep_living = 2131901174;

    public final static int union_live_leave_prompt = 2131901175;

    public final static int union_live_network_error = 2131901176;

    public final static int union_live_not_unlock_dialog_description = 2131901177;

    public final static int union_live_not_unlock_dialog_title = 2131901178;

    public final static int union_live_profile_card_anchor_gift_count = 2131901179;

    public final static int union_live_profile_card_follow = 2131901180;

    public final static int union_live_profile_card_follow_already = 2131901181;

    public final static int union_live_profile_card_refresh = 2131901182;

    public final static int union_live_profile_card_title = 2131901183;

    public final static int union_live_profile_card_title_with_single = 2131901184;

    public final static int union_live_quit = 2131901185;

    public final static int union_live_quit_immediately = 2131901186;

    public final static int union_live_quite = 2131901187;

    /**
     * union_live_remained_times (2131901188) and union_live_short_remained_times (2131901189) end
     * up adjacent only because "re" sorts just before "sh". The sort order does not imply they
     * belong together.
     */
    public final static int union_live_remained_times = 2131901188;

    public final static int union_live_short_remained_times = 2131901189;

    public final static int union_live_source_anchor_exit = 2131901190;

    public final static int union_live_to_invite = 2131901191;

    public final static int union_live_unauthority_by_times = 2131901192;

    public final static int union_live_unauthority_reason = 2131901193;

    public final static int union_live_unlock_dialog_description = 2131901194;

    public final static int union_live_unlock_dialog_subtitle = 2131901195;

    public final static int union_live_unlock_dialog_title = 2131901196;

    public final static int union_live_unlock_dialog_use_count = 2131901197;

    public final static int union_live_will_start = 2131901198;

    /**
     * union_unlcok_try_invite_tip, at 2131901199, closes the union_ block. It sorts after every
     * union_live_ entry because 'u' follows 'l'.
     */
    public final static int union_unlcok_try_invite_tip = 2131901199;

    /**
     * unit, at 2131901200, follows the union block directly. The numbering carries on with no
     * break.
     */
    public final static int unit = 2131901200;

    public final static int unknown = 2131901201;

    public final static int unliked_live_production = 2131901202;

    public final static int unlink_button_title = 2131901203;

    /**
     * The unlink_ entries for each account come in threes: a base entry, then _description, then
     * _title. For unlink_qq that is 2131901204 to 2131901206, and unlink_wechat has 2131901209 to
     * 2131901211.
     */
    public final static int unlink_qq = 2131901204;

    public final static int unlink_qq_description = 2131901205;

    public final static int unlink_qq_title = 2131901206;

    public final static int unlink_require_bind_phone_desc = 2131901207;

    public final static int unlink_require_bind_phone_title = 2131901208;

    public final static int unlink_wechat = 2131901209;

    public final static int unlink_wechat_description = 2131901210;

    public final static int unlink_wechat_title = 2131901211;

    public final static int unlocking_colorful_comment_btn = 2131901212;

    public final static int unlocking_colorful_comment_descr = 2131901213;

    /**
     * The unlogin_guide_follow_ entries run from 2131901214 to 2131901217. That is four
     * consecutive IDs with one shared prefix.
     */
    public final static int unlogin_guide_follow_login_success = 2131901214;

    public final static int unlogin_guide_follow_now = 2131901215;

    public final static int unlogin_guide_follow_replay = 2131901216;

    public final static int unlogin_guide_follow_tips = 2131901217;

    public final static int unpick = 2131901218;

    public final static int unread_hint = 2131901219;

    public final static int unsatisfied_with_result_and_feedback = 2131901220;

    public final static int unsearch_mini_applet_resut = 2131901221;

    /**
     * unsupported_message_tips_end (2131901222) comes before unsupported_message_tips_start
     * (2131901223) because "end" sorts before "start". Declaration order therefore says nothing
     * about how the two strings are joined.
     */
    public final static int unsupported_message_tips_end = 2131901222;

    public final static int unsupported_message_tips_start = 2131901223;

    public final static int unsupported_message_type = 2131901224;

    public final static int untop = 2131901225;

    public final static int untop_success = 2131901226;

    /**
     * update_ entries come before upgrade_ entries because 'd' sorts below 'g'. update_to_kwai_id,
     * at 2131901228, is the last of the update entries.
     */
    public final static int update_remark_name_with_contact = 2131901227;

    public final static int update_to_kwai_id = 2131901228;

    public final static int upgrade_4g_network_cancel = 2131901229;

    public final static int upgrade_4g_network_continue = 2131901230;

    public final static int upgrade_4g_network_hint = 2131901231;

    public final static int upgrade_install_hint_button = 2131901232;

    public final static int upgrade_install_hint_text = 2131901233;

    /**
     * upgrade_new_version_to_use_magic and its _v2 form take 2131901234 and 2131901235.
     */
    public final static int upgrade_new_version_to_use_magic = 2131901234;

    public final static int upgrade_new_version_to_use_magic_v2 = 2131901235;

    public final static int upgrade_silent_upgrade = 2131901236;

    public final static int upgrade_to_thanos_dialog_desc = 2131901237;

    public final static int upgrade_to_thanos_dialog_title = 2131901238;

    /**
     * The upload entries run from 2131901239 up to uploading_n at 2131901259. That is the last
     * value in the first unbroken run, which began at 2131901015.
     */
    public final static int upload = 2131901239;

    public final static int upload_and_post = 2131901240;

    public final static int upload_degrade_hint = 2131901241;

    public final static int upload_error = 2131901242;

    public final static int upload_fail = 2131901243;

    public final static int upload_fail_and_saved_to_draft_toast = 2131901244;

    public final static int upload_fail_default_toast_message = 2131901245;

    public final static int upload_fail_tip = 2131901246;

    public final static int upload_failed_draft = 2131901247;

    public final static int upload_failed_save_to_draft = 2131901248;

    public final static int upload_id_card_emblem = 2131901249;

    public final static int upload_id_card_header = 2131901250;

    public final static int upload_id_card_security_tips = 2131901251;

    public final static int upload_music = 2131901252;

    public final static int upload_notice_info = 2131901253;

    /**
     * upload_share_post_again_exp1 and exp2 are separate IDs, 2131901254 and 2131901255. This
     * class does not say which one applies.
     */
    public final static int upload_share_post_again_exp1 = 2131901254;

    public final static int upload_share_post_again_exp2 = 2131901255;

    public final static int upload_share_tip = 2131901256;

    public final static int upload_success = 2131901257;

    public final static int upload_success_only = 2131901258;

    /**
     * uploading_n ends the first run at 2131901259. The next field, use, jumps to 2131901283, so
     * the 23 values from 2131901260 to 2131901282 belong to no name in this class.
     */
    public final static int uploading_n = 2131901259;

    /**
     * A second run starts at 2131901283 and rises by one per field through use_special_effect at
     * 2131901291.
     */
    public final static int use = 2131901283;

    public final static int use_coupons_to_start_live_promotion = 2131901284;

    public final static int use_kuaiying_clip = 2131901285;

    public final static int use_local_materials = 2131901286;

    public final static int use_pre_load = 2131901287;

    public final static int use_preset = 2131901288;

    public final static int use_profile_not_follow = 2131901289;

    public final static int use_same_dalrolix_template = 2131901290;

    public final static int use_special_effect = 2131901291;

    /**
     * used_original_video_magic is 2131901293, which skips 2131901292. No field in this class
     * holds that number. The following used_ entries carry on by one up to 2131901296.
     */
    public final static int used_original_video_magic = 2131901293;

    public final static int used_original_video_magic_v2 = 2131901294;

    public final static int used_original_video_music = 2131901295;

    public final static int used_original_video_soundtrack = 2131901296;

    /**
     * The user entries start at 2131901297, directly after used_original_video_soundtrack. They
     * continue without a break through user_viewed at 2131901333.
     */
    public final static int user = 2131901297;

    public final static int user_and_user = 2131901298;

    public final static int user_banned = 2131901299;

    public final static int user_banned_tips = 2131901300;

    public final static int user_canceled = 2131901301;

    public final static int user_chat_certification = 2131901302;

    public final static int user_chat_version_toolow = 2131901303;

    public final static int user_clapped = 2131901304;

    public final static int user_detail_back_guide = 2131901305;

    public final static int user_has_reset = 2131901306;

    public final static int user_id = 2131901307;

    public final static int user_id_copied = 2131901308;

    public final static int user_id_label = 2131901309;

    /**
     * user_info_day, user_info_month and user_info_year are 2131901310, 2131901311 and 2131901313.
     * user_info_set_avatar sorts between month and year and takes 2131901312.
     */
    public final static int user_info_day = 2131901310;

    public final static int user_info_month = 2131901311;

    public final static int user_info_set_avatar = 2131901312;

    public final static int user_info_year = 2131901313;

    public final static int user_invite_audio_chat = 2131901314;

    public final static int user_location = 2131901315;

    public final static int user_location_info = 2131901316;

    public final static int user_name_in_contact = 2131901317;

    public final static int user_online = 2131901318;

    public final static int user_profile_avatar_nick_name = 2131901319;

    /**
     * user_profile_not_public_collect_1 and _2 are adjacent IDs, 2131901320 and 2131901321.
     */
    public final static int user_profile_not_public_collect_1 = 2131901320;

    public final static int user_profile_not_public_collect_2 = 2131901321;

    public final static int user_profile_pendant_banner_sub_title = 2131901322;

    public final static int user_profile_prompt_follow = 2131901323;

    public final static int user_protocol = 2131901324;

    public final static int user_reco_post_new_photo = 2131901325;

    /**
     * user_reco_pymk_multi (2131901326), user_reco_pymk_single (2131901327) and
     * user_reco_pyml_single (2131901328) are three separate constants with close names. Each is
     * chosen by name, and this class does not relate them.
     */
    public final static int user_reco_pymk_multi = 2131901326;

    public final static int user_reco_pymk_single = 2131901327;

    public final static int user_reco_pyml_single = 2131901328;

    public final static int user_reset_unfollow = 2131901329;

    public final static int user_reset_unlook = 2131901330;

    public final static int user_service_protocol = 2131901331;

    public final static int user_text = 2131901332;

    public final static int user_viewed = 2131901333;

    /**
     * userprofile_ entries come after every user_ entry because '_' sorts below 'p'. They run from
     * 2131901334 to 2131901346.
     */
    public final static int userprofile_album_add_more_photos = 2131901334;

    public final static int userprofile_album_authorized_access = 2131901335;

    public final static int userprofile_album_browse = 2131901336;

    public final static int userprofile_album_choose_multi = 2131901337;

    public final static int userprofile_album_detail = 2131901338;

    public final static int userprofile_album_empty = 2131901339;

    public final static int userprofile_album_next_step = 2131901340;

    public final static int userprofile_album_no_more_photos = 2131901341;

    public final static int userprofile_album_not_backup = 2131901342;

    public final static int userprofile_album_only_available_for_you = 2131901343;

    public final static int userprofile_album_open_permission = 2131901344;

    public final static int userprofile_album_quick_edit_and_share = 2131901345;

    public final static int userprofile_album_start_edit = 2131901346;

    /**
     * The v_ entries sort before vdec because '_' is below 'd'. v_cache, v_delay and
     * v_user_edit_tip take 2131901347 to 2131901349.
     */
    public final static int v_cache = 2131901347;

    public final static int v_delay = 2131901348;

    public final static int v_user_edit_tip = 2131901349;

    /**
     * vdec is 2131901351, which skips 2131901350. From here values rise by one again up to
     * view_contacts_friends_opt.
     */
    public final static int vdec = 2131901351;

    /**
     * veirfy_before_rebind_user_common_did sorts before venc_ and verify_ by spelling: "vei" comes
     * before "ven" and "ver". That places it at 2131901352.
     */
    public final static int veirfy_before_rebind_user_common_did = 2131901352;

    public final static int venc_dynamic = 2131901353;

    public final static int venc_init = 2131901354;

    public final static int verification_code = 2131901355;

    public final static int verification_code_empty_prompt = 2131901356;

    public final static int verified_user = 2131901357;

    public final static int verify_card_title = 2131901358;

    public final static int verify_code_login = 2131901359;

    public final static int verify_error = 2131901360;

    public final static int verify_id_reason = 2131901361;

    public final static int verify_phone = 2131901362;

    public final static int verify_set_password_tip = 2131901363;

    public final static int verify_success = 2131901364;

    public final static int verify_v_mobile = 2131901365;

    public final static int verify_v_mobile_entrance = 2131901366;

    /**
     * verifycode_will_send_to, at 2131901367, comes after every verify_ entry because '_' sorts
     * below 'c'.
     */
    public final static int verifycode_will_send_to = 2131901367;

    public final static int version = 2131901368;

    public final static int vertical_flip = 2131901369;

    public final static int very_long_video_tab_name = 2131901370;

    /**
     * video, at 2131901371, opens the largest group that follows. Its subgroups are play feedback,
     * process safe area, quality and resource download.
     */
    public final static int video = 2131901371;

    public final static int video_capture_not_found = 2131901372;

    public final static int video_chat_close_cz_network = 2131901373;

    public final static int video_codec = 2131901374;

    public final static int video_download = 2131901375;

    public final static int video_download_not_permitted = 2131901376;

    public final static int video_download_permitted = 2131901377;

    public final static int video_downloading = 2131901378;

    public final static int video_live = 2131901379;

    public final static int video_not_support = 2131901380;

    public final static int video_not_support_barrage = 2131901381;

    public final static int video_of_solitaire = 2131901382;

    /**
     * The video_play_feedback_ entries run from 2131901383 to 2131901405. The reason_ entries
     * among them, 2131901394 to 2131901397, are four separate IDs, and nothing here orders or
     * ranks them.
     */
    public final static int video_play_feedback = 2131901383;

    public final static int video_play_feedback_click_network_detect = 2131901384;

    public final static int video_play_feedback_detail_desc = 2131901385;

    public final static int video_play_feedback_detect_no_result = 2131901386;

    public final static int video_play_feedback_detect_result = 2131901387;

    public final static int video_play_feedback_input_detail_tips = 2131901388;

    public final static int video_play_feedback_network_busy = 2131901389;

    public final static int video_play_feedback_network_detecting = 2131901390;

    public final static int video_play_feedback_network_notconnected = 2131901391;

    public final static int video_play_feedback_network_setting = 2131901392;

    public final static int video_play_feedback_ok = 2131901393;

    public final static int video_play_feedback_reason_cantplay = 2131901394;

    public final static int video_play_feedback_reason_huaping = 2131901395;

    public final static int video_play_feedback_reason_kadun = 2131901396;

    public final static int video_play_feedback_reason_mohu = 2131901397;

    public final static int video_play_feedback_restart_router = 2131901398;

    public final static int video_play_feedback_retry_tips = 2131901399;

    public final static int video_play_feedback_see_tips = 2131901400;

    public final static int video_play_feedback_select_reason = 2131901401;

    public final static int video_play_feedback_select_reason_tips = 2131901402;

    public final static int video_play_feedback_setting_detail = 2131901403;

    public final static int video_play_feedback_weak_4g = 2131901404;

    public final static int video_play_feedback_weak_signal = 2131901405;

    /**
     * The three video_process_safe_area_hint_ entries, for cover, sticker and text, take
     * 2131901406 to 2131901408.
     */
    public final static int video_process_safe_area_hint_cover = 2131901406;

    public final static int video_process_safe_area_hint_sticker = 2131901407;

    public final static int video_process_safe_area_hint_text = 2131901408;

    public final static int video_quality_buffering_change_tips = 2131901409;

    public final static int video_quality_buffering_normal_tips = 2131901410;

    /**
     * video_quality_switch_fin_prefix, video_quality_switch_prefix and video_quality_switch_suffix
     * are adjacent IDs, 2131901411 to 2131901413. Nothing in this class joins them. Any joining
     * happens in the caller.
     */
    public final static int video_quality_switch_fin_prefix = 2131901411;

    public final static int video_quality_switch_prefix = 2131901412;

    public final static int video_quality_switch_suffix = 2131901413;

    public final static int video_repeat_download_tips = 2131901414;

    /**
     * video_resource_download_flowrate_alert and video_resource_download_wwan_alert are separate
     * constants, 2131901415 and 2131901416.
     */
    public final static int video_resource_download_flowrate_alert = 2131901415;

    public final static int video_resource_download_wwan_alert = 2131901416;

    public final static int video_setting = 2131901417;

    public final static int video_share_friends = 2131901418;

    public final static int video_size_over_num_limit = 2131901419;

    public final static int video_solitaire = 2131901420;

    public final static int video_solitaire_bubble = 2131901421;

    public final static int video_uploading_progress = 2131901422;

    public final static int view_all = 2131901423;

    public final static int view_all_history = 2131901424;

    public final static int view_contacts = 2131901425;

    public final static int view_contacts_friends = 2131901426;

    /**
     * view_contacts_friends_opt ends the run at 2131901427. The next field jumps to 2131901429.
     */
    public final static int view_contacts_friends_opt = 2131901427;

    /**
     * view_later_add_photo_exist is 2131901429, which skips 2131901428. No field in this class
     * holds that number.
     */
    public final static int view_later_add_photo_exist = 2131901429;

    public final static int view_live_owner_profile = 2131901430;

    public final static int view_more = 2131901431;

    public final static int view_more_details = 2131901432;

    public final static int view_more_fancy_content = 2131901433;

    public final static int view_more_hot_lives = 2131901434;

    public final static int view_more_videos_after_login = 2131901435;

    public final static int view_nearby_posts = 2131901436;

    public final static int view_their_posts = 2131901437;

    public final static int view_viewed_about_this_works = 2131901438;

    /**
     * viewed and viewed_history (2131901439, 2131901440) sort after every view_ entry because '_'
     * is below 'e'. viewlater_ follows them at 2131901441.
     */
    public final static int viewed = 2131901439;

    public final static int viewed_history = 2131901440;

    public final static int viewlater_firstalert_confirm_title = 2131901441;

    public final static int viewlater_list_navi_title = 2131901442;

    /**
     * visibility_all, at 2131901443, is the highest value in this class. With 403 fields over the
     * range 2131901015 to 2131901443, the 26 numbers not used here are the four gaps noted above:
     * 23 + 1 + 1 + 1.
     */
    public final static int visibility_all = 2131901443;
}
