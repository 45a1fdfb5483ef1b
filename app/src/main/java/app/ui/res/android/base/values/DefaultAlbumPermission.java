/*
 * Gives each listed name a fixed int through a compile-time constant, with no methods, no mutable
 * state and no call order to respect. Names run in ascending character-code order from
 * edit_speed_rotate_divide_tips to feature_plugin_danmaku, and their values ascend with them from
 * 2131888558 to 2131888969. Because every initializer is a constant literal, the Java compiler
 * copies the value into each class that reads the field, so a changed value reaches only callers
 * that are compiled again afterwards. The class does nothing beyond holding these values.
 */
package app.ui.res.android.base.values;

/**
 * Holds public static final integer identifiers of string resources.
 */
public final class DefaultAlbumPermission {
    /**
     * Smallest value here. The 400 fields cover the range 2131888558 to 2131888969, which holds
     * 412 integers; the 12 held by no field are 2131888688, 2131888725, 2131888762 to 2131888764,
     * 2131888766 to 2131888768 and 2131888771 to 2131888774. The field count therefore can't be
     * read off as last value minus first value plus one.
     */
    public static final int edit_speed_rotate_divide_tips = 2131888558;

    /**
     * Apart from those gaps each field is exactly one above the one before it, as here: 2131888558
     * + 1 = 2131888559. Every value in the class is distinct; two names sharing an int would be
     * indistinguishable to any code that is handed only the int.
     */
    public static final int edit_split_asset_duration_tip = 2131888559;

    /**
     * References bind by the exact field name, so renaming any field here breaks every source file
     * that mentions the old name, even though the int itself stays the same.
     */
    public static final int edit_state_defaut_text = 2131888560;

    public static final int edit_state_placeholder = 2131888561;

    public static final int edit_subtitle_auto_added = 2131888562;

    public static final int edit_subtitle_loading_text = 2131888563;

    public static final int edit_support_divide_video = 2131888564;

    public static final int edit_support_music_recognition = 2131888565;

    /**
     * Order inside the edit_ run is decided character by character after the shared prefix:
     * edit_tab_cut_speed_rotate (2131888566) precedes edit_text_add_text_item (2131888567) because
     * the 'a' after "edit_t" sorts before 'e'.
     */
    public static final int edit_tab_cut_speed_rotate = 2131888566;

    public static final int edit_text_add_text_item = 2131888567;

    public static final int edit_text_font = 2131888568;

    public static final int edit_text_font_unuseable = 2131888569;

    public static final int edit_text_format = 2131888570;

    public static final int edit_text_new_function_bubble = 2131888571;

    public static final int edit_text_select_tips = 2131888572;

    public static final int edit_text_template = 2131888573;

    public static final int edit_text_template_color_unsupport = 2131888574;

    public static final int edit_text_template_format_unsupport = 2131888575;

    /**
     * The fourteen placeholder names with suffixes 44313 to 44326 hold 2131888576 to 2131888589
     * with no gap, so the last equals the first plus 13; their suffixes all have five digits,
     * which keeps character order and numeric order the same.
     */
    public static final int edit_text_template_placeholder_44313 = 2131888576;

    public static final int edit_text_template_placeholder_44314 = 2131888577;

    public static final int edit_text_template_placeholder_44315 = 2131888578;

    public static final int edit_text_template_placeholder_44316 = 2131888579;

    public static final int edit_text_template_placeholder_44317 = 2131888580;

    public static final int edit_text_template_placeholder_44318 = 2131888581;

    public static final int edit_text_template_placeholder_44319 = 2131888582;

    public static final int edit_text_template_placeholder_44320 = 2131888583;

    public static final int edit_text_template_placeholder_44321 = 2131888584;

    public static final int edit_text_template_placeholder_44322 = 2131888585;

    public static final int edit_text_template_placeholder_44323 = 2131888586;

    public static final int edit_text_template_placeholder_44324 = 2131888587;

