/*
 * Holds a flat table of named int constants and nothing else: no methods, no state that changes,
 * and no order of calls to respect, so each name's value is the whole contract. The values climb
 * by exactly one per declaration, from 0x7F1230A2 to 0x7F12323C, following the alphabetical order
 * of the names, with two single-value jumps near the end. Every field is a static final int with a
 * constant initializer, so javac copies the number into each class that reads it. A changed value
 * therefore reaches a caller only after that caller is recompiled.
 */
package app.res.strings12;

// String resource ID constants.
public final class StringIds
{
    /**
     * Lowest value in the class, 2131898530 in decimal (0x7F000000 = 2130706432, plus 0x1230A2 =
     * 1192098). Until the first jump further down, the constant at zero-based position n holds
     * 0x7F1230A2 + n, so a value seen in a log can be traced back to its name by counting.
     */
    public static final int reco_text_friends_comment_v2 = 0x7F1230A2;

    /**
     * One above the previous constant. Nothing in the language enforces this stepping: javac
     * accepts any int here, including one already used by another field. Keeping the sequence
     * intact is a convention a maintainer has to preserve by hand.
     */
    public static final int reco_text_friends_liking = 0x7F1230A3;

    public static final int reco_text_hetu_tag = 0x7F1230A4;

    public static final int reco_text_interest_anchor = 0x7F1230A5;

    public static final int reco_text_multi_contact_l1_new = 0x7F1230A6;

    public static final int reco_text_multi_contact_l2_new = 0x7F1230A7;

    public static final int reco_text_multicontacts_s2_new = 0x7F1230A8;

    public static final int reco_text_multifollow_liked = 0x7F1230A9;

    public static final int reco_text_multifriends_l1_v2 = 0x7F1230AA;

    public static final int reco_text_multifriends_l2 = 0x7F1230AB;

    /**
     * reco_text_multifriends_l2 holds 0x7F1230AB and this _v2 name holds 0x7F1230AC. The two are
     * different numbers, so a call site that switches from one name to the other passes a
     * different identifier, not an alias.
     */
    public static final int reco_text_multifriends_l2_v2 = 0x7F1230AC;

    public static final int reco_text_multifriends_liked = 0x7F1230AD;

    public static final int reco_text_multifriends_liked_v2 = 0x7F1230AE;

    public static final int reco_text_multifriends_s1_v2 = 0x7F1230AF;

    public static final int reco_text_multifriends_s2 = 0x7F1230B0;

    public static final int reco_text_multifriends_s2_v2 = 0x7F1230B1;

    /**
     * Worked check of the stepping rule: this is position 16 counted from zero, and 0x7F1230A2 +
     * 16 = 0x7F1230B2, which is the value given.
     */
    public static final int reco_text_nearby = 0x7F1230B2;

    public static final int reco_text_new_fans = 0x7F1230B3;

    public static final int reco_text_news_collect_l = 0x7F1230B4;

    public static final int reco_text_news_collect_nl = 0x7F1230B5;

    public static final int reco_text_news_collect_ns = 0x7F1230B6;

    public static final int reco_text_news_collect_s = 0x7F1230B7;

    public static final int reco_text_news_comment = 0x7F1230B8;

    public static final int reco_text_news_download = 0x7F1230B9;

    public static final int reco_text_news_follow_l = 0x7F1230BA;

    public static final int reco_text_news_follow_nl = 0x7F1230BB;

    public static final int reco_text_news_follow_ns = 0x7F1230BC;

    public static final int reco_text_news_follow_s = 0x7F1230BD;

    public static final int reco_text_news_like_l = 0x7F1230BE;

    public static final int reco_text_news_like_nl = 0x7F1230BF;

    public static final int reco_text_news_like_ns = 0x7F1230C0;

    public static final int reco_text_news_like_s = 0x7F1230C1;

    public static final int reco_text_news_live_follow = 0x7F1230C2;

    public static final int reco_text_news_reward = 0x7F1230C3;

