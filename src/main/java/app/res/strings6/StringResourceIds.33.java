/*
 * Declares 412 int constants, one per name, whose values rise strictly from 0x7f1230ee to
 * 0x7f12328b, while the names run in plain character-code order, so each later name carries a
 * larger number. The class holds no instance fields, no methods and no logic, and nothing in it
 * changes once compiled, so there is no call order or shared mutable state to respect. Every field
 * is a public static final int set from a literal, which makes it a compile-time constant. The
 * Java compiler therefore copies each value into every class that reads it, and a changed value
 * reaches a reader only after that reader is recompiled. For the same reason, any of these fields
 * can serve as a switch case label.
 */
package app.res.strings6;

// Constant ids for recommend, record, recover, red packet, reminder, report, request,
// reward, roam search, sandeago and sandeapy strings.
public final class StringResourceIds {
    /**
     * Opens the sequence at 0x7f1230ee, which is 2131898606 in decimal. The top byte 0x7f leaves
     * the sign bit clear, so every value in this class is a positive int below Integer.MAX_VALUE
     * (2147483647). Each later constant is, with two exceptions further down, the previous value
     * plus one.
     */
    public static final int recommend_user_delete_confirm_msg = 0x7f1230ee;

    /**
     * Example of the step rule: 0x7f1230ef is 0x7f1230ee + 1, and this name sorts directly after
     * the one above. Setting any value out of step would break the strict ascending order that
     * every adjacent pair of constants in this class keeps.
     */
    public static final int recommend_user_delete_list = 0x7f1230ef;

    public static final int recommend_user_first_select_hint = 0x7f1230f0;

    public static final int recommend_user_follow_all = 0x7f1230f1;

    public static final int recommend_user_hint = 0x7f1230f2;

    public static final int recommend_user_hint_new = 0x7f1230f3;

    public static final int recommend_user_limit_reach = 0x7f1230f4;

    public static final int recommend_user_limit_tips = 0x7f1230f5;

    public static final int recommend_user_modify_name = 0x7f1230f6;

    public static final int recommend_user_opt = 0x7f1230f7;

    public static final int recommend_user_rightbaritem = 0x7f1230f8;

    public static final int recommend_user_rightbaritem_done = 0x7f1230f9;

    public static final int recommend_user_save = 0x7f1230fa;

    public static final int recommend_user_share_count = 0x7f1230fb;

    /**
     * recommend_user_share_form_friend sits before recommend_user_share_from because, two letters
     * after share_, 'o' compares below 'r'. The names are used as they stand and keep separate
     * values, 0x7f1230fc and 0x7f1230fd.
     */
    public static final int recommend_user_share_form_friend = 0x7f1230fc;

    public static final int recommend_user_share_from = 0x7f1230fd;

    public static final int recommend_user_share_list = 0x7f1230fe;

    /**
     * 0x7f1230ff is the highest value of the 0x7f1230xx block; the next constant shows the carry
     * that follows it.
     */
    public static final int recommend_user_share_list_name = 0x7f1230ff;

    /**
     * 0x7f123100 is 0x7f1230ff + 1, because adding one to the low byte 0xff carries into the next
     * digit. Three hex digits change at once, yet the step is still exactly one. The name sorts
     * after recommend_user_share_list_name because 's' (0x73) compares above '_' (0x5f).
     */
    public static final int recommend_users = 0x7f123100;

    public static final int recommend_users_rightbaritem = 0x7f123101;

    public static final int recommend_users_rightbaritem_done = 0x7f123102;

    public static final int recommend_v2_currently_playing = 0x7f123103;

    public static final int recommend_v2_manual_update = 0x7f123104;

    /**
     * recommended_user_title comes after every recommend_ name because, at the tenth character,
     * 'e' (0x65) sorts above '_' (0x5f). The ordering follows raw character codes, not words.
     */
    public static final int recommended_user_title = 0x7f123105;

    public static final int recommended_voice_commands = 0x7f123106;

    public static final int recommending_for_you_please_wait = 0x7f123107;

    /**
     * Sorts after recommending_for_you_please_wait because its tenth character, 'p', is above 'i'.
     * That places it last among the names that start with recommend.
     */
    public static final int recommendphoto_profile = 0x7f123108;

