/*
 * Declares 384 public static final int constants and nothing else, so there are no methods, no
 * changing state and no call order to respect. Values rise by exactly one per field, from
 * 0x7F121252 to 0x7F1213D1, in declaration order. Declaration order is ascending by name, compared
 * character by character, so a name's place in that sorted list fixes its value. Each initializer
 * is a constant expression, so Java copies the value into every class that reads it when that
 * class is compiled. A changed value therefore reaches callers only after they are recompiled too.
 */
package app.res.strings36;

// String resource ID constants for the kshell, ksim, kslive, ksthanos and ktv strings.
public final class StringIds {
  /**
   * First and lowest value in the run, and every other value follows from it. The field at
   * position n, counting this one as 0, holds 0x7F121252 plus n. For example, the last field, at
   * position 383, holds 0x7F121252 + 0x17F = 0x7F1213D1. The high byte 0x7F is below 0x80, so
   * every value in the class stays positive as a signed int.
   */
  public static final int kshell_insufficient_cancel = 0x7F121252;

  /**
   * Second field, so 0x7F121252 + 1. The kshell prefix covers four fields, 0x7F121252 through
   * 0x7F121255. The next prefix starts at 0x7F121256 with no gap, so there is no free value
   * between the groups for another kshell name.
   */
  public static final int kshell_insufficient_confirm = 0x7F121253;

  public static final int kshell_insufficient_hint = 0x7F121254;

  /**
   * Last kshell value. The very next value, 0x7F121256, already belongs to the first ksim field,
   * which shows the run is continuous across prefixes.
   */
  public static final int kshell_pendant_popup_hint = 0x7F121255;

  /**
   * The ksim prefix starts here and runs to ksim_welcome_tv at 0x7F12132B. That is 0x132B - 0x1256
   * + 1 = 0xD6, or 214 fields, the largest group in the class.
   */
  public static final int ksim_account_cancelled_work_not_exist = 0x7F121256;

  public static final int ksim_add_custom_emotion = 0x7F121257;

  public static final int ksim_age_verify = 0x7F121258;

  /**
   * The digits in this name are part of the identifier only and have no arithmetic link to the
   * value. 0x7F121259 comes purely from position: this is the eighth field, so its value is
   * 0x7F121252 + 7.
   */
  public static final int ksim_base_10002 = 0x7F121259;

  public static final int ksim_camera_send = 0x7F12125A;

  public static final int ksim_camera_shoot = 0x7F12125B;

  public static final int ksim_check_original_image = 0x7F12125C;

  public static final int ksim_check_original_image_failed_desc = 0x7F12125D;

  public static final int ksim_click_cancel_reaction = 0x7F12125E;

  public static final int ksim_click_to_copy = 0x7F12125F;

  public static final int ksim_commodity = 0x7F121260;

  public static final int ksim_contacts = 0x7F121261;

  public static final int ksim_contacts_include_key = 0x7F121262;

  public static final int ksim_conversation_mute_general_tip = 0x7F121263;

  public static final int ksim_conversation_open_mute_general_tip = 0x7F121264;

  public static final int ksim_current_join_group_threshold = 0x7F121265;

  public static final int ksim_double_tab_reaction_like = 0x7F121266;

  public static final int ksim_edit_public_group_announce_own_tip = 0x7F121267;

  public static final int ksim_emotion_all = 0x7F121268;

  public static final int ksim_emotion_custom = 0x7F121269;

  public static final int ksim_emotion_gif = 0x7F12126A;

  public static final int ksim_emotion_history = 0x7F12126B;

  /**
   * These three names differ only in a digit run of equal length. For such runs, character order
   * and numeric order agree, so 20002, 80122 and 80141 appear in numeric order here.
   */
  public static final int ksim_err_msg_20002 = 0x7F12126C;

  public static final int ksim_err_msg_80122 = 0x7F12126D;

  public static final int ksim_err_msg_80141 = 0x7F12126E;

  public static final int ksim_expressed_attitude = 0x7F12126F;

  public static final int ksim_feed_auto_share_hint = 0x7F121270;

  public static final int ksim_feed_auto_shared_fans = 0x7F121271;

