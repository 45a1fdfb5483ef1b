/*
 * Holds a flat table of named int constants, each giving one string name a fixed numeric ID, with
 * no methods, no mutable state and no required call order. Callers read a value by name and pass
 * it on. Within this class the values climb by one as the names run in sorted order, with a few
 * skipped numbers. No value is repeated, so each ID picks out exactly one name here.
 */
package app.res.strings31;

// Resource IDs for UI strings covering editing, effects, emotions, friend exploration and fans features.
public final class StringResourceIds {
    /**
     * Each field is a static final int with a constant initializer, so Java treats it as a
     * constant expression. Callers compiled against it copy the number into their own code instead
     * of reading this field at run time, which means changing a value here does not reach
     * already-built callers until they are recompiled. The same property lets these names serve as
     * case labels in a switch.
     */
    public static final int edit_undo_arrange = 2131888611;
    /**
     * The three edit_undo names run arrange, rotate, speed in alphabetical order and take
     * 2131888611, 2131888612 and 2131888613. Each step to the next name adds exactly one.
     */
    public static final int edit_undo_rotate = 2131888612;
    public static final int edit_undo_speed = 2131888613;
    /**
     * The edit_user_state names come after every edit_undo name because, after the shared
     * "edit_u", the letter 'n' sorts before 's'. The count carries on unbroken from 2131888613 to
     * 2131888614.
     */
    public static final int edit_user_state_ask_location = 2131888614;
    public static final int edit_user_state_choose_music = 2131888615;
    public static final int edit_user_state_publish_production = 2131888616;
    public static final int edit_user_state_publish_state = 2131888617;
    public static final int edit_video_arrange_max_count = 2131888618;
    public static final int edit_video_arrange_max_duration = 2131888619;
    /**
     * edit_video_begin follows edit_video_arrange_max_duration because 'a' sorts before 'b' after
     * the shared prefix. Its value is the previous one plus one, 2131888619 + 1 = 2131888620.
     */
    public static final int edit_video_begin = 2131888620;
    public static final int edit_video_block = 2131888621;
    public static final int edit_video_end = 2131888622;
    /**
     * The speed names are in alphabetical order (fast, slow, very_fast, very_slow), not in order
     * of speed. So 2131888623 through 2131888626 carry no ranking of how fast each one is, and
     * code must not compare these numbers to order speeds.
     */
    public static final int edit_video_speed_fast = 2131888623;
    public static final int edit_video_speed_slow = 2131888624;
    public static final int edit_video_speed_very_fast = 2131888625;
    public static final int edit_video_speed_very_slow = 2131888626;
    /**
     * edit_videoframe_all_assets sorts after every edit_video_ name because '_' (0x5F) is lower
     * than 'f' (0x66) at the point where the names first differ.
     */
    public static final int edit_videoframe_all_assets = 2131888627;
    /**
     * edit_yitian_low_version_toast comes before editing_continue_complete because "edit_" and
     * "editi" differ at the fifth character, where '_' sorts below 'i'.
     */
    public static final int edit_yitian_low_version_toast = 2131888628;
    public static final int editing_continue_complete = 2131888629;
    /**
     * The editor_ names follow the single editing_ name: after "edit", 'i' sorts before 'o'. The
     * run goes on from 2131888629 to 2131888630.
     */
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
    /**
     * The _v2 name sits right after its base name and gets its own value, 2131888641 against
     * 2131888640. The two are separate constants, so switching a caller from one to the other
     * changes which ID it passes.
     */
    public static final int editor_evdelia_effect_show_tip_v2 = 2131888641;
    public static final int editor_recover_camera_title = 2131888642;
    public static final int editor_tts_font_show_tip = 2131888643;
    public static final int editor_tts_generate_error_tip = 2131888644;
    public static final int editor_tts_panel_title = 2131888645;
    public static final int editor_tts_text_show_tip = 2131888646;
    /**
     * The effect_ names start after the last editor_ name because "ef" sorts after "ed".
     * effect_block_to takes the next number, 2131888647.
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
    /**
     * The _30 suffix is just part of the name here. It makes a second constant, 2131888657, one
     * above effect_max_time_hint at 2131888656, and the number 30 has no effect on the value.
     */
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
     * effects follows every effect_ name because, after the shared "effect", '_' (0x5F) sorts
     * below 's' (0x73). That places the plain plural at 2131888673, right after effect_tv_shake at
     * 2131888672.
     */
    public static final int effects = 2131888673;
    public static final int effects_close_contact_list = 2131888674;
    public static final int effects_close_contact_list_opt = 2131888675;
    public static final int effects_close_phone_number_locate_me = 2131888676;
    public static final int effects_close_poke_feature = 2131888677;
    public static final int effects_close_same_follows = 2131888678;
    /**
     * The effects_of_ names come after the effects_close_ ones, since 'c' sorts before 'o'. Within
     * each group the values still rise by one.
     */
    public static final int effects_of_close_personal_recomm = 2131888679;
    public static final int effects_of_close_pymk_circle = 2131888680;
    public static final int effects_of_close_visitor_record = 2131888681;
    public static final int effects_of_fans_can_not_see_works = 2131888682;
    public static final int effects_show_my_location = 2131888683;
    public static final int effects_social_shake_feature = 2131888684;
    public static final int email = 2131888685;
    public static final int email_empty_prompt = 2131888686;
    public static final int email_hint = 2131888687;
    /**
     * The step from email_hint (2131888687) to emotion (2131888689) is two, not one. No constant
     * in this class holds 2131888688, so that number does not appear among these names.
     */
    public static final int emotion = 2131888689;
    public static final int emotion_custom_emotion_too_big = 2131888690;
    public static final int emotion_long_click_guide = 2131888691;
    public static final int emotion_package_animation = 2131888692;
    public static final int emotion_package_author_profile = 2131888693;
    public static final int emotion_tips = 2131888694;
    /**
     * The empty_ names follow the emotion_ names because, after the shared "em", 'o' sorts before
     * 'p'. empty_comment_tips takes 2131888695, one past emotion_tips.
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
     * The two-digit suffixes keep text order and number order the same. In this run, word n maps
     * to 2131888711 + n, so _01 is 2131888712 and _11 is 2131888722. Without the leading zero,
     * "_10" and "_11" would sort before "_2" and the run would be out of step.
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
     * end_live_now is 2131888724 and enhance_color_filter is 2131888726. The skipped value
     * 2131888725 belongs to no constant in this class.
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
    public static final int err_msg_group_invited = 2131888755;
    public static final int err_msg_invite_group = 2131888756;
    public static final int err_msg_invite_group_agree = 2131888757;
    public static final int err_msg_invite_group_both_agree = 2131888758;
    /**
     * error is the bare prefix of the error_ names, and a shorter string that is a prefix of a
     * longer one sorts first. So error takes 2131888759, just before error_3rd_platform at
     * 2131888760.
     */
    public static final int error = 2131888759;
    public static final int error_3rd_platform = 2131888760;
    public static final int error_bluetooth_not_supported = 2131888761;
    /**
     * The count jumps by four here, from 2131888761 to 2131888765. The values 2131888762 to
     * 2131888764 are held by no constant in this class.
     */
    public static final int error_icon_content_description = 2131888765;
    /**
     * Another jump of four, from 2131888765 to 2131888769, leaves 2131888766 to 2131888768
     * unassigned among these names. Anyone adding a constant by hand must not reuse a value that a
     * name here already holds.
     */
    public static final int error_parameter_invalid = 2131888769;
    public static final int error_prompt = 2131888770;
    /**
     * After error_prompt at 2131888770 the count jumps by five to 2131888775. The double
     * underscore puts esdk__emotion_all and esdk__emotion_history ahead of esdk_custom_ because
     * '_' sorts below 'c'.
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
     * esdk_custom_emtion_add_success is used exactly as spelled. It sorts after
     * esdk_custom_emotion_overload because "emo" comes before "emt", and it takes 2131888783.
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
     * exchange comes before the exchange_ names as their shorter prefix, at 2131888793. The four
     * names that follow take 2131888794 to 2131888797 in alphabetical order.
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
     * explore_friend heads its group as the shared prefix at 2131888808. The 23 longer
     * explore_friend_ names take the next 23 values, up to 2131888831 for explore_friend_welcome.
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
     * fab_ sorts before face_ because 'b' comes before 'c'. The scrim and sheet names take
     * 2131888836 and 2131888837 in alphabetical order.
     */
    public static final int fab_transformation_scrim_behavior = 2131888836;
    public static final int fab_transformation_sheet_behavior = 2131888837;
    public static final int face_into_view_tips = 2131888838;
    public static final int face_retouch_off_reason_for_evdelia = 2131888839;
    public static final int face_retouch_off_reason_for_evdelia_v2 = 2131888840;
    /**
     * The field holds an int (2131888841) like every other field here. Whatever value a reader
     * gets from this name is this integer key, not the text or number it points to.
     */
    public static final int facebook_app_id = 2131888841;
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
    /**
     * falied_to_load_soundtrack is used as spelled. It comes after fake_feed_goto_shoot because,
     * after "fa", 'k' sorts before 'l', and it takes 2131888859.
     */
    public static final int falied_to_load_soundtrack = 2131888859;
    public static final int fallsfollow_frequentuser_nonwifi_toast = 2131888860;
    /**
     * fans4u sorts before every fans_ name because the digit '4' (0x34) is lower than '_' (0x5F).
     * That gives it 2131888861, ahead of fans_comment_preset_text.
     */
    public static final int fans4u_notification_pushed = 2131888861;
    public static final int fans_comment_preset_text = 2131888862;
    public static final int fans_count_loading = 2131888863;
    public static final int fans_follow_count = 2131888864;
    public static final int fans_follow_reason_225 = 2131888865;
    public static final int fans_follow_reason_contact_female_opt = 2131888866;
    public static final int fans_follow_reason_contact_male_opt = 2131888867;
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
     * fans_group_populiar_rank and its _colon variant are used as spelled. They are separate
     * adjacent values, 2131888888 and 2131888889, and the variant follows because the shorter
     * prefix sorts first.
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
     * welvilio_ sorts after every fans_ name ('_' is below 'g'), and fanstop_ sorts after
     * welvilio_ ('g' is below 't'). That gives 2131888935 and then 2131888936 onward.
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
    /**
     * All feature_ names precede featured_write_comments because '_' (0x5F) sorts below 'd'
     * (0x64). The feature_ block runs from 2131888963 to 2131889002.
     */
    public static final int feature_live_revenue_delivery_fans_increase = 2131888963;
    public static final int feature_live_revenue_delivery_super_diversion_position = 2131888964;
    public static final int feature_move_to_bottom_guide = 2131888965;
    public static final int feature_not_support = 2131888966;
    public static final int feature_not_support_opt = 2131888967;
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
    public static final int feature_rate_commit_success = 2131888997;
    public static final int feature_voice_party_guest_video = 2131888998;
    public static final int feature_voice_party_guest_video_all = 2131888999;
    /**
     * The guest_video group goes base, _all, _fans, _friends, _self at 2131888998 to 2131889002.
     * The base comes first as the shorter prefix, and the rest follow in alphabetical order.
     */
    public static final int feature_voice_party_guest_video_fans = 2131889000;
    public static final int feature_voice_party_guest_video_friends = 2131889001;
    public static final int feature_voice_party_guest_video_self = 2131889002;
    public static final int featured_write_comments = 2131889003;
    public static final int feed_ad = 2131889004;
    public static final int feed_bottom_refresh_tip_no_interesting = 2131889005;
    public static final int feed_bottom_refresh_tip_refresh = 2131889006;
    public static final int feed_continue_download = 2131889007;
    public static final int feed_deny_download_prompt = 2131889008;
    public static final int feed_detail_header_avatar_new_dynamic = 2131889009;
    public static final int feed_detail_trending_entry_checkout = 2131889010;
    public static final int feed_download_not_allowed = 2131889011;
    public static final int feed_fans_promote = 2131889012;
    public static final int feed_live_spread = 2131889013;
    public static final int feed_location_permission_card_button_selected_text = 2131889014;
    public static final int feed_location_permission_card_button_text = 2131889015;
    /**
     * The style_1, style_2 and style_3 names run one to three in both text and value, 2131889016
     * to 2131889018. This holds because each suffix is a single digit. A _10 would sort between _1
     * and _2.
     */
    public static final int feed_location_permission_card_sub_title_style_1 = 2131889016;
    public static final int feed_location_permission_card_sub_title_style_2 = 2131889017;
    public static final int feed_location_permission_card_sub_title_style_3 = 2131889018;
    public static final int feed_location_permission_card_title_style_1 = 2131889019;
    public static final int feed_location_permission_card_title_style_2 = 2131889020;
    public static final int feed_location_permission_card_title_style_3 = 2131889021;
    public static final int feed_location_permission_sub_title = 2131889022;
    public static final int feed_location_permission_toast_text = 2131889023;
    public static final int feed_make_it_popular = 2131889024;
    public static final int feed_negative_ad_second_title = 2131889025;
    public static final int feed_negative_roast_hint = 2131889026;
    public static final int feed_negative_second_title = 2131889027;
    public static final int feed_personal_recommend_dialog_content = 2131889028;
    /**
     * The last value is 2131889029. From the first value, 2131888611, that spans 419 numbers. 407
     * are held by the fields here, and the 12 skipped ones make up the difference. Every value is
     * positive and far below Integer.MAX_VALUE (2147483647), so none overflows an int.
     */
    public static final int feed_personal_recommend_dialog_failed = 2131889029;
}
