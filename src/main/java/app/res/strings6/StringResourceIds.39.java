/*
 * Maps string resource names to fixed int IDs, so other code can name a string by field rather
 * than by raw number. The class holds only public static final int fields with literal
 * initializers. It has no methods and no mutable state, so there is no call order to keep and
 * nothing is shared between callers. Fields run in ASCII order of name, and each value is one more
 * than the one before, apart from a few gaps noted below. Each initializer is a constant
 * expression, so javac copies the number into every class that reads it, and a changed value
 * reaches those classes only once they are recompiled.
 */
package app.res.strings6;

// Integer IDs of string resources, from the "un..." names through the "voice party" names.
public final class StringResourceIds {

    /**
     * Lowest value in the class. Each following field adds one, so unable_download_tips two fields
     * below is 2131901093 + 2 = 2131901095. A new name added in ASCII order between two neighbours
     * has no free value here unless it lands on one of the gaps.
     */
    public static final int un_shop_live_forbidden_on_sell_text_new = 2131901093;

    public static final int un_shop_live_forbidden_on_sell_title = 2131901094;

    public static final int unable_download_tips = 2131901095;

    public static final int unable_download_wording = 2131901096;

    public static final int unable_recall_too_late = 2131901097;

    public static final int unbind = 2131901098;

    public static final int unbind_alipay = 2131901099;

    public static final int unbind_phone = 2131901100;

    /**
     * In ASCII order the underscore sorts before lowercase letters. That is why unbind
     * (2131901098), unbind_alipay (2131901099) and unbind_phone (2131901100) all come before
     * unbinde_sucess (2131901101): at the sixth character '_' is less than 'e'. Values follow this
     * character order, not any grouping by feature.
     */
    public static final int unbinde_sucess = 2131901101;

    public static final int unblock = 2131901102;

    public static final int unblock_successfully = 2131901103;

    public static final int unblocked = 2131901104;

    public static final int under_screen_projection = 2131901105;

    public static final int undo = 2131901106;

    public static final int unfinished_collect_title = 2131901107;

    public static final int unfollow = 2131901108;

    public static final int unfollow_successfully = 2131901109;

    public static final int unfollow_user_ask = 2131901110;

    public static final int unfroze = 2131901111;

    public static final int unfroze_account = 2131901112;

    public static final int unicom_quick_login_protocol = 2131901113;

    /**
     * The union_ names, from this field through union_unlcok_try_invite_tip, take 2131901114
     * through 2131901199. That is 2131901199 - 2131901114 + 1 = 86 consecutive values for 86
     * fields, with no gap. A field removed from the middle of the run would leave a hole like the
     * ones further down.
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
     * union_live_anchor_cancel_invite (2131901124) and this _new variant (2131901125) are separate
     * IDs one apart. Code that names one of them gets only that value, and neither is an alias of
     * the other.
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
     * union_live_guest_unlock_tips is 2131901161 and tips2 is 2131901162. The digit suffix sorts
     * after the bare name because the bare name is its prefix, so the two stay adjacent and in
     * that order.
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

    /**
     * union_live_quit (2131901185), union_live_quit_immediately (2131901186) and union_live_quite
     * (2131901187) are three distinct constants two values apart at most. A one-letter slip in a
     * caller's field name still compiles, but it yields a different ID.
     */
    public static final int union_live_quit = 2131901185;

    public static final int union_live_quit_immediately = 2131901186;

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
     * This field comes after union_live_will_start (2131901198) because at the seventh character
     * 'u' sorts after 'l'. It closes the union_ run at 2131901199.
     */
    public static final int union_unlcok_try_invite_tip = 2131901199;

    /**
     * unit follows every union_ field because "unio" and "unit" differ at the fourth character,
     * where 'o' is less than 't'.
     */
    public static final int unit = 2131901200;

    public static final int unknown = 2131901201;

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

    public static final int upgrade_4g_network_cancel = 2131901229;

    public static final int upgrade_4g_network_continue = 2131901230;

    public static final int upgrade_4g_network_hint = 2131901231;

    public static final int upgrade_install_hint_button = 2131901232;

    public static final int upgrade_install_hint_text = 2131901233;

    public static final int upgrade_new_version_to_use_magic = 2131901234;

    /**
     * The _v2 name is one above upgrade_new_version_to_use_magic (2131901234 versus 2131901235).
     * Both constants exist side by side, so switching a caller between them changes the ID it
     * passes.
     */
    public static final int upgrade_new_version_to_use_magic_v2 = 2131901235;

    public static final int upgrade_silent_upgrade = 2131901236;

    public static final int upgrade_to_thanos_dialog_desc = 2131901237;

    public static final int upgrade_to_thanos_dialog_title = 2131901238;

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

