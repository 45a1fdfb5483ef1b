/*
 * Declares 362 int constants, one per name, whose values rise by exactly one from 2131894831 to
 * 2131895192 in the alphabetical order of the names, so the position of a field in the list gives
 * its value. There are no methods, no mutable state and no required call order: a caller reads a
 * field and passes the number to whatever lookup accepts it. Every field is static final with a
 * constant initializer, so javac copies the value into each class that reads it, and a changed
 * value reaches those classes only after they are recompiled.
 */
package app.res.values.strings.live;

/**
 * Final with no declared constructor, so Java supplies a public no-argument one; an instance would
 * carry nothing, because every field is static. Code reads the fields through the class name, and
 * since they are compile-time constants, they may also serve as case labels in a switch. The
 * strictly rising sequence means no two labels can collide.
 */
public final class BinderHolder {
  /**
   * Base of the sequence: the field at zero-based position n holds 2131894831 + n. For example,
   * live_subscribe_create is the eleventh field, position 10, so its value is 2131894831 + 10 =
   * 2131894841, which matches its initializer. A field inserted between others would shift every
   * later value by one under this pattern.
   */
  public static final int live_subscribe_confirm_change_assoc_photo_content = 2131894831;

  public static final int live_subscribe_confirm_change_assoc_photo_title = 2131894832;

  public static final int live_subscribe_confirm_change_subscribe_content = 2131894833;

  public static final int live_subscribe_confirm_change_subscribe_title = 2131894834;

  public static final int live_subscribe_confirm_delete = 2131894835;

  public static final int live_subscribe_confirm_publish_desc = 2131894836;

  public static final int live_subscribe_confirm_publish_title = 2131894837;

  public static final int live_subscribe_confirm_pusblish = 2131894838;

  public static final int live_subscribe_continue_create = 2131894839;

  public static final int live_subscribe_count_limit_toast = 2131894840;

  public static final int live_subscribe_create = 2131894841;

  public static final int live_subscribe_create_button = 2131894842;

  public static final int live_subscribe_create_only_one_repeat = 2131894843;

  public static final int live_subscribe_create_only_one_without_repeat = 2131894844;

  public static final int live_subscribe_create_only_two = 2131894845;

  /**
   * Position 15 in the list, so 2131894831 + 15 = 2131894846. The neighbouring
   * live_subscribe_create_* names sort by their suffix, so create_only_one_repeat,
   * create_only_one_without_repeat, create_only_two, create_tips and create_title take consecutive
   * values from 2131894843 to 2131894847.
   */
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

  public static final int live_subscribe_pusblish_success_tip = 2131894863;

  public static final int live_subscribe_relate_disable_toast = 2131894864;

  public static final int live_subscribe_relate_photo = 2131894865;

  public static final int live_subscribe_relate_photo_success = 2131894866;

  public static final int live_subscribe_relate_photo_tips = 2131894867;

  public static final int live_subscribe_relate_photo_tips2 = 2131894868;

  public static final int live_subscribe_relate_photo_title = 2131894869;

  public static final int live_subscribe_relate_title = 2131894870;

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
   * The weekday constants follow alphabetical order, not calendar order: friday 2131894884, monday
   * 2131894885, saturday 2131894886, sunday 2131894887, thursday 2131894888, tuesday 2131894889
   * and wednesday 2131894890. A caller therefore cannot reach a given day by adding a weekday
   * index to the Monday value. Each day has to be mapped to its own field by name.
   */
  public static final int live_subscribe_type_every_friday = 2131894884;

  public static final int live_subscribe_type_every_monday = 2131894885;

  public static final int live_subscribe_type_every_saturday = 2131894886;

  public static final int live_subscribe_type_every_sunday = 2131894887;

  public static final int live_subscribe_type_every_thursday = 2131894888;

  public static final int live_subscribe_type_every_tuesday = 2131894889;

  public static final int live_subscribe_type_every_wednesday = 2131894890;

  /**
   * Sorts after every_wednesday because, after the shared prefix live_subscribe_type_every, the
   * underscore (code 95) comes before the letter d (code 100). That gives everyday 2131894891 and
   * no_repeat 2131894892, which closes the run of repeat choices.
   */
  public static final int live_subscribe_type_everyday = 2131894891;

  public static final int live_subscribe_type_no_repeat = 2131894892;

  /**
   * Last of the live_subscribe_ names, at position 62, value 2131894893. The next field begins the
   * live_super_ names at 2131894894, so the sequence continues across the change of prefix with no
   * gap.
   */
  public static final int live_subscribe_unbanned_countdown_prefix = 2131894893;

