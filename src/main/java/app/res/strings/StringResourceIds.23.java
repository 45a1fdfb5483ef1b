/*
 * Maps each named string entry to a fixed int ID, and holds no text or logic of its own. Every
 * field is a public static final int set from a literal, so each is a compile-time constant. The
 * Java compiler copies such a constant's value into each class that reads it, so changing a number
 * here has no effect on an already-built caller until that caller is recompiled. The fields are
 * sorted by name and their values rise by exactly one from each field to the next, so there are no
 * gaps or duplicates. A field's value minus the first value gives its position in the list.
 */
package app.res.strings;

/**
 * Resource IDs for strings.
 */
public final class StringResourceIds {
  // String resources
  public static final int live_subscribe_banned_title = 2131894821;
  /**
   * The one-step rule between neighbours: 2131894822 is the previous field's 2131894821 plus 1.
   * Because every value differs, any two of these constants can be used as case labels in the same
   * switch. Duplicate values would make such a switch fail to compile.
   */
  public static final int live_subscribe_banned_toast = 2131894822;
  public static final int live_subscribe_bubble_content = 2131894823;
  public static final int live_subscribe_calendar_dailog_button = 2131894824;
  public static final int live_subscribe_calendar_dialog_content = 2131894825;
  public static final int live_subscribe_calendar_dialog_title = 2131894826;
  public static final int live_subscribe_change_photo = 2131894827;
  public static final int live_subscribe_change_related_photo = 2131894828;
  public static final int live_subscribe_change_success_toast = 2131894829;
  /**
   * A worked position check: 2131894830 minus the first value 2131894821 gives 9, so this is the
   * tenth field. The name-to-number link depends on the fields staying in this order. Moving a
   * name without renumbering would break the one-step run that the rest of the list keeps.
   */
  public static final int live_subscribe_confirm_change = 2131894830;
  public static final int live_subscribe_confirm_change_assoc_photo_content = 2131894831;
  public static final int live_subscribe_confirm_change_assoc_photo_title = 2131894832;
  public static final int live_subscribe_confirm_change_subscribe_content = 2131894833;
  public static final int live_subscribe_confirm_change_subscribe_title = 2131894834;
  public static final int live_subscribe_confirm_delete = 2131894835;
  public static final int live_subscribe_confirm_publish_desc = 2131894836;
  public static final int live_subscribe_confirm_publish_title = 2131894837;
  public static final int live_subscribe_confirm_pusblish = 2131894838;
  public static final int live_subscribe_continue_create = 2131894839;
  /**
   * This field sits at offset 19, since 2131894840 minus 2131894821 is 19. The offset moves in
   * step with the field's place in the sorted order. If a new name were inserted above this point,
   * this field and every one after it would each move up by one to keep the run unbroken.
   */
  public static final int live_subscribe_count_limit_toast = 2131894840;
  public static final int live_subscribe_create = 2131894841;
  public static final int live_subscribe_create_button = 2131894842;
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
   * The live_subscribe names are grouped because they share a prefix, not because of any range
   * rule in the code. This entry is 2131894853, offset 32. Nothing separates one group's numbers
   * from the next, so a value alone cannot tell a caller which prefix group it came from.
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
  public static final int live_subscribe_relate_disable_toast = 2131894864;
  public static final int live_subscribe_relate_photo = 2131894865;
  public static final int live_subscribe_relate_photo_success = 2131894866;
  public static final int live_subscribe_relate_photo_tips = 2131894867;
  public static final int live_subscribe_relate_photo_tips2 = 2131894868;
  public static final int live_subscribe_relate_photo_title = 2131894869;
  public static final int live_subscribe_relate_title = 2131894870;
  public static final int live_subscribe_related_photo_submit = 2131894871;
  /**
   * This value is 2131894872, offset 51. The "_only_one" suffix places the field after
   * live_subscribe_related_photo_submit and before live_subscribe_related_photo_title. Names are
   * compared character by character, so 's' < 't' decides the order here; what the entries mean
   * plays no part.
   */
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
   * The weekday entries follow name order, not calendar order: friday is 2131894884, then monday,
   * saturday, sunday, thursday, tuesday and wednesday. A caller therefore cannot find a day's ID
   * by adding a day index to monday's value. For example, 2131894885 plus 1 gives 2131894886,
   * which is saturday, not tuesday.
   */
  public static final int live_subscribe_type_every_friday = 2131894884;
  public static final int live_subscribe_type_every_monday = 2131894885;
  public static final int live_subscribe_type_every_saturday = 2131894886;
  public static final int live_subscribe_type_every_sunday = 2131894887;
  public static final int live_subscribe_type_every_thursday = 2131894888;
  public static final int live_subscribe_type_every_tuesday = 2131894889;
  public static final int live_subscribe_type_every_wednesday = 2131894890;
  public static final int live_subscribe_type_everyday = 2131894891;
  public static final int live_subscribe_type_no_repeat = 2131894892;
  /**
   * This is the last field with the live_subscribe prefix, at 2131894893. Counting from the first
   * field at 2131894821, that group holds 2131894893 − 2131894821 + 1 = 73 constants. The next
   * field picks up the very next number with no gap between groups.
   */
  public static final int live_subscribe_unbanned_countdown_prefix = 2131894893;
  /**
   * The live_super group starts at 2131894894, one more than the last live_subscribe value.
   * "subscribe" sorts before "super" because 'b' < 'p' at the first character where they differ.
   * That is why the two groups sit in this order even though both start with "su".
   */
  public static final int live_super_admin_added_success = 2131894894;
  public static final int live_super_admin_cancel = 2131894895;
  public static final int live_super_admin_removed_success = 2131894896;
  public static final int live_super_admin_set = 2131894897;
  public static final int live_super_new_start_one = 2131894898;
  public static final int live_super_quality = 2131894899;
  /**
   * "support" sorts after "super" ('r' < 'p' is false, so compare 'p' = 'p', then 'e' < 'p'). It
   * also comes before "switch" on the next field. So this single entry sits at 2131894900, between
   * live_super_quality at 2131894899 and live_switch_on at 2131894901.
   */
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
  public static final int live_theater_empty_list = 2131894910;
  public static final int live_theater_episode_list = 2131894911;
  /**
   * Inside the live_theater group, the two "first_enter" names are ordered by their next word:
   * "fullscreen" comes before "room". That gives 2131894912 here and 2131894913 for the room tip.
   * Renaming either field would change which number belongs to which name only if the fields were
   * also renumbered.
   */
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
   * After the last live_theater field at 2131894923, the next prefix, live_think_more, takes
   * 2131894924. "theater" sorts before "think" because 'e' < 'i' at the third character. So the
   * fields continue in plain character order across the group change, with no gap.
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
   * The live_topic group runs from 2131894934 here to live_topic_subtitle_more_explore at
   * 2131894948. That is 2131894948 − 2131894934 + 1 = 15 fields. A range check from the first to
   * the last value of a group matches exactly that group's fields only while the list stays as it
   * is.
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
   * The live_treasure_box group spans 2131894949 through 2131894961, so it has 13 fields. The
   * field names such as "can_open", "close_permanent" and "waiting" are sorted as plain text.
   * Their numbers therefore carry no meaning about any sequence of states a box goes through.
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
   * The two live_tuna fields sit at 2131894962 and 2131894963. "after_stop_promotion_desc" comes
   * before "_title" because 'd' < 't'. Swapping their names without swapping their numbers would
   * silently send each caller the other entry's ID, because the int values give no warning.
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
  public static final int live_voice_call_dialog_description = 2131894976;
  public static final int live_voice_call_dialog_tittle = 2131894977;
  public static final int live_voice_comment = 2131894978;
  public static final int live_voice_comment_and_auto_switch_off = 2131894979;
  public static final int live_voice_comment_auto_play = 2131894980;
  public static final int live_voice_comment_auto_switch_off = 2131894981;
  public static final int live_voice_comment_auto_switch_on = 2131894982;
  public static final int live_voice_comment_switch_on = 2131894983;
  /**
   * The live_voice_party group starts here at 2131894984 and ends at live_voice_party_yellow_team,
   * 2131895143. That makes it 160 consecutive fields, the largest group in the list. Its first
   * value follows live_voice_comment_switch_on at 2131894983 directly.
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
   * The values cross from 2131894999 to 2131895000 here, which is offset 179 from the first field.
   * Every value fits easily within Java int range, whose maximum is 2147483647. Adding one per new
   * field cannot overflow for any realistic number of extra entries.
   */
  public static final int live_voice_party_audience_free_aboard = 2131895000;
  public static final int live_voice_party_audience_need_apply_mic = 2131895001;
  public static final int live_voice_party_auto_invite_subtitle = 2131895002;
  /**
   * A suffixed variant sorts directly after its base name: live_voice_party_auto_invite_subtitle
   * is 2131895002 and this "_v2" form is 2131895003. The same holds for "revoke_apply" and
   * "revoke_apply_new" further down. Both IDs stay defined side by side, so callers of either keep
   * working.
   */
  public static final int live_voice_party_auto_invite_subtitle_v2 = 2131895003;
  public static final int live_voice_party_auto_invite_title = 2131895004;
  public static final int live_voice_party_back_to_video = 2131895005;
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
  /**
   * "enter_mic_seats_succeed" comes before "enter_mic_succeed_voice_limit" because the two names
   * first differ at 'e' versus 'u'. So this field is 2131895042, one after 2131895041. The
   * numbering follows the character order even where the names read as related in a different
   * order.
   */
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
  /**
   * The live_voice_party_ktv fields run from 2131895065 to 2131895069. They are only adjacent
   * because of their shared "ktv_" prefix. A caller that wants all of them must list each
   * constant, since the class declares no array or range for the group.
   */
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
   * This value is 2131895090. Like every field here, it is a single int. The class supplies no
   * text and no arguments, so any formatting that a name like "nth" might suggest has to happen
   * wherever the string behind this ID is used.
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
  public static final int live_voice_party_revoke_apply_new = 2131895110;
  public static final int live_voice_party_room_setting = 2131895111;
  /**
   * This field is 2131895112, and the next one, live_voice_party_send_gift_title, is 2131895113.
   * "emoji" sorts before "gift" because 'e' < 'g'. The order, and so the numbering, depends only
   * on the names and not on where these entries appear on screen.
   */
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
  public static final int live_voice_party_team_pk_button = 2131895125;
  public static final int live_voice_party_team_pk_invited_message = 2131895126;
  public static final int live_voice_party_team_pk_inviting_message = 2131895127;
  public static final int live_voice_party_team_pk_join_title = 2131895128;
  public static final int live_voice_party_theater_button = 2131895129;
  public static final int live_voice_party_theater_failed = 2131895130;
  public static final int live_voice_party_theater_films = 2131895131;
  /**
   * The live_voice_party_theater fields fill 2131895129 through 2131895136. They sit apart from
   * the earlier live_theater group at 2131894905–2131894923, because "theater" is compared after
   * "voice_party_" and not on its own. Code that handles both sets has to refer to both ranges.
   */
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
   * All live_voice_ names, including the whole voice_party group, come before live_voiceinput_.
   * The reason is that '_' (code 95) sorts lower than 'i' (code 105). This first live_voiceinput
   * field is 2131895144, one after the last voice_party value, 2131895143.
   */
  public static final int live_voiceinput_liveroom_description = 2131895144;
  public static final int live_voiceinput_liveroom_title = 2131895145;
  public static final int live_voiceinput_slideupcancel = 2131895146;
  public static final int live_voiceinput_touchdown = 2131895147;
  public static final int live_voiceinput_touchupcancel = 2131895148;
  /**
   * The bare name live_vote sorts ahead of every live_vote_ name because a prefix sorts before any
   * longer string that starts with it. It takes 2131895149, and live_vote_begin follows at
   * 2131895150. The same prefix rule puts live_voice_comment ahead of its suffixed forms.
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
  /**
   * The live_vote_kcoin fields are 2131895163 through 2131895165, and live_vote_kshell_not_enough
   * follows at 2131895166. "kcoin" sorts before "kshell" because 'c' < 's'. Despite the shared
   * "k", these are separate constants with no numeric link beyond being neighbours.
   */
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
  /**
   * This last field, 2131895177, closes the run. It equals the first value 2131894821 plus 356,
   * which confirms there are 357 consecutive fields with no gaps. A new name sorting after
   * "live_vote_records" could take 2131895178 without renumbering any existing field.
   */
  public static final int live_vote_records = 2131895177;
}
