/*
 * Gives fixed int values to a run of identifiers: the class has only public static final int
 * fields, with no methods and no state that changes. From field to field, the values rise in the
 * same order as the names sort character by character. In that order underscore comes before
 * lowercase letters. Most steps are by exactly one, and a few values are skipped. Each field is a
 * compile-time constant, so javac copies its literal into every class that reads it, and a changed
 * value reaches only callers that are recompiled.
 */
package app.res.string;

/**
 * Every member is a constant expression, so any field can serve as a case label in a switch. Java
 * rejects duplicate labels, and the strictly rising values here mean no two fields can collide.
 * Callers reach the values only through static access such as StringIds.profile_location.
 */
public final class StringIds {
  
  /**
   * Smallest value in the class, 0x7f122ed8. Every later field holds a larger number. Any int
   * below this, or above the last field's 0x7f123073, matches no field here.
   */
  public static final int profile_liked_evdelia_popup = 0x7f122ed8;
  /**
   * Neighbours in sort order differ by exactly one unless a slot is skipped. Here 0x7f122ed8 on
   * the line above becomes 0x7f122ed9.
   */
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
  public static final int profile_moment = 0x7f122ee9;
  /**
   * The steps count in hexadecimal, so one past 0x7f122ee9 is 0x7f122eea, not 0x7f122ef0. Reading
   * the digits as decimal miscounts how far apart two fields are.
   */
  public static final int profile_moment_comment_deleted = 0x7f122eea;
  public static final int profile_moment_create = 0x7f122eeb;
  public static final int profile_moment_delete = 0x7f122eec;
  public static final int profile_moment_delete_comment = 0x7f122eed;
  public static final int profile_moment_delete_confirm = 0x7f122eee;
  /**
   * This name sorts after profile_moment_delete_comment and profile_moment_delete_confirm because
   * underscore (0x5F) is below 'd' (0x64). It therefore takes 0x7f122eef, after their 0x7f122eed
   * and 0x7f122eee. Any further name starting profile_moment_delete_ would also belong before this
   * field.
   */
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
  /**
   * A carry crosses a hex digit here: 0x7f122eff plus one is 0x7f122f00. So the field above and
   * this one are still consecutive even though two of the lower digits changed.
   */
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
  /**
   * Within a shared prefix, the first character that differs decides the order.
   * profile_music_cell_video_count (0x7f122f0b) precedes the three profile_music_play_ fields
   * (0x7f122f0c to 0x7f122f0e) because 'c' comes before 'p'.
   */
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
   * The value 0x7f122f21 is skipped. The field above holds 0x7f122f20 and this one 0x7f122f22, so
   * no field compares equal to 0x7f122f21. A lookup by that number finds nothing in this class.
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
  /**
   * These two names differ in one word and hold consecutive values, 0x7f122f3f and 0x7f122f40. The
   * same holds for the unfollow and gossip pairs further down. Reaching the second by adding 1 to
   * the first works only while the order and numbering stay as they are. Reading each field by
   * name does not depend on that.
   */
  public static final int profile_share_picture_her_profile = 0x7f122f3f;
  public static final int profile_share_picture_his_profile = 0x7f122f40;
  public static final int profile_share_picture_more = 0x7f122f41;
  public static final int profile_she_hide_follow_and_fans = 0x7f122f42;
  public static final int profile_show_intimate_relation = 0x7f122f43;
  public static final int profile_show_no_intimate_relation = 0x7f122f44;
  public static final int profile_size_not_support = 0x7f122f45;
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
  public static final int profile_status_publish_failed = 0x7f122f52;
  public static final int profile_status_publish_success = 0x7f122f53;
  public static final int profile_status_select_introduction = 0x7f122f54;
  public static final int profile_status_toast_avatar_loading = 0x7f122f55;
  public static final int profile_status_valid_duration = 0x7f122f56;
  public static final int profile_story_other_visible_hint = 0x7f122f57;
  public static final int profile_summary_more_than_max_count_tip = 0x7f122f58;
  public static final int profile_summary_tag_title = 0x7f122f59;
  public static final int profile_ta = 0x7f122f5a;
  public static final int profile_tab_collects = 0x7f122f5b;
  public static final int profile_tab_likes = 0x7f122f5c;
  public static final int profile_tab_merchant_commodity_more = 0x7f122f5d;
  public static final int profile_tab_merchant_sale_count = 0x7f122f5e;
  public static final int profile_tab_merchant_watch_count = 0x7f122f5f;
  public static final int profile_tab_merchant_watch_live = 0x7f122f60;
  public static final int profile_tab_moments = 0x7f122f61;
  public static final int profile_tab_posts = 0x7f122f62;
  public static final int profile_tab_privates = 0x7f122f63;
  public static final int profile_title_contact_friend = 0x7f122f64;
  public static final int profile_title_qq_friend = 0x7f122f65;
  public static final int profile_to_anchor_live_room_text = 0x7f122f66;
  public static final int profile_to_get = 0x7f122f67;
  public static final int profile_unfollow_her_tips_title = 0x7f122f68;
  public static final int profile_unfollow_his_tips_title = 0x7f122f69;
  public static final int profile_user_default_description = 0x7f122f6a;
  public static final int profile_user_gossip_tips_allow = 0x7f122f6b;
  public static final int profile_user_gossip_tips_her = 0x7f122f6c;
  public static final int profile_user_gossip_tips_his = 0x7f122f6d;
  public static final int profile_user_info_completion = 0x7f122f6e;
  public static final int profile_user_text_expand = 0x7f122f6f;
  public static final int profile_video_audit = 0x7f122f70;
  public static final int profile_video_crop_tips = 0x7f122f71;
  public static final int profile_video_get_like = 0x7f122f72;
  public static final int profile_video_no_like = 0x7f122f73;
  public static final int profile_view_background = 0x7f122f74;
  /**
   * Three fields share the profile_visible_range_ prefix and take three consecutive values,
   * 0x7f122f75 to 0x7f122f77. Their order is everyone, friends, self only because that is how the
   * names sort. Comparing them with < or > yields that order and nothing more.
   */
  public static final int profile_visible_range_everyone = 0x7f122f75;
  public static final int profile_visible_range_friends = 0x7f122f76;
  public static final int profile_visible_range_self = 0x7f122f77;
  public static final int profile_wear_pendant = 0x7f122f78;
  /**
   * The singular and plural names are separate fields with separate values, 0x7f122f79 and
   * 0x7f122f7a. Nothing in this class picks between them.
   */
  public static final int profile_won_like = 0x7f122f79;
  public static final int profile_won_likes = 0x7f122f7a;
  public static final int profile_your_moment_likers = 0x7f122f7b;
  /**
   * profileguest_novisitors sorts after profile_your_moment_likers because, at the eighth
   * character, underscore (0x5F) is below 'g' (0x67). The values follow suit: 0x7f122f7b, then
   * 0x7f122f7c.
   */
  public static final int profileguest_novisitors = 0x7f122f7c;
  public static final int profilestate_end_state = 0x7f122f7d;
  public static final int profilestate_endstate_aftersomedays = 0x7f122f7e;
  /**
   * The value 0x7f122f7f is skipped. It lies between the last name starting with profile and this
   * first name starting with promote.
   */
  public static final int promote_for_me_entrance = 0x7f122f80;
  public static final int promote_for_others_entrance = 0x7f122f81;
  public static final int promote_your_live = 0x7f122f82;
  public static final int promotion_task = 0x7f122f83;
  /**
   * A name that is a prefix of a longer name sorts first. prompt therefore holds 0x7f122f84, one
   * below prompt_follow_by_watching_live at 0x7f122f85. The same rule places publish before
   * publish_a_new_video.
   */
  public static final int prompt = 0x7f122f84;
  public static final int prompt_follow_by_watching_live = 0x7f122f85;
  public static final int protector_dialog_message = 0x7f122f86;
  public static final int protector_dialog_repair = 0x7f122f87;
  public static final int protector_loading = 0x7f122f88;
  public static final int protocol = 0x7f122f89;
  public static final int protocol_community = 0x7f122f8a;
  public static final int protocol_privacy_appointment = 0x7f122f8b;
  public static final int provincial_information = 0x7f122f8c;
  public static final int public_follow_list_i_know = 0x7f122f8d;
  public static final int public_follow_list_open = 0x7f122f8e;
  public static final int public_follow_list_open_tip = 0x7f122f8f;
  public static final int public_follow_list_setting_tip = 0x7f122f90;
  public static final int public_group_agree_tip = 0x7f122f91;
  public static final int public_group_share_name = 0x7f122f92;
  public static final int public_live_to_see = 0x7f122f93;
  public static final int public_photo_to_see = 0x7f122f94;
  public static final int publicfeed_post_share_title = 0x7f122f95;
  public static final int publish = 0x7f122f96;
  public static final int publish_a_new_video = 0x7f122f97;
  /**
   * The value 0x7f122f98 is skipped. The field above holds 0x7f122f97 and this one 0x7f122f99.
   */
  public static final int publish_deny_download_prompt = 0x7f122f99;
  public static final int publish_deny_download_title = 0x7f122f9a;
  public static final int publish_description_default = 0x7f122f9b;
  public static final int publish_edit_topic_hint = 0x7f122f9c;
  public static final int publish_exchanged_red_envelopes = 0x7f122f9d;
  public static final int publish_first_work = 0x7f122f9e;
  public static final int publish_for_boost_dark = 0x7f122f9f;
  public static final int publish_for_boost_light = 0x7f122fa0;
  public static final int publish_for_coin_dark = 0x7f122fa1;
  public static final int publish_for_coin_light = 0x7f122fa2;
  /**
   * The _dark and _light names are independent constants. publish_for_gift_light at 0x7f122fa3 has
   * no _dark partner in this class. Code that picks a variant by suffix cannot assume every _light
   * field has a matching _dark one.
   */
  public static final int publish_for_gift_light = 0x7f122fa3;
  public static final int publish_get_coins_etc_dark = 0x7f122fa4;
  public static final int publish_get_coins_etc_light = 0x7f122fa5;
  public static final int publish_new_status = 0x7f122fa6;
  public static final int publish_not_match_topic_recommend_tips = 0x7f122fa7;
  public static final int publish_not_match_topic_tips = 0x7f122fa8;
  public static final int publish_over_at_limit = 0x7f122fa9;
  /**
   * A name with the _v2 suffix sorts directly after its base name and takes the next value:
   * 0x7f122fa9, then 0x7f122faa. Both fields stay defined, so a caller may read either one.
   */
  public static final int publish_over_at_limit_v2 = 0x7f122faa;
  /**
   * Six fields starting publish_page_high_definition_upload_ run without a break from 0x7f122fab
   * to 0x7f122fb0. The _alert_new field follows _alert because a prefix sorts first.
   */
  public static final int publish_page_high_definition_upload_alert = 0x7f122fab;
  public static final int publish_page_high_definition_upload_alert_new = 0x7f122fac;
  public static final int publish_page_high_definition_upload_caption = 0x7f122fad;
  public static final int publish_page_high_definition_upload_detail = 0x7f122fae;
  public static final int publish_page_high_definition_upload_tips = 0x7f122faf;
  public static final int publish_page_high_definition_upload_title = 0x7f122fb0;
  public static final int publish_page_more_setting = 0x7f122fb1;
  public static final int publish_page_more_setting_tip = 0x7f122fb2;
  public static final int publish_page_no_friends = 0x7f122fb3;
  public static final int publish_page_no_such_user = 0x7f122fb4;
  public static final int publish_page_quit_at_friends = 0x7f122fb5;
  public static final int publish_page_quit_topic = 0x7f122fb6;
  public static final int publish_page_save_to_album = 0x7f122fb7;
  public static final int publish_page_search_friends = 0x7f122fb8;
  public static final int publish_page_search_user_guide = 0x7f122fb9;
  public static final int publish_page_search_user_hint = 0x7f122fba;
  public static final int publish_page_share_black_list = 0x7f122fbb;
  public static final int publish_page_tag_play_count = 0x7f122fbc;
  /**
   * The publish_page_v2_ names come after publish_page_tag_play_count (0x7f122fbc) because 'v'
   * sorts after 't'. They start at 0x7f122fbd.
   */
  public static final int publish_page_v2_allow_download = 0x7f122fbd;
  public static final int publish_page_v2_invisible_to_whom = 0x7f122fbe;
  public static final int publish_page_v2_more_than_one = 0x7f122fbf;
  public static final int publish_page_v2_visible_to_all = 0x7f122fc0;
  public static final int publish_page_v2_visible_to_friend = 0x7f122fc1;
  public static final int publish_page_v2_visible_to_self = 0x7f122fc2;
  public static final int publish_page_v2_visible_to_whom = 0x7f122fc3;
  public static final int publish_page_visible_to_him = 0x7f122fc4;
  public static final int publish_page_who_can_see = 0x7f122fc5;
  public static final int publish_photo_visibility_public = 0x7f122fc6;
  public static final int publish_photo_visibility_story = 0x7f122fc7;
  public static final int publish_poi_request_permission_hint = 0x7f122fc8;
  public static final int publish_recreation = 0x7f122fc9;
  public static final int publish_reedit_atlas_assets_missing = 0x7f122fca;
  public static final int publish_reedit_atlas_tips = 0x7f122fcb;
  public static final int publish_reedit_atlas_tips_confirm = 0x7f122fcc;
  public static final int publish_save_and_exit = 0x7f122fcd;
  public static final int publishing_page_default_copy = 0x7f122fce;
  /**
   * Two values, 0x7f122fcf and 0x7f122fd0, are skipped between publishing_page_default_copy and
   * this field. The values still rise strictly, from 0x7f122fce to 0x7f122fd1.
   */
  public static final int push_close = 0x7f122fd1;
  public static final int push_example = 0x7f122fd2;
  public static final int push_guide_button_go_open = 0x7f122fd3;
  public static final int push_guide_button_ignore = 0x7f122fd4;
  public static final int push_guide_dialog_comment_message = 0x7f122fd5;
  public static final int push_guide_dialog_comment_title = 0x7f122fd6;
  public static final int push_guide_dialog_favorite_message = 0x7f122fd7;
  public static final int push_guide_dialog_favorite_open_message = 0x7f122fd8;
  public static final int push_guide_dialog_favorite_title = 0x7f122fd9;
  public static final int push_guide_dialog_follow_message = 0x7f122fda;
  public static final int push_guide_dialog_follow_title = 0x7f122fdb;
  public static final int push_guide_dialog_poke_her_message = 0x7f122fdc;
  public static final int push_guide_dialog_poke_her_title = 0x7f122fdd;
  public static final int push_guide_dialog_poke_him_message = 0x7f122fde;
  public static final int push_guide_dialog_poke_him_title = 0x7f122fdf;
  public static final int push_guide_dialog_publish_message = 0x7f122fe0;
  public static final int push_guide_dialog_publish_title = 0x7f122fe1;
  public static final int push_hot_switch_submit = 0x7f122fe2;
  public static final int push_hot_switch_submit_des = 0x7f122fe3;
  public static final int push_live_kickout = 0x7f122fe4;
  public static final int push_live_set_admin = 0x7f122fe5;
  public static final int push_my_comment_to_other = 0x7f122fe6;
  public static final int push_my_comments_to_other_user = 0x7f122fe7;
  public static final int push_notifications = 0x7f122fe8;
  public static final int push_play = 0x7f122fe9;
  public static final int push_setting = 0x7f122fea;
  public static final int push_setting_notify_all_switch = 0x7f122feb;
  public static final int push_setting_notify_qipao = 0x7f122fec;
  public static final int push_setting_notify_words = 0x7f122fed;
  public static final int push_setting_remain_window_cancel = 0x7f122fee;
  /**
   * Trailing digits compare as characters, not as numbers. title1 (0x7f122fef) precedes title2
   * (0x7f122ff0), and a name ending in title10 would sort between them. The same holds for
   * push_setting_window_title1 and title2 further down.
   */
  public static final int push_setting_remain_window_title1 = 0x7f122fef;
  public static final int push_setting_remain_window_title2 = 0x7f122ff0;
  public static final int push_setting_remain_window_turn_off = 0x7f122ff1;
  public static final int push_setting_window_title1 = 0x7f122ff2;
  public static final int push_setting_window_title2 = 0x7f122ff3;
  public static final int push_setting_window_turn_on = 0x7f122ff4;
  public static final int push_silence = 0x7f122ff5;
  public static final int push_silence_close = 0x7f122ff6;
  public static final int push_silence_description = 0x7f122ff7;
  public static final int push_silence_end_time = 0x7f122ff8;
  public static final int push_silence_open = 0x7f122ff9;
  public static final int push_silence_start_time = 0x7f122ffa;
  public static final int push_switch_description_18 = 0x7f122ffb;
  public static final int push_switch_name_18 = 0x7f122ffc;
  public static final int put_face_to_recognize = 0x7f122ffd;
  public static final int pymi_guide_text = 0x7f122ffe;
  public static final int pymk_comment_preset_text = 0x7f122fff;
  /**
   * Three hex digits carry at once: 0x7f122fff plus one is 0x7f123000. The field above and this
   * one are therefore consecutive, even though the middle digits look unrelated.
   */
  public static final int pymk_contact_bind_phone_tips = 0x7f123000;
  public static final int pymk_dialog_net_error = 0x7f123001;
  public static final int pymk_follow_fan = 0x7f123002;
  public static final int pymk_label_view_interested = 0x7f123003;
  public static final int pymk_nearby_location_auth_failed = 0x7f123004;
  public static final int pymk_negative_feedback = 0x7f123005;
  public static final int pymk_new_friends = 0x7f123006;
  public static final int pymk_scroll_bottom_tips = 0x7f123007;
  public static final int pymk_start_scroll_tips = 0x7f123008;
  public static final int qphoto_type_image = 0x7f123009;
  public static final int qq = 0x7f12300a;
  public static final int qq_friends = 0x7f12300b;
  public static final int qrcode_id_label = 0x7f12300c;
  public static final int qrcode_label = 0x7f12300d;
  public static final int qrcode_loading = 0x7f12300e;
  public static final int qrcode_not_found = 0x7f12300f;
  public static final int qrcode_relogin = 0x7f123010;
  public static final int qrcode_saved_to_local = 0x7f123011;
  public static final int qrcode_saved_to_local_fail = 0x7f123012;
  public static final int qrcode_scan_album = 0x7f123013;
  public static final int qrcode_scan_light_off = 0x7f123014;
  public static final int qrcode_scan_light_on = 0x7f123015;
  public static final int qrcode_scan_tips = 0x7f123016;
  public static final int qrcode_touch_to_continue = 0x7f123017;
  public static final int qrcode_unrecongnized = 0x7f123018;
  public static final int qrcode_web_login_cancel = 0x7f123019;
  public static final int qrcode_web_login_ok = 0x7f12301a;
  public static final int qrcode_web_login_title = 0x7f12301b;
  public static final int quadruple_screen = 0x7f12301c;
  public static final int quality_switch_cancel_text = 0x7f12301d;
  public static final int quality_switch_pay_course_title = 0x7f12301e;
  public static final int quality_switch_standard_mode = 0x7f12301f;
  public static final int quick_comment_add_success_tip = 0x7f123020;
  public static final int quick_comment_placeholder = 0x7f123021;
  public static final int quick_comment_settings = 0x7f123022;
  public static final int quick_comment_tips = 0x7f123023;
  public static final int quick_entrance_label = 0x7f123024;
  public static final int quick_slimming_item_name = 0x7f123025;
  public static final int quit = 0x7f123026;
  public static final int quit_karaoke = 0x7f123027;
  public static final int quit_screencast = 0x7f123028;
  public static final int qzone = 0x7f123029;
  /**
   * The value 0x7f12302a is skipped. The field above holds 0x7f123029 and this one 0x7f12302b.
   */
  public static final int raise_red_packet = 0x7f12302b;
  public static final int raise_red_packet_confirm = 0x7f12302c;
  public static final int raise_red_packet_only = 0x7f12302d;
  public static final int raise_red_packet_to_amount = 0x7f12302e;
  public static final int random_coin_accept = 0x7f12302f;
  public static final int random_explosion = 0x7f123030;
  public static final int rank_list_no_more = 0x7f123031;
  public static final int rank_list_share = 0x7f123032;
  public static final int rap_generate_failed = 0x7f123033;
  public static final int rap_is_generating = 0x7f123034;
  public static final int rap_music_name = 0x7f123035;
  public static final int rap_switch_style_guide = 0x7f123036;
  public static final int rap_use_benefit_str = 0x7f123037;
  public static final int rap_use_edit_tip = 0x7f123038;
  public static final int rap_use_guide_tip = 0x7f123039;
  public static final int rap_use_immediate = 0x7f12303a;
  public static final int rap_welcome_tip = 0x7f12303b;
  public static final int rate_success = 0x7f12303c;
  public static final int rating_me = 0x7f12303d;
  /**
   * re_edit, re_select_style and re_sign_in_remind come before the reach_ and read_ names because
   * underscore (0x5F) is below 'a' (0x61). They take 0x7f12303e to 0x7f123040, ahead of
   * reach_last_feed_detail at 0x7f123041.
   */
  public static final int re_edit = 0x7f12303e;
  public static final int re_select_style = 0x7f12303f;
  public static final int re_sign_in_remind = 0x7f123040;
  public static final int reach_last_feed_detail = 0x7f123041;
  public static final int reach_maxlength = 0x7f123042;
  /**
   * Two values, 0x7f123043 and 0x7f123044, are skipped. This gap matches the earlier two-value gap
   * before push_close.
   */
  public static final int read_all = 0x7f123045;
  public static final int read_phone_state_permission_guidance_message = 0x7f123046;
  public static final int reason_disabled_speed_by_magic = 0x7f123047;
  public static final int reason_disabled_speed_by_magic_v2 = 0x7f123048;
  public static final int reason_flash_disabled = 0x7f123049;
  public static final int reason_front_flash_disabled = 0x7f12304a;
  public static final int reason_music_disabled_by_magic = 0x7f12304b;
  public static final int reason_music_disabled_by_magic_v2 = 0x7f12304c;
  public static final int reason_prettify_disabled_by_magic = 0x7f12304d;
  public static final int reason_prettify_disabled_by_magic_v2 = 0x7f12304e;
  /**
   * The rebind_ fields fill 0x7f12304f to 0x7f123061 without a break, which is nineteen
   * consecutive values on nineteen fields.
   */
  public static final int rebind_appeal = 0x7f12304f;
  public static final int rebind_appeal_tip = 0x7f123050;
  public static final int rebind_authentication = 0x7f123051;
  public static final int rebind_env_detect = 0x7f123052;
  public static final int rebind_face_verification_instruction = 0x7f123053;
  public static final int rebind_face_verify_instruction = 0x7f123054;
  public static final int rebind_jump_new_phone = 0x7f123055;
  public static final int rebind_mobile_phone_number_verification = 0x7f123056;
  public static final int rebind_new_phone_abnormal = 0x7f123057;
  public static final int rebind_refuse_default = 0x7f123058;
  public static final int rebind_risk_env = 0x7f123059;
  public static final int rebind_safe_env = 0x7f12305a;
  public static final int rebind_security_detection = 0x7f12305b;
  public static final int rebind_select_verify_type = 0x7f12305c;
  public static final int rebind_sms_verification = 0x7f12305d;
  public static final int rebind_three_party_account_verification = 0x7f12305e;
  public static final int rebind_three_party_account_verification_instruction = 0x7f12305f;
  public static final int rebind_user_other_methods = 0x7f123060;
  public static final int rebind_verification_fail = 0x7f123061;
  public static final int receive_arrow_red_packet_tip = 0x7f123062;
  public static final int receive_award = 0x7f123063;
  public static final int receive_coupon_and_buy = 0x7f123064;
  public static final int receive_coupon_failed = 0x7f123065;
  public static final int receive_coupon_red_packet_tip = 0x7f123066;
  public static final int receive_message = 0x7f123067;
  public static final int receive_n_yuan = 0x7f123068;
  public static final int receive_pocket_success = 0x7f123069;
  public static final int receive_red_packet_tip = 0x7f12306a;
  /**
   * The received_ names follow every receive_ name because underscore (0x5F) sorts below 'd'
   * (0x64) at the eighth character. The values go from 0x7f12306a on the line above to 0x7f12306b
   * here.
   */
  public static final int received_gifts = 0x7f12306b;
  public static final int received_pocket = 0x7f12306c;
  public static final int received_yellow_diamonds = 0x7f12306d;
  public static final int recent_interaction = 0x7f12306e;
  public static final int recent_used_applet_tips = 0x7f12306f;
  public static final int recent_visit = 0x7f123070;
  public static final int recently_lived = 0x7f123071;
  public static final int recently_updated = 0x7f123072;
  /**
   * Largest value in the class, 0x7f123073. From 0x7f122ed8 to here is 0x19B, or 411, so the range
   * covers 412 values. The 404 fields hold 404 of them, and eight values are skipped.
   */
  public static final int recharge = 0x7f123073;
}
