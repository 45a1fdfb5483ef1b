/*
 * Holds int constants that each name one string resource, so other code can pass an id such as
 * edit_video_begin instead of the text itself. The class has no methods and no state of its own,
 * and callers read the fields directly. Each field is static final with a literal initializer, so
 * Java treats it as a compile-time constant and copies the number into every class that reads it.
 * A changed value therefore reaches a caller only after that caller is recompiled. Names run in
 * alphabetical order and the values rise with them, with occasional gaps.
 */
package app.resources.strings7;

/**
 * String resource ids.
 */
public final class StringResourceIds {

    /**
     * At 0x7f1209e5 this is the smallest value in the class. Every later field in the listing has
     * a larger value, so sorting these ids numerically gives the same order as sorting their
     * names.
     */
    public static final int edit_undo_speed = 0x7f1209e5;

    /**
     * First of the four edit_user_state_ ids, which run without gaps from 0x7f1209e6 to
     * 0x7f1209e9. Each one still has to be named on its own, because nothing here groups them.
     */
    public static final int edit_user_state_ask_location = 0x7f1209e6;

    public static final int edit_user_state_choose_music = 0x7f1209e7;

    public static final int edit_user_state_publish_production = 0x7f1209e8;

    public static final int edit_user_state_publish_state = 0x7f1209e9;

    /**
     * The max_count and max_duration ids sit one apart, at 0x7f1209ea and 0x7f1209eb. Swapping
     * them still compiles, since both are plain ints, but it resolves the other string, so pick
     * each one by name.
     */
    public static final int edit_video_arrange_max_count = 0x7f1209ea;

    public static final int edit_video_arrange_max_duration = 0x7f1209eb;

    public static final int edit_video_begin = 0x7f1209ec;

    public static final int edit_video_block = 0x7f1209ed;

    public static final int edit_video_end = 0x7f1209ee;

    /**
     * The four speed ids take 0x7f1209ef for fast, 0x7f1209f0 for slow, 0x7f1209f1 for very_fast
     * and 0x7f1209f2 for very_slow. The numeric order follows the alphabetical names, not the
     * speeds, so code must not step through these values expecting slowest to fastest.
     */
    public static final int edit_video_speed_fast = 0x7f1209ef;

    public static final int edit_video_speed_slow = 0x7f1209f0;

    public static final int edit_video_speed_very_fast = 0x7f1209f1;

    public static final int edit_video_speed_very_slow = 0x7f1209f2;

    public static final int edit_videoframe_all_assets = 0x7f1209f3;

    public static final int edit_yitian_low_version_toast = 0x7f1209f4;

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
     * The step from 0x7f1209ff here to 0x7f120a00 on the next field is an ordinary increment by
     * one. Comparing any two ids in this class works as a plain int comparison.
     */
    public static final int editor_kmoji = 0x7f1209ff;

    public static final int editor_evdelia_effect_show_tip = 0x7f120a00;

    /**
     * The _v2 tip is its own id, 0x7f120a01, one above the unsuffixed tip at 0x7f120a00. Both
     * exist side by side, and a caller gets one or the other only by naming it.
     */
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
     * effect_max_time_hint_30 (0x7f120a11) and effect_max_time_hint (0x7f120a10) are separate ids.
     * The suffix is part of the name and is not applied by any code here.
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
     * The bare name effects (0x7f120a21) shares a prefix with the effects_ fields that follow, but
     * it is an independent id. Nothing in this class ties the prefixed fields to it.
     */
    public static final int effects = 0x7f120a21;

    public static final int effects_close_contact_list = 0x7f120a22;

    public static final int effects_close_contact_list_opt = 0x7f120a23;

    public static final int effects_close_phone_number_locate_me = 0x7f120a24;

    public static final int effects_close_poke_feature = 0x7f120a25;

    public static final int effects_close_same_follows = 0x7f120a26;

    public static final int effects_of_close_personal_recomm = 0x7f120a27;

    public static final int effects_of_close_pymk_circle = 0x7f120a28;

    public static final int effects_of_close_visitor_record = 0x7f120a29;

