/*
 * Declares 388 int constants whose values run without a gap from 2131901351 to 2131901738. Each
 * name takes the value one above the name before it, and the names are kept in ascending character
 * order. The class has no methods and no mutable state, so there is no call order to respect. Each
 * field is static final with a constant initializer, so the Java compiler copies its number into
 * every class that reads it, and a changed value reaches a reader only once that reader is
 * recompiled.
 */
package app.resources.strings5;

// A run of string resource ids, from the codec and verification prompts through to the
// whospy game texts and the action bar labels.
public final class StringResourceIds {
  /**
   * This is the first and lowest value. Counting the constants from zero in the order written, the
   * nth one holds 2131901351 + n. So video, the 21st name, holds 2131901351 + 20 = 2131901371, and
   * the last, at n = 387, holds 2131901738. Keeping that pattern means a name added in the middle
   * pushes every later value up by one.
   */
  public static final int vdec = 2131901351;
/**
 * Order follows the characters of each name, not their meaning. This name sits between vdec and
 * venc_dynamic because its third character, i, comes before n, and its value follows from that
 * slot: 2131901352.
 */
public static final int veirfy_before_rebind_user_common_did = 2131901352;
public static final int venc_dynamic = 2131901353;
public static final int venc_init = 2131901354;
/**
 * A name that is a prefix of a longer one always sorts first, so verification_code takes
 * 2131901355 and verification_code_empty_prompt takes the next value, 2131901356.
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
/**
 * The underscore character sorts below every lowercase letter. That is why all the verify_ names,
 * ending with verify_v_mobile_entrance at 2131901366, come before verifycode_will_send_to at
 * 2131901367.
 */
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
 * Because names sharing a prefix sort together, every video_play_feedback_ name forms one unbroken
 * block of 23 values, 2131901383 through 2131901405. A test against those two bounds matches
 * exactly this family only as long as no other name sorts into the block.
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
/**
 * The four video_play_feedback_reason_ constants take 2131901394 to 2131901397 in the character
 * order of the word after reason_, so cantplay has the lowest of them.
 */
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
/**
 * The three video_process_safe_area_hint_ names end in cover, sticker and text, so they receive
 * 2131901406, 2131901407 and 2131901408 in that alphabetical order.
 */
public static final int video_process_safe_area_hint_cover = 2131901406;
public static final int video_process_safe_area_hint_sticker = 2131901407;
public static final int video_process_safe_area_hint_text = 2131901408;
public static final int video_quality_buffering_change_tips = 2131901409;
public static final int video_quality_buffering_normal_tips = 2131901410;
/**
 * The prefix and suffix pieces of this family are not grouped by role.
 * video_quality_switch_fin_prefix gets 2131901411, ahead of video_quality_switch_prefix at
 * 2131901412, because f sorts before p; the suffix follows at 2131901413.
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
/**
 * The sixteen view_ names run from 2131901423 to 2131901438. viewed, at 2131901439, comes only
 * after the last of them, view_viewed_about_this_works, because the underscore after view sorts
 * below the letter e.
 */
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
public static final int viewed = 2131901439;
public static final int viewed_history = 2131901440;
/**
 * The viewlater_ names follow viewed_history (2131901440) because, after the shared letters view,
 * the e of viewed sorts below the l. They take 2131901441 and 2131901442.
 */
public static final int viewlater_firstalert_confirm_title = 2131901441;
public static final int viewlater_list_navi_title = 2131901442;
/**
 * The visibility_ names (2131901443 to 2131901447) precede the visible_to_ names (2131901448 to
 * 2131901451) because their sixth letters are i and l. The two families are therefore adjacent but
 * not interleaved.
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
/**
 * The numbered tips keep numeric order only because single digits sort like numbers.
 * visitor_open_list_tip1, tip2 and tip3 hold 2131901455, 2131901456 and 2131901457, so each equals
 * 2131901455 plus its digit minus one. A name ending in tip10 would sort between tip1 and tip2 and
 * break that relation.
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
/**
 * The voice_danmaku_ names fill eighteen values, 2131901468 to 2131901485. The voice_danmku_ names
 * come after them, from 2131901486, because the fifth letters of danmaku and danmku are a and k.
 */
public static final int voice_danmaku_edit_confirm = 2131901468;
public static final int voice_danmaku_edit_preview = 2131901469;
/**
 * The seek_count trio shows shorter-first ordering again: the bare name has 2131901470, then
 * _delay has 2131901471 and _pre has 2131901472.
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
public static final int voice_danmku_delete = 2131901486;
public static final int voice_danmku_delete_toast = 2131901487;
public static final int voice_danmku_replay = 2131901488;
public static final int voice_duration_limit_toast = 2131901489;
public static final int voice_effect = 2131901490;
public static final int voice_gift_2021 = 2131901491;
public static final int voice_input_touch_fast = 2131901492;
/**
 * voice_party_ is the largest family here, with 85 values from 2131901493 to 2131901577. All
 * voiceparty_ names come after it, from 2131901578, because the underscore after voice sorts below
 * p.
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
 * voice_party_crooss_room_pk, at 2131901506, precedes the seventeen voice_party_cross_room_pk_
 * names (2131901507 to 2131901523) because the fourth letter of its segment, o, sorts below s.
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
/**
 * This name continues with pking rather than pk_, so it sorts after every
 * voice_party_cross_room_pk_ name (the underscore ranks below i) and takes 2131901524.
 */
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
/**
 * The fourteen voice_party_theater_ names take 2131901557 to 2131901570. voice_party_theatre
 * follows at 2131901571 because theate sorts before theatr.
 */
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
public static final int voiceparty_congratulations_to_blue = 2131901578;
public static final int voiceparty_congratulations_to_yellow = 2131901579;
/**
 * voiceparty_teampk holds 2131901580, and its seventeen voiceparty_teampk_ extensions take the
 * following values through 2131901597. The blue and yellow names are not paired by value:
 * join_blue is 2131901590 and join_yellow is 2131901592, with join_pk between them.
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
 * The ten vote_ names run from 2131901598 to 2131901607, ahead of the voting names, because vote
 * and voti differ at their fourth letter.
 */
public static final int vote_cancel_vote = 2131901598;
public static final int vote_challenge_time_suffix = 2131901599;
public static final int vote_choice = 2131901600;
/**
 * The end-time units happen to sort as day, hour, minute, so they take 2131901601, 2131901602 and
 * 2131901603, with stop after them at 2131901604.
 */
public static final int vote_end_time_day = 2131901601;
public static final int vote_end_time_hour = 2131901602;
public static final int vote_end_time_minute = 2131901603;
public static final int vote_end_time_stop = 2131901604;
public static final int vote_number_of_people = 2131901605;
public static final int vote_sticker_tag = 2131901606;
public static final int vote_stiker_question = 2131901607;
public static final int voting = 2131901608;
public static final int voting_list_empty = 2131901609;
public static final int voting_list_result = 2131901610;
public static final int voting_num_limit_toast = 2131901611;
/**
 * voting_option1 and voting_option2 are consecutive, 2131901612 and 2131901613, so option2 equals
 * option1 plus one as long as no name sorts between them.
 */
public static final int voting_option1 = 2131901612;
public static final int voting_option2 = 2131901613;
public static final int voting_view_result = 2131901614;
public static final int vue_bundle_manage = 2131901615;
/**
 * The wait_ names (2131901616 to 2131901620) precede the waiting_ names (2131901621 to 2131901624)
 * because the underscore after wait sorts below i.
 */
public static final int wait_download_gift_cancel = 2131901616;
public static final int wait_download_gift_confirm = 2131901617;
public static final int wait_download_magic_face_res = 2131901618;
public static final int wait_him = 2131901619;
public static final int wait_pk_opponent = 2131901620;
public static final int waiting_for_agree = 2131901621;
public static final int waiting_for_installation = 2131901622;
public static final int waiting_for_upload = 2131901623;
public static final int waiting_to_be_accepted = 2131901624;
public static final int wallet_balance = 2131901625;
public static final int wallet_title = 2131901626;
public static final int wallet_v2_rmb_sign = 2131901627;
public static final int wallet_zuan_record = 2131901628;
public static final int wallpaper_plugin_content = 2131901629;
public static final int wallpaper_plugin_downloading = 2131901630;
public static final int wallpaper_plugin_title = 2131901631;
public static final int wallpaper_setting = 2131901632;
public static final int wallpaper_setting_error = 2131901633;
public static final int wallpaper_setting_ok = 2131901634;
public static final int wallpaper_waitting = 2131901635;
public static final int wanna_collect_gifts = 2131901636;
public static final int want_to_explain = 2131901637;
public static final int want_to_post = 2131901638;
public static final int war_of_the_strong = 2131901639;
public static final int warning = 2131901640;
public static final int watch_finished = 2131901641;
public static final int watch_later = 2131901642;
public static final int watch_live = 2131901643;
public static final int watch_more_shop_info = 2131901644;
public static final int watch_related_recommend = 2131901645;
public static final int watch_the_video = 2131901646;
public static final int watch_video_earn_coin = 2131901647;
public static final int watch_video_earn_more_coin = 2131901648;
public static final int watching_list_change_comment_button_text = 2131901649;
public static final int watching_list_change_comment_notice_increase_rank_desc = 2131901650;
public static final int watching_list_change_comment_notice_new_rank_desc = 2131901651;
public static final int watching_list_change_notice_text = 2131901652;
/**
 * water_mark_text, at 2131901653, comes before the four watermark_ names (2131901654 to
 * 2131901657) because the underscore sorts below m.
 */
public static final int water_mark_text = 2131901653;
public static final int watermark_my_kwai_id = 2131901654;
public static final int watermark_my_user_id = 2131901655;
public static final int watermark_user_id = 2131901656;
public static final int watermark_user_info = 2131901657;
public static final int wealth_grade_after_lightoff_content = 2131901658;
public static final int wealth_grade_before_lightoff_content = 2131901659;
public static final int wealth_grade_before_lightoff_sendgift = 2131901660;
public static final int wealth_grade_lightoff_card_content = 2131901661;
public static final int wealth_grade_lightoff_card_lighton = 2131901662;
public static final int wealth_grade_lightoff_card_title = 2131901663;
/**
 * The nine web_authorize_ names take 2131901664 to 2131901672. The webview_ names follow from
 * 2131901673 because the underscore after web sorts below v.
 */
public static final int web_authorize_disclaimer_tips = 2131901664;
public static final int web_authorize_emblem_tips = 2131901665;
public static final int web_authorize_identifier_upload_profile = 2131901666;
public static final int web_authorize_identify_upload_emblem = 2131901667;
public static final int web_authorize_license_take_tips = 2131901668;
public static final int web_authorize_license_tips = 2131901669;
public static final int web_authorize_pic_tips = 2131901670;
public static final int web_authorize_upload_license = 2131901671;
public static final int web_authorize_upload_profile = 2131901672;
public static final int webview_catch_risk_url = 2131901673;
/**
 * Digits sort below lowercase letters, so the two error-page names ending in digits take
 * 2131901674 and 2131901675, before the one ending in native at 2131901676.
 */
public static final int webview_error_page_4xx = 2131901674;
public static final int webview_error_page_5xx = 2131901675;
public static final int webview_error_page_native = 2131901676;
public static final int wechat = 2131901677;
public static final int wechat_app_register_failed = 2131901678;
public static final int wechat_can_not_share_to_timeline = 2131901679;
public static final int wechat_friend = 2131901680;
public static final int wechat_group_chat = 2131901681;
public static final int wechat_moment_share = 2131901682;
public static final int wechat_not_installed = 2131901683;
public static final int wechat_not_installed_for_login = 2131901684;
public static final int wechat_pay_recharge = 2131901685;
public static final int wechat_share_failed = 2131901686;
public static final int wechat_timeline = 2131901687;
public static final int wechat_timeline_limit_picture_describe = 2131901688;
public static final int wechat_timeline_limit_video_describe = 2131901689;
public static final int wechat_work = 2131901690;
public static final int wechat_wow = 2131901691;
public static final int weibo_app_name = 2131901692;
public static final int welcome_coin = 2131901693;
public static final int welcome_to_see_live = 2131901694;
public static final int wgt_tips_empty_content = 2131901695;
public static final int wgt_tips_empty_no_more = 2131901696;
public static final int wgt_tips_network_unavailable = 2131901697;
public static final int wgt_tips_retry = 2131901698;
public static final int whether_return_to_preview_page = 2131901699;
/**
 * The who_ names (2131901700 to 2131901702) come first, then whoes_photo at 2131901703, then the
 * whospy_ names from 2131901704, because underscore, e and s sort in that order after who.
 */
public static final int who_can_comment_me = 2131901700;
public static final int who_can_see_my_news = 2131901701;
public static final int who_friend_chat_invite_other = 2131901702;
public static final int whoes_photo = 2131901703;
/**
 * The whospy_ family holds 33 values, 2131901704 to 2131901736. The blank lines inside it separate
 * nothing in the numbering: whospy_civilian_word_result at 2131901707 is followed directly by
 * 2131901708.
 */
public static final int whospy_civilian = 2131901704;
public static final int whospy_civilian_fail = 2131901705;
public static final int whospy_civilian_win = 2131901706;
public static final int whospy_civilian_word_result = 2131901707;