    public static final int edit_text_template_placeholder_44325 = 2131888588;

    public static final int edit_text_template_placeholder_44326 = 2131888589;

    /**
     * Since the value is inlined at compile time, a class compiled against a different value of
     * this field keeps that int until it is rebuilt, and the mismatch shows only when the program
     * runs.
     */
    public static final int edit_text_to_speech = 2131888590;

    public static final int edit_theme = 2131888591;

    public static final int edit_theme_title = 2131888592;

    /**
     * The nine transition names hold 2131888593 to 2131888601 in order; edit_transition_all_assets
     * comes first because its 'a' sorts before the 'b' of edit_transition_blur, and the two fade
     * names split on 'b' versus 'w'.
     */
    public static final int edit_transition_all_assets = 2131888593;

    public static final int edit_transition_blur = 2131888594;

    public static final int edit_transition_fade_black = 2131888595;

    public static final int edit_transition_fade_white = 2131888596;

    public static final int edit_transition_mix = 2131888597;

    public static final int edit_transition_rotate = 2131888598;

    public static final int edit_transition_slide_left = 2131888599;

    public static final int edit_transition_slide_right = 2131888600;

    public static final int edit_transition_zoom_in = 2131888601;

    /**
     * Nine tts names follow at 2131888602 to 2131888610; edit_tts_delete_title (2131888603)
     * precedes edit_tts_delete_title_new (2131888604) because a name that is a prefix of another
     * sorts first here.
     */
    public static final int edit_tts_delete_message = 2131888602;

    public static final int edit_tts_delete_title = 2131888603;

    public static final int edit_tts_delete_title_new = 2131888604;

    public static final int edit_tts_empty_text_toast = 2131888605;

    public static final int edit_tts_update_cancel = 2131888606;

    public static final int edit_tts_update_confirm = 2131888607;

    public static final int edit_tts_update_message = 2131888608;

    public static final int edit_tts_update_title = 2131888609;

    public static final int edit_tts_update_title_new = 2131888610;

    public static final int edit_undo_arrange = 2131888611;

    public static final int edit_undo_rotate = 2131888612;

    public static final int edit_undo_speed = 2131888613;

    /**
     * The edit_user_state_ names (2131888614 to 2131888617) come after the edit_undo_ names
     * because, after "edit_u", the 'n' of undo sorts before the 's' of user.
     */
    public static final int edit_user_state_ask_location = 2131888614;

    public static final int edit_user_state_choose_music = 2131888615;

    public static final int edit_user_state_publish_production = 2131888616;

    public static final int edit_user_state_publish_state = 2131888617;

    /**
     * This field sits one below edit_video_arrange_max_duration (2131888619) because the two names
     * split on 'c' versus 'd'.
     */
    public static final int edit_video_arrange_max_count = 2131888618;

    public static final int edit_video_arrange_max_duration = 2131888619;

    public static final int edit_video_begin = 2131888620;

    public static final int edit_video_block = 2131888621;

    public static final int edit_video_end = 2131888622;

    /**
     * The four speed names sort as fast, slow, very_fast, very_slow, so 2131888623 to 2131888626
     * follow letter order rather than any order of speed.
     */
    public static final int edit_video_speed_fast = 2131888623;

    public static final int edit_video_speed_slow = 2131888624;

    public static final int edit_video_speed_very_fast = 2131888625;

    public static final int edit_video_speed_very_slow = 2131888626;

    /**
     * This name follows every edit_video_ name because '_' has code 95 and 'f' has 102; the same
     * rule puts all edit_ names before editing_continue_complete, where '_' meets 'i' (105).
     */
    public static final int edit_videoframe_all_assets = 2131888627;

    public static final int edit_yitian_low_version_toast = 2131888628;

    /**
     * Names starting "editing" and then "editor" follow, since 'i' sorts before 'o', giving
     * 2131888629 to the single editing_ name and 2131888630 to 2131888646 to the seventeen editor_
     * names.
     */
    public static final int editing_continue_complete = 2131888629;

