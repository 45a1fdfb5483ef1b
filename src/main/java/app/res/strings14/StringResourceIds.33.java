/*
 * Declares a flat table of named int constants, each pairing a text entry's name with a fixed
 * identifier, grouped by name prefix into areas such as recommendations, recording, recovery
 * prompts, rewards and removal. Nothing runs at run time: every initialized field is a
 * compile-time constant, so a class that reads one gets the number copied into its own compiled
 * code instead of loading it from here. Names appear in lexicographic order and their hex values
 * rise with them, mostly by one per field, so a name's place in the file tracks its place in the
 * numeric range. There are no methods, so there is no shared state and no required order of calls.
 */
package app.res.strings14;

/**
 * Marked final so no subclass can add or hide fields. The class declares no instance fields, so
 * creating an instance holds nothing, and every value is read statically as
 * StringResourceIds.name.
 */
public final class StringResourceIds {

	/**
	 * This is the lowest value in the class, and each field below is expected to be higher than
	 * the one above it. When adding a name in alphabetical position, pick a value that no other
	 * field uses. Two names sharing a number could not be told apart by any code that compares
	 * identifiers.
	 */
	public static final int reco_text_multifriends_liked_v2=0x7f1230ae;

	public static final int reco_text_multifriends_s1_v2=0x7f1230af;

	public static final int reco_text_multifriends_s2=0x7f1230b0;

	public static final int reco_text_multifriends_s2_v2=0x7f1230b1;

	/**
	 * Worked step of the ordering: reco_text_multifriends_s2_v2 above is 0x7f1230b1, and this
	 * field is 0x7f1230b1 + 1 = 0x7f1230b2. The name also sorts right after it, because "mu" comes
	 * before "ne".
	 */
	public static final int reco_text_nearby=0x7f1230b2;

	public static final int reco_text_new_fans=0x7f1230b3;

	/**
	 * The collect, follow and like groups each have four suffixed variants, _l, _nl, _ns and _s,
	 * sorted in that order. Each gets its own consecutive value, for example 0x7f1230b4 to
	 * 0x7f1230b7 for collect, so a caller must pick the exact variant name and cannot derive one
	 * from another by arithmetic.
	 */
	public static final int reco_text_news_collect_l=0x7f1230b4;

	public static final int reco_text_news_collect_nl=0x7f1230b5;

	public static final int reco_text_news_collect_ns=0x7f1230b6;

	public static final int reco_text_news_collect_s=0x7f1230b7;

	public static final int reco_text_news_comment=0x7f1230b8;

	public static final int reco_text_news_download=0x7f1230b9;

	public static final int reco_text_news_follow_l=0x7f1230ba;

	public static final int reco_text_news_follow_nl=0x7f1230bb;

	public static final int reco_text_news_follow_ns=0x7f1230bc;

	public static final int reco_text_news_follow_s=0x7f1230bd;

	public static final int reco_text_news_like_l=0x7f1230be;

	public static final int reco_text_news_like_nl=0x7f1230bf;

	public static final int reco_text_news_like_ns=0x7f1230c0;

	public static final int reco_text_news_like_s=0x7f1230c1;

	public static final int reco_text_news_live_follow=0x7f1230c2;

	public static final int reco_text_news_reward=0x7f1230c3;

	public static final int reco_text_news_share=0x7f1230c4;

	public static final int reco_text_news_watching=0x7f1230c5;

	/**
	 * A name that is a prefix of another sorts first, so reco_text_no_interaction (0x7f1230c6)
	 * comes just before reco_text_no_interaction_plus (0x7f1230c7). The same holds for the _v2
	 * pairs throughout the file.
	 */
	public static final int reco_text_no_interaction=0x7f1230c6;

	public static final int reco_text_no_interaction_plus=0x7f1230c7;

	public static final int reco_text_often_watching=0x7f1230c8;

	public static final int reco_text_pymk=0x7f1230c9;

	public static final int reco_text_pymk_follow_slide=0x7f1230ca;

	public static final int reco_text_pyml=0x7f1230cb;

	public static final int reco_text_similar_anchor=0x7f1230cc;