    /**
     * Last value of the run that began at 2131901093. The next field, use, jumps to 2131901283.
     */
    public static final int uploading_n = 2131901259;

    /**
     * After uploading_n at 2131901259 the sequence resumes here at 2131901283. The 23 values
     * 2131901260 through 2131901282 belong to no field in this class. Code that walks IDs by
     * adding one from the previous field would land on unlisted values across this span.
     */
    public static final int use = 2131901283;

    public static final int use_coupons_to_start_live_promotion = 2131901284;

    public static final int use_kuaiying_clip = 2131901285;

    public static final int use_local_materials = 2131901286;

    public static final int use_pre_load = 2131901287;

    public static final int use_preset;

    public static final int use_profile_not_follow = 2131901289;

    public static final int use_same_dalrolix_template = 2131901290;

    public static final int use_special_effect = 2131901291;

    /**
     * use_special_effect is 2131901291 and this field is 2131901293, so 2131901292 has no field
     * here. used_ sorts after every use_ name because at the fourth character '_' is less than
     * 'd'.
     */
    public static final int used_original_video_magic = 2131901293;

    public static final int used_original_video_magic_v2 = 2131901294;

    public static final int used_original_video_music = 2131901295;

    public static final int used_original_video_soundtrack = 2131901296;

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

    /**
     * user_info_day is 2131901310 and user_info_month is 2131901311. user_info_set_avatar takes
     * 2131901312 before user_info_year gets 2131901313, because 's' sorts before 'y'. The
     * date-part names are therefore not contiguous.
     */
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
     * The userprofile_album_ names follow user_viewed (2131901333) because '_' sorts before 'p'.
     * They take the 13 consecutive values 2131901334 through 2131901346.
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
     * The v_ names come before vdec because at the second character '_' is less than 'd'. The
     * three v_ fields run 2131901347 through 2131901349.
     */
    public static final int v_cache = 2131901347;

    public static final int v_delay = 2131901348;

    public static final int v_user_edit_tip = 2131901349;

    /**
     * v_user_edit_tip is 2131901349 and vdec is 2131901351, so 2131901350 has no field in this
     * class.
     */
    public static final int vdec = 2131901351;

    public static final int veirfy_before_rebind_user_common_did = 2131901352;

    public static final int venc_dynamic = 2131901353;

    public static final int venc_init = 2131901354;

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

    /**
     * version (2131901368), vertical_flip (2131901369) and very_long_video_tab_name (2131901370)
     * are ordered by their fourth letters 's', 't' and 'y'. They are not ordered by meaning.
     */
    public static final int version = 2131901368;

    public static final int vertical_flip = 2131901369;

    public static final int very_long_video_tab_name = 2131901370;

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

    public static final int video_quality_buffering_change_tips = 2131901409;

    public static final int video_quality_buffering_normal_tips = 2131901410;

    /**
     * video_quality_switch_fin_prefix (2131901411) sorts before video_quality_switch_prefix
     * (2131901412) and video_quality_switch_suffix (2131901413), since 'f' < 'p' < 's'. A caller
     * pairing a prefix with a suffix must name both fields and must not rely on adjacency.
     */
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

    public static final int view_all = 2131901423;

    public static final int view_all_history = 2131901424;

    public static final int view_contacts = 2131901425;

    public static final int view_contacts_friends = 2131901426;

    public static final int view_contacts_friends_opt = 2131901427;

    /**
     * view_contacts_friends_opt is 2131901427 and this field is 2131901429, so 2131901428 is
     * skipped. That is the last single-value gap before the end of the class.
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
     * viewed (2131901439) follows view_viewed_about_this_works (2131901438) because "view_" and
     * "viewe" differ at the fifth character and '_' is less than 'e'.
     */
    public static final int viewed = 2131901439;

    public static final int viewed_history = 2131901440;

    public static final int viewlater_firstalert_confirm_title = 2131901441;

    public static final int viewlater_list_navi_title = 2131901442;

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

    /**
     * visitor_open_list_tip1 through tip3 hold 2131901455, 2131901456 and 2131901457. In this run
     * an ID can be derived as 2131901454 + n for n from 1 to 3, but only because no other name
     * sorts between them.
     */
    public static final int visitor_open_list_tip1 = 2131901455;

    public static final int visitor_open_list_tip2 = 2131901456;

    public static final int visitor_open_list_tip3 = 2131901457;

    public static final int visitor_recorde_panel_title = 2131901458;

    public static final int visitor_text_lcsrp_has_assist_count = 2131901459;

    public static final int visitor_text_lcsrp_has_no_assist_count = 2131901460;

    public static final int vivo_privacy_popup_text = 2131901461;

    public static final int vivo_privacy_terms_and_policy = 2131901462;

    public static final int vivo_user_service_protocol = 2131901463;