  public static final int ksim_feed_share_agree = 0x7F121272;

  public static final int ksim_follow_greet = 0x7F121273;

  public static final int ksim_follow_invite = 0x7F121274;

  public static final int ksim_follow_reply = 0x7F121275;

  public static final int ksim_game_admin = 0x7F121276;

  public static final int ksim_game_invitation = 0x7F121277;

  public static final int ksim_game_match = 0x7F121278;

  public static final int ksim_game_wait_others_join = 0x7F121279;

  public static final int ksim_game_will_launch = 0x7F12127A;

  public static final int ksim_game_will_start = 0x7F12127B;

  public static final int ksim_go_create_public_group = 0x7F12127C;

  public static final int ksim_go_to_set = 0x7F12127D;

  /**
   * Worked check of the position rule. This field sits at position 44, which is 0x2C, so its value
   * is 0x7F121252 + 0x2C = 0x7F12127E, as written.
   */
  public static final int ksim_group_accept = 0x7F12127E;

  public static final int ksim_group_accepted = 0x7F12127F;

  public static final int ksim_group_accepted_apply = 0x7F121280;

  public static final int ksim_group_application = 0x7F121281;

  public static final int ksim_group_apply_for_in = 0x7F121282;

  public static final int ksim_group_approval = 0x7F121283;

  public static final int ksim_group_approval_full_tip = 0x7F121284;

  public static final int ksim_group_approval_waiting_tip = 0x7F121285;

  public static final int ksim_group_auditing_toast = 0x7F121286;

  public static final int ksim_group_continue_edit = 0x7F121287;

  public static final int ksim_group_create_count_limit = 0x7F121288;

  public static final int ksim_group_create_count_limit_opt = 0x7F121289;

  public static final int ksim_group_create_group = 0x7F12128A;

  public static final int ksim_group_discard_changes = 0x7F12128B;

  public static final int ksim_group_displayed_groups = 0x7F12128C;

  public static final int ksim_group_edit = 0x7F12128D;

  public static final int ksim_group_err_dismissed = 0x7F12128E;

  public static final int ksim_group_expired = 0x7F12128F;

  public static final int ksim_group_expired_toast = 0x7F121290;

  public static final int ksim_group_full = 0x7F121291;

  public static final int ksim_group_full_reservation = 0x7F121292;

  public static final int ksim_group_full_reserved = 0x7F121293;

  public static final int ksim_group_hang_forbidden = 0x7F121294;

  public static final int ksim_group_he_joined = 0x7F121295;

  public static final int ksim_group_join_success = 0x7F121296;

  public static final int ksim_group_joined = 0x7F121297;

  public static final int ksim_group_joined_section = 0x7F121298;

  public static final int ksim_group_manager = 0x7F121299;

  public static final int ksim_group_manager_section = 0x7F12129A;

  public static final int ksim_group_member_allow_speak = 0x7F12129B;

  public static final int ksim_group_member_count_upgrade = 0x7F12129C;

  /**
   * Sorting is by character, not by the duration the names mention. After the shared "forbid_1",
   * '0' (0x30) sorts before 'd' and 'h'. That puts _10min first, then _1day, then _1hour, each one
   * higher than the last.
   */
  public static final int ksim_group_member_forbid_10min = 0x7F12129D;

  public static final int ksim_group_member_forbid_1day = 0x7F12129E;

  public static final int ksim_group_member_forbid_1hour = 0x7F12129F;

  public static final int ksim_group_member_forbid_speak = 0x7F1212A0;

  public static final int ksim_group_member_forbid_time_choose = 0x7F1212A1;

  public static final int ksim_group_member_profile_kick_user = 0x7F1212A2;

  public static final int ksim_group_member_profile_manage = 0x7F1212A3;

  public static final int ksim_group_nickname_private = 0x7F1212A4;

  /**
   * A name that is a whole prefix of another sorts first. So the bare _template comes before
   * _template_2 and _template_3. Then _3 precedes _title because '3' (0x33) is below 't'.
   */
  public static final int ksim_group_notice_template = 0x7F1212A5;

