/*
 * Declares public static final int constants whose values form one unbroken ascending run from
 * 0x7f122232 to 0x7f12239c. There are no methods, no mutable state and no required call order;
 * other code reads the fields directly. Each field is a compile-time constant expression, so javac
 * copies its literal value into every class that names it, and a changed value reaches a caller
 * only after that caller is recompiled too. The same property lets any of these fields serve as a
 * case label in a switch over int.
 */
package app.resources.strings7;

// Excerpt: this portion of the class holds public integer constants that identify live-room string resources.
public final class StringResourceIds {
  /**
   * Starts the run. Each following field is exactly one more than the field above it, so the 363
   * fields span 0x7f122232 to 0x7f12239c with no gap and no repeated value, since 0x7f12239c −
   * 0x7f122232 = 0x16a = 362 steps.
   */
  public static final int live_subscribe_confirm_change_subscribe_title = 0x7f122232;

  /**
   * Fields are listed in ascending character-code order of their names, and values climb in that
   * same order. confirm_change_subscribe_title sorts before confirm_delete, so this field takes
   * 0x7f122232 + 1 = 0x7f122233. A name inserted between two existing fields could keep both
   * orders and the one-step spacing only if every later value moved up by one.
   */
  public static final int live_subscribe_confirm_delete = 0x7f122233;

  public static final int live_subscribe_confirm_publish_desc = 0x7f122234;

  public static final int live_subscribe_confirm_publish_title = 0x7f122235;

  /**
   * Sorts directly after live_subscribe_confirm_publish_title because, after the shared prefix
   * "pu", the next character there is 'b' and here is 's', and 'b' < 's'. Its value is therefore
   * the next step, 0x7f122236.
   */
  public static final int live_subscribe_confirm_pusblish = 0x7f122236;

  public static final int live_subscribe_continue_create = 0x7f122237;

  public static final int live_subscribe_count_limit_toast = 0x7f122238;

  public static final int live_subscribe_create = 0x7f122239;

  public static final int live_subscribe_create_button = 0x7f12223a;

  /**
   * This field and the two after it share the create_only prefix yet hold three distinct values:
   * 0x7f12223b, 0x7f12223c and 0x7f12223d. Code choosing among them must name the exact field,
   * because the only link between the values is their position in this list.
   */
  public static final int live_subscribe_create_only_one_repeat = 0x7f12223b;

  public static final int live_subscribe_create_only_one_without_repeat = 0x7f12223c;

  public static final int live_subscribe_create_only_two = 0x7f12223d;

  public static final int live_subscribe_create_tips = 0x7f12223e;

  public static final int live_subscribe_create_title = 0x7f12223f;

  public static final int live_subscribe_delete = 0x7f122240;

  public static final int live_subscribe_delete_alert_desc = 0x7f122241;

  public static final int live_subscribe_delete_alert_title = 0x7f122242;

  public static final int live_subscribe_delete_success_toast = 0x7f122243;

  public static final int live_subscribe_delete_tips = 0x7f122244;

  public static final int live_subscribe_entry = 0x7f122245;

  public static final int live_subscribe_error_by_self = 0x7f122246;

  public static final int live_subscribe_has_associated_prefix = 0x7f122247;

  public static final int live_subscribe_last_selected = 0x7f122248;

  public static final int live_subscribe_live = 0x7f122249;

  public static final int live_subscribe_no_longer_autofill = 0x7f12224a;

  public static final int live_subscribe_pendant_switch_subtitle = 0x7f12224b;

  public static final int live_subscribe_photo_list_tips = 0x7f12224c;

  public static final int live_subscribe_publish = 0x7f12224d;

  public static final int live_subscribe_publish_success_toast = 0x7f12224e;

  public static final int live_subscribe_pusblish_success_tip = 0x7f12224f;

  public static final int live_subscribe_relate_disable_toast = 0x7f122250;

  public static final int live_subscribe_relate_photo = 0x7f122251;

  public static final int live_subscribe_relate_photo_success = 0x7f122252;

  public static final int live_subscribe_relate_photo_tips = 0x7f122253;

