/*
 * Maps each string resource name to a fixed int ID through 410 public static final int fields and
 * nothing else: no methods, no mutable state and no call order to keep. Other code reads a field
 * by name and gets back a number, and the number means nothing inside this class beyond being
 * distinct from the others. The values climb from 2131890176 to 2131890592 in the same order as
 * the names sort by character code, with seven values skipped along the way. Because every field
 * is a constant variable, readers get a copy of the number when they are compiled, not a live
 * reference to the field.
 */
package app.res.strings5;

/**
 * Integer resource IDs for string resources.
 */
public final class StringResourceIds {
  /**
   * hold_to_delete holds the smallest value, 2131890176, and just_my_follows at the end holds the
   * largest, 2131890592. That span covers 417 values (2131890592 − 2131890176 + 1). Seven of them
   * are never declared, so the class ends up with 410 fields, one on each numbered line through
   * the end.
   */
  public static final int hold_to_delete = 2131890176;

  /**
   * The home_ names form one block with no gaps, from 2131890177 to 2131890215, which is 39
   * values. All of them come before any hometown_ name because the fifth character '_' (0x5F)
   * sorts below 't' (0x74).
   */
  public static final int home_hot_survey = 2131890177;

  /**
   * A name that extends another sorts right after it. home_hot_survey (2131890177) is therefore
   * followed by home_hot_survey_finish (2131890178), and then the longer variants follow in order.
   */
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

  /**
   * Any class compiled against this one holds the literal 2131890192 rather than a link to this
   * field. If the number here changes and the readers are not recompiled, they keep using the old
   * value with no error at run time.
   */
  public static final int home_location_follow = 2131890192;

  public static final int home_location_hot = 2131890193;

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
   * The hometown_ block runs from 2131890216 to 2131890234, which is 19 values. hometown_complete
   * (2131890221) and hometown_complete_1 (2131890222) are separate constants with adjacent values.
   * Nothing in this class ties them together, so each caller must name the one it means.
   */
  public static final int hometown_add = 2131890216;

  public static final int hometown_area_not_avaliable = 2131890217;

  public static final int hometown_cannot_modify_tip = 2131890218;

  public static final int hometown_card_copywriting = 2131890219;

  public static final int hometown_card_label = 2131890220;

  public static final int hometown_complete = 2131890221;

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

  /**
   * All of these are compile-time constants, so any of them can be a case label in a switch on an
   * int. If two fields shared a value, a switch that used both would fail to compile with a
   * duplicate label. Any new value must therefore differ from all 410 here. The strictly rising
   * order means no two current fields collide.
   */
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
   * Digits sort below letters, so http_1st_pkt_time (2131890252) comes before http_error_tip
   * (2131890253). '1' is 0x31 and 'e' is 0x65.
   */
  public static final int http_1st_pkt_time = 2131890252;

  public static final int http_error_tip = 2131890253;

  public static final int huabei_installments = 2131890254;

  public static final int huabei_optional = 2131890255;

  public static final int hug_all_life = 2131890256;

  public static final int hulian_received = 2131890257;

  /**
   * The hw_permission_ names take seven values, 2131890258 to 2131890264. All fail_dialog entries
   * come before the guide_dialog ones because 'f' sorts below 'g'. Within each group, content
   * comes before negative, then positive, then title, by the same rule.
   */
  public static final int hw_permission_fail_dialog_content_text = 2131890258;

  public static final int hw_permission_fail_dialog_positive_text = 2131890259;

  public static final int hw_permission_fail_dialog_title_text = 2131890260;

  public static final int hw_permission_guide_dialog_content_text = 2131890261;

  public static final int hw_permission_guide_dialog_negative_text = 2131890262;

  public static final int hw_permission_guide_dialog_positive_text = 2131890263;

  public static final int hw_permission_guide_dialog_title_text = 2131890264;

  /**
   * i_change_cover_today (2131890265) sorts before icebreak_common_following_key (2131890267)
   * because '_' (0x5F) sorts below 'c' (0x63). That is why two-letter prefixes ending in an
   * underscore appear ahead of longer words that share their first letter.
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
   * The im_ block is the largest prefix group here. It runs from 2131890275 to 2131890375, 101
   * values, with no gaps. It also ends before image_ and imsdk_, because '_' after "im" sorts
   * below both 'a' and 's'.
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

  /**
   * im_group_inactive_members_comfirm_title (2131890323) comes right after
   * im_group_inactive_members (2131890322). That follows from the rule that an extended name sorts
   * directly after its shorter form, and it does not depend on the spelling of the added part.
   */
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

  public static final int im_network_error = 2131890348;

  public static final int im_no_group_member = 2131890349;

  public static final int im_no_group_member_opt = 2131890350;

  public static final int im_post_publishing = 2131890351;