  public static final int ksim_group_notice_template_2 = 0x7F1212A6;

  public static final int ksim_group_notice_template_3 = 0x7F1212A7;

  public static final int ksim_group_notice_template_title = 0x7F1212A8;

  public static final int ksim_group_owner_section = 0x7F1212A9;

  public static final int ksim_group_owner_updated = 0x7F1212AA;

  public static final int ksim_group_realname_authentication_tip = 0x7F1212AB;

  public static final int ksim_group_refuse = 0x7F1212AC;

  public static final int ksim_group_refuse_apply = 0x7F1212AD;

  public static final int ksim_group_refuse_in = 0x7F1212AE;

  public static final int ksim_group_refused = 0x7F1212AF;

  public static final int ksim_group_refused_application = 0x7F1212B0;

  public static final int ksim_group_refused_apply = 0x7F1212B1;

  public static final int ksim_group_refused_forever = 0x7F1212B2;

  public static final int ksim_group_refused_reason = 0x7F1212B3;

  public static final int ksim_group_resversation_success_tip = 0x7F1212B4;

  public static final int ksim_group_reviewing = 0x7F1212B5;

  public static final int ksim_group_select_displaying_groups = 0x7F1212B6;

  public static final int ksim_group_share_forbidden = 0x7F1212B7;

  public static final int ksim_group_she_joined = 0x7F1212B8;

  public static final int ksim_group_try_create_group = 0x7F1212B9;

  public static final int ksim_group_undisplayed_groups = 0x7F1212BA;

  public static final int ksim_group_waiting_for_verification = 0x7F1212BB;

  public static final int ksim_group_write_reason = 0x7F1212BC;

  public static final int ksim_im_evening = 0x7F1212BD;

  public static final int ksim_invite_follow_no_more_tip = 0x7F1212BE;

  public static final int ksim_join_group_threshold = 0x7F1212BF;

  public static final int ksim_join_group_threshold_check = 0x7F1212C0;

  public static final int ksim_join_group_threshold_count = 0x7F1212C1;

  public static final int ksim_join_group_threshold_help = 0x7F1212C2;

  public static final int ksim_join_group_threshold_unreach = 0x7F1212C3;

  public static final int ksim_join_group_threshold_unset = 0x7F1212C4;

  public static final int ksim_live_auto_share = 0x7F1212C5;

  public static final int ksim_live_auto_share_hint = 0x7F1212C6;

  public static final int ksim_live_end = 0x7F1212C7;

  public static final int ksim_live_share_notice_hint = 0x7F1212C8;

  public static final int ksim_live_share_script_setting = 0x7F1212C9;

  public static final int ksim_locate_chat = 0x7F1212CA;

  public static final int ksim_merchant_check_order = 0x7F1212CB;

  public static final int ksim_merchant_common_tools = 0x7F1212CC;

  public static final int ksim_merchant_coupon = 0x7F1212CD;

  public static final int ksim_merchant_questions_guide = 0x7F1212CE;

  public static final int ksim_message_all_read_confirm_title = 0x7F1212CF;

  public static final int ksim_message_say_hi = 0x7F1212D0;

  public static final int ksim_mood_post_hour = 0x7F1212D1;

  public static final int ksim_mood_post_just_now = 0x7F1212D2;

  public static final int ksim_mood_post_minute = 0x7F1212D3;

  public static final int ksim_mood_status_like = 0x7F1212D4;

  public static final int ksim_mood_status_liked = 0x7F1212D5;

  public static final int ksim_msg_cannot_resend_tips = 0x7F1212D6;

  public static final int ksim_msg_has_deleted = 0x7F1212D7;

  public static final int ksim_msg_image_processing_tips = 0x7F1212D8;

  public static final int ksim_msg_reply_unable = 0x7F1212D9;

  public static final int ksim_msg_share_photo_reply = 0x7F1212DA;

  public static final int ksim_msg_type_image = 0x7F1212DB;

  public static final int ksim_msg_type_video = 0x7F1212DC;

  public static final int ksim_msg_video_processing_tips = 0x7F1212DD;

  public static final int ksim_multi_choose_limit_tip = 0x7F1212DE;