    public static final int effects_of_fans_can_not_see_works = 0x7f120a2a;

    public static final int effects_show_my_location = 0x7f120a2b;

    public static final int effects_social_shake_feature = 0x7f120a2c;

    /**
     * Like every field here, this holds only an id, 0x7f120a2d, and never the text. Code that
     * needs the string must look the id up through the platform's resource lookup.
     */
    public static final int email = 0x7f120a2d;

    public static final int email_empty_prompt = 0x7f120a2e;

    public static final int email_hint = 0x7f120a2f;

    /**
     * Value 0x7f120a31 follows email_hint at 0x7f120a2f and skips 0x7f120a30, and the next field
     * skips 0x7f120a32 as well. The ids are not contiguous, so no id may be computed by adding an
     * offset to a neighbouring one.
     */
    public static final int emotion = 0x7f120a31;

    public static final int emotion_long_click_guide = 0x7f120a33;

    public static final int emotion_package_animation = 0x7f120a34;

    public static final int emotion_package_author_profile = 0x7f120a35;

    public static final int emotion_tips = 0x7f120a36;

    public static final int empty_comment_tips = 0x7f120a37;

    public static final int empty_live_admin_list_prompt_new = 0x7f120a38;

    /**
     * Because each field is a constant expression, it can serve as a case label in a switch. The
     * values in this class are all distinct, so such labels never collide.
     */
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
     * encourage_word_01 through encourage_word_11 take the eleven consecutive values 0x7f120a48 to
     * 0x7f120a52. Nothing in this class guarantees that run stays unbroken, so each word is safest
     * referenced by its field name.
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

    /**
     * The two-digit numbering keeps _10 and _11 sorting after _09, which matches their values
     * 0x7f120a51 and 0x7f120a52.
     */
    public static final int encourage_word_10 = 0x7f120a51;

    public static final int encourage_word_11 = 0x7f120a52;

    public static final int end_live_later = 0x7f120a53;

    public static final int end_live_now = 0x7f120a54;

    /**
     * Value 0x7f120a56 skips 0x7f120a55 after end_live_now at 0x7f120a54. This is another gap, so
     * an id must not be found by counting from its neighbours.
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

    /**
     * The entertainment_ ids run from 0x7f120a63 to 0x7f120a68 in name order. The subscribe and
     * unsubscribe entries are separate values that a caller must choose between explicitly.
     */
    public static final int entertainment_completed_with_total = 0x7f120a63;

    public static final int entertainment_has_subcribed = 0x7f120a64;

    public static final int entertainment_select = 0x7f120a65;

    public static final int entertainment_subcribe = 0x7f120a66;

    public static final int entertainment_unsubscribe = 0x7f120a67;

    public static final int entertainment_updates_to_set = 0x7f120a68;

    public static final int entire_live_playback = 0x7f120a69;

    /**
     * The episode_ ids occupy 0x7f120a6a through 0x7f120a72. The four episode_touch_end_play_
     * variants take the last four of those values, in the alphabetical order first, last, next,
     * pre.
     */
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
     * err_msg_group_invited (0x7f120a73) and err_msg_invite_group (0x7f120a74) differ only in word
     * order but are distinct ids.
     */
    public static final int err_msg_group_invited = 0x7f120a73;

    public static final int err_msg_invite_group = 0x7f120a74;

    public static final int err_msg_invite_group_agree = 0x7f120a75;

    public static final int err_msg_invite_group_both_agree = 0x7f120a76;

    /**
     * The bare name error (0x7f120a77) is distinct from error_prompt and every other error_ field.
     * Each resolves its own string.
     */
    public static final int error = 0x7f120a77;

    public static final int error_3rd_platform = 0x7f120a78;

    public static final int error_bluetooth_not_supported = 0x7f120a79;

    /**
     * Value 0x7f120a7d skips 0x7f120a7a to 0x7f120a7c after error_bluetooth_not_supported, so the
     * error_ ids do not form a single block.
     */
    public static final int error_icon_content_description = 0x7f120a7d;

