/*
 * Holds a fixed table of named int constants and nothing else: no methods, no instance fields and
 * no state that changes at run time. Other code reads a field and passes the number wherever an
 * identifier of this kind is expected, and nothing here looks anything up. Fields appear in
 * character-code order of their names, and their values rise by exactly one from each field to the
 * next, except at two points where one value is skipped. As a result, no two names share a number.
 * Every field is a static final int set from a constant expression, so the Java compiler copies
 * the number into each class that reads it. A changed value therefore reaches those classes only
 * after they are recompiled, and any field can be used as a switch case label.
 */
package app.resources;

// String resource IDs for the point-of-interest, post, privacy and profile screens.
public final class StringIds {
  /**
   * This is the lowest value in the class, 0x7F122D88. The last field, profile_no_collect_tips, is
   * 0x7F122F17, which is 0x18F (399) higher. That span covers 398 fields: 397 steps of one between
   * neighbours plus the two skipped values.
   */
  public static final int poi_people_want_go = 0x7F122D88;

  /**
   * This is one above the field before it. Every neighbouring pair in the class keeps this step of
   * one, apart from the two marked skips.
   */
  public static final int poi_post = 0x7F122D89;

  public static final int poi_recommend_nearby_pois = 0x7F122D8A;

  public static final int poi_slide_detail_collect_tips = 0x7F122D8B;

  /**
   * The six poi_tab_* fields take 0x7F122D8C through 0x7F122D91 with no gap. As compile-time
   * constants they can serve directly as case labels when code branches on which tab value it was
   * given.
   */
  public static final int poi_tab_all = 0x7F122D8C;

  public static final int poi_tab_food = 0x7F122D8D;

  public static final int poi_tab_hotel = 0x7F122D8E;

  public static final int poi_tab_scene = 0x7F122D8F;

  public static final int poi_tab_services = 0x7F122D90;

  public static final int poi_tab_shopping = 0x7F122D91;

  public static final int poi_user_feedback = 0x7F122D92;

  /**
   * At 0x7F122D93, this is the last of the poi_ run, which spans 12 fields from 0x7F122D88.
   */
  public static final int poi_visited_count = 0x7F122D93;

  /**
   * This field comes after every poi_ field, at 0x7F122D94, because names are ordered by character
   * code. At the fourth character, 'n' (0x6E) is greater than '_' (0x5F), so "poin" sorts after
   * "poi_".
   */
  public static final int pointer_sandeago_desc = 0x7F122D94;

  public static final int pointer_sandeago_succeed = 0x7F122D95;

  public static final int poke_feature = 0x7F122D96;

  public static final int pop_village_message_here = 0x7F122D97;

  public static final int popular_pv = 0x7F122D98;

  public static final int popularity_rank_list_description = 0x7F122D99;

  public static final int popularity_rank_list_international_name = 0x7F122D9A;

  /**
   * The three portal_rise_in_* fields sit at 0x7F122D9B, 0x7F122D9C and 0x7F122D9D. Their order
   * follows the name suffixes (popularity, quick, speed), not any ranking.
   */
  public static final int portal_rise_in_popularity = 0x7F122D9B;

  public static final int portal_rise_in_quick = 0x7F122D9C;

  public static final int portal_rise_in_speed = 0x7F122D9D;

  public static final int portfolio = 0x7F122D9E;

  /**
   * This field and portfolio_delete_confirm_title_new are separate constants at 0x7F122D9F and
   * 0x7F122DA0. They differ by one only because the longer name sorts directly after the shorter
   * one.
   */
  public static final int portfolio_delete_confirm_title = 0x7F122D9F;

  public static final int portfolio_delete_confirm_title_new = 0x7F122DA0;

  public static final int portrait_danmaku_setting = 0x7F122DA1;

  public static final int portrait_danmaku_speed_setting = 0x7F122DA2;

  public static final int portrait_video_toast_for_audience = 0x7F122DA3;

  /**
   * This starts the post_ run. It goes from 0x7F122DA4 here to post_works_immediately at
   * 0x7F122DEB, a difference of 0x47 (71) steps for 72 fields, with no skip inside it.
   */
  public static final int post_coin_task_tips_title = 0x7F122DA4;

  public static final int post_directly_tip = 0x7F122DA5;

  public static final int post_edit_album = 0x7F122DA6;

  public static final int post_edit_face_tip = 0x7F122DA7;

  public static final int post_edit_from_album = 0x7F122DA8;

  public static final int post_edit_noface_record = 0x7F122DA9;