  public static final int im_publish_post_failed = 2131890352;

  public static final int im_reaction_cannot_use = 2131890353;

  public static final int im_report_chat_message = 2131890354;

  public static final int im_report_message = 2131890355;

  public static final int im_save_failed_please_try_again = 2131890356;

  public static final int im_save_video = 2131890357;

  /**
   * im_sdk_name (2131890358) belongs to the im_ block. The imsdk_ names further down are a
   * separate block starting at 2131890417. The underscore position alone decides which block a
   * name lands in.
   */
  public static final int im_sdk_name = 2131890358;

  public static final int im_search_public_group_more = 2131890359;

  public static final int im_search_result_title_friends_chat = 2131890360;

  public static final int im_send_to_friends = 2131890361;

  public static final int im_send_to_friends_opt = 2131890362;

  public static final int im_service_unavailable = 2131890363;

  public static final int im_session_loading = 2131890364;

  public static final int im_shared = 2131890365;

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
   * image_2_video holds 2131890376, and the next field, image_download_failed, holds 2131890378.
   * No field here holds 2131890377. Code that walks from one ID to the next by adding one would
   * land on a number with no name in this class.
   */
  public static final int image_2_video = 2131890376;

  public static final int image_download_failed = 2131890378;

  public static final int image_file_exception = 2131890379;

  public static final int image_fine_tuning_brightness = 2131890380;

  public static final int image_fine_tuning_contrast = 2131890381;

  public static final int image_fine_tuning_last_edit = 2131890382;

  public static final int image_fine_tuning_saturation = 2131890383;

  public static final int image_fine_tuning_sharpen = 2131890384;

  public static final int image_fine_tuning_temperature = 2131890385;

  /**
   * image_save_fail (2131890386) and image_save_failed (2131890387) are two distinct constants.
   * The shorter name sorts first, so it gets the lower value.
   */
  public static final int image_save_fail = 2131890386;

  public static final int image_save_failed = 2131890387;

  public static final int image_save_success = 2131890388;

  /**
   * image_saved_to_album holds 2131890389, and the next field, immersemagic_edit_back_title, holds
   * 2131890391, so 2131890390 is skipped. Together with the earlier skip, the 13 image_ fields
   * span 14 values.
   */
  public static final int image_saved_to_album = 2131890389;

  public static final int immersemagic_edit_back_title = 2131890391;

  /**
   * The import_ names run from 2131890392 to 2131890415, 24 values with no gaps.
   */
  public static final int import_cover_album_tip_content_first = 2131890392;

  public static final int import_cover_album_tip_content_second = 2131890393;

  public static final int import_cover_album_tip_positive_text = 2131890394;

  public static final int import_cover_album_tip_title = 2131890395;

  public static final int import_cover_album_toast_content = 2131890396;

  public static final int import_cover_bubble_content = 2131890397;

  public static final int import_cover_replace = 2131890398;

  public static final int import_cover_upload = 2131890399;

  /**
   * import_multi_media_duration_limit (2131890400) and import_multi_media_duration_limit_minute
   * (2131890401) are separate IDs. The extended name follows directly, in line with the sort rule
   * seen throughout.
   */
  public static final int import_multi_media_duration_limit = 2131890400;

  public static final int import_multi_media_duration_limit_minute = 2131890401;

  public static final int import_music_btn_text = 2131890402;

  public static final int import_music_bubble_text = 2131890403;

  public static final int import_music_empty_notice = 2131890404;

  public static final int import_music_export_voice = 2131890405;

  public static final int import_music_failed = 2131890406;

  public static final int import_music_failed_no_audio = 2131890407;

  public static final int import_music_immediately = 2131890408;

  public static final int import_music_local = 2131890409;

  public static final int import_music_progress = 2131890410;

  public static final int import_music_select_empty_notice = 2131890411;

  public static final int import_music_sub_desc = 2131890412;

  public static final int import_music_too_long_notice = 2131890413;

  public static final int import_music_too_long_notice_new = 2131890414;

  public static final int import_music_too_short_notice = 2131890415;

  /**
   * important (2131890416) sits between the import_ and imsdk_ blocks. Its seventh character 'a'
   * (0x61) sorts above '_' (0x5F), so every import_ name comes first. Its third character 'p'
   * sorts below 's', so it comes before every imsdk_ name.
   */
  public static final int important = 2131890416;