    /**
     * First of the record_ names, which sort after every recommend name because the fifth
     * character 'r' (0x72) is above 'm' (0x6d). The value 0x7f123109 continues the run with no
     * jump at the change of prefix.
     */
    public static final int record_change_music = 0x7f123109;

    public static final int record_close_count_down_tip = 0x7f12310a;

    public static final int record_error_title = 0x7f12310b;

    public static final int record_exit = 0x7f12310c;

    public static final int record_exit_musicmode = 0x7f12310d;

    public static final int record_intimate_relation = 0x7f12310e;

    public static final int record_lip = 0x7f12310f;

    public static final int record_lyrics = 0x7f123110;

    public static final int record_milestone_add = 0x7f123111;

    public static final int record_milestone_update = 0x7f123112;

    public static final int record_mode_duration_title = 0x7f123113;

    public static final int record_mode_multi_section = 0x7f123114;

    public static final int record_mode_section_title = 0x7f123115;

    public static final int record_mode_single_section = 0x7f123116;

    public static final int record_mode_tips = 0x7f123117;

    public static final int record_music_repick_delete = 0x7f123118;

    public static final int record_pointstop = 0x7f123119;

    public static final int record_restart = 0x7f12311a;

    public static final int record_rversion_bubble_skip = 0x7f12311b;

    public static final int record_rversion_bubble_title = 0x7f12311c;

    public static final int record_rversion_bubble_try = 0x7f12311d;

    public static final int record_sider_bar_fold_guide_tip = 0x7f12311e;

    public static final int record_smart_network_error = 0x7f12311f;

    public static final int record_smart_shoot = 0x7f123120;

    public static final int record_smart_shoot_disabled_by_magic = 0x7f123121;

    /**
     * A _v2 name sits directly after its base name because the base is a prefix of the longer
     * name, and a prefix always sorts first. Here 0x7f123122 is one above the 0x7f123121 of the
     * base.
     */
    public static final int record_smart_shoot_disabled_by_magic_v2 = 0x7f123122;

    public static final int record_smart_shoot_exit = 0x7f123123;

    public static final int record_smart_shoot_guide_tip = 0x7f123124;

    public static final int record_smart_shoot_identify_fail_tip = 0x7f123125;

    public static final int record_smart_shoot_identifying_tip = 0x7f123126;

    public static final int record_smart_shoot_recognized_tip = 0x7f123127;

    public static final int record_smart_shoot_recommend_error = 0x7f123128;

    public static final int record_smart_shoot_refresh = 0x7f123129;

    public static final int record_smart_shoot_refresh_hint = 0x7f12312a;

    public static final int record_smart_shoot_resource_downloading = 0x7f12312b;

    public static final int record_sound_track_name_suffix = 0x7f12312c;

    public static final int record_voice_countdown = 0x7f12312d;

    public static final int record_voice_release_to_cancel = 0x7f12312e;

    public static final int record_voice_swipe_to_cancel = 0x7f12312f;

    /**
     * recording_live follows record_voice_swipe_to_cancel because 'i' (0x69) sorts above '_'
     * (0x5f) at the seventh character. The value 0x7f123130 keeps the step of one across the
     * change of prefix.
     */
    public static final int recording_live = 0x7f123130;

    /**
     * A move from one prefix to the next, here from record to recover, neither resets nor skips
     * the numbering. The value 0x7f123131 is one above the constant before it.
     */
    public static final int recover_camera_dialog_message_home = 0x7f123131;

    public static final int recover_crash_cancel = 0x7f123132;

    public static final int recover_crash_capture = 0x7f123133;

    public static final int recover_crash_continue = 0x7f123134;

    public static final int recover_crash_edit = 0x7f123135;

    public static final int recover_edit_crash_cancel = 0x7f123136;

    public static final int recover_edit_crash_continue = 0x7f123137;

    public static final int recover_edit_dialog_message_home = 0x7f123138;

    public static final int recover_post_crash_cancel = 0x7f123139;

    public static final int recover_post_crash_continue = 0x7f12313a;

    public static final int recreation_author_tag = 0x7f12313b;

    public static final int recreation_check_profile = 0x7f12313c;

    public static final int recreation_comment_button = 0x7f12313d;

