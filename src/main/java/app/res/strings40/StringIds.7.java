/*
 * Maps each of several hundred identifiers to a fixed int value, so other code can name a value
 * instead of writing the raw number. Every field is a static final int set from a literal, which
 * makes it a compile-time constant: javac copies the number into each class that uses it, and
 * nothing is read from this class at run time. The names run in byte-wise ASCII order and the
 * values climb with them, mostly one step per name. A few jumps in the sequence are noted where
 * they occur.
 */
package app.res.strings40;

/**
 * Has only static constants and no methods, so callers read the fields directly and never need an
 * instance. No field depends on another, and the class keeps no state that could change after it
 * loads. Because each value is inlined into the classes that use it, changing a number here has no
 * effect on a caller compiled earlier. Every class that refers to the field must be recompiled, or
 * it keeps the old number.
 */
public final class StringIds {

  /**
   * The sequence starts here at 0x7f1209be. Each following name adds one, so the value for a name
   * can be checked by counting: a name k places further down should hold 0x7f1209be plus k, unless
   * a jump noted further on comes between them.
   */
  public static final int edit_text_template_color_unsupport = 0x7f1209be;
  public static final int edit_text_template_format_unsupport = 0x7f1209bf;
  /**
   * The numeric suffix in these names and the values rise together. Suffix 44313 holds 0x7f1209c0
   * and suffix 44326 holds 0x7f1209cd, thirteen steps on both sides. That match is only how the
   * list is laid out; no code here computes one number from the other, so a new suffix needs its
   * own explicit literal.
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
   * Sorting is byte-wise, not word-wise. "edit_text_to_speech" comes after every
   * "edit_text_template_..." name because 'o' (0x6F) is greater than 'e' (0x65) at the first
   * differing character. It holds 0x7f1209ce, one past the last placeholder.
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
   * The "_new" name and the name before it are separate constants with distinct values, 0x7f1209db
   * and 0x7f1209dc. Code that picks one or the other therefore reads a different number; they are
   * never aliases of each other.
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
  /**
   * Names sharing a prefix sit next to each other only because of the ordering. Nothing groups
   * them, so a caller cannot walk a range of values to list, for example, every "edit_video_"
   * constant without naming each field.
   */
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
   * "edit_videoframe_all_assets" sorts after "edit_video_speed_very_slow" because '_' (0x5F) is
   * less than 'f' (0x66). A name added with the "edit_video_" prefix would therefore go above this
   * one, not below it.
   */
  public static final int edit_videoframe_all_assets = 0x7f1209f3;
  public static final int edit_yitian_low_version_toast = 0x7f1209f4;
  /**
   * "editing_..." follows "edit_yitian_..." because at the fifth character '_' (0x5F) sorts before
   * 'i' (0x69). This is the same underscore rule that orders the rest of the list.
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
   * At this point the low byte reaches 0xff. The next constant, 0x7f120a00, is still exactly one
   * more: the count carries into the next hex digit and continues without a break.
   */
  public static final int editor_kmoji = 0x7f1209ff;
  public static final int editor_evdelia_effect_show_tip = 0x7f120a00;
  public static final int editor_evdelia_effect_show_tip_v2 = 0x7f120a01;
  public static final int editor_recover_camera_title = 0x7f120a02;
  public static final int editor_tts_font_show_tip = 0x7f120a03;
  public static final int editor_tts_generate_error_tip = 0x7f120a04;
  public static final int editor_tts_panel_title = 0x7f120a05;
  public static final int editor_tts_text_show_tip = 0x7f120a06;
  /**
   * Each value is distinct within this class, so a value read back from elsewhere maps to at most
   * one name here. Two names with the same literal would make a switch over these constants fail
   * to compile, because case labels must differ.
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
   * "effects" follows "effect_tv_shake" because '_' (0x5F) is less than 's' (0x73). Every
   * "effect_..." name therefore comes before the bare plural and every "effects_..." name after
   * it.
   */
  public static final int effects = 0x7f120a21;
  public static final int effects_close_contact_list = 0x7f120a22;
  public static final int effects_close_contact_list_opt = 0x7f120a23;
  public static final int effects_close_phone_number_locate_me = 0x7f120a24;
  public static final int effects_close_poke_feature = 0x7f120a25;
  public static final int effects_close_same_follows = 0x7f120a26;
  /**
   * The "effects_of_..." names fall between "effects_close_..." and "effects_show_..." purely by
   * the letters 'c' < 'o' < 's'. The shared wording in the names plays no part in where they sit.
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
   * The sequence jumps here. The name above holds 0x7f120a2f and this one 0x7f120a31, so no
   * constant in this class holds 0x7f120a30. Counting positions across this point is off by one:
   * compare literals, not positions.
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
  public static final int enable_the_voice_assistant_step_one = 0x7f120a44;
  public static final int enable_the_voice_assistant_step_three_split_one = 0x7f120a45;
  public static final int enable_the_voice_assistant_step_three_split_two = 0x7f120a46;
  public static final int enable_the_voice_assistant_step_two = 0x7f120a47;
  /**
   * The eleven "encourage_word_" names use two-digit suffixes, 01 to 11, so text order and numeric
   * order agree: "encourage_word_10" sorts after "_09". Their values run 0x7f120a48 to 0x7f120a52
   * with no jumps.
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
   * Another jump: 0x7f120a54 above, 0x7f120a56 here, so 0x7f120a55 belongs to no constant in this
   * class. From here on a name's value is two more than its count from the start would suggest.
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
   * "err_msg_..." comes before "error" because "err_" and "erro" differ at the fourth character,
   * and '_' (0x5F) is less than 'o' (0x6F).
   */
  public static final int err_msg_group_invited = 0x7f120a73;
  public static final int err_msg_invite_group = 0x7f120a74;
  public static final int err_msg_invite_group_agree = 0x7f120a75;
  public static final int err_msg_invite_group_both_agree = 0x7f120a76;
  public static final int error = 0x7f120a77;
  public static final int error_3rd_platform = 0x7f120a78;
  public static final int error_bluetooth_not_supported = 0x7f120a79;

