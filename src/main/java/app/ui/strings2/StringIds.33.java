/*
 * Maps each string resource name to a fixed int, one public static final field per string, with no
 * methods, constructor logic or state that changes. Code elsewhere reads a field by name and
 * passes the number on; nothing in this class looks a value up or checks it. Fields are listed in
 * ascending character-code order of their names, and the values climb by one in that same order,
 * so a field's position and its number move together. Every field is a compile-time constant, so
 * its value is copied into each referencing class when that class is compiled.
 */
package app.ui.strings2;

// Resource identifier constants for string resources.
public final class StringIds {
    /**
     * Lowest value in the class. Each later field is one above the field before it, except at two
     * skipped values noted further down, so recognition_title_music below is 2131898584 + 1 =
     * 2131898585.
     */
    public static final int recognition_title_magic_face_v2 = 2131898584;

    public static final int recognition_title_music = 2131898585;

    /**
     * Names are ordered by character code, not by word. recognize_succeed comes before recognizing
     * because at the first difference 'e' sorts before 'i'. Its value, 2131898586, is therefore
     * one below recognizing's 2131898587.
     */
    public static final int recognize_succeed = 2131898586;

    public static final int recognizing = 2131898587;

    /**
     * A name that is a prefix of a longer name sorts first, so a suffixed variant lands directly
     * after its base name: recognizing is 2131898587 and this field is 2131898588.
     */
    public static final int recognizing_exclusive_kmoji = 2131898588;

    /**
     * recommend_channels and recommend_checked first differ at the third letter after the shared
     * prefix, where 'a' comes before 'e'. That is why channels takes 2131898589 and checked takes
     * 2131898590.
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
     * recommend_user opens a run of recommend_user_ names that all sort before recommend_users
     * further down, because the underscore (0x5F) comes before the letter s (0x73). The run covers
     * 2131898602 to 2131898623, which is 22 fields.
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
     * Follows directly after the last recommend_user_ entry: 2131898623 + 1 = 2131898624.
     * Inserting another recommend_user_ name while keeping the one-step sequence would shift this
     * value and every value after it.
     */
    public static final int recommend_users = 2131898624;

    public static final int recommend_users_rightbaritem = 2131898625;

    public static final int recommend_users_rightbaritem_done = 2131898626;

    public static final int recommend_v2_currently_playing = 2131898627;

    public static final int recommend_v2_manual_update = 2131898628;

    /**
     * recommended_user_title sorts after every recommend_ name because, at the tenth character,
     * '_' (0x5F) comes before 'e' (0x65). recommend_v2_manual_update therefore holds 2131898628
     * and this field holds 2131898629.
     */
    public static final int recommended_user_title = 2131898629;

    public static final int recommended_voice_commands = 2131898630;

    public static final int recommending_for_you_please_wait = 2131898631;

    /**
     * recommending_ comes before recommendphoto_ because 'i' sorts before 'p' at the same
     * position, giving 2131898631 and then 2131898632. The record_ names start at 2131898633
     * because 'm' in recommend sorts before 'r' in record at the fifth character.
     */
    public static final int recommendphoto_profile = 2131898632;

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
     * The record_smart_shoot names form one unbroken block from 2131898656 to 2131898667, twelve
     * values. Longer names such as record_smart_shoot_disabled_by_magic sit after the bare
     * record_smart_shoot because a prefix sorts first.
     */
    public static final int record_smart_shoot = 2131898656;

    public static final int record_smart_shoot_disabled_by_magic = 2131898657;

    /**
     * The _v2 variant sits one above its base name, 2131898657 and then 2131898658. The two are
     * distinct ints, so a caller holding only the number tells them apart by value, not by name.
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
     * recording_live follows the whole record_ group because, at the seventh character, '_' sorts
     * before 'i'. The record_ group ends at 2131898671, so this field takes 2131898672.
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

    public static final int recover_post_crash_continue = 2131898682;

    /**
     * The recreation_ names run from 2131898683 to 2131898691, nine fields. They come after
     * recover_ because 'o' sorts before 'r' at the fourth character.
     */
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
     * red_envelopes follows recreation_tips because 'c' sorts before 'd' at the third character,
     * giving 2131898691 and then 2131898692.
     */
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
     * redenvelope_remain_money_tip sorts after every red_ name, including red_packet_un_login_tips
     * at 2131898703, because '_' comes before 'e' at the fourth character. This field therefore
     * gets 2131898704.
     */
    public static final int redenvelope_remain_money_tip = 2131898704;