    public static final int reco_text_news_share = 0x7F1230C4;

    public static final int reco_text_news_watching = 0x7F1230C5;

    /**
     * The _plus name on the next line is again just the following integer, 0x7F1230C7. A suffix
     * never changes how the number is formed.
     */
    public static final int reco_text_no_interaction = 0x7F1230C6;

    public static final int reco_text_no_interaction_plus = 0x7F1230C7;

    public static final int reco_text_often_watching = 0x7F1230C8;

    public static final int reco_text_pymk = 0x7F1230C9;

    public static final int reco_text_pymk_follow_slide = 0x7F1230CA;

    public static final int reco_text_pyml = 0x7F1230CB;

    public static final int reco_text_similar_anchor = 0x7F1230CC;

    public static final int reco_text_single_contact_new = 0x7F1230CD;

    public static final int reco_text_single_friend_comment = 0x7F1230CE;

    public static final int reco_text_single_friend_v2 = 0x7F1230CF;

    public static final int reco_text_verify_tag = 0x7F1230D0;

    /**
     * A new name prefix starts here, but numbering carries straight on from 0x7F1230D0 to
     * 0x7F1230D1 with no reset or padding. Groups of related names share one continuous range
     * rather than blocks of their own.
     */
    public static final int recognition_double_line_text_deputy = 0x7F1230D1;

    public static final int recognition_double_line_text_main = 0x7F1230D2;

    public static final int recognition_initiative_float_text_deputy = 0x7F1230D3;

    public static final int recognition_initiative_float_text_main = 0x7F1230D4;

    public static final int recognition_initiative_float_text_side = 0x7F1230D5;

    public static final int recognition_title_flash = 0x7F1230D6;

    public static final int recognition_title_magic_face = 0x7F1230D7;

    public static final int recognition_title_magic_face_v2 = 0x7F1230D8;

    public static final int recognition_title_music = 0x7F1230D9;

    public static final int recognize_succeed = 0x7F1230DA;

    /**
     * recognizing and recognize_succeed sit next to each other only because of alphabetical order.
     * Their values, 0x7F1230DB and 0x7F1230DA, say nothing about how the two strings relate.
     */
    public static final int recognizing = 0x7F1230DB;

    public static final int recognizing_exclusive_kmoji = 0x7F1230DC;

    public static final int recommend_channels = 0x7F1230DD;

    public static final int recommend_checked = 0x7F1230DE;

    public static final int recommend_cover_text_title = 0x7F1230DF;

    public static final int recommend_first_photo_toast = 0x7F1230E0;

    public static final int recommend_for_you = 0x7F1230E1;

    public static final int recommend_last_photo_toast = 0x7F1230E2;

    public static final int recommend_material = 0x7F1230E3;

    public static final int recommend_music_for_edit = 0x7F1230E4;

    public static final int recommend_photos_to_friends = 0x7F1230E5;

    public static final int recommend_refresh_now = 0x7F1230E6;

    public static final int recommend_to_contacts_friends = 0x7F1230E7;

    public static final int recommend_to_contacts_friends_opt = 0x7F1230E8;

    public static final int recommend_user = 0x7F1230E9;

    public static final int recommend_user_add_user = 0x7F1230EA;

    public static final int recommend_user_already_followed = 0x7F1230EB;

    public static final int recommend_user_cancel = 0x7F1230EC;

    public static final int recommend_user_delete = 0x7F1230ED;

    public static final int recommend_user_delete_confirm_msg = 0x7F1230EE;

    public static final int recommend_user_delete_list = 0x7F1230EF;

    public static final int recommend_user_first_select_hint = 0x7F1230F0;

    public static final int recommend_user_follow_all = 0x7F1230F1;

    public static final int recommend_user_hint = 0x7F1230F2;

    public static final int recommend_user_hint_new = 0x7F1230F3;

    public static final int recommend_user_limit_reach = 0x7F1230F4;

    public static final int recommend_user_limit_tips = 0x7F1230F5;

