/*
 * Gives each string a fixed int id, so other code can name a string by constant instead of a bare
 * number. The class holds only public static final int fields set from literals, so it has no
 * state, no methods and no required call order. Names run in ASCII order, and each value is one
 * above the one before, from 2131898535 to 2131898945, except for two skipped values. Each field
 * is a compile-time constant, so javac copies its value into any class that reads it.
 */
package app.resources.strings4;

// String resource id constants.
public final class StringResourceIds {

    /**
     * This is the lowest value in the class. The highest, sandeago_commodity, is 2131898945, so
     * the ids cover 411 values but only 409 fields are declared; the other two values are the gaps
     * noted further down. Even the highest is 2147483647 - 2131898945 = 15584702 below
     * Integer.MAX_VALUE, so no value is negative.
     */
    public static final int reco_text_multi_contact_l2_new = 2131898535;

    /**
     * This sorts after reco_text_multi_contact_l2_new because '_' (0x5F) comes before 'c' (0x63)
     * in ASCII, and it holds exactly one more, 2131898536. The same ASCII order decides every name
     * below, so name order and value order never disagree anywhere in the class.
     */
    public static final int reco_text_multicontacts_s2_new = 2131898536;

    public static final int reco_text_multifollow_liked = 2131898537;

    public static final int reco_text_multifriends_l1_v2 = 2131898538;

    public static final int reco_text_multifriends_l2 = 2131898539;

    /**
     * reco_text_multifriends_l2 (2131898539) and this _v2 name (2131898540) are separate ids, and
     * nothing here links them. Moving a caller from one to the other changes the string it
     * resolves to; it does not point at the same one.
     */
    public static final int reco_text_multifriends_l2_v2 = 2131898540;

    public static final int reco_text_multifriends_liked = 2131898541;

    public static final int reco_text_multifriends_liked_v2 = 2131898542;

    public static final int reco_text_multifriends_s1_v2 = 2131898543;

    public static final int reco_text_multifriends_s2 = 2131898544;

    public static final int reco_text_multifriends_s2_v2 = 2131898545;

    /**
     * The initializer is a literal, so this is a constant variable. A class compiled against it
     * stores 2131898546 in its own bytecode, and a changed value here reaches that class only when
     * it is recompiled as well.
     */
    public static final int reco_text_nearby = 2131898546;

    public static final int reco_text_new_fans = 2131898547;

    /**
     * The four collect ids end in l, nl, ns and s, and they hold 2131898548 through 2131898551 in
     * that order, because "l" < "nl" < "ns" < "s". The follow ids (2131898554 to 2131898557) and
     * the like ids (2131898558 to 2131898561) repeat the same four suffixes in the same order.
     */
    public static final int reco_text_news_collect_l = 2131898548;

    public static final int reco_text_news_collect_nl = 2131898549;

    public static final int reco_text_news_collect_ns = 2131898550;

    public static final int reco_text_news_collect_s = 2131898551;

    public static final int reco_text_news_comment = 2131898552;

    public static final int reco_text_news_download = 2131898553;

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
     * reco_text_pymk (2131898569) comes before reco_text_pymk_follow_slide (2131898570) because a
     * name sorts ahead of any longer name that begins with it. reco_text_pyml (2131898571) follows
     * both because 'k' < 'l'.
     */
    public static final int reco_text_pymk = 2131898569;

    public static final int reco_text_pymk_follow_slide = 2131898570;

    public static final int reco_text_pyml = 2131898571;

    public static final int reco_text_similar_anchor = 2131898572;

    public static final int reco_text_single_contact_new = 2131898573;

    public static final int reco_text_single_friend_comment = 2131898574;

    public static final int reco_text_single_friend_v2 = 2131898575;

    /**
     * This name ends the reco_text_ run, and the recognition_ names follow it because "reco_" and
     * "recog" differ at '_' (0x5F) < 'g' (0x67). Its value, 2131898576, is 2131898535 plus 41,
     * which is its zero-based position in the list.
     */
    public static final int reco_text_verify_tag = 2131898576;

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
     * recognize_succeed (2131898586) comes before recognizing (2131898587) because "recognize" and
     * "recognizi" differ at 'e' < 'i'.
     */
    public static final int recognize_succeed = 2131898586;

    public static final int recognizing = 2131898587;

    public static final int recognizing_exclusive_kmoji = 2131898588;

    /**
     * Each value is larger than the one above it, so all values are distinct. Any set of these
     * fields can therefore serve together as case labels in an int switch, which requires constant
     * expressions with no duplicates.
     */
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
     * recommend_user (2131898601) starts a block of 22 recommend_user_ names. recommend_users
     * (2131898624) comes only after all of them, since '_' sorts ahead of 's'.
     */
    public static final int recommend_user = 2131898601;

    public static final int recommend_user_add_user = 2131898602;

    public static final int recommend_user_already_followed = 2131898603;

    public static final int recommend_user_cancel = 2131898604;

    public static final int recommend_user_delete = 2131898605;

