/*
 * Holds 384 named int constants whose values run from 2131890772 to 2131891155 without a gap, one
 * distinct value per name. The names are declared in plain character-code order, and each value is
 * exactly one higher than the one before it. There are no methods and no mutable state, so callers
 * only read these fields. Each field is a compile-time constant, so the compiler copies its value
 * into every class that uses it. A class that uses a field sees a new value only after that class
 * is recompiled. Reading one of these fields does not trigger initialization of this class.
 */
package app.res.strings39;

// Resource id constants for UI strings.
public final class StringIds {
  /**
   * Lowest value and the base for every offset below: each constant equals 2131890772 plus the
   * number of constants declared before it. For example, the next field is 2131890772 + 1.
   */
  public static final int kshell_insufficient_hint = 2131890772;

  /**
   * One of only two kshell_ names. Its value 2131890773 is base + 1, and the ksim_ run starts
   * right after it because "ksh" sorts before "ksi".
   */
  public static final int kshell_pendant_popup_hint = 2131890773;

  /**
   * First of the ksim_ names, at 2131890774 (base + 2). The ksim_ names form one unbroken run of
   * 214 values, through ksim_welcome_tv at 2131890987.
   */
  public static final int ksim_account_cancelled_work_not_exist = 2131890774;

  public static final int ksim_add_custom_emotion = 2131890775;

  public static final int ksim_age_verify = 2131890776;

  /**
   * The digits in this name have no arithmetic link to its value: 2131890777 is simply base + 5.
   * Code holding the number 10002 cannot reach this id by calculation and needs an explicit
   * mapping.
   */
  public static final int ksim_base_10002 = 2131890777;

  public static final int ksim_camera_send = 2131890778;

  public static final int ksim_camera_shoot = 2131890779;

  public static final int ksim_check_original_image = 2131890780;

  /**
   * Adjacent to ksim_check_original_image (2131890780 versus 2131890781), but the two values are
   * independent. Nothing at runtime derives one from the other, so a caller that wants both must
   * name both.
   */
  public static final int ksim_check_original_image_failed_desc = 2131890781;

  public static final int ksim_click_cancel_reaction = 2131890782;

  public static final int ksim_click_to_copy = 2131890783;

  public static final int ksim_commodity = 2131890784;

  public static final int ksim_contacts = 2131890785;

  public static final int ksim_contacts_include_key = 2131890786;

  /**
   * A constant variable like this one can appear as a switch case label. Because every value in
   * this class is distinct, a switch over several of them compiles without duplicate-label errors.
   */
  public static final int ksim_conversation_mute_general_tip = 2131890787;

  public static final int ksim_conversation_open_mute_general_tip = 2131890788;

  public static final int ksim_current_join_group_threshold = 2131890789;

  public static final int ksim_double_tab_reaction_like = 2131890790;

  public static final int ksim_edit_public_group_announce_own_tip = 2131890791;

  public static final int ksim_emotion_all = 2131890792;

  public static final int ksim_emotion_custom = 2131890793;

  public static final int ksim_emotion_gif = 2131890794;

  public static final int ksim_emotion_history = 2131890795;

  /**
   * These three ids are consecutive (2131890796, 2131890797, 2131890798), while the numeric
   * suffixes 20002, 80122 and 80141 are not. Translating one of those codes to an id therefore
   * needs an explicit switch or table, not arithmetic on the code.
   */
  public static final int ksim_err_msg_20002 = 2131890796;

  public static final int ksim_err_msg_80122 = 2131890797;

  public static final int ksim_err_msg_80141 = 2131890798;

  public static final int ksim_expressed_attitude = 2131890799;

  public static final int ksim_feed_auto_share_hint = 2131890800;

  public static final int ksim_feed_auto_shared_fans = 2131890801;

  public static final int ksim_feed_share_agree = 2131890802;

  public static final int ksim_follow_greet = 2131890803;

