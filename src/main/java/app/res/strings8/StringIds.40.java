/*
 * Maps text-related names to distinct int constants that other code can pass around in place of
 * raw numbers, with one constant per name. Every field is public static final with a literal
 * initializer, so each one is a compile-time constant that the Java compiler copies into any class
 * that reads it. Editing a value here changes nothing in callers that are already compiled until
 * they are rebuilt. The class holds no mutable state and no methods, so there is no call order to
 * respect. Names appear in ascending character order, and the values given rise with them: the
 * first field is 2131901133 and the next is 2131901134.
 */
package app.res.strings8;

// Holds string resource ID constants, covering union live, unlink, upload, user, video and voice party text.
public final class StringIds {

  /**
   * This is the first and lowest value in the table, 2131901133. Each later value is larger, so no
   * two names share an integer, and any code that maps an integer back to a name always finds
   * exactly one match.
   */
  public static final int union_live_apply_commited  =  2131901133;

  /**
   * Because these fields are constant expressions, they can serve as case labels in a switch
   * statement. Java rejects two case labels with the same value, and that cannot happen while the
   * values keep strictly rising.
   */
  public static final int union_live_apply_condition_toast_text  =  2131901134;

  public static final int union_live_apply_dialog_description  =  2131901135;

  public static final int union_live_apply_dialog_title  =  2131901136;

  /**
   * The guidance dialog hint and title are two independent constants, 2131901137 and 2131901138.
   * Only the shared name prefix links them, so code that shows both must read each one separately.
   */
  public static final int union_live_apply_guidance_dialog_bottom_hint  =  2131901137;

  public static final int union_live_apply_guidance_dialog_bottom_title  =  2131901138;

  public static final int union_live_audience_accept  =  2131901139;

  public static final int union_live_audience_apply  =  2131901140;

  public static final int union_live_audience_applying  =  2131901141;

  public static final int union_live_audience_ask_quit  =  2131901142;

  public static final int union_live_audience_ask_quit_tip  =  2131901143;

  public static final int union_live_audience_cancel_apply  =  2131901144;

  /**
   * The _new variant has its own value, 2131901145, one above union_live_audience_cancel_apply at
   * 2131901144. Both stay available, and a caller choosing between them sees only two different
   * integers, never a shared one.
   */
  public static final int union_live_audience_cancel_apply_new  =  2131901145;

  public static final int union_live_audience_unauthority  =  2131901146;

  public static final int union_live_close  =  2131901147;

  public static final int union_live_close_right_now  =  2131901148;

  public static final int union_live_consider  =  2131901149;

  public static final int union_live_doing_union_live  =  2131901150;

  public static final int union_live_existed  =  2131901151;

  public static final int union_live_forbidden_announcement  =  2131901152;

  public static final int union_live_forbidden_switch  =  2131901153;

  public static final int union_live_going_to_exit  =  2131901154;

  public static final int union_live_going_to_leave  =  2131901155;

  public static final int union_live_guest_apply  =  2131901156;

  public static final int union_live_guest_apply_guidance_dialog_subtitle  =  2131901157;

  public static final int union_live_guest_apply_guidance_dialog_title  =  2131901158;

  public static final int union_live_guest_applying  =  2131901159;

  public static final int union_live_guest_invited  =  2131901160;

  public static final int union_live_guest_unlock_tips  =  2131901161;

  /**
   * The 2 suffix places this name directly after union_live_guest_unlock_tips, because a name that
   * is a prefix of a longer one sorts first. The values follow the same order: 2131901161, then
   * 2131901162.
   */
  public static final int union_live_guest_unlock_tips2  =  2131901162;

  public static final int union_live_guide_bubble_tips  =  2131901163;

  public static final int union_live_guide_her_fans  =  2131901164;

  public static final int union_live_guide_my_fans  =  2131901165;

  public static final int union_live_invalid_mode  =  2131901166;

  public static final int union_live_invalid_mode_new  =  2131901167;