    public static final int recommend_user_modify_name = 0x7F1230F6;

    public static final int recommend_user_opt = 0x7F1230F7;

    public static final int recommend_user_rightbaritem = 0x7F1230F8;

    public static final int recommend_user_rightbaritem_done = 0x7F1230F9;

    public static final int recommend_user_save = 0x7F1230FA;

    public static final int recommend_user_share_count = 0x7F1230FB;

    public static final int recommend_user_share_form_friend = 0x7F1230FC;

    public static final int recommend_user_share_from = 0x7F1230FD;

    public static final int recommend_user_share_list = 0x7F1230FE;

    public static final int recommend_user_share_list_name = 0x7F1230FF;

    /**
     * The low byte rolls over here: the previous constant is 0x7F1230FF and adding one gives
     * 0x7F123100. The carry lands in the next hex digit exactly as in ordinary addition, so no
     * special handling is involved.
     */
    public static final int recommend_users = 0x7F123100;

    public static final int recommend_users_rightbaritem = 0x7F123101;

    public static final int recommend_users_rightbaritem_done = 0x7F123102;

    public static final int recommend_v2_currently_playing = 0x7F123103;

    public static final int recommend_v2_manual_update = 0x7F123104;

    public static final int recommended_user_title = 0x7F123105;

    public static final int recommended_voice_commands = 0x7F123106;

    public static final int recommending_for_you_please_wait = 0x7F123107;

    public static final int recommendphoto_profile = 0x7F123108;

    public static final int record_change_music = 0x7F123109;

    public static final int record_close_count_down_tip = 0x7F12310A;

    public static final int record_error_title = 0x7F12310B;

    public static final int record_exit = 0x7F12310C;

    public static final int record_exit_musicmode = 0x7F12310D;

    public static final int record_intimate_relation = 0x7F12310E;

    public static final int record_lip = 0x7F12310F;

    public static final int record_lyrics = 0x7F123110;

    public static final int record_milestone_add = 0x7F123111;

    public static final int record_milestone_update = 0x7F123112;

    /**
     * Every value in the class lies below 0x80000000, so all of them are positive as Java ints.
     * Signed and unsigned comparison order agree, and printing with %d never shows a minus sign.
     */
    public static final int record_mode_duration_title = 0x7F123113;

    public static final int record_mode_multi_section = 0x7F123114;

    public static final int record_mode_section_title = 0x7F123115;

    public static final int record_mode_single_section = 0x7F123116;

    public static final int record_mode_tips = 0x7F123117;

    public static final int record_music_repick_delete = 0x7F123118;

    public static final int record_pointstop = 0x7F123119;

    public static final int record_restart = 0x7F12311A;

    public static final int record_rversion_bubble_skip = 0x7F12311B;

    public static final int record_rversion_bubble_title = 0x7F12311C;

    public static final int record_rversion_bubble_try = 0x7F12311D;

    public static final int record_sider_bar_fold_guide_tip = 0x7F12311E;

    public static final int record_smart_network_error = 0x7F12311F;

    public static final int record_smart_shoot = 0x7F123120;

    public static final int record_smart_shoot_disabled_by_magic = 0x7F123121;

    public static final int record_smart_shoot_disabled_by_magic_v2 = 0x7F123122;

    public static final int record_smart_shoot_exit = 0x7F123123;

    public static final int record_smart_shoot_guide_tip = 0x7F123124;

    public static final int record_smart_shoot_identify_fail_tip = 0x7F123125;

    public static final int record_smart_shoot_identifying_tip = 0x7F123126;

    public static final int record_smart_shoot_recognized_tip = 0x7F123127;

    public static final int record_smart_shoot_recommend_error = 0x7F123128;

    public static final int record_smart_shoot_refresh = 0x7F123129;

    public static final int record_smart_shoot_refresh_hint = 0x7F12312A;

    public static final int record_smart_shoot_resource_downloading = 0x7F12312B;

    public static final int record_sound_track_name_suffix = 0x7F12312C;