  /**
   * The trailing 2 belongs to the name only. This field is 0x7f122254, one above relate_photo_tips
   * at 0x7f122253, because a longer name sorts immediately after its own prefix.
   */
  public static final int live_subscribe_relate_photo_tips2 = 0x7f122254;

  public static final int live_subscribe_relate_photo_title = 0x7f122255;

  public static final int live_subscribe_relate_title = 0x7f122256;

  public static final int live_subscribe_related_photo_submit = 0x7f122257;

  public static final int live_subscribe_related_photo_tip_only_one = 0x7f122258;

  public static final int live_subscribe_related_photo_title = 0x7f122259;

  public static final int live_subscribe_select = 0x7f12225a;

  public static final int live_subscribe_select_datetimme = 0x7f12225b;

  public static final int live_subscribe_select_photo_limit_title = 0x7f12225c;

  public static final int live_subscribe_select_photo_only_one_title = 0x7f12225d;

  public static final int live_subscribe_select_push_time = 0x7f12225e;

  public static final int live_subscribe_start_push_time = 0x7f12225f;

  public static final int live_subscribe_text = 0x7f122260;

  public static final int live_subscribe_text_placeholder = 0x7f122261;

  public static final int live_subscribe_time = 0x7f122262;

  public static final int live_subscribe_time_placeholder = 0x7f122263;

  /**
   * Begins nine consecutive values, 0x7f122264 through 0x7f12226c, ending with type_no_repeat. The
   * weekday names are in alphabetical order, not calendar order, so a weekday index cannot become
   * one of these IDs by adding it to a base. Monday is 0x7f122265 and tuesday is 0x7f122269, four
   * apart, while friday comes first at 0x7f122264. Mapping a day to a field needs an explicit
   * table or switch.
   */
  public static final int live_subscribe_type_every_friday = 0x7f122264;

  public static final int live_subscribe_type_every_monday = 0x7f122265;

  public static final int live_subscribe_type_every_saturday = 0x7f122266;

  public static final int live_subscribe_type_every_sunday = 0x7f122267;

  public static final int live_subscribe_type_every_thursday = 0x7f122268;

  /**
   * Tuesday lands after thursday because "th" < "tu". The values run thursday 0x7f122268, tuesday
   * 0x7f122269, wednesday 0x7f12226a.
   */
  public static final int live_subscribe_type_every_tuesday = 0x7f122269;

  public static final int live_subscribe_type_every_wednesday = 0x7f12226a;

  /**
   * type_everyday follows type_every_wednesday because, at the character after "every", '_' (0x5F)
   * sorts below 'd' (0x64). This field therefore takes 0x7f12226b instead of sitting before the
   * weekday group.
   */
  public static final int live_subscribe_type_everyday = 0x7f12226b;

  public static final int live_subscribe_type_no_repeat = 0x7f12226c;

  /**
   * Last of the sixty live_subscribe fields. They fill 0x7f122232 through 0x7f12226d: 0x26d −
   * 0x232 = 0x3b = 59 steps, plus the first value.
   */
  public static final int live_subscribe_unbanned_countdown_prefix = 0x7f12226d;

  /**
   * The next name group starts at 0x7f12226e with no reserved gap, so group boundaries show only
   * in the names, never in the values.
   */
  public static final int live_super_admin_added_success = 0x7f12226e;

  public static final int live_super_admin_cancel = 0x7f12226f;

  public static final int live_super_admin_removed_success = 0x7f122270;

  public static final int live_super_admin_set = 0x7f122271;

  public static final int live_super_new_start_one = 0x7f122272;

  public static final int live_super_quality = 0x7f122273;

  public static final int live_support_anchor_promotion_task = 0x7f122274;

  public static final int live_switch_on = 0x7f122275;

  public static final int live_tag_title = 0x7f122276;

  public static final int live_take_cover = 0x7f122277;

  public static final int live_thanks_red_pack_history = 0x7f122278;

  /**
   * Starts nineteen consecutive theater fields, 0x7f122279 through 0x7f12228b. Among the fields
   * declared here, a range test id >= 0x7f122279 && id <= 0x7f12228b matches exactly this group.
   */
  public static final int live_theater_anchor_pause = 0x7f122279;

  public static final int live_theater_anchor_seek = 0x7f12227a;

