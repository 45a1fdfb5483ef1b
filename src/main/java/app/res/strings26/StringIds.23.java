/*
 * Maps each UI text name in the live-streaming feature set to a fixed int ID through one flat list
 * of public static final int fields, with no methods, no shared mutable state and no call order to
 * follow. The names run in ASCII byte order, where an underscore sorts below every lowercase
 * letter, and the values rise by exactly one from each field to the next. A field's position in
 * the list therefore sets its number. Every initializer is a literal, so each field is a
 * compile-time constant that the Java compiler copies into any class that reads it.
 */
package app.res.strings26;

// Public constant string resource IDs for live-streaming UI text, covering
// square, staff, subscribe, theater, treasure box and voice party strings,
// as well as the start of the vote strings.
public final class StringIds {
  /**
   * First and lowest value in the list; every later field equals 2131894799 plus its position
   * counted from zero. For example, live_staff_feedback is the fourth field, so it holds
   * 2131894799 + 3 = 2131894802. Because the value is a constant expression, callers can use it as
   * a switch case label. Callers compiled against it keep the literal 2131894799 rather than
   * reading this field at run time.
   */
  public static final int live_square_start_push_chat_status_tips = 2131894799;

  public static final int live_square_top_search_placeholder = 2131894800;

  public static final int live_square_user_guide = 2131894801;

  public static final int live_staff_feedback = 2131894802;

  public static final int live_standard_quality = 2131894803;

  /**
   * A name that is a prefix of other names sorts before them, so live_start (2131894804) comes
   * directly ahead of live_start_line (2131894805) and the other live_start_ fields. The
   * live_start_ run ends at live_start_update_cover, 2131894810, six steps later.
   */
  public static final int live_start = 2131894804;

  public static final int live_start_line = 2131894805;

  public static final int live_start_notification_desc = 2131894806;

  public static final int live_start_play_notice_setting_title = 2131894807;

  public static final int live_start_push_notification = 2131894808;

  public static final int live_start_send_red_packet = 2131894809;

  public static final int live_start_update_cover = 2131894810;

  /**
   * The sticker names run from add_tip to text_tab in plain alphabetical order and take 2131894811
   * through 2131894817. The next prefix, live_subscribe, follows because "st" sorts before "su".
   */
  public static final int live_sticker_add_tip = 2131894811;

  public static final int live_sticker_amount_limit = 2131894812;

  public static final int live_sticker_delete_tip = 2131894813;

  public static final int live_sticker_empty = 2131894814;

  public static final int live_sticker_entrance = 2131894815;

  public static final int live_sticker_image_tab = 2131894816;

  public static final int live_sticker_text_tab = 2131894817;

  /**
   * The live_subscribe_ run is the largest here apart from the voice party run. It starts at
   * 2131894818 and ends with live_subscribe_unbanned_countdown_prefix at 2131894893. That is
   * 2131894893 − 2131894818 + 1 = 76 consecutive IDs.
   */
  public static final int live_subscribe_abandon_alert_title = 2131894818;

  public static final int live_subscribe_assoc_success_toast = 2131894819;

  public static final int live_subscribe_associate_photo = 2131894820;

  public static final int live_subscribe_banned_title = 2131894821;

  public static final int live_subscribe_banned_toast = 2131894822;

  public static final int live_subscribe_bubble_content = 2131894823;

  /**
   * The identifier is spelled calendar_dailog_button and is used exactly as it stands. "dai" sorts
   * before "dia", so this field comes just ahead of the calendar_dialog_ fields. Any reference to
   * it must match this exact spelling.
   */
  public static final int live_subscribe_calendar_dailog_button = 2131894824;

  public static final int live_subscribe_calendar_dialog_content = 2131894825;

  public static final int live_subscribe_calendar_dialog_title = 2131894826;

  public static final int live_subscribe_change_photo = 2131894827;

  public static final int live_subscribe_change_related_photo = 2131894828;

  public static final int live_subscribe_change_success_toast = 2131894829;

  public static final int live_subscribe_confirm_change = 2131894830;

  public static final int live_subscribe_confirm_change_assoc_photo_content = 2131894831;

  public static final int live_subscribe_confirm_change_assoc_photo_title = 2131894832;