    public static final int record_voice_countdown = 0x7F12312D;

    public static final int record_voice_release_to_cancel = 0x7F12312E;

    public static final int record_voice_swipe_to_cancel = 0x7F12312F;

    public static final int recording_live = 0x7F123130;

    /**
     * All values shown are pairwise distinct, so any of them can serve as a case label in the same
     * switch statement. A duplicate introduced here would compile as a field but fail as soon as
     * both names appear as labels in one switch.
     */
    public static final int recover_camera_dialog_message_home = 0x7F123131;

    public static final int recover_crash_cancel = 0x7F123132;

    public static final int recover_crash_capture = 0x7F123133;

    public static final int recover_crash_continue = 0x7F123134;

    public static final int recover_crash_edit = 0x7F123135;

    public static final int recover_edit_crash_cancel = 0x7F123136;

    public static final int recover_edit_crash_continue = 0x7F123137;

    public static final int recover_edit_dialog_message_home = 0x7F123138;

    public static final int recover_post_crash_cancel = 0x7F123139;

    public static final int recover_post_crash_continue = 0x7F12313A;

    public static final int recreation_author_tag = 0x7F12313B;

    public static final int recreation_check_profile = 0x7F12313C;

    public static final int recreation_comment_button = 0x7F12313D;

    public static final int recreation_comment_notice = 0x7F12313E;

    public static final int recreation_comment_success_notice = 0x7F12313F;

    public static final int recreation_default_text = 0x7F123140;

    public static final int recreation_permission_set = 0x7F123141;

    public static final int recreation_publish_button = 0x7F123142;

    public static final int recreation_tips = 0x7F123143;

    public static final int red_envelopes = 0x7F123144;

    public static final int red_hat_no_more_recommend = 0x7F123145;

    public static final int red_pack_rain_rotate_toast = 0x7F123146;

    public static final int red_packet_all_opened = 0x7F123147;

    public static final int red_packet_auto_open = 0x7F123148;

    public static final int red_packet_find_more = 0x7F123149;

    public static final int red_packet_grab_failed = 0x7F12314A;

    public static final int red_packet_history = 0x7F12314B;

    public static final int red_packet_ready_to_grab = 0x7F12314C;

    public static final int red_packet_remain_balance_tip_new = 0x7F12314D;

    public static final int red_packet_remain_money_tip = 0x7F12314E;

    public static final int red_packet_un_login_tips = 0x7F12314F;

    public static final int redenvelope_remain_money_tip = 0x7F123150;

    public static final int reduce_similar_photos = 0x7F123151;

    public static final int reedit_cover_offline_tip = 0x7F123152;

    public static final int reedit_entrance_subtitle = 0x7F123153;

    public static final int reedit_entrance_subtitle_downland = 0x7F123154;

    public static final int reedit_fanstop_video_tips = 0x7F123155;

    public static final int reedit_music_feed_bubble = 0x7F123156;

    public static final int reedit_music_guide_bubble = 0x7F123157;

    public static final int reedit_music_tort_banner = 0x7F123158;

    public static final int reedit_music_tort_success = 0x7F123159;

    /**
     * A single-word name gets the next integer like any other. Alphabetical placement, not name
     * length or prefix, decides position, so referrer falls between reedit_ and reflux_ names.
     */
    public static final int referrer = 0x7F12315A;

    public static final int reflux_user_post_dialog_subtitle_end_tip = 0x7F12315B;

    public static final int reflux_user_post_guide_dialog_subtitle = 0x7F12315C;

    public static final int refresh = 0x7F12315D;

    public static final int regaining_colorful_comment_btn = 0x7F12315E;

    public static final int regaining_colorful_comment_descr = 0x7F12315F;

    public static final int reget = 0x7F123160;

    public static final int register_without_passwd_big_title = 0x7F123161;

    public static final int related = 0x7F123162;

    public static final int related_contacts_message = 0x7F123163;

    public static final int related_contacts_ok = 0x7F123164;

