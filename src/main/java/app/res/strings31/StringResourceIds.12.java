/*
 * Maps readable names to fixed int IDs for string resources, so other code can refer to a string
 * by name rather than by its number. Every member is a public static final int set once from a
 * literal, with no methods, no mutable state and no call order to respect. Values rise from
 * 2131890690 to 2131891137 as the names rise in character-code order, one step at a time except at
 * two gaps near the top. Each number belongs to a single name, so a value met at run time leads
 * back to exactly one field.
 */
package app.res.strings31;

// String resource ID constants.
public final class StringResourceIds {

    /**
     * Smallest value in the class, and every later field is larger, up to 2131891137. That makes a
     * span of 2131891137 - 2131890690 + 1 = 448 numbers, of which 382 are used here.
     */
    public static final int ks_video_cut_select_fragments_title = 2131890690;

    /**
     * One above the field before it: 2131890690 + 1 = 2131890691. A step of one between neighbours
     * holds throughout, except at the two places just below.
     */
    public static final int ks_whoes_product = 2131890691;

    /**
     * Ends the first run of three values. The next field is 2131890729, 37 higher, so the 36
     * numbers from 2131890693 to 2131890728 belong to no field in this class.
     */
    public static final int ks_whoes_store = 2131890692;

    /**
     * Sorts after ks_whoes_store because its third character 'a' (code 97) is above '_' (code 95).
     * The value rises with it, jumping the gap from 2131890692 to 2131890729.
     */
    public static final int ksalbum_only_support_preview_image = 2131890729;

    /**
     * Ends a run of two. The next field is 2131890761, 31 higher, so 2131890731 through 2131890760
     * (30 numbers) are unassigned. This is the last gap in the class.
     */
    public static final int ksalbum_only_support_preview_video = 2131890730;

    /**
     * Opens a run with no further gaps. From here to the final field each value is the one above
     * plus one: 377 fields, from 2131890761 to 2131891137.
     */
    public static final int ksannual_album_asset_tab = 2131890761;

    /**
     * Each field is a constant variable in the Java sense, a static final primitive set from a
     * literal. Any class that reads it has the number copied in when that class is compiled,
     * rather than reading it from here at run time.
     */
    public static final int ksannual_album_navbar_title = 2131890762;

    public static final int ksannual_album_no_network_prompt = 2131890763;

    /**
     * Because of that copying, a number changed here is not seen by classes that use it until they
     * are recompiled. Until then they keep the old value and can select a different string.
     */
    public static final int ksannual_album_no_selected_tips = 2131890764;

    public static final int ksannual_album_photo_tab = 2131890765;

    /**
     * The _btn and _message names here are separate fields with separate numbers, 2131890766 and
     * 2131890767. Nothing in this class ties one to the other.
     */
    public static final int ksannual_album_recognize_fail_btn = 2131890766;

    public static final int ksannual_album_recognize_fail_message = 2131890767;

    /**
     * Last of eight ksannual_ fields, 2131890761 to 2131890768. The kshell_ group picks up at
     * 2131890769 with no break between prefixes.
     */
    public static final int ksannual_album_select_media_tips = 2131890768;

    /**
     * The five kshell_ fields, 2131890769 to 2131890773, sit between ksannual_ and ksim_ because
     * their third character 'h' sorts after 'a' and before 'i'.
     */
    public static final int kshell_count = 2131890769;

    public static final int kshell_insufficient_cancel = 2131890770;

    public static final int kshell_insufficient_confirm = 2131890771;

    public static final int kshell_insufficient_hint = 2131890772;

    public static final int kshell_pendant_popup_hint = 2131890773;

    /**
     * Starts the largest group: 214 ksim_ fields from 2131890774 to 2131890987, counted as
     * 2131890987 - 2131890774 + 1, with every number in between used.
     */
    public static final int ksim_account_cancelled_work_not_exist = 2131890774;

    public static final int ksim_add_custom_emotion = 2131890775;

