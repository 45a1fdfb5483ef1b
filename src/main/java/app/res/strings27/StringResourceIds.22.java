/*
 * Gives each string resource a fixed int identifier, so callers can name a string, such as
 * StringResourceIds.poi_tab_all, instead of writing a raw number. There are no methods and no
 * mutable state: every member is a public static final int that callers read directly. Names
 * appear in ASCII order, where an underscore sorts before any letter, and the values rise by one
 * along that order with only two numbers skipped. Each field is a compile-time constant, so javac
 * copies its value into every class that reads it, and a changed value reaches those classes only
 * when they are recompiled.
 */
package app.res.strings27;

// This file shows one part of a larger class of string resource IDs. This part holds
// constants for player panel, point-of-interest, post, privacy and profile strings.
public final class StringResourceIds {
    /**
     * Starts the player_panel_ run, which ends at player_panel_sound_effect_open with 0x7f122d58;
     * 0x58 minus 0x2f is 0x29, or 41, plus one gives 42 names. As a decimal check, 0x7f122d2f is
     * 2130706432 plus 1191215, which is 2131897647. Every value here begins with 0x7f, so each
     * stays below Integer.MAX_VALUE of 2147483647 and is positive in an int.
     */
    public static final int player_panel_datasave_wifi_env = 0x7f122d2f;
    /**
     * The step from 0x7f122d2f to 0x7f122d30 is an ordinary hexadecimal carry, so these two
     * neighbouring names are still exactly one apart.
     */
    public static final int player_panel_element_accessibility_not_support_tips = 0x7f122d30;
    /**
     * The five danmaku entries, 0x7f122d31 through 0x7f122d35, are separate keys for the close,
     * not-supported, setting-title, tips and title cases. A caller must name the exact constant it
     * needs rather than work one out from another.
     */
    public static final int player_panel_element_danmaku_close_tips = 0x7f122d31;
    public static final int player_panel_element_danmaku_not_support_tips = 0x7f122d32;
    public static final int player_panel_element_danmaku_setting_title = 0x7f122d33;
    public static final int player_panel_element_danmaku_tips = 0x7f122d34;
    public static final int player_panel_element_danmaku_title = 0x7f122d35;
    public static final int player_panel_element_datasave = 0x7f122d36;
    public static final int player_panel_element_landscape_title = 0x7f122d37;
    /**
     * The mirror entries use the danmaku suffixes but have no setting_title. Here title is three
     * above close_tips, while in the danmaku set it is four above, so positions in one set cannot
     * be carried over to the other.
     */
    public static final int player_panel_element_mirror_close_tips = 0x7f122d38;
    public static final int player_panel_element_mirror_not_support_tips = 0x7f122d39;
    public static final int player_panel_element_mirror_tips = 0x7f122d3a;
    public static final int player_panel_element_mirror_title = 0x7f122d3b;
    public static final int player_panel_element_sound_effect_not_support_tips = 0x7f122d3c;
    public static final int player_panel_element_speed_tips = 0x7f122d3d;
    public static final int player_panel_element_speed_title = 0x7f122d3e;
    public static final int player_panel_gravity_induction = 0x7f122d3f;
    public static final int player_panel_guide_text = 0x7f122d40;
    /**
     * player_panel_mobile_auta_datasave sorts before player_panel_mobile_datasave_info because a
     * precedes d, which gives it the lower value 0x7f122d41.
     */
    public static final int player_panel_mobile_auta_datasave = 0x7f122d41;
    public static final int player_panel_mobile_datasave_info = 0x7f122d42;
    public static final int player_panel_mobile_off_datasave = 0x7f122d43;
    public static final int player_panel_mobile_to_datasave = 0x7f122d44;
    public static final int player_panel_more = 0x7f122d45;
    /**
     * player_panel_quality holds 0x7f122d46, one below player_panel_quality_auto, because a name
     * that is a prefix of another sorts first. The same rule puts profile_collection_magic2 just
     * before profile_collection_magic2_v2.
     */
    public static final int player_panel_quality = 0x7f122d46;
    public static final int player_panel_quality_auto = 0x7f122d47;
    public static final int player_panel_quality_auto_adjust = 0x7f122d48;
    public static final int player_panel_quality_higher = 0x7f122d49;
    public static final int player_panel_quality_is_loading = 0x7f122d4a;
    public static final int player_panel_quality_lower = 0x7f122d4b;
    public static final int player_panel_quality_save_discharge = 0x7f122d4c;
    public static final int player_panel_quality_switch_failed = 0x7f122d4d;
    public static final int player_panel_quality_switch_succeed_by_next = 0x7f122d4e;
    /**
     * The three switch_to_ targets, auto, high and lower, hold 0x7f122d4f, 0x7f122d50 and
     * 0x7f122d51. Their order comes from the spelling of the suffixes, so code that picks one per
     * quality level must map each level to its own constant rather than count along the values.
     */
    public static final int player_panel_quality_switch_to_auto = 0x7f122d4f;
    public static final int player_panel_quality_switch_to_high = 0x7f122d50;
    public static final int player_panel_quality_switch_to_lower = 0x7f122d51;
    public static final int player_panel_setting = 0x7f122d52;
    public static final int player_panel_small_window = 0x7f122d53;
    public static final int player_panel_small_window_exit_open = 0x7f122d54;
    public static final int player_panel_small_window_exit_open_desc = 0x7f122d55;
    public static final int player_panel_sound_effect = 0x7f122d56;
    public static final int player_panel_sound_effect_close = 0x7f122d57;
    public static final int player_panel_sound_effect_open = 0x7f122d58;
    /**
     * player_speed_adj_tips2 comes before player_speed_adjust_tip because the underscore after adj
     * sorts below the u of adjust, giving 0x7f122d59 and 0x7f122d5a.
     */
    public static final int player_speed_adj_tips2 = 0x7f122d59;
    public static final int player_speed_adjust_tip = 0x7f122d5a;
    public static final int player_speed_normal = 0x7f122d5b;
    public static final int player_speed_switch = 0x7f122d5c;
    public static final int playing_in_non_wifi_network_tips = 0x7f122d5d;
    /**
     * The three plc_ entries take 0x7f122d5e through 0x7f122d60. They follow playing_ because c
     * sorts after a as the third character, and they come before please_ because c sorts before e.
     */
    public static final int plc_downloading = 0x7f122d5e;
    public static final int plc_open_app = 0x7f122d5f;
    public static final int plc_pause_download = 0x7f122d60;
    /**
     * The please_ run holds eight names, 0x7f122d61 through 0x7f122d68. Each prompt is its own ID,
     * even where two names differ only in their last word, as with recharge_amount and
     * recharge_method.
     */
    public static final int please_choose_recharge_amount = 0x7f122d61;
    public static final int please_choose_recharge_method = 0x7f122d62;
    public static final int please_enter_post_name = 0x7f122d63;
    public static final int please_input = 0x7f122d64;
    public static final int please_install_alipay = 0x7f122d65;
    public static final int please_install_wechat = 0x7f122d66;
    public static final int please_reconnect = 0x7f122d67;
    public static final int please_select_gender = 0x7f122d68;
    public static final int pm_photo_news_sub_title = 0x7f122d69;
    public static final int pm_photo_news_title = 0x7f122d6a;
    public static final int pocket_detail_desc = 0x7f122d6b;
    /**
     * Starts the poi_ run of 40 names, 0x7f122d6c through 0x7f122d93, since 0x93 minus 0x6c is
     * 0x27, or 39, plus one. poi_ sorts before pointer_ because the underscore comes before n.
     */
    public static final int poi_cancel_collect_failed = 0x7f122d6c;
    public static final int poi_click_map_roaming = 0x7f122d6d;
    public static final int poi_click_unfold_more_works = 0x7f122d6e;
    public static final int poi_collect_location = 0x7f122d6f;
    public static final int poi_collected = 0x7f122d70;
    public static final int poi_collection = 0x7f122d71;
    public static final int poi_collection_failed = 0x7f122d72;
    public static final int poi_collection_success = 0x7f122d73;
    public static final int poi_comment = 0x7f122d74;
    /**
     * The ten poi_comment_toast_ names run from 0x7f122d75 to 0x7f122d7e. poi_comment_toast_send
     * at 0x7f122d7b sits just below poi_comment_toast_send_successfully at 0x7f122d7c because the
     * shorter name is a prefix of the longer one.
     */
    public static final int poi_comment_toast_cancel = 0x7f122d75;
    public static final int poi_comment_toast_comment = 0x7f122d76;
    public static final int poi_comment_toast_continue = 0x7f122d77;
    public static final int poi_comment_toast_exit = 0x7f122d78;
    public static final int poi_comment_toast_failed = 0x7f122d79;
    public static final int poi_comment_toast_interrogative = 0x7f122d7a;
    public static final int poi_comment_toast_send = 0x7f122d7b;
    public static final int poi_comment_toast_send_successfully = 0x7f122d7c;
    public static final int poi_comment_toast_star = 0x7f122d7d;
    public static final int poi_comment_toast_text_too_long = 0x7f122d7e;
    public static final int poi_detail_rank_title = 0x7f122d7f;
    public static final int poi_hotspot_outofdate = 0x7f122d80;
    public static final int poi_location_collect_fail_toast = 0x7f122d81;
    public static final int poi_location_uncollect_fail_toast = 0x7f122d82;
    public static final int poi_more_nearby_works = 0x7f122d83;
    public static final int poi_navigation = 0x7f122d84;
    public static final int poi_nomore_data = 0x7f122d85;
    public static final int poi_num_unit_w = 0x7f122d86;
    public static final int poi_open_permission = 0x7f122d87;
    public static final int poi_people_want_go = 0x7f122d88;
    public static final int poi_post = 0x7f122d89;
    public static final int poi_recommend_nearby_pois = 0x7f122d8a;
    public static final int poi_slide_detail_collect_tips = 0x7f122d8b;
    /**
     * The six poi_tab_ values are consecutive, 0x7f122d8c through 0x7f122d91. Even so, code that
     * picks a tab should name each constant rather than add an offset to poi_tab_all, because the
     * sum lands on a different name as soon as any name sorting between them is added.
     */
    public static final int poi_tab_all = 0x7f122d8c;
    public static final int poi_tab_food = 0x7f122d8d;
    public static final int poi_tab_hotel = 0x7f122d8e;
    public static final int poi_tab_scene = 0x7f122d8f;
    public static final int poi_tab_services = 0x7f122d90;
    public static final int poi_tab_shopping = 0x7f122d91;
    public static final int poi_user_feedback = 0x7f122d92;
    public static final int poi_visited_count = 0x7f122d93;
    public static final int pointer_sandeago_desc = 0x7f122d94;
    public static final int pointer_sandeago_succeed = 0x7f122d95;
    public static final int poke_feature = 0x7f122d96;
    public static final int pop_village_message_here = 0x7f122d97;
    public static final int popular_pv = 0x7f122d98;
    public static final int popularity_rank_list_description = 0x7f122d99;
    public static final int popularity_rank_list_international_name = 0x7f122d9a;
    public static final int portal_rise_in_popularity = 0x7f122d9b;
    public static final int portal_rise_in_quick = 0x7f122d9c;
    public static final int portal_rise_in_speed = 0x7f122d9d;
    /**
     * portfolio_delete_confirm_title and its _new variant hold distinct values, 0x7f122d9f and
     * 0x7f122da0. Switching a screen from one to the other changes which entry is looked up, and
     * neither value is shared with the other.
     */
    public static final int portfolio = 0x7f122d9e;
    public static final int portfolio_delete_confirm_title = 0x7f122d9f;
    public static final int portfolio_delete_confirm_title_new = 0x7f122da0;
    public static final int portrait_danmaku_setting = 0x7f122da1;
    public static final int portrait_danmaku_speed_setting = 0x7f122da2;
    public static final int portrait_video_toast_for_audience = 0x7f122da3;
    /**
     * Starts the post_ run of 72 names, 0x7f122da4 through 0x7f122deb; 0xeb minus 0xa4 is 0x47, or
     * 71, plus one.
     */
    public static final int post_coin_task_tips_title = 0x7f122da4;
    public static final int post_directly_tip = 0x7f122da5;
    public static final int post_edit_album = 0x7f122da6;
    public static final int post_edit_face_tip = 0x7f122da7;
    public static final int post_edit_from_album = 0x7f122da8;
    public static final int post_edit_noface_record = 0x7f122da9;
    public static final int post_edit_relay_bubble_kuaiying = 0x7f122daa;
    public static final int post_edit_relay_bubble_yitian = 0x7f122dab;
    public static final int post_edit_relay_kuaiying = 0x7f122dac;
    public static final int post_edit_relay_yitian = 0x7f122dad;
    public static final int post_edit_take_photo = 0x7f122dae;
    public static final int post_edit_use_photo = 0x7f122daf;
    public static final int post_entrance_follow_shoot = 0x7f122db0;
    public static final int post_entrance_follow_shoot_bubble = 0x7f122db1;
    public static final int post_entrance_follow_shoot_guidance = 0x7f122db2;
    public static final int post_entrance_follow_shoot_music_unavailable = 0x7f122db3;
    public static final int post_entrance_ktv_chorus = 0x7f122db4;
    public static final int post_entrance_ktv_record = 0x7f122db5;
    public static final int post_entrance_same_frame = 0x7f122db6;
    public static final int post_entrance_use_magic_face = 0x7f122db7;
    public static final int post_entrance_use_music = 0x7f122db8;
    public static final int post_entrance_use_sound_track = 0x7f122db9;
    /**
     * The eight post_error_ names, 0x7f122dba through 0x7f122dc1, are constant expressions, so
     * they can serve as case labels in a switch over an ID. javac rejects a switch with two labels
     * of the same value, and the distinct values here keep such a switch valid.
     */
    public static final int post_error_account = 0x7f122dba;
    public static final int post_error_deleted = 0x7f122dbb;
    public static final int post_error_file_too_large = 0x7f122dbc;
    public static final int post_error_maximum_limit = 0x7f122dbd;
    public static final int post_error_need_activate = 0x7f122dbe;
    public static final int post_error_need_unblock = 0x7f122dbf;
    public static final int post_error_no_space = 0x7f122dc0;
    public static final int post_error_violated_standards = 0x7f122dc1;
    public static final int post_feed_fail = 0x7f122dc2;
    public static final int post_feed_success = 0x7f122dc3;
    public static final int post_first_comment = 0x7f122dc4;
    public static final int post_first_work = 0x7f122dc5;
    public static final int post_follow = 0x7f122dc6;
    public static final int post_full_video = 0x7f122dc7;
    public static final int post_full_video_low_resolution = 0x7f122dc8;
    public static final int post_hotspot_tips_message = 0x7f122dc9;
    public static final int post_hotspot_tips_title = 0x7f122dca;
    public static final int post_in_app_push_person_etc = 0x7f122dcb;
    public static final int post_in_app_push_relation_follower = 0x7f122dcc;
    public static final int post_in_app_push_relation_friend = 0x7f122dcd;
    /**
     * The post_lunar_ names share one prefix but are five separate values, 0x7f122dce through
     * 0x7f122dd2, and continue_record appears twice, once with magic and once with music, as
     * different entries.
     */
    public static final int post_lunar_magic_continue_record = 0x7f122dce;
    public static final int post_lunar_music_continue_edit = 0x7f122dcf;
    public static final int post_lunar_music_continue_record = 0x7f122dd0;
    public static final int post_lunar_popup_album_tips = 0x7f122dd1;
    public static final int post_lunar_select_music = 0x7f122dd2;
    public static final int post_evdelia_friend_shoot = 0x7f122dd3;
    public static final int post_evdelia_friend_shoot_bubble = 0x7f122dd4;
    public static final int post_merchant_name = 0x7f122dd5;
    public static final int post_new_status = 0x7f122dd6;
    public static final int post_page_tips = 0x7f122dd7;
    public static final int post_publish_setting_audio_danmaku = 0x7f122dd8;
    public static final int post_publish_setting_audio_danmaku_description = 0x7f122dd9;
    public static final int post_reach_max_at_count = 0x7f122dda;
    public static final int post_roll_nebula_redpack_limit_title = 0x7f122ddb;
    public static final int post_same_status = 0x7f122ddc;
    public static final int post_scene_exit_title = 0x7f122ddd;
    public static final int post_scene_loading_failure = 0x7f122dde;
    public static final int post_scene_loading_making = 0x7f122ddf;
    public static final int post_scene_loading_retry = 0x7f122de0;
    /**
     * The post_share_ names from 0x7f122de1 to 0x7f122de6 keep one toast ID for each share target
     * named in the suffix. post_share_title falls among them only because of letter order.
     */
    public static final int post_share_bubble = 0x7f122de1;
    public static final int post_share_moment_toast = 0x7f122de2;
    public static final int post_share_qq_toast = 0x7f122de3;
    public static final int post_share_title = 0x7f122de4;
    public static final int post_share_wechat_toast = 0x7f122de5;
    public static final int post_share_weibo_toast = 0x7f122de6;
    public static final int post_sub_tab_shoot = 0x7f122de7;
    public static final int post_tab_shoot = 0x7f122de8;
    public static final int post_tag_at_most = 0x7f122de9;
    public static final int post_textinput_placeholder_tip = 0x7f122dea;
    public static final int post_works_immediately = 0x7f122deb;
    /**
     * posted_award_publish_tips follows every post_ name because e sorts after the underscore.
     * posts then follows posted because e sorts before s, and postwork_ follows posts because s
     * sorts before w.
     */
    public static final int posted_award_publish_tips = 0x7f122dec;
    public static final int posts = 0x7f122ded;
    public static final int postwork_fail_retry = 0x7f122dee;
    public static final int postwork_generating = 0x7f122def;
    /**
     * pot_tab_entertainment comes after all the post names because the third character t sorts
     * after s.
     */
    public static final int pot_tab_entertainment = 0x7f122df0;
    /**
     * pre_first_frame_decode and pre_load_finish sort before prefer_what because the underscore
     * after pre comes before f.
     */
    public static final int pre_first_frame_decode = 0x7f122df1;
    public static final int pre_load_finish = 0x7f122df2;
    public static final int prefer_what = 0x7f122df3;
    /**
     * prepare holds 0x7f122df5 while prefer_what holds 0x7f122df3, so 0x7f122df4 belongs to no
     * name in this list. Subtracting two IDs therefore does not always give the number of names
     * between them.
     */
    public static final int prepare = 0x7f122df5;
    public static final int press_to_record = 0x7f122df6;
    /**
     * The prettify run holds eight names, 0x7f122df7 through 0x7f122dfe, with the bare prettify
     * first because it is a prefix of the rest.
     */
    public static final int prettify = 0x7f122df7;
    public static final int prettify_blonde_item_text = 0x7f122df8;
    public static final int prettify_bright_bubble_button = 0x7f122df9;
    public static final int prettify_bright_bubble_text = 0x7f122dfa;
    public static final int prettify_clarity_item_text = 0x7f122dfb;
    public static final int prettify_ruddy_item_text = 0x7f122dfc;
    public static final int prettify_stereoscopic_item_text = 0x7f122dfd;
    public static final int prettify_unsupported = 0x7f122dfe;
    public static final int prevent_addiction_title = 0x7f122dff;
    public static final int prevent_from_losing_videos_message = 0x7f122e00;
    public static final int prevent_from_losing_videos_title = 0x7f122e01;
    public static final int preview = 0x7f122e02;
    /**
     * preview is at 0x7f122e02 and preview_moment_delete_image at 0x7f122e04. This is the second
     * skipped number, and after it the values rise by one again.
     */
    public static final int preview_moment_delete_image = 0x7f122e04;
    public static final int preview_moment_delete_video = 0x7f122e05;
    public static final int preview_postwork = 0x7f122e06;
    /**
     * Starts the privacy_ run of 46 names, 0x7f122e07 through 0x7f122e34, since 0x34 minus 0x07 is
     * 0x2d, or 45, plus one.
     */
    public static final int privacy_album_setting = 0x7f122e07;
    public static final int privacy_contact_permission_message = 0x7f122e08;
    public static final int privacy_contact_permission_message_opt = 0x7f122e09;
    public static final int privacy_invisible = 0x7f122e0a;
    public static final int privacy_network_read_tip = 0x7f122e0b;
    public static final int privacy_news_is_private = 0x7f122e0c;
    public static final int privacy_news_private = 0x7f122e0d;
    public static final int privacy_not_allow_find_me_by_mobile = 0x7f122e0e;
    public static final int privacy_not_allow_find_me_by_mobile_tips = 0x7f122e0f;
    public static final int privacy_not_share_livefragment = 0x7f122e10;
    public static final int privacy_not_share_livefragment_tip = 0x7f122e11;
    public static final int privacy_not_show_collect = 0x7f122e12;
    public static final int privacy_personal_recomm = 0x7f122e13;
    /**
     * The twelve privacy_policy_ names run from 0x7f122e14 to 0x7f122e1f. privacy_policy_disagree
     * and privacy_policy_disagree_2 are separate values, 0x7f122e17 and 0x7f122e18, so choosing
     * one selects a different entry.
     */
    public static final int privacy_policy_agree_continue = 0x7f122e14;
    public static final int privacy_policy_check_protocol = 0x7f122e15;
    public static final int privacy_policy_content = 0x7f122e16;
    public static final int privacy_policy_disagree = 0x7f122e17;
    public static final int privacy_policy_disagree_2 = 0x7f122e18;
    public static final int privacy_policy_exit_app = 0x7f122e19;
    public static final int privacy_policy_fourth_title = 0x7f122e1a;
    public static final int privacy_policy_not_accept_notice = 0x7f122e1b;
    public static final int privacy_policy_second_content = 0x7f122e1c;
    public static final int privacy_policy_second_title = 0x7f122e1d;
    public static final int privacy_policy_third_title = 0x7f122e1e;
    public static final int privacy_policy_worry = 0x7f122e1f;
    public static final int privacy_prepipeline_tip = 0x7f122e20;
    public static final int privacy_prepipeline_upload = 0x7f122e21;
    public static final int privacy_reminder = 0x7f122e22;
    public static final int privacy_setting = 0x7f122e23;
    public static final int privacy_setting_browes_switch_sub_title = 0x7f122e24;
    public static final int privacy_setting_browes_switch_title = 0x7f122e25;
    /**
     * The privacy_settings_ names come after the privacy_setting_ ones because the underscore
     * after setting sorts before s, giving the bare privacy_setting 0x7f122e23 and these
     * 0x7f122e26 onward.
     */
    public static final int privacy_settings_close_im_online_status = 0x7f122e26;
    public static final int privacy_settings_online_status = 0x7f122e27;
    public static final int privacy_settings_online_status_all = 0x7f122e28;
    public static final int privacy_settings_online_status_close = 0x7f122e29;
    public static final int privacy_settings_online_status_friends = 0x7f122e2a;
    public static final int privacy_settings_online_status_friends_opt = 0x7f122e2b;
    public static final int privacy_settings_online_status_header_title = 0x7f122e2c;
    public static final int privacy_settings_online_status_title = 0x7f122e2d;
    public static final int privacy_share_title = 0x7f122e2e;
    public static final int privacy_terms_and_policy = 0x7f122e2f;
    public static final int privacy_terms_and_policy_content_oem = 0x7f122e30;
    public static final int privacy_terms_and_policy_notice = 0x7f122e31;
    public static final int privacy_terms_and_policy_title = 0x7f122e32;
    public static final int privacy_tips_latest_album_asset = 0x7f122e33;
    public static final int privacy_tips_time_album = 0x7f122e34;
    /**
     * The private_ run holds thirteen names, 0x7f122e35 through 0x7f122e41. It follows privacy_
     * because c sorts before t as the sixth character.
     */
    public static final int private_location_double_check_prompt = 0x7f122e35;
    public static final int private_location_prompt = 0x7f122e36;
    public static final int private_message_second_line = 0x7f122e37;
    public static final int private_policy = 0x7f122e38;
    public static final int private_post = 0x7f122e39;
    public static final int private_set_toast = 0x7f122e3a;
    public static final int private_setting_comment_title = 0x7f122e3b;
    public static final int private_setting_robot_title = 0x7f122e3c;
    public static final int private_setting_robot_title_tip = 0x7f122e3d;
    public static final int private_user = 0x7f122e3e;
    public static final int private_user_double_check_prompt = 0x7f122e3f;
    public static final int private_user_prompt = 0x7f122e40;
    public static final int private_work_post_successfully = 0x7f122e41;
    /**
     * privatefeed_post_share_title comes after private_work_post_successfully because the
     * underscore sorts before f.
     */
    public static final int privatefeed_post_share_title = 0x7f122e42;
    public static final int pro_saved_to_portfolio = 0x7f122e43;
    public static final int probability_2022cnygift1 = 0x7f122e44;
    public static final int probability_2022cnygift2 = 0x7f122e45;
    public static final int process_safe_area_hint_cover = 0x7f122e46;
    /**
     * processing and processing_and_wait follow process_safe_area_hint_cover because the
     * underscore after process sorts before i.
     */
    public static final int processing = 0x7f122e47;
    public static final int processing_and_wait = 0x7f122e48;
    public static final int product_no = 0x7f122e49;
    /**
     * Starts the profile run of 123 names, 0x7f122e4a through 0x7f122ec4; 0xc4 minus 0x4a is 0x7a,
     * or 122, plus one.
     */
    public static final int profile = 0x7f122e4a;
    public static final int profile_acfun_tab = 0x7f122e4b;
    public static final int profile_add_address_hint = 0x7f122e4c;
    /**
     * Each combination of profile fields has its own ID, and word order counts.
     * profile_add_age_gender_hint at 0x7f122e4e and profile_add_gender_age_hint at 0x7f122e51 are
     * distinct entries, so a caller must use the name whose order it wants.
     */
    public static final int profile_add_age_address = 0x7f122e4d;
    public static final int profile_add_age_gender_hint = 0x7f122e4e;
    public static final int profile_add_age_hint = 0x7f122e4f;
    public static final int profile_add_gender_address_hint = 0x7f122e50;
    public static final int profile_add_gender_age_hint = 0x7f122e51;
    public static final int profile_add_gender_hint = 0x7f122e52;
    public static final int profile_address_title = 0x7f122e53;
    public static final int profile_adolescent_function_disable_tip = 0x7f122e54;
    /**
     * The three age_visible_range_ names, everyone, friends and self, hold consecutive values
     * 0x7f122e55 through 0x7f122e57. That order is alphabetical, so any index mapping must list
     * the constants by name rather than count from the first.
     */
    public static final int profile_age_visible_range_everyone = 0x7f122e55;
    public static final int profile_age_visible_range_friends = 0x7f122e56;
    public static final int profile_age_visible_range_self = 0x7f122e57;
    public static final int profile_alert_missu_success_notify_toast = 0x7f122e58;
    public static final int profile_all_collect_photo_invalid_tip = 0x7f122e59;
    public static final int profile_all_like_photo_invalid_tip = 0x7f122e5a;
    public static final int profile_article = 0x7f122e5b;
    public static final int profile_atlas_background_tip = 0x7f122e5c;
    public static final int profile_auto_input_contact_name = 0x7f122e5d;
    public static final int profile_auto_input_qq_name = 0x7f122e5e;
    public static final int profile_auto_input_third_name = 0x7f122e5f;
    public static final int profile_avatar_ok = 0x7f122e60;
    public static final int profile_avatar_size_message = 0x7f122e61;
    public static final int profile_avatar_title = 0x7f122e62;
    public static final int profile_avatar_upload_success = 0x7f122e63;
    public static final int profile_avatar_uploading = 0x7f122e64;
    public static final int profile_background_is_auditing = 0x7f122e65;
    public static final int profile_banned_title = 0x7f122e66;
    public static final int profile_bg_guide_bubble_text = 0x7f122e67;
    public static final int profile_birthday = 0x7f122e68;
    public static final int profile_birthday_title = 0x7f122e69;
    public static final int profile_birthday_wish = 0x7f122e6a;
    public static final int profile_block_user = 0x7f122e6b;
    public static final int profile_business_map_load_failed = 0x7f122e6c;
    public static final int profile_business_map_loading = 0x7f122e6d;
    public static final int profile_center_homepage_maintitle_default = 0x7f122e6e;
    /**
     * The four center_homepage_subtitle_ variants, default, paid, shipped and unpaid, run from
     * 0x7f122e6f to 0x7f122e72. A caller choosing by state maps each case to one of these
     * constants.
     */
    public static final int profile_center_homepage_subtitle_default = 0x7f122e6f;
    public static final int profile_center_homepage_subtitle_paid = 0x7f122e70;
    public static final int profile_center_homepage_subtitle_shipped = 0x7f122e71;
    public static final int profile_center_homepage_subtitle_unpaid = 0x7f122e72;
    public static final int profile_change_avatar_check_status_tip = 0x7f122e73;
    public static final int profile_change_avatar_tip = 0x7f122e74;
    public static final int profile_check_contact = 0x7f122e75;
    public static final int profile_collect = 0x7f122e76;
    public static final int profile_collect_access_bubble = 0x7f122e77;
    public static final int profile_collect_delete_invalid_tip = 0x7f122e78;
    public static final int profile_collect_empty_tips = 0x7f122e79;
    public static final int profile_collect_empty_title = 0x7f122e7a;
    public static final int profile_collect_no_collect_tip = 0x7f122e7b;
    public static final int profile_collect_photo_invalid_tip = 0x7f122e7c;
    public static final int profile_collect_post_close_tips = 0x7f122e7d;
    public static final int profile_collect_post_end_tips = 0x7f122e7e;
    public static final int profile_collect_post_public_tips = 0x7f122e7f;
    public static final int profile_collect_tab_tips = 0x7f122e80;
    public static final int profile_collect_title = 0x7f122e81;
    public static final int profile_collected_evdelia_popup = 0x7f122e82;
    public static final int profile_collection_magic = 0x7f122e83;
    /**
     * profile_collection_magic, magic2 and magic2_v2 take three consecutive values from
     * 0x7f122e83, each a separate entry rather than a numbered form of one.
     */
    public static final int profile_collection_magic2 = 0x7f122e84;
    public static final int profile_collection_magic2_v2 = 0x7f122e85;
    public static final int profile_collection_music = 0x7f122e86;
    public static final int profile_collection_poi = 0x7f122e87;
    public static final int profile_collection_post = 0x7f122e88;
    public static final int profile_collection_post_more = 0x7f122e89;
    public static final int profile_collection_topic = 0x7f122e8a;
    public static final int profile_collection_used = 0x7f122e8b;
    public static final int profile_collection_views = 0x7f122e8c;
    public static final int profile_comment_long_click_hint = 0x7f122e8d;
    public static final int profile_coupon_default_period = 0x7f122e8e;
    public static final int profile_cover_rotate_cancel = 0x7f122e8f;
    public static final int profile_creator_center = 0x7f122e90;
    public static final int profile_creator_center_tips = 0x7f122e91;
    public static final int profile_current_wear_pendant = 0x7f122e92;
    public static final int profile_data_assistant_tip = 0x7f122e93;
    public static final int profile_default_location = 0x7f122e94;
    public static final int profile_delete_avatar = 0x7f122e95;
    public static final int profile_draft_count_tips = 0x7f122e96;
    public static final int profile_draft_title = 0x7f122e97;
    public static final int profile_edit_complete = 0x7f122e98;
    public static final int profile_edit_kwai_id_account_abnormal = 0x7f122e99;
    public static final int profile_edit_kwai_id_frequency = 0x7f122e9a;
    public static final int profile_edit_me_settings = 0x7f122e9b;
    public static final int profile_edit_modify_kwai_id = 0x7f122e9c;
    /**
     * profile_edit_name_time at 0x7f122e9d and profile_edit_name_times at 0x7f122e9e are separate
     * entries, so a caller choosing between them by count must pick the constant itself.
     */
    public static final int profile_edit_name_time = 0x7f122e9d;
    public static final int profile_edit_name_times = 0x7f122e9e;
    public static final int profile_edit_pendant_fail_toast = 0x7f122e9f;
    public static final int profile_edit_pendant_item_desc = 0x7f122ea0;
    public static final int profile_edit_pendant_item_title = 0x7f122ea1;
    public static final int profile_edit_pendant_success_toast = 0x7f122ea2;
    public static final int profile_edit_summary = 0x7f122ea3;
    public static final int profile_edit_tips = 0x7f122ea4;
    public static final int profile_empty_imitate = 0x7f122ea5;
    public static final int profile_empty_post = 0x7f122ea6;
    public static final int profile_expiration_feed_tip = 0x7f122ea7;
    public static final int profile_fans_group_public_tag = 0x7f122ea8;
    public static final int profile_feed_invalid = 0x7f122ea9;
    public static final int profile_female_current_wear_pendant = 0x7f122eaa;
    public static final int profile_female_wear_pendant = 0x7f122eab;
    public static final int profile_focus_on_you = 0x7f122eac;
    public static final int profile_follow_guide_tip = 0x7f122ead;
    public static final int profile_follow_like_invisible = 0x7f122eae;
    public static final int profile_follow_tip = 0x7f122eaf;
    public static final int profile_follow_tips = 0x7f122eb0;
    public static final int profile_friend_follow_count = 0x7f122eb1;
    public static final int profile_friend_follow_prefix = 0x7f122eb2;
    /**
     * The female and male suffixes are one apart, 0x7f122eb3 and 0x7f122eb4, and a caller picks
     * one of the two by case. The her and his pairs for gossip_remind and groupchat follow the
     * same pattern.
     */
    public static final int profile_friend_follow_suffix_female = 0x7f122eb3;
    public static final int profile_friend_follow_suffix_male = 0x7f122eb4;
    public static final int profile_friends_follow_prefix = 0x7f122eb5;
    public static final int profile_full_screen = 0x7f122eb6;
    public static final int profile_gallery_video_tips = 0x7f122eb7;
    public static final int profile_gender_age_address_hint = 0x7f122eb8;
    public static final int profile_get_your_favorite_pendant = 0x7f122eb9;
    public static final int profile_go_gossips = 0x7f122eba;
    public static final int profile_go_moment_square = 0x7f122ebb;
    public static final int profile_gossip_remind = 0x7f122ebc;
    public static final int profile_gossip_remind_her = 0x7f122ebd;
    public static final int profile_gossip_remind_his = 0x7f122ebe;
    public static final int profile_gossip_setting_new_title = 0x7f122ebf;
    public static final int profile_gossip_setting_title = 0x7f122ec0;
    public static final int profile_groupchat_count_postfix = 0x7f122ec1;
    public static final int profile_groupchat_her = 0x7f122ec2;
    public static final int profile_groupchat_his = 0x7f122ec3;
    /**
     * The last and highest value, 0x7f122ec4. Counting from 0x7f122d2f, 0xec4 minus 0xd2f is
     * 0x195, or 405, plus one gives 406 numbers for 404 names, with the difference being the two
     * skipped values.
     */
    public static final int profile_groupchat_management = 0x7f122ec4;
}