    /**
     * Both names on this line and the next extend recommend_user_delete (2131898605). The shorter
     * name comes first, and 'c' < 'l' puts the confirm id (2131898606) before the list id
     * (2131898607).
     */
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

    /**
     * recommend_user_share_form_friend (2131898620) and recommend_user_share_from (2131898621) are
     * distinct ids, with "form" ahead of "from" because 'o' < 'r'. Using one name in place of the
     * other still compiles but gives a different string.
     */
    public static final int recommend_user_share_form_friend = 2131898620;

    public static final int recommend_user_share_from = 2131898621;

    public static final int recommend_user_share_list = 2131898622;

    public static final int recommend_user_share_list_name = 2131898623;

    public static final int recommend_users = 2131898624;

    public static final int recommend_users_rightbaritem = 2131898625;

    public static final int recommend_users_rightbaritem_done = 2131898626;

    public static final int recommend_v2_currently_playing = 2131898627;

    public static final int recommend_v2_manual_update = 2131898628;

    /**
     * This name follows recommend_v2_manual_update because "recommend_" and "recommende" differ at
     * '_' (0x5F) < 'e' (0x65). The value goes up from 2131898628 to 2131898629.
     */
    public static final int recommended_user_title = 2131898629;

    public static final int recommended_voice_commands = 2131898630;

    public static final int recommending_for_you_please_wait = 2131898631;

    public static final int recommendphoto_profile = 2131898632;

    /**
     * Up to the first gap, each value equals 2131898535 plus the field's zero-based position. This
     * field is at position 98 and holds 2131898633.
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

    public static final int record_mode_duration_title = 2131898643;

    public static final int record_mode_multi_section = 2131898644;

    /**
     * record_mode_section_title (2131898645) sits between the multi and single section ids because
     * "multi" < "section" < "single".
     */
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

    public static final int record_smart_shoot = 2131898656;

    public static final int record_smart_shoot_disabled_by_magic = 2131898657;

    public static final int record_smart_shoot_disabled_by_magic_v2 = 2131898658;

    public static final int record_smart_shoot_exit = 2131898659;

    public static final int record_smart_shoot_guide_tip = 2131898660;

    /**
     * identify_fail (2131898661) comes before identifying (2131898662) because, right after
     * "identify", '_' (0x5F) sorts ahead of 'i' (0x69).
     */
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
     * recording_live (2131898672) comes after every record_ name because "record_" and "recordi"
     * differ at '_' < 'i'. That places it outside the record_ block even though it begins with the
     * same letters.
     */
    public static final int recording_live = 2131898672;

    public static final int recover_camera_dialog_message_home = 2131898673;

    public static final int recover_crash_cancel = 2131898674;

    public static final int recover_crash_capture = 2131898675;

    public static final int recover_crash_continue = 2131898676;

    public static final int recover_crash_edit = 2131898677;

    public static final int recover_edit_crash_cancel = 2131898678;

    public static final int recover_edit_crash_continue = 2131898679;

    public static final int recover_edit_dialog_message_home = 2131898680;

    public static final int recover_post_crash_cancel = 2131898681;

    /**
     * This closes a run of ten recover_ ids that hold 2131898673 through 2131898682.
     */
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

    /**
     * red_envelopes (2131898692) and redenvelope_remain_money_tip (2131898704) are twelve values
     * apart. "red_" sorts before "rede", so every red_hat, red_pack and red_packet name falls
     * between them.
     */
    public static final int red_envelopes = 2131898692;

    public static final int red_hat_no_more_recommend = 2131898693;

    public static final int red_pack_rain_rotate_toast = 2131898694;

    /**
     * The red_packet_ names come after red_pack_rain_rotate_toast because "red_pack_" and
     * "red_packe" differ at '_' < 'e'. Its nine fields take 2131898695 through 2131898703.
     */
    public static final int red_packet_all_opened = 2131898695;

    public static final int red_packet_auto_open = 2131898696;

    public static final int red_packet_find_more = 2131898697;

    public static final int red_packet_grab_failed = 2131898698;

    public static final int red_packet_history = 2131898699;

    public static final int red_packet_ready_to_grab = 2131898700;

    public static final int red_packet_remain_balance_tip_new = 2131898701;

    public static final int red_packet_remain_money_tip = 2131898702;

    public static final int red_packet_un_login_tips = 2131898703;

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

    /**
     * This _opt id is one above relation_commend_friends. An _opt suffix names a separate id in
     * the same way as _v2; recommend_to_contacts_friends_opt (2131898600) pairs with 2131898599 in
     * the same way.
     */
    public static final int relation_commend_friends_opt = 2131898732;

    public static final int relationship = 2131898733;

    public static final int relogin = 2131898734;

    public static final int relogin_tips_detail = 2131898735;

    public static final int remain_less_need_recharge = 2131898736;

    public static final int remind_me_later = 2131898737;

    /**
     * reminder (2131898738) is followed by fifteen reminder_mix_ ids, 2131898739 through
     * 2131898753, and then three reminder_push_ ids.
     */
    public static final int reminder = 2131898738;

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

    public static final int reminder_push_guide_message_tips = 2131898754;

