/*
 * Maps names to fixed integer identifiers for text strings, one public static final int per name,
 * with no methods, no mutable state and no required call order. Callers use these numbers wherever
 * a string identifier is expected and refer to them by constant name, never by arithmetic on the
 * values. Names appear in ASCII order, and values rise with that order, mostly by one per line but
 * with a few skipped numbers. Each field is a compile-time constant, so its value is copied into
 * every class that reads it, and a changed value reaches only callers that are recompiled.
 */
package app.res.strings22;

/**
 * The class holds only static constants, so no instance is ever needed. Reading one of these
 * fields does not trigger initialization of this class, because the Java language treats a static
 * final primitive with a constant initializer as a constant variable and inlines it. Being final,
 * the class cannot be subclassed to add or shadow identifiers.
 */
public final class StringResourceIds {
  /**
   * The origin_music entries take eight consecutive values: lyrics_upload_prompt is 2131897336 and
   * upload_last_confirm, seven lines later, is 2131897343. Within this run, value and position
   * agree, but callers should still name the constant they want rather than counting from the
   * first one.
   */
  public static final int origin_music_lyrics_upload_prompt = 2131897336;
  public static final int origin_music_name_alert = 2131897337;
  public static final int origin_music_name_max_alert = 2131897338;
  public static final int origin_music_no_lyric_for_not_pass = 2131897339;
  public static final int origin_music_no_lyric_for_verifying = 2131897340;
  public static final int origin_music_please_choose_one = 2131897341;
  public static final int origin_music_set_cover_alert = 2131897342;
  public static final int origin_music_upload_last_confirm = 2131897343;
  /**
   * origin_photo (2131897344) comes before original (2131897345) because the underscore (0x5F)
   * sorts below the letter a (0x61). The same ASCII rule places every name_suffix entry ahead of
   * longer words that share its prefix.
   */
  public static final int origin_photo = 2131897344;
  public static final int original = 2131897345;
  /**
   * The four audit status values, 2131897346 through 2131897349, are distinct constants. Because
   * they are compile-time ints, they can serve as case labels in a switch statement. Adding a
   * duplicate value would make such a switch fail to compile.
   */
  public static final int original_music_audit_status_in_progress = 2131897346;
  public static final int original_music_audit_status_passed = 2131897347;
  public static final int original_music_audit_status_pending = 2131897348;
  public static final int original_music_audit_status_reject = 2131897349;
  public static final int original_price = 2131897350;
  public static final int original_sound = 2131897351;
  public static final int original_work = 2131897352;
  /**
   * Short general names such as other and original sit among longer prefixed ones purely by sort
   * order. Neighbouring values do not imply that the strings are related.
   */
  public static final int other = 2131897353;
  public static final int other_people_you_may_like = 2131897354;
  public static final int other_recharge_amount = 2131897355;
  public static final int other_setting = 2131897356;
  public static final int over_duration_multi_clipping_tips_exp = 2131897357;
  public static final int overall_related_suggestion = 2131897358;
  public static final int owner_fans_group_objective_title = 2131897359;
  public static final int owner_fans_group_title = 2131897360;
  /**
   * The value 2131897361 is skipped: owner_fans_group_title is 2131897360 and
   * page_loading_fail_title is 2131897362. Code that assumed dense numbering and computed
   * "previous + 1" here would get a number that names nothing in this class.
   */
  public static final int page_loading_fail_title = 2131897362;
  public static final int page_loading_title = 2131897363;
  public static final int paid_question_entry = 2131897364;
  public static final int paid_question_tip = 2131897365;
  public static final int paid_video_check_toast = 2131897366;
  /**
   * The her and him variants differ by one (2131897367 and 2131897368). Choosing between them is
   * up to the caller, typically by picking one constant or the other, not by adding an offset.
   */
  public static final int pair_with_her = 2131897367;
  public static final int pair_with_him = 2131897368;
  public static final int panel_ktv_record = 2131897369;
  public static final int panel_use_magic_face = 2131897370;
  public static final int panel_use_music = 2131897371;
  public static final int panel_use_sound_track = 2131897372;
  /**
   * The three panorama entries and the two panoramic_sound entries occupy 2131897373 through
   * 2131897377 with no gap. The on and off sound states are separate identifiers rather than one
   * string with a parameter.
   */
  public static final int panorama_guide = 2131897373;
  public static final int panorama_tip = 2131897374;
  public static final int panorama_view = 2131897375;
  public static final int panoramic_sound_is_off = 2131897376;
  public static final int panoramic_sound_is_on = 2131897377;
  public static final int participate = 2131897378;
  public static final int participate_in_firefly_plan_get_network_traffic = 2131897379;
  /**
   * The password group runs from 2131897380 to 2131897386. password_toggle_content_description is
   * distinct from the path_password_* constants that follow, so replacing one does not affect the
   * others.
   */
  public static final int password = 2131897380;
  public static final int password_continue = 2131897381;
  public static final int password_modify = 2131897382;
  public static final int password_restrictions_condition = 2131897383;
  public static final int password_restrictions_prompt = 2131897384;
  public static final int password_simple_prompt = 2131897385;
  public static final int password_toggle_content_description = 2131897386;
  /**
   * The four path_password entries (2131897387 to 2131897390) follow the password_* names because
   * "pat" sorts after "pas". They are ordinary int identifiers like every other field here.
   */
  public static final int path_password_eye = 2131897387;
  public static final int path_password_eye_mask_strike_through = 2131897388;
  public static final int path_password_eye_mask_visible = 2131897389;
  public static final int path_password_strike_through = 2131897390;
  /**
   * The pause_dialog title variants for app name, size, minute and second are separate identifiers
   * (2131897393 to 2131897396). A caller chooses the one that matches the unit it is showing;
   * nothing here selects between them.
   */
  public static final int pause_dialog_no_need = 2131897391;
  public static final int pause_dialog_non_wifi_title = 2131897392;
  public static final int pause_dialog_title_app_name = 2131897393;
  public static final int pause_dialog_title_size = 2131897394;
  public static final int pause_dialog_title_time_minute = 2131897395;
  public static final int pause_dialog_title_time_second = 2131897396;
  /**
   * The pay_ block is contiguous: 41 constants on 41 lines, from 2131897397 to 2131897437.
   * Inserting a new name in the middle of this block would shift every later value if the
   * numbering were rebuilt, which is why callers must be recompiled against the new values.
   */
  public static final int pay_alipay = 2131897397;
  public static final int pay_alipay_not_installed = 2131897398;
  public static final int pay_bind_alipay_failure = 2131897399;
  public static final int pay_bind_failure = 2131897400;
  public static final int pay_bind_wechat_failure = 2131897401;
  public static final int pay_camera_permission = 2131897402;
  public static final int pay_cancel = 2131897403;
  public static final int pay_cancelled = 2131897404;
  public static final int pay_confirm = 2131897405;
  public static final int pay_course_can_not_play_slide = 2131897406;
  public static final int pay_course_loading = 2131897407;
  public static final int pay_course_replay = 2131897408;
  public static final int pay_external_storage_permission = 2131897409;
  public static final int pay_kwai = 2131897410;
  public static final int pay_live_auth_record_fail = 2131897411;
  public static final int pay_live_auth_upload_fail = 2131897412;
  public static final int pay_loading = 2131897413;
  public static final int pay_location_permission = 2131897414;
  public static final int pay_ok = 2131897415;
  public static final int pay_open_wechat_failed = 2131897416;
  public static final int pay_operation_failed = 2131897417;
  public static final int pay_order_cancel = 2131897418;
  public static final int pay_order_faliure = 2131897419;
  public static final int pay_preparing = 2131897420;
  public static final int pay_processing_and_wait = 2131897421;
  public static final int pay_query_order_status = 2131897422;
  public static final int pay_read_contacts_permission = 2131897423;
  public static final int pay_read_phone_state_permission = 2131897424;
  public static final int pay_record_audio_permission = 2131897425;
  public static final int pay_select_photo = 2131897426;
  public static final int pay_title = 2131897427;
  public static final int pay_user_canceled = 2131897428;
  public static final int pay_webview_error = 2131897429;
  /**
   * The four sslerror entries (cancel, confirm, msg, title) use 2131897430 through 2131897433.
   * They are independent identifiers, so a dialog must reference all four explicitly.
   */
  public static final int pay_webview_sslerror_cancel = 2131897430;
  public static final int pay_webview_sslerror_confirm = 2131897431;
  public static final int pay_webview_sslerror_msg = 2131897432;
  public static final int pay_webview_sslerror_title = 2131897433;
  public static final int pay_wechat = 2131897434;
  public static final int pay_wechat_not_installed = 2131897435;
  public static final int pay_wechat_version_too_low = 2131897436;
  public static final int pay_wechat_version_unsupport = 2131897437;
  /**
   * peak_glory follows the pay_ block because "pea" sorts after "pay" (e sorts after a). The value
   * 2131897438 continues the sequence directly after 2131897437.
   */
  public static final int peak_glory = 2131897438;
  public static final int pendant_activity_close_tip = 2131897439;
  public static final int pendant_activity_footer_tip = 2131897440;
  public static final int pendant_activity_open = 2131897441;
  public static final int pendant_close_tips = 2131897442;
  public static final int pendant_switch_close_dialog_title = 2131897443;
  public static final int pendant_switch_title = 2131897444;
  public static final int pendant_task_status = 2131897445;
  /**
   * The people_ entries take 2131897446 through 2131897449, and their order is again set by ASCII
   * comparison of the full names.
   */
  public static final int people_follow_together = 2131897446;
  public static final int people_you_followed = 2131897447;
  public static final int people_you_may_interest = 2131897448;
  /**
   * peopleo_that_can_know_my_online_status sorts after people_you_may_interest because the
   * underscore (0x5F) is lower than o (0x6F). The name must be referenced exactly as spelled,
   * since Java matches fields by identifier.
   */
  public static final int peopleo_that_can_know_my_online_status = 2131897449;
  /**
   * The value 2131897450 is skipped here: the previous constant is 2131897449 and this one is
   * 2131897451.
   */
  public static final int permission_des_title = 2131897451;
  public static final int permission_management_calendar = 2131897452;
  public static final int permission_management_page_title = 2131897453;
  public static final int permission_management_set = 2131897454;
  public static final int permission_read_phone_state_desc = 2131897455;
  public static final int permission_tip_content_other = 2131897456;
  public static final int permission_tip_content_search_scan = 2131897457;
  /**
   * The nagetive and positive button descriptions are adjacent (2131897458 and 2131897459), but
   * each is a standalone constant. Callers must use these identifiers verbatim.
   */
  public static final int permission_tip_nagetive_btn_des = 2131897458;
  public static final int permission_tip_positive_btn_des = 2131897459;
  public static final int permission_tip_save_content = 2131897460;
  public static final int permission_tip_snapshot_content = 2131897461;
  public static final int permission_tip_title_other = 2131897462;
  public static final int permission_use_desc = 2131897463;
  public static final int person_to_seeking_explain = 2131897464;
  public static final int personal_info_management = 2131897465;
  public static final int personal_information_protection_statement = 2131897466;
  public static final int personal_label = 2131897467;
  /**
   * personal_label and personal_label_1 are two different identifiers (2131897467 and 2131897468).
   * The numeric suffix is part of the name, not an index that code can compute.
   */
  public static final int personal_label_1 = 2131897468;
  public static final int personal_label_guide1_guest = 2131897469;
  public static final int personal_label_guide1_owner = 2131897470;
  public static final int personal_label_guide2 = 2131897471;
  public static final int personality_push_management = 2131897472;
  public static final int phone_empty_prompt = 2131897473;
  public static final int phone_hint = 2131897474;
  public static final int phone_number = 2131897475;
  public static final int phone_number_not_used = 2131897476;
  /**
   * The phone_one_key_bind entries span 2131897477 to 2131897492. Suffixed names such as
   * failure_text_2 and protocol_v2 are separate constants from their unsuffixed forms, so swapping
   * one for the other changes which string is shown.
   */
  public static final int phone_one_key_bind_change_phone_text = 2131897477;
  public static final int phone_one_key_bind_failure = 2131897478;
  public static final int phone_one_key_bind_failure_text = 2131897479;
  public static final int phone_one_key_bind_failure_text_2 = 2131897480;
  public static final int phone_one_key_bind_mobile_service_text = 2131897481;
  public static final int phone_one_key_bind_network_error = 2131897482;
  public static final int phone_one_key_bind_privacy_protocol_text = 2131897483;
  public static final int phone_one_key_bind_protocol = 2131897484;
  public static final int phone_one_key_bind_protocol_v2 = 2131897485;
  public static final int phone_one_key_bind_success = 2131897486;
  public static final int phone_one_key_bind_telecom_service_text = 2131897487;
  public static final int phone_one_key_bind_text = 2131897488;
  public static final int phone_one_key_bind_tip_text = 2131897489;
  public static final int phone_one_key_bind_unicome_service_text = 2131897490;
  public static final int phone_one_key_bind_user_protocol_text = 2131897491;
  public static final int phone_one_key_bind_verify_text = 2131897492;
  public static final int phone_one_key_login_error = 2131897493;
  public static final int phone_status_permission_desc = 2131897494;
  public static final int phone_status_permission_title = 2131897495;
  public static final int phonograph_record_imitate = 2131897496;
  /**
   * photo (2131897497) precedes every photo_* name because a shorter prefix sorts first. All the
   * following photo_ entries continue the sequence upward from here.
   */
  public static final int photo = 2131897497;
  /**
   * The download center group is contiguous: fifteen constants from 2131897498 to 2131897512, one
   * per line.
   */
  public static final int photo_ad_download_center_bubble_hint = 2131897498;
  public static final int photo_ad_download_center_continue_button_title = 2131897499;
  public static final int photo_ad_download_center_delete_button_title = 2131897500;
  public static final int photo_ad_download_center_delete_cancel_button_title = 2131897501;
  public static final int photo_ad_download_center_delete_confirm_button_title = 2131897502;
  public static final int photo_ad_download_center_delete_dialog_message = 2131897503;
  public static final int photo_ad_download_center_download_history_subtitle = 2131897504;
  public static final int photo_ad_download_center_h5_game_subtitle = 2131897505;
  public static final int photo_ad_download_center_install_button_title = 2131897506;
  public static final int photo_ad_download_center_installing_button_title = 2131897507;
  public static final int photo_ad_download_center_open_button_title = 2131897508;
  public static final int photo_ad_download_center_pause_button_title = 2131897509;
  public static final int photo_ad_download_center_retry = 2131897510;
  public static final int photo_ad_download_center_title = 2131897511;
  public static final int photo_ad_download_center_toast = 2131897512;
  public static final int photo_ad_fanstop_promote = 2131897513;
  public static final int photo_ad_fanstop_promote_this = 2131897514;
  public static final int photo_aggregate_more_posts = 2131897515;
  public static final int photo_aggregate_to_profile_gesture_guide = 2131897516;
  /**
   * photo_allow_reward (2131897517) and photo_not_allow_reward (2131897549) are 32 apart because
   * ordering follows the names, not their meaning. Opposite states can land far apart in this
   * list.
   */
  public static final int photo_allow_reward = 2131897517;
  public static final int photo_danmaku_sensitive_content = 2131897518;
  public static final int photo_detail = 2131897519;
  public static final int photo_detail_like_prefix = 2131897520;
  public static final int photo_detail_like_suffix_new = 2131897521;
  public static final int photo_detail_like_user_count = 2131897522;
  public static final int photo_detail_view_rank = 2131897523;
  public static final int photo_download_title = 2131897524;
  public static final int photo_filter = 2131897525;
  public static final int photo_forever_public_toast = 2131897526;
  public static final int photo_guest_empty_no_permission_tips = 2131897527;
  public static final int photo_guest_empty_tips_content = 2131897528;
  public static final int photo_guest_no_more_tips_sub_title = 2131897529;
  public static final int photo_guest_no_more_tips_title = 2131897530;
  public static final int photo_guest_operation_guide_btn_title = 2131897531;
  /**
   * Each visibility state has both a plain constant and a _v2 constant, covering 2131897532
   * through 2131897535. They are four independent values with no relation to one another in code.
   */
  public static final int photo_magic_tag_invisible = 2131897532;
  public static final int photo_magic_tag_invisible_v2 = 2131897533;
  public static final int photo_magic_tag_visible = 2131897534;
  public static final int photo_magic_tag_visible_v2 = 2131897535;
  public static final int photo_map_default_title = 2131897536;
  public static final int photo_map_empty_tips = 2131897537;
  public static final int photo_map_enable_location = 2131897538;
  public static final int photo_map_entrance_bubble = 2131897539;
  public static final int photo_map_entrance_pop = 2131897540;
  public static final int photo_map_list_load_failed = 2131897541;
  public static final int photo_map_live = 2131897542;
  public static final int photo_map_move_tips = 2131897543;
  public static final int photo_map_open_location = 2131897544;
  public static final int photo_map_refresh_bubble = 2131897545;
  public static final int photo_map_refresh_button_bubble = 2131897546;
  public static final int photo_map_select_city = 2131897547;
  public static final int photo_map_watching_number = 2131897548;
  /**
   * This is the negative counterpart of the reward constant noted earlier. A caller choosing
   * between the two must reference both names directly.
   */
  public static final int photo_not_allow_reward = 2131897549;
  public static final int photo_not_support_danmaku = 2131897550;
  public static final int photo_play_continue = 2131897551;
  public static final int photo_posted_go_to_profile = 2131897552;
  public static final int photo_preview = 2131897553;
  public static final int photo_publish_guild_share_panel_title_3head = 2131897554;
  public static final int photo_publish_guild_share_panel_title_5head = 2131897555;
  public static final int photo_recommend = 2131897556;
  public static final int photo_recreation_anchor_title = 2131897557;
  public static final int photo_reduce_by_unlike_live = 2131897558;
  public static final int photo_reduce_by_unlike_tag = 2131897559;
  public static final int photo_reduce_no_interesing = 2131897560;
  public static final int photo_reduce_opt_single_reason_selected = 2131897561;
  public static final int photo_reduce_reason_dont_like_cover = 2131897562;
  public static final int photo_reduce_reason_dont_like_feature = 2131897563;
  public static final int photo_reduce_reason_dont_like_user = 2131897564;
  public static final int photo_reduce_reason_have_seen_similar = 2131897565;
  public static final int photo_reduce_reason_long_click_tip = 2131897566;
  public static final int photo_reduce_reason_not_belong_channel = 2131897567;
  public static final int photo_reduce_reason_poor_quality = 2131897568;
  public static final int photo_reduce_reason_prompt = 2131897569;
  public static final int photo_reduce_reason_uncomfortable = 2131897570;
  public static final int photo_reedit_text = 2131897571;
  public static final int photo_reward_count = 2131897572;
  public static final int photo_reward_num = 2131897573;
  public static final int photo_share_not_found = 2131897574;
  public static final int photo_share_title = 2131897575;
  public static final int photo_tip = 2131897576;
  public static final int photo_upload_failed_message = 2131897577;
  public static final int photo_upload_failed_title = 2131897578;
  public static final int photo_upload_title = 2131897579;
  public static final int photo_visible_friends = 2131897580;
  public static final int photo_works = 2131897581;
  public static final int photograph = 2131897582;
  public static final int photography_recording_rights = 2131897583;
  public static final int photos = 2131897584;
  /**
   * pic_interact_* sorts before pick_number_* because the underscore (0x5F) is lower than k
   * (0x6B). Likewise "pick" sorts before "picture" because k is lower than t.
   */
  public static final int pic_interact_gallery = 2131897585;
  public static final int pic_interact_longpic = 2131897586;
  public static final int pic_template_start_up_error_tips = 2131897587;
  public static final int pick_number_help_completed = 2131897588;
  public static final int pick_number_help_daily = 2131897589;
  public static final int pick_number_help_incomplete = 2131897590;
  public static final int pick_number_help_red_envelope = 2131897591;
  /**
   * Eight values are skipped here: pick_number_help_red_envelope is 2131897591, and this constant
   * jumps to 2131897600. The numbers 2131897592 through 2131897599 name nothing in this class.
   */
  public static final int picture_no_sound_available = 2131897600;
  public static final int picture_share_friends = 2131897601;
  public static final int picture_share_qrcode_tips = 2131897602;
  public static final int picture_sound_not_available = 2131897603;
  public static final int pig_trotters = 2131897604;
  public static final int pinned_news_text = 2131897605;
  public static final int pip_close_guide_content = 2131897606;
  public static final int pip_close_guide_option_known_text = 2131897607;
  /**
   * The pk_ entries run from 2131897608 to 2131897619. Suffixed pairs such as desc_a and desc_b
   * are separate identifiers that a caller must pick by name.
   */
  public static final int pk_full_screen_disabled = 2131897608;
  public static final int pk_invited_invite_message = 2131897609;
  public static final int pk_inviting = 2131897610;
  public static final int pk_reservation_notic_desc_a = 2131897611;
  public static final int pk_reservation_notic_desc_b = 2131897612;
  public static final int pk_revenge_let_he_accept = 2131897613;
  public static final int pk_revenge_pk_again = 2131897614;
  public static final int pk_revenge_start_revenge = 2131897615;
  public static final int pk_revenge_support = 2131897616;
  public static final int pk_revenge_support_revenge = 2131897617;
  public static final int pk_revenge_thank_gurad_poinner = 2131897618;
  public static final int pk_revenge_thank_revenge_poinner = 2131897619;
  public static final int place_header_in_box_tips = 2131897620;
  /**
   * The three debug tip states (checked, wait, warn) take 2131897621 through 2131897623. They are
   * distinct constants, so a switch over them can use them as case labels.
   */
  public static final int platform_magic_debug_tips_checked = 2131897621;
  public static final int platform_magic_debug_tips_wait = 2131897622;
  public static final int platform_magic_debug_tips_warn = 2131897623;
  public static final int play_end_ad_close_tips = 2131897624;
  public static final int play_end_ad_forbidden_close_tip = 2131897625;
  public static final int play_end_ad_recommend_description = 2131897626;
  public static final int play_end_ad_with_name_tips = 2131897627;
  public static final int play_end_caption_tag = 2131897628;
  /**
   * The play_next variants (after_second, common, episode, piece) are adjacent values, 2131897629
   * to 2131897632. Each must still be named individually.
   */
  public static final int play_next_after_second = 2131897629;
  public static final int play_next_common = 2131897630;
  public static final int play_next_episode = 2131897631;
  public static final int play_next_piece = 2131897632;
  public static final int play_recommended_works = 2131897633;
  public static final int player_config_info = 2131897634;
  /**
   * The player_panel block is the longest unbroken run: 54 constants from 2131897635 to 2131897688
   * on 54 lines. Every name in it shares the prefix, so the whole block sorts between
   * "player_config" and "player_speed".
   */
  public static final int player_panel_accessibility = 2131897635;
  public static final int player_panel_accessibility_blue_yellow = 2131897636;
  public static final int player_panel_accessibility_green = 2131897637;
  public static final int player_panel_accessibility_original = 2131897638;
  public static final int player_panel_accessibility_red = 2131897639;
  public static final int player_panel_accessibility_take_on = 2131897640;
  public static final int player_panel_auto_play = 2131897641;
  public static final int player_panel_datasave_can_open_switch = 2131897642;
  public static final int player_panel_datasave_high_quality_first = 2131897643;
  public static final int player_panel_datasave_on = 2131897644;
  public static final int player_panel_datasave_open = 2131897645;
  public static final int player_panel_datasave_traffic = 2131897646;
  public static final int player_panel_datasave_wifi_env = 2131897647;
  public static final int player_panel_element_accessibility_not_support_tips = 2131897648;
  public static final int player_panel_element_danmaku_close_tips = 2131897649;
  public static final int player_panel_element_danmaku_not_support_tips = 2131897650;
  public static final int player_panel_element_danmaku_setting_title = 2131897651;
  public static final int player_panel_element_danmaku_tips = 2131897652;
  public static final int player_panel_element_danmaku_title = 2131897653;
  public static final int player_panel_element_datasave = 2131897654;
  public static final int player_panel_element_landscape_title = 2131897655;
  public static final int player_panel_element_mirror_close_tips = 2131897656;
  public static final int player_panel_element_mirror_not_support_tips = 2131897657;
  public static final int player_panel_element_mirror_tips = 2131897658;
  public static final int player_panel_element_mirror_title = 2131897659;
  public static final int player_panel_element_sound_effect_not_support_tips = 2131897660;
  public static final int player_panel_element_speed_tips = 2131897661;
  public static final int player_panel_element_speed_title = 2131897662;
  public static final int player_panel_gravity_induction = 2131897663;
  public static final int player_panel_guide_text = 2131897664;
  /**
   * The four mobile datasave entries use 2131897665 through 2131897668. They are independent of
   * the earlier player_panel_datasave_* constants despite the similar names.
   */
  public static final int player_panel_mobile_auta_datasave = 2131897665;
  public static final int player_panel_mobile_datasave_info = 2131897666;
  public static final int player_panel_mobile_off_datasave = 2131897667;
  public static final int player_panel_mobile_to_datasave = 2131897668;
  public static final int player_panel_more = 2131897669;
  public static final int player_panel_quality = 2131897670;
  public static final int player_panel_quality_auto = 2131897671;
  public static final int player_panel_quality_auto_adjust = 2131897672;
  public static final int player_panel_quality_higher = 2131897673;
  public static final int player_panel_quality_is_loading = 2131897674;
  public static final int player_panel_quality_lower = 2131897675;
  public static final int player_panel_quality_save_discharge = 2131897676;
  /**
   * The quality switch outcomes (failed, succeed_by_next, to_auto, to_high, to_lower) are five
   * separate identifiers, 2131897677 to 2131897681. A caller reports one outcome by choosing one
   * constant.
   */
  public static final int player_panel_quality_switch_failed = 2131897677;
  public static final int player_panel_quality_switch_succeed_by_next = 2131897678;
  public static final int player_panel_quality_switch_to_auto = 2131897679;
  public static final int player_panel_quality_switch_to_high = 2131897680;
  public static final int player_panel_quality_switch_to_lower = 2131897681;
  public static final int player_panel_setting = 2131897682;
  public static final int player_panel_small_window = 2131897683;
  public static final int player_panel_small_window_exit_open = 2131897684;
  public static final int player_panel_small_window_exit_open_desc = 2131897685;
  public static final int player_panel_sound_effect = 2131897686;
  public static final int player_panel_sound_effect_close = 2131897687;
  public static final int player_panel_sound_effect_open = 2131897688;
  /**
   * player_speed_adj_tips2 sorts before player_speed_adjust_tip because '_' is lower than 'u' at
   * the point where the two names differ.
   */
  public static final int player_speed_adj_tips2 = 2131897689;
  public static final int player_speed_adjust_tip = 2131897690;
  public static final int player_speed_normal = 2131897691;
  public static final int player_speed_switch = 2131897692;
  public static final int playing_in_non_wifi_network_tips = 2131897693;
  /**
   * The three plc_ entries, 2131897694 to 2131897696, sort after playing_* because c is higher
   * than a.
   */
  public static final int plc_downloading = 2131897694;
  public static final int plc_open_app = 2131897695;
  public static final int plc_pause_download = 2131897696;
  /**
   * The please_ group spans 2131897697 to 2131897704. "please" sorts after "plc" because e is
   * higher than c.
   */
  public static final int please_choose_recharge_amount = 2131897697;
  public static final int please_choose_recharge_method = 2131897698;
  public static final int please_enter_post_name = 2131897699;
  public static final int please_input = 2131897700;
  public static final int please_install_alipay = 2131897701;
  public static final int please_install_wechat = 2131897702;
  public static final int please_reconnect = 2131897703;
  public static final int please_select_gender = 2131897704;
  /**
   * pm_ falls between please_ and pocket because l < m < o, and the values continue without a gap.
   */
  public static final int pm_photo_news_sub_title = 2131897705;
  public static final int pm_photo_news_title = 2131897706;
  public static final int pocket_detail_desc = 2131897707;
  /**
   * The poi_ group is contiguous: thirty constants from 2131897708 to 2131897737, one per line,
   * closing the file.
   */
  public static final int poi_cancel_collect_failed = 2131897708;
  public static final int poi_click_map_roaming = 2131897709;
  public static final int poi_click_unfold_more_works = 2131897710;
  public static final int poi_collect_location = 2131897711;
  public static final int poi_collected = 2131897712;
  public static final int poi_collection = 2131897713;
  public static final int poi_collection_failed = 2131897714;
  public static final int poi_collection_success = 2131897715;
  public static final int poi_comment = 2131897716;
  /**
   * The poi_comment_toast entries take nine consecutive values, 2131897717 through 2131897725,
   * followed by text_too_long at 2131897726. Each toast message is its own identifier.
   */
  public static final int poi_comment_toast_cancel = 2131897717;
  public static final int poi_comment_toast_comment = 2131897718;
  public static final int poi_comment_toast_continue = 2131897719;
  public static final int poi_comment_toast_exit = 2131897720;
  public static final int poi_comment_toast_failed = 2131897721;
  public static final int poi_comment_toast_interrogative = 2131897722;
  public static final int poi_comment_toast_send = 2131897723;
  public static final int poi_comment_toast_send_successfully = 2131897724;
  public static final int poi_comment_toast_star = 2131897725;
  public static final int poi_comment_toast_text_too_long = 2131897726;
  public static final int poi_detail_rank_title = 2131897727;
  public static final int poi_hotspot_outofdate = 2131897728;
  public static final int poi_location_collect_fail_toast = 2131897729;
  public static final int poi_location_uncollect_fail_toast = 2131897730;
  public static final int poi_more_nearby_works = 2131897731;
  public static final int poi_navigation = 2131897732;
  public static final int poi_nomore_data = 2131897733;
  /**
   * poi_num_unit_w is an ordinary int identifier. The trailing letter is part of the name and
   * carries no numeric meaning in code.
   */
  public static final int poi_num_unit_w = 2131897734;
  public static final int poi_open_permission = 2131897735;
  public static final int poi_people_want_go = 2131897736;
  /**
   * At 2131897737 this is the highest value in the class, and it still fits in an int, which
   * allows up to 2147483647. No identifier above it is declared here.
   */
  public static final int poi_post = 2131897737;
}