    public static final int voice_barrage_edit_drag_slider_mid = 2131901464;

    public static final int voice_comment = 2131901465;

    public static final int voice_comment_close = 2131901466;

    public static final int voice_comment_record_permission = 2131901467;

    public static final int voice_danmaku_edit_confirm = 2131901468;

    public static final int voice_danmaku_edit_preview = 2131901469;

    /**
     * The seek-count names take 2131901470 for the bare name, 2131901471 for _delay and 2131901472
     * for _pre. The bare name is a prefix of the other two, so it sorts first, and 'd' precedes
     * 'p'.
     */
    public static final int voice_danmaku_edit_seek_count = 2131901470;

    public static final int voice_danmaku_edit_seek_count_delay = 2131901471;

    public static final int voice_danmaku_edit_seek_count_pre = 2131901472;

    public static final int voice_danmaku_list_bottom_mine_hint = 2131901473;

    public static final int voice_danmaku_list_bottom_other_hint = 2131901474;

    public static final int voice_danmaku_list_cancel_upscreen = 2131901475;

    public static final int voice_danmaku_list_empty_hint = 2131901476;

    public static final int voice_danmaku_list_has_cancel_upscreen = 2131901477;

    public static final int voice_danmaku_list_has_up_screen = 2131901478;

    public static final int voice_danmaku_list_upscreen_success = 2131901479;

    public static final int voice_danmaku_max_up_screen_count = 2131901480;

    public static final int voice_danmaku_record_when_switch_off_hint = 2131901481;

    public static final int voice_danmaku_send_success = 2131901482;

    public static final int voice_danmaku_tab_desc = 2131901483;

    public static final int voice_danmaku_upscreen_fail = 2131901484;

    public static final int voice_danmaku_upscreen_going = 2131901485;

    /**
     * The voice_danmku_ names sort after every voice_danmaku_ name because "danma" and "danmk"
     * differ at the fifth letter, where 'a' is less than 'k'. They take 2131901486 through
     * 2131901488.
     */
    public static final int voice_danmku_delete = 2131901486;

    public static final int voice_danmku_delete_toast = 2131901487;

    public static final int voice_danmku_replay = 2131901488;

    public static final int voice_duration_limit_toast = 2131901489;

    public static final int voice_effect = 2131901490;

    public static final int voice_gift_2021 = 2131901491;

    public static final int voice_input_touch_fast = 2131901492;

    public static final int voice_party_anchor_play_type_switch_confirm = 2131901493;

    public static final int voice_party_anchor_play_type_switch_fail = 2131901494;

    public static final int voice_party_anchor_play_type_switch_ktv_alert = 2131901495;

    public static final int voice_party_apply_mic_seats = 2131901496;

    public static final int voice_party_audience_create_theater_cancel = 2131901497;

    public static final int voice_party_audience_create_theater_confirm = 2131901498;

    public static final int voice_party_audience_create_theater_title = 2131901499;

    public static final int voice_party_audience_invite = 2131901500;

    public static final int voice_party_cancel_apply_aboard = 2131901501;

    public static final int voice_party_change_room = 2131901502;

    public static final int voice_party_chat_right_now = 2131901503;

    public static final int voice_party_chat_right_now_without_waiting = 2131901504;

    public static final int voice_party_close_video_text = 2131901505;

    /**
     * voice_party_crooss_room_pk (2131901506) sorts before every voice_party_cross_room_pk_ name
     * because "croo" precedes "cros". The two spellings are separate fields with separate values.
     */
    public static final int voice_party_crooss_room_pk = 2131901506;

    public static final int voice_party_cross_room_pk_accept_invitation = 2131901507;

    public static final int voice_party_cross_room_pk_accept_invitation_count_down_text = 2131901508;

    public static final int voice_party_cross_room_pk_cancel_invite = 2131901509;

    public static final int voice_party_cross_room_pk_cancel_invite_success = 2131901510;

    public static final int voice_party_cross_room_pk_has_accept_invite = 2131901511;

    public static final int voice_party_cross_room_pk_has_cancel_invite = 2131901512;

    public static final int voice_party_cross_room_pk_has_disconnected = 2131901513;

    public static final int voice_party_cross_room_pk_in_pking = 2131901514;

    public static final int voice_party_cross_room_pk_introduction = 2131901515;

    public static final int voice_party_cross_room_pk_invite_wait_him = 2131901516;

    /**
     * Highest value in the class, 2131901517 - 2131901093 = 424 above the first field. It is well
     * below Integer.MAX_VALUE (2147483647), so every value fits in an int and stays positive. As
     * constant expressions, all these fields are also valid as case labels in a switch on an int.
     */
    public static final int voice_party_cross_room_pk_invite_waiting_text = 2131901517;

}