    /**
     * Value 0x7f120a81 leaves a further gap of 0x7f120a7e to 0x7f120a80 after the previous field.
     */
    public static final int error_parameter_invalid = 0x7f120a81;

    public static final int error_prompt = 0x7f120a82;

    /**
     * Value 0x7f120a97 jumps past 0x7f120a83 through 0x7f120a96 after error_prompt at 0x7f120a82.
     * This gap of twenty values is one of the largest in the class.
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

    /**
     * The explore_friend_ family runs unbroken from 0x7f120aa8 to 0x7f120abf. The _opt names are
     * distinct ids one above or near their unsuffixed partners, not flags applied to them.
     */
    public static final int explore_friend = 0x7f120aa8;

    public static final int explore_friend_connect = 0x7f120aa9;

    public static final int explore_friend_connect_contact = 0x7f120aaa;

    public static final int explore_friend_contact_friend = 0x7f120aab;

    /**
     * The _opt variant (0x7f120aac) sits directly after explore_friend_contact_friend
     * (0x7f120aab). A caller picks between the two only by field name.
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

    public static final int face_into_view_tips = 0x7f120ac6;

    public static final int face_retouch_off_reason_for_evdelia = 0x7f120ac7;

    public static final int face_retouch_off_reason_for_evdelia_v2 = 0x7f120ac8;

    /**
     * Reading this field gives the number 0x7f120ac9, not the value held in the resource. Anything
     * needing that value must resolve the id, as with every other field in this class.
     */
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

    /**
     * The _v2 id (0x7f120ad6) is one above failed_to_load_evdelia (0x7f120ad5). Both remain
     * available, and nothing here selects between them.
     */
    public static final int failed_to_load_evdelia_v2 = 0x7f120ad6;

    public static final int failed_to_load_music = 0x7f120ad7;

    public static final int failed_to_login_with_phone = 0x7f120ad8;

    public static final int failed_to_post = 0x7f120ad9;

    public static final int fake_feed_goto_shoot = 0x7f120ada;

    public static final int falied_to_load_soundtrack = 0x7f120adb;

    public static final int fallsfollow_frequentuser_nonwifi_toast = 0x7f120adc;

    public static final int fans4u_notification_pushed = 0x7f120add;

    public static final int fans_comment_preset_text = 0x7f120ade;

    public static final int fans_count_loading = 0x7f120adf;

    public static final int fans_follow_count = 0x7f120ae0;

    public static final int fans_follow_reason_225 = 0x7f120ae1;

    public static final int fans_follow_reason_contact_female_opt = 0x7f120ae2;

    public static final int fans_follow_reason_contact_male_opt = 0x7f120ae3;

    /**
     * The fans_group_ ids run from 0x7f120ae4 to 0x7f120aff without gaps, in name order.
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

    public static final int fans_group_populiar_rank_colon = 0x7f120af9;

    public static final int fans_group_profile_feman_text = 0x7f120afa;

    public static final int fans_group_profile_man_text = 0x7f120afb;

    public static final int fans_group_quick_light_up = 0x7f120afc;

    public static final int fans_group_select_show = 0x7f120afd;

    /**
     * fans_group_she_joined (0x7f120afe) pairs by name with fans_group_he_joined (0x7f120aec), but
     * their values are far apart because ordering follows spelling. One cannot be derived from the
     * other.
     */
    public static final int fans_group_she_joined = 0x7f120afe;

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
     * The three fans_top_live_already_consume_ ids take 0x7f120b11 to 0x7f120b13 in alphabetical
     * order of their last word.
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
     * The _2 variant (0x7f120b25) is a separate id directly after fans_top_popup_view_detail
     * (0x7f120b24).
     */
    public static final int fans_top_popup_view_detail_2 = 0x7f120b25;

    public static final int fans_top_setting_promote_entrance = 0x7f120b26;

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
     * The bare name favorite (0x7f120b35) opens the favorite_ ids, which continue without gaps to
     * favorite_tip at 0x7f120b42.
     */
    public static final int favorite = 0x7f120b35;

    public static final int favorite_add = 0x7f120b36;

