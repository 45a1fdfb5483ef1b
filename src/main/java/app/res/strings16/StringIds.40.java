/*
 * Maps string resource names to fixed int IDs, with one public static final field per name, so
 * other code can refer to a string through a checked Java name instead of a raw number. There is
 * no behaviour, no shared mutable state and no required call order; every field that has an
 * initializer is a compile-time constant. Across this range each initialized value is exactly one
 * more than the one on the line above it, and the names rise in byte order. The first field holds
 * 2131901212 and the last holds 2131901598, so the range covers 387 values.
 */
package app.res.strings16;

// Generated class holding string resource IDs.
// This part lists the IDs from "unlocking_colorful_comment_btn" through "vote_cancel_vote".
public final class StringIds {
  /**
   * The initializer is a constant expression, so the Java compiler copies 2131901212 into every
   * class that reads this field instead of loading it at run time. If this number is edited
   * without recompiling those readers, they keep using the old number, and the two sides then
   * disagree about which string the name means.
   */
  public static final int unlocking_colorful_comment_btn = 2131901212;
  /**
   * Each initialized value adds one to the value above it, for example 2131901212 + 1 = 2131901213
   * here. Any single value can therefore be checked against its neighbour, and a value that breaks
   * the step stands out when reading down the list.
   */
  public static final int unlocking_colorful_comment_descr = 2131901213;
  public static final int unlogin_guide_follow_login_success = 2131901214;
  public static final int unlogin_guide_follow_now = 2131901215;
  public static final int unlogin_guide_follow_replay = 2131901216;
  public static final int unlogin_guide_follow_tips = 2131901217;
  /**
   * The fields are public, static and final, so callers read them through the class name and need
   * no instance. Nothing can reassign them at run time, which means the mapping from name to
   * number is fixed for the life of the program.
   */
  public static final int unpick = 2131901218;
  public static final int unread_hint = 2131901219;
  public static final int unsatisfied_with_result_and_feedback = 2131901220;
  public static final int unsearch_mini_applet_resut = 2131901221;
  public static final int unsupported_message_tips_end = 2131901222;
  public static final int unsupported_message_tips_start = 2131901223;
  public static final int unsupported_message_type = 2131901224;
  /**
   * A name that is a prefix of a longer name sorts first. That is why untop (2131901225) sits
   * directly before untop_success (2131901226), and the same rule places
   * unsupported_message_tips_end ahead of unsupported_message_tips_start, because 'e' comes before
   * 's'.
   */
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
   * The _v2 field follows its unsuffixed sibling directly, going from 2131901234 to 2131901235.
   * The two are separate constants with separate values, so code that moves from one name to the
   * other is switching to a different resource, not to another spelling of the same one.
   */
  public static final int upgrade_new_version_to_use_magic_v2 = 2131901235;
  public static final int upgrade_silent_upgrade = 2131901236;
  public static final int upgrade_to_thanos_dialog_desc = 2131901237;
  public static final int upgrade_to_thanos_dialog_title = 2131901238;
  public static final int upload;
  public static final int upload_and_post = 2131901240;
  public static final int upload_degrade_hint;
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
  public static final int upload_notice_info;
  /**
   * The exp1 and exp2 variants are ordered by their trailing digit, '1' before '2', and take
   * 2131901254 and 2131901255. Digits sort before every lowercase letter in byte order, so a name
   * that shares this prefix but continues with a letter would land after both of them.
   */
  public static final int upload_share_post_again_exp1 = 2131901254;
  public static final int upload_share_post_again_exp2 = 2131901255;
  public static final int upload_share_tip = 2131901256;
  public static final int upload_success;
  public static final int upload_success_only = 2131901258;
  /**
   * Both names begin with upload, and the next byte decides their order: '_' (0x5F) in
   * upload_success_only comes before 'i' (0x69) in uploading_n. So 2131901258 is followed by
   * 2131901259, even though a plain alphabetical reading that ignores punctuation might put them
   * the other way round.
   */
  public static final int uploading_n = 2131901259;
  /**
   * This is the start of a run of fields that share one prefix and end at 2131901282, which makes
   * 23 values. The run keeps the same single-step numbering as the fields around it. Grouping by
   * prefix therefore gives no separate counter, and where a group sits is decided only by how its
   * prefix sorts.
   */
  public static final int upsdk_app_download_info_new = 2131901260;
  public static final int upsdk_app_download_installing = 2131901261;
  public static final int upsdk_app_size = 2131901262;
  public static final int upsdk_app_version = 2131901263;
  public static final int upsdk_appstore_install = 2131901264;
  /**
   * Every value here is a distinct int constant. Any two of these fields can therefore appear as
   * case labels in the same switch statement without causing a duplicate-label compile error. This
   * holds only because the sequence rises strictly and no value repeats.
   */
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
   * The one-word name use is a prefix of the use_ fields after it, so it comes first at
   * 2131901283, and those fields follow from 2131901284 onward.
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
  public static final int use_turbo_module = 2131901292;
  /**
   * The field above ends in use_ and this one begins with used, and '_' (0x5F) sorts before 'd'
   * (0x64). That is why use_turbo_module takes 2131901292 and this field takes 2131901293, instead
   * of the reverse order a reader might expect.
   */
  public static final int used_original_video_magic = 2131901293;
  public static final int used_original_video_magic_v2 = 2131901294;
  public static final int used_original_video_music = 2131901295;
  public static final int used_original_video_soundtrack = 2131901296;
  /**
   * After used_original_video_soundtrack (2131901296), user takes 2131901297 because 'd' sorts
   * before 'r' at the fourth letter. user is also a prefix of the many user_ fields that follow,
   * so it comes ahead of all of them.
   */
  public static final int user = 2131901297;
  public static final int user_and_user = 2131901298;
  public static final int user_banned = 2131901299;
  public static final int user_banned_tips = 2131901300;
  public static final int user_canceled;
  public static final int user_chat_certification = 2131901302;
  public static final int user_chat_version_toolow = 2131901303;
  public static final int user_clapped = 2131901304;
  public static final int user_detail_back_guide = 2131901305;
  public static final int user_has_reset = 2131901306;
  public static final int user_id = 2131901307;
  public static final int user_id_copied = 2131901308;
  public static final int user_id_label = 2131901309;
  /**
   * The four user_info_ fields sort by what follows the prefix: day, month, set_avatar, then year.
   * They take 2131901310 through 2131901313, so a caller that needs all four can rely on these
   * consecutive values only for as long as their names keep this order.
   */
  public static final int user_info_day = 2131901310;
  public static final int user_info_month = 2131901311;
  public static final int user_info_set_avatar = 2131901312;
  public static final int user_info_year = 2131901313;
  public static final int user_invite_audio_chat = 2131901314;
  public static final int user_location;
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
   * userprofile_ sorts after the whole user_ block because, after the shared "user", '_' (0x5F)
   * comes before 'p' (0x70). So user_viewed (2131901333) is followed by this field at 2131901334.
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
   * The three v_ fields come before vconsole_react because '_' (0x5F) sorts before 'c' (0x63). As
   * a result, v_cache, v_delay and v_user_edit_tip take 2131901347 to 2131901349 and
   * vconsole_react takes 2131901350.
   */
  public static final int v_cache = 2131901347;
  public static final int v_delay = 2131901348;
  public static final int v_user_edit_tip = 2131901349;
  public static final int vconsole_react = 2131901350;
  public static final int vdec = 2131901351;
  /**
   * This field sorts by its name exactly as written. After "v", 'e' comes after the 'd' of vdec
   * (2131901351), so it takes 2131901352. Renaming the field would change where the name belongs
   * in the order but would not change the value it holds.
   */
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
  /**
   * The video_play_feedback fields run from 2131901383 to 2131901405. That is 2131901405 −
   * 2131901383 + 1 = 23 consecutive values, ordered by each field's suffix after the shared
   * prefix.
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
   * The buffering and switch fields in this run share the video_quality_ prefix and sort on their
   * next word, buffering before switch. Inside the switch fields, fin_prefix comes before prefix
   * and prefix comes before suffix, which gives 2131901411, 2131901412 and 2131901413.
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
  public static final int video_size_over_num_limit;
  public static final int video_solitaire = 2131901420;
  public static final int video_solitaire_bubble = 2131901421;
  public static final int video_uploading_progress = 2131901422;
  public static final int view_all = 2131901423;
  public static final int view_all_history = 2131901424;
  public static final int view_contacts = 2131901425;
  public static final int view_contacts_friends = 2131901426;
  public static final int view_contacts_friends_opt = 2131901427;
  public static final int view_container_title = 2131901428;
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
   * view_viewed_about_this_works (2131901438) sits just above viewed because, after the shared
   * "view", '_' (0x5F) sorts before 'e' (0x65). viewed itself is a prefix of viewed_history, so it
   * comes before that field at 2131901439.
   */
  public static final int viewed = 2131901439;
  public static final int viewed_history = 2131901440;
  public static final int viewlater_firstalert_confirm_title = 2131901441;
  public static final int viewlater_list_navi_title = 2131901442;
  public static final int visibility_all = 2131901443;
  public static final int visibility_all_des;
  public static final int visibility_self;
  public static final int visibility_self_des;
  public static final int visibility_snap_des = 2131901447;
  /**
   * The visible_to_ fields sort after the visibility_ fields because 'l' comes before 'b' is false
   * at that position. Here the seventh letter decides: "visibi" against "visibl", where 'i' sorts
   * before 'l'. So the visibility_ names end at 2131901447 and these begin at 2131901448.
   */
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
   * The voice_danmku_ fields come after every voice_danmaku_ field because, at the sixth letter of
   * that word, 'a' (0x61) sorts before 'k' (0x6B). So voice_danmaku_upscreen_going takes
   * 2131901485 and voice_danmku_delete takes 2131901486.
   */
  public static final int voice_danmku_delete = 2131901486;
  public static final int voice_danmku_delete_toast = 2131901487;
  public static final int voice_danmku_replay = 2131901488;
  public static final int voice_duration_limit_toast = 2131901489;
  public static final int voice_effect = 2131901490;
  public static final int voice_gift_2021 = 2131901491;
  public static final int voice_input_touch_fast = 2131901492;
  /**
   * The voice_party_ fields run from 2131901493 to 2131901577. That is 2131901577 − 2131901493 + 1
   * = 85 consecutive values, in the same single-step sequence as the rest of the class.
   */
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
   * voice_party_crooss_room_pk (2131901506) sits before all the voice_party_cross_room_ fields
   * because, at the fourth letter of that word, 'o' (0x6F) sorts before 's' (0x73). The field
   * after it, at 2131901507, is the first of the cross_room_ names.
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
  public static final int voice_party_cross_room_pk_invite_waiting_text = 2131901517;
  public static final int voice_party_cross_room_pk_mode_not_support = 2131901518;
  public static final int voice_party_cross_room_pk_not_accept_invite = 2131901519;
  public static final int voice_party_cross_room_pk_not_have_can_invite_friend = 2131901520;
  public static final int voice_party_cross_room_pk_playing_net_error_tip = 2131901521;
  public static final int voice_party_cross_room_pk_reject_invitation = 2131901522;
  public static final int voice_party_cross_room_pk_setting = 2131901523;
  public static final int voice_party_cross_room_pking_not_support_mode_change = 2131901524;
  public static final int voice_party_entertainment = 2131901525;
  public static final int voice_party_fate_coming_soon = 2131901526;
  public static final int voice_party_feed_age = 2131901527;
  public static final int voice_party_feed_count = 2131901528;
  public static final int voice_party_flip_camera_text = 2131901529;
  public static final int voice_party_force_leave_user = 2131901530;
  public static final int voice_party_give_up_to_jump_to_other_room = 2131901531;
  public static final int voice_party_invite_mic_seat = 2131901532;
  public static final int voice_party_ktv = 2131901533;
  public static final int voice_party_lock_mic_seat = 2131901534;
  public static final int voice_party_match_fail_retry = 2131901535;
  public static final int voice_party_match_success = 2131901536;
  public static final int voice_party_matching = 2131901537;
  public static final int voice_party_matching_room_for_you = 2131901538;
  public static final int voice_party_merchant = 2131901539;
  public static final int voice_party_mic_apply_canceled = 2131901540;
  public static final int voice_party_mic_applying = 2131901541;
  public static final int voice_party_mic_seat_dialog_title = 2131901542;
  public static final int voice_party_mic_seat_dialog_union_quit = 2131901543;
  public static final int voice_party_more_room_waiting_you = 2131901544;
  public static final int voice_party_open_video_text = 2131901545;
  public static final int voice_party_prettify_close_video_toast = 2131901546;
  public static final int voice_party_prettify_confirm = 2131901547;
  public static final int voice_party_prettify_confirm_and_open_video = 2131901548;
  public static final int voice_party_prettify_guide_toast = 2131901549;
  public static final int voice_party_prettify_preview = 2131901550;
  public static final int voice_party_rematch = 2131901551;
  public static final int voice_party_room_mic_full = 2131901552;
  public static final int voice_party_select_channel_tips = 2131901553;
  public static final int voice_party_sticker_delete_tips = 2131901554;
  public static final int voice_party_stream_type = 2131901555;
  public static final int voice_party_team_pk = 2131901556;
  public static final int voice_party_theater_anchor_tab_tube_home = 2131901557;
  public static final int voice_party_theater_close_cancel = 2131901558;
  public static final int voice_party_theater_close_ok = 2131901559;
  public static final int voice_party_theater_close_title = 2131901560;
  public static final int voice_party_theater_empty_video_play = 2131901561;
  public static final int voice_party_theater_his_work = 2131901562;
  public static final int voice_party_theater_open_new_room = 2131901563;
  public static final int voice_party_theater_palying_status = 2131901564;
  public static final int voice_party_theater_play_action = 2131901565;
  public static final int voice_party_theater_play_list_button = 2131901566;
  public static final int voice_party_theater_select_movie = 2131901567;
  public static final int voice_party_theater_tips = 2131901568;
  public static final int voice_party_theater_tube_episode_count = 2131901569;
  public static final int voice_party_theater_tube_search_empty = 2131901570;
  public static final int voice_party_theatre = 2131901571;
  public static final int voice_party_unlock_mic_seat = 2131901572;
  public static final int voice_party_unmute_mic_seat = 2131901573;
  public static final int voice_party_video = 2131901574;
  public static final int voice_party_video_bubble_guide = 2131901575;
  public static final int voice_party_video_not_support_bg = 2131901576;
  public static final int voice_party_view_profile = 2131901577;
  /**
   * voiceparty_ sorts after the whole voice_party_ block because '_' (0x5F) comes before 'p'
   * (0x70) after the shared "voice". So voice_party_view_profile (2131901577) is followed by this
   * field at 2131901578.
   */
  public static final int voiceparty_congratulations_to_blue = 2131901578;
  public static final int voiceparty_congratulations_to_yellow = 2131901579;
  /**
   * The voiceparty_teampk fields run from 2131901580 to 2131901597, which is 18 values. The bare
   * name comes first because it is a prefix of all the others.
   */
  public static final int voiceparty_teampk = 2131901580;
  public static final int voiceparty_teampk_blue_is_full = 2131901581;
  public static final int voiceparty_teampk_cancel = 2131901582;
  public static final int voiceparty_teampk_close = 2131901583;
  public static final int voiceparty_teampk_close_pk = 2131901584;
  public static final int voiceparty_teampk_confirm_to_close = 2131901585;
  public static final int voiceparty_teampk_draw = 2131901586;
  public static final int voiceparty_teampk_introduction = 2131901587;
  public static final int voiceparty_teampk_invite_to_blue = 2131901588;
  public static final int voiceparty_teampk_invite_to_yellow = 2131901589;
  public static final int voiceparty_teampk_join_blue = 2131901590;
  public static final int voiceparty_teampk_join_pk = 2131901591;
  public static final int voiceparty_teampk_join_yellow = 2131901592;
  public static final int voiceparty_teampk_prepare_pk = 2131901593;
  public static final int voiceparty_teampk_punish_time = 2131901594;
  public static final int voiceparty_teampk_select_team_to_join = 2131901595;
  public static final int voiceparty_teampk_team_pk_introduction = 2131901596;
  public static final int voiceparty_teampk_yellow_is_full = 2131901597;
  /**
   * This is the highest value in the range at 2131901598. It is still 15582049 below
   * Integer.MAX_VALUE (2147483647), so every ID here is a positive int, and comparing two of them
   * with plain < or > needs no unsigned handling.
   */
  public static final int vote_cancel_vote = 2131901598;
}