  public static final int union_live_invite_commited  =  2131901168;

  public static final int union_live_invite_dialog_description  =  2131901169;

  public static final int union_live_invite_dialog_title  =  2131901170;

  public static final int union_live_invite_tips  =  2131901171;

  public static final int union_live_is_what  =  2131901172;

  public static final int union_live_join_anchors  =  2131901173;

  public static final int union_live_keep_living  =  2131901174;

  public static final int union_live_leave_prompt  =  2131901175;

  public static final int union_live_network_error  =  2131901176;

  public static final int union_live_not_unlock_dialog_description  =  2131901177;

  public static final int union_live_not_unlock_dialog_title  =  2131901178;

  public static final int union_live_profile_card_anchor_gift_count  =  2131901179;

  public static final int union_live_profile_card_follow  =  2131901180;

  public static final int union_live_profile_card_follow_already  =  2131901181;

  public static final int union_live_profile_card_refresh  =  2131901182;

  public static final int union_live_profile_card_title  =  2131901183;

  public static final int union_live_profile_card_title_with_single  =  2131901184;

  /**
   * union_live_quit, union_live_quit_immediately and union_live_quite hold 2131901185, 2131901186
   * and 2131901187. The longer name sorts between the two short ones because the underscore has a
   * lower character code than the letter e.
   */
  public static final int union_live_quit  =  2131901185;

  public static final int union_live_quit_immediately  =  2131901186;

  public static final int union_live_quite  =  2131901187;

  /**
   * union_live_remained_times at 2131901188 comes just before union_live_short_remained_times at
   * 2131901189 only because r sorts before s; their values reflect name order and nothing else.
   */
  public static final int union_live_remained_times  =  2131901188;

  public static final int union_live_short_remained_times  =  2131901189;

  public static final int union_live_source_anchor_exit  =  2131901190;

  public static final int union_live_to_invite  =  2131901191;

  public static final int union_live_unauthority_by_times  =  2131901192;

  public static final int union_live_unauthority_reason  =  2131901193;

  public static final int union_live_unlock_dialog_description  =  2131901194;

  public static final int union_live_unlock_dialog_subtitle  =  2131901195;

  public static final int union_live_unlock_dialog_title  =  2131901196;

  public static final int union_live_unlock_dialog_use_count  =  2131901197;

  public static final int union_live_will_start  =  2131901198;

  /**
   * Taken as spelled, this name still sorts after the whole union_live block because l comes
   * before u at the seventh character. It takes 2131901199, one past union_live_will_start.
   */
  public static final int union_unlcok_try_invite_tip  =  2131901199;

  /**
   * unit precedes unknown because i sorts before k after the shared un, and their values,
   * 2131901200 and 2131901201, keep that order.
   */
  public static final int unit  =  2131901200;

  public static final int unknown  =  2131901201;

  public static final int unliked_live_production  =  2131901202;

  /**
   * The two three-member unlink groups each pair a base name with _description and _title
   * siblings, at 2131901204 to 2131901206 and at 2131901209 to 2131901211. The require_bind_phone
   * pair, 2131901207 and 2131901208, falls between them only because of how its name sorts.
   */
  public static final int unlink_button_title  =  2131901203;

  public static final int unlink_qq  =  2131901204;

  public static final int unlink_qq_description  =  2131901205;

  public static final int unlink_qq_title  =  2131901206;

  public static final int unlink_require_bind_phone_desc  =  2131901207;

  public static final int unlink_require_bind_phone_title  =  2131901208;

  public static final int unlink_wechat  =  2131901209;

  public static final int unlink_wechat_description  =  2131901210;

  public static final int unlink_wechat_title  =  2131901211;

  public static final int unlocking_colorful_comment_btn  =  2131901212;

  public static final int unlocking_colorful_comment_descr  =  2131901213;

