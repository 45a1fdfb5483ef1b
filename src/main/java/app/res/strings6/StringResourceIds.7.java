/*
 * Holds integer identifiers for text entries as public static final int constants in one final
 * class with no methods and no instance state, so callers read them by qualified name and never
 * need an instance. Each initialized constant is a compile-time constant, which javac copies into
 * every class that reads it. A changed value therefore reaches a caller only after that caller is
 * recompiled. Names run in ascending ASCII order and the initialized values rise with them, all
 * sharing the upper half 0x7f12, so no two initialized constants share a value.
 */
package app.res.strings6;

/**
 * String resource identifiers.
 */
public final class StringResourceIds {
    /**
     * The first value, 0x7f1209c9, is 2,131,888,585 in decimal. Its top byte 0x7f is below 0x80,
     * so the sign bit is clear, and every initialized value here is a positive int. Signed and
     * unsigned comparisons therefore order these ids the same way.
     */
    public static final int edit_text_template_placeholder_44322 = 0x7f1209c9;
    public static final int edit_text_template_placeholder_44323 = 0x7f1209ca;
    /**
     * The numeric suffixes 44322 to 44326 live only in the names, and the values do not contain
     * them. 44324 maps to 0x7f1209cb only because it sits between 44323 at 0x7f1209ca and 44325 at
     * 0x7f1209cc.
     */
    public static final int edit_text_template_placeholder_44324 = 0x7f1209cb;
    public static final int edit_text_template_placeholder_44325 = 0x7f1209cc;
    public static final int edit_text_template_placeholder_44326 = 0x7f1209cd;
    /**
     * Order follows character codes, not words: the template names come first because 'e' in 'tem'
     * is lower than 'o' in 'to_'. This entry continues the run at 0x7f1209ce.
     */
    public static final int edit_text_to_speech = 0x7f1209ce;
    public static final int edit_theme = 0x7f1209cf;
    public static final int edit_theme_title = 0x7f1209d0;
    /**
     * The eight transition names after this one take consecutive values 0x7f1209d2 through
     * 0x7f1209d9. Being compile-time constants, they can be used directly as case labels in a
     * switch.
     */
    public static final int edit_transition_all_assets = 0x7f1209d1;
    public static final int edit_transition_blur = 0x7f1209d2;
    public static final int edit_transition_fade_black = 0x7f1209d3;
    public static final int edit_transition_fade_white = 0x7f1209d4;
    public static final int edit_transition_mix = 0x7f1209d5;
    public static final int edit_transition_rotate = 0x7f1209d6;
    public static final int edit_transition_slide_left = 0x7f1209d7;
    public static final int edit_transition_slide_right = 0x7f1209d8;
    public static final int edit_transition_zoom_in = 0x7f1209d9;
    /**
     * The 'edit_tts' names sort after every 'edit_transition' name because 'tr' is lower than
     * 'tt', so they start at 0x7f1209da, right after 0x7f1209d9.
     */
    public static final int edit_tts_delete_message = 0x7f1209da;
    public static final int edit_tts_delete_title = 0x7f1209db;
    /**
     * A '_new' name is a separate constant with its own value, 0x7f1209dc here against 0x7f1209db
     * for the name without the suffix. Moving a caller from one to the other changes which entry
     * it asks for.
     */
    public static final int edit_tts_delete_title_new = 0x7f1209dc;
    public static final int edit_tts_empty_text_toast = 0x7f1209dd;
    public static final int edit_tts_update_cancel = 0x7f1209de;
    public static final int edit_tts_update_confirm = 0x7f1209df;
    public static final int edit_tts_update_message = 0x7f1209e0;
    public static final int edit_tts_update_title = 0x7f1209e1;
    public static final int edit_tts_update_title_new = 0x7f1209e2;
    public static final int edit_undo_arrange = 0x7f1209e3;
    public static final int edit_undo_rotate = 0x7f1209e4;
    public static final int edit_undo_speed = 0x7f1209e5;
    public static final int edit_user_state_ask_location = 0x7f1209e6;
    public static final int edit_user_state_choose_music = 0x7f1209e7;
    public static final int edit_user_state_publish_production = 0x7f1209e8;
    public static final int edit_user_state_publish_state = 0x7f1209e9;
    public static final int edit_video_arrange_max_count = 0x7f1209ea;
    public static final int edit_video_arrange_max_duration = 0x7f1209eb;
    public static final int edit_video_begin = 0x7f1209ec;
    public static final int edit_video_block = 0x7f1209ed;
    public static final int edit_video_end = 0x7f1209ee;
    public static final int edit_video_speed_fast = 0x7f1209ef;
    public static final int edit_video_speed_slow = 0x7f1209f0;
    public static final int edit_video_speed_very_fast = 0x7f1209f1;
    public static final int edit_video_speed_very_slow = 0x7f1209f2;
    /**
     * All 'edit_video_' names come before this one, 0x7f1209f3, because '_' (0x5F) is lower than
     * 'f' (0x66) at the character after 'video'.
     */
    public static final int edit_videoframe_all_assets = 0x7f1209f3;
    public static final int edit_yitian_low_version_toast = 0x7f1209f4;
    /**
     * 'editing_' follows every 'edit_' name because '_' (0x5F) is lower than 'i' (0x69) at the
     * fifth character, and 'editor_' follows it because 'i' is lower than 'o'.
     */
    public static final int editing_continue_complete = 0x7f1209f5;
    public static final int editor_avatar_error_back_to_album = 0x7f1209f6;
    public static final int editor_avatar_error_retry = 0x7f1209f7;
    public static final int editor_avatar_load_template_error = 0x7f1209f8;
    public static final int editor_avatar_publish_cancel = 0x7f1209f9;
    public static final int editor_avatar_publish_confirm = 0x7f1209fa;
    public static final int editor_avatar_publish_message = 0x7f1209fb;
    public static final int editor_effect_split_screen = 0x7f1209fc;
    public static final int editor_effect_time = 0x7f1209fd;
    public static final int editor_effect_visual = 0x7f1209fe;
    public static final int editor_kmoji = 0x7f1209ff;
    /**
     * The low byte rolls over here, from 0x7f1209ff to 0x7f120a00, with no gap. The third hex
     * digit changing from 9 to a is only the count going on and marks no group boundary.
     */
    public static final int editor_evdelia_effect_show_tip = 0x7f120a00;
    /**
     * The '_v2' name holds its own id, 0x7f120a01, one step above the shorter name it extends,
     * because a name that is a prefix of another sorts first. Nothing in this class links the two.
     */
    public static final int editor_evdelia_effect_show_tip_v2 = 0x7f120a01;
    public static final int editor_recover_camera_title = 0x7f120a02;
    public static final int editor_tts_font_show_tip = 0x7f120a03;
    public static final int editor_tts_generate_error_tip = 0x7f120a04;
    public static final int editor_tts_panel_title = 0x7f120a05;
    public static final int editor_tts_text_show_tip = 0x7f120a06;
    /**
     * The 'effect_' names fill 0x7f120a07 through 0x7f120a20, 26 consecutive values. Renaming one
     * breaks callers at compile time. Renumbering one leaves the old value in callers compiled
     * earlier, because the constant is inlined there.
     */
    public static final int effect_block_to = 0x7f120a07;
    public static final int effect_block_up = 0x7f120a08;
    public static final int effect_dazzled = 0x7f120a09;
    public static final int effect_fenge = 0x7f120a0a;
    public static final int effect_function_tip = 0x7f120a0b;
    public static final int effect_ghost_trail = 0x7f120a0c;
    public static final int effect_heat_wave = 0x7f120a0d;
    public static final int effect_illusion = 0x7f120a0e;
    public static final int effect_jiaoquan = 0x7f120a0f;
    public static final int effect_max_time_hint = 0x7f120a10;
    public static final int effect_max_time_hint_30 = 0x7f120a11;
    public static final int effect_mirror = 0x7f120a12;
    public static final int effect_noise_line = 0x7f120a13;
    public static final int effect_rad_blur = 0x7f120a14;
    public static final int effect_repeat = 0x7f120a15;
    public static final int effect_revert = 0x7f120a16;
    public static final int effect_rgbud = 0x7f120a17;
    public static final int effect_slow = 0x7f120a18;
    public static final int effect_soul_up = 0x7f120a19;
    public static final int effect_soulstuff = 0x7f120a1a;
    public static final int effect_speaker = 0x7f120a1b;
    public static final int effect_special_color = 0x7f120a1c;
    public static final int effect_the_wave = 0x7f120a1d;
    public static final int effect_turnover = 0x7f120a1e;
    public static final int effect_tv_black = 0x7f120a1f;
    public static final int effect_tv_shake = 0x7f120a20;
    /**
     * The bare 'effects' sorts after every 'effect_' name because at the seventh character 's'
     * (0x73) is higher than '_' (0x5F). It takes 0x7f120a21, one past the last 'effect_' value.
     */
    public static final int effects = 0x7f120a21;
    public static final int effects_close_contact_list = 0x7f120a22;
    public static final int effects_close_contact_list_opt = 0x7f120a23;
    public static final int effects_close_phone_number_locate_me = 0x7f120a24;
    public static final int effects_close_poke_feature = 0x7f120a25;
    public static final int effects_close_same_follows = 0x7f120a26;
    /**
     * 'effects_close_' names come first, then 'effects_of_', then 'effects_show_' and
     * 'effects_social_', since 'c' < 'o' < 's' at the character after 'effects_'.
     */
    public static final int effects_of_close_personal_recomm = 0x7f120a27;
    public static final int effects_of_close_pymk_circle = 0x7f120a28;
    public static final int effects_of_close_visitor_record = 0x7f120a29;
    public static final int effects_of_fans_can_not_see_works = 0x7f120a2a;
    public static final int effects_show_my_location = 0x7f120a2b;
    public static final int effects_social_shake_feature = 0x7f120a2c;
    public static final int email = 0x7f120a2d;
    public static final int email_empty_prompt = 0x7f120a2e;
    public static final int email_hint = 0x7f120a2f;
    /**
     * The run skips 0x7f120a30: the previous entry holds 0x7f120a2f and this one 0x7f120a31.
     * Counting rows from 0x7f1209c9 gives 0x7f1209c9 + 103 = 0x7f120a30 here, one below the real
     * value, so ids cannot be computed from a row position.
     */
    public static final int emotion = 0x7f120a31;
    public static final int emotion_custom_emotion_too_big = 0x7f120a32;
    public static final int emotion_long_click_guide = 0x7f120a33;
    public static final int emotion_package_animation = 0x7f120a34;
    public static final int emotion_package_author_profile = 0x7f120a35;
    public static final int emotion_tips = 0x7f120a36;
    public static final int empty_comment_tips = 0x7f120a37;
    public static final int empty_live_admin_list_prompt_new = 0x7f120a38;
    public static final int empty_message = 0x7f120a39;
    public static final int empty_network_failed = 0x7f120a3a;
    public static final int empty_nodata = 0x7f120a3b;
    public static final int empty_photo_goto_camera_prompt = 0x7f120a3c;
    public static final int empty_photo_prompt = 0x7f120a3d;
    public static final int empty_prompt = 0x7f120a3e;
    public static final int empty_refresh = 0x7f120a3f;
    public static final int empty_user_text = 0x7f120a40;
    public static final int enable_auto_reply = 0x7f120a41;
    public static final int enable_location_permission_tip = 0x7f120a42;
    public static final int enable_more_select = 0x7f120a43;
    /**
     * Letter order, not step number, sets the values. 'step_one' is lowest, the two
     * 'step_three_split' names follow because 'h' is lower than 'w', and 'step_two' gets the
     * highest value of the four, 0x7f120a47.
     */
    public static final int enable_the_voice_assistant_step_one = 0x7f120a44;
    public static final int enable_the_voice_assistant_step_three_split_one = 0x7f120a45;
    public static final int enable_the_voice_assistant_step_three_split_two = 0x7f120a46;
    public static final int enable_the_voice_assistant_step_two = 0x7f120a47;
    /**
     * Zero padding keeps ASCII order equal to numeric order, so the eleven suffixes 01 to 11 hold
     * 0x7f120a48 to 0x7f120a52 in numeric order. Unpadded, '10' and '11' would sort between '1'
     * and '2'.
     */
    public static final int encourage_word_01 = 0x7f120a48;
    public static final int encourage_word_02 = 0x7f120a49;
    public static final int encourage_word_03 = 0x7f120a4a;
    public static final int encourage_word_04 = 0x7f120a4b;
    public static final int encourage_word_05 = 0x7f120a4c;
    public static final int encourage_word_06 = 0x7f120a4d;
    public static final int encourage_word_07 = 0x7f120a4e;
    public static final int encourage_word_08 = 0x7f120a4f;
    public static final int encourage_word_09 = 0x7f120a50;
    public static final int encourage_word_10 = 0x7f120a51;
    public static final int encourage_word_11 = 0x7f120a52;
    public static final int end_live_later = 0x7f120a53;
    public static final int end_live_now = 0x7f120a54;
    /**
     * Another single skip: the previous entry holds 0x7f120a54 and this one 0x7f120a56, so no
     * constant in this class equals 0x7f120a55.
     */
    public static final int enhance_color_filter = 0x7f120a56;
    public static final int enhance_color_filter_opened = 0x7f120a57;
    public static final int ensure_devices_in_same_wifi = 0x7f120a58;
    public static final int enter_city_name_search_tip = 0x7f120a59;
    public static final int enter_entire_live_playback = 0x7f120a5a;
    public static final int enter_group_name_hint = 0x7f120a5b;
    public static final int enter_id_hint = 0x7f120a5c;
    public static final int enter_landscape_watch_video = 0x7f120a5d;
    public static final int enter_live_product_list = 0x7f120a5e;
    public static final int enter_liveroom_tips = 0x7f120a5f;
    public static final int enter_name = 0x7f120a60;
    public static final int enter_name_hint = 0x7f120a61;
    /**
     * This name sits after 'enter_name_hint' because '_' is lower than 'e' at the sixth character.
     * It comes before the 'entertainment_' names because 'd' is lower than 't' at the seventh.
     */
    public static final int entered_episode = 0x7f120a62;
    public static final int entertainment_completed_with_total = 0x7f120a63;
    public static final int entertainment_has_subcribed = 0x7f120a64;
    public static final int entertainment_select = 0x7f120a65;
    public static final int entertainment_subcribe = 0x7f120a66;
    public static final int entertainment_unsubscribe = 0x7f120a67;
    public static final int entertainment_updates_to_set = 0x7f120a68;
    public static final int entire_live_playback = 0x7f120a69;
    public static final int episode_next_play_first_tip = 0x7f120a6a;
    public static final int episode_no_more = 0x7f120a6b;
    public static final int episode_number = 0x7f120a6c;
    public static final int episode_offline = 0x7f120a6d;
    public static final int episode_offline_and_next_episode_tip = 0x7f120a6e;
    public static final int episode_touch_end_play_first = 0x7f120a6f;
    public static final int episode_touch_end_play_last = 0x7f120a70;
    public static final int episode_touch_end_play_next = 0x7f120a71;
    public static final int episode_touch_end_play_pre = 0x7f120a72;
    public static final int err_msg_group_invited = 0x7f120a73;
    public static final int err_msg_invite_group = 0x7f120a74;
    public static final int err_msg_invite_group_agree = 0x7f120a75;
    public static final int err_msg_invite_group_both_agree = 0x7f120a76;
    /**
     * 'error' follows the 'err_msg_' names because '_' is lower than 'o' at the fourth character.
     * Its value 0x7f120a77 opens the stretch with the most skipped values in the class.
     */
    public static final int error = 0x7f120a77;
    public static final int error_3rd_platform = 0x7f120a78;
    public static final int error_bluetooth_not_supported = 0x7f120a79;
    /**
     * Three values, 0x7f120a7a through 0x7f120a7c, are skipped between the previous entry at
     * 0x7f120a79 and this one at 0x7f120a7d.
     */
    public static final int error_icon_content_description = 0x7f120a7d;
    /**
     * Three more values, 0x7f120a7e through 0x7f120a80, are skipped before this entry's
     * 0x7f120a81.
     */
    public static final int error_parameter_invalid = 0x7f120a81;
    public static final int error_prompt = 0x7f120a82;
    /**
     * Four values, 0x7f120a83 through 0x7f120a86, are skipped before this one. From 0x7f120a77 to
     * 0x7f120a82, twelve values hold only six constants. The double underscore sorts this name
     * before 'esdk_custom_' because '_' (0x5F) is lower than 'c' (0x63).
     */
    public static final int esdk__emotion_all = 0x7f120a87;
    public static final int esdk__emotion_history = 0x7f120a88;
    public static final int esdk_custom_emotion_add_failed = 0x7f120a89;
    public static final int esdk_custom_emotion_bubble1 = 0x7f120a8a;
    public static final int esdk_custom_emotion_bubble2 = 0x7f120a8b;
    public static final int esdk_custom_emotion_move_ahead = 0x7f120a8c;
    public static final int esdk_custom_emotion_nav_title = 0x7f120a8d;
    public static final int esdk_custom_emotion_overload = 0x7f120a8e;
    public static final int esdk_custom_emtion_add_success = 0x7f120a8f;
    /**
     * 'esdk_emotion' follows every 'esdk_custom_' name ('c' < 'e') and comes before
     * 'esdk_emotion_custom' and 'esdk_emotion_gif', because a name that is a prefix of another
     * sorts first.
     */
    public static final int esdk_emotion = 0x7f120a90;
    public static final int esdk_emotion_custom = 0x7f120a91;
    public static final int esdk_emotion_gif = 0x7f120a92;
    public static final int esdk_gif_emotion_search_gif = 0x7f120a93;
    public static final int esdk_hot_gif = 0x7f120a94;
    public static final int esdk_network_failed_tip = 0x7f120a95;
    public static final int esdk_search_gif_no_result = 0x7f120a96;
    public static final int establish_intimate_relationship = 0x7f120a97;
    public static final int exceeded_maximum_seconds = 0x7f120a98;
    public static final int exchange = 0x7f120a99;
    public static final int exchange_kwai_coin_min_hint = 0x7f120a9a;
    public static final int exchange_kwai_coin_must_integer = 0x7f120a9b;
    public static final int exchange_success_desc = 0x7f120a9c;
    public static final int exchange_success_title = 0x7f120a9d;
    public static final int exclusive_kmoji = 0x7f120a9e;
    public static final int exclusive_pendant = 0x7f120a9f;
    public static final int existed_sensitive_word = 0x7f120aa0;
    public static final int exit_press_again = 0x7f120aa1;
    public static final int exit_screen_projection = 0x7f120aa2;
    public static final int expand_more_moments = 0x7f120aa3;
    public static final int experience_now = 0x7f120aa4;
    public static final int expired = 0x7f120aa5;
    public static final int explain_guide_desc = 0x7f120aa6;
    public static final int explain_guide_title = 0x7f120aa7;
    /**
     * 'explore_friend' is a prefix of the 23 names after it, so it takes 0x7f120aa8 first. The
     * group runs unbroken to 0x7f120abf, 24 values in all.
     */
    public static final int explore_friend = 0x7f120aa8;
    public static final int explore_friend_connect = 0x7f120aa9;
    public static final int explore_friend_connect_contact = 0x7f120aaa;
    public static final int explore_friend_contact_friend = 0x7f120aab;
    public static final int explore_friend_contact_friend_opt = 0x7f120aac;
    public static final int explore_friend_contact_number_in_kwai = 0x7f120aad;
    public static final int explore_friend_expand = 0x7f120aae;
    public static final int explore_friend_find_contact_opt = 0x7f120aaf;
    public static final int explore_friend_follow_interested_people = 0x7f120ab0;
    public static final int explore_friend_goto_follow = 0x7f120ab1;
    public static final int explore_friend_interest_people = 0x7f120ab2;
    public static final int explore_friend_may_like = 0x7f120ab3;
    public static final int explore_friend_news = 0x7f120ab4;
    public static final int explore_friend_news_tips = 0x7f120ab5;
    public static final int explore_friend_no_contact_friend = 0x7f120ab6;
    public static final int explore_friend_no_contact_friend_opt = 0x7f120ab7;
    public static final int explore_friend_notify = 0x7f120ab8;
    public static final int explore_friend_notify_tip_new = 0x7f120ab9;
    public static final int explore_friend_opt = 0x7f120aba;
    public static final int explore_friend_post_tip = 0x7f120abb;
    public static final int explore_friend_recommend = 0x7f120abc;
    public static final int explore_friend_share_to_qq = 0x7f120abd;
    public static final int explore_friend_share_to_wechat = 0x7f120abe;
    public static final int explore_friend_welcome = 0x7f120abf;
    public static final int exposed_dropdown_menu_content_description = 0x7f120ac0;
    public static final int express_display_record = 0x7f120ac1;
    public static final int external_share_follow_tip = 0x7f120ac2;
    public static final int external_share_later_btn_text = 0x7f120ac3;
    /**
     * 'fab_' sorts before 'face' because 'b' is lower than 'c' at the third character. The run
     * from 0x7f120a87 is still unbroken here at 0x7f120ac4.
     */
    public static final int fab_transformation_scrim_behavior = 0x7f120ac4;
    public static final int fab_transformation_sheet_behavior = 0x7f120ac5;
    /**
     * The 'face_' names sort before 'facebook_app_id' because '_' (0x5F) is lower than 'b' (0x62)
     * at the fifth character.
     */
    public static final int face_into_view_tips = 0x7f120ac6;
    public static final int face_retouch_off_reason_for_evdelia;
    public static final int face_retouch_off_reason_for_evdelia_v2;
    /**
     * From this value, 0x7f120ac9, the ids run unbroken to 0x7f120b6a at the end of the class: 162
     * constants in 162 consecutive values.
     */
    public static final int facebook_app_id = 0x7f120ac9;
    /**
     * 'fail_' names come before 'failed_' ones because '_' is lower than 'e' at the fifth
     * character. The eight 'fail_' constants take 0x7f120aca to 0x7f120ad1, and 'failed_' starts
     * at 0x7f120ad2.
     */
    public static final int fail_download = 0x7f120aca;
    public static final int fail_follow_tip = 0x7f120acb;
    public static final int fail_to_capture = 0x7f120acc;
    public static final int fail_to_clip_audio = 0x7f120acd;
    public static final int fail_to_open_photo = 0x7f120ace;
    public static final int fail_to_play_music = 0x7f120acf;
    public static final int fail_to_play_video = 0x7f120ad0;
    public static final int fail_to_preview = 0x7f120ad1;
    public static final int failed_and_follow_to_subscribe = 0x7f120ad2;
    public static final int failed_please_try_again = 0x7f120ad3;
    public static final int failed_to_collect = 0x7f120ad4;
    public static final int failed_to_load_evdelia = 0x7f120ad5;
    public static final int failed_to_load_evdelia_v2 = 0x7f120ad6;
    public static final int failed_to_load_music = 0x7f120ad7;
    public static final int failed_to_login_with_phone = 0x7f120ad8;
    public static final int failed_to_post = 0x7f120ad9;
    public static final int fake_feed_goto_shoot = 0x7f120ada;
    public static final int falied_to_load_soundtrack = 0x7f120adb;
    public static final int fallsfollow_frequentuser_nonwifi_toast = 0x7f120adc;
    /**
     * A digit sorts before '_'. '4' is 0x34 and '_' is 0x5F, so this name, at 0x7f120add, comes
     * before every 'fans_' name.
     */
    public static final int fans4u_notification_pushed = 0x7f120add;
    public static final int fans_comment_preset_text = 0x7f120ade;
    public static final int fans_count_loading = 0x7f120adf;
    public static final int fans_follow_count = 0x7f120ae0;
    /**
     * The trailing 225 is part of the name only. The value is 0x7f120ae1, fixed by the name's
     * place after 'fans_follow_count' at 0x7f120ae0.
     */
    public static final int fans_follow_reason_225 = 0x7f120ae1;
    public static final int fans_follow_reason_contact_female_opt = 0x7f120ae2;
    public static final int fans_follow_reason_contact_male_opt = 0x7f120ae3;
    /**
     * 'fans_group' is a prefix of the 27 names that follow, so it takes 0x7f120ae4 ahead of them.
     * That group ends at 0x7f120aff.
     */
    public static final int fans_group = 0x7f120ae4;
    public static final int fans_group_author_hidden = 0x7f120ae5;
    public static final int fans_group_count = 0x7f120ae6;
    public static final int fans_group_create_my_group = 0x7f120ae7;
    public static final int fans_group_create_title = 0x7f120ae8;
    public static final int fans_group_edit_header_tips = 0x7f120ae9;
    public static final int fans_group_edit_select_num = 0x7f120aea;
    public static final int fans_group_has_no_edit_item = 0x7f120aeb;
    public static final int fans_group_he_joined = 0x7f120aec;
    public static final int fans_group_help_anchor_rank = 0x7f120aed;
    public static final int fans_group_hidden_list = 0x7f120aee;
    public static final int fans_group_i_joined = 0x7f120aef;
    public static final int fans_group_intro_profile_dialog = 0x7f120af0;
    public static final int fans_group_intro_profile_toast = 0x7f120af1;
    public static final int fans_group_joined = 0x7f120af2;
    public static final int fans_group_joining = 0x7f120af3;
    public static final int fans_group_light_up = 0x7f120af4;
    public static final int fans_group_light_up_desc = 0x7f120af5;
    public static final int fans_group_member_num = 0x7f120af6;
    public static final int fans_group_please_exit_and_refresh = 0x7f120af7;
    public static final int fans_group_populiar_rank = 0x7f120af8;
    /**
     * The '_colon' name is a separate id, 0x7f120af9, one above the name it extends at 0x7f120af8,
     * by the prefix-first rule.
     */
    public static final int fans_group_populiar_rank_colon = 0x7f120af9;
    public static final int fans_group_profile_feman_text = 0x7f120afa;
    public static final int fans_group_profile_man_text = 0x7f120afb;
    public static final int fans_group_quick_light_up = 0x7f120afc;
    public static final int fans_group_select_show = 0x7f120afd;
    public static final int fans_group_she_joined = 0x7f120afe;
    public static final int fans_group_shown_list = 0x7f120aff;
    /**
     * A second rollover, from 0x7f120aff to 0x7f120b00, again with no gap. The third hex digit
     * moving from a to b is only the count going on.
     */
    public static final int fans_headline = 0x7f120b00;
    public static final int fans_headline_tip = 0x7f120b01;
    public static final int fans_increase_follow = 0x7f120b02;
    public static final int fans_increase_view_home = 0x7f120b03;
    public static final int fans_motivate_has_been_used = 0x7f120b04;
    public static final int fans_motivate_has_expired = 0x7f120b05;
    public static final int fans_motivate_notify_success = 0x7f120b06;
    public static final int fans_notification = 0x7f120b07;
    public static final int fans_notification_push_closed = 0x7f120b08;
    public static final int fans_notification_push_closed_tip = 0x7f120b09;
    public static final int fans_notification_push_open = 0x7f120b0a;
    public static final int fans_page_before = 0x7f120b0b;
    /**
     * The 'fans_top_' names come after 'fans_page_before' because 'p' is lower than 't'. They come
     * before 'welvilio_' because '_' at the fifth character is lower than 'g'.
     */
    public static final int fans_top_float_desc = 0x7f120b0c;
    public static final int fans_top_float_use_btn = 0x7f120b0d;
    public static final int fans_top_float_use_txt = 0x7f120b0e;
    public static final int fans_top_for_me_entrance = 0x7f120b0f;
    public static final int fans_top_for_others_entrance = 0x7f120b10;
    public static final int fans_top_live_already_consume_balance = 0x7f120b11;
    public static final int fans_top_live_already_consume_diamond = 0x7f120b12;
    public static final int fans_top_live_already_consume_kwai_coin = 0x7f120b13;
    public static final int fans_top_live_audience_is_here = 0x7f120b14;
    public static final int fans_top_live_coupon_end_time = 0x7f120b15;
    public static final int fans_top_live_coupon_threshold = 0x7f120b16;
    public static final int fans_top_live_cover_kwai_coin = 0x7f120b17;
    public static final int fans_top_live_cover_kwai_coin1 = 0x7f120b18;
    public static final int fans_top_live_deduction_exception = 0x7f120b19;
    public static final int fans_top_live_depress_suspend_end = 0x7f120b1a;
    public static final int fans_top_live_fans_increase = 0x7f120b1b;
    public static final int fans_top_live_free_coupon = 0x7f120b1c;
    public static final int fans_top_live_money_off_coupon = 0x7f120b1d;
    public static final int fans_top_live_no_threshold = 0x7f120b1e;
    public static final int fans_top_live_punished = 0x7f120b1f;
    public static final int fans_top_live_shop_click = 0x7f120b20;
    public static final int fans_top_live_spread_refund = 0x7f120b21;
    public static final int fans_top_popup_confirm = 0x7f120b22;
    public static final int fans_top_popup_use = 0x7f120b23;
    public static final int fans_top_popup_view_detail = 0x7f120b24;
    /**
     * The '_2' name is a separate id, 0x7f120b25, one step above the name it extends. A caller
     * needing both must refer to both constants.
     */
    public static final int fans_top_popup_view_detail_2 = 0x7f120b25;
    public static final int fans_top_setting_promote_entrance = 0x7f120b26;
    /**
     * 'welvilio_' and then 'fanstop_' follow every 'fans_' name because '_' is lower than any
     * lowercase letter, and 'g' is lower than 't'.
     */
    public static final int welvilio_catfish_bubble = 0x7f120b27;
    public static final int fanstop_data_promoting = 0x7f120b28;
    public static final int fanstop_live_risk_faild = 0x7f120b29;
    public static final int fanstop_playcount_from = 0x7f120b2a;
    public static final int fanstop_promote_works = 0x7f120b2b;
    public static final int fanstop_promotion_alert_title = 0x7f120b2c;
    public static final int fanstop_promotion_boosting = 0x7f120b2d;
    public static final int fanstop_promotion_no_boosting = 0x7f120b2e;
    public static final int fanstop_promotion_reviewing = 0x7f120b2f;
    public static final int fanstop_promotion_works_tip = 0x7f120b30;
    public static final int fanstop_quick_order_guide = 0x7f120b31;
    public static final int fanstop_reviewing = 0x7f120b32;
    /**
     * 'fast_' follows 'fanstop_' because at the third character 's' (0x73) is higher than 'n'
     * (0x6E).
     */
    public static final int fast_pay_failed = 0x7f120b33;
    public static final int fast_pay_use_failed = 0x7f120b34;
    /**
     * 'favorite' is a prefix of the next 13 names, so it takes 0x7f120b35 first. The group runs to
     * 0x7f120b42.
     */
    public static final int favorite = 0x7f120b35;
    public static final int favorite_add = 0x7f120b36;
    public static final int favorite_add_success = 0x7f120b37;
    public static final int favorite_add_success_tips = 0x7f120b38;
    public static final int favorite_all_favorites = 0x7f120b39;
    public static final int favorite_cancel = 0x7f120b3a;
    public static final int favorite_cancel_setting = 0x7f120b3b;
    public static final int favorite_cancel_success = 0x7f120b3c;
    public static final int favorite_effect_with_female = 0x7f120b3d;
    public static final int favorite_effect_with_male = 0x7f120b3e;
    public static final int favorite_not_set = 0x7f120b3f;
    public static final int favorite_remove = 0x7f120b40;
    public static final int favorite_set = 0x7f120b41;
    public static final int favorite_tip = 0x7f120b42;
    /**
     * 'feature' sorts after 'favorite' because 'e' is higher than 'a' at the second character.
     * Inside the group, 'live' < 'move' < 'not' < 'plugin' < 'rate' < 'voice' by first letter.
     */
    public static final int feature_live_revenue_delivery_fans_increase = 0x7f120b43;
    public static final int feature_live_revenue_delivery_super_diversion_position = 0x7f120b44;
    public static final int feature_move_to_bottom_guide = 0x7f120b45;
    public static final int feature_not_support = 0x7f120b46;
    public static final int feature_not_support_opt = 0x7f120b47;
    /**
     * The plugin names fill 0x7f120b48 to 0x7f120b64, 29 consecutive values. By the prefix-first
     * rule, 'live' precedes 'live_music_station', and 'merchant' precedes 'merchant_home' and
     * 'merchant_seller'.
     */
    public static final int feature_plugin_cloudgame = 0x7f120b48;
    public static final int feature_plugin_danmaku = 0x7f120b49;
    public static final int feature_plugin_feed = 0x7f120b4a;
    public static final int feature_plugin_ftx = 0x7f120b4b;
    public static final int feature_plugin_gamecenter = 0x7f120b4c;
    public static final int feature_plugin_gamezone = 0x7f120b4d;
    public static final int feature_plugin_java = 0x7f120b4e;
    public static final int feature_plugin_landscape = 0x7f120b4f;
    public static final int feature_plugin_live = 0x7f120b50;
    public static final int feature_plugin_live_music_station = 0x7f120b51;
    public static final int feature_plugin_merchant = 0x7f120b52;
    public static final int feature_plugin_merchant_home = 0x7f120b53;
    public static final int feature_plugin_merchant_seller = 0x7f120b54;
    public static final int feature_plugin_minigame = 0x7f120b55;
    public static final int feature_plugin_moment = 0x7f120b56;
    public static final int feature_plugin_neo_video = 0x7f120b57;
    public static final int feature_plugin_platform = 0x7f120b58;
    public static final int feature_plugin_post = 0x7f120b59;
    public static final int feature_plugin_qrcode = 0x7f120b5a;
    public static final int feature_plugin_roamcity = 0x7f120b5b;
    public static final int feature_plugin_search = 0x7f120b5c;
    public static final int feature_plugin_search_voice = 0x7f120b5d;
    public static final int feature_plugin_social = 0x7f120b5e;
    public static final int feature_plugin_social_news = 0x7f120b5f;
    public static final int feature_plugin_tag = 0x7f120b60;
    public static final int feature_plugin_tube = 0x7f120b61;
    public static final int feature_plugin_tuna = 0x7f120b62;
    public static final int feature_plugin_tuna_profile = 0x7f120b63;
    public static final int feature_plugin_uvc = 0x7f120b64;
    /**
     * This name sorts after every 'feature_plugin_' name because 'r' is higher than 'p'. It takes
     * 0x7f120b65, right after 0x7f120b64.
     */
    public static final int feature_rate_commit_success = 0x7f120b65;
    /**
     * This name is a prefix of the four after it, so it comes first. The suffixes '_all', '_fans',
     * '_friends' and '_self' then follow in letter order.
     */
    public static final int feature_voice_party_guest_video = 0x7f120b66;
    public static final int feature_voice_party_guest_video_all = 0x7f120b67;
    public static final int feature_voice_party_guest_video_fans = 0x7f120b68;
    public static final int feature_voice_party_guest_video_friends = 0x7f120b69;
    /**
     * The last value, 0x7f120b6a, is 2,131,889,002 in decimal. It lies 0x1a1 = 417 above the first
     * value, 0x7f1209c9, so the class spans 418 possible values. Because of the skipped values
     * noted above, no formula over row position gives these ids.
     */
    public static final int feature_voice_party_guest_video_self = 0x7f120b6a;
}