    public static final int recreation_comment_notice = 0x7f12313e;

    public static final int recreation_comment_success_notice = 0x7f12313f;

    public static final int recreation_default_text = 0x7f123140;

    public static final int recreation_permission_set = 0x7f123141;

    public static final int recreation_publish_button = 0x7f123142;

    public static final int recreation_tips = 0x7f123143;

    public static final int red_envelopes = 0x7f123144;

    public static final int red_hat_no_more_recommend = 0x7f123145;

    public static final int red_pack_rain_rotate_toast = 0x7f123146;

    public static final int red_packet_all_opened = 0x7f123147;

    public static final int red_packet_auto_open = 0x7f123148;

    public static final int red_packet_find_more = 0x7f123149;

    public static final int red_packet_grab_failed = 0x7f12314a;

    public static final int red_packet_history = 0x7f12314b;

    public static final int red_packet_ready_to_grab = 0x7f12314c;

    public static final int red_packet_remain_balance_tip_new = 0x7f12314d;

    public static final int red_packet_remain_money_tip = 0x7f12314e;

    public static final int red_packet_un_login_tips = 0x7f12314f;

    /**
     * redenvelope_remain_money_tip sorts after all the red_ names because, at the fourth
     * character, 'e' is above '_'. So it sits apart from red_packet_remain_money_tip rather than
     * among those names, and has its own value 0x7f123150.
     */
    public static final int redenvelope_remain_money_tip = 0x7f123150;

    public static final int reduce_similar_photos = 0x7f123151;

    public static final int reedit_cover_offline_tip = 0x7f123152;

    public static final int reedit_entrance_subtitle = 0x7f123153;

    public static final int reedit_entrance_subtitle_downland = 0x7f123154;

    public static final int reedit_fanstop_video_tips = 0x7f123155;

    public static final int reedit_music_feed_bubble = 0x7f123156;

    public static final int reedit_music_guide_bubble = 0x7f123157;

    public static final int reedit_music_tort_banner = 0x7f123158;

    public static final int reedit_music_tort_success = 0x7f123159;

    /**
     * Single-word names such as referrer take a slot in the same run as the prefixed names.
     * 0x7f12315a is simply the next number after 0x7f123159; no block of values is set aside for
     * any prefix.
     */
    public static final int referrer = 0x7f12315a;

    public static final int reflux_user_post_dialog_subtitle_end_tip = 0x7f12315b;

    public static final int reflux_user_post_guide_dialog_subtitle = 0x7f12315c;

    public static final int refresh = 0x7f12315d;

    public static final int regaining_colorful_comment_btn = 0x7f12315e;

    public static final int regaining_colorful_comment_descr = 0x7f12315f;

    public static final int reget = 0x7f123160;

    public static final int register_without_passwd_big_title = 0x7f123161;

    public static final int related = 0x7f123162;

    public static final int related_contacts_message = 0x7f123163;

    public static final int related_contacts_ok = 0x7f123164;

    public static final int related_contacts_title = 0x7f123165;

    public static final int related_magic = 0x7f123166;

    public static final int related_magic_v2 = 0x7f123167;

    public static final int related_photos = 0x7f123168;

    public static final int related_trending = 0x7f123169;

    public static final int relation_commend_friend_liked = 0x7f12316a;

    public static final int relation_commend_friends = 0x7f12316b;

    public static final int relation_commend_friends_opt = 0x7f12316c;

    public static final int relationship = 0x7f12316d;

    public static final int relogin = 0x7f12316e;

    public static final int relogin_tips_detail = 0x7f12316f;

    public static final int remain_less_need_recharge = 0x7f123170;

    public static final int remind_me_later = 0x7f123171;

    public static final int reminder = 0x7f123172;

    public static final int reminder_mix_delete_confirm_title = 0x7f123173;

    public static final int reminder_mix_disturb_close_hint = 0x7f123174;

    public static final int reminder_mix_disturb_open_hint = 0x7f123175;

    public static final int reminder_mix_followed = 0x7f123176;

    public static final int reminder_mix_msg_current_month = 0x7f123177;

    public static final int reminder_mix_msg_current_week = 0x7f123178;

    public static final int reminder_mix_msg_early = 0x7f123179;