    public static final int editor_avatar_error_back_to_album = 2131888630;

    public static final int editor_avatar_error_retry = 2131888631;

    public static final int editor_avatar_load_template_error = 2131888632;

    public static final int editor_avatar_publish_cancel = 2131888633;

    public static final int editor_avatar_publish_confirm = 2131888634;

    public static final int editor_avatar_publish_message = 2131888635;

    public static final int editor_effect_split_screen = 2131888636;

    public static final int editor_effect_time = 2131888637;

    public static final int editor_effect_visual = 2131888638;

    public static final int editor_kmoji = 2131888639;

    public static final int editor_evdelia_effect_show_tip = 2131888640;

    public static final int editor_evdelia_effect_show_tip_v2 = 2131888641;

    public static final int editor_recover_camera_title = 2131888642;

    public static final int editor_tts_font_show_tip = 2131888643;

    public static final int editor_tts_generate_error_tip = 2131888644;

    public static final int editor_tts_panel_title = 2131888645;

    public static final int editor_tts_text_show_tip = 2131888646;

    /**
     * effect_block_to (2131888647) precedes effect_block_up (2131888648) because 't' sorts before
     * 'u'; the effect_ run ends at effect_tv_shake, 2131888672.
     */
    public static final int effect_block_to = 2131888647;

    public static final int effect_block_up = 2131888648;

    public static final int effect_dazzled = 2131888649;

    public static final int effect_fenge = 2131888650;

    public static final int effect_function_tip = 2131888651;

    public static final int effect_ghost_trail = 2131888652;

    public static final int effect_heat_wave = 2131888653;

    public static final int effect_illusion = 2131888654;

    public static final int effect_jiaoquan = 2131888655;

    /**
     * This name directly precedes effect_max_time_hint_30 (2131888657) because it is a prefix of
     * that longer name.
     */
    public static final int effect_max_time_hint = 2131888656;

    public static final int effect_max_time_hint_30 = 2131888657;

    public static final int effect_mirror = 2131888658;

    public static final int effect_noise_line = 2131888659;

    public static final int effect_rad_blur = 2131888660;

    public static final int effect_repeat = 2131888661;

    public static final int effect_revert = 2131888662;

    public static final int effect_rgbud = 2131888663;

    public static final int effect_slow = 2131888664;

    public static final int effect_soul_up = 2131888665;

    public static final int effect_soulstuff = 2131888666;

    public static final int effect_speaker = 2131888667;

    public static final int effect_special_color = 2131888668;

    public static final int effect_the_wave = 2131888669;

    public static final int effect_turnover = 2131888670;

    public static final int effect_tv_black = 2131888671;

    public static final int effect_tv_shake = 2131888672;

    /**
     * This name comes after every effect_ name, since '_' (95) sorts before 's' (115); the
     * effects_ and effects_of_ names after it continue without a gap at 2131888674 to 2131888684.
     */
    public static final int effects = 2131888673;

    public static final int effects_close_contact_list = 2131888674;

    public static final int effects_close_contact_list_opt = 2131888675;

    public static final int effects_close_phone_number_locate_me = 2131888676;

    public static final int effects_close_poke_feature = 2131888677;

    public static final int effects_close_same_follows = 2131888678;

    public static final int effects_of_close_personal_recomm = 2131888679;

    public static final int effects_of_close_pymk_circle = 2131888680;

    public static final int effects_of_close_visitor_record = 2131888681;

    public static final int effects_of_fans_can_not_see_works = 2131888682;

    public static final int effects_show_my_location = 2131888683;

    public static final int effects_social_shake_feature = 2131888684;

    /**
     * As the shortest name of its run, email (2131888685) precedes email_empty_prompt and
     * email_hint.
     */
    public static final int email = 2131888685;

    public static final int email_empty_prompt = 2131888686;

    public static final int email_hint = 2131888687;