  public static final int post_edit_relay_bubble_kuaiying = 0x7F122DAA;

  public static final int post_edit_relay_bubble_yitian = 0x7F122DAB;

  public static final int post_edit_relay_kuaiying = 0x7F122DAC;

  public static final int post_edit_relay_yitian = 0x7F122DAD;

  public static final int post_edit_take_photo = 0x7F122DAE;

  public static final int post_edit_use_photo = 0x7F122DAF;

  /**
   * The ten post_entrance_* fields fill 0x7F122DB0 through 0x7F122DB9 with no gap. So the value
   * 0x7F122DB9 - 0x7F122DB0 = 9 equals the count of entries minus one.
   */
  public static final int post_entrance_follow_shoot = 0x7F122DB0;

  public static final int post_entrance_follow_shoot_bubble = 0x7F122DB1;

  public static final int post_entrance_follow_shoot_guidance = 0x7F122DB2;

  public static final int post_entrance_follow_shoot_music_unavailable = 0x7F122DB3;

  public static final int post_entrance_ktv_chorus = 0x7F122DB4;

  public static final int post_entrance_ktv_record = 0x7F122DB5;

  public static final int post_entrance_same_frame = 0x7F122DB6;

  public static final int post_entrance_use_magic_face = 0x7F122DB7;

  public static final int post_entrance_use_music = 0x7F122DB8;

  public static final int post_entrance_use_sound_track = 0x7F122DB9;

  /**
   * The eight post_error_* fields run from 0x7F122DBA to 0x7F122DC1. Code that maps an error
   * condition to one of them can switch over these constants, because each one is distinct and
   * known at compile time.
   */
  public static final int post_error_account = 0x7F122DBA;

  public static final int post_error_deleted = 0x7F122DBB;

  public static final int post_error_file_too_large = 0x7F122DBC;

  public static final int post_error_maximum_limit = 0x7F122DBD;

  public static final int post_error_need_activate = 0x7F122DBE;

  public static final int post_error_need_unblock = 0x7F122DBF;

  public static final int post_error_no_space = 0x7F122DC0;

  public static final int post_error_violated_standards = 0x7F122DC1;

  /**
   * The fail field is one below the success field (0x7F122DC2 versus 0x7F122DC3) only because
   * "fail" sorts before "success". Code should choose between them by name.
   */
  public static final int post_feed_fail = 0x7F122DC2;

  public static final int post_feed_success = 0x7F122DC3;

  public static final int post_first_comment = 0x7F122DC4;

  public static final int post_first_work = 0x7F122DC5;

  public static final int post_follow = 0x7F122DC6;

  public static final int post_full_video = 0x7F122DC7;

  public static final int post_full_video_low_resolution = 0x7F122DC8;

  public static final int post_hotspot_tips_message = 0x7F122DC9;

  public static final int post_hotspot_tips_title = 0x7F122DCA;

  public static final int post_in_app_push_person_etc = 0x7F122DCB;

  public static final int post_in_app_push_relation_follower = 0x7F122DCC;

  public static final int post_in_app_push_relation_friend = 0x7F122DCD;

  /**
   * The five post_lunar_* fields occupy 0x7F122DCE to 0x7F122DD2 in name order. So the two music
   * fields are not adjacent to each other: post_lunar_popup_album_tips sits between them.
   */
  public static final int post_lunar_magic_continue_record = 0x7F122DCE;

  public static final int post_lunar_music_continue_edit = 0x7F122DCF;

  public static final int post_lunar_music_continue_record = 0x7F122DD0;

  public static final int post_lunar_popup_album_tips = 0x7F122DD1;

  public static final int post_lunar_select_music = 0x7F122DD2;

  public static final int post_evdelia_friend_shoot = 0x7F122DD3;

  public static final int post_evdelia_friend_shoot_bubble = 0x7F122DD4;

  public static final int post_merchant_name = 0x7F122DD5;

  public static final int post_new_status = 0x7F122DD6;

  public static final int post_page_tips = 0x7F122DD7;

  /**
   * This field and its _description companion are adjacent, at 0x7F122DD8 and 0x7F122DD9. The
   * companion follows because a name sorts directly before any longer name that begins with it.
   */
  public static final int post_publish_setting_audio_danmaku = 0x7F122DD8;

  public static final int post_publish_setting_audio_danmaku_description = 0x7F122DD9;

  public static final int post_reach_max_at_count = 0x7F122DDA;

  public static final int post_roll_nebula_redpack_limit_title = 0x7F122DDB;

  public static final int post_same_status = 0x7F122DDC;