  /**
   * The values skip from 0x7f120a79 to 0x7f120a7d here, three numbers with no constant in this
   * class. A caller must not derive this value by adding an offset to
   * "error_bluetooth_not_supported".
   */
  public static final int error_icon_content_description = 0x7f120a7d;

  /**
   * A second jump of three in quick succession: 0x7f120a7d above, 0x7f120a81 here, so 0x7f120a7e
   * to 0x7f120a80 have no name in this class.
   */
  public static final int error_parameter_invalid = 0x7f120a81;
  public static final int error_prompt = 0x7f120a82;

  /**
   * The values skip from 0x7f120a82 to 0x7f120a87. Both "esdk__emotion_..." names, with a double
   * underscore, sort ahead of "esdk_custom_..." because at the sixth character '_' (0x5F) is less
   * than 'c' (0x63).
   */
  public static final int esdk__emotion_all = 0x7f120a87;
  public static final int esdk__emotion_history = 0x7f120a88;
  public static final int esdk_custom_emotion_add_failed = 0x7f120a89;
  public static final int esdk_custom_emotion_bubble1 = 0x7f120a8a;
  public static final int esdk_custom_emotion_bubble2 = 0x7f120a8b;

  /**
   * The blank line above is not a jump. This value, 0x7f120a8c, is exactly one more than
   * 0x7f120a8b just above it, so the count runs on unbroken.
   */
  public static final int esdk_custom_emotion_move_ahead = 0x7f120a8c;
  public static final int esdk_custom_emotion_nav_title = 0x7f120a8d;
  public static final int esdk_custom_emotion_overload = 0x7f120a8e;
  /**
   * This name sorts after "esdk_custom_emotion_overload" because "emt" follows "emo" ('t' > 'o').
   * Its value, 0x7f120a8f, keeps the step of one, so the run is still unbroken.
   */
  public static final int esdk_custom_emtion_add_success = 0x7f120a8f;
  public static final int esdk_emotion = 0x7f120a90;
  public static final int esdk_emotion_custom = 0x7f120a91;
  public static final int esdk_emotion_gif = 0x7f120a92;
  public static final int esdk_gif_emotion_search_gif = 0x7f120a93;
  public static final int esdk_hot_gif = 0x7f120a94;
  public static final int esdk_network_failed_tip = 0x7f120a95;
  public static final int esdk_search_gif_no_result = 0x7f120a96;
  /**
   * "establish_..." follows every "esdk..." name because the second letters 's' match and the
   * third compare 'd' (0x64) < 't' (0x74).
   */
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
   * "fab_..." opens the "f" names ahead of "face_..." because 'b' sorts before 'c'. Its value
   * 0x7f120ac4 follows the last "e" name, 0x7f120ac3, with no jump.
   */
  public static final int fab_transformation_scrim_behavior = 0x7f120ac4;
  public static final int fab_transformation_sheet_behavior = 0x7f120ac5;
  public static final int face_into_view_tips = 0x7f120ac6;
  public static final int face_retouch_off_reason_for_evdelia = 0x7f120ac7;
  public static final int face_retouch_off_reason_for_evdelia_v2 = 0x7f120ac8;
  /**
   * "facebook_app_id" sorts after "face_retouch_..." because '_' (0x5F) is less than 'b' (0x62) at
   * the fifth character.
   */
  public static final int facebook_app_id = 0x7f120ac9;

