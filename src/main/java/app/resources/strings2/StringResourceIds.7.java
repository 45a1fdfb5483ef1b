/*
 * Holds int constants naming string resources, one public static final field per entry, with no
 * methods and no state to share or call in any order. The names run in ASCII order, where a digit
 * sorts before an underscore and an underscore sorts before any lowercase letter. The assigned
 * values rise along with the names, mostly by exactly one per entry. Each initialized field is a
 * compile-time constant, so javac copies its value into every class that reads it instead of
 * loading it from here at run time.
 */
package app.resources.strings2;

// String resource ID constants for the edit, effect, emotion, error, explore and fans string names.
public final class StringResourceIds {
    /**
     * Opens the edit_ run at 2131888508. Each following constant is one more than the one above
     * it, so edit_resource_download is 2131888509, and edit_resource_redownload, seven entries
     * later, is 2131888515. A name inserted inside such a run cannot keep both the alphabetical
     * place and the step of one without renumbering every constant after it.
     */
    public static final int edit_resource_3g_v2 = 2131888508;
    public static final int edit_resource_download = 2131888509;
    public static final int edit_resource_download_tips = 2131888510;
    public static final int edit_resource_downloading = 2131888511;
    public static final int edit_resource_failed = 2131888512;
    public static final int edit_resource_net_failed = 2131888513;
    public static final int edit_resource_net_failed_retry = 2131888514;
    public static final int edit_resource_redownload = 2131888515;
    /**
     * The edit_save_ names come after edit_resource_ because 's' sorts after 'r'. Within the trio,
     * edit_save_and_exit (2131888516) leads because 'a' precedes both 'n' and 'p'.
     */
    public static final int edit_save_and_exit = 2131888516;
    public static final int edit_save_no = 2131888517;
    public static final int edit_save_prompt = 2131888518;
    /**
     * The bare edit_segment (2131888519) sorts ahead of edit_segment_annual (2131888520) because a
     * name that is a prefix of another comes first. The same rule later places edit_theme before
     * edit_theme_title, and effects before effects_close_contact_list.
     */
    public static final int edit_segment = 2131888519;
    public static final int edit_segment_annual = 2131888520;
    public static final int edit_segment_clip_max_time = 2131888521;
    public static final int edit_segment_clip_max_toast = 2131888522;
    public static final int edit_segment_duration = 2131888523;
    public static final int edit_segment_max_count = 2131888524;
    public static final int edit_segment_popup_text = 2131888525;
    public static final int edit_segment_select_minimum_duration = 2131888526;
    public static final int edit_segment_tips = 2131888527;
    public static final int edit_select_tag_new = 2131888528;
    /**
     * The edit_share_ block holds 28 constants, 2131888529 through 2131888556. Each _opt name sits
     * directly after its base name, as with edit_share_describe_title at 2131888536 and
     * edit_share_describe_title_opt at 2131888537, because the base name is a prefix of the _opt
     * one.
     */
    public static final int edit_share_add_describe = 2131888529;
    public static final int edit_share_back_alert_context = 2131888530;
    public static final int edit_share_back_alert_context2 = 2131888531;
    public static final int edit_share_bubble_describe = 2131888532;
    public static final int edit_share_bubble_post = 2131888533;
    public static final int edit_share_bubble_setting = 2131888534;
    public static final int edit_share_cancel_topic = 2131888535;
    public static final int edit_share_describe_title = 2131888536;
    public static final int edit_share_describe_title_opt = 2131888537;
    public static final int edit_share_do_not_show_location = 2131888538;
    public static final int edit_share_feed_private = 2131888539;
    public static final int edit_share_feed_setting = 2131888540;
    public static final int edit_share_only_friends = 2131888541;
    public static final int edit_share_only_friends_opt = 2131888542;
    public static final int edit_share_permission_setting = 2131888543;
    public static final int edit_share_position = 2131888544;
    public static final int edit_share_post_setting = 2131888545;
    public static final int edit_share_public_post = 2131888546;
    /**
     * Numbered suffixes order by their digit, so bubble1 and bubble2 take 2131888547 and
     * 2131888548. edit_share_publish_visible_time (2131888551) precedes its three subtitle
     * variants, 2131888552 to 2131888554, since it is their common prefix.
     */
    public static final int edit_share_publish_bubble1 = 2131888547;
    public static final int edit_share_publish_bubble2 = 2131888548;
    public static final int edit_share_publish_subtitle1 = 2131888549;
    public static final int edit_share_publish_subtitle2 = 2131888550;
    public static final int edit_share_publish_visible_time = 2131888551;
    public static final int edit_share_publish_visible_time_subtitle1 = 2131888552;
    public static final int edit_share_publish_visible_time_subtitle2 = 2131888553;
    public static final int edit_share_publish_visible_time_subtitle3 = 2131888554;
    public static final int edit_share_setting_save_to_album = 2131888555;
    public static final int edit_share_tag_setting = 2131888556;
    public static final int edit_speed_divide_tips = 2131888557;
    public static final int edit_speed_rotate_divide_tips = 2131888558;
    public static final int edit_split_asset_duration_tip = 2131888559;
    public static final int edit_state_defaut_text = 2131888560;
    public static final int edit_state_placeholder = 2131888561;
    public static final int edit_subtitle_auto_added = 2131888562;
    public static final int edit_subtitle_loading_text = 2131888563;
    public static final int edit_support_divide_video = 2131888564;
    public static final int edit_support_music_recognition = 2131888565;
    public static final int edit_tab_cut_speed_rotate = 2131888566;
    /**
     * edit_text_ follows edit_tab_ because 'x' sorts after 'a' at the seventh character.
     * edit_text_font (2131888568) comes before edit_text_font_unuseable (2131888569), and the name
     * is kept exactly as spelled.
     */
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
     * Fourteen placeholder constants step together with their numeric suffix. The suffix minus
     * 44313 equals the value minus 2131888576, so suffix 44320 gives 7 and maps to 2131888583. The
     * run ends at suffix 44326 with 2131888589. The suffixes are all five digits, so their text
     * order matches their numeric order.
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
     * edit_text_to_speech (2131888590) sorts after every edit_text_template_ name because "te"
     * precedes "to".
     */
    public static final int edit_text_to_speech = 2131888590;
    public static final int edit_theme = 2131888591;
    public static final int edit_theme_title = 2131888592;
    /**
     * Nine transition constants span 2131888593 to 2131888601. The slide_left and slide_right pair
     * follow rotate because 's' comes after 'r'.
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
     * edit_tts_ follows edit_transition_ because "tr" sorts before "tt". Each _new variant, such
     * as edit_tts_delete_title_new at 2131888604, directly follows its base name at 2131888603.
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
    /**
     * The three edit_undo_ values, 2131888611 to 2131888613, run arrange, rotate, speed by first
     * letter.
     */
    public static final int edit_undo_arrange = 2131888611;
    public static final int edit_undo_rotate = 2131888612;
    public static final int edit_undo_speed = 2131888613;
    public static final int edit_user_state_ask_location = 2131888614;
    public static final int edit_user_state_choose_music = 2131888615;
    public static final int edit_user_state_publish_production = 2131888616;
    public static final int edit_user_state_publish_state = 2131888617;
    public static final int edit_video_arrange_max_count = 2131888618;
    public static final int edit_video_arrange_max_duration = 2131888619;
    /**
     * The speed names take 2131888623 to 2131888626 in the order fast, slow, very_fast, very_slow,
     * because the "very_" forms sort after both bare words.
     */
    public static final int edit_video_begin = 2131888620;
    public static final int edit_video_block = 2131888621;
    public static final int edit_video_end = 2131888622;
    public static final int edit_video_speed_fast = 2131888623;
    public static final int edit_video_speed_slow = 2131888624;
    public static final int edit_video_speed_very_fast = 2131888625;
    public static final int edit_video_speed_very_slow = 2131888626;
    /**
     * edit_videoframe_all_assets (2131888627) comes after every edit_video_ name because, at the
     * eleventh character, an underscore sorts before 'f'.
     */
    public static final int edit_videoframe_all_assets = 2131888627;
    public static final int edit_yitian_low_version_toast = 2131888628;
    /**
     * editing_ follows all edit_ names because the underscore at the fifth character sorts before
     * 'i'. editor_ then follows editing_ because 'i' precedes 'o'. The value keeps rising by one,
     * from 2131888628 to 2131888629.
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
     * The effect_ run has 26 constants, 2131888647 to 2131888672. effect_max_time_hint
     * (2131888656) precedes effect_max_time_hint_30 (2131888657) because it is a prefix of that
     * name.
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
     * effects (2131888673) follows every effect_ name because an underscore sorts before 's'. Its
     * own underscore forms then continue at 2131888674.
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
     * The email names take 2131888685 to 2131888687. emit_low_memory (2131888688) comes next
     * because "ema" sorts before "emi".
     */
    public static final int email = 2131888685;
    public static final int email_empty_prompt = 2131888686;
    public static final int email_hint = 2131888687;
    public static final int emit_low_memory = 2131888688;
    public static final int emotion = 2131888689;
    public static final int emotion_custom_emotion_too_big = 2131888690;
    public static final int emotion_long_click_guide = 2131888691;
    public static final int emotion_package_animation = 2131888692;
    public static final int emotion_package_author_profile = 2131888693;
    public static final int emotion_tips = 2131888694;
    /**
     * The ten empty_ constants fill 2131888695 to 2131888704. Their order is set by the word after
     * empty_: comment, live, message, network, nodata, photo, prompt, refresh, user.
     */
    public static final int empty_comment_tips = 2131888695;
    public static final int empty_live_admin_list_prompt_new = 2131888696;
    public static final int empty_message = 2131888697;
    public static final int empty_network_failed = 2131888698;
    public static final int empty_nodata = 2131888699;
    public static final int empty_photo_goto_camera_prompt = 2131888700;
    public static final int empty_photo_prompt = 2131888701;
    public static final int empty_prompt = 2131888702;
    public static final int empty_refresh = 2131888703;
    public static final int empty_user_text = 2131888704;
    public static final int enable_auto_reply = 2131888705;
    public static final int enable_location_permission_tip = 2131888706;
    public static final int enable_more_select = 2131888707;
    public static final int enable_the_voice_assistant_step_one = 2131888708;
    public static final int enable_the_voice_assistant_step_three_split_one = 2131888709;
    public static final int enable_the_voice_assistant_step_three_split_two = 2131888710;
    public static final int enable_the_voice_assistant_step_two = 2131888711;
    /**
     * Eleven encourage_word_ constants use two-digit suffixes, so _10 and _11 sort after _09
     * instead of after _01. Each value is 2131888711 plus the suffix, so _05 is 2131888716.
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
    public static final int engine_destroyed_toast = 2131888725;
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
     * The episode_ group spans 2131888746 to 2131888754. The four episode_touch_end_play_ names
     * end in first, last, next and pre, and they take 2131888751 to 2131888754 in that
     * alphabetical order.
     */
    public static final int entered_episode = 2131888738;
    public static final int entertainment_completed_with_total = 2131888739;
    public static final int entertainment_has_subcribed = 2131888740;
    public static final int entertainment_select = 2131888741;
    public static final int entertainment_subcribe = 2131888742;
    public static final int entertainment_unsubscribe = 2131888743;
    public static final int entertainment_updates_to_set = 2131888744;
    public static final int entire_live_playback = 2131888745;
    public static final int episode_next_play_first_tip = 2131888746;
    public static final int episode_no_more = 2131888747;
    public static final int episode_number = 2131888748;
    public static final int episode_offline = 2131888749;
    public static final int episode_offline_and_next_episode_tip = 2131888750;
    public static final int episode_touch_end_play_first = 2131888751;
    public static final int episode_touch_end_play_last = 2131888752;
    public static final int episode_touch_end_play_next = 2131888753;
    public static final int episode_touch_end_play_pre = 2131888754;
    /**
     * err_msg_ precedes error because the underscore after "err" sorts before 'o'. Its four
     * constants are 2131888755 to 2131888758.
     */
    public static final int err_msg_group_invited = 2131888755;
    public static final int err_msg_invite_group = 2131888756;
    public static final int err_msg_invite_group_agree = 2131888757;
    public static final int err_msg_invite_group_both_agree = 2131888758;
    /**
     * Each initialized field here is a constant variable, so a caller may use one as a case label
     * in a switch. A change to a value such as 2131888759 reaches such callers only after they are
     * recompiled. The error_ names that follow run up to 2131888774.
     */
    public static final int error = 2131888759;
    public static final int error_3rd_platform = 2131888760;
    public static final int error_bluetooth_not_supported = 2131888761;
    public static final int error_check_md5 = 2131888762;
    public static final int error_download = 2131888763;
    public static final int error_get_bundle = 2131888764;
    public static final int error_icon_content_description = 2131888765;
    public static final int error_js = 2131888766;
    public static final int error_load_bundle = 2131888767;
    public static final int error_not_contained = 2131888768;
    public static final int error_parameter_invalid = 2131888769;
    public static final int error_prompt = 2131888770;
    public static final int error_request_api = 2131888771;
    public static final int error_ssl_proxy = 2131888772;
    public static final int error_system_time = 2131888773;
    public static final int error_unzip = 2131888774;
    /**
     * esdk__ with a doubled underscore takes 2131888775 and 2131888776, ahead of esdk_custom_,
     * because the second underscore sorts before 'c'.
     */
    public static final int esdk__emotion_all = 2131888775;
    public static final int esdk__emotion_history = 2131888776;
    public static final int esdk_custom_emotion_add_failed = 2131888777;
    public static final int esdk_custom_emotion_bubble1 = 2131888778;
    public static final int esdk_custom_emotion_bubble2 = 2131888779;
    public static final int esdk_custom_emotion_move_ahead = 2131888780;
    public static final int esdk_custom_emotion_nav_title = 2131888781;
    public static final int esdk_custom_emotion_overload = 2131888782;
    /**
     * esdk_custom_emtion_add_success (2131888783) lands after esdk_custom_emotion_overload
     * (2131888782) because "emo" sorts before "emt". Renaming it would move its place in the
     * order.
     */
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
     * The exchange names run from 2131888793 to 2131888797. The bare exchange leads as the prefix
     * of the rest, and the _kwai_coin pair comes before _success because 'k' precedes 's'.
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
     * The explore_friend run is the longest here, with 24 constants from 2131888808 to 2131888831.
     * The bare explore_friend opens it as the prefix of all the others, and each _opt form follows
     * its base name, as at 2131888811 and 2131888812.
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
    public static final int fab_transformation_scrim_behavior = 2131888836;
    public static final int fab_transformation_sheet_behavior = 2131888837;
    public static final int face_into_view_tips = 2131888838;
    public static final int face_retouch_off_reason_for_evdelia = 2131888839;
    public static final int face_retouch_off_reason_for_evdelia_v2 = 2131888840;
    public static final int facebook_app_id = 2131888841;
    public static final int fail_download;
    public static final int fail_follow_tip = 2131888843;
    public static final int fail_to_capture = 2131888844;
    public static final int fail_to_clip_audio;
    public static final int fail_to_open_photo = 2131888846;
    public static final int fail_to_play_music = 2131888847;
    public static final int fail_to_play_video = 2131888848;
    public static final int fail_to_preview = 2131888849;
    /**
     * failed_ names follow fail_ names because the underscore after "fail" sorts before 'e'. They
     * fill 2131888850 to 2131888857.
     */
    public static final int failed_and_follow_to_subscribe = 2131888850;
    public static final int failed_please_try_again = 2131888851;
    public static final int failed_to_collect = 2131888852;
    public static final int failed_to_load_evdelia = 2131888853;
    public static final int failed_to_load_evdelia_v2 = 2131888854;
    public static final int failed_to_load_music = 2131888855;
    public static final int failed_to_login_with_phone = 2131888856;
    public static final int failed_to_post = 2131888857;
    public static final int fake_feed_goto_shoot = 2131888858;
    /**
     * falied_to_load_soundtrack is kept as spelled, and it sorts after fake_feed_goto_shoot
     * because 'k' precedes 'l'. Its value is 2131888859.
     */
    public static final int falied_to_load_soundtrack = 2131888859;
    public static final int fallsfollow_frequentuser_nonwifi_toast = 2131888860;
    /**
     * fans4u_notification_pushed (2131888861) heads the fans names because the digit '4' sorts
     * before an underscore.
     */
    public static final int fans4u_notification_pushed = 2131888861;
    public static final int fans_comment_preset_text = 2131888862;
    public static final int fans_count_loading = 2131888863;
    public static final int fans_follow_count = 2131888864;
    public static final int fans_follow_reason_225 = 2131888865;
    public static final int fans_follow_reason_contact_female_opt = 2131888866;
    public static final int fans_follow_reason_contact_male_opt = 2131888867;
    /**
     * The fans_group_ block has 28 constants, 2131888868 to 2131888895. fans_group_populiar_rank
     * (2131888888) precedes its _colon variant (2131888889) as a prefix, and the spelling is kept
     * as it stands.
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
    /**
     * fans_notification (2131888903) precedes its push_ variants, 2131888904 to 2131888906.
     * push_closed comes before push_open because 'c' sorts before 'o'.
     */
    public static final int fans_notification = 2131888903;
    public static final int fans_notification_push_closed = 2131888904;
    public static final int fans_notification_push_closed_tip = 2131888905;
    public static final int fans_notification_push_open = 2131888906;
    public static final int fans_page_before = 2131888907;
    public static final int fans_top_float_desc = 2131888908;
    public static final int fans_top_float_use_btn = 2131888909;
    public static final int fans_top_float_use_txt = 2131888910;
    /**
     * Holds the highest value in the file, 2131888911. The fans_top_float_ names come before it
     * because "fl" sorts before "fo".
     */
    public static final int fans_top_for_me_entrance = 2131888911;
}