  public static final int live_theater_anchor_switch = 0x7f12227b;

  public static final int live_theater_choose_tube = 0x7f12227c;

  public static final int live_theater_collapse = 0x7f12227d;

  public static final int live_theater_empty_list = 0x7f12227e;

  public static final int live_theater_episode_list = 0x7f12227f;

  public static final int live_theater_first_enter_fullscreen_tip = 0x7f122280;

  public static final int live_theater_first_enter_room_tip = 0x7f122281;

  public static final int live_theater_loading = 0x7f122282;

  public static final int live_theater_matching_room = 0x7f122283;

  public static final int live_theater_no_content = 0x7f122284;

  public static final int live_theater_play_all = 0x7f122285;

  public static final int live_theater_play_list = 0x7f122286;

  public static final int live_theater_replay = 0x7f122287;

  public static final int live_theater_watch_alone = 0x7f122288;

  public static final int live_theater_watch_together = 0x7f122289;

  public static final int live_theater_watching_list = 0x7f12228a;

  public static final int live_theater_whether_create_theater_room = 0x7f12228b;

  /**
   * think_more sorts after the whole live_theater group because "the" < "thi", so it takes
   * 0x7f12228c, right after 0x7f12228b.
   */
  public static final int live_think_more = 0x7f12228c;

  public static final int live_this_field_data = 0x7f12228d;

  public static final int live_this_field_like = 0x7f12228e;

  public static final int live_time = 0x7f12228f;

  public static final int live_title_placeholder = 0x7f122290;

  public static final int live_today_wish = 0x7f122291;

  public static final int live_top_user_header_rule = 0x7f122292;

  public static final int live_top_user_header_title = 0x7f122293;

  public static final int live_top_user_medals_header_title = 0x7f122294;

  public static final int live_top_user_more_load_limit = 0x7f122295;

  /**
   * Fifteen live_topic fields run from here at 0x7f122296 to subtitle_more_explore at 0x7f1222a4.
   * They sort after live_top_user_more_load_limit because, after "top", the '_' there (0x5F) is
   * lower than the 'i' here (0x69).
   */
  public static final int live_topic_activity_title = 0x7f122296;

  public static final int live_topic_black_toast = 0x7f122297;

  public static final int live_topic_choose_topic = 0x7f122298;

  public static final int live_topic_desc_fold = 0x7f122299;

  public static final int live_topic_desc_more = 0x7f12229a;

  public static final int live_topic_desc_title = 0x7f12229b;

  public static final int live_topic_has_joined = 0x7f12229c;

  public static final int live_topic_join = 0x7f12229d;

  public static final int live_topic_join_hint = 0x7f12229e;

  public static final int live_topic_join_topic = 0x7f12229f;

  public static final int live_topic_more_explore = 0x7f1222a0;

  public static final int live_topic_more_topic = 0x7f1222a1;

  public static final int live_topic_quit = 0x7f1222a2;

  public static final int live_topic_recommender_title = 0x7f1222a3;

  public static final int live_topic_subtitle_more_explore = 0x7f1222a4;

  /**
   * Thirteen treasure box fields occupy 0x7f1222a5 to 0x7f1222b1. close_today follows close_title
   * because "ti" < "to".
   */
  public static final int live_treasure_box_can_open = 0x7f1222a5;

  public static final int live_treasure_box_close_permanent = 0x7f1222a6;

  public static final int live_treasure_box_close_popup_title = 0x7f1222a7;

  public static final int live_treasure_box_close_title = 0x7f1222a8;

  public static final int live_treasure_box_close_today = 0x7f1222a9;

  public static final int live_treasure_box_gzone_no_video = 0x7f1222aa;

  public static final int live_treasure_box_lacking_kshell_title = 0x7f1222ab;

  public static final int live_treasure_box_opening = 0x7f1222ac;

  public static final int live_treasure_box_permanent_close_tips = 0x7f1222ad;

  public static final int live_treasure_box_popup_title = 0x7f1222ae;

  public static final int live_treasure_box_rule = 0x7f1222af;

  public static final int live_treasure_box_show_settings_switch = 0x7f1222b0;

