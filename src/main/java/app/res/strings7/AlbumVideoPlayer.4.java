/*
 * Holds a flat table of named int constants that rise by exactly one, in the order the names are
 * listed, from the first field to the last. Callers only read the fields; there are no methods, no
 * mutable state and no call order to keep. Each field is a compile-time constant, so the compiler
 * copies its number into every class that reads it. A class that reads a field keeps the number it
 * was built with, not the name.
 */
package app.res.strings7;

/**
 * Declared final and given only static fields, so there is nothing to inherit or override and an
 * instance would carry no data; every field is meant to be read through the class name. Because
 * the Java language inlines constant variables at the place they are used, reading any of these
 * fields at run time does not load or initialize this class.
 */
public final class AlbumVideoPlayer {
    /**
     * Base of the sequence: every later value equals this one plus the field's position, counting
     * this field as position zero. For example, panel_use_sound_track three lines below is
     * 0x7f122c19 + 3 = 0x7f122c1c. Every value keeps 0x7f as its top byte, which stays below
     * Integer.MAX_VALUE (0x7fffffff), so each one is a positive int and sorts correctly with
     * ordinary signed comparison.
     */
    public static final int panel_ktv_record = 0x7f122c19;
    public static final int panel_use_magic_face = 0x7f122c1a;
    public static final int panel_use_music = 0x7f122c1b;
    public static final int panel_use_sound_track = 0x7f122c1c;
    /**
     * Names are ordered by character code, not grouped by feature: the panel_ entries end and
     * panorama_ begins because 'e' sorts before 'o' at the fourth letter. Adding a name in the
     * middle would move every later value up by one to keep the step of one. Any class compiled
     * against the old numbers would still hold them until it is rebuilt, so such an edit needs
     * every user recompiled together.
     */
    public static final int panorama_guide = 0x7f122c1d;
    public static final int panorama_tip = 0x7f122c1e;
    public static final int panorama_view = 0x7f122c1f;
    /**
     * panoramic_sound_is_off comes before panoramic_sound_is_on only because 'f' sorts before 'n'.
     * The values say nothing about the pairing, so code that needs both must name each field
     * rather than add or subtract one from the other; a later insertion between them would break
     * such arithmetic silently.
     */
    public static final int panoramic_sound_is_off = 0x7f122c20;
    public static final int panoramic_sound_is_on = 0x7f122c21;
    public static final int participate = 0x7f122c22;
    public static final int participate_in_firefly_plan_get_network_traffic = 0x7f122c23;

    /**
     * The blank line above does not break the numbering: the field before it ends at 0x7f122c23
     * and password continues at 0x7f122c24. Its position is 0x24 - 0x19 = 0xb, that is 11, so it
     * is the twelfth field, matching the count of lines from the top with blank lines skipped.
     */
    public static final int password = 0x7f122c24;
    public static final int password_continue = 0x7f122c25;
    public static final int password_modify = 0x7f122c26;
    public static final int password_restrictions_condition = 0x7f122c27;
    public static final int password_restrictions_prompt = 0x7f122c28;
    public static final int password_simple_prompt = 0x7f122c29;
    public static final int password_toggle_content_description = 0x7f122c2a;
    /**
     * The path_password_ names follow password_toggle_content_description because "pas" sorts
     * before "pat" ('s' before 't'). Within the group, path_password_eye comes before its longer
     * _eye_mask_ variants because a name that is a prefix of another always sorts first here.
     */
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
     * The pay_ prefix starts here at 0x7f122c35 and runs without a gap to
     * pay_wechat_version_unsupport at 0x7f122c5d: 0x5d - 0x35 = 0x28 = 40, so 41 fields. Because
     * sorting keeps a shared prefix together, a range check between those two values matches
     * exactly this group. That holds only while no name sharing the prefix is added outside the
     * span and none without it is added inside.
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