  public static final int ksim_follow_invite = 2131890804;

  public static final int ksim_follow_reply = 2131890805;

  public static final int ksim_game_admin = 2131890806;

  public static final int ksim_game_invitation = 2131890807;

  public static final int ksim_game_match = 2131890808;

  public static final int ksim_game_wait_others_join = 2131890809;

  public static final int ksim_game_will_launch = 2131890810;

  public static final int ksim_game_will_start = 2131890811;

  public static final int ksim_go_create_public_group = 2131890812;

  public static final int ksim_go_to_set = 2131890813;

  /**
   * Worked index check: 2131890814 - 2131890772 = 42, and exactly 42 names are declared before
   * this one. Any value can be checked against its position this way.
   */
  public static final int ksim_group_accept = 2131890814;

  public static final int ksim_group_accepted = 2131890815;

  public static final int ksim_group_accepted_apply = 2131890816;

  public static final int ksim_group_application = 2131890817;

  public static final int ksim_group_apply_for_in = 2131890818;

  public static final int ksim_group_approval = 2131890819;

  public static final int ksim_group_approval_full_tip = 2131890820;

  public static final int ksim_group_approval_waiting_tip = 2131890821;

  public static final int ksim_group_auditing_toast = 2131890822;

  public static final int ksim_group_continue_edit = 2131890823;

  public static final int ksim_group_create_count_limit = 2131890824;

  /**
   * An _opt name always gets the value one above its base name, here 2131890824 to 2131890825,
   * because the suffix sorts directly after the base. The two are still separate ids with no
   * shared flag, so the caller picks one by name.
   */
  public static final int ksim_group_create_count_limit_opt = 2131890825;

  public static final int ksim_group_create_group = 2131890826;

  public static final int ksim_group_discard_changes = 2131890827;

  public static final int ksim_group_displayed_groups = 2131890828;

  public static final int ksim_group_edit = 2131890829;

  public static final int ksim_group_err_dismissed = 2131890830;

  public static final int ksim_group_expired = 2131890831;

  public static final int ksim_group_expired_toast = 2131890832;

  public static final int ksim_group_full = 2131890833;

  public static final int ksim_group_full_reservation = 2131890834;

  public static final int ksim_group_full_reserved = 2131890835;

  public static final int ksim_group_hang_forbidden = 2131890836;

  public static final int ksim_group_he_joined = 2131890837;

  public static final int ksim_group_join_success = 2131890838;

  public static final int ksim_group_joined = 2131890839;

  public static final int ksim_group_joined_section = 2131890840;

  public static final int ksim_group_manager = 2131890841;

  public static final int ksim_group_manager_section = 2131890842;

  public static final int ksim_group_member_allow_speak = 2131890843;

  public static final int ksim_group_member_count_upgrade = 2131890844;

  /**
   * The values follow character order, not duration: "10min" < "1day" < "1hour" because '0' (48)
   * sorts before 'd' (100), and 'd' before 'h'. Comparing these ids with < or > says nothing about
   * the lengths of time in the names.
   */
  public static final int ksim_group_member_forbid_10min = 2131890845;

  public static final int ksim_group_member_forbid_1day = 2131890846;

  public static final int ksim_group_member_forbid_1hour = 2131890847;

  public static final int ksim_group_member_forbid_speak = 2131890848;

  public static final int ksim_group_member_forbid_time_choose = 2131890849;

  public static final int ksim_group_member_profile_kick_user = 2131890850;

  public static final int ksim_group_member_profile_manage = 2131890851;

  public static final int ksim_group_nickname_private = 2131890852;

  /**
   * The unsuffixed name comes first (2131890853), then _2 and _3 (2131890854, 2131890855), then
   * _title. Computing "template + n - 1" would reach _n only while no new name sorts between them,
   * so refer to each field by name.
   */
  public static final int ksim_group_notice_template = 2131890853;