    /**
     * The value jumps by two from email_hint (2131888687), so 2131888688 belongs to no field here;
     * stepping from email_hint by adding one would land on that unassigned number instead of this
     * field.
     */
    public static final int emotion = 2131888689;

    public static final int emotion_custom_emotion_too_big = 2131888690;

    public static final int emotion_long_click_guide = 2131888691;

    public static final int emotion_package_animation = 2131888692;

    public static final int emotion_package_author_profile = 2131888693;

    public static final int emotion_tips = 2131888694;

    public static final int empty_comment_tips = 2131888695;

    public static final int empty_live_admin_list_prompt_new = 2131888696;

    public static final int empty_message = 2131888697;

    public static final int empty_network_failed = 2131888698;

    public static final int empty_nodata = 2131888699;

    /**
     * The ten empty_ names hold 2131888695 to 2131888704; empty_photo_goto_camera_prompt precedes
     * empty_photo_prompt because 'g' sorts before 'p'.
     */
    public static final int empty_photo_goto_camera_prompt = 2131888700;

    public static final int empty_photo_prompt = 2131888701;

    public static final int empty_prompt = 2131888702;

    public static final int empty_refresh = 2131888703;

    public static final int empty_user_text = 2131888704;

    public static final int enable_auto_reply = 2131888705;

    public static final int enable_location_permission_tip = 2131888706;

    public static final int enable_more_select = 2131888707;

    /**
     * The four voice-assistant step names hold 2131888708 to 2131888711 in letter order, one,
     * three_split_one, three_split_two, two, so the values do not follow the step numbers.
     */
    public static final int enable_the_voice_assistant_step_one = 2131888708;

    public static final int enable_the_voice_assistant_step_three_split_one = 2131888709;

    public static final int enable_the_voice_assistant_step_three_split_two = 2131888710;

    public static final int enable_the_voice_assistant_step_two = 2131888711;

    /**
     * Eleven numbered names, 01 to 11, hold 2131888712 to 2131888722 without a gap, so here
     * encourage_word_N equals 2131888711 + N; for N = 5 that gives 2131888716. Zero padding keeps
     * 10 and 11 after 09 in character order.
     */
    public static final int encourage_word_01 = 2131888712;

    public static final int encourage_word_02 = 2131888713;

    public static final int encourage_word_03 = 2131888714;

    public static final int encourage_word_04 = 2131888715;

    public static final int encourage_word_05 = 2131888716;

    public static final int encourage_word_06 = 2131888717;

    public static final int encourage_word_07 = 2131888718;

    public static final int encourage_word_08 = 2131888719;

    public static final int encourage_word_09 = 2131888720;

    public static final int encourage_word_10 = 2131888721;

    public static final int encourage_word_11 = 2131888722;

    public static final int end_live_later = 2131888723;

    public static final int end_live_now = 2131888724;

    /**
     * After end_live_now (2131888724) the value skips 2131888725, so this field is two above its
     * predecessor rather than one.
     */
    public static final int enhance_color_filter = 2131888726;

    public static final int enhance_color_filter_opened = 2131888727;

    public static final int ensure_devices_in_same_wifi = 2131888728;

    public static final int enter_city_name_search_tip = 2131888729;

    public static final int enter_entire_live_playback = 2131888730;

    public static final int enter_group_name_hint = 2131888731;

    public static final int enter_id_hint = 2131888732;

    public static final int enter_landscape_watch_video = 2131888733;

    public static final int enter_live_product_list = 2131888734;

    public static final int enter_liveroom_tips = 2131888735;

    public static final int enter_name = 2131888736;

    public static final int enter_name_hint = 2131888737;

    /**
     * All enter_ names precede entered_episode (2131888738) because '_' (95) sorts before 'e'
     * (101), and the entertainment_ names follow it because 'e' sorts before 't' after "enter".
     */
    public static final int entered_episode = 2131888738;

    public static final int entertainment_completed_with_total = 2131888739;

