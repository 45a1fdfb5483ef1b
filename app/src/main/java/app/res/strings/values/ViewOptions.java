/*
 * Maps symbolic names to fixed int identifiers for string entries, so callers can name a text
 * entry instead of writing a bare number. Each initialized field is a public static final int set
 * to a constant expression. The fields are sorted by name, and their values rise in the same
 * order. The class holds no mutable state and needs no call order: code reads a field and passes
 * the number to whatever lookup accepts it. Because these are constant variables, the compiler
 * copies each value into every class that reads it, so an edited value reaches callers only when
 * they are recompiled.
 */
package app.res.strings.values;

/**
 * Declared final so no subclass can add or shadow members. Every member is static, so callers
 * write ViewOptions.name and never need an instance. Reading a constant variable does not trigger
 * initialization of this class, because the value is already copied into the reading class.
 */
public final class ViewOptions {
    /**
     * The first value is 2131901027 and the last, on visitor_text_lcsrp_has_assist_count, is
     * 2131901459. Every initialized value lies below Integer.MAX_VALUE (2147483647), so all are
     * positive ints and none is 0. As constant expressions they can also serve directly as case
     * labels in a switch.
     */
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
    /**
     * Names are used exactly as written, including unusual spellings like this one. Renaming a
     * field changes its Java identifier, so every reference must change with it, while the number
     * stays the same unless edited here.
     */
    public static final int turntable_winner_empyt_tips = 2131901037;
    public static final int turntable_winner_info = 2131901038;
    /**
     * The tv_ group begins one above the last turntable_ value: turntable_winner_info is
     * 2131901038 and tv_actor is 2131901039. The numbering carries straight across the boundary
     * between prefixes rather than restarting.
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
     * The tvc_ names take the eight values 2131901061 through 2131901068. They sort after every
     * tv_ name because the underscore (character code 95) comes before c (code 99), and the values
     * follow that character order.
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
     * The ultra_steady_ names run from 2131901069 to 2131901083, fifteen consecutive values, with
     * ultra_wide following at 2131901084. A name's place in this sorted list fixes its place in
     * the number sequence.
     */
    public static final int ultra_steady_disabled_for_beauty_tip = 2131901069;
    public static final int ultra_steady_disabled_for_body_tip = 2131901070;
    public static final int ultra_steady_disabled_for_front_camera = 2131901071;
    public static final int ultra_steady_disabled_for_makeup_tip = 2131901072;
    public static final int ultra_steady_disabled_for_night_shot_tip = 2131901073;
    public static final int ultra_steady_disabled_for_special_magic = 2131901074;
    /**
     * A _v2 field is a separate constant one above its base name: 2131901074 for the base here and
     * 2131901075 for this one. Switching a caller between them means reading a different field,
     * since neither value is derived from the other at run time.
     */
    public static final int ultra_steady_disabled_for_special_magic_v2 = 2131901075;
    public static final int ultra_steady_disabled_for_ultra_wide_tip = 2131901076;
    public static final int ultra_steady_flash_disabled_tip = 2131901077;
    public static final int ultra_steady_normal = 2131901078;
    public static final int ultra_steady_normal_tip = 2131901079;
    /**
     * The same pairing holds here: ultra_steady_normal_tip is 2131901079 and this _v2 field is
     * 2131901080, two independent ids that only sit next to each other because of how the names
     * sort.
     */
    public static final int ultra_steady_normal_tip_v2 = 2131901080;
    public static final int ultra_steady_off_tip = 2131901081;
    public static final int ultra_steady_pro = 2131901082;
    public static final int ultra_steady_pro_tip = 2131901083;
    /**
     * ultra_wide alone sorts before every ultra_wide_ name, because a name that is a prefix of
     * another comes first. That is why it holds the lowest value in its group, 2131901084, and
     * ultra_wide_flash_disabled_tip ends the group at 2131901090.
     */
    public static final int ultra_wide = 2131901084;
    public static final int ultra_wide_disabled_for_front_camera_tip = 2131901085;
    public static final int ultra_wide_disabled_for_night_shot_tip = 2131901086;
    public static final int ultra_wide_disabled_for_special_magic = 2131901087;
    public static final int ultra_wide_disabled_for_special_magic_v2 = 2131901088;
    public static final int ultra_wide_disabled_for_ultra_steady_tip = 2131901089;
    public static final int ultra_wide_flash_disabled_tip = 2131901090;
    /**
     * un_collection_toast comes before unable_download_tips although both begin with un. The
     * underscore (95) sorts ahead of a (97), so the values run 2131901091 here and 2131901095 for
     * the unable_ entry.
     */
    public static final int un_collection_toast = 2131901091;
    public static final int un_shop_live_forbidden_on_sell_text = 2131901092;
    public static final int un_shop_live_forbidden_on_sell_text_new = 2131901093;
    public static final int un_shop_live_forbidden_on_sell_title = 2131901094;
    public static final int unable_download_tips = 2131901095;
    public static final int unable_download_wording = 2131901096;
    public static final int unable_recall_too_late = 2131901097;
    /**
     * unbind, unbind_alipay and unbind_phone take 2131901098, 2131901099 and 2131901100. The bare
     * name again comes first because it is a prefix of the longer ones.
     */
    public static final int unbind = 2131901098;
    public static final int unbind_alipay = 2131901099;
    public static final int unbind_phone = 2131901100;
    public static final int unbinde_sucess = 2131901101;
    public static final int unblock = 2131901102;
    public static final int unblock_successfully = 2131901103;
    public static final int unblocked = 2131901104;
    public static final int under_screen_projection = 2131901105;
    /**
     * undo sits at 2131901106, between under_screen_projection (2131901105) and
     * unfinished_collect_title (2131901107). Here "undo" follows "under" because o comes after e
     * at the fourth letter.
     */
    public static final int undo = 2131901106;
    public static final int unfinished_collect_title = 2131901107;
    public static final int unfollow = 2131901108;
    public static final int unfollow_successfully = 2131901109;
    public static final int unfollow_user_ask = 2131901110;
    public static final int unfroze = 2131901111;
    public static final int unfroze_account = 2131901112;
    public static final int unicom_quick_login_protocol = 2131901113;
    /**
     * The union_ names form the largest block, from 2131901114 here to union_unlcok_try_invite_tip
     * at 2131901199. That is 86 consecutive values with no step larger than 1.
     */
    public static final int union_anchor_live_inviting = 2131901114;
    public static final int union_anchor_unlock_subtitle = 2131901115;
    public static final int union_chief_anchor_unlock_title = 2131901116;
    public static final int union_live_accept_apply = 2131901117;
    public static final int union_live_accept_invite = 2131901118;
    public static final int union_live_already_known = 2131901119;
    public static final int union_live_anchor = 2131901120;
    public static final int union_live_anchor_accept_apply = 2131901121;
    public static final int union_live_anchor_applying = 2131901122;
    public static final int union_live_anchor_bubble_prompt = 2131901123;
    public static final int union_live_anchor_cancel_invite = 2131901124;
    /**
     * The _new suffix works like _v2. union_live_anchor_cancel_invite is 2131901124 and this field
     * is 2131901125, two independent constants that a caller chooses between by field name.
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
    /**
     * The same pairing again: union_live_audience_cancel_apply is 2131901144 and its _new field is
     * 2131901145, so replacing one with the other changes only the number handed on.
     */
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
    public static final int union_live_guest_unlock_tips2 = 2131901162;
    public static final int union_live_guide_bubble_tips = 2131901163;
    public static final int union_live_guide_her_fans = 2131901164;
    public static final int union_live_guide_my_fans = 2131901165;
    public static final int union_live_invalid_mode = 2131901166;
    /**
     * union_live_invalid_mode is 2131901166 and this _new field is 2131901167. The suffix adds one
     * to the position in the sorted list, not any fixed offset that could be computed.
     */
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
    /**
     * union_live_quit (2131901185), union_live_quit_immediately (2131901186) and union_live_quite
     * (2131901187) are three distinct constants despite their near-identical names. The order
     * follows "quit", then "quit_", then "quite", since a prefix sorts first and the underscore
     * (95) sorts before e (101).
     */
    public static final int union_live_quit = 2131901185;
    public static final int union_live_quit_immediately = 2131901186;
    public static final int union_live_quite = 2131901187;
    /**
     * union_live_remained_times (2131901188) and union_live_short_remained_times (2131901189) are
     * consecutive because r sorts before s after the common union_live_ prefix, not because the
     * two are linked in any way.
     */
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
    public static final int union_unlcok_try_invite_tip = 2131901199;
    /**
     * unit is 2131901200, one above the last union_ value, 2131901199; "unit" follows "union"
     * because t sorts after o at the fourth letter.
     */
    public static final int unit = 2131901200;
    public static final int unknown;
    public static final int unliked_live_production = 2131901202;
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
    public static final int unlogin_guide_follow_login_success = 2131901214;
    public static final int unlogin_guide_follow_now = 2131901215;
    public static final int unlogin_guide_follow_replay = 2131901216;
    public static final int unlogin_guide_follow_tips = 2131901217;
    public static final int unpick = 2131901218;
    public static final int unread_hint = 2131901219;
    public static final int unsatisfied_with_result_and_feedback = 2131901220;
    public static final int unsearch_mini_applet_resut = 2131901221;
    public static final int unsupported_message_tips_end = 2131901222;
    public static final int unsupported_message_tips_start = 2131901223;
    public static final int unsupported_message_type = 2131901224;
    public static final int untop = 2131901225;
    public static final int untop_success = 2131901226;
    public static final int update_remark_name_with_contact = 2131901227;
    public static final int update_to_kwai_id = 2131901228;
    /**
     * The upgrade_4g_network_ names take 2131901229 to 2131901231 and precede upgrade_install_
     * because the digit 4 (code 52) sorts before the letter i (code 105).
     */
    public static final int upgrade_4g_network_cancel = 2131901229;
    public static final int upgrade_4g_network_continue = 2131901230;
    public static final int upgrade_4g_network_hint = 2131901231;
    public static final int upgrade_install_hint_button = 2131901232;
    public static final int upgrade_install_hint_text = 2131901233;
    public static final int upgrade_new_version_to_use_magic = 2131901234;
    public static final int upgrade_new_version_to_use_magic_v2 = 2131901235;
    public static final int upgrade_silent_upgrade = 2131901236;
    public static final int upgrade_to_thanos_dialog_desc = 2131901237;
    public static final int upgrade_to_thanos_dialog_title = 2131901238;
    /**
     * The upload names run from 2131901239 here to uploading_n at 2131901259, 21 consecutive
     * values, with upload_ entries ahead of uploading_n since the underscore sorts before i.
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
    public static final int upload_share_post_again_exp1 = 2131901254;
    public static final int upload_share_post_again_exp2 = 2131901255;
    public static final int upload_share_tip = 2131901256;
    public static final int upload_success = 2131901257;
    public static final int upload_success_only = 2131901258;
    public static final int uploading_n = 2131901259;
    /**
     * The sequence jumps here: uploading_n is 2131901259 and use is 2131901283, a step of 24
     * rather than 1. Code must never find one identifier by adding an offset to another.
     */
    public static final int use = 2131901283;
    public static final int use_coupons_to_start_live_promotion = 2131901284;
    public static final int use_kuaiying_clip = 2131901285;
    public static final int use_local_materials = 2131901286;
    public static final int use_pre_load = 2131901287;
    public static final int use_preset = 2131901288;
    public static final int use_profile_not_follow = 2131901289;
    public static final int use_same_dalrolix_template = 2131901290;
    public static final int use_special_effect = 2131901291;
    /**
     * Another uneven step: use_special_effect is 2131901291 and used_original_video_magic is
     * 2131901293, a difference of 2. The used_ names come after all use_ names because the
     * underscore (95) sorts before d (100).
     */
    public static final int used_original_video_magic = 2131901293;
    public static final int used_original_video_magic_v2 = 2131901294;
    public static final int used_original_video_music = 2131901295;
    public static final int used_original_video_soundtrack = 2131901296;
    /**
     * The user_ names start at 2131901297 and end with user_viewed at 2131901333. The userprofile_
     * names follow because p sorts after the underscore.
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
    public static final int user_profile_not_public_collect_1 = 2131901320;
    public static final int user_profile_not_public_collect_2 = 2131901321;
    public static final int user_profile_pendant_banner_sub_title = 2131901322;
    public static final int user_profile_prompt_follow = 2131901323;
    public static final int user_protocol = 2131901324;
    public static final int user_reco_post_new_photo = 2131901325;
    public static final int user_reco_pymk_multi = 2131901326;
    public static final int user_reco_pymk_single = 2131901327;
    public static final int user_reco_pyml_single = 2131901328;
    public static final int user_reset_unfollow = 2131901329;
    public static final int user_reset_unlook = 2131901330;
    public static final int user_service_protocol = 2131901331;
    public static final int user_text = 2131901332;
    public static final int user_viewed = 2131901333;
    /**
     * userprofile_album_ entries take 2131901334 through 2131901346, thirteen consecutive values,
     * placed directly after user_viewed (2131901333).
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
     * v_cache (2131901347) sorts before vdec because the underscore precedes d. The step from
     * v_user_edit_tip at 2131901349 to vdec at 2131901351 is 2, another point where the numbers
     * are not contiguous.
     */
    public static final int v_cache = 2131901347;
    public static final int v_delay = 2131901348;
    public static final int v_user_edit_tip = 2131901349;
    public static final int vdec = 2131901351;
    public static final int veirfy_before_rebind_user_common_did = 2131901352;
    public static final int venc_dynamic = 2131901353;
    public static final int venc_init = 2131901354;
    /**
     * The verification_ and verify_ names run from 2131901355 to verifycode_will_send_to at
     * 2131901367. verifycode_ comes last because c sorts after the underscore that follows every
     * other verify_ name.
     */
    public static final int verification_code = 2131901355;
    public static final int verification_code_empty_prompt = 2131901356;
    public static final int verified_user = 2131901357;
    public static final int verify_card_title = 2131901358;
    public static final int verify_code_login = 2131901359;
    public static final int verify_error = 2131901360;
    public static final int verify_id_reason = 2131901361;
    public static final int verify_phone = 2131901362;
    public static final int verify_set_password_tip = 2131901363;
    public static final int verify_success = 2131901364;
    public static final int verify_v_mobile = 2131901365;
    public static final int verify_v_mobile_entrance = 2131901366;
    public static final int verifycode_will_send_to = 2131901367;
    public static final int version = 2131901368;
    public static final int vertical_flip = 2131901369;
    public static final int very_long_video_tab_name = 2131901370;
    /**
     * The video names span 2131901371 here to video_uploading_progress at 2131901422, 52
     * consecutive values.
     */
    public static final int video = 2131901371;
    public static final int video_capture_not_found = 2131901372;
    public static final int video_chat_close_cz_network = 2131901373;
    public static final int video_codec = 2131901374;
    public static final int video_download = 2131901375;
    public static final int video_download_not_permitted = 2131901376;
    public static final int video_download_permitted = 2131901377;
    public static final int video_downloading = 2131901378;
    public static final int video_live = 2131901379;
    public static final int video_not_support = 2131901380;
    public static final int video_not_support_barrage = 2131901381;
    public static final int video_of_solitaire = 2131901382;
    /**
     * The video_play_feedback_ entries occupy 2131901383 through 2131901405, 23 values. A caller
     * that picks one reason string from a set must map each reason to its field explicitly, since
     * the numbers are fixed by sorted name rather than by reason.
     */
    public static final int video_play_feedback = 2131901383;
    public static final int video_play_feedback_click_network_detect = 2131901384;
    public static final int video_play_feedback_detail_desc = 2131901385;
    public static final int video_play_feedback_detect_no_result = 2131901386;
    public static final int video_play_feedback_detect_result = 2131901387;
    public static final int video_play_feedback_input_detail_tips = 2131901388;
    public static final int video_play_feedback_network_busy = 2131901389;
    public static final int video_play_feedback_network_detecting = 2131901390;
    public static final int video_play_feedback_network_notconnected = 2131901391;
    public static final int video_play_feedback_network_setting = 2131901392;
    public static final int video_play_feedback_ok = 2131901393;
    public static final int video_play_feedback_reason_cantplay = 2131901394;
    public static final int video_play_feedback_reason_huaping = 2131901395;
    public static final int video_play_feedback_reason_kadun = 2131901396;
    public static final int video_play_feedback_reason_mohu = 2131901397;
    public static final int video_play_feedback_restart_router = 2131901398;
    public static final int video_play_feedback_retry_tips = 2131901399;
    public static final int video_play_feedback_see_tips = 2131901400;
    public static final int video_play_feedback_select_reason = 2131901401;
    public static final int video_play_feedback_select_reason_tips = 2131901402;
    public static final int video_play_feedback_setting_detail = 2131901403;
    public static final int video_play_feedback_weak_4g = 2131901404;
    public static final int video_play_feedback_weak_signal = 2131901405;
    public static final int video_process_safe_area_hint_cover = 2131901406;
    public static final int video_process_safe_area_hint_sticker = 2131901407;
    public static final int video_process_safe_area_hint_text = 2131901408;
    /**
     * video_quality_buffering_ (2131901409, 2131901410) sorts before video_quality_switch_
     * (2131901411 to 2131901413) because b sorts before s, so related prefix, infix and suffix
     * fields only happen to sit in adjacent positions.
     */
    public static final int video_quality_buffering_change_tips = 2131901409;
    public static final int video_quality_buffering_normal_tips = 2131901410;
    public static final int video_quality_switch_fin_prefix = 2131901411;
    public static final int video_quality_switch_prefix = 2131901412;
    public static final int video_quality_switch_suffix = 2131901413;
    public static final int video_repeat_download_tips = 2131901414;
    public static final int video_resource_download_flowrate_alert = 2131901415;
    public static final int video_resource_download_wwan_alert = 2131901416;
    public static final int video_setting = 2131901417;
    public static final int video_share_friends = 2131901418;
    public static final int video_size_over_num_limit = 2131901419;
    public static final int video_solitaire = 2131901420;
    public static final int video_solitaire_bubble = 2131901421;
    public static final int video_uploading_progress = 2131901422;
    /**
     * The view_ names start at 2131901423 with view_all, which sorts ahead of view_all_history
     * because it is a prefix of it.
     */
    public static final int view_all = 2131901423;
    public static final int view_all_history = 2131901424;
    public static final int view_contacts = 2131901425;
    public static final int view_contacts_friends = 2131901426;
    public static final int view_contacts_friends_opt = 2131901427;
    /**
     * A step of 2 again: view_contacts_friends_opt is 2131901427 and view_later_add_photo_exist is
     * 2131901429.
     */
    public static final int view_later_add_photo_exist = 2131901429;
    public static final int view_live_owner_profile = 2131901430;
    public static final int view_more = 2131901431;
    public static final int view_more_details = 2131901432;
    public static final int view_more_fancy_content = 2131901433;
    public static final int view_more_hot_lives = 2131901434;
    public static final int view_more_videos_after_login = 2131901435;
    public static final int view_nearby_posts = 2131901436;
    public static final int view_their_posts = 2131901437;
    public static final int view_viewed_about_this_works = 2131901438;
    /**
     * viewed (2131901439) follows every view_ name because the underscore sorts before e, and
     * viewlater_ follows viewed because e sorts before l.
     */
    public static final int viewed = 2131901439;
    public static final int viewed_history = 2131901440;
    public static final int viewlater_firstalert_confirm_title = 2131901441;
    public static final int viewlater_list_navi_title = 2131901442;
    /**
     * visibility_ names take 2131901443 to 2131901447 and visible_ names 2131901448 to 2131901451.
     * After the common prefix "visib", i sorts before l, which fixes the order of the two groups.
     */
    public static final int visibility_all = 2131901443;
    public static final int visibility_all_des = 2131901444;
    public static final int visibility_self = 2131901445;
    public static final int visibility_self_des = 2131901446;
    public static final int visibility_snap_des = 2131901447;
    public static final int visible_to_all_user = 2131901448;
    public static final int visible_to_friends_only = 2131901449;
    public static final int visible_to_friends_only_opt = 2131901450;
    public static final int visible_to_self_only = 2131901451;
    public static final int visit_my_collects_people_round = 2131901452;
    public static final int visitor_open_fan_list_tip = 2131901453;
    public static final int visitor_open_follow_list_tip = 2131901454;
    public static final int visitor_open_list_tip1 = 2131901455;
    public static final int visitor_open_list_tip2 = 2131901456;
    public static final int visitor_open_list_tip3 = 2131901457;
    public static final int visitor_recorde_panel_title = 2131901458;
    /**
     * This is the highest value, 2131901459. The class declares 407 fields, but the range from
     * 2131901027 to 2131901459 covers 433 values, so a field's value can't be worked out from its
     * position in the list; always read it by name.
     */
    public static final int visitor_text_lcsrp_has_assist_count = 2131901459;

    static {
        // The table leaves this blank final unassigned; the value is the one that the app's other
        // id tables give this name.
        unknown = 2131901201;
    }
}