	public static final int reco_text_single_contact_new=0x7f1230cd;

	public static final int reco_text_single_friend_comment=0x7f1230ce;

	public static final int reco_text_single_friend_v2=0x7f1230cf;

	public static final int reco_text_verify_tag=0x7f1230d0;

	/**
	 * Worked example of the sort rule: "reco_text..." sorts before "recognition..." because '_'
	 * (95) is lower than 'g' (103) in ASCII. That is why this block starts at 0x7f1230d1, directly
	 * after reco_text_verify_tag at 0x7f1230d0.
	 */
	public static final int recognition_double_line_text_deputy=0x7f1230d1;

	public static final int recognition_double_line_text_main=0x7f1230d2;

	public static final int recognition_initiative_float_text_deputy=0x7f1230d3;

	public static final int recognition_initiative_float_text_main=0x7f1230d4;

	public static final int recognition_initiative_float_text_side=0x7f1230d5;

	public static final int recognition_title_flash=0x7f1230d6;

	public static final int recognition_title_magic_face=0x7f1230d7;

	/**
	 * The _v2 name sits next to its base name and one value above it, 0x7f1230d7 then 0x7f1230d8.
	 * The two are distinct constants, so switching a caller from one to the other means changing
	 * the referenced name.
	 */
	public static final int recognition_title_magic_face_v2=0x7f1230d8;

	public static final int recognition_title_music=0x7f1230d9;

	public static final int recognize_succeed=0x7f1230da;

	public static final int recognizing=0x7f1230db;

	public static final int recognizing_exclusive_kmoji=0x7f1230dc;

	/**
	 * Because these fields are constant expressions, they can serve as case labels in a Java
	 * switch. Giving two fields the same value would then cause a compile error in any switch that
	 * uses both as labels.
	 */
	public static final int recommend_channels=0x7f1230dd;

	public static final int recommend_checked=0x7f1230de;

	public static final int recommend_cover_text_title=0x7f1230df;

	public static final int recommend_first_photo_toast=0x7f1230e0;

	public static final int recommend_for_you=0x7f1230e1;

	public static final int recommend_last_photo_toast=0x7f1230e2;

	public static final int recommend_material=0x7f1230e3;

	public static final int recommend_music_for_edit=0x7f1230e4;

	public static final int recommend_photos_to_friends=0x7f1230e5;

	public static final int recommend_refresh_now=0x7f1230e6;

	public static final int recommend_to_contacts_friends=0x7f1230e7;

	public static final int recommend_to_contacts_friends_opt=0x7f1230e8;

	/**
	 * Every recommend_user_* name sorts before recommend_users because '_' (95) is lower than 's'
	 * (115). This block therefore runs from 0x7f1230e9 up to 0x7f1230ff, and recommend_users comes
	 * after it at 0x7f123100.
	 */
	public static final int recommend_user=0x7f1230e9;

	public static final int recommend_user_add_user=0x7f1230ea;

	public static final int recommend_user_already_followed=0x7f1230eb;

	public static final int recommend_user_cancel=0x7f1230ec;

	public static final int recommend_user_delete=0x7f1230ed;

	public static final int recommend_user_delete_confirm_msg=0x7f1230ee;

	public static final int recommend_user_delete_list=0x7f1230ef;

	public static final int recommend_user_first_select_hint=0x7f1230f0;

	public static final int recommend_user_follow_all=0x7f1230f1;

	public static final int recommend_user_hint=0x7f1230f2;

	public static final int recommend_user_hint_new=0x7f1230f3;

	public static final int recommend_user_limit_reach=0x7f1230f4;

	public static final int recommend_user_limit_tips=0x7f1230f5;

	public static final int recommend_user_modify_name=0x7f1230f6;

	public static final int recommend_user_opt=0x7f1230f7;

	public static final int recommend_user_rightbaritem=0x7f1230f8;

	public static final int recommend_user_rightbaritem_done=0x7f1230f9;

	public static final int recommend_user_save=0x7f1230fa;

	public static final int recommend_user_share_count=0x7f1230fb;

	public static final int recommend_user_share_form_friend=0x7f1230fc;

