/*
 * Gives each named string entry a fixed int constant, with names in character-code order and
 * values rising in step with them; the class has no state or methods, and because every field is a
 * public static final int set from a literal, the compiler copies each number into the classes
 * that use it rather than reading it from here at run time.
 */
package app.res.strings28;

/**
 * Compiled string resource IDs.
 */
public final class StringResourceIds {

  /**
   * At 2131890568 this is the lowest value in the class, and the last field holds the highest,
   * 2131891024. That span covers 457 integers but the class has only 381 fields, so 76 numbers
   * inside the range belong to no field here. A check of the form first <= id && id <= last will
   * accept those 76 numbers too, so a range test alone does not show that an int is one of these
   * constants.
   */
  public static final int job_toast_offline_position = 2131890568;

  public static final int job_toast_online_position = 2131890569;

  public static final int job_toast_successfully_modified_online = 2131890570;

  public static final int join_fans_group_sub_title = 2131890571;

  public static final int join_fans_group_success_and_do_task = 2131890572;

  public static final int join_group_blacklist = 2131890573;

  public static final int join_local_school_time = 2131890574;

  public static final int join_to_group_chat = 2131890575;

  public static final int joint = 2131890576;

  public static final int joke_comment_change = 2131890577;

  public static final int joke_comment_friend = 2131890578;

  public static final int joke_comment_general = 2131890579;

  /**
   * The next field is not at 2131890581. js_upload_video_size_alert sits at 2131890583, a step of
   * three, so adding 1 to js_bridge_name's value gives 2131890581, which no field here holds.
   * Refer to each constant by its own name rather than working it out from a neighbour.
   */
  public static final int js_bridge_name = 2131890580;

  public static final int js_upload_video_size_alert = 2131890583;

  public static final int js_video_duration_alert = 2131890584;

  /**
   * After judge at 2131890585 the values skip 2131890586 and 2131890587, and jump_props_new
   * follows at 2131890588. This is the second of five gaps in the class; together they skip 2 + 2
   * + 6 + 36 + 30 = 76 integers, which matches the count given at the first field.
   */
  public static final int judge = 2131890585;

  public static final int jump_props_new = 2131890588;

  public static final int jump_props_old = 2131890589;

  public static final int jump_vitality = 2131890590;

  public static final int just_browsing = 2131890591;

  public static final int just_my_follows = 2131890592;

  /**
   * just_now (2131890593) and ksim_mood_post_just_now (2131890898) share words but are separate
   * constants with unrelated values. Passing one where the other is meant selects a different
   * entry, and nothing here ties them together.
   */
  public static final int just_now = 2131890593;

  public static final int just_open_to_me = 2131890594;

  public static final int karaoke_music_tag_ext = 2131890595;

  public static final int karaoke_photomovie_reachmax = 2131890596;

  public static final int karaoke_pickimage_changealert = 2131890597;

  public static final int karaoke_pickimage_changealert_confirm_new = 2131890598;

  public static final int karaoke_pickimage_changealert_new = 2131890599;

  public static final int kcard_redpocket_3 = 2131890600;

  public static final int kcard_redpocket_yuan = 2131890601;

  public static final int keep_login_history = 2131890602;

  public static final int keep_your_phone_stable = 2131890603;

  public static final int key_fps = 2131890604;

  public static final int key_memory = 2131890605;

  public static final int key_point_to_achieve = 2131890606;

  public static final int keyword_already_exist = 2131890607;

  public static final int keyword_blocked = 2131890608;

  public static final int keywords_blocked = 2131890609;

  /**
   * keywords_blocked_with_count is exactly one above keywords_blocked (2131890610 against
   * 2131890609). Nothing in this class links the two beyond where their names sort, so treat them
   * as independent keys rather than as a base value plus an offset.
   */
  public static final int keywords_blocked_with_count = 2131890610;

  public static final int keywords_number_reach_upper_limit = 2131890611;

  public static final int kick_member_confirm = 2131890612;

  public static final int king_card_new_user_reflect = 2131890613;

  public static final int king_card_vip = 2131890614;

  public static final int knock_already_open_list = 2131890615;