  public static final int ksim_nearby_groups_create = 0x7F1212DF;

  public static final int ksim_nearby_groups_creation_tip = 0x7F1212E0;

  public static final int ksim_nearby_groups_empty = 0x7F1212E1;

  public static final int ksim_nearby_groups_empty_tip = 0x7F1212E2;

  public static final int ksim_nearby_groups_recommend = 0x7F1212E3;

  public static final int ksim_nearby_groups_title = 0x7F1212E4;

  /**
   * Position 147, which is 0x93, gives 0x7F121252 + 0x93 = 0x7F1212E5. Any field's value can be
   * checked the same way from its position alone.
   */
  public static final int ksim_official_message_guide_notice = 0x7F1212E5;

  public static final int ksim_official_message_setting_receive_tips = 0x7F1212E6;

  public static final int ksim_official_message_setting_title = 0x7F1212E7;

  public static final int ksim_online = 0x7F1212E8;

  /**
   * Digits sort before lowercase letters. So _come_2days and _come_3days both come before
   * _come_today and _come_yesterday, and the values follow that order.
   */
  public static final int ksim_online_come_2days = 0x7F1212E9;

  public static final int ksim_online_come_3days = 0x7F1212EA;

  public static final int ksim_online_come_today = 0x7F1212EB;

  public static final int ksim_online_come_yesterday = 0x7F1212EC;

  public static final int ksim_online_hour_ago = 0x7F1212ED;

  public static final int ksim_online_in_hours = 0x7F1212EE;

  public static final int ksim_online_in_minutes = 0x7F1212EF;

  public static final int ksim_online_mins_ago = 0x7F1212F0;

  public static final int ksim_online_today = 0x7F1212F1;

  public static final int ksim_order = 0x7F1212F2;

  public static final int ksim_order_address = 0x7F1212F3;

  public static final int ksim_order_consignee = 0x7F1212F4;

  public static final int ksim_order_phone = 0x7F1212F5;

  public static final int ksim_order_remarks = 0x7F1212F6;

  public static final int ksim_original_image = 0x7F1212F7;

  public static final int ksim_original_image_done = 0x7F1212F8;

  public static final int ksim_permission_denied = 0x7F1212F9;

  public static final int ksim_photo_auto_share = 0x7F1212FA;

  public static final int ksim_photo_auto_share_hint = 0x7F1212FB;

  public static final int ksim_photo_share_notice_hint = 0x7F1212FC;

  public static final int ksim_photo_share_script_setting = 0x7F1212FD;

  public static final int ksim_photo_you_may_send = 0x7F1212FE;

  public static final int ksim_receive_customer_msg = 0x7F1212FF;

  public static final int ksim_reminder_all_messages = 0x7F121300;

  public static final int ksim_reminder_explore_more_friends_play = 0x7F121301;

  /**
   * A base name followed by its _opt variant is the prefix rule again. The variant always gets the
   * very next value, here 0x7F121301 then 0x7F121302.
   */
  public static final int ksim_reminder_explore_more_friends_play_opt = 0x7F121302;

  /**
   * Use the name as spelled. It sorts after the two "explore" fields above because, after "exp",
   * 'l' is below 'o'. A different spelling would belong at a different place in the order this
   * list keeps.
   */
  public static final int ksim_reminder_expore_more_friends = 0x7F121303;

  public static final int ksim_reminder_expore_more_friends_opt = 0x7F121304;

  public static final int ksim_reminder_find_more_friends = 0x7F121305;

  public static final int ksim_reminder_find_more_friends_opt = 0x7F121306;

  public static final int ksim_reminder_followings_followed = 0x7F121307;

  public static final int ksim_reminder_followings_liked = 0x7F121308;

  public static final int ksim_reminder_no_message = 0x7F121309;

  public static final int ksim_reminder_total_unread_count = 0x7F12130A;

  public static final int ksim_reply_unable = 0x7F12130B;

  public static final int ksim_say_hello_to_everyone = 0x7F12130C;

  public static final int ksim_say_hi_to_stranger_notice = 0x7F12130D;