    public static final int reminder_mix_msg_newest = 0x7f12317a;

    public static final int reminder_mix_msg_today = 0x7f12317b;

    public static final int reminder_mix_publish_work = 0x7f12317c;

    public static final int reminder_mix_reply = 0x7f12317d;

    public static final int reminder_mix_reply_failed = 0x7f12317e;

    public static final int reminder_mix_reply_success = 0x7f12317f;

    public static final int reminder_mix_say_something = 0x7f123180;

    public static final int reminder_mix_send_message = 0x7f123181;

    public static final int reminder_push_guide_message_tips = 0x7f123182;

    public static final int reminder_push_guide_news_tips = 0x7f123183;

    public static final int reminder_push_guide_notice_tips = 0x7f123184;

    /**
     * remove takes 0x7f123185, below every remove_ name, because it is a prefix of each one.
     * Throughout this class, a name that is a prefix of another always has the smaller value.
     */
    public static final int remove = 0x7f123185;

    public static final int remove_black_list = 0x7f123186;

    public static final int remove_confirm = 0x7f123187;

    public static final int remove_fail = 0x7f123188;

    public static final int remove_finish = 0x7f123189;

    public static final int remove_follower = 0x7f12318a;

    public static final int remove_follower_ask = 0x7f12318b;

    public static final int remove_follower_confirm = 0x7f12318c;

    public static final int remove_follower_prompt = 0x7f12318d;

    public static final int remove_group_admin = 0x7f12318e;

    public static final int remove_intimate_relation = 0x7f12318f;

    public static final int remove_intimate_relation_desc = 0x7f123190;

    public static final int remove_message_prompt = 0x7f123191;

    public static final int remove_new = 0x7f123192;

    public static final int remove_photo_new = 0x7f123193;

    public static final int remove_post = 0x7f123194;

    public static final int remove_tag_sticker_toast = 0x7f123195;

    public static final int renren_bind_reason = 0x7f123196;

    public static final int reopen_count = 0x7f123197;

    public static final int replace_pinned_comment = 0x7f123198;

    public static final int replace_top_comment = 0x7f123199;

    /**
     * replay, replied and reply sort by their fifth letters 'a', 'i' and 'y'. So the values
     * 0x7f12319a, 0x7f12319b and 0x7f12319c follow that spelling order.
     */
    public static final int replay = 0x7f12319a;

    public static final int replied = 0x7f12319b;

    public static final int reply = 0x7f12319c;

    public static final int reply_comment_success = 0x7f12319d;

    public static final int reply_to = 0x7f12319e;

    public static final int report = 0x7f12319f;

    public static final int report_account_information = 0x7f1231a0;

    public static final int report_cause_porn = 0x7f1231a1;

    public static final int report_chat_group = 0x7f1231a2;

    public static final int report_comment = 0x7f1231a3;

    public static final int report_comments = 0x7f1231a4;

    public static final int report_guide_tips = 0x7f1231a5;

    /**
     * The digits in report_item_title_15 and report_item_title_20 compare as characters, '1'
     * before '2'. Their order, and so their values 0x7f1231a6 and 0x7f1231a7, follows text
     * comparison rather than numeric size.
     */
    public static final int report_item_title_15 = 0x7f1231a6;

    public static final int report_item_title_20 = 0x7f1231a7;

    public static final int report_live = 0x7f1231a8;

    public static final int report_message = 0x7f1231a9;

    public static final int report_moment = 0x7f1231aa;

    public static final int report_works = 0x7f1231ab;

    public static final int repost_failed_and_then_retry = 0x7f1231ac;

    public static final int repost_moment_hint = 0x7f1231ad;

    public static final int repost_succeed = 0x7f1231ae;

    /**
     * request_ names follow the repost_ ones because the third character 'q' is above 'p'. They
     * start at 0x7f1231af, one above repost_succeed.
     */
    public static final int request_activity_recognition_permission_message = 0x7f1231af;

    public static final int request_camera_permission_message = 0x7f1231b0;

    public static final int request_client_exception = 0x7f1231b1;

    public static final int request_external_storage_permission_message = 0x7f1231b2;

    public static final int request_failed = 0x7f1231b3;