  public static final int live_treasure_box_waiting = 0x7f1222b1;

  public static final int live_tuna_after_stop_promotion_desc = 0x7f1222b2;

  public static final int live_tuna_after_stop_promotion_title = 0x7f1222b3;

  public static final int live_turn_on_robot = 0x7f1222b4;

  public static final int live_union_live_guest_bubble_prompt = 0x7f1222b5;

  public static final int live_unknown_platform_share_feed = 0x7f1222b6;

  public static final int live_unsubscribe_live = 0x7f1222b7;

  public static final int live_unsubscribe_tip = 0x7f1222b8;

  public static final int live_update_cover = 0x7f1222b9;

  public static final int live_upload_cover_alert = 0x7f1222ba;

  public static final int live_upload_cover_tips = 0x7f1222bb;

  public static final int live_user_page = 0x7f1222bc;

  public static final int live_uvc_forbid_external_audio_input = 0x7f1222bd;

  public static final int live_video_chat_permission_request_description = 0x7f1222be;

  public static final int live_voice_assistant_xiaokuai = 0x7f1222bf;

  public static final int live_voice_call_dialog_description = 0x7f1222c0;

  public static final int live_voice_call_dialog_tittle = 0x7f1222c1;

  /**
   * The six voice_comment fields, 0x7f1222c2 through 0x7f1222c7, follow the shorter-name-first
   * rule. The bare name comes first, then _and…, _auto_play, _auto_switch_off and _auto_switch_on,
   * with _switch_on last because 'a' < 's'.
   */
  public static final int live_voice_comment = 0x7f1222c2;

  public static final int live_voice_comment_and_auto_switch_off = 0x7f1222c3;

  public static final int live_voice_comment_auto_play = 0x7f1222c4;

  public static final int live_voice_comment_auto_switch_off = 0x7f1222c5;

  public static final int live_voice_comment_auto_switch_on = 0x7f1222c6;

  public static final int live_voice_comment_switch_on = 0x7f1222c7;

  /**
   * Starts the largest group: 160 voice_party fields from 0x7f1222c8 to 0x7f122367, since 0x367 −
   * 0x2c8 = 0x9f = 159 steps. Every value in the class is below 0x80000000, so all are positive
   * ints, and ordinary signed comparisons order them the same way as the hex shown.
   */
  public static final int live_voice_party_aboard_mic_apply_success = 0x7f1222c8;

  public static final int live_voice_party_aboard_mic_need_anchor_invite = 0x7f1222c9;

  public static final int live_voice_party_accept_invite = 0x7f1222ca;

  public static final int live_voice_party_action_interaction_panel_loading_error = 0x7f1222cb;

  /**
   * The _new suffix sorts immediately after the shorter name, so admin_revoke_apply is 0x7f1222cc
   * and admin_revoke_apply_new is 0x7f1222cd. Both are distinct identifiers, and swapping one
   * reference for the other changes which entry is resolved.
   */
  public static final int live_voice_party_admin_revoke_apply = 0x7f1222cc;

  public static final int live_voice_party_admin_revoke_apply_new = 0x7f1222cd;

  public static final int live_voice_party_alert_join = 0x7f1222ce;

  public static final int live_voice_party_alert_watch = 0x7f1222cf;

  public static final int live_voice_party_already_close_video = 0x7f1222d0;

  public static final int live_voice_party_already_invite_open_video = 0x7f1222d1;

  public static final int live_voice_party_anchor_channel_tips = 0x7f1222d2;

  public static final int live_voice_party_anchor_invite_aboard_subtitle = 0x7f1222d3;

  public static final int live_voice_party_apply_join = 0x7f1222d4;

  public static final int live_voice_party_apply_network_error = 0x7f1222d5;

  public static final int live_voice_party_applying = 0x7f1222d6;

  public static final int live_voice_party_audience_channel_tips = 0x7f1222d7;

  public static final int live_voice_party_audience_free_aboard = 0x7f1222d8;

  public static final int live_voice_party_audience_need_apply_mic = 0x7f1222d9;

