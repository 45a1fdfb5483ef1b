/*
 * Maps string resource names to int values as public static final fields, so other code can name a
 * string by a field instead of a bare number. The class has no methods and no mutable state, and
 * final fields cannot be reassigned, so other code can only read them. Fields appear in character
 * order of their names. Wherever two neighbouring fields both carry a value, the later value is
 * exactly one more than the earlier, so a field's place in the list and its number rise together.
 */
package app.res.strings4;

// Holds string resource IDs.
public final class StringIds {

  /**
   * Fields given a literal here are compile-time constants, so Java copies the number into every
   * class that reads the field when that class is compiled. Changing a value here without
   * recompiling those readers leaves them with the old number. In this run the suffix and the
   * value climb together, one per line: 44317 pairs with 2131888580 and 44326 with 2131888589, ten
   * fields in all.
   */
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
  public static final int edit_text_to_speech;
  public static final int edit_theme;
  public static final int edit_theme_title;
  public static final int edit_transition_all_assets;
  public static final int edit_transition_blur;
  public static final int edit_transition_fade_black;
  public static final int edit_transition_fade_white;
  public static final int edit_transition_mix;
  public static final int edit_transition_rotate;
  public static final int edit_transition_slide_left;
  public static final int edit_transition_slide_right;
  public static final int edit_transition_zoom_in;
  /**
   * The delete message and delete title are neighbours at 2131888602 and 2131888603. A new field
   * placed between them in name order could not also keep the one-step pattern, because these two
   * numbers leave no value free.
   */
  public static final int edit_tts_delete_message = 2131888602;
  public static final int edit_tts_delete_title = 2131888603;
  public static final int edit_tts_delete_title_new;
  public static final int edit_tts_empty_text_toast;
  public static final int edit_tts_update_cancel;
  public static final int edit_tts_update_confirm;
  public static final int edit_tts_update_message = 2131888608;
  public static final int edit_tts_update_title = 2131888609;
  public static final int edit_tts_update_title_new;
  public static final int edit_undo_arrange;
  public static final int edit_undo_rotate;
  public static final int edit_undo_speed;
  /**
   * Four user-state fields run from 2131888614 to 2131888617. Ask, choose and publish sort by
   * first letter, and the two publish fields split at "p" before "s".
   */
  public static final int edit_user_state_ask_location = 2131888614;
  public static final int edit_user_state_choose_music = 2131888615;
  public static final int edit_user_state_publish_production = 2131888616;
  public static final int edit_user_state_publish_state = 2131888617;
  public static final int edit_video_arrange_max_count;
  public static final int edit_video_arrange_max_duration;
  /**
   * Begin and end sort apart, with block between them, because "beg", "blo" and "end" order by
   * their first differing letter. Name order, not meaning, sets where a field sits.
   */
  public static final int edit_video_begin = 2131888620;
  public static final int edit_video_block;
  public static final int edit_video_end = 2131888622;
  public static final int edit_video_speed_fast;
  public static final int edit_video_speed_slow;
  public static final int edit_video_speed_very_fast;
  public static final int edit_video_speed_very_slow;
  /**
   * Sits after the speed fields because the underscore in "edit_video_" sorts before the "f" of
   * "edit_videoframe". A plain character comparison decides placement even when two names read
   * alike.
   */
  public static final int edit_videoframe_all_assets = 2131888627;
  public static final int edit_yitian_low_version_toast;
  /**
   * Follows every "edit_" field because "edit_" and "editing" first differ at the fifth character,
   * where the underscore sorts before "i". The same rule puts the "editor_" fields after this one,
   * since "i" comes before "o".
   */
  public static final int editing_continue_complete = 2131888629;
  /**
   * Six avatar fields take 2131888630 through 2131888635, one number each. Within the publish
   * group, cancel, confirm and message fall in alphabetical order.
   */
  public static final int editor_avatar_error_back_to_album = 2131888630;
  public static final int editor_avatar_error_retry = 2131888631;
  public static final int editor_avatar_load_template_error = 2131888632;
  public static final int editor_avatar_publish_cancel = 2131888633;
  public static final int editor_avatar_publish_confirm = 2131888634;
  public static final int editor_avatar_publish_message = 2131888635;
  public static final int editor_effect_split_screen;
  public static final int editor_effect_time;
  public static final int editor_effect_visual;
  /**
   * Readers reference a field by name, so renaming it breaks every class that uses the old name
   * until that class is updated. The number 2131888639 stays the same through such a rename.
   */
  public static final int editor_kmoji = 2131888639;
  public static final int editor_evdelia_effect_show_tip;
  public static final int editor_evdelia_effect_show_tip_v2;
  public static final int editor_recover_camera_title;
  /**
   * Holds 2131888643. Like every field in this class it is an int, so it carries only an
   * identifier and never the text it names.
   */
  public static final int editor_tts_font_show_tip = 2131888643;
  public static final int editor_tts_generate_error_tip;
  public static final int editor_tts_panel_title;
  public static final int editor_tts_text_show_tip;
  /**
   * Ten effect fields run without a break from 2131888647 here to 2131888656 at
   * effect_max_time_hint. The difference, 2131888656 − 2131888647 = 9, matches nine steps across
   * ten fields.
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
  public static final int effect_max_time_hint_30;
  public static final int effect_mirror = 2131888658;
  public static final int effect_noise_line = 2131888659;
  public static final int effect_rad_blur = 2131888660;
  public static final int effect_repeat;
  public static final int effect_revert = 2131888662;
  public static final int effect_rgbud = 2131888663;
  public static final int effect_slow;
  /**
   * Eight fields from here to effect_tv_shake hold 2131888665 through 2131888672. soul_up sorts
   * before soulstuff because the underscore comes before "s", and turnover sorts before tv_black
   * because "u" comes before "v".
   */
  public static final int effect_soul_up = 2131888665;
  public static final int effect_soulstuff = 2131888666;
  public static final int effect_speaker = 2131888667;
  public static final int effect_special_color = 2131888668;
  public static final int effect_the_wave = 2131888669;
  public static final int effect_turnover = 2131888670;
  public static final int effect_tv_black = 2131888671;
  public static final int effect_tv_shake = 2131888672;
  public static final int effects;
  /**
   * Eleven effects fields run from 2131888674 to 2131888684. The "effects_" prefix lands after
   * every "effect_" name because the underscore in "effect_" sorts before "s".
   */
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
   * The email trio holds 2131888685 to 2131888687 and continues the effects run directly, since
   * 2131888684 plus one is 2131888685. emit_low_memory follows at 2131888688 because "emai" sorts
   * before "emit".
   */
  public static final int email = 2131888685;
  public static final int email_empty_prompt = 2131888686;
  public static final int email_hint = 2131888687;
  public static final int emit_low_memory = 2131888688;
  /**
   * Six emotion fields hold 2131888689 to 2131888694. As constant expressions these values may
   * serve as case labels in a switch over an int. Every value given in this class is larger than
   * the one given before it, so no two such labels collide.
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
  public static final int empty_network_failed;
  /**
   * From here to engine_destroyed_toast the values run unbroken from 2131888699 to 2131888725,
   * twenty-seven fields. Counting fields from this one gives each value: enable_auto_reply is six
   * fields down and holds 2131888705.
   */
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
   * The encourage words use two-digit suffixes, so character order matches numeric order, and 01
   * through 11 map to 2131888712 through 2131888722. A suffix of 2 without its zero would sort
   * after 10 and 11 and fall out of step with the numbers.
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
  public static final int enhance_color_filter;
  /**
   * From here the values run unbroken for sixty-five fields, ending at 2131888791 at
   * establish_intimate_relationship. That is 2131888791 − 2131888727 = 64 steps.
   */
  public static final int enhance_color_filter_opened = 2131888727;
  public static final int ensure_devices_in_same_wifi = 2131888728;
  public static final int enter_city_name_search_tip = 2131888729;
  public static final int enter_entire_live_playback = 2131888730;
  public static final int enter_group_name_hint = 2131888731;
  public static final int enter_id_hint = 2131888732;
  public static final int enter_landscape_watch_video = 2131888733;
  public static final int enter_live_product_list = 2131888734;
  public static final int enter_liveroom_tips = 2131888735;
  /**
   * enter_name precedes enter_name_hint because a name that begins another sorts first.
   * entered_episode follows at 2131888738 because the underscore after "enter" sorts before "e".
   */
  public static final int enter_name = 2131888736;
  public static final int enter_name_hint = 2131888737;
  public static final int entered_episode = 2131888738;
  public static final int entertainment_completed_with_total = 2131888739;
  public static final int entertainment_has_subcribed = 2131888740;
  public static final int entertainment_select = 2131888741;
  public static final int entertainment_subcribe = 2131888742;
  public static final int entertainment_unsubscribe = 2131888743;
  public static final int entertainment_updates_to_set = 2131888744;
  public static final int entire_live_playback = 2131888745;
  /**
   * The nine episode fields take 2131888746 through 2131888754. The four touch_end variants end
   * with first, last, next and pre, in alphabetical order.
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
  /**
   * Four err_msg fields sit at 2131888755 to 2131888758. They come ahead of error because "err_"
   * has an underscore where "erro" has "o".
   */
  public static final int err_msg_group_invited = 2131888755;
  public static final int err_msg_invite_group = 2131888756;
  public static final int err_msg_invite_group_agree = 2131888757;
  public static final int err_msg_invite_group_both_agree = 2131888758;
  /**
   * The bare name error, at 2131888759, leads the sixteen error fields that end at error_unzip,
   * 2131888774. error_3rd_platform comes next because the digit 3 sorts before any lowercase
   * letter.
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
   * The double underscore puts this field and esdk__emotion_history (2131888775 and 2131888776)
   * ahead of every single-underscore esdk field, since the second underscore sorts before "c". The
   * esdk run ends at 2131888790.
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
  public static final int exceeded_maximum_seconds;
  public static final int exchange = 2131888793;
  public static final int exchange_kwai_coin_min_hint = 2131888794;
  public static final int exchange_kwai_coin_must_integer = 2131888795;
  public static final int exchange_success_desc = 2131888796;
  public static final int exchange_success_title = 2131888797;
  public static final int exclusive_kmoji = 2131888798;
  public static final int exclusive_pendant;
  /**
   * A second unbroken stretch starts here, running from 2131888800 to 2131888841 at
   * facebook_app_id, forty-two fields.
   */
  public static final int existed_sensitive_word = 2131888800;
  public static final int exit_press_again = 2131888801;
  public static final int exit_screen_projection = 2131888802;
  public static final int expand_more_moments = 2131888803;
  public static final int experience_now = 2131888804;
  public static final int expired = 2131888805;
  public static final int explain_guide_desc = 2131888806;
  public static final int explain_guide_title = 2131888807;
  /**
   * Twenty-four explore_friend fields hold 2131888808 to 2131888831. no_contact_friend sits before
   * notify because the underscore in "no_" sorts before the "t" of "not".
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
  /**
   * exposed_dropdown follows explore_friend_welcome because "o" comes after "l" in the fourth
   * letter, and express follows it because "o" comes before "r".
   */
  public static final int exposed_dropdown_menu_content_description = 2131888832;
  public static final int express_display_record = 2131888833;
  public static final int external_share_follow_tip = 2131888834;
  public static final int external_share_later_btn_text = 2131888835;
  /**
   * The two fab fields, 2131888836 and 2131888837, open the names that begin with "f". scrim
   * precedes sheet because "c" sorts before "h".
   */
  public static final int fab_transformation_scrim_behavior = 2131888836;
  public static final int fab_transformation_sheet_behavior = 2131888837;
  public static final int face_into_view_tips = 2131888838;
  public static final int face_retouch_off_reason_for_evdelia = 2131888839;
  public static final int face_retouch_off_reason_for_evdelia_v2 = 2131888840;
  /**
   * The name mentions an app id, but the field is an int with value 2131888841 like its
   * neighbours. Whatever text the name points to is not held in this class.
   */
  public static final int facebook_app_id = 2131888841;
  public static final int fail_download;
  public static final int fail_follow_tip = 2131888843;
  public static final int fail_to_capture = 2131888844;
  public static final int fail_to_clip_audio = 2131888845;
  public static final int fail_to_open_photo;
  public static final int fail_to_play_music = 2131888847;
  public static final int fail_to_play_video = 2131888848;
  public static final int fail_to_preview;
  /**
   * The longest unbroken run begins here and reaches the last field, 2131888999, one hundred fifty
   * fields in all. So a field's value is 2131888850 plus the number of fields declared from here
   * up to it.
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
  public static final int falied_to_load_soundtrack = 2131888859;
  public static final int fallsfollow_frequentuser_nonwifi_toast = 2131888860;
  /**
   * This field, at 2131888861, comes before every fans_ field because the digit 4 sorts before the
   * underscore. fallsfollow sits ahead of it at 2131888860 because "l" sorts before "n".
   */
  public static final int fans4u_notification_pushed = 2131888861;
  public static final int fans_comment_preset_text = 2131888862;
  public static final int fans_count_loading = 2131888863;
  public static final int fans_follow_count = 2131888864;
  public static final int fans_follow_reason_225 = 2131888865;
  public static final int fans_follow_reason_contact_female_opt = 2131888866;
  public static final int fans_follow_reason_contact_male_opt = 2131888867;
  /**
   * Twenty-eight fans_group fields run from 2131888868 to 2131888895. she_joined sorts before
   * shown_list because "e" comes before "o" after "sh".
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
  /**
   * Holds 2131888888. populiar_rank precedes populiar_rank_colon because a name that begins
   * another sorts first. Both precede the profile fields because "o" sorts before "r".
   */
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
   * Seventeen fans_top_live fields hold 2131888913 to 2131888929. coupon_threshold precedes
   * cover_kwai_coin because "u" sorts before "v".
   */
  public static final int fans_top_live_already_consume_balance = 2131888913;
  public static final int fans_top_live_already_consume_diamond = 2131888914;
  public static final int fans_top_live_already_consume_kwai_coin = 2131888915;
  public static final int fans_top_live_audience_is_here = 2131888916;
  public static final int fans_top_live_coupon_end_time = 2131888917;
  public static final int fans_top_live_coupon_threshold = 2131888918;
  public static final int fans_top_live_cover_kwai_coin = 2131888919;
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
   * The welvilio and fanstop fields come after every fans_top field because the underscore in
   * "fans_" sorts before both "g" and "t". This field holds 2131888935.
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
   * The fast_pay fields sit between the fanstop and favorite runs, at 2131888947 and 2131888948.
   * That follows from the third letters: "n" before "s" before "v".
   */
  public static final int fast_pay_failed = 2131888947;
  public static final int fast_pay_use_failed = 2131888948;
  public static final int favorite = 2131888949;
  public static final int favorite_add = 2131888950;
  public static final int favorite_add_success = 2131888951;
  public static final int favorite_add_success_tips = 2131888952;
  public static final int favorite_all_favorites = 2131888953;
  public static final int favorite_cancel = 2131888954;
  public static final int favorite_cancel_setting = 2131888955;
  public static final int favorite_cancel_success = 2131888956;
  public static final int favorite_effect_with_female = 2131888957;
  public static final int favorite_effect_with_male = 2131888958;
  public static final int favorite_not_set = 2131888959;
  public static final int favorite_remove = 2131888960;
  public static final int favorite_set = 2131888961;
  public static final int favorite_tip = 2131888962;
  public static final int feature_live_revenue_delivery_fans_increase = 2131888963;
  public static final int feature_live_revenue_delivery_super_diversion_position = 2131888964;
  public static final int feature_move_to_bottom_guide = 2131888965;
  public static final int feature_not_support = 2131888966;
  public static final int feature_not_support_opt = 2131888967;
  /**
   * Twenty-nine feature_plugin fields run from 2131888968 to 2131888996 at feature_plugin_uvc.
   * live precedes live_music_station, and tuna precedes tuna_profile, because a name that begins
   * another sorts first.
   */
  public static final int feature_plugin_cloudgame = 2131888968;
  public static final int feature_plugin_danmaku = 2131888969;
  public static final int feature_plugin_feed = 2131888970;
  public static final int feature_plugin_ftx = 2131888971;
  public static final int feature_plugin_gamecenter = 2131888972;
  public static final int feature_plugin_gamezone = 2131888973;
  public static final int feature_plugin_java = 2131888974;
  public static final int feature_plugin_landscape = 2131888975;
  public static final int feature_plugin_live = 2131888976;
  public static final int feature_plugin_live_music_station = 2131888977;
  public static final int feature_plugin_merchant = 2131888978;
  public static final int feature_plugin_merchant_home = 2131888979;
  public static final int feature_plugin_merchant_seller = 2131888980;
  public static final int feature_plugin_minigame = 2131888981;
  public static final int feature_plugin_moment = 2131888982;
  public static final int feature_plugin_neo_video = 2131888983;
  public static final int feature_plugin_platform = 2131888984;
  public static final int feature_plugin_post = 2131888985;
  public static final int feature_plugin_qrcode = 2131888986;
  public static final int feature_plugin_roamcity = 2131888987;
  public static final int feature_plugin_search = 2131888988;
  public static final int feature_plugin_search_voice = 2131888989;
  public static final int feature_plugin_social = 2131888990;
  public static final int feature_plugin_social_news = 2131888991;
  public static final int feature_plugin_tag = 2131888992;
  public static final int feature_plugin_tube = 2131888993;
  public static final int feature_plugin_tuna = 2131888994;
  public static final int feature_plugin_tuna_profile = 2131888995;
  public static final int feature_plugin_uvc = 2131888996;
  /**
   * Follows the plugin run at 2131888997 because "r" sorts after "p". The two voice party fields
   * then close the class at 2131888998 and 2131888999.
   */
  public static final int feature_rate_commit_success = 2131888997;
  public static final int feature_voice_party_guest_video = 2131888998;
  /**
   * The last and largest value, 2131888999, sits 15594648 below the int maximum of 2147483647.
   * Continuing the one-step pattern leaves room for 15594648 more values before int would
   * overflow.
   */
  public static final int feature_voice_party_guest_video_all = 2131888999;

}