  public static final int live_subscribe_confirm_change_subscribe_content = 2131894833;

  public static final int live_subscribe_confirm_change_subscribe_title = 2131894834;

  public static final int live_subscribe_confirm_delete = 2131894835;

  public static final int live_subscribe_confirm_publish_desc = 2131894836;

  public static final int live_subscribe_confirm_publish_title = 2131894837;

  /**
   * confirm_pusblish follows confirm_publish_title because the names are compared character by
   * character and "pub" sorts below "pus". Its value, 2131894838, is one above
   * confirm_publish_title.
   */
  public static final int live_subscribe_confirm_pusblish = 2131894838;

  public static final int live_subscribe_continue_create = 2131894839;

  public static final int live_subscribe_count_limit_toast = 2131894840;

  public static final int live_subscribe_create = 2131894841;

  public static final int live_subscribe_create_button = 2131894842;

  /**
   * Two names share the create_only_one_ stem. The one ending in repeat comes first because 'r'
   * sorts below 'w' in without_repeat. They hold 2131894843 and 2131894844, and create_only_two
   * follows at 2131894845.
   */
  public static final int live_subscribe_create_only_one_repeat = 2131894843;

  public static final int live_subscribe_create_only_one_without_repeat = 2131894844;

  public static final int live_subscribe_create_only_two = 2131894845;

  public static final int live_subscribe_create_tips = 2131894846;

  public static final int live_subscribe_create_title = 2131894847;

  public static final int live_subscribe_delete = 2131894848;

  public static final int live_subscribe_delete_alert_desc = 2131894849;

  public static final int live_subscribe_delete_alert_title = 2131894850;

  public static final int live_subscribe_delete_success_toast = 2131894851;

  public static final int live_subscribe_delete_tips = 2131894852;

  public static final int live_subscribe_entry = 2131894853;

  public static final int live_subscribe_error_by_self = 2131894854;

  public static final int live_subscribe_has_associated_prefix = 2131894855;

  public static final int live_subscribe_last_selected = 2131894856;

  public static final int live_subscribe_live = 2131894857;

  public static final int live_subscribe_no_longer_autofill = 2131894858;

  public static final int live_subscribe_pendant_switch_subtitle = 2131894859;

  public static final int live_subscribe_photo_list_tips = 2131894860;

  public static final int live_subscribe_publish = 2131894861;

  public static final int live_subscribe_publish_success_toast = 2131894862;

  /**
   * pusblish_success_tip sits after publish_success_toast because "pub" sorts below "pus", not
   * because the two are related. It holds 2131894863, one above 2131894862.
   */
  public static final int live_subscribe_pusblish_success_tip = 2131894863;

  public static final int live_subscribe_relate_disable_toast = 2131894864;

  public static final int live_subscribe_relate_photo = 2131894865;

  public static final int live_subscribe_relate_photo_success = 2131894866;

  public static final int live_subscribe_relate_photo_tips = 2131894867;

  /**
   * The digit suffix does not affect the order here. relate_photo_tips2 still comes after
   * relate_photo_tips and before relate_photo_title, because "tip" sorts below "tit" and the
   * shorter name comes first when one name is a prefix of the other.
   */
  public static final int live_subscribe_relate_photo_tips2 = 2131894868;

  public static final int live_subscribe_relate_photo_title = 2131894869;

  public static final int live_subscribe_relate_title = 2131894870;

  /**
   * related_photo_submit comes after relate_title because the underscore in relate_ sorts below
   * the 'd' in related.
   */
  public static final int live_subscribe_related_photo_submit = 2131894871;

  public static final int live_subscribe_related_photo_tip_only_one = 2131894872;

  public static final int live_subscribe_related_photo_title = 2131894873;

  public static final int live_subscribe_select = 2131894874;

  public static final int live_subscribe_select_datetimme = 2131894875;

  public static final int live_subscribe_select_photo_limit_title = 2131894876;

  public static final int live_subscribe_select_photo_only_one_title = 2131894877;

  public static final int live_subscribe_select_push_time = 2131894878;

  public static final int live_subscribe_start_push_time = 2131894879;

  public static final int live_subscribe_text = 2131894880;