  public static final int post_scene_exit_title = 0x7F122DDD;

  public static final int post_scene_loading_failure = 0x7F122DDE;

  public static final int post_scene_loading_making = 0x7F122DDF;

  public static final int post_scene_loading_retry = 0x7F122DE0;

  /**
   * The six post_share_* fields span 0x7F122DE1 to 0x7F122DE6. Each share target has its own toast
   * constant rather than one shared value.
   */
  public static final int post_share_bubble = 0x7F122DE1;

  public static final int post_share_moment_toast = 0x7F122DE2;

  public static final int post_share_qq_toast = 0x7F122DE3;

  public static final int post_share_title = 0x7F122DE4;

  public static final int post_share_wechat_toast = 0x7F122DE5;

  public static final int post_share_weibo_toast = 0x7F122DE6;

  public static final int post_sub_tab_shoot = 0x7F122DE7;

  /**
   * At 0x7F122DE8 this sits just after post_sub_tab_shoot. Comparing "post_s" with "post_t" puts
   * the sub-tab field first, even though both names end in tab_shoot.
   */
  public static final int post_tab_shoot = 0x7F122DE8;

  public static final int post_tag_at_most = 0x7F122DE9;

  public static final int post_textinput_placeholder_tip = 0x7F122DEA;

  public static final int post_works_immediately = 0x7F122DEB;

  public static final int posted_award_publish_tips = 0x7F122DEC;

  /**
   * The ordering posted_award_publish_tips (0x7F122DEC), posts (0x7F122DED), postwork_fail_retry
   * (0x7F122DEE) comes from comparing the fifth characters. There, 'e' < 's' < 'w'.
   */
  public static final int posts = 0x7F122DED;

  public static final int postwork_fail_retry = 0x7F122DEE;

  public static final int postwork_generating = 0x7F122DEF;

  /**
   * This field shares the _tab_ wording with poi_tab_*, but "pot" sorts after "pos", so it lands
   * after every post field. At 0x7F122DF0 it is 0x5F (95) above poi_tab_shopping at 0x7F122D91.
   */
  public static final int pot_tab_entertainment = 0x7F122DF0;

  public static final int pre_first_frame_decode = 0x7F122DF1;

  public static final int pre_load_finish = 0x7F122DF2;

  /**
   * This is the first skip. The next field, prepare, is 0x7F122DF5, two above this field's
   * 0x7F122DF3, and no field here holds 0x7F122DF4. From prepare onward, a field's position
   * counted from zero is one less than its value minus 0x7F122D88. For example, prepare is field
   * 108, and 0x7F122DF5 - 0x7F122D88 = 109.
   */
  public static final int prefer_what = 0x7F122DF3;

  public static final int prepare = 0x7F122DF5;

  public static final int press_to_record = 0x7F122DF6;

  /**
   * The field prettify and its seven prettify_* followers take eight consecutive values,
   * 0x7F122DF7 to 0x7F122DFE. The bare name comes first because it is a prefix of all the others.
   */
  public static final int prettify = 0x7F122DF7;

  public static final int prettify_blonde_item_text = 0x7F122DF8;

  public static final int prettify_bright_bubble_button = 0x7F122DF9;

  public static final int prettify_bright_bubble_text = 0x7F122DFA;

  public static final int prettify_clarity_item_text = 0x7F122DFB;

  public static final int prettify_ruddy_item_text = 0x7F122DFC;

  public static final int prettify_stereoscopic_item_text = 0x7F122DFD;

  public static final int prettify_unsupported = 0x7F122DFE;

  /**
   * The three prevent_* fields run from 0x7F122DFF to 0x7F122E01. The step from 0x7F122DFF to
   * 0x7F122E00 carries into a higher hex digit, but it is still an increase of exactly one.
   */
  public static final int prevent_addiction_title = 0x7F122DFF;

  public static final int prevent_from_losing_videos_message = 0x7F122E00;

  public static final int prevent_from_losing_videos_title = 0x7F122E01;

  /**
   * This is the second skip. The next field is 0x7F122E04, two above this field's 0x7F122E02, and
   * no field here holds 0x7F122E03. From there on, position equals value minus 0x7F122D88 minus 2.
   * For example, preview_moment_delete_image is field 122, and 0x7F122E04 - 0x7F122D88 = 124.
   */
  public static final int preview = 0x7F122E02;

  public static final int preview_moment_delete_image = 0x7F122E04;

  public static final int preview_moment_delete_video = 0x7F122E05;

  public static final int preview_postwork = 0x7F122E06;