    public static final int favorite_add_success = 0x7f120b37;

    public static final int favorite_add_success_tips = 0x7f120b38;

    public static final int favorite_all_favorites = 0x7f120b39;

    public static final int favorite_cancel = 0x7f120b3a;

    public static final int favorite_cancel_setting = 0x7f120b3b;

    public static final int favorite_cancel_success = 0x7f120b3c;

    /**
     * The female and male variants take adjacent values, 0x7f120b3d and 0x7f120b3e, in
     * alphabetical order.
     */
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
     * Value 0x7f120b65 follows feature_not_support_opt at 0x7f120b47, leaving 0x7f120b48 through
     * 0x7f120b64 unused here. Twenty-nine values are skipped, the widest gap in the class.
     */
    public static final int feature_rate_commit_success = 0x7f120b65;

    /**
     * The five feature_voice_party_guest_video ids run from 0x7f120b66 to 0x7f120b6a. The
     * unsuffixed one comes first, then the _all, _fans, _friends and _self variants.
     */
    public static final int feature_voice_party_guest_video = 0x7f120b66;

    public static final int feature_voice_party_guest_video_all = 0x7f120b67;

    public static final int feature_voice_party_guest_video_fans = 0x7f120b68;

    public static final int feature_voice_party_guest_video_friends = 0x7f120b69;

    public static final int feature_voice_party_guest_video_self = 0x7f120b6a;

    public static final int featured_write_comments = 0x7f120b6b;

    public static final int feed_ad = 0x7f120b6c;

    public static final int feed_bottom_refresh_tip_no_interesting = 0x7f120b6d;

    public static final int feed_bottom_refresh_tip_refresh = 0x7f120b6e;

    public static final int feed_continue_download = 0x7f120b6f;

    public static final int feed_deny_download_prompt = 0x7f120b70;

    public static final int feed_detail_header_avatar_new_dynamic = 0x7f120b71;

    public static final int feed_detail_trending_entry_checkout = 0x7f120b72;

    public static final int feed_download_not_allowed = 0x7f120b73;

    public static final int feed_fans_promote = 0x7f120b74;

    public static final int feed_live_spread = 0x7f120b75;

    /**
     * The feed_location_permission_ ids run from 0x7f120b76 to 0x7f120b7f. Each title and
     * sub_title style from 1 to 3 has its own value, so a style number cannot be turned into an id
     * without naming the field.
     */
    public static final int feed_location_permission_card_button_selected_text = 0x7f120b76;

    public static final int feed_location_permission_card_button_text = 0x7f120b77;

    /**
     * The sub_title styles 1, 2 and 3 are 0x7f120b78, 0x7f120b79 and 0x7f120b7a. The title styles
     * follow at 0x7f120b7b to 0x7f120b7d because sub_title sorts before title.
     */
    public static final int feed_location_permission_card_sub_title_style_1 = 0x7f120b78;

    public static final int feed_location_permission_card_sub_title_style_2 = 0x7f120b79;

    public static final int feed_location_permission_card_sub_title_style_3 = 0x7f120b7a;

    public static final int feed_location_permission_card_title_style_1 = 0x7f120b7b;

    public static final int feed_location_permission_card_title_style_2 = 0x7f120b7c;

    public static final int feed_location_permission_card_title_style_3 = 0x7f120b7d;

    public static final int feed_location_permission_sub_title = 0x7f120b7e;

    public static final int feed_location_permission_toast_text = 0x7f120b7f;

    public static final int feed_make_it_popular = 0x7f120b80;

    public static final int feed_negative_ad_second_title = 0x7f120b81;

    public static final int feed_negative_roast_hint = 0x7f120b82;

    public static final int feed_negative_second_title = 0x7f120b83;

    /**
     * The feed_personal_recommend_dialog_ ids cover 0x7f120b84 to 0x7f120b8a, and the positive and
     * negative entries are distinct values.
     */
    public static final int feed_personal_recommend_dialog_content = 0x7f120b84;

    public static final int feed_personal_recommend_dialog_failed = 0x7f120b85;