    public static final int entertainment_has_subcribed = 2131888740;

    public static final int entertainment_select = 2131888741;

    public static final int entertainment_subcribe = 2131888742;

    public static final int entertainment_unsubscribe = 2131888743;

    public static final int entertainment_updates_to_set = 2131888744;

    public static final int entire_live_playback = 2131888745;

    /**
     * The episode_ names fill 2131888746 to 2131888754; the four touch_end_play_ names sort as
     * first, last, next, pre and hold the last four of those values.
     */
    public static final int episode_next_play_first_tip = 2131888746;

    public static final int episode_no_more = 2131888747;

    public static final int episode_number = 2131888748;

    public static final int episode_offline = 2131888749;

    public static final int episode_offline_and_next_episode_tip = 2131888750;

    public static final int episode_touch_end_play_first = 2131888751;

    public static final int episode_touch_end_play_last = 2131888752;

    public static final int episode_touch_end_play_next = 2131888753;

    public static final int episode_touch_end_play_pre = 2131888754;

    public static final int err_msg_group_invited = 2131888755;

    public static final int err_msg_invite_group = 2131888756;

    public static final int err_msg_invite_group_agree = 2131888757;

    public static final int err_msg_invite_group_both_agree = 2131888758;

    public static final int error = 2131888759;

    public static final int error_3rd_platform = 2131888760;

    public static final int error_bluetooth_not_supported = 2131888761;

    /**
     * Three integers, 2131888762 to 2131888764, lie between error_bluetooth_not_supported and this
     * field with no field of their own, and three more, 2131888766 to 2131888768, lie before
     * error_parameter_invalid.
     */
    public static final int error_icon_content_description = 2131888765;

    public static final int error_parameter_invalid = 2131888769;

    public static final int error_prompt = 2131888770;

    /**
     * Four integers, 2131888771 to 2131888774, are skipped after error_prompt (2131888770). The
     * double underscore in the first two esdk names sorts them ahead of every single-underscore
     * esdk_ name, since '_' (95) precedes the lowercase letters.
     */
    public static final int esdk__emotion_all = 2131888775;

    public static final int esdk__emotion_history = 2131888776;

    public static final int esdk_custom_emotion_add_failed = 2131888777;

    public static final int esdk_custom_emotion_bubble1 = 2131888778;

    public static final int esdk_custom_emotion_bubble2 = 2131888779;

    public static final int esdk_custom_emotion_move_ahead = 2131888780;

    public static final int esdk_custom_emotion_nav_title = 2131888781;

    public static final int esdk_custom_emotion_overload = 2131888782;

    public static final int esdk_custom_emtion_add_success = 2131888783;

    public static final int esdk_emotion = 2131888784;

    public static final int esdk_emotion_custom = 2131888785;

    public static final int esdk_emotion_gif = 2131888786;

    public static final int esdk_gif_emotion_search_gif = 2131888787;

    public static final int esdk_hot_gif = 2131888788;

    public static final int esdk_network_failed_tip = 2131888789;

    public static final int esdk_search_gif_no_result = 2131888790;

    public static final int establish_intimate_relationship = 2131888791;

    public static final int exceeded_maximum_seconds = 2131888792;

    /**
     * The bare name exchange (2131888793) precedes its four exchange_ names at 2131888794 to
     * 2131888797, following the prefix-first rule.
     */
    public static final int exchange = 2131888793;

    public static final int exchange_kwai_coin_min_hint = 2131888794;

    public static final int exchange_kwai_coin_must_integer = 2131888795;

    public static final int exchange_success_desc = 2131888796;

    public static final int exchange_success_title = 2131888797;

    public static final int exclusive_kmoji = 2131888798;

    public static final int exclusive_pendant = 2131888799;

    public static final int existed_sensitive_word = 2131888800;

    public static final int exit_press_again = 2131888801;

    public static final int exit_screen_projection = 2131888802;