  /**
   * The privacy_ run covers 46 fields from 0x7F122E07 here to privacy_tips_time_album at
   * 0x7F122E34, which is 0x2D (45) steps, so it has no internal gap.
   */
  public static final int privacy_album_setting = 0x7F122E07;

  public static final int privacy_contact_permission_message = 0x7F122E08;

  public static final int privacy_contact_permission_message_opt = 0x7F122E09;

  public static final int privacy_invisible = 0x7F122E0A;

  public static final int privacy_network_read_tip = 0x7F122E0B;

  public static final int privacy_news_is_private = 0x7F122E0C;

  public static final int privacy_news_private = 0x7F122E0D;

  public static final int privacy_not_allow_find_me_by_mobile = 0x7F122E0E;

  public static final int privacy_not_allow_find_me_by_mobile_tips = 0x7F122E0F;

  public static final int privacy_not_share_livefragment = 0x7F122E10;

  public static final int privacy_not_share_livefragment_tip = 0x7F122E11;

  public static final int privacy_not_show_collect = 0x7F122E12;

  public static final int privacy_personal_recomm = 0x7F122E13;

  /**
   * The twelve privacy_policy_* fields span 0x7F122E14 to 0x7F122E1F. The _disagree and
   * _disagree_2 variants are adjacent, at 0x7F122E17 and 0x7F122E18, and are distinct values.
   */
  public static final int privacy_policy_agree_continue = 0x7F122E14;

  public static final int privacy_policy_check_protocol = 0x7F122E15;

  public static final int privacy_policy_content = 0x7F122E16;

  public static final int privacy_policy_disagree = 0x7F122E17;

  public static final int privacy_policy_disagree_2 = 0x7F122E18;

  public static final int privacy_policy_exit_app = 0x7F122E19;

  public static final int privacy_policy_fourth_title = 0x7F122E1A;

  public static final int privacy_policy_not_accept_notice = 0x7F122E1B;

  public static final int privacy_policy_second_content = 0x7F122E1C;

  public static final int privacy_policy_second_title = 0x7F122E1D;

  public static final int privacy_policy_third_title = 0x7F122E1E;

  public static final int privacy_policy_worry = 0x7F122E1F;

  public static final int privacy_prepipeline_tip = 0x7F122E20;

  public static final int privacy_prepipeline_upload = 0x7F122E21;

  public static final int privacy_reminder = 0x7F122E22;

  /**
   * The ordering here is privacy_setting (0x7F122E23), then the two privacy_setting_browes_*
   * fields, then the privacy_settings_* fields from 0x7F122E26. A name sorts before any longer
   * name it starts, and '_' sorts before 's'.
   */
  public static final int privacy_setting = 0x7F122E23;

  public static final int privacy_setting_browes_switch_sub_title = 0x7F122E24;

  public static final int privacy_setting_browes_switch_title = 0x7F122E25;

  public static final int privacy_settings_close_im_online_status = 0x7F122E26;

  /**
   * This field and its six longer variants take 0x7F122E27 through 0x7F122E2D. The four option
   * fields, _all, _close, _friends and _friends_opt, sit together at 0x7F122E28 to 0x7F122E2B.
   */
  public static final int privacy_settings_online_status = 0x7F122E27;

  public static final int privacy_settings_online_status_all = 0x7F122E28;

  public static final int privacy_settings_online_status_close = 0x7F122E29;

  public static final int privacy_settings_online_status_friends = 0x7F122E2A;

  public static final int privacy_settings_online_status_friends_opt = 0x7F122E2B;

  public static final int privacy_settings_online_status_header_title = 0x7F122E2C;

  public static final int privacy_settings_online_status_title = 0x7F122E2D;

  public static final int privacy_share_title = 0x7F122E2E;

  public static final int privacy_terms_and_policy = 0x7F122E2F;

  public static final int privacy_terms_and_policy_content_oem = 0x7F122E30;

  public static final int privacy_terms_and_policy_notice = 0x7F122E31;

  public static final int privacy_terms_and_policy_title = 0x7F122E32;

  public static final int privacy_tips_latest_album_asset = 0x7F122E33;

  public static final int privacy_tips_time_album = 0x7F122E34;

  /**
   * The thirteen private_* fields run from 0x7F122E35 to private_work_post_successfully at
   * 0x7F122E41. Their order mixes the location, message, setting and user names purely by
   * spelling.
   */
  public static final int private_location_double_check_prompt = 0x7F122E35;

  public static final int private_location_prompt = 0x7F122E36;