    public static final int reminder_push_guide_news_tips = 2131898755;

    public static final int reminder_push_guide_notice_tips = 2131898756;

    /**
     * remove heads sixteen remove_ names that end at remove_tag_sticker_toast, 2131898773 -
     * 2131898757 = 16 values later.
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
     * replay (2131898778), replied (2131898779) and reply (2131898780) are ordered by their fifth
     * letters, 'a' < 'i' < 'y'. The replace_ names come earlier because 'c' < 'y'.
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
     * The _15 and _20 suffixes (2131898790, 2131898791) are compared as characters, not as
     * numbers. A name ending in _100 would sort ahead of _15, since '0' < '5'.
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
     * This line starts ten request_ ids, 2131898799 through 2131898808.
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

    public static final int reset_psd_by_email = 2131898817;

    public static final int reset_psd_by_phone = 2131898818;

    /**
     * reset_psd_by_email and reset_psd_by_phone sort before reset_pwd (2131898819) because 's' <
     * 'w'. reset_pwd itself comes before its two longer forms, 2131898820 and 2131898821.
     */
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

    /**
     * The three reverse_ ids hold 2131898839 through 2131898841 in the order left, order, right.
     */
    public static final int reverse_right = 2131898841;

    public static final int review = 2131898842;

    public static final int reward_banner_client_mock_message = 2131898843;

    public static final int reward_banner_desc_you = 2131898844;

    public static final int reward_bubble_text = 2131898845;

    public static final int reward_count = 2131898846;

    /**
     * This id is one above reward_count and is an ordinary separate field; nothing in this class
     * picks between the two.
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
     * coin_text1 through coin_text3 take 2131898872 through 2131898874, and gap_tips1 through
     * gap_tips3 take 2131898875 through 2131898877. The trailing digit orders each trio.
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

    /**
     * This follows reward_you_some_koins because '_' sorts ahead of 's' right after "reward".
     */
    public static final int rewards_list_title = 2131898887;

    public static final int rfollow_none_wifi_tips = 2131898888;

    public static final int rightbaritem_setting_alias = 2131898889;

    /**
     * This is the last field whose value equals 2131898535 plus its zero-based position:
     * 2131898535 + 355 = 2131898890.
     */
    public static final int risk_comment_not_allowed_pinned = 2131898890;

    /**
     * The value here is 2131898892, so 2131898891 is held by no field in this class. From here to
     * the next gap, each value equals 2131898536 plus the position; this field is at position 356.
     */
    public static final int roam_search_add_poi_tips = 2131898892;

    public static final int roam_search_current_location = 2131898893;

    public static final int roam_search_hot_poi = 2131898894;

    public static final int roam_search_map_select_poi = 2131898895;

    public static final int roam_search_map_select_samecity_toast = 2131898896;

    public static final int roam_search_placeholder_text = 2131898897;

    public static final int roam_search_poi_edit = 2131898898;

    public static final int roam_search_poi_edit_done = 2131898899;

    public static final int roam_search_recent_poi = 2131898900;

    public static final int roam_search_select_poi_done = 2131898901;

    public static final int robot_not_support_toast = 2131898902;

    public static final int rollback_follow_apply = 2131898903;

    public static final int romantic_avatar = 2131898904;

    public static final int romantic_travel_2021 = 2131898905;

    public static final int rule = 2131898906;

    /**
     * s_billions (2131898907) follows rule because 'r' < 's'. The s_ names come before
     * sacred_fire_passing because '_' sorts ahead of 'a'.
     */
    public static final int s_billions = 2131898907;

    public static final int s_comments = 2131898908;

    public static final int s_f_p_invite_u = 2131898909;

    public static final int s_f_p_save_album = 2131898910;

    public static final int s_photo = 2131898911;

    public static final int sacred_fire_passing = 2131898912;

    public static final int same_city_guide_roaming_world = 2131898913;

    public static final int same_follow_title = 2131898914;

    /**
     * This line starts twelve same_frame_ ids, 2131898915 through 2131898926.
     */
    public static final int same_frame_device_not_support = 2131898915;

    public static final int same_frame_feed_origin_not_exist = 2131898916;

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

    public static final int sameframe_origin = 2131898928;

    public static final int sameframe_tag_title = 2131898929;

    /**
     * This value, 2131898931, skips 2131898930 after sameframe_tag_title (2131898929). From here
     * to the end, each value equals 2131898537 plus the position, which is 394 here.
     */
    public static final int samsung_privacy_popup_text = 2131898931;

    /**
     * The two sandeabiz_ ids (2131898932, 2131898933) come before sandeago because 'b' < 'g'.
     */
    public static final int sandeabiz_start_error_price_over_flow = 2131898932;

    public static final int sandeabiz_start_error_price_too_small = 2131898933;

    /**
     * sandeago heads the last twelve names, 2131898934 through 2131898945.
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
     * This is the final field, at position 408: 2131898537 + 408 = 2131898945. A field added after
     * it that kept the one-step pattern would take 2131898946.
     */
    public static final int sandeago_commodity = 2131898945;

}