  /**
   * auto_invite_subtitle and auto_invite_subtitle_v2 are adjacent at 0x7f1222da and 0x7f1222db for
   * the same prefix reason. auto_invite_title follows at 0x7f1222dc because "subtitle" < "title".
   */
  public static final int live_voice_party_auto_invite_subtitle = 0x7f1222da;

  public static final int live_voice_party_auto_invite_subtitle_v2 = 0x7f1222db;

  public static final int live_voice_party_auto_invite_title = 0x7f1222dc;

  public static final int live_voice_party_back_to_video = 0x7f1222dd;

  public static final int live_voice_party_blue_team = 0x7f1222de;

  public static final int live_voice_party_busy = 0x7f1222df;

  public static final int live_voice_party_cancel_mute = 0x7f1222e0;

  public static final int live_voice_party_cancel_vip_mic_seat = 0x7f1222e1;

  public static final int live_voice_party_cancel_vip_mic_seat_confirm = 0x7f1222e2;

  public static final int live_voice_party_cancel_vip_mic_seat_confirming_title = 0x7f1222e3;

  public static final int live_voice_party_cancel_vip_mic_seat_keep = 0x7f1222e4;

  public static final int live_voice_party_cancel_vip_mic_seat_success = 0x7f1222e5;

  public static final int live_voice_party_change_mic_seat = 0x7f1222e6;

  public static final int live_voice_party_change_mic_seat_name_to_vip_message = 0x7f1222e7;

  public static final int live_voice_party_change_mic_seat_name_to_vip_title = 0x7f1222e8;

  public static final int live_voice_party_change_vip_to_mic_seat_name_message = 0x7f1222e9;

  public static final int live_voice_party_change_vip_to_mic_seat_name_title = 0x7f1222ea;

  public static final int live_voice_party_channel_close_ktv_alert = 0x7f1222eb;

  public static final int live_voice_party_choose_background_title = 0x7f1222ec;

  public static final int live_voice_party_choose_channel = 0x7f1222ed;

  public static final int live_voice_party_choose_channel_topic = 0x7f1222ee;

  public static final int live_voice_party_close_live = 0x7f1222ef;

  public static final int live_voice_party_close_mic = 0x7f1222f0;

  public static final int live_voice_party_close_mic_seat = 0x7f1222f1;

  public static final int live_voice_party_close_theater = 0x7f1222f2;

  public static final int live_voice_party_close_video = 0x7f1222f3;

  public static final int live_voice_party_comment_accept = 0x7f1222f4;

  public static final int live_voice_party_commission_subtitle = 0x7f1222f5;

  public static final int live_voice_party_commission_title = 0x7f1222f6;

  public static final int live_voice_party_create = 0x7f1222f7;

  public static final int live_voice_party_cross_room_pk_button = 0x7f1222f8;

  public static final int live_voice_party_delete_mic_seat_name = 0x7f1222f9;

  public static final int live_voice_party_edit_mic_seat_name = 0x7f1222fa;

  public static final int live_voice_party_edit_mic_seat_name_hint = 0x7f1222fb;

  public static final int live_voice_party_edit_mic_seat_name_title = 0x7f1222fc;

  public static final int live_voice_party_edit_mic_seat_submit = 0x7f1222fd;

  public static final int live_voice_party_edit_topic_save = 0x7f1222fe;

  public static final int live_voice_party_emojy_tips = 0x7f1222ff;

  public static final int live_voice_party_empt_apply = 0x7f122300;

  /**
   * enter_mic_seats_succeed precedes enter_mic_succeed_voice_limit because "se" < "su", giving
   * 0x7f122301 and then 0x7f122302.
   */
  public static final int live_voice_party_enter_mic_seats_succeed = 0x7f122301;

  public static final int live_voice_party_enter_mic_succeed_voice_limit = 0x7f122302;

  public static final int live_voice_party_establish_failed = 0x7f122303;

  public static final int live_voice_party_establishing = 0x7f122304;

  public static final int live_voice_party_exit = 0x7f122305;

  public static final int live_voice_party_fans_auto_aboard = 0x7f122306;

  public static final int live_voice_party_fans_auto_aboard_description = 0x7f122307;

  public static final int live_voice_party_follow_guest_guide_back_follow = 0x7f122308;

  public static final int live_voice_party_follow_guest_guide_be_friend = 0x7f122309;