  public static final int private_message_second_line = 0x7F122E37;

  public static final int private_policy = 0x7F122E38;

  public static final int private_post = 0x7F122E39;

  public static final int private_set_toast = 0x7F122E3A;

  public static final int private_setting_comment_title = 0x7F122E3B;

  public static final int private_setting_robot_title = 0x7F122E3C;

  public static final int private_setting_robot_title_tip = 0x7F122E3D;

  public static final int private_user = 0x7F122E3E;

  public static final int private_user_double_check_prompt = 0x7F122E3F;

  public static final int private_user_prompt = 0x7F122E40;

  public static final int private_work_post_successfully = 0x7F122E41;

  /**
   * This field follows every private_ field at 0x7F122E42, because "privatef" sorts after
   * "private_" ('f' is 0x66, '_' is 0x5F).
   */
  public static final int privatefeed_post_share_title = 0x7F122E42;

  public static final int pro_saved_to_portfolio = 0x7F122E43;

  public static final int probability_2022cnygift1 = 0x7F122E44;

  public static final int probability_2022cnygift2 = 0x7F122E45;

  public static final int process_safe_area_hint_cover = 0x7F122E46;

  public static final int processing = 0x7F122E47;

  /**
   * This field is one above processing (0x7F122E47 versus 0x7F122E48). It is a separate constant,
   * not an offset that code is expected to add to the shorter one.
   */
  public static final int processing_and_wait = 0x7F122E48;

  public static final int product_no = 0x7F122E49;

  /**
   * This starts the profile run, which continues to the end of the class. It covers 206 of the 398
   * fields, from 0x7F122E4A to 0x7F122F17, which is 0xCD (205) steps, so there is no skip inside
   * it.
   */
  public static final int profile = 0x7F122E4A;

  public static final int profile_acfun_tab = 0x7F122E4B;

  /**
   * The seven profile_add_* fields take 0x7F122E4C to 0x7F122E52. Each combination of address, age
   * and gender wording has its own value, so code picks the whole combination by name.
   */
  public static final int profile_add_address_hint = 0x7F122E4C;

  public static final int profile_add_age_address = 0x7F122E4D;

  public static final int profile_add_age_gender_hint = 0x7F122E4E;

  public static final int profile_add_age_hint = 0x7F122E4F;

  public static final int profile_add_gender_address_hint = 0x7F122E50;

  public static final int profile_add_gender_age_hint = 0x7F122E51;

  public static final int profile_add_gender_hint = 0x7F122E52;

  public static final int profile_address_title = 0x7F122E53;

  public static final int profile_adolescent_function_disable_tip = 0x7F122E54;

  /**
   * The three visibility-range fields are adjacent, at 0x7F122E55, 0x7F122E56 and 0x7F122E57. They
   * are ordered everyone, friends, self by spelling.
   */
  public static final int profile_age_visible_range_everyone = 0x7F122E55;

  public static final int profile_age_visible_range_friends = 0x7F122E56;

  public static final int profile_age_visible_range_self = 0x7F122E57;

  public static final int profile_alert_missu_success_notify_toast = 0x7F122E58;

  public static final int profile_all_collect_photo_invalid_tip = 0x7F122E59;

  public static final int profile_all_like_photo_invalid_tip = 0x7F122E5A;

  public static final int profile_article = 0x7F122E5B;

  public static final int profile_atlas_background_tip = 0x7F122E5C;

  public static final int profile_auto_input_contact_name = 0x7F122E5D;

  public static final int profile_auto_input_qq_name = 0x7F122E5E;

  public static final int profile_auto_input_third_name = 0x7F122E5F;

  public static final int profile_avatar_ok = 0x7F122E60;

  public static final int profile_avatar_size_message = 0x7F122E61;

  public static final int profile_avatar_title = 0x7F122E62;

  public static final int profile_avatar_upload_success = 0x7F122E63;

  public static final int profile_avatar_uploading = 0x7F122E64;

  public static final int profile_background_is_auditing = 0x7F122E65;

  public static final int profile_banned_title = 0x7F122E66;

  public static final int profile_bg_guide_bubble_text = 0x7F122E67;

  public static final int profile_birthday = 0x7F122E68;

  public static final int profile_birthday_title = 0x7F122E69;

  public static final int profile_birthday_wish = 0x7F122E6A;

  public static final int profile_block_user = 0x7F122E6B;

  public static final int profile_business_map_load_failed = 0x7F122E6C;

  public static final int profile_business_map_loading = 0x7F122E6D;

