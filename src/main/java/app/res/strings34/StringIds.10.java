/*
 * Holds 379 int constants, one for each named UI string, with values rising by exactly one per
 * field from 2131890791 to 2131891169. Field names run in lexicographic order and the values
 * follow that order, so the ksim, kslive, ksthanos and ktv prefixes form one unbroken run with no
 * gap where one prefix ends and the next begins. There are no methods and no mutable state, and
 * callers read the fields directly. Because each field is a compile-time constant, its number is
 * copied into any class that uses it when that class is compiled.
 */
package app.res.strings34;

/**
 * String resource IDs for the ksim, kslive, ksthanos and ktv UI strings,
 * each bound to a fixed integer value.
 */
public final class StringIds {
    /**
     * Lowest value in the class. Any field's value equals 2131890791 plus the number of fields
     * above it. For example, ksim_emotion_gif, three fields further down, is 2131890791 + 3 =
     * 2131890794, so a value can be matched back to its name by its position in this list.
     */
    public final static int ksim_edit_public_group_announce_own_tip=2131890791;
    /**
     * These fields are static, final and set from constant literals, so Java treats them as
     * constant variables. They can serve as case labels in a switch. A changed value here reaches
     * another class only after that class is recompiled, since its compiled code holds the old
     * number.
     */
    public final static int ksim_emotion_all=2131890792;
    public final static int ksim_emotion_custom=2131890793;
    public final static int ksim_emotion_gif=2131890794;
    public final static int ksim_emotion_history=2131890795;
    /**
     * The digits in ksim_err_msg_20002, ksim_err_msg_80122 and ksim_err_msg_80141 are part of the
     * names only. Their values are 2131890796, 2131890797 and 2131890798, so a numeric error code
     * has to be mapped to one of these fields explicitly and cannot be turned into the field from
     * its digits.
     */
    public final static int ksim_err_msg_20002=2131890796;
    public final static int ksim_err_msg_80122=2131890797;
    public final static int ksim_err_msg_80141=2131890798;
    public final static int ksim_expressed_attitude=2131890799;
    public final static int ksim_feed_auto_share_hint=2131890800;
    public final static int ksim_feed_auto_shared_fans=2131890801;
    public final static int ksim_feed_share_agree=2131890802;
    public final static int ksim_follow_greet=2131890803;
    public final static int ksim_follow_invite=2131890804;
    public final static int ksim_follow_reply=2131890805;
    /**
     * Six ksim_game_ fields occupy 2131890806 through 2131890811 in name order: admin, invitation,
     * match, wait_others_join, will_launch, will_start. Their values order the names
     * alphabetically and follow no sequence of steps, so comparing two of them with less-than says
     * nothing about which comes first.
     */
    public final static int ksim_game_admin=2131890806;
    public final static int ksim_game_invitation=2131890807;
    public final static int ksim_game_match=2131890808;
    public final static int ksim_game_wait_others_join=2131890809;
    public final static int ksim_game_will_launch=2131890810;
    public final static int ksim_game_will_start=2131890811;
    public final static int ksim_go_create_public_group=2131890812;
    public final static int ksim_go_to_set=2131890813;
    public final static int ksim_group_accept=2131890814;
    public final static int ksim_group_accepted=2131890815;
    public final static int ksim_group_accepted_apply=2131890816;
    public final static int ksim_group_application=2131890817;
    public final static int ksim_group_apply_for_in=2131890818;
    public final static int ksim_group_approval=2131890819;
    public final static int ksim_group_approval_full_tip=2131890820;
    public final static int ksim_group_approval_waiting_tip=2131890821;
    public final static int ksim_group_auditing_toast=2131890822;
    public final static int ksim_group_continue_edit=2131890823;
    /**
     * Each name here that has an _opt variant sits directly next to it, because appending a suffix
     * sorts the longer name right after the shorter one when no other name falls between. For
     * example, ksim_group_create_count_limit is 2131890824 and ksim_group_create_count_limit_opt
     * is 2131890825.
     */
    public final static int ksim_group_create_count_limit=2131890824;
    public final static int ksim_group_create_count_limit_opt=2131890825;
    public final static int ksim_group_create_group=2131890826;
    public final static int ksim_group_discard_changes=2131890827;
    public final static int ksim_group_displayed_groups=2131890828;
    public final static int ksim_group_edit=2131890829;
    public final static int ksim_group_err_dismissed=2131890830;
    public final static int ksim_group_expired=2131890831;
    public final static int ksim_group_expired_toast=2131890832;
    public final static int ksim_group_full=2131890833;
    public final static int ksim_group_full_reservation=2131890834;
    public final static int ksim_group_full_reserved=2131890835;
    public final static int ksim_group_hang_forbidden=2131890836;
    public final static int ksim_group_he_joined=2131890837;
    public final static int ksim_group_join_success=2131890838;
    public final static int ksim_group_joined=2131890839;
    public final static int ksim_group_joined_section=2131890840;
    public final static int ksim_group_manager=2131890841;
    public final static int ksim_group_manager_section=2131890842;
    public final static int ksim_group_member_allow_speak=2131890843;
    public final static int ksim_group_member_count_upgrade=2131890844;
    /**
     * The three forbid-duration fields sort as 10min, 1day, 1hour and get 2131890845, 2131890846
     * and 2131890847, because the character after the 1 is compared first. Value order therefore
     * differs from duration order, and no duration can be computed from these numbers.
     */
    public final static int ksim_group_member_forbid_10min=2131890845;
    public final static int ksim_group_member_forbid_1day=2131890846;
    public final static int ksim_group_member_forbid_1hour=2131890847;
    public final static int ksim_group_member_forbid_speak=2131890848;
    public final static int ksim_group_member_forbid_time_choose=2131890849;
    public final static int ksim_group_member_profile_kick_user=2131890850;
    public final static int ksim_group_member_profile_manage=2131890851;
    public final static int ksim_group_nickname_private=2131890852;
    /**
     * ksim_group_notice_template, _2 and _3 hold 2131890853, 2131890854 and 2131890855, so as the
     * lines stand, template n sits at the base value plus n minus 1; for example, _3 is 2131890853
     * + 2. That spacing holds only while no new name sorts between them, so each should be
     * referenced by name.
     */
    public final static int ksim_group_notice_template=2131890853;
    public final static int ksim_group_notice_template_2=2131890854;
    public final static int ksim_group_notice_template_3=2131890855;
    public final static int ksim_group_notice_template_title=2131890856;
    public final static int ksim_group_owner_section=2131890857;
    public final static int ksim_group_owner_updated=2131890858;
    public final static int ksim_group_realname_authentication_tip=2131890859;
    public final static int ksim_group_refuse=2131890860;
    public final static int ksim_group_refuse_apply=2131890861;
    public final static int ksim_group_refuse_in=2131890862;
    public final static int ksim_group_refused=2131890863;
    public final static int ksim_group_refused_application=2131890864;
    public final static int ksim_group_refused_apply=2131890865;
    public final static int ksim_group_refused_forever=2131890866;
    public final static int ksim_group_refused_reason=2131890867;
    public final static int ksim_group_resversation_success_tip=2131890868;
    public final static int ksim_group_reviewing=2131890869;
    public final static int ksim_group_select_displaying_groups=2131890870;
    public final static int ksim_group_share_forbidden=2131890871;
    public final static int ksim_group_she_joined=2131890872;
    public final static int ksim_group_try_create_group=2131890873;
    public final static int ksim_group_undisplayed_groups=2131890874;
    public final static int ksim_group_waiting_for_verification=2131890875;
    public final static int ksim_group_write_reason=2131890876;
    public final static int ksim_im_evening=2131890877;
    public final static int ksim_invite_follow_no_more_tip=2131890878;
    public final static int ksim_join_group_threshold=2131890879;
    public final static int ksim_join_group_threshold_check=2131890880;
    public final static int ksim_join_group_threshold_count=2131890881;
    public final static int ksim_join_group_threshold_help=2131890882;
    public final static int ksim_join_group_threshold_unreach=2131890883;
    public final static int ksim_join_group_threshold_unset=2131890884;
    /**
     * The ksim_live_ share fields at 2131890885, 2131890886, 2131890888 and 2131890889 have
     * ksim_live_end at 2131890887 between them. They match the four ksim_photo_ fields at
     * 2131890938 to 2131890941 by suffix. The offsets come out as 53, 53 and then 52, so no fixed
     * offset turns one family's value into its twin.
     */
    public final static int ksim_live_auto_share=2131890885;
    public final static int ksim_live_auto_share_hint=2131890886;
    public final static int ksim_live_end=2131890887;
    public final static int ksim_live_share_notice_hint=2131890888;
    public final static int ksim_live_share_script_setting=2131890889;
    public final static int ksim_locate_chat=2131890890;
    public final static int ksim_merchant_check_order=2131890891;
    public final static int ksim_merchant_common_tools=2131890892;
    public final static int ksim_merchant_coupon=2131890893;
    public final static int ksim_merchant_questions_guide=2131890894;
    public final static int ksim_message_all_read_confirm_title=2131890895;
    public final static int ksim_message_say_hi=2131890896;
    /**
     * ksim_mood_post_hour, ksim_mood_post_just_now and ksim_mood_post_minute take 2131890897,
     * 2131890898 and 2131890899 in alphabetical order, which puts just_now between hour and
     * minute. The values are labels and not a scale of elapsed time.
     */
    public final static int ksim_mood_post_hour=2131890897;
    public final static int ksim_mood_post_just_now=2131890898;
    public final static int ksim_mood_post_minute=2131890899;
    public final static int ksim_mood_status_like=2131890900;
    public final static int ksim_mood_status_liked=2131890901;
    public final static int ksim_msg_cannot_resend_tips=2131890902;
    public final static int ksim_msg_has_deleted=2131890903;
    public final static int ksim_msg_image_processing_tips=2131890904;
    public final static int ksim_msg_reply_unable=2131890905;
    public final static int ksim_msg_share_photo_reply=2131890906;
    public final static int ksim_msg_type_image=2131890907;
    public final static int ksim_msg_type_video=2131890908;
    public final static int ksim_msg_video_processing_tips=2131890909;
    public final static int ksim_multi_choose_limit_tip=2131890910;
    public final static int ksim_nearby_groups_create=2131890911;
    public final static int ksim_nearby_groups_creation_tip=2131890912;
    public final static int ksim_nearby_groups_empty=2131890913;
    public final static int ksim_nearby_groups_empty_tip=2131890914;
    public final static int ksim_nearby_groups_recommend=2131890915;
    public final static int ksim_nearby_groups_title=2131890916;
    public final static int ksim_official_message_guide_notice=2131890917;
    public final static int ksim_official_message_setting_receive_tips=2131890918;
    public final static int ksim_official_message_setting_title=2131890919;
    /**
     * A bare name sorts ahead of every longer name it prefixes. So ksim_online at 2131890920 comes
     * before the nine ksim_online_ fields, which end with ksim_online_today at 2131890929. The
     * same rule puts ktv first among the ktv names.
     */
    public final static int ksim_online=2131890920;
    /**
     * Within ksim_online_come_ the values run 2days, 3days, today, yesterday, from 2131890921 to
     * 2131890924, because digits sort before letters. Recency follows a different order, so any
     * ranking by time has to be written out in code and cannot be read from these numbers.
     */
    public final static int ksim_online_come_2days=2131890921;
    public final static int ksim_online_come_3days=2131890922;
    public final static int ksim_online_come_today=2131890923;
    public final static int ksim_online_come_yesterday=2131890924;
    public final static int ksim_online_hour_ago=2131890925;
    public final static int ksim_online_in_hours=2131890926;
    public final static int ksim_online_in_minutes=2131890927;
    public final static int ksim_online_mins_ago=2131890928;
    public final static int ksim_online_today=2131890929;
    public final static int ksim_order=2131890930;
    public final static int ksim_order_address=2131890931;
    public final static int ksim_order_consignee=2131890932;
    public final static int ksim_order_phone=2131890933;
    public final static int ksim_order_remarks=2131890934;
    public final static int ksim_original_image=2131890935;
    public final static int ksim_original_image_done=2131890936;
    public final static int ksim_permission_denied=2131890937;
    public final static int ksim_photo_auto_share=2131890938;
    public final static int ksim_photo_auto_share_hint=2131890939;
    public final static int ksim_photo_share_notice_hint=2131890940;
    public final static int ksim_photo_share_script_setting=2131890941;
    public final static int ksim_photo_you_may_send=2131890942;
    public final static int ksim_receive_customer_msg=2131890943;
    public final static int ksim_reminder_all_messages=2131890944;
    /**
     * ksim_reminder_explore_more_friends_play and its _opt variant come before
     * ksim_reminder_expore_more_friends and its _opt variant, because the two names first differ
     * at their fourth letter, l against o. The four values, 2131890945 to 2131890948, keep that
     * order, and the two name families never share a value.
     */
    public final static int ksim_reminder_explore_more_friends_play=2131890945;
    public final static int ksim_reminder_explore_more_friends_play_opt=2131890946;
    public final static int ksim_reminder_expore_more_friends=2131890947;
    public final static int ksim_reminder_expore_more_friends_opt=2131890948;
    public final static int ksim_reminder_find_more_friends=2131890949;
    public final static int ksim_reminder_find_more_friends_opt=2131890950;
    public final static int ksim_reminder_followings_followed=2131890951;
    public final static int ksim_reminder_followings_liked=2131890952;
    public final static int ksim_reminder_no_message=2131890953;
    public final static int ksim_reminder_total_unread_count=2131890954;
    public final static int ksim_reply_unable=2131890955;
    public final static int ksim_say_hello_to_everyone=2131890956;
    public final static int ksim_say_hi_to_stranger_notice=2131890957;
    public final static int ksim_scheme_unsupport=2131890958;
    public final static int ksim_send_count=2131890959;
    public final static int ksim_set_join_group_threshold=2131890960;
    /**
     * ksim_setup_failed at 2131890961 and ksim_setup_succed at 2131890962 are distinct, so a plain
     * conditional can pick between them. Every value in this class lies between 2131890791 and
     * 2131891169, so none is zero or negative, and a zero passed where one of these fields is
     * expected matches no entry here.
     */
    public final static int ksim_setup_failed=2131890961;
    public final static int ksim_setup_succed=2131890962;
    public final static int ksim_shoot_follow_each_other_tips=2131890963;
    public final static int ksim_shoot_follow_each_other_tips_opt=2131890964;
    public final static int ksim_show_my_group=2131890965;
    public final static int ksim_slide_collection_tip=2131890966;
    public final static int ksim_slide_user_share=2131890967;
    public final static int ksim_start_game=2131890968;
    public final static int ksim_start_game_tip_admin=2131890969;
    public final static int ksim_start_game_tip_member=2131890970;
    public final static int ksim_tag_friends=2131890971;
    public final static int ksim_tag_friends_opt=2131890972;
    public final static int ksim_target_msg_unread=2131890973;
    public final static int ksim_unread_group_message=2131890974;
    public final static int ksim_unsupported_game_version=2131890975;
    /**
     * ksim_web_api_msg_30021 (2131890976) and ksim_web_api_tips_40046 (2131890977) are like the
     * err_msg fields: the numbers in their names have no arithmetic tie to their values.
     */
    public final static int ksim_web_api_msg_30021=2131890976;
    public final static int ksim_web_api_tips_40046=2131890977;
    public final static int ksim_welcome_ask_for_photo=2131890978;
    public final static int ksim_welcome_constellation=2131890979;
    public final static int ksim_welcome_game=2131890980;
    public final static int ksim_welcome_hometown=2131890981;
    public final static int ksim_welcome_homework=2131890982;
    public final static int ksim_welcome_is_single=2131890983;
    public final static int ksim_welcome_kwai_works=2131890984;
    public final static int ksim_welcome_pets=2131890985;
    public final static int ksim_welcome_sing=2131890986;
    /**
     * This is the last ksim field, at 2131890987. The ksim block spans 2131890987 − 2131890791 + 1
     * = 197 fields, and kslive continues at 2131890988 with no gap. A range check can tell a
     * value's prefix only if its bounds are kept in step with these fields.
     */
    public final static int ksim_welcome_tv=2131890987;
    /**
     * The kslive block runs from 2131890988 to 2131891009, which is 22 fields.
     */
    public final static int kslive_anchor_more_countdown_rest_mins=2131890988;
    public final static int kslive_anchor_more_game_guide_remmend=2131890989;
    public final static int kslive_anchor_more_riddle_amount_alert=2131890990;
    public final static int kslive_anchor_more_riddle_detail_label=2131890991;
    public final static int kslive_anchor_more_riddle_endtips=2131890992;
    public final static int kslive_anchor_more_riddle_game_guide=2131890993;
    public final static int kslive_anchor_more_riddle_maxlength=2131890994;
    public final static int kslive_anchor_more_view_riddle_title=2131890995;
    public final static int kslive_anchor_riddle_answer=2131890996;
    public final static int kslive_anchor_riddle_in_riddling=2131890997;
    /**
     * kslive_anchour_riddle_immediately_stop, at 2131890998, follows every kslive_anchor_ name
     * because the names part at their sixth letter, where r precedes u. Its value does not sit
     * within the kslive_anchor_ run, and a lookup by the kslive_anchor_ prefix will not find it.
     */
    public final static int kslive_anchour_riddle_immediately_stop=2131890998;
    public final static int kslive_audience_riddle_bottom_tips=2131890999;
    public final static int kslive_audience_riddle_remindtips=2131891000;
    public final static int kslive_during_pk_disable_chat_room=2131891001;
    public final static int kslive_nolonger_match_the_anchor=2131891002;
    public final static int kslive_riddle_audience_bonuscoin=2131891003;
    public final static int kslive_riddle_corrected_user_count=2131891004;
    public final static int kslive_riddle_ended_in_statistics=2131891005;
    public final static int kslive_riddle_game_over_tips=2131891006;
    /**
     * kslive_riddle_minute_game_10mins, _2mins and _5mins take 2131891007, 2131891008 and
     * 2131891009. The 10mins name comes first because 1 sorts before 2, so the longest duration
     * has the smallest value, and value order cannot stand in for game length.
     */
    public final static int kslive_riddle_minute_game_10mins=2131891007;
    public final static int kslive_riddle_minute_game_2mins=2131891008;
    public final static int kslive_riddle_minute_game_5mins=2131891009;
    /**
     * ksthanos_music_original_sound is the only ksthanos field. At 2131891010 it fits between the
     * last kslive value, 2131891009, and ktv at 2131891011.
     */
    public final static int ksthanos_music_original_sound=2131891010;
    /**
     * The ktv block runs from 2131891011 through 2131891169, which is 159 fields, and it is the
     * last block in the class.
     */
    public final static int ktv=2131891011;
    /**
     * Each _new field sits directly after its base name. For example, ktv_15s_finish_toast is
     * 2131891012 and its _new variant is 2131891013. The same holds for ktv_finish_record_confirm,
     * ktv_quit_comfirm and ktv_retry_confirm, so each such pair is one value apart.
     */
    public final static int ktv_15s_finish_toast=2131891012;
    public final static int ktv_15s_finish_toast_new=2131891013;
    public final static int ktv_I_want_sing=2131891014;
    public final static int ktv_add_cover=2131891015;
    public final static int ktv_at_last_3s=2131891016;
    public final static int ktv_audio_bathroom=2131891017;
    public final static int ktv_audio_bright=2131891018;
    public final static int ktv_audio_deep=2131891019;
    public final static int ktv_audio_demon=2131891020;
    public final static int ktv_audio_demoniac=2131891021;
    public final static int ktv_audio_mode_tab=2131891022;
    public final static int ktv_audio_phonograph=2131891023;
    public final static int ktv_audio_psychedelic=2131891024;
    public final static int ktv_audio_room=2131891025;
    public final static int ktv_audio_theater=2131891026;
    public final static int ktv_audio_tone=2131891027;
    public final static int ktv_category=2131891028;
    public final static int ktv_channel_title_chorus=2131891029;
    public final static int ktv_channel_title_popular=2131891030;
    public final static int ktv_channel_title_soar=2131891031;
    public final static int ktv_channel_title_theme=2131891032;
    public final static int ktv_choose_accompany=2131891033;
    public final static int ktv_choose_img_first=2131891034;
    public final static int ktv_choose_segment=2131891035;
    public final static int ktv_clip_min=2131891036;
    public final static int ktv_clip_range_1=2131891037;
    public final static int ktv_clip_range_2=2131891038;
    public final static int ktv_clip_song_min_duration_tips=2131891039;
    public final static int ktv_complete_record=2131891040;
    public final static int ktv_complete_record_dialog_title=2131891041;
    public final static int ktv_coved_count=2131891042;
    public final static int ktv_coved_count_no_friend=2131891043;
    public final static int ktv_detail_sing_rank=2131891044;
    public final static int ktv_downloading=2131891045;
    public final static int ktv_duet=2131891046;
    public final static int ktv_duet_billboard=2131891047;
    public final static int ktv_duet_headset_tip=2131891048;
    public final static int ktv_duet_hint_for_a=2131891049;
    public final static int ktv_duet_hint_for_b=2131891050;
    public final static int ktv_duet_join=2131891051;
    public final static int ktv_duet_join_short=2131891052;
    public final static int ktv_duet_mode_change_to_duet=2131891053;
    public final static int ktv_duet_mode_change_to_solo=2131891054;
    public final static int ktv_duet_sing_music_with=2131891055;
    public final static int ktv_duet_sing_with=2131891056;
    public final static int ktv_duet_solo=2131891057;
    public final static int ktv_duet_total_sang=2131891058;
    public final static int ktv_duet_wait_for_you=2131891059;
    public final static int ktv_edit_change_cover=2131891060;
    public final static int ktv_edit_exit=2131891061;
    public final static int ktv_edit_no_save=2131891062;
    public final static int ktv_edit_quit_cancel=2131891063;
    public final static int ktv_edit_quit_retry=2131891064;
    public final static int ktv_edit_s_text=2131891065;
    public final static int ktv_edit_s_text2=2131891066;
    public final static int ktv_edit_save_local=2131891067;
    public final static int ktv_edit_save_text=2131891068;
    public final static int ktv_edit_sing_again=2131891069;
    public final static int ktv_edit_volumn=2131891070;
    public final static int ktv_editor=2131891071;
    /**
     * ktv_editor_echo (2131891072) and ktv_editor_effect_echo (2131891076) are separate fields
     * four values apart. Swapping one for the other changes which string id is passed, and nothing
     * at compile time catches it.
     */
    public final static int ktv_editor_echo=2131891072;
    public final static int ktv_editor_effect_banana=2131891073;
    public final static int ktv_editor_effect_chorus=2131891074;
    public final static int ktv_editor_effect_classic=2131891075;
    public final static int ktv_editor_effect_echo=2131891076;
    public final static int ktv_editor_effect_electronic=2131891077;
    public final static int ktv_editor_effect_ethereal=2131891078;
    public final static int ktv_editor_effect_loli=2131891079;
    public final static int ktv_editor_effect_oldradio=2131891080;
    public final static int ktv_editor_effect_pleasent=2131891081;
    public final static int ktv_editor_effect_popular=2131891082;
    public final static int ktv_editor_effect_reverb=2131891083;
    public final static int ktv_editor_effect_robet=2131891084;
    public final static int ktv_editor_effect_superstar=2131891085;
    public final static int ktv_editor_effect_thick=2131891086;
    public final static int ktv_editor_effect_uncle=2131891087;
    public final static int ktv_editor_offset=2131891088;
    public final static int ktv_editor_volumn_accompany=2131891089;
    public final static int ktv_editor_volumn_record=2131891090;
    public final static int ktv_effect_noise=2131891091;
    public final static int ktv_empty_used_melody=2131891092;
    public final static int ktv_finish_record_confirm=2131891093;
    public final static int ktv_finish_record_confirm_new=2131891094;
    public final static int ktv_finish_record_dialog_title=2131891095;
    public final static int ktv_have_duet_with=2131891096;
    public final static int ktv_headset_continue=2131891097;
    public final static int ktv_headset_unplugged_alert=2131891098;
    public final static int ktv_live_effect_bass=2131891099;
    public final static int ktv_live_effect_bath=2131891100;
    public final static int ktv_live_effect_mic=2131891101;
    public final static int ktv_live_music_voice_key=2131891102;
    public final static int ktv_load_fail_retry=2131891103;
    public final static int ktv_lyric=2131891104;
    public final static int ktv_lyric_style=2131891105;
    public final static int ktv_melody_mode_tip=2131891106;
    public final static int ktv_melody_selection_duet=2131891107;
    public final static int ktv_melody_selection_free=2131891108;
    public final static int ktv_melody_selection_full=2131891109;
    public final static int ktv_melody_selection_hot=2131891110;
    public final static int ktv_min_duration_for_game=2131891111;
    public final static int ktv_mode_mv=2131891112;
    public final static int ktv_no_karaoke_photos_nearby=2131891113;
    public final static int ktv_nobody_sings_this_song=2131891114;
    public final static int ktv_nobody_sings_this_song_short=2131891115;
    public final static int ktv_other_song=2131891116;
    public final static int ktv_play_back_hint=2131891117;
    public final static int ktv_playback=2131891118;
    public final static int ktv_quit_comfirm=2131891119;
    public final static int ktv_quit_comfirm_new=2131891120;
    public final static int ktv_rank_cover_star=2131891121;
    public final static int ktv_rank_daily=2131891122;
    public final static int ktv_rank_daily_num=2131891123;
    /**
     * ktv_rank_dialog_text1 to ktv_rank_dialog_text3 hold 2131891124 to 2131891126, so as the
     * lines stand, text n is 2131891123 + n. As with the notice templates, that step holds only
     * while no name sorts between them.
     */
    public final static int ktv_rank_dialog_text1=2131891124;
    public final static int ktv_rank_dialog_text2=2131891125;
    public final static int ktv_rank_dialog_text3=2131891126;
    public final static int ktv_rank_duet_num=2131891127;
    public final static int ktv_rank_empty=2131891128;
    public final static int ktv_rank_follow=2131891129;
    public final static int ktv_rank_got_it=2131891130;
    public final static int ktv_rank_no_sing=2131891131;
    public final static int ktv_rank_not_in_rank=2131891132;
    /**
     * ktv_rank_rules (2131891133) and ktv_rank_rules_v2 (2131891134) are two independent ids.
     * Nothing in this class links a _v2 field to its base except their adjacent values.
     */
    public final static int ktv_rank_rules=2131891133;
    public final static int ktv_rank_rules_v2=2131891134;
    public final static int ktv_rank_sing_again=2131891135;
    public final static int ktv_rank_singer_count=2131891136;
    public final static int ktv_rank_singing_count=2131891137;
    public final static int ktv_rank_v2_num=2131891138;
    public final static int ktv_rank_want_sing=2131891139;
    public final static int ktv_rank_weekly=2131891140;
    public final static int ktv_rank_weekly_num=2131891141;
    public final static int ktv_recently_sang_song=2131891142;
    public final static int ktv_recommend_song=2131891143;
    public final static int ktv_record_more=2131891144;
    public final static int ktv_recording=2131891145;
    public final static int ktv_recording_quit_confirm=2131891146;
    public final static int ktv_recored_mv=2131891147;
    public final static int ktv_remove_fail=2131891148;
    public final static int ktv_retry=2131891149;
    public final static int ktv_retry_confirm=2131891150;
    public final static int ktv_retry_confirm_new=2131891151;
    public final static int ktv_score_encourage_hint=2131891152;
    /**
     * ktv_segment_four_least, ktv_segment_four_to_friend and ktv_segment_two_least sort four
     * before two. Their values, 2131891153 to 2131891155, therefore do not rise with the segment
     * count in the names.
     */
    public final static int ktv_segment_four_least=2131891153;
    public final static int ktv_segment_four_to_friend=2131891154;
    public final static int ktv_segment_two_least=2131891155;
    /**
     * ktv_selection_end (2131891156) is one less than ktv_selection_start (2131891157) because e
     * sorts before s. Code must not assume that a start id is lower than its matching end id.
     */
    public final static int ktv_selection_end=2131891156;
    public final static int ktv_selection_start=2131891157;
    public final static int ktv_set_video_success=2131891158;
    public final static int ktv_set_voice_success=2131891159;
    public final static int ktv_share_guide_friend=2131891160;
    public final static int ktv_share_guide_friend_opt=2131891161;
    public final static int ktv_share_guide_normal_text=2131891162;
    public final static int ktv_share_guide_private=2131891163;
    public final static int ktv_share_guide_s_text=2131891164;
    public final static int ktv_share_guide_saved=2131891165;
    public final static int ktv_show_score_detail=2131891166;
    public final static int ktv_sing_one_person=2131891167;
    public final static int ktv_singing_mode=2131891168;
    /**
     * This is the highest value: 2131891169 = 2131890791 + 378, which confirms 379 fields with no
     * duplicates or gaps. It lies 15592478 below Integer.MAX_VALUE, 2147483647. Every value here
     * is above 1073741824, so adding any two ids overflows int and wraps negative; only equality
     * and small offsets carry meaning.
     */
    public final static int ktv_singing_mode_switch_tip=2131891169;
}
