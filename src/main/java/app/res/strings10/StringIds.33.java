/*
 * Declares a flat table of named int constants, each one distinct and positive. The fields are
 * sorted by name, and their values rise in the same order, mostly by exactly one from field to
 * field. Nothing here runs or holds state. Other code reads a field by name and passes the number
 * along. Every field is a compile-time constant, so javac copies the number into each class that
 * reads it. A changed value here therefore reaches those classes only when they are recompiled
 * too.
 */
package app.res.strings10;

/**
 * Declared final and given only static fields, so there is nothing to subclass or to store per
 * instance. All use goes through static reads such as StringIds.retry, and the class never needs
 * to be loaded to resolve those reads, because the values are inlined where they are read.
 */
public final class StringIds {
    /**
     * The lowest value in the table is 0x7f1130a2. Each following field adds one, so
     * reco_text_friends_liking is 0x7f1130a3 and reco_text_hetu_tag is 0x7f1130a4. The high byte
     * 0x7f leaves the int sign bit clear, so every value is positive. Plain signed int comparison
     * therefore orders them the same way their hex digits read.
     */
    public static final int reco_text_friends_comment_v2 = 0x7f1130a2;
    /**
     * All values are distinct, so any set of these fields can serve as case labels in one switch
     * without a duplicate-label compile error. A map from value back to field name would also have
     * no collisions. Keep both properties when adding or changing an entry.
     */
    public static final int reco_text_friends_liking = 0x7f1130a3;
    public static final int reco_text_hetu_tag = 0x7f1130a4;
    public static final int reco_text_interest_anchor = 0x7f1130a5;
    public static final int reco_text_multi_contact_l1_new = 0x7f1130a6;
    public static final int reco_text_multi_contact_l2_new = 0x7f1130a7;
    public static final int reco_text_multicontacts_s2_new = 0x7f1130a8;
    public static final int reco_text_multifollow_liked = 0x7f1130a9;
    public static final int reco_text_multifriends_l1_v2 = 0x7f1130aa;
    public static final int reco_text_multifriends_l2 = 0x7f1130ab;
    public static final int reco_text_multifriends_l2_v2 = 0x7f1130ac;
    public static final int reco_text_multifriends_liked = 0x7f1130ad;
    public static final int reco_text_multifriends_liked_v2 = 0x7f1130ae;
    public static final int reco_text_multifriends_s1_v2 = 0x7f1130af;
    /**
     * The order is by full name, compared character by character. Underscore (code 0x5F) sorts
     * below every lowercase letter. So reco_text_multifriends_s2 at 0x7f1130b0 comes before
     * reco_text_multifriends_s2_v2 at 0x7f1130b1, and a bare name always precedes its longer
     * extensions.
     */
    public static final int reco_text_multifriends_s2 = 0x7f1130b0;
    public static final int reco_text_multifriends_s2_v2 = 0x7f1130b1;
    public static final int reco_text_nearby = 0x7f1130b2;
    public static final int reco_text_new_fans = 0x7f1130b3;
    public static final int reco_text_news_collect_l = 0x7f1130b4;
    public static final int reco_text_news_collect_nl = 0x7f1130b5;
    public static final int reco_text_news_collect_ns = 0x7f1130b6;
    public static final int reco_text_news_collect_s = 0x7f1130b7;
    public static final int reco_text_news_comment = 0x7f1130b8;
    public static final int reco_text_news_download = 0x7f1130b9;
    public static final int reco_text_news_follow_l = 0x7f1130ba;
    public static final int reco_text_news_follow_nl = 0x7f1130bb;
    public static final int reco_text_news_follow_ns = 0x7f1130bc;
    public static final int reco_text_news_follow_s = 0x7f1130bd;
    public static final int reco_text_news_like_l = 0x7f1130be;
    public static final int reco_text_news_like_nl = 0x7f1130bf;
    public static final int reco_text_news_like_ns = 0x7f1130c0;
    public static final int reco_text_news_like_s = 0x7f1130c1;
    public static final int reco_text_news_live_follow = 0x7f1130c2;
    public static final int reco_text_news_reward = 0x7f1130c3;
    public static final int reco_text_news_share = 0x7f1130c4;
    public static final int reco_text_news_watching = 0x7f1130c5;
    /**
     * reco_text_no_interaction (0x7f1130c6) is directly followed by reco_text_no_interaction_plus
     * (0x7f1130c7). This is the same rule at work: a shorter name that is a prefix of a longer one
     * takes the lower value.
     */
    public static final int reco_text_no_interaction = 0x7f1130c6;
    public static final int reco_text_no_interaction_plus = 0x7f1130c7;
    public static final int reco_text_often_watching = 0x7f1130c8;
    public static final int reco_text_pymk = 0x7f1130c9;
    public static final int reco_text_pymk_follow_slide = 0x7f1130ca;
    public static final int reco_text_pyml = 0x7f1130cb;
    public static final int reco_text_similar_anchor = 0x7f1130cc;
    public static final int reco_text_single_contact_new = 0x7f1130cd;
    public static final int reco_text_single_friend_comment = 0x7f1130ce;
    public static final int reco_text_single_friend_v2 = 0x7f1130cf;
    public static final int reco_text_verify_tag = 0x7f1130d0;
    /**
     * recognition_double_line_text_deputy is one above reco_text_verify_tag (0x7f1130d0 to
     * 0x7f1130d1). The reco_ names sort first because underscore at 0x5F is below 'g' at 0x67,
     * which is the fifth character of recognition.
     */
    public static final int recognition_double_line_text_deputy = 0x7f1130d1;
    public static final int recognition_double_line_text_main = 0x7f1130d2;
    public static final int recognition_initiative_float_text_deputy = 0x7f1130d3;
    public static final int recognition_initiative_float_text_main = 0x7f1130d4;
    public static final int recognition_initiative_float_text_side = 0x7f1130d5;
    public static final int recognition_title_flash = 0x7f1130d6;
    public static final int recognition_title_magic_face = 0x7f1130d7;
    public static final int recognition_title_magic_face_v2 = 0x7f1130d8;
    public static final int recognition_title_music = 0x7f1130d9;
    /**
     * recognize_succeed (0x7f1130da) sorts after every recognition_ name because at the tenth
     * character 'z' follows 'i'. recognizing (0x7f1130db) follows it because 'i' after recogniz is
     * above 'e'.
     */
    public static final int recognize_succeed = 0x7f1130da;
    public static final int recognizing = 0x7f1130db;
    public static final int recognizing_exclusive_kmoji = 0x7f1130dc;
    public static final int recommend_channels = 0x7f1130dd;
    public static final int recommend_checked = 0x7f1130de;
    public static final int recommend_cover_text_title = 0x7f1130df;
    public static final int recommend_first_photo_toast = 0x7f1130e0;
    public static final int recommend_for_you = 0x7f1130e1;
    public static final int recommend_last_photo_toast = 0x7f1130e2;
    public static final int recommend_material = 0x7f1130e3;
    public static final int recommend_music_for_edit = 0x7f1130e4;
    public static final int recommend_photos_to_friends = 0x7f1130e5;
    public static final int recommend_refresh_now = 0x7f1130e6;
    public static final int recommend_to_contacts_friends = 0x7f1130e7;
    public static final int recommend_to_contacts_friends_opt = 0x7f1130e8;
    /**
     * The recommend_user names run from here at 0x7f1130e9 to recommend_user_share_list_name at
     * 0x7f1130ff. That is 0xff minus 0xe9 plus one, or 23 consecutive values. recommend_users
     * comes only after all of them, because underscore sorts below 's'.
     */
    public static final int recommend_user = 0x7f1130e9;
    public static final int recommend_user_add_user = 0x7f1130ea;
    public static final int recommend_user_already_followed = 0x7f1130eb;
    public static final int recommend_user_cancel = 0x7f1130ec;
    public static final int recommend_user_delete = 0x7f1130ed;
    public static final int recommend_user_delete_confirm_msg = 0x7f1130ee;
    public static final int recommend_user_delete_list = 0x7f1130ef;
    public static final int recommend_user_first_select_hint = 0x7f1130f0;
    public static final int recommend_user_follow_all = 0x7f1130f1;
    public static final int recommend_user_hint = 0x7f1130f2;
    public static final int recommend_user_hint_new = 0x7f1130f3;
    public static final int recommend_user_limit_reach = 0x7f1130f4;
    public static final int recommend_user_limit_tips = 0x7f1130f5;
    public static final int recommend_user_modify_name = 0x7f1130f6;
    public static final int recommend_user_opt = 0x7f1130f7;
    public static final int recommend_user_rightbaritem = 0x7f1130f8;
    public static final int recommend_user_rightbaritem_done = 0x7f1130f9;
    public static final int recommend_user_save = 0x7f1130fa;
    public static final int recommend_user_share_count = 0x7f1130fb;
    public static final int recommend_user_share_form_friend = 0x7f1130fc;
    public static final int recommend_user_share_from = 0x7f1130fd;
    public static final int recommend_user_share_list = 0x7f1130fe;
    public static final int recommend_user_share_list_name = 0x7f1130ff;
    /**
     * The step from 0x7f1130ff on the line above to 0x7f113100 here is still plus one. The carry
     * into the next hex digit is ordinary arithmetic, 0xff + 1 = 0x100, and not a jump to a new
     * range.
     */
    public static final int recommend_users = 0x7f113100;
    public static final int recommend_users_rightbaritem = 0x7f113101;
    public static final int recommend_users_rightbaritem_done = 0x7f113102;
    public static final int recommend_v2_currently_playing = 0x7f113103;
    public static final int recommend_v2_manual_update = 0x7f113104;
    public static final int recommended_user_title = 0x7f113105;
    public static final int recommended_voice_commands = 0x7f113106;
    public static final int recommending_for_you_please_wait = 0x7f113107;
    public static final int recommendphoto_profile = 0x7f113108;
    /**
     * The record_ names start here at 0x7f113109 and continue through record_voice_swipe_to_cancel
     * at 0x7f11312f. recording_live comes right after at 0x7f113130, because 'i' is above
     * underscore.
     */
    public static final int record_change_music = 0x7f113109;
    public static final int record_close_count_down_tip = 0x7f11310a;
    public static final int record_error_title = 0x7f11310b;
    public static final int record_exit = 0x7f11310c;
    public static final int record_exit_musicmode = 0x7f11310d;
    public static final int record_intimate_relation = 0x7f11310e;
    public static final int record_lip = 0x7f11310f;
    public static final int record_lyrics = 0x7f113110;
    public static final int record_milestone_add = 0x7f113111;
    public static final int record_milestone_update = 0x7f113112;
    public static final int record_mode_duration_title = 0x7f113113;
    public static final int record_mode_multi_section = 0x7f113114;
    public static final int record_mode_section_title = 0x7f113115;
    public static final int record_mode_single_section = 0x7f113116;
    public static final int record_mode_tips = 0x7f113117;
    public static final int record_music_repick_delete = 0x7f113118;
    public static final int record_pointstop = 0x7f113119;
    public static final int record_restart = 0x7f11311a;
    public static final int record_rversion_bubble_skip = 0x7f11311b;
    public static final int record_rversion_bubble_title = 0x7f11311c;
    public static final int record_rversion_bubble_try = 0x7f11311d;
    public static final int record_sider_bar_fold_guide_tip = 0x7f11311e;
    public static final int record_smart_network_error = 0x7f11311f;
    public static final int record_smart_shoot = 0x7f113120;
    public static final int record_smart_shoot_disabled_by_magic = 0x7f113121;
    public static final int record_smart_shoot_disabled_by_magic_v2 = 0x7f113122;
    public static final int record_smart_shoot_exit = 0x7f113123;
    public static final int record_smart_shoot_guide_tip = 0x7f113124;
    public static final int record_smart_shoot_identify_fail_tip = 0x7f113125;
    public static final int record_smart_shoot_identifying_tip = 0x7f113126;
    public static final int record_smart_shoot_recognized_tip = 0x7f113127;
    public static final int record_smart_shoot_recommend_error = 0x7f113128;
    public static final int record_smart_shoot_refresh = 0x7f113129;
    public static final int record_smart_shoot_refresh_hint = 0x7f11312a;
    public static final int record_smart_shoot_resource_downloading = 0x7f11312b;
    /**
     * record_sound_track_name_suffix (0x7f11312c) sits between the record_smart_shoot names and
     * the record_voice names because 'o' falls between 'm' and 'v'. This holds even though all
     * three share the record_s prefix only up to the 's'.
     */
    public static final int record_sound_track_name_suffix = 0x7f11312c;
    public static final int record_voice_countdown = 0x7f11312d;
    public static final int record_voice_release_to_cancel = 0x7f11312e;
    public static final int record_voice_swipe_to_cancel = 0x7f11312f;
    public static final int recording_live = 0x7f113130;
    public static final int recover_camera_dialog_message_home = 0x7f113131;
    public static final int recover_crash_cancel = 0x7f113132;
    public static final int recover_crash_capture = 0x7f113133;
    public static final int recover_crash_continue = 0x7f113134;
    public static final int recover_crash_edit = 0x7f113135;
    public static final int recover_edit_crash_cancel = 0x7f113136;
    public static final int recover_edit_crash_continue = 0x7f113137;
    public static final int recover_edit_dialog_message_home = 0x7f113138;
    public static final int recover_post_crash_cancel = 0x7f113139;
    public static final int recover_post_crash_continue = 0x7f11313a;
    /**
     * The recreation_ names follow the recover_ names (0x7f113131 to 0x7f11313a) because 'r' is
     * above 'o' at the fourth character. recreation_author_tag is 0x7f11313b, one above
     * recover_post_crash_continue.
     */
    public static final int recreation_author_tag = 0x7f11313b;
    public static final int recreation_check_profile = 0x7f11313c;
    public static final int recreation_comment_button = 0x7f11313d;
    public static final int recreation_comment_notice = 0x7f11313e;
    public static final int recreation_comment_success_notice = 0x7f11313f;
    public static final int recreation_default_text = 0x7f113140;
    public static final int recreation_permission_set = 0x7f113141;
    public static final int recreation_publish_button = 0x7f113142;
    public static final int recreation_tips = 0x7f113143;
    public static final int red_envelopes = 0x7f113144;
    public static final int red_hat_no_more_recommend = 0x7f113145;
    public static final int red_pack_rain_rotate_toast = 0x7f113146;
    public static final int red_packet_all_opened = 0x7f113147;
    public static final int red_packet_auto_open = 0x7f113148;
    public static final int red_packet_find_more = 0x7f113149;
    public static final int red_packet_grab_failed = 0x7f11314a;
    public static final int red_packet_history = 0x7f11314b;
    public static final int red_packet_ready_to_grab = 0x7f11314c;
    public static final int red_packet_remain_balance_tip_new = 0x7f11314d;
    public static final int red_packet_remain_money_tip = 0x7f11314e;
    public static final int red_packet_un_login_tips = 0x7f11314f;
    public static final int redenvelope_remain_money_tip = 0x7f113150;
    public static final int reduce_similar_photos = 0x7f113151;
    public static final int reedit_cover_offline_tip = 0x7f113152;
    public static final int reedit_entrance_subtitle = 0x7f113153;
    public static final int reedit_entrance_subtitle_downland = 0x7f113154;
    public static final int reedit_fanstop_video_tips = 0x7f113155;
    public static final int reedit_music_feed_bubble = 0x7f113156;
    public static final int reedit_music_guide_bubble = 0x7f113157;
    public static final int reedit_music_tort_banner = 0x7f113158;
    public static final int reedit_music_tort_success = 0x7f113159;
    public static final int referrer = 0x7f11315a;
    public static final int reflux_user_post_dialog_subtitle_end_tip = 0x7f11315b;
    public static final int reflux_user_post_guide_dialog_subtitle = 0x7f11315c;
    /**
     * refresh is 0x7f11315d. Single-word names follow the same ordering as compound ones, so
     * refresh sits between the reflux_ names and the regaining_ names.
     */
    public static final int refresh = 0x7f11315d;
    public static final int regaining_colorful_comment_btn = 0x7f11315e;
    public static final int regaining_colorful_comment_descr = 0x7f11315f;
    public static final int reget = 0x7f113160;
    public static final int register_without_passwd_big_title = 0x7f113161;
    public static final int related = 0x7f113162;
    public static final int related_contacts_message = 0x7f113163;
    public static final int related_contacts_ok = 0x7f113164;
    public static final int related_contacts_title = 0x7f113165;
    public static final int related_magic = 0x7f113166;
    public static final int related_magic_v2 = 0x7f113167;
    public static final int related_photos = 0x7f113168;
    public static final int related_trending = 0x7f113169;
    public static final int relation_commend_friend_liked = 0x7f11316a;
    public static final int relation_commend_friends = 0x7f11316b;
    public static final int relation_commend_friends_opt = 0x7f11316c;
    public static final int relationship = 0x7f11316d;
    public static final int relogin = 0x7f11316e;
    public static final int relogin_tips_detail = 0x7f11316f;
    public static final int remain_less_need_recharge = 0x7f113170;
    public static final int remind_me_later = 0x7f113171;
    /**
     * reminder (0x7f113172) comes before its reminder_mix and reminder_push extensions and after
     * remind_me_later (0x7f113171). The character after remind is '_' in one name and 'e' in the
     * other, and underscore is lower.
     */
    public static final int reminder = 0x7f113172;
    public static final int reminder_mix_delete_confirm_title = 0x7f113173;
    public static final int reminder_mix_disturb_close_hint = 0x7f113174;
    public static final int reminder_mix_disturb_open_hint = 0x7f113175;
    public static final int reminder_mix_followed = 0x7f113176;
    public static final int reminder_mix_msg_current_month = 0x7f113177;
    public static final int reminder_mix_msg_current_week = 0x7f113178;
    public static final int reminder_mix_msg_early = 0x7f113179;
    /**
     * Within one prefix the order is purely alphabetical, so it need not match the order these
     * values might be shown in. reminder_mix_msg_newest (0x7f11317a) sits between _early and
     * _today.
     */
    public static final int reminder_mix_msg_newest = 0x7f11317a;
    public static final int reminder_mix_msg_today = 0x7f11317b;
    public static final int reminder_mix_publish_work = 0x7f11317c;
    public static final int reminder_mix_reply = 0x7f11317d;
    public static final int reminder_mix_reply_failed = 0x7f11317e;
    public static final int reminder_mix_reply_success = 0x7f11317f;
    public static final int reminder_mix_say_something = 0x7f113180;
    public static final int reminder_mix_send_message = 0x7f113181;
    public static final int reminder_push_guide_message_tips = 0x7f113182;
    public static final int reminder_push_guide_news_tips = 0x7f113183;
    public static final int reminder_push_guide_notice_tips = 0x7f113184;
    /**
     * remove is 0x7f113185. Its extensions, from remove_black_list at 0x7f113186 to
     * remove_tag_sticker_toast at 0x7f113195, follow one value apart.
     */
    public static final int remove = 0x7f113185;
    public static final int remove_black_list = 0x7f113186;
    public static final int remove_confirm = 0x7f113187;
    public static final int remove_fail = 0x7f113188;
    public static final int remove_finish = 0x7f113189;
    public static final int remove_follower = 0x7f11318a;
    public static final int remove_follower_ask = 0x7f11318b;
    public static final int remove_follower_confirm = 0x7f11318c;
    public static final int remove_follower_prompt = 0x7f11318d;
    public static final int remove_group_admin = 0x7f11318e;
    public static final int remove_intimate_relation = 0x7f11318f;
    public static final int remove_intimate_relation_desc = 0x7f113190;
    public static final int remove_message_prompt = 0x7f113191;
    public static final int remove_new = 0x7f113192;
    public static final int remove_photo_new = 0x7f113193;
    public static final int remove_post = 0x7f113194;
    public static final int remove_tag_sticker_toast = 0x7f113195;
    public static final int renren_bind_reason = 0x7f113196;
    public static final int reopen_count = 0x7f113197;
    public static final int replace_pinned_comment = 0x7f113198;
    public static final int replace_top_comment = 0x7f113199;
    public static final int replay = 0x7f11319a;
    public static final int replied = 0x7f11319b;
    public static final int reply = 0x7f11319c;
    public static final int reply_comment_success = 0x7f11319d;
    public static final int reply_to = 0x7f11319e;
    /**
     * report (0x7f11319f) begins a run of report_ names ending at report_works (0x7f1131ab).
     * repost_ follows because 'r' in report is below 's' in repost at the fifth character.
     */
    public static final int report = 0x7f11319f;
    public static final int report_account_information = 0x7f1131a0;
    public static final int report_cause_porn = 0x7f1131a1;
    public static final int report_chat_group = 0x7f1131a2;
    public static final int report_comment = 0x7f1131a3;
    public static final int report_comments = 0x7f1131a4;
    public static final int report_guide_tips = 0x7f1131a5;
    /**
     * Digits inside names also compare character by character, not as numbers.
     * report_item_title_15 (0x7f1131a6) precedes report_item_title_20 (0x7f1131a7) because '1' is
     * below '2'. Under the same rule a title_100 would sort before title_15.
     */
    public static final int report_item_title_15 = 0x7f1131a6;
    public static final int report_item_title_20 = 0x7f1131a7;
    public static final int report_live = 0x7f1131a8;
    public static final int report_message = 0x7f1131a9;
    public static final int report_moment = 0x7f1131aa;
    public static final int report_works = 0x7f1131ab;
    public static final int repost_failed_and_then_retry = 0x7f1131ac;
    public static final int repost_moment_hint = 0x7f1131ad;
    public static final int repost_succeed = 0x7f1131ae;
    /**
     * The request_ names run from 0x7f1131af to 0x7f1131b8. Their order depends only on the text
     * after request_, so request_failed falls between two _permission_message names.
     */
    public static final int request_activity_recognition_permission_message = 0x7f1131af;
    public static final int request_camera_permission_message = 0x7f1131b0;
    public static final int request_client_exception = 0x7f1131b1;
    public static final int request_external_storage_permission_message = 0x7f1131b2;
    public static final int request_failed = 0x7f1131b3;
    public static final int request_location_permission_message = 0x7f1131b4;
    public static final int request_location_permission_title = 0x7f1131b5;
    public static final int request_read_contacts_permission_message = 0x7f1131b6;
    public static final int request_read_phone_state_permission_message = 0x7f1131b7;
    public static final int request_record_audio_permission_message = 0x7f1131b8;
    public static final int resend = 0x7f1131b9;
    public static final int reserve_consultation = 0x7f1131ba;
    public static final int reserve_next_live = 0x7f1131bb;
    public static final int reset_abnormal_account = 0x7f1131bc;
    public static final int reset_childlock_pwd_with_bind_phone = 0x7f1131bd;
    public static final int reset_childlock_pwd_without_bind_phone = 0x7f1131be;
    public static final int reset_default_setting = 0x7f1131bf;
    public static final int reset_preset_effect = 0x7f1131c0;
    public static final int reset_psd_by_email = 0x7f1131c1;
    public static final int reset_psd_by_phone = 0x7f1131c2;
    public static final int reset_pwd = 0x7f1131c3;
    public static final int reset_pwd_choose_account_title = 0x7f1131c4;
    public static final int reset_pwd_title = 0x7f1131c5;
    public static final int resolution_not_support_magic_toast_v2 = 0x7f1131c6;
    public static final int resource_bubble_cancel_download = 0x7f1131c7;
    public static final int resource_bubble_download_retry = 0x7f1131c8;
    public static final int resource_bubble_unselect = 0x7f1131c9;
    public static final int resource_cache = 0x7f1131ca;
    public static final int resource_load_fail = 0x7f1131cb;
    public static final int responsibility_word = 0x7f1131cc;
    public static final int restore = 0x7f1131cd;
    public static final int retrieve_account = 0x7f1131ce;
    public static final int retrieve_email_success_prompt = 0x7f1131cf;
    public static final int retrieve_success_prompt = 0x7f1131d0;
    /**
     * retry is 0x7f1131d1. It is read only by name elsewhere, so moving it when names are inserted
     * above it changes nothing for callers once they are recompiled.
     */
    public static final int retry = 0x7f1131d1;
    public static final int return_to_preview_page = 0x7f1131d2;
    public static final int reveal_world_after_login = 0x7f1131d3;
    public static final int revenue_delivery_merchant_in_rank_increase_fans_bottom_desc = 0x7f1131d4;
    public static final int revenue_delivery_merchant_in_rank_increase_fans_extra_desc = 0x7f1131d5;
    public static final int reverberation_with_headset_hint = 0x7f1131d6;
    public static final int reverse_left = 0x7f1131d7;
    public static final int reverse_order = 0x7f1131d8;
    public static final int reverse_right = 0x7f1131d9;
    public static final int review = 0x7f1131da;
    public static final int reward_banner_client_mock_message = 0x7f1131db;
    public static final int reward_banner_desc_you = 0x7f1131dc;
    public static final int reward_bubble_text = 0x7f1131dd;
    public static final int reward_count = 0x7f1131de;
    /**
     * reward_count_android (0x7f1131df) follows reward_count (0x7f1131de) directly. An exact
     * prefix always takes the lower value.
     */
    public static final int reward_count_android = 0x7f1131df;
    public static final int reward_custom_balance = 0x7f1131e0;
    public static final int reward_custom_input_placeholder = 0x7f1131e1;
    public static final int reward_custom_rate_tip = 0x7f1131e2;
    public static final int reward_detail_notification_bar_whisper = 0x7f1131e3;
    public static final int reward_exchange_coin = 0x7f1131e4;
    public static final int reward_her = 0x7f1131e5;
    public static final int reward_him = 0x7f1131e6;
    public static final int reward_marquee_desc_reward_count = 0x7f1131e7;
    public static final int reward_marquee_desc_reward_gift_count = 0x7f1131e8;
    public static final int reward_max_chicken_hint = 0x7f1131e9;
    public static final int reward_message = 0x7f1131ea;
    public static final int reward_message_hint_gift2 = 0x7f1131eb;
    public static final int reward_message_hint_gift3 = 0x7f1131ec;
    public static final int reward_message_private = 0x7f1131ed;
    public static final int reward_message_random = 0x7f1131ee;
    public static final int reward_message_refresh = 0x7f1131ef;
    public static final int reward_message_to_comment_hint_gift = 0x7f1131f0;
    public static final int reward_message_to_comment_hint_gift3 = 0x7f1131f1;
    public static final int reward_min_chicken_hint = 0x7f1131f2;
    public static final int reward_panel_btn = 0x7f1131f3;
    public static final int reward_panel_msg_clear = 0x7f1131f4;
    public static final int reward_panel_msg_confirm = 0x7f1131f5;
    public static final int reward_panel_text = 0x7f1131f6;
    public static final int reward_photo_success = 0x7f1131f7;
    public static final int reward_rank_list_coin_text1 = 0x7f1131f8;
    public static final int reward_rank_list_coin_text2 = 0x7f1131f9;
    public static final int reward_rank_list_coin_text3 = 0x7f1131fa;
    public static final int reward_rank_list_gap_tips1 = 0x7f1131fb;
    public static final int reward_rank_list_gap_tips2 = 0x7f1131fc;
    public static final int reward_rank_list_gap_tips3 = 0x7f1131fd;
    public static final int reward_rank_list_reward_action = 0x7f1131fe;
    public static final int reward_rank_list_tips = 0x7f1131ff;
    /**
     * reward_rank_list_title at 0x7f113200 is one above reward_rank_list_tips at 0x7f1131ff. This
     * is another carry across a hex digit boundary, not a gap.
     */
    public static final int reward_rank_list_title = 0x7f113200;
    public static final int reward_rule = 0x7f113201;
    public static final int reward_success_thank_content = 0x7f113202;
    public static final int reward_success_thank_title = 0x7f113203;
    public static final int reward_usersetting_explain = 0x7f113204;
    public static final int reward_usersetting_text = 0x7f113205;
    public static final int reward_you_some_koins = 0x7f113206;
    public static final int rewards_list_title = 0x7f113207;
    public static final int rfollow_none_wifi_tips = 0x7f113208;
    public static final int rightbaritem_setting_alias = 0x7f113209;
    /**
     * risk_comment_not_allowed_pinned (0x7f11320a) ends the plus-one run that began at 0x7f1130a2.
     * The next field starts at 0x7f11320c.
     */
    public static final int risk_comment_not_allowed_pinned = 0x7f11320a;
    /**
     * No field here holds 0x7f11320b, so adding one to the previous field does not give this one.
     * Code must read each value by its field name rather than derive it from a neighbour's value.
     */
    public static final int roam_search_add_poi_tips = 0x7f11320c;
    public static final int roam_search_current_location = 0x7f11320d;
    public static final int roam_search_hot_poi = 0x7f11320e;
    public static final int roam_search_map_select_poi = 0x7f11320f;
    public static final int roam_search_map_select_samecity_toast = 0x7f113210;
    public static final int roam_search_placeholder_text = 0x7f113211;
    public static final int roam_search_poi_edit = 0x7f113212;
    public static final int roam_search_poi_edit_done = 0x7f113213;
    public static final int roam_search_recent_poi = 0x7f113214;
    public static final int roam_search_select_poi_done = 0x7f113215;
    public static final int robot_not_support_toast = 0x7f113216;
    public static final int rollback_follow_apply = 0x7f113217;
    public static final int romantic_avatar = 0x7f113218;
    public static final int romantic_travel_2021 = 0x7f113219;
    public static final int rule = 0x7f11321a;
    /**
     * The s_ names sort after rule (0x7f11321a) because 's' follows 'r'. s_billions (0x7f11321b)
     * precedes sacred_fire_passing because underscore is below 'a'.
     */
    public static final int s_billions = 0x7f11321b;
    public static final int s_comments = 0x7f11321c;
    public static final int s_f_p_invite_u = 0x7f11321d;
    public static final int s_f_p_save_album = 0x7f11321e;
    public static final int s_photo = 0x7f11321f;
    public static final int sacred_fire_passing = 0x7f113220;
    public static final int same_city_guide_roaming_world = 0x7f113221;
    public static final int same_follow_title = 0x7f113222;
    public static final int same_frame_device_not_support = 0x7f113223;
    public static final int same_frame_feed_origin_not_exist = 0x7f113224;
    public static final int same_frame_left_screen = 0x7f113225;
    public static final int same_frame_lower_screen = 0x7f113226;
    public static final int same_frame_origin_sound_tip = 0x7f113227;
    public static final int same_frame_picture_in_picture = 0x7f113228;
    public static final int same_frame_place_holder_tab_name = 0x7f113229;
    public static final int same_frame_right_screen = 0x7f11322a;
    public static final int same_frame_together_label = 0x7f11322b;
    public static final int same_frame_upper_screen = 0x7f11322c;
    public static final int same_frame_with_person = 0x7f11322d;
    public static final int same_frame_with_yourself = 0x7f11322e;
    public static final int same_music_download_fail = 0x7f11322f;
    /**
     * sameframe_origin (0x7f113230) sorts after every same_frame_ and same_music_ name. At the
     * fifth character the compare is 'f' against underscore, and underscore is lower.
     */
    public static final int sameframe_origin = 0x7f113230;
    public static final int sameframe_tag_title = 0x7f113231;
    /**
     * samsung_privacy_popup_text is 0x7f113233, two above sameframe_tag_title at 0x7f113231. No
     * field here holds 0x7f113232, the second break in the plus-one run.
     */
    public static final int samsung_privacy_popup_text = 0x7f113233;
    /**
     * The sandeabiz names (0x7f113234, 0x7f113235) come before sandeago (0x7f113236) because 'b'
     * is below 'g' at the seventh character.
     */
    public static final int sandeabiz_start_error_price_over_flow = 0x7f113234;
    public static final int sandeabiz_start_error_price_too_small = 0x7f113235;
    public static final int sandeago = 0x7f113236;
    public static final int sandeago_add_sku = 0x7f113237;
    public static final int sandeago_all_templates = 0x7f113238;
    public static final int sandeago_cant_create_more = 0x7f113239;
    public static final int sandeago_category_list_title = 0x7f11323a;
    public static final int sandeago_category_support_multi_sku = 0x7f11323b;
    /**
     * The highest value here is 0x7f11323c. The span from 0x7f1130a2 is 0x19a, which is 410, so
     * contiguous values would fill 411 fields. The two skipped values leave the 409 fields
     * declared.
     */
    public static final int sandeago_chatroom_start_tip = 0x7f11323c;
}