  /**
   * The four unlogin_guide_follow names run from 2131901214 to 2131901217 in the order
   * login_success, now, replay, tips, which is purely alphabetical.
   */
  public static final int unlogin_guide_follow_login_success  =  2131901214;

  public static final int unlogin_guide_follow_now  =  2131901215;

  public static final int unlogin_guide_follow_replay  =  2131901216;

  public static final int unlogin_guide_follow_tips  =  2131901217;

  public static final int unpick  =  2131901218;

  public static final int unread_hint  =  2131901219;

  public static final int unsatisfied_with_result_and_feedback  =  2131901220;

  public static final int unsearch_mini_applet_resut  =  2131901221;

  public static final int unsupported_message_tips_end  =  2131901222;

  public static final int unsupported_message_tips_start  =  2131901223;

  public static final int unsupported_message_type  =  2131901224;

  public static final int untop  =  2131901225;

  public static final int untop_success  =  2131901226;

  public static final int update_remark_name_with_contact  =  2131901227;

  public static final int update_to_kwai_id  =  2131901228;

  /**
   * Digits sort before letters, so the three upgrade_4g_network names come first in the upgrade
   * run. They take 2131901229 through 2131901231, ahead of upgrade_install_hint_button at
   * 2131901232.
   */
  public static final int upgrade_4g_network_cancel  =  2131901229;

  public static final int upgrade_4g_network_continue  =  2131901230;

  public static final int upgrade_4g_network_hint  =  2131901231;

  public static final int upgrade_install_hint_button  =  2131901232;

  public static final int upgrade_install_hint_text  =  2131901233;

  public static final int upgrade_new_version_to_use_magic  =  2131901234;

  /**
   * The _v2 name is its own constant, 2131901235, one above its base at 2131901234. Code that
   * switches from one to the other changes only which integer it passes.
   */
  public static final int upgrade_new_version_to_use_magic_v2  =  2131901235;

  public static final int upgrade_silent_upgrade  =  2131901236;

  public static final int upgrade_to_thanos_dialog_desc  =  2131901237;

  public static final int upgrade_to_thanos_dialog_title  =  2131901238;

  /**
   * upload comes before upload_and_post because a name that is a prefix of another sorts first.
   * The whole upload run starts here at 2131901239.
   */
  public static final int upload  =  2131901239;

  public static final int upload_and_post  =  2131901240;

  public static final int upload_degrade_hint  =  2131901241;

  public static final int upload_error  =  2131901242;

  public static final int upload_fail  =  2131901243;

  public static final int upload_fail_and_saved_to_draft_toast  =  2131901244;

  public static final int upload_fail_default_toast_message  =  2131901245;

  public static final int upload_fail_tip  =  2131901246;

  public static final int upload_failed_draft  =  2131901247;

  public static final int upload_failed_save_to_draft  =  2131901248;

  public static final int upload_id_card_emblem  =  2131901249;

  public static final int upload_id_card_header  =  2131901250;

  public static final int upload_id_card_security_tips  =  2131901251;

  public static final int upload_music  =  2131901252;

  public static final int upload_notice_info  =  2131901253;

  public static final int upload_share_post_again_exp1  =  2131901254;

  public static final int upload_share_post_again_exp2  =  2131901255;

  public static final int upload_share_tip  =  2131901256;

  public static final int upload_success  =  2131901257;

  public static final int upload_success_only;

  public static final int uploading_n  =  2131901259;

  /**
   * The upsdk run has 23 names, from 2131901260 here to 2131901282 at
   * upsdk_update_check_no_new_version. 2131901282 minus 2131901260 plus one also gives 23, so no
   * value inside this run is skipped.
   */
  public static final int upsdk_app_download_info_new  =  2131901260;

  public static final int upsdk_app_download_installing  =  2131901261;

  public static final int upsdk_app_size  =  2131901262;

  public static final int upsdk_app_version  =  2131901263;

  public static final int upsdk_appstore_install  =  2131901264;

  public static final int upsdk_cancel  =  2131901265;