  public static final int knock_knock = 2131890616;

  public static final int knock_open_follow_list = 2131890617;

  public static final int knock_tips_1 = 2131890618;

  public static final int knock_view_follow_list = 2131890619;

  public static final int know_already = 2131890620;

  public static final int know_more = 2131890621;

  public static final int know_more_about_personal_recomm = 2131890622;

  /**
   * The run from koi_auto_light_recharge_tips at 2131890623 to koi_title_of_rights_level at
   * 2131890652 fills 30 consecutive values with 30 fields and no gap. Within this run, value order
   * therefore matches name order one for one.
   */
  public static final int koi_auto_light_recharge_tips = 2131890623;

  public static final int koi_be_unlocked = 2131890624;

  public static final int koi_continue_to_light_up = 2131890625;

  public static final int koi_continute_light_to_fail = 2131890626;

  /**
   * Callers must spell identifiers exactly as declared, so koi_continute_light_to_success and
   * koi_continue_to_light_up are different fields. Renaming a field here breaks every source file
   * that names it. Changing a value is quieter: classes compiled earlier keep the old inlined
   * number until they are recompiled.
   */
  public static final int koi_continute_light_to_success = 2131890627;

  public static final int koi_do_task_tips = 2131890628;

  public static final int koi_follow_official_account = 2131890629;

  public static final int koi_has_get_intimate_value = 2131890630;

  public static final int koi_hidden_tips = 2131890631;

  public static final int koi_insufficient_balance = 2131890632;

  public static final int koi_insufficient_balance_alert = 2131890633;

  public static final int koi_invite_friends_join = 2131890634;

  public static final int koi_join_fans_group_tips = 2131890635;

  public static final int koi_levep_up_tips = 2131890636;

  public static final int koi_light_to_fail = 2131890637;

  public static final int koi_light_to_success = 2131890638;

  public static final int koi_limited_time_balance = 2131890639;

  public static final int koi_logo_unlight_tips = 2131890640;

  public static final int koi_members_of_group = 2131890641;

  public static final int koi_my_level_lv = 2131890642;

  public static final int koi_open_auto_light_tips = 2131890643;

  public static final int koi_public_my_group = 2131890644;

  public static final int koi_recharge = 2131890645;

  public static final int koi_send_lamp = 2131890646;

  public static final int koi_send_ticket = 2131890647;

  public static final int koi_set_group_name = 2131890648;

  public static final int koi_think_again = 2131890649;

  public static final int koi_tips_to_do_task = 2131890650;

  public static final int koi_title_of_my_equity_level = 2131890651;

  public static final int koi_title_of_rights_level = 2131890652;

  /**
   * kp_comment at 2131890653 comes before a step of seven. The next field,
   * ks_album_annual_album_label, is at 2131890660, so 2131890654 through 2131890659 match no field
   * in this class.
   */
  public static final int kp_comment = 2131890653;

  public static final int ks_album_annual_album_label = 2131890660;

  public static final int ks_album_annual_post_label = 2131890661;

  public static final int ks_comment_continuous_bomb_guidance = 2131890662;

  public static final int ks_export_asset_fail = 2131890663;

  public static final int ks_export_title = 2131890664;

  public static final int ks_export_video_fail = 2131890665;

  public static final int ks_im_inputing = 2131890666;

  public static final int ks_im_recording = 2131890667;

  public static final int ks_merchant_commodity_ordered = 2131890668;

  public static final int ks_merchant_item_audit = 2131890669;

  public static final int ks_merchant_item_deleted = 2131890670;

  public static final int ks_merchant_limited_coupon_countdown_ms = 2131890671;

  public static final int ks_merchant_limited_coupon_countdown_s = 2131890672;

  public static final int ks_merchant_shop_closed = 2131890673;

  public static final int ks_poi_ad_disclaimer = 2131890674;

  public static final int ks_poi_distance = 2131890675;

  public static final int ks_poi_hotspot = 2131890676;

  public static final int ks_poi_latitude_north = 2131890677;

  public static final int ks_poi_latitude_south = 2131890678;