  public static final int live_subscribe_text_placeholder = 2131894881;

  public static final int live_subscribe_time = 2131894882;

  public static final int live_subscribe_time_placeholder = 2131894883;

  /**
   * The weekday fields run in alphabetical order, not calendar order. friday holds 2131894884 and
   * monday holds 2131894885, and wednesday ends the group at 2131894890. Code that needs calendar
   * order cannot get it by sorting these values.
   */
  public static final int live_subscribe_type_every_friday = 2131894884;

  public static final int live_subscribe_type_every_monday = 2131894885;

  public static final int live_subscribe_type_every_saturday = 2131894886;

  public static final int live_subscribe_type_every_sunday = 2131894887;

  public static final int live_subscribe_type_every_thursday = 2131894888;

  public static final int live_subscribe_type_every_tuesday = 2131894889;

  public static final int live_subscribe_type_every_wednesday = 2131894890;

  /**
   * everyday (2131894891) comes after every_wednesday because the underscore sorts below 'd'.
   * no_repeat then takes 2131894892.
   */
  public static final int live_subscribe_type_everyday = 2131894891;

  public static final int live_subscribe_type_no_repeat = 2131894892;

  public static final int live_subscribe_unbanned_countdown_prefix = 2131894893;

  /**
   * The super_admin_ names go added_success, cancel, removed_success, set, which is a, c, r, s.
   * They take 2131894894 through 2131894897, so the four values are consecutive even though the
   * actions differ.
   */
  public static final int live_super_admin_added_success = 2131894894;

  public static final int live_super_admin_cancel = 2131894895;

  public static final int live_super_admin_removed_success = 2131894896;

  public static final int live_super_admin_set = 2131894897;

  public static final int live_super_new_start_one = 2131894898;

  public static final int live_super_quality = 2131894899;

  /**
   * support_anchor_promotion_task follows super_quality because "supe" sorts below "supp".
   * switch_on then follows because 'u' sorts below 'w' in the third letter.
   */
  public static final int live_support_anchor_promotion_task = 2131894900;

  public static final int live_switch_on = 2131894901;

  public static final int live_tag_title = 2131894902;

  public static final int live_take_cover = 2131894903;

  public static final int live_thanks_red_pack_history = 2131894904;

  /**
   * The live_theater_ run starts here at 2131894905 and ends with whether_create_theater_room at
   * 2131894923, which makes 19 fields. live_thanks_red_pack_history sits just before it because
   * "tha" sorts below "the".
   */
  public static final int live_theater_anchor_pause = 2131894905;

  public static final int live_theater_anchor_seek = 2131894906;

  public static final int live_theater_anchor_switch = 2131894907;

  public static final int live_theater_choose_tube = 2131894908;

  public static final int live_theater_collapse = 2131894909;

  public static final int live_theater_empty_list = 2131894910;

  public static final int live_theater_episode_list = 2131894911;

  public static final int live_theater_first_enter_fullscreen_tip = 2131894912;

  public static final int live_theater_first_enter_room_tip = 2131894913;

  public static final int live_theater_loading = 2131894914;

  public static final int live_theater_matching_room = 2131894915;

  public static final int live_theater_no_content = 2131894916;

  public static final int live_theater_play_all = 2131894917;

  public static final int live_theater_play_list = 2131894918;

  public static final int live_theater_replay = 2131894919;

  /**
   * watch_alone, watch_together and watching_list take 2131894920, 2131894921 and 2131894922. The
   * two watch_ names come first because the underscore sorts below the 'i' of watching.
   */
  public static final int live_theater_watch_alone = 2131894920;

  public static final int live_theater_watch_together = 2131894921;

  public static final int live_theater_watching_list = 2131894922;

  public static final int live_theater_whether_create_theater_room = 2131894923;

  /**
   * live_think_more follows the theater run because "thea" sorts below "thin". live_this_field_
   * follows it because 'n' sorts below 's'.
   */
  public static final int live_think_more = 2131894924;

  public static final int live_this_field_data = 2131894925;

  public static final int live_this_field_like = 2131894926;

  public static final int live_time = 2131894927;

  public static final int live_title_placeholder = 2131894928;

