/*
 * Gives each named live-room string a fixed int so that other code uses a name checked by the
 * compiler instead of a bare number. There are no methods and no mutable state, only constants
 * that callers read. Down the table the values rise by one per entry, in the same order as the
 * names sort character by character. Each field is a static final int with a constant initializer,
 * so javac copies the number into every class that reads it. A changed value therefore reaches a
 * caller only after that caller is recompiled, and a stale build keeps the old number.
 */
package app.resources.strings5;

// Public static final int resource identifiers for live-room strings, from the
// subscribe settings through the live welfare entries.
public final class StringResourceIds {
  /**
   * Lowest value in the table. The next constant, live_subscribe_type_every_friday, is 2131894884,
   * and each later line adds one, so position in name order fixes every number.
   */
  public static final int live_subscribe_time_placeholder = 2131894883;
  /**
   * The seven weekday constants run from 2131894884 to 2131894890 in alphabetical order, not
   * calendar order: friday, monday, saturday, sunday, thursday, tuesday, wednesday. Code that
   * needs Monday-first order must map each day to its constant by name. Adding an offset to a base
   * value would pick the wrong day.
   */
  public static final int live_subscribe_type_every_friday = 2131894884;
  public static final int live_subscribe_type_every_monday = 2131894885;
  public static final int live_subscribe_type_every_saturday = 2131894886;
  public static final int live_subscribe_type_every_sunday = 2131894887;
  public static final int live_subscribe_type_every_thursday = 2131894888;
  public static final int live_subscribe_type_every_tuesday = 2131894889;
  public static final int live_subscribe_type_every_wednesday = 2131894890;
  /**
   * everyday (2131894891) and no_repeat (2131894892) sort after every_wednesday. A range test from
   * 2131894884 to 2131894890 matches the weekday constants and leaves these two out, but only
   * while no new subscribe_type name sorts into that span.
   */
  public static final int live_subscribe_type_everyday = 2131894891;
  public static final int live_subscribe_type_no_repeat = 2131894892;
  public static final int live_subscribe_unbanned_countdown_prefix = 2131894893;
  /**
   * The four super_admin constants hold 2131894894 to 2131894897. cancel (2131894895) sits between
   * added_success and removed_success because of name order, so the two success values are two
   * apart, not adjacent.
   */
  public static final int live_super_admin_added_success = 2131894894;
  public static final int live_super_admin_cancel = 2131894895;
  public static final int live_super_admin_removed_success = 2131894896;
  public static final int live_super_admin_set = 2131894897;
  public static final int live_super_new_start_one = 2131894898;
  public static final int live_super_quality = 2131894899;
  public static final int live_support_anchor_promotion_task = 2131894900;
  public static final int live_switch_on = 2131894901;
  public static final int live_tag_title = 2131894902;
  public static final int live_take_cover;
  public static final int live_thanks_red_pack_history = 2131894904;
  /**
   * The live_theater_ group covers 19 constants, 2131894905 to 2131894923. The voice-party theater
   * strings further down use a different prefix and sort far away, at 2131895129 to 2131895136.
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
   * watch_alone (2131894920) and watch_together (2131894921) differ by one only because their
   * names are neighbours. Inserting a name that sorts between them would shift the second value.
   * Callers should name each constant rather than derive one from the other by adding one.
   */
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
  /**
   * top_user_header_rule (2131894930) and header_title (2131894931) are followed by
   * medals_header_title (2131894932) and more_load_limit (2131894933). "header" sorts before
   * "medals", which keeps the two header entries together.
   */
  public static final int live_top_user_header_rule = 2131894930;
  public static final int live_top_user_header_title = 2131894931;
  public static final int live_top_user_medals_header_title = 2131894932;
  public static final int live_top_user_more_load_limit = 2131894933;
  /**
   * The live_topic_ group has 15 constants, 2131894934 to 2131894948. subtitle_more_explore ends
   * the group because "s" sorts after "r" in recommender_title.
   */
  public static final int live_topic_activity_title = 2131894934;
  public static final int live_topic_black_toast = 2131894935;
  public static final int live_topic_choose_topic = 2131894936;
  /**
   * desc_fold (2131894937), desc_more (2131894938) and desc_title (2131894939) are consecutive, so
   * all three share one numeric neighbourhood. Each caller should still reference them by name.
   */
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
   * The live_treasure_box_ group spans 13 constants, 2131894949 to 2131894961, from can_open to
   * waiting.
   */
  public static final int live_treasure_box_can_open = 2131894949;
  /**
   * close_permanent (2131894950) and permanent_close_tips (2131894957) are seven apart, although
   * their words overlap. Order here follows the whole name, not the words it contains.
   */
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
   * In the tuna pair, after_stop_promotion_desc (2131894962) comes before
   * after_stop_promotion_title (2131894963) because "d" sorts before "t".
   */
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
  /**
   * The dialog description (2131894976) comes directly before the dialog title constant
   * (2131894977). Their names share the live_voice_call_dialog_ prefix and differ only in the last
   * word.
   */
  public static final int live_voice_call_dialog_description = 2131894976;
  public static final int live_voice_call_dialog_tittle = 2131894977;
  /**
   * The live_voice_comment constants hold 2131894978 to 2131894983. The bare name comes first
   * because a shorter name sorts before any longer name it begins, and auto_switch_off
   * (2131894981) precedes auto_switch_on (2131894982).
   */
  public static final int live_voice_comment = 2131894978;
  public static final int live_voice_comment_and_auto_switch_off = 2131894979;
  public static final int live_voice_comment_auto_play = 2131894980;
  public static final int live_voice_comment_auto_switch_off = 2131894981;
  public static final int live_voice_comment_auto_switch_on = 2131894982;
  public static final int live_voice_comment_switch_on = 2131894983;
  /**
   * The live_voice_party_ block is the largest in the table: 160 constants from 2131894984 to
   * 2131895143 (2131895143 minus 2131894984 is 159, plus one). Every name in it shares the prefix,
   * so inner order depends only on the part after it.
   */
  public static final int live_voice_party_aboard_mic_apply_success = 2131894984;
  public static final int live_voice_party_aboard_mic_need_anchor_invite = 2131894985;
  public static final int live_voice_party_accept_invite = 2131894986;
  public static final int live_voice_party_action_interaction_panel_loading_error = 2131894987;
  /**
   * Each revoke_apply has a _new twin one step higher: admin_revoke_apply is 2131894988 and its
   * _new form 2131894989, and revoke_apply is 2131895109 and its _new form 2131895110. The suffix
   * sorts straight after its base name.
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
  public static final int live_voice_party_audience_free_aboard = 2131895000;
  public static final int live_voice_party_audience_need_apply_mic = 2131895001;
  public static final int live_voice_party_auto_invite_subtitle = 2131895002;
  public static final int live_voice_party_auto_invite_subtitle_v2 = 2131895003;
  public static final int live_voice_party_auto_invite_title = 2131895004;
  public static final int live_voice_party_back_to_video = 2131895005;
  public static final int live_voice_party_blue_team = 2131895006;
  public static final int live_voice_party_busy = 2131895007;
  public static final int live_voice_party_cancel_mute = 2131895008;
  /**
   * The cancel_vip_mic_seat cluster holds five consecutive values, 2131895009 to 2131895013. The
   * bare name comes first, then confirm, confirming_title, keep and success in name order.
   */
  public static final int live_voice_party_cancel_vip_mic_seat = 2131895009;
  public static final int live_voice_party_cancel_vip_mic_seat_confirm = 2131895010;
  public static final int live_voice_party_cancel_vip_mic_seat_confirming_title = 2131895011;
  public static final int live_voice_party_cancel_vip_mic_seat_keep = 2131895012;
  public static final int live_voice_party_cancel_vip_mic_seat_success = 2131895013;
  public static final int live_voice_party_change_mic_seat = 2131895014;
  /**
   * Four change_ constants pair a message with a title in two directions. mic_seat_name_to_vip has
   * 2131895015 and 2131895016, and vip_to_mic_seat_name has 2131895017 and 2131895018, each
   * message one below its title.
   */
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
  /**
   * invite_open_video_error_guest_banned (2131895058) sorts before the three invite_openvideo_
   * names (2131895059 to 2131895061) because underscore sorts before "v". Names spelled with and
   * without the underscore therefore never interleave.
   */
  public static final int live_voice_party_invite_open_video_error_guest_banned = 2131895058;
  public static final int live_voice_party_invite_openvideo_accept = 2131895059;
  public static final int live_voice_party_invite_openvideo_message = 2131895060;
  public static final int live_voice_party_invite_openvideo_reject = 2131895061;
  public static final int live_voice_party_invite_user_feedback = 2131895062;
  public static final int live_voice_party_invited = 2131895063;
  public static final int live_voice_party_join_chat = 2131895064;
  /**
   * The ktv_ constants run from 2131895065 to 2131895069, while turn_off_ktv sits at 2131895139.
   * Grouping by a shared word must list both places, because the word's position in the name
   * decides where it sorts.
   */
  public static final int live_voice_party_ktv_button = 2131895065;
  public static final int live_voice_party_ktv_headset_on_toast = 2131895066;
  public static final int live_voice_party_ktv_music_search_hint = 2131895067;
  public static final int live_voice_party_ktv_recommendation = 2131895068;
  public static final int live_voice_party_ktv_requested = 2131895069;
  public static final int live_voice_party_leave = 2131895070;
  public static final int live_voice_party_leave_mic = 2131895071;
  public static final int live_voice_party_magic_gift_disabled = 2131895072;
  /**
   * The mic_seat_ cluster runs from be_closed (2131895073) to name_title (2131895082). The ten
   * values are consecutive because no other voice_party name sorts between them.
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
  /**
   * The three singing_cannot_ constants hold 2131895120 to 2131895122, with apply_chat before
   * apply_mic before leave_mic, in name order.
   */
  public static final int live_voice_party_singing_cannot_apply_chat = 2131895120;
  public static final int live_voice_party_singing_cannot_apply_mic = 2131895121;
  public static final int live_voice_party_singing_cannot_leave_mic = 2131895122;
  public static final int live_voice_party_start = 2131895123;
  public static final int live_voice_party_switch_to_normal_live = 2131895124;
  /**
   * The team_pk_ constants hold 2131895125 to 2131895128, invited_message (2131895126) one below
   * inviting_message (2131895127). cross_room_pk_button is separate at 2131895032 because it
   * begins with "c".
   */
  public static final int live_voice_party_team_pk_button = 2131895125;
  public static final int live_voice_party_team_pk_invited_message = 2131895126;
  public static final int live_voice_party_team_pk_inviting_message = 2131895127;
  public static final int live_voice_party_team_pk_join_title = 2131895128;
  /**
   * The eight voice-party theater constants run from 2131895129 to 2131895136. They are apart from
   * the live_theater_ block because "live_voice_party_" sorts after "live_theater_".
   */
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
   * The live_voiceinput_ constants (2131895144 to 2131895148) follow the whole voice_party block
   * because underscore sorts before "i". So live_voice_... comes before live_voiceinput_... even
   * though the shared word is the same.
   */
  public static final int live_voiceinput_liveroom_description = 2131895144;
  public static final int live_voiceinput_liveroom_title = 2131895145;
  public static final int live_voiceinput_slideupcancel = 2131895146;
  public static final int live_voiceinput_touchdown = 2131895147;
  public static final int live_voiceinput_touchupcancel = 2131895148;
  /**
   * The live_vote group spans 38 constants, 2131895149 to 2131895186. The bare live_vote comes
   * first because it is a prefix of all the others.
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
  /**
   * The kcoin constants (2131895163 to 2131895165) precede kshell_not_enough (2131895166) because
   * "c" sorts before "s" after the shared "k".
   */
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
   * The three result outcomes are consecutive after result_ok: tie is 2131895181 and win
   * 2131895182. A mapping from an outcome to a string should list each name explicitly, not add an
   * index to a base.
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
  /**
   * The wealth group covers 29 constants, 2131895190 to 2131895218. live_wealth_ names sort before
   * live_wealthgrade_ names because underscore sorts before "g".
   */
  public static final int live_wealth = 2131895190;
  public static final int live_wealth_entry = 2131895191;
  public static final int live_wealth_grade_before_lighton_title = 2131895192;
  public static final int live_wealth_grade_check_privilege = 2131895193;
  public static final int live_wealth_grade_cur_grade = 2131895194;
  public static final int live_wealth_grade_detail_light_alert_ok = 2131895195;
  public static final int live_wealth_grade_detail_light_off_tips = 2131895196;
  public static final int live_wealth_grade_detail_reminder_tips = 2131895197;
  public static final int live_wealth_grade_greeting_text = 2131895198;
  public static final int live_wealth_grade_improve_self = 2131895199;
  public static final int live_wealth_grade_light_off_dialog_tips = 2131895200;
  public static final int live_wealth_grade_not_unlock_tips = 2131895201;
  public static final int live_wealth_grade_not_unlock_tips_short = 2131895202;
  public static final int live_wealth_grade_privilege = 2131895203;
  public static final int live_wealth_grade_privilege_coming_soon = 2131895204;
  public static final int live_wealth_grade_privilege_hide_tips = 2131895205;
  public static final int live_wealth_grade_protection_tips = 2131895206;
  public static final int live_wealth_grade_protection_title = 2131895207;
  public static final int live_wealth_grade_send_lightof_content = 2131895208;
  public static final int live_wealth_grade_setting_title = 2131895209;
  /**
   * title1 (2131895210) and title2 (2131895211) are the only numbered names in the group. Their
   * order comes from the trailing digit.
   */
  public static final int live_wealth_grade_title1 = 2131895210;
  public static final int live_wealth_grade_title2 = 2131895211;
  public static final int live_wealth_grade_top_grade_tips = 2131895212;
  public static final int live_wealth_grade_upgrade_tips = 2131895213;
  public static final int live_wealth_invisible = 2131895214;
  public static final int live_wealth_not_set_new = 2131895215;
  public static final int live_wealth_option_diable_tip = 2131895216;
  public static final int live_wealthgrade_gift_tab_privilege = 2131895217;
  public static final int live_wealthgrade_not_enough = 2131895218;
  /**
   * The live_weekly constants hold 2131895219 to 2131895225. footer (2131895220) is one below
   * footer_unsubcribed (2131895221) because the shorter name sorts first.
   */
  public static final int live_weekly = 2131895219;
  public static final int live_weekly_footer = 2131895220;
  public static final int live_weekly_footer_unsubcribed = 2131895221;
  public static final int live_weekly_rank_bubble_tips = 2131895222;
  public static final int live_weekly_rank_button_txt = 2131895223;
  public static final int live_weekly_top_user_list_empty_tips = 2131895224;
  public static final int live_weekly_top_user_list_tab_name = 2131895225;
  /**
   * The live_welfare_ group spans 18 constants, 2131895226 to 2131895243, and ends the table.
   */
  public static final int live_welfare_cancel_set = 2131895226;
  public static final int live_welfare_canceling = 2131895227;
  public static final int live_welfare_comments = 2131895228;
  public static final int live_welfare_commodity_count = 2131895229;
  public static final int live_welfare_commodity_manage = 2131895230;
  public static final int live_welfare_commodity_price = 2131895231;
  public static final int live_welfare_confirm_delete_tip = 2131895232;
  public static final int live_welfare_countdown = 2131895233;
  public static final int live_welfare_current_stock = 2131895234;
  public static final int live_welfare_delete_selling_tip = 2131895235;
  public static final int live_welfare_delete_success = 2131895236;
  /**
   * go2_comment (2131895237) and go2_share (2131895238) sort after delete_success and before
   * good_stock_not_enough because the digit "2" follows "o" in both names, and "c" comes before
   * "s".
   */
  public static final int live_welfare_go2_comment = 2131895237;
  public static final int live_welfare_go2_share = 2131895238;
  public static final int live_welfare_good_stock_not_enough = 2131895239;
  public static final int live_welfare_has_deleted = 2131895240;
  public static final int live_welfare_has_watched_time = 2131895241;
  public static final int live_welfare_input_sensitive_tip = 2131895242;
  /**
   * This is the last and highest value, 2131895243. Every identifier in the table falls between
   * 2131894883 and this number, so a value outside that range did not come from these constants.
   */
  public static final int live_welfare_left_num = 2131895243;
}
