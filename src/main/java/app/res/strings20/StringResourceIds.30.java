/*
 * Declares int constants that name string resources, each a fixed hexadecimal ID from 0x7f122c00
 * through 0x7f122d93. The fields are listed in ascending byte order of their names, and the IDs
 * ascend in the same order, so every value is distinct, and ten values inside the range belong to
 * no field. The class has no methods and no mutable state, and no field depends on another, so
 * callers may read any field in any order without setup. Each field is a compile-time constant, so
 * referencing code embeds the number itself rather than reading the field.
 */
package app.res.strings20;

/**
 * String resource ID constants.
 */
public final class StringResourceIds {
    /**
     * The value follows the usual Android resource ID layout 0xPPTTEEEE: top byte 0x7f is the
     * package byte, byte 0x12 is shared by every field here, and the low 16 bits 0x2c00 (decimal
     * 11264) are the entry index. As a whole int this is 2,131,897,344, which is positive because
     * the top byte stays below 0x80.
     */
    public static final int origin_photo = 0x7f122c00;
    /**
     * origin_photo sorts before original because the underscore (0x5f) is below the letter a
     * (0x61) in byte order, and the IDs follow that order, giving 0x2c00 and then 0x2c01.
     */
    public static final int original = 0x7f122c01;
    /**
     * The four audit_status fields take the consecutive entries 0x2c02 through 0x2c05, ordered
     * alphabetically by their suffixes in_progress, passed, pending and reject, because pas sorts
     * before pen.
     */
    public static final int original_music_audit_status_in_progress = 0x7f122c02;
    public static final int original_music_audit_status_passed = 0x7f122c03;
    public static final int original_music_audit_status_pending = 0x7f122c04;
    public static final int original_music_audit_status_reject = 0x7f122c05;
    public static final int original_price = 0x7f122c06;
    public static final int original_sound = 0x7f122c07;
    /**
     * Like every field here, this is a compile-time constant, so javac copies 0x7f122c08 into each
     * class that reads it. Changing a value here leaves callers that are already compiled holding
     * the old number until they are rebuilt too.
     */
    public static final int original_work = 0x7f122c08;
    public static final int other = 0x7f122c09;
    public static final int other_people_you_may_like = 0x7f122c0a;
    public static final int other_recharge_amount = 0x7f122c0b;
    public static final int other_setting = 0x7f122c0c;
    public static final int over_duration_multi_clipping_tips_exp = 0x7f122c0d;
    public static final int overall_related_suggestion = 0x7f122c0e;
    public static final int owner_fans_group_objective_title = 0x7f122c0f;
    /**
     * This field ends the first unbroken run of IDs at 0x2c10. Counting from 0x2c00, that run
     * holds 17 consecutive values, one per field on the lines above it.
     */
    public static final int owner_fans_group_title = 0x7f122c10;
    /**
     * The ID skips from 0x2c10 to 0x2c12, so no field here has 0x7f122c11. Code must not assume
     * that neighbouring constants differ by exactly one, or derive one ID from another by
     * arithmetic.
     */
    public static final int page_loading_fail_title = 0x7f122c12;
    public static final int page_loading_title = 0x7f122c13;
    public static final int paid_question_entry = 0x7f122c14;
    public static final int paid_question_tip = 0x7f122c15;
    public static final int paid_video_check_toast = 0x7f122c16;
    public static final int pair_with_her = 0x7f122c17;
    public static final int pair_with_him = 0x7f122c18;
    public static final int panel_ktv_record = 0x7f122c19;
    public static final int panel_use_magic_face = 0x7f122c1a;
    public static final int panel_use_music = 0x7f122c1b;
    public static final int panel_use_sound_track = 0x7f122c1c;
    public static final int panorama_guide = 0x7f122c1d;
    public static final int panorama_tip = 0x7f122c1e;
    public static final int panorama_view = 0x7f122c1f;
    public static final int panoramic_sound_is_off = 0x7f122c20;
    public static final int panoramic_sound_is_on = 0x7f122c21;
    public static final int participate = 0x7f122c22;
    public static final int participate_in_firefly_plan_get_network_traffic = 0x7f122c23;
    /**
     * After that skip, field position and entry offset no longer match. password is the 36th field
     * counted from origin_photo, zero-based position 35, yet it sits at offset 0x24 (36) from
     * 0x2c00 because 0x2c11 was passed over.
     */
    public static final int password = 0x7f122c24;
    public static final int password_continue = 0x7f122c25;
    public static final int password_modify = 0x7f122c26;
    public static final int password_restrictions_condition = 0x7f122c27;
    public static final int password_restrictions_prompt = 0x7f122c28;
    public static final int password_simple_prompt = 0x7f122c29;
    public static final int password_toggle_content_description = 0x7f122c2a;
    public static final int path_password_eye = 0x7f122c2b;
    public static final int path_password_eye_mask_strike_through = 0x7f122c2c;
    public static final int path_password_eye_mask_visible = 0x7f122c2d;
    public static final int path_password_strike_through = 0x7f122c2e;
    public static final int pause_dialog_no_need = 0x7f122c2f;
    public static final int pause_dialog_non_wifi_title = 0x7f122c30;
    public static final int pause_dialog_title_app_name = 0x7f122c31;
    public static final int pause_dialog_title_size = 0x7f122c32;
    public static final int pause_dialog_title_time_minute = 0x7f122c33;
    public static final int pause_dialog_title_time_second = 0x7f122c34;
    /**
     * This field starts a run of 41 pay_ fields ending at 0x2c5d. 0x5d minus 0x35 is 40, plus one
     * gives 41, which equals the number of pay_ lines, so the block has no unused values.
     */
    public static final int pay_alipay = 0x7f122c35;
    public static final int pay_alipay_not_installed = 0x7f122c36;
    public static final int pay_bind_alipay_failure = 0x7f122c37;
    public static final int pay_bind_failure = 0x7f122c38;
    public static final int pay_bind_wechat_failure = 0x7f122c39;
    public static final int pay_camera_permission = 0x7f122c3a;
    public static final int pay_cancel = 0x7f122c3b;
    public static final int pay_cancelled = 0x7f122c3c;
    public static final int pay_confirm = 0x7f122c3d;
    public static final int pay_course_can_not_play_slide = 0x7f122c3e;
    public static final int pay_course_loading = 0x7f122c3f;
    public static final int pay_course_replay = 0x7f122c40;
    public static final int pay_external_storage_permission = 0x7f122c41;
    public static final int pay_kwai = 0x7f122c42;
    public static final int pay_live_auth_record_fail = 0x7f122c43;
    public static final int pay_live_auth_upload_fail = 0x7f122c44;
    public static final int pay_loading = 0x7f122c45;
    public static final int pay_location_permission = 0x7f122c46;
    /**
     * All these fields are constant expressions with distinct values, so pay_ok and its neighbours
     * can serve together as case labels in one switch over an int ID without a duplicate-label
     * compile error.
     */
    public static final int pay_ok = 0x7f122c47;
    public static final int pay_open_wechat_failed = 0x7f122c48;
    public static final int pay_operation_failed = 0x7f122c49;
    public static final int pay_order_cancel = 0x7f122c4a;
    public static final int pay_order_faliure = 0x7f122c4b;
    public static final int pay_preparing = 0x7f122c4c;
    public static final int pay_processing_and_wait = 0x7f122c4d;
    public static final int pay_query_order_status = 0x7f122c4e;
    public static final int pay_read_contacts_permission = 0x7f122c4f;
    public static final int pay_read_phone_state_permission = 0x7f122c50;
    public static final int pay_record_audio_permission = 0x7f122c51;
    public static final int pay_select_photo = 0x7f122c52;
    public static final int pay_title = 0x7f122c53;
    public static final int pay_user_canceled = 0x7f122c54;
    public static final int pay_webview_error = 0x7f122c55;
    /**
     * The four pay_webview_sslerror fields sort by suffix as cancel, confirm, msg and title, and
     * they take 0x2c56 through 0x2c59 in that order, so their numbering follows the names alone.
     */
    public static final int pay_webview_sslerror_cancel = 0x7f122c56;
    public static final int pay_webview_sslerror_confirm = 0x7f122c57;
    public static final int pay_webview_sslerror_msg = 0x7f122c58;
    public static final int pay_webview_sslerror_title = 0x7f122c59;
    public static final int pay_wechat = 0x7f122c5a;
    public static final int pay_wechat_not_installed = 0x7f122c5b;
    public static final int pay_wechat_version_too_low = 0x7f122c5c;
    public static final int pay_wechat_version_unsupport = 0x7f122c5d;
    public static final int peak_glory = 0x7f122c5e;
    public static final int pendant_activity_close_tip = 0x7f122c5f;
    public static final int pendant_activity_footer_tip = 0x7f122c60;
    public static final int pendant_activity_open = 0x7f122c61;
    public static final int pendant_close_tips = 0x7f122c62;
    public static final int pendant_switch_close_dialog_title = 0x7f122c63;
    public static final int pendant_switch_title = 0x7f122c64;
    public static final int pendant_task_status = 0x7f122c65;
    public static final int people_follow_together = 0x7f122c66;
    public static final int people_you_followed = 0x7f122c67;
    public static final int people_you_may_interest = 0x7f122c68;
    /**
     * The name peopleo_that_can_know_my_online_status comes after people_you_may_interest because,
     * at the seventh character, underscore 0x5f sorts below o 0x6f. It takes 0x2c69.
     */
    public static final int peopleo_that_can_know_my_online_status = 0x7f122c69;
    /**
     * The ID jumps from 0x2c69 to 0x2c6b, leaving 0x7f122c6a with no field, the second single skip
     * after 0x2c11. From here to the next gap, each field is again exactly one above the previous.
     */
    public static final int permission_des_title = 0x7f122c6b;
    public static final int permission_management_calendar = 0x7f122c6c;
    public static final int permission_management_page_title = 0x7f122c6d;
    public static final int permission_management_set = 0x7f122c6e;
    public static final int permission_read_phone_state_desc = 0x7f122c6f;
    public static final int permission_tip_content_other = 0x7f122c70;
    public static final int permission_tip_content_search_scan = 0x7f122c71;
    public static final int permission_tip_nagetive_btn_des = 0x7f122c72;
    public static final int permission_tip_positive_btn_des = 0x7f122c73;
    public static final int permission_tip_save_content = 0x7f122c74;
    public static final int permission_tip_snapshot_content = 0x7f122c75;
    public static final int permission_tip_title_other = 0x7f122c76;
    public static final int permission_use_desc = 0x7f122c77;
    public static final int person_to_seeking_explain = 0x7f122c78;
    public static final int personal_info_management = 0x7f122c79;
    public static final int personal_information_protection_statement = 0x7f122c7a;
    public static final int personal_label = 0x7f122c7b;
    /**
     * A name that is a prefix of another sorts first, so personal_label (0x2c7b) comes before
     * personal_label_1 (0x2c7c). That one precedes personal_label_guide1_guest because the digit 1
     * (0x31) sorts below g. personality_push_management follows at 0x2c80 because underscore sorts
     * below i.
     */
    public static final int personal_label_1 = 0x7f122c7c;
    public static final int personal_label_guide1_guest = 0x7f122c7d;
    public static final int personal_label_guide1_owner = 0x7f122c7e;
    public static final int personal_label_guide2 = 0x7f122c7f;
    public static final int personality_push_management = 0x7f122c80;
    public static final int phone_empty_prompt = 0x7f122c81;
    public static final int phone_hint = 0x7f122c82;
    public static final int phone_number = 0x7f122c83;
    public static final int phone_number_not_used = 0x7f122c84;
    /**
     * The sixteen phone_one_key_bind fields run without a gap from 0x2c85 to 0x2c94: 0x94 minus
     * 0x85 is 15, plus one is 16. phone_one_key_login_error follows because bind sorts before
     * login.
     */
    public static final int phone_one_key_bind_change_phone_text = 0x7f122c85;
    public static final int phone_one_key_bind_failure = 0x7f122c86;
    public static final int phone_one_key_bind_failure_text = 0x7f122c87;
    public static final int phone_one_key_bind_failure_text_2 = 0x7f122c88;
    public static final int phone_one_key_bind_mobile_service_text = 0x7f122c89;
    public static final int phone_one_key_bind_network_error = 0x7f122c8a;
    public static final int phone_one_key_bind_privacy_protocol_text = 0x7f122c8b;
    public static final int phone_one_key_bind_protocol = 0x7f122c8c;
    public static final int phone_one_key_bind_protocol_v2 = 0x7f122c8d;
    public static final int phone_one_key_bind_success = 0x7f122c8e;
    public static final int phone_one_key_bind_telecom_service_text = 0x7f122c8f;
    public static final int phone_one_key_bind_text = 0x7f122c90;
    public static final int phone_one_key_bind_tip_text = 0x7f122c91;
    public static final int phone_one_key_bind_unicome_service_text = 0x7f122c92;
    public static final int phone_one_key_bind_user_protocol_text = 0x7f122c93;
    public static final int phone_one_key_bind_verify_text = 0x7f122c94;
    public static final int phone_one_key_login_error = 0x7f122c95;
    public static final int phone_status_permission_desc = 0x7f122c96;
    public static final int phone_status_permission_title = 0x7f122c97;
    public static final int phonograph_record_imitate = 0x7f122c98;
    /**
     * photo has entry 0x2c99, decimal 11264 + 153 = 11417. Every photo_ field after it sorts later
     * because a shorter name that is a prefix of a longer one comes first, and phonograph before
     * it sorts earlier because n precedes t.
     */
    public static final int photo = 0x7f122c99;
    /**
     * The fifteen photo_ad_download_center fields occupy 0x2c9a through 0x2ca8 contiguously: 0xa8
     * minus 0x9a is 14, plus one is 15. Their order is alphabetical by suffix.
     */
    public static final int photo_ad_download_center_bubble_hint = 0x7f122c9a;
    public static final int photo_ad_download_center_continue_button_title = 0x7f122c9b;
    public static final int photo_ad_download_center_delete_button_title = 0x7f122c9c;
    public static final int photo_ad_download_center_delete_cancel_button_title = 0x7f122c9d;
    public static final int photo_ad_download_center_delete_confirm_button_title = 0x7f122c9e;
    public static final int photo_ad_download_center_delete_dialog_message = 0x7f122c9f;
    public static final int photo_ad_download_center_download_history_subtitle = 0x7f122ca0;
    public static final int photo_ad_download_center_h5_game_subtitle = 0x7f122ca1;
    public static final int photo_ad_download_center_install_button_title = 0x7f122ca2;
    public static final int photo_ad_download_center_installing_button_title = 0x7f122ca3;
    public static final int photo_ad_download_center_open_button_title = 0x7f122ca4;
    public static final int photo_ad_download_center_pause_button_title = 0x7f122ca5;
    public static final int photo_ad_download_center_retry = 0x7f122ca6;
    public static final int photo_ad_download_center_title = 0x7f122ca7;
    public static final int photo_ad_download_center_toast = 0x7f122ca8;
    public static final int photo_ad_fanstop_promote = 0x7f122ca9;
    public static final int photo_ad_fanstop_promote_this = 0x7f122caa;
    public static final int photo_aggregate_more_posts = 0x7f122cab;
    public static final int photo_aggregate_to_profile_gesture_guide = 0x7f122cac;
    public static final int photo_allow_reward = 0x7f122cad;
    public static final int photo_danmaku_sensitive_content = 0x7f122cae;
    public static final int photo_detail = 0x7f122caf;
    public static final int photo_detail_like_prefix = 0x7f122cb0;
    public static final int photo_detail_like_suffix_new = 0x7f122cb1;
    public static final int photo_detail_like_user_count = 0x7f122cb2;
    public static final int photo_detail_view_rank = 0x7f122cb3;
    public static final int photo_download_title = 0x7f122cb4;
    public static final int photo_filter = 0x7f122cb5;
    public static final int photo_forever_public_toast = 0x7f122cb6;
    public static final int photo_guest_empty_no_permission_tips = 0x7f122cb7;
    public static final int photo_guest_empty_tips_content = 0x7f122cb8;
    public static final int photo_guest_no_more_tips_sub_title = 0x7f122cb9;
    public static final int photo_guest_no_more_tips_title = 0x7f122cba;
    public static final int photo_guest_operation_guide_btn_title = 0x7f122cbb;
    public static final int photo_magic_tag_invisible = 0x7f122cbc;
    /**
     * Each _v2 name sits directly after its base name because of the prefix rule, so invisible
     * (0x2cbc), invisible_v2 (0x2cbd), visible (0x2cbe) and visible_v2 (0x2cbf) alternate. All
     * invisible entries come first because i sorts before v.
     */
    public static final int photo_magic_tag_invisible_v2 = 0x7f122cbd;
    public static final int photo_magic_tag_visible = 0x7f122cbe;
    public static final int photo_magic_tag_visible_v2 = 0x7f122cbf;
    /**
     * The thirteen photo_map fields take 0x2cc0 through 0x2ccc with no gaps: 0xcc minus 0xc0 is
     * 12, plus one is 13.
     */
    public static final int photo_map_default_title = 0x7f122cc0;
    public static final int photo_map_empty_tips = 0x7f122cc1;
    public static final int photo_map_enable_location = 0x7f122cc2;
    public static final int photo_map_entrance_bubble = 0x7f122cc3;
    public static final int photo_map_entrance_pop = 0x7f122cc4;
    public static final int photo_map_list_load_failed = 0x7f122cc5;
    public static final int photo_map_live = 0x7f122cc6;
    public static final int photo_map_move_tips = 0x7f122cc7;
    public static final int photo_map_open_location = 0x7f122cc8;
    public static final int photo_map_refresh_bubble = 0x7f122cc9;
    public static final int photo_map_refresh_button_bubble = 0x7f122cca;
    public static final int photo_map_select_city = 0x7f122ccb;
    public static final int photo_map_watching_number = 0x7f122ccc;
    public static final int photo_not_allow_reward = 0x7f122ccd;
    public static final int photo_not_support_danmaku = 0x7f122cce;
    public static final int photo_play_continue = 0x7f122ccf;
    public static final int photo_posted_go_to_profile = 0x7f122cd0;
    public static final int photo_preview = 0x7f122cd1;
    public static final int photo_publish_guild_share_panel_title_3head = 0x7f122cd2;
    public static final int photo_publish_guild_share_panel_title_5head = 0x7f122cd3;
    public static final int photo_recommend = 0x7f122cd4;
    public static final int photo_recreation_anchor_title = 0x7f122cd5;
    /**
     * The photo_reduce fields likewise run contiguously, thirteen of them from 0x2cd6 to 0x2ce2,
     * in alphabetical order of their suffixes.
     */
    public static final int photo_reduce_by_unlike_live = 0x7f122cd6;
    public static final int photo_reduce_by_unlike_tag = 0x7f122cd7;
    public static final int photo_reduce_no_interesing = 0x7f122cd8;
    public static final int photo_reduce_opt_single_reason_selected = 0x7f122cd9;
    public static final int photo_reduce_reason_dont_like_cover = 0x7f122cda;
    public static final int photo_reduce_reason_dont_like_feature = 0x7f122cdb;
    public static final int photo_reduce_reason_dont_like_user = 0x7f122cdc;
    public static final int photo_reduce_reason_have_seen_similar = 0x7f122cdd;
    public static final int photo_reduce_reason_long_click_tip = 0x7f122cde;
    public static final int photo_reduce_reason_not_belong_channel = 0x7f122cdf;
    public static final int photo_reduce_reason_poor_quality = 0x7f122ce0;
    public static final int photo_reduce_reason_prompt = 0x7f122ce1;
    public static final int photo_reduce_reason_uncomfortable = 0x7f122ce2;
    public static final int photo_reedit_text = 0x7f122ce3;
    public static final int photo_reward_count = 0x7f122ce4;
    public static final int photo_reward_num = 0x7f122ce5;
    public static final int photo_share_not_found = 0x7f122ce6;
    public static final int photo_share_title = 0x7f122ce7;
    public static final int photo_tip = 0x7f122ce8;
    public static final int photo_upload_failed_message = 0x7f122ce9;
    public static final int photo_upload_failed_title = 0x7f122cea;
    public static final int photo_upload_title = 0x7f122ceb;
    public static final int photo_visible_friends = 0x7f122cec;
    public static final int photo_works = 0x7f122ced;
    /**
     * photograph (0x2cee) follows photo_works because underscore sorts below g.
     * photography_recording_rights follows it by the prefix rule, and photos comes after both
     * because g sorts below s.
     */
    public static final int photograph = 0x7f122cee;
    public static final int photography_recording_rights = 0x7f122cef;
    public static final int photos = 0x7f122cf0;
    public static final int pic_interact_gallery = 0x7f122cf1;
    public static final int pic_interact_longpic = 0x7f122cf2;
    public static final int pic_template_start_up_error_tips = 0x7f122cf3;
    /**
     * pick_number fields follow pic_template because, at the fourth character, underscore 0x5f
     * sorts below k 0x6b. The four pick_number_help fields take 0x2cf4 through 0x2cf7.
     */
    public static final int pick_number_help_completed = 0x7f122cf4;
    public static final int pick_number_help_daily = 0x7f122cf5;
    public static final int pick_number_help_incomplete = 0x7f122cf6;
    public static final int pick_number_help_red_envelope = 0x7f122cf7;
    /**
     * Eight values, 0x7f122cf8 through 0x7f122cff, lie between the previous field and this one
     * with no field assigned, the largest gap here. With the single skips at 0x2c11 and 0x2c6a,
     * that makes ten unused values in the 404-value span from 0x2c00 to 0x2d93, against 394
     * fields.
     */
    public static final int picture_no_sound_available = 0x7f122d00;
    public static final int picture_share_friends = 0x7f122d01;
    public static final int picture_share_qrcode_tips = 0x7f122d02;
    public static final int picture_sound_not_available = 0x7f122d03;
    public static final int pig_trotters = 0x7f122d04;
    public static final int pinned_news_text = 0x7f122d05;
    public static final int pip_close_guide_content = 0x7f122d06;
    public static final int pip_close_guide_option_known_text = 0x7f122d07;
    /**
     * pk_ names follow pip_ because i precedes k at the second character. place_ follows pk_
     * because k precedes l, so ID order tracks byte order even across short prefixes.
     */
    public static final int pk_full_screen_disabled = 0x7f122d08;
    public static final int pk_invited_invite_message = 0x7f122d09;
    public static final int pk_inviting = 0x7f122d0a;
    public static final int pk_reservation_notic_desc_a = 0x7f122d0b;
    public static final int pk_reservation_notic_desc_b = 0x7f122d0c;
    /**
     * The seven pk_revenge fields take 0x2d0d through 0x2d13 contiguously: 0x13 minus 0x0d is 6,
     * plus one is 7.
     */
    public static final int pk_revenge_let_he_accept = 0x7f122d0d;
    public static final int pk_revenge_pk_again = 0x7f122d0e;
    public static final int pk_revenge_start_revenge = 0x7f122d0f;
    public static final int pk_revenge_support = 0x7f122d10;
    public static final int pk_revenge_support_revenge = 0x7f122d11;
    public static final int pk_revenge_thank_gurad_poinner = 0x7f122d12;
    public static final int pk_revenge_thank_revenge_poinner = 0x7f122d13;
    public static final int place_header_in_box_tips = 0x7f122d14;
    public static final int platform_magic_debug_tips_checked = 0x7f122d15;
    public static final int platform_magic_debug_tips_wait = 0x7f122d16;
    public static final int platform_magic_debug_tips_warn = 0x7f122d17;
    public static final int play_end_ad_close_tips = 0x7f122d18;
    public static final int play_end_ad_forbidden_close_tip = 0x7f122d19;
    public static final int play_end_ad_recommend_description = 0x7f122d1a;
    public static final int play_end_ad_with_name_tips = 0x7f122d1b;
    public static final int play_end_caption_tag = 0x7f122d1c;
    public static final int play_next_after_second = 0x7f122d1d;
    public static final int play_next_common = 0x7f122d1e;
    public static final int play_next_episode = 0x7f122d1f;
    public static final int play_next_piece = 0x7f122d20;
    public static final int play_recommended_works = 0x7f122d21;
    public static final int player_config_info = 0x7f122d22;
    /**
     * This starts 54 player_panel fields ending at 0x2d58. 0x58 minus 0x23 is 53, plus one is 54,
     * matching the number of lines, so the block has no unused values.
     */
    public static final int player_panel_accessibility = 0x7f122d23;
    public static final int player_panel_accessibility_blue_yellow = 0x7f122d24;
    public static final int player_panel_accessibility_green = 0x7f122d25;
    public static final int player_panel_accessibility_original = 0x7f122d26;
    public static final int player_panel_accessibility_red = 0x7f122d27;
    public static final int player_panel_accessibility_take_on = 0x7f122d28;
    public static final int player_panel_auto_play = 0x7f122d29;
    public static final int player_panel_datasave_can_open_switch = 0x7f122d2a;
    public static final int player_panel_datasave_high_quality_first = 0x7f122d2b;
    public static final int player_panel_datasave_on = 0x7f122d2c;
    public static final int player_panel_datasave_open = 0x7f122d2d;
    public static final int player_panel_datasave_traffic = 0x7f122d2e;
    public static final int player_panel_datasave_wifi_env = 0x7f122d2f;
    public static final int player_panel_element_accessibility_not_support_tips = 0x7f122d30;
    public static final int player_panel_element_danmaku_close_tips = 0x7f122d31;
    public static final int player_panel_element_danmaku_not_support_tips = 0x7f122d32;
    public static final int player_panel_element_danmaku_setting_title = 0x7f122d33;
    public static final int player_panel_element_danmaku_tips = 0x7f122d34;
    public static final int player_panel_element_danmaku_title = 0x7f122d35;
    public static final int player_panel_element_datasave = 0x7f122d36;
    public static final int player_panel_element_landscape_title = 0x7f122d37;
    public static final int player_panel_element_mirror_close_tips = 0x7f122d38;
    public static final int player_panel_element_mirror_not_support_tips = 0x7f122d39;
    public static final int player_panel_element_mirror_tips = 0x7f122d3a;
    public static final int player_panel_element_mirror_title = 0x7f122d3b;
    public static final int player_panel_element_sound_effect_not_support_tips = 0x7f122d3c;
    public static final int player_panel_element_speed_tips = 0x7f122d3d;
    public static final int player_panel_element_speed_title = 0x7f122d3e;
    public static final int player_panel_gravity_induction = 0x7f122d3f;
    public static final int player_panel_guide_text = 0x7f122d40;
    public static final int player_panel_mobile_auta_datasave = 0x7f122d41;
    public static final int player_panel_mobile_datasave_info = 0x7f122d42;
    public static final int player_panel_mobile_off_datasave = 0x7f122d43;
    public static final int player_panel_mobile_to_datasave = 0x7f122d44;
    public static final int player_panel_more = 0x7f122d45;
    public static final int player_panel_quality = 0x7f122d46;
    public static final int player_panel_quality_auto = 0x7f122d47;
    public static final int player_panel_quality_auto_adjust = 0x7f122d48;
    public static final int player_panel_quality_higher = 0x7f122d49;
    public static final int player_panel_quality_is_loading = 0x7f122d4a;
    public static final int player_panel_quality_lower = 0x7f122d4b;
    public static final int player_panel_quality_save_discharge = 0x7f122d4c;
    public static final int player_panel_quality_switch_failed = 0x7f122d4d;
    public static final int player_panel_quality_switch_succeed_by_next = 0x7f122d4e;
    public static final int player_panel_quality_switch_to_auto = 0x7f122d4f;
    public static final int player_panel_quality_switch_to_high = 0x7f122d50;
    public static final int player_panel_quality_switch_to_lower = 0x7f122d51;
    public static final int player_panel_setting = 0x7f122d52;
    public static final int player_panel_small_window = 0x7f122d53;
    public static final int player_panel_small_window_exit_open = 0x7f122d54;
    public static final int player_panel_small_window_exit_open_desc = 0x7f122d55;
    public static final int player_panel_sound_effect = 0x7f122d56;
    public static final int player_panel_sound_effect_close = 0x7f122d57;
    public static final int player_panel_sound_effect_open = 0x7f122d58;
    /**
     * player_speed_adj_tips2 (0x2d59) precedes player_speed_adjust_tip (0x2d5a) because, after the
     * shared adj, underscore sorts below u.
     */
    public static final int player_speed_adj_tips2 = 0x7f122d59;
    public static final int player_speed_adjust_tip = 0x7f122d5a;
    public static final int player_speed_normal = 0x7f122d5b;
    public static final int player_speed_switch = 0x7f122d5c;
    public static final int playing_in_non_wifi_network_tips = 0x7f122d5d;
    /**
     * plc_ fields come before please_ because c sorts below e at the third character, and after
     * playing_ because a sorts below c.
     */
    public static final int plc_downloading = 0x7f122d5e;
    public static final int plc_open_app = 0x7f122d5f;
    public static final int plc_pause_download = 0x7f122d60;
    public static final int please_choose_recharge_amount = 0x7f122d61;
    public static final int please_choose_recharge_method = 0x7f122d62;
    public static final int please_enter_post_name = 0x7f122d63;
    public static final int please_input = 0x7f122d64;
    public static final int please_install_alipay = 0x7f122d65;
    public static final int please_install_wechat = 0x7f122d66;
    public static final int please_reconnect = 0x7f122d67;
    public static final int please_select_gender = 0x7f122d68;
    public static final int pm_photo_news_sub_title = 0x7f122d69;
    public static final int pm_photo_news_title = 0x7f122d6a;
    public static final int pocket_detail_desc = 0x7f122d6b;
    /**
     * The poi_ block holds 40 fields from 0x2d6c to 0x2d93: 0x93 minus 0x6c is 39, plus one is 40,
     * so it has no gaps. poi sorts after pocket because c precedes i.
     */
    public static final int poi_cancel_collect_failed = 0x7f122d6c;
    public static final int poi_click_map_roaming = 0x7f122d6d;
    public static final int poi_click_unfold_more_works = 0x7f122d6e;
    public static final int poi_collect_location = 0x7f122d6f;
    public static final int poi_collected = 0x7f122d70;
    public static final int poi_collection = 0x7f122d71;
    public static final int poi_collection_failed = 0x7f122d72;
    public static final int poi_collection_success = 0x7f122d73;
    public static final int poi_comment = 0x7f122d74;
    public static final int poi_comment_toast_cancel = 0x7f122d75;
    public static final int poi_comment_toast_comment = 0x7f122d76;
    public static final int poi_comment_toast_continue = 0x7f122d77;
    public static final int poi_comment_toast_exit = 0x7f122d78;
    public static final int poi_comment_toast_failed = 0x7f122d79;
    public static final int poi_comment_toast_interrogative = 0x7f122d7a;
    public static final int poi_comment_toast_send = 0x7f122d7b;
    public static final int poi_comment_toast_send_successfully = 0x7f122d7c;
    public static final int poi_comment_toast_star = 0x7f122d7d;
    public static final int poi_comment_toast_text_too_long = 0x7f122d7e;
    public static final int poi_detail_rank_title = 0x7f122d7f;
    public static final int poi_hotspot_outofdate = 0x7f122d80;
    public static final int poi_location_collect_fail_toast = 0x7f122d81;
    public static final int poi_location_uncollect_fail_toast = 0x7f122d82;
    public static final int poi_more_nearby_works = 0x7f122d83;
    public static final int poi_navigation = 0x7f122d84;
    public static final int poi_nomore_data = 0x7f122d85;
    public static final int poi_num_unit_w = 0x7f122d86;
    public static final int poi_open_permission = 0x7f122d87;
    public static final int poi_people_want_go = 0x7f122d88;
    public static final int poi_post = 0x7f122d89;
    public static final int poi_recommend_nearby_pois = 0x7f122d8a;
    public static final int poi_slide_detail_collect_tips = 0x7f122d8b;
    public static final int poi_tab_all = 0x7f122d8c;
    public static final int poi_tab_food = 0x7f122d8d;
    public static final int poi_tab_hotel = 0x7f122d8e;
    public static final int poi_tab_scene = 0x7f122d8f;
    public static final int poi_tab_services = 0x7f122d90;
    public static final int poi_tab_shopping = 0x7f122d91;
    public static final int poi_user_feedback = 0x7f122d92;
    /**
     * This is the highest ID in the class, entry 0x2d93, decimal 11667. The full int is
     * 2,131,897,747, still below Integer.MAX_VALUE 0x7fffffff.
     */
    public static final int poi_visited_count = 0x7f122d93;
}