    public static final int related_contacts_title = 0x7F123165;

    public static final int related_magic = 0x7F123166;

    public static final int related_magic_v2 = 0x7F123167;

    public static final int related_photos = 0x7F123168;

    public static final int related_trending = 0x7F123169;

    public static final int relation_commend_friend_liked = 0x7F12316A;

    public static final int relation_commend_friends = 0x7F12316B;

    public static final int relation_commend_friends_opt = 0x7F12316C;

    public static final int relationship = 0x7F12316D;

    public static final int relogin = 0x7F12316E;

    public static final int relogin_tips_detail = 0x7F12316F;

    public static final int remain_less_need_recharge = 0x7F123170;

    public static final int remind_me_later = 0x7F123171;

    public static final int reminder = 0x7F123172;

    public static final int reminder_mix_delete_confirm_title = 0x7F123173;

    public static final int reminder_mix_disturb_close_hint = 0x7F123174;

    public static final int reminder_mix_disturb_open_hint = 0x7F123175;

    public static final int reminder_mix_followed = 0x7F123176;

    public static final int reminder_mix_msg_current_month = 0x7F123177;

    public static final int reminder_mix_msg_current_week = 0x7F123178;

    public static final int reminder_mix_msg_early = 0x7F123179;

    public static final int reminder_mix_msg_newest = 0x7F12317A;

    public static final int reminder_mix_msg_today = 0x7F12317B;

    public static final int reminder_mix_publish_work = 0x7F12317C;

    public static final int reminder_mix_reply = 0x7F12317D;

    public static final int reminder_mix_reply_failed = 0x7F12317E;

    public static final int reminder_mix_reply_success = 0x7F12317F;

    public static final int reminder_mix_say_something = 0x7F123180;

    public static final int reminder_mix_send_message = 0x7F123181;

    public static final int reminder_push_guide_message_tips = 0x7F123182;

    public static final int reminder_push_guide_news_tips = 0x7F123183;

    public static final int reminder_push_guide_notice_tips = 0x7F123184;

    /**
     * remove and the remove_ names after it are separate constants, 0x7F123185 onward. Reading one
     * never yields another, and none is derived from a shared base at run time.
     */
    public static final int remove = 0x7F123185;

    public static final int remove_black_list = 0x7F123186;

    public static final int remove_confirm = 0x7F123187;

    public static final int remove_fail = 0x7F123188;

    public static final int remove_finish = 0x7F123189;

    public static final int remove_follower = 0x7F12318A;

    public static final int remove_follower_ask = 0x7F12318B;

    public static final int remove_follower_confirm = 0x7F12318C;

    public static final int remove_follower_prompt = 0x7F12318D;

    public static final int remove_group_admin = 0x7F12318E;

    public static final int remove_intimate_relation = 0x7F12318F;

    public static final int remove_intimate_relation_desc = 0x7F123190;

    public static final int remove_message_prompt = 0x7F123191;

    public static final int remove_new = 0x7F123192;

    public static final int remove_photo_new = 0x7F123193;

    public static final int remove_post = 0x7F123194;

    public static final int remove_tag_sticker_toast = 0x7F123195;

    public static final int renren_bind_reason = 0x7F123196;

    public static final int reopen_count = 0x7F123197;

    public static final int replace_pinned_comment = 0x7F123198;

    public static final int replace_top_comment = 0x7F123199;

    public static final int replay = 0x7F12319A;

    public static final int replied = 0x7F12319B;

    public static final int reply = 0x7F12319C;

    public static final int reply_comment_success = 0x7F12319D;

    public static final int reply_to = 0x7F12319E;

    public static final int report = 0x7F12319F;

    public static final int report_account_information = 0x7F1231A0;

    public static final int report_cause_porn = 0x7F1231A1;

    public static final int report_chat_group = 0x7F1231A2;

    public static final int report_comment = 0x7F1231A3;

    public static final int report_comments = 0x7F1231A4;