  public static final int ksim_scheme_unsupport = 0x7F12130E;

  public static final int ksim_send_count = 0x7F12130F;

  public static final int ksim_set_join_group_threshold = 0x7F121310;

  public static final int ksim_setup_failed = 0x7F121311;

  public static final int ksim_setup_succed = 0x7F121312;

  public static final int ksim_shoot_follow_each_other_tips = 0x7F121313;

  public static final int ksim_shoot_follow_each_other_tips_opt = 0x7F121314;

  public static final int ksim_show_my_group = 0x7F121315;

  public static final int ksim_slide_collection_tip = 0x7F121316;

  public static final int ksim_slide_user_share = 0x7F121317;

  public static final int ksim_start_game = 0x7F121318;

  public static final int ksim_start_game_tip_admin = 0x7F121319;

  public static final int ksim_start_game_tip_member = 0x7F12131A;

  public static final int ksim_tag_friends = 0x7F12131B;

  public static final int ksim_tag_friends_opt = 0x7F12131C;

  public static final int ksim_target_msg_unread = 0x7F12131D;

  public static final int ksim_unread_group_message = 0x7F12131E;

  public static final int ksim_unsupported_game_version = 0x7F12131F;

  public static final int ksim_web_api_msg_30021 = 0x7F121320;

  public static final int ksim_web_api_tips_40046 = 0x7F121321;

  public static final int ksim_welcome_ask_for_photo = 0x7F121322;

  public static final int ksim_welcome_constellation = 0x7F121323;

  public static final int ksim_welcome_game = 0x7F121324;

  public static final int ksim_welcome_hometown = 0x7F121325;

  public static final int ksim_welcome_homework = 0x7F121326;

  public static final int ksim_welcome_is_single = 0x7F121327;

  public static final int ksim_welcome_kwai_works = 0x7F121328;

  public static final int ksim_welcome_pets = 0x7F121329;

  public static final int ksim_welcome_sing = 0x7F12132A;

  public static final int ksim_welcome_tv = 0x7F12132B;

  /**
   * The kslive prefix runs from 0x7F12132C to 0x7F121341, which is 0x16 or 22 fields. It begins
   * right after ksim_welcome_tv at 0x7F12132B.
   */
  public static final int kslive_anchor_more_countdown_rest_mins = 0x7F12132C;

  public static final int kslive_anchor_more_game_guide_remmend = 0x7F12132D;

  public static final int kslive_anchor_more_riddle_amount_alert = 0x7F12132E;

  public static final int kslive_anchor_more_riddle_detail_label = 0x7F12132F;

  public static final int kslive_anchor_more_riddle_endtips = 0x7F121330;

  public static final int kslive_anchor_more_riddle_game_guide = 0x7F121331;

  public static final int kslive_anchor_more_riddle_maxlength = 0x7F121332;

  public static final int kslive_anchor_more_view_riddle_title = 0x7F121333;

  public static final int kslive_anchor_riddle_answer = 0x7F121334;

  public static final int kslive_anchor_riddle_in_riddling = 0x7F121335;

  /**
   * This spelling differs from the "anchor" fields above at the sixth letter, where 'r' sorts
   * before 'u'. So this name follows every kslive_anchor_* field instead of sitting among them.
   */
  public static final int kslive_anchour_riddle_immediately_stop = 0x7F121336;

  public static final int kslive_audience_riddle_bottom_tips = 0x7F121337;

  public static final int kslive_audience_riddle_remindtips = 0x7F121338;

  public static final int kslive_during_pk_disable_chat_room = 0x7F121339;

  public static final int kslive_nolonger_match_the_anchor = 0x7F12133A;

  public static final int kslive_riddle_audience_bonuscoin = 0x7F12133B;

  public static final int kslive_riddle_corrected_user_count = 0x7F12133C;

  public static final int kslive_riddle_ended_in_statistics = 0x7F12133D;

  public static final int kslive_riddle_game_over_tips = 0x7F12133E;

  /**
   * Character order again overrides numeric order. "1" sorts before "2" and "5", so _10mins gets
   * the lowest of the three values even though its number is the largest.
   */
  public static final int kslive_riddle_minute_game_10mins = 0x7F12133F;