  public static final int ks_poi_longitude_east = 2131890679;

  public static final int ks_poi_longitude_west = 2131890680;

  public static final int ks_poi_rate = 2131890681;

  public static final int ks_products_in_stock = 2131890682;

  public static final int ks_resource_download_fail = 2131890683;

  public static final int ks_system_error_toast = 2131890684;

  public static final int ks_theme_guide = 2131890685;

  public static final int ks_theme_list_download_fail = 2131890686;

  public static final int ks_theme_template_download_fail = 2131890687;

  public static final int ks_video_cut_loading = 2131890688;

  public static final int ks_video_cut_loop_play_tip = 2131890689;

  public static final int ks_video_cut_select_fragments_title = 2131890690;

  public static final int ks_whoes_product = 2131890691;

  public static final int ks_whoes_store = 2131890692;

  /**
   * ksalbum_only_support_preview_image starts at 2131890729, 37 above ks_whoes_store at
   * 2131890692, so 36 integers are skipped. The ksalbum_ names come after all ks_ names because
   * the character '_' (95) sorts below 'a' (97).
   */
  public static final int ksalbum_only_support_preview_image = 2131890729;

  public static final int ksalbum_only_support_preview_video = 2131890730;

  /**
   * ksannual_album_asset_tab at 2131890761 is 31 above ksalbum_only_support_preview_video at
   * 2131890730, skipping 30 integers. This is the widest gap after the one before ksalbum_, and it
   * is the last gap in the class.
   */
  public static final int ksannual_album_asset_tab = 2131890761;

  public static final int ksannual_album_navbar_title = 2131890762;

  public static final int ksannual_album_no_network_prompt = 2131890763;

  public static final int ksannual_album_no_selected_tips = 2131890764;

  public static final int ksannual_album_photo_tab = 2131890765;

  public static final int ksannual_album_recognize_fail_btn = 2131890766;

  public static final int ksannual_album_recognize_fail_message = 2131890767;

  public static final int ksannual_album_select_media_tips = 2131890768;

  public static final int kshell_count = 2131890769;

  public static final int kshell_insufficient_cancel = 2131890770;

  public static final int kshell_insufficient_confirm = 2131890771;

  public static final int kshell_insufficient_hint = 2131890772;

  public static final int kshell_pendant_popup_hint = 2131890773;

  /**
   * From here through ksim_welcome_tv at 2131890987, 214 fields take every value from 2131890774
   * upward with no gap, since 2131890987 - 2131890774 + 1 = 214. The ksim_ names follow the
   * kshell_ names because 'h' (104) sorts below 'i' (105).
   */
  public static final int ksim_account_cancelled_work_not_exist = 2131890774;

  public static final int ksim_add_custom_emotion = 2131890775;

  public static final int ksim_age_verify = 2131890776;

  /**
   * The digits in ksim_base_10002 are part of the identifier only. This class gives the field the
   * value 2131890777 and nothing else, and nothing here connects 10002 to any number.
   */
  public static final int ksim_base_10002 = 2131890777;

  public static final int ksim_camera_send = 2131890778;

  public static final int ksim_camera_shoot = 2131890779;

  public static final int ksim_check_original_image = 2131890780;

  public static final int ksim_check_original_image_failed_desc = 2131890781;

  public static final int ksim_click_cancel_reaction = 2131890782;

  public static final int ksim_click_to_copy = 2131890783;

  public static final int ksim_commodity = 2131890784;

  public static final int ksim_contacts = 2131890785;

  public static final int ksim_contacts_include_key = 2131890786;

  public static final int ksim_conversation_mute_general_tip = 2131890787;

  public static final int ksim_conversation_open_mute_general_tip = 2131890788;

  public static final int ksim_current_join_group_threshold = 2131890789;

  public static final int ksim_double_tab_reaction_like = 2131890790;

  public static final int ksim_edit_public_group_announce_own_tip = 2131890791;

  public static final int ksim_emotion_all = 2131890792;

  public static final int ksim_emotion_custom = 2131890793;

  public static final int ksim_emotion_gif = 2131890794;

  public static final int ksim_emotion_history = 2131890795;