  public static final int live_super_admin_added_success = 2131894894;

  public static final int live_super_admin_cancel = 2131894895;

  public static final int live_super_admin_removed_success = 2131894896;

  public static final int live_super_admin_set = 2131894897;

  public static final int live_super_new_start_one = 2131894898;

  /**
   * Position 68, value 2131894899. It follows live_super_new_start_one because "new" sorts before
   * "quality", and it precedes live_support_anchor_promotion_task because "super" sorts before
   * "support" at the fourth letter.
   */
  public static final int live_super_quality = 2131894899;

  public static final int live_support_anchor_promotion_task = 2131894900;

  public static final int live_switch_on = 2131894901;

  public static final int live_tag_title = 2131894902;

  public static final int live_take_cover = 2131894903;

  public static final int live_thanks_red_pack_history = 2131894904;

  public static final int live_theater_anchor_pause = 2131894905;

  public static final int live_theater_anchor_seek = 2131894906;

  public static final int live_theater_anchor_switch = 2131894907;

  public static final int live_theater_choose_tube = 2131894908;

  public static final int live_theater_collapse = 2131894909;

  /**
   * The live_theater_ names run from anchor_pause at 2131894905 to whether_create_theater_room at
   * 2131894923: nineteen consecutive values. empty_list 2131894910 and no_content 2131894916 are
   * distinct numbers, so code that shows one of them cannot match the other by value.
   */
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

  public static final int live_theater_watch_alone = 2131894920;

  public static final int live_theater_watch_together = 2131894921;

  public static final int live_theater_watching_list = 2131894922;

  public static final int live_theater_whether_create_theater_room = 2131894923;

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
   * Start of the live_treasure_box_ run at position 118: 2131894831 + 118 = 2131894949. The run
   * ends with waiting at 2131894961, so the thirteen fields take one consecutive block.
   */
  public static final int live_treasure_box_can_open = 2131894949;

  public static final int live_treasure_box_close_permanent = 2131894950;

  public static final int live_treasure_box_close_popup_title = 2131894951;

  public static final int live_treasure_box_close_title = 2131894952;

  /**
   * close_today (2131894953) and close_permanent (2131894950) are separate constants. The
   * alphabetical order puts close_permanent, close_popup_title and close_title between them, so
   * the two are three apart rather than adjacent.
   */
  public static final int live_treasure_box_close_today = 2131894953;

  public static final int live_treasure_box_gzone_no_video = 2131894954;

  public static final int live_treasure_box_lacking_kshell_title = 2131894955;

  public static final int live_treasure_box_opening = 2131894956;

  public static final int live_treasure_box_permanent_close_tips = 2131894957;

  public static final int live_treasure_box_popup_title = 2131894958;

  public static final int live_treasure_box_rule = 2131894959;

  public static final int live_treasure_box_show_settings_switch = 2131894960;

  public static final int live_treasure_box_waiting = 2131894961;

  public static final int live_tuna_after_stop_promotion_desc = 2131894962;

  public static final int live_tuna_after_stop_promotion_title = 2131894963;

  public static final int live_turn_on_robot = 2131894964;

  public static final int live_union_live_guest_bubble_prompt = 2131894965;

  public static final int live_unknown_platform_share_feed = 2131894966;

  public static final int live_unsubscribe_live = 2131894967;

  public static final int live_unsubscribe_tip = 2131894968;

  public static final int live_update_cover = 2131894969;

  public static final int live_upload_cover_alert = 2131894970;

  public static final int live_upload_cover_tips = 2131894971;

  public static final int live_user_page = 2131894972;

  public static final int live_uvc_forbid_external_audio_input = 2131894973;

  public static final int live_video_chat_permission_request_description = 2131894974;

  public static final int live_voice_assistant_xiaokuai = 2131894975;

  public static final int live_voice_call_dialog_description = 2131894976;

  public static final int live_voice_call_dialog_tittle = 2131894977;

  public static final int live_voice_comment = 2131894978;

  /**
   * The voice-comment switch names take 2131894978 through 2131894983: comment,
   * comment_and_auto_switch_off, comment_auto_play, comment_auto_switch_off,
   * comment_auto_switch_on and comment_switch_on. The on and off forms of the auto switch are
   * adjacent at 2131894981 and 2131894982, but a caller still picks each by its own field.
   */
  public static final int live_voice_comment_and_auto_switch_off = 2131894979;

  public static final int live_voice_comment_auto_play = 2131894980;

  public static final int live_voice_comment_auto_switch_off = 2131894981;