    public static final int request_location_permission_message = 0x7f1231b4;

    public static final int request_location_permission_title = 0x7f1231b5;

    public static final int request_read_contacts_permission_message = 0x7f1231b6;

    public static final int request_read_phone_state_permission_message = 0x7f1231b7;

    public static final int request_record_audio_permission_message = 0x7f1231b8;

    public static final int resend = 0x7f1231b9;

    public static final int reserve_consultation = 0x7f1231ba;

    public static final int reserve_next_live = 0x7f1231bb;

    public static final int reset_abnormal_account = 0x7f1231bc;

    public static final int reset_childlock_pwd_with_bind_phone = 0x7f1231bd;

    public static final int reset_childlock_pwd_without_bind_phone = 0x7f1231be;

    public static final int reset_default_setting = 0x7f1231bf;

    public static final int reset_preset_effect = 0x7f1231c0;

    public static final int reset_psd_by_email = 0x7f1231c1;

    public static final int reset_psd_by_phone = 0x7f1231c2;

    public static final int reset_pwd = 0x7f1231c3;

    public static final int reset_pwd_choose_account_title = 0x7f1231c4;

    public static final int reset_pwd_title = 0x7f1231c5;

    public static final int resolution_not_support_magic_toast_v2 = 0x7f1231c6;

    public static final int resource_bubble_cancel_download = 0x7f1231c7;

    public static final int resource_bubble_download_retry = 0x7f1231c8;

    public static final int resource_bubble_unselect = 0x7f1231c9;

    public static final int resource_cache = 0x7f1231ca;

    public static final int resource_load_fail = 0x7f1231cb;

    public static final int responsibility_word = 0x7f1231cc;

    public static final int restore = 0x7f1231cd;

    public static final int retrieve_account = 0x7f1231ce;

    public static final int retrieve_email_success_prompt = 0x7f1231cf;

    public static final int retrieve_success_prompt = 0x7f1231d0;

    public static final int retry = 0x7f1231d1;

    public static final int return_to_preview_page = 0x7f1231d2;

    public static final int reveal_world_after_login = 0x7f1231d3;

    /**
     * Name length has no bearing on the value. This long name still takes the single step to
     * 0x7f1231d4 after 0x7f1231d3.
     */
    public static final int revenue_delivery_merchant_in_rank_increase_fans_bottom_desc = 0x7f1231d4;

    public static final int revenue_delivery_merchant_in_rank_increase_fans_extra_desc = 0x7f1231d5;

    public static final int reverberation_with_headset_hint = 0x7f1231d6;

    public static final int reverse_left = 0x7f1231d7;

    public static final int reverse_order = 0x7f1231d8;

    public static final int reverse_right = 0x7f1231d9;

    public static final int review = 0x7f1231da;

    public static final int reward_banner_client_mock_message = 0x7f1231db;

    public static final int reward_banner_desc_you = 0x7f1231dc;

    public static final int reward_bubble_text = 0x7f1231dd;

    public static final int reward_count = 0x7f1231de;

    public static final int reward_count_android = 0x7f1231df;

    public static final int reward_custom_balance = 0x7f1231e0;

    public static final int reward_custom_input_placeholder = 0x7f1231e1;

    public static final int reward_custom_rate_tip = 0x7f1231e2;

    public static final int reward_detail_notification_bar_whisper = 0x7f1231e3;

    public static final int reward_exchange_coin = 0x7f1231e4;

    public static final int reward_her = 0x7f1231e5;

    public static final int reward_him = 0x7f1231e6;

    public static final int reward_marquee_desc_reward_count = 0x7f1231e7;

    public static final int reward_marquee_desc_reward_gift_count = 0x7f1231e8;

    public static final int reward_max_chicken_hint = 0x7f1231e9;

    public static final int reward_message = 0x7f1231ea;

    public static final int reward_message_hint_gift2 = 0x7f1231eb;

    public static final int reward_message_hint_gift3 = 0x7f1231ec;

    public static final int reward_message_private = 0x7f1231ed;

    public static final int reward_message_random = 0x7f1231ee;

    public static final int reward_message_refresh = 0x7f1231ef;

    public static final int reward_message_to_comment_hint_gift = 0x7f1231f0;