    public static final int expand_more_moments = 2131888803;

    public static final int experience_now = 2131888804;

    public static final int expired = 2131888805;

    public static final int explain_guide_desc = 2131888806;

    public static final int explain_guide_title = 2131888807;

    /**
     * explore_friend (2131888808) heads 24 consecutive names through explore_friend_welcome at
     * 2131888831, with no gap.
     */
    public static final int explore_friend = 2131888808;

    public static final int explore_friend_connect = 2131888809;

    public static final int explore_friend_connect_contact = 2131888810;

    public static final int explore_friend_contact_friend = 2131888811;

    public static final int explore_friend_contact_friend_opt = 2131888812;

    public static final int explore_friend_contact_number_in_kwai = 2131888813;

    public static final int explore_friend_expand = 2131888814;

    public static final int explore_friend_find_contact_opt = 2131888815;

    public static final int explore_friend_follow_interested_people = 2131888816;

    public static final int explore_friend_goto_follow = 2131888817;

    public static final int explore_friend_interest_people = 2131888818;

    public static final int explore_friend_may_like = 2131888819;

    public static final int explore_friend_news = 2131888820;

    public static final int explore_friend_news_tips = 2131888821;

    public static final int explore_friend_no_contact_friend = 2131888822;

    public static final int explore_friend_no_contact_friend_opt = 2131888823;

    public static final int explore_friend_notify = 2131888824;

    public static final int explore_friend_notify_tip_new = 2131888825;

    public static final int explore_friend_opt = 2131888826;

    public static final int explore_friend_post_tip = 2131888827;

    public static final int explore_friend_recommend = 2131888828;

    public static final int explore_friend_share_to_qq = 2131888829;

    public static final int explore_friend_share_to_wechat = 2131888830;

    public static final int explore_friend_welcome = 2131888831;

    public static final int exposed_dropdown_menu_content_description = 2131888832;

    public static final int express_display_record = 2131888833;

    public static final int external_share_follow_tip = 2131888834;

    public static final int external_share_later_btn_text = 2131888835;

    /**
     * This is the first f name, 2131888836; fab precedes face_ because 'b' sorts before 'c', and
     * the two fab_ names split on 'c' versus 's'.
     */
    public static final int fab_transformation_scrim_behavior = 2131888836;

    public static final int fab_transformation_sheet_behavior = 2131888837;

    public static final int face_into_view_tips = 2131888838;

    public static final int face_retouch_off_reason_for_evdelia = 2131888839;

    public static final int face_retouch_off_reason_for_evdelia_v2 = 2131888840;

    public static final int facebook_app_id = 2131888841;

    /**
     * All fail_ names (2131888842 to 2131888849) precede the failed_ names because '_' sorts
     * before 'e'.
     */
    public static final int fail_download = 2131888842;

    public static final int fail_follow_tip = 2131888843;

    public static final int fail_to_capture = 2131888844;

    public static final int fail_to_clip_audio = 2131888845;

    public static final int fail_to_open_photo = 2131888846;

    public static final int fail_to_play_music = 2131888847;

    public static final int fail_to_play_video = 2131888848;

    public static final int fail_to_preview = 2131888849;

    public static final int failed_and_follow_to_subscribe = 2131888850;

    public static final int failed_please_try_again = 2131888851;

    public static final int failed_to_collect = 2131888852;

    public static final int failed_to_load_evdelia = 2131888853;

    public static final int failed_to_load_evdelia_v2 = 2131888854;

    public static final int failed_to_load_music = 2131888855;

    public static final int failed_to_login_with_phone = 2131888856;

    public static final int failed_to_post = 2131888857;

    public static final int fake_feed_goto_shoot = 2131888858;

    public static final int falied_to_load_soundtrack = 2131888859;

    public static final int fallsfollow_frequentuser_nonwifi_toast = 2131888860;

    /**
     * This name precedes every fans_ name because the digit '4' (52) sorts before '_' (95).
     */
    public static final int fans4u_notification_pushed = 2131888861;