  /**
   * The imsdk_ names take eight values, 2131890417 to 2131890424, ordered alphabetically by the
   * word after the prefix, from audio through video.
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

  public static final int init_recognition_title_flash = 2131890433;

  public static final int init_recognition_title_magic_face = 2131890434;

  public static final int init_recognition_title_music = 2131890435;

  public static final int init_recognition_title_time_album = 2131890436;

  /**
   * The input_ names run from 2131890437 to 2131890453, 17 values with no gaps.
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
   * input_recharge_RMB_amount (2131890446) comes before input_recharge_amount (2131890447) because
   * uppercase 'R' (0x52) sorts below lowercase 'a' (0x61). The order follows character codes, not
   * case-insensitive alphabetical order.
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
   * The inspire_ names run from 2131890456 to 2131890470, 15 values. The inspire_ad_ entries come
   * first, then inspire_alert_, then inspire_i_got, since 'd' < 'l' and "a" < "i".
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

  public static final int instrumental_music = 2131890472;

  public static final int insufficient_balance_desc_new = 2131890473;

  public static final int insufficient_balance_new = 2131890474;

  public static final int insufficient_storage_space_clean_up_now = 2131890475;

  public static final int interaction = 2131890476;

  public static final int interactive_chat_action_fail = 2131890477;

  public static final int interactive_chat_already_in_chat = 2131890478;

  public static final int interactive_chat_application_with_revoke = 2131890479;

  public static final int interactive_gift_angle = 2131890480;

  public static final int interactive_line_cancel_invite = 2131890481;

  public static final int interactive_play = 2131890482;

  /**
   * The interest_ names take 11 values, 2131890483 to 2131890493. The interest_edit_ group sorts
   * ahead of interest_tag_ because 'e' sorts below 't'.
   */
  public static final int interest_edit_save_tips = 2131890483;

  public static final int interest_edit_tag_empty_tips = 2131890484;

  public static final int interest_edit_tag_max_tip = 2131890485;

  public static final int interest_edit_tag_update_suc = 2131890486;

  public static final int interest_tag_all_tag = 2131890487;

  public static final int interest_tag_dialog_title = 2131890488;

  public static final int interest_tag_select_fail_toast = 2131890489;

  public static final int interest_tag_select_success_toast = 2131890490;

  public static final int interest_tag_select_toast = 2131890491;

  public static final int interest_tag_submit = 2131890492;

  public static final int interest_tag_success_toast = 2131890493;

  /**
   * interpretation_already_applied holds 2131890495, and the field before it holds 2131890493, so
   * 2131890494 is skipped at this point.
   */
  public static final int interpretation_already_applied = 2131890495;

  public static final int interrupt_projection_tip = 2131890496;

  /**
   * The intimate_ names form the second-largest block, 2131890497 to 2131890533, which is 37
   * values.
   */
  public static final int intimate_already_invited = 2131890497;

  public static final int intimate_already_invited_again = 2131890498;

  public static final int intimate_also_dissolve_intimate_relation = 2131890499;

  public static final int intimate_block_also_dissovle_intimate_relation = 2131890500;

  public static final int intimate_empty_tips = 2131890501;

  public static final int intimate_friends = 2131890502;

  public static final int intimate_guide_alert_desc = 2131890503;

  public static final int intimate_guide_alert_desc_insert = 2131890504;

  public static final int intimate_menu_profile_hide = 2131890505;

  public static final int intimate_menu_profile_show = 2131890506;

  public static final int intimate_menu_remove_relation = 2131890507;

  /**
   * intimate_relaiton_list_title and the two intimate_relaiton_not_public_ names take 2131890508
   * to 2131890510. They sort ahead of intimate_relation (2131890511) because 'i' sorts below 't'
   * at that position. Code must use these names exactly as spelled here.
   */
  public static final int intimate_relaiton_list_title = 2131890508;

  public static final int intimate_relaiton_not_public_setting = 2131890509;

  public static final int intimate_relaiton_not_public_setting_tip = 2131890510;

  public static final int intimate_relation = 2131890511;

  public static final int intimate_relation_aggre_desc = 2131890512;

  public static final int intimate_relation_agree_tips = 2131890513;

  public static final int intimate_relation_close_dialog_tip = 2131890514;

  public static final int intimate_relation_delete_succeed = 2131890515;

  public static final int intimate_relation_detail = 2131890516;

  public static final int intimate_relation_hide_in_profile_desc = 2131890517;

  public static final int intimate_relation_invite_succeed = 2131890518;

  public static final int intimate_relation_limit_count = 2131890519;

  public static final int intimate_relation_maganer_desc = 2131890520;

  public static final int intimate_relation_maganer_title = 2131890521;

  public static final int intimate_relation_no_propose = 2131890522;

  public static final int intimate_relation_not_open = 2131890523;

  public static final int intimate_relation_not_open_tip = 2131890524;

  public static final int intimate_relation_please_select = 2131890525;

  public static final int intimate_relation_profile_hide_succeed = 2131890526;

  public static final int intimate_relation_profile_show_succeed = 2131890527;

  public static final int intimate_relation_show_in_profile = 2131890528;