    public static final int reward_message_to_comment_hint_gift3 = 0x7f1231f1;

    public static final int reward_min_chicken_hint = 0x7f1231f2;

    public static final int reward_panel_btn = 0x7f1231f3;

    public static final int reward_panel_msg_clear = 0x7f1231f4;

    public static final int reward_panel_msg_confirm = 0x7f1231f5;

    public static final int reward_panel_text = 0x7f1231f6;

    public static final int reward_photo_success = 0x7f1231f7;

    /**
     * The numbered suffixes 1 to 3 on these rank list names get consecutive values, 0x7f1231f8 to
     * 0x7f1231fa. The digit in a name is not the low digit of its value; only the sort position
     * sets the number.
     */
    public static final int reward_rank_list_coin_text1 = 0x7f1231f8;

    public static final int reward_rank_list_coin_text2 = 0x7f1231f9;

    public static final int reward_rank_list_coin_text3 = 0x7f1231fa;

    public static final int reward_rank_list_gap_tips1 = 0x7f1231fb;

    public static final int reward_rank_list_gap_tips2 = 0x7f1231fc;

    public static final int reward_rank_list_gap_tips3 = 0x7f1231fd;

    public static final int reward_rank_list_reward_action = 0x7f1231fe;

    /**
     * 0x7f1231ff closes the 0x7f1231xx block; the next constant carries into the third hex digit.
     */
    public static final int reward_rank_list_tips = 0x7f1231ff;

    /**
     * 0x7f123200 is 0x7f1231ff + 1. The carry out of the low byte changes three hex digits, yet it
     * is still a step of one.
     */
    public static final int reward_rank_list_title = 0x7f123200;

    public static final int reward_rule = 0x7f123201;

    public static final int reward_success_thank_content = 0x7f123202;

    public static final int reward_success_thank_title = 0x7f123203;

    public static final int reward_usersetting_explain = 0x7f123204;

    public static final int reward_usersetting_text = 0x7f123205;

    public static final int reward_you_some_koins = 0x7f123206;

    public static final int rewards_list_title = 0x7f123207;

    public static final int rfollow_none_wifi_tips = 0x7f123208;

    public static final int rightbaritem_setting_alias = 0x7f123209;

    /**
     * risk_comment_not_allowed_pinned holds 0x7f12320a, the last value before the first skipped
     * number.
     */
    public static final int risk_comment_not_allowed_pinned = 0x7f12320a;

    /**
     * Here the value moves from 0x7f12320a to 0x7f12320c, a step of two, so no constant in this
     * class holds 0x7f12320b. A value inside the range from 0x7f1230ee to 0x7f12328b therefore
     * does not always match a field here.
     */
    public static final int roam_search_add_poi_tips = 0x7f12320c;

    public static final int roam_search_current_location = 0x7f12320d;

    public static final int roam_search_hot_poi = 0x7f12320e;

    public static final int roam_search_map_select_poi = 0x7f12320f;

    public static final int roam_search_map_select_samecity_toast = 0x7f123210;

    public static final int roam_search_placeholder_text = 0x7f123211;

    public static final int roam_search_poi_edit = 0x7f123212;

    public static final int roam_search_poi_edit_done = 0x7f123213;

    public static final int roam_search_recent_poi = 0x7f123214;

    public static final int roam_search_select_poi_done = 0x7f123215;

    public static final int robot_not_support_toast = 0x7f123216;

    public static final int rollback_follow_apply = 0x7f123217;

    public static final int romantic_avatar = 0x7f123218;

    public static final int romantic_travel_2021 = 0x7f123219;

    public static final int rule = 0x7f12321a;

    /**
     * s_billions follows rule because 's' sorts above 'r'. Among the s names it comes before
     * sacred_fire_passing because '_' (0x5f) sorts below 'a' (0x61).
     */
    public static final int s_billions = 0x7f12321b;

    public static final int s_comments = 0x7f12321c;

    public static final int s_f_p_invite_u = 0x7f12321d;

    public static final int s_f_p_save_album = 0x7f12321e;

    public static final int s_photo = 0x7f12321f;

    public static final int sacred_fire_passing = 0x7f123220;

    public static final int same_city_guide_roaming_world = 0x7f123221;

