/*
 * Maps string names to fixed int ids, one public static final constant per name, so other code can
 * pass a named field instead of a bare number. There are no methods and no mutable state. Each
 * value is fixed where it is declared, and nothing is computed at run time. In this table, each
 * value is one more than the one before it, and the names run in character-code order from
 * edit_share_tag_setting to feature_not_support. Java treats each initialized field as a
 * compile-time constant and copies its value into every class that reads it, so a changed value
 * reaches callers only once they are recompiled too.
 */
package app.res.strings23;

// String resource ids.
public final class StringIds {
    /**
     * Lowest value in the table, 0x7f1209ac. Every later line adds exactly one, so the next name
     * gets 0x7f1209ad. Keep each value distinct. If two constants shared a value, Java would
     * refuse to compile a switch that used both as case labels, and any code comparing ids could
     * not tell the two names apart.
     */
    public static final int edit_share_tag_setting = 0x7f1209ac;
    public static final int edit_speed_divide_tips = 0x7f1209ad;
    public static final int edit_speed_rotate_divide_tips = 0x7f1209ae;
    public static final int edit_split_asset_duration_tip = 0x7f1209af;
    /**
     * Distinct adjacent ids: this name gets 0x7f1209b0 and the next gets 0x7f1209b1. Code that
     * compares ids sees two different strings, however alike their names look.
     */
    public static final int edit_state_defaut_text = 0x7f1209b0;
    public static final int edit_state_placeholder = 0x7f1209b1;
    public static final int edit_subtitle_auto_added = 0x7f1209b2;
    public static final int edit_subtitle_loading_text = 0x7f1209b3;
    public static final int edit_support_divide_video = 0x7f1209b4;
    public static final int edit_support_music_recognition = 0x7f1209b5;
    public static final int edit_tab_cut_speed_rotate = 0x7f1209b6;
    public static final int edit_text_add_text_item = 0x7f1209b7;
    /**
     * A name that is a prefix of a longer one sorts first. So edit_text_font takes 0x7f1209b8, and
     * edit_text_font_unuseable follows at 0x7f1209b9.
     */
    public static final int edit_text_font = 0x7f1209b8;
    public static final int edit_text_font_unuseable = 0x7f1209b9;
    public static final int edit_text_format = 0x7f1209ba;
    public static final int edit_text_new_function_bubble = 0x7f1209bb;
    public static final int edit_text_select_tips = 0x7f1209bc;
    public static final int edit_text_template = 0x7f1209bd;
    public static final int edit_text_template_color_unsupport = 0x7f1209be;
    public static final int edit_text_template_format_unsupport = 0x7f1209bf;
    /**
     * Starts a run of fourteen names whose numeric suffixes go from 44313 to 44326. The values go
     * from 0x7f1209c0 to 0x7f1209cd, so suffix and value rise together by one per line. For
     * example, suffix 44320 is seven past 44313, and 0x7f1209c0 plus 7 gives 0x7f1209c7. The
     * suffix is only part of the name and is never read as a number.
     */
    public static final int edit_text_template_placeholder_44313 = 0x7f1209c0;
    public static final int edit_text_template_placeholder_44314 = 0x7f1209c1;
    public static final int edit_text_template_placeholder_44315 = 0x7f1209c2;
    public static final int edit_text_template_placeholder_44316 = 0x7f1209c3;
    public static final int edit_text_template_placeholder_44317 = 0x7f1209c4;
    public static final int edit_text_template_placeholder_44318 = 0x7f1209c5;
    public static final int edit_text_template_placeholder_44319 = 0x7f1209c6;
    public static final int edit_text_template_placeholder_44320 = 0x7f1209c7;
    public static final int edit_text_template_placeholder_44321 = 0x7f1209c8;
    public static final int edit_text_template_placeholder_44322 = 0x7f1209c9;
    public static final int edit_text_template_placeholder_44323 = 0x7f1209ca;
    public static final int edit_text_template_placeholder_44324 = 0x7f1209cb;
    public static final int edit_text_template_placeholder_44325 = 0x7f1209cc;
    public static final int edit_text_template_placeholder_44326 = 0x7f1209cd;
    /**
     * Picks up right after the placeholder run. 0x7f1209cd plus one gives 0x7f1209ce, so the run
     * leaves no gap in the sequence.
     */
    public static final int edit_text_to_speech = 0x7f1209ce;
    public static final int edit_theme = 0x7f1209cf;
    public static final int edit_theme_title = 0x7f1209d0;
    public static final int edit_transition_all_assets = 0x7f1209d1;
    public static final int edit_transition_blur = 0x7f1209d2;
    public static final int edit_transition_fade_black = 0x7f1209d3;
    public static final int edit_transition_fade_white = 0x7f1209d4;
    public static final int edit_transition_mix = 0x7f1209d5;
    public static final int edit_transition_rotate = 0x7f1209d6;
    public static final int edit_transition_slide_left = 0x7f1209d7;
    public static final int edit_transition_slide_right = 0x7f1209d8;
    public static final int edit_transition_zoom_in = 0x7f1209d9;
    public static final int edit_tts_delete_message = 0x7f1209da;
    public static final int edit_tts_delete_title = 0x7f1209db;
    /**
     * The _new name is a separate constant at 0x7f1209dc, one past edit_tts_delete_title at
     * 0x7f1209db. Nothing in this table links the two. Moving a caller from one to the other
     * changes which id it passes and nothing else.
     */
    public static final int edit_tts_delete_title_new = 0x7f1209dc;
    public static final int edit_tts_empty_text_toast = 0x7f1209dd;
    public static final int edit_tts_update_cancel = 0x7f1209de;
    public static final int edit_tts_update_confirm = 0x7f1209df;
    public static final int edit_tts_update_message = 0x7f1209e0;
    public static final int edit_tts_update_title = 0x7f1209e1;
    /**
     * Same pairing as above, with edit_tts_update_title at 0x7f1209e1 and this _new name at
     * 0x7f1209e2. Each one must be referenced on its own.
     */
    public static final int edit_tts_update_title_new = 0x7f1209e2;
    /**
     * Three undo names run from 0x7f1209e3 to 0x7f1209e5. Because values follow name order, the
     * arrange, rotate and speed entries come out in that order.
     */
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
     * Comes after every edit_video_ name because '_' (0x5F) has a lower character code than 'f'
     * (0x66). So "edit_video_speed_very_slow" at 0x7f1209f2 comes before
     * "edit_videoframe_all_assets" at 0x7f1209f3.
     */
    public static final int edit_videoframe_all_assets = 0x7f1209f3;
    public static final int edit_yitian_low_version_toast = 0x7f1209f4;
    /**
     * Sorts after all the edit_ names because '_' (0x5F) is below 'i' (0x69) at the fifth
     * character. It takes 0x7f1209f5, right after edit_yitian_low_version_toast at 0x7f1209f4.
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
    /**
     * The last value ending in ff. Adding one carries into the next hex digit, so the following
     * line is 0x7f120a00 and the count goes on without a break.
     */
    public static final int editor_kmoji = 0x7f1209ff;
    /**
     * First value after the carry, 0x7f1209ff plus one.
     */
    public static final int editor_evdelia_effect_show_tip = 0x7f120a00;
    public static final int editor_evdelia_effect_show_tip_v2 = 0x7f120a01;
    public static final int editor_recover_camera_title = 0x7f120a02;
    public static final int editor_tts_font_show_tip = 0x7f120a03;
    public static final int editor_tts_generate_error_tip = 0x7f120a04;
    public static final int editor_tts_panel_title = 0x7f120a05;
    public static final int editor_tts_text_show_tip = 0x7f120a06;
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
    /**
     * The 30 at the end belongs to the name only. The value is 0x7f120a11, one past
     * effect_max_time_hint at 0x7f120a10, and holds no 30.
     */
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
     * Sorts after every effect_ name because '_' (0x5F) is below 's' (0x73) at the seventh
     * character. "effect_tv_shake" at 0x7f120a20 comes before "effects" at 0x7f120a21.
     */
    public static final int effects = 0x7f120a21;
    public static final int effects_close_contact_list = 0x7f120a22;
    public static final int effects_close_contact_list_opt = 0x7f120a23;
    public static final int effects_close_phone_number_locate_me = 0x7f120a24;
    public static final int effects_close_poke_feature = 0x7f120a25;
    public static final int effects_close_same_follows = 0x7f120a26;
    /**
     * The effects_of_ names follow the effects_close_ ones. 'c' sorts below 'o', so the close
     * group ends at 0x7f120a26 and this one starts at 0x7f120a27.
     */
    public static final int effects_of_close_personal_recomm = 0x7f120a27;
    public static final int effects_of_close_pymk_circle = 0x7f120a28;
    public static final int effects_of_close_visitor_record = 0x7f120a29;
    public static final int effects_of_fans_can_not_see_works = 0x7f120a2a;
    public static final int effects_show_my_location = 0x7f120a2b;
    public static final int effects_social_shake_feature = 0x7f120a2c;
    /**
     * Starts the email names at 0x7f120a2d. The bare name sorts before email_empty_prompt and
     * email_hint because a prefix sorts before any longer name that extends it.
     */
    public static final int email = 0x7f120a2d;
    public static final int email_empty_prompt = 0x7f120a2e;
    public static final int email_hint = 0x7f120a2f;
    public static final int emit_low_memory = 0x7f120a30;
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
    public static final int enable_the_voice_assistant_step_one = 0x7f120a44;
    public static final int enable_the_voice_assistant_step_three_split_one = 0x7f120a45;
    public static final int enable_the_voice_assistant_step_three_split_two = 0x7f120a46;
    public static final int enable_the_voice_assistant_step_two = 0x7f120a47;
    /**
     * Starts eleven names, 01 to 11, at values 0x7f120a48 to 0x7f120a52. For example, 0x48 plus 10
     * gives 0x52 for word 11. The leading zero keeps 10 and 11 after 09 in character order.
     * Without it, encourage_word_10 would sort between _1 and _2 and break the match between name
     * order and value order.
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
    public static final int engine_destroyed_toast = 0x7f120a55;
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
    /**
     * The err_msg_ names come before the bare "error" at 0x7f120a77 because '_' (0x5F) is below
     * 'o' (0x6F) at the fourth character.
     */
    public static final int err_msg_group_invited = 0x7f120a73;
    public static final int err_msg_invite_group = 0x7f120a74;
    public static final int err_msg_invite_group_agree = 0x7f120a75;
    public static final int err_msg_invite_group_both_agree = 0x7f120a76;
    /**
     * Has the shortest name among the error-related ones, so it leads its group. Each error_ name
     * after it adds one, up to error_unzip at 0x7f120a86.
     */
    public static final int error = 0x7f120a77;
    public static final int error_3rd_platform = 0x7f120a78;
    public static final int error_bluetooth_not_supported = 0x7f120a79;
    public static final int error_check_md5 = 0x7f120a7a;
    public static final int error_download = 0x7f120a7b;
    public static final int error_get_bundle = 0x7f120a7c;
    public static final int error_icon_content_description = 0x7f120a7d;
    public static final int error_js = 0x7f120a7e;
    public static final int error_load_bundle = 0x7f120a7f;
    public static final int error_not_contained = 0x7f120a80;
    public static final int error_parameter_invalid = 0x7f120a81;
    public static final int error_prompt = 0x7f120a82;
    public static final int error_request_api = 0x7f120a83;
    public static final int error_ssl_proxy = 0x7f120a84;
    public static final int error_system_time = 0x7f120a85;
    public static final int error_unzip = 0x7f120a86;
    /**
     * The double underscore sorts this pair before every single-underscore esdk_ name, since the
     * second '_' (0x5F) is below 'c' (0x63). That puts esdk__emotion_history at 0x7f120a88 and
     * esdk_custom_emotion_add_failed at 0x7f120a89.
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
    public static final int esdk_emotion = 0x7f120a90;
    public static final int esdk_emotion_custom = 0x7f120a91;
    public static final int esdk_emotion_gif = 0x7f120a92;
    public static final int esdk_gif_emotion_search_gif = 0x7f120a93;
    public static final int esdk_hot_gif = 0x7f120a94;
    public static final int esdk_network_failed_tip = 0x7f120a95;
    public static final int esdk_search_gif_no_result = 0x7f120a96;
    public static final int establish_intimate_relationship = 0x7f120a97;
    /**
     * One plain int like any other entry. Nothing here passes format arguments to the string, so
     * any placeholders inside it are handled wherever the id is used.
     */
    public static final int exceeded_maximum_seconds = 0x7f120a98;
    public static final int exchange = 0x7f120a99;
    public static final int exchange_kwai_coin_min_hint = 0x7f120a9a;
    public static final int exchange_kwai_coin_must_integer = 0x7f120a9b;
    public static final int exchange_success_desc = 0x7f120a9c;
    public static final int exchange_success_title = 0x7f120a9d;
    public static final int exclusive_kmoji = 0x7f120a9e;
    public static final int exclusive_pendant = 0x7f120a9f;
    public static final int existed_sensitive_word = 0x7f120aa0;
    /**
     * Two names that differ only after the shared "exit_" prefix sort by their next character, 'p'
     * below 's'. So exit_press_again takes 0x7f120aa1 and exit_screen_projection takes 0x7f120aa2.
     */
    public static final int exit_press_again = 0x7f120aa1;
    public static final int exit_screen_projection = 0x7f120aa2;
    public static final int expand_more_moments = 0x7f120aa3;
    public static final int experience_now = 0x7f120aa4;
    public static final int expired = 0x7f120aa5;
    public static final int explain_guide_desc = 0x7f120aa6;
    public static final int explain_guide_title = 0x7f120aa7;
    /**
     * Starts a run of twenty-four explore_friend names. The run goes from 0x7f120aa8 up to
     * explore_friend_welcome at 0x7f120abf, so 0xbf minus 0xa8 gives 23 steps.
     */
    public static final int explore_friend = 0x7f120aa8;
    public static final int explore_friend_connect = 0x7f120aa9;
    public static final int explore_friend_connect_contact = 0x7f120aaa;
    public static final int explore_friend_contact_friend = 0x7f120aab;
    /**
     * An _opt name sits right after its shorter partner, here 0x7f120aac after 0x7f120aab. Both
     * stay separate ids, as with the _new names earlier.
     */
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
    public static final int fab_transformation_scrim_behavior = 0x7f120ac4;
    public static final int fab_transformation_sheet_behavior = 0x7f120ac5;
    /**
     * Follows the fab_ names because 'b' is below 'c' at the third character. It comes at
     * 0x7f120ac6, right after fab_transformation_sheet_behavior at 0x7f120ac5.
     */
    public static final int face_into_view_tips = 0x7f120ac6;
    public static final int face_retouch_off_reason_for_evdelia = 0x7f120ac7;
    public static final int face_retouch_off_reason_for_evdelia_v2 = 0x7f120ac8;
    public static final int facebook_app_id = 0x7f120ac9;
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
     * The digit '4' (0x34) sorts below '_' (0x5F), so this name comes before every fans_ name. It
     * sits at 0x7f120add, with fans_comment_preset_text next at 0x7f120ade.
     */
    public static final int fans4u_notification_pushed = 0x7f120add;
    public static final int fans_comment_preset_text = 0x7f120ade;
    public static final int fans_count_loading = 0x7f120adf;
    public static final int fans_follow_count = 0x7f120ae0;
    /**
     * The 225 is part of the name only and holds no number. The value is 0x7f120ae1, one past
     * fans_follow_count.
     */
    public static final int fans_follow_reason_225 = 0x7f120ae1;
    public static final int fans_follow_reason_contact_female_opt = 0x7f120ae2;
    public static final int fans_follow_reason_contact_male_opt = 0x7f120ae3;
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
    public static final int fans_group_intro_profile_dialog;
    public static final int fans_group_intro_profile_toast;
    public static final int fans_group_joined = 0x7f120af2;
    public static final int fans_group_joining = 0x7f120af3;
    public static final int fans_group_light_up;
    public static final int fans_group_light_up_desc;
    public static final int fans_group_member_num = 0x7f120af6;
    public static final int fans_group_please_exit_and_refresh = 0x7f120af7;
    public static final int fans_group_populiar_rank = 0x7f120af8;
    public static final int fans_group_populiar_rank_colon = 0x7f120af9;
    public static final int fans_group_profile_feman_text = 0x7f120afa;
    public static final int fans_group_profile_man_text = 0x7f120afb;
    public static final int fans_group_quick_light_up;
    public static final int fans_group_select_show = 0x7f120afd;
    public static final int fans_group_she_joined = 0x7f120afe;
    public static final int fans_group_shown_list = 0x7f120aff;
    /**
     * Starts the fans_headline pair at 0x7f120b00. The shorter name comes first, and
     * fans_headline_tip follows at 0x7f120b01.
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
    public static final int fans_top_float_desc = 0x7f120b0c;
    public static final int fans_top_float_use_btn = 0x7f120b0d;
    public static final int fans_top_float_use_txt = 0x7f120b0e;
    public static final int fans_top_for_me_entrance = 0x7f120b0f;
    public static final int fans_top_for_others_entrance = 0x7f120b10;
    /**
     * Three names that share a long prefix and differ only in their last word. They sort as
     * balance, diamond, kwai_coin and take 0x7f120b11 through 0x7f120b13.
     */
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
     * The _2 name follows fans_top_popup_view_detail at 0x7f120b24. It is a separate id,
     * 0x7f120b25, and the digit is not a count.
     */
    public static final int fans_top_popup_view_detail_2 = 0x7f120b25;
    public static final int fans_top_setting_promote_entrance = 0x7f120b26;
    /**
     * Sorts after every fans_ name because '_' (0x5F) is below 'g' (0x67) at the fifth character.
     * The fanstop_ names follow because 'g' is below 't'.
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
     * The two fast_pay names differ at the ninth character, 'f' below 'u'. So fast_pay_failed
     * takes 0x7f120b33 and fast_pay_use_failed takes 0x7f120b34.
     */
    public static final int fast_pay_failed = 0x7f120b33;
    public static final int fast_pay_use_failed = 0x7f120b34;
    /**
     * The bare name leads the favorite group at 0x7f120b35, because every favorite_ name extends
     * it. The group runs to favorite_tip at 0x7f120b42.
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
    public static final int feature_live_revenue_delivery_fans_increase = 0x7f120b43;
    public static final int feature_live_revenue_delivery_super_diversion_position = 0x7f120b44;
    public static final int feature_move_to_bottom_guide = 0x7f120b45;
    /**
     * The highest value in the table, 0x7f120b46. It sits 0x19a, or 410, above the lowest value,
     * 0x7f1209ac at the top.
     */
    public static final int feature_not_support = 0x7f120b46;
}