    public static final int reduce_similar_photos = 2131898705;

    /**
     * The reedit_ names start at 2131898706, one above reduce_similar_photos at 2131898705,
     * because 'd' sorts before 'e' at the third character.
     */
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

    /**
     * relation_commend_friend_liked follows related_trending because, at the sixth character, 'e'
     * sorts before 'i'. The values step from 2131898729 to 2131898730.
     */
    public static final int relation_commend_friend_liked = 2131898730;

    public static final int relation_commend_friends = 2131898731;

    public static final int relation_commend_friends_opt = 2131898732;

    /**
     * relationship comes after every relation_ name because '_' sorts before 's' at the ninth
     * character, giving 2131898732 and then 2131898733.
     */
    public static final int relationship = 2131898733;

    public static final int relogin = 2131898734;

    public static final int relogin_tips_detail = 2131898735;

    public static final int remain_less_need_recharge = 2131898736;

    public static final int remind_me_later = 2131898737;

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
     * Like every field here, remove is a compile-time constant, so the compiler writes 2131898757
     * directly into each class that reads it. A changed number here reaches those classes only
     * when they are recompiled; a class compiled against the old value keeps the old value.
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

    public static final int replay = 2131898778;

    public static final int replied = 2131898779;

    public static final int reply = 2131898780;

    public static final int reply_comment_success = 2131898781;

    public static final int reply_to = 2131898782;

    /**
     * These fields are constant expressions, so they can serve as case labels in a switch over an
     * int. A switch whose labels held two equal values would not compile, and the strictly
     * increasing numbering keeps every pair of fields distinct.
     */
    public static final int report = 2131898783;

    public static final int report_account_information = 2131898784;

    public static final int report_cause_porn = 2131898785;

    public static final int report_chat_group = 2131898786;

    public static final int report_comment = 2131898787;

    public static final int report_comments = 2131898788;

    public static final int report_guide_tips = 2131898789;

    /**
     * report_item_title_15 comes before report_item_title_20 because the digit '1' sorts before
     * '2'. Order follows the characters of the name, not the size of any number in it, so a _100
     * suffix would also land before _20.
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

    /**
     * resend follows the request_ block because 'q' sorts before 's' at the third character. The
     * request_ block ends at 2131898808, and 2131898808 + 1 = 2131898809.
     */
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

    public static final int reward_banner_client_mock_message = 2131898843;

    public static final int reward_banner_desc_you = 2131898844;

    public static final int reward_bubble_text = 2131898845;

    /**
     * reward_count_android directly follows reward_count, at 2131898846 and 2131898847, because a
     * name that is a prefix of another sorts first. This class attaches no behaviour to the
     * suffix; both are plain ints.
     */
    public static final int reward_count = 2131898846;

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
     * rewards_list_title comes after every reward_ name, through reward_you_some_koins at
     * 2131898886, because '_' sorts before 's' at the seventh character.
     */
    public static final int rewards_list_title = 2131898887;

    public static final int rfollow_none_wifi_tips = 2131898888;

    public static final int rightbaritem_setting_alias = 2131898889;

    public static final int risk_comment_not_allowed_pinned = 2131898890;

    /**
     * No field holds 2131898891. risk_comment_not_allowed_pinned is 2131898890 and this field is
     * 2131898892, a step of two, so adjacent fields cannot be assumed to differ by exactly one.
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
     * s_billions comes before sacred_fire_passing because '_' (0x5F) sorts before 'a' (0x61) at
     * the second character. The s_ names therefore take 2131898907 to 2131898911, ahead of every
     * name that starts with sa.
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
     * A second skipped value: sameframe_tag_title is 2131898929 and this field is 2131898931, so
     * 2131898930 belongs to no field in this class. With the earlier gap, the 409 fields cover 409
     * of the 411 integers from 2131898584 to 2131898994.
     */
    public static final int samsung_privacy_popup_text = 2131898931;

