/*
 * Maps descriptive names to int values, so callers can pass a named constant where a numeric id is
 * expected instead of writing the raw number. The values rise strictly in the same order the names
 * sort, character by character, and mostly in steps of one. That is why neighbouring names get
 * neighbouring numbers even when their meanings have nothing in common. Nothing is computed at run
 * time: there are no methods and no mutable state, so every reader sees the same values. The
 * numeric ordering is only a side effect of sorting, and lookups should always go through a name.
 */
package app.resources.strings2;

/**
 * Declared final so it cannot be subclassed, and it holds only static fields, so an instance would
 * carry no data of its own. Each field with a literal initializer is a constant variable in the
 * Java sense, so the compiler copies its value into every class that reads it. Changing a number
 * here has no effect on those classes until they are recompiled too. Because the values are plain
 * ints rather than an enum, any int is accepted where one of these is expected, so mixing up two
 * names is never caught at compile time.
 */
public final class StringResourceIds {
    /**
     * Lowest value in the table. The gzone_ entries run from here through gzone_zhubohudong, 34
     * names one apart: 2131890098 - 2131890065 + 1 = 34.
     */
    public static final int gzone_subscribe_follow_and_subscribe = 2131890065;
    public static final int gzone_subscribe_guide = 2131890066;
    public static final int gzone_subscribe_prompt_to_follow = 2131890067;
    public static final int gzone_subscribe_tip = 2131890068;
    public static final int gzone_subscribed = 2131890069;
    public static final int gzone_survival = 2131890070;
    public static final int gzone_tab_live = 2131890071;
    public static final int gzone_tab_video = 2131890072;
    /**
     * Day words are placed by spelling, not by meaning: gzone_today is 2131890073, gzone_tomorrow
     * is 2131890086 and gzone_yesterday is 2131890097. Adding a fixed offset to one day's value
     * does not reach another day, so each must be named directly.
     */
    public static final int gzone_today = 2131890073;
    /**
     * The gzone_today_see_ names come before the gzone_todaysee_ names below because the
     * underscore (code 95) sorts ahead of lowercase s (code 115). The two spellings are separate
     * entries with separate values, for example 2131890074 here against 2131890076 for
     * gzone_todaysee_banner_tips.
     */
    public static final int gzone_today_see_banner_slogan = 2131890074;
    public static final int gzone_today_see_got_it = 2131890075;
    public static final int gzone_todaysee_banner_tips = 2131890076;
    public static final int gzone_todaysee_banner_title = 2131890077;
    public static final int gzone_todaysee_dialog_info = 2131890078;
    public static final int gzone_todaysee_dialog_title = 2131890079;
    public static final int gzone_todaysee_open = 2131890080;
    public static final int gzone_todaysee_play_count = 2131890081;
    public static final int gzone_todaysee_play_video_n = 2131890082;
    public static final int gzone_todaysee_ranking_list_title = 2131890083;
    public static final int gzone_todaysee_ranking_n = 2131890084;
    public static final int gzone_todaysee_title = 2131890085;
    public static final int gzone_tomorrow = 2131890086;
    public static final int gzone_tube_banner_slogan = 2131890087;
    public static final int gzone_tube_banner_tips = 2131890088;
    public static final int gzone_tube_brilliant_program = 2131890089;
    public static final int gzone_tube_description = 2131890090;
    public static final int gzone_tube_episode = 2131890091;
    public static final int gzone_tube_go_and_see = 2131890092;
    public static final int gzone_tube_rank = 2131890093;
    public static final int gzone_update = 2131890094;
    public static final int gzone_voice_comment_long_press_hint = 2131890095;
    public static final int gzone_voice_comment_speak_short = 2131890096;
    public static final int gzone_yesterday = 2131890097;
    public static final int gzone_zhubohudong = 2131890098;
    /**
     * Numbering carries straight on across the change of prefix, from 2131890098 to 2131890099, so
     * a value's range does not reveal which name group it belongs to.
     */
    public static final int had_explain = 2131890099;
    public static final int had_used = 2131890100;
    public static final int half_screen_select_friends = 2131890101;
    public static final int half_screen_selected_friends = 2131890102;
    public static final int half_screen_selected_friends_finish = 2131890103;
    public static final int happy_birthday_to_me = 2131890104;
    public static final int has_collected = 2131890105;
    public static final int has_got = 2131890106;
    public static final int has_no_fans = 2131890107;
    public static final int has_no_follows = 2131890108;
    /**
     * has_no_friends and has_no_friends_opt are distinct values, 2131890109 and 2131890110. Code
     * picks between the plain and _opt variants by naming one, and since both are ints, either
     * choice compiles.
     */
    public static final int has_no_friends = 2131890109;
    public static final int has_no_friends_opt = 2131890110;
    public static final int has_replace_default_name = 2131890111;
    public static final int has_switch_to_first_episode = 2131890112;
    public static final int has_switch_to_next_episode = 2131890113;
    public static final int have_intimate_logo = 2131890114;
    public static final int have_knock = 2131890115;
    public static final int have_not_collect_any_music;
    public static final int have_not_use_anyting;
    public static final int have_received = 2131890118;
    public static final int hd_switch = 2131890119;
    public static final int hd_video = 2131890120;
    public static final int he = 2131890121;
    public static final int header_description = 2131890122;
    public static final int headline = 2131890123;
    /**
     * Here the step is two rather than one: headline is 2131890123 and hello_world_gift is
     * 2131890125, and no name takes 2131890124. Code that treats value minus 2131890065 as a
     * position in this list goes wrong from this point on. This entry sits at position 59 counted
     * from zero, yet 2131890125 - 2131890065 = 60.
     */
    public static final int hello_world_gift = 2131890125;
    public static final int help_anchor_unlock_encouragement = 2131890126;
    public static final int help_anchor_unlock_reward = 2131890127;
    public static final int help_on_top = 2131890128;
    public static final int help_promote_livebutton = 2131890129;
    public static final int help_promote_record_hint = 2131890130;
    public static final int helping_set_marriage = 2131890131;
    /**
     * The her_ names at 2131890132 to 2131890135 line up with the his_ names at 2131890145 to
     * 2131890148, each pair 13 apart (her_profile 2131890134 against his_profile 2131890147). The
     * gap of 13 is the four her_ names plus the nine names sorting between her_works and
     * his_fans_group. Adding or removing a name in that span changes it, so pairs must be chosen
     * by name.
     */
    public static final int her_fans_group = 2131890132;
    public static final int her_intimate_friends = 2131890133;
    public static final int her_profile = 2131890134;
    public static final int her_works = 2131890135;
    public static final int hey_there = 2131890136;
    public static final int hide_bottom_view_on_scroll_behavior = 2131890137;
    public static final int hide_popup_slide_tip = 2131890138;
    public static final int hide_receive_gifts_anchor_in_zanlist = 2131890139;
    public static final int hide_your_location = 2131890140;
    public static final int high_quality_feedback = 2131890141;
    public static final int high_value_rank_livestream_hour_top_user = 2131890142;
    public static final int high_value_rank_livestream_top_user = 2131890143;
    public static final int his = 2131890144;
    public static final int his_fans_group = 2131890145;
    public static final int his_intimate_friends = 2131890146;
    public static final int his_profile = 2131890147;
    public static final int his_works = 2131890148;
    public static final int history_bubble_tips = 2131890149;
    public static final int history_record = 2131890150;
    public static final int history_tags = 2131890151;
    /**
     * The hms_ entries occupy consecutive values, 2131890175 - 2131890152 + 1 = 24 of them, in the
     * same order their suffixes sort.
     */
    public static final int hms_abort = 2131890152;
    public static final int hms_abort_message = 2131890153;
    public static final int hms_bindfaildlg_message = 2131890154;
    public static final int hms_bindfaildlg_title = 2131890155;
    public static final int hms_cancel = 2131890156;
    public static final int hms_check_failure = 2131890157;
    public static final int hms_checking = 2131890158;
    public static final int hms_confirm = 2131890159;
    public static final int hms_download_failure = 2131890160;
    public static final int hms_download_no_space = 2131890161;
    public static final int hms_download_retry = 2131890162;
    public static final int hms_downloading_loading = 2131890163;
    public static final int hms_install = 2131890164;
    public static final int hms_install_message = 2131890165;
    public static final int hms_push_channel = 2131890166;
    public static final int hms_push_google = 2131890167;
    public static final int hms_push_vmall = 2131890168;
    public static final int hms_retry = 2131890169;
    public static final int hms_update = 2131890170;
    public static final int hms_update_continue = 2131890171;
    public static final int hms_update_message = 2131890172;
    public static final int hms_update_message_new = 2131890173;
    public static final int hms_update_nettype = 2131890174;
    public static final int hms_update_title = 2131890175;
    public static final int hold_to_delete = 2131890176;
    /**
     * The four home_hot_survey entries take 2131890177 to 2131890180. The shorter name comes first
     * because a name that is a prefix of another sorts ahead of it.
     */
    public static final int home_hot_survey = 2131890177;
    public static final int home_hot_survey_finish = 2131890178;
    public static final int home_hot_survey_more_questions = 2131890179;
    public static final int home_hot_survey_thanks = 2131890180;
    public static final int home_icon_relation_friend = 2131890181;
    public static final int home_local_filter = 2131890182;
    public static final int home_local_filter_func = 2131890183;
    public static final int home_local_panel_map = 2131890184;
    public static final int home_local_panel_retry_click = 2131890185;
    public static final int home_local_panel_retry_title = 2131890186;
    public static final int home_local_roam_panel_back_nearby = 2131890187;
    public static final int home_local_roam_panel_enable_permission = 2131890188;
    public static final int home_local_roam_panel_search_tip = 2131890189;
    public static final int home_local_sizer_guid_pop = 2131890190;
    public static final int home_local_sub_enter_location_error = 2131890191;
    public static final int home_location_follow = 2131890192;
    public static final int home_location_hot = 2131890193;
    /**
     * The ten home_location_permission_ names take 2131890194 through 2131890203. The three
     * home_location_select_ names follow at 2131890204 to 2131890206 because "permission" sorts
     * before "select".
     */
    public static final int home_location_permission_cancel = 2131890194;
    public static final int home_location_permission_confirm = 2131890195;
    public static final int home_location_permission_feature_content = 2131890196;
    public static final int home_location_permission_follow_content = 2131890197;
    public static final int home_location_permission_hot_content = 2131890198;
    public static final int home_location_permission_multi_content = 2131890199;
    public static final int home_location_permission_select_all = 2131890200;
    public static final int home_location_permission_select_multi = 2131890201;
    public static final int home_location_permission_title = 2131890202;
    public static final int home_location_permission_toast = 2131890203;
    public static final int home_location_select_feature = 2131890204;
    public static final int home_location_select_follow = 2131890205;
    public static final int home_location_select_hot = 2131890206;
    public static final int home_menu_click_to_stand = 2131890207;
    public static final int home_menu_common_functions = 2131890208;
    public static final int home_menu_expand_more = 2131890209;
    public static final int home_menu_other_functions = 2131890210;
    public static final int home_publish_entrance_float_hint = 2131890211;
    public static final int home_reward = 2131890212;
    public static final int home_search_entrance_guide_bubble_text = 2131890213;
    public static final int home_sports = 2131890214;
    public static final int home_tab_follow = 2131890215;
    /**
     * hometown_ sorts after every home_ name because the underscore after "home" (95) is lower
     * than "t" (116). Its 19 entries take 2131890216 through 2131890234.
     */
    public static final int hometown_add = 2131890216;
    public static final int hometown_area_not_avaliable = 2131890217;
    public static final int hometown_cannot_modify_tip = 2131890218;
    public static final int hometown_card_copywriting = 2131890219;
    public static final int hometown_card_label = 2131890220;
    public static final int hometown_complete = 2131890221;
    /**
     * hometown_complete_1 directly follows hometown_complete, at 2131890221 and 2131890222. A
     * trailing digit is simply part of the name and sorts after the shorter name it extends.
     */
    public static final int hometown_complete_1 = 2131890222;
    public static final int hometown_confirm = 2131890223;
    public static final int hometown_edit = 2131890224;
    public static final int hometown_edit_guidance = 2131890225;
    public static final int hometown_edit_tip = 2131890226;
    public static final int hometown_feed_confirm = 2131890227;
    public static final int hometown_feed_edit = 2131890228;
    public static final int hometown_feed_question = 2131890229;
    public static final int hometown_guidance_tips = 2131890230;
    public static final int hometown_label = 2131890231;
    public static final int hometown_notice_button = 2131890232;
    public static final int hometown_select = 2131890233;
    public static final int hometown_set_success = 2131890234;
    public static final int honor_privacy_popup_text = 2131890235;
    public static final int horizontal_flip = 2131890236;
    public static final int host = 2131890237;
    public static final int host_info = 2131890238;
    public static final int hot_applet = 2131890239;
    public static final int hot_channel_alert_message = 2131890240;
    public static final int hot_channel_alert_title = 2131890241;
    public static final int hot_channel_recommend = 2131890242;
    public static final int hot_channel_setting_item_title = 2131890243;
    public static final int hot_fortune_cow = 2131890244;
    public static final int hot_gif = 2131890245;
    public static final int hot_tags = 2131890246;
    public static final int hotboard_share_sub_title = 2131890247;
    public static final int hotboard_share_title = 2131890248;
    public static final int hotspot_title_format = 2131890249;
    public static final int hottest = 2131890250;
    public static final int hour = 2131890251;
    /**
     * Digits may appear inside a name, as in http_1st_pkt_time. A Java identifier cannot start
     * with one, which is why names such as image_2_video still begin with a letter.
     */
    public static final int http_1st_pkt_time = 2131890252;
    public static final int http_error_tip = 2131890253;
    public static final int huabei_installments = 2131890254;
    public static final int huabei_optional = 2131890255;
    public static final int hug_all_life = 2131890256;
    public static final int hulian_received = 2131890257;
    /**
     * The seven hw_permission_ entries take 2131890258 to 2131890264, with the three fail dialog
     * names ahead of the four guide dialog names because "f" sorts before "g".
     */
    public static final int hw_permission_fail_dialog_content_text = 2131890258;
    public static final int hw_permission_fail_dialog_positive_text = 2131890259;
    public static final int hw_permission_fail_dialog_title_text = 2131890260;
    public static final int hw_permission_guide_dialog_content_text = 2131890261;
    public static final int hw_permission_guide_dialog_negative_text = 2131890262;
    public static final int hw_permission_guide_dialog_positive_text = 2131890263;
    public static final int hw_permission_guide_dialog_title_text = 2131890264;
    /**
     * i_change_cover_today and i_wanna_share sort before icebreak_common_following_key because the
     * underscore (95) is lower than "c" (99).
     */
    public static final int i_change_cover_today = 2131890265;
    public static final int i_wanna_share = 2131890266;
    public static final int icebreak_common_following_key = 2131890267;
    public static final int icon_content_description = 2131890268;
    public static final int iconify_new_desc = 2131890269;
    public static final int id_number = 2131890270;
    public static final int id_verify = 2131890271;
    public static final int if_close_personal_recomm = 2131890272;
    public static final int if_close_privacy_personal_recomm = 2131890273;
    public static final int ignore_bind_phone = 2131890274;
    /**
     * The im_ names continue up to im_voice_to_text at 2131890375. Within them, smaller families
     * sit together purely by spelling: im_cs_ at 2131890292 to 2131890297, im_group_ at 2131890320
     * to 2131890333, and im_message_ at 2131890338 to 2131890345.
     */
    public static final int im_album_limit_tips = 2131890275;
    public static final int im_audio_cancel = 2131890276;
    public static final int im_audio_duration_tooshort = 2131890277;
    public static final int im_audio_during_live = 2131890278;
    public static final int im_audio_only_for_friends = 2131890279;
    public static final int im_audio_only_for_friends_opt = 2131890280;
    public static final int im_audio_pressed = 2131890281;
    public static final int im_audio_send = 2131890282;
    public static final int im_audio_vol_higher = 2131890283;
    public static final int im_chat_group_welcome_new_member = 2131890284;
    public static final int im_chat_page_follow_guide = 2131890285;
    public static final int im_chat_say_hi = 2131890286;
    public static final int im_convert_failed = 2131890287;
    public static final int im_convert_finished = 2131890288;
    public static final int im_core_name = 2131890289;
    public static final int im_create_friends_chat = 2131890290;
    public static final int im_create_new_friends_chat = 2131890291;
    public static final int im_cs_receive_msg = 2131890292;
    public static final int im_cs_receive_msg_confirm = 2131890293;
    public static final int im_cs_receive_msg_desc = 2131890294;
    public static final int im_cs_reject_msg = 2131890295;
    public static final int im_cs_reject_msg_confirm = 2131890296;
    public static final int im_cs_reject_msg_desc = 2131890297;
    public static final int im_customer_comment_desc = 2131890298;
    public static final int im_customer_service_has_refuse_msg = 2131890299;
    public static final int im_customer_service_message = 2131890300;
    public static final int im_customer_service_message_setting = 2131890301;
    public static final int im_customer_service_msg_setting = 2131890302;
    public static final int im_customer_service_receive_msg = 2131890303;
    public static final int im_discard_edit = 2131890304;
    public static final int im_emotion_forward = 2131890305;
    public static final int im_failed_to_load_the_video = 2131890306;
    public static final int im_friend_owner_quit_tip = 2131890307;
    public static final int im_friend_quit_tip = 2131890308;
    public static final int im_friends_chat_enter_name = 2131890309;
    public static final int im_friends_chat_invite_new_member_tip = 2131890310;
    public static final int im_friends_chat_invite_prompt = 2131890311;
    public static final int im_friends_chat_invite_success_tip = 2131890312;
    public static final int im_friends_chat_members = 2131890313;
    public static final int im_friends_chat_none_friend = 2131890314;
    public static final int im_friends_chat_none_friend_opt = 2131890315;
    public static final int im_friends_chat_owner = 2131890316;
    public static final int im_friends_chat_share_guide_description = 2131890317;
    public static final int im_friends_chat_share_tips_outside = 2131890318;
    public static final int im_friends_chat_verfiy_title = 2131890319;
    public static final int im_group_data_on_checking = 2131890320;
    public static final int im_group_forbid_cannot_at = 2131890321;
    public static final int im_group_inactive_members = 2131890322;
    public static final int im_group_inactive_members_comfirm_title = 2131890323;
    public static final int im_group_inactive_members_desc = 2131890324;
    public static final int im_group_inactive_members_no_member = 2131890325;
    public static final int im_group_inactive_members_title = 2131890326;
    public static final int im_group_manager_remove_success = 2131890327;
    public static final int im_group_member_verified = 2131890328;
    public static final int im_group_mute_to_all = 2131890329;
    public static final int im_group_mute_to_all_tip = 2131890330;
    public static final int im_group_muting = 2131890331;
    public static final int im_group_nick_name = 2131890332;
    public static final int im_group_user_not_in_cannot_at = 2131890333;
    public static final int im_half_go_follow_tip = 2131890334;
    public static final int im_half_no_group_chat = 2131890335;
    public static final int im_half_search_no_result_share = 2131890336;
    public static final int im_half_share_creat_group_guide = 2131890337;
    public static final int im_message_deleted = 2131890338;
    public static final int im_message_expired = 2131890339;
    public static final int im_message_locate_fail = 2131890340;
    public static final int im_message_recalled = 2131890341;
    public static final int im_message_reply = 2131890342;
    public static final int im_message_send_error = 2131890343;
    public static final int im_message_unsupport = 2131890344;
    public static final int im_message_upload_max_size_tips = 2131890345;
    public static final int im_msg_sent = 2131890346;
    public static final int im_my_nick_name = 2131890347;
    public static final int im_network_error;
    public static final int im_no_group_member = 2131890349;
    public static final int im_no_group_member_opt = 2131890350;
    public static final int im_post_publishing = 2131890351;
    public static final int im_publish_post_failed = 2131890352;
    public static final int im_reaction_cannot_use = 2131890353;
    public static final int im_report_chat_message = 2131890354;
    public static final int im_report_message = 2131890355;
    public static final int im_save_failed_please_try_again = 2131890356;
    public static final int im_save_video = 2131890357;
    public static final int im_sdk_name = 2131890358;
    public static final int im_search_public_group_more = 2131890359;
    public static final int im_search_result_title_friends_chat = 2131890360;
    public static final int im_send_to_friends = 2131890361;
    public static final int im_send_to_friends_opt = 2131890362;
    public static final int im_service_unavailable = 2131890363;
    public static final int im_session_loading = 2131890364;
    public static final int im_shared = 2131890365;
    /**
     * im_stranger_recommend_sort and im_stranger_time_sort are adjacent, 2131890366 and
     * 2131890367, only because of sort order. Nothing in the code ties the pair together.
     */
    public static final int im_stranger_recommend_sort = 2131890366;
    public static final int im_stranger_time_sort = 2131890367;
    public static final int im_support_post_private_works = 2131890368;
    public static final int im_support_publish_friends_works = 2131890369;
    public static final int im_user_nick_name = 2131890370;
    public static final int im_video_max_duration_tips = 2131890371;
    public static final int im_video_message = 2131890372;
    public static final int im_video_min_duration_tips = 2131890373;
    public static final int im_voice = 2131890374;
    public static final int im_voice_to_text = 2131890375;
    /**
     * image_2_video begins a new run after im_voice_to_text because "im_" sorts ahead of "ima":
     * the underscore (95) is below "a" (97). Its value 2131890376 is one past 2131890375.
     */
    public static final int image_2_video = 2131890376;
    public static final int image_description = 2131890377;
    public static final int image_download_failed = 2131890378;
    public static final int image_file_exception = 2131890379;
    /**
     * The six image_fine_tuning_ entries take 2131890380 through 2131890385, ordered by the
     * adjustment word that follows the prefix.
     */
    public static final int image_fine_tuning_brightness = 2131890380;
    public static final int image_fine_tuning_contrast = 2131890381;
    public static final int image_fine_tuning_last_edit = 2131890382;
    public static final int image_fine_tuning_saturation = 2131890383;
    public static final int image_fine_tuning_sharpen = 2131890384;
    public static final int image_fine_tuning_temperature = 2131890385;
    /**
     * image_save_fail and image_save_failed are separate values, 2131890386 and 2131890387. Both
     * are ints, so the compiler cannot tell them apart, and using one where the other was meant
     * still compiles.
     */
    public static final int image_save_fail = 2131890386;
    public static final int image_save_failed = 2131890387;
    public static final int image_save_success = 2131890388;
    public static final int image_saved_to_album = 2131890389;
    public static final int imagebutton_description = 2131890390;
    public static final int immersemagic_edit_back_title = 2131890391;
    /**
     * The eight import_cover_ entries take 2131890392 through 2131890399.
     */
    public static final int import_cover_album_tip_content_first = 2131890392;
    public static final int import_cover_album_tip_content_second = 2131890393;
    public static final int import_cover_album_tip_positive_text = 2131890394;
    public static final int import_cover_album_tip_title = 2131890395;
    public static final int import_cover_album_toast_content = 2131890396;
    public static final int import_cover_bubble_content = 2131890397;
    public static final int import_cover_replace = 2131890398;
    public static final int import_cover_upload = 2131890399;
    public static final int import_multi_media_duration_limit = 2131890400;
    public static final int import_multi_media_duration_limit_minute = 2131890401;
    public static final int import_music_btn_text;
    public static final int import_music_bubble_text = 2131890403;
    public static final int import_music_empty_notice;
    public static final int import_music_export_voice = 2131890405;
    public static final int import_music_failed = 2131890406;
    public static final int import_music_failed_no_audio = 2131890407;
    public static final int import_music_immediately = 2131890408;
    public static final int import_music_local = 2131890409;
    public static final int import_music_progress = 2131890410;
    public static final int import_music_select_empty_notice = 2131890411;
    public static final int import_music_sub_desc = 2131890412;
    /**
     * The three length notices sit in a row: import_music_too_long_notice at 2131890413, its _new
     * variant at 2131890414 and import_music_too_short_notice at 2131890415. "long" sorts before
     * "short", and the _new name follows the shorter name it extends.
     */
    public static final int import_music_too_long_notice = 2131890413;
    public static final int import_music_too_long_notice_new = 2131890414;
    public static final int import_music_too_short_notice = 2131890415;
    /**
     * important follows every import_ name because, at the seventh character, "_" (95) is compared
     * with "a" (97). The imsdk_ names then follow important because "p" (112) is below "s" (115).
     */
    public static final int important = 2131890416;
    /**
     * The eight imsdk_ entries take 2131890417 through 2131890424.
     */
    public static final int imsdk_audio_msg = 2131890417;
    public static final int imsdk_custom_msg = 2131890418;
    public static final int imsdk_emotion_msg = 2131890419;
    public static final int imsdk_file_msg = 2131890420;
    public static final int imsdk_forward_msg = 2131890421;
    public static final int imsdk_image_msg = 2131890422;
    public static final int imsdk_recalled_msg = 2131890423;
    public static final int imsdk_video_msg = 2131890424;
    public static final int in_use_device = 2131890425;
    public static final int includes_sensitive_vocabulary = 2131890426;
    public static final int increase_coupon_red_packet_amount = 2131890427;
    public static final int individual_orders = 2131890428;
    public static final int indo_invite_friends = 2131890429;
    public static final int inform = 2131890430;
    public static final int inform_successfully = 2131890431;
    public static final int information_for_business = 2131890432;
    /**
     * The four init_recognition_title_ entries take 2131890433 to 2131890436.
     */
    public static final int init_recognition_title_flash = 2131890433;
    public static final int init_recognition_title_magic_face = 2131890434;
    public static final int init_recognition_title_music = 2131890435;
    public static final int init_recognition_title_time_album = 2131890436;
    /**
     * The 17 input_ entries run from 2131890437 to 2131890453.
     */
    public static final int input_email_hint = 2131890437;
    public static final int input_exchange_yellow_diamond_nums = 2131890438;
    public static final int input_hundred_words_limit = 2131890439;
    public static final int input_live_title_new = 2131890440;
    public static final int input_msg_or_send = 2131890441;
    public static final int input_nick_name = 2131890442;
    public static final int input_password_edit_hint = 2131890443;
    public static final int input_password_hint = 2131890444;
    public static final int input_phone_tips = 2131890445;
    /**
     * input_recharge_RMB_amount precedes input_recharge_amount because capitals sort ahead of
     * lowercase letters: "R" is 82 and "a" is 97. The ordering is case-sensitive, so reading the
     * list case-insensitively misplaces names like this one.
     */
    public static final int input_recharge_RMB_amount = 2131890446;
    public static final int input_recharge_amount = 2131890447;
    public static final int input_sensitive_word_tip = 2131890448;
    public static final int input_something = 2131890449;
    public static final int input_topic = 2131890450;
    public static final int input_verification_code = 2131890451;
    public static final int input_verify_code_hint = 2131890452;
    public static final int input_withdraw_money = 2131890453;
    public static final int inquire_if_turn_on_private = 2131890454;
    public static final int inquire_user_hide_location_info = 2131890455;
    /**
     * The thirteen inspire_ad_ entries take 2131890456 through 2131890468.
     * inspire_alert_window_change_video comes next because "d" sorts below "l", and inspire_i_got
     * follows it because "a" sorts below "i".
     */
    public static final int inspire_ad_close_alert_continue = 2131890456;
    public static final int inspire_ad_close_alert_give_up = 2131890457;
    public static final int inspire_ad_close_alert_message = 2131890458;
    public static final int inspire_ad_close_btn_title = 2131890459;
    public static final int inspire_ad_confirm_dialog_cancel = 2131890460;
    public static final int inspire_ad_confirm_dialog_download = 2131890461;
    public static final int inspire_ad_confirm_dialog_message = 2131890462;
    public static final int inspire_ad_count_down = 2131890463;
    public static final int inspire_ad_empty_tip = 2131890464;
    public static final int inspire_ad_install_get_coin = 2131890465;
    public static final int inspire_ad_more_seconds = 2131890466;
    public static final int inspire_ad_network_error_tip = 2131890467;
    public static final int inspire_ad_surprised_award = 2131890468;
    public static final int inspire_alert_window_change_video = 2131890469;
    public static final int inspire_i_got = 2131890470;
    public static final int install_now = 2131890471;
    public static final int instrumental_music;
    /**
     * insufficient_ follows instrumental_music because, at the fourth character, "t" (116) is
     * below "u" (117).
     */
    public static final int insufficient_balance_desc_new = 2131890473;
    public static final int insufficient_balance_new = 2131890474;
    public static final int insufficient_storage_space_clean_up_now = 2131890475;
    public static final int interaction = 2131890476;
    /**
     * The three interactive_chat_ entries take 2131890477 to 2131890479, ahead of
     * interactive_gift_ and interactive_line_ by spelling.
     */
    public static final int interactive_chat_action_fail = 2131890477;
    public static final int interactive_chat_already_in_chat = 2131890478;
    public static final int interactive_chat_application_with_revoke = 2131890479;
    public static final int interactive_gift_angle = 2131890480;
    /**
     * Highest value in the table. An int literal may not exceed Integer.MAX_VALUE, 2147483647, so
     * 2147483647 - 2131890481 = 15593166 more values fit above this one before a literal stops
     * compiling.
     */
    public static final int interactive_line_cancel_invite = 2131890481;
}