  public static final int live_voice_party_follow_guest_guide_follow = 0x7f12230a;

  public static final int live_voice_party_follow_guest_guide_has_followed = 0x7f12230b;

  public static final int live_voice_party_i_want_to_apply = 0x7f12230c;

  public static final int live_voice_party_invite = 0x7f12230d;

  public static final int live_voice_party_invite_friend_not_in_room = 0x7f12230e;

  public static final int live_voice_party_invite_message = 0x7f12230f;

  public static final int live_voice_party_invite_mic = 0x7f122310;

  public static final int live_voice_party_invite_more_friend = 0x7f122311;

  public static final int live_voice_party_invite_open_video_error_guest_banned = 0x7f122312;

  /**
   * invite_open_video_error_guest_banned (0x7f122312) precedes invite_openvideo_accept
   * (0x7f122313) because, after "invite_open", '_' sorts below 'v'. The two spellings are separate
   * fields with separate values.
   */
  public static final int live_voice_party_invite_openvideo_accept = 0x7f122313;

  public static final int live_voice_party_invite_openvideo_message = 0x7f122314;

  public static final int live_voice_party_invite_openvideo_reject = 0x7f122315;

  public static final int live_voice_party_invite_user_feedback = 0x7f122316;

  /**
   * invited sorts after every invite_ field because '_' is lower than 'd'. It therefore takes
   * 0x7f122317, only after invite_user_feedback at 0x7f122316.
   */
  public static final int live_voice_party_invited = 0x7f122317;

  public static final int live_voice_party_join_chat = 0x7f122318;

  public static final int live_voice_party_ktv_button = 0x7f122319;

  public static final int live_voice_party_ktv_headset_on_toast = 0x7f12231a;

  public static final int live_voice_party_ktv_music_search_hint = 0x7f12231b;

  public static final int live_voice_party_ktv_recommendation = 0x7f12231c;

  public static final int live_voice_party_ktv_requested = 0x7f12231d;

  public static final int live_voice_party_leave = 0x7f12231e;

  public static final int live_voice_party_leave_mic = 0x7f12231f;

  public static final int live_voice_party_magic_gift_disabled = 0x7f122320;

  public static final int live_voice_party_mic_seat_be_closed = 0x7f122321;

  public static final int live_voice_party_mic_seat_close = 0x7f122322;

  public static final int live_voice_party_mic_seat_decoration_cancel = 0x7f122323;

  public static final int live_voice_party_mic_seat_decoration_confirm = 0x7f122324;

  public static final int live_voice_party_mic_seat_decoration_vip_tag = 0x7f122325;

  public static final int live_voice_party_mic_seat_has_locked = 0x7f122326;

  public static final int live_voice_party_mic_seat_manage = 0x7f122327;

  public static final int live_voice_party_mic_seat_manage_to_title = 0x7f122328;

  public static final int live_voice_party_mic_seat_muted = 0x7f122329;

  public static final int live_voice_party_mic_seat_name_title = 0x7f12232a;

  public static final int live_voice_party_music_clip = 0x7f12232b;

  public static final int live_voice_party_music_delete = 0x7f12232c;

  public static final int live_voice_party_mute = 0x7f12232d;

  public static final int live_voice_party_mute_mic_seat = 0x7f12232e;

  public static final int live_voice_party_need_apply_mic = 0x7f12232f;

  public static final int live_voice_party_network_disconnected = 0x7f122330;

  public static final int live_voice_party_no_mic_seat = 0x7f122331;

  public static final int live_voice_party_nth_mic_seats = 0x7f122332;

  public static final int live_voice_party_on_mic_noti_content = 0x7f122333;

  public static final int live_voice_party_on_mic_seat = 0x7f122334;

  public static final int live_voice_party_onlinelist_empty_tips = 0x7f122335;

  public static final int live_voice_party_open_mic_seat = 0x7f122336;

  public static final int live_voice_party_open_video = 0x7f122337;

  public static final int live_voice_party_open_video_goto_verify = 0x7f122338;

  public static final int live_voice_party_open_video_goto_verify_title = 0x7f122339;

  public static final int live_voice_party_open_video_reject_verify = 0x7f12233a;

