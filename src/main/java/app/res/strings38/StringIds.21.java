/*
 * Defines a flat table of named int identifiers that other code reads by name instead of by a bare
 * number. Nothing here runs: there are no methods, no mutable state and no call order to respect,
 * and every field is fixed at declaration. Values start at 2131894836 and rise by exactly one per
 * line through 2131895198, so all 363 ids are distinct and every integer in that span belongs to
 * exactly one name. Names that share a prefix sit next to each other, so each block covers one
 * contiguous run of values.
 */
package app.res.strings38;

/**
 * Every field is static final, of primitive type and set from a literal, so each is a constant
 * variable under Java rules and can serve as a switch case label. The compiler copies the value
 * into every class that reads it. Changing a number here therefore does not reach callers compiled
 * earlier until they are rebuilt, and a removed or renamed field only surfaces when those callers
 * are recompiled.
 */
public final class StringIds {
  /**
   * Lowest id in the table. Any other entry equals 2131894836 plus its distance in lines from
   * here. For example, the last entry, live_wealth_grade_greeting_text, is 2131894836 + 362 =
   * 2131895198. The live_subscribe_ block that starts here runs to 2131894893, which is 58 ids.
   */
  public static final int live_subscribe_confirm_publish_desc = 2131894836;
  public static final int live_subscribe_confirm_publish_title = 2131894837;
  public static final int live_subscribe_confirm_pusblish = 2131894838;
  public static final int live_subscribe_continue_create = 2131894839;
  public static final int live_subscribe_count_limit_toast = 2131894840;
  public static final int live_subscribe_create = 2131894841;
  public static final int live_subscribe_create_button = 2131894842;
  /**
   * The three create_only_ entries hold the consecutive values 2131894843, 2131894844 and
   * 2131894845. Nothing in this class links a value to its neighbours, so code must name each id
   * rather than step from one to the next by adding 1.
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
  /**
   * live_subscribe_entry is 2131894853 and live_subscribe_live is 2131894857. Both belong to the
   * same prefix block only because their names sort there, not because of any grouping by meaning.
   */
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
  /**
   * The relate_ entries come before the related_ entries, because the underscore after "relate"
   * orders before the letter "d". live_subscribe_relate_title (2131894870) therefore sits between
   * relate_photo_title (2131894869) and related_photo_submit (2131894871).
   */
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
   * The seven weekday entries take 2131894884 to 2131894890 in alphabetical order: Friday, Monday,
   * Saturday, Sunday, Thursday, Tuesday, Wednesday. Adding a weekday number to a base id would
   * select the wrong entry. For example, Monday is not Friday + 1 in week order, yet it holds
   * 2131894885, exactly Friday + 1.
   */
  public static final int live_subscribe_type_every_friday = 2131894884;
  public static final int live_subscribe_type_every_monday = 2131894885;
  public static final int live_subscribe_type_every_saturday = 2131894886;
  public static final int live_subscribe_type_every_sunday = 2131894887;
  public static final int live_subscribe_type_every_thursday = 2131894888;
  public static final int live_subscribe_type_every_tuesday = 2131894889;
  public static final int live_subscribe_type_every_wednesday = 2131894890;
  /**
   * everyday (2131894891) and no_repeat (2131894892) follow the weekdays. The nine repeat choices
   * therefore fill 2131894884 to 2131894892, but only because of name order.
   */
  public static final int live_subscribe_type_everyday = 2131894891;
  public static final int live_subscribe_type_no_repeat = 2131894892;
  /**
   * Last id of the live_subscribe_ block, 2131894893. live_unsubscribe_live and
   * live_unsubscribe_tip sit 74 and 75 values further on, so any set of subscribe-related ids must
   * list those two separately.
   */
  public static final int live_subscribe_unbanned_countdown_prefix = 2131894893;
  /**
   * The six live_super_ ids run from 2131894894 to 2131894899. Because ordering is by name, the
   * four admin entries appear as added_success, cancel, removed_success, set, so a success id does
   * not sit next to the action it reports.
   */
  public static final int live_super_admin_added_success = 2131894894;
  public static final int live_super_admin_cancel = 2131894895;
  public static final int live_super_admin_removed_success = 2131894896;
  public static final int live_super_admin_set = 2131894897;
  public static final int live_super_new_start_one = 2131894898;
  public static final int live_super_quality = 2131894899;
  /**
   * Five unrelated names fill 2131894900 to 2131894904 between the live_super_ and live_theater_
   * blocks. Their closeness in value says nothing about any link between them.
   */
  public static final int live_support_anchor_promotion_task = 2131894900;
  public static final int live_switch_on = 2131894901;
  public static final int live_tag_title = 2131894902;
  public static final int live_take_cover = 2131894903;
  public static final int live_thanks_red_pack_history = 2131894904;
  /**
   * The live_theater_ block holds 19 ids, from 2131894905 to 2131894923. The similarly named
   * live_voice_party_theater_ entries are a separate run much later, starting at 2131895129.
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
  public static final int live_theater_watch_alone = 2131894920;
  public static final int live_theater_watch_together = 2131894921;
  public static final int live_theater_watching_list = 2131894922;
  public static final int live_theater_whether_create_theater_room = 2131894923;
  /**
   * These ten names fill 2131894924 to 2131894933. The top_user entries at 2131894930 to
   * 2131894933 come before live_topic_, because "top_" orders ahead of "topi".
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
   * The live_topic_ block holds 15 ids, from 2131894934 to 2131894948.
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
   * The live_treasure_box_ block holds 13 ids, from 2131894949 to 2131894961. The close_ entries
   * occupy 2131894950 to 2131894953, and can_open sorts ahead of them.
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
   * The two live_tuna_ entries hold 2131894962 and 2131894963. Here the description id comes
   * before the title id, because "desc" sorts ahead of "title".
   */
  public static final int live_tuna_after_stop_promotion_desc = 2131894962;
  public static final int live_tuna_after_stop_promotion_title = 2131894963;
  public static final int live_turn_on_robot = 2131894964;
  public static final int live_union_live_guest_bubble_prompt = 2131894965;
  public static final int live_unknown_platform_share_feed = 2131894966;
  /**
   * live_unsubscribe_live (2131894967) and live_unsubscribe_tip (2131894968) sit apart from the
   * live_subscribe_ block, which ends at 2131894893.
   */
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
  /**
   * Six voice_comment ids fill 2131894978 to 2131894983. The combined and_auto_switch_off entry
   * sorts before auto_play, so the switch on and off pairs are not adjacent in value.
   */
  public static final int live_voice_comment = 2131894978;
  public static final int live_voice_comment_and_auto_switch_off = 2131894979;
  public static final int live_voice_comment_auto_play = 2131894980;
  public static final int live_voice_comment_auto_switch_off = 2131894981;
  public static final int live_voice_comment_auto_switch_on = 2131894982;
  public static final int live_voice_comment_switch_on = 2131894983;
  /**
   * The live_voice_party_ block is the largest: 160 ids from 2131894984 to 2131895143, about 44%
   * of the 363 entries. New names with this prefix would land inside it by sort order.
   */
  public static final int live_voice_party_aboard_mic_apply_success = 2131894984;
  public static final int live_voice_party_aboard_mic_need_anchor_invite = 2131894985;
  public static final int live_voice_party_accept_invite = 2131894986;
  public static final int live_voice_party_action_interaction_panel_loading_error = 2131894987;
  /**
   * admin_revoke_apply (2131894988) and admin_revoke_apply_new (2131894989) are distinct ids, so
   * each must be referenced on its own. The same holds for revoke_apply and revoke_apply_new at
   * 2131895109 and 2131895110.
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
   * The ids 2131894999 and 2131895000 are neighbours like any others. The change in digits carries
   * no meaning in this table.
   */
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
   * The five cancel_vip_mic_seat entries hold 2131895009 to 2131895013. The confirming_title entry
   * sits between confirm and keep because of name order.
   */
  public static final int live_voice_party_cancel_vip_mic_seat = 2131895009;
  public static final int live_voice_party_cancel_vip_mic_seat_confirm = 2131895010;
  public static final int live_voice_party_cancel_vip_mic_seat_confirming_title = 2131895011;
  public static final int live_voice_party_cancel_vip_mic_seat_keep = 2131895012;
  public static final int live_voice_party_cancel_vip_mic_seat_success = 2131895013;
  public static final int live_voice_party_change_mic_seat = 2131895014;
  /**
   * In each of the two renaming pairs the message id comes before the title id.
   * mic_seat_name_to_vip uses 2131895015 and 2131895016, and vip_to_mic_seat_name uses 2131895017
   * and 2131895018.
   */
  public static final int live_voice_party_change_mic_seat_name_to_vip_message = 2131895015;
  public static final int live_voice_party_change_mic_seat_name_to_vip_title = 2131895016;
  public static final int live_voice_party_change_vip_to_mic_seat_name_message = 2131895017;
  public static final int live_voice_party_change_vip_to_mic_seat_name_title = 2131895018;
  /**
   * channel_close_ktv_alert (2131895019) is not part of the ktv_ run at 2131895065 to 2131895069.
   * turn_off_ktv is separate as well, at 2131895139, so ktv-related ids appear in three places.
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
  /**
   * cross_room_pk_button (2131895032) is far from the team_pk_ entries, which run from 2131895125
   * to 2131895128. The two kinds of pk ids are not contiguous.
   */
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
  /**
   * The four follow_guest_guide entries hold 2131895048 to 2131895051.
   */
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
   * The invite_open_video_ entry (2131895058) sorts before the invite_openvideo_ trio (2131895059
   * to 2131895061), because the underscore orders before "v".
   */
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
  /**
   * The mic_seat_ entries from 2131895073 to 2131895082 run in name order, so be_closed comes
   * before close, and name_title comes last.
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
   * nth_mic_seats holds 2131895090. Its value is a single fixed id and does not change with any
   * seat number.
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
  /**
   * The two order_music_ entries hold 2131895099 and 2131895100. The music_clip and music_delete
   * entries at 2131895083 and 2131895084 are a separate run.
   */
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
   * The three singing_cannot_ entries hold 2131895120 to 2131895122, in the order apply_chat,
   * apply_mic, leave_mic.
   */
  public static final int live_voice_party_singing_cannot_apply_chat = 2131895120;
  public static final int live_voice_party_singing_cannot_apply_mic = 2131895121;
  public static final int live_voice_party_singing_cannot_leave_mic = 2131895122;
  public static final int live_voice_party_start = 2131895123;
  public static final int live_voice_party_switch_to_normal_live = 2131895124;
  /**
   * The team_pk_ block holds four ids, from 2131895125 to 2131895128. invited_message comes before
   * inviting_message because "invited" sorts ahead of "inviting".
   */
  public static final int live_voice_party_team_pk_button = 2131895125;
  public static final int live_voice_party_team_pk_invited_message = 2131895126;
  public static final int live_voice_party_team_pk_inviting_message = 2131895127;
  public static final int live_voice_party_team_pk_join_title = 2131895128;
  /**
   * The live_voice_party_theater_ run holds eight ids, from 2131895129 to 2131895136. These are
   * not the live_theater_ ids at 2131894905 to 2131894923, despite the shared word.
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
  /**
   * Last id of the live_voice_party_ block, 2131895143. yellow_team sorts last in the block, while
   * blue_team sits far earlier at 2131895006.
   */
  public static final int live_voice_party_yellow_team = 2131895143;
  /**
   * The five live_voiceinput_ ids run from 2131895144 to 2131895148. They follow the
   * live_voice_party_ block because "voice_" orders before "voicei".
   */
  public static final int live_voiceinput_liveroom_description = 2131895144;
  public static final int live_voiceinput_liveroom_title = 2131895145;
  public static final int live_voiceinput_slideupcancel = 2131895146;
  public static final int live_voiceinput_touchdown = 2131895147;
  public static final int live_voiceinput_touchupcancel = 2131895148;
  /**
   * The live_vote block holds 38 ids, from 2131895149 to 2131895186. The bare live_vote comes
   * first because a name sorts ahead of any longer name it prefixes.
   */
  public static final int live_vote = 2131895149;
  public static final int live_vote_begin = 2131895150;
  /**
   * The three clock entries hold 2131895151 to 2131895153.
   */
  public static final int live_vote_clock = 2131895151;
  public static final int live_vote_clock_select = 2131895152;
  public static final int live_vote_clock_toast = 2131895153;
  public static final int live_vote_combo = 2131895154;
  public static final int live_vote_count = 2131895155;
  public static final int live_vote_countdown = 2131895156;
  public static final int live_vote_early_end = 2131895157;
  public static final int live_vote_end = 2131895158;
  /**
   * equal_vote_count (2131895159) sorts between end and finish. The tie outcome has its own id at
   * 2131895181.
   */
  public static final int live_vote_equal_vote_count = 2131895159;
  public static final int live_vote_finish = 2131895160;
  public static final int live_vote_first_free = 2131895161;
  public static final int live_vote_history_no_more = 2131895162;
  /**
   * The three kcoin entries (2131895163 to 2131895165) and the kshell entry (2131895166) are
   * adjacent only by name order.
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
  /**
   * The four result entries hold 2131895179 to 2131895182 in the order result, ok, tie, win.
   */
  public static final int live_vote_result = 2131895179;
  public static final int live_vote_result_ok = 2131895180;
  public static final int live_vote_result_tie = 2131895181;
  public static final int live_vote_result_win = 2131895182;
  public static final int live_vote_settings = 2131895183;
  public static final int live_vote_success = 2131895184;
  public static final int live_vote_time_tips = 2131895185;
  public static final int live_vote_topic = 2131895186;
  /**
   * These three names fill 2131895187 to 2131895189. The two warning_mask entries are neighbours
   * at 2131895188 and 2131895189.
   */
  public static final int live_wait_a_moment = 2131895187;
  public static final int live_warning_mask_end_live = 2131895188;
  public static final int live_warning_mask_exit_live_room = 2131895189;
  /**
   * The live_wealth block holds nine ids, from 2131895190 to 2131895198. Seven of them are
   * live_wealth_grade_ entries, starting at 2131895192.
   */
  public static final int live_wealth = 2131895190;
  public static final int live_wealth_entry = 2131895191;
  public static final int live_wealth_grade_before_lighton_title = 2131895192;
  public static final int live_wealth_grade_check_privilege = 2131895193;
  public static final int live_wealth_grade_cur_grade = 2131895194;
  /**
   * The three grade_detail_ entries hold 2131895195 to 2131895197.
   */
  public static final int live_wealth_grade_detail_light_alert_ok = 2131895195;
  public static final int live_wealth_grade_detail_light_off_tips = 2131895196;
  public static final int live_wealth_grade_detail_reminder_tips = 2131895197;
  /**
   * Highest id in the table, 2131895198. The class ends here, so no name in it holds 2131895199 or
   * any larger value.
   */
  public static final int live_wealth_grade_greeting_text = 2131895198;
}