  public static final int kslive_riddle_minute_game_2mins = 0x7F121340;

  public static final int kslive_riddle_minute_game_5mins = 0x7F121341;

  /**
   * The only field with the ksthanos prefix, at 0x7F121342. It sits between the last kslive value
   * and the first ktv value.
   */
  public static final int ksthanos_music_original_sound = 0x7F121342;

  /**
   * The bare name sorts before every ktv_ field because a string that is a prefix of another sorts
   * first. The ktv prefix runs from here, 0x7F121343, to 0x7F1213D1, which is 0x8F or 143 fields.
   */
  public static final int ktv = 0x7F121343;

  public static final int ktv_15s_finish_toast = 0x7F121344;

  public static final int ktv_15s_finish_toast_new = 0x7F121345;

  /**
   * Uppercase 'I' is 0x49. That is above the digits but below every lowercase letter, so this
   * field lands after the ktv_15s_ fields and before ktv_add_cover. A case-insensitive order would
   * instead place it after ktv_headset_unplugged_alert.
   */
  public static final int ktv_I_want_sing = 0x7F121346;

  public static final int ktv_add_cover = 0x7F121347;

  public static final int ktv_at_last_3s = 0x7F121348;

  public static final int ktv_audio_bathroom = 0x7F121349;

  public static final int ktv_audio_bright = 0x7F12134A;

  public static final int ktv_audio_deep = 0x7F12134B;

  public static final int ktv_audio_demon = 0x7F12134C;

  public static final int ktv_audio_demoniac = 0x7F12134D;

  public static final int ktv_audio_mode_tab = 0x7F12134E;

  public static final int ktv_audio_phonograph = 0x7F12134F;

  public static final int ktv_audio_psychedelic = 0x7F121350;

  public static final int ktv_audio_room = 0x7F121351;

  public static final int ktv_audio_theater = 0x7F121352;

  public static final int ktv_audio_tone = 0x7F121353;

  public static final int ktv_category = 0x7F121354;

  public static final int ktv_channel_title_chorus = 0x7F121355;

  public static final int ktv_channel_title_popular = 0x7F121356;

  public static final int ktv_channel_title_soar = 0x7F121357;

  public static final int ktv_channel_title_theme = 0x7F121358;

  public static final int ktv_choose_accompany = 0x7F121359;

  public static final int ktv_choose_img_first = 0x7F12135A;

  public static final int ktv_choose_segment = 0x7F12135B;

  public static final int ktv_clip_min = 0x7F12135C;

  /**
   * The _1 and _2 suffixes follow the shared prefix, so the two values are adjacent, 0x7F12135D
   * and 0x7F12135E.
   */
  public static final int ktv_clip_range_1 = 0x7F12135D;

  public static final int ktv_clip_range_2 = 0x7F12135E;

  public static final int ktv_clip_song_min_duration_tips = 0x7F12135F;

  public static final int ktv_complete_record = 0x7F121360;

  public static final int ktv_complete_record_dialog_title = 0x7F121361;

  public static final int ktv_coved_count = 0x7F121362;

  public static final int ktv_coved_count_no_friend = 0x7F121363;

  public static final int ktv_detail_sing_rank = 0x7F121364;

  public static final int ktv_downloading = 0x7F121365;

  /**
   * The bare ktv_duet precedes every ktv_duet_ field by the prefix rule. Those fields then take
   * 0x7F121367 onward in character order of their suffixes.
   */
  public static final int ktv_duet = 0x7F121366;

  public static final int ktv_duet_billboard = 0x7F121367;

  public static final int ktv_duet_headset_tip = 0x7F121368;

  public static final int ktv_duet_hint_for_a = 0x7F121369;

  public static final int ktv_duet_hint_for_b = 0x7F12136A;

  public static final int ktv_duet_join = 0x7F12136B;

  public static final int ktv_duet_join_short = 0x7F12136C;

  public static final int ktv_duet_mode_change_to_duet = 0x7F12136D;

  public static final int ktv_duet_mode_change_to_solo = 0x7F12136E;

