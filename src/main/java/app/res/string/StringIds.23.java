/*
 * Gives each live-room string name a fixed int identifier, one public static final field per name,
 * with no methods, shared state or call order. Fields are sorted by name in ASCII order, where the
 * underscore sorts before every lowercase letter. Values rise by exactly one per field in that
 * order, from 0x7F122232 at the first field to 0x7F12239C at the last. That span is 362 and there
 * are 363 fields, so every value is distinct and none is skipped. Each field is a compile-time
 * constant, so callers get the number copied in when they compile and may use it as a switch case
 * label.
 */
package app.res.string;

// This file is one excerpt of a larger class of string resource identifiers. It covers the live-room
// strings for subscriptions, voice parties, voting, treasure boxes, top users and wealth.
public final class StringIds {
  /**
   * Sixty fields, from here down to live_subscribe_unbanned_countdown_prefix, share the
   * live_subscribe_ prefix and hold 0x7F122232 through 0x7F12226D. The difference 0x26D minus
   * 0x232 is 59, so the run holds exactly sixty consecutive values. All of them stay below
   * 0x80000000, so each one is a positive Java int, and comparing two of them with less-than
   * follows their order in this list.
   */
  public static final int live_subscribe_confirm_change_subscribe_title = 0x7F122232;
  public static final int live_subscribe_confirm_delete = 0x7F122233;
  public static final int live_subscribe_confirm_publish_desc = 0x7F122234;
  public static final int live_subscribe_confirm_publish_title = 0x7F122235;
  public static final int live_subscribe_confirm_pusblish = 0x7F122236;
  public static final int live_subscribe_continue_create = 0x7F122237;
  public static final int live_subscribe_count_limit_toast = 0x7F122238;
  /**
   * A shorter name sorts ahead of any longer name that begins with it. So live_subscribe_create
   * takes 0x7F122239, and live_subscribe_create_button follows at 0x7F12223A, before the _only_
   * and _tips variants.
   */
  public static final int live_subscribe_create = 0x7F122239;
  public static final int live_subscribe_create_button = 0x7F12223A;
  /**
   * These three create_only_ names hold the consecutive values 0x7F12223B, 0x7F12223C and
   * 0x7F12223D. Their order comes from the letters after create_only_: one_repeat, then
   * one_without_repeat, then two. It does not come from any count the names contain.
   */
  public static final int live_subscribe_create_only_one_repeat = 0x7F12223B;
  public static final int live_subscribe_create_only_one_without_repeat = 0x7F12223C;
  public static final int live_subscribe_create_only_two = 0x7F12223D;
  public static final int live_subscribe_create_tips = 0x7F12223E;
  public static final int live_subscribe_create_title = 0x7F12223F;
  public static final int live_subscribe_delete = 0x7F122240;
  public static final int live_subscribe_delete_alert_desc = 0x7F122241;
  public static final int live_subscribe_delete_alert_title = 0x7F122242;
  public static final int live_subscribe_delete_success_toast = 0x7F122243;
  public static final int live_subscribe_delete_tips = 0x7F122244;
  public static final int live_subscribe_entry = 0x7F122245;
  public static final int live_subscribe_error_by_self = 0x7F122246;
  public static final int live_subscribe_has_associated_prefix = 0x7F122247;
  public static final int live_subscribe_last_selected = 0x7F122248;
  public static final int live_subscribe_live = 0x7F122249;
  public static final int live_subscribe_no_longer_autofill = 0x7F12224A;
  public static final int live_subscribe_pendant_switch_subtitle = 0x7F12224B;
  public static final int live_subscribe_photo_list_tips = 0x7F12224C;
  public static final int live_subscribe_publish = 0x7F12224D;
  public static final int live_subscribe_publish_success_toast = 0x7F12224E;
  public static final int live_subscribe_pusblish_success_tip = 0x7F12224F;
  public static final int live_subscribe_relate_disable_toast = 0x7F122250;
  public static final int live_subscribe_relate_photo = 0x7F122251;
  public static final int live_subscribe_relate_photo_success = 0x7F122252;
  public static final int live_subscribe_relate_photo_tips = 0x7F122253;
  public static final int live_subscribe_relate_photo_tips2 = 0x7F122254;
  public static final int live_subscribe_relate_photo_title = 0x7F122255;
  public static final int live_subscribe_relate_title = 0x7F122256;
  public static final int live_subscribe_related_photo_submit = 0x7F122257;
  public static final int live_subscribe_related_photo_tip_only_one = 0x7F122258;
  public static final int live_subscribe_related_photo_title = 0x7F122259;
  public static final int live_subscribe_select = 0x7F12225A;
  public static final int live_subscribe_select_datetimme = 0x7F12225B;
  public static final int live_subscribe_select_photo_limit_title = 0x7F12225C;
  public static final int live_subscribe_select_photo_only_one_title = 0x7F12225D;
  public static final int live_subscribe_select_push_time = 0x7F12225E;
  public static final int live_subscribe_start_push_time = 0x7F12225F;
  public static final int live_subscribe_text = 0x7F122260;
  public static final int live_subscribe_text_placeholder = 0x7F122261;
  public static final int live_subscribe_time = 0x7F122262;
  public static final int live_subscribe_time_placeholder = 0x7F122263;
  /**
   * The nine repeat-type names fill 0x7F122264 through 0x7F12226C, but their order is alphabetical
   * rather than by calendar day. Friday comes first and Wednesday last.
   * live_subscribe_type_everyday follows every_wednesday because the underscore in every_ sorts
   * below the letter d. Code that turns a weekday number into one of these IDs by adding an offset
   * to live_subscribe_type_every_friday would therefore get the wrong day. Each day has to be
   * named explicitly.
   */
  public static final int live_subscribe_type_every_friday = 0x7F122264;
  public static final int live_subscribe_type_every_monday = 0x7F122265;
  public static final int live_subscribe_type_every_saturday = 0x7F122266;
  public static final int live_subscribe_type_every_sunday = 0x7F122267;
  public static final int live_subscribe_type_every_thursday = 0x7F122268;
  public static final int live_subscribe_type_every_tuesday = 0x7F122269;
  public static final int live_subscribe_type_every_wednesday = 0x7F12226A;
  public static final int live_subscribe_type_everyday = 0x7F12226B;
  public static final int live_subscribe_type_no_repeat = 0x7F12226C;
  public static final int live_subscribe_unbanned_countdown_prefix = 0x7F12226D;
  /**
   * The live_subscribe_ run ends at 0x7F12226D, and the next value, 0x7F12226E, goes straight to
   * live_super_admin_added_success. Grouping by feature comes only from the shared name prefix. No
   * gap or separate numeric range marks where one group stops and the next begins.
   */
  public static final int live_super_admin_added_success = 0x7F12226E;
  public static final int live_super_admin_cancel = 0x7F12226F;
  public static final int live_super_admin_removed_success = 0x7F122270;
  public static final int live_super_admin_set = 0x7F122271;
  public static final int live_super_new_start_one = 0x7F122272;
  public static final int live_super_quality = 0x7F122273;
  public static final int live_support_anchor_promotion_task = 0x7F122274;
  public static final int live_switch_on = 0x7F122275;
  public static final int live_tag_title = 0x7F122276;
  public static final int live_take_cover = 0x7F122277;
  public static final int live_thanks_red_pack_history = 0x7F122278;
  /**
   * The nineteen live_theater_ names run from 0x7F122279 to 0x7F12228B, since 0x28B minus 0x279 is
   * 18. Names with theater deeper inside them sort under their own longer prefix. For example,
   * live_voice_party_theater_button sits far below at 0x7F122359. A range test over this block
   * alone would not include those names.
   */
  public static final int live_theater_anchor_pause = 0x7F122279;
  public static final int live_theater_anchor_seek = 0x7F12227A;
  public static final int live_theater_anchor_switch = 0x7F12227B;
  public static final int live_theater_choose_tube = 0x7F12227C;
  public static final int live_theater_collapse = 0x7F12227D;
  public static final int live_theater_empty_list = 0x7F12227E;
  public static final int live_theater_episode_list = 0x7F12227F;
  public static final int live_theater_first_enter_fullscreen_tip = 0x7F122280;
  public static final int live_theater_first_enter_room_tip = 0x7F122281;
  public static final int live_theater_loading = 0x7F122282;
  public static final int live_theater_matching_room = 0x7F122283;
  public static final int live_theater_no_content = 0x7F122284;
  public static final int live_theater_play_all = 0x7F122285;
  public static final int live_theater_play_list = 0x7F122286;
  public static final int live_theater_replay = 0x7F122287;
  public static final int live_theater_watch_alone = 0x7F122288;
  public static final int live_theater_watch_together = 0x7F122289;
  public static final int live_theater_watching_list = 0x7F12228A;
  public static final int live_theater_whether_create_theater_room = 0x7F12228B;
  /**
   * Within the live_th names, theater sorts before think, and think before this, because e sorts
   * below i and n below s. That puts live_think_more at 0x7F12228C, between the theater run and
   * the two live_this_field_ names.
   */
  public static final int live_think_more = 0x7F12228C;
  public static final int live_this_field_data = 0x7F12228D;
  public static final int live_this_field_like = 0x7F12228E;
  public static final int live_time = 0x7F12228F;
  public static final int live_title_placeholder = 0x7F122290;
  public static final int live_today_wish = 0x7F122291;
  /**
   * The live_top_user_ names come ahead of live_topic_ because the underscore, 0x5F in ASCII,
   * sorts below the letter i. So live_top_user_more_load_limit is 0x7F122295, and
   * live_topic_activity_title follows at 0x7F122296.
   */
  public static final int live_top_user_header_rule = 0x7F122292;
  public static final int live_top_user_header_title = 0x7F122293;
  public static final int live_top_user_medals_header_title = 0x7F122294;
  public static final int live_top_user_more_load_limit = 0x7F122295;
  /**
   * Fifteen live_topic_ names occupy 0x7F122296 through 0x7F1222A4, a span of 14.
   * live_topic_subtitle_more_explore closes the run because subtitle sorts after every other word
   * that follows topic_.
   */
  public static final int live_topic_activity_title = 0x7F122296;
  public static final int live_topic_black_toast = 0x7F122297;
  public static final int live_topic_choose_topic = 0x7F122298;
  public static final int live_topic_desc_fold = 0x7F122299;
  public static final int live_topic_desc_more = 0x7F12229A;
  public static final int live_topic_desc_title = 0x7F12229B;
  public static final int live_topic_has_joined = 0x7F12229C;
  public static final int live_topic_join = 0x7F12229D;
  public static final int live_topic_join_hint = 0x7F12229E;
  public static final int live_topic_join_topic = 0x7F12229F;
  public static final int live_topic_more_explore = 0x7F1222A0;
  public static final int live_topic_more_topic = 0x7F1222A1;
  public static final int live_topic_quit = 0x7F1222A2;
  public static final int live_topic_recommender_title = 0x7F1222A3;
  public static final int live_topic_subtitle_more_explore = 0x7F1222A4;
  /**
   * Thirteen live_treasure_box_ names fill 0x7F1222A5 to 0x7F1222B1, with 0x2B1 minus 0x2A5 equal
   * to 12. The close_ names stay together because they share close_ before their differing tail.
   * Their values, 0x7F1222A6 through 0x7F1222A9, run permanent, popup_title, title, then today.
   */
  public static final int live_treasure_box_can_open = 0x7F1222A5;
  public static final int live_treasure_box_close_permanent = 0x7F1222A6;
  public static final int live_treasure_box_close_popup_title = 0x7F1222A7;
  public static final int live_treasure_box_close_title = 0x7F1222A8;
  public static final int live_treasure_box_close_today = 0x7F1222A9;
  public static final int live_treasure_box_gzone_no_video = 0x7F1222AA;
  public static final int live_treasure_box_lacking_kshell_title = 0x7F1222AB;
  public static final int live_treasure_box_opening = 0x7F1222AC;
  public static final int live_treasure_box_permanent_close_tips = 0x7F1222AD;
  public static final int live_treasure_box_popup_title = 0x7F1222AE;
  public static final int live_treasure_box_rule = 0x7F1222AF;
  public static final int live_treasure_box_show_settings_switch = 0x7F1222B0;
  public static final int live_treasure_box_waiting = 0x7F1222B1;
  /**
   * From here to live_voice_call_dialog_tittle, the values 0x7F1222B2 through 0x7F1222C1 belong to
   * single names or short pairs with no long shared prefix. Each should be read by its own field
   * name, since a neighbouring value belongs to an unrelated string.
   */
  public static final int live_tuna_after_stop_promotion_desc = 0x7F1222B2;
  public static final int live_tuna_after_stop_promotion_title = 0x7F1222B3;
  public static final int live_turn_on_robot = 0x7F1222B4;
  public static final int live_union_live_guest_bubble_prompt = 0x7F1222B5;
  public static final int live_unknown_platform_share_feed = 0x7F1222B6;
  public static final int live_unsubscribe_live = 0x7F1222B7;
  public static final int live_unsubscribe_tip = 0x7F1222B8;
  public static final int live_update_cover = 0x7F1222B9;
  public static final int live_upload_cover_alert = 0x7F1222BA;
  public static final int live_upload_cover_tips = 0x7F1222BB;
  public static final int live_user_page = 0x7F1222BC;
  public static final int live_uvc_forbid_external_audio_input = 0x7F1222BD;
  public static final int live_video_chat_permission_request_description = 0x7F1222BE;
  public static final int live_voice_assistant_xiaokuai = 0x7F1222BF;
  public static final int live_voice_call_dialog_description = 0x7F1222C0;
  public static final int live_voice_call_dialog_tittle = 0x7F1222C1;
  /**
   * Six live_voice_comment names hold 0x7F1222C2 to 0x7F1222C7. The bare live_voice_comment takes
   * the lowest value because it is a prefix of the other five. They sort ahead of
   * live_voice_party_ because c sorts below p.
   */
  public static final int live_voice_comment = 0x7F1222C2;
  public static final int live_voice_comment_and_auto_switch_off = 0x7F1222C3;
  public static final int live_voice_comment_auto_play = 0x7F1222C4;
  public static final int live_voice_comment_auto_switch_off = 0x7F1222C5;
  public static final int live_voice_comment_auto_switch_on = 0x7F1222C6;
  public static final int live_voice_comment_switch_on = 0x7F1222C7;
  /**
   * The live_voice_party_ run is the largest in this class. It starts here at 0x7F1222C8 and ends
   * at live_voice_party_yellow_team, 0x7F122367. The difference 0x367 minus 0x2C8 is 159, giving
   * 160 fields with consecutive values.
   */
  public static final int live_voice_party_aboard_mic_apply_success = 0x7F1222C8;
  public static final int live_voice_party_aboard_mic_need_anchor_invite = 0x7F1222C9;
  public static final int live_voice_party_accept_invite = 0x7F1222CA;
  public static final int live_voice_party_action_interaction_panel_loading_error = 0x7F1222CB;
  public static final int live_voice_party_admin_revoke_apply = 0x7F1222CC;
  public static final int live_voice_party_admin_revoke_apply_new = 0x7F1222CD;
  public static final int live_voice_party_alert_join = 0x7F1222CE;
  public static final int live_voice_party_alert_watch = 0x7F1222CF;
  public static final int live_voice_party_already_close_video = 0x7F1222D0;
  public static final int live_voice_party_already_invite_open_video = 0x7F1222D1;
  public static final int live_voice_party_anchor_channel_tips = 0x7F1222D2;
  public static final int live_voice_party_anchor_invite_aboard_subtitle = 0x7F1222D3;
  public static final int live_voice_party_apply_join = 0x7F1222D4;
  public static final int live_voice_party_apply_network_error = 0x7F1222D5;
  public static final int live_voice_party_applying = 0x7F1222D6;
  public static final int live_voice_party_audience_channel_tips = 0x7F1222D7;
  public static final int live_voice_party_audience_free_aboard = 0x7F1222D8;
  public static final int live_voice_party_audience_need_apply_mic = 0x7F1222D9;
  public static final int live_voice_party_auto_invite_subtitle = 0x7F1222DA;
  public static final int live_voice_party_auto_invite_subtitle_v2 = 0x7F1222DB;
  public static final int live_voice_party_auto_invite_title = 0x7F1222DC;
  public static final int live_voice_party_back_to_video = 0x7F1222DD;
  public static final int live_voice_party_blue_team = 0x7F1222DE;
  public static final int live_voice_party_busy = 0x7F1222DF;
  public static final int live_voice_party_cancel_mute = 0x7F1222E0;
  /**
   * The five cancel_vip_mic_seat names take 0x7F1222E1 through 0x7F1222E5. The bare name comes
   * first. Its suffixed forms follow in the order confirm, confirming_title, keep, success.
   * confirm precedes confirming_title because confirm is a prefix of confirming.
   */
  public static final int live_voice_party_cancel_vip_mic_seat = 0x7F1222E1;
  public static final int live_voice_party_cancel_vip_mic_seat_confirm = 0x7F1222E2;
  public static final int live_voice_party_cancel_vip_mic_seat_confirming_title = 0x7F1222E3;
  public static final int live_voice_party_cancel_vip_mic_seat_keep = 0x7F1222E4;
  public static final int live_voice_party_cancel_vip_mic_seat_success = 0x7F1222E5;
  public static final int live_voice_party_change_mic_seat = 0x7F1222E6;
  /**
   * Each of these two message and title pairs puts message before title, so the message field
   * always holds the lower value. For example, _to_vip_message is 0x7F1222E7 and _to_vip_title is
   * 0x7F1222E8. The reverse pair follows at 0x7F1222E9 and 0x7F1222EA.
   */
  public static final int live_voice_party_change_mic_seat_name_to_vip_message = 0x7F1222E7;
  public static final int live_voice_party_change_mic_seat_name_to_vip_title = 0x7F1222E8;
  public static final int live_voice_party_change_vip_to_mic_seat_name_message = 0x7F1222E9;
  public static final int live_voice_party_change_vip_to_mic_seat_name_title = 0x7F1222EA;
  public static final int live_voice_party_channel_close_ktv_alert = 0x7F1222EB;
  public static final int live_voice_party_choose_background_title = 0x7F1222EC;
  public static final int live_voice_party_choose_channel = 0x7F1222ED;
  public static final int live_voice_party_choose_channel_topic = 0x7F1222EE;
  public static final int live_voice_party_close_live = 0x7F1222EF;
  public static final int live_voice_party_close_mic = 0x7F1222F0;
  public static final int live_voice_party_close_mic_seat = 0x7F1222F1;
  public static final int live_voice_party_close_theater = 0x7F1222F2;
  public static final int live_voice_party_close_video = 0x7F1222F3;
  public static final int live_voice_party_comment_accept = 0x7F1222F4;
  public static final int live_voice_party_commission_subtitle = 0x7F1222F5;
  public static final int live_voice_party_commission_title = 0x7F1222F6;
  public static final int live_voice_party_create = 0x7F1222F7;
  public static final int live_voice_party_cross_room_pk_button = 0x7F1222F8;
  public static final int live_voice_party_delete_mic_seat_name = 0x7F1222F9;
  public static final int live_voice_party_edit_mic_seat_name = 0x7F1222FA;
  public static final int live_voice_party_edit_mic_seat_name_hint = 0x7F1222FB;
  public static final int live_voice_party_edit_mic_seat_name_title = 0x7F1222FC;
  public static final int live_voice_party_edit_mic_seat_submit = 0x7F1222FD;
  public static final int live_voice_party_edit_topic_save = 0x7F1222FE;
  public static final int live_voice_party_emojy_tips = 0x7F1222FF;
  public static final int live_voice_party_empt_apply = 0x7F122300;
  public static final int live_voice_party_enter_mic_seats_succeed = 0x7F122301;
  public static final int live_voice_party_enter_mic_succeed_voice_limit = 0x7F122302;
  public static final int live_voice_party_establish_failed = 0x7F122303;
  public static final int live_voice_party_establishing = 0x7F122304;
  public static final int live_voice_party_exit = 0x7F122305;
  public static final int live_voice_party_fans_auto_aboard = 0x7F122306;
  public static final int live_voice_party_fans_auto_aboard_description = 0x7F122307;
  public static final int live_voice_party_follow_guest_guide_back_follow = 0x7F122308;
  public static final int live_voice_party_follow_guest_guide_be_friend = 0x7F122309;
  public static final int live_voice_party_follow_guest_guide_follow = 0x7F12230A;
  public static final int live_voice_party_follow_guest_guide_has_followed = 0x7F12230B;
  public static final int live_voice_party_i_want_to_apply = 0x7F12230C;
  public static final int live_voice_party_invite = 0x7F12230D;
  public static final int live_voice_party_invite_friend_not_in_room = 0x7F12230E;
  public static final int live_voice_party_invite_message = 0x7F12230F;
  public static final int live_voice_party_invite_mic = 0x7F122310;
  public static final int live_voice_party_invite_more_friend = 0x7F122311;
  public static final int live_voice_party_invite_open_video_error_guest_banned = 0x7F122312;
  public static final int live_voice_party_invite_openvideo_accept = 0x7F122313;
  public static final int live_voice_party_invite_openvideo_message = 0x7F122314;
  public static final int live_voice_party_invite_openvideo_reject = 0x7F122315;
  public static final int live_voice_party_invite_user_feedback = 0x7F122316;
  public static final int live_voice_party_invited = 0x7F122317;
  public static final int live_voice_party_join_chat = 0x7F122318;
  public static final int live_voice_party_ktv_button = 0x7F122319;
  public static final int live_voice_party_ktv_headset_on_toast = 0x7F12231A;
  public static final int live_voice_party_ktv_music_search_hint = 0x7F12231B;
  public static final int live_voice_party_ktv_recommendation = 0x7F12231C;
  public static final int live_voice_party_ktv_requested = 0x7F12231D;
  public static final int live_voice_party_leave = 0x7F12231E;
  public static final int live_voice_party_leave_mic = 0x7F12231F;
  public static final int live_voice_party_magic_gift_disabled = 0x7F122320;
  public static final int live_voice_party_mic_seat_be_closed = 0x7F122321;
  public static final int live_voice_party_mic_seat_close = 0x7F122322;
  public static final int live_voice_party_mic_seat_decoration_cancel = 0x7F122323;
  public static final int live_voice_party_mic_seat_decoration_confirm = 0x7F122324;
  public static final int live_voice_party_mic_seat_decoration_vip_tag = 0x7F122325;
  public static final int live_voice_party_mic_seat_has_locked = 0x7F122326;
  public static final int live_voice_party_mic_seat_manage = 0x7F122327;
  public static final int live_voice_party_mic_seat_manage_to_title = 0x7F122328;
  public static final int live_voice_party_mic_seat_muted = 0x7F122329;
  public static final int live_voice_party_mic_seat_name_title = 0x7F12232A;
  public static final int live_voice_party_music_clip = 0x7F12232B;
  public static final int live_voice_party_music_delete = 0x7F12232C;
  public static final int live_voice_party_mute = 0x7F12232D;
  public static final int live_voice_party_mute_mic_seat = 0x7F12232E;
  public static final int live_voice_party_need_apply_mic = 0x7F12232F;
  public static final int live_voice_party_network_disconnected = 0x7F122330;
  public static final int live_voice_party_no_mic_seat = 0x7F122331;
  public static final int live_voice_party_nth_mic_seats = 0x7F122332;
  public static final int live_voice_party_on_mic_noti_content = 0x7F122333;
  public static final int live_voice_party_on_mic_seat = 0x7F122334;
  public static final int live_voice_party_onlinelist_empty_tips = 0x7F122335;
  public static final int live_voice_party_open_mic_seat = 0x7F122336;
  public static final int live_voice_party_open_video = 0x7F122337;
  public static final int live_voice_party_open_video_goto_verify = 0x7F122338;
  public static final int live_voice_party_open_video_goto_verify_title = 0x7F122339;
  public static final int live_voice_party_open_video_reject_verify = 0x7F12233A;
  public static final int live_voice_party_order_music_count_hint = 0x7F12233B;
  public static final int live_voice_party_order_music_success = 0x7F12233C;
  public static final int live_voice_party_photo_album = 0x7F12233D;
  public static final int live_voice_party_placeholder = 0x7F12233E;
  public static final int live_voice_party_play_list_bottom_more_title = 0x7F12233F;
  public static final int live_voice_party_rec_empty_title = 0x7F122340;
  public static final int live_voice_party_recommend_title = 0x7F122341;
  public static final int live_voice_party_refuse_invite = 0x7F122342;
  public static final int live_voice_party_remove_mic_seat_name_success = 0x7F122343;
  public static final int live_voice_party_remove_seat = 0x7F122344;
  public static final int live_voice_party_revoke_apply = 0x7F122345;
  public static final int live_voice_party_revoke_apply_new = 0x7F122346;
  public static final int live_voice_party_room_setting = 0x7F122347;
  public static final int live_voice_party_send_emoji = 0x7F122348;
  public static final int live_voice_party_send_gift_title = 0x7F122349;
  public static final int live_voice_party_set_mic_seat_decoration_success = 0x7F12234A;
  public static final int live_voice_party_set_vip_mic_seat = 0x7F12234B;
  public static final int live_voice_party_setting_edit_background = 0x7F12234C;
  public static final int live_voice_party_share = 0x7F12234D;
  public static final int live_voice_party_sing_tips = 0x7F12234E;
  public static final int live_voice_party_singer_seat = 0x7F12234F;
  public static final int live_voice_party_singing_cannot_apply_chat = 0x7F122350;
  public static final int live_voice_party_singing_cannot_apply_mic = 0x7F122351;
  public static final int live_voice_party_singing_cannot_leave_mic = 0x7F122352;
  public static final int live_voice_party_start = 0x7F122353;
  public static final int live_voice_party_switch_to_normal_live = 0x7F122354;
  /**
   * The four team_pk_ names fill 0x7F122355 to 0x7F122358. The two team colour names are not next
   * to each other. live_voice_party_blue_team sits at 0x7F1222DE near the top of the run, and
   * live_voice_party_yellow_team at 0x7F122367 closes it. Sorting by first letter separates them,
   * so no arithmetic links one colour's value to the other.
   */
  public static final int live_voice_party_team_pk_button = 0x7F122355;
  public static final int live_voice_party_team_pk_invited_message = 0x7F122356;
  public static final int live_voice_party_team_pk_inviting_message = 0x7F122357;
  public static final int live_voice_party_team_pk_join_title = 0x7F122358;
  /**
   * Eight live_voice_party_theater_ names take 0x7F122359 through 0x7F122360. The bare
   * theater_button leads, and the two theater_list_ names sort between films and play_list.
   */
  public static final int live_voice_party_theater_button = 0x7F122359;
  public static final int live_voice_party_theater_failed = 0x7F12235A;
  public static final int live_voice_party_theater_films = 0x7F12235B;
  public static final int live_voice_party_theater_list_watch_stream = 0x7F12235C;
  public static final int live_voice_party_theater_list_watching = 0x7F12235D;
  public static final int live_voice_party_theater_play_list = 0x7F12235E;
  public static final int live_voice_party_theater_playing = 0x7F12235F;
  public static final int live_voice_party_theater_select_play = 0x7F122360;
  public static final int live_voice_party_topic_card_edit = 0x7F122361;
  public static final int live_voice_party_topic_card_title = 0x7F122362;
  public static final int live_voice_party_turn_off_ktv = 0x7F122363;
  public static final int live_voice_party_voice_title = 0x7F122364;
  public static final int live_voice_party_wait_singer_seat = 0x7F122365;
  public static final int live_voice_party_waitting_seat_list = 0x7F122366;
  public static final int live_voice_party_yellow_team = 0x7F122367;
  /**
   * The live_voiceinput_ names follow the whole live_voice_party_ run, because the underscore
   * after voice sorts below the letter i. Their five values are 0x7F122368 to 0x7F12236C.
   */
  public static final int live_voiceinput_liveroom_description = 0x7F122368;
  public static final int live_voiceinput_liveroom_title = 0x7F122369;
  public static final int live_voiceinput_slideupcancel = 0x7F12236A;
  public static final int live_voiceinput_touchdown = 0x7F12236B;
  public static final int live_voiceinput_touchupcancel = 0x7F12236C;
  /**
   * Thirty-eight live_vote names occupy 0x7F12236D through 0x7F122392, a span of 37. The bare
   * live_vote is the lowest value, since it is a prefix of every other name in the run.
   */
  public static final int live_vote = 0x7F12236D;
  public static final int live_vote_begin = 0x7F12236E;
  public static final int live_vote_clock = 0x7F12236F;
  public static final int live_vote_clock_select = 0x7F122370;
  public static final int live_vote_clock_toast = 0x7F122371;
  public static final int live_vote_combo = 0x7F122372;
  public static final int live_vote_count = 0x7F122373;
  public static final int live_vote_countdown = 0x7F122374;
  public static final int live_vote_early_end = 0x7F122375;
  public static final int live_vote_end = 0x7F122376;
  public static final int live_vote_equal_vote_count = 0x7F122377;
  public static final int live_vote_finish = 0x7F122378;
  public static final int live_vote_first_free = 0x7F122379;
  public static final int live_vote_history_no_more = 0x7F12237A;
  public static final int live_vote_kcoin_tips_continue = 0x7F12237B;
  public static final int live_vote_kcoin_tips_title = 0x7F12237C;
  public static final int live_vote_kcoin_to_onself_error = 0x7F12237D;
  public static final int live_vote_kshell_not_enough = 0x7F12237E;
  public static final int live_vote_limit = 0x7F12237F;
  public static final int live_vote_login_tips = 0x7F122380;
  public static final int live_vote_manual_stop = 0x7F122381;
  public static final int live_vote_only_one = 0x7F122382;
  public static final int live_vote_option = 0x7F122383;
  public static final int live_vote_option_placeholder = 0x7F122384;
  public static final int live_vote_option_placeholder_optional = 0x7F122385;
  public static final int live_vote_price = 0x7F122386;
  public static final int live_vote_question_placeholder = 0x7F122387;
  public static final int live_vote_quit_edit = 0x7F122388;
  public static final int live_vote_records = 0x7F122389;
  public static final int live_vote_restart = 0x7F12238A;
  /**
   * The four result names are consecutive, 0x7F12238B to 0x7F12238E: the bare live_vote_result,
   * then result_ok, result_tie and result_win, in alphabetical order of their suffixes.
   */
  public static final int live_vote_result = 0x7F12238B;
  public static final int live_vote_result_ok = 0x7F12238C;
  public static final int live_vote_result_tie = 0x7F12238D;
  public static final int live_vote_result_win = 0x7F12238E;
  public static final int live_vote_settings = 0x7F12238F;
  public static final int live_vote_success = 0x7F122390;
  public static final int live_vote_time_tips = 0x7F122391;
  public static final int live_vote_topic = 0x7F122392;
  /**
   * live_wait_a_moment precedes the two live_warning_mask_ names because i sorts below r. Those
   * two order end_live before exit_live_room, giving 0x7F122394 and 0x7F122395.
   */
  public static final int live_wait_a_moment = 0x7F122393;
  public static final int live_warning_mask_end_live = 0x7F122394;
  public static final int live_warning_mask_exit_live_room = 0x7F122395;
  /**
   * Seven live_wealth names run from 0x7F122396 to the highest value shown, 0x7F12239C. The bare
   * live_wealth comes first, then live_wealth_entry, then the five live_wealth_grade_ names.
   */
  public static final int live_wealth = 0x7F122396;
  public static final int live_wealth_entry = 0x7F122397;
  public static final int live_wealth_grade_before_lighton_title = 0x7F122398;
  public static final int live_wealth_grade_check_privilege = 0x7F122399;
  public static final int live_wealth_grade_cur_grade = 0x7F12239A;
  public static final int live_wealth_grade_detail_light_alert_ok = 0x7F12239B;
  /**
   * This last field holds 0x7F12239C, which is the first field's 0x7F122232 plus 362. That equals
   * 363 fields minus one, as expected when each value is one above the value before it.
   */
  public static final int live_wealth_grade_detail_light_off_tips = 0x7F12239C;
}