    public static final int report_guide_tips = 0x7F1231A5;

    /**
     * The numeric suffixes _15 and _20 belong to the names only. The values are 0x7F1231A6 and
     * 0x7F1231A7, neither of which is computed from those numbers.
     */
    public static final int report_item_title_15 = 0x7F1231A6;

    public static final int report_item_title_20 = 0x7F1231A7;

    public static final int report_live = 0x7F1231A8;

    public static final int report_message = 0x7F1231A9;

    public static final int report_moment = 0x7F1231AA;

    public static final int report_works = 0x7F1231AB;

    public static final int repost_failed_and_then_retry = 0x7F1231AC;

    public static final int repost_moment_hint = 0x7F1231AD;

    public static final int repost_succeed = 0x7F1231AE;

    /**
     * The request_ names form one consecutive run from 0x7F1231AF to 0x7F1231B8, ten values.
     * Inserting a new name in the middle by hand would force every later value to shift in order
     * to keep the one-step pattern.
     */
    public static final int request_activity_recognition_permission_message = 0x7F1231AF;

    public static final int request_camera_permission_message = 0x7F1231B0;

    public static final int request_client_exception = 0x7F1231B1;

    public static final int request_external_storage_permission_message = 0x7F1231B2;

    public static final int request_failed = 0x7F1231B3;

    public static final int request_location_permission_message = 0x7F1231B4;

    public static final int request_location_permission_title = 0x7F1231B5;

    public static final int request_read_contacts_permission_message = 0x7F1231B6;

    public static final int request_read_phone_state_permission_message = 0x7F1231B7;

    public static final int request_record_audio_permission_message = 0x7F1231B8;

    public static final int resend = 0x7F1231B9;

    public static final int reserve_consultation = 0x7F1231BA;

    public static final int reserve_next_live = 0x7F1231BB;

    public static final int reset_abnormal_account = 0x7F1231BC;

    public static final int reset_childlock_pwd_with_bind_phone = 0x7F1231BD;

    public static final int reset_childlock_pwd_without_bind_phone = 0x7F1231BE;

    public static final int reset_default_setting = 0x7F1231BF;

    public static final int reset_preset_effect = 0x7F1231C0;

    public static final int reset_psd_by_email = 0x7F1231C1;

    public static final int reset_psd_by_phone = 0x7F1231C2;

    public static final int reset_pwd = 0x7F1231C3;

    public static final int reset_pwd_choose_account_title = 0x7F1231C4;

    public static final int reset_pwd_title = 0x7F1231C5;

    public static final int resolution_not_support_magic_toast_v2 = 0x7F1231C6;

    public static final int resource_bubble_cancel_download = 0x7F1231C7;

    public static final int resource_bubble_download_retry = 0x7F1231C8;

    public static final int resource_bubble_unselect = 0x7F1231C9;

    public static final int resource_cache = 0x7F1231CA;

    public static final int resource_load_fail = 0x7F1231CB;

    public static final int responsibility_word = 0x7F1231CC;

    public static final int restore = 0x7F1231CD;

    public static final int retrieve_account = 0x7F1231CE;

    public static final int retrieve_email_success_prompt = 0x7F1231CF;

    public static final int retrieve_success_prompt = 0x7F1231D0;

    /**
     * retry holds 0x7F1231D1. Because the value is inlined into readers at compile time, editing
     * this literal leaves older compiled callers still using 0x7F1231D1.
     */
    public static final int retry = 0x7F1231D1;

    public static final int return_to_preview_page = 0x7F1231D2;

    public static final int reveal_world_after_login = 0x7F1231D3;

    public static final int revenue_delivery_merchant_in_rank_increase_fans_bottom_desc = 0x7F1231D4;

    public static final int revenue_delivery_merchant_in_rank_increase_fans_extra_desc = 0x7F1231D5;

    public static final int reverberation_with_headset_hint = 0x7F1231D6;

    public static final int reverse_left = 0x7F1231D7;