    public static final int feed_personal_recommend_dialog_learn_more = 0x7f120b86;

    public static final int feed_personal_recommend_dialog_negative = 0x7f120b87;

    public static final int feed_personal_recommend_dialog_positive = 0x7f120b88;

    public static final int feed_personal_recommend_dialog_succeed = 0x7f120b89;

    public static final int feed_personal_recommend_dialog_title = 0x7f120b8a;

    public static final int feed_play_double_tap_like_hint = 0x7f120b8b;

    public static final int feed_play_follow_bubble_hint = 0x7f120b8c;

    public static final int feed_play_left_slide_hint = 0x7f120b8d;

    public static final int feed_play_longpress_collect_hint = 0x7f120b8e;

    /**
     * The feed_reedit_ ids run from 0x7f120b8f to 0x7f120b9b. The update_fail and update_success
     * toasts are separate values one apart.
     */
    public static final int feed_reedit_ad_photo_toast = 0x7f120b8f;

    public static final int feed_reedit_add_texture = 0x7f120b90;

    public static final int feed_reedit_bubble_title = 0x7f120b91;

    public static final int feed_reedit_dialog_message = 0x7f120b92;

    public static final int feed_reedit_download_fail_toast = 0x7f120b93;

    public static final int feed_reedit_fanstop_toast = 0x7f120b94;

    public static final int feed_reedit_publish_title = 0x7f120b95;

    public static final int feed_reedit_title = 0x7f120b96;

    public static final int feed_reedit_toast_update_fail = 0x7f120b97;

    public static final int feed_reedit_toast_update_success = 0x7f120b98;

    public static final int feed_reedit_too_fast_toast = 0x7f120b99;

    public static final int feed_reedit_update_cover = 0x7f120b9a;

    public static final int feed_reedit_updating_title = 0x7f120b9b;

    /**
     * feed_resource_dowloading (0x7f120b9c) and the following feed_resource_downloading
     * (0x7f120b9d) are two different ids. Code using one does not resolve the other's string.
     */
    public static final int feed_resource_dowloading = 0x7f120b9c;

    public static final int feed_resource_downloading = 0x7f120b9d;

    public static final int feed_save_to_photo_album = 0x7f120b9e;

    public static final int feed_swipe_up_long_image = 0x7f120b9f;

    /**
     * Value 0x7f120ba1 skips 0x7f120ba0 after feed_swipe_up_long_image at 0x7f120b9f.
     */
    public static final int feedback_no_more = 0x7f120ba1;

    public static final int feedback_qq = 0x7f120ba2;

    public static final int feeds_add_comment = 0x7f120ba3;

    public static final int feeds_last_exposure_here = 0x7f120ba4;

    public static final int feeds_live_audience_show = 0x7f120ba5;

    /**
     * female (0x7f120ba6) and female_sex (0x7f120ba7) are separate ids despite the shared prefix.
     */
    public static final int female = 0x7f120ba6;

    public static final int female_sex = 0x7f120ba7;

    public static final int file_length_too_large_tip_with_limit = 0x7f120ba8;

    public static final int file_not_found = 0x7f120ba9;

    public static final int fill_information = 0x7f120baa;

    public static final int fill_some_moment = 0x7f120bab;

    public static final int filter_back_to_default = 0x7f120bac;

    public static final int filter_current_not_support = 0x7f120bad;

    public static final int filter_name_softglow = 0x7f120bae;

    public static final int filter_normal = 0x7f120baf;

    public static final int filter_not_support_try_other = 0x7f120bb0;

    /**
     * The _v2 id (0x7f120bb2) sits directly after filter_off_reason_for_evdelia (0x7f120bb1),
     * matching the other _v2 pairs in this class.
     */
    public static final int filter_off_reason_for_evdelia = 0x7f120bb1;

    public static final int filter_off_reason_for_evdelia_v2 = 0x7f120bb2;

    /**
     * At 0x7f120bb3 this is the largest value in the class. Any field added in name order after it
     * would need a higher value to keep ids rising with names.
     */
    public static final int filter_resource_bubble_download_fail = 0x7f120bb3;

}