    /**
     * The blank line above again leaves the step intact: pay_loading is 0x7f122c45 and this field
     * 0x7f122c46. The two names share "pay_lo", and "loa" sorts before "loc" because 'a' comes
     * before 'c', which fixes which of them takes the lower number.
     */
    public static final int pay_location_permission = 0x7f122c46;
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
     * pay_webview_ entries come before pay_wechat even though both start with "pay_we", because
     * the next letters are 'b' and 'c'. Code that relies on the numeric order of these fields is
     * relying on this spelling, not on any grouping by meaning.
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
    /**
     * The underscore has character code 0x5F and lowercase 'o' has 0x6F, so every people_ name
     * sorts before peopleo_that_can_know_my_online_status, which therefore lands at 0x7f122c69
     * after people_you_may_interest at 0x7f122c68.
     */
    public static final int people_follow_together = 0x7f122c66;
    public static final int people_you_followed = 0x7f122c67;
    public static final int people_you_may_interest = 0x7f122c68;
    public static final int peopleo_that_can_know_my_online_status = 0x7f122c69;
    public static final int perf_debug_title = 0x7f122c6a;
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
    /**
     * personal_info_management sorts before personal_information_protection_statement because,
     * after the shared "personal_info", '_' (0x5F) comes before 'r' (0x72). The same rule puts
     * personal_label before personal_label_1, since the shorter name is a prefix of the longer
     * one.
     */
    public static final int personal_info_management = 0x7f122c79;
    public static final int personal_information_protection_statement = 0x7f122c7a;
    public static final int personal_label = 0x7f122c7b;
    public static final int personal_label_1 = 0x7f122c7c;
    public static final int personal_label_guide1_guest = 0x7f122c7d;
    public static final int personal_label_guide1_owner = 0x7f122c7e;
    public static final int personal_label_guide2 = 0x7f122c7f;
    public static final int personality_push_management = 0x7f122c80;
    /**
     * The phone_ block runs from 0x7f122c81 here to phone_status_permission_title at 0x7f122c97:
     * 0x97 - 0x81 = 0x16 = 22, so 23 fields. The phone_one_key_ names all sit inside it because
     * the shared prefix keeps them adjacent, each one exactly one above the last.
     */
    public static final int phone_empty_prompt = 0x7f122c81;
    public static final int phone_hint = 0x7f122c82;
    public static final int phone_number = 0x7f122c83;
    public static final int phone_number_not_used = 0x7f122c84;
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
     * photo sits at offset 0x99 - 0x19 = 0x80, that is 128 from the base, and opens the photo_
     * prefix. That prefix runs through photo_works at 0x7f122ced: 0xed - 0x99 = 0x54 = 84, so 85
     * contiguous fields, the largest single block shown.
     */
    public static final int photo = 0x7f122c99;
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
    /**
     * photo_magic_tag_invisible and its _v2 form come before photo_magic_tag_visible because "i"
     * sorts before "v". The _v2 name directly follows its base name because the shorter name is a
     * prefix of the longer one, giving values 0x7f122cbc and 0x7f122cbd.
     */
    public static final int photo_magic_tag_invisible = 0x7f122cbc;
    public static final int photo_magic_tag_invisible_v2 = 0x7f122cbd;
    public static final int photo_magic_tag_visible = 0x7f122cbe;
    public static final int photo_magic_tag_visible_v2 = 0x7f122cbf;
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
    /**
     * photo_works closes the photo_ block and photograph follows, because '_' sorts before 'g'
     * after the shared "photo". photography_recording_rights then comes before photos, since 'g'
     * sorts before 's'. So the plain plural gets the highest value of these four, 0x7f122cf0.
     */
    public static final int photo_works = 0x7f122ced;
    public static final int photograph = 0x7f122cee;
    public static final int photography_recording_rights = 0x7f122cef;
    public static final int photos = 0x7f122cf0;
    /**
     * pic_ names come before pick_ names because '_' at the fourth character sorts before 'k'. For
     * the same reason pick_number_help_ entries precede pickerview_ entries, and picture_ follows
     * both because 'k' sorts before 't'.
     */
    public static final int pic_interact_gallery = 0x7f122cf1;
    public static final int pic_interact_longpic = 0x7f122cf2;
    public static final int pic_template_start_up_error_tips = 0x7f122cf3;
    public static final int pick_number_help_completed = 0x7f122cf4;
    public static final int pick_number_help_daily = 0x7f122cf5;
    public static final int pick_number_help_incomplete = 0x7f122cf6;
    public static final int pick_number_help_red_envelope = 0x7f122cf7;
    public static final int pickerview_cancel = 0x7f122cf8;
    public static final int pickerview_day = 0x7f122cf9;
    public static final int pickerview_hours = 0x7f122cfa;
    public static final int pickerview_minutes = 0x7f122cfb;
    public static final int pickerview_month = 0x7f122cfc;
    public static final int pickerview_seconds = 0x7f122cfd;
    public static final int pickerview_submit = 0x7f122cfe;
    /**
     * pickerview_year holds 0x7f122cff, and the next field, picture_no_sound_available, holds
     * 0x7f122d00. The step is still exactly one even though the low byte wraps from 0xff to 0x00
     * and the next digit carries. Code that compares only the low byte of these values would
     * therefore misorder fields on either side of this point.
     */
    public static final int pickerview_year = 0x7f122cff;
    public static final int picture_no_sound_available = 0x7f122d00;
    public static final int picture_share_friends = 0x7f122d01;
    public static final int picture_share_qrcode_tips = 0x7f122d02;
    public static final int picture_sound_not_available = 0x7f122d03;
    public static final int pig_trotters = 0x7f122d04;
    public static final int pinned_news_text = 0x7f122d05;
    public static final int pip_close_guide_content = 0x7f122d06;
    public static final int pip_close_guide_option_known_text = 0x7f122d07;
    /**
     * Every field is a compile-time constant of type int, so any of them can serve as a case label
     * in a switch. Because the values rise strictly by one, no two fields share a value, and a
     * switch listing several of them never has duplicate labels.
     */
    public static final int pk_full_screen_disabled = 0x7f122d08;
    public static final int pk_invited_invite_message = 0x7f122d09;
    public static final int pk_inviting = 0x7f122d0a;
    public static final int pk_reservation_notic_desc_a = 0x7f122d0b;
    public static final int pk_reservation_notic_desc_b = 0x7f122d0c;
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
    /**
     * play_ names come before player_ names because, after "play", '_' sorts before 'e'.
     * playing_in_non_wifi_network_tips then follows the player_ group at 0x7f122d5d, since "playe"
     * sorts before "playi".
     */
    public static final int play_next_after_second = 0x7f122d1d;
    public static final int play_next_common = 0x7f122d1e;
    public static final int play_next_episode = 0x7f122d1f;
    public static final int play_next_piece = 0x7f122d20;
    public static final int play_recommended_works = 0x7f122d21;
    public static final int player_config_info = 0x7f122d22;
    public static final int player_panel_accessibility = 0x7f122d23;
    public static final int player_panel_accessibility_blue_yellow = 0x7f122d24;
    public static final int player_panel_accessibility_green = 0x7f122d25;
    public static final int player_panel_accessibility_original = 0x7f122d26;
    public static final int player_panel_accessibility_red = 0x7f122d27;
    public static final int player_panel_accessibility_take_on = 0x7f122d28;
    /**
     * The player_panel_ names run from 0x7f122d23 to player_panel_sound_effect_open at 0x7f122d58:
     * 0x58 - 0x23 = 0x35 = 53, so 54 fields. Inside the run, element_, mobile_ and quality_
     * sub-prefixes stay together only because of character-code sorting, not because of any
     * explicit grouping in the class.
     */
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
    public static final int player_speed_adj_tips2 = 0x7f122d59;
    public static final int player_speed_adjust_tip = 0x7f122d5a;
    public static final int player_speed_normal = 0x7f122d5b;
    public static final int player_speed_switch = 0x7f122d5c;
    public static final int playing_in_non_wifi_network_tips = 0x7f122d5d;
    /**
     * plc_ names sit before please_ names because, after "pl", 'c' sorts before 'e'. Only the
     * field order and the step of one tie these values together; nothing in the class links a name
     * to its neighbour in meaning.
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
     * The poi_ block spans 0x7f122d6c to poi_visited_count at 0x7f122d93: 0x93 - 0x6c = 0x27 = 39,
     * so 40 fields. The poi_comment_toast_ names stay together inside it, and poi_comment itself
     * comes first because it is a prefix of all of them.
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
    public static final int poi_visited_count = 0x7f122d93;
    /**
     * pointer_ names follow the whole poi_ block because, after "poi", '_' sorts before 'n'. That
     * places them at 0x7f122d94 and 0x7f122d95, right after poi_visited_count at 0x7f122d93.
     */
    public static final int pointer_sandeago_desc = 0x7f122d94;
    public static final int pointer_sandeago_succeed = 0x7f122d95;
    public static final int poke_feature = 0x7f122d96;
    public static final int pop_village_message_here = 0x7f122d97;
    public static final int popular_pv = 0x7f122d98;
    public static final int popularity_rank_list_description = 0x7f122d99;
    public static final int popularity_rank_list_international_name = 0x7f122d9a;
    /**
     * portal_ entries come before portfolio because, after "port", 'a' sorts before 'f'. portfolio
     * in turn comes before its longer portfolio_delete_ names, and portrait_ follows them all
     * since 'f' sorts before 'r'.
     */
    public static final int portal_rise_in_popularity = 0x7f122d9b;
    public static final int portal_rise_in_quick = 0x7f122d9c;
    public static final int portal_rise_in_speed = 0x7f122d9d;
    public static final int portfolio = 0x7f122d9e;
    public static final int portfolio_delete_confirm_title = 0x7f122d9f;
    public static final int portfolio_delete_confirm_title_new = 0x7f122da0;
    public static final int portrait_danmaku_setting = 0x7f122da1;
    public static final int portrait_danmaku_speed_setting = 0x7f122da2;
    public static final int portrait_video_toast_for_audience = 0x7f122da3;
    /**
     * post_ names start here at 0x7f122da4, after portrait_video_toast_for_audience at 0x7f122da3,
     * because "por" sorts before "pos". Those two values differ by exactly one, as everywhere else
     * in the table.
     */
    public static final int post_coin_task_tips_title = 0x7f122da4;
    public static final int post_directly_tip = 0x7f122da5;
    public static final int post_edit_album = 0x7f122da6;
    public static final int post_edit_face_tip = 0x7f122da7;
    public static final int post_edit_from_album = 0x7f122da8;
    /**
     * Last field: 0x7f122da9 - 0x7f122c19 = 0x190 = 400, so the class holds 401 constants. That
     * matches the count of numbered declarations with the two blank lines left out. A field
     * appended after it would need 0x7f122daa to keep the step of one without clashing with any
     * existing value.
     */
    public static final int post_edit_noface_record = 0x7f122da9;

}