	public static final int recommend_user_share_from=0x7f1230fd;

	public static final int recommend_user_share_list=0x7f1230fe;

	public static final int recommend_user_share_list_name=0x7f1230ff;

	/**
	 * The low byte carries here: 0x7f1230ff + 1 = 0x7f123100. Ordering still holds under plain
	 * integer comparison, so range checks written as lowest <= id && id <= highest stay valid
	 * across the carry.
	 */
	public static final int recommend_users=0x7f123100;

	public static final int recommend_users_rightbaritem=0x7f123101;

	public static final int recommend_users_rightbaritem_done=0x7f123102;

	public static final int recommend_v2_currently_playing=0x7f123103;

	public static final int recommend_v2_manual_update=0x7f123104;

	public static final int recommended_user_title=0x7f123105;

	public static final int recommended_voice_commands=0x7f123106;

	public static final int recommending_for_you_please_wait=0x7f123107;

	/**
	 * recommendphoto_profile follows recommending_for_you_please_wait because 'i' sorts before 'p'
	 * at the first differing character. It ends the recommend names at 0x7f123108, and record_
	 * begins at 0x7f123109.
	 */
	public static final int recommendphoto_profile=0x7f123108;

	/**
	 * The record_ block runs in one unbroken step sequence from 0x7f123109 to recording_live at
	 * 0x7f123130. Each name in it has a value exactly one above the name before it.
	 */
	public static final int record_change_music=0x7f123109;

	public static final int record_close_count_down_tip=0x7f12310a;

	public static final int record_error_title=0x7f12310b;

	public static final int record_exit=0x7f12310c;

	public static final int record_exit_musicmode=0x7f12310d;

	public static final int record_intimate_relation=0x7f12310e;

	public static final int record_lip=0x7f12310f;

	public static final int record_lyrics=0x7f123110;

	public static final int record_milestone_add=0x7f123111;

	public static final int record_milestone_update=0x7f123112;

	public static final int record_mode_duration_title=0x7f123113;

	public static final int record_mode_multi_section=0x7f123114;

	public static final int record_mode_section_title=0x7f123115;

	public static final int record_mode_single_section=0x7f123116;

	public static final int record_mode_tips=0x7f123117;

	public static final int record_music_repick_delete=0x7f123118;

	public static final int record_pointstop=0x7f123119;

	public static final int record_restart=0x7f12311a;

	/**
	 * The three record_rversion_bubble_ names, skip, title and try, take 0x7f12311b to 0x7f12311d
	 * in alphabetical order of their last word. Renaming one could change its sorted position
	 * without changing its value, which would break the pairing of name order with numeric order.
	 */
	public static final int record_rversion_bubble_skip=0x7f12311b;

	public static final int record_rversion_bubble_title=0x7f12311c;

	public static final int record_rversion_bubble_try=0x7f12311d;

	public static final int record_sider_bar_fold_guide_tip=0x7f12311e;

	public static final int record_smart_network_error=0x7f12311f;

	public static final int record_smart_shoot=0x7f123120;

	/**
	 * A _v2 entry and its base name both stay declared, at 0x7f123121 and 0x7f123122. Callers that
	 * still reference the base name keep compiling and keep their inlined value, even after new
	 * code moves to the _v2 field.
	 */
	public static final int record_smart_shoot_disabled_by_magic=0x7f123121;

	public static final int record_smart_shoot_disabled_by_magic_v2=0x7f123122;

	public static final int record_smart_shoot_exit=0x7f123123;

	public static final int record_smart_shoot_guide_tip=0x7f123124;

	public static final int record_smart_shoot_identify_fail_tip=0x7f123125;

	public static final int record_smart_shoot_identifying_tip=0x7f123126;

	public static final int record_smart_shoot_recognized_tip=0x7f123127;

	public static final int record_smart_shoot_recommend_error=0x7f123128;

	public static final int record_smart_shoot_refresh=0x7f123129;

	public static final int record_smart_shoot_refresh_hint=0x7f12312a;

	public static final int record_smart_shoot_resource_downloading=0x7f12312b;

	public static final int record_sound_track_name_suffix=0x7f12312c;