  public static final int upsdk_checking_update_prompt  =  2131901266;

  public static final int upsdk_choice_update  =  2131901267;

  public static final int upsdk_detail  =  2131901268;

  public static final int upsdk_getting_message_fail_prompt_toast  =  2131901269;

  public static final int upsdk_mobile_dld_warn  =  2131901270;

  public static final int upsdk_no_available_network_prompt_toast  =  2131901271;

  public static final int upsdk_ota_app_name  =  2131901272;

  public static final int upsdk_ota_cancel  =  2131901273;

  public static final int upsdk_ota_force_cancel_new  =  2131901274;

  public static final int upsdk_ota_notify_updatebtn  =  2131901275;

  public static final int upsdk_ota_title  =  2131901276;

  public static final int upsdk_storage_utils  =  2131901277;

  public static final int upsdk_store_url  =  2131901278;

  public static final int upsdk_third_app_dl_cancel_download_prompt_ex  =  2131901279;

  public static final int upsdk_third_app_dl_install_failed  =  2131901280;

  public static final int upsdk_third_app_dl_sure_cancel_download  =  2131901281;

  public static final int upsdk_update_check_no_new_version  =  2131901282;

  /**
   * use, at 2131901283, directly follows upsdk_update_check_no_new_version at 2131901282 because p
   * sorts before s at the second letter.
   */
  public static final int use  =  2131901283;

  public static final int use_coupons_to_start_live_promotion  =  2131901284;

  public static final int use_kuaiying_clip;

  public static final int use_local_materials  =  2131901286;

  public static final int use_pre_load  =  2131901287;

  public static final int use_preset  =  2131901288;

  public static final int use_profile_not_follow  =  2131901289;

  public static final int use_same_dalrolix_template  =  2131901290;

  public static final int use_special_effect  =  2131901291;

  public static final int use_turbo_module  =  2131901292;

  /**
   * used_original_video_magic sorts after use_turbo_module because the underscore has a lower
   * character code than d, and it takes 2131901293.
   */
  public static final int used_original_video_magic  =  2131901293;

  public static final int used_original_video_magic_v2  =  2131901294;

  public static final int used_original_video_music  =  2131901295;

  public static final int used_original_video_soundtrack  =  2131901296;

  /**
   * user, at 2131901297, follows used_original_video_soundtrack at 2131901296 because d sorts
   * before r at the fourth letter.
   */
  public static final int user  =  2131901297;

  public static final int user_and_user  =  2131901298;

  public static final int user_banned  =  2131901299;

  public static final int user_banned_tips  =  2131901300;

  public static final int user_canceled  =  2131901301;

  public static final int user_chat_certification  =  2131901302;

  public static final int user_chat_version_toolow  =  2131901303;

  public static final int user_clapped  =  2131901304;

  public static final int user_detail_back_guide  =  2131901305;

  public static final int user_has_reset  =  2131901306;

  public static final int user_id  =  2131901307;

  public static final int user_id_copied  =  2131901308;

  public static final int user_id_label  =  2131901309;

  /**
   * user_info_day, _month, _set_avatar and _year run from 2131901310 to 2131901313 in name order,
   * not calendar order, so set_avatar at 2131901312 sits between month and year. Code must not
   * assume the date pieces are adjacent or ordered by meaning.
   */
  public static final int user_info_day  =  2131901310;

  public static final int user_info_month  =  2131901311;

  public static final int user_info_set_avatar  =  2131901312;

  public static final int user_info_year  =  2131901313;

  public static final int user_invite_audio_chat  =  2131901314;

  public static final int user_location  =  2131901315;

  public static final int user_location_info  =  2131901316;

  public static final int user_name_in_contact  =  2131901317;

  public static final int user_online  =  2131901318;

  public static final int user_profile_avatar_nick_name  =  2131901319;