  public static final int profile_center_homepage_maintitle_default = 0x7F122E6E;

  public static final int profile_center_homepage_subtitle_default = 0x7F122E6F;

  public static final int profile_center_homepage_subtitle_paid = 0x7F122E70;

  public static final int profile_center_homepage_subtitle_shipped = 0x7F122E71;

  public static final int profile_center_homepage_subtitle_unpaid = 0x7F122E72;

  public static final int profile_change_avatar_check_status_tip = 0x7F122E73;

  public static final int profile_change_avatar_tip = 0x7F122E74;

  public static final int profile_check_contact = 0x7F122E75;

  /**
   * The field profile_collect and its eleven profile_collect_* followers run 0x7F122E76 to
   * 0x7F122E81. The profile_collected_* and profile_collection_* names come after them, because
   * "collect_" sorts before "collecte" and "collecti".
   */
  public static final int profile_collect = 0x7F122E76;

  public static final int profile_collect_access_bubble = 0x7F122E77;

  public static final int profile_collect_delete_invalid_tip = 0x7F122E78;

  public static final int profile_collect_empty_tips = 0x7F122E79;

  public static final int profile_collect_empty_title = 0x7F122E7A;

  public static final int profile_collect_no_collect_tip = 0x7F122E7B;

  public static final int profile_collect_photo_invalid_tip = 0x7F122E7C;

  public static final int profile_collect_post_close_tips = 0x7F122E7D;

  public static final int profile_collect_post_end_tips = 0x7F122E7E;

  public static final int profile_collect_post_public_tips = 0x7F122E7F;

  public static final int profile_collect_tab_tips = 0x7F122E80;

  public static final int profile_collect_title = 0x7F122E81;

  public static final int profile_collected_evdelia_popup = 0x7F122E82;

  public static final int profile_collection_magic = 0x7F122E83;

  public static final int profile_collection_magic2 = 0x7F122E84;

  public static final int profile_collection_magic2_v2 = 0x7F122E85;

  public static final int profile_collection_music = 0x7F122E86;

  public static final int profile_collection_poi = 0x7F122E87;

  public static final int profile_collection_post = 0x7F122E88;

  public static final int profile_collection_post_more = 0x7F122E89;

  public static final int profile_collection_topic = 0x7F122E8A;

  public static final int profile_collection_used = 0x7F122E8B;

  public static final int profile_collection_views = 0x7F122E8C;

  public static final int profile_comment_long_click_hint = 0x7F122E8D;

  public static final int profile_coupon_default_period = 0x7F122E8E;

  public static final int profile_cover_rotate_cancel = 0x7F122E8F;

  public static final int profile_creator_center = 0x7F122E90;

  public static final int profile_creator_center_tips = 0x7F122E91;

  public static final int profile_current_wear_pendant = 0x7F122E92;

  public static final int profile_data_assistant_tip = 0x7F122E93;

  public static final int profile_default_location = 0x7F122E94;

  public static final int profile_delete_avatar = 0x7F122E95;

  public static final int profile_draft_count_tips = 0x7F122E96;

  public static final int profile_draft_title = 0x7F122E97;

  /**
   * The thirteen profile_edit_* fields span 0x7F122E98 to 0x7F122EA4. The _name_time and
   * _name_times pair are separate adjacent values, 0x7F122E9D and 0x7F122E9E.
   */
  public static final int profile_edit_complete = 0x7F122E98;

  public static final int profile_edit_kwai_id_account_abnormal = 0x7F122E99;

  public static final int profile_edit_kwai_id_frequency = 0x7F122E9A;

  public static final int profile_edit_me_settings = 0x7F122E9B;

  public static final int profile_edit_modify_kwai_id = 0x7F122E9C;

  public static final int profile_edit_name_time = 0x7F122E9D;

  public static final int profile_edit_name_times = 0x7F122E9E;

  public static final int profile_edit_pendant_fail_toast = 0x7F122E9F;

  public static final int profile_edit_pendant_item_desc = 0x7F122EA0;

  public static final int profile_edit_pendant_item_title = 0x7F122EA1;

  public static final int profile_edit_pendant_success_toast = 0x7F122EA2;

  public static final int profile_edit_summary = 0x7F122EA3;

  public static final int profile_edit_tips = 0x7F122EA4;

  public static final int profile_empty_imitate = 0x7F122EA5;

  public static final int profile_empty_post = 0x7F122EA6;

  public static final int profile_expiration_feed_tip = 0x7F122EA7;

  public static final int profile_fans_group_public_tag = 0x7F122EA8;