    public static final int ksim_age_verify = 2131890776;

    /**
     * The digits in this name play no part in its value. 2131890777 is just 2131890776 + 1, the
     * next number after the field above.
     */
    public static final int ksim_base_10002 = 2131890777;

    public static final int ksim_camera_send = 2131890778;

    public static final int ksim_camera_shoot = 2131890779;

    public static final int ksim_check_original_image = 2131890780;

    public static final int ksim_check_original_image_failed_desc = 2131890781;

    /**
     * As compile-time constants, these fields can serve as case labels in a switch. Two fields
     * sharing a number could not both appear in one switch, because Java rejects duplicate labels.
     */
    public static final int ksim_click_cancel_reaction = 2131890782;

    public static final int ksim_click_to_copy = 2131890783;

    public static final int ksim_commodity = 2131890784;

    public static final int ksim_contacts = 2131890785;

    /**
     * A name that extends a shorter one sorts right after it. So ksim_contacts_include_key follows
     * ksim_contacts and takes the next number, 2131890786.
     */
    public static final int ksim_contacts_include_key = 2131890786;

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
     * The three err_msg fields are ordered by their digit characters (20002, then 80122, then
     * 80141) and take 2131890796 to 2131890798. Subtracting these values gives 1 and 2, not
     * anything derived from the digits.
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

    /**
     * Uniqueness is what lookup relies on: each number here maps to one name, so a value passed
     * around can be traced back to one field. For example, 2131890813 leads only to
     * ksim_go_to_set.
     */
    public static final int ksim_go_to_set = 2131890813;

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

    /**
     * Its _opt sibling is an independent field exactly one higher, 2131890825 against 2131890824.
     * Nothing here chooses between the two; that is left to the code that reads them.
     */
    public static final int ksim_group_create_count_limit = 2131890824;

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

    /**
     * ksim_group_he_joined (2131890837) and ksim_group_she_joined (2131890872) are 35 apart. Their
     * names differ by one letter, but 'h' and 's' sort far apart, so the values are not
     * neighbours.
     */
    public static final int ksim_group_he_joined = 2131890837;

    public static final int ksim_group_join_success = 2131890838;

    public static final int ksim_group_joined = 2131890839;

    public static final int ksim_group_joined_section = 2131890840;

    public static final int ksim_group_manager = 2131890841;

    public static final int ksim_group_manager_section = 2131890842;

    public static final int ksim_group_member_allow_speak = 2131890843;

    public static final int ksim_group_member_count_upgrade = 2131890844;

    /**
     * The three forbid_ durations are ordered by the character after the leading '1': '0', then
     * 'd', then 'h'. So 10min gets 2131890845, 1day 2131890846 and 1hour 2131890847, and comparing
     * these values does not rank the durations.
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
     * ksim_group_notice_template comes before _2 and _3 because a name that is a prefix of another
     * sorts first. The three hold 2131890853 to 2131890855, and _title follows at 2131890856.
     */
    public static final int ksim_group_notice_template = 2131890853;

    public static final int ksim_group_notice_template_2 = 2131890854;

    public static final int ksim_group_notice_template_3 = 2131890855;

    public static final int ksim_group_notice_template_title = 2131890856;

    public static final int ksim_group_owner_section = 2131890857;

    public static final int ksim_group_owner_updated = 2131890858;

    public static final int ksim_group_realname_authentication_tip = 2131890859;

    /**
     * Eight refuse and refused names run from 2131890860 to 2131890867. refuse_apply and refuse_in
     * come before every refused name, because '_' (95) sorts below 'd' (100).
     */
    public static final int ksim_group_refuse = 2131890860;

    public static final int ksim_group_refuse_apply = 2131890861;

    public static final int ksim_group_refuse_in = 2131890862;

    public static final int ksim_group_refused = 2131890863;

    public static final int ksim_group_refused_application = 2131890864;

    public static final int ksim_group_refused_apply = 2131890865;

    public static final int ksim_group_refused_forever = 2131890866;