  /**
   * ksim_err_msg_20002, _80122 and _80141 take the consecutive values 2131890796 to 2131890798.
   * The numbers in their names line up with this order only because digit characters sort in
   * numeric order when they have the same length.
   */
  public static final int ksim_err_msg_20002 = 2131890796;

  public static final int ksim_err_msg_80122 = 2131890797;

  public static final int ksim_err_msg_80141 = 2131890798;

  public static final int ksim_expressed_attitude = 2131890799;

  public static final int ksim_feed_auto_share_hint = 2131890800;

  public static final int ksim_feed_auto_shared_fans = 2131890801;

  public static final int ksim_feed_share_agree = 2131890802;

  public static final int ksim_follow_greet = 2131890803;

  public static final int ksim_follow_invite = 2131890804;

  public static final int ksim_follow_reply = 2131890805;

  public static final int ksim_game_admin = 2131890806;

  public static final int ksim_game_invitation = 2131890807;

  public static final int ksim_game_match = 2131890808;

  public static final int ksim_game_wait_others_join = 2131890809;

  public static final int ksim_game_will_launch = 2131890810;

  public static final int ksim_game_will_start = 2131890811;

  public static final int ksim_go_create_public_group = 2131890812;

  public static final int ksim_go_to_set = 2131890813;

  public static final int ksim_group_accept = 2131890814;

  public static final int ksim_group_accepted = 2131890815;

  public static final int ksim_group_accepted_apply = 2131890816;

  public static final int ksim_group_application = 2131890817;

  public static final int ksim_group_apply_for_in = 2131890818;

  public static final int ksim_group_approval = 2131890819;

  public static final int ksim_group_approval_full_tip = 2131890820;

  public static final int ksim_group_approval_waiting_tip = 2131890821;

  public static final int ksim_group_auditing_toast = 2131890822;

  public static final int ksim_group_continue_edit = 2131890823;

  public static final int ksim_group_create_count_limit = 2131890824;

  public static final int ksim_group_create_count_limit_opt = 2131890825;

  public static final int ksim_group_create_group = 2131890826;

  public static final int ksim_group_discard_changes = 2131890827;

  public static final int ksim_group_displayed_groups = 2131890828;

  public static final int ksim_group_edit = 2131890829;

  public static final int ksim_group_err_dismissed = 2131890830;

  public static final int ksim_group_expired = 2131890831;

  public static final int ksim_group_expired_toast = 2131890832;

  public static final int ksim_group_full = 2131890833;

  public static final int ksim_group_full_reservation = 2131890834;

  public static final int ksim_group_full_reserved = 2131890835;

  public static final int ksim_group_hang_forbidden = 2131890836;

  public static final int ksim_group_he_joined = 2131890837;

  public static final int ksim_group_join_success = 2131890838;

  public static final int ksim_group_joined = 2131890839;

  public static final int ksim_group_joined_section = 2131890840;

  public static final int ksim_group_manager = 2131890841;

  public static final int ksim_group_manager_section = 2131890842;

  public static final int ksim_group_member_allow_speak = 2131890843;

  public static final int ksim_group_member_count_upgrade = 2131890844;

  /**
   * ksim_group_member_forbid_10min (2131890845), _1day (2131890846) and _1hour (2131890847) are
   * ordered by characters. "10min" comes before "1day" because '0' (48) is below 'd' (100), and
   * "1day" comes before "1hour" because 'd' is below 'h'. Value order says nothing about the
   * lengths of time the names mention.
   */
  public static final int ksim_group_member_forbid_10min = 2131890845;

  public static final int ksim_group_member_forbid_1day = 2131890846;

  public static final int ksim_group_member_forbid_1hour = 2131890847;

  public static final int ksim_group_member_forbid_speak = 2131890848;

  public static final int ksim_group_member_forbid_time_choose = 2131890849;

  public static final int ksim_group_member_profile_kick_user = 2131890850;

  public static final int ksim_group_member_profile_manage = 2131890851;

  public static final int ksim_group_nickname_private = 2131890852;

  public static final int ksim_group_notice_template = 2131890853;