  /**
   * Round names follow character order, not round order: whospy_first_round is 2131901708, five is
   * 2131901709, four is 2131901710, whospy_sencond_round is 2131901725, six is 2131901726 and
   * three is 2131901732. Code needing the id for round n must therefore choose the constant by
   * name. Adding n - 1 to whospy_first_round gives 2131901709 for n = 2, which is
   * whospy_five_round.
   */
  public static final int whospy_first_round = 2131901708;
  public static final int whospy_five_round = 2131901709;
  public static final int whospy_four_round = 2131901710;
  public static final int whospy_giveword_start_describe = 2131901711;
  public static final int whospy_giveword_title = 2131901712;
  /**
   * whospy_input_describe (2131901713) precedes its _title at 2131901714 and _title2 at
   * 2131901715. A name that is a prefix of another sorts first, and the one with the extra digit
   * comes last.
   */
  public static final int whospy_input_describe = 2131901713;
public static final int whospy_input_describe_title = 2131901714;
  public static final int whospy_input_describe_title2 = 2131901715;
public static final int whospy_input_guess_title = 2131901716;


  /**
   * Across the two blank lines above, the numbering still steps by one: whospy_input_guess_title
   * is 2131901716 and this one is 2131901717.
   */
  public static final int whospy_input_guess_title2 = 2131901717;
public static final int whospy_member_tip = 2131901718;
public static final int whospy_no_one_out = 2131901719;
public static final int whospy_no_one_out_title = 2131901720;
/**
 * whospy_out_role_civilian and whospy_out_role_spy are adjacent, at 2131901721 and 2131901722, and
 * come ahead of whospy_out_title at 2131901723 because r sorts below t.
 */
public static final int whospy_out_role_civilian = 2131901721;
public static final int whospy_out_role_spy = 2131901722;
public static final int whospy_out_title = 2131901723;
public static final int whospy_prepare_title = 2131901724;
public static final int whospy_sencond_round = 2131901725;
public static final int whospy_six_round = 2131901726;
/**
 * whospy_spy, at 2131901727, is followed by its four longer extensions, fail, game_start, win and
 * word_result, at 2131901728 to 2131901731.
 */
public static final int whospy_spy = 2131901727;
public static final int whospy_spy_fail = 2131901728;
public static final int whospy_spy_game_start = 2131901729;
public static final int whospy_spy_win = 2131901730;
public static final int whospy_spy_word_result = 2131901731;
public static final int whospy_three_round = 2131901732;
public static final int whospy_vote = 2131901733;
public static final int whospy_voting = 2131901734;
public static final int whospy_whospy_dead_no_talk = 2131901735;
public static final int whospy_whospy_guessing = 2131901736;
/**
 * The last two values, 2131901737 and 2131901738, end the run. The largest sits 15581909 below
 * Integer.MAX_VALUE (2147483647), so every constant fits in an int. A difference between two of
 * them is at most 387, but the sum of any two overflows an int.
 */
public static final int widget_actionbar_collect = 2131901737;
public static final int widget_actionbar_finish = 2131901738;
}