    public static final int ksim_group_refused_reason = 2131890867;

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
     * ksim_current_join_group_threshold (2131890789) and ksim_set_join_group_threshold
     * (2131890960) share words with this block of six yet sit far from it. Position is set by the
     * whole name's character order, not by shared words.
     */
    public static final int ksim_join_group_threshold = 2131890879;

    public static final int ksim_join_group_threshold_check = 2131890880;

    public static final int ksim_join_group_threshold_count = 2131890881;

    public static final int ksim_join_group_threshold_help = 2131890882;

    /**
     * _unreach precedes _unset because 'r' sorts before 's' at the first letter where they differ,
     * giving 2131890883 and 2131890884.
     */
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

    /**
     * hour, just_now and minute take 2131890897 to 2131890899 in the letter order 'h', 'j', 'm'.
     * The values carry no ordering by elapsed time.
     */
    public static final int ksim_mood_post_hour = 2131890897;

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

    /**
     * ksim_online takes 2131890920, and nine longer ksim_online_ names follow up to 2131890929.
     * Among them, _come_2days precedes _come_3days, _come_today and _come_yesterday by character,
     * not by date.
     */
    public static final int ksim_online = 2131890920;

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

    public static final int ksim_original_image = 2131890935;

    public static final int ksim_original_image_done = 2131890936;

    public static final int ksim_permission_denied = 2131890937;

    public static final int ksim_photo_auto_share = 2131890938;

    public static final int ksim_photo_auto_share_hint = 2131890939;

    public static final int ksim_photo_share_notice_hint = 2131890940;

    public static final int ksim_photo_share_script_setting = 2131890941;

    public static final int ksim_photo_you_may_send = 2131890942;

    public static final int ksim_receive_customer_msg = 2131890943;

    /**
     * The reminder block spans eleven fields, 2131890944 to 2131890954. Each _opt field here sits
     * one above its plain name, for example 2131890949 and 2131890950 for find_more_friends.
     */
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
     * ksim_web_api_msg_30021 and ksim_web_api_tips_40046 are ordered by 'm' before 't', not by
     * their digits. Their values are 2131890976 and 2131890977.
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
     * Last ksim_ field, 2131890987. The kslive_ group begins at 2131890988 because the third
     * character 'l' sorts after 'i'.
     */
    public static final int ksim_welcome_tv = 2131890987;

    /**
     * First of 22 kslive_ fields, 2131890988 through 2131891009. The run crosses 2131891000 with
     * no skip.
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
     * Sorts after every kslive_anchor_ name because at the sixth letter of the word, 'u' (117) is
     * above 'r' (114). It therefore takes 2131890998, after all of them.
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
     * The three minute_game fields rank by first digit: '1' in 10mins comes before '2' and '5'.
     * That gives 10mins 2131891007, 2mins 2131891008 and 5mins 2131891009, so larger values do not
     * mean longer durations.
     */
    public static final int kslive_riddle_minute_game_10mins = 2131891007;

    public static final int kslive_riddle_minute_game_2mins = 2131891008;

    public static final int kslive_riddle_minute_game_5mins = 2131891009;

    /**
     * The lone ksthanos_ field, 2131891010, sits between the two groups around it. kslive sorts
     * before it at the third character ('l' before 't'), and it sorts before ktv at the second
     * ('s' before 't').
     */
    public static final int ksthanos_music_original_sound = 2131891010;

    /**
     * The bare name ktv comes before every ktv_ name, being a prefix of them. At 2131891011 it
     * opens the last group, 127 fields running to 2131891137.
     */
    public static final int ktv = 2131891011;

    public static final int ktv_15s_finish_toast = 2131891012;

    public static final int ktv_15s_finish_toast_new = 2131891013;

    /**
     * Uppercase 'I' (code 73) places this field after the ktv_15s_ names, whose '1' is code 49,
     * and before ktv_add_cover, whose 'a' is 97. Its value, 2131891014, follows that order.
     */
    public static final int ktv_I_want_sing = 2131891014;

