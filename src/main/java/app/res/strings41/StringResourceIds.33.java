/*
 * Gives fixed int identifiers to string resources so calling code can refer to each one by a
 * symbolic name instead of a raw number. Every field is a public static final int set from a
 * literal, which makes it a compile-time constant that the Java compiler copies into each class
 * that reads it. A changed value therefore reaches callers only after they are recompiled. The
 * class has no methods and no mutable state, so nothing depends on call order. Names are in ASCII
 * order, and each value is exactly one more than the value of the field above it.
 */
package app.res.strings41;

// Integer constants that identify string resources for recommendation,
// recording, recovery, reward, roaming search and similar features.
public final class StringResourceIds {
    /**
     * This is the smallest value in the run, 2131898535, and every later field equals it plus that
     * field's zero-based position in the list. For example, reco_text_multifriends_s2_v2 sits at
     * position 10, so it holds 2131898535 + 10 = 2131898545. Because the values rise strictly, no
     * two fields share a value. That lets any of them serve together as case labels in one Java
     * switch, where a repeated constant would be a compile error.
     */
    public static final int reco_text_multi_contact_l2_new = 2131898535;
    /**
     * This name comes after reco_text_multi_contact_l2_new because names compare character by
     * character. The underscore in multi_ (code 95) is lower than the letter c in multic (code
     * 99). The value follows the same order, one step higher at 2131898536.
     */
    public static final int reco_text_multicontacts_s2_new = 2131898536;
    public static final int reco_text_multifollow_liked = 2131898537;
    public static final int reco_text_multifriends_l1_v2 = 2131898538;
    public static final int reco_text_multifriends_l2 = 2131898539;
    /**
     * A name that is a prefix of a longer name sorts first, so each _v2 field sits directly below
     * its plain base name. Here reco_text_multifriends_l2 holds 2131898539 and this field holds
     * the next value, 2131898540.
     */
    public static final int reco_text_multifriends_l2_v2 = 2131898540;
    public static final int reco_text_multifriends_liked = 2131898541;
    public static final int reco_text_multifriends_liked_v2 = 2131898542;
    public static final int reco_text_multifriends_s1_v2 = 2131898543;
    public static final int reco_text_multifriends_s2 = 2131898544;
    public static final int reco_text_multifriends_s2_v2 = 2131898545;
    public static final int reco_text_nearby = 2131898546;
    public static final int reco_text_new_fans = 2131898547;
    /**
     * The four news_collect suffixes appear in the order l, nl, ns, s. That gives four consecutive
     * values from 2131898548 to 2131898551. The same four-suffix pattern repeats for the follow
     * and like groups below, each taking its own block of four numbers.
     */
    public static final int reco_text_news_collect_l = 2131898548;
    public static final int reco_text_news_collect_nl = 2131898549;
    public static final int reco_text_news_collect_ns = 2131898550;
    public static final int reco_text_news_collect_s = 2131898551;
    public static final int reco_text_news_comment = 2131898552;
    public static final int reco_text_news_download = 2131898553;
    /**
     * This begins the follow block of the l, nl, ns, s pattern, at 2131898554 through 2131898557.
     * It is four above the collect block because two single fields, comment and download, sit
     * between them.
     */
    public static final int reco_text_news_follow_l = 2131898554;
    public static final int reco_text_news_follow_nl = 2131898555;
    public static final int reco_text_news_follow_ns = 2131898556;
    public static final int reco_text_news_follow_s = 2131898557;
    public static final int reco_text_news_like_l = 2131898558;
    public static final int reco_text_news_like_nl = 2131898559;
    public static final int reco_text_news_like_ns = 2131898560;
    public static final int reco_text_news_like_s = 2131898561;
    public static final int reco_text_news_live_follow = 2131898562;
    public static final int reco_text_news_reward = 2131898563;
    public static final int reco_text_news_share = 2131898564;
    public static final int reco_text_news_watching = 2131898565;
    public static final int reco_text_no_interaction = 2131898566;
    public static final int reco_text_no_interaction_plus = 2131898567;
    public static final int reco_text_often_watching = 2131898568;
    /**
     * This field is at position 34, so its value is 2131898535 + 34 = 2131898569. Adding a new
     * field above it while keeping the one-step rule moves this value and every one below it up by
     * one. All code reading the old inlined numbers must then be recompiled.
     */
    public static final int reco_text_pymk = 2131898569;
    public static final int reco_text_pymk_follow_slide = 2131898570;
    public static final int reco_text_pyml = 2131898571;
    public static final int reco_text_similar_anchor = 2131898572;
    public static final int reco_text_single_contact_new = 2131898573;
    public static final int reco_text_single_friend_comment = 2131898574;
    public static final int reco_text_single_friend_v2 = 2131898575;
    public static final int reco_text_verify_tag = 2131898576;
    /**
     * The recognition names come after every reco_text_ name. The character after reco is an
     * underscore (95), which sorts below the g (103) in recog.
     */
    public static final int recognition_double_line_text_deputy = 2131898577;
    public static final int recognition_double_line_text_main = 2131898578;
    public static final int recognition_initiative_float_text_deputy = 2131898579;
    public static final int recognition_initiative_float_text_main = 2131898580;
    public static final int recognition_initiative_float_text_side = 2131898581;
    public static final int recognition_title_flash = 2131898582;
    public static final int recognition_title_magic_face = 2131898583;
    public static final int recognition_title_magic_face_v2 = 2131898584;
    public static final int recognition_title_music = 2131898585;
    /**
     * recognize_succeed sorts before recognizing because the two names first differ at e (101)
     * versus i (105). Their values, 2131898586 and 2131898587, keep that order.
     */
    public static final int recognize_succeed = 2131898586;
    public static final int recognizing = 2131898587;
    public static final int recognizing_exclusive_kmoji = 2131898588;
    public static final int recommend_channels = 2131898589;
    public static final int recommend_checked = 2131898590;
    public static final int recommend_cover_text_title = 2131898591;
    public static final int recommend_first_photo_toast = 2131898592;
    public static final int recommend_for_you = 2131898593;
    public static final int recommend_last_photo_toast = 2131898594;
    public static final int recommend_material = 2131898595;
    public static final int recommend_music_for_edit = 2131898596;
    public static final int recommend_photos_to_friends = 2131898597;
    public static final int recommend_refresh_now = 2131898598;
    public static final int recommend_to_contacts_friends = 2131898599;
    public static final int recommend_to_contacts_friends_opt = 2131898600;
    /**
     * The recommend_user_ fields, from here down to recommend_user_share_list_name, fill the
     * unbroken range 2131898601 to 2131898623. That is 23 values, since 2131898623 − 2131898601 +
     * 1 = 23.
     */
    public static final int recommend_user = 2131898601;
    public static final int recommend_user_add_user = 2131898602;
    public static final int recommend_user_already_followed = 2131898603;
    public static final int recommend_user_cancel = 2131898604;
    public static final int recommend_user_delete = 2131898605;
    public static final int recommend_user_delete_confirm_msg = 2131898606;
    public static final int recommend_user_delete_list = 2131898607;
    public static final int recommend_user_first_select_hint = 2131898608;
    public static final int recommend_user_follow_all = 2131898609;
    public static final int recommend_user_hint = 2131898610;
    public static final int recommend_user_hint_new = 2131898611;
    public static final int recommend_user_limit_reach = 2131898612;
    public static final int recommend_user_limit_tips = 2131898613;
    public static final int recommend_user_modify_name = 2131898614;
    public static final int recommend_user_opt = 2131898615;
    public static final int recommend_user_rightbaritem = 2131898616;
    public static final int recommend_user_rightbaritem_done = 2131898617;
    public static final int recommend_user_save = 2131898618;
    public static final int recommend_user_share_count = 2131898619;
    public static final int recommend_user_share_form_friend = 2131898620;
    public static final int recommend_user_share_from = 2131898621;
    public static final int recommend_user_share_list = 2131898622;
    public static final int recommend_user_share_list_name = 2131898623;
    /**
     * recommend_users comes after every recommend_user_ name. At the position where they differ, s
     * (115) sorts above the underscore (95).
     */
    public static final int recommend_users = 2131898624;
    public static final int recommend_users_rightbaritem = 2131898625;
    public static final int recommend_users_rightbaritem_done = 2131898626;
    public static final int recommend_v2_currently_playing = 2131898627;
    public static final int recommend_v2_manual_update = 2131898628;
    /**
     * recommended_user_title, recommending_for_you_please_wait and recommendphoto_profile all
     * follow the recommend_ names. Each continues recommend with a lowercase letter, and every
     * lowercase letter sorts above the underscore. Among the three, the letters e, i and p set the
     * order.
     */
    public static final int recommended_user_title = 2131898629;
    public static final int recommended_voice_commands = 2131898630;
    public static final int recommending_for_you_please_wait = 2131898631;
    public static final int recommendphoto_profile = 2131898632;
    /**
     * This starts the record_ group. Its names run to record_voice_swipe_to_cancel at 2131898671,
     * and then recording_live follows at 2131898672.
     */
    public static final int record_change_music = 2131898633;
    public static final int record_close_count_down_tip = 2131898634;
    public static final int record_error_title = 2131898635;
    public static final int record_exit = 2131898636;
    public static final int record_exit_musicmode = 2131898637;
    public static final int record_intimate_relation = 2131898638;
    public static final int record_lip = 2131898639;
    public static final int record_lyrics = 2131898640;
    public static final int record_milestone_add = 2131898641;
    public static final int record_milestone_update = 2131898642;
    /**
     * The four record_mode_ fields take 2131898643 to 2131898646. They are ordered duration,
     * multi, section, single by their first differing letters.
     */
    public static final int record_mode_duration_title = 2131898643;
    public static final int record_mode_multi_section = 2131898644;
    public static final int record_mode_section_title = 2131898645;
    public static final int record_mode_single_section = 2131898646;
    public static final int record_mode_tips = 2131898647;
    public static final int record_music_repick_delete = 2131898648;
    public static final int record_pointstop = 2131898649;
    public static final int record_restart = 2131898650;
    public static final int record_rversion_bubble_skip = 2131898651;
    public static final int record_rversion_bubble_title = 2131898652;
    public static final int record_rversion_bubble_try = 2131898653;
    public static final int record_sider_bar_fold_guide_tip = 2131898654;
    public static final int record_smart_network_error = 2131898655;
    /**
     * The record_smart_shoot fields run from here to record_smart_shoot_resource_downloading. They
     * fill 2131898656 to 2131898667, which is 12 consecutive values. The bare record_smart_shoot
     * name comes first because it is a prefix of all the others.
     */
    public static final int record_smart_shoot = 2131898656;
    public static final int record_smart_shoot_disabled_by_magic = 2131898657;
    /**
     * This _v2 field holds 2131898658, one above its base record_smart_shoot_disabled_by_magic at
     * 2131898657, because the longer name sorts directly after its prefix.
     */
    public static final int record_smart_shoot_disabled_by_magic_v2 = 2131898658;
    public static final int record_smart_shoot_exit = 2131898659;
    public static final int record_smart_shoot_guide_tip = 2131898660;
    public static final int record_smart_shoot_identify_fail_tip = 2131898661;
    public static final int record_smart_shoot_identifying_tip = 2131898662;
    public static final int record_smart_shoot_recognized_tip = 2131898663;
    public static final int record_smart_shoot_recommend_error = 2131898664;
    public static final int record_smart_shoot_refresh = 2131898665;
    public static final int record_smart_shoot_refresh_hint = 2131898666;
    public static final int record_smart_shoot_resource_downloading = 2131898667;
    public static final int record_sound_track_name_suffix = 2131898668;
    public static final int record_voice_countdown = 2131898669;
    public static final int record_voice_release_to_cancel = 2131898670;
    public static final int record_voice_swipe_to_cancel = 2131898671;
    /**
     * recording_live comes after every record_ name. The names split at the underscore (95) versus
     * i (105), one character after record.
     */
    public static final int recording_live = 2131898672;
    /**
     * The recover_ names sort on their third word: camera, crash, edit, then post. The crash and
     * edit pairs each put cancel before continue.
     */
    public static final int recover_camera_dialog_message_home = 2131898673;
    public static final int recover_crash_cancel = 2131898674;
    public static final int recover_crash_capture = 2131898675;
    public static final int recover_crash_continue = 2131898676;
    public static final int recover_crash_edit = 2131898677;
    public static final int recover_edit_crash_cancel = 2131898678;
    public static final int recover_edit_crash_continue = 2131898679;
    public static final int recover_edit_dialog_message_home = 2131898680;
    public static final int recover_post_crash_cancel = 2131898681;
    public static final int recover_post_crash_continue = 2131898682;
    public static final int recreation_author_tag = 2131898683;
    public static final int recreation_check_profile = 2131898684;
    public static final int recreation_comment_button = 2131898685;
    public static final int recreation_comment_notice = 2131898686;
    public static final int recreation_comment_success_notice = 2131898687;
    public static final int recreation_default_text = 2131898688;
    public static final int recreation_permission_set = 2131898689;
    public static final int recreation_publish_button = 2131898690;
    public static final int recreation_tips = 2131898691;
    public static final int red_envelopes = 2131898692;
    public static final int red_hat_no_more_recommend = 2131898693;
    public static final int red_pack_rain_rotate_toast = 2131898694;
    public static final int red_packet_all_opened = 2131898695;
    public static final int red_packet_auto_open = 2131898696;
    public static final int red_packet_find_more = 2131898697;
    public static final int red_packet_grab_failed = 2131898698;
    public static final int red_packet_history = 2131898699;
    public static final int red_packet_ready_to_grab = 2131898700;
    public static final int red_packet_remain_balance_tip_new = 2131898701;
    public static final int red_packet_remain_money_tip = 2131898702;
    public static final int red_packet_un_login_tips = 2131898703;
    /**
     * redenvelope_remain_money_tip follows all red_ names because the underscore after red sorts
     * below e. That places it at 2131898704, just above red_packet_un_login_tips at 2131898703.
     */
    public static final int redenvelope_remain_money_tip = 2131898704;
    public static final int reduce_similar_photos = 2131898705;
    public static final int reedit_cover_offline_tip = 2131898706;
    public static final int reedit_entrance_subtitle = 2131898707;
    public static final int reedit_entrance_subtitle_downland = 2131898708;
    public static final int reedit_fanstop_video_tips = 2131898709;
    public static final int reedit_music_feed_bubble = 2131898710;
    public static final int reedit_music_guide_bubble = 2131898711;
    public static final int reedit_music_tort_banner = 2131898712;
    public static final int reedit_music_tort_success = 2131898713;
    public static final int referrer = 2131898714;
    public static final int reflux_user_post_dialog_subtitle_end_tip = 2131898715;
    public static final int reflux_user_post_guide_dialog_subtitle = 2131898716;
    public static final int refresh = 2131898717;
    public static final int regaining_colorful_comment_btn = 2131898718;
    public static final int regaining_colorful_comment_descr = 2131898719;
    public static final int reget = 2131898720;
    public static final int register_without_passwd_big_title = 2131898721;
    public static final int related = 2131898722;
    public static final int related_contacts_message = 2131898723;
    public static final int related_contacts_ok = 2131898724;
    public static final int related_contacts_title = 2131898725;
    public static final int related_magic = 2131898726;
    public static final int related_magic_v2 = 2131898727;
    public static final int related_photos = 2131898728;
    public static final int related_trending = 2131898729;
    public static final int relation_commend_friend_liked = 2131898730;
    public static final int relation_commend_friends = 2131898731;
    public static final int relation_commend_friends_opt = 2131898732;
    /**
     * relationship lands after the relation_commend_ fields. The underscore in relation_ sorts
     * below the s in relations.
     */
    public static final int relationship = 2131898733;
    public static final int relogin = 2131898734;
    public static final int relogin_tips_detail = 2131898735;
    public static final int remain_less_need_recharge = 2131898736;
    public static final int remind_me_later = 2131898737;
    /**
     * reminder follows remind_me_later because the names first differ at the underscore (95)
     * versus e (101). The reminder_ fields come after reminder itself, since it is their shared
     * prefix.
     */
    public static final int reminder = 2131898738;
    /**
     * The reminder_mix_ fields run from here to reminder_mix_send_message, occupying 2131898739 to
     * 2131898753. That is 15 consecutive values.
     */
    public static final int reminder_mix_delete_confirm_title = 2131898739;
    public static final int reminder_mix_disturb_close_hint = 2131898740;
    public static final int reminder_mix_disturb_open_hint = 2131898741;
    public static final int reminder_mix_followed = 2131898742;
    public static final int reminder_mix_msg_current_month = 2131898743;
    public static final int reminder_mix_msg_current_week = 2131898744;
    public static final int reminder_mix_msg_early = 2131898745;
    public static final int reminder_mix_msg_newest = 2131898746;
    public static final int reminder_mix_msg_today = 2131898747;
    public static final int reminder_mix_publish_work = 2131898748;
    public static final int reminder_mix_reply = 2131898749;
    public static final int reminder_mix_reply_failed = 2131898750;
    public static final int reminder_mix_reply_success = 2131898751;
    public static final int reminder_mix_say_something = 2131898752;
    public static final int reminder_mix_send_message = 2131898753;
    /**
     * The three reminder_push_guide_ fields follow every reminder_mix_ name because p sorts above
     * m. Their suffixes message, news and notice set their order.
     */
    public static final int reminder_push_guide_message_tips = 2131898754;
    public static final int reminder_push_guide_news_tips = 2131898755;
    public static final int reminder_push_guide_notice_tips = 2131898756;
    /**
     * The remove names start with bare remove, which is a prefix of the rest. remove_follower
     * comes before its ask, confirm and prompt variants for the same reason.
     */
    public static final int remove = 2131898757;
    public static final int remove_black_list = 2131898758;
    public static final int remove_confirm = 2131898759;
    public static final int remove_fail = 2131898760;
    public static final int remove_finish = 2131898761;
    public static final int remove_follower = 2131898762;
    public static final int remove_follower_ask = 2131898763;
    public static final int remove_follower_confirm = 2131898764;
    public static final int remove_follower_prompt = 2131898765;
    public static final int remove_group_admin = 2131898766;
    public static final int remove_intimate_relation = 2131898767;
    public static final int remove_intimate_relation_desc = 2131898768;
    public static final int remove_message_prompt = 2131898769;
    public static final int remove_new = 2131898770;
    public static final int remove_photo_new = 2131898771;
    public static final int remove_post = 2131898772;
    public static final int remove_tag_sticker_toast = 2131898773;
    public static final int renren_bind_reason = 2131898774;
    public static final int reopen_count = 2131898775;
    public static final int replace_pinned_comment = 2131898776;
    public static final int replace_top_comment = 2131898777;
    /**
     * replay, replied and reply sort by the character after repl: a, then i, then y. This puts
     * replay between replace_top_comment and replied.
     */
    public static final int replay = 2131898778;
    public static final int replied = 2131898779;
    public static final int reply = 2131898780;
    public static final int reply_comment_success = 2131898781;
    public static final int reply_to = 2131898782;
    public static final int report = 2131898783;
    public static final int report_account_information = 2131898784;
    public static final int report_cause_porn = 2131898785;
    public static final int report_chat_group = 2131898786;
    public static final int report_comment = 2131898787;
    public static final int report_comments = 2131898788;
    public static final int report_guide_tips = 2131898789;
    /**
     * Digits compare as characters, not as numbers, so _15 sorts before _20. A name ending in _100
     * would sort ahead of _15, since 0 comes before 5.
     */
    public static final int report_item_title_15 = 2131898790;
    public static final int report_item_title_20 = 2131898791;
    public static final int report_live = 2131898792;
    public static final int report_message = 2131898793;
    public static final int report_moment = 2131898794;
    public static final int report_works = 2131898795;
    public static final int repost_failed_and_then_retry = 2131898796;
    public static final int repost_moment_hint = 2131898797;
    public static final int repost_succeed = 2131898798;
    /**
     * The request_ permission message names run in order of the word after request_, from activity
     * through record. request_client_exception and request_failed sit between them in plain
     * character order.
     */
    public static final int request_activity_recognition_permission_message = 2131898799;
    public static final int request_camera_permission_message = 2131898800;
    public static final int request_client_exception = 2131898801;
    public static final int request_external_storage_permission_message = 2131898802;
    public static final int request_failed = 2131898803;
    public static final int request_location_permission_message = 2131898804;
    public static final int request_location_permission_title = 2131898805;
    public static final int request_read_contacts_permission_message = 2131898806;
    public static final int request_read_phone_state_permission_message = 2131898807;
    public static final int request_record_audio_permission_message = 2131898808;
    public static final int resend = 2131898809;
    public static final int reserve_consultation = 2131898810;
    public static final int reserve_next_live = 2131898811;
    public static final int reset_abnormal_account = 2131898812;
    public static final int reset_childlock_pwd_with_bind_phone = 2131898813;
    public static final int reset_childlock_pwd_without_bind_phone = 2131898814;
    public static final int reset_default_setting = 2131898815;
    public static final int reset_preset_effect = 2131898816;
    /**
     * reset_psd_by_email and reset_psd_by_phone come before reset_pwd. After reset_p, the s (115)
     * is lower than the w (119).
     */
    public static final int reset_psd_by_email = 2131898817;
    public static final int reset_psd_by_phone = 2131898818;
    public static final int reset_pwd = 2131898819;
    public static final int reset_pwd_choose_account_title = 2131898820;
    public static final int reset_pwd_title = 2131898821;
    public static final int resolution_not_support_magic_toast_v2 = 2131898822;
    public static final int resource_bubble_cancel_download = 2131898823;
    public static final int resource_bubble_download_retry = 2131898824;
    public static final int resource_bubble_unselect = 2131898825;
    public static final int resource_cache = 2131898826;
    public static final int resource_load_fail = 2131898827;
    public static final int responsibility_word = 2131898828;
    public static final int restore = 2131898829;
    public static final int retrieve_account = 2131898830;
    public static final int retrieve_email_success_prompt = 2131898831;
    public static final int retrieve_success_prompt = 2131898832;
    public static final int retry = 2131898833;
    public static final int return_to_preview_page = 2131898834;
    public static final int reveal_world_after_login = 2131898835;
    public static final int revenue_delivery_merchant_in_rank_increase_fans_bottom_desc = 2131898836;
    public static final int revenue_delivery_merchant_in_rank_increase_fans_extra_desc = 2131898837;
    public static final int reverberation_with_headset_hint = 2131898838;
    public static final int reverse_left = 2131898839;
    public static final int reverse_order = 2131898840;
    public static final int reverse_right = 2131898841;
    public static final int review = 2131898842;
    /**
     * The reward_ fields run from here to reward_you_some_koins, filling 2131898843 to 2131898886.
     * That is 44 consecutive values. rewards_list_title follows them because s sorts above the
     * underscore.
     */
    public static final int reward_banner_client_mock_message = 2131898843;
    public static final int reward_banner_desc_you = 2131898844;
    public static final int reward_bubble_text = 2131898845;
    public static final int reward_count = 2131898846;
    /**
     * reward_count_android sits one above reward_count, at 2131898847. The shorter name is a
     * prefix of the longer one.
     */
    public static final int reward_count_android = 2131898847;
    public static final int reward_custom_balance = 2131898848;
    public static final int reward_custom_input_placeholder = 2131898849;
    public static final int reward_custom_rate_tip = 2131898850;
    public static final int reward_detail_notification_bar_whisper = 2131898851;
    public static final int reward_exchange_coin = 2131898852;
    public static final int reward_her = 2131898853;
    public static final int reward_him = 2131898854;
    public static final int reward_marquee_desc_reward_count = 2131898855;
    public static final int reward_marquee_desc_reward_gift_count = 2131898856;
    public static final int reward_max_chicken_hint = 2131898857;
    public static final int reward_message = 2131898858;
    public static final int reward_message_hint_gift2 = 2131898859;
    public static final int reward_message_hint_gift3 = 2131898860;
    public static final int reward_message_private = 2131898861;
    public static final int reward_message_random = 2131898862;
    public static final int reward_message_refresh = 2131898863;
    public static final int reward_message_to_comment_hint_gift = 2131898864;
    public static final int reward_message_to_comment_hint_gift3 = 2131898865;
    public static final int reward_min_chicken_hint = 2131898866;
    public static final int reward_panel_btn = 2131898867;
    public static final int reward_panel_msg_clear = 2131898868;
    public static final int reward_panel_msg_confirm = 2131898869;
    public static final int reward_panel_text = 2131898870;
    public static final int reward_photo_success = 2131898871;
    /**
     * Each rank_list set ends in a digit 1, 2 or 3. The three coin_text fields take 2131898872 to
     * 2131898874, and the three gap_tips fields take the next three values.
     */
    public static final int reward_rank_list_coin_text1 = 2131898872;
    public static final int reward_rank_list_coin_text2 = 2131898873;
    public static final int reward_rank_list_coin_text3 = 2131898874;
    public static final int reward_rank_list_gap_tips1 = 2131898875;
    public static final int reward_rank_list_gap_tips2 = 2131898876;
    public static final int reward_rank_list_gap_tips3 = 2131898877;
    public static final int reward_rank_list_reward_action = 2131898878;
    public static final int reward_rank_list_tips = 2131898879;
    public static final int reward_rank_list_title = 2131898880;
    public static final int reward_rule = 2131898881;
    public static final int reward_success_thank_content = 2131898882;
    public static final int reward_success_thank_title = 2131898883;
    public static final int reward_usersetting_explain = 2131898884;
    public static final int reward_usersetting_text = 2131898885;
    public static final int reward_you_some_koins = 2131898886;
    public static final int rewards_list_title = 2131898887;
    public static final int rfollow_none_wifi_tips = 2131898888;
    public static final int rightbaritem_setting_alias = 2131898889;
    public static final int risk_comment_not_allowed_pinned = 2131898890;
    public static final int rn_tab_description = 2131898891;
    /**
     * The roam_search_ fields run from here to roam_search_select_poi_done, covering 2131898892 to
     * 2131898901. That is 10 consecutive values.
     */
    public static final int roam_search_add_poi_tips = 2131898892;
    public static final int roam_search_current_location = 2131898893;
    public static final int roam_search_hot_poi = 2131898894;
    public static final int roam_search_map_select_poi = 2131898895;
    public static final int roam_search_map_select_samecity_toast = 2131898896;
    public static final int roam_search_placeholder_text = 2131898897;
    public static final int roam_search_poi_edit = 2131898898;
    /**
     * roam_search_poi_edit_done holds 2131898899, one above roam_search_poi_edit, because the
     * shorter name is its prefix.
     */
    public static final int roam_search_poi_edit_done = 2131898899;
    public static final int roam_search_recent_poi = 2131898900;
    public static final int roam_search_select_poi_done = 2131898901;
    public static final int robot_not_support_toast = 2131898902;
    public static final int rollback_follow_apply = 2131898903;
    public static final int romantic_avatar = 2131898904;
    public static final int romantic_travel_2021 = 2131898905;
    public static final int rule = 2131898906;
    /**
     * The s_ names come before sacred_fire_passing, because the underscore after s sorts below
     * every lowercase letter. Among the s_ names, s_f_p_ sorts before s_photo on f versus p.
     */
    public static final int s_billions = 2131898907;
    public static final int s_comments = 2131898908;
    public static final int s_f_p_invite_u = 2131898909;
    public static final int s_f_p_save_album = 2131898910;
    public static final int s_photo = 2131898911;
    public static final int sacred_fire_passing = 2131898912;
    public static final int same_city_guide_roaming_world = 2131898913;
    public static final int same_follow_title = 2131898914;
    public static final int same_frame_device_not_support = 2131898915;
    public static final int same_frame_feed_origin_not_exist = 2131898916;
    /**
     * The same_frame_ fields run from here to same_frame_with_yourself and take 2131898917 to
     * 2131898926. same_frame_device_not_support and same_frame_feed_origin_not_exist sit just
     * above, starting at 2131898915.
     */
    public static final int same_frame_left_screen = 2131898917;
    public static final int same_frame_lower_screen = 2131898918;
    public static final int same_frame_origin_sound_tip = 2131898919;
    public static final int same_frame_picture_in_picture = 2131898920;
    public static final int same_frame_place_holder_tab_name = 2131898921;
    public static final int same_frame_right_screen = 2131898922;
    public static final int same_frame_together_label = 2131898923;
    public static final int same_frame_upper_screen = 2131898924;
    public static final int same_frame_with_person = 2131898925;
    public static final int same_frame_with_yourself = 2131898926;
    public static final int same_music_download_fail = 2131898927;
    /**
     * sameframe_origin and sameframe_tag_title follow same_music_download_fail because the
     * underscore after same sorts below f.
     */
    public static final int sameframe_origin = 2131898928;
    public static final int sameframe_tag_title = 2131898929;
    public static final int sample_log_report = 2131898930;
    public static final int samsung_privacy_popup_text = 2131898931;
    /**
     * The sandeabiz names precede sandeago because they first differ at b (98) versus g (103).
     */
    public static final int sandeabiz_start_error_price_over_flow = 2131898932;
    public static final int sandeabiz_start_error_price_too_small = 2131898933;
    /**
     * Bare sandeago comes before every sandeago_ name because it is their common prefix. It holds
     * 2131898934.
     */
    public static final int sandeago = 2131898934;
    public static final int sandeago_add_sku = 2131898935;
    public static final int sandeago_all_templates = 2131898936;
    public static final int sandeago_cant_create_more = 2131898937;
    public static final int sandeago_category_list_title = 2131898938;
    public static final int sandeago_category_support_multi_sku = 2131898939;
    public static final int sandeago_chatroom_start_tip = 2131898940;
    public static final int sandeago_click_and_switch_multi_sku = 2131898941;
    public static final int sandeago_close = 2131898942;
    public static final int sandeago_close_sell = 2131898943;
    public static final int sandeago_close_tips = 2131898944;
    /**
     * This is the last and largest value, at position 410, so 2131898535 + 410 = 2131898945. The
     * list thus has 411 distinct identifiers. The largest stays below Integer.MAX_VALUE
     * (2147483647) by 15584702, so every value fits in a Java int.
     */
    public static final int sandeago_commodity = 2131898945;
}