    /**
     * The sandeabiz_ names come before all sandeago names because 'b' sorts before 'g' at the
     * seventh character. This field takes 2131898932.
     */
    public static final int sandeabiz_start_error_price_over_flow = 2131898932;

    public static final int sandeabiz_start_error_price_too_small = 2131898933;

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

    public static final int sandeago_commodity = 2131898945;

    public static final int sandeago_commodity_num = 2131898946;

    public static final int sandeago_commodity_prepare_num = 2131898947;

    public static final int sandeago_commodity_property = 2131898948;

    public static final int sandeago_common_category = 2131898949;

    public static final int sandeago_complete_sku_info = 2131898950;

    public static final int sandeago_confirm_create = 2131898951;

    public static final int sandeago_confirm_give_up_edit = 2131898952;

    public static final int sandeago_create = 2131898953;

    public static final int sandeago_create_success = 2131898954;

    public static final int sandeago_create_template = 2131898955;

    public static final int sandeago_current_category_not_spport_multi_sku = 2131898956;

    public static final int sandeago_current_stock = 2131898957;

    public static final int sandeago_current_stock_info = 2131898958;

    public static final int sandeago_default_template = 2131898959;

    public static final int sandeago_delete_success = 2131898960;

    public static final int sandeago_edit_template = 2131898961;

    public static final int sandeago_filled_in = 2131898962;

    public static final int sandeago_manager = 2131898963;

    public static final int sandeago_max_limit_tips = 2131898964;

    /**
     * sandeago_max_set_ten_sku comes before sandeago_max_ten_sku because, at the first character
     * where they differ, 's' sorts before 't'. They get 2131898965 and 2131898966.
     */
    public static final int sandeago_max_set_ten_sku = 2131898965;

    public static final int sandeago_max_ten_sku = 2131898966;

    public static final int sandeago_merchant_price = 2131898967;

    public static final int sandeago_merchant_sku_code = 2131898968;

    public static final int sandeago_merchant_stock = 2131898969;

    public static final int sandeago_merchant_title = 2131898970;

    public static final int sandeago_min_two_sku = 2131898971;

    public static final int sandeago_mode_off = 2131898972;

    public static final int sandeago_mode_on = 2131898973;

    public static final int sandeago_other_category = 2131898974;

    public static final int sandeago_please_fill_in_property = 2131898975;

    public static final int sandeago_please_select_category = 2131898976;

    public static final int sandeago_purchase_now = 2131898977;

    public static final int sandeago_required = 2131898978;

    public static final int sandeago_save_success = 2131898979;

    public static final int sandeago_select_category = 2131898980;

    public static final int sandeago_select_category_first = 2131898981;

    public static final int sandeago_sell_num = 2131898982;

    public static final int sandeago_sku = 2131898983;

    public static final int sandeago_sku_input_placeholder = 2131898984;

    public static final int sandeago_sku_stock_limited = 2131898985;

    public static final int sandeago_sku_title = 2131898986;

    public static final int sandeago_special_char_notify = 2131898987;

    public static final int sandeago_start = 2131898988;

    public static final int sandeago_start_error_illegal_character = 2131898989;

    /**
     * Shares its suffix with sandeabiz_start_error_price_over_flow but is a separate constant:
     * 2131898990 here against 2131898932 there, 58 apart. The two can be told apart by value
     * alone.
     */
    public static final int sandeago_start_error_price_over_flow = 2131898990;

    public static final int sandeago_start_error_price_too_small = 2131898991;

    public static final int sandeago_start_error_stock_exceed_limit = 2131898992;

    public static final int sandeago_start_error_title_tips = 2131898993;

    /**
     * Highest value in the class, 2131898994. A new field whose name sorts after this one can take
     * 2131898995 without moving any other value. One that sorts earlier must either break the
     * ascending order or push every later value up by one.
     */
    public static final int sandeago_start_input = 2131898994;

}