  /**
   * Despite the blank line, this value, 0x7f120aca, is one above the one before it, so the step of
   * one still holds.
   */
  public static final int fail_download = 0x7f120aca;
  public static final int fail_follow_tip = 0x7f120acb;
  public static final int fail_to_capture = 0x7f120acc;
  public static final int fail_to_clip_audio = 0x7f120acd;
  public static final int fail_to_open_photo = 0x7f120ace;
  public static final int fail_to_play_music = 0x7f120acf;
  public static final int fail_to_play_video = 0x7f120ad0;
  public static final int fail_to_preview = 0x7f120ad1;
  /**
   * "failed_..." follows "fail_to_..." because after "fail" the next bytes compare '_' (0x5F) <
   * 'e' (0x65).
   */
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
   * "fans4u_..." comes before every "fans_..." name because the digit '4' (0x34) sorts below '_'
   * (0x5F). A name starting "fans" plus a digit belongs above the "fans_" block.
   */
  public static final int fans4u_notification_pushed = 0x7f120add;
  public static final int fans_comment_preset_text = 0x7f120ade;
  public static final int fans_count_loading = 0x7f120adf;
  public static final int fans_follow_count = 0x7f120ae0;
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
  public static final int fans_group_intro_profile_dialog = 0x7f120af0;
  public static final int fans_group_intro_profile_toast = 0x7f120af1;
  public static final int fans_group_joined = 0x7f120af2;
  public static final int fans_group_joining = 0x7f120af3;
  public static final int fans_group_light_up = 0x7f120af4;
  public static final int fans_group_light_up_desc = 0x7f120af5;
  public static final int fans_group_member_num = 0x7f120af6;
  public static final int fans_group_please_exit_and_refresh = 0x7f120af7;
  public static final int fans_group_populiar_rank = 0x7f120af8;
  public static final int fans_group_populiar_rank_colon = 0x7f120af9;
  public static final int fans_group_profile_feman_text = 0x7f120afa;
  public static final int fans_group_profile_man_text = 0x7f120afb;
  public static final int fans_group_quick_light_up = 0x7f120afc;
  public static final int fans_group_select_show = 0x7f120afd;
  public static final int fans_group_she_joined = 0x7f120afe;
  /**
   * The low byte reaches 0xff here, and the next name holds 0x7f120b00. As before, the carry keeps
   * the step at exactly one.
   */
  public static final int fans_group_shown_list = 0x7f120aff;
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
   * The "fans_top_live_" run spans 0x7f120b11 to 0x7f120b21 in one unbroken stretch.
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
  public static final int fans_top_popup_view_detail_2 = 0x7f120b25;
  public static final int fans_top_setting_promote_entrance = 0x7f120b26;
  /**
   * "welvilio_..." sorts after the whole "fans_top_..." block because '_' (0x5F) is less than 'g'
   * (0x67). "fanstop_..." then follows because 'g' is less than 't'.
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
  public static final int fast_pay_failed = 0x7f120b33;
  public static final int fast_pay_use_failed = 0x7f120b34;
  /**
   * "favorite" comes directly before "favorite_add" because a shorter name that is a prefix of a
   * longer one sorts first. The same holds for "effects" before "effects_close_..." and "error"
   * before "error_3rd_platform".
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
  public static final int feature_not_support = 0x7f120b46;
  public static final int feature_not_support_opt = 0x7f120b47;

  /**
   * Despite the blank line above, this value, 0x7f120b48, is exactly one more than
   * "feature_not_support_opt". The run of "feature_plugin_" names continues the same step.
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
  /**
   * The last value in this class is 0x7f120b5c. A name added after it that sorts later would take
   * the next literal only if the byte-wise order and the step of one are kept. Any inserted name
   * shifts nothing automatically: every literal stays as written until it is changed by hand.
   */
  public static final int feature_plugin_search = 0x7f120b5c;
}