  public static final int live_voice_party_order_music_count_hint = 0x7f12233b;

  public static final int live_voice_party_order_music_success = 0x7f12233c;

  public static final int live_voice_party_photo_album = 0x7f12233d;

  public static final int live_voice_party_placeholder = 0x7f12233e;

  public static final int live_voice_party_play_list_bottom_more_title = 0x7f12233f;

  public static final int live_voice_party_rec_empty_title = 0x7f122340;

  public static final int live_voice_party_recommend_title = 0x7f122341;

  public static final int live_voice_party_refuse_invite = 0x7f122342;

  public static final int live_voice_party_remove_mic_seat_name_success = 0x7f122343;

  public static final int live_voice_party_remove_seat = 0x7f122344;

  /**
   * revoke_apply at 0x7f122345 and revoke_apply_new at 0x7f122346 repeat the pattern of the admin_
   * pair. The two pairs are 0x7f122345 − 0x7f1222cc = 0x79 = 121 values apart, so neither pair's
   * values can be derived from the other's.
   */
  public static final int live_voice_party_revoke_apply = 0x7f122345;

  public static final int live_voice_party_revoke_apply_new = 0x7f122346;

  public static final int live_voice_party_room_setting = 0x7f122347;

  public static final int live_voice_party_send_emoji = 0x7f122348;

  public static final int live_voice_party_send_gift_title = 0x7f122349;

  public static final int live_voice_party_set_mic_seat_decoration_success = 0x7f12234a;

  public static final int live_voice_party_set_vip_mic_seat = 0x7f12234b;

  public static final int live_voice_party_setting_edit_background = 0x7f12234c;

  public static final int live_voice_party_share = 0x7f12234d;

  public static final int live_voice_party_sing_tips = 0x7f12234e;

  public static final int live_voice_party_singer_seat = 0x7f12234f;

  public static final int live_voice_party_singing_cannot_apply_chat = 0x7f122350;

  public static final int live_voice_party_singing_cannot_apply_mic = 0x7f122351;

  public static final int live_voice_party_singing_cannot_leave_mic = 0x7f122352;

  public static final int live_voice_party_start = 0x7f122353;

  public static final int live_voice_party_switch_to_normal_live = 0x7f122354;

  public static final int live_voice_party_team_pk_button = 0x7f122355;

  public static final int live_voice_party_team_pk_invited_message = 0x7f122356;

  public static final int live_voice_party_team_pk_inviting_message = 0x7f122357;

  public static final int live_voice_party_team_pk_join_title = 0x7f122358;

  public static final int live_voice_party_theater_button = 0x7f122359;

  public static final int live_voice_party_theater_failed = 0x7f12235a;

  public static final int live_voice_party_theater_films = 0x7f12235b;

  public static final int live_voice_party_theater_list_watch_stream = 0x7f12235c;

  public static final int live_voice_party_theater_list_watching = 0x7f12235d;

  public static final int live_voice_party_theater_play_list = 0x7f12235e;

  public static final int live_voice_party_theater_playing = 0x7f12235f;

  public static final int live_voice_party_theater_select_play = 0x7f122360;

  public static final int live_voice_party_topic_card_edit = 0x7f122361;

  public static final int live_voice_party_topic_card_title = 0x7f122362;

  public static final int live_voice_party_turn_off_ktv = 0x7f122363;

  public static final int live_voice_party_voice_title = 0x7f122364;

  public static final int live_voice_party_wait_singer_seat = 0x7f122365;

  public static final int live_voice_party_waitting_seat_list = 0x7f122366;

  /**
   * Closes the voice_party run at 0x7f122367. yellow_team and blue_team (0x7f1222de) are far apart
   * because each sorts by its own name, not as a pair.
   */
  public static final int live_voice_party_yellow_team = 0x7f122367;

  /**
   * live_voiceinput_ names sort after every live_voice_ name because '_' (0x5F) is below 'i'
   * (0x69). This group therefore begins at 0x7f122368, right after yellow_team.
   */
  public static final int live_voiceinput_liveroom_description = 0x7f122368;

  public static final int live_voiceinput_liveroom_title = 0x7f122369;