  public static final int ksim_group_notice_template_2 = 2131890854;

  public static final int ksim_group_notice_template_3 = 2131890855;

  public static final int ksim_group_notice_template_title = 2131890856;

  public static final int ksim_group_owner_section = 2131890857;

  public static final int ksim_group_owner_updated = 2131890858;

  public static final int ksim_group_realname_authentication_tip = 2131890859;

  public static final int ksim_group_refuse = 2131890860;

  public static final int ksim_group_refuse_apply = 2131890861;

  public static final int ksim_group_refuse_in = 2131890862;

  public static final int ksim_group_refused = 2131890863;

  public static final int ksim_group_refused_application = 2131890864;

  public static final int ksim_group_refused_apply = 2131890865;

  public static final int ksim_group_refused_forever = 2131890866;

  public static final int ksim_group_refused_reason = 2131890867;

  /**
   * Sits between the refused_ names and reviewing because "ref" < "res" < "rev". The declared
   * spelling must be matched exactly by every reference, since Java identifiers are compared
   * character for character.
   */
  public static final int ksim_group_resversation_success_tip = 2131890868;

  public static final int ksim_group_reviewing = 2131890869;

  public static final int ksim_group_select_displaying_groups = 2131890870;

  public static final int ksim_group_share_forbidden = 2131890871;

  public static final int ksim_group_she_joined = 2131890872;

  public static final int ksim_group_try_create_group = 2131890873;

  public static final int ksim_group_undisplayed_groups = 2131890874;

  public static final int ksim_group_waiting_for_verification = 2131890875;

  public static final int ksim_group_write_reason = 2131890876;

  public static final int ksim_im_evening = 2131890877;

  public static final int ksim_invite_follow_no_more_tip = 2131890878;

  /**
   * First of six join_group_threshold names. The unsuffixed name precedes _check, _count, _help,
   * _unreach and _unset, because a name that is a prefix of another sorts before it.
   */
  public static final int ksim_join_group_threshold = 2131890879;

  public static final int ksim_join_group_threshold_check = 2131890880;

  public static final int ksim_join_group_threshold_count = 2131890881;

  public static final int ksim_join_group_threshold_help = 2131890882;

  public static final int ksim_join_group_threshold_unreach = 2131890883;

  public static final int ksim_join_group_threshold_unset = 2131890884;

  public static final int ksim_live_auto_share = 2131890885;

  public static final int ksim_live_auto_share_hint = 2131890886;

  public static final int ksim_live_end = 2131890887;

  public static final int ksim_live_share_notice_hint = 2131890888;

  public static final int ksim_live_share_script_setting = 2131890889;

  public static final int ksim_locate_chat = 2131890890;

  public static final int ksim_merchant_check_order = 2131890891;

  public static final int ksim_merchant_common_tools = 2131890892;

  public static final int ksim_merchant_coupon = 2131890893;

  public static final int ksim_merchant_questions_guide = 2131890894;

  public static final int ksim_message_all_read_confirm_title = 2131890895;

  public static final int ksim_message_say_hi = 2131890896;

  public static final int ksim_mood_post_hour = 2131890897;

  /**
   * Order here is hour, just_now, minute, because 'h' < 'j' < 'm'. A sequence of these ids does
   * not follow any time scale, so none should be chosen by position.
   */
  public static final int ksim_mood_post_just_now = 2131890898;

  public static final int ksim_mood_post_minute = 2131890899;

  public static final int ksim_mood_status_like = 2131890900;

  public static final int ksim_mood_status_liked = 2131890901;

  public static final int ksim_msg_cannot_resend_tips = 2131890902;

  public static final int ksim_msg_has_deleted = 2131890903;

  public static final int ksim_msg_image_processing_tips = 2131890904;

  public static final int ksim_msg_reply_unable = 2131890905;

  public static final int ksim_msg_share_photo_reply = 2131890906;

  public static final int ksim_msg_type_image = 2131890907;