  public static final int live_today_wish = 2131894929;

  public static final int live_top_user_header_rule = 2131894930;

  public static final int live_top_user_header_title = 2131894931;

  public static final int live_top_user_medals_header_title = 2131894932;

  public static final int live_top_user_more_load_limit = 2131894933;

  /**
   * The live_topic_ fields come after all the live_top_user_ fields, because at the fifth letter
   * the underscore of top_ sorts below the 'i' of topi. live_topic_activity_title therefore holds
   * 2131894934, one above top_user_more_load_limit.
   */
  public static final int live_topic_activity_title = 2131894934;

  public static final int live_topic_black_toast = 2131894935;

  public static final int live_topic_choose_topic = 2131894936;

  public static final int live_topic_desc_fold = 2131894937;

  public static final int live_topic_desc_more = 2131894938;

  public static final int live_topic_desc_title = 2131894939;

  public static final int live_topic_has_joined = 2131894940;

  public static final int live_topic_join = 2131894941;

  public static final int live_topic_join_hint = 2131894942;

  public static final int live_topic_join_topic = 2131894943;

  public static final int live_topic_more_explore = 2131894944;

  public static final int live_topic_more_topic = 2131894945;

  public static final int live_topic_quit = 2131894946;

  public static final int live_topic_recommender_title = 2131894947;

  public static final int live_topic_subtitle_more_explore = 2131894948;

  /**
   * The treasure box run starts here at 2131894949 and ends with live_treasure_box_waiting at
   * 2131894961. Within it, the close_ names go permanent, popup_title, title, today because "pe" <
   * "po" < "ti" < "to".
   */
  public static final int live_treasure_box_can_open = 2131894949;

  public static final int live_treasure_box_close_permanent = 2131894950;

  public static final int live_treasure_box_close_popup_title = 2131894951;

  public static final int live_treasure_box_close_title = 2131894952;

  public static final int live_treasure_box_close_today = 2131894953;

  public static final int live_treasure_box_gzone_no_video = 2131894954;

  public static final int live_treasure_box_lacking_kshell_title = 2131894955;

  public static final int live_treasure_box_opening = 2131894956;

  public static final int live_treasure_box_permanent_close_tips = 2131894957;

  public static final int live_treasure_box_popup_title = 2131894958;

  public static final int live_treasure_box_rule = 2131894959;

  public static final int live_treasure_box_show_settings_switch = 2131894960;

  public static final int live_treasure_box_waiting = 2131894961;

  /**
   * The two tuna_after_stop_promotion_ fields differ only in their last word. desc (2131894962)
   * comes before title (2131894963).
   */
  public static final int live_tuna_after_stop_promotion_desc = 2131894962;

  public static final int live_tuna_after_stop_promotion_title = 2131894963;

  public static final int live_turn_on_robot = 2131894964;

  /**
   * union, unknown and then the unsubscribe_ pair hold 2131894965 through 2131894968, ordered by
   * their third letters 'i', 'k' and 's'. The update and upload cover fields follow because "un"
   * sorts below "up".
   */
  public static final int live_union_live_guest_bubble_prompt = 2131894965;

  public static final int live_unknown_platform_share_feed = 2131894966;

  public static final int live_unsubscribe_live = 2131894967;

  public static final int live_unsubscribe_tip = 2131894968;

  public static final int live_update_cover = 2131894969;

  public static final int live_upload_cover_alert = 2131894970;

  public static final int live_upload_cover_tips = 2131894971;

  public static final int live_user_page = 2131894972;

  /**
   * uvc_forbid_external_audio_input is used exactly as named and sorts after user_page because 's'
   * is below 'v'. The video and voice fields then follow at 2131894974 and up.
   */
  public static final int live_uvc_forbid_external_audio_input = 2131894973;

  public static final int live_video_chat_permission_request_description = 2131894974;

  public static final int live_voice_assistant_xiaokuai = 2131894975;

  public static final int live_voice_call_dialog_description = 2131894976;

  public static final int live_voice_call_dialog_tittle = 2131894977;

