/*
 * Maps symbolic names to fixed int string-resource IDs, so other code can refer to each prompt by
 * name instead of by number. Every member is a public static final int, with no methods and no
 * state that changes after class initialization. Almost every field is a compile-time constant, so
 * javac copies its value into each class that reads it. The two blank finals near the prettify
 * entries are instead read from this class at run time, once its static initialization has
 * assigned them. Names appear in ascending character order, and the initialized values climb by
 * one alongside them, with a few skipped steps.
 */
package app.res.strings6;

// Integer string-resource ID constants for post, privacy and profile prompts.
public final class StringResourceIds {
    /**
     * The listing starts at 0x7f122dc3, and each later initialized field is one higher unless a
     * comment below says otherwise. For example, post_first_work, two entries down, is 0x7f122dc3
     * + 2 = 0x7f122dc5. Because these are constant variables, changing a number here does not
     * reach callers that are already compiled: they keep the copied value until they are rebuilt
     * as well.
     */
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
    /**
     * This field sits 23 entries after the first one, and 0x7f122dc3 + 0x17 = 0x7f122dda, which
     * matches the literal. Offsets like this are a quick way to check that an edit has not shifted
     * the sequence.
     */
    public static final int post_reach_max_at_count = 0x7f122dda;
    public static final int post_roll_nebula_redpack_limit_title = 0x7f122ddb;
    public static final int post_same_status = 0x7f122ddc;
    public static final int post_scene_exit_title = 0x7f122ddd;
    public static final int post_scene_loading_failure = 0x7f122dde;
    public static final int post_scene_loading_making = 0x7f122ddf;
    public static final int post_scene_loading_retry = 0x7f122de0;
    public static final int post_share_bubble = 0x7f122de1;
    /**
     * The post_share_ names hold 0x7f122de1 to 0x7f122de6. Each _toast form with a different
     * middle word is its own ID, so the caller must pick the field that fits its case; no value is
     * derived from another.
     */
    public static final int post_share_moment_toast = 0x7f122de2;
    public static final int post_share_qq_toast = 0x7f122de3;
    public static final int post_share_title = 0x7f122de4;
    public static final int post_share_wechat_toast = 0x7f122de5;
    public static final int post_share_weibo_toast = 0x7f122de6;
    public static final int post_sub_tab_shoot = 0x7f122de7;
    public static final int post_tab_shoot = 0x7f122de8;
    public static final int post_tag_at_most = 0x7f122de9;
    public static final int post_textinput_placeholder_tip = 0x7f122dea;
    /**
     * This closes the post_ run. From 0x7f122dc3 to 0x7f122deb is 0x28 = 40 steps, which gives 41
     * constants on 41 consecutive lines with no skip.
     */
    public static final int post_works_immediately = 0x7f122deb;
    /**
     * posted_ sorts after every post_ name because the underscore (0x5F) is below lowercase
     * letters such as 'e' (0x65). So this value, 0x7f122dec, continues the count without a break.
     */
    public static final int posted_award_publish_tips = 0x7f122dec;
    public static final int posts = 0x7f122ded;
    public static final int postwork_fail_retry = 0x7f122dee;
    public static final int postwork_generating = 0x7f122def;
    public static final int pot_tab_entertainment = 0x7f122df0;
    /**
     * The pre_ names come before prefer_what for the same character-order reason: at the fourth
     * character, '_' is compared against 'f' and sorts lower.
     */
    public static final int pre_first_frame_decode = 0x7f122df1;
    public static final int pre_load_finish = 0x7f122df2;
    public static final int prefer_what = 0x7f122df3;
    /**
     * The value steps from 0x7f122df3 on the previous line to 0x7f122df5 here, so 0x7f122df4 is
     * not the initializer of any field. Any check that assumes one step per line must allow for
     * this skip.
     */
    public static final int prepare = 0x7f122df5;
    public static final int press_to_record = 0x7f122df6;
    /**
     * This starts the prettify run, which mixes initialized constants with two blank finals. The
     * initialized ones on this line and the next three go from 0x7f122df7 to 0x7f122dfa, one
     * apart.
     */
    public static final int prettify = 0x7f122df7;
    public static final int prettify_blonde_item_text = 0x7f122df8;
    public static final int prettify_bright_bubble_button = 0x7f122df9;
    public static final int prettify_bright_bubble_text = 0x7f122dfa;
    // assigned elsewhere in the class
    public static final int prettify_clarity_item_text;
    /**
     * A blank final lies between this field and the previous initialized one (0x7f122dfa), and the
     * literal jumps by two to 0x7f122dfc. A blank static final must be definitely assigned exactly
     * once during static initialization and is not a constant expression. So, unlike this field,
     * it cannot serve as a switch case label or an annotation value.
     */
    public static final int prettify_ruddy_item_text = 0x7f122dfc;
    // assigned elsewhere in the class
    public static final int prettify_stereoscopic_item_text;
    /**
     * This field also follows a blank final and sits two above 0x7f122dfc. Code in other classes
     * that reads either blank final triggers initialization of this class first, so it always sees
     * the assigned value.
     */
    public static final int prettify_unsupported = 0x7f122dfe;
    public static final int prevent_addiction_title = 0x7f122dff;
    public static final int prevent_from_losing_videos_message = 0x7f122e00;
    public static final int prevent_from_losing_videos_title = 0x7f122e01;
    public static final int preview = 0x7f122e02;
    /**
     * The count skips again: preview above is 0x7f122e02 and this field is 0x7f122e04, so
     * 0x7f122e03 is not the initializer of any field. The two preview_moment_delete_ names differ
     * only in their last word and hold the adjacent values 0x7f122e04 and 0x7f122e05.
     */
    public static final int preview_moment_delete_image = 0x7f122e04;
    public static final int preview_moment_delete_video = 0x7f122e05;
    public static final int preview_postwork = 0x7f122e06;
    /**
     * The privacy_ run goes from 0x7f122e07 to 0x7f122e34. That is 0x2d = 45 steps, so the 46
     * lines through privacy_tips_time_album are consecutive with no skip.
     */
    public static final int privacy_album_setting = 0x7f122e07;
    public static final int privacy_contact_permission_message = 0x7f122e08;
    /**
     * The _opt suffix marks a separate entry with its own value, one above the base name. Nothing
     * here links the two, so choosing between the base form and the _opt form is up to the caller.
     */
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
    public static final int privacy_policy_agree_continue = 0x7f122e14;
    public static final int privacy_policy_check_protocol = 0x7f122e15;
    public static final int privacy_policy_content = 0x7f122e16;
    public static final int privacy_policy_disagree = 0x7f122e17;
    /**
     * The _2 form is a distinct ID, 0x7f122e18, not an index derived from privacy_policy_disagree.
     * The two share only a prefix, so adding a third form means adding another constant with its
     * own literal.
     */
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
    /**
     * privacy_setting sorts before privacy_setting_browes_switch_sub_title, and both sort before
     * privacy_settings_close_im_online_status. A name that is a prefix of another comes first, and
     * '_' (0x5F) is below 's' (0x73).
     */
    public static final int privacy_setting = 0x7f122e23;
    public static final int privacy_setting_browes_switch_sub_title = 0x7f122e24;
    public static final int privacy_setting_browes_switch_title = 0x7f122e25;
    public static final int privacy_settings_close_im_online_status = 0x7f122e26;
    public static final int privacy_settings_online_status = 0x7f122e27;
    /**
     * The online_status names ending in _all, _close, _friends and _friends_opt hold 0x7f122e28 to
     * 0x7f122e2b, in that order. Computing one of them by adding an offset to another would tie
     * callers to this ordering, so each should be referenced by name.
     */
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
     * The private_ names follow the privacy_ run because 'privac' sorts below 'privat'. The run
     * spans 0x7f122e35 to 0x7f122e42, which is 14 values for the 14 lines through
     * privatefeed_post_share_title.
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
    /**
     * Both location and user have a _double_check_prompt form and a plain _prompt form, each with
     * its own value. They are 0x7f122e35 and 0x7f122e36 for location, and 0x7f122e3f and
     * 0x7f122e40 for user, so the pairs are not adjacent to each other.
     */
    public static final int private_user_double_check_prompt = 0x7f122e3f;
    public static final int private_user_prompt = 0x7f122e40;
    public static final int private_work_post_successfully = 0x7f122e41;
    /**
     * privatefeed_ lands after every private_ name because 'f' (0x66) sorts above '_' (0x5F).
     */
    public static final int privatefeed_post_share_title = 0x7f122e42;
    /**
     * This name and the six after it fall between the private_ and profile runs, because 'pro_',
     * 'prob', 'proc' and 'prod' all sort below 'prof'. Their values, 0x7f122e43 to 0x7f122e49,
     * continue the count unbroken.
     */
    public static final int pro_saved_to_portfolio = 0x7f122e43;
    public static final int probability_2022cnygift1 = 0x7f122e44;
    public static final int probability_2022cnygift2 = 0x7f122e45;
    public static final int process_safe_area_hint_cover = 0x7f122e46;
    public static final int processing = 0x7f122e47;
    public static final int processing_and_wait = 0x7f122e48;
    public static final int product_no = 0x7f122e49;
    /**
     * This opens the profile run, which goes from 0x7f122e4a to 0x7f122f52. Those 0x108 = 264
     * steps span 265 values; one is skipped further down, which leaves 264 constants through the
     * end of the class.
     */
    public static final int profile = 0x7f122e4a;
    public static final int profile_acfun_tab = 0x7f122e4b;
    public static final int profile_add_address_hint = 0x7f122e4c;
    public static final int profile_add_age_address = 0x7f122e4d;
    /**
     * The profile_add_ hint names cover several orderings of the same words, such as age then
     * gender and gender then age. Each ordering is a separate ID, so a caller must pick the field
     * whose word order it wants.
     */
    public static final int profile_add_age_gender_hint = 0x7f122e4e;
    public static final int profile_add_age_hint = 0x7f122e4f;
    public static final int profile_add_gender_address_hint = 0x7f122e50;
    public static final int profile_add_gender_age_hint = 0x7f122e51;
    public static final int profile_add_gender_hint = 0x7f122e52;
    public static final int profile_address_title = 0x7f122e53;
    public static final int profile_adolescent_function_disable_tip = 0x7f122e54;
    /**
     * The three visible_range names ending in _everyone, _friends and _self hold 0x7f122e55,
     * 0x7f122e56 and 0x7f122e57, in that order.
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
     * magic2 and magic2_v2 are independent IDs, 0x7f122e84 and 0x7f122e85. The _v2 field leaves
     * the base field's value untouched, so moving callers from one to the other means editing each
     * reference.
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
     * These two names differ only by a trailing s and hold adjacent values, 0x7f122e9d and
     * 0x7f122e9e. Mixing them up still compiles and simply selects the neighbouring ID.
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
     * Gendered pairs are stored as separate constants: the _female and _male suffixes here hold
     * 0x7f122eb3 and 0x7f122eb4, and the her and his forms appear further down. Any choice based
     * on gender happens in the caller, which must select the field itself.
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
    public static final int profile_groupchat_management = 0x7f122ec4;
    public static final int profile_groupchat_more = 0x7f122ec5;
    public static final int profile_groupchat_nogroup = 0x7f122ec6;
    public static final int profile_guest_nomore = 0x7f122ec7;
    /**
     * This he_ form is at 0x7f122ec8, but the matching she_ form is at 0x7f122f42, because
     * ordering goes by the full name and 'h' sorts before 's'. Related constants therefore need
     * not be neighbours.
     */
    public static final int profile_he_hide_follow_and_fans = 0x7f122ec8;
    public static final int profile_hometown = 0x7f122ec9;
    public static final int profile_hometown_set_success = 0x7f122eca;
    public static final int profile_i_know_it = 0x7f122ecb;
    public static final int profile_intimate_bubble_tip = 0x7f122ecc;
    public static final int profile_intimate_relation_bubble_text = 0x7f122ecd;
    public static final int profile_invalid_click_tip = 0x7f122ece;
    public static final int profile_invalid_feed_alert_collect_message = 0x7f122ecf;
    public static final int profile_invalid_feed_alert_confirm = 0x7f122ed0;
    public static final int profile_invalid_feed_alert_like_message = 0x7f122ed1;
    public static final int profile_invalid_feed_alert_title = 0x7f122ed2;
    public static final int profile_invalid_feed_clean_success = 0x7f122ed3;
    /**
     * This name's place is fixed by the 'j' right after the prefix, which sorts between 'i' and
     * 'l'. The capital letter later in the name does not affect where it falls.
     */
    public static final int profile_justWatched = 0x7f122ed4;
    public static final int profile_like_delete_invalid_tip = 0x7f122ed5;
    public static final int profile_like_list_live_tag_text = 0x7f122ed6;
    public static final int profile_like_photo_invalid_tip = 0x7f122ed7;
    public static final int profile_liked_evdelia_popup = 0x7f122ed8;
    public static final int profile_likes_title = 0x7f122ed9;
    public static final int profile_limit_content = 0x7f122eda;
    public static final int profile_live_end = 0x7f122edb;
    public static final int profile_location = 0x7f122edc;
    public static final int profile_male_current_wear_pendant = 0x7f122edd;
    public static final int profile_male_wear_pendant = 0x7f122ede;
    public static final int profile_map_destination_loading = 0x7f122edf;
    public static final int profile_merchant_category = 0x7f122ee0;
    public static final int profile_merchant_fail_to_get_commodity = 0x7f122ee1;
    public static final int profile_merchant_no_more_commodity = 0x7f122ee2;
    public static final int profile_mid_card_course_sub_title = 0x7f122ee3;
    public static final int profile_mid_card_merchant_subtitle = 0x7f122ee4;
    public static final int profile_mid_card_merchant_title = 0x7f122ee5;
    public static final int profile_mid_card_my_chat = 0x7f122ee6;
    public static final int profile_mine_sum_photo_like_num = 0x7f122ee7;
    public static final int profile_missu_success_notify_toast = 0x7f122ee8;
    /**
     * The profile_moment_ names occupy 0x7f122ee9 to 0x7f122f01. That is 0x18 = 24 steps, or 25
     * values for the 25 lines through profile_moment_text_expand.
     */
    public static final int profile_moment = 0x7f122ee9;
    public static final int profile_moment_comment_deleted = 0x7f122eea;
    public static final int profile_moment_create = 0x7f122eeb;
    public static final int profile_moment_delete = 0x7f122eec;
    public static final int profile_moment_delete_comment = 0x7f122eed;
    public static final int profile_moment_delete_confirm = 0x7f122eee;
    public static final int profile_moment_deleted = 0x7f122eef;
    public static final int profile_moment_empty_in_tag = 0x7f122ef0;
    public static final int profile_moment_empty_other = 0x7f122ef1;
    public static final int profile_moment_expand_to_see = 0x7f122ef2;
    public static final int profile_moment_friend_last_position = 0x7f122ef3;
    public static final int profile_moment_head_tip = 0x7f122ef4;
    public static final int profile_moment_invalid_func = 0x7f122ef5;
    public static final int profile_moment_new = 0x7f122ef6;
    public static final int profile_moment_nomore_other = 0x7f122ef7;
    public static final int profile_moment_num = 0x7f122ef8;
    public static final int profile_moment_praises = 0x7f122ef9;
    public static final int profile_moment_publish_fail = 0x7f122efa;
    public static final int profile_moment_publish_success = 0x7f122efb;
    public static final int profile_moment_publishing = 0x7f122efc;
    public static final int profile_moment_publishing_wait = 0x7f122efd;
    public static final int profile_moment_reply_to = 0x7f122efe;
    public static final int profile_moment_story_num_limit = 0x7f122eff;
    public static final int profile_moment_text_collapse = 0x7f122f00;
    public static final int profile_moment_text_expand = 0x7f122f01;
    public static final int profile_mood_friends_list_cpdd_title = 0x7f122f02;
    public static final int profile_mood_friends_list_title = 0x7f122f03;
    public static final int profile_mood_history_empty_msg = 0x7f122f04;
    public static final int profile_mood_history_title = 0x7f122f05;
    public static final int profile_mood_liked = 0x7f122f06;
    public static final int profile_mood_post = 0x7f122f07;
    public static final int profile_mood_template_upload_avatar = 0x7f122f08;
    public static final int profile_mood_template_upload_tips = 0x7f122f09;
    public static final int profile_more_set_alias_name = 0x7f122f0a;
    public static final int profile_music_cell_video_count = 0x7f122f0b;
    public static final int profile_music_play_from_hot = 0x7f122f0c;
    public static final int profile_music_play_from_start = 0x7f122f0d;
    public static final int profile_music_play_start = 0x7f122f0e;
    public static final int profile_music_single_tab = 0x7f122f0f;
    public static final int profile_music_tab = 0x7f122f10;
    public static final int profile_mutual_follow_go_to_set = 0x7f122f11;
    public static final int profile_mutual_following_setting_tips = 0x7f122f12;
    public static final int profile_my_default_description = 0x7f122f13;
    public static final int profile_my_default_teenage_mode_description = 0x7f122f14;
    public static final int profile_news_remind = 0x7f122f15;
    public static final int profile_no_background_tip = 0x7f122f16;
    public static final int profile_no_collect_tips = 0x7f122f17;
    public static final int profile_no_collect_tips_more = 0x7f122f18;
    public static final int profile_no_more_collection_tip = 0x7f122f19;
    public static final int profile_no_more_live_playback = 0x7f122f1a;
    public static final int profile_no_more_moment = 0x7f122f1b;
    public static final int profile_no_morephoto = 0x7f122f1c;
    public static final int profile_pendant_banner_btn_set_my_pendant = 0x7f122f1d;
    public static final int profile_pendant_banner_btn_set_pendant = 0x7f122f1e;
    public static final int profile_people_pay_attention_to_you = 0x7f122f1f;
    public static final int profile_peoples_follow_you = 0x7f122f20;
    /**
     * Here the count skips: the line above holds 0x7f122f20 and this one holds 0x7f122f22, so
     * 0x7f122f21 is not the initializer of any field. This is the only skip in the profile run,
     * and it explains why its 264 lines span 265 values.
     */
    public static final int profile_photo_guest_dialog_btn_title = 0x7f122f22;
    public static final int profile_photo_guest_dialog_content = 0x7f122f23;
    public static final int profile_photo_guest_dialog_title = 0x7f122f24;
    public static final int profile_please_edit_nick_name = 0x7f122f25;
    public static final int profile_popup_user = 0x7f122f26;
    public static final int profile_post_entrance_title_post = 0x7f122f27;
    public static final int profile_post_entrance_title_record = 0x7f122f28;
    public static final int profile_post_entrance_title_work = 0x7f122f29;
    public static final int profile_preview_background = 0x7f122f2a;
    public static final int profile_private_user = 0x7f122f2b;
    public static final int profile_product_tab = 0x7f122f2c;
    public static final int profile_pymk_swipe_more = 0x7f122f2d;
    public static final int profile_pymk_view_more = 0x7f122f2e;
    /**
     * The eight profile_redesign_ names hold 0x7f122f2f to 0x7f122f36, in order. Several of them
     * pair a _user form with a _toast form, and each form is its own ID.
     */
    public static final int profile_redesign_account_canceled_toast = 0x7f122f2f;
    public static final int profile_redesign_account_canceled_user = 0x7f122f30;
    public static final int profile_redesign_banned_toast = 0x7f122f31;
    public static final int profile_redesign_banned_user = 0x7f122f32;
    public static final int profile_redesign_block_user = 0x7f122f33;
    public static final int profile_redesign_frozen__toast = 0x7f122f34;
    public static final int profile_redesign_frozen_user = 0x7f122f35;
    public static final int profile_redesign_private_user = 0x7f122f36;
    public static final int profile_same_follow_count = 0x7f122f37;
    public static final int profile_same_follow_prefix = 0x7f122f38;
    public static final int profile_serial_post = 0x7f122f39;
    public static final int profile_set_background_tip = 0x7f122f3a;
    public static final int profile_setting_avatar = 0x7f122f3b;
    public static final int profile_share_pic_kwaiid = 0x7f122f3c;
    public static final int profile_share_pic_userid = 0x7f122f3d;
    public static final int profile_share_picture_add = 0x7f122f3e;
    public static final int profile_share_picture_her_profile = 0x7f122f3f;
    public static final int profile_share_picture_his_profile = 0x7f122f40;
    public static final int profile_share_picture_more = 0x7f122f41;
    public static final int profile_she_hide_follow_and_fans = 0x7f122f42;
    public static final int profile_show_intimate_relation = 0x7f122f43;
    public static final int profile_show_no_intimate_relation = 0x7f122f44;
    public static final int profile_size_not_support = 0x7f122f45;
    /**
     * The profile_status_ entries run from 0x7f122f46 to the class's final value, 0x7f122f52. That
     * is 0xc = 12 steps, or 13 consecutive values on 13 lines.
     */
    public static final int profile_status_delete_hint = 0x7f122f46;
    public static final int profile_status_dialog_end_status = 0x7f122f47;
    public static final int profile_status_dialog_new_status = 0x7f122f48;
    public static final int profile_status_dialog_status_uploading = 0x7f122f49;
    public static final int profile_status_dialog_view_avatar = 0x7f122f4a;
    public static final int profile_status_dialog_view_status = 0x7f122f4b;
    public static final int profile_status_end_publish = 0x7f122f4c;
    public static final int profile_status_like_guide_bubble = 0x7f122f4d;
    public static final int profile_status_network_error = 0x7f122f4e;
    public static final int profile_status_nobody_like = 0x7f122f4f;
    public static final int profile_status_nobody_view = 0x7f122f50;
    public static final int profile_status_publish_fail_retry_tips = 0x7f122f51;
    /**
     * This is the last and highest value in the class. Nothing here computes or validates these
     * numbers, so any added or changed field needs its literal written by hand and kept distinct
     * from every other value. Two names sharing a number would be indistinguishable to code that
     * compares IDs.
     */
    public static final int profile_status_publish_failed = 0x7f122f52;
}