    public static final int fans_comment_preset_text = 2131888862;

    public static final int fans_count_loading = 2131888863;

    public static final int fans_follow_count = 2131888864;

    public static final int fans_follow_reason_225 = 2131888865;

    public static final int fans_follow_reason_contact_female_opt = 2131888866;

    public static final int fans_follow_reason_contact_male_opt = 2131888867;

    /**
     * fans_group (2131888868) heads 28 consecutive group names through fans_group_shown_list at
     * 2131888895.
     */
    public static final int fans_group = 2131888868;

    public static final int fans_group_author_hidden = 2131888869;

    public static final int fans_group_count = 2131888870;

    public static final int fans_group_create_my_group = 2131888871;

    public static final int fans_group_create_title = 2131888872;

    public static final int fans_group_edit_header_tips = 2131888873;

    public static final int fans_group_edit_select_num = 2131888874;

    public static final int fans_group_has_no_edit_item = 2131888875;

    public static final int fans_group_he_joined = 2131888876;

    public static final int fans_group_help_anchor_rank = 2131888877;

    public static final int fans_group_hidden_list = 2131888878;

    public static final int fans_group_i_joined = 2131888879;

    public static final int fans_group_intro_profile_dialog = 2131888880;

    public static final int fans_group_intro_profile_toast = 2131888881;

    public static final int fans_group_joined = 2131888882;

    public static final int fans_group_joining = 2131888883;

    public static final int fans_group_light_up = 2131888884;

    public static final int fans_group_light_up_desc = 2131888885;

    public static final int fans_group_member_num = 2131888886;

    public static final int fans_group_please_exit_and_refresh = 2131888887;

    public static final int fans_group_populiar_rank = 2131888888;

    public static final int fans_group_populiar_rank_colon = 2131888889;

    public static final int fans_group_profile_feman_text = 2131888890;

    public static final int fans_group_profile_man_text = 2131888891;

    public static final int fans_group_quick_light_up = 2131888892;

    public static final int fans_group_select_show = 2131888893;

    public static final int fans_group_she_joined = 2131888894;

    public static final int fans_group_shown_list = 2131888895;

    public static final int fans_headline = 2131888896;

    public static final int fans_headline_tip = 2131888897;

    public static final int fans_increase_follow = 2131888898;

    public static final int fans_increase_view_home = 2131888899;

    public static final int fans_motivate_has_been_used = 2131888900;

    public static final int fans_motivate_has_expired = 2131888901;

    public static final int fans_motivate_notify_success = 2131888902;

    public static final int fans_notification = 2131888903;

    public static final int fans_notification_push_closed = 2131888904;

    public static final int fans_notification_push_closed_tip = 2131888905;

    public static final int fans_notification_push_open = 2131888906;

    public static final int fans_page_before = 2131888907;

    public static final int fans_top_float_desc = 2131888908;

    public static final int fans_top_float_use_btn = 2131888909;

    public static final int fans_top_float_use_txt = 2131888910;

    public static final int fans_top_for_me_entrance = 2131888911;

    public static final int fans_top_for_others_entrance = 2131888912;

    /**
     * The three already_consume names sort by their last words, balance, diamond and then the coin
     * name, and take 2131888913 to 2131888915.
     */
    public static final int fans_top_live_already_consume_balance = 2131888913;

    public static final int fans_top_live_already_consume_diamond = 2131888914;

    public static final int fans_top_live_already_consume_kwai_coin = 2131888915;

    public static final int fans_top_live_audience_is_here = 2131888916;

    public static final int fans_top_live_coupon_end_time = 2131888917;

    public static final int fans_top_live_coupon_threshold = 2131888918;

    public static final int fans_top_live_cover_kwai_coin = 2131888919;

    /**
     * The unsuffixed cover name (2131888919) precedes this one (2131888920) because a name that is
     * a prefix of another sorts first.
     */
    public static final int fans_top_live_cover_kwai_coin1 = 2131888920;