  /**
   * voice_comment comes before the voice_comment_ variants that extend it. Among those variants,
   * and_auto_switch_off precedes auto_play because "and" sorts below "aut", and auto_play precedes
   * the auto_switch_ pair because 'p' sorts below 's'.
   */
  public static final int live_voice_comment = 2131894978;

  public static final int live_voice_comment_and_auto_switch_off = 2131894979;

  public static final int live_voice_comment_auto_play = 2131894980;

  public static final int live_voice_comment_auto_switch_off = 2131894981;

  public static final int live_voice_comment_auto_switch_on = 2131894982;

  public static final int live_voice_comment_switch_on = 2131894983;

  /**
   * The live_voice_party_ run starts here at 2131894984 and reaches live_voice_party_yellow_team
   * at 2131895143. That is 2131895143 − 2131894984 + 1 = 160 consecutive fields, the largest group
   * in the list.
   */
  public static final int live_voice_party_aboard_mic_apply_success = 2131894984;

  public static final int live_voice_party_aboard_mic_need_anchor_invite = 2131894985;

  public static final int live_voice_party_accept_invite = 2131894986;

  public static final int live_voice_party_action_interaction_panel_loading_error = 2131894987;

  public static final int live_voice_party_admin_revoke_apply = 2131894988;

  public static final int live_voice_party_admin_revoke_apply_new = 2131894989;

  public static final int live_voice_party_alert_join = 2131894990;

  public static final int live_voice_party_alert_watch = 2131894991;

  public static final int live_voice_party_already_close_video = 2131894992;

  public static final int live_voice_party_already_invite_open_video = 2131894993;

  public static final int live_voice_party_anchor_channel_tips = 2131894994;

  public static final int live_voice_party_anchor_invite_aboard_subtitle = 2131894995;

  public static final int live_voice_party_apply_join = 2131894996;

  public static final int live_voice_party_apply_network_error = 2131894997;

  public static final int live_voice_party_applying = 2131894998;

  public static final int live_voice_party_audience_channel_tips = 2131894999;

  /**
   * The count passes 2131895000 here with no gap or jump. The audience fields go on at 2131895000
   * and 2131895001, exactly one step apart like every other neighbor.
   */
  public static final int live_voice_party_audience_free_aboard = 2131895000;

  public static final int live_voice_party_audience_need_apply_mic = 2131895001;

  public static final int live_voice_party_auto_invite_subtitle = 2131895002;

  /**
   * A suffixed copy sorts straight after its base name. auto_invite_subtitle_v2 therefore holds
   * 2131895003, between auto_invite_subtitle at 2131895002 and auto_invite_title at 2131895004.
   */
  public static final int live_voice_party_auto_invite_subtitle_v2 = 2131895003;

  public static final int live_voice_party_auto_invite_title = 2131895004;

  public static final int live_voice_party_back_to_video = 2131895005;

  public static final int live_voice_party_blue_team = 2131895006;

  public static final int live_voice_party_busy = 2131895007;

  public static final int live_voice_party_cancel_mute = 2131895008;

  public static final int live_voice_party_cancel_vip_mic_seat = 2131895009;

  public static final int live_voice_party_cancel_vip_mic_seat_confirm = 2131895010;

  /**
   * cancel_vip_mic_seat_confirming_title comes after cancel_vip_mic_seat_confirm because confirm
   * is a prefix of confirming. The _keep and _success fields follow at 2131895012 and 2131895013.
   */
  public static final int live_voice_party_cancel_vip_mic_seat_confirming_title = 2131895011;

  public static final int live_voice_party_cancel_vip_mic_seat_keep = 2131895012;

  public static final int live_voice_party_cancel_vip_mic_seat_success = 2131895013;

  public static final int live_voice_party_change_mic_seat = 2131895014;

  public static final int live_voice_party_change_mic_seat_name_to_vip_message = 2131895015;

  public static final int live_voice_party_change_mic_seat_name_to_vip_title = 2131895016;

  public static final int live_voice_party_change_vip_to_mic_seat_name_message = 2131895017;

  public static final int live_voice_party_change_vip_to_mic_seat_name_title = 2131895018;

  /**
   * channel_close_ktv_alert follows the change_ fields because "chang" sorts below "chann". The
   * choose_ fields follow at 2131895020 and up.
   */
  public static final int live_voice_party_channel_close_ktv_alert = 2131895019;