    public static final int ktv_add_cover = 2131891015;

    public static final int ktv_at_last_3s = 2131891016;

    public static final int ktv_audio_bathroom = 2131891017;

    public static final int ktv_audio_bright = 2131891018;

    public static final int ktv_audio_deep = 2131891019;

    public static final int ktv_audio_demon = 2131891020;

    public static final int ktv_audio_demoniac = 2131891021;

    /**
     * ktv_audio_mode_tab, at 2131891022, falls among the other ktv_audio_ names only because "mo"
     * sorts between "demoniac" and "phonograph".
     */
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
     * ktv_clip_min (2131891036) precedes the range pair because 'm' sorts before 'r'.
     * ktv_clip_range_1 and ktv_clip_range_2 then take 2131891037 and 2131891038 in digit order.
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

    /**
     * ktv_duet heads a block of 14 names that begin with it, 2131891046 to 2131891059. Within it,
     * ktv_duet_join_short follows ktv_duet_join directly at 2131891052.
     */
    public static final int ktv_duet = 2131891046;

    public static final int ktv_duet_billboard = 2131891047;

    public static final int ktv_duet_headset_tip = 2131891048;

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

    public static final int ktv_edit_s_text = 2131891065;

    /**
     * Follows ktv_edit_s_text because the shorter name sorts first, so the pair holds 2131891065
     * and 2131891066. ktv_edit_save_local comes next because '_' sorts before 'a'.
     */
    public static final int ktv_edit_s_text2 = 2131891066;

    public static final int ktv_edit_save_local = 2131891067;

    public static final int ktv_edit_save_text = 2131891068;

    public static final int ktv_edit_sing_again = 2131891069;

    public static final int ktv_edit_volumn = 2131891070;

    /**
     * Sorts after every ktv_edit_ name because its ninth character 'o' (111) is above '_' (95). At
     * 2131891071 it starts 20 names beginning with ktv_editor, ending at 2131891090.
     */
    public static final int ktv_editor = 2131891071;

    public static final int ktv_editor_echo = 2131891072;

    /**
     * The 15 ktv_editor_effect_ fields, 2131891073 to 2131891087, are ordered by the word after
     * the prefix, from banana through uncle.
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

    public static final int ktv_effect_noise = 2131891091;

    public static final int ktv_empty_used_melody = 2131891092;

    public static final int ktv_finish_record_confirm = 2131891093;

    /**
     * Sits one above its plain name, 2131891094 against 2131891093. The same plain-then-_new
     * pattern holds for ktv_15s_finish_toast and ktv_quit_comfirm.
     */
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

    /**
     * The four melody_selection fields take 2131891107 to 2131891110 in the letter order d, f, f,
     * h. free precedes full because 'r' sorts before 'u'.
     */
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

    /**
     * ktv_rank_daily_num extends this name, so it comes right after it at 2131891123.
     */
    public static final int ktv_rank_daily = 2131891122;

    public static final int ktv_rank_daily_num = 2131891123;

    /**
     * ktv_rank_dialog_text1 through text3 take 2131891124 to 2131891126, rising with the trailing
     * digit.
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

    /**
     * The _v2 field is a separate constant one above ktv_rank_rules, 2131891134 against
     * 2131891133. Both stay valid names, and neither refers to the other.
     */
    public static final int ktv_rank_rules_v2 = 2131891134;

    public static final int ktv_rank_sing_again = 2131891135;

    /**
     * Precedes ktv_rank_singing_count because at the fourteenth character 'e' sorts before 'i',
     * giving 2131891136 against 2131891137.
     */
    public static final int ktv_rank_singer_count = 2131891136;

    /**
     * Highest value in the class, 2131891137. Like the lowest, 2131890690, it is below
     * Integer.MAX_VALUE (2147483647), so every field is a positive int.
     */
    public static final int ktv_rank_singing_count = 2131891137;
}