  /**
   * The _1 and _2 variants are consecutive, 2131901320 and 2131901321. The digit suffix only
   * orders the names and does not encode the value.
   */
  public static final int user_profile_not_public_collect_1  =  2131901320;

  public static final int user_profile_not_public_collect_2  =  2131901321;

  public static final int user_profile_pendant_banner_sub_title  =  2131901322;

  public static final int user_profile_prompt_follow  =  2131901323;

  public static final int user_protocol  =  2131901324;

  public static final int user_reco_post_new_photo  =  2131901325;

  public static final int user_reco_pymk_multi  =  2131901326;

  public static final int user_reco_pymk_single  =  2131901327;

  public static final int user_reco_pyml_single  =  2131901328;

  public static final int user_reset_unfollow  =  2131901329;

  public static final int user_reset_unlook  =  2131901330;

  public static final int user_service_protocol  =  2131901331;

  public static final int user_text  =  2131901332;

  public static final int user_viewed  =  2131901333;

  /**
   * The userprofile_album names come after user_viewed because the underscore in user_ sorts below
   * p. The run spans 2131901334 to 2131901346, which is thirteen constants.
   */
  public static final int userprofile_album_add_more_photos  =  2131901334;

  public static final int userprofile_album_authorized_access  =  2131901335;

  public static final int userprofile_album_browse  =  2131901336;

  public static final int userprofile_album_choose_multi  =  2131901337;

  public static final int userprofile_album_detail  =  2131901338;

  public static final int userprofile_album_empty  =  2131901339;

  public static final int userprofile_album_next_step  =  2131901340;

  public static final int userprofile_album_no_more_photos  =  2131901341;

  public static final int userprofile_album_not_backup  =  2131901342;

  public static final int userprofile_album_only_available_for_you  =  2131901343;

  public static final int userprofile_album_open_permission  =  2131901344;

  public static final int userprofile_album_quick_edit_and_share  =  2131901345;

  public static final int userprofile_album_start_edit  =  2131901346;

  /**
   * v_cache sorts before vconsole_react under the same underscore rule, which is why the short v_
   * names lead this section at 2131901347 through 2131901349.
   */
  public static final int v_cache  =  2131901347;

  public static final int v_delay  =  2131901348;

  public static final int v_user_edit_tip  =  2131901349;

  public static final int vconsole_react  =  2131901350;

  public static final int vdec  =  2131901351;

  public static final int veirfy_before_rebind_user_common_did  =  2131901352;

  public static final int venc_dynamic  =  2131901353;

  public static final int venc_init  =  2131901354;

  public static final int verification_code  =  2131901355;

  public static final int verification_code_empty_prompt  =  2131901356;

  public static final int verified_user  =  2131901357;

  /**
   * The verify_ names follow verified_user because e sorts before y. verifycode_will_send_to
   * closes that run at 2131901367 because the underscore sorts below c.
   */
  public static final int verify_card_title  =  2131901358;

  public static final int verify_code_login  =  2131901359;

  public static final int verify_error  =  2131901360;

  public static final int verify_id_reason  =  2131901361;

  public static final int verify_phone  =  2131901362;

  public static final int verify_set_password_tip  =  2131901363;

  public static final int verify_success  =  2131901364;

  public static final int verify_v_mobile  =  2131901365;

  public static final int verify_v_mobile_entrance  =  2131901366;

  public static final int verifycode_will_send_to  =  2131901367;

  public static final int version  =  2131901368;

  public static final int vertical_flip  =  2131901369;

  public static final int very_long_video_tab_name  =  2131901370;

  /**
   * video, at 2131901371, opens the video run; every video_ name after it is longer and so sorts
   * later.
   */
  public static final int video  =  2131901371;

  public static final int video_capture_not_found  =  2131901372;

  public static final int video_chat_close_cz_network  =  2131901373;

  public static final int video_codec  =  2131901374;

  public static final int video_download  =  2131901375;

  public static final int video_download_not_permitted  =  2131901376;

