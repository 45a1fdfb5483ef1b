/*
 * Maps string-resource names to fixed integer IDs as public static final int fields, so callers
 * can pass an ID wherever a string resource is expected without holding a literal number. There is
 * no behaviour, no mutable state and no required call order; every access is a plain static read.
 * Each initializer is a constant expression, so the Java compiler copies the value into each class
 * that uses it. After editing a value here, every class that reads it must be recompiled, or it
 * keeps using the old number. The fields are sorted by name, and their values rise in that same
 * order.
 */
package app.res.strings31;

/**
 * String resource IDs, including IM, intimate relation, koi and KS-related strings.
 */
public final class StringResourceIds {
  /**
   * Entries are kept in ASCII order of their names, and each value is larger than the one before
   * it, so a new entry belongs where its name sorts. Its value must also fall between its
   * neighbours' values, or the order breaks. Here hug_all_life (0x7f121050) comes before
   * hulian_received (0x7f121051) because "hug" sorts before "hul".
   */
  public static final int hug_all_life = 0x7f121050;
  /**
   * These names are used exactly as written. Code that looks a resource up by field name, not by
   * the constant, must spell the name the same way, including any odd spelling elsewhere in this
   * list.
   */
  public static final int hulian_received = 0x7f121051;
  public static final int hw_permission_fail_dialog_content_text = 0x7f121052;
  public static final int hw_permission_fail_dialog_positive_text = 0x7f121053;
  public static final int hw_permission_fail_dialog_title_text = 0x7f121054;
  public static final int hw_permission_guide_dialog_content_text = 0x7f121055;
  public static final int hw_permission_guide_dialog_negative_text = 0x7f121056;
  public static final int hw_permission_guide_dialog_positive_text = 0x7f121057;
  public static final int hw_permission_guide_dialog_title_text = 0x7f121058;
  /**
   * Names beginning with a single letter and an underscore sort before longer prefixes such as
   * "icebreak" or "icon", because '_' (95) is lower than any lowercase letter in ASCII. That is
   * why i_change_cover_today and i_wanna_share sit ahead of icebreak_common_following_key.
   */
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
   * Every hex literal here has a top byte of 0x7f, which is below 0x80, so each value fits in a
   * signed 32-bit int as a positive number. Callers can treat it as an int with no sign extension
   * or narrowing.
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
  public static final int im_friends_chat_none_friend = 0x7f12108a;
  public static final int im_friends_chat_none_friend_opt = 0x7f12108b;
  public static final int im_friends_chat_owner = 0x7f12108c;
  public static final int im_friends_chat_share_guide_description = 0x7f12108d;
  public static final int im_friends_chat_share_tips_outside = 0x7f12108e;
  /**
   * A spelling here is part of the field's identity ("verfiy", as written). Correcting it renames
   * the field, and every reference to it must be changed at the same time, or the code no longer
   * compiles.
   */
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
  /**
   * Successive values do not always differ by one. im_save_video is 0x7f1210b5 and the next field,
   * im_search_public_group_more, is 0x7f1210b7. Never derive an ID by adding an offset to a
   * neighbour's value: 0x7f1210b5 + 1 gives 0x7f1210b6, which matches no field in this class.
   */
  public static final int im_save_video = 0x7f1210b5;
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
   * The name order explains why image_2_video follows im_voice_to_text. Comparing "im_" with
   * "ima", '_' (95) is lower than 'a' (97), so every im_ name sorts before every image_ name. The
   * values follow the same order: 0x7f1210c7 and then 0x7f1210c8.
   */
  public static final int image_2_video = 0x7f1210c8;
  /**
   * This value is two above image_2_video (0x7f1210c8 then 0x7f1210ca), another case where
   * neighbouring fields are not one apart.
   */
  public static final int image_download_failed = 0x7f1210ca;
  public static final int image_file_exception = 0x7f1210cb;
  public static final int image_fine_tuning_brightness = 0x7f1210cc;
  public static final int image_fine_tuning_contrast = 0x7f1210cd;
  public static final int image_fine_tuning_last_edit = 0x7f1210ce;
  public static final int image_fine_tuning_saturation = 0x7f1210cf;
  public static final int image_fine_tuning_sharpen = 0x7f1210d0;
  public static final int image_fine_tuning_temperature = 0x7f1210d1;
  public static final int image_save_fail = 0x7f1210d2;
  public static final int image_save_failed = 0x7f1210d3;
  public static final int image_save_success = 0x7f1210d4;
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
  public static final int important = 0x7f1210f0;
  public static final int imsdk_audio_msg = 0x7f1210f1;
  /**
   * The jump from imsdk_audio_msg (0x7f1210f1) to in_use_device (0x7f1210f9) is eight. Code should
   * rely only on the values being distinct, never on their distance apart.
   */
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
   * Upper-case letters inside a name are kept as written (input_recharge_RMB_amount). Field names
   * are case-sensitive in Java, so a reference that differs only in case names a different field.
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
  public static final int interactive_chat_action_fail = 0x7f12112d;
  public static final int interactive_chat_already_in_chat = 0x7f12112e;
  public static final int interactive_chat_application_with_revoke = 0x7f12112f;
  public static final int interactive_gift_angle = 0x7f121130;
  public static final int interactive_line_cancel_invite = 0x7f121131;
  public static final int interactive_play = 0x7f121132;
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
   * interest_tag_success_toast is 0x7f12113d and interpretation_already_applied is 0x7f12113f. The
   * step of two is a reminder that the values are fixed constants, not indexes into a dense range.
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
   * The numeric suffixes in intimate_relation_type_1, _2 and _4 are part of the names only. The
   * values (0x7f121161, 0x7f121162, 0x7f121163) are consecutive and do not match the suffixes.
   * Code that picks one of these fields from a number must map the number to the field explicitly,
   * not compute the value from it.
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
   * isLiveAdaptive sorts ahead of is_create_kmoji_tips because 'L' (76) is lower than '_' (95) in
   * ASCII. Names that mix cases therefore land before all-lowercase names that share their prefix.
   */
  public static final int isLiveAdaptive = 0x7f121174;
  public static final int isLiveEncrypted = 0x7f121175;
  public static final int is_create_kmoji_tips = 0x7f121176;
  public static final int is_delete_school_infomation = 0x7f121177;
  public static final int is_following = 0x7f121178;
  public static final int is_playing = 0x7f121179;
  public static final int item_id_recommend = 0x7f12117a;
  public static final int item_view_role_description = 0x7f12117b;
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
   * joke_comment_general is 0x7f121193 and js_upload_video_size_alert is 0x7f121197, so the values
   * jump by four here.
   */
  public static final int js_upload_video_size_alert = 0x7f121197;
  public static final int js_video_duration_alert = 0x7f121198;
  public static final int judge = 0x7f121199;
  /**
   * The value rises by three from judge (0x7f121199) to jump_props_new (0x7f12119c).
   */
  public static final int jump_props_new = 0x7f12119c;
  public static final int jump_props_old = 0x7f12119d;
  public static final int jump_vitality = 0x7f12119e;
  public static final int just_browsing = 0x7f12119f;
  public static final int just_my_follows = 0x7f1211a0;
  public static final int just_now = 0x7f1211a1;
  public static final int just_open_to_me = 0x7f1211a2;
  public static final int karaoke_music_tag_ext = 0x7f1211a3;
  public static final int karaoke_photomovie_reachmax = 0x7f1211a4;
  public static final int karaoke_pickimage_changealert = 0x7f1211a5;
  public static final int karaoke_pickimage_changealert_confirm_new = 0x7f1211a6;
  public static final int karaoke_pickimage_changealert_new = 0x7f1211a7;
  public static final int kcard_redpocket_3 = 0x7f1211a8;
  public static final int kcard_redpocket_yuan = 0x7f1211a9;
  public static final int keep_login_history = 0x7f1211aa;
  /**
   * Each field is a constant variable, so it may be used as a case label in a switch over resource
   * IDs. Because all values are distinct, two case labels drawn from this class can never clash.
   */
  public static final int keep_your_phone_stable = 0x7f1211ab;
  public static final int key_fps = 0x7f1211ac;
  public static final int key_memory = 0x7f1211ad;
  public static final int key_point_to_achieve = 0x7f1211ae;
  public static final int keyword_already_exist = 0x7f1211af;
  public static final int keyword_blocked = 0x7f1211b0;
  public static final int keywords_blocked = 0x7f1211b1;
  public static final int keywords_blocked_with_count = 0x7f1211b2;
  public static final int keywords_number_reach_upper_limit = 0x7f1211b3;
  public static final int kick_member_confirm = 0x7f1211b4;
  public static final int king_card_new_user_reflect = 0x7f1211b5;
  public static final int king_card_vip = 0x7f1211b6;
  public static final int knock_already_open_list = 0x7f1211b7;
  public static final int knock_knock = 0x7f1211b8;
  public static final int knock_open_follow_list = 0x7f1211b9;
  public static final int knock_tips_1 = 0x7f1211ba;
  public static final int knock_view_follow_list = 0x7f1211bb;
  public static final int know_already = 0x7f1211bc;
  public static final int know_more = 0x7f1211bd;
  public static final int know_more_about_personal_recomm = 0x7f1211be;
  public static final int koi_auto_light_recharge_tips = 0x7f1211bf;
  public static final int koi_be_unlocked = 0x7f1211c0;
  public static final int koi_continue_to_light_up = 0x7f1211c1;
  public static final int koi_continute_light_to_fail = 0x7f1211c2;
  public static final int koi_continute_light_to_success = 0x7f1211c3;
  public static final int koi_do_task_tips = 0x7f1211c4;
  public static final int koi_follow_official_account = 0x7f1211c5;
  public static final int koi_has_get_intimate_value = 0x7f1211c6;
  public static final int koi_hidden_tips = 0x7f1211c7;
  public static final int koi_insufficient_balance = 0x7f1211c8;
  public static final int koi_insufficient_balance_alert = 0x7f1211c9;
  public static final int koi_invite_friends_join = 0x7f1211ca;
  public static final int koi_join_fans_group_tips = 0x7f1211cb;
  public static final int koi_levep_up_tips = 0x7f1211cc;
  public static final int koi_light_to_fail = 0x7f1211cd;
  public static final int koi_light_to_success = 0x7f1211ce;
  public static final int koi_limited_time_balance = 0x7f1211cf;
  public static final int koi_logo_unlight_tips = 0x7f1211d0;
  public static final int koi_members_of_group = 0x7f1211d1;
  public static final int koi_my_level_lv = 0x7f1211d2;
  public static final int koi_open_auto_light_tips = 0x7f1211d3;
  public static final int koi_public_my_group = 0x7f1211d4;
  public static final int koi_recharge = 0x7f1211d5;
  public static final int koi_send_lamp = 0x7f1211d6;
  public static final int koi_send_ticket = 0x7f1211d7;
  public static final int koi_set_group_name = 0x7f1211d8;
  public static final int koi_think_again = 0x7f1211d9;
  public static final int koi_tips_to_do_task = 0x7f1211da;
  public static final int koi_title_of_my_equity_level = 0x7f1211db;
  public static final int koi_title_of_rights_level = 0x7f1211dc;
  public static final int kp_comment = 0x7f1211dd;
  /**
   * The step from kp_comment (0x7f1211dd) to ks_album_annual_album_label (0x7f1211e4) is seven.
   * This is one more place where a value cannot be found by counting from its neighbour.
   */
  public static final int ks_album_annual_album_label = 0x7f1211e4;
  public static final int ks_album_annual_post_label = 0x7f1211e5;
  public static final int ks_comment_continuous_bomb_guidance = 0x7f1211e6;
  public static final int ks_export_asset_fail = 0x7f1211e7;
  public static final int ks_export_title = 0x7f1211e8;
  public static final int ks_export_video_fail = 0x7f1211e9;
  public static final int ks_im_inputing = 0x7f1211ea;
  public static final int ks_im_recording = 0x7f1211eb;
  public static final int ks_merchant_commodity_ordered = 0x7f1211ec;
  public static final int ks_merchant_item_audit = 0x7f1211ed;
  public static final int ks_merchant_item_deleted = 0x7f1211ee;
  /**
   * This field and the next differ only in their final suffix (_ms versus _s). They are separate
   * constants with separate values, 0x7f1211ef and 0x7f1211f0, and are not interchangeable.
   */
  public static final int ks_merchant_limited_coupon_countdown_ms = 0x7f1211ef;
  public static final int ks_merchant_limited_coupon_countdown_s = 0x7f1211f0;
  public static final int ks_merchant_shop_closed = 0x7f1211f1;
  public static final int ks_poi_ad_disclaimer = 0x7f1211f2;
  public static final int ks_poi_distance = 0x7f1211f3;
  public static final int ks_poi_hotspot = 0x7f1211f4;
  public static final int ks_poi_latitude_north = 0x7f1211f5;
  public static final int ks_poi_latitude_south = 0x7f1211f6;
  public static final int ks_poi_longitude_east = 0x7f1211f7;
  public static final int ks_poi_longitude_west = 0x7f1211f8;
  public static final int ks_poi_rate = 0x7f1211f9;
  public static final int ks_products_in_stock = 0x7f1211fa;
  public static final int ks_resource_download_fail = 0x7f1211fb;
  public static final int ks_system_error_toast = 0x7f1211fc;
  public static final int ks_theme_guide = 0x7f1211fd;
  public static final int ks_theme_list_download_fail = 0x7f1211fe;
  public static final int ks_theme_template_download_fail = 0x7f1211ff;
  public static final int ks_video_cut_loading = 0x7f121200;
  /**
   * This is the last field in name order and has the highest value, 0x7f121201. A new field whose
   * name sorts after this one goes below it and needs a larger value, to keep both orders in step.
   */
  public static final int ks_video_cut_loop_play_tip = 0x7f121201;
}