  public static final int ktv_duet_sing_music_with = 0x7F12136F;

  public static final int ktv_duet_sing_with = 0x7F121370;

  public static final int ktv_duet_solo = 0x7F121371;

  public static final int ktv_duet_total_sang = 0x7F121372;

  public static final int ktv_duet_wait_for_you = 0x7F121373;

  public static final int ktv_edit_change_cover = 0x7F121374;

  public static final int ktv_edit_exit = 0x7F121375;

  public static final int ktv_edit_no_save = 0x7F121376;

  public static final int ktv_edit_quit_cancel = 0x7F121377;

  public static final int ktv_edit_quit_retry = 0x7F121378;

  /**
   * _s_text2 extends _s_text by one character, so it comes directly after it and gets the next
   * value.
   */
  public static final int ktv_edit_s_text = 0x7F121379;

  public static final int ktv_edit_s_text2 = 0x7F12137A;

  public static final int ktv_edit_save_local = 0x7F12137B;

  public static final int ktv_edit_save_text = 0x7F12137C;

  public static final int ktv_edit_sing_again = 0x7F12137D;

  public static final int ktv_edit_volumn = 0x7F12137E;

  /**
   * '_' (0x5F) sorts below 'o' (0x6F). That puts every ktv_edit_ field before ktv_editor and
   * ktv_editor_ fields, even though "editor" shares the "edit" stem.
   */
  public static final int ktv_editor = 0x7F12137F;

  public static final int ktv_editor_echo = 0x7F121380;

  public static final int ktv_editor_effect_banana = 0x7F121381;

  public static final int ktv_editor_effect_chorus = 0x7F121382;

  public static final int ktv_editor_effect_classic = 0x7F121383;

  public static final int ktv_editor_effect_echo = 0x7F121384;

  public static final int ktv_editor_effect_electronic = 0x7F121385;

  public static final int ktv_editor_effect_ethereal = 0x7F121386;

  public static final int ktv_editor_effect_loli = 0x7F121387;

  public static final int ktv_editor_effect_oldradio = 0x7F121388;

  public static final int ktv_editor_effect_pleasent = 0x7F121389;

  public static final int ktv_editor_effect_popular = 0x7F12138A;

  public static final int ktv_editor_effect_reverb = 0x7F12138B;

  public static final int ktv_editor_effect_robet = 0x7F12138C;

  public static final int ktv_editor_effect_superstar = 0x7F12138D;

  public static final int ktv_editor_effect_thick = 0x7F12138E;

  public static final int ktv_editor_effect_uncle = 0x7F12138F;

  public static final int ktv_editor_offset = 0x7F121390;

  public static final int ktv_editor_volumn_accompany = 0x7F121391;

  public static final int ktv_editor_volumn_record = 0x7F121392;

  public static final int ktv_effect_noise = 0x7F121393;

  public static final int ktv_empty_used_melody = 0x7F121394;

  public static final int ktv_finish_record_confirm = 0x7F121395;

  public static final int ktv_finish_record_confirm_new = 0x7F121396;

  public static final int ktv_finish_record_dialog_title = 0x7F121397;

  /**
   * Worked check deep in the list. Position 326, which is 0x146, gives 0x7F121252 + 0x146 =
   * 0x7F121398.
   */
  public static final int ktv_have_duet_with = 0x7F121398;

  public static final int ktv_headset_continue = 0x7F121399;

  public static final int ktv_headset_unplugged_alert = 0x7F12139A;

  public static final int ktv_live_effect_bass = 0x7F12139B;

  public static final int ktv_live_effect_bath = 0x7F12139C;

  public static final int ktv_live_effect_mic = 0x7F12139D;

  public static final int ktv_live_music_voice_key = 0x7F12139E;

  public static final int ktv_load_fail_retry = 0x7F12139F;

  public static final int ktv_lyric = 0x7F1213A0;

  public static final int ktv_lyric_style = 0x7F1213A1;

  public static final int ktv_melody_mode_tip = 0x7F1213A2;

  public static final int ktv_melody_selection_duet = 0x7F1213A3;

  public static final int ktv_melody_selection_free = 0x7F1213A4;