	public static final int record_voice_countdown=0x7f12312d;

	public static final int record_voice_release_to_cancel=0x7f12312e;

	public static final int record_voice_swipe_to_cancel=0x7f12312f;

	public static final int recording_live=0x7f123130;

	/**
	 * The recover_ and recover_edit_ / recover_post_ names are separate constants. recover_crash_*
	 * sorts before recover_edit_* because 'c' comes before 'e', and recover_edit_* sorts before
	 * recover_post_*.
	 */
	public static final int recover_camera_dialog_message_home=0x7f123131;

	public static final int recover_crash_cancel;

	public static final int recover_crash_capture=0x7f123133;

	public static final int recover_crash_continue=0x7f123134;

	public static final int recover_crash_edit=0x7f123135;

	public static final int recover_edit_crash_cancel=0x7f123136;

	public static final int recover_edit_crash_continue=0x7f123137;

	public static final int recover_edit_dialog_message_home=0x7f123138;

	public static final int recover_post_crash_cancel=0x7f123139;

	public static final int recover_post_crash_continue=0x7f12313a;

	/**
	 * The recreation_ block starts at 0x7f12313b, right after recover_post_crash_continue at
	 * 0x7f12313a. "reco" sorts before "recr" because 'o' comes before 'r'.
	 */
	public static final int recreation_author_tag=0x7f12313b;

	public static final int recreation_check_profile=0x7f12313c;

	public static final int recreation_comment_button=0x7f12313d;

	public static final int recreation_comment_notice=0x7f12313e;

	public static final int recreation_comment_success_notice=0x7f12313f;

	public static final int recreation_default_text=0x7f123140;

	public static final int recreation_permission_set=0x7f123141;

	public static final int recreation_publish_button=0x7f123142;

	public static final int recreation_tips=0x7f123143;

	public static final int red_envelopes=0x7f123144;

	public static final int red_hat_no_more_recommend=0x7f123145;

	public static final int red_pack_rain_rotate_toast=0x7f123146;

	public static final int red_packet_all_opened=0x7f123147;

	public static final int red_packet_auto_open=0x7f123148;

	public static final int red_packet_find_more=0x7f123149;

	public static final int red_packet_grab_failed=0x7f12314a;

	public static final int red_packet_history=0x7f12314b;

	public static final int red_packet_ready_to_grab=0x7f12314c;

	public static final int red_packet_remain_balance_tip_new=0x7f12314d;

	public static final int red_packet_remain_money_tip=0x7f12314e;

	public static final int red_packet_un_login_tips=0x7f12314f;

	/**
	 * redenvelope_remain_money_tip (0x7f123150) sorts after every red_packet_* and red_pack_* name
	 * because '_' (95) is lower than 'e' (101). It is a separate identifier from
	 * red_packet_remain_money_tip at 0x7f12314e.
	 */
	public static final int redenvelope_remain_money_tip=0x7f123150;

	public static final int reduce_similar_photos=0x7f123151;

	public static final int reedit_cover_offline_tip=0x7f123152;

	public static final int reedit_entrance_subtitle=0x7f123153;

	public static final int reedit_entrance_subtitle_downland=0x7f123154;

	public static final int reedit_fanstop_video_tips=0x7f123155;

	public static final int reedit_music_feed_bubble=0x7f123156;

	public static final int reedit_music_guide_bubble=0x7f123157;

	public static final int reedit_music_tort_banner=0x7f123158;

	public static final int reedit_music_tort_success=0x7f123159;

	public static final int referrer=0x7f12315a;

	public static final int reflux_user_post_dialog_subtitle_end_tip=0x7f12315b;

	public static final int reflux_user_post_guide_dialog_subtitle=0x7f12315c;

	/**
	 * A single-word name such as refresh holds its own value, 0x7f12315d, like any compound name.
	 * Short names are not reserved or grouped differently in the numbering.
	 */
	public static final int refresh=0x7f12315d;

	public static final int regaining_colorful_comment_btn=0x7f12315e;

	public static final int regaining_colorful_comment_descr=0x7f12315f;

	public static final int reget=0x7f123160;