  public static final int profile_feed_invalid = 0x7F122EA9;

  /**
   * The female and male pendant variants are far apart, because ordering uses the whole name. This
   * field is 0x7F122EAA, while profile_male_current_wear_pendant is 0x7F122EDD, 0x33 (51) higher.
   */
  public static final int profile_female_current_wear_pendant = 0x7F122EAA;

  public static final int profile_female_wear_pendant = 0x7F122EAB;

  public static final int profile_focus_on_you = 0x7F122EAC;

  public static final int profile_follow_guide_tip = 0x7F122EAD;

  public static final int profile_follow_like_invisible = 0x7F122EAE;

  public static final int profile_follow_tip = 0x7F122EAF;

  public static final int profile_follow_tips = 0x7F122EB0;

  public static final int profile_friend_follow_count = 0x7F122EB1;

  public static final int profile_friend_follow_prefix = 0x7F122EB2;

  /**
   * The female and male suffix fields here are adjacent, 0x7F122EB3 and 0x7F122EB4, because only
   * the last word differs.
   */
  public static final int profile_friend_follow_suffix_female = 0x7F122EB3;

  public static final int profile_friend_follow_suffix_male = 0x7F122EB4;

  public static final int profile_friends_follow_prefix = 0x7F122EB5;

  public static final int profile_full_screen = 0x7F122EB6;

  public static final int profile_gallery_video_tips = 0x7F122EB7;

  public static final int profile_gender_age_address_hint = 0x7F122EB8;

  public static final int profile_get_your_favorite_pendant = 0x7F122EB9;

  public static final int profile_go_gossips = 0x7F122EBA;

  public static final int profile_go_moment_square = 0x7F122EBB;

  public static final int profile_gossip_remind = 0x7F122EBC;

  public static final int profile_gossip_remind_her = 0x7F122EBD;

  public static final int profile_gossip_remind_his = 0x7F122EBE;

  public static final int profile_gossip_setting_new_title = 0x7F122EBF;

  public static final int profile_gossip_setting_title = 0x7F122EC0;

  public static final int profile_groupchat_count_postfix = 0x7F122EC1;

  public static final int profile_groupchat_her = 0x7F122EC2;

  public static final int profile_groupchat_his = 0x7F122EC3;

  public static final int profile_groupchat_management = 0x7F122EC4;

  public static final int profile_groupchat_more = 0x7F122EC5;

  public static final int profile_groupchat_nogroup = 0x7F122EC6;

  public static final int profile_guest_nomore = 0x7F122EC7;

  public static final int profile_he_hide_follow_and_fans = 0x7F122EC8;

  public static final int profile_hometown = 0x7F122EC9;

  public static final int profile_hometown_set_success = 0x7F122ECA;

  public static final int profile_i_know_it = 0x7F122ECB;

  public static final int profile_intimate_bubble_tip = 0x7F122ECC;

  public static final int profile_intimate_relation_bubble_text = 0x7F122ECD;

  public static final int profile_invalid_click_tip = 0x7F122ECE;

  public static final int profile_invalid_feed_alert_collect_message = 0x7F122ECF;

  public static final int profile_invalid_feed_alert_confirm = 0x7F122ED0;

  public static final int profile_invalid_feed_alert_like_message = 0x7F122ED1;

  public static final int profile_invalid_feed_alert_title = 0x7F122ED2;

  public static final int profile_invalid_feed_clean_success = 0x7F122ED3;

  public static final int profile_justWatched = 0x7F122ED4;

  public static final int profile_like_delete_invalid_tip = 0x7F122ED5;

  public static final int profile_like_list_live_tag_text = 0x7F122ED6;

  public static final int profile_like_photo_invalid_tip = 0x7F122ED7;

  public static final int profile_liked_evdelia_popup = 0x7F122ED8;

  public static final int profile_likes_title = 0x7F122ED9;

  public static final int profile_limit_content = 0x7F122EDA;

  public static final int profile_live_end = 0x7F122EDB;

  public static final int profile_location = 0x7F122EDC;

  public static final int profile_male_current_wear_pendant = 0x7F122EDD;

  public static final int profile_male_wear_pendant = 0x7F122EDE;

  public static final int profile_map_destination_loading = 0x7F122EDF;

  public static final int profile_merchant_category = 0x7F122EE0;

  public static final int profile_merchant_fail_to_get_commodity = 0x7F122EE1;

  public static final int profile_merchant_no_more_commodity = 0x7F122EE2;

  public static final int profile_mid_card_course_sub_title = 0x7F122EE3;