  public static final int live_voice_comment_auto_switch_on = 2131894982;

  public static final int live_voice_comment_switch_on = 2131894983;

  /**
   * Start of the live_voice_party_ block at position 153, value 2131894984. It is the longest
   * prefix group, and it runs to yellow_team at 2131895143, which is 160 fields in all.
   */
  public static final int live_voice_party_aboard_mic_apply_success = 2131894984;

  public static final int live_voice_party_aboard_mic_need_anchor_invite = 2131894985;

  public static final int live_voice_party_accept_invite = 2131894986;

  public static final int live_voice_party_action_interaction_panel_loading_error = 2131894987;

  /**
   * admin_revoke_apply (2131894988) and admin_revoke_apply_new (2131894989) are two independent
   * values. Reading one field never yields the other, so code that switches between them has to
   * name each one explicitly.
   */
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
   * Position 169, the first value to reach 2131895000. Every value still fits in a Java int, whose
   * maximum is 2147483647. The last value, 2131895192, leaves 2147483647 - 2131895192 = 15588455
   * of headroom, so no field here overflows or turns negative.
   */
  public static final int live_voice_party_audience_free_aboard = 2131895000;

  public static final int live_voice_party_audience_need_apply_mic = 2131895001;

  public static final int live_voice_party_auto_invite_subtitle = 2131895002;

  /**
   * Pairs with auto_invite_subtitle just above: 2131895002 and 2131895003. Because _v2 adds
   * characters after a shared prefix, it sorts directly after the shorter name and takes the next
   * value.
   */
  public static final int live_voice_party_auto_invite_subtitle_v2 = 2131895003;

  public static final int live_voice_party_auto_invite_title = 2131895004;

  public static final int live_voice_party_back_to_video = 2131895005;

  /**
   * blue_team is 2131895006 and yellow_team is 2131895143. The two are 137 apart because the names
   * sort by colour word, so team-related values are not contiguous and cannot be computed from one
   * another.
   */
  public static final int live_voice_party_blue_team = 2131895006;

  public static final int live_voice_party_busy = 2131895007;

  public static final int live_voice_party_cancel_mute = 2131895008;

  public static final int live_voice_party_cancel_vip_mic_seat = 2131895009;

  public static final int live_voice_party_cancel_vip_mic_seat_confirm = 2131895010;

  public static final int live_voice_party_cancel_vip_mic_seat_confirming_title = 2131895011;

  public static final int live_voice_party_cancel_vip_mic_seat_keep = 2131895012;

  public static final int live_voice_party_cancel_vip_mic_seat_success = 2131895013;

  public static final int live_voice_party_change_mic_seat = 2131895014;

  public static final int live_voice_party_change_mic_seat_name_to_vip_message = 2131895015;

  public static final int live_voice_party_change_mic_seat_name_to_vip_title = 2131895016;

  public static final int live_voice_party_change_vip_to_mic_seat_name_message = 2131895017;

  public static final int live_voice_party_change_vip_to_mic_seat_name_title = 2131895018;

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

  public static final int live_voice_party_emojy_tips = 2131895039;

  public static final int live_voice_party_empt_apply = 2131895040;

  public static final int live_voice_party_enter_mic_seats_succeed = 2131895041;

  public static final int live_voice_party_enter_mic_succeed_voice_limit = 2131895042;

  public static final int live_voice_party_establish_failed = 2131895043;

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

  public static final int live_voice_party_invite_openvideo_accept = 2131895059;

  public static final int live_voice_party_invite_openvideo_message = 2131895060;

  public static final int live_voice_party_invite_openvideo_reject = 2131895061;

  public static final int live_voice_party_invite_user_feedback = 2131895062;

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
   * Position 259, so 2131894831 + 259 = 2131895090. The value is a plain int; whatever text
   * formatting the name suggests happens wherever the number is resolved, not in this class.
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

  public static final int live_voice_party_placeholder = 2131895102;

  public static final int live_voice_party_play_list_bottom_more_title = 2131895103;

  public static final int live_voice_party_rec_empty_title = 2131895104;

  public static final int live_voice_party_recommend_title = 2131895105;

  public static final int live_voice_party_refuse_invite = 2131895106;

  public static final int live_voice_party_remove_mic_seat_name_success = 2131895107;

  public static final int live_voice_party_remove_seat = 2131895108;

  public static final int live_voice_party_revoke_apply = 2131895109;