  public static final int ksim_group_notice_template_2 = 2131890854;

  public static final int ksim_group_notice_template_3 = 2131890855;

  public static final int ksim_group_notice_template_title = 2131890856;

  public static final int ksim_group_owner_section = 2131890857;

  public static final int ksim_group_owner_updated = 2131890858;

  public static final int ksim_group_realname_authentication_tip = 2131890859;

  public static final int ksim_group_refuse = 2131890860;

  public static final int ksim_group_refuse_apply = 2131890861;

  public static final int ksim_group_refuse_in = 2131890862;

  public static final int ksim_group_refused = 2131890863;

  public static final int ksim_group_refused_application = 2131890864;

  public static final int ksim_group_refused_apply = 2131890865;

  public static final int ksim_group_refused_forever = 2131890866;

  public static final int ksim_group_refused_reason = 2131890867;

  public static final int ksim_group_resversation_success_tip = 2131890868;

  public static final int ksim_group_reviewing = 2131890869;

  public static final int ksim_group_select_displaying_groups = 2131890870;

  public static final int ksim_group_share_forbidden = 2131890871;

  public static final int ksim_group_she_joined = 2131890872;

  public static final int ksim_group_try_create_group = 2131890873;

  public static final int ksim_group_undisplayed_groups = 2131890874;

  public static final int ksim_group_waiting_for_verification = 2131890875;

  public static final int ksim_group_write_reason = 2131890876;

  public static final int ksim_im_evening = 2131890877;

  public static final int ksim_invite_follow_no_more_tip = 2131890878;

  public static final int ksim_join_group_threshold = 2131890879;

  public static final int ksim_join_group_threshold_check = 2131890880;

  public static final int ksim_join_group_threshold_count = 2131890881;

  public static final int ksim_join_group_threshold_help = 2131890882;

  public static final int ksim_join_group_threshold_unreach = 2131890883;

  public static final int ksim_join_group_threshold_unset = 2131890884;

  public static final int ksim_live_auto_share = 2131890885;

  public static final int ksim_live_auto_share_hint = 2131890886;

  public static final int ksim_live_end = 2131890887;

  public static final int ksim_live_share_notice_hint = 2131890888;

  public static final int ksim_live_share_script_setting = 2131890889;

  public static final int ksim_locate_chat = 2131890890;

  public static final int ksim_merchant_check_order = 2131890891;

  public static final int ksim_merchant_common_tools = 2131890892;

  public static final int ksim_merchant_coupon = 2131890893;

  public static final int ksim_merchant_questions_guide = 2131890894;

  public static final int ksim_message_all_read_confirm_title = 2131890895;

  public static final int ksim_message_say_hi = 2131890896;

  public static final int ksim_mood_post_hour = 2131890897;

  public static final int ksim_mood_post_just_now = 2131890898;

  public static final int ksim_mood_post_minute = 2131890899;

  public static final int ksim_mood_status_like = 2131890900;

  public static final int ksim_mood_status_liked = 2131890901;

  public static final int ksim_msg_cannot_resend_tips = 2131890902;

  public static final int ksim_msg_has_deleted = 2131890903;

  public static final int ksim_msg_image_processing_tips = 2131890904;

  public static final int ksim_msg_reply_unable = 2131890905;

  public static final int ksim_msg_share_photo_reply = 2131890906;

  public static final int ksim_msg_type_image = 2131890907;

  public static final int ksim_msg_type_video = 2131890908;

  public static final int ksim_msg_video_processing_tips = 2131890909;

  public static final int ksim_multi_choose_limit_tip = 2131890910;

  public static final int ksim_nearby_groups_create = 2131890911;

  public static final int ksim_nearby_groups_creation_tip = 2131890912;

  public static final int ksim_nearby_groups_empty = 2131890913;

  public static final int ksim_nearby_groups_empty_tip = 2131890914;

  public static final int ksim_nearby_groups_recommend = 2131890915;

  public static final int ksim_nearby_groups_title = 2131890916;

  public static final int ksim_official_message_guide_notice = 2131890917;

  public static final int ksim_official_message_setting_receive_tips = 2131890918;

