/*
 * Declares a flat table of named int constants and nothing else: there are no methods, no mutable
 * fields and no instance state, so callers read the values through the class name alone. The 401
 * names run in alphabetical order, and their hexadecimal values rise strictly in that same order,
 * from 0x7f112f0a at the top to 0x7f1130a2 at the bottom. Every field is a static final int set
 * from a literal, so the Java compiler copies each value into any class that references it instead
 * of reading this class at run time.
 */
package app.res.strings15;

// String resource ID constants.
public final class StringResourceIds {
    /**
     * Each value fits in a positive int: 0x7f112f0a is 2131832586 in decimal, below
     * Integer.MAX_VALUE of 2147483647. No constant here is negative or needs a long, and a decimal
     * value seen in a log or debugger can be matched to its name by converting it back to hex.
     */
    public static final int profile_more_set_alias_name = 0x7f112f0a;
    /**
     * In most places the value rises by exactly one from one name to the next, so this entry is
     * 0x7f112f0a + 1 = 0x7f112f0b. Sorted-name order and sorted-value order coincide, so a value
     * can be located in this list by binary search over the names as written.
     */
    public static final int profile_music_cell_video_count = 0x7f112f0b;
    public static final int profile_music_play_from_hot = 0x7f112f0c;
    public static final int profile_music_play_from_start = 0x7f112f0d;
    public static final int profile_music_play_start = 0x7f112f0e;
    public static final int profile_music_single_tab = 0x7f112f0f;
    public static final int profile_music_tab = 0x7f112f10;
    /**
     * The fields are primitive ints, so == compares them correctly. No two names share a value
     * anywhere in the table, so any set of these constants can serve as case labels in one switch
     * without a duplicate-label compile error.
     */
    public static final int profile_mutual_follow_go_to_set = 0x7f112f11;
    public static final int profile_mutual_following_setting_tips = 0x7f112f12;
    public static final int profile_my_default_description = 0x7f112f13;
    /**
     * This entry and the plain default description just above it are separate constants one apart,
     * 0x7f112f13 and 0x7f112f14. Code that needs one or the other chooses between two ints;
     * nothing in this class encodes the choice.
     */
    public static final int profile_my_default_teenage_mode_description = 0x7f112f14;
    public static final int profile_news_remind = 0x7f112f15;
    public static final int profile_no_background_tip = 0x7f112f16;
    public static final int profile_no_collect_tips = 0x7f112f17;
    public static final int profile_no_collect_tips_more = 0x7f112f18;
    public static final int profile_no_more_collection_tip = 0x7f112f19;
    public static final int profile_no_more_live_playback = 0x7f112f1a;
    public static final int profile_no_more_moment = 0x7f112f1b;
    public static final int profile_no_morephoto = 0x7f112f1c;
    public static final int profile_pendant_banner_btn_set_my_pendant = 0x7f112f1d;
    public static final int profile_pendant_banner_btn_set_pendant = 0x7f112f1e;
    public static final int profile_people_pay_attention_to_you = 0x7f112f1f;
    public static final int profile_peoples_follow_you = 0x7f112f20;
    /**
     * The value steps from 0x7f112f20 on the previous line to 0x7f112f22 here, so 0x7f112f21
     * belongs to no name in this table. There are eight such unassigned values between the first
     * and last entries, which is why 401 names span the 409 numbers from 0x7f112f0a to 0x7f1130a2.
     */
    public static final int profile_photo_guest_dialog_btn_title = 0x7f112f22;
    public static final int profile_photo_guest_dialog_content = 0x7f112f23;
    public static final int profile_photo_guest_dialog_title = 0x7f112f24;
    public static final int profile_please_edit_nick_name = 0x7f112f25;
    public static final int profile_popup_user = 0x7f112f26;
    public static final int profile_post_entrance_title_post = 0x7f112f27;
    public static final int profile_post_entrance_title_record = 0x7f112f28;
    public static final int profile_post_entrance_title_work = 0x7f112f29;
    public static final int profile_preview_background = 0x7f112f2a;
    public static final int profile_private_user = 0x7f112f2b;
    public static final int profile_product_tab = 0x7f112f2c;
    public static final int profile_pymk_swipe_more = 0x7f112f2d;
    public static final int profile_pymk_view_more = 0x7f112f2e;
    public static final int profile_redesign_account_canceled_toast = 0x7f112f2f;
    public static final int profile_redesign_account_canceled_user = 0x7f112f30;
    public static final int profile_redesign_banned_toast = 0x7f112f31;
    public static final int profile_redesign_banned_user = 0x7f112f32;
    public static final int profile_redesign_block_user = 0x7f112f33;
    /**
     * The double underscore in this identifier is part of its name as written. Referring to it
     * with a single underscore fails to compile rather than falling back to another constant.
     */
    public static final int profile_redesign_frozen__toast = 0x7f112f34;
    public static final int profile_redesign_frozen_user = 0x7f112f35;
    public static final int profile_redesign_private_user = 0x7f112f36;
    /**
     * Despite "count" in the name, this field holds only the identifier 0x7f112f37 like every
     * other entry. Using it as a numeric count would yield 2131832631.
     */
    public static final int profile_same_follow_count = 0x7f112f37;
    public static final int profile_same_follow_prefix = 0x7f112f38;
    public static final int profile_serial_post = 0x7f112f39;
    public static final int profile_set_background_tip = 0x7f112f3a;
    public static final int profile_setting_avatar = 0x7f112f3b;
    public static final int profile_share_pic_kwaiid = 0x7f112f3c;
    public static final int profile_share_pic_userid = 0x7f112f3d;
    public static final int profile_share_picture_add = 0x7f112f3e;
    /**
     * The her and his variants here, 0x7f112f3f and 0x7f112f40, are independent values. Swapping
     * one for the other still compiles, so only the name at the call site shows which was meant;
     * the same holds for every her/his pair further down.
     */
    public static final int profile_share_picture_her_profile = 0x7f112f3f;
    public static final int profile_share_picture_his_profile = 0x7f112f40;
    public static final int profile_share_picture_more = 0x7f112f41;
    public static final int profile_she_hide_follow_and_fans = 0x7f112f42;
    public static final int profile_show_intimate_relation = 0x7f112f43;
    public static final int profile_show_no_intimate_relation = 0x7f112f44;
    public static final int profile_size_not_support = 0x7f112f45;
    public static final int profile_status_delete_hint = 0x7f112f46;
    public static final int profile_status_dialog_end_status = 0x7f112f47;
    public static final int profile_status_dialog_new_status = 0x7f112f48;
    public static final int profile_status_dialog_status_uploading = 0x7f112f49;
    public static final int profile_status_dialog_view_avatar = 0x7f112f4a;
    public static final int profile_status_dialog_view_status = 0x7f112f4b;
    public static final int profile_status_end_publish = 0x7f112f4c;
    public static final int profile_status_like_guide_bubble = 0x7f112f4d;
    public static final int profile_status_network_error = 0x7f112f4e;
    public static final int profile_status_nobody_like = 0x7f112f4f;
    public static final int profile_status_nobody_view = 0x7f112f50;
    public static final int profile_status_publish_fail_retry_tips = 0x7f112f51;
    public static final int profile_status_publish_failed = 0x7f112f52;
    public static final int profile_status_publish_success = 0x7f112f53;
    public static final int profile_status_select_introduction = 0x7f112f54;
    public static final int profile_status_toast_avatar_loading = 0x7f112f55;
    public static final int profile_status_valid_duration = 0x7f112f56;
    public static final int profile_story_other_visible_hint = 0x7f112f57;
    public static final int profile_summary_more_than_max_count_tip = 0x7f112f58;
    public static final int profile_summary_tag_title = 0x7f112f59;
    /**
     * Entries with very short names still follow the same ordering rule: this one sorts between
     * profile_summary_tag_title and profile_tab_collects, so its value 0x7f112f5a sits between
     * theirs.
     */
    public static final int profile_ta = 0x7f112f5a;
    public static final int profile_tab_collects = 0x7f112f5b;
    public static final int profile_tab_likes = 0x7f112f5c;
    public static final int profile_tab_merchant_commodity_more = 0x7f112f5d;
    public static final int profile_tab_merchant_sale_count = 0x7f112f5e;
    public static final int profile_tab_merchant_watch_count = 0x7f112f5f;
    public static final int profile_tab_merchant_watch_live = 0x7f112f60;
    public static final int profile_tab_moments = 0x7f112f61;
    public static final int profile_tab_posts = 0x7f112f62;
    public static final int profile_tab_privates = 0x7f112f63;
    public static final int profile_title_contact_friend = 0x7f112f64;
    public static final int profile_title_qq_friend = 0x7f112f65;
    public static final int profile_to_anchor_live_room_text = 0x7f112f66;
    public static final int profile_to_get = 0x7f112f67;
    public static final int profile_unfollow_her_tips_title = 0x7f112f68;
    /**
     * Changing this value, or any other here, only affects classes compiled afterwards. Because
     * the compiler copies constant values into referencing classes, any caller not rebuilt keeps
     * the old number.
     */
    public static final int profile_unfollow_his_tips_title = 0x7f112f69;
    public static final int profile_user_default_description = 0x7f112f6a;
    public static final int profile_user_gossip_tips_allow = 0x7f112f6b;
    public static final int profile_user_gossip_tips_her = 0x7f112f6c;
    public static final int profile_user_gossip_tips_his = 0x7f112f6d;
    public static final int profile_user_info_completion = 0x7f112f6e;
    public static final int profile_user_text_expand = 0x7f112f6f;
    public static final int profile_video_audit = 0x7f112f70;
    public static final int profile_video_crop_tips = 0x7f112f71;
    public static final int profile_video_get_like = 0x7f112f72;
    public static final int profile_video_no_like = 0x7f112f73;
    public static final int profile_view_background = 0x7f112f74;
    public static final int profile_visible_range_everyone = 0x7f112f75;
    public static final int profile_visible_range_friends = 0x7f112f76;
    public static final int profile_visible_range_self = 0x7f112f77;
    public static final int profile_wear_pendant = 0x7f112f78;
    public static final int profile_won_like = 0x7f112f79;
    public static final int profile_won_likes = 0x7f112f7a;
    public static final int profile_your_moment_likers = 0x7f112f7b;
    public static final int profileguest_novisitors = 0x7f112f7c;
    public static final int profilestate_end_state = 0x7f112f7d;
    public static final int profilestate_endstate_aftersomedays = 0x7f112f7e;
    /**
     * The previous line ends at 0x7f112f7e and this one starts at 0x7f112f80, skipping 0x7f112f7f.
     * The names also switch from the profile group to the promote group here, but the ascending
     * order continues unbroken.
     */
    public static final int promote_for_me_entrance = 0x7f112f80;
    public static final int promote_for_others_entrance = 0x7f112f81;
    public static final int promote_your_live = 0x7f112f82;
    public static final int promotion_task = 0x7f112f83;
    /**
     * A one-word name such as this one is ordered by plain character comparison. "prompt" sorts
     * before "prompt_follow_by_watching_live" because it is a prefix of it, and that order is
     * mirrored in the values 0x7f112f84 and 0x7f112f85.
     */
    public static final int prompt = 0x7f112f84;
    public static final int prompt_follow_by_watching_live = 0x7f112f85;
    public static final int protector_dialog_message = 0x7f112f86;
    public static final int protector_dialog_repair = 0x7f112f87;
    public static final int protector_loading = 0x7f112f88;
    public static final int protocol = 0x7f112f89;
    public static final int protocol_community = 0x7f112f8a;
    public static final int protocol_privacy_appointment = 0x7f112f8b;
    public static final int provincial_information = 0x7f112f8c;
    public static final int public_follow_list_i_know = 0x7f112f8d;
    public static final int public_follow_list_open = 0x7f112f8e;
    public static final int public_follow_list_open_tip = 0x7f112f8f;
    public static final int public_follow_list_setting_tip = 0x7f112f90;
    public static final int public_group_agree_tip = 0x7f112f91;
    public static final int public_group_share_name = 0x7f112f92;
    public static final int public_live_to_see = 0x7f112f93;
    public static final int public_photo_to_see = 0x7f112f94;
    public static final int publicfeed_post_share_title = 0x7f112f95;
    public static final int publish = 0x7f112f96;
    public static final int publish_a_new_video = 0x7f112f97;
    /**
     * Another unassigned value sits here: 0x7f112f97 is followed by 0x7f112f99, so 0x7f112f98
     * appears nowhere in this table.
     */
    public static final int publish_deny_download_prompt = 0x7f112f99;
    public static final int publish_deny_download_title = 0x7f112f9a;
    public static final int publish_description_default = 0x7f112f9b;
    public static final int publish_edit_topic_hint = 0x7f112f9c;
    public static final int publish_exchanged_red_envelopes = 0x7f112f9d;
    public static final int publish_first_work = 0x7f112f9e;
    /**
     * The dark and light entries come in adjacent pairs, for example 0x7f112f9f and 0x7f112fa0.
     * Each pair member is a distinct int, so selecting a theme variant means passing a different
     * constant, not a flag combined with one value.
     */
    public static final int publish_for_boost_dark = 0x7f112f9f;
    public static final int publish_for_boost_light = 0x7f112fa0;
    public static final int publish_for_coin_dark = 0x7f112fa1;
    public static final int publish_for_coin_light = 0x7f112fa2;
    public static final int publish_for_gift_light = 0x7f112fa3;
    public static final int publish_get_coins_etc_dark = 0x7f112fa4;
    public static final int publish_get_coins_etc_light = 0x7f112fa5;
    public static final int publish_new_status = 0x7f112fa6;
    public static final int publish_not_match_topic_recommend_tips = 0x7f112fa7;
    public static final int publish_not_match_topic_tips = 0x7f112fa8;
    public static final int publish_over_at_limit = 0x7f112fa9;
    /**
     * A _v2 suffix implies no numeric relation to the base entry beyond sorting right after it.
     * Here the base is 0x7f112fa9 and the v2 entry is 0x7f112faa, one higher only because of
     * alphabetical order.
     */
    public static final int publish_over_at_limit_v2 = 0x7f112faa;
    public static final int publish_page_high_definition_upload_alert = 0x7f112fab;
    public static final int publish_page_high_definition_upload_alert_new = 0x7f112fac;
    public static final int publish_page_high_definition_upload_caption = 0x7f112fad;
    public static final int publish_page_high_definition_upload_detail = 0x7f112fae;
    public static final int publish_page_high_definition_upload_tips = 0x7f112faf;
    /**
     * The six high_definition_upload entries sit together because they share a prefix, and their
     * values run consecutively from 0x7f112fab to 0x7f112fb0. A range test over that span
     * therefore matches exactly those six names.
     */
    public static final int publish_page_high_definition_upload_title = 0x7f112fb0;
    public static final int publish_page_more_setting = 0x7f112fb1;
    public static final int publish_page_more_setting_tip = 0x7f112fb2;
    public static final int publish_page_no_friends = 0x7f112fb3;
    public static final int publish_page_no_such_user = 0x7f112fb4;
    public static final int publish_page_quit_at_friends = 0x7f112fb5;
    public static final int publish_page_quit_topic = 0x7f112fb6;
    public static final int publish_page_save_to_album = 0x7f112fb7;
    public static final int publish_page_search_friends = 0x7f112fb8;
    public static final int publish_page_search_user_guide = 0x7f112fb9;
    public static final int publish_page_search_user_hint = 0x7f112fba;
    public static final int publish_page_share_black_list = 0x7f112fbb;
    public static final int publish_page_tag_play_count = 0x7f112fbc;
    public static final int publish_page_v2_allow_download = 0x7f112fbd;
    public static final int publish_page_v2_invisible_to_whom = 0x7f112fbe;
    public static final int publish_page_v2_more_than_one = 0x7f112fbf;
    public static final int publish_page_v2_visible_to_all = 0x7f112fc0;
    public static final int publish_page_v2_visible_to_friend = 0x7f112fc1;
    public static final int publish_page_v2_visible_to_self = 0x7f112fc2;
    public static final int publish_page_v2_visible_to_whom = 0x7f112fc3;
    public static final int publish_page_visible_to_him = 0x7f112fc4;
    public static final int publish_page_who_can_see = 0x7f112fc5;
    public static final int publish_photo_visibility_public = 0x7f112fc6;
    public static final int publish_photo_visibility_story = 0x7f112fc7;
    public static final int publish_poi_request_permission_hint = 0x7f112fc8;
    public static final int publish_recreation = 0x7f112fc9;
    public static final int publish_reedit_atlas_assets_missing = 0x7f112fca;
    public static final int publish_reedit_atlas_tips = 0x7f112fcb;
    public static final int publish_reedit_atlas_tips_confirm = 0x7f112fcc;
    public static final int publish_save_and_exit = 0x7f112fcd;
    public static final int publishing_page_default_copy = 0x7f112fce;
    /**
     * The gap here is two values wide: 0x7f112fce is followed by 0x7f112fd1, leaving 0x7f112fcf
     * and 0x7f112fd0 unused in this table. The names move from the publish group to the push group
     * at the same point.
     */
    public static final int push_close = 0x7f112fd1;
    public static final int push_example = 0x7f112fd2;
    public static final int push_guide_button_go_open = 0x7f112fd3;
    public static final int push_guide_button_ignore = 0x7f112fd4;
    public static final int push_guide_dialog_comment_message = 0x7f112fd5;
    public static final int push_guide_dialog_comment_title = 0x7f112fd6;
    public static final int push_guide_dialog_favorite_message = 0x7f112fd7;
    public static final int push_guide_dialog_favorite_open_message = 0x7f112fd8;
    public static final int push_guide_dialog_favorite_title = 0x7f112fd9;
    public static final int push_guide_dialog_follow_message = 0x7f112fda;
    public static final int push_guide_dialog_follow_title = 0x7f112fdb;
    /**
     * The poke dialog strings come as title and message pairs for her and for him, four constants
     * from 0x7f112fdc to 0x7f112fdf. Each message sorts before its matching title because
     * "message" precedes "title" alphabetically.
     */
    public static final int push_guide_dialog_poke_her_message = 0x7f112fdc;
    public static final int push_guide_dialog_poke_her_title = 0x7f112fdd;
    public static final int push_guide_dialog_poke_him_message = 0x7f112fde;
    public static final int push_guide_dialog_poke_him_title = 0x7f112fdf;
    public static final int push_guide_dialog_publish_message = 0x7f112fe0;
    public static final int push_guide_dialog_publish_title = 0x7f112fe1;
    public static final int push_hot_switch_submit = 0x7f112fe2;
    public static final int push_hot_switch_submit_des = 0x7f112fe3;
    public static final int push_live_kickout = 0x7f112fe4;
    public static final int push_live_set_admin = 0x7f112fe5;
    public static final int push_my_comment_to_other = 0x7f112fe6;
    public static final int push_my_comments_to_other_user = 0x7f112fe7;
    public static final int push_notifications = 0x7f112fe8;
    public static final int push_play = 0x7f112fe9;
    public static final int push_setting = 0x7f112fea;
    public static final int push_setting_notify_all_switch = 0x7f112feb;
    public static final int push_setting_notify_qipao = 0x7f112fec;
    public static final int push_setting_notify_words = 0x7f112fed;
    public static final int push_setting_remain_window_cancel = 0x7f112fee;
    public static final int push_setting_remain_window_title1 = 0x7f112fef;
    public static final int push_setting_remain_window_title2 = 0x7f112ff0;
    public static final int push_setting_remain_window_turn_off = 0x7f112ff1;
    public static final int push_setting_window_title1 = 0x7f112ff2;
    public static final int push_setting_window_title2 = 0x7f112ff3;
    public static final int push_setting_window_turn_on = 0x7f112ff4;
    public static final int push_silence = 0x7f112ff5;
    public static final int push_silence_close = 0x7f112ff6;
    public static final int push_silence_description = 0x7f112ff7;
    public static final int push_silence_end_time = 0x7f112ff8;
    public static final int push_silence_open = 0x7f112ff9;
    public static final int push_silence_start_time = 0x7f112ffa;
    public static final int push_switch_description_18 = 0x7f112ffb;
    public static final int push_switch_name_18 = 0x7f112ffc;
    public static final int put_face_to_recognize = 0x7f112ffd;
    public static final int pymi_guide_text = 0x7f112ffe;
    public static final int pymk_comment_preset_text = 0x7f112fff;
    /**
     * Hex carry is handled by plain addition: 0x7f112fff + 1 = 0x7f113000, and the low three
     * digits roll over. So a check such as value >= 0x7f112f0a && value <= 0x7f1130a2 still covers
     * every constant. That check also accepts the eight unassigned values, so falling in range is
     * not the same as having a name here.
     */
    public static final int pymk_contact_bind_phone_tips = 0x7f113000;
    public static final int pymk_dialog_net_error = 0x7f113001;
    public static final int pymk_follow_fan = 0x7f113002;
    public static final int pymk_label_view_interested = 0x7f113003;
    public static final int pymk_nearby_location_auth_failed = 0x7f113004;
    public static final int pymk_negative_feedback = 0x7f113005;
    public static final int pymk_new_friends = 0x7f113006;
    public static final int pymk_scroll_bottom_tips = 0x7f113007;
    public static final int pymk_start_scroll_tips = 0x7f113008;
    public static final int qphoto_type_image = 0x7f113009;
    public static final int qq = 0x7f11300a;
    public static final int qq_friends = 0x7f11300b;
    public static final int qrcode_id_label = 0x7f11300c;
    public static final int qrcode_label = 0x7f11300d;
    public static final int qrcode_loading = 0x7f11300e;
    public static final int qrcode_not_found = 0x7f11300f;
    public static final int qrcode_relogin = 0x7f113010;
    public static final int qrcode_saved_to_local = 0x7f113011;
    public static final int qrcode_saved_to_local_fail = 0x7f113012;
    public static final int qrcode_scan_album = 0x7f113013;
    public static final int qrcode_scan_light_off = 0x7f113014;
    public static final int qrcode_scan_light_on = 0x7f113015;
    public static final int qrcode_scan_tips = 0x7f113016;
    public static final int qrcode_touch_to_continue = 0x7f113017;
    public static final int qrcode_unrecongnized = 0x7f113018;
    public static final int qrcode_web_login_cancel = 0x7f113019;
    public static final int qrcode_web_login_ok = 0x7f11301a;
    public static final int qrcode_web_login_title = 0x7f11301b;
    public static final int quadruple_screen = 0x7f11301c;
    public static final int quality_switch_cancel_text = 0x7f11301d;
    public static final int quality_switch_pay_course_title = 0x7f11301e;
    public static final int quality_switch_standard_mode = 0x7f11301f;
    public static final int quick_comment_add_success_tip = 0x7f113020;
    public static final int quick_comment_placeholder = 0x7f113021;
    public static final int quick_comment_settings = 0x7f113022;
    public static final int quick_comment_tips = 0x7f113023;
    public static final int quick_entrance_label = 0x7f113024;
    public static final int quick_slimming_item_name = 0x7f113025;
    public static final int quit = 0x7f113026;
    public static final int quit_karaoke = 0x7f113027;
    public static final int quit_screencast = 0x7f113028;
    public static final int qzone = 0x7f113029;
    /**
     * One more unassigned value: 0x7f113029 on the previous line is followed by 0x7f11302b, so
     * 0x7f11302a has no entry.
     */
    public static final int raise_red_packet = 0x7f11302b;
    public static final int raise_red_packet_confirm = 0x7f11302c;
    public static final int raise_red_packet_only = 0x7f11302d;
    public static final int raise_red_packet_to_amount = 0x7f11302e;
    public static final int random_coin_accept = 0x7f11302f;
    public static final int random_explosion = 0x7f113030;
    public static final int rank_list_no_more = 0x7f113031;
    public static final int rank_list_share = 0x7f113032;
    public static final int rap_generate_failed = 0x7f113033;
    public static final int rap_is_generating = 0x7f113034;
    public static final int rap_music_name = 0x7f113035;
    public static final int rap_switch_style_guide = 0x7f113036;
    public static final int rap_use_benefit_str = 0x7f113037;
    public static final int rap_use_edit_tip = 0x7f113038;
    public static final int rap_use_guide_tip = 0x7f113039;
    public static final int rap_use_immediate = 0x7f11303a;
    public static final int rap_welcome_tip = 0x7f11303b;
    public static final int rate_success = 0x7f11303c;
    public static final int rating_me = 0x7f11303d;
    public static final int re_edit = 0x7f11303e;
    public static final int re_select_style = 0x7f11303f;
    public static final int re_sign_in_remind = 0x7f113040;
    public static final int reach_last_feed_detail = 0x7f113041;
    public static final int reach_maxlength = 0x7f113042;
    /**
     * Two values are skipped here, 0x7f113043 and 0x7f113044, since the previous entry is
     * 0x7f113042. A lookup table keyed by value minus 0x7f112f0a would need empty slots at these
     * offsets.
     */
    public static final int read_all = 0x7f113045;
    /**
     * A new name inserted in sorted order between two entries whose values differ by one has no
     * integer left between them. Keeping names and values in the same order would then mean
     * renumbering every later entry, and recompiling every caller because the values are copied
     * into them.
     */
    public static final int read_phone_state_permission_guidance_message = 0x7f113046;
    public static final int reason_disabled_speed_by_magic = 0x7f113047;
    public static final int reason_disabled_speed_by_magic_v2 = 0x7f113048;
    public static final int reason_flash_disabled = 0x7f113049;
    public static final int reason_front_flash_disabled = 0x7f11304a;
    public static final int reason_music_disabled_by_magic = 0x7f11304b;
    public static final int reason_music_disabled_by_magic_v2 = 0x7f11304c;
    public static final int reason_prettify_disabled_by_magic = 0x7f11304d;
    public static final int reason_prettify_disabled_by_magic_v2 = 0x7f11304e;
    public static final int rebind_appeal = 0x7f11304f;
    public static final int rebind_appeal_tip = 0x7f113050;
    public static final int rebind_authentication = 0x7f113051;
    public static final int rebind_env_detect = 0x7f113052;
    public static final int rebind_face_verification_instruction = 0x7f113053;
    public static final int rebind_face_verify_instruction = 0x7f113054;
    public static final int rebind_jump_new_phone = 0x7f113055;
    public static final int rebind_mobile_phone_number_verification = 0x7f113056;
    public static final int rebind_new_phone_abnormal = 0x7f113057;
    public static final int rebind_refuse_default = 0x7f113058;
    public static final int rebind_risk_env = 0x7f113059;
    public static final int rebind_safe_env = 0x7f11305a;
    public static final int rebind_security_detection = 0x7f11305b;
    public static final int rebind_select_verify_type = 0x7f11305c;
    public static final int rebind_sms_verification = 0x7f11305d;
    public static final int rebind_three_party_account_verification = 0x7f11305e;
    public static final int rebind_three_party_account_verification_instruction = 0x7f11305f;
    public static final int rebind_user_other_methods = 0x7f113060;
    public static final int rebind_verification_fail = 0x7f113061;
    public static final int receive_arrow_red_packet_tip = 0x7f113062;
    public static final int receive_award = 0x7f113063;
    public static final int receive_coupon_and_buy = 0x7f113064;
    public static final int receive_coupon_failed = 0x7f113065;
    public static final int receive_coupon_red_packet_tip = 0x7f113066;
    public static final int receive_message = 0x7f113067;
    /**
     * The "n" in this name does not make the field a parameter or an amount. It is the fixed
     * identifier 0x7f113068, and any amount shown with it has to come from the calling code.
     */
    public static final int receive_n_yuan = 0x7f113068;
    public static final int receive_pocket_success = 0x7f113069;
    public static final int receive_red_packet_tip = 0x7f11306a;
    public static final int received_gifts = 0x7f11306b;
    public static final int received_pocket = 0x7f11306c;
    public static final int received_yellow_diamonds = 0x7f11306d;
    public static final int recent_interaction = 0x7f11306e;
    public static final int recent_used_applet_tips = 0x7f11306f;
    public static final int recent_visit = 0x7f113070;
    public static final int recently_lived = 0x7f113071;
    public static final int recently_updated = 0x7f113072;
    public static final int recharge = 0x7f113073;
    public static final int recharge_alipay_provider = 0x7f113074;
    public static final int recharge_channel_recommend = 0x7f113075;
    public static final int recharge_first_time = 0x7f113076;
    public static final int recharge_first_time_long = 0x7f113077;
    public static final int recharge_first_time_success_notice = 0x7f113078;
    public static final int recharge_item = 0x7f113079;
    public static final int recharge_kwai_coin = 0x7f11307a;
    public static final int recharge_kwai_coin_cancel = 0x7f11307b;
    public static final int recharge_kwai_coin_failure = 0x7f11307c;
    public static final int recharge_kwai_coin_failure_hint = 0x7f11307d;
    public static final int recharge_kwai_coin_success_desc = 0x7f11307e;
    public static final int recharge_kwai_coin_success_title = 0x7f11307f;
    /**
     * Despite the name, this field is not a numeric limit: it is the identifier 0x7f113080,
     * decimal 2131832960. Comparing a recharge amount against it would test against that large
     * number, not against any real maximum.
     */
    public static final int recharge_max_value = 0x7f113080;
    public static final int recharge_money_not_enough = 0x7f113081;
    public static final int recharge_more_provider = 0x7f113082;
    public static final int recharge_now = 0x7f113083;
    public static final int recharge_wechat_provider = 0x7f113084;
    public static final int reco_text_association = 0x7f113085;
    public static final int reco_text_contact_friend = 0x7f113086;
    public static final int reco_text_contact_friend_new = 0x7f113087;
    public static final int reco_text_contact_friend_new_v2 = 0x7f113088;
    public static final int reco_text_contact_friend_v2 = 0x7f113089;
    public static final int reco_text_default_pymk = 0x7f11308a;
    public static final int reco_text_default_pyml = 0x7f11308b;
    public static final int reco_text_default_tag = 0x7f11308c;
    public static final int reco_text_fans = 0x7f11308d;
    public static final int reco_text_favorite_follow = 0x7f11308e;
    public static final int reco_text_follow_comment = 0x7f11308f;
    public static final int reco_text_follow_follows = 0x7f113090;
    public static final int reco_text_follow_watching = 0x7f113091;
    public static final int reco_text_following = 0x7f113092;
    public static final int reco_text_followings_comment = 0x7f113093;
    public static final int reco_text_followings_like = 0x7f113094;
    public static final int reco_text_followings_watched = 0x7f113095;
    public static final int reco_text_followings_watching = 0x7f113096;
    public static final int reco_text_friend = 0x7f113097;
    public static final int reco_text_friend_comment = 0x7f113098;
    public static final int reco_text_friend_liked = 0x7f113099;
    /**
     * The l1 and v2 suffixes stack in alphabetical order: the base name is 0x7f11309a, then the l1
     * form, then l1_v2 at 0x7f11309b. Each variant is its own constant, and choosing between them
     * is left entirely to callers.
     */
    public static final int reco_text_friend_liked_l1 = 0x7f11309a;
    public static final int reco_text_friend_liked_l1_v2 = 0x7f11309b;
    public static final int reco_text_friend_played = 0x7f11309c;
    public static final int reco_text_friend_watching = 0x7f11309d;
    public static final int reco_text_friend_watching_v2 = 0x7f11309e;
    public static final int reco_text_friends_comment = 0x7f11309f;
    public static final int reco_text_friends_comment_l1 = 0x7f1130a0;
    public static final int reco_text_friends_comment_l1_v2 = 0x7f1130a1;
    /**
     * This is the highest value in the table, 0x7f1130a2, decimal 2131832994. It is 0x198, or 408,
     * above the first entry, and with the eight unassigned values that accounts for all 401 names.
     */
    public static final int reco_text_friends_comment_v2 = 0x7f1130a2;
}