    public static final int reverse_order = 0x7F1231D8;

    public static final int reverse_right = 0x7F1231D9;

    public static final int review = 0x7F1231DA;

    public static final int reward_banner_client_mock_message = 0x7F1231DB;

    public static final int reward_banner_desc_you = 0x7F1231DC;

    public static final int reward_bubble_text = 0x7F1231DD;

    public static final int reward_count = 0x7F1231DE;

    public static final int reward_count_android = 0x7F1231DF;

    public static final int reward_custom_balance = 0x7F1231E0;

    public static final int reward_custom_input_placeholder = 0x7F1231E1;

    public static final int reward_custom_rate_tip = 0x7F1231E2;

    public static final int reward_detail_notification_bar_whisper = 0x7F1231E3;

    public static final int reward_exchange_coin = 0x7F1231E4;

    public static final int reward_her = 0x7F1231E5;

    public static final int reward_him = 0x7F1231E6;

    public static final int reward_marquee_desc_reward_count = 0x7F1231E7;

    public static final int reward_marquee_desc_reward_gift_count = 0x7F1231E8;

    public static final int reward_max_chicken_hint = 0x7F1231E9;

    public static final int reward_message = 0x7F1231EA;

    public static final int reward_message_hint_gift2 = 0x7F1231EB;

    public static final int reward_message_hint_gift3 = 0x7F1231EC;

    public static final int reward_message_private = 0x7F1231ED;

    public static final int reward_message_random = 0x7F1231EE;

    public static final int reward_message_refresh = 0x7F1231EF;

    public static final int reward_message_to_comment_hint_gift = 0x7F1231F0;

    public static final int reward_message_to_comment_hint_gift3 = 0x7F1231F1;

    public static final int reward_min_chicken_hint = 0x7F1231F2;

    public static final int reward_panel_btn = 0x7F1231F3;

    public static final int reward_panel_msg_clear = 0x7F1231F4;

    public static final int reward_panel_msg_confirm = 0x7F1231F5;

    public static final int reward_panel_text = 0x7F1231F6;

    public static final int reward_photo_success = 0x7F1231F7;

    public static final int reward_rank_list_coin_text1 = 0x7F1231F8;

    public static final int reward_rank_list_coin_text2 = 0x7F1231F9;

    public static final int reward_rank_list_coin_text3 = 0x7F1231FA;

    public static final int reward_rank_list_gap_tips1 = 0x7F1231FB;

    public static final int reward_rank_list_gap_tips2 = 0x7F1231FC;

    public static final int reward_rank_list_gap_tips3 = 0x7F1231FD;

    public static final int reward_rank_list_reward_action = 0x7F1231FE;

    public static final int reward_rank_list_tips = 0x7F1231FF;

    /**
     * A second rollover: reward_rank_list_tips is 0x7F1231FF and this next constant becomes
     * 0x7F123200 by the same carry seen at recommend_users.
     */
    public static final int reward_rank_list_title = 0x7F123200;

    public static final int reward_rule = 0x7F123201;

    public static final int reward_success_thank_content = 0x7F123202;

    public static final int reward_success_thank_title = 0x7F123203;

    public static final int reward_usersetting_explain = 0x7F123204;

    public static final int reward_usersetting_text = 0x7F123205;

    public static final int reward_you_some_koins = 0x7F123206;

    public static final int rewards_list_title = 0x7F123207;

    public static final int rfollow_none_wifi_tips = 0x7F123208;

    public static final int rightbaritem_setting_alias = 0x7F123209;

    /**
     * Last value of the unbroken run from the top. From 0x7F1230A2 to here is 0x168, or 360,
     * steps, and there are 361 constants so far, so position and offset still agree exactly.
     */
    public static final int risk_comment_not_allowed_pinned = 0x7F12320A;

    /**
     * The sequence jumps from 0x7F12320A to 0x7F12320C here, so no constant in this class holds
     * 0x7F12320B. From this line on, a name's value is one more than its zero-based position count
     * would give.
     */
    public static final int roam_search_add_poi_tips = 0x7F12320C;