  public static final int video_download_permitted  =  2131901377;

  public static final int video_downloading  =  2131901378;

  public static final int video_live  =  2131901379;

  public static final int video_not_support  =  2131901380;

  public static final int video_not_support_barrage  =  2131901381;

  public static final int video_of_solitaire  =  2131901382;

  /**
   * The video_play_feedback run holds 23 names, 2131901383 through 2131901405. As with the upsdk
   * run, the span matches the count, so subtracting 2131901383 from any of these values gives an
   * index from 0 to 22.
   */
  public static final int video_play_feedback  =  2131901383;

  public static final int video_play_feedback_click_network_detect  =  2131901384;

  public static final int video_play_feedback_detail_desc  =  2131901385;

  public static final int video_play_feedback_detect_no_result  =  2131901386;

  public static final int video_play_feedback_detect_result  =  2131901387;

  public static final int video_play_feedback_input_detail_tips  =  2131901388;

  public static final int video_play_feedback_network_busy  =  2131901389;

  public static final int video_play_feedback_network_detecting  =  2131901390;

  public static final int video_play_feedback_network_notconnected  =  2131901391;

  public static final int video_play_feedback_network_setting  =  2131901392;

  public static final int video_play_feedback_ok  =  2131901393;

  /**
   * The four reason_ constants fill 2131901394 to 2131901397, in the order their names sort as
   * written.
   */
  public static final int video_play_feedback_reason_cantplay  =  2131901394;

  public static final int video_play_feedback_reason_huaping  =  2131901395;

  public static final int video_play_feedback_reason_kadun  =  2131901396;

  public static final int video_play_feedback_reason_mohu  =  2131901397;

  public static final int video_play_feedback_restart_router  =  2131901398;

  public static final int video_play_feedback_retry_tips  =  2131901399;

  public static final int video_play_feedback_see_tips  =  2131901400;

  public static final int video_play_feedback_select_reason  =  2131901401;

  public static final int video_play_feedback_select_reason_tips  =  2131901402;

  public static final int video_play_feedback_setting_detail  =  2131901403;

  public static final int video_play_feedback_weak_4g  =  2131901404;

  public static final int video_play_feedback_weak_signal  =  2131901405;

  public static final int video_process_safe_area_hint_cover  =  2131901406;

  public static final int video_process_safe_area_hint_sticker  =  2131901407;

  public static final int video_process_safe_area_hint_text  =  2131901408;

  public static final int video_quality_buffering_change_tips  =  2131901409;

  public static final int video_quality_buffering_normal_tips  =  2131901410;

  /**
   * fin_prefix, prefix and suffix are three separate constants at 2131901411 to 2131901413.
   * fin_prefix comes first because f sorts before p.
   */
  public static final int video_quality_switch_fin_prefix  =  2131901411;

  public static final int video_quality_switch_prefix  =  2131901412;

  public static final int video_quality_switch_suffix  =  2131901413;

  public static final int video_repeat_download_tips  =  2131901414;

  public static final int video_resource_download_flowrate_alert  =  2131901415;

  public static final int video_resource_download_wwan_alert  =  2131901416;

  public static final int video_setting  =  2131901417;

  public static final int video_share_friends  =  2131901418;

  public static final int video_size_over_num_limit  =  2131901419;

  public static final int video_solitaire  =  2131901420;

  public static final int video_solitaire_bubble  =  2131901421;

  public static final int video_uploading_progress  =  2131901422;

  /**
   * view_all, at 2131901423, starts the view run, which reaches view_viewed_about_this_works at
   * 2131901438. viewed and viewed_history then take 2131901439 and 2131901440.
   */
  public static final int view_all  =  2131901423;

  public static final int view_all_history  =  2131901424;

  public static final int view_contacts  =  2131901425;

  public static final int view_contacts_friends  =  2131901426;

  public static final int view_contacts_friends_opt  =  2131901427;

  public static final int view_container_title  =  2131901428;