  public static final int ksim_msg_type_video = 2131890908;

  public static final int ksim_msg_video_processing_tips = 2131890909;

  public static final int ksim_multi_choose_limit_tip = 2131890910;

  public static final int ksim_nearby_groups_create = 2131890911;

  public static final int ksim_nearby_groups_creation_tip = 2131890912;

  public static final int ksim_nearby_groups_empty = 2131890913;

  public static final int ksim_nearby_groups_empty_tip = 2131890914;

  public static final int ksim_nearby_groups_recommend = 2131890915;

  public static final int ksim_nearby_groups_title = 2131890916;

  public static final int ksim_official_message_guide_notice = 2131890917;

  public static final int ksim_official_message_setting_receive_tips = 2131890918;

  public static final int ksim_official_message_setting_title = 2131890919;

  public static final int ksim_online = 2131890920;

  /**
   * The online_come_ group sorts as 2days, 3days, today, yesterday, because digits (48 to 57) come
   * before lowercase letters (97 to 122). That leaves this id at 2131890921, one below the 3days
   * value.
   */
  public static final int ksim_online_come_2days = 2131890921;

  public static final int ksim_online_come_3days = 2131890922;

  public static final int ksim_online_come_today = 2131890923;

  public static final int ksim_online_come_yesterday = 2131890924;

  public static final int ksim_online_hour_ago = 2131890925;

  public static final int ksim_online_in_hours = 2131890926;

  public static final int ksim_online_in_minutes = 2131890927;

  public static final int ksim_online_mins_ago = 2131890928;

  public static final int ksim_online_today = 2131890929;

  public static final int ksim_order = 2131890930;

  public static final int ksim_order_address = 2131890931;

  public static final int ksim_order_consignee = 2131890932;

  public static final int ksim_order_phone = 2131890933;

  public static final int ksim_order_remarks = 2131890934;

  /**
   * None of the values is zero or negative; the smallest is 2131890772. An int of 0 or below
   * therefore never equals any constant here, so such a value can stand apart from all of them.
   */
  public static final int ksim_original_image = 2131890935;

  public static final int ksim_original_image_done = 2131890936;

  public static final int ksim_permission_denied = 2131890937;

  public static final int ksim_photo_auto_share = 2131890938;

  public static final int ksim_photo_auto_share_hint = 2131890939;

  public static final int ksim_photo_share_notice_hint = 2131890940;

  public static final int ksim_photo_share_script_setting = 2131890941;

  public static final int ksim_photo_you_may_send = 2131890942;

  public static final int ksim_receive_customer_msg = 2131890943;

  public static final int ksim_reminder_all_messages = 2131890944;

  public static final int ksim_reminder_explore_more_friends_play = 2131890945;

  public static final int ksim_reminder_explore_more_friends_play_opt = 2131890946;

  public static final int ksim_reminder_expore_more_friends = 2131890947;

  public static final int ksim_reminder_expore_more_friends_opt = 2131890948;

  public static final int ksim_reminder_find_more_friends = 2131890949;

  public static final int ksim_reminder_find_more_friends_opt = 2131890950;

  public static final int ksim_reminder_followings_followed = 2131890951;

  public static final int ksim_reminder_followings_liked = 2131890952;

  public static final int ksim_reminder_no_message = 2131890953;

  public static final int ksim_reminder_total_unread_count = 2131890954;

  public static final int ksim_reply_unable = 2131890955;

  public static final int ksim_say_hello_to_everyone = 2131890956;

  public static final int ksim_say_hi_to_stranger_notice = 2131890957;

  public static final int ksim_scheme_unsupport = 2131890958;

  public static final int ksim_send_count = 2131890959;

  public static final int ksim_set_join_group_threshold = 2131890960;

  public static final int ksim_setup_failed = 2131890961;