  /**
   * intimate_relation_type_1, _2 and _4 hold consecutive values 2131890529, 2131890530 and
   * 2131890531. The digit in a name does not match its offset from a base: type_4 is one above
   * type_2, not two. An ID cannot be computed from the suffix.
   */
  public static final int intimate_relation_type_1 = 2131890529;

  public static final int intimate_relation_type_2 = 2131890530;

  public static final int intimate_relation_type_4 = 2131890531;

  public static final int intimate_relation_want_to_be = 2131890532;

  public static final int intimate_remove_also_dissovle_intimate_relation = 2131890533;

  public static final int intown_news = 2131890534;

  public static final int invalid_password = 2131890535;

  public static final int invalid_visitor_for_private_room = 2131890536;

  public static final int invitation_fans = 2131890537;

  public static final int invite = 2131890538;

  public static final int invite_alumni = 2131890539;

  public static final int invite_audio_chat = 2131890540;

  public static final int invite_copy = 2131890541;

  public static final int invite_join_voice_party_button = 2131890542;

  public static final int invite_new_member = 2131890543;

  public static final int invite_success = 2131890544;

  public static final int invite_suspend_indicate_notice = 2131890545;

  public static final int invite_video_chat = 2131890546;

  public static final int invited = 2131890547;

  /**
   * isLiveAdaptive (2131890548) comes before is_create_kmoji_tips (2131890550) because uppercase
   * 'L' (0x4C) sorts below '_' (0x5F). Mixed-case names still follow pure character-code order.
   */
  public static final int isLiveAdaptive = 2131890548;

  public static final int isLiveEncrypted = 2131890549;

  public static final int is_create_kmoji_tips = 2131890550;

  public static final int is_delete_school_infomation = 2131890551;

  public static final int is_following = 2131890552;

  public static final int is_playing = 2131890553;

  public static final int item_id_recommend = 2131890554;

  public static final int item_view_role_description = 2131890555;

  /**
   * The jigou_ names take 11 values, 2131890556 to 2131890566. jigou_member_remove_success
   * (2131890561) comes before jigou_menber_apply_remove (2131890562) because 'm' sorts below 'n'
   * in the third letter of the second word.
   */
  public static final int jigou_close_cooperate = 2131890556;

  public static final int jigou_invite = 2131890557;

  public static final int jigou_invite_game_task = 2131890558;

  public static final int jigou_invite_member_remove_evidence = 2131890559;

  public static final int jigou_kefu_refuse_member_remove = 2131890560;

  public static final int jigou_member_remove_success = 2131890561;

  public static final int jigou_menber_apply_remove = 2131890562;

  public static final int jigou_open_cooperate = 2131890563;

  public static final int jigou_refuse_member_remove = 2131890564;

  public static final int jigou_remove_member = 2131890565;

  public static final int jigou_renew_contract = 2131890566;

  public static final int jj_blind_box = 2131890567;

  public static final int job_toast_offline_position = 2131890568;

  public static final int job_toast_online_position = 2131890569;

  public static final int job_toast_successfully_modified_online = 2131890570;

  public static final int join_fans_group_sub_title = 2131890571;

  public static final int join_fans_group_success_and_do_task = 2131890572;

  public static final int join_group_blacklist = 2131890573;

  public static final int join_local_school_time = 2131890574;

  public static final int join_to_group_chat = 2131890575;

  public static final int joint = 2131890576;

  /**
   * The three joke_comment_ names hold 2131890577 to 2131890579, sorted as change, friend,
   * general.
   */
  public static final int joke_comment_change = 2131890577;

  public static final int joke_comment_friend = 2131890578;

  public static final int joke_comment_general = 2131890579;

  /**
   * js_bridge_name holds 2131890580, and js_upload_video_size_alert holds 2131890583. The two
   * values between them have no field in this class.
   */
  public static final int js_bridge_name = 2131890580;

  public static final int js_upload_video_size_alert = 2131890583;

  public static final int js_video_duration_alert = 2131890584;

  /**
   * judge holds 2131890585, and jump_props_new holds 2131890588, so 2131890586 and 2131890587 are
   * skipped. That brings the total skipped to seven: 2131890377, 2131890390, 2131890494,
   * 2131890581, 2131890582, 2131890586 and 2131890587.
   */
  public static final int judge = 2131890585;

  public static final int jump_props_new = 2131890588;

  public static final int jump_props_old = 2131890589;

  public static final int jump_vitality = 2131890590;

  public static final int just_browsing = 2131890591;

  /**
   * just_my_follows holds the largest value, 2131890592. That leaves 15593055 below
   * Integer.MAX_VALUE (2147483647) before an int would overflow. A field sorting after this name
   * would need a value above 2131890592 to keep the rising order this class shows.
   */
  public static final int just_my_follows = 2131890592;
}