    public static final int same_follow_title = 0x7f123222;

    public static final int same_frame_device_not_support = 0x7f123223;

    public static final int same_frame_feed_origin_not_exist = 0x7f123224;

    public static final int same_frame_left_screen = 0x7f123225;

    public static final int same_frame_lower_screen = 0x7f123226;

    public static final int same_frame_origin_sound_tip = 0x7f123227;

    public static final int same_frame_picture_in_picture = 0x7f123228;

    public static final int same_frame_place_holder_tab_name = 0x7f123229;

    public static final int same_frame_right_screen = 0x7f12322a;

    public static final int same_frame_together_label = 0x7f12322b;

    public static final int same_frame_upper_screen = 0x7f12322c;

    public static final int same_frame_with_person = 0x7f12322d;

    public static final int same_frame_with_yourself = 0x7f12322e;

    public static final int same_music_download_fail = 0x7f12322f;

    /**
     * sameframe_ names come after all the same_ names, not among the same_frame_ ones, because 'f'
     * is above '_' at the fifth character. A search by prefix has to allow for both spellings.
     */
    public static final int sameframe_origin = 0x7f123230;

    public static final int sameframe_tag_title = 0x7f123231;

    /**
     * Second skipped value: the run goes from 0x7f123231 to 0x7f123233, so no constant here holds
     * 0x7f123232. The names on either side still keep their sorted order.
     */
    public static final int samsung_privacy_popup_text = 0x7f123233;

    /**
     * sandeabiz names come before sandeago because the seventh character 'b' sorts below 'g'. This
     * value, 0x7f123234, differs from that of sandeago_start_error_price_over_flow further down,
     * so names with matching suffixes never share a value.
     */
    public static final int sandeabiz_start_error_price_over_flow = 0x7f123234;

    public static final int sandeabiz_start_error_price_too_small = 0x7f123235;

    /**
     * The bare name sandeago, at 0x7f123236, heads its group under the prefix rule. It sits one
     * below the first sandeago_ name.
     */
    public static final int sandeago = 0x7f123236;

    public static final int sandeago_add_sku = 0x7f123237;

    public static final int sandeago_all_templates = 0x7f123238;

    public static final int sandeago_cant_create_more = 0x7f123239;

    public static final int sandeago_category_list_title = 0x7f12323a;

    public static final int sandeago_category_support_multi_sku = 0x7f12323b;

    public static final int sandeago_chatroom_start_tip = 0x7f12323c;

    public static final int sandeago_click_and_switch_multi_sku = 0x7f12323d;

    public static final int sandeago_close = 0x7f12323e;

    public static final int sandeago_close_sell = 0x7f12323f;

    public static final int sandeago_close_tips = 0x7f123240;

    public static final int sandeago_commodity = 0x7f123241;

    public static final int sandeago_commodity_num = 0x7f123242;

    public static final int sandeago_commodity_prepare_num = 0x7f123243;

    public static final int sandeago_commodity_property = 0x7f123244;

    public static final int sandeago_common_category = 0x7f123245;

    public static final int sandeago_complete_sku_info = 0x7f123246;

    public static final int sandeago_confirm_create = 0x7f123247;

    public static final int sandeago_confirm_give_up_edit = 0x7f123248;

    public static final int sandeago_create = 0x7f123249;

    public static final int sandeago_create_success = 0x7f12324a;

    public static final int sandeago_create_template = 0x7f12324b;

    public static final int sandeago_current_category_not_spport_multi_sku = 0x7f12324c;

    public static final int sandeago_current_stock = 0x7f12324d;

    public static final int sandeago_current_stock_info = 0x7f12324e;

    public static final int sandeago_default_template = 0x7f12324f;

    public static final int sandeago_delete_success = 0x7f123250;

    public static final int sandeago_edit_template = 0x7f123251;

    public static final int sandeago_filled_in = 0x7f123252;

    public static final int sandeago_manager = 0x7f123253;

    public static final int sandeago_max_limit_tips = 0x7f123254;

    public static final int sandeago_max_set_ten_sku = 0x7f123255;

    public static final int sandeago_max_ten_sku = 0x7f123256;

    public static final int sandeago_merchant_price = 0x7f123257;

    public static final int sandeago_merchant_sku_code = 0x7f123258;