	public static final int register_without_passwd_big_title=0x7f123161;

	public static final int related=0x7f123162;

	public static final int related_contacts_message=0x7f123163;

	public static final int related_contacts_ok=0x7f123164;

	public static final int related_contacts_title=0x7f123165;

	public static final int related_magic=0x7f123166;

	public static final int related_magic_v2=0x7f123167;

	public static final int related_photos=0x7f123168;

	public static final int related_trending=0x7f123169;

	public static final int relation_commend_friend_liked=0x7f12316a;

	public static final int relation_commend_friends=0x7f12316b;

	public static final int relation_commend_friends_opt=0x7f12316c;

	public static final int relationship=0x7f12316d;

	public static final int relogin=0x7f12316e;

	public static final int relogin_tips_detail=0x7f12316f;

	public static final int remain_less_need_recharge=0x7f123170;

	public static final int remind_me_later=0x7f123171;

	public static final int reminder=0x7f123172;

	/**
	 * The reminder_mix_msg_ names for current_month, current_week, early, newest and today take
	 * consecutive values 0x7f123177 to 0x7f12317b. They are ordered alphabetically, not by the
	 * span of time each one names.
	 */
	public static final int reminder_mix_delete_confirm_title=0x7f123173;

	public static final int reminder_mix_disturb_close_hint=0x7f123174;

	public static final int reminder_mix_disturb_open_hint=0x7f123175;

	public static final int reminder_mix_followed=0x7f123176;

	public static final int reminder_mix_msg_current_month=0x7f123177;

	public static final int reminder_mix_msg_current_week=0x7f123178;

	public static final int reminder_mix_msg_early=0x7f123179;

	public static final int reminder_mix_msg_newest=0x7f12317a;

	public static final int reminder_mix_msg_today=0x7f12317b;

	public static final int reminder_mix_publish_work=0x7f12317c;

	public static final int reminder_mix_reply=0x7f12317d;

	public static final int reminder_mix_reply_failed=0x7f12317e;

	public static final int reminder_mix_reply_success=0x7f12317f;

	public static final int reminder_mix_say_something=0x7f123180;

	public static final int reminder_mix_send_message=0x7f123181;

	public static final int reminder_push_guide_message_tips=0x7f123182;

	public static final int reminder_push_guide_news_tips=0x7f123183;

	public static final int reminder_push_guide_notice_tips=0x7f123184;

	/**
	 * remove (0x7f123185) is a prefix of every name that follows it through
	 * remove_tag_sticker_toast. By the prefix rule it takes the lowest value of the group.
	 */
	public static final int remove=0x7f123185;

	public static final int remove_black_list=0x7f123186;

	public static final int remove_confirm=0x7f123187;

	public static final int remove_fail=0x7f123188;

	public static final int remove_finish=0x7f123189;

	public static final int remove_follower=0x7f12318a;

	public static final int remove_follower_ask=0x7f12318b;

	public static final int remove_follower_confirm=0x7f12318c;

	public static final int remove_follower_prompt=0x7f12318d;

	public static final int remove_group_admin=0x7f12318e;

	public static final int remove_intimate_relation=0x7f12318f;

	public static final int remove_intimate_relation_desc=0x7f123190;

	public static final int remove_message_prompt=0x7f123191;

	public static final int remove_new=0x7f123192;

	public static final int remove_photo_new=0x7f123193;

	public static final int remove_post=0x7f123194;

	public static final int remove_tag_sticker_toast=0x7f123195;

	public static final int renren_bind_reason=0x7f123196;

	public static final int reopen_count=0x7f123197;

	public static final int replace_pinned_comment=0x7f123198;

	public static final int replace_top_comment=0x7f123199;

	public static final int replay=0x7f12319a;

	public static final int replied=0x7f12319b;

	public static final int reply=0x7f12319c;

	public static final int reply_comment_success=0x7f12319d;

	public static final int reply_to=0x7f12319e;

	/**
	 * The report_ names run from 0x7f12319f to 0x7f1231ab. report_item_title_15 sorts before
	 * report_item_title_20 because the comparison is by character, and '1' comes before '2'.
	 */
	public static final int report=0x7f12319f;