  /**
   * Value 2131890962, one above ksim_setup_failed, because "setup_f" < "setup_s". Like the rest,
   * it is inlined into callers at compile time, so editing it alone does not change
   * already-compiled users.
   */
  public static final int ksim_setup_succed = 2131890962;

  public static final int ksim_shoot_follow_each_other_tips = 2131890963;

  public static final int ksim_shoot_follow_each_other_tips_opt = 2131890964;

  public static final int ksim_show_my_group = 2131890965;

  public static final int ksim_slide_collection_tip = 2131890966;

  public static final int ksim_slide_user_share = 2131890967;

  public static final int ksim_start_game = 2131890968;

  public static final int ksim_start_game_tip_admin = 2131890969;

  public static final int ksim_start_game_tip_member = 2131890970;

  public static final int ksim_tag_friends = 2131890971;

  public static final int ksim_tag_friends_opt = 2131890972;

  public static final int ksim_target_msg_unread = 2131890973;

  public static final int ksim_unread_group_message = 2131890974;

  public static final int ksim_unsupported_game_version = 2131890975;

  /**
   * As with the err_msg names, the numeric suffixes 30021 and 40046 are unrelated to the values
   * 2131890976 and 2131890977. Mapping from such codes needs explicit cases.
   */
  public static final int ksim_web_api_msg_30021 = 2131890976;

  public static final int ksim_web_api_tips_40046 = 2131890977;

  public static final int ksim_welcome_ask_for_photo = 2131890978;

  public static final int ksim_welcome_constellation = 2131890979;

  public static final int ksim_welcome_game = 2131890980;

  public static final int ksim_welcome_hometown = 2131890981;

  public static final int ksim_welcome_homework = 2131890982;

  public static final int ksim_welcome_is_single = 2131890983;

  public static final int ksim_welcome_kwai_works = 2131890984;

  public static final int ksim_welcome_pets = 2131890985;

  public static final int ksim_welcome_sing = 2131890986;

  /**
   * Last ksim_ value: 2131890987 = base + 215, which matches 2 kshell_ names plus 214 ksim_ names
   * declared before the next field.
   */
  public static final int ksim_welcome_tv = 2131890987;

  /**
   * First of 22 kslive_ names, 2131890988 through 2131891009. It starts right after
   * ksim_welcome_tv because "ksi" < "ksl".
   */
  public static final int kslive_anchor_more_countdown_rest_mins = 2131890988;

  public static final int kslive_anchor_more_game_guide_remmend = 2131890989;

  public static final int kslive_anchor_more_riddle_amount_alert = 2131890990;

  public static final int kslive_anchor_more_riddle_detail_label = 2131890991;

  public static final int kslive_anchor_more_riddle_endtips = 2131890992;

  public static final int kslive_anchor_more_riddle_game_guide = 2131890993;

  public static final int kslive_anchor_more_riddle_maxlength = 2131890994;

  public static final int kslive_anchor_more_view_riddle_title = 2131890995;

  public static final int kslive_anchor_riddle_answer = 2131890996;

  public static final int kslive_anchor_riddle_in_riddling = 2131890997;

  /**
   * Placed after every kslive_anchor_ name because "anchor" and "anchour" first differ at 'r'
   * (114) versus 'u' (117).
   */
  public static final int kslive_anchour_riddle_immediately_stop = 2131890998;

  public static final int kslive_audience_riddle_bottom_tips = 2131890999;

  public static final int kslive_audience_riddle_remindtips = 2131891000;

  public static final int kslive_during_pk_disable_chat_room = 2131891001;

  public static final int kslive_nolonger_match_the_anchor = 2131891002;

  public static final int kslive_riddle_audience_bonuscoin = 2131891003;

  public static final int kslive_riddle_corrected_user_count = 2131891004;

  public static final int kslive_riddle_ended_in_statistics = 2131891005;

  public static final int kslive_riddle_game_over_tips = 2131891006;