  /**
   * revoke_apply (2131895109) and revoke_apply_new (2131895110) form a second base-and-_new pair,
   * separate from the admin_revoke_apply pair near the start of the block. All four values are
   * distinct.
   */
  public static final int live_voice_party_revoke_apply_new = 2131895110;

  public static final int live_voice_party_room_setting = 2131895111;

  public static final int live_voice_party_send_emoji = 2131895112;

  public static final int live_voice_party_send_gift_title = 2131895113;

  public static final int live_voice_party_set_mic_seat_decoration_success = 2131895114;

  public static final int live_voice_party_set_vip_mic_seat = 2131895115;

  public static final int live_voice_party_setting_edit_background = 2131895116;

  public static final int live_voice_party_share = 2131895117;

  public static final int live_voice_party_sing_tips = 2131895118;

  public static final int live_voice_party_singer_seat = 2131895119;

  public static final int live_voice_party_singing_cannot_apply_chat = 2131895120;

  public static final int live_voice_party_singing_cannot_apply_mic = 2131895121;

  public static final int live_voice_party_singing_cannot_leave_mic = 2131895122;

  public static final int live_voice_party_start = 2131895123;

  public static final int live_voice_party_switch_to_normal_live = 2131895124;

  /**
   * team_pk_button, team_pk_invited_message, team_pk_inviting_message and team_pk_join_title take
   * 2131895125 to 2131895128. invited sorts before inviting because d (100) precedes i (105) at
   * the first differing letter.
   */
  public static final int live_voice_party_team_pk_button = 2131895125;

  public static final int live_voice_party_team_pk_invited_message = 2131895126;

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

  public static final int live_voice_party_waitting_seat_list = 2131895142;

  public static final int live_voice_party_yellow_team = 2131895143;

  /**
   * The live_voiceinput_ names come after every live_voice_party_ name because, after live_voice,
   * the underscore (95) sorts before i (105). The first of them sits at position 313, value
   * 2131895144.
   */
  public static final int live_voiceinput_liveroom_description = 2131895144;

  public static final int live_voiceinput_liveroom_title = 2131895145;

  public static final int live_voiceinput_slideupcancel = 2131895146;

  public static final int live_voiceinput_touchdown = 2131895147;

  public static final int live_voiceinput_touchupcancel = 2131895148;

  /**
   * Start of the live_vote names at position 318, value 2131895149. live_vote sorts after
   * live_voiceinput because, after live_vo, the letter i (105) precedes t (116).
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

  public static final int live_vote_history_no_more = 2131895162;

  public static final int live_vote_kcoin_tips_continue = 2131895163;

  public static final int live_vote_kcoin_tips_title = 2131895164;

  public static final int live_vote_kcoin_to_onself_error = 2131895165;

  public static final int live_vote_kshell_not_enough = 2131895166;

  public static final int live_vote_limit = 2131895167;

  public static final int live_vote_login_tips = 2131895168;

  public static final int live_vote_manual_stop = 2131895169;

  public static final int live_vote_only_one = 2131895170;

  public static final int live_vote_option = 2131895171;

  public static final int live_vote_option_placeholder = 2131895172;

  public static final int live_vote_option_placeholder_optional = 2131895173;

  public static final int live_vote_price = 2131895174;

  public static final int live_vote_question_placeholder = 2131895175;

  public static final int live_vote_quit_edit = 2131895176;

  public static final int live_vote_records = 2131895177;

  public static final int live_vote_restart = 2131895178;

  public static final int live_vote_result = 2131895179;

  /**
   * The result fields result_ok, result_tie and result_win take 2131895180, 2131895181 and
   * 2131895182, after the bare live_vote_result at 2131895179. A tie and a win each need their own
   * field, since nothing here derives one value from another.
   */
  public static final int live_vote_result_ok = 2131895180;

  public static final int live_vote_result_tie = 2131895181;

  public static final int live_vote_result_win = 2131895182;

  public static final int live_vote_settings = 2131895183;

  public static final int live_vote_success = 2131895184;

  public static final int live_vote_time_tips = 2131895185;

  public static final int live_vote_topic = 2131895186;

  public static final int live_wait_a_moment = 2131895187;

  public static final int live_warning_mask_end_live = 2131895188;

  public static final int live_warning_mask_exit_live_room = 2131895189;

  public static final int live_wealth = 2131895190;

  public static final int live_wealth_entry = 2131895191;

  /**
   * Final field, at position 361: 2131894831 + 361 = 2131895192, which makes 362 fields in all. A
   * new name that sorts after this one would, under the pattern, take 2131895193.
   */
  public static final int live_wealth_grade_before_lighton_title = 2131895192;

}