  public static final int ksim_official_message_setting_title = 2131890919;

  /**
   * Because every field is a constant expression and no two values repeat, any set of these fields
   * can serve as case labels in one switch on an int without causing a duplicate-label compile
   * error.
   */
  public static final int ksim_online = 2131890920;

  public static final int ksim_online_come_2days = 2131890921;

  public static final int ksim_online_come_3days = 2131890922;

  public static final int ksim_online_come_today = 2131890923;

  public static final int ksim_online_come_yesterday = 2131890924;

  public static final int ksim_online_hour_ago = 2131890925;

  public static final int ksim_online_in_hours = 2131890926;

  public static final int ksim_online_in_minutes = 2131890927;

  public static final int ksim_online_mins_ago = 2131890928;

  public static final int ksim_online_today = 2131890929;

  public static final int ksim_order = 2131890930;

  public static final int ksim_order_address = 2131890931;

  public static final int ksim_order_consignee = 2131890932;

  public static final int ksim_order_phone = 2131890933;

  public static final int ksim_order_remarks = 2131890934;

  public static final int ksim_original_image = 2131890935;

  public static final int ksim_original_image_done = 2131890936;

  public static final int ksim_permission_denied = 2131890937;

  public static final int ksim_photo_auto_share = 2131890938;

  public static final int ksim_photo_auto_share_hint = 2131890939;

  public static final int ksim_photo_share_notice_hint = 2131890940;

  public static final int ksim_photo_share_script_setting = 2131890941;

  public static final int ksim_photo_you_may_send = 2131890942;

  public static final int ksim_receive_customer_msg = 2131890943;

  public static final int ksim_reminder_all_messages = 2131890944;

  public static final int ksim_reminder_explore_more_friends_play = 2131890945;

  public static final int ksim_reminder_explore_more_friends_play_opt = 2131890946;

  public static final int ksim_reminder_expore_more_friends = 2131890947;

  public static final int ksim_reminder_expore_more_friends_opt = 2131890948;

  public static final int ksim_reminder_find_more_friends = 2131890949;

  public static final int ksim_reminder_find_more_friends_opt = 2131890950;

  public static final int ksim_reminder_followings_followed = 2131890951;

  public static final int ksim_reminder_followings_liked = 2131890952;

  public static final int ksim_reminder_no_message = 2131890953;

  public static final int ksim_reminder_total_unread_count = 2131890954;

  public static final int ksim_reply_unable = 2131890955;

  public static final int ksim_say_hello_to_everyone = 2131890956;

  public static final int ksim_say_hi_to_stranger_notice = 2131890957;

  public static final int ksim_scheme_unsupport = 2131890958;

  public static final int ksim_send_count = 2131890959;

  public static final int ksim_set_join_group_threshold = 2131890960;

  public static final int ksim_setup_failed = 2131890961;

  public static final int ksim_setup_succed = 2131890962;

  public static final int ksim_shoot_follow_each_other_tips = 2131890963;

  public static final int ksim_shoot_follow_each_other_tips_opt = 2131890964;

  public static final int ksim_show_my_group = 2131890965;

  public static final int ksim_slide_collection_tip = 2131890966;

  public static final int ksim_slide_user_share = 2131890967;

  public static final int ksim_start_game = 2131890968;

  public static final int ksim_start_game_tip_admin = 2131890969;

  public static final int ksim_start_game_tip_member = 2131890970;

  public static final int ksim_tag_friends = 2131890971;

  public static final int ksim_tag_friends_opt = 2131890972;

  public static final int ksim_target_msg_unread = 2131890973;

  public static final int ksim_unread_group_message = 2131890974;

  public static final int ksim_unsupported_game_version = 2131890975;

  public static final int ksim_web_api_msg_30021 = 2131890976;

  public static final int ksim_web_api_tips_40046 = 2131890977;

  public static final int ksim_welcome_ask_for_photo = 2131890978;

  public static final int ksim_welcome_constellation = 2131890979;

  public static final int ksim_welcome_game = 2131890980;

  public static final int ksim_welcome_hometown = 2131890981;

  public static final int ksim_welcome_homework = 2131890982;