  /**
   * Again character order, not numeric order: 10mins (2131891007) comes before 2mins (2131891008)
   * and 5mins (2131891009), because '1' < '2' < '5' at the first digit. Do not treat these ids as
   * sorted by minutes.
   */
  public static final int kslive_riddle_minute_game_10mins = 2131891007;

  public static final int kslive_riddle_minute_game_2mins = 2131891008;

  public static final int kslive_riddle_minute_game_5mins = 2131891009;

  /**
   * The only ksthanos_ name, at 2131891010. It sits between the kslive_ and ktv groups because
   * "ksl" < "kst" < "kt".
   */
  public static final int ksthanos_music_original_sound = 2131891010;

  /**
   * Sorts before every ktv_ name because it is a prefix of all of them. It opens a run of 145
   * values, 2131891011 through 2131891155.
   */
  public static final int ktv = 2131891011;

  /**
   * Names starting with a digit come before all letter-led ktv_ names, since digits have lower
   * character codes than letters.
   */
  public static final int ktv_15s_finish_toast = 2131891012;

  public static final int ktv_15s_finish_toast_new = 2131891013;

  /**
   * The uppercase 'I' (73) sorts before every lowercase letter, which places this name after
   * ktv_15s_ and before ktv_add_cover. Its case must be kept exactly in references.
   */
  public static final int ktv_I_want_sing = 2131891014;

  public static final int ktv_add_cover = 2131891015;

  public static final int ktv_at_last_3s = 2131891016;

  public static final int ktv_audio_bathroom = 2131891017;

  public static final int ktv_audio_bright = 2131891018;

  public static final int ktv_audio_deep = 2131891019;

  public static final int ktv_audio_demon = 2131891020;

  public static final int ktv_audio_demoniac = 2131891021;

  public static final int ktv_audio_mode_tab = 2131891022;

  public static final int ktv_audio_phonograph = 2131891023;

  public static final int ktv_audio_psychedelic = 2131891024;

  public static final int ktv_audio_room = 2131891025;

  public static final int ktv_audio_theater = 2131891026;

  public static final int ktv_audio_tone = 2131891027;

  public static final int ktv_category = 2131891028;

  public static final int ktv_channel_title_chorus = 2131891029;

  public static final int ktv_channel_title_popular = 2131891030;

  public static final int ktv_channel_title_soar = 2131891031;

  public static final int ktv_channel_title_theme = 2131891032;

  public static final int ktv_choose_accompany = 2131891033;

  public static final int ktv_choose_img_first = 2131891034;

  public static final int ktv_choose_segment = 2131891035;

  public static final int ktv_clip_min = 2131891036;

  /**
   * _1 and _2 variants sit one apart (2131891037, 2131891038), after ktv_clip_min because "m" <
   * "r". Their order between themselves depends only on '1' < '2'.
   */
  public static final int ktv_clip_range_1 = 2131891037;

  public static final int ktv_clip_range_2 = 2131891038;

  public static final int ktv_clip_song_min_duration_tips = 2131891039;

  public static final int ktv_complete_record = 2131891040;

  public static final int ktv_complete_record_dialog_title = 2131891041;

  public static final int ktv_coved_count = 2131891042;

  public static final int ktv_coved_count_no_friend = 2131891043;

  public static final int ktv_detail_sing_rank = 2131891044;

  public static final int ktv_downloading = 2131891045;

  public static final int ktv_duet = 2131891046;

  public static final int ktv_duet_billboard = 2131891047;

  public static final int ktv_duet_headset_tip = 2131891048;

  /**
   * The _a and _b hint ids are consecutive (2131891049, 2131891050). A caller choosing between
   * them by a two-way condition should name both fields rather than add 1.
   */
  public static final int ktv_duet_hint_for_a = 2131891049;

  public static final int ktv_duet_hint_for_b = 2131891050;

  public static final int ktv_duet_join = 2131891051;

  public static final int ktv_duet_join_short = 2131891052;

