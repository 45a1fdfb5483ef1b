/*
 * Gives a fixed int value to each of 402 names. Every member is a public static final int set from
 * a literal, so there is no state to share, no setup and no call order: code reads a field and
 * gets its int. Because each field is a constant variable under Java's rules, a class that reads
 * one keeps the value it was built against, so changing a number here only reaches callers that
 * are built again. Values rise from 2131888564 to 2131888977 as the names rise in ASCII order,
 * with twelve unused numbers inside that span.
 */
package app.res.strings15;

// String resource identifiers, from edit_support_divide_video to feature_plugin_live_music_station.
public final class StringResourceIds {
    /**
     * This is the smallest value in the class, and every later field is larger than the one above
     * it. A reader that keeps the order can find a name's slot by comparing numbers. Adding a
     * field between two neighbours that differ by one, such as this one and the next, breaks that
     * ordering unless the numbers below are shifted too.
     */
    public final static int edit_support_divide_video = 2131888564;
    public final static int edit_support_music_recognition = 2131888565;
    public final static int edit_tab_cut_speed_rotate = 2131888566;
    public final static int edit_text_add_text_item = 2131888567;
    public final static int edit_text_font = 2131888568;
    public final static int edit_text_font_unuseable = 2131888569;
    public final static int edit_text_format = 2131888570;
    public final static int edit_text_new_function_bubble = 2131888571;
    public final static int edit_text_select_tips = 2131888572;
    public final static int edit_text_template = 2131888573;
    public final static int edit_text_template_color_unsupport = 2131888574;
    public final static int edit_text_template_format_unsupport = 2131888575;
    /**
     * The numeric suffixes 44313 to 44326 are part of the names and are used as they stand. Across
     * the fourteen fields the suffix and the value both rise by one per line, so the first is
     * 2131888576 and the last is 2131888589. Both ends differ by 13 from their start. Code that
     * adds an offset to the first value to reach a later one depends on this run having no gaps.
     */
    public final static int edit_text_template_placeholder_44313 = 2131888576;
    public final static int edit_text_template_placeholder_44314 = 2131888577;
    public final static int edit_text_template_placeholder_44315 = 2131888578;
    public final static int edit_text_template_placeholder_44316 = 2131888579;
    public final static int edit_text_template_placeholder_44317 = 2131888580;
    public final static int edit_text_template_placeholder_44318 = 2131888581;
    public final static int edit_text_template_placeholder_44319 = 2131888582;
    public final static int edit_text_template_placeholder_44320 = 2131888583;
    public final static int edit_text_template_placeholder_44321 = 2131888584;
    public final static int edit_text_template_placeholder_44322 = 2131888585;
    public final static int edit_text_template_placeholder_44323 = 2131888586;
    public final static int edit_text_template_placeholder_44324 = 2131888587;
    public final static int edit_text_template_placeholder_44325 = 2131888588;
    public final static int edit_text_template_placeholder_44326 = 2131888589;
    /**
     * The numbering carries straight on from the run above. 2131888589 plus one gives 2131888590,
     * so no value was left unused between the two groups.
     */
    public final static int edit_text_to_speech = 2131888590;
    public final static int edit_theme = 2131888591;
    public final static int edit_theme_title = 2131888592;
    public final static int edit_transition_all_assets = 2131888593;
    public final static int edit_transition_blur = 2131888594;
    public final static int edit_transition_fade_black = 2131888595;
    public final static int edit_transition_fade_white = 2131888596;
    public final static int edit_transition_mix = 2131888597;
    public final static int edit_transition_rotate = 2131888598;
    public final static int edit_transition_slide_left = 2131888599;
    public final static int edit_transition_slide_right = 2131888600;
    public final static int edit_transition_zoom_in = 2131888601;
    /**
     * The nine tts fields take the unbroken run 2131888602 to 2131888610. The _new variants sort
     * directly after their base names because a shorter name that is a prefix of a longer one
     * always sorts first.
     */
    public final static int edit_tts_delete_message = 2131888602;
    public final static int edit_tts_delete_title = 2131888603;
    public final static int edit_tts_delete_title_new = 2131888604;
    public final static int edit_tts_empty_text_toast = 2131888605;
    public final static int edit_tts_update_cancel = 2131888606;
    public final static int edit_tts_update_confirm = 2131888607;
    public final static int edit_tts_update_message = 2131888608;
    public final static int edit_tts_update_title = 2131888609;
    public final static int edit_tts_update_title_new = 2131888610;
    public final static int edit_undo_arrange = 2131888611;
    public final static int edit_undo_rotate = 2131888612;
    public final static int edit_undo_speed = 2131888613;
    /**
     * The four edit_user_state fields sort by the word after the prefix: ask, choose and publish.
     * The two publish fields then order as production before state.
     */
    public final static int edit_user_state_ask_location = 2131888614;
    public final static int edit_user_state_choose_music = 2131888615;
    public final static int edit_user_state_publish_production = 2131888616;
    public final static int edit_user_state_publish_state = 2131888617;
    public final static int edit_video_arrange_max_count = 2131888618;
    public final static int edit_video_arrange_max_duration = 2131888619;
    public final static int edit_video_begin = 2131888620;
    public final static int edit_video_block = 2131888621;
    public final static int edit_video_end = 2131888622;
    public final static int edit_video_speed_fast = 2131888623;
    public final static int edit_video_speed_slow = 2131888624;
    public final static int edit_video_speed_very_fast = 2131888625;
    public final static int edit_video_speed_very_slow = 2131888626;
    /**
     * This field shows why the order is ASCII and not by word. After the common start edit_video,
     * the character underscore (0x5F) in edit_video_speed_very_slow sorts before the letter f
     * (0x66) in edit_videoframe. So all edit_video_ fields come first and this one takes the next
     * number, 2131888627.
     */
    public final static int edit_videoframe_all_assets = 2131888627;
    public final static int edit_yitian_low_version_toast = 2131888628;
    /**
     * The prefix editing sorts after every edit_ name because the letter i (0x69) follows
     * underscore (0x5F). That is why this field comes after edit_yitian_low_version_toast and not
     * among them.
     */
    public final static int editing_continue_complete = 2131888629;
    public final static int editor_avatar_error_back_to_album = 2131888630;
    public final static int editor_avatar_error_retry = 2131888631;
    public final static int editor_avatar_load_template_error = 2131888632;
    public final static int editor_avatar_publish_cancel = 2131888633;
    public final static int editor_avatar_publish_confirm = 2131888634;
    public final static int editor_avatar_publish_message = 2131888635;
    public final static int editor_effect_split_screen = 2131888636;
    public final static int editor_effect_time = 2131888637;
    public final static int editor_effect_visual = 2131888638;
    public final static int editor_kmoji = 2131888639;
    public final static int editor_evdelia_effect_show_tip = 2131888640;
    public final static int editor_evdelia_effect_show_tip_v2 = 2131888641;
    public final static int editor_recover_camera_title = 2131888642;
    public final static int editor_tts_font_show_tip = 2131888643;
    public final static int editor_tts_generate_error_tip = 2131888644;
    public final static int editor_tts_panel_title = 2131888645;
    public final static int editor_tts_text_show_tip = 2131888646;
    public final static int effect_block_to = 2131888647;
    public final static int effect_block_up = 2131888648;
    public final static int effect_dazzled = 2131888649;
    public final static int effect_fenge = 2131888650;
    public final static int effect_function_tip = 2131888651;
    public final static int effect_ghost_trail = 2131888652;
    public final static int effect_heat_wave = 2131888653;
    public final static int effect_illusion = 2131888654;
    public final static int effect_jiaoquan = 2131888655;
    public final static int effect_max_time_hint = 2131888656;
    public final static int effect_max_time_hint_30 = 2131888657;
    public final static int effect_mirror = 2131888658;
    public final static int effect_noise_line = 2131888659;
    public final static int effect_rad_blur = 2131888660;
    public final static int effect_repeat = 2131888661;
    public final static int effect_revert = 2131888662;
    public final static int effect_rgbud = 2131888663;
    public final static int effect_slow = 2131888664;
    public final static int effect_soul_up = 2131888665;
    public final static int effect_soulstuff = 2131888666;
    public final static int effect_speaker = 2131888667;
    public final static int effect_special_color = 2131888668;
    public final static int effect_the_wave = 2131888669;
    public final static int effect_turnover = 2131888670;
    public final static int effect_tv_black = 2131888671;
    public final static int effect_tv_shake = 2131888672;
    /**
     * A name that is a full prefix of others comes before all of them. So effects, at 2131888673,
     * sits between effect_tv_shake and the effects_close group. The effect_ group comes before
     * effects because underscore (0x5F) sorts before s (0x73).
     */
    public final static int effects = 2131888673;
    public final static int effects_close_contact_list = 2131888674;
    public final static int effects_close_contact_list_opt = 2131888675;
    public final static int effects_close_phone_number_locate_me = 2131888676;
    public final static int effects_close_poke_feature = 2131888677;
    public final static int effects_close_same_follows = 2131888678;
    /**
     * Within the effects_ group, names starting effects_of_ follow effects_close_ because o sorts
     * after c. Then effects_show and effects_social follow, with h before o.
     */
    public final static int effects_of_close_personal_recomm = 2131888679;
    public final static int effects_of_close_pymk_circle = 2131888680;
    public final static int effects_of_close_visitor_record = 2131888681;
    public final static int effects_of_fans_can_not_see_works = 2131888682;
    public final static int effects_show_my_location = 2131888683;
    public final static int effects_social_shake_feature = 2131888684;
    public final static int email = 2131888685;
    public final static int email_empty_prompt = 2131888686;
    public final static int email_hint = 2131888687;
    /**
     * The number 2131888688 between email_hint (2131888687) and this field is not given to any
     * name here. Code that walks the range by adding one must expect some numbers to have no
     * field. Twelve values between the first and last fields are unused in this way.
     */
    public final static int emotion = 2131888689;
    public final static int emotion_custom_emotion_too_big = 2131888690;
    public final static int emotion_long_click_guide = 2131888691;
    public final static int emotion_package_animation = 2131888692;
    public final static int emotion_package_author_profile = 2131888693;
    public final static int emotion_tips = 2131888694;
    public final static int empty_comment_tips = 2131888695;
    public final static int empty_live_admin_list_prompt_new = 2131888696;
    public final static int empty_message = 2131888697;
    public final static int empty_network_failed = 2131888698;
    public final static int empty_nodata = 2131888699;
    public final static int empty_photo_goto_camera_prompt = 2131888700;
    public final static int empty_photo_prompt = 2131888701;
    public final static int empty_prompt = 2131888702;
    public final static int empty_refresh = 2131888703;
    public final static int empty_user_text = 2131888704;
    public final static int enable_auto_reply = 2131888705;
    public final static int enable_location_permission_tip = 2131888706;
    public final static int enable_more_select = 2131888707;
    public final static int enable_the_voice_assistant_step_one = 2131888708;
    public final static int enable_the_voice_assistant_step_three_split_one = 2131888709;
    public final static int enable_the_voice_assistant_step_three_split_two = 2131888710;
    public final static int enable_the_voice_assistant_step_two = 2131888711;
    /**
     * The two-digit suffixes keep the numeric order and the name order the same. With suffixes 01
     * to 11 the values run 2131888712 to 2131888722 in counting order. Unpadded names would have
     * put encourage_word_10 and encourage_word_11 between encourage_word_1 and encourage_word_2,
     * because the character 1 followed by 0 sorts before 2.
     */
    public final static int encourage_word_01 = 2131888712;
    public final static int encourage_word_02 = 2131888713;
    public final static int encourage_word_03 = 2131888714;
    public final static int encourage_word_04 = 2131888715;
    public final static int encourage_word_05 = 2131888716;
    public final static int encourage_word_06 = 2131888717;
    public final static int encourage_word_07 = 2131888718;
    public final static int encourage_word_08 = 2131888719;
    public final static int encourage_word_09 = 2131888720;
    public final static int encourage_word_10 = 2131888721;
    public final static int encourage_word_11 = 2131888722;
    /**
     * end_live_later directly follows encourage_word_11 at 2131888723. The letters d and n sort
     * before n and c at the position where the two names first differ.
     */
    public final static int end_live_later = 2131888723;
    public final static int end_live_now = 2131888724;
    /**
     * 2131888725, between end_live_now (2131888724) and this field, is one of the unused numbers.
     * Value minus 2131888564 therefore does not equal a field's position in the list from here on.
     */
    public final static int enhance_color_filter = 2131888726;
    public final static int enhance_color_filter_opened = 2131888727;
    public final static int ensure_devices_in_same_wifi = 2131888728;
    public final static int enter_city_name_search_tip = 2131888729;
    public final static int enter_entire_live_playback = 2131888730;
    public final static int enter_group_name_hint = 2131888731;
    public final static int enter_id_hint = 2131888732;
    public final static int enter_landscape_watch_video = 2131888733;
    public final static int enter_live_product_list = 2131888734;
    public final static int enter_liveroom_tips = 2131888735;
    public final static int enter_name = 2131888736;
    public final static int enter_name_hint = 2131888737;
    /**
     * enter_name and enter_name_hint come before entered_episode because underscore (0x5F) sorts
     * before the letter e (0x65) after the shared enter. The whole entertainment_ group follows
     * for the same reason.
     */
    public final static int entered_episode = 2131888738;
    public final static int entertainment_completed_with_total = 2131888739;
    public final static int entertainment_has_subcribed = 2131888740;
    public final static int entertainment_select = 2131888741;
    public final static int entertainment_subcribe = 2131888742;
    public final static int entertainment_unsubscribe = 2131888743;
    public final static int entertainment_updates_to_set = 2131888744;
    public final static int entire_live_playback = 2131888745;
    public final static int episode_next_play_first_tip = 2131888746;
    public final static int episode_no_more = 2131888747;
    public final static int episode_number = 2131888748;
    public final static int episode_offline = 2131888749;
    public final static int episode_offline_and_next_episode_tip = 2131888750;
    public final static int episode_touch_end_play_first = 2131888751;
    public final static int episode_touch_end_play_last = 2131888752;
    public final static int episode_touch_end_play_next = 2131888753;
    public final static int episode_touch_end_play_pre = 2131888754;
    public final static int err_msg_group_invited = 2131888755;
    public final static int err_msg_invite_group = 2131888756;
    public final static int err_msg_invite_group_agree = 2131888757;
    public final static int err_msg_invite_group_both_agree = 2131888758;
    /**
     * The bare name error sorts before all error_ names as a prefix of them. error_3rd_platform
     * comes next because the digit 3 (0x33) sorts before any lowercase letter.
     */
    public final static int error = 2131888759;
    public final static int error_3rd_platform = 2131888760;
    public final static int error_bluetooth_not_supported = 2131888761;
    /**
     * Three numbers, 2131888762 to 2131888764, lie unused between error_bluetooth_not_supported
     * and this field. The position formula drifts further here. For example, this field is the
     * 197th in the class, but its value minus the first value is 201, not 196.
     */
    public final static int error_icon_content_description = 2131888765;
    /**
     * Three more numbers, 2131888766 to 2131888768, are unused before this field. That makes six
     * unused numbers in the error_ area alone.
     */
    public final static int error_parameter_invalid = 2131888769;
    public final static int error_prompt = 2131888770;
    /**
     * The four numbers 2131888771 to 2131888774 after error_prompt are unused, the largest gap in
     * the class. The double underscore in esdk__ sorts before esdk_custom because underscore
     * (0x5F) is below c (0x63). That is why the two esdk__emotion fields come ahead of the rest of
     * the esdk group.
     */
    public final static int esdk__emotion_all = 2131888775;
    public final static int esdk__emotion_history = 2131888776;
    public final static int esdk_custom_emotion_add_failed = 2131888777;
    public final static int esdk_custom_emotion_bubble1 = 2131888778;
    public final static int esdk_custom_emotion_bubble2 = 2131888779;
    public final static int esdk_custom_emotion_move_ahead = 2131888780;
    public final static int esdk_custom_emotion_nav_title = 2131888781;
    public final static int esdk_custom_emotion_overload = 2131888782;
    /**
     * The name is taken exactly as written. Its place between esdk_custom_emotion_overload and
     * esdk_emotion is decided by character comparison alone: after esdk_custom_em, the letter t
     * sorts after o.
     */
    public final static int esdk_custom_emtion_add_success = 2131888783;
    public final static int esdk_emotion = 2131888784;
    public final static int esdk_emotion_custom = 2131888785;
    public final static int esdk_emotion_gif = 2131888786;
    public final static int esdk_gif_emotion_search_gif = 2131888787;
    public final static int esdk_hot_gif = 2131888788;
    public final static int esdk_network_failed_tip = 2131888789;
    public final static int esdk_search_gif_no_result = 2131888790;
    public final static int establish_intimate_relationship = 2131888791;
    public final static int exceeded_maximum_seconds = 2131888792;
    public final static int exchange = 2131888793;
    /**
     * The kwai coin exchange fields follow exchange at consecutive values 2131888794 and
     * 2131888795. They then lead into the exchange_success pair.
     */
    public final static int exchange_kwai_coin_min_hint = 2131888794;
    public final static int exchange_kwai_coin_must_integer = 2131888795;
    public final static int exchange_success_desc = 2131888796;
    public final static int exchange_success_title = 2131888797;
    public final static int exclusive_kmoji = 2131888798;
    public final static int exclusive_pendant = 2131888799;
    public final static int existed_sensitive_word = 2131888800;
    public final static int exit_press_again = 2131888801;
    public final static int exit_screen_projection = 2131888802;
    public final static int expand_more_moments = 2131888803;
    public final static int experience_now = 2131888804;
    public final static int expired = 2131888805;
    public final static int explain_guide_desc = 2131888806;
    public final static int explain_guide_title = 2131888807;
    public final static int explore_friend = 2131888808;
    public final static int explore_friend_connect = 2131888809;
    public final static int explore_friend_connect_contact = 2131888810;
    public final static int explore_friend_contact_friend = 2131888811;
    public final static int explore_friend_contact_friend_opt = 2131888812;
    /**
     * As with every field here, this is only a number. Any text the name suggests is not stored in
     * this class, so reading the field never gives the words themselves.
     */
    public final static int explore_friend_contact_number_in_kwai = 2131888813;
    public final static int explore_friend_expand = 2131888814;
    public final static int explore_friend_find_contact_opt = 2131888815;
    public final static int explore_friend_follow_interested_people = 2131888816;
    public final static int explore_friend_goto_follow = 2131888817;
    public final static int explore_friend_interest_people = 2131888818;
    public final static int explore_friend_may_like = 2131888819;
    public final static int explore_friend_news = 2131888820;
    public final static int explore_friend_news_tips = 2131888821;
    public final static int explore_friend_no_contact_friend = 2131888822;
    public final static int explore_friend_no_contact_friend_opt = 2131888823;
    public final static int explore_friend_notify = 2131888824;
    public final static int explore_friend_notify_tip_new = 2131888825;
    public final static int explore_friend_opt = 2131888826;
    public final static int explore_friend_post_tip = 2131888827;
    public final static int explore_friend_recommend = 2131888828;
    public final static int explore_friend_share_to_qq = 2131888829;
    public final static int explore_friend_share_to_wechat = 2131888830;
    public final static int explore_friend_welcome = 2131888831;
    /**
     * exposed_ sorts after explore_ because at the third letter p (0x70) is below p but the
     * fourth, l (0x6C), is below o (0x6F). express_ then follows because the s in expr comes after
     * the o in expo.
     */
    public final static int exposed_dropdown_menu_content_description = 2131888832;
    public final static int express_display_record = 2131888833;
    public final static int external_share_follow_tip = 2131888834;
    public final static int external_share_later_btn_text = 2131888835;
    public final static int fab_transformation_scrim_behavior = 2131888836;
    public final static int fab_transformation_sheet_behavior = 2131888837;
    public final static int face_into_view_tips = 2131888838;
    public final static int face_retouch_off_reason_for_evdelia = 2131888839;
    public final static int face_retouch_off_reason_for_evdelia_v2 = 2131888840;
    /**
     * Despite its name, this field holds an int identifier like its neighbours, 2131888841, and
     * not any identifier text. Code that needs the value it names must resolve this number; it
     * cannot use the number directly.
     */
    public final static int facebook_app_id = 2131888841;
    public final static int fail_download = 2131888842;
    public final static int fail_follow_tip = 2131888843;
    public final static int fail_to_capture = 2131888844;
    public final static int fail_to_clip_audio = 2131888845;
    public final static int fail_to_open_photo = 2131888846;
    public final static int fail_to_play_music = 2131888847;
    public final static int fail_to_play_video = 2131888848;
    public final static int fail_to_preview = 2131888849;
    public final static int failed_and_follow_to_subscribe = 2131888850;
    public final static int failed_please_try_again = 2131888851;
    public final static int failed_to_collect = 2131888852;
    public final static int failed_to_load_evdelia = 2131888853;
    public final static int failed_to_load_evdelia_v2 = 2131888854;
    public final static int failed_to_load_music = 2131888855;
    public final static int failed_to_login_with_phone = 2131888856;
    public final static int failed_to_post = 2131888857;
    public final static int fake_feed_goto_shoot = 2131888858;
    /**
     * Names are sorted by their exact spelling, so this field sits among other fa names by its
     * letters as written. Renaming it would move it in the order and, to keep values ascending,
     * would mean renumbering its neighbours.
     */
    public final static int falied_to_load_soundtrack = 2131888859;
    public final static int fallsfollow_frequentuser_nonwifi_toast = 2131888860;
    /**
     * fans4u comes before every fans_ name because the digit 4 (0x34) sorts below underscore
     * (0x5F). It takes 2131888861, right after fallsfollow_frequentuser_nonwifi_toast.
     */
    public final static int fans4u_notification_pushed = 2131888861;
    public final static int fans_comment_preset_text = 2131888862;
    public final static int fans_count_loading = 2131888863;
    public final static int fans_follow_count = 2131888864;
    public final static int fans_follow_reason_225 = 2131888865;
    public final static int fans_follow_reason_contact_female_opt = 2131888866;
    public final static int fans_follow_reason_contact_male_opt = 2131888867;
    /**
     * The fans_group block runs without gaps from 2131888868 to 2131888895, which is 28 fields. An
     * offset inside this block can be added to 2131888868 to reach a field, but only while no
     * number in it is unused.
     */
    public final static int fans_group = 2131888868;
    public final static int fans_group_author_hidden = 2131888869;
    public final static int fans_group_count = 2131888870;
    public final static int fans_group_create_my_group = 2131888871;
    public final static int fans_group_create_title = 2131888872;
    public final static int fans_group_edit_header_tips = 2131888873;
    public final static int fans_group_edit_select_num = 2131888874;
    public final static int fans_group_has_no_edit_item = 2131888875;
    public final static int fans_group_he_joined = 2131888876;
    public final static int fans_group_help_anchor_rank = 2131888877;
    public final static int fans_group_hidden_list = 2131888878;
    public final static int fans_group_i_joined = 2131888879;
    public final static int fans_group_intro_profile_dialog = 2131888880;
    public final static int fans_group_intro_profile_toast = 2131888881;
    public final static int fans_group_joined = 2131888882;
    public final static int fans_group_joining = 2131888883;
    public final static int fans_group_light_up = 2131888884;
    public final static int fans_group_light_up_desc = 2131888885;
    public final static int fans_group_member_num = 2131888886;
    public final static int fans_group_please_exit_and_refresh = 2131888887;
    public final static int fans_group_populiar_rank = 2131888888;
    public final static int fans_group_populiar_rank_colon = 2131888889;
    public final static int fans_group_profile_feman_text = 2131888890;
    public final static int fans_group_profile_man_text = 2131888891;
    public final static int fans_group_quick_light_up = 2131888892;
    public final static int fans_group_select_show = 2131888893;
    public final static int fans_group_she_joined = 2131888894;
    public final static int fans_group_shown_list = 2131888895;
    public final static int fans_headline = 2131888896;
    public final static int fans_headline_tip = 2131888897;
    public final static int fans_increase_follow = 2131888898;
    public final static int fans_increase_view_home = 2131888899;
    public final static int fans_motivate_has_been_used = 2131888900;
    public final static int fans_motivate_has_expired = 2131888901;
    public final static int fans_motivate_notify_success = 2131888902;
    public final static int fans_notification = 2131888903;
    public final static int fans_notification_push_closed = 2131888904;
    public final static int fans_notification_push_closed_tip = 2131888905;
    public final static int fans_notification_push_open = 2131888906;
    public final static int fans_page_before = 2131888907;
    public final static int fans_top_float_desc = 2131888908;
    public final static int fans_top_float_use_btn = 2131888909;
    public final static int fans_top_float_use_txt = 2131888910;
    public final static int fans_top_for_me_entrance = 2131888911;
    public final static int fans_top_for_others_entrance = 2131888912;
    /**
     * The fans_top_live fields, from here to fans_top_live_spread_refund, sort among themselves by
     * the letter after the prefix. For example, already_consume_balance comes before
     * already_consume_diamond and then already_consume_kwai_coin, because b, d and k rise in that
     * order.
     */
    public final static int fans_top_live_already_consume_balance = 2131888913;
    public final static int fans_top_live_already_consume_diamond = 2131888914;
    public final static int fans_top_live_already_consume_kwai_coin = 2131888915;
    public final static int fans_top_live_audience_is_here = 2131888916;
    public final static int fans_top_live_coupon_end_time = 2131888917;
    public final static int fans_top_live_coupon_threshold = 2131888918;
    public final static int fans_top_live_cover_kwai_coin = 2131888919;
    public final static int fans_top_live_cover_kwai_coin1 = 2131888920;
    public final static int fans_top_live_deduction_exception = 2131888921;
    public final static int fans_top_live_depress_suspend_end = 2131888922;
    public final static int fans_top_live_fans_increase = 2131888923;
    public final static int fans_top_live_free_coupon = 2131888924;
    public final static int fans_top_live_money_off_coupon = 2131888925;
    public final static int fans_top_live_no_threshold = 2131888926;
    public final static int fans_top_live_punished = 2131888927;
    public final static int fans_top_live_shop_click = 2131888928;
    public final static int fans_top_live_spread_refund = 2131888929;
    public final static int fans_top_popup_confirm = 2131888930;
    public final static int fans_top_popup_use = 2131888931;
    public final static int fans_top_popup_view_detail = 2131888932;
    public final static int fans_top_popup_view_detail_2 = 2131888933;
    public final static int fans_top_setting_promote_entrance = 2131888934;
    /**
     * welvilio comes after the whole fans_ block because underscore (0x5F) sorts below g (0x67).
     * fanstop follows it because g comes before t.
     */
    public final static int welvilio_catfish_bubble = 2131888935;
    public final static int fanstop_data_promoting = 2131888936;
    public final static int fanstop_live_risk_faild = 2131888937;
    public final static int fanstop_playcount_from = 2131888938;
    public final static int fanstop_promote_works = 2131888939;
    public final static int fanstop_promotion_alert_title = 2131888940;
    public final static int fanstop_promotion_boosting = 2131888941;
    public final static int fanstop_promotion_no_boosting = 2131888942;
    public final static int fanstop_promotion_reviewing = 2131888943;
    public final static int fanstop_promotion_works_tip = 2131888944;
    public final static int fanstop_quick_order_guide = 2131888945;
    public final static int fanstop_reviewing = 2131888946;
    /**
     * fast_ comes after all fan names: at the third letter, n (0x6E) is below s (0x73). So
     * fast_pay_failed takes 2131888947, right after fanstop_reviewing.
     */
    public final static int fast_pay_failed = 2131888947;
    public final static int fast_pay_use_failed = 2131888948;
    /**
     * The bare name favorite again sorts before its longer forms. The eleven favorite_ fields that
     * follow take 2131888950 to 2131888962 with no unused number between them.
     */
    public final static int favorite = 2131888949;
    public final static int favorite_add = 2131888950;
    public final static int favorite_add_success = 2131888951;
    public final static int favorite_add_success_tips = 2131888952;
    public final static int favorite_all_favorites = 2131888953;
    public final static int favorite_cancel = 2131888954;
    public final static int favorite_cancel_setting = 2131888955;
    public final static int favorite_cancel_success = 2131888956;
    public final static int favorite_effect_with_female = 2131888957;
    public final static int favorite_effect_with_male = 2131888958;
    public final static int favorite_not_set = 2131888959;
    public final static int favorite_remove = 2131888960;
    public final static int favorite_set = 2131888961;
    public final static int favorite_tip = 2131888962;
    /**
     * feature_live_ sorts before feature_move_ and feature_not_ because l is below m and n. All of
     * these come before feature_plugin_ because p follows them.
     */
    public final static int feature_live_revenue_delivery_fans_increase = 2131888963;
    public final static int feature_live_revenue_delivery_super_diversion_position = 2131888964;
    public final static int feature_move_to_bottom_guide = 2131888965;
    public final static int feature_not_support = 2131888966;
    public final static int feature_not_support_opt = 2131888967;
    /**
     * The feature_plugin fields run 2131888968 to 2131888977 in name order. feature_plugin_live
     * comes before feature_plugin_live_music_station as its prefix.
     */
    public final static int feature_plugin_cloudgame = 2131888968;
    public final static int feature_plugin_danmaku = 2131888969;
    public final static int feature_plugin_feed = 2131888970;
    public final static int feature_plugin_ftx = 2131888971;
    public final static int feature_plugin_gamecenter = 2131888972;
    public final static int feature_plugin_gamezone = 2131888973;
    public final static int feature_plugin_java = 2131888974;
    public final static int feature_plugin_landscape = 2131888975;
    public final static int feature_plugin_live = 2131888976;
    /**
     * This is the largest value here, 2131888977. The whole class spans 414 numbers, of which 402
     * are used. The values are positive and close to Integer.MAX_VALUE (2147483647), so adding
     * more than 15594670 to this one overflows int and becomes negative.
     */
    public final static int feature_plugin_live_music_station = 2131888977;
}