  public static final int ktv_melody_selection_full = 0x7F1213A5;

  public static final int ktv_melody_selection_hot = 0x7F1213A6;

  public static final int ktv_min_duration_for_game = 0x7F1213A7;

  public static final int ktv_mode_mv = 0x7F1213A8;

  public static final int ktv_no_karaoke_photos_nearby = 0x7F1213A9;

  public static final int ktv_nobody_sings_this_song = 0x7F1213AA;

  public static final int ktv_nobody_sings_this_song_short = 0x7F1213AB;

  public static final int ktv_other_song = 0x7F1213AC;

  public static final int ktv_play_back_hint = 0x7F1213AD;

  public static final int ktv_playback = 0x7F1213AE;

  /**
   * The _new variant directly follows its base name and gets the next value. The same pairing
   * recurs for several other ktv confirm and toast fields.
   */
  public static final int ktv_quit_comfirm = 0x7F1213AF;

  public static final int ktv_quit_comfirm_new = 0x7F1213B0;

  public static final int ktv_rank_cover_star = 0x7F1213B1;

  public static final int ktv_rank_daily = 0x7F1213B2;

  public static final int ktv_rank_daily_num = 0x7F1213B3;

  public static final int ktv_rank_dialog_text1 = 0x7F1213B4;

  public static final int ktv_rank_dialog_text2 = 0x7F1213B5;

  public static final int ktv_rank_dialog_text3 = 0x7F1213B6;

  public static final int ktv_rank_duet_num = 0x7F1213B7;

  public static final int ktv_rank_empty = 0x7F1213B8;

  public static final int ktv_rank_follow = 0x7F1213B9;

  public static final int ktv_rank_got_it = 0x7F1213BA;

  public static final int ktv_rank_no_sing = 0x7F1213BB;

  public static final int ktv_rank_not_in_rank = 0x7F1213BC;

  public static final int ktv_rank_rules = 0x7F1213BD;

  /**
   * _rules_v2 follows _rules by the prefix rule. Separately, ktv_rank_v2_num further down sits
   * after ktv_rank_singing_count because 's' sorts before 'v'.
   */
  public static final int ktv_rank_rules_v2 = 0x7F1213BE;

  public static final int ktv_rank_sing_again = 0x7F1213BF;

  public static final int ktv_rank_singer_count = 0x7F1213C0;

  public static final int ktv_rank_singing_count = 0x7F1213C1;

  public static final int ktv_rank_v2_num = 0x7F1213C2;

  public static final int ktv_rank_want_sing = 0x7F1213C3;

  public static final int ktv_rank_weekly = 0x7F1213C4;

  public static final int ktv_rank_weekly_num = 0x7F1213C5;

  public static final int ktv_recently_sang_song = 0x7F1213C6;

  public static final int ktv_recommend_song = 0x7F1213C7;

  /**
   * A worked case of character order. "record_" precedes "recordi" because '_' is below 'i'. Then
   * "recording" precedes "recored" because 'd' is below 'e'. So ktv_record_more, ktv_recording,
   * ktv_recording_quit_confirm and ktv_recored_mv take four consecutive values in that order.
   */
  public static final int ktv_record_more = 0x7F1213C8;

  public static final int ktv_recording = 0x7F1213C9;

  public static final int ktv_recording_quit_confirm = 0x7F1213CA;

  public static final int ktv_recored_mv = 0x7F1213CB;

  public static final int ktv_remove_fail = 0x7F1213CC;

  public static final int ktv_retry = 0x7F1213CD;

  public static final int ktv_retry_confirm = 0x7F1213CE;

  public static final int ktv_retry_confirm_new = 0x7F1213CF;

  public static final int ktv_score_encourage_hint = 0x7F1213D0;

  /**
   * Last field and highest value, 0x7F121252 + 383 = 0x7F1213D1. Every value between the first and
   * the last is already taken, so no new name fits in the middle without moving others. All values
   * are distinct, and being compile-time constants they can serve as switch case labels, where two
   * equal values would fail to compile.
   */
  public static final int ktv_segment_four_least = 0x7F1213D1;

}