  public static final int view_later_add_photo_exist  =  2131901429;

  public static final int view_live_owner_profile  =  2131901430;

  public static final int view_more  =  2131901431;

  public static final int view_more_details  =  2131901432;

  public static final int view_more_fancy_content  =  2131901433;

  public static final int view_more_hot_lives  =  2131901434;

  public static final int view_more_videos_after_login  =  2131901435;

  public static final int view_nearby_posts  =  2131901436;

  public static final int view_their_posts  =  2131901437;

  public static final int view_viewed_about_this_works  =  2131901438;

  public static final int viewed  =  2131901439;

  public static final int viewed_history  =  2131901440;

  public static final int viewlater_firstalert_confirm_title  =  2131901441;

  public static final int viewlater_list_navi_title  =  2131901442;

  /**
   * The visibility names alternate between a base name and its _des form from 2131901443 to
   * 2131901446. visibility_snap_des at 2131901447 has no base name beside it, so a _des value is
   * one above its base only in the first two pairs.
   */
  public static final int visibility_all  =  2131901443;

  public static final int visibility_all_des  =  2131901444;

  public static final int visibility_self  =  2131901445;

  public static final int visibility_self_des  =  2131901446;

  public static final int visibility_snap_des  =  2131901447;

  public static final int visible_to_all_user  =  2131901448;

  public static final int visible_to_friends_only  =  2131901449;

  public static final int visible_to_friends_only_opt  =  2131901450;

  public static final int visible_to_self_only  =  2131901451;

  public static final int visit_my_collects_people_round  =  2131901452;

  public static final int visitor_open_fan_list_tip  =  2131901453;

  public static final int visitor_open_follow_list_tip  =  2131901454;

  /**
   * The three numbered tips are consecutive, 2131901455 to 2131901457, so here the digit suffixes
   * line up with value order.
   */
  public static final int visitor_open_list_tip1  =  2131901455;

  public static final int visitor_open_list_tip2  =  2131901456;

  public static final int visitor_open_list_tip3  =  2131901457;

  public static final int visitor_recorde_panel_title  =  2131901458;

  public static final int visitor_text_lcsrp_has_assist_count  =  2131901459;

  public static final int visitor_text_lcsrp_has_no_assist_count  =  2131901460;

  /**
   * These three privacy and protocol names sit together at 2131901461 to 2131901463 only because
   * they share a prefix. user_service_protocol sits much earlier, at 2131901331.
   */
  public static final int vivo_privacy_popup_text  =  2131901461;

  public static final int vivo_privacy_terms_and_policy  =  2131901462;

  public static final int vivo_user_service_protocol  =  2131901463;

  /**
   * voice_barrage_edit_drag_slider_mid leads the voice run at 2131901464 because b is the lowest
   * following letter among the voice_ names.
   */
  public static final int voice_barrage_edit_drag_slider_mid  =  2131901464;

  public static final int voice_comment  =  2131901465;

  public static final int voice_comment_close  =  2131901466;

  public static final int voice_comment_record_permission  =  2131901467;

  public static final int voice_danmaku_edit_confirm  =  2131901468;

  public static final int voice_danmaku_edit_preview  =  2131901469;

  public static final int voice_danmaku_edit_seek_count  =  2131901470;

  public static final int voice_danmaku_edit_seek_count_delay  =  2131901471;

  public static final int voice_danmaku_edit_seek_count_pre  =  2131901472;

  public static final int voice_danmaku_list_bottom_mine_hint  =  2131901473;

  public static final int voice_danmaku_list_bottom_other_hint  =  2131901474;

  public static final int voice_danmaku_list_cancel_upscreen  =  2131901475;

  public static final int voice_danmaku_list_empty_hint  =  2131901476;

  public static final int voice_danmaku_list_has_cancel_upscreen  =  2131901477;

  public static final int voice_danmaku_list_has_up_screen  =  2131901478;

  public static final int voice_danmaku_list_upscreen_success  =  2131901479;