  public static final int profile_mid_card_merchant_subtitle = 0x7F122EE4;

  public static final int profile_mid_card_merchant_title = 0x7F122EE5;

  public static final int profile_mid_card_my_chat = 0x7F122EE6;

  public static final int profile_mine_sum_photo_like_num = 0x7F122EE7;

  public static final int profile_missu_success_notify_toast = 0x7F122EE8;

  /**
   * The profile_moment run has 25 fields, from 0x7F122EE9 here to profile_moment_text_expand at
   * 0x7F122F01, which is 0x18 (24) steps. It passes 0x7F122EFF to 0x7F122F00 with a carry but no
   * gap.
   */
  public static final int profile_moment = 0x7F122EE9;

  public static final int profile_moment_comment_deleted = 0x7F122EEA;

  public static final int profile_moment_create = 0x7F122EEB;

  public static final int profile_moment_delete = 0x7F122EEC;

  public static final int profile_moment_delete_comment = 0x7F122EED;

  public static final int profile_moment_delete_confirm = 0x7F122EEE;

  public static final int profile_moment_deleted = 0x7F122EEF;

  public static final int profile_moment_empty_in_tag = 0x7F122EF0;

  public static final int profile_moment_empty_other = 0x7F122EF1;

  public static final int profile_moment_expand_to_see = 0x7F122EF2;

  public static final int profile_moment_friend_last_position = 0x7F122EF3;

  public static final int profile_moment_head_tip = 0x7F122EF4;

  public static final int profile_moment_invalid_func = 0x7F122EF5;

  public static final int profile_moment_new = 0x7F122EF6;

  public static final int profile_moment_nomore_other = 0x7F122EF7;

  public static final int profile_moment_num = 0x7F122EF8;

  public static final int profile_moment_praises = 0x7F122EF9;

  public static final int profile_moment_publish_fail = 0x7F122EFA;

  public static final int profile_moment_publish_success = 0x7F122EFB;

  public static final int profile_moment_publishing = 0x7F122EFC;

  public static final int profile_moment_publishing_wait = 0x7F122EFD;

  public static final int profile_moment_reply_to = 0x7F122EFE;

  public static final int profile_moment_story_num_limit = 0x7F122EFF;

  /**
   * The collapse and expand fields are adjacent, 0x7F122F00 and 0x7F122F01. Collapse comes first
   * only because 'c' sorts before 'e'.
   */
  public static final int profile_moment_text_collapse = 0x7F122F00;

  public static final int profile_moment_text_expand = 0x7F122F01;

  /**
   * The eight profile_mood_* fields fill 0x7F122F02 through 0x7F122F09.
   */
  public static final int profile_mood_friends_list_cpdd_title = 0x7F122F02;

  public static final int profile_mood_friends_list_title = 0x7F122F03;

  public static final int profile_mood_history_empty_msg = 0x7F122F04;

  public static final int profile_mood_history_title = 0x7F122F05;

  public static final int profile_mood_liked = 0x7F122F06;

  public static final int profile_mood_post = 0x7F122F07;

  public static final int profile_mood_template_upload_avatar = 0x7F122F08;

  public static final int profile_mood_template_upload_tips = 0x7F122F09;

  public static final int profile_more_set_alias_name = 0x7F122F0A;

  /**
   * The six profile_music_* fields take 0x7F122F0B to 0x7F122F10. The three play fields sit
   * together at 0x7F122F0C to 0x7F122F0E.
   */
  public static final int profile_music_cell_video_count = 0x7F122F0B;

  public static final int profile_music_play_from_hot = 0x7F122F0C;

  public static final int profile_music_play_from_start = 0x7F122F0D;

  public static final int profile_music_play_start = 0x7F122F0E;

  public static final int profile_music_single_tab = 0x7F122F0F;

  public static final int profile_music_tab = 0x7F122F10;

  public static final int profile_mutual_follow_go_to_set = 0x7F122F11;

  public static final int profile_mutual_following_setting_tips = 0x7F122F12;

  public static final int profile_my_default_description = 0x7F122F13;

  public static final int profile_my_default_teenage_mode_description = 0x7F122F14;

  public static final int profile_news_remind = 0x7F122F15;

  public static final int profile_no_background_tip = 0x7F122F16;

  /**
   * This is the highest value in the class, 0x7F122F17. With the two skips, the fields use 398 of
   * the 400 numbers from 0x7F122D88 up to here, so any new field needs a value not already held by
   * one of them.
   */
  public static final int profile_no_collect_tips = 0x7F122F17;
}