  public static final int live_voice_party_choose_background_title = 2131895020;

  public static final int live_voice_party_choose_channel = 2131895021;

  public static final int live_voice_party_choose_channel_topic = 2131895022;

  public static final int live_voice_party_close_live = 2131895023;

  public static final int live_voice_party_close_mic = 2131895024;

  public static final int live_voice_party_close_mic_seat = 2131895025;

  public static final int live_voice_party_close_theater = 2131895026;

  public static final int live_voice_party_close_video = 2131895027;

  public static final int live_voice_party_comment_accept = 2131895028;

  public static final int live_voice_party_commission_subtitle = 2131895029;

  public static final int live_voice_party_commission_title = 2131895030;

  public static final int live_voice_party_create = 2131895031;

  public static final int live_voice_party_cross_room_pk_button = 2131895032;

  public static final int live_voice_party_delete_mic_seat_name = 2131895033;

  public static final int live_voice_party_edit_mic_seat_name = 2131895034;

  public static final int live_voice_party_edit_mic_seat_name_hint = 2131895035;

  public static final int live_voice_party_edit_mic_seat_name_title = 2131895036;

  public static final int live_voice_party_edit_mic_seat_submit = 2131895037;

  public static final int live_voice_party_edit_topic_save = 2131895038;

  /**
   * emojy_tips and empt_apply are used as they stand. "emo" sorts below "emp", so they hold
   * 2131895039 and 2131895040 in that order.
   */
  public static final int live_voice_party_emojy_tips = 2131895039;

  public static final int live_voice_party_empt_apply = 2131895040;

  public static final int live_voice_party_enter_mic_seats_succeed = 2131895041;

  public static final int live_voice_party_enter_mic_succeed_voice_limit = 2131895042;

  public static final int live_voice_party_establish_failed = 2131895043;

  /**
   * establishing comes after establish_failed because the underscore sorts below 'i'. The two hold
   * 2131895043 and 2131895044.
   */
  public static final int live_voice_party_establishing = 2131895044;

  public static final int live_voice_party_exit = 2131895045;

  public static final int live_voice_party_fans_auto_aboard = 2131895046;

  public static final int live_voice_party_fans_auto_aboard_description = 2131895047;

  public static final int live_voice_party_follow_guest_guide_back_follow = 2131895048;

  public static final int live_voice_party_follow_guest_guide_be_friend = 2131895049;

  public static final int live_voice_party_follow_guest_guide_follow = 2131895050;

  public static final int live_voice_party_follow_guest_guide_has_followed = 2131895051;

  public static final int live_voice_party_i_want_to_apply = 2131895052;

  public static final int live_voice_party_invite = 2131895053;

  public static final int live_voice_party_invite_friend_not_in_room = 2131895054;

  public static final int live_voice_party_invite_message = 2131895055;

  public static final int live_voice_party_invite_mic = 2131895056;

  public static final int live_voice_party_invite_more_friend = 2131895057;

  public static final int live_voice_party_invite_open_video_error_guest_banned = 2131895058;

  /**
   * The invite_openvideo_ fields come after invite_open_video_error_guest_banned, because the
   * underscore in open_ sorts below the 'v' of openv. They hold 2131895059 through 2131895061.
   */
  public static final int live_voice_party_invite_openvideo_accept = 2131895059;

  public static final int live_voice_party_invite_openvideo_message = 2131895060;

  public static final int live_voice_party_invite_openvideo_reject = 2131895061;

  public static final int live_voice_party_invite_user_feedback = 2131895062;

  /**
   * invited (2131895063) comes after every invite_ field, including invite_user_feedback at
   * 2131895062, because the underscore sorts below 'd'.
   */
  public static final int live_voice_party_invited = 2131895063;

  public static final int live_voice_party_join_chat = 2131895064;

  public static final int live_voice_party_ktv_button = 2131895065;

  public static final int live_voice_party_ktv_headset_on_toast = 2131895066;

  public static final int live_voice_party_ktv_music_search_hint = 2131895067;

  public static final int live_voice_party_ktv_recommendation = 2131895068;

  public static final int live_voice_party_ktv_requested = 2131895069;