  public static final int ksim_welcome_is_single = 2131890983;

  public static final int ksim_welcome_kwai_works = 2131890984;

  public static final int ksim_welcome_pets = 2131890985;

  public static final int ksim_welcome_sing = 2131890986;

  public static final int ksim_welcome_tv = 2131890987;

  /**
   * The kslive_ run fills 2131890988 through 2131891009, 22 fields with no gap. Within it,
   * kslive_anchour_riddle_immediately_stop (2131890998) sorts after
   * kslive_anchor_riddle_in_riddling (2131890997) because 'u' (117) is above 'r' (114).
   */
  public static final int kslive_anchor_more_countdown_rest_mins = 2131890988;

  public static final int kslive_anchor_more_game_guide_remmend = 2131890989;

  public static final int kslive_anchor_more_riddle_amount_alert = 2131890990;

  public static final int kslive_anchor_more_riddle_detail_label = 2131890991;

  public static final int kslive_anchor_more_riddle_endtips = 2131890992;

  public static final int kslive_anchor_more_riddle_game_guide = 2131890993;

  public static final int kslive_anchor_more_riddle_maxlength = 2131890994;

  public static final int kslive_anchor_more_view_riddle_title = 2131890995;

  public static final int kslive_anchor_riddle_answer = 2131890996;

  public static final int kslive_anchor_riddle_in_riddling = 2131890997;

  public static final int kslive_anchour_riddle_immediately_stop = 2131890998;

  public static final int kslive_audience_riddle_bottom_tips = 2131890999;

  public static final int kslive_audience_riddle_remindtips = 2131891000;

  public static final int kslive_during_pk_disable_chat_room = 2131891001;

  public static final int kslive_nolonger_match_the_anchor = 2131891002;

  public static final int kslive_riddle_audience_bonuscoin = 2131891003;

  public static final int kslive_riddle_corrected_user_count = 2131891004;

  public static final int kslive_riddle_ended_in_statistics = 2131891005;

  public static final int kslive_riddle_game_over_tips = 2131891006;

  /**
   * kslive_riddle_minute_game_10mins, _2mins and _5mins take 2131891007, 2131891008 and
   * 2131891009. Only the first digit decides their order here: '1', then '2', then '5'.
   */
  public static final int kslive_riddle_minute_game_10mins = 2131891007;

  public static final int kslive_riddle_minute_game_2mins = 2131891008;

  public static final int kslive_riddle_minute_game_5mins = 2131891009;

  public static final int ksthanos_music_original_sound = 2131891010;

  /**
   * ktv at 2131891011 comes before every ktv_ name, because a name that is a prefix of another
   * sorts first. It is one above ksthanos_music_original_sound at 2131891010.
   */
  public static final int ktv = 2131891011;

  public static final int ktv_15s_finish_toast = 2131891012;

  public static final int ktv_15s_finish_toast_new = 2131891013;

  /**
   * ktv_I_want_sing sorts between ktv_15s_finish_toast_new (2131891013) and ktv_add_cover
   * (2131891015). The digit '1' (49) is below the uppercase 'I' (73), and 'I' is below the
   * lowercase 'a' (97), so uppercase names come before lowercase ones that share their prefix.
   */
  public static final int ktv_I_want_sing = 2131891014;

  public static final int ktv_add_cover = 2131891015;

  public static final int ktv_at_last_3s = 2131891016;

  public static final int ktv_audio_bathroom = 2131891017;

  public static final int ktv_audio_bright = 2131891018;

  public static final int ktv_audio_deep = 2131891019;

  public static final int ktv_audio_demon = 2131891020;

  public static final int ktv_audio_demoniac = 2131891021;

  public static final int ktv_audio_mode_tab = 2131891022;

  public static final int ktv_audio_phonograph = 2131891023;

  /**
   * This is the highest value in the class. 2131891024 is 15592623 below Integer.MAX_VALUE
   * (2147483647), so every constant here is a positive int, and comparing them with < as signed
   * ints keeps them in declaration order.
   */
  public static final int ktv_audio_psychedelic = 2131891024;
}