	public static final int report_account_information=0x7f1231a0;

	public static final int report_cause_porn=0x7f1231a1;

	public static final int report_chat_group=0x7f1231a2;

	public static final int report_comment=0x7f1231a3;

	public static final int report_comments=0x7f1231a4;

	public static final int report_guide_tips=0x7f1231a5;

	public static final int report_item_title_15=0x7f1231a6;

	public static final int report_item_title_20=0x7f1231a7;

	public static final int report_live=0x7f1231a8;

	public static final int report_message=0x7f1231a9;

	public static final int report_moment=0x7f1231aa;

	public static final int report_works=0x7f1231ab;

	public static final int repost_failed_and_then_retry=0x7f1231ac;

	public static final int repost_moment_hint=0x7f1231ad;

	public static final int repost_succeed=0x7f1231ae;

	/**
	 * Each request_*_permission_message name has its own value. Location is the only one in this
	 * group with a separate _title entry, at 0x7f1231b5, directly after its message at 0x7f1231b4.
	 */
	public static final int request_activity_recognition_permission_message=0x7f1231af;

	public static final int request_camera_permission_message=0x7f1231b0;

	public static final int request_client_exception=0x7f1231b1;

	public static final int request_external_storage_permission_message=0x7f1231b2;

	public static final int request_failed=0x7f1231b3;

	public static final int request_location_permission_message=0x7f1231b4;

	public static final int request_location_permission_title=0x7f1231b5;

	public static final int request_read_contacts_permission_message=0x7f1231b6;

	public static final int request_read_phone_state_permission_message=0x7f1231b7;

	public static final int request_record_audio_permission_message=0x7f1231b8;

	public static final int resend=0x7f1231b9;

	public static final int reserve_consultation=0x7f1231ba;

	public static final int reserve_next_live=0x7f1231bb;

	public static final int reset_abnormal_account=0x7f1231bc;

	public static final int reset_childlock_pwd_with_bind_phone=0x7f1231bd;

	public static final int reset_childlock_pwd_without_bind_phone=0x7f1231be;

	public static final int reset_default_setting=0x7f1231bf;

	public static final int reset_preset_effect=0x7f1231c0;

	public static final int reset_psd_by_email=0x7f1231c1;

	public static final int reset_psd_by_phone=0x7f1231c2;

	public static final int reset_pwd=0x7f1231c3;

	public static final int reset_pwd_choose_account_title=0x7f1231c4;

	public static final int reset_pwd_title=0x7f1231c5;

	public static final int resolution_not_support_magic_toast_v2=0x7f1231c6;

	public static final int resource_bubble_cancel_download=0x7f1231c7;

	public static final int resource_bubble_download_retry=0x7f1231c8;

	public static final int resource_bubble_unselect=0x7f1231c9;

	public static final int resource_cache=0x7f1231ca;

	public static final int resource_load_fail=0x7f1231cb;

	public static final int responsibility_word=0x7f1231cc;

	public static final int restore=0x7f1231cd;

	public static final int retrieve_account=0x7f1231ce;

	public static final int retrieve_email_success_prompt=0x7f1231cf;

	public static final int retrieve_success_prompt=0x7f1231d0;

	public static final int retry=0x7f1231d1;

	public static final int return_to_preview_page=0x7f1231d2;

	public static final int reveal_world_after_login=0x7f1231d3;

	public static final int revenue_delivery_merchant_in_rank_increase_fans_bottom_desc=0x7f1231d4;

	public static final int revenue_delivery_merchant_in_rank_increase_fans_extra_desc=0x7f1231d5;

	public static final int reverberation_with_headset_hint=0x7f1231d6;

	public static final int reverse_left=0x7f1231d7;

	public static final int reverse_order=0x7f1231d8;

	public static final int reverse_right=0x7f1231d9;

	public static final int review=0x7f1231da;

	/**
	 * The reward_ group is the largest contiguous block here, from 0x7f1231db to
	 * reward_you_some_koins at 0x7f123206. rewards_list_title comes next at 0x7f123207, since
	 * "reward_" sorts before "rewards".
	 */
	public static final int reward_banner_client_mock_message=0x7f1231db;