    public static final int sandeago_merchant_stock = 0x7f123259;

    public static final int sandeago_merchant_title = 0x7f12325a;

    public static final int sandeago_min_two_sku = 0x7f12325b;

    public static final int sandeago_mode_off = 0x7f12325c;

    public static final int sandeago_mode_on = 0x7f12325d;

    public static final int sandeago_other_category = 0x7f12325e;

    public static final int sandeago_please_fill_in_property = 0x7f12325f;

    public static final int sandeago_please_select_category = 0x7f123260;

    public static final int sandeago_purchase_now = 0x7f123261;

    public static final int sandeago_required = 0x7f123262;

    public static final int sandeago_save_success = 0x7f123263;

    public static final int sandeago_select_category = 0x7f123264;

    public static final int sandeago_select_category_first = 0x7f123265;

    public static final int sandeago_sell_num = 0x7f123266;

    public static final int sandeago_sku = 0x7f123267;

    public static final int sandeago_sku_input_placeholder = 0x7f123268;

    public static final int sandeago_sku_stock_limited = 0x7f123269;

    public static final int sandeago_sku_title = 0x7f12326a;

    public static final int sandeago_special_char_notify = 0x7f12326b;

    public static final int sandeago_start = 0x7f12326c;

    public static final int sandeago_start_error_illegal_character = 0x7f12326d;

    /**
     * Same suffix as sandeabiz_start_error_price_over_flow at 0x7f123234, but with its own value
     * 0x7f12326e, which is 58 higher (0x6e minus 0x34 is 110 minus 52).
     */
    public static final int sandeago_start_error_price_over_flow = 0x7f12326e;

    /**
     * The too_small pair keeps the same distance: 0x7f12326f minus 0x7f123235 is again 58, because
     * the same number of names sorts between each pair.
     */
    public static final int sandeago_start_error_price_too_small = 0x7f12326f;

    public static final int sandeago_start_error_stock_exceed_limit = 0x7f123270;

    public static final int sandeago_start_error_title_tips = 0x7f123271;

    public static final int sandeago_start_input = 0x7f123272;

    public static final int sandeago_start_select = 0x7f123273;

    public static final int sandeago_start_select_category = 0x7f123274;

    public static final int sandeago_start_stock_limit_old_version = 0x7f123275;

    public static final int sandeago_started = 0x7f123276;

    public static final int sandeago_starting = 0x7f123277;

    public static final int sandeago_stop = 0x7f123278;

    public static final int sandeago_stop_alert = 0x7f123279;

    public static final int sandeago_stop_confirm = 0x7f12327a;

    public static final int sandeago_stopped = 0x7f12327b;

    public static final int sandeago_stopping = 0x7f12327c;

    public static final int sandeago_sure_delete_sku_template = 0x7f12327d;

    public static final int sandeago_switch_multi_sku = 0x7f12327e;

    public static final int sandeago_switch_single_sku = 0x7f12327f;

    public static final int sandeago_template_sku_edit_hint = 0x7f123280;

    public static final int sandeago_template_title = 0x7f123281;

    public static final int sandeago_this_category_will_replace_single_sku = 0x7f123282;

    public static final int sandeago_to_sandeapy_alert = 0x7f123283;

    public static final int sandeago_total_stock = 0x7f123284;

    public static final int sandeago_unfilled = 0x7f123285;

    public static final int sandeago_unusual_category = 0x7f123286;

    /**
     * sandeapy names follow every sandeago name because the seventh character 'p' is above 'g'.
     * They start at 0x7f123287, one above sandeago_unusual_category.
     */
    public static final int sandeapy_abnormal_end = 0x7f123287;

    public static final int sandeapy_anchor_entrance = 0x7f123288;

    public static final int sandeapy_beat_in_progress = 0x7f123289;

    public static final int sandeapy_bid = 0x7f12328a;

    /**
     * The last value, 0x7f12328b (2131899019), is 413 above the first, 0x7f1230ee, so the range
     * spans 414 numbers. Leaving out the two skipped values, 0x7f12320b and 0x7f123232, gives
     * exactly the 412 constants declared here.
     */
    public static final int sandeapy_bid_history = 0x7f12328b;

}