  public static final int live_voice_party_leave = 2131895070;

  public static final int live_voice_party_leave_mic = 2131895071;

  public static final int live_voice_party_magic_gift_disabled = 2131895072;

  /**
   * The mic_seat_ fields are ordered by their next word: be_closed, close, decoration_,
   * has_locked, manage, muted, name_title. They run from 2131895073 to 2131895082. The music_
   * fields come next because "mic" sorts below "mus".
   */
  public static final int live_voice_party_mic_seat_be_closed = 2131895073;

  public static final int live_voice_party_mic_seat_close = 2131895074;

  public static final int live_voice_party_mic_seat_decoration_cancel = 2131895075;

  public static final int live_voice_party_mic_seat_decoration_confirm = 2131895076;

  public static final int live_voice_party_mic_seat_decoration_vip_tag = 2131895077;

  public static final int live_voice_party_mic_seat_has_locked = 2131895078;

  public static final int live_voice_party_mic_seat_manage = 2131895079;

  public static final int live_voice_party_mic_seat_manage_to_title = 2131895080;

  public static final int live_voice_party_mic_seat_muted = 2131895081;

  public static final int live_voice_party_mic_seat_name_title = 2131895082;

  public static final int live_voice_party_music_clip = 2131895083;

  public static final int live_voice_party_music_delete = 2131895084;

  public static final int live_voice_party_mute = 2131895085;

  public static final int live_voice_party_mute_mic_seat = 2131895086;

  public static final int live_voice_party_need_apply_mic = 2131895087;

  public static final int live_voice_party_network_disconnected = 2131895088;

  public static final int live_voice_party_no_mic_seat = 2131895089;

  /**
   * nth_mic_seats follows no_mic_seat because "no" sorts below "nt". The on_mic_ fields and
   * onlinelist follow because 'n' sorts below 'o'.
   */
  public static final int live_voice_party_nth_mic_seats = 2131895090;

  public static final int live_voice_party_on_mic_noti_content = 2131895091;

  public static final int live_voice_party_on_mic_seat = 2131895092;

  public static final int live_voice_party_onlinelist_empty_tips = 2131895093;

  public static final int live_voice_party_open_mic_seat = 2131895094;

  public static final int live_voice_party_open_video = 2131895095;

  public static final int live_voice_party_open_video_goto_verify = 2131895096;

  public static final int live_voice_party_open_video_goto_verify_title = 2131895097;

  public static final int live_voice_party_open_video_reject_verify = 2131895098;

  public static final int live_voice_party_order_music_count_hint = 2131895099;

  public static final int live_voice_party_order_music_success = 2131895100;

  public static final int live_voice_party_photo_album = 2131895101;

  /**
   * placeholder comes before play_list_bottom_more_title because "plac" sorts below "play".
   * rec_empty_title then comes before recommend_title because the underscore sorts below 'o'.
   */
  public static final int live_voice_party_placeholder = 2131895102;

  public static final int live_voice_party_play_list_bottom_more_title = 2131895103;

  public static final int live_voice_party_rec_empty_title = 2131895104;

  public static final int live_voice_party_recommend_title = 2131895105;

  public static final int live_voice_party_refuse_invite = 2131895106;

  public static final int live_voice_party_remove_mic_seat_name_success = 2131895107;

  public static final int live_voice_party_remove_seat = 2131895108;

  public static final int live_voice_party_revoke_apply = 2131895109;

  public static final int live_voice_party_revoke_apply_new = 2131895110;

  public static final int live_voice_party_room_setting = 2131895111;

  public static final int live_voice_party_send_emoji = 2131895112;

  public static final int live_voice_party_send_gift_title = 2131895113;

  public static final int live_voice_party_set_mic_seat_decoration_success = 2131895114;

  public static final int live_voice_party_set_vip_mic_seat = 2131895115;

  /**
   * setting_edit_background follows set_vip_mic_seat because the underscore of set_ sorts below
   * the 't' of sett. Both come after the send_ fields because 'n' sorts below 't'.
   */
  public static final int live_voice_party_setting_edit_background = 2131895116;

  public static final int live_voice_party_share = 2131895117;