  public static final int ktv_duet_mode_change_to_duet = 2131891053;

  public static final int ktv_duet_mode_change_to_solo = 2131891054;

  public static final int ktv_duet_sing_music_with = 2131891055;

  public static final int ktv_duet_sing_with = 2131891056;

  public static final int ktv_duet_solo = 2131891057;

  public static final int ktv_duet_total_sang = 2131891058;

  public static final int ktv_duet_wait_for_you = 2131891059;

  public static final int ktv_edit_change_cover = 2131891060;

  public static final int ktv_edit_exit = 2131891061;

  public static final int ktv_edit_no_save = 2131891062;

  public static final int ktv_edit_quit_cancel = 2131891063;

  public static final int ktv_edit_quit_retry = 2131891064;

  /**
   * '_' (95) sorts before 'a' (97), so edit_s_text and edit_s_text2 come before edit_save_local.
   * The unsuffixed s_text precedes s_text2 as its prefix.
   */
  public static final int ktv_edit_s_text = 2131891065;

  public static final int ktv_edit_s_text2 = 2131891066;

  public static final int ktv_edit_save_local = 2131891067;

  public static final int ktv_edit_save_text = 2131891068;

  public static final int ktv_edit_sing_again = 2131891069;

  public static final int ktv_edit_volumn = 2131891070;

  /**
   * Follows ktv_edit_volumn rather than preceding the edit_ names, because after "edit" the '_'
   * (95) sorts before 'o' (111).
   */
  public static final int ktv_editor = 2131891071;

  public static final int ktv_editor_echo = 2131891072;

  /**
   * Effect names run alphabetically from banana to uncle, 2131891073 through 2131891087, which is
   * 15 consecutive ids. Their positions say nothing about any property of the effects.
   */
  public static final int ktv_editor_effect_banana = 2131891073;

  public static final int ktv_editor_effect_chorus = 2131891074;

  public static final int ktv_editor_effect_classic = 2131891075;

  public static final int ktv_editor_effect_echo = 2131891076;

  public static final int ktv_editor_effect_electronic = 2131891077;

  public static final int ktv_editor_effect_ethereal = 2131891078;

  public static final int ktv_editor_effect_loli = 2131891079;

  public static final int ktv_editor_effect_oldradio = 2131891080;

  public static final int ktv_editor_effect_pleasent = 2131891081;

  public static final int ktv_editor_effect_popular = 2131891082;

  public static final int ktv_editor_effect_reverb = 2131891083;

  public static final int ktv_editor_effect_robet = 2131891084;

  public static final int ktv_editor_effect_superstar = 2131891085;

  public static final int ktv_editor_effect_thick = 2131891086;

  public static final int ktv_editor_effect_uncle = 2131891087;

  public static final int ktv_editor_offset = 2131891088;

  public static final int ktv_editor_volumn_accompany = 2131891089;

  public static final int ktv_editor_volumn_record = 2131891090;

  /**
   * Placed after all ktv_editor names because "ed" < "ef". That gives it the value 2131891091,
   * just above ktv_editor_volumn_record.
   */
  public static final int ktv_effect_noise = 2131891091;

  public static final int ktv_empty_used_melody = 2131891092;

  public static final int ktv_finish_record_confirm = 2131891093;

  public static final int ktv_finish_record_confirm_new = 2131891094;

  public static final int ktv_finish_record_dialog_title = 2131891095;

  public static final int ktv_have_duet_with = 2131891096;

  public static final int ktv_headset_continue = 2131891097;

  public static final int ktv_headset_unplugged_alert = 2131891098;

  public static final int ktv_live_effect_bass = 2131891099;

  public static final int ktv_live_effect_bath = 2131891100;

  public static final int ktv_live_effect_mic = 2131891101;

  public static final int ktv_live_music_voice_key = 2131891102;

  public static final int ktv_load_fail_retry = 2131891103;

