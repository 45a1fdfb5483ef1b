/*
 * Maps names to Android string resource ID values, each a static final int with a literal
 * initializer and nothing else: no methods, no state, no order of calls. Because every initializer
 * is a constant expression, javac copies the number into each class that reads the field rather
 * than loading it at run time. Names run in ASCII order and the values climb with them, from
 * 0x7f122d48 to 0x7f122edc, and no two fields share a value.
 */
package app.res.strings34;

// Android string resource IDs.
public final class StringIds {
  /**
   * The number follows Android's package, type and entry layout: 0x7f122d48 splits into package
   * byte 0x7f, type byte 0x12 and entry 0x2d48 (11592). Every field here shares the upper half
   * 0x7f12, so only the low 16 bits tell them apart. With a top byte of 0x7f, bit 31 is clear and
   * the int is positive (2131897672), so comparing or sorting by value needs no unsigned handling.
   */
  public static final int player_panel_quality_auto_adjust=0x7f122d48;
  /**
   * From here each value is one more than the last: 0x7f122d48 + 1 = 0x7f122d49. The run stays
   * unbroken through 0x7f122df0, which covers 169 fields.
   */
  public static final int player_panel_quality_higher=0x7f122d49;
  public static final int player_panel_quality_is_loading=0x7f122d4a;
  public static final int player_panel_quality_lower=0x7f122d4b;
  public static final int player_panel_quality_save_discharge=0x7f122d4c;
  public static final int player_panel_quality_switch_failed=0x7f122d4d;
  /**
   * As a compile-time constant this can serve as a case label in a switch on int. Since no value
   * in the class repeats, any mix of these fields as labels never gives a duplicate-label error.
   */
  public static final int player_panel_quality_switch_succeed_by_next=0x7f122d4e;
  public static final int player_panel_quality_switch_to_auto=0x7f122d4f;
  public static final int player_panel_quality_switch_to_high=0x7f122d50;
  public static final int player_panel_quality_switch_to_lower=0x7f122d51;
  /**
   * Since javac inlines the literal, editing it here reaches a class that reads it only after that
   * class is recompiled too. A class compiled earlier keeps the old number.
   */
  public static final int player_panel_setting=0x7f122d52;
  public static final int player_panel_small_window=0x7f122d53;
  public static final int player_panel_small_window_exit_open=0x7f122d54;
  public static final int player_panel_small_window_exit_open_desc=0x7f122d55;
  /**
   * The base name and its _close and _open forms are three separate values (0x7f122d56,
   * 0x7f122d57, 0x7f122d58). Picking one variant means naming a different field, not adding an
   * offset to the base.
   */
  public static final int player_panel_sound_effect=0x7f122d56;
  public static final int player_panel_sound_effect_close=0x7f122d57;
  public static final int player_panel_sound_effect_open=0x7f122d58;
  /**
   * adj_tips2 sorts before adjust_tip because at the fourth letter '_' (0x5f) comes before 'u'
   * (0x75), so it gets the lower value, 0x7f122d59.
   */
  public static final int player_speed_adj_tips2=0x7f122d59;
  public static final int player_speed_adjust_tip=0x7f122d5a;
  public static final int player_speed_normal=0x7f122d5b;
  public static final int player_speed_switch=0x7f122d5c;
  /**
   * The order playing, plc, please follows the third letters 'a' < 'c' < 'e', so these three
   * groups sit in that order.
   */
  public static final int playing_in_non_wifi_network_tips=0x7f122d5d;
  public static final int plc_downloading=0x7f122d5e;
  public static final int plc_open_app=0x7f122d5f;
  public static final int plc_pause_download=0x7f122d60;
  /**
   * The eight please_ fields take the consecutive values 0x7f122d61 to 0x7f122d68, and within them
   * names sort letter by letter: choose_recharge_amount before choose_recharge_method because 'a'
   * < 'm'.
   */
  public static final int please_choose_recharge_amount=0x7f122d61;
  public static final int please_choose_recharge_method=0x7f122d62;
  public static final int please_enter_post_name=0x7f122d63;
  public static final int please_input=0x7f122d64;
  public static final int please_install_alipay=0x7f122d65;
  public static final int please_install_wechat=0x7f122d66;
  public static final int please_reconnect=0x7f122d67;
  public static final int please_select_gender=0x7f122d68;
  /**
   * pm_ follows please_ because 'l' < 'm', and pocket_ then follows pm_ because 'm' < 'o'.
   */
  public static final int pm_photo_news_sub_title=0x7f122d69;
  public static final int pm_photo_news_title=0x7f122d6a;
  public static final int pocket_detail_desc=0x7f122d6b;
  /**
   * The poi_ group runs from 0x7f122d6c to 0x7f122d93: 0x93 - 0x6c = 0x27 = 39, so it holds 40
   * fields in unbroken order.
   */
  public static final int poi_cancel_collect_failed=0x7f122d6c;
  public static final int poi_click_map_roaming=0x7f122d6d;
  public static final int poi_click_unfold_more_works=0x7f122d6e;
  public static final int poi_collect_location=0x7f122d6f;
  public static final int poi_collected=0x7f122d70;
  public static final int poi_collection=0x7f122d71;
  public static final int poi_collection_failed=0x7f122d72;
  public static final int poi_collection_success=0x7f122d73;
  /**
   * poi_comment takes 0x7f122d74. Its ten poi_comment_toast_ fields follow at once (0x7f122d75 to
   * 0x7f122d7e), because a name sorts before every longer name that starts with it.
   */
  public static final int poi_comment=0x7f122d74;
  public static final int poi_comment_toast_cancel=0x7f122d75;
  public static final int poi_comment_toast_comment=0x7f122d76;
  public static final int poi_comment_toast_continue=0x7f122d77;
  public static final int poi_comment_toast_exit=0x7f122d78;
  public static final int poi_comment_toast_failed=0x7f122d79;
  public static final int poi_comment_toast_interrogative=0x7f122d7a;
  public static final int poi_comment_toast_send=0x7f122d7b;
  public static final int poi_comment_toast_send_successfully=0x7f122d7c;
  public static final int poi_comment_toast_star=0x7f122d7d;
  /**
   * 0x7f122d7e is entry 0x2d7e, which is 11592 + 54, so this is the 55th field counted from the
   * first one in the class.
   */
  public static final int poi_comment_toast_text_too_long=0x7f122d7e;
  public static final int poi_detail_rank_title=0x7f122d7f;
  public static final int poi_hotspot_outofdate=0x7f122d80;
  public static final int poi_location_collect_fail_toast=0x7f122d81;
  public static final int poi_location_uncollect_fail_toast=0x7f122d82;
  public static final int poi_more_nearby_works=0x7f122d83;
  public static final int poi_navigation=0x7f122d84;
  public static final int poi_nomore_data=0x7f122d85;
  /**
   * Used as named; its value 0x7f122d86 is just its place in the sorted run.
   */
  public static final int poi_num_unit_w=0x7f122d86;
  public static final int poi_open_permission=0x7f122d87;
  public static final int poi_people_want_go=0x7f122d88;
  public static final int poi_post=0x7f122d89;
  public static final int poi_recommend_nearby_pois=0x7f122d8a;
  public static final int poi_slide_detail_collect_tips=0x7f122d8b;
  /**
   * The six poi_tab_ values (0x7f122d8c to 0x7f122d91) sit next to each other only because their
   * names sort together. Nothing here fixes that spacing, so working out one value from another by
   * arithmetic would give a wrong field once a name sorting between them appears.
   */
  public static final int poi_tab_all=0x7f122d8c;
  public static final int poi_tab_food=0x7f122d8d;
  public static final int poi_tab_hotel=0x7f122d8e;
  public static final int poi_tab_scene=0x7f122d8f;
  public static final int poi_tab_services=0x7f122d90;
  public static final int poi_tab_shopping=0x7f122d91;
  public static final int poi_user_feedback=0x7f122d92;
  public static final int poi_visited_count=0x7f122d93;
  /**
   * pointer_ follows every poi_ name because at the fourth letter '_' (0x5f) comes before 'n'
   * (0x6e).
   */
  public static final int pointer_sandeago_desc=0x7f122d94;
  public static final int pointer_sandeago_succeed=0x7f122d95;
  public static final int poke_feature=0x7f122d96;
  public static final int pop_village_message_here=0x7f122d97;
  public static final int popular_pv=0x7f122d98;
  public static final int popularity_rank_list_description=0x7f122d99;
  public static final int popularity_rank_list_international_name=0x7f122d9a;
  /**
   * portal_ comes before portfolio because 'a' < 'f' at the fifth letter. The three
   * portal_rise_in_ fields then order as popularity, quick, speed.
   */
  public static final int portal_rise_in_popularity=0x7f122d9b;
  public static final int portal_rise_in_quick=0x7f122d9c;
  public static final int portal_rise_in_speed=0x7f122d9d;
  public static final int portfolio=0x7f122d9e;
  /**
   * portfolio, its confirm title and the _new form are three different values (0x7f122d9e,
   * 0x7f122d9f, 0x7f122da0). The _new field does not replace the one before it, since both stay
   * readable.
   */
  public static final int portfolio_delete_confirm_title=0x7f122d9f;
  public static final int portfolio_delete_confirm_title_new=0x7f122da0;
  public static final int portrait_danmaku_setting=0x7f122da1;
  public static final int portrait_danmaku_speed_setting=0x7f122da2;
  public static final int portrait_video_toast_for_audience=0x7f122da3;
  /**
   * The post_ group spans 0x7f122da4 to 0x7f122deb: 0xeb - 0xa4 = 0x47 = 71, so it holds 72
   * consecutive fields.
   */
  public static final int post_coin_task_tips_title=0x7f122da4;
  public static final int post_directly_tip=0x7f122da5;
  public static final int post_edit_album=0x7f122da6;
  public static final int post_edit_face_tip=0x7f122da7;
  public static final int post_edit_from_album=0x7f122da8;
  public static final int post_edit_noface_record=0x7f122da9;
  /**
   * Used as named. The _bubble forms sort ahead of the plain forms because "bubble" begins with
   * 'b', before the 'k' and 'y' that follow "relay_".
   */
  public static final int post_edit_relay_bubble_kuaiying=0x7f122daa;
  public static final int post_edit_relay_bubble_yitian=0x7f122dab;
  public static final int post_edit_relay_kuaiying=0x7f122dac;
  public static final int post_edit_relay_yitian=0x7f122dad;
  public static final int post_edit_take_photo=0x7f122dae;
  public static final int post_edit_use_photo=0x7f122daf;
  public static final int post_entrance_follow_shoot=0x7f122db0;
  public static final int post_entrance_follow_shoot_bubble=0x7f122db1;
  public static final int post_entrance_follow_shoot_guidance=0x7f122db2;
  public static final int post_entrance_follow_shoot_music_unavailable=0x7f122db3;
  public static final int post_entrance_ktv_chorus=0x7f122db4;
  public static final int post_entrance_ktv_record=0x7f122db5;
  public static final int post_entrance_same_frame=0x7f122db6;
  public static final int post_entrance_use_magic_face=0x7f122db7;
  public static final int post_entrance_use_music=0x7f122db8;
  public static final int post_entrance_use_sound_track=0x7f122db9;
  /**
   * The eight post_error_ fields take 0x7f122dba to 0x7f122dc1. A caller that maps error cases to
   * text picks one field per case; the numbers hold no order by severity.
   */
  public static final int post_error_account=0x7f122dba;
  public static final int post_error_deleted=0x7f122dbb;
  public static final int post_error_file_too_large=0x7f122dbc;
  public static final int post_error_maximum_limit=0x7f122dbd;
  public static final int post_error_need_activate=0x7f122dbe;
  public static final int post_error_need_unblock=0x7f122dbf;
  public static final int post_error_no_space=0x7f122dc0;
  public static final int post_error_violated_standards=0x7f122dc1;
  public static final int post_feed_fail=0x7f122dc2;
  public static final int post_feed_success=0x7f122dc3;
  public static final int post_first_comment=0x7f122dc4;
  public static final int post_first_work=0x7f122dc5;
  public static final int post_follow=0x7f122dc6;
  public static final int post_full_video=0x7f122dc7;
  /**
   * The _low_resolution form sorts right after post_full_video, a prefix of it, so it gets the
   * next value, 0x7f122dc8.
   */
  public static final int post_full_video_low_resolution=0x7f122dc8;
  public static final int post_hotspot_tips_message=0x7f122dc9;
  public static final int post_hotspot_tips_title=0x7f122dca;
  public static final int post_in_app_push_person_etc=0x7f122dcb;
  public static final int post_in_app_push_relation_follower=0x7f122dcc;
  public static final int post_in_app_push_relation_friend=0x7f122dcd;
  /**
   * The five post_lunar_ fields run 0x7f122dce to 0x7f122dd2; magic_continue_record comes before
   * music_ names because 'a' < 'u'.
   */
  public static final int post_lunar_magic_continue_record=0x7f122dce;
  public static final int post_lunar_music_continue_edit=0x7f122dcf;
  public static final int post_lunar_music_continue_record=0x7f122dd0;
  public static final int post_lunar_popup_album_tips=0x7f122dd1;
  public static final int post_lunar_select_music=0x7f122dd2;
  public static final int post_evdelia_friend_shoot=0x7f122dd3;
  public static final int post_evdelia_friend_shoot_bubble=0x7f122dd4;
  public static final int post_merchant_name=0x7f122dd5;
  public static final int post_new_status=0x7f122dd6;
  public static final int post_page_tips=0x7f122dd7;
  public static final int post_publish_setting_audio_danmaku=0x7f122dd8;
  public static final int post_publish_setting_audio_danmaku_description=0x7f122dd9;
  public static final int post_reach_max_at_count=0x7f122dda;
  /**
   * Used as named; its value is one more than post_reach_max_at_count's.
   */
  public static final int post_roll_nebula_redpack_limit_title=0x7f122ddb;
  public static final int post_same_status=0x7f122ddc;
  public static final int post_scene_exit_title=0x7f122ddd;
  public static final int post_scene_loading_failure=0x7f122dde;
  public static final int post_scene_loading_making=0x7f122ddf;
  public static final int post_scene_loading_retry=0x7f122de0;
  public static final int post_share_bubble=0x7f122de1;
  public static final int post_share_moment_toast=0x7f122de2;
  public static final int post_share_qq_toast=0x7f122de3;
  public static final int post_share_title=0x7f122de4;
  public static final int post_share_wechat_toast=0x7f122de5;
  public static final int post_share_weibo_toast=0x7f122de6;
  public static final int post_sub_tab_shoot=0x7f122de7;
  public static final int post_tab_shoot=0x7f122de8;
  public static final int post_tag_at_most=0x7f122de9;
  public static final int post_textinput_placeholder_tip=0x7f122dea;
  public static final int post_works_immediately=0x7f122deb;
  /**
   * posted_award_ follows every post_ name because at the fifth letter '_' (0x5f) comes before 'e'
   * (0x65).
   */
  public static final int posted_award_publish_tips=0x7f122dec;
  public static final int posts=0x7f122ded;
  /**
   * posts comes before postwork_ because 's' < 'w' at the fifth letter.
   */
  public static final int postwork_fail_retry=0x7f122dee;
  public static final int postwork_generating=0x7f122def;
  /**
   * 0x7f122df0 is the last value of the unbroken run that began at 0x7f122d48: entry 0x2df0 =
   * 11760, and 11760 - 11592 = 168, so 169 fields.
   */
  public static final int pot_tab_entertainment=0x7f122df0;
  /**
   * The sequence steps from 0x7f122df0 straight to 0x7f122df3, so no field here holds 0x7f122df1
   * or 0x7f122df2. Code that walks values one at a time must not assume that every number in the
   * range names a field.
   */
  public static final int prefer_what=0x7f122df3;
  /**
   * Another step of two: 0x7f122df4 names no field here, and prepare takes 0x7f122df5. Contiguous
   * values then resume up to 0x7f122e02.
   */
  public static final int prepare=0x7f122df5;
  public static final int press_to_record=0x7f122df6;
  /**
   * prettify and its seven prettify_ forms take 0x7f122df7 to 0x7f122dfe, and the _item_text names
   * order by the word before that suffix: blonde, clarity, ruddy, stereoscopic.
   */
  public static final int prettify=0x7f122df7;
  public static final int prettify_blonde_item_text=0x7f122df8;
  public static final int prettify_bright_bubble_button=0x7f122df9;
  public static final int prettify_bright_bubble_text=0x7f122dfa;
  public static final int prettify_clarity_item_text=0x7f122dfb;
  public static final int prettify_ruddy_item_text=0x7f122dfc;
  public static final int prettify_stereoscopic_item_text=0x7f122dfd;
  public static final int prettify_unsupported=0x7f122dfe;
  /**
   * prevent_ sorts before preview because 'e' < 'i' at the fifth letter.
   */
  public static final int prevent_addiction_title=0x7f122dff;
  public static final int prevent_from_losing_videos_message=0x7f122e00;
  public static final int prevent_from_losing_videos_title=0x7f122e01;
  public static final int preview=0x7f122e02;
  /**
   * The value jumps from preview's 0x7f122e02 to 0x7f122e04, so 0x7f122e03 names no field here.
   * From this field the run is unbroken to the end of the class.
   */
  public static final int preview_moment_delete_image=0x7f122e04;
  public static final int preview_moment_delete_video=0x7f122e05;
  public static final int preview_postwork=0x7f122e06;
  /**
   * The privacy_ group spans 0x7f122e07 to 0x7f122e34: 0x34 - 0x07 = 0x2d = 45, so it holds 46
   * fields.
   */
  public static final int privacy_album_setting=0x7f122e07;
  public static final int privacy_contact_permission_message=0x7f122e08;
  /**
   * The _opt form and the field above it are two separate values, 0x7f122e08 and 0x7f122e09;
   * reading one never yields the other.
   */
  public static final int privacy_contact_permission_message_opt=0x7f122e09;
  public static final int privacy_invisible=0x7f122e0a;
  public static final int privacy_network_read_tip=0x7f122e0b;
  public static final int privacy_news_is_private=0x7f122e0c;
  public static final int privacy_news_private=0x7f122e0d;
  public static final int privacy_not_allow_find_me_by_mobile=0x7f122e0e;
  public static final int privacy_not_allow_find_me_by_mobile_tips=0x7f122e0f;
  public static final int privacy_not_share_livefragment=0x7f122e10;
  public static final int privacy_not_share_livefragment_tip=0x7f122e11;
  public static final int privacy_not_show_collect=0x7f122e12;
  public static final int privacy_personal_recomm=0x7f122e13;
  public static final int privacy_policy_agree_continue=0x7f122e14;
  public static final int privacy_policy_check_protocol=0x7f122e15;
  public static final int privacy_policy_content=0x7f122e16;
  public static final int privacy_policy_disagree=0x7f122e17;
  /**
   * The _2 form sorts after disagree because it extends that name, so it gets the next value,
   * 0x7f122e18.
   */
  public static final int privacy_policy_disagree_2=0x7f122e18;
  public static final int privacy_policy_exit_app=0x7f122e19;
  public static final int privacy_policy_fourth_title=0x7f122e1a;
  public static final int privacy_policy_not_accept_notice=0x7f122e1b;
  public static final int privacy_policy_second_content=0x7f122e1c;
  public static final int privacy_policy_second_title=0x7f122e1d;
  public static final int privacy_policy_third_title=0x7f122e1e;
  public static final int privacy_policy_worry=0x7f122e1f;
  public static final int privacy_prepipeline_tip=0x7f122e20;
  public static final int privacy_prepipeline_upload=0x7f122e21;
  public static final int privacy_reminder=0x7f122e22;
  public static final int privacy_setting=0x7f122e23;
  /**
   * Used as named. privacy_setting_ names come before privacy_settings_ names because '_' (0x5f)
   * comes before 's' (0x73) after "setting".
   */
  public static final int privacy_setting_browes_switch_sub_title=0x7f122e24;
  public static final int privacy_setting_browes_switch_title=0x7f122e25;
  public static final int privacy_settings_close_im_online_status=0x7f122e26;
  public static final int privacy_settings_online_status=0x7f122e27;
  /**
   * The four online_status_ choices (all, close, friends, friends_opt) take consecutive values
   * only because of their sort order. They are not flags, so they cannot be combined with bitwise
   * OR.
   */
  public static final int privacy_settings_online_status_all=0x7f122e28;
  public static final int privacy_settings_online_status_close=0x7f122e29;
  public static final int privacy_settings_online_status_friends=0x7f122e2a;
  public static final int privacy_settings_online_status_friends_opt=0x7f122e2b;
  public static final int privacy_settings_online_status_header_title=0x7f122e2c;
  public static final int privacy_settings_online_status_title=0x7f122e2d;
  public static final int privacy_share_title=0x7f122e2e;
  public static final int privacy_terms_and_policy=0x7f122e2f;
  public static final int privacy_terms_and_policy_content_oem=0x7f122e30;
  public static final int privacy_terms_and_policy_notice=0x7f122e31;
  public static final int privacy_terms_and_policy_title=0x7f122e32;
  public static final int privacy_tips_latest_album_asset=0x7f122e33;
  public static final int privacy_tips_time_album=0x7f122e34;
  /**
   * private_ follows privacy_ because at the sixth letter 'c' < 't'.
   */
  public static final int private_location_double_check_prompt=0x7f122e35;
  public static final int private_location_prompt=0x7f122e36;
  public static final int private_message_second_line=0x7f122e37;
  public static final int private_policy=0x7f122e38;
  public static final int private_post=0x7f122e39;
  public static final int private_set_toast=0x7f122e3a;
  public static final int private_setting_comment_title=0x7f122e3b;
  public static final int private_setting_robot_title=0x7f122e3c;
  public static final int private_setting_robot_title_tip=0x7f122e3d;
  public static final int private_user=0x7f122e3e;
  public static final int private_user_double_check_prompt=0x7f122e3f;
  public static final int private_user_prompt=0x7f122e40;
  public static final int private_work_post_successfully=0x7f122e41;
  /**
   * privatefeed_ follows every private_ name because '_' (0x5f) comes before 'f' (0x66).
   */
  public static final int privatefeed_post_share_title=0x7f122e42;
  /**
   * pro_ sorts before probability_ because '_' (0x5f) comes before 'b' (0x62).
   */
  public static final int pro_saved_to_portfolio=0x7f122e43;
  public static final int probability_2022cnygift1=0x7f122e44;
  /**
   * The two probability_ fields differ only in their final digit, '1' before '2', so they take
   * 0x7f122e44 and 0x7f122e45.
   */
  public static final int probability_2022cnygift2=0x7f122e45;
  public static final int process_safe_area_hint_cover=0x7f122e46;
  public static final int processing=0x7f122e47;
  public static final int processing_and_wait=0x7f122e48;
  public static final int product_no=0x7f122e49;
  /**
   * The profile group starts here at 0x7f122e4a and runs to the end at 0x7f122edc: 0xedc - 0xe4a =
   * 0x92 = 146, so 147 fields.
   */
  public static final int profile=0x7f122e4a;
  public static final int profile_acfun_tab=0x7f122e4b;
  /**
   * The profile_add_ hint names order by the words after add_: address, age_address, age_gender,
   * age, gender_address, gender_age, gender. age_address comes before age_hint because 'a' < 'h'.
   */
  public static final int profile_add_address_hint=0x7f122e4c;
  public static final int profile_add_age_address=0x7f122e4d;
  public static final int profile_add_age_gender_hint=0x7f122e4e;
  public static final int profile_add_age_hint=0x7f122e4f;
  public static final int profile_add_gender_address_hint=0x7f122e50;
  public static final int profile_add_gender_age_hint=0x7f122e51;
  public static final int profile_add_gender_hint=0x7f122e52;
  public static final int profile_address_title=0x7f122e53;
  public static final int profile_adolescent_function_disable_tip=0x7f122e54;
  /**
   * The three age_visible_range_ fields (everyone, friends, self) are three separate values,
   * 0x7f122e55 to 0x7f122e57; choosing one depends on the caller, not on any arithmetic here.
   */
  public static final int profile_age_visible_range_everyone=0x7f122e55;
  public static final int profile_age_visible_range_friends=0x7f122e56;
  public static final int profile_age_visible_range_self=0x7f122e57;
  public static final int profile_alert_missu_success_notify_toast=0x7f122e58;
  public static final int profile_all_collect_photo_invalid_tip=0x7f122e59;
  public static final int profile_all_like_photo_invalid_tip=0x7f122e5a;
  public static final int profile_article=0x7f122e5b;
  public static final int profile_atlas_background_tip=0x7f122e5c;
  public static final int profile_auto_input_contact_name=0x7f122e5d;
  public static final int profile_auto_input_qq_name=0x7f122e5e;
  public static final int profile_auto_input_third_name=0x7f122e5f;
  public static final int profile_avatar_ok=0x7f122e60;
  public static final int profile_avatar_size_message=0x7f122e61;
  public static final int profile_avatar_title=0x7f122e62;
  public static final int profile_avatar_upload_success=0x7f122e63;
  public static final int profile_avatar_uploading=0x7f122e64;
  public static final int profile_background_is_auditing=0x7f122e65;
  public static final int profile_banned_title=0x7f122e66;
  public static final int profile_bg_guide_bubble_text=0x7f122e67;
  public static final int profile_birthday=0x7f122e68;
  public static final int profile_birthday_title=0x7f122e69;
  public static final int profile_birthday_wish=0x7f122e6a;
  public static final int profile_block_user=0x7f122e6b;
  public static final int profile_business_map_load_failed=0x7f122e6c;
  public static final int profile_business_map_loading=0x7f122e6d;
  /**
   * The five profile_center_homepage_ fields run 0x7f122e6e to 0x7f122e72. The subtitle forms
   * order as default, paid, shipped, unpaid.
   */
  public static final int profile_center_homepage_maintitle_default=0x7f122e6e;
  public static final int profile_center_homepage_subtitle_default=0x7f122e6f;
  public static final int profile_center_homepage_subtitle_paid=0x7f122e70;
  public static final int profile_center_homepage_subtitle_shipped=0x7f122e71;
  public static final int profile_center_homepage_subtitle_unpaid=0x7f122e72;
  public static final int profile_change_avatar_check_status_tip=0x7f122e73;
  public static final int profile_change_avatar_tip=0x7f122e74;
  public static final int profile_check_contact=0x7f122e75;
  public static final int profile_collect=0x7f122e76;
  public static final int profile_collect_access_bubble=0x7f122e77;
  public static final int profile_collect_delete_invalid_tip=0x7f122e78;
  public static final int profile_collect_empty_tips=0x7f122e79;
  public static final int profile_collect_empty_title=0x7f122e7a;
  public static final int profile_collect_no_collect_tip=0x7f122e7b;
  public static final int profile_collect_photo_invalid_tip=0x7f122e7c;
  public static final int profile_collect_post_close_tips=0x7f122e7d;
  public static final int profile_collect_post_end_tips=0x7f122e7e;
  public static final int profile_collect_post_public_tips=0x7f122e7f;
  public static final int profile_collect_tab_tips=0x7f122e80;
  public static final int profile_collect_title=0x7f122e81;
  public static final int profile_collected_evdelia_popup=0x7f122e82;
  public static final int profile_collection_magic=0x7f122e83;
  /**
   * magic, magic2 and magic2_v2 take 0x7f122e83, 0x7f122e84 and 0x7f122e85. Each name is a prefix
   * of the next, so the shorter names sort first.
   */
  public static final int profile_collection_magic2=0x7f122e84;
  public static final int profile_collection_magic2_v2=0x7f122e85;
  public static final int profile_collection_music=0x7f122e86;
  public static final int profile_collection_poi=0x7f122e87;
  public static final int profile_collection_post=0x7f122e88;
  public static final int profile_collection_post_more=0x7f122e89;
  public static final int profile_collection_topic=0x7f122e8a;
  public static final int profile_collection_used=0x7f122e8b;
  public static final int profile_collection_views=0x7f122e8c;
  public static final int profile_comment_long_click_hint=0x7f122e8d;
  public static final int profile_coupon_default_period=0x7f122e8e;
  public static final int profile_cover_rotate_cancel=0x7f122e8f;
  public static final int profile_creator_center=0x7f122e90;
  public static final int profile_creator_center_tips=0x7f122e91;
  public static final int profile_current_wear_pendant=0x7f122e92;
  public static final int profile_data_assistant_tip=0x7f122e93;
  public static final int profile_default_location=0x7f122e94;
  public static final int profile_delete_avatar=0x7f122e95;
  public static final int profile_draft_count_tips=0x7f122e96;
  public static final int profile_draft_title=0x7f122e97;
  public static final int profile_edit_complete=0x7f122e98;
  /**
   * Used as named. The kwai_id_ fields are not next to each other because me_settings sorts
   * between them.
   */
  public static final int profile_edit_kwai_id_account_abnormal=0x7f122e99;
  public static final int profile_edit_kwai_id_frequency=0x7f122e9a;
  public static final int profile_edit_me_settings=0x7f122e9b;
  public static final int profile_edit_modify_kwai_id=0x7f122e9c;
  public static final int profile_edit_name_time=0x7f122e9d;
  /**
   * name_time and name_times differ only in the trailing 's'. The shorter name sorts first and
   * takes 0x7f122e9d, so mixing up the two fields gives a different string.
   */
  public static final int profile_edit_name_times=0x7f122e9e;
  public static final int profile_edit_pendant_fail_toast=0x7f122e9f;
  public static final int profile_edit_pendant_item_desc=0x7f122ea0;
  public static final int profile_edit_pendant_item_title=0x7f122ea1;
  public static final int profile_edit_pendant_success_toast=0x7f122ea2;
  public static final int profile_edit_summary=0x7f122ea3;
  public static final int profile_edit_tips=0x7f122ea4;
  public static final int profile_empty_imitate=0x7f122ea5;
  public static final int profile_empty_post=0x7f122ea6;
  public static final int profile_expiration_feed_tip=0x7f122ea7;
  public static final int profile_fans_group_public_tag=0x7f122ea8;
  public static final int profile_feed_invalid=0x7f122ea9;
  public static final int profile_female_current_wear_pendant=0x7f122eaa;
  public static final int profile_female_wear_pendant=0x7f122eab;
  public static final int profile_focus_on_you=0x7f122eac;
  public static final int profile_follow_guide_tip=0x7f122ead;
  public static final int profile_follow_like_invisible=0x7f122eae;
  public static final int profile_follow_tip=0x7f122eaf;
  public static final int profile_follow_tips=0x7f122eb0;
  public static final int profile_friend_follow_count=0x7f122eb1;
  public static final int profile_friend_follow_prefix=0x7f122eb2;
  public static final int profile_friend_follow_suffix_female=0x7f122eb3;
  /**
   * The _female form comes before _male because 'f' < 'm', so the two values are 0x7f122eb3 and
   * 0x7f122eb4.
   */
  public static final int profile_friend_follow_suffix_male=0x7f122eb4;
  public static final int profile_friends_follow_prefix=0x7f122eb5;
  public static final int profile_full_screen=0x7f122eb6;
  public static final int profile_gallery_video_tips=0x7f122eb7;
  public static final int profile_gender_age_address_hint=0x7f122eb8;
  public static final int profile_get_your_favorite_pendant=0x7f122eb9;
  public static final int profile_go_gossips=0x7f122eba;
  public static final int profile_go_moment_square=0x7f122ebb;
  public static final int profile_gossip_remind=0x7f122ebc;
  public static final int profile_gossip_remind_her=0x7f122ebd;
  /**
   * The gossip_remind trio orders base, _her, _his ('e' < 'i'), the same split that groupchat_her
   * and groupchat_his show below.
   */
  public static final int profile_gossip_remind_his=0x7f122ebe;
  public static final int profile_gossip_setting_new_title=0x7f122ebf;
  public static final int profile_gossip_setting_title=0x7f122ec0;
  public static final int profile_groupchat_count_postfix=0x7f122ec1;
  public static final int profile_groupchat_her=0x7f122ec2;
  public static final int profile_groupchat_his=0x7f122ec3;
  public static final int profile_groupchat_management=0x7f122ec4;
  public static final int profile_groupchat_more=0x7f122ec5;
  public static final int profile_groupchat_nogroup=0x7f122ec6;
  public static final int profile_guest_nomore=0x7f122ec7;
  /**
   * Used as named; 'h' after "profile_" places it after every profile_g name.
   */
  public static final int profile_he_hide_follow_and_fans=0x7f122ec8;
  public static final int profile_hometown=0x7f122ec9;
  public static final int profile_hometown_set_success=0x7f122eca;
  public static final int profile_i_know_it=0x7f122ecb;
  public static final int profile_intimate_bubble_tip=0x7f122ecc;
  public static final int profile_intimate_relation_bubble_text=0x7f122ecd;
  public static final int profile_invalid_click_tip=0x7f122ece;
  public static final int profile_invalid_feed_alert_collect_message=0x7f122ecf;
  public static final int profile_invalid_feed_alert_confirm=0x7f122ed0;
  public static final int profile_invalid_feed_alert_like_message=0x7f122ed1;
  public static final int profile_invalid_feed_alert_title=0x7f122ed2;
  public static final int profile_invalid_feed_clean_success=0x7f122ed3;
  /**
   * The only mixed-case name here. It is the only name with 'j' after "profile_", so the uppercase
   * 'W' does not affect where it sorts.
   */
  public static final int profile_justWatched=0x7f122ed4;
  public static final int profile_like_delete_invalid_tip=0x7f122ed5;
  public static final int profile_like_list_live_tag_text=0x7f122ed6;
  public static final int profile_like_photo_invalid_tip=0x7f122ed7;
  public static final int profile_liked_evdelia_popup=0x7f122ed8;
  public static final int profile_likes_title=0x7f122ed9;
  public static final int profile_limit_content=0x7f122eda;
  public static final int profile_live_end=0x7f122edb;
  /**
   * 0x7f122edc is the highest value, entry 0x2edc = 11996. From 11592 to 11996 inclusive there are
   * 405 numbers, and the class uses all but the four skipped ones (0x7f122df1, 0x7f122df2,
   * 0x7f122df4, 0x7f122e03), for 401 fields.
   */
  public static final int profile_location=0x7f122edc;
}