  public static final int live_voice_party_sing_tips = 2131895118;

  /**
   * singer_seat (2131895119) follows sing_tips (2131895118) because the underscore sorts below
   * 'e'. The three singing_cannot_ fields follow at 2131895120 through 2131895122.
   */
  public static final int live_voice_party_singer_seat = 2131895119;

  public static final int live_voice_party_singing_cannot_apply_chat = 2131895120;

  public static final int live_voice_party_singing_cannot_apply_mic = 2131895121;

  public static final int live_voice_party_singing_cannot_leave_mic = 2131895122;

  public static final int live_voice_party_start = 2131895123;

  public static final int live_voice_party_switch_to_normal_live = 2131895124;

  public static final int live_voice_party_team_pk_button = 2131895125;

  public static final int live_voice_party_team_pk_invited_message = 2131895126;

  /**
   * team_pk_invited_message comes before team_pk_inviting_message because 'd' sorts below 'i' at
   * their first difference. They hold 2131895126 and 2131895127.
   */
  public static final int live_voice_party_team_pk_inviting_message = 2131895127;

  public static final int live_voice_party_team_pk_join_title = 2131895128;

  public static final int live_voice_party_theater_button = 2131895129;

  public static final int live_voice_party_theater_failed = 2131895130;

  public static final int live_voice_party_theater_films = 2131895131;

  public static final int live_voice_party_theater_list_watch_stream = 2131895132;

  public static final int live_voice_party_theater_list_watching = 2131895133;

  public static final int live_voice_party_theater_play_list = 2131895134;

  public static final int live_voice_party_theater_playing = 2131895135;

  public static final int live_voice_party_theater_select_play = 2131895136;

  public static final int live_voice_party_topic_card_edit = 2131895137;

  public static final int live_voice_party_topic_card_title = 2131895138;

  public static final int live_voice_party_turn_off_ktv = 2131895139;

  public static final int live_voice_party_voice_title = 2131895140;

  public static final int live_voice_party_wait_singer_seat = 2131895141;

  /**
   * waitting_seat_list is used as it stands and comes after wait_singer_seat because the
   * underscore sorts below 't'. yellow_team then closes the voice party run at 2131895143.
   */
  public static final int live_voice_party_waitting_seat_list = 2131895142;

  public static final int live_voice_party_yellow_team = 2131895143;

  /**
   * The live_voiceinput_ fields come after every live_voice_party_ field, because the underscore
   * of voice_ sorts below the 'i' of voicei. They hold 2131895144 through 2131895148, and
   * touchdown precedes touchupcancel because 'd' sorts below 'u'.
   */
  public static final int live_voiceinput_liveroom_description = 2131895144;

  public static final int live_voiceinput_liveroom_title = 2131895145;

  public static final int live_voiceinput_slideupcancel = 2131895146;

  public static final int live_voiceinput_touchdown = 2131895147;

  public static final int live_voiceinput_touchupcancel = 2131895148;

  /**
   * The live_vote fields start here at 2131895149. The bare name comes before its extensions, and
   * early_end precedes end and equal_vote_count because "ea" < "en" < "eq".
   */
  public static final int live_vote = 2131895149;

  public static final int live_vote_begin = 2131895150;

  public static final int live_vote_clock = 2131895151;

  public static final int live_vote_clock_select = 2131895152;

  public static final int live_vote_clock_toast = 2131895153;

  public static final int live_vote_combo = 2131895154;

  public static final int live_vote_count = 2131895155;

  public static final int live_vote_countdown = 2131895156;

  public static final int live_vote_early_end = 2131895157;

  public static final int live_vote_end = 2131895158;

  public static final int live_vote_equal_vote_count = 2131895159;

  public static final int live_vote_finish = 2131895160;

  public static final int live_vote_first_free = 2131895161;

  /**
   * This is the last and highest value. It puts the list at 2131895162 − 2131894799 + 1 = 364
   * fields, which is still below Integer.MAX_VALUE. Changing any value, or inserting a field in
   * the middle while keeping the one-step rule, changes the numbers of the later fields. Classes
   * compiled earlier keep the old literals until they are recompiled.
   */
  public static final int live_vote_history_no_more = 2131895162;
}