	public static final int reward_banner_desc_you=0x7f1231dc;

	public static final int reward_bubble_text=0x7f1231dd;

	public static final int reward_count=0x7f1231de;

	public static final int reward_count_android=0x7f1231df;

	public static final int reward_custom_balance=0x7f1231e0;

	public static final int reward_custom_input_placeholder=0x7f1231e1;

	public static final int reward_custom_rate_tip=0x7f1231e2;

	public static final int reward_detail_notification_bar_whisper=0x7f1231e3;

	public static final int reward_exchange_coin=0x7f1231e4;

	public static final int reward_her=0x7f1231e5;

	public static final int reward_him=0x7f1231e6;

	public static final int reward_marquee_desc_reward_count=0x7f1231e7;

	public static final int reward_marquee_desc_reward_gift_count=0x7f1231e8;

	public static final int reward_max_chicken_hint=0x7f1231e9;

	public static final int reward_message=0x7f1231ea;

	public static final int reward_message_hint_gift2=0x7f1231eb;

	public static final int reward_message_hint_gift3=0x7f1231ec;

	public static final int reward_message_private=0x7f1231ed;

	public static final int reward_message_random=0x7f1231ee;

	public static final int reward_message_refresh=0x7f1231ef;

	public static final int reward_message_to_comment_hint_gift=0x7f1231f0;

	public static final int reward_message_to_comment_hint_gift3=0x7f1231f1;

	public static final int reward_min_chicken_hint=0x7f1231f2;

	public static final int reward_panel_btn=0x7f1231f3;

	public static final int reward_panel_msg_clear=0x7f1231f4;

	public static final int reward_panel_msg_confirm=0x7f1231f5;

	public static final int reward_panel_text=0x7f1231f6;

	public static final int reward_photo_success=0x7f1231f7;

	public static final int reward_rank_list_coin_text1=0x7f1231f8;

	public static final int reward_rank_list_coin_text2=0x7f1231f9;

	public static final int reward_rank_list_coin_text3=0x7f1231fa;

	public static final int reward_rank_list_gap_tips1=0x7f1231fb;

	public static final int reward_rank_list_gap_tips2=0x7f1231fc;

	public static final int reward_rank_list_gap_tips3=0x7f1231fd;

	public static final int reward_rank_list_reward_action=0x7f1231fe;

	public static final int reward_rank_list_tips=0x7f1231ff;

	/**
	 * A second carry happens here: 0x7f1231ff + 1 = 0x7f123200. Every value keeps 0x7f as its top
	 * byte, so all of them stay positive as signed Java ints, below 0x7fffffff.
	 */
	public static final int reward_rank_list_title=0x7f123200;

	public static final int reward_rule=0x7f123201;

	public static final int reward_success_thank_content=0x7f123202;

	public static final int reward_success_thank_title=0x7f123203;

	public static final int reward_usersetting_explain=0x7f123204;

	public static final int reward_usersetting_text=0x7f123205;

	public static final int reward_you_some_koins=0x7f123206;

	public static final int rewards_list_title=0x7f123207;

	public static final int rfollow_none_wifi_tips=0x7f123208;

	public static final int rightbaritem_setting_alias=0x7f123209;

	public static final int risk_comment_not_allowed_pinned=0x7f12320a;

	/**
	 * No field here uses 0x7f12320b, so this value is two above risk_comment_not_allowed_pinned at
	 * 0x7f12320a. Code must not assume that adjacent names always differ by exactly one.
	 */
	public static final int roam_search_add_poi_tips=0x7f12320c;

	public static final int roam_search_current_location=0x7f12320d;

	public static final int roam_search_hot_poi=0x7f12320e;

	public static final int roam_search_map_select_poi=0x7f12320f;

	public static final int roam_search_map_select_samecity_toast=0x7f123210;

	public static final int roam_search_placeholder_text=0x7f123211;

	public static final int roam_search_poi_edit=0x7f123212;

	public static final int roam_search_poi_edit_done=0x7f123213;