  public static final int ktv_lyric = 2131891104;

  public static final int ktv_lyric_style = 2131891105;

  public static final int ktv_melody_mode_tip = 2131891106;

  public static final int ktv_melody_selection_duet = 2131891107;

  public static final int ktv_melody_selection_free = 2131891108;

  public static final int ktv_melody_selection_full = 2131891109;

  public static final int ktv_melody_selection_hot = 2131891110;

  public static final int ktv_min_duration_for_game = 2131891111;

  public static final int ktv_mode_mv = 2131891112;

  public static final int ktv_no_karaoke_photos_nearby = 2131891113;

  public static final int ktv_nobody_sings_this_song = 2131891114;

  public static final int ktv_nobody_sings_this_song_short = 2131891115;

  public static final int ktv_other_song = 2131891116;

  public static final int ktv_play_back_hint = 2131891117;

  public static final int ktv_playback = 2131891118;

  public static final int ktv_quit_comfirm = 2131891119;

  public static final int ktv_quit_comfirm_new = 2131891120;

  public static final int ktv_rank_cover_star = 2131891121;

  public static final int ktv_rank_daily = 2131891122;

  public static final int ktv_rank_daily_num = 2131891123;

  /**
   * Numbered text1 to text3 ids are consecutive (2131891124 to 2131891126). They stay adjacent
   * only while no new name sorts between them.
   */
  public static final int ktv_rank_dialog_text1 = 2131891124;

  public static final int ktv_rank_dialog_text2 = 2131891125;

  public static final int ktv_rank_dialog_text3 = 2131891126;

  public static final int ktv_rank_duet_num = 2131891127;

  public static final int ktv_rank_empty = 2131891128;

  public static final int ktv_rank_follow = 2131891129;

  public static final int ktv_rank_got_it = 2131891130;

  public static final int ktv_rank_no_sing = 2131891131;

  public static final int ktv_rank_not_in_rank = 2131891132;

  public static final int ktv_rank_rules = 2131891133;

  public static final int ktv_rank_rules_v2 = 2131891134;

  public static final int ktv_rank_sing_again = 2131891135;

  public static final int ktv_rank_singer_count = 2131891136;

  public static final int ktv_rank_singing_count = 2131891137;

  /**
   * "v2_num" sorts after "singing_count" and before "want_sing" because 's' < 'v' < 'w'. This
   * keeps it apart from ktv_rank_rules_v2, which sits earlier at 2131891134.
   */
  public static final int ktv_rank_v2_num = 2131891138;

  public static final int ktv_rank_want_sing = 2131891139;

  public static final int ktv_rank_weekly = 2131891140;

  public static final int ktv_rank_weekly_num = 2131891141;

  public static final int ktv_recently_sang_song = 2131891142;

  public static final int ktv_recommend_song = 2131891143;

  public static final int ktv_record_more = 2131891144;

  public static final int ktv_recording = 2131891145;

  /**
   * Order here is record_more, recording, recording_quit_confirm, recored_mv: '_' sorts before
   * 'i', and "recordi" sorts before "recore" because 'd' < 'e'.
   */
  public static final int ktv_recording_quit_confirm = 2131891146;

  public static final int ktv_recored_mv = 2131891147;

  public static final int ktv_remove_fail = 2131891148;

  public static final int ktv_retry = 2131891149;

  public static final int ktv_retry_confirm = 2131891150;

  public static final int ktv_retry_confirm_new = 2131891151;

  public static final int ktv_score_encourage_hint = 2131891152;

  public static final int ktv_segment_four_least = 2131891153;

  public static final int ktv_segment_four_to_friend = 2131891154;

  /**
   * Highest value: 2131891155 = base + 383, so there are 384 constants in all. It is 15,592,492
   * below Integer.MAX_VALUE, so this int sum does not overflow.
   */
  public static final int ktv_segment_two_least = 2131891155;
}