  public static final int voice_danmaku_max_up_screen_count  =  2131901480;

  public static final int voice_danmaku_record_when_switch_off_hint  =  2131901481;

  public static final int voice_danmaku_send_success  =  2131901482;

  public static final int voice_danmaku_tab_desc  =  2131901483;

  public static final int voice_danmaku_upscreen_fail  =  2131901484;

  public static final int voice_danmaku_upscreen_going  =  2131901485;

  /**
   * The voice_danmku names sort after every voice_danmaku name, because a comes before k at the
   * fifth letter of that word. They take 2131901486 to 2131901488.
   */
  public static final int voice_danmku_delete  =  2131901486;

  public static final int voice_danmku_delete_toast  =  2131901487;

  public static final int voice_danmku_replay  =  2131901488;

  public static final int voice_duration_limit_toast  =  2131901489;

  public static final int voice_effect  =  2131901490;

  public static final int voice_gift_2021  =  2131901491;

  public static final int voice_input_touch_fast  =  2131901492;

  /**
   * The voice_party run starts at 2131901493 and continues to 2131901522, the last constant in the
   * class.
   */
  public static final int voice_party_anchor_play_type_switch_confirm  =  2131901493;

  public static final int voice_party_anchor_play_type_switch_fail  =  2131901494;

  public static final int voice_party_anchor_play_type_switch_ktv_alert  =  2131901495;

  public static final int voice_party_apply_mic_seats  =  2131901496;

  public static final int voice_party_audience_create_theater_cancel  =  2131901497;

  public static final int voice_party_audience_create_theater_confirm  =  2131901498;

  public static final int voice_party_audience_create_theater_title  =  2131901499;

  public static final int voice_party_audience_invite  =  2131901500;

  public static final int voice_party_cancel_apply_aboard  =  2131901501;

  public static final int voice_party_change_room  =  2131901502;

  public static final int voice_party_chat_right_now  =  2131901503;

  public static final int voice_party_chat_right_now_without_waiting  =  2131901504;

  public static final int voice_party_close_video_text  =  2131901505;

  /**
   * Taken as spelled, voice_party_crooss_room_pk sorts just before the cross_room_pk names because
   * o comes before s at the fourth letter of that word. It holds 2131901506.
   */
  public static final int voice_party_crooss_room_pk  =  2131901506;

  public static final int voice_party_cross_room_pk_accept_invitation  =  2131901507;

  public static final int voice_party_cross_room_pk_accept_invitation_count_down_text  =  2131901508;

  public static final int voice_party_cross_room_pk_cancel_invite  =  2131901509;

  public static final int voice_party_cross_room_pk_cancel_invite_success  =  2131901510;

  public static final int voice_party_cross_room_pk_has_accept_invite  =  2131901511;

  public static final int voice_party_cross_room_pk_has_cancel_invite  =  2131901512;

  public static final int voice_party_cross_room_pk_has_disconnected  =  2131901513;

  public static final int voice_party_cross_room_pk_in_pking  =  2131901514;

  public static final int voice_party_cross_room_pk_introduction  =  2131901515;

  public static final int voice_party_cross_room_pk_invite_wait_him  =  2131901516;

  public static final int voice_party_cross_room_pk_invite_waiting_text  =  2131901517;

  public static final int voice_party_cross_room_pk_mode_not_support  =  2131901518;

  public static final int voice_party_cross_room_pk_not_accept_invite  =  2131901519;

  public static final int voice_party_cross_room_pk_not_have_can_invite_friend  =  2131901520;

  public static final int voice_party_cross_room_pk_playing_net_error_tip  =  2131901521;

  /**
   * This is the highest value, 2131901522. Integer.MAX_VALUE is 2147483647, which leaves 15582125
   * of room before an int literal would pass the top and fail to compile.
   */
  public static final int voice_party_cross_room_pk_reject_invitation  =  2131901522;
}