    public static final int fans_top_live_deduction_exception = 2131888921;

    public static final int fans_top_live_depress_suspend_end = 2131888922;

    public static final int fans_top_live_fans_increase = 2131888923;

    public static final int fans_top_live_free_coupon = 2131888924;

    public static final int fans_top_live_money_off_coupon = 2131888925;

    public static final int fans_top_live_no_threshold = 2131888926;

    public static final int fans_top_live_punished = 2131888927;

    public static final int fans_top_live_shop_click = 2131888928;

    public static final int fans_top_live_spread_refund = 2131888929;

    public static final int fans_top_popup_confirm = 2131888930;

    public static final int fans_top_popup_use = 2131888931;

    public static final int fans_top_popup_view_detail = 2131888932;

    public static final int fans_top_popup_view_detail_2 = 2131888933;

    public static final int fans_top_setting_promote_entrance = 2131888934;

    /**
     * welvilio_catfish_bubble and the fanstop_ names come after every fans_ name since '_' (95)
     * sorts before 'g' and 't'; welvilio precedes fanstop because 'g' precedes 't'.
     */
    public static final int welvilio_catfish_bubble = 2131888935;

    public static final int fanstop_data_promoting = 2131888936;

    public static final int fanstop_live_risk_faild = 2131888937;

    public static final int fanstop_playcount_from = 2131888938;

    public static final int fanstop_promote_works = 2131888939;

    public static final int fanstop_promotion_alert_title = 2131888940;

    public static final int fanstop_promotion_boosting = 2131888941;

    public static final int fanstop_promotion_no_boosting = 2131888942;

    public static final int fanstop_promotion_reviewing = 2131888943;

    public static final int fanstop_promotion_works_tip = 2131888944;

    public static final int fanstop_quick_order_guide = 2131888945;

    public static final int fanstop_reviewing = 2131888946;

    /**
     * fast_ names follow every fans and fanstop name because, after "fa", 'n' sorts before 's'.
     */
    public static final int fast_pay_failed = 2131888947;

    public static final int fast_pay_use_failed = 2131888948;

    /**
     * favorite (2131888949) heads fourteen favorite names that end with favorite_tip at
     * 2131888962.
     */
    public static final int favorite = 2131888949;

    public static final int favorite_add = 2131888950;

    public static final int favorite_add_success = 2131888951;

    public static final int favorite_add_success_tips = 2131888952;

    public static final int favorite_all_favorites = 2131888953;

    public static final int favorite_cancel = 2131888954;

    public static final int favorite_cancel_setting = 2131888955;

    public static final int favorite_cancel_success = 2131888956;

    /**
     * The female name (2131888957) precedes the male one (2131888958) because 'f' sorts before
     * 'm'.
     */
    public static final int favorite_effect_with_female = 2131888957;

    public static final int favorite_effect_with_male = 2131888958;

    public static final int favorite_not_set = 2131888959;

    public static final int favorite_remove = 2131888960;

    public static final int favorite_set = 2131888961;

    public static final int favorite_tip = 2131888962;

    /**
     * The feature_ names run from 2131888963 to 2131888969 without a gap and close the class.
     */
    public static final int feature_live_revenue_delivery_fans_increase = 2131888963;

    public static final int feature_live_revenue_delivery_super_diversion_position = 2131888964;

    public static final int feature_move_to_bottom_guide = 2131888965;

    public static final int feature_not_support = 2131888966;

    public static final int feature_not_support_opt = 2131888967;

    public static final int feature_plugin_cloudgame = 2131888968;

    /**
     * Largest value in the class, 15594678 below Integer.MAX_VALUE (2147483647); every value here
     * is a positive int. The compiler accepts two fields with the same int without complaint, so
     * any added field needs a value no other field holds to keep names distinguishable.
     */
    public static final int feature_plugin_danmaku = 2131888969;
}