    public static final int roam_search_current_location = 0x7F12320D;

    public static final int roam_search_hot_poi = 0x7F12320E;

    public static final int roam_search_map_select_poi = 0x7F12320F;

    public static final int roam_search_map_select_samecity_toast = 0x7F123210;

    public static final int roam_search_placeholder_text = 0x7F123211;

    public static final int roam_search_poi_edit = 0x7F123212;

    public static final int roam_search_poi_edit_done = 0x7F123213;

    public static final int roam_search_recent_poi = 0x7F123214;

    public static final int roam_search_select_poi_done = 0x7F123215;

    public static final int robot_not_support_toast = 0x7F123216;

    public static final int rollback_follow_apply = 0x7F123217;

    public static final int romantic_avatar = 0x7F123218;

    public static final int romantic_travel_2021 = 0x7F123219;

    public static final int rule = 0x7F12321A;

    /**
     * Value 0x7F12321B. Counting from the first constant this is position 376, and 0x7F1230A2 +
     * 376 + 1 for the earlier jump = 0x7F12321B, which confirms the shifted rule.
     */
    public static final int s_billions = 0x7F12321B;

    public static final int s_comments = 0x7F12321C;

    public static final int s_f_p_invite_u = 0x7F12321D;

    public static final int s_f_p_save_album = 0x7F12321E;

    public static final int s_photo = 0x7F12321F;

    public static final int sacred_fire_passing = 0x7F123220;

    public static final int same_city_guide_roaming_world = 0x7F123221;

    public static final int same_follow_title = 0x7F123222;

    public static final int same_frame_device_not_support = 0x7F123223;

    public static final int same_frame_feed_origin_not_exist = 0x7F123224;

    public static final int same_frame_left_screen = 0x7F123225;

    public static final int same_frame_lower_screen = 0x7F123226;

    public static final int same_frame_origin_sound_tip = 0x7F123227;

    public static final int same_frame_picture_in_picture = 0x7F123228;

    /**
     * Names are used exactly as written, including inner words such as place_holder. Renaming a
     * field changes only source references, while its number and anything compiled against it stay
     * the same.
     */
    public static final int same_frame_place_holder_tab_name = 0x7F123229;

    public static final int same_frame_right_screen = 0x7F12322A;

    public static final int same_frame_together_label = 0x7F12322B;

    public static final int same_frame_upper_screen = 0x7F12322C;

    public static final int same_frame_with_person = 0x7F12322D;

    public static final int same_frame_with_yourself = 0x7F12322E;

    public static final int same_music_download_fail = 0x7F12322F;

    public static final int sameframe_origin = 0x7F123230;

    public static final int sameframe_tag_title = 0x7F123231;

    /**
     * A second jump, from 0x7F123231 to 0x7F123233, so 0x7F123232 is held by no constant here
     * either. From this line on, values exceed the zero-based position count by two.
     */
    public static final int samsung_privacy_popup_text = 0x7F123233;

    public static final int sandeabiz_start_error_price_over_flow = 0x7F123234;

    public static final int sandeabiz_start_error_price_too_small = 0x7F123235;

    /**
     * sandeago is followed by several sandeago_ names that continue the run, 0x7F123236 through
     * 0x7F12323C, with no gap inside the group.
     */
    public static final int sandeago = 0x7F123236;

    public static final int sandeago_add_sku = 0x7F123237;

    public static final int sandeago_all_templates = 0x7F123238;

    public static final int sandeago_cant_create_more = 0x7F123239;

    public static final int sandeago_category_list_title = 0x7F12323A;

    public static final int sandeago_category_support_multi_sku = 0x7F12323B;

    /**
     * Highest value in the class, 2131898940 in decimal, which is 410 above the first. That spans
     * 411 integers, and the two skipped values leave exactly the 409 constants declared.
     */
    public static final int sandeago_chatroom_start_tip = 0x7F12323C;

}