  public static final int live_voiceinput_slideupcancel = 0x7f12236a;

  public static final int live_voiceinput_touchdown = 0x7f12236b;

  public static final int live_voiceinput_touchupcancel = 0x7f12236c;

  /**
   * Thirty-eight live_vote fields follow, 0x7f12236d through 0x7f122392. The bare live_vote comes
   * first, and vote_count (0x7f122373) precedes vote_countdown (0x7f122374) by the
   * shorter-name-first rule.
   */
  public static final int live_vote = 0x7f12236d;

  public static final int live_vote_begin = 0x7f12236e;

  public static final int live_vote_clock = 0x7f12236f;

  public static final int live_vote_clock_select = 0x7f122370;

  public static final int live_vote_clock_toast = 0x7f122371;

  public static final int live_vote_combo = 0x7f122372;

  public static final int live_vote_count = 0x7f122373;

  public static final int live_vote_countdown = 0x7f122374;

  public static final int live_vote_early_end = 0x7f122375;

  public static final int live_vote_end = 0x7f122376;

  public static final int live_vote_equal_vote_count = 0x7f122377;

  public static final int live_vote_finish = 0x7f122378;

  public static final int live_vote_first_free = 0x7f122379;

  public static final int live_vote_history_no_more = 0x7f12237a;

  public static final int live_vote_kcoin_tips_continue = 0x7f12237b;

  public static final int live_vote_kcoin_tips_title = 0x7f12237c;

  public static final int live_vote_kcoin_to_onself_error = 0x7f12237d;

  public static final int live_vote_kshell_not_enough = 0x7f12237e;

  public static final int live_vote_limit = 0x7f12237f;

  public static final int live_vote_login_tips = 0x7f122380;

  public static final int live_vote_manual_stop = 0x7f122381;

  public static final int live_vote_only_one = 0x7f122382;

  public static final int live_vote_option = 0x7f122383;

  public static final int live_vote_option_placeholder = 0x7f122384;

  public static final int live_vote_option_placeholder_optional = 0x7f122385;

  public static final int live_vote_price = 0x7f122386;

  public static final int live_vote_question_placeholder = 0x7f122387;

  public static final int live_vote_quit_edit = 0x7f122388;

  public static final int live_vote_records = 0x7f122389;

  public static final int live_vote_restart = 0x7f12238a;

  public static final int live_vote_result = 0x7f12238b;

  public static final int live_vote_result_ok = 0x7f12238c;

  /**
   * result_ok, result_tie and result_win sit at 0x7f12238c, 0x7f12238d and 0x7f12238e in letter
   * order. Code choosing between tie and win must branch to the right field, because nothing in
   * this class ties these values to an outcome.
   */
  public static final int live_vote_result_tie = 0x7f12238d;

  public static final int live_vote_result_win = 0x7f12238e;

  public static final int live_vote_settings = 0x7f12238f;

  public static final int live_vote_success = 0x7f122390;

  public static final int live_vote_time_tips = 0x7f122391;

  public static final int live_vote_topic = 0x7f122392;

  /**
   * The vote group ends at 0x7f122392, and live_wait_a_moment continues the count at 0x7f122393
   * with no gap.
   */
  public static final int live_wait_a_moment = 0x7f122393;

  public static final int live_warning_mask_end_live = 0x7f122394;

  public static final int live_warning_mask_exit_live_room = 0x7f122395;

  /**
   * Starts the wealth fields at 0x7f122396. The bare name precedes wealth_entry and all the
   * wealth_grade_ names.
   */
  public static final int live_wealth = 0x7f122396;

  public static final int live_wealth_entry = 0x7f122397;

  public static final int live_wealth_grade_before_lighton_title = 0x7f122398;

  public static final int live_wealth_grade_check_privilege = 0x7f122399;

  public static final int live_wealth_grade_cur_grade = 0x7f12239a;

  public static final int live_wealth_grade_detail_light_alert_ok = 0x7f12239b;

  /**
   * The highest value in the class, 0x7f12239c, equal to 0x7f122232 + 362. Together with the first
   * field it bounds every identifier declared above.
   */
  public static final int live_wealth_grade_detail_light_off_tips = 0x7f12239c;

}