	public static final int roam_search_recent_poi=0x7f123214;

	public static final int roam_search_select_poi_done=0x7f123215;

	public static final int robot_not_support_toast=0x7f123216;

	public static final int rollback_follow_apply=0x7f123217;

	public static final int romantic_avatar=0x7f123218;

	public static final int romantic_travel_2021=0x7f123219;

	public static final int rule=0x7f12321a;

	/**
	 * The s_ names sort before sacred_fire_passing and the same_ names because '_' (95) is lower
	 * than 'a' (97). That is why s_billions opens the s-range at 0x7f12321b.
	 */
	public static final int s_billions=0x7f12321b;

	public static final int s_comments=0x7f12321c;

	public static final int s_f_p_invite_u=0x7f12321d;

	public static final int s_f_p_save_album=0x7f12321e;

	public static final int s_photo=0x7f12321f;

	public static final int sacred_fire_passing=0x7f123220;

	public static final int same_city_guide_roaming_world=0x7f123221;

	public static final int same_follow_title=0x7f123222;

	public static final int same_frame_device_not_support;

	public static final int same_frame_feed_origin_not_exist=0x7f123224;

	public static final int same_frame_left_screen=0x7f123225;

	public static final int same_frame_lower_screen=0x7f123226;

	public static final int same_frame_origin_sound_tip=0x7f123227;

	public static final int same_frame_picture_in_picture=0x7f123228;

	public static final int same_frame_place_holder_tab_name=0x7f123229;

	public static final int same_frame_right_screen=0x7f12322a;

	public static final int same_frame_together_label=0x7f12322b;

	public static final int same_frame_upper_screen=0x7f12322c;

	public static final int same_frame_with_person=0x7f12322d;

	public static final int same_frame_with_yourself=0x7f12322e;

	public static final int same_music_download_fail=0x7f12322f;

	/**
	 * sameframe_origin follows every same_* name because '_' is lower than 'f'. same_frame_* and
	 * sameframe_* are therefore separate runs, not one group.
	 */
	public static final int sameframe_origin=0x7f123230;

	/**
	 * The next field's value is 0x7f123233, two above this one. This is the second place where the
	 * numbering is not one step per name.
	 */
	public static final int sameframe_tag_title=0x7f123231;

	public static final int samsung_privacy_popup_text=0x7f123233;

	public static final int sandeabiz_start_error_price_over_flow=0x7f123234;

	public static final int sandeabiz_start_error_price_too_small=0x7f123235;

	/**
	 * sandeago and its sandeago_* names take 0x7f123236 onward. The bare name comes first by the
	 * prefix rule, followed by the suffixed names in alphabetical order.
	 */
	public static final int sandeago=0x7f123236;

	public static final int sandeago_add_sku=0x7f123237;

	public static final int sandeago_all_templates=0x7f123238;

	public static final int sandeago_cant_create_more=0x7f123239;

	public static final int sandeago_category_list_title=0x7f12323a;

	public static final int sandeago_category_support_multi_sku=0x7f12323b;

	public static final int sandeago_chatroom_start_tip=0x7f12323c;

	public static final int sandeago_click_and_switch_multi_sku=0x7f12323d;

	public static final int sandeago_close=0x7f12323e;

	public static final int sandeago_close_sell=0x7f12323f;

	public static final int sandeago_close_tips=0x7f123240;

	public static final int sandeago_commodity=0x7f123241;

	public static final int sandeago_commodity_num=0x7f123242;

	public static final int sandeago_commodity_prepare_num=0x7f123243;

	public static final int sandeago_commodity_property=0x7f123244;

	public static final int sandeago_common_category=0x7f123245;

	public static final int sandeago_complete_sku_info=0x7f123246;

	public static final int sandeago_confirm_create=0x7f123247;

	public static final int sandeago_confirm_give_up_edit=0x7f123248;

	public static final int sandeago_create=0x7f123249;

	/**
	 * This is the highest value in the class. A name added after it alphabetically needs a value
	 * above 0x7f12324a, and that value must not clash with any identifier declared outside this
	 * class.
	 */
	public static final int sandeago_create_success=0x7f12324a;

}
