/*
 * Holds a fixed table of named int constants, so other code can refer to each entry by a Java name
 * instead of a bare number. There are no methods and no mutable state: every member is a public
 * static final int set from a hex literal, which makes each one a compile-time constant. Names run
 * in ascending character-code order and values rise with them. All values share the upper sixteen
 * bits 0x7f12 and span 0x7f120fe5 to 0x7f12119d, with a few unused values in between.
 */
package app.res.strings17;

/**
 * Being final, the class cannot be extended, and since it declares only constant fields, callers
 * read values as StringIds.name with no instance. Reading one of these constants does not
 * initialize the class, because Java treats a static final primitive with a constant initializer
 * as a constant variable and copies its value into the reading class. After any value here
 * changes, every class that reads it must be rebuilt, or it keeps the old number.
 */
public final class StringIds {
    /**
     * The first value, 0x7f120fe5, is 2,131,890,149 in decimal. Because every literal here stays
     * below 0x80000000, each is a positive int, the last being 0x7f12119d or 2,131,890,589. Signed
     * int comparisons therefore order these values the same way the hex does.
     */
    public static final int history_bubble_tips = 0x7f120fe5;
    public static final int history_record = 0x7f120fe6;
    /**
     * The next value after history_tags (0x7f120fe7) is 0x7f121000, so the 24 values 0x7f120fe8
     * through 0x7f120fff belong to no name here. A new constant given one of those numbers would
     * not collide, but one given a number already listed would make two names mean the same entry.
     */
    public static final int history_tags = 0x7f120fe7;
    /**
     * From here the values are consecutive for 200 names: hold_to_delete takes 0x7f121000 and each
     * following constant adds one, up to im_voice_to_text at 0x7f1210c7 (0x1000 plus 199). Because
     * of that steady step, renumbering to fit a name in the middle would shift every later value
     * and break any stored copy of the old numbers.
     */
    public static final int hold_to_delete = 0x7f121000;
    /**
     * The home_ names group together only because the sort compares names character by character.
     * home_tab_follow still precedes hometown_add because the underscore (code 95) is lower than
     * the letter t (116).
     */
    public static final int home_hot_survey = 0x7f121001;
    public static final int home_hot_survey_finish = 0x7f121002;
    public static final int home_hot_survey_more_questions = 0x7f121003;
    public static final int home_hot_survey_thanks = 0x7f121004;
    /**
     * Each value is a compile-time constant, so these names can serve as case labels in a switch.
     * That only compiles while the values in one switch stay distinct, and the strictly rising
     * order in this class keeps every value distinct.
     */
    public static final int home_icon_relation_friend = 0x7f121005;
    public static final int home_local_filter = 0x7f121006;
    public static final int home_local_filter_func = 0x7f121007;
    public static final int home_local_panel_map = 0x7f121008;
    public static final int home_local_panel_retry_click = 0x7f121009;
    public static final int home_local_panel_retry_title = 0x7f12100a;
    public static final int home_local_roam_panel_back_nearby = 0x7f12100b;
    public static final int home_local_roam_panel_enable_permission = 0x7f12100c;
    public static final int home_local_roam_panel_search_tip = 0x7f12100d;
    public static final int home_local_sizer_guid_pop = 0x7f12100e;
    public static final int home_local_sub_enter_location_error = 0x7f12100f;
    public static final int home_location_follow = 0x7f121010;
    public static final int home_location_hot = 0x7f121011;
    /**
     * home_location_permission_cancel and home_location_permission_confirm hold adjacent numbers,
     * 0x7f121012 and 0x7f121013, only because of sort order. Code should name each one rather than
     * derive one from the other by adding or subtracting one.
     */
    public static final int home_location_permission_cancel = 0x7f121012;
    public static final int home_location_permission_confirm = 0x7f121013;
    public static final int home_location_permission_feature_content = 0x7f121014;
    public static final int home_location_permission_follow_content = 0x7f121015;
    public static final int home_location_permission_hot_content = 0x7f121016;
    public static final int home_location_permission_multi_content = 0x7f121017;
    public static final int home_location_permission_select_all = 0x7f121018;
    public static final int home_location_permission_select_multi = 0x7f121019;
    public static final int home_location_permission_title = 0x7f12101a;
    public static final int home_location_permission_toast = 0x7f12101b;
    public static final int home_location_select_feature = 0x7f12101c;
    public static final int home_location_select_follow = 0x7f12101d;
    public static final int home_location_select_hot = 0x7f12101e;
    public static final int home_menu_click_to_stand = 0x7f12101f;
    public static final int home_menu_common_functions = 0x7f121020;
    public static final int home_menu_expand_more = 0x7f121021;
    public static final int home_menu_other_functions = 0x7f121022;
    public static final int home_publish_entrance_float_hint = 0x7f121023;
    public static final int home_reward = 0x7f121024;
    public static final int home_search_entrance_guide_bubble_text = 0x7f121025;
    public static final int home_sports = 0x7f121026;
    public static final int home_tab_follow = 0x7f121027;
    public static final int hometown_add = 0x7f121028;
    public static final int hometown_area_not_avaliable = 0x7f121029;
    public static final int hometown_cannot_modify_tip = 0x7f12102a;
    public static final int hometown_card_copywriting = 0x7f12102b;
    public static final int hometown_card_label = 0x7f12102c;
    /**
     * hometown_complete sorts before hometown_complete_1 because a name that is a prefix of
     * another comes first. Their values, 0x7f12102d and 0x7f12102e, are distinct, so the two are
     * separate entries despite the shared stem.
     */
    public static final int hometown_complete = 0x7f12102d;
    public static final int hometown_complete_1 = 0x7f12102e;
    public static final int hometown_confirm = 0x7f12102f;
    public static final int hometown_edit = 0x7f121030;
    public static final int hometown_edit_guidance = 0x7f121031;
    public static final int hometown_edit_tip = 0x7f121032;
    public static final int hometown_feed_confirm = 0x7f121033;
    public static final int hometown_feed_edit = 0x7f121034;
    public static final int hometown_feed_question = 0x7f121035;
    public static final int hometown_guidance_tips = 0x7f121036;
    public static final int hometown_label = 0x7f121037;
    public static final int hometown_notice_button = 0x7f121038;
    public static final int hometown_select = 0x7f121039;
    public static final int hometown_set_success = 0x7f12103a;
    public static final int honor_privacy_popup_text = 0x7f12103b;
    public static final int horizontal_flip = 0x7f12103c;
    public static final int host = 0x7f12103d;
    public static final int host_info = 0x7f12103e;
    public static final int hot_applet = 0x7f12103f;
    public static final int hot_channel_alert_message = 0x7f121040;
    public static final int hot_channel_alert_title = 0x7f121041;
    public static final int hot_channel_recommend = 0x7f121042;
    public static final int hot_channel_setting_item_title = 0x7f121043;
    public static final int hot_fortune_cow = 0x7f121044;
    public static final int hot_gif = 0x7f121045;
    public static final int hot_tags = 0x7f121046;
    public static final int hotboard_share_sub_title = 0x7f121047;
    public static final int hotboard_share_title = 0x7f121048;
    public static final int hotspot_title_format = 0x7f121049;
    public static final int hottest = 0x7f12104a;
    public static final int hour = 0x7f12104b;
    /**
     * A Java identifier may contain digits but may not begin with one, so names such as
     * http_1st_pkt_time and image_2_video keep their digits after a letter.
     */
    public static final int http_1st_pkt_time = 0x7f12104c;
    public static final int http_error_tip = 0x7f12104d;
    public static final int huabei_installments = 0x7f12104e;
    public static final int huabei_optional = 0x7f12104f;
    public static final int hug_all_life = 0x7f121050;
    public static final int hulian_received = 0x7f121051;
    /**
     * The seven hw_permission names form the contiguous run 0x7f121052 to 0x7f121058 because they
     * sort side by side. Nothing in the class ties them together beyond the shared prefix.
     */
    public static final int hw_permission_fail_dialog_content_text = 0x7f121052;
    public static final int hw_permission_fail_dialog_positive_text = 0x7f121053;
    public static final int hw_permission_fail_dialog_title_text = 0x7f121054;
    public static final int hw_permission_guide_dialog_content_text = 0x7f121055;
    public static final int hw_permission_guide_dialog_negative_text = 0x7f121056;
    public static final int hw_permission_guide_dialog_positive_text = 0x7f121057;
    public static final int hw_permission_guide_dialog_title_text = 0x7f121058;
    public static final int i_change_cover_today = 0x7f121059;
    public static final int i_wanna_share = 0x7f12105a;
    public static final int icebreak_common_following_key = 0x7f12105b;
    public static final int icon_content_description = 0x7f12105c;
    public static final int iconify_new_desc = 0x7f12105d;
    public static final int id_number = 0x7f12105e;
    public static final int id_verify = 0x7f12105f;
    public static final int if_close_personal_recomm = 0x7f121060;
    public static final int if_close_privacy_personal_recomm = 0x7f121061;
    public static final int ignore_bind_phone = 0x7f121062;
    /**
     * The im_ block is the largest here: 101 names from 0x7f121063 to 0x7f1210c7, that is 0x64
     * plus one. Within it, each name ending in _opt follows its base name directly. For example,
     * im_audio_only_for_friends is 0x7f121067 and its _opt form is 0x7f121068.
     */
    public static final int im_album_limit_tips = 0x7f121063;
    public static final int im_audio_cancel = 0x7f121064;
    public static final int im_audio_duration_tooshort = 0x7f121065;
    public static final int im_audio_during_live = 0x7f121066;
    public static final int im_audio_only_for_friends = 0x7f121067;
    public static final int im_audio_only_for_friends_opt = 0x7f121068;
    public static final int im_audio_pressed = 0x7f121069;
    public static final int im_audio_send = 0x7f12106a;
    public static final int im_audio_vol_higher = 0x7f12106b;
    public static final int im_chat_group_welcome_new_member = 0x7f12106c;
    public static final int im_chat_page_follow_guide = 0x7f12106d;
    public static final int im_chat_say_hi = 0x7f12106e;
    public static final int im_convert_failed = 0x7f12106f;
    public static final int im_convert_finished = 0x7f121070;
    public static final int im_core_name = 0x7f121071;
    public static final int im_create_friends_chat = 0x7f121072;
    public static final int im_create_new_friends_chat = 0x7f121073;
    public static final int im_cs_receive_msg = 0x7f121074;
    public static final int im_cs_receive_msg_confirm = 0x7f121075;
    public static final int im_cs_receive_msg_desc = 0x7f121076;
    public static final int im_cs_reject_msg = 0x7f121077;
    public static final int im_cs_reject_msg_confirm = 0x7f121078;
    public static final int im_cs_reject_msg_desc = 0x7f121079;
    public static final int im_customer_comment_desc = 0x7f12107a;
    public static final int im_customer_service_has_refuse_msg = 0x7f12107b;
    public static final int im_customer_service_message = 0x7f12107c;
    public static final int im_customer_service_message_setting = 0x7f12107d;
    public static final int im_customer_service_msg_setting = 0x7f12107e;
    public static final int im_customer_service_receive_msg = 0x7f12107f;
    public static final int im_discard_edit = 0x7f121080;
    public static final int im_emotion_forward = 0x7f121081;
    public static final int im_failed_to_load_the_video = 0x7f121082;
    public static final int im_friend_owner_quit_tip = 0x7f121083;
    public static final int im_friend_quit_tip = 0x7f121084;
    public static final int im_friends_chat_enter_name = 0x7f121085;
    public static final int im_friends_chat_invite_new_member_tip = 0x7f121086;
    public static final int im_friends_chat_invite_prompt = 0x7f121087;
    public static final int im_friends_chat_invite_success_tip = 0x7f121088;
    public static final int im_friends_chat_members = 0x7f121089;
    /**
     * im_friends_chat_none_friend and its _opt form hold 0x7f12108a and 0x7f12108b. As with the
     * other _opt pairs, they are two independent entries, and a caller must pick the one it means
     * by name.
     */
    public static final int im_friends_chat_none_friend = 0x7f12108a;
    public static final int im_friends_chat_none_friend_opt = 0x7f12108b;
    public static final int im_friends_chat_owner = 0x7f12108c;
    public static final int im_friends_chat_share_guide_description = 0x7f12108d;
    public static final int im_friends_chat_share_tips_outside = 0x7f12108e;
    public static final int im_friends_chat_verfiy_title = 0x7f12108f;
    public static final int im_group_data_on_checking = 0x7f121090;
    public static final int im_group_forbid_cannot_at = 0x7f121091;
    public static final int im_group_inactive_members = 0x7f121092;
    public static final int im_group_inactive_members_comfirm_title = 0x7f121093;
    public static final int im_group_inactive_members_desc = 0x7f121094;
    public static final int im_group_inactive_members_no_member = 0x7f121095;
    public static final int im_group_inactive_members_title = 0x7f121096;
    public static final int im_group_manager_remove_success = 0x7f121097;
    public static final int im_group_member_verified = 0x7f121098;
    public static final int im_group_mute_to_all = 0x7f121099;
    public static final int im_group_mute_to_all_tip = 0x7f12109a;
    public static final int im_group_muting = 0x7f12109b;
    public static final int im_group_nick_name = 0x7f12109c;
    public static final int im_group_user_not_in_cannot_at = 0x7f12109d;
    public static final int im_half_go_follow_tip = 0x7f12109e;
    public static final int im_half_no_group_chat = 0x7f12109f;
    public static final int im_half_search_no_result_share = 0x7f1210a0;
    public static final int im_half_share_creat_group_guide = 0x7f1210a1;
    public static final int im_message_deleted = 0x7f1210a2;
    public static final int im_message_expired = 0x7f1210a3;
    public static final int im_message_locate_fail = 0x7f1210a4;
    public static final int im_message_recalled = 0x7f1210a5;
    public static final int im_message_reply = 0x7f1210a6;
    public static final int im_message_send_error = 0x7f1210a7;
    public static final int im_message_unsupport = 0x7f1210a8;
    public static final int im_message_upload_max_size_tips = 0x7f1210a9;
    public static final int im_msg_sent = 0x7f1210aa;
    public static final int im_my_nick_name = 0x7f1210ab;
    public static final int im_network_error = 0x7f1210ac;
    public static final int im_no_group_member = 0x7f1210ad;
    public static final int im_no_group_member_opt = 0x7f1210ae;
    public static final int im_post_publishing = 0x7f1210af;
    public static final int im_publish_post_failed = 0x7f1210b0;
    public static final int im_reaction_cannot_use = 0x7f1210b1;
    public static final int im_report_chat_message = 0x7f1210b2;
    public static final int im_report_message = 0x7f1210b3;
    public static final int im_save_failed_please_try_again = 0x7f1210b4;
    public static final int im_save_video = 0x7f1210b5;
    public static final int im_sdk_name = 0x7f1210b6;
    public static final int im_search_public_group_more = 0x7f1210b7;
    public static final int im_search_result_title_friends_chat = 0x7f1210b8;
    public static final int im_send_to_friends = 0x7f1210b9;
    public static final int im_send_to_friends_opt = 0x7f1210ba;
    public static final int im_service_unavailable = 0x7f1210bb;
    public static final int im_session_loading = 0x7f1210bc;
    public static final int im_shared = 0x7f1210bd;
    public static final int im_stranger_recommend_sort = 0x7f1210be;
    public static final int im_stranger_time_sort = 0x7f1210bf;
    public static final int im_support_post_private_works = 0x7f1210c0;
    public static final int im_support_publish_friends_works = 0x7f1210c1;
    public static final int im_user_nick_name = 0x7f1210c2;
    public static final int im_video_max_duration_tips = 0x7f1210c3;
    public static final int im_video_message = 0x7f1210c4;
    public static final int im_video_min_duration_tips = 0x7f1210c5;
    public static final int im_voice = 0x7f1210c6;
    public static final int im_voice_to_text = 0x7f1210c7;
    /**
     * image_2_video holds 0x7f1210c8 and the next name holds 0x7f1210ca, leaving 0x7f1210c9
     * unassigned. Code must not assume that adding one to a value yields the next name's value.
     */
    public static final int image_2_video = 0x7f1210c8;
    public static final int image_download_failed = 0x7f1210ca;
    public static final int image_file_exception = 0x7f1210cb;
    public static final int image_fine_tuning_brightness = 0x7f1210cc;
    public static final int image_fine_tuning_contrast = 0x7f1210cd;
    public static final int image_fine_tuning_last_edit = 0x7f1210ce;
    public static final int image_fine_tuning_saturation = 0x7f1210cf;
    public static final int image_fine_tuning_sharpen = 0x7f1210d0;
    public static final int image_fine_tuning_temperature = 0x7f1210d1;
    /**
     * image_save_fail and image_save_failed differ only by a suffix yet hold different values,
     * 0x7f1210d2 and 0x7f1210d3. They are not interchangeable in an equality test or a switch.
     */
    public static final int image_save_fail = 0x7f1210d2;
    public static final int image_save_failed = 0x7f1210d3;
    public static final int image_save_success = 0x7f1210d4;
    /**
     * image_saved_to_album (0x7f1210d5) is followed by 0x7f1210d7, so 0x7f1210d6 is another unused
     * value. From immersemagic_edit_back_title the step is again one per name, for 103 names up to
     * 0x7f12113d.
     */
    public static final int image_saved_to_album = 0x7f1210d5;
    public static final int immersemagic_edit_back_title = 0x7f1210d7;
    public static final int import_cover_album_tip_content_first = 0x7f1210d8;
    public static final int import_cover_album_tip_content_second = 0x7f1210d9;
    public static final int import_cover_album_tip_positive_text = 0x7f1210da;
    public static final int import_cover_album_tip_title = 0x7f1210db;
    public static final int import_cover_album_toast_content = 0x7f1210dc;
    public static final int import_cover_bubble_content = 0x7f1210dd;
    public static final int import_cover_replace = 0x7f1210de;
    public static final int import_cover_upload = 0x7f1210df;
    public static final int import_multi_media_duration_limit = 0x7f1210e0;
    public static final int import_multi_media_duration_limit_minute = 0x7f1210e1;
    public static final int import_music_btn_text = 0x7f1210e2;
    public static final int import_music_bubble_text = 0x7f1210e3;
    public static final int import_music_empty_notice = 0x7f1210e4;
    public static final int import_music_export_voice = 0x7f1210e5;
    public static final int import_music_failed = 0x7f1210e6;
    public static final int import_music_failed_no_audio = 0x7f1210e7;
    public static final int import_music_immediately = 0x7f1210e8;
    public static final int import_music_local = 0x7f1210e9;
    public static final int import_music_progress = 0x7f1210ea;
    public static final int import_music_select_empty_notice = 0x7f1210eb;
    public static final int import_music_sub_desc = 0x7f1210ec;
    public static final int import_music_too_long_notice = 0x7f1210ed;
    public static final int import_music_too_long_notice_new = 0x7f1210ee;
    public static final int import_music_too_short_notice = 0x7f1210ef;
    /**
     * important sorts after every import_ name because import_ and importa first differ at the
     * underscore (95), which is below a (97).
     */
    public static final int important = 0x7f1210f0;
    /**
     * The eight imsdk_ names hold the consecutive values 0x7f1210f1 to 0x7f1210f8, one per name in
     * sorted order.
     */
    public static final int imsdk_audio_msg = 0x7f1210f1;
    public static final int imsdk_custom_msg = 0x7f1210f2;
    public static final int imsdk_emotion_msg = 0x7f1210f3;
    public static final int imsdk_file_msg = 0x7f1210f4;
    public static final int imsdk_forward_msg = 0x7f1210f5;
    public static final int imsdk_image_msg = 0x7f1210f6;
    public static final int imsdk_recalled_msg = 0x7f1210f7;
    public static final int imsdk_video_msg = 0x7f1210f8;
    public static final int in_use_device = 0x7f1210f9;
    public static final int includes_sensitive_vocabulary = 0x7f1210fa;
    public static final int increase_coupon_red_packet_amount = 0x7f1210fb;
    public static final int individual_orders = 0x7f1210fc;
    public static final int indo_invite_friends = 0x7f1210fd;
    public static final int inform = 0x7f1210fe;
    public static final int inform_successfully = 0x7f1210ff;
    public static final int information_for_business = 0x7f121100;
    public static final int init_recognition_title_flash = 0x7f121101;
    public static final int init_recognition_title_magic_face = 0x7f121102;
    public static final int init_recognition_title_music = 0x7f121103;
    public static final int init_recognition_title_time_album = 0x7f121104;
    /**
     * The input_ names span 0x7f121105 to 0x7f121115, 17 entries with no gap.
     */
    public static final int input_email_hint = 0x7f121105;
    public static final int input_exchange_yellow_diamond_nums = 0x7f121106;
    public static final int input_hundred_words_limit = 0x7f121107;
    public static final int input_live_title_new = 0x7f121108;
    public static final int input_msg_or_send = 0x7f121109;
    public static final int input_nick_name = 0x7f12110a;
    public static final int input_password_edit_hint = 0x7f12110b;
    public static final int input_password_hint = 0x7f12110c;
    public static final int input_phone_tips = 0x7f12110d;
    /**
     * input_recharge_RMB_amount sorts before input_recharge_amount because uppercase R (82) is
     * below lowercase a (97). Java names are case-sensitive, so a reference must match the
     * capitals exactly.
     */
    public static final int input_recharge_RMB_amount = 0x7f12110e;
    public static final int input_recharge_amount = 0x7f12110f;
    public static final int input_sensitive_word_tip = 0x7f121110;
    public static final int input_something = 0x7f121111;
    public static final int input_topic = 0x7f121112;
    public static final int input_verification_code = 0x7f121113;
    public static final int input_verify_code_hint = 0x7f121114;
    public static final int input_withdraw_money = 0x7f121115;
    public static final int inquire_if_turn_on_private = 0x7f121116;
    public static final int inquire_user_hide_location_info = 0x7f121117;
    /**
     * The inspire_ names run from 0x7f121118 to 0x7f121126, 15 consecutive values, 0xe plus one.
     */
    public static final int inspire_ad_close_alert_continue = 0x7f121118;
    public static final int inspire_ad_close_alert_give_up = 0x7f121119;
    public static final int inspire_ad_close_alert_message = 0x7f12111a;
    public static final int inspire_ad_close_btn_title = 0x7f12111b;
    public static final int inspire_ad_confirm_dialog_cancel = 0x7f12111c;
    public static final int inspire_ad_confirm_dialog_download = 0x7f12111d;
    public static final int inspire_ad_confirm_dialog_message = 0x7f12111e;
    public static final int inspire_ad_count_down = 0x7f12111f;
    public static final int inspire_ad_empty_tip = 0x7f121120;
    public static final int inspire_ad_install_get_coin = 0x7f121121;
    public static final int inspire_ad_more_seconds = 0x7f121122;
    public static final int inspire_ad_network_error_tip = 0x7f121123;
    public static final int inspire_ad_surprised_award = 0x7f121124;
    public static final int inspire_alert_window_change_video = 0x7f121125;
    public static final int inspire_i_got = 0x7f121126;
    public static final int install_now = 0x7f121127;
    public static final int instrumental_music = 0x7f121128;
    public static final int insufficient_balance_desc_new = 0x7f121129;
    public static final int insufficient_balance_new = 0x7f12112a;
    public static final int insufficient_storage_space_clean_up_now = 0x7f12112b;
    public static final int interaction = 0x7f12112c;
    /**
     * interaction precedes the interactive_ names because the sort compares o (111) with v (118)
     * at the first differing character.
     */
    public static final int interactive_chat_action_fail = 0x7f12112d;
    public static final int interactive_chat_already_in_chat = 0x7f12112e;
    public static final int interactive_chat_application_with_revoke = 0x7f12112f;
    public static final int interactive_gift_angle = 0x7f121130;
    public static final int interactive_line_cancel_invite = 0x7f121131;
    public static final int interactive_play = 0x7f121132;
    /**
     * The interest_ names cover 0x7f121133 to 0x7f12113d, 11 values, ending just before another
     * unused number.
     */
    public static final int interest_edit_save_tips = 0x7f121133;
    public static final int interest_edit_tag_empty_tips = 0x7f121134;
    public static final int interest_edit_tag_max_tip = 0x7f121135;
    public static final int interest_edit_tag_update_suc = 0x7f121136;
    public static final int interest_tag_all_tag = 0x7f121137;
    public static final int interest_tag_dialog_title = 0x7f121138;
    public static final int interest_tag_select_fail_toast = 0x7f121139;
    public static final int interest_tag_select_success_toast = 0x7f12113a;
    public static final int interest_tag_select_toast = 0x7f12113b;
    public static final int interest_tag_submit = 0x7f12113c;
    public static final int interest_tag_success_toast = 0x7f12113d;
    /**
     * interest_tag_success_toast is 0x7f12113d and interpretation_already_applied is 0x7f12113f,
     * so 0x7f12113e is skipped. The following names are again consecutive up to js_bridge_name at
     * 0x7f121194.
     */
    public static final int interpretation_already_applied = 0x7f12113f;
    public static final int interrupt_projection_tip = 0x7f121140;
    public static final int intimate_already_invited = 0x7f121141;
    public static final int intimate_already_invited_again = 0x7f121142;
    public static final int intimate_also_dissolve_intimate_relation = 0x7f121143;
    public static final int intimate_block_also_dissovle_intimate_relation = 0x7f121144;
    public static final int intimate_empty_tips = 0x7f121145;
    public static final int intimate_friends = 0x7f121146;
    public static final int intimate_guide_alert_desc = 0x7f121147;
    public static final int intimate_guide_alert_desc_insert = 0x7f121148;
    public static final int intimate_menu_profile_hide = 0x7f121149;
    public static final int intimate_menu_profile_show = 0x7f12114a;
    public static final int intimate_menu_remove_relation = 0x7f12114b;
    public static final int intimate_relaiton_list_title = 0x7f12114c;
    public static final int intimate_relaiton_not_public_setting = 0x7f12114d;
    public static final int intimate_relaiton_not_public_setting_tip = 0x7f12114e;
    public static final int intimate_relation = 0x7f12114f;
    public static final int intimate_relation_aggre_desc = 0x7f121150;
    public static final int intimate_relation_agree_tips = 0x7f121151;
    public static final int intimate_relation_close_dialog_tip = 0x7f121152;
    public static final int intimate_relation_delete_succeed = 0x7f121153;
    public static final int intimate_relation_detail = 0x7f121154;
    public static final int intimate_relation_hide_in_profile_desc = 0x7f121155;
    public static final int intimate_relation_invite_succeed = 0x7f121156;
    public static final int intimate_relation_limit_count = 0x7f121157;
    public static final int intimate_relation_maganer_desc = 0x7f121158;
    public static final int intimate_relation_maganer_title = 0x7f121159;
    public static final int intimate_relation_no_propose = 0x7f12115a;
    public static final int intimate_relation_not_open = 0x7f12115b;
    public static final int intimate_relation_not_open_tip = 0x7f12115c;
    public static final int intimate_relation_please_select = 0x7f12115d;
    public static final int intimate_relation_profile_hide_succeed = 0x7f12115e;
    public static final int intimate_relation_profile_show_succeed = 0x7f12115f;
    public static final int intimate_relation_show_in_profile = 0x7f121160;
    /**
     * The suffixes 1, 2 and 4 here are only part of the identifiers: the values are consecutive,
     * 0x7f121161 to 0x7f121163. The number in a name cannot be used to compute its value.
     */
    public static final int intimate_relation_type_1 = 0x7f121161;
    public static final int intimate_relation_type_2 = 0x7f121162;
    public static final int intimate_relation_type_4 = 0x7f121163;
    public static final int intimate_relation_want_to_be = 0x7f121164;
    public static final int intimate_remove_also_dissovle_intimate_relation = 0x7f121165;
    public static final int intown_news = 0x7f121166;
    public static final int invalid_password = 0x7f121167;
    public static final int invalid_visitor_for_private_room = 0x7f121168;
    public static final int invitation_fans = 0x7f121169;
    /**
     * invite sorts before invite_alumni, which sorts before invited, because a bare prefix comes
     * first and the underscore (95) is below d (100).
     */
    public static final int invite = 0x7f12116a;
    public static final int invite_alumni = 0x7f12116b;
    public static final int invite_audio_chat = 0x7f12116c;
    public static final int invite_copy = 0x7f12116d;
    public static final int invite_join_voice_party_button = 0x7f12116e;
    public static final int invite_new_member = 0x7f12116f;
    public static final int invite_success = 0x7f121170;
    public static final int invite_suspend_indicate_notice = 0x7f121171;
    public static final int invite_video_chat = 0x7f121172;
    public static final int invited = 0x7f121173;
    /**
     * isLiveAdaptive sorts ahead of is_create_kmoji_tips because uppercase L (76) is lower than
     * the underscore (95). Names in mixed case still follow the same code-unit order as the rest.
     */
    public static final int isLiveAdaptive = 0x7f121174;
    public static final int isLiveEncrypted = 0x7f121175;
    public static final int is_create_kmoji_tips = 0x7f121176;
    public static final int is_delete_school_infomation = 0x7f121177;
    public static final int is_following = 0x7f121178;
    public static final int is_playing = 0x7f121179;
    public static final int item_id_recommend = 0x7f12117a;
    public static final int item_view_role_description = 0x7f12117b;
    /**
     * The eleven jigou_ names occupy 0x7f12117c to 0x7f121186 without gaps.
     */
    public static final int jigou_close_cooperate = 0x7f12117c;
    public static final int jigou_invite = 0x7f12117d;
    public static final int jigou_invite_game_task = 0x7f12117e;
    public static final int jigou_invite_member_remove_evidence = 0x7f12117f;
    public static final int jigou_kefu_refuse_member_remove = 0x7f121180;
    public static final int jigou_member_remove_success = 0x7f121181;
    public static final int jigou_menber_apply_remove = 0x7f121182;
    public static final int jigou_open_cooperate = 0x7f121183;
    public static final int jigou_refuse_member_remove = 0x7f121184;
    public static final int jigou_remove_member = 0x7f121185;
    public static final int jigou_renew_contract = 0x7f121186;
    public static final int jj_blind_box = 0x7f121187;
    /**
     * The three job_toast_ names hold 0x7f121188, 0x7f121189 and 0x7f12118a in sorted order.
     */
    public static final int job_toast_offline_position = 0x7f121188;
    public static final int job_toast_online_position = 0x7f121189;
    public static final int job_toast_successfully_modified_online = 0x7f12118a;
    public static final int join_fans_group_sub_title = 0x7f12118b;
    public static final int join_fans_group_success_and_do_task = 0x7f12118c;
    public static final int join_group_blacklist = 0x7f12118d;
    public static final int join_local_school_time = 0x7f12118e;
    public static final int join_to_group_chat = 0x7f12118f;
    public static final int joint = 0x7f121190;
    public static final int joke_comment_change = 0x7f121191;
    public static final int joke_comment_friend = 0x7f121192;
    public static final int joke_comment_general = 0x7f121193;
    /**
     * js_bridge_name is 0x7f121194 and js_upload_video_size_alert is 0x7f121197, so the two values
     * 0x7f121195 and 0x7f121196 are unused.
     */
    public static final int js_bridge_name = 0x7f121194;
    public static final int js_upload_video_size_alert = 0x7f121197;
    public static final int js_video_duration_alert = 0x7f121198;
    /**
     * judge is 0x7f121199 and jump_props_new is 0x7f12119c, which skips 0x7f12119a and 0x7f12119b.
     */
    public static final int judge = 0x7f121199;
    public static final int jump_props_new = 0x7f12119c;
    /**
     * jump_props_old at 0x7f12119d is the highest value in the class. Between 0x7f120fe5 and it
     * lie 441 possible values: 410 are named and 31 are skipped (24 + 1 + 1 + 1 + 2 + 2).
     */
    public static final int jump_props_old = 0x7f12119d;
}
