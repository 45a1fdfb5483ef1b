package app.resources.strings4;

/**
 * String resource IDs.
 */
public final class StringResourceIds {
    /**
     * @string/edit_support_music_recognition
     */
    public static final int edit_support_music_recognition = 2131888565;
    /**
     * @string/edit_tab_cut_speed_rotate
     */
    public static final int edit_tab_cut_speed_rotate = 2131888566;
    /**
     * @string/edit_text_add_text_item
     */
    public static final int edit_text_add_text_item = 2131888567;
    /**
     * @string/edit_text_font
     */
    public static final int edit_text_font = 2131888568;
    /**
     * @string/edit_text_font_unuseable
     */
    public static final int edit_text_font_unuseable = 2131888569;
    /**
     * @string/edit_text_format
     */
    public static final int edit_text_format = 2131888570;
    /**
     * @string/edit_text_new_function_bubble
     */
    public static final int edit_text_new_function_bubble = 2131888571;
    /**
     * @string/edit_text_select_tips
     */
    public static final int edit_text_select_tips = 2131888572;
    /**
     * @string/edit_text_template
     */
    public static final int edit_text_template = 2131888573;
    /**
     * @string/edit_text_template_color_unsupport
     */
    public static final int edit_text_template_color_unsupport = 2131888574;
    /**
     * @string/edit_text_template_format_unsupport
     */
    public static final int edit_text_template_format_unsupport = 2131888575;
    /**
     * @string/edit_text_template_placeholder_44313
     */
    public static final int edit_text_template_placeholder_44313 = 2131888576;
    /**
     * @string/edit_text_template_placeholder_44314
     */
    public static final int edit_text_template_placeholder_44314 = 2131888577;
    /**
     * @string/edit_text_template_placeholder_44315
     */
    public static final int edit_text_template_placeholder_44315 = 2131888578;
    /**
     * @string/edit_text_template_placeholder_44316
     */
    public static final int edit_text_template_placeholder_44316 = 2131888579;
    /**
     * @string/edit_text_template_placeholder_44317
     */
    public static final int edit_text_template_placeholder_44317 = 2131888580;
    /**
     * @string/edit_text_template_placeholder_44318
     */
    public static final int edit_text_template_placeholder_44318 = 2131888581;
    /**
     * @string/edit_text_template_placeholder_44319
     */
    public static final int edit_text_template_placeholder_44319 = 2131888582;
    /**
     * @string/edit_text_template_placeholder_44320
     */
    public static final int edit_text_template_placeholder_44320 = 2131888583;
    /**
     * @string/edit_text_template_placeholder_44321
     */
    public static final int edit_text_template_placeholder_44321 = 2131888584;
    /**
     * @string/edit_text_template_placeholder_44322
     */
    public static final int edit_text_template_placeholder_44322 = 2131888585;
    /**
     * @string/edit_text_template_placeholder_44323
     */
    public static final int edit_text_template_placeholder_44323 = 2131888586;
    /**
     * @string/edit_text_template_placeholder_44324
     */
    public static final int edit_text_template_placeholder_44324 = 2131888587;
    /**
     * @string/edit_text_template_placeholder_44325
     */
    public static final int edit_text_template_placeholder_44325 = 2131888588;
    /**
     * @string/edit_text_template_placeholder_44326
     */
    public static final int edit_text_template_placeholder_44326 = 2131888589;
    /**
     * @string/edit_text_to_speech
     */
    public static final int edit_text_to_speech = 2131888590;
    /**
     * @string/edit_theme
     */
    public static final int edit_theme = 2131888591;
    /**
     * @string/edit_theme_title
     */
    public static final int edit_theme_title = 2131888592;
    /**
     * @string/edit_transition_all_assets
     */
    public static final int edit_transition_all_assets = 2131888593;
    /**
     * @string/edit_transition_blur
     */
    public static final int edit_transition_blur = 2131888594;
    /**
     * @string/edit_transition_fade_black
     */
    public static final int edit_transition_fade_black = 2131888595;
    /**
     * @string/edit_transition_fade_white
     */
    public static final int edit_transition_fade_white = 2131888596;
    /**
     * @string/edit_transition_mix
     */
    public static final int edit_transition_mix = 2131888597;
    /**
     * @string/edit_transition_rotate
     */
    public static final int edit_transition_rotate = 2131888598;
    /**
     * @string/edit_transition_slide_left
     */
    public static final int edit_transition_slide_left = 2131888599;
    /**
     * @string/edit_transition_slide_right
     */
    public static final int edit_transition_slide_right = 2131888600;
    /**
     * @string/edit_transition_zoom_in
     */
    public static final int edit_transition_zoom_in = 2131888601;
    /**
     * @string/edit_tts_delete_message
     */
    public static final int edit_tts_delete_message = 2131888602;
    /**
     * @string/edit_tts_delete_title
     */
    public static final int edit_tts_delete_title = 2131888603;
    /**
     * @string/edit_tts_delete_title_new
     */
    public static final int edit_tts_delete_title_new = 2131888604;
    /**
     * @string/edit_tts_empty_text_toast
     */
    public static final int edit_tts_empty_text_toast = 2131888605;
    /**
     * @string/edit_tts_update_cancel
     */
    public static final int edit_tts_update_cancel = 2131888606;
    /**
     * @string/edit_tts_update_confirm
     */
    public static final int edit_tts_update_confirm = 2131888607;
    /**
     * @string/edit_tts_update_message
     */
    public static final int edit_tts_update_message = 2131888608;
    /**
     * @string/edit_tts_update_title
     */
    public static final int edit_tts_update_title = 2131888609;
    /**
     * @string/edit_tts_update_title_new
     */
    public static final int edit_tts_update_title_new = 2131888610;
    /**
     * @string/edit_undo_arrange
     */
    public static final int edit_undo_arrange = 2131888611;
    /**
     * @string/edit_undo_rotate
     */
    public static final int edit_undo_rotate = 2131888612;
    /**
     * @string/edit_undo_speed
     */
    public static final int edit_undo_speed = 2131888613;
    /**
     * @string/edit_user_state_ask_location
     */
    public static final int edit_user_state_ask_location = 2131888614;
    /**
     * @string/edit_user_state_choose_music
     */
    public static final int edit_user_state_choose_music = 2131888615;
    /**
     * @string/edit_user_state_publish_production
     */
    public static final int edit_user_state_publish_production = 2131888616;
    /**
     * @string/edit_user_state_publish_state
     */
    public static final int edit_user_state_publish_state = 2131888617;
    /**
     * @string/edit_video_arrange_max_count
     */
    public static final int edit_video_arrange_max_count = 2131888618;
    /**
     * @string/edit_video_arrange_max_duration
     */
    public static final int edit_video_arrange_max_duration = 2131888619;
    /**
     * @string/edit_video_begin
     */
    public static final int edit_video_begin = 2131888620;
    /**
     * @string/edit_video_block
     */
    public static final int edit_video_block = 2131888621;
    /**
     * @string/edit_video_end
     */
    public static final int edit_video_end = 2131888622;
    /**
     * @string/edit_video_speed_fast
     */
    public static final int edit_video_speed_fast = 2131888623;
    /**
     * @string/edit_video_speed_slow
     */
    public static final int edit_video_speed_slow = 2131888624;
    /**
     * @string/edit_video_speed_very_fast
     */
    public static final int edit_video_speed_very_fast = 2131888625;
    /**
     * @string/edit_video_speed_very_slow
     */
    public static final int edit_video_speed_very_slow = 2131888626;
    /**
     * @string/edit_videoframe_all_assets
     */
    public static final int edit_videoframe_all_assets = 2131888627;
    /**
     * @string/edit_yitian_low_version_toast
     */
    public static final int edit_yitian_low_version_toast = 2131888628;
    /**
     * @string/editing_continue_complete
     */
    public static final int editing_continue_complete = 2131888629;
    /**
     * @string/editor_avatar_error_back_to_album
     */
    public static final int editor_avatar_error_back_to_album = 2131888630;
    /**
     * @string/editor_avatar_error_retry
     */
    public static final int editor_avatar_error_retry = 2131888631;
    /**
     * @string/editor_avatar_load_template_error
     */
    public static final int editor_avatar_load_template_error = 2131888632;
    /**
     * @string/editor_avatar_publish_cancel
     */
    public static final int editor_avatar_publish_cancel = 2131888633;
    /**
     * @string/editor_avatar_publish_confirm
     */
    public static final int editor_avatar_publish_confirm = 2131888634;
    /**
     * @string/editor_avatar_publish_message
     */
    public static final int editor_avatar_publish_message = 2131888635;
    /**
     * @string/editor_effect_split_screen
     */
    public static final int editor_effect_split_screen = 2131888636;
    /**
     * @string/editor_effect_time
     */
    public static final int editor_effect_time = 2131888637;
    /**
     * @string/editor_effect_visual
     */
    public static final int editor_effect_visual = 2131888638;
    /**
     * @string/editor_kmoji
     */
    public static final int editor_kmoji = 2131888639;
    /**
     * @string/editor_evdelia_effect_show_tip
     */
    public static final int editor_evdelia_effect_show_tip = 2131888640;
    /**
     * @string/editor_evdelia_effect_show_tip_v2
     */
    public static final int editor_evdelia_effect_show_tip_v2 = 2131888641;
    /**
     * @string/editor_recover_camera_title
     */
    public static final int editor_recover_camera_title = 2131888642;
    /**
     * @string/editor_tts_font_show_tip
     */
    public static final int editor_tts_font_show_tip = 2131888643;
    /**
     * @string/editor_tts_generate_error_tip
     */
    public static final int editor_tts_generate_error_tip = 2131888644;
    /**
     * @string/editor_tts_panel_title
     */
    public static final int editor_tts_panel_title = 2131888645;
    /**
     * @string/editor_tts_text_show_tip
     */
    public static final int editor_tts_text_show_tip = 2131888646;
    /**
     * @string/effect_block_to
     */
    public static final int effect_block_to = 2131888647;
    /**
     * @string/effect_block_up
     */
    public static final int effect_block_up = 2131888648;
    /**
     * @string/effect_dazzled
     */
    public static final int effect_dazzled = 2131888649;
    /**
     * @string/effect_fenge
     */
    public static final int effect_fenge = 2131888650;
    /**
     * @string/effect_function_tip
     */
    public static final int effect_function_tip = 2131888651;
    /**
     * @string/effect_ghost_trail
     */
    public static final int effect_ghost_trail = 2131888652;
    /**
     * @string/effect_heat_wave
     */
    public static final int effect_heat_wave = 2131888653;
    /**
     * @string/effect_illusion
     */
    public static final int effect_illusion = 2131888654;
    /**
     * @string/effect_jiaoquan
     */
    public static final int effect_jiaoquan = 2131888655;
    /**
     * @string/effect_max_time_hint
     */
    public static final int effect_max_time_hint = 2131888656;
    /**
     * @string/effect_max_time_hint_30
     */
    public static final int effect_max_time_hint_30 = 2131888657;
    /**
     * @string/effect_mirror
     */
    public static final int effect_mirror = 2131888658;
    /**
     * @string/effect_noise_line
     */
    public static final int effect_noise_line = 2131888659;
    /**
     * @string/effect_rad_blur
     */
    public static final int effect_rad_blur = 2131888660;
    /**
     * @string/effect_repeat
     */
    public static final int effect_repeat = 2131888661;
    /**
     * @string/effect_revert
     */
    public static final int effect_revert = 2131888662;
    /**
     * @string/effect_rgbud
     */
    public static final int effect_rgbud = 2131888663;
    /**
     * @string/effect_slow
     */
    public static final int effect_slow = 2131888664;
    /**
     * @string/effect_soul_up
     */
    public static final int effect_soul_up = 2131888665;
    /**
     * @string/effect_soulstuff
     */
    public static final int effect_soulstuff = 2131888666;
    /**
     * @string/effect_speaker
     */
    public static final int effect_speaker = 2131888667;
    /**
     * @string/effect_special_color
     */
    public static final int effect_special_color = 2131888668;
    /**
     * @string/effect_the_wave
     */
    public static final int effect_the_wave = 2131888669;
    /**
     * @string/effect_turnover
     */
    public static final int effect_turnover = 2131888670;
    /**
     * @string/effect_tv_black
     */
    public static final int effect_tv_black = 2131888671;
    /**
     * @string/effect_tv_shake
     */
    public static final int effect_tv_shake = 2131888672;
    /**
     * @string/effects
     */
    public static final int effects = 2131888673;
    /**
     * @string/effects_close_contact_list
     */
    public static final int effects_close_contact_list = 2131888674;
    /**
     * @string/effects_close_contact_list_opt
     */
    public static final int effects_close_contact_list_opt = 2131888675;
    /**
     * @string/effects_close_phone_number_locate_me
     */
    public static final int effects_close_phone_number_locate_me = 2131888676;
    /**
     * @string/effects_close_poke_feature
     */
    public static final int effects_close_poke_feature = 2131888677;
    /**
     * @string/effects_close_same_follows
     */
    public static final int effects_close_same_follows = 2131888678;
    /**
     * @string/effects_of_close_personal_recomm
     */
    public static final int effects_of_close_personal_recomm = 2131888679;
    /**
     * @string/effects_of_close_pymk_circle
     */
    public static final int effects_of_close_pymk_circle = 2131888680;
    /**
     * @string/effects_of_close_visitor_record
     */
    public static final int effects_of_close_visitor_record = 2131888681;
    /**
     * @string/effects_of_fans_can_not_see_works
     */
    public static final int effects_of_fans_can_not_see_works = 2131888682;
    /**
     * @string/effects_show_my_location
     */
    public static final int effects_show_my_location = 2131888683;
    /**
     * @string/effects_social_shake_feature
     */
    public static final int effects_social_shake_feature = 2131888684;
    /**
     * @string/email
     */
    public static final int email = 2131888685;
    /**
     * @string/email_empty_prompt
     */
    public static final int email_empty_prompt = 2131888686;
    /**
     * @string/email_hint
     */
    public static final int email_hint = 2131888687;
    /**
     * @string/emotion
     */
    public static final int emotion = 2131888689;
    /**
     * @string/emotion_custom_emotion_too_big
     */
    public static final int emotion_custom_emotion_too_big = 2131888690;
    /**
     * @string/emotion_long_click_guide
     */
    public static final int emotion_long_click_guide = 2131888691;
    /**
     * @string/emotion_package_animation
     */
    public static final int emotion_package_animation = 2131888692;
    /**
     * @string/emotion_package_author_profile
     */
    public static final int emotion_package_author_profile = 2131888693;
    /**
     * @string/emotion_tips
     */
    public static final int emotion_tips = 2131888694;
    /**
     * @string/empty_comment_tips
     */
    public static final int empty_comment_tips = 2131888695;
    /**
     * @string/empty_live_admin_list_prompt_new
     */
    public static final int empty_live_admin_list_prompt_new = 2131888696;
    /**
     * @string/empty_message
     */
    public static final int empty_message = 2131888697;
    /**
     * @string/empty_network_failed
     */
    public static final int empty_network_failed = 2131888698;
    /**
     * @string/empty_nodata
     */
    public static final int empty_nodata = 2131888699;
    /**
     * @string/empty_photo_goto_camera_prompt
     */
    public static final int empty_photo_goto_camera_prompt = 2131888700;
    /**
     * @string/empty_photo_prompt
     */
    public static final int empty_photo_prompt = 2131888701;
    /**
     * @string/empty_prompt
     */
    public static final int empty_prompt = 2131888702;
    /**
     * @string/empty_refresh
     */
    public static final int empty_refresh = 2131888703;
    /**
     * @string/empty_user_text
     */
    public static final int empty_user_text = 2131888704;
    /**
     * @string/enable_auto_reply
     */
    public static final int enable_auto_reply = 2131888705;
    /**
     * @string/enable_location_permission_tip
     */
    public static final int enable_location_permission_tip = 2131888706;
    /**
     * @string/enable_more_select
     */
    public static final int enable_more_select = 2131888707;
    /**
     * @string/enable_the_voice_assistant_step_one
     */
    public static final int enable_the_voice_assistant_step_one = 2131888708;
    /**
     * @string/enable_the_voice_assistant_step_three_split_one
     */
    public static final int enable_the_voice_assistant_step_three_split_one = 2131888709;
    /**
     * @string/enable_the_voice_assistant_step_three_split_two
     */
    public static final int enable_the_voice_assistant_step_three_split_two = 2131888710;
    /**
     * @string/enable_the_voice_assistant_step_two
     */
    public static final int enable_the_voice_assistant_step_two = 2131888711;
    /**
     * @string/encourage_word_01
     */
    public static final int encourage_word_01 = 2131888712;
    /**
     * @string/encourage_word_02
     */
    public static final int encourage_word_02 = 2131888713;
    /**
     * @string/encourage_word_03
     */
    public static final int encourage_word_03 = 2131888714;
    /**
     * @string/encourage_word_04
     */
    public static final int encourage_word_04 = 2131888715;
    /**
     * @string/encourage_word_05
     */
    public static final int encourage_word_05 = 2131888716;
    /**
     * @string/encourage_word_06
     */
    public static final int encourage_word_06 = 2131888717;
    /**
     * @string/encourage_word_07
     */
    public static final int encourage_word_07 = 2131888718;
    /**
     * @string/encourage_word_08
     */
    public static final int encourage_word_08 = 2131888719;
    /**
     * @string/encourage_word_09
     */
    public static final int encourage_word_09 = 2131888720;
    /**
     * @string/encourage_word_10
     */
    public static final int encourage_word_10 = 2131888721;
    /**
     * @string/encourage_word_11
     */
    public static final int encourage_word_11 = 2131888722;
    /**
     * @string/end_live_later
     */
    public static final int end_live_later = 2131888723;
    /**
     * @string/end_live_now
     */
    public static final int end_live_now = 2131888724;
    /**
     * @string/enhance_color_filter
     */
    public static final int enhance_color_filter = 2131888726;
    /**
     * @string/enhance_color_filter_opened
     */
    public static final int enhance_color_filter_opened = 2131888727;
    /**
     * @string/ensure_devices_in_same_wifi
     */
    public static final int ensure_devices_in_same_wifi = 2131888728;
    /**
     * @string/enter_city_name_search_tip
     */
    public static final int enter_city_name_search_tip = 2131888729;
    /**
     * @string/enter_entire_live_playback
     */
    public static final int enter_entire_live_playback = 2131888730;
    /**
     * @string/enter_group_name_hint
     */
    public static final int enter_group_name_hint = 2131888731;
    /**
     * @string/enter_id_hint
     */
    public static final int enter_id_hint = 2131888732;
    /**
     * @string/enter_landscape_watch_video
     */
    public static final int enter_landscape_watch_video = 2131888733;
    /**
     * @string/enter_live_product_list
     */
    public static final int enter_live_product_list = 2131888734;
    /**
     * @string/enter_liveroom_tips
     */
    public static final int enter_liveroom_tips = 2131888735;
    /**
     * @string/enter_name
     */
    public static final int enter_name = 2131888736;
    /**
     * @string/enter_name_hint
     */
    public static final int enter_name_hint = 2131888737;
    /**
     * @string/entered_episode
     */
    public static final int entered_episode = 2131888738;
    /**
     * @string/entertainment_completed_with_total
     */
    public static final int entertainment_completed_with_total = 2131888739;
    /**
     * @string/entertainment_has_subcribed
     */
    public static final int entertainment_has_subcribed = 2131888740;
    /**
     * @string/entertainment_select
     */
    public static final int entertainment_select = 2131888741;
    /**
     * @string/entertainment_subcribe
     */
    public static final int entertainment_subcribe = 2131888742;
    /**
     * @string/entertainment_unsubscribe
     */
    public static final int entertainment_unsubscribe = 2131888743;
    /**
     * @string/entertainment_updates_to_set
     */
    public static final int entertainment_updates_to_set = 2131888744;
    /**
     * @string/entire_live_playback
     */
    public static final int entire_live_playback = 2131888745;
    /**
     * @string/episode_next_play_first_tip
     */
    public static final int episode_next_play_first_tip = 2131888746;
    /**
     * @string/episode_no_more
     */
    public static final int episode_no_more = 2131888747;
    /**
     * @string/episode_number
     */
    public static final int episode_number = 2131888748;
    /**
     * @string/episode_offline
     */
    public static final int episode_offline = 2131888749;
    /**
     * @string/episode_offline_and_next_episode_tip
     */
    public static final int episode_offline_and_next_episode_tip = 2131888750;
    /**
     * @string/episode_touch_end_play_first
     */
    public static final int episode_touch_end_play_first = 2131888751;
    /**
     * @string/episode_touch_end_play_last
     */
    public static final int episode_touch_end_play_last = 2131888752;
    /**
     * @string/episode_touch_end_play_next
     */
    public static final int episode_touch_end_play_next = 2131888753;
    /**
     * @string/episode_touch_end_play_pre
     */
    public static final int episode_touch_end_play_pre = 2131888754;
    /**
     * @string/err_msg_group_invited
     */
    public static final int err_msg_group_invited = 2131888755;
    /**
     * @string/err_msg_invite_group
     */
    public static final int err_msg_invite_group = 2131888756;
    /**
     * @string/err_msg_invite_group_agree
     */
    public static final int err_msg_invite_group_agree = 2131888757;
    /**
     * @string/err_msg_invite_group_both_agree
     */
    public static final int err_msg_invite_group_both_agree = 2131888758;
    /**
     * @string/error
     */
    public static final int error = 2131888759;
    /**
     * @string/error_3rd_platform
     */
    public static final int error_3rd_platform = 2131888760;
    /**
     * @string/error_bluetooth_not_supported
     */
    public static final int error_bluetooth_not_supported = 2131888761;
    /**
     * @string/error_icon_content_description
     */
    public static final int error_icon_content_description = 2131888765;
    /**
     * @string/error_parameter_invalid
     */
    public static final int error_parameter_invalid = 2131888769;
    /**
     * @string/error_prompt
     */
    public static final int error_prompt = 2131888770;
    /**
     * @string/esdk__emotion_all
     */
    public static final int esdk__emotion_all = 2131888775;
    /**
     * @string/esdk__emotion_history
     */
    public static final int esdk__emotion_history = 2131888776;
    /**
     * @string/esdk_custom_emotion_add_failed
     */
    public static final int esdk_custom_emotion_add_failed = 2131888777;
    /**
     * @string/esdk_custom_emotion_bubble1
     */
    public static final int esdk_custom_emotion_bubble1 = 2131888778;
    /**
     * @string/esdk_custom_emotion_bubble2
     */
    public static final int esdk_custom_emotion_bubble2 = 2131888779;
    /**
     * @string/esdk_custom_emotion_move_ahead
     */
    public static final int esdk_custom_emotion_move_ahead = 2131888780;
    /**
     * @string/esdk_custom_emotion_nav_title
     */
    public static final int esdk_custom_emotion_nav_title = 2131888781;
    /**
     * @string/esdk_custom_emotion_overload
     */
    public static final int esdk_custom_emotion_overload = 2131888782;
    /**
     * @string/esdk_custom_emtion_add_success
     */
    public static final int esdk_custom_emtion_add_success = 2131888783;
    /**
     * @string/esdk_emotion
     */
    public static final int esdk_emotion = 2131888784;
    /**
     * @string/esdk_emotion_custom
     */
    public static final int esdk_emotion_custom = 2131888785;
    /**
     * @string/esdk_emotion_gif
     */
    public static final int esdk_emotion_gif = 2131888786;
    /**
     * @string/esdk_gif_emotion_search_gif
     */
    public static final int esdk_gif_emotion_search_gif = 2131888787;
    /**
     * @string/esdk_hot_gif
     */
    public static final int esdk_hot_gif = 2131888788;
    /**
     * @string/esdk_network_failed_tip
     */
    public static final int esdk_network_failed_tip = 2131888789;
    /**
     * @string/esdk_search_gif_no_result
     */
    public static final int esdk_search_gif_no_result = 2131888790;
    /**
     * @string/establish_intimate_relationship
     */
    public static final int establish_intimate_relationship = 2131888791;
    /**
     * @string/exceeded_maximum_seconds
     */
    public static final int exceeded_maximum_seconds = 2131888792;
    /**
     * @string/exchange
     */
    public static final int exchange = 2131888793;
    public static final int exchange_kwai_coin_min_hint = 2131888794;
    /**
     * This field also has no Javadoc; 2131888795 sits one above the field before it and one below
     * exchange_success_desc at 2131888796, so the three values from exchange onward are
     * consecutive and stay in name order.
     */
    public static final int exchange_kwai_coin_must_integer = 2131888795;
    /**
     * @string/exchange_success_desc
     */
    public static final int exchange_success_desc = 2131888796;
    /**
     * @string/exchange_success_title
     */
    public static final int exchange_success_title = 2131888797;
    /**
     * @string/exclusive_kmoji
     */
    public static final int exclusive_kmoji = 2131888798;
    /**
     * @string/exclusive_pendant
     */
    public static final int exclusive_pendant = 2131888799;
    /**
     * @string/existed_sensitive_word
     */
    public static final int existed_sensitive_word = 2131888800;
    /**
     * @string/exit_press_again
     */
    public static final int exit_press_again = 2131888801;
    /**
     * @string/exit_screen_projection
     */
    public static final int exit_screen_projection = 2131888802;
    /**
     * @string/expand_more_moments
     */
    public static final int expand_more_moments = 2131888803;
    /**
     * @string/experience_now
     */
    public static final int experience_now = 2131888804;
    /**
     * @string/expired
     */
    public static final int expired = 2131888805;
    /**
     * @string/explain_guide_desc
     */
    public static final int explain_guide_desc = 2131888806;
    /**
     * @string/explain_guide_title
     */
    public static final int explain_guide_title = 2131888807;
    /**
     * @string/explore_friend
     */
    public static final int explore_friend = 2131888808;
    /**
     * @string/explore_friend_connect
     */
    public static final int explore_friend_connect = 2131888809;
    /**
     * @string/explore_friend_connect_contact
     */
    public static final int explore_friend_connect_contact = 2131888810;
    /**
     * @string/explore_friend_contact_friend
     */
    public static final int explore_friend_contact_friend = 2131888811;
    /**
     * @string/explore_friend_contact_friend_opt
     */
    public static final int explore_friend_contact_friend_opt = 2131888812;
    public static final int explore_friend_contact_number_in_kwai = 2131888813;
    /**
     * @string/explore_friend_expand
     */
    public static final int explore_friend_expand = 2131888814;
    /**
     * @string/explore_friend_find_contact_opt
     */
    public static final int explore_friend_find_contact_opt = 2131888815;
    /**
     * @string/explore_friend_follow_interested_people
     */
    public static final int explore_friend_follow_interested_people = 2131888816;
    /**
     * @string/explore_friend_goto_follow
     */
    public static final int explore_friend_goto_follow = 2131888817;
    /**
     * @string/explore_friend_interest_people
     */
    public static final int explore_friend_interest_people = 2131888818;
    /**
     * @string/explore_friend_may_like
     */
    public static final int explore_friend_may_like = 2131888819;
    /**
     * @string/explore_friend_news
     */
    public static final int explore_friend_news = 2131888820;
    /**
     * @string/explore_friend_news_tips
     */
    public static final int explore_friend_news_tips = 2131888821;
    /**
     * @string/explore_friend_no_contact_friend
     */
    public static final int explore_friend_no_contact_friend = 2131888822;
    /**
     * @string/explore_friend_no_contact_friend_opt
     */
    public static final int explore_friend_no_contact_friend_opt = 2131888823;
    /**
     * @string/explore_friend_notify
     */
    public static final int explore_friend_notify = 2131888824;
    /**
     * @string/explore_friend_notify_tip_new
     */
    public static final int explore_friend_notify_tip_new = 2131888825;
    /**
     * @string/explore_friend_opt
     */
    public static final int explore_friend_opt = 2131888826;
    /**
     * @string/explore_friend_post_tip
     */
    public static final int explore_friend_post_tip = 2131888827;
    /**
     * @string/explore_friend_recommend
     */
    public static final int explore_friend_recommend = 2131888828;
    /**
     * @string/explore_friend_share_to_qq
     */
    public static final int explore_friend_share_to_qq = 2131888829;
    /**
     * @string/explore_friend_share_to_wechat
     */
    public static final int explore_friend_share_to_wechat = 2131888830;
    /**
     * @string/explore_friend_welcome
     */
    public static final int explore_friend_welcome = 2131888831;
    /**
     * @string/exposed_dropdown_menu_content_description
     */
    public static final int exposed_dropdown_menu_content_description = 2131888832;
    /**
     * @string/express_display_record
     */
    public static final int express_display_record = 2131888833;
    /**
     * @string/external_share_follow_tip
     */
    public static final int external_share_follow_tip = 2131888834;
    /**
     * @string/external_share_later_btn_text
     */
    public static final int external_share_later_btn_text = 2131888835;
    /**
     * @string/fab_transformation_scrim_behavior
     */
    public static final int fab_transformation_scrim_behavior = 2131888836;
    /**
     * @string/fab_transformation_sheet_behavior
     */
    public static final int fab_transformation_sheet_behavior = 2131888837;
    /**
     * @string/face_into_view_tips
     */
    public static final int face_into_view_tips = 2131888838;
    /**
     * @string/face_retouch_off_reason_for_evdelia
     */
    public static final int face_retouch_off_reason_for_evdelia = 2131888839;
    /**
     * @string/face_retouch_off_reason_for_evdelia_v2
     */
    public static final int face_retouch_off_reason_for_evdelia_v2 = 2131888840;
    /**
     * @string/facebook_app_id
     */
    public static final int facebook_app_id = 2131888841;
    /**
     * @string/fail_download
     */
    public static final int fail_download = 2131888842;
    /**
     * @string/fail_follow_tip
     */
    public static final int fail_follow_tip = 2131888843;
    /**
     * @string/fail_to_capture
     */
    public static final int fail_to_capture = 2131888844;
    /**
     * @string/fail_to_clip_audio
     */
    public static final int fail_to_clip_audio = 2131888845;
    /**
     * @string/fail_to_open_photo
     */
    public static final int fail_to_open_photo = 2131888846;
    /**
     * @string/fail_to_play_music
     */
    public static final int fail_to_play_music = 2131888847;
    /**
     * @string/fail_to_play_video
     */
    public static final int fail_to_play_video = 2131888848;
    /**
     * @string/fail_to_preview
     */
    public static final int fail_to_preview = 2131888849;
    /**
     * @string/failed_and_follow_to_subscribe
     */
    public static final int failed_and_follow_to_subscribe = 2131888850;
    /**
     * @string/failed_please_try_again
     */
    public static final int failed_please_try_again = 2131888851;
    /**
     * @string/failed_to_collect
     */
    public static final int failed_to_collect = 2131888852;
    /**
     * @string/failed_to_load_evdelia
     */
    public static final int failed_to_load_evdelia = 2131888853;
    /**
     * @string/failed_to_load_evdelia_v2
     */
    public static final int failed_to_load_evdelia_v2 = 2131888854;
    /**
     * @string/failed_to_load_music
     */
    public static final int failed_to_load_music = 2131888855;
    /**
     * @string/failed_to_login_with_phone
     */
    public static final int failed_to_login_with_phone = 2131888856;
    /**
     * @string/failed_to_post
     */
    public static final int failed_to_post = 2131888857;
    /**
     * @string/fake_feed_goto_shoot
     */
    public static final int fake_feed_goto_shoot = 2131888858;
    /**
     * @string/falied_to_load_soundtrack
     */
    public static final int falied_to_load_soundtrack = 2131888859;
    /**
     * @string/fallsfollow_frequentuser_nonwifi_toast
     */
    public static final int fallsfollow_frequentuser_nonwifi_toast = 2131888860;
    /**
     * @string/fans4u_notification_pushed
     */
    public static final int fans4u_notification_pushed = 2131888861;
    /**
     * @string/fans_comment_preset_text
     */
    public static final int fans_comment_preset_text = 2131888862;
    /**
     * @string/fans_count_loading
     */
    public static final int fans_count_loading = 2131888863;
    /**
     * @string/fans_follow_count
     */
    public static final int fans_follow_count = 2131888864;
    /**
     * @string/fans_follow_reason_225
     */
    public static final int fans_follow_reason_225 = 2131888865;
    /**
     * @string/fans_follow_reason_contact_female_opt
     */
    public static final int fans_follow_reason_contact_female_opt = 2131888866;
    /**
     * @string/fans_follow_reason_contact_male_opt
     */
    public static final int fans_follow_reason_contact_male_opt = 2131888867;
    /**
     * @string/fans_group
     */
    public static final int fans_group = 2131888868;
    /**
     * @string/fans_group_author_hidden
     */
    public static final int fans_group_author_hidden = 2131888869;
    /**
     * @string/fans_group_count
     */
    public static final int fans_group_count = 2131888870;
    /**
     * @string/fans_group_create_my_group
     */
    public static final int fans_group_create_my_group = 2131888871;
    /**
     * @string/fans_group_create_title
     */
    public static final int fans_group_create_title = 2131888872;
    /**
     * @string/fans_group_edit_header_tips
     */
    public static final int fans_group_edit_header_tips = 2131888873;
    /**
     * @string/fans_group_edit_select_num
     */
    public static final int fans_group_edit_select_num = 2131888874;
    /**
     * @string/fans_group_has_no_edit_item
     */
    public static final int fans_group_has_no_edit_item = 2131888875;
    /**
     * @string/fans_group_he_joined
     */
    public static final int fans_group_he_joined = 2131888876;
    /**
     * @string/fans_group_help_anchor_rank
     */
    public static final int fans_group_help_anchor_rank = 2131888877;
    /**
     * @string/fans_group_hidden_list
     */
    public static final int fans_group_hidden_list = 2131888878;
    /**
     * @string/fans_group_i_joined
     */
    public static final int fans_group_i_joined = 2131888879;
    /**
     * @string/fans_group_intro_profile_dialog
     */
    public static final int fans_group_intro_profile_dialog = 2131888880;
    /**
     * @string/fans_group_intro_profile_toast
     */
    public static final int fans_group_intro_profile_toast = 2131888881;
    /**
     * @string/fans_group_joined
     */
    public static final int fans_group_joined = 2131888882;
    /**
     * @string/fans_group_joining
     */
    public static final int fans_group_joining = 2131888883;
    /**
     * @string/fans_group_light_up
     */
    public static final int fans_group_light_up = 2131888884;
    /**
     * @string/fans_group_light_up_desc
     */
    public static final int fans_group_light_up_desc = 2131888885;
    /**
     * @string/fans_group_member_num
     */
    public static final int fans_group_member_num = 2131888886;
    /**
     * @string/fans_group_please_exit_and_refresh
     */
    public static final int fans_group_please_exit_and_refresh = 2131888887;
    /**
     * @string/fans_group_populiar_rank
     */
    public static final int fans_group_populiar_rank = 2131888888;
    /**
     * @string/fans_group_populiar_rank_colon
     */
    public static final int fans_group_populiar_rank_colon = 2131888889;
    /**
     * @string/fans_group_profile_feman_text
     */
    public static final int fans_group_profile_feman_text = 2131888890;
    /**
     * @string/fans_group_profile_man_text
     */
    public static final int fans_group_profile_man_text = 2131888891;
    /**
     * @string/fans_group_quick_light_up
     */
    public static final int fans_group_quick_light_up = 2131888892;
    /**
     * @string/fans_group_select_show
     */
    public static final int fans_group_select_show = 2131888893;
    /**
     * @string/fans_group_she_joined
     */
    public static final int fans_group_she_joined = 2131888894;
    /**
     * @string/fans_group_shown_list
     */
    public static final int fans_group_shown_list = 2131888895;
    /**
     * @string/fans_headline
     */
    public static final int fans_headline = 2131888896;
    /**
     * @string/fans_headline_tip
     */
    public static final int fans_headline_tip = 2131888897;
    /**
     * @string/fans_increase_follow
     */
    public static final int fans_increase_follow = 2131888898;
    /**
     * @string/fans_increase_view_home
     */
    public static final int fans_increase_view_home = 2131888899;
    /**
     * @string/fans_motivate_has_been_used
     */
    public static final int fans_motivate_has_been_used = 2131888900;
    /**
     * @string/fans_motivate_has_expired
     */
    public static final int fans_motivate_has_expired = 2131888901;
    /**
     * @string/fans_motivate_notify_success
     */
    public static final int fans_motivate_notify_success = 2131888902;
    /**
     * @string/fans_notification
     */
    public static final int fans_notification = 2131888903;
    /**
     * @string/fans_notification_push_closed
     */
    public static final int fans_notification_push_closed = 2131888904;
    /**
     * @string/fans_notification_push_closed_tip
     */
    public static final int fans_notification_push_closed_tip = 2131888905;
    /**
     * @string/fans_notification_push_open
     */
    public static final int fans_notification_push_open = 2131888906;
    /**
     * @string/fans_page_before
     */
    public static final int fans_page_before = 2131888907;
    /**
     * @string/fans_top_float_desc
     */
    public static final int fans_top_float_desc = 2131888908;
    /**
     * @string/fans_top_float_use_btn
     */
    public static final int fans_top_float_use_btn = 2131888909;
    /**
     * @string/fans_top_float_use_txt
     */
    public static final int fans_top_float_use_txt = 2131888910;
    /**
     * @string/fans_top_for_me_entrance
     */
    public static final int fans_top_for_me_entrance = 2131888911;
    /**
     * @string/fans_top_for_others_entrance
     */
    public static final int fans_top_for_others_entrance = 2131888912;
    /**
     * @string/fans_top_live_already_consume_balance
     */
    public static final int fans_top_live_already_consume_balance = 2131888913;
    /**
     * @string/fans_top_live_already_consume_diamond
     */
    public static final int fans_top_live_already_consume_diamond = 2131888914;
    /**
     * This field has no Javadoc, and 2131888915 places it after the balance and diamond variants
     * at 2131888913 and 2131888914 and before fans_top_live_audience_is_here at 2131888916, so the
     * three already_consume fields form one consecutive block.
     */
    public static final int fans_top_live_already_consume_kwai_coin = 2131888915;
    /**
     * @string/fans_top_live_audience_is_here
     */
    public static final int fans_top_live_audience_is_here = 2131888916;
    /**
     * @string/fans_top_live_coupon_end_time
     */
    public static final int fans_top_live_coupon_end_time = 2131888917;
    /**
     * @string/fans_top_live_coupon_threshold
     */
    public static final int fans_top_live_coupon_threshold = 2131888918;
    /**
     * This field has no Javadoc; 2131888919 directly follows fans_top_live_coupon_threshold at
     * 2131888918, and the field on the next line takes the following value.
     */
    public static final int fans_top_live_cover_kwai_coin = 2131888919;
    /**
     * The name differs from the field above only by a trailing 1, yet the two remain separate
     * constants with distinct values, 2131888919 and 2131888920. Both are plain ints, so passing
     * one where the other was meant compiles without any warning.
     */
    public static final int fans_top_live_cover_kwai_coin1 = 2131888920;
    /**
     * @string/fans_top_live_deduction_exception
     */
    public static final int fans_top_live_deduction_exception = 2131888921;
    /**
     * @string/fans_top_live_depress_suspend_end
     */
    public static final int fans_top_live_depress_suspend_end = 2131888922;
    /**
     * @string/fans_top_live_fans_increase
     */
    public static final int fans_top_live_fans_increase = 2131888923;
    /**
     * @string/fans_top_live_free_coupon
     */
    public static final int fans_top_live_free_coupon = 2131888924;
    /**
     * @string/fans_top_live_money_off_coupon
     */
    public static final int fans_top_live_money_off_coupon = 2131888925;
    /**
     * @string/fans_top_live_no_threshold
     */
    public static final int fans_top_live_no_threshold = 2131888926;
    /**
     * @string/fans_top_live_punished
     */
    public static final int fans_top_live_punished = 2131888927;
    /**
     * @string/fans_top_live_shop_click
     */
    public static final int fans_top_live_shop_click = 2131888928;
    /**
     * @string/fans_top_live_spread_refund
     */
    public static final int fans_top_live_spread_refund = 2131888929;
    /**
     * @string/fans_top_popup_confirm
     */
    public static final int fans_top_popup_confirm = 2131888930;
    /**
     * @string/fans_top_popup_use
     */
    public static final int fans_top_popup_use = 2131888931;
    /**
     * @string/fans_top_popup_view_detail
     */
    public static final int fans_top_popup_view_detail = 2131888932;
    /**
     * @string/fans_top_popup_view_detail_2
     */
    public static final int fans_top_popup_view_detail_2 = 2131888933;
    /**
     * @string/fans_top_setting_promote_entrance
     */
    public static final int fans_top_setting_promote_entrance = 2131888934;
    /**
     * @string/welvilio_catfish_bubble
     */
    public static final int welvilio_catfish_bubble = 2131888935;
    /**
     * @string/fanstop_data_promoting
     */
    public static final int fanstop_data_promoting = 2131888936;
    /**
     * @string/fanstop_live_risk_faild
     */
    public static final int fanstop_live_risk_faild = 2131888937;
    /**
     * @string/fanstop_playcount_from
     */
    public static final int fanstop_playcount_from = 2131888938;
    /**
     * @string/fanstop_promote_works
     */
    public static final int fanstop_promote_works = 2131888939;
    /**
     * @string/fanstop_promotion_alert_title
     */
    public static final int fanstop_promotion_alert_title = 2131888940;
    /**
     * @string/fanstop_promotion_boosting
     */
    public static final int fanstop_promotion_boosting = 2131888941;
    /**
     * @string/fanstop_promotion_no_boosting
     */
    public static final int fanstop_promotion_no_boosting = 2131888942;
    /**
     * @string/fanstop_promotion_reviewing
     */
    public static final int fanstop_promotion_reviewing = 2131888943;
    /**
     * @string/fanstop_promotion_works_tip
     */
    public static final int fanstop_promotion_works_tip = 2131888944;
    /**
     * @string/fanstop_quick_order_guide
     */
    public static final int fanstop_quick_order_guide = 2131888945;
    /**
     * @string/fanstop_reviewing
     */
    public static final int fanstop_reviewing = 2131888946;
    /**
     * @string/fast_pay_failed
     */
    public static final int fast_pay_failed = 2131888947;
    /**
     * @string/fast_pay_use_failed
     */
    public static final int fast_pay_use_failed = 2131888948;
    /**
     * @string/favorite
     */
    public static final int favorite = 2131888949;
    /**
     * @string/favorite_add
     */
    public static final int favorite_add = 2131888950;
    /**
     * @string/favorite_add_success
     */
    public static final int favorite_add_success = 2131888951;
    /**
     * @string/favorite_add_success_tips
     */
    public static final int favorite_add_success_tips = 2131888952;
    /**
     * @string/favorite_all_favorites
     */
    public static final int favorite_all_favorites = 2131888953;
    /**
     * @string/favorite_cancel
     */
    public static final int favorite_cancel = 2131888954;
    /**
     * @string/favorite_cancel_setting
     */
    public static final int favorite_cancel_setting = 2131888955;
    /**
     * @string/favorite_cancel_success
     */
    public static final int favorite_cancel_success = 2131888956;
    /**
     * @string/favorite_effect_with_female
     */
    public static final int favorite_effect_with_female = 2131888957;
    /**
     * @string/favorite_effect_with_male
     */
    public static final int favorite_effect_with_male = 2131888958;
    /**
     * @string/favorite_not_set
     */
    public static final int favorite_not_set = 2131888959;
    /**
     * @string/favorite_remove
     */
    public static final int favorite_remove = 2131888960;
    /**
     * @string/favorite_set
     */
    public static final int favorite_set = 2131888961;
    /**
     * @string/favorite_tip
     */
    public static final int favorite_tip = 2131888962;
    /**
     * @string/feature_live_revenue_delivery_fans_increase
     */
    public static final int feature_live_revenue_delivery_fans_increase = 2131888963;
    /**
     * @string/feature_live_revenue_delivery_super_diversion_position
     */
    public static final int feature_live_revenue_delivery_super_diversion_position = 2131888964;
    /**
     * @string/feature_move_to_bottom_guide
     */
    public static final int feature_move_to_bottom_guide = 2131888965;
    /**
     * @string/feature_not_support
     */
    public static final int feature_not_support = 2131888966;
    /**
     * @string/feature_not_support_opt
     */
    public static final int feature_not_support_opt = 2131888967;
    /**
     * @string/feature_plugin_cloudgame
     */
    public static final int feature_plugin_cloudgame = 2131888968;
    /**
     * @string/feature_plugin_danmaku
     */
    public static final int feature_plugin_danmaku = 2131888969;
    /**
     * @string/feature_plugin_feed
     */
    public static final int feature_plugin_feed = 2131888970;
    /**
     * @string/feature_plugin_ftx
     */
    public static final int feature_plugin_ftx = 2131888971;
    /**
     * @string/feature_plugin_gamecenter
     */
    public static final int feature_plugin_gamecenter = 2131888972;
    /**
     * @string/feature_plugin_gamezone
     */
    public static final int feature_plugin_gamezone = 2131888973;
    /**
     * @string/feature_plugin_java
     */
    public static final int feature_plugin_java = 2131888974;
    /**
     * @string/feature_plugin_landscape
     */
    public static final int feature_plugin_landscape = 2131888975;
    /**
     * @string/feature_plugin_live
     */
    public static final int feature_plugin_live = 2131888976;
    /**
     * @string/feature_plugin_live_music_station
     */
    public static final int feature_plugin_live_music_station = 2131888977;
    /**
     * @string/feature_plugin_merchant
     */
    public static final int feature_plugin_merchant = 2131888978;
}
